/*
 * Holds one tree-node record (caption, colours, icon, menu, tab and parent/child links) as a
 * cached business object keyed by its String ObjName. The nested Factory builds instances for
 * CacheUtility: a null key gives a bare object, and a non-null key goes through the primary-key
 * constructor, which stores the object in the cache shared with TvNodeAug and refuses duplicate
 * keys. Collection attributes are copied into typed sets on write and returned as unmodifiable
 * views. The lock key is derived lazily from ObjName, and equality and hashing follow the key.
 * Debug methods render every attribute as text.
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

final public class PcAbstractNodeAug
extends PcAbstractNode
implements PcAbstractNodeAugInt,DebugObject,XmlDebugObject
{

  /**
   * Log entries are filed under PcAbstractNode rather than this augmented class.
   */
  private static final Log log = LogManagerFactory.get().find(PcAbstractNode.class);

  // Reference to the internal bean cache.
  private static InternalObjectCache _cache = TvNodeAug.getCache();

  /**
   * Returns the cache taken from TvNodeAug.getCache(), so this class and any other user of that
   * cache share one key space for the existence check in the constructor.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  // Stored hashcode.
  private transient int _hashcode;

  // Attribute descriptors and their ranks.
  private static final Attribute[] _atrs = Attribute.getAttributes(PcAbstractNode.class);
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
  private static final int _rankparentID = 34;
  private static final int _rankrootID = 35;

  // The private static factory class responsible for creating new objects.
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key yields an object that is never put in the cache; any other key goes through the
     * constructor that registers it and may throw on a duplicate.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
        return new PcAbstractNodeAug();
      else
        return new PcAbstractNodeAug(primaryKey);
    }
  }

  // Local monitor.
  private transient Object monitor = new Object();

  // Private default constructor.
  private PcAbstractNodeAug()
  {
    // With no key yet, the hash falls back to the inherited hashCode.
    _hashcode = super.hashCode();
  }

  // Private primary key constructor.
  private PcAbstractNodeAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("PcAbstractNode: creating object " + pk);
    // Setting the key first means a non-String key throws before the hash is taken or the cache is
    // touched.
    setPrimaryKey(pk);
    // Set hashcode for this bean.
    _hashcode = pk.hashCode();
    // Holding the cache's monitor makes the exists check and the insert one step for every thread
    // that also locks _cache, so two objects with the same key cannot both be stored.
    synchronized (_cache)
    {
      // Insert this into the cache.
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // The error text names the object already cached under this key, or "[NEW]" when the
        // cached entry is null.
        String msg = Msg.def.get(45,(obj==null ? "[NEW]" : obj.toString()),pk.toString());
        throw new DataManagerException(msg);
      }
      else
        _cache.set(pk,this);
    }
  }

  // attribute: ObjName
  private String _atrObjName;
  public String getObjName()
  {
    return (_atrObjName);
  }
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // ObjName is the primary key, so it may only be written while the current transaction is
    // suspended; otherwise the write is refused.
    if (Transaction.isSuspended() == false)
      throw new ReadOnlyAttributeException(PcAbstractNode.class,"ObjName");
    _atrObjName = val;
  }
  // attribute: bandID
  private String _atrbandID;
  public String getbandID()
  {
    return (_atrbandID);
  }
  public void setbandID(String val)
  {
    _atrbandID = val;
  }
  // attribute: caption
  private String _atrcaption;
  public String getcaption()
  {
    return (_atrcaption);
  }
  public void setcaption(String val)
  {
    _atrcaption = val;
  }
  // attribute: childNodes
  private ListSet _atrchildNodes;
  public ListSet getchildNodes()
  {
    // Callers always get a read-only set: the shared empty set when nothing was stored, else an
    // unmodifiable view, so changes must go through the setter or addchildNodes.
    return (_atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes));
  }
  public void setchildNodes(ListSet val)
  {
    if (val == null)
    {
      _atrchildNodes = null;
    }
    else
    {
      // Copying into a fresh set typed to TvNode detaches the stored value from the caller's set;
      // a null argument clears the attribute instead.
      ListSet tempColl = new TypedListSet(TvNode.class);
      tempColl.addAll(val);
      _atrchildNodes = tempColl;
    }
  }
  public boolean addchildNodes(TvNode item)
  {
    // Copy-on-write: a new set is built from the old contents plus the item and then swapped in,
    // so the old set, and any view already handed out over it, is never changed.
    ListSet oldval = _atrchildNodes;
    ListSet newval = new TypedListSet(TvNode.class);
    if (oldval != null) newval.addAll(oldval);
    // The result is whatever the new set's add reports for this item.
    boolean rc = newval.add(item);
    _atrchildNodes = newval;
    return rc;
  }
  // attribute: extraInfo
  private String _atrextraInfo;
  public String getextraInfo()
  {
    return (_atrextraInfo);
  }
  public void setextraInfo(String val)
  {
    _atrextraInfo = val;
  }
  // attribute: foreColor
  private String _atrforeColor;
  public String getforeColor()
  {
    return (_atrforeColor);
  }
  public void setforeColor(String val)
  {
    _atrforeColor = val;
  }
  // attribute: iconID
  private String _atriconID;
  public String geticonID()
  {
    return (_atriconID);
  }
  public void seticonID(String val)
  {
    _atriconID = val;
  }
  // attribute: isBold
  private String _atrisBold;
  public String getisBold()
  {
    return (_atrisBold);
  }
  public void setisBold(String val)
  {
    _atrisBold = val;
  }
  // attribute: isConsTabs
  private boolean _atrisConsTabs;
  public boolean getisConsTabs()
  {
    return (_atrisConsTabs);
  }
  public void setisConsTabs(boolean val)
  {
    _atrisConsTabs = val;
  }
  // attribute: isDynamicMenu
  private boolean _atrisDynamicMenu;
  public boolean getisDynamicMenu()
  {
    return (_atrisDynamicMenu);
  }
  public void setisDynamicMenu(boolean val)
  {
    _atrisDynamicMenu = val;
  }
  // attribute: isExpandable
  private String _atrisExpandable;
  public String getisExpandable()
  {
    return (_atrisExpandable);
  }
  public void setisExpandable(String val)
  {
    _atrisExpandable = val;
  }
  // attribute: key
  private String _atrkey;
  public String getkey()
  {
    return (_atrkey);
  }
  public void setkey(String val)
  {
    _atrkey = val;
  }
  // attribute: m_gridChunks
  private GridChunks _atrm_gridChunks;
  public GridChunks getm_gridChunks()
  {
    return (_atrm_gridChunks);
  }
  public void setm_gridChunks(GridChunks val)
  {
    _atrm_gridChunks = val;
  }
  // attribute: menuID
  private String _atrmenuID;
  public String getmenuID()
  {
    return (_atrmenuID);
  }
  public void setmenuID(String val)
  {
    _atrmenuID = val;
  }
  // attribute: nodeObject
  private Object _atrnodeObject;
  public Object getnodeObject()
  {
    return (_atrnodeObject);
  }
  public void setnodeObject(Object val)
  {
    _atrnodeObject = val;
  }
  // attribute: objectMemRef
  private String _atrobjectMemRef;
  public String getobjectMemRef()
  {
    return (_atrobjectMemRef);
  }
  public void setobjectMemRef(String val)
  {
    _atrobjectMemRef = val;
  }
  // attribute: parentNode
  private TvNode _atrparentNode;
  public TvNode getparentNode()
  {
    return (_atrparentNode);
  }
  public void setparentNode(TvNode val)
  {
    _atrparentNode = val;
  }
  // attribute: popupMenu
  private MenuBands _atrpopupMenu;
  public MenuBands getpopupMenu()
  {
    return (_atrpopupMenu);
  }
  public void setpopupMenu(MenuBands val)
  {
    _atrpopupMenu = val;
  }
  // attribute: tabID
  private String _atrtabID;
  public String gettabID()
  {
    return (_atrtabID);
  }
  public void settabID(String val)
  {
    _atrtabID = val;
  }
  // attribute: tabs
  private ListSet _atrtabs;
  public ListSet gettabs()
  {
    return (_atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs));
  }
  public void settabs(ListSet val)
  {
    if (val == null)
    {
      _atrtabs = null;
    }
    else
    {
      // Same copy-in rule as childNodes, but the new set is typed to TabInfo.
      ListSet tempColl = new TypedListSet(TabInfo.class);
      tempColl.addAll(val);
      _atrtabs = tempColl;
    }
  }
  // attribute: parentID
  private String _atrparentID;
  public String getparentID()
  {
    return (_atrparentID);
  }
  public void setparentID(String val)
  {
    _atrparentID = val;
  }
  // attribute: rootID
  private String _atrrootID;
  public String getrootID()
  {
    return (_atrrootID);
  }
  public void setrootID(String val)
  {
    _atrrootID = val;
  }
  // Lock key.
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() 
  {
    if (_lockKey == null)
    {
      // Create the locking key on first use.
      try
      {
        // The key is built from the current ObjName on first use and then reused. The field is
        // transient, so after deserialization it is rebuilt from whatever ObjName holds at that
        // time.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) 
      {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  // Method to return primary keys.
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }
  // Primary key setter.
  public boolean setPrimaryKey(Serializable pk)
  {
    // Before the key is cleared, the lock key is marshalled from the old ObjName, so
    // getMarshalledKey keeps returning the key of the old identity afterwards.
    if (pk == null)
    {
      // Keep the lock key before the primary key is cleared.
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else 
    {
      // Check the passed in parameter type.
      if (!(pk instanceof String))
      {
        // Only String keys are accepted; an Integer key, for example, throws here and leaves
        // ObjName unchanged.
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
  }
  // The lock.
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  // Register the factory once.
  static 
  {
    // Runs once at class load, after _cache is initialised, and registers the Factory with that
    // cache. It also reads the data manager's wait timeout into _waitTimeout.
    CacheUtility.register(PcAbstractNodeAug.class,_cache,new Factory(),false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  // Fetch the lock.
  public Lock getLock()
  {
    // The lock is made by createLock(this) in a field initializer, which runs before the
    // constructor body, so it exists before the primary key is set.
    return _lock;
  }
  // Wait timeout taken from the data manager.
  static final int _waitTimeout;
  public String attributeValues()
  {
    // Produces a header such as "PcAbstractNode[A] {" followed by one indented "name = value" line
    // per attribute in declaration order, then a closing brace. Null fields print as "null".
    return new StringBuilder().append(_id())
      .append(" {\n").append("   ObjName = ").append(_atrObjName)
      .append("\n").append("   bandID = ").append(_atrbandID)
      .append("\n").append("   caption = ").append(_atrcaption)
      .append("\n").append("   childNodes = ").append(_atrchildNodes)
      .append("\n").append("   extraInfo = ").append(_atrextraInfo)
      .append("\n").append("   foreColor = ").append(_atrforeColor)
      .append("\n").append("   iconID = ").append(_atriconID)
      .append("\n").append("   isBold = ").append(_atrisBold)
      .append("\n").append("   isConsTabs = ").append(_atrisConsTabs)
      .append("\n").append("   isDynamicMenu = ").append(_atrisDynamicMenu)
      .append("\n").append("   isExpandable = ").append(_atrisExpandable)
      .append("\n").append("   key = ").append(_atrkey)
      .append("\n").append("   m_gridChunks = ").append(_atrm_gridChunks)
      .append("\n").append("   menuID = ").append(_atrmenuID)
      .append("\n").append("   nodeObject = ").append(_atrnodeObject)
      .append("\n").append("   objectMemRef = ").append(_atrobjectMemRef)
      .append("\n").append("   parentNode = ").append(_atrparentNode)
      .append("\n").append("   popupMenu = ").append(_atrpopupMenu)
      .append("\n").append("   tabID = ").append(_atrtabID)
      .append("\n").append("   tabs = ").append(_atrtabs)
      .append("\n").append("   parentID = ").append(_atrparentID)
      .append("\n").append("   rootID = ").append(_atrrootID)
      .append("\n}").toString();
  }
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  // XmlDebugObject Methods.
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // The map argument is not used; the element is built from the plain-text dump.
    Element ele = new Element(dumpObject());
    return ele;
  }
  // Identification string.
  private String _id()
  {
    // For an object with no key yet this gives "PcAbstractNode[null]".
    return "PcAbstractNode[" + getPrimaryKey() + "]";
  }
  // Overridden toString method.
  public String toString()
  {
    return _id();
  }
  // Overridden hashcode method.
  public int hashCode()
  {
    // The value is fixed when the object is constructed, either from the constructor's key or from
    // the inherited hash.
    return _hashcode;
  }
  // Overridden equals method.
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PcAbstractNodeAug))
      return false;
    PcAbstractNodeAug instance = (PcAbstractNodeAug)obj;

    // If either side has no key, the inherited equals decides. Otherwise two nodes with keys "A"
    // and "A" are equal even when they are different instances.
    if (getPrimaryKey()==null || instance.getPrimaryKey()==null)
      return super.equals(instance);

    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
