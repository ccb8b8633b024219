/*
 * Defines the AHMode domain with no fixed values. def is the one instance this class builds, and
 * its only behaviour of its own is newValue, which the OmsDynamicDomain base relies on to turn a
 * code into a typed AHMode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the AH mode: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link AHMode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class AHModeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final AHModeTP def = new AHModeTP();

  /** A value of the AHMode domain. */
  public static class AHMode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected AHMode(String code, String decode) {
      super(code, decode);
    }
  }

  protected AHModeTP() {
  }

  /**
   * Passes null as the decode, so a value made here carries only its code; for example, code "X"
   * gives an AHMode whose decode is null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new AHMode(code, null);
  }
}
