/*
 * Defines a cached business object for a node whose String primary key is stored in the ObjName
 * attribute. The static initializer registers a nested factory with CacheUtility: the factory
 * makes an uncached instance for a null key, and otherwise calls the keyed constructor. That
 * constructor sets the key, fixes the hash code from it, and checks for and inserts itself into a
 * cache shared with PcAbstractNodeAug as one step. Attribute accessors read and write plain
 * fields, except that the two collection attributes are copied into typed list-sets. The lock key
 * is marshalled lazily from ObjName and then kept, and equality compares primary keys when both
 * objects have one.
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

public final
class PcComponentNodeAug
extends    PcComponentNode
implements PcComponentNodeAugInt, DebugObject, XmlDebugObject
{

// BEGIN BEAN CLASS METHODS ///////////////////////////////////////////////////
    private static final Log log = LogManagerFactory.get().find(PcComponentNode.class);
    /**
     * The cache comes from PcAbstractNodeAug rather than being created here, so the duplicate-key
     * check in the keyed constructor runs against every entry in that shared cache, not only
     * PcComponentNodeAug instances.
     */
    private static InternalObjectCache _cache = PcAbstractNodeAug.getCache();
    /**
     * Set once, in a constructor: from the inherited hashCode for an unkeyed instance, or from
     * pk.hashCode() for a keyed one. setPrimaryKey never updates it, so hashCode keeps the value
     * from construction.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata is looked up for PcComponentNode, the superclass, not for this class.
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(PcComponentNode.class);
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
    private String _atritemID;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * A null key yields an instance that never enters the cache; a non-null key goes through the
     * keyed constructor, which throws DataManagerException if that key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new PcComponentNodeAug();
            }
            else
            {
                return new PcComponentNodeAug(primaryKey);
            }
        }
    } // class Factory

    private transient Object monitor = new Object();

    /**
     * Leaves ObjName null and does not touch the cache.
     */
    private PcComponentNodeAug()
    {
        _hashcode = super.hashCode();
    }

    private PcComponentNodeAug(Serializable pk) throws DataManagerException
    {
        // initialize object
        if (log.canLogDebug())
        {
            log.debug("PcComponentNode: creating object " + pk);
        }
        // The key is set before the cache is touched, so a key that is not a String throws
        // EpiIllegalArgumentException before this instance can be inserted.
        setPrimaryKey(pk);
        // initialize the hashCode
        _hashcode = pk.hashCode();
        // insert the object into the cache; an instance already cached under this key is an error.
        // since this both checks and inserts into the cache, we must synchronize both
        // operations so another instance is not put into the cache between the find() and set()
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                // exists() can report the key while find() returns null, so the message
                // substitutes "[NEW]" for the cached object in that case.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        } // end synchronized
    }

    /**
    * {@inheritDoc}
    */
    public String getObjName()
    {
        return _atrObjName;
    }

    /** 
    * {@inheritDoc}
    */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so this setter rejects writes unless the current transaction
        // is suspended; setPrimaryKey writes the same field without this check.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(PcComponentNode.class,"ObjName");
        }
        _atrObjName = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getbandID()
    {
        return _atrbandID;
    }

    /** 
    * {@inheritDoc}
    */
    public void setbandID(String val)
    {
        _atrbandID = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getcaption()
    {
        return _atrcaption;
    }

    /** 
    * {@inheritDoc}
    */
    public void setcaption(String val)
    {
        _atrcaption = val;
    }

    /**
    * {@inheritDoc}
    */
    public ListSet getchildNodes()
    {
        // A null field gives the shared EMPTY_LISTSET; otherwise the stored set is wrapped by
        // unmodifiableListSet, so changes go through setchildNodes or addchildNodes.
        return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    /** 
    * {@inheritDoc}
    */
    public void setchildNodes(ListSet val)
    {
        if (val == null)
        {
            _atrchildNodes = null;
        }
        else
        {
            // Copying into a fresh TypedListSet keeps the stored collection separate from the
            // caller's, so later changes to val do not reach this object.
            ListSet tempColl = new TypedListSet(TvNode.class);
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
        }
    }

    /**
     * Adds a child node by replacing the collection with a copy that contains it.
     */
    public boolean addchildNodes(TvNode item)
    {
        // Copy-on-write: the old set is never mutated; its elements go into a new set and the
        // field is then swapped to it.
        ListSet oldval = _atrchildNodes, newval = new TypedListSet(TvNode.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        // rc is whatever add reports, and the field is replaced with the new copy even when add
        // returns false.
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
        return rc;
    }

    /**
    * {@inheritDoc}
    */
    public String getextraInfo()
    {
        return _atrextraInfo;
    }

    /** 
    * {@inheritDoc}
    */
    public void setextraInfo(String val)
    {
        _atrextraInfo = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getforeColor()
    {
        return _atrforeColor;
    }

    /** 
    * {@inheritDoc}
    */
    public void setforeColor(String val)
    {
        _atrforeColor = val;
    }

    /**
    * {@inheritDoc}
    */
    public String geticonID()
    {
        return _atriconID;
    }

    /** 
    * {@inheritDoc}
    */
    public void seticonID(String val)
    {
        _atriconID = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getisBold()
    {
        return _atrisBold;
    }

    /** 
    * {@inheritDoc}
    */
    public void setisBold(String val)
    {
        _atrisBold = val;
    }

    /**
    * {@inheritDoc}
    */
    public boolean getisConsTabs()
    {
        return _atrisConsTabs;
    }

    /** 
    * {@inheritDoc}
    */
    public void setisConsTabs(boolean val)
    {
        _atrisConsTabs = val;
    }

    /**
    * {@inheritDoc}
    */
    public boolean getisDynamicMenu()
    {
        return _atrisDynamicMenu;
    }

    /** 
    * {@inheritDoc}
    */
    public void setisDynamicMenu(boolean val)
    {
        _atrisDynamicMenu = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getisExpandable()
    {
        return _atrisExpandable;
    }

    /** 
    * {@inheritDoc}
    */
    public void setisExpandable(String val)
    {
        _atrisExpandable = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getkey()
    {
        return _atrkey;
    }

    /** 
    * {@inheritDoc}
    */
    public void setkey(String val)
    {
        _atrkey = val;
    }

    /**
    * {@inheritDoc}
    */
    public GridChunks getm_gridChunks()
    {
        return _atrm_gridChunks;
    }

    /** 
    * {@inheritDoc}
    */
    public void setm_gridChunks(GridChunks val)
    {
        _atrm_gridChunks = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getmenuID()
    {
        return _atrmenuID;
    }

    /** 
    * {@inheritDoc}
    */
    public void setmenuID(String val)
    {
        _atrmenuID = val;
    }

    /**
    * {@inheritDoc}
    */
    public Object getnodeObject()
    {
        return _atrnodeObject;
    }

    /** 
    * {@inheritDoc}
    */
    public void setnodeObject(Object val)
    {
        _atrnodeObject = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getobjectMemRef()
    {
        return _atrobjectMemRef;
    }

    /** 
    * {@inheritDoc}
    */
    public void setobjectMemRef(String val)
    {
        _atrobjectMemRef = val;
    }

    /**
    * {@inheritDoc}
    */
    public TvNode getparentNode()
    {
        return _atrparentNode;
    }

    /** 
    * {@inheritDoc}
    */
    public void setparentNode(TvNode val)
    {
        _atrparentNode = val;
    }

    /**
    * {@inheritDoc}
    */
    public MenuBands getpopupMenu()
    {
        return _atrpopupMenu;
    }

    /** 
    * {@inheritDoc}
    */
    public void setpopupMenu(MenuBands val)
    {
        _atrpopupMenu = val;
    }

    /**
    * {@inheritDoc}
    */
    public String gettabID()
    {
        return _atrtabID;
    }

    /** 
    * {@inheritDoc}
    */
    public void settabID(String val)
    {
        _atrtabID = val;
    }

    /**
    * {@inheritDoc}
    */
    public ListSet gettabs()
    {
        // Same rule as getchildNodes: an empty shared set for null, otherwise the stored set
        // wrapped rather than handed out directly.
        return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
    }

    /** 
    * {@inheritDoc}
    */
    public void settabs(ListSet val)
    {
        if (val == null)
        {
            _atrtabs = null;
        }
        else
        {
            // Copied into a set typed on TabInfo, the same way setchildNodes types its copy on
            // TvNode.
            ListSet tempColl = new TypedListSet(TabInfo.class);
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
    }

    /**
    * {@inheritDoc}
    */
    public String getparentID()
    {
        return _atrparentID;
    }

    /** 
    * {@inheritDoc}
    */
    public void setparentID(String val)
    {
        _atrparentID = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getrootID()
    {
        return _atrrootID;
    }

    /** 
    * {@inheritDoc}
    */
    public void setrootID(String val)
    {
        _atrrootID = val;
    }

    /**
    * {@inheritDoc}
    */
    public String getitemID()
    {
        return _atritemID;
    }

    /** 
    * {@inheritDoc}
    */
    public void setitemID(String val)
    {
        _atritemID = val;
    }

    /**
     * Transient cache of the marshalled key; it starts null and is filled by getMarshalledKey.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Computed only on the first call; a later non-null setPrimaryKey does not clear it, so
        // the stored bytes keep reflecting the key in place when they were first marshalled.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // The method declares no checked exceptions, so the LockException is wrapped and
                // rethrown with message 47 and the current ObjName.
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
        if (pk == null)
        {
            // Before the key is cleared, the lock key is marshalled from the current ObjName so it
            // stays available afterwards. For example, with ObjName "A", setPrimaryKey(null)
            // stores the bytes marshalled from "A" and then sets ObjName to null.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted, because ObjName is the key field; anything else
            // throws with message 33 naming ObjName.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Returns true on every path that does not throw.
        return true;
    }

    /**
     * Each instance gets its own lock from the lock manager while its fields are initialized,
     * before any constructor body runs.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    /**
     * This block comes after the _cache initializer in the source, so _cache is already assigned
     * when the factory is registered; the wait timeout is read once, when the class loads.
     */
    static
    {
        CacheUtility.register(PcComponentNodeAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
    * {@inheritDoc}
    */
    public String attributeValues()
    {
        // Output starts with the _id() header, followed by one indented "name = value" line per
        // attribute and a closing brace. Null fields print as "null", so with only ObjName "A" set
        // the text begins "PcComponentNode[A] {" and continues with "   ObjName = A" and "
        // bandID = null".
        return new StringBuilder()
      .append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName   ).append("\n")
      .append("   bandID = ").append(_atrbandID   ).append("\n")
      .append("   caption = ").append(_atrcaption   ).append("\n")
      .append("   childNodes = ").append(_atrchildNodes   ).append("\n")
      .append("   extraInfo = ").append(_atrextraInfo   ).append("\n")
      .append("   foreColor = ").append(_atrforeColor   ).append("\n")
      .append("   iconID = ").append(_atriconID   ).append("\n")
      .append("   isBold = ").append(_atrisBold   ).append("\n")
      .append("   isConsTabs = ").append(_atrisConsTabs   ).append("\n")
      .append("   isDynamicMenu = ").append(_atrisDynamicMenu   ).append("\n")
      .append("   isExpandable = ").append(_atrisExpandable   ).append("\n")
      .append("   key = ").append(_atrkey   ).append("\n")
      .append("   m_gridChunks = ").append(_atrm_gridChunks   ).append("\n")
      .append("   menuID = ").append(_atrmenuID   ).append("\n")
      .append("   nodeObject = ").append(_atrnodeObject   ).append("\n")
      .append("   objectMemRef = ").append(_atrobjectMemRef   ).append("\n")
      .append("   parentNode = ").append(_atrparentNode   ).append("\n")
      .append("   popupMenu = ").append(_atrpopupMenu   ).append("\n")
      .append("   tabID = ").append(_atrtabID   ).append("\n")
      .append("   tabs = ").append(_atrtabs   ).append("\n")
      .append("   parentID = ").append(_atrparentID   ).append("\n")
      .append("   rootID = ").append(_atrrootID   ).append("\n")
      .append("   itemID = ").append(_atritemID   ).append("\n")
      .append("}")        .toString();
    }

    /**
    * {@inheritDoc}
    */
    public String dumpObject()
    {
        // Produces exactly the text of attributeValues().
        StringBuffer dumpObj = new StringBuffer(); 
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
    * {@inheritDoc}
    */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // dumpMap is not consulted; the Element is built from the plain text dump.
        return new Element(dumpObject());
     }

    private String _id()
    {
        // Uses the current primary key, so an unkeyed instance shows as "PcComponentNode[null]".
        return "PcComponentNode[" + getPrimaryKey() + "]";
    }

    /**
    * {@inheritDoc}
    */
    public String toString()
    {
        return _id();
    }

    /**
    * {@inheritDoc}
    */
    public int hashCode()
    {
        // Returns the value fixed at construction instead of recomputing it from the current key.
        return _hashcode;
    }

    /**
    * {@inheritDoc}
    */
    public boolean equals(Object obj)
    {
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof PcComponentNodeAug)) 
        {
            return false;
        }
        PcComponentNodeAug instance = (PcComponentNodeAug) obj;
        // When both keys are set, separate instances are equal if their keys match; for example,
        // two instances keyed "A" compare equal.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
                return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            // without both primary keys, use the inherited implementation
            return super.equals(instance);
        }
    }
// END BEAN CLASS METHODS /////////////////////////////////////////////////////

}// class PcComponentNodeAug
