/*
 * Fetches the pop-up configuration through a generated UnionPopService client, stores its data on
 * UnionPopMgr, then calls start, which reads that stored configuration.
 */
package com.lorlera.customapplication.modle.unionpop

import com.lorlera.customapplication.modle.unionpop.model.UnionPopCmsConfig
import com.lorlera.customapplication.modle.unionpop.service.UnionPopService
import com.quarinex.component.function.net.KWAppServiceGenerator

internal suspend fun loadUnionPopCms(){
    val unionPopService =
            KWAppServiceGenerator.createService(UnionPopService::class.java)
    val result: UnionPopCmsConfig = unionPopService.unionPopCms()
    UnionPopMgr.unionPopCms = result.data
    UnionPopMgr.start()
}
