/*
 * Keeps performed action types as coded values in one definition, def, which turns a code into a
 * PerformedActionType through newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the performed action type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PerformedActionType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PerformedActionTypeTP extends OmsDynamicDomain {

  /**
   * Fixed at 1 so serialized forms still load; Java refuses to read objects whose stored number
   * differs.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PerformedActionTypeTP def = new PerformedActionTypeTP();

  /** A value of the PerformedActionType domain. */
  public static class PerformedActionType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected PerformedActionType(String code, String decode) {
      super(code, decode);
    }
  }

  protected PerformedActionTypeTP() {
  }

  /**
   * Builds a new PerformedActionType holding the code and a null decode, and does not store it
   * here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PerformedActionType(code, null);
  }
}
