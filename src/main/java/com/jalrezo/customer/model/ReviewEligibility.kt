package com.jalrezo.customer.model

/**
 * An item of the answer to PropertyServiceV2.getReviewsEligibility; the app reads none of its
 * fields.
 */
class ReviewEligibility
