/*
 * Dynamic encoded-string domain for activation statuses, with def as the instance callers look
 * codes up in. newValue builds each value from its code alone, always as an ActivationStatus with
 * a null decode. That is why callers such as CihOmsIntermediateFilterPHD can cast what findByCode
 * returns.
 */
package mellano.oms.phd.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the status an activation system reports for an order action: a code and its decode for each value, the one definition {@link #def} and
 * the value class {@link ActivationStatus}. The code names none of its values, so they are the codes the data
 * holds, each taken in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class ActivationStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ActivationStatusTP def = new ActivationStatusTP();

  /** A value of the ActivationStatus domain. */
  public static class ActivationStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ActivationStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package and its subclasses def is the only instance.
   */
  protected ActivationStatusTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    return new ActivationStatus(code, null);
  }
}
