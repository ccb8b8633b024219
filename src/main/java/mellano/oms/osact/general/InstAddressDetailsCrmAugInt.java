/*
 * Extends InstAddressDetailsAugInt with one new String property, siteId. Its other members repeat
 * inherited signatures, which adds no new obligations for implementers.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface InstAddressDetailsCrmAugInt extends InstAddressDetailsAugInt
{

    public String getObjName();

    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId);

    public String getsiteId();

    public void setsiteId(String siteId);
}
