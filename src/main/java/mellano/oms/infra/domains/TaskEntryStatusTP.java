/*
 * Sets up the task entry status domain around the single instance def, which builds each
 * TaskEntryStatus from its code with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the task entry status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link TaskEntryStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class TaskEntryStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final TaskEntryStatusTP def = new TaskEntryStatusTP();

  /** A value of the TaskEntryStatus domain. */
  public static class TaskEntryStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected TaskEntryStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and empty, so code outside this package and its subclasses should
   * reach the domain through def.
   */
  protected TaskEntryStatusTP() {
  }

  /**
   * The code is taken unchecked, and the decode is always null, so the TaskEntryStatus type is
   * what sets these values apart.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new TaskEntryStatus(code, null);
  }
}
