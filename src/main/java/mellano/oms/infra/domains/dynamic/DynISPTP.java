/*
 * Defines the DynISP domain on OmsDynamicDomain: def is its shared definition, built once when the
 * class loads, and newValue makes every value of the domain a DynISP.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn ISP: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynISPTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynISPTP def = new DynISPTP();

  /** A value of the DynISP domain. */
  public static class DynISP extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynISP(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynISPTP() {
  }

  /**
   * Builds a DynISP holding just the code; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynISP(code, null);
  }
}
