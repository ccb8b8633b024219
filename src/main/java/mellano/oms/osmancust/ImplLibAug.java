/*
 * Adds caching, locking and debug output to ImplLib objects keyed by their ObjName string, without
 * transaction tracking: setters write fields directly, and there is no working copy and no set of
 * modification counters. Instances share the cache returned by GenLibAug.getCache, and
 * constructing a keyed instance registers it there, failing if the key is already present. The
 * static block registers the class with CacheUtility and reads the lock wait timeout; each
 * instance carries its own lock, exposed through getLock.
 */
package mellano.oms.osmancust;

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
import mellano.oms.ics.GenLibAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

import java.io.Serializable;
import java.util.Map;

/** -- mellano/oms/osmancust/ImplLibAug.java --
 */


public final class ImplLibAug extends ImplLib implements ImplLibAugInt,DebugObject,XmlDebugObject {


/** Log
 *
 */
private static final Log log = LogManagerFactory.get().find(ImplLib.class);

/** get Cache
 *
 */
public static InternalObjectCache getCache() {

    return _cache;
}

/** _cache
 *
 */
private static InternalObjectCache _cache = GenLibAug.getCache();

/** _hashcode
 *
 */
private transient int _hashcode;

/** _atrs
 *
 */
private static final Attribute _atrs[] = Attribute.getAttributes(

    ImplLib.class
);

/** _rankObjName
 *
 */
private static final int _rankObjName = 0;


/** _rankentityState
 *
 */
private static final int _rankentityState = 2;

/** _rankxmlContent
 *
 */
private static final int _rankxmlContent = 17;
/** _rankactionType
 *
 */
private static final int _rankactionType = 18;
/** _rankcustomerId
 *
 */
private static final int _rankcustomerId = 19;
/** _rankofferId
 *
 */
private static final int _rankofferId = 20;


/** _atrObjName
 *
 */
private String _atrObjName;


/** _atrentityState
 *
 */
private EntityState _atrentityState;

/** _atrxmlContent
 *
 */
private String _atrxmlContent;
/** _atractionType
 *
 */
private ActionTypeTP.ActionType _atractionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
/** _atrcustomerId
 *
 */
private String _atrcustomerId;
/** _atrofferId
 *
 */
private String _atrofferId;

/** Factory
 *
 */
private static class Factory implements ObjectFactory {

	/** create
	 */
	public BusinessObject create(Serializable primaryKey)
		throws DataManagerException {

		// A null key gives a keyless, uncached instance; any other key goes through the caching
		// constructor.
		if(primaryKey == null) {
	        return new ImplLibAug();
	    }

	    return new ImplLibAug(primaryKey);
	}
}

/** Monitor
 *
 */
private transient Object monitor = new Object();

/** constructor
 *
 */
private ImplLibAug() {

    // Keyless instances hash by identity; keyed ones hash by their key.
    _hashcode = super.hashCode();
}

/** constructor
 *
 */
private ImplLibAug(Serializable pk) throws DataManagerException {

    if(log.canLogDebug()) {

        log.debug("ImplLib: creating object "+pk);
    }

    setPrimaryKey(pk);

    _hashcode = pk.hashCode();

    // exists and set both run under the cache monitor, so two constructions of one key that take
    // this monitor cannot both pass the check; the later one throws DataManagerException.
    synchronized(_cache) {

        if(_cache.exists(pk)) {

            Object obj = (Object) _cache.find(pk);


            String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());

            throw new DataManagerException(msg);

        }

        // The object is cached at once, with no lock and no transaction enlistment.
        _cache.set(pk, this);
    }
}

public String getObjName() {

    return _atrObjName;
}


/**
 * ObjName is the key; it can change only while the transaction is suspended.
 */
public void setObjName(String val)
    throws ReadOnlyAttributeException {

    if(!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(ImplLib.class,"ObjName");
    }

    _atrObjName=  val;
}


public EntityState getentityState() {

    return _atrentityState;
}


public void setentityState(EntityState val) {

    // Writes here take no lock and are not tracked per transaction.
    _atrentityState=  val;
}

public String getxmlContent() {

    return _atrxmlContent;
}


public void setxmlContent(String val) {

    _atrxmlContent=  val;
}
public ActionTypeTP.ActionType getactionType() {

    return _atractionType;
}


public void setactionType(ActionTypeTP.ActionType val) {

    _atractionType=  val;
}
public String getcustomerId() {

    return _atrcustomerId;
}


public void setcustomerId(String val) {

    _atrcustomerId=  val;
}
public String getofferId() {

    return _atrofferId;
}


public void setofferId(String val) {

    _atrofferId=  val;
}

/** _lockKey
 *
 */
private transient byte[] _lockKey = null;

/** method getMarshalledKey
 *
 */
public byte[] getMarshalledKey() {

    if(_lockKey == null) {

        try {
            // Computed once from ObjName and kept in _lockKey.
            _lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);
        }

        catch(LockException e) {

            String msg=Msg.def.get(47,_atrObjName.toString());

            throw new EpiAugmentedClassException(msg,e);
        }
    }

    return _lockKey;
}

public Serializable getPrimaryKey() {

    return _atrObjName;
}

public boolean setPrimaryKey(Serializable pk) {

    // Null clears the key only after the lock key has been marshalled from the old name.
    if(pk == null) {

        if(_lockKey == null) {

            getMarshalledKey();
        }

        _atrObjName = null;

        return true;
    }

    // Only String keys are accepted; anything else throws and leaves the key unchanged.
    if(!(pk instanceof String)) {

        String msg=Msg.def.get(33,"ObjName");

        throw new EpiIllegalArgumentException(msg);
    }

    _atrObjName = (String) pk;

    return true;
}

/** _lock
 *
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

static final int _waitTimeout;
static {

    // _cache is already set here because its initializer comes first; the shared cache is
    // registered for this class as well.
    CacheUtility.register(ImplLibAug.class, _cache, new Factory(),false);

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

/** getLock
 *
 */
public Lock getLock() {

    return _lock;
}

/** attributeValues
 *
 */
public String attributeValues() {

    return (new StringBuilder())

		.append(_id()).append(" {\n")

        .append("   ObjName = ").append(_atrObjName).append("\n")

        .append("   entityState = ").append(_atrentityState).append("\n")

        .append("   xmlContent = ").append(_atrxmlContent).append("\n")
        .append("   actionType = ").append(_atractionType).append("\n")
        .append("   customerId = ").append(_atrcustomerId).append("\n")
        .append("   offerId = ").append(_atrofferId).append("\n")

		.append("}")

		.toString();
}
/** dumpObject
 *
 */
public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
}

/** dumpObject implements XmlDebugObject
 *
 */
public Element dumpObject(Map dumpMap) throws Throwable {

    // The XML dump is the text dump wrapped in a single element.
    return new Element(dumpObject());
}




/** _id
 *
 */
private String _id() {

	return "ImplLib["+getPrimaryKey()+"]";
}

/** toString
 *
 */
public String toString() {

	return _id();
}

/** hashCode
 *
 */
public int hashCode() {

    // Fixed at construction, so it does not change if the key is later cleared.
    return _hashcode;
}

/** equals
 *
 */
public boolean equals(Object obj) {

	if(!(obj instanceof ImplLibAug)) return false;

	ImplLibAug instance = (ImplLibAug)obj;

    // Keyless instances fall back to superclass equality; keyed ones are equal when their ObjName
    // values match.
    if(getPrimaryKey() == null || instance.getPrimaryKey() == null) {

        return super.equals(instance);
    }

	return getPrimaryKey().equals(instance.getPrimaryKey());
}

}
