package com.jallavel.zotribe.model.banner

/** A banner of the home. */
class Banner
