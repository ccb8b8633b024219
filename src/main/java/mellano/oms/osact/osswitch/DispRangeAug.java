/*
 * Keeps an in-memory, lazily loaded copy of a DispRange record, with one field per attribute, each
 * tied to a rank that is its position in the attribute table read from DispRange. Each getter
 * checks a per-rank determined flag and, when the flag is clear and the object has a key, asks the
 * data manager to read that one attribute under the object's monitor; each setter stores the value
 * and sets the flag. Objects built with a key are registered in the cache returned by
 * DispSnDetailsAug.getCache(), and remove, invalidate, refresh and setUndetermined clear flags or
 * drop the cache entry so later reads go back to the data manager. A reading-session count,
 * guarded by the _beingRead array, holds back invalidations while a session reads and replays them
 * once the count returns to zero.
 */
package mellano.oms.osact.osswitch;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.SNStatusTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;
import mellano.oms.infra.domains.dynamic.DynSubscriptionTypeTP;
import mellano.oms.osact.general.DispFeature;
import mellano.oms.osproduct.ApFeature;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final subclass that adds the storage and loading logic to DispRange; the DebugObject and
 * XmlDebugObject contracts are met by the dumpObject methods at the end, and the persistence hooks
 * (load, canLoad, invalidate, refresh) are called by the data layer.
 */
