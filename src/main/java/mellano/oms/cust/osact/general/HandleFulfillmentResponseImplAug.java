package mellano.oms.cust.osact.general;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.FulfillmentStatusReasonTP;
import mellano.oms.infra.domains.FulfillmentStatusTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Persistent implementation of {@code HandleFulfillmentResponseImpl}. Attribute
 * values are read lazily through the data manager on first access.
 */
public final class HandleFulfillmentResponseImplAug extends HandleFulfillmentResponseImpl implements HandleFulfillmentResponseImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/** Log module. */
	private static final Log log = LogManagerFactory.get().find(HandleFulfillmentResponseImpl.class);

	/** Attribute to cache object mapping. */
	private static InternalObjectCache _cache = mellano.oms.osact.general.HandleFulfillmentResponseAug.getCache();

	/** Hash code fixed when this object is created. */
	private transient int _hashcode;

	/** Complete collection of attributes in rank order. */
	private static final Attribute[] _atrs = Attribute.getAttributes(HandleFulfillmentResponseImpl.class);

	// non-aggregate attributes

	/** Attribute rank constant for "ObjName". */
	private static final int _rankObjName = 0;

	/** Attribute rank constant for "entityState". */
	private static final int _rankentityState = 2;

	/** Attribute rank constant for "activityObjRef". */
	private static final int _rankactivityObjRef = 11;

	/** Attribute rank constant for "baseKey". */
	private static final int _rankbaseKey = 12;

	/** Attribute rank constant for "commonSelected". */
	private static final int _rankcommonSelected = 13;

	/** Attribute rank constant for "displayInfo". */
	private static final int _rankdisplayInfo = 14;

	/** Attribute rank constant for "displayInfoTable". */
	private static final int _rankdisplayInfoTable = 15;

	/** Attribute rank constant for "dispsLists". */
	private static final int _rankdispsLists = 16;

	/** Attribute rank constant for "inQuantityDisps". */
	private static final int _rankinQuantityDisps = 17;

	/** Attribute rank constant for "isCommonDisp". */
	private static final int _rankisCommonDisp = 18;

	/** Attribute rank constant for "isQuantityDisp". */
	private static final int _rankisQuantityDisp = 19;

	/** Attribute rank constant for "parentQuantityDisp". */
	private static final int _rankparentQuantityDisp = 20;

	/** Attribute rank constant for "quantityDisabled". */
	private static final int _rankquantityDisabled = 21;

	/** Attribute rank constant for "quantitySelectionObj". */
	private static final int _rankquantitySelectionObj = 22;

	/** Attribute rank constant for "staticDisplayInfo". */
	private static final int _rankstaticDisplayInfo = 23;

	/** Attribute rank constant for "BackPressed". */
	private static final int _rankBackPressed = 30;

	/** Attribute rank constant for "LastModifierId_". */
	private static final int _rankLastModifierId_ = 48;

	/** Attribute rank constant for "actDescription". */
	private static final int _rankactDescription = 83;

	/** Attribute rank constant for "actDisplayName". */
	private static final int _rankactDisplayName = 84;

	/** Attribute rank constant for "activateStepInstanceId". */
	private static final int _rankactivateStepInstanceId = 85;

	/** Attribute rank constant for "activityExecutionMode". */
	private static final int _rankactivityExecutionMode = 86;

	/** Attribute rank constant for "applyPressed". */
	private static final int _rankapplyPressed = 87;

	/** Attribute rank constant for "backAllowed". */
	private static final int _rankbackAllowed = 88;

	/** Attribute rank constant for "commitTranFlag". */
	private static final int _rankcommitTranFlag = 89;

	/** Attribute rank constant for "consolidatedType". */
	private static final int _rankconsolidatedType = 90;

	/** Attribute rank constant for "defaultResponseTime". */
	private static final int _rankdefaultResponseTime = 91;

	/** Attribute rank constant for "fireTimerOnRedo". */
	private static final int _rankfireTimerOnRedo = 92;

	/** Attribute rank constant for "guiFormName". */
	private static final int _rankguiFormName = 93;

	/** Attribute rank constant for "inBackMode". */
	private static final int _rankinBackMode = 94;

	/** Attribute rank constant for "inRedoMode". */
	private static final int _rankinRedoMode = 95;

	/** Attribute rank constant for "inResendMode". */
	private static final int _rankinResendMode = 96;

	/** Attribute rank constant for "isApplyAllowed". */
	private static final int _rankisApplyAllowed = 97;

	/** Attribute rank constant for "isConfirmed". */
	private static final int _rankisConfirmed = 98;

	/** Attribute rank constant for "isExceptionButton". */
	private static final int _rankisExceptionButton = 99;

	/** Attribute rank constant for "isNegAllowedOnAuto". */
	private static final int _rankisNegAllowedOnAuto = 100;

	/** Attribute rank constant for "isOriginalName". */
	private static final int _rankisOriginalName = 101;

	/** Attribute rank constant for "isOutOfMap". */
	private static final int _rankisOutOfMap = 102;

	/** Attribute rank constant for "isSBOpenFromTree". */
	private static final int _rankisSBOpenFromTree = 103;

	/** Attribute rank constant for "isToPromptForm". */
	private static final int _rankisToPromptForm = 104;

	/** Attribute rank constant for "isValidForConsolidated". */
	private static final int _rankisValidForConsolidated = 105;

	/** Attribute rank constant for "lastNegotiableStep". */
	private static final int _ranklastNegotiableStep = 106;

	/** Attribute rank constant for "lastStep". */
	private static final int _ranklastStep = 107;

	/** Attribute rank constant for "logicalName". */
	private static final int _ranklogicalName = 108;

	/** Attribute rank constant for "manualCompletionAllowed". */
	private static final int _rankmanualCompletionAllowed = 109;

	/** Attribute rank constant for "nextBp". */
	private static final int _ranknextBp = 110;

	/** Attribute rank constant for "nextServiceType". */
	private static final int _ranknextServiceType = 111;

	/** Attribute rank constant for "openConsolidatedWindow". */
	private static final int _rankopenConsolidatedWindow = 112;

	/** Attribute rank constant for "redoAllowed". */
	private static final int _rankredoAllowed = 113;

	/** Attribute rank constant for "relatedInterfaces". */
	private static final int _rankrelatedInterfaces = 114;

	/** Attribute rank constant for "resendAllowed". */
	private static final int _rankresendAllowed = 115;

	/** Attribute rank constant for "selectionGroup". */
	private static final int _rankselectionGroup = 116;

	/** Attribute rank constant for "selectionGroupAllowed". */
	private static final int _rankselectionGroupAllowed = 117;

	/** Attribute rank constant for "selectionGroupInd". */
	private static final int _rankselectionGroupInd = 118;

	/** Attribute rank constant for "skipIfCompleted". */
	private static final int _rankskipIfCompleted = 119;

	/** Attribute rank constant for "stayOpen". */
	private static final int _rankstayOpen = 120;

	/** Attribute rank constant for "stepInstanceId". */
	private static final int _rankstepInstanceId = 121;

	/** Attribute rank constant for "activityConfig". */
	private static final int _rankactivityConfig = 122;

	/** Attribute rank constant for "assignmentRef". */
	private static final int _rankassignmentRef = 123;

	/** Attribute rank constant for "orderActionId". */
	private static final int _rankorderActionId = 124;

	/** Attribute rank constant for "orderActionRef". */
	private static final int _rankorderActionRef = 125;

	/** Attribute rank constant for "orderId". */
	private static final int _rankorderId = 126;

	/** Attribute rank constant for "productRef". */
	private static final int _rankproductRef = 127;

	/** Attribute rank constant for "activityStatus". */
	private static final int _rankactivityStatus = 131;

	/** Attribute rank constant for "associationTypes". */
	private static final int _rankassociationTypes = 132;

	/** Attribute rank constant for "autoConfirmRules". */
	private static final int _rankautoConfirmRules = 133;

	/** Attribute rank constant for "baseItemForRules". */
	private static final int _rankbaseItemForRules = 134;

	/** Attribute rank constant for "chargeEventsList". */
	private static final int _rankchargeEventsList = 135;

	/** Attribute rank constant for "createOptionalItems". */
	private static final int _rankcreateOptionalItems = 136;

	/** Attribute rank constant for "forceCreateOptional". */
	private static final int _rankforceCreateOptional = 137;

	/** Attribute rank constant for "globalRemarksFlag". */
	private static final int _rankglobalRemarksFlag = 138;

	/** Attribute rank constant for "globalRemarksTab". */
	private static final int _rankglobalRemarksTab = 139;

	/** Attribute rank constant for "itemTypes". */
	private static final int _rankitemTypes = 140;

	/** Attribute rank constant for "m_ICS_relationRoles". */
	private static final int _rankm_ICS_relationRoles = 141;

	/** Attribute rank constant for "oneLevelSubTree". */
	private static final int _rankoneLevelSubTree = 142;

	/** Attribute rank constant for "performCihExceptionHandling". */
	private static final int _rankperformCihExceptionHandling = 143;

	/** Attribute rank constant for "relationRoles". */
	private static final int _rankrelationRoles = 144;

	/** Attribute rank constant for "rulesAllowed". */
	private static final int _rankrulesAllowed = 145;

	/** Attribute rank constant for "sendNotification". */
	private static final int _ranksendNotification = 146;

	/** Attribute rank constant for "FulfillmentStatus". */
	private static final int _rankFulfillmentStatus = 147;

	/** Attribute rank constant for "FulfillmentStatusDate". */
	private static final int _rankFulfillmentStatusDate = 148;

	/** Attribute rank constant for "FulfillmentStatusReason". */
	private static final int _rankFulfillmentStatusReason = 149;

	/** Attribute rank constant for "FulfillmentStatusReasonText". */
	private static final int _rankFulfillmentStatusReasonText = 150;

	/** Attribute rank constant for "ConfirmActivityCompletionIndicator". */
	private static final int _rankConfirmActivityCompletionIndicator = 151;

	/** Attribute rank constant for "IsActivityInAuthorizeState". */
	private static final int _rankIsActivityInAuthorizeState = 152;

	// non-aggregate attribute values

	/** Value of the non-aggregate attribute "ObjName".. */
	private String _atrObjName;

	/** Value of the non-aggregate attribute "entityState".. */
	private EntityState _atrentityState;

	/** Value of the non-aggregate attribute "activityObjRef".. */
	private Negotiable _atractivityObjRef;

	/** Value of the non-aggregate attribute "baseKey".. */
	private String _atrbaseKey;

	/** Value of the non-aggregate attribute "commonSelected".. */
	private List /* Integer */_atrcommonSelected;

	/** Value of the non-aggregate attribute "displayInfo".. */
	private List /* String */_atrdisplayInfo;

	/** Value of the non-aggregate attribute "displayInfoTable".. */
	private DisplayInfoTable _atrdisplayInfoTable;

	/** Value of the non-aggregate attribute "dispsLists".. */
	private ListSet /* DisplayableTable */_atrdispsLists;

	/** Value of the non-aggregate attribute "inQuantityDisps".. */
	private ListSet /* Displayable */_atrinQuantityDisps;

	/** Value of the non-aggregate attribute "isCommonDisp".. */
	private boolean _atrisCommonDisp;

	/** Value of the non-aggregate attribute "isQuantityDisp".. */
	private boolean _atrisQuantityDisp;

	/** Value of the non-aggregate attribute "parentQuantityDisp".. */
	private Displayable _atrparentQuantityDisp;

	/** Value of the non-aggregate attribute "quantityDisabled".. */
	private List /* String */_atrquantityDisabled;

	/** Value of the non-aggregate attribute "quantitySelectionObj".. */
	private ActivitySelection _atrquantitySelectionObj;

	/** Value of the non-aggregate attribute "staticDisplayInfo".. */
	private DisplayInfoSet _atrstaticDisplayInfo;

	/** Value of the non-aggregate attribute "BackPressed".. */
	private boolean _atrBackPressed;

	/** Value of the non-aggregate attribute "LastModifierId_".. */
	private String _atrLastModifierId_;

	/** Value of the non-aggregate attribute "actDescription".. */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	/** Value of the non-aggregate attribute "actDisplayName".. */
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	/** Value of the non-aggregate attribute "activateStepInstanceId".. */
	private String _atractivateStepInstanceId;

	/** Value of the non-aggregate attribute "activityExecutionMode".. */
	private ExecutionMode _atractivityExecutionMode;

	/** Value of the non-aggregate attribute "applyPressed".. */
	private boolean _atrapplyPressed;

	/** Value of the non-aggregate attribute "backAllowed".. */
	private boolean _atrbackAllowed;

	/** Value of the non-aggregate attribute "commitTranFlag".. */
	private boolean _atrcommitTranFlag;

	/** Value of the non-aggregate attribute "consolidatedType".. */
	private int _atrconsolidatedType = -2147483647;

	/** Value of the non-aggregate attribute "defaultResponseTime".. */
	private List /* Object */_atrdefaultResponseTime;

	/** Value of the non-aggregate attribute "fireTimerOnRedo".. */
	private boolean _atrfireTimerOnRedo;

	/** Value of the non-aggregate attribute "guiFormName".. */
	private String _atrguiFormName;

	/** Value of the non-aggregate attribute "inBackMode".. */
	private boolean _atrinBackMode;

	/** Value of the non-aggregate attribute "inRedoMode".. */
	private boolean _atrinRedoMode;

	/** Value of the non-aggregate attribute "inResendMode".. */
	private boolean _atrinResendMode;

	/** Value of the non-aggregate attribute "isApplyAllowed".. */
	private boolean _atrisApplyAllowed;

	/** Value of the non-aggregate attribute "isConfirmed".. */
	private boolean _atrisConfirmed;

	/** Value of the non-aggregate attribute "isExceptionButton".. */
	private boolean _atrisExceptionButton;

	/** Value of the non-aggregate attribute "isNegAllowedOnAuto".. */
	private boolean _atrisNegAllowedOnAuto;

	/** Value of the non-aggregate attribute "isOriginalName".. */
	private boolean _atrisOriginalName;

	/** Value of the non-aggregate attribute "isOutOfMap".. */
	private boolean _atrisOutOfMap;

	/** Value of the non-aggregate attribute "isSBOpenFromTree".. */
	private boolean _atrisSBOpenFromTree;

	/** Value of the non-aggregate attribute "isToPromptForm".. */
	private boolean _atrisToPromptForm;

	/** Value of the non-aggregate attribute "isValidForConsolidated".. */
	private boolean _atrisValidForConsolidated;

	/** Value of the non-aggregate attribute "lastNegotiableStep".. */
	private boolean _atrlastNegotiableStep;

	/** Value of the non-aggregate attribute "lastStep".. */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

	/** Value of the non-aggregate attribute "logicalName".. */
	private String _atrlogicalName;

	/** Value of the non-aggregate attribute "manualCompletionAllowed".. */
	private boolean _atrmanualCompletionAllowed;

	/** Value of the non-aggregate attribute "nextBp".. */
	private String _atrnextBp;

	/** Value of the non-aggregate attribute "nextServiceType".. */
	private String _atrnextServiceType;

	/** Value of the non-aggregate attribute "openConsolidatedWindow".. */
	private boolean _atropenConsolidatedWindow;

	/** Value of the non-aggregate attribute "redoAllowed".. */
	private boolean _atrredoAllowed;

	/** Value of the non-aggregate attribute "relatedInterfaces".. */
	private List /* Object */_atrrelatedInterfaces;

	/** Value of the non-aggregate attribute "resendAllowed".. */
	private boolean _atrresendAllowed;

	/** Value of the non-aggregate attribute "selectionGroup".. */
	private ListSet /* ActivitySelection */_atrselectionGroup;

	/** Value of the non-aggregate attribute "selectionGroupAllowed".. */
	private int _atrselectionGroupAllowed = -2147483647;

	/** Value of the non-aggregate attribute "selectionGroupInd".. */
	private boolean _atrselectionGroupInd;

	/** Value of the non-aggregate attribute "skipIfCompleted".. */
	private boolean _atrskipIfCompleted;

	/** Value of the non-aggregate attribute "stayOpen".. */
	private boolean _atrstayOpen;

	/** Value of the non-aggregate attribute "stepInstanceId".. */
	private String _atrstepInstanceId;

	/** Value of the non-aggregate attribute "activityConfig".. */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

	/** Value of the non-aggregate attribute "assignmentRef".. */
	private Assignment _atrassignmentRef;

	/** Value of the non-aggregate attribute "orderActionId".. */
	private String _atrorderActionId;

	/** Value of the non-aggregate attribute "orderActionRef".. */
	private OmOrderAction _atrorderActionRef;

	/** Value of the non-aggregate attribute "orderId".. */
	private String _atrorderId;

	/** Value of the non-aggregate attribute "productRef".. */
	private ApItem _atrproductRef;

	/** Value of the non-aggregate attribute "activityStatus".. */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();
	/** Value of the non-aggregate attribute "associationTypes".. */
	private List /* AssociationType */_atrassociationTypes;

	/** Value of the non-aggregate attribute "autoConfirmRules".. */
	private boolean _atrautoConfirmRules;

	/** Value of the non-aggregate attribute "baseItemForRules".. */
	private ApItem _atrbaseItemForRules;

	/** Value of the non-aggregate attribute "chargeEventsList".. */
	private List /* ChargeEvent */_atrchargeEventsList;

	/** Value of the non-aggregate attribute "createOptionalItems".. */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

	/** Value of the non-aggregate attribute "forceCreateOptional".. */
	private boolean _atrforceCreateOptional;

	/** Value of the non-aggregate attribute "globalRemarksFlag".. */
	private boolean _atrglobalRemarksFlag;

	/** Value of the non-aggregate attribute "globalRemarksTab".. */
	private RemarksTab _atrglobalRemarksTab;

	/** Value of the non-aggregate attribute "itemTypes".. */
	private List /* CatalogItemType */_atritemTypes;

	/** Value of the non-aggregate attribute "m_ICS_relationRoles".. */
	private List /* Object */_atrm_ICS_relationRoles;

	/** Value of the non-aggregate attribute "oneLevelSubTree".. */
	private boolean _atroneLevelSubTree;

	/** Value of the non-aggregate attribute "performCihExceptionHandling".. */
	private boolean _atrperformCihExceptionHandling;

	/** Value of the non-aggregate attribute "relationRoles".. */
	private List /* Role */_atrrelationRoles;

	/** Value of the non-aggregate attribute "rulesAllowed".. */
	private boolean _atrrulesAllowed;

	/** Value of the non-aggregate attribute "sendNotification".. */
	private NotificationMode _atrsendNotification;

	/** Value of the non-aggregate attribute "FulfillmentStatus".. */
	private FulfillmentStatusTP.FulfillmentStatus _atrFulfillmentStatus = (FulfillmentStatusTP.FulfillmentStatus) FulfillmentStatusTP.def.getDefaultValue();

	/** Value of the non-aggregate attribute "FulfillmentStatusDate".. */
	private Date _atrFulfillmentStatusDate;

	/** Value of the non-aggregate attribute "FulfillmentStatusReason".. */
	private FulfillmentStatusReasonTP.FulfillmentStatusReason _atrFulfillmentStatusReason = (FulfillmentStatusReasonTP.FulfillmentStatusReason) FulfillmentStatusReasonTP.def
			.getDefaultValue();

	/** Value of the non-aggregate attribute "FulfillmentStatusReasonText".. */
	private String _atrFulfillmentStatusReasonText;

	/** Value of the non-aggregate attribute "ConfirmActivityCompletionIndicator".. */
	private boolean _atrConfirmActivityCompletionIndicator;

	/** Value of the non-aggregate attribute "IsActivityInAuthorizeState".. */
	private boolean _atrIsActivityInAuthorizeState;

	/**
	 * Returns the internal instance cache for this class.
	 * 
	 * @return Returns the cache.
	 */
	public static InternalObjectCache getCache() {
		// This is the same InternalObjectCache returned by
		// HandleFulfillmentResponseAug.getCache(), so the constructor's duplicate check covers
		// every entry in it.
		return _cache;
	}

	/**
	 * Implements the ObjectFactory interface for this class. If {@code pk} is not
	 * null the resulting object gets initialized using {@code pk} and is put in
	 * the cache.
	 * 
	 * @see mellano.epi.reflect.InternalObjectCache
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * With a null key the object exists in memory only. It is not cached, its hash comes from
		 * super.hashCode(), and obtain never reads for it from the data manager.
		 */
		public BusinessObject create(final Serializable pk) throws DataManagerException {
			if (pk == null) {
				return new HandleFulfillmentResponseImplAug();
			} else {
				return new HandleFulfillmentResponseImplAug(pk);
			}
		}
	}

	/**
	 * This object's monitor, used to synchronize attribute reads and resets.
	 */
	private transient Object monitor = new Object();

	/**
	 * Creates {@code HandleFulfillmentResponseImplAug} in memory without a primary
	 * key.
	 */
	private HandleFulfillmentResponseImplAug() {
		// There is no key to hash, so the hash comes from super.hashCode() and stays fixed from
		// here on.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates a {@code HandleFulfillmentResponseImplAug}.
	 * 
	 * @param pk
	 *            the primary key.
	 * @exception DataManagerException
	 *                if an object with this key is already cached.
	 */
	private HandleFulfillmentResponseImplAug(final Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("HandleFulfillmentResponseImpl: creating object " + pk);
		}
		// setPrimaryKey rejects a key that is not a String before the object is put in the cache.
		setPrimaryKey(pk);
		// The hash is taken from the key and never changes afterwards. The object keeps the same
		// hash after remove() or invalidate(true) drops its key, so it stays findable in
		// hash-based collections it was added to.
		_hashcode = pk.hashCode();
		// Check and insert happen under one lock on the shared cache, so two threads creating the
		// same key cannot both register; the second gets a DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				// exists() can be true while find() yields null. The message then shows "[NEW]",
				// and the key still counts as taken.
				final Object obj = _cache.find(pk);
				final String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	// non-aggregate accessors

	/**
	 * Returns the value of the non-aggregate attribute "ObjName".
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Sets the non-aggregate attribute "ObjName".
	 * 
	 * @param val
	 *            the value to set as "ObjName".
	 * @exception ReadOnlyAttributeException
	 *                if one tries to update a primary key.
	 */
	public void setObjName(final String val) throws ReadOnlyAttributeException {
		// The primary key may be changed only while the transaction is suspended; otherwise it is
		// read-only. Unlike the constructor, this does not touch the cache or the lock key, and
		// the hash stays as it was.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(HandleFulfillmentResponseImpl.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "entityState".
	 */
	public EntityState getentityState() {
		// Reads from the data manager only on first access, or after invalidate, refresh or
		// setUndetermined cleared the flag. The flag check here takes no lock; obtain checks it
		// again under monitor.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Sets the non-aggregate attribute "entityState".
	 * 
	 * @param val
	 *            the value to set as "entityState".
	 */
	public void setentityState(final EntityState val) {
		// Setters store the value and mark it determined, so later getters return it without
		// reading. This method itself writes nothing to the data manager.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "activityObjRef".
	 */
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	/**
	 * Sets the non-aggregate attribute "activityObjRef".
	 * 
	 * @param val
	 *            the value to set as "activityObjRef".
	 */
	public void setactivityObjRef(final Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "baseKey".
	 */
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	/**
	 * Sets the non-aggregate attribute "baseKey".
	 * 
	 * @param val
	 *            the value to set as "baseKey".
	 */
	public void setbaseKey(final String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "commonSelected".
	 */
	@SuppressWarnings("unchecked")
	public List /* Integer */getcommonSelected() {
		// Unlike the scalar getters, this calls obtain every time. obtain returns at once when the
		// value is already determined, so the result is the same.
		obtain(_rankcommonSelected);
		// Callers get a read-only view, or the shared empty list when the value is null. Null and
		// empty therefore look alike to readers, and changes must go through the setter or add
		// method.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Sets the non-aggregate attribute "commonSelected".
	 * 
	 * @param val
	 *            the value to set as "commonSelected".
	 */
	@SuppressWarnings("unchecked")
	public void setcommonSelected(final List val) {
		// A null argument stores null, which the getter presents as an empty list.
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// Copies the elements into a new list, so later changes to the caller's list do not
			// reach this attribute.
			final List /* Integer */ tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Add a value to the non-aggregate attribute "commonSelected".
	 * 
	 * @param item
	 *            the item to add to "commonSelected".
	 */
	@SuppressWarnings("unchecked")
	public boolean addcommonSelected(final Integer item) {
		// Reads the stored value first, so the element is added to the current contents rather
		// than to an empty list.
		obtain(_rankcommonSelected);
		final List /* Integer */ oldval = _atrcommonSelected;
		// Copy-on-write: a new list is built and swapped in, so read-only views handed out earlier
		// keep the old contents. Example: a view taken from getcommonSelected() showing [1, 2]
		// still shows [1, 2] after addcommonSelected(3); a new getter call shows [1, 2, 3].
		final List /* Integer */ newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Returns the value of the non-aggregate attribute "displayInfo".
	 */
	@SuppressWarnings("unchecked")
	public List /* String */getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * Sets the non-aggregate attribute "displayInfo".
	 * 
	 * @param val
	 *            the value to set as "displayInfo".
	 */
	@SuppressWarnings("unchecked")
	public void setdisplayInfo(final List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			final List /* String */ tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "displayInfoTable".
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	/**
	 * Sets the non-aggregate attribute "displayInfoTable".
	 * 
	 * @param val
	 *            the value to set as "displayInfoTable".
	 */
	public void setdisplayInfoTable(final DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "dispsLists".
	 */
	public ListSet /* DisplayableTable */getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Sets the non-aggregate attribute "dispsLists".
	 * 
	 * @param val
	 *            the value to set as "dispsLists".
	 */
	@SuppressWarnings("unchecked")
	public void setdispsLists(final ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			final ListSet /* DisplayableTable */ tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Add a value to the non-aggregate attribute "dispsLists".
	 * 
	 * @param item
	 *            the item to add to "dispsLists".
	 */
	@SuppressWarnings("unchecked")
	public boolean adddispsLists(final DisplayableTable item) {
		// Same copy-on-write scheme as for the lists; views from getdispsLists() taken earlier
		// keep the old contents.
		obtain(_rankdispsLists);
		final ListSet /* DisplayableTable */ oldval = _atrdispsLists;
		final ListSet /* DisplayableTable */ newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	 * Returns the value of the non-aggregate attribute "inQuantityDisps".
	 */
	public ListSet /* Displayable */getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * Sets the non-aggregate attribute "inQuantityDisps".
	 * 
	 * @param val
	 *            the value to set as "inQuantityDisps".
	 */
	@SuppressWarnings("unchecked")
	public void setinQuantityDisps(final ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			final ListSet /* Displayable */ tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Add a value to the non-aggregate attribute "inQuantityDisps".
	 * 
	 * @param item
	 *            the item to add to "inQuantityDisps".
	 */
	@SuppressWarnings("unchecked")
	public boolean addinQuantityDisps(final Displayable item) {
		obtain(_rankinQuantityDisps);
		final ListSet /* Displayable */ oldval = _atrinQuantityDisps;
		final ListSet /* Displayable */ newval = new TypedListSet(Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/**
	 * Returns the value of the non-aggregate attribute "isCommonDisp".
	 */
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	/**
	 * Sets the non-aggregate attribute "isCommonDisp".
	 * 
	 * @param val
	 *            the value to set as "isCommonDisp".
	 */
	public void setisCommonDisp(final boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isQuantityDisp".
	 */
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	/**
	 * Sets the non-aggregate attribute "isQuantityDisp".
	 * 
	 * @param val
	 *            the value to set as "isQuantityDisp".
	 */
	public void setisQuantityDisp(final boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "parentQuantityDisp".
	 */
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	/**
	 * Sets the non-aggregate attribute "parentQuantityDisp".
	 * 
	 * @param val
	 *            the value to set as "parentQuantityDisp".
	 */
	public void setparentQuantityDisp(final Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "quantityDisabled".
	 */
	@SuppressWarnings("unchecked")
	public List /* String */getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	 * Sets the non-aggregate attribute "quantityDisabled".
	 * 
	 * @param val
	 *            the value to set as "quantityDisabled".
	 */
	@SuppressWarnings("unchecked")
	public void setquantityDisabled(final List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			final List /* String */ tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Add a value to the non-aggregate attribute "quantityDisabled".
	 * 
	 * @param item
	 *            the item to add to "quantityDisabled".
	 */
	@SuppressWarnings("unchecked")
	public boolean addquantityDisabled(final String item) {
		obtain(_rankquantityDisabled);
		final List /* String */ oldval = _atrquantityDisabled;
		final List /* String */ newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Remove a value from the non-aggregate attribute "quantityDisabled".
	 * 
	 * @param item
	 *            the item to remove from "quantityDisabled".
	 */
	@SuppressWarnings("unchecked")
	public boolean removequantityDisabled(final String item) {
		obtain(_rankquantityDisabled);
		final List /* String */ oldval = _atrquantityDisabled;
		// Nothing to remove: returns false and leaves the value and its determined flag untouched.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		final List /* String */ newval = new TypedList(String.class);
		newval.addAll(oldval);
		// Removes only the first equal element: with ["a", "a"], removing "a" leaves ["a"].
		final boolean rc = newval.remove(item);
		// The copy is swapped in even when the item was absent, so earlier views still keep the
		// old list.
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns the value of the non-aggregate attribute "quantitySelectionObj".
	 */
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	/**
	 * Sets the non-aggregate attribute "quantitySelectionObj".
	 * 
	 * @param val
	 *            the value to set as "quantitySelectionObj".
	 */
	public void setquantitySelectionObj(final ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "staticDisplayInfo".
	 */
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	/**
	 * Sets the non-aggregate attribute "staticDisplayInfo".
	 * 
	 * @param val
	 *            the value to set as "staticDisplayInfo".
	 */
	public void setstaticDisplayInfo(final DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "BackPressed".
	 */
	public boolean isBackPressed() {
		// Same value as getBackPressed; both names read the same field.
		return getBackPressed();
	}

	/**
	 * Renamed accessor for "BackPressed".
	 * 
	 * @see #isBackPressed
	 */
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	/**
	 * Sets the non-aggregate attribute "BackPressed".
	 * 
	 * @param val
	 *            the value to set as "BackPressed".
	 */
	public void setBackPressed(final boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "LastModifierId_".
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * Sets the non-aggregate attribute "LastModifierId_".
	 * 
	 * @param val
	 *            the value to set as "LastModifierId_".
	 */
	public void setLastModifierId_(final String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "actDescription".
	 */
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	/**
	 * Sets the non-aggregate attribute "actDescription".
	 * 
	 * @param val
	 *            the value to set as "actDescription".
	 */
	public void setactDescription(final DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "actDisplayName".
	 */
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	/**
	 * Sets the non-aggregate attribute "actDisplayName".
	 * 
	 * @param val
	 *            the value to set as "actDisplayName".
	 */
	public void setactDisplayName(final DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "activateStepInstanceId".
	 */
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	/**
	 * Sets the non-aggregate attribute "activateStepInstanceId".
	 * 
	 * @param val
	 *            the value to set as "activateStepInstanceId".
	 */
	public void setactivateStepInstanceId(final String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "activityExecutionMode".
	 */
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	/**
	 * Sets the non-aggregate attribute "activityExecutionMode".
	 * 
	 * @param val
	 *            the value to set as "activityExecutionMode".
	 */
	public void setactivityExecutionMode(final ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "applyPressed".
	 */
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	/**
	 * Sets the non-aggregate attribute "applyPressed".
	 * 
	 * @param val
	 *            the value to set as "applyPressed".
	 */
	public void setapplyPressed(final boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "backAllowed".
	 */
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	/**
	 * Sets the non-aggregate attribute "backAllowed".
	 * 
	 * @param val
	 *            the value to set as "backAllowed".
	 */
	public void setbackAllowed(final boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "commitTranFlag".
	 */
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	/**
	 * Sets the non-aggregate attribute "commitTranFlag".
	 * 
	 * @param val
	 *            the value to set as "commitTranFlag".
	 */
	public void setcommitTranFlag(final boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "consolidatedType".
	 */
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * Sets the non-aggregate attribute "consolidatedType".
	 * 
	 * @param val
	 *            the value to set as "consolidatedType".
	 */
	public void setconsolidatedType(final int val) {
		// UnknownValue.check runs before the assignment, so a value it rejects leaves the old
		// value and the flag unchanged.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "defaultResponseTime".
	 */
	@SuppressWarnings("unchecked")
	public List /* Object */getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * Sets the non-aggregate attribute "defaultResponseTime".
	 * 
	 * @param val
	 *            the value to set as "defaultResponseTime".
	 */
	@SuppressWarnings("unchecked")
	public void setdefaultResponseTime(final List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			final List /* Object */ tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "fireTimerOnRedo".
	 */
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	/**
	 * Sets the non-aggregate attribute "fireTimerOnRedo".
	 * 
	 * @param val
	 *            the value to set as "fireTimerOnRedo".
	 */
	public void setfireTimerOnRedo(final boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "guiFormName".
	 */
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	/**
	 * Sets the non-aggregate attribute "guiFormName".
	 * 
	 * @param val
	 *            the value to set as "guiFormName".
	 */
	public void setguiFormName(final String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "inBackMode".
	 */
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	/**
	 * Sets the non-aggregate attribute "inBackMode".
	 * 
	 * @param val
	 *            the value to set as "inBackMode".
	 */
	public void setinBackMode(final boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "inRedoMode".
	 */
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	/**
	 * Sets the non-aggregate attribute "inRedoMode".
	 * 
	 * @param val
	 *            the value to set as "inRedoMode".
	 */
	public void setinRedoMode(final boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "inResendMode".
	 */
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	/**
	 * Sets the non-aggregate attribute "inResendMode".
	 * 
	 * @param val
	 *            the value to set as "inResendMode".
	 */
	public void setinResendMode(final boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isApplyAllowed".
	 */
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	/**
	 * Sets the non-aggregate attribute "isApplyAllowed".
	 * 
	 * @param val
	 *            the value to set as "isApplyAllowed".
	 */
	public void setisApplyAllowed(final boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isConfirmed".
	 */
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	/**
	 * Sets the non-aggregate attribute "isConfirmed".
	 * 
	 * @param val
	 *            the value to set as "isConfirmed".
	 */
	public void setisConfirmed(final boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isExceptionButton".
	 */
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	/**
	 * Sets the non-aggregate attribute "isExceptionButton".
	 * 
	 * @param val
	 *            the value to set as "isExceptionButton".
	 */
	public void setisExceptionButton(final boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isNegAllowedOnAuto".
	 */
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	/**
	 * Sets the non-aggregate attribute "isNegAllowedOnAuto".
	 * 
	 * @param val
	 *            the value to set as "isNegAllowedOnAuto".
	 */
	public void setisNegAllowedOnAuto(final boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isOriginalName".
	 */
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	/**
	 * Sets the non-aggregate attribute "isOriginalName".
	 * 
	 * @param val
	 *            the value to set as "isOriginalName".
	 */
	public void setisOriginalName(final boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isOutOfMap".
	 */
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	/**
	 * Sets the non-aggregate attribute "isOutOfMap".
	 * 
	 * @param val
	 *            the value to set as "isOutOfMap".
	 */
	public void setisOutOfMap(final boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isSBOpenFromTree".
	 */
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	/**
	 * Sets the non-aggregate attribute "isSBOpenFromTree".
	 * 
	 * @param val
	 *            the value to set as "isSBOpenFromTree".
	 */
	public void setisSBOpenFromTree(final boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isToPromptForm".
	 */
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	/**
	 * Sets the non-aggregate attribute "isToPromptForm".
	 * 
	 * @param val
	 *            the value to set as "isToPromptForm".
	 */
	public void setisToPromptForm(final boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "isValidForConsolidated".
	 */
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	/**
	 * Sets the non-aggregate attribute "isValidForConsolidated".
	 * 
	 * @param val
	 *            the value to set as "isValidForConsolidated".
	 */
	public void setisValidForConsolidated(final boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "lastNegotiableStep".
	 */
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	/**
	 * Sets the non-aggregate attribute "lastNegotiableStep".
	 * 
	 * @param val
	 *            the value to set as "lastNegotiableStep".
	 */
	public void setlastNegotiableStep(final boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "lastStep".
	 */
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	/**
	 * Sets the non-aggregate attribute "lastStep".
	 * 
	 * @param val
	 *            the value to set as "lastStep".
	 */
	public void setlastStep(final LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "logicalName".
	 */
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	/**
	 * Sets the non-aggregate attribute "logicalName".
	 * 
	 * @param val
	 *            the value to set as "logicalName".
	 */
	public void setlogicalName(final String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "manualCompletionAllowed".
	 */
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	/**
	 * Sets the non-aggregate attribute "manualCompletionAllowed".
	 * 
	 * @param val
	 *            the value to set as "manualCompletionAllowed".
	 */
	public void setmanualCompletionAllowed(final boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "nextBp".
	 */
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	/**
	 * Sets the non-aggregate attribute "nextBp".
	 * 
	 * @param val
	 *            the value to set as "nextBp".
	 */
	public void setnextBp(final String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "nextServiceType".
	 */
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	/**
	 * Sets the non-aggregate attribute "nextServiceType".
	 * 
	 * @param val
	 *            the value to set as "nextServiceType".
	 */
	public void setnextServiceType(final String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "openConsolidatedWindow".
	 */
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	/**
	 * Sets the non-aggregate attribute "openConsolidatedWindow".
	 * 
	 * @param val
	 *            the value to set as "openConsolidatedWindow".
	 */
	public void setopenConsolidatedWindow(final boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "redoAllowed".
	 */
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	/**
	 * Sets the non-aggregate attribute "redoAllowed".
	 * 
	 * @param val
	 *            the value to set as "redoAllowed".
	 */
	public void setredoAllowed(final boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "relatedInterfaces".
	 */
	@SuppressWarnings("unchecked")
	public List /* Object */getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	 * Sets the non-aggregate attribute "relatedInterfaces".
	 * 
	 * @param val
	 *            the value to set as "relatedInterfaces".
	 */
	@SuppressWarnings("unchecked")
	public void setrelatedInterfaces(final List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			final List /* Object */ tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "resendAllowed".
	 */
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	/**
	 * Sets the non-aggregate attribute "resendAllowed".
	 * 
	 * @param val
	 *            the value to set as "resendAllowed".
	 */
	public void setresendAllowed(final boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "selectionGroup".
	 */
	public ListSet /* ActivitySelection */getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * Sets the non-aggregate attribute "selectionGroup".
	 * 
	 * @param val
	 *            the value to set as "selectionGroup".
	 */
	@SuppressWarnings("unchecked")
	public void setselectionGroup(final ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			final ListSet /* ActivitySelection */ tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Add a value to the non-aggregate attribute "selectionGroup".
	 * 
	 * @param item
	 *            the item to add to "selectionGroup".
	 */
	@SuppressWarnings("unchecked")
	public boolean addselectionGroup(final ActivitySelection item) {
		obtain(_rankselectionGroup);
		final ListSet /* ActivitySelection */ oldval = _atrselectionGroup;
		final ListSet /* ActivitySelection */ newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/**
	 * Returns the value of the non-aggregate attribute "selectionGroupAllowed".
	 */
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	 * Sets the non-aggregate attribute "selectionGroupAllowed".
	 * 
	 * @param val
	 *            the value to set as "selectionGroupAllowed".
	 */
	public void setselectionGroupAllowed(final int val) {
		// As for consolidatedType, a value rejected by UnknownValue.check changes nothing.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "selectionGroupInd".
	 */
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	/**
	 * Sets the non-aggregate attribute "selectionGroupInd".
	 * 
	 * @param val
	 *            the value to set as "selectionGroupInd".
	 */
	public void setselectionGroupInd(final boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "skipIfCompleted".
	 */
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	/**
	 * Sets the non-aggregate attribute "skipIfCompleted".
	 * 
	 * @param val
	 *            the value to set as "skipIfCompleted".
	 */
	public void setskipIfCompleted(final boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "stayOpen".
	 */
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	/**
	 * Sets the non-aggregate attribute "stayOpen".
	 * 
	 * @param val
	 *            the value to set as "stayOpen".
	 */
	public void setstayOpen(final boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "stepInstanceId".
	 */
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	/**
	 * Sets the non-aggregate attribute "stepInstanceId".
	 * 
	 * @param val
	 *            the value to set as "stepInstanceId".
	 */
	public void setstepInstanceId(final String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "activityConfig".
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	/**
	 * Sets the non-aggregate attribute "activityConfig".
	 * 
	 * @param val
	 *            the value to set as "activityConfig".
	 */
	public void setactivityConfig(final AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "assignmentRef".
	 */
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	/**
	 * Sets the non-aggregate attribute "assignmentRef".
	 * 
	 * @param val
	 *            the value to set as "assignmentRef".
	 */
	public void setassignmentRef(final Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "orderActionId".
	 */
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	/**
	 * Sets the non-aggregate attribute "orderActionId".
	 * 
	 * @param val
	 *            the value to set as "orderActionId".
	 */
	public void setorderActionId(final String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "orderActionRef".
	 */
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	/**
	 * Sets the non-aggregate attribute "orderActionRef".
	 * 
	 * @param val
	 *            the value to set as "orderActionRef".
	 */
	public void setorderActionRef(final OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "orderId".
	 */
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
	 * Sets the non-aggregate attribute "orderId".
	 * 
	 * @param val
	 *            the value to set as "orderId".
	 */
	public void setorderId(final String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "productRef".
	 */
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	/**
	 * Sets the non-aggregate attribute "productRef".
	 * 
	 * @param val
	 *            the value to set as "productRef".
	 */
	public void setproductRef(final ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "activityStatus".
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	/**
	 * Sets the non-aggregate attribute "activityStatus".
	 * 
	 * @param val
	 *            the value to set as "activityStatus".
	 */
	public void setactivityStatus(final ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "associationTypes".
	 */
	@SuppressWarnings("unchecked")
	public List /* AssociationType */getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * Sets the non-aggregate attribute "associationTypes".
	 * 
	 * @param val
	 *            the value to set as "associationTypes".
	 */
	@SuppressWarnings("unchecked")
	public void setassociationTypes(final List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			final List /* AssociationType */ tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * Add a value to the non-aggregate attribute "associationTypes".
	 * 
	 * @param item
	 *            the item to add to "associationTypes".
	 */
	@SuppressWarnings("unchecked")
	public boolean addassociationTypes(final AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		final List /* AssociationType */ oldval = _atrassociationTypes;
		final List /* AssociationType */ newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	/**
	 * Returns the value of the non-aggregate attribute "autoConfirmRules".
	 */
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	/**
	 * Sets the non-aggregate attribute "autoConfirmRules".
	 * 
	 * @param val
	 *            the value to set as "autoConfirmRules".
	 */
	public void setautoConfirmRules(final boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "baseItemForRules".
	 */
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	/**
	 * Sets the non-aggregate attribute "baseItemForRules".
	 * 
	 * @param val
	 *            the value to set as "baseItemForRules".
	 */
	public void setbaseItemForRules(final ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "chargeEventsList".
	 */
	@SuppressWarnings("unchecked")
	public List /* ChargeEvent */getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * Sets the non-aggregate attribute "chargeEventsList".
	 * 
	 * @param val
	 *            the value to set as "chargeEventsList".
	 */
	@SuppressWarnings("unchecked")
	public void setchargeEventsList(final List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			final List /* ChargeEvent */ tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "createOptionalItems".
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	/**
	 * Sets the non-aggregate attribute "createOptionalItems".
	 * 
	 * @param val
	 *            the value to set as "createOptionalItems".
	 */
	public void setcreateOptionalItems(final BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "forceCreateOptional".
	 */
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	/**
	 * Sets the non-aggregate attribute "forceCreateOptional".
	 * 
	 * @param val
	 *            the value to set as "forceCreateOptional".
	 */
	public void setforceCreateOptional(final boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "globalRemarksFlag".
	 */
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	/**
	 * Sets the non-aggregate attribute "globalRemarksFlag".
	 * 
	 * @param val
	 *            the value to set as "globalRemarksFlag".
	 */
	public void setglobalRemarksFlag(final boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "globalRemarksTab".
	 */
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	/**
	 * Sets the non-aggregate attribute "globalRemarksTab".
	 * 
	 * @param val
	 *            the value to set as "globalRemarksTab".
	 */
	public void setglobalRemarksTab(final RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "itemTypes".
	 */
	@SuppressWarnings("unchecked")
	public List /* CatalogItemType */getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atritemTypes);
	}

	/**
	 * Sets the non-aggregate attribute "itemTypes".
	 * 
	 * @param val
	 *            the value to set as "itemTypes".
	 */
	@SuppressWarnings("unchecked")
	public void setitemTypes(final List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			final List /* CatalogItemType */ tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * Add a value to the non-aggregate attribute "itemTypes".
	 * 
	 * @param item
	 *            the item to add to "itemTypes".
	 */
	@SuppressWarnings("unchecked")
	public boolean additemTypes(final CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		final List /* CatalogItemType */ oldval = _atritemTypes;
		final List /* CatalogItemType */ newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	/**
	 * Returns the value of the non-aggregate attribute "m_ICS_relationRoles".
	 */
	@SuppressWarnings("unchecked")
	public List /* Object */getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	 * Sets the non-aggregate attribute "m_ICS_relationRoles".
	 * 
	 * @param val
	 *            the value to set as "m_ICS_relationRoles".
	 */
	@SuppressWarnings("unchecked")
	public void setm_ICS_relationRoles(final List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			final List /* Object */ tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "oneLevelSubTree".
	 */
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	/**
	 * Sets the non-aggregate attribute "oneLevelSubTree".
	 * 
	 * @param val
	 *            the value to set as "oneLevelSubTree".
	 */
	public void setoneLevelSubTree(final boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "performCihExceptionHandling".
	 */
	public boolean isperformCihExceptionHandling() {
		// Same value as getperformCihExceptionHandling; both names read the same field.
		return getperformCihExceptionHandling();
	}

	/**
	 * Renamed accessor for "performCihExceptionHandling".
	 * 
	 * @see #isperformCihExceptionHandling
	 */
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	/**
	 * Sets the non-aggregate attribute "performCihExceptionHandling".
	 * 
	 * @param val
	 *            the value to set as "performCihExceptionHandling".
	 */
	public void setperformCihExceptionHandling(final boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "relationRoles".
	 */
	@SuppressWarnings("unchecked")
	public List /* Role */getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	 * Sets the non-aggregate attribute "relationRoles".
	 * 
	 * @param val
	 *            the value to set as "relationRoles".
	 */
	@SuppressWarnings("unchecked")
	public void setrelationRoles(final List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			final List /* Role */ tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * Add a value to the non-aggregate attribute "relationRoles".
	 * 
	 * @param item
	 *            the item to add to "relationRoles".
	 */
	@SuppressWarnings("unchecked")
	public boolean addrelationRoles(final RoleTP.Role item) {
		obtain(_rankrelationRoles);
		final List /* Role */ oldval = _atrrelationRoles;
		final List /* Role */ newval = new TypedList(RoleTP.Role.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	/**
	 * Returns the value of the non-aggregate attribute "rulesAllowed".
	 */
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	/**
	 * Sets the non-aggregate attribute "rulesAllowed".
	 * 
	 * @param val
	 *            the value to set as "rulesAllowed".
	 */
	public void setrulesAllowed(final boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "sendNotification".
	 */
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	/**
	 * Sets the non-aggregate attribute "sendNotification".
	 * 
	 * @param val
	 *            the value to set as "sendNotification".
	 */
	public void setsendNotification(final NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "FulfillmentStatus".
	 */
	public FulfillmentStatusTP.FulfillmentStatus getFulfillmentStatus() {
		if (!isDetermined(_rankFulfillmentStatus)) {
			obtain(_rankFulfillmentStatus);
		}
		return _atrFulfillmentStatus;
	}

	/**
	 * Sets the non-aggregate attribute "FulfillmentStatus".
	 * 
	 * @param val
	 *            the value to set as "FulfillmentStatus".
	 */
	public void setFulfillmentStatus(final FulfillmentStatusTP.FulfillmentStatus val) {
		_atrFulfillmentStatus = val;
		setDetermined(_rankFulfillmentStatus, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "FulfillmentStatusDate".
	 */
	public Date getFulfillmentStatusDate() {
		if (!isDetermined(_rankFulfillmentStatusDate)) {
			obtain(_rankFulfillmentStatusDate);
		}
		return _atrFulfillmentStatusDate;
	}

	/**
	 * Sets the non-aggregate attribute "FulfillmentStatusDate".
	 * 
	 * @param val
	 *            the value to set as "FulfillmentStatusDate".
	 */
	public void setFulfillmentStatusDate(final Date val) {
		_atrFulfillmentStatusDate = val;
		setDetermined(_rankFulfillmentStatusDate, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "FulfillmentStatusReason".
	 */
	public FulfillmentStatusReasonTP.FulfillmentStatusReason getFulfillmentStatusReason() {
		if (!isDetermined(_rankFulfillmentStatusReason)) {
			obtain(_rankFulfillmentStatusReason);
		}
		return _atrFulfillmentStatusReason;
	}

	/**
	 * Sets the non-aggregate attribute "FulfillmentStatusReason".
	 * 
	 * @param val
	 *            the value to set as "FulfillmentStatusReason".
	 */
	public void setFulfillmentStatusReason(final FulfillmentStatusReasonTP.FulfillmentStatusReason val) {
		_atrFulfillmentStatusReason = val;
		setDetermined(_rankFulfillmentStatusReason, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "FulfillmentStatusReasonText".
	 */
	public String getFulfillmentStatusReasonText() {
		if (!isDetermined(_rankFulfillmentStatusReasonText)) {
			obtain(_rankFulfillmentStatusReasonText);
		}
		return _atrFulfillmentStatusReasonText;
	}

	/**
	 * Sets the non-aggregate attribute "FulfillmentStatusReasonText".
	 * 
	 * @param val
	 *            the value to set as "FulfillmentStatusReasonText".
	 */
	public void setFulfillmentStatusReasonText(final String val) {
		_atrFulfillmentStatusReasonText = val;
		setDetermined(_rankFulfillmentStatusReasonText, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "ConfirmActivityCompletionIndicator".
	 */
	public boolean getConfirmActivityCompletionIndicator() {
		if (!isDetermined(_rankConfirmActivityCompletionIndicator)) {
			obtain(_rankConfirmActivityCompletionIndicator);
		}
		return _atrConfirmActivityCompletionIndicator;
	}

	/**
	 * Sets the non-aggregate attribute "ConfirmActivityCompletionIndicator".
	 * 
	 * @param val
	 *            the value to set as "ConfirmActivityCompletionIndicator".
	 */
	public void setConfirmActivityCompletionIndicator(final boolean val) {
		_atrConfirmActivityCompletionIndicator = val;
		setDetermined(_rankConfirmActivityCompletionIndicator, true);
	}

	/**
	 * Returns the value of the non-aggregate attribute "IsActivityInAuthorizeState".
	 */
	public boolean getIsActivityInAuthorizeState() {
		if (!isDetermined(_rankIsActivityInAuthorizeState)) {
			obtain(_rankIsActivityInAuthorizeState);
		}
		return _atrIsActivityInAuthorizeState;
	}

	/**
	 * Sets the non-aggregate attribute "IsActivityInAuthorizeState".
	 * 
	 * @param val
	 *            the value to set as "IsActivityInAuthorizeState".
	 */
	public void setIsActivityInAuthorizeState(final boolean val) {
		_atrIsActivityInAuthorizeState = val;
		setDetermined(_rankIsActivityInAuthorizeState, true);
	}

	/** The marshalled object's key. */
	private transient byte[] _lockKey = null;

	/** The data manager which enables persistent access. */
	static DataManager _dataManager;

	/** Class sort id used by the XA lock ordering. */
	private static int _classSortId;

	/**
	 * Marshals the lock key from ObjName on the first call and keeps the bytes. Later key changes
	 * do not alter them, so the first call must happen while ObjName is set.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				final String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// session attachment methods

	/**
	 * Returns the business object primary key value.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets {@code this} primary key to {@code pk}.<br/>
	 * If {@code pk} is null, the lock key is marshalled first (if not yet done) and
	 * the primary key is then dropped.
	 * 
	 * @param pk
	 *            the primary key.
	 * @see #getMarshalledKey
	 * @return {@code true}
	 * @exception EpiIllegalArgumentException
	 *                If {@code pk} is not a {@code String}.
	 */
	public boolean setPrimaryKey(final Serializable pk) {
		// Always returns true; a key of the wrong type throws instead. The hash is not recomputed
		// from the new key.
		if (pk == null) {
			// marshal the lock key while the primary key is still set
			if (_lockKey == null) {
				// Marshalling needs ObjName, so it must happen before the key is cleared. The
				// object thereby keeps its lock key bytes after the key is gone.
				this.getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted, matching the type of ObjName.
			if (!(pk instanceof String)) {
				final String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// Marked determined in both cases, including when the key is cleared.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * To track which attributes are currently being read in order to avoid infinite
	 * recursion.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty object array.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Backward-chaining timeout from the data manager. Waiting longer than this in
	 * {@link #lockObtain} is treated as a likely deadlock.
	 */
	static final int _waitInObtain;

	/**
	 * Assigned lazily and kept in a static field shared by all instances. Any value below 1 means
	 * not yet assigned; the static initializer sets -1. Failures of any kind are wrapped in
	 * EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (final Throwable err) {
				final String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/** session and monitor to help avoid deadlock in obtaining */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions gathered while other sessions waited on this object; null when there is
	 * nothing to report.
	 */
	private List deadlocks = null;
	/**
	 * Number of open lockObtain calls by readingSession, guarded by _beingRead.
	 */
	private int readingCounter = 0;

	/**
	 * Latest invalidation time deferred while a session was reading; 0 means none is pending.
	 * cimDeleted records whether any deferred invalidation asked for deletion.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes the object through the data manager, then drops it from the cache and clears its
	 * key, all under monitor. If the delete throws, the object stays cached with its key.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("HandleFulfillmentResponseImpl.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				final String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Must precede setPrimaryKey(null), because the cache entry is found by the current
			// key.
			_cache.remove(getPrimaryKey());
			// Clearing the key marshals the lock key first. The hash stays as fixed at creation,
			// and toString then shows a null key.
			setPrimaryKey(null);
		}
	}

	/**
	 * Drops all cached values so that each attribute is read again on next access. With deleted
	 * set, it also removes the object from the cache and clears its key. While a session is
	 * reading (readingSession set), nothing is cleared here; the request is recorded and replayed
	 * by releaseObtain.
	 */
	public void invalidate(final boolean deleted, final long tm) {
		if (log.canLogDebug()) {
			log.debug("HandleFulfillmentResponseImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Lock order is _beingRead, then monitor, also when releaseObtain calls back into this
		// method. Keep that order: code that takes monitor first and then _beingRead could
		// deadlock against this method.
		synchronized (_beingRead) {
			if (readingSession != null) {
				// Only a later time replaces the pending one, and a deleted flag, once set, stays
				// set until applied. Example: invalidations at 100 with deleted, then 200 without,
				// leave 200 and deleted. A time of 0, as passed by invalidate(boolean), is never
				// greater than the stored time, so it records only a delete.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				// Returning here leaves values and flags untouched for the current reader.
				return;
			}
			synchronized (monitor) {
				// Clears every determined flag but leaves the field values in place; getters then
				// read again through obtain.
				Arrays.fill(_determined, false);
				if (deleted) {
					// Removal must come before setPrimaryKey(null), because the cache entry is
					// found by the current key. Clearing the key also marshals the lock key first.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies the given attributes from one intermediate object into this object, without checks,
	 * in the intermediate-to-business direction. calcRtn is passed through to the DataMap.
	 */
	public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs, final Side side,
			final boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs, final Side side,
			final boolean calcRtn) throws DataMapException {
		// The array form maps several intermediate objects onto this single target.
		final Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads one attribute through the data manager if it is not yet determined. Reads run under
	 * monitor, so one thread at a time reads this object. The flag is set only after a successful
	 * read, so a failed read is retried on next access.
	 */
	private void obtain(final int rank) {
		// An object without a key has nothing to read from, so the field keeps whatever it holds:
		// the initial default, a set value, or what setUndetermined left there.
		if (_atrObjName == null) {
			// no primary key: mark as determined without reading
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Checked again under monitor because the getters test the flag without the lock. A
			// thread that waited here may find the value already read by another.
			if (_determined[rank]) {
				return;
			}
			// readAttribute may call back into a getter for the same attribute on this thread.
			// Java monitors are re-entrant, so without this flag that call would start the same
			// read again and recurse without end.
			if (isBeingRead(rank)) {
				// re-entrant read: keep the current value
				return;
			}
			if (log.canLogDebug()) {
				log.debug("HandleFulfillmentResponseImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// Marked before the read so that nested access to the same rank returns early. The
				// finally clause clears it whether the read succeeds or throws.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Set only after readAttribute returns. On DataManagerException the flag stays
				// false, and the failure is wrapped with the attribute name and object id.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Obtain a lock on "attribute" access for this object. Waits for another
	 * session's read to finish and throws on a likely deadlock in backward
	 * chaining.
	 */
	private EpiSessionContext lockObtain() {

		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		final EpiSessionContext session;
		// _beingRead serves both as the per-rank flag array and as the lock and wait/notify object
		// for the reading-session state. readingSession, readingCounter, deadlocks and the
		// deferred-invalidation fields are only changed while holding it.
		synchronized (_beingRead) {
			// Only a different session has to wait. The session already recorded as reader passes
			// straight through and just raises readingCounter, so nested reads by one session
			// never block on themselves.
			if (readingSession != null && !currSess.equals(readingSession)) {
				// The deadline is fixed once, before the loop. Each wait can last up to
				// _waitInObtain ms, and the deadline is checked only after a wait returns, so the
				// total can run past it. Example: with a 30000 ms timeout, a wake-up at 29000 ms
				// while another session still reads starts a new wait that may end near 59000 ms.
				// A value of 0 makes Object.wait block until notified.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// Woken by notifyAll in releaseObtain once the last reader lets go. Early
						// wake-ups are covered by re-checking readingSession in the loop
						// condition.
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					// record the deadlock and rethrow
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					// Any exception from the wait, such as an interruption, becomes a
					// BackwardChainingDeadlockException. It is recorded for the warning and then
					// thrown, and this session does not claim the object.
					saveDeadlockInfo(error);
					throw error;
				}
				// Leaving the loop with readingSession still set means the deadline passed. This
				// is reported as a likely deadlock in backward chaining, naming the waiting
				// session, this object and the timeout.
				if (readingSession != null) { // time out !!
					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Claims or re-claims the object for this session. Each successful call must be paired
			// with exactly one releaseObtain, because only the call that brings readingCounter
			// back to 0 frees the object.
			readingSession = currSess;
			readingCounter++;
			session = readingSession;
		}
		return session;

	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings are logged, because the list exists only to
		// be reported as a warning by releaseObtain.
		if (!log.canLogWarning()) {
			return;
		}
		if (deadlocks == null)
			deadlocks = new ArrayList();
		deadlocks.add(error);
	}

	private void releaseObtain() {

		synchronized (_beingRead) {

			// Each lockObtain raised the counter by one. Only when it returns to 0 is the object
			// freed, pending warnings logged and a deferred invalidation applied.
			--readingCounter;
			if (readingCounter == 0) { // last reader releases the object

				// Deadlocks recorded by sessions that timed out while this one was reading are
				// reported once, as a single warning. The warning is built before readingSession
				// is cleared below, since it names the reading session. The list is then dropped
				// so the same entries are not reported again.
				if (deadlocks != null) {
					final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());

					deadlocks = null;
					log.warning(warning.getWarning());

				}

				// apply any invalidation deferred while the object was being read
				readingSession = null;
				// readingSession is already null at this point, so invalidate clears the flags at
				// once instead of deferring again. invalidate also synchronizes on _beingRead,
				// which this thread already holds, so it re-enters without blocking.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally, so an invalidate that throws does not leave the same
						// invalidation pending for the next reader.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// wake up waiting readers
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * The shorter forms pass no DataMap and an empty bind parameter array.
	 */
	public void addCardinalityConstraint(final ConstraintType type, final String expr, final Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap,
			final Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * The constraint is only handed to the current transaction. It requires an active transaction
	 * and throws NotInTransactionException otherwise, naming both transaction statuses.
	 */
	public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap,
			final Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("HandleFulfillmentResponseImpl.addCardinalityConstraint: add to " + _id());
		}
		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		final Transaction tran = gsc.getTransaction();

		if (tran.isActive() == false) {
			final String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
					_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Uses two passes so the array has exactly the right size; attributes come out in rank order.
	 * Example: flags set for ranks 0, 2 and 14 give _atrs[0], _atrs[2] and _atrs[14].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		final Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// Stops as soon as the array is full.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// any mapped attributes may be loaded
		return true;
	}

	public Attribute getPrimaryKeyAttribute() {
		// ObjName, rank 0, is the primary key attribute.
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0. While another session reads, this records only a delete, since 0 never beats
	 * the stored time.
	 */
	public void invalidate(final boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * Used only from obtain, while monitor is held.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns the constraints for accessing this object, which is the object
	 * itself.
	 */
	public Object getConstraints_() {
		return this;
	}

	/** Determined flags for all attributes. */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * A null attribute is rejected. Its rank indexes _determined directly, so it must be one of
	 * this class's attributes, 0 to _atrs.length - 1, or the array access throws.
	 */
	public boolean isDetermined(final Attribute atr) {
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		final int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears the flag and the held value so the next getter reads again. Values are reset to null,
	 * false or 0, not to the type defaults set at construction. On an object without a key the
	 * getter then returns that reset value, because obtain marks it determined without reading.
	 */
	public void setUndetermined(final Attribute atr) {
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		final int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// non-aggregate attribute
			switch (rank) {

			// The key is kept so the object stays addressable and can still be read.
			case _rankObjName:
				break; // primary key attribute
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
			case _rankFulfillmentStatus:
				_atrFulfillmentStatus = null;
				break;
			case _rankFulfillmentStatusDate:
				_atrFulfillmentStatusDate = null;
				break;
			case _rankFulfillmentStatusReason:
				_atrFulfillmentStatusReason = null;
				break;
			case _rankFulfillmentStatusReasonText:
				_atrFulfillmentStatusReasonText = null;
				break;
			case _rankConfirmActivityCompletionIndicator:
				_atrConfirmActivityCompletionIndicator = false;
				break;
			case _rankIsActivityInAuthorizeState:
				_atrIsActivityInAuthorizeState = false;
				break;
			}
		}
	}

	/**
	 * With lazily true this only clears the flags, and attributes are read on next access.
	 * Otherwise all attributes are read at once. If that read throws, the flags stay cleared, so
	 * each attribute is read again on its next access.
	 */
	public void refresh(boolean lazily) {
		final long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("HandleFulfillmentResponseImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) { // read all attributes
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					final String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/** The wait timeout from the data manager factory. */
	final static int _waitTimeout;

	/** Static initializer. */
	static {
		// register the factory and cache for this class
		CacheUtility.register(HandleFulfillmentResponseImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// -1 marks the class sort id as not yet assigned; getClassSortIdForXA fills it in on first
		// call.
		_classSortId = -1;
		// Both timeouts are read once per class from the data manager. _waitInObtain bounds each
		// wait in lockObtain, in milliseconds as Object.wait takes them.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns the lock created for this object.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Returns a <code>String</code> of all attribute values of this class.
	 */
	public String attributeValues() {
		// Prints the fields as currently held without calling obtain. Undetermined attributes show
		// their defaults or reset values, and no reads are triggered.
		final StringBuilder buf = new StringBuilder().append(_id()).append(" {\n")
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
				.append("   FulfillmentStatus = ").append(_atrFulfillmentStatus).append("\n")
				.append("   FulfillmentStatusDate = ").append(_atrFulfillmentStatusDate).append("\n")
				.append("   FulfillmentStatusReason = ").append(_atrFulfillmentStatusReason).append("\n")
				.append("   FulfillmentStatusReasonText = ").append(_atrFulfillmentStatusReasonText).append("\n")
				.append("   ConfirmActivityCompletionIndicator = ").append(_atrConfirmActivityCompletionIndicator).append("\n")
				.append("   IsActivityInAuthorizeState = ").append(_atrIsActivityInAuthorizeState).append("\n")
				.append("}");
		return buf.toString();
	}

	/**
	 * Returns a <code>String</code> representing the dumpObject of this class.
	 */
	public String dumpObject() {
		final StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Returns a <code>Element</code> representing the dumpObject of this class.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// dumpMap is not used; the element wraps the same text as dumpObject().
		return new Element(dumpObject());
	}

	/**
	 * Built from getPrimaryKey, so after removal it reads "HandleFulfillmentResponseImpl[null]".
	 */
	private String _id() {
		return "HandleFulfillmentResponseImpl[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Fixed at construction rather than recomputed from the current key, so dropping or changing
	 * the key does not change it. Objects created with equal keys have equal hashes.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two keyed objects are equal when their keys are equal. If either has no key, super.equals
	 * decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof HandleFulfillmentResponseImplAug)) {
			return false;
		}
		HandleFulfillmentResponseImplAug instance = (HandleFulfillmentResponseImplAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
