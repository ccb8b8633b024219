package mellano.oms.osact.foundation;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;

/**
 * Persistent business object for DetermineCancelReason with lazily loaded attributes. Each
 * attribute's rank indexes _atrs, _determined and _beingRead. A getter reads the attribute from
 * the data manager only while its flag is clear, and setters, loads and keyless obtains set the
 * flag. Instances with a key are held in the shared cache, one per key.
 */
public final class DetermineCancelReasonAug extends DetermineCancelReason implements DetermineCancelReasonAugInt,
		mellano.epi.reflect.DebugObject,
		mellano.epi.reflect.XmlDebugObject,
		mellano.epi.reflect.PersistentQuery
{
	
	/**
	 * The logger is looked up with DetermineCancelReason.class, so log settings for the base class
	 * name apply here.
	 */
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(
			mellano.oms.osact.foundation.DetermineCancelReason.class);
	/**
	 * This is the cache instance returned by NegotiableActivityAug.getCache(). The duplicate-key
	 * check in the constructor therefore covers every entry in it, not only instances of this
	 * class.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache =
		mellano.oms.ahi.NegotiableActivityAug.getCache();
	private transient int _hashcode;
	/**
	 * Attributes of DetermineCancelReason, ordered by rank. The _rank constants below index this
	 * array and also _determined and _beingRead. Each constant must therefore equal the rank the
	 * matching Attribute reports, and the largest (148) must be below _atrs.length.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(
		mellano.oms.osact.foundation.DetermineCancelReason.class);
	/**
	 * Ranks without a field here, such as 1 and 3 to 10, still have slots in _determined;
	 * setUndetermined only clears their flag.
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
	private static final int _rankremark = 147;
	private static final int _rankremarkType = 148;
	private java.lang.String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private mellano.ofc.process.Negotiable _atractivityObjRef;
	private java.lang.String _atrbaseKey;
	private java.util.List _atrcommonSelected;
	private java.util.List _atrdisplayInfo;
	private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
	private mellano.epi.util.ListSet _atrdispsLists;
	private mellano.epi.util.ListSet _atrinQuantityDisps;
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
	private java.util.List _atrquantityDisabled;
	private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
	private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
	private boolean _atrBackPressed;
	private java.lang.String _atrLastModifierId_;
	/**
	 * Starts at the domain default rather than null. After setUndetermined it holds null until it
	 * is read again. The other fields initialized from a def.getDefaultValue() behave the same
	 * way.
	 */
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription =
		(mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName =
		(mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
	private java.lang.String _atractivateStepInstanceId;
	private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts one above Integer.MIN_VALUE and keeps that value until the attribute is set or
	 * loaded.
	 */
	private int _atrconsolidatedType =
		-2147483647;
	private java.util.List _atrdefaultResponseTime;
	private boolean _atrfireTimerOnRedo;
	private java.lang.String _atrguiFormName;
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
	private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep =
		(mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
	private java.lang.String _atrlogicalName;
	private boolean _atrmanualCompletionAllowed;
	private java.lang.String _atrnextBp;
	private java.lang.String _atrnextServiceType;
	private boolean _atropenConsolidatedWindow;
	private boolean _atrredoAllowed;
	private java.util.List _atrrelatedInterfaces;
	private boolean _atrresendAllowed;
	private mellano.epi.util.ListSet _atrselectionGroup;
	/**
	 * Same initial value as _atrconsolidatedType.
	 */
	private int _atrselectionGroupAllowed =
		-2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private java.lang.String _atrstepInstanceId;
	private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig =
		(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
	private mellano.oms.ahi.Assignment _atrassignmentRef;
	private java.lang.String _atrorderActionId;
	private mellano.oms.oem.OmOrderAction _atrorderActionRef;
	private java.lang.String _atrorderId;
	private mellano.oms.apcore.ApItem _atrproductRef;
	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
		(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
	private java.util.List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private mellano.oms.apcore.ApItem _atrbaseItemForRules;
	private java.util.List _atrchargeEventsList;
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems =
		(mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	private boolean _atrforceCreateOptional;
	private boolean _atrglobalRemarksFlag;
	private RemarksTab _atrglobalRemarksTab;
	private java.util.List _atritemTypes;
	private java.util.List _atrm_ICS_relationRoles;
	private boolean _atroneLevelSubTree;
	private boolean _atrperformCihExceptionHandling;
	private java.util.List _atrrelationRoles;
	private boolean _atrrulesAllowed;
	private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
	private java.lang.String _atrremark;
	private mellano.oms.infra.domains.RemarkTypeTP.RemarkType _atrremarkType =
		(mellano.oms.infra.domains.RemarkTypeTP.RemarkType)mellano.oms.infra.domains.RemarkTypeTP.def.getDefaultValue();

/**
 * Method getCache.
 * @return InternalObjectCache
 */
public static mellano.epi.reflect.InternalObjectCache getCache() {
	return _cache;
}
/**
 * Used by the cache registration in the static block. A null key gives a keyless instance that is
 * not cached. Any other key goes through the caching constructor, which throws
 * DataManagerException if the key is already cached.
 */
static private class Factory implements mellano.epi.reflect.ObjectFactory {
	public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
		 	throws mellano.epi.datamanager.DataManagerException {
		if (primaryKey == null) {
			return new mellano.oms.osact.foundation.DetermineCancelReasonAug();
		} else {
			return new mellano.oms.osact.foundation.DetermineCancelReasonAug(primaryKey);
		}
	}
}
/**
 * Transient field to synchronize object monitor so that object may be serialized
 */
private transient Object monitor = new Object();
/**
 * Constructor for an object without a primary key.
 */
private DetermineCancelReasonAug() {
	// Identity-based hash for a keyless object. It is kept even if a key is set later.
	_hashcode = super.hashCode();
}

/**
 * Constructor registering the new object in the cache under its primary key.
 */
private DetermineCancelReasonAug(java.io.Serializable pk)
	 throws mellano.epi.datamanager.DataManagerException {
	if (log.canLogDebug()) {
		log.debug("DetermineCancelReason: creating object " + pk);
	}
	// The key is stored before the duplicate check, so a rejected instance still carries the key
	// but is never placed in the cache.
	setPrimaryKey(pk);
	// The hash code is fixed from the key here and never recomputed. Equal keys give equal hash
	// codes, which matches equals.
	_hashcode = pk.hashCode();
	// Locking on the cache makes the exists check and the set one step against any other code that
	// also locks on the cache object.
	synchronized (_cache) {
		if (_cache.exists(pk)) {
			// find may return null even though exists reported the key. The message then shows
			// [NEW] in place of the current holder.
			Object obj = _cache.find(pk);
			String msg = mellano.epi.reflect.Msg.def.get(
				45,
				obj == null ? "[NEW]" : obj.toString(), pk.toString());
			throw new mellano.epi.datamanager.DataManagerException(msg);
		}
		_cache.set(pk, this);
	}
}
/**
 * Attribute getter method for ObjName.
 * @return String
 */
public java.lang.String getObjName() {

	return _atrObjName;
}
/**
 * Attribute setter method for ObjName.
 * @param java.lang.String. 
 */
public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException{

		// The key may only be set while the current transaction is suspended. Only the field and
		// its determined flag change; the cache entry, the hash code and any marshalled lock key
		// stay on the previous key.
		if (!mellano.epi.datamanager.Transaction.isSuspended())
		{
			throw new mellano.epi.error.ReadOnlyAttributeException(
			mellano.oms.osact.foundation.DetermineCancelReason.class, "ObjName");
		}

	_atrObjName = val;
	setDetermined(_rankObjName, true);
}
/**
 * Attribute getter method for entityState.
 * @return EntityState
 */
public mellano.oms.infra.EntityState getentityState() {
	// Lazy read: the attribute is fetched from the data manager only while its rank is
	// undetermined. A setter, a load or a keyless obtain marks it determined.
	if (!this.isDetermined(_rankentityState)) {
		this.obtain(_rankentityState);
	}

	return _atrentityState;
}
/**
 * Attribute setter method for entityState.
 * @param mellano.oms.infra.EntityState. 
 */
public void setentityState(mellano.oms.infra.EntityState val) {

	// Marking the rank determined keeps a later getter from reading the stored value over this
	// one. invalidate, refresh or setUndetermined clears the mark again.
	_atrentityState = val;
	setDetermined(_rankentityState, true);
}
/**
 * Attribute getter method for activityObjRef.
 * @return Negotiable
 */
public mellano.ofc.process.Negotiable getactivityObjRef() {
	if (!this.isDetermined(_rankactivityObjRef)) {
		this.obtain(_rankactivityObjRef);
	}

	return _atractivityObjRef;
}
/**
 * Attribute setter method for activityObjRef.
 * @param mellano.ofc.process.Negotiable. 
 */
public void setactivityObjRef(mellano.ofc.process.Negotiable val) {

	_atractivityObjRef = val;
	setDetermined(_rankactivityObjRef, true);
}
/**
 * Attribute getter method for baseKey.
 * @return String
 */
public java.lang.String getbaseKey() {
	if (!this.isDetermined(_rankbaseKey)) {
		this.obtain(_rankbaseKey);
	}

	return _atrbaseKey;
}
/**
 * Attribute setter method for baseKey.
 * @param java.lang.String. 
 */
public void setbaseKey(java.lang.String val) {

	_atrbaseKey = val;
	setDetermined(_rankbaseKey, true);
}
/**
 * Attribute getter method for commonSelected.
 * @return List
 */
public java.util.List getcommonSelected() {
	// obtain is called without the usual isDetermined check. It still returns at once for a
	// determined rank, but only after taking the monitor.
	this.obtain(_rankcommonSelected);

	// Callers get an empty list for null and a read-only view otherwise, so changes must go
	// through the set and add methods. The add methods replace the list instead of changing it, so
	// a view taken earlier keeps showing the old contents.
	return _atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
}
/**
 * Attribute setter method for commonSelected.
 * @param java.util.List. 
 */
public void setcommonSelected(java.util.List val) {
	// null clears the list but still marks it determined, so the getter then returns an empty list
	// without reading the stored one.
	if (val == null) {
		_atrcommonSelected = null;
	} else {
		// The elements are copied into a new TypedList of Integer, so later changes to the
		// caller's list are not seen here.
		java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
		tempColl.addAll(val);
		_atrcommonSelected = tempColl;
	}

	setDetermined(_rankcommonSelected, true);
}
/**
 * Add a java.lang.Integer to the commonSelected collection.
 * @param item java.lang.Integer.
 * @return boolean indicating if the add worked.
 */
public boolean addcommonSelected(java.lang.Integer item) {
	// Loading first makes the add extend the stored contents rather than start from an empty list.
	this.obtain(_rankcommonSelected);
	java.util.List oldval = _atrcommonSelected;
	// Copy-on-write: a fresh list is filled and swapped in, so read-only views already handed out
	// stay unchanged.
	java.util.List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	// The field is replaced and marked determined even when add returned false.
	_atrcommonSelected = newval;
	setDetermined(_rankcommonSelected, true);
	return rc;
	
}
/**
 * Attribute getter method for displayInfo.
 * @return List
 */
public java.util.List getdisplayInfo() {
	if (!this.isDetermined(_rankdisplayInfo)) {
		this.obtain(_rankdisplayInfo);
	}

	return _atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
}
/**
 * Attribute setter method for displayInfo.
 * @param java.util.List. 
 */
public void setdisplayInfo(java.util.List val) {
	if (val == null) {
		_atrdisplayInfo = null;
	} else {
		java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
		tempColl.addAll(val);
		_atrdisplayInfo = tempColl;
	}

	setDetermined(_rankdisplayInfo, true);
}
/**
 * Attribute getter method for displayInfoTable.
 * @return DisplayInfoTable
 */
public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
	if (!this.isDetermined(_rankdisplayInfoTable)) {
		this.obtain(_rankdisplayInfoTable);
	}

	return _atrdisplayInfoTable;
}
/**
 * Attribute setter method for displayInfoTable.
 * @param mellano.oms.ahi.DisplayInfoTable. 
 */
public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {

	_atrdisplayInfoTable = val;
	setDetermined(_rankdisplayInfoTable, true);
}
/**
 * Attribute getter method for dispsLists.
 * @return ListSet
 */
public mellano.epi.util.ListSet getdispsLists() {
	this.obtain(_rankdispsLists);

	return _atrdispsLists == null ?  mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
}
/**
 * Attribute setter method for dispsLists.
 * @param mellano.epi.util.ListSet. 
 */
public void setdispsLists(mellano.epi.util.ListSet val) {
	if (val == null) {
		_atrdispsLists = null;
	} else {
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
		tempColl.addAll(val);
		_atrdispsLists = tempColl;
	}

	setDetermined(_rankdispsLists, true);
}
/**
 * Add a mellano.oms.ahi.DisplayableTable to the dispsLists collection.
 * @param item mellano.oms.ahi.DisplayableTable.
 * @return boolean indicating if the add worked.
 */
public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
	this.obtain(_rankdispsLists);
	mellano.epi.util.ListSet oldval = _atrdispsLists;
	// Same copy-on-write as addcommonSelected, here on a TypedListSet of DisplayableTable; the
	// result is whatever add on the fresh copy returns.
	mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);

	_atrdispsLists = newval;
	setDetermined(_rankdispsLists, true);
	return rc;

}
/**
 * Attribute getter method for inQuantityDisps.
 * @return ListSet
 */
public mellano.epi.util.ListSet getinQuantityDisps() {
	this.obtain(_rankinQuantityDisps);

	return _atrinQuantityDisps == null ?  mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
}
/**
 * Attribute setter method for inQuantityDisps.
 * @param mellano.epi.util.ListSet. 
 */
public void setinQuantityDisps(mellano.epi.util.ListSet val) {
	if (val == null) {
		_atrinQuantityDisps = null;
	} else {
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
		tempColl.addAll(val);
		_atrinQuantityDisps = tempColl;
	}

	setDetermined(_rankinQuantityDisps, true);
}
/**
 * Add a mellano.oms.ahi.Displayable to the inQuantityDisps collection.
 * @param item mellano.oms.ahi.Displayable.
 * @return boolean indicating if the add worked.
 */
public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
	this.obtain(_rankinQuantityDisps);
	mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
	mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);

	_atrinQuantityDisps = newval;
	setDetermined(_rankinQuantityDisps, true);
	return rc;

}
/**
 * Attribute getter method for isCommonDisp.
 * @return boolean
 */
public boolean getisCommonDisp() {
	if (!this.isDetermined(_rankisCommonDisp)) {
		this.obtain(_rankisCommonDisp);
	}

	return _atrisCommonDisp;
}
/**
 * Attribute setter method for isCommonDisp.
 * @param boolean. 
 */
public void setisCommonDisp(boolean val) {

	_atrisCommonDisp = val;
	setDetermined(_rankisCommonDisp, true);
}
/**
 * Attribute getter method for isQuantityDisp.
 * @return boolean
 */
public boolean getisQuantityDisp() {
	if (!this.isDetermined(_rankisQuantityDisp)) {
		this.obtain(_rankisQuantityDisp);
	}

	return _atrisQuantityDisp;
}
/**
 * Attribute setter method for isQuantityDisp.
 * @param boolean. 
 */
public void setisQuantityDisp(boolean val) {

	_atrisQuantityDisp = val;
	setDetermined(_rankisQuantityDisp, true);
}
/**
 * Attribute getter method for parentQuantityDisp.
 * @return Displayable
 */
public mellano.oms.ahi.Displayable getparentQuantityDisp() {
	if (!this.isDetermined(_rankparentQuantityDisp)) {
		this.obtain(_rankparentQuantityDisp);
	}

	return _atrparentQuantityDisp;
}
/**
 * Attribute setter method for parentQuantityDisp.
 * @param mellano.oms.ahi.Displayable. 
 */
public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {

	_atrparentQuantityDisp = val;
	setDetermined(_rankparentQuantityDisp, true);
}
/**
 * Attribute getter method for quantityDisabled.
 * @return List
 */
public java.util.List getquantityDisabled() {
	this.obtain(_rankquantityDisabled);

	return _atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
}
/**
 * Attribute setter method for quantityDisabled.
 * @param java.util.List. 
 */
public void setquantityDisabled(java.util.List val) {
	if (val == null) {
		_atrquantityDisabled = null;
	} else {
		java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
		tempColl.addAll(val);
		_atrquantityDisabled = tempColl;
	}

	setDetermined(_rankquantityDisabled, true);
}
/**
 * Add a java.lang.String to the quantityDisabled collection.
 * @param item java.lang.String.
 * @return boolean indicating if the add worked.
 */
public boolean addquantityDisabled(java.lang.String item) {
	this.obtain(_rankquantityDisabled);
	java.util.List oldval = _atrquantityDisabled;
	java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrquantityDisabled = newval;
	setDetermined(_rankquantityDisabled, true);
	return rc;
	
}
/**
 * Remove an java.lang.String from the quantityDisabled collection.
 * @param item java.lang.String to be removed.
 * @return boolean indicating if the delete worked.
 */
public boolean removequantityDisabled(java.lang.String item) {
	this.obtain(_rankquantityDisabled);
	java.util.List oldval = _atrquantityDisabled;
	// With nothing stored, the method returns false without replacing the list or touching the
	// determined flag.
	if (oldval == null || oldval.isEmpty()) {
		return false;
	}
	java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
	newval.addAll(oldval);
	// List.remove(Object) drops only the first equal element; removing "a" from [a, b, a] leaves
	// [b, a]. The copy is swapped in even when nothing matched.
	boolean rc = newval.remove(item);

	_atrquantityDisabled = newval;
	setDetermined(_rankquantityDisabled, true);
	return rc;

	
}
/**
 * Attribute getter method for quantitySelectionObj.
 * @return ActivitySelection
 */
public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
	if (!this.isDetermined(_rankquantitySelectionObj)) {
		this.obtain(_rankquantitySelectionObj);
	}

	return _atrquantitySelectionObj;
}
/**
 * Attribute setter method for quantitySelectionObj.
 * @param mellano.ofc.process.ActivitySelection. 
 */
public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {

	_atrquantitySelectionObj = val;
	setDetermined(_rankquantitySelectionObj, true);
}
/**
 * Attribute getter method for staticDisplayInfo.
 * @return DisplayInfoSet
 */
public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
	if (!this.isDetermined(_rankstaticDisplayInfo)) {
		this.obtain(_rankstaticDisplayInfo);
	}

	return _atrstaticDisplayInfo;
}
/**
 * Attribute setter method for staticDisplayInfo.
 * @param mellano.oms.ahi.DisplayInfoSet. 
 */
