package com.tordavik.formengine.data.models

/**
 * One room of an AutoCompleteRoomSearchResponse; no caller reads its fields yet.
 */
class AutoCompleteResponse
