/*
 * Holds a parsed Attributes object together with a ListSet of attribute XML entries; both are
 * stored by a concrete subclass.
 */
package mellano.oms.apqs;

/**
 * The business object XmlAttributesTab: the attributes its generated class XmlAttributesTabAug
 * stores.
 */
public abstract class XmlAttributesTab extends mellano.oms.infra.IlEntity {

  protected XmlAttributesTab() {
  }

  public abstract mellano.oms.apqs.xmlatrs.Attributes getXmlObj();

  public abstract void setXmlObj(mellano.oms.apqs.xmlatrs.Attributes val);

  public abstract mellano.epi.util.ListSet getattributes_xml();

  public abstract void setattributes_xml(mellano.epi.util.ListSet val);

}
