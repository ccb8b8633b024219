/*
 * Models override amount types as code-and-decode values, all reached through the single
 * definition def, which builds an OverrideAmountType per code via newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the override amount type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OverrideAmountType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class OverrideAmountTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OverrideAmountTypeTP def = new OverrideAmountTypeTP();

  /** A value of the OverrideAmountType domain. */
  public static class OverrideAmountType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so values come only from this package and its subclasses; code and decode go to
     * EncodedString unchanged.
     */
    protected OverrideAmountType(String code, String decode) {
      super(code, decode);
    }
  }

  protected OverrideAmountTypeTP() {
  }

  /**
   * Returns a new value for the code with its decode left null; the same code gives a new,
   * separate object on each call.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OverrideAmountType(code, null);
  }
}
