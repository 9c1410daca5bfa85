/*
 * Immutable app description holding an id, status, name and a multi-conversation flag. The three
 * strings are null-checked at construction, so equals, hashCode and toString use them without
 * guards.
 */
package conversation.mapping;

import kotlin.jvm.internal.Intrinsics;

public final class App {
  private final String appId;
  
  private final String status;
  
  private final String name;
  
  private final boolean multiConvoEnabled;
  
  public App(String appId, String status, String name, boolean multiConvoEnabled) {
    // The failure message names the parameter "id", which is the same label toString prints,
    // rather than the field name appId.
    Intrinsics.checkNotNullParameter(appId, "id");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(name, "name");
    this.appId = appId;
    this.status = status;
    this.name = name;
    this.multiConvoEnabled = multiConvoEnabled;
  }
  
  public final String getAppId() {
    return this.appId;
  }
  
  public final boolean isMultiConvoEnabled() {
    return this.multiConvoEnabled;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof App))
      return false; 
    return (!Intrinsics.areEqual(this.appId, ((App)other).appId) || !Intrinsics.areEqual(this.status, ((App)other).status) || !Intrinsics.areEqual(this.name, ((App)other).name) || this.multiConvoEnabled != ((App)other).multiConvoEnabled) ? false : true;
  }
  
  @Override
  public int hashCode() {
    int result = this.appId.hashCode();
    result = result * 31 + this.status.hashCode();
    result = result * 31 + this.name.hashCode();
    // The flag adds 1 or 0 to the hash, so two apps that differ only in that flag hash exactly one
    // apart.
    return result * 31 + (this.multiConvoEnabled ? 1 : 0);
  }
  
  @Override
  public String toString() {
    return "App(id=" + this.appId + ", status=" + this.status + ", name=" + this.name + ", isMultiConvoEnabled=" + this.multiConvoEnabled + ')';
  }
}
