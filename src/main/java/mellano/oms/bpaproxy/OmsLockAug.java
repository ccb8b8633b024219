/*
 * Wraps the OmsLock business object with two attributes: a boolean, DereferenceOnUnlockAtr, and a
 * String, ObjName, that is the primary key. When the class loads, the static block registers a
 * weak object cache and a Factory with CacheUtility. The Factory uses the keyed constructor for a
 * non-null key and the keyless one for null. The keyed constructor sets the key, derives the hash
 * from it and rejects a key the cache already reports, then registers the new instance. The key
 * also produces the lazily marshalled lock key and drives equality, and ObjName is writable only
 * while the transaction is suspended.
 */
package mellano.oms.bpaproxy;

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

import java.io.Serializable;
import java.util.Map;

/** Augmented business object. */
 public final class OmsLockAug 
     extends OmsLock 
     implements OmsLockAugInt, DebugObject, XmlDebugObject
{
    /** Message log.  */
    private final static Log log = LogManagerFactory.get().find(OmsLock.class); 
//--------------------------------------------------------------------
//---------- related objects 
//--------------------------------------------------------------------

    private static InternalObjectCache _cache = 
        new WeakTransientObjectCache(); 

    /** Internal access to the object cache. */
    public static InternalObjectCache getCache() 
    { 
        // The static cache that the static block registers and that the keyed constructor fills.
        return _cache; 
    }

//--------------------------------------------------------------------
//---------- Metadata
//--------------------------------------------------------------------
    private transient int _hashcode;
    /** Fast access to internal metadata. */
    private static final Attribute[] _atrs = 
        Attribute.getAttributes(OmsLock.class);
    
    
    /**
     * Used via CacheUtility after registration. A null key gives a keyless instance; any other key
     * gets the checking constructor, which may throw DataManagerException.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
            	return new OmsLockAug();

            return new OmsLockAug(primaryKey);
        }
    }
    private transient Object monitor = new Object();
//--------------------------------------------------------------------
//---------- object creation
//--------------------------------------------------------------------
    private OmsLockAug()
    {
        // Without a key, the superclass hash is stored once; later key changes do not alter it.
        this._hashcode = super.hashCode();
    }

    private OmsLockAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
             log.debug("OmsLock: creating object " + pk);
        
        // A non-String key is rejected here with EpiIllegalArgumentException before the cache is
        // touched.
        setPrimaryKey(pk);
        // pk is non-null because Factory routes null to the keyless constructor. Key "L1" gives
        // "L1".hashCode(), in line with equals() comparing keys.
        _hashcode = pk.hashCode();

        // Synchronizing on the cache joins the lookup and the insert for threads that also lock
        // _cache, so two constructions with one key cannot both succeed.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // Message 45 reports the cached object, or "[NEW]" if find returns null, and the
                // key that collided.
                String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // Later constructions with this key fail while the cache still reports it.
            _cache.set(pk, this);
        }

    }

//--------------------------------------------------------------------
//---------- attribute read access methods
//--------------------------------------------------------------------
             private final static int _rankDereferenceOnUnlockAtr = 0;
     /**
      * Starts as false, the Java default, and is never part of the key, hash or equality.
      */
     private boolean _atrDereferenceOnUnlockAtr;
 
     /** OmsLock_DereferenceOnUnlockAtr_Read **/
     public boolean getDereferenceOnUnlockAtr() 
     { 
          return _atrDereferenceOnUnlockAtr; 
     }
 
      /** OmsLock_DereferenceOnUnlockAtr_Write **/
     public void setDereferenceOnUnlockAtr(          boolean val
         ) 
     {
         // Stored without any transaction check, unlike ObjName.
         _atrDereferenceOnUnlockAtr = val;
     }
     
                      private final static int _rankObjName = 1;
     /**
      * Primary key field, read by getPrimaryKey, getMarshalledKey and _id.
      */
     private String _atrObjName;
 
     /** OmsLock_ObjName_Read **/
     public String getObjName() 
     { 
          return _atrObjName; 
     }
 
      /** OmsLock_ObjName_Write **/
     /** Internal access to write properties. */
     public void setObjName(          String val
         ) throws   
         ReadOnlyAttributeException  
     {
         // Only a suspended transaction permits the write; otherwise ReadOnlyAttributeException is
         // thrown and the old name stays.
         if(!Transaction.isSuspended()){
             throw new ReadOnlyAttributeException(OmsLock.class, "ObjName");
         }
         _atrObjName = val;
     }
     
    
    /**
     * Lazily built lock key; transient, so it is not part of Java serialization.
     */
    private transient byte[] _lockKey = null;

    /** Marshalled key used to lock the business object. */
    public byte[] getMarshalledKey()
    {
        // Marshals once; while the array is non-null it is returned as is.
        if (_lockKey == null)
        {
           try {
               _lockKey = 
               LockManagerFactory.get().marshalKey(this, _atrObjName);
           }
           catch (LockException ex) {      
             // Turns LockException into the unchecked EpiAugmentedClassException, with message 47
             // naming the key and the cause attached.
             String msg = Msg.def.get(47, _atrObjName.toString()); 
             throw new EpiAugmentedClassException(msg, ex);
           }
        }
        return _lockKey;
    }


    /** Primary Key Get */
    public Serializable getPrimaryKey()
    {
        return 
            _atrObjName;
    }

    /** Primary Key Set */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
             // Makes sure the lock key exists, built from the old name, before the name is set to
             // null.
             if (_lockKey == null) { getMarshalledKey(); }
             _atrObjName = null;
        }
        
        else
        {
            // A key of any type other than String raises message 33 for ObjName and keeps the
            // current key.
            if (! (pk instanceof String)){
                String msg = Msg.def.get(33, "ObjName"); 
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        
        // Reached only without an exception, so the result is always true.
        return true;
    }

    /**
     * Initialized before the constructor body runs, so it is created while ObjName is still unset.
     */
    private transient LocalLock _lock = 
          (LocalLock) LockManagerFactory.get().createLock(this);
    
    /** Returns the local lock of this object. */
    public Lock getLock() { return _lock; }

    static final int _waitTimeout;

    static
    {
        // _cache is assigned earlier in textual order, so the registration receives the live
        // cache. _waitTimeout is then read once from the data manager.
        CacheUtility.register(OmsLockAug.class, _cache, 
                              new Factory(), false);

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    
/**
     * Dumps the attributes of the object.
     *
     * @return List of attribute values as a String.
     */
    public String attributeValues()
    {
        // Key "L1" with the flag unset gives OmsLock[L1] {, then DereferenceOnUnlockAtr = false
        // and ObjName = L1 on indented lines, then }.
        return
            _id() + " {\n" +
                  "   DereferenceOnUnlockAtr = " + _atrDereferenceOnUnlockAtr + "\n" +
                      "   ObjName = " + _atrObjName + "\n" +
            "}";
    }
    
    /**
     * Returns the object information.
     *
     * @return Object information as String.
     */

     public String dumpObject()
      {

        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /** DebugObject interface implementation
     *
     * @return Element containing the object information.
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        // The map is not consulted; the Element carries the text from dumpObject().
        return new Element(dumpObject());
    }

    private String _id()
    {
        // A missing key appears as OmsLock[null].
        return "OmsLock" + 
               "[" + getPrimaryKey() + "]";
    }
    public String toString() 
    { 
        return _id(); 
    }

    public int hashCode() 
    { 
        // Returns the hash fixed when the object was constructed.
        return _hashcode; 
    }

    public boolean equals(Object obj) 
    {
        // Only OmsLockAug instances can compare equal.
        if (!(obj instanceof OmsLockAug)) return false;
        OmsLockAug instance = (OmsLockAug) obj;
        // Two set keys decide equality directly, e.g. both "L1" gives true; if either key is null,
        // the superclass equals is used.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
           return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
