/*
 * Keeps porting complexity codes as coded values held by the single definition def, which turns
 * each code into a PortingComplexityCode via newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the porting complexity code: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PortingComplexityCode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PortingComplexityCodeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PortingComplexityCodeTP def = new PortingComplexityCodeTP();

  /** A value of the PortingComplexityCode domain. */
  public static class PortingComplexityCode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so values are built only in this package or subclasses; code and decode reach
     * EncodedString as given.
     */
    protected PortingComplexityCode(String code, String decode) {
      super(code, decode);
    }
  }

  protected PortingComplexityCodeTP() {
  }

  /**
   * Wraps the code in a new value whose decode is null, and keeps no reference to it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PortingComplexityCode(code, null);
  }
}
