/*
 * Holds the attribute values of one product tree node and registers keyed instances in an object
 * cache shared with PcAbstractNodeAug. The static block registers that cache and a nested factory
 * with CacheUtility when the class loads; the factory uses the keyed constructor for a non-null
 * key and the unkeyed one otherwise. The keyed constructor stores the String primary key, fixes
 * the hash code from it, and refuses a key the cache already holds. Collection attributes are
 * copied into typed list sets on write and returned read-only, and the lock-manager key is
 * marshalled lazily from the primary key.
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

// Augmented business class for PcProductNode
public final class PcProductNodeAug
       extends PcProductNode
       implements PcProductNodeAugInt,
                  DebugObject,
		    XmlDebugObject
{
	private static final Log log = LogManagerFactory.get().find(PcProductNode.class);
    /**
     * This is the same cache object PcAbstractNodeAug returns, so a key held by any object in it
     * makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = PcAbstractNodeAug.getCache();
    /**
     * Fixed once in a constructor: from the key's hash for keyed objects, from the superclass hash
     * otherwise; later key changes do not update it.
     */
    private transient int _hashcode;
	// Attribute cache
	private static final Attribute[] _atrs = Attribute.getAttributes(PcProductNode.class);

	// Ranked attribute numbers
	private static final int _rankObjName =              12;
	private static final int _rankbandID =               14;
	private static final int _rankcaption =              15;
	private static final int _rankchildNodes =             16;
	private static final int _rankextraInfo =              17;
	private static final int _rankforeColor =              18;
	private static final int _rankiconID =              19;
	private static final int _rankisBold =              20;
	private static final int _rankisConsTabs =    22;
	private static final int _rankisDynamicMenu =       23;
	private static final int _rankisExpandable =          24;
	private static final int _rankkey =              25;
	private static final int _rankm_gridChunks =                   26;
	private static final int _rankmenuID =                     27;
	private static final int _ranknodeObject =                   28;
	private static final int _rankobjectMemRef =                29;
	private static final int _rankparentNode =                    30;
	private static final int _rankpopupMenu =            31;
	private static final int _ranktabID =             32;
	private static final int _ranktabs =                   33;
	private static final int _rankparentID =                      34;
	private static final int _rankrootID =                     35;
	private static final int _rankitemID =                      37;

	// Instance variables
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

    /**
     * Get the PcProductNode cache.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }


    /**
     * Factory implementation to generate PcProductNode instances.
     */
    private static class Factory
        implements ObjectFactory
    {
        /**
         * A null key gives an unkeyed instance that is not entered in the cache; otherwise the
         * keyed constructor may throw DataManagerException for a duplicate key.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
                return new PcProductNodeAug();
            else
                return new PcProductNodeAug(primaryKey);
        }
    }

	private transient Object monitor = new Object();

	// Constructor for objects without a key
	private PcProductNodeAug()
	{
		// With no key to hash, the superclass hash code is kept so hashCode stays stable for the
		// object's life.
		_hashcode = super.hashCode();
    }

	// Constructor for keyed objects
	private PcProductNodeAug(Serializable pk)
        throws DataManagerException
	{
        if (log.canLogDebug())
            log.debug("PcProductNode: creating object " + pk);
		// Runs before the cache is touched, so a non-String key throws EpiIllegalArgumentException
		// and leaves the cache unchanged; the factory guarantees pk is non-null for the hashCode
		// call below.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The exists check and the set run under one lock on the cache, so two constructors for
		// the same key cannot both pass the check.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// Message 45 gets the existing entry's text, or "[NEW]" when the cache holds the
				// key with a null value, plus the key.
				String msg = Msg.def.get(45,
                                         ((obj == null ? "[NEW]" : obj.toString())),
										 pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(String val)
	throws ReadOnlyAttributeException
	{
		// Check if the object is in a suspended transaction
		if (!Transaction.isSuspended())
		{
			// If not in Transaction.Suspend mode throw exception
			throw new ReadOnlyAttributeException(PcProductNode.class, "ObjName");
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
		// A null attribute yields the shared empty set, so callers never get null; contents change
		// only through setchildNodes or addchildNodes.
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
			// The caller's collection is copied into a TvNode-typed set, so later changes to the
			// argument do not reach this attribute.
			ListSet tempColl = new TypedListSet(TvNode.class);
			tempColl.addAll(val);
			_atrchildNodes = tempColl;
		}
	}

	public boolean addchildNodes(TvNode item)
	{
		// Copies any current elements into a fresh TvNode-typed set, adds the item and swaps the
		// field, so the earlier set object is not modified; the result is whatever add reported.
		ListSet oldval = _atrchildNodes;
		ListSet newval = new TypedListSet(TvNode.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrchildNodes = newval;
		return(rc);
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
		// Both boolean attributes start as false until a setter runs.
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
		// Same contract as getchildNodes: the shared empty set when null, otherwise a read-only
		// view.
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
			// The copy is typed to TabInfo, unlike childNodes, which uses TvNode.
			ListSet tempColl = new TypedListSet(TabInfo.class);
			tempColl.addAll(val);
			_atrtabs = tempColl;
		}
	}

	public String getparentID()
	{
		return _atrparentID;
	}

	public void setparentID(String val)
	{
		_atrparentID = val;
	}

	public String getrootID()
	{
		return _atrrootID;
	}

	public void setrootID(String val)
	{
		_atrrootID = val;
	}

	public String getitemID()
	{
		return _atritemID;
	}

	public void setitemID(String val)
	{
		_atritemID = val;
	}

    // Lock manager key
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // The key is marshalled from the current ObjName on the first call and reused afterwards;
        // a LockException is rethrown as EpiAugmentedClassException with message 47 built from the
        // name.
        if (_lockKey == null)
        {
            try
            {
                 _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

	public Serializable getPrimaryKey()
	{
		// The primary key is the ObjName attribute itself, so toString, equals and the lock key
		// all read this value.
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
        // For a null key the lock key is marshalled before the name is cleared, so it keeps
        // reflecting the previous name; String keys are stored directly and any other type throws
        // with message 33.
        if (pk == null)
        {
            if (_lockKey == null)
                getMarshalledKey(); // initialize key for lock manager
            _atrObjName = null;
        }
        else
		if (pk instanceof String)
			_atrObjName =  (String) pk;
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
        // Every path that does not throw returns true.
        return true;
	}

    // Each instance of an augmented class holds its Lock reference
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Read once from the data manager in the static block below.
	 */
	static final int _waitTimeout;

    static
    {
        // Runs at class load, so the factory and cache are registered before any instance is
        // requested through CacheUtility.
        CacheUtility.register(PcProductNodeAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

	public String attributeValues()
	{
		// For key "A1" this yields "PcProductNode[A1] {", then one "   name = value" line per
		// attribute in declaration order, then "}".
		return _id() + " {\n"
				+ "   ObjName = " + _atrObjName + "\n"
				+ "   bandID = " + _atrbandID + "\n"
				+ "   caption = " + _atrcaption + "\n"
				+ "   childNodes = " + _atrchildNodes + "\n"
				+ "   extraInfo = " + _atrextraInfo + "\n"
				+ "   foreColor = " + _atrforeColor + "\n"
				+ "   iconID = " + _atriconID + "\n"
				+ "   isBold = " + _atrisBold + "\n"
				+ "   isConsTabs = " + _atrisConsTabs + "\n"
				+ "   isDynamicMenu = " + _atrisDynamicMenu + "\n"
				+ "   isExpandable = " + _atrisExpandable + "\n"
				+ "   key = " + _atrkey + "\n"
				+ "   m_gridChunks = " + _atrm_gridChunks + "\n"
				+ "   menuID = " + _atrmenuID + "\n"
				+ "   nodeObject = " + _atrnodeObject + "\n"
				+ "   objectMemRef = " + _atrobjectMemRef + "\n"
				+ "   parentNode = " + _atrparentNode + "\n"
				+ "   popupMenu = " + _atrpopupMenu + "\n"
				+ "   tabID = " + _atrtabID + "\n"
				+ "   tabs = " + _atrtabs + "\n"
				+ "   parentID = " + _atrparentID + "\n"
				+ "   rootID = " + _atrrootID + "\n"
				+ "   itemID = " + _atritemID + "\n"
				+ "}";
	}

	// Dump object attributes as text
	public String dumpObject()
	{
		StringBuffer dumpObj  = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

    // Dump object attributes as an XML element
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        // The element is built from the plain-text dump; dumpMap is not read.
        return new Element(dumpObject());
    }

	// Returns "PcProductNode[<Pkey>]"
	private String _id()
	{
		return "PcProductNode[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

    public int hashCode()
    {
        // Returns the value fixed at construction rather than rehashing the current key, so the
        // hash stays constant while the object sits in hashed collections.
        return _hashcode;
    }

    public boolean equals(Object obj)
	{
		// The class is final, so only other PcProductNodeAug instances can be equal.
		if (!(obj instanceof PcProductNodeAug)) return false;
		PcProductNodeAug instance = (PcProductNodeAug)obj;
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
