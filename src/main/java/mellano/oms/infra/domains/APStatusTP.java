/*
 * Defines the APStatus domain without constants. The single def instance is built at class load,
 * and newValue is the one override, which the OmsDynamicDomain base relies on to turn a code into
 * a typed APStatus.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the AP status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link APStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class APStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final APStatusTP def = new APStatusTP();

  /** A value of the APStatus domain. */
  public static class APStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected APStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected APStatusTP() {
  }

  /**
   * Builds the value with a null decode, so only the code is known; for example, code "X" becomes
   * an APStatus with code "X" and decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new APStatus(code, null);
  }
}
