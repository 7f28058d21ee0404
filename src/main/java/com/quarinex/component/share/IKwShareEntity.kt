/*
 * Declares a fluent setter interface for the data of one share: ids, texts, icons, links,
 * mini-program fields, extras and raw image bytes. Every setter returns IKwShareEntity, so an
 * implementation can be filled in one chain of calls. The interface fixes no call order and marks
 * no field as required. Most setters take nullable values.
 */
package com.quarinex.component.share

import android.os.Bundle
import com.quarinex.component.proguard.IProguardKeeper

interface IKwShareEntity : IProguardKeeper {

    fun setObjectId(objectId: String?): IKwShareEntity

    fun setLinkId(linkId: String?): IKwShareEntity

    fun setLabel(label: String?): IKwShareEntity

    fun setContent(content: String?): IKwShareEntity

    fun setSubText(subText: String?): IKwShareEntity

    fun setIcon(icon: String?): IKwShareEntity

    fun setTitle(title: String?): IKwShareEntity

    fun setToken(token: String?): IKwShareEntity

    fun setPromotion(promotion: String?): IKwShareEntity

    fun setPage(page: String?): IKwShareEntity

    /**
     * Takes a plain non-null Int, unlike most setters here, which accept null.
     */
    fun setObjectType(objectType: Int): IKwShareEntity

    fun setMiniType(miniType: Int): IKwShareEntity

    fun setSecondType(secondType: String?): IKwShareEntity

    fun setOriginalLink(originalLink: String?): IKwShareEntity

    /**
     * Accepts an Android Bundle, so extra key-value data of any kind can travel with the share.
     */
    fun setExtras(extras: Bundle?): IKwShareEntity

    fun setActivityNo(activityNo: String?): IKwShareEntity

    fun setUseH5(isUse: Boolean): IKwShareEntity

    /**
     * Takes raw image data as a byte array rather than a URL string as the icon setters do.
     */
    fun setImageBytes(bytes: ByteArray?): IKwShareEntity

    fun setBigIcon(bigIcon: String?): IKwShareEntity

    fun setUserName(userName: String?): IKwShareEntity

    fun setPath(path: String?): IKwShareEntity

    fun setMiniIcon(miniIcon: String?): IKwShareEntity

    fun setShortLink(shortLink: String?): IKwShareEntity

    fun setLinkType(linkType: String?): IKwShareEntity

    fun setScene(scene: String?): IKwShareEntity
}
