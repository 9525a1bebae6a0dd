/*
 * Fills one points-table row. Six TextViews show the PointItem's team name, played, won, lost,
 * points and net run rate. The root LinearLayout gets a white rounded background whose last flag
 * follows isLast. isLast and viewModel each set a dirty bit and request a rebind, while onClick
 * and position are only stored. executeBindings takes and clears the bits, then updates the view
 * groups whose bits are set. A tap on the root goes through mCallback8 to
 * _internalCallbackOnClick, which calls the current onClick listener if there is one.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.generated.callback.OnClickListener;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.PointItem;

public class ItemSeasonPointBindingImpl extends ItemSeasonPointBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views. All seven views are found by their binding
        // tags, and mapBindings returns them in slots 0 to 6.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag: 0x1 isLast, 0x2 onClick, 0x4 position, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ItemSeasonPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSeasonPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group tests a mask that includes 0x10 (0x11, 0x18 and 0x10 itself), so
                // this bit rebinds the whole row.
                mDirtyFlags = 0x10L;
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
        // Returns false for any other id, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((OnItemClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PointItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored only: no view of the row is bound to it.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable PointItem ViewModel) {
        // 0x8 marks the six texts for the next pass. The rebind request lets that pass run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Clearing the flags under the lock keeps a setter that runs meanwhile from losing its
        // bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        PointItem viewModel = mViewModel;
        boolean isLastUnboxed = false;
        java.lang.String viewModelTeamName = null;
        java.lang.String viewModelPlayed = null;
        java.lang.String viewModelWon = null;
        java.lang.String viewModelLost = null;
        java.lang.String viewModelPoints = null;
        java.lang.String viewModelNetRunRate = null;

        // safeUnbox turns a null isLast into false, so the background is drawn with false until
        // isLast is set.
        if ((dirtyFlags & 0x11L) != 0) {
                isLastUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        // With a null viewModel all six strings stay null, so binding null clears every column.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelTeamName = viewModel.getTeamName();
                    viewModelPlayed = viewModel.getPlayed();
                    viewModelWon = viewModel.getWon();
                    viewModelLost = viewModel.getLost();
                    viewModelPoints = viewModel.getPoints();
                    viewModelNetRunRate = viewModel.getNetRunRate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // For example, flags 0x1 give 0x1 & 0x11 = 0x1, so the background is redrawn. The
            // texts, tested with 0x18, are left alone.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, getColorFromResource(mboundView0, R.color.item_white), false, isLastUnboxed);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it is attached only on the full rebind.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlayed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNetRunRate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read when the tap happens. A tap before onClick is set, or after it is set
        // to null, does nothing.
        OnItemClickListener onClick = mOnClick;
        boolean onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {
            onClick.onItemClick();
        }
    }
}
