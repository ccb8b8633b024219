package mellano.oms.cih.services.ics;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.oms.ics.ServiceClsAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;

/**
 * Abstract level of the service hierarchy. It shares the ServiceClsAug cache, so objects at this
 * level and its subclasses are looked up in that one cache. The accessors below are implemented by
 * the concrete subclasses.
 */
public abstract class CihServiceClsAug
   extends mellano.oms.cih.services.ics.CihServiceCls
   implements mellano.oms.cih.services.ics.CihServiceClsAugInt   {
   private static final Log log = LogManagerFactory.get().find(mellano.oms.cih.services.ics.CihServiceCls.class);

   /**
    * internal object cache for this class
    */
   private static InternalObjectCache _cache = ServiceClsAug.getCache();

   /**
    * Object cache for this class
    * @return InternalObjectCache
    */
   public static InternalObjectCache getCache()   {
      return _cache;
   }
   static {
      // Registers this class with the shared cache at class load, together with a Factory that
      // builds nothing.
      CacheUtility.register(mellano.oms.cih.services.ics.CihServiceClsAug.class,_cache,new Factory(),false);
   }
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException   {
          // Always returns null, since an abstract class cannot be instantiated. Objects come from
          // the concrete subclasses' factories.
          return null;
      }
   }
   /**
    * getter method to get ObjName over the inheritance hierarchy.
    */
   public abstract String getObjName();
   /**
    * setter method to ObjName attribute which is defined in this level over the inheritance hierarchy.
    */
   public abstract void setObjName(String val) throws ReadOnlyAttributeException;
   /**
    * getter method to get entityState over the inheritance hierarchy.
    */
   public abstract EntityState getentityState();
   /**
    * setter method to entityState attribute which is defined in this level over the inheritance hierarchy.
    */
   public abstract void setentityState(EntityState val);
   /**
    * getter method to get LastModifierId_ over the inheritance hierarchy.
    */
   public abstract String getLastModifierId_();
   /**
    * setter method to LastModifierId_ attribute which is defined in this level over the inheritance hierarchy.
    */
   public abstract void setLastModifierId_(String val);
   /**
    * getter method to get customerId over the inheritance hierarchy.
    */
   public abstract String getcustomerId();
   /**
    * setter method to customerId attribute which is defined in this level over the inheritance hierarchy.
    */
   public abstract void setcustomerId(String val);
   /**
    * getter method to get orderId over the inheritance hierarchy.
    */
   public abstract String getorderId();
   /**
    * setter method to orderId attribute which is defined in this level over the inheritance hierarchy.
    */
   public abstract void setorderId(String val);
   /**
    * getter method to get rootCustomerId over the inheritance hierarchy.
    */
   public abstract String getrootCustomerId();
   /**
    * setter method to rootCustomerId attribute which is defined in this level over the inheritance hierarchy.
    */
   public abstract void setrootCustomerId(String val);
}
