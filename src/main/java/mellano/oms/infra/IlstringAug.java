/*
 * Holds the attributes of an Ilstring business object in plain fields and ties each keyed instance
 * to the cache returned by DomainAug.getCache(). The static block hands CacheUtility a private
 * Factory, which builds either a keyless instance or a keyed one whose key must not already be in
 * that cache. ObjName serves as the primary key, the source of the lock key and the basis of
 * equality and hashing. Setters write straight to the fields, so there is no working copy to
 * commit or roll back.
 */
package mellano.oms.infra;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.Map;

public final  class IlstringAug extends Ilstring implements IlstringAugInt, DebugObject, XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(Ilstring.class);
  /**
   * This is the same cache object DomainAug returns, so the duplicate check in the keyed
   * constructor sees every entry placed in it, not only Ilstring ones.
   */
  private static InternalObjectCache _cache = DomainAug.getCache();
  /**
   * Set once at construction, from the key or from super.hashCode() for keyless instances, and
   * never updated, so a later change to ObjName does not change hashCode.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(Ilstring.class);
  private static final int _rankDBmask = 0;
  private static final int _rankObjName = 2;
  private static final int _rankUImask = 3;
  private static final int _rankVALIDVALUEs = 4;
  private static final int _rankdefaultValidValue = 5;
  private static final int _rankdefaultValue = 6;
  private static final int _ranklength = 7;
  private String _atrDBmask;
  private String _atrObjName;
  private String _atrUImask;
  private ListSet _atrVALIDVALUEs;
  private Validvalue _atrdefaultValidValue;
  private String _atrdefaultValue;
  private int _atrlength = 0x80000001;

  public static InternalObjectCache getCache() {
    return _cache;
  }
  private static class Factory implements ObjectFactory {

    /**
     * A null key yields a keyless instance that is never put in the cache; any other key goes
     * through the registering constructor and fails with DataManagerException if the key is
     * already cached.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new IlstringAug();
      } else {
        return new IlstringAug(primaryKey);
      }
    }
  }
  private transient Object monitor=new Object(); 

  private IlstringAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The key is stored first so that _id and the duplicate message can show it, and setPrimaryKey
   * rejects keys that are not Strings. The exists check and the set run in one block synchronized
   * on the cache, so two threads creating the same key cannot both pass; the second gets a
   * DataManagerException naming the cached object, or [NEW] when find returns null.
   */
  private IlstringAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("Ilstring: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  
  public String getDBmask() {
    return _atrDBmask;
  }

  public void setDBmask(String val) {
    _atrDBmask = val;
  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * ObjName is the primary key, so it can be written only while the transaction is suspended; the
   * write does not touch the cache entry, _hashcode or _lockKey, which keep the values built from
   * the old key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(Ilstring.class, "ObjName");
    _atrObjName = val;
  }

  public String getUImask() {
    return _atrUImask;
  }

  public void setUImask(String val) {
    _atrUImask = val;
  }

  public ListSet getVALIDVALUEs() {
    // Never returns null: an unset list reads as the shared empty set, and a set list is wrapped
    // read-only, so changes must go through setVALIDVALUEs.
    return _atrVALIDVALUEs == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrVALIDVALUEs);
  }

  public void setVALIDVALUEs(ListSet val) {
    if (val == null)
      _atrVALIDVALUEs = null;
    else {
      // The caller's elements are copied into a new set typed to Validvalue, so later changes to
      // the caller's set do not reach this object; a null argument clears the list.
      ListSet tempColl = new TypedListSet(mellano.oms.infra.Validvalue.class);
      tempColl.addAll(val);
      _atrVALIDVALUEs = tempColl;
    }
  }

  public Validvalue getdefaultValidValue() {
    return _atrdefaultValidValue;
  }

  public void setdefaultValidValue(Validvalue val) {
    _atrdefaultValidValue = val;
  }

  public String getdefaultValue() {
    return _atrdefaultValue;
  }

  public void setdefaultValue(String val) {
    _atrdefaultValue = val;
  }

  public int getlength() {
    return _atrlength;
  }

  public void setlength(int val) {
    mellano.epi.util.UnknownValue.check(val);
    _atrlength = val;
  }
  private transient byte[] _lockKey = null;

  /**
   * Built once from ObjName and then reused; being transient, it is rebuilt after deserialization.
   * A LockException is rethrown unchecked with the name in the message.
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
   * Only String keys are accepted. On null, the marshalled key is built from the current name
   * before the name is cleared, so _lockKey keeps the key the object had.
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
      
      _atrObjName = (String)pk;
    }
    return true;
  }
  /**
   * Created by a field initializer before any constructor body runs, so keyed and keyless
   * instances both get a lock.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    return _lock;
  }

  /**
   * Produces debug text with one line per attribute, such as Ilstring[K] { ... length = 5 };
   * VALIDVALUEs prints the raw field, so an unset list shows as null, unlike its getter.
   */
  public String attributeValues() {
    return new StringBuilder().append(_id()).append(" {\n").
               append("   DBmask = ").append( _atrDBmask).append("\n").
               append("   ObjName = ").append( _atrObjName).append("\n").
               append("   UImask = ").append( _atrUImask).append("\n").
               append("   VALIDVALUEs = ").append( _atrVALIDVALUEs).append("\n").
               append("   defaultValidValue = ").append( _atrdefaultValidValue).append("\n").
               append("   defaultValue = ").append( _atrdefaultValue).append("\n").
               append("   length = ").append( _atrlength).append("\n").
           append("}").toString();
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

    return "Ilstring[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {

    return _hashcode;
  }

  /**
   * Two instances that both have keys compare by key. If either key is null, the result comes from
   * super.equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof IlstringAug)) {
      return false;
    }

    IlstringAug instance = (IlstringAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }

  static {
    // Runs once when the class loads and gives CacheUtility the cache and the factory for building
    // instances of this class.
    CacheUtility.register(IlstringAug.class, _cache, new Factory(), false);
  }

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