public final class DispRangeAug extends DispRange 
  implements DispRangeAugInt , DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up under DispRange.class, so debug and warning output from this class
	 * appears under the base class's logger name.
	 */
	private final static Log log = LogManagerFactory.get().find(DispRange.class);
	/**
	 * The cache comes from DispSnDetailsAug rather than being created here, so this class
	 * registers into that same cache object; any key already present in it, whoever put it there,
	 * makes the keyed constructor throw.
	 */
	private static InternalObjectCache _cache = DispSnDetailsAug.getCache();
	/**
	 * Fixed once in a constructor and never recomputed, so the hash stays the same even after
	 * remove or invalidate clears the primary key, or a setter changes it.
	 */
	private transient int _hashcode;
	/**
	 * Attribute table of DispRange, in rank order; _determined and _beingRead are sized to its
	 * length, and obtain passes _atrs[rank] to the data manager.
	 */
	private final static Attribute[] _atrs = Attribute.getAttributes(DispRange.class);
	/**
	 * Each rank constant must equal the getRank() of the matching entry in _atrs, because public
	 * methods taking an Attribute index the flag arrays and the setUndetermined switch by
	 * getRank(). Missing numbers (1, 3 to 10 and others) are attributes with no field here; their
	 * flags still exist and can be set or cleared.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankactivityObjRef = 11;
	private static final int _rankbaseKey = 12;
	private static final int _rankcommonSelected = 13;
	private static final int _rankdisplayInfo = 14;
	private static final int _rankdisplayInfoTable = 15;
	private static final int _rankdispsLists = 16;
	private static final int _rankinQuantityDisps = 17;
	private static final int _rankisCommonDisp = 18;
	private static final int _rankisQuantityDisp = 19;
	private static final int _rankparentQuantityDisp = 20;
	private static final int _rankquantityDisabled = 21;
	private static final int _rankquantitySelectionObj = 22;
	private static final int _rankstaticDisplayInfo = 23;
	private static final int _rankAPMAIN_ITEM_REL = 24;
	private static final int _rankCATALOG_ITEM = 25;
	private static final int _rankisEnabled = 36;
	private static final int _rankisMandatory = 37;
	private static final int _rankm_catalugeId = 38;
	private static final int _rankm_offerId = 39;
	private static final int _rankparentItem = 40;
	private static final int _rankpcRelation = 41;
	private static final int _rankselectedInd = 42;
	private static final int _rankwasSelected = 43;
	private static final int _rankCUGFeatureAddedRemoved = 44;
	private static final int _rankclirP = 47;
	private static final int _rankclirT = 48;
	private static final int _rankfeaturesDisps = 49;
	private static final int _rankGUIportedInd = 52;
	private static final int _rankLastModifierId_ = 54;
	private static final int _rankOLOId = 57;
	private static final int _rankOLOName = 58;
	private static final int _rankchangeEnabled = 64;
	private static final int _rankcomplexityClass = 65;
	private static final int _rankdispNumber = 66;
	private static final int _rankgroupingCode = 67;
	private static final int _rankisMandatoryText = 68;
	private static final int _rankisRedoMode = 69;
	private static final int _rankisSNEditable = 70;
	private static final int _rankmsg = 71;
	private static final int _ranknumTypeEnabled = 72;
	private static final int _ranknumTypeValidValues = 73;
	private static final int _ranknumberType = 74;
	private static final int _ranknumberTypeCode = 75;
	private static final int _rankportedInd = 76;
	private static final int _rankportedIndCode = 77;
	private static final int _rankportingValidValues = 78;
	private static final int _rankroutingInformation = 79;
	private static final int _ranksecretEnabled = 80;
	private static final int _ranksecretInd = 81;
	private static final int _ranksecretNumFeature = 82;
	private static final int _ranksubscriptionNumber = 83;
	private static final int _ranksubscriptionType = 84;
	private static final int _rankvalidationStatus = 85;
	private static final int _rankvanityFeature = 86;
	private static final int _rankallSNs = 91;
	private static final int _rankblockSize = 92;
	private static final int _rankblockStart = 93;
	private static final int _rankgroupNumber = 94;
	private static final int _rankisRemoved = 95;
	private static final int _rankrangeNumber = 96;
	private static final int _rankretentionNumber = 97;
	private static final int _ranktoSN = 98;
	/**
	 * Holds the ObjName value, which is also the primary key: getPrimaryKey returns it, and obtain
	 * treats null as "new object, nothing to load".
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	private List _atrcommonSelected;  
	private List _atrdisplayInfo;  
	private DisplayInfoTable _atrdisplayInfoTable;
	private ListSet _atrdispsLists;  
	private ListSet _atrinQuantityDisps;  
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private Displayable _atrparentQuantityDisp;
	private List _atrquantityDisabled;  
	private ActivitySelection _atrquantitySelectionObj;
	private DisplayInfoSet _atrstaticDisplayInfo;
	private ApItem _atrAPMAIN_ITEM_REL;
	private PcCatalogItem _atrCATALOG_ITEM;
	private boolean _atrisEnabled;
	private boolean _atrisMandatory;
	private String _atrm_catalugeId;
	private String _atrm_offerId;
	private ApItem _atrparentItem;
	private Relation _atrpcRelation;
	private boolean _atrselectedInd;
	private boolean _atrwasSelected;
	private boolean _atrCUGFeatureAddedRemoved;
	private DispSwitchFeature _atrclirP;
	private DispSwitchFeature _atrclirT;
	private ListSet _atrfeaturesDisps;  
	private String _atrGUIportedInd;
	private String _atrLastModifierId_;
	private String _atrOLOId;
	private String _atrOLOName;
	private boolean _atrchangeEnabled;
	/**
	 * Enum-typed fields start at their domain's default value, but setUndetermined resets them to
	 * null, not back to this default.
	 */
	private PortingComplexityCodeTP.PortingComplexityCode _atrcomplexityClass = ((PortingComplexityCodeTP.PortingComplexityCode)PortingComplexityCodeTP.def.getDefaultValue());
	/**
	 * Starts at -2147483647 rather than 0; setUndetermined resets it to 0, not to this starting
	 * value, while the setter runs UnknownValue.check before storing.
	 */
	private int _atrdispNumber = +(-2147483647);
	private String _atrgroupingCode;
	private String _atrisMandatoryText;
	private boolean _atrisRedoMode;
	private boolean _atrisSNEditable;
	private IlMessage _atrmsg;
	private boolean _atrnumTypeEnabled;
	private List _atrnumTypeValidValues;  
	private ServiceNumberTypeTP.ServiceNumberType _atrnumberType = ((ServiceNumberTypeTP.ServiceNumberType)ServiceNumberTypeTP.def.getDefaultValue());
	private String _atrnumberTypeCode;
	private OperatorPortingTP.OperatorPorting _atrportedInd = ((OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.getDefaultValue());
	private String _atrportedIndCode;
	private List _atrportingValidValues;  
	private String _atrroutingInformation;
	private boolean _atrsecretEnabled;
	private Boolean _atrsecretInd;
	private ApFeature _atrsecretNumFeature;
	private String _atrsubscriptionNumber;
	private DynSubscriptionTypeTP.DynSubscriptionType _atrsubscriptionType = ((DynSubscriptionTypeTP.DynSubscriptionType)DynSubscriptionTypeTP.def.getDefaultValue());
	private SNStatusTP.SNStatus _atrvalidationStatus = ((SNStatusTP.SNStatus)SNStatusTP.def.getDefaultValue());
	private ApFeature _atrvanityFeature;
	private List _atrallSNs;  
	private DynBlockSizeTP.DynBlockSize _atrblockSize = ((DynBlockSizeTP.DynBlockSize)DynBlockSizeTP.def.getDefaultValue());
	private String _atrblockStart;
	private int _atrgroupNumber = +(-2147483647);
	private boolean _atrisRemoved;
	private int _atrrangeNumber = +(-2147483647);
	private String _atrretentionNumber;
	private String _atrtoSN;
	/**
	 * Exposes the cache that the keyed constructor registers into and that remove and invalidate
	 * take entries out of.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	/**
	 * Registered with CacheUtility in the static block. A null key gives an unregistered object
	 * with no name, while a non-null key goes through the keyed constructor, which may throw if
	 * the key is already cached.
	 */
	private static class Factory implements ObjectFactory	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// Null key selects the no-key constructor, whose object is not put in the cache and
			// loads nothing, since obtain treats a null ObjName as new.
			if (primaryKey == null) {
				return new DispRangeAug();
			} else {
				return new DispRangeAug(primaryKey);
			}
		}
	}
	/**
	 * Per-instance lock guarding the determined flags and attribute reads in obtain,
	 * setUndetermined, refresh, invalidate and remove; it is separate from _beingRead, which
	 * guards the reading-session state.
	 */
	private transient Object monitor = new Object();
	// Constructor used when no primary key is given
	private DispRangeAug() {
		// With no key to hash, the superclass hash code is kept instead, so two keyless objects
		// are distinguished as the superclass distinguishes them.
		this._hashcode = super.hashCode();
	}
	/**
	 * Builds an object for an existing key and registers it in the cache; a duplicate key makes
	 * this constructor throw DataManagerException.
	 */
	private DispRangeAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("DispRange: creating object " + pk);
		}
		// Set before touching the cache: a key that is not a String makes setPrimaryKey throw
		// EpiIllegalArgumentException, so nothing is registered for a bad key.
		setPrimaryKey(pk);
		// The hash comes from the key, so two objects built with equal keys hash alike, matching
		// equals, which compares keys.
		this._hashcode = pk.hashCode();
		// add object to cache
		synchronized (_cache) {
			// The check and the insert run inside one block synchronized on the cache, so two
			// constructors with the same key, both locking the cache, cannot both register.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// When the cache holds the key but find returns null, "[NEW]" is shown in place of
				// the existing object in the message.
				String msg = Msg.def.get(45, (obj == null)?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// Instance field initializers (monitor, _determined, _lock) have already run by this
			// point, so the object is usable as soon as other threads can find it in the cache.
			_cache.set(pk, this);
		}
	}
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * The ObjName can be set through this method only while the current transaction is suspended;
	 * otherwise it is treated as read-only. The hash code, the cache entry and any marshalled lock
	 * key are left as they were.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(DispRange.class, "ObjName");
		_atrObjName = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankObjName, true);
	}
	public EntityState getentityState() {
		// Lazy-load pattern used by the scalar getters: the flag is tested without the monitor,
		// and obtain rechecks it under the monitor, so two threads missing at once still read the
		// attribute only once.
		if (isDetermined(_rankentityState) == false) { obtain(_rankentityState); }
		return _atrentityState;
	}
	/**
	 * Setters store the value and mark it determined, so a later getter returns it without
	 * reading; nothing here writes it back to storage.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankentityState, true);
	}
	public Negotiable getactivityObjRef() {
		if (isDetermined(_rankactivityObjRef) == false) { obtain(_rankactivityObjRef); }
		return _atractivityObjRef;
	}
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankactivityObjRef, true);
	}
	public String getbaseKey() {
		if (isDetermined(_rankbaseKey) == false) { obtain(_rankbaseKey); }
		return _atrbaseKey;
	}
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankbaseKey, true);
	}
// multi-value (type: Integer)
	public List getcommonSelected() {
		// Unlike the scalar getters, obtain is called without first testing the flag, so each call
		// takes the monitor; obtain returns at once when the attribute is already determined.
		obtain(_rankcommonSelected);
		// A null field comes back as an empty list, so callers cannot tell null from empty. The
		// view is read-only; changes go through the set and add methods.
		return (_atrcommonSelected == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrcommonSelected);
	}
	/**
	 * A null argument stores null (read back as an empty list); otherwise the elements are copied
	 * into a new Integer-typed list, so later changes to the caller's list do not reach this
	 * object.
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		// set the determined flag for this attribute to be true
		setDetermined(_rankcommonSelected, true);
	}
	/**
	 * Copy-on-write: the current list is copied, the item appended, and the field replaced.
	 * Read-only views handed out earlier wrap the old list, so they keep showing the old contents;
	 * for example, a view taken while the list was [1] still shows [1] after addcommonSelected(2).
	 */
	public boolean addcommonSelected(java.lang.Integer item)  {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// The return value is whatever the new list's add returns; it does not reflect whether the
		// item was already there.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		// set the determined flag for this attribute to be true
		setDetermined(_rankcommonSelected, true);
		return rc;
	}
	public List getdisplayInfo() {
		// This multi-value getter tests the flag before calling obtain, as the scalar getters do.
		if (isDetermined(_rankdisplayInfo) == false) { obtain(_rankdisplayInfo); }
		return (_atrdisplayInfo == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo);
	}
	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		// set the determined flag for this attribute to be true
		setDetermined(_rankdisplayInfo, true);
	}
	public DisplayInfoTable getdisplayInfoTable() {
		if (isDetermined(_rankdisplayInfoTable) == false) { obtain(_rankdisplayInfoTable); }
		return _atrdisplayInfoTable;
	}
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankdisplayInfoTable, true);
	}
	/**
	 * Same pattern as getcommonSelected but for a ListSet; a null field is returned as
	 * EpiCollections.EMPTY_LISTSET.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return (_atrdispsLists == null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// Copied into a ListSet typed to DisplayableTable; the caller's set is not kept.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		// set the determined flag for this attribute to be true
		setDetermined(_rankdispsLists, true);
	}
	/**
	 * Copy-on-write like addcommonSelected: views from getdispsLists taken before the call keep
	 * the old set, and the result comes from the new set's add.
	 */
	public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)  {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		// set the determined flag for this attribute to be true
		setDetermined(_rankdispsLists, true);
		return rc;
	}
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			// Copied into a ListSet typed to Displayable.
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		// set the determined flag for this attribute to be true
		setDetermined(_rankinQuantityDisps, true);
	}
	/**
	 * Rebuilds the set from the old one plus the item and swaps it in, so readers holding the old
	 * view are not affected.
	 */
	public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)  {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		// set the determined flag for this attribute to be true
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}
	/**
	 * Primitive boolean: before any load or set the field is false, and obtain on a keyless object
	 * leaves it false.
	 */
	public boolean getisCommonDisp() {
		if (isDetermined(_rankisCommonDisp) == false) { obtain(_rankisCommonDisp); }
		return _atrisCommonDisp;
	}
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankisCommonDisp, true);
	}
	public boolean getisQuantityDisp() {
		if (isDetermined(_rankisQuantityDisp) == false) { obtain(_rankisQuantityDisp); }
		return _atrisQuantityDisp;
	}
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankisQuantityDisp, true);
	}
	public Displayable getparentQuantityDisp() {
		if (isDetermined(_rankparentQuantityDisp) == false) { obtain(_rankparentQuantityDisp); }
		return _atrparentQuantityDisp;
	}
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankparentQuantityDisp, true);
	}
