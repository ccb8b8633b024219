/*
 * Binds the rule validity period type domain to the RuleValidityPeriodType value class. def is the
 * one shared definition, made as the class initializes, and newValue builds every value from a
 * code so values of this domain stay apart from other EncodedStrings.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the rule validity period type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link RuleValidityPeriodType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RuleValidityPeriodTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RuleValidityPeriodTypeTP def = new RuleValidityPeriodTypeTP();

  /** A value of the RuleValidityPeriodType domain. */
  public static class RuleValidityPeriodType extends EncodedStringType.EncodedString {

    /**
     * Kept at 1L; changing it makes RuleValidityPeriodType values serialized under the old number
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    protected RuleValidityPeriodType(String code, String decode) {
      super(code, decode);
    }
  }

  protected RuleValidityPeriodTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode argument is null, so the value carries its code alone.
    return new RuleValidityPeriodType(code, null);
  }
}
