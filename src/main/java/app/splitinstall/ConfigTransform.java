/*
 * Maps a split-install session state, possibly null, to its next state.
 */
package app.splitinstall;

interface ConfigTransform {
  com.google.android.play.core.splitinstall.SplitInstallSessionState apply(com.google.android.play.core.splitinstall.SplitInstallSessionState state);
}
