/*
 * Declares a dynamic domain of DefinitionState values; def is built once when the class loads, and
 * newValue turns each code into a DefinitionState.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the definition state: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DefinitionState}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DefinitionStateTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DefinitionStateTP def = new DefinitionStateTP();

  /** A value of the DefinitionState domain. */
  public static class DefinitionState extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected DefinitionState(String code, String decode) {
      super(code, decode);
    }
  }

  protected DefinitionStateTP() {
  }

  /**
   * Yields the nested DefinitionState rather than a bare EncodedString, so every value of this
   * domain has that class; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DefinitionState(code, null);
  }
}
