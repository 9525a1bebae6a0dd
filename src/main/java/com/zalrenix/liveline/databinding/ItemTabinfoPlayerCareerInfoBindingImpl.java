/*
 * Fills a career-info row, made of one LinearLayout and five TextViews, from three inputs. Each
 * setter stores its value, sets its own dirty bit under the lock and requests a rebind.
 * executeBindings takes and clears the bits and updates only what they select. Position and isLast
 * (mask 0xb) set the row's background colour and corner flags, and the view model (mask 0xc) fills
 * a title and two key/value pairs. The full-rebind bit 0x8 is in both masks, so invalidateAll
 * refreshes everything.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemTabinfoPlayerCareerInfoBindingImpl extends ItemTabinfoPlayerCareerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTabinfoPlayerCareerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTabinfoPlayerCareerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every view even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone; nothing is lost, because 0x8 selects
                // both update blocks.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; the cast throws if the value's type does not match the
        // variable.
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

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x1 falls only in mask 0xb, so a new position redraws the background but leaves the
            // texts alone.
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
            // 0x4 falls in mask 0xc but not 0xb, so a new view model changes only the texts, never
            // the background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.zalrenix.liveline.ui.playerInfo.PlayerInfo viewModel = mViewModel;
        // These defaults are never written when their block is skipped, because each write is
        // guarded by the same mask as its computation.
        int positionInt = 0;
        boolean isLastBoolean = false;
        boolean positionEqualsInt0 = false;
        int rowColor = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelKey1 = null;
        java.lang.String viewModelValue1 = null;
        java.lang.String viewModelKey2 = null;
        java.lang.String viewModelValue2 = null;

        if ((dirtyFlags & 0xbL) != 0) {
                // safeUnbox turns a null Integer into 0 and a null Boolean into false, so an unset
                // position counts as the first, even row.
                positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                isLastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // Example: position 3 gives 3 % 2 = 1, so item_grey; position 0 gives item_white
                // and positionEqualsInt0 true. A negative odd position gives -1 in Java, which
                // also picks grey.
                positionEqualsInt0 = (positionInt) == (0);
                // read position % 2 == 0 ? @color/item_white : @color/item_grey
                rowColor = ((positionInt) % (2)) == (0) ? getColorFromResource(mboundView0, R.color.item_white) : getColorFromResource(mboundView0, R.color.item_grey);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model all five strings stay null and every text view is set to
                // null, which shows empty text.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelKey1 = viewModel.getKey1();
                    viewModelValue1 = viewModel.getValue1();
                    viewModelKey2 = viewModel.getKey2();
                    viewModelValue2 = viewModel.getValue2();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // roundCornerBackground receives the row colour, a first-row flag and a last-row flag.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, rowColor, positionEqualsInt0, isLastBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The title goes to view 1, the first key/value pair to views 2 and 3, and the second
            // to views 4 and 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKey1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelKey2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
