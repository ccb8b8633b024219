/*
 * Declares a dynamic domain of DocAddressType values; def is built once when the class loads, and
 * newValue turns each code into a DocAddressType.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the doc address type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DocAddressType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DocAddressTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DocAddressTypeTP def = new DocAddressTypeTP();

  /** A value of the DocAddressType domain. */
  public static class DocAddressType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected DocAddressType(String code, String decode) {
      super(code, decode);
    }
  }

  protected DocAddressTypeTP() {
  }

  /**
   * Yields the nested DocAddressType rather than a bare EncodedString, so every value of this
   * domain has that class; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DocAddressType(code, null);
  }
}
