/*
 * Declares accessors for ObjName, whose setter may throw ReadOnlyAttributeException, for entity
 * state under two names, for the last modifier id and for the order unit id.
 */
package mellano.oms.osmancust;

import mellano.epi.error.ReadOnlyAttributeException;

public interface OmOrderAdditionAugInt {

    public String getObjName();

    public void setObjName(String val)
            throws ReadOnlyAttributeException;


    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState val);


    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(mellano.oms.infra.EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);


    public String getorderUnitId();

    public void setorderUnitId(String val);
} // end of interface
