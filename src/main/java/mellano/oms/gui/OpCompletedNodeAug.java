/*
 * Holds the attribute values of an OpCompletedNode tree node as a cached business object whose
 * String primary key is kept in ObjName. The class is created only through the private Factory
 * that the static block registers with CacheUtility. A keyed instance enters the cache it shares
 * with TvNodeAug and is refused if its key is already there. The collection attributes are stored
 * as private typed copies and handed out read-only, and ObjName can be written only while a
 * Transaction is suspended. The primary key also feeds the lazily marshalled lock key, the hash
 * code, equality and the text dumps.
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

public final  class OpCompletedNodeAug extends OpCompletedNode implements OpCompletedNodeAugInt, DebugObject, XmlDebugObject
{
  /**
   * The logger is looked up under the base class OpCompletedNode, so debug output from this class
   * appears under that name.
   */
  private static final Log log = LogManagerFactory.get().find(OpCompletedNode.class);

  /**
   * This is the same cache object TvNodeAug returns, so the duplicate-key check in the keyed
   * constructor tests every entry in that cache, not just OpCompletedNodeAug instances.
   */
  private static InternalObjectCache _cache = TvNodeAug.getCache();

  /**
   * Fixed once in a constructor and never recomputed, even if the primary key changes later.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata read once at class load from OpCompletedNode.
   */
  private static final Attribute[]  _atrs = Attribute.getAttributes(OpCompletedNode.class);
  // Attributes
    private static final int _rankObjName                         = 12;
    private static final int _rankbandID                          = 14;
    private static final int _rankcaption                         = 15;
    private static final int _rankchildNodes                      = 16;
    private static final int _rankextraInfo                       = 17;
    private static final int _rankforeColor                       = 18;
    private static final int _rankiconID                          = 19;
    private static final int _rankisBold                          = 20;
    private static final int _rankisConsTabs                      = 22;
    private static final int _rankisDynamicMenu                   = 23;
    private static final int _rankisExpandable                    = 24;
    private static final int _rankkey                             = 25;
    private static final int _rankm_gridChunks                    = 26;
    private static final int _rankmenuID                          = 27;
    private static final int _ranknodeObject                      = 28;
    private static final int _rankobjectMemRef                    = 29;
    private static final int _rankparentNode                      = 30;
    private static final int _rankpopupMenu                       = 31;
    private static final int _ranktabID                           = 32;
    private static final int _ranktabs                            = 33;
    private static final int _rankuserID                          = 35;

    private String    _atrObjName;
    private String    _atrbandID;
    private String    _atrcaption;
    private ListSet       _atrchildNodes;
    private String    _atrextraInfo;
    private String    _atrforeColor;
    private String    _atriconID;
    private String    _atrisBold;
    private boolean    _atrisConsTabs;
    private boolean    _atrisDynamicMenu;
    private String    _atrisExpandable;
    private String    _atrkey;
    private GridChunks    _atrm_gridChunks;
    private String    _atrmenuID;
    private Object    _atrnodeObject;
    private String    _atrobjectMemRef;
    private TvNode    _atrparentNode;
    private MenuBands    _atrpopupMenu;
    private String    _atrtabID;
    private ListSet       _atrtabs;
    private String    _atruserID;

 /**
 *  get the <code>InternalObjectCache</code> for this Business Object.
 *
 * @return <code>InternalObjectCache</code> object with the Business Objects.
 */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Chooses the constructor by key: a null key gives a keyless instance that is never put in the
   * cache, and any other key goes through the registering constructor, which can throw
   * DataManagerException.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create (Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new OpCompletedNodeAug();
      } else {
        return new OpCompletedNodeAug(primaryKey);
      }
    }
  }
  private transient Object monitor = new Object();

  /** Private constructor for an instance without a primary key. */

  private OpCompletedNodeAug(){
	// No key exists yet, so the inherited hash is used, which matches the fallback to super.equals
	// in equals.
	_hashcode = super.hashCode();
  }

  /** Private constructor that registers the instance in the cache under its primary key. */
  private OpCompletedNodeAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("OpCompletedNode: creating object " + pk);
    }
    setPrimaryKey(pk);
    // Hashing the key gives instances with equal keys equal hash codes, in line with equals
    // comparing keys.
    _hashcode = pk.hashCode();

    // Locking the shared cache makes the exists check and the set one step for every constructor
    // that locks the same object, so two threads cannot both register one key.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
          // The cache may report the key as existing but hold no object for it; the error message
          // then shows "[NEW]" in place of the holder.
          Object obj = _cache.find(pk);
          String msg = Msg.def.get(45,
      (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(
                 msg);
      }
      _cache.set(pk, this);
    }

  }

      public  String getObjName() {
      	return _atrObjName;
      }
      /**
       * Writing ObjName outside a suspended Transaction throws ReadOnlyAttributeException. The
       * write skips setPrimaryKey, so the hash code, the cache entry and any lock key already
       * marshalled stay as they were.
       */
      public  void setObjName(String   val)
      throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
          throw new ReadOnlyAttributeException(OpCompletedNode.class,
                                            "ObjName");
        }
        _atrObjName =   val;
      }
      public  String getbandID() {
      	return _atrbandID;
      }
      public  void setbandID(String   val) {
        _atrbandID =   val;
      }
      public  String getcaption() {
      	return _atrcaption;
      }
      public  void setcaption(String   val) {
        _atrcaption =   val;
      }
      /**
       * Never returns null: an unset set gives the shared empty constant, otherwise a read-only
       * wrapper, so callers must use addchildNodes or setchildNodes to change it.
       */
      public  ListSet getchildNodes() {
      	return (_atrchildNodes == null) ? EpiCollections.EMPTY_LISTSET
                                                : EpiCollections.unmodifiableListSet(_atrchildNodes);
      }
      /**
       * The caller's set is copied into a new set typed to TvNode, so later changes to the
       * argument do not reach this node; null clears the attribute.
       */
      public  void setchildNodes(ListSet   val) {
        if (val == null) {
         _atrchildNodes = null;
        } else {
          ListSet tempColl = new TypedListSet(TvNode.class);
          tempColl.addAll(val);
          _atrchildNodes = tempColl;
        }
      }
    /**
     * Builds a new typed set from the old contents plus the item and then swaps the reference, so
     * the stored set is never changed in place. The result is the add result from the new set, and
     * a null old set starts from empty.
     */
    public  boolean addchildNodes(TvNode item){
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet(TvNode.class);
        if (oldval != null){
           newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
      	return rc;
    }
      public  String getextraInfo() {
      	return _atrextraInfo;
      }
      public  void setextraInfo(String   val) {
        _atrextraInfo =   val;
      }
      public  String getforeColor() {
      	return _atrforeColor;
      }
      public  void setforeColor(String   val) {
        _atrforeColor =   val;
      }
      public  String geticonID() {
      	return _atriconID;
      }
      public  void seticonID(String   val) {
        _atriconID =   val;
      }
      public  String getisBold() {
      	return _atrisBold;
      }
      public  void setisBold(String   val) {
        _atrisBold =   val;
      }
      public  boolean getisConsTabs() {
      	return _atrisConsTabs;
      }
      public  void setisConsTabs(boolean   val) {
        _atrisConsTabs =   val;
      }
      public  boolean getisDynamicMenu() {
      	return _atrisDynamicMenu;
      }
      public  void setisDynamicMenu(boolean   val) {
        _atrisDynamicMenu =   val;
      }
      public  String getisExpandable() {
      	return _atrisExpandable;
      }
      public  void setisExpandable(String   val) {
        _atrisExpandable =   val;
      }
      public  String getkey() {
      	return _atrkey;
      }
      public  void setkey(String   val) {
        _atrkey =   val;
      }
      public  GridChunks getm_gridChunks() {
      	return _atrm_gridChunks;
      }
      public  void setm_gridChunks(GridChunks   val) {
        _atrm_gridChunks =   val;
      }
      public  String getmenuID() {
      	return _atrmenuID;
      }
      public  void setmenuID(String   val) {
        _atrmenuID =   val;
      }
      public  Object getnodeObject() {
      	return _atrnodeObject;
      }
      public  void setnodeObject(Object   val) {
        _atrnodeObject =   val;
      }
      public  String getobjectMemRef() {
      	return _atrobjectMemRef;
      }
      public  void setobjectMemRef(String   val) {
        _atrobjectMemRef =   val;
      }
      public  TvNode getparentNode() {
      	return _atrparentNode;
      }
      public  void setparentNode(TvNode   val) {
        _atrparentNode =   val;
      }
      public  MenuBands getpopupMenu() {
      	return _atrpopupMenu;
      }
      public  void setpopupMenu(MenuBands   val) {
        _atrpopupMenu =   val;
      }
      public  String gettabID() {
      	return _atrtabID;
      }
      public  void settabID(String   val) {
        _atrtabID =   val;
      }
      public  ListSet gettabs() {
      	return (_atrtabs == null) ? EpiCollections.EMPTY_LISTSET
                                                : EpiCollections.unmodifiableListSet(_atrtabs);
      }
      /**
       * Same copy rule as setchildNodes, with elements typed to TabInfo.
       */
      public  void settabs(ListSet   val) {
        if (val == null) {
         _atrtabs = null;
        } else {
          ListSet tempColl = new TypedListSet(TabInfo.class);
          tempColl.addAll(val);
          _atrtabs = tempColl;
        }
      }
      public  String getuserID() {
      	return _atruserID;
      }
      public  void setuserID(String   val) {
        _atruserID =   val;
      }
  /**
   * Holds the marshalled lock key once computed; null means not yet computed.
   */
  private transient byte[] _lockKey = null;
/**
  * Returns the marshalled value of a key, which
  * identifies this <code>BusinessObject</code> on
  * other context instance.
  *
  * @return A <code>byte[]</code> this context object.
  */
  public byte[] getMarshalledKey() {
    // The key is marshalled from ObjName on the first call only and reused afterwards, even if
    // ObjName changes. A LockException is rethrown unchecked as EpiAugmentedClassException.
    if(_lockKey == null) {
        try {
            _lockKey =
                LockManagerFactory.get().marshalKey(this,_atrObjName);
            }
      catch (LockException e) {
          String msg = Msg.def.get(47, _atrObjName.toString());
          throw new EpiAugmentedClassException(msg,  e);
      }
    }
    return _lockKey;
  }
 /**
  * Return the primary key for this instance.
  *
  * @return <CODE>Serializable</CODE> primary key.
*/
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

 /**
  * Sets the primary key for this instance.
  *
  * @param pk This instance primary key stored as type <CODE>Serializable</CODE>.
  * @return  boolean Always true.
  */
  public boolean setPrimaryKey(Serializable pk) {
    // Before the key is cleared, the lock key is marshalled from the current ObjName, so it keeps
    // naming the old key. Any key that is not a String is rejected, and the cache and the hash
    // code are left alone.
    if (pk == null) {
      if(_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
     _atrObjName = (String)pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    return true;
  }


  /**
   * Field initializers run before the constructor body, so the lock is made for this instance
   * before any primary key is set.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    // The following call adds OpCompletedNode to the cache
    // and registers the factory for Augmented Objects

    CacheUtility.register(OpCompletedNodeAug.class,  _cache,
                          new Factory(), false);
    // The wait timeout is read once when the class loads and shared by every instance.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }



  public Lock getLock() {
    return _lock;
  }
/**
 * Lists the stored fields directly, so the collection attributes show their backing sets, or null
 * when unset, not the read-only wrappers that the getters return.
 */
public String attributeValues() {
  return        _id() + " {\n" +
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
                "}";
}
/**
 * Simple object dump debug interface
 */
public String dumpObject() {
  StringBuffer dumpObj = new StringBuffer();

  dumpObj.append(attributeValues());

  return dumpObj.toString();
}
/**
 * The map argument is not used; the plain text dump is wrapped in one Element.
 */
public Element dumpObject(Map dumpMap) throws Throwable
{
   return new Element(dumpObject());
}

  /**
   * Shows the key, or "null" for a keyless instance, e.g. OpCompletedNode[abc] for key "abc".
   */
  private String _id() {
    return "OpCompletedNode[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances with key "abc" are equal even if they are different objects; if either key is
   * null, the result comes from the inherited equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof OpCompletedNodeAug)) {
      return false;
    }
    OpCompletedNodeAug instance = (OpCompletedNodeAug) obj;

    // if both primary keys are not null, then use them to compare, otherwise
    // call super(same) method
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
