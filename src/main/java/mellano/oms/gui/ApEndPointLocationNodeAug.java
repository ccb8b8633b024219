/*
 * Holds the attribute values of a tree node whose string primary key is stored in ObjName, and
 * ties each keyed instance to a shared object cache and a per-instance lock. The static
 * initializer registers a factory with the cache utility. The factory builds a keyless instance
 * for a null key, or a keyed instance that claims its key in the cache and fails if the key is
 * already taken. The two collection attributes are copied into typed list-sets when set or added
 * to, and are handed back read-only. The hash code is fixed at construction, and equality compares
 * primary keys when both are set.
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

public final class ApEndPointLocationNodeAug extends ApEndPointLocationNode implements ApEndPointLocationNodeAugInt, DebugObject, XmlDebugObject
{
	/**
	 * The logger is looked up by the base class, so messages from this class are filed under that
	 * class.
	 */
	private static final Log log = LogManagerFactory.get().find(ApEndPointLocationNode.class);
	/**
	 * The cache comes from ApExpandedTreeNodeAug, so keys share one namespace with whatever that
	 * cache holds; a key already present there makes keyed construction fail.
	 */
	private static InternalObjectCache _cache =ApExpandedTreeNodeAug.getCache();
	/**
	 * Set once in each constructor and never recomputed, so the hash stays the same even if the
	 * primary key is changed later through setPrimaryKey or setObjName.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs =
	Attribute.getAttributes(ApEndPointLocationNode.class);

	//		--------	Attribute ranks	---------
	private static final int	 _rankObjName		=	12 ;
	private static final int	 _rankbandID		=	14 ;
	private static final int	 _rankcaption		=	15 ;
	private static final int	 _rankchildNodes		=	16 ;
	private static final int	 _rankextraInfo		=	17 ;
	private static final int	 _rankforeColor		=	18 ;
	private static final int	 _rankiconID		=	19 ;
	private static final int	 _rankisBold		=	20 ;
	private static final int	 _rankisConsTabs		=	22 ;
	private static final int	 _rankisDynamicMenu		=	23 ;
	private static final int	 _rankisExpandable		=	24 ;
	private static final int	 _rankkey		=	25 ;
	private static final int	 _rankm_gridChunks		=	26 ;
	private static final int	 _rankmenuID		=	27 ;
	private static final int	 _ranknodeObject		=	28 ;
	private static final int	 _rankobjectMemRef		=	29 ;
	private static final int	 _rankparentNode		=	30 ;
	private static final int	 _rankpopupMenu		=	31 ;
	private static final int	 _ranktabID		=	32 ;
	private static final int	 _ranktabs		=	33 ;
	private static final int	 _rankAPExpandedTreeID		=	34 ;
	private static final int	 _rankAPEndPointLocationId		=	35 ;

	/**
	 * Doubles as the primary key: getPrimaryKey returns it, and setPrimaryKey and the keyed
	 * constructor write it.
	 */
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
	private String _atrAPExpandedTreeID;
	private String _atrAPEndPointLocationId;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * A null key yields an instance that is not placed in the cache; any other key goes through
	 * the keyed constructor, which registers the new instance or throws if the key is taken.
	 */
	private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable key)
                throws DataManagerException
        {
            if (key == null)
            {
                return (new ApEndPointLocationNodeAug());
            }
            else
            {
                return (new ApEndPointLocationNodeAug(key));
            }
        }
    }
    private transient Object monitor = new Object();
	/**
	 * Keyless instances are not cached and take their hash from the superclass's hashCode.
	 */
	private ApEndPointLocationNodeAug()
	{
		_hashcode = super.hashCode();
	}
	
	private ApEndPointLocationNodeAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("ApEndPointLocationNode: creating object " + pk);
		}
		// The key is stored before the cache check, so the message and the cache entry both use
		// it; the hash comes from the key, so two instances with equal keys hash alike.
		setPrimaryKey(pk);
		_hashcode	= pk.hashCode();					
		// Locking on the cache makes the exists check and the insert one step for every thread
		// that also synchronizes on this cache.
		synchronized (_cache) 
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// Message 45 names the object already cached under this key, or "[NEW]" when the
				// cache maps the key to null.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString()	);
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName()
	{
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName can be written only while the transaction is suspended; at any other time this
		// throws and the value stays unchanged.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApEndPointLocationNode.class, "ObjName");
		}
		_atrObjName	=	val;
	}

	public String getbandID()
	{
		return _atrbandID;
	}
	public void setbandID(String val)
	{
		_atrbandID	=	val;
	}

	public String getcaption()
	{
		return _atrcaption;
	}
	public void setcaption(String val)
	{
		_atrcaption	=	val;
	}

	/**
	 * Returns the shared empty list-set when the value is null, otherwise a read-only result;
	 * changes must go through setchildNodes or addchildNodes.
	 */
	public ListSet getchildNodes()
	{
		return (_atrchildNodes == null) ? EpiCollections.EMPTY_LISTSET : 
			EpiCollections.unmodifiableListSet(_atrchildNodes);
	}
	public void setchildNodes(ListSet val)
	{
		if (val == null)
		{
			_atrchildNodes = null;
		}
		else
		{
			// Copies val into a fresh list-set typed to TvNode, so later changes to the caller's
			// collection do not reach this node.
			ListSet tempColl = new TypedListSet(TvNode.class);
			tempColl.addAll(val);
			_atrchildNodes = tempColl;
		}
	}

	/**
	 * Copy-on-write: builds a new list-set from the old contents plus the item and swaps it in,
	 * returning whatever add reports for the item.
	 */
	public boolean addchildNodes(TvNode item)
	{
		ListSet oldval = _atrchildNodes;
		ListSet newval = new TypedListSet(TvNode.class);
		if (oldval != null) newval.addAll(oldval);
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
		_atrextraInfo	=	val;
	}

	public String getforeColor()
	{
		return _atrforeColor;
	}
	public void setforeColor(String val)
	{
		_atrforeColor	=	val;
	}

	public String geticonID()
	{
		return _atriconID;
	}
	public void seticonID(String val)
	{
		_atriconID	=	val;
	}

	public String getisBold()
	{
		return _atrisBold;
	}
	public void setisBold(String val)
	{
		_atrisBold	=	val;
	}

	public boolean getisConsTabs()
	{
		return _atrisConsTabs;
	}
	public void setisConsTabs(boolean val)
	{
		_atrisConsTabs	=	val;
	}

	public boolean getisDynamicMenu()
	{
		return _atrisDynamicMenu;
	}
	public void setisDynamicMenu(boolean val)
	{
		_atrisDynamicMenu	=	val;
	}

	public String getisExpandable()
	{
		return _atrisExpandable;
	}
	public void setisExpandable(String val)
	{
		_atrisExpandable	=	val;
	}

	public String getkey()
	{
		return _atrkey;
	}
	public void setkey(String val)
	{
		_atrkey	=	val;
	}

	public GridChunks getm_gridChunks()
	{
		return _atrm_gridChunks;
	}
	public void setm_gridChunks(GridChunks val)
	{
		_atrm_gridChunks	=	val;
	}

	public String getmenuID()
	{
		return _atrmenuID;
	}
	public void setmenuID(String val)
	{
		_atrmenuID	=	val;
	}

	public Object getnodeObject()
	{
		return _atrnodeObject;
	}
	public void setnodeObject(Object val)
	{
		_atrnodeObject	=	val;
	}

	public String getobjectMemRef()
	{
		return _atrobjectMemRef;
	}
	public void setobjectMemRef(String val)
	{
		_atrobjectMemRef	=	val;
	}

	public TvNode getparentNode()
	{
		return _atrparentNode;
	}
	public void setparentNode(TvNode val)
	{
		_atrparentNode	=	val;
	}

	public MenuBands getpopupMenu()
	{
		return _atrpopupMenu;
	}
	public void setpopupMenu(MenuBands val)
	{
		_atrpopupMenu	=	val;
	}

	public String gettabID()
	{
		return _atrtabID;
	}
	public void settabID(String val)
	{
		_atrtabID	=	val;
	}

	public ListSet gettabs()
	{
		return (_atrtabs == null) ? EpiCollections.EMPTY_LISTSET : 
			EpiCollections.unmodifiableListSet(_atrtabs);
	}
	public void settabs(ListSet val)
	{
		if (val == null)
		{
			_atrtabs = null;
		}
		else
		{
			// Same copying as setchildNodes, but the list-set is typed to TabInfo.
			ListSet tempColl = new TypedListSet(TabInfo.class);
			tempColl.addAll(val);
			_atrtabs = tempColl;
		}
	}

	public String getAPExpandedTreeID()
	{
		return _atrAPExpandedTreeID;
	}
	public void setAPExpandedTreeID(String val)
	{
		_atrAPExpandedTreeID	=	val;
	}

	public String getAPEndPointLocationId()
	{
		return _atrAPEndPointLocationId;
	}
	public void setAPEndPointLocationId(String val)
	{
		_atrAPEndPointLocationId	=	val;
	}

	private transient byte[] _lockKey = null;
	/**
	 * Retrieves a byte array key to be used for locking. If the key does not exists,
	 * a new key is created.
	 * @return The marshalled key
	 */
	public byte[] getMarshalledKey()
	{
		// The lock key is marshalled from ObjName on first use and kept, so a later change to
		// ObjName does not change the lock key; a LockException is wrapped with message 47.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	//	----------	SET PRIMARY KEY	---------
	public boolean setPrimaryKey(Serializable pk)
	{
		// Clearing the key first marshals the lock key from the current ObjName, so the lock key
		// still refers to the old key after ObjName becomes null.
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted; any other type is rejected with message 33 and
			// ObjName keeps its old value.
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			String in = (String)pk;
			_atrObjName =  in;
		}
		return true;
	}

	/**
	 * Instance field initializers run before the constructor body, so this lock is created before
	 * the keyed constructor sets the primary key.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	
	static
    {
        // Runs once at class load and registers the factory, so the cache utility can create
        // instances of this class from keys.
        CacheUtility.register(ApEndPointLocationNodeAug.class,_cache, new Factory(), false);
		// Assigning a static final before its declaration is legal by its simple name in a static
		// initializer; the timeout is read once here.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }

	static final int _waitTimeout;


	public Lock getLock()										{return _lock;}

	/**
	 * Each value is concatenated with a newline before appending, so null attributes print as
	 * "null" rather than failing.
	 */
	public String attributeValues()
	{
		return	new StringBuilder()
		.append(_id()).append(" {\n")
		.append("   ObjName = ").append(_atrObjName + "\n")
		.append("   bandID = ").append(_atrbandID + "\n")
		.append("   caption = ").append(_atrcaption + "\n")
		.append("   childNodes = ").append(_atrchildNodes + "\n")
		.append("   extraInfo = ").append(_atrextraInfo + "\n")
		.append("   foreColor = ").append(_atrforeColor + "\n")
		.append("   iconID = ").append(_atriconID + "\n")
		.append("   isBold = ").append(_atrisBold + "\n")
		.append("   isConsTabs = ").append(_atrisConsTabs + "\n")
		.append("   isDynamicMenu = ").append(_atrisDynamicMenu + "\n")
		.append("   isExpandable = ").append(_atrisExpandable + "\n")
		.append("   key = ").append(_atrkey + "\n")
		.append("   m_gridChunks = ").append(_atrm_gridChunks + "\n")
		.append("   menuID = ").append(_atrmenuID + "\n")
		.append("   nodeObject = ").append(_atrnodeObject + "\n")
		.append("   objectMemRef = ").append(_atrobjectMemRef + "\n")
		.append("   parentNode = ").append(_atrparentNode + "\n")
		.append("   popupMenu = ").append(_atrpopupMenu + "\n")
		.append("   tabID = ").append(_atrtabID + "\n")
		.append("   tabs = ").append(_atrtabs + "\n")
		.append("   APExpandedTreeID = ").append(_atrAPExpandedTreeID + "\n")
		.append("   APEndPointLocationId = ").append(_atrAPEndPointLocationId + "\n")
		.append("}")
		.toString();
	}				

	public String dumpObject()
	{
		StringBuffer	dumpObj = new StringBuffer();
		dumpObj.append( attributeValues() );
		return dumpObj.toString();	
	}

	/**
	 * The map argument is ignored; the text from dumpObject is wrapped in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
			return new Element(dumpObject());
	}

	/**
	 * Uses the base class's simple name, e.g. key "n1" gives "ApEndPointLocationNode[n1]" and a
	 * null key gives "ApEndPointLocationNode[null]".
	 */
	private String _id() 
	{
		return ApEndPointLocationNode.class.getSimpleName() + "[" + getPrimaryKey() + "]";
	}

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
	 * simple implementation - only compares primary keys if they are not null
	 * otherwise returns the result of super.equals(obj)
	 * @param obj the object to be checked
	 * @return true if obj is another instance of this class with the same primary key
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ApEndPointLocationNodeAug))
		{
			return false;
		}
		ApEndPointLocationNodeAug instance = (ApEndPointLocationNodeAug) obj;
		// Two instances keyed "n1" are equal here; if either key is null the result falls to the
		// superclass's equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else
		{
			return super.equals(instance);
		}
		
	}
}
