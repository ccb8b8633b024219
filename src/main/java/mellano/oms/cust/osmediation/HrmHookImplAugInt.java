package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.HrmHookAugInt;

/**
 * An <code>HrmHookImplAugInt</code> represents an entity
 * (or a part of ) of class <code>HrmHookImpl</code>.
 */
public interface HrmHookImplAugInt extends HrmHookAugInt
{

    /**
     * The 'ObjName' primary key attribute.
     */
    @Override
    String getObjName();

    /**
     * Sets the value of the 'ObjName' attribute.
     * @see #getObjName
     */
    @Override
    void setObjName(String val) throws ReadOnlyAttributeException;

    @Override
    EntityState getentityState();

    @Override
    void setentityState(EntityState val);

    /**
     * Implementations must provide both the State and the entityState accessor pairs, since both
     * are declared here.
     */
    @Override
    EntityState getState();

    @Override
    void setState(EntityState val);

}
