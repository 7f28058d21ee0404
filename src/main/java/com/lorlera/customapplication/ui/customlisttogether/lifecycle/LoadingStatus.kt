package com.lorlera.customapplication.ui.customlisttogether.lifecycle

/** Whether the page shows its loading progress. */
enum class LoadingStatus {
    LOADING, HIDE
}
