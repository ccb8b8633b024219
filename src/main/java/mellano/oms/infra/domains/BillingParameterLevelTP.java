/*
 * Holds the billing parameter level domain as one shared definition, def, built when the class
 * loads; the values it makes for itself are nested BillingParameterLevel objects that carry a code
 * and no decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the billing parameter level: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link BillingParameterLevel}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class BillingParameterLevelTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final BillingParameterLevelTP def = new BillingParameterLevelTP();

  /** A value of the BillingParameterLevel domain. */
  public static class BillingParameterLevel extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected BillingParameterLevel(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package and its subclasses def stays the only instance.
   */
  protected BillingParameterLevelTP() {
  }

  /**
   * Wraps a bare code in this domain's own value class, leaving the decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new BillingParameterLevel(code, null);
  }
}
