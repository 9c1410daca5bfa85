/*
 * Value object behind LocalTestingConfig that holds the default error code and the per-module map.
 * Equality, hashing and the text form are all based on both fields.
 */
package app.splitinstall;

import java.util.Map;

final class LocalTestingConfigImpl extends LocalTestingConfig {
  private final Integer defaultErrorCode;
  private final Map errorCodeByModule;

  @Override
  public final Integer getDefaultSplitInstallErrorCode() {
    return defaultErrorCode;
  }

  @Override
  public final Map getSplitInstallErrorCodeByModule() {
    return errorCodeByModule;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any LocalTestingConfig through its getters, so equal contents count as
    // equal whatever the other object's concrete class.
    if (o instanceof LocalTestingConfig) {
      LocalTestingConfig localTestingConfig = (LocalTestingConfig) o;
      // The default code may be null, and two nulls match; the map is dereferenced directly, which
      // relies on the builder always supplying one.
      if (defaultErrorCode == null ? localTestingConfig.getDefaultSplitInstallErrorCode() == null : defaultErrorCode.equals(localTestingConfig.getDefaultSplitInstallErrorCode())) {
        if (errorCodeByModule.equals(localTestingConfig.getSplitInstallErrorCodeByModule())) {
          return true;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The default code's hash is 0 when null, XOR-ed with 1000003 and multiplied by 1000003 in
    // wrapping int arithmetic, then XOR-ed with the map hash.
    int hashCode = ((defaultErrorCode == null ? 0 : defaultErrorCode.hashCode()) ^ 1000003) * 1000003;
    return hashCode ^ errorCodeByModule.hashCode();
  }

  @Override
  public final String toString() {
    String defaultCode = String.valueOf(defaultErrorCode);
    String byModule = String.valueOf(errorCodeByModule);
    int length = defaultCode.length();
    // Capacity is both field texts plus 104, more than the 81 characters of fixed labels, so the
    // buffer need not grow.
    StringBuilder sb = new StringBuilder(length + 104 + byModule.length());
    sb.append("LocalTestingConfig{defaultSplitInstallErrorCode=");
    sb.append(defaultCode);
    sb.append(", splitInstallErrorCodeByModule=");
    sb.append(byModule);
    sb.append("}");
    return sb.toString();
  }

  /**
   * The marker argument is neither stored nor read.
   */
  LocalTestingConfigImpl(Integer defaultErrorCode, Map errorCodeByModule, AccessMarker marker) {
    this.defaultErrorCode = defaultErrorCode;
    this.errorCodeByModule = errorCodeByModule;
  }
}
