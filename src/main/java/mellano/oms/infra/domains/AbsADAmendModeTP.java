/*
 * Defines the AbsADAmendMode domain with no declared values. def is the one instance this class
 * makes, at class load, and newValue is its only override, which the OmsDynamicDomain base relies
 * on to build a typed AbsADAmendMode from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the abs AD amend mode: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link AbsADAmendMode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class AbsADAmendModeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final AbsADAmendModeTP def = new AbsADAmendModeTP();

  /** A value of the AbsADAmendMode domain. */
  public static class AbsADAmendMode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected AbsADAmendMode(String code, String decode) {
      super(code, decode);
    }
  }

  protected AbsADAmendModeTP() {
  }

  /**
   * The decode is null, so a value made here knows only its code; for example, "X" gives an
   * AbsADAmendMode with code "X" and a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new AbsADAmendMode(code, null);
  }
}
