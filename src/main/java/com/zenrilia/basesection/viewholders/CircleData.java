/*
 * Wraps the generated binding for a circle item row so a RecyclerView adapter can reach its views.
 */
package com.zenrilia.basesection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MCircleitemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CircleData extends RecyclerView.ViewHolder {
    public MCircleitemBinding binding;

    public CircleData(MCircleitemBinding binding) {
        // super runs before the null check, so a null binding fails at getRoot with a
        // NullPointerException.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        setBinding(binding);
    }

    public final MCircleitemBinding getBinding() {
        MCircleitemBinding current = this.binding;
        if (current != null) {
            return current;
        }
        // The field is public and can be cleared from outside; reading it while null throws here,
        // so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(MCircleitemBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }
}
