/*
 * Holds the data for one share action, written through chained IKwShareEntity setters and read
 * through read-only properties backed by private fields. Each setter stores its argument and
 * returns the same instance, so calls can be chained in any order. Most getters return the stored
 * value unchanged, while title, content, the mini icon and extras apply fallbacks. clone() gives a
 * copy whose Bundle and image bytes are separate from the source, while its strings are shared,
 * which is harmless because strings are immutable.
 */
package com.quarinex.kwmoduleshare.model

import android.os.Bundle
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.quarinex.component.share.IKwShareEntity

class ShareEntity : IKwShareEntity, Cloneable {
    // Backing fields keep their public field names for serialization
    @Expose
    @SerializedName("title")
    private var _title: String? = null
    @Expose
    @SerializedName("label")
    private var _label: String? = null
    @Expose
    @SerializedName("content")
    private var _content: String? = null
    @Expose
    @SerializedName("promotion")
    private var _promotion: String? = null
    @Expose
    @SerializedName("subText")
    private var _subText: String? = null
    @Expose
    @SerializedName("originalLink")
    private var _originalLink: String? = null
    @Expose
    @SerializedName("icon")
    private var _icon: String? = null
    @Expose
    @SerializedName("miniIcon")
    private var _miniIcon: String? = null
    @Expose
    @SerializedName("bigIcon")
    private var _bigIcon: String? = null
    @Expose
    @SerializedName("isUseH5")
    private var _isUseH5: Boolean = false
    @SerializedName("extras")
    private var _extras: Bundle? = null
    @Expose
    @SerializedName("userName")
    private var _userName: String? = null
    @Expose
    @SerializedName("path")
    private var _path: String? = null // 微信小程序跳转路径
    @Expose
    @SerializedName("page")
    private var _page: String? = null
    @Expose
    @SerializedName("scene")
    private var _scene: String? = null
    @Expose
    @SerializedName("miniType")
    private var _miniType: Int = 0 // 微信小程序类型
    @Expose
    @SerializedName("shortLink")
    private var _shortLink: String? = null
    @Expose
    @SerializedName("token")
    private var _token: String? = null
    @Expose
    @SerializedName("linkType")
    private var _linkType: String? = null
    @Expose
    @SerializedName("linkId")
    private var _linkId: String? = null
    @Expose
    @SerializedName("activityNo")
    private var _activityNo: String? = null
    @Expose
    @SerializedName("secondType")
    private var _secondType: String? = null
    @SerializedName("objectId")
    private var _objectId: String? = null
    @SerializedName("objectType")
    private var _objectType: Int? = null

    @Expose
    @SerializedName("imageBytes")
    private var _imageBytes: ByteArray? = null

    /**
     * These public properties are assigned directly rather than through the chained setters, and
     * no getter in this class reads them.
     */
    @Expose
    var isUseServer: Boolean = false

    @Expose
    var formatLink: String? = null// 格式化链接

    /**
     * Used by title only when _title is null; an empty _title is returned as is, not replaced by
     * this value.
     */
    @Expose
    var defaultTitle: String? = null

    /**
     * Same rule for content: with _content null and defaultContent "Hi", content yields "Hi", but
     * with _content "" it yields "".
     */
    @Expose
    var defaultContent: String? = null

    val title: String?
        get() = _title ?: defaultTitle

    val content: String?
        get() = _content ?: defaultContent

    val promotion: String?
        get() = _promotion

    val subText: String?
        get() = _subText

    val label: String?
        get() = _label

    val originalLink: String?
        get() = _originalLink

    val icon: String?
        get() = _icon

    /**
     * Falls back on null and on empty alike, unlike title: with miniIcon "" and icon "a.png" the
     * result is "a.png"; when both are unset the result is null.
     */
    fun getMiniIcon(): String? {
        return if (_miniIcon.isNullOrEmpty()) _icon else _miniIcon
    }

    val bigIcon: String?
        get() = _bigIcon

    val imageBytes: ByteArray?
        get() = _imageBytes

    val userName: String?
        get() = _userName

    val path: String?
        get() = _path

    val page: String?
        get() = _page

    val scene: String?
        get() = _scene

    val miniType: Int
        get() = _miniType

    val shortLink: String?
        get() = _shortLink

    val token: String?
        get() = _token

    val linkType: String?
        get() = _linkType

    val activityNo: String?
        get() = _activityNo

