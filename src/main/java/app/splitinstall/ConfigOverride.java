/*
 * Builds a new split-install session state from an earlier one. Status and error code are always
 * replaced, and every other field is replaced only when its override is non-null. A null earlier
 * state is first turned into an all-zero state with empty module and language lists, so this
 * transform can also start a session from nothing.
 */
package app.splitinstall;

import java.util.ArrayList;
import java.util.List;

public final class ConfigOverride implements ConfigTransform {
  public final Integer sessionId;
  public final int status;
  public final int errorCode;
  public final Long bytesDownloaded;
  public final Long totalBytes;
  public final List moduleNames;
  public final List languages;

  /**
   * A null id, byte count or list means keep the incoming state's value; status and error are
   * primitives, so they have no keep option.
   */
  public ConfigOverride(Integer id, int status, int error, Long downloaded, Long total, List modules, List languages) {
    this.sessionId = id;
    this.status = status;
    this.errorCode = error;
    this.bytesDownloaded = downloaded;
    this.totalBytes = total;
    this.moduleNames = modules;
    this.languages = languages;
  }

  @Override
  public final com.google.android.play.core.splitinstall.SplitInstallSessionState apply(com.google.android.play.core.splitinstall.SplitInstallSessionState state) {
    Integer id = this.sessionId;
    int status = this.status;
    int error = this.errorCode;
    Long downloaded = this.bytesDownloaded;
    Long total = this.totalBytes;
    List modules = this.moduleNames;
    List languages = this.languages;
    int flag = AppSession.flag;
    if (state == null) {
      state = com.google.android.play.core.splitinstall.SplitInstallSessionState.create(0, 0, 0, 0L, 0L, new ArrayList(), new ArrayList());
    }
    int sessionId = state.sessionId();
    if (id != null) {
      sessionId = id.intValue();
    }
    // Example: with downloaded null and a state showing 500 bytes, 500 is kept; with downloaded
    // 800, the result shows 800.
    long bytes = downloaded == null ? state.bytesDownloaded() : downloaded.longValue();
    long totalBytes = state.totalBytesToDownload();
    if (total != null) {
      totalBytes = total.longValue();
    }
    return com.google.android.play.core.splitinstall.SplitInstallSessionState.create(sessionId, status, error, bytes, totalBytes, modules == null ? state.moduleNames() : modules, languages == null ? state.languages() : languages);
  }
}
