/*
 * Defines the DynHuntingMethod domain on OmsDynamicDomain: def is the shared definition, built
 * once when the class loads, and newValue makes every value the domain creates a DynHuntingMethod.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn hunting method: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynHuntingMethodTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynHuntingMethodTP def = new DynHuntingMethodTP();

  /** A value of the DynHuntingMethod domain. */
  public static class DynHuntingMethod extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynHuntingMethod(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynHuntingMethodTP() {
  }

  /**
   * Wraps the code in a DynHuntingMethod whose decode is always null, so only the code identifies
   * it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynHuntingMethod(code, null);
  }
}
