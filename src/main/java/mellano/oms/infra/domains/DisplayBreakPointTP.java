/*
 * Declares a dynamic domain of DisplayBreakPoint values; def is built once when the class loads,
 * and newValue turns each code into a DisplayBreakPoint.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the display break point: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DisplayBreakPoint}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DisplayBreakPointTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DisplayBreakPointTP def = new DisplayBreakPointTP();

  /** A value of the DisplayBreakPoint domain. */
  public static class DisplayBreakPoint extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected DisplayBreakPoint(String code, String decode) {
      super(code, decode);
    }
  }

  protected DisplayBreakPointTP() {
  }

  /**
   * Yields the nested DisplayBreakPoint rather than a bare EncodedString, so every value of this
   * domain has that class; the decode is always null here, leaving only the code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DisplayBreakPoint(code, null);
  }
}
