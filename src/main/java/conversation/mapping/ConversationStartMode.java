/*
 * Two conversation start modes, NEW and REPEAT, with no attached data or JSON name mapping.
 */
package conversation.mapping;

public enum ConversationStartMode {
  NEW, REPEAT
}
