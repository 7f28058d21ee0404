/*
 * Saves the logged-in user's profile and session values as preferences through KwPreferenceUtil,
 * with one fixed key per field. Each setter writes under its key, and the matching getter reads
 * that same key back. Changing a key string in only one of the pair would make the getter miss the
 * saved value. The string getters turn a null read into an empty string, so callers never receive
 * null. Only the employee number is reshaped on read.
 */
package com.quarinex.base.util

import com.quarinex.base.preference.KwPreferenceUtil

import kotlin.jvm.JvmStatic

object KwAppUserConfigUtil {

    // 登录账号
    @JvmStatic
    fun setLoginAccount(account: String) = KwPreferenceUtil.putString("user_login_account", account)

    /**
     * The elvis fallback means callers get an empty string rather than null whenever the lookup
     * returns nothing.
     */
    @JvmStatic
    fun getLoginAccount(): String = KwPreferenceUtil.getString("user_login_account") ?: ""


    // 用户ID
    @JvmStatic
    fun setUid(id: String) = KwPreferenceUtil.putString("user_login_user_id", id)

    @JvmStatic
    fun getUid(): String = KwPreferenceUtil.getString("user_login_user_id") ?: ""

    // 员工编号
    @JvmStatic
    fun setEmpNo(id: String) = KwPreferenceUtil.putString("user_login_user_emp_id", id)

    @JvmStatic
    fun getEmpNo(): String {
        // A null read becomes an empty string, which has no "00" prefix and so is returned as is.
        val empNo = KwPreferenceUtil.getString("user_login_user_emp_id") ?: ""
        // Strips a single leading "00" only: "00123" becomes "123", "000123" becomes "0123", and
        // "0123" is returned unchanged.
        return if (empNo.startsWith("00")) {
            empNo.substring(2)
        } else {
            empNo
        }
    }

    /**
     * Stored under its own key, separate from the value saved by setUid, so the two ids never
     * overwrite each other.
     */
    @JvmStatic
    fun setSUserId(id: String) = KwPreferenceUtil.putString("user_login_s_user_id", id)

    @JvmStatic
    fun getSUserId(): String = KwPreferenceUtil.getString("user_login_s_user_id") ?: ""

    // 用户Token
    @JvmStatic
    fun setUserToken(token: String) = KwPreferenceUtil.putString("user_login_token", token)

    @JvmStatic
    fun getUserToken(): String = KwPreferenceUtil.getString("user_login_token") ?: ""

    // Scc Token
    @JvmStatic
    fun setSccToken(token: String) = KwPreferenceUtil.putString("user_login_scc_token", token)

    /**
     * Kept apart from the user token above, so each token can be replaced or cleared without
     * touching the other.
     */
    @JvmStatic
    fun getSccToken(): String = KwPreferenceUtil.getString("user_login_scc_token") ?: ""

    // 用户SKey
    @JvmStatic
    fun setUserSKey(sKey: String) = KwPreferenceUtil.putString("user_login_skey", sKey)

    @JvmStatic
    fun getUserSKey(): String = KwPreferenceUtil.getString("user_login_skey") ?: ""

    // 用户ck
    @JvmStatic
    fun setUserCk(ck: String) = KwPreferenceUtil.putString("user_login_ck", ck)

    @JvmStatic
    fun getUserCk(): String = KwPreferenceUtil.getString("user_login_ck") ?: ""

    // 用户绑定的门店节点编号
    @JvmStatic
    fun setUserNodeCode(code: String) = KwPreferenceUtil.putString("user_login_node_code", code)

    @JvmStatic
    fun getUserNodeCode(): String = KwPreferenceUtil.getString("user_login_node_code") ?: ""

    // 用户绑定的门店编号
    @JvmStatic
    fun setUserStoreCode(code: String) = KwPreferenceUtil.putString("user_login_store_code", code)

    @JvmStatic
    fun getUserStoreCode(): String = KwPreferenceUtil.getString("user_login_store_code") ?: ""

    // 用户绑定的门店名称
    @JvmStatic
    fun setUserStoreName(name: String) = KwPreferenceUtil.putString("user_login_store_name", name)

    @JvmStatic
    fun getUserStoreName(): String = KwPreferenceUtil.getString("user_login_store_name") ?: ""

    // 用户名
    @JvmStatic
    fun setUserName(name: String) = KwPreferenceUtil.putString("user_login_name", name)

    @JvmStatic
    fun getUserName(): String = KwPreferenceUtil.getString("user_login_name") ?: ""

    // 用户昵称
    @JvmStatic
    fun setUserNckName(name: String) = KwPreferenceUtil.putString("user_login_nick_name", name)

    /**
     * Reads back what setUserNckName writes, both using the key user_login_nick_name.
     */
    @JvmStatic
    fun getUserNickName(): String = KwPreferenceUtil.getString("user_login_nick_name") ?: ""

    // 用户头像
    @JvmStatic
    fun setUserAvatar(avatar: String) = KwPreferenceUtil.putString("user_login_avatar", avatar)

    @JvmStatic
    fun getUserAvatar(): String = KwPreferenceUtil.getString("user_login_avatar") ?: ""

    // 职位
    @JvmStatic
    fun setJobName(name: String) = KwPreferenceUtil.putString("user_login_job_name", name)

    @JvmStatic
    fun getJobName(): String = KwPreferenceUtil.getString("user_login_job_name") ?: ""

    // 是否绑定商城账号
    @JvmStatic
    fun setIsBindMall(bind: Boolean) = KwPreferenceUtil.putBoolean("user_login_bind_mall", bind)

    /**
     * Passes true as the default for the lookup, unlike the empty-string fallback of the string
     * getters, so a missing value does not read as unbound.
     */
    @JvmStatic
    fun getIsBindMall(): Boolean = KwPreferenceUtil.getBoolean("user_login_bind_mall", true)
}
