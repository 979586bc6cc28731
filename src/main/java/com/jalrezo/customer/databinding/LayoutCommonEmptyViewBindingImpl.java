/*
 * Binds an error or empty-state layout to an ErrorModel and a nullable Boolean, filling a title, a
 * message, an illustration, an action button's text and an add-to-calendar button's visibility.
 * Setters and observed property changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the views
 * whose masks intersect them; each bit stands for one source in the flag mapping at the end. The
 * action button's click callback is built around this binding, whose _internalCallbackOnClick
 * calls the model's error action listener.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCommonEmptyViewBindingImpl extends LayoutCommonEmptyViewBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds every view by its binding index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback311;

    public LayoutCommonEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutCommonEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the six slots from mapBindings, 0 is the root, and 4, 5, 1, 3 and 2 are the
        // add-to-calendar button, action button, illustration, message and title. The 2 is the
        // number of observable local fields: 0 for visit and 1 for errorModel, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only to find each view in the layout, so each one is cleared once
        // its view has been taken from bindings.
        this.btnAddToCalendar.setTag(null);
        this.btnSomeAction.setTag(null);
        this.ivSomeIllustration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSomeMessage.setTag(null);
        this.tvSomeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x80 alone is enough. Every mask tested in
                // executeBindings (0xfa, 0xc2, 0x92, 0x8a, 0xa2, 0x84, 0x80) contains it, so this
                // one bit forces every read and every view write, the click listener included.
                mDirtyFlags = 0x80L;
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

    /**
     * Routes id 97 to visit, 26 to errorModel and 3 to the calendar flag. Any other id returns
     * false so the caller knows the value was ignored, and a value of the wrong type for a known
     * id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setVisit((com.jalrezo.v2.model.MyVisit) variable);
        }
        else if (26 == variableId) {
            setErrorModel((com.jalrezo.customer.model.ErrorModel) variable);
        }
        else if (3 == variableId) {
            setAddToCalendarVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference: it sets no dirty bit, registers no observer and requests no
     * rebind, so on its own it refreshes no view.
     */
    public void setVisit(@Nullable com.jalrezo.v2.model.MyVisit Visit) {
        this.mVisit = Visit;
    }
    public void setErrorModel(@Nullable com.jalrezo.customer.model.ErrorModel ErrorModel) {
        // Moves the observer on local field 1 to the new model. Bit 0x2 stands for the whole model
        // and is in every errorModel mask, so title, message, alignment, illustration and button
        // text are all redone.
        updateRegistration(1, ErrorModel);
        this.mErrorModel = ErrorModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setAddToCalendarVisibility(@Nullable Boolean AddToCalendarVisibility) {
        this.mAddToCalendarVisibility = AddToCalendarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisit((com.jalrezo.v2.model.MyVisit) object, fieldId);
            case 1 :
                return onChangeErrorModel((com.jalrezo.customer.model.ErrorModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisit(com.jalrezo.v2.model.MyVisit Visit, int fieldId) {
        if (fieldId == com.jalrezo.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorModel(com.jalrezo.customer.model.ErrorModel ErrorModel, int fieldId) {
        // BR._all means every property changed, so it sets the same 0x2 bit that setErrorModel
        // sets.
        if (fieldId == com.jalrezo.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs while the views are being
        // written leaves fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.customer.model.ErrorModel errorModel = mErrorModel;
        java.lang.Boolean addToCalendarVisibility = mAddToCalendarVisibility;
        java.lang.String errorModelErrorSubTitle = null;
        java.lang.String errorModelErrorTitle = null;
        android.graphics.drawable.Drawable errorModelErrorDrawable = null;
        java.lang.String errorModelButtonText = null;
        int viewAddToCalendarVisibilityVISIBLEViewGONE = 0;
        boolean errorModelErrorTitleEqualsHereHowExitNoticeWorks = false;
        int tvSomeMessageTextAlignment = 0;

        // 0xfa joins the errorModel bits 0x2, 0x8, 0x10, 0x20 and 0x40 with 0x80. Without any of
        // them, the model-derived locals keep their null, false and zero defaults and their views
        // are skipped below.
        if ((dirtyFlags & 0xfaL) != 0) {


                if((dirtyFlags & 0xc2L) != 0) {
                        // With a null model the value stays null, so the button text, like the
                        // message, title and image below, is cleared rather than kept.
                        if (errorModel != null) {
                            // read errorModel.buttonText
                            errorModelButtonText = errorModel.getButtonText();
                        }
                }
            // Title and alignment share mask 0x92 because the alignment is derived from the title.
            // The comparison is exact and case-sensitive, and a null title counts as not equal.
            if((dirtyFlags & 0x92L) != 0) {

                    if (errorModel != null) {
                        // read errorModel.errorTitle
                        errorModelErrorTitle = errorModel.getErrorTitle();
                    }

                    // read errorModel.errorTitle.equals("Here how exit notice works")
                    errorModelErrorTitleEqualsHereHowExitNoticeWorks = (errorModelErrorTitle) != null ? errorModelErrorTitle.equals("Here how exit notice works") : false;
                if((dirtyFlags & 0x92L) != 0) {
                    // Example: the title "Here how exit notice works" yields alignment 5 (view
                    // start), and any other or null title yields 4 (centered). Bits 0x200 and
                    // 0x100 only record the branch in the local copy of the flags.
                    if(errorModelErrorTitleEqualsHereHowExitNoticeWorks) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read errorModel.errorTitle.equals("Here how exit notice works") ? View.TEXT_ALIGNMENT_VIEW_START : View.TEXT_ALIGNMENT_CENTER
                    tvSomeMessageTextAlignment = ((errorModelErrorTitleEqualsHereHowExitNoticeWorks) ? (5) : (4));
            }
            if((dirtyFlags & 0x8aL) != 0) {
                    if (errorModel != null) {
                        // read errorModel.errorDrawable
                        errorModelErrorDrawable = errorModel.getErrorDrawable();
                    }
            }
            if((dirtyFlags & 0xa2L) != 0) {
                    if (errorModel != null) {
                        // read errorModel.errorSubTitle
                        errorModelErrorSubTitle = errorModel.getErrorSubTitle();
                    }
            }
        }

        // safeUnbox turns a null Boolean into false, so an unset flag hides the button with GONE.
        if ((dirtyFlags & 0x84L) != 0) {
                // read safeUnbox(addToCalendarVisibility) ? View.VISIBLE : View.GONE
                viewAddToCalendarVisibilityVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(addToCalendarVisibility)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x84L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(addToCalendarVisibility)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            this.btnAddToCalendar.setVisibility(viewAddToCalendarVisibilityVISIBLEViewGONE);
        }
        // Bit 0x80 comes only from invalidateAll, and the callback reads mErrorModel at click
        // time, so swapping the model needs no reattach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSomeAction.setOnClickListener(mCallback311);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSomeAction, errorModelButtonText);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSomeIllustration, errorModelErrorDrawable);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSomeMessage, errorModelErrorSubTitle);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // setTextAlignment exists only from API 17, so older devices keep the layout's
            // alignment but still get the title text below.
            if (getBuildSdkInt() >= 17) {
                this.tvSomeMessage.setTextAlignment(tvSomeMessageTextAlignment);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSomeTitle, errorModelErrorTitle);
        }
    }
    /**
     * Copies mErrorModel to a local so the null check and the getter see the same object. A null
     * model or a null error action listener makes the click do nothing, and neither sourceId nor
     * the clicked view is consulted.
     */
    @SuppressWarnings("unchecked")
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // errorModel
        com.jalrezo.customer.model.ErrorModel errorModel = mErrorModel;
        // errorModel != null
        boolean errorModelJavaLangObjectNull = false;



        errorModelJavaLangObjectNull = (errorModel) != (null);
        if (errorModelJavaLangObjectNull) {
            // read errorModel.errorActionListener
            com.jalrezo.customer.viewmodel.contract.ErrorActionListener errorModelErrorActionListener = errorModel.getErrorActionListener();

            if (errorModelErrorActionListener != null) {
                errorModelErrorActionListener.onErrorActionClicked();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visit
        flag 1 (0x2L): errorModel
        flag 2 (0x4L): addToCalendarVisibility
        flag 3 (0x8L): errorModel.errorDrawable
        flag 4 (0x10L): errorModel.errorTitle
        flag 5 (0x20L): errorModel.errorSubTitle
        flag 6 (0x40L): errorModel.buttonText
        flag 7 (0x80L): null
        flag 8 (0x100L): errorModel.errorTitle.equals("Here how exit notice works") ? View.TEXT_ALIGNMENT_VIEW_START : View.TEXT_ALIGNMENT_CENTER
        flag 9 (0x200L): errorModel.errorTitle.equals("Here how exit notice works") ? View.TEXT_ALIGNMENT_VIEW_START : View.TEXT_ALIGNMENT_CENTER
        flag 10 (0x400L): safeUnbox(addToCalendarVisibility) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(addToCalendarVisibility) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
