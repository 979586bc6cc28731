package com.jalrezo.v2.model.story

/**
 * A banner of the resident dashboard's banner strip; the server sends none, so the strip stays
 * hidden.
 */
class Banner
