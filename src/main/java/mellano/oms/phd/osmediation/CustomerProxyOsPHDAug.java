package mellano.oms.phd.osmediation;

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
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.CustomerProxyOsAug;
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.Map;

/**
 * This class implements the CustomerProxyOsPHDAugInt interface.
 */
public final class CustomerProxyOsPHDAug
extends CustomerProxyOsPHD
implements CustomerProxyOsPHDAugInt, DebugObject, XmlDebugObject
{
   /**
    * Logs under the CustomerProxyOsPHD class.
    */
   private static final Log log = LogManagerFactory.get().find(CustomerProxyOsPHD.class);

   // cache.
   private static InternalObjectCache _cache = CustomerProxyOsAug.getCache();
   
   /**
    * Fixed once at construction so the hash stays stable while the object sits in hashed
    * collections: the keyed constructor uses the key's hash, the no-argument one uses the
    * inherited hash.
    */
   private transient int _hashcode;
   
   // A static definition of class attributes; use Attribute.getAttributes
   // to extract the list of attributes.
   private static final Attribute[] _atrs
      = Attribute.getAttributes(CustomerProxyOsPHD.class);

   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankCUSTOMER_REF = 3;
   private static final int _rankADDRESS = 4;

   // attributes.
   private String _atrObjName;
   private EntityState _atrentityState;
   private MlCustomer _atrCUSTOMER_REF;
   private Address _atrADDRESS;


   /**
    * Returns the cache associated with this class.
    */
   public static InternalObjectCache getCache() { return _cache; }

   /**
    * This internal class is required by the caching mechanism.
    */
   private static class Factory implements ObjectFactory
   {
    /**
     * A null key builds an object that is never registered in the cache; any other key registers
     * it and throws if the key is already cached.
     */
    public BusinessObject create(Serializable primaryKey)
    throws DataManagerException
    {
      if (primaryKey == null)
        return new CustomerProxyOsPHDAug();
      return new CustomerProxyOsPHDAug(primaryKey);
    }
   }


    private transient Object monitor = new Object();
    
   /**
    * Constructs an object with-out setting a primary key.
    */
   private CustomerProxyOsPHDAug()
   {
      // set the hash code for the no argument constructor.
      _hashcode = super.hashCode();
   }

   /**
    * Constructs the object associated with the specified primary key
    * and registers this object and its primary key in the cache.
    *
    * @param pk an object that contains the object primary key.
    *
    * @exception DataManagerException when this object's primary key is
    *            set to an already existing object in the cache.
    */
   private CustomerProxyOsPHDAug(Serializable pk)
   throws DataManagerException
   {
      if (log.canLogDebug())
         log.debug("CustomerProxyOsPHD: creating object " + pk);

      // store the primary key
      this.setPrimaryKey(pk);

      // set the hashcode to the primary key's hashcode since the primary
      // key is now set and will not change anymore.
      _hashcode = pk.hashCode();
      
      // The exists check and the set must be atomic, or two threads building the same key could
      // both pass the check and register separate objects.
      synchronized (_cache)
      {
         // get the object from the cache
         if (_cache.exists(pk))
         {
            // The key may be present with no object yet, so "[NEW]" stands in for it in the
            // message.
            Object obj = _cache.find(pk);
            String msg = (String)Msg.def.get(45,
               obj == null ? "[NEW]" : obj.toString(),
               pk.toString());
            throw new DataManagerException(msg);
         }

         // register the object and its primary key
         _cache.set(pk, this);
      }
   }

   /**
    * Returns the ObjName attribute.
    */
   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * Sets the ObjName attribute with the specified value.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      // ObjName is the primary key, so it can only be written while the transaction is suspended;
      // otherwise the write is refused.
      if(!(Transaction.isSuspended()))
      {
         throw new ReadOnlyAttributeException(
            CustomerProxyOsPHD.class,
            "ObjName");
      }
      _atrObjName = val;
   }

   /**
    * Returns the entityState attribute.
    */
   public EntityState getentityState()
   {
      return _atrentityState;
   }

   /**
    * Sets the entityState attribute with the specified value.
    */
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
   }

   /**
    * Returns the CUSTOMER_REF attribute.
    */
   public MlCustomer getCUSTOMER_REF()
   {
      return _atrCUSTOMER_REF;
   }

   /**
    * Sets the CUSTOMER_REF attribute with the specified value.
    */
   public void setCUSTOMER_REF(MlCustomer val)
   {
      _atrCUSTOMER_REF = val;
   }

   /**
    * Returns the ADDRESS attribute.
    */
   public Address getADDRESS()
   {
      return _atrADDRESS;
   }

   /**
    * Sets the ADDRESS attribute with the specified value.
    */
   public void setADDRESS(Address val)
   {
      _atrADDRESS = val;
   }

   private transient byte[] _lockKey = null;
   /**
    * Returns this object's primary key marshalled into a byte array,
    * to serve as a unique key when acquiring a lock on the current object.
    *
    * @return marshalled byte array of the primary key.
    */
   public byte[] getMarshalledKey()
   {
      // Marshalled once and then reused; later setPrimaryKey calls do not refresh it.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch ( LockException e ) {
             String msg = (String)Msg.def.get(47, _atrObjName.toString());
             throw new EpiAugmentedClassException(msg,e);
         }
      }
      return _lockKey;
   }


  /**
    * Returns this object's primary key.
    */
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Sets this object's primary key.
    *
    * @param pk the object's primary key.
    *
    * @return always true.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null)
      {
        // a null key clears the primary key; the marshalled key
        // is generated first if it hasn't been already
        if (_lockKey==null)
        {
           // Marshal from the current name before it is cleared, so the lock key keeps the earlier
           // name.
           getMarshalledKey();
        }
        _atrObjName = null;
      } else {
         // Only String keys are accepted, because the key is stored in the String ObjName field.
         if (!(pk instanceof String))
         {
             String msg = (String)Msg.def.get(33, "ObjName");
             throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)pk;
      }
      return true;
   }

   static {
      // register the cache and factory with the configuration
      CacheUtility.register(CustomerProxyOsPHDAug.class, _cache, new Factory(),
                    false);

   }

   /**
    * Field initializers run before the constructor body, so the lock is created from this object
    * before its primary key is set.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   /**
    * Read once, when the class is initialised.
    */
   final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


   /**
    * Returns the associated local lock object
    */
   public Lock getLock()
   {
      return _lock;
   }



   /**
    * Returns a text snapshot of all attribute values as a simple
    * name-value list.
    */
   public String attributeValues()
   {
      StringBuilder dumpObj = new StringBuilder();
      dumpObj.append(_id() + " {\n");
      dumpObj.append("   ObjName = " + _atrObjName + "\n");
      dumpObj.append("   entityState = " + _atrentityState + "\n");
      dumpObj.append("   CUSTOMER_REF = " + _atrCUSTOMER_REF + "\n");
      dumpObj.append("   ADDRESS = " + _atrADDRESS + "\n");
      dumpObj.append("}");
      return dumpObj.toString();
   }


   /**
    * Returns a text snapshot of this class object.
    */
   public String dumpObject()
   {
         StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(this.attributeValues());
      return dumpObj.toString();
   }

   /**
    * Returns a snapshot of this class object as an element.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(this.dumpObject());
   }

   /**
    * Returns the class and primary key as a string.
    */
   private String _id()
   {
      // Uses the CustomerProxyOsPHD name; an unkeyed object shows as "CustomerProxyOsPHD[null]".
      return "CustomerProxyOsPHD[" + getPrimaryKey() + "]";
   }

   /**
    * Returns a string that identifies this object; this
    * method is useful for debugging and messaging purposes.
    */
   public String toString()
   {
      return _id();
   }

  /**
    * returns the hashcode of the object
    */
   public int hashCode()
   {
      // the hash code is fixed when the object is constructed.

      return _hashcode;
   }

   /**
    * Compares primary keys
    */
   public boolean equals(Object obj)
   {
      // Keys are compared only when both are set; otherwise the inherited equality decides.
      if (!(obj instanceof CustomerProxyOsPHDAug))
      {
         return false;
      }

      CustomerProxyOsPHDAug instance = (CustomerProxyOsPHDAug) obj;
      if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
         return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }

      return super.equals(instance);
   }



}
