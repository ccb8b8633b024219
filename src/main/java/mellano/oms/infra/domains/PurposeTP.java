/*
 * Binds the purpose domain to its own value class, so a Purpose cast on a looked-up value
 * succeeds. The single definition in def is created at class initialization and builds values
 * through newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the purpose: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link Purpose}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PurposeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PurposeTP def = new PurposeTP();

  /** A value of the Purpose domain. */
  public static class Purpose extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected Purpose(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, which keeps def the one definition made from outside this package.
   */
  protected PurposeTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // A null decode goes in, so the new Purpose carries just the code.
    return new Purpose(code, null);
  }
}
