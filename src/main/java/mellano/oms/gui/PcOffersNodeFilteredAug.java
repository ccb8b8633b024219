package mellano.oms.gui;

import mellano.core.jdom.Element;

import java.util.List;
import java.util.Map;

/**
 * Adds to PcOffersNodeFiltered a String primary key held in ObjName, registration in a shared
 * object cache, a per-instance lock and key-based equality. Log and dump text use the base class
 * name.
 */
public final class PcOffersNodeFilteredAug
  extends PcOffersNodeFiltered
  implements PcOffersNodeFilteredAugInt,
             mellano.epi.reflect.DebugObject,
             mellano.epi.reflect.XmlDebugObject {
  /**
   * Looked up by the base class, so debug output appears under PcOffersNodeFiltered rather than
   * this class.
   */
  private final static mellano.epi.log.Log log =
    mellano.epi.log.LogManagerFactory.get()
                                    .find(PcOffersNodeFiltered.class);

  /**
   * Uses the cache that PcOffersNodeAug hands out instead of creating its own. The duplicate-key
   * check in the keyed constructor runs against that cache.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache =
    PcOffersNodeAug.getCache();

  //--------------------------------------------------------
  /**
   * @return the cache for this class
   */
  public static mellano.epi.reflect.InternalObjectCache getCache() {
      return _cache;
  }

  //--------------------------------------------------------
  private static class Factory
    implements mellano.epi.reflect.ObjectFactory {

    /* (non-Javadoc)
     * @see mellano.epi.reflect.ObjectFactory#create(java.io.Serializable)
     */
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
      throws mellano.epi.datamanager.DataManagerException {
      // A null key gives an unkeyed instance that is never put in the cache.
      if (null == primaryKey) {
        return new PcOffersNodeFilteredAug();
      }
      return new PcOffersNodeFilteredAug(primaryKey);
    }
  }

  //--------------------------------------------------------
  private transient int _hashcode;

  // cached attribute objects for faster access
  private static final mellano.epi.reflect.Attribute[] _atrs =
    mellano.epi.reflect.Attribute.getAttributes(PcOffersNodeFiltered.class);

  private static final int
    _rankObjName = 12,
    _rankbandID = 14,
    _rankcaption = 15,
    _rankchildNodes = 16,
    _rankextraInfo = 17,
    _rankforeColor = 18,
    _rankiconID = 19,
    _rankisBold = 20,
    _rankisConsTabs = 22,
    _rankisDynamicMenu = 23,
    _rankisExpandable = 24,
    _rankkey = 25,
    _rankm_gridChunks = 26,
    _rankmenuID = 27,
    _ranknodeObject = 28,
    _rankobjectMemRef = 29,
    _rankparentNode = 30,
    _rankpopupMenu = 31,
    _ranktabID = 32,
    _ranktabs = 33,
    _rankparentID = 34,
    _rankrootID = 35,
    _rankcustID = 36,
    _rankapID = 37,
    _rankorderActionID = 38;

  //--------------------------------------------------------
  static {
    //  register this class with the cache utility
    mellano.epi.reflect.CacheUtility.register (PcOffersNodeFilteredAug.class,
      _cache,
      new Factory (),
      false);
  }

  private transient Object monitor = new Object ();

  //--------------------------------------------------------
  private PcOffersNodeFilteredAug() {
    // With no key, the hash comes from the superclass and is fixed here. A key set later does not
    // change it.
    _hashcode = super.hashCode();
  }

  //--------------------------------------------------------
  private PcOffersNodeFilteredAug(
    java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) {
      log.debug ("PcOffersNodeFiltered: creating object " + pk);
    }

    // The key is set before hashing and before the cache check. A non-String key throws in
    // setPrimaryKey, so the cache is never touched for it.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Locking the cache makes the exists check and the set one step. Two constructors racing on
    // the same key cannot both register.
    synchronized (_cache) {
      //  if found, throw exception
      if (_cache.exists(pk)) {
        // The key can exist with no object found; the message then shows "[NEW]" in place of the
        // holder.
        Object obj = _cache.find (pk);
        String msg = mellano.epi.reflect.Msg.def.get(
          45,
          (obj == null) ? "[NEW]" : obj.toString(),
          pk.toString());
        throw new mellano.epi.datamanager.DataManagerException (msg);
      } else {
        _cache.set (pk, this);
      }
    }
  }

  //--------------------------------------------------------
  /**
   * @return the value of ObjName
   */
  public String getObjName() {
    return _atrObjName;
  }

  //--------------------------------------------------------
  /**
   * sets the value of ObjName.
   *
   * @param  val  the new value.
   * @exception mellano.epi.error.ReadOnlyAttributeException
   *         thrown unless the current transaction is suspended.
   */
  public void setObjName(String val)
    throws mellano.epi.error.ReadOnlyAttributeException {
    // ObjName is the primary key, so it may only be written while the current transaction is
    // suspended. The other setters have no such check.
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(
        PcOffersNodeFiltered.class, "ObjName");
    }
    _atrObjName = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of bandID
   */
  public String getbandID() {
    return _atrbandID;
  }

  //--------------------------------------------------------
  /**
   * sets the value of bandID.
   *
   * @param  val  the new value.
   */
  public void setbandID(String val) {
    _atrbandID = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of caption
   */
  public String getcaption() {
    return _atrcaption;
  }

  //--------------------------------------------------------
  /**
   * sets the value of caption.
   *
   * @param  val  the new value.
   */
  public void setcaption(String val) {
    _atrcaption = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of childNodes
   */
  public mellano.epi.util.ListSet getchildNodes() {
    // Never returns null. Callers get the shared empty set or a read-only wrapper, so additions
    // must go through addchildNodes or setchildNodes.
    return (_atrchildNodes == null) 
      ? mellano.epi.util.EpiCollections.EMPTY_LISTSET 
      : 
        mellano.epi.util.EpiCollections.unmodifiableListSet(_atrchildNodes);
  }

  //--------------------------------------------------------
  /**
   * sets the value of childNodes.
   *
   * @param  val  the new value.
   */
  public void setchildNodes(mellano.epi.util.ListSet val) {
    // Null clears the field. Otherwise the contents are copied into a new TypedListSet of TvNode,
    // so later changes to the caller's set do not reach this object.
    if (val == null) {
      _atrchildNodes = null;
    } else {
      mellano.epi.util.ListSet tempColl = 
        new mellano.epi.util.TypedListSet(TvNode.class);
      tempColl.addAll(val);
      _atrchildNodes = tempColl;
    }
  }

  //--------------------------------------------------------
  /**
   * add the given TvNode to the ListSet held by this object.
   *
   * @param  item  the new object to add.
   *  
   * @return true if this collection changed as a result of the add call 
   */
  public boolean addchildNodes(TvNode item) {
    // Copy-on-write: the current set is never changed in place, so a set returned earlier by
    // getchildNodes keeps its old contents. The field is replaced even when add reports no change.
    mellano.epi.util.ListSet oldval = _atrchildNodes;
    mellano.epi.util.ListSet newval = 
      new mellano.epi.util.TypedListSet(TvNode.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrchildNodes = newval;
    return rc;
  }

  //--------------------------------------------------------
  /**
   * @return the value of extraInfo
   */
  public String getextraInfo() {
    return _atrextraInfo;
  }

  //--------------------------------------------------------
  /**
   * sets the value of extraInfo.
   *
   * @param  val  the new value.
   */
  public void setextraInfo(String val) {
    _atrextraInfo = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of foreColor
   */
  public String getforeColor() {
    return _atrforeColor;
  }

  //--------------------------------------------------------
  /**
   * sets the value of foreColor.
   *
   * @param  val  the new value.
   */
  public void setforeColor(String val) {
    _atrforeColor = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of iconID
   */
  public String geticonID() {
    return _atriconID;
  }

  //--------------------------------------------------------
  /**
   * sets the value of iconID.
   *
   * @param  val  the new value.
   */
  public void seticonID(String val) {
    _atriconID = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of isBold
   */
  public String getisBold() {
    return _atrisBold;
  }

  //--------------------------------------------------------
  /**
   * sets the value of isBold.
   *
   * @param  val  the new value.
   */
  public void setisBold(String val) {
    _atrisBold = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of isConsTabs
   */
  public boolean getisConsTabs() {
    return _atrisConsTabs;
  }

  //--------------------------------------------------------
  /**
   * sets the value of isConsTabs.
   *
   * @param  val  the new value.
   */
  public void setisConsTabs(boolean val) {
    _atrisConsTabs = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of isDynamicMenu
   */
  public boolean getisDynamicMenu() {
    return _atrisDynamicMenu;
  }

  //--------------------------------------------------------
  /**
   * sets the value of isDynamicMenu.
   *
   * @param  val  the new value.
   */
  public void setisDynamicMenu(boolean val) {
    _atrisDynamicMenu = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of isExpandable
   */
  public String getisExpandable() {
    return _atrisExpandable;
  }

  //--------------------------------------------------------
  /**
   * sets the value of isExpandable.
   *
   * @param  val  the new value.
   */
  public void setisExpandable(String val) {
    _atrisExpandable = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of key
   */
  public String getkey() {
    return _atrkey;
  }

  //--------------------------------------------------------
  /**
   * sets the value of key.
   *
   * @param  val  the new value.
   */
  public void setkey(String val) {
    _atrkey = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of m_gridChunks
   */
  public GridChunks getm_gridChunks() {
    return _atrm_gridChunks;
  }

  //--------------------------------------------------------
  /**
   * sets the value of m_gridChunks.
   *
   * @param  val  the new value.
   */
  public void setm_gridChunks(GridChunks val) {
    _atrm_gridChunks = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of menuID
   */
  public String getmenuID() {
    return _atrmenuID;
  }

  //--------------------------------------------------------
  /**
   * sets the value of menuID.
   *
   * @param  val  the new value.
   */
  public void setmenuID(String val) {
    _atrmenuID = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of nodeObject
   */
  public Object getnodeObject() {
    return _atrnodeObject;
  }

  //--------------------------------------------------------
  /**
   * sets the value of nodeObject.
   *
   * @param  val  the new value.
   */
  public void setnodeObject(Object val) {
    _atrnodeObject = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of objectMemRef
   */
  public String getobjectMemRef() {
    return _atrobjectMemRef;
  }

  //--------------------------------------------------------
  /**
   * sets the value of objectMemRef.
   *
   * @param  val  the new value.
   */
  public void setobjectMemRef(String val) {
    _atrobjectMemRef = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of parentNode
   */
  public TvNode getparentNode() {
    return _atrparentNode;
  }

  //--------------------------------------------------------
  /**
   * sets the value of parentNode.
   *
   * @param  val  the new value.
   */
  public void setparentNode(TvNode val) {
    _atrparentNode = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of popupMenu
   */
  public MenuBands getpopupMenu() {
    return _atrpopupMenu;
  }

  //--------------------------------------------------------
  /**
   * sets the value of popupMenu.
   *
   * @param  val  the new value.
   */
  public void setpopupMenu(MenuBands val) {
    _atrpopupMenu = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of tabID
   */
  public String gettabID() {
    return _atrtabID;
  }

  //--------------------------------------------------------
  /**
   * sets the value of tabID.
   *
   * @param  val  the new value.
   */
  public void settabID(String val) {
    _atrtabID = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of tabs
   */
  public mellano.epi.util.ListSet gettabs() {
    // Same contract as getchildNodes: never null, never writable by the caller.
    return (_atrtabs == null) 
      ? mellano.epi.util.EpiCollections.EMPTY_LISTSET 
      : 
        mellano.epi.util.EpiCollections.unmodifiableListSet(_atrtabs);
  }

  //--------------------------------------------------------
  /**
   * sets the value of tabs.
   *
   * @param  val  the new value.
   */
  public void settabs(mellano.epi.util.ListSet val) {
    // Null clears the field. Otherwise the contents are copied into a new TypedListSet of TabInfo.
    if (val == null) {
      _atrtabs = null;
    } else {
      mellano.epi.util.ListSet tempColl = 
        new mellano.epi.util.TypedListSet(TabInfo.class);
      tempColl.addAll(val);
      _atrtabs = tempColl;
    }
  }

  //--------------------------------------------------------
  /**
   * @return the value of parentID
   */
  public String getparentID() {
    return _atrparentID;
  }

  //--------------------------------------------------------
  /**
   * sets the value of parentID.
   *
   * @param  val  the new value.
   */
  public void setparentID(String val) {
    _atrparentID = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of rootID
   */
  public String getrootID() {
    return _atrrootID;
  }

  //--------------------------------------------------------
  /**
   * sets the value of rootID.
   *
   * @param  val  the new value.
   */
  public void setrootID(String val) {
    _atrrootID = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of custID
   */
  public String getcustID() {
    return _atrcustID;
  }

  //--------------------------------------------------------
  /**
   * sets the value of custID.
   *
   * @param  val  the new value.
   */
  public void setcustID(String val) {
    _atrcustID = val;
  }

  //--------------------------------------------------------
  /**
   * @return the value of apID
   */
  public List getapID() {
    // Never returns null: either Collections.EMPTY_LIST or a read-only wrapper around the stored
    // list.
    return (_atrapID == null) 
      ? java.util.Collections.EMPTY_LIST 
      : java.util.Collections.unmodifiableList(_atrapID);
  }

  //--------------------------------------------------------
  /**
   * sets the value of apID.
   *
   * @param  val  the new value.
   */
  public void setapID(List val) {
    // Null clears the field. Otherwise the contents are copied into a new TypedList of String,
    // independent of the caller's list.
    if (val == null) {
      _atrapID = null;
    } else {
      List tempColl = 
        new mellano.epi.util.TypedList(String.class);
      tempColl.addAll(val);
      _atrapID = tempColl;
    }
  }

  //--------------------------------------------------------
  /**
   * @return the value of orderActionID
   */
  public List getorderActionID() {
    // Same contract as getapID.
    return (_atrorderActionID == null) 
      ? java.util.Collections.EMPTY_LIST 
      : 
        java.util.Collections.unmodifiableList(_atrorderActionID);
  }

  //--------------------------------------------------------
  /**
   * sets the value of orderActionID.
   *
   * @param  val  the new value.
   */
  public void setorderActionID(List val) {
    // Same copy rule as setapID.
    if (val == null) {
      _atrorderActionID = null;
    } else {
      List tempColl = 
        new mellano.epi.util.TypedList(String.class);
      tempColl.addAll(val);
      _atrorderActionID = tempColl;
    }
  }

  /*
   * attributes
   */
  private String _atrObjName;
  private String _atrbandID;
  private String _atrcaption;
  private mellano.epi.util.ListSet _atrchildNodes;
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
  private mellano.epi.util.ListSet _atrtabs;
  private String _atrparentID;
  private String _atrrootID;
  private String _atrcustID;
  private List _atrapID;
  private List _atrorderActionID;

  /* lock optimization */
  private transient byte[] _lockKey = null;

  //--------------------------------------------------------
  /**
   * This method return the marshalled key, that is used
   * by the lock optimization.
   * 
   * @return the marshalled key
   */
  public byte[] getMarshalledKey () {
    // Marshalled once from the ObjName current at the first call, then reused. A later key change
    // does not refresh it.
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get ().marshalKey (this, _atrObjName);
      } catch ( mellano.epi.lock.LockException e) {
        String msg = mellano.epi.reflect.Msg.def.get(
          47,
          _atrObjName.toString());
        // A LockException is rethrown unchecked, with the key named in message 47.
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  //--------------------------------------------------------
  /**
   * @return the primary key for this object.
   */
  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  //--------------------------------------------------------
  /**
   * sets the primary key for this object.
   *
   * @param  pk  the new primary key to set.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    // The lock key is cached from the old name before ObjName is cleared, so a null key still
    // leaves the previous marshalled key in place.
    if (pk == null) {
        if (_lockKey == null) {
            getMarshalledKey(); // cause the lockKey to be cached
        }
        _atrObjName = null;
	    } else if (pk instanceof String) {
      _atrObjName = (String) pk;
    } else {
      String msg = mellano.epi.reflect.Msg.def.get (
        33,
        "ObjName");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    // Returns true on every path that does not throw.
    return true;
  }

  /**
   * Field initializers run before the constructor body, so createLock sees this object before any
   * primary key is assigned.
   */
  private transient mellano.epi.lock.LocalLock _lock =
    (mellano.epi.lock.LocalLock)
    mellano.epi.lock.LockManagerFactory.get().createLock(this);
  /**
   * Read once when the class initializes; later changes in the data manager are not seen here.
   */
  static final int _waitTimeout =
    mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

  //--------------------------------------------------------
  /**
   * @return  lock associated with this object.
   */
  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }

  //--------------------------------------------------------
  public String attributeValues() {
    // Produces one line per attribute after the id. For example, key "A1" starts the text
    // "PcOffersNodeFiltered[A1] {".
    return _id() + " {" + "\n" + 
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
      "   parentID = " + _atrparentID + "\n" +
      "   rootID = " + _atrrootID + "\n" +
      "   custID = " + _atrcustID + "\n" +
      "   apID = " + _atrapID + "\n" +
      "   orderActionID = " + _atrorderActionID + "\n" +
      "}";
  }

  //--------------------------------------------------------
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  //--------------------------------------------------------
  public Element dumpObject(Map dumpMap) throws Throwable {
    // The dump map is not used; the element simply wraps the attributeValues text.
    return new Element(dumpObject());
  }

  //--------------------------------------------------------
  private String _id() {
    StringBuffer id =
      new StringBuffer ("PcOffersNodeFiltered[");

    // An unkeyed instance prints as "PcOffersNodeFiltered[null]".
    id.append (getPrimaryKey());
    id.append ("]");
    return id.toString();
  }

  //--------------------------------------------------------
  public String toString() {
    return _id ();
  }

  //--------------------------------------------------------
  public int hashCode () {
    // Fixed at construction: from the key's hash for keyed instances, from the superclass
    // otherwise. setPrimaryKey never changes it.
    return _hashcode;
  }

  //--------------------------------------------------------
  public boolean equals (Object obj) {
    if (!(obj instanceof PcOffersNodeFilteredAug)) {
      return false;
    }
    PcOffersNodeFilteredAug instance =
      (PcOffersNodeFilteredAug) obj;
    // When either side has no key, equality falls back to the superclass; otherwise it compares
    // the two String keys.
    if ((getPrimaryKey () == null) || 
      (instance.getPrimaryKey () == null)) {
      return super.equals(instance);
    } else {
      return getPrimaryKey().equals (instance.getPrimaryKey ());
    }
  }

}
