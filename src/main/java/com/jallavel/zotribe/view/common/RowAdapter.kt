package com.jallavel.zotribe.view.common

import com.jallavel.zotribe.viewmodel.common.BaseViewModel

/**
 * Rows of one layout for a list whose own adapter the project does not have (the battle,
 * defence, attack and suggestion lists): each row is bound to its item and the view model.
 */
class RowAdapter<T>(override val baseViewModel: BaseViewModel, private val layout: Int) : BaseRecyclerAdapter<T>() {
    private var items: List<T> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun getObjForPosition(position: Int): T = items[position]

    override fun getLayoutIdForPosition(position: Int): Int = layout

    fun setData(items: List<T>) {
        this.items = ArrayList(items)
        notifyDataSetChanged()
    }
}
