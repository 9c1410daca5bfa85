/*
 * Conversation status values, bound through Moshi @Json to the strings "active" and "idle".
 * toConversation sets them by plain string comparison instead.
 */
package conversation.mapping;

import com.squareup.moshi.Json;

public enum ConversationStatus {
  @Json(name = "active")
  ACTIVE, @Json(name = "idle")
  IDLE;
}
