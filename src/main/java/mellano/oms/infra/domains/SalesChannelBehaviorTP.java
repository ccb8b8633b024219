/*
 * Binds the sales channel behavior domain to its own value class: def is the one shared
 * definition, made as the class initializes, and newValue makes every value a SalesChannelBehavior
 * instead of a bare EncodedString.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the sales channel behavior: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SalesChannelBehavior}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SalesChannelBehaviorTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SalesChannelBehaviorTP def = new SalesChannelBehaviorTP();

  /** A value of the SalesChannelBehavior domain. */
  public static class SalesChannelBehavior extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only this package or a subclass can create a SalesChannelBehavior directly;
     * both arguments go straight to EncodedString.
     */
    protected SalesChannelBehavior(String code, String decode) {
      super(code, decode);
    }
  }

  protected SalesChannelBehaviorTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Null goes in as the decode, so the value carries its code alone.
    return new SalesChannelBehavior(code, null);
  }
}
