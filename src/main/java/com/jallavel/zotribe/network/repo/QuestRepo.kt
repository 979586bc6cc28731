/*
 * Contract for the quest flows: fetching a quest's details through one method per quest type,
 * unlocking it, sending answers, uploads, RSVPs and progress, and reading back the response to a
 * finished quest under its event. Submissions that carry answers reply with the popups to show.
 * Progress, unlock and RSVP calls reply with an untyped ServerResponse<Any>. Each outcome is
 * wrapped in a ResultWrapper.
 */
package com.jallavel.zotribe.network.repo

import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.model.quest.Popup
import com.jallavel.zotribe.model.quest.UpdateContentProgressRequest
import com.jallavel.zotribe.model.quest.bidding.BiddingQuest
import com.jallavel.zotribe.model.quest.bidding.BiddingRequestBody
import com.jallavel.zotribe.model.quest.bidding.VideoProgressRequest
import com.jallavel.zotribe.model.quest.community.CommunityQuest
import com.jallavel.zotribe.model.quest.community.UpdateRsvpRequest
import com.jallavel.zotribe.model.quest.poll.PollAnswerRequest
import com.jallavel.zotribe.model.quest.poll.PollQuest
import com.jallavel.zotribe.model.quest.prediction.PredictionAnswerRequest
import com.jallavel.zotribe.model.quest.prediction.PredictionQuest
import com.jallavel.zotribe.model.quest.quiz.ContentQuestData
import com.jallavel.zotribe.model.quest.quiz.QuizAnswersRequest
import com.jallavel.zotribe.model.quest.quiz.QuizQuest
import com.jallavel.zotribe.model.quest.response.poll.PollResponse
import com.jallavel.zotribe.model.quest.response.prediction.PredictionResponse
import com.jallavel.zotribe.model.quest.response.quiz.QuizResponse
import com.jallavel.zotribe.model.quest.response.social.SocialResponse
import com.jallavel.zotribe.model.quest.social.SocialQuest
import java.io.File

/**
 * The quests: their details by type, unlocking, answers and participation (each answer returns the
 * reward popups to show), and the responses of finished quests.
 */
interface QuestRepo {
    /**
     * Loads the training content of a content quest; its progress goes through
     * submitContentQuestProgress and its completion through submitContentQuest.
     */
    suspend fun getTrainingContent(questId: String): ResultWrapper<ServerResponse<ContentQuestData>>

    suspend fun submitContentQuest(questId: String): ResultWrapper<ServerResponse<Any>>

    suspend fun submitContentQuestProgress(questId: String, updateContentProgressRequest: UpdateContentProgressRequest): ResultWrapper<ServerResponse<Any>>

    /**
     * Keyed by videoId rather than by a quest id, unlike submitContentQuestProgress.
     */
    suspend fun storeVideoProgress(videoId: String, videoProgressRequest: VideoProgressRequest): ResultWrapper<ServerResponse<Any>>

    suspend fun getQuizQuestDetails(questId: String): ResultWrapper<ServerResponse<QuizQuest>>

    suspend fun getPollQuestDetails(questId: String): ResultWrapper<ServerResponse<PollQuest>>

    suspend fun getSocialQuestDetails(questId: String): ResultWrapper<ServerResponse<SocialQuest>>

    suspend fun getBiddingQuestDetails(questId: String): ResultWrapper<ServerResponse<BiddingQuest>>

    suspend fun getCommunityQuestDetails(questId: String): ResultWrapper<ServerResponse<CommunityQuest>>

    /**
     * Replies with an untyped ServerResponse<Any>, so no quest data comes back from this call.
     */
    suspend fun unlockQuest(questId: String): ResultWrapper<ServerResponse<Any>>

    /**
     * The only submission typed as ArrayList rather than List, so callers get a mutable list of
     * popups.
     */
    suspend fun submitQuizQuest(questId: String, quizAnswersRequest: QuizAnswersRequest): ResultWrapper<ServerResponse<ArrayList<Popup>>>

    suspend fun submitPollQuest(questId: String, pollAnswerRequest: PollAnswerRequest): ResultWrapper<ServerResponse<List<Popup>>>

    /**
     * Takes two ids, id and questId, and a nullable file, so the type allows a call with no file.
     */
    suspend fun uploadPostForSocialQuest(id: String, questId: String, file: File?): ResultWrapper<ServerResponse<List<Popup>>>

    suspend fun submitCommunityQuest(questId: String): ResultWrapper<ServerResponse<List<Popup>>>

    suspend fun submitSocialQuest(questId: String): ResultWrapper<ServerResponse<List<Popup>>>

    /**
     * Replies with an untyped ServerResponse<Any>; unlike submitCommunityQuest, it returns no
     * popups.
     */
    suspend fun updateRsvpStatus(questId: String, updateRsvpRequest: UpdateRsvpRequest): ResultWrapper<ServerResponse<Any>>

    suspend fun getPredictionQuestDetails(questId: String): ResultWrapper<ServerResponse<PredictionQuest>>

    suspend fun submitPredictionQuest(questId: String, predictionAnswerRequest: PredictionAnswerRequest): ResultWrapper<ServerResponse<List<Popup>>>

    /**
     * The four response readers take eventId before questId; both are Strings, so swapped
     * arguments still compile.
     */
    suspend fun getQuizResponse(eventId: String, questId: String): ResultWrapper<ServerResponse<QuizResponse>>

    suspend fun getPollResponse(eventId: String, questId: String): ResultWrapper<ServerResponse<PollResponse>>

    suspend fun getSocialResponse(eventId: String, questId: String): ResultWrapper<ServerResponse<SocialResponse>>

    suspend fun getPredictionResponse(eventId: String, questId: String): ResultWrapper<ServerResponse<PredictionResponse>>

    /**
     * Bidding answers go through this method rather than a submit method, yet it replies with
     * popups like the other submissions.
     */
    suspend fun participateInBiddingQuest(questId: String, biddingRequestBody: BiddingRequestBody): ResultWrapper<ServerResponse<List<Popup>>>
}
