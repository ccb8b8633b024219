/*
 * Gathers override reasons as coded values under one definition, def, whose newValue turns each
 * code it is handed into an OverrideReason.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the override reason: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OverrideReason}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class OverrideReasonTP extends OmsDynamicDomain {

  /**
   * Kept at 1 because Java compares it when reading serialized objects, and any change breaks
   * reading older data.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OverrideReasonTP def = new OverrideReasonTP();

  /** A value of the OverrideReason domain. */
  public static class OverrideReason extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OverrideReason(String code, String decode) {
      super(code, decode);
    }
  }

  protected OverrideReasonTP() {
  }

  /**
   * No decode text is given here: the value carries only the code, with null in the decode slot.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OverrideReason(code, null);
  }
}
