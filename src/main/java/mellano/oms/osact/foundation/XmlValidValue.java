/*
 * Declares abstract accessors for a code and its decode, both Strings, for a subclass to store;
 * the class holds no state or logic of its own.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * A valid value of an attribute, as the XML of a form holds it.
 */
public abstract class XmlValidValue extends IlEntity {

    // attributes stored by XmlValidValueAug
    public abstract java.lang.String getCode_xml();
    public abstract void setCode_xml(java.lang.String val);
    public abstract java.lang.String getDecode_xml();
    public abstract void setDecode_xml(java.lang.String val);
}
