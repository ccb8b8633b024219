/*
 * Wraps the FutureOperations business object so that each instance carries a String key (ObjName)
 * and an entityState value, and registers each keyed instance in one class-wide weak cache. When
 * the class loads, the static block registers that cache with CacheUtility along with a Factory.
 * The Factory builds a keyless instance for a null key and otherwise calls the keyed constructor.
 * That constructor sets the key, fixes the hash code from it and fails if the cache already
 * reports the key. The key also feeds a lazily marshalled lock key, and ObjName can be rewritten
 * only while the transaction is suspended.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/** Augmented business object. */
 public final class FutureOperationsAug 
     extends FutureOperations 
     implements FutureOperationsAugInt, DebugObject, XmlDebugObject
{
    /** Message log.  */
    private final static Log log = LogManagerFactory.get().find(FutureOperations.class); 
//--------------------------------------------------------------------
//---------- related objects 
//--------------------------------------------------------------------

    private static InternalObjectCache _cache = 
        new WeakTransientObjectCache(); 

    /** Internal access to the object cache. */
    public static InternalObjectCache getCache() 
    { 
        // Returns the same static cache that the static block registers and that the keyed
        // constructor writes into.
        return _cache; 
    }

//--------------------------------------------------------------------
//---------- Metadata
//--------------------------------------------------------------------
    private transient int _hashcode;
    /** Fast access to internal metadata. */
    private static final Attribute[] _atrs = 
        Attribute.getAttributes(FutureOperations.class);
    
    
    /**
     * Called through CacheUtility once the static block has registered it. A null key yields a
     * keyless instance; any other key goes through the checking constructor and may raise
     * DataManagerException.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
            	return new FutureOperationsAug();

            return new FutureOperationsAug(primaryKey);
        }
    }
    private transient Object monitor = new Object();
//--------------------------------------------------------------------
//---------- object creation
//--------------------------------------------------------------------
    private FutureOperationsAug()
    {
        // With no key, the hash is taken from the superclass once and kept, so a key set later
        // does not change hashCode().
        this._hashcode = super.hashCode();
    }

    private FutureOperationsAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
             log.debug("FutureOperations: creating object " + pk);
        
        // The key is set before the cache is touched, so a non-String key fails with
        // EpiIllegalArgumentException and nothing is registered.
        setPrimaryKey(pk);
        // pk is never null here because Factory routes null to the other constructor. For key
        // "op1" the hash is "op1".hashCode(), which agrees with equals() comparing keys.
        _hashcode = pk.hashCode();

        // Locking the cache makes the exists check and the set one step for every thread that also
        // locks _cache, so two constructions with one key cannot both register.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached, or "[NEW]" when find returns null,
                // followed by the rejected key.
                String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // After this, another construction with the same key throws for as long as the cache
            // still reports it.
            _cache.set(pk, this);
        }

    }

//--------------------------------------------------------------------
//---------- attribute read access methods
//--------------------------------------------------------------------
             private final static int _rankObjName = 0;
     /**
      * Holds the primary key; getPrimaryKey, setPrimaryKey, getMarshalledKey and _id all read this
      * field.
      */
     private String _atrObjName;
 
     /** FutureOperations_ObjName_Read **/
     public String getObjName() 
     { 
          return _atrObjName; 
     }
 
      /** FutureOperations_ObjName_Write **/
     /** Internal access to write properties. */
     public void setObjName(          String val
         ) throws   
         ReadOnlyAttributeException  
     {
         // Writes are refused unless the current transaction is suspended; otherwise
         // ReadOnlyAttributeException is thrown and the old value stays.
         if(!Transaction.isSuspended()){
             throw new ReadOnlyAttributeException(FutureOperations.class, "ObjName");
         }
         _atrObjName = val;
     }
     
                      private final static int _rankentityState = 2;
     private EntityState _atrentityState;
 
     /** FutureOperations_entityState_Read **/
     public EntityState getentityState() 
     { 
          return _atrentityState; 
     }
 
      /** FutureOperations_entityState_Write **/
     /** Internal access to write properties. */
     public void setentityState(          EntityState val
         ) 
     {
         // No transaction check applies here, unlike setObjName; any value, null included, is
         // stored.
         _atrentityState = val;
     }
     
    
    /**
     * Filled lazily by getMarshalledKey; transient, so Java serialization leaves it out.
     */
    private transient byte[] _lockKey = null;

    /** Marshalled key used to lock the business object. */
    public byte[] getMarshalledKey()
    {
        // Marshalled only while the field is null; once set, later calls return the stored array
        // without marshalling again.
        if (_lockKey == null)
        {
           try {
               _lockKey = 
               LockManagerFactory.get().marshalKey(this, _atrObjName);
           }
           catch (LockException ex) {      
             // A LockException is rethrown as the unchecked EpiAugmentedClassException, with
             // message 47 naming the key and the original exception kept as the cause.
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
             // Before the name is cleared, the lock key is built from the current name if it does
             // not exist yet, so it stays available afterwards.
             if (_lockKey == null) { getMarshalledKey(); }
             _atrObjName = null;
        }
        
        else
        {
            // Only String keys pass; an Integer key, for example, is rejected with message 33 for
            // ObjName and the current key is kept.
            if (! (pk instanceof String)){
                String msg = Msg.def.get(33, "ObjName"); 
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        
        // Every path that does not throw reports true.
        return true;
    }

    /**
     * Instance field initializers run before the constructor body, so the lock is created with
     * this while ObjName is still null.
     */
    private transient LocalLock _lock = 
          (LocalLock) LockManagerFactory.get().createLock(this);
    
    /** Returns the local lock of this object. */
    public Lock getLock() { return _lock; }

    static final int _waitTimeout;

    /**
     * Static fields initialize in textual order, so _cache already exists when it is registered
     * here. The timeout is then read once from the data manager.
     */
    static
    {
        CacheUtility.register(FutureOperationsAug.class, _cache, 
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
        // For key "op1" with no entityState this gives FutureOperations[op1] {, then ObjName = op1
        // and entityState = null on indented lines, then }.
        return
            _id() + " {\n" +
                  "   ObjName = " + _atrObjName + "\n" +
                      "   entityState = " + _atrentityState + "\n" +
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
        // dumpMap is not read; the Element wraps the same text that dumpObject() returns.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // A null key prints as FutureOperations[null], because string concatenation turns null
        // into "null".
        return "FutureOperations" + 
               "[" + getPrimaryKey() + "]";
    }
    public String toString() 
    { 
        return _id(); 
    }

    public int hashCode() 
    { 
        return _hashcode; 
    }

    public boolean equals(Object obj) 
    {
        // Anything that is not a FutureOperationsAug, including a plain FutureOperations, is never
        // equal.
        if (!(obj instanceof FutureOperationsAug)) return false;
        FutureOperationsAug instance = (FutureOperationsAug) obj;
        // When both keys are set, equality is key equality, so two instances keyed "op1" are
        // equal; if either key is null, the superclass equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
           return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
