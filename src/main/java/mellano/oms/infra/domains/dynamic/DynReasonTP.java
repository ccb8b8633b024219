/*
 * Defines the DynReason domain on OmsDynamicDomain: def is its shared definition, built once when
 * the class loads, and newValue makes every value of the domain a DynReason.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn reason: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynReasonTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynReasonTP def = new DynReasonTP();

  /** A value of the DynReason domain. */
  public static class DynReason extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynReason(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynReasonTP() {
  }

  /**
   * Builds a DynReason holding just the code; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynReason(code, null);
  }
}
