package com.lorlera.customapplication.ui.rkhy.model

import com.quarinex.component.proguard.IProguardKeeper

/** The tabs of the chance pool: one deep-service task each. */
class RKChancePoolTabModel : IProguardKeeper {
    var code: Int = 0
    var data: List<Data>? = null

    class Data : IProguardKeeper {
        var taskId: String? = null
        var taskName: String? = null
        var deepTaskFlag: Int = 0
    }
}

/** One page of a task's member pool; isLastPage 0 means more pages follow. */
class RKChancePoolListModel : IProguardKeeper {
    var code: Int = 0
    var data: Data? = null

    class Data : IProguardKeeper {
        var isLastPage: Int = 1
        var pool: List<Pool>? = null
    }

    /**
     * A member of the pool and the task on them (manageType 1..4); state 0: not researched yet;
     * weChatFriend 1: already a WeChat friend.
     */
    class Pool : IProguardKeeper {
        var fUid: String? = null
        var fPhoto: String? = null
        var name: String? = null
        var babyAge: String? = null
        var statusName: String? = null
        var priceName: String? = null
        var black: String? = null
        var taskId: String? = null
        var taskTitle: String? = null
        var taskDesc: String? = null
        var manageType: Int = 0
        var state: Int = 0
        var weChatFriend: Int = 0
    }
}
