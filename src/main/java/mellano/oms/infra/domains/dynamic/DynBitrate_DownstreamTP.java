/*
 * Defines the DynBitrate_Downstream domain on OmsDynamicDomain: def is the shared definition,
 * built once when the class loads, and newValue makes every value the domain creates a
 * DynBitrate_Downstream.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn bitrate downstream: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynBitrate_DownstreamTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynBitrate_DownstreamTP def = new DynBitrate_DownstreamTP();

  /** A value of the DynBitrate_Downstream domain. */
  public static class DynBitrate_Downstream extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynBitrate_Downstream(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynBitrate_DownstreamTP() {
  }

  /**
   * Wraps the code in a DynBitrate_Downstream with a null decode, so values made here carry only
   * their code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynBitrate_Downstream(code, null);
  }
}
