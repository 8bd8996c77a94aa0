/*
 * concat joins its arguments with +, so a null argument appears as the text "null".
 */
package unnamed;

/**
 * Joins texts.
 */
public final class Texts {
  private Texts() {
  }

  public static String concat(String first, String second) {
    return first + second;
  }
}
