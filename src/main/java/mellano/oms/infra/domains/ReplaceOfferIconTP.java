/*
 * Binds the replace offer icon domain to its own value class: def is the single definition, made
 * as the class initializes, and newValue turns each code into a ReplaceOfferIcon, so a cast on a
 * value of this domain succeeds.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the replace offer icon: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ReplaceOfferIcon}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ReplaceOfferIconTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ReplaceOfferIconTP def = new ReplaceOfferIconTP();

  /** A value of the ReplaceOfferIcon domain. */
  public static class ReplaceOfferIcon extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ReplaceOfferIcon(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so no second definition can be created outside the package or a subclass.
   */
  protected ReplaceOfferIconTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // A null decode goes in, so the value carries its code alone.
    return new ReplaceOfferIcon(code, null);
  }
}
