/*
 * Gives callers one entry point for quest operations: fetching quest details and response
 * summaries, submitting answers and progress, unlocking quests and uploading social posts. Every
 * override forwards its arguments to the matching QuestService call inside safeApiCall and returns
 * that call's ResultWrapper unchanged. QuestService is resolved through Koin, so Koin must have a
 * QuestService definition before any method here runs. The only local logic is in
 * uploadPostForSocialQuest, which turns an optional File into a multipart part before forwarding
 * it.
 */
package com.jallavel.zotribe.network.repoImpl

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
import com.jallavel.zotribe.network.api.QuestService
import com.jallavel.zotribe.network.repo.BaseRepo
import com.jallavel.zotribe.network.repo.QuestRepo
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.core.inject

/**
 * Holds no mutable state of its own, so the only ordering constraint between methods is whatever
 * the server imposes on quest flows.
 */
class QuestRepoImpl: QuestRepo, BaseRepo() {
    /**
     * Resolved lazily by Koin on first access rather than at construction, so a missing
     * QuestService definition fails on the first repository call, not when this class is created.
     */
    val questService: QuestService by inject()

    /**
     * Reads training content from the content-quest details endpoint; the differing names point at
     * the same data.
     */
    override suspend fun getTrainingContent(questId: String): ResultWrapper<ServerResponse<ContentQuestData>> {
        return safeApiCall { questService.getContentQuestDetails(questId) }
    }

