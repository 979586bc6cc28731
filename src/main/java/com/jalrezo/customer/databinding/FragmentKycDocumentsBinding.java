/*
 * Gives typed access to the views of fragment_kyc_documents and to two variables, a
 * KYCDocumentViewModel and a KYCDocuments value. The views include the addressProof, idProof and
 * ppProof image views, three add icons, two message labels, two section layouts, a toolbar and
 * xbtnNext. The setters are abstract and left to a concrete subclass, and the getters return the
 * public fields as they stand. Hosts inflate or bind the layout, then assign both variables.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

/**
 * The views of fragment_kyc_documents with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class FragmentKycDocumentsBinding extends ViewDataBinding {
  /**
   * addressProof, idProof and ppProof are ImageViews. Any picture for them is set by the caller or
   * the layout, for example with setImageURI or setImageBitmap, and this class loads none.
   */
  @NonNull
  public final android.widget.ImageView addressProof;

  @NonNull
  public final android.widget.ImageView idProof;

  @NonNull
  public final android.widget.ImageView ivAdd01;

  @NonNull
  public final android.widget.ImageView ivAdd02;

  @NonNull
  public final android.widget.ImageView ivAdd03;

  @NonNull
  public final android.widget.TextView lblMessage01;

  @NonNull
  public final android.widget.TextView lblMessage02;

  /**
   * Setting visibility on a LinearLayout hides or shows all of its children together, so each of
   * these two layouts can be toggled as one unit.
   */
  @NonNull
  public final android.widget.LinearLayout linlayAddressProof;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linlayDocumentParent;

  @NonNull
  public final android.widget.LinearLayout linlayIdentityProof;

  @NonNull
  public final android.widget.ImageView ppProof;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View view01;

  @NonNull
  public final android.view.View view02;

  @NonNull
  public final com.google.android.material.button.MaterialButton xbtnNext;

  @Bindable
  public com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel mModel;

  @Bindable
  public com.jalrezo.customer.model.KYCDocuments mDocument;

  /**
   * Fifteen views arrive in alphabetical id order, and each is stored in the final field of the
   * same name.
   */
  public FragmentKycDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView addressProof, android.widget.ImageView idProof, android.widget.ImageView ivAdd01, android.widget.ImageView ivAdd02, android.widget.ImageView ivAdd03, android.widget.TextView lblMessage01, android.widget.TextView lblMessage02, android.widget.LinearLayout linlayAddressProof, androidx.constraintlayout.widget.ConstraintLayout linlayDocumentParent, android.widget.LinearLayout linlayIdentityProof, android.widget.ImageView ppProof, androidx.appcompat.widget.Toolbar toolbar, android.view.View view01, android.view.View view02, com.google.android.material.button.MaterialButton xbtnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressProof = addressProof;
    this.idProof = idProof;
    this.ivAdd01 = ivAdd01;
    this.ivAdd02 = ivAdd02;
    this.ivAdd03 = ivAdd03;
    this.lblMessage01 = lblMessage01;
    this.lblMessage02 = lblMessage02;
    this.linlayAddressProof = linlayAddressProof;
    this.linlayDocumentParent = linlayDocumentParent;
    this.linlayIdentityProof = linlayIdentityProof;
    this.ppProof = ppProof;
    this.toolbar = toolbar;
    this.view01 = view01;
    this.view02 = view02;
    this.xbtnNext = xbtnNext;
  }

  public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel model);

  @Nullable
  public com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel getModel() {
    return mModel;
  }

  /**
   * Takes a KYCDocuments value that may be null. Whether the views then update is decided by the
   * implementing subclass.
   */
  public abstract void setDocument(@Nullable com.jalrezo.customer.model.KYCDocuments document);

  @Nullable
  public com.jalrezo.customer.model.KYCDocuments getDocument() {
    return mDocument;
  }

  @NonNull
  public static FragmentKycDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_documents, root, attachToRoot);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root are not resolved against any
   * parent. The caller gives layout parameters when attaching the root.
   */
  @NonNull
  public static FragmentKycDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_documents, null, false);
  }

  /**
   * Reuses an existing binding on view or creates one from its layout tag. A view from another
   * binding layout fails the cast with ClassCastException.
   */
  public static FragmentKycDocumentsBinding bind(@NonNull View view) {
    return (FragmentKycDocumentsBinding) DataBindingUtil.bind(view);
  }
}
