/*
 * Narrows AutoProcessRequestBaseAugInt for AutoChangeProductAug, re-declaring as overrides the
 * ObjName accessors and both EntityState accessor pairs, getState/setState and
 * getentityState/setentityState.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface AutoChangeProductAugInt extends mellano.oms.ics.AutoProcessRequestBaseAugInt  {
    @Override
    public String getObjName();
    @Override
    public void setObjName( String val) throws ReadOnlyAttributeException;
    @Override
    public EntityState getState();
    @Override
    public void setState( EntityState val);
    @Override
    public EntityState getentityState();
    @Override
    public void setentityState( EntityState val);
 }
