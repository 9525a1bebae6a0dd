/*
 * Shows an icon and a text label inside a vertical LinearLayoutCompat painted with a rounded
 * diagonal gradient. The label, both gradient colors and the icon come from XML attributes, which
 * are read and recycled before the child layout is inflated and its views are looked up by
 * position.
 */
package com.zalrenix.liveline.utils.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.zalrenix.liveline.R;

public class CzImgTxtView extends LinearLayoutCompat {

    public CzImgTxtView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CzImgTxtView, 0, 0);
        String text = typedArray.getString(R.styleable.CzImgTxtView_imgTxtText);
        // Both colors fall back to holo_blue_light when their attribute is missing, so a view with
        // neither color set gets a flat blue background.
        int color1 = ContextCompat.getColor(getContext(), typedArray.getResourceId(R.styleable.CzImgTxtView_imgTxtColor1, android.R.color.holo_blue_light));
        int color2 = ContextCompat.getColor(getContext(), typedArray.getResourceId(R.styleable.CzImgTxtView_imgTxtColor2, android.R.color.holo_blue_light));
        // With no icon attribute the image shows the platform default button drawable.
        int iconId = typedArray.getResourceId(R.styleable.CzImgTxtView_imgTxtIcon, android.R.drawable.btn_default);

        // All attribute reads must come before this, since the TypedArray cannot be used once it
        // is recycled.
        typedArray.recycle();

        this.setPadding(16, 16, 16, 16);
        this.setOrientation(LinearLayoutCompat.VERTICAL);
        this.setGravity(Gravity.CENTER_VERTICAL);
        this.setBackground(getBG(color1, color2));
        LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        infalInflater.inflate(R.layout.view_img_txt_compound, this, true);
        // Children are found by index, so the inflated layout must put the image at index 0 and
        // the text at index 1. Otherwise these casts throw ClassCastException.
        AppCompatTextView textView = (AppCompatTextView) this.getChildAt(1);
        textView.setText(text);
        AppCompatImageView imageView = (AppCompatImageView) this.getChildAt(0);
        imageView.setImageResource(iconId);
    }

    private Drawable getBG(int color1, int color2) {
        // BL_TR runs from color1 at the bottom-left corner to color2 at the top-right.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, new int[]{color1, color2});
        gradientDrawable.setCornerRadius(18.0f);
        return gradientDrawable;
    }
}