// multi-value (type: String)
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrquantityDisabled);
	}
	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		// set the determined flag for this attribute to be true
		setDetermined(_rankquantityDisabled, true);
	}
	public boolean addquantityDisabled(java.lang.String item)  {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		// set the determined flag for this attribute to be true
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	/**
	 * Calls obtain first so the current list is loaded, then returns false without touching the
	 * field when the list is null or empty.
	 */
	public boolean removequantityDisabled(String item)  {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) { return false; }
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		// List.remove(Object) takes out only the first matching element; the field is replaced
		// with the copy even when no element matched.
		boolean rc =  newval.remove(item);
		_atrquantityDisabled = newval;
		// set the determined flag for this attribute to be true
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	public ActivitySelection getquantitySelectionObj() {
		if (isDetermined(_rankquantitySelectionObj) == false) { obtain(_rankquantitySelectionObj); }
		return _atrquantitySelectionObj;
	}
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankquantitySelectionObj, true);
	}
	public DisplayInfoSet getstaticDisplayInfo() {
		if (isDetermined(_rankstaticDisplayInfo) == false) { obtain(_rankstaticDisplayInfo); }
		return _atrstaticDisplayInfo;
	}
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankstaticDisplayInfo, true);
	}
	public ApItem getAPMAIN_ITEM_REL() {
		if (isDetermined(_rankAPMAIN_ITEM_REL) == false) { obtain(_rankAPMAIN_ITEM_REL); }
		return _atrAPMAIN_ITEM_REL;
	}
	public void setAPMAIN_ITEM_REL(ApItem val) {
		_atrAPMAIN_ITEM_REL = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankAPMAIN_ITEM_REL, true);
	}
	public PcCatalogItem getCATALOG_ITEM() {
		if (isDetermined(_rankCATALOG_ITEM) == false) { obtain(_rankCATALOG_ITEM); }
		return _atrCATALOG_ITEM;
	}
	public void setCATALOG_ITEM(PcCatalogItem val) {
		_atrCATALOG_ITEM = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankCATALOG_ITEM, true);
	}
	public boolean getisEnabled() {
		if (isDetermined(_rankisEnabled) == false) { obtain(_rankisEnabled); }
		return _atrisEnabled;
	}
	public void setisEnabled(boolean val) {
		_atrisEnabled = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankisEnabled, true);
	}
	public boolean getisMandatory() {
		if (isDetermined(_rankisMandatory) == false) { obtain(_rankisMandatory); }
		return _atrisMandatory;
	}
	public void setisMandatory(boolean val) {
		_atrisMandatory = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankisMandatory, true);
	}
	public String getm_catalugeId() {
		if (isDetermined(_rankm_catalugeId) == false) { obtain(_rankm_catalugeId); }
		return _atrm_catalugeId;
	}
	public void setm_catalugeId(String val) {
		_atrm_catalugeId = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankm_catalugeId, true);
	}
	public String getm_offerId() {
		if (isDetermined(_rankm_offerId) == false) { obtain(_rankm_offerId); }
		return _atrm_offerId;
	}
	public void setm_offerId(String val) {
		_atrm_offerId = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankm_offerId, true);
	}
	public ApItem getparentItem() {
		if (isDetermined(_rankparentItem) == false) { obtain(_rankparentItem); }
		return _atrparentItem;
	}
	public void setparentItem(ApItem val) {
		_atrparentItem = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankparentItem, true);
	}
	public Relation getpcRelation() {
		if (isDetermined(_rankpcRelation) == false) { obtain(_rankpcRelation); }
		return _atrpcRelation;
	}
	public void setpcRelation(Relation val) {
		_atrpcRelation = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankpcRelation, true);
	}
	public boolean getselectedInd() {
		if (isDetermined(_rankselectedInd) == false) { obtain(_rankselectedInd); }
		return _atrselectedInd;
	}
	public void setselectedInd(boolean val) {
		_atrselectedInd = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankselectedInd, true);
	}
	public boolean getwasSelected() {
		if (isDetermined(_rankwasSelected) == false) { obtain(_rankwasSelected); }
		return _atrwasSelected;
	}
	public void setwasSelected(boolean val) {
		_atrwasSelected = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankwasSelected, true);
	}
	public boolean getCUGFeatureAddedRemoved() {
		if (isDetermined(_rankCUGFeatureAddedRemoved) == false) { obtain(_rankCUGFeatureAddedRemoved); }
		return _atrCUGFeatureAddedRemoved;
	}
	public void setCUGFeatureAddedRemoved(boolean val) {
		_atrCUGFeatureAddedRemoved = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankCUGFeatureAddedRemoved, true);
	}
	public DispSwitchFeature getclirP() {
		if (isDetermined(_rankclirP) == false) { obtain(_rankclirP); }
		return _atrclirP;
	}
	public void setclirP(DispSwitchFeature val) {
		_atrclirP = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankclirP, true);
	}
	public DispSwitchFeature getclirT() {
		if (isDetermined(_rankclirT) == false) { obtain(_rankclirT); }
		return _atrclirT;
	}
	public void setclirT(DispSwitchFeature val) {
		_atrclirT = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankclirT, true);
	}
	public ListSet getfeaturesDisps() {
		// This getter tests the flag first, unlike getdispsLists; featuresDisps has no add method,
		// so it changes only through setfeaturesDisps.
		if (isDetermined(_rankfeaturesDisps) == false) { obtain(_rankfeaturesDisps); }
		return (_atrfeaturesDisps == null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
	}
	public void setfeaturesDisps(ListSet val) {
		if (val == null) {
			_atrfeaturesDisps = null;
		} else {
			// Copied into a ListSet typed to DispFeature.
			ListSet tempColl = new TypedListSet(DispFeature.class);
			tempColl.addAll(val);
			_atrfeaturesDisps = tempColl;
		}
		// set the determined flag for this attribute to be true
		setDetermined(_rankfeaturesDisps, true);
	}
	public String getGUIportedInd() {
		if (isDetermined(_rankGUIportedInd) == false) { obtain(_rankGUIportedInd); }
		return _atrGUIportedInd;
	}
	public void setGUIportedInd(String val) {
		_atrGUIportedInd = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankGUIportedInd, true);
	}
	public String getLastModifierId_() {
		if (isDetermined(_rankLastModifierId_) == false) { obtain(_rankLastModifierId_); }
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankLastModifierId_, true);
	}
	public String getOLOId() {
		if (isDetermined(_rankOLOId) == false) { obtain(_rankOLOId); }
		return _atrOLOId;
	}
	public void setOLOId(String val) {
		_atrOLOId = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankOLOId, true);
	}
	public String getOLOName() {
		if (isDetermined(_rankOLOName) == false) { obtain(_rankOLOName); }
		return _atrOLOName;
	}
	public void setOLOName(String val) {
		_atrOLOName = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankOLOName, true);
	}
	public boolean getchangeEnabled() {
		if (isDetermined(_rankchangeEnabled) == false) { obtain(_rankchangeEnabled); }
		return _atrchangeEnabled;
	}
	public void setchangeEnabled(boolean val) {
		_atrchangeEnabled = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankchangeEnabled, true);
	}
	public PortingComplexityCodeTP.PortingComplexityCode getcomplexityClass() {
		if (isDetermined(_rankcomplexityClass) == false) { obtain(_rankcomplexityClass); }
		return _atrcomplexityClass;
	}
	public void setcomplexityClass(PortingComplexityCodeTP.PortingComplexityCode val) {
		_atrcomplexityClass = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankcomplexityClass, true);
	}
	public int getdispNumber() {
		if (isDetermined(_rankdispNumber) == false) { obtain(_rankdispNumber); }
		return _atrdispNumber;
	}
	/**
	 * UnknownValue.check runs before the store, so if it throws, neither the field nor the
	 * determined flag changes.
	 */
	public void setdispNumber(int val) {
		// check that the value is not the "unknown" value:
		UnknownValue.check(val);
		_atrdispNumber = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankdispNumber, true);
	}
	public String getgroupingCode() {
		if (isDetermined(_rankgroupingCode) == false) { obtain(_rankgroupingCode); }
		return _atrgroupingCode;
	}
	public void setgroupingCode(String val) {
		_atrgroupingCode = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankgroupingCode, true);
	}
	public String getisMandatoryText() {
		if (isDetermined(_rankisMandatoryText) == false) { obtain(_rankisMandatoryText); }
		return _atrisMandatoryText;
	}
	public void setisMandatoryText(String val) {
		_atrisMandatoryText = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankisMandatoryText, true);
	}
	public boolean getisRedoMode() {
		if (isDetermined(_rankisRedoMode) == false) { obtain(_rankisRedoMode); }
		return _atrisRedoMode;
	}
	public void setisRedoMode(boolean val) {
		_atrisRedoMode = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankisRedoMode, true);
	}
	public boolean getisSNEditable() {
		if (isDetermined(_rankisSNEditable) == false) { obtain(_rankisSNEditable); }
		return _atrisSNEditable;
	}
	public void setisSNEditable(boolean val) {
		_atrisSNEditable = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankisSNEditable, true);
	}
	public IlMessage getmsg() {
		if (isDetermined(_rankmsg) == false) { obtain(_rankmsg); }
		return _atrmsg;
	}
	public void setmsg(IlMessage val) {
		_atrmsg = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankmsg, true);
	}
	public boolean getnumTypeEnabled() {
		if (isDetermined(_ranknumTypeEnabled) == false) { obtain(_ranknumTypeEnabled); }
		return _atrnumTypeEnabled;
	}
	public void setnumTypeEnabled(boolean val) {
		_atrnumTypeEnabled = val;
		// set the determined flag for this attribute to be true
		setDetermined(_ranknumTypeEnabled, true);
	}
