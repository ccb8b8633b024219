/*
 * Holds the DispCpeFeatures attributes of one persistent object and loads each attribute from the
 * data manager only when it is first needed. Each attribute has a rank that indexes the _atrs
 * metadata and the _determined flags. A getter calls obtain when its flag is clear; obtain reads
 * that one attribute and sets the flag, while a setter stores the value and sets the flag itself.
 * Objects are keyed by the ObjName string and kept in an object cache shared with DispFeatureAug,
 * which creates them through a Factory registered in the static initializer. remove, invalidate,
 * refresh and setUndetermined clear flags or drop the object from the cache, and an invalidation
 * that arrives while a reading session holds the object is recorded and replayed when that session
 * releases it.
 */
package mellano.oms.osact.cpe;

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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynCPEAcquisitionTP;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.osact.general.DispFeature;
import mellano.oms.osact.general.DispFeatureAug;
import mellano.oms.osact.osswitch.DispSwitchFeature;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispCpeFeaturesAug extends DispCpeFeatures implements DispCpeFeaturesAugInt, DebugObject,
		XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up with the base class DispCpeFeatures, so messages from this class are
	 * logged under that class name.
	 */
	private static final Log log = LogManagerFactory.get().find(DispCpeFeatures.class);

	/**
	 * This is the same cache object that DispFeatureAug returns, so keys must be unique across
	 * both classes: the keyed constructor refuses any key already present in it.
	 */
	private static InternalObjectCache _cache = DispFeatureAug.getCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key gives a keyless object that is
	 * never put in the cache, and any other key goes to the keyed constructor, which adds the
	 * object to the cache or throws if the key is already there.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new DispCpeFeaturesAug();
			else
				return new DispCpeFeaturesAug(primaryKey);
		}
	}

	/**
	 * Guards the _determined flags, single-attribute reads, refresh, remove and setUndetermined,
	 * so one thread's read of an attribute cannot interleave with another thread clearing it.
	 */
	private transient Object monitor = new Object();

	/**
	 * Fixed once in the constructor and never recomputed, so the hash stays the same after
	 * setPrimaryKey(null) and the object can still be found in hash-based collections after remove
	 * or a delete invalidation.
	 */
	private transient int _hashcode;

	/**
	 * Indexed by rank. Every _rank constant below is a position in this array and in _determined
	 * and _beingRead, so the constants must match the ranks Attribute.getAttributes gives for
	 * DispCpeFeatures. Ranks without a constant here, such as 1 and 3 to 10, have no field in this
	 * class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(DispCpeFeatures.class);

	/**
	 * Rank 0 is the primary key attribute, as getPrimaryKeyAttribute returns it. setUndetermined
	 * has no case for it, so clearing its flag keeps the key.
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

	private static final int _rankLastModifierId_ = 51;

	private static final int _rankdomainType = 53;

	private static final int _rankfeatureCatalogName = 54;

	private static final int _rankfeatureCode = 55;

	private static final int _rankfeatureValue = 56;

	private static final int _rankisConstant = 57;

	private static final int _rankremarks = 58;

	private static final int _rankvalueName = 59;

	private static final int _rankm_acquisitionType = 64;

	private static final int _rankm_catalogId = 65;

	private static final int _rankm_commitmentPeriod = 66;

	private static final int _rankm_technicalAssistantFlag = 67;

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

	private String _atrLastModifierId_;

	private String _atrdomainType;

	private String _atrfeatureCatalogName;

	/**
	 * The four domain-typed attributes start at their type's default value, but setUndetermined
	 * resets each of them to null, so a keyless object can return null from these getters after
	 * its flag is cleared.
	 */
	private DynFeatureCodeTP.DynFeatureCode _atrfeatureCode = (DynFeatureCodeTP.DynFeatureCode) DynFeatureCodeTP.def.getDefaultValue();

	private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue) DynFeatureValueTP.def.getDefaultValue();

	private BooleanValTP.BooleanVal _atrisConstant = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

	private String _atrremarks;

	private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName) DynValueNameTP.def.getDefaultValue();

	private DynCPEAcquisitionTP.DynCPEAcquisition _atrm_acquisitionType = (DynCPEAcquisitionTP.DynCPEAcquisition) DynCPEAcquisitionTP.def.getDefaultValue();

	private String _atrm_catalogId;

	/**
	 * Starts at -2147483647, one above Integer.MIN_VALUE, rather than 0. setUndetermined later
	 * resets the field to 0.
	 */
	private int _atrm_commitmentPeriod = -2147483647;

	private boolean _atrm_technicalAssistantFlag;

	/**
	 * Used only by the Factory for a null key. The object has no ObjName, is not cached, and takes
	 * its hash from the superclass hashCode.
	 */
	private DispCpeFeaturesAug() {
		super();
		_hashcode = super.hashCode();
	}

	/**
	 * Used by the Factory for a non-null key. setPrimaryKey runs first, so a key that is not a
	 * String throws there before any cache change. The hash comes from the key, so equal keys give
	 * equal hashes, as equals requires.
	 */
	private DispCpeFeaturesAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug())
			log.debug("DispCpeFeatures: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The existence check and the insert run under one lock on the cache, so two threads
		// building the same key cannot both register. The loser gets message 45, with the cached
		// object's text or "[NEW]" when the cache maps the key to null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName may be written only while the current transaction is suspended. This setter changes
	 * neither the cached entry, the fixed hash nor an already marshalled lock key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(DispCpeFeatures.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Typical lazy getter: the first call on a keyed object reads the value through obtain, and
	 * later calls return the field until its flag is cleared by setUndetermined, invalidate or
	 * refresh.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Setting a value marks it determined, so a later get returns it without reading from the data
	 * manager.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Unlike most getters, this calls obtain without testing the flag first. obtain tests the flag
	 * again under the monitor, so the result is the same. A null field is returned as an empty
	 * list, and a non-null one as a read-only view.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * The values are copied into a new list typed on Integer, so later changes to the caller's
	 * list do not reach this object.
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write: the items are copied into a new list, the item is added there, and the field
	 * is replaced. A view handed out earlier by getcommonSelected keeps showing the old contents.
	 * For example, old [1, 2] plus 3 gives a new list [1, 2, 3], and the earlier view still shows
	 * [1, 2].
	 */
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * The list is copied into a list typed on String by the setter, and the getter returns an
	 * empty list for null, so callers never receive null.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Returns a read-only view of the set, or EpiCollections.EMPTY_LISTSET when the field is null.
	 * Callers change the set only through setdispsLists or adddispsLists.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Same copy-then-replace pattern as addcommonSelected, using a ListSet typed on
	 * DisplayableTable. The return value is whatever the new set's add reports.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	 * The getter obtains the value first, so the view reflects the stored set even when it was
	 * never set in this session.
	 */
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * The old members are copied into a fresh ListSet typed on Displayable before the add, so
	 * views returned earlier are unaffected.
	 */
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Same read-only-view rule as the other collection getters. Null becomes
	 * Collections.EMPTY_LIST.
	 */
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false without changing the field or its flag when the list is null or empty.
	 * Otherwise it builds a copy without the first element equal to item, stores the copy and
	 * marks the attribute determined even if nothing was removed.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty())
			return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Reference attributes like this one are stored as given. No copy is made and no type check is
	 * done beyond the Java parameter type.
	 */
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	public ApItem getAPMAIN_ITEM_REL() {
		if (!isDetermined(_rankAPMAIN_ITEM_REL))
			obtain(_rankAPMAIN_ITEM_REL);
		return _atrAPMAIN_ITEM_REL;
	}

	public void setAPMAIN_ITEM_REL(ApItem val) {
		_atrAPMAIN_ITEM_REL = val;
		setDetermined(_rankAPMAIN_ITEM_REL, true);
	}

	public PcCatalogItem getCATALOG_ITEM() {
		if (!isDetermined(_rankCATALOG_ITEM))
			obtain(_rankCATALOG_ITEM);
		return _atrCATALOG_ITEM;
	}

	public void setCATALOG_ITEM(PcCatalogItem val) {
		_atrCATALOG_ITEM = val;
		setDetermined(_rankCATALOG_ITEM, true);
	}

	/**
	 * Primitive boolean attributes report false until read or set, and setUndetermined returns
	 * them to false.
	 */
	public boolean getisEnabled() {
		if (!isDetermined(_rankisEnabled))
			obtain(_rankisEnabled);
		return _atrisEnabled;
	}

	public void setisEnabled(boolean val) {
		_atrisEnabled = val;
		setDetermined(_rankisEnabled, true);
	}

	public boolean getisMandatory() {
		if (!isDetermined(_rankisMandatory))
			obtain(_rankisMandatory);
		return _atrisMandatory;
	}

	public void setisMandatory(boolean val) {
		_atrisMandatory = val;
		setDetermined(_rankisMandatory, true);
	}

	public String getm_catalugeId() {
		if (!isDetermined(_rankm_catalugeId))
			obtain(_rankm_catalugeId);
		return _atrm_catalugeId;
	}

	public void setm_catalugeId(String val) {
		_atrm_catalugeId = val;
		setDetermined(_rankm_catalugeId, true);
	}

	public String getm_offerId() {
		if (!isDetermined(_rankm_offerId))
			obtain(_rankm_offerId);
		return _atrm_offerId;
	}

	public void setm_offerId(String val) {
		_atrm_offerId = val;
		setDetermined(_rankm_offerId, true);
	}

	public ApItem getparentItem() {
		if (!isDetermined(_rankparentItem))
			obtain(_rankparentItem);
		return _atrparentItem;
	}

	public void setparentItem(ApItem val) {
		_atrparentItem = val;
		setDetermined(_rankparentItem, true);
	}

	public Relation getpcRelation() {
		if (!isDetermined(_rankpcRelation))
			obtain(_rankpcRelation);
		return _atrpcRelation;
	}

	public void setpcRelation(Relation val) {
		_atrpcRelation = val;
		setDetermined(_rankpcRelation, true);
	}

	public boolean getselectedInd() {
		if (!isDetermined(_rankselectedInd))
			obtain(_rankselectedInd);
		return _atrselectedInd;
	}

	public void setselectedInd(boolean val) {
		_atrselectedInd = val;
		setDetermined(_rankselectedInd, true);
	}

	public boolean getwasSelected() {
		if (!isDetermined(_rankwasSelected))
			obtain(_rankwasSelected);
		return _atrwasSelected;
	}

	public void setwasSelected(boolean val) {
		_atrwasSelected = val;
		setDetermined(_rankwasSelected, true);
	}

	public boolean getCUGFeatureAddedRemoved() {
		if (!isDetermined(_rankCUGFeatureAddedRemoved))
			obtain(_rankCUGFeatureAddedRemoved);
		return _atrCUGFeatureAddedRemoved;
	}

	public void setCUGFeatureAddedRemoved(boolean val) {
		_atrCUGFeatureAddedRemoved = val;
		setDetermined(_rankCUGFeatureAddedRemoved, true);
	}

	/**
	 * The two DispSwitchFeature references are independent attributes, each loaded and cleared on
	 * its own rank, 47 and 48.
	 */
	public DispSwitchFeature getclirP() {
		if (!isDetermined(_rankclirP))
			obtain(_rankclirP);
		return _atrclirP;
	}

	public void setclirP(DispSwitchFeature val) {
		_atrclirP = val;
		setDetermined(_rankclirP, true);
	}

	public DispSwitchFeature getclirT() {
		if (!isDetermined(_rankclirT))
			obtain(_rankclirT);
		return _atrclirT;
	}

	public void setclirT(DispSwitchFeature val) {
		_atrclirT = val;
		setDetermined(_rankclirT, true);
	}

	public ListSet getfeaturesDisps() {
		if (!isDetermined(_rankfeaturesDisps))
			obtain(_rankfeaturesDisps);
		return _atrfeaturesDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
	}

	/**
	 * Copies into a ListSet typed on DispFeature. Passing null stores null, which getfeaturesDisps
	 * then reports as an empty set.
	 */
	public void setfeaturesDisps(ListSet val) {
		if (val == null) {
			_atrfeaturesDisps = null;
		} else {
			ListSet tempColl = new TypedListSet(DispFeature.class);
			tempColl.addAll(val);
			_atrfeaturesDisps = tempColl;
		}
		setDetermined(_rankfeaturesDisps, true);
	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getdomainType() {
		if (!isDetermined(_rankdomainType))
			obtain(_rankdomainType);
		return _atrdomainType;
	}

	public void setdomainType(String val) {
		_atrdomainType = val;
		setDetermined(_rankdomainType, true);
	}

	public String getfeatureCatalogName() {
		if (!isDetermined(_rankfeatureCatalogName))
			obtain(_rankfeatureCatalogName);
		return _atrfeatureCatalogName;
	}

	public void setfeatureCatalogName(String val) {
		_atrfeatureCatalogName = val;
		setDetermined(_rankfeatureCatalogName, true);
	}

	/**
	 * Returns the domain default from field initialization until the attribute is read or set.
	 */
	public DynFeatureCodeTP.DynFeatureCode getfeatureCode() {
		if (!isDetermined(_rankfeatureCode))
			obtain(_rankfeatureCode);
		return _atrfeatureCode;
	}

	public void setfeatureCode(DynFeatureCodeTP.DynFeatureCode val) {
		_atrfeatureCode = val;
		setDetermined(_rankfeatureCode, true);
	}

	public DynFeatureValueTP.DynFeatureValue getfeatureValue() {
		if (!isDetermined(_rankfeatureValue))
			obtain(_rankfeatureValue);
		return _atrfeatureValue;
	}

	public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val) {
		_atrfeatureValue = val;
		setDetermined(_rankfeatureValue, true);
	}

	public BooleanValTP.BooleanVal getisConstant() {
		if (!isDetermined(_rankisConstant))
			obtain(_rankisConstant);
		return _atrisConstant;
	}

	public void setisConstant(BooleanValTP.BooleanVal val) {
		_atrisConstant = val;
		setDetermined(_rankisConstant, true);
	}

	public String getremarks() {
		if (!isDetermined(_rankremarks))
			obtain(_rankremarks);
		return _atrremarks;
	}

	public void setremarks(String val) {
		_atrremarks = val;
		setDetermined(_rankremarks, true);
	}

	public DynValueNameTP.DynValueName getvalueName() {
		if (!isDetermined(_rankvalueName))
			obtain(_rankvalueName);
		return _atrvalueName;
	}

	public void setvalueName(DynValueNameTP.DynValueName val) {
		_atrvalueName = val;
		setDetermined(_rankvalueName, true);
	}

	public DynCPEAcquisitionTP.DynCPEAcquisition getm_acquisitionType() {
		if (!isDetermined(_rankm_acquisitionType))
			obtain(_rankm_acquisitionType);
		return _atrm_acquisitionType;
	}

	public void setm_acquisitionType(DynCPEAcquisitionTP.DynCPEAcquisition val) {
		_atrm_acquisitionType = val;
		setDetermined(_rankm_acquisitionType, true);
	}

	public String getm_catalogId() {
		if (!isDetermined(_rankm_catalogId))
			obtain(_rankm_catalogId);
		return _atrm_catalogId;
	}

	public void setm_catalogId(String val) {
		_atrm_catalogId = val;
		setDetermined(_rankm_catalogId, true);
	}

	public int getm_commitmentPeriod() {
		if (!isDetermined(_rankm_commitmentPeriod))
			obtain(_rankm_commitmentPeriod);
		return _atrm_commitmentPeriod;
	}

	/**
	 * UnknownValue.check runs before anything is stored, so if it throws, both the field and the
	 * determined flag stay as they were.
	 */
	public void setm_commitmentPeriod(int val) {
		UnknownValue.check(val);
		_atrm_commitmentPeriod = val;
		setDetermined(_rankm_commitmentPeriod, true);
	}

	public boolean getm_technicalAssistantFlag() {
		if (!isDetermined(_rankm_technicalAssistantFlag))
			obtain(_rankm_technicalAssistantFlag);
		return _atrm_technicalAssistantFlag;
	}

	public void setm_technicalAssistantFlag(boolean val) {
		_atrm_technicalAssistantFlag = val;
		setDetermined(_rankm_technicalAssistantFlag, true);
	}

	/**
	 * Computed once and kept for the object's lifetime. It is transient, so it is not serialized
	 * and is rebuilt on first use after deserialization.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * The key is marshalled from the current ObjName by the lock manager on first call and cached.
	 * A LockException is wrapped in an EpiAugmentedClassException carrying message 47.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}

	/**
	 * The internal version of getPrimaryKey()
	 */
	public Serializable getPrimaryKey() {
		// This is null for a keyless object and after remove or a delete invalidation has cleared
		// the key.
		return _atrObjName;
	}

	/**
	 * The internal version of setPrimaryKey()
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// Only String keys are accepted; others fail with message 33. When the key is cleared, the
		// marshalled lock key is computed first because getMarshalledKey builds it from
		// _atrObjName. The cache entry and _hashcode are left untouched; callers remove the cache
		// entry themselves beforehand.
		if (pk == null) {
			// before setting the primary key to null the marshalled key must be calculated
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank, set while obtain reads that attribute. The array object itself is also
	 * the monitor for readingSession, readingCounter, deadlocks and the recorded invalidation, and
	 * the object lockObtain waits on.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Timeout in milliseconds, taken from the data manager's backward chaining timeout in the
	 * static block. It is both the length of each wait and the total deadline in lockObtain.
	 */
	static final int _waitInObtain;

	/**
	 * Shared by all instances and fetched lazily. Any value below 1 counts as not yet assigned, so
	 * the lookup is retried on the next call.
	 */
	private static int _classSortId = -1;

	/**
	 * Asks the class id manager for this class's id once it is needed. Any failure, including an
	 * Error, becomes an EpiIllegalStateException with message 6.
	 */
	public int getClassSortIdForXA() {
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
	 * Session currently holding the backward chaining lock, or null when none does. When it is
	 * set, invalidate defers its work.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock exceptions collected while a session holds the lock. They are logged as one warning
	 * when the last holder releases.
	 */
	private List deadlocks = null;

	/**
	 * Number of lockObtain calls not yet matched by releaseObtain. The lock is released only when
	 * this returns to 0.
	 */
	private int readingCounter = 0;

	/**
	 * Latest deferred invalidation time. Zero means nothing is pending, which is why a deferred
	 * call with tm 0 is not replayed unless a later call has a larger time.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Set once a deferred invalidation reports a delete. It stays set until the deferred call is
	 * replayed.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes this object from the persistence database. Also removes this object from the cache.
	 * 
	 * @exception EpiAugmentedClassException
	 *                if the data manager fails to delete the object
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("DispCpeFeatures.remove(): removing " + _id());
		// The delete in the data manager happens before the cache and key are cleared. If the
		// delete fails, the object stays cached and keyed and the exception carries message 52.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidates the object: all attributes become undetermined and, if deleted, the object is removed from the cache.
	 * While the object is being read, the invalidation is only recorded and applied when reading ends.
	 * 
	 * @param deleted
	 *            indicates whether this invalidation is caused by deletion in the persistent store
	 * @param tm
	 *            invalidation time in milliseconds
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("DispCpeFeatures.invalidate(): " + _id() + " has been invalidated at " + tm);
		// While a reading session holds this object, invalidation is only recorded and applied by
		// releaseObtain later. Only the latest time is kept, and the deleted flag stays set once
		// set: invalidate(true, 100) then invalidate(false, 200) is later applied as
		// invalidate(true, 200). A call with tm 0, as from invalidate(boolean), records only a
		// delete, because 0 is never greater than the stored time.
		synchronized (_beingRead) {
			if (readingSession != null) {
				// CIM invalidation behavior - during unmarshalling, no invalidation processing is done.
				// We make a record of the most recent invalidation call.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			// Locks are taken in the order _beingRead then monitor. releaseObtain reaches here
			// while already holding _beingRead, which is allowed because Java monitors are
			// reentrant.
			synchronized (monitor) {
				// Every attribute, including ObjName, becomes undetermined, so the next getter
				// call on each one reads it again. Field values are kept until then.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry is removed before the key is nulled because getPrimaryKey
					// supplies the cache key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps values of an intermediate object to business object attributes
	 * 
	 * @param dm
	 *            the data map used for mapping
	 * @param intObj
	 *            intermediate object to read the data from
	 * @param atrs
	 *            a list of attributes to load
	 * @param side
	 *            mapping side
	 * @param calcRtn
	 *            whether Java rules fired on mapping
	 * @return array of attributes actually loaded
	 * @exception DataMapException
	 *                on mapping error
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// All mapping work is delegated to the DataMap in the intermediate-to-business direction,
		// with this object as the target. The attributes it reports as loaded are returned
		// unchanged.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Maps values of an array of intermediate objects to business object attributes
	 * 
	 * @param dm
	 *            the data map used for mapping
	 * @param intObjs
	 *            intermediate objects to read the data from
	 * @param atrs
	 *            list of attributes to load
	 * @param side
	 *            mapping side
	 * @param calcRtn
	 *            whether Java rules fired on mapping
	 * @return attributes actually loaded
	 * @exception DataMapException
	 *                on mapping error
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// The multi-source overload maps every intermediate object into a one-element target array
		// holding only this object.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Obtain the attribute value from the data manager unless it is already determined or being read.
	 * 
	 * @param rank
	 *            attribute rank
	 */
	private void obtain(int rank) {
		// if object is not persistent do nothing, return with attribute value null
		if (_atrObjName == null) {
			// A keyless object has nothing to read. The flag is set, without the monitor, so later
			// gets return the current field value directly without calling obtain again.
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// The flag is checked again under the monitor because getters test it without locking,
			// and another thread may have finished the read meanwhile.
			if (_determined[rank])
				return;
			if (isBeingRead(rank)) {
				// the attribute is already being read (e.g. a calculated value in progress); ignore
				return;
			}
			if (log.canLogDebug())
				log.debug("DispCpeFeatures: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				// The being-read flag is set before the read so that a nested obtain of the same
				// rank during readAttribute returns at once instead of recursing. The finally
				// clears it even when the read fails, and the determined flag is set only after a
				// successful read.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// The exception carries message 46 with the attribute name and object id, and the
				// attribute stays undetermined so a later get tries again.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Allow only same session to either read an attribute or cause a calculated value to fire
	 */
	private EpiSessionContext lockObtain() {
		// Gives one session at a time the right to read or calculate attributes, and the holding
		// session may call it again. Each successful call must later be matched by one
		// releaseObtain.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// Backward chaining begins.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (!currSess.equals(readingSession)) {
					// The waiting thread waits in slices of _waitInObtain, woken by
					// releaseObtain's notifyAll, until the lock is free or the deadline passes.
					// For example, with a timeout of 5000 started at time 1000, it keeps waiting
					// until time 6000 at most, then throws if the lock is still held.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do { // try several times
							_beingRead.wait(_waitInObtain);
						} while (readingSession != null && (timeout > System.currentTimeMillis()));
					} catch (Exception ex) {
						// no matter what happened at this point, be it another exception, or an interruption of
						// the previous wait() method, just throw out a backwardChainingDeadlockException
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						// The exception is recorded before it is thrown so that the holder's final
						// releaseObtain can log it in its warning.
						saveDeadlockInfo(error);
						throw error;
					}
					if (readingSession != null) { // still locked
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),
								_waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			// Reached when no session holds the lock, when the current session already holds it,
			// or after waiting succeeded. The counter then counts this call.
			readingSession = currSess;
			++readingCounter;
			return readingSession;
		}
	}

	/**
	 * Saves backward chaining deadlock information so it can be logged when the reading lock is released.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings can be logged, so no list builds up when
		// warnings are turned off.
		if (log.canLogWarning()) { // see log configuration, it can be disabled
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Clear backward chaining in place, log deadlock info if any deadlocks occurs for this object during backward chaining.
	 * After that normal processing continues
	 */
	private void releaseObtain() {
		// release backward chain lock
		synchronized (_beingRead) {
			// Only the outermost release, when the counter drops to 0, logs the warning, frees the
			// lock, replays any recorded invalidation and wakes waiters. Nested releases only
			// decrement the counter.
			if (--readingCounter == 0) { // this is where we handle backward chaining deadlocks
				if (deadlocks != null) {
					final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
							.toString(), _id());
					deadlocks = null; // release them
					log.warning(warning.getWarning());
				}
				// readingSession is cleared before the replay because invalidate would otherwise
				// record the call again instead of applying it.
				readingSession = null;
				// Deal with CIM unmarshalling adjustments, if any
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The record is reset in finally so that a failing replay does not leave a
						// stale invalidation to be applied on a later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes threads blocked in lockObtain so they can take the lock instead of waiting
				// for their timeout.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a cardinality constraint to the current transaction.
	 * 
	 * @param type
	 *            type of constraint
	 * @param expr
	 *            expression
	 * @param passback
	 *            passback object
	 * @exception NotInTransactionException
	 *                if tried to add cardinality constraint outside transaction scope
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Uses no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint to the current transaction.
	 * 
	 * @param type
	 *            type of constraint
	 * @param expr
	 *            expression
	 * @param dmap
	 *            data map
	 * @param passback
	 *            passback object
	 * @exception NotInTransactionException
	 *                if tried to add cardinality constraint outside transaction scope
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// Uses no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint to the current transaction.
	 * 
	 * @param type
	 *            type of constraint
	 * @param expr
	 *            expression
	 * @param dmap
	 *            data map
	 * @param passback
	 *            passback object
	 * @param bindParamsForCardinalityConstraint
	 *            bind parameters
	 * @exception NotInTransactionException
	 *                if tried to add cardinality constraint outside transaction scope
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("DispCpeFeatures.addCardinalityConstraint: add to " + _id());
		EpiSessionContext sessionContext = EpiSessionContext.getCurrentSession();
		Transaction tran = sessionContext.getTransaction();
		// Without an active transaction, a NotInTransactionException is thrown with message 55,
		// naming both transaction statuses and this object.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
					_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		// The constraint refers to this object and is handed to the current session's transaction,
		// which decides when it is checked.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns the mapped attributes which are determined (have values).
	 * 
	 * @return the mapped attributes which are determined
	 */
	public Attribute[] getDeterminedAttributes() {
		// Takes two passes: it counts the set flags, then fills an array of exactly that size in
		// rank order. For example, if only ranks 0 and 12 are determined, the result is [_atrs[0],
		// _atrs[12]].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Tells if a load with given set of attributes can be done; always true.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Every attribute set is accepted for loading.
		return true;
	}

	/**
	 * Returns the Attribute object corresponding to the primary key attribute(s) of this class.
	 * 
	 * @return Attribute corresponding to the primary key
	 */
	public Attribute getPrimaryKeyAttribute() {
		// The ObjName attribute at rank 0.
		return _atrs[_rankObjName];
	}

	/*
	 * Internal check of being or being not read
	 */
	private boolean isBeingRead(int rank) {
		// The flag is read without a lock of its own; obtain calls this only while holding
		// monitor.
		return _beingRead[rank];
	}

	/**
	 * set/reset state of being read
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		// Written only from obtain while monitor is held.
		this._beingRead[rank] = isBeingRead;
	}

	/**
	 * Invalidates the object without an invalidation time.
	 */
	public void invalidate(boolean deleted) {
		// Passes a time of 0. While a session holds the object, such a call records only a delete,
		// as described in invalidate.
		invalidate(deleted, 0);
	}

	/**
	 * Returns this object.
	 */
	public Object getConstraints_() {
		// This object serves as its own constraints object.
		return this;
	}

	/*
	 * Determination status per attribute rank: true once the attribute value has been read from the data manager or set
	 * directly by a setter.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Implementation of PersistentInstance.isDetermined()
	 * 
	 * @param atr
	 *            Attribute to be checked
	 * @return true if attribute is already determined, false otherwise
	 */
	public boolean isDetermined(Attribute atr) {
		int rank;
		// A null attribute fails with message 43. Otherwise the attribute's rank indexes the flags
		// directly, so it must be a rank of this class.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Implementation of PersistentInstance.setUndetermined()
	 * 
	 * @param atr
	 *            Attribute to be made undetermined
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			// Clearing the flag and resetting the field happen together under monitor, so a
			// concurrent obtain sees either the old determined value or a clear flag. References
			// become null, booleans false, and m_commitmentPeriod 0. Rank 0 has no case, so the
			// ObjName key is never cleared here.
			_determined[rank] = false;
			switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankactivityObjRef:
					_atractivityObjRef = null;
					break;
				case _rankbaseKey:
					_atrbaseKey = null;
					break;
				case _rankcommonSelected:
					_atrcommonSelected = null;
					break;
				case _rankdisplayInfo:
					_atrdisplayInfo = null;
					break;
				case _rankdisplayInfoTable:
					_atrdisplayInfoTable = null;
					break;
				case _rankdispsLists:
					_atrdispsLists = null;
					break;
				case _rankinQuantityDisps:
					_atrinQuantityDisps = null;
					break;
				case _rankisCommonDisp:
					_atrisCommonDisp = false;
					break;
				case _rankisQuantityDisp:
					_atrisQuantityDisp = false;
					break;
				case _rankparentQuantityDisp:
					_atrparentQuantityDisp = null;
					break;
				case _rankquantityDisabled:
					_atrquantityDisabled = null;
					break;
				case _rankquantitySelectionObj:
					_atrquantitySelectionObj = null;
					break;
				case _rankstaticDisplayInfo:
					_atrstaticDisplayInfo = null;
					break;
				case _rankAPMAIN_ITEM_REL:
					_atrAPMAIN_ITEM_REL = null;
					break;
				case _rankCATALOG_ITEM:
					_atrCATALOG_ITEM = null;
					break;
				case _rankisEnabled:
					_atrisEnabled = false;
					break;
				case _rankisMandatory:
					_atrisMandatory = false;
					break;
				case _rankm_catalugeId:
					_atrm_catalugeId = null;
					break;
				case _rankm_offerId:
					_atrm_offerId = null;
					break;
				case _rankparentItem:
					_atrparentItem = null;
					break;
				case _rankpcRelation:
					_atrpcRelation = null;
					break;
				case _rankselectedInd:
					_atrselectedInd = false;
					break;
				case _rankwasSelected:
					_atrwasSelected = false;
					break;
				case _rankCUGFeatureAddedRemoved:
					_atrCUGFeatureAddedRemoved = false;
					break;
				case _rankclirP:
					_atrclirP = null;
					break;
				case _rankclirT:
					_atrclirT = null;
					break;
				case _rankfeaturesDisps:
					_atrfeaturesDisps = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankdomainType:
					_atrdomainType = null;
					break;
				case _rankfeatureCatalogName:
					_atrfeatureCatalogName = null;
					break;
				case _rankfeatureCode:
					_atrfeatureCode = null;
					break;
				case _rankfeatureValue:
					_atrfeatureValue = null;
					break;
				case _rankisConstant:
					_atrisConstant = null;
					break;
				case _rankremarks:
					_atrremarks = null;
					break;
				case _rankvalueName:
					_atrvalueName = null;
					break;
				case _rankm_acquisitionType:
					_atrm_acquisitionType = null;
					break;
				case _rankm_catalogId:
					_atrm_catalogId = null;
					break;
				case _rankm_commitmentPeriod:
					_atrm_commitmentPeriod = 0;
					break;
				case _rankm_technicalAssistantFlag:
					_atrm_technicalAssistantFlag = false;
					break;
			}
		}
	}

	/**
	 * Marks all attributes as undetermined. If lazily is not true, all attributes are read again right away.
	 */
	public void refresh(boolean lazily) {
		// The current time is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("DispCpeFeatures.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// Flags are cleared first so that lazy refresh makes every getter read again. An eager
			// refresh then asks the data manager to read every attribute at once, and a failure is
			// wrapped with message 50.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * The unlocked rank-based check used by the getters before they decide to call obtain.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Also used by setters and obtain. Callers do not always hold monitor.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Each instance gets its own lock from the lock manager while it is being built. The field is
	 * transient, so the lock is not serialized.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Shared by all instances. It is set in the static block before any attribute can be obtained.
	 */
	static DataManager _dataManager;

	static final int _waitTimeout;

	static {
		// The factory is registered with the already-initialized shared cache before the data
		// manager and the two timeouts are fetched. _waitInObtain and _waitTimeout are final and
		// assigned only here.
		CacheUtility.register(DispCpeFeaturesAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns the per-instance lock created when the object was built.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * {@link mellano.oms.osact.cpe.DispCpeFeatures} attribute values
	 */
	public String attributeValues() {
		// Fields are read directly rather than through the getters, so the dump shows current
		// field values and never triggers a read from the data manager. LastModifierId_ is not
		// included.
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append(
				"   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(_atractivityObjRef)
				.append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append("   commonSelected = ").append(
						_atrcommonSelected).append("\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append(
						"   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(
						_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append(
						"   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(
						_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
				.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ")
				.append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append(
						"\n").append("   APMAIN_ITEM_REL = ").append(_atrAPMAIN_ITEM_REL).append("\n").append(
						"   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").append("   isEnabled = ").append(_atrisEnabled)
				.append("\n").append("   isMandatory = ").append(_atrisMandatory).append("\n").append("   m_catalugeId = ").append(
						_atrm_catalugeId).append("\n").append("   m_offerId = ").append(_atrm_offerId).append("\n").append(
						"   parentItem = ").append(_atrparentItem).append("\n").append("   pcRelation = ").append(_atrpcRelation)
				.append("\n").append("   selectedInd = ").append(_atrselectedInd).append("\n").append("   wasSelected = ").append(
						_atrwasSelected).append("\n").append("   CUGFeatureAddedRemoved = ").append(_atrCUGFeatureAddedRemoved)
				.append("\n").append("   clirP = ").append(_atrclirP).append("\n").append("   clirT = ").append(_atrclirT).append(
						"\n").append("   featuresDisps = ").append(_atrfeaturesDisps).append("\n").append("   domainType = ").append(
						_atrdomainType).append("\n").append("   featureCatalogName = ").append(_atrfeatureCatalogName).append("\n")
				.append("   featureCode = ").append(_atrfeatureCode).append("\n").append("   featureValue = ").append(_atrfeatureValue)
				.append("\n").append("   isConstant = ").append(_atrisConstant).append("\n").append("   remarks = ")
				.append(_atrremarks).append("\n").append("   valueName = ").append(_atrvalueName).append("\n").append(
						"   m_acquisitionType = ").append(_atrm_acquisitionType).append("\n").append("   m_catalogId = ").append(
						_atrm_catalogId).append("\n").append("   m_commitmentPeriod = ").append(_atrm_commitmentPeriod).append("\n")
				.append("   m_technicalAssistantFlag = ").append(_atrm_technicalAssistantFlag).append("\n").append("}").toString();
	}

	/**
	 * The text dump is exactly attributeValues.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * dumpMap is not consulted. The element is built from the text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		Element dumpObj = new Element(dumpObject());
		return dumpObj;
	}

	/**
	 * getPrimaryKey is used here, so a removed or keyless object shows as DispCpeFeatures[null].
	 */
	private String _id() {
		return "DispCpeFeatures[" + getPrimaryKey() + "]";
	}

	/**
	 * Returns the same id string as log messages, without any attribute values.
	 */
	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * When both objects have a key, they are equal exactly when their keys are equal. If either
	 * key is null, the superclass equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DispCpeFeaturesAug))
			return false;
		DispCpeFeaturesAug instance = (DispCpeFeaturesAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
