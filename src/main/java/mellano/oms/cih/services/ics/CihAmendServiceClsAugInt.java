/*
 * Declares the typed accessors for an amend service object, extending CihServiceClsAugInt;
 * CihAmendServiceClsAug implements it.
 */
package mellano.oms.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface CihAmendServiceClsAugInt extends CihServiceClsAugInt
{

    public String getObjName();

    /**
     * CihAmendServiceClsAug throws here unless the current transaction is suspended.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    /**
     * CihAmendServiceClsAug returns an unmodifiable list, or an empty list when none is set.
     */
    public List getamendOrderActions();

    public void setamendOrderActions(List val);
}
