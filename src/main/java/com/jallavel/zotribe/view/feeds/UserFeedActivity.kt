package com.jallavel.zotribe.view.feeds

import androidx.appcompat.app.AppCompatActivity

/**
 * The tribe's feed; its screen comes with the feeds issue.
 */
class UserFeedActivity : AppCompatActivity()