public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {

	_atrstaticDisplayInfo = val;
	setDetermined(_rankstaticDisplayInfo, true);
}
/**
 * Attribute getter method for BackPressed.
 * @return boolean
 */
public boolean isBackPressed() {
	// Delegates, so the is-form goes through the same lazy read as getBackPressed.
	return getBackPressed();
}
/**
 * Attribute getter method for BackPressed.
 * @return boolean
 */
public boolean getBackPressed() {
	if (!this.isDetermined(_rankBackPressed)) {
		this.obtain(_rankBackPressed);
	}

	return _atrBackPressed;
}
/**
 * Attribute setter method for BackPressed.
 * @param boolean. 
 */
public void setBackPressed(boolean val) {

	_atrBackPressed = val;
	setDetermined(_rankBackPressed, true);
}
/**
 * Attribute getter method for LastModifierId_.
 * @return String
 */
public java.lang.String getLastModifierId_() {
	if (!this.isDetermined(_rankLastModifierId_)) {
		this.obtain(_rankLastModifierId_);
	}

	return _atrLastModifierId_;
}
/**
 * Attribute setter method for LastModifierId_.
 * @param java.lang.String. 
 */
public void setLastModifierId_(java.lang.String val) {

	_atrLastModifierId_ = val;
	setDetermined(_rankLastModifierId_, true);
}
/**
 * Attribute getter method for actDescription.
 * @return DescText
 */
public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
	if (!this.isDetermined(_rankactDescription)) {
		this.obtain(_rankactDescription);
	}

	return _atractDescription;
}
/**
 * Attribute setter method for actDescription.
 * @param mellano.oms.infra.domains.dynamic.DescTextTP.DescText. 
 */
public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {

	_atractDescription = val;
	setDetermined(_rankactDescription, true);
}
/**
 * Attribute getter method for actDisplayName.
 * @return DescText
 */
public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
	if (!this.isDetermined(_rankactDisplayName)) {
		this.obtain(_rankactDisplayName);
	}

	return _atractDisplayName;
}
/**
 * Attribute setter method for actDisplayName.
 * @param mellano.oms.infra.domains.dynamic.DescTextTP.DescText. 
 */
