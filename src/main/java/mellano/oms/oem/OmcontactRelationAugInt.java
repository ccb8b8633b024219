/*
 * Declares get/set pairs for a relation object holding a name, entity state, last modifier, an
 * OmOaContact, a deleted flag and an order unit id.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osorder.OmOaContact;

public interface OmcontactRelationAugInt  {
    public String getObjName();
    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    public OmOaContact getcontact();
    public void setcontact(OmOaContact val);

    /**
     * The deleted flag is a primitive boolean, so unlike the other attributes it can never be
     * null.
     */
    public boolean getdeleted();
    public void setdeleted(boolean val);

    public String getorderUnitId();
    public void setorderUnitId(String val);

}
