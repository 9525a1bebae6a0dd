/*
 * Gives typed access to the views of the fragment_more layout: the menu rows, the notification
 * switch and its container, the logo and share images, and an included native ad container. It
 * holds one bindable MoreViewModel. The inflate and bind factories work from
 * R.layout.fragment_more. The concrete subclass implements setViewModel and decides how a new
 * model reaches the views.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.more.MoreViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clnotification;
    @NonNull
    public final ImageView imageview1;
    @NonNull
    public final AppCompatImageView imgLogo;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final LinearLayout llabout;
    @NonNull
    public final LinearLayout llcopyrights;
    @NonNull
    public final LinearLayout llfeedBack;
    @NonNull
    public final LinearLayout llplayers;
    @NonNull
    public final LinearLayout llpolls;
    @NonNull
    public final LinearLayout llprivacy;
    @NonNull
    public final LinearLayout llranking;
    @NonNull
    public final LinearLayout llrateUs;
    @NonNull
    public final LinearLayout llrecords;
    @NonNull
    public final LinearLayout llseasons;
    @NonNull
    public final LinearLayout llteams;
    @NonNull
    public final LinearLayout lltermsConditions;
    /**
     * Binding of the included ad layout, exposed so callers can reach its views through this
     * object.
     */
    @NonNull
    public final NativeAdContainerBinding parentContainer;
    @NonNull
    public final SwitchCompat switchNotification;
    @Bindable
    protected MoreViewModel mViewModel;
    /**
     * View references arrive already resolved from the subclass, so every public view field is
     * final and assigned once here.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clnotification, ImageView imageview1, AppCompatImageView imgLogo,
            AppCompatImageView ivShare, LinearLayout llabout, LinearLayout llcopyrights,
            LinearLayout llfeedBack, LinearLayout llplayers, LinearLayout llpolls, LinearLayout llprivacy,
            LinearLayout llranking, LinearLayout llrateUs, LinearLayout llrecords, LinearLayout llseasons,
            LinearLayout llteams, LinearLayout lltermsConditions, NativeAdContainerBinding parentContainer,
            SwitchCompat switchNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clnotification = clnotification;
        this.imageview1 = imageview1;
        this.imgLogo = imgLogo;
        this.ivShare = ivShare;
        this.llabout = llabout;
        this.llcopyrights = llcopyrights;
        this.llfeedBack = llfeedBack;
        this.llplayers = llplayers;
        this.llpolls = llpolls;
        this.llprivacy = llprivacy;
        this.llranking = llranking;
        this.llrateUs = llrateUs;
        this.llrecords = llrecords;
        this.llseasons = llseasons;
        this.llteams = llteams;
        this.lltermsConditions = lltermsConditions;
        this.parentContainer = parentContainer;
        // Registering the included binding makes this binding its container, so its rebind
        // requests are routed through this binding.
        setContainedBinding(this.parentContainer);
        this.switchNotification = switchNotification;
    }

    /**
     * Implemented by the subclass; the getter below only returns what was last stored.
     */
    public abstract void setViewModel(@Nullable MoreViewModel viewModel);

    @Nullable
    public MoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; the view joins root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_more and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attaching, the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
    }

    /**
     * Only valid for a view inflated from fragment_more, because the layout id is fixed in the
     * delegated call.
     */
    public static FragmentMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by R.layout.fragment_more, whose binding is
        // this type.
        return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
    }
}
