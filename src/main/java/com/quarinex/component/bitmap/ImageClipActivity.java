/*
 * Full-screen crop screen that decodes the image at an input Uri, lets the user frame it in a
 * ClipImageLayout and returns the crop to the caller. Either static launcher puts the input and
 * optional output Uri in the intent and starts it for a result. On confirm, the crop is written as
 * PNG to the output Uri and that Uri is returned, or with no output Uri the bitmap itself travels
 * in the "data" extra. Cancel, a null crop or a failed write finishes without setting a result.
 */
package com.quarinex.component.bitmap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.quarinex.component.R;
import com.quarinex.component.file.KWPicUtils;
import com.quarinex.component.util.Utils;

import java.io.IOException;
import java.io.OutputStream;

public class ImageClipActivity extends AppCompatActivity{

	private ClipImageLayout mClipLayout;
	private TextView tvClipOk;
	private TextView tvClipCancel;

	private Uri mOutputUri;

	/**
	 * The request is started from the fragment so the result comes back to that fragment, while
	 * the enter animation is still applied through the host activity.
	 */
	public static void  startActivity(Activity context, DialogFragment fragment, Uri uri, Uri outputUri,int requestCode){
		Intent intent = new Intent(context, ImageClipActivity.class);
		intent.putExtra(Intent.EXTRA_STREAM,uri);
		// output不为null时，剪切完成后以output uri返回结果
		intent.putExtra(MediaStore.EXTRA_OUTPUT,outputUri);
		fragment.startActivityForResult(intent,requestCode);
		context.overridePendingTransition(R.anim.push_up_in,0);
	}

	public static void  startActivity(Activity context, Uri uri, Uri outputUri,int requestCode){
		Intent intent = new Intent(context, ImageClipActivity.class);
		intent.putExtra(Intent.EXTRA_STREAM,uri);
		// output不为null时，剪切完成后以output uri返回结果
		intent.putExtra(MediaStore.EXTRA_OUTPUT,outputUri);
		context.startActivityForResult(intent,requestCode);
		context.overridePendingTransition(R.anim.push_up_in,0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bitmap_clip);
		initView();
		initData(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * 初始化组件
	 */
	public void initView() {
		mClipLayout = (ClipImageLayout) findViewById(R.id.clipImageLayout);
		mClipLayout.setFrameImageResource(R.drawable.bitmap_crop_frame);
		tvClipOk = findViewById(R.id.tv_crop_ok);
		tvClipCancel = findViewById(R.id.tv_crop_cancel);

		tvClipOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A null crop skips the result block, so finish() returns the default cancelled
				// result.
				Bitmap bitmap = mClipLayout.clip();
				if (bitmap != null) {
					//如果output不为null，则保存图片并返回output uri,否则直接传递bitmap的数据
					if (mOutputUri != null) {
						KWPicUtils.saveBitmapAndScan2Media(ImageClipActivity.this, bitmap);
						// The result is set only if the write succeeds; on failure the caller gets
						// no output Uri and sees a cancelled result.
						if (writeBitmapToUri(bitmap, mOutputUri)) {
							Intent intent = new Intent();
							intent.putExtra(Intent.EXTRA_STREAM, mOutputUri);
							setResult(Activity.RESULT_OK, intent);
						}
						// Safe to recycle here because the returned intent carries only the Uri,
						// not the bitmap.
						bitmap.recycle();
					} else {
						// 结果中的bitmap在finish时才被序列化，此处不能回收
						Intent intent = new Intent();
						intent.putExtra("data", bitmap);
						setResult(Activity.RESULT_OK, intent);
					}
				}
				finish();
			}
		});

		tvClipCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * 初始化数据
	 */
	public void initData(Bundle savedInstanceState) {
		// Both extras are read before decoding; mOutputUri must be set before the confirm button
		// is pressed, since its click handler picks the return path from it.
		Uri uri = getIntent().getParcelableExtra(Intent.EXTRA_STREAM);
		mOutputUri = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);

		initBitmap(uri);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
    }


	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0,R.anim.push_down_out);
	}

	private boolean writeBitmapToUri(Bitmap bitmap, Uri uri) {
		try (OutputStream out = getContentResolver().openOutputStream(uri)) {
			// A null stream from the resolver returns false; for PNG the quality value 100 has no
			// effect because the format is lossless. The stream is closed by try-with-resources,
			// and an IOException also yields false.
			return out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			return false;
		}
	}

	private void initBitmap(Uri uri){
		// A missing input shows a toast and leaves the layout empty; the screen stays open so the
		// user can still cancel.
		if(uri == null ){
			Utils.kwMakeToast(this,getString(R.string.base_invalid));
			return;
		}
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		int winWidth = metrics.widthPixels;
		int winHeight = metrics.heightPixels;
		// Only the Uri's path part is passed on as a file path, with the screen's pixel size given
		// as the target bounds for the decode.
		Bitmap bitmap = BitmapDecoder.decodeSampledBitmapFromFile(uri.getPath(),winWidth,winHeight);
		if(bitmap == null ){
			Utils.kwMakeToast(this,getString(R.string.base_invalid));
			return;
		}
		mClipLayout.setImageBitmap(bitmap);
	}
}
