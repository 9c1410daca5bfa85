package com.zenrilia.generated.callback;

import android.view.View;

/**
 * Adapts Android's View.OnClickListener to one shared Listener callback, passing each click on
 * with the fixed source id given at construction, so that one listener can tell many views apart.
 */
public final class OnClickListener implements View.OnClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    this.mListener._internalCallbackOnClick(this.mSourceId, view);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View view);
  }
}
