package app.splitinstall;

import oc.Callables;

public final class TaskTransform implements ConfigTransform {
  public final nc.InstallRequest sessionSource;

  public TaskTransform(nc.InstallRequest request) {
    this.sessionSource = request;
  }

  /**
   * Runs a SessionCallable through Callables.invoke to start a new session from the request.
   */
  @Override
  public final nc.SessionState apply(nc.SessionState state) {
    return (nc.SessionState) Callables.invoke(new SessionCallable(state, this.sessionSource));
  }
}
