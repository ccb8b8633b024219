/*
 * Sets up the tax type domain: the single def instance builds each TaxType from its code alone,
 * with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the tax type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TaxType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TaxTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TaxTypeTP def = new TaxTypeTP();

  /** A value of the TaxType domain. */
  public static class TaxType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TaxType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and does nothing, so def is the instance meant for outside use.
   */
  protected TaxTypeTP() {
  }

  /**
   * The code is taken as given and the decode is always null, so only the class marks the domain.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TaxType(code, null);
  }
}
