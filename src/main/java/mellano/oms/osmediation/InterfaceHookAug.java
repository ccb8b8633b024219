package mellano.oms.osmediation;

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

/**
 Augmented InterfaceHook business object.
 <br>
 Instances are cached by primary key (the ObjName) and can be locked;
 the class consists mainly of <i>getters</i> and <i>setters</i> for the attributes of the business object.
 @see CacheUtility
 @see ObjectFactory
 @see InternalObjectCache
 @see BusinessObject
 */
public final class InterfaceHookAug extends InterfaceHook implements InterfaceHookAugInt, DebugObject, XmlDebugObject {
    /**
     * Logs under the base class, so output appears under InterfaceHook.
     */
    private static final Log log = LogManagerFactory.get().find(InterfaceHook.class);

    /**
     * One cache for all instances, keyed by ObjName. Keyed constructors register themselves here.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction, either from the key or from the inherited hash, and unchanged by
     * later key changes.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(InterfaceHook.class);

    private static final int _rankObjName = 0;

    private String _atrObjName;

    /**
     Returns the cache used by this class for <i>primary-key -> business-object</i> mapping.
     @return The cache used by this class.
     @see InternalObjectCache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key gives an unkeyed instance that is never cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new InterfaceHookAug();
            }
            return new InterfaceHookAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    private InterfaceHookAug()
    {
        _hashcode = super.hashCode();
    }

    private InterfaceHookAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("InterfaceHook: creating object " + pk);
        }

        setPrimaryKey(pk);

        // With key "A", the hash is "A".hashCode().
        _hashcode = pk.hashCode();

        // Check and insert under one lock, so a duplicate key fails with DataManagerException
        // instead of replacing the cached instance.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                // If the cache reports the key but find returns null, the message shows "[NEW]".
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        obj == null ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
}

_cache.set(pk, this);
}
}

/**
* Returns the InterfaceHook ObjName.
* @return The InterfaceHook ObjName.
* @see #setObjName
*/
public String getObjName() {
		return _atrObjName;
}

/**
* Sets the ObjName of this InterfaceHookAug; allowed only while the transaction is suspended.
* @see #getObjName
*/
public void setObjName(String val) throws ReadOnlyAttributeException {
// Writable only while the transaction is suspended. This class keeps no determined flags, so
// nothing else is updated.
if (!Transaction.isSuspended())
				throw new ReadOnlyAttributeException(InterfaceHook.class, "ObjName");

_atrObjName = val;
}

//======================================================================================
/**
 * Returns a Lock Key for <i>this</i> business object.
 <br><br>NOTE: <i><b>Lock Key</b></i> is a <b>byte[]</b> buffer marshalled by the lock manager;
 it is computed on first use and then kept.
 * */
public byte[] getMarshalledKey() {
	// Computed once from the ObjName current at the first call. A LockException is rethrown as
	// EpiAugmentedClassException with message 47.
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
 * Returns a Primary Key for <i>this</i> business object.
 */
public Serializable getPrimaryKey() {
    return _atrObjName;
}

/**
 * Sets the Primary Key for <i>this</i> business object.
 */
public boolean setPrimaryKey(Serializable pk){
    // The lock key is computed before ObjName is cleared, while it can still be derived from the
    // name.
    if (pk == null) {
        // keep the lock key of the current name before clearing it
        if (_lockKey == null) {
            getMarshalledKey();
        }
        _atrObjName = null;
	} else {
		// Only String keys are accepted. Anything else raises EpiIllegalArgumentException with
		// message 33.
		if ((pk instanceof String) == false) {
			String msg = Msg.def.get(33,"ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		_atrObjName = (String)pk;
	}
	// Always true. Failures surface only as exceptions.
	return true;
}

/**
 * Though declared after the methods, these initializers run before any constructor body, so the
 * lock exists before setPrimaryKey runs.
 */
private transient byte[] _lockKey=null;
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

static final int _waitTimeout;
static {
	// Registers the cache and factory at class load.
	CacheUtility.register(InterfaceHookAug.class, _cache, new Factory(), false);
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

public Lock getLock() {
	return _lock;
}

/**
 * Returns the string representation of all the attributes for this business object.
 * Each attribute is presented on the separate line in the following format:
 <br>attribute name = attribute value
 * @see #dumpObject()
 */
public String attributeValues() {
	return (new StringBuilder().append(_id()).append(" {\n")
		.append("   ObjName = " ).append(_atrObjName).append("\n")
		.append( "}").toString());
}

/**
 * Returns the string representation of all the attributes for this business object
 <br>. Each attribute is presented on the separate line in the following format:
 <br>attribute name = attribute value
 * @see #attributeValues
 */
public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
}

/**
 * Returns an Element built from the string representation of all the attributes for this business object.
 * @see #attributeValues
 */
public Element dumpObject(Map dumpMap)
		throws Throwable
{
    // dumpMap is not used.
    return new Element(dumpObject());
}

private String _id() {
	return "InterfaceHook[" + getPrimaryKey() + "]";
}

public String toString() {
	return _id();
}

public int hashCode() {
	return _hashcode;
}

public boolean equals(Object obj) {
	if ((obj instanceof InterfaceHookAug) == false) {
		return false;
	}
	InterfaceHookAug instance = (InterfaceHookAug)obj;

	// Keyed instances compare by key. If either key is null, the inherited equals decides.
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
		return getPrimaryKey().equals(instance.getPrimaryKey());
	} else {
		return (super.equals(instance));
	}
}
}// of class
