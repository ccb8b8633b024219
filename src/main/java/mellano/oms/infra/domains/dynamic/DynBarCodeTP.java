/*
 * Defines the DynBarCode domain on OmsDynamicDomain: def is its shared definition, built once when
 * the class loads, and newValue makes every value of the domain a DynBarCode.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn bar code: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynBarCodeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynBarCodeTP def = new DynBarCodeTP();

  /** A value of the DynBarCode domain. */
  public static class DynBarCode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynBarCode(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynBarCodeTP() {
  }

  /**
   * Builds a DynBarCode holding just the code; its decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynBarCode(code, null);
  }
}
