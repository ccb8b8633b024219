/*
 * Treats paying purposes as code-and-decode values, all under one definition, def, whose newValue
 * makes a PayingPurpose from each code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the paying purpose: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PayingPurpose}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PayingPurposeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PayingPurposeTP def = new PayingPurposeTP();

  /** A value of the PayingPurpose domain. */
  public static class PayingPurpose extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected PayingPurpose(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Nothing to set up; it is protected, and def, created during class initialization, is the only
   * instance built in this class.
   */
  protected PayingPurposeTP() {
  }

  /**
   * Returns a fresh PayingPurpose for the code with its decode set to null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PayingPurpose(code, null);
  }
}
