/*
 * Defines the DynBitrate domain on OmsDynamicDomain: def is its shared definition, built once when
 * the class loads, and newValue makes every value of the domain a DynBitrate.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn bitrate: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynBitrateTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynBitrateTP def = new DynBitrateTP();

  /** A value of the DynBitrate domain. */
  public static class DynBitrate extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynBitrate(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynBitrateTP() {
  }

  /**
   * Builds a DynBitrate holding just the code; the decode given is always null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynBitrate(code, null);
  }
}
