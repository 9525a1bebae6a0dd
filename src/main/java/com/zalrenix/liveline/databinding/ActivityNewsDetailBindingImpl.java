/*
 * Fills the news detail screen from one NewsItem held in the view model's newsDetail LiveData. The
 * constructor collects nine views, six of them bound, and schedules a full pass. setViewModel and
 * LiveData changes set dirty bits, and executeBindings copies the image, title, date, source and
 * description into their views. Share and read more are only found by id and get nothing from this
 * class. The back icon's click goes to the view model's navigator.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

/**
 * Dirty bits: 0x1 viewModel.newsDetail, 0x2 viewModel, 0x4 full rebind. The item is read from the
 * LiveData at bind time; it is followed only while a lifecycle owner is set.
 */
public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 7 and 8. Slots 1 to 6 are the bound views, which the constructor reads
        // directly.
        sViewsWithIds.put(R.id.ivShare, 7);
        sViewsWithIds.put(R.id.readMore, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, slot 0, holding the newsDetail LiveData. The views follow
        // the superclass order, so slots 1, 2, 7, 8, 5, 4, 6, 3 become icBack, imgNews, ivShare,
        // readMore, source, txtDate, txtDescription, txtTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.icBack.setTag(null);
        this.imgNews.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.source.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings, 0x7 and 0x4, so the first
                // pass sets the back listener and every value.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read newsDetail from the new view model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, through updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsDetail((androidx.lifecycle.MutableLiveData<com.zalrenix.liveline.model.NewsModel.NewsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsDetail(androidx.lifecycle.MutableLiveData<com.zalrenix.liveline.model.NewsModel.NewsItem> ViewModelNewsDetail, int fieldId) {
        // A LiveData change arrives as BR._all, and only that marks the item dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that lands during the pass for a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zalrenix.liveline.model.NewsModel.NewsItem> viewModelNewsDetail = null;
        com.zalrenix.liveline.model.NewsModel.NewsItem viewModelNewsDetailGetValue = null;
        java.lang.String viewModelNewsDetailImage = null;
        java.lang.String viewModelNewsDetailTitle = null;
        java.lang.String viewModelNewsDetailDate = null;
        java.lang.String viewModelNewsDetailSource = null;
        java.lang.String viewModelNewsDetailDescription = null;
        com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailViewModel viewModel = mViewModel;

        // Any bit rereads all five values, since they all come from the same item.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newsDetail
                    viewModelNewsDetail = viewModel.getNewsDetail();
                }
                // Points slot 0 at the current LiveData. A null drops the old observer, so a
                // removed view model stops driving rebinds.
                updateLiveDataRegistration(0, viewModelNewsDetail);


                if (viewModelNewsDetail != null) {
                    // read viewModel.newsDetail.getValue()
                    viewModelNewsDetailGetValue = viewModelNewsDetail.getValue();
                }


                // A missing item leaves every view empty.
                if (viewModelNewsDetailGetValue != null) {
                    // read viewModel.newsDetail.getValue().image
                    viewModelNewsDetailImage = viewModelNewsDetailGetValue.getImage();
                    // read viewModel.newsDetail.getValue().title
                    viewModelNewsDetailTitle = viewModelNewsDetailGetValue.getTitle();
                    // read viewModel.newsDetail.getValue().date
                    viewModelNewsDetailDate = viewModelNewsDetailGetValue.getDate();
                    // read viewModel.newsDetail.getValue().source
                    viewModelNewsDetailSource = viewModelNewsDetailGetValue.getSource();
                    // read viewModel.newsDetail.getValue().description
                    viewModelNewsDetailDescription = viewModelNewsDetailGetValue.getDescription();
                }
        }
        // The back listener is set only on a full pass, and it reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icBack.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image name goes through the same adapter as team flags. Null is passed when no
            // item is present.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.imgNews, viewModelNewsDetailImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, viewModelNewsDetailSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, viewModelNewsDetailDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewModelNewsDetailDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelNewsDetailTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.navigator
        com.zalrenix.liveline.helper.BaseNavigator viewModelNavigator = null;
        // viewModel
        com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model, or with a view model that has no navigator, does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
