package com.jallavel.zotribe.model.quest.response.prediction

/** The prediction given to a finished quest; no screen reads it yet. */
class PredictionResponse