    override suspend fun submitContentQuest(questId: String): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { questService.submitContentQuest(questId) }
    }

    /**
     * Sends partial progress for a content quest; submitContentQuest is the separate call that
     * completes it.
     */
    override suspend fun submitContentQuestProgress(
        questId: String,
        updateContentProgressRequest: UpdateContentProgressRequest
    ): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { questService.submitContentQuestProgress(questId, updateContentProgressRequest) }
    }

    /**
     * Keyed by videoId rather than questId, so callers must pass the video's own id here.
     */
    override suspend fun storeVideoProgress(
        videoId: String,
        videoProgressRequest: VideoProgressRequest
    ): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { questService.storeVideoProgress(videoId, videoProgressRequest) }
    }

    override suspend fun getQuizQuestDetails(questId: String): ResultWrapper<ServerResponse<QuizQuest>> {
        return safeApiCall { questService.getQuizQuestDetails(questId) }
    }

    override suspend fun getPollQuestDetails(questId: String): ResultWrapper<ServerResponse<PollQuest>> {
        return safeApiCall { questService.getPollQuestDetails(questId) }
    }

    override suspend fun getSocialQuestDetails(questId: String): ResultWrapper<ServerResponse<SocialQuest>> {
        return safeApiCall { questService.getSocialQuestDetails(questId) }
    }

    override suspend fun getBiddingQuestDetails(questId: String): ResultWrapper<ServerResponse<BiddingQuest>> {
        return safeApiCall { questService.getBiddingQuestDetails(questId) }
    }

    override suspend fun getCommunityQuestDetails(questId: String): ResultWrapper<ServerResponse<CommunityQuest>> {
        return safeApiCall { questService.getCommunityQuestDetails(questId) }
    }

    /**
     * Returns an untyped body (ServerResponse<Any>), so callers should use only the wrapper's
     * status and not a typed payload.
     */
    override suspend fun unlockQuest(questId: String): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { questService.unlockQuest(questId) }
    }

    /**
     * Named arguments keep questId and the answers matched to the service's parameters even if
     * that signature is reordered.
     */
    override suspend fun submitQuizQuest(
        questId: String,
        quizAnswersRequest: QuizAnswersRequest
    ): ResultWrapper<ServerResponse<ArrayList<Popup>>> {
        return safeApiCall {
            questService.submitQuizQuest(questId = questId, quizAnswersRequest = quizAnswersRequest) }
    }

    override suspend fun submitPollQuest(
        questId: String,
        pollAnswerRequest: PollAnswerRequest
    ): ResultWrapper<ServerResponse<List<Popup>>> {
        return safeApiCall {
            questService.submitPollQuest(questId, pollAnswerRequest) }
    }


    /**
     * id and questId are both plain Strings and are passed by name, so swapping them at the call
     * site compiles silently.
     */
    override suspend fun uploadPostForSocialQuest(
        id: String,
        questId: String,
        file: File?
    ): ResultWrapper<ServerResponse<List<Popup>>> {
        // A null file yields a null part, and the service is still called without an image;
        // whether the server accepts that is decided there.
        val multipartBodyPart = file?.let {
            // The part is labelled multipart/form-data whatever the file's real type, so the
            // server must not rely on this header to detect an image format.
            val mediaType = "multipart/form-data".toMediaType()
            // asRequestBody does not read the file here; OkHttp reads it only when the request
            // body is written, so the file must still exist until the upload completes.
            val fileRequestBody = it.asRequestBody(mediaType)
            // The form field is always named "image" and keeps the file's base name, e.g.
            // /cache/post_42.jpg is sent with filename "post_42.jpg".
            MultipartBody.Part.createFormData(
                name = "image",
                filename = it.name,
                body = fileRequestBody
            )
        }

        return safeApiCall { questService.uploadPostForSocialQuest(
            id = id, questId = questId, file = multipartBodyPart
        ) }
    }

    /**
     * Takes only questId; any RSVP choice for a community quest is sent earlier through
     * updateRsvpStatus.
     */
    override suspend fun submitCommunityQuest(questId: String): ResultWrapper<ServerResponse<List<Popup>>> {
        return safeApiCall {
            questService.submitCommunityQuest(questId) }
    }

    override suspend fun submitSocialQuest(questId: String): ResultWrapper<ServerResponse<List<Popup>>> {
        return safeApiCall {
            questService.submitSocialQuest(questId) }
    }

    override suspend fun updateRsvpStatus(
        questId: String,
        updateRsvpRequest: UpdateRsvpRequest
    ): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall {
            questService.updateRsvpStatus(questId, updateRsvpRequest) }
    }

    override suspend fun getPredictionQuestDetails(questId: String): ResultWrapper<ServerResponse<PredictionQuest>> {
        return safeApiCall {
            questService.getPredictionQuestDetails(questId) }
    }

    override suspend fun submitPredictionQuest(
        questId: String,
        predictionAnswerRequest: PredictionAnswerRequest
    ): ResultWrapper<ServerResponse<List<Popup>>> {
        return safeApiCall {
            questService.submitPredictionQuest(questId, predictionAnswerRequest) }
    }

    /**
     * eventId comes before questId in every response lookup, and because both are Strings a
     * swapped order still compiles but queries the wrong resource.
     */
    override suspend fun getQuizResponse(
        eventId: String,
        questId: String
    ): ResultWrapper<ServerResponse<QuizResponse>> {
        return safeApiCall { questService.getQuizResponse(
        eventId, questId) }
    }

    override suspend fun getPollResponse(
        eventId: String,
        questId: String
    ): ResultWrapper<ServerResponse<PollResponse>> {
        return safeApiCall { questService.getPollResponse(eventId, questId) }

    }

    override suspend fun getSocialResponse(
        eventId: String,
        questId: String
    ): ResultWrapper<ServerResponse<SocialResponse>> {
        return safeApiCall { questService.getSocialResponse(
            eventId, questId) }

    }

    override suspend fun getPredictionResponse(
        eventId: String,
        questId: String
    ): ResultWrapper<ServerResponse<PredictionResponse>> {
        return safeApiCall {
            questService.getPredictionResponse(
                eventId, questId) }

    }

    /**
     * Bidding uses participate rather than submit naming but follows the same pattern, returning
     * the server's list of Popup entries.
     */
    override suspend fun participateInBiddingQuest(
        questId: String,
        biddingRequestBody: BiddingRequestBody
    ): ResultWrapper<ServerResponse<List<Popup>>> {
        return safeApiCall { questService.participateInBiddingQuest(questId, biddingRequestBody) }
    }
}
