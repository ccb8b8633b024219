/*
 * Defines the NegotiationMode domain on top of OmsDynamicDomain. The single static instance def
 * stands for the domain, and newValue supplies a NegotiationMode for each code, so values built
 * for this domain are of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the negotiation mode: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link NegotiationMode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class NegotiationModeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final NegotiationModeTP def = new NegotiationModeTP();

  /** A value of the NegotiationMode domain. */
  public static class NegotiationMode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected NegotiationMode(String code, String decode) {
      super(code, decode);
    }
  }

  protected NegotiationModeTP() {
  }

  /**
   * Builds the value for a code with null as its decode, so a value made here carries only its
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new NegotiationMode(code, null);
  }
}
