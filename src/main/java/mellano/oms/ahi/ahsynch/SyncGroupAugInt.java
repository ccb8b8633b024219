/*
 * Declares getter and setter pairs for a synchronization group: its name key, entity and lifecycle
 * state, last-modifier id, next-action status, activity name, criteria, group id, reaching and
 * completion dates, and its steps held in a ListSet. Of all these methods, only setObjName
 * declares ReadOnlyAttributeException.
 */
package mellano.oms.ahi.ahsynch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.SyncStepStatusTP;

import java.util.Date;

public abstract interface SyncGroupAugInt
{
  public abstract String getObjName() ;

  /**
   * This is the one setter in this interface that declares ReadOnlyAttributeException, so callers
   * must be ready for a write of the name to be refused.
   */
  public abstract void setObjName(String obj)
    throws ReadOnlyAttributeException;

  public abstract EntityState getState() ;

  public abstract void setState(EntityState obj);

  public abstract EntityState getentityState() ;

  public abstract void setentityState(EntityState obj);

  public abstract String getLastModifierId_() ;

  public abstract void setLastModifierId_(String obj);

  /**
   * Both getNextActionVal and getnextAction return a SyncStepStatus, but this interface does not
   * tie their values together.
   */
  public abstract SyncStepStatusTP.SyncStepStatus getNextActionVal() ;

  public abstract void setNextActionVal(SyncStepStatusTP.SyncStepStatus obj);

  public abstract String getactivityName() ;

  public abstract void setactivityName(String obj);

  public abstract Date getcompletionDate() ;

  public abstract void setcompletionDate(Date obj);

  public abstract String getcriteria() ;

  public abstract void setcriteria(String obj);

  public abstract String getgroupId() ;

  public abstract void setgroupId(String obj);

  public abstract SyncStepStatusTP.SyncStepStatus getnextAction() ;

  public abstract void setnextAction(SyncStepStatusTP.SyncStepStatus obj);

  public abstract Date getreachingDate() ;

  public abstract void setreachingDate(Date obj);

  /**
   * The group's steps come back as one ListSet. SyncStepAugInt points the other way, from each
   * step to its group, through setsyncGroup.
   */
  public abstract ListSet getsyncSteps() ;

  public abstract void setsyncSteps(ListSet obj);
}
