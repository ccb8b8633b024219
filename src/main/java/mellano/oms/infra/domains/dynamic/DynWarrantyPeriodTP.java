/*
 * A dynamic domain whose values are the warranty-period codes found in the data. The single `def`
 * instance holds them. `OmsDynamicDomain.findByCode` calls `newValue` to wrap a code it does not
 * hold yet in a `DynWarrantyPeriod`, and adds the result.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn warranty period: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynWarrantyPeriodTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynWarrantyPeriodTP def = new DynWarrantyPeriodTP();

  /** A value of the DynWarrantyPeriod domain. */
  public static class DynWarrantyPeriod extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynWarrantyPeriod(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package uses the shared `def` definition.
   */
  protected DynWarrantyPeriodTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Makes the value for a warranty-period code not yet in the domain; the decode is passed as
    // null.
    return new DynWarrantyPeriod(code, null);
  }
}
