/*
 * Defines the order action fulfillment priority domain on OmsDynamicDomain. The class supplies the
 * factory newValue, which turns a code into an OAFulfillmentPriority, and keeps one shared
 * definition in def, created once at class initialisation. The protected constructor limits
 * further instances to this package and subclasses.
 */
package mellano.oms.cust.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the order action fulfillment priority: a code and its decode for each value, the
 * one definition {@link #def} and the value class {@link OAFulfillmentPriority}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it is
 * first looked up (see {@link OmsDynamicDomain}).
 */
public class OAFulfillmentPriorityTP extends OmsDynamicDomain {

  /**
   * Serialization checks this id against the stream; altering it breaks reading of earlier
   * serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OAFulfillmentPriorityTP def = new OAFulfillmentPriorityTP();

  /** A value of the OAFulfillmentPriority domain. */
  public static class OAFulfillmentPriority extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OAFulfillmentPriority(String code, String decode) {
      super(code, decode);
    }
  }

  protected OAFulfillmentPriorityTP() {
  }

  /**
   * The return type is EncodedStringType.EncodedString, so a caller reaches OAFulfillmentPriority
   * only through a cast. The decode is null as built here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OAFulfillmentPriority(code, null);
  }
}
