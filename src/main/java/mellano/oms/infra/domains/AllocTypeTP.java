/*
 * Defines the AllocType domain without constants. def is built once at class load, and newValue is
 * the only override, which the OmsDynamicDomain base relies on to produce a typed AllocType for a
 * code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the alloc type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link AllocType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class AllocTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final AllocTypeTP def = new AllocTypeTP();

  /** A value of the AllocType domain. */
  public static class AllocType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected AllocType(String code, String decode) {
      super(code, decode);
    }
  }

  protected AllocTypeTP() {
  }

  /**
   * Passes null as the decode, so the value carries just its code; for example, "X" becomes an
   * AllocType with code "X" and no decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new AllocType(code, null);
  }
}
