/*
 * Declares get/set pairs for a MenuBands entity: a String key ObjName whose setter may throw
 * ReadOnlyAttributeException, the entity state, String band attributes, and the tools link as a
 * ListSet. MenuBandsAug implements this interface.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * Entity Class: MenuBands
 */
public interface MenuBandsAugInt
{
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getbandID();

    public void setbandID(String val);

    public String getbandType();

    public void setbandType(String val);

    public String getcaption();

    public void setcaption(String val);

    public String gethandleStyle();

    public void sethandleStyle(String val);

    public String getmenuID();

    public void setmenuID(String val);

    public String getorderNum();

    public void setorderNum(String val);

    /**
     * In MenuBandsAug the getter returns a read-only view, and the setter copies its input into a
     * new set.
     */
    public ListSet gettools();

    public void settools(ListSet value);
}
