/*
 * Keeps one persistent object's attribute values in fields and loads each one lazily. A getter
 * checks that attribute's flag in _determined and, when it is unset, obtain has the shared data
 * manager read just that attribute; a setter stores a value and sets the flag, so no later read
 * replaces it. Keyed instances are registered by their String ObjName in the cache returned by
 * ResolveInvalidAddressAug.getCache(). invalidate, refresh and setUndetermined clear flags so
 * values are reread on next access. Reads run under the monitor object, and _beingRead guards
 * nested reads of one rank and locks the session bookkeeping that defers an invalidation arriving
 * mid-read until releaseObtain.
 */
package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;

/**
 *  ResolveInvalidInstAddress - persistent attribute accessors for the
 *  "Resolve Invalid Instance Address" activity.
 **/

public final class ResolveInvalidInstAddressAug extends ResolveInvalidInstAddress implements ResolveInvalidInstAddressAugInt,
    DebugObject, XmlDebugObject, PersistentQuery  {
    /**
     * Named after the base class, so debug lines and the deadlock warning from releaseObtain
     * appear under ResolveInvalidInstAddress. Every debug message here is built only after
     * canLogDebug returns true, so the string concatenation costs nothing when debug logging is
     * off.
     */
    private static final Log log = LogManagerFactory.get().find(ResolveInvalidInstAddress.class);
    /**
     * Holds whatever cache ResolveInvalidAddressAug.getCache() returns, so any key already in that
     * cache, whoever put it there, makes the keyed constructor throw. The static block registers
     * it with CacheUtility, the keyed constructor adds entries, and remove and invalidate with
     * deleted true delete them.
     */
    private static InternalObjectCache _cache = mellano.oms.osact.general.ResolveInvalidAddressAug.getCache();
    /**
     * Fixed once in a constructor: pk.hashCode() for keyed instances, super.hashCode() otherwise.
     * Neither setPrimaryKey nor remove updates it, so an instance keeps the same hash after its
     * key is cleared and can still be found in hash-based collections it was added to earlier.
     */
    private transient int _hashcode;

    /**
     * Gives other code the same cache instance this class registers its objects in.
     */
    public static InternalObjectCache getCache() {
	return _cache;
    }


    /**
     * Passed to CacheUtility.register in the static block as the way to build instances. With a
     * null key it returns an unkeyed, uncached instance; with a non-null key it uses the keyed
     * constructor, which rejects non-String keys through setPrimaryKey and throws
     * DataManagerException when the key is already cached. Keeping null away from the keyed
     * constructor matters because that constructor calls pk.hashCode().
     */
    private static class Factory implements ObjectFactory {

	/**
	 * Creates a new instance on every call and never looks the key up itself, so duplicate
	 * detection rests entirely on the keyed constructor.
	 */
	public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
	    if (primaryKey == null) {
		return new ResolveInvalidInstAddressAug();
	    } else {
		return new ResolveInvalidInstAddressAug(primaryKey);
	    }
	}
    } // Factory 

    /**
     * Lock for attribute loading and flag changes: obtain, refresh, setUndetermined, remove and
     * the immediate branch of invalidate all synchronize on it. Java monitors are reentrant, so
     * code on the reading thread that calls another getter can enter obtain again; the _beingRead
     * flags are what stop it from re-reading the same rank.
     */
    private transient Object monitor = new Object();

    /**
     * Attribute descriptors of the base class; entry i describes the attribute whose rank is i.
     * Its length sizes both _determined and _beingRead, and obtain and refresh hand entries from
     * it to the data manager.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(ResolveInvalidInstAddress.class);

    /**
     * Rank constants index _atrs, _determined and _beingRead, and each must equal the rank
     * Attribute.getRank() reports for the same attribute, because isDetermined(Attribute) and
     * setUndetermined index with getRank while the getters index with these constants. Ranks
     * absent here, such as 1 or 3 to 10, still have flags: getDeterminedAttributes can return them
     * and refresh reads them, but no accessor in this class touches them. They also serve as
     * switch case labels, so they must stay compile-time constants.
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
    /**
     * BackPressed and LastModifierId_ sit apart from the neighbouring ranks; a rank only has to be
     * unique and below _atrs.length, since it is used purely as an array index.
     */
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
    private static final int _rankcountryName = 147;
    private static final int _rankinvalidAddress = 148;
    private static final int _rankm_isAddressChanged = 149;
    private static final int _rankmessageNumber = 150;
    private static final int _rankmunicipality = 151;
    private static final int _rankpostCode = 152;
    private static final int _rankpostOfficeBox = 153;
    private static final int _rankstate = 154;
    private static final int _rankstreetName = 155;
    private static final int _rankstreetNumber = 156;

    /**
     * The primary key, and the only attribute that is never read lazily. A null value means the
     * object has no key: obtain then marks attributes determined without reading anything, and
     * _id() prints null.
     */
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
     * Like _atrlastStep, _atractivityConfig, _atractivityStatus and _atrcreateOptionalItems, this
     * field starts from its type's default value, but setUndetermined resets it to null, so
     * between that call and the next read the field holds null rather than the default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private java.lang.String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, as do _atrselectionGroupAllowed and _atrmessageNumber; on an unkeyed
     * object, where obtain reads nothing, the getter returns that starting value until a setter
     * runs. setUndetermined resets these three fields to 0 instead.
     */
    private int _atrconsolidatedType = -2147483647;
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
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    private java.lang.String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private java.lang.String _atrnextBp;
    private java.lang.String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private mellano.epi.util.ListSet _atrselectionGroup;
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private java.lang.String _atrstepInstanceId;
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private java.lang.String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private java.lang.String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
    private java.util.List _atritemTypes;
    private java.util.List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private java.util.List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
    private java.lang.String _atrcountryName;
    private mellano.oms.osmediation.Address _atrinvalidAddress;
    private boolean _atrm_isAddressChanged;
    private int _atrmessageNumber = -2147483647;
    private java.lang.String _atrmunicipality;
    private java.lang.String _atrpostCode;
    private java.lang.String _atrpostOfficeBox;
    private java.lang.String _atrstate;
    private java.lang.String _atrstreetName;
    private java.lang.String _atrstreetNumber;


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getObjName() {
	// Returns the field without calling obtain; the key is assigned by the keyed constructor,
	// setPrimaryKey or setObjName and is never loaded lazily.
	return _atrObjName;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     * @exception mellano.epi.error.ReadOnlyAttributeException
     **/
    public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
	// Writes are accepted only while the current transaction is suspended; in any other state the
	// call throws ReadOnlyAttributeException and the key is left unchanged. Any String, null
	// included, is accepted once that check passes.
	if (!Transaction.isSuspended()) {
	    throw new ReadOnlyAttributeException(ResolveInvalidInstAddress.class, "ObjName");
	}
	_atrObjName = val;
	setDetermined(_rankObjName, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.infra.EntityState
     **/
    public mellano.oms.infra.EntityState getentityState() {
	// Pattern shared by the scalar getters: once the value is known, the flag check skips obtain
	// and therefore also the monitor. On the first call for a keyed object, obtain has the data
	// manager read this attribute; if that read fails, obtain throws EpiAugmentedClassException
	// and the flag stays unset, so the next call tries again.
	if (!isDetermined(_rankentityState)) {
	    obtain(_rankentityState);
	}
	return _atrentityState;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.infra.EntityState
     **/
    public void setentityState(final mellano.oms.infra.EntityState val) {
	// Pattern shared by the scalar setters: store the value, then set the flag, so a later getter
	// returns this value instead of reading. Neither step synchronizes on monitor, and unlike
	// setObjName no transaction state is checked.
	_atrentityState = val;
	setDetermined(_rankentityState, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.ofc.process.Negotiable
     **/
    public mellano.ofc.process.Negotiable getactivityObjRef() {
	if (!isDetermined(_rankactivityObjRef)) {
	    obtain(_rankactivityObjRef);
	}
	return _atractivityObjRef;
    }

    /**
     * Sets database object attribute
     * @param mellano.ofc.process.Negotiable
     **/
    public void setactivityObjRef(final mellano.ofc.process.Negotiable val) {
	_atractivityObjRef = val;
	setDetermined(_rankactivityObjRef, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getbaseKey() {
	if (!isDetermined(_rankbaseKey)) {
	    obtain(_rankbaseKey);
	}
	return _atrbaseKey;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setbaseKey(final java.lang.String val) {
	_atrbaseKey = val;
	setDetermined(_rankbaseKey, true);
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getcommonSelected() {
	// Calls obtain without checking the flag first; obtain repeats the check under the monitor, so
	// the result matches the flag-first getters at the cost of a lock on every call. A null field
	// comes back as the shared empty list, so callers cannot tell an unset attribute from an empty
	// one, and both results reject modification; changes must go through the setter or
	// addcommonSelected.
	obtain(_rankcommonSelected);
	return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setcommonSelected(final java.util.List val) {
	// Copies the caller's elements into a fresh TypedList of Integer, so later changes to the
	// caller's list do not reach this attribute. Null clears the attribute but still marks it
	// determined, so the getter then returns the empty list without reading.
	if (val == null) {
	    _atrcommonSelected = null;
	} else {
	    java.util.List tempColl = new TypedList(Integer.class);
	    tempColl.addAll(val);
	    _atrcommonSelected = tempColl;
	}
	setDetermined(_rankcommonSelected, true);
    }

    /**
     * Adds an item to the collection of database object attribute
     * @param item The object to add.
     * @return true if item was added to collection.
     **/
    public boolean addcommonSelected(final java.lang.Integer item) {
	// Copy-on-write: load the current value, build a new list with the old elements plus the item,
	// and swap it in, so a view returned earlier by the getter keeps showing the old contents.
	// Example: with [1, 2] stored, adding 3 makes the field a new list [1, 2, 3] while an earlier
	// view still shows [1, 2]. The obtain call comes first because otherwise an add to an unread
	// attribute would start from null and replace the stored list with the item alone.
	obtain(_rankcommonSelected);
	java.util.List oldval = _atrcommonSelected;
	java.util.List newval = new TypedList(Integer.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrcommonSelected = newval;
	setDetermined(_rankcommonSelected, true);
	return rc;
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getdisplayInfo() {
	// Gives the same unmodifiable, null-as-empty result as getcommonSelected, but checks the flag
	// first; there is no add method for this list, so it changes only through the setter.
	if (!isDetermined(_rankdisplayInfo)) {
	    obtain(_rankdisplayInfo);
	}
	return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setdisplayInfo(final java.util.List val) {
	if (val == null) {
	    _atrdisplayInfo = null;
	} else {
	    java.util.List tempColl = new TypedList(java.lang.String.class);
	    tempColl.addAll(val);
	    _atrdisplayInfo = tempColl;
	}
	setDetermined(_rankdisplayInfo, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.ahi.DisplayInfoTable
     **/
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
	if (!isDetermined(_rankdisplayInfoTable)) {
	    obtain(_rankdisplayInfoTable);
	}
	return _atrdisplayInfoTable;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.ahi.DisplayInfoTable
     **/
    public void setdisplayInfoTable(final mellano.oms.ahi.DisplayInfoTable val) {
	_atrdisplayInfoTable = val;
	setDetermined(_rankdisplayInfoTable, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.epi.util.ListSet
     **/
    public mellano.epi.util.ListSet getdispsLists() {
	obtain(_rankdispsLists);
	// ListSet counterpart of the list getters: a null field comes back as
	// EpiCollections.EMPTY_LISTSET and a stored value as an unmodifiable ListSet view.
	return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Sets database object attribute
     * @param mellano.epi.util.ListSet
     **/
    public void setdispsLists(final mellano.epi.util.ListSet val) {
	if (val == null) {
	    _atrdispsLists = null;
	} else {
	    // The element type DisplayableTable is named both here and in adddispsLists; the two must
	    // stay the same, or a set built by one method would differ in element type from one built
	    // by the other.
	    mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
	    tempColl.addAll(val);
	    _atrdispsLists = tempColl;
	}
	setDetermined(_rankdispsLists, true);
    }

    /**
     * Adds an item to the collection of database object attribute
     * @param item The object to add.
     * @return true if item was added to collection.
     **/
    public boolean adddispsLists(final mellano.oms.ahi.DisplayableTable item) {
	// Follows the same copy-on-write steps as addcommonSelected, but into a fresh TypedListSet of
	// DisplayableTable; the return value is whatever that set's add reports.
	obtain(_rankdispsLists);
	mellano.epi.util.ListSet oldval = _atrdispsLists;
	mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrdispsLists = newval;
	setDetermined(_rankdispsLists, true);
	return rc;
    }


    /**
     * Returns database object attribute
     * @return mellano.epi.util.ListSet
     **/
    public mellano.epi.util.ListSet getinQuantityDisps() {
	obtain(_rankinQuantityDisps);
	return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Sets database object attribute
     * @param mellano.epi.util.ListSet
     **/
    public void setinQuantityDisps(final mellano.epi.util.ListSet val) {
	if (val == null) {
	    _atrinQuantityDisps = null;
	} else {
	    mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
	    tempColl.addAll(val);
	    _atrinQuantityDisps = tempColl;
	}
	setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Adds an item to the collection of database object attribute
     * @param item The object to add.
     * @return true if item was added to collection.
     **/
    public boolean addinQuantityDisps(final mellano.oms.ahi.Displayable item) {
	obtain(_rankinQuantityDisps);
	mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
	mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrinQuantityDisps = newval;
	setDetermined(_rankinQuantityDisps, true);
	return rc;
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisCommonDisp() {
	if (!isDetermined(_rankisCommonDisp)) {
	    obtain(_rankisCommonDisp);
	}
	return _atrisCommonDisp;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisCommonDisp(final boolean val) {
	_atrisCommonDisp = val;
	setDetermined(_rankisCommonDisp, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisQuantityDisp() {
	if (!isDetermined(_rankisQuantityDisp)) {
	    obtain(_rankisQuantityDisp);
	}
	return _atrisQuantityDisp;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisQuantityDisp(final boolean val) {
	_atrisQuantityDisp = val;
	setDetermined(_rankisQuantityDisp, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.ahi.Displayable
     **/
    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
	if (!isDetermined(_rankparentQuantityDisp)) {
	    obtain(_rankparentQuantityDisp);
	}
	return _atrparentQuantityDisp;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.ahi.Displayable
     **/
    public void setparentQuantityDisp(final mellano.oms.ahi.Displayable val) {
	_atrparentQuantityDisp = val;
	setDetermined(_rankparentQuantityDisp, true);
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getquantityDisabled() {
	obtain(_rankquantityDisabled);
	return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setquantityDisabled(final java.util.List val) {
	if (val == null) {
	    _atrquantityDisabled = null;
	} else {
	    java.util.List tempColl = new TypedList(java.lang.String.class);
	    tempColl.addAll(val);
	    _atrquantityDisabled = tempColl;
	}
	setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Adds an item to the collection of database object attribute
     * @param item The object to add.
     * @return true if item was added to collection.
     **/
    public boolean addquantityDisabled(final java.lang.String item) {
	obtain(_rankquantityDisabled);
	java.util.List oldval = _atrquantityDisabled;
	java.util.List newval = new TypedList(java.lang.String.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrquantityDisabled = newval;
	setDetermined(_rankquantityDisabled, true);
	return rc;
    }

    /**
     * Removes an item from the collection of database object attribute
     * @param item The object to remove.
     * @return true if item was removed from the collection.
     **/
    public boolean removequantityDisabled(final java.lang.String item) {
	// When the attribute is null or empty after obtain, it returns false without touching
	// anything. Otherwise it copies the list, removes from the copy and swaps the copy in even
	// when nothing matched, so earlier views keep the old contents either way. List.remove(Object)
	// drops only the first equal element: removing "a" from ["a", "b", "a"] leaves ["b", "a"].
	obtain(_rankquantityDisabled);
	java.util.List oldval = _atrquantityDisabled;
	if (oldval == null || oldval.isEmpty()) {
	    return false;
	}
	java.util.List newval = new TypedList(java.lang.String.class);
	newval.addAll(oldval);
	boolean rc = newval.remove(item);
	_atrquantityDisabled = newval;
	setDetermined(_rankquantityDisabled, true);
	return rc;
    }


    /**
     * Returns database object attribute
     * @return mellano.ofc.process.ActivitySelection
     **/
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
	if (!isDetermined(_rankquantitySelectionObj)) {
	    obtain(_rankquantitySelectionObj);
	}
	return _atrquantitySelectionObj;
    }

    /**
     * Sets database object attribute
     * @param mellano.ofc.process.ActivitySelection
     **/
    public void setquantitySelectionObj(final mellano.ofc.process.ActivitySelection val) {
	_atrquantitySelectionObj = val;
	setDetermined(_rankquantitySelectionObj, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.ahi.DisplayInfoSet
     **/
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
	if (!isDetermined(_rankstaticDisplayInfo)) {
	    obtain(_rankstaticDisplayInfo);
	}
	return _atrstaticDisplayInfo;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.ahi.DisplayInfoSet
     **/
    public void setstaticDisplayInfo(final mellano.oms.ahi.DisplayInfoSet val) {
	_atrstaticDisplayInfo = val;
	setDetermined(_rankstaticDisplayInfo, true);
    }
    /**
     * Interface form of getBackPressed; both answer through the same lazy read of rank
     * BackPressed.
     */
    @Override
    public boolean isBackPressed() {
	return getBackPressed();
    }

    /**
     * Returns whether the Back button was pressed
     * @return boolean
     **/
    public boolean getBackPressed() {
	if (!isDetermined(_rankBackPressed)) {
	    obtain(_rankBackPressed);
	}
	return _atrBackPressed;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    @Override
    public void setBackPressed(final boolean val) {
	// Overrides a supertype setter but keeps the same store-then-flag steps as every other setter
	// here.
	_atrBackPressed = val;
	setDetermined(_rankBackPressed, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getLastModifierId_() {
	if (!isDetermined(_rankLastModifierId_)) {
	    obtain(_rankLastModifierId_);
	}
	return _atrLastModifierId_;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setLastModifierId_(final java.lang.String val) {
	_atrLastModifierId_ = val;
	setDetermined(_rankLastModifierId_, true);
    }


    /**
     * Returns database object attribute
     * @return DescTextTP.DescText
     **/
    public DescTextTP.DescText getactDescription() {
	if (!isDetermined(_rankactDescription)) {
	    obtain(_rankactDescription);
	}
	return _atractDescription;
    }

    /**
     * Sets database object attribute
     * @param DescTextTP.DescText
     **/
    public void setactDescription(final DescTextTP.DescText val) {
	_atractDescription = val;
	setDetermined(_rankactDescription, true);
    }


    /**
     * Returns database object attribute
     * @return DescTextTP.DescText
     **/
    public DescTextTP.DescText getactDisplayName() {
	if (!isDetermined(_rankactDisplayName)) {
	    obtain(_rankactDisplayName);
	}
	return _atractDisplayName;
    }

    /**
     * Sets database object attribute
     * @param DescTextTP.DescText
     **/
    public void setactDisplayName(final DescTextTP.DescText val) {
	_atractDisplayName = val;
	setDetermined(_rankactDisplayName, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getactivateStepInstanceId() {
	if (!isDetermined(_rankactivateStepInstanceId)) {
	    obtain(_rankactivateStepInstanceId);
	}
	return _atractivateStepInstanceId;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setactivateStepInstanceId(final java.lang.String val) {
	_atractivateStepInstanceId = val;
	setDetermined(_rankactivateStepInstanceId, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.ahi.ExecutionMode
     **/
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
	if (!isDetermined(_rankactivityExecutionMode)) {
	    obtain(_rankactivityExecutionMode);
	}
	return _atractivityExecutionMode;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.ahi.ExecutionMode
     **/
    public void setactivityExecutionMode(final mellano.oms.ahi.ExecutionMode val) {
	_atractivityExecutionMode = val;
	setDetermined(_rankactivityExecutionMode, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getapplyPressed() {
	if (!isDetermined(_rankapplyPressed)) {
	    obtain(_rankapplyPressed);
	}
	return _atrapplyPressed;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setapplyPressed(final boolean val) {
	_atrapplyPressed = val;
	setDetermined(_rankapplyPressed, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getbackAllowed() {
	if (!isDetermined(_rankbackAllowed)) {
	    obtain(_rankbackAllowed);
	}
	return _atrbackAllowed;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setbackAllowed(final boolean val) {
	_atrbackAllowed = val;
	setDetermined(_rankbackAllowed, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getcommitTranFlag() {
	if (!isDetermined(_rankcommitTranFlag)) {
	    obtain(_rankcommitTranFlag);
	}
	return _atrcommitTranFlag;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setcommitTranFlag(final boolean val) {
	_atrcommitTranFlag = val;
	setDetermined(_rankcommitTranFlag, true);
    }


    /**
     * Returns database object attribute
     * @return int
     **/
    public int getconsolidatedType() {
	if (!isDetermined(_rankconsolidatedType)) {
	    obtain(_rankconsolidatedType);
	}
	return _atrconsolidatedType;
    }

    /**
     * Sets database object attribute
     * @param int
     **/
    public void setconsolidatedType(final int val) {
	// UnknownValue.check runs before the assignment, so if it rejects the value by throwing,
	// neither the field nor its flag changes; setselectionGroupAllowed and setmessageNumber work
	// the same way.
	mellano.epi.util.UnknownValue.check(val);
	_atrconsolidatedType = val;
	setDetermined(_rankconsolidatedType, true);
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getdefaultResponseTime() {
	if (!isDetermined(_rankdefaultResponseTime)) {
	    obtain(_rankdefaultResponseTime);
	}
	// No add or remove method exists for this list, so its setter, which types the copied list
	// only as Object, is the only way to change it.
	return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setdefaultResponseTime(final java.util.List val) {
	if (val == null) {
	    _atrdefaultResponseTime = null;
	} else {
	    java.util.List tempColl = new TypedList(java.lang.Object.class);
	    tempColl.addAll(val);
	    _atrdefaultResponseTime = tempColl;
	}
	setDetermined(_rankdefaultResponseTime, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getfireTimerOnRedo() {
	if (!isDetermined(_rankfireTimerOnRedo)) {
	    obtain(_rankfireTimerOnRedo);
	}
	return _atrfireTimerOnRedo;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setfireTimerOnRedo(final boolean val) {
	_atrfireTimerOnRedo = val;
	setDetermined(_rankfireTimerOnRedo, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getguiFormName() {
	if (!isDetermined(_rankguiFormName)) {
	    obtain(_rankguiFormName);
	}
	return _atrguiFormName;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setguiFormName(final java.lang.String val) {
	_atrguiFormName = val;
	setDetermined(_rankguiFormName, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getinBackMode() {
	if (!isDetermined(_rankinBackMode)) {
	    obtain(_rankinBackMode);
	}
	return _atrinBackMode;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setinBackMode(final boolean val) {
	_atrinBackMode = val;
	setDetermined(_rankinBackMode, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getinRedoMode() {
	if (!isDetermined(_rankinRedoMode)) {
	    obtain(_rankinRedoMode);
	}
	return _atrinRedoMode;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setinRedoMode(final boolean val) {
	_atrinRedoMode = val;
	setDetermined(_rankinRedoMode, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getinResendMode() {
	if (!isDetermined(_rankinResendMode)) {
	    obtain(_rankinResendMode);
	}
	return _atrinResendMode;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setinResendMode(final boolean val) {
	_atrinResendMode = val;
	setDetermined(_rankinResendMode, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisApplyAllowed() {
	if (!isDetermined(_rankisApplyAllowed)) {
	    obtain(_rankisApplyAllowed);
	}
	return _atrisApplyAllowed;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisApplyAllowed(final boolean val) {
	_atrisApplyAllowed = val;
	setDetermined(_rankisApplyAllowed, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisConfirmed() {
	if (!isDetermined(_rankisConfirmed)) {
	    obtain(_rankisConfirmed);
	}
	return _atrisConfirmed;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisConfirmed(final boolean val) {
	_atrisConfirmed = val;
	setDetermined(_rankisConfirmed, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisExceptionButton() {
	if (!isDetermined(_rankisExceptionButton)) {
	    obtain(_rankisExceptionButton);
	}
	return _atrisExceptionButton;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisExceptionButton(final boolean val) {
	_atrisExceptionButton = val;
	setDetermined(_rankisExceptionButton, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisNegAllowedOnAuto() {
	if (!isDetermined(_rankisNegAllowedOnAuto)) {
	    obtain(_rankisNegAllowedOnAuto);
	}
	return _atrisNegAllowedOnAuto;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisNegAllowedOnAuto(final boolean val) {
	_atrisNegAllowedOnAuto = val;
	setDetermined(_rankisNegAllowedOnAuto, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisOriginalName() {
	if (!isDetermined(_rankisOriginalName)) {
	    obtain(_rankisOriginalName);
	}
	return _atrisOriginalName;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisOriginalName(final boolean val) {
	_atrisOriginalName = val;
	setDetermined(_rankisOriginalName, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisOutOfMap() {
	if (!isDetermined(_rankisOutOfMap)) {
	    obtain(_rankisOutOfMap);
	}
	return _atrisOutOfMap;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisOutOfMap(final boolean val) {
	_atrisOutOfMap = val;
	setDetermined(_rankisOutOfMap, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisSBOpenFromTree() {
	if (!isDetermined(_rankisSBOpenFromTree)) {
	    obtain(_rankisSBOpenFromTree);
	}
	return _atrisSBOpenFromTree;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisSBOpenFromTree(final boolean val) {
	_atrisSBOpenFromTree = val;
	setDetermined(_rankisSBOpenFromTree, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisToPromptForm() {
	if (!isDetermined(_rankisToPromptForm)) {
	    obtain(_rankisToPromptForm);
	}
	return _atrisToPromptForm;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisToPromptForm(final boolean val) {
	_atrisToPromptForm = val;
	setDetermined(_rankisToPromptForm, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getisValidForConsolidated() {
	if (!isDetermined(_rankisValidForConsolidated)) {
	    obtain(_rankisValidForConsolidated);
	}
	return _atrisValidForConsolidated;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setisValidForConsolidated(final boolean val) {
	_atrisValidForConsolidated = val;
	setDetermined(_rankisValidForConsolidated, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getlastNegotiableStep() {
	if (!isDetermined(_ranklastNegotiableStep)) {
	    obtain(_ranklastNegotiableStep);
	}
	return _atrlastNegotiableStep;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setlastNegotiableStep(final boolean val) {
	_atrlastNegotiableStep = val;
	setDetermined(_ranklastNegotiableStep, true);
    }


    /**
     * Returns database object attribute
     * @return LastStepTP.LastStep
     **/
    public LastStepTP.LastStep getlastStep() {
	if (!isDetermined(_ranklastStep)) {
	    obtain(_ranklastStep);
	}
	return _atrlastStep;
    }

    /**
     * Sets database object attribute
     * @param LastStepTP.LastStep
     **/
    public void setlastStep(final LastStepTP.LastStep val) {
	_atrlastStep = val;
	setDetermined(_ranklastStep, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getlogicalName() {
	if (!isDetermined(_ranklogicalName)) {
	    obtain(_ranklogicalName);
	}
	return _atrlogicalName;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setlogicalName(final java.lang.String val) {
	_atrlogicalName = val;
	setDetermined(_ranklogicalName, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getmanualCompletionAllowed() {
	if (!isDetermined(_rankmanualCompletionAllowed)) {
	    obtain(_rankmanualCompletionAllowed);
	}
	return _atrmanualCompletionAllowed;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setmanualCompletionAllowed(final boolean val) {
	_atrmanualCompletionAllowed = val;
	setDetermined(_rankmanualCompletionAllowed, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getnextBp() {
	if (!isDetermined(_ranknextBp)) {
	    obtain(_ranknextBp);
	}
	return _atrnextBp;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setnextBp(final java.lang.String val) {
	_atrnextBp = val;
	setDetermined(_ranknextBp, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getnextServiceType() {
	if (!isDetermined(_ranknextServiceType)) {
	    obtain(_ranknextServiceType);
	}
	return _atrnextServiceType;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setnextServiceType(final java.lang.String val) {
	_atrnextServiceType = val;
	setDetermined(_ranknextServiceType, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getopenConsolidatedWindow() {
	if (!isDetermined(_rankopenConsolidatedWindow)) {
	    obtain(_rankopenConsolidatedWindow);
	}
	return _atropenConsolidatedWindow;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setopenConsolidatedWindow(final boolean val) {
	_atropenConsolidatedWindow = val;
	setDetermined(_rankopenConsolidatedWindow, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getredoAllowed() {
	if (!isDetermined(_rankredoAllowed)) {
	    obtain(_rankredoAllowed);
	}
	return _atrredoAllowed;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setredoAllowed(final boolean val) {
	_atrredoAllowed = val;
	setDetermined(_rankredoAllowed, true);
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getrelatedInterfaces() {
	if (!isDetermined(_rankrelatedInterfaces)) {
	    obtain(_rankrelatedInterfaces);
	}
	return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setrelatedInterfaces(final java.util.List val) {
	if (val == null) {
	    _atrrelatedInterfaces = null;
	} else {
	    java.util.List tempColl = new TypedList(java.lang.Object.class);
	    tempColl.addAll(val);
	    _atrrelatedInterfaces = tempColl;
	}
	setDetermined(_rankrelatedInterfaces, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getresendAllowed() {
	if (!isDetermined(_rankresendAllowed)) {
	    obtain(_rankresendAllowed);
	}
	return _atrresendAllowed;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setresendAllowed(final boolean val) {
	_atrresendAllowed = val;
	setDetermined(_rankresendAllowed, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.epi.util.ListSet
     **/
    public mellano.epi.util.ListSet getselectionGroup() {
	obtain(_rankselectionGroup);
	return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Sets database object attribute
     * @param mellano.epi.util.ListSet
     **/
    public void setselectionGroup(final mellano.epi.util.ListSet val) {
	if (val == null) {
	    _atrselectionGroup = null;
	} else {
	    mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
	    tempColl.addAll(val);
	    _atrselectionGroup = tempColl;
	}
	setDetermined(_rankselectionGroup, true);
    }

    /**
     * Adds an item to the collection of database object attribute
     * @param item The object to add.
     * @return true if item was added to collection.
     **/
    public boolean addselectionGroup(final mellano.ofc.process.ActivitySelection item) {
	// Uses the same copy-on-write steps as adddispsLists, with ActivitySelection as the element
	// type that setselectionGroup also uses.
	obtain(_rankselectionGroup);
	mellano.epi.util.ListSet oldval = _atrselectionGroup;
	mellano.epi.util.ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrselectionGroup = newval;
	setDetermined(_rankselectionGroup, true);
	return rc;
    }


    /**
     * Returns database object attribute
     * @return int
     **/
    public int getselectionGroupAllowed() {
	if (!isDetermined(_rankselectionGroupAllowed)) {
	    obtain(_rankselectionGroupAllowed);
	}
	return _atrselectionGroupAllowed;
    }

    /**
     * Sets database object attribute
     * @param int
     **/
    public void setselectionGroupAllowed(final int val) {
	mellano.epi.util.UnknownValue.check(val);
	_atrselectionGroupAllowed = val;
	setDetermined(_rankselectionGroupAllowed, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getselectionGroupInd() {
	if (!isDetermined(_rankselectionGroupInd)) {
	    obtain(_rankselectionGroupInd);
	}
	return _atrselectionGroupInd;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setselectionGroupInd(final boolean val) {
	_atrselectionGroupInd = val;
	setDetermined(_rankselectionGroupInd, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getskipIfCompleted() {
	if (!isDetermined(_rankskipIfCompleted)) {
	    obtain(_rankskipIfCompleted);
	}
	return _atrskipIfCompleted;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setskipIfCompleted(final boolean val) {
	_atrskipIfCompleted = val;
	setDetermined(_rankskipIfCompleted, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getstayOpen() {
	if (!isDetermined(_rankstayOpen)) {
	    obtain(_rankstayOpen);
	}
	return _atrstayOpen;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setstayOpen(final boolean val) {
	_atrstayOpen = val;
	setDetermined(_rankstayOpen, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getstepInstanceId() {
	if (!isDetermined(_rankstepInstanceId)) {
	    obtain(_rankstepInstanceId);
	}
	return _atrstepInstanceId;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setstepInstanceId(final java.lang.String val) {
	_atrstepInstanceId = val;
	setDetermined(_rankstepInstanceId, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig
     **/
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
	if (!isDetermined(_rankactivityConfig)) {
	    obtain(_rankactivityConfig);
	}
	return _atractivityConfig;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig
     **/
    public void setactivityConfig(final mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
	_atractivityConfig = val;
	setDetermined(_rankactivityConfig, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.ahi.Assignment
     **/
    public mellano.oms.ahi.Assignment getassignmentRef() {
	if (!isDetermined(_rankassignmentRef)) {
	    obtain(_rankassignmentRef);
	}
	return _atrassignmentRef;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.ahi.Assignment
     **/
    public void setassignmentRef(final mellano.oms.ahi.Assignment val) {
	_atrassignmentRef = val;
	setDetermined(_rankassignmentRef, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getorderActionId() {
	if (!isDetermined(_rankorderActionId)) {
	    obtain(_rankorderActionId);
	}
	return _atrorderActionId;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setorderActionId(final java.lang.String val) {
	_atrorderActionId = val;
	setDetermined(_rankorderActionId, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.oem.OmOrderAction
     **/
    public mellano.oms.oem.OmOrderAction getorderActionRef() {
	if (!isDetermined(_rankorderActionRef)) {
	    obtain(_rankorderActionRef);
	}
	return _atrorderActionRef;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.oem.OmOrderAction
     **/
    public void setorderActionRef(final mellano.oms.oem.OmOrderAction val) {
	_atrorderActionRef = val;
	setDetermined(_rankorderActionRef, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getorderId() {
	if (!isDetermined(_rankorderId)) {
	    obtain(_rankorderId);
	}
	return _atrorderId;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setorderId(final java.lang.String val) {
	_atrorderId = val;
	setDetermined(_rankorderId, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.apcore.ApItem
     **/
    public mellano.oms.apcore.ApItem getproductRef() {
	if (!isDetermined(_rankproductRef)) {
	    obtain(_rankproductRef);
	}
	return _atrproductRef;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.apcore.ApItem
     **/
    public void setproductRef(final mellano.oms.apcore.ApItem val) {
	_atrproductRef = val;
	setDetermined(_rankproductRef, true);
    }


    /**
     * Returns database object attribute
     * @return ActivityCompletionStatusTP.ActivityCompletionStatus
     **/
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
	if (!isDetermined(_rankactivityStatus)) {
	    obtain(_rankactivityStatus);
	}
	return _atractivityStatus;
    }

    /**
     * Sets database object attribute
     * @param ActivityCompletionStatusTP.ActivityCompletionStatus
     **/
    public void setactivityStatus(final ActivityCompletionStatusTP.ActivityCompletionStatus val) {
	_atractivityStatus = val;
	setDetermined(_rankactivityStatus, true);
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getassociationTypes() {
	obtain(_rankassociationTypes);
	return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setassociationTypes(final java.util.List val) {
	if (val == null) {
	    _atrassociationTypes = null;
	} else {
	    // The element type AssociationType is fixed here and again in addassociationTypes; both
	    // places must name the same type.
	    java.util.List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
	    tempColl.addAll(val);
	    _atrassociationTypes = tempColl;
	}
	setDetermined(_rankassociationTypes, true);
    }

    /**
     * Adds an item to the collection of database object attribute
     * @param item The object to add.
     * @return true if item was added to collection.
     **/
    public boolean addassociationTypes(final AssociationTypeTP.AssociationType item) {
	obtain(_rankassociationTypes);
	java.util.List oldval = _atrassociationTypes;
	java.util.List newval = new TypedList(AssociationTypeTP.AssociationType.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrassociationTypes = newval;
	setDetermined(_rankassociationTypes, true);
	return rc;
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getautoConfirmRules() {
	if (!isDetermined(_rankautoConfirmRules)) {
	    obtain(_rankautoConfirmRules);
	}
	return _atrautoConfirmRules;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setautoConfirmRules(final boolean val) {
	_atrautoConfirmRules = val;
	setDetermined(_rankautoConfirmRules, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.apcore.ApItem
     **/
    public mellano.oms.apcore.ApItem getbaseItemForRules() {
	if (!isDetermined(_rankbaseItemForRules)) {
	    obtain(_rankbaseItemForRules);
	}
	return _atrbaseItemForRules;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.apcore.ApItem
     **/
    public void setbaseItemForRules(final mellano.oms.apcore.ApItem val) {
	_atrbaseItemForRules = val;
	setDetermined(_rankbaseItemForRules, true);
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getchargeEventsList() {
	if (!isDetermined(_rankchargeEventsList)) {
	    obtain(_rankchargeEventsList);
	}
	return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setchargeEventsList(final java.util.List val) {
	if (val == null) {
	    _atrchargeEventsList = null;
	} else {
	    // Elements are copied into a TypedList of ChargeEvent; with no add method for this
	    // attribute, each change replaces the whole list.
	    java.util.List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
	    tempColl.addAll(val);
	    _atrchargeEventsList = tempColl;
	}
	setDetermined(_rankchargeEventsList, true);
    }


    /**
     * Returns database object attribute
     * @return BooleanValTP.BooleanVal
     **/
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
	if (!isDetermined(_rankcreateOptionalItems)) {
	    obtain(_rankcreateOptionalItems);
	}
	return _atrcreateOptionalItems;
    }

    /**
     * Sets database object attribute
     * @param BooleanValTP.BooleanVal
     **/
    public void setcreateOptionalItems(final BooleanValTP.BooleanVal val) {
	_atrcreateOptionalItems = val;
	setDetermined(_rankcreateOptionalItems, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getforceCreateOptional() {
	if (!isDetermined(_rankforceCreateOptional)) {
	    obtain(_rankforceCreateOptional);
	}
	return _atrforceCreateOptional;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setforceCreateOptional(final boolean val) {
	_atrforceCreateOptional = val;
	setDetermined(_rankforceCreateOptional, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getglobalRemarksFlag() {
	if (!isDetermined(_rankglobalRemarksFlag)) {
	    obtain(_rankglobalRemarksFlag);
	}
	return _atrglobalRemarksFlag;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setglobalRemarksFlag(final boolean val) {
	_atrglobalRemarksFlag = val;
	setDetermined(_rankglobalRemarksFlag, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.osact.foundation.RemarksTab
     **/
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
	if (!isDetermined(_rankglobalRemarksTab)) {
	    obtain(_rankglobalRemarksTab);
	}
	return _atrglobalRemarksTab;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.osact.foundation.RemarksTab
     **/
    public void setglobalRemarksTab(final mellano.oms.osact.foundation.RemarksTab val) {
	_atrglobalRemarksTab = val;
	setDetermined(_rankglobalRemarksTab, true);
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getitemTypes() {
	obtain(_rankitemTypes);
	return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setitemTypes(final java.util.List val) {
	if (val == null) {
	    _atritemTypes = null;
	} else {
	    java.util.List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
	    tempColl.addAll(val);
	    _atritemTypes = tempColl;
	}
	setDetermined(_rankitemTypes, true);
    }

    /**
     * Adds an item to the collection of database object attribute
     * @param item The object to add.
     * @return true if item was added to collection.
     **/
    public boolean additemTypes(final CatalogItemTypeTP.CatalogItemType item) {
	obtain(_rankitemTypes);
	java.util.List oldval = _atritemTypes;
	java.util.List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atritemTypes = newval;
	setDetermined(_rankitemTypes, true);
	return rc;
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getm_ICS_relationRoles() {
	if (!isDetermined(_rankm_ICS_relationRoles)) {
	    obtain(_rankm_ICS_relationRoles);
	}
	return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setm_ICS_relationRoles(final java.util.List val) {
	if (val == null) {
	    _atrm_ICS_relationRoles = null;
	} else {
	    java.util.List tempColl = new TypedList(java.lang.Object.class);
	    tempColl.addAll(val);
	    _atrm_ICS_relationRoles = tempColl;
	}
	setDetermined(_rankm_ICS_relationRoles, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getoneLevelSubTree() {
	if (!isDetermined(_rankoneLevelSubTree)) {
	    obtain(_rankoneLevelSubTree);
	}
	return _atroneLevelSubTree;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setoneLevelSubTree(final boolean val) {
	_atroneLevelSubTree = val;
	setDetermined(_rankoneLevelSubTree, true);
    }
    /**
     * Interface form of getperformCihExceptionHandling; both answer through the same lazy read.
     */
    @Override
    public boolean isperformCihExceptionHandling() {
	return getperformCihExceptionHandling();
    }

    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getperformCihExceptionHandling() {
	if (!isDetermined(_rankperformCihExceptionHandling)) {
	    obtain(_rankperformCihExceptionHandling);
	}
	return _atrperformCihExceptionHandling;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setperformCihExceptionHandling(final boolean val) {
	_atrperformCihExceptionHandling = val;
	setDetermined(_rankperformCihExceptionHandling, true);
    }


    /**
     * Returns database object attribute
     * @return java.util.List
     **/
    public java.util.List getrelationRoles() {
	obtain(_rankrelationRoles);
	return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Sets database object attribute
     * @param java.util.List
     **/
    public void setrelationRoles(final java.util.List val) {
	if (val == null) {
	    _atrrelationRoles = null;
	} else {
	    java.util.List tempColl = new TypedList(RoleTP.Role.class);
	    tempColl.addAll(val);
	    _atrrelationRoles = tempColl;
	}
	setDetermined(_rankrelationRoles, true);
    }

    /**
     * Adds an item to the collection of database object attribute
     * @param item The object to add.
     * @return true if item was added to collection.
     **/
    public boolean addrelationRoles(final RoleTP.Role item) {
	obtain(_rankrelationRoles);
	java.util.List oldval = _atrrelationRoles;
	java.util.List newval = new TypedList(RoleTP.Role.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	boolean rc = newval.add(item);
	_atrrelationRoles = newval;
	setDetermined(_rankrelationRoles, true);
	return rc;
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getrulesAllowed() {
	if (!isDetermined(_rankrulesAllowed)) {
	    obtain(_rankrulesAllowed);
	}
	return _atrrulesAllowed;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setrulesAllowed(final boolean val) {
	_atrrulesAllowed = val;
	setDetermined(_rankrulesAllowed, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.bpaproxy.NotificationMode
     **/
    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
	if (!isDetermined(_ranksendNotification)) {
	    obtain(_ranksendNotification);
	}
	return _atrsendNotification;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.bpaproxy.NotificationMode
     **/
    public void setsendNotification(final mellano.oms.bpaproxy.NotificationMode val) {
	_atrsendNotification = val;
	setDetermined(_ranksendNotification, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getcountryName() {
	if (!isDetermined(_rankcountryName)) {
	    obtain(_rankcountryName);
	}
	return _atrcountryName;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setcountryName(final java.lang.String val) {
	_atrcountryName = val;
	setDetermined(_rankcountryName, true);
    }


    /**
     * Returns database object attribute
     * @return mellano.oms.osmediation.Address
     **/
    public mellano.oms.osmediation.Address getinvalidAddress() {
	if (!isDetermined(_rankinvalidAddress)) {
	    obtain(_rankinvalidAddress);
	}
	return _atrinvalidAddress;
    }

    /**
     * Sets database object attribute
     * @param mellano.oms.osmediation.Address
     **/
    public void setinvalidAddress(final mellano.oms.osmediation.Address val) {
	// Stores the Address reference as given; unlike the collection setters, nothing is copied.
	_atrinvalidAddress = val;
	setDetermined(_rankinvalidAddress, true);
    }


    /**
     * Returns database object attribute
     * @return boolean
     **/
    public boolean getm_isAddressChanged() {
	if (!isDetermined(_rankm_isAddressChanged)) {
	    obtain(_rankm_isAddressChanged);
	}
	return _atrm_isAddressChanged;
    }

    /**
     * Sets database object attribute
     * @param boolean
     **/
    public void setm_isAddressChanged(final boolean val) {
	_atrm_isAddressChanged = val;
	setDetermined(_rankm_isAddressChanged, true);
    }


    /**
     * Returns database object attribute
     * @return int
     **/
    public int getmessageNumber() {
	if (!isDetermined(_rankmessageNumber)) {
	    obtain(_rankmessageNumber);
	}
	return _atrmessageNumber;
    }

    /**
     * Sets database object attribute
     * @param int
     **/
    public void setmessageNumber(final int val) {
	mellano.epi.util.UnknownValue.check(val);
	_atrmessageNumber = val;
	setDetermined(_rankmessageNumber, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getmunicipality() {
	if (!isDetermined(_rankmunicipality)) {
	    obtain(_rankmunicipality);
	}
	return _atrmunicipality;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setmunicipality(final java.lang.String val) {
	_atrmunicipality = val;
	setDetermined(_rankmunicipality, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getpostCode() {
	if (!isDetermined(_rankpostCode)) {
	    obtain(_rankpostCode);
	}
	return _atrpostCode;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setpostCode(final java.lang.String val) {
	_atrpostCode = val;
	setDetermined(_rankpostCode, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getpostOfficeBox() {
	if (!isDetermined(_rankpostOfficeBox)) {
	    obtain(_rankpostOfficeBox);
	}
	return _atrpostOfficeBox;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setpostOfficeBox(final java.lang.String val) {
	_atrpostOfficeBox = val;
	setDetermined(_rankpostOfficeBox, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getstate() {
	if (!isDetermined(_rankstate)) {
	    obtain(_rankstate);
	}
	return _atrstate;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setstate(final java.lang.String val) {
	_atrstate = val;
	setDetermined(_rankstate, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getstreetName() {
	if (!isDetermined(_rankstreetName)) {
	    obtain(_rankstreetName);
	}
	return _atrstreetName;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setstreetName(final java.lang.String val) {
	_atrstreetName = val;
	setDetermined(_rankstreetName, true);
    }


    /**
     * Returns database object attribute
     * @return java.lang.String
     **/
    public java.lang.String getstreetNumber() {
	if (!isDetermined(_rankstreetNumber)) {
	    obtain(_rankstreetNumber);
	}
	return _atrstreetNumber;
    }

    /**
     * Sets database object attribute
     * @param java.lang.String
     **/
    public void setstreetNumber(final java.lang.String val) {
	_atrstreetNumber = val;
	setDetermined(_rankstreetNumber, true);
    }


    /** Transient attribute holding the lock key */
    private transient byte[] _lockKey = null;
    /**
     * Set once in the static block from DataManagerFactory and used for the single-attribute read
     * in obtain, the full read in refresh and the delete in remove.
     */
    static DataManager _dataManager;
    /**
     * Starts at -1 from the static block and is replaced on the first getClassSortIdForXA call;
     * because it is static, one id serves every instance.
     */
    private static int _classSortId;

    /**
     * Computes the lock key from the current ObjName the first time it is needed and keeps it in
     * the transient _lockKey; later calls return those cached bytes even if the key has since
     * changed or been cleared. setPrimaryKey(null) relies on this caching, so the object keeps a
     * lock key after losing its name. A LockException is rethrown as EpiAugmentedClassException
     * with the key text in the message.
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
     * The primary key is the ObjName field itself, which is null once remove or a deleting
     * invalidate has cleared it.
     */
    public java.io.Serializable getPrimaryKey() {
	return _atrObjName;
    }

    /**
     * Keys that are not Strings are refused with EpiIllegalArgumentException before anything
     * changes. In every case that does not throw, it marks ObjName determined and returns true. It
     * updates neither _hashcode nor the cache; remove, invalidate and the keyed constructor handle
     * the cache themselves.
     */
    public boolean setPrimaryKey(final java.io.Serializable pk) {
	if (pk == null) {
	    // _atrObjName's value is going to be reset to null. But prior to it we need to cache _lockKey
	    if (_lockKey == null) {
		getMarshalledKey();
	    }
	    _atrObjName = null;
	} else if (!(pk instanceof java.lang.String)) {
	    String msg = Msg.def.get(33, "ObjName");
	    throw new EpiIllegalArgumentException(msg);
	} else {
	    _atrObjName = (java.lang.String) pk;
	}
	setDetermined(_rankObjName, true);
	return true;
    }

    /** Bookkeeping attribute that indicates that an attribute is still being read. */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array passed by the two shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Wait limit in milliseconds, the unit Object.wait takes, read in the static block from the
     * data manager's backward chaining timeout; lockObtain uses it both as the length of each wait
     * and as its overall deadline.
     */
    static final int _waitInObtain;

    /** Returns the positive integer ClassSortId of this class. */
    public int getClassSortIdForXA() {
	// Ids below 1 count as not yet assigned, so the -1 set in the static block triggers the lookup
	// on first use; the id returned is then kept in the static field for all instances, and a
	// failure is rethrown as EpiIllegalStateException naming the class.
	if (_classSortId < 1)
	    try {
		_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
	    } catch (Throwable err) { // must catch errors too
		String msg = Msg.def.get(6, getClass().getName());
		throw new EpiIllegalStateException(msg, err);
	    }
	return _classSortId;
    }


    /**
     * Session bookkeeping guarded by _beingRead: readingSession is the session currently inside a
     * read, readingCounter counts its nested lockObtain calls, deadlocks collects timeouts for one
     * later warning, and cimInvalidationTime with cimDeleted hold an invalidation deferred until
     * the read ends, where a time of 0 means none is pending.
     */
    private EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Order matters: the data manager delete runs first, so if it throws, the object stays cached
     * and keyed. The cache entry is then removed by the current key, which has to happen before
     * setPrimaryKey(null) clears that key. All of it runs under monitor, so no obtain for this
     * object runs alongside the removal; afterwards _id() and toString show a null key while
     * hashCode is unchanged.
     */
    public void remove() {
	if (log.canLogDebug()) {
	    log.debug("ResolveInvalidInstAddress.remove(): removing " + _id());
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
     * Maps one intermediate object into this instance in the intermediate-to-business direction
     * through the DataMap's no-checks entry point, and returns the attribute array the map
     * reports.
     */
    public Attribute[] load(final mellano.epi.datamanager.DataMap dm, final Object intObj, final
	    Attribute[] atrs, final mellano.epi.datamanager.Side side, final boolean
	    calcRtn) throws mellano.epi.datamanager.DataMapException {
	return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Multi-source form: it wraps this instance as the single target, so the DataMap can map
     * several intermediate objects into it in one call.
     */
    public Attribute[] load(final mellano.epi.datamanager.DataMap dm, final Object[] intObjs, final
	    Attribute[] atrs, final mellano.epi.datamanager.Side side, final boolean
	    calcRtn) throws mellano.epi.datamanager.DataMapException {
	Object[] toObjs = new Object[] { this };
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * While a session is inside a read (readingSession set), the invalidation is only recorded,
     * and the method returns without clearing anything; releaseObtain replays it once the read
     * ends. Otherwise, under monitor, every determined flag is cleared so each getter rereads on
     * next use, and a deletion also drops the cache entry and clears the key. Locks are always
     * taken in the order _beingRead, then monitor. Example: invalidations at 100 and then 80
     * during one read leave 100 recorded, and a deletion from either of them sticks.
     */
    public void invalidate(boolean deleted, long tm) {
	if (log.canLogDebug()) {
	    log.debug("ResolveInvalidInstAddress.invalidate(): " + _id() + " has been invalidated at " + tm);
	}
	synchronized (_beingRead) {
	    if (readingSession != null) {
		// Only a newer timestamp replaces the recorded one. A call with tm 0, as made by
		// invalidate(boolean), therefore records only a deletion while a read is in progress,
		// because 0 < cimInvalidationTime never holds.
		if (cimInvalidationTime < tm) {
		    cimInvalidationTime = tm;
		}
		if (deleted) {
		cimDeleted = true;
		}
		return;
	    }
	    synchronized (monitor) {
		// Only flags are cleared: field values stay in place until each getter rereads, so
		// attributeValues still shows them in the meantime.
		Arrays.fill(_determined, false);
		if (deleted) {
		    // The entry is removed by the key before setPrimaryKey(null) clears it, the same order
		    // remove uses.
		    _cache.remove(getPrimaryKey());
		    setPrimaryKey(null);
		}
	    }
	}
    }


    /**
     * A null key means there is nothing to read, so the attribute is only marked determined and
     * the getter returns the field as it stands. For a keyed object everything runs under monitor,
     * and the flag is checked again because another thread may have loaded the value while this
     * one waited for the lock. Because the monitor is held for the whole data manager call, other
     * threads' getters on this object wait until it finishes.
     */
    private void obtain(final int rank) {
	if (_atrObjName == null) {
	    setDetermined(rank, true);
	} else {
	    synchronized (monitor) {
		if (_determined[rank]) {
		    // Another thread has already read the attribute.
		    return;
		}

		// A calculation routine on this same thread may recursively ask for the attribute
		// that is currently being read; skip the nested read.
		if (isBeingRead(rank)) {
		    return;
		}

		if (log.canLogDebug()) {
		    log.debug("ResolveInvalidInstAddress: obtaining value for " + _id() + "." + _atrs[rank].getName());
		}
		// The being-read flag is set around the data manager call and cleared in finally even when
		// the read throws. Determined is set only after readAttribute returns, so a failed read
		// leaves the attribute undetermined and the next call retries; the error message names
		// both the attribute and the object.
		try {
		    setBeingRead(rank, true);
		    _dataManager.readAttribute(this, _atrs[rank]);
		    setDetermined(rank, true);
		} catch (DataManagerException e) {
		    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
		    throw new EpiAugmentedClassException(msg, e);
		} finally {
		    setBeingRead(rank, false);
		}
	    }
	}
    }

    /**
     * Admits one session at a time into reading this object. The same session passes at once and
     * only increments readingCounter, so its reads can nest; another session waits on _beingRead,
     * which releaseObtain notifies, in slices of _waitInObtain until the holder leaves or the
     * deadline passes. Every successful call must be matched by exactly one releaseObtain, or
     * readingCounter never returns to 0 and other sessions time out.
     */
    private EpiSessionContext lockObtain() {
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	EpiSessionContext readingSession;
	synchronized (_beingRead) {
	    // If another session is currently reading this object, wait for it to finish
	    if (this.readingSession != null && !currSess.equals(this.readingSession)) {
		//ok, somethings going on, wait for the previous session to finish
		//  or for limited time to protect from deadlock
		long timeout = System.currentTimeMillis() + _waitInObtain;
		try {
		    // With _waitInObtain at 0, the first wait blocks until notified, and the loop then
		    // ends because the deadline has already passed.
		    do {
			_beingRead.wait(_waitInObtain);
		    }
		    // loop until the reading session is released or the timeout expires
		    while (this.readingSession != null && timeout > System.currentTimeMillis());
		} catch (Exception ex) {
		    // The wait failed, for instance by interruption: only its message is kept, the failure
		    // is recorded for the later warning, and the session is not admitted.
		    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
		    saveDeadlockInfo(error);
		    throw error;
		}
		// Getting here with a holder still set means the deadline passed; the exception carries
		// the waiting session, this object's id and the wait limit.
		if (this.readingSession != null) {
		    // give up the conflict - there is a dead-lock
		    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString (), _id(), _waitInObtain);
		    saveDeadlockInfo(error);
		    throw error;
		}
	    }
	    // now it is either previous session is try and finished or
	    //   it is the same session reading another/same attribute or
	    //   it is a newer session that waited for the previous to finish
	    this.readingSession = currSess;
	    // Example: session A enters twice, making the counter 2, while session B waits; A's two
	    // releaseObtain calls bring the counter to 0, clear readingSession and notify, and B then
	    // takes over with a counter of 1.
	    readingCounter ++;
	    readingSession = this.readingSession ;
	}
	// The local readingSession shadows the field and equals currSess at this point, so the caller
	// gets its own session back.
	return readingSession;
    }

    /**
     * Timeouts are kept only when warning logging is on, since their only use is the warning that
     * releaseObtain logs; both callers in lockObtain already hold _beingRead, which guards the
     * list.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	if (log.canLogWarning()) {
	    if (deadlocks == null) {
		deadlocks = new java.util.ArrayList();
	    }
	    deadlocks.add (error);
	}
    }

    /**
     * Undoes one lockObtain, and the cleanup runs only when the count reaches exactly 0. The
     * deadlock warning is built before readingSession is cleared because it takes that session's
     * text. Clearing the session must come before the replay, or invalidate would see a read in
     * progress and defer the invalidation again. The finally resets the pending invalidation even
     * if the replay throws, so one failure is not replayed on every later release; waiting
     * sessions are woken last.
     */
    private void releaseObtain() {
	synchronized (_beingRead) {
	    readingCounter --;
	    if (readingCounter == 0) {
		if (deadlocks != null) {
		    // there was a new attribute read that needed to wait for previous reading to finish
		    //  (i.e. two sessions collision) one of them now finished
		    //  print log warning for the eventual deadlock
		    BackwardChainingDeadlockWarning warning =  
			new BackwardChainingDeadlockWarning(deadlocks, readingSession .toString(), _id());
		    deadlocks = null;
		    log.warning(warning.getWarning());
		}
		readingSession = null;
		// Replays an invalidation that arrived while a session was reading. It carries the newest
		// timestamp and any deleted flag, so several invalidations during one read collapse into a
		// single one here.
		if (cimInvalidationTime > 0) {
		    try {
			invalidate (cimDeleted, cimInvalidationTime);
		    } finally {
			cimInvalidationTime = 0;
			cimDeleted = false;
		    }
		}
		_beingRead.notifyAll();
	    }
	}
    }

    /**
     * Shortest form: no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(final ConstraintType type, final String expr, final Object passback) {
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Same, but with a DataMap and still no bind parameters.
     */
    public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap, final Object passback) {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY) ;
    }

    /**
     * Requires the current session's transaction to be active; otherwise it throws
     * NotInTransactionException reporting both the transaction and the J2EE status names. The
     * constraint is built around this object with the given type, expression, map, passback and
     * bind parameters and is handed to that transaction instead of being stored on the object.
     */
    public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap, final Object passback, final Object[] bindParamsForCardinalityConstraint) {
	if (log.canLogDebug()) {
	    log.debug("ResolveInvalidInstAddress.addCardinalityConstraint: add to " + _id());
	}
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	if (!tran.isActive()) {
	    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
	    throw new NotInTransactionException(msg);
	}

	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
    }

    /**
     * Makes two passes over _determined: the first counts set flags so the array is exactly the
     * right size, and the second copies the matching descriptors in rank order, stopping once the
     * array is full. Example: flags set at ranks 0, 2 and 148 give [_atrs[0], _atrs[2],
     * _atrs[148]]; with no flag set, the result is an empty array.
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
	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
	  if (_determined[i]) {
	    determinedAtrs[iAtr++] = _atrs[i];
	  }
	}
	return determinedAtrs;
    }

    /**
     * Accepts any attribute array, including null, without inspecting it.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
	return true;
    }

    /**
     * The primary key's descriptor is the entry at _rankObjName, which is rank 0.
     */
    public Attribute getPrimaryKeyAttribute() {
	return _atrs[_rankObjName];
    }

    /**
     * Used where no invalidation time is known; when no read is in progress it behaves exactly
     * like the two-argument form.
     */
    public void invalidate(boolean deleted) {
	invalidate (deleted, (long)0);
    }


    /**
     * Unsynchronized; obtain, the caller shown here, holds monitor while it calls this and
     * setBeingRead.
     */
    private boolean isBeingRead(final int rank) {
	return _beingRead[rank];
    }

    private void setBeingRead(final int rank, final boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
    }

    /**
     * Returns the object itself as its own constraints holder.
     */
    public java.lang.Object getConstraints_() {
	return this;
    }


    /** Bookkeeping attribute that indicates if an attribute has been determined. */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public form keyed by a descriptor: a null descriptor is refused with
     * EpiIllegalArgumentException, and the rank from getRank indexes _determined directly, so a
     * rank at or beyond _atrs.length throws ArrayIndexOutOfBoundsException. The flag is read
     * without taking the monitor.
     */
    public boolean isDetermined(final mellano.epi.reflect.Attribute atr) {
	if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}

	final int rank = atr.getRank();
	return _determined[rank];
    }

    /**
     * Clears one attribute under monitor: the flag is unset and the field is reset to null, false
     * or 0 according to its type, so the next getter rereads it, and until then attributeValues
     * shows the cleared value. Rank 0 has no case, so ObjName keeps its value and only its flag
     * drops; any other rank without a case here also loses just its flag.
     */
    public void setUndetermined(final mellano.epi.reflect.Attribute atr) {
	if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}

	final int rank = atr.getRank();

	synchronized (monitor) {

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
	    case _rankcountryName:
		_atrcountryName = null;
		break;
	    case _rankinvalidAddress:
		_atrinvalidAddress = null;
		break;
	    case _rankm_isAddressChanged:
		_atrm_isAddressChanged = false;
		break;
	    case _rankmessageNumber:
		_atrmessageNumber = 0;
		break;
	    case _rankmunicipality:
		_atrmunicipality = null;
		break;
	    case _rankpostCode:
		_atrpostCode = null;
		break;
	    case _rankpostOfficeBox:
		_atrpostOfficeBox = null;
		break;
	    case _rankstate:
		_atrstate = null;
		break;
	    case _rankstreetName:
		_atrstreetName = null;
		break;
	    case _rankstreetNumber:
		_atrstreetNumber = null;
		break;
	    }
	}
    }

    /**
     * Clears every flag under monitor. When lazily is true, values are reread one by one as
     * getters ask for them; otherwise all attributes in _atrs are read at once while the monitor
     * is held, and a failure throws EpiAugmentedClassException with every flag still cleared.
     * currTm only feeds the debug message.
     */
    public void refresh(boolean lazily) {
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) {
	    log.debug("ResolveInvalidInstAddress.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
     * Rank-indexed helpers used by the generated accessors; they do no bounds check and take no
     * lock.
     */
    private boolean isDetermined(final int rank) {
	return _determined[rank];
    }

    private void setDetermined(final int rank, final boolean isDetermined) {
	_determined[rank] = isDetermined;
    }

    /**
     * Created per instance through the lock manager. Field initializers run before the constructor
     * body, so createLock receives this before the keyed constructor has set the key.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
    /**
     * Read in the static block from the data manager's wait timeout.
     */
    static final int _waitTimeout;

    static {
	// Static initializers run in source order, so _atrs, _cache and log are already set when this
	// block runs. It registers the cache and Factory, fetches the data manager, sets the class id
	// to -1 and assigns the blank finals _waitInObtain and _waitTimeout; _dataManager has to be
	// assigned before _waitInObtain reads from it.
	mellano.epi.reflect.CacheUtility.register(ResolveInvalidInstAddressAug.class, _cache,
	new Factory(), false);
	_dataManager = DataManagerFactory.get();
	_classSortId = -1;
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    /**
     * Builds an unkeyed instance that is not put in the cache; its hash comes from
     * super.hashCode() and stays fixed even if a key is set later.
     */
    private ResolveInvalidInstAddressAug() {
	super();
	_hashcode = super.hashCode();
    }

    /**
     * setPrimaryKey runs first, so a non-String key throws before anything is cached; a null pk
     * would fail at pk.hashCode(), which is why Factory sends null to the other constructor. The
     * exists-then-set pair runs under the cache's own lock, so two constructions with one key
     * cannot both register. A duplicate throws DataManagerException naming the cached object, or
     * "[NEW]" when exists reports the key but find returns null, and the new instance is then left
     * out of the cache.
     */
    private ResolveInvalidInstAddressAug(final java.io.Serializable pk) throws DataManagerException {
	super();
	if (log.canLogDebug()) {
	    log.debug("ResolveInvalidInstAddress: creating object " + pk);
	}
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();
	synchronized (_cache) {
	    if (_cache.exists(pk)) {
		Object obj = _cache.find(pk);
		String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
		throw new DataManagerException(msg);
	    } else {
		_cache.set(pk, this);
	    }
	}
    }

    /**
     * Returns the lock created for this instance when its fields were initialized.
     */
    public mellano.epi.lock.Lock getLock() {
	return _lock;
    }

    /**
     * Reads the fields directly instead of calling getters, so printing triggers no data manager
     * reads; attributes not yet determined show their initial or cleared values.
     */
    public java.lang.String attributeValues() {
	return _id() + " {\n" +
	"   ObjName = " + _atrObjName + "\n" +
	"   entityState = " + _atrentityState + "\n" +
	"   activityObjRef = " + _atractivityObjRef + "\n" +
	"   baseKey = " + _atrbaseKey + "\n" +
	"   commonSelected = " + _atrcommonSelected + "\n" +
	"   displayInfo = " + _atrdisplayInfo + "\n" +
	"   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
	"   dispsLists = " + _atrdispsLists + "\n" +
	"   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
	"   isCommonDisp = " + _atrisCommonDisp + "\n" +
	"   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
	"   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
	"   quantityDisabled = " + _atrquantityDisabled + "\n" +
	"   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
	"   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
	"   BackPressed = " + _atrBackPressed + "\n" +
	"   actDescription = " + _atractDescription + "\n" +
	"   actDisplayName = " + _atractDisplayName + "\n" +
	"   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
	"   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
	"   applyPressed = " + _atrapplyPressed + "\n" +
	"   backAllowed = " + _atrbackAllowed + "\n" +
	"   commitTranFlag = " + _atrcommitTranFlag + "\n" +
	"   consolidatedType = " + _atrconsolidatedType + "\n" +
	"   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
	"   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
	"   guiFormName = " + _atrguiFormName + "\n" +
	"   inBackMode = " + _atrinBackMode + "\n" +
	"   inRedoMode = " + _atrinRedoMode + "\n" +
	"   inResendMode = " + _atrinResendMode + "\n" +
	"   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
	"   isConfirmed = " + _atrisConfirmed + "\n" +
	"   isExceptionButton = " + _atrisExceptionButton + "\n" +
	"   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
	"   isOriginalName = " + _atrisOriginalName + "\n" +
	"   isOutOfMap = " + _atrisOutOfMap + "\n" +
	"   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
	"   isToPromptForm = " + _atrisToPromptForm + "\n" +
	"   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
	"   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
	"   lastStep = " + _atrlastStep + "\n" +
	"   logicalName = " + _atrlogicalName + "\n" +
	"   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
	"   nextBp = " + _atrnextBp + "\n" +
	"   nextServiceType = " + _atrnextServiceType + "\n" +
	"   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
	"   redoAllowed = " + _atrredoAllowed + "\n" +
	"   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
	"   resendAllowed = " + _atrresendAllowed + "\n" +
	"   selectionGroup = " + _atrselectionGroup + "\n" +
	"   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
	"   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
	"   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
	"   stayOpen = " + _atrstayOpen + "\n" +
	"   stepInstanceId = " + _atrstepInstanceId + "\n" +
	"   activityConfig = " + _atractivityConfig + "\n" +
	"   assignmentRef = " + _atrassignmentRef + "\n" +
	"   orderActionId = " + _atrorderActionId + "\n" +
	"   orderActionRef = " + _atrorderActionRef + "\n" +
	"   orderId = " + _atrorderId + "\n" +
	"   productRef = " + _atrproductRef + "\n" +
	"   activityStatus = " + _atractivityStatus + "\n" +
	"   associationTypes = " + _atrassociationTypes + "\n" +
	"   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
	"   baseItemForRules = " + _atrbaseItemForRules + "\n" +
	"   chargeEventsList = " + _atrchargeEventsList + "\n" +
	"   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
	"   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
	"   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
	"   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
	"   itemTypes = " + _atritemTypes + "\n" +
	"   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
	"   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
	"   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
	"   relationRoles = " + _atrrelationRoles + "\n" +
	"   rulesAllowed = " + _atrrulesAllowed + "\n" +
	"   sendNotification = " + _atrsendNotification + "\n" +
	"   countryName = " + _atrcountryName + "\n" +
	"   invalidAddress = " + _atrinvalidAddress + "\n" +
	"   m_isAddressChanged = " + _atrm_isAddressChanged + "\n" +
	"   messageNumber = " + _atrmessageNumber + "\n" +
	"   municipality = " + _atrmunicipality + "\n" +
	"   postCode = " + _atrpostCode + "\n" +
	"   postOfficeBox = " + _atrpostOfficeBox + "\n" +
	"   state = " + _atrstate + "\n" +
	"   streetName = " + _atrstreetName + "\n" +
	"   streetNumber = " + _atrstreetNumber + "\n" +
	"}";
    }

    /**
     * Text form of the dump: the attributeValues text passed through a StringBuffer.
     */
    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
    }

    /**
     * Ignores dumpMap and wraps the same text in a new Element.
     */
    public Element dumpObject(final java.util.Map dumpMap) throws Throwable {
	return new Element(dumpObject());
    }

    /**
     * Prints the key as null once it has been cleared, for example
     * "ResolveInvalidInstAddress[null]" after remove.
     */
    private java.lang.String _id() {
	return "ResolveInvalidInstAddress[" + this.getPrimaryKey() + "]";
    }

    public java.lang.String toString() {
	return _id();
    }

    /**
     * Returns the value fixed at construction, so the hash does not change when the key is
     * cleared.
     */
    public int hashCode() {
	return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal exactly when their keys are equal, so two objects
     * both keyed "A" are equal. If either key is null, as after remove, the base class equals
     * decides, and any object that is not of this class is unequal.
     */
    public boolean equals(final Object obj) {
	if (!(obj instanceof ResolveInvalidInstAddressAug))
	    return false;
	ResolveInvalidInstAddressAug instance = (ResolveInvalidInstAddressAug)obj;
	if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
	    return this.getPrimaryKey().equals(instance.getPrimaryKey());
	else
	    return super.equals(instance);
    }
}
