/*
 * Declares accessors for a criteria info object: its ObjName, whose setter may throw
 * ReadOnlyAttributeException, state and entityState values, last modifier id, a raw List of
 * values, and criteria references under two accessor names.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface PcCriteriaInfoAugInt
{
    public String getObjName();
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public PcCriteria getCriteriaVal();
    public void setCriteriaVal(PcCriteria val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public List getVALUEs();
    public void setVALUEs(List val);
    public PcCriteria getcriteria();
    public void setcriteria(PcCriteria val);
}
