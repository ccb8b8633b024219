package mellano.oms.gui;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

public final class PcCommitmentTermNodeAug
  extends PcCommitmentTermNode
  implements PcCommitmentTermNodeAugInt, DebugObject, XmlDebugObject
{

    /**
     * Debug output goes to the logger of PcCommitmentTermNode, not to one of its own, so log
     * settings for the base class also govern this one.
     */
    private final static mellano.epi.log.Log
    log = mellano.epi.log.LogManagerFactory.get().find(PcCommitmentTermNode.class) ;

  // Cache
  private static mellano.epi.reflect.InternalObjectCache _cache = PcAbstractNodeAug.getCache();
  public static mellano.epi.reflect.InternalObjectCache getCache()
  {
    return _cache;
  }

  private transient int _hashcode;

  private static final mellano.epi.reflect.Attribute[] _atrs = 
          mellano.epi.reflect.Attribute.getAttributes(PcCommitmentTermNode.class);

  // Attribute offsets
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

    private static final int _rankitemID = 37;

  // Attribute values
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

    private mellano.oms.gui.GridChunks _atrm_gridChunks;

    private String _atrmenuID;

    private Object _atrnodeObject;

    private String _atrobjectMemRef;

    private mellano.oms.gui.TvNode _atrparentNode;

    private mellano.oms.gui.MenuBands _atrpopupMenu;

    private String _atrtabID;

    private mellano.epi.util.ListSet _atrtabs;

    private String _atrparentID;

    private String _atrrootID;

    private String _atritemID;


  // Factory 
   
  private static class Factory implements mellano.epi.reflect.ObjectFactory
  {
    public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
        throws DataManagerException
    {
      // A null key yields a keyless object that is not registered; any other key must be a String,
      // or setPrimaryKey throws before anything is cached.
      if (primaryKey == null)
        return new PcCommitmentTermNodeAug();

      return new PcCommitmentTermNodeAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  private PcCommitmentTermNodeAug()
  {
    // A keyless instance keeps the identity hash and is never placed in the cache.
    _hashcode = super.hashCode();
  }

  private PcCommitmentTermNodeAug(Serializable pk)
            throws DataManagerException
  {
    if (log.canLogDebug())
    {
        log.debug("PcCommitmentTermNode: creating object " + pk);
    }

    // Key initialization
    setPrimaryKey(pk);
    // The hash is fixed from the constructor key and never recomputed, so a later setPrimaryKey or
    // setObjName leaves hashCode unchanged while equals follows the new key.
    _hashcode = pk.hashCode();


    // Checking and registering under one lock keeps two threads from both registering the same
    // key. On a duplicate the constructor throws message 45 and this object is not cached.
    synchronized(_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = mellano.epi.reflect.Msg.def.get(
                45,
                obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }

  }

  /** Accessor for attribute: ObjName
      Unique object name 
      @return String value
  */
  public String getObjName()
  {
    return _atrObjName;
  }

  /** Mutator for attribute: ObjName
      Unique object name  
      @param val  The new value for the attribute
      @throws ReadOnlyAttributeException
  */
  public void setObjName(String val)
        throws ReadOnlyAttributeException
  {
      // only writable while the transaction is suspended
      if (!mellano.epi.datamanager.Transaction.isSuspended()) {
        throw new mellano.epi.error.ReadOnlyAttributeException(
                    mellano.oms.gui.PcCommitmentTermNode.class, "ObjName");
      }
    _atrObjName = val;
  }

  /** Accessor for attribute: bandID
      
      @return String value
  */
  public String getbandID()
  {
    return _atrbandID;
  }

  /** Mutator for attribute: bandID
        
      @param val  The new value for the attribute
  */
  public void setbandID(String val)
  {
    _atrbandID = val;
  }

  /** Accessor for attribute: caption
      
      @return String value
  */
  public String getcaption()
  {
    return _atrcaption;
  }

  /** Mutator for attribute: caption
        
      @param val  The new value for the attribute
  */
  public void setcaption(String val)
  {
    _atrcaption = val;
  }

  /** Accessor for attribute: childNodes
      
      @return ListSet value
  */
  public mellano.epi.util.ListSet getchildNodes()
  {
    // Callers get a read-only view, or the shared empty set when unset; changes must go through
    // setchildNodes or addchildNodes.
    return _atrchildNodes == null ? 
            mellano.epi.util.EpiCollections.EMPTY_LISTSET :
            mellano.epi.util.EpiCollections.unmodifiableListSet(_atrchildNodes);
  }

  /** Setter for attribute: childNodes
      
      @param val  The new value for the attribute
  */
  public void setchildNodes(mellano.epi.util.ListSet val)
  {
    if (val == null)
    {
      _atrchildNodes = null;
    }
    else
    {
      // The caller's collection is copied into a set typed to TvNode, so later changes to val do
      // not reach this object.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
                mellano.oms.gui.TvNode.class);
      tempColl.addAll(val);
      _atrchildNodes = tempColl;
    }
  }

  public boolean addchildNodes(mellano.oms.gui.TvNode item)
  {
    mellano.epi.util.ListSet oldval = _atrchildNodes;
    // Copy-on-write: the held set is never changed in place; a new one replaces it on every add,
    // costing a full copy each time.
    mellano.epi.util.ListSet newval =
      new mellano.epi.util.TypedListSet(
        mellano.oms.gui.TvNode.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }
    // The returned flag comes from the add on the new set, and the field is replaced even when the
    // add reports no change.
    boolean rc = newval.add(item);
    _atrchildNodes = newval;
    return rc;
  }

  /** Accessor for attribute: extraInfo
      
      @return String value
  */
  public String getextraInfo()
  {
    return _atrextraInfo;
  }

  /** Mutator for attribute: extraInfo
        
      @param val  The new value for the attribute
  */
  public void setextraInfo(String val)
  {
    _atrextraInfo = val;
  }

  /** Accessor for attribute: foreColor
      
      @return String value
  */
  public String getforeColor()
  {
    return _atrforeColor;
  }

  /** Mutator for attribute: foreColor
        
      @param val  The new value for the attribute
  */
  public void setforeColor(String val)
  {
    _atrforeColor = val;
  }

  /** Accessor for attribute: iconID
      
      @return String value
  */
  public String geticonID()
  {
    return _atriconID;
  }

  /** Mutator for attribute: iconID
        
      @param val  The new value for the attribute
  */
  public void seticonID(String val)
  {
    _atriconID = val;
  }

  /** Accessor for attribute: isBold
      
      @return String value
  */
  public String getisBold()
  {
    return _atrisBold;
  }

  /** Mutator for attribute: isBold
        
      @param val  The new value for the attribute
  */
  public void setisBold(String val)
  {
    _atrisBold = val;
  }

  /** Accessor for attribute: isConsTabs
      
      @return boolean value
  */
  public boolean getisConsTabs()
  {
    return _atrisConsTabs;
  }

  /** Mutator for attribute: isConsTabs
        
      @param val  The new value for the attribute
  */
  public void setisConsTabs(boolean val)
  {
    _atrisConsTabs = val;
  }

  /** Accessor for attribute: isDynamicMenu
      
      @return boolean value
  */
  public boolean getisDynamicMenu()
  {
    return _atrisDynamicMenu;
  }

  /** Mutator for attribute: isDynamicMenu
        
      @param val  The new value for the attribute
  */
  public void setisDynamicMenu(boolean val)
  {
    _atrisDynamicMenu = val;
  }

  /** Accessor for attribute: isExpandable
      
      @return String value
  */
  public String getisExpandable()
  {
    return _atrisExpandable;
  }

  /** Mutator for attribute: isExpandable
        
      @param val  The new value for the attribute
  */
  public void setisExpandable(String val)
  {
    _atrisExpandable = val;
  }

  /** Accessor for attribute: key
      
      @return String value
  */
  public String getkey()
  {
    return _atrkey;
  }

  /** Mutator for attribute: key
        
      @param val  The new value for the attribute
  */
  public void setkey(String val)
  {
    _atrkey = val;
  }

  /** Accessor for attribute: m_gridChunks
      
      @return GridChunks value
  */
  public mellano.oms.gui.GridChunks getm_gridChunks()
  {
    return _atrm_gridChunks;
  }

  /** Mutator for attribute: m_gridChunks
        
      @param val  The new value for the attribute
  */
  public void setm_gridChunks(mellano.oms.gui.GridChunks val)
  {
    _atrm_gridChunks = val;
  }

  /** Accessor for attribute: menuID
      
      @return String value
  */
  public String getmenuID()
  {
    return _atrmenuID;
  }

  /** Mutator for attribute: menuID
        
      @param val  The new value for the attribute
  */
  public void setmenuID(String val)
  {
    _atrmenuID = val;
  }

  /** Accessor for attribute: nodeObject
      
      @return Object value
  */
  public Object getnodeObject()
  {
    return _atrnodeObject;
  }

  /** Mutator for attribute: nodeObject
        
      @param val  The new value for the attribute
  */
  public void setnodeObject(Object val)
  {
    _atrnodeObject = val;
  }

  /** Accessor for attribute: objectMemRef
      
      @return String value
  */
  public String getobjectMemRef()
  {
    return _atrobjectMemRef;
  }

  /** Mutator for attribute: objectMemRef
        
      @param val  The new value for the attribute
  */
  public void setobjectMemRef(String val)
  {
    _atrobjectMemRef = val;
  }

  /** Accessor for attribute: parentNode
      
      @return TvNode value
  */
  public mellano.oms.gui.TvNode getparentNode()
  {
    return _atrparentNode;
  }

  /** Mutator for attribute: parentNode
        
      @param val  The new value for the attribute
  */
  public void setparentNode(mellano.oms.gui.TvNode val)
  {
    _atrparentNode = val;
  }

  /** Accessor for attribute: popupMenu
      
      @return MenuBands value
  */
  public mellano.oms.gui.MenuBands getpopupMenu()
  {
    return _atrpopupMenu;
  }

  /** Mutator for attribute: popupMenu
        
      @param val  The new value for the attribute
  */
  public void setpopupMenu(mellano.oms.gui.MenuBands val)
  {
    _atrpopupMenu = val;
  }

  /** Accessor for attribute: tabID
      
      @return String value
  */
  public String gettabID()
  {
    return _atrtabID;
  }

  /** Mutator for attribute: tabID
        
      @param val  The new value for the attribute
  */
  public void settabID(String val)
  {
    _atrtabID = val;
  }

  /** Accessor for attribute: tabs
      
      @return ListSet value
  */
  public mellano.epi.util.ListSet gettabs()
  {
    // Same read-only contract as getchildNodes.
    return _atrtabs == null ? 
            mellano.epi.util.EpiCollections.EMPTY_LISTSET :
            mellano.epi.util.EpiCollections.unmodifiableListSet(_atrtabs);
  }

  /** Setter for attribute: tabs
      
      @param val  The new value for the attribute
  */
  public void settabs(mellano.epi.util.ListSet val)
  {
    if (val == null)
    {
      _atrtabs = null;
    }
    else
    {
      // Copied into a set typed to TabInfo; a null argument clears the attribute.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
                mellano.oms.gui.TabInfo.class);
      tempColl.addAll(val);
      _atrtabs = tempColl;
    }
  }

  /** Accessor for attribute: parentID
      
      @return String value
  */
  public String getparentID()
  {
    return _atrparentID;
  }

  /** Mutator for attribute: parentID
        
      @param val  The new value for the attribute
  */
  public void setparentID(String val)
  {
    _atrparentID = val;
  }

  /** Accessor for attribute: rootID
      
      @return String value
  */
  public String getrootID()
  {
    return _atrrootID;
  }

  /** Mutator for attribute: rootID
        
      @param val  The new value for the attribute
  */
  public void setrootID(String val)
  {
    _atrrootID = val;
  }

  /** Accessor for attribute: itemID
      
      @return String value
  */
  public String getitemID()
  {
    return _atritemID;
  }

  /** Mutator for attribute: itemID
        
      @param val  The new value for the attribute
  */
  public void setitemID(String val)
  {
    _atritemID = val;
  }

 

  private transient byte[] _lockKey = null;

  /**
   * Marshalled lazily on first call and then kept, so later ObjName changes do not alter it. The
   * field is transient, so it is rebuilt after deserialization.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        // A LockException is rethrown unchecked with message 47, naming the object.
        String msg = mellano.epi.reflect.Msg.def.get(
                47,
                _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /** Returns the primary key (ObjName)
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /** Sets the primary key (ObjName)
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // The lock key must be marshalled from the current name before the name is cleared; swapping
      // these two lines would marshal a null name.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = mellano.epi.reflect.Msg.def.get(
                  33,
                  "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // Always returns true; bad input is reported only by exception.
    return true;
  }

  /**
   * Each instance builds its own lock when the object is created; the field is transient.
   */
  private transient mellano.epi.lock.LocalLock _lock =
            (mellano.epi.lock.LocalLock)LockManagerFactory.get().createLock(this);

  final static int _waitTimeout;

  /**
   * This runs after _cache is assigned, because static initializers run in textual order, so the
   * cache registered here is the one set above. The wait timeout is read once, at class load.
   */
  static
  {
    mellano.epi.reflect.CacheUtility.register(PcCommitmentTermNodeAug.class,
        _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /** Accessor for reference: lock
      Support Mellano locking
      @return Lock Object
  */
  public mellano.epi.lock.Lock getLock()
  {
    return _lock;
  }

  public String attributeValues()
  {
    // A multi-line dump of every attribute, headed by the same id that toString returns.
    return new StringBuilder().append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   bandID = ").append(_atrbandID).append("\n")
      .append("   caption = ").append(_atrcaption).append("\n")
      .append("   childNodes = ").append(_atrchildNodes).append("\n")
      .append("   extraInfo = ").append(_atrextraInfo).append("\n")
      .append("   foreColor = ").append(_atrforeColor).append("\n")
      .append("   iconID = ").append(_atriconID).append("\n")
      .append("   isBold = ").append(_atrisBold).append("\n")
      .append("   isConsTabs = ").append(_atrisConsTabs).append("\n")
      .append("   isDynamicMenu = ").append(_atrisDynamicMenu).append("\n")
      .append("   isExpandable = ").append(_atrisExpandable).append("\n")
      .append("   key = ").append(_atrkey).append("\n")
      .append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n")
      .append("   menuID = ").append(_atrmenuID).append("\n")
      .append("   nodeObject = ").append(_atrnodeObject).append("\n")
      .append("   objectMemRef = ").append(_atrobjectMemRef).append("\n")
      .append("   parentNode = ").append(_atrparentNode).append("\n")
      .append("   popupMenu = ").append(_atrpopupMenu).append("\n")
      .append("   tabID = ").append(_atrtabID).append("\n")
      .append("   tabs = ").append(_atrtabs).append("\n")
      .append("   parentID = ").append(_atrparentID).append("\n")
      .append("   rootID = ").append(_atrrootID).append("\n")
      .append("   itemID = ").append(_atritemID).append("\n")
    .append("}").toString();
  }

    public String dumpObject() 
    {
      StringBuffer dumpObj = new StringBuffer();
      
      dumpObj.append(attributeValues());

      return dumpObj.toString(); 
    }

  
    /**
     * The map argument is not used; the element wraps the plain text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {        
        return new Element(dumpObject());
    }




  private String _id()
  {
    return "PcCommitmentTermNode[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    // Any other class gives false. When either key is null, this falls back to the inherited
    // equals; otherwise only the keys are compared.
    if (!(obj instanceof PcCommitmentTermNodeAug)) return false;
    PcCommitmentTermNodeAug instance = (PcCommitmentTermNodeAug) obj;
    if ((this.getPrimaryKey() == null) || (instance.getPrimaryKey() ==null))
       return super.equals(instance);
    return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }

}
