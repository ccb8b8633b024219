/*
 * Holds propose SN statuses as coded values in the single definition def, which creates a
 * ProposeSNStatus from a code via newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the propose SN status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProposeSNStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProposeSNStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProposeSNStatusTP def = new ProposeSNStatusTP();

  /** A value of the ProposeSNStatus domain. */
  public static class ProposeSNStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ProposeSNStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Empty and protected: def, made during class initialization, is the sole instance this class
   * builds.
   */
  protected ProposeSNStatusTP() {
  }

  /**
   * Makes a fresh ProposeSNStatus with the code and a null decode, keeping no reference.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ProposeSNStatus(code, null);
  }
}
