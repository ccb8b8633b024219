/*
 * Holds plan types as coded values in one definition, def, which makes a PlanType from any code
 * via newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the plan type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PlanType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PlanTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PlanTypeTP def = new PlanTypeTP();

  /** A value of the PlanType domain. */
  public static class PlanType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only this package and subclasses create PlanType values; the arguments pass to
     * EncodedString unchanged.
     */
    protected PlanType(String code, String decode) {
      super(code, decode);
    }
  }

  protected PlanTypeTP() {
  }

  /**
   * Creates a new value with the given code and a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PlanType(code, null);
  }
}
