/*
 * Converts between routing plans held as XmlRoutingValues and RoutingList XML text. of puts the
 * given plans into a typed set on a new keyless list. fromXml parses the text with XmlText.parse
 * and turns each RoutingValues child into a plan through XmlRoutingValues.fromElement. toXml
 * prints each plan's element under a new root with XmlText.print.
 */
package mellano.oms.gndemo;

import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import org.jdom2.Element;

/**
 * The routing plans of a toll-free service as the routing tab exchanges them with its client in
 * XML: the element RoutingList holding one RoutingValues element a plan (routingInfoSet). The
 * base of XmlRoutingListAug, which stores its attributes.
 */
public abstract class XmlRoutingList extends mellano.epi.xml.internal.XmlElementCls {

    /** The name of the element. */
    static final String ELEMENT = "RoutingList";

    // attributes stored by XmlRoutingListAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract ListSet getroutingInfoSet();
    public abstract void setroutingInfoSet(ListSet val);

    /**
     * @param values the plans (XmlRoutingValues), in their order
     * @return a new (transient) list of them
     */
    static XmlRoutingList of(List values) throws DataManagerException {
        XmlRoutingList list = (XmlRoutingList) XmlText.create(XmlRoutingList.class, ELEMENT);
        ListSet set = new TypedListSet(XmlRoutingValues.class);
        // The plans keep the order of the given list.
        set.addAll(values);
        list.setroutingInfoSet(set);
        return list;
    }

    /**
     * @return the list read from its XML text
     * @throws IllegalArgumentException if the text is not a RoutingList XML
     */
    static XmlRoutingList fromXml(String xml) throws DataManagerException {
        Element root = XmlText.parse(xml, ELEMENT);
        ListSet set = new TypedListSet(XmlRoutingValues.class);
        // Only direct RoutingValues children are read, in document order; any other child is
        // ignored, and a missing attribute becomes a null value.
        for (Iterator it = root.getChildren(XmlRoutingValues.ELEMENT).iterator(); it.hasNext();) {
            set.add(XmlRoutingValues.fromElement((Element) it.next()));
        }
        XmlRoutingList list = (XmlRoutingList) XmlText.create(XmlRoutingList.class, ELEMENT);
        list.setroutingInfoSet(set);
        return list;
    }

    /**
     * @return the XML text of the list
     */
    String toXml() {
        Element root = new Element(ELEMENT);
        // Plans come out in set order, and toElement omits null values, so reading the output back
        // with fromXml gives the same plans in the same order.
        for (Iterator it = getroutingInfoSet().iterator(); it.hasNext();) {
            root.addContent(((XmlRoutingValues) it.next()).toElement());
        }
        return XmlText.print(root);
    }
}
