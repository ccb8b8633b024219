/*
 * Abstract IlEntity that exposes a code, a description and a last modifier id as pairs of string
 * accessors, all stored and checked by a subclass.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * The code and description of an XML message.
 */
public abstract class XmlMessageInfo extends IlEntity {

  protected XmlMessageInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcode();

  public abstract void setcode(String val);

  public abstract String getdescription();

  public abstract void setdescription(String val);
}
