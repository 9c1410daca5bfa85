/*
 * Immutable bundle of the app, base URL, integration and REST retry policy. All four are required
 * to be non-null. Equality and hashing cover all four and delegate to each component's own equals
 * and hashCode.
 */
package conversation.mapping;

import kotlin.jvm.internal.Intrinsics;

public final class ClientConfig {
  private final App app;
  
  private final String baseUrl;
  
  private final Integration integration;
  
  private final RestRetryPolicy restRetryPolicy;
  
  public ClientConfig(App app, String baseUrl, Integration integration, RestRetryPolicy restRetryPolicy) {
    // Every check runs before any assignment, so a null argument fails construction and no partly
    // filled config can exist. hashCode relies on this, since it dereferences all four fields.
    Intrinsics.checkNotNullParameter(app, "app");
    Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
    Intrinsics.checkNotNullParameter(integration, "integration");
    Intrinsics.checkNotNullParameter(restRetryPolicy, "restRetryPolicy");
    this.app = app;
    this.baseUrl = baseUrl;
    this.integration = integration;
    this.restRetryPolicy = restRetryPolicy;
  }
  
  public final App getApp() {
    return this.app;
  }
  
  public final String getBaseUrl() {
    return this.baseUrl;
  }
  
  public final Integration getIntegration() {
    return this.integration;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ClientConfig))
      return false; 
    return (!Intrinsics.areEqual(this.app, ((ClientConfig)other).app) || 
      !Intrinsics.areEqual(this.baseUrl, ((ClientConfig)other).baseUrl) || 
      !Intrinsics.areEqual(this.integration, ((ClientConfig)other).integration) || 
      !Intrinsics.areEqual(this.restRetryPolicy, ((ClientConfig)other).restRetryPolicy)) ? 
      false : true;
  }
  
  @Override
  public int hashCode() {
    int result = this.app.hashCode();
    result = result * 31 + this.baseUrl.hashCode();
    result = result * 31 + this.integration.hashCode();
    return result * 31 + this.restRetryPolicy.hashCode();
  }
  
  @Override
  public String toString() {
    // The text starts with "Config(" rather than the class name, so a log search for
    // "ClientConfig(" will not match it.
    return "Config(app=" + this.app + ", baseUrl=" + this.baseUrl + ", integration=" + this.integration + ", restRetryPolicy=" + this.restRetryPolicy + ')';
  }
}
