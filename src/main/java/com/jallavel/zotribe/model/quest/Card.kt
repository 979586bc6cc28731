package com.jallavel.zotribe.model.quest

/** One card of a content quest's carousel; no screen shows the carousel yet. */
class Card
