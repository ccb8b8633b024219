/*
 * Declares a dynamic domain of DependencyStatus values; def is built once when the class loads,
 * and newValue turns each code into a DependencyStatus.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the dependency status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DependencyStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DependencyStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DependencyStatusTP def = new DependencyStatusTP();

  /** A value of the DependencyStatus domain. */
  public static class DependencyStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected DependencyStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected DependencyStatusTP() {
  }

  /**
   * Yields the nested DependencyStatus rather than a bare EncodedString, so every value of this
   * domain has that class; the decode is always null here, leaving the code alone.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DependencyStatus(code, null);
  }
}
