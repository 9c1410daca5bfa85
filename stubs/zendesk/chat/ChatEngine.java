// Stand-in for the Zendesk Chat SDK's ChatEngine (zendesk.chat, com.zendesk:chat), which no registry here serves:
// a plain stand-in; engine() hands back the one engine, which NewBaseActivity only creates.
package zendesk.chat;

public final class ChatEngine {
    private static final ChatEngine ENGINE = new ChatEngine();

    private ChatEngine() {
    }

    public static ChatEngine engine() {
        return ENGINE;
    }
}
