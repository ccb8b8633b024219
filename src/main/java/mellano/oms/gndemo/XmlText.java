/*
 * Holds the steps the demo's XML classes share. parse checks incoming text and reads it into a
 * JDOM root element, and print writes an element back as text. create makes the keyless object
 * that each XML class starts from. Readers call parse with the root name they expect, and writers
 * call print.
 */
package mellano.oms.gndemo;

import java.io.IOException;
import java.io.StringReader;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.reflect.CacheUtility;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

/**
 * The XML text of the demo's XML objects (XmlRoutingList, XmlPotsNumberList and their elements),
 * read and written through JDOM. Each XML class names its element after itself without the
 * "Xml" prefix (XmlRoutingValues: RoutingValues) and each of its attr... attributes after the
 * attribute without the "attr" prefix (attrName: Name).
 */
final class XmlText {

    /**
     * The private constructor keeps this holder of static helpers from being instantiated.
     */
    private XmlText() {
    }

    /**
     * @return the root element of the text, which must be named as given
     * @throws IllegalArgumentException if the text is not XML or its root has another name
     */
    static Element parse(String xml, String rootName) {
        // Null or blank text is rejected before parsing; e.g. "  " given for RoutingList gives "no
        // RoutingList XML given".
        if (xml == null || xml.trim().length() == 0) {
            throw new IllegalArgumentException("no " + rootName + " XML given");
        }
        Element root;
        // Parse failures and read failures both become IllegalArgumentException, so callers see a
        // single exception type for bad input.
        try {
            SAXBuilder builder = new SAXBuilder();
            // These features stop the parser from loading external general entities, external
            // parameter entities and external DTDs, so only the given text is read.
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            root = builder.build(new StringReader(xml)).getRootElement();
        } catch (JDOMException e) {
            throw new IllegalArgumentException("not well-formed " + rootName + " XML: " + e.getMessage());
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read the " + rootName + " XML: " + e.getMessage());
        }
        // The name check is exact and case-sensitive; e.g. "<PotsNumberList/>" parsed for
        // RoutingList fails with "a RoutingList XML was expected, not PotsNumberList".
        if (!rootName.equals(root.getName())) {
            throw new IllegalArgumentException("a " + rootName + " XML was expected, not " + root.getName());
        }
        return root;
    }

    /**
     * @return the element as compact text, with no XML declaration
     */
    static String print(Element e) {
        // The compact format puts the whole element on one line.
        return new XMLOutputter(Format.getCompactFormat().setOmitDeclaration(true)).outputString(e);
    }

    /**
     * @return a new keyless (transient) object of the XML class, named by its element
     * @throws DataManagerException if the class cannot be made
     */
    static mellano.epi.xml.internal.XmlElementCls create(Class cls, String element) throws DataManagerException {
        mellano.epi.xml.internal.XmlElementCls obj = (mellano.epi.xml.internal.XmlElementCls) CacheUtility.create(cls, null);
        // The object is made with no key, and setVirtualName gives it the element name passed in.
        obj.setVirtualName(element);
        return obj;
    }
}
