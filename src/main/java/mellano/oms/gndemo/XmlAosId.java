/*
 * Declares the stored attributes of one AosId XML element: its name and the state code held in
 * attrAOS.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * One state of an area of service in XML: the element AosId with the state's code (AOS). The base
 * of XmlAosIdAug, which stores its attributes.
 */
public abstract class XmlAosId extends mellano.epi.xml.internal.XmlElementCls {

    // attributes stored by XmlAosIdAug
    public abstract String getObjName();
    /**
     * Callers have to handle ReadOnlyAttributeException when setting the name.
     */
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract String getattrAOS();
    public abstract void setattrAOS(String val);
}
