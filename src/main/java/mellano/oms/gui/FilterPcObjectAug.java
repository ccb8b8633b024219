/*
 * Stores a filter record keyed by its name string, holding a BrowserInput and two sets of
 * FilterBase entries. The static block registers a nested factory with a weak object cache. Keyed
 * instances enter that cache during construction and throw if their key is present. The lock
 * manager supplies a lock per instance and, on first request, a marshalled key derived from the
 * name. Equality and hash code follow the key; the dump methods print the four attributes.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.oqs.FilterBase;
import mellano.oms.pc.BrowserInput;

import java.io.Serializable;
import java.util.Map;

public final class FilterPcObjectAug extends FilterPcObject
  implements FilterPcObjectAugInt, DebugObject, XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(FilterPcObject.class);

  /**
   * The class-wide cache: keyed constructors check and fill it, and CacheUtility gets it with the
   * factory during static setup.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Assigned once in a constructor; renaming later through setPrimaryKey or setObjName does not
   * refresh it.
   */
  private transient int _hashcode = 0;

  private static final Attribute[] _atrs = Attribute.getAttributes(FilterPcObject.class);
  private static final int _rankObjName = 1;
  private static final int _rankfilterObject = 2;
  private static final int _rankgeneralFilters = 3;
  private static final int _rankprivateFilters = 4;

  private String _atrObjName;
  private BrowserInput _atrfilterObject;
  private ListSet _atrgeneralFilters;
  private ListSet _atrprivateFilters;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory
    implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // A null key produces an uncached instance; a non-null key goes through registration, which
      // may fail with DataManagerException.
      if (primaryKey == null)
        return new FilterPcObjectAug();
      return new FilterPcObjectAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  private FilterPcObjectAug()
  {
    this._hashcode = super.hashCode();
  }

  private FilterPcObjectAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("FilterPcObject: creating object " + pk);
    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();

    // Synchronizing on the cache keeps other constructors of this class from slipping between the
    // exists check and the set. A second instance keyed "P" fails with message 45 naming the held
    // object, or [NEW] when find returns null.
    synchronized (_cache) {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName()
  {
    return this._atrObjName;
  }

  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // Allowed only while the transaction is suspended; nothing but the field changes, so cache,
    // hash code and lock key keep the previous name.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(FilterPcObject.class, "ObjName");
    }
    this._atrObjName = val;
  }

  public BrowserInput getfilterObject()
  {
    return this._atrfilterObject;
  }

  public void setfilterObject(BrowserInput val)
  {
    this._atrfilterObject = val;
  }

  public ListSet getgeneralFilters()
  {
    // Returns a read-only view, or the shared empty set when nothing was stored, never the field
    // itself.
    return this._atrgeneralFilters == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrgeneralFilters);
  }

  public void setgeneralFilters(ListSet val) {
    if (val == null) {
      this._atrgeneralFilters = null;
    } else {
      // Storing a copy in a FilterBase-typed set means changes the caller makes afterwards are not
      // seen here; null clears the attribute.
      ListSet tempColl = new TypedListSet(FilterBase.class);
      tempColl.addAll(val);
      this._atrgeneralFilters = tempColl;
    }
  }

  public ListSet getprivateFilters()
  {
    return this._atrprivateFilters == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrprivateFilters);
  }

  public void setprivateFilters(ListSet val) {
    if (val == null) {
      this._atrprivateFilters = null;
    } else {
      ListSet tempColl = new TypedListSet(FilterBase.class);
      tempColl.addAll(val);
      this._atrprivateFilters = tempColl;
    }
  }

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey()
  {
    try {
      // Lazily marshalled from the name and cached; a LockException becomes an
      // EpiAugmentedClassException that carries message 47 and the name.
      if (this._lockKey == null)
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
    }
    catch (LockException e) {
      String msg = Msg.def.get(47, this._atrObjName.toString());
      throw new EpiAugmentedClassException(msg, e);
    }
    return this._lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk)
  {
    // Clearing the key first makes sure the lock key has been marshalled from the current name;
    // any non-String key is refused.
    if (pk == null) {
      if (this._lockKey == null)
        getMarshalledKey();
      this._atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = ((String)pk);
    }
    return true;
  }

  /**
   * Runs before the constructor body, so the lock is made while the key field is still null.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  // Register the factory with the object cache before reading the wait timeout.
  static
  {
    CacheUtility.register(FilterPcObjectAug.class, _cache, new Factory(), false);
  }

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock()
  {
    return this._lock;
  }

  public String attributeValues()
  {
    return 
      _id() + " {\n" + 
      "   ObjName = " + this._atrObjName + "\n" + 
      "   filterObject = " + this._atrfilterObject + "\n" + 
      "   generalFilters = " + this._atrgeneralFilters + "\n" + 
      "   privateFilters = " + this._atrprivateFilters + "\n" + 
      "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }

  private String _id() {
    return "FilterPcObject[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode()
  {
    return this._hashcode;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof FilterPcObjectAug)) {
      return false;
    }
    FilterPcObjectAug instance = (FilterPcObjectAug)obj;

    // Keyed instances compare by name, e.g. two keyed "P" are equal; if either is unkeyed the
    // superclass equality applies.
    if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
      return super.equals(instance);
    }

    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
