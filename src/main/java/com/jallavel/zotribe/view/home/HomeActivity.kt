/*
 * Sets up the home. The binding gets the HomeViewModel, follow handles its requests, the user
 * LiveData drives showUser, and any change to topFourLiveLeaderboard refills the top-three card.
 * load runs in onResume and on pull-to-refresh.
 */
package com.jallavel.zotribe.view.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityHomeBinding
import com.jallavel.zotribe.model.profile.User
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.common.onChange
import com.jallavel.zotribe.viewmodel.home.HomeViewModel

/**
 * The zotribe home. The player's level, XP and gems and the leaderboard card's top three are shown
 * here; the binding shows the rest.
 * It reloads each time it comes back, so what a quest earned shows at once.
 */
class HomeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHomeBinding
    private lateinit var model: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(HomeViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        binding.setModel(model)
        follow(model)
        model.user.observe(this) { showUser(it) }
        // The whole list is passed on each change, and the card keeps only the first three rows,
        // so four entries give three rows.
        model.topFourLiveLeaderboard.onChange { binding.layoutTopThree.setData(model.topFourLiveLeaderboard) }
        binding.srlHome.setOnRefreshListener {
            model.load()
            // The spinner is stopped at once, not when the load ends.
            binding.srlHome.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        model.load()
    }

    private fun showUser(user: User) {
        binding.setUser(user)
        // A missing level shows as 1, and the other missing numbers show as 0.
        val level = user.level ?: 1
        binding.txtRank.text = user.rank?.let { getString(R.string.zotribe_rank, it) }
        binding.txtLevel.text = getString(R.string.zotribe_level, level)
        binding.txtCurrentLevel.text = getString(R.string.zotribe_level, level)
        binding.txtXp.text = getString(R.string.zotribe_xp, user.xps ?: 0)
        binding.txtMaxXp.text = getString(R.string.zotribe_next_level_xp, user.nextLevelXps ?: 0)
        // The max is set before the progress so that the progress is not cut to an older, smaller
        // max. For example, 150 XP with a next level at 200 gives a bar 75% full. A null next
        // level gives a max of 0.
        binding.pbXp.max = user.nextLevelXps ?: 0
        binding.pbXp.progress = user.xps ?: 0
        binding.txtGems.text = getString(R.string.zotribe_gems, user.gems ?: 0)
    }
}
