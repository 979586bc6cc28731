/*
 * Binds an SOS card: it fills a title, subtitle, button label and circular image from
 * item.getSos(). Taps on the button go to the view model's onSomeActionClicked, carrying the SOS
 * deep link. The dirty-flag bits are 0x1 for the item, 0x2 for the model and 0x4 for one-time
 * listener setup. The item sits in observable slot 0, so a field-0 change reported through
 * onFieldChange sets bit 0x1 just as setItem does. executeBindings snapshots and clears the bits,
 * reads the SOS fields when the item or setup bit is set, then writes the views.
 */
package com.jalrezo.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class AdapterResidentDashboardSosCardBindingImpl extends AdapterResidentDashboardSosCardBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root and all four bound views are located by binding tags only, so
        // mapBindings is given 5 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback294;

    public AdapterResidentDashboardSosCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterResidentDashboardSosCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot, which setItem fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSomeAction.setTag(null);
        this.ivSomeLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSomeMessage.setTag(null);
        this.tvSomeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still gives a full pass, because the view-writing checks use
                // mask 0x5, and that mask includes 0x4.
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
        // Id 55 routes to setModel and id 41 to setItem. Any other id returns false.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.ResidentDashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is never tested in executeBindings, so a new model changes no views. It only
        // affects which object receives later clicks.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard Item) {
        // Points observable slot 0 at the new item, so later changes on it arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.ResidentDashboard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrezo.v2.model.ResidentDashboard Item, int fieldId) {
        // Only field id 0 marks the item dirty. Every other field id returns false and leaves the
        // views unchanged.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item or a null SOS leaves all four strings null, and those nulls are still
        // written to the views.
        com.jalrezo.v2.model.ResidentDashboard item = mItem;
        java.lang.String itemSosButtonText = null;
        java.lang.String itemSosImage = null;
        com.jalrezo.v2.model.SOS itemSos = null;
        java.lang.String itemSosTitle = null;
        java.lang.String itemSosSubTitle = null;

        // Mask 0x5 combines the item bit and the setup bit. After invalidateAll the flags are 0x4,
        // and 0x4 & 0x5 = 0x4, so the SOS fields are read. A model-only change gives 0x2 & 0x5 = 0
        // and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.sos
                itemSos = item.getSos();
            }


            if (itemSos != null) {
                // read item.sos.buttonText
                itemSosButtonText = itemSos.getButtonText();
                // read item.sos.title
                itemSosTitle = itemSos.getTitle();
                // read item.sos.image
                itemSosImage = itemSos.getImage();
                // read item.sos.subTitle
                itemSosSubTitle = itemSos.getSubTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on the setup pass, not on every item change.
            this.btnSomeAction.setOnClickListener(mCallback294);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSomeAction, itemSosButtonText);
            // Passes the image string together with a placeholder drawable loaded from the view's
            // context. BindingUtil.setCircularImage decides how the placeholder is used.
            com.jalrezo.customer.utils.uiutil.BindingUtil.setCircularImage(this.ivSomeLogo, itemSosImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSomeLogo.getContext(), R.drawable.ic_image_placeholder_50px));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSomeMessage, itemSosSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSomeTitle, itemSosTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model = mModel;
        // item.sos != null
        boolean itemSosJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item.sos
        com.jalrezo.v2.model.SOS itemSos = null;
        // item.sos.deepLink
        java.lang.String itemSosDeepLink = null;
        // item
        com.jalrezo.v2.model.ResidentDashboard item = mItem;



        // mModel and mItem are read at tap time, so the tap uses the latest values even if no
        // rebind has run since they were set.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            if (item != null) {
                // read item.sos
                itemSos = item.getSos();
            }


            itemSosJavaLangObjectNull = (itemSos) != (null);
            // Nothing happens without a model, an item and its SOS. Once the SOS exists, its deep
            // link is passed even if that link is null.
            if (itemSosJavaLangObjectNull) {


                // read item.sos.deepLink
                itemSosDeepLink = itemSos.getDeepLink();

                Model.onSomeActionClicked(itemSosDeepLink);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
