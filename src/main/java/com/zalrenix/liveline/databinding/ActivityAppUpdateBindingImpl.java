/*
 * Concrete binding for the app update screen. It maps the layout's views into array slots, tracks
 * pending work in mDirtyFlags, and on executeBindings switches between the update button and the
 * download views according to downloadStart. Both setDownloadStart and a change inside the
 * observable set bit 1 and lead to a rebind. invalidateAll sets bit 2, which also applies a
 * one-time border background. Flags are read and written only under synchronized(this).
 */
package com.zalrenix.liveline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.ViewBindingAdapterKt;

public class ActivityAppUpdateBindingImpl extends ActivityAppUpdateBinding {
    /**
     * The layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: slots 5 to 12 are found by id, while slots 0
     * to 4 are the root and the views found through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means downloadStart changed and bit 2 means a full invalidate; zero means nothing is
     * pending.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icBack, 5);
        sViewsWithIds.put(R.id.txtSkip, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.ivimg, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.txtVersion, 10);
        sViewsWithIds.put(R.id.txtChangeLog, 11);
        sViewsWithIds.put(R.id.bannerContainer, 12);
    }

    public ActivityAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the number of slots, 0 to 12, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow sViewsWithIds and the tag order: for example, bindings[12] is
        // bannerContainer and bindings[4] is btnUpdateApp.
        super(bindingComponent, root, 1, (LinearLayout) bindings[12], (TextView) bindings[4], (TextView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[8], (ImageView) bindings[7], (ProgressBar) bindings[1], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[10]);
        this.mDirtyFlags = -1;
        // Clears the layout tags that mapBindings used to find these views once they are mapped.
        this.btnUpdateApp.setTag(null);
        this.donwloadCancel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtDownloadingStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 2. Because 2 & 3 is
            // non-zero, the next pass still sets every visibility and also the border.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not handled.
        if (BR.downloadStart != variableId) {
            variableSet = false;
        } else {
            setDownloadStart((ObservableBoolean) variable);
        }
        return variableSet;
    }

    @Override
    public void setDownloadStart(ObservableBoolean downloadStart) {
        // Slot 0 now listens to the new observable and stops listening to the previous one, so its
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, downloadStart);
        this.mDownloadStart = downloadStart;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.downloadStart);
        // Only bit 1 is set here, so the border background block in executeBindings is skipped for
        // this rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDownloadStart((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeDownloadStart(ObservableBoolean DownloadStart, int fieldId) {
        // ObservableBoolean reports changes as BR._all. Other field ids do not affect this
        // binding.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        int downloadStartViewGONEViewVISIBLE;
        int downloadStartViewVISIBLEViewGONE;
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a change arriving during binding
            // sets new bits and leads to another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableBoolean downloadStart = this.mDownloadStart;
        boolean downloadStartValue = false;
        // Non-zero when downloadStart changed (bit 1) or a full invalidate is pending (bit 2).
        long changedFlags = dirtyFlags & 3;
        if (changedFlags != 0) {
            if (downloadStart != null) {
                downloadStartValue = downloadStart.get();
            }
            if (changedFlags != 0) {
                // A null downloadStart counts as false. Then btnUpdateApp is VISIBLE and the
                // three download views are GONE.
                if (downloadStartValue) {
                    dirtyFlags |= 8 | 32;
                } else {
                    dirtyFlags |= 4 | 16;
                }
            }
            // When true, the values flip: btnUpdateApp is GONE and donwloadCancel, progressBar
            // and txtDownloadingStatus are VISIBLE.
            if (downloadStartValue) {
                downloadStartViewGONEViewVISIBLE = View.VISIBLE;
            } else {
                downloadStartViewGONEViewVISIBLE = View.GONE;
            }
            if (downloadStartValue) {
                downloadStartViewVISIBLEViewGONE = View.GONE;
            } else {
                downloadStartViewVISIBLEViewGONE = View.VISIBLE;
            }
        } else {
            // These values are never applied: with changedFlags zero, the visibility block below
            // is skipped.
            downloadStartViewVISIBLEViewGONE = 0;
            downloadStartViewGONEViewVISIBLE = 0;
        }
        // Tests the same mask as changedFlags, because the bits ORed in above do not touch bits 1
        // and 2.
        if ((dirtyFlags & 3) != 0) {
            this.btnUpdateApp.setVisibility(downloadStartViewVISIBLEViewGONE);
            this.donwloadCancel.setVisibility(downloadStartViewGONEViewVISIBLE);
            this.progressBar.setVisibility(downloadStartViewGONEViewVISIBLE);
            this.txtDownloadingStatus.setVisibility(downloadStartViewGONEViewVISIBLE);
        }
        // Runs only for bit 2, that is after construction or invalidateAll. For example, flags of
        // 2 run both blocks, while flags of 1 after setDownloadStart run only the visibility
        // block.
        if ((dirtyFlags & 2) != 0) {
            // getColorFromResource resolves the color through the view's own context.
            ViewBindingAdapterKt.setViewBorderBackgrrond(this.donwloadCancel, getColorFromResource(this.donwloadCancel, R.color.coolgrey_grey_blue));
        }
    }
}
