/*
 * Sets up the desc text domain as the shared instance def, which makes each code into a DescText
 * with a null decode.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the desc text: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DescTextTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DescTextTP def = new DescTextTP();

  /** A value of the DescText domain. */
  public static class DescText extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor is protected, so DescText values are normally made by the outer class's
     * newValue.
     */
    protected DescText(String code, String decode) {
      super(code, decode);
    }
  }

  protected DescTextTP() {
  }

  /**
   * The code is passed through unchecked, and the decode is always null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DescText(code, null);
  }
}
