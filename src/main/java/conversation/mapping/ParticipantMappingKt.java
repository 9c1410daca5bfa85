/*
 * Maps a participant DTO to a Participant. A null d() value becomes 0, and c() is passed through
 * the shared date conversion.
 */
package conversation.mapping;

import kotlin.jvm.internal.Intrinsics;

import util.DateTimeKt;

import zendesk.conversationkit.android.internal.rest.model.ParticipantDto;
import zendesk.conversationkit.android.model.Participant;

public final class ParticipantMappingKt {
  public static final Participant toParticipant(ParticipantDto $this$toParticipant) {
    Intrinsics.checkNotNullParameter($this$toParticipant, "<this>");
    return new Participant($this$toParticipant.b(), $this$toParticipant.a(), ($this$toParticipant.d() == null) ? 0 : $this$toParticipant.d().intValue(), DateTimeKt.toLocalDateTime$default($this$toParticipant.c(), null, 1, null));
  }
}
