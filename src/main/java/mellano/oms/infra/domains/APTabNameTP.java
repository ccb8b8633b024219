/*
 * Defines the APTabName domain with no declared values. The single def instance is created at
 * class load, and newValue is the override that the OmsDynamicDomain base relies on to produce a
 * typed APTabName for a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the AP tab name: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link APTabName}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class APTabNameTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final APTabNameTP def = new APTabNameTP();

  /** A value of the APTabName domain. */
  public static class APTabName extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected APTabName(String code, String decode) {
      super(code, decode);
    }
  }

  protected APTabNameTP() {
  }

  /**
   * Always passes a null decode, so the result holds just the code; for example, code "X" becomes
   * an APTabName with code "X" and decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new APTabName(code, null);
  }
}
