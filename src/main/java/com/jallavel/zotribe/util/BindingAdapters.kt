package com.jallavel.zotribe.util

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object BindingAdapters {
    /** Loads the image at url into the view (app:imageUrl). */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun showImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }
}
