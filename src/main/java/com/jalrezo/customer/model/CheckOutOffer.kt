package com.jalrezo.customer.model

/**
 * An item of the answer to PropertyServiceV2.getAllOffers and getAllOffersV2: an offer, which the
 * offers screen shows as a deal (its code is the coupon).
 */
class CheckOutOffer : DealsDetail()
