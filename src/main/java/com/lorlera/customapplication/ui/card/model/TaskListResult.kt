/*
 * Holds a list of tasks together with a boolean clear flag.
 */
package com.lorlera.customapplication.ui.card.model

class TaskListResult(val clear: Boolean, val list: List<RKCardDetailModel.Task>)
