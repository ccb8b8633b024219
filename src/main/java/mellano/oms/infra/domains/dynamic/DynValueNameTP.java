/*
 * A dynamic domain whose values are the value-name codes the data holds. The shared `def` instance
 * keeps them. `OmsDynamicDomain.findByCode` uses `newValue` to create a `DynValueName` for a code
 * it has not seen, then adds it to `def`.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn value name: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynValueNameTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynValueNameTP def = new DynValueNameTP();

  /** A value of the DynValueName domain. */
  public static class DynValueName extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynValueName(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside the package the domain is reached through `def`.
   */
  protected DynValueNameTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Makes the value for a new value-name code; the decode argument is null.
    return new DynValueName(code, null);
  }
}
