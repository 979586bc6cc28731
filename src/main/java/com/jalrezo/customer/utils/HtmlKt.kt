package com.jalrezo.customer.utils

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** The text read as HTML (tags become styling, entities characters). */
fun String.toHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
