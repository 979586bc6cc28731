/*
 * Connects the create-ticket screen's views to a CreateTicketViewModel and an ErrorModel. Each
 * observed object (the model's message, category, subcategory, subcategory list, title and error
 * flag, the error model and the included empty-view binding) sets its own bit in mDirtyFlags when
 * it changes, then a rebind is requested. executeBindings reads only the values whose bits are set
 * and writes them into the views. Text typed into the message field flows back into the model
 * through an inverse listener, and three clickable views reach the model's action methods through
 * _internalCallbackOnClick. Bits 0x1 to 0x80 belong to the observed objects, 0x100 to the model
 * variable and 0x200 to a full rebind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.customer.model.ErrorModel;
import com.jalrezo.v2.viewmodel.CreateTicketViewModel;

public class ActivityCreateTicketBindingImpl extends ActivityCreateTicketBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: inside the view at bindings index 2 sits
     * layout_common_empty_view, and its binding object lands at index 8 of the 9-slot array that
     * mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_empty_view"},
            new int[] {8},
            new int[] {com.jalrezo.customer.R.layout.layout_common_empty_view});
        // Null because every view this class touches is found through its binding tag rather than
        // through an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Container at index 2 that holds the included empty view.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * Category button: its text comes from model.getCategory(), and clicks go through source id 1
     * to onSelectCategoryClicked.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Text view whose color alone is bound: black_34 when the subcategory list has items, black_16
     * otherwise.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Subcategory button: its text comes from model.getSubCategory(), its color follows the same
     * list-size rule as mboundView4, and clicks use source id 2.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback293;
    /**
     * Each of the three callbacks wraps this binding with a source id (mCallback293 is 3,
     * mCallback291 is 1, mCallback292 is 2), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback291;
    @Nullable
    public final android.view.View.OnClickListener mCallback292;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text of mboundView6 changes and copies the text into model.getMessage().
        // If the model or its message field is null, the text is dropped. The set call then
        // notifies onChangeModelMessage, which marks bit 0x1 so that the next pass writes the same
        // text back.
        @Override
        public void onChange() {
            // Inverse of model.getMessage()
            //         is model.getMessage().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            CreateTicketViewModel model = mModel;
            // model.getMessage() != null
            boolean modelMessageJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getMessage()
            androidx.databinding.ObservableField<java.lang.String> modelMessage = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMessage = model.getMessage();

                modelMessageJavaLangObjectNull = (modelMessage) != (null);
                if (modelMessageJavaLangObjectNull) {




                    modelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 9-entry array, indices 0 to 8, with the tagged
     * views and the included binding. The second constructor reads from that array.
     */
    public ActivityCreateTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityCreateTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed-object slots, matching localFieldId 0 to 7 in
        // onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.btnSomeAction.setTag(null);
        // Makes the included empty-view binding a child of this one, so it takes part in this
        // binding's lifecycle.
        setContainedBinding(this.layoutNoCategoriesCreated);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback293 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback291 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind, so the first executeBindings fills every view and attaches
        // the text watcher and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because every branch mask in
                // executeBindings contains 0x200. For example, 0x301 is 0x1 | 0x100 | 0x200.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, so its own views refresh on the same pass.
        layoutNoCategoriesCreated.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        if (layoutNoCategoriesCreated.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 55 (model) and 26 (error model) are accepted. Any other id returns false, which
     * tells the caller that this layout declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((CreateTicketViewModel) variable);
        }
        else if (26 == variableId) {
            setErrorModel((ErrorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marking 0x100 reruns every model-derived branch, since each of their masks (0x301 to 0x340)
     * contains it. The observers on the old model's fields are swapped later, inside
     * executeBindings, through updateRegistration.
     */
    public void setModel(@Nullable CreateTicketViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * The error model is registered in slot 4 so that its notifications reach onChangeErrorModel.
     * Bit 0x10 then makes executeBindings hand it to the included layout under mask 0x210.
     */
    public void setErrorModel(@Nullable ErrorModel ErrorModel) {
        updateRegistration(4, ErrorModel);
        this.mErrorModel = ErrorModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that was given to updateRegistration. Each handler sets its
     * dirty bit and returns true only when fieldId is 0, the id reported for a whole-value change.
     * Any other fieldId returns false, and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSubCategoryList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSubCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeErrorModel((com.jalrezo.customer.model.ErrorModel) object, fieldId);
            case 5 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelOnError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLayoutNoCategoriesCreated((com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding) object, fieldId);
        }
        // A slot without a registered object produces no rebind.
        return false;
    }
    private boolean onChangeModelMessage(androidx.databinding.ObservableField<java.lang.String> ModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text colors of mboundView4 and mboundView5, not any text.
     */
    public final boolean onChangeModelSubCategoryList(androidx.databinding.ObservableArrayList<java.lang.String> ModelSubCategoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCategory(androidx.databinding.ObservableField<java.lang.String> ModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSubCategory(androidx.databinding.ObservableField<java.lang.String> ModelSubCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorModel(com.jalrezo.customer.model.ErrorModel ErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the toolbar title.
     */
    public final boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 decides whether the included empty view is VISIBLE or GONE.
     */
    private boolean onChangeModelOnError(androidx.databinding.ObservableBoolean ModelOnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutNoCategoriesCreated(com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding LayoutNoCategoriesCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change that arrives during binding
     * sets fresh bits for the next pass. The first half reads values only for branches whose mask
     * overlaps the snapshot; the second half writes them into the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMessageGet = null;
        int modelSubCategoryListSize = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> modelSubCategoryList = null;
        androidx.databinding.ObservableField<java.lang.String> modelCategory = null;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int modelOnErrorViewVISIBLEViewGONE = 0;
        java.lang.String modelCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelMessage = null;
        com.jalrezo.customer.model.ErrorModel errorModel = mErrorModel;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubCategory = null;
        androidx.databinding.ObservableBoolean modelOnError = null;
        java.lang.String modelSubCategoryGet = null;
        boolean modelOnErrorGet = false;
        CreateTicketViewModel model = mModel;
        boolean modelSubCategoryListSizeJavaLangIntegerGreaterThan0 = false;

        // 0x36f is the union of all model-derived masks. The error-model bit 0x10 is not in it and
        // is handled only in the write phase.
        if ((dirtyFlags & 0x36fL) != 0) {


            // 0x301 is the message bit, the model bit and the full-rebind bit, so swapping the
            // model re-reads the message.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.getMessage()
                        modelMessage = model.getMessage();
                    }
                    // Registering in slot 0 routes the field's notifications to
                    // onChangeModelMessage. Passing null when the model is null removes any
                    // earlier registration.
                    updateRegistration(0, modelMessage);


                    if (modelMessage != null) {
                        // read model.getMessage().get()
                        modelMessageGet = modelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.getSubCategoryList()
                        modelSubCategoryList = model.getSubCategoryList();
                    }
                    updateRegistration(1, modelSubCategoryList);


                    // A null list leaves the size at 0, so both colors become black_16. A list of
                    // 3 items gives 3 > 0, so both become black_34.
                    if (modelSubCategoryList != null) {
                        // read model.getSubCategoryList().size()
                        modelSubCategoryListSize = modelSubCategoryList.size();
                    }


                    // read model.getSubCategoryList().size() > 0
                    modelSubCategoryListSizeJavaLangIntegerGreaterThan0 = (modelSubCategoryListSize) > (0);
                if((dirtyFlags & 0x302L) != 0) {
                    if(modelSubCategoryListSizeJavaLangIntegerGreaterThan0) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }


                    // read model.getSubCategoryList().size() > 0 ? @color/black_34 : @color/black_16
                    mboundView4TextColor = ((modelSubCategoryListSizeJavaLangIntegerGreaterThan0) ? (getColorFromResource(mboundView4, R.color.black_34)) : (getColorFromResource(mboundView4, R.color.black_16)));
                    // Both views use the same size check, so the category label and subcategory
                    // button are always tinted alike.
                    mboundView5TextColor = ((modelSubCategoryListSizeJavaLangIntegerGreaterThan0) ? (getColorFromResource(mboundView5, R.color.black_34)) : (getColorFromResource(mboundView5, R.color.black_16)));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.getCategory()
                        modelCategory = model.getCategory();
                    }
                    updateRegistration(2, modelCategory);


                    if (modelCategory != null) {
                        // read model.getCategory().get()
                        modelCategoryGet = modelCategory.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.getSubCategory()
                        modelSubCategory = model.getSubCategory();
                    }
                    updateRegistration(3, modelSubCategory);


                    if (modelSubCategory != null) {
                        // read model.getSubCategory().get()
                        modelSubCategoryGet = modelSubCategory.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.getTitle()
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(5, modelTitle);


                    if (modelTitle != null) {
                        // read model.getTitle().get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.getOnError()
                        modelOnError = model.getOnError();
                    }
                    updateRegistration(6, modelOnError);


                    // A null error flag leaves modelOnErrorGet false, so the empty view becomes
                    // GONE.
                    if (modelOnError != null) {
                        // read model.getOnError().get()
                        modelOnErrorGet = modelOnError.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(modelOnErrorGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.getOnError().get() ? View.VISIBLE : View.GONE
                    modelOnErrorViewVISIBLEViewGONE = ((modelOnErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bit 0x200 is set only by invalidateAll, so the text watcher and click listeners are
        // attached once per full rebind, not on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is installed. Each text change therefore goes straight to
            // mboundView6androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSomeAction.setOnClickListener(mCallback293);
            this.mboundView3.setOnClickListener(mCallback291);
            this.mboundView5.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.layoutNoCategoriesCreated.getRoot().setVisibility(modelOnErrorViewVISIBLEViewGONE);
        }
        // 0x210 covers a new or changed error model, and a full rebind.
        if ((dirtyFlags & 0x210L) != 0) {

            this.layoutNoCategoriesCreated.setErrorModel(errorModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCategoryGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSubCategoryGet);
        }
        // The library's setText adapter skips text that already matches the view. This keeps the
        // round trip from the inverse listener from rewriting the field.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMessageGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.toolbar.setTitle(modelTitleGet);
        }
        // Runs the included binding's pending work in the same pass, after this layout's views are
        // written.
        executeBindingsOn(layoutNoCategoriesCreated);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 is btnSomeAction (create ticket), 1 is the category button and 2 is the
        // subcategory button. Each case reads mModel once and ignores the click when it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model
                CreateTicketViewModel model = mModel;
                // model.onCreateTicketClicked()
                boolean modelJavaLangObjectNull = false;
                // model != null


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onCreateTicketClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                CreateTicketViewModel model = mModel;
                // model.onSelectCategoryClicked()
                boolean modelJavaLangObjectNull = false;
                // model != null


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onSelectCategoryClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                CreateTicketViewModel model = mModel;
                // model.onSelectSubCategoryClicked()
                boolean modelJavaLangObjectNull = false;
                // model != null


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onSelectSubCategoryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
