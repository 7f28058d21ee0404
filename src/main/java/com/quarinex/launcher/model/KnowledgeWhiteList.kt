/*
 * Holds one whitelist entry's screen ID, which getKnowledgeWhiteCmdList collects.
 */
package com.quarinex.launcher.model

import com.quarinex.component.proguard.IProguardKeeper

class KnowledgeWhiteList : IProguardKeeper {
    var screenID: String? = null
}
