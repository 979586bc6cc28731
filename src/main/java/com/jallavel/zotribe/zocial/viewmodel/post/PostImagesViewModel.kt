package com.jallavel.zotribe.zocial.viewmodel.post

import com.jallavel.zotribe.viewmodel.common.BaseViewModel

/** A post's images, one under the other. */
class PostImagesViewModel : BaseViewModel() {
    var imageUrls: List<String> = emptyList()

    companion object {
        /** The images' addresses, one a line. */
        const val IMAGE_URLS = "imageUrls"
    }
}
