/*
 * Defines the DynInventoryNumber domain on OmsDynamicDomain: def is the shared definition, created
 * once at class initialisation, and newValue decides that every value the domain builds is a
 * DynInventoryNumber.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn inventory number: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynInventoryNumberTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynInventoryNumberTP def = new DynInventoryNumberTP();

  /** A value of the DynInventoryNumber domain. */
  public static class DynInventoryNumber extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynInventoryNumber(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynInventoryNumberTP() {
  }

  /**
   * Wraps the code in a DynInventoryNumber whose decode is always null, so only the code
   * identifies it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynInventoryNumber(code, null);
  }
}
