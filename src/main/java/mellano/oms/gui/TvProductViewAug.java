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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

/** augmented class for values */
public final class TvProductViewAug extends TvProductView
  implements TvProductViewAugInt, DebugObject, XmlDebugObject

  {
  //------------------------------------
  // Member Data
  //------------------------------------
  //------------------------------------
  // Object Creation and cache
  //------------------------------------
  /**
   * Returns the object cache.
   *
   * @return the object cache instance.
   */
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * The cache used below is TreeViewAug's, so keys here share one space with any other objects
   * stored in it.
   */
  private static final Log log = LogManagerFactory.get().find(TvProductView.class);

  /** The cache for this class */
  private static InternalObjectCache _cache = TreeViewAug.getCache();
  /**
   * Set once in a constructor and never updated, so the hash does not follow later key changes.
   */
  private transient int _hashcode;

  //------------------------------------
  // Initialize all metadata
  //------------------------------------
  private static final Attribute[] _atrs=Attribute.getAttributes(TvProductView.class);
  private static final int _rankObjName=0;
  private static final int _ranknodes=1;
  private static final int _ranktreeViewID=2;
  private String _atrObjName;
  private ListSet _atrnodes;
  private String _atrtreeViewID;
  //------------------------------------
  // Object Factory
  //------------------------------------
  /**
   * Factory for TvProductViewAug objects.
   *
   * @see mellano.epi.reflect.ObjectFactory
   */
  private static class Factory implements ObjectFactory
    {
    /**
     * Creates an object of this class.
     *
     * @param primaryKey the object's primary key
     * @return a new instance of this object
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
      // A null key gives an unkeyed object that is never cached. Any other key must not already be
      // in the cache.
      if (primaryKey == null)
        return new TvProductViewAug();
      else
        return new TvProductViewAug(primaryKey);
      }
		}
	private transient Object monitor = new Object();

  /**
   * Creates a new TvProductViewAug object.
   */
  private TvProductViewAug() {
    // There is no key yet, so the hash comes from the superclass.
    _hashcode = super.hashCode();
    }
  private TvProductViewAug(Serializable pk) throws DataManagerException {
  	if (log.canLogDebug())
  		log.debug("TvProductView: creating object " + pk);
    // The key is set and type-checked before hashing, so a non-String key throws before anything
    // is cached. pk is never null here because the factory sends null to the other constructor.
    setPrimaryKey(pk);
	  _hashcode = pk.hashCode();
    // The check and the insert happen under the cache's lock, so two constructors with one key
    // cannot both register. A key stored by another class sharing this cache also counts as a
    // duplicate.
    synchronized(_cache)
      {
      if (_cache.exists(pk))
        {
        Object obj=_cache.find(pk);
        // The message names the cached object, or "[NEW]" when find returns null for a key the
        // cache holds.
        String msg=Msg.def.get(45,(obj==null)?"[NEW]":obj.toString(),pk.toString());
        throw new DataManagerException(msg);
        }
      _cache.set(pk,this);
      }
    }
  
  //------------------------------------
  // abstract methods
  //------------------------------------
  //-----------------------------------
  // Attribute: ObjName
  //-----------------------------------
  /**
   * Gets the value of attribute: ObjName.<br>
   * Primary Key attribute.
   *
   * @return the value of type java.lang.String
   */
  public String getObjName() {
    return _atrObjName;
 	  }
  public void setObjName(String val) throws ReadOnlyAttributeException
   {
		// The key may change only while the transaction is suspended. The cache entry, hash and
		// lock key are left as they were.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(TvProductView.class, "ObjName");
    _atrObjName=val;
 	  }
  //-----------------------------------
  // Attribute: nodes
  //-----------------------------------
  /**
   * Gets the value of attribute: nodes.<br>
   * List of the tree nodes in this view.
   *
   * @return the value of type mellano.epi.util.ListSet containing mellano.oms.gui.TvNode
   */
  public ListSet getnodes() {
    // Callers get a read-only view or the shared empty set, never the stored set itself.
    return (_atrnodes==null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrnodes);
 	  }
  public void setnodes(ListSet val) {
    if (val==null)
      {
      _atrnodes=null;
      }
    else
      {
      // The values are copied into a new TvNode-typed set, so the caller's set stays independent
      // of this object.
      ListSet tempColl = new TypedListSet(TvNode.class);
      tempColl.addAll(val);
      _atrnodes=tempColl;
      }
 	  }
  public boolean addnodes(TvNode item) {
    ListSet oldval=_atrnodes;
    // Copy-on-write: the existing set is never modified, and a new one replaces it.
    ListSet newval = new TypedListSet(TvNode.class);
    if (oldval != null) {
      newval.addAll(oldval);
      }
    boolean rc=newval.add(item);
    _atrnodes = newval;
    return rc;
    }
  public boolean removenodes(TvNode item) {
    ListSet oldval=_atrnodes;
    // With nothing to remove, nothing is allocated. Otherwise the set is replaced even when the
    // item was absent.
    if ((oldval==null) || (oldval.isEmpty())) {
      return false;
      }
    ListSet newval = new TypedListSet(TvNode.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrnodes = newval;
    return rc;
    }
  //-----------------------------------
  // Attribute: treeViewID
  //-----------------------------------
  /**
   * Gets the value of attribute: treeViewID.
   *
   * @return the value of type java.lang.String
   */
  public String gettreeViewID() {
    return _atrtreeViewID;
 	  }
  public void settreeViewID(String val) {
    _atrtreeViewID=val;
 	  }
  //------------------------------------
  // Implement: BusinessObject
  //------------------------------------
  /** byte[] of the primary key (lock object key) */
  private transient byte[] _lockKey=null;
  /** @see BusinessObject#getMarshalledKey */
  public byte[] getMarshalledKey() {
    // Computed lazily once and kept, so a later key change does not refresh it. Being transient,
    // it is rebuilt after deserialization.
    if (_lockKey==null)
      {
      try
       {
       _lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);
       }
      catch(LockException e)
       {
       // Lock failures become an unchecked exception with message 47 naming the key.
       String msg=Msg.def.get(47,_atrObjName.toString());
       throw new EpiAugmentedClassException(msg,e);
       }
      }
    return _lockKey;
	  }
  /** @see mellano.epi.reflect.BusinessObject#getPrimaryKey */
  public Serializable getPrimaryKey() {
    return _atrObjName;
	  }
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The key is marshalled before being cleared, so the lock key keeps the old name.
      if (_lockKey == null) {
        getMarshalledKey();
        }
      _atrObjName = null;
      }
    else {
      // Only String keys are accepted; anything else throws with message 33.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
        }
      _atrObjName = (String)pk;
      }
    // Always returns true; failures surface as exceptions.
    return true;
	  }
  /** lock reference (for locking primary key) */
  private transient LocalLock _lock=(LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Read once when the class loads.
   */
  static final int _waitTimeout;
  /**
   * Must stay below the _cache field: static initialisers run in textual order, and moving it up
   * would register null.
   */
  static
    {
    CacheUtility.register(TvProductViewAug.class,_cache,new Factory(),false);
    _waitTimeout=DataManagerFactory.get().getWaitTimeout();
   	}
  /** @see mellano.epi.reflect.BusinessObject#getLock */
  public Lock getLock() {
    return _lock;
	  }
  
  //------------------------------------
  // utility methods
  //------------------------------------
  /** string output */
  public String attributeValues()
   {
   return new StringBuilder()
   .append(_id()).append(" {\n")
   .append("   ObjName = ").append(_atrObjName).append("\n")
   .append("   nodes = ").append(_atrnodes).append("\n")
   .append("   treeViewID = ").append(_atrtreeViewID).append("\n")
   .append("}")
   .toString();
   }
  /** @see DebugObject#dumpObject() */
  public String dumpObject()
   {
   StringBuffer dumpObj = new StringBuffer();
   dumpObj.append(attributeValues());
   return dumpObj.toString();
   }
  /** @see XmlDebugObject#dumpObject(java.util.Map) */
  public Element dumpObject(Map dumpMap) throws Throwable
   {
   // The map is ignored; the element wraps the dumpObject() text.
   return new Element(dumpObject());
   }
  private String _id()
   {
   return "TvProductView["+getPrimaryKey()+"]";
   }
  public String toString()
    {
    return _id();
    }
  /** compute the hash code of object */
  public int hashCode()
    {
    return _hashcode;
	  }
  /** equality of two objects of same class */
  public boolean equals(Object obj)
    {
    if (!(obj instanceof TvProductViewAug))
      return false;
    TvProductViewAug instance=(TvProductViewAug)obj;
    // Keys decide equality only when both objects have one. Otherwise the superclass comparison
    // applies.
    if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
    }

  }
