package com.jallavel.zotribe.model.quest.response.prediction

/** The prediction given to a finished quest. */
class PredictionResponse
