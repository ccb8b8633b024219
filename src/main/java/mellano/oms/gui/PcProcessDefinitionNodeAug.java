/*
 * Holds the attribute values of one process-definition tree node as a managed business object,
 * keyed by the String ObjName. Instances built with a key are registered in a cache that is shared
 * with PcAbstractNodeAug; a second instance with a key already in that cache is refused. The
 * static block hands the class a Factory, so an instance can be built from a key, or unkeyed when
 * the key is null. The key also feeds the lazily marshalled lock key, the fixed hash code and
 * key-based equality. Collection attributes are stored as private typed copies and handed out
 * read-only.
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

// Final augmented class
public final class PcProcessDefinitionNodeAug extends PcProcessDefinitionNode implements PcProcessDefinitionNodeAugInt, DebugObject, XmlDebugObject
{

    // Logger
    private static final Log log = LogManagerFactory.get().find(PcProcessDefinitionNode.class);

    // Object cache
    private static InternalObjectCache _cache = PcAbstractNodeAug.getCache();
    // Pre-calculated hashcode (computed during construction)
    private transient int _hashcode;

    // Managed attribute declarations

    private static final Attribute[] _atrs = Attribute.getAttributes(PcProcessDefinitionNode.class);

    // 12th attr
    private static final int _rankObjName = 12;


    // 14th attr
    private static final int _rankbandID = 14;


    // 15th attr
    private static final int _rankcaption = 15;


    // 16th attr
    private static final int _rankchildNodes = 16;


    // 17th attr
    private static final int _rankextraInfo = 17;


    // 18th attr
    private static final int _rankforeColor = 18;


    // 19th attr
    private static final int _rankiconID = 19;


    // 20th attr
    private static final int _rankisBold = 20;


    /**
     * Rank of isConsTabs among the managed attributes, continuing the numbering above; no rank 21
     * is declared in this class.
     */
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



    /**
     * Primary key value; it also supplies the marshalled lock key, the debug id and key-based
     * equality.
     */
    private String _atrObjName;
    private String _atrbandID;
    private String _atrcaption;
    /**
     * Null stands for an empty collection; when non-null it is a TypedListSet of TvNode owned by
     * this object.
     */
    private ListSet _atrchildNodes;
    private String _atrextraInfo;
    private String _atrforeColor;
    private String _atriconID;
    private String _atrisBold;
    /**
     * Primitive flags default to false until set.
     */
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
    /**
     * Same null-means-empty rule as _atrchildNodes, with TabInfo elements.
     */
    private ListSet _atrtabs;
    private String _atrparentID;
    private String _atrrootID;
    private String _atritemID;


    // Reference accessor method
    public static InternalObjectCache getCache()
    {
        // Returns the cache object taken from PcAbstractNodeAug when the class loaded.
        return _cache;
    }

    // Factory
    private static class Factory implements ObjectFactory
    {
        // Create a new object
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key yields an unkeyed object that is not put in the cache; any other key
            // takes the re-create path, which registers it and can fail on a duplicate.
            if (primaryKey == null) {
                return new PcProcessDefinitionNodeAug();
            } else {
                return new PcProcessDefinitionNodeAug(primaryKey);
            }
        }
    }

    // Lock object
    private transient Object monitor = new Object();

    // Constructor to create a new object
    private PcProcessDefinitionNodeAug()
    {
        // not in cache
        _hashcode = super.hashCode();
    }

    // Constructor to re-create an object
    private PcProcessDefinitionNodeAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("PcProcessDefinitionNode: creating object " + pk);
        }
        // The key is set first, so a non-String key throws before the cache is touched.
        setPrimaryKey(pk);
        // The hash comes from the key, so instances with equal keys hash alike, matching equals.
        _hashcode = pk.hashCode();
        // The existence check and the insert run under the cache's monitor so they are not
        // interleaved with other code that synchronizes on the same cache.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the instance already cached, or "[NEW]" if find returns null,
                // together with the clashing key.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // Registers this instance as the one live object for its key.
            _cache.set(pk, this);
        }
    }


    // Attribute accessor methods

    
    
    public String getObjName()
    {
        return _atrObjName;
    }
    
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName may only be assigned while the current transaction is suspended; otherwise it is
        // read-only. A change made here leaves _hashcode and any cached _lockKey as they were
        // derived from the earlier key.
        if(!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(PcProcessDefinitionNode.class,"ObjName");
        }
        _atrObjName = val;
    }
    
    public String getbandID()
    {
        return _atrbandID;
    }

    
    
    
    public void setbandID(String val)
    {
        _atrbandID = val;
    }

    
    
    
    public String getcaption()
    {
        return _atrcaption;
    }

    
    
    
    public void setcaption(String val)
    {
        _atrcaption = val;
    }

    
    
    
    public ListSet getchildNodes()
    {
        // Callers receive either the shared empty constant or an unmodifiable wrapper, so they
        // cannot change the stored set directly; changes go through setchildNodes or
        // addchildNodes.
        return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    
    
    
    public void setchildNodes(ListSet val)
    {
        if (val == null)
        {
            _atrchildNodes = null;
        }
        else
        {
            // Copies the caller's elements into a fresh set typed to TvNode, so later changes to
            // val do not reach this object. A null argument clears the attribute.
            ListSet tempColl = new TypedListSet(TvNode.class);
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
        }
    }

    
    
    
    public boolean addchildNodes(TvNode item)
    {
        // Copy-on-write: the old set is never modified. A new set is built from the old elements
        // plus item, then swapped in.
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet(TvNode.class);
        if (oldval != null) newval.addAll(oldval);
        // The return value is whatever add reports; the new set replaces the old one either way.
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
        return rc;
    }

    
    
    
    public String getextraInfo()
    {
        return _atrextraInfo;
    }

    
    
    
    public void setextraInfo(String val)
    {
        _atrextraInfo = val;
    }

    
    
    
    public String getforeColor()
    {
        return _atrforeColor;
    }

    
    
    
    public void setforeColor(String val)
    {
        _atrforeColor = val;
    }

    
    
    
    public String geticonID()
    {
        return _atriconID;
    }

    
    
    
    public void seticonID(String val)
    {
        _atriconID = val;
    }

    
    
    
    public String getisBold()
    {
        return _atrisBold;
    }

    
    
    
    public void setisBold(String val)
    {
        _atrisBold = val;
    }

    
    
    
    public boolean getisConsTabs()
    {
        return _atrisConsTabs;
    }

    
    
    
    public void setisConsTabs(boolean val)
    {
        _atrisConsTabs = val;
    }

    
    
    
    public boolean getisDynamicMenu()
    {
        return _atrisDynamicMenu;
    }

    
    
    
    public void setisDynamicMenu(boolean val)
    {
        _atrisDynamicMenu = val;
    }

    
    
    
    public String getisExpandable()
    {
        return _atrisExpandable;
    }

    
    
    
    public void setisExpandable(String val)
    {
        _atrisExpandable = val;
    }

    
    
    
    public String getkey()
    {
        return _atrkey;
    }

    
    
    
    public void setkey(String val)
    {
        _atrkey = val;
    }

    
    
    
    public GridChunks getm_gridChunks()
    {
        return _atrm_gridChunks;
    }

    
    
    
    public void setm_gridChunks(GridChunks val)
    {
        _atrm_gridChunks = val;
    }

    
    
    
    public String getmenuID()
    {
        return _atrmenuID;
    }

    
    
    
    public void setmenuID(String val)
    {
        _atrmenuID = val;
    }

    
    
    
    public Object getnodeObject()
    {
        return _atrnodeObject;
    }

    
    
    
    public void setnodeObject(Object val)
    {
        _atrnodeObject = val;
    }

    
    
    
    public String getobjectMemRef()
    {
        return _atrobjectMemRef;
    }

    
    
    
    public void setobjectMemRef(String val)
    {
        _atrobjectMemRef = val;
    }

    
    
    
    public TvNode getparentNode()
    {
        return _atrparentNode;
    }

    
    
    
    public void setparentNode(TvNode val)
    {
        _atrparentNode = val;
    }

    
    
    
    public MenuBands getpopupMenu()
    {
        return _atrpopupMenu;
    }

    
    
    
    public void setpopupMenu(MenuBands val)
    {
        _atrpopupMenu = val;
    }

    
    
    
    public String gettabID()
    {
        return _atrtabID;
    }

    
    
    
    public void settabID(String val)
    {
        _atrtabID = val;
    }

    
    
    
    public ListSet gettabs()
    {
        return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
    }

    
    
    
    public void settabs(ListSet val)
    {
        if (val == null)
        {
            _atrtabs = null;
        }
        else
        {
            // Same copying rule as setchildNodes, but the copy is typed to TabInfo.
            ListSet tempColl = new TypedListSet(TabInfo.class);
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
    }

    
    
    
    // Left association accessor method
    public String getparentID()
    {
        return _atrparentID;
    }

    
    
    
    // Left association mutator method
    public void setparentID(String val)
    {
        _atrparentID = val;
    }

    
    
    
    // Left association accessor method
    public String getrootID()
    {
        return _atrrootID;
    }

    
    
    
    // Left association mutator method
    public void setrootID(String val)
    {
        _atrrootID = val;
    }

    
    
    
    // Left association accessor method
    public String getitemID()
    {
        return _atritemID;
    }

    
    
    
    // Left association mutator method
    public void setitemID(String val)
    {
        _atritemID = val;
    }



    // Cached marshalled key
    private transient byte[] _lockKey = (byte[])null;

    // Get marshalled key for lock
    public byte[] getMarshalledKey()
    {
        // The key is marshalled once from ObjName and then reused. A LockException is rethrown as
        // EpiAugmentedClassException, using message 47 and the key text.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    // Get primary key
    public Serializable getPrimaryKey() {
        // The primary key is ObjName itself, and null until one is set.
        return _atrObjName;
    }

    // Set primary key
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            // Before the key is cleared, the lock key is marshalled from the current name if it is
            // not cached yet. After that, getMarshalledKey keeps returning the old key's bytes.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = (String)null;
        } else {
            // Only String keys are accepted; for example, an Integer key throws
            // EpiIllegalArgumentException with message 33 naming ObjName. A null key is allowed
            // and clears the name.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Every path that does not throw returns true.
        return true;
    }

    /**
     * This runs as an instance initializer, before any constructor body, so the lock is created
     * for this object before its primary key is set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    // Default timeout
    final static int _waitTimeout;

    static {
        // Registers the class, its cache and its Factory with CacheUtility when the class loads.
        // _cache is already set here, because its initializer comes earlier in the text.
        CacheUtility.register(PcProcessDefinitionNodeAug.class, _cache, new Factory(), false);
        // Initialize default timeout
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the per-instance lock made when the object was built.
     */
    public Lock getLock() {
        return _lock;
    }

    // Dump object to string (for debugging)
    public String attributeValues()
    {
        // One line per attribute in declaration order. Null values print as "null", and
        // collections print through their own toString.
        return _id() + " {\n" +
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
                "   itemID = " + _atritemID + "\n" +
                "}";
    }

    public String dumpObject()
    {
        // The text is the same as attributeValues, copied through a StringBuffer.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws java.lang.Throwable
    {
        // dumpMap is ignored; the Element is built from the plain-text dump.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // For an unkeyed object this gives "PcProcessDefinitionNode[null]".
        return "PcProcessDefinitionNode[" + getPrimaryKey() + "]";
    }


    // Overridden methods

    public String toString()
    {
        // Only the class label and key, which keeps log lines short; attributeValues gives the
        // full state.
        return _id();
    }
    
    public int hashCode()
    {
        // The value was fixed at construction, from the key or from the superclass hash, and is
        // not recomputed if the key changes later.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        // Objects of any other type, and null, are never equal to this one.
        if (!(obj instanceof PcProcessDefinitionNodeAug))
            return false;
        PcProcessDefinitionNodeAug instance = ((PcProcessDefinitionNodeAug) obj);
        // If both keys are set, the keys decide: two instances keyed "A" are equal. If either key
        // is null, the superclass's equals decides.
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
}
