/*
 * Abstract binding for the scorecard layout. It holds four nested inning bindings and an ad
 * container binding, plus two bindable variables: an inning click listener and a
 * ScoreCardViewModel. A subclass implements both setters and decides how changes reach the views.
 * The static inflate and bind factories all resolve against R.layout.fragment_scorecard; the
 * overloads without a component use the default component from DataBindingUtil.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.liveline.scorebord.OnInningClickListener;
import com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardViewModel;

public abstract class FragmentScorecardBinding extends ViewDataBinding {

    @NonNull
    public final ItemScorecardInningBinding inningFirst;

    @NonNull
    public final ItemScorecardInningBinding inningFourth;

    @NonNull
    public final ItemScorecardInningBinding inningSecond;

    @NonNull
    public final ItemScorecardInningBinding inningThird;

    @NonNull
    public final NativeAdContainerBinding parentContainer;

    /**
     * Written only through the subclass's setOnInningCLick; the getter returns whatever was last
     * set, possibly null.
     */
    @Bindable
    protected OnInningClickListener mOnInningCLick;

    @Bindable
    protected ScoreCardViewModel mViewModel;

    protected FragmentScorecardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ItemScorecardInningBinding inningFirst,
            ItemScorecardInningBinding inningFourth,
            ItemScorecardInningBinding inningSecond,
            ItemScorecardInningBinding inningThird,
            NativeAdContainerBinding parentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inningFirst = inningFirst;
        // Registering each nested binding links it to this one, so its rebind requests go through
        // this binding. It is done right after each field assignment so none of the five is left
        // unlinked.
        setContainedBinding(this.inningFirst);
        this.inningFourth = inningFourth;
        setContainedBinding(this.inningFourth);
        this.inningSecond = inningSecond;
        setContainedBinding(this.inningSecond);
        this.inningThird = inningThird;
        setContainedBinding(this.inningThird);
        this.parentContainer = parentContainer;
        setContainedBinding(this.parentContainer);
    }

    /**
     * Abstract so the subclass can store the value and mark the matching bits dirty before
     * requesting a rebind.
     */
    public abstract void setOnInningCLick(@Nullable OnInningClickListener onInningCLick);

    @Nullable
    public OnInningClickListener getOnInningCLick() {
        return mOnInningCLick;
    }

    public abstract void setViewModel(@Nullable ScoreCardViewModel viewModel);

    @Nullable
    public ScoreCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding; the view is
        // added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentScorecardBinding>inflateInternal(inflater, R.layout.fragment_scorecard, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentScorecardBinding>inflateInternal(inflater, R.layout.fragment_scorecard, null, false, component);
    }

    public static FragmentScorecardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScorecardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, so the view must come from fragment_scorecard for the
        // cast to the concrete binding to hold.
        return (FragmentScorecardBinding)bind(component, view, R.layout.fragment_scorecard);
    }
}
