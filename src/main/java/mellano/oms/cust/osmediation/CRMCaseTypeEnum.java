/*
 * Copies the five level values of a CrmCaseType into a fixed, serializable array and returns them
 * by a one-based level number.
 */
package mellano.oms.cust.osmediation;

import java.io.Serializable;

/**
 * The type of a CRM case an activity opens, as its five levels (the levels a {@link CrmCaseType}
 * holds), kept by the activity while it is open.
 */
public final class CRMCaseTypeEnum implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String[] levels;

  public CRMCaseTypeEnum(String... levels) {
    // Cloning keeps this array separate from the caller's, so later changes to the caller's array
    // cannot reach this object; a null array throws here.
    this.levels = levels.clone();
  }

  /** @return the case type levels of a CRM case type */
  public static CRMCaseTypeEnum of(CrmCaseType type) {
    return new CRMCaseTypeEnum(type.getCaseTypeLevel1Val(), type.getCaseTypeLevel2Val(),
        type.getCaseTypeLevel3Val(), type.getCaseTypeLevel4Val(), type.getCaseTypeLevel5Val());
  }

  /** @return level n (1 to 5) of the case type, null where it has none */
  public String getLevel(int n) {
    // Example: after of(type), getLevel(3) reads levels[2], while 0, 6, or any number past the
    // array's length returns null rather than throwing.
    return n >= 1 && n <= levels.length ? levels[n - 1] : null;
  }
}
