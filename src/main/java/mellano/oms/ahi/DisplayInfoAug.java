/*
 * Holds a DisplayInfo object's string attribute and two string lists, keyed by its ObjName string,
 * and connects it to the framework's weak cache, lock and debug facilities. The static block
 * registers the nested Factory; keyed instances add themselves to the cache and reject duplicate
 * keys. The list mutators copy on write: each builds a fresh typed list and swaps it in, so
 * read-only views handed out earlier keep showing the old contents. Key, lock key, hash and
 * equality all derive from ObjName.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DisplayInfoAug extends DisplayInfo implements DisplayInfoAugInt, DebugObject,
    XmlDebugObject {

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      // A null key builds an unkeyed instance that keeps the superclass hash and stays out of the
      // cache.
      if (primaryKey == null) {
        return new DisplayInfoAug();
      }
      return new DisplayInfoAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();
  private static final Log log = LogManagerFactory.get().find(DisplayInfo.class);
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(DisplayInfo.class);
  private static final int _rankObjName = 0;
  private static final int _rankatr = 1;
  private static final int _rankproperties = 2;
  private static final int _rankvals = 3;
  private String _atrObjName;
  private String _atratr;
  private List _atrproperties;
  private List _atrvals;

  private DisplayInfoAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The key is set first, then the hash is taken from it. The duplicate test and the insert run
   * under one lock on the cache, so a second object for the same key fails with a
   * DataManagerException.
   */
  private DisplayInfoAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("DisplayInfo: creating object " + pk);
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
   * ObjName is writable only while Transaction reports a suspended transaction; at any other time
   * this throws ReadOnlyAttributeException.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(DisplayInfo.class, "ObjName");
    }
    _atrObjName = val;
  }

  public String getatr() {
    return _atratr;
  }

  public void setatr(String val) {
    _atratr = val;
  }

  /**
   * Returns the empty list when unset, otherwise a read-only view of the current list.
   */
  public List getproperties() {
    return _atrproperties == null ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrproperties);
  }

  /**
   * Stores a copy in a String-typed list rather than the caller's list; passing null clears the
   * attribute.
   */
  public void setproperties(List val) {
    if (val == null) {
      _atrproperties = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrproperties = tempColl;
    }
  }

  /**
   * Copy on write: the old entries and the new item go into a fresh list, which then replaces the
   * field. A view returned earlier by getproperties wraps the old list and does not see the item.
   * Returns the result of the add.
   */
  public boolean addproperties(String item) {
    List oldval = _atrproperties;
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrproperties = newval;
    return rc;
  }

  public List getvals() {
    return _atrvals == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrvals);
  }

  public void setvals(List val) {
    if (val == null) {
      _atrvals = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrvals = tempColl;
    }
  }

  /**
   * Works like addproperties: appending to a copy keeps earlier views of vals unchanged.
   */
  public boolean addvals(String item) {
    List oldval = _atrvals;
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrvals = newval;
    return rc;
  }

  /**
   * Replaces the entry at index in a copy and returns the previous value. If the copy's set
   * throws, the field is not reassigned and the stored list stays as it was.
   */
  public String setvals(int index, String item) {
    List oldval = _atrvals;
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    String obj = (String) newval.set(index, item);
    _atrvals = newval;
    return obj;
  }

  private transient byte[] _lockKey = null;

  /**
   * Computes the lock key from ObjName once and reuses it; a lock manager failure surfaces as
   * EpiAugmentedClassException.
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
   * A null key first forces the lock key to be marshalled from the current name, then clears the
   * name. A key that is not a String throws EpiIllegalArgumentException.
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
   * Created during field initialization, which runs before the constructor has set the key.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static {
    CacheUtility.register(DisplayInfoAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  static final int _waitTimeout;

  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   atr = " + _atratr + "\n"
        + "   properties = " + _atrproperties + "\n" + "   vals = " + _atrvals + "\n" + "}";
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
    return "DisplayInfo[" + getPrimaryKey() + "]";
  }

  /**
   * Returns the value fixed at construction, so hash-based collections stay consistent after a key
   * change.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Keys decide equality when both are present; otherwise the superclass comparison is used.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DisplayInfoAug)) return false;
    DisplayInfoAug instance = (DisplayInfoAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) { return getPrimaryKey()
        .equals(instance.getPrimaryKey()); }
    return super.equals(instance);
  }

}
