/*
 * Declares accessors for an object holding a name, entity state, last modifier and two IDs,
 * m_milestoneId and m_rendId, which are kept as plain strings rather than object references.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface BxRendRelAugInt {

    public String getObjName();

    public void setObjName(String val)
      throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getm_milestoneId();

    public void setm_milestoneId(String val);

    public String getm_rendId();

    public void setm_rendId(String val);    
}
