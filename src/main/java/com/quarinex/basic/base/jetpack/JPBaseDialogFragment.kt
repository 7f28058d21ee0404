package com.quarinex.basic.base.jetpack

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Base of the data-binding dialogs; a dialog names its view model (or null for none).
 */
abstract class JPBaseDialogFragment<B : ViewDataBinding> : DialogFragment() {

    var binding: B? = null

    abstract fun initViewModel(): JPBaseViewModel?
}
