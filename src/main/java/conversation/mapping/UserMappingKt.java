/*
 * Builds a User from an app-user REST response. Profile fields come from a(), and each
 * conversation DTO is mapped with the response's b() user map. Realtime and typing settings come
 * from f(), and the credential comes from the authentication type. toUser$default chooses the
 * authentication type when none is given. hasActiveConversation checks the status of the
 * conversation with the greatest j() value.
 */
package conversation.mapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import zendesk.conversationkit.android.internal.rest.model.AppUserResponseDto;
import zendesk.conversationkit.android.internal.rest.model.ConversationDto;
import zendesk.conversationkit.android.internal.rest.model.RealtimeSettingsDto;
import zendesk.conversationkit.android.internal.rest.model.TypingSettingsDto;
import zendesk.conversationkit.android.model.Conversation;
import zendesk.conversationkit.android.model.RealtimeSettings;
import zendesk.conversationkit.android.model.TypingSettings;
import zendesk.conversationkit.android.model.User;

public final class UserMappingKt {
  public static final User toUser(AppUserResponseDto $this$toUser, String appId, AuthenticationType authenticationType) {
    Intrinsics.checkNotNullParameter($this$toUser, "<this>");
    Intrinsics.checkNotNullParameter(appId, "appId");
    Intrinsics.checkNotNullParameter(authenticationType, "authenticationType");
    String id = $this$toUser.a().d();
    String externalId = $this$toUser.a().j();
    String email = $this$toUser.a().c();
    String givenName = $this$toUser.a().i();
    String surname = $this$toUser.a().b();
    String language = $this$toUser.a().e();
    String avatarUrl = $this$toUser.a().h();
    Iterable<ConversationDto> $this$map$iv = $this$toUser.c();
    Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
    for (ConversationDto item$iv$iv : $this$map$iv)
      destination$iv$iv.add(ConversationMappingKt.toConversation$default(item$iv$iv, $this$toUser.a().d(), $this$toUser.b(), null, false, null, 28, null)); 
    List conversations = (List)destination$iv$iv;
    // appId and the user's d() value are forwarded so the realtime settings carry both.
    RealtimeSettings realtimeSettings = toRealtimeSettings($this$toUser.f().a(), appId, $this$toUser.a().d());
    TypingSettings typingSettings = toTypingSettings($this$toUser.f().b());
    // At most one of jwtToken and userKey is non-null. Jwt yields a token and UserKey yields a
    // key; any other type, such as Unauthenticated, leaves both null.
    AuthenticationType.Jwt tokenAuth = (authenticationType instanceof AuthenticationType.Jwt) ? (AuthenticationType.Jwt)authenticationType : null;
    String jwtToken = (tokenAuth != null) ? tokenAuth.getToken() : null;
    AuthenticationType.UserKey keyAuth = (authenticationType instanceof AuthenticationType.UserKey) ? (AuthenticationType.UserKey)authenticationType : null;
    String userKey = (keyAuth != null) ? keyAuth.getKey() : null;
    boolean hasEmail = $this$toUser.d().a();
    return new User(id, externalId, email, givenName, surname, language, avatarUrl, conversations, realtimeSettings, typingSettings, userKey, jwtToken, hasEmail);
  }
  
  // Kotlin default-argument bridge: without an explicit type, a user key is used when present
  public static User toUser$default(AppUserResponseDto $this$toUser, String appId, AuthenticationType authenticationType, int mask, Object marker) {
    // Bit 2 set means no type was supplied. A non-null e() then becomes a UserKey, and a null e()
    // becomes Unauthenticated.
    if ((mask & 2) != 0) {
      if ($this$toUser.e() != null) {
        authenticationType = new AuthenticationType.UserKey($this$toUser.e());
      } else {
        authenticationType = AuthenticationType.Unauthenticated.INSTANCE;
      } 
    } 
    return toUser($this$toUser, appId, authenticationType);
  }
  
  public static final boolean hasActiveConversation(User $this$hasActiveConversation) {
    List<Conversation> conversations;
    List sortedConversations;
    Conversation conversation;
    ConversationStatus conversationStatus;
    // sort descending and check the status of the first conversation
    if ($this$hasActiveConversation != null && (conversations = $this$hasActiveConversation.d()) != null
        && (sortedConversations = CollectionsKt.sortedWith(conversations, new Comparator() {
          @Override
          public final int compare(Object a, Object b) {
            // The arguments are swapped (b before a), so the sort is descending by j().
            // compareValues ranks null below any value, so null entries sort last; for example j
            // values 5, null and 9 sort as 9, 5, null.
            return ComparisonsKt.compareValues(((Conversation)b).j(), ((Conversation)a).j());
          }
        })) != null
        && (conversation = (Conversation)CollectionsKt.firstOrNull(sortedConversations)) != null) {
      conversationStatus = conversation.o();
    } else {
      conversationStatus = null;
    } 
    // A null user, a null conversation list or an empty list all leave the status null and return
    // false. Otherwise only the first conversation after sorting decides the result.
    return (conversationStatus == ConversationStatus.ACTIVE);
  }
  
  public static final RealtimeSettings toRealtimeSettings(RealtimeSettingsDto $this$toRealtimeSettings, String appId, String userId) {
    Intrinsics.checkNotNullParameter($this$toRealtimeSettings, "<this>");
    Intrinsics.checkNotNullParameter(appId, "appId");
    Intrinsics.checkNotNullParameter(userId, "userId");
    // Mask 32 sets bit 5, so the sixth argument, passed as null, takes its default. The five DTO
    // values fill the first five positions, followed by appId and userId.
    return new RealtimeSettings($this$toRealtimeSettings.c(), $this$toRealtimeSettings.a(), $this$toRealtimeSettings.e(), $this$toRealtimeSettings.d(), $this$toRealtimeSettings.b(), null, appId, userId, 32, null);
  }
  
  public static final TypingSettings toTypingSettings(TypingSettingsDto $this$toTypingSettings) {
    Intrinsics.checkNotNullParameter($this$toTypingSettings, "<this>");
    return new TypingSettings($this$toTypingSettings.a());
  }
}
