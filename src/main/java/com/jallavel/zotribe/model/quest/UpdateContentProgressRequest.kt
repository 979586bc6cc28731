package com.jallavel.zotribe.model.quest

/** Progress through a content quest's cards; no screen sends it yet. */
class UpdateContentProgressRequest
