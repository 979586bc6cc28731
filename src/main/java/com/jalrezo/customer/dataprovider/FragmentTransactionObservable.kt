package com.jalrezo.customer.dataprovider

import rx.Observable
import rx.subjects.PublishSubject

/**
 * Which step a multi-step screen (the KYC) shows next: a step's view model names the fragment,
 * the screen that hosts the steps observes the names.
 */
class FragmentTransactionObservable private constructor() {
    private val fragments = PublishSubject.create<String>()

    fun setToFragment(fragmentName: String) = fragments.onNext(fragmentName)

    fun toFragment(): Observable<String> = fragments

    companion object {
        private val instance = FragmentTransactionObservable()

        @JvmStatic
        fun getInstance() = instance
    }
}
