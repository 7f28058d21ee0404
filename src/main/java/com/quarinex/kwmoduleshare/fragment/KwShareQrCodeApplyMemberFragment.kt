package com.quarinex.kwmoduleshare.fragment

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.quarinex.kwmoduleshare.ShareUtil
import com.quarinex.kwmoduleshare.model.ShareEntity

/**
 * The apply-member poster: the member card's QR image (or the code of its link) for a customer to
 * scan.
 */
class KwShareQrCodeApplyMemberFragment : KwSharePosterFragment() {

    override fun showPoster(image: ImageView) {
        val extras = shareEntity.extras
        val qrImage = extras.getString("key_share_apply_member_qr_image")
        if (!qrImage.isNullOrEmpty()) {
            Glide.with(this).load(qrImage).into(image)
        } else {
            image.setImageBitmap(ShareUtil.createQrCode(extras.getString("key_share_apply_member__qr_link"), QR_SIZE, QR_SIZE))
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(shareEntity: ShareEntity): KwShareQrCodeApplyMemberFragment =
                KwShareQrCodeApplyMemberFragment().apply { this.shareEntity = shareEntity }
    }
}
