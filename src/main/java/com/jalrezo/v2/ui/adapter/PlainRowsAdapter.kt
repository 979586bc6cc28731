/*
 * Shows rows of a single layout that has no binding class. Each row is inflated into a
 * PlainRowBinding, and binding skips data binding and hands the row's root view and its item to
 * fill.
 */
package com.jalrezo.v2.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel

/** A list of rows of one layout that has no binding class; fill sets each row's views from its item. */
class PlainRowsAdapter<T>(
    override var baseViewModel: BaseViewModel,
    private val layout: Int,
    private val fill: (View, T) -> Unit
) : BaseRecyclerAdapter<T>() {
    private var items: List<T> = emptyList()

    override fun getObjForPosition(position: Int): Any = items[position] as Any

    override fun getLayoutIdForPosition(position: Int) = layout

    @Suppress("UNCHECKED_CAST")
    override fun updateList(list: List<*>) {
        // The cast checks no elements, so an item of another type fails only when fill uses it.
        items = list as List<T>
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(PlainRowBinding(LayoutInflater.from(parent.context).inflate(viewType, parent, false)))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) = fill(holder.binding.root, items[position])
}
