package com.tordavik.formengine.data.network

import com.tordavik.formengine.data.models.FormDetails
import com.tordavik.formengine.data.models.FormSubmissionResponse
import com.tordavik.formengine.data.models.ServerResponse
import com.tordavik.formengine.data.models.SubmittedAnswers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The form engine's API: a form by its id (FormDetails in the envelope's values) and the user's
 * answers to it (SubmittedAnswers by formQuestionOrder), answered with the stored submission.
 */
interface FormEngineService {

    @GET("form-engine/api/v1/forms/{formId}")
    suspend fun getForm(@Path("formId") formId: String): Response<ServerResponse<FormDetails>>

    @POST("form-engine/api/v1/forms/{formId}/submissions")
    suspend fun submitForm(
        @Path("formId") formId: String, @Query("userId") userId: String, @Body answers: List<SubmittedAnswers>
    ): Response<ServerResponse<FormSubmissionResponse>>
}
