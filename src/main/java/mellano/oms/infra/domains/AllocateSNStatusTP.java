/*
 * Defines the AllocateSNStatus domain with no declared values. def is the single instance, created
 * when the class loads, and newValue is its one override, which the OmsDynamicDomain base relies
 * on to turn a code into a typed AllocateSNStatus.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the allocate SN status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link AllocateSNStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class AllocateSNStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final AllocateSNStatusTP def = new AllocateSNStatusTP();

  /** A value of the AllocateSNStatus domain. */
  public static class AllocateSNStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected AllocateSNStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected AllocateSNStatusTP() {
  }

  /**
   * The decode is null, so a value made here knows only its code; for example, code "X" yields an
   * AllocateSNStatus with code "X" and a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new AllocateSNStatus(code, null);
  }
}
