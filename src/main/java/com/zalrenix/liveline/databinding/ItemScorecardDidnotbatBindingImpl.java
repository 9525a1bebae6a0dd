/*
 * Fills a two-column row: a LinearLayout root whose background alternates with isEvenView, and two
 * TextViews showing the extra key and extra value of a ScoreCardModel. setIsEvenView and setModel
 * mark bits 0x1 and 0x2 and request a rebind, while invalidateAll marks 0x4. executeBindings takes
 * and clears the bits under a lock, then updates the background for 0x1 or 0x4 and the texts for
 * 0x2 or 0x4. This row has no click handling.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemScorecardDidnotbatBindingImpl extends ItemScorecardDidnotbatBinding {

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

    public ItemScorecardDidnotbatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: the root at index 0 and the key and value texts at 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScorecardDidnotbatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // Both masks used in executeBindings include 0x4, so this single bit forces a full
                // pass.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than isEvenView and model, including onClick, which this
        // layout does not declare.
        boolean variableSet = true;
        if (BR.isEvenView == variableId) {
            setIsEvenView((java.lang.Boolean) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEvenView(@Nullable java.lang.Boolean IsEvenView) {
        this.mIsEvenView = IsEvenView;
        synchronized(this) {
            // After this call alone the flags are 0x1, so the next pass recolours the row and
            // leaves the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEvenView);
        super.requestRebind();
    }
    public void setModel(@Nullable com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // After this call alone the flags are 0x2, so the next pass rewrites only the two
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside ScoreCardModel is observed, so its changes show only after another
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps any bit set during the pass
            // for a later one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEvenView = mIsEvenView;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardModel model = mModel;
        boolean isEvenViewBoolean = false;
        int rowColor = 0;
        java.lang.String modelExtraKey = null;
        java.lang.String modelExtraValue = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox maps a null Boolean to false, which chooses item_grey.
                isEvenViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEvenView);
                // read isEvenView ? @color/item_white : @color/item_grey
                rowColor = isEvenViewBoolean ? getColorFromResource(mboundView0, R.color.item_white) : getColorFromResource(mboundView0, R.color.item_grey);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model both texts are set to null.
                if (model != null) {
                    modelExtraKey = model.getExtraKey();
                    modelExtraValue = model.getExtraValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(rowColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelExtraKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExtraValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEvenView
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
