package com.jallavel.zotribe.dependencyinjection.module

import com.jalrezo.customer.Zolo
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jallavel.zotribe.R
import com.jallavel.zotribe.network.api.AttackService
import com.jallavel.zotribe.network.api.EventService
import com.jallavel.zotribe.network.api.InventoryService
import com.jallavel.zotribe.network.api.FantasyLeagueService
import com.jallavel.zotribe.network.api.LeaderboardService
import com.jallavel.zotribe.network.api.QuestService
import com.jallavel.zotribe.network.api.UserService
import com.jallavel.zotribe.network.repo.AttackRepo
import com.jallavel.zotribe.network.repo.EventRepo
import com.jallavel.zotribe.network.repo.InventoryRepo
import com.jallavel.zotribe.network.repo.FantasyLeagueRepo
import com.jallavel.zotribe.network.repo.LeaderboardRepo
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.network.repoImpl.AttackRepoImpl
import com.jallavel.zotribe.network.repoImpl.EventRepoImpl
import com.jallavel.zotribe.network.repoImpl.InventoryRepoImpl
import com.jallavel.zotribe.network.repoImpl.FantasyLeagueRepoImpl
import com.jallavel.zotribe.network.repoImpl.LeaderboardRepoImpl
import com.jallavel.zotribe.network.repoImpl.QuestRepoImpl
import com.jallavel.zotribe.network.repoImpl.UserRepoImpl
import com.jallavel.zotribe.zocial.network.ZocialRepo
import com.jallavel.zotribe.zocial.network.ZocialService
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The game server's base URL setting: the string resource zotribe_api_base_url, unless the system
 * property of this name is set (to the base URL of another game server). It is read once, when
 * the zotribe Retrofit instance is first needed.
 */
const val ZOTRIBE_API_BASE_URL_PROPERTY = "zotribe.api_base_url"

/** The header that names the player: the app's signed-in user id. */
const val ZOTRIBE_USER_HEADER = "userId"

private val zotribeRetrofit = named("zotribeRetrofit")

/**
 * The zotribe module's part of the app's Koin graph: its own Retrofit on the game server (over the
 * app's OkHttp client, each request naming the player), its services and repositories.
 */
val zotribeModule = module {
    single(zotribeRetrofit) {
        val baseUrl = System.getProperty(ZOTRIBE_API_BASE_URL_PROPERTY)
            ?: Zolo.getInstance().getString(R.string.zotribe_api_base_url)
        val preferences = get<AndroidPreferences>(ModuleName.userPreferences)
        val client = get<OkHttpClient>().newBuilder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header(ZOTRIBE_USER_HEADER, preferences.getString("Profile_Id", ""))
                        .build()
                )
            }
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(get()))
            .build()
    }
    single { get<Retrofit>(zotribeRetrofit).create(QuestService::class.java) }
    single { get<Retrofit>(zotribeRetrofit).create(UserService::class.java) }
    single { get<Retrofit>(zotribeRetrofit).create(EventService::class.java) }
    single { get<Retrofit>(zotribeRetrofit).create(InventoryService::class.java) }
    single { get<Retrofit>(zotribeRetrofit).create(AttackService::class.java) }
    single<QuestRepo> { QuestRepoImpl() }
    single<UserRepo> { UserRepoImpl() }
    single<EventRepo> { EventRepoImpl() }
    single<InventoryRepo> { InventoryRepoImpl() }
    single<AttackRepo> { AttackRepoImpl() }
    single { get<Retrofit>(zotribeRetrofit).create(LeaderboardService::class.java) }
    single<LeaderboardRepo> { LeaderboardRepoImpl() }
    single { get<Retrofit>(zotribeRetrofit).create(FantasyLeagueService::class.java) }
    single<FantasyLeagueRepo> { FantasyLeagueRepoImpl() }
    single { get<Retrofit>(zotribeRetrofit).create(ZocialService::class.java) }
    single { ZocialRepo() }
}
