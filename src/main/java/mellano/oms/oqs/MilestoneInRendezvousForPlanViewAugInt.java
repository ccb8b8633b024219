/*
 * Declares the accessors that callers use on the cached milestone view, on top of QsEntityAugInt.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;

import java.util.Date;

public interface MilestoneInRendezvousForPlanViewAugInt extends QsEntityAugInt {

    public String getObjName();

    /**
     * Declared to throw ReadOnlyAttributeException because the implementation refuses writes
     * unless the transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    /**
     * The implementation loads the value lazily from the store on first call.
     */
    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public Date getdueDate();

    public void setdueDate(Date val);

    public Date getearlyDate();

    public void setearlyDate(Date val);

    public String getmilestoneId();

    public void setmilestoneId(String val);

    public MilestoneStatusTP.MilestoneStatus getmilestoneStatus();

    public void setmilestoneStatus(MilestoneStatusTP.MilestoneStatus val);

    public MilestoneTypeTP.MilestoneType getmilestoneType();

    public void setmilestoneType(MilestoneTypeTP.MilestoneType val);

    public String getorderActionRefNum();

    public void setorderActionRefNum(String val);
}
