/*
 * Implements the match-info row binding. It resolves the root ConstraintLayout and two text views,
 * records which variables changed in a bit mask, and applies only the affected updates when the
 * binding pass runs. Each setter stores its value, ORs in its bit and requests a rebind.
 * executeBindings then takes and clears the mask, recomputes the row background from position and
 * isLast, and sets the key/value texts from the model. The mask bits are 0x1 position, 0x2 isLast,
 * 0x4 viewModel and 0x8 for a full invalidate.
 */
package com.zalrenix.liveline.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.ViewBindingAdapterKt;
import com.zalrenix.liveline.ui.liveline.match_info.FragmentMatchInfo;

public class ItemMatchInfoBindingImpl extends ItemMatchInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline12 has no binding expression, so it is found by its id and placed in slot 3 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline12, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView textView2;

    public ItemMatchInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the inflated tree: 0 is the root layout, 1 is
        // textView43, 2 is textView2 and 3 is guideline12. The private constructor reads those
        // fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags of the bound views are cleared after lookup. setRootTag then stores this binding on
        // root.
        this.rootLayout.setTag(null);
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView43.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed: 0x8 alone passes both the 0xb and 0xc
                // checks, so every view is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, meaning a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FragmentMatchInfo.MatchInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only the background step, so the text views are not rewritten on the next
     * pass.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Bit 0x2 also triggers only the background step, because isLast is used only by the
     * rounded-corner adapter.
     */
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers only the key/value text step.
     */
    public void setViewModel(@Nullable FragmentMatchInfo.MatchInfoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // The mask is copied and reset under the same lock the setters use. A bit set by a
            // setter during this pass therefore survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        Boolean isLast = mIsLast;
        FragmentMatchInfo.MatchInfoModel viewModel = mViewModel;
        boolean viewModelValueEmpty = false;
        int positionMod2 = 0;
        String viewModelKey = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean positionIsZero = false;
        int backgroundColor = 0;
        String viewModelValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;

        // 0xb covers position, isLast or a full invalidate. safeUnbox turns a null position into 0
        // and a null isLast into false. A row with neither set is therefore styled as a first,
        // non-last, white row.
        if ((dirtyFlags & 0xbL) != 0) {



                // read position
                androidxDatabindingViewDataBindingSafeUnboxPosition = ViewDataBinding.safeUnbox(position);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = ViewDataBinding.safeUnbox(isLast);


                // read position == 0
                positionIsZero = ((androidxDatabindingViewDataBindingSafeUnboxPosition) == (0));
                // read position % 2
                positionMod2 = ((androidxDatabindingViewDataBindingSafeUnboxPosition) % (2));
            if((dirtyFlags & 0xbL) != 0) {
                if(positionIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                // Even positions get item_white and odd positions get item_grey. For example,
                // position 3 gives 3 % 2 = 1, which is grey. A negative odd position gives -1 in
                // Java, which is also grey.
                if((positionMod2) == (0)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (position % 2) == (0) ? R.color.item_white : R.color.item_grey
                backgroundColor = ((positionMod2) == (0)) ? (getColorFromResource(rootLayout, R.color.item_white)) : (getColorFromResource(rootLayout, R.color.item_grey));
        }
        // 0xc covers viewModel or a full invalidate. With a null model, both key and value stay
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.key
                    viewModelKey = viewModel.getKey();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                // read TextUtils.isEmpty(viewModel.value)
                viewModelValueEmpty = TextUtils.isEmpty(viewModelValue);
            // TextUtils.isEmpty is true for null or "". So a null model, a null value or an empty
            // value is shown as "NA", while the key has no such fallback.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelValueEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(viewModel.value) ? "NA" : viewModel.value
                viewModelValue = ((viewModelValueEmpty) ? ("NA") : (viewModelValue));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter gets the colour plus the first-row and last-row flags. A single row at
            // position 0 with isLast true passes both flags as true.
            ViewBindingAdapterKt.roundCornerBackground(this.rootLayout, backgroundColor, positionIsZero, androidxDatabindingViewDataBindingSafeUnboxIsLast);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // textView2 shows the value and textView43 shows the key.
            TextViewBindingAdapter.setText(this.textView2, viewModelValue);
            TextViewBindingAdapter.setText(this.textView43, viewModelKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
