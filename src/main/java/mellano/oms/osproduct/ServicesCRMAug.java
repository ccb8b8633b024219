package mellano.oms.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 <p>This class is derived from "ServicesCRM".</p>
*/
public final class ServicesCRMAug extends ServicesCRM implements ServicesCRMAugInt, DebugObject, XmlDebugObject {

/** This static field refers to the LogManagerFactory which generates the log object used throughout the class */
   private final static Log log = LogManagerFactory.get().find(ServicesCRM.class);

/** This static field refers to the cache shared with ServicesAug, used throughout the class */
   private static InternalObjectCache _cache = ServicesAug.getCache();
   
   /**
    * Fixed once at construction and never recomputed, so later key changes do not move the object
    * in hash-based collections.
    */
   private transient int _hashcode = 0;
   
/** This static field is an optimization for private use only */
   private static final Attribute[] _atrs = Attribute.getAttributes(ServicesCRM.class);
/** This static field is an optimization for private use only, it stores the attribute rank */   
   private static final int _rankObjName = 0;
/** This static field is an optimization for private use only, it stores the attribute rank */   
   private static final int _rankentityState = 2;
   
   private String _atrObjName;
   private EntityState _atrentityState;

   /** Returns the cache holding the instances of this class */
   public static InternalObjectCache getCache() {
      return _cache;
   }   

   /** This is the factory's class to be used by the CacheUtility, to create an instance of this class with it's key */
   private static class Factory implements ObjectFactory {
      /** This method creates a an object for CacheUtility */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {

         if (primaryKey == null ) {
            return new ServicesCRMAug();
         } else {
            return new ServicesCRMAug(primaryKey);
         }
      }
   }

   private transient Object monitor = new Object();

   /**
    * Used by the factory for a null key; the identity-based hash applies and the instance is not
    * put in the cache.
    */
   private ServicesCRMAug() {
      _hashcode = super.hashCode();
   }

   private ServicesCRMAug(Serializable pk) throws DataManagerException {

      if (log.canLogDebug()) {
         log.debug("ServicesCRM: creating object " + pk);
   }

      // The key is set before hashing so the hash equals the key's hash; the factory only calls
      // this with a non-null key.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      
      // Locking the shared cache makes the existence check and the insert one step, so two threads
      // cannot register the same key.
      synchronized (_cache) {
         // A duplicate key throws and leaves the existing cached instance in place.
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, ((obj) == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
}

   public java.lang.String getObjName() {

      return _atrObjName;
   }

   public void setObjName(java.lang.String val) throws ReadOnlyAttributeException {

      // ObjName is the primary key; it can change only while the transaction is suspended,
      // otherwise it is read-only.
      if (Transaction.isSuspended()) {
         _atrObjName = val;
      } else {
         throw new ReadOnlyAttributeException(ServicesCRM.class, "ObjName");
      }

   }


   public EntityState getentityState() {
      return _atrentityState;
   }

   public void setentityState(EntityState val) {
      _atrentityState = val;
   }


   private transient byte[] _lockKey = null;

   public byte[] getMarshalledKey() {

      // Computed once from the current name and kept, so it reflects the name at first use, not
      // later changes.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
         } catch(LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return _lockKey;
   }

   
   public Serializable getPrimaryKey() {

      return _atrObjName;
   }

   
   public boolean setPrimaryKey(Serializable pk) {

      if (pk == null) {
         // The lock key is captured from the current name before that name is cleared.
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;

      } else if ( pk instanceof java.lang.String)  {
         _atrObjName = (java.lang.String) pk;

      } else {
         String msg = Msg.def.get(33, "ObjName");

         throw new EpiIllegalArgumentException(msg);
      }

      return true;
   }


   /**
    * Each instance gets its own lock at construction.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   /**
    * This block registers the metadata for this class into the CacheUtility
    */
   static {
      // The Factory lets the cache create instances on demand; the cache is shared with
      // ServicesAug.
      CacheUtility.register(ServicesCRMAug.class, _cache, new Factory(), false);

   }

   /** This field holds directly the wait timeout parameter, of the system */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   
   public Lock getLock() {
      return _lock;
   }

   /**
    * This method returns the attributes values of the current object into a formatted String
    *
    * @return a String with the values of the attributes of the current object
    */
   public String attributeValues() {
      return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "}";
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append( attributeValues() );
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());
   }

   private String _id() {
      return "ServicesCRM[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }

   public int hashCode() {
      return _hashcode;
   }

   public boolean equals(Object obj) {
      if ( ! (obj instanceof ServicesCRMAug) ) return false;

      ServicesCRMAug instance = (ServicesCRMAug)obj;

      // Instances with both keys set compare by key; otherwise the superclass decides.
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
         return this.getPrimaryKey().equals(instance.getPrimaryKey());

      } else {
         return super.equals( instance );
      }
   }
}
