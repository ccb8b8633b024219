/*
 * Represents provision cancel statuses as coded values under the single definition def, which
 * makes a ProvisionCancelStatus for each code through newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the provision cancel status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProvisionCancelStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProvisionCancelStatusTP extends OmsDynamicDomain {

  /**
   * Kept at 1 so serialized instances written earlier still load; Java rejects any whose stored
   * number differs.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProvisionCancelStatusTP def = new ProvisionCancelStatusTP();

  /** A value of the ProvisionCancelStatus domain. */
  public static class ProvisionCancelStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ProvisionCancelStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected ProvisionCancelStatusTP() {
  }

  /**
   * Creates a new value holding the code and a null decode, and stores nothing in this class.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ProvisionCancelStatus(code, null);
  }
}
