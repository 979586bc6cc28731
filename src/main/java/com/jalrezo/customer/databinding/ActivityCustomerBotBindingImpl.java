/*
 * Connects the customer bot screen to a CustomerBotViewModel. The model's message list, loading
 * flag and recycler configuration are observed, and each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then feeds the message list and configuration into rvMessage
 * and shows or hides clAnimation. A click on ivBot reaches model.onClickTextSearch through
 * _internalCallbackOnClick. Bits 0x1, 0x2 and 0x4 belong to those three observed objects, 0x8 to
 * the model variable and 0x10 to a full rebind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.CustomerBotViewModel;

public class ActivityCustomerBotBindingImpl extends ActivityCustomerBotBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression but are held as fields. Each id maps to its slot
        // in the bindings array, using indices 4 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.btnClose, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.viewSeperator, 7);
        sViewsWithIds.put(R.id.clSearch, 8);
        sViewsWithIds.put(R.id.lletSearch, 9);
        sViewsWithIds.put(R.id.etSearch, 10);
        sViewsWithIds.put(R.id.dot1, 11);
        sViewsWithIds.put(R.id.dot2, 12);
        sViewsWithIds.put(R.id.dot3, 13);
        sViewsWithIds.put(R.id.clFeatures, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback542;

    /**
     * The 15 slots cover bindings indices 0 to 14: the tagged views 0 to 3 plus the eleven
     * id-mapped views.
     */
    public ActivityCustomerBotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityCustomerBotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-object slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears each view's binding tag now that the view is stored in a field.
        this.clAnimation.setTag(null);
        this.ivBot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback542 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first pass sets the adapter and listener and
        // configures the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask (0x1f, 0x1d, 0x1a, 0x18 and 0x10), so a full rebind
                // runs every branch.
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
        boolean variableSet = true;
        // Only id 55 is accepted. Any other variable reports false.
        if (55 == variableId) {
            setModel((CustomerBotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 reruns every model-derived branch and resets the adapter on rvMessage.
     */
    public void setModel(@Nullable CustomerBotViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Each handler sets its bit only when fieldId is 0, a whole-value change; any other fieldId is
     * ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDataSource((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.Message>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is part of mask 0x1d, so a list change reruns configureRecyclerView with both the
     * list and the configuration.
     */
    public final boolean onChangeModelDataSource(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.Message> ModelDataSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.Message> modelDataSource = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int modelProgressLoadingJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        boolean modelProgressLoadingGet = false;
        CustomerBotViewModel model = mModel;

        // 0x1f is the union of all read masks.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The data source and the configuration are read together, so a change to either
            // re-reads and re-registers both.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (model != null) {
                        // read model.dataSource
                        modelDataSource = model.getDataSource();
                        // read model.recyclerConfiguration
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                    }
                    updateRegistration(0, modelDataSource);
                    updateRegistration(2, modelRecyclerConfiguration);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(1, modelProgressLoading);


                    // A null loading flag counts as false, which hides clAnimation.
                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingJavaLangObjectNullViewGONEViewVISIBLE = ((modelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // clAnimation is VISIBLE while loading and GONE otherwise.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.clAnimation.setVisibility(modelProgressLoadingJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // The click listener is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBot.setOnClickListener(mCallback542);
        }
        // The adapter receives the model itself and is reset only when the model changes or on a
        // full rebind, never on list or loading changes.
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalrezo.v2.common.BindingAdaptersKt.setAdapter(this.rvMessage, model);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // When the model is null, both arguments arrive as null.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvMessage, modelRecyclerConfiguration, modelDataSource);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        CustomerBotViewModel model = mModel;
        // model.onClickTextSearch()
        boolean modelJavaLangObjectNull = false;
        // model != null


        modelJavaLangObjectNull = (model) != (null);
        // A click with no model set is ignored. There is only one callback, so sourceId is not
        // checked.
        if (modelJavaLangObjectNull) {



            model.onClickTextSearch();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
