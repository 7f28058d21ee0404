package com.quarinex.kwmoduleopenness.model

/**
 * The footer row of a list: "loading more" while another page follows, "no more" otherwise.
 */
data class OpenRecyclerFooterModel(val next: Boolean)
