package com.jallavel.zotribe.view.common

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a zotribe list: its binding, or none when the row's layout has no binding.
 */
class BaseViewHolder(itemView: View, val binding: ViewDataBinding? = null) : RecyclerView.ViewHolder(itemView) {
    constructor(binding: ViewDataBinding) : this(binding.root, binding)
}
