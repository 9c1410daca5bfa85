/*
 * Builds Conversation models from REST DTOs. toConversationFromResponse adds the a() user to the
 * response's user map and delegates to toConversation, which maps participants, messages, kind and
 * status. The default-argument variant fills in any omitted users, messages, active flag or
 * metadata. withResolvedMessages passes each message of an existing Conversation through
 * MessageMappingKt.resolve and rebuilds it with only the message list changed.
 */
package conversation.mapping;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import util.DateTimeKt;

import zendesk.conversationkit.android.internal.rest.model.AppUserDto;
import zendesk.conversationkit.android.internal.rest.model.ConversationDto;
import zendesk.conversationkit.android.internal.rest.model.ConversationResponseDto;
import zendesk.conversationkit.android.internal.rest.model.MessageDto;
import zendesk.conversationkit.android.internal.rest.model.ParticipantDto;
import zendesk.conversationkit.android.model.Conversation;
import zendesk.conversationkit.android.model.Message;
import zendesk.conversationkit.android.model.Participant;

public final class ConversationMappingKt {
  public static final Conversation toConversation(ConversationDto $this$toConversation, String currentUserId, Map<String, AppUserDto> users, List<MessageDto> messageDtos, boolean isActive, Map<String, ? extends Object> metadata) {
    Intrinsics.checkNotNullParameter($this$toConversation, "<this>");
    Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
    String id = $this$toConversation.f();
    String displayName = $this$toConversation.d();
    String name = $this$toConversation.c();
    String externalId = $this$toConversation.e();
    // Any kind string other than exactly "personal", including null, maps to GROUP.
    ConversationKind kind = Intrinsics.areEqual($this$toConversation.l(), "personal") ? ConversationKind.PERSONAL : ConversationKind.GROUP;
    boolean isRead = $this$toConversation.m();
    List<String> participantsIds = $this$toConversation.b();
    // A missing id list becomes an empty list, so the Conversation never receives null here.
    if (participantsIds == null)
      participantsIds = CollectionsKt.emptyList(); 
    LocalDateTime createdAt = DateTimeKt.toLocalDateTime$default($this$toConversation.a(), null, 1, null);
    Double updatedAt = $this$toConversation.g();
    List<ParticipantDto> participants = $this$toConversation.j();
    // Stays null when the participant list is missing or has no entry whose a() equals
    // currentUserId. Otherwise the first matching entry is used.
    Participant localParticipant = null;
    if (participants != null) {
      // the participant entry of the current user
      ParticipantDto participantDto = null;
      for (ParticipantDto p : participants) {
        if (Intrinsics.areEqual(p.a(), currentUserId)) {
          participantDto = p;
          break;
        } 
      } 
      if (participantDto != null)
        localParticipant = ParticipantMappingKt.toParticipant(participantDto); 
    } 
    // The participant list is read again for the full mapping. A null list yields an empty
    // participantList.
    Iterable<ParticipantDto> $this$map$iv = $this$toConversation.j();
    if ($this$map$iv == null)
      $this$map$iv = CollectionsKt.emptyList(); 
    // collectionSizeOrDefault presizes the list with the source's size, or 10 when the iterable is
    // not a Collection.
    Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
    for (ParticipantDto item$iv$iv : $this$map$iv) {
      destination$iv$iv.add(ParticipantMappingKt.toParticipant(item$iv$iv));
    } 
    List participantList = (List)destination$iv$iv;
    List messages;
    if (messageDtos != null) {
      Collection messageDestination = new ArrayList(CollectionsKt.collectionSizeOrDefault(messageDtos, 10));
      for (MessageDto message : messageDtos) {
        // Each message is mapped with mask 3, which leaves its first two optional arguments at
        // their defaults.
        messageDestination.add(MessageMappingKt.toMessage$default(message, null, null, 3, null));
      } 
      messages = (List)messageDestination;
    } else {
      messages = CollectionsKt.emptyList();
    } 
    // Only the exact string "active" gives ACTIVE. Null or any other value gives IDLE.
    ConversationStatus status = Intrinsics.areEqual($this$toConversation.k(), "active") ? ConversationStatus.ACTIVE : ConversationStatus.IDLE;
    return new Conversation(id, displayName, name, externalId, kind, isRead, participantsIds, createdAt, updatedAt, localParticipant, participantList, messages, isActive, status, metadata);
  }
  
  public static final Conversation toConversationFromResponse(ConversationResponseDto $this$toConversationFromResponse, String currentUserId) {
    Intrinsics.checkNotNullParameter($this$toConversationFromResponse, "<this>");
    Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
    ConversationDto conversationDto = $this$toConversationFromResponse.c();
    // Keys the a() user by its d() value. MapsKt.plus copies b() into a new map, and this pair
    // replaces any existing entry with the same key.
    Pair pair = TuplesKt.to($this$toConversationFromResponse.a().d(), $this$toConversationFromResponse.a());
    Map users = MapsKt.plus($this$toConversationFromResponse.b(), pair);
    List<MessageDto> messageDtos = $this$toConversationFromResponse.e();
    Boolean isActive = $this$toConversationFromResponse.d();
    // A null active flag counts as false. Metadata is read from i() of the same conversation DTO
    // that is passed as the first argument.
    return toConversation(conversationDto, currentUserId, users, messageDtos, (isActive != null) ? isActive.booleanValue() : false, $this$toConversationFromResponse.c().i());
  }
  
  public static final Conversation withResolvedMessages(Conversation $this$withResolvedMessages) {
    Intrinsics.checkNotNullParameter($this$withResolvedMessages, "<this>");
    Iterable<Message> $this$map$iv = $this$withResolvedMessages.k();
    Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
    for (Message item$iv$iv : $this$map$iv) {
      Message it = item$iv$iv;
      destination$iv$iv.add(MessageMappingKt.resolve(it, $this$withResolvedMessages));
    } 
    // The mask 30719 is 0x77FF: bits 0 to 10 and 12 to 14 are set and only bit 11 is clear. That
    // clear bit matches the single non-null argument, the resolved message list in twelfth
    // position.
    return Conversation.b($this$withResolvedMessages, null, null, null, null, null, false, null, null, null, null, null, (List)destination$iv$iv, false, null, null, 30719, null);
  }
  
  // Kotlin default-argument bridge: mask bits select the default for each optional parameter
  public static Conversation toConversation$default(ConversationDto $this$toConversation, String currentUserId, Map users, List messageDtos, boolean isActive, Map metadata, int mask, Object marker) {
    // Each set bit replaces one argument with its default. For example, UserMappingKt passes mask
    // 28 (4 + 8 + 16), so messages come from the DTO's h(), isActive becomes false and metadata
    // becomes null, while the supplied users map is kept.
    return toConversation($this$toConversation, currentUserId, (mask & 2) != 0 ? MapsKt.emptyMap() : users, (mask & 4) != 0 ? $this$toConversation.h() : messageDtos, (mask & 8) != 0 ? false : isActive, (mask & 0x10) != 0 ? null : metadata);
  }
}
