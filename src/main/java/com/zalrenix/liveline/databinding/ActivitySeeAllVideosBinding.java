/*
 * Typed binding for the activity_see_all_videos layout. It holds the back icon and a RecyclerView
 * named rvList, plus a bindable SeeAllVideosViewModel slot. Every inflate and bind factory hands
 * the fixed layout id to ViewDataBinding, and a concrete subclass implements setViewModel. The
 * views are captured once in the constructor, so a binding always refers to a single inflated
 * tree.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAllVideosViewModel;

public abstract class ActivitySeeAllVideosBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final RecyclerView rvList;
    /**
     * Read back through getViewModel. It is written only by the subclass's setViewModel.
     */
    @Bindable
    protected SeeAllVideosViewModel mViewModel;

    protected ActivitySeeAllVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icBack, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.rvList = rvList;
    }

    public abstract void setViewModel(@Nullable SeeAllVideosViewModel viewModel);

    @Nullable
    public SeeAllVideosViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when none has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout params and the returned view must be
        // added by the caller.
        return ViewDataBinding.<ActivitySeeAllVideosBinding>inflateInternal(inflater, R.layout.activity_see_all_videos, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attachment, the returned root carries no container layout
        // params.
        return ViewDataBinding.<ActivitySeeAllVideosBinding>inflateInternal(inflater, R.layout.activity_see_all_videos, null, false, component);
    }

    public static ActivitySeeAllVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeeAllVideosBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view. The cast is valid only for a tree inflated from
        // activity_see_all_videos.
        return (ActivitySeeAllVideosBinding)bind(component, view, R.layout.activity_see_all_videos);
    }
}
