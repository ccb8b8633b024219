/*
 * Defines the DynEndPointType domain on OmsDynamicDomain: def is its shared definition, built once
 * when the class loads, and newValue makes every value of the domain a DynEndPointType.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn end point type: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynEndPointTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynEndPointTypeTP def = new DynEndPointTypeTP();

  /** A value of the DynEndPointType domain. */
  public static class DynEndPointType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynEndPointType(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynEndPointTypeTP() {
  }

  /**
   * Wraps the code in a DynEndPointType with a null decode, so such values carry only their code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynEndPointType(code, null);
  }
}
