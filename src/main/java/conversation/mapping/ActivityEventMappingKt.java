/*
 * Converts an activity DTO into an ActivityEvent. It finds the ActivityData and ParticipantRole
 * constants by linear search over their string codes, then picks which timestamp becomes lastRead
 * based on whether the role code is the business one.
 */
package conversation.mapping;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import util.DateTimeKt;

import zendesk.conversationkit.android.internal.faye.WsActivityEventDto;

public final class ActivityEventMappingKt {
  public static final ActivityEvent toActivityEvent(WsActivityEventDto $this$toActivityEvent, String conversationId, Double timestamp) {
    Intrinsics.checkNotNullParameter($this$toActivityEvent, "<this>");
    Intrinsics.checkNotNullParameter(conversationId, "conversationId");
    // Stays null when no ActivityData type equals the DTO's d() value. If several constants share
    // that type, the first one in values() order wins.
    ActivityData activityData = null;
    for (ActivityData value : ActivityData.values()) {
      if (Intrinsics.areEqual(value.getType(), $this$toActivityEvent.d())) {
        activityData = value;
        break;
      } 
    } 
    // userName and userAvatarUrl both come from the object returned by b(). That same object
    // supplies the timestamp used for any non-business role.
    String userId = $this$toActivityEvent.a();
    String userName = $this$toActivityEvent.b().c();
    String userAvatarUrl = $this$toActivityEvent.b().a();
    // Same first-match search for the role. An unknown role code leaves role null, and it also
    // takes the non-business timestamp branch below.
    ParticipantRole role = null;
    for (ParticipantRole value : ParticipantRole.values()) {
      if (Intrinsics.areEqual(value.getValue$zendesk_conversationkit_conversationkit_android(), $this$toActivityEvent.c())) {
        role = value;
        break;
      } 
    } 
    // business activity takes the given timestamp, otherwise the one sent with the user data
    LocalDateTime localDateTime = Intrinsics.areEqual(ParticipantRole.BUSINESS.getValue$zendesk_conversationkit_conversationkit_android(), $this$toActivityEvent.c()) ? DateTimeKt.toLocalDateTime$default(timestamp, null, 1, null) : DateTimeKt.toLocalDateTime$default($this$toActivityEvent.b().b(), null, 1, null);
    return new ActivityEvent(conversationId, activityData, userId, userName, userAvatarUrl, role, localDateTime);
  }
}
