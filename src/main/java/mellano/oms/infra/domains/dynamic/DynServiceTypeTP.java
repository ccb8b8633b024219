/*
 * A dynamic domain whose values are the service-type codes found in the data. The shared `def`
 * instance holds them. `OmsDynamicDomain.findByCode` creates a new `DynServiceType` through
 * `newValue` the first time it meets a code.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn service type: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynServiceTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynServiceTypeTP def = new DynServiceTypeTP();

  /** A value of the DynServiceType domain. */
  public static class DynServiceType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynServiceType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package gets this domain through the shared `def` field.
   */
  protected DynServiceTypeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Called only for a code the domain does not hold yet; the decode is passed as null.
    return new DynServiceType(code, null);
  }
}
