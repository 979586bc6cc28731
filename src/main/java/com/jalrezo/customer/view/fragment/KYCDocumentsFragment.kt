/*
 * Binds the documents step's layout to its view model and runs the picture round trip. pickImage
 * remembers which proof is being filled and opens the gallery once permission is granted. The
 * activity result then hands the chosen image URI back to the view model for that proof. The proof
 * key is kept only in this fragment between those two calls.
 */
package com.jalrezo.customer.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrezo.customer.databinding.FragmentKycDocumentsBinding
import com.jalrezo.customer.model.KYCDocuments
import com.jalrezo.customer.utils.checkPermissionAndOpenGallery
import com.jalrezo.customer.viewmodel.implementation.KYCDocumentViewModel

/**
 * The documents KYC step: fragment_kyc_documents with KYCDocumentViewModel; each document's
 * picture is picked from the gallery (an intent result) and uploaded.
 */
class KYCDocumentsFragment : KYCStepFragment() {
    override val viewModel by lazy { KYCDocumentViewModel() }
    private lateinit var binding: FragmentKycDocumentsBinding
    /**
     * The proof the pending gallery pick is for (idProofImage, addressProofImage or photo); it
     * stays null until pickImage runs.
     */
    private var proof: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentKycDocumentsBinding.inflate(inflater, container, false)
        binding.setModel(viewModel)
        binding.setDocument(KYCDocuments())
        return binding.root
    }

    override fun showDetails(details: Any) = binding.setDocument(details as KYCDocuments)

    override fun pickImage(proof: String) {
        this.proof = proof
        requireActivity().checkPermissionAndOpenGallery {
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), RC_PICK_DOCUMENT)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        // A cancelled pick, another request code or a result without a URI is ignored, so nothing
        // is uploaded.
        if (requestCode == RC_PICK_DOCUMENT && resultCode == android.app.Activity.RESULT_OK && picked != null) {
            proof?.let { viewModel.onImagePicked(it, picked) }
        }
    }

    companion object {
        private const val RC_PICK_DOCUMENT = 121
    }
}
