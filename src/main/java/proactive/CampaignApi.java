/*
 * Retrofit endpoints for the proactive messaging campaigns: a GET that lists the campaigns for one
 * integration and a POST that submits a trigger request. Each is declared with a trailing
 * Continuation, so it is called as a Kotlin suspend function and returns its decoded body.
 */
package proactive;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.Path;

import zendesk.android.internal.proactivemessaging.campaigntriggerservice.model.CtsRequestDto;
import zendesk.android.internal.proactivemessaging.campaigntriggerservice.model.CtsResponseDto;
import zendesk.android.internal.proactivemessaging.model.Campaign;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;

public interface CampaignApi {
    /**
     * integrationId fills the path segment, so an empty value would request a different path.
     */
    @GET("/embeddable/campaigns/{integrationId}")
    Object fetchCampaigns(@Path("integrationId") String integrationId, Continuation<? super List<Campaign>> continuation);

    @POST("/api/v2/cts/proactive_message")
    Object submitTrigger(@Body CtsRequestDto ctsRequestDto, Continuation<? super CtsResponseDto> continuation);
}