public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {

	_atractDisplayName = val;
	setDetermined(_rankactDisplayName, true);
}
/**
 * Attribute getter method for activateStepInstanceId.
 * @return String
 */
public java.lang.String getactivateStepInstanceId() {
	if (!this.isDetermined(_rankactivateStepInstanceId)) {
		this.obtain(_rankactivateStepInstanceId);
	}

	return _atractivateStepInstanceId;
}
/**
 * Attribute setter method for activateStepInstanceId.
 * @param java.lang.String. 
 */
public void setactivateStepInstanceId(java.lang.String val) {

	_atractivateStepInstanceId = val;
	setDetermined(_rankactivateStepInstanceId, true);
}
/**
 * Attribute getter method for activityExecutionMode.
 * @return ExecutionMode
 */
public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
	if (!this.isDetermined(_rankactivityExecutionMode)) {
		this.obtain(_rankactivityExecutionMode);
	}

	return _atractivityExecutionMode;
}
/**
 * Attribute setter method for activityExecutionMode.
 * @param mellano.oms.ahi.ExecutionMode. 
 */
public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {

	_atractivityExecutionMode = val;
	setDetermined(_rankactivityExecutionMode, true);
}
/**
 * Attribute getter method for applyPressed.
 * @return boolean
 */
public boolean getapplyPressed() {
	if (!this.isDetermined(_rankapplyPressed)) {
		this.obtain(_rankapplyPressed);
	}

	return _atrapplyPressed;
}
/**
 * Attribute setter method for applyPressed.
 * @param boolean. 
 */
public void setapplyPressed(boolean val) {

	_atrapplyPressed = val;
	setDetermined(_rankapplyPressed, true);
}
/**
 * Attribute getter method for backAllowed.
 * @return boolean
 */
public boolean getbackAllowed() {
	if (!this.isDetermined(_rankbackAllowed)) {
		this.obtain(_rankbackAllowed);
	}

	return _atrbackAllowed;
}
/**
 * Attribute setter method for backAllowed.
 * @param boolean. 
 */
public void setbackAllowed(boolean val) {

	_atrbackAllowed = val;
	setDetermined(_rankbackAllowed, true);
}
/**
 * Attribute getter method for commitTranFlag.
 * @return boolean
 */
public boolean getcommitTranFlag() {
	if (!this.isDetermined(_rankcommitTranFlag)) {
		this.obtain(_rankcommitTranFlag);
	}

	return _atrcommitTranFlag;
}
/**
 * Attribute setter method for commitTranFlag.
 * @param boolean. 
 */
public void setcommitTranFlag(boolean val) {

	_atrcommitTranFlag = val;
	setDetermined(_rankcommitTranFlag, true);
}
/**
 * Attribute getter method for consolidatedType.
 * @return int
 */
public int getconsolidatedType() {
	if (!this.isDetermined(_rankconsolidatedType)) {
		this.obtain(_rankconsolidatedType);
	}

	return _atrconsolidatedType;
}
/**
 * Attribute setter method for consolidatedType.
 * The value is checked with UnknownValue.check.
 * @param int. 
 */
public void setconsolidatedType(int val) {
	// Checked before anything is stored, so if the check throws, the field and its determined flag
	// keep their previous state.
	mellano.epi.util.UnknownValue.check(val);

	_atrconsolidatedType = val;
	setDetermined(_rankconsolidatedType, true);
}
/**
 * Attribute getter method for defaultResponseTime.
 * @return List
 */
public java.util.List getdefaultResponseTime() {
	if (!this.isDetermined(_rankdefaultResponseTime)) {
		this.obtain(_rankdefaultResponseTime);
	}

	return _atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
}
/**
 * Attribute setter method for defaultResponseTime.
 * @param java.util.List. 
 */
public void setdefaultResponseTime(java.util.List val) {
	if (val == null) {
		_atrdefaultResponseTime = null;
	} else {
		java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
		tempColl.addAll(val);
		_atrdefaultResponseTime = tempColl;
	}

	setDetermined(_rankdefaultResponseTime, true);
}
/**
 * Attribute getter method for fireTimerOnRedo.
 * @return boolean
 */
public boolean getfireTimerOnRedo() {
	if (!this.isDetermined(_rankfireTimerOnRedo)) {
		this.obtain(_rankfireTimerOnRedo);
	}

	return _atrfireTimerOnRedo;
}
/**
 * Attribute setter method for fireTimerOnRedo.
 * @param boolean. 
 */
public void setfireTimerOnRedo(boolean val) {

	_atrfireTimerOnRedo = val;
	setDetermined(_rankfireTimerOnRedo, true);
}
/**
 * Attribute getter method for guiFormName.
 * @return String
 */
public java.lang.String getguiFormName() {
	if (!this.isDetermined(_rankguiFormName)) {
		this.obtain(_rankguiFormName);
	}

	return _atrguiFormName;
}
/**
 * Attribute setter method for guiFormName.
 * @param java.lang.String. 
 */
public void setguiFormName(java.lang.String val) {

	_atrguiFormName = val;
	setDetermined(_rankguiFormName, true);
}
/**
 * Attribute getter method for inBackMode.
 * @return boolean
 */
public boolean getinBackMode() {
	if (!this.isDetermined(_rankinBackMode)) {
		this.obtain(_rankinBackMode);
	}

	return _atrinBackMode;
}
/**
 * Attribute setter method for inBackMode.
 * @param boolean. 
 */
public void setinBackMode(boolean val) {

	_atrinBackMode = val;
	setDetermined(_rankinBackMode, true);
}
/**
 * Attribute getter method for inRedoMode.
 * @return boolean
 */
public boolean getinRedoMode() {
	if (!this.isDetermined(_rankinRedoMode)) {
		this.obtain(_rankinRedoMode);
	}

	return _atrinRedoMode;
}
/**
 * Attribute setter method for inRedoMode.
 * @param boolean. 
 */
public void setinRedoMode(boolean val) {

	_atrinRedoMode = val;
	setDetermined(_rankinRedoMode, true);
}
/**
 * Attribute getter method for inResendMode.
 * @return boolean
 */
public boolean getinResendMode() {
	if (!this.isDetermined(_rankinResendMode)) {
		this.obtain(_rankinResendMode);
	}

	return _atrinResendMode;
}
/**
 * Attribute setter method for inResendMode.
 * @param boolean. 
 */
public void setinResendMode(boolean val) {

	_atrinResendMode = val;
	setDetermined(_rankinResendMode, true);
}
/**
 * Attribute getter method for isApplyAllowed.
 * @return boolean
 */
public boolean getisApplyAllowed() {
	if (!this.isDetermined(_rankisApplyAllowed)) {
		this.obtain(_rankisApplyAllowed);
	}

	return _atrisApplyAllowed;
}
/**
 * Attribute setter method for isApplyAllowed.
 * @param boolean. 
 */
public void setisApplyAllowed(boolean val) {

	_atrisApplyAllowed = val;
	setDetermined(_rankisApplyAllowed, true);
}
/**
 * Attribute getter method for isConfirmed.
 * @return boolean
 */
public boolean getisConfirmed() {
	if (!this.isDetermined(_rankisConfirmed)) {
		this.obtain(_rankisConfirmed);
	}

	return _atrisConfirmed;
}
/**
 * Attribute setter method for isConfirmed.
 * @param boolean. 
 */
public void setisConfirmed(boolean val) {

	_atrisConfirmed = val;
	setDetermined(_rankisConfirmed, true);
}
/**
 * Attribute getter method for isExceptionButton.
 * @return boolean
 */
public boolean getisExceptionButton() {
	if (!this.isDetermined(_rankisExceptionButton)) {
		this.obtain(_rankisExceptionButton);
	}

	return _atrisExceptionButton;
}
/**
 * Attribute setter method for isExceptionButton.
 * @param boolean. 
 */
public void setisExceptionButton(boolean val) {

	_atrisExceptionButton = val;
	setDetermined(_rankisExceptionButton, true);
}
/**
 * Attribute getter method for isNegAllowedOnAuto.
 * @return boolean
 */
public boolean getisNegAllowedOnAuto() {
	if (!this.isDetermined(_rankisNegAllowedOnAuto)) {
		this.obtain(_rankisNegAllowedOnAuto);
	}

	return _atrisNegAllowedOnAuto;
}
/**
 * Attribute setter method for isNegAllowedOnAuto.
 * @param boolean. 
 */
public void setisNegAllowedOnAuto(boolean val) {

	_atrisNegAllowedOnAuto = val;
	setDetermined(_rankisNegAllowedOnAuto, true);
}
/**
 * Attribute getter method for isOriginalName.
 * @return boolean
 */
public boolean getisOriginalName() {
	if (!this.isDetermined(_rankisOriginalName)) {
		this.obtain(_rankisOriginalName);
	}

	return _atrisOriginalName;
}
/**
 * Attribute setter method for isOriginalName.
 * @param boolean. 
 */
public void setisOriginalName(boolean val) {

	_atrisOriginalName = val;
	setDetermined(_rankisOriginalName, true);
}
/**
 * Attribute getter method for isOutOfMap.
 * @return boolean
 */
public boolean getisOutOfMap() {
	if (!this.isDetermined(_rankisOutOfMap)) {
		this.obtain(_rankisOutOfMap);
	}

	return _atrisOutOfMap;
}
/**
 * Attribute setter method for isOutOfMap.
 * @param boolean. 
 */
public void setisOutOfMap(boolean val) {

	_atrisOutOfMap = val;
	setDetermined(_rankisOutOfMap, true);
}
/**
 * Attribute getter method for isSBOpenFromTree.
 * @return boolean
 */
public boolean getisSBOpenFromTree() {
	if (!this.isDetermined(_rankisSBOpenFromTree)) {
		this.obtain(_rankisSBOpenFromTree);
	}

	return _atrisSBOpenFromTree;
}
/**
 * Attribute setter method for isSBOpenFromTree.
 * @param boolean. 
 */
public void setisSBOpenFromTree(boolean val) {

	_atrisSBOpenFromTree = val;
	setDetermined(_rankisSBOpenFromTree, true);
}
/**
 * Attribute getter method for isToPromptForm.
 * @return boolean
 */
public boolean getisToPromptForm() {
	if (!this.isDetermined(_rankisToPromptForm)) {
		this.obtain(_rankisToPromptForm);
	}

	return _atrisToPromptForm;
}
/**
 * Attribute setter method for isToPromptForm.
 * @param boolean. 
 */
