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
 * Class PcServiceAgreementNode is an augmented definition.
 */
public final class PcServiceAgreementNodeAug extends PcServiceAgreementNode
	implements PcServiceAgreementNodeAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(PcServiceAgreementNode.class);
	/**
	 * The same cache instance that PcAbstractNodeAug returns, so a key registered through either
	 * class counts as taken for the keyed constructor here.
	 */
	private static InternalObjectCache _cache = PcAbstractNodeAug.getCache();
	/**
	 * Fixed once in the constructor and never recomputed, so the hash stays stable even if the
	 * primary key changes later.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(PcServiceAgreementNode.class);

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

	public static InternalObjectCache getCache( ) { return _cache; }

	private static class Factory implements ObjectFactory {
		public BusinessObject create( Serializable primaryKey) throws DataManagerException {
			// A null key goes to the no-argument constructor, which skips the cache and the key
			// hash.
			if (primaryKey == null)
				return( new PcServiceAgreementNodeAug() );

			return( new PcServiceAgreementNodeAug( primaryKey ) );
		}
	}

	private transient Object monitor = new Object();

	// PcServiceAgreementNodeAug constructor
	private PcServiceAgreementNodeAug() {
		_hashcode = super.hashCode();
	}

	// PcServiceAgreementNodeAug constructor with key
	private PcServiceAgreementNodeAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) 
			log.debug( "PcServiceAgreementNode: creating object " + pk );

		// The key goes through setPrimaryKey first, so a non-String key is rejected before the
		// object reaches the shared cache.
		setPrimaryKey(pk);
		// The hash comes from the key rather than the object, so keyed instances with equal keys
		// hash alike.
		_hashcode = pk.hashCode();

		// The existence check and the insert run under one lock on the cache, so two threads
		// cannot both register the same key.
		synchronized ( _cache ) {
			if ( _cache.exists(pk) ) {
				Object obj = _cache.find(pk);
				// An entry that exists but maps to null is reported as "[NEW]" in the
				// duplicate-key message.
				String msg = Msg.def.get( 45, (obj == null ? "[NEW]" : obj.toString()), pk.toString() );
				throw new DataManagerException(msg);
			}

			// This object is registered under its key as part of construction; a second
			// construction with the same key throws.
			_cache.set(pk, this);
		}
	}

	/**
	 * Get the value of the ObjName property.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Set the value of the ObjName property.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key and may only be written while the transaction is suspended.
		// setPrimaryKey does not apply this check.
		if ( !Transaction.isSuspended() )
			throw new ReadOnlyAttributeException( PcServiceAgreementNode.class, "ObjName" );

		_atrObjName = val;
	}

	/**
	 * Get the value of the bandID property.
	 */
	public String getbandID() {
		return _atrbandID;
	}

	/**
	 * Set the value of the bandID property.
	 */
	public void setbandID(String val) {
		_atrbandID = val;
	}

	/**
	 * Get the value of the caption property.
	 */
	public String getcaption() {
		return _atrcaption;
	}

	/**
	 * Set the value of the caption property.
	 */
	public void setcaption(String val) {
		_atrcaption = val;
	}

	/**
	 * Get the value of the childNodes property.
	 */
	public ListSet getchildNodes() {
		// Callers get a read-only view, or the shared empty set when unset, never the internal set
		// itself.
		return(_atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes));
	}

	/**
	 * Set the value of the childNodes property.
	 */
	public void setchildNodes(ListSet val) {
		if (val == null) {
			_atrchildNodes = null;
		} else {
			// The incoming set is copied into a set typed to TvNode, so later changes to the
			// caller's set do not reach this field.
			ListSet tempColl = new TypedListSet(TvNode.class);
			tempColl.addAll(val);
			_atrchildNodes = tempColl;
		}
	}

	/**
	 * Add a member to the childNodes property.
	 */
	public boolean addchildNodes(TvNode item) {
		// A fresh set is built and swapped in instead of adding to the current one, so the
		// existing set is never changed in place.
		ListSet oldval = _atrchildNodes;
		ListSet newval = new TypedListSet(TvNode.class);
		if (oldval != null)
			newval.addAll(oldval);
		// The result is whatever add reports for this item.
		boolean rc = newval.add(item);
		_atrchildNodes = newval;
		return(rc);
	}

	/**
	 * Get the value of the extraInfo property.
	 */
	public String getextraInfo() {
		return _atrextraInfo;
	}

	/**
	 * Set the value of the extraInfo property.
	 */
	public void setextraInfo(String val) {
		_atrextraInfo = val;
	}

	/**
	 * Get the value of the foreColor property.
	 */
	public String getforeColor() {
		return _atrforeColor;
	}

	/**
	 * Set the value of the foreColor property.
	 */
	public void setforeColor(String val) {
		_atrforeColor = val;
	}

	/**
	 * Get the value of the iconID property.
	 */
	public String geticonID() {
		return _atriconID;
	}

	/**
	 * Set the value of the iconID property.
	 */
	public void seticonID(String val) {
		_atriconID = val;
	}

	/**
	 * Get the value of the isBold property.
	 */
	public String getisBold() {
		return _atrisBold;
	}

	/**
	 * Set the value of the isBold property.
	 */
	public void setisBold(String val) {
		_atrisBold = val;
	}

	/**
	 * Get the value of the isConsTabs property.
	 */
	public boolean getisConsTabs() {
		return _atrisConsTabs;
	}

	/**
	 * Set the value of the isConsTabs property.
	 */
	public void setisConsTabs(boolean val) {
		_atrisConsTabs = val;
	}

	/**
	 * Get the value of the isDynamicMenu property.
	 */
	public boolean getisDynamicMenu() {
		return _atrisDynamicMenu;
	}

	/**
	 * Set the value of the isDynamicMenu property.
	 */
	public void setisDynamicMenu(boolean val) {
		_atrisDynamicMenu = val;
	}

	/**
	 * Get the value of the isExpandable property.
	 */
	public String getisExpandable() {
		return _atrisExpandable;
	}

	/**
	 * Set the value of the isExpandable property.
	 */
	public void setisExpandable(String val) {
		_atrisExpandable = val;
	}

	/**
	 * Get the value of the key property.
	 */
	public String getkey() {
		return _atrkey;
	}

	/**
	 * Set the value of the key property.
	 */
	public void setkey(String val) {
		_atrkey = val;
	}

	/**
	 * Get the value of the m_gridChunks property.
	 */
	public GridChunks getm_gridChunks() {
		return _atrm_gridChunks;
	}

	/**
	 * Set the value of the m_gridChunks property.
	 */
	public void setm_gridChunks(GridChunks val) {
		_atrm_gridChunks = val;
	}

	/**
	 * Get the value of the menuID property.
	 */
	public String getmenuID() {
		return _atrmenuID;
	}

	/**
	 * Set the value of the menuID property.
	 */
	public void setmenuID(String val) {
		_atrmenuID = val;
	}

	/**
	 * Get the value of the nodeObject property.
	 */
	public Object getnodeObject() {
		return _atrnodeObject;
	}

	/**
	 * Set the value of the nodeObject property.
	 */
	public void setnodeObject(Object val) {
		_atrnodeObject = val;
	}

	/**
	 * Get the value of the objectMemRef property.
	 */
	public String getobjectMemRef() {
		return _atrobjectMemRef;
	}

	/**
	 * Set the value of the objectMemRef property.
	 */
	public void setobjectMemRef(String val) {
		_atrobjectMemRef = val;
	}

	/**
	 * Get the value of the parentNode property.
	 */
	public TvNode getparentNode() {
		return _atrparentNode;
	}

	/**
	 * Set the value of the parentNode property.
	 */
	public void setparentNode(TvNode val) {
		_atrparentNode = val;
	}

	/**
	 * Get the value of the popupMenu property.
	 */
	public MenuBands getpopupMenu() {
		return _atrpopupMenu;
	}

	/**
	 * Set the value of the popupMenu property.
	 */
	public void setpopupMenu(MenuBands val) {
		_atrpopupMenu = val;
	}

	/**
	 * Get the value of the tabID property.
	 */
	public String gettabID() {
		return _atrtabID;
	}

	/**
	 * Set the value of the tabID property.
	 */
	public void settabID(String val) {
		_atrtabID = val;
	}

	/**
	 * Get the value of the tabs property.
	 */
	public ListSet gettabs() {
		// Same read-only rule as childNodes: an unset field yields the shared empty set.
		return(_atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs));
	}

	/**
	 * Set the value of the tabs property.
	 */
	public void settabs(ListSet val) {
		if (val == null) {
			_atrtabs = null;
		} else {
			// Copied into a set typed to TabInfo; the caller's set is not kept.
			ListSet tempColl = new TypedListSet(TabInfo.class);
			tempColl.addAll(val);
			_atrtabs = tempColl;
		}
	}

	/**
	 * Get the value of the parentID property.
	 */
	public String getparentID() {
		return _atrparentID;
	}

	/**
	 * Set the value of the parentID property.
	 */
	public void setparentID(String val) {
		_atrparentID = val;
	}

	/**
	 * Get the value of the rootID property.
	 */
	public String getrootID() {
		return _atrrootID;
	}

	/**
	 * Set the value of the rootID property.
	 */
	public void setrootID(String val) {
		_atrrootID = val;
	}

	/**
	 * Get the value of the itemID property.
	 */
	public String getitemID() {
		return _atritemID;
	}

	/**
	 * Set the value of the itemID property.
	 */
	public void setitemID(String val) {
		_atritemID = val;
	}

	// Marshalled form of the object key, computed on first use.
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// Marshalled once from ObjName and cached. A later change of primary key does not refresh
		// it.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
			} catch (LockException e) {
				String msg = Msg.def.get( 47, _atrObjName.toString() );
				throw new EpiAugmentedClassException( msg, e );
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the current ObjName before ObjName is cleared, so it
			// still reflects the key the object held.
			if (_lockKey == null)
				getMarshalledKey();

			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type throws instead of being converted.
			if ( !(pk instanceof String) ) {
				String msg = Msg.def.get( 33, "ObjName" );
				throw new EpiIllegalArgumentException(msg);
			}
			
			_atrObjName = (String) pk;
		}

		return(true);
	}

	static {
		// Runs after _cache is set at class load, so registration gets the shared cache.
		// Registering the factory lets the cache create instances with or without a key.
		CacheUtility.register( PcServiceAgreementNodeAug.class, _cache, new Factory(), false );
		// Read once at class load; later changes in the data manager are not picked up.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	static final int _waitTimeout;
	/**
	 * Each instance gets its own lock, created for this object when it is constructed.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );

	public Lock getLock() {
		return( _lock );
	}


	/**
	 * Prints the raw fields, so an unset childNodes or tabs shows as null here, while the getters
	 * return an empty set.
	 */
	public String attributeValues() {
		return  _id() + " {\n" +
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

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element( dumpObject() );
	}

	private String _id() {
		return "PcServiceAgreementNode[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction: the key's hash for keyed objects, otherwise the
	 * superclass hash.
	 */
	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (! (obj instanceof PcServiceAgreementNodeAug) )
			return false;

		PcServiceAgreementNodeAug instance = (PcServiceAgreementNodeAug)obj;

		// Two keyed instances are equal when their keys are equal. If either key is null, equality
		// falls back to the superclass rule.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
