package com.jalrezo.customer.dependencyinjection.module

import com.jalrezo.customer.dataprovider.FragmentTransactionObservable
import org.koin.dsl.module

/** The profile and KYC screens' shared pieces. */
val profileModule = module {
    single { FragmentTransactionObservable.getInstance() }
}