public void setisToPromptForm(boolean val) {

	_atrisToPromptForm = val;
	setDetermined(_rankisToPromptForm, true);
}
/**
 * Attribute getter method for isValidForConsolidated.
 * @return boolean
 */
public boolean getisValidForConsolidated() {
	if (!this.isDetermined(_rankisValidForConsolidated)) {
		this.obtain(_rankisValidForConsolidated);
	}

	return _atrisValidForConsolidated;
}
/**
 * Attribute setter method for isValidForConsolidated.
 * @param boolean. 
 */
public void setisValidForConsolidated(boolean val) {

	_atrisValidForConsolidated = val;
	setDetermined(_rankisValidForConsolidated, true);
}
/**
 * Attribute getter method for lastNegotiableStep.
 * @return boolean
 */
public boolean getlastNegotiableStep() {
	if (!this.isDetermined(_ranklastNegotiableStep)) {
		this.obtain(_ranklastNegotiableStep);
	}

	return _atrlastNegotiableStep;
}
/**
 * Attribute setter method for lastNegotiableStep.
 * @param boolean. 
 */
public void setlastNegotiableStep(boolean val) {

	_atrlastNegotiableStep = val;
	setDetermined(_ranklastNegotiableStep, true);
}
/**
 * Attribute getter method for lastStep.
 * @return LastStep
 */
public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
	if (!this.isDetermined(_ranklastStep)) {
		this.obtain(_ranklastStep);
	}

	return _atrlastStep;
}
/**
 * Attribute setter method for lastStep.
 * @param mellano.oms.infra.domains.LastStepTP.LastStep. 
 */
public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {

	_atrlastStep = val;
	setDetermined(_ranklastStep, true);
}
/**
 * Attribute getter method for logicalName.
 * @return String
 */
public java.lang.String getlogicalName() {
	if (!this.isDetermined(_ranklogicalName)) {
		this.obtain(_ranklogicalName);
	}

	return _atrlogicalName;
}
/**
 * Attribute setter method for logicalName.
 * @param java.lang.String. 
 */
public void setlogicalName(java.lang.String val) {

	_atrlogicalName = val;
	setDetermined(_ranklogicalName, true);
}
/**
 * Attribute getter method for manualCompletionAllowed.
 * @return boolean
 */
public boolean getmanualCompletionAllowed() {
	if (!this.isDetermined(_rankmanualCompletionAllowed)) {
		this.obtain(_rankmanualCompletionAllowed);
	}

	return _atrmanualCompletionAllowed;
}
/**
 * Attribute setter method for manualCompletionAllowed.
 * @param boolean. 
 */
public void setmanualCompletionAllowed(boolean val) {

	_atrmanualCompletionAllowed = val;
	setDetermined(_rankmanualCompletionAllowed, true);
}
/**
 * Attribute getter method for nextBp.
 * @return String
 */
public java.lang.String getnextBp() {
	if (!this.isDetermined(_ranknextBp)) {
		this.obtain(_ranknextBp);
	}

	return _atrnextBp;
}
/**
 * Attribute setter method for nextBp.
 * @param java.lang.String. 
 */
public void setnextBp(java.lang.String val) {

	_atrnextBp = val;
	setDetermined(_ranknextBp, true);
}
/**
 * Attribute getter method for nextServiceType.
 * @return String
 */
public java.lang.String getnextServiceType() {
	if (!this.isDetermined(_ranknextServiceType)) {
		this.obtain(_ranknextServiceType);
	}

	return _atrnextServiceType;
}
/**
 * Attribute setter method for nextServiceType.
 * @param java.lang.String. 
 */
public void setnextServiceType(java.lang.String val) {

	_atrnextServiceType = val;
	setDetermined(_ranknextServiceType, true);
}
/**
 * Attribute getter method for openConsolidatedWindow.
 * @return boolean
 */
public boolean getopenConsolidatedWindow() {
	if (!this.isDetermined(_rankopenConsolidatedWindow)) {
		this.obtain(_rankopenConsolidatedWindow);
	}

	return _atropenConsolidatedWindow;
}
/**
 * Attribute setter method for openConsolidatedWindow.
 * @param boolean. 
 */
public void setopenConsolidatedWindow(boolean val) {

	_atropenConsolidatedWindow = val;
	setDetermined(_rankopenConsolidatedWindow, true);
}
/**
 * Attribute getter method for redoAllowed.
 * @return boolean
 */
public boolean getredoAllowed() {
	if (!this.isDetermined(_rankredoAllowed)) {
		this.obtain(_rankredoAllowed);
	}

	return _atrredoAllowed;
}
/**
 * Attribute setter method for redoAllowed.
 * @param boolean. 
 */
public void setredoAllowed(boolean val) {

	_atrredoAllowed = val;
	setDetermined(_rankredoAllowed, true);
}
/**
 * Attribute getter method for relatedInterfaces.
 * @return List
 */
public java.util.List getrelatedInterfaces() {
	if (!this.isDetermined(_rankrelatedInterfaces)) {
		this.obtain(_rankrelatedInterfaces);
	}

	return _atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
}
/**
 * Attribute setter method for relatedInterfaces.
 * @param java.util.List. 
 */
public void setrelatedInterfaces(java.util.List val) {
	if (val == null) {
		_atrrelatedInterfaces = null;
	} else {
		java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
		tempColl.addAll(val);
		_atrrelatedInterfaces = tempColl;
	}

	setDetermined(_rankrelatedInterfaces, true);
}
/**
 * Attribute getter method for resendAllowed.
 * @return boolean
 */
public boolean getresendAllowed() {
	if (!this.isDetermined(_rankresendAllowed)) {
		this.obtain(_rankresendAllowed);
	}

	return _atrresendAllowed;
}
/**
 * Attribute setter method for resendAllowed.
 * @param boolean. 
 */
public void setresendAllowed(boolean val) {

	_atrresendAllowed = val;
	setDetermined(_rankresendAllowed, true);
}
/**
 * Attribute getter method for selectionGroup.
 * @return ListSet
 */
public mellano.epi.util.ListSet getselectionGroup() {
	this.obtain(_rankselectionGroup);

	return _atrselectionGroup == null ?  mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
}
/**
 * Attribute setter method for selectionGroup.
 * @param mellano.epi.util.ListSet. 
 */
public void setselectionGroup(mellano.epi.util.ListSet val) {
	if (val == null) {
		_atrselectionGroup = null;
	} else {
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
		tempColl.addAll(val);
		_atrselectionGroup = tempColl;
	}

	setDetermined(_rankselectionGroup, true);
}
/**
 * Add a mellano.ofc.process.ActivitySelection to the selectionGroup collection.
 * @param item mellano.ofc.process.ActivitySelection.
 * @return boolean indicating if the add worked.
 */
public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
	this.obtain(_rankselectionGroup);
	mellano.epi.util.ListSet oldval = _atrselectionGroup;
	mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);

	_atrselectionGroup = newval;
	setDetermined(_rankselectionGroup, true);
	return rc;

}
/**
 * Attribute getter method for selectionGroupAllowed.
 * @return int
 */
public int getselectionGroupAllowed() {
	if (!this.isDetermined(_rankselectionGroupAllowed)) {
		this.obtain(_rankselectionGroupAllowed);
	}

	return _atrselectionGroupAllowed;
}
/**
 * Attribute setter method for selectionGroupAllowed.
 * The value is checked with UnknownValue.check.
 * @param int. 
 */
public void setselectionGroupAllowed(int val) {
	// Same check as in setconsolidatedType, done before the field or its flag changes.
	mellano.epi.util.UnknownValue.check(val);

	_atrselectionGroupAllowed = val;
	setDetermined(_rankselectionGroupAllowed, true);
}
/**
 * Attribute getter method for selectionGroupInd.
 * @return boolean
 */
public boolean getselectionGroupInd() {
	if (!this.isDetermined(_rankselectionGroupInd)) {
		this.obtain(_rankselectionGroupInd);
	}

	return _atrselectionGroupInd;
}
/**
 * Attribute setter method for selectionGroupInd.
 * @param boolean. 
 */
public void setselectionGroupInd(boolean val) {

	_atrselectionGroupInd = val;
	setDetermined(_rankselectionGroupInd, true);
}
/**
 * Attribute getter method for skipIfCompleted.
 * @return boolean
 */
public boolean getskipIfCompleted() {
	if (!this.isDetermined(_rankskipIfCompleted)) {
		this.obtain(_rankskipIfCompleted);
	}

	return _atrskipIfCompleted;
}
/**
 * Attribute setter method for skipIfCompleted.
 * @param boolean. 
 */
public void setskipIfCompleted(boolean val) {

	_atrskipIfCompleted = val;
	setDetermined(_rankskipIfCompleted, true);
}
/**
 * Attribute getter method for stayOpen.
 * @return boolean
 */
public boolean getstayOpen() {
	if (!this.isDetermined(_rankstayOpen)) {
		this.obtain(_rankstayOpen);
	}

	return _atrstayOpen;
}
/**
 * Attribute setter method for stayOpen.
 * @param boolean. 
 */
public void setstayOpen(boolean val) {

	_atrstayOpen = val;
	setDetermined(_rankstayOpen, true);
}
/**
 * Attribute getter method for stepInstanceId.
 * @return String
 */
public java.lang.String getstepInstanceId() {
	if (!this.isDetermined(_rankstepInstanceId)) {
		this.obtain(_rankstepInstanceId);
	}

	return _atrstepInstanceId;
}
/**
 * Attribute setter method for stepInstanceId.
 * @param java.lang.String. 
 */
public void setstepInstanceId(java.lang.String val) {

	_atrstepInstanceId = val;
	setDetermined(_rankstepInstanceId, true);
}
/**
 * Attribute getter method for activityConfig.
 * @return AssignmentConfig
 */
public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
	if (!this.isDetermined(_rankactivityConfig)) {
		this.obtain(_rankactivityConfig);
	}

	return _atractivityConfig;
}
/**
 * Attribute setter method for activityConfig.
 * @param mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig. 
 */
public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {

	_atractivityConfig = val;
	setDetermined(_rankactivityConfig, true);
}
/**
 * Attribute getter method for assignmentRef.
 * @return Assignment
 */
public mellano.oms.ahi.Assignment getassignmentRef() {
	if (!this.isDetermined(_rankassignmentRef)) {
		this.obtain(_rankassignmentRef);
	}

	return _atrassignmentRef;
}
/**
 * Attribute setter method for assignmentRef.
 * @param mellano.oms.ahi.Assignment. 
 */
