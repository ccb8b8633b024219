/*
 * Augments OloInfoContainer with three attributes: ObjName, which is also the primary key, an
 * EntityState, and an ordered collection of OloInfo entries. It adds the data-manager plumbing of
 * a CacheUtility-registered Factory, a lock, a lazily marshalled lock key and text dumps. Unlike
 * the interface classes beside it, it keeps its own WeakTransientObjectCache, where the keyed
 * constructor stores each new object after refusing duplicate keys. The OLO information collection
 * is copied on every write and handed out only as an empty or unmodifiable set, so callers change
 * it solely through the setter and addOLOInformation.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

  public final class OloInfoContainerAug extends OloInfoContainer implements OloInfoContainerAugInt, DebugObject, XmlDebugObject {
    private static final Log log = LogManagerFactory.get().find(OloInfoContainer.class);
    // Cache
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
      return _cache;
    }

    // Cached hash code
    private transient int _hashcode;

    // Attributes
    private static final Attribute[] _atrs = Attribute.getAttributes(OloInfoContainer.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankOLOInformation = 3;

    // Attribute Data Members
    private String _atrObjName;
    private EntityState _atrentityState;
    private ListSet _atrOLOInformation;


    // Constructors
    private static class Factory implements ObjectFactory {
      /**
       * A null key gives an uncached instance; any other key goes through the keyed constructor.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
        if (primaryKey == null) {
          return new OloInfoContainerAug();
        }
        return new OloInfoContainerAug(primaryKey);
      }
    }

    private transient Object monitor = new Object();

    private OloInfoContainerAug() {
      _hashcode = super.hashCode();
    }

    private OloInfoContainerAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug()) {
        log.debug("OloInfoContainer: creating object " + pk);
      }
      // A non-String key throws EpiIllegalArgumentException here, before hashing and caching.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // cache new object
      synchronized (_cache) {
        // Check and insert share one lock on the cache. A second build of the same key gets a
        // DataManagerException naming the cached object, or [NEW] when find returns null.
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
      // Writable only while the transaction is suspended; hash code and marshalled key are left as
      // they were.
      if (Transaction.isSuspended()) {
        _atrObjName = val;
      } else {
        throw new ReadOnlyAttributeException(OloInfoContainer.class, "ObjName");
      }
    }

    // entityState
    @Override
    public EntityState getentityState() {
      return _atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
      // Unlike ObjName, no transaction check applies.
      _atrentityState = val;
    }

    // OLOInformation
    @Override
    public ListSet getOLOInformation() {
      // Callers never get the stored set itself: null yields the EMPTY_LISTSET constant, otherwise
      // an unmodifiable wrapper.
      return _atrOLOInformation == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOLOInformation);
    }

    @Override
    public void setOLOInformation(ListSet val) {
      if (val == null) {
        _atrOLOInformation = null;
      } else {
        // Copies the argument into a fresh TypedListSet for OloInfo.class, so later changes to the
        // caller's set do not reach this object; null clears the attribute.
        ListSet tempColl = new TypedListSet(OloInfo.class);
        tempColl.addAll(val);
        _atrOLOInformation = tempColl;
      }
    }

    public boolean addOLOInformation(OloInfo item) {
      ListSet oldval = _atrOLOInformation;
      // Copy-on-write: the previous set is never modified, so anything still holding it keeps the
      // old contents. The field is replaced even when add returns false.
      ListSet newval = new TypedListSet(OloInfo.class);
      if (oldval != null) {
        newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrOLOInformation = newval;
      return rc;
    }


    // Marshalled Key
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
      // Computed once from the ObjName of that moment and reused afterwards.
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
          // Captures the marshalled form of the current ObjName before the name is cleared.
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
      CacheUtility.register(OloInfoContainerAug.class, /* cache= */_cache, /* factory= */ new Factory(), false);
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public String attributeValues() {
      // For key c1 with nothing else set, the output reads "OloInfoContainer[c1] {", then ObjName
      // = c1, entityState = null, OLOInformation = null, then "}", one per line.
      return new StringBuilder().append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   OLOInformation = ").append(_atrOLOInformation).append("\n")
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
      return "OloInfoContainer[" + getPrimaryKey() + "]";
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
      if (!(obj instanceof OloInfoContainerAug)) {
        return false;
      }
      OloInfoContainerAug instance = (OloInfoContainerAug) obj;
      // Keyed objects compare by key string; if either key is null the inherited equals decides.
      if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
    }

  }
