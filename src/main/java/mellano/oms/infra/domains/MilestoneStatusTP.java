/*
 * Defines the MilestoneStatus domain on top of OmsDynamicDomain. The single static instance def
 * stands for the domain, and newValue supplies a MilestoneStatus for each code, so values built
 * for this domain are of the nested class.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the milestone status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link MilestoneStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class MilestoneStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final MilestoneStatusTP def = new MilestoneStatusTP();

  /** A value of the MilestoneStatus domain. */
  public static class MilestoneStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected MilestoneStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected MilestoneStatusTP() {
  }

  /**
   * Builds the value for a code and passes null as the decode, so a value made here holds only its
   * code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new MilestoneStatus(code, null);
  }
}
