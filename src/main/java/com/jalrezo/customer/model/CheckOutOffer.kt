package com.jalrezo.customer.model

/**
 * An item of the answer to PropertyServiceV2.getAllOffers and getAllOffersV2; the app reads none of
 * its fields yet.
 */
class CheckOutOffer