// multi-value (type: mellano.oms.infra.domains.ServiceNumberTypeTP.ServiceNumberType)
	public List getnumTypeValidValues() {
		// Tests the flag before obtain, unlike the other list getters that call obtain every time.
		if (isDetermined(_ranknumTypeValidValues) == false) { obtain(_ranknumTypeValidValues); }
		return (_atrnumTypeValidValues == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrnumTypeValidValues);
	}
	public void setnumTypeValidValues(List val) {
		if (val == null) {
			_atrnumTypeValidValues = null;
		} else {
			// Copied into a list typed to the ServiceNumberType domain values.
			List tempColl = new TypedList(ServiceNumberTypeTP.ServiceNumberType.class);
			tempColl.addAll(val);
			_atrnumTypeValidValues = tempColl;
		}
		// set the determined flag for this attribute to be true
		setDetermined(_ranknumTypeValidValues, true);
	}
	public ServiceNumberTypeTP.ServiceNumberType getnumberType() {
		if (isDetermined(_ranknumberType) == false) { obtain(_ranknumberType); }
		return _atrnumberType;
	}
	public void setnumberType(ServiceNumberTypeTP.ServiceNumberType val) {
		_atrnumberType = val;
		// set the determined flag for this attribute to be true
		setDetermined(_ranknumberType, true);
	}
	public String getnumberTypeCode() {
		if (isDetermined(_ranknumberTypeCode) == false) { obtain(_ranknumberTypeCode); }
		return _atrnumberTypeCode;
	}
	public void setnumberTypeCode(String val) {
		_atrnumberTypeCode = val;
		// set the determined flag for this attribute to be true
		setDetermined(_ranknumberTypeCode, true);
	}
	public OperatorPortingTP.OperatorPorting getportedInd() {
		if (isDetermined(_rankportedInd) == false) { obtain(_rankportedInd); }
		return _atrportedInd;
	}
	public void setportedInd(OperatorPortingTP.OperatorPorting val) {
		_atrportedInd = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankportedInd, true);
	}
	public String getportedIndCode() {
		if (isDetermined(_rankportedIndCode) == false) { obtain(_rankportedIndCode); }
		return _atrportedIndCode;
	}
	public void setportedIndCode(String val) {
		_atrportedIndCode = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankportedIndCode, true);
	}
