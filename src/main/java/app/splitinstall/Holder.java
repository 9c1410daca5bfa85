/*
 * Stateless singleton with a private constructor, holding no data and no behavior.
 */
package app.splitinstall;

public final class Holder {
  public static final Holder INSTANCE = new Holder();

  private Holder() {
  }
}
