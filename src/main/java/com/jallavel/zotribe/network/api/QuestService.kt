/*
 * Declares the quest endpoints as Retrofit suspend calls, grouped by quest type. Each type has a
 * GET of its details under quests/{questId} and a submit or participate POST, and some types also
 * have a GET of the player's response under events/{eventId}/quests/{questId}. Submissions that
 * earn something answer with a list of Popup, and the rest declare ServerResponse<Any>, leaving
 * data untyped. Content quests also report progress by card and by video seconds, and community
 * quests take an RSVP by PUT.
 */
package com.jallavel.zotribe.network.api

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
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * The game server's quest endpoints.
 */
interface QuestService {
    /**
     * Returns the cards in order; a card's id is what submitContentQuestProgress sends, and a
     * video card's videoId is what storeVideoProgress takes.
     */
    @GET("quests/{questId}/content")
    suspend fun getContentQuestDetails(@Path("questId") questId: String): ServerResponse<ContentQuestData>

    @POST("quests/{questId}/content/submit")
    suspend fun submitContentQuest(@Path("questId") questId: String): ServerResponse<Any>

    /**
     * The body carries only the cardId reached, wrapped in an UpdateContentProgressRequest.
     */
    @POST("quests/{questId}/content/progress")
    suspend fun submitContentQuestProgress(
        @Path("questId") questId: String,
        @Body updateContentProgressRequest: UpdateContentProgressRequest
    ): ServerResponse<Any>

    /**
     * Keyed by the video's id, not the quest's; for example, 90 seconds means a minute and a half
     * into the video.
     */
    @POST("videos/{videoId}/progress")
    suspend fun storeVideoProgress(
        @Path("videoId") videoId: String,
        @Body videoProgressRequest: VideoProgressRequest
    ): ServerResponse<Any>

    @GET("quests/{questId}/quiz")
    suspend fun getQuizQuestDetails(@Path("questId") questId: String): ServerResponse<QuizQuest>

    @GET("quests/{questId}/poll")
    suspend fun getPollQuestDetails(@Path("questId") questId: String): ServerResponse<PollQuest>

    @GET("quests/{questId}/social")
    suspend fun getSocialQuestDetails(@Path("questId") questId: String): ServerResponse<SocialQuest>

    @GET("quests/{questId}/bidding")
    suspend fun getBiddingQuestDetails(@Path("questId") questId: String): ServerResponse<BiddingQuest>

    @GET("quests/{questId}/community")
    suspend fun getCommunityQuestDetails(@Path("questId") questId: String): ServerResponse<CommunityQuest>

    /**
     * A POST with no body under quests/{questId}/unlock, whose data is left untyped.
     */
    @POST("quests/{questId}/unlock")
    suspend fun unlockQuest(@Path("questId") questId: String): ServerResponse<Any>

    /**
     * The only submit typed with ArrayList<Popup> rather than List<Popup>. Each Answer pairs a
     * question id with an answer string, the kind of value QuizQuest's options hold.
     */
    @POST("quests/{questId}/quiz/submit")
    suspend fun submitQuizQuest(
        @Path("questId") questId: String,
        @Body quizAnswersRequest: QuizAnswersRequest
    ): ServerResponse<ArrayList<Popup>>

    /**
     * Sends a single optionId, taken from PollQuest.Option.id.
     */
    @POST("quests/{questId}/poll/submit")
    suspend fun submitPollQuest(
        @Path("questId") questId: String,
        @Body pollAnswerRequest: PollAnswerRequest
    ): ServerResponse<List<Popup>>

    /**
     * A multipart POST: the picture goes as one part, and the path needs the event id as well as
     * the quest id. The part is nullable, and Retrofit leaves a null part out of the request.
     */
    @Multipart
    @POST("events/{id}/quests/{questId}/social/post")
    suspend fun uploadPostForSocialQuest(
        @Path("id") id: String,
        @Path("questId") questId: String,
        @Part file: MultipartBody.Part?
    ): ServerResponse<List<Popup>>

    @POST("quests/{questId}/community/submit")
    suspend fun submitCommunityQuest(@Path("questId") questId: String): ServerResponse<List<Popup>>

    @POST("quests/{questId}/social/submit")
    suspend fun submitSocialQuest(@Path("questId") questId: String): ServerResponse<List<Popup>>

    /**
     * The only PUT here, and its data is left untyped.
     */
    @PUT("quests/{questId}/rsvp")
    suspend fun updateRsvpStatus(
        @Path("questId") questId: String,
        @Body updateRsvpRequest: UpdateRsvpRequest
    ): ServerResponse<Any>

    @GET("quests/{questId}/prediction")
    suspend fun getPredictionQuestDetails(@Path("questId") questId: String): ServerResponse<PredictionQuest>

    /**
     * betGems defaults to 0 in PredictionAnswerRequest, so a quest without betting can send its
     * answers alone, for example two Answers with betGems 0.
     */
    @POST("quests/{questId}/prediction/submit")
    suspend fun submitPredictionQuest(
        @Path("questId") questId: String,
        @Body predictionAnswerRequest: PredictionAnswerRequest
    ): ServerResponse<List<Popup>>

    /**
     * The four response reads need the event id as well as the quest id, unlike the detail GETs,
     * which need only the quest id.
     */
    @GET("events/{eventId}/quests/{questId}/quiz/response")
    suspend fun getQuizResponse(@Path("eventId") eventId: String, @Path("questId") questId: String): ServerResponse<QuizResponse>

    @GET("events/{eventId}/quests/{questId}/poll/response")
    suspend fun getPollResponse(@Path("eventId") eventId: String, @Path("questId") questId: String): ServerResponse<PollResponse>

    @GET("events/{eventId}/quests/{questId}/social/response")
    suspend fun getSocialResponse(@Path("eventId") eventId: String, @Path("questId") questId: String): ServerResponse<SocialResponse>

    @GET("events/{eventId}/quests/{questId}/prediction/response")
    suspend fun getPredictionResponse(@Path("eventId") eventId: String, @Path("questId") questId: String): ServerResponse<PredictionResponse>

    /**
     * Sends one bid, an option id and the gems offered (for example 50 gems on one prize), and
     * answers with Popups like the submits do.
     */
    @POST("quests/{questId}/bidding/participate")
    suspend fun participateInBiddingQuest(
        @Path("questId") questId: String,
        @Body biddingRequestBody: BiddingRequestBody
    ): ServerResponse<List<Popup>>
}
