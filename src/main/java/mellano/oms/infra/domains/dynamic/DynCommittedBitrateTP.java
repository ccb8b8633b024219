/*
 * Defines the DynCommittedBitrate domain on OmsDynamicDomain: def is the shared definition,
 * created once at class initialisation, and newValue decides that every value the domain builds is
 * a DynCommittedBitrate.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn committed bitrate: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynCommittedBitrateTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynCommittedBitrateTP def = new DynCommittedBitrateTP();

  /** A value of the DynCommittedBitrate domain. */
  public static class DynCommittedBitrate extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynCommittedBitrate(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynCommittedBitrateTP() {
  }

  /**
   * Wraps the code in a DynCommittedBitrate whose decode is always null, so only the code
   * identifies it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynCommittedBitrate(code, null);
  }
}
