/*
 * Holds an OpTodoNodeObject's three attributes (ObjName, m_gridChunks, userID) in private fields
 * and adds cache registration, locking and debug dumps around them. ObjName is the primary key and
 * feeds equals, toString, the cached lock key and the entry in the cache borrowed from
 * OpAbstractNodeAug. The nested Factory, registered at class load, builds unkeyed instances, or
 * keyed ones that the constructor inserts into that cache.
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

/** 
 * Augmented class for OpTodoNodeObject 
 */  
public final class OpTodoNodeObjectAug
    extends OpTodoNodeObject
    implements OpTodoNodeObjectAugInt, DebugObject, XmlDebugObject {
  private static final Log log = LogManagerFactory.get().find(OpTodoNodeObject.class);
  /**
   * Borrows OpAbstractNodeAug's cache, so keys here must differ from every key already held there;
   * a clash makes the keyed constructor throw with message 45.
   */
  private transient static InternalObjectCache _cache = OpAbstractNodeAug.getCache();
      private transient int _hashcode;

  public static InternalObjectCache getCache() { return _cache; }

  private static final Attribute[] _atrs = Attribute.getAttributes(OpTodoNodeObject.class);
  private static final int _rankObjName = 1;
  private static final int _rankm_gridChunks = 3;
  private static final int _rankuserID = 4;
  private String _atrObjName;
  private GridChunks _atrm_gridChunks;
  private String _atruserID;

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) return new OpTodoNodeObjectAug();
      else return new OpTodoNodeObjectAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  private OpTodoNodeObjectAug() {
    _hashcode = super.hashCode();
  }

    private OpTodoNodeObjectAug(Serializable pk)
      throws DataManagerException {
    if (log.canLogDebug()) {
		log.debug("OpTodoNodeObject: creating object " + pk);
	}
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The duplicate test and the registration share one synchronized block on the shared cache, so
    // another constructor doing the same cannot slip in between them.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

    public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val)
    throws ReadOnlyAttributeException {
    // Writes to the key attribute are accepted only while the transaction is suspended;
    // setPrimaryKey skips this check.
    if (!Transaction.isSuspended()) {
		throw new ReadOnlyAttributeException(OpTodoNodeObject.class, "ObjName");
	}
    _atrObjName = val;
  }

    public GridChunks getm_gridChunks() {
    return _atrm_gridChunks;
  }

  public void setm_gridChunks(GridChunks val) {
    _atrm_gridChunks = val;
  }

    public String getuserID() {
    return _atruserID;
  }

  public void setuserID(String val) {
    _atruserID = val;
  }

  private transient byte[] _lockKey = null;
  /**
   * Marshalled once from the ObjName current at the first call and reused afterwards, even if the
   * key changes.
   */
  public byte[] getMarshalledKey() {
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

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Resetting the key to null first freezes the lock key under the old ObjName.
      if (_lockKey == null) {
		getMarshalledKey();
		}
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, ("ObjName"));
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
  }

  /**
   * Initialized before the constructor body runs, and therefore before setPrimaryKey.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  static {
    // Placed after _cache so the registration sees the borrowed cache; each Factory.create call
    // then goes through the constructors above.
    CacheUtility.register(OpTodoNodeObjectAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

    public Lock getLock() { return _lock; }

  /**
   * For the key "n1" with nothing else set, this yields the line OpTodoNodeObject[n1] {, then
   * ObjName = n1, m_gridChunks = null and userID = null on separate lines, then }.
   */
  public String attributeValues() {
    return (
        _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   m_gridChunks = " + _atrm_gridChunks + "\n" +
        "   userID = " + _atruserID + "\n" +
        "}");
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
    return "OpTodoNodeObject[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Key equality decides when both keys are set; otherwise the superclass comparison applies.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof OpTodoNodeObjectAug)) return false;
    OpTodoNodeObjectAug instance = (OpTodoNodeObjectAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
