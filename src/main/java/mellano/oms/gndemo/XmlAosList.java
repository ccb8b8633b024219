/*
 * Declares the stored attributes of the AosList XML element: its name and the set of AosId
 * elements it holds.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

/**
 * An area of service in XML: the element AosList holding one AosId element a state (xmlAOS). The
 * base of XmlAosListAug, which stores its attributes.
 */
public abstract class XmlAosList extends mellano.epi.xml.internal.XmlElementCls {

    // attributes stored by XmlAosListAug
    public abstract String getObjName();
    /**
     * Setting the name may throw ReadOnlyAttributeException.
     */
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract ListSet getxmlAOS();
    public abstract void setxmlAOS(ListSet val);
}
