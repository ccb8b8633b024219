/*
 * Defines the AbsADRedoMode domain with no declared values. def is built once at class load, and
 * newValue is the single override, which the OmsDynamicDomain base relies on to turn a code into a
 * typed AbsADRedoMode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the abs AD redo mode: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link AbsADRedoMode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class AbsADRedoModeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final AbsADRedoModeTP def = new AbsADRedoModeTP();

  /** A value of the AbsADRedoMode domain. */
  public static class AbsADRedoMode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected AbsADRedoMode(String code, String decode) {
      super(code, decode);
    }
  }

  protected AbsADRedoModeTP() {
  }

  /**
   * Passes a null decode, so only the code is carried; for example, code "X" becomes an
   * AbsADRedoMode with code "X" and no decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new AbsADRedoMode(code, null);
  }
}
