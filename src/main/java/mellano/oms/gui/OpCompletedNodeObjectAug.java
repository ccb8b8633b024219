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
 * Cached business object for OpCompletedNodeObject, keyed by its String ObjName. Only one instance
 * per key is allowed.
 */
public final  class OpCompletedNodeObjectAug extends OpCompletedNodeObject implements OpCompletedNodeObjectAugInt, DebugObject, XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(OpCompletedNodeObject.class);

  /**
   * This is the same cache object OpAbstractNodeAug uses, so keys must be unique across everything
   * registered there.
   */
  private static InternalObjectCache _cache = OpAbstractNodeAug.getCache();

  /**
   * Set once in the constructor; later changes to ObjName do not change it.
   */
  private transient int _hashcode;

  private static final Attribute[]  _atrs = Attribute.getAttributes(OpCompletedNodeObject.class);
  // Attributes
    private static final int _rankObjName                         = 1;
    private static final int _rankm_gridChunks                    = 3;
    private static final int _rankuserID                          = 4;

    private String    _atrObjName;
    private GridChunks    _atrm_gridChunks;
    private String    _atruserID;

 /**
 *  get the <code>InternalObjectCache</code> for this Business Object.
 *
 * @return <code>InternalObjectCache</code> object with the Business Objects.
 */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key gives an uncached instance. A key already in the cache throws DataManagerException.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create (Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new OpCompletedNodeObjectAug();
      } else {
        return new OpCompletedNodeObjectAug(primaryKey);
      }
    }
  }
  private transient Object monitor = new Object();

  /** Private constructor for an instance without a primary key. */

  private OpCompletedNodeObjectAug(){
	_hashcode = super.hashCode();
  }

  /** Private constructor that registers the instance in the cache under its primary key. */
  private OpCompletedNodeObjectAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("OpCompletedNodeObject: creating object " + pk);
    }
    // Validates the key as a String before anything is registered.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The existence check and the insert are done together under the lock of the shared cache.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
          Object obj = _cache.find(pk);
          String msg = Msg.def.get(45,
      (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(
                 msg);
      }
      _cache.set(pk, this);
    }

  }

      public  String getObjName() {
      	return _atrObjName;
      }
      public  void setObjName(String   val)
      throws ReadOnlyAttributeException {
        // ObjName is the primary key and is only writable while the transaction is suspended.
        // Writing it does not re-key the cache entry or the lock key.
        if (!Transaction.isSuspended()) {
          throw new ReadOnlyAttributeException(OpCompletedNodeObject.class,
                                            "ObjName");
        }
        _atrObjName =   val;
      }
      public  GridChunks getm_gridChunks() {
      	return _atrm_gridChunks;
      }
      public  void setm_gridChunks(GridChunks   val) {
        _atrm_gridChunks =   val;
      }
      public  String getuserID() {
      	return _atruserID;
      }
      public  void setuserID(String   val) {
        _atruserID =   val;
      }
  private transient byte[] _lockKey = null;
/**
  * Returns the marshalled value of a key, which
  * identifies this <code>BusinessObject</code> on
  * other context instance.
  *
  * @return A <code>byte[]</code> this context object.
  */
  public byte[] getMarshalledKey() {
    // Marshalled once from the ObjName current at the first call. A LockException is rethrown
    // unchecked.
    if(_lockKey == null) {
        try {
            _lockKey =
                LockManagerFactory.get().marshalKey(this,_atrObjName);
            }
      catch (LockException e) {
          String msg = Msg.def.get(47, _atrObjName.toString());
          throw new EpiAugmentedClassException(msg,  e);
      }
    }
    return _lockKey;
  }
 /**
  * Return the primary key for this instance.
  *
  * @return <CODE>Serializable</CODE> primary key.
*/
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

 /**
  * Sets the primary key for this instance.
  *
  * @param pk This instance primary key stored as type <CODE>Serializable</CODE>.
  * @return  boolean Always true.
  */
  public boolean setPrimaryKey(Serializable pk) {
    // The lock key is captured from the old name before the key is cleared.
    if (pk == null) {
      if(_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
     _atrObjName = (String)pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    return true;
  }


  /**
   * Made before the constructor body runs, so the lock exists before cache registration.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    // The following call adds OpCompletedNodeObject to the cache
    // and registers the factory for Augmented Objects

    CacheUtility.register(OpCompletedNodeObjectAug.class,  _cache,
                          new Factory(), false);
    // Read once when the class loads.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }



  public Lock getLock() {
    return _lock;
  }
public String attributeValues() {
  return        _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   m_gridChunks = " + _atrm_gridChunks + "\n" +
                "   userID = " + _atruserID + "\n" +
                "}";
}
/**
 * Simple object dump debug interface
 */
public String dumpObject() {
  StringBuffer dumpObj = new StringBuffer();

  dumpObj.append(attributeValues());

  return dumpObj.toString();
}
public Element dumpObject(Map dumpMap) throws Throwable
{
   return new Element(dumpObject());
}

  private String _id() {
    return "OpCompletedNodeObject[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Compares by key when both keys are set; otherwise falls back to the superclass equality.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof OpCompletedNodeObjectAug)) {
      return false;
    }
    OpCompletedNodeObjectAug instance = (OpCompletedNodeObjectAug) obj;

    // if both primary keys are not null, then use them to compare, otherwise
    // call super(same) method
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
