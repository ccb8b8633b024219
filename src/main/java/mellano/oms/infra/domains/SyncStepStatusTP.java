/*
 * Sets up the sync step status domain around the shared instance def, which builds each value as a
 * SyncStepStatus from its code with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the sync step status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SyncStepStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SyncStepStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SyncStepStatusTP def = new SyncStepStatusTP();

  /** A value of the SyncStepStatus domain. */
  public static class SyncStepStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected SyncStepStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is empty; def is created once, when the class is initialised.
   */
  protected SyncStepStatusTP() {
  }

  /**
   * Whatever the code, the value is made with a null decode, and the code itself is not checked
   * here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new SyncStepStatus(code, null);
  }
}
