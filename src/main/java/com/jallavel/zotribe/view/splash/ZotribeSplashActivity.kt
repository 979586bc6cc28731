package com.jallavel.zotribe.view.splash

import androidx.appcompat.app.AppCompatActivity

/**
 * The zotribe module's start, opened with the link of the screen to show.
 */
class ZotribeSplashActivity : AppCompatActivity()
