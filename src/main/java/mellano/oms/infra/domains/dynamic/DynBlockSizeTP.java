/*
 * Defines the DynBlockSize domain on OmsDynamicDomain: def is its shared definition, built once
 * when the class loads, and newValue makes every value of the domain a DynBlockSize.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn block size: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynBlockSizeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynBlockSizeTP def = new DynBlockSizeTP();

  /** A value of the DynBlockSize domain. */
  public static class DynBlockSize extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynBlockSize(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynBlockSizeTP() {
  }

  /**
   * Builds a DynBlockSize from the code alone, always with a null decode, whatever the code holds.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynBlockSize(code, null);
  }
}