// multi-value (type: mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting)
	public List getportingValidValues() {
		// Calls obtain on every read, like getcommonSelected.
		obtain(_rankportingValidValues);
		return (_atrportingValidValues == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrportingValidValues);
	}
	public void setportingValidValues(List val) {
		if (val == null) {
			_atrportingValidValues = null;
		} else {
			List tempColl = new TypedList(OperatorPortingTP.OperatorPorting.class);
			tempColl.addAll(val);
			_atrportingValidValues = tempColl;
		}
		// set the determined flag for this attribute to be true
		setDetermined(_rankportingValidValues, true);
	}
	public boolean addportingValidValues(mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting item)  {
		obtain(_rankportingValidValues);
		List oldval = _atrportingValidValues;
		List newval = new TypedList(OperatorPortingTP.OperatorPorting.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrportingValidValues = newval;
		// set the determined flag for this attribute to be true
		setDetermined(_rankportingValidValues, true);
		return rc;
	}
	/**
	 * Same steps as removequantityDisabled: a null or empty list returns false unchanged;
	 * otherwise the first match is removed from a copy, which replaces the field.
	 */
	public boolean removeportingValidValues(OperatorPortingTP.OperatorPorting item)  {
		obtain(_rankportingValidValues);
		List oldval = _atrportingValidValues;
		if (oldval == null || oldval.isEmpty()) { return false; }
		List newval = new TypedList(OperatorPortingTP.OperatorPorting.class);
		newval.addAll(oldval);
		boolean rc =  newval.remove(item);
		_atrportingValidValues = newval;
		// set the determined flag for this attribute to be true
		setDetermined(_rankportingValidValues, true);
		return rc;
	}
	public String getroutingInformation() {
		if (isDetermined(_rankroutingInformation) == false) { obtain(_rankroutingInformation); }
		return _atrroutingInformation;
	}
	public void setroutingInformation(String val) {
		_atrroutingInformation = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankroutingInformation, true);
	}
	public boolean getsecretEnabled() {
		if (isDetermined(_ranksecretEnabled) == false) { obtain(_ranksecretEnabled); }
		return _atrsecretEnabled;
	}
	public void setsecretEnabled(boolean val) {
		_atrsecretEnabled = val;
		// set the determined flag for this attribute to be true
		setDetermined(_ranksecretEnabled, true);
	}
	/**
	 * Boxed Boolean, so null (not set or not loaded) is distinct from false; setUndetermined
	 * resets it to null.
	 */
	public Boolean getsecretInd() {
		if (isDetermined(_ranksecretInd) == false) { obtain(_ranksecretInd); }
		return _atrsecretInd;
	}
	public void setsecretInd(Boolean val) {
		_atrsecretInd = val;
		// set the determined flag for this attribute to be true
		setDetermined(_ranksecretInd, true);
	}
	public ApFeature getsecretNumFeature() {
		if (isDetermined(_ranksecretNumFeature) == false) { obtain(_ranksecretNumFeature); }
		return _atrsecretNumFeature;
	}
	public void setsecretNumFeature(ApFeature val) {
		_atrsecretNumFeature = val;
		// set the determined flag for this attribute to be true
		setDetermined(_ranksecretNumFeature, true);
	}
	public String getsubscriptionNumber() {
		if (isDetermined(_ranksubscriptionNumber) == false) { obtain(_ranksubscriptionNumber); }
		return _atrsubscriptionNumber;
	}
	public void setsubscriptionNumber(String val) {
		_atrsubscriptionNumber = val;
		// set the determined flag for this attribute to be true
		setDetermined(_ranksubscriptionNumber, true);
	}
	public DynSubscriptionTypeTP.DynSubscriptionType getsubscriptionType() {
		if (isDetermined(_ranksubscriptionType) == false) { obtain(_ranksubscriptionType); }
		return _atrsubscriptionType;
	}
	public void setsubscriptionType(DynSubscriptionTypeTP.DynSubscriptionType val) {
		_atrsubscriptionType = val;
		// set the determined flag for this attribute to be true
		setDetermined(_ranksubscriptionType, true);
	}
	public SNStatusTP.SNStatus getvalidationStatus() {
		if (isDetermined(_rankvalidationStatus) == false) { obtain(_rankvalidationStatus); }
		return _atrvalidationStatus;
	}
	public void setvalidationStatus(SNStatusTP.SNStatus val) {
		_atrvalidationStatus = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankvalidationStatus, true);
	}
	public ApFeature getvanityFeature() {
		if (isDetermined(_rankvanityFeature) == false) { obtain(_rankvanityFeature); }
		return _atrvanityFeature;
	}
	public void setvanityFeature(ApFeature val) {
		_atrvanityFeature = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankvanityFeature, true);
	}
