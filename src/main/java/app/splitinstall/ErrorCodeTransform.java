package app.splitinstall;

/**
 * Marks the current session as status 6 with the given error code, keeping all other fields.
 */
public final class ErrorCodeTransform implements ConfigTransform {
  public final int errorCode;

  public ErrorCodeTransform(int errorCode) {
    this.errorCode = errorCode;
  }

  @Override
  public final nc.SessionState apply(nc.SessionState state) {
    int error = this.errorCode;
    int flag = AppSession.flag;
    // With no session there is nothing to fail, so null is returned unchanged.
    if (state == null) {
      return null;
    }
    return nc.SessionState.create(state.sessionId(), 6, error, state.bytesDownloaded(), state.totalBytes(), state.moduleNames(), state.languages());
  }
}
