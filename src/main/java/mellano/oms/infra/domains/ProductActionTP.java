/*
 * Holds product actions as code-and-decode values within one definition, def, whose newValue makes
 * a ProductAction for any code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the product action: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProductAction}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProductActionTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProductActionTP def = new ProductActionTP();

  /** A value of the ProductAction domain. */
  public static class ProductAction extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so ProductAction values are made only in this package or by subclasses.
     */
    protected ProductAction(String code, String decode) {
      super(code, decode);
    }
  }

  protected ProductActionTP() {
  }

  /**
   * Gives a new ProductAction carrying the code and a null decode, and records nothing itself.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ProductAction(code, null);
  }
}
