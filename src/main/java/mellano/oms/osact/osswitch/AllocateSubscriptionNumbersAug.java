/*
 * Holds the attribute values of one allocate-subscription-numbers activity as a persistent
 * business object whose attributes load lazily from the data manager. Each attribute has a rank
 * that indexes the metadata array _atrs and the _determined and _beingRead flag arrays. Getters
 * call obtain, which reads the attribute through _dataManager only when its flag is clear and the
 * object has a key; setters store the value and set the flag. Keyed instances are built through
 * the nested Factory and register in a cache shared with NegotiateSubComponentAug, which they
 * leave on remove or on a deleting invalidate. invalidate and refresh clear the flags so later
 * getters reread, and while a reading session holds the object through lockObtain and
 * releaseObtain, invalidation is stored and replayed when the last release ends the session.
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
import mellano.oms.infra.domains.AllocateSNStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.ProposeSNStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.ServiceModeTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.UnlockSNStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osproduct.ApSwitchedService;
import mellano.oms.rootsetos.RootSetOs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The class provides augmentation for the <code>AllocateSubscriptionNumbers</code> generated class.
 * 
 */
final public class AllocateSubscriptionNumbersAug extends AllocateSubscriptionNumbers implements AllocateSubscriptionNumbersAugInt, DebugObject,
																XmlDebugObject, PersistentQuery
{

	/**
	 * The logger is looked up for the generated base class. Every debug message in this file is
	 * built only after a canLogDebug check, so string concatenation costs nothing when debug is
	 * off.
	 */
	private static final Log log = LogManagerFactory.get().find(AllocateSubscriptionNumbers.class);

	/**
	 * The cache object comes from NegotiateSubComponentAug, so instances of both classes live in
	 * one cache keyed by primary key. The keyed constructor therefore refuses a key that is
	 * already present there, whichever class registered it.
	 */
	private static InternalObjectCache _cache =  NegotiateSubComponentAug.getCache();
	/**
	 * The hash is fixed at construction and never recomputed. New objects take the super hash and
	 * keyed objects take the key's hash; setPrimaryKey does not touch it.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata for the base class, indexed by rank. Its length sizes the _beingRead and
	 * _determined arrays, so every _rank constant below must be a valid index into it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(AllocateSubscriptionNumbers.class);
	/**
	 * Primary key value. While it is null the object has no key, either because it was built new
	 * or because remove or a deleting invalidate cleared it, and obtain then skips all store
	 * reads.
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
	 * Domain-typed attributes start at their domain default in a field initializer. A keyed object
	 * replaces that value on its first read, while an unkeyed object keeps it until a setter runs,
	 * because obtain never reads for it.
	 */
	private DescTextTP.DescText _atractDescription = ((DescTextTP.DescText) DescTextTP.def.getDefaultValue());
	private DescTextTP.DescText _atractDisplayName = ((DescTextTP.DescText) DescTextTP.def.getDefaultValue());
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647 rather than 0. An unkeyed object returns this value from
	 * getconsolidatedType until the setter is called; the same applies to the other two int
	 * attributes.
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
	private LastStepTP.LastStep _atrlastStep = ((LastStepTP.LastStep) LastStepTP.def.getDefaultValue());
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
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue());
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue());
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = ((BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue());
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
	private boolean _atrisProvideNew;
	private OrderActionParentRelationTP.OrderActionParentRelation _atrm_OAParentRelation = ((OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue());
	private ListSet _atrm_allUnfreezeSNs;
	private OaNameGroup _atrm_oaGroup;
	private boolean _atrm_userPrivilegedForCPS;
	private ActionTypeTP.ActionType _atrorderTypeName = ((ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue());
	private String _atrproductName;
	/**
	 * A boxed Boolean, unlike the other flags, so getGDNInd can return null both before any value
	 * is set and after setUndetermined.
	 */
	private Boolean _atrGDNInd;
	private SnCriteria _atrSNCriteria;
	private ListSet _atrVBVSNs;
	private AllocateSNStatusTP.AllocateSNStatus _atrallocateStatus = ((AllocateSNStatusTP.AllocateSNStatus) AllocateSNStatusTP.def.getDefaultValue());
	private boolean _atrcallService;
	private ListSet _atrdispSNDetails;
	private DispSwitchedService _atrdispSwitchedService;
	private boolean _atrisRejected;
	private boolean _atrm_SNWasChanged;
	private ListSet _atrm_activities;
	private int _atrm_handledActivitiesInQuantity = -2147483647;
	private boolean _atrm_isAnsHandlingMessage;
	private boolean _atrm_lastActivityInQuantity;
	private OmOrderAction _atrm_orderAction;
	private boolean _atrm_proposeSNsDone;
	private ApSwitchedService _atrm_switchedService;
	private ListSet _atrm_unfreezeSNs;
	private RootSetOs _atrmainRootSet;
	private String _atrmask;
	private List _atrnumTypeValidValues;
	private ServiceNumberTypeTP.ServiceNumberType _atrnumberType = ((ServiceNumberTypeTP.ServiceNumberType) ServiceNumberTypeTP.def.getDefaultValue());
	private DynOrderModeTP.DynOrderMode _atrorderMode = ((DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue());
	private String _atrorderModeCode;
	private String _atrprefix;
	private ProposeSNStatusTP.ProposeSNStatus _atrproposeStatus = ((ProposeSNStatusTP.ProposeSNStatus) ProposeSNStatusTP.def.getDefaultValue());
	private ListSet _atrproposedNumbers;
	private ListSet _atrproposedRanges;
	private ListSet _atrranges;
	private ListSet _atrselectedProposedNumbers;
	private ServiceModeTP.ServiceMode _atrserviceMode = ((ServiceModeTP.ServiceMode) ServiceModeTP.def.getDefaultValue());
	private UnlockSNStatusTP.UnlockSNStatus _atrunlockStatus = ((UnlockSNStatusTP.UnlockSNStatus) UnlockSNStatusTP.def.getDefaultValue());
	/**
	 * Ranks are fixed indexes into _atrs, _determined and _beingRead. The numbering has gaps (1, 3
	 * to 10 and others) for which this class keeps no field. setUndetermined uses these constants
	 * as switch labels, so they must stay compile-time constants with distinct values.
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
	private static final int _rankisProvideNew = 147;
	private static final int _rankm_OAParentRelation = 148;
	private static final int _rankm_allUnfreezeSNs = 149;
	private static final int _rankm_oaGroup = 150;
	private static final int _rankm_userPrivilegedForCPS = 151;
	private static final int _rankorderTypeName = 152;
	private static final int _rankproductName = 153;
	private static final int _rankGDNInd = 156;
	private static final int _rankSNCriteria = 159;
	private static final int _rankVBVSNs = 163;
	private static final int _rankallocateStatus = 164;
	private static final int _rankcallService = 165;
	private static final int _rankdispSNDetails = 166;
	private static final int _rankdispSwitchedService = 167;
	private static final int _rankisRejected = 168;
	private static final int _rankm_SNWasChanged = 169;
	private static final int _rankm_activities = 170;
	private static final int _rankm_handledActivitiesInQuantity = 171;
	private static final int _rankm_isAnsHandlingMessage = 172;
	private static final int _rankm_lastActivityInQuantity = 173;
	private static final int _rankm_orderAction = 174;
	private static final int _rankm_proposeSNsDone = 175;
	private static final int _rankm_switchedService = 176;
	private static final int _rankm_unfreezeSNs = 177;
	private static final int _rankmainRootSet = 178;
	private static final int _rankmask = 179;
	private static final int _ranknumTypeValidValues = 180;
	private static final int _ranknumberType = 181;
	private static final int _rankorderMode = 182;
	private static final int _rankorderModeCode = 183;
	private static final int _rankprefix = 184;
	private static final int _rankproposeStatus = 185;
	private static final int _rankproposedNumbers = 186;
	private static final int _rankproposedRanges = 187;
	private static final int _rankranges = 188;
	private static final int _rankselectedProposedNumbers = 189;
	private static final int _rankserviceMode = 190;
	private static final int _rankunlockStatus = 191;      
    /**
     * Returns the shared cache that the static block registers with CacheUtility together with the
     * Factory.
     */
    public static InternalObjectCache getCache()                               
    {                                                                          
        return _cache;                                                           
    }                                                                          

    /**
     * The object factory handed to CacheUtility. It picks the constructor by the key: null gives a
     * fresh unkeyed instance, while a non-null key gives a reading instance that registers itself
     * in the cache and throws DataManagerException if that key is already cached.
     */
    private static class Factory implements ObjectFactory
	{                    
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{                                           
            if (primaryKey == null)
            {                                     
                return new AllocateSubscriptionNumbersAug();
			} 
            else
            {                                                    
                return new AllocateSubscriptionNumbersAug(primaryKey);
            }                                                                  
        }                                                                      
    }                                                                          

	/**
	 * Guards attribute reads and flag resets in obtain, invalidate, remove, refresh and
	 * setUndetermined. It is separate from the _beingRead array, which guards the reading-session
	 * state. invalidate takes _beingRead first and then this monitor, and new code should keep
	 * that order so two threads cannot wait on each other.
	 */
	private transient Object monitor = new Object();

	/** 
	* Constructor that should be used in case of creation a new instance of the object.
	*/
	private AllocateSubscriptionNumbersAug()
	{                                                               

		// A new object has no key yet, so its hash cannot come from the key and is taken from the
		// super hash instead.
		_hashcode = super.hashCode();
	}

	/** 
	* Constructor that should be used in case of reading an existing instance of the object.
	*/
	private AllocateSubscriptionNumbersAug(Serializable pk) throws DataManagerException
	{

		super();
		
		// The log line shows the key before it is set, so a failed setPrimaryKey still leaves a
		// trace of which key was requested.
		if (log.canLogDebug())
		{
			log.debug("AllocateSubscriptionNumbers: creating object " + pk);
		}

		// The key is set before hashing and caching. A key that is not a String throws
		// EpiIllegalArgumentException here, before anything is placed in the cache.
		setPrimaryKey(pk);	
		// Hashing the key means two instances with equal keys hash alike, which matches equals
		// comparing keys.
		_hashcode = pk.hashCode();
		// The existence check and the insert happen under the cache's own lock, so two threads
		// reading the same key cannot both register. The second thread gets a DataManagerException
		// built from message 45, naming the cached object (or "[NEW]" if its entry is null) and
		// the key.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());	
				throw new DataManagerException(msg);
			}
			// Registers this instance under its key. It stays cached until remove, or an
			// invalidate with deleted set, takes it out.
			_cache.set(pk, this);
		}
	}

	// Attributes access methods

	/*
	* Getter for ObjName attribute.
	* 
	* @return ObjName value
	* 	*/
	public String getObjName()
	{

		// No obtain here: the key's flag is set by setPrimaryKey, and the key is what obtain
		// itself relies on to decide whether to read.
		return _atrObjName;
	}
	
	/*
	* Setter for ObjName attribute.
	* 
* @param val ObjName value	* @exception ReadOnlyAttributeException if this ObjName attribute is read-only.	*/
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// Writing the key through this setter is only allowed while the current transaction is
		// suspended; otherwise it throws ReadOnlyAttributeException. The setter only stores the
		// value and sets the flag. The cache entry, the hash and _lockKey are left as they were.
		if ( !(Transaction.isSuspended()) )
			throw new ReadOnlyAttributeException(AllocateSubscriptionNumbers.class, "ObjName");
		
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	* getter for entityState.
	*
	* @return entityState	*/
	public EntityState getentityState()             
	{
		// This is the lazy-load pattern used by most getters. The unsynchronized flag test is a
		// fast path; obtain tests the flag again under the monitor before reading from the data
		// manager, and the field then holds the loaded value.
		if (!isDetermined(_rankentityState))  
			obtain(_rankentityState);

		return _atrentityState;                  
	}

	/**
	* setter for entityState.
	*/
	public void setentityState(EntityState val)
	{
       

		// Storing a value marks it determined. A later getter therefore does not overwrite it with
		// stored data until invalidate, refresh or setUndetermined clears the flag.
		_atrentityState = val;
		setDetermined(_rankentityState, true);           
	}
	/**
	* getter for activityObjRef.
	*
	* @return activityObjRef	*/
	public Negotiable getactivityObjRef()             
	{
		// Returns whatever Negotiable reference the data manager mapped in, or null on an unkeyed
		// object that was never set.
		if (!isDetermined(_rankactivityObjRef))  
			obtain(_rankactivityObjRef);

		return _atractivityObjRef;                  
	}

	/**
	* setter for activityObjRef.
	*/
	public void setactivityObjRef(Negotiable val)
	{
       

		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);           
	}
	/**
	* getter for baseKey.
	*
	* @return baseKey	*/
	public String getbaseKey()             
	{
		// Like the other String attributes, this returns null on an unkeyed object until the
		// setter is called, since obtain marks it determined without reading anything.
		if (!isDetermined(_rankbaseKey))  
			obtain(_rankbaseKey);

		return _atrbaseKey;                  
	}

	/**
	* setter for baseKey.
	*/
	public void setbaseKey(String val)
	{
       

		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);           
	}
	/**
	* getter for commonSelected.
	*
	* @return commonSelected	*/
	public List getcommonSelected()             
	{
		// Collection getters that have add methods call obtain without the fast-path test. obtain
		// still returns at once when the flag is set, but only after taking the monitor on a keyed
		// object.
		obtain(_rankcommonSelected);

		// A null field yields the shared empty list. Otherwise the result is a read-only view of
		// the current list. Because add and set replace the field instead of changing the old
		// list, a view handed out earlier keeps showing the old contents.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrcommonSelected) ;  
	}

	/**
	* setter for commonSelected.
	*/
	public void setcommonSelected(List val)
	{
		// Passing null clears the attribute. Any other list is copied into a new TypedList
		// declared for Integer, so the caller's list is not kept and later changes to it have no
		// effect here.
		if (val == null)
			_atrcommonSelected = null;
		else
		{
			List tempColl = (new TypedList(Integer.class));
			tempColl.addAll(
                			val );
			_atrcommonSelected =tempColl;
		}
       
		// The flag is set even when null is stored, so the getter will not reload the attribute
		// and returns the empty list instead.
		setDetermined(_rankcommonSelected, true);
	}
	/**
	* adds element(s) into the commonSelected
	*/
	public boolean addcommonSelected(Integer item)
	{
		// Loading first ensures that on a keyed object the new element is appended to the stored
		// contents, not to an empty field that has not been read yet.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// Copy on write: for an old list [1, 2], adding 3 builds a new list [1, 2, 3] and swaps it
		// in, while the old list object stays unchanged.
		List newval = new TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);

		// rc is whatever the new list's add reports for the element.
		return rc;
	}
	/**
	* getter for displayInfo.
	*
	* @return displayInfo	*/
	public List getdisplayInfo()             
	{
		// displayInfo has no add method, and its getter uses the fast-path flag test before
		// obtain.
		if (!isDetermined(_rankdisplayInfo))  
			obtain(_rankdisplayInfo);

		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdisplayInfo) ;  
	}

	/**
	* setter for displayInfo.
	*/
	public void setdisplayInfo(List val)
	{
		if (val == null)
			_atrdisplayInfo = null;
		else
		{
			// Copied into a TypedList declared for String. The copy, not the caller's list,
			// becomes the attribute value.
			List tempColl = (new TypedList(String.class));
			tempColl.addAll(
                			val );
			_atrdisplayInfo =tempColl;
		}
       
		setDetermined(_rankdisplayInfo, true);
	}
	/**
	* getter for displayInfoTable.
	*
	* @return displayInfoTable	*/
	public DisplayInfoTable getdisplayInfoTable()             
	{
		if (!isDetermined(_rankdisplayInfoTable))  
			obtain(_rankdisplayInfoTable);

		// Returns the mapped DisplayInfoTable reference, or null when none was set or loaded.
		return _atrdisplayInfoTable;                  
	}

	/**
	* setter for displayInfoTable.
	*/
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
       

		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);           
	}
	/**
	* getter for dispsLists.
	*
	* @return dispsLists	*/
	public ListSet getdispsLists()             
	{
		// The getter loads unconditionally because adddispsLists depends on the same loaded state.
		obtain(_rankdispsLists);

		// Same contract as the List getters, using the EpiCollections empty constant and read-only
		// view for ListSet values.
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrdispsLists) ;  
	}

	/**
	* setter for dispsLists.
	*/
	public void setdispsLists(ListSet val)
	{
		if (val == null)
			_atrdispsLists = null;
		else
		{
			// Copied into a TypedListSet declared for DisplayableTable. What the set does with
			// duplicate elements is left to TypedListSet.
			ListSet tempColl = (new TypedListSet(DisplayableTable.class));
			tempColl.addAll(
                			val );
			_atrdispsLists =tempColl;
		}
       
		setDetermined(_rankdispsLists, true);
	}
	/**
	* adds element(s) into the dispsLists
	*/
	public boolean adddispsLists(DisplayableTable item)
	{
		// Loaded first so the element joins the stored contents; the old ListSet object is then
		// replaced, not changed.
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
	* getter for inQuantityDisps.
	*
	* @return inQuantityDisps	*/
	public ListSet getinQuantityDisps()             
	{
		obtain(_rankinQuantityDisps);

		// Read-only view of the displayables held for the quantity view, or the shared empty
		// ListSet when the field is null.
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrinQuantityDisps) ;  
	}

	/**
	* setter for inQuantityDisps.
	*/
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
			_atrinQuantityDisps = null;
		else
		{
			// Element class is Displayable, the same type as parentQuantityDisp.
			ListSet tempColl = (new TypedListSet(Displayable.class));
			tempColl.addAll(
                			val );
			_atrinQuantityDisps =tempColl;
		}
       
		setDetermined(_rankinQuantityDisps, true);
	}
	/**
	* adds element(s) into the inQuantityDisps
	*/
	public boolean addinQuantityDisps(Displayable item)
	{
		// Loads the current set, copies it, adds the item and swaps the copy in, marking the
		// attribute determined.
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
	* getter for isCommonDisp.
	*
	* @return isCommonDisp	*/
	public boolean getisCommonDisp()             
	{
		// Boolean attributes report false on an unkeyed object until set, because the primitive
		// field starts false and obtain skips the read.
		if (!isDetermined(_rankisCommonDisp))  
			obtain(_rankisCommonDisp);

		return _atrisCommonDisp;                  
	}

	/**
	* setter for isCommonDisp.
	*/
	public void setisCommonDisp(boolean val)
	{
       

		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);           
	}
	/**
	* getter for isQuantityDisp.
	*
	* @return isQuantityDisp	*/
	public boolean getisQuantityDisp()             
	{
		// Loaded on demand through the same rank-flag check as every other scalar attribute.
		if (!isDetermined(_rankisQuantityDisp))  
			obtain(_rankisQuantityDisp);

		return _atrisQuantityDisp;                  
	}

	/**
	* setter for isQuantityDisp.
	*/
	public void setisQuantityDisp(boolean val)
	{
       

		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);           
	}
	/**
	* getter for parentQuantityDisp.
	*
	* @return parentQuantityDisp	*/
	public Displayable getparentQuantityDisp()             
	{
		// A single Displayable reference, held apart from the inQuantityDisps set.
		if (!isDetermined(_rankparentQuantityDisp))  
			obtain(_rankparentQuantityDisp);

		return _atrparentQuantityDisp;                  
	}

	/**
	* setter for parentQuantityDisp.
	*/
	public void setparentQuantityDisp(Displayable val)
	{
       

		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);           
	}
	/**
	* getter for quantityDisabled.
	*
	* @return quantityDisabled	*/
	public List getquantityDisabled()             
	{
		// Loads unconditionally, as the add and remove methods for this list need the stored
		// contents.
		obtain(_rankquantityDisabled);

		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrquantityDisabled) ;  
	}

	/**
	* setter for quantityDisabled.
	*/
	public void setquantityDisabled(List val)
	{
		if (val == null)
			_atrquantityDisabled = null;
		else
		{
			// Element class is String.
			List tempColl = (new TypedList(String.class));
			tempColl.addAll(
                			val );
			_atrquantityDisabled =tempColl;
		}
       
		setDetermined(_rankquantityDisabled, true);
	}
	/**
	* adds element(s) into the quantityDisabled
	*/
	public boolean addquantityDisabled(String item)
	{
		// Appends to a fresh copy; for the old list ["a"], adding "b" gives a new list ["a", "b"].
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
	* removes element(s) from the quantityDisabled
	*/
	public boolean removequantityDisabled(String item)
	{
		// Removal loads first. A null or empty list returns false without replacing the field or
		// touching the flag. Otherwise the list is copied, the item removed and the copy swapped
		// in, and the flag is set even when the item was absent: for ["a", "b"], removing "c"
		// stores a new ["a", "b"] and returns false.
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);

		return rc;
	}
	/**
	* getter for quantitySelectionObj.
	*
	* @return quantitySelectionObj	*/
	public ActivitySelection getquantitySelectionObj()             
	{
		// Returns the ActivitySelection reference for the quantity view, separate from the
		// selectionGroup set.
		if (!isDetermined(_rankquantitySelectionObj))  
			obtain(_rankquantitySelectionObj);

		return _atrquantitySelectionObj;                  
	}

	/**
	* setter for quantitySelectionObj.
	*/
	public void setquantitySelectionObj(ActivitySelection val)
	{
       

		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);           
	}
	/**
	* getter for staticDisplayInfo.
	*
	* @return staticDisplayInfo	*/
	public DisplayInfoSet getstaticDisplayInfo()             
	{
		// Returns the DisplayInfoSet reference, or null when none was set or loaded.
		if (!isDetermined(_rankstaticDisplayInfo))  
			obtain(_rankstaticDisplayInfo);

		return _atrstaticDisplayInfo;                  
	}

	/**
	* setter for staticDisplayInfo.
	*/
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
       

		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);           
	}
	/**
	* tests a boolean attribute for true value.
	*
	* @return BackPressed
	*/
	public boolean isBackPressed()             
	{

		// Delegates to the getter, so the is-form also triggers the lazy load.
		return getBackPressed();                  
	}
	
	/**
	* getter for BackPressed.
	*
	* @return BackPressed	*/
	public boolean getBackPressed()             
	{
		if (!isDetermined(_rankBackPressed))  
			obtain(_rankBackPressed);

		return _atrBackPressed;                  
	}

	/**
	* setter for BackPressed.
	*/
	public void setBackPressed(boolean val)
	{
       

		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);           
	}
	/**
	* getter for LastModifierId_.
	*
	* @return LastModifierId_	*/
	public String getLastModifierId_()             
	{
		// Loaded like any other attribute; setUndetermined resets it to null.
		if (!isDetermined(_rankLastModifierId_))  
			obtain(_rankLastModifierId_);

		return _atrLastModifierId_;                  
	}

	/**
	* setter for LastModifierId_.
	*/
	public void setLastModifierId_(String val)
	{
       

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);           
	}
	/**
	* getter for actDescription.
	*
	* @return actDescription	*/
	public DescTextTP.DescText getactDescription()             
	{
		// On an unkeyed object this returns the DescTextTP default from the field initializer.
		// After setUndetermined on such an object it returns null, because obtain then marks the
		// flag without reading.
		if (!isDetermined(_rankactDescription))  
			obtain(_rankactDescription);

		return _atractDescription;                  
	}

	/**
	* setter for actDescription.
	*/
	public void setactDescription(DescTextTP.DescText val)
	{
       

		_atractDescription = val;
		setDetermined(_rankactDescription, true);           
	}
	/**
	* getter for actDisplayName.
	*
	* @return actDisplayName	*/
	public DescTextTP.DescText getactDisplayName()             
	{
		// Separate DescText attribute from actDescription, with its own rank and default.
		if (!isDetermined(_rankactDisplayName))  
			obtain(_rankactDisplayName);

		return _atractDisplayName;                  
	}

	/**
	* setter for actDisplayName.
	*/
	public void setactDisplayName(DescTextTP.DescText val)
	{
       

		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);           
	}
	/**
	* getter for activateStepInstanceId.
	*
	* @return activateStepInstanceId	*/
	public String getactivateStepInstanceId()             
	{
		if (!isDetermined(_rankactivateStepInstanceId))  
			obtain(_rankactivateStepInstanceId);

		return _atractivateStepInstanceId;                  
	}

	/**
	* setter for activateStepInstanceId.
	*/
	public void setactivateStepInstanceId(String val)
	{
       

		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);           
	}
	/**
	* getter for activityExecutionMode.
	*
	* @return activityExecutionMode	*/
	public ExecutionMode getactivityExecutionMode()             
	{
		// Returns the ExecutionMode reference, or null when none was set or loaded.
		if (!isDetermined(_rankactivityExecutionMode))  
			obtain(_rankactivityExecutionMode);

		return _atractivityExecutionMode;                  
	}

	/**
	* setter for activityExecutionMode.
	*/
	public void setactivityExecutionMode(ExecutionMode val)
	{
       

		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);           
	}
	/**
	* getter for applyPressed.
	*
	* @return applyPressed	*/
	public boolean getapplyPressed()             
	{
		if (!isDetermined(_rankapplyPressed))  
			obtain(_rankapplyPressed);

		return _atrapplyPressed;                  
	}

	/**
	* setter for applyPressed.
	*/
	public void setapplyPressed(boolean val)
	{
       

		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);           
	}
	/**
	* getter for backAllowed.
	*
	* @return backAllowed	*/
	public boolean getbackAllowed()             
	{
		if (!isDetermined(_rankbackAllowed))  
			obtain(_rankbackAllowed);

		return _atrbackAllowed;                  
	}

	/**
	* setter for backAllowed.
	*/
	public void setbackAllowed(boolean val)
	{
       

		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);           
	}
	/**
	* getter for commitTranFlag.
	*
	* @return commitTranFlag	*/
	public boolean getcommitTranFlag()             
	{
		if (!isDetermined(_rankcommitTranFlag))  
			obtain(_rankcommitTranFlag);

		return _atrcommitTranFlag;                  
	}

	/**
	* setter for commitTranFlag.
	*/
	public void setcommitTranFlag(boolean val)
	{
       

		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);           
	}
	/**
	* getter for consolidatedType.
	*
	* @return consolidatedType	*/
	public int getconsolidatedType()             
	{
		// An unkeyed object returns -2147483647 here until setconsolidatedType runs.
		if (!isDetermined(_rankconsolidatedType))  
			obtain(_rankconsolidatedType);

		return _atrconsolidatedType;                  
	}

	/**
	* setter for consolidatedType.
	*/
	public void setconsolidatedType(int val)
	{
       
		// The check runs before the assignment, so if UnknownValue.check throws, neither the field
		// nor the flag changes.
		UnknownValue.check(val);

		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);           
	}
	/**
	* getter for defaultResponseTime.
	*
	* @return defaultResponseTime	*/
	public List getdefaultResponseTime()             
	{
		if (!isDetermined(_rankdefaultResponseTime))  
			obtain(_rankdefaultResponseTime);

		// The element type is Object, so this list holds whatever the data map supplies.
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdefaultResponseTime) ;  
	}

	/**
	* setter for defaultResponseTime.
	*/
	public void setdefaultResponseTime(List val)
	{
		if (val == null)
			_atrdefaultResponseTime = null;
		else
		{
			// Declared for Object, so the copy carries no narrower element class.
			List tempColl = (new TypedList(Object.class));
			tempColl.addAll(
                			val );
			_atrdefaultResponseTime =tempColl;
		}
       
		setDetermined(_rankdefaultResponseTime, true);
	}
	/**
	* getter for fireTimerOnRedo.
	*
	* @return fireTimerOnRedo	*/
	public boolean getfireTimerOnRedo()             
	{
		if (!isDetermined(_rankfireTimerOnRedo))  
			obtain(_rankfireTimerOnRedo);

		return _atrfireTimerOnRedo;                  
	}

	/**
	* setter for fireTimerOnRedo.
	*/
	public void setfireTimerOnRedo(boolean val)
	{
       

		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);           
	}
	/**
	* getter for guiFormName.
	*
	* @return guiFormName	*/
	public String getguiFormName()             
	{
		if (!isDetermined(_rankguiFormName))  
			obtain(_rankguiFormName);

		// Returns the stored form name, or null when none was set or loaded.
		return _atrguiFormName;                  
	}

	/**
	* setter for guiFormName.
	*/
	public void setguiFormName(String val)
	{
       

		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);           
	}
	/**
	* getter for inBackMode.
	*
	* @return inBackMode	*/
	public boolean getinBackMode()             
	{
		if (!isDetermined(_rankinBackMode))  
			obtain(_rankinBackMode);

		return _atrinBackMode;                  
	}

	/**
	* setter for inBackMode.
	*/
	public void setinBackMode(boolean val)
	{
       

		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);           
	}
	/**
	* getter for inRedoMode.
	*
	* @return inRedoMode	*/
	public boolean getinRedoMode()             
	{
		if (!isDetermined(_rankinRedoMode))  
			obtain(_rankinRedoMode);

		return _atrinRedoMode;                  
	}

	/**
	* setter for inRedoMode.
	*/
	public void setinRedoMode(boolean val)
	{
       

		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);           
	}
	/**
	* getter for inResendMode.
	*
	* @return inResendMode	*/
	public boolean getinResendMode()             
	{
		if (!isDetermined(_rankinResendMode))  
			obtain(_rankinResendMode);

		return _atrinResendMode;                  
	}

	/**
	* setter for inResendMode.
	*/
	public void setinResendMode(boolean val)
	{
       

		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);           
	}
	/**
	* getter for isApplyAllowed.
	*
	* @return isApplyAllowed	*/
	public boolean getisApplyAllowed()             
	{
		if (!isDetermined(_rankisApplyAllowed))  
			obtain(_rankisApplyAllowed);

		return _atrisApplyAllowed;                  
	}

	/**
	* setter for isApplyAllowed.
	*/
	public void setisApplyAllowed(boolean val)
	{
       

		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);           
	}
	/**
	* getter for isConfirmed.
	*
	* @return isConfirmed	*/
	public boolean getisConfirmed()             
	{
		if (!isDetermined(_rankisConfirmed))  
			obtain(_rankisConfirmed);

		return _atrisConfirmed;                  
	}

	/**
	* setter for isConfirmed.
	*/
	public void setisConfirmed(boolean val)
	{
       

		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);           
	}
	/**
	* getter for isExceptionButton.
	*
	* @return isExceptionButton	*/
	public boolean getisExceptionButton()             
	{
		if (!isDetermined(_rankisExceptionButton))  
			obtain(_rankisExceptionButton);

		return _atrisExceptionButton;                  
	}

	/**
	* setter for isExceptionButton.
	*/
	public void setisExceptionButton(boolean val)
	{
       

		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);           
	}
	/**
	* getter for isNegAllowedOnAuto.
	*
	* @return isNegAllowedOnAuto	*/
	public boolean getisNegAllowedOnAuto()             
	{
		if (!isDetermined(_rankisNegAllowedOnAuto))  
			obtain(_rankisNegAllowedOnAuto);

		return _atrisNegAllowedOnAuto;                  
	}

	/**
	* setter for isNegAllowedOnAuto.
	*/
	public void setisNegAllowedOnAuto(boolean val)
	{
       

		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);           
	}
	/**
	* getter for isOriginalName.
	*
	* @return isOriginalName	*/
	public boolean getisOriginalName()             
	{
		if (!isDetermined(_rankisOriginalName))  
			obtain(_rankisOriginalName);

		return _atrisOriginalName;                  
	}

	/**
	* setter for isOriginalName.
	*/
	public void setisOriginalName(boolean val)
	{
       

		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);           
	}
	/**
	* getter for isOutOfMap.
	*
	* @return isOutOfMap	*/
	public boolean getisOutOfMap()             
	{
		if (!isDetermined(_rankisOutOfMap))  
			obtain(_rankisOutOfMap);

		return _atrisOutOfMap;                  
	}

	/**
	* setter for isOutOfMap.
	*/
	public void setisOutOfMap(boolean val)
	{
       

		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);           
	}
	/**
	* getter for isSBOpenFromTree.
	*
	* @return isSBOpenFromTree	*/
	public boolean getisSBOpenFromTree()             
	{
		if (!isDetermined(_rankisSBOpenFromTree))  
			obtain(_rankisSBOpenFromTree);

		return _atrisSBOpenFromTree;                  
	}

	/**
	* setter for isSBOpenFromTree.
	*/
	public void setisSBOpenFromTree(boolean val)
	{
       

		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);           
	}
	/**
	* getter for isToPromptForm.
	*
	* @return isToPromptForm	*/
	public boolean getisToPromptForm()             
	{
		if (!isDetermined(_rankisToPromptForm))  
			obtain(_rankisToPromptForm);

		return _atrisToPromptForm;                  
	}

	/**
	* setter for isToPromptForm.
	*/
	public void setisToPromptForm(boolean val)
	{
       

		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);           
	}
	/**
	* getter for isValidForConsolidated.
	*
	* @return isValidForConsolidated	*/
	public boolean getisValidForConsolidated()             
	{
		if (!isDetermined(_rankisValidForConsolidated))  
			obtain(_rankisValidForConsolidated);

		return _atrisValidForConsolidated;                  
	}

	/**
	* setter for isValidForConsolidated.
	*/
	public void setisValidForConsolidated(boolean val)
	{
       

		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);           
	}
	/**
	* getter for lastNegotiableStep.
	*
	* @return lastNegotiableStep	*/
	public boolean getlastNegotiableStep()             
	{
		if (!isDetermined(_ranklastNegotiableStep))  
			obtain(_ranklastNegotiableStep);

		return _atrlastNegotiableStep;                  
	}

	/**
	* setter for lastNegotiableStep.
	*/
	public void setlastNegotiableStep(boolean val)
	{
       

		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);           
	}
	/**
	* getter for lastStep.
	*
	* @return lastStep	*/
	public LastStepTP.LastStep getlastStep()             
	{
		if (!isDetermined(_ranklastStep))  
			obtain(_ranklastStep);

		// Returns the LastStep domain value; it starts at the domain default and becomes null
		// after setUndetermined.
		return _atrlastStep;                  
	}

	/**
	* setter for lastStep.
	*/
	public void setlastStep(LastStepTP.LastStep val)
	{
       

		_atrlastStep = val;
		setDetermined(_ranklastStep, true);           
	}
	/**
	* getter for logicalName.
	*
	* @return logicalName	*/
	public String getlogicalName()             
	{
		if (!isDetermined(_ranklogicalName))  
			obtain(_ranklogicalName);

		return _atrlogicalName;                  
	}

	/**
	* setter for logicalName.
	*/
	public void setlogicalName(String val)
	{
       

		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);           
	}
	/**
	* getter for manualCompletionAllowed.
	*
	* @return manualCompletionAllowed	*/
	public boolean getmanualCompletionAllowed()             
	{
		if (!isDetermined(_rankmanualCompletionAllowed))  
			obtain(_rankmanualCompletionAllowed);

		return _atrmanualCompletionAllowed;                  
	}

	/**
	* setter for manualCompletionAllowed.
	*/
	public void setmanualCompletionAllowed(boolean val)
	{
       

		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);           
	}
	/**
	* getter for nextBp.
	*
	* @return nextBp	*/
	public String getnextBp()             
	{
		if (!isDetermined(_ranknextBp))  
			obtain(_ranknextBp);

		return _atrnextBp;                  
	}

	/**
	* setter for nextBp.
	*/
	public void setnextBp(String val)
	{
       

		_atrnextBp = val;
		setDetermined(_ranknextBp, true);           
	}
	/**
	* getter for nextServiceType.
	*
	* @return nextServiceType	*/
	public String getnextServiceType()             
	{
		if (!isDetermined(_ranknextServiceType))  
			obtain(_ranknextServiceType);

		return _atrnextServiceType;                  
	}

	/**
	* setter for nextServiceType.
	*/
	public void setnextServiceType(String val)
	{
       

		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);           
	}
	/**
	* getter for openConsolidatedWindow.
	*
	* @return openConsolidatedWindow	*/
	public boolean getopenConsolidatedWindow()             
	{
		if (!isDetermined(_rankopenConsolidatedWindow))  
			obtain(_rankopenConsolidatedWindow);

		return _atropenConsolidatedWindow;                  
	}

	/**
	* setter for openConsolidatedWindow.
	*/
	public void setopenConsolidatedWindow(boolean val)
	{
       

		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);           
	}
	/**
	* getter for redoAllowed.
	*
	* @return redoAllowed	*/
	public boolean getredoAllowed()             
	{
		if (!isDetermined(_rankredoAllowed))  
			obtain(_rankredoAllowed);

		return _atrredoAllowed;                  
	}

	/**
	* setter for redoAllowed.
	*/
	public void setredoAllowed(boolean val)
	{
       

		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);           
	}
	/**
	* getter for relatedInterfaces.
	*
	* @return relatedInterfaces	*/
	public List getrelatedInterfaces()             
	{
		if (!isDetermined(_rankrelatedInterfaces))  
			obtain(_rankrelatedInterfaces);

		// Empty list when null; otherwise a read-only view over the copy made by the setter.
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrrelatedInterfaces) ;  
	}

	/**
	* setter for relatedInterfaces.
	*/
	public void setrelatedInterfaces(List val)
	{
		if (val == null)
			_atrrelatedInterfaces = null;
		else
		{
			List tempColl = (new TypedList(Object.class));
			tempColl.addAll(
                			val );
			_atrrelatedInterfaces =tempColl;
		}
       
		setDetermined(_rankrelatedInterfaces, true);
	}
	/**
	* getter for resendAllowed.
	*
	* @return resendAllowed	*/
	public boolean getresendAllowed()             
	{
		if (!isDetermined(_rankresendAllowed))  
			obtain(_rankresendAllowed);

		return _atrresendAllowed;                  
	}

	/**
	* setter for resendAllowed.
	*/
	public void setresendAllowed(boolean val)
	{
       

		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);           
	}
	/**
	* getter for selectionGroup.
	*
	* @return selectionGroup	*/
	public ListSet getselectionGroup()             
	{
		// Loads unconditionally because addselectionGroup also depends on the stored contents.
		obtain(_rankselectionGroup);

		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrselectionGroup) ;  
	}

	/**
	* setter for selectionGroup.
	*/
	public void setselectionGroup(ListSet val)
	{
		if (val == null)
			_atrselectionGroup = null;
		else
		{
			// Element class is ActivitySelection.
			ListSet tempColl = (new TypedListSet(ActivitySelection.class));
			tempColl.addAll(
                			val );
			_atrselectionGroup =tempColl;
		}
       
		setDetermined(_rankselectionGroup, true);
	}
	/**
	* adds element(s) into the selectionGroup
	*/
	public boolean addselectionGroup(ActivitySelection item)
	{
		// Copy on write, as with the other add methods: the previous ListSet object is left intact
		// for any earlier views.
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
	* getter for selectionGroupAllowed.
	*
	* @return selectionGroupAllowed	*/
	public int getselectionGroupAllowed()             
	{
		if (!isDetermined(_rankselectionGroupAllowed))  
			obtain(_rankselectionGroupAllowed);

		// Like the other int attributes, this starts at -2147483647 on an unkeyed object.
		return _atrselectionGroupAllowed;                  
	}

	/**
	* setter for selectionGroupAllowed.
	*/
	public void setselectionGroupAllowed(int val)
	{
       
		// Validated through UnknownValue.check before the assignment; if the check throws, the old
		// value and flag stay.
		UnknownValue.check(val);

		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);           
	}
	/**
	* getter for selectionGroupInd.
	*
	* @return selectionGroupInd	*/
	public boolean getselectionGroupInd()             
	{
		if (!isDetermined(_rankselectionGroupInd))  
			obtain(_rankselectionGroupInd);

		return _atrselectionGroupInd;                  
	}

	/**
	* setter for selectionGroupInd.
	*/
	public void setselectionGroupInd(boolean val)
	{
       

		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);           
	}
	/**
	* getter for skipIfCompleted.
	*
	* @return skipIfCompleted	*/
	public boolean getskipIfCompleted()             
	{
		if (!isDetermined(_rankskipIfCompleted))  
			obtain(_rankskipIfCompleted);

		return _atrskipIfCompleted;                  
	}

	/**
	* setter for skipIfCompleted.
	*/
	public void setskipIfCompleted(boolean val)
	{
       

		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);           
	}
	/**
	* getter for stayOpen.
	*
	* @return stayOpen	*/
	public boolean getstayOpen()             
	{
		if (!isDetermined(_rankstayOpen))  
			obtain(_rankstayOpen);

		return _atrstayOpen;                  
	}

	/**
	* setter for stayOpen.
	*/
	public void setstayOpen(boolean val)
	{
       

		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);           
	}
	/**
	* getter for stepInstanceId.
	*
	* @return stepInstanceId	*/
	public String getstepInstanceId()             
	{
		if (!isDetermined(_rankstepInstanceId))  
			obtain(_rankstepInstanceId);

		return _atrstepInstanceId;                  
	}

	/**
	* setter for stepInstanceId.
	*/
	public void setstepInstanceId(String val)
	{
       

		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);           
	}
	/**
	* getter for activityConfig.
	*
	* @return activityConfig	*/
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()             
	{
		if (!isDetermined(_rankactivityConfig))  
			obtain(_rankactivityConfig);

		// Returns the AssignmentConfig domain value, which starts at that domain's default.
		return _atractivityConfig;                  
	}

	/**
	* setter for activityConfig.
	*/
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
       

		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);           
	}
	/**
	* getter for assignmentRef.
	*
	* @return assignmentRef	*/
	public Assignment getassignmentRef()             
	{
		if (!isDetermined(_rankassignmentRef))  
			obtain(_rankassignmentRef);

		// Returns the Assignment reference, or null when none was set or loaded.
		return _atrassignmentRef;                  
	}

	/**
	* setter for assignmentRef.
	*/
	public void setassignmentRef(Assignment val)
	{
       

		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);           
	}
	/**
	* getter for orderActionId.
	*
	* @return orderActionId	*/
	public String getorderActionId()             
	{
		if (!isDetermined(_rankorderActionId))  
			obtain(_rankorderActionId);

		return _atrorderActionId;                  
	}

	/**
	* setter for orderActionId.
	*/
	public void setorderActionId(String val)
	{
       

		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);           
	}
	/**
	* getter for orderActionRef.
	*
	* @return orderActionRef	*/
	public OmOrderAction getorderActionRef()             
	{
		if (!isDetermined(_rankorderActionRef))  
			obtain(_rankorderActionRef);

		// A separate attribute from m_orderAction (rank 174). Each holds its own OmOrderAction
		// reference and is loaded and flagged on its own.
		return _atrorderActionRef;                  
	}

	/**
	* setter for orderActionRef.
	*/
	public void setorderActionRef(OmOrderAction val)
	{
       

		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);           
	}
	/**
	* getter for orderId.
	*
	* @return orderId	*/
	public String getorderId()             
	{
		if (!isDetermined(_rankorderId))  
			obtain(_rankorderId);

		return _atrorderId;                  
	}

	/**
	* setter for orderId.
	*/
	public void setorderId(String val)
	{
       

		_atrorderId = val;
		setDetermined(_rankorderId, true);           
	}
	/**
	* getter for productRef.
	*
	* @return productRef	*/
	public ApItem getproductRef()             
	{
		if (!isDetermined(_rankproductRef))  
			obtain(_rankproductRef);

		// Returns the ApItem reference for the product; baseItemForRules is a separate ApItem
		// attribute.
		return _atrproductRef;                  
	}

	/**
	* setter for productRef.
	*/
	public void setproductRef(ApItem val)
	{
       

		_atrproductRef = val;
		setDetermined(_rankproductRef, true);           
	}
	/**
	* getter for activityStatus.
	*
	* @return activityStatus	*/
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()             
	{
		if (!isDetermined(_rankactivityStatus))  
			obtain(_rankactivityStatus);

		// Returns the completion status domain value, which starts at its domain default.
		return _atractivityStatus;                  
	}

	/**
	* setter for activityStatus.
	*/
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
       

		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);           
	}
	/**
	* getter for associationTypes.
	*
	* @return associationTypes	*/
	public List getassociationTypes()             
	{
		// Loads unconditionally, as addassociationTypes needs the stored list.
		obtain(_rankassociationTypes);

		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrassociationTypes) ;  
	}

	/**
	* setter for associationTypes.
	*/
	public void setassociationTypes(List val)
	{
		if (val == null)
			_atrassociationTypes = null;
		else
		{
			// Element class is the AssociationType domain value type.
			List tempColl = (new TypedList(AssociationTypeTP.AssociationType.class));
			tempColl.addAll(
                			val );
			_atrassociationTypes =tempColl;
		}
       
		setDetermined(_rankassociationTypes, true);
	}
	/**
	* adds element(s) into the associationTypes
	*/
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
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
	* getter for autoConfirmRules.
	*
	* @return autoConfirmRules	*/
	public boolean getautoConfirmRules()             
	{
		if (!isDetermined(_rankautoConfirmRules))  
			obtain(_rankautoConfirmRules);

		return _atrautoConfirmRules;                  
	}

	/**
	* setter for autoConfirmRules.
	*/
	public void setautoConfirmRules(boolean val)
	{
       

		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);           
	}
	/**
	* getter for baseItemForRules.
	*
	* @return baseItemForRules	*/
	public ApItem getbaseItemForRules()             
	{
		if (!isDetermined(_rankbaseItemForRules))  
			obtain(_rankbaseItemForRules);

		return _atrbaseItemForRules;                  
	}

	/**
	* setter for baseItemForRules.
	*/
	public void setbaseItemForRules(ApItem val)
	{
       

		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);           
	}
	/**
	* getter for chargeEventsList.
	*
	* @return chargeEventsList	*/
	public List getchargeEventsList()             
	{
		if (!isDetermined(_rankchargeEventsList))  
			obtain(_rankchargeEventsList);

		// The element type is ChargeEvent; there is no add method, so changes go through the
		// setter alone.
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrchargeEventsList) ;  
	}

	/**
	* setter for chargeEventsList.
	*/
	public void setchargeEventsList(List val)
	{
		if (val == null)
			_atrchargeEventsList = null;
		else
		{
			List tempColl = (new TypedList(ChargeEventTP.ChargeEvent.class));
			tempColl.addAll(
                			val );
			_atrchargeEventsList =tempColl;
		}
       
		setDetermined(_rankchargeEventsList, true);
	}
	/**
	* getter for createOptionalItems.
	*
	* @return createOptionalItems	*/
	public BooleanValTP.BooleanVal getcreateOptionalItems()             
	{
		if (!isDetermined(_rankcreateOptionalItems))  
			obtain(_rankcreateOptionalItems);

		// A BooleanVal domain value rather than a primitive, so it can be null after
		// setUndetermined.
		return _atrcreateOptionalItems;                  
	}

	/**
	* setter for createOptionalItems.
	*/
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
       

		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);           
	}
	/**
	* getter for forceCreateOptional.
	*
	* @return forceCreateOptional	*/
	public boolean getforceCreateOptional()             
	{
		if (!isDetermined(_rankforceCreateOptional))  
			obtain(_rankforceCreateOptional);

		return _atrforceCreateOptional;                  
	}

	/**
	* setter for forceCreateOptional.
	*/
	public void setforceCreateOptional(boolean val)
	{
       

		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);           
	}
	/**
	* getter for globalRemarksFlag.
	*
	* @return globalRemarksFlag	*/
	public boolean getglobalRemarksFlag()             
	{
		if (!isDetermined(_rankglobalRemarksFlag))  
			obtain(_rankglobalRemarksFlag);

		return _atrglobalRemarksFlag;                  
	}

	/**
	* setter for globalRemarksFlag.
	*/
	public void setglobalRemarksFlag(boolean val)
	{
       

		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);           
	}
	/**
	* getter for globalRemarksTab.
	*
	* @return globalRemarksTab	*/
	public RemarksTab getglobalRemarksTab()             
	{
		if (!isDetermined(_rankglobalRemarksTab))  
			obtain(_rankglobalRemarksTab);

		return _atrglobalRemarksTab;                  
	}

	/**
	* setter for globalRemarksTab.
	*/
	public void setglobalRemarksTab(RemarksTab val)
	{
       

		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);           
	}
	/**
	* getter for itemTypes.
	*
	* @return itemTypes	*/
	public List getitemTypes()             
	{
		obtain(_rankitemTypes);

		// Empty list when null; otherwise a read-only view of the CatalogItemType list.
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atritemTypes) ;  
	}

	/**
	* setter for itemTypes.
	*/
	public void setitemTypes(List val)
	{
		if (val == null)
			_atritemTypes = null;
		else
		{
			List tempColl = (new TypedList(CatalogItemTypeTP.CatalogItemType.class));
			tempColl.addAll(
                			val );
			_atritemTypes =tempColl;
		}
       
		setDetermined(_rankitemTypes, true);
	}
	/**
	* adds element(s) into the itemTypes
	*/
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		// Loaded, copied, extended and swapped in, so earlier read-only views keep the old
		// contents.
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
	* getter for m_ICS_relationRoles.
	*
	* @return m_ICS_relationRoles	*/
	public List getm_ICS_relationRoles()             
	{
		if (!isDetermined(_rankm_ICS_relationRoles))  
			obtain(_rankm_ICS_relationRoles);

		// Element type is Object, separate from the RoleTP-typed relationRoles list.
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrm_ICS_relationRoles) ;  
	}

	/**
	* setter for m_ICS_relationRoles.
	*/
	public void setm_ICS_relationRoles(List val)
	{
		if (val == null)
			_atrm_ICS_relationRoles = null;
		else
		{
			List tempColl = (new TypedList(Object.class));
			tempColl.addAll(
                			val );
			_atrm_ICS_relationRoles =tempColl;
		}
       
		setDetermined(_rankm_ICS_relationRoles, true);
	}
	/**
	* getter for oneLevelSubTree.
	*
	* @return oneLevelSubTree	*/
	public boolean getoneLevelSubTree()             
	{
		if (!isDetermined(_rankoneLevelSubTree))  
			obtain(_rankoneLevelSubTree);

		return _atroneLevelSubTree;                  
	}

	/**
	* setter for oneLevelSubTree.
	*/
	public void setoneLevelSubTree(boolean val)
	{
       

		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);           
	}
	/**
	* tests a boolean attribute for true value.
	*
	* @return performCihExceptionHandling
	*/
	public boolean isperformCihExceptionHandling()             
	{

		// Delegates to the getter, so the is-form also triggers the lazy load.
		return getperformCihExceptionHandling();                  
	}
	
	/**
	* getter for performCihExceptionHandling.
	*
	* @return performCihExceptionHandling	*/
	public boolean getperformCihExceptionHandling()             
	{
		if (!isDetermined(_rankperformCihExceptionHandling))  
			obtain(_rankperformCihExceptionHandling);

		return _atrperformCihExceptionHandling;                  
	}

	/**
	* setter for performCihExceptionHandling.
	*/
	public void setperformCihExceptionHandling(boolean val)
	{
       

		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);           
	}
	/**
	* getter for relationRoles.
	*
	* @return relationRoles	*/
	public List getrelationRoles()             
	{
		obtain(_rankrelationRoles);

		// Read-only view of the RoleTP.Role list, or the shared empty list when the field is null.
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrrelationRoles) ;  
	}

	/**
	* setter for relationRoles.
	*/
	public void setrelationRoles(List val)
	{
		if (val == null)
			_atrrelationRoles = null;
		else
		{
			List tempColl = (new TypedList(RoleTP.Role.class));
			tempColl.addAll(
                			val );
			_atrrelationRoles =tempColl;
		}
       
		setDetermined(_rankrelationRoles, true);
	}
	/**
	* adds element(s) into the relationRoles
	*/
	public boolean addrelationRoles(RoleTP.Role item)
	{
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
	* getter for rulesAllowed.
	*
	* @return rulesAllowed	*/
	public boolean getrulesAllowed()             
	{
		if (!isDetermined(_rankrulesAllowed))  
			obtain(_rankrulesAllowed);

		return _atrrulesAllowed;                  
	}

	/**
	* setter for rulesAllowed.
	*/
	public void setrulesAllowed(boolean val)
	{
       

		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);           
	}
	/**
	* getter for sendNotification.
	*
	* @return sendNotification	*/
	public NotificationMode getsendNotification()             
	{
		if (!isDetermined(_ranksendNotification))  
			obtain(_ranksendNotification);

		// Returns the NotificationMode reference, or null when none was set or loaded.
		return _atrsendNotification;                  
	}

	/**
	* setter for sendNotification.
	*/
	public void setsendNotification(NotificationMode val)
	{
       

		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);           
	}
	/**
	* getter for isProvideNew.
	*
	* @return isProvideNew	*/
	public boolean getisProvideNew()             
	{
		if (!isDetermined(_rankisProvideNew))  
			obtain(_rankisProvideNew);

		return _atrisProvideNew;                  
	}

	/**
	* setter for isProvideNew.
	*/
	public void setisProvideNew(boolean val)
	{
       

		_atrisProvideNew = val;
		setDetermined(_rankisProvideNew, true);           
	}
	/**
	* getter for m_OAParentRelation.
	*
	* @return m_OAParentRelation	*/
	public OrderActionParentRelationTP.OrderActionParentRelation getm_OAParentRelation()             
	{
		if (!isDetermined(_rankm_OAParentRelation))  
			obtain(_rankm_OAParentRelation);

		return _atrm_OAParentRelation;                  
	}

	/**
	* setter for m_OAParentRelation.
	*/
	public void setm_OAParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val)
	{
       

		_atrm_OAParentRelation = val;
		setDetermined(_rankm_OAParentRelation, true);           
	}
	/**
	* getter for m_allUnfreezeSNs.
	*
	* @return m_allUnfreezeSNs	*/
	public ListSet getm_allUnfreezeSNs()             
	{
		obtain(_rankm_allUnfreezeSNs);

		// Holds UnfreezeSn elements. m_unfreezeSNs is a separate set of the same type with its own
		// rank, so changes to one do not reach the other.
		return _atrm_allUnfreezeSNs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrm_allUnfreezeSNs) ;  
	}

	/**
	* setter for m_allUnfreezeSNs.
	*/
	public void setm_allUnfreezeSNs(ListSet val)
	{
		if (val == null)
			_atrm_allUnfreezeSNs = null;
		else
		{
			ListSet tempColl = (new TypedListSet(UnfreezeSn.class));
			tempColl.addAll(
                			val );
			_atrm_allUnfreezeSNs =tempColl;
		}
       
		setDetermined(_rankm_allUnfreezeSNs, true);
	}
	/**
	* adds element(s) into the m_allUnfreezeSNs
	*/
	public boolean addm_allUnfreezeSNs(UnfreezeSn item)
	{
		// Loads first so the new UnfreezeSn is added to the stored set rather than to an unloaded
		// empty field.
		obtain(_rankm_allUnfreezeSNs);
		ListSet oldval = _atrm_allUnfreezeSNs;
		ListSet newval = new TypedListSet(UnfreezeSn.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_allUnfreezeSNs = newval;
		setDetermined(_rankm_allUnfreezeSNs, true);

		return rc;
	}
	/**
	* getter for m_oaGroup.
	*
	* @return m_oaGroup	*/
	public OaNameGroup getm_oaGroup()             
	{
		if (!isDetermined(_rankm_oaGroup))  
			obtain(_rankm_oaGroup);

		// Returns the OaNameGroup reference, or null when none was set or loaded.
		return _atrm_oaGroup;                  
	}

	/**
	* setter for m_oaGroup.
	*/
	public void setm_oaGroup(OaNameGroup val)
	{
       

		_atrm_oaGroup = val;
		setDetermined(_rankm_oaGroup, true);           
	}
	/**
	* getter for m_userPrivilegedForCPS.
	*
	* @return m_userPrivilegedForCPS	*/
	public boolean getm_userPrivilegedForCPS()             
	{
		if (!isDetermined(_rankm_userPrivilegedForCPS))  
			obtain(_rankm_userPrivilegedForCPS);

		return _atrm_userPrivilegedForCPS;                  
	}

	/**
	* setter for m_userPrivilegedForCPS.
	*/
	public void setm_userPrivilegedForCPS(boolean val)
	{
       

		_atrm_userPrivilegedForCPS = val;
		setDetermined(_rankm_userPrivilegedForCPS, true);           
	}
	/**
	* getter for orderTypeName.
	*
	* @return orderTypeName	*/
	public ActionTypeTP.ActionType getorderTypeName()             
	{
		if (!isDetermined(_rankorderTypeName))  
			obtain(_rankorderTypeName);

		return _atrorderTypeName;                  
	}

	/**
	* setter for orderTypeName.
	*/
	public void setorderTypeName(ActionTypeTP.ActionType val)
	{
       

		_atrorderTypeName = val;
		setDetermined(_rankorderTypeName, true);           
	}
	/**
	* getter for productName.
	*
	* @return productName	*/
	public String getproductName()             
	{
		if (!isDetermined(_rankproductName))  
			obtain(_rankproductName);

		return _atrproductName;                  
	}

	/**
	* setter for productName.
	*/
	public void setproductName(String val)
	{
       

		_atrproductName = val;
		setDetermined(_rankproductName, true);           
	}
	/**
	* getter for GDNInd.
	*
	* @return GDNInd	*/
	public Boolean getGDNInd()             
	{
		if (!isDetermined(_rankGDNInd))  
			obtain(_rankGDNInd);

		// May return null, since the field is a boxed Boolean.
		return _atrGDNInd;                  
	}

	/**
	* setter for GDNInd.
	*/
	public void setGDNInd(Boolean val)
	{
       

		_atrGDNInd = val;
		setDetermined(_rankGDNInd, true);           
	}
	/**
	* getter for SNCriteria.
	*
	* @return SNCriteria	*/
	public SnCriteria getSNCriteria()             
	{
		if (!isDetermined(_rankSNCriteria))  
			obtain(_rankSNCriteria);

		// Returns the SnCriteria reference, or null when none was set or loaded.
		return _atrSNCriteria;                  
	}

	/**
	* setter for SNCriteria.
	*/
	public void setSNCriteria(SnCriteria val)
	{
       

		_atrSNCriteria = val;
		setDetermined(_rankSNCriteria, true);           
	}
	/**
	* getter for VBVSNs.
	*
	* @return VBVSNs	*/
	public ListSet getVBVSNs()             
	{
		obtain(_rankVBVSNs);

		// Holds DispSnDetails elements, the same type as dispSNDetails, but in a separate set with
		// its own rank.
		return _atrVBVSNs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrVBVSNs) ;  
	}

	/**
	* setter for VBVSNs.
	*/
	public void setVBVSNs(ListSet val)
	{
		if (val == null)
			_atrVBVSNs = null;
		else
		{
			ListSet tempColl = (new TypedListSet(DispSnDetails.class));
			tempColl.addAll(
                			val );
			_atrVBVSNs =tempColl;
		}
       
		setDetermined(_rankVBVSNs, true);
	}
	/**
	* adds element(s) into the VBVSNs
	*/
	public boolean addVBVSNs(DispSnDetails item)
	{
		obtain(_rankVBVSNs);
		ListSet oldval = _atrVBVSNs;
		ListSet newval = new TypedListSet(DispSnDetails.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrVBVSNs = newval;
		setDetermined(_rankVBVSNs, true);

		return rc;
	}
	/**
	* removes element(s) from the VBVSNs
	*/
	public boolean removeVBVSNs(DispSnDetails item)
	{
		// Remove pattern: a null or empty set returns false untouched; otherwise a copy without
		// the item replaces the field and the flag is set, whether or not the item was found.
		obtain(_rankVBVSNs);
		ListSet oldval = _atrVBVSNs;
		if (oldval == null || oldval.isEmpty()) return false;
		ListSet newval = new TypedListSet(DispSnDetails.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrVBVSNs = newval;
		setDetermined(_rankVBVSNs, true);

		return rc;
	}
	/**
	* getter for allocateStatus.
	*
	* @return allocateStatus	*/
	public AllocateSNStatusTP.AllocateSNStatus getallocateStatus()             
	{
		if (!isDetermined(_rankallocateStatus))  
			obtain(_rankallocateStatus);

		// Returns the AllocateSNStatus domain value, which starts at its domain default.
		return _atrallocateStatus;                  
	}

	/**
	* setter for allocateStatus.
	*/
	public void setallocateStatus(AllocateSNStatusTP.AllocateSNStatus val)
	{
       

		_atrallocateStatus = val;
		setDetermined(_rankallocateStatus, true);           
	}
	/**
	* getter for callService.
	*
	* @return callService	*/
	public boolean getcallService()             
	{
		if (!isDetermined(_rankcallService))  
			obtain(_rankcallService);

		return _atrcallService;                  
	}

	/**
	* setter for callService.
	*/
	public void setcallService(boolean val)
	{
       

		_atrcallService = val;
		setDetermined(_rankcallService, true);           
	}
	/**
	* getter for dispSNDetails.
	*
	* @return dispSNDetails	*/
	public ListSet getdispSNDetails()             
	{
		if (!isDetermined(_rankdispSNDetails))  
			obtain(_rankdispSNDetails);

		// No add or remove methods exist for this set, so the getter uses the fast-path flag test.
		return _atrdispSNDetails == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrdispSNDetails) ;  
	}

	/**
	* setter for dispSNDetails.
	*/
	public void setdispSNDetails(ListSet val)
	{
		if (val == null)
			_atrdispSNDetails = null;
		else
		{
			ListSet tempColl = (new TypedListSet(DispSnDetails.class));
			tempColl.addAll(
                			val );
			_atrdispSNDetails =tempColl;
		}
       
		setDetermined(_rankdispSNDetails, true);
	}
	/**
	* getter for dispSwitchedService.
	*
	* @return dispSwitchedService	*/
	public DispSwitchedService getdispSwitchedService()             
	{
		if (!isDetermined(_rankdispSwitchedService))  
			obtain(_rankdispSwitchedService);

		return _atrdispSwitchedService;                  
	}

	/**
	* setter for dispSwitchedService.
	*/
	public void setdispSwitchedService(DispSwitchedService val)
	{
       

		_atrdispSwitchedService = val;
		setDetermined(_rankdispSwitchedService, true);           
	}
	/**
	* getter for isRejected.
	*
	* @return isRejected	*/
	public boolean getisRejected()             
	{
		if (!isDetermined(_rankisRejected))  
			obtain(_rankisRejected);

		return _atrisRejected;                  
	}

	/**
	* setter for isRejected.
	*/
	public void setisRejected(boolean val)
	{
       

		_atrisRejected = val;
		setDetermined(_rankisRejected, true);           
	}
	/**
	* getter for m_SNWasChanged.
	*
	* @return m_SNWasChanged	*/
	public boolean getm_SNWasChanged()             
	{
		if (!isDetermined(_rankm_SNWasChanged))  
			obtain(_rankm_SNWasChanged);

		return _atrm_SNWasChanged;                  
	}

	/**
	* setter for m_SNWasChanged.
	*/
	public void setm_SNWasChanged(boolean val)
	{
       

		_atrm_SNWasChanged = val;
		setDetermined(_rankm_SNWasChanged, true);           
	}
	/**
	* getter for m_activities.
	*
	* @return m_activities	*/
	public ListSet getm_activities()             
	{
		obtain(_rankm_activities);

		// Holds AllocateSubscriptionNumbers elements, so instances of this class can be members.
		return _atrm_activities == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrm_activities) ;  
	}

	/**
	* setter for m_activities.
	*/
	public void setm_activities(ListSet val)
	{
		if (val == null)
			_atrm_activities = null;
		else
		{
			// Declared for the base class, which this class extends, so instances of this class
			// pass the type given.
			ListSet tempColl = (new TypedListSet(AllocateSubscriptionNumbers.class));
			tempColl.addAll(
                			val );
			_atrm_activities =tempColl;
		}
       
		setDetermined(_rankm_activities, true);
	}
	/**
	* adds element(s) into the m_activities
	*/
	public boolean addm_activities(AllocateSubscriptionNumbers item)
	{
		obtain(_rankm_activities);
		ListSet oldval = _atrm_activities;
		ListSet newval = new TypedListSet(AllocateSubscriptionNumbers.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_activities = newval;
		setDetermined(_rankm_activities, true);

		return rc;
	}
	/**
	* getter for m_handledActivitiesInQuantity.
	*
	* @return m_handledActivitiesInQuantity	*/
	public int getm_handledActivitiesInQuantity()             
	{
		if (!isDetermined(_rankm_handledActivitiesInQuantity))  
			obtain(_rankm_handledActivitiesInQuantity);

		// Starts at -2147483647 on an unkeyed object until set.
		return _atrm_handledActivitiesInQuantity;                  
	}

	/**
	* setter for m_handledActivitiesInQuantity.
	*/
	public void setm_handledActivitiesInQuantity(int val)
	{
       
		// Validated before storing; a throwing check leaves the field and flag unchanged.
		UnknownValue.check(val);

		_atrm_handledActivitiesInQuantity = val;
		setDetermined(_rankm_handledActivitiesInQuantity, true);           
	}
	/**
	* getter for m_isAnsHandlingMessage.
	*
	* @return m_isAnsHandlingMessage	*/
	public boolean getm_isAnsHandlingMessage()             
	{
		if (!isDetermined(_rankm_isAnsHandlingMessage))  
			obtain(_rankm_isAnsHandlingMessage);

		return _atrm_isAnsHandlingMessage;                  
	}

	/**
	* setter for m_isAnsHandlingMessage.
	*/
	public void setm_isAnsHandlingMessage(boolean val)
	{
       

		_atrm_isAnsHandlingMessage = val;
		setDetermined(_rankm_isAnsHandlingMessage, true);           
	}
	/**
	* getter for m_lastActivityInQuantity.
	*
	* @return m_lastActivityInQuantity	*/
	public boolean getm_lastActivityInQuantity()             
	{
		if (!isDetermined(_rankm_lastActivityInQuantity))  
			obtain(_rankm_lastActivityInQuantity);

		return _atrm_lastActivityInQuantity;                  
	}

	/**
	* setter for m_lastActivityInQuantity.
	*/
	public void setm_lastActivityInQuantity(boolean val)
	{
       

		_atrm_lastActivityInQuantity = val;
		setDetermined(_rankm_lastActivityInQuantity, true);           
	}
	/**
	* getter for m_orderAction.
	*
	* @return m_orderAction	*/
	public OmOrderAction getm_orderAction()             
	{
		if (!isDetermined(_rankm_orderAction))  
			obtain(_rankm_orderAction);

		// Separate from orderActionRef; each OmOrderAction attribute is loaded on its own.
		return _atrm_orderAction;                  
	}

	/**
	* setter for m_orderAction.
	*/
	public void setm_orderAction(OmOrderAction val)
	{
       

		_atrm_orderAction = val;
		setDetermined(_rankm_orderAction, true);           
	}
	/**
	* getter for m_proposeSNsDone.
	*
	* @return m_proposeSNsDone	*/
	public boolean getm_proposeSNsDone()             
	{
		if (!isDetermined(_rankm_proposeSNsDone))  
			obtain(_rankm_proposeSNsDone);

		return _atrm_proposeSNsDone;                  
	}

	/**
	* setter for m_proposeSNsDone.
	*/
	public void setm_proposeSNsDone(boolean val)
	{
       

		_atrm_proposeSNsDone = val;
		setDetermined(_rankm_proposeSNsDone, true);           
	}
	/**
	* getter for m_switchedService.
	*
	* @return m_switchedService	*/
	public ApSwitchedService getm_switchedService()             
	{
		if (!isDetermined(_rankm_switchedService))  
			obtain(_rankm_switchedService);

		// Returns the ApSwitchedService reference, or null when none was set or loaded.
		return _atrm_switchedService;                  
	}

	/**
	* setter for m_switchedService.
	*/
	public void setm_switchedService(ApSwitchedService val)
	{
       

		_atrm_switchedService = val;
		setDetermined(_rankm_switchedService, true);           
	}
	/**
	* getter for m_unfreezeSNs.
	*
	* @return m_unfreezeSNs	*/
	public ListSet getm_unfreezeSNs()             
	{
		obtain(_rankm_unfreezeSNs);

		return _atrm_unfreezeSNs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrm_unfreezeSNs) ;  
	}

	/**
	* setter for m_unfreezeSNs.
	*/
	public void setm_unfreezeSNs(ListSet val)
	{
		if (val == null)
			_atrm_unfreezeSNs = null;
		else
		{
			ListSet tempColl = (new TypedListSet(UnfreezeSn.class));
			tempColl.addAll(
                			val );
			_atrm_unfreezeSNs =tempColl;
		}
       
		setDetermined(_rankm_unfreezeSNs, true);
	}
	/**
	* adds element(s) into the m_unfreezeSNs
	*/
	public boolean addm_unfreezeSNs(UnfreezeSn item)
	{
		// Adds to a fresh copy of the loaded m_unfreezeSNs set; m_allUnfreezeSNs is not affected.
		obtain(_rankm_unfreezeSNs);
		ListSet oldval = _atrm_unfreezeSNs;
		ListSet newval = new TypedListSet(UnfreezeSn.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_unfreezeSNs = newval;
		setDetermined(_rankm_unfreezeSNs, true);

		return rc;
	}
	/**
	* getter for mainRootSet.
	*
	* @return mainRootSet	*/
	public RootSetOs getmainRootSet()             
	{
		if (!isDetermined(_rankmainRootSet))  
			obtain(_rankmainRootSet);

		return _atrmainRootSet;                  
	}

	/**
	* setter for mainRootSet.
	*/
	public void setmainRootSet(RootSetOs val)
	{
       

		_atrmainRootSet = val;
		setDetermined(_rankmainRootSet, true);           
	}
	/**
	* getter for mask.
	*
	* @return mask	*/
	public String getmask()             
	{
		if (!isDetermined(_rankmask))  
			obtain(_rankmask);

		return _atrmask;                  
	}

	/**
	* setter for mask.
	*/
	public void setmask(String val)
	{
       

		_atrmask = val;
		setDetermined(_rankmask, true);           
	}
	/**
	* getter for numTypeValidValues.
	*
	* @return numTypeValidValues	*/
	public List getnumTypeValidValues()             
	{
		obtain(_ranknumTypeValidValues);

		// Loads unconditionally because addnumTypeValidValues needs the stored contents.
		return _atrnumTypeValidValues == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrnumTypeValidValues) ;  
	}

	/**
	* setter for numTypeValidValues.
	*/
	public void setnumTypeValidValues(List val)
	{
		if (val == null)
			_atrnumTypeValidValues = null;
		else
		{
			List tempColl = (new TypedList(ServiceNumberTypeTP.ServiceNumberType.class));
			tempColl.addAll(
                			val );
			_atrnumTypeValidValues =tempColl;
		}
       
		setDetermined(_ranknumTypeValidValues, true);
	}
	/**
	* adds element(s) into the numTypeValidValues
	*/
	public boolean addnumTypeValidValues(ServiceNumberTypeTP.ServiceNumberType item)
	{
		obtain(_ranknumTypeValidValues);
		List oldval = _atrnumTypeValidValues;
		List newval = new TypedList(ServiceNumberTypeTP.ServiceNumberType.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrnumTypeValidValues = newval;
		setDetermined(_ranknumTypeValidValues, true);

		return rc;
	}
	/**
	* getter for numberType.
	*
	* @return numberType	*/
	public ServiceNumberTypeTP.ServiceNumberType getnumberType()             
	{
		if (!isDetermined(_ranknumberType))  
			obtain(_ranknumberType);

		// Returns the ServiceNumberType domain value, which starts at its domain default.
		return _atrnumberType;                  
	}

	/**
	* setter for numberType.
	*/
	public void setnumberType(ServiceNumberTypeTP.ServiceNumberType val)
	{
       

		_atrnumberType = val;
		setDetermined(_ranknumberType, true);           
	}
	/**
	* getter for orderMode.
	*
	* @return orderMode	*/
	public DynOrderModeTP.DynOrderMode getorderMode()             
	{
		if (!isDetermined(_rankorderMode))  
			obtain(_rankorderMode);

		return _atrorderMode;                  
	}

	/**
	* setter for orderMode.
	*/
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
       

		_atrorderMode = val;
		setDetermined(_rankorderMode, true);           
	}
	/**
	* getter for orderModeCode.
	*
	* @return orderModeCode	*/
	public String getorderModeCode()             
	{
		if (!isDetermined(_rankorderModeCode))  
			obtain(_rankorderModeCode);

		return _atrorderModeCode;                  
	}

	/**
	* setter for orderModeCode.
	*/
	public void setorderModeCode(String val)
	{
       

		_atrorderModeCode = val;
		setDetermined(_rankorderModeCode, true);           
	}
	/**
	* getter for prefix.
	*
	* @return prefix	*/
	public String getprefix()             
	{
		if (!isDetermined(_rankprefix))  
			obtain(_rankprefix);

		return _atrprefix;                  
	}

	/**
	* setter for prefix.
	*/
	public void setprefix(String val)
	{
       

		_atrprefix = val;
		setDetermined(_rankprefix, true);           
	}
	/**
	* getter for proposeStatus.
	*
	* @return proposeStatus	*/
	public ProposeSNStatusTP.ProposeSNStatus getproposeStatus()             
	{
		if (!isDetermined(_rankproposeStatus))  
			obtain(_rankproposeStatus);

		return _atrproposeStatus;                  
	}

	/**
	* setter for proposeStatus.
	*/
	public void setproposeStatus(ProposeSNStatusTP.ProposeSNStatus val)
	{
       

		_atrproposeStatus = val;
		setDetermined(_rankproposeStatus, true);           
	}
	/**
	* getter for proposedNumbers.
	*
	* @return proposedNumbers	*/
	public ListSet getproposedNumbers()             
	{
		obtain(_rankproposedNumbers);

		// proposedNumbers and selectedProposedNumbers both hold ProposedNumber elements but are
		// separate sets, so removing an element from one leaves the other unchanged.
		return _atrproposedNumbers == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrproposedNumbers) ;  
	}

	/**
	* setter for proposedNumbers.
	*/
	public void setproposedNumbers(ListSet val)
	{
		if (val == null)
			_atrproposedNumbers = null;
		else
		{
			ListSet tempColl = (new TypedListSet(ProposedNumber.class));
			tempColl.addAll(
                			val );
			_atrproposedNumbers =tempColl;
		}
       
		setDetermined(_rankproposedNumbers, true);
	}
	/**
	* adds element(s) into the proposedNumbers
	*/
	public boolean addproposedNumbers(ProposedNumber item)
	{
		obtain(_rankproposedNumbers);
		ListSet oldval = _atrproposedNumbers;
		ListSet newval = new TypedListSet(ProposedNumber.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrproposedNumbers = newval;
		setDetermined(_rankproposedNumbers, true);

		return rc;
	}
	/**
	* removes element(s) from the proposedNumbers
	*/
	public boolean removeproposedNumbers(ProposedNumber item)
	{
		obtain(_rankproposedNumbers);
		ListSet oldval = _atrproposedNumbers;
		if (oldval == null || oldval.isEmpty()) return false;
		ListSet newval = new TypedListSet(ProposedNumber.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrproposedNumbers = newval;
		setDetermined(_rankproposedNumbers, true);

		return rc;
	}
	/**
	* getter for proposedRanges.
	*
	* @return proposedRanges	*/
	public ListSet getproposedRanges()             
	{
		if (!isDetermined(_rankproposedRanges))  
			obtain(_rankproposedRanges);

		// No add method, so the fast-path flag test precedes obtain.
		return _atrproposedRanges == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrproposedRanges) ;  
	}

	/**
	* setter for proposedRanges.
	*/
	public void setproposedRanges(ListSet val)
	{
		if (val == null)
			_atrproposedRanges = null;
		else
		{
			ListSet tempColl = (new TypedListSet(ProposedRange.class));
			tempColl.addAll(
                			val );
			_atrproposedRanges =tempColl;
		}
       
		setDetermined(_rankproposedRanges, true);
	}
	/**
	* getter for ranges.
	*
	* @return ranges	*/
	public ListSet getranges()             
	{
		if (!isDetermined(_rankranges))  
			obtain(_rankranges);

		// Read-only view of the DispRange set, or the shared empty ListSet when the field is null.
		return _atrranges == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrranges) ;  
	}

	/**
	* setter for ranges.
	*/
	public void setranges(ListSet val)
	{
		if (val == null)
			_atrranges = null;
		else
		{
			ListSet tempColl = (new TypedListSet(DispRange.class));
			tempColl.addAll(
                			val );
			_atrranges =tempColl;
		}
       
		setDetermined(_rankranges, true);
	}
	/**
	* getter for selectedProposedNumbers.
	*
	* @return selectedProposedNumbers	*/
	public ListSet getselectedProposedNumbers()             
	{
		// Loads unconditionally, as the add and remove methods for this set need the stored
		// contents.
		obtain(_rankselectedProposedNumbers);

		return _atrselectedProposedNumbers == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrselectedProposedNumbers) ;  
	}

	/**
	* setter for selectedProposedNumbers.
	*/
	public void setselectedProposedNumbers(ListSet val)
	{
		if (val == null)
			_atrselectedProposedNumbers = null;
		else
		{
			ListSet tempColl = (new TypedListSet(ProposedNumber.class));
			tempColl.addAll(
                			val );
			_atrselectedProposedNumbers =tempColl;
		}
       
		setDetermined(_rankselectedProposedNumbers, true);
	}
	/**
	* adds element(s) into the selectedProposedNumbers
	*/
	public boolean addselectedProposedNumbers(ProposedNumber item)
	{
		obtain(_rankselectedProposedNumbers);
		ListSet oldval = _atrselectedProposedNumbers;
		ListSet newval = new TypedListSet(ProposedNumber.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectedProposedNumbers = newval;
		setDetermined(_rankselectedProposedNumbers, true);

		return rc;
	}
	/**
	* removes element(s) from the selectedProposedNumbers
	*/
	public boolean removeselectedProposedNumbers(ProposedNumber item)
	{
		// Null or empty returns false without touching the field or the flag; otherwise a copy
		// without the item replaces the field.
		obtain(_rankselectedProposedNumbers);
		ListSet oldval = _atrselectedProposedNumbers;
		if (oldval == null || oldval.isEmpty()) return false;
		ListSet newval = new TypedListSet(ProposedNumber.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrselectedProposedNumbers = newval;
		setDetermined(_rankselectedProposedNumbers, true);

		return rc;
	}
	/**
	* getter for serviceMode.
	*
	* @return serviceMode	*/
	public ServiceModeTP.ServiceMode getserviceMode()             
	{
		if (!isDetermined(_rankserviceMode))  
			obtain(_rankserviceMode);

		return _atrserviceMode;                  
	}

	/**
	* setter for serviceMode.
	*/
	public void setserviceMode(ServiceModeTP.ServiceMode val)
	{
       

		_atrserviceMode = val;
		setDetermined(_rankserviceMode, true);           
	}
	/**
	* getter for unlockStatus.
	*
	* @return unlockStatus	*/
	public UnlockSNStatusTP.UnlockSNStatus getunlockStatus()             
	{
		if (!isDetermined(_rankunlockStatus))  
			obtain(_rankunlockStatus);

		// Returns the UnlockSNStatus domain value, which starts at its domain default.
		return _atrunlockStatus;                  
	}

	/**
	* setter for unlockStatus.
	*/
	public void setunlockStatus(UnlockSNStatusTP.UnlockSNStatus val)
	{
       

		_atrunlockStatus = val;
		setDetermined(_rankunlockStatus, true);           
	}

	/**
	 * The marshalled lock key, computed once from ObjName and kept even after the key is cleared.
	 * It is transient, so it is not serialized with the object.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * The data manager used for attribute reads, deletion and refresh; the static block assigns it
	 * when the class initializes.
	 */
	static DataManager _dataManager;
	static
	{
		// Registers this class's cache and Factory with CacheUtility, so instances can be built by
		// key through the Factory. The block runs once, at class initialization.
		CacheUtility.register((Class) AllocateSubscriptionNumbersAug.class, _cache, new AllocateSubscriptionNumbersAug.Factory(), false);
		_dataManager = DataManagerFactory.get();
	}

	/**
	* Returns the marshalled key for the object.
	*
	* @return marshalled key for the object
	*/
	public byte[] getMarshalledKey()
	{
		// Computed lazily on the first call by marshalling this object and its current ObjName
		// through the lock manager. A LockException is wrapped with message 47.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());	
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		// Later calls return the same array, even if ObjName has changed since.
		return _lockKey;
	}
	
	
	/**
	* Returns the primary key for the object.
	*
	* @return primary key for the object
	*/
	public Serializable getPrimaryKey()
	{
		// The primary key is the ObjName value, so getPrimaryKey is null for unkeyed objects.
		return _atrObjName;
	}

	/**
	* Sets the primary key for the object.
	*
	* @param pk The primary key for the object
	*/
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// The marshalled key is built from the current name before the name is cleared, so
			// getMarshalledKey keeps returning the key of the old name afterwards.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;	
		}
		else
		{
			// Only String keys are accepted. Any other type throws EpiIllegalArgumentException
			// with message 33 and leaves the key unchanged.
			if (pk instanceof String)
				_atrObjName = (String) pk;
			else
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// The key is flagged determined in both branches, and every path that does not throw
		// returns true.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags for reads in progress in obtain. The array object also serves as the monitor
	 * for readingSession, readingCounter and the deferred invalidation state.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array passed by the overloads that take none.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * The timeout is read from _dataManager in a static initializer placed below the static block.
	 * Static initializers run in text order, so _dataManager is already assigned here; moving this
	 * line above the block would dereference null.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Class-wide cache of the sort id; -1 means it has not been fetched yet.
	 */
	private static int _classSortId = -1;
	
	/**
	* Returns the class sort id.
	*
	* @return class sort id
	*/
	public int getClassSortIdForXA()
	{
		// Any value below 1 triggers a lookup. On the first call -1 leads to getOrCreateClassId
		// for the runtime class, and a returned id such as 7 is stored and returned on later
		// calls. Any Throwable from the lookup becomes an EpiIllegalStateException with message 6.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The session that currently owns the reading lock, or null when none does; it is guarded by
	 * _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected during one reading session, so a single warning can be logged
	 * when the session ends.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls by the owning session, matched by releaseObtain.
	 */
	private int readingCounter = 0;

	/**
	 * This is an invalidation waiting for the reading session to end. A time of 0 means nothing is
	 * pending, which is why a call with tm 0 is not replayed on its own.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Whether the deferred invalidation is a deletion; it is reset together with
	 * cimInvalidationTime after replay.
	 */
	private boolean cimDeleted = false;
	
	/**
	* Removes the object from memory and from system.
	*/
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("AllocateSubscriptionNumbers.remove(): removing " + _id());
		}

		// Deletion runs under the monitor, so no attribute read through obtain can interleave with
		// it.
		synchronized (monitor)
		{
			try
			{
				// The object is deleted from the store first. If that fails, the
				// DataManagerException is wrapped with message 52 and the object stays cached with
				// its key.
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Removal from the cache must come before clearing the key, because the cache is keyed
			// by getPrimaryKey.
			_cache.remove(getPrimaryKey());
			// From here on _id shows a null key and obtain no longer reads, so getters return
			// whatever the fields hold.
			setPrimaryKey(null);
		}
	}

	/**
	* Invalidates the object.
	*
	* @param deleted If <code>true</code> means that the object has been deleted
	* @param tm Invalidation time
	*/
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("AllocateSubscriptionNumbers.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		
		// Lock order is _beingRead, then monitor. releaseObtain calls this method while already
		// holding _beingRead, which is fine because Java monitors are re-entrant.
		synchronized (_beingRead)
		{
			// While a reading session holds this object, between lockObtain and the matching
			// releaseObtain, invalidation is recorded and deferred instead of applied. Only the
			// newest time is kept. Once a deferred call has said deleted, the deletion stays
			// pending even if a later, non-deleting call raises the time. A call with tm 0, as
			// made by invalidate(boolean), never passes the time test because the pending time
			// starts at 0. During a session only its deletion is deferred, replayed once a time
			// above 0 is pending.
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				// Only the flags are cleared; the fields keep their old values until a getter on a
				// keyed object reloads them.
				Arrays.fill(_determined, false);
				// For a deletion the entry leaves the cache and the key is cleared. Since all
				// flags were just cleared and the key is now null, later getters mark the flag
				// without reading and return the stale field values.
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	* Loads the object.
	*
	* @param dm Data map
	* @param intObj int object
	* @param atrs attributes
	* @param side Side
	*
	* @return list of loaded attributes
	*/
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Maps one intermediate object onto this business object in the intermediateToBizCN
		// direction, without checks, and returns the attributes the data map reports as mapped.
		return dm.mapObjectNoChecks(intObj,this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	* Loads the object.
	*
	* @param dm Data map
	* @param intObjs int objects
	* @param atrs attributes
	* @param side Side
	*
	* @return list of loaded attributes
	*/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The multi-source variant wraps this object as the single target of the mapping.
		Object[] toObjs = {this};
		
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}


	/**
	* Obtains the value of an attribute.
	*
	* @param rank Rank of the attribute to obtain the value
	*/
	private void obtain(int rank)
	{
		// For an unkeyed object there is nothing to read, so the rank is simply marked determined.
		// New objects thus keep their initializer or set values and never reach the store. This
		// test happens before the monitor is taken.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor)
		{
			// Tested again under the monitor, since another thread may have loaded this rank while
			// this one waited.
			if (_determined[rank])
				return;

			// already being read further up the call chain
			if (isBeingRead(rank))
			{
				return;
			}

			if (log.canLogDebug())
			{
					log.debug("AllocateSubscriptionNumbers: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
	
			try 
			{ 
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read. On DataManagerException it stays
				// clear, so the next getter retries, and the error is wrapped with message 46, the
				// attribute name and the id.
				setDetermined(rank, true);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Cleared on both success and failure, so a failed read does not leave the rank
				// permanently treated as being read.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Acquires the reading-session lock for the current session. It is re-entrant per session
	 * through readingCounter, while other sessions wait up to _waitInObtain milliseconds before a
	 * BackwardChainingDeadlockException is thrown.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead)
		{
			// When no session holds the lock, or the current one already does, ownership is taken
			// at once without waiting.
			if (readingSession != null && !currSess.equals(readingSession))
			{
				// The deadline is computed once. wait can return early through notifyAll in
				// releaseObtain, so the loop rechecks both owner and deadline: with a timeout of
				// 5000 and a wake-up at 1200 ms while the lock is still held, it waits again.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch(Exception ex) {
					// Any exception while waiting, such as an interrupt, is turned into a deadlock
					// exception, recorded for the session's warning, and then thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If the lock is still held once the deadline passes, the exception names the
				// waiting session, this object's id and the timeout.
				if (readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Takes or re-takes ownership. Each call raises the counter by one and must be matched
			// by one releaseObtain call.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}			
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Exceptions are collected only when warnings are enabled, so the list does not grow when
		// nothing would be logged.
		if (log.canLogWarning())
		{
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			// Each release lowers the nesting count. After two nested lockObtain calls the count
			// is 2; the first release only drops it to 1, and the second reaches 0 and ends the
			// session.
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					// The warning is built before readingSession is cleared, because it uses the
					// session's text; the list is dropped right after logging.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The session is cleared before the replay, so the replayed invalidate applies at
				// once instead of being deferred again.
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						// Replays the newest pending time together with the deletion flag. The
						// finally block resets the pending state even if invalidate throws.
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain, only after the ownership and pending state
				// have been reset.
				_beingRead.notifyAll();

			}
		}
	}

	/**
	* Adds a cardinality constraint to the object.
	*
	* @param type Constraint type
	* @param expr Expression
	* @param passback Passback
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// Both short overloads pass through to the five-argument form, with a null data map and,
		// where none is given, the shared empty bind array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	* Adds a cardinality constraint to the object.
	*
	* @param type Constraint type
	* @param expr Expression
	* @param dmap Data map
	* @param passback Passback
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	* Adds a cardinality constraint to the object.
	*
	* @param type Constraint type
	* @param expr Expression
	* @param dmap Data map
	* @param passback Passback
	* @param bindParamsForCardinalityConstraint Array of cardinality constraint binding variables
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug("AllocateSubscriptionNumbers.addCardinalityConstraint: add to " + _id());
		}

		// The constraint is attached to the current session's transaction, not stored on this
		// object.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		// An inactive transaction throws NotInTransactionException built from message 55, with
		// both transaction status names, the object id and the constraint kind.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	* Returns the determined attributes.
	*
	* @return list of determined attributes
	*/
	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: the first counts the set flags and the second fills an array of exactly that
		// size. With flags set at ranks 0 and 2, the result is [_atrs[0], _atrs[2]].
		int nDetermined = 0; 
		for (int i=0; i<_determined.length; i++)  
			if (_determined[i])  
				nDetermined++;   
		
		Attribute[] determinedAtrs = new Attribute[nDetermined]; 				
		int iAtr = 0;     
		// The loop stops as soon as the array is full, skipping the remaining ranks.
		for (int i=0; iAtr<nDetermined && i<_determined.length; i++)    
			if (_determined[i]) 
				determinedAtrs[iAtr++] = _atrs[i]; 

			return determinedAtrs;        
	}

	/**
	* Checks if we can load this object; always <code>true</code>.
	*
	* @param mappedAtrs Attributes to check
	*/
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// No attribute is checked; loading is accepted for any set of mapped attributes.
		return true;
	}

	/**
	* Returns the primary key attribute.
	*
	* @return primary key attribute
	*/
	public Attribute getPrimaryKeyAttribute()
	{
		// The primary key attribute is the one at rank 0, ObjName.
		return _atrs[_rankObjName];
	}

	/**
	* Invalidates the object
	*
	* @param deleted If <code>true</code> means object was deleted in the database
	*/
	public void invalidate(boolean deleted)
	{
		// Outside a reading session the time is not used and the invalidation applies at once.
		invalidate(deleted, 0);
	}


	/**
	* Returns <code>true</code> if the attribute is being read.
	*
	* @param rank Rank of the attribute
	*
	* @return <code>true</code> if the attribute is being red
	*/
	private boolean isBeingRead(int rank)
	{
		// This helper and setBeingRead take no lock themselves; obtain calls them while holding
		// the monitor.
		return _beingRead[rank];
	}

	/**
	* Set the flag that the attribute is being read.
	*
	* @param rank Rank of the attribute
	* @param isBeingRead Flag that marks if the attribute is being read
	*/
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	* Returns the list of constraints.
	*
	* @return list of constraints
	*/
	public Object getConstraints_()
	{
		// The object serves as its own constraints holder.
		return this;
	}


	/**
	 * One flag per rank, all false at construction. Setters and obtain set them; invalidate,
	 * refresh and setUndetermined clear them.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Read from the data manager once, when the class initializes.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	
	/**
	 * Checks if the value of the attribute is determined.
	 * 
	 * @param atr the Attribute
	 * @return true if the value of the attribute is determined or false otherwise
	 */
	public boolean isDetermined(Attribute atr)
	{
		// A null attribute throws EpiIllegalArgumentException with message 43. The attribute's
		// rank must be below _atrs.length, or indexing the flags throws
		// ArrayIndexOutOfBoundsException.
		if (atr == null)
			{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
			}
		int rank = atr.getRank();
		return _determined[rank];
	}

	
	/**
	 * Marks the value of the attribute as undetermined.
	 * 
	 * @param atr attribute to process
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
			{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
			}
		int rank = atr.getRank();
		
		synchronized (monitor)
		{
			// The flag and the field are reset together under the monitor, so a concurrent obtain
			// cannot see a cleared flag paired with the old value. The next getter on a keyed
			// object rereads.
			_determined[rank] = false;
			// Each rank that has a field gets a case except ObjName, so the key is never cleared
			// this way. Primitive attributes fall back to false or 0 and reference attributes to
			// null, and ranks with no case only lose their flag.
			switch (rank)
			{
				case _rankentityState: _atrentityState = null; break;
				case _rankactivityObjRef: _atractivityObjRef = null; break;
				case _rankbaseKey: _atrbaseKey = null; break;
				case _rankcommonSelected: _atrcommonSelected = null; break;
				case _rankdisplayInfo: _atrdisplayInfo = null; break;
				case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
				case _rankdispsLists: _atrdispsLists = null; break;
				case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
				case _rankisCommonDisp: _atrisCommonDisp = false; break;
				case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
				case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
				case _rankquantityDisabled: _atrquantityDisabled = null; break;
				case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
				case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
				case _rankBackPressed: _atrBackPressed = false; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankactDescription: _atractDescription = null; break;
				case _rankactDisplayName: _atractDisplayName = null; break;
				case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
				case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
				case _rankapplyPressed: _atrapplyPressed = false; break;
				case _rankbackAllowed: _atrbackAllowed = false; break;
				case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
				case _rankconsolidatedType: _atrconsolidatedType = 0; break;
				case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
				case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
				case _rankguiFormName: _atrguiFormName = null; break;
				case _rankinBackMode: _atrinBackMode = false; break;
				case _rankinRedoMode: _atrinRedoMode = false; break;
				case _rankinResendMode: _atrinResendMode = false; break;
				case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
				case _rankisConfirmed: _atrisConfirmed = false; break;
				case _rankisExceptionButton: _atrisExceptionButton = false; break;
				case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
				case _rankisOriginalName: _atrisOriginalName = false; break;
				case _rankisOutOfMap: _atrisOutOfMap = false; break;
				case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
				case _rankisToPromptForm: _atrisToPromptForm = false; break;
				case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
				case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
				case _ranklastStep: _atrlastStep = null; break;
				case _ranklogicalName: _atrlogicalName = null; break;
				case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
				case _ranknextBp: _atrnextBp = null; break;
				case _ranknextServiceType: _atrnextServiceType = null; break;
				case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
				case _rankredoAllowed: _atrredoAllowed = false; break;
				case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
				case _rankresendAllowed: _atrresendAllowed = false; break;
				case _rankselectionGroup: _atrselectionGroup = null; break;
				case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
				case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
				case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
				case _rankstayOpen: _atrstayOpen = false; break;
				case _rankstepInstanceId: _atrstepInstanceId = null; break;
				case _rankactivityConfig: _atractivityConfig = null; break;
				case _rankassignmentRef: _atrassignmentRef = null; break;
				case _rankorderActionId: _atrorderActionId = null; break;
				case _rankorderActionRef: _atrorderActionRef = null; break;
				case _rankorderId: _atrorderId = null; break;
				case _rankproductRef: _atrproductRef = null; break;
				case _rankactivityStatus: _atractivityStatus = null; break;
				case _rankassociationTypes: _atrassociationTypes = null; break;
				case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
				case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
				case _rankchargeEventsList: _atrchargeEventsList = null; break;
				case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
				case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
				case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
				case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
				case _rankitemTypes: _atritemTypes = null; break;
				case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
				case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
				case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
				case _rankrelationRoles: _atrrelationRoles = null; break;
				case _rankrulesAllowed: _atrrulesAllowed = false; break;
				case _ranksendNotification: _atrsendNotification = null; break;
				case _rankisProvideNew: _atrisProvideNew = false; break;
				case _rankm_OAParentRelation: _atrm_OAParentRelation = null; break;
				case _rankm_allUnfreezeSNs: _atrm_allUnfreezeSNs = null; break;
				case _rankm_oaGroup: _atrm_oaGroup = null; break;
				case _rankm_userPrivilegedForCPS: _atrm_userPrivilegedForCPS = false; break;
				case _rankorderTypeName: _atrorderTypeName = null; break;
				case _rankproductName: _atrproductName = null; break;
				case _rankGDNInd: _atrGDNInd = null; break;
				case _rankSNCriteria: _atrSNCriteria = null; break;
				case _rankVBVSNs: _atrVBVSNs = null; break;
				case _rankallocateStatus: _atrallocateStatus = null; break;
				case _rankcallService: _atrcallService = false; break;
				case _rankdispSNDetails: _atrdispSNDetails = null; break;
				case _rankdispSwitchedService: _atrdispSwitchedService = null; break;
				case _rankisRejected: _atrisRejected = false; break;
				case _rankm_SNWasChanged: _atrm_SNWasChanged = false; break;
				case _rankm_activities: _atrm_activities = null; break;
				case _rankm_handledActivitiesInQuantity: _atrm_handledActivitiesInQuantity = 0; break;
				case _rankm_isAnsHandlingMessage: _atrm_isAnsHandlingMessage = false; break;
				case _rankm_lastActivityInQuantity: _atrm_lastActivityInQuantity = false; break;
				case _rankm_orderAction: _atrm_orderAction = null; break;
				case _rankm_proposeSNsDone: _atrm_proposeSNsDone = false; break;
				case _rankm_switchedService: _atrm_switchedService = null; break;
				case _rankm_unfreezeSNs: _atrm_unfreezeSNs = null; break;
				case _rankmainRootSet: _atrmainRootSet = null; break;
				case _rankmask: _atrmask = null; break;
				case _ranknumTypeValidValues: _atrnumTypeValidValues = null; break;
				case _ranknumberType: _atrnumberType = null; break;
				case _rankorderMode: _atrorderMode = null; break;
				case _rankorderModeCode: _atrorderModeCode = null; break;
				case _rankprefix: _atrprefix = null; break;
				case _rankproposeStatus: _atrproposeStatus = null; break;
				case _rankproposedNumbers: _atrproposedNumbers = null; break;
				case _rankproposedRanges: _atrproposedRanges = null; break;
				case _rankranges: _atrranges = null; break;
				case _rankselectedProposedNumbers: _atrselectedProposedNumbers = null; break;
				case _rankserviceMode: _atrserviceMode = null; break;
				case _rankunlockStatus: _atrunlockStatus = null; break;
			}
		}
	}


	
	/**
	 * Refreshes an object. 
	 * 
	 * @param lazily if true, attributes will be lazily read. If false, attributes will be eagerly read.
	 */
	public void refresh(boolean lazily)
	{
		// The timestamp is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("AllocateSubscriptionNumbers.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor)
		{
			// All flags are cleared under the monitor. In lazy mode that is all that happens, and
			// each getter rereads on its next use.
			Arrays.fill(_determined, false);
			// Since this is refresh - we are reading ALL attributes
			if (!lazily)
			{
				try { 
					// Eager mode reads every attribute in one call. On failure the error is
					// wrapped with message 50, and the flags cleared before the read stay cleared.
					_dataManager.readAttributes(this, _atrs); 
				}
				catch(DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}



	/**
	* Returns <code>true</code> if the attribute is determined.
	*
	* @param rank Rank of the attribute
	*
	* @return <code>true</code> if the attribute is determined
	*/
	private boolean isDetermined(int rank)
	{
		// This helper and setDetermined take no lock; callers in obtain and setUndetermined hold
		// the monitor, while setters and getters call them directly.
		return _determined[rank];
	}

	/**
	* Set the flag that the attribute is determined.
	*
	* @param rank Rank of the attribute
	* @param isDetermined true if the attribute is determined
	*/
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}
	
	/**
	 * The lock is created per instance by the lock manager when the object is constructed; it is
	 * transient, so it is not serialized.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
		
	/**
	 * Returns the Lock of this object.
	 * 
	 * @return the Lock
	 */
   public Lock getLock() 
	   { 
	   return _lock; 
	   }	
            
	/**
	 * Returns a String representation of the attributes of an object.
	 *
	 * @return String representation contains object name, attribute names and their values
	 */
	public String attributeValues()
	{
		// Reads the fields directly without obtain, so undetermined attributes show their
		// in-memory value and no store reads are triggered.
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
		"   isProvideNew = " + _atrisProvideNew + "\n" +
		"   m_OAParentRelation = " + _atrm_OAParentRelation + "\n" +
		"   m_allUnfreezeSNs = " + _atrm_allUnfreezeSNs + "\n" +
		"   m_oaGroup = " + _atrm_oaGroup + "\n" +
		"   m_userPrivilegedForCPS = " + _atrm_userPrivilegedForCPS + "\n" +
		"   orderTypeName = " + _atrorderTypeName + "\n" +
		"   productName = " + _atrproductName + "\n" +
		"   GDNInd = " + _atrGDNInd + "\n" +
		"   SNCriteria = " + _atrSNCriteria + "\n" +
		"   VBVSNs = " + _atrVBVSNs + "\n" +
		"   allocateStatus = " + _atrallocateStatus + "\n" +
		"   callService = " + _atrcallService + "\n" +
		"   dispSNDetails = " + _atrdispSNDetails + "\n" +
		"   dispSwitchedService = " + _atrdispSwitchedService + "\n" +
		"   isRejected = " + _atrisRejected + "\n" +
		"   m_SNWasChanged = " + _atrm_SNWasChanged + "\n" +
		"   m_activities = " + _atrm_activities + "\n" +
		"   m_handledActivitiesInQuantity = " + _atrm_handledActivitiesInQuantity + "\n" +
		"   m_isAnsHandlingMessage = " + _atrm_isAnsHandlingMessage + "\n" +
		"   m_lastActivityInQuantity = " + _atrm_lastActivityInQuantity + "\n" +
		"   m_orderAction = " + _atrm_orderAction + "\n" +
		"   m_proposeSNsDone = " + _atrm_proposeSNsDone + "\n" +
		"   m_switchedService = " + _atrm_switchedService + "\n" +
		"   m_unfreezeSNs = " + _atrm_unfreezeSNs + "\n" +
		"   mainRootSet = " + _atrmainRootSet + "\n" +
		"   mask = " + _atrmask + "\n" +
		"   numTypeValidValues = " + _atrnumTypeValidValues + "\n" +
		"   numberType = " + _atrnumberType + "\n" +
		"   orderMode = " + _atrorderMode + "\n" +
		"   orderModeCode = " + _atrorderModeCode + "\n" +
		"   prefix = " + _atrprefix + "\n" +
		"   proposeStatus = " + _atrproposeStatus + "\n" +
		"   proposedNumbers = " + _atrproposedNumbers + "\n" +
		"   proposedRanges = " + _atrproposedRanges + "\n" +
		"   ranges = " + _atrranges + "\n" +
		"   selectedProposedNumbers = " + _atrselectedProposedNumbers + "\n" +
		"   serviceMode = " + _atrserviceMode + "\n" +
		"   unlockStatus = " + _atrunlockStatus + "\n" +
				'}';
	}

	/**
	 * Dumps the object for debug purposes.
	 * 
	 * @return Stringrepresentation of the object
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		// The text dump is exactly the attribute listing.
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * Dumps object into a JDOM Element.
	 * 
	 * @param dumpMap map
	 * @return element holding the dump of the object
	 * @throws Throwable
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// Builds the Element from the text dump.
		return new Element(dumpObject());
	}

	private String _id()
	{
		// The id has the form AllocateSubscriptionNumbers[A17] for a key A17, and
		// AllocateSubscriptionNumbers[null] once the key has been cleared.
		return "AllocateSubscriptionNumbers[" + getPrimaryKey() + "]";
	}

	/**
	 * Returns a String that represents the value of this object.
	 * 
	 * @return a <code>String</code> representation of this object
	 */
	public String toString()
	{
		return _id();
	}

	/**
	 * Returns a hash code for this object.
	 * 
	 * @return a hash code value for this object
	 */
	public int hashCode()
	{
		// Returns the hash fixed at construction, not one derived from the current key.
		return _hashcode;
	}

       /**
        * Tests if <i>this</i> object is equal to <code>obj</code>.
        * This implementation will check that the obj is an instance of AllocateSubscriptionNumbersAug 
        * and that the primary key on both objects are equal.
        * 
        * @param obj object to compare
        * @return <code>true</code> if the objects are equal; otherwise, <code>false</code>
        */
   public boolean equals(Object obj)
   {
      // Only instances of this class can be equal to this one.
      if (!(obj instanceof AllocateSubscriptionNumbersAug))
	  {
         return false;
	  }
		
      AllocateSubscriptionNumbersAug instance = (AllocateSubscriptionNumbersAug)obj;
      // If either key is null there is nothing to compare, so the decision goes to super.equals.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      {
         return super.equals(instance);
      }
		
      // Two distinct instances whose keys are both A17 compare equal.
      return (getPrimaryKey().equals(instance.getPrimaryKey()));
   }
    
}
