package com.jallavel.zotribe.model.quest

/** Progress through a content quest's cards. */
class UpdateContentProgressRequest
