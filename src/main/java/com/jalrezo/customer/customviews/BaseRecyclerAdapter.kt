package com.jalrezo.customer.customviews

import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose items are replaced as a whole.
 */
abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun updateList(list: List<T>)
}
