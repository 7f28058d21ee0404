package com.lorlera.customapplication.ui.customlisttogether

/**
 * One block of an assembled page (product detail, cards); type says which view shows it.
 */
interface IAssembleModel {
    val type: Int
}
