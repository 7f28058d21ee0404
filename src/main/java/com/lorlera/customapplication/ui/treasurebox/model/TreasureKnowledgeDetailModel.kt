package com.lorlera.customapplication.ui.treasurebox.model

import com.quarinex.component.proguard.IProguardKeeper

/** A knowledge case: its name and text, its media, the staff member's rating and exam state. */
class TreasureKnowledgeDetailModel : IProguardKeeper {
    var code: Int = 0
    var content: Content? = null

    class Content : IProguardKeeper {
        var caseId: String? = null
        var caseName: String? = null
        var caseDesc: String? = null
        /** "1" helpful, "2" not helpful, else not rated yet. */
        var evalFlag: String? = null
        /** 0: the case has no exam. */
        var examFlag: Int = 0
        /** 1: exam not taken, 2: taken. */
        var examStatus: Int = 0
        var caseMediaList: List<Media>? = null
    }

    /** A file of the case: a PDF or a video (mediaType "video"), with its cover. */
    class Media : IProguardKeeper {
        var mediaLink: String? = null
        var mediaType: String? = null
        var coverUrl: String? = null
    }
}
