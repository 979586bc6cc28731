/*
 * Renders one product plan card from a Packages item, with a NewPropertyBookingViewModel supplying
 * the price text and handling taps. setModel and setItem store their input, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock, derives checked state, labels and visibilities, and writes only the views each bit
 * affects. Three click wrappers, numbered 1 to 3, route taps on the card, the checkbox and
 * updateMobileNumber back through _internalCallbackOnClick to the view model. Bit 0x4 marks a full
 * refresh; invalidateAll sets it at the end of construction, and it is the only case in which the
 * click listeners are attached.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterProductPlanBindingImpl extends AdapterProductPlanBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout has no binding expression, so it is found by id rather than by tag;
        // mapBindings puts it in slot 7 of the bindings array, which the constructor casts to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback209;
    @Nullable
    public final android.view.View.OnClickListener mCallback207;
    @Nullable
    public final android.view.View.OnClickListener mCallback208;

    public AdapterProductPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array as slots 0 to 7, matching the highest index cast in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterProductPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags by which mapBindings located these seven views; the ConstraintLayout in
        // slot 7 was located by id and is left alone.
        this.cardProductDetals.setTag(null);
        this.checkBoxProductPlan.setTag(null);
        this.details.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvPercentOff.setTag(null);
        this.updateMobileNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Runs after the listener fields are assigned, so the first executeBindings sees bit 0x4
        // and attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes every mask tested in executeBindings
                // (0x4, 0x6 and 0x7), so all views are rewritten whatever bits were pending.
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
        // 55 and 41 are the binding variable ids for model and item; any other id stores nothing
        // and returns false.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.customer.model.Packages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.customer.model.Packages Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the item or model after they are set do
        // not redraw the card; only calling a setter again or invalidateAll does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear inside the lock: a setter called while bindings run sets fresh
            // bits that survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
        com.jalrezo.customer.model.Packages item = mItem;
        int itemShowViewDetailsViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfItemDiscountOfferedInt = null;
        boolean boolItemDiscountOfferedInt0 = false;
        java.lang.String modelShowProductPlanAmountItem = null;
        boolean itemIsProductPlanSelected = false;
        boolean itemShowViewDetails = false;
        int viewVISIBLEViewINVISIBLE = 0;
        int boolItemDiscountOfferedInt0ViewVISIBLEViewGONE = 0;
        boolean itemIsBasePackage = false;
        int itemIsBasePackageViewGONEViewVISIBLE = 0;
        boolean itemCouponDetailsJavaLangObjectNull = false;
        boolean notItemIsBasePackageItemCouponDetailsNull = false;
        java.lang.String itemDisplayName = null;
        int itemDiscountOfferedInt = 0;
        com.jalrezo.v2.model.productPlan.PackageCouponDetails itemCouponDetails = null;

        // 0x7 means the model, the item or a full refresh is pending; a pass with none of these
        // computes nothing.
        if ((dirtyFlags & 0x7L) != 0) {

            // Item-derived values are recomputed only for the item bit or a full refresh; a
            // model-only change goes straight to the price text.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every value keeps its default: unchecked, discount 0 so details
                // is GONE, display name null, and tvPercentOff VISIBLE because a missing item
                // counts as non-base with no coupon.
                if (item != null) {
                    // read item.isBasePackage()
                    itemIsBasePackage = item.isBasePackage();
                    // read item.isProductPlanSelected()
                    itemIsProductPlanSelected = item.isProductPlanSelected();
                    // read item.showViewDetails()
                    itemShowViewDetails = item.showViewDetails();
                    // read item.discountOfferedInt()
                    itemDiscountOfferedInt = item.discountOfferedInt();
                    // read item.couponDetails
                    itemCouponDetails = item.getCouponDetails();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(itemIsBasePackage) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            // For a non-base package 0x200 is set here, which makes the code below
                            // read displayName; a base package needs no name because its label is
                            // fixed.
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(itemShowViewDetails) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read item.isBasePackage() ? View.VISIBLE : View.GONE
                itemIsBasePackageViewGONEViewVISIBLE = ((itemIsBasePackage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.showViewDetails() ? View.VISIBLE : View.GONE
                itemShowViewDetailsViewGONEViewVISIBLE = ((itemShowViewDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read item.discountOfferedInt() > 0
                boolItemDiscountOfferedInt0 = (itemDiscountOfferedInt) > (0);

                // read ("Save \u20b9") + (item.discountOfferedInt())
                stringValueOfItemDiscountOfferedInt = ("Save \u20b9") + (itemDiscountOfferedInt);
                // read item.couponDetails == null
                itemCouponDetailsJavaLangObjectNull = (itemCouponDetails) == (null);

                // Example: a discount of 150 makes the details text end in 150 and shows it; 0 or
                // any negative value hides details with GONE, though its text is still set.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(boolItemDiscountOfferedInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read item.discountOfferedInt() > 0 ? View.VISIBLE : View.GONE
                boolItemDiscountOfferedInt0ViewVISIBLEViewGONE = ((boolItemDiscountOfferedInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read !item.isBasePackage() & item.couponDetails == null
                notItemIsBasePackageItemCouponDetailsNull = (!itemIsBasePackage) & (itemCouponDetailsJavaLangObjectNull);

                // tvPercentOff is VISIBLE only for a non-base package whose couponDetails is null;
                // otherwise it is INVISIBLE, which keeps its layout space, unlike the GONE used
                // for the other views.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(notItemIsBasePackageItemCouponDetailsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read !item.isBasePackage() & item.couponDetails == null ? View.VISIBLE : View.INVISIBLE
                viewVISIBLEViewINVISIBLE = ((notItemIsBasePackageItemCouponDetailsNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

                // Runs for any of the three bits, so the price text follows changes to either
                // model or item; the item is passed even when null, and a null model leaves the
                // text null.
                if (model != null) {
                    // read model.showProductPlanAmount(item)
                    modelShowProductPlanAmountItem = model.showProductPlanAmount(item);
                }
        }
        // 0x200 can only be set earlier in this same pass, so displayName is read just for a
        // non-base item.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                }
        }
        // Example: a base package shows "Continue without a plan" in textView8 and makes textView9
        // VISIBLE; any other package shows its displayName.
        if ((dirtyFlags & 0x6L) != 0) {

                // read item.isBasePackage() ? "Continue without a plan" : item.displayName
                itemDisplayName = ((itemIsBasePackage) ? ("Continue without a plan") : (itemDisplayName));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh; they read mModel and mItem at tap
            // time, so later setter calls need no re-attachment.
            this.cardProductDetals.setOnClickListener(mCallback207);
            this.checkBoxProductPlan.setOnClickListener(mCallback208);
            this.updateMobileNumber.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A tap toggles the box on screen; the item's isProductPlanSelected only overrides it
            // on the next pass triggered by setItem or invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxProductPlan, itemIsProductPlanSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, stringValueOfItemDiscountOfferedInt);
            this.details.setVisibility(boolItemDiscountOfferedInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, itemDisplayName);
            this.textView9.setVisibility(itemIsBasePackageViewGONEViewVISIBLE);
            this.tvPercentOff.setVisibility(viewVISIBLEViewINVISIBLE);
            this.updateMobileNumber.setVisibility(itemShowViewDetailsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text uses mask 0x7 while tvPercentOff visibility uses 0x6, so a model-only
            // change updates the price text without recomputing visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentOff, modelShowProductPlanAmountItem);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that fired; an id outside 1 to 3 matches no case and
        // does nothing.
        switch(sourceId) {
            case 3: {
                // Fields are read at tap time; with no model the tap is ignored, while a null item
                // is still passed on.
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
                com.jalrezo.customer.model.Packages itemArg = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {

                    // Reached from updateMobileNumber, which executeBindings shows only when
                    // showViewDetails is true.
                    model.onViewDetailsClick(itemArg);
                }
                break;
            }
            // The card (1) and the checkbox (2) both select the plan through onProductPlanSelected
            // with the current item.
            case 1: {
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
                com.jalrezo.customer.model.Packages itemArg = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {

                    model.onProductPlanSelected(itemArg);
                }
                break;
            }
            case 2: {
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
                com.jalrezo.customer.model.Packages itemArg = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {

                    model.onProductPlanSelected(itemArg);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
