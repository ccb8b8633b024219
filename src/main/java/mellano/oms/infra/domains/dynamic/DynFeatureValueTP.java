/*
 * Defines the DynFeatureValue domain on OmsDynamicDomain: def is its shared definition, built once
 * when the class loads, and newValue makes every value of the domain a DynFeatureValue.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn feature value: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynFeatureValueTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynFeatureValueTP def = new DynFeatureValueTP();

  /** A value of the DynFeatureValue domain. */
  public static class DynFeatureValue extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynFeatureValue(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynFeatureValueTP() {
  }

  /**
   * Wraps the code in a DynFeatureValue with a null decode, so such values carry only their code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynFeatureValue(code, null);
  }
}
