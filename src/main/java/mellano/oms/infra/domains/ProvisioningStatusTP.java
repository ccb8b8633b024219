/*
 * Gives the provisioning status domain a typed value class: def is built once when the class
 * initializes and is the definition callers share, while newValue turns each code into a
 * ProvisioningStatus instead of a bare EncodedString.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the provisioning status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProvisioningStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProvisioningStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProvisioningStatusTP def = new ProvisioningStatusTP();

  /** A value of the ProvisioningStatus domain. */
  public static class ProvisioningStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ProvisioningStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so code outside the package or a subclass cannot make a second definition beside
   * def.
   */
  protected ProvisioningStatusTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is passed as null, so a value built here holds its code alone.
    return new ProvisioningStatus(code, null);
  }
}
