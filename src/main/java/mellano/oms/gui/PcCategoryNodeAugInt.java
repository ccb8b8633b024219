/*
 * Accessor contract for the category-node object: name, entity state and last modifier id. The
 * name setter is the one method that declares ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PcCategoryNodeAugInt
{

    // abstract
    public String getObjName();

    public void setObjName(String s) throws ReadOnlyAttributeException;

    // abstract
    public EntityState getState();

    public void setState(EntityState s);

    // abstract
    public EntityState getentityState();

    public void setentityState(EntityState s);

    // abstract
    public String getLastModifierId_();

    public void setLastModifierId_(String s);

}
