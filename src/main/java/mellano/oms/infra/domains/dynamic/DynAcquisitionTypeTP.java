/*
 * Defines the DynAcquisitionType domain on OmsDynamicDomain: def is its shared definition, created
 * once during class initialisation, and newValue decides that each value the domain builds is a
 * DynAcquisitionType.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn acquisition type: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynAcquisitionTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynAcquisitionTypeTP def = new DynAcquisitionTypeTP();

  /** A value of the DynAcquisitionType domain. */
  public static class DynAcquisitionType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynAcquisitionType(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynAcquisitionTypeTP() {
  }

  /**
   * Builds a DynAcquisitionType from the code alone; the decode passed on is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynAcquisitionType(code, null);
  }
}
