/*
 * Declares the attributes of a cache refresh request as abstract accessors for a subclass to
 * implement, and builds a request's object name from its entity name and scan time. No state is
 * held here, and the static name helper needs no instance.
 */
package mellano.oms.cust.utils.cacheRefresh;

import java.sql.Timestamp;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.ofc.foundation.Filter;

/**
 * The persistent refresh object: the base of its generated class PersistentRefreshObjectAug, which
 * stores its attributes.
 */
public abstract class PersistentRefreshObject implements BusinessObject {

  /**
   * Protected, so only subclasses create instances; it sets nothing.
   */
  protected PersistentRefreshObject() {
  }

  public abstract String getClassName();

  public abstract void setClassName(String val);

  public abstract String getEntityKey();

  public abstract void setEntityKey(String val);

  public abstract String getEntityName();

  public abstract void setEntityName(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMethodName();

  public abstract void setMethodName(String val);

  public abstract String getObjName();

  /**
   * Unlike the other setters, this one is declared to throw ReadOnlyAttributeException, so callers
   * must handle it.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getOperationCode();

  public abstract void setOperationCode(String val);

  public abstract Timestamp getScanTime();

  public abstract void setScanTime(Timestamp val);

  /**
   * The name (ObjName) of a cache refresh request: the entity and the scan time, each key as its
   * row holds it, joined as {@link Filter#keysToObjName} joins keys.
   */
  public static String attributeToObjName(String entityName, Timestamp scantime) {
    // The keys go in as a two-element array, entity name first and scan time second; swapping them
    // would give a different name for the same request.
    return Filter.keysToObjName(new Object[] {entityName, scantime});
  }
}
