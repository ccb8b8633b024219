/*
 * Keeps provisioning group statuses as coded values under one definition, def, which creates a
 * ProvisioningGroupStatus per code via newValue.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the provisioning group status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ProvisioningGroupStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ProvisioningGroupStatusTP extends OmsDynamicDomain {

  /**
   * Fixed at 1; Java checks it when deserializing, so a change makes formerly stored definitions
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ProvisioningGroupStatusTP def = new ProvisioningGroupStatusTP();

  /** A value of the ProvisioningGroupStatus domain. */
  public static class ProvisioningGroupStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ProvisioningGroupStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Empty and protected; def, built as the class initializes, is the only instance made here.
   */
  protected ProvisioningGroupStatusTP() {
  }

  /**
   * Builds a new value with the code and a null decode; it is not cached, so each call yields a
   * distinct object.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ProvisioningGroupStatus(code, null);
  }
}
