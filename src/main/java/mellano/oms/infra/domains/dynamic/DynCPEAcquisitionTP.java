/*
 * Defines the DynCPEAcquisition domain on OmsDynamicDomain: def is the shared definition, built
 * once when the class loads, and newValue makes every value the domain creates a
 * DynCPEAcquisition.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn CPE acquisition: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynCPEAcquisitionTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynCPEAcquisitionTP def = new DynCPEAcquisitionTP();

  /** A value of the DynCPEAcquisition domain. */
  public static class DynCPEAcquisition extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynCPEAcquisition(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynCPEAcquisitionTP() {
  }

  /**
   * Wraps the code in a DynCPEAcquisition whose decode is always null, so only the code identifies
   * it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynCPEAcquisition(code, null);
  }
}
