/*
 * Two conversation kinds, bound by Moshi @Json to the JSON strings "personal" and "sdkGroup".
 */
package conversation.mapping;

import com.squareup.moshi.Json;

public enum ConversationKind {
  @Json(name = "personal")
  PERSONAL, @Json(name = "sdkGroup")
  GROUP;
}
