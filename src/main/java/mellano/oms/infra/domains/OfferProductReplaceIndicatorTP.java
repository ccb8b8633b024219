/*
 * Defines the OfferProductReplaceIndicator domain on top of OmsDynamicDomain. The single static
 * instance def stands for the domain, and newValue supplies an OfferProductReplaceIndicator for
 * each code, so values built for this domain are of the nested class rather than a bare
 * EncodedString.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the offer product replace indicator: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OfferProductReplaceIndicator}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class OfferProductReplaceIndicatorTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OfferProductReplaceIndicatorTP def = new OfferProductReplaceIndicatorTP();

  /** A value of the OfferProductReplaceIndicator domain. */
  public static class OfferProductReplaceIndicator extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OfferProductReplaceIndicator(String code, String decode) {
      super(code, decode);
    }
  }

  protected OfferProductReplaceIndicatorTP() {
  }

  /**
   * Builds the value for a code with null as its decode, so a value made here carries only the
   * code it was given.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OfferProductReplaceIndicator(code, null);
  }
}
