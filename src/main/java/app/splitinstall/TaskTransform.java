/*
 * Session-state transform that starts a new session for its request by running SessionCallable
 * through Callables.invoke.
 */
package app.splitinstall;

import oc.Callables;

public final class TaskTransform implements ConfigTransform {
  public final com.google.android.play.core.splitinstall.SplitInstallRequest sessionSource;

  public TaskTransform(com.google.android.play.core.splitinstall.SplitInstallRequest request) {
    this.sessionSource = request;
  }

  @Override
  public final com.google.android.play.core.splitinstall.SplitInstallSessionState apply(com.google.android.play.core.splitinstall.SplitInstallSessionState state) {
    // SessionCallable throws rather than returning when the previous session has not ended; any
    // value it returns is cast to a session state.
    return (com.google.android.play.core.splitinstall.SplitInstallSessionState) Callables.invoke(new SessionCallable(state, this.sessionSource));
  }
}
