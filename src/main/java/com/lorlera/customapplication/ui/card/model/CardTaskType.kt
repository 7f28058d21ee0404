package com.lorlera.customapplication.ui.card.model

/**
 * The three task lists; the ordinal is the taskMainState sent to the task service.
 */
enum class CardTaskType {
    UNCOMPLETED, COMPLETED, EXPIRE
}
