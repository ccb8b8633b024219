/*
 * Defines the DynAssignmentPurpose domain on OmsDynamicDomain: def is the shared definition,
 * created once at class initialisation, and newValue decides that every value the domain builds is
 * a DynAssignmentPurpose.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn assignment purpose: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynAssignmentPurposeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynAssignmentPurposeTP def = new DynAssignmentPurposeTP();

  /** A value of the DynAssignmentPurpose domain. */
  public static class DynAssignmentPurpose extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynAssignmentPurpose(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynAssignmentPurposeTP() {
  }

  /**
   * Wraps the code in a DynAssignmentPurpose whose decode is always null, so only the code
   * identifies it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynAssignmentPurpose(code, null);
  }
}
