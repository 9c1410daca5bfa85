/*
 * Wraps a notification listing row's generated binding for a RecyclerView adapter, keeping it in a
 * public field that outside code can replace.
 */
package com.zenrilia.basesection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MNotificationlistingBinding;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationItems extends RecyclerView.ViewHolder {
    public MNotificationlistingBinding binding;

    public NotificationItems(MNotificationlistingBinding binding) {
        // Because super calls getRoot first, a null binding throws a NullPointerException there
        // before this check runs.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        setBinding(binding);
    }

    public final MNotificationlistingBinding getBinding() {
        MNotificationlistingBinding current = this.binding;
        if (current != null) {
            return current;
        }
        // Always throws when the public field was set to null from outside, so the following
        // return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(MNotificationlistingBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }
}
