/*
 * Models product offering relation roles as code-and-decode values under one definition, def,
 * whose newValue makes a ProductOfferingRelationRole from each code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the product offering relation role: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProductOfferingRelationRole}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProductOfferingRelationRoleTP extends OmsDynamicDomain {

  /**
   * Fixed at 1; Java compares it on deserialization, so a changed number makes older serialized
   * instances fail to read.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProductOfferingRelationRoleTP def = new ProductOfferingRelationRoleTP();

  /** A value of the ProductOfferingRelationRole domain. */
  public static class ProductOfferingRelationRole extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so roles are built only in this package or subclasses; the code and decode pass
     * to EncodedString unchanged.
     */
    protected ProductOfferingRelationRole(String code, String decode) {
      super(code, decode);
    }
  }

  protected ProductOfferingRelationRoleTP() {
  }

  /**
   * Returns a new role for the code with a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ProductOfferingRelationRole(code, null);
  }
}
