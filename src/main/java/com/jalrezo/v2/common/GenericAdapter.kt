package com.jalrezo.v2.common

import com.jalrezo.v2.common.base.BaseRecyclerAdapter
import com.jalrezo.v2.common.base.BaseViewModel

/**
 * A list of one row layout over any items.
 */
class GenericAdapter<T>(private val layoutId: Int) : BaseRecyclerAdapter<T>() {
    override lateinit var baseViewModel: BaseViewModel
    private var items: List<*> = emptyList<Any>()

    override fun actionModel() = if (::baseViewModel.isInitialized) baseViewModel else null

    override fun getObjForPosition(position: Int): Any = items[position]!!

    override fun getLayoutIdForPosition(position: Int) = layoutId

    override fun updateList(list: List<*>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size
}

/** A GenericAdapter whose rows get the view model as `model`. */
fun GenericAdapter(layoutId: Int, viewModel: BaseViewModel): GenericAdapter<Any> =
    GenericAdapter<Any>(layoutId).apply { setActionModel(viewModel) }
