package rendering;

import kn.h0_2;

import xn.l_2;
import xn.p_2;

import yn.r_2;

/**
 * Holds the link and action-button handlers plus the MessageState. All values are read once from a
 * Builder, and toBuilder is the way to derive a changed copy.
 */
public final class MessageRendering {
    private final l_2<String, h0_2> onLinkClicked;
    private final p_2<String, String, h0_2> onActionButtonClicked;
    private final MessageState state;

    public static final class Builder {
        /**
         * The default handler ignores both strings and returns h0_2.a, so a built rendering always
         * has an action-button handler.
         */
        private p_2<? super String, ? super String, h0_2> onActionButtonClicked = (first, second) -> {
            r_2.f(first, "<anonymous parameter 0>");
            r_2.f(second, "<anonymous parameter 1>");
            return h0_2.a;
        };
        /**
         * Has no default, so it stays null unless it is set. setOnLinkClicked also accepts null.
         */
        private l_2<? super String, h0_2> onLinkClicked;
        private MessageState state = new MessageState(null, null, null, null, false, false, null, null, null, null, null, null, null, 8191, null);

        public final MessageRendering build() {
            return new MessageRendering(this);
        }

        public final p_2<String, String, h0_2> getOnActionButtonClicked$zendesk_android_zendesk_messaging() {
            return (p_2<String, String, h0_2>) this.onActionButtonClicked;
        }

        public final l_2<String, h0_2> getOnLinkClicked$zendesk_android_zendesk_messaging() {
            return (l_2<String, h0_2>) this.onLinkClicked;
        }

        public final MessageState getState() {
            return this.state;
        }

        public final Builder setOnActionButtonClicked(p_2<? super String, ? super String, h0_2> onActionButtonClicked) {
            r_2.f(onActionButtonClicked, "onActionButtonClicked");
            this.onActionButtonClicked = onActionButtonClicked;
            return this;
        }

        public final Builder setOnLinkClicked(l_2<? super String, h0_2> onLinkClicked) {
            this.onLinkClicked = onLinkClicked;
            return this;
        }

        /**
         * The updater receives the current state, and its result replaces that state. Repeated
         * calls are applied in the order they are made.
         */
        public final Builder updateState(l_2<? super MessageState, MessageState> stateUpdate) {
            r_2.f(stateUpdate, "stateUpdate");
            this.state = stateUpdate.invoke(this.state);
            return this;
        }

        public Builder() {
        }

        /**
         * Starts from the given rendering's link handler and state. All other builder values keep
         * their defaults.
         */
        public Builder(MessageRendering messageRendering) {
            this();
            r_2.f(messageRendering, "rendering");
            this.onLinkClicked = messageRendering.getOnLinkClicked();
            this.state = messageRendering.getState();
        }
    }

    public MessageRendering() {
        // Equivalent to building from a new Builder, so every default applies.
        this(new Builder());
    }

    public final p_2<String, String, h0_2> getOnActionButtonClicked() {
        return this.onActionButtonClicked;
    }

    public final l_2<String, h0_2> getOnLinkClicked() {
        return this.onLinkClicked;
    }

    public final MessageState getState() {
        return this.state;
    }

    public final Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Copies the builder's references, so later changes to the builder's fields do not affect this
     * rendering.
     */
    public MessageRendering(Builder builder) {
        r_2.f(builder, "builder");
        this.onLinkClicked = builder.getOnLinkClicked$zendesk_android_zendesk_messaging();
        this.onActionButtonClicked = builder.getOnActionButtonClicked$zendesk_android_zendesk_messaging();
        this.state = builder.getState();
    }
}