public void setassignmentRef(mellano.oms.ahi.Assignment val) {

	_atrassignmentRef = val;
	setDetermined(_rankassignmentRef, true);
}
/**
 * Attribute getter method for orderActionId.
 * @return String
 */
public java.lang.String getorderActionId() {
	if (!this.isDetermined(_rankorderActionId)) {
		this.obtain(_rankorderActionId);
	}

	return _atrorderActionId;
}
/**
 * Attribute setter method for orderActionId.
 * @param java.lang.String. 
 */
public void setorderActionId(java.lang.String val) {

	_atrorderActionId = val;
	setDetermined(_rankorderActionId, true);
}
/**
 * Attribute getter method for orderActionRef.
 * @return OmOrderAction
 */
public mellano.oms.oem.OmOrderAction getorderActionRef() {
	if (!this.isDetermined(_rankorderActionRef)) {
		this.obtain(_rankorderActionRef);
	}

	return _atrorderActionRef;
}
/**
 * Attribute setter method for orderActionRef.
 * @param mellano.oms.oem.OmOrderAction. 
 */
public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {

	_atrorderActionRef = val;
	setDetermined(_rankorderActionRef, true);
}
/**
 * Attribute getter method for orderId.
 * @return String
 */
public java.lang.String getorderId() {
	if (!this.isDetermined(_rankorderId)) {
		this.obtain(_rankorderId);
	}

	return _atrorderId;
}
/**
 * Attribute setter method for orderId.
 * @param java.lang.String. 
 */
public void setorderId(java.lang.String val) {

	_atrorderId = val;
	setDetermined(_rankorderId, true);
}
/**
 * Attribute getter method for productRef.
 * @return ApItem
 */
public mellano.oms.apcore.ApItem getproductRef() {
	if (!this.isDetermined(_rankproductRef)) {
		this.obtain(_rankproductRef);
	}

	return _atrproductRef;
}
/**
 * Attribute setter method for productRef.
 * @param mellano.oms.apcore.ApItem. 
 */
public void setproductRef(mellano.oms.apcore.ApItem val) {

	_atrproductRef = val;
	setDetermined(_rankproductRef, true);
}
/**
 * Attribute getter method for activityStatus.
 * @return ActivityCompletionStatus
 */
public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
	if (!this.isDetermined(_rankactivityStatus)) {
		this.obtain(_rankactivityStatus);
	}

	return _atractivityStatus;
}
/**
 * Attribute setter method for activityStatus.
 * @param mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus. 
 */
public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {

	_atractivityStatus = val;
	setDetermined(_rankactivityStatus, true);
}
/**
 * Attribute getter method for associationTypes.
 * @return List
 */
public java.util.List getassociationTypes() {
	this.obtain(_rankassociationTypes);

	return _atrassociationTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes);
}
/**
 * Attribute setter method for associationTypes.
 * @param java.util.List. 
 */
public void setassociationTypes(java.util.List val) {
	if (val == null) {
		_atrassociationTypes = null;
	} else {
		java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		tempColl.addAll(val);
		_atrassociationTypes = tempColl;
	}

	setDetermined(_rankassociationTypes, true);
}
/**
 * Add a mellano.oms.infra.domains.AssociationTypeTP.AssociationType to the associationTypes collection.
 * @param item mellano.oms.infra.domains.AssociationTypeTP.AssociationType.
 * @return boolean indicating if the add worked.
 */
public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
	this.obtain(_rankassociationTypes);
	java.util.List oldval = _atrassociationTypes;
	java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrassociationTypes = newval;
	setDetermined(_rankassociationTypes, true);
	return rc;
	
}
/**
 * Attribute getter method for autoConfirmRules.
 * @return boolean
 */
public boolean getautoConfirmRules() {
	if (!this.isDetermined(_rankautoConfirmRules)) {
		this.obtain(_rankautoConfirmRules);
	}

	return _atrautoConfirmRules;
}
/**
 * Attribute setter method for autoConfirmRules.
 * @param boolean. 
 */
public void setautoConfirmRules(boolean val) {

	_atrautoConfirmRules = val;
	setDetermined(_rankautoConfirmRules, true);
}
/**
 * Attribute getter method for baseItemForRules.
 * @return ApItem
 */
public mellano.oms.apcore.ApItem getbaseItemForRules() {
	if (!this.isDetermined(_rankbaseItemForRules)) {
		this.obtain(_rankbaseItemForRules);
	}

	return _atrbaseItemForRules;
}
/**
 * Attribute setter method for baseItemForRules.
 * @param mellano.oms.apcore.ApItem. 
 */
public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {

	_atrbaseItemForRules = val;
	setDetermined(_rankbaseItemForRules, true);
}
/**
 * Attribute getter method for chargeEventsList.
 * @return List
 */
public java.util.List getchargeEventsList() {
	if (!this.isDetermined(_rankchargeEventsList)) {
		this.obtain(_rankchargeEventsList);
	}

	return _atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList);
}
/**
 * Attribute setter method for chargeEventsList.
 * @param java.util.List. 
 */
public void setchargeEventsList(java.util.List val) {
	if (val == null) {
		_atrchargeEventsList = null;
	} else {
		java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
		tempColl.addAll(val);
		_atrchargeEventsList = tempColl;
	}

	setDetermined(_rankchargeEventsList, true);
}
/**
 * Attribute getter method for createOptionalItems.
 * @return BooleanVal
 */
public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
	if (!this.isDetermined(_rankcreateOptionalItems)) {
		this.obtain(_rankcreateOptionalItems);
	}

	return _atrcreateOptionalItems;
}
/**
 * Attribute setter method for createOptionalItems.
 * @param mellano.oms.infra.domains.BooleanValTP.BooleanVal. 
 */
public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {

	_atrcreateOptionalItems = val;
	setDetermined(_rankcreateOptionalItems, true);
}
/**
 * Attribute getter method for forceCreateOptional.
 * @return boolean
 */
public boolean getforceCreateOptional() {
	if (!this.isDetermined(_rankforceCreateOptional)) {
		this.obtain(_rankforceCreateOptional);
	}

	return _atrforceCreateOptional;
}
/**
 * Attribute setter method for forceCreateOptional.
 * @param boolean. 
 */
public void setforceCreateOptional(boolean val) {

	_atrforceCreateOptional = val;
	setDetermined(_rankforceCreateOptional, true);
}
/**
 * Attribute getter method for globalRemarksFlag.
 * @return boolean
 */
public boolean getglobalRemarksFlag() {
	if (!this.isDetermined(_rankglobalRemarksFlag)) {
		this.obtain(_rankglobalRemarksFlag);
	}

	return _atrglobalRemarksFlag;
}
/**
 * Attribute setter method for globalRemarksFlag.
 * @param boolean. 
 */
public void setglobalRemarksFlag(boolean val) {

	_atrglobalRemarksFlag = val;
	setDetermined(_rankglobalRemarksFlag, true);
}
/**
 * Attribute getter method for globalRemarksTab.
 * @return RemarksTab
 */
public RemarksTab getglobalRemarksTab() {
	if (!this.isDetermined(_rankglobalRemarksTab)) {
		this.obtain(_rankglobalRemarksTab);
	}

	return _atrglobalRemarksTab;
}
/**
 * Attribute setter method for globalRemarksTab.
 * @param RemarksTab. 
 */
public void setglobalRemarksTab(RemarksTab val) {

	_atrglobalRemarksTab = val;
	setDetermined(_rankglobalRemarksTab, true);
}
/**
 * Attribute getter method for itemTypes.
 * @return List
 */
public java.util.List getitemTypes() {
	this.obtain(_rankitemTypes);

	return _atritemTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes);
}
/**
 * Attribute setter method for itemTypes.
 * @param java.util.List. 
 */
public void setitemTypes(java.util.List val) {
	if (val == null) {
		_atritemTypes = null;
	} else {
		java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		tempColl.addAll(val);
		_atritemTypes = tempColl;
	}

	setDetermined(_rankitemTypes, true);
}
/**
 * Add a mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType to the itemTypes collection.
 * @param item mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.
 * @return boolean indicating if the add worked.
 */
public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
	this.obtain(_rankitemTypes);
	java.util.List oldval = _atritemTypes;
	java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atritemTypes = newval;
	setDetermined(_rankitemTypes, true);
	return rc;
	
}
/**
 * Attribute getter method for m_ICS_relationRoles.
 * @return List
 */
public java.util.List getm_ICS_relationRoles() {
	if (!this.isDetermined(_rankm_ICS_relationRoles)) {
		this.obtain(_rankm_ICS_relationRoles);
	}

	return _atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
}
/**
 * Attribute setter method for m_ICS_relationRoles.
 * @param java.util.List. 
 */
public void setm_ICS_relationRoles(java.util.List val) {
	if (val == null) {
		_atrm_ICS_relationRoles = null;
	} else {
		java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
		tempColl.addAll(val);
		_atrm_ICS_relationRoles = tempColl;
	}

	setDetermined(_rankm_ICS_relationRoles, true);
}
/**
 * Attribute getter method for oneLevelSubTree.
 * @return boolean
 */
public boolean getoneLevelSubTree() {
	if (!this.isDetermined(_rankoneLevelSubTree)) {
		this.obtain(_rankoneLevelSubTree);
	}

	return _atroneLevelSubTree;
}
/**
 * Attribute setter method for oneLevelSubTree.
 * @param boolean. 
 */
public void setoneLevelSubTree(boolean val) {

	_atroneLevelSubTree = val;
	setDetermined(_rankoneLevelSubTree, true);
}
/**
 * Attribute getter method for performCihExceptionHandling.
 * @return boolean
 */
public boolean isperformCihExceptionHandling() {
	return getperformCihExceptionHandling();
}
/**
 * Attribute getter method for performCihExceptionHandling.
 * @return boolean
 */
public boolean getperformCihExceptionHandling() {
	if (!this.isDetermined(_rankperformCihExceptionHandling)) {
		this.obtain(_rankperformCihExceptionHandling);
	}

	return _atrperformCihExceptionHandling;
}
/**
 * Attribute setter method for performCihExceptionHandling.
 * @param boolean. 
 */
public void setperformCihExceptionHandling(boolean val) {

	_atrperformCihExceptionHandling = val;
	setDetermined(_rankperformCihExceptionHandling, true);
}
/**
 * Attribute getter method for relationRoles.
 * @return List
 */
public java.util.List getrelationRoles() {
	this.obtain(_rankrelationRoles);

	return _atrrelationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles);
}
/**
 * Attribute setter method for relationRoles.
 * @param java.util.List. 
 */
