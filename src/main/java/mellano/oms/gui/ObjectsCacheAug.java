/*
 * Keeps one ObjectsCache business object per String primary key, the ObjName attribute, in a
 * class-wide PermanentObjectCache, and adds attribute storage, locking and debug text to it.
 * Loading the class registers that cache and a Factory with CacheUtility. The Factory picks the
 * no-argument constructor for a null key and the keyed constructor otherwise, and the keyed
 * constructor puts the new instance in the shared cache or fails if the key is there already. The
 * lock key is marshalled from ObjName on first use and then kept, the hash code is fixed at
 * construction, and equals compares the current primary keys.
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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ObjectsCacheAug
       extends ObjectsCache
       implements ObjectsCacheAugInt, DebugObject,  XmlDebugObject
{
  /**
   * Messages are logged under the ObjectsCache class rather than this one.
   */
  private static final Log log = 
    LogManagerFactory.get().find(ObjectsCache.class);
    
  /**
   * Statics.
   */

  private static InternalObjectCache _cache = new PermanentObjectCache();

  /**
   * Variables for caching the object hashcode.
   */

  private transient int _hashcode;

  /**
   * Static and attribute initialization.
   */

  private static final Attribute[] _atrs = 
    Attribute.getAttributes(ObjectsCache.class);

  private static final int _rankObjName = 0;

  private static final int _rankentityState = 2;

  private static final int _rankkey = 4;

  private static final int _rankoStrings = 5;

  private String _atrObjName;

  private EntityState _atrentityState;

  private String _atrkey;

  private List _atroStrings;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Factory creating instances for the cache.
   */

  private static class Factory implements ObjectFactory {

    /**
     * A null key gets an unkeyed instance that never enters the cache; any other key goes through
     * the keyed constructor, which hashes and registers it.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null) {
        return new ObjectsCacheAug();
      }
      else {
        return new ObjectsCacheAug(primaryKey);
      }
    }
  }

  


  /**
   * Constructors.
   */

  private transient Object monitor = new Object();

  private ObjectsCacheAug()
  {
    // An unkeyed object has no cache entry, and its hash is taken once from the inherited
    // hashCode, so setting a key later does not change it.
    _hashcode = super.hashCode();
  }

  private ObjectsCacheAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("ObjectsCache: creating object " + pk);
    }

    // The key is stored before hashing and caching, so a non-String key throws before this object
    // can reach the cache.
    this.setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The check and the insert share one lock on the cache, so two threads building the same key
    // cannot both register it; the loser gets message 45 naming the cached object, or "[NEW]" when
    // find returns null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg =
          Msg.def.get(45, 
            (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Accessor methods.
   */

  public String getObjName()
  {
    return _atrObjName;
  }

  /*Public. The value of this attribute is read-only
   outside of this object. inside of the constructor or during
  transaction suspend sessions, this attribute is
  read-write*/
  public void setObjName(String val)
      throws ReadOnlyAttributeException
  {
    // ObjName is also the primary key, but this setter leaves the cache entry, lock key and stored
    // hash as they were.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ObjectsCache.class, "ObjName");
    }
    _atrObjName = val;
  }

  /*Public. The value of this attribute is read-write*/
  public EntityState getentityState()
  {
    return _atrentityState;
  }

  /*Public. The value of this attribute is read-write*/
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
  }

  /*Public. The value of this attribute is read-write*/
  public String getkey()
  {
    return _atrkey;
  }

  /*Public. The value of this attribute is read-write*/
  public void setkey(String val)
  {
    _atrkey = val;
  }

  /**
   * Public. Returns an unmodifiable view of this
   * multi-valued attribute.
   */
  public List getoStrings()
  {
    // The view wraps the list held now; after setoStrings swaps in a new list, views handed out
    // earlier keep showing the old values.
    return (_atroStrings == null) ?
    (List) Collections.EMPTY_LIST :
    Collections.unmodifiableList(_atroStrings);
  }

  /**
   * Public. Replaces the values of this multi-valued
   * attribute with a String-typed copy.
   */
  public void setoStrings(List val)
  {
    // Null clears the attribute so getoStrings returns the empty list; otherwise the values are
    // copied, so later edits to the caller's list do not reach this object.
    if (val == null)
    {
      _atroStrings = null;
    }
    else
    {
    List tempColl =
      new TypedList(String.class);
      tempColl.addAll(val);
      _atroStrings = tempColl;
    }
  }

  /**
   * Locking support.
   */

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // Marshalled only on the first call and reused after that; as a transient field it is computed
    // again after deserialization.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,
           _atrObjName);
      }
      catch (LockException e) {
        // A LockException becomes the unchecked EpiAugmentedClassException, with message 47 naming
        // the ObjName.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      // Marshalling before the name is cleared makes getMarshalledKey keep returning the key built
      // from the name being removed.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      // For example an Integer 5 fails with message 33 for ObjName and leaves the current name
      // unchanged.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }

  /**
   * Instance initializers run after the superclass constructor and before either constructor body,
   * so createLock receives this before any key is set.
   */
  private transient LocalLock _lock =
     (LocalLock)LockManagerFactory.get().createLock(this);
  static {
     // Static initializers run top to bottom, so this block must stay below the _cache declaration
     // to register a non-null cache.
     CacheUtility.register(ObjectsCacheAug.class, _cache,
               new Factory(), false);
  }

  static final int _waitTimeout =
      DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() {
    return _lock;
  }

  /**
   * Diagnostic methods.
   */

  public String attributeValues()
  {
    // For key a this gives ObjectsCache[a] {, then one line per attribute such as ObjName = a,
    // with null for unset values, then a closing brace.
    return new StringBuilder()
      .append(_id())
      .append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   key = ").append(_atrkey).append("\n")
      .append("   oStrings = ").append(_atroStrings).append("\n")
      .append("}")
      .toString();
  }

  /**
   * {@inheritDoc}
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * {@inheritDoc}
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  }

  private String _id()
  {
    return "ObjectsCache[" + this.getPrimaryKey() +
      "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    // The value fixed at construction: the key's hash for keyed objects, the inherited hash
    // otherwise.
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof ObjectsCacheAug))
      return false;
    ObjectsCacheAug instance = (ObjectsCacheAug) obj;
    // Two separate instances both keyed a are equal; if either key is null, the inherited equals
    // decides.
    if (this.getPrimaryKey() != null &&
      instance.getPrimaryKey() != null)
    {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
