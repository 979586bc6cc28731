package com.jallavel.zotribe.model.quest.bidding

/**
 * A bidding quest (an auction): the prizes to bid gems on, with the highest bid on each and the
 * player's own, and the gems the player has.
 */
data class BiddingQuest(
    val id: String? = null,
    val eventId: String? = null,
    val title: String? = null,
    val description: String? = null,
    val gems: Int? = null,
    val options: List<Option> = emptyList()
) {
    data class Option(val id: String? = null, val name: String? = null, val highestBid: Int? = null, val myBid: Int? = null)
}

/** A bid: the gems offered for one prize. */
data class BiddingRequestBody(val optionId: String, val gems: Int)

/** How far a content quest's video was watched, in seconds from its start. */
data class VideoProgressRequest(val seconds: Int)
