package com.jalrezo.customer.utils.uiutil

import androidx.databinding.ObservableField

/**
 * The pages of a bound ViewPager, kept in order; each change publishes the list in the
 * provider field, so the pager's adapter redraws. The handler is bound to every page.
 */
class ViewPagerList(private val provider: ObservableField<LayoutProvider>, private val handler: Any) : LayoutProvider {
    private val pages = ArrayList<ViewPagerMap>()

    fun clear() {
        pages.clear()
        publish()
    }

    fun add(page: ViewPagerMap) {
        pages.add(page)
        publish()
    }

    private fun publish() {
        if (provider.get() === this) provider.notifyChange() else provider.set(this)
    }

    override fun getCount() = pages.size

    override fun getLayoutId(position: Int) = pages[position].layoutId

    override fun getData(position: Int): Any? = pages[position].data

    override fun getHandler(): Any = handler
}
