package com.jalrezo.customer.utils.uiutil

/**
 * The pages of a bound ViewPager: how many, and each page's layout and data.
 */
interface LayoutProvider {
    fun getCount(): Int

    fun getLayoutId(position: Int): Int

    fun getData(position: Int): Any?

    /** Bound to each page as its `handler`, when there is one. */
    fun getHandler(): Any? = null
}
