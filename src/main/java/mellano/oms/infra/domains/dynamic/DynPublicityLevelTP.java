/*
 * Defines the DynPublicityLevel domain on OmsDynamicDomain: def is the shared definition, built
 * once when the class loads, and newValue makes every value the domain creates a
 * DynPublicityLevel.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn publicity level: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynPublicityLevelTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynPublicityLevelTP def = new DynPublicityLevelTP();

  /** A value of the DynPublicityLevel domain. */
  public static class DynPublicityLevel extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynPublicityLevel(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynPublicityLevelTP() {
  }

  /**
   * Wraps the code in a DynPublicityLevel with a null decode, so values made here carry only their
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynPublicityLevel(code, null);
  }
}
