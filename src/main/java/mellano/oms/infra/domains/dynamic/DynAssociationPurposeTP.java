/*
 * Defines the DynAssociationPurpose domain on OmsDynamicDomain: def is the shared definition,
 * created once at class initialisation, and newValue decides that every value the domain builds is
 * a DynAssociationPurpose.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn association purpose: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynAssociationPurposeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynAssociationPurposeTP def = new DynAssociationPurposeTP();

  /** A value of the DynAssociationPurpose domain. */
  public static class DynAssociationPurpose extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynAssociationPurpose(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package only subclasses can construct the type; other code works
   * through def.
   */
  protected DynAssociationPurposeTP() {
  }

  /**
   * Wraps the code in a DynAssociationPurpose with a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynAssociationPurpose(code, null);
  }
}
