/*
 * Binds one selectable package row to a PropertyBookingViewModel. The check image shows whether
 * this row's PackageSubscription is the one held in the model's packageSelected field. Price and
 * savings text come from static helpers that take the item and the booking's rent, and a
 * best-value label shows for positions the model picks. Inputs map to bits in mDirtyFlags (0x1
 * packageSelected, 0x2 bookingDataModel, 0x4 model, 0x8 item, 0x10 position, 0x20 full
 * invalidation). executeBindings refreshes only the views whose mask meets the bits it takes. A
 * tap on the row and a tap on the check both hand the item to model.onPackageClick.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel;

public class AdapterPbpPackageItemBindingImpl extends AdapterPbpPackageItemBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; all seven array slots are views with bound
        // expressions.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set and is reset to 0x20 by invalidateAll at the end of the
     * constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback205;
    @Nullable
    public final android.view.View.OnClickListener mCallback204;

    public AdapterPbpPackageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, each filled by a view with a bound expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterPbpPackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for packageSelected and 1 for bookingDataModel, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.check.setTag(null);
        this.discount.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.savings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings, so one full pass follows.
                mDirtyFlags = 0x20L;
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
        // Ids 55, 41 and 72 set the model, item and position; any other id returns false.
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.PropertyBookingViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.customer.model.PackageSubscription) variable);
        }
        else if (72 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyBookingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in the 0x2d, 0x2e and 0x34 masks, so a new model refreshes the selection
            // icon, rent-based text and best-value label, but not the duration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.customer.model.PackageSubscription Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in the 0x2d, 0x2e and 0x28 masks: the check icon, price, savings and
            // duration, but not the best-value label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x10 is in the 0x34 mask only, so a new position updates just the background and the
            // best-value label.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPackageSelected((androidx.databinding.ObservableField<com.jalrezo.customer.model.PackageSubscription>) object, fieldId);
            case 1 :
                return onChangeModelBookingDataModel((com.jalrezo.customer.model.BookingDataModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelPackageSelected(androidx.databinding.ObservableField<com.jalrezo.customer.model.PackageSubscription> ModelPackageSelected, int fieldId) {
        // Only a whole-object change (fieldId 0) of packageSelected counts. Its bit 0x1 redraws
        // the check icon, which is how choosing a package in one row updates every row sharing the
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelBookingDataModel(com.jalrezo.customer.model.BookingDataModel ModelBookingDataModel, int fieldId) {
        // 0x2 is in the 0x2e mask, so a full change on the booking data re-applies price and
        // savings.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPackageSelectedId = null;
        com.jalrezo.customer.viewmodel.implementation.PropertyBookingViewModel model = mModel;
        java.lang.Integer position = mPosition;
        com.jalrezo.customer.model.PackageSubscription item = mItem;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.PackageSubscription> modelPackageSelected = null;
        com.jalrezo.customer.model.PackageSubscription modelPackageSelectedGet = null;
        com.jalrezo.customer.model.BookingDataModel modelBookingDataModal = null;
        int bestValueVISIBLEINVISIBLE = 0;
        java.lang.String itemId = null;
        java.lang.String modelBookingDataModalGetRent = null;
        boolean modelIsBestValuePositionSafeUnbox = false;
        android.graphics.drawable.Drawable ivCheckModelPackageSelectedIdAndroidDrawableIc_package_selectedAndroidDrawableIc_package_unselected = null;
        boolean modelPackageSelectedIdItemId = false;
        int positionSafeUnbox = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Reads the selected package's id. The field is registered in slot 0 so that later
            // selections reach onFieldChange.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (model != null) {
                        // read model.packageSelected
                        modelPackageSelected = model.getPackageSelected();
                    }
                    updateRegistration(0, modelPackageSelected);


                    if(modelPackageSelected != null) {
                        // read model.packageSelected.get()
                        modelPackageSelectedGet = modelPackageSelected.get();
                    }
                    if(modelPackageSelectedGet != null) {
                        // read model.packageSelected.get().getId()
                        modelPackageSelectedId = modelPackageSelectedGet.getId();
                    }
            }
            // Rent stays null when the model or its booking data is null, and the helpers receive
            // it as is.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (model != null) {
                        // read model.bookingDataModel
                        modelBookingDataModal = model.getBookingDataModel();
                    }
                    updateRegistration(1, modelBookingDataModal);
                    if (modelBookingDataModal != null) {
                        // read model.bookingDataModel.Rent
                        modelBookingDataModalGetRent = modelBookingDataModal.getRent();
                    }
            }
        }

        // Objects.equals treats two nulls as equal. When no id is selected and the item id is also
        // null, the selected icon is shown. Ids "A" and "A" give ic_package_selected, while "A"
        // and "B" give ic_package_unselected.
        if ((dirtyFlags & 0x2dL) != 0) {
                if (item != null) {
                    // read item.getId()
                    itemId = item.getId();
                }
                // read model.packageSelected.get().getId() == item.getId() (value comparison)
                modelPackageSelectedIdItemId = java.util.Objects.equals(modelPackageSelectedId, itemId);

                // read (model.packageSelected.get().getId() == item.getId()) ? ic_package_selected : ic_package_unselected
                ivCheckModelPackageSelectedIdAndroidDrawableIc_package_selectedAndroidDrawableIc_package_unselected = modelPackageSelectedIdItemId
                        ? AppCompatResources.getDrawable(check.getContext(), R.drawable.ic_package_selected)
                        : AppCompatResources.getDrawable(check.getContext(), R.drawable.ic_package_unselected);
        }

        // A null position unboxes to 0, so isBestValue and the background helper then both see
        // position 0.
        if ((dirtyFlags & 0x34L) != 0) {

                // read position.safeUnbox()
                positionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(position);
                if (model != null) {
                    // read model.isBestValue(position.safeUnbox())
                    modelIsBestValuePositionSafeUnbox = model.isBestValue(positionSafeUnbox);
                }


            // INVISIBLE rather than GONE keeps the label's space when it is hidden.
            if((dirtyFlags & 0x34L) != 0) {
                    // read model.isBestValue(position.safeUnbox()) ? View.VISIBLE : View.INVISIBLE
                    bestValueVISIBLEINVISIBLE = ((modelIsBestValuePositionSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The listeners carry no data, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.check.setOnClickListener(mCallback205);
            this.mboundView0.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.check, ivCheckModelPackageSelectedIdAndroidDrawableIc_package_selectedAndroidDrawableIc_package_unselected);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Price and savings both need the item and the rent, hence the 0x2e mask.
            NewPropertyBookingViewModel.setPackagePrice(this.discount, item, modelBookingDataModalGetRent);
            NewPropertyBookingViewModel.setPackageSavings(this.savings, item, modelBookingDataModalGetRent);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Duration depends only on the item, so only 0x8 or full invalidation re-applies it.
            com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel.setPackageDuration(this.duration, item);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The background and the best-value label both depend on the model and position only.
            NewPropertyBookingViewModel.setSubscriptionBackground(this.mboundView1, model, positionSafeUnbox);
            this.mboundView2.setVisibility(bestValueVISIBLEINVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call model.onPackageClick with the current item, so tapping the check (id 2)
        // or anywhere on the row (id 1) has the same effect. Nothing happens while no model is
        // set, and a null item is passed through unchanged.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.jalrezo.customer.model.PackageSubscription item = mItem;
                // model
                com.jalrezo.customer.viewmodel.implementation.PropertyBookingViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onPackageClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.jalrezo.customer.model.PackageSubscription item = mItem;
                // model
                com.jalrezo.customer.viewmodel.implementation.PropertyBookingViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onPackageClick(item);
                }
                break;
            }
        }
    }
}
