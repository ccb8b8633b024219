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
import mellano.oms.pc.BrowserInput;

import java.io.Serializable;
import java.util.Map;

public final class PcOffersNodeWithFilterAug
  extends PcOffersNodeWithFilter
  implements PcOffersNodeWithFilterAugInt, DebugObject, XmlDebugObject
{
  /**
   * Logs under the base class, so that logger's debug setting controls the creation message below.
   */
  private static final Log log = LogManagerFactory.get().find(PcOffersNodeWithFilter.class);

  // shares the cache of PcOffersNodeAug
  private static InternalObjectCache _cache = PcOffersNodeAug.getCache();

  /**
   * Fixed at construction from the key, or from the inherited hash for keyless instances. It does
   * not follow later setPrimaryKey calls.
   */
  private transient int _hashcode;

  private static final Attribute[] _atrs = Attribute.getAttributes(PcOffersNodeWithFilter.class);

  //attribute ranks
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
  private static final int _rankcustID = 36;
  private static final int _rankbrowserForFilterOffers = 37;

  //attribute values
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
  private String _atrparentID;
  private String _atrrootID;
  private String _atrcustID;
  private BrowserInput _atrbrowserForFilterOffers;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  //////////////////////////////////////////////////////////////////////////

  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      //return a new object if key is null.
      if (primaryKey == null)
      {
        return new PcOffersNodeWithFilterAug();
      }
      else
      {
        return new PcOffersNodeWithFilterAug(primaryKey);
      }
    }
  }

  //////////////////////////////////////////////////////////////////////

  private transient Object monitor = new Object();

  /**
   * create an instance without a key.
   */
  private PcOffersNodeWithFilterAug()
  {
    _hashcode = super.hashCode();
  }

  /**
   * create an instance with given key. Store in cache as BusinessObject instance.
   */
  private PcOffersNodeWithFilterAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("PcOffersNodeWithFilter: creating object " + pk);
    setPrimaryKey(pk);
    // pk is never null here, because the factory sends null keys to the keyless constructor.
    _hashcode = pk.hashCode();

    // Locking the shared cache makes the exists check and the insert one step, so two constructors
    // with the same key cannot both register.
    synchronized (_cache)
    {
      // A key may already be in the cache with no object behind it; the message then shows "[NEW]"
      // in place of the holder.
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }

      // Registers this instance under pk before the constructor returns; any later construction
      // with an equal key throws above.
      _cache.set(pk, this);
    }
  }

  ///////////////////////////////////////////////////////////////////
  // Attribute management methods
  //////////////////////////////////////////////////////////////////

  // Getter methods for attribute ObjName

  @Override
  public String getObjName()
  {
    return _atrObjName;
  }
  // Setter methods for attribute ObjName

  @Override
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // ObjName may be written here only while the transaction is suspended. setPrimaryKey writes
    // the same field without this check.
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(PcOffersNodeWithFilter.class, "ObjName");
    }
    _atrObjName = val;
  }
  // Getter methods for attribute bandID

  @Override
  public String getbandID()
  {
    return _atrbandID;
  }
  // Setter methods for attribute bandID

  @Override
  public void setbandID(String val)
  {
    _atrbandID = val;
  }
  // Getter methods for attribute caption

  @Override
  public String getcaption()
  {
    return _atrcaption;
  }
  // Setter methods for attribute caption

  @Override
  public void setcaption(String val)
  {
    _atrcaption = val;
  }
  // Getter methods for attribute childNodes

  @Override
  public ListSet getchildNodes()
  {
    // Never returns null. Callers get the shared empty set or a read-only view, and cannot change
    // the stored set through it.
    return _atrchildNodes == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
  }
  // Setter methods for attribute childNodes

  @Override
  public void setchildNodes(ListSet val)
  {
    if (val == null)
    {
      _atrchildNodes = null;
    }
    else
    {
      // Copies into a new set typed to TvNode, so the caller's set is not kept and later changes
      // to it do not show here.
      ListSet tempColl = new TypedListSet(TvNode.class);
      tempColl.addAll(val);
      _atrchildNodes = tempColl;
    }
  }

  /**
   * Builds a new copy and swaps it in rather than adding in place. Returns the result of add on
   * that copy.
   */
  public boolean addchildNodes(TvNode item)
  {
    ListSet oldval = _atrchildNodes;
    ListSet newval = new TypedListSet(TvNode.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrchildNodes = newval;
    return rc;
  }
  // Getter methods for attribute extraInfo

  @Override
  public String getextraInfo()
  {
    return _atrextraInfo;
  }
  // Setter methods for attribute extraInfo

  @Override
  public void setextraInfo(String val)
  {
    _atrextraInfo = val;
  }
  // Getter methods for attribute foreColor

  @Override
  public String getforeColor()
  {
    return _atrforeColor;
  }
  // Setter methods for attribute foreColor

  @Override
  public void setforeColor(String val)
  {
    _atrforeColor = val;
  }
  // Getter methods for attribute iconID

  @Override
  public String geticonID()
  {
    return _atriconID;
  }
  // Setter methods for attribute iconID

  @Override
  public void seticonID(String val)
  {
    _atriconID = val;
  }
  // Getter methods for attribute isBold

  @Override
  public String getisBold()
  {
    return _atrisBold;
  }
  // Setter methods for attribute isBold

  @Override
  public void setisBold(String val)
  {
    _atrisBold = val;
  }
  // Getter methods for attribute isConsTabs

  @Override
  public boolean getisConsTabs()
  {
    return _atrisConsTabs;
  }
  // Setter methods for attribute isConsTabs

  @Override
  public void setisConsTabs(boolean val)
  {
    _atrisConsTabs = val;
  }
  // Getter methods for attribute isDynamicMenu

  @Override
  public boolean getisDynamicMenu()
  {
    return _atrisDynamicMenu;
  }
  // Setter methods for attribute isDynamicMenu

  @Override
  public void setisDynamicMenu(boolean val)
  {
    _atrisDynamicMenu = val;
  }
  // Getter methods for attribute isExpandable

  @Override
  public String getisExpandable()
  {
    return _atrisExpandable;
  }
  // Setter methods for attribute isExpandable

  @Override
  public void setisExpandable(String val)
  {
    _atrisExpandable = val;
  }
  // Getter methods for attribute key

  @Override
  public String getkey()
  {
    return _atrkey;
  }
  // Setter methods for attribute key

  @Override
  public void setkey(String val)
  {
    _atrkey = val;
  }
  // Getter methods for attribute m_gridChunks

  @Override
  public GridChunks getm_gridChunks()
  {
    return _atrm_gridChunks;
  }
  // Setter methods for attribute m_gridChunks

  @Override
  public void setm_gridChunks(GridChunks val)
  {
    _atrm_gridChunks = val;
  }
  // Getter methods for attribute menuID

  @Override
  public String getmenuID()
  {
    return _atrmenuID;
  }
  // Setter methods for attribute menuID

  @Override
  public void setmenuID(String val)
  {
    _atrmenuID = val;
  }
  // Getter methods for attribute nodeObject

  @Override
  public Object getnodeObject()
  {
    return _atrnodeObject;
  }
  // Setter methods for attribute nodeObject

  @Override
  public void setnodeObject(Object val)
  {
    _atrnodeObject = val;
  }
  // Getter methods for attribute objectMemRef

  @Override
  public String getobjectMemRef()
  {
    return _atrobjectMemRef;
  }
  // Setter methods for attribute objectMemRef

  @Override
  public void setobjectMemRef(String val)
  {
    _atrobjectMemRef = val;
  }
  // Getter methods for attribute parentNode

  @Override
  public TvNode getparentNode()
  {
    return _atrparentNode;
  }
  // Setter methods for attribute parentNode

  @Override
  public void setparentNode(TvNode val)
  {
    _atrparentNode = val;
  }
  // Getter methods for attribute popupMenu

  @Override
  public MenuBands getpopupMenu()
  {
    return _atrpopupMenu;
  }
  // Setter methods for attribute popupMenu

  @Override
  public void setpopupMenu(MenuBands val)
  {
    _atrpopupMenu = val;
  }
  // Getter methods for attribute tabID

  @Override
  public String gettabID()
  {
    return _atrtabID;
  }
  // Setter methods for attribute tabID

  @Override
  public void settabID(String val)
  {
    _atrtabID = val;
  }
  // Getter methods for attribute tabs

  @Override
  public ListSet gettabs()
  {
    // Never returns null; empty and read-only results work as for childNodes.
    return _atrtabs == null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
  }
  // Setter methods for attribute tabs

  @Override
  public void settabs(ListSet val)
  {
    if (val == null)
    {
      _atrtabs = null;
    }
    else
    {
      // Same copying rule as childNodes, with the set typed to TabInfo.
      ListSet tempColl = new TypedListSet(TabInfo.class);
      tempColl.addAll(val);
      _atrtabs = tempColl;
    }
  }
  // Getter methods for attribute parentID

  @Override
  public String getparentID()
  {
    return _atrparentID;
  }
  // Setter methods for attribute parentID

  @Override
  public void setparentID(String val)
  {
    _atrparentID = val;
  }
  // Getter methods for attribute rootID

  @Override
  public String getrootID()
  {
    return _atrrootID;
  }
  // Setter methods for attribute rootID

  @Override
  public void setrootID(String val)
  {
    _atrrootID = val;
  }
  // Getter methods for attribute custID

  @Override
  public String getcustID()
  {
    return _atrcustID;
  }
  // Setter methods for attribute custID

  @Override
  public void setcustID(String val)
  {
    _atrcustID = val;
  }
  // Getter methods for attribute browserForFilterOffers

  @Override
  public BrowserInput getbrowserForFilterOffers()
  {
    return _atrbrowserForFilterOffers;
  }
  // Setter methods for attribute browserForFilterOffers

  @Override
  public void setbrowserForFilterOffers(BrowserInput val)
  {
    _atrbrowserForFilterOffers = val;
  }

  ///////////////////////////////////////////////////////////////////
  // Lock Management methods
  //////////////////////////////////////////////////////////////////

  private transient byte[] _lockKey = null;

  /**
   * returns the marshalled object key used by the lock manager.
   */
  public byte[] getMarshalledKey()
  {
    // The key is marshalled once and cached. Later changes to ObjName do not change it; being
    // transient, it is rebuilt after deserialization.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        // A failure to marshal is rethrown unchecked, so callers of this getter see no checked
        // exception.
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Only String keys are accepted; any other type throws EpiIllegalArgumentException. Always
   * returns true otherwise.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      //set business key to null but save lock key.
      if (_lockKey == null)
      {
        //save lockKey before reset.
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof String)
    {
      _atrObjName = (String)pk;
    }
    else
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    return true;
  }

  /**
   * Field initializers run before the constructor body, so this lock is created before the primary
   * key is set.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * Static blocks run in text order, so _cache is already assigned when it is registered here.
   */
  static
  {
    //register the cache and factory
    CacheUtility.register(PcOffersNodeWithFilterAug.class, _cache, new Factory(), false);
  }

  static final int _waitTimeout;

  /**
   * Read once at class load; later changes to the data manager's timeout are not seen.
   */
  static
  {
    //cache the wait timeout on lock as efficiency treatments.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  //////////////////////////////////////////////////////////////////////////

  public Lock getLock()
  {
    return _lock;
  }

  /**
   * Provide list of attribute values.
   */
  public String attributeValues()
  {
    // Lists every attribute on its own line after the identity label, for debug output.
    return _id() + " {\n   ObjName = " + _atrObjName + "\n   bandID = " + _atrbandID + "\n   caption = " + _atrcaption + "\n   childNodes = " + _atrchildNodes + "\n   extraInfo = " + _atrextraInfo + "\n   foreColor = " + _atrforeColor + "\n   iconID = " + _atriconID + "\n   isBold = " + _atrisBold + "\n   isConsTabs = " + _atrisConsTabs + "\n   isDynamicMenu = " + _atrisDynamicMenu + "\n   isExpandable = " + _atrisExpandable + "\n   key = " + _atrkey + "\n   m_gridChunks = " + _atrm_gridChunks + "\n   menuID = " + _atrmenuID + "\n   nodeObject = " + _atrnodeObject + "\n   objectMemRef = " + _atrobjectMemRef + "\n   parentNode = " + _atrparentNode + "\n   popupMenu = " + _atrpopupMenu + "\n   tabID = " + _atrtabID + "\n   tabs = " + _atrtabs + "\n   parentID = " + _atrparentID + "\n   rootID = " + _atrrootID + "\n   custID = " + _atrcustID + "\n   browserForFilterOffers = " + _atrbrowserForFilterOffers + "\n}";
  }

  /**
   * Returns a string composed of each attribute name and value.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Returns a JDOM element holding the attribute dump string.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    // The whole attribute dump text is passed as the element's constructor argument; dumpMap is
    // not read.
    Element xmlDump = new Element(dumpObject());

    return xmlDump;
  }

  private String _id()
  {
    // Labels the object with the base class name and its current key, which may be null.
    return "PcOffersNodeWithFilter[" + getPrimaryKey() + "]";
  }

  /**
  /////////////////////////////////////////////////////////////////////////
  These methods are overridden to provide object identity.
  //////////////////////////////////////////////////////////////////////////
  */
  @Override
  public String toString()
  {
    return _id();
  }

  @Override
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   *  using key to generate identity.
   */
  @Override
  public boolean equals(Object obj)
  {
    // Also false for null, since instanceof rejects null.
    if (! (obj instanceof PcOffersNodeWithFilterAug))
      return false;

    PcOffersNodeWithFilterAug instance = (PcOffersNodeWithFilterAug)obj;

    //compare keys if they are not null
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  } //end of method
}
