/*
 * Reveals a text word by word in a TextView. The text is split on runs of whitespace. Each
 * applyTransformation call appends the next word after a space, then posts itself on the current
 * thread's Looper to run again 200 ms later. A pending flag keeps at most one delayed step queued,
 * and posting stops once every word is shown.
 */
package com.zenrilia.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class TypewriterAnimation extends Animation {
    private final String text;
    private final TextView textView;
    private int index = 0;
    private final List<String> words;
    private boolean stepPending = false;

    public TypewriterAnimation(String str, TextView textView) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(textView, "textView");
        this.text = str;
        this.textView = textView;
        // Leading whitespace gives an empty first word: " hi" splits into "", "hi".
        this.words = new Regex("\\s+").split(str, 0);
    }

    private final long getNextDelay() {
        return 200;
    }

    @Override
    protected void applyTransformation(float f, Transformation transformation) {
        if (index < words.size()) {
            // Appends to whatever the view already shows, so from an empty view "a b" gives " a"
            // and then " a b".
            textView.setText(textView.getText() + " " + words.get(index));
            index++;
        }

        Looper currentLooper = Looper.myLooper();
        // Throws if the calling thread has no Looper.
        Intrinsics.checkNotNull(currentLooper);

        // Re-run this step after a short delay to reveal the next word
        if (stepPending || index >= words.size()) {
            return;
        }
        // Animation also calls this every frame, so without the flag each frame would queue
        // another delayed step.
        stepPending = true;
        new Handler(currentLooper).postDelayed(new Runnable() {
            @Override
            public void run() {
                stepPending = false;
                TypewriterAnimation.this.applyTransformation(f, transformation);
            }
        }, getNextDelay());
    }
}
