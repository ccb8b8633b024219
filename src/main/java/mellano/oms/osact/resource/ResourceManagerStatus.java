/*
 * An entity carrying a status code and message, plus the id of its last modifier, all declared as
 * abstract accessor pairs whose storage a subclass provides.
 */
package mellano.oms.osact.resource;

import mellano.oms.infra.IlEntity;

/**
 * The resource manager status: the base of ResourceManagerStatusAug, which stores its attributes.
 */
public abstract class ResourceManagerStatus extends IlEntity {

    // attributes stored by ResourceManagerStatusAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getcode();
    public abstract void setcode(String val);
    public abstract String getmessage();
    public abstract void setmessage(String val);
}
