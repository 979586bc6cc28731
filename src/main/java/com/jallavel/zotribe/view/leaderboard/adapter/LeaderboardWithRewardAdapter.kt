/*
 * Draws a leaderboard in which a first-ranked top row is restyled as the tribe leader and the
 * second row uses a separate upcoming reward layout. getItemViewType picks the layout for each
 * position. In onBindViewHolder the base binding runs first, and then the first row's fields are
 * overwritten through its data binding. Items come from adapterItems, which setData replaces.
 */
package com.jallavel.zotribe.view.leaderboard.adapter

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.AdapterTribeLeaderboardWithUpcomingRewardBinding
import com.jallavel.zotribe.model.leaderBoard.LeaderboardData
import com.jallavel.zotribe.view.common.BaseRecyclerAdapter
import com.jallavel.zotribe.view.common.BaseViewHolder
import com.jallavel.zotribe.viewmodel.common.BaseViewModel

class LeaderboardWithRewardAdapter constructor(override val baseViewModel: BaseViewModel) :
    BaseRecyclerAdapter<LeaderboardData>() {

    var adapterItems: MutableList<LeaderboardData> = ArrayList()

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): LeaderboardData {
        return adapterItems[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_leaderboard
    }

    // The second row shows the upcoming reward; every other row uses the leaderboard layout
    override fun getItemViewType(position: Int): Int {
        // Position 0 and positions 2 onward return the same tribe layout id; for example, position
        // 1 gives the upcoming reward layout while 0, 2 and 3 all give the tribe one.
        return when (position) {
            0 -> R.layout.adapter_tribe_leaderboard_with_upcoming_reward
            1 -> {
                R.layout.adapter_leaderboard_upcoming_reward
            }
            else -> {
                R.layout.adapter_tribe_leaderboard_with_upcoming_reward
            }
        }
    }

    fun setData(adapterItems: MutableList<LeaderboardData>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Runs before the custom writes below so that, for the top row, these texts replace
        // whatever the base binding set.
        super.onBindViewHolder(holder, position)

        val item = adapterItems[position]
        if (position == 0) {
            // Only a first-place item on the first row gets the leader styling; if position 0
            // holds rank 2, the row keeps just the base binding.
            if (item.rank == 1) {
                // getBinding returns null when the view has no binding, and the safe calls below
                // then leave the row untouched.
                val binding =
                    DataBindingUtil.getBinding<AdapterTribeLeaderboardWithUpcomingRewardBinding>(
                        holder.itemView
                    )
                binding?.txtRank?.setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.zotribeBrandYellow
                    )
                )

                binding?.txtRank?.text = "TRIBE LEADER"
                binding?.ivCrown?.visibility = View.VISIBLE
                binding?.tvTitle?.text = item.name
                // For example, userLevel 7 shows "Level 7"; a null level falls back to
                // captainName, and then to "N/A" when that is null too.
                if (item.userLevel != null) {
                    binding?.tvLevel?.text = "Level ${item.userLevel}"
                } else {
                    binding?.tvLevel?.text = item.captainName ?: "N/A"
                }
                // For example, xps 1500 shows as "1500 XP".
                binding?.tvXps?.text = "${item.xps} XP"
            }
        }
    }


}
