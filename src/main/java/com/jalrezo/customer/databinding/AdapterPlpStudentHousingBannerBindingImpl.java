/*
 * Fills a banner row from a BannerItems value with an image resource, an HTML-formatted title and
 * three subheading lines. setItem stores the item, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the object's lock. When
 * either bit is set, it rereads every field of the item and writes all five views together. There
 * is no click handling and no observed field.
 */
package com.jalrezo.customer.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterPlpStudentHousingBannerBindingImpl extends AdapterPlpStudentHousingBannerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6, the LinearLayout passed as llCard, is found by id; the other indices are
        // located by mapBindings through the layout.
        sViewsWithIds.put(R.id.ll_card, 6);
    }

    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public AdapterPlpStudentHousingBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterPlpStudentHousingBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Index 3 is tvPoint1, which shows subHeading; indices 2, 4 and 5 become the title,
        // subHeading2 and subHeading3 views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPoint1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced with 0x2, which still matches the 0x3 mask in
                // executeBindings, so a full pass rereads the current item.
                mDirtyFlags = 0x2L;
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
        // Only id 41 is accepted; any other id returns false and leaves the binding unchanged.
        if (41 == variableId) {
            setItem((com.jalrezo.customer.model.BannerItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrezo.customer.model.BannerItems Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubHeading2 = null;
        java.lang.String itemSubHeading = null;
        com.jalrezo.customer.model.BannerItems item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemSubHeading3 = null;
        java.lang.Integer itemImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null, so all texts are cleared and the image
                // receives resource id 0.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.subHeading3
                    itemSubHeading3 = item.getSubHeading3();
                    // read item.subHeading2
                    itemSubHeading2 = item.getSubHeading2();
                    // read item.subHeading
                    itemSubHeading = item.getSubHeading();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null Integer into 0, so setImageResource receives a primitive int
            // here.
            com.jalrezo.v2.viewmodel.ResidentDashboardViewModel.setImageResource(this.ivImage, safeUnbox(itemImage));
            // Only the title goes through BindingUtil.setHtmlText; the three subheadings are set
            // as plain text.
            com.jalrezo.customer.utils.uiutil.BindingUtil.setHtmlText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSubHeading2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSubHeading3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint1, itemSubHeading);
        }
    }
}
