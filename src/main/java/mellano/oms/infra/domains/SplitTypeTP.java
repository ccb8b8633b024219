/*
 * Sets up the split type domain as one instance, def, whose values are SplitType objects, each
 * made from a code alone with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the split type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SplitType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SplitTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SplitTypeTP def = new SplitTypeTP();

  /** A value of the SplitType domain. */
  public static class SplitType extends EncodedStringType.EncodedString {

    /**
     * The nested class keeps its own ID, because Java serialization versions each class separately
     * from its outer class.
     */
    private static final long serialVersionUID = 1L;

    protected SplitType(String code, String decode) {
      super(code, decode);
    }
  }

  protected SplitTypeTP() {
  }

  /**
   * The code is passed through as given, and the decode is always null for values made here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new SplitType(code, null);
  }
}
