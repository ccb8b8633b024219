/*
 * Sets up the tax code domain as one instance, def, whose values are TaxCode objects, each made
 * from a code with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the tax code: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TaxCode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TaxCodeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TaxCodeTP def = new TaxCodeTP();

  /** A value of the TaxCode domain. */
  public static class TaxCode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TaxCode(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and empty, so def is the instance to use outside this package and
   * its subclasses.
   */
  protected TaxCodeTP() {
  }

  /**
   * The code is not checked, and null always goes in as the decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TaxCode(code, null);
  }
}
