/*
 * Builds each ViewPager page from its LayoutProvider: the page count, each page's layout and data,
 * and an optional handler all come from the provider. instantiateItem inflates the page, binds its
 * data, adds it to the container and returns its root view as the page's key. destroyItem removes
 * that same view.
 */
package com.jalrezo.customer.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalrezo.customer.BR
import com.jalrezo.customer.utils.uiutil.LayoutProvider

/**
 * Inflates each page's data-binding layout and binds its data as `viewPagerItem`, with its
 * position (and the provider's handler, if any, as `handler`).
 */
class GenericPagerAdapter(layoutProvider: LayoutProvider) : BasePagerAdapter<Any>(layoutProvider) {

    override fun getCount() = layoutProvider.getCount()

    /**
     * The key returned by instantiateItem is the page's root view itself, so identity comparison
     * is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context), layoutProvider.getLayoutId(position), container, false
        )
        binding.setVariable(BR.viewPagerItem, layoutProvider.getData(position))
        binding.setVariable(BR.position, position)
        // The handler variable is set only when the provider returns one, leaving the layout's
        // default otherwise.
        layoutProvider.getHandler()?.let { binding.setVariable(BR.handler, it) }
        binding.executePendingBindings()
        // The pager adapter must add the view to the container itself; inflate was called without
        // attaching.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the root view added in instantiateItem, so removing it undoes that page.
        container.removeView(`object` as View)
    }
}
