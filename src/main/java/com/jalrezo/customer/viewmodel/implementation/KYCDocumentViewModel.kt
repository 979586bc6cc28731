/*
 * Runs the documents step. Loaded or freshly returned KYC data fills documents and the two type
 * keys. Each picked picture is read from its URI and uploaded at once, with its own loading flag.
 * Every response is passed back through onLoaded, so the screen shows the stored files.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import com.jalrezo.customer.R
import com.jalrezo.customer.model.BaseKYC
import com.jalrezo.customer.model.KYCDocuments
import com.jalrezo.customer.model.ServerResponse

/**
 * The documents step of the KYC: a picture of the ID proof and of the address proof (each of a
 * kind picked from docList) and the user's photo, each uploaded as it is picked; submitting
 * checks that all three are there and ends the KYC.
 */
class KYCDocumentViewModel : KYCStepViewModel("documents", "KYCSuccess") {
    val docList = listOf("Aadhaar", "Passport", "Driving licence", "Voter ID")
    val idProofTypeKey = ObservableField<String>()
    val addressProofTypeKey = ObservableField<String>()
    val idProofLoadingVisibility = ObservableBoolean(false)
    val addressProofLoadingVisibility = ObservableBoolean(false)
    val ppProofLoadingVisibility = ObservableBoolean(false)
    val buttonText = ObservableField<String>()
    /**
     * The documents as last loaded from the server; the submit check reads this, not the object
     * bound on screen.
     */
    private var documents: KYCDocuments? = null

    override fun onLoaded(kyc: BaseKYC) {
        kyc.kycDocuments?.let {
            documents = it
            idProofTypeKey.set(it.idProofType)
            addressProofTypeKey.set(it.addressProofType)
            viewCallback?.showDetails(it)
        }
        viewCallback?.let { buttonText.set(it.activityContext.getString(R.string.submit_kyc)) }
    }

    fun showBottomSheetDialog(view: View, proof: String) {
        // idProofImage sets the ID type; any other proof key sets the address type.
        viewCallback?.showList(R.string.choose_document_type, docList) { index ->
            (if (proof == "idProofImage") idProofTypeKey else addressProofTypeKey).set(docList[index])
            viewCallback?.hideBottomSheetDialog()
        }
    }

    fun onImagePickerIdProofClick(view: View) = viewCallback?.pickImage("idProofImage")

    fun onIPAddressProofClick(view: View) = viewCallback?.pickImage("addressProofImage")

    fun onIPPhotoClick(view: View) = viewCallback?.pickImage("photo")

    /** Uploads the picture picked for proof (read from uri); the step shows it once stored. */
    fun onImagePicked(proof: String, uri: Uri) {
        val context = viewCallback?.activityContext ?: return
        // The whole picture is read into memory; a null stream ends here and nothing is uploaded.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val loading = when (proof) {
            "idProofImage" -> idProofLoadingVisibility
            "addressProofImage" -> addressProofLoadingVisibility
            else -> ppProofLoadingVisibility
        }
        // An unchosen type falls back to the first entry, Aadhaar; the photo has no type.
        val docType = when (proof) {
            "idProofImage" -> idProofTypeKey.get() ?: docList[0]
            "addressProofImage" -> addressProofTypeKey.get() ?: docList[0]
            else -> null
        }
        loading.set(true)
        // Each proof uploads under its own tag, e.g. upload_photo. On failure
        // handleErrorObservable shows the error, and the second handler only clears the spinner.
        compositeSubscription.add(
            handleErrorObservable(profileManager.uploadKycDocument(proof, docType, bytes, getNetworkState("upload_$proof")), viewCallback)
                .subscribe({ response ->
                    loading.set(false)
                    response.result?.firstOrNull()?.let(::onLoaded)
                }, { loading.set(false) })
        )
    }

    fun onKYCDocNextClick(view: View, document: KYCDocuments?) {
        val uploaded = documents
        // All three stored names must be non-empty. With the ID and address uploaded but no photo,
        // the error is shown and nothing is saved.
        if (uploaded?.idProofName.isNullOrEmpty() || uploaded?.addressProofName.isNullOrEmpty() || uploaded?.photo.isNullOrEmpty()) {
            showError(R.string.upload_all_documents)
        } else {
            save(emptyMap())
        }
    }

    override fun onSaved(response: ServerResponse<BaseKYC>) {
        response.result?.firstOrNull()?.let(::onLoaded)
        super.onSaved(response)
    }

    companion object {
        /** A document's picture: nothing until one is uploaded (its name ends the url). */
        @JvmStatic
        fun setImage(view: ImageView, url: String?) {
            // A url ending in "null" clears the view. Any other url loads with a placeholder and
            // shows ic_verified on failure.
            if (url == null || url.endsWith("null")) {
                view.setImageDrawable(null)
            } else {
                Glide.with(view).load(url).placeholder(R.drawable.ic_document_placeholder).error(R.drawable.ic_verified).into(view)
            }
        }
    }
}
