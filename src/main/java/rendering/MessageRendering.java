/*
 * A message's link-click handler, action-button handler and display state, built through its
 * nested Builder. The rendering copies the builder's three values once when it is constructed.
 * toBuilder starts a new builder from those values, so a caller can change one part and build a
 * new rendering while the old one stays as it was. updateState replaces the state with whatever
 * the given function returns.
 */
package rendering;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class MessageRendering {
    private final Function1<String, Unit> onLinkClicked;
    private final Function2<String, String, Unit> onActionButtonClicked;
    /**
     * Fixed at construction; only a builder can produce a rendering with different values.
     */
    private final MessageState state;

    public static final class Builder {
        /**
         * The default handler ignores both strings and returns Unit.INSTANCE, so a built rendering always
         * has an action-button handler.
         */
        private Function2<? super String, ? super String, Unit> onActionButtonClicked = (first, second) -> {
            Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
            return Unit.INSTANCE;
        };
        /**
         * Has no default: it stays null unless set, and its setter accepts null, so a rendering
         * may have no link handler.
         */
        private Function1<? super String, Unit> onLinkClicked;
        /**
         * Starts as a MessageState built with default arguments, so a builder always has a state
         * to pass to updateState.
         */
        private MessageState state = new MessageState(null, null, null, null, false, false, null, null, null, null, null, null, null, 8191, null);

        public final MessageRendering build() {
            return new MessageRendering(this);
        }

        /**
         * The cast narrows the wildcard function type to the exact type the rendering's field
         * holds.
         */
        public final Function2<String, String, Unit> getOnActionButtonClicked$zendesk_android_zendesk_messaging() {
            return (Function2<String, String, Unit>) this.onActionButtonClicked;
        }

        public final Function1<String, Unit> getOnLinkClicked$zendesk_android_zendesk_messaging() {
            return (Function1<String, Unit>) this.onLinkClicked;
        }

        public final MessageState getState() {
            return this.state;
        }

        public final Builder setOnActionButtonClicked(Function2<? super String, ? super String, Unit> onActionButtonClicked) {
            // Null is rejected here, unlike the link handler, so the action-button handler is
            // never null.
            Intrinsics.checkNotNullParameter(onActionButtonClicked, "onActionButtonClicked");
            this.onActionButtonClicked = onActionButtonClicked;
            return this;
        }

        public final Builder setOnLinkClicked(Function1<? super String, Unit> onLinkClicked) {
            // Null is accepted and clears a link handler set earlier.
            this.onLinkClicked = onLinkClicked;
            return this;
        }

        public final Builder updateState(Function1<? super MessageState, MessageState> stateUpdate) {
            Intrinsics.checkNotNullParameter(stateUpdate, "stateUpdate");
            // The function gets the current state and its result replaces it, so chained calls
            // each see the previous call's result.
            this.state = stateUpdate.invoke(this.state);
            return this;
        }

        public Builder() {
        }

        /**
         * Starts from the given rendering's link handler, action-button handler and state. All other builder values keep
         * their defaults.
         */
        public Builder(MessageRendering messageRendering) {
            // The no-argument constructor runs first to set the defaults, which are then
            // overwritten with the rendering's three values.
            this();
            Intrinsics.checkNotNullParameter(messageRendering, "rendering");
            this.onLinkClicked = messageRendering.getOnLinkClicked();
            this.onActionButtonClicked = messageRendering.getOnActionButtonClicked();
            this.state = messageRendering.getState();
        }
    }

    public MessageRendering() {
        // A default rendering has the do-nothing action handler, the default state and no link
        // handler.
        this(new Builder());
    }

    public final Function2<String, String, Unit> getOnActionButtonClicked() {
        return this.onActionButtonClicked;
    }

    public final Function1<String, Unit> getOnLinkClicked() {
        return this.onLinkClicked;
    }

    public final MessageState getState() {
        return this.state;
    }

    public final Builder toBuilder() {
        // Builder changes do not affect this rendering, because the builder only replaces its own
        // fields.
        return new Builder(this);
    }

    public MessageRendering(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Only references are copied, so later setter or updateState calls on the same builder do
        // not change this rendering.
        this.onLinkClicked = builder.getOnLinkClicked$zendesk_android_zendesk_messaging();
        this.onActionButtonClicked = builder.getOnActionButtonClicked$zendesk_android_zendesk_messaging();
        this.state = builder.getState();
    }
}
