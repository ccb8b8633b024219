/*
 * Defines the DynCPEOwnership domain on OmsDynamicDomain: def is its shared definition, built once
 * when the class loads, and newValue makes every value of the domain a DynCPEOwnership.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn CPE ownership: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynCPEOwnershipTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynCPEOwnershipTP def = new DynCPEOwnershipTP();

  /** A value of the DynCPEOwnership domain. */
  public static class DynCPEOwnership extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynCPEOwnership(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynCPEOwnershipTP() {
  }

  /**
   * Wraps the code in a DynCPEOwnership with a null decode, so such values carry only their code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynCPEOwnership(code, null);
  }
}
