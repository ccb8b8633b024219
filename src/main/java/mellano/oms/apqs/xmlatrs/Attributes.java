/*
 * Declares an XML element type with no members of its own, so it carries only what XmlElementCls
 * gives it.
 */
package mellano.oms.apqs.xmlatrs;

import mellano.epi.xml.internal.XmlElementCls;

/**
 * The XML element of an attributes tab (mellano.oms.apqs.XmlAttributesTab.XmlObj): the
 * attributes of an assigned product, as the tab shows them in XML.
 */
public class Attributes extends XmlElementCls {

  private static final long serialVersionUID = 1L;
}
