package com.jallavel.zotribe.view.event

import androidx.appcompat.app.AppCompatActivity

/**
 * All events; its screen comes with the events issue.
 */
class EventListingActivity : AppCompatActivity()
