/*
 * Carries plan view statuses as code-and-decode values under one definition, def, whose newValue
 * builds a PlanViewStatus per code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the plan view status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PlanViewStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PlanViewStatusTP extends OmsDynamicDomain {

  /**
   * Kept at 1; Java checks it when reading serialized objects, so changing it makes stored
   * instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PlanViewStatusTP def = new PlanViewStatusTP();

  /** A value of the PlanViewStatus domain. */
  public static class PlanViewStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected PlanViewStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected PlanViewStatusTP() {
  }

  /**
   * Makes a fresh PlanViewStatus for the code, decode null; each call gives a separate object.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PlanViewStatus(code, null);
  }
}
