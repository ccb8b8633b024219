/*
 * Holds provision reject reasons as code-and-decode values in one definition, def, whose newValue
 * builds a ProvisionRejectReason from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the provision reject reason: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProvisionRejectReason}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProvisionRejectReasonTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProvisionRejectReasonTP def = new ProvisionRejectReasonTP();

  /** A value of the ProvisionRejectReason domain. */
  public static class ProvisionRejectReason extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so reject reasons are made only in this package or by subclasses; code and decode
     * reach EncodedString unchanged.
     */
    protected ProvisionRejectReason(String code, String decode) {
      super(code, decode);
    }
  }

  protected ProvisionRejectReasonTP() {
  }

  /**
   * Returns a new ProvisionRejectReason for the code with its decode left null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ProvisionRejectReason(code, null);
  }
}
