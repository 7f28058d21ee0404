package com.quarinex.scan.zxing.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.zxing.Result;
import com.quarinex.album.AlbumApi;
import com.quarinex.album.model.Photo;
import com.quarinex.component.util.KWQrCodeCreateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest {

    /** A scan screen as the app's extend it. */
    public static class ScanScreen extends CaptureActivity {
        final List<String> codes = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected void handleContent(Result rawResult) {
            codes.add(rawResult.getText());
        }
    }

    @Test
    public void decodesTheCodeInAPictureFromTheAlbum() throws Exception {
        ScanScreen screen = Robolectric.buildActivity(ScanScreen.class).setup().get();
        File picture = new File(screen.getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            KWQrCodeCreateUtil.createQRCodeBitmap("6901234567892", 300, 300).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo(null, picture.getPath(), Photo.PHOTO));
        Intent data = new Intent().putParcelableArrayListExtra(AlbumApi.SELECTED_MEDIA_KEY, picked);

        screen.onActivityResult(CaptureActivity.REQUEST_ALBUM, Activity.RESULT_OK, data);
        assertEquals(1, screen.codes.size());
        assertEquals("6901234567892", screen.codes.get(0));
    }
}
