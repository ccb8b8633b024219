/*
 * Holds the four attributes of a DisplayFieldInformation object, keyed by its ObjName string, and
 * connects it to the framework's cache, lock and debug facilities. The static block registers the
 * nested Factory with CacheUtility, and the framework builds instances through it. A keyed
 * instance adds itself to the shared cache and fails if the key is already taken. The primary key,
 * lock key, hash and equality all come from ObjName. Collection attributes are copied in and
 * handed out read-only.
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

public final class DisplayFieldInformationAug extends DisplayFieldInformation implements DisplayFieldInformationAugInt,
    DebugObject, XmlDebugObject {

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    /**
     * A null key selects the unkeyed constructor, so the keyed constructor never receives null and
     * never caches under it.
     */
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      if (primaryKey == null) {
        return new DisplayFieldInformationAug();
      }
      return new DisplayFieldInformationAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();
  private static final Log log = LogManagerFactory.get().find(
      DisplayFieldInformation.class);
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Set once at construction and never recomputed, so the hash stays the same even if the key is
   * changed later.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(DisplayFieldInformation.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityFieldName = 1;
  private static final int _rankentityName = 2;
  private static final int _rankfieldAttributes = 3;
  private String _atrObjName;
  private String _atrentityFieldName;
  private String _atrentityName;
  private ListSet _atrfieldAttributes;

  private DisplayFieldInformationAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The key is stored before the duplicate check. The check and the insert share one lock on the
   * cache, so two constructions racing on the same key cannot both register; the second gets a
   * DataManagerException.
   */
  private DisplayFieldInformationAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("DisplayFieldInformation: creating object " + pk);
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
   * The key can change only while Transaction reports a suspended transaction; otherwise
   * ReadOnlyAttributeException is thrown. The hash and any cached lock key keep their old values.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(DisplayFieldInformation.class, "ObjName");
    }
    _atrObjName = val;
  }

  public String getentityFieldName() {
    return _atrentityFieldName;
  }

  public void setentityFieldName(String val) {
    _atrentityFieldName = val;
  }

  public String getentityName() {
    return _atrentityName;
  }

  public void setentityName(String val) {
    _atrentityName = val;
  }

  /**
   * Never returns null: an unset attribute yields the shared empty set, and a set one is wrapped
   * read-only.
   */
  public ListSet getfieldAttributes() {
    return _atrfieldAttributes == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrfieldAttributes);
  }

  /**
   * Copies into a new set typed to FieldAttributes, so later changes to the caller's set do not
   * reach this object; null clears the attribute.
   */
  public void setfieldAttributes(ListSet val) {
    if (val == null) {
      _atrfieldAttributes = null;
    } else {
      ListSet tempColl =  new TypedListSet(mellano.oms.ahi.FieldAttributes.class);
      tempColl.addAll(val);
      _atrfieldAttributes = tempColl;
    }
  }

  private transient byte[] _lockKey = null;

  /**
   * Marshals ObjName through the lock manager on the first call and keeps the bytes, so a later
   * key change does not alter the lock key. A LockException is rethrown as an unchecked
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
   * Before the key is cleared, the lock key is marshalled from the current name so it is kept. Any
   * non-String key is rejected, and every accepted call returns true.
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
   * Field initializers run before the constructor body, so the lock is created while ObjName is
   * still null.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static {
    CacheUtility.register(DisplayFieldInformationAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  static final int _waitTimeout;

  public Lock getLock() {
    return _lock;
  }

  /**
   * For key k this yields a first line DisplayFieldInformation[k] {, then one indented name =
   * value line per attribute, then a closing brace.
   */
  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityFieldName = "
        + _atrentityFieldName + "\n" + "   entityName = " + _atrentityName + "\n"
        + "   fieldAttributes = " + _atrfieldAttributes + "\n" + "}";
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
    return "DisplayFieldInformation[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances whose keys are both non-null are equal exactly when the keys match, for example
   * both "A". If either key is null, the superclass decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DisplayFieldInformationAug)) return false;
    DisplayFieldInformationAug instance = (DisplayFieldInformationAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) { return getPrimaryKey()
        .equals(instance.getPrimaryKey()); }
    return super.equals(instance);
  }

}
