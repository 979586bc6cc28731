package com.jallavel.zotribe.viewmodel.quest

import com.jallavel.zotribe.viewmodel.common.BaseViewModel

/**
 * The view model of a content (training) quest's carousel of cards; the carousel's binding has no
 * Impl, so no screen shows it.
 */
class QuestContentViewModel : BaseViewModel()
