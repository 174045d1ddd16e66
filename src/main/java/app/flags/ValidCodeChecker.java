/*
 * Accepts an int only when ReasonCode.fromValue maps it to a non-null code.
 */
package app.flags;

public final class ValidCodeChecker implements IntValidator {  public static final IntValidator INSTANCE = new ValidCodeChecker();

  @Override
  public final boolean isValidCode(int i) {
    return ReasonCode.fromValue(i) != null;
  }
}
