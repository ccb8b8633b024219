/*
 * Defines the DynFeatureCode domain on OmsDynamicDomain: def is its shared definition, built once
 * when the class loads, and newValue makes every value of the domain a DynFeatureCode.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn feature code: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynFeatureCodeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynFeatureCodeTP def = new DynFeatureCodeTP();

  /** A value of the DynFeatureCode domain. */
  public static class DynFeatureCode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynFeatureCode(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynFeatureCodeTP() {
  }

  /**
   * Wraps the code in a DynFeatureCode with a null decode, so such values carry only their code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynFeatureCode(code, null);
  }
}
