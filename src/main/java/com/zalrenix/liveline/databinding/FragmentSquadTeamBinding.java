/*
 * Abstract binding for the squad-team layout. It exposes a scroll view and two recycler views, one
 * for the player list and one for the not-playing list, plus two bindable variables: an
 * ObservableBoolean for the empty state and an error message string. A subclass implements both
 * setters. The static inflate and bind factories resolve against R.layout.fragment_squad_team.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrenix.liveline.R;

public abstract class FragmentSquadTeamBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView rvNotPlayingList;

    @NonNull
    public final RecyclerView rvPlayerList;

    /**
     * Because this is an ObservableBoolean, the subclass can react to later set calls on the same
     * object, not only to setIsEmpty.
     */
    @Bindable
    protected ObservableBoolean mIsEmpty;

    /**
     * A plain String, so a new message reaches the views only through setErrorMessage.
     */
    @Bindable
    protected String mErrorMessage;

    protected FragmentSquadTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView nestedScrollView, RecyclerView rvNotPlayingList,
            RecyclerView rvPlayerList) {
        // There are no nested layouts here, so unlike the scorecard binding no setContainedBinding
        // calls are needed.
        super(_bindingComponent, _root, _localFieldCount);
        this.nestedScrollView = nestedScrollView;
        this.rvNotPlayingList = rvNotPlayingList;
        this.rvPlayerList = rvPlayerList;
    }

    public abstract void setIsEmpty(@Nullable ObservableBoolean isEmpty);

    @Nullable
    public ObservableBoolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setErrorMessage(@Nullable String errorMessage);

    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    @NonNull
    public static FragmentSquadTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquadTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentSquadTeamBinding>inflateInternal(inflater, R.layout.fragment_squad_team, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSquadTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquadTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentSquadTeamBinding>inflateInternal(inflater, R.layout.fragment_squad_team, null, false, component);
    }

    public static FragmentSquadTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSquadTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_squad_team for this cast to hold.
        return (FragmentSquadTeamBinding)bind(component, view, R.layout.fragment_squad_team);
    }
}
