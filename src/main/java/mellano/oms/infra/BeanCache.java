/*
 * An abstract cached-bean entity; the subclass stores the serializable bean handle, the cache date
 * and the last modifier id.
 */
package mellano.oms.infra;

import java.io.Serializable;
import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;

/**
 * A cached bean of the oms, by its handle and the date it was cached.
 */
public abstract class BeanCache extends IlEntity {

  protected BeanCache() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Serializable getbeanHandle();

  public abstract void setbeanHandle(Serializable val);

  public abstract Date getdate();

  public abstract void setdate(Date val);
}
