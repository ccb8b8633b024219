/*
 * Wraps the OmsIdCb business object so that each instance carries one String attribute, ObjName,
 * which serves as its primary key. When the class loads, the static block registers a weak object
 * cache and a Factory with CacheUtility. The Factory creates a keyless instance for a null key and
 * otherwise uses the keyed constructor, which sets the key, derives the hash from it and refuses a
 * key the cache already reports. The same key drives the lazily marshalled lock key, the debug
 * text and equality. ObjName can be rewritten only while the transaction is suspended.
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
 public final class OmsIdCbAug 
     extends OmsIdCb 
     implements OmsIdCbAugInt, DebugObject, XmlDebugObject
{
    /** Message log.  */
    private final static Log log = LogManagerFactory.get().find(OmsIdCb.class); 
//--------------------------------------------------------------------
//---------- related objects 
//--------------------------------------------------------------------

    private static InternalObjectCache _cache = 
        new WeakTransientObjectCache(); 

    /** Internal access to the object cache. */
    public static InternalObjectCache getCache() 
    { 
        // Exposes the static cache that is registered at class load and filled by the keyed
        // constructor.
        return _cache; 
    }

//--------------------------------------------------------------------
//---------- Metadata
//--------------------------------------------------------------------
    private transient int _hashcode;
    /** Fast access to internal metadata. */
    private static final Attribute[] _atrs = 
        Attribute.getAttributes(OmsIdCb.class);
    
    
    /**
     * Registered in the static block. A null key gives an instance with no key; any other key
     * reaches the constructor that checks the cache and may throw DataManagerException.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
            	return new OmsIdCbAug();

            return new OmsIdCbAug(primaryKey);
        }
    }
    private transient Object monitor = new Object();
//--------------------------------------------------------------------
//---------- object creation
//--------------------------------------------------------------------
    private OmsIdCbAug()
    {
        // The keyless hash comes from the superclass and stays fixed, even if a key is assigned
        // afterwards.
        this._hashcode = super.hashCode();
    }

    private OmsIdCbAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
             log.debug("OmsIdCb: creating object " + pk);
        
        // Setting the key first means a non-String key throws EpiIllegalArgumentException before
        // the cache is consulted.
        setPrimaryKey(pk);
        // pk cannot be null here, since Factory sends null elsewhere. Key "id7" gives hash
        // "id7".hashCode(), consistent with key-based equals().
        _hashcode = pk.hashCode();

        // Under the cache lock the existence check and the registration happen together for
        // threads that also lock _cache, so a key is registered at most once.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // Message 45 shows the cached object, or "[NEW]" when find yields null, followed
                // by the clashing key.
                String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // Once registered, a second construction with this key throws while the cache still
            // reports it.
            _cache.set(pk, this);
        }

    }

//--------------------------------------------------------------------
//---------- attribute read access methods
//--------------------------------------------------------------------
             private final static int _rankObjName = 0;
     /**
      * Only attribute and also the primary key; it is read by getPrimaryKey, getMarshalledKey and
      * _id.
      */
     private String _atrObjName;
 
     /** OmsIdCb_ObjName_Read **/
     public String getObjName() 
     { 
          return _atrObjName; 
     }
 
      /** OmsIdCb_ObjName_Write **/
     /** Internal access to write properties. */
     public void setObjName(          String val
         ) throws   
         ReadOnlyAttributeException  
     {
         // Allowed only inside a suspended transaction; otherwise ReadOnlyAttributeException is
         // thrown and the field is unchanged.
         if(!Transaction.isSuspended()){
             throw new ReadOnlyAttributeException(OmsIdCb.class, "ObjName");
         }
         _atrObjName = val;
     }
     
    
    private transient byte[] _lockKey = null;

    /** Marshalled key used to lock the business object. */
    public byte[] getMarshalledKey()
    {
        // Built on first use and reused afterwards; transient fields such as this one are skipped
        // by Java serialization.
        if (_lockKey == null)
        {
           try {
               _lockKey = 
               LockManagerFactory.get().marshalKey(this, _atrObjName);
           }
           catch (LockException ex) {      
             // The checked LockException is wrapped in the unchecked EpiAugmentedClassException,
             // with message 47 naming the key and keeping the cause.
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
             // Builds the lock key from the current name before the name is cleared, so the lock
             // key survives the clearing.
             if (_lockKey == null) { getMarshalledKey(); }
             _atrObjName = null;
        }
        
        else
        {
            // Keys must be Strings; anything else raises message 33 for ObjName and leaves the key
            // as it was.
            if (! (pk instanceof String)){
                String msg = Msg.def.get(33, "ObjName"); 
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        
        // Always true when no exception is thrown.
        return true;
    }

    /**
     * Created during field initialization, before the constructor sets the key, using this as the
     * lock owner.
     */
    private transient LocalLock _lock = 
          (LocalLock) LockManagerFactory.get().createLock(this);
    
    /** Returns the local lock of this object. */
    public Lock getLock() { return _lock; }

    static final int _waitTimeout;

    /**
     * _cache is initialized above this block, so a non-null cache is registered. The wait timeout
     * is then read once and kept in a package-visible constant.
     */
    static
    {
        CacheUtility.register(OmsIdCbAug.class, _cache, 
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
        // Key "id7" renders as OmsIdCb[id7] {, then an indented line ObjName = id7, then }.
        return
            _id() + " {\n" +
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
        // The map argument is unused; the Element holds the plain dump text.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // With no key this yields OmsIdCb[null].
        return "OmsIdCb" + 
               "[" + getPrimaryKey() + "]";
    }
    public String toString() 
    { 
        return _id(); 
    }

    public int hashCode() 
    { 
        // Returns the hash fixed in the constructor.
        return _hashcode; 
    }

    public boolean equals(Object obj) 
    {
        // Only OmsIdCbAug instances can be equal to one another.
        if (!(obj instanceof OmsIdCbAug)) return false;
        OmsIdCbAug instance = (OmsIdCbAug) obj;
        // When both keys are set they decide equality; with a null key on either side, the
        // superclass equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
           return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
