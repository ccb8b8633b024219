/*
 * Defines the DynCircuitType domain on OmsDynamicDomain: def is its shared definition, built once
 * when the class loads, and newValue makes every value of the domain a DynCircuitType.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn circuit type: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynCircuitTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynCircuitTypeTP def = new DynCircuitTypeTP();

  /** A value of the DynCircuitType domain. */
  public static class DynCircuitType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynCircuitType(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynCircuitTypeTP() {
  }

  /**
   * Wraps the code in a DynCircuitType with a null decode, so such values carry only their code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynCircuitType(code, null);
  }
}
