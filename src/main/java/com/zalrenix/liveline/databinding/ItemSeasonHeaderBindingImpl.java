/*
 * Fills a header row. The root LinearLayout gets a grey rounded background, and the title TextView
 * shows the PointItem's team name. Setting viewModel marks a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * bits are set. The position value is kept but never triggers a view update.
 */
package com.zalrenix.liveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.model.PointItem;

public class ItemSeasonHeaderBindingImpl extends ItemSeasonHeaderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The five id-only views map their resource ids to slots 2
        // to 6 of the bindings array, and the private constructor casts those slots to TextViews
        // for the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView46, 2);
        sViewsWithIds.put(R.id.textView47, 3);
        sViewsWithIds.put(R.id.textView48, 4);
        sViewsWithIds.put(R.id.textView49, 5);
        sViewsWithIds.put(R.id.textView50, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag: 0x1 position, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemSeasonHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills seven slots. Slot 0 is the root LinearLayout, slot 1 is
        // the last view passed to the superclass, and slots 2 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSeasonHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared because mapBindings has already used them to find the bound views.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // The first binding pass runs later, after mDirtyFlags is reset to the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone is enough because executeBindings tests 0x6
                // and 0x4, and both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.position == variableId) {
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored only: no view of the header is bound to it.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable PointItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointItem viewModel = mViewModel;
        java.lang.String viewModelTeamName = null;

        // 0x6 is viewModel (0x2) or full rebind (0x4). A null viewModel leaves the name null, so
        // the title shows no text.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teamName (the group's title on a header row)
                    viewModelTeamName = viewModel.getTeamName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full rebind, because the background depends on no variable. For example,
            // flags 0x2 give 0x2 & 0x4 = 0, so the background is left as it is.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, getColorFromResource(mboundView0, R.color.item_grey), true, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTeamName);
        }
    }
}
