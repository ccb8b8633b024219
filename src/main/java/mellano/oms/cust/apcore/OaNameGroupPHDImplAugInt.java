/*
 * Declares the accessors added on top of OaNameGroupPHDAugInt for the implementation class
 * OaNameGroupPHDImplAug: the ObjName key, whose setter may throw ReadOnlyAttributeException, plus
 * getState/setState and getentityState/setentityState.
 */
package mellano.oms.cust.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.apcore.OaNameGroupPHDAugInt;

/**
 * Interface of the generated implementation for {@link OaNameGroupPHDImpl}.
 * @see OaNameGroupPHDImplAug
 */

public interface OaNameGroupPHDImplAugInt extends OaNameGroupPHDAugInt {
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);
}
