/*
 * Binds one row of a player statistics list. The row's position and last-row flag decide its
 * background and whether a header strip is shown, and a PlayerInfo model supplies five text
 * values. Each setter records a dirty bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. invalidateAll sets a single bit that every update block tests, so the first pass after
 * construction refreshes every view.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

/**
 * Holds the six text views that the parent binding does not expose, along with the dirty-bit state
 * that drives each update pass.
 */
public class ItemPlayerInfoBattballBindingImpl extends ItemPlayerInfoBattballBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The four guidelines are looked up by id through this map and get slots 12 to 15 of the
     * bindings array. Slots 0 to 11 hold the other views passed to the constructors.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
        sViewsWithIds.put(R.id.guideline7, 14);
        sViewsWithIds.put(R.id.guideline8, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Fills a 16-slot array with the root's views through mapBindings, then hands that array to
     * the private constructor, which unpacks it.
     */
    public ItemPlayerInfoBattballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlayerInfoBattballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Changes inside the
        // model reach the views only when a setter or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.batterView.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.view.setTag(null);
        // Marks the root with this binding so that the binding can later be found from the view.
        setRootTag(root);
        // Must come after every field is assigned, because the pass it schedules reads all the
        // view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones start value with bit 0x8 alone. Every mask that executeBindings
        // tests (0xb, 0x9 and 0xc) contains 0x8, so every block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since the last pass cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not declare, so the caller
     * can tell the value was ignored. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.playerInfo.PlayerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: it stores the field, sets its bit under the lock, notifies
     * observers, then requests a rebind. The bits are 0x1 for position, 0x2 for isLast and 0x4 for
     * viewModel.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zalrenix.liveline.ui.playerInfo.PlayerInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.zalrenix.liveline.ui.playerInfo.PlayerInfo viewModel = mViewModel;
        int positionInt = 0;
        boolean isLastBoolean = false;
        boolean positionEqualsInt0 = false;
        boolean positionIsEven = false;
        int batterViewColor = 0;
        int positionEqualsInt0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelT20 = null;
        java.lang.String viewModelTestOrValue = null;
        java.lang.String viewModelOdi = null;
        java.lang.String viewModelIpl = null;
        java.lang.String viewModelKey = null;

        // Mask 0xb covers position, isLast or a full refresh. safeUnbox turns a null position into
        // 0 and a null isLast into false, so an unset position is treated as the first row.
        // Example: position 3 gives positionEqualsInt0 false and positionIsEven false, which means
        // a grey background.
        if ((dirtyFlags & 0xbL) != 0) {

                // read position
                positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read isLast
                isLastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read position == 0
                positionEqualsInt0 = (positionInt) == (0);
                // read position % 2 == 0
                positionIsEven = ((positionInt) % (2)) == (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(positionEqualsInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(positionEqualsInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(positionIsEven) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // even rows are white, odd rows grey
                batterViewColor = (positionIsEven) ? getColorFromResource(batterView, R.color.item_white) : getColorFromResource(batterView, R.color.item_grey);
            // Mask 0x9 leaves out isLast, so a change to isLast alone does not touch the header
            // visibility.
            if((dirtyFlags & 0x9L) != 0) {
                    // the header views are shown only on the first row
                    positionEqualsInt0ViewVISIBLEViewGONE = (positionEqualsInt0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Mask 0xc covers viewModel or a full refresh. With a null model, all five strings stay
        // null and are passed to the text views as null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getT20()
                    viewModelT20 = viewModel.getT20();
                    // read viewModel.getTestOrValue()
                    viewModelTestOrValue = viewModel.getTestOrValue();
                    // read viewModel.getOdi()
                    viewModelOdi = viewModel.getOdi();
                    // read viewModel.getIpl()
                    viewModelIpl = viewModel.getIpl();
                    // read viewModel.getKey()
                    viewModelKey = viewModel.getKey();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Redrawn whenever position or isLast changes, because the color and both the
            // first-row and last-row arguments depend on them.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.batterView, batterViewColor, positionEqualsInt0, isLastBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView6 gets no text here; it is only shown or hidden together with the header
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelT20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelIpl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTestOrValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOdi);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView6.setVisibility(positionEqualsInt0ViewVISIBLEViewGONE);
            this.textView21.setVisibility(positionEqualsInt0ViewVISIBLEViewGONE);
            this.textView23.setVisibility(positionEqualsInt0ViewVISIBLEViewGONE);
            this.textView24.setVisibility(positionEqualsInt0ViewVISIBLEViewGONE);
            this.textView25.setVisibility(positionEqualsInt0ViewVISIBLEViewGONE);
            this.view.setVisibility(positionEqualsInt0ViewVISIBLEViewGONE);

            // The header view always uses paleGray_navy and always gets false for the last-row
            // argument, so only its first-row state can vary.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.view, getColorFromResource(this.view, R.color.paleGray_navy), positionEqualsInt0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): position == 0 is false
        flag 5 (0x20L): position == 0 is true
        flag 6 (0x40L): position % 2 == 0 is false
        flag 7 (0x80L): position % 2 == 0 is true
        flag 8 (0x100L): position == 0 is false
        flag 9 (0x200L): position == 0 is true
    flag mapping end*/
}
