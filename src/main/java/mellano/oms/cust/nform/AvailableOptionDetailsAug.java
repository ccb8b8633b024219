/*
 * Adds in-memory state, caching and locking to AvailableOptionDetails, keyed by ObjName as the
 * primary key. A static block registers the class, its cache and a factory with CacheUtility. The
 * factory then builds instances: with a key, the constructor stores the object in the shared cache
 * and refuses a key that is already present. A lock and a lock key are derived from the object,
 * and the lock key is built from ObjName on first use. Hash code is fixed at construction, while
 * equality compares primary keys when both objects have one.
 */
package mellano.oms.cust.nform;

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
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class AvailableOptionDetailsAug extends mellano.oms.cust.nform.AvailableOptionDetails
    implements AvailableOptionDetailsAugInt,
        mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject {
     

    /**
     * The logger is looked up under the base class, so its output is grouped with
     * AvailableOptionDetails rather than with this subclass.
     */
    private static final Log log = LogManagerFactory.get().find(mellano.oms.cust.nform.AvailableOptionDetails.class);



    // Static Stuff -------------------------------------------------
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set once in a constructor and never recomputed, so changing the primary key later leaves
     * hashCode unchanged.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cust.nform.AvailableOptionDetails.class);




    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;
    private static final int _rankOptionName = 3;
    private static final int _rankOptionValue = 4;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrOptionName;
    private String _atrOptionValue;

    
    //
    // This factory is used to create the Object, and is registered 
    // with the cache utility 
    // 
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        /**
         * A null key yields an uncached instance; any other key goes through the caching
         * constructor, which can throw on a duplicate.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new AvailableOptionDetailsAug();
            else 
                return new AvailableOptionDetailsAug(primaryKey);
        }
    }
    
    

    private transient Object monitor = new Object();

    // -----------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------
    private AvailableOptionDetailsAug() {
        super();        
        // No key exists yet, so the hash comes from the superclass instead of from a key.
        _hashcode = super.hashCode();
    }

    

    private AvailableOptionDetailsAug(Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug())
            log.debug("AvailableOptionDetails: creating object " + pk);

        // !PK! - set Lock Attr
        setPrimaryKey(pk);            
        // Hashing the key keeps hashCode consistent with equals, which compares keys.
        _hashcode = pk.hashCode();


        // !PK! - Add to Cache    
        
        synchronized (_cache) {                            
            // The check and the insert share one lock on the cache so that two threads cannot both
            // register the same key; a duplicate fails with message 45, naming the cached entry or
            // "[NEW]" when the lookup returns null.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get (45, 
                    (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);                    
            }
            _cache.set(pk, this);
        }

    }



     
    // -----------------------------------------------------------------
    // getters and setters
    // -----------------------------------------------------------------


      

    // getObjName 
    public String getObjName() {
        return _atrObjName;
    }

     
    // setObjName 
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is writable only while the current transaction is suspended. The field is
        // assigned directly without passing through setPrimaryKey, so a lock key that was already
        // marshalled is not changed.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(mellano.oms.cust.nform.AvailableOptionDetails.class, "ObjName");
        }

        _atrObjName = val;



    }

      

    // getentityState 
    public EntityState getentityState() {
        return _atrentityState;
    }

     
    // setentityState 
    public void setentityState(EntityState val)  {
        _atrentityState = val;

    }

      

    // getOptionName 
    public String getOptionName() {
        return _atrOptionName;
    }

     
    // setOptionName 
    public void setOptionName(String val)  {
        _atrOptionName = val;

    }

      

    // getOptionValue 
    public String getOptionValue() {
        return _atrOptionValue;
    }

     
    // setOptionValue 
    public void setOptionValue(String val)  {
        _atrOptionValue = val;

    }

    
    
    
    
    // marshalled lock key, computed once and kept
    
    private transient byte[] _lockKey = null;
    /**
     * The key is marshalled from ObjName on the first call and then kept, so later changes to
     * ObjName do not alter it.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }

        return _lockKey;

    }

    // -----------------------------------------------------------------
    // Pk and Lock Stuff --
    // -----------------------------------------------------------------

    // get Primary Key
    public Serializable getPrimaryKey() {
        
        return _atrObjName;
    }

    // set Primary Key
    public boolean setPrimaryKey(Serializable pk) {
		
		// On a null key the lock key is marshalled first from the current ObjName, so it survives
		// the clearing, e.g. "K1" stays the lock source after setPrimaryKey(null).
		if (pk == null) {
			// compute the lock key before the pk is cleared
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
	    } else if (pk instanceof String) {
	        _atrObjName = (String)pk;
		} else {
            String msg = Msg.def.get(33, ("ObjName"));
            throw new EpiIllegalArgumentException(msg);							
	    }

        return true;
    }

    /**
     * Created during instance initialization, after super() but before the constructor body
     * assigns the primary key.
     */
    private transient LocalLock _lock = (LocalLock)
            (LockManagerFactory.get()).createLock(this);

    static final int _waitTimeout;
    static {
        // Static initializers run in textual order, so _cache is already built when it is
        // registered here; the wait timeout is read once for the class.
        CacheUtility.register(
            mellano.oms.cust.nform.AvailableOptionDetailsAug.class,
            _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    // get Lock
    public Lock getLock() {
        return _lock;
    }


    // AttributeValues
    public String attributeValues() {
        StringBuilder builder = new StringBuilder();
        // For key "K1" the output begins "AvailableOptionDetails[K1] {", then one indented "name =
        // value" line per attribute, then "}".
        builder.append(_id()).append(" {\n");
        
        builder.append("   ObjName = ").append(_atrObjName).append('\n');
        builder.append("   entityState = ").append(_atrentityState).append('\n');
        builder.append("   OptionName = ").append(_atrOptionName).append('\n');
        builder.append("   OptionValue = ").append(_atrOptionValue).append('\n');
        
        builder.append("}");
        return builder.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The XML form is just the text dump wrapped in a single Element.
        return new Element(dumpObject());
    }

    private String _id() {
        return "AvailableOptionDetails[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * When both objects have keys, e.g. "K1" and "K1", they are equal by key even if they are
     * distinct instances; if either key is null, the comparison falls back to the superclass
     * equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AvailableOptionDetailsAug))
            return false;
        AvailableOptionDetailsAug instance = (AvailableOptionDetailsAug)obj;
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null )
            return super.equals(instance);
        else
            return getPrimaryKey().equals(instance.getPrimaryKey());
    }


}
