/*
 * Describes how one attribute is displayed: atr names the attribute, and properties and vals are
 * parallel lists in which the value at index i belongs to the property at index i.
 */
package mellano.oms.ahi;

import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * How the client shows one attribute of a displayable: the attribute, its display properties and
 * their values.
 */
public abstract class DisplayInfo implements BusinessObject {

    // attributes stored by DisplayInfoAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract String getatr();
    public abstract void setatr(String val);
    /**
     * Displayable.strGetDisplayInfo reads these lists in pairs and prints null for a property that
     * has no value at its index.
     */
    public abstract List getproperties();
    public abstract void setproperties(List val);
    public abstract List getvals();
    public abstract void setvals(List val);
}
