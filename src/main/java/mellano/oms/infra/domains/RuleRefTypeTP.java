/*
 * Types the rule ref type domain with the RuleRefType value class. def, created when the class
 * initializes, is the one definition callers use, and newValue makes every value from its code, so
 * a cast to RuleRefType succeeds.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the rule ref type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link RuleRefType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RuleRefTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RuleRefTypeTP def = new RuleRefTypeTP();

  /** A value of the RuleRefType domain. */
  public static class RuleRefType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected RuleRefType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package cannot create a second definition.
   */
  protected RuleRefTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is null, so the value holds its code alone.
    return new RuleRefType(code, null);
  }
}
