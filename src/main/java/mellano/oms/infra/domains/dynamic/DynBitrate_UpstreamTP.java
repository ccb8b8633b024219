/*
 * Defines the DynBitrate_Upstream domain on OmsDynamicDomain: def is the shared definition, built
 * once when the class loads, and newValue makes every value the domain creates a
 * DynBitrate_Upstream.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn bitrate upstream: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynBitrate_UpstreamTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynBitrate_UpstreamTP def = new DynBitrate_UpstreamTP();

  /** A value of the DynBitrate_Upstream domain. */
  public static class DynBitrate_Upstream extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynBitrate_Upstream(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynBitrate_UpstreamTP() {
  }

  /**
   * Wraps the code in a DynBitrate_Upstream with a null decode, so values made here carry only
   * their code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynBitrate_Upstream(code, null);
  }
}
