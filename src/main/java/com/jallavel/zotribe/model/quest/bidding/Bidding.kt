package com.jallavel.zotribe.model.quest.bidding

/** A bidding quest's details; no screen reads them yet. */
class BiddingQuest

/** A bid; no screen sends one yet. */
class BiddingRequestBody

/** How far a quest video was watched; no screen sends it yet. */
class VideoProgressRequest
