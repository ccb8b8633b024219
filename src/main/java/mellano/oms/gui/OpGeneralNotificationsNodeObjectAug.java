/*
 * Keeps three attributes of a node-object business object: the String key ObjName, grid chunks and
 * a user id. Keyed instances are tied to the cache shared with OpAbstractNodeAug. The static block
 * registers the nested Factory with that cache, and the keyed constructor adds each object to it,
 * rejecting a key already present. getMarshalledKey caches the lock key, which setPrimaryKey(null)
 * fills before clearing ObjName, and hashCode is fixed at construction.
 */
package mellano.oms.gui;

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

import java.io.Serializable;
import java.util.Map;

public final class OpGeneralNotificationsNodeObjectAug extends OpGeneralNotificationsNodeObject implements OpGeneralNotificationsNodeObjectAugInt, DebugObject, XmlDebugObject {
    private static final Log    log =  LogManagerFactory.get().find(OpGeneralNotificationsNodeObject.class);
 
    /**
     * This cache is shared with OpAbstractNodeAug, so a key stored there by any class blocks the
     * keyed constructor here.
     */
    private static InternalObjectCache _cache = mellano.oms.gui.OpAbstractNodeAug.getCache();
    private transient int _hashcode;
    
    private final static Attribute[] _atrs = Attribute.getAttributes(OpGeneralNotificationsNodeObject.class);
    private final static int _rankObjName = 1;
    private final static int _rankm_gridChunks = 3;
    private final static int _rankuserID = 4;
    
    private String _atrObjName;
    private GridChunks _atrm_gridChunks;
    private String _atruserID;
    

    public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * A null key gives an unkeyed, uncached instance. Any other key goes through the registering
     * constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new OpGeneralNotificationsNodeObjectAug();
            else {
                return new OpGeneralNotificationsNodeObjectAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();
    
    
    private OpGeneralNotificationsNodeObjectAug() {
        _hashcode = super.hashCode();
    }
    /**
     * setPrimaryKey validates the key before it is hashed. The exists check and insert happen
     * under the cache lock, and a taken key throws DataManagerException naming the existing entry
     * or [NEW].
     */
    private OpGeneralNotificationsNodeObjectAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("OpGeneralNotificationsNodeObject: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null)?"[NEW]":obj.toString(), pk.toString() );
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
            
    }
    public String getObjName() {
        return _atrObjName;
    }
    /**
     * Allowed only while Transaction.isSuspended() is true; otherwise it throws
     * ReadOnlyAttributeException. It does not update the cached lock key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
           throw new ReadOnlyAttributeException(OpGeneralNotificationsNodeObject.class, "ObjName");
    
    _atrObjName =  val;
    return;

    }
    public GridChunks getm_gridChunks() {
        return _atrm_gridChunks;
    }
    public void setm_gridChunks(final GridChunks val) {
           _atrm_gridChunks = val;
    }
    public String getuserID() {
        return _atruserID;
    }
    public void setuserID(final String val) {
           _atruserID = val;
    }
    
private transient byte[] _lockKey = null;
/**
 * Marshals ObjName once and reuses the bytes afterwards. A LockException becomes
 * EpiAugmentedClassException.
 */
public byte[] getMarshalledKey() {
 if (_lockKey == null) {
 try {
 _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); 
  } catch (final LockException e) {
  String msg = Msg.def.get(47, _atrObjName.toString());
 throw new EpiAugmentedClassException(msg, e);
}
}
return _lockKey;
}
public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
}
/**
 * A null key first caches the lock key from the current ObjName, so it survives the clear.
 * Non-String keys throw EpiIllegalArgumentException.
 */
public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
        // keep the lock key of the current primary key before it is cleared
        if (_lockKey == null)
            getMarshalledKey();
        _atrObjName = null;
    }
    else if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
    } else 
        _atrObjName = (String)pk;
    return true;
}
/**
 * Created during instance initialization, before the constructor sets ObjName.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); 
final static int _waitTimeout;
static {
    CacheUtility.register(OpGeneralNotificationsNodeObjectAug.class, _cache, new Factory(),	false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

public Lock getLock() {
    return _lock;
}
public String attributeValues() {
StringBuilder sb = new StringBuilder();
sb.append(_id());
sb.append(" {\n");
sb.append("   ObjName = ").append(_atrObjName).append("\n");
sb.append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n");
sb.append("   userID = ").append(_atruserID).append("\n");
sb.append("}");
return sb.toString();
}
public String dumpObject () {
StringBuffer dumpObj = new StringBuffer();
dumpObj.append(attributeValues());
return dumpObj.toString();
}
/**
 * Ignores dumpMap and wraps the text dump in one Element.
 */
public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
}
private String _id() {
return "OpGeneralNotificationsNodeObject[" + getPrimaryKey() + "]";
}
public String toString() { 
return _id();
}
/**
 * Fixed at construction; later key changes do not affect it.
 */
public int hashCode() {
   return _hashcode;
}
/**
 * Keys decide equality when both are non-null; otherwise the superclass equals does.
 */
public boolean equals(Object obj) {
    if (!(obj instanceof OpGeneralNotificationsNodeObjectAug)) return false;
    OpGeneralNotificationsNodeObjectAug instance = (OpGeneralNotificationsNodeObjectAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
}
}
