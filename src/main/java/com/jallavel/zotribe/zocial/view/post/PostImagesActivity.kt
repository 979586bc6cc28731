package com.jallavel.zotribe.zocial.view.post

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ItemPostImageBinding
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.view.common.BaseViewHolder
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.zocial.viewmodel.post.PostImagesViewModel

/**
 * A post's images (their addresses in the extras). Its layout's binding is not held by the
 * project, so the layout is set as it is; each image is its bound row.
 */
class PostImagesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this).get(PostImagesViewModel::class.java)
        model.imageUrls = intent.getStringExtra(PostImagesViewModel.IMAGE_URLS).orEmpty().lines().filter { it.isNotBlank() }
        setContentView(R.layout.activity_post_images)
        follow(model)
        findViewById<RecyclerView>(R.id.rvPostImages).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ImagesAdapter(model)
        }
    }

    /** The images; each row's binding shows its image in the photo view. */
    private class ImagesAdapter(override val baseViewModel: PostImagesViewModel) : BaseRecyclerAdapter<String>() {
        override fun getItemCount() = baseViewModel.imageUrls.size

        override fun getObjForPosition(position: Int) = baseViewModel.imageUrls[position]

        override fun getLayoutIdForPosition(position: Int) = R.layout.item_post_image

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val ivPost = (holder.binding as ItemPostImageBinding).ivPost
            Glide.with(ivPost).load(getObjForPosition(position)).into(ivPost)
        }
    }
}
