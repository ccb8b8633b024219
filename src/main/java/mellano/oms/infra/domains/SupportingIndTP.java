/*
 * Sets up the supporting ind domain as the single instance def, which makes each code into a
 * SupportingInd carrying the code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the supporting ind: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SupportingInd}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SupportingIndTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SupportingIndTP def = new SupportingIndTP();

  /** A value of the SupportingInd domain. */
  public static class SupportingInd extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor is protected, so callers get SupportingInd values through the outer class's
     * newValue.
     */
    protected SupportingInd(String code, String decode) {
      super(code, decode);
    }
  }

  protected SupportingIndTP() {
  }

  /**
   * Null always goes in as the decode, and the code is taken exactly as given.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new SupportingInd(code, null);
  }
}
