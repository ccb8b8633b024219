/*
 * Keeps at most one TreeView instance per String primary key in a class-wide cache, holding the
 * object name as key, a set of TvNode nodes and a tree view id. The static block registers the
 * cache and a Factory with CacheUtility; with a key the Factory builds an instance that claims its
 * cache slot, and without one it builds an unkeyed, uncached instance. Setters write fields
 * directly, with no transactional copy or implicit lock. The node set is replaced on every change,
 * never mutated in place, and toString, debug dumps and equality all derive from the primary key.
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

import java.io.Serializable;
import java.util.Map;

/**
 * Concrete implementation of TreeView business object
 * There should be no more than single object per key
 */
public final class TreeViewAug extends TreeView implements TreeViewAugInt, DebugObject, XmlDebugObject {
  /**
   * static objects system
   */
  private static final Log log = LogManagerFactory.get().find(TreeView.class);
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction, so hashCode stays stable even after setPrimaryKey(null) clears the key.
   */
  private transient int _hashcode;

  /**
   * static Attribute system
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(TreeView.class);
  private static final int _rankObjName = 0;
  private static final int _ranknodes = 1;
  private static final int _ranktreeViewID = 2;

  /**
   * object attributes
   */
  private String _atrObjName;
  private ListSet _atrnodes;
  private String _atrtreeViewID;

  /**
   * Access this Business Object Cache
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key gives an unkeyed instance that is never cached. Any other key goes through the
      // caching constructor, which throws DataManagerException if that key is already present.
      if (primaryKey == null) {
        return new TreeViewAug();
      }
      else {
        return new TreeViewAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  //
  //***********
  //* Creators
  //***********
  //

  /**
   * Object constructor, invoked when instance is created without PK
   */
  private TreeViewAug() {
    // With no key, the hash comes from the superclass's hashCode.
    _hashcode = super.hashCode();
  }

  /**
   * Object constructor
   */
  private TreeViewAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("TreeView: creating object " + pk);
    }
    // Runs before anything touches the cache, so a non-String key fails with
    // EpiIllegalArgumentException and no slot is claimed.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Checking and inserting under the cache's lock keeps two threads from both registering the
    // same key. The second one sees exists and throws, and its message names the cached object, or
    // [NEW] when find returns null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * get object name
   */
  public String getObjName() {
    return _atrObjName; // primary key cannot be changed
  }

  /**
   * set object name
   */
  public void setObjName(String val)
      throws ReadOnlyAttributeException {
    // The key can only be rewritten while the transaction is suspended; at any other time the call
    // throws.
    if (!Transaction.isSuspended()) {
      // Primary Key cannot be changed
      throw new ReadOnlyAttributeException(TreeView.class, "ObjName");
    }
    _atrObjName = val;
  }

  /**
   * getter for nodes
   */
  public ListSet getnodes() {
    // Callers get an unmodifiable view, or the shared empty set when no nodes are held, so the
    // contents change only through the setters and add/remove.
    return (_atrnodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrnodes));
  }

  /**
   * setter for nodes
   */
  public void setnodes(ListSet val) {
    if (val == null) {
      _atrnodes = null;
    }
    else {
      // Copies into a fresh TvNode-typed set, so later changes to the caller's collection do not
      // reach this object.
      ListSet tempColl = new TypedListSet(TvNode.class);
      tempColl.addAll(val);
      _atrnodes = tempColl;
    }
  }

  public boolean addnodes(TvNode item) {
    ListSet oldval = _atrnodes;
    // Copy-on-write: the old set is left untouched, the item is added to a copy, and the copy
    // replaces the field. The result is whatever add returned on the copy.
    ListSet newval = new TypedListSet(TvNode.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrnodes = newval;
    return rc;
  }

  public boolean removenodes(TvNode item) {
    ListSet oldval = _atrnodes;
    // With no nodes held there is nothing to remove: it returns false without allocating, and a
    // null field stays null.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ListSet newval = new TypedListSet(TvNode.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrnodes = newval;
    return rc;
  }

  /**
   * get tree view id
   */
  public String gettreeViewID() {
    return _atrtreeViewID;
  }

  /**
   * set tree view id
   */
  public void settreeViewID(String val) {
    _atrtreeViewID = val;
  }

  //
  //*************************************
  //* Primary Key access
  //* for internal use only
  //*************************************
  //
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    // Marshals the key once and keeps it. Later calls return the stored bytes even if the name has
    // changed since.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg =  Msg.def.get(47,
                                  _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Captures the lock key from the current name before it is cleared, so the lock key still
      // reflects the old name afterwards.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,
                                 "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
  }

  //
  //********************************
  //* Implicit Locking methods
  //********************************
  //
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  static {
    // Runs at class load, before any instance exists, which makes the Factory available to
    // CacheUtility. The wait timeout is read only this once.
    CacheUtility.register(TreeViewAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * @return _lock (the Lock associated with this object)
   */
  public Lock getLock() {
    return _lock;
  }


  //
  //********************************
  //* Other methods
  //********************************
  //

  /**
   * Returns all augmented attributes of this instance
   * @return String
   */
  public String attributeValues() {
    return new StringBuilder()
        .append(_id()).append(" {\n")
        .append("   ObjName").append(" = ").append(_atrObjName).append("\n")
        .append("   nodes").append(" = ").append(_atrnodes).append("\n")
        .append("   treeViewID").append(" = ").append(_atrtreeViewID).append("\n")
        .append("}").toString();
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    // The XML element wraps the plain-text dump and ignores dumpMap.
    return new Element(dumpObject());
  }

  /**
   * Composes the object identifier from the primary key
   */
  private String _id() {
    return "TreeView[" + getPrimaryKey() + "]";
  }

  /**
   * public toString() method
   */
  public String toString() {
    return _id();
  }

  /**
   * hashCode() is equal to the PK.hashcode at constructor time
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * equals() done with primary key (if instances have PK), otherwise delegated to the superclass
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof TreeViewAug)) {
      return false;
    }
    TreeViewAug instance = (TreeViewAug)obj;
    // Two keyed instances are equal when their keys are equal. If either lacks a key, equality
    // falls back to the superclass.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
