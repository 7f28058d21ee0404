package com.quarinex.kwmoduleopenness.fragment

import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.view.OpenEmptyView

/**
 * The error callback of a local-life page: like the other tabs, it puts the empty view into its
 * error state (2).
 */
class LocalLifeMoreCallback(private val fragment: OpenLocalLifeFragment) : (String) -> Unit {
    override fun invoke(errorMsg: String) {
        fragment.view?.findViewById<OpenEmptyView>(R.id.open_view_empty)?.setViewState(OpenEmptyView.STATE_ERROR)
    }
}