public void setrelationRoles(java.util.List val) {
	if (val == null) {
		_atrrelationRoles = null;
	} else {
		java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
		tempColl.addAll(val);
		_atrrelationRoles = tempColl;
	}

	setDetermined(_rankrelationRoles, true);
}
/**
 * Add a mellano.oms.infra.domains.RoleTP.Role to the relationRoles collection.
 * @param item mellano.oms.infra.domains.RoleTP.Role.
 * @return boolean indicating if the add worked.
 */
public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
	this.obtain(_rankrelationRoles);
	java.util.List oldval = _atrrelationRoles;
	java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
	if (oldval != null) {
		newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrrelationRoles = newval;
	setDetermined(_rankrelationRoles, true);
	return rc;
	
}
/**
 * Attribute getter method for rulesAllowed.
 * @return boolean
 */
public boolean getrulesAllowed() {
	if (!this.isDetermined(_rankrulesAllowed)) {
		this.obtain(_rankrulesAllowed);
	}

	return _atrrulesAllowed;
}
/**
 * Attribute setter method for rulesAllowed.
 * @param boolean. 
 */
public void setrulesAllowed(boolean val) {

	_atrrulesAllowed = val;
	setDetermined(_rankrulesAllowed, true);
}
/**
 * Attribute getter method for sendNotification.
 * @return NotificationMode
 */
public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
	if (!this.isDetermined(_ranksendNotification)) {
		this.obtain(_ranksendNotification);
	}

	return _atrsendNotification;
}
/**
 * Attribute setter method for sendNotification.
 * @param mellano.oms.bpaproxy.NotificationMode. 
 */
public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {

	_atrsendNotification = val;
	setDetermined(_ranksendNotification, true);
}
/**
 * Attribute getter method for remark.
 * @return String
 */
public java.lang.String getremark() {
	if (!this.isDetermined(_rankremark)) {
		this.obtain(_rankremark);
	}

	return _atrremark;
}
/**
 * Attribute setter method for remark.
 * @param java.lang.String. 
 */
public void setremark(java.lang.String val) {

	_atrremark = val;
	setDetermined(_rankremark, true);
}
/**
 * Attribute getter method for remarkType.
 * @return RemarkType
 */
public mellano.oms.infra.domains.RemarkTypeTP.RemarkType getremarkType() {
	if (!this.isDetermined(_rankremarkType)) {
		this.obtain(_rankremarkType);
	}

	return _atrremarkType;
}
/**
 * Attribute setter method for remarkType.
 * @param mellano.oms.infra.domains.RemarkTypeTP.RemarkType. 
 */
public void setremarkType(mellano.oms.infra.domains.RemarkTypeTP.RemarkType val) {

	_atrremarkType = val;
	setDetermined(_rankremarkType, true);
}

private transient byte[] _lockKey = null;
static mellano.epi.datamanager.DataManager _dataManager;
private static int _classSortId = -1;
public byte[] getMarshalledKey()
{
	// Computed once, from the key held at the first call, and kept afterwards; a later key change
	// does not alter it. The field is transient, so a deserialized copy computes it again.
	if (_lockKey == null) {
		try {
			_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(
				this, _atrObjName);
		} catch (mellano.epi.lock.LockException e) {
			
			String msg = mellano.epi.reflect.Msg.def.get(
				47,
				_atrObjName.toString());
			throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
		}
	}
	return _lockKey;
}
public java.io.Serializable getPrimaryKey() {
	
	return _atrObjName;
}
/**
 * Sets only the key field and its determined flag. The cache entry, the hash code and an already
 * marshalled lock key are left as they are.
 */
public boolean setPrimaryKey(java.io.Serializable pk) {
	if (pk == null) {
		// The marshalled key is computed from the name before the name is cleared, so
		// getMarshalledKey keeps returning the old object's lock key afterwards.
		if (_lockKey == null) {
			getMarshalledKey();
		}
		_atrObjName = null;
	} else if (pk instanceof java.lang.String) {
		_atrObjName = (java.lang.String)pk;
	} else {
		String msg = mellano.epi.reflect.Msg.def.get(
			33, "ObjName");
		throw new mellano.epi.error.EpiIllegalArgumentException(msg);
	}
	setDetermined(_rankObjName, true);
	return true;
}
/**
 * Array holding booleans indicating if an attribute is being read in
 * order to prevent multiple reads of same attrs.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
/**
 * Empty bind parameter array passed on by the shorter addCardinalityConstraint variants.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Time to wait for another session's backward chaining read to be finished
 */
static final int _waitInObtain;
/**
 * For XA
 */
