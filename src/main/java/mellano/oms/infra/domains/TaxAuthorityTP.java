/*
 * Sets up the tax authority domain as the shared instance def, which makes each code into a
 * TaxAuthority holding that code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the tax authority: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TaxAuthority}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TaxAuthorityTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TaxAuthorityTP def = new TaxAuthorityTP();

  /** A value of the TaxAuthority domain. */
  public static class TaxAuthority extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TaxAuthority(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor does nothing and is protected; def is the instance meant for outside use.
   */
  protected TaxAuthorityTP() {
  }

  /**
   * Every TaxAuthority made here gets the code as given and null as its decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TaxAuthority(code, null);
  }
}
