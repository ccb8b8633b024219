/*
 * Groups the display settings of one kind of displayable. displayInfo holds ready-made display
 * lines, displayInfoSet holds one DisplayInfo per attribute, and quantityDisabled names the
 * attributes turned off on quantity disps.
 */
package mellano.oms.ahi;

import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;

/**
 * The display info of a kind of displayable: how each of its attributes is shown, its own display
 * lines, and the attributes disabled on a quantity of objects.
 */
public abstract class DisplayInfoSet implements BusinessObject {

    // attributes stored by DisplayInfoSetAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract List getdisplayInfo();
    public abstract void setdisplayInfo(List val);
    /**
     * Each element must be a DisplayInfo, because Displayable.strGetDisplayInfo casts every one of
     * them.
     */
    public abstract ListSet getdisplayInfoSet();
    public abstract void setdisplayInfoSet(ListSet val);
    public abstract List getquantityDisabled();
    public abstract void setquantityDisabled(List val);
}
