/*
 * Sets up the unlock SN status domain as one shared instance, def, that makes each code into an
 * UnlockSNStatus carrying the code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the unlock SN status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link UnlockSNStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class UnlockSNStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final UnlockSNStatusTP def = new UnlockSNStatusTP();

  /** A value of the UnlockSNStatus domain. */
  public static class UnlockSNStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected UnlockSNStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is empty and protected, so code outside this package and its subclasses should
   * use def.
   */
  protected UnlockSNStatusTP() {
  }

  /**
   * The code is not checked, and the decode is always null, so only the UnlockSNStatus type tells
   * these values apart.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new UnlockSNStatus(code, null);
  }
}
