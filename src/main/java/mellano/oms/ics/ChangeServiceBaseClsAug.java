/*
 * Abstract base in the change-service chain that shares ServiceClsAug's object cache and declares
 * the attribute accessors that concrete subclasses implement, as CeaseServiceClsAug does with lazy
 * loading.
 */
package mellano.oms.ics;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.List;

public abstract class ChangeServiceBaseClsAug extends ChangeServiceBaseCls
   implements ChangeServiceBaseClsAugInt
{
   private static final Log log = LogManagerFactory.get().find(ChangeServiceBaseCls.class);
   /**
    * Subclasses take this same instance through getCache, so CeaseServiceClsAug ends up using
    * ServiceClsAug's cache.
    */
   private static InternalObjectCache _cache = ServiceClsAug.getCache();

   static { CacheUtility.register(ChangeServiceBaseClsAug.class, _cache, new Factory(), false); }
   public static InternalObjectCache getCache() { return _cache; }


   // Attribute ObjName (String)
   public abstract String getObjName();
   public abstract void setObjName(String val) throws ReadOnlyAttributeException;

   // Attribute entityState (EntityState)
   public abstract EntityState getentityState();
   public abstract void setentityState(EntityState val);

   // Attribute LastModifierId_ (String)
   public abstract String getLastModifierId_();
   public abstract void setLastModifierId_(String val);

   // Attribute customerId (String)
   public abstract String getcustomerId();
   public abstract void setcustomerId(String val);

   // Attribute orderId (String)
   public abstract String getorderId();
   public abstract void setorderId(String val);

   // Attribute rootCustomerId (String)
   public abstract String getrootCustomerId();
   public abstract void setrootCustomerId(String val);

   // Attribute dispApProducts (List)
   public abstract List getdispApProducts();
   public abstract void setdispApProducts(List val);


   /**
    * Registered with the cache by the static block; create returns null for every key because an
    * abstract class cannot be instantiated, and objects come from concrete subclasses that
    * register their own factories.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         return null;
      }
   }
}
