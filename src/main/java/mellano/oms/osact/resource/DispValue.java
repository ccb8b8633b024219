/*
 * A resource value tied to an ap id and an external type, plus the last modifier id. These are the
 * same three attribute names DispResource has, here as abstract accessors only.
 */
package mellano.oms.osact.resource;

import mellano.oms.infra.IlEntity;

/**
 * The disp value: the base of DispValueAug, which stores its attributes.
 */
public abstract class DispValue extends IlEntity {

    // attributes stored by DispValueAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getapID();
    public abstract void setapID(String val);
    public abstract String getexternalType();
    public abstract void setexternalType(String val);
    public abstract String getvalue();
    public abstract void setvalue(String val);
}
