/*
 * Binds a PropertyDetailModel to a layout that holds a review list and a clickable text view.
 * setModel or setVariable store the model and raise a dirty bit. executeBindings then clears the
 * bits under a lock, reads the model's centerDetailModelObserver value, and passes its reviews and
 * RecyclerConfiguration to BindingUtil.configureRecyclerView. It also registers both observables,
 * so their changes come back through onFieldChange as new dirty bits. A click on tv19 goes through
 * mCallback539 into _internalCallbackOnClick, which calls onReviewsClick on the current model.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterPdpReviewExtraBindingImpl extends AdapterPdpReviewExtraBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback539;

    public AdapterPdpReviewExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array: index 0 is the root LinearLayout, 1
        // the RecyclerView, and 2 the TextView handed to the super constructor as tv19. Both
        // lookup tables are null, so views are found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterPdpReviewExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the localFieldId values 0 and 1 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tv19.setTag(null);
        setRootTag(root);
        // listeners
        mCallback539 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit, and invalidateAll replaces that with 0x8 and
        // schedules the first pass. 0x8 lies inside the 0xf mask, so that pass both reads the
        // model and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask tested in
                // executeBindings.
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
        // 55 is the model variable id, the same one sent to notifyPropertyChanged; any other id
        // returns false to report that it was not handled.
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls inside 0xf, so the next pass re-reads the whole chain from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the ObservableField, 1 for
        // the RecyclerConfiguration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCenterDetailModelObserver((androidx.databinding.ObservableField<com.jalrezo.customer.model.CenterDetailDataModel>) object, fieldId);
            case 1 :
                return onChangeModelCenterDetailModelObserverRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCenterDetailModelObserver(androidx.databinding.ObservableField<com.jalrezo.customer.model.CenterDetailDataModel> ModelCenterDetailModelObserver, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change to a single named
        // property returns false and causes no rebind.
        if (fieldId == com.jalrezo.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCenterDetailModelObserverRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelCenterDetailModelObserverRecyclerConfiguration, int fieldId) {
        if (fieldId == com.jalrezo.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means that a change arriving during this
        // pass sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel Model = mModel;
        java.util.List<com.jalrezo.customer.model.Review> collectionsListMReviewsValue = null;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration configuration = null;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.CenterDetailDataModel> ModelCenterDetailModelObserver = null;
        com.jalrezo.customer.model.CenterDetailDataModel centerDetailDataModelGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (Model != null) {
                    // read Model.centerDetailModelObserver
                    ModelCenterDetailModelObserver = Model.getCenterDetailModelObserver();
                }
                // Points slot 0 at the current field, or at nothing when the model is null, so a
                // replaced model's field stops calling onFieldChange.
                updateRegistration(0, ModelCenterDetailModelObserver);


                if (ModelCenterDetailModelObserver != null) {
                    // read Model.centerDetailModelObserver.get()
                    centerDetailDataModelGet = ModelCenterDetailModelObserver.get();
                }


                // If the model, the field or its value is null, both the list and the
                // configuration stay null and are still passed to configureRecyclerView.
                if (centerDetailDataModelGet != null) {
                    // read Model.centerDetailModelObserver.get().reviews
                    collectionsListMReviewsValue = centerDetailDataModelGet.getReviews();
                    // read Model.centerDetailModelObserver.get().recyclerConfiguration
                    configuration = centerDetailDataModelGet.getRecyclerConfiguration();
                }
                updateRegistration(1, configuration);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            com.jalrezo.customer.utils.uiutil.BindingUtil.configureRecyclerView(this.mboundView1, configuration, collectionsListMReviewsValue);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass or after a
        // full invalidate, never on a plain model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tv19.setOnClickListener(mCallback539);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        // The model is read once into a local so that the null check and the call see the same
        // object; with no model the click does nothing.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {



            Model.onReviewsClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.centerDetailModelObserver
        flag 1 (0x2L): model.centerDetailModelObserver.recyclerConfiguration
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
