package com.jallavel.zotribe.viewmodel

import com.jallavel.zotribe.view.home.HomeActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

/**
 * The module's start: it goes on to the zotribe home and closes.
 */
class SplashViewModel : BaseViewModel() {
    fun start() {
        open(HomeActivity::class.java)
        close.value = true
    }
}
