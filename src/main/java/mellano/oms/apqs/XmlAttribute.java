/*
 * Describes an XML attribute element by its name, type, annotation and object name, with the
 * values stored by a concrete subclass.
 */
package mellano.oms.apqs;

/**
 * The business object XmlAttribute, a kind of XmlElementCls: the attributes its generated class
 * XmlAttributeAug stores.
 */
public abstract class XmlAttribute extends mellano.epi.xml.internal.XmlElementCls {

  protected XmlAttribute() {
  }

  public abstract mellano.oms.osmediation.xml.Annotation getAnnotation();

  public abstract void setAnnotation(mellano.oms.osmediation.xml.Annotation val);

  public abstract String getName();

  public abstract void setName(String val);

  public abstract String getObjName();

  /**
   * Setting the object name may be refused with ReadOnlyAttributeException, so callers must handle
   * that checked exception.
   */
  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  public abstract String getType();

  public abstract void setType(String val);

}
