/*
 * Snapshot of a message's core fields: id, author, status, received and created times, content,
 * metadata, source id and local id. It can be built field by field or copied from a Message.
 * equals and hashCode use all nine fields, so two snapshots match only when every field matches.
 */
package conversation.mapping;

import java.time.LocalDateTime;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import zendesk.conversationkit.android.model.Author;
import zendesk.conversationkit.android.model.Message;
import zendesk.conversationkit.android.model.MessageContent;

public final class EssentialMessageData {
  private final String messageId;
  
  private final Author author;
  
  private final MessageStatus status;
  
  private final LocalDateTime received;
  
  private final LocalDateTime created;
  
  private final MessageContent content;
  
  /**
   * Stored as Map<String, Object> through an unchecked cast of the wildcard map passed in, and it
   * may be null.
   */
  private final Map<String, Object> metadata;
  
  private final String sourceId;
  
  private final String localId;
  
  /**
   * messageId, author, status, received, content and localId are required. created, metadata and
   * sourceId may be null, and hashCode guards exactly those three.
   */
  public EssentialMessageData(String messageId, Author author, MessageStatus status, LocalDateTime received, LocalDateTime created, MessageContent content, Map<String, ? extends Object> metadata, String sourceId, String localId) {
    // The failure message for messageId names the parameter "id", the same label toString uses.
    Intrinsics.checkNotNullParameter(messageId, "id");
    Intrinsics.checkNotNullParameter(author, "author");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(received, "received");
    Intrinsics.checkNotNullParameter(content, "content");
    Intrinsics.checkNotNullParameter(localId, "localId");
    this.messageId = messageId;
    this.author = author;
    this.status = status;
    this.received = received;
    this.created = created;
    this.content = content;
    this.metadata = (Map<String, Object>)metadata;
    this.sourceId = sourceId;
    this.localId = localId;
  }
  
  public EssentialMessageData(Message message) {
    // Passes the Message's accessor values in constructor order. A null among the required ones
    // therefore fails the checks in the main constructor.
    this(message.h(), message.c(), message.n(), message.l(), message.f(), message.e(), message.j(), message.m(), message.i());
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof EssentialMessageData))
      return false; 
    // status is compared by identity, and every other field uses null-aware equality.
    return (!Intrinsics.areEqual(this.messageId, ((EssentialMessageData)other).messageId) || 
      !Intrinsics.areEqual(this.author, ((EssentialMessageData)other).author) || this.status != ((EssentialMessageData)other).status || 
      !Intrinsics.areEqual(this.received, ((EssentialMessageData)other).received) || 
      !Intrinsics.areEqual(this.created, ((EssentialMessageData)other).created) || 
      !Intrinsics.areEqual(this.content, ((EssentialMessageData)other).content) || 
      !Intrinsics.areEqual(this.metadata, ((EssentialMessageData)other).metadata) || 
      !Intrinsics.areEqual(this.sourceId, ((EssentialMessageData)other).sourceId) || 
      !Intrinsics.areEqual(this.localId, ((EssentialMessageData)other).localId)) ? 
      false : true;
  }
  
  @Override
  public int hashCode() {
    // Required fields are hashed directly. created, metadata and sourceId add 0 when null.
    int result = this.messageId.hashCode();
    result = result * 31 + this.author.hashCode();
    result = result * 31 + this.status.hashCode();
    result = result * 31 + this.received.hashCode();
    result = result * 31 + ((this.created == null) ? 0 : this.created.hashCode());
    result = result * 31 + this.content.hashCode();
    result = result * 31 + ((this.metadata == null) ? 0 : this.metadata.hashCode());
    result = result * 31 + ((this.sourceId == null) ? 0 : this.sourceId.hashCode());
    return result * 31 + this.localId.hashCode();
  }
  
  @Override
  public String toString() {
    return "EssentialMessageData(id=" + this.messageId + ", author=" + this.author + ", status=" + this.status + ", received=" + this.received + ", created=" + this.created + ", content=" + this.content + ", metadata=" + this.metadata + ", sourceId=" + this.sourceId + ", localId=" + this.localId + ')';
  }
}
