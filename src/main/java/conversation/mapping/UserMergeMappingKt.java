/*
 * Builds a UserMerge from a merge DTO. The first two values come from the nested object returned
 * by b(), and the third comes from a().
 */
package conversation.mapping;

import kotlin.jvm.internal.Intrinsics;

import zendesk.conversationkit.android.internal.rest.model.UserMergeDataDTO;
import zendesk.conversationkit.android.model.UserMerge;

public final class UserMergeMappingKt {
  public static final UserMerge toUserMerge(UserMergeDataDTO $this$toUserMerge) {
    Intrinsics.checkNotNullParameter($this$toUserMerge, "<this>");
    return new UserMerge($this$toUserMerge.b().a(), $this$toUserMerge.b().b(), $this$toUserMerge.a());
  }
}
