/*
 * Defines price plan levels as code-and-decode values under one definition, def, whose newValue
 * makes a PricePlanLevel for a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the price plan level: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PricePlanLevel}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PricePlanLevelTP extends OmsDynamicDomain {

  /**
   * Fixed at 1 so earlier serialized instances still deserialize; a new number makes Java reject
   * them.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PricePlanLevelTP def = new PricePlanLevelTP();

  /** A value of the PricePlanLevel domain. */
  public static class PricePlanLevel extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected PricePlanLevel(String code, String decode) {
      super(code, decode);
    }
  }

  protected PricePlanLevelTP() {
  }

  /**
   * Returns a new PricePlanLevel with the code and a null decode; the code is used as given,
   * unchecked here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PricePlanLevel(code, null);
  }
}
