package com.lorlera.customapplication.ui.card.viewholder

/** The task list that shows the cards; asked to reload after a card changed. */
interface ICard {
    fun refreshCardList()
}

/** Pins (opType 1), unpins (2) or otherwise operates a task or one of its items. */
interface OperateTaskCallback {
    fun operateTask(taskId: String, businessId: String?, opType: Int)
}

/** Receives the three task counts after a list loaded them. */
interface TaskCountCallback {
    fun updateCount(unCompleteCount: Int, completeCount: Int, expireCount: Int)
}
