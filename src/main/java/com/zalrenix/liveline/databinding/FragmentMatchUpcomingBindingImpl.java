/*
 * Binds fragment_match_upcoming to a MatchModel and a click listener. It tracks pending work in
 * the bits of mDirtyFlags: 0x1 for the match listener, 0x4 for the view model and 0x10 for a full
 * refresh. Setters set bits and request a rebind. executeBindings then snapshots and clears the
 * bits, copies six model values into the flag images and text views, and on a full refresh
 * attaches the card's click listener. A card click calls back into this binding, which forwards
 * the current view model to the match listener.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

/**
 * Implementing the callback listener lets the one card listener route clicks back here through
 * _internalCallbackOnClick.
 */
public class FragmentMatchUpcomingBindingImpl extends FragmentMatchUpcomingBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids are placed into slots 8 to 12 of the bindings array; slots 0 to 7 hold
        // the root, the card and the views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.textView32, 9);
        sViewsWithIds.put(R.id.timer, 10);
        sViewsWithIds.put(R.id.appCompatTextView6, 11);
        sViewsWithIds.put(R.id.view2, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentMatchUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMatchUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // The tags used to locate the bound views while mapping are cleared once the references
        // are captured.
        this.imgMatch1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView31.setTag(null);
        this.textView9.setTag(null);
        this.txtMatchName.setTag(null);
        // Ties this binding to the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback68 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh bit
                // 0x10. That bit is inside both masks that executeBindings tests, so every step
                // runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id returns false and changes nothing, while a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onMatchCLick == variableId) {
            setOnMatchCLick((com.zalrenix.liveline.ui.home.OnHomeMatchClickLinstener) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.model.MatchModel) variable);
        }
        else if (BR.baseImgUrl == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which neither mask in executeBindings includes, so the views stay as they are;
     * the new listener takes effect at the next click.
     */
    public void setOnMatchCLick(@Nullable com.zalrenix.liveline.ui.home.OnHomeMatchClickLinstener OnMatchCLick) {
        this.mOnMatchCLick = OnMatchCLick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onMatchCLick);
        super.requestRebind();
    }
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    /**
     * Bit 0x4 falls inside mask 0x14, so the next pass reads all six values again from this model.
     */
    public void setViewModel(@Nullable com.zalrenix.liveline.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.ui.home.OnHomeMatchClickLinstener onMatchCLick = mOnMatchCLick;
        java.lang.String startDateStr = null;
        com.zalrenix.liveline.model.MatchModel viewModel = mViewModel;
        java.lang.String team1Flag = null;
        java.lang.String team2Flag = null;
        java.lang.String team2ShortName = null;
        java.lang.String venue = null;
        java.lang.String team1ShortName = null;

        // 0x14 is 0x10 | 0x4. After only setViewModel the flags are 0x4, and 0x4 & 0x14 is
        // nonzero, so the values are read; after only setOnMatchCLick the flags are 0x1, which
        // gives 0 and skips this step.
        if ((dirtyFlags & 0x14L) != 0) {


                // With a null view model all six locals stay null, and those nulls are written to
                // the views below.
                if (viewModel != null) {
                    // read viewModel.team1Flag
                    team1Flag = viewModel.getTeam1Flag();
                    // read viewModel.team2Flag
                    team2Flag = viewModel.getTeam2Flag();
                    // read viewModel.startDateStr
                    startDateStr = viewModel.getStartDateStr();
                    // read viewModel.team2ShortName
                    team2ShortName = viewModel.getTeam2ShortName();
                    // read viewModel.venue
                    venue = viewModel.getVenue();
                    // read viewModel.team1ShortName
                    team1ShortName = viewModel.getTeam1ShortName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.imgMatch1Flag, team1Flag);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.imgTeam2Flag, team2Flag);
            // The view names do not match their content: mboundView6 gets team 2's short name,
            // textView31 team 1's, textView9 the venue and txtMatchName the start date string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, team2ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, team1ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, venue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, startDateStr);
        }
        // The card listener never changes, so it is attached only on a full refresh (construction
        // or invalidateAll), not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onMatchCLick
        com.zalrenix.liveline.ui.home.OnHomeMatchClickLinstener onMatchCLick = mOnMatchCLick;
        // viewModel
        com.zalrenix.liveline.model.MatchModel viewModel = mViewModel;
        // onMatchCLick != null
        boolean onMatchCLickJavaLangObjectNull = false;



        // Both fields were copied into locals first, so the null check and the call use the same
        // listener even if a setter runs in between. sourceId is not checked because only one
        // callback exists.
        onMatchCLickJavaLangObjectNull = (onMatchCLick) != (null);
        if (onMatchCLickJavaLangObjectNull) {


            // The view model is passed as-is and may be null if none was set.
            onMatchCLick.onMatchCLick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
