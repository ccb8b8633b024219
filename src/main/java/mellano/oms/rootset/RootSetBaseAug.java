/*
 * Abstract augmented layer over RootSetBase that owns a per-class weak cache and registers it with
 * CacheUtility at class initialization. Its registered factory returns null, so no instance is
 * built for this type through the cache. The interface accessors it redeclares abstract must be
 * supplied by concrete subclasses. Those accessors cover the name, id, entity state, modifier,
 * macro lock, internal order action and main root.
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;

public abstract class RootSetBaseAug extends RootSetBase implements RootSetBaseAugInt
{



    private static final Log log = LogManagerFactory.get().find(RootSetBase.class);


    // Cache
    private static InternalObjectCache _cache = new WeakTransientObjectCache();


    
    
    // Implement static getCache()
    public static InternalObjectCache getCache() {
        return _cache;
    }

    // Factory for an abstract class creates no objects
    private static class Factory implements ObjectFactory {
        /**
         * Always returns null, for any key, because the class is abstract.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            return null;
        }
    }




    
    
  
  
  
      public abstract String getObjName();
  
  
      public abstract void setObjName(String val) throws ReadOnlyAttributeException;
  
    


      public abstract EntityState getentityState();


      public abstract void setentityState(EntityState val);

    


      public abstract String getId();
  
  
      /**
       * Like setObjName, setId may refuse a write by throwing ReadOnlyAttributeException.
       */
      public abstract void setId(String val) throws ReadOnlyAttributeException;
  
    


      public abstract String getLastModifierId_();
  
  
      public abstract void setLastModifierId_(String val);
  
    


      public abstract Persistent getMacroLock();
  
  
      public abstract void setMacroLock(Persistent val);
  
    


      public abstract OmOrderAction getOrderActionIntern();
  
  
      public abstract void setOrderActionIntern(OmOrderAction val);
  
    


      /**
       * The main root is an AlRootSet, whose interface itself extends RootSetBaseAugInt.
       */
      public abstract AlRootSet getmainRoot();
  
  
      public abstract void setmainRoot(AlRootSet val);
  
    


    

    


    // STATIC CONSTRUCTOR

    
    static {
        // Registers the cache initialized above along with the null-returning factory.
        CacheUtility.register(RootSetBaseAug.class, _cache, new Factory(), false);
    }


}
