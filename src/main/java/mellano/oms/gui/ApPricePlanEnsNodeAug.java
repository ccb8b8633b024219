/*
 * Holds the attribute values of a price-plan tree node as a cached business object whose primary
 * key is the ObjName string. Constructing with a key registers the instance in the cache obtained
 * from ApExpandedTreeNodeAug, and fails if that key is already cached. The static block registers
 * a Factory so the cache can create instances. A null key yields an unregistered, unkeyed
 * instance. Collection attributes are copied into typed ListSets on write and handed out
 * read-only, while the lock key is marshalled lazily from ObjName and kept.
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
 * Augmented extension of the auto-generated class for
 * ApPricePlanEnsNode.
 */
public final class ApPricePlanEnsNodeAug extends ApPricePlanEnsNode
	implements ApPricePlanEnsNodeAugInt, DebugObject, XmlDebugObject
{

	/**
	 * The logger is looked up under the generated base class, not under this augmented class.
	 */
	private static final Log log = LogManagerFactory.get().find(ApPricePlanEnsNode.class);

	/* Cache */
	private static InternalObjectCache _cache = ApExpandedTreeNodeAug.getCache();

	/* Hashcode */
	private transient int _hashcode;

	/* Attributes */
	private static final Attribute[]	_atrs = Attribute.getAttributes(ApPricePlanEnsNode.class);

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
	private static final int _rankAPExpandedTreeID = 34;
	private static final int _rankAPPricePlanEnsId = 35;

	/**
	 * Backing field for the primary key: getPrimaryKey and setPrimaryKey read and write this field
	 * directly.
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
private String _atrAPPricePlanEnsId;

/* Static cache accessor */
	
	public static InternalObjectCache getCache() {
		// Returns the same cache object that ApExpandedTreeNodeAug.getCache returned when this
		// class was initialised.
		return _cache;
	}

	/* Object factory */
		
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			// A null key goes to the no-argument constructor, so the object is neither keyed nor
			// put in the cache.
			if (primaryKey == null)
				return new ApPricePlanEnsNodeAug();

			return new ApPricePlanEnsNodeAug(primaryKey);
		}
	}
	
	/* Object monitor */
	
	private transient Object monitor = new Object();
	
	/* Constructors */
	private ApPricePlanEnsNodeAug() {
		// With no key, the hash code comes from the inherited hashCode and stays fixed for the
		// object's life.
		_hashcode = super.hashCode();
	}

	private ApPricePlanEnsNodeAug(Serializable pk)
		throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("ApPricePlanEnsNode: creating object " + pk);

		// The key is stored before the cache check, so the exception message and any later reads
		// see it even when construction fails.
		setPrimaryKey(pk);
		// The hash is taken from the key once here, so it does not follow later changes to
		// ObjName.
		_hashcode = pk.hashCode();

		// The exists check and the set run under the cache's monitor, so two constructors that
		// also lock on the cache cannot both register the same key.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The message shows "[NEW]" when the cache reports the key as existing but find
				// returns null for it.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/* Accessors */
	
	
public String getObjName() { return _atrObjName; }
public void setObjName(String val) throws ReadOnlyAttributeException { 
	// ObjName is the primary key, so it can only be written while the current transaction is
	// suspended. Otherwise the write is refused.
	if (!Transaction.isSuspended())
		throw new ReadOnlyAttributeException(ApPricePlanEnsNode.class, "ObjName");
	_atrObjName = val; 
}
public String getbandID() { return _atrbandID; }
public void setbandID(String val) { _atrbandID = val; }
public String getcaption() { return _atrcaption; }
public void setcaption(String val) { _atrcaption = val; }
/**
 * Callers never get the live set: a null field yields the shared empty ListSet, and anything else
 * yields an unmodifiable view. Changes therefore go through setchildNodes or addchildNodes.
 */
public ListSet getchildNodes() { return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes); }
public void setchildNodes(ListSet val) {
	if (val == null)
		_atrchildNodes = null;
	else
	{
		// Copies the caller's collection into a set typed for TvNode, so later changes to the
		// argument do not reach this object.
		ListSet tempColl = new TypedListSet(TvNode.class);
		tempColl.addAll(val);
		_atrchildNodes = tempColl;
	}
}
/**
 * Copy-on-write: a new typed set is built from the old contents plus the item, then swapped in.
 * Views handed out earlier keep the old contents. The result is whatever add reports for the item.
 */
