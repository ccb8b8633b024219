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
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmorderActionReason;
import mellano.oms.osact.foundation.ContactsTab;
import mellano.oms.osact.foundation.DispContact;
import mellano.oms.osact.foundation.DispRemark;
import mellano.oms.osact.foundation.OrderActionAdditionsTab;
import mellano.oms.osact.foundation.OrderActionRemarksTab;
import mellano.oms.osact.foundation.OrderActionRetroactiveTab;
import mellano.oms.osact.foundation.OrderActionXmlTab;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAug;
import mellano.oms.rootsetos.RootSetOs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
  Augmented persistent implementation of CustomerReContactReferral.
**/

public final class CustomerReContactReferralAug extends CustomerReContactReferral implements CustomerReContactReferralAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	//--------------- STATIC FIELDS
	/**
	  Logger object.
	**/
	private static final Log log = LogManagerFactory.get().find(CustomerReContactReferral.class);

	//------ Object Cache
	/**
	  The object cache.
	**/
	private static InternalObjectCache _cache = UpdateOrderActionAttributesAug.getCache();

	/**
	  Return the object cache.
	  @return the object cache
	**/
	public static InternalObjectCache getCache() {
		// Returns the single static cache field. It is the same object that
		// UpdateOrderActionAttributesAug.getCache() returned when this class was initialized. The
		// keyed constructor adds to it, while remove and a deleting invalidation take entries out
		// of it.
		return _cache;
	}

	/**
	 * Creates instances for the cache that the static block registers. A null key gives a
	 * transient object that is never entered in the cache. Any other key goes to the keyed
	 * constructor, which enters the object in the cache or fails with DataManagerException when
	 * that key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException{
			if (primaryKey == null) return new CustomerReContactReferralAug();
			else return new CustomerReContactReferralAug(primaryKey);
		}
	}

	//--------------- INSTANCE FIELDS
	/**
	 * Lock object guarding attribute reads, refresh, removal and invalidation.
	 */
	private transient Object monitor = new Object();

	/**
	   This instance's hashcode.
	 */// __ GENERATED CODE _________
	private transient int _hashcode;

	/**
	 Class attributes. Each attribute holds the value directly.
	 */// __ GENERATED CODE _________
	private static final Attribute[] _atrs = Attribute.getAttributes(CustomerReContactReferral.class);

	/**
	 Attribute ranks, the indexes of the attributes in the attribute table.
	 */
	// __ GENERATED CODE _________
	private static final int _rankObjName = 0;
	/**
	 * Ranks are positions in _atrs and in the _determined and _beingRead arrays, so each value
	 * must match the order that Attribute.getAttributes returns; obtain reads _atrs[rank] and
	 * would otherwise load the wrong attribute. Ranks missing from this list, such as 1 or 3 to
	 * 10, belong to attributes that have no field here. Their flags still exist and are cleared by
	 * invalidate and refresh, but no getter in this class reads them.
	 */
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
	private static final int _rankm_ASAPIndicator = 168;
	private static final int _rankm_RecontactInMonth = 169;
	private static final int _rankm_RecontactInYear = 170;
	private static final int _rankm_RecontactPeriod = 171;
	private static final int _rankm_applicationDate = 172;
	private static final int _rankm_contactsServicesObj = 173;
	private static final int _rankm_creationDate = 174;
	private static final int _rankm_custOrderRef = 175;
	private static final int _rankm_customerId = 176;
	private static final int _rankm_customerName = 177;
	private static final int _rankm_defaultRecontactYear = 178;
	private static final int _rankm_dispRemarks = 179;
	private static final int _rankm_extReferenceNum = 180;
	private static final int _rankm_maxSRDdate = 181;
	private static final int _rankm_maxSRDdateForCease = 182;
	private static final int _rankm_minSRDdate = 183;
	private static final int _rankm_orderUnitContacts = 184;
	private static final int _rankm_orderUnitId = 185;
	private static final int _rankm_remarksIndicator = 186;
	private static final int _rankm_remarksServicesObj = 187;
	private static final int _rankm_salesChannel = 188;
	private static final int _rankm_serviceRequiredDate = 189;
	private static final int _rankm_tempContact = 190;
	private static final int _rankm_willCustomerRecontact = 191;
	private static final int _rankisStatusesEnabled = 220;
	private static final int _rankm_ALAPInd = 221;
	private static final int _rankm_AdditionsTab = 222;
	private static final int _rankm_OAGroupsServicesObj = 223;
	private static final int _rankm_ReasonCodes = 224;
	private static final int _rankm_RemarksTab = 225;
	private static final int _rankm_RetroactiveTab = 226;
	private static final int _rankm_SalesChannelsCodes = 227;
	private static final int _rankm_XmlTab = 228;
	private static final int _rankm_alapRelatedOARef = 229;
	private static final int _rankm_amendInd = 230;
	private static final int _rankm_appointmentDateAndTime = 231;
	private static final int _rankm_cancelInd = 232;
	private static final int _rankm_creator = 233;
	private static final int _rankm_dueDate = 234;
	private static final int _rankm_earlyDate = 235;
	private static final int _rankm_extReferenceRemark = 236;
	private static final int _rankm_isBillingEndDateRequired = 237;
	private static final int _rankm_isBillingStartDateRequired = 238;
	private static final int _rankm_isCease = 239;
	private static final int _rankm_isDueDateEmpty = 240;
	private static final int _rankm_isExecutionDateRequired = 241;
	private static final int _rankm_isReContactForm = 242;
	private static final int _rankm_isReasonMandatory = 243;
	private static final int _rankm_isRetroactive = 244;
	private static final int _rankm_moveCeaseSRD = 245;
	private static final int _rankm_order = 246;
	private static final int _rankm_orderActionReasonId = 247;
	private static final int _rankm_orderActionReference = 248;
	private static final int _rankm_orderActionType = 249;
	private static final int _rankm_owner = 250;
	private static final int _rankm_parentOA = 251;
	private static final int _rankm_parentRelation = 252;
	private static final int _rankm_preCabledSite = 253;
	private static final int _rankm_priority = 254;
	private static final int _rankm_provisioningDate = 255;
	private static final int _rankm_quantity = 256;
	private static final int _rankm_reasonFreeText = 257;
	private static final int _rankm_severalAppointmentInd = 258;
	private static final int _rankm_temporaryEndDate = 259;
	private static final int _rankm_temporaryInd = 260;
	private static final int _rankm_trackingApplication = 261;
	private static final int _rankm_mainRootSet = 262;
	private static final int _rankm_reasonDescription = 263;

	/**
	 * Each _atr field caches the value of the attribute with the matching rank. A field is
	 * meaningful only while its _determined flag is set, because invalidate and refresh clear the
	 * flags but leave the old values in the fields.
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
	 * Enumerated attributes start at their type's default value, taken from the def object.
	 * setUndetermined later sets them to null instead, so that default is seen only before the
	 * first reset.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Int attributes start at -2147483647 and keep that value until a read or a setter replaces
	 * it. setUndetermined resets them to 0, so an int read without a key can show either value
	 * depending on its history; a fresh keyless instance shows -2147483647.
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
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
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
	private boolean _atrm_ASAPIndicator;
	private int _atrm_RecontactInMonth = -2147483647;
	private int _atrm_RecontactInYear = -2147483647;
	private RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();
	private Date _atrm_applicationDate;
	private ContactsTab _atrm_contactsServicesObj;
	private Date _atrm_creationDate;
	private String _atrm_custOrderRef;
	private String _atrm_customerId;
	private String _atrm_customerName;
	private int _atrm_defaultRecontactYear = -2147483647;
	private ListSet _atrm_dispRemarks;
	private String _atrm_extReferenceNum;
	private Date _atrm_maxSRDdate;
	private Date _atrm_maxSRDdateForCease;
	private Date _atrm_minSRDdate;
	private ListSet _atrm_orderUnitContacts;
	private String _atrm_orderUnitId;
	private boolean _atrm_remarksIndicator;
	private RemarksTab _atrm_remarksServicesObj;
	private String _atrm_salesChannel;
	private Date _atrm_serviceRequiredDate;
	private DispContact _atrm_tempContact;
	/**
	 * Boolean wrapper attributes, unlike the primitive boolean ones, can hold null. Null is also
	 * their value before any read and after setUndetermined.
	 */
	private Boolean _atrm_willCustomerRecontact;
	private boolean _atrisStatusesEnabled;
	private boolean _atrm_ALAPInd;
	private OrderActionAdditionsTab _atrm_AdditionsTab;
	private OaNameGroup _atrm_OAGroupsServicesObj;
	private ListSet _atrm_ReasonCodes;
	private OrderActionRemarksTab _atrm_RemarksTab;
	private OrderActionRetroactiveTab _atrm_RetroactiveTab;
	private ListSet _atrm_SalesChannelsCodes;
	private OrderActionXmlTab _atrm_XmlTab;
	private String _atrm_alapRelatedOARef;
	private boolean _atrm_amendInd;
	private Date _atrm_appointmentDateAndTime;
	private boolean _atrm_cancelInd;
	private String _atrm_creator;
	private Date _atrm_dueDate;
	private Date _atrm_earlyDate;
	private String _atrm_extReferenceRemark;
	private boolean _atrm_isBillingEndDateRequired;
	private boolean _atrm_isBillingStartDateRequired;
	private boolean _atrm_isCease;
	private boolean _atrm_isDueDateEmpty;
	private boolean _atrm_isExecutionDateRequired;
	private boolean _atrm_isReContactForm;
	private Boolean _atrm_isReasonMandatory;
	private boolean _atrm_isRetroactive;
	private Date _atrm_moveCeaseSRD;
	private OmOrder _atrm_order;
	private String _atrm_orderActionReasonId;
	private String _atrm_orderActionReference;
	private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
	private String _atrm_owner;
	private OmOrderAction _atrm_parentOA;
	private OrderActionParentRelationTP.OrderActionParentRelation _atrm_parentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
	private boolean _atrm_preCabledSite;
	private int _atrm_priority = -2147483647;
	private Date _atrm_provisioningDate;
	private int _atrm_quantity = -2147483647;
	private String _atrm_reasonFreeText;
	private Boolean _atrm_severalAppointmentInd;
	private Date _atrm_temporaryEndDate;
	private boolean _atrm_temporaryInd;
	private String _atrm_trackingApplication;
	private RootSetOs _atrm_mainRootSet;
	private String _atrm_reasonDescription;

	//--------------- CONSTRUCTORS

	/**
	 * Non-argumental constructor. Used only by the class factory to create transient new objects of this class.
	 */
	// __ GENERATED CODE _________
	private CustomerReContactReferralAug() {
		// A keyless instance takes the superclass hash code once and is not entered in the cache.
		// Until a key is set, every getter that calls obtain marks its attribute determined
		// without reading, because obtain needs a primary key.
		_hashcode = super.hashCode();
	}

	/**
	 * Object creator. Used to get an object by its primary key. The local persistence mechanism uses this constructor
	 * to ask for the instance of an object of this class whose key is pk.
	 * 
	 * @param pk
	 *            The primary key of the object sought.
	 */
	// __ GENERATED CODE _________
	private CustomerReContactReferralAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("CustomerReContactReferral: creating object " + pk);
		// setPrimaryKey throws EpiIllegalArgumentException for a key that is not a String. That
		// happens before the hash is taken or the cache is touched, so a rejected key leaves no
		// cache entry.
		setPrimaryKey(pk);
		// The hash comes from the key, so two instances built for equal keys hash alike, which
		// matches equals. It is stored once and does not follow later key changes.
		_hashcode = pk.hashCode();
		// The exists check and the set run under the cache's own lock, so two threads building the
		// same key cannot both register; the thread that comes second gets DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The message names the object already cached, or uses the literal [NEW] when the
				// cache holds the key with a null value.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	//--------------- GET/SET METHODS
	
	@Override
	public String getObjName() {
		// The key attribute is returned straight from its field with no obtain call, since obtain
		// itself depends on this value being present.
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is writable only while the current transaction is suspended; otherwise
		// ReadOnlyAttributeException is thrown and nothing changes. Unlike setPrimaryKey, this
		// accepts any String, including null. It leaves the cached marshalled lock key and the
		// cache entry under the old name untouched.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(CustomerReContactReferral.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public EntityState getentityState() {
		// Getter pattern for single-valued attributes: the value is read through obtain only while
		// the rank's flag is clear. Once the flag is set, by a read or by the setter, the field is
		// returned as it stands.
		if (!this.isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		// Setter pattern: the value is stored and the flag set with no persistence call, so a
		// later getter returns this value without reading. Setting null counts as a determined
		// null.
		_atrentityState = val;
		this.setDetermined(_rankentityState, true);
	}

	@Override
	public Negotiable getactivityObjRef() {
		if (!this.isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	@Override
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		this.setDetermined(_rankactivityObjRef, true);
	}

	@Override
	public String getbaseKey() {
		if (!this.isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	@Override
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		this.setDetermined(_rankbaseKey, true);
	}

	// -- COLLECTION OF JAVA PRIMITIVES ------------------------------
	@Override
	public List getcommonSelected() { // __ GENERATED
		// This getter calls obtain without checking the flag first. obtain checks the flag itself,
		// so the result is the same, but with a key present every call enters the monitor.
		obtain(_rankcommonSelected);
		// A null field reads as the shared empty list. Otherwise callers get a read-only view of
		// the stored list, so changes must go through the setter or addcommonSelected.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	@Override
	public void setcommonSelected(List val) {
		// Null clears the collection, and the getter then returns an empty list rather than null.
		if (val == null)
			_atrcommonSelected = null;
		else {
			// The caller's list is copied into a new TypedList created for Integer, so later
			// changes to the caller's list do not reach this object.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		this.setDetermined(_rankcommonSelected, true);
	}

	public boolean addcommonSelected(Integer item) {
		// The attribute is loaded first, so the new element is added to the persisted contents
		// rather than to an unread and possibly null field.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval;
		// Copy-on-write: the old list is never changed; a new one replaces it. A view handed out
		// earlier by getcommonSelected wraps the old list and keeps showing the old elements. For
		// example, after adding 7 to [3] the field holds [3, 7] while the earlier view still shows
		// [3].
		newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		// rc is whatever the new list's add reports. The new list is stored and the flag set even
		// when rc is false.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		this.setDetermined(_rankcommonSelected, true);
		return rc;
	}

	// _________ GENERATED CODE END ________
	
	// -- COLLECTION OF JAVA PRIMITIVES ------------------------------
	@Override
	public List getdisplayInfo() { // __ GENERATED
		// Unlike getcommonSelected, this getter skips obtain once the flag is set.
		if (!this.isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	@Override
	public void setdisplayInfo(List val) {
		if (val == null)
			_atrdisplayInfo = null;
		else {
			// The list is copied into a TypedList created for String. There is no add method for
			// this attribute, so the setter is the only way to change it here.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		this.setDetermined(_rankdisplayInfo, true);
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public DisplayInfoTable getdisplayInfoTable() {
		if (!this.isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	@Override
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		this.setDetermined(_rankdisplayInfoTable, true);
	}

	// -- COLLECTION OF SERIALIZABLE CLASSES ------------------------------
	@Override
	public ListSet getdispsLists() { // __ GENERATED
		// ListSet attributes follow the same pattern with EpiCollections: a null field reads as
		// EMPTY_LISTSET, and a stored one is returned as an unmodifiable ListSet view.
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	@Override
	public void setdispsLists(ListSet val) {
		if (val == null)
			_atrdispsLists = null;
		else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		this.setDetermined(_rankdispsLists, true);
	}

	/**
	 * This uses the same copy-on-write add as the lists: the current ListSet is copied, the item
	 * is added to the copy, and the copy is stored whatever add returns.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval;
		newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		this.setDetermined(_rankdispsLists, true);
		return rc;
	}

	// _________ GENERATED CODE END ________
	// -- COLLECTION OF SERIALIZABLE CLASSES ------------------------------
	@Override
	public ListSet getinQuantityDisps() { // __ GENERATED
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	@Override
	public void setinQuantityDisps(ListSet val) {
		if (val == null)
			_atrinQuantityDisps = null;
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		this.setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Because obtain runs first, an add on an unread attribute merges into the loaded contents.
	 * Without a primary key, obtain only sets the flag, so the add starts from the current field,
	 * with null treated as empty.
	 */
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval;
		newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		this.setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public boolean getisCommonDisp() {
		// A primitive boolean reads false until it is loaded or set, and setUndetermined returns
		// it to false.
		if (!this.isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	@Override
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		this.setDetermined(_rankisCommonDisp, true);
	}

	@Override
	public boolean getisQuantityDisp() {
		if (!this.isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	@Override
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		this.setDetermined(_rankisQuantityDisp, true);
	}

	@Override
	public Displayable getparentQuantityDisp() {
		if (!this.isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	@Override
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		this.setDetermined(_rankparentQuantityDisp, true);
	}

	// -- COLLECTION OF JAVA PRIMITIVES ------------------------------
	@Override
	public List getquantityDisabled() { // __ GENERATED
		// Like getcommonSelected, this getter calls obtain without checking the flag first.
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

	@Override
	public void setquantityDisabled(List val) {
		if (val == null)
			_atrquantityDisabled = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		this.setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval;
		newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		this.setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Removal returns false at once, without copying or touching the flag, when the loaded list is
	 * null or empty. Otherwise it works on a copy. Removing "b" from ["a", "b"] stores a new ["a"]
	 * and returns true, while removing "z" stores an equal copy and returns false.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval != null && !oldval.isEmpty()) {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			// List.remove drops only the first matching element, so a value that appears twice
			// needs one call for each copy.
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			this.setDetermined(_rankquantityDisabled, true);
			return rc;
		} else
			return false;
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public ActivitySelection getquantitySelectionObj() {
		if (!this.isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	@Override
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		this.setDetermined(_rankquantitySelectionObj, true);
	}

	@Override
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!this.isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		this.setDetermined(_rankstaticDisplayInfo, true);
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public boolean isBackPressed() {
		// The is-style accessor and getBackPressed share one path, so both trigger the same lazy
		// read.
		return getBackPressed();
	}

	public boolean getBackPressed() {
		if (!this.isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	@Override
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		this.setDetermined(_rankBackPressed, true);
	}

	@Override
	public String getLastModifierId_() {
		if (!this.isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		this.setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public DescTextTP.DescText getactDescription() {
		if (!this.isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	@Override
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		this.setDetermined(_rankactDescription, true);
	}

	@Override
	public DescTextTP.DescText getactDisplayName() {
		if (!this.isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	@Override
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		this.setDetermined(_rankactDisplayName, true);
	}

	@Override
	public String getactivateStepInstanceId() {
		if (!this.isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	@Override
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		this.setDetermined(_rankactivateStepInstanceId, true);
	}

	@Override
	public ExecutionMode getactivityExecutionMode() {
		if (!this.isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	@Override
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		this.setDetermined(_rankactivityExecutionMode, true);
	}

	@Override
	public boolean getapplyPressed() {
		if (!this.isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	@Override
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		this.setDetermined(_rankapplyPressed, true);
	}

	@Override
	public boolean getbackAllowed() {
		if (!this.isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	@Override
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		this.setDetermined(_rankbackAllowed, true);
	}

	@Override
	public boolean getcommitTranFlag() {
		if (!this.isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	@Override
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		this.setDetermined(_rankcommitTranFlag, true);
	}

	@Override
	public int getconsolidatedType() {
		// A fresh keyless instance returns -2147483647 here: obtain finds no key, marks the rank
		// determined, and the initial field value stands.
		if (!this.isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	@Override
	public void setconsolidatedType(int val) {
		// UnknownValue.check runs before the assignment, so if it throws, the previous value and
		// the flag stay as they were.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		this.setDetermined(_rankconsolidatedType, true);
	}

	// -- COLLECTION OF JAVA PRIMITIVES ------------------------------
	@Override
	public List getdefaultResponseTime() { // __ GENERATED
		// This list getter checks the flag before calling obtain, unlike getcommonSelected.
		if (!this.isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	@Override
	public void setdefaultResponseTime(List val) {
		if (val == null)
			_atrdefaultResponseTime = null;
		else {
			// The list is copied into a TypedList created for Object.class, the widest element
			// type used by these list attributes.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		this.setDetermined(_rankdefaultResponseTime, true);
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public boolean getfireTimerOnRedo() {
		if (!this.isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	@Override
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		this.setDetermined(_rankfireTimerOnRedo, true);
	}

	@Override
	public String getguiFormName() {
		if (!this.isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	@Override
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		this.setDetermined(_rankguiFormName, true);
	}

	@Override
	public boolean getinBackMode() {
		if (!this.isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	@Override
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		this.setDetermined(_rankinBackMode, true);
	}

	@Override
	public boolean getinRedoMode() {
		if (!this.isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	@Override
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		this.setDetermined(_rankinRedoMode, true);
	}

	@Override
	public boolean getinResendMode() {
		if (!this.isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	@Override
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		this.setDetermined(_rankinResendMode, true);
	}

	@Override
	public boolean getisApplyAllowed() {
		if (!this.isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	@Override
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		this.setDetermined(_rankisApplyAllowed, true);
	}

	@Override
	public boolean getisConfirmed() {
		if (!this.isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	@Override
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		this.setDetermined(_rankisConfirmed, true);
	}

	@Override
	public boolean getisExceptionButton() {
		if (!this.isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	@Override
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		this.setDetermined(_rankisExceptionButton, true);
	}

	@Override
	public boolean getisNegAllowedOnAuto() {
		if (!this.isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	@Override
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		this.setDetermined(_rankisNegAllowedOnAuto, true);
	}

	@Override
	public boolean getisOriginalName() {
		if (!this.isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	@Override
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		this.setDetermined(_rankisOriginalName, true);
	}

	@Override
	public boolean getisOutOfMap() {
		if (!this.isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	@Override
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		this.setDetermined(_rankisOutOfMap, true);
	}

	@Override
	public boolean getisSBOpenFromTree() {
		if (!this.isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	@Override
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		this.setDetermined(_rankisSBOpenFromTree, true);
	}

	@Override
	public boolean getisToPromptForm() {
		if (!this.isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	@Override
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		this.setDetermined(_rankisToPromptForm, true);
	}

	@Override
	public boolean getisValidForConsolidated() {
		if (!this.isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	@Override
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		this.setDetermined(_rankisValidForConsolidated, true);
	}

	@Override
	public boolean getlastNegotiableStep() {
		if (!this.isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	@Override
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		this.setDetermined(_ranklastNegotiableStep, true);
	}

	@Override
	public LastStepTP.LastStep getlastStep() {
		if (!this.isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	@Override
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		this.setDetermined(_ranklastStep, true);
	}

	@Override
	public String getlogicalName() {
		if (!this.isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	@Override
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		this.setDetermined(_ranklogicalName, true);
	}

	@Override
	public boolean getmanualCompletionAllowed() {
		if (!this.isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	@Override
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		this.setDetermined(_rankmanualCompletionAllowed, true);
	}

	@Override
	public String getnextBp() {
		if (!this.isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	@Override
	public void setnextBp(String val) {
		_atrnextBp = val;
		this.setDetermined(_ranknextBp, true);
	}

	@Override
	public String getnextServiceType() {
		if (!this.isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	@Override
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		this.setDetermined(_ranknextServiceType, true);
	}

	@Override
	public boolean getopenConsolidatedWindow() {
		if (!this.isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	@Override
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		this.setDetermined(_rankopenConsolidatedWindow, true);
	}

	@Override
	public boolean getredoAllowed() {
		if (!this.isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	@Override
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		this.setDetermined(_rankredoAllowed, true);
	}

	// -- COLLECTION OF JAVA PRIMITIVES ------------------------------
	@Override
	public List getrelatedInterfaces() { // __ GENERATED
		if (!this.isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	@Override
	public void setrelatedInterfaces(List val) {
		if (val == null)
			_atrrelatedInterfaces = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		this.setDetermined(_rankrelatedInterfaces, true);
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public boolean getresendAllowed() {
		if (!this.isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	@Override
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		this.setDetermined(_rankresendAllowed, true);
	}

	// -- COLLECTION OF SERIALIZABLE CLASSES ------------------------------
	@Override
	public ListSet getselectionGroup() { // __ GENERATED
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	@Override
	public void setselectionGroup(ListSet val) {
		if (val == null)
			_atrselectionGroup = null;
		else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		this.setDetermined(_rankselectionGroup, true);
	}

	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval;
		newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		this.setDetermined(_rankselectionGroup, true);
		return rc;
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public int getselectionGroupAllowed() {
		if (!this.isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	@Override
	public void setselectionGroupAllowed(int val) {
		// As with the other int setters, the check comes first. setUndetermined returns this field
		// to 0, not to its initial -2147483647.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		this.setDetermined(_rankselectionGroupAllowed, true);
	}

	@Override
	public boolean getselectionGroupInd() {
		if (!this.isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	@Override
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		this.setDetermined(_rankselectionGroupInd, true);
	}

	@Override
	public boolean getskipIfCompleted() {
		if (!this.isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	@Override
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		this.setDetermined(_rankskipIfCompleted, true);
	}

	@Override
	public boolean getstayOpen() {
		if (!this.isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	@Override
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		this.setDetermined(_rankstayOpen, true);
	}

	@Override
	public String getstepInstanceId() {
		if (!this.isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	@Override
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		this.setDetermined(_rankstepInstanceId, true);
	}

	@Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!this.isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	@Override
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		this.setDetermined(_rankactivityConfig, true);
	}

	@Override
	public Assignment getassignmentRef() {
		if (!this.isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	@Override
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		this.setDetermined(_rankassignmentRef, true);
	}

	@Override
	public String getorderActionId() {
		if (!this.isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	@Override
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		this.setDetermined(_rankorderActionId, true);
	}

	@Override
	public OmOrderAction getorderActionRef() {
		if (!this.isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		// This holds an OmOrderAction reference as loaded or set. Nothing in this class keeps it
		// consistent with orderActionId, which is a separate attribute read on its own.
		return _atrorderActionRef;
	}

	@Override
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		this.setDetermined(_rankorderActionRef, true);
	}

	@Override
	public String getorderId() {
		if (!this.isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	@Override
	public void setorderId(String val) {
		_atrorderId = val;
		this.setDetermined(_rankorderId, true);
	}

	@Override
	public ApItem getproductRef() {
		if (!this.isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	@Override
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		this.setDetermined(_rankproductRef, true);
	}

	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!this.isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	@Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		this.setDetermined(_rankactivityStatus, true);
	}

	// -- COLLECTION OF ENUMERATIONS ------------------------------
	@Override
	public List getassociationTypes() { // __ GENERATED
		// Enumeration lists follow the list pattern, and this getter calls obtain without checking
		// the flag first.
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes);
	}

	@Override
	public void setassociationTypes(List val) {
		if (val == null)
			_atrassociationTypes = null;
		else {
			// The list is stored in a TypedList created for AssociationTypeTP.AssociationType.
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		this.setDetermined(_rankassociationTypes, true);
	}

	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval;
		newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		this.setDetermined(_rankassociationTypes, true);
		return rc;
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public boolean getautoConfirmRules() {
		if (!this.isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	@Override
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		this.setDetermined(_rankautoConfirmRules, true);
	}

	/**
	 * Get the value of attribute 'baseItemForRules'.
	 * 
	 * @return the value of attribute
	 */
	@Override
	public ApItem getbaseItemForRules() {
		if (!this.isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	/**
	 * Set the value of attribute 'baseItemForRules'.
	 */
	@Override
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		this.setDetermined(_rankbaseItemForRules, true);
	}

	// -- COLLECTION OF SERIALIZABLE CLASSES ------------------------------
	@Override
	public List getchargeEventsList() { // __ GENERATED
		// Charge events are copied into a TypedList created for ChargeEventTP.ChargeEvent. There
		// is no add method, so changes go through setchargeEventsList.
		if (!this.isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrchargeEventsList);
	}

	@Override
	public void setchargeEventsList(List val) {
		if (val == null)
			_atrchargeEventsList = null;
		else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		this.setDetermined(_rankchargeEventsList, true);
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!this.isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		// createOptionalItems is a BooleanValTP value, not a primitive boolean. It starts at that
		// type's default and becomes null after setUndetermined.
		return _atrcreateOptionalItems;
	}

	@Override
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		this.setDetermined(_rankcreateOptionalItems, true);
	}

	@Override
	public boolean getforceCreateOptional() {
		if (!this.isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	@Override
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		this.setDetermined(_rankforceCreateOptional, true);
	}

	@Override
	public boolean getglobalRemarksFlag() {
		if (!this.isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	@Override
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		this.setDetermined(_rankglobalRemarksFlag, true);
	}

	@Override
	public RemarksTab getglobalRemarksTab() {
		if (!this.isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	@Override
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		this.setDetermined(_rankglobalRemarksTab, true);
	}

	// -- COLLECTION OF ENUMERATIONS ------------------------------
	@Override
	public List getitemTypes() { // __ GENERATED
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	@Override
	public void setitemTypes(List val) {
		if (val == null)
			_atritemTypes = null;
		else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		this.setDetermined(_rankitemTypes, true);
	}

	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval;
		newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		this.setDetermined(_rankitemTypes, true);
		return rc;
	}

	// _________ GENERATED CODE END ________
	
	// -- COLLECTION OF JAVA PRIMITIVES ------------------------------
	@Override
	public List getm_ICS_relationRoles() { // __ GENERATED
		if (!this.isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	@Override
	public void setm_ICS_relationRoles(List val) {
		if (val == null)
			_atrm_ICS_relationRoles = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		this.setDetermined(_rankm_ICS_relationRoles, true);
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public boolean getoneLevelSubTree() {
		if (!this.isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	@Override
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		this.setDetermined(_rankoneLevelSubTree, true);
	}

	@Override
	public boolean isperformCihExceptionHandling() {
		// This delegates to getperformCihExceptionHandling, the same pairing as isBackPressed with
		// getBackPressed.
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		if (!this.isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	@Override
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		this.setDetermined(_rankperformCihExceptionHandling, true);
	}

	// -- COLLECTION OF SERIALIZABLE CLASSES ------------------------------
	@Override
	public List getrelationRoles() { // __ GENERATED
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	@Override
	public void setrelationRoles(List val) {
		if (val == null)
			_atrrelationRoles = null;
		else {
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		this.setDetermined(_rankrelationRoles, true);
	}

	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval;
		newval = new TypedList(RoleTP.Role.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		this.setDetermined(_rankrelationRoles, true);
		return rc;
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public boolean getrulesAllowed() {
		if (!this.isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	@Override
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		this.setDetermined(_rankrulesAllowed, true);
	}

	@Override
	public NotificationMode getsendNotification() {
		if (!this.isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	@Override
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		this.setDetermined(_ranksendNotification, true);
	}

	@Override
	public boolean getm_ASAPIndicator() {
		if (!this.isDetermined(_rankm_ASAPIndicator))
			obtain(_rankm_ASAPIndicator);
		return _atrm_ASAPIndicator;
	}

	@Override
	public void setm_ASAPIndicator(boolean val) {
		_atrm_ASAPIndicator = val;
		this.setDetermined(_rankm_ASAPIndicator, true);
	}

	@Override
	public int getm_RecontactInMonth() {
		// The recontact month and year ints keep -2147483647 until they are loaded or set. After
		// setUndetermined followed by a keyless obtain they read 0.
		if (!this.isDetermined(_rankm_RecontactInMonth))
			obtain(_rankm_RecontactInMonth);
		return _atrm_RecontactInMonth;
	}

	@Override
	public void setm_RecontactInMonth(int val) {
		UnknownValue.check(val);
		_atrm_RecontactInMonth = val;
		this.setDetermined(_rankm_RecontactInMonth, true);
	}

	@Override
	public int getm_RecontactInYear() {
		if (!this.isDetermined(_rankm_RecontactInYear))
			obtain(_rankm_RecontactInYear);
		return _atrm_RecontactInYear;
	}

	@Override
	public void setm_RecontactInYear(int val) {
		UnknownValue.check(val);
		_atrm_RecontactInYear = val;
		this.setDetermined(_rankm_RecontactInYear, true);
	}

	@Override
	public RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod() {
		if (!this.isDetermined(_rankm_RecontactPeriod))
			obtain(_rankm_RecontactPeriod);
		// m_RecontactPeriod starts at the RecontactPeriodTP default and is independent of the
		// month and year ints; no code here derives one from the others.
		return _atrm_RecontactPeriod;
	}

	@Override
	public void setm_RecontactPeriod(RecontactPeriodTP.RecontactPeriod val) {
		_atrm_RecontactPeriod = val;
		this.setDetermined(_rankm_RecontactPeriod, true);
	}

	@Override
	public Date getm_applicationDate() {
		if (!this.isDetermined(_rankm_applicationDate))
			obtain(_rankm_applicationDate);
		return _atrm_applicationDate;
	}

	@Override
	public void setm_applicationDate(Date val) {
		_atrm_applicationDate = val;
		this.setDetermined(_rankm_applicationDate, true);
	}

	@Override
	public ContactsTab getm_contactsServicesObj() {
		if (!this.isDetermined(_rankm_contactsServicesObj))
			obtain(_rankm_contactsServicesObj);
		return _atrm_contactsServicesObj;
	}

	@Override
	public void setm_contactsServicesObj(ContactsTab val) {
		_atrm_contactsServicesObj = val;
		this.setDetermined(_rankm_contactsServicesObj, true);
	}

	@Override
	public Date getm_creationDate() {
		if (!this.isDetermined(_rankm_creationDate))
			obtain(_rankm_creationDate);
		return _atrm_creationDate;
	}

	@Override
	public void setm_creationDate(Date val) {
		_atrm_creationDate = val;
		this.setDetermined(_rankm_creationDate, true);
	}

	@Override
	public String getm_custOrderRef() {
		if (!this.isDetermined(_rankm_custOrderRef))
			obtain(_rankm_custOrderRef);
		return _atrm_custOrderRef;
	}

	@Override
	public void setm_custOrderRef(String val) {
		_atrm_custOrderRef = val;
		this.setDetermined(_rankm_custOrderRef, true);
	}

	@Override
	public String getm_customerId() {
		if (!this.isDetermined(_rankm_customerId))
			obtain(_rankm_customerId);
		return _atrm_customerId;
	}

	@Override
	public void setm_customerId(String val) {
		_atrm_customerId = val;
		this.setDetermined(_rankm_customerId, true);
	}

	@Override
	public String getm_customerName() {
		if (!this.isDetermined(_rankm_customerName))
			obtain(_rankm_customerName);
		return _atrm_customerName;
	}

	@Override
	public void setm_customerName(String val) {
		_atrm_customerName = val;
		this.setDetermined(_rankm_customerName, true);
	}

	@Override
	public int getm_defaultRecontactYear() {
		if (!this.isDetermined(_rankm_defaultRecontactYear))
			obtain(_rankm_defaultRecontactYear);
		return _atrm_defaultRecontactYear;
	}

	@Override
	public void setm_defaultRecontactYear(int val) {
		UnknownValue.check(val);
		_atrm_defaultRecontactYear = val;
		this.setDetermined(_rankm_defaultRecontactYear, true);
	}

	// -- COLLECTION OF SERIALIZABLE CLASSES ------------------------------
	@Override
	public ListSet getm_dispRemarks() { // __ GENERATED
		// Remark list-sets behave like dispsLists. removem_dispRemarks below is one of three
		// element-removing methods in this class.
		obtain(_rankm_dispRemarks);
		return _atrm_dispRemarks == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
	}

	@Override
	public void setm_dispRemarks(ListSet val) {
		if (val == null)
			_atrm_dispRemarks = null;
		else {
			ListSet tempColl = new TypedListSet(DispRemark.class);
			tempColl.addAll(val);
			_atrm_dispRemarks = tempColl;
		}
		this.setDetermined(_rankm_dispRemarks, true);
	}

	public boolean addm_dispRemarks(DispRemark item) {
		obtain(_rankm_dispRemarks);
		ListSet oldval = _atrm_dispRemarks;
		ListSet newval;
		newval = new TypedListSet(DispRemark.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_dispRemarks = newval;
		this.setDetermined(_rankm_dispRemarks, true);
		return rc;
	}

	/**
	 * As with removequantityDisabled, a set that is null or empty after loading returns false and
	 * is left unchanged. Otherwise a DispRemark copy is built, the item is removed from it, and
	 * the copy is stored.
	 */
	public boolean removem_dispRemarks(DispRemark item) {
		obtain(_rankm_dispRemarks);
		ListSet oldval = _atrm_dispRemarks;
		if (oldval != null && !oldval.isEmpty()) {
			ListSet newval = new TypedListSet(DispRemark.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrm_dispRemarks = newval;
			this.setDetermined(_rankm_dispRemarks, true);
			return rc;
		} else
			return false;
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public String getm_extReferenceNum() {
		if (!this.isDetermined(_rankm_extReferenceNum))
			obtain(_rankm_extReferenceNum);
		return _atrm_extReferenceNum;
	}

	@Override
	public void setm_extReferenceNum(String val) {
		_atrm_extReferenceNum = val;
		this.setDetermined(_rankm_extReferenceNum, true);
	}

	@Override
	public Date getm_maxSRDdate() {
		if (!this.isDetermined(_rankm_maxSRDdate))
			obtain(_rankm_maxSRDdate);
		return _atrm_maxSRDdate;
	}

	@Override
	public void setm_maxSRDdate(Date val) {
		_atrm_maxSRDdate = val;
		this.setDetermined(_rankm_maxSRDdate, true);
	}

	@Override
	public Date getm_maxSRDdateForCease() {
		if (!this.isDetermined(_rankm_maxSRDdateForCease))
			obtain(_rankm_maxSRDdateForCease);
		return _atrm_maxSRDdateForCease;
	}

	@Override
	public void setm_maxSRDdateForCease(Date val) {
		_atrm_maxSRDdateForCease = val;
		this.setDetermined(_rankm_maxSRDdateForCease, true);
	}

	@Override
	public Date getm_minSRDdate() {
		if (!this.isDetermined(_rankm_minSRDdate))
			obtain(_rankm_minSRDdate);
		return _atrm_minSRDdate;
	}

	@Override
	public void setm_minSRDdate(Date val) {
		_atrm_minSRDdate = val;
		this.setDetermined(_rankm_minSRDdate, true);
	}

	// -- COLLECTION OF SERIALIZABLE CLASSES ------------------------------
	@Override
	public ListSet getm_orderUnitContacts() { // __ GENERATED
		obtain(_rankm_orderUnitContacts);
		return _atrm_orderUnitContacts == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts);
	}

	@Override
	public void setm_orderUnitContacts(ListSet val) {
		if (val == null)
			_atrm_orderUnitContacts = null;
		else {
			ListSet tempColl = new TypedListSet(DispContact.class);
			tempColl.addAll(val);
			_atrm_orderUnitContacts = tempColl;
		}
		this.setDetermined(_rankm_orderUnitContacts, true);
	}

	public boolean addm_orderUnitContacts(DispContact item) {
		obtain(_rankm_orderUnitContacts);
		ListSet oldval = _atrm_orderUnitContacts;
		ListSet newval;
		newval = new TypedListSet(DispContact.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_orderUnitContacts = newval;
		this.setDetermined(_rankm_orderUnitContacts, true);
		return rc;
	}

	/**
	 * Contacts are removed the same way, on a TypedListSet copy created for DispContact; the flag
	 * is set only when the loaded set was non-empty.
	 */
	public boolean removem_orderUnitContacts(DispContact item) {
		obtain(_rankm_orderUnitContacts);
		ListSet oldval = _atrm_orderUnitContacts;
		if (oldval != null && !oldval.isEmpty()) {
			ListSet newval = new TypedListSet(DispContact.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrm_orderUnitContacts = newval;
			this.setDetermined(_rankm_orderUnitContacts, true);
			return rc;
		} else
			return false;
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public String getm_orderUnitId() {
		if (!this.isDetermined(_rankm_orderUnitId))
			obtain(_rankm_orderUnitId);
		return _atrm_orderUnitId;
	}

	@Override
	public void setm_orderUnitId(String val) {
		_atrm_orderUnitId = val;
		this.setDetermined(_rankm_orderUnitId, true);
	}

	@Override
	public boolean getm_remarksIndicator() {
		if (!this.isDetermined(_rankm_remarksIndicator))
			obtain(_rankm_remarksIndicator);
		return _atrm_remarksIndicator;
	}

	@Override
	public void setm_remarksIndicator(boolean val) {
		_atrm_remarksIndicator = val;
		this.setDetermined(_rankm_remarksIndicator, true);
	}

	@Override
	public RemarksTab getm_remarksServicesObj() {
		if (!this.isDetermined(_rankm_remarksServicesObj))
			obtain(_rankm_remarksServicesObj);
		return _atrm_remarksServicesObj;
	}

	@Override
	public void setm_remarksServicesObj(RemarksTab val) {
		_atrm_remarksServicesObj = val;
		this.setDetermined(_rankm_remarksServicesObj, true);
	}

	@Override
	public String getm_salesChannel() {
		if (!this.isDetermined(_rankm_salesChannel))
			obtain(_rankm_salesChannel);
		return _atrm_salesChannel;
	}

	@Override
	public void setm_salesChannel(String val) {
		_atrm_salesChannel = val;
		this.setDetermined(_rankm_salesChannel, true);
	}

	@Override
	public Date getm_serviceRequiredDate() {
		if (!this.isDetermined(_rankm_serviceRequiredDate))
			obtain(_rankm_serviceRequiredDate);
		return _atrm_serviceRequiredDate;
	}

	@Override
	public void setm_serviceRequiredDate(Date val) {
		_atrm_serviceRequiredDate = val;
		this.setDetermined(_rankm_serviceRequiredDate, true);
	}

	@Override
	public DispContact getm_tempContact() {
		if (!this.isDetermined(_rankm_tempContact))
			obtain(_rankm_tempContact);
		return _atrm_tempContact;
	}

	@Override
	public void setm_tempContact(DispContact val) {
		_atrm_tempContact = val;
		this.setDetermined(_rankm_tempContact, true);
	}

	@Override
	public Boolean getm_willCustomerRecontact() {
		if (!this.isDetermined(_rankm_willCustomerRecontact))
			obtain(_rankm_willCustomerRecontact);
		return _atrm_willCustomerRecontact;
	}

	@Override
	public void setm_willCustomerRecontact(Boolean val) {
		_atrm_willCustomerRecontact = val;
		this.setDetermined(_rankm_willCustomerRecontact, true);
	}

	@Override
	public boolean getisStatusesEnabled() {
		if (!this.isDetermined(_rankisStatusesEnabled))
			obtain(_rankisStatusesEnabled);
		return _atrisStatusesEnabled;
	}

	@Override
	public void setisStatusesEnabled(boolean val) {
		_atrisStatusesEnabled = val;
		this.setDetermined(_rankisStatusesEnabled, true);
	}

	@Override
	public boolean getm_ALAPInd() {
		if (!this.isDetermined(_rankm_ALAPInd))
			obtain(_rankm_ALAPInd);
		return _atrm_ALAPInd;
	}

	@Override
	public void setm_ALAPInd(boolean val) {
		_atrm_ALAPInd = val;
		this.setDetermined(_rankm_ALAPInd, true);
	}

	@Override
	public OrderActionAdditionsTab getm_AdditionsTab() {
		if (!this.isDetermined(_rankm_AdditionsTab))
			obtain(_rankm_AdditionsTab);
		return _atrm_AdditionsTab;
	}

	@Override
	public void setm_AdditionsTab(OrderActionAdditionsTab val) {
		_atrm_AdditionsTab = val;
		this.setDetermined(_rankm_AdditionsTab, true);
	}

	@Override
	public OaNameGroup getm_OAGroupsServicesObj() {
		if (!this.isDetermined(_rankm_OAGroupsServicesObj))
			obtain(_rankm_OAGroupsServicesObj);
		return _atrm_OAGroupsServicesObj;
	}

	@Override
	public void setm_OAGroupsServicesObj(OaNameGroup val) {
		_atrm_OAGroupsServicesObj = val;
		this.setDetermined(_rankm_OAGroupsServicesObj, true);
	}

	// -- COLLECTION OF SERIALIZABLE CLASSES ------------------------------
	@Override
	public ListSet getm_ReasonCodes() { // __ GENERATED
		// Reason codes have a setter but no add method. The stored TypedListSet holds
		// OmorderActionReason elements.
		if (!this.isDetermined(_rankm_ReasonCodes))
			obtain(_rankm_ReasonCodes);
		return _atrm_ReasonCodes == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_ReasonCodes);
	}

	@Override
	public void setm_ReasonCodes(ListSet val) {
		if (val == null)
			_atrm_ReasonCodes = null;
		else {
			ListSet tempColl = new TypedListSet(OmorderActionReason.class);
			tempColl.addAll(val);
			_atrm_ReasonCodes = tempColl;
		}
		this.setDetermined(_rankm_ReasonCodes, true);
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public OrderActionRemarksTab getm_RemarksTab() {
		if (!this.isDetermined(_rankm_RemarksTab))
			obtain(_rankm_RemarksTab);
		return _atrm_RemarksTab;
	}

	@Override
	public void setm_RemarksTab(OrderActionRemarksTab val) {
		_atrm_RemarksTab = val;
		this.setDetermined(_rankm_RemarksTab, true);
	}

	@Override
	public OrderActionRetroactiveTab getm_RetroactiveTab() {
		if (!this.isDetermined(_rankm_RetroactiveTab))
			obtain(_rankm_RetroactiveTab);
		return _atrm_RetroactiveTab;
	}

	@Override
	public void setm_RetroactiveTab(OrderActionRetroactiveTab val) {
		_atrm_RetroactiveTab = val;
		this.setDetermined(_rankm_RetroactiveTab, true);
	}

	// -- COLLECTION OF SERIALIZABLE CLASSES ------------------------------
	@Override
	public ListSet getm_SalesChannelsCodes() { // __ GENERATED
		if (!this.isDetermined(_rankm_SalesChannelsCodes))
			obtain(_rankm_SalesChannelsCodes);
		return _atrm_SalesChannelsCodes == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_SalesChannelsCodes);
	}

	@Override
	public void setm_SalesChannelsCodes(ListSet val) {
		if (val == null)
			_atrm_SalesChannelsCodes = null;
		else {
			// Sales channel codes are stored in a TypedListSet created for Object.class.
			ListSet tempColl = new TypedListSet(Object.class);
			tempColl.addAll(val);
			_atrm_SalesChannelsCodes = tempColl;
		}
		this.setDetermined(_rankm_SalesChannelsCodes, true);
	}

	// _________ GENERATED CODE END ________
	
	@Override
	public OrderActionXmlTab getm_XmlTab() {
		if (!this.isDetermined(_rankm_XmlTab))
			obtain(_rankm_XmlTab);
		return _atrm_XmlTab;
	}

	@Override
	public void setm_XmlTab(OrderActionXmlTab val) {
		_atrm_XmlTab = val;
		this.setDetermined(_rankm_XmlTab, true);
	}

	@Override
	public String getm_alapRelatedOARef() {
		if (!this.isDetermined(_rankm_alapRelatedOARef))
			obtain(_rankm_alapRelatedOARef);
		return _atrm_alapRelatedOARef;
	}

	@Override
	public void setm_alapRelatedOARef(String val) {
		_atrm_alapRelatedOARef = val;
		this.setDetermined(_rankm_alapRelatedOARef, true);
	}

	@Override
	public boolean getm_amendInd() {
		if (!this.isDetermined(_rankm_amendInd))
			obtain(_rankm_amendInd);
		return _atrm_amendInd;
	}

	@Override
	public void setm_amendInd(boolean val) {
		_atrm_amendInd = val;
		this.setDetermined(_rankm_amendInd, true);
	}

	@Override
	public Date getm_appointmentDateAndTime() {
		if (!this.isDetermined(_rankm_appointmentDateAndTime))
			obtain(_rankm_appointmentDateAndTime);
		return _atrm_appointmentDateAndTime;
	}

	@Override
	public void setm_appointmentDateAndTime(Date val) {
		_atrm_appointmentDateAndTime = val;
		this.setDetermined(_rankm_appointmentDateAndTime, true);
	}

	@Override
	public boolean getm_cancelInd() {
		if (!this.isDetermined(_rankm_cancelInd))
			obtain(_rankm_cancelInd);
		return _atrm_cancelInd;
	}

	@Override
	public void setm_cancelInd(boolean val) {
		_atrm_cancelInd = val;
		this.setDetermined(_rankm_cancelInd, true);
	}

	@Override
	public String getm_creator() {
		if (!this.isDetermined(_rankm_creator))
			obtain(_rankm_creator);
		return _atrm_creator;
	}

	@Override
	public void setm_creator(String val) {
		_atrm_creator = val;
		this.setDetermined(_rankm_creator, true);
	}

	@Override
	public Date getm_dueDate() {
		if (!this.isDetermined(_rankm_dueDate))
			obtain(_rankm_dueDate);
		return _atrm_dueDate;
	}

	@Override
	public void setm_dueDate(Date val) {
		_atrm_dueDate = val;
		this.setDetermined(_rankm_dueDate, true);
	}

	@Override
	public Date getm_earlyDate() {
		if (!this.isDetermined(_rankm_earlyDate))
			obtain(_rankm_earlyDate);
		return _atrm_earlyDate;
	}

	@Override
	public void setm_earlyDate(Date val) {
		_atrm_earlyDate = val;
		this.setDetermined(_rankm_earlyDate, true);
	}

	@Override
	public String getm_extReferenceRemark() {
		if (!this.isDetermined(_rankm_extReferenceRemark))
			obtain(_rankm_extReferenceRemark);
		return _atrm_extReferenceRemark;
	}

	@Override
	public void setm_extReferenceRemark(String val) {
		_atrm_extReferenceRemark = val;
		this.setDetermined(_rankm_extReferenceRemark, true);
	}

	@Override
	public boolean getm_isBillingEndDateRequired() {
		if (!this.isDetermined(_rankm_isBillingEndDateRequired))
			obtain(_rankm_isBillingEndDateRequired);
		return _atrm_isBillingEndDateRequired;
	}

	@Override
	public void setm_isBillingEndDateRequired(boolean val) {
		_atrm_isBillingEndDateRequired = val;
		this.setDetermined(_rankm_isBillingEndDateRequired, true);
	}

	@Override
	public boolean getm_isBillingStartDateRequired() {
		if (!this.isDetermined(_rankm_isBillingStartDateRequired))
			obtain(_rankm_isBillingStartDateRequired);
		return _atrm_isBillingStartDateRequired;
	}

	@Override
	public void setm_isBillingStartDateRequired(boolean val) {
		_atrm_isBillingStartDateRequired = val;
		this.setDetermined(_rankm_isBillingStartDateRequired, true);
	}

	@Override
	public boolean getm_isCease() {
		if (!this.isDetermined(_rankm_isCease))
			obtain(_rankm_isCease);
		return _atrm_isCease;
	}

	@Override
	public void setm_isCease(boolean val) {
		_atrm_isCease = val;
		this.setDetermined(_rankm_isCease, true);
	}

	@Override
	public boolean getm_isDueDateEmpty() {
		if (!this.isDetermined(_rankm_isDueDateEmpty))
			obtain(_rankm_isDueDateEmpty);
		return _atrm_isDueDateEmpty;
	}

	@Override
	public void setm_isDueDateEmpty(boolean val) {
		_atrm_isDueDateEmpty = val;
		this.setDetermined(_rankm_isDueDateEmpty, true);
	}

	@Override
	public boolean getm_isExecutionDateRequired() {
		if (!this.isDetermined(_rankm_isExecutionDateRequired))
			obtain(_rankm_isExecutionDateRequired);
		return _atrm_isExecutionDateRequired;
	}

	@Override
	public void setm_isExecutionDateRequired(boolean val) {
		_atrm_isExecutionDateRequired = val;
		this.setDetermined(_rankm_isExecutionDateRequired, true);
	}

	@Override
	public boolean getm_isReContactForm() {
		if (!this.isDetermined(_rankm_isReContactForm))
			obtain(_rankm_isReContactForm);
		return _atrm_isReContactForm;
	}

	@Override
	public void setm_isReContactForm(boolean val) {
		_atrm_isReContactForm = val;
		this.setDetermined(_rankm_isReContactForm, true);
	}

	@Override
	public Boolean getm_isReasonMandatory() {
		if (!this.isDetermined(_rankm_isReasonMandatory))
			obtain(_rankm_isReasonMandatory);
		// This is a Boolean, so null is distinct from false. Callers that unbox it must allow for
		// null, which is also its value after setUndetermined.
		return _atrm_isReasonMandatory;
	}

	@Override
	public void setm_isReasonMandatory(Boolean val) {
		_atrm_isReasonMandatory = val;
		this.setDetermined(_rankm_isReasonMandatory, true);
	}

	@Override
	public boolean getm_isRetroactive() {
		if (!this.isDetermined(_rankm_isRetroactive))
			obtain(_rankm_isRetroactive);
		return _atrm_isRetroactive;
	}

	@Override
	public void setm_isRetroactive(boolean val) {
		_atrm_isRetroactive = val;
		this.setDetermined(_rankm_isRetroactive, true);
	}

	@Override
	public Date getm_moveCeaseSRD() {
		if (!this.isDetermined(_rankm_moveCeaseSRD))
			obtain(_rankm_moveCeaseSRD);
		return _atrm_moveCeaseSRD;
	}

	@Override
	public void setm_moveCeaseSRD(Date val) {
		_atrm_moveCeaseSRD = val;
		this.setDetermined(_rankm_moveCeaseSRD, true);
	}

	@Override
	public OmOrder getm_order() {
		if (!this.isDetermined(_rankm_order))
			obtain(_rankm_order);
		return _atrm_order;
	}

	@Override
	public void setm_order(OmOrder val) {
		_atrm_order = val;
		this.setDetermined(_rankm_order, true);
	}

	@Override
	public String getm_orderActionReasonId() {
		if (!this.isDetermined(_rankm_orderActionReasonId))
			obtain(_rankm_orderActionReasonId);
		return _atrm_orderActionReasonId;
	}

	@Override
	public void setm_orderActionReasonId(String val) {
		_atrm_orderActionReasonId = val;
		this.setDetermined(_rankm_orderActionReasonId, true);
	}

	@Override
	public String getm_orderActionReference() {
		if (!this.isDetermined(_rankm_orderActionReference))
			obtain(_rankm_orderActionReference);
		return _atrm_orderActionReference;
	}

	@Override
	public void setm_orderActionReference(String val) {
		_atrm_orderActionReference = val;
		this.setDetermined(_rankm_orderActionReference, true);
	}

	@Override
	public ActionTypeTP.ActionType getm_orderActionType() {
		if (!this.isDetermined(_rankm_orderActionType))
			obtain(_rankm_orderActionType);
		return _atrm_orderActionType;
	}

	@Override
	public void setm_orderActionType(ActionTypeTP.ActionType val) {
		_atrm_orderActionType = val;
		this.setDetermined(_rankm_orderActionType, true);
	}

	@Override
	public String getm_owner() {
		if (!this.isDetermined(_rankm_owner))
			obtain(_rankm_owner);
		return _atrm_owner;
	}

	@Override
	public void setm_owner(String val) {
		_atrm_owner = val;
		this.setDetermined(_rankm_owner, true);
	}

	@Override
	public OmOrderAction getm_parentOA() {
		if (!this.isDetermined(_rankm_parentOA))
			obtain(_rankm_parentOA);
		return _atrm_parentOA;
	}

	@Override
	public void setm_parentOA(OmOrderAction val) {
		_atrm_parentOA = val;
		this.setDetermined(_rankm_parentOA, true);
	}

	@Override
	public OrderActionParentRelationTP.OrderActionParentRelation getm_parentRelation() {
		if (!this.isDetermined(_rankm_parentRelation))
			obtain(_rankm_parentRelation);
		return _atrm_parentRelation;
	}

	@Override
	public void setm_parentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
		_atrm_parentRelation = val;
		this.setDetermined(_rankm_parentRelation, true);
	}

	@Override
	public boolean getm_preCabledSite() {
		if (!this.isDetermined(_rankm_preCabledSite))
			obtain(_rankm_preCabledSite);
		return _atrm_preCabledSite;
	}

	@Override
	public void setm_preCabledSite(boolean val) {
		_atrm_preCabledSite = val;
		this.setDetermined(_rankm_preCabledSite, true);
	}

	@Override
	public int getm_priority() {
		if (!this.isDetermined(_rankm_priority))
			obtain(_rankm_priority);
		return _atrm_priority;
	}

	@Override
	public void setm_priority(int val) {
		UnknownValue.check(val);
		_atrm_priority = val;
		this.setDetermined(_rankm_priority, true);
	}

	@Override
	public Date getm_provisioningDate() {
		if (!this.isDetermined(_rankm_provisioningDate))
			obtain(_rankm_provisioningDate);
		return _atrm_provisioningDate;
	}

	@Override
	public void setm_provisioningDate(Date val) {
		_atrm_provisioningDate = val;
		this.setDetermined(_rankm_provisioningDate, true);
	}

	@Override
	public int getm_quantity() {
		if (!this.isDetermined(_rankm_quantity))
			obtain(_rankm_quantity);
		return _atrm_quantity;
	}

	@Override
	public void setm_quantity(int val) {
		// The quantity passes through UnknownValue.check first. It starts at -2147483647 and is
		// reset to 0 by setUndetermined.
		UnknownValue.check(val);
		_atrm_quantity = val;
		this.setDetermined(_rankm_quantity, true);
	}

	@Override
	public String getm_reasonFreeText() {
		if (!this.isDetermined(_rankm_reasonFreeText))
			obtain(_rankm_reasonFreeText);
		return _atrm_reasonFreeText;
	}

	@Override
	public void setm_reasonFreeText(String val) {
		_atrm_reasonFreeText = val;
		this.setDetermined(_rankm_reasonFreeText, true);
	}

	@Override
	public Boolean getm_severalAppointmentInd() {
		if (!this.isDetermined(_rankm_severalAppointmentInd))
			obtain(_rankm_severalAppointmentInd);
		return _atrm_severalAppointmentInd;
	}

	@Override
	public void setm_severalAppointmentInd(Boolean val) {
		_atrm_severalAppointmentInd = val;
		this.setDetermined(_rankm_severalAppointmentInd, true);
	}

	@Override
	public Date getm_temporaryEndDate() {
		if (!this.isDetermined(_rankm_temporaryEndDate))
			obtain(_rankm_temporaryEndDate);
		return _atrm_temporaryEndDate;
	}

	@Override
	public void setm_temporaryEndDate(Date val) {
		_atrm_temporaryEndDate = val;
		this.setDetermined(_rankm_temporaryEndDate, true);
	}

	@Override
	public boolean getm_temporaryInd() {
		if (!this.isDetermined(_rankm_temporaryInd))
			obtain(_rankm_temporaryInd);
		return _atrm_temporaryInd;
	}

	@Override
	public void setm_temporaryInd(boolean val) {
		_atrm_temporaryInd = val;
		this.setDetermined(_rankm_temporaryInd, true);
	}

	@Override
	public String getm_trackingApplication() {
		if (!this.isDetermined(_rankm_trackingApplication))
			obtain(_rankm_trackingApplication);
		return _atrm_trackingApplication;
	}

	@Override
	public void setm_trackingApplication(String val) {
		_atrm_trackingApplication = val;
		this.setDetermined(_rankm_trackingApplication, true);
	}

	@Override
	public RootSetOs getm_mainRootSet() {
		if (!this.isDetermined(_rankm_mainRootSet))
			obtain(_rankm_mainRootSet);
		return _atrm_mainRootSet;
	}

	@Override
	public void setm_mainRootSet(RootSetOs val) {
		_atrm_mainRootSet = val;
		this.setDetermined(_rankm_mainRootSet, true);
	}

	@Override
	public String getm_reasonDescription() {
		if (!this.isDetermined(_rankm_reasonDescription))
			obtain(_rankm_reasonDescription);
		return _atrm_reasonDescription;
	}

	@Override
	public void setm_reasonDescription(String val) {
		_atrm_reasonDescription = val;
		this.setDetermined(_rankm_reasonDescription, true);
	}

	// _________ GENERATED CODE END ________

	//--------------- PERSISTENCE METHODS
	private transient byte[] _lockKey = null;
	/**
	 * This field is shared by every instance. The static block assigns it before any instance can
	 * read, delete or refresh through it.
	 */
	static DataManager _dataManager;
	/**
	 * This is shared across instances, and -1 means the id has not been fetched yet.
	 */
	private static int _classSortId = -1;

	/**
	 * The marshalled key is built once from the current ObjName and cached in a transient field;
	 * later key changes through setObjName do not rebuild it.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				// Marshalling uses this object and its current ObjName. A LockException is wrapped
				// in EpiAugmentedClassException, and nothing is cached on failure.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		// The primary key is the ObjName field itself, which is null after remove or a deleting
		// invalidation.
		return _atrObjName;
	}

	/**
	 * This always returns true. It either throws for a non-String key or stores the key and marks
	 * the key rank determined.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the key is cleared, the lock key is marshalled from the old name if it is not
			// cached yet. getMarshalledKey then keeps returning the key of the removed identity
			// instead of marshalling a null name.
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
		this.setDetermined(_rankObjName, true);
		return true;
	}


	/**
	 * There is one flag per rank, set while obtain reads that rank. The array object also serves
	 * as the lock for readingSession, readingCounter, the deadlock list and the deferred
	 * invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * This shared empty bind-parameter array is passed by the shorter addCardinalityConstraint
	 * overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * How long, in milliseconds, a session waits in lockObtain() for another session that is reading this object
	 * through backward chaining before a possible deadlock is reported.
	 */
	static final int _waitInObtain;

	/**
	 * The id is fetched lazily and cached in the static field. Any value below 1, including the
	 * initial -1, triggers a fetch, so a 0 from the manager would be fetched again on every call.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				// Any Throwable, errors included, is wrapped in EpiIllegalStateException naming
				// this class.
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The session that loads data into this object trough backward chaining.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * A list of deadlocks that occurred while object was being loaded .
	 */
	private List deadlocks = null;
	/**
	 * The number of threads currently reading this object.
	 */
	private int readingCounter = 0;
	/**
	 * Time of the latest invalidation received while the object was being read.
	 */
	private long cimInvalidationTime = 0L;
	/**
	 * This flag is set if during invalidation when the object was being read the "deleted" parameter was true.
	 */
	private boolean cimDeleted = false;

	/**
	 * Remove this object from the <code>DataManager</code>.
	 */// __ GENERATED CODE _________
	public void remove() {
		if (log.canLogDebug())
			log.debug("CustomerReContactReferral.remove(): removing " + _id());
		// Deletion, cache removal and key clearing run under the monitor, so no obtain on this
		// instance can run between them.
		synchronized (monitor) {
			try {
				// If the delete fails, the exception is wrapped, and the cache entry and the key
				// are left as they were.
				CustomerReContactReferralAug._dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is dropped before the key is cleared, since getPrimaryKey is needed
			// to find it.
			CustomerReContactReferralAug._cache.remove(getPrimaryKey());
			// With the key gone, every later obtain marks its rank determined without reading, so
			// getters return whatever the fields still hold.
			setPrimaryKey(null);
		}
	}

	/**
	 * Expire the object.
	 * 
	 * @param deleted
	 *            If true, mark the object as deleted.
	 * @param tm
	 *            The time of the invalidation event.
	 */// __ GENERATED CODE _________
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("CustomerReContactReferral.invalidate(): " + _id() + " has been invalidated at " + tm);
		// The lock order is _beingRead first, then monitor. obtain and refresh take only the
		// monitor.
		synchronized (_beingRead) {
			// While a reading session is set, the invalidation is only recorded. Flags and fields
			// are left alone. A later time replaces an earlier one, and an older time is ignored,
			// but not its deleted flag. For example, after a deleting invalidation at 5 and a plain
			// one at 7, the time is 7 and deleted stays true. A deleting invalidation at 5 that
			// arrives after one at 7 leaves the time at 7 and sets deleted.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			// Outside a read, flags are cleared under the monitor, so an obtain on this object
			// cannot run in the middle.
			synchronized (monitor) {
				// Only the flags are cleared; the fields keep their values until the next obtain
				// replaces them.
				Arrays.fill(_determined, false);
				if (deleted) {
					// the object is being deleted - do not allow the key to
					// still point into it
					CustomerReContactReferralAug._cache.remove(getPrimaryKey());
					// After the key is cleared, obtain marks ranks determined without reading. For
					// a deleted object, the getters therefore return the values the fields held
					// before this invalidation.
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Load this object's attributes with data mapped from another object.
	 * 
	 * @param dm
	 *            The data map to use to generate the data to load.
	 * @param intObj
	 *            The object that the data is mapped from.
	 * @param atrs
	 *            The attributes of this object to load with the data.
	 * @param side
	 *            The side of the map. Used to determine direction of map.
	 * @param calcRtn
	 *            If true, read required attributes of 'intObj' that are calculated. If false, just use available data.
	 */// __ GENERATED CODE _________
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// This maps one intermediate object onto this one in the intermediateToBizCN direction
		// without checks, and passes the attributes the map returns straight back.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Load this object's attributes with data mapped from a set of other objects.
	 * 
	 * @param dm
	 *            The data map to use to generate the data to load.
	 * @param intObjs
	 *            An array of the objects that the data is mapped from.
	 * @param atrs
	 *            The attributes of this object to load with the data.
	 * @param side
	 *            The side of the map. Used to determine direction of map.
	 * @param calcRtn
	 *            If true, read required attributes of 'intObj' that are calculated. If false, just use available data.
	 */// __ GENERATED CODE _________
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// This object is wrapped in a one-element target array, so the many-to-one mapping has the
		// same shape as the single-source load.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// without a primary key there is nothing to read, the current value counts as determined
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// The flag is checked again inside the monitor, because another thread may have loaded
			// the rank while this one waited for the lock.
			if (_determined[rank])
				return;
			// A rank that is already being read is left as it is. If reading it leads back to this
			// getter on the same thread, the monitor is re-entered and the getter returns the
			// field's current value instead of starting a second read of the same rank.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("CustomerReContactReferral: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				// The being-read flag is set before the data manager call and cleared in finally,
				// so a failed read does not leave the rank marked as in progress.
				setBeingRead(rank, true);
				CustomerReContactReferralAug._dataManager.readAttribute(this, _atrs[rank]);
				// The rank counts as determined only after a read that did not throw. After a
				// failure the flag stays clear, and the next getter retries.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * This method sets the session that reads from other objects via data manager chaining and return the session of
	 * current object that is reading from data base. this method assures that only one session at a time can read from
	 * Data Base trough this object. This mechanism avoids the known deadlock caused by reading the same object from
	 * multiple threads that cause the attributes loading in different orders and therefore chain forward and backward
	 * in different orders resulting in a deadlock.
	 * 
	 * @return the session of the thread that reads the object from Data Base
	 * @throws BackwardChainingDeadlockException
	 *             if another session is still reading this object after the wait period, or the wait is interrupted
	 */
	private EpiSessionContext lockObtain() {
		// The reading session comes from EpiSessionContext.getCurrentSession(). Re-entry by the
		// session that already reads skips the wait and only raises the counter.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		// The check, the wait and the claim all hold _beingRead, the same lock that releaseObtain
		// and invalidate use.
		synchronized (_beingRead) {
			// For example, while session A holds the object, session B waits here, but A entering
			// again does not.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				// some other thread is currently reading the object, we wait up to the backward chaining timeout
				long timeout = System.currentTimeMillis() + _waitInObtain;
				// Deadline example: with a 5000 ms timeout started at 1000, B waits up to 5000 ms
				// per wait call. It leaves the loop once the session is cleared or the clock
				// passes 6000, and a wait that starts before 6000 can still run its full 5000 ms
				// unless it is notified.
				try {
					do {
						// wait releases the _beingRead lock, so the owning session can run
						// releaseObtain and wake this one with notifyAll.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// Any exception from waiting, such as an interrupt, becomes a
					// BackwardChainingDeadlockException. It is stored for the later warning before
					// being thrown, and this session does not become the reader.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
							.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// safety is better than sorry, if there is still another thread that is
				// reading we do not wait longer we throw an exception
				if (this.readingSession != null) {
					// If the object is still held after the deadline, the error names this
					// session, the object and the timeout, and is recorded before it is thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
							.toString(), this._id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Claiming the object and raising the counter happen under the same lock as the check,
			// so no other session can claim it in between.
			this.readingSession = currSess;
			// The counter counts nested claims by the same session, and releaseObtain frees the
			// object only when it falls back to 0. For example, two claims by session A need two
			// releases.
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		// This returns the local copy taken under the lock, so the result is the session that made
		// the claim even if the field changes once the lock is released.
		return readingSession;
	}

	/**
	 * Save the deadlock information for later warning to the log file
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlock errors are kept only when warning logging is enabled; otherwise they are
		// dropped and releaseObtain has nothing to report. Callers hold the _beingRead lock, which
		// guards the list.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * This method releases the reading lock. If there are some deadlock warnings to issue, log the warnings and clean
	 * the deadlock info list
	 */

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// Cleanup happens only on the last release by the owning session; earlier releases
			// just lower the count.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// The warning reads readingSession.toString(), so it must be built before the
					// session is cleared below.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The session is cleared before the deferred invalidation is replayed, so that
				// invalidate applies it now instead of recording it again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// This replays the deferred invalidation with its recorded time and
						// deleted flag. For example, a single invalidation recorded at 12 without
						// deletion now clears every flag but keeps the key.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The deferred fields are reset in finally, so a replay that throws is not
						// repeated at the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Waiters in lockObtain are woken only on the last release, and they check
				// readingSession again themselves.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Add a cardinality constraint to the object This constraint will fire when the transaction is being commited
	 * 
	 * @param type
	 *            The type of the constraint.
	 * @param expr
	 *            The string representation of the expression of the constraint.
	 * @param passback
	 *            The object to pass back to the constraint checker.
	 */// __ GENERATED CODE _________
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// This delegates with no data map and the shared empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add a cardinality constraint to the object. This constraint will fire when the transaction is being committed
	 * 
	 * @param type
	 *            The type of the constraint.
	 * @param expr
	 *            The string representation of the expression of the constraint.
	 * @param dmap
	 *            The data map to use in evaluating the expression.
	 * @param passback
	 *            The object to pass back to the constraint checker.
	 */// __ GENERATED CODE _________
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// This is the same as the full form, with an empty bind-parameter array.
		this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add a cardinality constraint to the object This constraint will fire when the transaction is being committed
	 * 
	 * @param type
	 *            The type of the constraint.
	 * @param expr
	 *            The string representation of the expression of the constraint.
	 * @param dmap
	 *            The data map to use in evaluating the expression.
	 * @param passback
	 *            The object to pass back to the constraint checker.
	 * @param bindParamsForCardinalityConstraint
	 *            An array of bind param values.
	 */// __ GENERATED CODE _________
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("CustomerReContactReferral.addCardinalityConstraint: add to " + _id());
		// The constraint is attached to the current session's transaction, not to this object.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the call fails with NotInTransactionException, and nothing
		// is registered.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint keeps this object, the expression, the map, the passback and the bind
		// parameters together for the check at commit.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Get a list of the attributes that have already been determined (either by previous loadObject calls or by previous
	 * obtain()s).
	 * 
	 * @return An array of the attribute instances that are currently determined (loaded).
	 */// __ GENERATED CODE _________
	public Attribute[] getDeterminedAttributes() {
		// This makes two passes over the flags: the first counts, and the second fills an
		// exact-size array in rank order. For example, flags set at ranks 0 and 12 give a
		// two-element array holding _atrs[0] and _atrs[12].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				++nDetermined;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// The condition iAtr < nDetermined stops the fill if a flag is set between the two passes,
		// which keeps the index inside the array.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Check if the attributes of this map may be loaded as part of a data map.
	 * 
	 * @param mappedAtrs
	 *            The attributes of this object that the map intends to load.
	 * @return always 'true'.
	 */// __ GENERATED CODE _________
	public boolean canLoad(Attribute[] mappedAtrs) {
		// This accepts any attribute set, so a data map may load whatever attributes it maps.
		return true;
	}

	/**
	 * Return the PK attribute.
	 * 
	 * @return the PK attribute
	 */// __ GENERATED CODE _________
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 in the attribute table is the key attribute, ObjName.
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidate the object. This sets all attributes to be undetermined (not read yet). Should be used with caution
	 * and only in cases that attr-level granularity cannot be achieved.
	 * 
	 * @param deleted
	 *            True if the instance is to consider deleted, and remove from cache
	 */// __ GENERATED CODE _________
	public void invalidate(boolean deleted) {
		// Time 0 never exceeds the recorded invalidation time, which is 0 or more. While a reading
		// session is set, this call therefore records only a deletion, replayed once a time above 0
		// is recorded. Otherwise it clears the flags at once.
		invalidate(deleted, 0);
	}

	/**
	 * This is set in the static block from the data manager's wait timeout.
	 */
	static final int _waitTimeout;

	/**
	 * These are plain array reads and writes. Their only caller, obtain, holds the monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Return the constraints object, which is this object itself.
	 * 
	 * @return this object
	 */// __ GENERATED CODE _________

	public Object getConstraints_() {
		return this;
	}

	/**
	 * Tells per attribute rank whether the attribute value has been determined.
	 */// __ GENERATED CODE _________
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * This is the public form of the flag check, keyed by Attribute rather than by rank. A null
	 * attribute is rejected with EpiIllegalArgumentException.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// getRank must give an index below _atrs.length; a larger rank fails with
		// ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Set an attribute to be undetermined.
	 * 
	 * @param atr
	 *            The attribute to set to invalidated.
	 */// __ GENERATED CODE _________
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The flag is cleared and the field reset under the monitor, so this cannot interleave
		// with an obtain on the same object.
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) { // nullify the attribute variables, so that the following obtain() will surely load the data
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
				// Primitive booleans reset to false here, the same value a fresh instance holds.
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
				// Ints go to 0 here, not back to -2147483647. With a key, the next obtain reads
				// over it; without a key, 0 is what the getter returns.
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
			case _rankm_ASAPIndicator:
				_atrm_ASAPIndicator = false;
				break;
			case _rankm_RecontactInMonth:
				_atrm_RecontactInMonth = 0;
				break;
			case _rankm_RecontactInYear:
				_atrm_RecontactInYear = 0;
				break;
			case _rankm_RecontactPeriod:
				_atrm_RecontactPeriod = null;
				break;
			case _rankm_applicationDate:
				_atrm_applicationDate = null;
				break;
			case _rankm_contactsServicesObj:
				_atrm_contactsServicesObj = null;
				break;
			case _rankm_creationDate:
				_atrm_creationDate = null;
				break;
			case _rankm_custOrderRef:
				_atrm_custOrderRef = null;
				break;
			case _rankm_customerId:
				_atrm_customerId = null;
				break;
			case _rankm_customerName:
				_atrm_customerName = null;
				break;
			case _rankm_defaultRecontactYear:
				_atrm_defaultRecontactYear = 0;
				break;
			case _rankm_dispRemarks:
				_atrm_dispRemarks = null;
				break;
			case _rankm_extReferenceNum:
				_atrm_extReferenceNum = null;
				break;
			case _rankm_maxSRDdate:
				_atrm_maxSRDdate = null;
				break;
			case _rankm_maxSRDdateForCease:
				_atrm_maxSRDdateForCease = null;
				break;
			case _rankm_minSRDdate:
				_atrm_minSRDdate = null;
				break;
			case _rankm_orderUnitContacts:
				_atrm_orderUnitContacts = null;
				break;
			case _rankm_orderUnitId:
				_atrm_orderUnitId = null;
				break;
			case _rankm_remarksIndicator:
				_atrm_remarksIndicator = false;
				break;
			case _rankm_remarksServicesObj:
				_atrm_remarksServicesObj = null;
				break;
			case _rankm_salesChannel:
				_atrm_salesChannel = null;
				break;
			case _rankm_serviceRequiredDate:
				_atrm_serviceRequiredDate = null;
				break;
			case _rankm_tempContact:
				_atrm_tempContact = null;
				break;
			case _rankm_willCustomerRecontact:
				_atrm_willCustomerRecontact = null;
				break;
			case _rankisStatusesEnabled:
				_atrisStatusesEnabled = false;
				break;
			case _rankm_ALAPInd:
				_atrm_ALAPInd = false;
				break;
			case _rankm_AdditionsTab:
				_atrm_AdditionsTab = null;
				break;
			case _rankm_OAGroupsServicesObj:
				_atrm_OAGroupsServicesObj = null;
				break;
			case _rankm_ReasonCodes:
				_atrm_ReasonCodes = null;
				break;
			case _rankm_RemarksTab:
				_atrm_RemarksTab = null;
				break;
			case _rankm_RetroactiveTab:
				_atrm_RetroactiveTab = null;
				break;
			case _rankm_SalesChannelsCodes:
				_atrm_SalesChannelsCodes = null;
				break;
			case _rankm_XmlTab:
				_atrm_XmlTab = null;
				break;
			case _rankm_alapRelatedOARef:
				_atrm_alapRelatedOARef = null;
				break;
			case _rankm_amendInd:
				_atrm_amendInd = false;
				break;
			case _rankm_appointmentDateAndTime:
				_atrm_appointmentDateAndTime = null;
				break;
			case _rankm_cancelInd:
				_atrm_cancelInd = false;
				break;
			case _rankm_creator:
				_atrm_creator = null;
				break;
			case _rankm_dueDate:
				_atrm_dueDate = null;
				break;
			case _rankm_earlyDate:
				_atrm_earlyDate = null;
				break;
			case _rankm_extReferenceRemark:
				_atrm_extReferenceRemark = null;
				break;
			case _rankm_isBillingEndDateRequired:
				_atrm_isBillingEndDateRequired = false;
				break;
			case _rankm_isBillingStartDateRequired:
				_atrm_isBillingStartDateRequired = false;
				break;
			case _rankm_isCease:
				_atrm_isCease = false;
				break;
			case _rankm_isDueDateEmpty:
				_atrm_isDueDateEmpty = false;
				break;
			case _rankm_isExecutionDateRequired:
				_atrm_isExecutionDateRequired = false;
				break;
			case _rankm_isReContactForm:
				_atrm_isReContactForm = false;
				break;
			case _rankm_isReasonMandatory:
				_atrm_isReasonMandatory = null;
				break;
			case _rankm_isRetroactive:
				_atrm_isRetroactive = false;
				break;
			case _rankm_moveCeaseSRD:
				_atrm_moveCeaseSRD = null;
				break;
			case _rankm_order:
				_atrm_order = null;
				break;
			case _rankm_orderActionReasonId:
				_atrm_orderActionReasonId = null;
				break;
			case _rankm_orderActionReference:
				_atrm_orderActionReference = null;
				break;
			case _rankm_orderActionType:
				_atrm_orderActionType = null;
				break;
			case _rankm_owner:
				_atrm_owner = null;
				break;
			case _rankm_parentOA:
				_atrm_parentOA = null;
				break;
			case _rankm_parentRelation:
				_atrm_parentRelation = null;
				break;
			case _rankm_preCabledSite:
				_atrm_preCabledSite = false;
				break;
			case _rankm_priority:
				_atrm_priority = 0;
				break;
			case _rankm_provisioningDate:
				_atrm_provisioningDate = null;
				break;
			case _rankm_quantity:
				_atrm_quantity = 0;
				break;
			case _rankm_reasonFreeText:
				_atrm_reasonFreeText = null;
				break;
			case _rankm_severalAppointmentInd:
				_atrm_severalAppointmentInd = null;
				break;
			case _rankm_temporaryEndDate:
				_atrm_temporaryEndDate = null;
				break;
			case _rankm_temporaryInd:
				_atrm_temporaryInd = false;
				break;
			case _rankm_trackingApplication:
				_atrm_trackingApplication = null;
				break;
			case _rankm_mainRootSet:
				_atrm_mainRootSet = null;
				break;
			case _rankm_reasonDescription:
				_atrm_reasonDescription = null;
				break;
			// Ranks without a field here, including the key rank 0, only lose their flag. ObjName
			// keeps its value, so the object stays keyed.
			default:
				break;
			}
		}
	}

	/**
	 * Refresh the attributes of this object.
	 */// __ GENERATED CODE _________
	public void refresh(boolean lazily) {
		// The timestamp is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("CustomerReContactReferral.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// All flags are cleared under the monitor. With lazily true nothing else happens, and
			// each getter reads its attribute when it is next called.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// An eager refresh reads every attribute in the table in one data manager
					// call, and a failure is wrapped with a message naming this object.
					CustomerReContactReferralAug._dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Check if an attribute has been determined (either loaded by a data map, or obtained from the DB).
	 * 
	 * @param rank
	 *            The rank of the attribute to check.
	 * @return 'true' if the attribute has been determined.
	 */// __ GENERATED CODE _________
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Set the determined flag of an attribute.
	 * 
	 * @param rank
	 *            The rank of the attribute whose flag is to be set.
	 * @param isDetermined
	 *            The status of the attribute, 'true' for already determined.
	 */// __ GENERATED CODE _________
	private void setDetermined(int rank, boolean isDetermined) {
		// setDetermined is called from setters without a lock and from obtain inside the monitor.
		_determined[rank] = isDetermined;
	}

	static {
		// This runs after the static field initializers above, so _cache and _atrs are already set
		// when the class registers its cache and Factory.
		CacheUtility.register(CustomerReContactReferralAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// The wait that lockObtain uses comes from the data manager's backward chaining timeout
		// and is fixed for the life of the class.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Each instance gets its own LocalLock from this initializer, which runs before either
	 * constructor body; getLock returns it.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Return a list of the attribute values of this object.
	 * 
	 * @return A list of the attribute values of this object.
	 */// __ GENERATED CODE _________
	public String attributeValues() {
		// The text is built from the fields directly, not through getters, so it does not call
		// obtain on this object and shows stale or initial values for undetermined attributes.
		// Each line holds three spaces, the name, an equals sign and the value.
		StringBuilder builder = new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(
				_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append(
				"   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(
				_atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n").append(
				"   displayInfo = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(
				_atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n")
				.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ")
				.append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp)
				.append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append(
						"   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append(
						"   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append(
						"   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append(
						"   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ").append(
						_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName)
				.append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
				.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append(
						"   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ").append(
						_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append(
						"\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append(
						"   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append(
						"   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ")
				.append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n")
				.append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(
						_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append(
						"\n").append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append(
						"   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append(
						"   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append(
						"   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ")
				.append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree)
				.append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append(
						"   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append(
						"   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ")
				.append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n")
				.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append(
						"   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ").append(
						_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(
						_atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed)
				.append("\n").append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append(
						"   resendAllowed = ").append(_atrresendAllowed).append("\n").append("   selectionGroup = ")
				.append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(
						_atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(
						_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted)
				.append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ")
				.append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig)
				.append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append(
						"   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ")
				.append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n")
				.append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(
						_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes)
				.append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append(
						"   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append(
						"   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append(
						"   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append(
						"   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append(
						"   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append(
						"   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ")
				.append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles)
				.append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append(
						"   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append(
						"   relationRoles = ").append(_atrrelationRoles).append("\n").append("   rulesAllowed = ")
				.append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification)
				.append("\n").append("   m_ASAPIndicator = ").append(_atrm_ASAPIndicator).append("\n").append(
						"   m_RecontactInMonth = ").append(_atrm_RecontactInMonth).append("\n").append(
						"   m_RecontactInYear = ").append(_atrm_RecontactInYear).append("\n").append(
						"   m_RecontactPeriod = ").append(_atrm_RecontactPeriod).append("\n").append(
						"   m_applicationDate = ").append(_atrm_applicationDate).append("\n").append(
						"   m_contactsServicesObj = ").append(_atrm_contactsServicesObj).append("\n").append(
						"   m_creationDate = ").append(_atrm_creationDate).append("\n").append("   m_custOrderRef = ")
				.append(_atrm_custOrderRef).append("\n").append("   m_customerId = ").append(_atrm_customerId).append(
						"\n").append("   m_customerName = ").append(_atrm_customerName).append("\n").append(
						"   m_defaultRecontactYear = ").append(_atrm_defaultRecontactYear).append("\n").append(
						"   m_dispRemarks = ").append(_atrm_dispRemarks).append("\n").append("   m_extReferenceNum = ")
				.append(_atrm_extReferenceNum).append("\n").append("   m_maxSRDdate = ").append(_atrm_maxSRDdate)
				.append("\n").append("   m_maxSRDdateForCease = ").append(_atrm_maxSRDdateForCease).append("\n").append(
						"   m_minSRDdate = ").append(_atrm_minSRDdate).append("\n").append(
						"   m_orderUnitContacts = ").append(_atrm_orderUnitContacts).append("\n").append(
						"   m_orderUnitId = ").append(_atrm_orderUnitId).append("\n").append(
						"   m_remarksIndicator = ").append(_atrm_remarksIndicator).append("\n").append(
						"   m_remarksServicesObj = ").append(_atrm_remarksServicesObj).append("\n").append(
						"   m_salesChannel = ").append(_atrm_salesChannel).append("\n").append(
						"   m_serviceRequiredDate = ").append(_atrm_serviceRequiredDate).append("\n").append(
						"   m_tempContact = ").append(_atrm_tempContact).append("\n").append(
						"   m_willCustomerRecontact = ").append(_atrm_willCustomerRecontact).append("\n").append(
						"   isStatusesEnabled = ").append(_atrisStatusesEnabled).append("\n").append("   m_ALAPInd = ")
				.append(_atrm_ALAPInd).append("\n").append("   m_AdditionsTab = ").append(_atrm_AdditionsTab).append(
						"\n").append("   m_OAGroupsServicesObj = ").append(_atrm_OAGroupsServicesObj).append("\n")
				.append("   m_ReasonCodes = ").append(_atrm_ReasonCodes).append("\n").append("   m_RemarksTab = ")
				.append(_atrm_RemarksTab).append("\n").append("   m_RetroactiveTab = ").append(_atrm_RetroactiveTab)
				.append("\n").append("   m_SalesChannelsCodes = ").append(_atrm_SalesChannelsCodes).append("\n").append(
						"   m_XmlTab = ").append(_atrm_XmlTab).append("\n").append("   m_alapRelatedOARef = ").append(
						_atrm_alapRelatedOARef).append("\n").append("   m_amendInd = ").append(_atrm_amendInd)
				.append("\n").append("   m_appointmentDateAndTime = ").append(_atrm_appointmentDateAndTime).append("\n")
				.append("   m_cancelInd = ").append(_atrm_cancelInd).append("\n").append("   m_creator = ").append(
						_atrm_creator).append("\n").append("   m_dueDate = ").append(_atrm_dueDate).append("\n").append(
						"   m_earlyDate = ").append(_atrm_earlyDate).append("\n").append("   m_extReferenceRemark = ")
				.append(_atrm_extReferenceRemark).append("\n").append("   m_isBillingEndDateRequired = ").append(
						_atrm_isBillingEndDateRequired).append("\n").append("   m_isBillingStartDateRequired = ")
				.append(_atrm_isBillingStartDateRequired).append("\n").append("   m_isCease = ").append(_atrm_isCease)
				.append("\n").append("   m_isDueDateEmpty = ").append(_atrm_isDueDateEmpty).append("\n").append(
						"   m_isExecutionDateRequired = ").append(_atrm_isExecutionDateRequired).append("\n").append(
						"   m_isReContactForm = ").append(_atrm_isReContactForm).append("\n").append(
						"   m_isReasonMandatory = ").append(_atrm_isReasonMandatory).append("\n").append(
						"   m_isRetroactive = ").append(_atrm_isRetroactive).append("\n").append("   m_moveCeaseSRD = ")
				.append(_atrm_moveCeaseSRD).append("\n");
		// The chain is split into two statements at m_moveCeaseSRD; the second half continues on
		// the same builder and closes the brace.
		return builder.append("   m_order = ").append(_atrm_order).append("\n").append("   m_orderActionReasonId = ")
				.append(_atrm_orderActionReasonId).append("\n").append("   m_orderActionReference = ").append(
						_atrm_orderActionReference).append("\n").append("   m_orderActionType = ").append(
						_atrm_orderActionType).append("\n").append("   m_owner = ").append(_atrm_owner).append("\n")
				.append("   m_parentOA = ").append(_atrm_parentOA).append("\n").append("   m_parentRelation = ").append(
						_atrm_parentRelation).append("\n").append("   m_preCabledSite = ")
				.append(_atrm_preCabledSite).append("\n").append("   m_priority = ").append(_atrm_priority).append(
						"\n").append("   m_provisioningDate = ").append(_atrm_provisioningDate).append("\n").append(
						"   m_quantity = ").append(_atrm_quantity).append("\n").append("   m_reasonFreeText = ")
				.append(_atrm_reasonFreeText).append("\n").append("   m_severalAppointmentInd = ").append(
						_atrm_severalAppointmentInd).append("\n").append("   m_temporaryEndDate = ").append(
						_atrm_temporaryEndDate).append("\n").append("   m_temporaryInd = ").append(_atrm_temporaryInd)
				.append("\n").append("   m_trackingApplication = ").append(_atrm_trackingApplication).append("\n")
				.append("   m_mainRootSet = ").append(_atrm_mainRootSet).append("\n").append(
						"   m_reasonDescription = ").append(_atrm_reasonDescription).append("\n").append("}")
				.toString();
	}

	/**
	 * Dump this object's attribute values.
	 * 
	 * @return A string representing this object's attribute values.
	 */// __ GENERATED CODE _________
	public String dumpObject() {
		// This only wraps attributeValues in a StringBuffer, so the result is the same string.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Dump the object as an element holding its attribute values. The map is not used.
	 * 
	 * @param dumpMap
	 *            A map of the objects already dumped in the same tree.
	 * @return an Element with the attribute values of this object
	 * @throws Throwable
	 */// __ GENERATED CODE _________
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is ignored, and the whole text of dumpObject() is passed to the Element
		// constructor.
		return new Element(dumpObject());
	}

	private String _id() {
		// This is used in logs and messages; after remove or a deleting invalidation it reads
		// CustomerReContactReferral[null].
		return "CustomerReContactReferral[" + getPrimaryKey() + "]";
	}

	/**
	 * 
	 * @return String representation of the object.
	 */// __ GENERATED CODE _________
	@Override
	public String toString() {
		// toString gives only the key form, not the attribute values.
		return _id();
	}

	/**
	 * Return the hashcode fixed when the object was constructed.
	 * 
	 * @return object's hashcode
	 */// __ GENERATED CODE _________
	@Override
	public int hashCode() {
		// The value fixed at construction is kept when remove or an invalidation clears the key,
		// so the hash does not change then.
		return this._hashcode;
	}

	/**
	 * Compare this object with another CustomerReContactReferral object.
	 * 
	 * @param obj
	 * @return true if both instances have equal non-null primary keys; if either primary key is null, the result of
	 *         the superclass comparison
	 */// __ GENERATED CODE _________
	@Override
	public boolean equals(Object obj) {
		// Only other CustomerReContactReferralAug instances can be equal; a
		// CustomerReContactReferral that is not of this class never is.
		if (!(obj instanceof CustomerReContactReferralAug))
			return false;
		CustomerReContactReferralAug instance = (CustomerReContactReferralAug) obj;
		// For example, two instances keyed "R1" are equal. If either key is null, as after remove,
		// the result comes from the superclass equals.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}

}
