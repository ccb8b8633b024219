package mellano.oms.affiliate.osact.foundation;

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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.cust.osact.foundation.ChangeOwnershipActivityImplAug;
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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * ChangeOwnershipActivityAffiliateAug Affiliate object implementation.
 */
public final class ChangeOwnershipActivityAffiliateAug
	   extends    ChangeOwnershipActivityAffiliate
	   implements ChangeOwnershipActivityAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery{

    /**
     * Log output goes under the base class's logger, not the augmented class's.
     */
    private static final Log log = LogManagerFactory.get().find(ChangeOwnershipActivityAffiliate.class);
    /**
     * The cache instance is the one held by ChangeOwnershipActivityImplAug, not a private one. The
     * duplicate-key check in the keyed constructor therefore also rejects a key already cached by
     * that class.
     */
    private static InternalObjectCache _cache = ChangeOwnershipActivityImplAug.getCache();
    private transient int _hashcode;

    public static InternalObjectCache getCache() { return _cache; }

    /**
     * The attribute table comes from the base class. Each _rank constant below indexes into it,
     * and _determined and _beingRead are sized from its length. So every rank must be less than
     * _atrs.length and must match that attribute's position in the table.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(
		ChangeOwnershipActivityAffiliate.class);


    /**
     * Attribute ObjName mapping rank.
     */
    private static final int _rankObjName = 0;
    /**
     * Attribute entityState mapping rank.
     */
    private static final int _rankentityState = 2;
    /**
     * Attribute activityObjRef mapping rank.
     */
    private static final int _rankactivityObjRef = 11;
    /**
     * Attribute baseKey mapping rank.
     */
    private static final int _rankbaseKey = 12;
    /**
     * Attribute commonSelected mapping rank.
     */
    private static final int _rankcommonSelected = 13;
    /**
     * Attribute displayInfo mapping rank.
     */
    private static final int _rankdisplayInfo = 14;
    /**
     * Attribute displayInfoTable mapping rank.
     */
    private static final int _rankdisplayInfoTable = 15;
    /**
     * Attribute dispsLists mapping rank.
     */
    private static final int _rankdispsLists = 16;
    /**
     * Attribute inQuantityDisps mapping rank.
     */
    private static final int _rankinQuantityDisps = 17;
    /**
     * Attribute isCommonDisp mapping rank.
     */
    private static final int _rankisCommonDisp = 18;
    /**
     * Attribute isQuantityDisp mapping rank.
     */
    private static final int _rankisQuantityDisp = 19;
    /**
     * Attribute parentQuantityDisp mapping rank.
     */
    private static final int _rankparentQuantityDisp = 20;
    /**
     * Attribute quantityDisabled mapping rank.
     */
    private static final int _rankquantityDisabled = 21;
    /**
     * Attribute quantitySelectionObj mapping rank.
     */
    private static final int _rankquantitySelectionObj = 22;
    /**
     * Attribute staticDisplayInfo mapping rank.
     */
    private static final int _rankstaticDisplayInfo = 23;
    /**
     * Attribute BackPressed mapping rank.
     */
    private static final int _rankBackPressed = 30;

    /**
     * Attribute LastModifierId_ mapping rank.
     */
    private static final int _rankLastModifierId_ = 48;

    /**
     * Attribute actDescription mapping rank.
     */
    private static final int _rankactDescription = 83;
    /**
     * Attribute actDisplayName mapping rank.
     */
    private static final int _rankactDisplayName = 84;
    /**
     * Attribute activateStepInstanceId mapping rank.
     */
    private static final int _rankactivateStepInstanceId = 85;
    /**
     * Attribute activityExecutionMode mapping rank.
     */
    private static final int _rankactivityExecutionMode = 86;
    /**
     * Attribute applyPressed mapping rank.
     */
    private static final int _rankapplyPressed = 87;
    /**
     * Attribute backAllowed mapping rank.
     */
    private static final int _rankbackAllowed = 88;
    /**
     * Attribute commitTranFlag mapping rank.
     */
    private static final int _rankcommitTranFlag = 89;
    /**
     * Attribute consolidatedType mapping rank.
     */
    private static final int _rankconsolidatedType = 90;
    /**
     * Attribute defaultResponseTime mapping rank.
     */
    private static final int _rankdefaultResponseTime = 91;
    /**
     * Attribute fireTimerOnRedo mapping rank.
     */
    private static final int _rankfireTimerOnRedo = 92;
    /**
     * Attribute guiFormName mapping rank.
     */
    private static final int _rankguiFormName = 93;
    /**
     * Attribute inBackMode mapping rank.
     */
    private static final int _rankinBackMode = 94;
    /**
     * Attribute inRedoMode mapping rank.
     */
    private static final int _rankinRedoMode = 95;
    /**
     * Attribute inResendMode mapping rank.
     */
    private static final int _rankinResendMode = 96;
    /**
     * Attribute isApplyAllowed mapping rank.
     */
    private static final int _rankisApplyAllowed = 97;
    /**
     * Attribute isConfirmed mapping rank.
     */
    private static final int _rankisConfirmed = 98;
    /**
     * Attribute isExceptionButton mapping rank.
     */
    private static final int _rankisExceptionButton = 99;
    /**
     * Attribute isNegAllowedOnAuto mapping rank.
     */
    private static final int _rankisNegAllowedOnAuto = 100;
    /**
     * Attribute isOriginalName mapping rank.
     */
    private static final int _rankisOriginalName = 101;
    /**
     * Attribute isOutOfMap mapping rank.
     */
    private static final int _rankisOutOfMap = 102;
    /**
     * Attribute isSBOpenFromTree mapping rank.
     */
    private static final int _rankisSBOpenFromTree = 103;
    /**
     * Attribute isToPromptForm mapping rank.
     */
    private static final int _rankisToPromptForm = 104;
    /**
     * Attribute isValidForConsolidated mapping rank.
     */
    private static final int _rankisValidForConsolidated = 105;
    /**
     * Attribute lastNegotiableStep mapping rank.
     */
    private static final int _ranklastNegotiableStep = 106;
    /**
     * Attribute lastStep mapping rank.
     */
    private static final int _ranklastStep = 107;
    /**
     * Attribute logicalName mapping rank.
     */
    private static final int _ranklogicalName = 108;
    /**
     * Attribute manualCompletionAllowed mapping rank.
     */
    private static final int _rankmanualCompletionAllowed = 109;
    /**
     * Attribute nextBp mapping rank.
     */
    private static final int _ranknextBp = 110;
    /**
     * Attribute nextServiceType mapping rank.
     */
    private static final int _ranknextServiceType = 111;
    /**
     * Attribute openConsolidatedWindow mapping rank.
     */
    private static final int _rankopenConsolidatedWindow = 112;
    /**
     * Attribute redoAllowed mapping rank.
     */
    private static final int _rankredoAllowed = 113;
    /**
     * Attribute relatedInterfaces mapping rank.
     */
    private static final int _rankrelatedInterfaces = 114;
    /**
     * Attribute resendAllowed mapping rank.
     */
    private static final int _rankresendAllowed = 115;
    /**
     * Attribute selectionGroup mapping rank.
     */
    private static final int _rankselectionGroup = 116;
    /**
     * Attribute selectionGroupAllowed mapping rank.
     */
    private static final int _rankselectionGroupAllowed = 117;
    /**
     * Attribute selectionGroupInd mapping rank.
     */
    private static final int _rankselectionGroupInd = 118;
    /**
     * Attribute skipIfCompleted mapping rank.
     */
    private static final int _rankskipIfCompleted = 119;
    /**
     * Attribute stayOpen mapping rank.
     */
    private static final int _rankstayOpen = 120;
    /**
     * Attribute stepInstanceId mapping rank.
     */
    private static final int _rankstepInstanceId = 121;
    /**
     * Attribute activityConfig mapping rank.
     */
    private static final int _rankactivityConfig = 122;
    /**
     * Attribute assignmentRef mapping rank.
     */
    private static final int _rankassignmentRef = 123;
    /**
     * Attribute orderActionId mapping rank.
     */
    private static final int _rankorderActionId = 124;
    /**
     * Attribute orderActionRef mapping rank.
     */
    private static final int _rankorderActionRef = 125;
    /**
     * Attribute orderId mapping rank.
     */
    private static final int _rankorderId = 126;
    /**
     * Attribute productRef mapping rank.
     */
    private static final int _rankproductRef = 127;
    /**
     * Attribute activityStatus mapping rank.
     */
    private static final int _rankactivityStatus = 131;
    /**
     * Attribute associationTypes mapping rank.
     */
    private static final int _rankassociationTypes = 132;
    /**
     * Attribute autoConfirmRules mapping rank.
     */
    private static final int _rankautoConfirmRules = 133;
    /**
     * Attribute baseItemForRules mapping rank.
     */
    private static final int _rankbaseItemForRules = 134;
    /**
     * Attribute chargeEventsList mapping rank.
     */
    private static final int _rankchargeEventsList = 135;
    /**
     * Attribute createOptionalItems mapping rank.
     */
    private static final int _rankcreateOptionalItems = 136;
    /**
     * Attribute forceCreateOptional mapping rank.
     */
    private static final int _rankforceCreateOptional = 137;
    /**
     * Attribute globalRemarksFlag mapping rank.
     */
    private static final int _rankglobalRemarksFlag = 138;
    /**
     * Attribute globalRemarksTab mapping rank.
     */
    private static final int _rankglobalRemarksTab = 139;
    /**
     * Attribute itemTypes mapping rank.
     */
    private static final int _rankitemTypes = 140;
    /**
     * Attribute m_ICS_relationRoles mapping rank.
     */
    private static final int _rankm_ICS_relationRoles = 141;
    /**
     * Attribute oneLevelSubTree mapping rank.
     */
    private static final int _rankoneLevelSubTree = 142;
    /**
     * Attribute performCihExceptionHandling mapping rank.
     */
    private static final int _rankperformCihExceptionHandling = 143;
    /**
     * Attribute relationRoles mapping rank.
     */
    private static final int _rankrelationRoles = 144;
    /**
     * Attribute rulesAllowed mapping rank.
     */
    private static final int _rankrulesAllowed = 145;
    /**
     * Attribute sendNotification mapping rank.
     */
    private static final int _ranksendNotification = 146;

    /**
     * Attribute ObjName instance variable.
     */
    private String _atrObjName;
    /**
     * Attribute entityState instance variable.
     */
    private EntityState _atrentityState;
    /**
     * Attribute activityObjRef instance variable.
     */
    private Negotiable _atractivityObjRef;
    /**
     * Attribute baseKey instance variable.
     */
    private String _atrbaseKey;
    /**
     * Attribute commonSelected instance variable.
     */
    private List _atrcommonSelected;
    /**
     * Attribute displayInfo instance variable.
     */
    private List _atrdisplayInfo;
    /**
     * Attribute displayInfoTable instance variable.
     */
    private DisplayInfoTable _atrdisplayInfoTable;
    /**
     * Attribute dispsLists instance variable.
     */
    private ListSet _atrdispsLists;
    /**
     * Attribute inQuantityDisps instance variable.
     */
    private ListSet _atrinQuantityDisps;
    /**
     * Attribute isCommonDisp instance variable.
     */
    private boolean _atrisCommonDisp;
    /**
     * Attribute isQuantityDisp instance variable.
     */
    private boolean _atrisQuantityDisp;
    /**
     * Attribute parentQuantityDisp instance variable.
     */
    private Displayable _atrparentQuantityDisp;
    /**
     * Attribute quantityDisabled instance variable.
     */
    private List _atrquantityDisabled;
    /**
     * Attribute quantitySelectionObj instance variable.
     */
    private ActivitySelection _atrquantitySelectionObj;
    /**
     * Attribute staticDisplayInfo instance variable.
     */
    private DisplayInfoSet _atrstaticDisplayInfo;
    /**
     * Attribute BackPressed instance variable.
     */
    private boolean _atrBackPressed;

    /**
     * Attribute LastModifierId_ instance variable.
     */
    private String _atrLastModifierId_;

    /**
     * Attribute actDescription instance variable.
     */
    private DescTextTP.DescText _atractDescription = 
		(DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    /**
     * Attribute actDisplayName instance variable.
     */
    private DescTextTP.DescText _atractDisplayName = 
		(DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    /**
     * Attribute activateStepInstanceId instance variable.
     */
    private String _atractivateStepInstanceId;
    /**
     * Attribute activityExecutionMode instance variable.
     */
    private ExecutionMode _atractivityExecutionMode;
    /**
     * Attribute applyPressed instance variable.
     */
    private boolean _atrapplyPressed;
    /**
     * Attribute backAllowed instance variable.
     */
    private boolean _atrbackAllowed;
    /**
     * Attribute commitTranFlag instance variable.
     */
    private boolean _atrcommitTranFlag;
    /**
     * Attribute consolidatedType instance variable.
     */
    private int _atrconsolidatedType = -2147483647;
    /**
     * Attribute defaultResponseTime instance variable.
     */
    private List _atrdefaultResponseTime;
    /**
     * Attribute fireTimerOnRedo instance variable.
     */
    private boolean _atrfireTimerOnRedo;
    /**
     * Attribute guiFormName instance variable.
     */
    private String _atrguiFormName;
    /**
     * Attribute inBackMode instance variable.
     */
    private boolean _atrinBackMode;
    /**
     * Attribute inRedoMode instance variable.
     */
    private boolean _atrinRedoMode;
    /**
     * Attribute inResendMode instance variable.
     */
    private boolean _atrinResendMode;
    /**
     * Attribute isApplyAllowed instance variable.
     */
    private boolean _atrisApplyAllowed;
    /**
     * Attribute isConfirmed instance variable.
     */
    private boolean _atrisConfirmed;
    /**
     * Attribute isExceptionButton instance variable.
     */
    private boolean _atrisExceptionButton;
    /**
     * Attribute isNegAllowedOnAuto instance variable.
     */
    private boolean _atrisNegAllowedOnAuto;
    /**
     * Attribute isOriginalName instance variable.
     */
    private boolean _atrisOriginalName;
    /**
     * Attribute isOutOfMap instance variable.
     */
    private boolean _atrisOutOfMap;
    /**
     * Attribute isSBOpenFromTree instance variable.
     */
    private boolean _atrisSBOpenFromTree;
    /**
     * Attribute isToPromptForm instance variable.
     */
    private boolean _atrisToPromptForm;
    /**
     * Attribute isValidForConsolidated instance variable.
     */
    private boolean _atrisValidForConsolidated;
    /**
     * Attribute lastNegotiableStep instance variable.
     */
    private boolean _atrlastNegotiableStep;
    /**
     * Attribute lastStep instance variable.
     */
    private LastStepTP.LastStep _atrlastStep = 
		(LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    /**
     * Attribute logicalName instance variable.
     */
    private String _atrlogicalName;
    /**
     * Attribute manualCompletionAllowed instance variable.
     */
    private boolean _atrmanualCompletionAllowed;
    /**
     * Attribute nextBp instance variable.
     */
    private String _atrnextBp;
    /**
     * Attribute nextServiceType instance variable.
     */
    private String _atrnextServiceType;
    /**
     * Attribute openConsolidatedWindow instance variable.
     */
    private boolean _atropenConsolidatedWindow;
    /**
     * Attribute redoAllowed instance variable.
     */
    private boolean _atrredoAllowed;
    /**
     * Attribute relatedInterfaces instance variable.
     */
    private List _atrrelatedInterfaces;
    /**
     * Attribute resendAllowed instance variable.
     */
    private boolean _atrresendAllowed;
    /**
     * Attribute selectionGroup instance variable.
     */
    private ListSet _atrselectionGroup;
    /**
     * Attribute selectionGroupAllowed instance variable.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    /**
     * Attribute selectionGroupInd instance variable.
     */
    private boolean _atrselectionGroupInd;
    /**
     * Attribute skipIfCompleted instance variable.
     */
    private boolean _atrskipIfCompleted;
    /**
     * Attribute stayOpen instance variable.
     */
    private boolean _atrstayOpen;
    /**
     * Attribute stepInstanceId instance variable.
     */
    private String _atrstepInstanceId;
    /**
     * Attribute activityConfig instance variable.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = 
		(AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    /**
     * Attribute assignmentRef instance variable.
     */
    private Assignment _atrassignmentRef;
    /**
     * Attribute orderActionId instance variable.
     */
    private String _atrorderActionId;
    /**
     * Attribute orderActionRef instance variable.
     */
    private OmOrderAction _atrorderActionRef;
    /**
     * Attribute orderId instance variable.
     */
    private String _atrorderId;
    /**
     * Attribute productRef instance variable.
     */
    private ApItem _atrproductRef;
    /**
     * Attribute activityStatus instance variable.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = 
		(ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    /**
     * Attribute associationTypes instance variable.
     */
    private List _atrassociationTypes;
    /**
     * Attribute autoConfirmRules instance variable.
     */
    private boolean _atrautoConfirmRules;
    /**
     * Attribute baseItemForRules instance variable.
     */
    private ApItem _atrbaseItemForRules;
    /**
     * Attribute chargeEventsList instance variable.
     */
    private List _atrchargeEventsList;
    /**
     * Attribute createOptionalItems instance variable.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = 
		(BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    /**
     * Attribute forceCreateOptional instance variable.
     */
    private boolean _atrforceCreateOptional;
    /**
     * Attribute globalRemarksFlag instance variable.
     */
    private boolean _atrglobalRemarksFlag;
    /**
     * Attribute globalRemarksTab instance variable.
     */
    private RemarksTab _atrglobalRemarksTab;
    /**
     * Attribute itemTypes instance variable.
     */
    private List _atritemTypes;
    /**
     * Attribute m_ICS_relationRoles instance variable.
     */
    private List _atrm_ICS_relationRoles;
    /**
     * Attribute oneLevelSubTree instance variable.
     */
    private boolean _atroneLevelSubTree;
    /**
     * Attribute performCihExceptionHandling instance variable.
     */
    private boolean _atrperformCihExceptionHandling;
    /**
     * Attribute relationRoles instance variable.
     */
    private List _atrrelationRoles;
    /**
     * Attribute rulesAllowed instance variable.
     */
    private boolean _atrrulesAllowed;
    /**
     * Attribute sendNotification instance variable.
     */
    private NotificationMode _atrsendNotification;

    private static class Factory implements ObjectFactory {
	/**
	 * Factory instantiating method.
	 * @param pk primary key of the object to instantiate (can be null)
	 * @return new instance of ChangeOwnershipActivityAffiliateAug object
	 * @throws DataManagerException
	 */
	public BusinessObject create(Serializable pk) throws DataManagerException {
	    // A null key gives an unkeyed instance outside the cache. Any other key goes through the
	    // duplicate check of the keyed constructor.
	    if (pk == null)
		return new ChangeOwnershipActivityAffiliateAug();
	    else
		return new ChangeOwnershipActivityAffiliateAug(pk);
	}
    }

    /**
     * This per-instance lock guards the determined flags and the attribute reads. It is separate
     * from the lock on the shared cache and from _beingRead.
     */
    private transient Object monitor = new Object();


    /**
     * Constructs new instance with no attribute values set.
     */
    // is private in order not to be used by any means except Factory
    private ChangeOwnershipActivityAffiliateAug() {
	// An unkeyed instance takes its hash code from the superclass once and keeps it even if a key
	// is set later.
	_hashcode = super.hashCode();
    }

    /**
     * Constructs new object instance starting with primary key pk
     * as if it's been loaded from the data source.
     * @param pk primary key
     * @throws DataManagerException if another object with the same primary key
     * exists in the session's cache
     */
    // is private in order not to be used by any means except Factory
    private ChangeOwnershipActivityAffiliateAug(Serializable pk) throws DataManagerException {
	if (log.canLogDebug())
	    log.debug("ChangeOwnershipActivityAffiliate: creating object " + pk);

	// The key is set first so that a non-String key fails before anything is cached. A String key
	// is held in ObjName from here on.
	setPrimaryKey(pk);
	// The hash code is fixed from the key at construction and never recomputed. It stays the same
	// after remove() or setObjName change the key, so the object does not move to another bucket
	// in hash-based collections.
	_hashcode = pk.hashCode();

	// The existence check and the registration happen under one lock on the shared cache. Two
	// threads building the same key cannot both get through; the second one throws.
	synchronized (_cache) {
	    if (_cache.exists(pk)) {
		Object obj = _cache.find(pk);
		// The message names the instance already cached under this key. It shows "[NEW]" when the
		// cache reports the key as present but maps it to null.
		String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
		throw new DataManagerException(msg);
	    }

	    // Only keyed instances are registered. The no-argument constructor never enters the cache.
	    _cache.set(pk, this);
	}
    }


    /**
     * Returns String,  Key
     * @return value of attribute ObjName
     */
    public String getObjName() {
	return _atrObjName;
    }

    /**
     * Sets the primary key attribute ObjName; allowed only while the transaction is suspended
     * @param val value to set
     * @throws ReadOnlyAttributeException if the transaction is not suspended
     * @see #setPrimaryKey(Serializable)
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
	// The key may change only while the transaction is suspended. This setter does not update the
	// cache entry, the hash code or a lock key that was already marshalled.
	if (!Transaction.isSuspended()) 
	    throw new ReadOnlyAttributeException(ChangeOwnershipActivityAffiliate.class, "ObjName");

	_atrObjName = val;
	setDetermined(_rankObjName, true);
    }

    /**
     * Returns EntityState,  
     * @return value of attribute entityState
     */
    public EntityState getentityState() {
        // The flag is checked first without the lock as a fast path. obtain checks it again under
        // the monitor before reading.
        if (!isDetermined(_rankentityState)) 
            obtain(_rankentityState);

	return _atrentityState;
    }

    /**
     * @param val value to set
     */
    public void setentityState(EntityState val) {
        // A setter marks the attribute determined without reading it. The set value then takes the
        // place of the persisted one until invalidate, refresh or setUndetermined clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Returns Negotiable,  
     * @return value of attribute activityObjRef
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) 
            obtain(_rankactivityObjRef);

	return _atractivityObjRef;
    }

    /**
     * @param val value to set
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Returns String,  
     * @return value of attribute baseKey
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) 
            obtain(_rankbaseKey);

	return _atrbaseKey;
    }

    /**
     * @param val value to set
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Returns List,  
     * @return value of attribute commonSelected
     */
    public List getcommonSelected() {
	// Collection getters call obtain without first checking the flag. obtain rechecks the flag
	// under the monitor and returns at once when the attribute is already determined, so the only
	// extra cost is taking the lock.
	obtain(_rankcommonSelected);
	// A null attribute is reported as an empty list, so callers cannot tell "never set" from "set
	// empty". The returned view cannot be modified; changes have to go through the setter or the
	// add method.
	return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * @param val value to set
     */
    public void setcommonSelected(List val) {
	// Passing null stores null, which the getter shows as empty. Any other list is copied into a
	// list bound to Integer elements. Later changes to the caller's list do not reach the
	// attribute.
	if (val == null) _atrcommonSelected = null;
	else {
	    // The copy pins the element class. The same pattern holds in every collection setter, each
	    // bound to the element class named in its TypedList or TypedListSet.
	    List tempColl = new TypedList(Integer.class);
	    tempColl.addAll(val);
	    _atrcommonSelected = tempColl;
	}
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Add a new value to the list.
     * @param item item to be added
     * @return true if list was modified as the result
     * @see List#add(Object)
     */
    public boolean addcommonSelected(Integer item) {
	// The attribute is loaded first so the new item is appended to the persisted values. Without
	// this, the item would replace them with a one-element list.
	obtain(_rankcommonSelected);

	List oldval = _atrcommonSelected;
	List newval = new TypedList(Integer.class);
	if (oldval != null) newval.addAll(oldval);

	boolean rc = newval.add(item);
	
	// Each add builds a new list and swaps the reference instead of changing the stored list. A
	// read-only view handed out earlier by getcommonSelected is backed by the old list and keeps
	// showing the old contents. The same copy-on-write rule holds for every add and remove method
	// in this class.
	_atrcommonSelected = newval;
	setDetermined(_rankcommonSelected, true);

	return rc;
    }

    /**
     * Returns List,  
     * @return value of attribute displayInfo
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) 
            obtain(_rankdisplayInfo);

	return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * @param val value to set
     */
    public void setdisplayInfo(List val) {
	if (val == null) _atrdisplayInfo = null;
	else {
	    List tempColl = new TypedList(String.class);
	    tempColl.addAll(val);
	    _atrdisplayInfo = tempColl;
	}
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Returns DisplayInfoTable,  
     * @return value of attribute displayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) 
            obtain(_rankdisplayInfoTable);

	return _atrdisplayInfoTable;
    }

    /**
     * @param val value to set
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Returns ListSet,  
     * @return value of attribute dispsLists
     */
    public ListSet getdispsLists() {
	obtain(_rankdispsLists);
	return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * @param val value to set
     */
    public void setdispsLists(ListSet val) {
	if (val == null) _atrdispsLists = null;
	else {
	    ListSet tempColl = new TypedListSet(DisplayableTable.class);
	    tempColl.addAll(val);
	    _atrdispsLists = tempColl;
	}
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Add a new value to the list.
     * @param item item to be added
     * @return true if list was modified as the result
     * @see List#add(Object)
     */
    public boolean adddispsLists(DisplayableTable item) {
	obtain(_rankdispsLists);

	ListSet oldval = _atrdispsLists;
	ListSet newval = new TypedListSet(DisplayableTable.class);
	if (oldval != null) newval.addAll(oldval);

	boolean rc = newval.add(item);
	
	_atrdispsLists = newval;
	setDetermined(_rankdispsLists, true);

	return rc;
    }

    /**
     * Returns ListSet,  
     * @return value of attribute inQuantityDisps
     */
    public ListSet getinQuantityDisps() {
	obtain(_rankinQuantityDisps);
	return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * @param val value to set
     */
    public void setinQuantityDisps(ListSet val) {
	if (val == null) _atrinQuantityDisps = null;
	else {
	    ListSet tempColl = new TypedListSet(Displayable.class);
	    tempColl.addAll(val);
	    _atrinQuantityDisps = tempColl;
	}
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Add a new value to the list.
     * @param item item to be added
     * @return true if list was modified as the result
     * @see List#add(Object)
     */
    public boolean addinQuantityDisps(Displayable item) {
	obtain(_rankinQuantityDisps);

	ListSet oldval = _atrinQuantityDisps;
	ListSet newval = new TypedListSet(Displayable.class);
	if (oldval != null) newval.addAll(oldval);

	boolean rc = newval.add(item);
	
	_atrinQuantityDisps = newval;
	setDetermined(_rankinQuantityDisps, true);

	return rc;
    }

    /**
     * Returns boolean,  
     * @return value of attribute isCommonDisp
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) 
            obtain(_rankisCommonDisp);

	return _atrisCommonDisp;
    }

    /**
     * @param val value to set
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isQuantityDisp
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) 
            obtain(_rankisQuantityDisp);

	return _atrisQuantityDisp;
    }

    /**
     * @param val value to set
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Returns Displayable,  
     * @return value of attribute parentQuantityDisp
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) 
            obtain(_rankparentQuantityDisp);

	return _atrparentQuantityDisp;
    }

    /**
     * @param val value to set
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Returns List,  
     * @return value of attribute quantityDisabled
     */
    public List getquantityDisabled() {
	obtain(_rankquantityDisabled);
	return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * @param val value to set
     */
    public void setquantityDisabled(List val) {
	if (val == null) _atrquantityDisabled = null;
	else {
	    List tempColl = new TypedList(String.class);
	    tempColl.addAll(val);
	    _atrquantityDisabled = tempColl;
	}
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Add a new value to the list.
     * @param item item to be added
     * @return true if list was modified as the result
     * @see List#add(Object)
     */
    public boolean addquantityDisabled(String item) {
	obtain(_rankquantityDisabled);

	List oldval = _atrquantityDisabled;
	List newval = new TypedList(String.class);
	if (oldval != null) newval.addAll(oldval);

	boolean rc = newval.add(item);
	
	_atrquantityDisabled = newval;
	setDetermined(_rankquantityDisabled, true);

	return rc;
    }

    /**
     * Remove item from the list.
     * @param item item to be removed
     * @return true if list was modified as the result
     * @see List#remove(Object)
     */
    public boolean removequantityDisabled(String item) {
	obtain(_rankquantityDisabled);

	List oldval = _atrquantityDisabled;
	// With no current elements the method returns false and leaves the determined flag as obtain
	// set it. No new list is built.
	if (oldval == null || oldval.isEmpty()) return false;
	
	List newval = new TypedList(String.class);
	newval.addAll(oldval);

	// Only the first equal element is removed, as List.remove does; duplicates after it stay.
	boolean rc = newval.remove(item);
	
	_atrquantityDisabled = newval;
	setDetermined(_rankquantityDisabled, true);

	return rc;
    }

    /**
     * Returns ActivitySelection,  
     * @return value of attribute quantitySelectionObj
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) 
            obtain(_rankquantitySelectionObj);

	return _atrquantitySelectionObj;
    }

    /**
     * @param val value to set
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Returns DisplayInfoSet,  
     * @return value of attribute staticDisplayInfo
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) 
            obtain(_rankstaticDisplayInfo);

	return _atrstaticDisplayInfo;
    }

    /**
     * @param val value to set
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute BackPressed
     */
    public boolean isBackPressed() {
	// This is an alias of getBackPressed and loads the attribute the same way.
	return getBackPressed();
    }

    /**
     * Returns boolean,  
     * @return value of attribute BackPressed
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) 
            obtain(_rankBackPressed);

	return _atrBackPressed;
    }

    /**
     * @param val value to set
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }
    /**
     * Returns String
     * @return value of attribute LastModifierId_
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) 
            obtain(_rankLastModifierId_);
	return _atrLastModifierId_;
    }

    /**
     * @param val value to set
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns DescText,  
     * @return value of attribute actDescription
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) 
            obtain(_rankactDescription);

	return _atractDescription;
    }

    /**
     * @param val value to set
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Returns DescText,  
     * @return value of attribute actDisplayName
     */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) 
            obtain(_rankactDisplayName);

	return _atractDisplayName;
    }

    /**
     * @param val value to set
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Returns String,  
     * @return value of attribute activateStepInstanceId
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) 
            obtain(_rankactivateStepInstanceId);

	return _atractivateStepInstanceId;
    }

    /**
     * @param val value to set
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Returns ExecutionMode,  The Mode of Execution
     * @return value of attribute activityExecutionMode
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) 
            obtain(_rankactivityExecutionMode);

	return _atractivityExecutionMode;
    }

    /**
     * @param val value to set
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute applyPressed
     */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) 
            obtain(_rankapplyPressed);

	return _atrapplyPressed;
    }

    /**
     * @param val value to set
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute backAllowed
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) 
            obtain(_rankbackAllowed);

	return _atrbackAllowed;
    }

    /**
     * @param val value to set
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Returns boolean,  flag for handling of committing transaction on tab switch
     * @return value of attribute commitTranFlag
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) 
            obtain(_rankcommitTranFlag);

	return _atrcommitTranFlag;
    }

    /**
     * @param val value to set
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Returns int,  
     * @return value of attribute consolidatedType
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) 
            obtain(_rankconsolidatedType);

	return _atrconsolidatedType;
    }

    /**
     * @param val value to set
     */
    public void setconsolidatedType(int val) {
        // The value is checked before it is stored. If the check throws, both the field and its
        // flag stay unchanged.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Returns List,  
     * @return value of attribute defaultResponseTime
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) 
            obtain(_rankdefaultResponseTime);

	return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * @param val value to set
     */
    public void setdefaultResponseTime(List val) {
	if (val == null) _atrdefaultResponseTime = null;
	else {
	    // Elements are not restricted beyond Object; the copy only separates the stored list from
	    // the caller's.
	    List tempColl = new TypedList(Object.class);
	    tempColl.addAll(val);
	    _atrdefaultResponseTime = tempColl;
	}
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute fireTimerOnRedo
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) 
            obtain(_rankfireTimerOnRedo);

	return _atrfireTimerOnRedo;
    }

    /**
     * @param val value to set
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Returns String,  
     * @return value of attribute guiFormName
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) 
            obtain(_rankguiFormName);

	return _atrguiFormName;
    }

    /**
     * @param val value to set
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute inBackMode
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) 
            obtain(_rankinBackMode);

	return _atrinBackMode;
    }

    /**
     * @param val value to set
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute inRedoMode
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) 
            obtain(_rankinRedoMode);

	return _atrinRedoMode;
    }

    /**
     * @param val value to set
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute inResendMode
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) 
            obtain(_rankinResendMode);

	return _atrinResendMode;
    }

    /**
     * @param val value to set
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isApplyAllowed
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) 
            obtain(_rankisApplyAllowed);

	return _atrisApplyAllowed;
    }

    /**
     * @param val value to set
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isConfirmed
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) 
            obtain(_rankisConfirmed);

	return _atrisConfirmed;
    }

    /**
     * @param val value to set
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isExceptionButton
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) 
            obtain(_rankisExceptionButton);

	return _atrisExceptionButton;
    }

    /**
     * @param val value to set
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isNegAllowedOnAuto
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) 
            obtain(_rankisNegAllowedOnAuto);

	return _atrisNegAllowedOnAuto;
    }

    /**
     * @param val value to set
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isOriginalName
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) 
            obtain(_rankisOriginalName);

	return _atrisOriginalName;
    }

    /**
     * @param val value to set
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isOutOfMap
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) 
            obtain(_rankisOutOfMap);

	return _atrisOutOfMap;
    }

    /**
     * @param val value to set
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isSBOpenFromTree
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) 
            obtain(_rankisSBOpenFromTree);

	return _atrisSBOpenFromTree;
    }

    /**
     * @param val value to set
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isToPromptForm
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) 
            obtain(_rankisToPromptForm);

	return _atrisToPromptForm;
    }

    /**
     * @param val value to set
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute isValidForConsolidated
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) 
            obtain(_rankisValidForConsolidated);

	return _atrisValidForConsolidated;
    }

    /**
     * @param val value to set
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute lastNegotiableStep
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) 
            obtain(_ranklastNegotiableStep);

	return _atrlastNegotiableStep;
    }

    /**
     * @param val value to set
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Returns LastStep,  
     * @return value of attribute lastStep
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) 
            obtain(_ranklastStep);

	return _atrlastStep;
    }

    /**
     * @param val value to set
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Returns String,  
     * @return value of attribute logicalName
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) 
            obtain(_ranklogicalName);

	return _atrlogicalName;
    }

    /**
     * @param val value to set
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute manualCompletionAllowed
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) 
            obtain(_rankmanualCompletionAllowed);

	return _atrmanualCompletionAllowed;
    }

    /**
     * @param val value to set
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Returns String,  
     * @return value of attribute nextBp
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) 
            obtain(_ranknextBp);

	return _atrnextBp;
    }

    /**
     * @param val value to set
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Returns String,  
     * @return value of attribute nextServiceType
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) 
            obtain(_ranknextServiceType);

	return _atrnextServiceType;
    }

    /**
     * @param val value to set
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute openConsolidatedWindow
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) 
            obtain(_rankopenConsolidatedWindow);

	return _atropenConsolidatedWindow;
    }

    /**
     * @param val value to set
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute redoAllowed
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) 
            obtain(_rankredoAllowed);

	return _atrredoAllowed;
    }

    /**
     * @param val value to set
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Returns List,  
     * @return value of attribute relatedInterfaces
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) 
            obtain(_rankrelatedInterfaces);

	return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * @param val value to set
     */
    public void setrelatedInterfaces(List val) {
	if (val == null) _atrrelatedInterfaces = null;
	else {
	    List tempColl = new TypedList(Object.class);
	    tempColl.addAll(val);
	    _atrrelatedInterfaces = tempColl;
	}
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute resendAllowed
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) 
            obtain(_rankresendAllowed);

	return _atrresendAllowed;
    }

    /**
     * @param val value to set
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Returns ListSet,  
     * @return value of attribute selectionGroup
     */
    public ListSet getselectionGroup() {
	obtain(_rankselectionGroup);
	return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * @param val value to set
     */
    public void setselectionGroup(ListSet val) {
	if (val == null) _atrselectionGroup = null;
	else {
	    ListSet tempColl = new TypedListSet(ActivitySelection.class);
	    tempColl.addAll(val);
	    _atrselectionGroup = tempColl;
	}
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Add a new value to the list.
     * @param item item to be added
     * @return true if list was modified as the result
     * @see List#add(Object)
     */
    public boolean addselectionGroup(ActivitySelection item) {
	obtain(_rankselectionGroup);

	ListSet oldval = _atrselectionGroup;
	ListSet newval = new TypedListSet(ActivitySelection.class);
	if (oldval != null) newval.addAll(oldval);

	boolean rc = newval.add(item);
	
	_atrselectionGroup = newval;
	setDetermined(_rankselectionGroup, true);

	return rc;
    }

    /**
     * Returns int,  
     * @return value of attribute selectionGroupAllowed
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) 
            obtain(_rankselectionGroupAllowed);

	return _atrselectionGroupAllowed;
    }

    /**
     * @param val value to set
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute selectionGroupInd
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) 
            obtain(_rankselectionGroupInd);

	return _atrselectionGroupInd;
    }

    /**
     * @param val value to set
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute skipIfCompleted
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) 
            obtain(_rankskipIfCompleted);

	return _atrskipIfCompleted;
    }

    /**
     * @param val value to set
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute stayOpen
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) 
            obtain(_rankstayOpen);

	return _atrstayOpen;
    }

    /**
     * @param val value to set
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * Returns String,  
     * @return value of attribute stepInstanceId
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) 
            obtain(_rankstepInstanceId);

	return _atrstepInstanceId;
    }

    /**
     * @param val value to set
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Returns AssignmentConfig,  
     * @return value of attribute activityConfig
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) 
            obtain(_rankactivityConfig);

	return _atractivityConfig;
    }

    /**
     * @param val value to set
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Returns Assignment,  
     * @return value of attribute assignmentRef
     */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) 
            obtain(_rankassignmentRef);

	return _atrassignmentRef;
    }

    /**
     * @param val value to set
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Returns String,  
     * @return value of attribute orderActionId
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) 
            obtain(_rankorderActionId);

	return _atrorderActionId;
    }

    /**
     * @param val value to set
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Returns OmOrderAction,  
     * @return value of attribute orderActionRef
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) 
            obtain(_rankorderActionRef);

	return _atrorderActionRef;
    }

    /**
     * @param val value to set
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Returns String,  
     * @return value of attribute orderId
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) 
            obtain(_rankorderId);

	return _atrorderId;
    }

    /**
     * @param val value to set
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Returns ApItem,  
     * @return value of attribute productRef
     */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) 
            obtain(_rankproductRef);

	return _atrproductRef;
    }

    /**
     * @param val value to set
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Returns ActivityCompletionStatus,  
     * @return value of attribute activityStatus
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) 
            obtain(_rankactivityStatus);

	return _atractivityStatus;
    }

    /**
     * @param val value to set
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Returns List,  
     * @return value of attribute associationTypes
     */
    public List getassociationTypes() {
	// Like the other collection getters, this calls obtain without a flag check and returns an
	// empty list for null.
	obtain(_rankassociationTypes);
	return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * @param val value to set
     */
    public void setassociationTypes(List val) {
	if (val == null) _atrassociationTypes = null;
	else {
	    List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
	    tempColl.addAll(val);
	    _atrassociationTypes = tempColl;
	}
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Add a new value to the list.
     * @param item item to be added
     * @return true if list was modified as the result
     * @see List#add(Object)
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
	obtain(_rankassociationTypes);

	List oldval = _atrassociationTypes;
	List newval = new TypedList(AssociationTypeTP.AssociationType.class);
	if (oldval != null) newval.addAll(oldval);

	boolean rc = newval.add(item);
	
	_atrassociationTypes = newval;
	setDetermined(_rankassociationTypes, true);

	return rc;
    }

    /**
     * Returns boolean,  
     * @return value of attribute autoConfirmRules
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) 
            obtain(_rankautoConfirmRules);

	return _atrautoConfirmRules;
    }

    /**
     * @param val value to set
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Returns ApItem,  
     * @return value of attribute baseItemForRules
     */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) 
            obtain(_rankbaseItemForRules);

	return _atrbaseItemForRules;
    }

    /**
     * @param val value to set
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Returns List,  
     * @return value of attribute chargeEventsList
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) 
            obtain(_rankchargeEventsList);

	return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * @param val value to set
     */
    public void setchargeEventsList(List val) {
	if (val == null) _atrchargeEventsList = null;
	else {
	    List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
	    tempColl.addAll(val);
	    _atrchargeEventsList = tempColl;
	}
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Returns BooleanVal,  
     * @return value of attribute createOptionalItems
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) 
            obtain(_rankcreateOptionalItems);

	return _atrcreateOptionalItems;
    }

    /**
     * @param val value to set
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute forceCreateOptional
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) 
            obtain(_rankforceCreateOptional);

	return _atrforceCreateOptional;
    }

    /**
     * @param val value to set
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute globalRemarksFlag
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) 
            obtain(_rankglobalRemarksFlag);

	return _atrglobalRemarksFlag;
    }

    /**
     * @param val value to set
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Returns RemarksTab,  
     * @return value of attribute globalRemarksTab
     */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) 
            obtain(_rankglobalRemarksTab);

	return _atrglobalRemarksTab;
    }

    /**
     * @param val value to set
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Returns List,  
     * @return value of attribute itemTypes
     */
    public List getitemTypes() {
	obtain(_rankitemTypes);
	return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * @param val value to set
     */
    public void setitemTypes(List val) {
	if (val == null) _atritemTypes = null;
	else {
	    List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
	    tempColl.addAll(val);
	    _atritemTypes = tempColl;
	}
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Add a new value to the list.
     * @param item item to be added
     * @return true if list was modified as the result
     * @see List#add(Object)
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
	obtain(_rankitemTypes);

	List oldval = _atritemTypes;
	List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
	if (oldval != null) newval.addAll(oldval);

	boolean rc = newval.add(item);
	
	_atritemTypes = newval;
	setDetermined(_rankitemTypes, true);

	return rc;
    }

    /**
     * Returns List,  
     * @return value of attribute m_ICS_relationRoles
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) 
            obtain(_rankm_ICS_relationRoles);

	return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * @param val value to set
     */
    public void setm_ICS_relationRoles(List val) {
	if (val == null) _atrm_ICS_relationRoles = null;
	else {
	    List tempColl = new TypedList(Object.class);
	    tempColl.addAll(val);
	    _atrm_ICS_relationRoles = tempColl;
	}
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * Returns boolean,  Identify the value for activity tab creation
     * @return value of attribute oneLevelSubTree
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) 
            obtain(_rankoneLevelSubTree);

	return _atroneLevelSubTree;
    }

    /**
     * @param val value to set
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Returns boolean,  
     * @return value of attribute performCihExceptionHandling
     */
    public boolean isperformCihExceptionHandling() {
	// This is an alias of getperformCihExceptionHandling, with the same lazy load.
	return getperformCihExceptionHandling();
    }

    /**
     * Returns boolean,  
     * @return value of attribute performCihExceptionHandling
     */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) 
            obtain(_rankperformCihExceptionHandling);

	return _atrperformCihExceptionHandling;
    }

    /**
     * @param val value to set
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Returns List,  
     * @return value of attribute relationRoles
     */
    public List getrelationRoles() {
	obtain(_rankrelationRoles);
	return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * @param val value to set
     */
    public void setrelationRoles(List val) {
	if (val == null) _atrrelationRoles = null;
	else {
	    List tempColl = new TypedList(RoleTP.Role.class);
	    tempColl.addAll(val);
	    _atrrelationRoles = tempColl;
	}
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Add a new value to the list.
     * @param item item to be added
     * @return true if list was modified as the result
     * @see List#add(Object)
     */
    public boolean addrelationRoles(RoleTP.Role item) {
	obtain(_rankrelationRoles);

	List oldval = _atrrelationRoles;
	List newval = new TypedList(RoleTP.Role.class);
	if (oldval != null) newval.addAll(oldval);

	boolean rc = newval.add(item);
	
	_atrrelationRoles = newval;
	setDetermined(_rankrelationRoles, true);

	return rc;
    }

    /**
     * Returns boolean,  Allow applying of rules
     * @return value of attribute rulesAllowed
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) 
            obtain(_rankrulesAllowed);

	return _atrrulesAllowed;
    }

    /**
     * @param val value to set
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Returns NotificationMode,  
     * @return value of attribute sendNotification
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) 
            obtain(_ranksendNotification);

	return _atrsendNotification;
    }

    /**
     * @param val value to set
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }



    /**
     * The object's marshalled key which is used for object locking.
     * @return byte array
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    public byte[] getMarshalledKey() {
	// The marshalled key is computed once from the key held at the first call and then kept. It is
	// transient, so a deserialized instance computes it again.
	if (_lockKey == null) {
	    try {
		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	    }
	    catch (LockException e) {
		// A marshalling failure is rethrown unchecked, with the key in the message.
		String msg = Msg.def.get(47, _atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);
	    }
	};

	return _lockKey;
    }


    /**
     * Returns Serializable, Key
     * @return values of primary key attributes as a single object
     */
    public Serializable getPrimaryKey()
    {
	// The key is ObjName itself; no copy is made.
	return _atrObjName;
    }

    /**
     * For internal usage
     * @param pk primary key to set directly
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk) 
    {
	if (pk == null) {
	    // The lock key is marshalled from ObjName before the key is cleared, while ObjName still
	    // holds a value. getMarshalledKey keeps that result, so getLock users and lock keys stay
	    // tied to the old identity after remove() or a deleting invalidate().
	    if (_lockKey == null) getMarshalledKey();
	    _atrObjName = null;
	}
	else {
	    // Only String keys are accepted; any other type is rejected before ObjName is touched.
	    if (!(pk instanceof String)) {
		String msg = Msg.def.get(33, "ObjName");
		throw new EpiIllegalArgumentException(msg);
	    }

	    _atrObjName = (String) pk;
	}
	// The key's flag is set on every path, a null key included, so getObjName never triggers a
	// read.
	setDetermined(_rankObjName, true);

	return true;
    }








    /**
     * Besides holding one flag per attribute, this array is the lock for the reading-session
     * fields and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[ChangeOwnershipActivityAffiliateAug._atrs.length];
    /**
     * Convenience object for memionization of empty object arrays
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    final static int _waitInObtain;

    /**
     * Class sort identifier, resolved on first use.
     */
    private static int _classSortId = -1;

    /**
     * Returns the unique integer identifier of this class, obtained from
     * the ClassIdManager on first use.
     * @return sort identifier
     * @see mellano.epi.lock.ClassIdManager
     */
    public int getClassSortIdForXA()
    {
	// A value below 1 is treated as not yet resolved. The call is not synchronized, so concurrent
	// first calls may each ask the ClassIdManager. Any Throwable, errors included, is rethrown as
	// an illegal-state exception naming the class.
	if (_classSortId < 1) {
	    try {
            _classSortId =
                ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        }
        catch (Throwable err) {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
	    }
	}

	return _classSortId;
    }

    /**
     * While this is non-null, invalidate parks its request instead of clearing the flags.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * A value of 0 means no invalidation is parked; a larger value is the latest parked timestamp.
     */
    private long cimInvalidationTime = 0;
    /**
     * Together with the timestamp, this says whether the parked invalidation also removes the
     * object.
     */
    private boolean cimDeleted = false;

    /**
     * Remove this object from the data source and from the cache.
     * Be aware that its primary key has been changed to null,
     * so not only saving it to the data source but also lookup from the cache
     * won't ever retrieve the same object unless it is requested with a new
     * primary key
     * @throws EpiAugmentedClassException on failure during remove the object from
     * the data source
     */
    public void remove() {
	if (log.canLogDebug())
	    log.debug("ChangeOwnershipActivityAffiliate.remove(): removing " + _id());

	synchronized (monitor) {
	    try {
		// The delete runs before the cache and key are touched. If it throws, the object stays
		// cached under its key and is left unchanged.
		_dataManager.deleteObject(this);
	    }
	    catch (DataManagerException e) {
		String msg = Msg.def.get(52, _id());
		throw new EpiAugmentedClassException(msg, e);
	    }

	    // The cache removal has to come before setPrimaryKey(null), because it is keyed by the
	    // current primary key.
	    _cache.remove(getPrimaryKey());
	    // From here on getPrimaryKey, _id and toString report a null key, and lookups by the old
	    // key do not find this instance.
	    setPrimaryKey(null);
	}
    }

    /**
     * Invalidate this object. All attributes of the object will be marked as
     * undetermined which will result in their re-read before first access.
     * While the object is being read the invalidation is postponed.
     * @param deleted true if the object has been deleted by CIM
     * @param tm timestamp of invalidation
     */
    public void invalidate(boolean deleted, long tm)
    {
	if (log.canLogDebug())
	    log.debug("ChangeOwnershipActivityAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);

	// Locks are taken in a fixed order: _beingRead first, then monitor. obtain holds only monitor,
	// so any new path that needs both must take them in this order.
	synchronized (_beingRead) {
	    // While a reading session is recorded, the invalidation is not applied. It is parked in
	    // cimInvalidationTime and cimDeleted, and the method returns with the attributes still
	    // determined.
	    if (readingSession != null) {
		// Only a newer timestamp replaces the parked one. Deletion is sticky: once any call
		// reports it, a following non-deleting call does not clear it. invalidate(boolean) passes
		// 0, and 0 < 0 is false, so that call parks no time when nothing is parked yet and a
		// session is recorded; only its deletion is parked.
		if (cimInvalidationTime < tm) {
		    cimInvalidationTime = tm;
		}
		if (deleted) {
		cimDeleted = true;
		}
		return;
	    }

	    synchronized (monitor)
	    {
		// Every flag is cleared, including ObjName's at rank 0. The field values stay in place
		// until each getter reads them again through obtain.
		java.util.Arrays.fill(_determined, false);
		if (deleted) {
		    // The cache entry is removed before the key is nulled, because the removal looks up by
		    // the current key. Once the key is null, later obtain calls no longer read and just
		    // return the retained field values.
		    _cache.remove(getPrimaryKey());
		    setPrimaryKey(null);
		}
	    }
	}
    }

    /**
     * Loads data from mapped intermediate objects into this instance of
     * the object.
     * If data map does not contain two or more values to be mapped to the same
     * attribute then the explicit check for data consistency won't be done.
     * The object to load from itself is passed as an argument since it can be
     * different from <code>this</code> object. The mapped intermediate object
     * is allowed to be not of the same class as <code>this</code> object but of
     * any EPI (i.e. AE or VE) object which implements an interface as specified
     * in the given data map.
     * @param dm data map defining mapping between the object's attribute(s) 
     * and the intermediate object's sql from the specified side 
     * @param intObj intermediate object to load data from
     * @param atrs array of this object's attributes to be loaded, or null for all attributes
     * @param side intermediate  object's side of mapping: INPUT mapping values from intermediate object
     * OUTPUT mapping values into the intermediate object
     * @param calcRtn true if calculated return mapping for INPUT should be done in right order
     * false to perform it with the database which may not return it in the up to date state
     * @throws DataMapException if an error occurres during mapping in
     * the DataManager core
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
    				boolean calcRtn)
		throws DataMapException
    {
	// The mapping skips consistency checks. When two intermediate values map to the same
	// attribute, the last one mapped is not compared against the others.
	return
	    dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads data from array of mapped intermediate objects into this instance of
     * the object.
     * If data map does not contain two or more values to be mapped to the same
     * attribute then no explicit check for data consistency won't be done.
     * The object to load from itself is passed as an argument since it can be
     * different from <code>this</code> object. The mapped interemediate objects
     * can be different classes but each of them should be of one of the EPI
     * (i.e. AE or VE) classes implmenting an interface as defined in the given
     * data map for the specified side.
     * @param dm data map defining mapping between the object's attribute(s) 
     * and the intermediate object's sql from the specified side 
     * @param intObjs intermediate object to load data from
     * @param atrs array of this object's attributes to be loaded, or null for all attributes
     * @param side intermediate object's side of mapping: INPUT mapping values from intermediate object
     * OUTPUT mapping values into the intermediate object
     * @param calcRtn true if calculated return mapping for INPUT should be done in right order
     * false to perform it with the database which may not return it in the up to date state
     * @throws DataMapException if an error occurres during mapping in
     * the DataManager core
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
    				boolean calcRtn)
		throws DataMapException
    {
	// The single target is wrapped in an array so that several intermediate objects can map onto
	// this one instance.
	Object[] toObjs = { this };
	return
	    dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
	    			Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads value of given attribute from the data source and sets it to
     * <code>this</code> object.
     *
     * @param rank attribute's mapping rank
     * @see DataManager#readAttribute(Object, Attribute )
     * @throws EpiAugmentedClassException if an error occurs during
     * the obtain
     */
    private void obtain(final int rank) {
	// An object with no key has no row to read from. This covers instances the Factory built
	// without a key and objects whose key was cleared by remove() or a deleting invalidate(). Here
	// the attribute is only marked determined, so the getter returns whatever the field holds now:
	// a value set earlier, the initializer default, or null/false/0.
	if (_atrObjName == null) {
	    setDetermined(rank, true);
	    return;
	}

	synchronized (monitor) {
	    // this check is required in order to prevent recursive obtain
	    // if attribute read utilize this object's attribute(s) for relation
	    if (_determined[rank]) return;
	    // This guard is needed because the monitor is reentrant. readAttribute may call back into
	    // this object's getters on the same thread to resolve a relation. The second obtain for
	    // the same rank then returns at once instead of reading again, and the getter sees the
	    // field as it stands mid-read.
	    if (isBeingRead(rank)) return;

	    if (log.canLogDebug())
		log.debug("ChangeOwnershipActivityAffiliate: obtaining value for " + _id() + "." +
		    _atrs[rank].getName());

            try {
		setBeingRead(rank, true);
		_dataManager.readAttribute(this, _atrs[rank]);
		setDetermined(rank, true);
	    }
	    catch (DataManagerException e) {
		String msg = Msg.def.get(46,
					 _atrs[rank].getName(), _id());
		throw new EpiAugmentedClassException(msg, e);
	    }
	    finally {
		// The being-read flag is cleared even when the read throws, so the next call can retry. On
		// failure setDetermined is never reached, so the attribute stays undetermined and the next
		// getter reads the data source again.
		setBeingRead(rank, false);
	    }
	}
    }

    private EpiSessionContext lockObtain() {
	final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	EpiSessionContext readingSession;

	synchronized (_beingRead) {
	    if (this.readingSession != null && !currSess.equals(this.readingSession)) {
		long timeout = System.currentTimeMillis() + _waitInObtain;
		try {
		    do
			_beingRead.wait(_waitInObtain);
		    while (this.readingSession != null && timeout > System.currentTimeMillis());
		}
		catch (Exception ex) {
		    BackwardChainingDeadlockException error =
			    new BackwardChainingDeadlockException(ex.getLocalizedMessage());
		    saveDeadlockInfo(error);
		    throw error;
		}
		if (this.readingSession != null) {
		    BackwardChainingDeadlockException error =
			    new BackwardChainingDeadlockException(
			    	currSess.toString(), _id(), _waitInObtain);
		    saveDeadlockInfo(error);
		    throw error;
		}
	    }
	    this.readingSession = currSess;
	    this.readingCounter++;
	    readingSession = this.readingSession;
	}
	return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	if (log.canLogWarning()) {
	    if (deadlocks == null)
		deadlocks = new ArrayList();

	    deadlocks.add(error);
	}
    }

    private void releaseObtain() {
	synchronized (_beingRead) {
	    this.readingCounter--;
	    if (readingCounter == 0)
	    {
		if (deadlocks != null) {
		    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
			    readingSession.toString(), _id());
		    deadlocks = null;
		    log.warning(warning.getWarning());
		}
		readingSession = null;
		if (cimInvalidationTime > 0) {
		    try {
			this.invalidate(cimDeleted, cimInvalidationTime);
		    }
		    finally {
			cimInvalidationTime = 0;
			cimDeleted = false;
		    }
		}
		_beingRead.notifyAll();
	    }
	}
    }

    /**
     * Puts cardinality constraint for this object inside current transaction.
     * @param type cardinality constraint type
     * @param expr string which defines conditions of the query
     * @param passback object, transmitted as is to the FailoverHandler if a check fails
     * @throws NotInTransactionException if there is no active transaction
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
	// The shorter overloads pass an empty bind array rather than null, and a null data map where
	// none is given.
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Puts cardinality constraint for this object inside current transaction.
     * @param type cardinality constraint type
     * @param expr string which defines conditions of the query
     * @param dmap mappings to use on query results
     * @param passback object, transmitted as is to the FailoverHandler if a check fails
     * @throws NotInTransactionException if there is no active transaction
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Puts cardinality constraint for this object inside current transaction.
     * @param type cardinality constraint type
     * @param expr string which defines conditions of the query
     * @param dmap mappings to use on query results
     * @param passback object, transmitted as is to the FailoverHandler if a check fails
     * @param bindParamsForCardinalityConstraint parameter values to bind 
     * to the expression like op_id = ? and X = ? ..
     * @throws NotInTransactionException if there is no active transaction
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
					 Object[] bindParamsForCardinalityConstraint)
    {
	if (log.canLogDebug())
	     log.debug("ChangeOwnershipActivityAffiliate.addCardinalityConstraint: add to " + _id());

	final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	final Transaction tran = gsc.getTransaction();
	// Constraints attach only to an active transaction of the current session. Otherwise the
	// exception message carries both the EPI and the J2EE transaction status.
	if (!tran.isActive()) {
	    String msg = Msg.def.get(55,
		tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
		_id(), "CardinalityConstraint");
	    throw new NotInTransactionException(msg);
	}

	// The constraint holds a reference to this object and is checked later by the transaction, not
	// here.
	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns the list of the attributes, determined for this particular instance at the moment.
     * @return array of attributes
     */
    public Attribute[] getDeterminedAttributes() {
	// This runs without the monitor, so the result reflects the flags at the moment each was read.
	int nDetermined = 0;
	for (int i = 0; i < _determined.length; i++)
	    if (_determined[i]) nDetermined++;
	Attribute[] determinedAtrs = new Attribute[nDetermined];

	// The second loop is bounded by the count from the first pass as well as the array length. If
	// a flag turns true between the passes, the write stays inside the array. Example: flags set
	// only at ranks 0, 2 and 13 give a three-element array holding _atrs[0], _atrs[2] and
	// _atrs[13], in rank order.
	for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
	    if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

	return determinedAtrs;
    }

    /**
     * Returns true if given list of attributes can be loaded as a set
     * @return boolean
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
	// Every attribute combination is accepted; this class places no restriction on what is loaded
	// together.
	return true;
    }

    /**
     * Returns primary key attribute of the object
     * @return Attribute object representing ObjName attribute
     */
    public Attribute getPrimaryKeyAttribute() {
	// Index 0 is the same position as _rankObjName, the only primary key attribute.
	return _atrs[_rankObjName];
    }

    /**
     * Invalidate this object. All attributes of the object will be marked as
     * undetermined which will result in their re-read before first access.
     * @param deleted true if the object has been deleted by CIM
     */
    public void invalidate(boolean deleted) {
	invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
	return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
    }

    /**
     * Returns a reference of this object to be used solely by the DataManager constraints 
     * @return this object
     */
    public Object getConstraints_()
    {
	return this;
    }



    /**
     * Determination flags for every attribute
     */	
    private boolean[] _determined = new boolean[ChangeOwnershipActivityAffiliateAug._atrs.length];

    /**
     * Returns <b>true</b> if value of given attribute has been read from
     * the data source, <b>false</b> otherwise
     * @param atr attribute to be tested
     * @throws EpiIllegalArgumentException if atr is null
     * @see Attribute
     */
    public boolean isDetermined(Attribute atr)
    {
	// Null is rejected with an argument error rather than a NullPointerException. A rank outside
	// the flags array still fails on indexing.
	if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg); 
	}

	int rank = atr.getRank();
	return _determined[rank];
    }

    /**
     * Sets <b>false</b> the determination value for given attribute
     * @param atr attribute to be set undetermined
     * @see Attribute
     */
    public void setUndetermined(Attribute atr)
    {
	if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg); 
	}

	int rank = atr.getRank();
	synchronized (monitor)
	{
	    // Only the flag and the field of the given rank are reset. The next getter for that
	    // attribute reads it again.
	    _determined[rank] = false;
	    switch (rank)
	    {
		// Object-valued attributes reset to null, booleans to false and ints to 0. A rank with no
		// case here, ObjName at 0 among them, keeps its field value and loses only its flag.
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
		// After this reset the field holds 0, not the value it was initialized with.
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
	    }
	}
    }

    /**
     * Collects the data from the data source for the given object and reloads
     * the data of their attributes without clearing object caches.
     * @param lazily  true if it's ok to just mark the object's attributes undetermined
     * rather than actually collect fresh data
     */
    public void refresh(boolean lazily) {
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug())
	    log.debug("ChangeOwnershipActivityAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

	synchronized (monitor) {
	    // Clearing the flags comes first, so a failed eager read still leaves every attribute to
	    // be read again on its next access.
	    java.util.Arrays.fill(_determined, false);
	    if (!lazily) {
		try {
		    // With lazily false, every attribute in the table is read at once under the monitor,
		    // instead of one at a time as getters touch them.
		    _dataManager.readAttributes(this, _atrs);
		}
		catch (DataManagerException e) {
		    String msg = Msg.def.get(50, _id());
		    throw new EpiAugmentedClassException(msg, e);
		}
	    }
	}
    }

    /**
     * Returns <b>true</b> if value of given attribute has been read from
     * the data source, <b>false</b> otherwise
     * @param rank attribute's mapping rank
     * @see Attribute
     */
    private boolean isDetermined(int rank) {
	return _determined[rank];
    }

    /**
     * Sets determination value for given attribute
     * @param rank attribute's mapping rank
     * @see Attribute
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
	// Flags are written without the monitor. Setters and obtain both rely on it.
	_determined[rank] = isDetermined;
    }




    /**
     * Each instance creates its own lock when it is constructed, through the lock manager.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    final static int _waitTimeout;

    // registers this class with the CacheUtility
    static {
	// The factory and cache are registered when the class is first initialized. This static block
	// runs after every static field initializer above it, so _cache is already assigned when it is
	// passed in.
	CacheUtility.register(ChangeOwnershipActivityAffiliateAug.class,
				  _cache, new Factory(), false);
	_dataManager = DataManagerFactory.get();
	// _waitInObtain and _waitTimeout are final and get their values only here. They are read once,
	// so a later change in the DataManager configuration does not reach this class.
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns object's Lock.
     * @return Lock
     */
    public Lock getLock() {
	return _lock;
    }

    /**
     * String representation of the object attributes values.
     */
    public String attributeValues() {
	// Fields are read directly without obtain. Undetermined attributes show their current
	// in-memory values, and no data source read happens.
	return new StringBuilder().append(_id()).append(" {\n")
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
	    .append("}")
	    .toString();
    }


	
    /**
     * Returns string representation of the object to be used in
     * debugging and tracing.
     * @return object's string representation
     */
    public String dumpObject() {
	final StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
    }

    /**
     * Returns an element holding the object's string representation to be used in
     * debugging and tracing.
     * @return Element element containing object's data
     * @param dumpMap not used
     * @throws Throwable if an error occurred
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
	// The map argument is ignored; the element wraps the same text as dumpObject().
	return new Element(dumpObject());
    }

    /**
     * Internal routine to get info for toString()
     */
    final private String _id() {
	// The identifier is built from the current key, so it shows [null] after the key has been
	// cleared.
	return "ChangeOwnershipActivityAffiliate" + "[" + getPrimaryKey() + "]";
    }

    /**
     * Returns string representation of the object, which is essentially _id()
     * @return object's identifier
     */
    public String toString() {
	return _id();
    }

    /**
     * Returns hash code fixed when the object was constructed
     * @return hash code
     */
    public int hashCode() {
	// This returns the value fixed in the constructor, independent of the current key.
	return _hashcode;
    }

    /**
     * Tests if this object equal to the given one. Equality tested by primary keys.
     * @return equal or not
     */
    public boolean equals(Object obj) {
	// The check is against the augmented class, so an instance of ChangeOwnershipActivityAffiliate
	// that is not this class is never equal.
	if (!(obj instanceof ChangeOwnershipActivityAffiliateAug)) return false;
	ChangeOwnershipActivityAffiliateAug instance = (ChangeOwnershipActivityAffiliateAug) obj;

	// Two keyed instances are equal when their keys are equal. If either key is null, for example
	// after remove(), equality falls back to the superclass rule.
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
	    return getPrimaryKey().equals(instance.getPrimaryKey());

	return super.equals(instance);
    }


}
