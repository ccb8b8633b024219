/*
 * Keeps one tree node's display attributes as a cached business object keyed by its ObjName
 * string. A keyed instance enters the shared cache as it is built, and building a second one for
 * the same key fails, while the Factory class registered at class load lets the cache layer create
 * instances from a key. Plain attributes are simple fields with getters and setters, and the two
 * list attributes are copied into typed sets and exposed only as unmodifiable views. The lock key
 * is marshalled lazily from ObjName, and the hash code is fixed when the object is built.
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

public final class ApChargeCodeNodeAug extends
		mellano.oms.gui.ApChargeCodeNode implements ApChargeCodeNodeAugInt,
		DebugObject, XmlDebugObject {
	private static final Log log = LogManagerFactory.get().find(
			mellano.oms.gui.ApChargeCodeNode.class);

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * This is the same cache object that ApExpandedTreeNodeAug.getCache() returns, so keys of both
	 * classes share one namespace and one lock. Static fields start up in textual order, so this
	 * line must stay above the static block that registers _cache.
	 */
	private static InternalObjectCache _cache = ApExpandedTreeNodeAug.getCache();

	/**
	 * A null key yields an unkeyed instance that is never put in the cache; any other key goes
	 * through the keyed constructor, which either caches the new object or throws.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new ApChargeCodeNodeAug();
			}
			return new ApChargeCodeNodeAug(primaryKey);
		}
	}

	/**
	 * Keyed instances hold the key's hash and unkeyed ones the superclass hash; a later
	 * setPrimaryKey or setObjName does not update it.
	 */
	private transient int _hashcode;

	private transient Object monitor = new Object();

	private ApChargeCodeNodeAug() {
		super();
		_hashcode = super.hashCode();
	}

	/**
	 * The key must be a non-null String, since setPrimaryKey rejects other types and pk.hashCode()
	 * needs a value. The check and the insert sit in one block locked on _cache, so two threads
	 * building the same key cannot both succeed. On a duplicate, message 45 is built from the
	 * cached object, or "[NEW]" if the cache maps the key to null, and this object is left out of
	 * the cache.
	 */
	private ApChargeCodeNodeAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("ApChargeCodeNode: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = null;
				msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk
						.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	private static final Attribute[] _atrs = Attribute
			.getAttributes(mellano.oms.gui.ApChargeCodeNode.class);

	private static final int _rankObjName = 12;
	private static final int _rankbandID = _rankObjName + 2;
	private static final int _rankcaption = _rankObjName + 3;
	private static final int _rankchildNodes = _rankObjName + 4;
	private static final int _rankextraInfo = _rankObjName + 5;
	private static final int _rankforeColor = _rankObjName + 6;
	private static final int _rankiconID = _rankObjName + 7;
	private static final int _rankisBold = _rankObjName + 8;
	private static final int _rankisConsTabs = _rankObjName + 10;
	private static final int _rankisDynamicMenu = _rankObjName + 11;
	private static final int _rankisExpandable = _rankObjName + 12;
	private static final int _rankkey = _rankObjName + 13;
	private static final int _rankm_gridChunks = _rankObjName + 14;
	private static final int _rankmenuID = _rankObjName + 15;
	private static final int _ranknodeObject = _rankObjName + 16;
	private static final int _rankobjectMemRef = _rankObjName + 17;
	private static final int _rankparentNode = _rankObjName + 18;
	private static final int _rankpopupMenu = _rankObjName + 19;
	private static final int _ranktabID = _rankObjName + 20;
	private static final int _ranktabs = _rankObjName + 21;
	private static final int _rankAPExpandedTreeID = _rankObjName + 22;
	private static final int _rankAPChargeCodeId = _rankObjName + 23;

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
	private mellano.oms.gui.GridChunks _atrm_gridChunks;
	private String _atrmenuID;
	private Object _atrnodeObject;
	private String _atrobjectMemRef;
	private mellano.oms.gui.TvNode _atrparentNode;
	private mellano.oms.gui.MenuBands _atrpopupMenu;
	private String _atrtabID;
	private ListSet _atrtabs;
	private String _atrAPExpandedTreeID;
	private String _atrAPChargeCodeId;

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key, so it can change only while the transaction is suspended.
		// The cached _lockKey is not recomputed here.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					mellano.oms.gui.ApChargeCodeNode.class, "ObjName");
		}
		_atrObjName = val;
	}

	public String getbandID() {
		return _atrbandID;
	}

	public void setbandID(String val) {
		_atrbandID = val;
	}

	public String getcaption() {
		return _atrcaption;
	}

	public void setcaption(String val) {
		_atrcaption = val;
	}

	/**
	 * Callers cannot change the list through this result; changes go through setchildNodes or
	 * addchildNodes.
	 */
	public ListSet getchildNodes() {
		return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrchildNodes);
	}

	/**
	 * The given set is copied into a new set typed to TvNode, so later edits to the caller's set
	 * do not reach this object.
	 */
	public void setchildNodes(ListSet val) {
		if (val == null) {
			_atrchildNodes = null;
		} else {
			ListSet tempColl = new TypedListSet(
					mellano.oms.gui.TvNode.class);
			tempColl.addAll(val);
			_atrchildNodes = tempColl;
		}
	}

	/**
	 * Copy-on-write: a fresh set is built and swapped in, so any view returned earlier by
	 * getchildNodes keeps showing the old contents. The result is whatever add reports for the new
	 * set.
	 */
	public boolean addchildNodes(mellano.oms.gui.TvNode item) {
		ListSet oldval = _atrchildNodes;
		ListSet newval = new TypedListSet(
				mellano.oms.gui.TvNode.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrchildNodes = newval;
		return rc;
	}

	public String getextraInfo() {
		return _atrextraInfo;
	}

	public void setextraInfo(String val) {
		_atrextraInfo = val;
	}

	public String getforeColor() {
		return _atrforeColor;
	}

	public void setforeColor(String val) {
		_atrforeColor = val;
	}

	public String geticonID() {
		return _atriconID;
	}

	public void seticonID(String val) {
		_atriconID = val;
	}

	public String getisBold() {
		return _atrisBold;
	}

	public void setisBold(String val) {
		_atrisBold = val;
	}

	public boolean getisConsTabs() {
		return _atrisConsTabs;
	}

	public void setisConsTabs(boolean val) {
		_atrisConsTabs = val;
	}

	public boolean getisDynamicMenu() {
		return _atrisDynamicMenu;
	}

	public void setisDynamicMenu(boolean val) {
		_atrisDynamicMenu = val;
	}

	public String getisExpandable() {
		return _atrisExpandable;
	}

	public void setisExpandable(String val) {
		_atrisExpandable = val;
	}

	public String getkey() {
		return _atrkey;
	}

	public void setkey(String val) {
		_atrkey = val;
	}

	public mellano.oms.gui.GridChunks getm_gridChunks() {
		return _atrm_gridChunks;
	}

	public void setm_gridChunks(mellano.oms.gui.GridChunks val) {
		_atrm_gridChunks = val;
	}

	public String getmenuID() {
		return _atrmenuID;
	}

	public void setmenuID(String val) {
		_atrmenuID = val;
	}

	public Object getnodeObject() {
		return _atrnodeObject;
	}

	public void setnodeObject(Object val) {
		_atrnodeObject = val;
	}

	public String getobjectMemRef() {
		return _atrobjectMemRef;
	}

	public void setobjectMemRef(String val) {
		_atrobjectMemRef = val;
	}

	public mellano.oms.gui.TvNode getparentNode() {
		return _atrparentNode;
	}

	public void setparentNode(mellano.oms.gui.TvNode val) {
		_atrparentNode = val;
	}

	public mellano.oms.gui.MenuBands getpopupMenu() {
		return _atrpopupMenu;
	}

	public void setpopupMenu(mellano.oms.gui.MenuBands val) {
		_atrpopupMenu = val;
	}

	public String gettabID() {
		return _atrtabID;
	}

	public void settabID(String val) {
		_atrtabID = val;
	}

	/**
	 * Returns the shared empty set while no tabs are held.
	 */
	public ListSet gettabs() {
		return _atrtabs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrtabs);
	}

	/**
	 * Same copy rule as setchildNodes, but the set is typed to TabInfo.
	 */
	public void settabs(ListSet val) {
		if (val == null) {
			_atrtabs = null;
		} else {
			ListSet tempColl = new TypedListSet(
					mellano.oms.gui.TabInfo.class);
			tempColl.addAll(val);
			_atrtabs = tempColl;
		}
	}

	public String getAPExpandedTreeID() {
		return _atrAPExpandedTreeID;
	}

	public void setAPExpandedTreeID(String val) {
		_atrAPExpandedTreeID = val;
	}

	public String getAPChargeCodeId() {
		return _atrAPChargeCodeId;
	}

	public void setAPChargeCodeId(String val) {
		_atrAPChargeCodeId = val;
	}

	/**
	 * Computed at most once per instance and not serialized.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * The key is marshalled from the ObjName in place on the first call and reused after that. A
	 * LockException is wrapped in EpiAugmentedClassException with message 47.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = null;
				msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Clearing the key first marshals the lock key from the current ObjName, so getMarshalledKey
	 * still returns the old name's key afterwards. For example, "N1" sets ObjName to "N1", and an
	 * Integer such as 42 throws EpiIllegalArgumentException with message 33. Unlike setObjName,
	 * this skips the transaction check, and it does not touch the cache.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			} else {
				String msg = null;
				msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		return true;
	}

	/**
	 * Field initializers run after super() and before the constructor body, so the lock is created
	 * before a key is set.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/**
	 * Read once when the class loads, from the data manager's settings.
	 */
	static final int _waitTimeout;

	static {
		// Registration hands CacheUtility the cache together with the factory that builds
		// instances for it.
		CacheUtility.register(ApChargeCodeNodeAug.class, _cache,
				new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Gives one line per attribute in declaration order, wrapped as, for key N1,
	 * "ApChargeCodeNode[N1] {" up to "}". Null fields print as "null", and list fields print their
	 * own string form.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n").append(
				"   ObjName = ").append(_atrObjName).append("\n").append(
				"   bandID = ").append(_atrbandID).append("\n").append(
				"   caption = ").append(_atrcaption).append("\n").append(
				"   childNodes = ").append(_atrchildNodes).append("\n").append(
				"   extraInfo = ").append(_atrextraInfo).append("\n").append(
				"   foreColor = ").append(_atrforeColor).append("\n").append(
				"   iconID = ").append(_atriconID).append("\n").append(
				"   isBold = ").append(_atrisBold).append("\n").append(
				"   isConsTabs = ").append(_atrisConsTabs).append("\n")
				.append("   isDynamicMenu = ").append(_atrisDynamicMenu).append(
						"\n").append("   isExpandable = ").append(
						_atrisExpandable).append("\n").append("   key = ")
				.append(_atrkey).append("\n").append("   m_gridChunks = ")
				.append(_atrm_gridChunks).append("\n").append("   menuID = ")
				.append(_atrmenuID).append("\n").append("   nodeObject = ")
				.append(_atrnodeObject).append("\n").append(
						"   objectMemRef = ").append(_atrobjectMemRef).append(
						"\n").append("   parentNode = ").append(_atrparentNode)
				.append("\n").append("   popupMenu = ").append(_atrpopupMenu)
				.append("\n").append("   tabID = ").append(_atrtabID).append(
						"\n").append("   tabs = ").append(_atrtabs).append("\n")
				.append("   APExpandedTreeID = ").append(_atrAPExpandedTreeID)
				.append("\n").append("   APChargeCodeId = ").append(
						_atrAPChargeCodeId).append("\n").append("}").toString();
	}

	/**
	 * Holds only the attribute text, with no nested objects expanded.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * dumpMap is not read; the element holds the same text as dumpObject().
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * An unkeyed instance gives "ApChargeCodeNode[null]".
	 */
	private String _id() {
		return "ApChargeCodeNode" + "[" + getPrimaryKey() + "]";
	}

	/**
	 * Returns a description of this object, made of the class name and the
	 * primary key.
	 * 
	 * @return the object description.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Returns a hash code value for this object, fixed at construction time.
	 * 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Indicates whether some other object is "equal to" this one. Two objects
	 * are equal if they have the same primary key; if either key is missing,
	 * the superclass comparison is used.
	 * 
	 * @param obj
	 *            the reference object with which to compare.
	 * @return true if this object is equal to the obj argument; false
	 *         otherwise.
	 */
	public boolean equals(Object obj) {
		// The class is final, so only exact ApChargeCodeNodeAug instances can compare equal.
		if (!(obj instanceof ApChargeCodeNodeAug)) {
			return false;
		}
		ApChargeCodeNodeAug instance = (ApChargeCodeNodeAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
