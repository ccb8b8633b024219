/*
 * Holds the attribute values of one UpdateOrderActionAttributesImpl business object and loads each
 * one lazily through the framework data manager. Each guarded getter tests a per-rank determined
 * flag and, if it is unset, calls obtain, which reads that one attribute under the instance
 * monitor; a setter stores a value and sets the flag so no read follows. The nested Factory
 * creates instances and is registered with CacheUtility together with a shared cache keyed by the
 * String key ObjName. invalidate, refresh and setUndetermined clear flags so later gets read
 * again, and lockObtain and releaseObtain let one session at a time claim the object and hold back
 * invalidations until that claim ends.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.LocalLock;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;
import mellano.epi.session.EpiSessionContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Final subclass that adds storage, lazy loading, caching, locking and debug output to
 * UpdateOrderActionAttributesImpl; the attribute values it serves are kept in its own private
 * fields below.
 */
public final 
class UpdateOrderActionAttributesImplAug extends UpdateOrderActionAttributesImpl 
       implements UpdateOrderActionAttributesImplAugInt,
                  mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery
{

      /** Log object for debugging */
   private static final mellano.epi.log.Log log = 
      mellano.epi.log.LogManagerFactory.get()
      .find(UpdateOrderActionAttributesImpl.class);

     // Internal cache of loaded object instances

   private static mellano.epi.reflect.InternalObjectCache _cache = 
      mellano.oms.osact.foundation.UpdateOrderActionAttributesAug.getCache();


    /**
     * Return the internal object cache of loaded instances of this class.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache () {
        // This is the instance the static initializer registers and that the keyed constructor,
        // remove and invalidate use. The keyed constructor synchronizes on this object around its
        // check-and-insert.
        return _cache;
    }

     /**
      * a cached hash code. Does not change the object identiy but improve 
      * the performance because of headen get&compare getPrimaryKey (dynamic)
      */

    private transient int _hashcode;

   
    // for rapid reflection

    private static final mellano.epi.reflect.Attribute [] _atrs = mellano.epi.reflect.Attribute.getAttributes (UpdateOrderActionAttributesImpl.class);

    // constant attribute rank

    private static final int _rankObjName = 0;
    /**
     * Each rank is an index into _atrs, _determined and _beingRead, so it must match that
     * attribute's position in the array Attribute.getAttributes returns for the superclass. Ranks
     * absent from this list still take slots in those arrays but have no field here. ObjName, at
     * rank 0, is the primary key.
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

    //--------------------------- INSTANCE DATA -----------------------------
     // class data members, to hold attributes values


    private String _atrObjName;    
    /**
     * Each _atr field caches one attribute value. Callers can only count on it once its rank's
     * flag in _determined is set, although attributeValues prints the raw fields whatever their
     * flags.
     */
    private mellano.oms.infra.EntityState _atrentityState;    
    private mellano.ofc.process.Negotiable _atractivityObjRef;    
    private String _atrbaseKey;    
    private java.util.List _atrcommonSelected;    
    private java.util.List _atrdisplayInfo;    
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;    
    private mellano.epi.util.ListSet _atrdispsLists;    
    private mellano.epi.util.ListSet _atrinQuantityDisps;    
    /**
     * Primitive boolean attributes start at false, which is what a keyless object returns until a
     * setter is called.
     */
    private boolean _atrisCommonDisp;    
    private boolean _atrisQuantityDisp;    
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;    
    private java.util.List _atrquantityDisabled;    
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;    
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;    
    private boolean _atrBackPressed;    
    private String _atrLastModifierId_;    
    /**
     * Domain-typed fields such as this DescText start at their type's default value. A keyless
     * object returns that default unchanged, because obtain only marks the rank and reads nothing.
     * setUndetermined later writes null here, not the default.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription =
         (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();    
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName =
         (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();    
    private String _atractivateStepInstanceId;    
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;    
    private boolean _atrapplyPressed;    
    private boolean _atrbackAllowed;    
    private boolean _atrcommitTranFlag;    
    /**
     * Int attributes start at -2147483647 rather than 0. A keyless object returns that starting
     * value from getconsolidatedType until it is set, while setUndetermined resets the field to 0.
     */
    private int _atrconsolidatedType = -2147483647;    
    private java.util.List _atrdefaultResponseTime;    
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
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep =
         (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();    
    private String _atrlogicalName;    
    private boolean _atrmanualCompletionAllowed;    
    private String _atrnextBp;    
    private String _atrnextServiceType;    
    private boolean _atropenConsolidatedWindow;    
    private boolean _atrredoAllowed;    
    private java.util.List _atrrelatedInterfaces;    
    private boolean _atrresendAllowed;    
    private mellano.epi.util.ListSet _atrselectionGroup;    
    private int _atrselectionGroupAllowed = -2147483647;    
    private boolean _atrselectionGroupInd;    
    private boolean _atrskipIfCompleted;    
    private boolean _atrstayOpen;    
    private String _atrstepInstanceId;    
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig =
         (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();    
    private mellano.oms.ahi.Assignment _atrassignmentRef;    
    private String _atrorderActionId;    
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;    
    private String _atrorderId;    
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
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;    
    private java.util.List _atritemTypes;    
    private java.util.List _atrm_ICS_relationRoles;    
    private boolean _atroneLevelSubTree;    
    private boolean _atrperformCihExceptionHandling;    
    private java.util.List _atrrelationRoles;    
    private boolean _atrrulesAllowed;    
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;    
    private boolean _atrm_ASAPIndicator;    
    private int _atrm_RecontactInMonth = -2147483647;    
    private int _atrm_RecontactInYear = -2147483647;    
    private mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod =
         (mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod)mellano.oms.infra.domains.RecontactPeriodTP.def.getDefaultValue();    
    private java.util.Date _atrm_applicationDate;    
    private mellano.oms.osact.foundation.ContactsTab _atrm_contactsServicesObj;    
    private java.util.Date _atrm_creationDate;    
    private String _atrm_custOrderRef;    
    private String _atrm_customerId;    
    private String _atrm_customerName;    
    private int _atrm_defaultRecontactYear = -2147483647;    
    private mellano.epi.util.ListSet _atrm_dispRemarks;    
    private String _atrm_extReferenceNum;    
    private java.util.Date _atrm_maxSRDdate;    
    private java.util.Date _atrm_maxSRDdateForCease;    
    private java.util.Date _atrm_minSRDdate;    
    private mellano.epi.util.ListSet _atrm_orderUnitContacts;    
    private String _atrm_orderUnitId;    
    private boolean _atrm_remarksIndicator;    
    private mellano.oms.osact.foundation.RemarksTab _atrm_remarksServicesObj;    
    private String _atrm_salesChannel;    
    private java.util.Date _atrm_serviceRequiredDate;    
    private mellano.oms.osact.foundation.DispContact _atrm_tempContact;    
    /**
     * Declared as Boolean rather than boolean, so null is a possible value both at start and after
     * setUndetermined. Callers that unbox the getter's result must allow for that.
     */
    private Boolean _atrm_willCustomerRecontact;    
    private boolean _atrisStatusesEnabled;    
    private boolean _atrm_ALAPInd;    
    private mellano.oms.osact.foundation.OrderActionAdditionsTab _atrm_AdditionsTab;    
    private mellano.oms.apcore.OaNameGroup _atrm_OAGroupsServicesObj;    
    private mellano.epi.util.ListSet _atrm_ReasonCodes;    
    private mellano.oms.osact.foundation.OrderActionRemarksTab _atrm_RemarksTab;    
    private mellano.oms.osact.foundation.OrderActionRetroactiveTab _atrm_RetroactiveTab;    
    private mellano.epi.util.ListSet _atrm_SalesChannelsCodes;    
    private mellano.oms.osact.foundation.OrderActionXmlTab _atrm_XmlTab;    
    private String _atrm_alapRelatedOARef;    
    private boolean _atrm_amendInd;    
    private java.util.Date _atrm_appointmentDateAndTime;    
    private boolean _atrm_cancelInd;    
    private String _atrm_creator;    
    private java.util.Date _atrm_dueDate;    
    private java.util.Date _atrm_earlyDate;    
    private String _atrm_extReferenceRemark;    
    private boolean _atrm_isBillingEndDateRequired;    
    private boolean _atrm_isBillingStartDateRequired;    
    private boolean _atrm_isCease;    
    private boolean _atrm_isDueDateEmpty;    
    private boolean _atrm_isExecutionDateRequired;    
    private boolean _atrm_isReContactForm;    
    private Boolean _atrm_isReasonMandatory;    
    private boolean _atrm_isRetroactive;    
    private java.util.Date _atrm_moveCeaseSRD;    
    private mellano.oms.oem.OmOrder _atrm_order;    
    private String _atrm_orderActionReasonId;    
    private String _atrm_orderActionReference;    
    private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_orderActionType =
         (mellano.oms.infra.domains.ActionTypeTP.ActionType)mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();    
    private String _atrm_owner;    
    private mellano.oms.oem.OmOrderAction _atrm_parentOA;    
    private mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation _atrm_parentRelation =
         (mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation)mellano.oms.infra.domains.OrderActionParentRelationTP.def.getDefaultValue();    
    private boolean _atrm_preCabledSite;    
    private int _atrm_priority = -2147483647;    
    private java.util.Date _atrm_provisioningDate;    
    private int _atrm_quantity = -2147483647;    
    private String _atrm_reasonFreeText;    
    private Boolean _atrm_severalAppointmentInd;    
    private java.util.Date _atrm_temporaryEndDate;    
    private boolean _atrm_temporaryInd;    
    private String _atrm_trackingApplication;    

    
    /**
     * Object factory that the static initializer registers with CacheUtility. A null key gives a
     * keyless instance that is never cached and never read from the store. Any other key gives a
     * keyed instance that the constructor puts in the shared cache.
     */
    private static class Factory
         implements mellano.epi.reflect.ObjectFactory
    {
          public mellano.epi.reflect.BusinessObject create (java.io.Serializable primaryKey) 
               throws mellano.epi.datamanager.DataManagerException
          {
               // Example: create(null) returns a new keyless instance. create("X") builds one
               // keyed by "X", and throws DataManagerException if the cache already holds an entry
               // for "X".
               if (primaryKey == null)
                  return new UpdateOrderActionAttributesImplAug ();
               else
                  return new UpdateOrderActionAttributesImplAug (primaryKey);
          }
    }

    /**
     * Guards attribute reads and flag changes in obtain, refresh, invalidate, remove and
     * setUndetermined. The session-claim state uses _beingRead as its lock instead. invalidate
     * takes monitor while already holding _beingRead, so new code that needs both locks should
     * take them in that same order.
     */
    private transient java.lang.Object monitor = new java.lang.Object();


    /**
     * Keyed constructor. It stores and checks the key, fixes the hash code from it, and then
     * registers this instance in the shared cache. The key must be a non-null String:
     * setPrimaryKey rejects other types, and pk.hashCode() would fail on null.
     */
    private UpdateOrderActionAttributesImplAug (java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
    {

        if (log.canLogDebug())
            log.debug ("UpdateOrderActionAttributesImpl: creating object " + pk);

        // A non-String key makes setPrimaryKey throw EpiIllegalArgumentException before anything
        // is hashed or cached.
        setPrimaryKey (pk);
        // The hash code is computed once here and never recomputed, so it stays tied to this key
        // even if ObjName is changed later.
        _hashcode = pk.hashCode();
   
         // store instance in the cache

        synchronized (_cache) {
            // The existence check and the insert happen under one lock on the cache. Two threads
            // building the same key therefore cannot both register it; the second one gets a
            // DataManagerException.
            if (_cache.exists (pk)) {
                Object obj = _cache.find (pk);
                // If find returns null for a key that exists, the message shows [NEW] in place of
                // the cached object's text.
                String msg = mellano.epi.reflect.Msg.def.get (45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException (msg);
            }
            // Reached only when no entry existed for pk; from here on the cache hands out this
            // instance for that key.
            _cache.set (pk, this);
        }
    }

    /**
     * Private constructor used by the Factory class, in order to create a new
     * transient object.
     */
    private UpdateOrderActionAttributesImplAug ()
    {
        // Keyless constructor used by Factory for a null key. ObjName stays null and nothing is
        // cached, so the hash code comes from the superclass because there is no key to hash.
        _hashcode = super.hashCode();
    }

    // Get / Set business data

    public String getObjName() {
        // Returns the key field directly without obtain; the key is set at construction or through
        // setPrimaryKey and is never lazily loaded.
        return _atrObjName;
    }

    /**
     * The key can be changed only while the current transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown and the field is left as it was. This method changes
     * only the field and its flag; the cached hash code, the cache entry and the marshalled lock
     * key stay as they were.
     */
    public  void setObjName(String val)
         throws mellano.epi.error.ReadOnlyAttributeException
    {

           // This attribute is modifiable only while the transaction is suspended.
           // ----------------------------------------------------------------------

        if (!mellano.epi.datamanager.Transaction.isSuspended())
           {
               throw new mellano.epi.error.ReadOnlyAttributeException 
                  (UpdateOrderActionAttributesImpl.class, "ObjName");
           }

        this._atrObjName = val;
        setDetermined(_rankObjName,true);
    }
    /**
     * Pattern of the guarded getters. If the rank is not yet determined, obtain reads it from the
     * store, and then the field is returned. For a keyless object obtain only sets the flag, so
     * the field's current in-memory value is returned.
     */
    public mellano.oms.infra.EntityState getentityState() {
        if (!isDetermined(_rankentityState))
             obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Pattern of the simple setters. They store the value and mark the rank determined, so a later
     * get returns it without reading the store, even if it was never loaded. Unlike setObjName,
     * they check no transaction state.
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
        this._atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    /**
     * Negotiable object associated with the UpdateOrderActionAttributesImpl instance
     */
    public mellano.ofc.process.Negotiable getactivityObjRef() {
        // The Negotiable is held as a plain reference. After it is loaded once, later gets return
        // that same object until a setter, setUndetermined, invalidate or refresh changes the
        // state.
        if (!isDetermined(_rankactivityObjRef))
             obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    /**
     * Negotiable object associated with the UpdateOrderActionAttributesImpl instance
     */
    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        // Setting null stores a determined null, so the getter returns null without consulting the
        // store.
        this._atractivityObjRef = val;
        setDetermined(_rankactivityObjRef,true);
    }

    /**
     * base key for simple selection
     */
    public String getbaseKey() {
        // Strings are immutable, so a caller cannot change this attribute through the returned
        // value; that is not true of the Date attributes further down.
        if (!isDetermined(_rankbaseKey))
             obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    /**
     * base key for simple selection
     */
    public void setbaseKey(String val) {
        this._atrbaseKey = val;
        setDetermined(_rankbaseKey,true);
    }

    /**
     * system selected indexes
     */
    public java.util.List getcommonSelected() {
          // Calls obtain without testing the flag first. obtain itself returns at once when the
          // rank is determined or being read, so the result matches the guarded getters, though
          // the monitor is taken on every call.
          obtain(_rankcommonSelected);
        // A null field becomes the shared empty list, and a stored list is wrapped read-only.
        // Callers therefore change the contents only through setcommonSelected or
        // addcommonSelected.
        return _atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * system selected indexes
     */
    public void setcommonSelected(java.util.List val) {
       // A null argument clears the attribute. Otherwise the elements are copied into a fresh
       // TypedList declared for Integer, so later changes to the caller's list do not reach this
       // object. Either way the rank ends up determined.
       if (val == null)
       _atrcommonSelected = null;
     else
     {
          java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
          tempColl.addAll (val);
          _atrcommonSelected = tempColl;
     }
        setDetermined(_rankcommonSelected,true);
    }
    /**
     * Copy-on-write append. It loads the current list, copies it into a new TypedList, adds the
     * item there and then swaps the field. Read-only views returned earlier by getcommonSelected
     * keep showing the old contents. Example: with [1, 2] stored, adding 3 stores a new [1, 2, 3]
     * and returns that list's add result.
     */
    public boolean addcommonSelected(java.lang.Integer item) {
          // obtain runs first so the item is appended to the loaded value, instead of to an empty
          // list standing in for an unread one.
          obtain(_rankcommonSelected);
          java.util.List oldval = _atrcommonSelected;
          java.util.List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atrcommonSelected = newval;
          setDetermined(_rankcommonSelected,true);
          return rc;
    }

    /**
     * array of labels of UI components
     */
    public java.util.List getdisplayInfo() {
        // Same null-to-empty and read-only wrapping as getcommonSelected, but guarded by the
        // determined test, so the monitor is skipped once the value is loaded.
        if (!isDetermined(_rankdisplayInfo))
             obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * array of labels of UI components
     */
    public void setdisplayInfo(java.util.List val) {
       if (val == null)
       _atrdisplayInfo = null;
     else
     {
          // Elements are copied into a TypedList declared for String; the caller's list is not
          // kept.
          java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
          tempColl.addAll (val);
          _atrdisplayInfo = tempColl;
     }
        setDetermined(_rankdisplayInfo,true);
    }

    /**
     * label-oriented table of displays
     */
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
             obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /**
     * label-oriented table of displays
     */
    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
        this._atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable,true);
    }

    /**
     * dispalyable widgets
     */
    public mellano.epi.util.ListSet getdispsLists() {
          // The ListSet counterpart of the List getters: an empty ListSet for null, otherwise a
          // read-only wrapper from EpiCollections over the stored set.
          obtain(_rankdispsLists);
        return _atrdispsLists == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * dispalyable widgets
     */
    public void setdispsLists(mellano.epi.util.ListSet val) {
       if (val == null)
       _atrdispsLists = null;
     else
     {
          // The copy is a new TypedListSet declared for DisplayableTable, so the field never
          // shares a set with the caller.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
          tempColl.addAll (val);
          _atrdispsLists = tempColl;
     }
        setDetermined(_rankdispsLists,true);
    }
    /**
     * Same copy-and-swap as addcommonSelected, applied to a ListSet. The returned flag is what add
     * on the new set reports, so it is false when that set reports no change.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
          obtain(_rankdispsLists);
          mellano.epi.util.ListSet oldval = _atrdispsLists;
          mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atrdispsLists = newval;
          setDetermined(_rankdispsLists,true);
          return rc;
    }

    /**
     * list of widgets to be modified more
     */
    public mellano.epi.util.ListSet getinQuantityDisps() {
          obtain(_rankinQuantityDisps);
        // Unguarded obtain as in getcommonSelected; the monitor is taken on every call, but the
        // store is read only while the rank is undetermined.
        return _atrinQuantityDisps == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * list of widgets to be modified more
     */
    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
       if (val == null)
       _atrinQuantityDisps = null;
     else
     {
          // Copied into a new TypedListSet declared for Displayable; a null argument clears the
          // attribute instead.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
          tempColl.addAll (val);
          _atrinQuantityDisps = tempColl;
     }
        setDetermined(_rankinQuantityDisps,true);
    }
    /**
     * Appends through a fresh copy, so earlier read-only views from getinQuantityDisps keep the
     * previous contents.
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
          obtain(_rankinQuantityDisps);
          mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
          mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atrinQuantityDisps = newval;
          setDetermined(_rankinQuantityDisps,true);
          return rc;
    }

    /**
     * Yes if set of common components dispalyed is dependant of quantity.
     */
    public boolean getisCommonDisp() {
        // For a keyless object this returns false until set, because obtain only flags the rank.
        if (!isDetermined(_rankisCommonDisp))
             obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /**
     * Yes if set of common components dispalyed is dependant of quantity.
     */
    public void setisCommonDisp(boolean val) {
        this._atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp,true);
    }

    /**
     * yes if activity is multi instance
     */
    public boolean getisQuantityDisp() {
        // Boolean attributes cannot report absence, so a loaded false and a never-loaded keyless
        // false look the same to callers.
        if (!isDetermined(_rankisQuantityDisp))
             obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /**
     * yes if activity is multi instance
     */
    public void setisQuantityDisp(boolean val) {
        this._atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp,true);
    }

    /**
     * parent quantity display
     */
    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
             obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /**
     * parent quantity display
     */
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        this._atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp,true);
    }

    /**
     * list of activity instance which are disabled for display
     */
    public java.util.List getquantityDisabled() {
          // Another unguarded obtain call; obtain's own determined test under the monitor decides
          // whether a read happens.
          obtain(_rankquantityDisabled);
        // Callers receive an empty list for null, so they cannot tell an unset attribute from an
        // empty one.
        return _atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * list of activity instance which are disabled for display
     */
    public void setquantityDisabled(java.util.List val) {
       if (val == null)
       _atrquantityDisabled = null;
     else
     {
          // Copied into a TypedList declared for String.
          java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
          tempColl.addAll (val);
          _atrquantityDisabled = tempColl;
     }
        setDetermined(_rankquantityDisabled,true);
    }
    /**
     * Copy-on-write append, as in addcommonSelected. Duplicates are allowed, since the list form
     * is used here.
     */
    public boolean addquantityDisabled(java.lang.String item) {
          obtain(_rankquantityDisabled);
          java.util.List oldval = _atrquantityDisabled;
          java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atrquantityDisabled = newval;
          setDetermined(_rankquantityDisabled,true);
          return rc;
    }
    /**
     * Loads the list first. If it is null or empty, this returns false without copying and without
     * touching the flag. Otherwise it removes the first matching element from a copy and swaps the
     * copy in, marking the rank determined even when nothing matched. Example: with [a, b, a]
     * stored, removing a stores [b, a] and returns true.
     */
    public boolean removequantityDisabled(java.lang.String item) {
          obtain(_rankquantityDisabled);
          java.util.List oldval = _atrquantityDisabled;
          if (oldval == null || oldval.isEmpty()) { return false; }
          java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
          newval.addAll (oldval);
          boolean rc = newval.remove(item); 
          _atrquantityDisabled = newval;
          setDetermined(_rankquantityDisabled,true);
          return rc;
    }

    /**
     * activity selectio for multi instance support
     */
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
             obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /**
     * activity selectio for multi instance support
     */
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
        this._atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj,true);
    }

    /**
     * set of widget especially being displayed for the activity
     */
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
             obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /**
     * set of widget especially being displayed for the activity
     */
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        this._atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo,true);
    }
    public boolean isBackPressed() 
    {
        // Boolean-style alias that goes through getBackPressed, so it triggers the same lazy load.
        return getBackPressed();
    }
    public boolean getBackPressed() {
        // Rank 30 lies apart from the neighbouring ranks. It is the rank, not the order of the
        // fields, that decides which _atrs entry obtain reads.
        if (!isDetermined(_rankBackPressed))
             obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        this._atrBackPressed = val;
        setDetermined(_rankBackPressed,true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
             obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        this._atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }

    /**
     * Description of activity
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
             obtain(_rankactDescription);
        // A keyless object returns the DescText default assigned at construction. After
        // setUndetermined it returns null, because the reset writes null and obtain reads nothing
        // for a keyless object.
        return _atractDescription;
    }

    /**
     * Description of activity
     */
    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        this._atractDescription = val;
        setDetermined(_rankactDescription,true);
    }

    /**
     * Display name of activity
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
             obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    /**
     * Display name of activity
     */
    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        this._atractDisplayName = val;
        setDetermined(_rankactDisplayName,true);
    }

    /**
     * Instance id of the activation hidden activity.
     */
    public String getactivateStepInstanceId() {
        // Returned as stored; this class does not relate it to stepInstanceId.
        if (!isDetermined(_rankactivateStepInstanceId))
             obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    /**
     * Instance id of the activation hidden activity.
     */
    public void setactivateStepInstanceId(String val) {
        this._atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId,true);
    }

    /**
     * Execution mode of the activity
     */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
             obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    /**
     * Execution mode of the activity
     */
    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        this._atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode,true);
    }

    /**
     *  indicates apply pressed.
     */
    public boolean getapplyPressed() {
        // Once loaded or set, the value stays until a flag-clearing call such as refresh or
        // invalidate forces a new read.
        if (!isDetermined(_rankapplyPressed))
             obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    /**
     * indicates apply pressed.
     */
    public void setapplyPressed(boolean val) {
        this._atrapplyPressed = val;
        setDetermined(_rankapplyPressed,true);
    }

    /**
     * indicates that backAllowed.
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
             obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    /**
     * indicates that backAllowed.
     */
    public void setbackAllowed(boolean val) {
        this._atrbackAllowed = val;
        setDetermined(_rankbackAllowed,true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
             obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        this._atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag,true);
    }

    /**
     * consolidated type
     */
    public int getconsolidatedType() {
        // A keyless object returns the starting value -2147483647 until setconsolidatedType runs,
        // and 0 after setUndetermined.
        if (!isDetermined(_rankconsolidatedType))
             obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * consolidated type
     */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the assignment. If it throws, both the stored value and
        // the determined flag stay as they were.
        mellano.epi.util.UnknownValue.check (val);
        this._atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType,true);
    }

    /**
     * array of default response time for activity
     */
    public java.util.List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
             obtain(_rankdefaultResponseTime);
        // Wrapped read-only on return, like the other list getters. Its setter has no add
        // counterpart, so changes go through setdefaultResponseTime.
        return _atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * array of default response time for activity
     */
    public void setdefaultResponseTime(java.util.List val) {
       if (val == null)
       _atrdefaultResponseTime = null;
     else
     {
          // Copied into a TypedList declared for Object, the widest element type used by these
          // setters.
          java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
          tempColl.addAll (val);
          _atrdefaultResponseTime = tempColl;
     }
        setDetermined(_rankdefaultResponseTime,true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
             obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        this._atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo,true);
    }

    /**
     * GUI form name in case form name no equats activity name.
     */
    public String getguiFormName() {
        // Plain String attribute; null after a keyless creation or after setUndetermined.
        if (!isDetermined(_rankguiFormName))
             obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    /**
     * GUI form name in case form name no equats activity name.
     */
    public void setguiFormName(String val) {
        this._atrguiFormName = val;
        setDetermined(_rankguiFormName,true);
    }

    /**
     * indicates system is in backmode
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
             obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    /**
     * indicates system is in backmode
     */
    public void setinBackMode(boolean val) {
        this._atrinBackMode = val;
        setDetermined(_rankinBackMode,true);
    }

    /**
     * true if in redo mode
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
             obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    /**
     * true if in redo mode
     */
    public void setinRedoMode(boolean val) {
        this._atrinRedoMode = val;
        setDetermined(_rankinRedoMode,true);
    }

    /**
     * TRUE if in resend mode
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
             obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    /**
     * TRUE if in resend mode
     */
    public void setinResendMode(boolean val) {
        this._atrinResendMode = val;
        setDetermined(_rankinResendMode,true);
    }

    /**
     * Follows the guarded-getter pattern; the value is read from the store at most once per flag
     * reset.
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
             obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        this._atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed,true);
    }

    /**
     * Confirmed
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
             obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    /**
     * Confirmed
     */
    public void setisConfirmed(boolean val) {
        this._atrisConfirmed = val;
        setDetermined(_rankisConfirmed,true);
    }

    /**
     * true if it is exception button
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
             obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    /**
     * true if it is exception button
     */
    public void setisExceptionButton(boolean val) {
        this._atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton,true);
    }

    /**
     * Flag if it's allowed to cancel or suspend automatic activity
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
             obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Flag if it's allowed to cancel or suspend automatic activity
     */
    public void setisNegAllowedOnAuto(boolean val) {
        this._atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto,true);
    }

    /**
     * true if logical name is original.
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
             obtain(_rankisOriginalName);
        // A flag value loaded for a keyed object is kept until invalidate, refresh or
        // setUndetermined clears its rank.
        return _atrisOriginalName;
    }

    /**
     * true if logical name is original.
     */
    public void setisOriginalName(boolean val) {
        this._atrisOriginalName = val;
        setDetermined(_rankisOriginalName,true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
             obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        this._atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap,true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
             obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        this._atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree,true);
    }

    /**
     * true if the activity has a form bound
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
             obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    /**
     * true if the activity has a form bound
     */
    public void setisToPromptForm(boolean val) {
        this._atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm,true);
    }

    /**
     * Yes if activity is available for consolidated order ids.
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
             obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    /**
     * Yes if activity is available for consolidated order ids.
     */
    public void setisValidForConsolidated(boolean val) {
        this._atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated,true);
    }

    /**
     * indicates if last step requires completion mark.
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
             obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    /**
     * indicates if last step requires completion mark.
     */
    public void setlastNegotiableStep(boolean val) {
        this._atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep,true);
    }

    /**
     * indicates if this is last Step of organizer.
     */
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
        // Starts at the LastStep default value. The default survives for keyless objects, while a
        // keyed object gets whatever the store read supplies.
        if (!isDetermined(_ranklastStep))
             obtain(_ranklastStep);
        return _atrlastStep;
    }

    /**
     * indicates if this is last Step of organizer.
     */
    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
        // Null is accepted and kept as determined, which differs from the starting default the
        // field held before any set.
        this._atrlastStep = val;
        setDetermined(_ranklastStep,true);
    }

    /**
     * used to store the logical name for GUI flow
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
             obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    /**
     * used to store the logical name for GUI flow
     */
    public void setlogicalName(String val) {
        this._atrlogicalName = val;
        setDetermined(_ranklogicalName,true);
    }

    /**
     * yes if manual completion of activity is allowed
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
             obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    /**
     * yes if manual completion of activity is allowed
     */
    public void setmanualCompletionAllowed(boolean val) {
        this._atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed,true);
    }

    /**
     * Name of the next bp
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
             obtain(_ranknextBp);
        return _atrnextBp;
    }

    /**
     * Name of the next bp
     */
    public void setnextBp(String val) {
        this._atrnextBp = val;
        setDetermined(_ranknextBp,true);
    }

    /**
     * Name of the next service.
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
             obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    /**
     * Name of the next service.
     */
    public void setnextServiceType(String val) {
        this._atrnextServiceType = val;
        setDetermined(_ranknextServiceType,true);
    }

    /**
     * true to open in consolidated window, else in single window
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
             obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    /**
     * true to open in consolidated window, else in single window
     */
    public void setopenConsolidatedWindow(boolean val) {
        this._atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow,true);
    }

    /**
     * indicates if redo is allowed for step.
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
             obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    /**
     * indicates if redo is allowed for step.
     */
    public void setredoAllowed(boolean val) {
        this._atrredoAllowed = val;
        setDetermined(_rankredoAllowed,true);
    }

    /**
     * related interfaces
     */
    public java.util.List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
             obtain(_rankrelatedInterfaces);
        // Empty list for null, otherwise a read-only view of the copy made by the setter.
        return _atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * related interfaces
     */
    public void setrelatedInterfaces(java.util.List val) {
       if (val == null)
       _atrrelatedInterfaces = null;
     else
     {
          // Copied into a TypedList declared for Object.
          java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
          tempColl.addAll (val);
          _atrrelatedInterfaces = tempColl;
     }
        setDetermined(_rankrelatedInterfaces,true);
    }

    /**
     * indicates if resend allowed for step.
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
             obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    /**
     * indicates if resend allowed for step.
     */
    public void setresendAllowed(boolean val) {
        this._atrresendAllowed = val;
        setDetermined(_rankresendAllowed,true);
    }

    /**
     * list of selection group used to group activities to multi select list.
     */
    public mellano.epi.util.ListSet getselectionGroup() {
          // Unguarded obtain followed by the ListSet null-to-empty wrapping.
          obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * list of selection group used to group activities to multi select list.
     */
    public void setselectionGroup(mellano.epi.util.ListSet val) {
       if (val == null)
       _atrselectionGroup = null;
     else
     {
          // Copied into a new TypedListSet declared for ActivitySelection.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
          tempColl.addAll (val);
          _atrselectionGroup = tempColl;
     }
        setDetermined(_rankselectionGroup,true);
    }
    /**
     * Copy-and-swap on the ListSet. The result is the new set's add result, and the flag is set
     * whatever that result is.
     */
    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
          obtain(_rankselectionGroup);
          mellano.epi.util.ListSet oldval = _atrselectionGroup;
          mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atrselectionGroup = newval;
          setDetermined(_rankselectionGroup,true);
          return rc;
    }

    /**
     * selection group allow options
     */
    public int getselectionGroupAllowed() {
        // Int attribute starting at -2147483647; setUndetermined resets it to 0.
        if (!isDetermined(_rankselectionGroupAllowed))
             obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
     * selection group allow options
     */
    public void setselectionGroupAllowed(int val) {
        // The check runs first, so a value it rejects changes neither the field nor the flag.
        mellano.epi.util.UnknownValue.check (val);
        this._atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed,true);
    }

    /**
     * indicates the activityselectionList controls of workspace shall include the selection group dropdown list 
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
             obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    /**
     * indicates the activityselectionList controls of workspace shall include the selection group dropdown list 
     */
    public void setselectionGroupInd(boolean val) {
        this._atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd,true);
    }

    /**
     * will cause activity to be automatically completed if current activity forward after its call
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
             obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    /**
     * will cause activity to be automatically completed if current activity forward after its call
     */
    public void setskipIfCompleted(boolean val) {
        this._atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted,true);
    }

    /**
     * indicates if organizer shall stay open in case there will be not next step defined.
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
             obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    /**
     * indicates if organizer shall stay open in case there will be not next step defined.
     */
    public void setstayOpen(boolean val) {
        this._atrstayOpen = val;
        setDetermined(_rankstayOpen,true);
    }

    /**
     * Instance id of the parent nogotiableStep.
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
             obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    /**
     * Instance id of the parent nogotiableStep.
     */
    public void setstepInstanceId(String val) {
        this._atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId,true);
    }

    /**
     * the activity config of the activity
     */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // Starts at the AssignmentConfig default. Keyed objects replace it by reading from the
        // store, while keyless objects keep it until set.
        if (!isDetermined(_rankactivityConfig))
             obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    /**
     * the activity config of the activity
     */
    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
        this._atractivityConfig = val;
        setDetermined(_rankactivityConfig,true);
    }

    /**
     * assignment object reference
     */
    public mellano.oms.ahi.Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
             obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    /**
     * assignment object reference
     */
    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        this._atrassignmentRef = val;
        setDetermined(_rankassignmentRef,true);
    }

    /**
     * Business key of related OrderAction object.
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
             obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /**
     * Business key of related OrderAction object.
     */
    public void setorderActionId(String val) {
        this._atrorderActionId = val;
        setDetermined(_rankorderActionId,true);
    }

    /**
     * reference to order Action object
     */
    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
             obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    /**
     * reference to order Action object
     */
    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        this._atrorderActionRef = val;
        setDetermined(_rankorderActionRef,true);
    }

    /**
     * Business key of related Order object.
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId))
             obtain(_rankorderId);
        return _atrorderId;
    }

    /**
     * Business key of related Order object.
     */
    public void setorderId(String val) {
        this._atrorderId = val;
        setDetermined(_rankorderId,true);
    }

    /**
     * Product object reference
     */
    public mellano.oms.apcore.ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
             obtain(_rankproductRef);
        return _atrproductRef;
    }

    /**
     * Product object reference
     */
    public void setproductRef(mellano.oms.apcore.ApItem val) {
        this._atrproductRef = val;
        setDetermined(_rankproductRef,true);
    }

    /**
     * Current activity status, completed/running
     */
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // Starts at the ActivityCompletionStatus default and becomes null after setUndetermined.
        if (!isDetermined(_rankactivityStatus))
             obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    /**
     * Current activity status, completed/running
     */
    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        this._atractivityStatus = val;
        setDetermined(_rankactivityStatus,true);
    }

    /**
     * Array of the indexed 'AssociationType' items used for selecting between
     */
    public java.util.List getassociationTypes() {
          // Unguarded obtain, then null-to-empty and read-only wrapping.
          obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Array of the indexed 'AssociationType' items used for selecting between
     */
    public void setassociationTypes(java.util.List val) {
       if (val == null)
       _atrassociationTypes = null;
     else
     {
          // Copied into a TypedList declared for AssociationType.
          java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
          tempColl.addAll (val);
          _atrassociationTypes = tempColl;
     }
        setDetermined(_rankassociationTypes,true);
    }
    /**
     * Copy-on-write append of one AssociationType; earlier read-only views keep their contents.
     */
    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
          obtain(_rankassociationTypes);
          java.util.List oldval = _atrassociationTypes;
          java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atrassociationTypes = newval;
          setDetermined(_rankassociationTypes,true);
          return rc;
    }

    /**
     * Define how to apply the confirm as rule
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
             obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    /**
     * Define how to apply the confirm as rule
     */
    public void setautoConfirmRules(boolean val) {
        this._atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules,true);
    }

    /**
     * The base Item for the rules for this CIH
     */
    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
             obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    /**
     * The base Item for the rules for this CIH
     */
    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        this._atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules,true);
    }

    /**
     * list of chargeEvent configuration
     */
    public java.util.List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
             obtain(_rankchargeEventsList);
        // Guarded read, then the null-to-empty and read-only wrapping used by the list getters.
        return _atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * list of chargeEvent configuration
     */
    public void setchargeEventsList(java.util.List val) {
       if (val == null)
       _atrchargeEventsList = null;
     else
     {
          // Copied into a TypedList declared for ChargeEvent.
          java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
          tempColl.addAll (val);
          _atrchargeEventsList = tempColl;
     }
        setDetermined(_rankchargeEventsList,true);
    }

    /**
     * Starts at the BooleanVal default rather than at null; that default is what a keyless object
     * reports.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
             obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        this._atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems,true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
             obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        this._atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional,true);
    }

    /**
     * When true, display of remarks at order level.
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
             obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    /**
     * When true, display of remarks at order level.
     */
    public void setglobalRemarksFlag(boolean val) {
        this._atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag,true);
    }

    /**
     * Tab to be displayed.
     */
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
             obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    /**
     * Tab to be displayed.
     */
    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        this._atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab,true);
    }

    /**
     * Array of the indexed 'ItemType' items used for selecting between
     */
    public java.util.List getitemTypes() {
          // Unguarded obtain, then the usual list wrapping.
          obtain(_rankitemTypes);
        return _atritemTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Array of the indexed 'ItemType' items used for selecting between
     */
    public void setitemTypes(java.util.List val) {
       if (val == null)
       _atritemTypes = null;
     else
     {
          // Copied into a TypedList declared for CatalogItemType.
          java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
          tempColl.addAll (val);
          _atritemTypes = tempColl;
     }
        setDetermined(_rankitemTypes,true);
    }
    /**
     * Copy-on-write append of one CatalogItemType, returning the new list's add result.
     */
    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
          obtain(_rankitemTypes);
          java.util.List oldval = _atritemTypes;
          java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atritemTypes = newval;
          setDetermined(_rankitemTypes,true);
          return rc;
    }

    /**
     * array of the names of the ICS to CIH relatedRole
     */
    public java.util.List getm_ICS_relationRoles() {
        // Guarded variant of the list getter; empty for null.
        if (!isDetermined(_rankm_ICS_relationRoles))
             obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * array of the names of the ICS to CIH relatedRole
     */
    public void setm_ICS_relationRoles(java.util.List val) {
       if (val == null)
       _atrm_ICS_relationRoles = null;
     else
     {
          // Copied into a TypedList declared for Object.
          java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
          tempColl.addAll (val);
          _atrm_ICS_relationRoles = tempColl;
     }
        setDetermined(_rankm_ICS_relationRoles,true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
             obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        this._atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree,true);
    }
    /**
     * Boolean-style alias for getperformCihExceptionHandling, including its lazy load.
     */
    public boolean isperformCihExceptionHandling() 
    {
        return getperformCihExceptionHandling();
    }
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
             obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        this._atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling,true);
    }

    /**
     * array of the names of the AI to CIH Relation
     */
    public java.util.List getrelationRoles() {
          // Unguarded obtain, then the usual list wrapping.
          obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * array of the names of the AI to CIH Relation
     */
    public void setrelationRoles(java.util.List val) {
       if (val == null)
       _atrrelationRoles = null;
     else
     {
          // Copied into a TypedList declared for Role.
          java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
          tempColl.addAll (val);
          _atrrelationRoles = tempColl;
     }
        setDetermined(_rankrelationRoles,true);
    }
    /**
     * Copy-on-write append of one Role.
     */
    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
          obtain(_rankrelationRoles);
          java.util.List oldval = _atrrelationRoles;
          java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atrrelationRoles = newval;
          setDetermined(_rankrelationRoles,true);
          return rc;
    }

    /**
     * Shall include rules processing in the activity.
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
             obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    /**
     * Shall include rules processing in the activity.
     */
    public void setrulesAllowed(boolean val) {
        this._atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed,true);
    }

    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
             obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        this._atrsendNotification = val;
        setDetermined(_ranksendNotification,true);
    }

    /**
     * ASAP indicator
     */
    public boolean getm_ASAPIndicator() {
        if (!isDetermined(_rankm_ASAPIndicator))
             obtain(_rankm_ASAPIndicator);
        return _atrm_ASAPIndicator;
    }

    /**
     * ASAP indicator
     */
    public void setm_ASAPIndicator(boolean val) {
        this._atrm_ASAPIndicator = val;
        setDetermined(_rankm_ASAPIndicator,true);
    }

    /**
     * returned contact month
     */
    public int getm_RecontactInMonth() {
        // Keyless objects report -2147483647 until set; after setUndetermined the value is 0.
        if (!isDetermined(_rankm_RecontactInMonth))
             obtain(_rankm_RecontactInMonth);
        return _atrm_RecontactInMonth;
    }

    /**
     * returned contact month
     */
    public void setm_RecontactInMonth(int val) {
        // The check precedes the write, so a value it rejects leaves the previous month value in
        // place.
        mellano.epi.util.UnknownValue.check (val);
        this._atrm_RecontactInMonth = val;
        setDetermined(_rankm_RecontactInMonth,true);
    }

    /**
     * returned contact year
     */
    public int getm_RecontactInYear() {
        if (!isDetermined(_rankm_RecontactInYear))
             obtain(_rankm_RecontactInYear);
        return _atrm_RecontactInYear;
    }

    /**
     * returned contact year
     */
    public void setm_RecontactInYear(int val) {
        mellano.epi.util.UnknownValue.check (val);
        this._atrm_RecontactInYear = val;
        setDetermined(_rankm_RecontactInYear,true);
    }

    /**
     * period of time customer asks to be contacted
     */
    public mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod() {
        // Starts at the RecontactPeriod default; setUndetermined replaces it with null.
        if (!isDetermined(_rankm_RecontactPeriod))
             obtain(_rankm_RecontactPeriod);
        return _atrm_RecontactPeriod;
    }

    /**
     * period of time customer asks to be contacted
     */
    public void setm_RecontactPeriod(mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod val) {
        this._atrm_RecontactPeriod = val;
        setDetermined(_rankm_RecontactPeriod,true);
    }

    /**
     * date on which the OA was entered
     */
    public java.util.Date getm_applicationDate() {
        // Returns the stored Date object itself. A caller that changes that Date changes this
        // attribute, and no flag or setter is involved.
        if (!isDetermined(_rankm_applicationDate))
             obtain(_rankm_applicationDate);
        return _atrm_applicationDate;
    }

    /**
     * date on which the OA was entered
     */
    public void setm_applicationDate(java.util.Date val) {
        // Keeps the caller's Date object rather than a copy, unlike the collection setters, which
        // always copy.
        this._atrm_applicationDate = val;
        setDetermined(_rankm_applicationDate,true);
    }

    /**
     * contacts tab
     */
    public mellano.oms.osact.foundation.ContactsTab getm_contactsServicesObj() {
        if (!isDetermined(_rankm_contactsServicesObj))
             obtain(_rankm_contactsServicesObj);
        return _atrm_contactsServicesObj;
    }

    /**
     * contacts tab
     */
    public void setm_contactsServicesObj(mellano.oms.osact.foundation.ContactsTab val) {
        this._atrm_contactsServicesObj = val;
        setDetermined(_rankm_contactsServicesObj,true);
    }

    /**
     * create date
     */
    public java.util.Date getm_creationDate() {
        if (!isDetermined(_rankm_creationDate))
             obtain(_rankm_creationDate);
        return _atrm_creationDate;
    }

    /**
     * create date
     */
    public void setm_creationDate(java.util.Date val) {
        this._atrm_creationDate = val;
        setDetermined(_rankm_creationDate,true);
    }

    /**
     * customer order ID
     */
    public String getm_custOrderRef() {
        if (!isDetermined(_rankm_custOrderRef))
             obtain(_rankm_custOrderRef);
        return _atrm_custOrderRef;
    }

    /**
     * customer order ID
     */
    public void setm_custOrderRef(String val) {
        this._atrm_custOrderRef = val;
        setDetermined(_rankm_custOrderRef,true);
    }

    /**
     * customer id (aka unique id in the current workspace)
     */
    public String getm_customerId() {
        if (!isDetermined(_rankm_customerId))
             obtain(_rankm_customerId);
        return _atrm_customerId;
    }

    /**
     * customer id (aka unique id in the current workspace)
     */
    public void setm_customerId(String val) {
        this._atrm_customerId = val;
        setDetermined(_rankm_customerId,true);
    }

    /**
     * customer name in the current workspace if any
     */
    public String getm_customerName() {
        if (!isDetermined(_rankm_customerName))
             obtain(_rankm_customerName);
        return _atrm_customerName;
    }

    /**
     * customer name in the current workspace if any
     */
    public void setm_customerName(String val) {
        this._atrm_customerName = val;
        setDetermined(_rankm_customerName,true);
    }

    /**
     * default recontact year
     */
    public int getm_defaultRecontactYear() {
        // Same starting value and reset behaviour as the other int attributes.
        if (!isDetermined(_rankm_defaultRecontactYear))
             obtain(_rankm_defaultRecontactYear);
        return _atrm_defaultRecontactYear;
    }

    /**
     * default recontact year
     */
    public void setm_defaultRecontactYear(int val) {
        // Checked before storing; a value the check rejects changes nothing.
        mellano.epi.util.UnknownValue.check (val);
        this._atrm_defaultRecontactYear = val;
        setDetermined(_rankm_defaultRecontactYear,true);
    }

    /**
     * remarks list to be displayed in screnn
     */
    public mellano.epi.util.ListSet getm_dispRemarks() {
          // Unguarded obtain, then the ListSet null-to-empty wrapping.
          obtain(_rankm_dispRemarks);
        return _atrm_dispRemarks == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
    }

    /**
     * remarks list to be displayed in screnn
     */
    public void setm_dispRemarks(mellano.epi.util.ListSet val) {
       if (val == null)
       _atrm_dispRemarks = null;
     else
     {
          // Copied into a new TypedListSet declared for DispRemark.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.foundation.DispRemark.class);
          tempColl.addAll (val);
          _atrm_dispRemarks = tempColl;
     }
        setDetermined(_rankm_dispRemarks,true);
    }
    /**
     * Copy-and-swap append of one DispRemark; earlier views keep the old set.
     */
    public boolean addm_dispRemarks(mellano.oms.osact.foundation.DispRemark item) {
          obtain(_rankm_dispRemarks);
          mellano.epi.util.ListSet oldval = _atrm_dispRemarks;
          mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.foundation.DispRemark.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atrm_dispRemarks = newval;
          setDetermined(_rankm_dispRemarks,true);
          return rc;
    }
    /**
     * Returns false without copying when the set is null or empty. Otherwise it removes the item
     * from a copy, swaps the copy in and marks the rank determined, even if the item was absent.
     */
    public boolean removem_dispRemarks(mellano.oms.osact.foundation.DispRemark item) {
          obtain(_rankm_dispRemarks);
          mellano.epi.util.ListSet oldval = _atrm_dispRemarks;
          if (oldval == null || oldval.isEmpty()) { return false; }
          mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.foundation.DispRemark.class);
          newval.addAll (oldval);
          boolean rc = newval.remove(item); 
          _atrm_dispRemarks = newval;
          setDetermined(_rankm_dispRemarks,true);
          return rc;
    }

    /**
     * External reference number
     */
    public String getm_extReferenceNum() {
        if (!isDetermined(_rankm_extReferenceNum))
             obtain(_rankm_extReferenceNum);
        return _atrm_extReferenceNum;
    }

    /**
     * External reference number
     */
    public void setm_extReferenceNum(String val) {
        this._atrm_extReferenceNum = val;
        setDetermined(_rankm_extReferenceNum,true);
    }

    /**
     * Date held by reference like the other Date attributes; null after setUndetermined.
     */
    public java.util.Date getm_maxSRDdate() {
        if (!isDetermined(_rankm_maxSRDdate))
             obtain(_rankm_maxSRDdate);
        return _atrm_maxSRDdate;
    }

    public void setm_maxSRDdate(java.util.Date val) {
        this._atrm_maxSRDdate = val;
        setDetermined(_rankm_maxSRDdate,true);
    }

    public java.util.Date getm_maxSRDdateForCease() {
        if (!isDetermined(_rankm_maxSRDdateForCease))
             obtain(_rankm_maxSRDdateForCease);
        return _atrm_maxSRDdateForCease;
    }

    public void setm_maxSRDdateForCease(java.util.Date val) {
        this._atrm_maxSRDdateForCease = val;
        setDetermined(_rankm_maxSRDdateForCease,true);
    }

    public java.util.Date getm_minSRDdate() {
        if (!isDetermined(_rankm_minSRDdate))
             obtain(_rankm_minSRDdate);
        return _atrm_minSRDdate;
    }

    public void setm_minSRDdate(java.util.Date val) {
        this._atrm_minSRDdate = val;
        setDetermined(_rankm_minSRDdate,true);
    }

    /**
     * OU Contact list
     */
    public mellano.epi.util.ListSet getm_orderUnitContacts() {
          // Unguarded obtain, then the ListSet wrapping.
          obtain(_rankm_orderUnitContacts);
        return _atrm_orderUnitContacts == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts);
    }

    /**
     * OU Contact list
     */
    public void setm_orderUnitContacts(mellano.epi.util.ListSet val) {
       if (val == null)
       _atrm_orderUnitContacts = null;
     else
     {
          // Copied into a new TypedListSet declared for DispContact.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.foundation.DispContact.class);
          tempColl.addAll (val);
          _atrm_orderUnitContacts = tempColl;
     }
        setDetermined(_rankm_orderUnitContacts,true);
    }
    /**
     * Copy-and-swap append of one DispContact.
     */
    public boolean addm_orderUnitContacts(mellano.oms.osact.foundation.DispContact item) {
          obtain(_rankm_orderUnitContacts);
          mellano.epi.util.ListSet oldval = _atrm_orderUnitContacts;
          mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.foundation.DispContact.class);
          if (oldval != null)
               newval.addAll (oldval);
          boolean rc = newval.add(item);
          _atrm_orderUnitContacts = newval;
          setDetermined(_rankm_orderUnitContacts,true);
          return rc;
    }
    /**
     * Same empty-set short cut and copy-then-remove as removem_dispRemarks.
     */
    public boolean removem_orderUnitContacts(mellano.oms.osact.foundation.DispContact item) {
          obtain(_rankm_orderUnitContacts);
          mellano.epi.util.ListSet oldval = _atrm_orderUnitContacts;
          if (oldval == null || oldval.isEmpty()) { return false; }
          mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.foundation.DispContact.class);
          newval.addAll (oldval);
          boolean rc = newval.remove(item); 
          _atrm_orderUnitContacts = newval;
          setDetermined(_rankm_orderUnitContacts,true);
          return rc;
    }

    /**
     * OU ID
     */
    public String getm_orderUnitId() {
        if (!isDetermined(_rankm_orderUnitId))
             obtain(_rankm_orderUnitId);
        return _atrm_orderUnitId;
    }

    /**
     * OU ID
     */
    public void setm_orderUnitId(String val) {
        this._atrm_orderUnitId = val;
        setDetermined(_rankm_orderUnitId,true);
    }

    /**
     * Remarks indicator
     */
    public boolean getm_remarksIndicator() {
        if (!isDetermined(_rankm_remarksIndicator))
             obtain(_rankm_remarksIndicator);
        return _atrm_remarksIndicator;
    }

    /**
     * Remarks indicator
     */
    public void setm_remarksIndicator(boolean val) {
        this._atrm_remarksIndicator = val;
        setDetermined(_rankm_remarksIndicator,true);
    }

    /**
     * Service Object for Remarks Tab
     */
    public mellano.oms.osact.foundation.RemarksTab getm_remarksServicesObj() {
        if (!isDetermined(_rankm_remarksServicesObj))
             obtain(_rankm_remarksServicesObj);
        return _atrm_remarksServicesObj;
    }

    /**
     * Service Object for Remarks Tab
     */
    public void setm_remarksServicesObj(mellano.oms.osact.foundation.RemarksTab val) {
        this._atrm_remarksServicesObj = val;
        setDetermined(_rankm_remarksServicesObj,true);
    }

    /**
     * Sales channel
     */
    public String getm_salesChannel() {
        if (!isDetermined(_rankm_salesChannel))
             obtain(_rankm_salesChannel);
        return _atrm_salesChannel;
    }

    /**
     * Sales channel
     */
    public void setm_salesChannel(String val) {
        this._atrm_salesChannel = val;
        setDetermined(_rankm_salesChannel,true);
    }

    /**
     * service required date
     */
    public java.util.Date getm_serviceRequiredDate() {
        if (!isDetermined(_rankm_serviceRequiredDate))
             obtain(_rankm_serviceRequiredDate);
        return _atrm_serviceRequiredDate;
    }

    /**
     * service required date
     */
    public void setm_serviceRequiredDate(java.util.Date val) {
        this._atrm_serviceRequiredDate = val;
        setDetermined(_rankm_serviceRequiredDate,true);
    }

    /**
     * temporary customer to be created
     */
    public mellano.oms.osact.foundation.DispContact getm_tempContact() {
        if (!isDetermined(_rankm_tempContact))
             obtain(_rankm_tempContact);
        return _atrm_tempContact;
    }

    /**
     * temporary customer to be created
     */
    public void setm_tempContact(mellano.oms.osact.foundation.DispContact val) {
        this._atrm_tempContact = val;
        setDetermined(_rankm_tempContact,true);
    }

    /**
     * Boolean wrapper, so null is a possible result both initially and after setUndetermined.
     */
    public Boolean getm_willCustomerRecontact() {
        if (!isDetermined(_rankm_willCustomerRecontact))
             obtain(_rankm_willCustomerRecontact);
        return _atrm_willCustomerRecontact;
    }

    /**
     * Null is a valid determined value here, unlike for the primitive boolean setters.
     */
    public void setm_willCustomerRecontact(Boolean val) {
        this._atrm_willCustomerRecontact = val;
        setDetermined(_rankm_willCustomerRecontact,true);
    }

    /**
     * specifies if statuses are enabled
     */
    public boolean getisStatusesEnabled() {
        if (!isDetermined(_rankisStatusesEnabled))
             obtain(_rankisStatusesEnabled);
        return _atrisStatusesEnabled;
    }

    /**
     * specifies if statuses are enabled
     */
    public void setisStatusesEnabled(boolean val) {
        this._atrisStatusesEnabled = val;
        setDetermined(_rankisStatusesEnabled,true);
    }

    /**
     * ALAP indicator value
     */
    public boolean getm_ALAPInd() {
        if (!isDetermined(_rankm_ALAPInd))
             obtain(_rankm_ALAPInd);
        return _atrm_ALAPInd;
    }

    /**
     * ALAP indicator value
     */
    public void setm_ALAPInd(boolean val) {
        this._atrm_ALAPInd = val;
        setDetermined(_rankm_ALAPInd,true);
    }

    /**
     * Additions tab
     */
    public mellano.oms.osact.foundation.OrderActionAdditionsTab getm_AdditionsTab() {
        if (!isDetermined(_rankm_AdditionsTab))
             obtain(_rankm_AdditionsTab);
        return _atrm_AdditionsTab;
    }

    /**
     * Additions tab
     */
    public void setm_AdditionsTab(mellano.oms.osact.foundation.OrderActionAdditionsTab val) {
        this._atrm_AdditionsTab = val;
        setDetermined(_rankm_AdditionsTab,true);
    }

    /**
     * oaName groupServices object
     */
    public mellano.oms.apcore.OaNameGroup getm_OAGroupsServicesObj() {
        if (!isDetermined(_rankm_OAGroupsServicesObj))
             obtain(_rankm_OAGroupsServicesObj);
        return _atrm_OAGroupsServicesObj;
    }

    /**
     * oaName groupServices object
     */
    public void setm_OAGroupsServicesObj(mellano.oms.apcore.OaNameGroup val) {
        this._atrm_OAGroupsServicesObj = val;
        setDetermined(_rankm_OAGroupsServicesObj,true);
    }

    /**
     * Reason codes possible entries
     */
    public mellano.epi.util.ListSet getm_ReasonCodes() {
        // Guarded read, then the ListSet wrapping.
        if (!isDetermined(_rankm_ReasonCodes))
             obtain(_rankm_ReasonCodes);
        return _atrm_ReasonCodes == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_ReasonCodes);
    }

    /**
     * Reason codes possible entries
     */
    public void setm_ReasonCodes(mellano.epi.util.ListSet val) {
       if (val == null)
       _atrm_ReasonCodes = null;
     else
     {
          // Copied into a new TypedListSet declared for OmorderActionReason.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmorderActionReason.class);
          tempColl.addAll (val);
          _atrm_ReasonCodes = tempColl;
     }
        setDetermined(_rankm_ReasonCodes,true);
    }

    /**
     * Remarks tab
     */
    public mellano.oms.osact.foundation.OrderActionRemarksTab getm_RemarksTab() {
        if (!isDetermined(_rankm_RemarksTab))
             obtain(_rankm_RemarksTab);
        return _atrm_RemarksTab;
    }

    /**
     * Remarks tab
     */
    public void setm_RemarksTab(mellano.oms.osact.foundation.OrderActionRemarksTab val) {
        this._atrm_RemarksTab = val;
        setDetermined(_rankm_RemarksTab,true);
    }

    /**
     * Retroactive tab
     */
    public mellano.oms.osact.foundation.OrderActionRetroactiveTab getm_RetroactiveTab() {
        if (!isDetermined(_rankm_RetroactiveTab))
             obtain(_rankm_RetroactiveTab);
        return _atrm_RetroactiveTab;
    }

    /**
     * Retroactive tab
     */
    public void setm_RetroactiveTab(mellano.oms.osact.foundation.OrderActionRetroactiveTab val) {
        this._atrm_RetroactiveTab = val;
        setDetermined(_rankm_RetroactiveTab,true);
    }

    /**
     * Sales channel code
     */
    public mellano.epi.util.ListSet getm_SalesChannelsCodes() {
        if (!isDetermined(_rankm_SalesChannelsCodes))
             obtain(_rankm_SalesChannelsCodes);
        // Guarded read, then the ListSet wrapping.
        return _atrm_SalesChannelsCodes == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_SalesChannelsCodes);
    }

    /**
     * Sales channel code
     */
    public void setm_SalesChannelsCodes(mellano.epi.util.ListSet val) {
       if (val == null)
       _atrm_SalesChannelsCodes = null;
     else
     {
          // Copied into a new TypedListSet declared for Object.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(java.lang.Object.class);
          tempColl.addAll (val);
          _atrm_SalesChannelsCodes = tempColl;
     }
        setDetermined(_rankm_SalesChannelsCodes,true);
    }

    /**
     * XML tab 
     */
    public mellano.oms.osact.foundation.OrderActionXmlTab getm_XmlTab() {
        if (!isDetermined(_rankm_XmlTab))
             obtain(_rankm_XmlTab);
        return _atrm_XmlTab;
    }

    /**
     * XML tab 
     */
    public void setm_XmlTab(mellano.oms.osact.foundation.OrderActionXmlTab val) {
        this._atrm_XmlTab = val;
        setDetermined(_rankm_XmlTab,true);
    }

    /**
     * ALAP OA 
     */
    public String getm_alapRelatedOARef() {
        if (!isDetermined(_rankm_alapRelatedOARef))
             obtain(_rankm_alapRelatedOARef);
        return _atrm_alapRelatedOARef;
    }

    /**
     * ALAP OA 
     */
    public void setm_alapRelatedOARef(String val) {
        this._atrm_alapRelatedOARef = val;
        setDetermined(_rankm_alapRelatedOARef,true);
    }

    public boolean getm_amendInd() {
        if (!isDetermined(_rankm_amendInd))
             obtain(_rankm_amendInd);
        return _atrm_amendInd;
    }

    public void setm_amendInd(boolean val) {
        this._atrm_amendInd = val;
        setDetermined(_rankm_amendInd,true);
    }

    /**
     * Appointment date and time
     */
    public java.util.Date getm_appointmentDateAndTime() {
        if (!isDetermined(_rankm_appointmentDateAndTime))
             obtain(_rankm_appointmentDateAndTime);
        // The appointment Date is returned by reference, so caller edits to it go straight into
        // this attribute.
        return _atrm_appointmentDateAndTime;
    }

    /**
     * Appointment date and time
     */
    public void setm_appointmentDateAndTime(java.util.Date val) {
        this._atrm_appointmentDateAndTime = val;
        setDetermined(_rankm_appointmentDateAndTime,true);
    }

    public boolean getm_cancelInd() {
        if (!isDetermined(_rankm_cancelInd))
             obtain(_rankm_cancelInd);
        return _atrm_cancelInd;
    }

    public void setm_cancelInd(boolean val) {
        this._atrm_cancelInd = val;
        setDetermined(_rankm_cancelInd,true);
    }

    public String getm_creator() {
        if (!isDetermined(_rankm_creator))
             obtain(_rankm_creator);
        return _atrm_creator;
    }

    public void setm_creator(String val) {
        this._atrm_creator = val;
        setDetermined(_rankm_creator,true);
    }

    /**
     * Due date 
     */
    public java.util.Date getm_dueDate() {
        if (!isDetermined(_rankm_dueDate))
             obtain(_rankm_dueDate);
        return _atrm_dueDate;
    }

    /**
     * Due date 
     */
    public void setm_dueDate(java.util.Date val) {
        this._atrm_dueDate = val;
        setDetermined(_rankm_dueDate,true);
    }

    public java.util.Date getm_earlyDate() {
        if (!isDetermined(_rankm_earlyDate))
             obtain(_rankm_earlyDate);
        return _atrm_earlyDate;
    }

    public void setm_earlyDate(java.util.Date val) {
        this._atrm_earlyDate = val;
        setDetermined(_rankm_earlyDate,true);
    }

    public String getm_extReferenceRemark() {
        if (!isDetermined(_rankm_extReferenceRemark))
             obtain(_rankm_extReferenceRemark);
        return _atrm_extReferenceRemark;
    }

    public void setm_extReferenceRemark(String val) {
        this._atrm_extReferenceRemark = val;
        setDetermined(_rankm_extReferenceRemark,true);
    }

    /**
     * Is the billing end date is requireds 
     */
    public boolean getm_isBillingEndDateRequired() {
        if (!isDetermined(_rankm_isBillingEndDateRequired))
             obtain(_rankm_isBillingEndDateRequired);
        return _atrm_isBillingEndDateRequired;
    }

    /**
     * Is the billing end date is requireds 
     */
    public void setm_isBillingEndDateRequired(boolean val) {
        this._atrm_isBillingEndDateRequired = val;
        setDetermined(_rankm_isBillingEndDateRequired,true);
    }

    /**
     * Is the billing start date is requireds 
     */
    public boolean getm_isBillingStartDateRequired() {
        if (!isDetermined(_rankm_isBillingStartDateRequired))
             obtain(_rankm_isBillingStartDateRequired);
        return _atrm_isBillingStartDateRequired;
    }

    /**
     * Is the billing start date is requireds 
     */
    public void setm_isBillingStartDateRequired(boolean val) {
        this._atrm_isBillingStartDateRequired = val;
        setDetermined(_rankm_isBillingStartDateRequired,true);
    }

    /**
     * is the OrderAction a cease  
     */
    public boolean getm_isCease() {
        if (!isDetermined(_rankm_isCease))
             obtain(_rankm_isCease);
        return _atrm_isCease;
    }

    /**
     * is the OrderAction a cease  
     */
    public void setm_isCease(boolean val) {
        this._atrm_isCease = val;
        setDetermined(_rankm_isCease,true);
    }

    /**
     * Returns TRUE if dueDate field is empty 
     */
    public boolean getm_isDueDateEmpty() {
        if (!isDetermined(_rankm_isDueDateEmpty))
             obtain(_rankm_isDueDateEmpty);
        return _atrm_isDueDateEmpty;
    }

    /**
     * Returns TRUE if dueDate field is empty 
     */
    public void setm_isDueDateEmpty(boolean val) {
        this._atrm_isDueDateEmpty = val;
        setDetermined(_rankm_isDueDateEmpty,true);
    }

    /**
     * Is the execution date is requireds 
     */
    public boolean getm_isExecutionDateRequired() {
        if (!isDetermined(_rankm_isExecutionDateRequired))
             obtain(_rankm_isExecutionDateRequired);
        return _atrm_isExecutionDateRequired;
    }

    /**
     * Is the execution date is requireds 
     */
    public void setm_isExecutionDateRequired(boolean val) {
        this._atrm_isExecutionDateRequired = val;
        setDetermined(_rankm_isExecutionDateRequired,true);
    }

    public boolean getm_isReContactForm() {
        if (!isDetermined(_rankm_isReContactForm))
             obtain(_rankm_isReContactForm);
        return _atrm_isReContactForm;
    }

    public void setm_isReContactForm(boolean val) {
        this._atrm_isReContactForm = val;
        setDetermined(_rankm_isReContactForm,true);
    }

    /**
     * Is the reason code required or not
     */
    public Boolean getm_isReasonMandatory() {
        // Boolean wrapper, so null is possible; callers should test for it before unboxing.
        if (!isDetermined(_rankm_isReasonMandatory))
             obtain(_rankm_isReasonMandatory);
        return _atrm_isReasonMandatory;
    }

    /**
     * Is the reason code required or not
     */
    public void setm_isReasonMandatory(Boolean val) {
        this._atrm_isReasonMandatory = val;
        setDetermined(_rankm_isReasonMandatory,true);
    }

    /**
     * returns indicator for order rerto OA  
     */
    public boolean getm_isRetroactive() {
        if (!isDetermined(_rankm_isRetroactive))
             obtain(_rankm_isRetroactive);
        return _atrm_isRetroactive;
    }

    /**
     * returns indicator for order rerto OA  
     */
    public void setm_isRetroactive(boolean val) {
        this._atrm_isRetroactive = val;
        setDetermined(_rankm_isRetroactive,true);
    }

    public java.util.Date getm_moveCeaseSRD() {
        if (!isDetermined(_rankm_moveCeaseSRD))
             obtain(_rankm_moveCeaseSRD);
        return _atrm_moveCeaseSRD;
    }

    public void setm_moveCeaseSRD(java.util.Date val) {
        this._atrm_moveCeaseSRD = val;
        setDetermined(_rankm_moveCeaseSRD,true);
    }

    /**
     * Order object containing this action
     */
    public mellano.oms.oem.OmOrder getm_order() {
        // The OmOrder reference is kept as loaded. orderId, loaded separately, holds a key string
        // that this class does not derive from this object.
        if (!isDetermined(_rankm_order))
             obtain(_rankm_order);
        return _atrm_order;
    }

    /**
     * Order object containing this action
     */
    public void setm_order(mellano.oms.oem.OmOrder val) {
        this._atrm_order = val;
        setDetermined(_rankm_order,true);
    }

    /**
     * OA Reason Code 
     */
    public String getm_orderActionReasonId() {
        if (!isDetermined(_rankm_orderActionReasonId))
             obtain(_rankm_orderActionReasonId);
        return _atrm_orderActionReasonId;
    }

    /**
     * OA Reason Code 
     */
    public void setm_orderActionReasonId(String val) {
        this._atrm_orderActionReasonId = val;
        setDetermined(_rankm_orderActionReasonId,true);
    }

    /**
     * orderActionRefrence
     */
    public String getm_orderActionReference() {
        if (!isDetermined(_rankm_orderActionReference))
             obtain(_rankm_orderActionReference);
        return _atrm_orderActionReference;
    }

    /**
     * orderActionRefrence
     */
    public void setm_orderActionReference(String val) {
        this._atrm_orderActionReference = val;
        setDetermined(_rankm_orderActionReference,true);
    }

    /**
     * Order Action type applied
     */
    public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType() {
        // Starts at the ActionType default; setUndetermined writes null.
        if (!isDetermined(_rankm_orderActionType))
             obtain(_rankm_orderActionType);
        return _atrm_orderActionType;
    }

    /**
     * Order Action type applied
     */
    public void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
        this._atrm_orderActionType = val;
        setDetermined(_rankm_orderActionType,true);
    }

    public String getm_owner() {
        if (!isDetermined(_rankm_owner))
             obtain(_rankm_owner);
        return _atrm_owner;
    }

    public void setm_owner(String val) {
        this._atrm_owner = val;
        setDetermined(_rankm_owner,true);
    }

    /**
     * ghost order action for the parent OA
     */
    public mellano.oms.oem.OmOrderAction getm_parentOA() {
        if (!isDetermined(_rankm_parentOA))
             obtain(_rankm_parentOA);
        return _atrm_parentOA;
    }

    /**
     * ghost order action for the parent OA
     */
    public void setm_parentOA(mellano.oms.oem.OmOrderAction val) {
        this._atrm_parentOA = val;
        setDetermined(_rankm_parentOA,true);
    }

    /**
     * relation with the parent OrderAction
     */
    public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getm_parentRelation() {
        // Starts at the OrderActionParentRelation default; setUndetermined writes null.
        if (!isDetermined(_rankm_parentRelation))
             obtain(_rankm_parentRelation);
        return _atrm_parentRelation;
    }

    /**
     * relation with the parent OrderAction
     */
    public void setm_parentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val) {
        this._atrm_parentRelation = val;
        setDetermined(_rankm_parentRelation,true);
    }

    public boolean getm_preCabledSite() {
        if (!isDetermined(_rankm_preCabledSite))
             obtain(_rankm_preCabledSite);
        return _atrm_preCabledSite;
    }

    public void setm_preCabledSite(boolean val) {
        this._atrm_preCabledSite = val;
        setDetermined(_rankm_preCabledSite,true);
    }

    /**
     * priority
     */
    public int getm_priority() {
        // Int attribute with the same starting value of -2147483647 and reset to 0.
        if (!isDetermined(_rankm_priority))
             obtain(_rankm_priority);
        return _atrm_priority;
    }

    /**
     * priority
     */
    public void setm_priority(int val) {
        // The value passes UnknownValue.check before it is stored.
        mellano.epi.util.UnknownValue.check (val);
        this._atrm_priority = val;
        setDetermined(_rankm_priority,true);
    }

    public java.util.Date getm_provisioningDate() {
        if (!isDetermined(_rankm_provisioningDate))
             obtain(_rankm_provisioningDate);
        return _atrm_provisioningDate;
    }

    public void setm_provisioningDate(java.util.Date val) {
        this._atrm_provisioningDate = val;
        setDetermined(_rankm_provisioningDate,true);
    }

    /**
     * quantity
     */
    public int getm_quantity() {
        // Keyless objects report -2147483647 until set.
        if (!isDetermined(_rankm_quantity))
             obtain(_rankm_quantity);
        return _atrm_quantity;
    }

    /**
     * quantity
     */
    public void setm_quantity(int val) {
        // A value the check rejects leaves both the old quantity and its flag unchanged.
        mellano.epi.util.UnknownValue.check (val);
        this._atrm_quantity = val;
        setDetermined(_rankm_quantity,true);
    }

    /**
     * reason desc (if OA Reason code is not been used)
     */
    public String getm_reasonFreeText() {
        if (!isDetermined(_rankm_reasonFreeText))
             obtain(_rankm_reasonFreeText);
        return _atrm_reasonFreeText;
    }

    /**
     * reason desc (if OA Reason code is not been used)
     */
    public void setm_reasonFreeText(String val) {
        this._atrm_reasonFreeText = val;
        setDetermined(_rankm_reasonFreeText,true);
    }

    /**
     * Indicator for several appointment
     */
    public Boolean getm_severalAppointmentInd() {
        // Boolean wrapper; null is possible.
        if (!isDetermined(_rankm_severalAppointmentInd))
             obtain(_rankm_severalAppointmentInd);
        return _atrm_severalAppointmentInd;
    }

    /**
     * Indicator for several appointment
     */
    public void setm_severalAppointmentInd(Boolean val) {
        this._atrm_severalAppointmentInd = val;
        setDetermined(_rankm_severalAppointmentInd,true);
    }

    /**
     * Date held by reference; null after setUndetermined.
     */
    public java.util.Date getm_temporaryEndDate() {
        if (!isDetermined(_rankm_temporaryEndDate))
             obtain(_rankm_temporaryEndDate);
        return _atrm_temporaryEndDate;
    }

    public void setm_temporaryEndDate(java.util.Date val) {
        this._atrm_temporaryEndDate = val;
        setDetermined(_rankm_temporaryEndDate,true);
    }

    public boolean getm_temporaryInd() {
        if (!isDetermined(_rankm_temporaryInd))
             obtain(_rankm_temporaryInd);
        return _atrm_temporaryInd;
    }

    public void setm_temporaryInd(boolean val) {
        this._atrm_temporaryInd = val;
        setDetermined(_rankm_temporaryInd,true);
    }

    /**
     * tracking application name
     */
    public String getm_trackingApplication() {
        // Last attribute getter; it follows the guarded pattern like the others.
        if (!isDetermined(_rankm_trackingApplication))
             obtain(_rankm_trackingApplication);
        return _atrm_trackingApplication;
    }

    /**
     * tracking application name
     */
    public void setm_trackingApplication(String val) {
        // Stores the String and marks its rank determined, with no transaction check.
        this._atrm_trackingApplication = val;
        setDetermined(_rankm_trackingApplication,true);
    }


    /**
     * Lock manager's marshalled form of the key. It is filled by the first getMarshalledKey call
     * and then reused; being transient, it is null again after Java deserialization and is rebuilt
     * on the next call.
     */
    private transient byte[] _lockKey=null;               // marshalled lock key

    /**
     * Shared data manager, set once in the static initializer. Every single-attribute read, bulk
     * read and delete in this class goes through it.
     */
    static DataManager _dataManager;

    /**
     * Shared by all instances; the static initializer sets it to -1, meaning not yet resolved.
     */
    private static int _classSortId;

    /**
     * The method is for internal use only
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled only once. Later calls return the cached bytes even if ObjName has
        // since changed or been cleared.
        if (_lockKey == null)
        {
             try
             {
                 _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
             }
             catch (mellano.epi.lock.LockException e)
             {
                  // A LockException is wrapped in EpiAugmentedClassException, with a framework
                  // message that names the key.
                  String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                  throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
             }
        }

        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey() {
            // ObjName doubles as the primary key. Null marks a keyless object, which obtain never
            // reads from the store.
            return _atrObjName;
    }

    /**
     * Accepts null, which clears the key, or a String. Any other type throws
     * EpiIllegalArgumentException before the field changes. Both accepted paths mark rank 0
     * determined and return true.
     */
    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        if (pk == null)
        {
           if (_lockKey == null)             // get key before clearing it
              getMarshalledKey();

           // Once the key is null, getters stop loading from the store, and getMarshalledKey keeps
           // returning the bytes computed for the old key.
           this._atrObjName = null;

        }
        else
        {
             // Example: setPrimaryKey(Integer.valueOf(5)) throws, while setPrimaryKey("A") stores
             // "A".
             if ((! (pk instanceof java.lang.String)))
             {
                 String msg = mellano.epi.reflect.Msg.def.get(33,"ObjName"); 
                 throw new mellano.epi.error.EpiIllegalArgumentException (msg);
             }
             this._atrObjName = (java.lang.String) pk;
        }
        setDetermined (_rankObjName, true);
        return true;
    }

    // ------------------------ END OF DATA MANAGEMENT -------------------------
    private transient boolean [] _beingRead = new boolean [_atrs.length];

    /**
     * Zero-length bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private java.lang.Object [] _EMPTY_OBJ_ARRAY = new java.lang.Object [0];


    /**
     * Milliseconds that lockObtain waits for another session. It is read once in the static
     * initializer from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;

    /**
     * Return the class sort id
     */
    public int getClassSortIdForXA ()
    {
        // Resolves the id on the first call, for the runtime class, and stores it in the static
        // field, so later calls on any instance return it directly. Any failure, Errors included,
        // is rethrown as EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId =
                   mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId (this.getClass());
            }
            catch (Throwable err) 
            {
                String msg = mellano.epi.reflect.Msg.def.get (6, this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException (msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Session that currently holds the claim from lockObtain, or null. It is guarded by the
     * _beingRead lock, as are the four fields below.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions collected during one claim. They are logged as a single warning when the
     * claim ends, and the list stays null while warning logging is off.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the claiming session; the claim ends when releaseObtain
     * brings it back to 0.
     */
    private int readingCounter = 0;
    /**
     * Newest invalidation time received during a claim, or 0 when none is pending; releaseObtain
     * replays it.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any invalidation during the claim asked for deletion; cleared only after the
     * replay.
     */
    private boolean cimDeleted = false;


    /**
     * Deletes the object through the data manager, then drops it from the cache and clears its
     * key, all under the monitor. If the delete fails, the exception is wrapped, and the cache
     * entry and the key stay as they were.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug ("UpdateOrderActionAttributesImpl.remove(): removing " + _id());

        synchronized (monitor) {
            try {
               _dataManager.deleteObject (this);
            } catch (mellano.epi.datamanager.DataManagerException ex) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException (msg, ex);
            }
            // The cache is keyed by the current key, so this must run before setPrimaryKey(null)
            // on the next line; in the other order the removal would look up null.
            _cache.remove (getPrimaryKey());
            // Clearing the key makes the instance keyless, so later getters return in-memory
            // values and never read the deleted record.
            setPrimaryKey (null);
        }
    }


    /**
     * Marks every attribute undetermined, and on delete also removes the object from the cache and
     * clears its key. While a session holds the claim, the request is only recorded, and
     * releaseObtain replays it when the claim ends.
     */
    public void invalidate (boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug ("UpdateOrderActionAttributesImpl.invalidate(): " +  _id() + " has been invalidated at " + tm);

        // Holding _beingRead makes the readingSession test and the recording atomic with
        // lockObtain and releaseObtain, which use the same lock.
        synchronized (_beingRead) { 
           // while a session is reading, remember the latest invalidation for releaseObtain
           if (readingSession != null) {
               // While a session is reading, only the newest invalidation time is kept and the
               // work is left to releaseObtain. cimDeleted is set whatever the time and is never
               // reset here, so a later invalidation without delete does not cancel a pending
               // delete. A time of 0, as passed by invalidate(boolean), is never newer than the
               // initial 0 and leaves at most a delete pending; releaseObtain replays only times
               // above 0.
               if (cimInvalidationTime < tm) {
                   cimInvalidationTime = tm;
               }
               if (deleted)
                   cimDeleted=true;
               
               return;
           }

           // The monitor is taken inside _beingRead, so an obtain already in progress, which holds
           // only the monitor, finishes its read before the flags are cleared.
           synchronized (monitor) {
               // Clearing every flag, rank 0 included, makes each guarded getter read again on its
               // next call. The field values themselves stay in memory until then.
               java.util.Arrays.fill(_determined, false);

               // On delete, the key is used for the cache removal before setPrimaryKey clears it.
               // Example: a deleted object keyed "A" is removed from the cache under "A" and then
               // reports null from getPrimaryKey.
               if (deleted) {
                   _cache.remove (getPrimaryKey());
                   setPrimaryKey(null);
               }
           }
        }
    }


    /**
     * Maps one intermediate object onto this instance through the DataMap in the
     * intermediateToBizCN direction, limited to atrs, and returns the attribute array the map
     * reports. Mapping errors surface as DataMapException.
     */
    public mellano.epi.reflect.Attribute [] load (mellano.epi.datamanager.DataMap dm, java.lang.Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException
    {
         return dm.mapObjectNoChecks (intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }


    public mellano.epi.reflect.Attribute [] load (mellano.epi.datamanager.DataMap dm, java.lang.Object [] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException
    {
         // Makes this instance the single target, so the same mapping call can combine several
         // intermediate objects into it.
         java.lang.Object [] toObjs = { this };
         return  dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /*
     * Reads the attribute of the given rank from the data manager unless it is
     * already determined or currently being read.
     */
    private void obtain (int rank)
    {
        // A keyless object has nothing to read, so the rank is only flagged determined, and its
        // getter returns the field's current in-memory value.
        if (_atrObjName == null) {
            setDetermined (rank, true);
            return;
        }

          //
          // If the attribute is already determined, return its value.
          //
        synchronized (monitor) {     	
	        // Checked again under the monitor because a getter's unsynchronized test can be stale,
	        // so a read that another thread has just finished is not repeated. The being-read test
	        // that follows stops a nested request for the same rank, made by this thread during
	        // readAttribute (the monitor is reentrant), from starting a second read; that request
	        // gets the field's current value.
	        if (_determined[rank]) 
	            return;    
	          //
	          // If the attribute if being read in the data manager, return its current value, if any.
	          //
	        if (isBeingRead (rank)) 
		        return;
      
	        if (log.canLogDebug())
	            log.debug ("UpdateOrderActionAttributesImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());



	          try
	          {
	               // The being-read flag is set before the read and cleared in finally, so an
	               // exception never leaves the rank marked as in progress.
	               setBeingRead (rank, true);
	               // The rank is flagged determined only after readAttribute returns normally. A
	               // failed read therefore leaves it undetermined, and the next get tries again.
	               _dataManager.readAttribute (this, _atrs[rank]);
	               setDetermined (rank, true);
          
	          }
	          catch (mellano.epi.datamanager.DataManagerException e)
	          {
	               // DataManagerException is rethrown unchecked as EpiAugmentedClassException,
	               // naming the attribute and the object, so the getters declare no checked
	               // exceptions.
	               String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
	               throw new mellano.epi.error.EpiAugmentedClassException (msg, e);
	          }
	          finally
	          {
	               setBeingRead (rank, false); 
	          }
	        }
    }


    /**
     * Claims this object for the current session. An unclaimed object, or one already claimed by
     * the same session, is taken at once and the nesting counter raised; a claim by another
     * session makes the caller wait up to _waitInObtain ms. Each successful call must be matched
     * by releaseObtain, or the claim is never dropped.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {

           // A repeated call by the claiming session skips the wait, which lets one session nest
           // claims.
           if (this.readingSession != null && ! currSess.equals (this.readingSession)) {

               // Example: with _waitInObtain at 5000 and a call at time T, the thread waits until
               // the holder's releaseObtain wakes it through notifyAll. If the object is still
               // claimed, it waits again, and it stops starting new waits once T + 5000 has
               // passed, though a wait begun just before that can run past it.
               long timeout = System.currentTimeMillis() + _waitInObtain;
               try {
                   do {
                       _beingRead.wait(_waitInObtain);
                   } while (this.readingSession != null && timeout > System.currentTimeMillis());

               } catch (Exception ex) {
                   // Any exception during the wait, such as an interrupt, becomes a
                   // BackwardChainingDeadlockException carrying the original message. It is
                   // recorded for the end-of-claim warning and then thrown.
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (ex.getLocalizedMessage());
                   saveDeadlockInfo (error);
                   throw error;
               }

               // Still claimed after the deadline: the caller fails with a deadlock exception
               // naming its session, this object and the timeout, and the holder's claim is left
               // untouched.
               if (this.readingSession != null) {
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (currSess.toString(), _id(), _waitInObtain);
                   saveDeadlockInfo (error);
                   throw error;
               }

           }

           this.readingSession = currSess;

           readingCounter ++;

           // The local copy, taken under the lock, is what is returned, so the result reflects
           // this claim even if the field is cleared right afterwards.
           readingSession = this.readingSession;

        }

        return readingSession;
    }

    /**
     * Keeps the exception only when warnings will be logged, so the list stays null otherwise. Its
     * callers hold _beingRead.
     */
    private void saveDeadlockInfo (BackwardChainingDeadlockException error) {
        if (! log.canLogWarning())
           return ;

        if (deadlocks == null)
            deadlocks = new ArrayList();
        deadlocks.add (error);
    }

    /**
     * Ends one level of the claim. When the counter reaches 0, it logs the collected deadlocks,
     * drops the claim, replays any invalidation recorded meanwhile and wakes waiting sessions.
     */
    private void releaseObtain () {

        synchronized (_beingRead) {

           // Each call must follow a matching lockObtain, and only a count of exactly 0 ends the
           // claim; for example, two nested claims need two releases.
           readingCounter --;

           if (readingCounter == 0) {

               if (deadlocks != null) {
                   // All deadlock exceptions of this claim are folded into one warning that names
                   // the holding session and this object. readingSession is still set at this
                   // point, so its name is available.
                   BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks, readingSession.toString(), _id());
                   deadlocks = null;
                   log.warning (warning.getWarning());
               }

               // The claim is cleared before the replay below. Otherwise invalidate would see a
               // claimed object and just record the pending values again.
               this.readingSession = null;

               // Example: if invalidate(true, 1000) and invalidate(false, 900) arrived during the
               // claim, the replay is invalidate(true, 1000). A pending delete with time 0 alone
               // is not replayed, because only times above 0 are.
               if (cimInvalidationTime > 0) {
                   try {
                       invalidate (cimDeleted, cimInvalidationTime);
                   } finally {
                       cimInvalidationTime = 0L;
                       cimDeleted=false;
                   }
               }

               // Wakes every session waiting in lockObtain. Each one rechecks readingSession, and
               // the first to get the lock claims the object.
               _beingRead.notifyAll();
           }
        }
    }




    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Convenience overload with no DataMap and no bind parameters.
        addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        // Same constraint call, with a DataMap but no bind parameters.
        addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    } 


    /**
     * Registers a cardinality constraint on this object with the current session's transaction.
     * The transaction must be active; otherwise NotInTransactionException is thrown and nothing is
     * registered. When and how the constraint is evaluated is left to the transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug ("UpdateOrderActionAttributesImpl.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (! tran.isActive()) {
            String msg =  Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException (msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint (cc);
    }

    /**
     * Two passes over _determined: the first counts the set flags to size the result, and the
     * second copies the matching _atrs entries in rank order. Example: flags set at ranks 0, 2 and
     * 14 give [_atrs[0], _atrs[2], _atrs[14]]; with no flags set, the result is an empty array.
     */
    public Attribute [] getDeterminedAttributes ()
    {
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++)
            if (_determined[i])
               nDetermined ++;

        Attribute [] determinedAtrs = new Attribute [nDetermined];

        // Testing iAtr against nDetermined ends the scan right after the last set flag is copied.
        for (int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i])
               determinedAtrs [iAtr ++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * Returns true for any attribute set, so the framework may load any mapped attributes into
     * this object.
     */
    public boolean canLoad (Attribute [] mappedAtrs)
    {
        return true;
    }

    public Attribute getPrimaryKeyAttribute () {
        // Rank 0 is the ObjName attribute, the same value getPrimaryKey returns.
        return _atrs[_rankObjName];
    }

    /**
     * Marks all attributes as undetermined; when deleted, also removes the
     * object from the cache.
     *
     * @param deleted 
     */
    public void invalidate(boolean deleted) {
        // Passes time 0. While a session is reading, 0 is never newer than the pending time, so
        // the call then leaves at most a delete, replayed once a time above 0 is pending.
        this.invalidate (deleted, 0L); 
    }


    /**
     * Unsynchronized access. obtain, its only caller here, holds the monitor while using it.
     */
    private boolean isBeingRead(int rank)
    {
    	return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
    	_beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_ () {
        // Returns this instance itself as the constraints object.
        return this;
    }

    // --------------------------------------------------------------------------

       // attribute determination state

    private boolean [] _determined = new boolean [_atrs.length];

    /**
     * Check if the value of the specified attribute has been obtained from
     * the data source.
     *
     * @param atr Attribute of this business object.
     * @return true if the value is already obtained.
     */
    public boolean isDetermined (mellano.epi.reflect.Attribute atr)
    {
         // Unlike the private int form, this validates its argument. Null throws
         // EpiIllegalArgumentException, and a rank beyond this class's attribute count throws
         // ArrayIndexOutOfBoundsException.
         if (atr == null) {
             String msg = mellano.epi.reflect.Msg.def.get (43, "atr");
             throw new mellano.epi.error.EpiIllegalArgumentException (msg);
         }

         int rank = atr.getRank();
         return _determined [rank];
    }

    /**
     * Set a value of the specified attribute to be
     * undetermined. Such a value will be retrieved from the
     * data source the next time it is get.
     *
     * @param atr Attribute of this business object.
     */
    public void setUndetermined (final mellano.epi.reflect.Attribute atr)
    {
         if (atr == null) {
             String msg = mellano.epi.reflect.Msg.def.get (43, "atr");
             throw new mellano.epi.error.EpiIllegalArgumentException (msg);
         }

         // The rank comes from the attribute itself, so only that number decides which flag and
         // field of this object are reset.
         int rank = atr.getRank();
         
         // Clearing the flag and the field under the monitor keeps this from interleaving with an
         // obtain of the same rank.
         synchronized (monitor) {
             _determined [rank] = false;
    
             // Objects and wrappers are reset to null, booleans to false and ints to 0. With the
             // flag cleared, the next guarded get of a keyed object reads again, while a keyless
             // object keeps the reset value.
             switch (rank) {
            
                   case _rankentityState:
                       this._atrentityState = null;
                       break;
                   case _rankactivityObjRef:
                       this._atractivityObjRef = null;
                       break;
                   case _rankbaseKey:
                       this._atrbaseKey = null;
                       break;
                   case _rankcommonSelected:
                       this._atrcommonSelected = null;
                       break;
                   case _rankdisplayInfo:
                       this._atrdisplayInfo = null;
                       break;
                   case _rankdisplayInfoTable:
                       this._atrdisplayInfoTable = null;
                       break;
                   case _rankdispsLists:
                       this._atrdispsLists = null;
                       break;
                   case _rankinQuantityDisps:
                       this._atrinQuantityDisps = null;
                       break;
                   case _rankisCommonDisp:
                       this._atrisCommonDisp = false;
                       break;
                   case _rankisQuantityDisp:
                       this._atrisQuantityDisp = false;
                       break;
                   case _rankparentQuantityDisp:
                       this._atrparentQuantityDisp = null;
                       break;
                   case _rankquantityDisabled:
                       this._atrquantityDisabled = null;
                       break;
                   case _rankquantitySelectionObj:
                       this._atrquantitySelectionObj = null;
                       break;
                   case _rankstaticDisplayInfo:
                       this._atrstaticDisplayInfo = null;
                       break;
                   case _rankBackPressed:
                       this._atrBackPressed = false;
                       break;
                   case _rankLastModifierId_:
                       this._atrLastModifierId_ = null;
                       break;
                   case _rankactDescription:
                       this._atractDescription = null;
                       break;
                   case _rankactDisplayName:
                       this._atractDisplayName = null;
                       break;
                   case _rankactivateStepInstanceId:
                       this._atractivateStepInstanceId = null;
                       break;
                   case _rankactivityExecutionMode:
                       this._atractivityExecutionMode = null;
                       break;
                   case _rankapplyPressed:
                       this._atrapplyPressed = false;
                       break;
                   case _rankbackAllowed:
                       this._atrbackAllowed = false;
                       break;
                   case _rankcommitTranFlag:
                       this._atrcommitTranFlag = false;
                       break;
                   // The int attributes are reset to 0 here, not to the -2147483647 they start
                   // with.
                   case _rankconsolidatedType:
                       this._atrconsolidatedType = 0;
                       break;
                   case _rankdefaultResponseTime:
                       this._atrdefaultResponseTime = null;
                       break;
                   case _rankfireTimerOnRedo:
                       this._atrfireTimerOnRedo = false;
                       break;
                   case _rankguiFormName:
                       this._atrguiFormName = null;
                       break;
                   case _rankinBackMode:
                       this._atrinBackMode = false;
                       break;
                   case _rankinRedoMode:
                       this._atrinRedoMode = false;
                       break;
                   case _rankinResendMode:
                       this._atrinResendMode = false;
                       break;
                   case _rankisApplyAllowed:
                       this._atrisApplyAllowed = false;
                       break;
                   case _rankisConfirmed:
                       this._atrisConfirmed = false;
                       break;
                   case _rankisExceptionButton:
                       this._atrisExceptionButton = false;
                       break;
                   case _rankisNegAllowedOnAuto:
                       this._atrisNegAllowedOnAuto = false;
                       break;
                   case _rankisOriginalName:
                       this._atrisOriginalName = false;
                       break;
                   case _rankisOutOfMap:
                       this._atrisOutOfMap = false;
                       break;
                   case _rankisSBOpenFromTree:
                       this._atrisSBOpenFromTree = false;
                       break;
                   case _rankisToPromptForm:
                       this._atrisToPromptForm = false;
                       break;
                   case _rankisValidForConsolidated:
                       this._atrisValidForConsolidated = false;
                       break;
                   case _ranklastNegotiableStep:
                       this._atrlastNegotiableStep = false;
                       break;
                   case _ranklastStep:
                       this._atrlastStep = null;
                       break;
                   case _ranklogicalName:
                       this._atrlogicalName = null;
                       break;
                   case _rankmanualCompletionAllowed:
                       this._atrmanualCompletionAllowed = false;
                       break;
                   case _ranknextBp:
                       this._atrnextBp = null;
                       break;
                   case _ranknextServiceType:
                       this._atrnextServiceType = null;
                       break;
                   case _rankopenConsolidatedWindow:
                       this._atropenConsolidatedWindow = false;
                       break;
                   case _rankredoAllowed:
                       this._atrredoAllowed = false;
                       break;
                   case _rankrelatedInterfaces:
                       this._atrrelatedInterfaces = null;
                       break;
                   case _rankresendAllowed:
                       this._atrresendAllowed = false;
                       break;
                   case _rankselectionGroup:
                       this._atrselectionGroup = null;
                       break;
                   case _rankselectionGroupAllowed:
                       this._atrselectionGroupAllowed = 0;
                       break;
                   case _rankselectionGroupInd:
                       this._atrselectionGroupInd = false;
                       break;
                   case _rankskipIfCompleted:
                       this._atrskipIfCompleted = false;
                       break;
                   case _rankstayOpen:
                       this._atrstayOpen = false;
                       break;
                   case _rankstepInstanceId:
                       this._atrstepInstanceId = null;
                       break;
                   case _rankactivityConfig:
                       this._atractivityConfig = null;
                       break;
                   case _rankassignmentRef:
                       this._atrassignmentRef = null;
                       break;
                   case _rankorderActionId:
                       this._atrorderActionId = null;
                       break;
                   case _rankorderActionRef:
                       this._atrorderActionRef = null;
                       break;
                   case _rankorderId:
                       this._atrorderId = null;
                       break;
                   case _rankproductRef:
                       this._atrproductRef = null;
                       break;
                   case _rankactivityStatus:
                       this._atractivityStatus = null;
                       break;
                   case _rankassociationTypes:
                       this._atrassociationTypes = null;
                       break;
                   case _rankautoConfirmRules:
                       this._atrautoConfirmRules = false;
                       break;
                   case _rankbaseItemForRules:
                       this._atrbaseItemForRules = null;
                       break;
                   case _rankchargeEventsList:
                       this._atrchargeEventsList = null;
                       break;
                   case _rankcreateOptionalItems:
                       this._atrcreateOptionalItems = null;
                       break;
                   case _rankforceCreateOptional:
                       this._atrforceCreateOptional = false;
                       break;
                   case _rankglobalRemarksFlag:
                       this._atrglobalRemarksFlag = false;
                       break;
                   case _rankglobalRemarksTab:
                       this._atrglobalRemarksTab = null;
                       break;
                   case _rankitemTypes:
                       this._atritemTypes = null;
                       break;
                   case _rankm_ICS_relationRoles:
                       this._atrm_ICS_relationRoles = null;
                       break;
                   case _rankoneLevelSubTree:
                       this._atroneLevelSubTree = false;
                       break;
                   case _rankperformCihExceptionHandling:
                       this._atrperformCihExceptionHandling = false;
                       break;
                   case _rankrelationRoles:
                       this._atrrelationRoles = null;
                       break;
                   case _rankrulesAllowed:
                       this._atrrulesAllowed = false;
                       break;
                   case _ranksendNotification:
                       this._atrsendNotification = null;
                       break;
                   case _rankm_ASAPIndicator:
                       this._atrm_ASAPIndicator = false;
                       break;
                   case _rankm_RecontactInMonth:
                       this._atrm_RecontactInMonth = 0;
                       break;
                   case _rankm_RecontactInYear:
                       this._atrm_RecontactInYear = 0;
                       break;
                   case _rankm_RecontactPeriod:
                       this._atrm_RecontactPeriod = null;
                       break;
                   case _rankm_applicationDate:
                       this._atrm_applicationDate = null;
                       break;
                   case _rankm_contactsServicesObj:
                       this._atrm_contactsServicesObj = null;
                       break;
                   case _rankm_creationDate:
                       this._atrm_creationDate = null;
                       break;
                   case _rankm_custOrderRef:
                       this._atrm_custOrderRef = null;
                       break;
                   case _rankm_customerId:
                       this._atrm_customerId = null;
                       break;
                   case _rankm_customerName:
                       this._atrm_customerName = null;
                       break;
                   case _rankm_defaultRecontactYear:
                       this._atrm_defaultRecontactYear = 0;
                       break;
                   case _rankm_dispRemarks:
                       this._atrm_dispRemarks = null;
                       break;
                   case _rankm_extReferenceNum:
                       this._atrm_extReferenceNum = null;
                       break;
                   case _rankm_maxSRDdate:
                       this._atrm_maxSRDdate = null;
                       break;
                   case _rankm_maxSRDdateForCease:
                       this._atrm_maxSRDdateForCease = null;
                       break;
                   case _rankm_minSRDdate:
                       this._atrm_minSRDdate = null;
                       break;
                   case _rankm_orderUnitContacts:
                       this._atrm_orderUnitContacts = null;
                       break;
                   case _rankm_orderUnitId:
                       this._atrm_orderUnitId = null;
                       break;
                   case _rankm_remarksIndicator:
                       this._atrm_remarksIndicator = false;
                       break;
                   case _rankm_remarksServicesObj:
                       this._atrm_remarksServicesObj = null;
                       break;
                   case _rankm_salesChannel:
                       this._atrm_salesChannel = null;
                       break;
                   case _rankm_serviceRequiredDate:
                       this._atrm_serviceRequiredDate = null;
                       break;
                   case _rankm_tempContact:
                       this._atrm_tempContact = null;
                       break;
                   case _rankm_willCustomerRecontact:
                       this._atrm_willCustomerRecontact = null;
                       break;
                   case _rankisStatusesEnabled:
                       this._atrisStatusesEnabled = false;
                       break;
                   case _rankm_ALAPInd:
                       this._atrm_ALAPInd = false;
                       break;
                   case _rankm_AdditionsTab:
                       this._atrm_AdditionsTab = null;
                       break;
                   case _rankm_OAGroupsServicesObj:
                       this._atrm_OAGroupsServicesObj = null;
                       break;
                   case _rankm_ReasonCodes:
                       this._atrm_ReasonCodes = null;
                       break;
                   case _rankm_RemarksTab:
                       this._atrm_RemarksTab = null;
                       break;
                   case _rankm_RetroactiveTab:
                       this._atrm_RetroactiveTab = null;
                       break;
                   case _rankm_SalesChannelsCodes:
                       this._atrm_SalesChannelsCodes = null;
                       break;
                   case _rankm_XmlTab:
                       this._atrm_XmlTab = null;
                       break;
                   case _rankm_alapRelatedOARef:
                       this._atrm_alapRelatedOARef = null;
                       break;
                   case _rankm_amendInd:
                       this._atrm_amendInd = false;
                       break;
                   case _rankm_appointmentDateAndTime:
                       this._atrm_appointmentDateAndTime = null;
                       break;
                   case _rankm_cancelInd:
                       this._atrm_cancelInd = false;
                       break;
                   case _rankm_creator:
                       this._atrm_creator = null;
                       break;
                   case _rankm_dueDate:
                       this._atrm_dueDate = null;
                       break;
                   case _rankm_earlyDate:
                       this._atrm_earlyDate = null;
                       break;
                   case _rankm_extReferenceRemark:
                       this._atrm_extReferenceRemark = null;
                       break;
                   case _rankm_isBillingEndDateRequired:
                       this._atrm_isBillingEndDateRequired = false;
                       break;
                   case _rankm_isBillingStartDateRequired:
                       this._atrm_isBillingStartDateRequired = false;
                       break;
                   case _rankm_isCease:
                       this._atrm_isCease = false;
                       break;
                   case _rankm_isDueDateEmpty:
                       this._atrm_isDueDateEmpty = false;
                       break;
                   case _rankm_isExecutionDateRequired:
                       this._atrm_isExecutionDateRequired = false;
                       break;
                   case _rankm_isReContactForm:
                       this._atrm_isReContactForm = false;
                       break;
                   case _rankm_isReasonMandatory:
                       this._atrm_isReasonMandatory = null;
                       break;
                   case _rankm_isRetroactive:
                       this._atrm_isRetroactive = false;
                       break;
                   case _rankm_moveCeaseSRD:
                       this._atrm_moveCeaseSRD = null;
                       break;
                   case _rankm_order:
                       this._atrm_order = null;
                       break;
                   case _rankm_orderActionReasonId:
                       this._atrm_orderActionReasonId = null;
                       break;
                   case _rankm_orderActionReference:
                       this._atrm_orderActionReference = null;
                       break;
                   case _rankm_orderActionType:
                       this._atrm_orderActionType = null;
                       break;
                   case _rankm_owner:
                       this._atrm_owner = null;
                       break;
                   case _rankm_parentOA:
                       this._atrm_parentOA = null;
                       break;
                   case _rankm_parentRelation:
                       this._atrm_parentRelation = null;
                       break;
                   case _rankm_preCabledSite:
                       this._atrm_preCabledSite = false;
                       break;
                   case _rankm_priority:
                       this._atrm_priority = 0;
                       break;
                   case _rankm_provisioningDate:
                       this._atrm_provisioningDate = null;
                       break;
                   case _rankm_quantity:
                       this._atrm_quantity = 0;
                       break;
                   case _rankm_reasonFreeText:
                       this._atrm_reasonFreeText = null;
                       break;
                   case _rankm_severalAppointmentInd:
                       this._atrm_severalAppointmentInd = null;
                       break;
                   case _rankm_temporaryEndDate:
                       this._atrm_temporaryEndDate = null;
                       break;
                   case _rankm_temporaryInd:
                       this._atrm_temporaryInd = false;
                       break;
                   case _rankm_trackingApplication:
                       this._atrm_trackingApplication = null;
                       break;
                   // Ranks without a case, such as rank 0 for ObjName, only lose their flag; the
                   // key itself is never cleared here.
                   default: break; 
                  
             }
        }
    } 


    /**
     * Clears every determined flag. When lazily is true, each attribute is read again on its next
     * get; otherwise all attributes are read now in one readAttributes call while the monitor is
     * held.
     */
    public void refresh (boolean lazily) 
    {

        // The timestamp appears only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug ("UpdateOrderActionAttributesImpl.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
           Arrays.fill(_determined, false);

           if (!lazily) {
               try {
                   // On failure the exception is wrapped as EpiAugmentedClassException; the flags
                   // had already been cleared before this call.
                   _dataManager.readAttributes(this, _atrs);
               } catch (mellano.epi.datamanager.DataManagerException ex) {
                   String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                   throw new mellano.epi.error.EpiAugmentedClassException (msg, ex);
               }
           }
        }
    }



    /**
     * Private, unchecked form used by the getters and obtain. It takes no lock, so a getter's
     * first test may be stale, which is why obtain tests again under the monitor.
     */
    private boolean isDetermined(int rank)
    {
         return _determined [rank];
    }

    /**
     * Unchecked and unsynchronized. The setters call it without the monitor, and obtain calls it
     * while holding it.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
         _determined [rank] = isDetermined;

    }

    /**
     * Per-instance lock created by the lock manager when the instance is built and returned by
     * getLock. Being transient, it is null after Java deserialization.
     */
    private transient LocalLock _lock = (LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock (this);



    /**
     * Data manager wait timeout, read once when the class is initialized.
     */
    static final int _waitTimeout;


    /**
     * Runs after the static field initializers declared above it, so _cache and _atrs already hold
     * their values when the cache is registered. Registering the Factory lets CacheUtility create
     * instances for keys. Setting _classSortId to -1 makes the first getClassSortIdForXA call
     * resolve it.
     */
    static
    {
           // Register the cache and the factory with the CacheUtility
           // --------------------------------------------------------

        CacheUtility.register (UpdateOrderActionAttributesImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Both timeouts are stored in final fields here, so later changes to the data manager's
        // settings do not reach this class.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


     // Return the business object's lock object
     // ----------------------------------------

    public mellano.epi.lock.Lock getLock()
    {
        // Returns the same lock object on every call for this instance.
        return _lock;
    }


    /**
     * Lists the raw field values without calling obtain. It therefore never reads from the store,
     * and undetermined attributes show their current in-memory value, such as null or a starting
     * default.
     */
    public String attributeValues() {

        StringBuilder builder = new StringBuilder()
            .append (_id())
            .append (" {" ) .append ("\n")

            .append ("   ObjName = ").append (_atrObjName) .append ("\n")
            .append ("   entityState = ").append (_atrentityState) .append ("\n")
            .append ("   activityObjRef = ").append (_atractivityObjRef) .append ("\n")
            .append ("   baseKey = ").append (_atrbaseKey) .append ("\n")
            .append ("   commonSelected = ").append (_atrcommonSelected) .append ("\n")
            .append ("   displayInfo = ").append (_atrdisplayInfo) .append ("\n")
            .append ("   displayInfoTable = ").append (_atrdisplayInfoTable) .append ("\n")
            .append ("   dispsLists = ").append (_atrdispsLists) .append ("\n")
            .append ("   inQuantityDisps = ").append (_atrinQuantityDisps) .append ("\n")
            .append ("   isCommonDisp = ").append (_atrisCommonDisp) .append ("\n")
            .append ("   isQuantityDisp = ").append (_atrisQuantityDisp) .append ("\n")
            .append ("   parentQuantityDisp = ").append (_atrparentQuantityDisp) .append ("\n")
            .append ("   quantityDisabled = ").append (_atrquantityDisabled) .append ("\n")
            .append ("   quantitySelectionObj = ").append (_atrquantitySelectionObj) .append ("\n")
            .append ("   staticDisplayInfo = ").append (_atrstaticDisplayInfo) .append ("\n")
            .append ("   BackPressed = ").append (_atrBackPressed) .append ("\n")
            .append ("   actDescription = ").append (_atractDescription) .append ("\n")
            .append ("   actDisplayName = ").append (_atractDisplayName) .append ("\n")
            .append ("   activateStepInstanceId = ").append (_atractivateStepInstanceId) .append ("\n")
            .append ("   activityExecutionMode = ").append (_atractivityExecutionMode) .append ("\n")
            .append ("   applyPressed = ").append (_atrapplyPressed) .append ("\n")
            .append ("   backAllowed = ").append (_atrbackAllowed) .append ("\n")
            .append ("   commitTranFlag = ").append (_atrcommitTranFlag) .append ("\n")
            .append ("   consolidatedType = ").append (_atrconsolidatedType) .append ("\n")
            .append ("   defaultResponseTime = ").append (_atrdefaultResponseTime) .append ("\n")
            .append ("   fireTimerOnRedo = ").append (_atrfireTimerOnRedo) .append ("\n")
            .append ("   guiFormName = ").append (_atrguiFormName) .append ("\n")
            .append ("   inBackMode = ").append (_atrinBackMode) .append ("\n")
            .append ("   inRedoMode = ").append (_atrinRedoMode) .append ("\n")
            .append ("   inResendMode = ").append (_atrinResendMode) .append ("\n")
            .append ("   isApplyAllowed = ").append (_atrisApplyAllowed) .append ("\n")
            .append ("   isConfirmed = ").append (_atrisConfirmed) .append ("\n")
            .append ("   isExceptionButton = ").append (_atrisExceptionButton) .append ("\n")
            .append ("   isNegAllowedOnAuto = ").append (_atrisNegAllowedOnAuto) .append ("\n")
            .append ("   isOriginalName = ").append (_atrisOriginalName) .append ("\n")
            .append ("   isOutOfMap = ").append (_atrisOutOfMap) .append ("\n")
            .append ("   isSBOpenFromTree = ").append (_atrisSBOpenFromTree) .append ("\n")
            .append ("   isToPromptForm = ").append (_atrisToPromptForm) .append ("\n")
            .append ("   isValidForConsolidated = ").append (_atrisValidForConsolidated) .append ("\n")
            .append ("   lastNegotiableStep = ").append (_atrlastNegotiableStep) .append ("\n")
            .append ("   lastStep = ").append (_atrlastStep) .append ("\n")
            .append ("   logicalName = ").append (_atrlogicalName) .append ("\n")
            .append ("   manualCompletionAllowed = ").append (_atrmanualCompletionAllowed) .append ("\n")
            .append ("   nextBp = ").append (_atrnextBp) .append ("\n")
            .append ("   nextServiceType = ").append (_atrnextServiceType) .append ("\n")
            .append ("   openConsolidatedWindow = ").append (_atropenConsolidatedWindow) .append ("\n")
            .append ("   redoAllowed = ").append (_atrredoAllowed) .append ("\n")
            .append ("   relatedInterfaces = ").append (_atrrelatedInterfaces) .append ("\n")
            .append ("   resendAllowed = ").append (_atrresendAllowed) .append ("\n")
            .append ("   selectionGroup = ").append (_atrselectionGroup) .append ("\n")
            .append ("   selectionGroupAllowed = ").append (_atrselectionGroupAllowed) .append ("\n")
            .append ("   selectionGroupInd = ").append (_atrselectionGroupInd) .append ("\n")
            .append ("   skipIfCompleted = ").append (_atrskipIfCompleted) .append ("\n")
            .append ("   stayOpen = ").append (_atrstayOpen) .append ("\n")
            .append ("   stepInstanceId = ").append (_atrstepInstanceId) .append ("\n")
            .append ("   activityConfig = ").append (_atractivityConfig) .append ("\n")
            .append ("   assignmentRef = ").append (_atrassignmentRef) .append ("\n")
            .append ("   orderActionId = ").append (_atrorderActionId) .append ("\n")
            .append ("   orderActionRef = ").append (_atrorderActionRef) .append ("\n")
            .append ("   orderId = ").append (_atrorderId) .append ("\n")
            .append ("   productRef = ").append (_atrproductRef) .append ("\n")
            .append ("   activityStatus = ").append (_atractivityStatus) .append ("\n")
            .append ("   associationTypes = ").append (_atrassociationTypes) .append ("\n")
            .append ("   autoConfirmRules = ").append (_atrautoConfirmRules) .append ("\n")
            .append ("   baseItemForRules = ").append (_atrbaseItemForRules) .append ("\n")
            .append ("   chargeEventsList = ").append (_atrchargeEventsList) .append ("\n")
            .append ("   createOptionalItems = ").append (_atrcreateOptionalItems) .append ("\n")
            .append ("   forceCreateOptional = ").append (_atrforceCreateOptional) .append ("\n")
            .append ("   globalRemarksFlag = ").append (_atrglobalRemarksFlag) .append ("\n")
            .append ("   globalRemarksTab = ").append (_atrglobalRemarksTab) .append ("\n")
            .append ("   itemTypes = ").append (_atritemTypes) .append ("\n")
            .append ("   m_ICS_relationRoles = ").append (_atrm_ICS_relationRoles) .append ("\n")
            .append ("   oneLevelSubTree = ").append (_atroneLevelSubTree) .append ("\n")
            .append ("   performCihExceptionHandling = ").append (_atrperformCihExceptionHandling) .append ("\n")
            .append ("   relationRoles = ").append (_atrrelationRoles) .append ("\n")
            .append ("   rulesAllowed = ").append (_atrrulesAllowed) .append ("\n")
            .append ("   sendNotification = ").append (_atrsendNotification) .append ("\n")
            .append ("   m_ASAPIndicator = ").append (_atrm_ASAPIndicator) .append ("\n")
            .append ("   m_RecontactInMonth = ").append (_atrm_RecontactInMonth) .append ("\n")
            .append ("   m_RecontactInYear = ").append (_atrm_RecontactInYear) .append ("\n")
            .append ("   m_RecontactPeriod = ").append (_atrm_RecontactPeriod) .append ("\n")
            .append ("   m_applicationDate = ").append (_atrm_applicationDate) .append ("\n")
            .append ("   m_contactsServicesObj = ").append (_atrm_contactsServicesObj) .append ("\n")
            .append ("   m_creationDate = ").append (_atrm_creationDate) .append ("\n")
            .append ("   m_custOrderRef = ").append (_atrm_custOrderRef) .append ("\n")
            .append ("   m_customerId = ").append (_atrm_customerId) .append ("\n")
            .append ("   m_customerName = ").append (_atrm_customerName) .append ("\n")
            .append ("   m_defaultRecontactYear = ").append (_atrm_defaultRecontactYear) .append ("\n")
            .append ("   m_dispRemarks = ").append (_atrm_dispRemarks) .append ("\n")
            .append ("   m_extReferenceNum = ").append (_atrm_extReferenceNum) .append ("\n")
            .append ("   m_maxSRDdate = ").append (_atrm_maxSRDdate) .append ("\n")
            .append ("   m_maxSRDdateForCease = ").append (_atrm_maxSRDdateForCease) .append ("\n")
            .append ("   m_minSRDdate = ").append (_atrm_minSRDdate) .append ("\n")
            .append ("   m_orderUnitContacts = ").append (_atrm_orderUnitContacts) .append ("\n")
            .append ("   m_orderUnitId = ").append (_atrm_orderUnitId) .append ("\n")
            .append ("   m_remarksIndicator = ").append (_atrm_remarksIndicator) .append ("\n")
            .append ("   m_remarksServicesObj = ").append (_atrm_remarksServicesObj) .append ("\n")
            .append ("   m_salesChannel = ").append (_atrm_salesChannel) .append ("\n")
            .append ("   m_serviceRequiredDate = ").append (_atrm_serviceRequiredDate) .append ("\n")
            .append ("   m_tempContact = ").append (_atrm_tempContact) .append ("\n")
            .append ("   m_willCustomerRecontact = ").append (_atrm_willCustomerRecontact) .append ("\n")
            .append ("   isStatusesEnabled = ").append (_atrisStatusesEnabled) .append ("\n")
            .append ("   m_ALAPInd = ").append (_atrm_ALAPInd) .append ("\n")
            .append ("   m_AdditionsTab = ").append (_atrm_AdditionsTab) .append ("\n")
            .append ("   m_OAGroupsServicesObj = ").append (_atrm_OAGroupsServicesObj) .append ("\n")
            .append ("   m_ReasonCodes = ").append (_atrm_ReasonCodes) .append ("\n")
            .append ("   m_RemarksTab = ").append (_atrm_RemarksTab) .append ("\n")
            .append ("   m_RetroactiveTab = ").append (_atrm_RetroactiveTab) .append ("\n")
            .append ("   m_SalesChannelsCodes = ").append (_atrm_SalesChannelsCodes) .append ("\n")
            .append ("   m_XmlTab = ").append (_atrm_XmlTab) .append ("\n")
            .append ("   m_alapRelatedOARef = ").append (_atrm_alapRelatedOARef) .append ("\n")
            .append ("   m_amendInd = ").append (_atrm_amendInd) .append ("\n")
            .append ("   m_appointmentDateAndTime = ").append (_atrm_appointmentDateAndTime) .append ("\n")
            .append ("   m_cancelInd = ").append (_atrm_cancelInd) .append ("\n")
            .append ("   m_creator = ").append (_atrm_creator) .append ("\n")
            .append ("   m_dueDate = ").append (_atrm_dueDate) .append ("\n")
            .append ("   m_earlyDate = ").append (_atrm_earlyDate) .append ("\n")
            .append ("   m_extReferenceRemark = ").append (_atrm_extReferenceRemark) .append ("\n")
            .append ("   m_isBillingEndDateRequired = ").append (_atrm_isBillingEndDateRequired) .append ("\n")
            .append ("   m_isBillingStartDateRequired = ").append (_atrm_isBillingStartDateRequired) .append ("\n")
            .append ("   m_isCease = ").append (_atrm_isCease) .append ("\n")
            .append ("   m_isDueDateEmpty = ").append (_atrm_isDueDateEmpty) .append ("\n")
            .append ("   m_isExecutionDateRequired = ").append (_atrm_isExecutionDateRequired) .append ("\n")
            .append ("   m_isReContactForm = ").append (_atrm_isReContactForm) .append ("\n")
            .append ("   m_isReasonMandatory = ").append (_atrm_isReasonMandatory) .append ("\n")
            .append ("   m_isRetroactive = ").append (_atrm_isRetroactive) .append ("\n")
            .append ("   m_moveCeaseSRD = ").append (_atrm_moveCeaseSRD) .append ("\n");

        // The chain is split into two statements; the second continues the same builder and closes
        // the listing with a brace.
        return builder
            .append ("   m_order = ").append (_atrm_order) .append ("\n")
            .append ("   m_orderActionReasonId = ").append (_atrm_orderActionReasonId) .append ("\n")
            .append ("   m_orderActionReference = ").append (_atrm_orderActionReference) .append ("\n")
            .append ("   m_orderActionType = ").append (_atrm_orderActionType) .append ("\n")
            .append ("   m_owner = ").append (_atrm_owner) .append ("\n")
            .append ("   m_parentOA = ").append (_atrm_parentOA) .append ("\n")
            .append ("   m_parentRelation = ").append (_atrm_parentRelation) .append ("\n")
            .append ("   m_preCabledSite = ").append (_atrm_preCabledSite) .append ("\n")
            .append ("   m_priority = ").append (_atrm_priority) .append ("\n")
            .append ("   m_provisioningDate = ").append (_atrm_provisioningDate) .append ("\n")
            .append ("   m_quantity = ").append (_atrm_quantity) .append ("\n")
            .append ("   m_reasonFreeText = ").append (_atrm_reasonFreeText) .append ("\n")
            .append ("   m_severalAppointmentInd = ").append (_atrm_severalAppointmentInd) .append ("\n")
            .append ("   m_temporaryEndDate = ").append (_atrm_temporaryEndDate) .append ("\n")
            .append ("   m_temporaryInd = ").append (_atrm_temporaryInd) .append ("\n")
            .append ("   m_trackingApplication = ").append (_atrm_trackingApplication) .append ("\n")
            .append ("}")
            .toString();
    }

    /**
     * Returns the attributeValues text; the StringBuffer only copies it.
     */
    public String dumpObject() {
          StringBuffer dumpObj = new StringBuffer();  
          dumpObj.append (attributeValues());
          return dumpObj.toString();
    }

    /**
     * Puts the same text into a new Element; dumpMap is not consulted.
     */
    public mellano.core.jdom.Element dumpObject (Map dumpMap) throws Throwable {
        return new mellano.core.jdom.Element (dumpObject());
    }


    /**
     * Used in logs, exception messages and toString; a keyless object shows as
     * UpdateOrderActionAttributesImpl[null].
     */
    private String _id() {
        return "UpdateOrderActionAttributesImpl[" + getPrimaryKey() + "]";
    }


    public String toString() {
        return _id();
    }


    /**
     * Returns the value fixed in the constructor: pk.hashCode() for keyed objects and the
     * superclass hash for keyless ones. It does not follow later changes to the key.
     */
    public int hashCode()
    {
        return _hashcode;
    }


    /**
     * Two instances whose keys are both non-null are equal when the keys are equal; if either key
     * is null, the superclass equals decides. Example: two instances built with key "A" are equal
     * and share the hash "A".hashCode().
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof UpdateOrderActionAttributesImplAug))
            return false;

        UpdateOrderActionAttributesImplAug instance = (UpdateOrderActionAttributesImplAug)obj;

        if (this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }



}
