package com.zenrilia.loader_section;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import com.zenrilia.R;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CustomLoader extends Dialog {

    public CustomLoader(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /*
    onCreate() -> this is Called when the dialog is first Created
    setContentView() -> sets the content view of the dialog
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow() can return null before the dialog is attached; requireNonNull turns that
        // into an immediate exception instead of a later crash.
        Window window = getWindow();
        Objects.requireNonNull(window);
        // A transparent window background lets only the layout's own drawing show around the
        // loader.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.activity_custom_loader);
        // The loader cannot be dismissed by back press or outside touch, so the code that shows it
        // must dismiss it.
        setCancelable(false);

    }
}
