package com.jallavel.zotribe.zocial.model.post

/** A zocial post; its screens come with the zocial issue. */
class Post
