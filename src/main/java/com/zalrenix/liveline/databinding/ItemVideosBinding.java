/*
 * Typed handle for the item_videos layout. It exposes two public views, a thumbnail image and a
 * title text, set once in the constructor, and two bindable inputs: a click listener and a
 * VideoData.VideoModel. A subclass supplies the setters, and the getters return whatever those
 * last stored, or null before any call. The inflate and bind overloads forward to ViewDataBinding
 * with this layout's id, and the shorter forms add the default binding component.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.VideoData;

public abstract class ItemVideosBinding extends ViewDataBinding {
    /**
     * Unlike the big card's binding, no date view is exposed here.
     */
    @NonNull
    public final ImageView imgVideoThumb;
    @NonNull
    public final TextView txtVideoTitle;
    @Bindable
    protected OnItemClickListener mOnClick;
    @Bindable
    protected VideoData.VideoModel mViewModel;

    /**
     * The parameter order is image, then title; the fields cannot be reassigned after
     * construction.
     */
    protected ItemVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgVideoThumb, TextView txtVideoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVideoThumb = imgVideoThumb;
        this.txtVideoTitle = txtVideoTitle;
    }

    public abstract void setOnClick(@Nullable OnItemClickListener onClick);

    @Nullable
    public OnItemClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setViewModel(@Nullable VideoData.VideoModel viewModel);

    @Nullable
    public VideoData.VideoModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout params and the view is not added
        // to it.
        return ViewDataBinding.<ItemVideosBinding>inflateInternal(inflater, R.layout.item_videos, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and left unattached.
        return ViewDataBinding.<ItemVideosBinding>inflateInternal(inflater, R.layout.item_videos, null, false, component);
    }

    public static ItemVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideosBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_videos.
        return (ItemVideosBinding)bind(component, view, R.layout.item_videos);
    }
}
