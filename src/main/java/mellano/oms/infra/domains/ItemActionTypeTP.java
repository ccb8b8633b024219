/*
 * Defines the ItemActionType domain on top of OmsDynamicDomain. The single static instance def
 * stands for the domain, and newValue gives the base class a concrete ItemActionType for each
 * code, so values built for this domain are of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the item action type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ItemActionType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ItemActionTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ItemActionTypeTP def = new ItemActionTypeTP();

  /** A value of the ItemActionType domain. */
  public static class ItemActionType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ItemActionType(String code, String decode) {
      super(code, decode);
    }
  }

  protected ItemActionTypeTP() {
  }

  /**
   * Builds the value for a code with null as its decode, so a value made here carries only its
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ItemActionType(code, null);
  }
}
