/*
 * Defines the APSubStatus domain without constants. def, created once when the class loads, is the
 * shared instance, and newValue is the override the OmsDynamicDomain base relies on to make a
 * typed APSubStatus from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the AP sub status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link APSubStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class APSubStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final APSubStatusTP def = new APSubStatusTP();

  /** A value of the APSubStatus domain. */
  public static class APSubStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected APSubStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected APSubStatusTP() {
  }

  /**
   * The decode passed is null, so a value built here carries only its code; for example, "X" gives
   * an APSubStatus with code "X" and no decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new APSubStatus(code, null);
  }
}
