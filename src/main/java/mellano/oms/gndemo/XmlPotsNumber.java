/*
 * Declares the stored attributes of one PotsNumber XML element: its name and the number held in
 * attrPOT.
 */
package mellano.oms.gndemo;

/**
 * One POTS number in XML: the element PotsNumber with the number (POT). The base of
 * XmlPotsNumberAug, which stores its attributes.
 */
public abstract class XmlPotsNumber extends mellano.epi.xml.internal.XmlElementCls {

    // attributes stored by XmlPotsNumberAug
    public abstract String getObjName();
    /**
     * Unlike XmlPotNumber, whose element is PotNumber.
     */
    public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
    public abstract String getattrPOT();
    public abstract void setattrPOT(String val);
}
