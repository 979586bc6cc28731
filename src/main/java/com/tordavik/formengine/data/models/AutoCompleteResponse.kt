package com.tordavik.formengine.data.models

/**
 * One room of an AutoCompleteRoomSearchResponse.
 */
class AutoCompleteResponse
