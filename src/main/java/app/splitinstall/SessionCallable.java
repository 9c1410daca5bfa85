/*
 * Produces the first state of a new split-install session for a request, and refuses when an
 * earlier session has not reached a terminal status.
 */
package app.splitinstall;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SessionCallable implements Callable {
  public final com.google.android.play.core.splitinstall.SplitInstallSessionState previousState;
  public final com.google.android.play.core.splitinstall.SplitInstallRequest sessionSource;

  public SessionCallable(com.google.android.play.core.splitinstall.SplitInstallSessionState state, com.google.android.play.core.splitinstall.SplitInstallRequest request) {
    this.previousState = state;
    this.sessionSource = request;
  }

  @Override
  public final Object call() throws com.google.android.play.core.splitinstall.SplitInstallException {
    com.google.android.play.core.splitinstall.SplitInstallSessionState state = this.previousState;
    com.google.android.play.core.splitinstall.SplitInstallRequest request = this.sessionSource;
    int flag = AppSession.flag;
    // A session may start only when there is no previous one or the previous one has ended;
    // otherwise error code -1 is thrown.
    if (state == null || state.hasTerminalStatus()) {
      // Ids start at 1 and rise by one: a finished session 4 yields session 5 with status 1, no
      // error, zero bytes, the request's modules and no languages.
      return com.google.android.play.core.splitinstall.SplitInstallSessionState.create(state == null ? 1 : 1 + state.sessionId(), 1, 0, 0L, 0L, request.getModuleNames(), new ArrayList());
    }
    throw new com.google.android.play.core.splitinstall.SplitInstallException(-1);
  }
}
