package com.jallavel.zotribe.model.quest.bidding

/** A bidding quest's details; no screen reads them yet. */
class BiddingQuest

/** A bid; no screen sends one yet. */
class BiddingRequestBody

/** How far a content quest's video was watched, in seconds from its start. */
data class VideoProgressRequest(val seconds: Int)
