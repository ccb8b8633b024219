/*
 * A dynamic domain whose values are the wiring codes the data holds. `def` is the single
 * definition. `OmsDynamicDomain.findByCode` makes a `DynWiring` through `newValue` for each code
 * it has not met, then adds it to the domain.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn wiring: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynWiringTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynWiringTP def = new DynWiringTP();

  /** A value of the DynWiring domain. */
  public static class DynWiring extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynWiring(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside the package the domain is reached through `def`.
   */
  protected DynWiringTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Makes the value for a wiring code not yet held; the decode is passed as null.
    return new DynWiring(code, null);
  }
}
