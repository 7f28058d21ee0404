/*
 * Shows a full-screen dialog that saves one post as soon as it is created and reports progress on
 * three rows: mini code, picture or video, and copied text. onCreate hands the bean to
 * SaveMaterialPostViewModel.savePostOnDialog and registers two observers. The result list from
 * dialogSavePostLiveData updates each row and is folded into one NetworkState, which is written
 * back to refreshState. The refreshState observer then sets the label of the bottom button, and a
 * tap on that button acts according to its current label. setBean must be called before the
 * fragment reaches onCreate, because the save starts there.
 */
package com.quarinex.materiallibrary.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.quarinex.component.dialog.KidDialogFragment;
import com.quarinex.materiallibrary.NetworkState;
import com.quarinex.materiallibrary.R;
import com.quarinex.materiallibrary.SavePostResult;
import com.quarinex.materiallibrary.model.ItemMaterialPostBean;
import com.quarinex.materiallibrary.share.KWShareKeyProvider;
import com.quarinex.materiallibrary.viewmodel.SaveMaterialPostViewModel;

import java.util.List;

public class MaterialCustomSharePostFragment extends KidDialogFragment {

    private SaveMaterialPostViewModel mSaveMaterialPostViewModel;

    private TextView tvSuccess;
    private View btnOpenWechat;
    private ImageView ivClose;

    private ItemMaterialPostBean bean;
    private TextView tvCopyLink;
    private TextView tvSavePicVideo;
    private TextView tvSaveMiniCode;
    private ImageView ivCopyLink;
    private ImageView ivSavePicVideo;
    private ImageView ivSaveMiniCode;
    private Animation animation;

