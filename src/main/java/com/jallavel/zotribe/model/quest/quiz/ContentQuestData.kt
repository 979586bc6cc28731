package com.jallavel.zotribe.model.quest.quiz

/** A content (training) quest's cards; no screen reads them yet. */
class ContentQuestData
