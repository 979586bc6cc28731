package com.jalrezo.customer.dependencyinjection.module

import androidx.room.Room
import com.google.gson.Gson
import com.jalrezo.customer.R
import com.jalrezo.customer.Zolo
import com.jalrezo.customer.dataprovider.PaymentManager
import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.network.PaymentService
import com.jalrezo.customer.network.ProfileService
import com.jalrezo.v2.network.service.ProfileServiceV2
import com.jalrezo.v2.network.service.PropertyServiceV2
import com.jalrezo.v2.persistence.AppDatabase
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The API base URL setting: the string resource api_base_url, unless the system property of this
 * name is set (to the base URL of another server). It is
 * read once, when the Retrofit instance is first needed.
 */
const val API_BASE_URL_PROPERTY = "jalrezo.api_base_url"

val networkModule = module {
    single { Gson() }
    single { OkHttpClient.Builder().build() }
    single {
        val baseUrl = System.getProperty(API_BASE_URL_PROPERTY)
            ?: Zolo.getInstance().getString(R.string.api_base_url)
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(get())
            .addConverterFactory(GsonConverterFactory.create(get()))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
    }
    single { get<Retrofit>().create(PropertyServiceV2::class.java) }
    single { get<Retrofit>().create(ProfileService::class.java) }
    single { get<Retrofit>().create(ProfileServiceV2::class.java) }
    single { ProfileManager(get(), get(ModuleName.userPreferences)) }
    single { get<Retrofit>().create(PaymentService::class.java) }
    single { PaymentManager(get(), get(ModuleName.userPreferences)) }
    single {
        // The notification list reads its DAO on the main thread (NotificationModel).
        Room.databaseBuilder(Zolo.getInstance(), AppDatabase::class.java, AppDatabase.NAME).allowMainThreadQueries().build()
    }
    single { get<AppDatabase>().configDao() }
    single { get<AppDatabase>().notificationDao() }
}