    /**
     * Stores the post that onCreate passes to the save call; it is held only in this field, so it
     * has to be set on the instance before it is shown.
     */
    public void setBean(ItemMaterialPostBean bean) {
        this.bean = bean;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only affects the dialog if it is called before the dialog is built, which is
        // why it is done in onCreate rather than after the view exists.
        setStyle(STYLE_NORMAL, R.style.Material_Dialog_FullScreen);
        // Scoped to this dialog fragment, so this is a separate instance from the
        // SaveMaterialPostViewModel that the list fragment creates for itself.
        mSaveMaterialPostViewModel = new ViewModelProvider(this).get(SaveMaterialPostViewModel.class);
        mSaveMaterialPostViewModel.savePostOnDialog(bean);
        // The observers are registered before any view exists, but LiveData only delivers to an
        // owner that is at least STARTED. By then onViewCreated has assigned every view field that
        // the callbacks touch.
        initObserver();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_share_material_post, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvSuccess = view.findViewById(R.id.tv_success);
        btnOpenWechat = view.findViewById(R.id.btn_open_wechat);
        btnOpenWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's action is chosen from the text that the refreshState observer last
                // wrote into tvSuccess. While loading, a tap is ignored. After a failure, a tap
                // calls savePostOnDialog again. After success, a tap tries to open the app. If the
                // text matches none of the three strings, for example before any state has
                // arrived, the tap does nothing.
                if (TextUtils.equals(tvSuccess.getText().toString(), getString(R.string.material_loading))) {
                    // loading
                    return;
                }

                if (TextUtils.equals(tvSuccess.getText().toString(), getString(R.string.material_result_fail))) {
                    // 重试
                    mSaveMaterialPostViewModel.savePostOnDialog(bean);
                    return;
                }

                if (TextUtils.equals(tvSuccess.getText().toString(), getString(R.string.material_open_wechat))) {
                    // 打开微信
                    boolean openWechat = KWShareKeyProvider.openWechat(requireContext());
                    // The dialog closes only when openWechat reports that it succeeded; otherwise
                    // it stays open so the user can tap again.
                    if (openWechat) {
                        dismissAllowingStateLoss();
                    }
                }
            }
        });

        ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });

        tvCopyLink = view.findViewById(R.id.tv_copy_link);
        tvSavePicVideo = view.findViewById(R.id.tv_save_pic_video);
        tvSaveMiniCode = view.findViewById(R.id.tv_save_mini_code);
        ivCopyLink = view.findViewById(R.id.iv_copy_link);
        ivSavePicVideo = view.findViewById(R.id.iv_save_pic_video);
        ivSaveMiniCode = view.findViewById(R.id.iv_save_mini_code);

        // One Animation instance is shared by the three icons, and each row stops it separately
        // through clearAnimation when its own result arrives.
        animation = AnimationUtils.loadAnimation(getActivity(), R.anim.material_rotate_loading);
        ivCopyLink.startAnimation(animation);
        ivSavePicVideo.startAnimation(animation);
        ivSaveMiniCode.startAnimation(animation);
    }

    private void initObserver() {
        mSaveMaterialPostViewModel.dialogSavePostLiveData.observe(this, new Observer<List<SavePostResult>>() {
            @Override
            public void onChanged(List<SavePostResult> savePostResultList) {
                // The list is read by fixed position: 0 is the mini code, 1 is the picture or
                // video, and 2 is the link, so it must hold at least three entries. Each helper
                // runs before the results are combined, so every row is updated even when an
                // earlier step failed.
                boolean codesStatus = updateMiniCodeUI(savePostResultList.get(0));
                boolean picVideoStatus = savePicVideo(savePostResultList.get(1));
                boolean linkStatus = copyLink(savePostResultList.get(2));
                // The combined state is true only if all three helpers returned true. A null entry
                // counts as a failure.
                if (linkStatus & codesStatus & picVideoStatus) {
                    mSaveMaterialPostViewModel.refreshState.setValue(NetworkState.LOADED);
                } else {
                    // The refreshState observer below handles whatever is written here. RUNNING
                    // shows loading, SUCCESS shows the open label, and any other status, including
                    // this error with an empty message, shows the retry label.
                    mSaveMaterialPostViewModel.refreshState.setValue(NetworkState.error(""));
                }
            }
        });

        mSaveMaterialPostViewModel.refreshState.observe(this, new Observer<NetworkState>() {
            @Override
            public void onChanged(NetworkState networkState) {
                // Resets all three rows to their in-progress text, the loading drawable and the
                // spinning animation, so a retry starts from the same look as the first attempt.
                if (networkState.status == NetworkState.Status.RUNNING) {
                    // 加载中
                    MaterialCustomSharePostFragment.this.btnOpenWechat.setSelected(false);
                    MaterialCustomSharePostFragment.this.tvSuccess.setText(R.string.material_loading);
                    MaterialCustomSharePostFragment.this.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                    MaterialCustomSharePostFragment.this.tvCopyLink.setText(R.string.material_copy_link_coping);
                    MaterialCustomSharePostFragment.this.tvSaveMiniCode.setText(R.string.material_save_mini_code_saving);
                    MaterialCustomSharePostFragment.this.tvSavePicVideo.setText(R.string.material_save_pic_video_saving);

                    MaterialCustomSharePostFragment.this.ivCopyLink.setImageResource(R.drawable.material_dialog_loading);
                    MaterialCustomSharePostFragment.this.ivSaveMiniCode.setImageResource(R.drawable.material_dialog_loading);
                    MaterialCustomSharePostFragment.this.ivSavePicVideo.setImageResource(R.drawable.material_dialog_loading);
                    MaterialCustomSharePostFragment.this.ivCopyLink.startAnimation(animation);
                    MaterialCustomSharePostFragment.this.ivSaveMiniCode.startAnimation(animation);
                    MaterialCustomSharePostFragment.this.ivSavePicVideo.startAnimation(animation);
                    return;
                }

                if (networkState.status == NetworkState.Status.SUCCESS) {
                    // 加载成功
                    MaterialCustomSharePostFragment.this.btnOpenWechat.setSelected(true);
                    MaterialCustomSharePostFragment.this.tvSuccess.setText(R.string.material_open_wechat);
                    Drawable drawable = ContextCompat.getDrawable(getActivity(), R.mipmap.mmz_icon_white_wechat);
                    MaterialCustomSharePostFragment.this.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

                } else {
                    // 加载失败
                    MaterialCustomSharePostFragment.this.btnOpenWechat.setSelected(false);
                    MaterialCustomSharePostFragment.this.tvSuccess.setText(R.string.material_result_fail);
                    MaterialCustomSharePostFragment.this.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
            }
        });
    }

    /**
     * Returns false for a null result without clearing the animation, so that row keeps spinning.
     * On failure it shows result.error if it is non-empty, otherwise the default failure string.
     * The three helpers share this pattern.
     */
    private boolean updateMiniCodeUI(SavePostResult savePostResult) {
        if (savePostResult == null) {
            return false;
        }
        ivSaveMiniCode.clearAnimation();
        if (savePostResult.success) {
            ivSaveMiniCode.setImageResource(R.drawable.material_dialog_loading_success);
            tvSaveMiniCode.setText(R.string.material_save_mini_code_success);
        } else {
            ivSaveMiniCode.setImageResource(R.drawable.material_dialog_loading_fail);
            String msg = TextUtils.isEmpty(savePostResult.error) ? getString(R.string.material_save_mini_code_fail) : savePostResult.error;
            tvSaveMiniCode.setText(msg);
        }
        return savePostResult.success;
    }

    private boolean savePicVideo(SavePostResult savePostResult) {
        if (savePostResult == null) {
            return false;
        }
        ivSavePicVideo.clearAnimation();
        // 保存图片
        if (savePostResult.success) {
            ivSavePicVideo.setImageResource(R.drawable.material_dialog_loading_success);
            tvSavePicVideo.setText(R.string.material_save_pic_video_success);
        } else {
            ivSavePicVideo.setImageResource(R.drawable.material_dialog_loading_fail);
            String msg = TextUtils.isEmpty(savePostResult.error) ? getString(R.string.material_save_pic_video_fail) : savePostResult.error;
            tvSavePicVideo.setText(msg);
        }
        return savePostResult.success;
    }

    private boolean copyLink(SavePostResult savePostResult) {
        if (savePostResult == null) {
            return false;
        }
        ivCopyLink.clearAnimation();
        // 复制文案
        if (savePostResult.success) {
            ivCopyLink.setImageResource(R.drawable.material_dialog_loading_success);
            tvCopyLink.setText(R.string.material_copy_link_success);
            // Only a successful result places its content on the clipboard, with the same content
            // used as both the clip label and its text.
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(savePostResult.content, savePostResult.content));
            return true;
        } else {
            ivCopyLink.setImageResource(R.drawable.material_dialog_loading_fail);
            String msg = TextUtils.isEmpty(savePostResult.error) ? getString(R.string.material_copy_link_fail) : savePostResult.error;
            tvCopyLink.setText(msg);
        }
        return savePostResult.success;
    }
}
