package com.lorlera.customapplication.ui.card.model

import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.rkhy.model.RkhyMemberDynamicsModel
import com.quarinex.component.proguard.IProguardKeeper

/** The page of the task list that is asked for. */
class RKCardTaskRequestModel : IProguardKeeper {
    var page: Int = 0
    var pageSize: Int = 10
    var taskMainState: Int = 0
}

/** A page of task cards. */
class RKCardDetailModel : IProguardKeeper {
    var code: Int = 0
    var msg: String? = null
    var data: Data? = null

    class Data : IProguardKeeper {
        var taskList: List<Task>? = null
    }

    /** A task card: its details are shown side by side; end marks the footer row of the list. */
    class Task : IProguardKeeper {
        var taskId: String = ""
        var templateId: String? = null
        var taskTitleText: String? = null
        var taskRightTitleText: String? = null
        var taskRightTitleUrl: String? = null
        var taskTotalCount: Int = 0
        var isTop: Boolean = false
        var taskDetailList: List<TaskDetail>? = null

        @Transient
        var end: Boolean = false
    }

    /** One item of a task card. */
    class TaskDetail : IProguardKeeper {
        var businessId: String? = null
        var title: String? = null
        var content: String? = null
        var imageUrl: String? = null
        var linkUrl: String? = null
    }
}

/** How many tasks are pending, finished today and expired today. */
class RKUserTaskListCountModel : IProguardKeeper {
    var code: Int = 0
    var data: Data? = null

    class Data : IProguardKeeper {
        var pendingCount: Int = 0
        var finishedCount: Int = 0
        var expiredCount: Int = 0
    }
}

/** The manager's notice of the current time slot. */
class RKManageNoticeModel : IProguardKeeper {
    var code: String? = null
    var data: Data? = null

    class Data : IProguardKeeper {
        var content: Content? = null

        class Content : IAssembleModel, IProguardKeeper {
            override val type: Int
                get() = TYPE_MANAGE_NOTICE
            var timeSlotStart: String? = null
            var timeSlotEnd: String? = null
            var empName: String? = null
            var greetings: String? = null
            var encourageCopy: String? = null
            var title: String? = null
            var judgeImg: String? = null
            var judgeResult: String? = null
            var judgeCopy: String? = null
            var judgeUrl: String? = null
            var countDownTime: Int = 0
        }
    }

    companion object {
        const val TYPE_MANAGE_NOTICE = 1
    }
}

/** The cards of the member pool block. */
class RKAssembleCardModel {

    /** The pool's counts (mbrPool, one field a figure), what to show of them, and recent events. */
    class MemberPool : IAssembleModel {
        override val type: Int
            get() = TYPE_MEMBER_POOL
        var mbrPool: Any? = null
        var memberConfig: List<MemberConfig>? = null
        var dynamicsModel: RkhyMemberDynamicsModel? = null
    }

    /** A figure of the pool: its title, icon, the mbrPool field it shows and where it leads. */
    class MemberConfig : IProguardKeeper {
        var title: String? = null
        var image: String? = null
        var filed: String? = null
        var link: String? = null
    }

    companion object {
        const val TYPE_MEMBER_POOL = 2
    }
}
