/*
 * Adds to OmsCrmInterface one string attribute, ObjName, which is also the primary key. It also
 * adds the data-manager plumbing: a Factory registered with CacheUtility when the class loads, a
 * lock, a lazily marshalled lock key and text dumps. A keyed build stores the new object in the
 * cache taken from CrmInterfaceAug.getCache() and refuses keys already held there. The hash code
 * is fixed at construction, equality follows the primary key when both sides have one, and ObjName
 * is writable only while the transaction is suspended.
 */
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
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

public final class OmsCrmInterfaceAug extends OmsCrmInterface implements OmsCrmInterfaceAugInt, DebugObject, XmlDebugObject {
  private static final Log log = LogManagerFactory.get().find(OmsCrmInterface.class);
    // Cache
    private static InternalObjectCache _cache = CrmInterfaceAug.getCache();

    public static InternalObjectCache getCache() {
      return _cache;
    }

    // Cached hash code
    private transient int _hashcode;

    // Attributes
    private static final Attribute[] _atrs = Attribute.getAttributes(OmsCrmInterface.class);

    private static final int _rankObjName = 0;

    // Attribute Data Members
    private String _atrObjName;

    // Constructors
    private static class Factory implements ObjectFactory {
      /**
       * A null key gives an instance that is never cached; any other key goes through the keyed
       * constructor, which throws if the key is taken.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
        if (primaryKey == null) {
          return new OmsCrmInterfaceAug();
        }
        return new OmsCrmInterfaceAug(primaryKey);
      }
    }

    private transient Object monitor = new Object();

    private OmsCrmInterfaceAug() {
      // There is no key to hash, so the inherited hash code is used and stays fixed.
      _hashcode = super.hashCode();
    }

    private OmsCrmInterfaceAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug()) {
        log.debug("OmsCrmInterface: creating object " + pk);
      }
      // Runs first, so a non-String key fails with EpiIllegalArgumentException before anything is
      // hashed or cached.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // cache new object
      synchronized (_cache) {
        // Check and insert share one lock on the cache, so only one build per key can register. A
        // duplicate gets a DataManagerException naming the cached object, or [NEW] when find
        // returns null.
        if (_cache.exists(pk)) {
          Object obj = _cache.find(pk);
          String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
          throw new DataManagerException(msg);
        }
        _cache.set(pk, this);
      }
    }

    // ObjName
    @Override
    public String getObjName() {
      return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
      // Outside a suspended transaction the write is refused; a permitted write leaves the hash
      // code and marshalled key unchanged.
      if (Transaction.isSuspended()) {
        _atrObjName = val;
      } else {
        throw new ReadOnlyAttributeException(OmsCrmInterface.class, "ObjName");
      }
    }

    // Marshalled Key
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
      // Computed once from the ObjName of that moment and kept for later calls.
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

    // pk management
    public Serializable getPrimaryKey() {
      return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
        // make sure marshalled key exist
        if (_lockKey == null) {
          // Captures the marshalled form of the current ObjName before the name is cleared, so
          // getMarshalledKey keeps returning it.
          getMarshalledKey();
        }
        _atrObjName = null;
      } else if (pk instanceof String) {
        _atrObjName = (String) pk;
      } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      return true;
    }

    // Lock support
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
      return _lock;
    }

    // cache support
    static {
      // Static initializers run in textual order, so _cache is already set when it is registered
      // here.
      CacheUtility.register(OmsCrmInterfaceAug.class, /* cache= */_cache, /* factory= */ new Factory(), false);
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public String attributeValues() {
      // For key k1 this gives "OmsCrmInterface[k1] {", "   ObjName = k1" and "}" on separate
      // lines.
      return new StringBuilder().append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("}").toString();
    }

    public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());
    }

    private String _id() {
      return "OmsCrmInterface[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
      return _id();
    }

    @Override
    public int hashCode() {
      return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof OmsCrmInterfaceAug)) {
        return false;
      }
      OmsCrmInterfaceAug instance = (OmsCrmInterfaceAug) obj;
      // Keyed objects compare by key string; if either key is null the inherited equals decides.
      if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
    }
  }
