package com.jallavel.zotribe.zocial.view.post

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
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
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), PICK_IMAGE)
        }
    }

    @Deprecated("The activity-result API of androidx.activity 1.2 is not used here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && uri != null) model.addImage(uri)
    }

    companion object {
        private const val PICK_IMAGE = 1
    }
}
