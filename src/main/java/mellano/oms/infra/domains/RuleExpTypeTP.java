/*
 * Binds the rule exp type domain to its own value class: def is the shared definition, made once
 * as the class initializes, and newValue turns each code into a RuleExpType.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the rule exp type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link RuleExpType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RuleExpTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RuleExpTypeTP def = new RuleExpTypeTP();

  /** A value of the RuleExpType domain. */
  public static class RuleExpType extends EncodedStringType.EncodedString {

    /**
     * Kept at 1L; a different number makes RuleExpType values serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    protected RuleExpType(String code, String decode) {
      super(code, decode);
    }
  }

  protected RuleExpTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // A null decode goes in, so only the code is set.
    return new RuleExpType(code, null);
  }
}
