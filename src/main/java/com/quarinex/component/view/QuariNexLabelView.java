/*
 * A text view with an optional leading label laid over the start of the text and optional icons
 * after it. The constructor reads colour, pixel size and max lines from XML, and initView applies
 * them. setResource then pads the text with enough spaces to sit under the label and adds two
 * spaces per icon. It then turns the first space of each icon's pair into a centred image span.
 */
package com.quarinex.component.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.quarinex.component.R;
import com.quarinex.component.util.QuariNexLabelUtil;

public class QuariNexLabelView extends FrameLayout {
    private TextView tvSelfSupport;
    private TextView tvContent;
    private float selfSupportLabelwidth;
    private int textColor;
    private float textSize;
    private int textMaxLine;

    public QuariNexLabelView(Context context) {
        this(context, null);
    }

    public QuariNexLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KWLabelView);
        textColor = a.getColor(R.styleable.KWLabelView_text_color, ContextCompat.getColor(getContext(), R.color._999999));
        // getDimension returns pixels, so the fallback is 10px, not 10sp; it is applied in px
        // units in initView.
        textSize = a.getDimension(R.styleable.KWLabelView_text_size, 10);
        // Integer.MAX_VALUE means no line limit unless an attribute or setMaxLines sets one.
        textMaxLine = a.getInt(R.styleable.KWLabelView_max_line, Integer.MAX_VALUE);
        a.recycle();

        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.kids_want_self_support_label, this, true);
        tvSelfSupport = (TextView) view.findViewById(R.id.tv_self_support);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        TextView tvFlag = (TextView) view.findViewById(R.id.tv_flag);

        tvSelfSupport.setText(QuariNexLabelUtil.getLabelTitle(getContext()));

        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        tvContent.setTextColor(textColor);
        tvContent.setMaxLines(textMaxLine);
        tvContent.setEllipsize(TextUtils.TruncateAt.END);

        tvFlag.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    public void setMaxLines(int maxLines) {
        tvContent.setMaxLines(maxLines);
    }

    public void setMinLines(int minLines) {
        tvContent.setMinLines(minLines);
    }

    public void setResource(boolean isSelfSupport, String text, @DrawableRes int... resId) {
        // Empty or null text returns early, leaving the label visibility and the previous content
        // as they were.
        if (TextUtils.isEmpty(text)) return;

        tvSelfSupport.setVisibility(isSelfSupport ? VISIBLE : GONE);
        int spaceCount = 0;
        if (isSelfSupport) {
            Paint paint = new Paint();
            int textSize = getContext().getResources().getDimensionPixelSize(R.dimen._10dp);
            paint.setTextSize(textSize);
            // The label text is measured at the 10dp size and a 6dp gap is added; the content is
            // then padded by that width, counted in spaces of the content's own font.
            selfSupportLabelwidth = paint.measureText(QuariNexLabelUtil.getLabelTitle(getContext())) + getResources().getDimension(R.dimen._6dp);

            paint.setTextSize(tvContent.getTextSize());
            float spaceWidth = paint.measureText(" ");
            // For example, a 52px label width with 5px spaces gives ceil(10.4) = 11, plus one, so
            // 12 leading spaces.
            spaceCount = (int) Math.ceil(selfSupportLabelwidth / spaceWidth) + 1;  //1个空格留给图片
        }

        // 创建带样式的内容
        SpannableStringBuilder spannableStr = new SpannableStringBuilder();

        for (int i = 0; i < spaceCount; i++) {
            spannableStr.append(" ");
        }

        // Non-positive ids are skipped, so they add neither spaces nor icons.
        for (int i = 0; i < resId.length; i++) {
            if (resId[i] > 0) {
                spannableStr.append("  ");//图标前留2空格
            }
        }

        spannableStr.append(text);

        for (int i = 0; i < resId.length; i++) {
            if (resId[i] > 0) {
                Drawable drawable = ContextCompat.getDrawable(getContext(), resId[i]);
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    // Spans are placed at spaceCount + i, and spaceCount rises after each icon.
                    // With 12 leading spaces and two icons, the spans cover index 12 and index 14,
                    // leaving a space after each icon before the text.
                    spannableStr.setSpan(new CenterAlignImageSpan(drawable), spaceCount + i, spaceCount + i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spaceCount++;
                }
            }
        }

        tvContent.setText(spannableStr);
    }
}
