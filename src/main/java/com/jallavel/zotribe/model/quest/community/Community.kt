package com.jallavel.zotribe.model.quest.community

/** A community (meet-up) quest's details. */
class CommunityQuest

/** The user's RSVP to a community quest. */
class UpdateRsvpRequest
