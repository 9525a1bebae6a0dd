/*
 * Fills one series row. A header TextView shows headerText and is visible only when position is 0.
 * An inner LinearLayout gets a white rounded background and shows the SeriesItem's title and dates
 * in two TextViews. isLast, position, headerText and viewModel each set a dirty bit and request a
 * rebind. onClick is only stored, and it is read when the inner layout is tapped. executeBindings
 * takes and clears the bits under the lock, then updates only the view groups whose bits are set.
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
import com.zalrenix.liveline.model.SeriesItem;

public class ItemSeasonsBindingImpl extends ItemSeasonsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views. mapBindings finds all five views by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag: 0x1 isLast, 0x2 onClick, 0x4 position, 0x8 headerText, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public ItemSeasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSeasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x25, 0x28, 0x20 and
                // 0x30), so the whole row is rebound.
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
        // Returns false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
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
        else if (BR.headerText == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SeriesItem) variable);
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
        // Only stored. The tap path reads mOnClick when the tap happens, so no rebind is needed.
        this.mOnClick = OnClick;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position drives both the header's visibility and the background, so a change marks 0x4
        // and requests a rebind.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerText);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SeriesItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Clearing the flags under the lock keeps a setter that runs during the pass from losing
        // its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        java.lang.Integer position = mPosition;
        java.lang.String headerText = mHeaderText;
        SeriesItem viewModel = mViewModel;
        boolean positionInt0 = false;
        int positionInt0ViewVISIBLEViewGONE = 0;
        boolean isLastUnboxed = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDates = null;

        // 0x25 is isLast (0x1), position (0x4) or full rebind (0x20). Both views in this group
        // depend on position and isLast together, so either change recomputes both. A null
        // position unboxes to 0 and shows the header, while position 3 gives GONE.
        if ((dirtyFlags & 0x25L) != 0) {
                // read position == 0
                positionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
                // read position == 0 ? View.VISIBLE : View.GONE
                positionInt0ViewVISIBLEViewGONE = ((positionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null isLast unboxes to false.
                isLastUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        // 0x30 is viewModel (0x10) or full rebind. A null viewModel leaves title and dates null,
        // which clears both texts.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.dates
                    viewModelDates = viewModel.getDates();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // GONE rather than INVISIBLE, so rows other than the first take no space for the
            // header.
            this.mboundView1.setVisibility(positionInt0ViewVISIBLEViewGONE);
            // The two flags come from position == 0 and isLast. For example, position 0 with
            // isLast false passes true and false.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView2, getColorFromResource(mboundView2, R.color.item_white), positionInt0, isLastUnboxed);
        }
        // 0x28 is headerText or full rebind. The text is set even while the header is GONE, so it
        // is already in place if position later becomes 0.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener object never changes, so it is attached only on the full rebind.
            this.mboundView2.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDates);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap before onClick is set, or after it is set to null, does nothing.
        OnItemClickListener onClick = mOnClick;
        boolean onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {
            onClick.onItemClick();
        }
    }
}
