package com.jallavel.zotribe.model.quest.social

/** A social (post a photo) quest's details. */
class SocialQuest
