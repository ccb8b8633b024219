/*
 * Gives the sales channels ind for rules domain its own value class: def is the single definition,
 * built at class initialization, and newValue turns every code into a SalesChannelsIndForRules, so
 * values of this domain stay apart from other EncodedStrings.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the sales channels ind for rules: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SalesChannelsIndForRules}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SalesChannelsIndForRulesTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SalesChannelsIndForRulesTP def = new SalesChannelsIndForRulesTP();

  /** A value of the SalesChannelsIndForRules domain. */
  public static class SalesChannelsIndForRules extends EncodedStringType.EncodedString {

    /**
     * Kept at 1L; changing it makes SalesChannelsIndForRules values serialized under the old
     * number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    protected SalesChannelsIndForRules(String code, String decode) {
      super(code, decode);
    }
  }

  protected SalesChannelsIndForRulesTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // A null decode is passed, so only the code is set on the value.
    return new SalesChannelsIndForRules(code, null);
  }
}
