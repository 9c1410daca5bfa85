/*
 * Forwards install callbacks to an AppSession together with the files, module names, timeout and
 * listeners captured when the install began.
 */
package app.splitinstall;

import java.util.List;

import nc.InstallCallback;

final class SplitInstallCallbacks implements InstallCallback {
  final AppSession owner;
  final List files;
  final List moduleNames;
  final long timeoutMillis;
  final boolean deferred;
  final List listeners;

  SplitInstallCallbacks(AppSession owner, List files, List moduleNames, long timeoutMillis, boolean deferred, List listeners) {
    this.owner = owner;
    this.files = files;
    this.moduleNames = moduleNames;
    this.timeoutMillis = timeoutMillis;
    this.deferred = deferred;
    this.listeners = listeners;
  }

  @Override
  public final void onSuccess() {
    AppSession.finishInstall(owner, files, moduleNames, timeoutMillis);
  }

  @Override
  public final void onError(int errorCode) {
    // Every install error is reported on the owning session as status 6 with the received code.
    AppSession.access$9700(owner, 6, errorCode);
  }

  @Override
  public final void onComplete() {
    // A deferred install does nothing on completion; otherwise install processing resumes, with
    // the final argument set to true.
    if (!deferred) {
      AppSession.processInstall(owner, listeners, files, moduleNames, timeoutMillis, true);
    }
  }
}
