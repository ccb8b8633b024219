/*
 * Builds and prints one PotNumber XML element. of makes a keyless object through XmlText.create
 * and sets its number. toElement turns the object back into a JDOM element for XmlPotsNumberList
 * to print.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import org.jdom2.Element;

/**
 * One POTS (plain old telephone service) number a toll-free number rings, as the phones tab
 * exchanges it with its client in XML: the element PotNumber with the number (POT). The base of
 * XmlPotNumberAug, which stores its attributes.
 */
public abstract class XmlPotNumber extends mellano.epi.xml.internal.XmlElementCls {

    /** The name of the element. */
    static final String ELEMENT = "PotNumber";

    // attributes stored by XmlPotNumberAug
    public abstract String getObjName();
    /**
     * Setting the name may throw ReadOnlyAttributeException.
     */
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract String getattrPOT();
    public abstract void setattrPOT(String val);

    /**
     * @return a new (transient) element of the number
     */
    static XmlPotNumber of(String pot) throws DataManagerException {
        XmlPotNumber n = (XmlPotNumber) XmlText.create(XmlPotNumber.class, ELEMENT);
        n.setattrPOT(pot);
        return n;
    }

    /**
     * @return the XML element of the number
     */
    Element toElement() {
        // ELEMENT is also the child name that XmlPotsNumberList.fromXml reads, so it names the
        // element both when it is written and when it is read.
        Element e = new Element(ELEMENT);
        // A null number leaves POT out, and reading such an element back yields a null number
        // again.
        if (getattrPOT() != null) {
            e.setAttribute("POT", getattrPOT());
        }
        return e;
    }
}
