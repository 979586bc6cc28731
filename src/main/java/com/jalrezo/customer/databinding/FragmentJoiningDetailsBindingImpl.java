/*
 * Binds a NewPropertyBookingViewModel to the joining details screen: occupant name with gender,
 * phone, a calendar set up through the view model, and a confirm button enabled only when a
 * joining date is present. Only the model's BookingDataModel is observed (slot 0, bit 0x1);
 * replacing the model sets 0x2 and a full invalidate sets 0x4. executeBindings snapshots and
 * clears the flags under the lock, recomputes every text and the enabled state when any of the
 * three bits is set, and reruns calendar setup only on model replacement or full invalidate. The
 * confirm button's click returns through the callback object to _internalCallbackOnClick, which
 * calls onConfirmJoiningDetails when a model is set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel;

public class FragmentJoiningDetailsBindingImpl extends FragmentJoiningDetailsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no included layout; the five views without expressions are found by id and
        // stored at indices 5 to 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_occupantDetails, 5);
        sViewsWithIds.put(R.id.tv_occupantTitle, 6);
        sViewsWithIds.put(R.id.tv_joining_date, 7);
        sViewsWithIds.put(R.id.tv_joining_date_subtitle, 8);
        sViewsWithIds.put(R.id.layout_joining_date, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback187;

    public FragmentJoiningDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, which the next constructor casts to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentJoiningDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.calendarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOccupantName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback187 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in all three masks in executeBindings (0x7, 0x6, 0x4), so the
                // first pass after construction sets every view and the listener.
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
        // Only id 55 is accepted; any other id returns false.
        if (55 == variableId) {
            setModel((NewPropertyBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable NewPropertyBookingViewModel Model) {
        // The model is not observed itself; bit 0x2 falls in masks 0x7 and 0x6, so the texts, the
        // button state and the calendar refresh.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBookingDataModel((com.jalrezo.customer.model.BookingDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBookingDataModel(com.jalrezo.customer.model.BookingDataModel ModelBookingDataModel, int fieldId) {
        // Only fieldId 0 marks the booking data dirty; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made during the pass schedule another one
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserName = null;
        boolean modelBookingDataModelGetJoiningDateLengthInt0 = false;
        java.lang.String modelBookingDataModelGetJoiningDate = null;
        int modelBookingDataModelGetJoiningDateLength = 0;
        com.jalrezo.customer.model.BookingDataModel modelBookingDataModel = null;
        boolean modelBookingDataModelGetJoiningDateLengthInt0ModelBookingDataModelGetJoiningDateNull = false;
        java.lang.String modelUserPhone = null;
        boolean modelBookingDataModelGetJoiningDateNull = false;
        java.lang.String modelUserNameModelBookingDataModelGetJoiningDateLengthInt0ModelBookingDataModelGetJoiningDateNull = null;

        com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
        java.lang.String modelUserNameModelGender = null;
        java.lang.String modelGender = null;

        // Any of the three bits recomputes all derived values, since each one depends on the model
        // or on its booking data.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.gender
                    modelGender = model.showGender();
                }
                if (model != null) {
                    // read model.bookingDataModel
                    modelBookingDataModel = model.getBookingDataModel();
                }
                // Observing the current booking data lets its changes set bit 0x1; registering
                // null when there is no model drops the earlier observer.
                updateRegistration(0, modelBookingDataModel);


                // When the booking data is null, phone, joining date and name all stay null.
                if (modelBookingDataModel != null) {
                    // read model.bookingDataModel.userPhone
                    modelUserPhone = modelBookingDataModel.getUserPhone();
                    // read model.bookingDataModel.joiningDate
                    modelBookingDataModelGetJoiningDate = modelBookingDataModel.getJoiningDate();
                    // read model.bookingDataModel.userName
                    modelUserName = modelBookingDataModel.getUserName();
                }


                // read model.bookingDataModel.joiningDate == null
                modelBookingDataModelGetJoiningDateNull = (modelBookingDataModelGetJoiningDate) == (null);


                // A null date leaves the length at 0, so the null and empty cases both produce a
                // length-zero result here.
                if (modelBookingDataModelGetJoiningDate != null) {
                    // read model.bookingDataModel.joiningDate.length()
                    modelBookingDataModelGetJoiningDateLength = modelBookingDataModelGetJoiningDate.length();
                }


                // read model.bookingDataModel.joiningDate.length() == 0
                modelBookingDataModelGetJoiningDateLengthInt0 = (modelBookingDataModelGetJoiningDateLength) == (0);


                // read model.bookingDataModel.userName +  " (" + model.gender + ")"
                modelUserNameModelGender = (modelUserName) + (" (");
                // read model.bookingDataModel.userName +  " (" + model.gender + ")"
                modelUserNameModelGender = (modelUserNameModelGender) + (modelGender);


                // read !model.bookingDataModel.joiningDate.isNull & model.bookingDataModel.joiningDate.length() != 0
                modelBookingDataModelGetJoiningDateLengthInt0ModelBookingDataModelGetJoiningDateNull = (!(modelBookingDataModelGetJoiningDateNull)) & (!(modelBookingDataModelGetJoiningDateLengthInt0));
                // read model.bookingDataModel.userName +  " (" + model.gender + ")"
                modelUserNameModelBookingDataModelGetJoiningDateLengthInt0ModelBookingDataModelGetJoiningDateNull = (modelUserNameModelGender) + (")");
            // Records which branch was taken, using the 0x10 or 0x8 bit from the flag mapping.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelBookingDataModelGetJoiningDateLengthInt0ModelBookingDataModelGetJoiningDateNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only on model replacement or full rebind, not when the booking data changes; it
            // receives the model even when that is null.
            com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel.setUp(this.calendarView, model);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUserPhone);
            // The confirm button is enabled only when the joining date is non-null and non-empty.
            this.mboundView4.setEnabled(modelBookingDataModelGetJoiningDateLengthInt0ModelBookingDataModelGetJoiningDateNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccupantName, modelUserNameModelBookingDataModelGetJoiningDateLengthInt0ModelBookingDataModelGetJoiningDateNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on a full rebind.
            this.mboundView4.setOnClickListener(mCallback187);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; with no model the click is ignored.
        com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onConfirmJoiningDetails();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bookingDataModel
        flag 1 (0x2L): model
        flag 2 (0x4L): all bindings
        flag 3 (0x8L): model.bookingDataModel.joiningDate != null & model.bookingDataModel.joiningDate.length() != 0 is false
        flag 4 (0x10L): model.bookingDataModel.joiningDate != null & model.bookingDataModel.joiningDate.length() != 0 is true
    flag mapping end*/
}