// multi-value (type: String)
	public List getallSNs() {
		// Calls obtain on every read; a null list comes back empty.
		obtain(_rankallSNs);
		return (_atrallSNs == null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrallSNs);
	}
	public void setallSNs(List val) {
		if (val == null) {
			_atrallSNs = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrallSNs = tempColl;
		}
		// set the determined flag for this attribute to be true
		setDetermined(_rankallSNs, true);
	}
	/**
	 * Appends to a fresh copy of the list and replaces the field, so earlier read-only views still
	 * show the list as it was.
	 */
	public boolean addallSNs(java.lang.String item)  {
		obtain(_rankallSNs);
		List oldval = _atrallSNs;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrallSNs = newval;
		// set the determined flag for this attribute to be true
		setDetermined(_rankallSNs, true);
		return rc;
	}
	public DynBlockSizeTP.DynBlockSize getblockSize() {
		if (isDetermined(_rankblockSize) == false) { obtain(_rankblockSize); }
		return _atrblockSize;
	}
	public void setblockSize(DynBlockSizeTP.DynBlockSize val) {
		_atrblockSize = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankblockSize, true);
	}
	public String getblockStart() {
		if (isDetermined(_rankblockStart) == false) { obtain(_rankblockStart); }
		return _atrblockStart;
	}
	public void setblockStart(String val) {
		_atrblockStart = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankblockStart, true);
	}
	public int getgroupNumber() {
		if (isDetermined(_rankgroupNumber) == false) { obtain(_rankgroupNumber); }
		return _atrgroupNumber;
	}
	/**
	 * Guarded by UnknownValue.check like setdispNumber, so a rejected value leaves the old value
	 * and flag in place.
	 */
	public void setgroupNumber(int val) {
		// check that the value is not the "unknown" value:
		UnknownValue.check(val);
		_atrgroupNumber = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankgroupNumber, true);
	}
	public boolean getisRemoved() {
		if (isDetermined(_rankisRemoved) == false) { obtain(_rankisRemoved); }
		return _atrisRemoved;
	}
	public void setisRemoved(boolean val) {
		_atrisRemoved = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankisRemoved, true);
	}
	public int getrangeNumber() {
		if (isDetermined(_rankrangeNumber) == false) { obtain(_rankrangeNumber); }
		return _atrrangeNumber;
	}
	/**
	 * Also checked by UnknownValue.check before the store.
	 */
	public void setrangeNumber(int val) {
		// check that the value is not the "unknown" value:
		UnknownValue.check(val);
		_atrrangeNumber = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankrangeNumber, true);
	}
	public String getretentionNumber() {
		if (isDetermined(_rankretentionNumber) == false) { obtain(_rankretentionNumber); }
		return _atrretentionNumber;
	}
	public void setretentionNumber(String val) {
		_atrretentionNumber = val;
		// set the determined flag for this attribute to be true
		setDetermined(_rankretentionNumber, true);
	}
	public String gettoSN() {
		if (isDetermined(_ranktoSN) == false) { obtain(_ranktoSN); }
		return _atrtoSN;
	}
	public void settoSN(String val) {
		_atrtoSN = val;
		// set the determined flag for this attribute to be true
		setDetermined(_ranktoSN, true);
	}
	
	/**
	 * Marshalled form of the key for the lock manager, built on first use and kept afterwards;
	 * transient, so it is rebuilt after deserialization.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Data manager used for all attribute reads and deletes; set once in the static block.
	 */
	static DataManager _dataManager;
	/**
	 * Stays -1 until getClassSortIdForXA first asks the class-id manager.
	 */
	private static int _classSortId = -1;
	/**
	 * Marshals the current ObjName once and returns the same bytes on later calls; setObjName and
	 * setPrimaryKey with a new key do not reset it.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, (Serializable) _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				// A LockException from the lock manager is rethrown as the unchecked
				// EpiAugmentedClassException, so callers do not have to handle it.
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	/**
	 * Accepts only a String or null, and marks ObjName determined either way; it always returns
	 * true. The hash code and cache entry are not updated here.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before a null key wipes the name, the marshalled key is built from the name that is
			// still set, so getMarshalledKey keeps returning the old key's bytes afterwards.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk; 
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);

		return true;
	}
	/**
	 * Per-rank flags marking attributes being read on the current call stack; the array object is
	 * also the lock for readingSession, readingCounter and the deferred-invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	public int getClassSortIdForXA() {
		// Any value below 1, including the initial -1, triggers a lookup. The method is not
		// synchronized, so two first callers may both ask the class-id manager and write the
		// static field.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * Backward-chaining timeout from the data manager, used in milliseconds both as the wait slice
	 * and as the deadline offset in lockObtain.
	 */
	static final int _waitInObtain;
	/**
	 * Session currently registered as reading this object, or null; only lockObtain sets it and
	 * only releaseObtain clears it.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected by saveDeadlockInfo while a session reads; releaseObtain logs
	 * them as one warning and drops the list.
	 */
	private List deadlocks = null;
	/**
	 * Number of lockObtain calls by the reading session not yet matched by releaseObtain.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time held back while a session was reading; 0 means nothing is pending
	 * for replay.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set when any held-back invalidation asked for deletion; replayed and cleared together with
	 * cimInvalidationTime.
	 */
	private boolean cimDeleted = false;
	/**
	 * Deletes through the data manager first; only if that succeeds is the object taken out of the
	 * cache and its key cleared, so a failed delete leaves it cached and keyed.
	 */
	public void remove()
	{
		if (log.canLogDebug()) {
			log.debug("DispRange.remove(): removing " + _id());
		}
		synchronized (monitor)
		{
			try
			{
		    _dataManager.deleteObject(this);
      } catch(DataManagerException e) {
        String msg = Msg.def.get(52, _id());
          throw new EpiAugmentedClassException(msg, e);
      }
			_cache.remove(getPrimaryKey());
			// Clearing the key also builds the marshalled lock key first (see setPrimaryKey).
			// After this, obtain treats the object as new and no longer reads from storage.
			setPrimaryKey(null);
		} // synchronized (monitor)
	}
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("DispRange.invalidate(): "+_id()+" has been invalidated at "+tm);
		}
		// While a session is registered as reading, the invalidation is recorded instead of
		// applied. Only a newer timestamp replaces the stored one, and the deleted flag is set
		// whatever the time. releaseObtain replays the recorded call once the reading count drops
		// to zero. A call with tm 0, as made by invalidate(boolean), records only a deletion here,
		// because 0 is never greater than the initial stored time of 0; the deletion is replayed
		// once a time above 0 is stored.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			// Locks are taken _beingRead first, then monitor; releaseObtain calls this method
			// while already holding _beingRead, which is re-entrant for the same thread.
			synchronized(monitor) {
				// Only the flags are cleared; the field values stay until the next getter reloads
				// each one, so attributeValues and dumpObject may still show old values.
				Arrays.fill(_determined, false);
				if(deleted)	{
					// A deleted object leaves the cache and loses its key, so later getters mark
					// attributes determined without reading.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
					}
			} // synchronized (monitor)
		}
	}
	/**
	 * Copies mapped values from one intermediate object onto this object through the DataMap, in
	 * the intermediate-to-business direction and without the map's checks, returning the attribute
	 * array the map reports.
	 */
	public Attribute[] load(
		DataMap dm,
		Object intObj,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
	throws DataMapException {
		return
			dm.mapObjectNoChecks(
				intObj,
				this,
				atrs,
				side,
				Direction.intermediateToBizCN,
		    calcRtn);
	}
	public Attribute[] load(
		DataMap dm,
		Object[] intObjs,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
	throws DataMapException {
		// The array overload maps several intermediate objects onto this single object, wrapped as
		// a one-element target array.
		Object[] toObjs = { this };
		return
			dm.mapObjectsNoChecks(
				intObjs,
				toObjs,
				atrs,
				side,
				Direction.intermediateToBizCN,
				calcRtn);
	}
	/**
	 * Reads one attribute from storage unless it is already loaded or already being read on this
	 * thread. The determined flag is set only after readAttribute returns, so a failed read leaves
	 * it clear and the next getter tries again.
	 */
	private void obtain(int rank) {
		// A keyless object has nothing stored, so the flag is set straight away and the getter
		// returns the field's current value (initial default, or null or 0 after setUndetermined).
		if(_atrObjName == null)	{
			// this is a new uncommited empty object => no use loading anything
		// because the load will not return any values
      // Just mark the attribute as determined to avoid further
      // attempts to obtain it
      setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// A getter may pass its unlocked flag test while another thread is loading; once it
			// gets the monitor, this recheck prevents a second read.
			if (this._determined[rank]) {
        // we read it while waiting for lock
        return;
      }
      // Only the thread holding the monitor can reach this test, so a set flag means readAttribute
      // on this same thread has come back into a getter for the same rank; returning avoids
      // endless recursion.
      if (isBeingRead(rank)) {
				// the attribute is already being read further up the call stack
				return;
			}
			if (log.canLogDebug()) {
				log.debug("DispRange: obtaining value for " + _id()+"."+_atrs[rank].getName());
			}
			try {
				// Marked before the read and unmarked in finally, so an exception from
				// readAttribute never leaves the rank stuck as being read.
				setBeingRead(rank, true);
		    _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch(DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
      } finally {
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Registers the current session as the reader of this object and returns it. A second call
	 * from the same session only raises the count; a different session waits until the reader
	 * releases or the timeout passes, then gets BackwardChainingDeadlockException. Each successful
	 * call must be matched by one releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		// This local shadows the field of the same name; the field is written at the end and
		// copied into the local for the return value.
		EpiSessionContext readingSession;
			EpiSessionContext currSess =
				(EpiSessionContext)	EpiSessionContext.getCurrentSession();
			synchronized (_beingRead) {
				if ((this.readingSession != null)
					&& (!currSess.equals(this.readingSession))) {
				// wait for this session to finish reading
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// wait releases _beingRead so the reading session can reach releaseObtain,
						// whose notifyAll ends this wait early; the loop condition handles
						// wake-ups while a reader is still registered.
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null)
						&& (timeout > System.currentTimeMillis())
					);
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached both when no other session is reading and when the current session already
			// is; in the second case only the count grows.
			this.readingSession = currSess;
			++readingCounter;
			readingSession = this.readingSession;
		}

		return readingSession;
	}
	/**
	 * Errors are kept only when warning logging is on, so with warnings off the deadlock is still
	 * thrown but never collected.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	/**
	 * Ends one read registration. Only when the count reaches exactly zero are collected deadlocks
	 * logged, the reader cleared, held-back invalidations replayed and waiting sessions woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay below so that invalidate sees no reader and applies
				// the change instead of recording it again.
				readingSession = null;
				// Example: while a session reads, invalidate(false, 100) and then invalidate(true,
				// 90) arrive; the stored time stays 100 and cimDeleted becomes true, so this
				// replays invalidate(true, 100), clearing all flags and dropping the object from
				// the cache.
				if (cimInvalidationTime > 0) {
					try {
						this.invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failing replay does not leave a stale pending
						// invalidation that a later release would apply again.
						this.cimInvalidationTime = 0;
						this.cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain; each rechecks readingSession and the
				// first to get the lock registers itself.
				_beingRead.notifyAll();
			}
		}
	}
	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		Object passback) {
		// Shortest form: no DataMap and no bind parameters.
		addCardinalityConstraint(
			type,
			expr,
			(DataMap) null,
			passback,
			_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Attaches a cardinality constraint on this object to the current session's transaction. It
	 * refuses with NotInTransactionException, naming both transaction status values, when that
	 * transaction is not active.
	 */
	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("DispRange.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc =
			(EpiSessionContext) EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (tran.isActive() == false) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
			new CardinalityConstraint(
				this,
				type,
				expr,
				dmap,
				passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Returns the attributes whose flags are set, in rank order. For example, with only ranks 0
	 * and 2 determined the result is {_atrs[0], _atrs[2]}.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// first count the number
		for (int i=0; i < _determined.length; i++) {
			if (_determined[i])	{
				++nDetermined;
			}
		}
		// now make an array of the objects
		Attribute [] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The extra bound iAtr < nDetermined stops the fill at the counted size, so flags set
		// between the two passes cannot overrun the array.
		for (int i=0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
		return determinedAtrs;
	}
	/**
	 * Reports every mapped attribute set as loadable, whatever it contains.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)	{
		return true;
	}
	/**
	 * ObjName at rank 0 is the key attribute, matching getPrimaryKey.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}
	public void invalidate(boolean deleted) {
		// A tm of 0 applies at once when no session is reading. While one is reading, this call
		// records only a deletion; see the timed overload.
		invalidate(deleted, 0);
	}
	/**
	 * Not synchronized itself; obtain calls it and setBeingRead while holding monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * The object serves as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}
	/**
	 * One flag per attribute rank: true means the field holds the value to return. Setters and
	 * obtain set flags; invalidate, refresh and setUndetermined clear them.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Public check by Attribute; a null attribute is refused, and a rank beyond the table length
	 * makes the array access throw.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	/**
	 * Clears one attribute's flag and resets its field to null, false or 0, so the next getter
	 * reloads it. Ranks with no case below clear only the flag.
	 */
	public void setUndetermined(Attribute atr)
	{
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)	{
			_determined[rank] = false;
			switch(rank) {
				// The key is never reset here; only its flag is cleared, and a later getObjName
				// still returns the name.
				case _rankObjName :	// read only
					break;
				case _rankentityState :
					_atrentityState = null;
					break;
				case _rankactivityObjRef :
					_atractivityObjRef = null;
					break;
				case _rankbaseKey :
					_atrbaseKey = null;
					break;
				case _rankcommonSelected :
					_atrcommonSelected = null;
					break;
				case _rankdisplayInfo :
					_atrdisplayInfo = null;
					break;
				case _rankdisplayInfoTable :
					_atrdisplayInfoTable = null;
					break;
				case _rankdispsLists :
					_atrdispsLists = null;
					break;
				case _rankinQuantityDisps :
					_atrinQuantityDisps = null;
					break;
				case _rankisCommonDisp :
					_atrisCommonDisp = false;
					break;
				case _rankisQuantityDisp :
					_atrisQuantityDisp = false;
					break;
				case _rankparentQuantityDisp :
					_atrparentQuantityDisp = null;
					break;
				case _rankquantityDisabled :
					_atrquantityDisabled = null;
					break;
				case _rankquantitySelectionObj :
					_atrquantitySelectionObj = null;
					break;
				case _rankstaticDisplayInfo :
					_atrstaticDisplayInfo = null;
					break;
				case _rankAPMAIN_ITEM_REL :
					_atrAPMAIN_ITEM_REL = null;
					break;
				case _rankCATALOG_ITEM :
					_atrCATALOG_ITEM = null;
					break;
				case _rankisEnabled :
					_atrisEnabled = false;
					break;
				case _rankisMandatory :
					_atrisMandatory = false;
					break;
				case _rankm_catalugeId :
					_atrm_catalugeId = null;
					break;
				case _rankm_offerId :
					_atrm_offerId = null;
					break;
				case _rankparentItem :
					_atrparentItem = null;
					break;
				case _rankpcRelation :
					_atrpcRelation = null;
					break;
				case _rankselectedInd :
					_atrselectedInd = false;
					break;
				case _rankwasSelected :
					_atrwasSelected = false;
					break;
				case _rankCUGFeatureAddedRemoved :
					_atrCUGFeatureAddedRemoved = false;
					break;
				case _rankclirP :
					_atrclirP = null;
					break;
				case _rankclirT :
					_atrclirT = null;
					break;
				case _rankfeaturesDisps :
					_atrfeaturesDisps = null;
					break;
				case _rankGUIportedInd :
					_atrGUIportedInd = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				case _rankOLOId :
					_atrOLOId = null;
					break;
				case _rankOLOName :
					_atrOLOName = null;
					break;
				case _rankchangeEnabled :
					_atrchangeEnabled = false;
					break;
				case _rankcomplexityClass :
					// Reset to null, not the domain default given at declaration, so a keyless
					// object then reads back null from getcomplexityClass.
					_atrcomplexityClass = null;
					break;
				case _rankdispNumber :
					// Reset to 0 although the field starts at -2147483647; the same holds for
					// groupNumber and rangeNumber below.
					_atrdispNumber = 0;
					break;
				case _rankgroupingCode :
					_atrgroupingCode = null;
					break;
				case _rankisMandatoryText :
					_atrisMandatoryText = null;
					break;
				case _rankisRedoMode :
					_atrisRedoMode = false;
					break;
				case _rankisSNEditable :
					_atrisSNEditable = false;
					break;
				case _rankmsg :
					_atrmsg = null;
					break;
				case _ranknumTypeEnabled :
					_atrnumTypeEnabled = false;
					break;
				case _ranknumTypeValidValues :
					_atrnumTypeValidValues = null;
					break;
				case _ranknumberType :
					_atrnumberType = null;
					break;
				case _ranknumberTypeCode :
					_atrnumberTypeCode = null;
					break;
				case _rankportedInd :
					_atrportedInd = null;
					break;
				case _rankportedIndCode :
					_atrportedIndCode = null;
					break;
				case _rankportingValidValues :
					_atrportingValidValues = null;
					break;
				case _rankroutingInformation :
					_atrroutingInformation = null;
					break;
				case _ranksecretEnabled :
					_atrsecretEnabled = false;
					break;
				case _ranksecretInd :
					_atrsecretInd = null;
					break;
				case _ranksecretNumFeature :
					_atrsecretNumFeature = null;
					break;
				case _ranksubscriptionNumber :
					_atrsubscriptionNumber = null;
					break;
				case _ranksubscriptionType :
					_atrsubscriptionType = null;
					break;
				case _rankvalidationStatus :
					_atrvalidationStatus = null;
					break;
				case _rankvanityFeature :
					_atrvanityFeature = null;
					break;
				case _rankallSNs :
					_atrallSNs = null;
					break;
				case _rankblockSize :
					_atrblockSize = null;
					break;
				case _rankblockStart :
					_atrblockStart = null;
					break;
				case _rankgroupNumber :
					_atrgroupNumber = 0;
					break;
				case _rankisRemoved :
					_atrisRemoved = false;
					break;
				case _rankrangeNumber :
					_atrrangeNumber = 0;
					break;
				case _rankretentionNumber :
					_atrretentionNumber = null;
					break;
				case _ranktoSN :
					_atrtoSN = null;
					break;
			} // switch
		} // synchronized (monitor)
	}
	/**
	 * Clears every flag; with lazily true attributes reload one by one on next access, and with
	 * lazily false all of them are read now. The timestamp is used only in the debug message.
	 */
	public void refresh(boolean lazily)	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("DispRange.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		}
		synchronized(monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
        try {
          // The eager read happens under monitor with the flags already cleared, so a failing read
          // leaves everything marked for reload.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e)	{
          String msg = Msg.def.get(50, _id());
            throw new EpiAugmentedClassException(msg, e);
        }
			}
		} // synchronized (monitor)
	}
	/**
	 * Rank-based flag access for the getters and setters, with no null or range check.
	 */
	private boolean isDetermined(int rank) {
		return this._determined[rank];
	}
	private void setDetermined (int rank, boolean isDetermined) {
		this._determined[rank] = isDetermined;
	}
	static {
		// Runs after the static field initializers above, so _cache is ready; the data manager
		// must be set before the two timeouts are read from it.
		CacheUtility.register(DispRangeAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		// Both timeouts are static finals, so this is their only assignment.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	/**
	 * Each instance creates its own lock from the lock manager during construction; transient, so
	 * it is not serialized with the object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
		static final int _waitTimeout;
	/**
	 * Returns the lock made at construction, not a new one per call.
	 */
	public Lock getLock(){
		return _lock;
	}
	/**
	 * Reads fields directly without obtain, so attributes not yet loaded show their current field
	 * value (declared default, or null, false or 0 after a reset) rather than stored data.
	 */
	public String attributeValues() {
		return (new StringBuilder(_id())).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
			.append("   baseKey = ").append(_atrbaseKey).append("\n")
			.append("   commonSelected = ").append(_atrcommonSelected).append("\n")
			.append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
			.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
			.append("   dispsLists = ").append(_atrdispsLists).append("\n")
			.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
			.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
			.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
			.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
			.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
			.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
			.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
			.append("   APMAIN_ITEM_REL = ").append(_atrAPMAIN_ITEM_REL).append("\n")
			.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
			.append("   isEnabled = ").append(_atrisEnabled).append("\n")
			.append("   isMandatory = ").append(_atrisMandatory).append("\n")
			.append("   m_catalugeId = ").append(_atrm_catalugeId).append("\n")
			.append("   m_offerId = ").append(_atrm_offerId).append("\n")
			.append("   parentItem = ").append(_atrparentItem).append("\n")
			.append("   pcRelation = ").append(_atrpcRelation).append("\n")
			.append("   selectedInd = ").append(_atrselectedInd).append("\n")
			.append("   wasSelected = ").append(_atrwasSelected).append("\n")
			.append("   CUGFeatureAddedRemoved = ").append(_atrCUGFeatureAddedRemoved).append("\n")
			.append("   clirP = ").append(_atrclirP).append("\n")
			.append("   clirT = ").append(_atrclirT).append("\n")
			.append("   featuresDisps = ").append(_atrfeaturesDisps).append("\n")
			.append("   GUIportedInd = ").append(_atrGUIportedInd).append("\n")
			.append("   OLOId = ").append(_atrOLOId).append("\n")
			.append("   OLOName = ").append(_atrOLOName).append("\n")
			.append("   changeEnabled = ").append(_atrchangeEnabled).append("\n")
			.append("   complexityClass = ").append(_atrcomplexityClass).append("\n")
			.append("   dispNumber = ").append(_atrdispNumber).append("\n")
			.append("   groupingCode = ").append(_atrgroupingCode).append("\n")
			.append("   isMandatoryText = ").append(_atrisMandatoryText).append("\n")
			.append("   isRedoMode = ").append(_atrisRedoMode).append("\n")
			.append("   isSNEditable = ").append(_atrisSNEditable).append("\n")
			.append("   msg = ").append(_atrmsg).append("\n")
			.append("   numTypeEnabled = ").append(_atrnumTypeEnabled).append("\n")
			.append("   numTypeValidValues = ").append(_atrnumTypeValidValues).append("\n")
			.append("   numberType = ").append(_atrnumberType).append("\n")
			.append("   numberTypeCode = ").append(_atrnumberTypeCode).append("\n")
			.append("   portedInd = ").append(_atrportedInd).append("\n")
			.append("   portedIndCode = ").append(_atrportedIndCode).append("\n")
			.append("   portingValidValues = ").append(_atrportingValidValues).append("\n")
			.append("   routingInformation = ").append(_atrroutingInformation).append("\n")
			.append("   secretEnabled = ").append(_atrsecretEnabled).append("\n")
			.append("   secretInd = ").append(_atrsecretInd).append("\n")
			.append("   secretNumFeature = ").append(_atrsecretNumFeature).append("\n")
			.append("   subscriptionNumber = ").append(_atrsubscriptionNumber).append("\n")
			.append("   subscriptionType = ").append(_atrsubscriptionType).append("\n")
			.append("   validationStatus = ").append(_atrvalidationStatus).append("\n")
			.append("   vanityFeature = ").append(_atrvanityFeature).append("\n")
			.append("   allSNs = ").append(_atrallSNs).append("\n")
			.append("   blockSize = ").append(_atrblockSize).append("\n")
			.append("   blockStart = ").append(_atrblockStart).append("\n")
			.append("   groupNumber = ").append(_atrgroupNumber).append("\n")
			.append("   isRemoved = ").append(_atrisRemoved).append("\n")
			.append("   rangeNumber = ").append(_atrrangeNumber).append("\n")
			.append("   retentionNumber = ").append(_atrretentionNumber).append("\n")
			.append("   toSN = ").append(_atrtoSN).append("\n")
			.append('}').toString();
	}
	/**
	 * The debug dump is the attribute listing, copied through a StringBuffer.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * XML form is one element built from the plain-text dump; the map argument is not used.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable{
		return new Element(dumpObject());
	}
	/**
	 * Used in log lines and error messages; after remove or a deleting invalidate it reads
	 * "DispRange[null]".
	 */
	private String _id() {
		return "DispRange[" + getPrimaryKey() + "]";
	}
	public String toString() {
		return _id();
	}
	/**
	 * Returns the value fixed at construction (key hash or superclass hash), so it does not follow
	 * later key changes.
	 */
	public int hashCode() {
		return _hashcode;
	}
	/**
	 * Keyed objects are equal when their keys are equal; once either key is null, for example
	 * after remove, the superclass comparison decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DispRangeAug))
			return false;
		DispRangeAug instance = (DispRangeAug) obj;
		// if one of the primary keys is null fall back to the superclass comparison
		if ((this.getPrimaryKey() == null) || (instance.getPrimaryKey() == null)){
			return super.equals(instance);
		} else {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
	}
}
