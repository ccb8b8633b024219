/*
 * A dynamic domain whose values are the service-rate codes found in the data. The single `def`
 * instance is the domain definition. `OmsDynamicDomain.findByCode` calls `newValue` to wrap any
 * code it has not seen yet in a `DynServiceRate`.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn service rate: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynServiceRateTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynServiceRateTP def = new DynServiceRateTP();

  /** A value of the DynServiceRate domain. */
  public static class DynServiceRate extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynServiceRate(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so classes outside the package reach this domain only through `def` or a subclass.
   */
  protected DynServiceRateTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is passed as null here; the value keeps only the code it was created with.
    return new DynServiceRate(code, null);
  }
}
