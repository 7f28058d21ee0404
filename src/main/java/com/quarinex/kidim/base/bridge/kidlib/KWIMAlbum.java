package com.quarinex.kidim.base.bridge.kidlib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.quarinex.component.model.ProductImageOrVideoModel;
import com.quarinex.kidim.chat.ChatManager;

import java.util.ArrayList;

/** The album of the chat: picking pictures to send and showing the chat's pictures and videos. */
public class KWIMAlbum {

    /** Opens the album; the result comes back to the activity under ChatManager.REQUEST_ALBUM. */
    public static void kwChatOpenAlbumByAppCode(FragmentActivity activity) {
        if (activity != null) {
            // The album module is looked up at run time, so the chat does not need it to build.
            try {
                Object creator = Class.forName("com.quarinex.album.AlbumApi")
                        .getMethod("createSelectionCreator").invoke(null);
                creator.getClass().getMethod("forResult", Activity.class, int.class)
                        .invoke(creator, activity, ChatManager.REQUEST_ALBUM);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** Shows the picture or video at the position (type 1 is a video). */
    public static void kwPrePicAndVedio(Activity activity, int position, ArrayList<ProductImageOrVideoModel> models) {
        if (activity == null || models == null || position < 0 || position >= models.size()) {
            return;
        }
        ProductImageOrVideoModel model = models.get(position);
        if (model == null || model.getUrl() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(model.getUrl()), model.getType() == 1 ? "video/*" : "image/*");
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
