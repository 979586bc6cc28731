package com.jallavel.zotribe.model.fantasyLeague

/** A fantasy-league contest on the home; its screens come with the module's other issues. */
class Contest
