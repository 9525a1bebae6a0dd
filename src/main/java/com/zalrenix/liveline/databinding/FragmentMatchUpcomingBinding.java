/*
 * Gives typed access to the views of the fragment_match_upcoming layout and holds four bindable
 * variables: a match click listener, an item click listener, a MatchModel and a base image URL.
 * The static inflate methods inflate that layout and return a binding over it. The bind methods
 * wrap a view that was already inflated from it. Each variable setter is abstract, so the concrete
 * subclass decides which changes schedule a view refresh. The getters simply return the stored
 * fields.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.MatchModel;
import com.zalrenix.liveline.ui.home.OnHomeMatchClickLinstener;

public abstract class FragmentMatchUpcomingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView6;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imgMatch1Flag;
    @NonNull
    public final ImageView imgTeam2Flag;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView timer;
    @NonNull
    public final AppCompatTextView txtMatchName;
    @NonNull
    public final View view2;
    /**
     * Read when the match card is clicked, and called with the current view model; its setter
     * marks the binding dirty.
     */
    @Bindable
    protected OnHomeMatchClickLinstener mOnMatchCLick;
    /**
     * The concrete setter only stores this value: it requests no rebind, and no binding step reads
     * it.
     */
    @Bindable
    protected OnItemClickListener mOnClick;
    /**
     * Source of the team flags, short names, venue and start date that the concrete binding copies
     * into the views.
     */
    @Bindable
    protected MatchModel mViewModel;
    /**
     * Stored by its setter without a rebind request, and never read when the views are refreshed.
     */
    @Bindable
    protected String mBaseImgUrl;
    /**
     * The subclass resolves every view reference before calling this constructor, so the public
     * view fields are final and set once; _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected FragmentMatchUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView appCompatTextView6, ConstraintLayout constraintLayout, ImageView imgMatch1Flag,
            ImageView imgTeam2Flag, TextView textView31, TextView textView32, TextView textView9, TextView timer,
            AppCompatTextView txtMatchName, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView6 = appCompatTextView6;
        this.constraintLayout = constraintLayout;
        this.imgMatch1Flag = imgMatch1Flag;
        this.imgTeam2Flag = imgTeam2Flag;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView9 = textView9;
        this.timer = timer;
        this.txtMatchName = txtMatchName;
        this.view2 = view2;
    }

    /**
     * The subclass stores the listener and schedules a rebind, but the views themselves do not
     * change because of it.
     */
    public abstract void setOnMatchCLick(@Nullable OnHomeMatchClickLinstener onMatchCLick);

    @Nullable
    public OnHomeMatchClickLinstener getOnMatchCLick() {
        return mOnMatchCLick;
    }

    public abstract void setOnClick(@Nullable OnItemClickListener onClick);

    @Nullable
    public OnItemClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setViewModel(@Nullable MatchModel viewModel);

    @Nullable
    public MatchModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

    @Nullable
    public String getBaseImgUrl() {
        return mBaseImgUrl;
    }

    /**
     * Uses the default binding component; the view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_match_upcoming and returns the binding
        // created for that layout, cast to this type.
        return ViewDataBinding.<FragmentMatchUpcomingBinding>inflateInternal(inflater, R.layout.fragment_match_upcoming, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentMatchUpcomingBinding>inflateInternal(inflater, R.layout.fragment_match_upcoming, null, false, component);
    }

    /**
     * Only valid for a view inflated from fragment_match_upcoming, because the layout id is fixed
     * in the delegated call.
     */
    public static FragmentMatchUpcomingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by R.layout.fragment_match_upcoming, whose
        // binding is this type.
        return (FragmentMatchUpcomingBinding)bind(component, view, R.layout.fragment_match_upcoming);
    }
}
