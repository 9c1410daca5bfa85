/*
 * Marks an existing split-install session as failed by copying every field of the given state,
 * with status 6 and the stored error code.
 */
package app.splitinstall;

public final class ErrorCodeTransform implements ConfigTransform {
  public final int errorCode;

  public ErrorCodeTransform(int errorCode) {
    this.errorCode = errorCode;
  }

  @Override
  public final com.google.android.play.core.splitinstall.SplitInstallSessionState apply(com.google.android.play.core.splitinstall.SplitInstallSessionState state) {
    int error = this.errorCode;
    int flag = AppSession.flag;
    // There is no session to fail, so null is returned as is rather than creating a state.
    if (state == null) {
      return null;
    }
    return com.google.android.play.core.splitinstall.SplitInstallSessionState.create(state.sessionId(), 6, error, state.bytesDownloaded(), state.totalBytesToDownload(), state.moduleNames(), state.languages());
  }
}
