package mellano.oms.osact.foundation;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Augmented business object for DispAssocError, keyed by its ObjName.
 */
public final class DispAssocErrorAug
   extends DispAssocError
   implements DispAssocErrorAugInt, DebugObject, XmlDebugObject {
   /**
    * The logger is looked up by DispAssocError.class, so debug output goes under the base class's
    * category rather than this subclass's.
    */
   private static final Log log = LogManagerFactory.get()
                                                   .find(DispAssocError.class);

   /** the cache */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   /**
    * Gets the cache.
    * @return the cache.
    */
   public static InternalObjectCache getCache() {
      // This is the same cache instance the static block registers with CacheUtility. The keyed
      // constructor adds every keyed instance to it.
      return _cache;
   }

   /** hashcode */
   private transient int _hashcode;

   /** Attribute rank number for objName */
   private static final int _rankObjName = 0;

   /** Attribute rank number for entityState */
   private static final int _rankentityState = 2;

   /** Attribute rank number for apState */
   private static final int _rankapState = 3;

   /** Attribute rank number for componentName */
   private static final int _rankcomponentName = 4;

   /** Attribute rank number for componentServiceId */
   private static final int _rankcomponentServiceId = 5;

   /** Attribute rank number for componentState */
   private static final int _rankcomponentState = 6;

   /** Attribute rank number for dueDate */
   private static final int _rankdueDate = 7;

   /** Attribute rank number for errorMessage */
   private static final int _rankerrorMessage = 8;

   /** Attribute rank number for isEligible */
   private static final int _rankisEligible = 9;

   /** Attribute rank number for isProduct */
   private static final int _rankisProduct = 10;

   /** Attribute rank number for offer */
   private static final int _rankoffer = 11;

   /** Attribute rank number for product */
   private static final int _rankproduct = 12;

   /** Attribute rank number for productName */
   private static final int _rankproductName = 13;

   /** Attribute rank number for serviceId */
   private static final int _rankserviceId = 14;

   /** List of attributes and their ranks for this class. */
   private static final Attribute[] _atrs = Attribute.getAttributes(DispAssocError.class);

   /**
    * Class factory.
    */
   private static class Factory implements ObjectFactory {
      /**
       * A null key yields a fresh object that is never cached. Any other key goes through the
       * keyed constructor, which throws DataManagerException if that key is already cached.
       */
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException {
         if (primaryKey == null) {
            return new DispAssocErrorAug();
         }

         return new DispAssocErrorAug(primaryKey);
      }
   }

   /** objName attribute */
   private String _atrObjName;

   /** entityState attribute */
   private EntityState _atrentityState;

   /** apState attribute */
   private APStateTP.APState _atrapState = (APStateTP.APState) APStateTP.def.getDefaultValue();

   /** componentName attribute */
   private String _atrcomponentName;

   /** componentServiceId attribute */
   private String _atrcomponentServiceId;

   /** componentState attribute */
   private APStateTP.APState _atrcomponentState = (APStateTP.APState) APStateTP.def.getDefaultValue();

   /** dueDate attribute */
   private Date _atrdueDate;

   /** errorMessage attribute */
   private String _atrerrorMessage;

   /** isEligible attribute */
   private boolean _atrisEligible;

   /** isProduct attribute */
   private boolean _atrisProduct;

   /** offer attribute */
   private String _atroffer;

   /** product attribute */
   private String _atrproduct;

   /** productName attribute */
   private String _atrproductName;

   /** serviceId attribute */
   private String _atrserviceId;

   /** monitor object */
   private transient Object monitor = new Object();

   /**
    * Instantiates a new object that is not yet stored in the data source.
    *
    */
   private DispAssocErrorAug() {
      // No key exists yet, so the hash comes from the superclass hashCode and the object stays out
      // of the cache.
      _hashcode = super.hashCode();
   }

   /**
    * Instantiates a new object.
    *
    * @param pk - the primary key of the new object.
    * @throws DataManagerException if an object with this key is already cached
    *
    */
   private DispAssocErrorAug(Serializable pk)
      throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("DispAssocError: creating object " + pk);
      }

      // The key is stored before its hash is taken. A non-String key throws
      // EpiIllegalArgumentException here, before anything is cached. The Factory never passes null
      // to this constructor.
      this.setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // The existence check and the insert hold the same lock on the cache, so two threads cannot
      // both register one key. An entry that exists but finds as null still counts as a duplicate
      // and is reported as "[NEW]".
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,
                  (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }

         _cache.set(pk, this);
      }
   }

   /**
    * Gets the value of objName attribute.
    *
    * @return the attribute value
    */
   @Override
   public String getObjName() {
      return _atrObjName;
   }

   /**
    * Sets the value of objName attribute.
    *
    * @param val - the new value of the attribute
    * @throws ReadOnlyAttributeException if the transaction is not suspended.
    */
   @Override
   public void setObjName(String val) throws ReadOnlyAttributeException {
      // ObjName is the primary key, so it can be changed only while the transaction is suspended.
      // Every other attribute setter here has no such guard.
      if (!(Transaction.isSuspended())) {
         throw new ReadOnlyAttributeException(DispAssocError.class, "ObjName");
      }

      _atrObjName = val;
   }

   /**
    * Gets the value of entityState attribute.
    *
    * @return the attribute value
    */
   @Override
   public EntityState getentityState() {
      return _atrentityState;
   }

   /**
    * Sets the value of entityState attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setentityState(EntityState val) {
      _atrentityState = val;
   }

   /**
    * Gets the value of apState attribute.
    *
    * @return the attribute value
    */
   @Override
   public APStateTP.APState getapState() {
      return _atrapState;
   }

   /**
    * Sets the value of apState attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setapState(APStateTP.APState val) {
      // Null is accepted and replaces the default taken from APStateTP at construction. getapState
      // then returns null.
      _atrapState = val;
   }

   /**
    * Gets the value of componentName attribute.
    *
    * @return the attribute value
    */
   @Override
   public String getcomponentName() {
      return _atrcomponentName;
   }

   /**
    * Sets the value of componentName attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setcomponentName(String val) {
      _atrcomponentName = val;
   }

   /**
    * Gets the value of componentServiceId attribute.
    *
    * @return the attribute value
    */
   @Override
   public String getcomponentServiceId() {
      return _atrcomponentServiceId;
   }

   /**
    * Sets the value of componentServiceId attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setcomponentServiceId(String val) {
      _atrcomponentServiceId = val;
   }

   /**
    * Gets the value of componentState attribute.
    *
    * @return the attribute value
    */
   @Override
   public APStateTP.APState getcomponentState() {
      return _atrcomponentState;
   }

   /**
    * Sets the value of componentState attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setcomponentState(APStateTP.APState val) {
      // Null is accepted and replaces the default taken from APStateTP at construction.
      // getcomponentState then returns null.
      _atrcomponentState = val;
   }

   /**
    * Gets the value of dueDate attribute.
    *
    * @return the attribute value
    */
   @Override
   public Date getdueDate() {
      return _atrdueDate;
   }

   /**
    * Sets the value of dueDate attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setdueDate(Date val) {
      // The caller's Date instance is stored as is, so later changes to that object show through
      // getdueDate.
      _atrdueDate = val;
   }

   /**
    * Gets the value of errorMessage attribute.
    *
    * @return the attribute value
    */
   @Override
   public String geterrorMessage() {
      return _atrerrorMessage;
   }

   /**
    * Sets the value of errorMessage attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void seterrorMessage(String val) {
      _atrerrorMessage = val;
   }

   /**
    * Gets the value of isEligible attribute.
    *
    * @return the attribute value
    */
   @Override
   public boolean getisEligible() {
      return _atrisEligible;
   }

   /**
    * Sets the value of isEligible attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setisEligible(boolean val) {
      // Until this is called the flag is false, the Java default for the field.
      _atrisEligible = val;
   }

   /**
    * Gets the value of isProduct attribute.
    *
    * @return the attribute value
    */
   @Override
   public boolean getisProduct() {
      return _atrisProduct;
   }

   /**
    * Sets the value of isProduct attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setisProduct(boolean val) {
      _atrisProduct = val;
   }

   /**
    * Gets the value of offer attribute.
    *
    * @return the attribute value
    */
   @Override
   public String getoffer() {
      return _atroffer;
   }

   /**
    * Sets the value of offer attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setoffer(String val) {
      _atroffer = val;
   }

   /**
    * Gets the value of product attribute.
    *
    * @return the attribute value
    */
   @Override
   public String getproduct() {
      return _atrproduct;
   }

   /**
    * Sets the value of product attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setproduct(String val) {
      _atrproduct = val;
   }

   /**
    * Gets the value of productName attribute.
    *
    * @return the attribute value
    */
   @Override
   public String getproductName() {
      return _atrproductName;
   }

   /**
    * Sets the value of productName attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setproductName(String val) {
      _atrproductName = val;
   }

   /**
    * Gets the value of serviceId attribute.
    *
    * @return the attribute value
    */
   @Override
   public String getserviceId() {
      return _atrserviceId;
   }

   /**
    * Sets the value of serviceId attribute.
    *
    * @param val - the new value of the attribute
    */
   @Override
   public void setserviceId(String val) {
      _atrserviceId = val;
   }

   /** Cached marshaled primary key */
   private transient byte[] _lockKey = null;

   /**
    * Gets the marshaled primary key for locking and versioning.
    *
    * @return the marshalled key
    */
   public byte[] getMarshalledKey() {
      // The marshalled key is computed once and cached, and later key changes do not refresh it. A
      // LockException is rethrown as the unchecked EpiAugmentedClassException.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return _lockKey;
   }

   /**
    * Gets the value of the primary key.
    *
    * @return the primary key
    */
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Sets the value of the primary key.
    *
    * @param pk the primary key
    * @return boolean - always true
    */
   public boolean setPrimaryKey(Serializable pk) {
      // Before the key is cleared, the current key is marshalled and cached, so getMarshalledKey
      // keeps returning it afterwards.
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();
         }

         _atrObjName = null;
      } else if (pk instanceof String) {
         _atrObjName = (String) pk;
      } else {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }

      return true;
   }

   /** the local lock */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
                                                                    .createLock(this);

   /** lock wait timeout value */
   static final int _waitTimeout;

   static {
      // Static initialisers run in source order, so log and _cache are already set when the class
      // registers itself here. The wait timeout is read once, at class load.
      CacheUtility.register(DispAssocErrorAug.class, _cache, new Factory(),
         false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Gets the local class lock.
    *
    * @return the lock
    */
   public Lock getLock() {
      return _lock;
   }

   /**
    * Returns a string representation of the classes attribute values.
    *
    * @return the string
    */
   public String attributeValues() {
      // Lists all fourteen attributes, one per line, in field order. Unset references print as
      // "null" and unset flags as "false".
      return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" +
         "   entityState = " + _atrentityState + "\n" + "   apState = " +
         _atrapState + "\n" + "   componentName = " + _atrcomponentName + "\n" +
         "   componentServiceId = " + _atrcomponentServiceId + "\n" +
         "   componentState = " + _atrcomponentState + "\n" + "   dueDate = " +
         _atrdueDate + "\n" + "   errorMessage = " + _atrerrorMessage + "\n" +
         "   isEligible = " + _atrisEligible + "\n" + "   isProduct = " +
         _atrisProduct + "\n" + "   offer = " + _atroffer + "\n" +
         "   product = " + _atrproduct + "\n" + "   productName = " +
         _atrproductName + "\n" + "   serviceId = " + _atrserviceId + "\n" +
         "}";
   }

   /**
    * Return a string representation of the object's attribute values.
    *
    * @return a string representation of the object
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(this.attributeValues());

      return (dumpObj.toString());
   }

   /**
    * Produces XML representation of the object.
    *
    * @param dumpMap a map of objects already dumped
    * @return an XML Element containing the data
    * @throws Throwable anything that could go wrong
    */
   public Element dumpObject(Map dumpMap)
      throws Throwable {
      // dumpMap is not consulted. The element only wraps the plain-text dump.
      return new Element(dumpObject());
   }

   //  ///////////////////////////////////
   //  Standard methods, hashcode and toString
   //  ///////////////////////////////////

   /**
    * String id of this instance.
    *
    * @return string id of this instance
    */
   private String _id() {
      // With no key this yields "DispAssocError[null]", which also heads attributeValues and
      // toString.
      return "DispAssocError[" + this.getPrimaryKey() + "]";
   }

   /**
    * String representation of this instance.
    *
    * @return string representation of this instance
    */
   @Override
   public String toString() {
      return _id();
   }

   /**
    * Hashcode of instance, computed at construction.
    *
    * @return hashcode of instance
    */
   @Override
   public int hashCode() {
      // Later setPrimaryKey calls leave this unchanged. An object built with key "A" and then
      // rekeyed to "B" still returns "A".hashCode().
      return _hashcode;
   }

   /**
    * Equality based on primary key.
    *
    * @param obj object to compare with
    * @return if instances are equal based on primary key
    */
   @Override
   public boolean equals(Object obj) {
      // A null argument also fails the instanceof test, so it returns false.
      if (!(obj instanceof DispAssocErrorAug)) {
         return false;
      }

      DispAssocErrorAug instance = (DispAssocErrorAug) obj;

      // Two instances are equal when both keys are set and equal. If either key is null, equality
      // falls back to the superclass.
      if ((this.getPrimaryKey() != null) &&
            (instance.getPrimaryKey() != null)) {
         return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }

      return super.equals(instance);
   }
}
