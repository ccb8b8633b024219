/*
 * Sets up the tax parent item type domain around the shared instance def, which makes each code
 * into a TaxParentItemType holding that code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the tax parent item type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TaxParentItemType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TaxParentItemTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TaxParentItemTypeTP def = new TaxParentItemTypeTP();

  /** A value of the TaxParentItemType domain. */
  public static class TaxParentItemType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TaxParentItemType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is empty and protected; def, built once at class initialisation, is the
   * instance callers should use.
   */
  protected TaxParentItemTypeTP() {
  }

  /**
   * The code passes through unchecked, and each value made here has a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TaxParentItemType(code, null);
  }
}
