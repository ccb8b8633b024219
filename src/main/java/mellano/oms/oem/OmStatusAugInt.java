/*
 * Declares get/set pairs for a status object: name, entity state, initiator system, last modifier,
 * a macro lock reference, start and end dates, OA status and order action id, each getter matched
 * by a setter of the same type.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OmOaStatusTP;

import java.util.Date;

public interface OmStatusAugInt  {
    public String getObjName();
    /**
     * Only the name setter declares ReadOnlyAttributeException, so callers must be ready for that
     * write to be refused.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    public String getInitiatorSystem();
    public void setInitiatorSystem(String val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    /**
     * The macro lock is typed only as Persistent, so any persistent object can be stored here.
     */
    public Persistent getMacroLock();
    public void setMacroLock(Persistent val);

    public Date getendDate();
    public void setendDate(Date val);

    public OmOaStatusTP.OmOaStatus getoaStatus();
    public void setoaStatus(OmOaStatusTP.OmOaStatus val);

    public String getorderActionId();
    public void setorderActionId(String val);

    public Date getstartDate();
    public void setstartDate(Date val);

}