public int getClassSortIdForXA()
{
		// The id is cached in a static field shared by all instances. Values below 1 count as
		// unknown, so such an id is fetched again on every call. Without synchronization, two
		// threads may both call getOrCreateClassId, and the last assignment stands.
		if(_classSortId < 1) {
			try {
				_classSortId =
					mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch(Throwable err) {
				// Any Throwable, errors included, is rethrown as EpiIllegalStateException naming
				// the class.
				String msg = mellano.epi.reflect.Msg.def.get(
					6,
					this.getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
			
		} 
		return _classSortId;
 
}
/**
 * maintains session which currently perfoms reading of persistent object
 */
private mellano.epi.session.EpiSessionContext readingSession = null;
/**
 * Field to keep information about bachward chaining deadlocks
 */
private java.util.List deadlocks = null;
/**
 * Counter determines if another thread is already performing bachward reading
 */
private int readingCounter = 0;
/**
 * Deferred invalidation state, read and written only while _beingRead is held. A time of 0 means
 * no invalidation is pending.
 */
private long cimInvalidationTime = 0L;
private boolean cimDeleted = false;
/**
 * Delete entity through the data manager and drop it from the cache.
 */
public void remove() {
	if (log.canLogDebug()) {
		log.debug("DetermineCancelReason.remove(): removing " + this._id());
	}
	// The delete and the cache removal happen under the monitor, so no attribute read in obtain
	// overlaps them.
	synchronized (monitor) {
		try {
			// The object is deleted through the data manager first. If that throws, it stays
			// cached and keeps its key.
			_dataManager.deleteObject(this);
		} catch (mellano.epi.datamanager.DataManagerException e) {
			String msg = mellano.epi.reflect.Msg.def.get(
				52, this._id());
			throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
		}
		// Must run before setPrimaryKey(null), which clears the key that getPrimaryKey returns.
		_cache.remove(getPrimaryKey());
		// Once the key is null, later getters mark their attributes determined without reading
		// them.
		setPrimaryKey(null);
	}
}
/**
 *
 * Marks all attributes undetermined. While another session is reading,
 * the invalidation is postponed until releaseObtain.
 *
 * @param deleted boolean flag which is true if the
 *                object has been deleted (since the last invalidation).
 * @param tm invalidation time.
 */
public void invalidate(boolean deleted, long tm) {
	if (log.canLogDebug()) {
		log.debug("DetermineCancelReason.invalidate(): " + this._id() +
			" has been invalidated at " + tm);
	}
	
	// Locks are always taken in the order _beingRead, then monitor, both here and through
	// releaseObtain. Code holding monitor must not then wait for _beingRead, or two threads can
	// block each other.
	synchronized(_beingRead) {
		// While a session reads, only the time and the deleted flag are recorded; the invalidation
		// is replayed in releaseObtain. Only a newer time replaces a recorded one, and deleted
		// stays true once seen until the replay. A call with tm 0, as from invalidate(boolean),
		// does not pass the time check, so only a delete is recorded for it.
		if(readingSession != null) {
			if (cimInvalidationTime < tm) {
				cimInvalidationTime = tm;
			}
			if (deleted) {
				cimDeleted = true;
			}
			return;
		}
	
		synchronized (monitor) {
			// Clearing the flags leaves the field values in place. Each getter reads its attribute
			// again on the next access, as long as the object still has a key.
			java.util.Arrays.fill(_determined, false);
			if (deleted) {
				// The cache entry is removed under the current key before setPrimaryKey(null)
				// clears that key. In the opposite order, null would be passed instead of the key.
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			}
		}
	}
}
/**
 *
 * A method to load persisted data into this object.
 *
 * @param dm the data map to perform the load.
 * @param intObj object containing the data to be stored.
 * @param atrs the attributes to be loaded.
 * @param side the Side that stored the data.
 * @param calcRtn if true, calculated attributes will be recalculated.
 *
 * @return mapped the attributes which were actually loaded out of
 * the requested atrs.
 * @throws DataMapException
 */
public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj,
	 mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
	 throws mellano.epi.datamanager.DataMapException {
	// Maps from the intermediate object onto this one without checks. canLoad never vetoes, so
	// every requested attribute can be mapped.
	return dm.mapObjectNoChecks(intObj, this, atrs, side,
		mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
}
/**
 *
 * A method to load persisted data into multiple BizObjects.
 *
 * @param dm the data map to perform the load.
 * @param intObjs objects containing the data to be stored.
 * @param atrs the attributes to be loaded.
 * @param side the Side that stored the data.
 * @param calcRtn if true, calculated attributes will be recalculated.
 *
 * @return mapped the attributes which were actually loaded.
 * @throws DataMapException
 */
public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,
	Object[] intObjs, mellano.epi.reflect.Attribute[] atrs,
	mellano.epi.datamanager.Side side, boolean calcRtn)
	throws mellano.epi.datamanager.DataMapException {
	// The multi-source variant still maps onto this single object only.
	Object[] toObjs = new Object[] {this};
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
		mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
}
/**
 * Method obtain load value for this attribute if is not already obtained.
 * @param rank attribute rank.
 */
private void obtain(int rank) {
	// A keyless object is never read from the data manager. The rank is only marked determined, so
	// the getter returns whatever the field holds, such as its initial default, until the flag is
	// cleared again.
	if (_atrObjName == null) {
		setDetermined(rank, true);
		return;
	}
	
	// The monitor is held across readAttribute. Another thread asking for any attribute blocks
	// here until the read ends, and then finds the rank already determined.
	synchronized (monitor) {
		// Checked again under the monitor, because the unsynchronized check in the getter may have
		// raced with a read that has finished since.
		if (_determined[rank]) {
			return;
		}
		// Because the monitor is held for the whole read, only the reading thread can get here
		// with the flag set. That happens when readAttribute calls back into a getter of the same
		// attribute. That thread then gets the field's current value instead of starting a second
		// read of the same rank.
		if (isBeingRead(rank)) {
			return;
		}
		if (log.canLogDebug()) {
			log.debug("DetermineCancelReason: obtaining value for " + this._id() + "." + _atrs[rank].getName());
		}
		try {
			// The flag is set before the call and cleared in finally, so a failed read does not
			// leave the rank blocked for later attempts.
			setBeingRead(rank, true);
			_dataManager.readAttribute(this, _atrs[rank]);
			// Reached only if readAttribute returned normally. On DataManagerException the rank
			// stays undetermined and the next access tries the read again.
			setDetermined(rank, true);
		} catch (mellano.epi.datamanager.DataManagerException e) {
			String msg = mellano.epi.reflect.Msg.def.get(
				46,
				_atrs[rank].getName(), this._id());
			// Read failures come out as the unchecked EpiAugmentedClassException, which is why the
			// getters declare no checked exception.
			throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
		} finally {
			setBeingRead(rank, false);
		}
	}
}
/**
 * Method marks current session as a session, which is currently
 * reading in persistent attribute so another session may not
 * enter to reading until current read operation has been ended.
 */
private mellano.epi.session.EpiSessionContext lockObtain() {
	// Nested calls from the session that already reads pass straight through and only raise
	// readingCounter. Every successful call needs one matching releaseObtain, or the counter never
	// returns to zero and other sessions run into the timeout.
	mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
	synchronized(_beingRead) {
	if(readingSession != null &&		
	   !currSess.equals(readingSession)){ // the same session may read again without waiting
		    // The deadline is fixed once, but each wait may last the full _waitInObtain. A session
		    // woken just before the deadline that finds the slot taken again can wait almost twice
		    // as long: with 5000 ms and a wake-up at 4900 ms, it may only return near 9900 ms.
		    long timeout = System.currentTimeMillis() + _waitInObtain;
		     try{
			   do{
				 // The loop absorbs spurious wakeups and wakeups from notifyAll in releaseObtain
				 // that another waiting session wins. Object.wait(0) waits without a limit, so
				 // with a timeout of 0 the first wait ends only on notify and the loop stops
				 // there.
				 _beingRead.wait(_waitInObtain);
			   }while(readingSession !=null && 	timeout > System.currentTimeMillis());
		     } catch(Exception ex){
                              // waiting was interrupted
                              BackwardChainingDeadlockException error = 
                                  new BackwardChainingDeadlockException(
                                                                      ex.getLocalizedMessage()); 
                              // Any exception from wait, an interruption included, is recorded and
                              // rethrown as BackwardChainingDeadlockException without taking the
                              // reading slot.
                              saveDeadlockInfo(error);
		     	      throw error;
		     }
		     // another session still reads after the timeout
		     if(readingSession != null){
			// Throw Deadlock exception - the reading session
			// may be deadlocked
			BackwardChainingDeadlockException error = 
			 new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
		     	// The slot is still taken after the deadline. The caller gets the exception, and
		     	// readingSession and readingCounter keep their values.
		     	saveDeadlockInfo(error);
			throw error;
		     }
	         }
		     
		// Reached when the slot was free, was freed in time, or is already held by this same
		// session.
		readingSession = currSess;	     
		readingCounter++;     
		return readingSession;
	}
}
/**
 * In case of deadlocks during forward or backward chaining postpones deadlock messages.
 *
 * @param error 
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error){
         // Deadlock errors are queued only when warnings would be logged, and they are thrown
         // either way. The queue is flushed as one warning by releaseObtain when the read ends.
         if(log.canLogWarning()){
            if(deadlocks == null)
                deadlocks = new java.util.ArrayList();
            deadlocks.add(error);
	}
}
/**
 * Method marks current session as a session which has ended to read in 
 * persistent attribute so another session may read in persistent attributes.
 */
private void releaseObtain(){
	synchronized(_beingRead) {
    	// The end-of-read work below runs only when the outermost call of the reading session
    	// brings the counter back to zero.
    	--readingCounter;
	if(readingCounter == 0){
	  // If exist any queued messages show them now
	  if(deadlocks != null){
	    // Built before readingSession is cleared, because the warning names the session that held
	    // the read.
	    BackwardChainingDeadlockWarning warning = 
	      new BackwardChainingDeadlockWarning(
		      deadlocks, readingSession.toString(),  this._id());
	    deadlocks = null;
	    log.warning(warning.getWarning());
	  }
	  // Cleared before the deferred invalidate below; otherwise invalidate would see a reader
	  // again and defer itself once more.
	  readingSession = null;
	  // Replays the newest invalidation that arrived during the read. _beingRead is reentrant, so
	  // invalidate can take it again from this thread.
	  if(cimInvalidationTime > 0L){
	  	try{
			invalidate(cimDeleted, cimInvalidationTime); 	
		}finally{
			// Reset in finally, so a failing invalidate does not leave the same deferred state to
			// be replayed a second time.
			cimInvalidationTime = 0L;	
			cimDeleted = false;
		}
	   }
	  // Wakes the sessions waiting in lockObtain. Each rechecks readingSession, and only the first
	  // to reacquire _beingRead takes the slot.
	  _beingRead.notifyAll();
 	}
  }
}
/**
 * Adds the specified constraint.
 *
 * @param type constraint type.
 * @param expr constraint expression.
 * @param passback object to pass back when the constraint is called.
 */
public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
	 String expr, Object passback) {

	// The shorter overloads pass a null DataMap and this instance's empty bind array.
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}
/**
 * Adds the specified constraint.
 *
 * @param type constraint type.
 * @param expr constraint expression.
 * @param dmap DataMap to use, may be null.
 * @param passback object to pass back when the constraint is called.
 */
public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
	 String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {

	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}
/**
 * Adds the specified constraint to the current transaction.
 *
 * @param type constraint type.
 * @param expr constraint expression.
 * @param dmap DataMap to use, may be null.
 * @param passback object to pass back when the constraint is called.
 * @param bindParamsForCardinalityConstraint binding parameters for cardinality constraint method
 */
public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
	 String expr, mellano.epi.datamanager.DataMap dmap, Object passback,
	 Object[] bindParamsForCardinalityConstraint) {
	 
    if (log.canLogDebug()) {
		log.debug("DetermineCancelReason.addCardinalityConstraint: add to " +
			this._id());
	}
	mellano.epi.session.EpiSessionContext gsc =
		 mellano.epi.session.EpiSessionContext.getCurrentSession();
	mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
	// A constraint can only be added inside an active transaction of the current session.
	// Otherwise NotInTransactionException reports both transaction statuses.
	if (!tran.isActive()) {
		String msg = mellano.epi.reflect.Msg.def.get(
			55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), this._id(),
				"CardinalityConstraint");
		throw new mellano.epi.error.NotInTransactionException(msg);
	}
	mellano.epi.datamanager.CardinalityConstraint cc = 
		new mellano.epi.datamanager.CardinalityConstraint(this, 
		type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	
	// The constraint is held by the transaction, not by this object.
	tran.addCardinalityConstraint(cc);
}
/**
 *
 * Returns an Attributes array of all determined attribute.
 *
 * @return an array of the determined attributes.
 */
public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
	int nDetermined = 0;
	// Two passes: count, then fill in rank order. With only ranks 0 and 12 determined, the result
	// is {_atrs[0], _atrs[12]}. The iAtr bound keeps the fill inside the array if a flag turns
	// true between the passes.
	for (int i = 0; i < _determined.length; i++) {
		if (_determined[i]) {
			nDetermined++;
		}
	}
	mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
	int iAtr = 0;
	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
		if (_determined[i]) {
			determinedAtrs[iAtr++] = _atrs[i];
		}
	}
	return determinedAtrs;
}
/**
 *
 * Asks whether a given list of Attributes can be loaded into this object;
 * always true here.
 *
 * @param mappedAtrs the attributes which would be loaded.
 * @return true if the attributes can all be loaded safely.
 */
public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
	return true;
}
/**
 * Method used to get the primary key attribute for this entity.
 * @return The primary key attribute.
 */
public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
	return _atrs[_rankObjName];
}
/**
 *
 * Invalidates this object without an invalidation time.
 *
 * @param deleted boolean flag which is true if the
 *                object has been deleted (since the last invalidation).
 */
public void invalidate(boolean deleted) {

	invalidate(deleted, 0L);
}
/**
 * Method returns true if this attribute is in process of reading 
 * to prevent multiple reads of some persistent attribute.
 * @return true if attribute is already being read in.
 */
private boolean isBeingRead(int rank) {
	// Not synchronized itself; obtain reads and writes these flags only while holding the monitor.
	return _beingRead[rank];
}
/**
 * Method marks this attribute as being read in or not (depending on parameter).
 * @param isBeingRead true if the attribute is being read, otherwise false.
 */
private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
}
/**
 * For constraints only.
 */
public Object getConstraints_() {
	return this;
}
/**
 * An array of boolean values (one for each attribute).
 */
private boolean[] _determined = new boolean[_atrs.length];
/**
 * Indicates if this attribute is determined.
 * @param atr attribute.
 */
public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
	if (atr == null) {
		String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
		throw new mellano.epi.error.EpiIllegalArgumentException(msg);
	}
	// The attribute's rank indexes _determined directly, so a rank at or above _atrs.length throws
	// ArrayIndexOutOfBoundsException.
	int rank = atr.getRank();
	return _determined[rank];
}
/**
 * Use this method to reset the attribute declaring it to be not determined.
 * @param atr attribute.
 */
