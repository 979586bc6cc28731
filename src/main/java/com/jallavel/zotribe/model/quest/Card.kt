package com.jallavel.zotribe.model.quest

/** One card of a content quest's carousel. */
class Card
