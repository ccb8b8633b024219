/*
 * Holds one routing plan's name, details and expiry indicator as stored attributes and maps them
 * to and from a RoutingValues JDOM element. of makes a keyless object through XmlText.create and
 * sets all three values. fromElement feeds of the three attributes of an element, and toElement
 * writes back only those that are set.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import org.jdom2.Element;

/**
 * One routing plan as the routing tab exchanges it with its client in XML: the element
 * RoutingValues, with the plan's name, its routing details and whether it expired (Y or N). The
 * base of XmlRoutingValuesAug, which stores its attributes.
 */
public abstract class XmlRoutingValues extends mellano.epi.xml.internal.XmlElementCls {

    /** The name of the element. */
    static final String ELEMENT = "RoutingValues";

    // attributes stored by XmlRoutingValuesAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract String getattrExpiredInd();
    public abstract void setattrExpiredInd(String val);
    public abstract String getattrName();
    public abstract void setattrName(String val);
    public abstract String getattrRoutingDetails();
    public abstract void setattrRoutingDetails(String val);

    /**
     * @return a new (transient) element of the values given
     */
    static XmlRoutingValues of(String name, String details, String expiredInd) throws DataManagerException {
        XmlRoutingValues v = (XmlRoutingValues) XmlText.create(XmlRoutingValues.class, ELEMENT);
        v.setattrName(name);
        v.setattrRoutingDetails(details);
        v.setattrExpiredInd(expiredInd);
        return v;
    }

    /**
     * @return the element read from its XML element (attributes Name, RoutingDetails, ExpiredInd)
     */
    static XmlRoutingValues fromElement(Element e) throws DataManagerException {
        // A missing attribute gives null from getAttributeValue, and no value is checked, so
        // ExpiredInd is kept as found even when it is neither Y nor N.
        return of(e.getAttributeValue("Name"), e.getAttributeValue("RoutingDetails"),
            e.getAttributeValue("ExpiredInd"));
    }

    /**
     * @return the XML element of the values; a missing value is left out
     */
    Element toElement() {
        // E.g. a plan with Name "A", no details and ExpiredInd "N" yields an element with only
        // Name and ExpiredInd, which fromElement reads back as the same three values.
        Element e = new Element(ELEMENT);
        if (getattrName() != null) {
            e.setAttribute("Name", getattrName());
        }
        if (getattrRoutingDetails() != null) {
            e.setAttribute("RoutingDetails", getattrRoutingDetails());
        }
        if (getattrExpiredInd() != null) {
            e.setAttribute("ExpiredInd", getattrExpiredInd());
        }
        return e;
    }
}
