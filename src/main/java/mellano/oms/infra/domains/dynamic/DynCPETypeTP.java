/*
 * Defines the DynCPEType domain on OmsDynamicDomain: def is its shared definition, built once when
 * the class loads, and newValue makes every value of the domain a DynCPEType.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn CPE type: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynCPETypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynCPETypeTP def = new DynCPETypeTP();

  /** A value of the DynCPEType domain. */
  public static class DynCPEType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynCPEType(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynCPETypeTP() {
  }

  /**
   * Builds a DynCPEType holding just the code; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynCPEType(code, null);
  }
}
