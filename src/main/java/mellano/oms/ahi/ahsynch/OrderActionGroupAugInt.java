/*
 * Declares getter and setter pairs for an order-action group: the ObjName key, entity state,
 * owner, creator, due date, overdue flag, reschedule reason and its text, group id and status, a
 * counter and the ListSet of order actions. State, activity name and criteria each come in two
 * spellings, such as getActivityName and getactivityName, so an implementation must provide both
 * forms.
 */
package mellano.oms.ahi.ahsynch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.ofc.process.RescheduleReason;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OaGroupStatusTP;

import java.util.Date;

public interface OrderActionGroupAugInt {

    /**
     * Name of the table object FIELD
     */
    public String getObjName();

    /**
     * Implementations may reject a new key with ReadOnlyAttributeException.
     */
    public void setObjName(String newValue)
        throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * State of the entity FIELD
     */
    public EntityState getState();

    public void setState(EntityState newValue);

    /**
     * State of the entity FIELD
     */
    public EntityState getentityState();

    public void setentityState(EntityState newValue);

    public String getActivityName();

    public void setActivityName(String newValue);

    public String getCreator();

    public void setCreator(String newValue);

    public String getCriteria();

    public void setCriteria(String newValue);

    public Date getDueDate();

    public void setDueDate(Date newValue);

    public String getIdForDisplay();

    public void setIdForDisplay(String newValue);

    public String getLastModifierId_();

    public void setLastModifierId_(String newValue);

    public boolean isOverdue();

    public void setOverdue(boolean newValue);

    public String getOwner();

    public void setOwner(String newValue);

    public RescheduleReason getRescheduleReason();

    public void setRescheduleReason(RescheduleReason newValue);

    public String getRescheduleReasonText();

    public void setRescheduleReasonText(String newValue);

    public String getactivityName();

    public void setactivityName(String newValue);

    public String getcriteria();

    public void setcriteria(String newValue);

    public String getgroupId();

    public void setgroupId(String newValue);

    /**
     * The group status uses the OaGroupStatus type nested in OaGroupStatusTP.
     */
    public OaGroupStatusTP.OaGroupStatus getgroupStatus();

    public void setgroupStatus(OaGroupStatusTP.OaGroupStatus newValue);

    public int getoaCounter();

    public void setoaCounter(int newValue);

    public ListSet getorderActions();

    public void setorderActions(ListSet newValue);
}
