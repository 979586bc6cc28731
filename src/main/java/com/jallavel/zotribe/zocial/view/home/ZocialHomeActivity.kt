package com.jallavel.zotribe.zocial.view.home

import androidx.appcompat.app.AppCompatActivity

/**
 * Zocial, the tribe's social feed; its screen comes with the zocial issue.
 */
class ZocialHomeActivity : AppCompatActivity()
