/*
 * Binds a HomeViewModel to the home screen. Its loading flag drives the progress bar's visibility,
 * its swipeLoading flag drives the refresh spinner, and pull-to-refresh plus three taps are
 * forwarded to the model. executeBindings reads both flags and registers them in observable slots
 * 0 and 1, so a flip inside either raises only its own bit. The four listeners are built once in
 * the constructor, set on a full rebind, and look up the view model only when they fire.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

/**
 * Dirty bits: 0x1 viewModel.swipeLoading, 0x2 viewModel.loading, 0x4 viewModel, 0x8 full rebind.
 * Pull to refresh and the three clickable views come back through the generated callbacks.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.zalrenix.liveline.generated.callback.OnRefreshListener.Listener, com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are tagged; the pager and the two lists are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpHeader, 5);
        sViewsWithIds.put(R.id.rvNews, 6);
        sViewsWithIds.put(R.id.rvVideos, 7);
    }
    // views
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    /**
     * Source ids are 1 for the refresh listener and 2 to 4 for the banner, news and video clicks.
     * Neither handler looks at the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five views placed by tag and three placed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count: 0 for swipeLoading and 1 for loading. In the
        // bindings array, slot 0 is the SwipeRefreshLayout root.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.imgBanner.setTag(null);
        this.progressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txtSeeAllNews.setTag(null);
        this.txtSeeAllVideos.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrenix.liveline.generated.callback.OnRefreshListener(this, 1);
        mCallback2 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks exist. The full-rebind bit 0x8 makes the first pass attach them
        // and read both flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe. A new model, or null, therefore re-reads both
            // flags and moves both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeLoading(androidx.databinding.ObservableBoolean ViewModelSwipeLoading, int fieldId) {
        // The flags report set() with the all-properties id. Any other id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag flip during binding raises a bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSwipeLoading = null;
        boolean viewModelSwipeLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        com.zalrenix.liveline.ui.home.HomeViewModel viewModel = mViewModel;

        // The mask 0xd selects the spinner block (swipeLoading, model or full rebind) and 0xe
        // selects the progress block (loading, model or full rebind). Example: loading flips to
        // true, so dirty is 0x2; only the progress bar becomes VISIBLE and the spinner is left as
        // it was.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeLoading
                        viewModelSwipeLoading = viewModel.getSwipeLoading();
                    }
                    // Registering a null field drops the listener left on a previous model's flag.
                    updateRegistration(0, viewModelSwipeLoading);


                    if (viewModelSwipeLoading != null) {
                        // read viewModel.swipeLoading.get()
                        viewModelSwipeLoadingGet = viewModelSwipeLoading.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(1, viewModelLoading);


                    // With no model or flag, the value stays false and the progress bar is GONE.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners depend on no variable, so they are set on a full rebind only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBanner.setOnClickListener(mCallback2);
            // The refresh listener goes on the root container, which is slot 0.
            this.swipeRefresh.setOnRefreshListener(mCallback1);
            this.txtSeeAllNews.setOnClickListener(mCallback3);
            this.txtSeeAllVideos.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows or hides the spinner; it gets false when there is no model or flag.
            this.swipeRefresh.setRefreshing(viewModelSwipeLoadingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.zalrenix.liveline.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is looked up when the pull happens; with none set, nothing is called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSwipeRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zalrenix.liveline.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each of the three sources passes its own view, so the navigator can tell them apart by id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The sourceId is not used, so all three clickable views reach the same onClick.
            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
