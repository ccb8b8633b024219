/*
 * Declares abstract accessors for ErrorHandler's attributes and registers the class with a weak
 * object cache of its own; subclasses supply the attribute storage.
 */
package mellano.oms.infra;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;

import java.io.Serializable;

public abstract class ErrorHandlerAug extends ErrorHandler implements ErrorHandlerAugInt {
  private static final Log log = LogManagerFactory.get().find(ErrorHandler.class);


  /**
   * Kept separate from ErrorAug's cache and exposed through getCache.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Returns null for any key, so this registration never builds an instance itself.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
       return null;
    }
  }

  /**
   * All attribute accessors are abstract; how values are stored, and whether writes are
   * transactional, is left to the subclass.
   */
  public abstract String getObjName();
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract EntityState getentityState();
  public abstract void setentityState(EntityState val);

  public abstract String getLastModifierId_();
  public abstract void setLastModifierId_(String val);

  public abstract String getactivityClass();
  public abstract void setactivityClass(String val);

  public abstract String getactivityMode();
  public abstract void setactivityMode(String val);

  public abstract String getcontractName();
  public abstract void setcontractName(String val);

  public abstract String geterrorCdFrom();
  public abstract void seterrorCdFrom(String val);

  public abstract String geterrorCdTo();
  public abstract void seterrorCdTo(String val);

  public abstract Error geterrorObj();
  public abstract void seterrorObj(Error val);

  public abstract String geterrorType();
  public abstract void seterrorType(String val);

  public abstract boolean getisCritical();
  public abstract void setisCritical(boolean val);

  public abstract int getpriority();
  public abstract void setpriority(int val);

  public abstract int getrefMsgId();
  public abstract void setrefMsgId(int val);

  public abstract String getrefText();
  public abstract void setrefText(String val);

  static {
    // Runs when the class is initialized, pairing the class with _cache and the null-returning
    // Factory.
    CacheUtility.register(ErrorHandlerAug.class, _cache, new Factory(), false);
  }
}
