/*
 * Gives the rendezvous status domain the RendezvousStatus value class, so values of this domain
 * stay apart from other EncodedStrings. def is the one definition, built at class initialization,
 * and newValue creates each value from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the rendezvous status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link RendezvousStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RendezvousStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RendezvousStatusTP def = new RendezvousStatusTP();

  /** A value of the RendezvousStatus domain. */
  public static class RendezvousStatus extends EncodedStringType.EncodedString {

    /**
     * Kept at 1L; a different number makes RendezvousStatus values serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    protected RendezvousStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected RendezvousStatusTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is null, so only the code is set.
    return new RendezvousStatus(code, null);
  }
}
