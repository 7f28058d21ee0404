/*
 * Requests runtime permissions for a FragmentActivity by attaching a stub fragment with no UI and
 * letting it receive the result. The helper finds or adds that fragment, stores the caller's
 * callbacks on it, then starts the request with a fixed code. The fragment sorts the results into
 * granted and denied lists and reports them. One fragment is shared per activity, so each new
 * request replaces the callbacks of the one before.
 */
package com.quarinex.base.util

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 请求权限辅助类
 */
class PermissionHelper(val activity: FragmentActivity) {
    private val requestCode = 1111
    private val tag: String?

    init {
        tag = PermissionHelper::class.java.simpleName
    }


    /**
     * 获取有效的Fragment
     * @return KwPermissionStubFragment
     */
    private fun getKwPermissionStubFragment(): KwPermissionStubFragment {
        val fragmentManager = activity.supportFragmentManager
        var fragment: KwPermissionStubFragment? =
            fragmentManager.findFragmentByTag(tag) as? KwPermissionStubFragment
        if (fragment == null) {
            fragment = KwPermissionStubFragment()
            // commitNow makes the fragment findable at once, so the second lookup in
            // requestPermission returns this same instance instead of adding another one; allowing
            // state loss lets the commit run even after the activity has saved its state.
            fragmentManager.beginTransaction().add(fragment, tag).commitNowAllowingStateLoss()
        }
        return fragment
    }

    /**
     * 请求权限，可直接监听
     * @param permissions Array<String>
     * @param onGranted Function2<[@kotlin.ParameterName] Array<String>, Boolean, Unit>?
     * @param onDenied Function1<[@kotlin.ParameterName] Array<String>, Unit>?
     */
    fun requestPermission(permissions:Array<String>,
                             onGranted: ((Array<String>, Boolean) -> Unit)? = null,
                             onDenied: ((Array<String>) -> Unit)? = null){
        // The callbacks must be in place before the request starts, so that the result handler can
        // find them.
        getKwPermissionStubFragment().setRequestCallback(onGranted,onDenied)
        getKwPermissionStubFragment().requestPermissions(permissions,requestCode)
    }


    class KwPermissionStubFragment : Fragment() {
        private var grantCallback: ((Array<String>, Boolean) -> Unit)? = null
        private var deniedCallback: ((Array<String>) -> Unit)? = null

        fun setRequestCallback(onGranted: ((Array<String>, Boolean) -> Unit)?,
                               onDenied: ((Array<String>) -> Unit)?){
            grantCallback = onGranted
            deniedCallback = onDenied
        }
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            val denyList = mutableListOf<String>()
            val grantList = mutableListOf<String>()
            // Example: for a request of [A, B] where A is granted and B denied, onDenied([B]) runs
            // first, then onGranted([A], false); the index check skips any result that has no
            // matching permission name.
            for ((index, result) in grantResults.withIndex()) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    if (permissions.size>index){
                        denyList.add(permissions[index])
                    }
                } else {
                    if (permissions.size>index){
                        grantList.add(permissions[index])
                    }
                }
            }
            // An empty result array calls neither callback.
            if (denyList.isNotEmpty()) {
                deniedCallback?.invoke(denyList.toTypedArray())
            }
            if (grantList.isNotEmpty()) {
                // The boolean is true only when nothing was denied; if every permission is denied,
                // onGranted is not called at all.
                grantCallback?.invoke(grantList.toTypedArray(), denyList.isEmpty())
            }
        }
    }
}
