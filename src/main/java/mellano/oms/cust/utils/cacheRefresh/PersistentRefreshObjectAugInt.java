/*
 * Declares get/set pairs, with no supertype, for one record made up of string fields plus a
 * java.sql.Timestamp scan time. The string fields are class name, entity key, entity name, last
 * modifier id, method name, object name and operation code.
 */
package mellano.oms.cust.utils.cacheRefresh;

import mellano.epi.error.ReadOnlyAttributeException;

import java.sql.Timestamp;

public abstract interface PersistentRefreshObjectAugInt
{
  public abstract String getClassName();
  
  public abstract void setClassName(String paramString);
  
  public abstract String getEntityKey();
  
  public abstract void setEntityKey(String paramString);
  
  public abstract String getEntityName();
  
  public abstract void setEntityName(String paramString);
  
  public abstract String getLastModifierId_();
  
  public abstract void setLastModifierId_(String paramString);
  
  public abstract String getMethodName();
  
  public abstract void setMethodName(String paramString);
  
  public abstract String getObjName();
  
  /**
   * As in PersistentRefreshLogAugInt, this is the only setter declaring
   * ReadOnlyAttributeException, so callers must handle a refused write to the object name.
   */
  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;
  
  public abstract String getOperationCode();
  
  public abstract void setOperationCode(String paramString);
  
  public abstract Timestamp getScanTime();
  
  public abstract void setScanTime(Timestamp paramTimestamp);
}
