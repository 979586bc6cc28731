package com.jalrezo.v2.model.roompersonalization

/**
 * An item of the answer to PropertyServiceV2.getPersonalisationStatus; the app reads none of its
 * fields.
 */
class PersonalisationStatusResult
