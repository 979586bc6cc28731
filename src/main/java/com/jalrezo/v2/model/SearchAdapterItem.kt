package com.jalrezo.v2.model

/**
 * A row of the search suggestions: its view type, the result it shows and that result's key.
 */
data class SearchAdapterItem(val viewType: Int, val data: Any?, val key: String?)
