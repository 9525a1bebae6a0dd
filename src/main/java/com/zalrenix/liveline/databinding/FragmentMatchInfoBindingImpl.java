/*
 * Keeps two text views in step with a MatchInfoViewModel. The first shows the timer text and is
 * visible only for an upcoming match; the second shows the empty-data message and is visible only
 * when the empty flag is set. Each of the four observables the model returns is registered under
 * its own local field id, 0 to 3, so a change to one sets only its dirty bit. The next
 * executeBindings then refreshes just that view property. A new model (0x10) or a full rebind
 * (0x20) re-reads all four and moves the registrations to the new observables.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class FragmentMatchInfoBindingImpl extends FragmentMatchInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 3; the root and the two text views in
        // slots 0 to 2 are found by their binding tags.
        sViewsWithIds.put(R.id.rvMatchInfo, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, matching the local ids 0 to 3 that executeBindings registers.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in all four masks below, so this one bit forces every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.liveline.match_info.MatchInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.liveline.match_info.MatchInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so swapping the model refreshes both views and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: viewModel.timerText, 1: viewModel.isUpcomingMatch, 2: viewModel.emptyDataMessage,
        // 3: viewModel.mEmptyData
        if (localFieldId >= 0 && localFieldId <= 3 && fieldId == BR._all) {
            // Only whole-value notifications (fieldId BR._all) mark a bit; any other field id is
            // ignored.
            synchronized(this) {
                    // Example: a timer text change arrives as local id 0 and sets 0x1, which
                    // matches only the 0x31 blocks, so only the timer text is rewritten.
                    mDirtyFlags |= (1L << localFieldId);
            }
            // Returning true tells the base class to request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.ui.liveline.match_info.MatchInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerText = null;
        java.lang.String timerText = null;
        androidx.databinding.ObservableBoolean viewModelIsUpcomingMatch = null;
        int timerVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        java.lang.String emptyDataMessage = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        int emptyVisibility = 0;

        // Mask 0x31 covers the timer text bit, the model bit and the full-rebind bit.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timerText
                    viewModelTimerText = viewModel.getTimerText();
                }
                // updateRegistration drops the listener on whatever observable held slot 0 before
                // and listens to this one, or to none when it is null.
                updateRegistration(0, viewModelTimerText);
                if (viewModelTimerText != null) {
                    timerText = viewModelTimerText.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isUpcomingMatch
                    viewModelIsUpcomingMatch = viewModel.isUpcomingMatch();
                }
                // Registered under id 1; a null observable, as with no model, leaves
                // timerVisibility GONE through the null check that follows.
                updateRegistration(1, viewModelIsUpcomingMatch);
                // read viewModel.isUpcomingMatch.get() ? View.VISIBLE : View.GONE
                timerVisibility = (viewModelIsUpcomingMatch != null && viewModelIsUpcomingMatch.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyDataMessage
                    viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                }
                updateRegistration(2, viewModelEmptyDataMessage);
                if (viewModelEmptyDataMessage != null) {
                    emptyDataMessage = viewModelEmptyDataMessage.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mEmptyData
                    viewModelMEmptyData = viewModel.getMEmptyData();
                }
                // The empty-data view shows only when mEmptyData exists and holds true; otherwise
                // it is GONE.
                updateRegistration(3, viewModelMEmptyData);
                // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                emptyVisibility = (viewModelMEmptyData != null && viewModelMEmptyData.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // All reads finish before any write, and each write repeats its read mask, so a view
            // property is touched only when its own value, the model or a full rebind asks for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timerText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Text and visibility of the timer view have separate bits, so a timer text change
            // leaves its visibility alone.
            this.mboundView1.setVisibility(timerVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emptyDataMessage);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView2.setVisibility(emptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerText
        flag 1 (0x2L): viewModel.isUpcomingMatch
        flag 2 (0x4L): viewModel.emptyDataMessage
        flag 3 (0x8L): viewModel.mEmptyData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
