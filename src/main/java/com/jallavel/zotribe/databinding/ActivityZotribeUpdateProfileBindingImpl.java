/*
 * Binds the profile-editing screen to its view model. It reads the model's dob, department and bio
 * text fields and its loading flag into the views, writes edits in the three EditTexts back into
 * those fields, and routes clicks on llMen, llWomen and btnContinue to model methods. Pending work
 * is tracked as bits in mDirtyFlags: setModel, invalidateAll and observable callbacks set bits
 * under the object lock and schedule a pass, and executeBindings takes and clears the bits and
 * updates only the views whose bits were set. Observables sit in four slots, 0 to 3, whose changes
 * come back through onFieldChange.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implements the callback listener so each wrapped OnClickListener can hand its numeric source id
 * back to _internalCallbackOnClick.
 */
public class ActivityZotribeUpdateProfileBindingImpl extends ActivityZotribeUpdateProfileBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 9 to 34 of the bindings array; those views are only found by
        // id, while slots 0 to 8 hold the nine views this binding updates or wires.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.nsvData, 10);
        sViewsWithIds.put(R.id.flProfile, 11);
        sViewsWithIds.put(R.id.ivProfile, 12);
        sViewsWithIds.put(R.id.txtName, 13);
        sViewsWithIds.put(R.id.txtTribeName, 14);
        sViewsWithIds.put(R.id.tvDate, 15);
        sViewsWithIds.put(R.id.clDate, 16);
        sViewsWithIds.put(R.id.tvGender, 17);
        sViewsWithIds.put(R.id.clGender, 18);
        sViewsWithIds.put(R.id.ivMen, 19);
        sViewsWithIds.put(R.id.tvMen, 20);
        sViewsWithIds.put(R.id.ivWomen, 21);
        sViewsWithIds.put(R.id.tvWomen, 22);
        sViewsWithIds.put(R.id.tvDepartment, 23);
        sViewsWithIds.put(R.id.clDept, 24);
        sViewsWithIds.put(R.id.spinnerDept, 25);
        sViewsWithIds.put(R.id.llPlace, 26);
        sViewsWithIds.put(R.id.tvState, 27);
        sViewsWithIds.put(R.id.clState, 28);
        sViewsWithIds.put(R.id.spinnerState, 29);
        sViewsWithIds.put(R.id.tvCity, 30);
        sViewsWithIds.put(R.id.clCity, 31);
        sViewsWithIds.put(R.id.spinnerCity, 32);
        sViewsWithIds.put(R.id.tvBio, 33);
        sViewsWithIds.put(R.id.txtBtnAttack, 34);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    public final View.OnClickListener mCallback35;
    public final View.OnClickListener mCallback33;
    public final View.OnClickListener mCallback34;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityZotribeUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 35 gives slots 0 through 34, covering the nine bound views plus the 26 id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivityZotribeUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding uses, matching cases 0 to 3 in
        // onFieldChange; each bindings index is cast to the view type the
        // ActivityZotribeUpdateProfileBinding constructor expects, so the indices and casts must
        // move together with the layout.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.bioEditText.setTag(null);
        this.btnContinue.setTag(null);
        this.etDate.setTag(null);
        this.etDept.setTag(null);
        this.llMen.setTag(null);
        this.llProfileDetail.setTag(null);
        this.llWomen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root view with this binding so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flag value with 0x20 and schedules the first pass, so the
        // first executeBindings reads every field and wires all listeners.
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough to refresh everything, because each mask tested in
     * executeBindings (0x31, 0x32, 0x34, 0x38) includes that bit, and 0x20 alone gates the
     * listener and text-watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until the executeBindings pass that clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.model; any other id returns false, so the caller learns this layout has no
     * such variable and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 falls inside the 0x31, 0x32, 0x34 and 0x38 masks, so a new model makes the next
     * pass re-read all four observables and move their registrations to the new model's fields; a
     * null model leaves the strings null and the loading flag false.
     */
    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Receives change notices from the observables registered by updateRegistration, keyed by the
     * slot id given there: 0 dob, 1 department, 2 bio, 3 progressLoading; any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all), which is how an ObservableField
     * reports a set; true tells the base class a rebind is needed, and any other property id
     * returns false.
     */
    public final boolean onChangeModelDob(androidx.databinding.ObservableField<java.lang.String> ModelDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeModelDob, setting the department bit 0x2.
     */
    public final boolean onChangeModelDepartment(androidx.databinding.ObservableField<java.lang.String> ModelDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting the bio bit 0x4.
     */
    public final boolean onChangeModelBio(androidx.databinding.ObservableField<java.lang.String> ModelBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the loading flag, setting bit 0x8; ObservableBoolean also reports a set with
     * BR._all.
     */
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDob = null;
        com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel model = mModel;
        java.lang.String modelDepartment = null;
        java.lang.String modelBio = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet = false;
        boolean notModelProgressLoadingGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelDob1 = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        androidx.databinding.ObservableField<java.lang.String> modelDepartment1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelBio1 = null;

        // 0x3f covers bits 0x1 through 0x20; each inner block tests its own field bit together
        // with 0x10 (new model) and 0x20 (full invalidate). For example, after setModel the flags
        // are 0x10, and 0x10 & 0x31 is nonzero, so dob is re-read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.dob
                        modelDob1 = model.getDob();
                    }
                    // Called even when the field is null, so slot 0 tracks the current model's dob
                    // field rather than one left from a replaced model; later sets on it arrive in
                    // onFieldChange as case 0.
                    updateRegistration(0, modelDob1);

                    if (modelDob1 != null) {
                        // read model.dob.get()
                        modelDob = modelDob1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.department
                        modelDepartment1 = model.getDepartment();
                    }
                    updateRegistration(1, modelDepartment1);

                    if (modelDepartment1 != null) {
                        // read model.department.get()
                        modelDepartment = modelDepartment1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.bio
                        modelBio1 = model.getBio();
                    }
                    updateRegistration(2, modelBio1);

                    if (modelBio1 != null) {
                        // read model.bio.get()
                        modelBio = modelBio1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(3, modelProgressLoading);

                    // A null model or loading field leaves the unboxed flag false, so its negation
                    // is true and the views get VISIBLE; a true flag gives GONE.
                    if (modelProgressLoading != null) {
                        // read model.progressLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressLoading.get());
                    }

                    // read !model.progressLoading.get()
                    notModelProgressLoadingGet = !androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingGet;
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (notModelProgressLoadingGet) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }

                    // read !model.progressLoading.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingBooleanViewGONEViewVISIBLE = notModelProgressLoadingGet ? View.VISIBLE : View.GONE;
            }
        }
        // The bio text is pushed only when its field, the model or a full invalidate is dirty; the
        // adapter's setText leaves the view alone when the text already matches, so an edit copied
        // into the model by the watcher is not written back over itself.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioEditText, modelBio);
        }
        // Wiring runs only on a full invalidate, not on setModel or field changes; that suffices
        // because the click callbacks and inverse listeners read mModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change hook is attached, an InverseBindingListener that copies the
            // text back into the model field; etDate and etDept get the same treatment below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bioEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bioEditTextandroidTextAttrChanged);
            this.btnContinue.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeptandroidTextAttrChanged);
            this.llMen.setOnClickListener(mCallback33);
            this.llWomen.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, modelDob);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDept, modelDepartment);
        }
        // llProfileDetail and mboundView2 share one visibility value, hidden while the model
        // reports loading.
        if ((dirtyFlags & 0x38L) != 0) {

            this.llProfileDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingBooleanViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingBooleanViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel at click time and does nothing when no model is set.
        switch(sourceId) {
            // Source 3 is btnContinue.
            case 3: {
                // model
                com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.updateUserProfile();
                }
                break;
            }
            // Source 1 is llMen.
            case 1: {
                // model
                com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.menSelected();
                }
                break;
            }
            // Source 2 is llWomen.
            case 2: {
                // model
                com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.womenSelected();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener bioEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in bioEditText: reads the current text as a String and
        // stores it in model.bio, and if the model or its bio field is null the edit is not
        // stored. The set then reaches onChangeModelBio, which schedules a pass that finds the
        // same text already shown.
        @Override
        public void onChange() {
            // Inverse of model.bio.get()
            //         is model.bio.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bioEditText);
            // model
            com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel model = mModel;
            // model.bio != null
            boolean modelBioJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bio
            androidx.databinding.ObservableField<java.lang.String> modelBio = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBio = model.getBio();

                modelBioJavaLangObjectNull = (modelBio) != (null);
                if (modelBioJavaLangObjectNull) {




                    modelBio.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same inverse flow from etDate into model.dob, which comes back as case 0 and bit 0x1.
     */
    public androidx.databinding.InverseBindingListener etDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.dob.get()
            //         is model.dob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDate);
            // model
            com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel model = mModel;
            // model.dob != null
            boolean modelDobJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.dob
            androidx.databinding.ObservableField<java.lang.String> modelDob = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDob = model.getDob();

                modelDobJavaLangObjectNull = (modelDob) != (null);
                if (modelDobJavaLangObjectNull) {




                    modelDob.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same inverse flow from etDept into model.department, feeding bit 0x2.
     */
    public androidx.databinding.InverseBindingListener etDeptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.department.get()
            //         is model.department.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDept);
            // model
            com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel model = mModel;
            // model.department != null
            boolean modelDepartmentJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.department
            androidx.databinding.ObservableField<java.lang.String> modelDepartment = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDepartment = model.getDepartment();

                modelDepartmentJavaLangObjectNull = (modelDepartment) != (null);
                if (modelDepartmentJavaLangObjectNull) {




                    modelDepartment.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
