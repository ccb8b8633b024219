/*
 * Declares a dynamic domain of CpeMarketSegment values; def is built once when the class loads,
 * and newValue turns each code into a CpeMarketSegment.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the cpe market segment: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link CpeMarketSegment}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class CpeMarketSegmentTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final CpeMarketSegmentTP def = new CpeMarketSegmentTP();

  /** A value of the CpeMarketSegment domain. */
  public static class CpeMarketSegment extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected CpeMarketSegment(String code, String decode) {
      super(code, decode);
    }
  }

  protected CpeMarketSegmentTP() {
  }

  /**
   * Yields the nested CpeMarketSegment rather than a bare EncodedString, so every value of this
   * domain has that class; the decode is always null here, so only the code identifies it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new CpeMarketSegment(code, null);
  }
}
