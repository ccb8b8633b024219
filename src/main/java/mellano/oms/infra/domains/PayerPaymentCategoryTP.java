/*
 * Defines payer payment categories as coded values held by the one definition def, which makes a
 * PayerPaymentCategory for a code via newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the payer payment category: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PayerPaymentCategory}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PayerPaymentCategoryTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PayerPaymentCategoryTP def = new PayerPaymentCategoryTP();

  /** A value of the PayerPaymentCategory domain. */
  public static class PayerPaymentCategory extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected so values are built only here, in the package or in subclasses; both arguments
     * pass to EncodedString as given.
     */
    protected PayerPaymentCategory(String code, String decode) {
      super(code, decode);
    }
  }

  protected PayerPaymentCategoryTP() {
  }

  /**
   * Gives a new value with the code and a null decode, keeping no copy of it in this class.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PayerPaymentCategory(code, null);
  }
}
