/*
 * Holds only host base strings, each ending in a slash so that paths append directly.
 */
package com.quarinex.constant

/**
 *<pre>
 *  desc   : 域名地址常量类，该类中只能存放有关域名的地址
 *</pre>
 */
object DomainConstants {

    const val SCPT_CEKID_HOST = "https://scpt.store.example/"

    const val CMS_CEKID_HOST = "https://cms.store.example/"

    const val RKHY_CEKID_HOST = "https://rkhy.store.example/"

}
