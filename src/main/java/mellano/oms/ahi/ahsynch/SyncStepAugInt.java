/*
 * Declares getter and setter pairs for one step inside a synchronization group: its name key,
 * entity state, activity completion status, its own SyncStepStatus, process object id, step id,
 * and reaching and completion dates. Each step holds a reference to its owning SyncGroup, while
 * SyncGroupAugInt keeps its steps in a ListSet, so each side of that link is set by its own call.
 * Only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.ahi.ahsynch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.SyncStepStatusTP;

import java.util.Date;

public abstract interface SyncStepAugInt
{
  public abstract String getObjName() ;

  public abstract void setObjName(String obj)
    throws ReadOnlyAttributeException;

  public abstract EntityState getState() ;

  public abstract void setState(EntityState obj);

  public abstract EntityState getentityState() ;

  public abstract void setentityState(EntityState obj);

  public abstract String getLastModifierId_() ;

  public abstract void setLastModifierId_(String obj);

  public abstract ActivityCompletionStatusTP.ActivityCompletionStatus getactivityCompletionStatus() ;

  public abstract void setactivityCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus obj);

  public abstract Date getcompletionDate() ;

  public abstract void setcompletionDate(Date obj);

  public abstract String getprocessObjectId() ;

  public abstract void setprocessObjectId(String obj);

  public abstract Date getreachingDate() ;

  public abstract void setreachingDate(Date obj);

  public abstract String getstepId() ;

  public abstract void setstepId(String obj);

  public abstract SyncStepStatusTP.SyncStepStatus getstepStatus() ;

  public abstract void setstepStatus(SyncStepStatusTP.SyncStepStatus obj);

  /**
   * Returns the reference to the owning group, which is the other end of that group's syncSteps
   * collection.
   */
  public abstract SyncGroup getsyncGroup() ;

  public abstract void setsyncGroup(SyncGroup obj);
}
