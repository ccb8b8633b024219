/*
 * Converts between a list of POTS number strings and PotsNumberList XML text. of wraps each string
 * in an XmlPotNumber and stores them in a typed set on a new keyless list. fromXml parses the text
 * with XmlText.parse, gathers the POT attribute of every PotNumber child and passes those strings
 * to of. getNumbers and toXml both walk the stored set in order.
 */
package mellano.oms.gndemo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import org.jdom2.Element;

/**
 * The POTS numbers a toll-free number rings as the phones tab exchanges them with its client in
 * XML: the element PotsNumberList holding one PotNumber element a number (xmlPotNumbers). The
 * base of XmlPotsNumberListAug, which stores its attributes.
 */
public abstract class XmlPotsNumberList extends mellano.epi.xml.internal.XmlElementCls {

    /** The name of the element. */
    static final String ELEMENT = "PotsNumberList";

    // attributes stored by XmlPotsNumberListAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
    public abstract ListSet getxmlPotNumbers();
    public abstract void setxmlPotNumbers(ListSet val);

    /**
     * @param numbers the numbers (String), in their order
     * @return a new (transient) list of them
     */
    static XmlPotsNumberList of(List numbers) throws DataManagerException {
        // Each entry is cast to String, so a list holding anything else fails with
        // ClassCastException.
        ListSet set = new TypedListSet(XmlPotNumber.class);
        for (Iterator it = numbers.iterator(); it.hasNext();) {
            set.add(XmlPotNumber.of((String) it.next()));
        }
        XmlPotsNumberList list = (XmlPotsNumberList) XmlText.create(XmlPotsNumberList.class, ELEMENT);
        list.setxmlPotNumbers(set);
        return list;
    }

    /**
     * @return the list read from its XML text
     * @throws IllegalArgumentException if the text is not a PotsNumberList XML
     */
    static XmlPotsNumberList fromXml(String xml) throws DataManagerException {
        Element root = XmlText.parse(xml, ELEMENT);
        List numbers = new ArrayList();
        // Only direct PotNumber children are read, in document order; other children are ignored,
        // and a PotNumber without POT adds a null number.
        for (Iterator it = root.getChildren(XmlPotNumber.ELEMENT).iterator(); it.hasNext();) {
            numbers.add(((Element) it.next()).getAttributeValue("POT"));
        }
        return of(numbers);
    }

    /**
     * @return the numbers of the list, in their order
     */
    List getNumbers() {
        List numbers = new ArrayList();
        // The result follows the set's order, null numbers included.
        for (Iterator it = getxmlPotNumbers().iterator(); it.hasNext();) {
            numbers.add(((XmlPotNumber) it.next()).getattrPOT());
        }
        return numbers;
    }

    /**
     * @return the XML text of the list
     */
    String toXml() {
        // E.g. the numbers "2125550100" and "3125550101" print as one PotsNumberList element
        // holding two PotNumber elements, each with its POT, on a single line.
        Element root = new Element(ELEMENT);
        for (Iterator it = getxmlPotNumbers().iterator(); it.hasNext();) {
            root.addContent(((XmlPotNumber) it.next()).toElement());
        }
        return XmlText.print(root);
    }
}
