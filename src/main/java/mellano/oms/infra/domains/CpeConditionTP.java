/*
 * Declares a dynamic domain of CpeCondition values; def is built once when the class loads, and
 * newValue turns each code into a CpeCondition.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the cpe condition: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link CpeCondition}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class CpeConditionTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final CpeConditionTP def = new CpeConditionTP();

  /** A value of the CpeCondition domain. */
  public static class CpeCondition extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected CpeCondition(String code, String decode) {
      super(code, decode);
    }
  }

  protected CpeConditionTP() {
  }

  /**
   * Yields the nested CpeCondition rather than a bare EncodedString, so every value of this domain
   * has that class; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new CpeCondition(code, null);
  }
}
