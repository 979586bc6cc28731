package com.jallavel.zotribe.view.profile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityZotribeProfileBinding
import com.jallavel.zotribe.model.profile.User
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel

/**
 * The player's profile. Name, tribe, level, rank, XP and gems are shown here; the binding shows the
 * rest. It reloads each time it comes back (after editing the profile or joining a clan).
 */
class ZotribeProfileActivity : AppCompatActivity() {
    private lateinit var binding: ActivityZotribeProfileBinding
    private lateinit var model: ZotribeProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this).get(ZotribeProfileViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zotribe_profile)
        binding.setModel(model)
        follow(model)
        model.user.observe(this) { showUser(it) }
    }

    override fun onResume() {
        super.onResume()
        model.load()
    }

    private fun showUser(user: User) {
        binding.txtName.text = user.name
        binding.txtTribeName.text = user.tribeName
        binding.txtLevel.text = getString(R.string.zotribe_level, user.level ?: 1)
        binding.tvRank.text = user.rank?.let { getString(R.string.zotribe_rank, it) }
        binding.txtPoints.text = getString(R.string.zotribe_xp, user.xps ?: 0)
        binding.txtGems.text = getString(R.string.zotribe_gems, user.gems ?: 0)
        // The binding reads the player's bio on a full rebind only.
        binding.invalidateAll()
    }
}
