/*
 * Gives the dynamic domain base a concrete value class for fulfillment statuses: def is the single
 * shared instance, and newValue wraps any code it receives in a FulfillmentStatus.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the fulfillment status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link FulfillmentStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class FulfillmentStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final FulfillmentStatusTP def = new FulfillmentStatusTP();

  /** A value of the FulfillmentStatus domain. */
  public static class FulfillmentStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Hands code and decode to EncodedString unchanged; being protected, values are made only from
     * this package or subclasses.
     */
    protected FulfillmentStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected FulfillmentStatusTP() {
  }

  /**
   * Builds the value for a code with a null decode, so no decode text comes from here; the code is
   * passed on unchecked.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new FulfillmentStatus(code, null);
  }
}
