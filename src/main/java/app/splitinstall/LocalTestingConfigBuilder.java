/*
 * Builder for LocalTestingConfig whose build() makes the module error-code map read-only before
 * calling the concrete create().
 */
package app.splitinstall;

import java.util.Collections;
import java.util.Map;

abstract class LocalTestingConfigBuilder {
  LocalTestingConfigBuilder() {}

  abstract LocalTestingConfig create();

  final LocalTestingConfig build() {
    // A map must be set first, since a null one fails here; callers then cannot modify the map
    // through the built config.
    setErrorCodeByModule(Collections.unmodifiableMap(getErrorCodeByModule()));
    return create();
  }

  abstract LocalTestingConfigBuilder setErrorCodeByModule(Map errorCodeByModule);

  abstract Map getErrorCodeByModule();

  abstract LocalTestingConfigBuilder setDefaultErrorCode(int defaultErrorCode);
}
