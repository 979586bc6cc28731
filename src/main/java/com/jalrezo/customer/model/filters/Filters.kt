package com.jalrezo.customer.model.filters

/**
 * An item of the answer to PropertyServiceV2.getFiltersByCityKey; the app reads none of its fields.
 */
class Filters
