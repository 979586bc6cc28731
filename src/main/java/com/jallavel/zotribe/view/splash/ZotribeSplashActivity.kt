package com.jallavel.zotribe.view.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityZotribeSplashBinding
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.SplashViewModel

/**
 * The zotribe module's start, opened with the link of the screen to show; it goes on to the
 * zotribe home.
 */
class ZotribeSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this).get(SplashViewModel::class.java)
        val binding = DataBindingUtil.setContentView<ActivityZotribeSplashBinding>(this, R.layout.activity_zotribe_splash)
        binding.setModel(model)
        follow(model)
        model.start()
    }
}
