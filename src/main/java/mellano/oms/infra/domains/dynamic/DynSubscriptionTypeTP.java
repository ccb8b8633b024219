/*
 * A dynamic domain whose values are the subscription-type codes the data holds. The shared `def`
 * instance keeps them. `OmsDynamicDomain.findByCode` asks `newValue` for a `DynSubscriptionType`
 * whenever a lookup meets a code the domain lacks, and then adds it.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn subscription type: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynSubscriptionTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynSubscriptionTypeTP def = new DynSubscriptionTypeTP();

  /** A value of the DynSubscriptionType domain. */
  public static class DynSubscriptionType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynSubscriptionType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so classes outside the package share the single `def` definition.
   */
  protected DynSubscriptionTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Makes the value for a code not yet in the domain; the decode is passed as null.
    return new DynSubscriptionType(code, null);
  }
}
