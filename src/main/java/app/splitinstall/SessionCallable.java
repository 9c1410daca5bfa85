package app.splitinstall;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SessionCallable implements Callable {
  public final nc.SessionState previousState;
  public final nc.InstallRequest sessionSource;

  public SessionCallable(nc.SessionState state, nc.InstallRequest request) {
    this.previousState = state;
    this.sessionSource = request;
  }

  @Override
  public final Object call() throws nc.InstallException {
    nc.SessionState state = this.previousState;
    nc.InstallRequest request = this.sessionSource;
    int flag = AppSession.flag;
    // A new session may start only when none exists or the previous one is finished; ids count up
    // from 1, e.g. previous 4 gives 5.
    if (state == null || state.isFinished()) {
      return nc.SessionState.create(state == null ? 1 : 1 + state.sessionId(), 1, 0, 0L, 0L, request.moduleNames(), new ArrayList());
    }
    // An active unfinished session rejects the request with error -1.
    throw new nc.InstallException(-1);
  }
}
