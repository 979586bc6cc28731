package com.jallavel.zotribe.model.feeds

/** An entry of the tribe's feed on the home; its screens come with the module's other issues. */
class UserFeed
