/*
 * Declares getters and setters for an object with a name and entity state, due, achievement and
 * reaching dates, a ListSet of milestones, reschedule data, a status and boolean-valued flags.
 * DueDate and dueDate are declared as separate pairs with the same Date type.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.ofc.process.RescheduleReason;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RendezvousStatusTP;

import java.util.Date;

public interface BxRendezvousAugInt {

    public String getObjName();

    public void setObjName(String val)
      throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);    

    public Date getDueDate();

    public void setDueDate(Date val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    /**
     * MILESTONEs is a ListSet, so the setter takes a whole collection value rather than a single
     * element.
     */
    public ListSet getMILESTONEs();

    public void setMILESTONEs(ListSet val);

    /**
     * Overdue is a primitive boolean with an is-prefixed getter, while isDeleted and isMandatory
     * below are BooleanVal domain values read through get-prefixed methods.
     */
    public boolean isOverdue();

    public void setOverdue(boolean val);

    public RescheduleReason getRescheduleReason();

    public void setRescheduleReason(RescheduleReason val);

    public String getRescheduleReasonText();

    public void setRescheduleReasonText(String val);

    public Date getachievementDate();

    public void setachievementDate(Date val);

    public Date getdueDate();

    public void setdueDate(Date val);

    public String getid();

    public void setid(String val);

    public BooleanValTP.BooleanVal getisDeleted();

    public void setisDeleted(BooleanValTP.BooleanVal val);

    public BooleanValTP.BooleanVal getisMandatory();

    public void setisMandatory(BooleanValTP.BooleanVal val);

    public Date getreachingDate();

    public void setreachingDate(Date val);

    /**
     * referenceOaId is a plain String, not a typed object reference.
     */
    public String getreferenceOaId();

    public void setreferenceOaId(String val);

    public String getrendDescription();

    public void setrendDescription(String val);

    public RendezvousStatusTP.RendezvousStatus getrendStatus();

    public void setrendStatus(RendezvousStatusTP.RendezvousStatus val);    
}
