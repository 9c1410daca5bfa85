package proactive;

import java.util.List;

import vp.o_2;
import vp.s_2;

import zendesk.android.internal.proactivemessaging.campaigntriggerservice.model.CtsRequestDto;
import zendesk.android.internal.proactivemessaging.campaigntriggerservice.model.CtsResponseDto;
import zendesk.android.internal.proactivemessaging.model.Campaign;

public interface CampaignApi {
    /**
     * The integrationId argument replaces the {integrationId} segment of the path.
     */
    @vp.f_2("/embeddable/campaigns/{integrationId}")
    Object fetchCampaigns(@s_2("integrationId") String integrationId, pn.d_2<? super List<Campaign>> continuation);

    /**
     * This path has no placeholders. For both methods, the result is delivered through the
     * trailing continuation argument.
     */
    @o_2("/api/v2/cts/proactive_message")
    Object submitTrigger(@vp.a_2 CtsRequestDto ctsRequestDto, pn.d_2<? super CtsResponseDto> continuation);
}
