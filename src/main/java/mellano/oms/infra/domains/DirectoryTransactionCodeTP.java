/*
 * Declares a dynamic domain of DirectoryTransactionCode values; def is built once when the class
 * loads, and newValue turns each code into a DirectoryTransactionCode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the directory transaction code: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DirectoryTransactionCode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DirectoryTransactionCodeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DirectoryTransactionCodeTP def = new DirectoryTransactionCodeTP();

  /** A value of the DirectoryTransactionCode domain. */
  public static class DirectoryTransactionCode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged; protected, so outside the package values
     * come from the domain.
     */
    protected DirectoryTransactionCode(String code, String decode) {
      super(code, decode);
    }
  }

  protected DirectoryTransactionCodeTP() {
  }

  /**
   * Yields the nested DirectoryTransactionCode rather than a bare EncodedString, so every value of
   * this domain has that class; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DirectoryTransactionCode(code, null);
  }
}
