/*
 * Holds one business object's attributes in private fields. Each attribute has a rank that indexes
 * the shared attribute table and a per-object "determined" flag. A getter whose flag is clear
 * calls obtain, which asks the static data manager to read that one attribute under the object's
 * monitor and then sets the flag. A setter stores the value and sets the flag without any read,
 * and each add method replaces its collection with a copy that holds the new element. Instances
 * come from the nested factory and are registered by primary key in a cache shared with
 * AutomaticActivityAug; remove, refresh and invalidate clear flags or drop the object from that
 * cache. A per-session reading guard, lockObtain and releaseObtain, makes other sessions wait and
 * holds back invalidations that arrive during a read until the last read ends.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DistributePaymentsAug extends DistributePayments implements DistributePaymentsAugInt, DebugObject,
		XmlDebugObject, PersistentQuery {
	/**
	 * The log is looked up under DistributePayments.class, not under this class.
	 */
	private static final Log log = LogManagerFactory.get().find(DistributePayments.class);

	/**
	 * This is the very cache instance that AutomaticActivityAug.getCache() returns, so the
	 * duplicate-key check in the keyed constructor and every cache removal here work against that
	 * shared cache.
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
	/**
	 * Fixed when the object is built and never changed afterwards, so hashCode stays the same even
	 * after remove or a deleting invalidate sets the primary key to null.
	 */
	private transient int _hashcode;
	/**
	 * Attribute table of the base class. An attribute's rank is its index here, and the
	 * _determined and _beingRead arrays are sized from this table's length, so every rank constant
	 * below must fall inside it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(DistributePayments.class);
	/**
	 * Each rank constant is the index of one attribute in _atrs and _determined. Numbers skipped
	 * in this list have no field in this class, and setUndetermined only clears the flag for such
	 * a rank because its switch has no matching case.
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
	private static final int _rankBackPressed = 30;
	private static final int _rankLastModifierId_ = 48;
	private static final int _rankactDescription = 83;
	private static final int _rankactDisplayName = 84;
	private static final int _rankactivateStepInstanceId = 85;
	private static final int _rankactivityExecutionMode = 86;
	private static final int _rankapplyPressed = 87;
	private static final int _rankbackAllowed = 88;
	private static final int _rankcommitTranFlag = 89;
	private static final int _rankconsolidatedType = 90;
	private static final int _rankdefaultResponseTime = 91;
	private static final int _rankfireTimerOnRedo = 92;
	private static final int _rankguiFormName = 93;
	private static final int _rankinBackMode = 94;
	private static final int _rankinRedoMode = 95;
	private static final int _rankinResendMode = 96;
	private static final int _rankisApplyAllowed = 97;
	private static final int _rankisConfirmed = 98;
	private static final int _rankisExceptionButton = 99;
	private static final int _rankisNegAllowedOnAuto = 100;
	private static final int _rankisOriginalName = 101;
	private static final int _rankisOutOfMap = 102;
	private static final int _rankisSBOpenFromTree = 103;
	private static final int _rankisToPromptForm = 104;
	private static final int _rankisValidForConsolidated = 105;
	private static final int _ranklastNegotiableStep = 106;
	private static final int _ranklastStep = 107;
	private static final int _ranklogicalName = 108;
	private static final int _rankmanualCompletionAllowed = 109;
	private static final int _ranknextBp = 110;
	private static final int _ranknextServiceType = 111;
	private static final int _rankopenConsolidatedWindow = 112;
	private static final int _rankredoAllowed = 113;
	private static final int _rankrelatedInterfaces = 114;
	private static final int _rankresendAllowed = 115;
	private static final int _rankselectionGroup = 116;
	private static final int _rankselectionGroupAllowed = 117;
	private static final int _rankselectionGroupInd = 118;
	private static final int _rankskipIfCompleted = 119;
	private static final int _rankstayOpen = 120;
	private static final int _rankstepInstanceId = 121;
	private static final int _rankactivityConfig = 122;
	private static final int _rankassignmentRef = 123;
	private static final int _rankorderActionId = 124;
	private static final int _rankorderActionRef = 125;
	private static final int _rankorderId = 126;
	private static final int _rankproductRef = 127;
	private static final int _rankactivityStatus = 131;
	private static final int _rankassociationTypes = 132;
	private static final int _rankautoConfirmRules = 133;
	private static final int _rankbaseItemForRules = 134;
	private static final int _rankchargeEventsList = 135;
	private static final int _rankcreateOptionalItems = 136;
	private static final int _rankforceCreateOptional = 137;
	private static final int _rankglobalRemarksFlag = 138;
	private static final int _rankglobalRemarksTab = 139;
	private static final int _rankitemTypes = 140;
	private static final int _rankm_ICS_relationRoles = 141;
	private static final int _rankoneLevelSubTree = 142;
	private static final int _rankperformCihExceptionHandling = 143;
	private static final int _rankrelationRoles = 144;
	private static final int _rankrulesAllowed = 145;
	private static final int _ranksendNotification = 146;
    
	/**
	 * Builds instances when CacheUtility asks for one. A null key gives a keyless object that is
	 * not cached. A non-null key goes through the keyed constructor, which registers the object in
	 * _cache and throws DataManagerException if that key is already present.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return (new DistributePaymentsAug());
			} else {
				return (new DistributePaymentsAug(primaryKey));
			}
		}
	}

	/**
	 * A keyless instance is not placed in the cache, and its hash comes from the superclass
	 * hashCode at construction. While the key is null, obtain treats every attribute as already
	 * determined, so the fields keep their declared start values until they are set.
	 */
	private DistributePaymentsAug() {
        _hashcode = super.hashCode();
	}

	/**
	 * setPrimaryKey runs first, so a key that is not a String throws EpiIllegalArgumentException
	 * before anything touches the cache.
	 */
	private DistributePaymentsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("DistributePayments: creating object " + pk);
		}
		setPrimaryKey(pk);
		// The hash follows the key, so two keyed instances that equals treats as equal also share
		// a hash code.
		_hashcode = pk.hashCode();
		// The existence check and the insert happen under one lock on the cache, so two threads
		// running this constructor with the same key cannot both pass the check. The second one
		// gets DataManagerException, with a message naming the object already cached, or "[NEW]"
		// if that entry is null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw (new DataManagerException(msg));
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Returns the key field directly with no obtain, so ObjName is never read lazily.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Writes the key only while the current transaction is suspended and throws
	 * ReadOnlyAttributeException otherwise. It does not re-register the object in _cache or reset
	 * the cached lock key or the hash, so those stay tied to the earlier name.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw (new ReadOnlyAttributeException(DistributePayments.class, "ObjName"));
		}
		_atrObjName = val;
		this.setDetermined(_rankObjName, true);
	}

	/**
	 * Lazy getter pattern shared by the single-value attributes: if the flag for this rank is
	 * clear, obtain reads the value through the data manager, then the field is returned as is.
	 * This first flag test runs outside the monitor; obtain checks the flag again under the lock.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Setter pattern: stores the value and marks the rank determined, so a later get returns it
	 * without a read. Nothing is passed to the data manager here.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		this.setDetermined(_rankentityState, true);
	}

	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		this.setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	public void setbaseKey(String val) {
		_atrbaseKey = val;
		this.setDetermined(_rankbaseKey, true);
	}

	/**
	 * Returns Collections.EMPTY_LIST for a null field and otherwise a read-only view of the list
	 * currently stored. It calls obtain without the isDetermined pre-check; obtain then finds the
	 * flag set under the monitor and returns at once.
	 */
	public List getcommonSelected() {
    	obtain(_rankcommonSelected);
		return ((_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrcommonSelected));
	}

	/**
	 * Stores a new TypedList that holds the elements of val, so later changes to the caller's list
	 * do not reach this field. Null clears the list. Both cases mark the attribute determined, so
	 * the getter then returns an empty list or the copy without any read.
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		this.setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write append: reads the current list if needed, copies it into a new TypedList, adds
	 * item and swaps the field in. A view handed out earlier by getcommonSelected still shows the
	 * old elements. For example, with [1, 2] stored, adding 3 stores a new list [1, 2, 3] and
	 * returns that list's add result.
	 */
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		this.setDetermined(_rankcommonSelected, true);
		return rc;
	}

	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return ((_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
	}

	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		this.setDetermined(_rankdisplayInfo, true);
	}

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		this.setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * ListSet getters return EpiCollections.EMPTY_LISTSET for a null field and otherwise the
	 * read-only wrapper from EpiCollections.unmodifiableListSet around the set currently stored.
	 */
	public ListSet getdispsLists() {
    	obtain(_rankdispsLists);
		return ((_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrdispsLists));
	}

	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// The element class for the copy is DisplayableTable, the same type that adddispsLists
			// accepts.
			ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		this.setDetermined(_rankdispsLists, true);
	}

	/**
	 * Same copy-then-add pattern as the list attributes. The caller gets back the add result of
	 * the new set, and the old set object is left untouched.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		this.setDetermined(_rankdispsLists, true);
		return rc;
	}

	public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
		return ((_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrinQuantityDisps));
	}

	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		this.setDetermined(_rankinQuantityDisps, true);
	}

	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		this.setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/**
	 * Boolean attributes are read the same way. While the key is null and nothing has been set,
	 * the result is the field's Java default of false.
	 */
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		this.setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		this.setDetermined(_rankisQuantityDisp, true);
	}

	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		this.setDetermined(_rankparentQuantityDisp, true);
	}

	public List getquantityDisabled() {
    	obtain(_rankquantityDisabled);
		return ((_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrquantityDisabled));
	}

	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		this.setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		this.setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false without copying or marking anything when the list is null or empty. Otherwise
	 * it copies the list, removes one occurrence of item from the copy and swaps the copy in,
	 * marking the attribute determined even when nothing matched.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		this.setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		this.setDetermined(_rankquantitySelectionObj, true);
	}

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		this.setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Alias for getBackPressed, so both names share the same lazy read and flag.
	 */
	public boolean isBackPressed() {
        return getBackPressed();
	}

	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		this.setDetermined(_rankBackPressed, true);
	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		this.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * actDescription starts at the DescTextTP domain default, which a keyless object keeps until
	 * it is set. setUndetermined sets it to null instead of that default.
	 */
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		this.setDetermined(_rankactDescription, true);
	}

	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		this.setDetermined(_rankactDisplayName, true);
	}

	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		this.setDetermined(_rankactivateStepInstanceId, true);
	}

	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		this.setDetermined(_rankactivityExecutionMode, true);
	}

	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		this.setDetermined(_rankapplyPressed, true);
	}

	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		this.setDetermined(_rankbackAllowed, true);
	}

	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		this.setDetermined(_rankcommitTranFlag, true);
	}

	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		// A keyless object returns the field's start value of -2147483647 until the value is set.
		// After setUndetermined the field holds 0, and a keyless object then returns 0.
		return _atrconsolidatedType;
	}
 
	/**
	 * Passes val to UnknownValue.check before storing it. If that check throws, neither the field
	 * nor the determined flag changes.
	 */
	public void setconsolidatedType(int val) {
        UnknownValue.check(val);
		_atrconsolidatedType = val;
		this.setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Unlike the collection attributes that have add methods, this getter tests isDetermined
	 * before calling obtain; the result is the same either way.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return ((_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrdefaultResponseTime));
	}

	/**
	 * Copies into a TypedList created with Object as element class, like relatedInterfaces and
	 * m_ICS_relationRoles.
	 */
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		this.setDetermined(_rankdefaultResponseTime, true);
	}

	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		this.setDetermined(_rankfireTimerOnRedo, true);
	}

	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	public void setguiFormName(String val) {
		_atrguiFormName = val;
		this.setDetermined(_rankguiFormName, true);
	}

	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		this.setDetermined(_rankinBackMode, true);
	}

	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		this.setDetermined(_rankinRedoMode, true);
	}

	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		this.setDetermined(_rankinResendMode, true);
	}

	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		this.setDetermined(_rankisApplyAllowed, true);
	}

	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		this.setDetermined(_rankisConfirmed, true);
	}

	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		this.setDetermined(_rankisExceptionButton, true);
	}

	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		this.setDetermined(_rankisNegAllowedOnAuto, true);
	}

	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		this.setDetermined(_rankisOriginalName, true);
	}

	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		this.setDetermined(_rankisOutOfMap, true);
	}

	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		this.setDetermined(_rankisSBOpenFromTree, true);
	}

	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		this.setDetermined(_rankisToPromptForm, true);
	}

	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		this.setDetermined(_rankisValidForConsolidated, true);
	}

	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		this.setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * lastStep starts at the LastStepTP default. setUndetermined sets it to null, and a keyless
	 * object then returns that null.
	 */
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		this.setDetermined(_ranklastStep, true);
	}

	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	public void setlogicalName(String val) {
		_atrlogicalName = val;
		this.setDetermined(_ranklogicalName, true);
	}

	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		this.setDetermined(_rankmanualCompletionAllowed, true);
	}

	public String getnextBp() {
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	public void setnextBp(String val) {
		_atrnextBp = val;
		this.setDetermined(_ranknextBp, true);
	}

	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		this.setDetermined(_ranknextServiceType, true);
	}

	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		this.setDetermined(_rankopenConsolidatedWindow, true);
	}

	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		this.setDetermined(_rankredoAllowed, true);
	}

	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return ((_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrrelatedInterfaces));
	}

	public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		this.setDetermined(_rankrelatedInterfaces, true);
	}

	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		this.setDetermined(_rankresendAllowed, true);
	}

	public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
		return ((_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrselectionGroup));
	}

	public void setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		this.setDetermined(_rankselectionGroup, true);
	}

	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		this.setDetermined(_rankselectionGroup, true);
		return rc;
	}

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	/**
	 * Same check-then-store order as setconsolidatedType: a throwing UnknownValue.check leaves the
	 * field and flag unchanged.
	 */
	public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		this.setDetermined(_rankselectionGroupAllowed, true);
	}

	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		this.setDetermined(_rankselectionGroupInd, true);
	}

	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		this.setDetermined(_rankskipIfCompleted, true);
	}

	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		this.setDetermined(_rankstayOpen, true);
	}

	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		this.setDetermined(_rankstepInstanceId, true);
	}

	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		this.setDetermined(_rankactivityConfig, true);
	}

	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		this.setDetermined(_rankassignmentRef, true);
	}

	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	public void setorderActionId(String val) {
		_atrorderActionId = val;
		this.setDetermined(_rankorderActionId, true);
	}

	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		this.setDetermined(_rankorderActionRef, true);
	}

	public String getorderId() {
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	public void setorderId(String val) {
		_atrorderId = val;
		this.setDetermined(_rankorderId, true);
	}

	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		this.setDetermined(_rankproductRef, true);
	}

	/**
	 * activityStatus starts at the ActivityCompletionStatusTP default, and setUndetermined sets it
	 * to null.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		this.setDetermined(_rankactivityStatus, true);
	}

	public List getassociationTypes() {
    	obtain(_rankassociationTypes);
		return ((_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrassociationTypes));
	}

	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		this.setDetermined(_rankassociationTypes, true);
	}

	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		this.setDetermined(_rankassociationTypes, true);
		return rc;
	}

	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		this.setDetermined(_rankautoConfirmRules, true);
	}

	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		this.setDetermined(_rankbaseItemForRules, true);
	}

	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return ((_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrchargeEventsList));
	}

	public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		this.setDetermined(_rankchargeEventsList, true);
	}

	/**
	 * createOptionalItems starts at the BooleanValTP default. After setUndetermined a keyless
	 * object returns null here rather than that default.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		this.setDetermined(_rankcreateOptionalItems, true);
	}

	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		this.setDetermined(_rankforceCreateOptional, true);
	}

	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		this.setDetermined(_rankglobalRemarksFlag, true);
	}

	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		this.setDetermined(_rankglobalRemarksTab, true);
	}

	public List getitemTypes() {
    	obtain(_rankitemTypes);
		return ((_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
	}

	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		this.setDetermined(_rankitemTypes, true);
	}

	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		this.setDetermined(_rankitemTypes, true);
		return rc;
	}

	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return ((_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrm_ICS_relationRoles));
	}

	public void setm_ICS_relationRoles(List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		this.setDetermined(_rankm_ICS_relationRoles, true);
	}

	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		this.setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Alias for getperformCihExceptionHandling, sharing its flag and lazy read.
	 */
	public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		this.setDetermined(_rankperformCihExceptionHandling, true);
	}

	public List getrelationRoles() {
    	obtain(_rankrelationRoles);
		return ((_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
	}

	public void setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		this.setDetermined(_rankrelationRoles, true);
	}

	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		this.setDetermined(_rankrelationRoles, true);
		return rc;
	}

	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		this.setDetermined(_rankrulesAllowed, true);
	}

	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		this.setDetermined(_ranksendNotification, true);
	}

	// cached for lock purposes
	private transient byte[] _lockKey = null;
	/**
	 * Backing fields for the attributes, used by the rank-keyed getters and setters,
	 * setUndetermined and attributeValues. Fields with an initializer start at a domain default or
	 * -2147483647; the rest start at Java defaults. These start values are what a keyless object
	 * returns.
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
	private boolean _atrBackPressed;
	private String _atrLastModifierId_;
	/**
	 * Domain defaults come from each type's def.getDefaultValue() when the object is built, so
	 * every new object starts with them, with or without a key.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647 rather than 0. setUndetermined resets it to 0, so the value right
	 * after construction and the value after a reset differ.
	 */
	private int _atrconsolidatedType = -2147483647;
	private List _atrdefaultResponseTime;
	private boolean _atrfireTimerOnRedo;
	private String _atrguiFormName;
	private boolean _atrinBackMode;
	private boolean _atrinRedoMode;
	private boolean _atrinResendMode;
	private boolean _atrisApplyAllowed;
	private boolean _atrisConfirmed;
	private boolean _atrisExceptionButton;
	private boolean _atrisNegAllowedOnAuto;
	private boolean _atrisOriginalName;
	private boolean _atrisOutOfMap;
	private boolean _atrisSBOpenFromTree;
	private boolean _atrisToPromptForm;
	private boolean _atrisValidForConsolidated;
	private boolean _atrlastNegotiableStep;
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
	private String _atrlogicalName;
	private boolean _atrmanualCompletionAllowed;
	private String _atrnextBp;
	private String _atrnextServiceType;
	private boolean _atropenConsolidatedWindow;
	private boolean _atrredoAllowed;
	private List _atrrelatedInterfaces;
	private boolean _atrresendAllowed;
	private ListSet _atrselectionGroup;
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
			.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();
	private boolean _atrforceCreateOptional;
	private boolean _atrglobalRemarksFlag;
	private RemarksTab _atrglobalRemarksTab;
	private List _atritemTypes;
	private List _atrm_ICS_relationRoles;
	private boolean _atroneLevelSubTree;
	private boolean _atrperformCihExceptionHandling;
	private List _atrrelationRoles;
	private boolean _atrrulesAllowed;
	private NotificationMode _atrsendNotification;

	/**
	 * Returns the shared cache this class registers in, which is the instance
	 * AutomaticActivityAug.getCache() gave when the class was loaded.
	 */
	public static InternalObjectCache getCache() {
		return (_cache);
	}

	/**
	 * Builds the lock key from the current name on the first call and keeps it in _lockKey. Later
	 * calls return that first result, even after the name changes or is cleared. A LockException
	 * becomes EpiAugmentedClassException, with the name in the message.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);

			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return (_lockKey);
	}

	/**
	 * The key is the ObjName field itself. It is null for keyless objects and after remove or a
	 * deleting invalidate.
	 */
	public Serializable getPrimaryKey() {
		return (_atrObjName);
	}

	/**
	 * A null key first makes sure the lock key has been built, so it is built from the old name
	 * before the name is cleared. A non-null key must be a String, or EpiIllegalArgumentException
	 * is thrown. Either way ObjName is marked determined and the result is true; the cache and the
	 * hash are not updated.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) // do it once if not done yet
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			} else {
				_atrObjName = (String) pk;
			}
		}
		this.setDetermined(_rankObjName, true);
		return (true);
	}

	/**
	 * One flag per rank. True means the field holds the value to return; false sends the next
	 * getter call to obtain. refresh and invalidate clear all flags, and setUndetermined clears
	 * one.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * A rank's flag is set while obtain reads it, so a re-entrant getter call on the same thread
	 * returns the current field instead of starting a second read. The array object itself is also
	 * the lock and wait object for the reading guard in lockObtain, releaseObtain and invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	// class attributes
	private static int _classSortId = -1;
	/**
	 * Shared empty bind-parameter array that the two shorter addCardinalityConstraint overloads
	 * pass on.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Fetched from the class id manager on first use and kept in the static field. Any value below
	 * 1, including the start value of -1, sends the next call back to the manager. Any Throwable
	 * from the lookup becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return (_classSortId);
	}

	/**
	 * Rejects a null attribute with EpiIllegalArgumentException, then reads the flag at
	 * atr.getRank(). The rank must lie within _atrs, or the array access throws.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		boolean isDetermined = _determined[rank];
		return (isDetermined);
	}

	/**
	 * Clears one attribute's flag and resets its field under the monitor, so the next getter call
	 * reads the value again. References become null and primitives become false or 0, including
	 * fields whose declared start value is a domain default or -2147483647.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
			// Rank 0 is the ObjName key. It only loses its flag and keeps its value, which matters
			// because obtain reads only while ObjName is non-null.
			case 0:
				break;
			case 2:
				_atrentityState = null;
				break;
			case 11:
				_atractivityObjRef = null;
				break;
			case 12:
				_atrbaseKey = null;
				break;
			case 13:
				_atrcommonSelected = null;
				break;
			case 14:
				_atrdisplayInfo = null;
				break;
			case 15:
				_atrdisplayInfoTable = null;
				break;
			case 16:
				_atrdispsLists = null;
				break;
			case 17:
				_atrinQuantityDisps = null;
				break;
			case 18:
				_atrisCommonDisp = false;
				break;
			case 19:
				_atrisQuantityDisp = false;
				break;
			case 20:
				_atrparentQuantityDisp = null;
				break;
			case 21:
				_atrquantityDisabled = null;
				break;
			case 22:
				_atrquantitySelectionObj = null;
				break;
			case 23:
				_atrstaticDisplayInfo = null;
				break;
			case 30:
				_atrBackPressed = false;
				break;
			case 48:
				_atrLastModifierId_ = null;
				break;
			case 83:
				_atractDescription = null;
				break;
			case 84:
				_atractDisplayName = null;
				break;
			case 85:
				_atractivateStepInstanceId = null;
				break;
			case 86:
				_atractivityExecutionMode = null;
				break;
			case 87:
				_atrapplyPressed = false;
				break;
			case 88:
				_atrbackAllowed = false;
				break;
			case 89:
				_atrcommitTranFlag = false;
				break;
			case 90:
				// Reset to 0, not to the declared -2147483647. For a keyless object obtain then
				// just marks the rank determined, so getconsolidatedType returns 0.
				_atrconsolidatedType = 0;
				break;
			case 91:
				_atrdefaultResponseTime = null;
				break;
			case 92:
				_atrfireTimerOnRedo = false;
				break;
			case 93:
				_atrguiFormName = null;
				break;
			case 94:
				_atrinBackMode = false;
				break;
			case 95:
				_atrinRedoMode = false;
				break;
			case 96:
				_atrinResendMode = false;
				break;
			case 97:
				_atrisApplyAllowed = false;
				break;
			case 98:
				_atrisConfirmed = false;
				break;
			case 99:
				_atrisExceptionButton = false;
				break;
			case 100:
				_atrisNegAllowedOnAuto = false;
				break;
			case 101:
				_atrisOriginalName = false;
				break;
			case 102:
				_atrisOutOfMap = false;
				break;
			case 103:
				_atrisSBOpenFromTree = false;
				break;
			case 104:
				_atrisToPromptForm = false;
				break;
			case 105:
				_atrisValidForConsolidated = false;
				break;
			case 106:
				_atrlastNegotiableStep = false;
				break;
			case 107:
				_atrlastStep = null;
				break;
			case 108:
				_atrlogicalName = null;
				break;
			case 109:
				_atrmanualCompletionAllowed = false;
				break;
			case 110:
				_atrnextBp = null;
				break;
			case 111:
				_atrnextServiceType = null;
				break;
			case 112:
				_atropenConsolidatedWindow = false;
				break;
			case 113:
				_atrredoAllowed = false;
				break;
			case 114:
				_atrrelatedInterfaces = null;
				break;
			case 115:
				_atrresendAllowed = false;
				break;
			case 116:
				_atrselectionGroup = null;
				break;
			case 117:
				_atrselectionGroupAllowed = 0;
				break;
			case 118:
				_atrselectionGroupInd = false;
				break;
			case 119:
				_atrskipIfCompleted = false;
				break;
			case 120:
				_atrstayOpen = false;
				break;
			case 121:
				_atrstepInstanceId = null;
				break;
			case 122:
				_atractivityConfig = null;
				break;
			case 123:
				_atrassignmentRef = null;
				break;
			case 124:
				_atrorderActionId = null;
				break;
			case 125:
				_atrorderActionRef = null;
				break;
			case 126:
				_atrorderId = null;
				break;
			case 127:
				_atrproductRef = null;
				break;
			case 131:
				_atractivityStatus = null;
				break;
			case 132:
				_atrassociationTypes = null;
				break;
			case 133:
				_atrautoConfirmRules = false;
				break;
			case 134:
				_atrbaseItemForRules = null;
				break;
			case 135:
				_atrchargeEventsList = null;
				break;
			case 136:
				_atrcreateOptionalItems = null;
				break;
			case 137:
				_atrforceCreateOptional = false;
				break;
			case 138:
				_atrglobalRemarksFlag = false;
				break;
			case 139:
				_atrglobalRemarksTab = null;
				break;
			case 140:
				_atritemTypes = null;
				break;
			case 141:
				_atrm_ICS_relationRoles = null;
				break;
			case 142:
				_atroneLevelSubTree = false;
				break;
			case 143:
				_atrperformCihExceptionHandling = false;
				break;
			case 144:
				_atrrelationRoles = null;
				break;
			case 145:
				_atrrulesAllowed = false;
				break;
			case 146:
				_atrsendNotification = null;
				break;
			}
		}
	}

	/**
	 * Clears every flag under the monitor. With lazily true, each attribute is read again on its
	 * next get. With lazily false, all of _atrs is read at once through readAttributes while the
	 * monitor is still held. A read failure is wrapped in EpiAugmentedClassException after the
	 * flags have already been cleared.
	 */
	public void refresh(boolean lazily) {
		// Used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("DistributePayments.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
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
	 * Order matters here. The data manager delete runs first, and only if it succeeds is the
	 * object dropped from the cache under its current key and its key then cleared. A failed
	 * delete leaves the cache entry and the key as they were. getPrimaryKey is read before
	 * setPrimaryKey(null), so the cache removal uses the real key.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("DistributePayments.remove(): removing " + _id());
		}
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
	 * Takes _beingRead first and monitor second. While a session holds the reading guard, the call
	 * is only recorded in the cim fields for releaseObtain to replay. Otherwise all flags are
	 * cleared and, when deleted is true, the object leaves the cache and loses its key.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("DistributePayments.invalidate(): " + _id() + " has been invalidated at " + tm);

		synchronized (_beingRead) {
			if (readingSession != null) {
				// A call with tm of 0 records only a delete here, because cimInvalidationTime starts
				// at 0 and the comparison is strict. invalidate(boolean) passes 0.
				if (cimInvalidationTime < tm) {
					// Keeps the latest time seen: calls with 1000 and then 900 leave 1000 to be
					// replayed.
					cimInvalidationTime = tm;
				}
				// A recorded delete stays set, so the replay deletes even if later deferred calls
				// did not ask for it.
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// Clears flags only. Field values stay in place until each attribute is read
				// again.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache removal uses the key before setPrimaryKey(null) clears it, the
					// same order as in remove.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}// synchronized(_beingRead)
	}// invalidate

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * Maps the given attributes from one intermediate object onto this object through
	 * mapObjectNoChecks, in the intermediateToBizCN direction, and returns the attribute array the
	 * map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same as the single-object load, but maps several intermediate objects onto this one object,
	 * passed as a one-element target array.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
    
	/**
	 * Reads one attribute on demand. With a null key nothing is read: the rank is just marked
	 * determined and the field keeps its current value, which is how a keyless object serves its
	 * start values. Otherwise, under the monitor, it returns at once if the flag is already set or
	 * this thread is already reading the rank; if not, it reads the value and sets the flag.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) // defaults for creation
		{
			setDetermined(rank, true);
			return;
		}
        synchronized(monitor)
        {
            // Second check under the lock: another thread may have finished the same read while
            // this one waited for the monitor.
            if(_determined[rank])
                return;
            // Only the same thread can get here while the rank is marked, because the monitor is
            // held for the whole read. That happens when the data manager's read calls back into a
            // getter for this rank. The flag stays clear, and the caller gets whatever the field
            // holds.
            if(isBeingRead(rank))
                return; // fake obtain will return null value
    		if(log.canLogDebug())
    			log.debug("DistributePayments: obtaining value for " + _id() + "." + _atrs[rank].getName());
    		try {
    			setBeingRead(rank, true);
    			_dataManager.readAttribute(this, _atrs[rank]);
    			// The flag is set only after a successful read. On DataManagerException it stays
    			// clear, so the next get tries again, and the error surfaces as
    			// EpiAugmentedClassException naming the attribute and the object.
    			setDetermined(rank,true);
    		} catch (DataManagerException e) {
    			String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
    			throw new EpiAugmentedClassException(msg, e);
    		}
    		finally
    		{
    			// Runs on both success and failure, so a failed read does not leave the rank
    			// marked as being read. A mark left in place would make every later get on this
    			// thread return the unread field.
    			setBeingRead(rank, false);
    		}
        }	// synchronized
    }

	private boolean isDetermined(int rank) {
		return (_determined[rank]);

	}

	/**
	 * A plain array write with no lock of its own. obtain calls it under the monitor; the setters
	 * and setPrimaryKey call it without the monitor.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;

	}

	private boolean isBeingRead(int rank) {
		return (_beingRead[rank]);

	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;

	}

	/**
	 * Guards the flags during obtain, setUndetermined, refresh, remove and invalidate. Setters and
	 * the getters' first flag test do not take it.
	 */
	private transient Object monitor = new Object();

	/**
	 * A per-instance lock, created once through the lock manager while the object is built and
	 * returned by getLock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Returns this object, whose addCardinalityConstraint methods register constraints with the
	 * current transaction.
	 */
	public Object getConstraints_() {
		return (this);
	}

	public Lock getLock() {
		return (_lock);
	}

	/**
	 * Makes two passes over _determined. The first counts the set flags; the second fills an array
	 * of that size with the matching _atrs entries in rank order. For example, with only ranks 0
	 * and 12 set, the result is [_atrs[0], _atrs[12]]; with none set, it is an empty array.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
			    nDetermined++;
			}
		}
	    Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The iAtr bound stops the second pass as soon as the array is full.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
			    determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}    

	/**
	 * Returns true for whatever attribute array is passed, including null.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * The primary key attribute is the one at rank 0, ObjName.
	 */
	public Attribute getPrimaryKeyAttribute() {

		return _atrs[_rankObjName];
	}

	/**
	 * Builds a multi-line dump straight from the fields without calling obtain, so it never
	 * triggers a read. Undetermined attributes show their current field values, such as null,
	 * false, 0 or a declared start value.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id())
        .append(" {\n   ObjName = ").append(_atrObjName)
		.append("\n   entityState = ").append(_atrentityState)
		.append("\n   activityObjRef = ").append(_atractivityObjRef)
		.append("\n   baseKey = ").append(_atrbaseKey)
		.append("\n   commonSelected = ").append(_atrcommonSelected)
		.append("\n   displayInfo = ").append(_atrdisplayInfo)
		.append("\n   displayInfoTable = ").append(_atrdisplayInfoTable)
		.append("\n   dispsLists = ").append(_atrdispsLists)
		.append("\n   inQuantityDisps = ").append(_atrinQuantityDisps)
		.append("\n   isCommonDisp = ").append(_atrisCommonDisp)
		.append("\n   isQuantityDisp = ").append(_atrisQuantityDisp)
		.append("\n   parentQuantityDisp = ").append(_atrparentQuantityDisp)
		.append("\n   quantityDisabled = ").append(_atrquantityDisabled)
		.append("\n   quantitySelectionObj = ").append(_atrquantitySelectionObj)
		.append("\n   staticDisplayInfo = ").append(_atrstaticDisplayInfo)
		.append("\n   BackPressed = ").append(_atrBackPressed)
		.append("\n   actDescription = ").append(_atractDescription)
		.append("\n   actDisplayName = ").append(_atractDisplayName)
		.append("\n   activateStepInstanceId = ").append(_atractivateStepInstanceId)
		.append("\n   activityExecutionMode = ").append(_atractivityExecutionMode)
		.append("\n   applyPressed = ").append(_atrapplyPressed)
		.append("\n   backAllowed = ").append(_atrbackAllowed)
		.append("\n   commitTranFlag = ").append(_atrcommitTranFlag)
		.append("\n   consolidatedType = ").append(_atrconsolidatedType)
		.append("\n   defaultResponseTime = ").append(_atrdefaultResponseTime)
		.append("\n   fireTimerOnRedo = ").append(_atrfireTimerOnRedo)
		.append("\n   guiFormName = ").append(_atrguiFormName)
		.append("\n   inBackMode = ").append(_atrinBackMode)
		.append("\n   inRedoMode = ").append(_atrinRedoMode)
		.append("\n   inResendMode = ").append(_atrinResendMode)
		.append("\n   isApplyAllowed = ").append(_atrisApplyAllowed)
		.append("\n   isConfirmed = ").append(_atrisConfirmed)
		.append("\n   isExceptionButton = ").append(_atrisExceptionButton)
		.append("\n   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto)
		.append("\n   isOriginalName = ").append(_atrisOriginalName)
		.append("\n   isOutOfMap = ").append(_atrisOutOfMap)
		.append("\n   isSBOpenFromTree = ").append(_atrisSBOpenFromTree)
		.append("\n   isToPromptForm = ").append(_atrisToPromptForm)
		.append("\n   isValidForConsolidated = ").append(_atrisValidForConsolidated)
		.append("\n   lastNegotiableStep = ").append(_atrlastNegotiableStep)
		.append("\n   lastStep = ").append(_atrlastStep)
		.append("\n   logicalName = ").append(_atrlogicalName)
		.append("\n   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed)
		.append("\n   nextBp = ").append(_atrnextBp)
		.append("\n   nextServiceType = ").append(_atrnextServiceType)
		.append("\n   openConsolidatedWindow = ").append(_atropenConsolidatedWindow)
		.append("\n   redoAllowed = ").append(_atrredoAllowed)
		.append("\n   relatedInterfaces = ").append(_atrrelatedInterfaces)
		.append("\n   resendAllowed = ").append(_atrresendAllowed)
		.append("\n   selectionGroup = ").append(_atrselectionGroup)
		.append("\n   selectionGroupAllowed = ").append(_atrselectionGroupAllowed)
		.append("\n   selectionGroupInd = ").append(_atrselectionGroupInd)
		.append("\n   skipIfCompleted = ").append(_atrskipIfCompleted)
		.append("\n   stayOpen = ").append(_atrstayOpen)
		.append("\n   stepInstanceId = ").append(_atrstepInstanceId)
		.append("\n   activityConfig = ").append(_atractivityConfig)
		.append("\n   assignmentRef = ").append(_atrassignmentRef)
		.append("\n   orderActionId = ").append(_atrorderActionId)
		.append("\n   orderActionRef = ").append(_atrorderActionRef)
		.append("\n   orderId = ").append(_atrorderId)
		.append("\n   productRef = ").append(_atrproductRef)
		.append("\n   activityStatus = ").append(_atractivityStatus)
		.append("\n   associationTypes = ").append(_atrassociationTypes)
		.append("\n   autoConfirmRules = ").append(_atrautoConfirmRules)
		.append("\n   baseItemForRules = ").append(_atrbaseItemForRules)
		.append("\n   chargeEventsList = ").append(_atrchargeEventsList)
		.append("\n   createOptionalItems = ").append(_atrcreateOptionalItems)
		.append("\n   forceCreateOptional = ").append(_atrforceCreateOptional)
		.append("\n   globalRemarksFlag = ").append(_atrglobalRemarksFlag)
		.append("\n   globalRemarksTab = ").append(_atrglobalRemarksTab)
		.append("\n   itemTypes = ").append(_atritemTypes)
		.append("\n   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles)
		.append("\n   oneLevelSubTree = ").append(_atroneLevelSubTree)
		.append("\n   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling)
		.append("\n   relationRoles = ").append(_atrrelationRoles)
		.append("\n   rulesAllowed = ").append(_atrrulesAllowed)
		.append("\n   sendNotification = ").append(_atrsendNotification)
		.append("\n}").toString();
	}

	/**
	 * Returns the same text as attributeValues.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return (dumpObj.toString());
	}

	/**
	 * The map argument is not consulted; the dump text is passed to the Element constructor.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	static {
		// Runs when the class is loaded: registers this class, its shared cache and a Factory with
		// CacheUtility, then sets _dataManager. This block must stay above the one that reads the
		// timeouts, because static initializers run in source order and that block calls
		// _dataManager.
		CacheUtility.register(DistributePaymentsAug.class,
                              _cache, new Factory(), false);
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
	}
    
	/**
	 * Label used in log and error messages. A keyless object shows as DistributePayments[null],
	 * because string concatenation renders null that way.
	 */
	private String _id() {
		return "DistributePayments[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction, so clearing the key does not change the hash of an
	 * object already held in a hash-based collection.
	 */
	public int hashCode() {
		return (_hashcode);
	}

	/**
	 * Two keyed instances are equal when their keys are equal. If either key is null, the
	 * comparison falls back to the superclass equals. Arguments that are not
	 * DistributePaymentsAug, including null, give false.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DistributePaymentsAug)) {
			return (false);
		}
		DistributePaymentsAug instance = (DistributePaymentsAug) obj;
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
			return (super.equals(instance));
		}
		return (getPrimaryKey().equals(instance.getPrimaryKey()));
	}
    
	/**
	 * Shared by all instances. It is assigned in the first static block and used by obtain,
	 * refresh, remove and the second static block.
	 */
	static DataManager _dataManager;

	/**
	 * Reading guard. If another session already reads this object, the call waits on _beingRead
	 * for up to _waitInObtain milliseconds, then claims the guard for the current session and
	 * counts one more entry. The session already holding the guard passes straight through and
	 * only increments the counter. Returns the session that now holds the guard.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext localReadingSession;
		synchronized (_beingRead) {
			if (readingSession != null && (!currSess.equals(readingSession))) { // another session is reading
				// Deadline for the whole wait. For example, with _waitInObtain at 5000, a call at
				// time T gives up at T+5000 even if it is woken several times. By Object.wait's
				// contract, a timeout of 0 waits until notified.
				long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                	// Loops because notifyAll in releaseObtain or a spurious wakeup can return
                	// early while another reader still holds the guard.
                	do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null
							&& timeout > System.currentTimeMillis());
                } catch(Exception ex) {
                    // Any exception from waiting, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException. It is recorded by saveDeadlockInfo and
                    // thrown without taking the guard.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The guard is still held after the deadline, so it is not taken. A deadlock
                // exception naming the session, this object and the timeout is recorded and
                // thrown.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
			}
			// Reached when no one is reading, when the current session is already the reader, or
			// when the other reader finished before the deadline.
			readingSession = currSess;
	        readingCounter++;
	        localReadingSession = readingSession;
		}
		return localReadingSession;
	}

	/**
	 * Keeps the exception only when warning logging is enabled, creating the list on first use.
	 * releaseObtain reports the collected list as one warning when the guard is freed.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) { 
		    if(deadlocks  == null) 
	        	deadlocks = new ArrayList();
		    deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. When the counter reaches zero, the guard is released: collected
	 * deadlock reports are logged as one warning, readingSession is cleared, any invalidation held
	 * back during the read is replayed, and waiting sessions are woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if(readingCounter == 0)
			{
				if(deadlocks != null)
				{
                    // readingSession is still set at this point, so its name can go into the
                    // warning; it is cleared only afterwards.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                                    deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
				}
				// Must be cleared before the replay below; otherwise invalidate would see an
				// active reader and record the call again instead of applying it.
				readingSession = null;
				if(cimInvalidationTime > 0)
				{
					try {
						// Runs on the thread that already holds _beingRead, which Java's
						// re-entrant monitors allow. For example, invalidate(true, 1000) arriving
						// during a read is replayed here as invalidate(true, 1000), which clears
						// all flags and drops the object from the cache.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The finally block resets the recorded state even if the replay throws,
						// so a later release does not replay it again.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain; each one rechecks readingSession in
				// its loop.
				_beingRead.notifyAll();
			}			
		}
	}

	/**
	 * Shorthand with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Shorthand with a data map but no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction in the current session; otherwise it throws
	 * NotInTransactionException with the transaction's status names. With an active transaction,
	 * it builds a CardinalityConstraint bound to this object and passes it to that transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("DistributePayments.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Both timeouts come from the data manager when the class loads. _waitInObtain bounds how long
	 * lockObtain waits for another reader, in the milliseconds that System.currentTimeMillis uses.
	 */
	static final int _waitInObtain;
	static final int _waitTimeout;
	/**
	 * Session that holds the reading guard, or null when no read is in progress. It is read and
	 * written under _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions gathered while the guard is held, or null when there are none. It is set
	 * back to null once reported.
	 */
	private List deadlocks = null;

	/**
	 * this counter display how many time current session tried to obtain
	 * attribute value
	 */
	private int readingCounter = 0;
	
	//cim invalidation handling
	private long cimInvalidationTime = 0;
	/**
	 * Recorded delete flag, paired with cimInvalidationTime. releaseObtain resets both after
	 * replaying them.
	 */
	private boolean cimDeleted = false;

	static {       
		// Reads the _dataManager set by the first static block, which has already run because it
		// comes earlier in the source.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		// Read through a separate DataManagerFactory.get() call rather than through _dataManager.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
