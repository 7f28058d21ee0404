/*
 * Reuses the poster channel and changes only which inner fragment it creates: the apply-member
 * fragment when the extras flag is set, otherwise the plain poster fragment.
 */
package com.quarinex.kwmoduleshare.impl

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quarinex.component.share.IKwAppShare
import com.quarinex.kwmoduleshare.fragment.KwSharePosterFragment
import com.quarinex.kwmoduleshare.fragment.KwShareQrCodeApplyMemberFragment
import com.quarinex.kwmoduleshare.model.ShareEntity

class ShareQrCodeImpl(wxAppId: String?, defaultDrawable: Int, shareSkin: IKwAppShare.IKwShareSkin?) :
        SharePosterImpl(wxAppId, defaultDrawable, shareSkin) {

    override fun kwCreateInnerFragment(shareEntity: ShareEntity): Fragment {
        // Null extras become an empty bundle, so the flag reads false and the poster fragment is
        // used.
        val extras = shareEntity.extras ?: Bundle()

        if (extras.getBoolean("key_share_apply_member")) {
            return KwShareQrCodeApplyMemberFragment.getInstance(shareEntity)
        }

        return KwSharePosterFragment.getInstance(shareEntity)
    }
}
