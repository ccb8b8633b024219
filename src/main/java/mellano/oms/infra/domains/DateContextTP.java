/*
 * Declares a dynamic domain of DateContext values; def is built once when the class loads, and
 * newValue turns each code into a DateContext.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the date context: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DateContext}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DateContextTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DateContextTP def = new DateContextTP();

  /** A value of the DateContext domain. */
  public static class DateContext extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected DateContext(String code, String decode) {
      super(code, decode);
    }
  }

  protected DateContextTP() {
  }

  /**
   * Yields the nested DateContext rather than a bare EncodedString, so every value of this domain
   * has that class; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DateContext(code, null);
  }
}
