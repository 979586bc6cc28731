/*
 * load runs one coroutine that fetches, in order, the user, activities, clans, inventories and
 * posts. Each step fills only its own observable, so a step whose answer has no data leaves that
 * list as it was and the steps after it still run. The binding adapters in the companion object
 * attach an adapter to each RecyclerView on first bind and then hand it the bound list on every
 * rebind. The click handlers only open other screens.
 */
package com.jallavel.zotribe.viewmodel.profile

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.activity.UserActivity
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.model.inventory.InventoryModelV2
import com.jallavel.zotribe.model.profile.Clan
import com.jallavel.zotribe.model.profile.User
import com.jallavel.zotribe.network.repo.InventoryRepo
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.util.DateUtils
import com.jallavel.zotribe.view.attributes.AttributesActivity
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.view.common.setRow
import com.jallavel.zotribe.view.leaderboard.LeaderboardActivity
import com.jallavel.zotribe.view.profile.ClanSelectionActivity
import com.jallavel.zotribe.view.profile.ZotribeUpdateProfileActivity
import com.jallavel.zotribe.view.profile.adapter.ActivityAdapter
import com.jallavel.zotribe.view.profile.adapter.ClansAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import com.jallavel.zotribe.zocial.model.post.Post
import com.jallavel.zotribe.zocial.network.ZocialRepo
import com.jallavel.zotribe.zocial.view.home.showPostRows
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The player's profile: details, activity, the clans they joined (the clans box shows once there
 * are clans at all), the shields in use with the time each has left, the player's own zocial posts
 * (shown in place of the activity once there are any), and the doors to editing the profile, the
 * attributes and the clan choice.
 */
class ZotribeProfileViewModel : BaseViewModel(), KoinComponent {
    private val userRepo: UserRepo by inject()
    private val inventoryRepo: InventoryRepo by inject()
    private val zocialRepo: ZocialRepo by inject()

    /** The player for the screen's header; zotribeUser is the same, as the binding reads it. */
    val user = MutableLiveData<User>()
    /**
     * Besides feeding the binding, its being null marks the first load, which is the only load
     * that shows the spinner.
     */
    var zotribeUser: User? = null

    val activities = ObservableArrayList<UserActivity>()
    val allClans = ObservableArrayList<Clan>()
    val joinedClans = ObservableArrayList<Clan>()
    val zocialPosts = ObservableArrayList<Post>()
    val activeShields = ObservableArrayList<InventoryModelV2>()
    val progressLoading = ObservableBoolean(false)
    val showZocial = ObservableBoolean(false)

    fun load() {
        viewModelScope.launch {
            // A later load, with zotribeUser already set, refreshes without the spinner.
            progressLoading.set(zotribeUser == null)
            userRepo.getUser().valueOrShowError()?.data?.let {
                zotribeUser = it
                user.value = it
            }
            // Cleared right after the user step and before the other calls, so the spinner covers
            // only the header.
            progressLoading.set(false)
            userRepo.getActivities().valueOrShowError()?.data?.let { activities.replaceWith(it) }
            userRepo.getClans().valueOrShowError()?.data?.let { clans ->
                allClans.replaceWith(clans)
                // Both lists come from the same answer. allClans keeps every clan, and joinedClans
                // keeps those whose joined flag is set.
                joinedClans.replaceWith(clans.filter { it.joined })
            }
            // Shields are gathered from the participant inventories of every inventory group,
            // keeping only active items in the SHIELD category. Each is copied into an
            // InventoryModelV2 with its expiresAt for the countdown. For example, groups holding 3
            // and 1 items, of which one is an active shield, give a one-row list.
            inventoryRepo.getInventories().valueOrShowError()?.data?.let { list ->
                activeShields.replaceWith(list.inventories.flatMap { it.participantInventories }
                    .filter { it.active && it.category == Inventory.SHIELD }
                    .map { InventoryModelV2(it.id, it.inventoryId, it.name, it.category, it.impact, expiresAt = it.expiresAt) })
            }
            // Only the player's own posts are kept. showZocial follows the filtered list, so it
            // stays false when every post is someone else's. It keeps its old value when the
            // answer has no data.
            zocialRepo.getPosts().valueOrShowError()?.data?.let { posts ->
                zocialPosts.replaceWith(posts.filter { it.mine })
                showZocial.set(zocialPosts.isNotEmpty())
            }
        }
    }

