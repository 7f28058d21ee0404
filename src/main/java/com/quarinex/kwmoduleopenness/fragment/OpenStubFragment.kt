package com.quarinex.kwmoduleopenness.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quarinex.kwmoduleopenness.R

/**
 * The page of a home tab whose type this version does not know: an empty page, so the tabs and
 * pages stay in step.
 */
class OpenStubFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.open_fragment_stub, container, false)
    }

    companion object {
        fun getInstance(): Fragment = OpenStubFragment()
    }
}