public boolean addchildNodes(TvNode item) {
	ListSet oldval = _atrchildNodes;
	ListSet newval = new TypedListSet(TvNode.class);

	if (oldval != null)
		newval.addAll(oldval);

	boolean rc = newval.add(item);
	_atrchildNodes = newval;
	return rc;
}
public String getextraInfo() { return _atrextraInfo; }
public void setextraInfo(String val) { _atrextraInfo = val; }
public String getforeColor() { return _atrforeColor; }
public void setforeColor(String val) { _atrforeColor = val; }
public String geticonID() { return _atriconID; }
public void seticonID(String val) { _atriconID = val; }
public String getisBold() { return _atrisBold; }
public void setisBold(String val) { _atrisBold = val; }
public boolean getisConsTabs() { return _atrisConsTabs; }
public void setisConsTabs(boolean val) { _atrisConsTabs = val; }
public boolean getisDynamicMenu() { return _atrisDynamicMenu; }
public void setisDynamicMenu(boolean val) { _atrisDynamicMenu = val; }
public String getisExpandable() { return _atrisExpandable; }
public void setisExpandable(String val) { _atrisExpandable = val; }
public String getkey() { return _atrkey; }
public void setkey(String val) { _atrkey = val; }
public GridChunks getm_gridChunks() { return _atrm_gridChunks; }
public void setm_gridChunks(GridChunks val) { _atrm_gridChunks = val; }
public String getmenuID() { return _atrmenuID; }
public void setmenuID(String val) { _atrmenuID = val; }
public Object getnodeObject() { return _atrnodeObject; }
public void setnodeObject(Object val) { _atrnodeObject = val; }
public String getobjectMemRef() { return _atrobjectMemRef; }
public void setobjectMemRef(String val) { _atrobjectMemRef = val; }
public TvNode getparentNode() { return _atrparentNode; }
public void setparentNode(TvNode val) { _atrparentNode = val; }
public MenuBands getpopupMenu() { return _atrpopupMenu; }
public void setpopupMenu(MenuBands val) { _atrpopupMenu = val; }
public String gettabID() { return _atrtabID; }
public void settabID(String val) { _atrtabID = val; }
/**
 * Same read-only exposure as childNodes: a null field yields the shared empty set.
 */
public ListSet gettabs() { return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs); }
public void settabs(ListSet val) {
	if (val == null)
		_atrtabs = null;
	else
	{
		// Same copying as setchildNodes, but the set is typed for TabInfo elements.
		ListSet tempColl = new TypedListSet(TabInfo.class);
		tempColl.addAll(val);
		_atrtabs = tempColl;
	}
}
public String getAPExpandedTreeID() { return _atrAPExpandedTreeID; }
public void setAPExpandedTreeID(String val) { _atrAPExpandedTreeID = val; }
public String getAPPricePlanEnsId() { return _atrAPPricePlanEnsId; }
public void setAPPricePlanEnsId(String val) { _atrAPPricePlanEnsId = val; }

	
	/* Marshalled key */
	
	private transient byte[] _lockKey = null;
	
	/**
	 * Marshalled on first call from the current ObjName and then cached. Later key changes leave
	 * the stored bytes as they are.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null)
		{
			try	{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				// A marshalling failure is rethrown as an EpiAugmentedClassException, with the
				// LockException kept as its cause.
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	

	/* Primary Key routines */
	
	public Serializable getPrimaryKey() { return _atrObjName; }

	/**
	 * When clearing the key, the lock key is marshalled first while ObjName still holds the old
	 * value, so the lock stays tied to the old key. Non-String keys are rejected. Every call that
	 * does not throw returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null)
		{
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			}
			else
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		return true;
	}

	/* Lock */
	
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Read once from the data manager when the class initialises, in the static block below.
	 */
	final static int _waitTimeout;
	static {
		// Registration runs at class load, before any instance exists, and gives the cache the
		// Factory to build objects by key.
		CacheUtility.register(ApPricePlanEnsNodeAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/*------------------- DEBUG ------------------*/

	public String attributeValues() {
		// Builds a multi-line block headed by the object id, with one "name = value" line per
		// attribute. Collection fields print through their own toString, or as null.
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
                "   APExpandedTreeID = " + _atrAPExpandedTreeID + "\n" +
                "   APPricePlanEnsId = " + _atrAPPricePlanEnsId + "\n" +
		"}";
	}
	
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	
	/**
	 * Wraps the same text that dumpObject() produces in a single XML Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
        }
	
	private String _id() {
		return "ApPricePlanEnsNode[" + getPrimaryKey() + "]";
	}

	/**
	 * Prints only the class label and primary key, for example "ApPricePlanEnsNode[abc]" for the
	 * key "abc".
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction, so the hash stays stable inside hash-based
	 * collections even if ObjName changes.
	 */
	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {

		if (!(obj instanceof ApPricePlanEnsNodeAug)) {
			return false;
		}

		ApPricePlanEnsNodeAug instance = (ApPricePlanEnsNodeAug)obj;

		// Two keyed instances are equal when their ObjName strings match. If either key is null,
		// the inherited equals decides.
		if (getPrimaryKey()!= null && instance.getPrimaryKey()!= null) {
			return (getPrimaryKey().equals(instance.getPrimaryKey()));
		}

		return super.equals(instance);
	}



}
