/*
 * Fills one key/value row of a scorecard from a ScoreCardModel and colours the row by the
 * isEvenView flag. setModel sets bit 0x1, setIsEvenView sets 0x2, and invalidateAll sets 0x4; each
 * requests a rebind. executeBindings takes the pending bits, updates the three texts when the
 * model or a full refresh is pending (mask 0x5), and updates the background when the flag or a
 * full refresh is pending (mask 0x6). Nothing inside the model is observed, so changes to the same
 * model object show only after setModel or invalidateAll.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemScorecardOtherBindingImpl extends ItemScorecardOtherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so the 4-slot array built below holds only the tagged views, at indexes 0
        // to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemScorecardOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScorecardOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observable is registered, so onFieldChange below matches
        // no id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to find the views, so each one is reset to null.
        this.batterView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView21.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls under both guards (0x5 and 0x6), so the first pass sets all three
                // texts and the background.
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
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.model == variableId) {
            setModel((com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardModel) variable);
        }
        else if (BR.isEvenView == variableId) {
            setIsEvenView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 guard, so a new model rewrites the texts but not the row
            // colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setIsEvenView(@Nullable java.lang.Boolean isEvenView) {
        this.mIsEvenView = isEvenView;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 guard, so changing the flag recolours the row without
            // touching the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEvenView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String modelExtraKey = null;
        java.lang.String modelExtraValue = null;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardModel model = mModel;
        java.lang.String modelExtraValue2 = null;
        java.lang.Boolean isEvenView = mIsEvenView;
        boolean isEvenViewBoolean = false;
        int rowColor = 0;

        // A null model leaves all three strings null, and the text views then show empty text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.getExtraKey()
                    modelExtraKey = model.getExtraKey();
                    // read model.getExtraValue2()
                    modelExtraValue2 = model.getExtraValue2();
                    // read model.getExtraValue()
                    modelExtraValue = model.getExtraValue();
                }
        }
        // safeUnbox maps a null isEvenView to false. So true gives item_white, while false or
        // unset gives item_grey.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEvenView)
                isEvenViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEvenView);
            if((dirtyFlags & 0x6L) != 0) {
                if(isEvenViewBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEvenView) ? @color/item_white : @color/item_grey
                rowColor = isEvenViewBoolean ? getColorFromResource(batterView, R.color.item_white) : getColorFromResource(batterView, R.color.item_grey);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The colour int is wrapped in a drawable by convertColorToDrawable and set as the row
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.batterView, androidx.databinding.adapters.Converters.convertColorToDrawable(rowColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExtraValue);
            // The index 1 view shows the key, the private index 2 view shows the first value, and
            // the index 3 view shows the second value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, modelExtraKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, modelExtraValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