    val secondType: String?
        get() = _secondType

    val linkId: String?
        get() = _linkId

    val isUseH5: Boolean
        get() = _isUseH5

    /**
     * Never null: with no Bundle set, every read builds a fresh empty Bundle that is not stored,
     * so values put into it are lost; call setExtras to keep them.
     */
    val extras: Bundle
        get() = _extras ?: Bundle()

    val objectId: String?
        get() = _objectId

    /**
     * Stays null until setObjectType is called; the setter takes a non-null Int, so once set it
     * cannot be reset to null.
     */
    val objectType: Int?
        get() = _objectType

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): ShareEntity {
        // Object.clone copies each field shallowly, so the Bundle and byte array would still be
        // shared with the source until the next steps replace them.
        val result = super.clone() as ShareEntity
        // extras never returns null, so this branch always runs, and a source with no Bundle
        // yields a copy holding its own empty Bundle.
        if (result.extras != null) {
            // Bundle.clone copies the key-value mappings shallowly; mutable objects stored as
            // values remain shared between source and copy.
            result._extras = result.extras.clone() as Bundle
        }
        if (result._imageBytes != null) {
            // Copies the bytes, so writing into the clone's array leaves the source's image
            // untouched.
            result._imageBytes = result._imageBytes!!.clone()
        }
        return result
    }

    /**
     * Every setter stores its argument as given, null included, and returns this so calls chain.
     */
    override fun setTitle(title: String?): IKwShareEntity {
        this._title = title
        return this
    }

    override fun setContent(content: String?): IKwShareEntity {
        this._content = content
        return this
    }

    override fun setPromotion(promotion: String?): IKwShareEntity {
        this._promotion = promotion
        return this
    }

    override fun setSubText(subText: String?): IKwShareEntity {
        this._subText = subText
        return this
    }

    override fun setLabel(label: String?): IKwShareEntity {
        this._label = label
        return this
    }

    override fun setOriginalLink(originalLink: String?): IKwShareEntity {
        this._originalLink = originalLink
        return this
    }

    override fun setIcon(icon: String?): IKwShareEntity {
        this._icon = icon
        return this
    }

    override fun setMiniIcon(miniIcon: String?): IKwShareEntity {
        this._miniIcon = miniIcon
        return this
    }

    override fun setBigIcon(bigIcon: String?): IKwShareEntity {
        this._bigIcon = bigIcon
        return this
    }

    /**
     * Keeps the caller's array reference without copying, so later changes to that array show
     * through imageBytes.
     */
    override fun setImageBytes(bytes: ByteArray?): IKwShareEntity {
        this._imageBytes = bytes
        return this
    }

    override fun setUserName(userName: String?): IKwShareEntity {
        this._userName = userName
        return this
    }

    override fun setPath(path: String?): IKwShareEntity {
        this._path = path
        return this
    }

    override fun setPage(page: String?): IKwShareEntity {
        this._page = page
        return this
    }

    override fun setScene(scene: String?): IKwShareEntity {
        this._scene = scene
        return this
    }

    override fun setMiniType(miniType: Int): IKwShareEntity {
        this._miniType = miniType
        return this
    }

    override fun setToken(token: String?): IKwShareEntity {
        this._token = token
        return this
    }

    override fun setLinkType(linkType: String?): IKwShareEntity {
        this._linkType = linkType
        return this
    }

    override fun setLinkId(linkId: String?): IKwShareEntity {
        this._linkId = linkId
        return this
    }

    override fun setActivityNo(activityNo: String?): IKwShareEntity {
        this._activityNo = activityNo
        return this
    }

    override fun setSecondType(secondType: String?): IKwShareEntity {
        this._secondType = secondType
        return this
    }

    override fun setShortLink(shortLink: String?): IKwShareEntity {
        this._shortLink = shortLink
        return this
    }

    override fun setUseH5(isUse: Boolean): IKwShareEntity {
        this._isUseH5 = isUse
        return this
    }

    /**
     * Passing null makes extras fall back to a new empty Bundle on each read.
     */
    override fun setExtras(extras: Bundle?): IKwShareEntity {
        this._extras = extras
        return this
    }

    override fun setObjectId(objectId: String?): IKwShareEntity {
        this._objectId = objectId
        return this
    }

    override fun setObjectType(objectType: Int): IKwShareEntity {
        this._objectType = objectType
        return this
    }
}
