package com.jallavel.zotribe.model.quest.response.quiz

/** The answers given to a finished quiz; no screen reads them yet. */
class QuizResponse
