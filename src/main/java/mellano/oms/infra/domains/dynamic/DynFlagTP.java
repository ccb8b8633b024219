/*
 * Defines the DynFlag domain on OmsDynamicDomain: def is its shared definition, built once when
 * the class loads, and newValue makes every value of the domain a DynFlag.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn flag: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynFlagTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynFlagTP def = new DynFlagTP();

  /** A value of the DynFlag domain. */
  public static class DynFlag extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynFlag(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynFlagTP() {
  }

  /**
   * Builds a DynFlag holding just the code; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynFlag(code, null);
  }
}
