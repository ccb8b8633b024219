/*
 * Declares an abstract business object with a due date and a milestone type. Its ...Val accessors
 * only delegate to the abstract lowercase accessors, which a concrete subclass must implement
 * along with the object name.
 */
package mellano.oms.oem;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.MilestoneTypeTP;

/**
 * The business object OmOaMsDd: the attributes its generated class OmOaMsDdAug stores.
 */
public abstract class OmOaMsDd implements BusinessObject {

  protected OmOaMsDd() {
  }

  /**
   * The due date val: the value of dueDate.
   */
  public Date getDueDateVal() {
    // Returns whatever getdueDate returns, with no conversion or default.
    return getdueDate();
  }

  /**
   * Sets the due date val, which is dueDate.
   */
  public void setDueDateVal(Date val) {
    setdueDate(val);
  }

  /**
   * The milestone type val: the value of milestoneType.
   */
  public MilestoneTypeTP.MilestoneType getMilestoneTypeVal() {
    return getmilestoneType();
  }

  /**
   * Sets the milestone type val, which is milestoneType.
   */
  public void setMilestoneTypeVal(MilestoneTypeTP.MilestoneType val) {
    setmilestoneType(val);
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract Date getdueDate();

  public abstract void setdueDate(Date val);

  public abstract MilestoneTypeTP.MilestoneType getmilestoneType();

  public abstract void setmilestoneType(MilestoneTypeTP.MilestoneType val);
}
