/*
 * Keeps order unit types as coded values in one shared definition, def, whose newValue makes an
 * OrderUnitType for any code it is given.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the order unit type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OrderUnitType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class OrderUnitTypeTP extends OmsDynamicDomain {

  /**
   * Stays 1 so serialized instances still read back; a new number makes Java reject streams
   * written under the old one.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OrderUnitTypeTP def = new OrderUnitTypeTP();

  /** A value of the OrderUnitType domain. */
  public static class OrderUnitType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OrderUnitType(String code, String decode) {
      super(code, decode);
    }
  }

  protected OrderUnitTypeTP() {
  }

  /**
   * Builds a fresh value holding the code and a null decode, and stores nothing itself.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OrderUnitType(code, null);
  }
}
