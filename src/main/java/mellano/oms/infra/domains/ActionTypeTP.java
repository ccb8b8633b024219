/*
 * Defines the ActionType domain without constants. The single def instance is created at class
 * load, and newValue is the override that the OmsDynamicDomain base relies on to turn a code into
 * a typed ActionType.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the action type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ActionType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ActionTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ActionTypeTP def = new ActionTypeTP();

  /** A value of the ActionType domain. */
  public static class ActionType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ActionType(String code, String decode) {
      super(code, decode);
    }
  }

  protected ActionTypeTP() {
  }

  /**
   * The decode is null, so a value made here knows only its code; for example, code "X" yields an
   * ActionType with code "X" and no decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ActionType(code, null);
  }
}
