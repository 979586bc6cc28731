package com.jalrezo.v2.model

/**
 * One section of the home page: its header and its items. parentTitle is not sent by the server;
 * PropertyRepository.getHomepage3 copies the section's header title into it.
 */
data class HomePageResult(val header: Header?, val data: List<Item>?) {
    data class Header(val title: String?)

    data class Item(var parentTitle: String? = null)
}
