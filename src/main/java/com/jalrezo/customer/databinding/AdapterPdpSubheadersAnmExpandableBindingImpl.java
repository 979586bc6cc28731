/*
 * Binds a PropertyDetailModel to an expandable address block. The block holds the center name and
 * two address lines, a neighbourhood label shown only when one is available, and a static map that
 * opens the map when clicked. Two observables feed it: addressAndMapExpanded (slot 1) sets the
 * visibility of mboundView1, and centerDetailModelObserver (slot 0) supplies the text and the
 * neighbourhood visibility. executeBindings splits its work by mask, 0x16 for the expanded state
 * and 0x15 for the center data, so a change to one observable recomputes only its own views.
 * setItem stores a value but never triggers a rebind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class AdapterPdpSubheadersAnmExpandableBindingImpl extends AdapterPdpSubheadersAnmExpandableBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view3 has no binding expression but is still located by id; it lands at index 6 of the
        // bindings array and goes to the super constructor.
        sViewsWithIds.put(R.id.view3, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback492;

    public AdapterPdpSubheadersAnmExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers indices 0 to 6. Indices 5 (textView25), 6 (view3) and 3 (xStaticMap) go to
        // the super constructor, and the rest are kept as fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterPdpSubheadersAnmExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for centerDetailModelObserver and 1 for addressAndMapExpanded.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView25.setTag(null);
        this.xStaticMap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback492 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both 0x16 and 0x15 and is also the listener test, so the first pass
                // fills every view and attaches the map click.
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
        // 55 is the model variable and 41 the item variable; any other id returns false.
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both 0x16 and 0x15, so a new model re-reads both observables and
            // re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel Item) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so assigning an
        // item alone changes no view.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot given to updateRegistration: 0 is the center-data field and 1 the
        // expanded flag.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCenterDetailModelObserver((androidx.databinding.ObservableField<com.jalrezo.customer.model.CenterDetailDataModel>) object, fieldId);
            case 1 :
                return onChangeModelAddressAndMapExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCenterDetailModelObserver(androidx.databinding.ObservableField<com.jalrezo.customer.model.CenterDetailDataModel> ModelCenterDetailModelObserver, int fieldId) {
        // Only a whole-object change (BR._all) marks slot 0 dirty; any other fieldId returns
        // false.
        if (fieldId == com.jalrezo.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAddressAndMapExpanded(androidx.databinding.ObservableBoolean ModelAddressAndMapExpanded, int fieldId) {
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
        // Copying and zeroing the bits under the lock keeps changes that arrive during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel Model = mModel;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.CenterDetailDataModel> ModelCenterDetailModelObserver = null;
        java.lang.String centerDetailDataModelGetCenterName = null;
        java.lang.String centerDetailDataModelGetAddressLine1 = null;
        com.jalrezo.customer.model.CenterDetailDataModel centerDetailDataModelGet = null;
        java.lang.String modelAddressAndMapExpandedGetModelStringTextField2 = null;
        java.lang.String centerDetailDataModelGetAddressLine2 = null;
        boolean modelAddressAndMapExpandedGetModelMTextFieldEmpty = false;
        androidx.databinding.ObservableBoolean ModelAddressAndMapExpanded = null;
        java.lang.String centerDetailDataModelGetNeighbourhood = null;
        int modelAddressAndMapExpandedModelMBooleanInt0 = 0;
        int centerDetailDataModelIsNeighbourhoodAvailableViewVISIBLEViewGONE = 0;
        boolean centerDetailDataModelIsNeighbourhoodAvailable = false;
        java.lang.StringBuilder modelAddressAndMapExpandedGetModelJavaLangStringBuilder = null;

        // 0x16 is 0x10 | 0x4 | 0x2: the first pass, a new model, or a change to the expanded flag.
        // A change to the center data alone (0x1) skips this block and leaves mboundView1's
        // visibility as it was.
        if ((dirtyFlags & 0x16L) != 0) {


                if (Model != null) {
                    // read Model.addressAndMapExpanded
                    ModelAddressAndMapExpanded = Model.getAddressAndMapExpanded();
                }
                updateRegistration(1, ModelAddressAndMapExpanded);


                // With a null model or field the flag stays false, so mboundView1 becomes GONE;
                // true gives VISIBLE.
                if (ModelAddressAndMapExpanded != null) {
                    // read Model.addressAndMapExpanded.get()
                    modelAddressAndMapExpandedGetModelMTextFieldEmpty = ModelAddressAndMapExpanded.get();
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(modelAddressAndMapExpandedGetModelMTextFieldEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read Model.addressAndMapExpanded.get() ? View.VISIBLE : View.GONE
                modelAddressAndMapExpandedModelMBooleanInt0 = ((modelAddressAndMapExpandedGetModelMTextFieldEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x15 is 0x10 | 0x4 | 0x1: the first pass, a new model, or a change to
        // centerDetailModelObserver.
        if ((dirtyFlags & 0x15L) != 0) {



                if (Model != null) {
                    // read Model.centerDetailModelObserver
                    ModelCenterDetailModelObserver = Model.getCenterDetailModelObserver();
                }
                updateRegistration(0, ModelCenterDetailModelObserver);


                if (ModelCenterDetailModelObserver != null) {
                    // read Model.centerDetailModelObserver.get()
                    centerDetailDataModelGet = ModelCenterDetailModelObserver.get();
                }


                // A null value leaves all strings null and availability false, so the
                // neighbourhood views become GONE.
                if (centerDetailDataModelGet != null) {
                    // read Model.centerDetailModelObserver.get().neighbourhoodAvailable
                    centerDetailDataModelIsNeighbourhoodAvailable = centerDetailDataModelGet.isNeighbourhoodAvailable();
                    // read Model.centerDetailModelObserver.get().neighbourhood
                    centerDetailDataModelGetNeighbourhood = centerDetailDataModelGet.getNeighbourhood();
                    // read Model.centerDetailModelObserver.get().centerName
                    centerDetailDataModelGetCenterName = centerDetailDataModelGet.getCenterName();
                    // read Model.centerDetailModelObserver.get().addressLine1
                    centerDetailDataModelGetAddressLine1 = centerDetailDataModelGet.getAddressLine1();
                    // read Model.centerDetailModelObserver.get().addressLine2
                    centerDetailDataModelGetAddressLine2 = centerDetailDataModelGet.getAddressLine2();
                }
            if((dirtyFlags & 0x15L) != 0) {
                // A single VISIBLE or GONE result is computed here and later applied to both
                // mboundView4 and textView25.
                if(centerDetailDataModelIsNeighbourhoodAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read Model.centerDetailModelObserver.get().neighbourhoodAvailable ? View.VISIBLE : View.GONE
                centerDetailDataModelIsNeighbourhoodAvailableViewVISIBLEViewGONE = ((centerDetailDataModelIsNeighbourhoodAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Joins the name and two address lines with ",\n". For example, "Hub", "12 Main St"
            // and "Block B" give "Hub,\n12 Main St,\nBlock B". Java string joining turns a null
            // part into the text "null", so a missing data value yields "null,\nnull,\nnull".
            if((dirtyFlags & 0x15L) != 0) {

                    // centerName + ",\n" + addressLine1 + ",\n" + addressLine2
                    modelAddressAndMapExpandedGetModelJavaLangStringBuilder = new java.lang.StringBuilder((((centerDetailDataModelGetCenterName) + (",\n"))) + (centerDetailDataModelGetAddressLine1));
                    modelAddressAndMapExpandedGetModelJavaLangStringBuilder.append((",\n"));
                    modelAddressAndMapExpandedGetModelJavaLangStringBuilder.append(centerDetailDataModelGetAddressLine2);
                    modelAddressAndMapExpandedGetModelStringTextField2 = ((java.lang.StringBuilder)modelAddressAndMapExpandedGetModelJavaLangStringBuilder).toString();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // Applied only when 0x16 matched, so the center-data updates below never touch this
            // visibility.
            this.mboundView1.setVisibility(modelAddressAndMapExpandedModelMBooleanInt0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAddressAndMapExpandedGetModelStringTextField2);
            // The label and textView25 share one visibility, so they always appear or disappear
            // together.
            this.mboundView4.setVisibility(centerDetailDataModelIsNeighbourhoodAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, centerDetailDataModelGetNeighbourhood);
            this.textView25.setVisibility(centerDetailDataModelIsNeighbourhoodAvailableViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x10, so the map listener is attached once per full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.xStaticMap.setOnClickListener(mCallback492);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        // With no model the click does nothing.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<com.jalrezo.customer.model.CenterDetailDataModel> ModelCenterDetailModelObserver = Model.getCenterDetailModelObserver();
                // The field is fetched at click time, so moveToMap gets the clicked view and the
                // current value, which may itself be null. If the field is missing, no call is
                // made.
                if (ModelCenterDetailModelObserver != null) {
                    Model.moveToMap(callbackArg_0, ModelCenterDetailModelObserver.get());
                }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.centerDetailModelObserver
        flag 1 (0x2L): model.addressAndMapExpanded
        flag 2 (0x4L): model
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): model.centerDetailModelObserver.neighbourhoodAvailable ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.centerDetailModelObserver.neighbourhoodAvailable ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.addressAndMapExpanded.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.addressAndMapExpanded.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
