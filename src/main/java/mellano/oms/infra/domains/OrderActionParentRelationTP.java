/*
 * Defines a domain with a fixed value set. def is created first, then AM and CA are registered on
 * it through OmsDomainType.add, so getValues lists them as AM, CA.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;

/**
 * Domain type of the order action parent relation: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link OrderActionParentRelation}.
 * The values the code names stand as constants.
 */
public class OrderActionParentRelationTP extends OmsDomainType {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final OrderActionParentRelationTP def = new OrderActionParentRelationTP();

  /** A value of the OrderActionParentRelation domain. */
  public static class OrderActionParentRelation extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected OrderActionParentRelation(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Static fields initialise in textual order, so def must stay above this line; if it moved
   * below, def would still be null here and the call would throw NullPointerException.
   */
  public static final OrderActionParentRelation AM = def.add(new OrderActionParentRelation("AM", null));

  public static final OrderActionParentRelation CA = def.add(new OrderActionParentRelation("CA", null));

  protected OrderActionParentRelationTP() {
  }
}
