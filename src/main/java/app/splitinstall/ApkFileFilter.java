/*
 * Singleton file filter that accepts only files whose name ends in the exact, case-sensitive
 * suffix ".apk".
 */
package app.splitinstall;

import java.io.File;
import java.io.FileFilter;

public final class ApkFileFilter implements FileFilter {
  public static final ApkFileFilter INSTANCE = new ApkFileFilter();

  @Override
  public final boolean accept(File file) {
    int flag = AppSession.flag;
    return file.getName().endsWith(".apk");
  }

  private ApkFileFilter() {
  }
}