    /**
     * Clears and then adds, so observers see a removal followed by an insertion. An empty items
     * list leaves the list empty.
     */
    private fun <T> ObservableArrayList<T>.replaceWith(items: List<T>) {
        clear()
        addAll(items)
    }

    fun onEditProfileClick() = open(ZotribeUpdateProfileActivity::class.java)

    /**
     * Opens the same screen as onEditProfileClick.
     */
    fun onEditBioClicked() = open(ZotribeUpdateProfileActivity::class.java)

    /** The bio is completed with the player's attributes. */
    fun onCompleteBioClicked() = open(AttributesActivity::class.java)

    fun onLeaderboardClick() = open(LeaderboardActivity::class.java)

    fun onJoinClanClicked() = open(ClanSelectionActivity::class.java)

    companion object {
        /** adapter_user_activity has no binding: its rows are filled here. */
        @JvmStatic
        @BindingAdapter("activities", "items")
        fun showActivities(view: RecyclerView, model: ZotribeProfileViewModel?, items: ObservableArrayList<UserActivity>?) {
            // With no model bound yet, the view is left untouched.
            model ?: return
            // The adapter is created once per RecyclerView. Later calls find the ActivityAdapter
            // already set and only pass it new data, so the row binder is installed once.
            val adapter = view.adapter as? ActivityAdapter ?: ActivityAdapter(model).also {
                it.plainRowBinder = { row, activity ->
                    row.text(R.id.tvActivityTitle, activity.title)
                    row.text(R.id.tvActivityReward, row.resources.getString(R.string.zotribe_xp, activity.xps ?: 0))
                }
                view.adapter = it
            }
            // A null list clears the rows.
            adapter.setData(items ?: emptyList())
        }

        /** adapter_clan has no binding: its rows are filled here. */
        @JvmStatic
        @BindingAdapter("clans", "items")
        fun showClans(view: RecyclerView, model: ZotribeProfileViewModel?, items: ObservableArrayList<Clan>?) {
            model ?: return
            // Same create-once pattern as showActivities; a null members count is shown as 0.
            val adapter = view.adapter as? ClansAdapter ?: ClansAdapter(model).also {
                it.plainRowBinder = { row, clan ->
                    row.text(R.id.tvClanName, clan.name)
                    row.text(R.id.tvClanMembers, row.resources.getString(R.string.zotribe_clan_members, clan.members ?: 0))
                }
                view.adapter = it
            }
            adapter.setData(items ?: emptyList())
        }

        /** A shield's row: its name, what it holds off and the time it has left. */
        @JvmStatic
        @BindingAdapter("activeShields", "items")
        fun showActiveShields(view: RecyclerView, model: ZotribeProfileViewModel?, items: ObservableArrayList<InventoryModelV2>?) {
            model ?: return
            // Any PlainRowsAdapter already on the view is reused; otherwise one is built on
            // item_active_inventory and installed.
            val adapter = view.adapter as? PlainRowsAdapter<InventoryModelV2> ?: PlainRowsAdapter<InventoryModelV2>(model, R.layout.item_active_inventory).also {
                it.plainRowBinder = { row, shield ->
                    val ends = DateUtils.getEpochFromDate(shield.expiresAt, DateUtils.DateFormat.zotribeDateFormat)
                    row.setRow(shield.name, shield.rateText(), row.resources.getString(R.string.zotribe_event_ends_in, DateUtils.getEndsAt(ends, 0L)))
                }
                view.adapter = it
            }
            adapter.setData(items.orEmpty())
        }

        @JvmStatic
        @BindingAdapter("zocialPosts", "items")
        fun showZocialPosts(view: RecyclerView, model: ZotribeProfileViewModel?, items: ObservableArrayList<Post>?) {
            // A null model returns before any rows are set. Otherwise showPostRows fills the rows,
            // treating a null list as empty.
            view.showPostRows(model ?: return, items.orEmpty())
        }

        // The row layout must hold a TextView with the given id, since the lookup result is used
        // without a null check.
        internal fun View.text(id: Int, value: CharSequence?) {
            findViewById<TextView>(id).text = value
        }
    }
}
