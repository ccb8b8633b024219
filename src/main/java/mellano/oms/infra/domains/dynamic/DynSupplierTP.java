/*
 * A dynamic domain whose values are the supplier codes the data holds. `def` is the single
 * definition. `OmsDynamicDomain.findByCode` calls `newValue` to make a `DynSupplier` for each code
 * it has not met before, then adds that value to `def`.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn supplier: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynSupplierTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynSupplierTP def = new DynSupplierTP();

  /** A value of the DynSupplier domain. */
  public static class DynSupplier extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynSupplier(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside the package the domain is reached through `def`.
   */
  protected DynSupplierTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Makes the value for a supplier code not yet held; the decode is passed as null.
    return new DynSupplier(code, null);
  }
}
