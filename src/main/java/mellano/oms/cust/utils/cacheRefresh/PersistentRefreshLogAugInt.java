/*
 * Declares get/set pairs, with no supertype, for one record: entity name, an error flag typed as
 * BooleanValTP.BooleanVal, last modifier id, log text, node name, object name and scan time.
 */
package mellano.oms.cust.utils.cacheRefresh;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.BooleanValTP;

import java.sql.Timestamp;

public abstract interface PersistentRefreshLogAugInt
{
  public abstract String getEntityName();
  
  public abstract void setEntityName(String paramString);
  
  public abstract BooleanValTP.BooleanVal getError();
  
  public abstract void setError(BooleanValTP.BooleanVal paramBooleanVal);
  
  public abstract String getLastModifierId_();
  
  public abstract void setLastModifierId_(String paramString);
  
  public abstract String getLogs();
  
  public abstract void setLogs(String paramString);
  
  public abstract String getNodeName();
  
  public abstract void setNodeName(String paramString);
  
  public abstract String getObjName();
  
  /**
   * This is the only setter declared to throw ReadOnlyAttributeException, so an implementation may
   * refuse a change to the object name.
   */
  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;
  
  /**
   * The scan time is a java.sql.Timestamp, which keeps nanoseconds beyond the millisecond value of
   * java.util.Date.
   */
  public abstract Timestamp getScanTime();
  
  public abstract void setScanTime(Timestamp paramTimestamp);
}
