/*
 * Immutable record of one activity event in a conversation: the conversation id, the matched
 * activity kind, the acting user's id, name and avatar URL, their role and a last-read time. Only
 * conversationId is checked for null at construction, and the other six fields may be null.
 * equals, hashCode and toString all cover the same seven fields, so two events built from equal
 * values compare equal and hash alike.
 */
package conversation.mapping;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityEvent {
  private final String conversationId;
  
  private final ActivityData activityData;
  
  private final String userId;
  
  private final String userName;
  
  private final String userAvatarUrl;
  
  private final ParticipantRole role;
  
  private final LocalDateTime lastRead;
  
  public ActivityEvent(String conversationId, ActivityData activityData, String userId, String userName, String userAvatarUrl, ParticipantRole role, LocalDateTime lastRead) {
    // A null conversationId fails here, before any field is set. hashCode depends on this because
    // it calls conversationId.hashCode() without a null guard.
    Intrinsics.checkNotNullParameter(conversationId, "conversationId");
    this.conversationId = conversationId;
    this.activityData = activityData;
    this.userId = userId;
    this.userName = userName;
    this.userAvatarUrl = userAvatarUrl;
    this.role = role;
    this.lastRead = lastRead;
  }
  
  public final ActivityData getActivityData() {
    return this.activityData;
  }
  
  public final String getConversationId() {
    return this.conversationId;
  }
  
  public final LocalDateTime getLastRead() {
    return this.lastRead;
  }
  
  public final ParticipantRole getRole() {
    return this.role;
  }
  
  public final String getUserAvatarUrl() {
    return this.userAvatarUrl;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ActivityEvent))
      return false; 
    // activityData and role are compared by identity with !=. The other five fields use a
    // null-aware check, so two nulls in the same field count as equal.
    return (!Intrinsics.areEqual(this.conversationId, ((ActivityEvent)other).conversationId) || this.activityData != ((ActivityEvent)other).activityData || !Intrinsics.areEqual(this.userId, ((ActivityEvent)other).userId) || !Intrinsics.areEqual(this.userName, ((ActivityEvent)other).userName) || !Intrinsics.areEqual(this.userAvatarUrl, ((ActivityEvent)other).userAvatarUrl) || this.role != ((ActivityEvent)other).role || !Intrinsics.areEqual(this.lastRead, ((ActivityEvent)other).lastRead)) ? false : true;
  }
  
  public final String getUserId() {
    return this.userId;
  }
  
  @Override
  public int hashCode() {
    // Fields are combined in declaration order with multiplier 31, and each null optional field
    // adds 0. For example, an event whose six optional fields are all null hashes to
    // conversationId.hashCode() multiplied by 31 six times, with the usual int overflow.
    int result = this.conversationId.hashCode();
    result = result * 31 + ((this.activityData == null) ? 0 : this.activityData.hashCode());
    result = result * 31 + ((this.userId == null) ? 0 : this.userId.hashCode());
    result = result * 31 + ((this.userName == null) ? 0 : this.userName.hashCode());
    result = result * 31 + ((this.userAvatarUrl == null) ? 0 : this.userAvatarUrl.hashCode());
    result = result * 31 + ((this.role == null) ? 0 : this.role.hashCode());
    return result * 31 + ((this.lastRead == null) ? 0 : this.lastRead.hashCode());
  }
  
  @Override
  public String toString() {
    return "ActivityEvent(conversationId=" + this.conversationId + ", activityData=" + this.activityData + ", userId=" + this.userId + ", userName=" + this.userName + ", userAvatarUrl=" + this.userAvatarUrl + ", role=" + this.role + ", lastRead=" + this.lastRead + ')';
  }
}
