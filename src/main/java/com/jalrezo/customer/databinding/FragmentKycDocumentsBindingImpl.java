/*
 * Binds a screen of identity, address and photo proof images to a KYCDocumentViewModel and a
 * KYCDocuments object. It loads three images from URLs built out of the document, shows the chosen
 * proof-type keys on two buttons, toggles three progress bars and sets the next button's text. It
 * also sends six kinds of click to the view model. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and updates only the views whose bits are set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

/**
 * Implementing the click Listener interface lets every OnClickListener made in the constructor
 * report back to _internalCallbackOnClick with its own source id.
 */
public class FragmentKycDocumentsBindingImpl extends FragmentKycDocumentsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings gets null here and only looks up plain views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id are stored at indices 10 to 20 of the bindings array. Indices 0
     * to 9 hold the views found through binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.linlayDocumentParent, 11);
        sViewsWithIds.put(R.id.lbl_message01, 12);
        sViewsWithIds.put(R.id.lbl_message02, 13);
        sViewsWithIds.put(R.id.linlay_identity_proof, 14);
        sViewsWithIds.put(R.id.iv_add01, 15);
        sViewsWithIds.put(R.id.view01, 16);
        sViewsWithIds.put(R.id.linlay_address_proof, 17);
        sViewsWithIds.put(R.id.iv_add02, 18);
        sViewsWithIds.put(R.id.view02, 19);
        sViewsWithIds.put(R.id.iv_add03, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Button whose text is the identity-proof type key; a click opens the bottom sheet with
     * "idProofImage".
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView1;
    /**
     * Progress bar shown while model.idProofLoadingVisibility is true.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView3;
    /**
     * Button whose text is the address-proof type key; a click opens the bottom sheet with
     * "addressProofImage".
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * Progress bar that follows model.addressProofLoadingVisibility.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView6;
    /**
     * Progress bar that follows model.ppProofLoadingVisibility, which sits beside the photo image.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView8;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback233;
    @Nullable
    public final android.view.View.OnClickListener mCallback234;
    @Nullable
    public final android.view.View.OnClickListener mCallback230;
    @Nullable
    public final android.view.View.OnClickListener mCallback235;
    @Nullable
    public final android.view.View.OnClickListener mCallback231;
    @Nullable
    public final android.view.View.OnClickListener mCallback232;

    public FragmentKycDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 21 covers binding indices 0 through 20, the highest being iv_add03
        // at 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentKycDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 matches the observable slots 0 to 6 that updateRegistration and
        // onFieldChange use; a slot outside that range would not fit the listener table.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        // Each view found through a binding tag (indices 0 to 9) has that tag cleared once it is
        // held in a field. The id-located views at 10 to 20 need no such step.
        this.addressProof.setTag(null);
        this.idProof.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.ppProof.setTag(null);
        this.xbtnNext.setTag(null);
        // Attaching this binding to the root view lets the library find it again from that view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        mCallback234 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback230 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 6);
        mCallback231 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        // This comes last so the first executeBindings pass already sees every view field and
        // callback assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value. Bit 0x100 is inside every
                // mask that executeBindings tests, and it is the only bit that attaches the click
                // listeners, so one pass refreshes everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from field changes that no pass has handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 55 and 20 go to the typed setters; the casts throw ClassCastException for an object
        // of the wrong type, while null passes through. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel) variable);
        }
        else if (20 == variableId) {
            setDocument((com.jalrezo.customer.model.KYCDocuments) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel Model) {
        // The model object is not registered itself; its observable members are registered one by
        // one during executeBindings. Bit 0x80 lies in all six model masks, so swapping the model
        // rereads every model-driven value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setDocument(@Nullable com.jalrezo.customer.model.KYCDocuments Document) {
        // Slot 2 moves the change listener from any earlier document to this one. Bit 0x4 feeds
        // only the image section (mask 0x104), so a new document leaves the texts and progress
        // bars untouched.
        updateRegistration(2, Document);
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n; for
        // example, slot 5 (idProofTypeKey) sets 0x20. Returning true asks the library to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIdProofLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelAddressProofTypeKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDocument((com.jalrezo.customer.model.KYCDocuments) object, fieldId);
            case 3 :
                return onChangeModelAddressProofLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelIdProofTypeKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelPpProofLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelIdProofLoadingVisibility(androidx.databinding.ObservableBoolean ModelIdProofLoadingVisibility, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other id returns false, so it causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAddressProofTypeKey(androidx.databinding.ObservableField<java.lang.String> ModelAddressProofTypeKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * For the document, a notification that names one property id other than 0 is ignored; only a
     * whole-object notification makes the three images reload.
     */
    public final boolean onChangeDocument(com.jalrezo.customer.model.KYCDocuments Document, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAddressProofLoadingVisibility(androidx.databinding.ObservableBoolean ModelAddressProofLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButtonText(androidx.databinding.ObservableField<java.lang.String> ModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIdProofTypeKey(androidx.databinding.ObservableField<java.lang.String> ModelIdProofTypeKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPpProofLoadingVisibility(androidx.databinding.ObservableBoolean ModelPpProofLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIdProofLoadingVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String modelAddressProofTypeKeyObservableGet = null;
        int modelAddressProofLoadingVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String modelButtonTextGet = null;
        java.lang.String modelIdProofTypeKeyObservableGet = null;
        int modelPpProofLoadingVisibilityViewVISIBLEViewGONE = 0;
        boolean modelIdProofTypeKeyObservableGetJavaLangObjectNull = false;
        boolean modelAddressProofTypeKeyObservableGetJavaLangObjectNull = false;
        // Reading both variables once keeps the whole pass on one model and one document, even if
        // a setter runs at the same time.
        com.jalrezo.customer.model.KYCDocuments document = mDocument;
        com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel model = mModel;
        java.lang.String documentIdProof = null;
        java.lang.String documentPpProof = null;
        java.lang.String documentAddressProof = null;
        java.lang.String modelGetDocListInt0 = null;
        java.lang.String modelIdProofTypeKeyText = null;
        java.lang.String modelAddressProofTypeKeyText = null;

        // 0x1fb is the union of the six model masks, and it leaves out the document bit 0x4. A
        // setDocument call alone (dirty 0x4) gives 0x4 & 0x1fb = 0, so every model read is skipped
        // and only the 0x104 image section runs.
        if ((dirtyFlags & 0x1fbL) != 0) {
            // Each section mask pairs its own slot bit with the model bit 0x80 and the
            // full-refresh bit 0x100. Here 0x181 = 0x1 + 0x80 + 0x100, so the section reruns when
            // the observable, the model or everything changes.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableBoolean modelIdProofLoadingVisibility = null;
                boolean modelIdProofLoadingVisibilityGet = false;
                if (model != null) {
                    // read model.idProofLoadingVisibility
                    modelIdProofLoadingVisibility = model.getIdProofLoadingVisibility();
                }
                // Registering on every pass moves the listener onto whatever ObservableBoolean the
                // current model returns. A null model registers null, which drops the old
                // listener.
                updateRegistration(0, modelIdProofLoadingVisibility);
                if (modelIdProofLoadingVisibility != null) {
                    // read model.idProofLoadingVisibility.get()
                    modelIdProofLoadingVisibilityGet = modelIdProofLoadingVisibility.get();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    // Records which branch of the ternary was taken: 0x400 when visible, 0x200
                    // when gone.
                    dirtyFlags |= modelIdProofLoadingVisibilityGet ? 0x400L : 0x200L;
                }
                // read model.idProofLoadingVisibility.get() ? View.VISIBLE : View.GONE
                modelIdProofLoadingVisibilityViewVISIBLEViewGONE = modelIdProofLoadingVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelAddressProofTypeKey = null;
                if (model != null) {
                    // read model.addressProofTypeKey
                    modelAddressProofTypeKey = model.getAddressProofTypeKey();
                }
                updateRegistration(1, modelAddressProofTypeKey);
                if (modelAddressProofTypeKey != null) {
                    // read model.addressProofTypeKey.get()
                    modelAddressProofTypeKeyObservableGet = modelAddressProofTypeKey.get();
                }
                // The key counts as null when the model, the field or its value is missing, and
                // each of those cases falls back to the first doc list entry.
                modelAddressProofTypeKeyObservableGetJavaLangObjectNull = (modelAddressProofTypeKeyObservableGet) == (null);
                if ((dirtyFlags & 0x182L) != 0) {
                    // 0x40000 marks a null key and 0x20000 a present one. Only the null bit
                    // belongs to the 0x50000 mask that loads the doc list below.
                    dirtyFlags |= modelAddressProofTypeKeyObservableGetJavaLangObjectNull ? 0x40000L : 0x20000L;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableBoolean modelAddressProofLoadingVisibility = null;
                boolean modelAddressProofLoadingVisibilityGet = false;
                if (model != null) {
                    // read model.addressProofLoadingVisibility
                    modelAddressProofLoadingVisibility = model.getAddressProofLoadingVisibility();
                }
                updateRegistration(3, modelAddressProofLoadingVisibility);
                if (modelAddressProofLoadingVisibility != null) {
                    // read model.addressProofLoadingVisibility.get()
                    modelAddressProofLoadingVisibilityGet = modelAddressProofLoadingVisibility.get();
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    dirtyFlags |= modelAddressProofLoadingVisibilityGet ? 0x4000L : 0x2000L;
                }
                // read model.addressProofLoadingVisibility.get() ? View.VISIBLE : View.GONE
                modelAddressProofLoadingVisibilityViewVISIBLEViewGONE = modelAddressProofLoadingVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelButtonText = null;
                if (model != null) {
                    // read model.buttonText
                    modelButtonText = model.getButtonText();
                }
                // Without a model or field, modelButtonTextGet stays null and the next button's
                // text is set to null.
                updateRegistration(4, modelButtonText);
                if (modelButtonText != null) {
                    // read model.buttonText.get()
                    modelButtonTextGet = modelButtonText.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelIdProofTypeKey = null;
                if (model != null) {
                    // read model.idProofTypeKey
                    modelIdProofTypeKey = model.getIdProofTypeKey();
                }
                updateRegistration(5, modelIdProofTypeKey);
                if (modelIdProofTypeKey != null) {
                    // read model.idProofTypeKey.get()
                    modelIdProofTypeKeyObservableGet = modelIdProofTypeKey.get();
                }
                modelIdProofTypeKeyObservableGetJavaLangObjectNull = (modelIdProofTypeKeyObservableGet) == (null);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // 0x10000 marks a null identity-proof key, the other bit in the 0x50000
                    // doc-list mask.
                    dirtyFlags |= modelIdProofTypeKeyObservableGetJavaLangObjectNull ? 0x10000L : 0x8000L;
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableBoolean modelPpProofLoadingVisibility = null;
                boolean modelPpProofLoadingVisibilityGet = false;
                if (model != null) {
                    // read model.ppProofLoadingVisibility
                    modelPpProofLoadingVisibility = model.getPpProofLoadingVisibility();
                }
                updateRegistration(6, modelPpProofLoadingVisibility);
                if (modelPpProofLoadingVisibility != null) {
                    // read model.ppProofLoadingVisibility.get()
                    modelPpProofLoadingVisibilityGet = modelPpProofLoadingVisibility.get();
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    dirtyFlags |= modelPpProofLoadingVisibilityGet ? 0x1000L : 0x800L;
                }
                // read model.ppProofLoadingVisibility.get() ? View.VISIBLE : View.GONE
                modelPpProofLoadingVisibilityViewVISIBLEViewGONE = modelPpProofLoadingVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Runs on a document change (0x4) or a full refresh (0x100), and it always rebuilds all
        // three URLs together.
        if ((dirtyFlags & 0x104L) != 0) {
            java.lang.String documentPhoto = null;
            java.lang.String documentIdProofName = null;
            java.lang.String documentUserId = null;
            java.lang.String documentAddressProofName = null;
            java.lang.String documentBaseUrl = null;

                if (document != null) {
                    // read document.photo
                    documentPhoto = document.getPhoto();
                    // read document.idProofName
                    documentIdProofName = document.getIdProofName();
                    // read document.userId
                    documentUserId = document.getUserId();
                    // read document.addressProofName
                    documentAddressProofName = document.getAddressProofName();
                    // read document.baseUrl
                    documentBaseUrl = document.getBaseUrl();
                }

                // read document.baseUrl + "/" + document.userId + "/"
                java.lang.String documentFolder = documentBaseUrl + "/" + documentUserId + "/";
                // The three names share one folder. For example, baseUrl "base", userId "7" and
                // idProofName "a.jpg" give "base/7/a.jpg". With a null document every piece
                // concatenates as the text "null".
                documentIdProof = documentFolder + documentIdProofName;
                documentPpProof = documentFolder + documentPhoto;
                documentAddressProof = documentFolder + documentAddressProofName;
        }
        // the first doc list entry is only needed when one of the type keys is null
        if ((dirtyFlags & 0x50000L) != 0) {
            // getFromList returns null, not an exception, when the list is null or empty, so a
            // missing model or doc list ends with a null label.
            java.util.List<java.lang.String> modelDocList = null;

                if (model != null) {
                    // read model.docList
                    modelDocList = model.getDocList();
                }

                if (modelDocList != null) {
                    // read model.getDocList().get(0)
                    modelGetDocListInt0 = ViewDataBinding.getFromList(modelDocList, 0);
                }
        }
        // For example, idProofTypeKey.get() returning null with a doc list of ["Passport", "PAN"]
        // makes the button read "Passport"; a key of "PAN" is shown as it is.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read model.idProofTypeKey.get() == null ? model.getDocList().get(0) : model.idProofTypeKey.get()
            modelIdProofTypeKeyText = modelIdProofTypeKeyObservableGetJavaLangObjectNull ? modelGetDocListInt0 : modelIdProofTypeKeyObservableGet;
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // read model.addressProofTypeKey.get() == null ? model.getDocList().get(0) : model.addressProofTypeKey.get()
            modelAddressProofTypeKeyText = modelAddressProofTypeKeyObservableGetJavaLangObjectNull ? modelGetDocListInt0 : modelAddressProofTypeKeyObservableGet;
        }

        // The listeners are attached only on a pass that carries bit 0x100, which in this class
        // comes from invalidateAll. Later model or document swaps keep the same callbacks, because
        // those callbacks read mModel and mDocument when the click happens.
        if ((dirtyFlags & 0x100L) != 0) {
            this.addressProof.setOnClickListener(mCallback233);
            this.idProof.setOnClickListener(mCallback231);
            this.mboundView1.setOnClickListener(mCallback230);
            this.mboundView4.setOnClickListener(mCallback232);
            this.ppProof.setOnClickListener(mCallback234);
            this.xbtnNext.setOnClickListener(mCallback235);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The static setImage on the view model receives each image view with its URL string.
            // It runs again only when the document changes or on a full refresh.
            com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel.setImage(this.addressProof, documentAddressProof);
            com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel.setImage(this.idProof, documentIdProof);
            com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel.setImage(this.ppProof, documentPpProof);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The button uses the resolved identity-proof text, which may be the doc list
            // fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelIdProofTypeKeyText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The three progress bars are set from the VISIBLE or GONE values found above, each
            // only when its own mask matches.
            this.mboundView3.setVisibility(modelIdProofLoadingVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddressProofTypeKeyText);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView6.setVisibility(modelAddressProofLoadingVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.mboundView8.setVisibility(modelPpProofLoadingVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The next button's text comes straight from buttonText with no fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xbtnNext, modelButtonTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel viewModel = mModel;
        // document
        com.jalrezo.customer.model.KYCDocuments document = mDocument;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Despite its name, this holds true when a view model is present. Without one, every click
        // is silently dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // The source ids map to views as follows: 1 is mboundView1, 2 is idProof, 3 is
        // mboundView4, 4 is addressProof, 5 is ppProof and 6 is xbtnNext.
        switch(sourceId) {
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onIPAddressProofClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onIPPhotoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showBottomSheetDialog(callbackArg_0, "idProofImage");
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    // Passes the document read at click time, which may be null if none was set.
                    viewModel.onKYCDocNextClick(callbackArg_0, document);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImagePickerIdProofClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showBottomSheetDialog(callbackArg_0, "addressProofImage");
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.idProofLoadingVisibility
        flag 1 (0x2L): model.addressProofTypeKey
        flag 2 (0x4L): document
        flag 3 (0x8L): model.addressProofLoadingVisibility
        flag 4 (0x10L): model.buttonText
        flag 5 (0x20L): model.idProofTypeKey
        flag 6 (0x40L): model.ppProofLoadingVisibility
        flag 7 (0x80L): model
        flag 8 (0x100L): null
        flag 9 (0x200L): model.idProofLoadingVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.idProofLoadingVisibility.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.ppProofLoadingVisibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.ppProofLoadingVisibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.addressProofLoadingVisibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.addressProofLoadingVisibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): model.idProofTypeKey.get() == null ? model.getDocList().get(0) : model.idProofTypeKey.get()
        flag 16 (0x10000L): model.idProofTypeKey.get() == null ? model.getDocList().get(0) : model.idProofTypeKey.get()
        flag 17 (0x20000L): model.addressProofTypeKey.get() == null ? model.getDocList().get(0) : model.addressProofTypeKey.get()
        flag 18 (0x40000L): model.addressProofTypeKey.get() == null ? model.getDocList().get(0) : model.addressProofTypeKey.get()
    flag mapping end*/
}
