package com.jallavel.zotribe.model.quest.prediction

/** A prediction quest's details; no screen reads them yet. */
class PredictionQuest

/** The user's prediction; no screen sends it yet. */
class PredictionAnswerRequest
