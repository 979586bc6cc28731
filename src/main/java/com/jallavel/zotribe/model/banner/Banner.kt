package com.jallavel.zotribe.model.banner

/** A banner of the home; its screens come with the module's other issues. */
class Banner
