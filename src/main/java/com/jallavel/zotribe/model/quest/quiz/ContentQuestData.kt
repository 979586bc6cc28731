package com.jallavel.zotribe.model.quest.quiz

/** A content (training) quest's cards. */
class ContentQuestData
