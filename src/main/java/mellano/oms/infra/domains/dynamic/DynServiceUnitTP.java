/*
 * A dynamic domain whose values are the service-unit codes the data holds. `def` is the one
 * definition. `OmsDynamicDomain.findByCode` turns each code it has not seen yet into a
 * `DynServiceUnit` through `newValue` and adds it to the domain.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn service unit: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynServiceUnitTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynServiceUnitTP def = new DynServiceUnitTP();

  /** A value of the DynServiceUnit domain. */
  public static class DynServiceUnit extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynServiceUnit(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package uses the shared `def` rather than its own instance.
   */
  protected DynServiceUnitTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Wraps a code the domain does not know yet; the decode argument is null.
    return new DynServiceUnit(code, null);
  }
}
