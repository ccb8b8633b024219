/*
 * Holds one persistent DuplicateOrder record as a lazily loaded business object, with each
 * attribute kept in a private field that is indexed by a fixed rank. Each getter checks the
 * per-rank _determined flag and, when the flag is clear, calls obtain, which asks the shared
 * DataManager to read just that attribute into this object; setters store the value and set the
 * flag without reading anything. Instances created with a key are registered in an object cache
 * taken from CreateNewOrderAug, and remove, invalidate(deleted) and setPrimaryKey(null) take them
 * out of that cache again. The _beingRead array serves two purposes: it is a per-rank recursion
 * guard inside obtain, and it is the monitor that lets one session at a time load the object, with
 * invalidations that arrive during such a load deferred until releaseObtain. Collection attributes
 * are copied on every write, so the read-only views that getters hand out are not changed by this
 * class's own setters, add methods or remove methods.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The class is final and its constructors are private, so new instances come only from code in
 * this class, mainly the Factory that the static block registers with CacheUtility.
 */
public final class DuplicateOrderAug extends DuplicateOrder
                                     implements DuplicateOrderAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is keyed to DuplicateOrder.class rather than to this class, so debug checks and
	 * output follow the logger settings for the base class name.
	 */
	private static final Log log =
	LogManagerFactory.get().find(DuplicateOrder.class);
	
	/**
	 * The cache is taken from CreateNewOrderAug instead of being created here, so the duplicate
	 * check in the keyed constructor, remove and invalidate all act on that same cache object. A
	 * key that is already present in it, from any source, makes construction fail.
	 */
	private static InternalObjectCache _cache = CreateNewOrderAug.getCache();

    /**
     * Returns the same cache object held in _cache; nothing is copied.
     */
    public static InternalObjectCache getCache() {

    	return _cache;

    }
    /**
     * Fixed once at construction: the key's hash for keyed instances, or the superclass hashCode
     * for the unkeyed one. It is not recomputed when setObjName or setPrimaryKey later changes or
     * clears the key, so hash-based collections still find a removed instance in its old bucket.
     * Because the field is transient, standard Java serialization would bring it back as 0.
     */
    private transient int _hashcode;
    
    /**
     * Attribute metadata for DuplicateOrder, looked up by rank. Its length sets the size of both
     * _determined and _beingRead, so every rank constant below must be a valid index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DuplicateOrder.class);
    
    // Attribute declarations, fields and ranks
    private String _atrObjName;
    /**
     * Rank 0 is the primary key. getObjName returns it without loading, and setUndetermined has no
     * case for it, so clearing its flag leaves the key value in place.
     */
    private static final int _rankObjName= 0;
    
    private EntityState _atrentityState;
    private static final int _rankentityState= 2;
    
    private Negotiable _atractivityObjRef;
    private static final int _rankactivityObjRef= 11;
    
    private String _atrbaseKey;
    private static final int _rankbaseKey= 12;
    
    /**
     * A collection attribute holds either null or a list that this class's own setters or add
     * methods built. Getters hand out only a read-only view of it or a shared empty constant,
     * never the field itself.
     */
    private List _atrcommonSelected;
    private static final int _rankcommonSelected= 13;
    
    private List _atrdisplayInfo;
    private static final int _rankdisplayInfo= 14;
    
    private DisplayInfoTable _atrdisplayInfoTable;
    private static final int _rankdisplayInfoTable= 15;
    
    private ListSet _atrdispsLists;
    private static final int _rankdispsLists= 16;
    
    private ListSet _atrinQuantityDisps;
    private static final int _rankinQuantityDisps= 17;
    
    private boolean _atrisCommonDisp;
    private static final int _rankisCommonDisp= 18;
    
    private boolean _atrisQuantityDisp;
    private static final int _rankisQuantityDisp= 19;
    
    private Displayable _atrparentQuantityDisp;
    private static final int _rankparentQuantityDisp= 20;
    
    private List _atrquantityDisabled;
    private static final int _rankquantityDisabled= 21;
    
    private ActivitySelection _atrquantitySelectionObj;
    private static final int _rankquantitySelectionObj= 22;
    
    private DisplayInfoSet _atrstaticDisplayInfo;
    private static final int _rankstaticDisplayInfo= 23;
    
    private boolean _atrBackPressed;
    private static final int _rankBackPressed= 30;
    
    private String _atrLastModifierId_;
    private static final int _rankLastModifierId_= 48;
    
    /**
     * Starts at the domain default value, but setUndetermined resets it to null. On an object with
     * no key, a later getactDescription then marks the rank determined without reading and returns
     * null, not the default.
     */
    private DescTextTP.DescText _atractDescription= (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private static final int _rankactDescription= 83;
    
    private DescTextTP.DescText _atractDisplayName= (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private static final int _rankactDisplayName= 84;
    
    private String _atractivateStepInstanceId;
    private static final int _rankactivateStepInstanceId= 85;
    
    private ExecutionMode _atractivityExecutionMode;
    private static final int _rankactivityExecutionMode= 86;
    
    private boolean _atrapplyPressed;
    private static final int _rankapplyPressed= 87;
    
    private boolean _atrbackAllowed;
    private static final int _rankbackAllowed= 88;
    
    private boolean _atrcommitTranFlag;
    private static final int _rankcommitTranFlag= 89;
    
    /**
     * Starts at -2147483647 on a new object, while setUndetermined resets it to 0.
     * setconsolidatedType passes every new value through UnknownValue.check before it is stored.
     */
    private int _atrconsolidatedType= -2147483647;
    private static final int _rankconsolidatedType= 90;
    
    private List _atrdefaultResponseTime;
    private static final int _rankdefaultResponseTime= 91;
    
    private boolean _atrfireTimerOnRedo;
    private static final int _rankfireTimerOnRedo= 92;
    
    private String _atrguiFormName;
    private static final int _rankguiFormName= 93;
    
    private boolean _atrinBackMode;
    private static final int _rankinBackMode= 94;
    
    private boolean _atrinRedoMode;
    private static final int _rankinRedoMode= 95;
    
    private boolean _atrinResendMode;
    private static final int _rankinResendMode= 96;
    
    private boolean _atrisApplyAllowed;
    private static final int _rankisApplyAllowed= 97;
    
    private boolean _atrisConfirmed;
    private static final int _rankisConfirmed= 98;
    
    private boolean _atrisExceptionButton;
    private static final int _rankisExceptionButton= 99;
    
    private boolean _atrisNegAllowedOnAuto;
    private static final int _rankisNegAllowedOnAuto= 100;
    
    private boolean _atrisOriginalName;
    private static final int _rankisOriginalName= 101;
    
    private boolean _atrisOutOfMap;
    private static final int _rankisOutOfMap= 102;
    
    private boolean _atrisSBOpenFromTree;
    private static final int _rankisSBOpenFromTree= 103;
    
    private boolean _atrisToPromptForm;
    private static final int _rankisToPromptForm= 104;
    
    private boolean _atrisValidForConsolidated;
    private static final int _rankisValidForConsolidated= 105;
    
    private boolean _atrlastNegotiableStep;
    private static final int _ranklastNegotiableStep= 106;
    
    /**
     * Starts at the LastStepTP default; setUndetermined resets it to null, as it does for the
     * other domain-typed fields.
     */
    private LastStepTP.LastStep _atrlastStep= (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    private static final int _ranklastStep= 107;
    
    private String _atrlogicalName;
    private static final int _ranklogicalName= 108;
    
    private boolean _atrmanualCompletionAllowed;
    private static final int _rankmanualCompletionAllowed= 109;
    
    private String _atrnextBp;
    private static final int _ranknextBp= 110;
    
    private String _atrnextServiceType;
    private static final int _ranknextServiceType= 111;
    
    private boolean _atropenConsolidatedWindow;
    private static final int _rankopenConsolidatedWindow= 112;
    
    private boolean _atrredoAllowed;
    private static final int _rankredoAllowed= 113;
    
    private List _atrrelatedInterfaces;
    private static final int _rankrelatedInterfaces= 114;
    
    private boolean _atrresendAllowed;
    private static final int _rankresendAllowed= 115;
    
    private ListSet _atrselectionGroup;
    private static final int _rankselectionGroup= 116;
    
    /**
     * Uses the same starting value and the same reset-to-0 rule as consolidatedType, and its
     * setter runs the same UnknownValue.check.
     */
    private int _atrselectionGroupAllowed= -2147483647;
    private static final int _rankselectionGroupAllowed= 117;
    
    private boolean _atrselectionGroupInd;
    private static final int _rankselectionGroupInd= 118;
    
    private boolean _atrskipIfCompleted;
    private static final int _rankskipIfCompleted= 119;
    
    private boolean _atrstayOpen;
    private static final int _rankstayOpen= 120;
    
    private String _atrstepInstanceId;
    private static final int _rankstepInstanceId= 121;
    
    /**
     * Starts at the AssignmentConfigTP default and is reset to null by setUndetermined.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig= (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private static final int _rankactivityConfig= 122;
    
    private Assignment _atrassignmentRef;
    private static final int _rankassignmentRef= 123;
    
    private String _atrorderActionId;
    private static final int _rankorderActionId= 124;
    
    private OmOrderAction _atrorderActionRef;
    private static final int _rankorderActionRef= 125;
    
    private String _atrorderId;
    private static final int _rankorderId= 126;
    
    private ApItem _atrproductRef;
    private static final int _rankproductRef= 127;
    
    /**
     * Starts at the ActivityCompletionStatusTP default; undetermining it stores null in its place.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus= (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private static final int _rankactivityStatus= 131;
    
    private List _atrassociationTypes;
    private static final int _rankassociationTypes= 132;
    
    private boolean _atrautoConfirmRules;
    private static final int _rankautoConfirmRules= 133;
    
    private ApItem _atrbaseItemForRules;
    private static final int _rankbaseItemForRules= 134;
    
    private List _atrchargeEventsList;
    private static final int _rankchargeEventsList= 135;
    
    /**
     * A domain value object rather than a primitive boolean, so it can be null after
     * setUndetermined even though it starts at the BooleanValTP default.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems= (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private static final int _rankcreateOptionalItems= 136;
    
    private boolean _atrforceCreateOptional;
    private static final int _rankforceCreateOptional= 137;
    
    private boolean _atrglobalRemarksFlag;
    private static final int _rankglobalRemarksFlag= 138;
    
    private RemarksTab _atrglobalRemarksTab;
    private static final int _rankglobalRemarksTab= 139;
    
    private List _atritemTypes;
    private static final int _rankitemTypes= 140;
    
    private List _atrm_ICS_relationRoles;
    private static final int _rankm_ICS_relationRoles= 141;
    
    private boolean _atroneLevelSubTree;
    private static final int _rankoneLevelSubTree= 142;
    
    private boolean _atrperformCihExceptionHandling;
    private static final int _rankperformCihExceptionHandling= 143;
    
    private List _atrrelationRoles;
    private static final int _rankrelationRoles= 144;
    
    private boolean _atrrulesAllowed;
    private static final int _rankrulesAllowed= 145;
    
    private NotificationMode _atrsendNotification;
    private static final int _ranksendNotification= 146;
    
    private boolean _atrm_ASAPIndicator;
    private static final int _rankm_ASAPIndicator= 168;
    
    /**
     * Starts at -2147483647 and is reset to 0 by setUndetermined; setm_RecontactInMonth checks
     * each value with UnknownValue.check before storing it.
     */
    private int _atrm_RecontactInMonth= -2147483647;
    private static final int _rankm_RecontactInMonth= 169;
    
    /**
     * Follows the same start, reset and check rules as m_RecontactInMonth.
     */
    private int _atrm_RecontactInYear= -2147483647;
    private static final int _rankm_RecontactInYear= 170;
    
    /**
     * Starts at the RecontactPeriodTP default; setUndetermined replaces it with null.
     */
    private RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod= (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();
    private static final int _rankm_RecontactPeriod= 171;
    
    private Date _atrm_applicationDate;
    private static final int _rankm_applicationDate= 172;
    
    private ContactsTab _atrm_contactsServicesObj;
    private static final int _rankm_contactsServicesObj= 173;
    
    private Date _atrm_creationDate;
    private static final int _rankm_creationDate= 174;
    
    private String _atrm_custOrderRef;
    private static final int _rankm_custOrderRef= 175;
    
    private String _atrm_customerId;
    private static final int _rankm_customerId= 176;
    
    private String _atrm_customerName;
    private static final int _rankm_customerName= 177;
    
    /**
     * Starts at -2147483647, is reset to 0 when undetermined, and is checked by UnknownValue.check
     * in its setter.
     */
    private int _atrm_defaultRecontactYear= -2147483647;
    private static final int _rankm_defaultRecontactYear= 178;
    
    private ListSet _atrm_dispRemarks;
    private static final int _rankm_dispRemarks= 179;
    
    private String _atrm_extReferenceNum;
    private static final int _rankm_extReferenceNum= 180;
    
    private Date _atrm_maxSRDdate;
    private static final int _rankm_maxSRDdate= 181;
    
    private Date _atrm_maxSRDdateForCease;
    private static final int _rankm_maxSRDdateForCease= 182;
    
    private Date _atrm_minSRDdate;
    private static final int _rankm_minSRDdate= 183;
    
    private ListSet _atrm_orderUnitContacts;
    private static final int _rankm_orderUnitContacts= 184;
    
    private String _atrm_orderUnitId;
    private static final int _rankm_orderUnitId= 185;
    
    private boolean _atrm_remarksIndicator;
    private static final int _rankm_remarksIndicator= 186;
    
    private RemarksTab _atrm_remarksServicesObj;
    private static final int _rankm_remarksServicesObj= 187;
    
    private String _atrm_salesChannel;
    private static final int _rankm_salesChannel= 188;
    
    private Date _atrm_serviceRequiredDate;
    private static final int _rankm_serviceRequiredDate= 189;
    
    private DispContact _atrm_tempContact;
    private static final int _rankm_tempContact= 190;
    
    /**
     * A boxed Boolean, unlike the primitive flags around it, so it can hold null; setUndetermined
     * resets it to null rather than to false.
     */
    private Boolean _atrm_willCustomerRecontact;
    private static final int _rankm_willCustomerRecontact= 191;
    
    private String _atrm_NPRId;
    private static final int _rankm_NPRId= 210;
    
    private String _atrm_contactId;
    private static final int _rankm_contactId= 211;
    
    private String _atrm_dealerCode;
    private static final int _rankm_dealerCode= 212;
    
    private Date _atrm_defaultProposalExpiryDate;
    private static final int _rankm_defaultProposalExpiryDate= 213;
    
    private ListSet _atrm_generalProjects;
    private static final int _rankm_generalProjects= 214;
    
    private OmOrder _atrm_omOrder;
    private static final int _rankm_omOrder= 215;
    
    private boolean _atrm_operatorPortingIndicator;
    private static final int _rankm_operatorPortingIndicator= 216;
    
    private String _atrm_opportunityId;
    private static final int _rankm_opportunityId= 217;
    
    /**
     * Starts at the DynOrderModeTP default and is reset to null by setUndetermined.
     */
    private DynOrderModeTP.DynOrderMode _atrm_orderMode= (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private static final int _rankm_orderMode= 218;
    
    private String _atrm_orderReference;
    private static final int _rankm_orderReference= 219;
    
    /**
     * Starts at the OrderStatusTP default; after setUndetermined the field is null until it is set
     * or read again.
     */
    private OrderStatusTP.OrderStatus _atrm_orderStatus= (OrderStatusTP.OrderStatus) OrderStatusTP.def.getDefaultValue();
    private static final int _rankm_orderStatus= 220;
    
    /**
     * Starts at the OrderUnitTypeTP default and is nulled by setUndetermined.
     */
    private OrderUnitTypeTP.OrderUnitType _atrm_orderUnitType= (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def.getDefaultValue();
    private static final int _rankm_orderUnitType= 221;
    
    private String _atrm_organizationOwnerId;
    private static final int _rankm_organizationOwnerId= 222;
    
    /**
     * Starts at -2147483647, is reset to 0 when undetermined, and setm_priority checks it through
     * UnknownValue.check.
     */
    private int _atrm_priority= -2147483647;
    private static final int _rankm_priority= 223;
    
    private String _atrm_projectDescription;
    private static final int _rankm_projectDescription= 224;
    
    private String _atrm_projectID;
    private static final int _rankm_projectID= 225;
    
    private String _atrm_projectName;
    private static final int _rankm_projectName= 226;
    
    private DispProject _atrm_projectObj;
    private static final int _rankm_projectObj= 227;
    
    private ListSet _atrm_projectsRelatedToCustomer;
    private static final int _rankm_projectsRelatedToCustomer= 228;
    
    private Date _atrm_proposalExpiryDate;
    private static final int _rankm_proposalExpiryDate= 229;
    
    private String _atrm_proposalName;
    private static final int _rankm_proposalName= 230;
    
    private String _atrm_rootCustomerId;
    private static final int _rankm_rootCustomerId= 231;
    
    /**
     * Rank 233 is the highest rank used, and it indexes _determined and _beingRead, which are
     * sized by _atrs.length. So Attribute.getAttributes must return at least 234 entries, or the
     * first access to this attribute throws an index error.
     */
    private OmOrder _atrsourceOrder;
    private static final int _ranksourceOrder= 233;
    

    
    /**
     * A null key produces an unkeyed instance that is never put in the cache. Any other key goes
     * through the keyed constructor, which registers the new object and throws
     * DataManagerException if the cache already holds that key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if ( primaryKey == null ) 
                return new DuplicateOrderAug();
            else
                return new DuplicateOrderAug(primaryKey);
        }
	}

    /**
     * A per-instance lock taken by obtain, remove, invalidate, setUndetermined and refresh. It
     * keeps attribute reads and flag resets on one object from interleaving.
     */
    private transient Object monitor = new Object();

	/**
	 * No key is set, so _atrObjName stays null; obtain then marks attributes determined without
	 * any DataManager read, and getters return the field initial values until something sets them.
	 */
	private DuplicateOrderAug() {
	    _hashcode = super.hashCode(); // use default hashCode for this object
	}

	/**
	 * Instance field initializers, including _determined, run before this body, so setPrimaryKey
	 * can already set the rank-0 flag. The key is set and hashed first, then checked and inserted
	 * under the cache lock, so two threads building the same key cannot both register.
	 */
	private DuplicateOrderAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug())
			log.debug("DuplicateOrder: creating object " + pk);

		//Initialization of primary key
		setPrimaryKey(pk);
		// pk is non-null on this path, because Factory sends null to the other constructor. A key
		// that is not a String has already been rejected by setPrimaryKey with
		// EpiIllegalArgumentException.
		_hashcode = pk.hashCode();

		synchronized (_cache) {
			// The exists check and the set below run under one lock on the cache. A concurrent
			// constructor for the same key therefore sees this entry and fails instead of
			// overwriting it.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The message names the object already cached, or "[NEW]" when the cache reports
				// the key but find returns null.
				String msg = Msg.def.get(45,
						((obj == null) ? "[NEW]" : obj.toString()),
						pk.toString());
				throw new DataManagerException(msg);
			}
			// Registers this object only after the duplicate check passed; if the check throws,
			// the cache keeps its earlier entry.
			_cache.set(pk, this);
		}

	} // private Constructor

    // begin generated methods

    // Attribute accessors
    public String getObjName () {
        // Returns the key field directly and never calls obtain, because the key is what obtain
        // needs in order to read any other attribute.
        return _atrObjName;
    }

    /**
     * The key may be changed only while the current transaction is suspended. The new value does
     * not update an already marshalled _lockKey, the fixed _hashcode, or the cache entry stored
     * under the old key.
     */
    public void setObjName (String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(DuplicateOrder.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * This is the common lazy getter shape. obtain runs only while the flag is clear, and it can
     * return without reading (no key, or the same rank already being read), in which case the
     * field's current value is returned as is.
     */
    public EntityState getentityState () {
        if (!
            isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * This is the common setter shape. Setting the flag means a later getter will not call obtain,
     * so a value set here is not overwritten by a read from the DataManager.
     */
    public void setentityState (EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef () {
        if (!
            isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef (Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey () {
        if (!
            isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey (String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without checking the flag first. obtain repeats that check under the monitor,
     * so the result matches the other getters, but a keyed object takes the lock on every call. A
     * null field comes back as the shared empty list, so callers cannot tell null from empty.
     */
    public List getcommonSelected () {
        obtain(_rankcommonSelected);
        return
            _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * The value is copied into a new Integer-typed list, so later changes to the caller's list do
     * not reach this object. If addAll throws on an element, the field and flag keep their
     * previous state, because the assignment comes after it.
     */
    public void setcommonSelected (List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl =
                new TypedList(Integer.class);
            tempColl.addAll(val); // typecheck elements
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Loads the stored list first so the item is appended to the current contents. Example: with
     * [1, 2] stored, adding 3 builds a fresh [1, 2, 3] and swaps it in, while a view returned
     * earlier by getcommonSelected still shows [1, 2].
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Checks the flag before calling obtain, unlike getcommonSelected; both return an unmodifiable
     * view, or the empty constant when the field is null.
     */
    public List getdisplayInfo () {
        if (!
            isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return
            _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies into a String-typed list; null clears the attribute but still marks it determined, so
     * no read follows.
     */
    public void setdisplayInfo (List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl =
                new TypedList(String.class);
            tempColl.addAll(val); // typecheck elements
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable () {
        if (!
            isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable (DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * A null field returns EpiCollections.EMPTY_LISTSET; otherwise it returns a read-only view
     * over the stored set, which later add calls replace rather than change.
     */
    public ListSet getdispsLists () {
        obtain(_rankdispsLists);
        return
            _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a TypedListSet of DisplayableTable, so the element types are checked before the
     * field is replaced.
     */
    public void setdispsLists (ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl =
                new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val); // typecheck elements
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * A copy-on-write append. The copy replaces the field and sets the flag even when add returns
     * false, and the method returns whatever add on the new set returned.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Loads through obtain unconditionally, and the null-to-empty rule is the same as for
     * getdispsLists.
     */
    public ListSet getinQuantityDisps () {
        obtain(_rankinQuantityDisps);
        return
            _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Each element must pass the Displayable type check in the copy before the field changes.
     */
    public void setinQuantityDisps (ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl =
                new TypedListSet(Displayable.class);
            tempColl.addAll(val); // typecheck elements
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Copies the current set, appends the item and swaps the copy in, so read-only views handed
     * out earlier keep the old contents.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * For a keyed object the value comes from the DataManager on first access; on an unkeyed one
     * it stays false until it is set.
     */
    public boolean getisCommonDisp () {
        if (!
            isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp (boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp () {
        if (!
            isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp (boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp () {
        if (!
            isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp (Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Like getcommonSelected, this calls obtain unconditionally and returns an empty list for
     * null.
     */
    public List getquantityDisabled () {
        obtain(_rankquantityDisabled);
        return
            _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Copies into a String-typed list and sets the flag, also when the argument is null.
     */
    public void setquantityDisabled (List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl =
                new TypedList(String.class);
            tempColl.addAll(val); // typecheck elements
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Appends to a fresh copy of the current list; the list form keeps duplicates in the order
     * they were added, as List.add does.
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false without touching the field or the flag when nothing is stored. Otherwise the
     * copy replaces the field even when the item is absent. Example: stored ["a","b"], removing
     * "c" returns false yet installs a new ["a","b"].
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // make sure the collection exists and is not empty;
        // we could handle empty case by just falling through ...
        if (oldval == null || oldval.isEmpty()) return false;

        // copy contents to new list
        List newval = new TypedList(String.class);
        newval.addAll(oldval);

        // remove given item and set new list as attribute value
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj () {
        if (!
            isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj (ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo () {
        if (!
            isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo (DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Delegates to getBackPressed, so it can also trigger a load.
     */
    public boolean isBackPressed () {
        return
            getBackPressed();
    }

    public boolean getBackPressed () {
        if (!
            isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed (boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_ () {
        if (!
            isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_ (String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Can return null after setUndetermined on an unkeyed object, even though the field starts at
     * the domain default.
     */
    public DescTextTP.DescText getactDescription () {
        if (!
            isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }

    /**
     * Stores the value and sets the flag; no domain check runs here, unlike the int setters.
     */
    public void setactDescription (DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName () {
        if (!
            isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName (DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId () {
        if (!
            isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId (String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode () {
        if (!
            isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode (ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed () {
        if (!
            isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed (boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed () {
        if (!
            isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed (boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag () {
        if (!
            isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag (boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Returns -2147483647 until the attribute is set or loaded, and 0 after setUndetermined on an
     * unkeyed object.
     */
    public int getconsolidatedType () {
        if (!
            isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
     * flag changes.
     */
    public void setconsolidatedType (int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * No add or remove method exists for this list, so changes go through setdefaultResponseTime
     * with a whole new list.
     */
    public List getdefaultResponseTime () {
        if (!
            isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return
            _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * The copy is typed as Object, so the element check accepts objects of any class.
     */
    public void setdefaultResponseTime (List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl =
                new TypedList(Object.class);
            tempColl.addAll(val); // typecheck elements
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo () {
        if (!
            isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo (boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName () {
        if (!
            isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName (String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode () {
        if (!
            isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode (boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode () {
        if (!
            isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode (boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode () {
        if (!
            isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode (boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed () {
        if (!
            isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed (boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed () {
        if (!
            isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed (boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton () {
        if (!
            isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton (boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto () {
        if (!
            isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto (boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName () {
        if (!
            isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName (boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap () {
        if (!
            isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap (boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree () {
        if (!
            isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree (boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm () {
        if (!
            isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm (boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated () {
        if (!
            isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated (boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep () {
        if (!
            isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep (boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Returns the LastStepTP default for a new object, or null after it has been undetermined
     * without a key.
     */
    public LastStepTP.LastStep getlastStep () {
        if (!
            isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }

    /**
     * Stores any LastStep value, including null, and marks it determined.
     */
    public void setlastStep (LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName () {
        if (!
            isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName (String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed () {
        if (!
            isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed (boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp () {
        if (!
            isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp (String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType () {
        if (!
            isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType (String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow () {
        if (!
            isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow (boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed () {
        if (!
            isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed (boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Read-only view or empty list; like defaultResponseTime it is changed only by replacing the
     * whole list.
     */
    public List getrelatedInterfaces () {
        if (!
            isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return
            _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Copied into an Object-typed list, so any element type is accepted.
     */
    public void setrelatedInterfaces (List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl =
                new TypedList(Object.class);
            tempColl.addAll(val); // typecheck elements
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed () {
        if (!
            isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed (boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Loads unconditionally through obtain and falls back to the empty list-set constant when
     * nothing is stored.
     */
    public ListSet getselectionGroup () {
        obtain(_rankselectionGroup);
        return
            _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Elements must pass the ActivitySelection type check in the copy before the field changes.
     */
    public void setselectionGroup (ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl =
                new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val); // typecheck elements
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write append of one ActivitySelection; the new set replaces the field and the flag
     * is set whatever add returns.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * Returns -2147483647 for a new object until it is set or loaded.
     */
    public int getselectionGroupAllowed () {
        if (!
            isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
     * Rejects values through UnknownValue.check before storing, leaving the old value in place if
     * the check throws.
     */
    public void setselectionGroupAllowed (int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd () {
        if (!
            isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd (boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted () {
        if (!
            isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted (boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen () {
        if (!
            isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen (boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId () {
        if (!
            isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId (String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Starts at the AssignmentConfigTP default and can become null only through setUndetermined or
     * this setter.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig () {
        if (!
            isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig (AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef () {
        if (!
            isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef (Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId () {
        if (!
            isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId (String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef () {
        if (!
            isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef (OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId () {
        if (!
            isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId (String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef () {
        if (!
            isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef (ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * The lazy load follows the common getter shape, so on an unkeyed object it returns the domain
     * default until it is undetermined.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus () {
        if (!
            isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus (ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Calls obtain unconditionally and wraps the stored list read-only, returning the empty list
     * for null.
     */
    public List getassociationTypes () {
        obtain(_rankassociationTypes);
        return
            _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Copies into a list typed to AssociationType, so other element types fail before the field is
     * replaced.
     */
    public void setassociationTypes (List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl =
                new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val); // typecheck elements
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Appends to a copy of the loaded list, so concurrent readers holding a view see the earlier
     * contents.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules () {
        if (!
            isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules (boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules () {
        if (!
            isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules (ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Checks the flag first, then returns a read-only view; there is no add method, so changes
     * replace the whole list.
     */
    public List getchargeEventsList () {
        if (!
            isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return
            _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Copies into a ChargeEvent-typed list; a null argument clears the attribute and still sets
     * the flag.
     */
    public void setchargeEventsList (List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl =
                new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val); // typecheck elements
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * A BooleanVal domain value rather than a primitive, so callers must handle null after an
     * undetermine.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems () {
        if (!
            isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems (BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional () {
        if (!
            isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional (boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag () {
        if (!
            isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag (boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab () {
        if (!
            isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab (RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Loads unconditionally and returns the empty list constant when the field is null.
     */
    public List getitemTypes () {
        obtain(_rankitemTypes);
        return
            _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Copies into a CatalogItemType-typed list before replacing the field.
     */
    public void setitemTypes (List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl =
                new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val); // typecheck elements
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Builds a fresh typed list from the loaded contents plus the new item and installs it.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Checks the flag before loading; the view is read-only, and changes go through the setter.
     */
    public List getm_ICS_relationRoles () {
        if (!
            isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return
            _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Object-typed copy, so elements of any type are accepted.
     */
    public void setm_ICS_relationRoles (List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl =
                new TypedList(Object.class);
            tempColl.addAll(val); // typecheck elements
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree () {
        if (!
            isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree (boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Delegates to the get form, so it follows the same load-on-first-access rule.
     */
    public boolean isperformCihExceptionHandling () {
        return
            getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling () {
        if (!
            isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling (boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Loads unconditionally and returns a read-only view or the empty constant.
     */
    public List getrelationRoles () {
        obtain(_rankrelationRoles);
        return
            _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Elements are checked against RoleTP.Role while they are copied into the new list.
     */
    public void setrelationRoles (List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl =
                new TypedList(RoleTP.Role.class);
            tempColl.addAll(val); // typecheck elements
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write append of a Role; the old list object is left unchanged for anyone holding a
     * view of it.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed () {
        if (!
            isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed (boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification () {
        if (!
            isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification (NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    public boolean getm_ASAPIndicator () {
        if (!
            isDetermined(_rankm_ASAPIndicator)) obtain(_rankm_ASAPIndicator);
        return _atrm_ASAPIndicator;
    }

    public void setm_ASAPIndicator (boolean val) {
        _atrm_ASAPIndicator = val;
        setDetermined(_rankm_ASAPIndicator, true);
    }

    /**
     * Returns -2147483647 until it is set or loaded, and 0 after an undetermine on an unkeyed
     * object.
     */
    public int getm_RecontactInMonth () {
        if (!
            isDetermined(_rankm_RecontactInMonth)) obtain(_rankm_RecontactInMonth);
        return _atrm_RecontactInMonth;
    }

    /**
     * UnknownValue.check runs before the store, so a rejected value leaves the previous month in
     * place.
     */
    public void setm_RecontactInMonth (int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrm_RecontactInMonth = val;
        setDetermined(_rankm_RecontactInMonth, true);
    }

    /**
     * Follows the same lazy load and starting value as getm_RecontactInMonth.
     */
    public int getm_RecontactInYear () {
        if (!
            isDetermined(_rankm_RecontactInYear)) obtain(_rankm_RecontactInYear);
        return _atrm_RecontactInYear;
    }

    /**
     * Checked by UnknownValue.check like the other int setters before the field and flag change.
     */
    public void setm_RecontactInYear (int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrm_RecontactInYear = val;
        setDetermined(_rankm_RecontactInYear, true);
    }

    /**
     * Returns the RecontactPeriodTP default for a new object and null after an undetermine without
     * a key.
     */
    public RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod () {
        if (!
            isDetermined(_rankm_RecontactPeriod)) obtain(_rankm_RecontactPeriod);
        return _atrm_RecontactPeriod;
    }

    public void setm_RecontactPeriod (RecontactPeriodTP.RecontactPeriod val) {
        _atrm_RecontactPeriod = val;
        setDetermined(_rankm_RecontactPeriod, true);
    }

    public Date getm_applicationDate () {
        if (!
            isDetermined(_rankm_applicationDate)) obtain(_rankm_applicationDate);
        return _atrm_applicationDate;
    }

    public void setm_applicationDate (Date val) {
        _atrm_applicationDate = val;
        setDetermined(_rankm_applicationDate, true);
    }

    public ContactsTab getm_contactsServicesObj () {
        if (!
            isDetermined(_rankm_contactsServicesObj)) obtain(_rankm_contactsServicesObj);
        return _atrm_contactsServicesObj;
    }

    public void setm_contactsServicesObj (ContactsTab val) {
        _atrm_contactsServicesObj = val;
        setDetermined(_rankm_contactsServicesObj, true);
    }

    public Date getm_creationDate () {
        if (!
            isDetermined(_rankm_creationDate)) obtain(_rankm_creationDate);
        return _atrm_creationDate;
    }

    public void setm_creationDate (Date val) {
        _atrm_creationDate = val;
        setDetermined(_rankm_creationDate, true);
    }

    public String getm_custOrderRef () {
        if (!
            isDetermined(_rankm_custOrderRef)) obtain(_rankm_custOrderRef);
        return _atrm_custOrderRef;
    }

    public void setm_custOrderRef (String val) {
        _atrm_custOrderRef = val;
        setDetermined(_rankm_custOrderRef, true);
    }

    public String getm_customerId () {
        if (!
            isDetermined(_rankm_customerId)) obtain(_rankm_customerId);
        return _atrm_customerId;
    }

    public void setm_customerId (String val) {
        _atrm_customerId = val;
        setDetermined(_rankm_customerId, true);
    }

    public String getm_customerName () {
        if (!
            isDetermined(_rankm_customerName)) obtain(_rankm_customerName);
        return _atrm_customerName;
    }

    public void setm_customerName (String val) {
        _atrm_customerName = val;
        setDetermined(_rankm_customerName, true);
    }

    /**
     * Returns -2147483647 until it is assigned or loaded.
     */
    public int getm_defaultRecontactYear () {
        if (!
            isDetermined(_rankm_defaultRecontactYear)) obtain(_rankm_defaultRecontactYear);
        return _atrm_defaultRecontactYear;
    }

    /**
     * Checked by UnknownValue.check before the assignment.
     */
    public void setm_defaultRecontactYear (int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrm_defaultRecontactYear = val;
        setDetermined(_rankm_defaultRecontactYear, true);
    }

    /**
     * Calls obtain unconditionally and returns the empty list-set constant when no remarks are
     * stored.
     */
    public ListSet getm_dispRemarks () {
        obtain(_rankm_dispRemarks);
        return
            _atrm_dispRemarks == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
    }

    /**
     * Copies into a DispRemark-typed set so that element types are enforced.
     */
    public void setm_dispRemarks (ListSet val) {
        if (val == null) {
            _atrm_dispRemarks = null;
        } else {
            ListSet tempColl =
                new TypedListSet(DispRemark.class);
            tempColl.addAll(val); // typecheck elements
            _atrm_dispRemarks = tempColl;
        }
        setDetermined(_rankm_dispRemarks, true);
    }

    /**
     * Appends to a copy and swaps it in, keeping earlier views unchanged.
     */
    public boolean addm_dispRemarks(DispRemark item) {
        obtain(_rankm_dispRemarks);
        ListSet oldval = _atrm_dispRemarks;
        ListSet newval = new TypedListSet(DispRemark.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrm_dispRemarks = newval;
        setDetermined(_rankm_dispRemarks, true);
        return rc;
    }

    /**
     * Returns false early without setting the flag when nothing is stored. Otherwise the copy
     * replaces the field and the flag is set even when the remark is not found.
     */
    public boolean removem_dispRemarks(DispRemark item) {
        obtain(_rankm_dispRemarks);
        ListSet oldval = _atrm_dispRemarks;
        // make sure the collection exists and is not empty;
        // we could handle empty case by just falling through ...
        if (oldval == null || oldval.isEmpty()) return false;

        // copy contents to new list
        ListSet newval = new TypedListSet(DispRemark.class);
        newval.addAll(oldval);

        // remove given item and set new list as attribute value
        boolean rc = newval.remove(item);
        _atrm_dispRemarks = newval;
        setDetermined(_rankm_dispRemarks, true);
        return rc;
    }

    public String getm_extReferenceNum () {
        if (!
            isDetermined(_rankm_extReferenceNum)) obtain(_rankm_extReferenceNum);
        return _atrm_extReferenceNum;
    }

    public void setm_extReferenceNum (String val) {
        _atrm_extReferenceNum = val;
        setDetermined(_rankm_extReferenceNum, true);
    }

    public Date getm_maxSRDdate () {
        if (!
            isDetermined(_rankm_maxSRDdate)) obtain(_rankm_maxSRDdate);
        return _atrm_maxSRDdate;
    }

    public void setm_maxSRDdate (Date val) {
        _atrm_maxSRDdate = val;
        setDetermined(_rankm_maxSRDdate, true);
    }

    public Date getm_maxSRDdateForCease () {
        if (!
            isDetermined(_rankm_maxSRDdateForCease)) obtain(_rankm_maxSRDdateForCease);
        return _atrm_maxSRDdateForCease;
    }

    public void setm_maxSRDdateForCease (Date val) {
        _atrm_maxSRDdateForCease = val;
        setDetermined(_rankm_maxSRDdateForCease, true);
    }

    public Date getm_minSRDdate () {
        if (!
            isDetermined(_rankm_minSRDdate)) obtain(_rankm_minSRDdate);
        return _atrm_minSRDdate;
    }

    public void setm_minSRDdate (Date val) {
        _atrm_minSRDdate = val;
        setDetermined(_rankm_minSRDdate, true);
    }

    /**
     * Loads unconditionally and returns a read-only view or the empty constant.
     */
    public ListSet getm_orderUnitContacts () {
        obtain(_rankm_orderUnitContacts);
        return
            _atrm_orderUnitContacts == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts);
    }

    /**
     * Copies into a DispContact-typed set before replacing the field.
     */
    public void setm_orderUnitContacts (ListSet val) {
        if (val == null) {
            _atrm_orderUnitContacts = null;
        } else {
            ListSet tempColl =
                new TypedListSet(DispContact.class);
            tempColl.addAll(val); // typecheck elements
            _atrm_orderUnitContacts = tempColl;
        }
        setDetermined(_rankm_orderUnitContacts, true);
    }

    /**
     * Copy-on-write append; returns the result of add on the fresh set.
     */
    public boolean addm_orderUnitContacts(DispContact item) {
        obtain(_rankm_orderUnitContacts);
        ListSet oldval = _atrm_orderUnitContacts;
        ListSet newval = new TypedListSet(DispContact.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrm_orderUnitContacts = newval;
        setDetermined(_rankm_orderUnitContacts, true);
        return rc;
    }

    /**
     * As with removem_dispRemarks, an empty or null store returns false untouched, and any other
     * call installs a fresh copy whether or not the contact was present.
     */
    public boolean removem_orderUnitContacts(DispContact item) {
        obtain(_rankm_orderUnitContacts);
        ListSet oldval = _atrm_orderUnitContacts;
        // make sure the collection exists and is not empty;
        // we could handle empty case by just falling through ...
        if (oldval == null || oldval.isEmpty()) return false;

        // copy contents to new list
        ListSet newval = new TypedListSet(DispContact.class);
        newval.addAll(oldval);

        // remove given item and set new list as attribute value
        boolean rc = newval.remove(item);
        _atrm_orderUnitContacts = newval;
        setDetermined(_rankm_orderUnitContacts, true);
        return rc;
    }

    public String getm_orderUnitId () {
        if (!
            isDetermined(_rankm_orderUnitId)) obtain(_rankm_orderUnitId);
        return _atrm_orderUnitId;
    }

    public void setm_orderUnitId (String val) {
        _atrm_orderUnitId = val;
        setDetermined(_rankm_orderUnitId, true);
    }

    public boolean getm_remarksIndicator () {
        if (!
            isDetermined(_rankm_remarksIndicator)) obtain(_rankm_remarksIndicator);
        return _atrm_remarksIndicator;
    }

    public void setm_remarksIndicator (boolean val) {
        _atrm_remarksIndicator = val;
        setDetermined(_rankm_remarksIndicator, true);
    }

    public RemarksTab getm_remarksServicesObj () {
        if (!
            isDetermined(_rankm_remarksServicesObj)) obtain(_rankm_remarksServicesObj);
        return _atrm_remarksServicesObj;
    }

    public void setm_remarksServicesObj (RemarksTab val) {
        _atrm_remarksServicesObj = val;
        setDetermined(_rankm_remarksServicesObj, true);
    }

    public String getm_salesChannel () {
        if (!
            isDetermined(_rankm_salesChannel)) obtain(_rankm_salesChannel);
        return _atrm_salesChannel;
    }

    public void setm_salesChannel (String val) {
        _atrm_salesChannel = val;
        setDetermined(_rankm_salesChannel, true);
    }

    public Date getm_serviceRequiredDate () {
        if (!
            isDetermined(_rankm_serviceRequiredDate)) obtain(_rankm_serviceRequiredDate);
        return _atrm_serviceRequiredDate;
    }

    public void setm_serviceRequiredDate (Date val) {
        _atrm_serviceRequiredDate = val;
        setDetermined(_rankm_serviceRequiredDate, true);
    }

    public DispContact getm_tempContact () {
        if (!
            isDetermined(_rankm_tempContact)) obtain(_rankm_tempContact);
        return _atrm_tempContact;
    }

    public void setm_tempContact (DispContact val) {
        _atrm_tempContact = val;
        setDetermined(_rankm_tempContact, true);
    }

    /**
     * Returns the boxed value, which is null on a new object because the field has no initializer.
     */
    public Boolean getm_willCustomerRecontact () {
        if (!
            isDetermined(_rankm_willCustomerRecontact)) obtain(_rankm_willCustomerRecontact);
        return _atrm_willCustomerRecontact;
    }

    /**
     * Accepts null, which then counts as a determined value and is not reloaded.
     */
    public void setm_willCustomerRecontact (Boolean val) {
        _atrm_willCustomerRecontact = val;
        setDetermined(_rankm_willCustomerRecontact, true);
    }

    public String getm_NPRId () {
        if (!
            isDetermined(_rankm_NPRId)) obtain(_rankm_NPRId);
        return _atrm_NPRId;
    }

    public void setm_NPRId (String val) {
        _atrm_NPRId = val;
        setDetermined(_rankm_NPRId, true);
    }

    public String getm_contactId () {
        if (!
            isDetermined(_rankm_contactId)) obtain(_rankm_contactId);
        return _atrm_contactId;
    }

    public void setm_contactId (String val) {
        _atrm_contactId = val;
        setDetermined(_rankm_contactId, true);
    }

    public String getm_dealerCode () {
        if (!
            isDetermined(_rankm_dealerCode)) obtain(_rankm_dealerCode);
        return _atrm_dealerCode;
    }

    public void setm_dealerCode (String val) {
        _atrm_dealerCode = val;
        setDetermined(_rankm_dealerCode, true);
    }

    public Date getm_defaultProposalExpiryDate () {
        if (!
            isDetermined(_rankm_defaultProposalExpiryDate)) obtain(_rankm_defaultProposalExpiryDate);
        return _atrm_defaultProposalExpiryDate;
    }

    public void setm_defaultProposalExpiryDate (Date val) {
        _atrm_defaultProposalExpiryDate = val;
        setDetermined(_rankm_defaultProposalExpiryDate, true);
    }

    /**
     * Calls obtain unconditionally, with the same null-to-empty rule as the other list-set
     * getters.
     */
    public ListSet getm_generalProjects () {
        obtain(_rankm_generalProjects);
        return
            _atrm_generalProjects == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_generalProjects);
    }

    /**
     * Copies into a DispProject-typed set.
     */
    public void setm_generalProjects (ListSet val) {
        if (val == null) {
            _atrm_generalProjects = null;
        } else {
            ListSet tempColl =
                new TypedListSet(DispProject.class);
            tempColl.addAll(val); // typecheck elements
            _atrm_generalProjects = tempColl;
        }
        setDetermined(_rankm_generalProjects, true);
    }

    /**
     * Appends to a copy and installs it; views handed out earlier keep the previous set.
     */
    public boolean addm_generalProjects(DispProject item) {
        obtain(_rankm_generalProjects);
        ListSet oldval = _atrm_generalProjects;
        ListSet newval = new TypedListSet(DispProject.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrm_generalProjects = newval;
        setDetermined(_rankm_generalProjects, true);
        return rc;
    }

    /**
     * Loaded lazily like any other reference attribute; null until it is set or read.
     */
    public OmOrder getm_omOrder () {
        if (!
            isDetermined(_rankm_omOrder)) obtain(_rankm_omOrder);
        return _atrm_omOrder;
    }

    public void setm_omOrder (OmOrder val) {
        _atrm_omOrder = val;
        setDetermined(_rankm_omOrder, true);
    }

    public boolean getm_operatorPortingIndicator () {
        if (!
            isDetermined(_rankm_operatorPortingIndicator)) obtain(_rankm_operatorPortingIndicator);
        return _atrm_operatorPortingIndicator;
    }

    public void setm_operatorPortingIndicator (boolean val) {
        _atrm_operatorPortingIndicator = val;
        setDetermined(_rankm_operatorPortingIndicator, true);
    }

    public String getm_opportunityId () {
        if (!
            isDetermined(_rankm_opportunityId)) obtain(_rankm_opportunityId);
        return _atrm_opportunityId;
    }

    public void setm_opportunityId (String val) {
        _atrm_opportunityId = val;
        setDetermined(_rankm_opportunityId, true);
    }

    public DynOrderModeTP.DynOrderMode getm_orderMode () {
        if (!
            isDetermined(_rankm_orderMode)) obtain(_rankm_orderMode);
        return _atrm_orderMode;
    }

    public void setm_orderMode (DynOrderModeTP.DynOrderMode val) {
        _atrm_orderMode = val;
        setDetermined(_rankm_orderMode, true);
    }

    public String getm_orderReference () {
        if (!
            isDetermined(_rankm_orderReference)) obtain(_rankm_orderReference);
        return _atrm_orderReference;
    }

    public void setm_orderReference (String val) {
        _atrm_orderReference = val;
        setDetermined(_rankm_orderReference, true);
    }

    public OrderStatusTP.OrderStatus getm_orderStatus () {
        if (!
            isDetermined(_rankm_orderStatus)) obtain(_rankm_orderStatus);
        return _atrm_orderStatus;
    }

    public void setm_orderStatus (OrderStatusTP.OrderStatus val) {
        _atrm_orderStatus = val;
        setDetermined(_rankm_orderStatus, true);
    }

    public OrderUnitTypeTP.OrderUnitType getm_orderUnitType () {
        if (!
            isDetermined(_rankm_orderUnitType)) obtain(_rankm_orderUnitType);
        return _atrm_orderUnitType;
    }

    public void setm_orderUnitType (OrderUnitTypeTP.OrderUnitType val) {
        _atrm_orderUnitType = val;
        setDetermined(_rankm_orderUnitType, true);
    }

    public String getm_organizationOwnerId () {
        if (!
            isDetermined(_rankm_organizationOwnerId)) obtain(_rankm_organizationOwnerId);
        return _atrm_organizationOwnerId;
    }

    public void setm_organizationOwnerId (String val) {
        _atrm_organizationOwnerId = val;
        setDetermined(_rankm_organizationOwnerId, true);
    }

    /**
     * Returns -2147483647 until it is set or loaded.
     */
    public int getm_priority () {
        if (!
            isDetermined(_rankm_priority)) obtain(_rankm_priority);
        return _atrm_priority;
    }

    /**
     * UnknownValue.check runs first, so a rejected priority leaves the field and flag unchanged.
     */
    public void setm_priority (int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrm_priority = val;
        setDetermined(_rankm_priority, true);
    }

    public String getm_projectDescription () {
        if (!
            isDetermined(_rankm_projectDescription)) obtain(_rankm_projectDescription);
        return _atrm_projectDescription;
    }

    public void setm_projectDescription (String val) {
        _atrm_projectDescription = val;
        setDetermined(_rankm_projectDescription, true);
    }

    public String getm_projectID () {
        if (!
            isDetermined(_rankm_projectID)) obtain(_rankm_projectID);
        return _atrm_projectID;
    }

    public void setm_projectID (String val) {
        _atrm_projectID = val;
        setDetermined(_rankm_projectID, true);
    }

    public String getm_projectName () {
        if (!
            isDetermined(_rankm_projectName)) obtain(_rankm_projectName);
        return _atrm_projectName;
    }

    public void setm_projectName (String val) {
        _atrm_projectName = val;
        setDetermined(_rankm_projectName, true);
    }

    public DispProject getm_projectObj () {
        if (!
            isDetermined(_rankm_projectObj)) obtain(_rankm_projectObj);
        return _atrm_projectObj;
    }

    public void setm_projectObj (DispProject val) {
        _atrm_projectObj = val;
        setDetermined(_rankm_projectObj, true);
    }

    /**
     * Loads unconditionally and returns a read-only view or the empty list-set constant.
     */
    public ListSet getm_projectsRelatedToCustomer () {
        obtain(_rankm_projectsRelatedToCustomer);
        return
            _atrm_projectsRelatedToCustomer == null ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrm_projectsRelatedToCustomer);
    }

    /**
     * Copies into a DispProject-typed set, the same element type as m_generalProjects.
     */
    public void setm_projectsRelatedToCustomer (ListSet val) {
        if (val == null) {
            _atrm_projectsRelatedToCustomer = null;
        } else {
            ListSet tempColl =
                new TypedListSet(DispProject.class);
            tempColl.addAll(val); // typecheck elements
            _atrm_projectsRelatedToCustomer = tempColl;
        }
        setDetermined(_rankm_projectsRelatedToCustomer, true);
    }

    /**
     * Copy-on-write append of one project to the loaded set.
     */
    public boolean addm_projectsRelatedToCustomer(DispProject item) {
        obtain(_rankm_projectsRelatedToCustomer);
        ListSet oldval = _atrm_projectsRelatedToCustomer;
        ListSet newval = new TypedListSet(DispProject.class);
        // copy contents from existing list, if there is one
        if (oldval != null) newval.addAll(oldval);

        // add new item and set new list as attribute value
        boolean rc =
           newval.add(item);
        _atrm_projectsRelatedToCustomer = newval;
        setDetermined(_rankm_projectsRelatedToCustomer, true);
        return rc;
    }

    public Date getm_proposalExpiryDate () {
        if (!
            isDetermined(_rankm_proposalExpiryDate)) obtain(_rankm_proposalExpiryDate);
        return _atrm_proposalExpiryDate;
    }

    public void setm_proposalExpiryDate (Date val) {
        _atrm_proposalExpiryDate = val;
        setDetermined(_rankm_proposalExpiryDate, true);
    }

    public String getm_proposalName () {
        if (!
            isDetermined(_rankm_proposalName)) obtain(_rankm_proposalName);
        return _atrm_proposalName;
    }

    public void setm_proposalName (String val) {
        _atrm_proposalName = val;
        setDetermined(_rankm_proposalName, true);
    }

    public String getm_rootCustomerId () {
        if (!
            isDetermined(_rankm_rootCustomerId)) obtain(_rankm_rootCustomerId);
        return _atrm_rootCustomerId;
    }

    public void setm_rootCustomerId (String val) {
        _atrm_rootCustomerId = val;
        setDetermined(_rankm_rootCustomerId, true);
    }

    /**
     * The last attribute by rank; it is loaded lazily like the others.
     */
    public OmOrder getsourceOrder () {
        if (!
            isDetermined(_ranksourceOrder)) obtain(_ranksourceOrder);
        return _atrsourceOrder;
    }

    /**
     * Stores the reference and sets the flag, so no later load replaces it until it is
     * undetermined.
     */
    public void setsourceOrder (OmOrder val) {
        _atrsourceOrder = val;
        setDetermined(_ranksourceOrder, true);
    }


    // end generated methods

   private transient byte[] _lockKey = null;
   /**
    * Shared by every instance for attribute reads, deletes and refreshes; it is assigned in the
    * static block and is not final.
    */
   static DataManager _dataManager;
   /**
    * Shared by every instance; it starts at -1 and is filled in by getClassSortIdForXA on first
    * use.
    */
   private static int _classSortId = -1;

  /**
   * Marshals the key once and caches the bytes in the transient _lockKey, so later changes to
   * _atrObjName do not alter the returned key. A LockException is wrapped in
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
      // Marshals only while nothing is cached; after that, the same byte array is returned on
      // every call.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);  
         } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      } 
      return _lockKey;
   }

   /**
    * Returns the key field without loading; it is null for unkeyed objects and after remove or a
    * deleting invalidate.
    */
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Returns true whenever it does not throw. Clearing sets the key to null but keeps the flag
    * set, so obtain afterwards marks attributes determined and skips every read.
    */
   public boolean setPrimaryKey(Serializable pk) {
       if (pk == null) {
           // The key is marshalled while _atrObjName still holds the old value; marshalling after
           // clearing would encode null instead.
           if ( _lockKey == null ) {
               // marshal the lock key before the primary key is cleared
               getMarshalledKey();
           }
           
           _atrObjName = null;
       } else {
           // Any non-null key that is not a String is rejected with EpiIllegalArgumentException,
           // and the current key stays unchanged.
           if (!(pk instanceof String))
               throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
           else
               _atrObjName = (String)pk;
       }
       
       // Marks rank 0 determined on both paths, including the null key.
       setDetermined(_rankObjName, true);
       return true;
   } // setPrimaryKey


   
   /**
    * One flag per rank marks an attribute whose read is in progress. The array object itself is
    * also the monitor for readingSession, readingCounter and the deferred invalidation fields.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Passed as the bind parameters when a cardinality constraint overload supplies none.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   
   /**
    * The timeout in milliseconds that lockObtain waits for another session, taken from the
    * DataManager in the static block.
    */
   static final int _waitInObtain;

   /**
    * Fetches the class id on first use and caches it in the static field, so later calls on any
    * instance reuse it. Any stored value below 1, including the initial -1, causes a fetch, and
    * any Throwable from the fetch becomes an EpiIllegalStateException.
    */
   public int getClassSortIdForXA() {
      // A result of 0 or less from the manager would be fetched again on the next call, since only
      // values of 1 or more stop the lookup.
      if (_classSortId < 1) {
         try {
             _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
         } catch ( final Throwable err ) {
             String msg = Msg.def.get(6, getClass().getName());
             throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }
    /**
     * The session currently loading this object, or null; it is guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected during one loading period, logged together when the reading
     * count drops to zero.
     */
    private List deadlocks = null;
    /**
     * How many lockObtain calls are still unmatched by releaseObtain; calls from the same session
     * nest and each one adds 1.
     */
    private int readingCounter = 0;
    /**
     * The latest invalidation time recorded while a session was reading; 0 means nothing is
     * waiting to be replayed.
     */
    private long cimInvalidationTime = 0;
    /**
     * Records that an invalidation during a read reported a delete, so the replay removes the
     * object.
     */
    private boolean cimDeleted = false;

   

   /**
    * Deletes the object through the DataManager, then drops it from the cache and clears its key,
    * all under the monitor. If the delete throws, the object stays cached and keyed.
    */
   public void remove() {

      if (log.canLogDebug())
         log.debug("DuplicateOrder.remove(): removing " + _id());

      // Holding the monitor keeps obtain and refresh from reading this object while it is being
      // deleted.
      synchronized (monitor) {

         try {
            // The delete happens first, so a failed delete leaves the cache entry and the key
            // intact.
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }

         // Removal uses the current key, so it must come before setPrimaryKey(null) clears it.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   } // method remove()
   
    /**
     * While a session is loading this object, the call only records itself and returns. Example:
     * calls at times 100 and then 90 leave 100 recorded, and one deleted=true call keeps
     * cimDeleted true. The lock order here is _beingRead then monitor; obtain takes only monitor.
     */
    public void invalidate (boolean deleted, long tm) {

       if (log.canLogDebug())
          log.debug("DuplicateOrder.invalidate(): " + _id() + " has been invalidated at " + tm);
          
       // Taking _beingRead first means the readingSession check and the deferral happen atomically
       // with respect to lockObtain and releaseObtain.
       synchronized (_beingRead) {
          if (readingSession != null) {
             // Keeps only the latest time, so replaying once covers every invalidation deferred in
             // the period.
             if ( cimInvalidationTime < tm ) {
                cimInvalidationTime = tm;
             }
             // A delete is never cleared here; only releaseObtain resets it after replaying.
             if ( deleted )
                cimDeleted = true;
             return;
          }
          
          // Flags are cleared under monitor so they cannot interleave with a read in obtain. Field
          // values remain until the next read overwrites them.
          synchronized (monitor) {

             // invalidation is unconditional
             Arrays.fill(_determined, false);

             // After the key is cleared, obtain no longer reads, so getters then mark attributes
             // determined and return whatever the fields still hold.
             if (deleted) { // object invalidated has been deleted

                // drop the object from the cache and erase its primary key
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
             }
          }
       }
    } // method invalidate()
    
   /**
    * Passes time 0. A time of 0 is not later than the initial recorded time of 0, so while a
    * session is reading, this overload records only a delete for the later replay.
    */
   public void invalidate(boolean deleted) {
      invalidate(deleted, 0);
   }

    /**
     * Maps the intermediate object into this one through the DataMap in the
     * intermediate-to-business direction without checks, and returns the Attribute array the
     * DataMap produces.
     */
    public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side,
       boolean calcRtn)
        throws DataMapException {

        return dm.mapObjectNoChecks(
            intObj,
            this,
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn);

    } // method load

    /**
     * The array form of load; it targets this object as the only destination for all the
     * intermediate objects.
     */
    public Attribute[] load(
        DataMap dm,
        Object[] intObjs,
        Attribute[] atrs,
        Side side,
        boolean calcRtn)
        throws DataMapException {

        // A one-element destination array, because mapObjectsNoChecks takes arrays on both sides.
        Object[] toObjs = new Object[] {this};

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
            Direction.intermediateToBizCN,
            calcRtn);
    }

   /**
    * Not synchronized; obtain calls it while holding monitor.
    */
   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }
   
   /**
    * Not synchronized; obtain sets it to true before the read and back to false in its finally
    * block, both under monitor.
    */
   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }


   // obtain value of this attribute from the Data Manager
   private void obtain(int rank) {
       
      // With no key there is nothing to read, so the rank is marked determined and the field keeps
      // its initial, set or reset value.
      if (_atrObjName == null) {
         // this object has not yet been written to the database, so all values are uninitialized
          setDetermined(rank, true);
         return;
      }
      
      // Only one thread reads attributes of this object at a time; a thread that waited here finds
      // the flag already set and returns without a second read.
      synchronized (monitor) {

         // don't get from db again if another thread just did the work
         if (_determined[rank]) return; 

         // A nested request for the same rank returns with the flag still clear, so the nested
         // caller gets the field's current value and the outer read continues.
         if (isBeingRead(rank)) {
            // in process of obtaining value from DB, trying to get something again during this same DB access
            // could result in infinite recursion
            return;
         } 

         if (log.canLogDebug())
            log.debug("DuplicateOrder: obtaining value for " + _id() + "." + _atrs[rank].getName());

         // readAttribute is expected to store the value into this object; the flag is set only
         // after it returns normally.
         try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // On failure this line is skipped, so the flag stays clear and the next getter call
            // tries the read again.
            setDetermined(rank, true);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            // Cleared in finally so that a failed read does not leave the rank blocked for later
            // attempts.
            setBeingRead(rank, false);
         }

      }
   } // method obtain


    /**
     * Lets one session at a time claim the object, with re-entry by the same session counted.
     * Another session waits in slices of _waitInObtain until the deadline. Example: with 5000 ms,
     * the deadline is now+5000, and a reader still active after that raises
     * BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain () {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
           // No wait is needed when no one is reading or when the current session already holds
           // the claim.
           if (readingSession != null && !currSess.equals(readingSession)) {
               
                //another session is loading this object
               
               long timeout = System.currentTimeMillis() + _waitInObtain;
                // Any exception while waiting, including InterruptedException, is recorded and
                // rethrown as a BackwardChainingDeadlockException.
                try {
                    // wait releases _beingRead, so releaseObtain can run and call notifyAll; the
                    // loop rechecks because a wakeup can come before the reader has finished.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                   // Built from the wait's message, recorded for the warning, then thrown to the
                   // caller.
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                   saveDeadlockInfo(error);
                   throw error;
                }
                
                // The deadline has passed while another session still reads; the error names the
                // waiting session, this object and the timeout.
                if (readingSession != null) {
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                      currSess.toString(),
                      _id(),
                      _waitInObtain);
                   saveDeadlockInfo(error);
                   throw error;
                }
                
            }
            
            // The claim is taken or renewed here, and every call must be matched by one
            // releaseObtain.
            readingSession = currSess;
            // Counts nested claims, so releaseObtain must run this many times before other
            // sessions can proceed.
            readingCounter++;
            return readingSession;
        }
    } // method lockObtain


   /**
    * Stores the error for the combined warning only when warning logging is enabled; it is thrown
    * either way.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         // Created lazily and reset to null by releaseObtain after the warning is written.
         if (deadlocks == null)
            deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }

    
    /**
     * Undoes one lockObtain. When the count reaches zero, it logs the collected deadlocks, frees
     * the claim, replays any deferred invalidation and wakes the waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
           readingCounter--;
           // Work happens only when the last nested claim ends; earlier calls just decrement.
           if ( readingCounter == 0 ) {
              // All deadlocks from this reading period are reported in one warning and then
              // discarded.
              if (deadlocks != null) {
                 BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks,
                    readingSession.toString(), _id());
                 deadlocks = null;
                 log.warning(warning.getWarning());                  
              }
              
              // Cleared before the replay, so the invalidate call below takes effect instead of
              // deferring itself again.
              readingSession = null;
              
              // A recorded time above 0 means an invalidation arrived during the read and is
              // applied now with the stored delete flag.
              if (cimInvalidationTime > 0) {
                 try {
                    invalidate(cimDeleted, cimInvalidationTime);                    
                 } finally {
                    // Resets the deferred state even if the replay throws, so it is not replayed
                    // twice.
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                 }
              }
              // Wakes sessions blocked in lockObtain; they recheck readingSession and claim the
              // object.
              _beingRead.notifyAll();
           }
        }                   
    }

    
   /**
    * Supplies a null DataMap and no bind parameters.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Keeps the given DataMap and supplies an empty bind-parameter array.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
        
   /**
    * Needs an active transaction in the current session; otherwise it throws
    * NotInTransactionException naming both transaction statuses. The constraint is only attached
    * to the transaction here, not evaluated.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug())
         log.debug("DuplicateOrder.addCardinalityConstraint: " + "add to " + _id());
         
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // The check uses the session's own transaction, so a constraint cannot be attached outside
      // an active unit of work.
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, 
                                  tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id(),
                                  "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      } 

      // Bundles this object with the constraint type, expression, map, passback value and bind
      // parameters so the transaction can evaluate them later.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, 
                                                           dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);   
   } 
        
   /**
    * Counts the set flags, then collects the matching metadata in rank order. Example: with only
    * ranks 0 and 12 set, the result holds _atrs[0] and _atrs[12].
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
         if (_determined[i])
            nDetermined++;
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // Stops as soon as nDetermined entries are filled, so the array is not overrun if a flag
      // changes between the two passes.
      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      return determinedAtrs;
   }

   /**
    * Returns true for any set of mapped attributes.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      return true;
   }

   
   /**
    * Rank 0 is the ObjName key, matching the rank used by setPrimaryKey.
    */
   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }
   
   // Invalidation and refresh interface
    private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Uses the attribute's own rank, so an Attribute whose rank is outside this class's range
	 * throws an index error; a null attribute throws EpiIllegalArgumentException.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

   /**
    * Clears the flag and resets the field under monitor, so the next getter reloads it for a keyed
    * object. On an unkeyed object the reset value is returned instead. Rank 0 and any rank without
    * a case below only lose their flag.
    */
   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor) {
         // The flag is cleared before the field reset, both under monitor, so obtain cannot see a
         // half-reset attribute.
         _determined [rank] = false;
         // help GC
         switch (rank) {
                         // References and domain values become null, booleans false and ints 0;
                         // these resets do not restore the initial values declared on the fields.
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
            // Reset to 0, not to the -2147483647 the field starts with.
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
            // The boxed Boolean goes back to null rather than false.
            case _rankm_willCustomerRecontact:
               _atrm_willCustomerRecontact = null;
               break;
                         case _rankm_NPRId:
               _atrm_NPRId = null;
               break;
            case _rankm_contactId:
               _atrm_contactId = null;
               break;
            case _rankm_dealerCode:
               _atrm_dealerCode = null;
               break;
            case _rankm_defaultProposalExpiryDate:
               _atrm_defaultProposalExpiryDate = null;
               break;
            case _rankm_generalProjects:
               _atrm_generalProjects = null;
               break;
            case _rankm_omOrder:
               _atrm_omOrder = null;
               break;
            case _rankm_operatorPortingIndicator:
               _atrm_operatorPortingIndicator = false;
               break;
            case _rankm_opportunityId:
               _atrm_opportunityId = null;
               break;
            case _rankm_orderMode:
               _atrm_orderMode = null;
               break;
            case _rankm_orderReference:
               _atrm_orderReference = null;
               break;
            case _rankm_orderStatus:
               _atrm_orderStatus = null;
               break;
            case _rankm_orderUnitType:
               _atrm_orderUnitType = null;
               break;
            case _rankm_organizationOwnerId:
               _atrm_organizationOwnerId = null;
               break;
            case _rankm_priority:
               _atrm_priority = 0;
               break;
            case _rankm_projectDescription:
               _atrm_projectDescription = null;
               break;
            case _rankm_projectID:
               _atrm_projectID = null;
               break;
            case _rankm_projectName:
               _atrm_projectName = null;
               break;
            case _rankm_projectObj:
               _atrm_projectObj = null;
               break;
            case _rankm_projectsRelatedToCustomer:
               _atrm_projectsRelatedToCustomer = null;
               break;
            case _rankm_proposalExpiryDate:
               _atrm_proposalExpiryDate = null;
               break;
            case _rankm_proposalName:
               _atrm_proposalName = null;
               break;
            case _rankm_rootCustomerId:
               _atrm_rootCustomerId = null;
               break;
            case _ranksourceOrder:
               _atrsourceOrder = null;
               break;
                     }
      }
   }

    /**
     * Clears every flag and, unless lazily is true, reads all attributes at once; a lazy refresh
     * leaves each value to be loaded by its next getter. currTm is used only in the debug message.
     */
    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug(
                "DuplicateOrder.refresh("
                    + lazily
                    + "): refreshing "
                    + _id()
                    + " at "
                    + currTm);

        synchronized (monitor) {

            // Every rank is cleared first, so after a failed eager read all attributes are still
            // due for a fresh load.
            Arrays.fill(_determined, false);

            // The eager path reads every attribute in _atrs with one DataManager call.
            if (!lazily) { // read all attributes right away

                try {
                    // readAttributes is expected to set the values and flags; on failure the
                    // DataManagerException is wrapped with a message naming this object.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }

        }

    } // method refresh
   
   /**
    * Unsynchronized flag lookup used by the getters before they decide to call obtain.
    */
   private boolean isDetermined(int rank) {
      return _determined[rank];
   }
   
   /**
    * Unsynchronized flag write; setters call it directly, and obtain and setPrimaryKey call it
    * too.
    */
   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   
   // locking facilities
   private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Assigned once in the static block from the DataManager factory's wait timeout.
     */
    static final int _waitTimeout;

    static {
        
        // The factory that builds instances with or without a key for the cache utility.
        ObjectFactory factory = new Factory();
        
        // Registers this class with the shared cache and its factory, so cache lookups can create
        // DuplicateOrderAug instances by key.
        CacheUtility.register(DuplicateOrderAug.class, 
                              _cache, 
                              factory,
                              false);
        
        // Runs after the earlier static initializers for _cache and _atrs, which come before this
        // block in the text.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // The wait slice and deadline length used by lockObtain, in milliseconds.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // Read through a second factory call; the value is kept in the static final _waitTimeout.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();                    
    }

	/**
	 * Returns the LocalLock created for this instance from the lock manager when it was
	 * constructed.
	 */
	public Lock getLock() {
		return _lock;
	}


   /**
    * Reads the fields directly without calling obtain, so undetermined attributes show their
    * initial or reset values and no DataManager read takes place.
    */
   public String attributeValues() {

      return _id() + " {\n" + "   ObjName = " + _atrObjName +"\n"
         + "   entityState = " + _atrentityState +"\n"
         + "   activityObjRef = " + _atractivityObjRef +"\n"
         + "   baseKey = " + _atrbaseKey +"\n"
         + "   commonSelected = " + _atrcommonSelected +"\n"
         + "   displayInfo = " + _atrdisplayInfo +"\n"
         + "   displayInfoTable = " + _atrdisplayInfoTable +"\n"
         + "   dispsLists = " + _atrdispsLists +"\n"
         + "   inQuantityDisps = " + _atrinQuantityDisps +"\n"
         + "   isCommonDisp = " + _atrisCommonDisp +"\n"
         + "   isQuantityDisp = " + _atrisQuantityDisp +"\n"
         + "   parentQuantityDisp = " + _atrparentQuantityDisp +"\n"
         + "   quantityDisabled = " + _atrquantityDisabled +"\n"
         + "   quantitySelectionObj = " + _atrquantitySelectionObj +"\n"
         + "   staticDisplayInfo = " + _atrstaticDisplayInfo +"\n"
         + "   BackPressed = " + _atrBackPressed +"\n"
            + "   actDescription = " + _atractDescription +"\n"
         + "   actDisplayName = " + _atractDisplayName +"\n"
         + "   activateStepInstanceId = " + _atractivateStepInstanceId +"\n"
         + "   activityExecutionMode = " + _atractivityExecutionMode +"\n"
         + "   applyPressed = " + _atrapplyPressed +"\n"
         + "   backAllowed = " + _atrbackAllowed +"\n"
         + "   commitTranFlag = " + _atrcommitTranFlag +"\n"
         + "   consolidatedType = " + _atrconsolidatedType +"\n"
         + "   defaultResponseTime = " + _atrdefaultResponseTime +"\n"
         + "   fireTimerOnRedo = " + _atrfireTimerOnRedo +"\n"
         + "   guiFormName = " + _atrguiFormName +"\n"
         + "   inBackMode = " + _atrinBackMode +"\n"
         + "   inRedoMode = " + _atrinRedoMode +"\n"
         + "   inResendMode = " + _atrinResendMode +"\n"
         + "   isApplyAllowed = " + _atrisApplyAllowed +"\n"
         + "   isConfirmed = " + _atrisConfirmed +"\n"
         + "   isExceptionButton = " + _atrisExceptionButton +"\n"
         + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto +"\n"
         + "   isOriginalName = " + _atrisOriginalName +"\n"
         + "   isOutOfMap = " + _atrisOutOfMap +"\n"
         + "   isSBOpenFromTree = " + _atrisSBOpenFromTree +"\n"
         + "   isToPromptForm = " + _atrisToPromptForm +"\n"
         + "   isValidForConsolidated = " + _atrisValidForConsolidated +"\n"
         + "   lastNegotiableStep = " + _atrlastNegotiableStep +"\n"
         + "   lastStep = " + _atrlastStep +"\n"
         + "   logicalName = " + _atrlogicalName +"\n"
         + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed +"\n"
         + "   nextBp = " + _atrnextBp +"\n"
         + "   nextServiceType = " + _atrnextServiceType +"\n"
         + "   openConsolidatedWindow = " + _atropenConsolidatedWindow +"\n"
         + "   redoAllowed = " + _atrredoAllowed +"\n"
         + "   relatedInterfaces = " + _atrrelatedInterfaces +"\n"
         + "   resendAllowed = " + _atrresendAllowed +"\n"
         + "   selectionGroup = " + _atrselectionGroup +"\n"
         + "   selectionGroupAllowed = " + _atrselectionGroupAllowed +"\n"
         + "   selectionGroupInd = " + _atrselectionGroupInd +"\n"
         + "   skipIfCompleted = " + _atrskipIfCompleted +"\n"
         + "   stayOpen = " + _atrstayOpen +"\n"
         + "   stepInstanceId = " + _atrstepInstanceId +"\n"
            + "   activityConfig = " + _atractivityConfig +"\n"
         + "   assignmentRef = " + _atrassignmentRef +"\n"
         + "   orderActionId = " + _atrorderActionId +"\n"
         + "   orderActionRef = " + _atrorderActionRef +"\n"
         + "   orderId = " + _atrorderId +"\n"
         + "   productRef = " + _atrproductRef +"\n"
            + "   activityStatus = " + _atractivityStatus +"\n"
         + "   associationTypes = " + _atrassociationTypes +"\n"
         + "   autoConfirmRules = " + _atrautoConfirmRules +"\n"
         + "   baseItemForRules = " + _atrbaseItemForRules +"\n"
         + "   chargeEventsList = " + _atrchargeEventsList +"\n"
         + "   createOptionalItems = " + _atrcreateOptionalItems +"\n"
         + "   forceCreateOptional = " + _atrforceCreateOptional +"\n"
         + "   globalRemarksFlag = " + _atrglobalRemarksFlag +"\n"
         + "   globalRemarksTab = " + _atrglobalRemarksTab +"\n"
         + "   itemTypes = " + _atritemTypes +"\n"
         + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles +"\n"
         + "   oneLevelSubTree = " + _atroneLevelSubTree +"\n"
         + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling +"\n"
         + "   relationRoles = " + _atrrelationRoles +"\n"
         + "   rulesAllowed = " + _atrrulesAllowed +"\n"
         + "   sendNotification = " + _atrsendNotification +"\n"
         + "   m_ASAPIndicator = " + _atrm_ASAPIndicator +"\n"
         + "   m_RecontactInMonth = " + _atrm_RecontactInMonth +"\n"
         + "   m_RecontactInYear = " + _atrm_RecontactInYear +"\n"
         + "   m_RecontactPeriod = " + _atrm_RecontactPeriod +"\n"
         + "   m_applicationDate = " + _atrm_applicationDate +"\n"
         + "   m_contactsServicesObj = " + _atrm_contactsServicesObj +"\n"
         + "   m_creationDate = " + _atrm_creationDate +"\n"
         + "   m_custOrderRef = " + _atrm_custOrderRef +"\n"
         + "   m_customerId = " + _atrm_customerId +"\n"
         + "   m_customerName = " + _atrm_customerName +"\n"
         + "   m_defaultRecontactYear = " + _atrm_defaultRecontactYear +"\n"
         + "   m_dispRemarks = " + _atrm_dispRemarks +"\n"
         + "   m_extReferenceNum = " + _atrm_extReferenceNum +"\n"
         + "   m_maxSRDdate = " + _atrm_maxSRDdate +"\n"
         + "   m_maxSRDdateForCease = " + _atrm_maxSRDdateForCease +"\n"
         + "   m_minSRDdate = " + _atrm_minSRDdate +"\n"
         + "   m_orderUnitContacts = " + _atrm_orderUnitContacts +"\n"
         + "   m_orderUnitId = " + _atrm_orderUnitId +"\n"
         + "   m_remarksIndicator = " + _atrm_remarksIndicator +"\n"
         + "   m_remarksServicesObj = " + _atrm_remarksServicesObj +"\n"
         + "   m_salesChannel = " + _atrm_salesChannel +"\n"
         + "   m_serviceRequiredDate = " + _atrm_serviceRequiredDate +"\n"
         + "   m_tempContact = " + _atrm_tempContact +"\n"
         + "   m_willCustomerRecontact = " + _atrm_willCustomerRecontact +"\n"
            + "   m_NPRId = " + _atrm_NPRId +"\n"
         + "   m_contactId = " + _atrm_contactId +"\n"
         + "   m_dealerCode = " + _atrm_dealerCode +"\n"
         + "   m_defaultProposalExpiryDate = " + _atrm_defaultProposalExpiryDate +"\n"
         + "   m_generalProjects = " + _atrm_generalProjects +"\n"
         + "   m_omOrder = " + _atrm_omOrder +"\n"
         + "   m_operatorPortingIndicator = " + _atrm_operatorPortingIndicator +"\n"
         + "   m_opportunityId = " + _atrm_opportunityId +"\n"
         + "   m_orderMode = " + _atrm_orderMode +"\n"
         + "   m_orderReference = " + _atrm_orderReference +"\n"
         + "   m_orderStatus = " + _atrm_orderStatus +"\n"
         + "   m_orderUnitType = " + _atrm_orderUnitType +"\n"
         + "   m_organizationOwnerId = " + _atrm_organizationOwnerId +"\n"
         + "   m_priority = " + _atrm_priority +"\n"
         + "   m_projectDescription = " + _atrm_projectDescription +"\n"
         + "   m_projectID = " + _atrm_projectID +"\n"
         + "   m_projectName = " + _atrm_projectName +"\n"
         + "   m_projectObj = " + _atrm_projectObj +"\n"
         + "   m_projectsRelatedToCustomer = " + _atrm_projectsRelatedToCustomer +"\n"
         + "   m_proposalExpiryDate = " + _atrm_proposalExpiryDate +"\n"
         + "   m_proposalName = " + _atrm_proposalName +"\n"
         + "   m_rootCustomerId = " + _atrm_rootCustomerId +"\n"
            + "   sourceOrder = " + _atrsourceOrder +"\n"
         + "}";
   }

   /**
    * Returns the attributeValues text through a StringBuffer.
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer(); 
      dumpObj.append(this.attributeValues());

      return dumpObj.toString();
      
   }

   /**
    * Wraps the text dump in a new Element for the XML debug interface.
    */
   public mellano.core.jdom.Element dumpObject(Map dumpMap) throws Throwable {
      return new mellano.core.jdom.Element(this.dumpObject());
   }

   /**
    * Shows "DuplicateOrder[null]" once the key has been cleared by remove or a deleting
    * invalidate.
    */
   private String _id() {
      return "DuplicateOrder[" + getPrimaryKey() + "]";
   }

   
   /**
    * The same short identity string that log and error messages use.
    */
   public String toString() {
      return _id();
   }

   
   /**
    * Returns the value fixed at construction, so it stays the same when the key is later cleared
    * or changed.
    */
   public int hashCode() {
      return _hashcode;
   }

   /**
    * Instances of other classes are never equal. When both keys are set, the keys decide;
    * otherwise the superclass equals decides, for example for a removed instance whose key is
    * null.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof DuplicateOrderAug)) {
        return false;
      } else {
        DuplicateOrderAug instance = (DuplicateOrderAug)obj;
        // Two distinct instances with equal keys compare equal here, although the keyed
        // constructor keeps a second one with the same key out of the cache.
        if ( getPrimaryKey() != null && instance.getPrimaryKey() != null)
           return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
      }
   } // method equals() 
}
