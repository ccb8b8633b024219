/*
 * Declares an abstract BusinessObject with an entity name, node name, scan time, error flag, log
 * text, object name and last modifier id, whose accessors a subclass implements. The static
 * attributeToObjName builds the object name from the entity, node and scan time values.
 */
package mellano.oms.cust.utils.cacheRefresh;

import java.sql.Timestamp;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The persistent refresh log: the base of its generated class PersistentRefreshLogAug, which
 * stores its attributes.
 */
public abstract class PersistentRefreshLog implements BusinessObject {

  protected PersistentRefreshLog() {
  }

  public abstract String getEntityName();

  public abstract void setEntityName(String val);

  /**
   * The error flag uses BooleanValTP.BooleanVal rather than a primitive boolean.
   */
  public abstract BooleanValTP.BooleanVal getError();

  public abstract void setError(BooleanValTP.BooleanVal val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getLogs();

  public abstract void setLogs(String val);

  public abstract String getNodeName();

  public abstract void setNodeName(String val);

  public abstract String getObjName();

  /**
   * The only setter that declares ReadOnlyAttributeException, so callers must catch or declare it.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract Timestamp getScanTime();

  public abstract void setScanTime(Timestamp val);

  /**
   * The name (ObjName) of a cache refresh log entry: the entity, the node and the scan time, each
   * key as its row holds it, joined as {@link Filter#keysToObjName} joins keys.
   */
  public static String attributeToObjName(String entityName, String nodeName, Timestamp scantime) {
    // The array fixes the key order as entity, then node, then scan time.
    return Filter.keysToObjName(new Object[] {entityName, nodeName, scantime});
  }
}
