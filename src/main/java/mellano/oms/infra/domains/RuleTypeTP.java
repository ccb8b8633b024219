/*
 * Gives the rule type domain its own value class: def is the single definition, built once at
 * class initialization, and newValue makes each value a RuleType rather than a plain
 * EncodedString.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the rule type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link RuleType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RuleTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RuleTypeTP def = new RuleTypeTP();

  /** A value of the RuleType domain. */
  public static class RuleType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only this package or a subclass can create a RuleType directly; code and
     * decode pass straight to EncodedString.
     */
    protected RuleType(String code, String decode) {
      super(code, decode);
    }
  }

  protected RuleTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Null is passed as the decode, so just the code is set.
    return new RuleType(code, null);
  }
}
