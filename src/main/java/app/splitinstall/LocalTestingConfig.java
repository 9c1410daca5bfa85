/*
 * Immutable settings for local split-install testing: an optional default error code and a
 * per-module error-code map.
 */
package app.splitinstall;

import java.util.HashMap;
import java.util.Map;

public abstract class LocalTestingConfig {
  public static final LocalTestingConfig EMPTY;

  public abstract Integer getDefaultSplitInstallErrorCode();

  public abstract Map getSplitInstallErrorCodeByModule();

  static LocalTestingConfigBuilder builder() {
    LocalTestingConfigBuilderImpl configBuilder = new LocalTestingConfigBuilderImpl();
    // Seeds an empty map so build(), and with it EMPTY, always has a non-null map to wrap.
    configBuilder.setErrorCodeByModule(new HashMap());
    return configBuilder;
  }

  static {
    EMPTY = builder().build();
  }
}
