/*
 * Defines the OfferCategory domain on top of OmsDynamicDomain. The single static instance def
 * stands for the domain, and newValue supplies an OfferCategory for each code, so values built for
 * this domain are of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the offer category: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OfferCategory}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class OfferCategoryTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OfferCategoryTP def = new OfferCategoryTP();

  /** A value of the OfferCategory domain. */
  public static class OfferCategory extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OfferCategory(String code, String decode) {
      super(code, decode);
    }
  }

  protected OfferCategoryTP() {
  }

  /**
   * Builds the value for a code and passes null as the decode, so a value made here holds only its
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OfferCategory(code, null);
  }
}
