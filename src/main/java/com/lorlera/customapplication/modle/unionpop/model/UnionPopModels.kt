package com.lorlera.customapplication.modle.unionpop.model

import com.quarinex.component.proguard.IProguardKeeper

/** The union pop CMS document. */
class UnionPopCmsConfig : IProguardKeeper {
    var data: UnionPopCms? = null
}

/** When to poll (timeList, "HH:mm" windows) and how often (loopTime, seconds). */
class UnionPopCms : IProguardKeeper {
    var loopTime: Int = 60
    var timeList: List<UnionPopTime>? = null
}

class UnionPopTime : IProguardKeeper {
    var popStartTime: String? = null
    var popEndTime: String? = null
}

/** The answer of a poll: content.result is the pop to show, or null when there is none. */
class UnionPopQueryModel : IProguardKeeper {
    var code: String? = null
    var content: Content? = null

    class Content : IProguardKeeper {
        var result: Result? = null
    }

    class Result : IProguardKeeper {
        var id: String? = null
        var templateId: String? = null

        /** The pop as JSON (UnionPopMsg). */
        var msgContent: String? = null
    }
}

/** What a pop shows; audioFlag "1" plays the raw sound named audioFile. */
class UnionPopMsg : IProguardKeeper {
    var title: String? = null
    var content: String? = null
    var linkUrl: String? = null
    var audioFlag: String? = null
    var audioFile: String? = null
}
