/*
 * Holds payment categories as coded values within one definition, def, which creates a
 * PaymentCategory per code through newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the payment category: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PaymentCategory}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PaymentCategoryTP extends OmsDynamicDomain {

  /**
   * Held at 1, since Java matches it when deserializing; a change makes formerly serialized
   * definitions unreadable.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PaymentCategoryTP def = new PaymentCategoryTP();

  /** A value of the PaymentCategory domain. */
  public static class PaymentCategory extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected PaymentCategory(String code, String decode) {
      super(code, decode);
    }
  }

  protected PaymentCategoryTP() {
  }

  /**
   * Creates a new value with the code and a null decode; two calls with the same code return two
   * distinct objects.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PaymentCategory(code, null);
  }
}
