/*
 * Holds an OpTodoNode's attributes in private fields, exposes them through getter/setter pairs,
 * and adds identity, locking and debug dumps around them. Instances come from the nested Factory,
 * which the static initializer registers with CacheUtility against the cache borrowed from
 * TvNodeAug. A keyed construction stores the object in that shared cache and fails if the key is
 * already taken. ObjName is the primary key and drives equals, toString, the marshalled lock key
 * and the cache entry. setObjName refuses changes unless the transaction is suspended, while
 * setPrimaryKey assigns the key without that check. Collection attributes are copied on write and
 * returned through unmodifiableListSet wrappers.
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

/** 
 * Augmented class for OpTodoNode
 */
public final class OpTodoNodeAug
    extends OpTodoNode
    implements OpTodoNodeAugInt, DebugObject, XmlDebugObject {
  private static final Log log = LogManagerFactory.get().find(OpTodoNode.class);
  /**
   * Reuses TvNodeAug's cache instead of owning one, so OpTodoNode keys share a single key space
   * with the objects stored there; a key already present makes the keyed constructor throw.
   */
  private transient static InternalObjectCache _cache = TvNodeAug.getCache();
      /**
       * Fixed at construction and never recomputed, so giving the object a different primary key
       * later leaves hashCode unchanged.
       */
      private transient int _hashcode;

  public static InternalObjectCache getCache() { return _cache; }

  private static final Attribute[] _atrs = Attribute.getAttributes(OpTodoNode.class);
  private static final int _rankObjName = 12;
  private static final int _rankbandID = 14;
  private static final int _rankcaption = 15;
  private static final int _rankchildNodes = 16;
  private static final int _rankextraInfo = 17;
  private static final int _rankforeColor = 18;
  private static final int _rankiconID = 19;
  private static final int _rankisBold = 20;
  private static final int _rankisConsTabs = 22;
  private static final int _rankisDynamicMenu = 23;
  private static final int _rankisExpandable = 24;
  private static final int _rankkey = 25;
  private static final int _rankm_gridChunks = 26;
  private static final int _rankmenuID = 27;
  private static final int _ranknodeObject = 28;
  private static final int _rankobjectMemRef = 29;
  private static final int _rankparentNode = 30;
  private static final int _rankpopupMenu = 31;
  private static final int _ranktabID = 32;
  private static final int _ranktabs = 33;
  private static final int _rankuserID = 35;
  private String _atrObjName;
  private String _atrbandID;
  private String _atrcaption;
  private ListSet _atrchildNodes;
  private String _atrextraInfo;
  private String _atrforeColor;
  private String _atriconID;
  private String _atrisBold;
  private boolean _atrisConsTabs;
  private boolean _atrisDynamicMenu;
  private String _atrisExpandable;
  private String _atrkey;
  private GridChunks _atrm_gridChunks;
  private String _atrmenuID;
  private Object _atrnodeObject;
  private String _atrobjectMemRef;
  private TvNode _atrparentNode;
  private MenuBands _atrpopupMenu;
  private String _atrtabID;
  private ListSet _atrtabs;
  private String _atruserID;

  /**
   * Reached through the CacheUtility registration: a null key yields an unkeyed instance that is
   * never put in the cache, and any other key goes through the checking constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) return new OpTodoNodeAug();
      else return new OpTodoNodeAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  private OpTodoNodeAug() {
    _hashcode = super.hashCode();
  }

    private OpTodoNodeAug(Serializable pk)
      throws DataManagerException {
    if (log.canLogDebug()) {
		log.debug("OpTodoNode: creating object " + pk);
	}
    // Runs before the cache is touched, so a non-String key throws EpiIllegalArgumentException and
    // leaves the cache unchanged.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The existence check and the insert share one lock on the cache, so two constructions with
    // the same key cannot both register; the second gets message 45, with "[NEW]" used when the
    // cached entry comes back null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

    public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val)
    throws ReadOnlyAttributeException {
    // ObjName is the primary key, so direct writes throw ReadOnlyAttributeException unless
    // Transaction.isSuspended() reports a suspended transaction.
    if (!Transaction.isSuspended()) {
		throw new ReadOnlyAttributeException(OpTodoNode.class, "ObjName");
	}
    _atrObjName = val;
  }

    public String getbandID() {
    return _atrbandID;
  }

  public void setbandID(String val) {
    _atrbandID = val;
  }

    public String getcaption() {
    return _atrcaption;
  }

  public void setcaption(String val) {
    _atrcaption = val;
  }

    public ListSet getchildNodes() {
    // Never returns null: an unset field yields EpiCollections.EMPTY_LISTSET, and otherwise
    // callers get the field wrapped by unmodifiableListSet.
    return (_atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes));
  }

  public void setchildNodes(ListSet val) {
    // Null clears the attribute; otherwise the elements are copied into a new TvNode-typed set, so
    // later changes to the caller's set do not reach this field.
    if (val == null) {
      _atrchildNodes = null;
    } else {
      ListSet tempColl = new TypedListSet(TvNode.class);
      tempColl.addAll(val);
      _atrchildNodes = tempColl;
    }
  }

  public boolean addchildNodes(TvNode item) {
    // Copy-on-write: the old elements go into a new set, the item is added there, and the field is
    // swapped, so the previously stored set is never modified. The add result is passed back
    // unchanged.
    ListSet oldval = _atrchildNodes;
    ListSet newval = new TypedListSet(TvNode.class);
    if (oldval != null) {
		newval.addAll(oldval);
	}
    boolean rc = newval.add(item);
    _atrchildNodes = newval;
    return rc;
  }

    public String getextraInfo() {
    return _atrextraInfo;
  }

  public void setextraInfo(String val) {
    _atrextraInfo = val;
  }

    public String getforeColor() {
    return _atrforeColor;
  }

  public void setforeColor(String val) {
    _atrforeColor = val;
  }

    public String geticonID() {
    return _atriconID;
  }

  public void seticonID(String val) {
    _atriconID = val;
  }

    public String getisBold() {
    return _atrisBold;
  }

  public void setisBold(String val) {
    _atrisBold = val;
  }

    public boolean getisConsTabs() {
    return _atrisConsTabs;
  }

  public void setisConsTabs(boolean val) {
    _atrisConsTabs = val;
  }

    public boolean getisDynamicMenu() {
    return _atrisDynamicMenu;
  }

  public void setisDynamicMenu(boolean val) {
    _atrisDynamicMenu = val;
  }

    public String getisExpandable() {
    return _atrisExpandable;
  }

  public void setisExpandable(String val) {
    _atrisExpandable = val;
  }

    public String getkey() {
    return _atrkey;
  }

  public void setkey(String val) {
    _atrkey = val;
  }

    public GridChunks getm_gridChunks() {
    return _atrm_gridChunks;
  }

  public void setm_gridChunks(GridChunks val) {
    _atrm_gridChunks = val;
  }

    public String getmenuID() {
    return _atrmenuID;
  }

  public void setmenuID(String val) {
    _atrmenuID = val;
  }

    public Object getnodeObject() {
    return _atrnodeObject;
  }

  public void setnodeObject(Object val) {
    _atrnodeObject = val;
  }

    public String getobjectMemRef() {
    return _atrobjectMemRef;
  }

  public void setobjectMemRef(String val) {
    _atrobjectMemRef = val;
  }

    public TvNode getparentNode() {
    return _atrparentNode;
  }

  public void setparentNode(TvNode val) {
    _atrparentNode = val;
  }

    public MenuBands getpopupMenu() {
    return _atrpopupMenu;
  }

  public void setpopupMenu(MenuBands val) {
    _atrpopupMenu = val;
  }

    public String gettabID() {
    return _atrtabID;
  }

  public void settabID(String val) {
    _atrtabID = val;
  }

    public ListSet gettabs() {
    // Same contract as getchildNodes: EMPTY_LISTSET when unset, otherwise the field wrapped by
    // unmodifiableListSet.
    return (_atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs));
  }

  public void settabs(ListSet val) {
    if (val == null) {
      _atrtabs = null;
    } else {
      ListSet tempColl = new TypedListSet(TabInfo.class);
      tempColl.addAll(val);
      _atrtabs = tempColl;
    }
  }

  public String getuserID() {
    return _atruserID;
  }

  public void setuserID(String val) {
    _atruserID = val;
  }

  /**
   * Transient cache of the marshalled lock key; once filled it is never recomputed, so later
   * ObjName changes do not alter it.
   */
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        // Derived from this object and the current ObjName; a LockException is rethrown unchecked
        // as EpiAugmentedClassException carrying message 47.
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

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Marshalling before the name is cleared freezes the lock key under the outgoing ObjName, so
      // the lock identity outlives the reset.
      if (_lockKey == null) {
		getMarshalledKey();
		}
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, ("ObjName"));
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
  }

  /**
   * Field initializers run before either constructor body, so createLock receives this object
   * while ObjName is still null.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  static {
    // Must stay after the _cache declaration: static initializers run in text order, and this call
    // needs the shared cache already assigned.
    CacheUtility.register(OpTodoNodeAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

    public Lock getLock() { return _lock; }

  /**
   * Builds multi-line debug text: the _id header, then one "name = value" line per attribute in
   * ASCII name order, with collections printed through their own toString.
   */
  public String attributeValues() {
    return (
        _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   bandID = " + _atrbandID + "\n" +
        "   caption = " + _atrcaption + "\n" +
        "   childNodes = " + _atrchildNodes + "\n" +
        "   extraInfo = " + _atrextraInfo + "\n" +
        "   foreColor = " + _atrforeColor + "\n" +
        "   iconID = " + _atriconID + "\n" +
        "   isBold = " + _atrisBold + "\n" +
        "   isConsTabs = " + _atrisConsTabs + "\n" +
        "   isDynamicMenu = " + _atrisDynamicMenu + "\n" +
        "   isExpandable = " + _atrisExpandable + "\n" +
        "   key = " + _atrkey + "\n" +
        "   m_gridChunks = " + _atrm_gridChunks + "\n" +
        "   menuID = " + _atrmenuID + "\n" +
        "   nodeObject = " + _atrnodeObject + "\n" +
        "   objectMemRef = " + _atrobjectMemRef + "\n" +
        "   parentNode = " + _atrparentNode + "\n" +
        "   popupMenu = " + _atrpopupMenu + "\n" +
        "   tabID = " + _atrtabID + "\n" +
        "   tabs = " + _atrtabs + "\n" +
        "   userID = " + _atruserID + "\n" +
        "}");
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append( attributeValues() );
    return dumpObj.toString();
  }

    /**
     * The map argument is not consulted; the XML form is just an Element built from the plain-text
     * dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  private String _id() {
    // Gives OpTodoNode[abc] for the key "abc", or OpTodoNode[null] when no key is set.
    return "OpTodoNode[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances with non-null keys are equal exactly when their keys are equal; if either key is
   * null the superclass's equals decides. Null and objects of other classes never compare equal.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof OpTodoNodeAug)) return false;
    OpTodoNodeAug instance = (OpTodoNodeAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
