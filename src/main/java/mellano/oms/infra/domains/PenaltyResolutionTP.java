/*
 * Represents penalty resolutions as code-and-decode values reached through the single definition
 * def, whose newValue builds a PenaltyResolution for a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the penalty resolution: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link PenaltyResolution}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class PenaltyResolutionTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PenaltyResolutionTP def = new PenaltyResolutionTP();

  /** A value of the PenaltyResolution domain. */
  public static class PenaltyResolution extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so a PenaltyResolution can be made only in this package or a subclass; code and
     * decode go straight to EncodedString.
     */
    protected PenaltyResolution(String code, String decode) {
      super(code, decode);
    }
  }

  protected PenaltyResolutionTP() {
  }

  /**
   * Makes the value from its code alone, leaving the decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PenaltyResolution(code, null);
  }
}
