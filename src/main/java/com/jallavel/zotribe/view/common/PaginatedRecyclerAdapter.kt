package com.jallavel.zotribe.view.common

/**
 * Base of the adapters of lists that load page by page (the leaderboards); rows are bound as in
 * BaseRecyclerAdapter.
 */
abstract class PaginatedRecyclerAdapter<T> : BaseRecyclerAdapter<T>()