public void setUndetermined(mellano.epi.reflect.Attribute atr) {
	if (atr == null) {
		String msg = mellano.epi.reflect.Msg.def.get(
			43, "atr");
		throw new mellano.epi.error.EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	// Runs under the monitor so it does not interleave with a read in obtain for the same rank.
	synchronized (monitor) {
		_determined[rank] = false;
		// Fields go back to null, false or 0 rather than their initial defaults. ObjName (rank 0)
		// has no case, so the key survives and the next getter reads the value again.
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
		case _rankBackPressed:
			_atrBackPressed = false;
			break;
		case _rankLastModifierId_:
			_atrLastModifierId_ = null;
			break;
		case _rankactDescription:
			_atractDescription = null;
			break;
		case _rankactDisplayName:
			_atractDisplayName = null;
			break;
		case _rankactivateStepInstanceId:
			_atractivateStepInstanceId = null;
			break;
		case _rankactivityExecutionMode:
			_atractivityExecutionMode = null;
			break;
		case _rankapplyPressed:
			_atrapplyPressed = false;
			break;
		case _rankbackAllowed:
			_atrbackAllowed = false;
			break;
		case _rankcommitTranFlag:
			_atrcommitTranFlag = false;
			break;
		case _rankconsolidatedType:
			_atrconsolidatedType = 0;
			break;
		case _rankdefaultResponseTime:
			_atrdefaultResponseTime = null;
			break;
		case _rankfireTimerOnRedo:
			_atrfireTimerOnRedo = false;
			break;
		case _rankguiFormName:
			_atrguiFormName = null;
			break;
		case _rankinBackMode:
			_atrinBackMode = false;
			break;
		case _rankinRedoMode:
			_atrinRedoMode = false;
			break;
		case _rankinResendMode:
			_atrinResendMode = false;
			break;
		case _rankisApplyAllowed:
			_atrisApplyAllowed = false;
			break;
		case _rankisConfirmed:
			_atrisConfirmed = false;
			break;
		case _rankisExceptionButton:
			_atrisExceptionButton = false;
			break;
		case _rankisNegAllowedOnAuto:
			_atrisNegAllowedOnAuto = false;
			break;
		case _rankisOriginalName:
			_atrisOriginalName = false;
			break;
		case _rankisOutOfMap:
			_atrisOutOfMap = false;
			break;
		case _rankisSBOpenFromTree:
			_atrisSBOpenFromTree = false;
			break;
		case _rankisToPromptForm:
			_atrisToPromptForm = false;
			break;
		case _rankisValidForConsolidated:
			_atrisValidForConsolidated = false;
			break;
		case _ranklastNegotiableStep:
			_atrlastNegotiableStep = false;
			break;
		case _ranklastStep:
			_atrlastStep = null;
			break;
		case _ranklogicalName:
			_atrlogicalName = null;
			break;
		case _rankmanualCompletionAllowed:
			_atrmanualCompletionAllowed = false;
			break;
		case _ranknextBp:
			_atrnextBp = null;
			break;
		case _ranknextServiceType:
			_atrnextServiceType = null;
			break;
		case _rankopenConsolidatedWindow:
			_atropenConsolidatedWindow = false;
			break;
		case _rankredoAllowed:
			_atrredoAllowed = false;
			break;
		case _rankrelatedInterfaces:
			_atrrelatedInterfaces = null;
			break;
		case _rankresendAllowed:
			_atrresendAllowed = false;
			break;
		case _rankselectionGroup:
			_atrselectionGroup = null;
			break;
		case _rankselectionGroupAllowed:
			_atrselectionGroupAllowed = 0;
			break;
		case _rankselectionGroupInd:
			_atrselectionGroupInd = false;
			break;
		case _rankskipIfCompleted:
			_atrskipIfCompleted = false;
			break;
		case _rankstayOpen:
			_atrstayOpen = false;
			break;
		case _rankstepInstanceId:
			_atrstepInstanceId = null;
			break;
		case _rankactivityConfig:
			_atractivityConfig = null;
			break;
		case _rankassignmentRef:
			_atrassignmentRef = null;
			break;
		case _rankorderActionId:
			_atrorderActionId = null;
			break;
		case _rankorderActionRef:
			_atrorderActionRef = null;
			break;
		case _rankorderId:
			_atrorderId = null;
			break;
		case _rankproductRef:
			_atrproductRef = null;
			break;
		case _rankactivityStatus:
			_atractivityStatus = null;
			break;
		case _rankassociationTypes:
			_atrassociationTypes = null;
			break;
		case _rankautoConfirmRules:
			_atrautoConfirmRules = false;
			break;
		case _rankbaseItemForRules:
			_atrbaseItemForRules = null;
			break;
		case _rankchargeEventsList:
			_atrchargeEventsList = null;
			break;
		case _rankcreateOptionalItems:
			_atrcreateOptionalItems = null;
			break;
		case _rankforceCreateOptional:
			_atrforceCreateOptional = false;
			break;
		case _rankglobalRemarksFlag:
			_atrglobalRemarksFlag = false;
			break;
		case _rankglobalRemarksTab:
			_atrglobalRemarksTab = null;
			break;
		case _rankitemTypes:
			_atritemTypes = null;
			break;
		case _rankm_ICS_relationRoles:
			_atrm_ICS_relationRoles = null;
			break;
		case _rankoneLevelSubTree:
			_atroneLevelSubTree = false;
			break;
		case _rankperformCihExceptionHandling:
			_atrperformCihExceptionHandling = false;
			break;
		case _rankrelationRoles:
			_atrrelationRoles = null;
			break;
		case _rankrulesAllowed:
			_atrrulesAllowed = false;
			break;
		case _ranksendNotification:
			_atrsendNotification = null;
			break;
		case _rankremark:
			_atrremark = null;
			break;
		case _rankremarkType:
			_atrremarkType = null;
			break;
		default:
		}
	}
}

/**
 *
 * Marks all attributes undetermined so they are read again on access.
 *
 * @param lazily if false, all attribute values are read again at once.
 */
public void refresh(boolean lazily) {
	// currTm only feeds the debug message.
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) {
		log.debug("DetermineCancelReason.refresh(" + lazily +
			"): refreshing " + this._id() + " at " + currTm);
	}
	synchronized (monitor) {
		// All flags are cleared, rank 0 included. getObjName does not check its flag, so the key
		// stays readable.
		java.util.Arrays.fill(_determined, false);
		if (!lazily) {
			try {
				// An eager refresh reads every attribute at once while holding the monitor. On
				// failure the flags stay cleared, and each getter tries again lazily.
				_dataManager.readAttributes(this, _atrs);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(
					50, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
	}
}
/**
 * Method returns true if this attribute is determined else false.
 * @return true if attribute is already read in.
 */
private boolean isDetermined(int rank) {
	return _determined[rank];
}
/**
 * Method marks this attribute as determined (read or not according to parameter).
 * @param isDetermined true if the attribute is determined, otherwise false.
 */
private void setDetermined(int rank, boolean isDetermined) {
	// Setters call this without the monitor; only obtain and setUndetermined take it.
	_determined[rank] = isDetermined;
}
/**
 * The lock attached to this object.
 */
private transient mellano.epi.lock.LocalLock _lock =
		(mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
/**
 * Wait timeout taken from the data manager
 */
static final int _waitTimeout;
static {
	// Registers the factory so the cache can create instances by key. The two static final
	// timeouts have no initializer and must be assigned in this block.
	mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.foundation.DetermineCancelReasonAug.class,
			_cache, new Factory(), false);
	_dataManager = mellano.epi.datamanager.DataManagerFactory.get();
	// Upper bound on each wait in lockObtain, in milliseconds as Object.wait takes it.
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
	_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
 }
 
/**
 * The lock comes from a field initializer, which runs before the constructor body. createLock
 * therefore sees the object before setPrimaryKey has given it a key.
 */
public mellano.epi.lock.Lock getLock() {
	return _lock;
}
/**
 *
 * Returns a String representation of the values of
 * the BusinessObject/OptimisticBusinessObject attributes.
 *
 * @return a description of 'this'
 */
public java.lang.String attributeValues() {
	StringBuilder valueBuffer_=new StringBuilder();
	// Reads the fields directly without obtain, so undetermined attributes show their initial or
	// last value and nothing is loaded.
	valueBuffer_
		.append(this._id()).append(" {\n")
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
		.append("   BackPressed = ").append(_atrBackPressed).append("\n")
		.append("   actDescription = ").append(_atractDescription).append("\n")
		.append("   actDisplayName = ").append(_atractDisplayName).append("\n")
		.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
		.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
		.append("   applyPressed = ").append(_atrapplyPressed).append("\n")
		.append("   backAllowed = ").append(_atrbackAllowed).append("\n")
		.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
		.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
		.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
		.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
		.append("   guiFormName = ").append(_atrguiFormName).append("\n")
		.append("   inBackMode = ").append(_atrinBackMode).append("\n")
		.append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
		.append("   inResendMode = ").append(_atrinResendMode).append("\n")
		.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
		.append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
		.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
		.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
		.append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
		.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
		.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
		.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
		.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
		.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
		.append("   lastStep = ").append(_atrlastStep).append("\n")
		.append("   logicalName = ").append(_atrlogicalName).append("\n")
		.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
		.append("   nextBp = ").append(_atrnextBp).append("\n")
		.append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
		.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
		.append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
		.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
		.append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
		.append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
		.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
		.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
		.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
		.append("   stayOpen = ").append(_atrstayOpen).append("\n")
		.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
		.append("   activityConfig = ").append(_atractivityConfig).append("\n")
		.append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
		.append("   orderActionId = ").append(_atrorderActionId).append("\n")
		.append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
		.append("   orderId = ").append(_atrorderId).append("\n")
		.append("   productRef = ").append(_atrproductRef).append("\n")
		.append("   activityStatus = ").append(_atractivityStatus).append("\n")
		.append("   associationTypes = ").append(_atrassociationTypes).append("\n")
		.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
		.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
		.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
		.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
		.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
		.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
		.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
		.append("   itemTypes = ").append(_atritemTypes).append("\n")
		.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
		.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
		.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
		.append("   relationRoles = ").append(_atrrelationRoles).append("\n")
		.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
		.append("   sendNotification = ").append(_atrsendNotification).append("\n")
		.append("   remark = ").append(_atrremark).append("\n")
		.append("   remarkType = ").append(_atrremarkType).append("\n")
	.append("}");
	return valueBuffer_.toString();
}
/**
 * Dumps this object
 */
public java.lang.String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());

	return dumpObj.toString();
}
/**
 * Dumps this object
 *
 * @param dumpMap Map of objects already dumped; not used here.
 *
 * @return Element JDOM element holding the text dump of this object.
 */
public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
	return new mellano.core.jdom.Element(dumpObject());
}
private String _id() {
	// Uses getPrimaryKey, so after remove or a deleting invalidate it prints
	// DetermineCancelReason[null].
	return "DetermineCancelReason[" + getPrimaryKey() + "]";
}
public String toString() {
	return _id();
}
public int hashCode () {
	// Fixed at construction: taken from the key for keyed instances and from the identity hash for
	// keyless ones.
	return _hashcode;
}
public boolean equals (Object obj) {
	if(!(obj instanceof DetermineCancelReasonAug)) {
		return false;
	}
	DetermineCancelReasonAug instance = (DetermineCancelReasonAug) obj;
	// Two keyed objects are equal when their keys are equal. If either key is null, the base class
	// equals decides.
	if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
	return super.equals(instance);
}
}
