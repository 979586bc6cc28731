package com.jallavel.zotribe.model.quest.community

/** A community (meet-up) quest's details; no screen reads them yet. */
class CommunityQuest

/** The user's RSVP to a community quest; no screen sends it yet. */
class UpdateRsvpRequest
