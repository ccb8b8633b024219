/*
 * Defines the DynLevel domain on OmsDynamicDomain: def is its shared definition, built once when
 * the class loads, and newValue makes every value of the domain a DynLevel.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn level: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynLevelTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynLevelTP def = new DynLevelTP();

  /** A value of the DynLevel domain. */
  public static class DynLevel extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynLevel(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynLevelTP() {
  }

  /**
   * Builds a DynLevel holding just the code; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynLevel(code, null);
  }
}
