package com.jallavel.zotribe.model.quest.prediction

/** A prediction quest's details. */
class PredictionQuest

/** The user's prediction. */
class PredictionAnswerRequest
