/*
 * Declares a dynamic domain of DaState values; def is built once when the class loads, and
 * newValue turns each code into a DaState.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the da state: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DaState}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DaStateTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DaStateTP def = new DaStateTP();

  /** A value of the DaState domain. */
  public static class DaState extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected DaState(String code, String decode) {
      super(code, decode);
    }
  }

  protected DaStateTP() {
  }

  /**
   * Yields the nested DaState rather than a bare EncodedString, so every value of this domain has
   * that class; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DaState(code, null);
  }
}
