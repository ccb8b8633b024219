/*
 * Declares the stored attributes of the PotsList XML element: its name and the set of PotsNumber
 * elements it holds.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

/**
 * The POTS numbers of a service in XML: the element PotsList holding one PotsNumber element a
 * number (xmlPotsNumber). The base of XmlPotsListAug, which stores its attributes.
 */
public abstract class XmlPotsList extends mellano.epi.xml.internal.XmlElementCls {

    // attributes stored by XmlPotsListAug
    public abstract String getObjName();
    /**
     * Setting the name may throw ReadOnlyAttributeException, and callers have to handle it.
     */
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract ListSet getxmlPotsNumber();
    public abstract void setxmlPotsNumber(ListSet val);
}
