package com.jalrezo.customer.view.adapter

import androidx.viewpager.widget.PagerAdapter
import com.jalrezo.customer.utils.uiutil.LayoutProvider

/**
 * A pager adapter whose pages come from a LayoutProvider that can be swapped.
 */
abstract class BasePagerAdapter<T>(var layoutProvider: LayoutProvider) : PagerAdapter()
