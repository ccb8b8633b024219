/*
 * Defines the DynADOrderMode domain on OmsDynamicDomain: def is its shared definition, built once
 * when the class loads, and newValue fixes the concrete class of every value the domain makes.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn AD order mode: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynADOrderModeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynADOrderModeTP def = new DynADOrderModeTP();

  /** A value of the DynADOrderMode domain. */
  public static class DynADOrderMode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynADOrderMode(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynADOrderModeTP() {
  }

  /**
   * Wraps the code in a DynADOrderMode with a null decode, so values made here carry only their
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynADOrderMode(code, null);
  }
}
