package mellano.oms.cust.osact.foundation;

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
import mellano.oms.cust.oem.OrderActionDataInfo;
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
import mellano.oms.osact.foundation.OrderSummaryActivityAug;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances are cached one per ObjName key. Attributes are loaded lazily by rank and tracked in
 * _determined. The monitor guards attribute reads, refresh and removal, and _beingRead guards the
 * reading session.
 */
public final class OrderSummaryActivityImplAug extends OrderSummaryActivityImpl implements OrderSummaryActivityImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * Logs under the OrderSummaryActivityImpl class.
	 */
	private static final Log log = LogManagerFactory.get().find(OrderSummaryActivityImpl.class);

	private static InternalObjectCache _cache = OrderSummaryActivityAug.getCache();

	private transient int _hashcode;

	//
	// Attribute constants
	//

	/**
	 * All the attributes for this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OrderSummaryActivityImpl.class);

	/**
	 * Rank of ObjName attribute.
	 */
	private static final int _rankObjName = 0;

	/**
	 * Rank of entityState attribute.
	 */
	private static final int _rankentityState = 2;

	/**
	 * Rank of activityObjRef attribute.
	 */
	private static final int _rankactivityObjRef = 11;

	/**
	 * Rank of baseKey attribute.
	 */
	private static final int _rankbaseKey = 12;

	/**
	 * Rank of commonSelected attribute.
	 */
	private static final int _rankcommonSelected = 13;

	/**
	 * Rank of displayInfo attribute.
	 */
	private static final int _rankdisplayInfo = 14;

	/**
	 * Rank of displayInfoTable attribute.
	 */
	private static final int _rankdisplayInfoTable = 15;

	/**
	 * Rank of dispsLists attribute.
	 */
	private static final int _rankdispsLists = 16;

	/**
	 * Rank of inQuantityDisps attribute.
	 */
	private static final int _rankinQuantityDisps = 17;

	/**
	 * Rank of isCommonDisp attribute.
	 */
	private static final int _rankisCommonDisp = 18;

	/**
	 * Rank of isQuantityDisp attribute.
	 */
	private static final int _rankisQuantityDisp = 19;

	/**
	 * Rank of parentQuantityDisp attribute.
	 */
	private static final int _rankparentQuantityDisp = 20;

	/**
	 * Rank of quantityDisabled attribute.
	 */
	private static final int _rankquantityDisabled = 21;

	/**
	 * Rank of quantitySelectionObj attribute.
	 */
	private static final int _rankquantitySelectionObj = 22;

	/**
	 * Rank of staticDisplayInfo attribute.
	 */
	private static final int _rankstaticDisplayInfo = 23;

	/**
	 * Rank of BackPressed attribute.
	 */
	private static final int _rankBackPressed = 30;

	/**
	 * Rank of LastModifierId_ attribute.
	 */
	private static final int _rankLastModifierId_ = 48;

	/**
	 * Rank of actDescription attribute.
	 */
	private static final int _rankactDescription = 83;

	/**
	 * Rank of actDisplayName attribute.
	 */
	private static final int _rankactDisplayName = 84;

	/**
	 * Rank of activateStepInstanceId attribute.
	 */
	private static final int _rankactivateStepInstanceId = 85;

	/**
	 * Rank of activityExecutionMode attribute.
	 */
	private static final int _rankactivityExecutionMode = 86;

	/**
	 * Rank of applyPressed attribute.
	 */
	private static final int _rankapplyPressed = 87;

	/**
	 * Rank of backAllowed attribute.
	 */
	private static final int _rankbackAllowed = 88;

	/**
	 * Rank of commitTranFlag attribute.
	 */
	private static final int _rankcommitTranFlag = 89;

	/**
	 * Rank of consolidatedType attribute.
	 */
	private static final int _rankconsolidatedType = 90;

	/**
	 * Rank of defaultResponseTime attribute.
	 */
	private static final int _rankdefaultResponseTime = 91;

	/**
	 * Rank of fireTimerOnRedo attribute.
	 */
	private static final int _rankfireTimerOnRedo = 92;

	/**
	 * Rank of guiFormName attribute.
	 */
	private static final int _rankguiFormName = 93;

	/**
	 * Rank of inBackMode attribute.
	 */
	private static final int _rankinBackMode = 94;

	/**
	 * Rank of inRedoMode attribute.
	 */
	private static final int _rankinRedoMode = 95;

	/**
	 * Rank of inResendMode attribute.
	 */
	private static final int _rankinResendMode = 96;

	/**
	 * Rank of isApplyAllowed attribute.
	 */
	private static final int _rankisApplyAllowed = 97;

	/**
	 * Rank of isConfirmed attribute.
	 */
	private static final int _rankisConfirmed = 98;

	/**
	 * Rank of isExceptionButton attribute.
	 */
	private static final int _rankisExceptionButton = 99;

	/**
	 * Rank of isNegAllowedOnAuto attribute.
	 */
	private static final int _rankisNegAllowedOnAuto = 100;

	/**
	 * Rank of isOriginalName attribute.
	 */
	private static final int _rankisOriginalName = 101;

	/**
	 * Rank of isOutOfMap attribute.
	 */
	private static final int _rankisOutOfMap = 102;

	/**
	 * Rank of isSBOpenFromTree attribute.
	 */
	private static final int _rankisSBOpenFromTree = 103;

	/**
	 * Rank of isToPromptForm attribute.
	 */
	private static final int _rankisToPromptForm = 104;

	/**
	 * Rank of isValidForConsolidated attribute.
	 */
	private static final int _rankisValidForConsolidated = 105;

	/**
	 * Rank of lastNegotiableStep attribute.
	 */
	private static final int _ranklastNegotiableStep = 106;

	/**
	 * Rank of lastStep attribute.
	 */
	private static final int _ranklastStep = 107;

	/**
	 * Rank of logicalName attribute.
	 */
	private static final int _ranklogicalName = 108;

	/**
	 * Rank of manualCompletionAllowed attribute.
	 */
	private static final int _rankmanualCompletionAllowed = 109;

	/**
	 * Rank of nextBp attribute.
	 */
	private static final int _ranknextBp = 110;

	/**
	 * Rank of nextServiceType attribute.
	 */
	private static final int _ranknextServiceType = 111;

	/**
	 * Rank of openConsolidatedWindow attribute.
	 */
	private static final int _rankopenConsolidatedWindow = 112;

	/**
	 * Rank of redoAllowed attribute.
	 */
	private static final int _rankredoAllowed = 113;

	/**
	 * Rank of relatedInterfaces attribute.
	 */
	private static final int _rankrelatedInterfaces = 114;

	/**
	 * Rank of resendAllowed attribute.
	 */
	private static final int _rankresendAllowed = 115;

	/**
	 * Rank of selectionGroup attribute.
	 */
	private static final int _rankselectionGroup = 116;

	/**
	 * Rank of selectionGroupAllowed attribute.
	 */
	private static final int _rankselectionGroupAllowed = 117;

	/**
	 * Rank of selectionGroupInd attribute.
	 */
	private static final int _rankselectionGroupInd = 118;

	/**
	 * Rank of skipIfCompleted attribute.
	 */
	private static final int _rankskipIfCompleted = 119;

	/**
	 * Rank of stayOpen attribute.
	 */
	private static final int _rankstayOpen = 120;

	/**
	 * Rank of stepInstanceId attribute.
	 */
	private static final int _rankstepInstanceId = 121;

	/**
	 * Rank of activityConfig attribute.
	 */
	private static final int _rankactivityConfig = 122;

	/**
	 * Rank of assignmentRef attribute.
	 */
	private static final int _rankassignmentRef = 123;

	/**
	 * Rank of orderActionId attribute.
	 */
	private static final int _rankorderActionId = 124;

	/**
	 * Rank of orderActionRef attribute.
	 */
	private static final int _rankorderActionRef = 125;

	/**
	 * Rank of orderId attribute.
	 */
	private static final int _rankorderId = 126;

	/**
	 * Rank of productRef attribute.
	 */
	private static final int _rankproductRef = 127;

	/**
	 * Rank of activityStatus attribute.
	 */
	private static final int _rankactivityStatus = 131;

	/**
	 * Rank of associationTypes attribute.
	 */
	private static final int _rankassociationTypes = 132;

	/**
	 * Rank of autoConfirmRules attribute.
	 */
	private static final int _rankautoConfirmRules = 133;

	/**
	 * Rank of baseItemForRules attribute.
	 */
	private static final int _rankbaseItemForRules = 134;

	/**
	 * Rank of chargeEventsList attribute.
	 */
	private static final int _rankchargeEventsList = 135;

	/**
	 * Rank of createOptionalItems attribute.
	 */
	private static final int _rankcreateOptionalItems = 136;

	/**
	 * Rank of forceCreateOptional attribute.
	 */
	private static final int _rankforceCreateOptional = 137;

	/**
	 * Rank of globalRemarksFlag attribute.
	 */
	private static final int _rankglobalRemarksFlag = 138;

	/**
	 * Rank of globalRemarksTab attribute.
	 */
	private static final int _rankglobalRemarksTab = 139;

	/**
	 * Rank of itemTypes attribute.
	 */
	private static final int _rankitemTypes = 140;

	/**
	 * Rank of m_ICS_relationRoles attribute.
	 */
	private static final int _rankm_ICS_relationRoles = 141;

	/**
	 * Rank of oneLevelSubTree attribute.
	 */
	private static final int _rankoneLevelSubTree = 142;

	/**
	 * Rank of performCihExceptionHandling attribute.
	 */
	private static final int _rankperformCihExceptionHandling = 143;

	/**
	 * Rank of relationRoles attribute.
	 */
	private static final int _rankrelationRoles = 144;

	/**
	 * Rank of rulesAllowed attribute.
	 */
	private static final int _rankrulesAllowed = 145;

	/**
	 * Rank of sendNotification attribute.
	 */
	private static final int _ranksendNotification = 146;

	/**
	 * Rank of WaiveAndOverrideInfo attribute.
	 */
	private static final int _rankWaiveAndOverrideInfo = 158;

	/**
	 * Rank of XmlSummaryContent attribute.
	 */
	private static final int _rankXmlSummaryContent = 159;

	/**
	 * Rank of mOADataInfo attribute.
	 */
	private static final int _rankmOADataInfo = 160;

	/**
	 * Rank of m_IsContractGenerationNeeded attribute.
	 */
	private static final int _rankm_IsContractGenerationNeeded = 161;

	/**
	 * Rank of m_IsTechnicianScheduled attribute.
	 */
	private static final int _rankm_IsTechnicianScheduled = 162;

	/**
	 * Rank of m_appointmentDetails attribute.
	 */
	private static final int _rankm_appointmentDetails = 163;

	/**
	 * Rank of m_caseID attribute.
	 */
	private static final int _rankm_caseID = 164;

	/**
	 * Rank of m_configurationDetails attribute.
	 */
	private static final int _rankm_configurationDetails = 165;

	/**
	 * Rank of m_contractID attribute.
	 */
	private static final int _rankm_contractID = 166;

	/**
	 * Rank of m_equipmentDetails attribute.
	 */
	private static final int _rankm_equipmentDetails = 167;

	/**
	 * Rank of m_generalDetails attribute.
	 */
	private static final int _rankm_generalDetails = 168;

	/**
	 * Rank of m_isStandaloneProvideFlow attribute.
	 */
	private static final int _rankm_isStandaloneProvideFlow = 169;


	//
	// Attribute storage
	//


	/**
	 * ObjName attribute.
	 */
	private String _atrObjName;


	/**
	 * entityState attribute.
	 */
	private EntityState _atrentityState;


	/**
	 * activityObjRef attribute.
	 */
	private Negotiable _atractivityObjRef;


	/**
	 * baseKey attribute.
	 */
	private String _atrbaseKey;


	/**
	 * commonSelected attribute.
	 */
	private List _atrcommonSelected;


	/**
	 * displayInfo attribute.
	 */
	private List _atrdisplayInfo;


	/**
	 * displayInfoTable attribute.
	 */
	private DisplayInfoTable _atrdisplayInfoTable;


	/**
	 * dispsLists attribute.
	 */
	private ListSet _atrdispsLists;


	/**
	 * inQuantityDisps attribute.
	 */
	private ListSet _atrinQuantityDisps;


	/**
	 * isCommonDisp attribute.
	 */
	private boolean _atrisCommonDisp;


	/**
	 * isQuantityDisp attribute.
	 */
	private boolean _atrisQuantityDisp;


	/**
	 * parentQuantityDisp attribute.
	 */
	private Displayable _atrparentQuantityDisp;


	/**
	 * quantityDisabled attribute.
	 */
	private List _atrquantityDisabled;


	/**
	 * quantitySelectionObj attribute.
	 */
	private ActivitySelection _atrquantitySelectionObj;


	/**
	 * staticDisplayInfo attribute.
	 */
	private DisplayInfoSet _atrstaticDisplayInfo;


	/**
	 * BackPressed attribute.
	 */
	private boolean _atrBackPressed;


	/**
	 * LastModifierId_ attribute.
	 */
	private String _atrLastModifierId_;


	/**
	 * actDescription attribute.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


	/**
	 * actDisplayName attribute.
	 */
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


	/**
	 * activateStepInstanceId attribute.
	 */
	private String _atractivateStepInstanceId;


	/**
	 * activityExecutionMode attribute.
	 */
	private ExecutionMode _atractivityExecutionMode;


	/**
	 * applyPressed attribute.
	 */
	private boolean _atrapplyPressed;


	/**
	 * backAllowed attribute.
	 */
	private boolean _atrbackAllowed;


	/**
	 * commitTranFlag attribute.
	 */
	private boolean _atrcommitTranFlag;


	/**
	 * consolidatedType attribute.
	 */
	private int _atrconsolidatedType = -2147483647;


	/**
	 * defaultResponseTime attribute.
	 */
	private List _atrdefaultResponseTime;


	/**
	 * fireTimerOnRedo attribute.
	 */
	private boolean _atrfireTimerOnRedo;


	/**
	 * guiFormName attribute.
	 */
	private String _atrguiFormName;


	/**
	 * inBackMode attribute.
	 */
	private boolean _atrinBackMode;


	/**
	 * inRedoMode attribute.
	 */
	private boolean _atrinRedoMode;


	/**
	 * inResendMode attribute.
	 */
	private boolean _atrinResendMode;


	/**
	 * isApplyAllowed attribute.
	 */
	private boolean _atrisApplyAllowed;


	/**
	 * isConfirmed attribute.
	 */
	private boolean _atrisConfirmed;


	/**
	 * isExceptionButton attribute.
	 */
	private boolean _atrisExceptionButton;


	/**
	 * isNegAllowedOnAuto attribute.
	 */
	private boolean _atrisNegAllowedOnAuto;


	/**
	 * isOriginalName attribute.
	 */
	private boolean _atrisOriginalName;


	/**
	 * isOutOfMap attribute.
	 */
	private boolean _atrisOutOfMap;


	/**
	 * isSBOpenFromTree attribute.
	 */
	private boolean _atrisSBOpenFromTree;


	/**
	 * isToPromptForm attribute.
	 */
	private boolean _atrisToPromptForm;


	/**
	 * isValidForConsolidated attribute.
	 */
	private boolean _atrisValidForConsolidated;


	/**
	 * lastNegotiableStep attribute.
	 */
	private boolean _atrlastNegotiableStep;


	/**
	 * lastStep attribute.
	 */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();


	/**
	 * logicalName attribute.
	 */
	private String _atrlogicalName;


	/**
	 * manualCompletionAllowed attribute.
	 */
	private boolean _atrmanualCompletionAllowed;


	/**
	 * nextBp attribute.
	 */
	private String _atrnextBp;


	/**
	 * nextServiceType attribute.
	 */
	private String _atrnextServiceType;


	/**
	 * openConsolidatedWindow attribute.
	 */
	private boolean _atropenConsolidatedWindow;


	/**
	 * redoAllowed attribute.
	 */
	private boolean _atrredoAllowed;


	/**
	 * relatedInterfaces attribute.
	 */
	private List _atrrelatedInterfaces;


	/**
	 * resendAllowed attribute.
	 */
	private boolean _atrresendAllowed;


	/**
	 * selectionGroup attribute.
	 */
	private ListSet _atrselectionGroup;


	/**
	 * selectionGroupAllowed attribute.
	 */
	private int _atrselectionGroupAllowed = -2147483647;


	/**
	 * selectionGroupInd attribute.
	 */
	private boolean _atrselectionGroupInd;


	/**
	 * skipIfCompleted attribute.
	 */
	private boolean _atrskipIfCompleted;


	/**
	 * stayOpen attribute.
	 */
	private boolean _atrstayOpen;


	/**
	 * stepInstanceId attribute.
	 */
	private String _atrstepInstanceId;


	/**
	 * activityConfig attribute.
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();


	/**
	 * assignmentRef attribute.
	 */
	private Assignment _atrassignmentRef;


	/**
	 * orderActionId attribute.
	 */
	private String _atrorderActionId;


	/**
	 * orderActionRef attribute.
	 */
	private OmOrderAction _atrorderActionRef;


	/**
	 * orderId attribute.
	 */
	private String _atrorderId;


	/**
	 * productRef attribute.
	 */
	private ApItem _atrproductRef;


	/**
	 * activityStatus attribute.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();


	/**
	 * associationTypes attribute.
	 */
	private List _atrassociationTypes;


	/**
	 * autoConfirmRules attribute.
	 */
	private boolean _atrautoConfirmRules;


	/**
	 * baseItemForRules attribute.
	 */
	private ApItem _atrbaseItemForRules;


	/**
	 * chargeEventsList attribute.
	 */
	private List _atrchargeEventsList;


	/**
	 * createOptionalItems attribute.
	 */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();


	/**
	 * forceCreateOptional attribute.
	 */
	private boolean _atrforceCreateOptional;


	/**
	 * globalRemarksFlag attribute.
	 */
	private boolean _atrglobalRemarksFlag;


	/**
	 * globalRemarksTab attribute.
	 */
	private RemarksTab _atrglobalRemarksTab;


	/**
	 * itemTypes attribute.
	 */
	private List _atritemTypes;


	/**
	 * m_ICS_relationRoles attribute.
	 */
	private List _atrm_ICS_relationRoles;


	/**
	 * oneLevelSubTree attribute.
	 */
	private boolean _atroneLevelSubTree;


	/**
	 * performCihExceptionHandling attribute.
	 */
	private boolean _atrperformCihExceptionHandling;


	/**
	 * relationRoles attribute.
	 */
	private List _atrrelationRoles;


	/**
	 * rulesAllowed attribute.
	 */
	private boolean _atrrulesAllowed;


	/**
	 * sendNotification attribute.
	 */
	private NotificationMode _atrsendNotification;


	/**
	 * WaiveAndOverrideInfo attribute.
	 */
	private List _atrWaiveAndOverrideInfo;


	/**
	 * XmlSummaryContent attribute.
	 */
	private String _atrXmlSummaryContent;


	/**
	 * mOADataInfo attribute.
	 */
	private OrderActionDataInfo[] _atrmOADataInfo;


	/**
	 * m_IsContractGenerationNeeded attribute.
	 */
	private boolean _atrm_IsContractGenerationNeeded;


	/**
	 * m_IsTechnicianScheduled attribute.
	 */
	private boolean _atrm_IsTechnicianScheduled;


	/**
	 * m_appointmentDetails attribute.
	 */
	private List _atrm_appointmentDetails;


	/**
	 * m_caseID attribute.
	 */
	private String _atrm_caseID;


	/**
	 * m_configurationDetails attribute.
	 */
	private List _atrm_configurationDetails;


	/**
	 * m_contractID attribute.
	 */
	private String _atrm_contractID;


	/**
	 * m_equipmentDetails attribute.
	 */
	private List _atrm_equipmentDetails;


	/**
	 * m_generalDetails attribute.
	 */
	private GeneralDetails _atrm_generalDetails;


	/**
	 * m_isStandaloneProvideFlow attribute.
	 */
	private boolean _atrm_isStandaloneProvideFlow;


	//
	// Get the internal cache
	//

	/**
	 * getCache.
	 * @return InternalObjectCache
	 */
	public static InternalObjectCache getCache() 
	{
		// This is the same cache as OrderSummaryActivityAug.getCache(), shared by both classes.
		return _cache;
	}


	/**
	 * Factory class.
	 */
	private static class Factory implements ObjectFactory 
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null) {
				// A null key gives a blank object that is not put in the cache. A non-null key
				// registers the object and fails if the key is already cached.
				return new OrderSummaryActivityImplAug();
			} else {
				return new OrderSummaryActivityImplAug(primaryKey);
			}
		}
	}


	/**
	 * Monitor guarding attribute reads, refresh and removal.
	 */
	private transient Object monitor = new Object();


	//
	// Constructors
	//

	/**
	 * Blank constructor.
	 */
	private OrderSummaryActivityImplAug()
	{
		// The hash is taken once here and not changed if a key is set later with setPrimaryKey.
		_hashcode = super.hashCode();
	}


	/**
	 * Constructor when the primary key is already known.
	 * @param pk Serializable
	 * @throws DataManagerException
	 */
	private OrderSummaryActivityImplAug(Serializable pk) throws DataManagerException 
	{
		if (log.canLogDebug())
			log.debug("OrderSummaryActivityImpl: creating object " + pk);

		// Enter the internal class cache only after the primary key have been set
		setPrimaryKey(pk);
		// Cache the hash-code, since the PK is constant after this moment
		_hashcode = pk.hashCode();
		// exists and set run as one step under the class cache, so two constructors with the same
		// key cannot both register.
		synchronized (_cache) {
			// A second object with a key already in the cache is refused with
			// DataManagerException. This keeps at most one instance per key in this cache.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}    	
	}


	//
	// Getters and setters for attributes
	//



	/**
	 * Gets the ObjName attribute.
	 * @return String
	 */
	public String getObjName()
	{
		// The key is held locally and never lazily read, so there is no obtain here.
		return _atrObjName;
	}


	/**
	 * Sets the ObjName attribute.
	 * @param val String
	 * @throws ReadOnlyAttributeException
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and can be set directly only while the transaction is
		// suspended. Otherwise ReadOnlyAttributeException is thrown.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OrderSummaryActivityImpl.class, "ObjName");
		}

		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}



	/**
	 * Gets the entityState attribute.
	 * @return EntityState
	 */
	public EntityState getentityState()
	{
		// Reads from the data layer only on first access or after the flag was cleared by
		// invalidate, refresh or setUndetermined.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}

		return _atrentityState;
	}


	/**
	 * Sets the entityState attribute.
	 * @param val EntityState
	 */
	public void setentityState(EntityState val)
	{
		_atrentityState = val;

		setDetermined(_rankentityState, true);
	}



	/**
	 * Gets the activityObjRef attribute.
	 * @return Negotiable
	 */
	public Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}

		return _atractivityObjRef;
	}


	/**
	 * Sets the activityObjRef attribute.
	 * @param val Negotiable
	 */
	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;

		setDetermined(_rankactivityObjRef, true);
	}



	/**
	 * Gets the baseKey attribute.
	 * @return String
	 */
	public String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}

		return _atrbaseKey;
	}


	/**
	 * Sets the baseKey attribute.
	 * @param val String
	 */
	public void setbaseKey(String val)
	{
		_atrbaseKey = val;

		setDetermined(_rankbaseKey, true);
	}



	/**
	 * Gets the commonSelected attribute.
	 * @return List of Integer
	 */
	public List getcommonSelected()
	{
		// obtain checks the flag itself under the monitor, so calling it without the outer test
		// only costs taking the monitor.
		obtain(_rankcommonSelected);

		// A null field is returned as an empty list. The wrapper blocks changes through the
		// returned list.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrcommonSelected );
	}


	/**
	 * Sets the commonSelected attribute.
	 * @param val List of Integer
	 */
	public void setcommonSelected(List val)
	{
		// Null clears the attribute, and the getter then returns an empty list.
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The value is copied into a list typed to Integer, so later changes to the caller's
			// list do not reach this attribute.
			List< Integer > tempColl = new TypedList<Integer>(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}

		setDetermined(_rankcommonSelected, true);
	}


	/**
	 * Adds an Integer to the commonSelected attribute.
	 * @param item Integer
	 * @return boolean
	 */
	public boolean addcommonSelected(Integer item)
	{
		obtain(_rankcommonSelected);

		List<Integer> oldval = _atrcommonSelected;

		// A new list is built instead of changing the old one. Lists already returned by the
		// getter keep showing the contents from before the add.
		TypedList<Integer> newval = new TypedList<Integer>(Integer.class);

		if (oldval != null)
			newval.addAll(oldval);

		// The return value is whatever add on the new list reports; the attribute is replaced
		// either way.
		boolean rc = newval.add(item);

		_atrcommonSelected = newval;

		setDetermined(_rankcommonSelected, true);

		return rc;
	}



	/**
	 * Gets the displayInfo attribute.
	 * @return List of String
	 */
	public List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}

		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdisplayInfo );
	}


	/**
	 * Sets the displayInfo attribute.
	 * @param val List of String
	 */
	public void setdisplayInfo(List val)
	{
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List< String > tempColl = new TypedList<String>(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}

		setDetermined(_rankdisplayInfo, true);
	}



	/**
	 * Gets the displayInfoTable attribute.
	 * @return DisplayInfoTable
	 */
	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}

		return _atrdisplayInfoTable;
	}


	/**
	 * Sets the displayInfoTable attribute.
	 * @param val DisplayInfoTable
	 */
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;

		setDetermined(_rankdisplayInfoTable, true);
	}



	/**
	 * Gets the dispsLists attribute.
	 * @return ListSet of DisplayableTable
	 */
	public ListSet getdispsLists()
	{
		obtain(_rankdispsLists);

		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrdispsLists );
	}


	/**
	 * Sets the dispsLists attribute.
	 * @param val ListSet of DisplayableTable
	 */
	public void setdispsLists(ListSet val)
	{
		if (val == null) {
			_atrdispsLists = null;
		} else {
			ListSet< DisplayableTable > tempColl = new TypedListSet<DisplayableTable>(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}

		setDetermined(_rankdispsLists, true);
	}


	/**
	 * Adds an DisplayableTable to the dispsLists attribute.
	 * @param item DisplayableTable
	 * @return boolean
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);

		ListSet<DisplayableTable> oldval = _atrdispsLists;

		TypedListSet<DisplayableTable> newval = new TypedListSet<DisplayableTable>(DisplayableTable.class);

		if (oldval != null)
			newval.addAll(oldval);

		// The result is false when the set already holds an equal item. The copy is still stored
		// and marked determined.
		boolean rc = newval.add(item);

		_atrdispsLists = newval;

		setDetermined(_rankdispsLists, true);

		return rc;
	}



	/**
	 * Gets the inQuantityDisps attribute.
	 * @return ListSet of Displayable
	 */
	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);

		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrinQuantityDisps );
	}


	/**
	 * Sets the inQuantityDisps attribute.
	 * @param val ListSet of Displayable
	 */
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			ListSet< Displayable > tempColl = new TypedListSet<Displayable>(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}

		setDetermined(_rankinQuantityDisps, true);
	}


	/**
	 * Adds an Displayable to the inQuantityDisps attribute.
	 * @param item Displayable
	 * @return boolean
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);

		ListSet<Displayable> oldval = _atrinQuantityDisps;

		TypedListSet<Displayable> newval = new TypedListSet<Displayable>(Displayable.class);

		if (oldval != null)
			newval.addAll(oldval);

		boolean rc = newval.add(item);

		_atrinQuantityDisps = newval;

		setDetermined(_rankinQuantityDisps, true);

		return rc;
	}



	/**
	 * Gets the isCommonDisp attribute.
	 * @return boolean
	 */
	public boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}

		return _atrisCommonDisp;
	}


	/**
	 * Sets the isCommonDisp attribute.
	 * @param val boolean
	 */
	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;

		setDetermined(_rankisCommonDisp, true);
	}



	/**
	 * Gets the isQuantityDisp attribute.
	 * @return boolean
	 */
	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}

		return _atrisQuantityDisp;
	}


	/**
	 * Sets the isQuantityDisp attribute.
	 * @param val boolean
	 */
	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;

		setDetermined(_rankisQuantityDisp, true);
	}



	/**
	 * Gets the parentQuantityDisp attribute.
	 * @return Displayable
	 */
	public Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}

		return _atrparentQuantityDisp;
	}


	/**
	 * Sets the parentQuantityDisp attribute.
	 * @param val Displayable
	 */
	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;

		setDetermined(_rankparentQuantityDisp, true);
	}



	/**
	 * Gets the quantityDisabled attribute.
	 * @return List of String
	 */
	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);

		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrquantityDisabled );
	}


	/**
	 * Sets the quantityDisabled attribute.
	 * @param val List of String
	 */
	public void setquantityDisabled(List val)
	{
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List< String > tempColl = new TypedList<String>(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}

		setDetermined(_rankquantityDisabled, true);
	}


	/**
	 * Adds an String to the quantityDisabled attribute.
	 * @param item String
	 * @return boolean
	 */
	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);

		List< String > oldval = _atrquantityDisabled;

		TypedList< String > newval = new TypedList< String >(String.class);

		if (oldval != null)
			newval.addAll(oldval);

		boolean rc = newval.add(item);

		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;
	}


	/**
	 * Removes a String from the quantityDisabled attribute.
	 * @param item String
	 * @return boolean
	 */
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);

		List< String > oldval = _atrquantityDisabled;

		// With nothing stored there is nothing to remove. It returns false without replacing the
		// list or setting the flag.
		if (oldval == null || oldval.isEmpty())
			return false;

		TypedList< String > newval = new TypedList< String >(String.class);
		newval.addAll(oldval);

		// Only the first matching entry is removed, as List.remove does.
		boolean rc = newval.remove(item);

		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;
	}


	/**
	 * Gets the quantitySelectionObj attribute.
	 * @return ActivitySelection
	 */
	public ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}

		return _atrquantitySelectionObj;
	}


	/**
	 * Sets the quantitySelectionObj attribute.
	 * @param val ActivitySelection
	 */
	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;

		setDetermined(_rankquantitySelectionObj, true);
	}



	/**
	 * Gets the staticDisplayInfo attribute.
	 * @return DisplayInfoSet
	 */
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}

		return _atrstaticDisplayInfo;
	}


	/**
	 * Sets the staticDisplayInfo attribute.
	 * @param val DisplayInfoSet
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;

		setDetermined(_rankstaticDisplayInfo, true);
	}


	/**
	 * Gets the BackPressed attribute.
	 * @return boolean
	 */
	public boolean isBackPressed()
	{

		return getBackPressed();
	}


	/**
	 * Gets the BackPressed attribute.
	 * @return boolean
	 */
	public boolean getBackPressed()
	{
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}

		return _atrBackPressed;
	}


	/**
	 * Sets the BackPressed attribute.
	 * @param val boolean
	 */
	public void setBackPressed(boolean val)
	{
		_atrBackPressed = val;

		setDetermined(_rankBackPressed, true);
	}



	/**
	 * Gets the LastModifierId_ attribute.
	 * @return String
	 */
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}

		return _atrLastModifierId_;
	}


	/**
	 * Sets the LastModifierId_ attribute.
	 * @param val String
	 */
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;

		setDetermined(_rankLastModifierId_, true);
	}



	/**
	 * Gets the actDescription attribute.
	 * @return DescText
	 */
	public DescTextTP.DescText getactDescription()
	{
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}

		return _atractDescription;
	}


	/**
	 * Sets the actDescription attribute.
	 * @param val DescText
	 */
	public void setactDescription(DescTextTP.DescText val)
	{
		_atractDescription = val;

		setDetermined(_rankactDescription, true);
	}



	/**
	 * Gets the actDisplayName attribute.
	 * @return DescText
	 */
	public DescTextTP.DescText getactDisplayName()
	{
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}

		return _atractDisplayName;
	}


	/**
	 * Sets the actDisplayName attribute.
	 * @param val DescText
	 */
	public void setactDisplayName(DescTextTP.DescText val)
	{
		_atractDisplayName = val;

		setDetermined(_rankactDisplayName, true);
	}



	/**
	 * Gets the activateStepInstanceId attribute.
	 * @return String
	 */
	public String getactivateStepInstanceId()
	{
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}

		return _atractivateStepInstanceId;
	}


	/**
	 * Sets the activateStepInstanceId attribute.
	 * @param val String
	 */
	public void setactivateStepInstanceId(String val)
	{
		_atractivateStepInstanceId = val;

		setDetermined(_rankactivateStepInstanceId, true);
	}



	/**
	 * Gets the activityExecutionMode attribute.
	 * @return ExecutionMode
	 */
	public ExecutionMode getactivityExecutionMode()
	{
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}

		return _atractivityExecutionMode;
	}


	/**
	 * Sets the activityExecutionMode attribute.
	 * @param val ExecutionMode
	 */
	public void setactivityExecutionMode(ExecutionMode val)
	{
		_atractivityExecutionMode = val;

		setDetermined(_rankactivityExecutionMode, true);
	}



	/**
	 * Gets the applyPressed attribute.
	 * @return boolean
	 */
	public boolean getapplyPressed()
	{
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}

		return _atrapplyPressed;
	}


	/**
	 * Sets the applyPressed attribute.
	 * @param val boolean
	 */
	public void setapplyPressed(boolean val)
	{
		_atrapplyPressed = val;

		setDetermined(_rankapplyPressed, true);
	}



	/**
	 * Gets the backAllowed attribute.
	 * @return boolean
	 */
	public boolean getbackAllowed()
	{
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}

		return _atrbackAllowed;
	}


	/**
	 * Sets the backAllowed attribute.
	 * @param val boolean
	 */
	public void setbackAllowed(boolean val)
	{
		_atrbackAllowed = val;

		setDetermined(_rankbackAllowed, true);
	}



	/**
	 * Gets the commitTranFlag attribute.
	 * @return boolean
	 */
	public boolean getcommitTranFlag()
	{
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}

		return _atrcommitTranFlag;
	}


	/**
	 * Sets the commitTranFlag attribute.
	 * @param val boolean
	 */
	public void setcommitTranFlag(boolean val)
	{
		_atrcommitTranFlag = val;

		setDetermined(_rankcommitTranFlag, true);
	}



	/**
	 * Gets the consolidatedType attribute.
	 * @return int
	 */
	public int getconsolidatedType()
	{
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}

		return _atrconsolidatedType;
	}


	/**
	 * Sets the consolidatedType attribute.
	 * @param val int
	 */
	public void setconsolidatedType(int val)
	{
		// The value is passed to UnknownValue.check before it is stored. The field is left
		// unchanged if check throws.
		UnknownValue.check(val);
		_atrconsolidatedType = val;

		setDetermined(_rankconsolidatedType, true);
	}



	/**
	 * Gets the defaultResponseTime attribute.
	 * @return List
	 */
	public List getdefaultResponseTime()
	{
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}

		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdefaultResponseTime );
	}


	/**
	 * Sets the defaultResponseTime attribute.
	 * @param val List
	 */
	public void setdefaultResponseTime(List  val)
	{
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			List< Object > tempColl = new TypedList<Object>(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}

		setDetermined(_rankdefaultResponseTime, true);
	}



	/**
	 * Gets the fireTimerOnRedo attribute.
	 * @return boolean
	 */
	public boolean getfireTimerOnRedo()
	{
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}

		return _atrfireTimerOnRedo;
	}


	/**
	 * Sets the fireTimerOnRedo attribute.
	 * @param val boolean
	 */
	public void setfireTimerOnRedo(boolean val)
	{
		_atrfireTimerOnRedo = val;

		setDetermined(_rankfireTimerOnRedo, true);
	}



	/**
	 * Gets the guiFormName attribute.
	 * @return String
	 */
	public String getguiFormName()
	{
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}

		return _atrguiFormName;
	}


	/**
	 * Sets the guiFormName attribute.
	 * @param val String
	 */
	public void setguiFormName(String val)
	{
		_atrguiFormName = val;

		setDetermined(_rankguiFormName, true);
	}



	/**
	 * Gets the inBackMode attribute.
	 * @return boolean
	 */
	public boolean getinBackMode()
	{
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}

		return _atrinBackMode;
	}


	/**
	 * Sets the inBackMode attribute.
	 * @param val boolean
	 */
	public void setinBackMode(boolean val)
	{
		_atrinBackMode = val;

		setDetermined(_rankinBackMode, true);
	}



	/**
	 * Gets the inRedoMode attribute.
	 * @return boolean
	 */
	public boolean getinRedoMode()
	{
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}

		return _atrinRedoMode;
	}


	/**
	 * Sets the inRedoMode attribute.
	 * @param val boolean
	 */
	public void setinRedoMode(boolean val)
	{
		_atrinRedoMode = val;

		setDetermined(_rankinRedoMode, true);
	}



	/**
	 * Gets the inResendMode attribute.
	 * @return boolean
	 */
	public boolean getinResendMode()
	{
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}

		return _atrinResendMode;
	}


	/**
	 * Sets the inResendMode attribute.
	 * @param val boolean
	 */
	public void setinResendMode(boolean val)
	{
		_atrinResendMode = val;

		setDetermined(_rankinResendMode, true);
	}



	/**
	 * Gets the isApplyAllowed attribute.
	 * @return boolean
	 */
	public boolean getisApplyAllowed()
	{
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}

		return _atrisApplyAllowed;
	}


	/**
	 * Sets the isApplyAllowed attribute.
	 * @param val boolean
	 */
	public void setisApplyAllowed(boolean val)
	{
		_atrisApplyAllowed = val;

		setDetermined(_rankisApplyAllowed, true);
	}



	/**
	 * Gets the isConfirmed attribute.
	 * @return boolean
	 */
	public boolean getisConfirmed()
	{
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}

		return _atrisConfirmed;
	}


	/**
	 * Sets the isConfirmed attribute.
	 * @param val boolean
	 */
	public void setisConfirmed(boolean val)
	{
		_atrisConfirmed = val;

		setDetermined(_rankisConfirmed, true);
	}



	/**
	 * Gets the isExceptionButton attribute.
	 * @return boolean
	 */
	public boolean getisExceptionButton()
	{
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}

		return _atrisExceptionButton;
	}


	/**
	 * Sets the isExceptionButton attribute.
	 * @param val boolean
	 */
	public void setisExceptionButton(boolean val)
	{
		_atrisExceptionButton = val;

		setDetermined(_rankisExceptionButton, true);
	}



	/**
	 * Gets the isNegAllowedOnAuto attribute.
	 * @return boolean
	 */
	public boolean getisNegAllowedOnAuto()
	{
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}

		return _atrisNegAllowedOnAuto;
	}


	/**
	 * Sets the isNegAllowedOnAuto attribute.
	 * @param val boolean
	 */
	public void setisNegAllowedOnAuto(boolean val)
	{
		_atrisNegAllowedOnAuto = val;

		setDetermined(_rankisNegAllowedOnAuto, true);
	}



	/**
	 * Gets the isOriginalName attribute.
	 * @return boolean
	 */
	public boolean getisOriginalName()
	{
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}

		return _atrisOriginalName;
	}


	/**
	 * Sets the isOriginalName attribute.
	 * @param val boolean
	 */
	public void setisOriginalName(boolean val)
	{
		_atrisOriginalName = val;

		setDetermined(_rankisOriginalName, true);
	}



	/**
	 * Gets the isOutOfMap attribute.
	 * @return boolean
	 */
	public boolean getisOutOfMap()
	{
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}

		return _atrisOutOfMap;
	}


	/**
	 * Sets the isOutOfMap attribute.
	 * @param val boolean
	 */
	public void setisOutOfMap(boolean val)
	{
		_atrisOutOfMap = val;

		setDetermined(_rankisOutOfMap, true);
	}



	/**
	 * Gets the isSBOpenFromTree attribute.
	 * @return boolean
	 */
	public boolean getisSBOpenFromTree()
	{
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}

		return _atrisSBOpenFromTree;
	}


	/**
	 * Sets the isSBOpenFromTree attribute.
	 * @param val boolean
	 */
	public void setisSBOpenFromTree(boolean val)
	{
		_atrisSBOpenFromTree = val;

		setDetermined(_rankisSBOpenFromTree, true);
	}



	/**
	 * Gets the isToPromptForm attribute.
	 * @return boolean
	 */
	public boolean getisToPromptForm()
	{
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}

		return _atrisToPromptForm;
	}


	/**
	 * Sets the isToPromptForm attribute.
	 * @param val boolean
	 */
	public void setisToPromptForm(boolean val)
	{
		_atrisToPromptForm = val;

		setDetermined(_rankisToPromptForm, true);
	}



	/**
	 * Gets the isValidForConsolidated attribute.
	 * @return boolean
	 */
	public boolean getisValidForConsolidated()
	{
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}

		return _atrisValidForConsolidated;
	}


	/**
	 * Sets the isValidForConsolidated attribute.
	 * @param val boolean
	 */
	public void setisValidForConsolidated(boolean val)
	{
		_atrisValidForConsolidated = val;

		setDetermined(_rankisValidForConsolidated, true);
	}



	/**
	 * Gets the lastNegotiableStep attribute.
	 * @return boolean
	 */
	public boolean getlastNegotiableStep()
	{
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}

		return _atrlastNegotiableStep;
	}


	/**
	 * Sets the lastNegotiableStep attribute.
	 * @param val boolean
	 */
	public void setlastNegotiableStep(boolean val)
	{
		_atrlastNegotiableStep = val;

		setDetermined(_ranklastNegotiableStep, true);
	}



	/**
	 * Gets the lastStep attribute.
	 * @return LastStep
	 */
	public LastStepTP.LastStep getlastStep()
	{
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}

		return _atrlastStep;
	}


	/**
	 * Sets the lastStep attribute.
	 * @param val LastStep
	 */
	public void setlastStep(LastStepTP.LastStep val)
	{
		_atrlastStep = val;

		setDetermined(_ranklastStep, true);
	}



	/**
	 * Gets the logicalName attribute.
	 * @return String
	 */
	public String getlogicalName()
	{
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}

		return _atrlogicalName;
	}


	/**
	 * Sets the logicalName attribute.
	 * @param val String
	 */
	public void setlogicalName(String val)
	{
		_atrlogicalName = val;

		setDetermined(_ranklogicalName, true);
	}



	/**
	 * Gets the manualCompletionAllowed attribute.
	 * @return boolean
	 */
	public boolean getmanualCompletionAllowed()
	{
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}

		return _atrmanualCompletionAllowed;
	}


	/**
	 * Sets the manualCompletionAllowed attribute.
	 * @param val boolean
	 */
	public void setmanualCompletionAllowed(boolean val)
	{
		_atrmanualCompletionAllowed = val;

		setDetermined(_rankmanualCompletionAllowed, true);
	}



	/**
	 * Gets the nextBp attribute.
	 * @return String
	 */
	public String getnextBp()
	{
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}

		return _atrnextBp;
	}


	/**
	 * Sets the nextBp attribute.
	 * @param val String
	 */
	public void setnextBp(String val)
	{
		_atrnextBp = val;

		setDetermined(_ranknextBp, true);
	}



	/**
	 * Gets the nextServiceType attribute.
	 * @return String
	 */
	public String getnextServiceType()
	{
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}

		return _atrnextServiceType;
	}


	/**
	 * Sets the nextServiceType attribute.
	 * @param val String
	 */
	public void setnextServiceType(String val)
	{
		_atrnextServiceType = val;

		setDetermined(_ranknextServiceType, true);
	}



	/**
	 * Gets the openConsolidatedWindow attribute.
	 * @return boolean
	 */
	public boolean getopenConsolidatedWindow()
	{
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}

		return _atropenConsolidatedWindow;
	}


	/**
	 * Sets the openConsolidatedWindow attribute.
	 * @param val boolean
	 */
	public void setopenConsolidatedWindow(boolean val)
	{
		_atropenConsolidatedWindow = val;

		setDetermined(_rankopenConsolidatedWindow, true);
	}



	/**
	 * Gets the redoAllowed attribute.
	 * @return boolean
	 */
	public boolean getredoAllowed()
	{
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}

		return _atrredoAllowed;
	}


	/**
	 * Sets the redoAllowed attribute.
	 * @param val boolean
	 */
	public void setredoAllowed(boolean val)
	{
		_atrredoAllowed = val;

		setDetermined(_rankredoAllowed, true);
	}



	/**
	 * Gets the relatedInterfaces attribute.
	 * @return List
	 */
	public List getrelatedInterfaces()
	{
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}

		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrrelatedInterfaces );
	}


	/**
	 * Sets the relatedInterfaces attribute.
	 * @param val List
	 */
	public void setrelatedInterfaces(List  val)
	{
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			List< Object > tempColl = new TypedList<Object>(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}

		setDetermined(_rankrelatedInterfaces, true);
	}



	/**
	 * Gets the resendAllowed attribute.
	 * @return boolean
	 */
	public boolean getresendAllowed()
	{
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}

		return _atrresendAllowed;
	}


	/**
	 * Sets the resendAllowed attribute.
	 * @param val boolean
	 */
	public void setresendAllowed(boolean val)
	{
		_atrresendAllowed = val;

		setDetermined(_rankresendAllowed, true);
	}



	/**
	 * Gets the selectionGroup attribute.
	 * @return ListSet of ActivitySelection
	 */
	public ListSet getselectionGroup()
	{
		obtain(_rankselectionGroup);

		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrselectionGroup );
	}


	/**
	 * Sets the selectionGroup attribute.
	 * @param val ListSet of ActivitySelection
	 */
	public void setselectionGroup(ListSet val)
	{
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			ListSet< ActivitySelection > tempColl = new TypedListSet<ActivitySelection>(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}

		setDetermined(_rankselectionGroup, true);
	}


	/**
	 * Adds an ActivitySelection to the selectionGroup attribute.
	 * @param item ActivitySelection
	 * @return boolean
	 */
	public boolean addselectionGroup(ActivitySelection item)
	{
		obtain(_rankselectionGroup);

		ListSet<ActivitySelection> oldval = _atrselectionGroup;

		TypedListSet<ActivitySelection> newval = new TypedListSet<ActivitySelection>(ActivitySelection.class);

		if (oldval != null)
			newval.addAll(oldval);

		boolean rc = newval.add(item);

		_atrselectionGroup = newval;

		setDetermined(_rankselectionGroup, true);

		return rc;
	}



	/**
	 * Gets the selectionGroupAllowed attribute.
	 * @return int
	 */
	public int getselectionGroupAllowed()
	{
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}

		return _atrselectionGroupAllowed;
	}


	/**
	 * Sets the selectionGroupAllowed attribute.
	 * @param val int
	 */
	public void setselectionGroupAllowed(int val)
	{
		// Checked the same way as consolidatedType before the value is stored.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;

		setDetermined(_rankselectionGroupAllowed, true);
	}



	/**
	 * Gets the selectionGroupInd attribute.
	 * @return boolean
	 */
	public boolean getselectionGroupInd()
	{
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}

		return _atrselectionGroupInd;
	}


	/**
	 * Sets the selectionGroupInd attribute.
	 * @param val boolean
	 */
	public void setselectionGroupInd(boolean val)
	{
		_atrselectionGroupInd = val;

		setDetermined(_rankselectionGroupInd, true);
	}



	/**
	 * Gets the skipIfCompleted attribute.
	 * @return boolean
	 */
	public boolean getskipIfCompleted()
	{
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}

		return _atrskipIfCompleted;
	}


	/**
	 * Sets the skipIfCompleted attribute.
	 * @param val boolean
	 */
	public void setskipIfCompleted(boolean val)
	{
		_atrskipIfCompleted = val;

		setDetermined(_rankskipIfCompleted, true);
	}



	/**
	 * Gets the stayOpen attribute.
	 * @return boolean
	 */
	public boolean getstayOpen()
	{
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}

		return _atrstayOpen;
	}


	/**
	 * Sets the stayOpen attribute.
	 * @param val boolean
	 */
	public void setstayOpen(boolean val)
	{
		_atrstayOpen = val;

		setDetermined(_rankstayOpen, true);
	}



	/**
	 * Gets the stepInstanceId attribute.
	 * @return String
	 */
	public String getstepInstanceId()
	{
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}

		return _atrstepInstanceId;
	}


	/**
	 * Sets the stepInstanceId attribute.
	 * @param val String
	 */
	public void setstepInstanceId(String val)
	{
		_atrstepInstanceId = val;

		setDetermined(_rankstepInstanceId, true);
	}



	/**
	 * Gets the activityConfig attribute.
	 * @return AssignmentConfig
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}

		return _atractivityConfig;
	}


	/**
	 * Sets the activityConfig attribute.
	 * @param val AssignmentConfig
	 */
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
		_atractivityConfig = val;

		setDetermined(_rankactivityConfig, true);
	}



	/**
	 * Gets the assignmentRef attribute.
	 * @return Assignment
	 */
	public Assignment getassignmentRef()
	{
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}

		return _atrassignmentRef;
	}


	/**
	 * Sets the assignmentRef attribute.
	 * @param val Assignment
	 */
	public void setassignmentRef(Assignment val)
	{
		_atrassignmentRef = val;

		setDetermined(_rankassignmentRef, true);
	}



	/**
	 * Gets the orderActionId attribute.
	 * @return String
	 */
	public String getorderActionId()
	{
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}

		return _atrorderActionId;
	}


	/**
	 * Sets the orderActionId attribute.
	 * @param val String
	 */
	public void setorderActionId(String val)
	{
		_atrorderActionId = val;

		setDetermined(_rankorderActionId, true);
	}



	/**
	 * Gets the orderActionRef attribute.
	 * @return OmOrderAction
	 */
	public OmOrderAction getorderActionRef()
	{
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}

		return _atrorderActionRef;
	}


	/**
	 * Sets the orderActionRef attribute.
	 * @param val OmOrderAction
	 */
	public void setorderActionRef(OmOrderAction val)
	{
		_atrorderActionRef = val;

		setDetermined(_rankorderActionRef, true);
	}



	/**
	 * Gets the orderId attribute.
	 * @return String
	 */
	public String getorderId()
	{
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}

		return _atrorderId;
	}


	/**
	 * Sets the orderId attribute.
	 * @param val String
	 */
	public void setorderId(String val)
	{
		_atrorderId = val;

		setDetermined(_rankorderId, true);
	}



	/**
	 * Gets the productRef attribute.
	 * @return ApItem
	 */
	public ApItem getproductRef()
	{
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}

		return _atrproductRef;
	}


	/**
	 * Sets the productRef attribute.
	 * @param val ApItem
	 */
	public void setproductRef(ApItem val)
	{
		_atrproductRef = val;

		setDetermined(_rankproductRef, true);
	}



	/**
	 * Gets the activityStatus attribute.
	 * @return ActivityCompletionStatus
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}

		return _atractivityStatus;
	}


	/**
	 * Sets the activityStatus attribute.
	 * @param val ActivityCompletionStatus
	 */
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		_atractivityStatus = val;

		setDetermined(_rankactivityStatus, true);
	}



	/**
	 * Gets the associationTypes attribute.
	 * @return List of AssociationType
	 */
	public List getassociationTypes()
	{
		obtain(_rankassociationTypes);

		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrassociationTypes );
	}


	/**
	 * Sets the associationTypes attribute.
	 * @param val List of AssociationType
	 */
	public void setassociationTypes(List val)
	{
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			List< AssociationTypeTP.AssociationType > tempColl = new TypedList<AssociationTypeTP.AssociationType>(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}

		setDetermined(_rankassociationTypes, true);
	}


	/**
	 * Adds an AssociationType to the associationTypes attribute.
	 * @param item AssociationType
	 * @return boolean
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);

		List<AssociationTypeTP.AssociationType> oldval = _atrassociationTypes;

		TypedList<AssociationTypeTP.AssociationType> newval = new TypedList<AssociationTypeTP.AssociationType>(AssociationTypeTP.AssociationType.class);

		if (oldval != null)
			newval.addAll(oldval);

		boolean rc = newval.add(item);

		_atrassociationTypes = newval;

		setDetermined(_rankassociationTypes, true);

		return rc;
	}



	/**
	 * Gets the autoConfirmRules attribute.
	 * @return boolean
	 */
	public boolean getautoConfirmRules()
	{
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}

		return _atrautoConfirmRules;
	}


	/**
	 * Sets the autoConfirmRules attribute.
	 * @param val boolean
	 */
	public void setautoConfirmRules(boolean val)
	{
		_atrautoConfirmRules = val;

		setDetermined(_rankautoConfirmRules, true);
	}



	/**
	 * Gets the baseItemForRules attribute.
	 * @return ApItem
	 */
	public ApItem getbaseItemForRules()
	{
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}

		return _atrbaseItemForRules;
	}


	/**
	 * Sets the baseItemForRules attribute.
	 * @param val ApItem
	 */
	public void setbaseItemForRules(ApItem val)
	{
		_atrbaseItemForRules = val;

		setDetermined(_rankbaseItemForRules, true);
	}



	/**
	 * Gets the chargeEventsList attribute.
	 * @return List of ChargeEvent
	 */
	public List getchargeEventsList()
	{
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}

		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrchargeEventsList );
	}


	/**
	 * Sets the chargeEventsList attribute.
	 * @param val List of ChargeEvent
	 */
	public void setchargeEventsList(List val)
	{
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			List< ChargeEventTP.ChargeEvent > tempColl = new TypedList<ChargeEventTP.ChargeEvent>(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}

		setDetermined(_rankchargeEventsList, true);
	}



	/**
	 * Gets the createOptionalItems attribute.
	 * @return BooleanVal
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}

		return _atrcreateOptionalItems;
	}


	/**
	 * Sets the createOptionalItems attribute.
	 * @param val BooleanVal
	 */
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
		_atrcreateOptionalItems = val;

		setDetermined(_rankcreateOptionalItems, true);
	}



	/**
	 * Gets the forceCreateOptional attribute.
	 * @return boolean
	 */
	public boolean getforceCreateOptional()
	{
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}

		return _atrforceCreateOptional;
	}


	/**
	 * Sets the forceCreateOptional attribute.
	 * @param val boolean
	 */
	public void setforceCreateOptional(boolean val)
	{
		_atrforceCreateOptional = val;

		setDetermined(_rankforceCreateOptional, true);
	}



	/**
	 * Gets the globalRemarksFlag attribute.
	 * @return boolean
	 */
	public boolean getglobalRemarksFlag()
	{
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}

		return _atrglobalRemarksFlag;
	}


	/**
	 * Sets the globalRemarksFlag attribute.
	 * @param val boolean
	 */
	public void setglobalRemarksFlag(boolean val)
	{
		_atrglobalRemarksFlag = val;

		setDetermined(_rankglobalRemarksFlag, true);
	}



	/**
	 * Gets the globalRemarksTab attribute.
	 * @return RemarksTab
	 */
	public RemarksTab getglobalRemarksTab()
	{
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}

		return _atrglobalRemarksTab;
	}


	/**
	 * Sets the globalRemarksTab attribute.
	 * @param val RemarksTab
	 */
	public void setglobalRemarksTab(RemarksTab val)
	{
		_atrglobalRemarksTab = val;

		setDetermined(_rankglobalRemarksTab, true);
	}



	/**
	 * Gets the itemTypes attribute.
	 * @return List of CatalogItemType
	 */
	public List getitemTypes()
	{
		obtain(_rankitemTypes);

		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atritemTypes );
	}


	/**
	 * Sets the itemTypes attribute.
	 * @param val List of CatalogItemType
	 */
	public void setitemTypes(List val)
	{
		if (val == null) {
			_atritemTypes = null;
		} else {
			List< CatalogItemTypeTP.CatalogItemType > tempColl = new TypedList<CatalogItemTypeTP.CatalogItemType>(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}

		setDetermined(_rankitemTypes, true);
	}


	/**
	 * Adds an CatalogItemType to the itemTypes attribute.
	 * @param item CatalogItemType
	 * @return boolean
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);

		List<CatalogItemTypeTP.CatalogItemType> oldval = _atritemTypes;

		TypedList<CatalogItemTypeTP.CatalogItemType> newval = new TypedList<CatalogItemTypeTP.CatalogItemType>(CatalogItemTypeTP.CatalogItemType.class);

		if (oldval != null)
			newval.addAll(oldval);

		boolean rc = newval.add(item);

		_atritemTypes = newval;

		setDetermined(_rankitemTypes, true);

		return rc;
	}



	/**
	 * Gets the m_ICS_relationRoles attribute.
	 * @return List
	 */
	public List getm_ICS_relationRoles()
	{
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}

		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrm_ICS_relationRoles );
	}


	/**
	 * Sets the m_ICS_relationRoles attribute.
	 * @param val List
	 */
	public void setm_ICS_relationRoles(List  val)
	{
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			List< Object > tempColl = new TypedList<Object>(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}

		setDetermined(_rankm_ICS_relationRoles, true);
	}



	/**
	 * Gets the oneLevelSubTree attribute.
	 * @return boolean
	 */
	public boolean getoneLevelSubTree()
	{
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}

		return _atroneLevelSubTree;
	}


	/**
	 * Sets the oneLevelSubTree attribute.
	 * @param val boolean
	 */
	public void setoneLevelSubTree(boolean val)
	{
		_atroneLevelSubTree = val;

		setDetermined(_rankoneLevelSubTree, true);
	}



	/**
	 * Gets the performCihExceptionHandling attribute.
	 * @return boolean
	 */
	public boolean isperformCihExceptionHandling()
	{

		return getperformCihExceptionHandling();
	}


	/**
	 * Gets the performCihExceptionHandling attribute.
	 * @return boolean
	 */
	public boolean getperformCihExceptionHandling()
	{
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}

		return _atrperformCihExceptionHandling;
	}


	/**
	 * Sets the performCihExceptionHandling attribute.
	 * @param val boolean
	 */
	public void setperformCihExceptionHandling(boolean val)
	{
		_atrperformCihExceptionHandling = val;

		setDetermined(_rankperformCihExceptionHandling, true);
	}



	/**
	 * Gets the relationRoles attribute.
	 * @return List of Role
	 */
	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);

		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrrelationRoles );
	}


	/**
	 * Sets the relationRoles attribute.
	 * @param val List of Role
	 */
	public void setrelationRoles(List val)
	{
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			List< RoleTP.Role > tempColl = new TypedList<RoleTP.Role>(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}

		setDetermined(_rankrelationRoles, true);
	}


	/**
	 * Adds an Role to the relationRoles attribute.
	 * @param item Role
	 * @return boolean
	 */
	public boolean addrelationRoles(RoleTP.Role item)
	{
		obtain(_rankrelationRoles);

		List<RoleTP.Role> oldval = _atrrelationRoles;

		TypedList<RoleTP.Role> newval = new TypedList<RoleTP.Role>(RoleTP.Role.class);

		if (oldval != null)
			newval.addAll(oldval);

		boolean rc = newval.add(item);

		_atrrelationRoles = newval;

		setDetermined(_rankrelationRoles, true);

		return rc;
	}



	/**
	 * Gets the rulesAllowed attribute.
	 * @return boolean
	 */
	public boolean getrulesAllowed()
	{
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}

		return _atrrulesAllowed;
	}


	/**
	 * Sets the rulesAllowed attribute.
	 * @param val boolean
	 */
	public void setrulesAllowed(boolean val)
	{
		_atrrulesAllowed = val;

		setDetermined(_rankrulesAllowed, true);
	}



	/**
	 * Gets the sendNotification attribute.
	 * @return NotificationMode
	 */
	public NotificationMode getsendNotification()
	{
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}

		return _atrsendNotification;
	}


	/**
	 * Sets the sendNotification attribute.
	 * @param val NotificationMode
	 */
	public void setsendNotification(NotificationMode val)
	{
		_atrsendNotification = val;

		setDetermined(_ranksendNotification, true);
	}



	/**
	 * Gets the WaiveAndOverrideInfo attribute.
	 * @return List
	 */
	public List getWaiveAndOverrideInfo()
	{
		if (!isDetermined(_rankWaiveAndOverrideInfo)) {
			obtain(_rankWaiveAndOverrideInfo);
		}

		return _atrWaiveAndOverrideInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrWaiveAndOverrideInfo );
	}


	/**
	 * Sets the WaiveAndOverrideInfo attribute.
	 * @param val List
	 */
	public void setWaiveAndOverrideInfo(List  val)
	{
		if (val == null) {
			_atrWaiveAndOverrideInfo = null;
		} else {
			List< Object > tempColl = new TypedList<Object>(Object.class);
			tempColl.addAll(val);
			_atrWaiveAndOverrideInfo = tempColl;
		}

		setDetermined(_rankWaiveAndOverrideInfo, true);
	}



	/**
	 * Gets the XmlSummaryContent attribute.
	 * @return String
	 */
	public String getXmlSummaryContent()
	{
		if (!isDetermined(_rankXmlSummaryContent)) {
			obtain(_rankXmlSummaryContent);
		}

		return _atrXmlSummaryContent;
	}


	/**
	 * Sets the XmlSummaryContent attribute.
	 * @param val String
	 */
	public void setXmlSummaryContent(String val)
	{
		_atrXmlSummaryContent = val;

		setDetermined(_rankXmlSummaryContent, true);
	}



	/**
	 * Gets the mOADataInfo attribute.
	 * @return OrderActionDataInfo[]
	 */
	public OrderActionDataInfo[] getmOADataInfo()
	{
		if (!isDetermined(_rankmOADataInfo)) {
			obtain(_rankmOADataInfo);
		}

		// The array is returned as stored; changes a caller makes to it change this attribute.
		return _atrmOADataInfo;
	}


	/**
	 * Sets the mOADataInfo attribute.
	 * @param val OrderActionDataInfo[]
	 */
	public void setmOADataInfo(OrderActionDataInfo[] val)
	{
		// The array is stored as given, not copied.
		_atrmOADataInfo = val;

		setDetermined(_rankmOADataInfo, true);
	}



	/**
	 * Gets the m_IsContractGenerationNeeded attribute.
	 * @return boolean
	 */
	public boolean getm_IsContractGenerationNeeded()
	{
		if (!isDetermined(_rankm_IsContractGenerationNeeded)) {
			obtain(_rankm_IsContractGenerationNeeded);
		}

		return _atrm_IsContractGenerationNeeded;
	}


	/**
	 * Sets the m_IsContractGenerationNeeded attribute.
	 * @param val boolean
	 */
	public void setm_IsContractGenerationNeeded(boolean val)
	{
		_atrm_IsContractGenerationNeeded = val;

		setDetermined(_rankm_IsContractGenerationNeeded, true);
	}



	/**
	 * Gets the m_IsTechnicianScheduled attribute.
	 * @return boolean
	 */
	public boolean getm_IsTechnicianScheduled()
	{
		if (!isDetermined(_rankm_IsTechnicianScheduled)) {
			obtain(_rankm_IsTechnicianScheduled);
		}

		return _atrm_IsTechnicianScheduled;
	}


	/**
	 * Sets the m_IsTechnicianScheduled attribute.
	 * @param val boolean
	 */
	public void setm_IsTechnicianScheduled(boolean val)
	{
		_atrm_IsTechnicianScheduled = val;

		setDetermined(_rankm_IsTechnicianScheduled, true);
	}



	/**
	 * Gets the m_appointmentDetails attribute.
	 * @return List
	 */
	public List getm_appointmentDetails()
	{
		if (!isDetermined(_rankm_appointmentDetails)) {
			obtain(_rankm_appointmentDetails);
		}

		return _atrm_appointmentDetails == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrm_appointmentDetails );
	}


	/**
	 * Sets the m_appointmentDetails attribute.
	 * @param val List
	 */
	public void setm_appointmentDetails(List  val)
	{
		if (val == null) {
			_atrm_appointmentDetails = null;
		} else {
			List< Object > tempColl = new TypedList<Object>(Object.class);
			tempColl.addAll(val);
			_atrm_appointmentDetails = tempColl;
		}

		setDetermined(_rankm_appointmentDetails, true);
	}



	/**
	 * Gets the m_caseID attribute.
	 * @return String
	 */
	public String getm_caseID()
	{
		if (!isDetermined(_rankm_caseID)) {
			obtain(_rankm_caseID);
		}

		return _atrm_caseID;
	}


	/**
	 * Sets the m_caseID attribute.
	 * @param val String
	 */
	public void setm_caseID(String val)
	{
		_atrm_caseID = val;

		setDetermined(_rankm_caseID, true);
	}



	/**
	 * Gets the m_configurationDetails attribute.
	 * @return List
	 */
	public List getm_configurationDetails()
	{
		if (!isDetermined(_rankm_configurationDetails)) {
			obtain(_rankm_configurationDetails);
		}

		return _atrm_configurationDetails == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrm_configurationDetails );
	}


	/**
	 * Sets the m_configurationDetails attribute.
	 * @param val List
	 */
	public void setm_configurationDetails(List  val)
	{
		if (val == null) {
			_atrm_configurationDetails = null;
		} else {
			List< Object > tempColl = new TypedList<Object>(Object.class);
			tempColl.addAll(val);
			_atrm_configurationDetails = tempColl;
		}

		setDetermined(_rankm_configurationDetails, true);
	}



	/**
	 * Gets the m_contractID attribute.
	 * @return String
	 */
	public String getm_contractID()
	{
		if (!isDetermined(_rankm_contractID)) {
			obtain(_rankm_contractID);
		}

		return _atrm_contractID;
	}


	/**
	 * Sets the m_contractID attribute.
	 * @param val String
	 */
	public void setm_contractID(String val)
	{
		_atrm_contractID = val;

		setDetermined(_rankm_contractID, true);
	}



	/**
	 * Gets the m_equipmentDetails attribute.
	 * @return List
	 */
	public List getm_equipmentDetails()
	{
		if (!isDetermined(_rankm_equipmentDetails)) {
			obtain(_rankm_equipmentDetails);
		}

		return _atrm_equipmentDetails == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrm_equipmentDetails );
	}


	/**
	 * Sets the m_equipmentDetails attribute.
	 * @param val List
	 */
	public void setm_equipmentDetails(List  val)
	{
		if (val == null) {
			_atrm_equipmentDetails = null;
		} else {
			List< Object > tempColl = new TypedList<Object>(Object.class);
			tempColl.addAll(val);
			_atrm_equipmentDetails = tempColl;
		}

		setDetermined(_rankm_equipmentDetails, true);
	}



	/**
	 * Gets the m_generalDetails attribute.
	 * @return GeneralDetails
	 */
	public GeneralDetails getm_generalDetails()
	{
		if (!isDetermined(_rankm_generalDetails)) {
			obtain(_rankm_generalDetails);
		}

		return _atrm_generalDetails;
	}


	/**
	 * Sets the m_generalDetails attribute.
	 * @param val GeneralDetails
	 */
	public void setm_generalDetails(GeneralDetails val)
	{
		_atrm_generalDetails = val;

		setDetermined(_rankm_generalDetails, true);
	}



	/**
	 * Gets the m_isStandaloneProvideFlow attribute.
	 * @return boolean
	 */
	public boolean getm_isStandaloneProvideFlow()
	{
		if (!isDetermined(_rankm_isStandaloneProvideFlow)) {
			obtain(_rankm_isStandaloneProvideFlow);
		}

		return _atrm_isStandaloneProvideFlow;
	}


	/**
	 * Sets the m_isStandaloneProvideFlow attribute.
	 * @param val boolean
	 */
	public void setm_isStandaloneProvideFlow(boolean val)
	{
		_atrm_isStandaloneProvideFlow = val;

		setDetermined(_rankm_isStandaloneProvideFlow, true);
	}


	//
	// Locking
	//

	/**
	 * Marshalled lock key mapped to the internal shadow object.
	 */
	private transient byte[] _lockKey = null;


	public byte[] getMarshalledKey()
	{
		// Computed once from the current key and then kept. A later key change does not alter the
		// lock key.
		if (_lockKey == null) {
			try {
				_lockKey =  LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// The key is wrapped into EpiAugmentedClassException with the marshalling failure
				// as cause.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}



	//
	// Primary key manipulation
	//

	/**
	 * The current data manager instance.
	 */
	static DataManager _dataManager;


	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}


	public boolean setPrimaryKey(Serializable id)
	{
		// A null id detaches the object, as in remove or a deleted invalidation. The lock key is
		// cached first because it is derived from the key, which is about to be cleared.
		if (id == null) {
			if (_lockKey == null) {
				//Caching the lock key before detaching the PK
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
			// leaves the old key in place.
			if (!(id instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) id;
		}

		setDetermined(_rankObjName, true);

		return true;
	}



	//
	// Other property/attribute manipulation
	//

	/**
	 * Flags which attributes are currently being read from the data-layer.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * More efficient representation of new Object[0] for default cardinality constraint bindings. 
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * time To Wait in obtain() for backward chaining results
	 */
	static final int _waitInObtain;

	static {
		// Registering at class load ties this class's cache to Factory, so the cache can create
		// instances by key.
		CacheUtility.register(OrderSummaryActivityImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// The timeout is read once at class load; later changes in the data manager are not seen
		// here.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}


	/**
	 * Returns the class id of this class, used as sort id in two-phase commit.
	 * The id is obtained once and then kept.
	 * @return classSortID
	 */
	public int getClassSortIdForXA()
	{
		// A value below 1 means not yet fetched. The id is fetched once per class and then reused
		// by all instances.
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
	 * unique classID (0..n) of a class to be used as SortID in 2 phase commit
	 */
	private static int _classSortId = -1;

	/**
	 * A list of deadlock exceptions, or null
	 */
	private List deadlocks = null;

	/**
	 * The session that currently reads in obtain(). More than one session must not be allowed
	 * to read at the same time.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Holds the order of the recursive call of infinity circular obtain().
	 * In order to support Example - will not be deadlocked
	 * <pre>
	 * B.getA();
	 * A.setA(); inside setA B.getB();
	 * B.setB(); inside setB A.getA();
	 * </pre>
	 */
	private int readingCounter = 0;

	/**
	 * Holds the earliest time in the sequence of calculation-tree receiving invalidate(...) process invocation (cimInvalidationTime > 0),
	 * to delay the invalidate() process in the tree.
	 */
	private long cimInvalidationTime = 0L;

	/**
	 * Holds the deleted value of the earliest time in the sequence of calculation-tree receiving invalidate(...) process invocation, 
	 * to delay the invalidate() process in the tree.
	 */
	private boolean cimDeleted = false;


	/**
	 * Remove this object from the memory cache and the datastore.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("OrderSummaryActivityImpl.remove(): removing " + _id());

		// Synchronize on the monitor in order to sync between methods (load(), refresh() and remove())
		synchronized (monitor) {
			try {
				// If the delete fails, the object stays in the cache with its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Remove our copy from our class' cache, and make sure that the identifier
			// is now deemed to be null.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}


	/**
	 * Declares all attributes undetermined, and if deleted, drops the object from the cache.
	 * While the object is being read, the invalidation is delayed until reading ends.
	 *
	 * @param deleted boolean
	 * @param currTm long
	 */
	public void invalidate(boolean deleted, long currTm) {
		if (log.canLogDebug())
			log.debug("OrderSummaryActivityImpl.invalidate(): " + _id() + " has been invalidated at " + currTm);

		// Lock order is _beingRead first, then monitor. releaseObtain also holds _beingRead when
		// it calls back in here. Code that already holds monitor must not take _beingRead, or two
		// threads can block each other.
		synchronized (_beingRead) {
			// If we are currently being read then wait until we've finished and set the
			// relevant invalidation data and exit
			if (readingSession != null) {
				// While a session is reading, the invalidation is only recorded and runs later
				// from releaseObtain. Only a strictly later time is recorded. A call with currTm
				// 0, as made by invalidate(boolean), therefore records only its deleted flag while
				// a read is in progress.
				if (cimInvalidationTime < currTm) {
					cimInvalidationTime = currTm;
				}
				// Once any recorded call says deleted, the flag stays true until releaseObtain
				// clears it.
				if (deleted) {
					cimDeleted = true;
				}
			} else {
				// Not currently being read so just directly invalidate
				synchronized (monitor) {
					// Clearing the flags leaves the old values in the fields. Each getter sees the
					// flag false and reads the attribute again on its next call.
					Arrays.fill(_determined, false);
					if (deleted) {
						// The cache entry must be removed while getPrimaryKey still returns the
						// key. setPrimaryKey(null) keeps the marshalled lock key before it clears
						// the key.
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}


	/**
	 * Maps from the data-map result (note that the object type stored in the data-map must
	 * either be this object, or some other object of a class whose inferiors(s) include this
	 * object.)
	 *
	 * @param dm DataMap
	 * @param intObj Object
	 * @param atrs Attribute[]
	 * @param side Side
	 * @param calcRtn boolean
	 * @return Attribute[]
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The data map writes into this object, which must be the mapped type or one of its
		// inferiors.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}


	/**
	 * Maps from several intermediate objects.
	 * @param dm DataMap
	 * @param intObjs Object[]
	 * @param atrs Attribute[]
	 * @param side Side
	 * @param calcRtn boolean
	 * @return Attribute[]
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Several intermediate objects are mapped into this single object.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}


	/**
	 * Lazy load this object. We use a rudimentary attribute-level lock (in the data-member
	 * <code>_beingRead</code>) to protect against recursive calls in due course from the
	 * attribute mapping machinery.
	 *
	 * @param rank int
	 */
	private void obtain(int rank)
	{
		// An object with no key has never been stored, so there is nothing to read. The flag is
		// set and the field keeps its initial value.
		if (_atrObjName == null) {
			//Verifies that it is a new object.
			//Just fill in the 'determined' indicator manually.
			setDetermined(rank, true);
			return;
		}

		//The monitor is needed in order to protect _determined from concurrent set/get by more than
		//one thread (the current thread obtains the attribute while another thread refreshes it).
		synchronized (monitor) {
			//Another thread may have determined the value meanwhile.
			if (_determined[rank])
				return;

			//Protection for loss synchronization between this check and the setter of _beingRead->true
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("OrderSummaryActivityImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());

			//Only one thread does the readAttribute, the others wait on the monitor.
			try {
				// If readAttribute throws, the flag stays false. The next access tries the read
				// again.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// If we reach here then we can assume the determined rank.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// A failed read is rethrown with the attribute name and object id.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Always cleared, including on failure. Otherwise the rank would look as being
				// read forever and never load.
				setBeingRead(rank, false);
			}
		}
	}


	/**
	 * Reading attribute in data source should not be more than one time at a moment.
	 * Recursive obtain by the same session is allowed; another session waits until
	 * the reading session is released or the wait time ends.
	 *
	 * @return the reading session
	 */
	private EpiSessionContext lockObtain() {
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			// The same session reads recursively; another session has to wait
			if (readingSession != null && !currSess.equals(readingSession)) {
				// The deadline is fixed once, but each wait can last the full _waitInObtain. For
				// example, with 5000 ms a session woken at 4900 ms while another still reads waits
				// again, up to about 9900 ms in total. By Object.wait rules, a value of 0 waits
				// with no limit.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// The loop re-checks after every wake-up, because notifyAll wakes all waiters
					// and another session may take the read first.
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// If the deadline passed and another session still reads, this session gives up
				// with a deadlock exception. It does not take over.
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			} 

			// The same session entering again only raises the counter. A new session becomes the
			// reader after the previous one has released.
			readingSession = currSess; // either the current session again or the newly locked one
			readingCounter++;

			return readingSession;
		}
	}


	/**
	 * Local deadlock reporting
	 * Collects backward chaining deadlocks, to be written to the log as a warning.
	 * Does not interfere system functionality, but reporting.
	 * @param error 
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings are logged. With warnings off nothing is
		// stored and releaseObtain has nothing to report.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}


	/**
	 * Releases one level of reading; when the last level ends, logs collected deadlocks,
	 * runs a pending invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// readingCounter counts nested lockObtain calls by the same session. Every lockObtain
			// must be matched by exactly one releaseObtain, or the session is never released.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// The session is cleared before the pending invalidation runs. This lets
				// invalidate take its direct path instead of recording the call again.
				readingSession = null;
				// Perform a pending invalidation, if any
				if (cimInvalidationTime > 0L) {
					// The finally block resets the pending time and flag even if the invalidation
					// throws, so it is not repeated on a later release.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}

				// This wakes sessions waiting in lockObtain only when the outermost reading level
				// ends, not on each nested release.
				_beingRead.notifyAll();
			}
		}
	}


	/**
	 * Add a cardinality constraint. This just delegates to the equivalent
	 * addCardinalityConstraint() method of the transaction.
	 *
	 * @param type ConstraintType
	 * @param expr String
	 * @param passback Object
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// No bind parameters is passed as the shared empty array, not null.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}


	/**
	 * Add a cardinality constraint. This just delegates to the equivalent
	 * addCardinalityConstraint() method of the transaction.
	 *
	 * @param type ConstraintType
	 * @param expr String
	 * @param dmap DataMap
	 * @param passback Object
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}


	/**
	 * addCardinalityConstraint
	 *
	 * @param type ConstraintType
	 * @param expr String
	 * @param dmap DataMap
	 * @param passback Object
	 * @param bindParamsForCardinalityConstraint Object[]
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("OrderSummaryActivityImpl.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are held by the current session's transaction, so one must be active.
		// Otherwise NotInTransactionException is thrown and nothing is added.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}


	/**
	 * Gets all attributes that are currently determined.
	 *
	 * @return Attribute[]
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;

		// Count the number of determined attributes
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		// Fill the determined attributes array
		int iAtr = 0;
		// The extra bound keeps the index inside the array if more flags become true between the
		// counting pass and this one. The two passes are not done under the monitor.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * Method canLoad.
	 * @param mappedAtrs Attribute[]
	 * @return boolean
	 */
	public boolean canLoad(Attribute[] mappedAtrs) 
	{
		// Every set of mapped attributes is accepted.
		return true;
	}

	/**
	 * Get the Internal Primary Key Attribute
	 *
	 * @return Returns tha primary key attribute
	 */
	public Attribute getPrimaryKeyAttribute() 
	{
		// Rank 0 in _atrs is the ObjName primary key.
		return _atrs[_rankObjName];
	}

	/**
	 * Notifies that the object storage in the data-layer needs to be invalidated, and
	 * cached values refreshed.
	 *
	 * @param deleted boolean
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0L);
	}

	/**
	 * Returns true if attribute is currently being read from the data-layer, false
	 * otherwise.
	 *
	 * @param rank
	 * @return
	 */
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	/**
	 * Records whether the attribute is currently being read from the data-layer.
	 *
	 * @param rank
	 * @param isBeingRead
	 */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object is its own constraints holder.
	 */
	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * A flag array for this object's attributes. (If a given flag element is
	 * true then the corresponding attribute value is determined; however if instead it
	 * is false, we simply don't know whether the actual attribute has or does not have
	 * a value.)
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Tests whether the value of the specified attribute has been determined, yet. Note: The
	 * intended usage of this method is to time-optimize certain critical usage cases, because
	 * otherwise you can simply directly retrieve the attribute value, which will go through the
	 * lazy-invocation mechanism to obtain the value if it is required.
	 *
	 * @param atr Attribute
	 * @return boolean
	 */
	public boolean isDetermined(Attribute atr)
	{
		// A null attribute is rejected with EpiIllegalArgumentException before any lookup.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The rank indexes this object's flag array directly, so the attribute must come from this
		// class's attribute list.
		return _determined[rank];
	}
	/**
	 * Declares the specified attribute to be undetermined and clears its value. This will
	 * cause it to be obtained lazily when needed.
	 *
	 * @param atr Attribute
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The flag and value change together under the monitor, so obtain on another thread does
		// not see one without the other.
		synchronized (monitor) {
			_determined[rank] = false;
			// Ranks without a case, including rank 0 for ObjName, only lose their flag and keep
			// their value. Each case must match a field's rank in _atrs.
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
					// An int attribute is reset to 0 here, not to the -2147483647 it starts with.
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
				case _rankWaiveAndOverrideInfo:
					_atrWaiveAndOverrideInfo = null;
					break;
				case _rankXmlSummaryContent:
					_atrXmlSummaryContent = null;
					break;
				case _rankmOADataInfo:
					_atrmOADataInfo = null;
					break;
				case _rankm_IsContractGenerationNeeded:
					_atrm_IsContractGenerationNeeded = false;
					break;
				case _rankm_IsTechnicianScheduled:
					_atrm_IsTechnicianScheduled = false;
					break;
				case _rankm_appointmentDetails:
					_atrm_appointmentDetails = null;
					break;
				case _rankm_caseID:
					_atrm_caseID = null;
					break;
				case _rankm_configurationDetails:
					_atrm_configurationDetails = null;
					break;
				case _rankm_contractID:
					_atrm_contractID = null;
					break;
				case _rankm_equipmentDetails:
					_atrm_equipmentDetails = null;
					break;
				case _rankm_generalDetails:
					_atrm_generalDetails = null;
					break;
				case _rankm_isStandaloneProvideFlow:
					_atrm_isStandaloneProvideFlow = false;
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Reloads all attributes of this object from the data-layer. If you do not specify a
	 * lazy refresh, then we reread all the attributes now; otherwise we just invalidate
	 * the attributes so that they will be reread on demand.
	 *
	 * @param lazily boolean
	 */
	public void refresh(boolean lazily) 
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("OrderSummaryActivityImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		// Synchronize on the monitor in order to sync between methods (load(), refresh() and remove())
		synchronized (monitor) {
			// All flags are cleared first. With a lazy refresh each attribute is read on its next
			// access. Otherwise all attributes are read now under the monitor.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// If this read fails the flags stay cleared, so attributes are reread lazily
					// afterwards.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	/**
	 * Returns true if the specified attribute is currently determined, false otherwise.
	 *
	 * @param rank int
	 * @return boolean
	 */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}
	/**
	 * If you know that the current member value is known and has a specific value, you can
	 * use this to declare this.
	 *
	 * @param rank int
	 * @param isDetermined boolean
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}
	/**
	 * Lock object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout of the data manager.
	 */
	static final int _waitTimeout;
	static {
		// Read once at class load, like _waitInObtain.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	/**
	 * Returns the session-context independent lock associated with the BPD intermediate
	 * class for this item.
	 *
	 * @return Lock
	 */
	public Lock getLock()
	{
		return _lock;
	}
	
	/**
	 * (For debugging) Returns all the attribute names and values for this object.
	 *
	 * @return String
	 */
	public String attributeValues()
	{
		// Fields are printed as they are, without obtain. Attributes not yet read show their
		// initial values.
		return _id() + " {\n"
				+ "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   activityObjRef = " + _atractivityObjRef + "\n"
				+ "   baseKey = " + _atrbaseKey + "\n"
				+ "   commonSelected = " + _atrcommonSelected + "\n"
				+ "   displayInfo = " + _atrdisplayInfo + "\n"
				+ "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
				+ "   dispsLists = " + _atrdispsLists + "\n"
				+ "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
				+ "   isCommonDisp = " + _atrisCommonDisp + "\n"
				+ "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
				+ "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
				+ "   quantityDisabled = " + _atrquantityDisabled + "\n"
				+ "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
				+ "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
				+ "   BackPressed = " + _atrBackPressed + "\n"
				+ "   actDescription = " + _atractDescription + "\n"
				+ "   actDisplayName = " + _atractDisplayName + "\n"
				+ "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
				+ "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
				+ "   applyPressed = " + _atrapplyPressed + "\n"
				+ "   backAllowed = " + _atrbackAllowed + "\n"
				+ "   commitTranFlag = " + _atrcommitTranFlag + "\n"
				+ "   consolidatedType = " + _atrconsolidatedType + "\n"
				+ "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
				+ "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
				+ "   guiFormName = " + _atrguiFormName + "\n"
				+ "   inBackMode = " + _atrinBackMode + "\n"
				+ "   inRedoMode = " + _atrinRedoMode + "\n"
				+ "   inResendMode = " + _atrinResendMode + "\n"
				+ "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
				+ "   isConfirmed = " + _atrisConfirmed + "\n"
				+ "   isExceptionButton = " + _atrisExceptionButton + "\n"
				+ "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
				+ "   isOriginalName = " + _atrisOriginalName + "\n"
				+ "   isOutOfMap = " + _atrisOutOfMap + "\n"
				+ "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
				+ "   isToPromptForm = " + _atrisToPromptForm + "\n"
				+ "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
				+ "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
				+ "   lastStep = " + _atrlastStep + "\n"
				+ "   logicalName = " + _atrlogicalName + "\n"
				+ "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
				+ "   nextBp = " + _atrnextBp + "\n"
				+ "   nextServiceType = " + _atrnextServiceType + "\n"
				+ "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
				+ "   redoAllowed = " + _atrredoAllowed + "\n"
				+ "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
				+ "   resendAllowed = " + _atrresendAllowed + "\n"
				+ "   selectionGroup = " + _atrselectionGroup + "\n"
				+ "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
				+ "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
				+ "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
				+ "   stayOpen = " + _atrstayOpen + "\n"
				+ "   stepInstanceId = " + _atrstepInstanceId + "\n"
				+ "   activityConfig = " + _atractivityConfig + "\n"
				+ "   assignmentRef = " + _atrassignmentRef + "\n"
				+ "   orderActionId = " + _atrorderActionId + "\n"
				+ "   orderActionRef = " + _atrorderActionRef + "\n"
				+ "   orderId = " + _atrorderId + "\n"
				+ "   productRef = " + _atrproductRef + "\n"
				+ "   activityStatus = " + _atractivityStatus + "\n"
				+ "   associationTypes = " + _atrassociationTypes + "\n"
				+ "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
				+ "   baseItemForRules = " + _atrbaseItemForRules + "\n"
				+ "   chargeEventsList = " + _atrchargeEventsList + "\n"
				+ "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
				+ "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
				+ "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
				+ "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
				+ "   itemTypes = " + _atritemTypes + "\n"
				+ "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
				+ "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
				+ "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
				+ "   relationRoles = " + _atrrelationRoles + "\n"
				+ "   rulesAllowed = " + _atrrulesAllowed + "\n"
				+ "   sendNotification = " + _atrsendNotification + "\n"
				+ "   WaiveAndOverrideInfo = " + _atrWaiveAndOverrideInfo + "\n"
				+ "   XmlSummaryContent = " + _atrXmlSummaryContent + "\n"
				+ "   mOADataInfo = " + _atrmOADataInfo + "\n"
				+ "   m_IsContractGenerationNeeded = " + _atrm_IsContractGenerationNeeded + "\n"
				+ "   m_IsTechnicianScheduled = " + _atrm_IsTechnicianScheduled + "\n"
				+ "   m_appointmentDetails = " + _atrm_appointmentDetails + "\n"
				+ "   m_caseID = " + _atrm_caseID + "\n"
				+ "   m_configurationDetails = " + _atrm_configurationDetails + "\n"
				+ "   m_contractID = " + _atrm_contractID + "\n"
				+ "   m_equipmentDetails = " + _atrm_equipmentDetails + "\n"
				+ "   m_generalDetails = " + _atrm_generalDetails + "\n"
				+ "   m_isStandaloneProvideFlow = " + _atrm_isStandaloneProvideFlow + "\n"
				+ "}";
	}
	/**
	 * For debugging, returns all the attribute names and values for this object.
	 * @return String
	 */
	public String dumpObject() 
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * For XML-debugging, returns all the attribute names and values for this object.
	 * @return Map as input, Element as output
	 */
	public Element dumpObject(Map dumpMap) throws Throwable 
	{
		// The map argument is not used; the element holds the same text as dumpObject().
		return new Element(dumpObject());
	}
	//
	// Miscellaneous other methods
	//

	/**
	 * A handy general utility, to help readably identify this object according to both its
	 * class and identity.
	 *
	 * @return String
	 */
	private String _id()
	{
		// After removal the key is null and the id prints with null.
		return "OrderSummaryActivityImpl[" + getPrimaryKey() + "]";
	}
	/**
	 * Print the state of this object (accomplished by identifier).
	 *
	 * @return String
	 */
	public String toString()
	{
		return _id();
	}
	/**
	 * Hash code for map indexing.
	 *
	 * @return int
	 */
	public int hashCode()
	{
		// The hash is fixed at construction and survives setPrimaryKey(null), so an object in a
		// hashed collection can still be found after removal.
		return _hashcode;
	}
	/**
	 * An object-identity test.
	 *
	 * @param obj Object
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof OrderSummaryActivityImplAug))
			return false;
		OrderSummaryActivityImplAug instance = (OrderSummaryActivityImplAug)obj;
		// Two objects with keys are equal when the keys are equal. If either key is null,
		// comparison falls back to super.equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
