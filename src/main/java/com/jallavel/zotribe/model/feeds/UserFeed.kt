package com.jallavel.zotribe.model.feeds

/** An entry of the tribe's feed on the home. */
class UserFeed
