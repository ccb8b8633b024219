/*
 * Defines the APState domain with no fixed values. def is the single instance built when the class
 * loads, and newValue is the hook the OmsDynamicDomain base relies on to produce a typed APState
 * for a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the AP state: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link APState}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class APStateTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final APStateTP def = new APStateTP();

  /** A value of the APState domain. */
  public static class APState extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected APState(String code, String decode) {
      super(code, decode);
    }
  }

  protected APStateTP() {
  }

  /**
   * The decode is null, so a value made here has a code but no display text; for example, "X"
   * yields an APState with code "X" and a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new APState(code, null);
  }
}
