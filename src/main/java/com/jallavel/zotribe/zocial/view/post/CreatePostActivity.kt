/*
 * Collects images for a new post from the gallery or the camera and hands each returned URI to
 * CreatePostViewModel. That model owns the caption, the image list and the posting. The cross
 * finishes the screen without posting.
 */
package com.jallavel.zotribe.zocial.view.post

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrezo.customer.utils.createImageFile
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityCreatePostBinding
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.zocial.viewmodel.post.CreatePostViewModel

/**
 * A new post. The gallery and the camera each hand back an image, which joins the post; the cross
 * closes without posting.
 */
class CreatePostActivity : AppCompatActivity() {
    private lateinit var model: CreatePostViewModel
    /**
     * The camera writes its photo to the URI passed as EXTRA_OUTPUT. That URI is therefore kept
     * here for onActivityResult rather than read from the result Intent.
     */
    private var photo: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(CreatePostViewModel::class.java)
        val binding = DataBindingUtil.setContentView<ActivityCreatePostBinding>(this, R.layout.activity_create_post)
        binding.setModel(model)
        follow(model)
        binding.ivCross.setOnClickListener { finish() }
        binding.ivGallery.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)
        }
        binding.ivCamera.setOnClickListener {
            // FileProvider needs this authority to match a provider declared for the app. The
            // target file comes from createImageFile.
            photo = FileProvider.getUriForFile(this, "$packageName.fileprovider", createImageFile())
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo), TAKE_PHOTO)
        }
    }

    @Deprecated("The activity-result API of androidx.activity 1.2 is not used here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = if (requestCode == TAKE_PHOTO) photo else data?.data
        // A known request code, RESULT_OK and a non-null URI are all required. A cancelled pick or
        // a camera closed without a photo therefore adds nothing.
        if ((requestCode == PICK_IMAGE || requestCode == TAKE_PHOTO) && resultCode == Activity.RESULT_OK && uri != null) model.addImage(uri)
    }

    companion object {
        /**
         * The two codes must differ, because onActivityResult picks the URI's source by comparing
         * against TAKE_PHOTO.
         */
        private const val PICK_IMAGE = 1
        private const val TAKE_PHOTO = 2
    }
}
