package com.jallavel.zotribe.view.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A tappable gauge of the home (mining, energy): it shows what the layout puts in it.
 */
class ImageProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
