package com.jallavel.zotribe.model.quest.response.quiz

/** The answers given to a finished quiz. */
class QuizResponse
