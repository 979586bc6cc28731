package com.jalrezo.customer.utils.uiutil

/**
 * One page of a ViewPagerList: its data-binding layout and the data bound to it.
 */
class ViewPagerMap(val layoutId: Int, val data: Any)
