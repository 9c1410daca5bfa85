package app.splitinstall;

/**
 * Maps one session state to the next; the input may be null when no session exists.
 */
interface ConfigTransform {
  nc.SessionState apply(nc.SessionState state);
}
