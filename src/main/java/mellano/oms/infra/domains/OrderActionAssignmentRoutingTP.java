/*
 * Defines the OrderActionAssignmentRouting domain on top of OmsDynamicDomain. The single static
 * instance def stands for the domain, and newValue supplies an OrderActionAssignmentRouting for
 * each code, so values built for this domain are of the nested class rather than a bare
 * EncodedString.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the order action assignment routing: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OrderActionAssignmentRouting}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class OrderActionAssignmentRoutingTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OrderActionAssignmentRoutingTP def = new OrderActionAssignmentRoutingTP();

  /** A value of the OrderActionAssignmentRouting domain. */
  public static class OrderActionAssignmentRouting extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OrderActionAssignmentRouting(String code, String decode) {
      super(code, decode);
    }
  }

  protected OrderActionAssignmentRoutingTP() {
  }

  /**
   * Builds the value for a code and passes null as the decode, so a value made here holds only the
   * code it was given.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new OrderActionAssignmentRouting(code, null);
  }
}
