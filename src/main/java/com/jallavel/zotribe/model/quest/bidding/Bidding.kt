package com.jallavel.zotribe.model.quest.bidding

/** A bidding quest's details. */
class BiddingQuest

/** A bid. */
class BiddingRequestBody

/** How far a quest video was watched. */
class VideoProgressRequest
