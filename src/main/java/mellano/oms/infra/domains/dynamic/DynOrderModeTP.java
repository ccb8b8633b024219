/*
 * Defines the DynOrderMode domain on OmsDynamicDomain, with def as its shared definition and RA
 * registered on it as a named value while the class loads.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn order mode: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 * The values the code names stand as constants.
 */
public class DynOrderModeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynOrderModeTP def = new DynOrderModeTP();

  /** A value of the DynOrderMode domain. */
  public static class DynOrderMode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynOrderMode(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * RA must stay below def: static fields initialise in source order, so above it def.add would
   * run on a null def and class loading would fail.
   */
  public static final DynOrderMode RA = def.add(new DynOrderMode("RA", null));

  protected DynOrderModeTP() {
  }

  /**
   * Builds any other DynOrderMode from its code, with a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynOrderMode(code, null);
  }
}
