/*
 * Abstract augmented layer over CrmRootSet that owns a per-class weak cache and registers it with
 * CacheUtility when the class initializes. The factory it registers returns null for every key, so
 * this class never has instances built through the cache machinery. The accessors from
 * CrmRootSetAugInt are redeclared abstract, which forces concrete subclasses to supply each of
 * them. These accessors cover the caller and subscriber attribute groups and several boolean
 * flags.
 */
package mellano.oms.rootset;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.oms.infra.EntityState;

import java.io.Serializable;

public abstract class CrmRootSetAug extends CrmRootSet implements CrmRootSetAugInt
{



    /**
     * Looked up by CrmRootSet.class; nothing in this class writes to it.
     */
    private static final Log log = LogManagerFactory.get().find(CrmRootSet.class);


    // Cache
    private static InternalObjectCache _cache = new WeakTransientObjectCache();


    
    
    // Implement static getCache()
    public static InternalObjectCache getCache() {
        return _cache;
    }

    // Factory for an abstract class creates no objects
    private static class Factory implements ObjectFactory {
        /**
         * Always null, whatever the key, including a null key; callers through CacheUtility get no
         * object for this type.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            return null;
        }
    }




    
    
  
  
  
      /**
       * getState and setState from the interface are not redeclared here; an abstract class may
       * leave them to CrmRootSet or to a subclass.
       */
      public abstract String getObjName();
  
  
      /**
       * The throws clause carries over from the interface, so implementations may refuse writes
       * with ReadOnlyAttributeException.
       */
      public abstract void setObjName(String val) throws ReadOnlyAttributeException;
  
    


      public abstract EntityState getentityState();


      public abstract void setentityState(EntityState val);

    


      public abstract String getLastModifierId_();
  
  
      public abstract void setLastModifierId_(String val);
  
    


      public abstract String getcallerAccountId();
  
  
      public abstract void setcallerAccountId(String val);
  
    


      public abstract String getcallerAccountName();
  
  
      public abstract void setcallerAccountName(String val);
  
    


      public abstract String getcallerAddressId();
  
  
      public abstract void setcallerAddressId(String val);
  
    


      public abstract String getcallerContactId();
  
  
      public abstract void setcallerContactId(String val);
  
    


      public abstract String getcallerFirstName();
  
  
      public abstract void setcallerFirstName(String val);
  
    


      public abstract String getcallerLastName();
  
  
      public abstract void setcallerLastName(String val);
  
    


      public abstract String getcustomerId();
  
  
      public abstract void setcustomerId(String val);
  
    


      /**
       * The boolean flags are primitives, so they default to false and can never be null, unlike
       * the String attributes.
       */
      public abstract boolean getisImmediateOrder();
  
  
      public abstract void setisImmediateOrder(boolean val);
  
    


      public abstract boolean getisRestartMode();
  
  
      public abstract void setisRestartMode(boolean val);
  
    


      public abstract boolean getisRestartable();
  
  
      public abstract void setisRestartable(boolean val);
  
    


      public abstract boolean getisSvcRequired();
  
  
      public abstract void setisSvcRequired(boolean val);
  
    


      public abstract String getsubscriberAccountId();
  
  
      public abstract void setsubscriberAccountId(String val);
  
    


      public abstract String getsubscriberAddressId();
  
  
      public abstract void setsubscriberAddressId(String val);
  
    


      public abstract String getsubscriberContactId();
  
  
      public abstract void setsubscriberContactId(String val);
  
    


      public abstract String getsubscriberFName();
  
  
      public abstract void setsubscriberFName(String val);
  
    


      public abstract String getsubscriberId();
  
  
      public abstract void setsubscriberId(String val);
  
    


      public abstract String getsubscriberLName();
  
  
      public abstract void setsubscriberLName(String val);
  
    


      public abstract String getsubscriptionAdditionalName();
  
  
      public abstract void setsubscriptionAdditionalName(String val);
  
    


      public abstract boolean getsubscriptionUseAccountName();
  
  
      public abstract void setsubscriptionUseAccountName(boolean val);
  
    


    

    


    // STATIC CONSTRUCTOR

    
    static {
        // Static initializers run in order, so _cache is already set when it is registered here,
        // with a factory that builds nothing.
        CacheUtility.register(CrmRootSetAug.class, _cache, new Factory(), false);
    }


}
