/*
 * Gives the request status domain its own value class, so its values are RequestStatus objects.
 * def is the one shared definition, made at class initialization, and newValue builds every value
 * from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the request status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link RequestStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RequestStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RequestStatusTP def = new RequestStatusTP();

  /** A value of the RequestStatus domain. */
  public static class RequestStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected RequestStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package cannot make a definition beside def.
   */
  protected RequestStatusTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Null is passed as the decode, so the value carries its code alone.
    return new RequestStatus(code, null);
  }
}
