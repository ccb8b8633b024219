/*
 * Holds a DisplayInfoSet object, keyed by its ObjName string, with two string lists and a set of
 * DisplayInfo entries. It connects the object to the framework's lock and debug facilities and to
 * a PermanentObjectCache rather than the weak cache the other two classes use. The nested Factory,
 * registered in the static block, creates instances; a keyed instance adds itself to that cache
 * and refuses a key already present. The hash, equality and lock key follow ObjName, and
 * collection attributes are copied in and exposed read-only.
 */
package mellano.oms.ahi;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DisplayInfoSetAug extends DisplayInfoSet implements DisplayInfoSetAugInt,
    DebugObject, XmlDebugObject {

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      // A null key builds an unkeyed instance that is never cached; any other key goes through the
      // registering constructor.
      if (primaryKey == null) {
        return new DisplayInfoSetAug();
      }
      return new DisplayInfoSetAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();
  private static final Log log = LogManagerFactory.get().find(DisplayInfoSet.class);
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * Fixed when the object is built, either from the key or from the superclass hash.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(DisplayInfoSet.class);
  private static final int _rankObjName = 0;
  private static final int _rankdisplayInfo = 1;
  private static final int _rankdisplayInfoSet = 2;
  private static final int _rankquantityDisabled = 3;
  private String _atrObjName;
  private List _atrdisplayInfo;
  private ListSet _atrdisplayInfoSet;
  private List _atrquantityDisabled;

  private DisplayInfoSetAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The key must be stored before the hash and cache steps use it. The exists test and the set are
   * done under one lock on the cache, so only the first object for a given key is registered and
   * any later one throws DataManagerException.
   */
  private DisplayInfoSetAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("DisplayInfoSet: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if ( _cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]"
            : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Only allowed while a transaction is suspended; otherwise ReadOnlyAttributeException. The
   * cached lock key and the hash are not updated.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(DisplayInfoSet.class, "ObjName");
    }
    _atrObjName = val;
  }

  /**
   * An unset list reads as the shared empty list, never null.
   */
  public List getdisplayInfo() {
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Copies the entries into a String-typed list, so the caller's list stays independent; null
   * clears the attribute.
   */
  public void setdisplayInfo(List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
  }

  /**
   * Never null; returns the shared empty set or a read-only view of the stored set.
   */
  public ListSet getdisplayInfoSet() {
    return _atrdisplayInfoSet == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
        .unmodifiableListSet(_atrdisplayInfoSet);
  }

  /**
   * The copy is typed to DisplayInfo, so every stored entry is a DisplayInfo; null clears the
   * attribute.
   */
  public void setdisplayInfoSet(ListSet val) {
    if (val == null) {
      _atrdisplayInfoSet = null;
    } else {
      ListSet tempColl = new TypedListSet(DisplayInfo.class);
      tempColl.addAll(val);
      _atrdisplayInfoSet = tempColl;
    }
  }

  public List getquantityDisabled() {
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Same copy rule as setdisplayInfo: the entries are copied into a String-typed list.
   */
  public void setquantityDisabled(List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
  }

  private transient byte[] _lockKey = null;

  /**
   * Lazily marshals ObjName into lock-key bytes and keeps them in a transient field. A
   * LockException is wrapped in EpiAugmentedClassException.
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

  /**
   * Clearing the key first makes sure the lock key from the current name has been marshalled.
   * Non-String keys are rejected, and any call that does not throw returns true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }

  /**
   * Runs as a field initializer before the constructor body, so the lock is created before the key
   * is set.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static {
    CacheUtility.register(DisplayInfoSetAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  static final int _waitTimeout;

  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   displayInfo = "
        + _atrdisplayInfo + "\n" + "   displayInfoSet = " + _atrdisplayInfoSet + "\n"
        + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "}";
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
    return "DisplayInfoSet[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * With both keys non-null, equal keys such as "S1" and "S1" make the objects equal. Otherwise
   * the superclass decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DisplayInfoSetAug)) return false;
    DisplayInfoSetAug instance = (DisplayInfoSetAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) { return getPrimaryKey()
        .equals(instance.getPrimaryKey()); }
    return super.equals(instance);
  }

}
