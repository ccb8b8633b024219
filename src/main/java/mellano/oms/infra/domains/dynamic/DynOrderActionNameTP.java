/*
 * Defines the DynOrderActionName domain on OmsDynamicDomain: def is the shared definition, created
 * once at class initialisation, and newValue decides that every value the domain builds is a
 * DynOrderActionName.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn order action name: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynOrderActionNameTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynOrderActionNameTP def = new DynOrderActionNameTP();

  /** A value of the DynOrderActionName domain. */
  public static class DynOrderActionName extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynOrderActionName(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynOrderActionNameTP() {
  }

  /**
   * Wraps the code in a DynOrderActionName whose decode is always null, so only the code
   * identifies it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynOrderActionName(code, null);
  }
}
