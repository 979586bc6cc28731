/*
 * Feeds a paginated RecyclerView of present leaderboard rows. Each row is a LeaderboardData whose
 * leaderboardDataType picks its layout through getItemViewType. setData loads items and updateData
 * appends later pages, both into adapterItems, which getItemCount, getObjForPosition and
 * onBindViewHolder read by position. After the base bind, onBindViewHolder gives current-user rows
 * a distinct look. Upcoming-reward rows get a horizontal nested list through
 * LeaderboardWithRewardAdapter, which adds a prize entry only when the item has a prize url.
 * Nested item views come from a single RecycledViewPool owned by this adapter.
 */
package com.jallavel.zotribe.view.leaderboard.adapter

import android.graphics.Typeface
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.AdapterLeaderboardUserBinding
import com.jallavel.zotribe.databinding.AdapterLeaderboardWithRewardsBinding
import com.jallavel.zotribe.model.leaderBoard.LeaderboardData
import com.jallavel.zotribe.model.leaderBoard.LeaderboardDataType
import com.jallavel.zotribe.view.common.BaseViewHolder
import com.jallavel.zotribe.view.common.PaginatedRecyclerAdapter
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class PresentLeaderboardAdapter(
    override val baseViewModel: BaseViewModel,
) : PaginatedRecyclerAdapter<LeaderboardData>() {

    /**
     * Read by every position-based method; changed only through updateData and setData, each of
     * which notifies the RecyclerView afterwards.
     */
    var adapterItems: MutableList<LeaderboardData> = mutableListOf()
        private set

    /**
     * One pool shared by all nested rvItems lists, so inner item views can move between rows
     * rather than being inflated for each.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): LeaderboardData = adapterItems[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.adapter_leaderboard_user

    /**
     * Layout ids serve as view types, giving each data type its own holder pool; each enum value
     * is covered, so no else branch is needed.
     */
    override fun getItemViewType(position: Int): Int =
        when (adapterItems[position].leaderboardDataType) {
            LeaderboardDataType.USER -> R.layout.adapter_leaderboard_user
            LeaderboardDataType.REWARD -> R.layout.adapter_leaderboard_reward
            LeaderboardDataType.USER_WITH_REWARD -> R.layout.adapter_tribe_leaderboard_with_reward
            LeaderboardDataType.USER_WITH_UPCOMING_REWARD -> R.layout.adapter_leaderboard_with_rewards
            LeaderboardDataType.LIVE_HEADER -> R.layout.adapter_live_leaderboard_header
        }


    /**
     * Appends one page.
     */
    fun updateData(items: List<LeaderboardData>) {
        adapterItems.addAll(items)
        // Reports the new tail only: 15 items plus a page of 5 gives size 20 and an insert at 15
        // of count 5; an empty page reports zero items at the end.
        notifyItemRangeInserted(adapterItems.size - items.size, items.size)
    }

    /**
     * Appends to what is held instead of replacing it, then redraws every row.
     */
    fun setData(adapterItems: List<LeaderboardData>) {
        this.adapterItems.addAll(adapterItems)
        notifyDataSetChanged()
    }

    /**
     * Calls the base bind before the type-specific work and reads the item again from
     * adapterItems, so the position must still be valid there.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        with(adapterItems[position]) {
            when (leaderboardDataType) {
                LeaderboardDataType.USER -> {
                    // Cast below relies on USER items being inflated from the user layout, as
                    // getItemViewType arranges.
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
                    // Each branch sets the same three text views plus the background, so a
                    // recycled holder never keeps the other branch's color or font.
                    if (currentUser)
                        (binding as AdapterLeaderboardUserBinding).apply {
                            this.clParent.setBackgroundColor(
                                ContextCompat.getColor(
                                    holder.itemView.context,
                                    R.color.zotribeSecondaryThemeBg
                                )
                            )
                            val txtColor =
                                ContextCompat.getColor(holder.itemView.context, R.color.zotribeThemeColor)

                            val typeface =
                                Typeface.createFromAsset(
                                    holder.itemView.context.assets,
                                    "font/poppins_semibold.ttf"
                                )

                            tvRanKLeaderBoard.typeface = typeface
                            tvTitle.typeface = typeface
                            tvXps.typeface = typeface


                            tvRanKLeaderBoard.setTextColor(txtColor)
                            tvTitle.setTextColor(txtColor)
                            tvXps.setTextColor(txtColor)

                        }
                    else
                        (binding as AdapterLeaderboardUserBinding).apply {
                            this.clParent.setBackgroundColor(
                                ContextCompat.getColor(
                                    holder.itemView.context,
                                    R.color.zotribePrimaryThemeBg
                                )
                            )

                            val txtColor =
                                ContextCompat.getColor(holder.itemView.context, R.color.zotribePrimaryTextColor)

                            // The regular font is read from assets on each bind and applied to
                            // rank, title and XP alike.
                            val typeface =
                                Typeface.createFromAsset(
                                    holder.itemView.context.assets,
                                    "font/poppins_regular.ttf"
                                )

                            tvRanKLeaderBoard.typeface = typeface
                            tvTitle.typeface = typeface
                            tvXps.typeface = typeface


                            tvRanKLeaderBoard.setTextColor(txtColor)
                            tvTitle.setTextColor(txtColor)
                            tvXps.setTextColor(txtColor)

                        }
                }
                LeaderboardDataType.REWARD -> {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)

                }
                LeaderboardDataType.USER_WITH_REWARD -> {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)

                }
                LeaderboardDataType.USER_WITH_UPCOMING_REWARD -> {
                    // Within apply, this@with is the LeaderboardData item, while unqualified names
                    // are looked up on the binding first.
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)

                    (binding as AdapterLeaderboardWithRewardsBinding).apply {
                        // The user row, followed by a prize-only row when a prize exists
                        val list = arrayListOf<LeaderboardData>()
                        list.add(this@with)
                        // A null or empty prizeUrl leaves a one-item list with just the user;
                        // otherwise a second entry is added that carries only the prize url, with
                        // other fields at the constructor's defaults.
                        if (!prizeUrl.isNullOrEmpty()) {
                            list.add(LeaderboardData(prizeUrl = this@with.prizeUrl))
                        }

                        // A new inner adapter and layout manager replace whatever a recycled
                        // holder's rvItems held from a previous row.
                        val adapter = LeaderboardWithRewardAdapter(baseViewModel)
                        rvItems.layoutManager = LinearLayoutManager(rvItems.context,
                            LinearLayoutManager.HORIZONTAL, false)
                        rvItems.adapter = adapter
                        adapter.setData(list)
                        rvItems.setRecycledViewPool(viewPool)
                    }


                }
                else -> {}
            }
        }

    }


}
