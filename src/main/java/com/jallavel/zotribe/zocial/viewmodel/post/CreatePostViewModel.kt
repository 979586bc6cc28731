/*
 * Holds a new post's caption and picked image URIs and sends them through ZocialRepo. onPostClick
 * reads every image into bytes off the main thread, posts them, then signals close. showImages is
 * the binding adapter that lists the picked images horizontally.
 */
package com.jallavel.zotribe.zocial.viewmodel.post

import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalrezo.customer.Zolo
import com.jallavel.zotribe.R
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import com.jallavel.zotribe.zocial.network.ZocialRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * A new post: its caption and the images picked; Post sends them and closes. usersFound is for
 * tagging players, which the game server does not offer, so its list stays hidden.
 */
class CreatePostViewModel : BaseViewModel(), KoinComponent {
    private val repo: ZocialRepo by inject()

    /**
     * Nothing shown here sets it, so it stays false.
     */
    val usersFound = ObservableBoolean(false)
    val caption = ObservableField("")
    val images = ObservableArrayList<Uri>()

    fun addImage(uri: Uri) = images.add(uri)

    fun onPostClick() {
        val text = caption.get()?.trim().orEmpty()
        viewModelScope.launch {
            val bytes = withContext(Dispatchers.IO) {
                // Each image is read whole into memory on the IO dispatcher, and use closes its
                // stream after reading.
                images.map { uri -> Zolo.getInstance().contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
            }
            // On failure the screen stays open, with the caption and images kept.
            repo.createPost(text, bytes).valueOrShowError() ?: return@launch
            showMessage(R.string.zotribe_posted)
            close.value = true
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("images", "items")
        fun showImages(view: RecyclerView, model: CreatePostViewModel?, images: ObservableArrayList<Uri>?) {
            // With no model bound yet, the list is left as it is.
            model ?: return
            // The adapter and its horizontal layout are set up on the first binding only and
            // reused after. Each row view is cast to ImageView.
            val adapter = view.adapter as? PlainRowsAdapter<Uri> ?: PlainRowsAdapter<Uri>(model, R.layout.item_create_post_image).also {
                it.plainRowBinder = { row, uri -> Glide.with(row).load(uri).into(row as ImageView) }
                view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
                view.adapter = it
            }
            adapter.setData(images.orEmpty())
        }
    }
}
