package com.jallavel.zotribe.model.quest.response.social

/** The post made for a finished social quest. */
class SocialResponse
