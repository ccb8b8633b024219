/*
 * Holds a TitleLegalFormContainer's data under a String name: four lists of TitleLegalForm titles
 * (Dutch, English, French, German), an entity state and a map. Keyed instances come from the
 * nested Factory, which the static initializer registers with CacheUtility. Each keyed constructor
 * records itself in a shared weak cache and refuses a second object for the same key. The String
 * key also drives identity: it fixes the hash code, decides equals, appears in toString and is
 * marshalled into the key handed to the lock manager. Each instance also gets its own lock when it
 * is created.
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
import java.util.HashMap;
import java.util.Map;

public final class TitleLegalFormContainerAug
extends TitleLegalFormContainer
implements TitleLegalFormContainerAugInt, DebugObject, XmlDebugObject {

  /**
   * The logger is looked up under the base class, so this class's debug output appears under
   * TitleLegalFormContainer.
   */
  private static final Log log = LogManagerFactory.get().find(TitleLegalFormContainer.class);

  /**
   * Shared by every instance and by the factory registration; the keyed constructor synchronizes
   * on it so that checking for a key and storing it happen as one step.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  static public InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Fixed once in a constructor and returned by hashCode; setPrimaryKey does not update it.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of the base class, loaded once when this class initializes.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(TitleLegalFormContainer.class);
  private static final int _rankObjName     = 0;
  private static final int _rankentityState  = 2;
  private static final int _rankdutchTitles  = 3;
  private static final int _rankenglishTitles  = 4;
  private static final int _rankfrenchTitles  = 5;
  private static final int _rankgermanTitles  = 6;
  private static final int _ranktable  = 7;

  /**
   * A null key yields a keyless object that is never cached; a non-null key goes through the
   * caching constructor and so fails with DataManagerException if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    @SuppressWarnings("synthetic-access")
    public BusinessObject create(Serializable key) throws DataManagerException {
      if (key == null)
        return new TitleLegalFormContainerAug();
      else
        return new TitleLegalFormContainerAug(key);
    }
  }

  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrdutchTitles;
  private ListSet _atrenglishTitles;
  private ListSet _atrfrenchTitles;
  private ListSet _atrgermanTitles;
  private HashMap _atrtable;

  private transient Object monitor = new Object();

  /**
   * A keyless instance has no primary key and no cache entry, so its hash is whatever the base
   * class hashCode gives at creation.
   */
  private TitleLegalFormContainerAug() {
    _hashcode = super.hashCode();
  }

  private TitleLegalFormContainerAug(Serializable serializable) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("TitleLegalFormContainer: creating object " + serializable);

    // The key is set before caching, so a non-String key fails with EpiIllegalArgumentException
    // and nothing is left in the cache.
    setPrimaryKey(serializable);

    _hashcode = serializable.hashCode();

    // Because the check and the insert hold the same lock, two threads creating the same key
    // cannot both register; the second one gets a DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(serializable)) {
        Object obj = _cache.find(serializable);
        // If the key is present but maps to no object, the message shows [NEW] in place of the
        // existing object.
        String msg = Msg.def.get(45,obj == null?"[NEW]":obj.toString(),serializable.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(serializable, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * The key field may be written here only while the transaction is suspended. Unlike
   * setPrimaryKey, this does no type check and leaves the hash code and any marshalled lock key
   * unchanged.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(TitleLegalFormContainer.class, "ObjName");
    _atrObjName = val;
  }

  public EntityState getentityState() {
    return this._atrentityState;
  }

  public void setentityState(EntityState val) {
    _atrentityState = val;
  }

  /**
   * Callers get a read-only view, or the shared empty ListSet when the field is unset, so changes
   * must go through the set and add methods.
   */
  public ListSet getdutchTitles() {
    return _atrdutchTitles == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdutchTitles);
  }

  /**
   * Copies the argument into a new TypedListSet created for TitleLegalForm, so later changes to
   * the caller's set are not seen. Null clears the field, and the getter then returns the empty
   * set.
   */
  public void setdutchTitles(ListSet val) {
    if (val == null) {
      _atrdutchTitles = null;
    }
    else {
      ListSet tempColl = new TypedListSet(TitleLegalForm.class);
      tempColl.addAll(val);
      _atrdutchTitles = tempColl;
    }
  }

  /**
   * Copy-on-write: builds a fresh set from the old contents plus the item and swaps it in, so
   * views returned earlier by the getter keep showing the old contents. Returns what add on the
   * new set reports, and the field is replaced by the copy either way.
   */
  public boolean adddutchTitles(TitleLegalForm item) {
    boolean rc;
    ListSet oldval = _atrdutchTitles;
    ListSet newval = new TypedListSet(TitleLegalForm.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    rc=newval.add(item);
    _atrdutchTitles = newval;
    return rc;
  }

  /**
   * Same read-only view or shared empty set as the Dutch list.
   */
  public ListSet getenglishTitles() {
    return _atrenglishTitles == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrenglishTitles);
  }

  public void setenglishTitles(ListSet val) {
    if (val == null) {
      _atrenglishTitles = null;
    }
    else {
      ListSet tempColl = new TypedListSet(TitleLegalForm.class);
      tempColl.addAll(val);
      _atrenglishTitles = tempColl;
    }
  }

  /**
   * Same copy-on-write step as adddutchTitles.
   */
  public boolean addenglishTitles(TitleLegalForm item) {
    boolean rc;
    ListSet oldval = _atrenglishTitles;
    ListSet newval = new TypedListSet(TitleLegalForm.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    rc=newval.add(item);
    _atrenglishTitles = newval;
    return rc;
  }

  public ListSet getfrenchTitles() {
    return _atrfrenchTitles == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrfrenchTitles);
  }

  public void setfrenchTitles(ListSet val) {
    if (val == null) {
      _atrfrenchTitles = null;
    }
    else {
      ListSet tempColl = new TypedListSet(TitleLegalForm.class);
      tempColl.addAll(val);
      _atrfrenchTitles = tempColl;
    }
  }

  /**
   * Same copy-on-write step as adddutchTitles.
   */
  public boolean addfrenchTitles(TitleLegalForm item) {
    boolean rc;
    ListSet oldval = _atrfrenchTitles;
    ListSet newval = new TypedListSet(TitleLegalForm.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    rc=newval.add(item);
    _atrfrenchTitles = newval;
    return rc;
  }

  public ListSet getgermanTitles() {
    return _atrgermanTitles == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrgermanTitles);
  }

  public void setgermanTitles(ListSet val) {
    if (val == null) {
      _atrgermanTitles = null;
    }
    else {
      ListSet tempColl = new TypedListSet(TitleLegalForm.class);
      tempColl.addAll(val);
      _atrgermanTitles = tempColl;
    }
  }

  /**
   * Same copy-on-write step as adddutchTitles.
   */
  public boolean addgermanTitles(TitleLegalForm item) {
    boolean rc;
    ListSet oldval = _atrgermanTitles;
    ListSet newval = new TypedListSet(TitleLegalForm.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    rc=newval.add(item);
    _atrgermanTitles = newval;
    return rc;
  }

  /**
   * Returns the stored map itself, and settable keeps the caller's map, so unlike the title lists,
   * changes made on either side are shared.
   */
  public HashMap gettable() {
    return _atrtable;
  }

  public void settable(HashMap val) {
    _atrtable = val;
  }

  /**
   * Filled lazily by getMarshalledKey and reused after that; it is transient, so it is not
   * serialized.
   */
  private transient byte [] _lockKey = null;

  /** Get an encoded key to be passed to the Lock Manager in order to lock this object.
  */
  public byte[] getMarshalledKey() {
    // Computed from the key at the first call only; later key changes do not refresh it. A
    // LockException is rethrown unchecked as EpiAugmentedClassException.
    if (_lockKey == null)
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Null clears the key, but first makes sure the lock key has been marshalled, so the cached lock
   * key still reflects the previous key. Any non-String key is refused with
   * EpiIllegalArgumentException; otherwise the result is always true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }

  /**
   * Created per instance while fields initialize, before any constructor body runs.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Assigned once in the static initializer from the data manager's wait timeout.
   */
  static final int _waitTimeout;

  public Lock getLock() {
    return _lock;
  }

  /**
   * Multi-line debug text with one line per attribute; lists print through their own toString, and
   * unset fields print as null.
   */
  public String attributeValues() {
    return _id() + " {\n"
         + "   ObjName = " + _atrObjName + "\n"
         + "   entityState = " + this._atrentityState + "\n"
         + "   dutchTitles = " + _atrdutchTitles + "\n"
         + "   englishTitles = " + _atrenglishTitles + "\n"
         + "   frenchTitles = " + _atrfrenchTitles + "\n"
         + "   germanTitles = " + _atrgermanTitles + "\n"
         + "   table = " + _atrtable + "\n"
         + "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The map argument is not used; the same text as dumpObject() is wrapped in an Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Uses getPrimaryKey, so a keyless object shows as TitleLegalFormContainer[null].
   */
  private String _id() {
    return "TitleLegalFormContainer[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  static {
    // Static initializers run in textual order, so _cache is already set when it is registered
    // here.
    CacheUtility.register(TitleLegalFormContainerAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Objects built with equal keys get equal hashes from their keys, which matches equals for them.
   */
  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof TitleLegalFormContainerAug))
      return false;
    TitleLegalFormContainerAug instance = (TitleLegalFormContainerAug) obj;
    // If both objects are persistent - compare by primary keys
    // otherwise compare by object identity
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);  // only TitleLegalFormContainerAug objects are equal
  }
}
