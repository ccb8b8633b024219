package mellano.oms.osact.foundation;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.session.EpiSessionContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Augmented business object for UpdateOrderActionAttributes. It holds one field per attribute and
 * reads each one lazily through the data manager, tracking a determined flag per attribute rank.
 * Identity and caching follow the ObjName primary key. Both constructors are private, so instances
 * come only from Factory, which the static block registers with the cache.
 */
public final class UpdateOrderActionAttributesAug extends mellano.oms.osact.foundation.UpdateOrderActionAttributes implements mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
    
    /** initializing log object */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.foundation.UpdateOrderActionAttributes.class);



    /**
     * Return the cache associated with objects of this type. Each business object
     * class is associated with a cache: an internal EPI object that manages business
     * class object lifecycle.
     * @return the object cache
     */
    public static mellano.epi.reflect.InternalObjectCache getCache()  {
        return _cache;
    }
    /**
     * Reuses the cache of OrderUnitServicesAug instead of creating one. It is declared before the
     * static block, so it is set before this class registers with it.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = OrderUnitServicesAug.getCache();

    /**
     * This factory is used by the object cache to instantiate objects of this type.
     */

    private static class Factory implements mellano.epi.reflect.ObjectFactory {

        /**
         * Create a new instance.
         *
         * @param primaryKey the object's primary key
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException  {
            // A null key yields a key-less, uncached instance. Any other key yields an instance
            // registered in the cache, or a DataManagerException when that key is already cached.
            if (primaryKey == null) {
                return new UpdateOrderActionAttributesAug();
            }
            else {
                return new UpdateOrderActionAttributesAug(primaryKey);
            }
        }
    }
    /**
     * Transient and set once by a constructor. hashCode returns it unchanged for the life of the
     * object.
     */
    private transient int _hashcode;
    /** attribute metadata and class-specific ranks for the attributes */

    private final static mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.foundation.UpdateOrderActionAttributes.class);
    /**
     * Each rank must equal the attribute's position in _atrs and the matching case label in
     * setUndetermined. Ranks absent from this list, such as 1 and 3 to 10, have a flag slot but no
     * field in this class.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankactivityObjRef = 11;
    private final static int _rankbaseKey = 12;
    private final static int _rankcommonSelected = 13;
    private final static int _rankdisplayInfo = 14;
    private final static int _rankdisplayInfoTable = 15;
    private final static int _rankdispsLists = 16;
    private final static int _rankinQuantityDisps = 17;
    private final static int _rankisCommonDisp = 18;
    private final static int _rankisQuantityDisp = 19;
    private final static int _rankparentQuantityDisp = 20;
    private final static int _rankquantityDisabled = 21;
    private final static int _rankquantitySelectionObj = 22;
    private final static int _rankstaticDisplayInfo = 23;
    private final static int _rankBackPressed = 30;
    private final static int _rankLastModifierId_ = 48;
    private final static int _rankactDescription = 83;
    private final static int _rankactDisplayName = 84;
    private final static int _rankactivateStepInstanceId = 85;
    private final static int _rankactivityExecutionMode = 86;
    private final static int _rankapplyPressed = 87;
    private final static int _rankbackAllowed = 88;
    private final static int _rankcommitTranFlag = 89;
    private final static int _rankconsolidatedType = 90;
    private final static int _rankdefaultResponseTime = 91;
    private final static int _rankfireTimerOnRedo = 92;
    private final static int _rankguiFormName = 93;
    private final static int _rankinBackMode = 94;
    private final static int _rankinRedoMode = 95;
    private final static int _rankinResendMode = 96;
    private final static int _rankisApplyAllowed = 97;
    private final static int _rankisConfirmed = 98;
    private final static int _rankisExceptionButton = 99;
    private final static int _rankisNegAllowedOnAuto = 100;
    private final static int _rankisOriginalName = 101;
    private final static int _rankisOutOfMap = 102;
    private final static int _rankisSBOpenFromTree = 103;
    private final static int _rankisToPromptForm = 104;
    private final static int _rankisValidForConsolidated = 105;
    private final static int _ranklastNegotiableStep = 106;
    private final static int _ranklastStep = 107;
    private final static int _ranklogicalName = 108;
    private final static int _rankmanualCompletionAllowed = 109;
    private final static int _ranknextBp = 110;
    private final static int _ranknextServiceType = 111;
    private final static int _rankopenConsolidatedWindow = 112;
    private final static int _rankredoAllowed = 113;
    private final static int _rankrelatedInterfaces = 114;
    private final static int _rankresendAllowed = 115;
    private final static int _rankselectionGroup = 116;
    private final static int _rankselectionGroupAllowed = 117;
    private final static int _rankselectionGroupInd = 118;
    private final static int _rankskipIfCompleted = 119;
    private final static int _rankstayOpen = 120;
    private final static int _rankstepInstanceId = 121;
    private final static int _rankactivityConfig = 122;
    private final static int _rankassignmentRef = 123;
    private final static int _rankorderActionId = 124;
    private final static int _rankorderActionRef = 125;
    private final static int _rankorderId = 126;
    private final static int _rankproductRef = 127;
    private final static int _rankactivityStatus = 131;
    private final static int _rankassociationTypes = 132;
    private final static int _rankautoConfirmRules = 133;
    private final static int _rankbaseItemForRules = 134;
    private final static int _rankchargeEventsList = 135;
    private final static int _rankcreateOptionalItems = 136;
    private final static int _rankforceCreateOptional = 137;
    private final static int _rankglobalRemarksFlag = 138;
    private final static int _rankglobalRemarksTab = 139;
    private final static int _rankitemTypes = 140;
    private final static int _rankm_ICS_relationRoles = 141;
    private final static int _rankoneLevelSubTree = 142;
    private final static int _rankperformCihExceptionHandling = 143;
    private final static int _rankrelationRoles = 144;
    private final static int _rankrulesAllowed = 145;
    private final static int _ranksendNotification = 146;
    private final static int _rankm_ASAPIndicator = 168;
    private final static int _rankm_RecontactInMonth = 169;
    private final static int _rankm_RecontactInYear = 170;
    private final static int _rankm_RecontactPeriod = 171;
    private final static int _rankm_applicationDate = 172;
    private final static int _rankm_contactsServicesObj = 173;
    private final static int _rankm_creationDate = 174;
    private final static int _rankm_custOrderRef = 175;
    private final static int _rankm_customerId = 176;
    private final static int _rankm_customerName = 177;
    private final static int _rankm_defaultRecontactYear = 178;
    private final static int _rankm_dispRemarks = 179;
    private final static int _rankm_extReferenceNum = 180;
    private final static int _rankm_maxSRDdate = 181;
    private final static int _rankm_maxSRDdateForCease = 182;
    private final static int _rankm_minSRDdate = 183;
    private final static int _rankm_orderUnitContacts = 184;
    private final static int _rankm_orderUnitId = 185;
    private final static int _rankm_remarksIndicator = 186;
    private final static int _rankm_remarksServicesObj = 187;
    private final static int _rankm_salesChannel = 188;
    private final static int _rankm_serviceRequiredDate = 189;
    private final static int _rankm_tempContact = 190;
    private final static int _rankm_willCustomerRecontact = 191;
    private final static int _rankisStatusesEnabled = 220;
    private final static int _rankm_ALAPInd = 221;
    private final static int _rankm_AdditionsTab = 222;
    private final static int _rankm_OAGroupsServicesObj = 223;
    private final static int _rankm_ReasonCodes = 224;
    private final static int _rankm_RemarksTab = 225;
    private final static int _rankm_RetroactiveTab = 226;
    private final static int _rankm_SalesChannelsCodes = 227;
    private final static int _rankm_XmlTab = 228;
    private final static int _rankm_alapRelatedOARef = 229;
    private final static int _rankm_amendInd = 230;
    private final static int _rankm_appointmentDateAndTime = 231;
    private final static int _rankm_cancelInd = 232;
    private final static int _rankm_creator = 233;
    private final static int _rankm_dueDate = 234;
    private final static int _rankm_earlyDate = 235;
    private final static int _rankm_extReferenceRemark = 236;
    private final static int _rankm_isBillingEndDateRequired = 237;
    private final static int _rankm_isBillingStartDateRequired = 238;
    private final static int _rankm_isCease = 239;
    private final static int _rankm_isDueDateEmpty = 240;
    private final static int _rankm_isExecutionDateRequired = 241;
    private final static int _rankm_isReContactForm = 242;
    private final static int _rankm_isReasonMandatory = 243;
    private final static int _rankm_isRetroactive = 244;
    private final static int _rankm_moveCeaseSRD = 245;
    private final static int _rankm_order = 246;
    private final static int _rankm_orderActionReasonId = 247;
    private final static int _rankm_orderActionReference = 248;
    private final static int _rankm_orderActionType = 249;
    private final static int _rankm_owner = 250;
    private final static int _rankm_parentOA = 251;
    private final static int _rankm_parentRelation = 252;
    private final static int _rankm_preCabledSite = 253;
    private final static int _rankm_priority = 254;
    private final static int _rankm_provisioningDate = 255;
    private final static int _rankm_quantity = 256;
    private final static int _rankm_reasonFreeText = 257;
    private final static int _rankm_severalAppointmentInd = 258;
    private final static int _rankm_temporaryEndDate = 259;
    private final static int _rankm_temporaryInd = 260;
    private final static int _rankm_trackingApplication = 261;

    /** generated attribute values; -2147483647 marks an unset int */
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.ofc.process.Negotiable _atractivityObjRef;
    private String _atrbaseKey;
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
    private String _atrLastModifierId_;
    /**
     * Domain-typed fields start at the domain's default value. A key-less object, whose getters
     * never read from the data manager, therefore reports that default instead of null.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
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
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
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
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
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
    private mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod = (mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod)mellano.oms.infra.domains.RecontactPeriodTP.def.getDefaultValue();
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
    private DispContact _atrm_tempContact;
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
    private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_orderActionType = (mellano.oms.infra.domains.ActionTypeTP.ActionType)mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();
    private String _atrm_owner;
    private mellano.oms.oem.OmOrderAction _atrm_parentOA;
    private mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation _atrm_parentRelation = (mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation)mellano.oms.infra.domains.OrderActionParentRelationTP.def.getDefaultValue();
    private boolean _atrm_preCabledSite;
    private int _atrm_priority = -2147483647;
    private java.util.Date _atrm_provisioningDate;
    private int _atrm_quantity = -2147483647;
    private String _atrm_reasonFreeText;
    private Boolean _atrm_severalAppointmentInd;
    private java.util.Date _atrm_temporaryEndDate;
    private boolean _atrm_temporaryInd;
    private String _atrm_trackingApplication;


    /** private constructors  */
    private  UpdateOrderActionAttributesAug() {
        // The key-less constructor registers nothing in the cache. Its hash comes from the
        // superclass hashCode at construction time and stays fixed afterwards.
        _hashcode = super.hashCode();
    }
    private  UpdateOrderActionAttributesAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug())
            log.debug("UpdateOrderActionAttributes: creating object " + pk);

        // The key is set first so that setPrimaryKey rejects a non-String key before the object is
        // hashed or cached. The pk.hashCode call below needs a non-null key, which Factory
        // guarantees by choosing the other constructor for null.
        setPrimaryKey(pk);
        // The hash is taken once from the key and never recomputed, even if the key changes later.
        _hashcode = pk.hashCode();

        // Holding the cache lock makes the exists check and the set one step for all code that
        // also synchronizes on _cache. Two threads therefore cannot both register an object for
        // the same key here.
        synchronized (_cache) {
            // A second object for a key that is already cached is refused with
            // DataManagerException.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);

                // Message 45 names the cached object, or "[NEW]" when the cache reports the key
                // but find returns no object, followed by the key.
                String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());

                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            // Registered only after every check has passed, so a refused construction leaves no
            // entry in the cache.
            _cache.set(pk, this);
        }
    }

    /**
     * get method for the ObjName attribute
     * @return the ObjName attribute value
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * set method for the ObjName attribute.
     * WARNING: the ObjName attribute is the primary key attribute of the object
     * and any value set here must differ from any other value of the ObjName
     * attribute for similar objects.
     * @param val the new ObjName attribute value
     * @exception mellano.epi.error.ReadOnlyAttributeException  if the transaction is not suspended
     */
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // The key may be written only while the transaction is suspended. Otherwise
        // ReadOnlyAttributeException is thrown and the key stays as it was.
        if (!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.foundation.UpdateOrderActionAttributes.class, "ObjName");

        // The cache entry, the hash code and a marshalled lock key stay tied to the previous key.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * get method for the entityState attribute
     * @return the entityState attribute value
     */
    public mellano.oms.infra.EntityState getentityState() {
        // The unlocked check skips the lock on the common path, where the value is already
        // determined. obtain repeats the check under monitor.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);

        return _atrentityState;
    }

    /**
     * set method for the entityState attribute.
     * @param val the new entityState attribute value
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
        // Setting stores the value and marks it determined. The data manager is not read, so a
        // later get returns this value as is.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * get method for the activityObjRef attribute
     * @return the activityObjRef attribute value
     */
    public mellano.ofc.process.Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);

        return _atractivityObjRef;
    }

    /**
     * set method for the activityObjRef attribute.
     * @param val the new activityObjRef attribute value
     */
    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * get method for the baseKey attribute
     * @return the baseKey attribute value
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);

        return _atrbaseKey;
    }

    /**
     * set method for the baseKey attribute.
     * @param val the new baseKey attribute value
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * get method for the commonSelected attribute
     * @return the commonSelected attribute value
     */
    public java.util.List getcommonSelected() {
        // Calls obtain every time without checking the flag first. obtain returns at once when the
        // value is determined, but takes monitor first whenever a key is set.
        obtain(_rankcommonSelected);
        // Never returns null. An unset value reads as the shared empty list and a set one as a
        // read-only view, so callers change the attribute only through its set, add and remove
        // methods.
        return (_atrcommonSelected == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * set method for the commonSelected attribute.
     * @param val the new commonSelected attribute value
     */
    public void setcommonSelected(java.util.List val) {
        // Null stores null, which the getter then reports as an empty list. Anything else is
        // copied into a new TypedList of Integer, so later changes to val do not reach the
        // attribute.
        if (val == null)
            _atrcommonSelected = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * add method for the commonSelected attribute.
     * @param item item to add to the attribute value
     */
    public boolean addcommonSelected(java.lang.Integer item) {
        // Read first so the item is appended to the stored value rather than to an attribute that
        // has not been read yet.
        obtain(_rankcommonSelected);
        java.util.List oldval = _atrcommonSelected;
        // Copy on write: a new list is built and swapped in, and the old one is never changed. A
        // read-only view returned earlier keeps showing the old contents.
        java.util.List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        // The result is whatever the new list's add reports.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * get method for the displayInfo attribute
     * @return the displayInfo attribute value
     */
    public java.util.List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);

        return (_atrdisplayInfo == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * set method for the displayInfo attribute.
     * @param val the new displayInfo attribute value
     */
    public void setdisplayInfo(java.util.List val) {
        if (val == null)
            _atrdisplayInfo = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * get method for the displayInfoTable attribute
     * @return the displayInfoTable attribute value
     */
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);

        return _atrdisplayInfoTable;
    }

    /**
     * set method for the displayInfoTable attribute.
     * @param val the new displayInfoTable attribute value
     */
    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * get method for the dispsLists attribute
     * @return the dispsLists attribute value
     */
    public mellano.epi.util.ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * set method for the dispsLists attribute.
     * @param val the new dispsLists attribute value
     */
    public void setdispsLists(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrdispsLists = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * add method for the dispsLists attribute.
     * @param item item to add to the attribute value
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        obtain(_rankdispsLists);
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * get method for the inQuantityDisps attribute
     * @return the inQuantityDisps attribute value
     */
    public mellano.epi.util.ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * set method for the inQuantityDisps attribute.
     * @param val the new inQuantityDisps attribute value
     */
    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrinQuantityDisps = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * add method for the inQuantityDisps attribute.
     * @param item item to add to the attribute value
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
        obtain(_rankinQuantityDisps);
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * get method for the isCommonDisp attribute
     * @return the isCommonDisp attribute value
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);

        return _atrisCommonDisp;
    }

    /**
     * set method for the isCommonDisp attribute.
     * @param val the new isCommonDisp attribute value
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * get method for the isQuantityDisp attribute
     * @return the isQuantityDisp attribute value
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);

        return _atrisQuantityDisp;
    }

    /**
     * set method for the isQuantityDisp attribute.
     * @param val the new isQuantityDisp attribute value
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * get method for the parentQuantityDisp attribute
     * @return the parentQuantityDisp attribute value
     */
    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);

        return _atrparentQuantityDisp;
    }

    /**
     * set method for the parentQuantityDisp attribute.
     * @param val the new parentQuantityDisp attribute value
     */
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * get method for the quantityDisabled attribute
     * @return the quantityDisabled attribute value
     */
    public java.util.List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * set method for the quantityDisabled attribute.
     * @param val the new quantityDisabled attribute value
     */
    public void setquantityDisabled(java.util.List val) {
        if (val == null)
            _atrquantityDisabled = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * add method for the quantityDisabled attribute.
     * @param item item to add to the attribute value
     */
    public boolean addquantityDisabled(java.lang.String item) {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * remove method for the quantityDisabled attribute.
     * @param item item to remove from the attribute value
     */
    public boolean removequantityDisabled(java.lang.String item) {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        // With nothing to remove this returns false without allocating a list or changing the
        // determined flag.
        if (oldval == null || oldval.isEmpty())
            return false;

        java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
        newval.addAll(oldval);
        // List.remove drops only the first equal element, so a value stored twice is still present
        // once afterwards.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * get method for the quantitySelectionObj attribute
     * @return the quantitySelectionObj attribute value
     */
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);

        return _atrquantitySelectionObj;
    }

    /**
     * set method for the quantitySelectionObj attribute.
     * @param val the new quantitySelectionObj attribute value
     */
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * get method for the staticDisplayInfo attribute
     * @return the staticDisplayInfo attribute value
     */
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);

        return _atrstaticDisplayInfo;
    }

    /**
     * set method for the staticDisplayInfo attribute.
     * @param val the new staticDisplayInfo attribute value
     */
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * get method for the BackPressed attribute
     * @return the BackPressed attribute value
     */
    public boolean isBackPressed() {
        // Same value as getBackPressed, including the lazy read.
        return getBackPressed();
    }

    /**
     * get method for the BackPressed attribute
     * @return the BackPressed attribute value
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);

        return _atrBackPressed;
    }

    /**
     * set method for the BackPressed attribute.
     * @param val the new BackPressed attribute value
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * get method for the LastModifierId_ attribute
     * @return the LastModifierId_ attribute value
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);

        return _atrLastModifierId_;
    }

    /**
     * set method for the LastModifierId_ attribute.
     * @param val the new LastModifierId_ attribute value
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * get method for the actDescription attribute
     * @return the actDescription attribute value
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);

        return _atractDescription;
    }

    /**
     * set method for the actDescription attribute.
     * @param val the new actDescription attribute value
     */
    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * get method for the actDisplayName attribute
     * @return the actDisplayName attribute value
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);

        return _atractDisplayName;
    }

    /**
     * set method for the actDisplayName attribute.
     * @param val the new actDisplayName attribute value
     */
    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * get method for the activateStepInstanceId attribute
     * @return the activateStepInstanceId attribute value
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);

        return _atractivateStepInstanceId;
    }

    /**
     * set method for the activateStepInstanceId attribute.
     * @param val the new activateStepInstanceId attribute value
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * get method for the activityExecutionMode attribute
     * @return the activityExecutionMode attribute value
     */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);

        return _atractivityExecutionMode;
    }

    /**
     * set method for the activityExecutionMode attribute.
     * @param val the new activityExecutionMode attribute value
     */
    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * get method for the applyPressed attribute
     * @return the applyPressed attribute value
     */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);

        return _atrapplyPressed;
    }

    /**
     * set method for the applyPressed attribute.
     * @param val the new applyPressed attribute value
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * get method for the backAllowed attribute
     * @return the backAllowed attribute value
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);

        return _atrbackAllowed;
    }

    /**
     * set method for the backAllowed attribute.
     * @param val the new backAllowed attribute value
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * get method for the commitTranFlag attribute
     * @return the commitTranFlag attribute value
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);

        return _atrcommitTranFlag;
    }

    /**
     * set method for the commitTranFlag attribute.
     * @param val the new commitTranFlag attribute value
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * get method for the consolidatedType attribute
     * @return the consolidatedType attribute value
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);

        return _atrconsolidatedType;
    }

    /**
     * set method for the consolidatedType attribute.
     * @param val the new consolidatedType attribute value
     */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before anything is stored, so a rejected value leaves both the
        // field and its flag unchanged.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * get method for the defaultResponseTime attribute
     * @return the defaultResponseTime attribute value
     */
    public java.util.List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);

        return (_atrdefaultResponseTime == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * set method for the defaultResponseTime attribute.
     * @param val the new defaultResponseTime attribute value
     */
    public void setdefaultResponseTime(java.util.List val) {
        if (val == null)
            _atrdefaultResponseTime = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * get method for the fireTimerOnRedo attribute
     * @return the fireTimerOnRedo attribute value
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);

        return _atrfireTimerOnRedo;
    }

    /**
     * set method for the fireTimerOnRedo attribute.
     * @param val the new fireTimerOnRedo attribute value
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * get method for the guiFormName attribute
     * @return the guiFormName attribute value
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);

        return _atrguiFormName;
    }

    /**
     * set method for the guiFormName attribute.
     * @param val the new guiFormName attribute value
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * get method for the inBackMode attribute
     * @return the inBackMode attribute value
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);

        return _atrinBackMode;
    }

    /**
     * set method for the inBackMode attribute.
     * @param val the new inBackMode attribute value
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * get method for the inRedoMode attribute
     * @return the inRedoMode attribute value
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);

        return _atrinRedoMode;
    }

    /**
     * set method for the inRedoMode attribute.
     * @param val the new inRedoMode attribute value
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * get method for the inResendMode attribute
     * @return the inResendMode attribute value
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);

        return _atrinResendMode;
    }

    /**
     * set method for the inResendMode attribute.
     * @param val the new inResendMode attribute value
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * get method for the isApplyAllowed attribute
     * @return the isApplyAllowed attribute value
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);

        return _atrisApplyAllowed;
    }

    /**
     * set method for the isApplyAllowed attribute.
     * @param val the new isApplyAllowed attribute value
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * get method for the isConfirmed attribute
     * @return the isConfirmed attribute value
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);

        return _atrisConfirmed;
    }

    /**
     * set method for the isConfirmed attribute.
     * @param val the new isConfirmed attribute value
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * get method for the isExceptionButton attribute
     * @return the isExceptionButton attribute value
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);

        return _atrisExceptionButton;
    }

    /**
     * set method for the isExceptionButton attribute.
     * @param val the new isExceptionButton attribute value
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * get method for the isNegAllowedOnAuto attribute
     * @return the isNegAllowedOnAuto attribute value
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);

        return _atrisNegAllowedOnAuto;
    }

    /**
     * set method for the isNegAllowedOnAuto attribute.
     * @param val the new isNegAllowedOnAuto attribute value
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * get method for the isOriginalName attribute
     * @return the isOriginalName attribute value
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);

        return _atrisOriginalName;
    }

    /**
     * set method for the isOriginalName attribute.
     * @param val the new isOriginalName attribute value
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * get method for the isOutOfMap attribute
     * @return the isOutOfMap attribute value
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);

        return _atrisOutOfMap;
    }

    /**
     * set method for the isOutOfMap attribute.
     * @param val the new isOutOfMap attribute value
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * get method for the isSBOpenFromTree attribute
     * @return the isSBOpenFromTree attribute value
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);

        return _atrisSBOpenFromTree;
    }

    /**
     * set method for the isSBOpenFromTree attribute.
     * @param val the new isSBOpenFromTree attribute value
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * get method for the isToPromptForm attribute
     * @return the isToPromptForm attribute value
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);

        return _atrisToPromptForm;
    }

    /**
     * set method for the isToPromptForm attribute.
     * @param val the new isToPromptForm attribute value
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * get method for the isValidForConsolidated attribute
     * @return the isValidForConsolidated attribute value
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);

        return _atrisValidForConsolidated;
    }

    /**
     * set method for the isValidForConsolidated attribute.
     * @param val the new isValidForConsolidated attribute value
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * get method for the lastNegotiableStep attribute
     * @return the lastNegotiableStep attribute value
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);

        return _atrlastNegotiableStep;
    }

    /**
     * set method for the lastNegotiableStep attribute.
     * @param val the new lastNegotiableStep attribute value
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * get method for the lastStep attribute
     * @return the lastStep attribute value
     */
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);

        return _atrlastStep;
    }

    /**
     * set method for the lastStep attribute.
     * @param val the new lastStep attribute value
     */
    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * get method for the logicalName attribute
     * @return the logicalName attribute value
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);

        return _atrlogicalName;
    }

    /**
     * set method for the logicalName attribute.
     * @param val the new logicalName attribute value
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * get method for the manualCompletionAllowed attribute
     * @return the manualCompletionAllowed attribute value
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);

        return _atrmanualCompletionAllowed;
    }

    /**
     * set method for the manualCompletionAllowed attribute.
     * @param val the new manualCompletionAllowed attribute value
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * get method for the nextBp attribute
     * @return the nextBp attribute value
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);

        return _atrnextBp;
    }

    /**
     * set method for the nextBp attribute.
     * @param val the new nextBp attribute value
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * get method for the nextServiceType attribute
     * @return the nextServiceType attribute value
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);

        return _atrnextServiceType;
    }

    /**
     * set method for the nextServiceType attribute.
     * @param val the new nextServiceType attribute value
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * get method for the openConsolidatedWindow attribute
     * @return the openConsolidatedWindow attribute value
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);

        return _atropenConsolidatedWindow;
    }

    /**
     * set method for the openConsolidatedWindow attribute.
     * @param val the new openConsolidatedWindow attribute value
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * get method for the redoAllowed attribute
     * @return the redoAllowed attribute value
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);

        return _atrredoAllowed;
    }

    /**
     * set method for the redoAllowed attribute.
     * @param val the new redoAllowed attribute value
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * get method for the relatedInterfaces attribute
     * @return the relatedInterfaces attribute value
     */
    public java.util.List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);

        return (_atrrelatedInterfaces == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * set method for the relatedInterfaces attribute.
     * @param val the new relatedInterfaces attribute value
     */
    public void setrelatedInterfaces(java.util.List val) {
        if (val == null)
            _atrrelatedInterfaces = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * get method for the resendAllowed attribute
     * @return the resendAllowed attribute value
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);

        return _atrresendAllowed;
    }

    /**
     * set method for the resendAllowed attribute.
     * @param val the new resendAllowed attribute value
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * get method for the selectionGroup attribute
     * @return the selectionGroup attribute value
     */
    public mellano.epi.util.ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * set method for the selectionGroup attribute.
     * @param val the new selectionGroup attribute value
     */
    public void setselectionGroup(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrselectionGroup = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * add method for the selectionGroup attribute.
     * @param item item to add to the attribute value
     */
    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
        obtain(_rankselectionGroup);
        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * get method for the selectionGroupAllowed attribute
     * @return the selectionGroupAllowed attribute value
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);

        return _atrselectionGroupAllowed;
    }

    /**
     * set method for the selectionGroupAllowed attribute.
     * @param val the new selectionGroupAllowed attribute value
     */
    public void setselectionGroupAllowed(int val) {
        // Checked before storing, as in setconsolidatedType.
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * get method for the selectionGroupInd attribute
     * @return the selectionGroupInd attribute value
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);

        return _atrselectionGroupInd;
    }

    /**
     * set method for the selectionGroupInd attribute.
     * @param val the new selectionGroupInd attribute value
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * get method for the skipIfCompleted attribute
     * @return the skipIfCompleted attribute value
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);

        return _atrskipIfCompleted;
    }

    /**
     * set method for the skipIfCompleted attribute.
     * @param val the new skipIfCompleted attribute value
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * get method for the stayOpen attribute
     * @return the stayOpen attribute value
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);

        return _atrstayOpen;
    }

    /**
     * set method for the stayOpen attribute.
     * @param val the new stayOpen attribute value
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * get method for the stepInstanceId attribute
     * @return the stepInstanceId attribute value
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);

        return _atrstepInstanceId;
    }

    /**
     * set method for the stepInstanceId attribute.
     * @param val the new stepInstanceId attribute value
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * get method for the activityConfig attribute
     * @return the activityConfig attribute value
     */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);

        return _atractivityConfig;
    }

    /**
     * set method for the activityConfig attribute.
     * @param val the new activityConfig attribute value
     */
    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * get method for the assignmentRef attribute
     * @return the assignmentRef attribute value
     */
    public mellano.oms.ahi.Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);

        return _atrassignmentRef;
    }

    /**
     * set method for the assignmentRef attribute.
     * @param val the new assignmentRef attribute value
     */
    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * get method for the orderActionId attribute
     * @return the orderActionId attribute value
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);

        return _atrorderActionId;
    }

    /**
     * set method for the orderActionId attribute.
     * @param val the new orderActionId attribute value
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * get method for the orderActionRef attribute
     * @return the orderActionRef attribute value
     */
    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);

        return _atrorderActionRef;
    }

    /**
     * set method for the orderActionRef attribute.
     * @param val the new orderActionRef attribute value
     */
    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * get method for the orderId attribute
     * @return the orderId attribute value
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);

        return _atrorderId;
    }

    /**
     * set method for the orderId attribute.
     * @param val the new orderId attribute value
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * get method for the productRef attribute
     * @return the productRef attribute value
     */
    public mellano.oms.apcore.ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);

        return _atrproductRef;
    }

    /**
     * set method for the productRef attribute.
     * @param val the new productRef attribute value
     */
    public void setproductRef(mellano.oms.apcore.ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * get method for the activityStatus attribute
     * @return the activityStatus attribute value
     */
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);

        return _atractivityStatus;
    }

    /**
     * set method for the activityStatus attribute.
     * @param val the new activityStatus attribute value
     */
    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * get method for the associationTypes attribute
     * @return the associationTypes attribute value
     */
    public java.util.List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * set method for the associationTypes attribute.
     * @param val the new associationTypes attribute value
     */
    public void setassociationTypes(java.util.List val) {
        if (val == null)
            _atrassociationTypes = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * add method for the associationTypes attribute.
     * @param item item to add to the attribute value
     */
    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        java.util.List oldval = _atrassociationTypes;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
     * get method for the autoConfirmRules attribute
     * @return the autoConfirmRules attribute value
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);

        return _atrautoConfirmRules;
    }

    /**
     * set method for the autoConfirmRules attribute.
     * @param val the new autoConfirmRules attribute value
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * get method for the baseItemForRules attribute
     * @return the baseItemForRules attribute value
     */
    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);

        return _atrbaseItemForRules;
    }

    /**
     * set method for the baseItemForRules attribute.
     * @param val the new baseItemForRules attribute value
     */
    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * get method for the chargeEventsList attribute
     * @return the chargeEventsList attribute value
     */
    public java.util.List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);

        return (_atrchargeEventsList == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * set method for the chargeEventsList attribute.
     * @param val the new chargeEventsList attribute value
     */
    public void setchargeEventsList(java.util.List val) {
        if (val == null)
            _atrchargeEventsList = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * get method for the createOptionalItems attribute
     * @return the createOptionalItems attribute value
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);

        return _atrcreateOptionalItems;
    }

    /**
     * set method for the createOptionalItems attribute.
     * @param val the new createOptionalItems attribute value
     */
    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * get method for the forceCreateOptional attribute
     * @return the forceCreateOptional attribute value
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);

        return _atrforceCreateOptional;
    }

    /**
     * set method for the forceCreateOptional attribute.
     * @param val the new forceCreateOptional attribute value
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * get method for the globalRemarksFlag attribute
     * @return the globalRemarksFlag attribute value
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);

        return _atrglobalRemarksFlag;
    }

    /**
     * set method for the globalRemarksFlag attribute.
     * @param val the new globalRemarksFlag attribute value
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * get method for the globalRemarksTab attribute
     * @return the globalRemarksTab attribute value
     */
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);

        return _atrglobalRemarksTab;
    }

    /**
     * set method for the globalRemarksTab attribute.
     * @param val the new globalRemarksTab attribute value
     */
    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * get method for the itemTypes attribute
     * @return the itemTypes attribute value
     */
    public java.util.List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * set method for the itemTypes attribute.
     * @param val the new itemTypes attribute value
     */
    public void setitemTypes(java.util.List val) {
        if (val == null)
            _atritemTypes = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * add method for the itemTypes attribute.
     * @param item item to add to the attribute value
     */
    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        java.util.List oldval = _atritemTypes;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * get method for the m_ICS_relationRoles attribute
     * @return the m_ICS_relationRoles attribute value
     */
    public java.util.List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);

        return (_atrm_ICS_relationRoles == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * set method for the m_ICS_relationRoles attribute.
     * @param val the new m_ICS_relationRoles attribute value
     */
    public void setm_ICS_relationRoles(java.util.List val) {
        if (val == null)
            _atrm_ICS_relationRoles = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * get method for the oneLevelSubTree attribute
     * @return the oneLevelSubTree attribute value
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);

        return _atroneLevelSubTree;
    }

    /**
     * set method for the oneLevelSubTree attribute.
     * @param val the new oneLevelSubTree attribute value
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * get method for the performCihExceptionHandling attribute
     * @return the performCihExceptionHandling attribute value
     */
    public boolean isperformCihExceptionHandling() {
        // Same value as getperformCihExceptionHandling, including the lazy read.
        return getperformCihExceptionHandling();
    }

    /**
     * get method for the performCihExceptionHandling attribute
     * @return the performCihExceptionHandling attribute value
     */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);

        return _atrperformCihExceptionHandling;
    }

    /**
     * set method for the performCihExceptionHandling attribute.
     * @param val the new performCihExceptionHandling attribute value
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * get method for the relationRoles attribute
     * @return the relationRoles attribute value
     */
    public java.util.List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * set method for the relationRoles attribute.
     * @param val the new relationRoles attribute value
     */
    public void setrelationRoles(java.util.List val) {
        if (val == null)
            _atrrelationRoles = null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * add method for the relationRoles attribute.
     * @param item item to add to the attribute value
     */
    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
        obtain(_rankrelationRoles);
        java.util.List oldval = _atrrelationRoles;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
     * get method for the rulesAllowed attribute
     * @return the rulesAllowed attribute value
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);

        return _atrrulesAllowed;
    }

    /**
     * set method for the rulesAllowed attribute.
     * @param val the new rulesAllowed attribute value
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * get method for the sendNotification attribute
     * @return the sendNotification attribute value
     */
    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);

        return _atrsendNotification;
    }

    /**
     * set method for the sendNotification attribute.
     * @param val the new sendNotification attribute value
     */
    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * get method for the m_ASAPIndicator attribute
     * @return the m_ASAPIndicator attribute value
     */
    public boolean getm_ASAPIndicator() {
        if (!isDetermined(_rankm_ASAPIndicator))
            obtain(_rankm_ASAPIndicator);

        return _atrm_ASAPIndicator;
    }

    /**
     * set method for the m_ASAPIndicator attribute.
     * @param val the new m_ASAPIndicator attribute value
     */
    public void setm_ASAPIndicator(boolean val) {
        _atrm_ASAPIndicator = val;
        setDetermined(_rankm_ASAPIndicator, true);
    }

    /**
     * get method for the m_RecontactInMonth attribute
     * @return the m_RecontactInMonth attribute value
     */
    public int getm_RecontactInMonth() {
        if (!isDetermined(_rankm_RecontactInMonth))
            obtain(_rankm_RecontactInMonth);

        return _atrm_RecontactInMonth;
    }

    /**
     * set method for the m_RecontactInMonth attribute.
     * @param val the new m_RecontactInMonth attribute value
     */
    public void setm_RecontactInMonth(int val) {
        // Checked before storing, as in setconsolidatedType.
        mellano.epi.util.UnknownValue.check(val);
        _atrm_RecontactInMonth = val;
        setDetermined(_rankm_RecontactInMonth, true);
    }

    /**
     * get method for the m_RecontactInYear attribute
     * @return the m_RecontactInYear attribute value
     */
    public int getm_RecontactInYear() {
        if (!isDetermined(_rankm_RecontactInYear))
            obtain(_rankm_RecontactInYear);

        return _atrm_RecontactInYear;
    }

    /**
     * set method for the m_RecontactInYear attribute.
     * @param val the new m_RecontactInYear attribute value
     */
    public void setm_RecontactInYear(int val) {
        // Checked before storing, as in setconsolidatedType.
        mellano.epi.util.UnknownValue.check(val);
        _atrm_RecontactInYear = val;
        setDetermined(_rankm_RecontactInYear, true);
    }

    /**
     * get method for the m_RecontactPeriod attribute
     * @return the m_RecontactPeriod attribute value
     */
    public mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod() {
        if (!isDetermined(_rankm_RecontactPeriod))
            obtain(_rankm_RecontactPeriod);

        return _atrm_RecontactPeriod;
    }

    /**
     * set method for the m_RecontactPeriod attribute.
     * @param val the new m_RecontactPeriod attribute value
     */
    public void setm_RecontactPeriod(mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod val) {
        _atrm_RecontactPeriod = val;
        setDetermined(_rankm_RecontactPeriod, true);
    }

    /**
     * get method for the m_applicationDate attribute
     * @return the m_applicationDate attribute value
     */
    public java.util.Date getm_applicationDate() {
        if (!isDetermined(_rankm_applicationDate))
            obtain(_rankm_applicationDate);

        // The stored Date itself is returned, not a copy. Changing it changes the attribute value
        // without going through the setter.
        return _atrm_applicationDate;
    }

    /**
     * set method for the m_applicationDate attribute.
     * @param val the new m_applicationDate attribute value
     */
    public void setm_applicationDate(java.util.Date val) {
        _atrm_applicationDate = val;
        setDetermined(_rankm_applicationDate, true);
    }

    /**
     * get method for the m_contactsServicesObj attribute
     * @return the m_contactsServicesObj attribute value
     */
    public mellano.oms.osact.foundation.ContactsTab getm_contactsServicesObj() {
        if (!isDetermined(_rankm_contactsServicesObj))
            obtain(_rankm_contactsServicesObj);

        return _atrm_contactsServicesObj;
    }

    /**
     * set method for the m_contactsServicesObj attribute.
     * @param val the new m_contactsServicesObj attribute value
     */
    public void setm_contactsServicesObj(mellano.oms.osact.foundation.ContactsTab val) {
        _atrm_contactsServicesObj = val;
        setDetermined(_rankm_contactsServicesObj, true);
    }

    /**
     * get method for the m_creationDate attribute
     * @return the m_creationDate attribute value
     */
    public java.util.Date getm_creationDate() {
        if (!isDetermined(_rankm_creationDate))
            obtain(_rankm_creationDate);

        return _atrm_creationDate;
    }

    /**
     * set method for the m_creationDate attribute.
     * @param val the new m_creationDate attribute value
     */
    public void setm_creationDate(java.util.Date val) {
        _atrm_creationDate = val;
        setDetermined(_rankm_creationDate, true);
    }

    /**
     * get method for the m_custOrderRef attribute
     * @return the m_custOrderRef attribute value
     */
    public String getm_custOrderRef() {
        if (!isDetermined(_rankm_custOrderRef))
            obtain(_rankm_custOrderRef);

        return _atrm_custOrderRef;
    }

    /**
     * set method for the m_custOrderRef attribute.
     * @param val the new m_custOrderRef attribute value
     */
    public void setm_custOrderRef(String val) {
        _atrm_custOrderRef = val;
        setDetermined(_rankm_custOrderRef, true);
    }

    /**
     * get method for the m_customerId attribute
     * @return the m_customerId attribute value
     */
    public String getm_customerId() {
        if (!isDetermined(_rankm_customerId))
            obtain(_rankm_customerId);

        return _atrm_customerId;
    }

    /**
     * set method for the m_customerId attribute.
     * @param val the new m_customerId attribute value
     */
    public void setm_customerId(String val) {
        _atrm_customerId = val;
        setDetermined(_rankm_customerId, true);
    }

    /**
     * get method for the m_customerName attribute
     * @return the m_customerName attribute value
     */
    public String getm_customerName() {
        if (!isDetermined(_rankm_customerName))
            obtain(_rankm_customerName);

        return _atrm_customerName;
    }

    /**
     * set method for the m_customerName attribute.
     * @param val the new m_customerName attribute value
     */
    public void setm_customerName(String val) {
        _atrm_customerName = val;
        setDetermined(_rankm_customerName, true);
    }

    /**
     * get method for the m_defaultRecontactYear attribute
     * @return the m_defaultRecontactYear attribute value
     */
    public int getm_defaultRecontactYear() {
        if (!isDetermined(_rankm_defaultRecontactYear))
            obtain(_rankm_defaultRecontactYear);

        return _atrm_defaultRecontactYear;
    }

    /**
     * set method for the m_defaultRecontactYear attribute.
     * @param val the new m_defaultRecontactYear attribute value
     */
    public void setm_defaultRecontactYear(int val) {
        // Checked before storing, as in setconsolidatedType.
        mellano.epi.util.UnknownValue.check(val);
        _atrm_defaultRecontactYear = val;
        setDetermined(_rankm_defaultRecontactYear, true);
    }

    /**
     * get method for the m_dispRemarks attribute
     * @return the m_dispRemarks attribute value
     */
    public mellano.epi.util.ListSet getm_dispRemarks() {
        obtain(_rankm_dispRemarks);
        return (_atrm_dispRemarks == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
    }

    /**
     * set method for the m_dispRemarks attribute.
     * @param val the new m_dispRemarks attribute value
     */
    public void setm_dispRemarks(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrm_dispRemarks = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(DispRemark.class);
            tempColl.addAll(val);
            _atrm_dispRemarks = tempColl;
        }
        setDetermined(_rankm_dispRemarks, true);
    }

    /**
     * add method for the m_dispRemarks attribute.
     * @param item item to add to the attribute value
     */
    public boolean addm_dispRemarks(DispRemark item) {
        obtain(_rankm_dispRemarks);
        mellano.epi.util.ListSet oldval = _atrm_dispRemarks;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(DispRemark.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_dispRemarks = newval;
        setDetermined(_rankm_dispRemarks, true);
        return rc;
    }

    /**
     * remove method for the m_dispRemarks attribute.
     * @param item item to remove from the attribute value
     */
    public boolean removem_dispRemarks(DispRemark item) {
        obtain(_rankm_dispRemarks);
        mellano.epi.util.ListSet oldval = _atrm_dispRemarks;
        if (oldval == null || oldval.isEmpty())
            return false;

        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(DispRemark.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_dispRemarks = newval;
        setDetermined(_rankm_dispRemarks, true);
        return rc;
    }

    /**
     * get method for the m_extReferenceNum attribute
     * @return the m_extReferenceNum attribute value
     */
    public String getm_extReferenceNum() {
        if (!isDetermined(_rankm_extReferenceNum))
            obtain(_rankm_extReferenceNum);

        return _atrm_extReferenceNum;
    }

    /**
     * set method for the m_extReferenceNum attribute.
     * @param val the new m_extReferenceNum attribute value
     */
    public void setm_extReferenceNum(String val) {
        _atrm_extReferenceNum = val;
        setDetermined(_rankm_extReferenceNum, true);
    }

    /**
     * get method for the m_maxSRDdate attribute
     * @return the m_maxSRDdate attribute value
     */
    public java.util.Date getm_maxSRDdate() {
        if (!isDetermined(_rankm_maxSRDdate))
            obtain(_rankm_maxSRDdate);

        return _atrm_maxSRDdate;
    }

    /**
     * set method for the m_maxSRDdate attribute.
     * @param val the new m_maxSRDdate attribute value
     */
    public void setm_maxSRDdate(java.util.Date val) {
        _atrm_maxSRDdate = val;
        setDetermined(_rankm_maxSRDdate, true);
    }

    /**
     * get method for the m_maxSRDdateForCease attribute
     * @return the m_maxSRDdateForCease attribute value
     */
    public java.util.Date getm_maxSRDdateForCease() {
        if (!isDetermined(_rankm_maxSRDdateForCease))
            obtain(_rankm_maxSRDdateForCease);

        return _atrm_maxSRDdateForCease;
    }

    /**
     * set method for the m_maxSRDdateForCease attribute.
     * @param val the new m_maxSRDdateForCease attribute value
     */
    public void setm_maxSRDdateForCease(java.util.Date val) {
        _atrm_maxSRDdateForCease = val;
        setDetermined(_rankm_maxSRDdateForCease, true);
    }

    /**
     * get method for the m_minSRDdate attribute
     * @return the m_minSRDdate attribute value
     */
    public java.util.Date getm_minSRDdate() {
        if (!isDetermined(_rankm_minSRDdate))
            obtain(_rankm_minSRDdate);

        return _atrm_minSRDdate;
    }

    /**
     * set method for the m_minSRDdate attribute.
     * @param val the new m_minSRDdate attribute value
     */
    public void setm_minSRDdate(java.util.Date val) {
        _atrm_minSRDdate = val;
        setDetermined(_rankm_minSRDdate, true);
    }

    /**
     * get method for the m_orderUnitContacts attribute
     * @return the m_orderUnitContacts attribute value
     */
    public mellano.epi.util.ListSet getm_orderUnitContacts() {
        obtain(_rankm_orderUnitContacts);
        return (_atrm_orderUnitContacts == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts);
    }

    /**
     * set method for the m_orderUnitContacts attribute.
     * @param val the new m_orderUnitContacts attribute value
     */
    public void setm_orderUnitContacts(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrm_orderUnitContacts = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(DispContact.class);
            tempColl.addAll(val);
            _atrm_orderUnitContacts = tempColl;
        }
        setDetermined(_rankm_orderUnitContacts, true);
    }

    /**
     * add method for the m_orderUnitContacts attribute.
     * @param item item to add to the attribute value
     */
    public boolean addm_orderUnitContacts(DispContact item) {
        obtain(_rankm_orderUnitContacts);
        mellano.epi.util.ListSet oldval = _atrm_orderUnitContacts;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(DispContact.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_orderUnitContacts = newval;
        setDetermined(_rankm_orderUnitContacts, true);
        return rc;
    }

    /**
     * remove method for the m_orderUnitContacts attribute.
     * @param item item to remove from the attribute value
     */
    public boolean removem_orderUnitContacts(DispContact item) {
        obtain(_rankm_orderUnitContacts);
        mellano.epi.util.ListSet oldval = _atrm_orderUnitContacts;
        if (oldval == null || oldval.isEmpty())
            return false;

        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(DispContact.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_orderUnitContacts = newval;
        setDetermined(_rankm_orderUnitContacts, true);
        return rc;
    }

    /**
     * get method for the m_orderUnitId attribute
     * @return the m_orderUnitId attribute value
     */
    public String getm_orderUnitId() {
        if (!isDetermined(_rankm_orderUnitId))
            obtain(_rankm_orderUnitId);

        return _atrm_orderUnitId;
    }

    /**
     * set method for the m_orderUnitId attribute.
     * @param val the new m_orderUnitId attribute value
     */
    public void setm_orderUnitId(String val) {
        _atrm_orderUnitId = val;
        setDetermined(_rankm_orderUnitId, true);
    }

    /**
     * get method for the m_remarksIndicator attribute
     * @return the m_remarksIndicator attribute value
     */
    public boolean getm_remarksIndicator() {
        if (!isDetermined(_rankm_remarksIndicator))
            obtain(_rankm_remarksIndicator);

        return _atrm_remarksIndicator;
    }

    /**
     * set method for the m_remarksIndicator attribute.
     * @param val the new m_remarksIndicator attribute value
     */
    public void setm_remarksIndicator(boolean val) {
        _atrm_remarksIndicator = val;
        setDetermined(_rankm_remarksIndicator, true);
    }

    /**
     * get method for the m_remarksServicesObj attribute
     * @return the m_remarksServicesObj attribute value
     */
    public mellano.oms.osact.foundation.RemarksTab getm_remarksServicesObj() {
        if (!isDetermined(_rankm_remarksServicesObj))
            obtain(_rankm_remarksServicesObj);

        return _atrm_remarksServicesObj;
    }

    /**
     * set method for the m_remarksServicesObj attribute.
     * @param val the new m_remarksServicesObj attribute value
     */
    public void setm_remarksServicesObj(mellano.oms.osact.foundation.RemarksTab val) {
        _atrm_remarksServicesObj = val;
        setDetermined(_rankm_remarksServicesObj, true);
    }

    /**
     * get method for the m_salesChannel attribute
     * @return the m_salesChannel attribute value
     */
    public String getm_salesChannel() {
        if (!isDetermined(_rankm_salesChannel))
            obtain(_rankm_salesChannel);

        return _atrm_salesChannel;
    }

    /**
     * set method for the m_salesChannel attribute.
     * @param val the new m_salesChannel attribute value
     */
    public void setm_salesChannel(String val) {
        _atrm_salesChannel = val;
        setDetermined(_rankm_salesChannel, true);
    }

    /**
     * get method for the m_serviceRequiredDate attribute
     * @return the m_serviceRequiredDate attribute value
     */
    public java.util.Date getm_serviceRequiredDate() {
        if (!isDetermined(_rankm_serviceRequiredDate))
            obtain(_rankm_serviceRequiredDate);

        return _atrm_serviceRequiredDate;
    }

    /**
     * set method for the m_serviceRequiredDate attribute.
     * @param val the new m_serviceRequiredDate attribute value
     */
    public void setm_serviceRequiredDate(java.util.Date val) {
        _atrm_serviceRequiredDate = val;
        setDetermined(_rankm_serviceRequiredDate, true);
    }

    /**
     * get method for the m_tempContact attribute
     * @return the m_tempContact attribute value
     */
    public DispContact getm_tempContact() {
        if (!isDetermined(_rankm_tempContact))
            obtain(_rankm_tempContact);

        return _atrm_tempContact;
    }

    /**
     * set method for the m_tempContact attribute.
     * @param val the new m_tempContact attribute value
     */
    public void setm_tempContact(DispContact val) {
        _atrm_tempContact = val;
        setDetermined(_rankm_tempContact, true);
    }

    /**
     * get method for the m_willCustomerRecontact attribute
     * @return the m_willCustomerRecontact attribute value
     */
    public Boolean getm_willCustomerRecontact() {
        if (!isDetermined(_rankm_willCustomerRecontact))
            obtain(_rankm_willCustomerRecontact);

        // Unlike the boolean attributes this one is a Boolean and can be null, which a caller that
        // unboxes it must handle.
        return _atrm_willCustomerRecontact;
    }

    /**
     * set method for the m_willCustomerRecontact attribute.
     * @param val the new m_willCustomerRecontact attribute value
     */
    public void setm_willCustomerRecontact(Boolean val) {
        _atrm_willCustomerRecontact = val;
        setDetermined(_rankm_willCustomerRecontact, true);
    }

    /**
     * get method for the isStatusesEnabled attribute
     * @return the isStatusesEnabled attribute value
     */
    public boolean getisStatusesEnabled() {
        if (!isDetermined(_rankisStatusesEnabled))
            obtain(_rankisStatusesEnabled);

        return _atrisStatusesEnabled;
    }

    /**
     * set method for the isStatusesEnabled attribute.
     * @param val the new isStatusesEnabled attribute value
     */
    public void setisStatusesEnabled(boolean val) {
        _atrisStatusesEnabled = val;
        setDetermined(_rankisStatusesEnabled, true);
    }

    /**
     * get method for the m_ALAPInd attribute
     * @return the m_ALAPInd attribute value
     */
    public boolean getm_ALAPInd() {
        if (!isDetermined(_rankm_ALAPInd))
            obtain(_rankm_ALAPInd);

        return _atrm_ALAPInd;
    }

    /**
     * set method for the m_ALAPInd attribute.
     * @param val the new m_ALAPInd attribute value
     */
    public void setm_ALAPInd(boolean val) {
        _atrm_ALAPInd = val;
        setDetermined(_rankm_ALAPInd, true);
    }

    /**
     * get method for the m_AdditionsTab attribute
     * @return the m_AdditionsTab attribute value
     */
    public mellano.oms.osact.foundation.OrderActionAdditionsTab getm_AdditionsTab() {
        if (!isDetermined(_rankm_AdditionsTab))
            obtain(_rankm_AdditionsTab);

        return _atrm_AdditionsTab;
    }

    /**
     * set method for the m_AdditionsTab attribute.
     * @param val the new m_AdditionsTab attribute value
     */
    public void setm_AdditionsTab(mellano.oms.osact.foundation.OrderActionAdditionsTab val) {
        _atrm_AdditionsTab = val;
        setDetermined(_rankm_AdditionsTab, true);
    }

    /**
     * get method for the m_OAGroupsServicesObj attribute
     * @return the m_OAGroupsServicesObj attribute value
     */
    public mellano.oms.apcore.OaNameGroup getm_OAGroupsServicesObj() {
        if (!isDetermined(_rankm_OAGroupsServicesObj))
            obtain(_rankm_OAGroupsServicesObj);

        return _atrm_OAGroupsServicesObj;
    }

    /**
     * set method for the m_OAGroupsServicesObj attribute.
     * @param val the new m_OAGroupsServicesObj attribute value
     */
    public void setm_OAGroupsServicesObj(mellano.oms.apcore.OaNameGroup val) {
        _atrm_OAGroupsServicesObj = val;
        setDetermined(_rankm_OAGroupsServicesObj, true);
    }

    /**
     * get method for the m_ReasonCodes attribute
     * @return the m_ReasonCodes attribute value
     */
    public mellano.epi.util.ListSet getm_ReasonCodes() {
        if (!isDetermined(_rankm_ReasonCodes))
            obtain(_rankm_ReasonCodes);

        return (_atrm_ReasonCodes == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_ReasonCodes);
    }

    /**
     * set method for the m_ReasonCodes attribute.
     * @param val the new m_ReasonCodes attribute value
     */
    public void setm_ReasonCodes(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrm_ReasonCodes = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmorderActionReason.class);
            tempColl.addAll(val);
            _atrm_ReasonCodes = tempColl;
        }
        setDetermined(_rankm_ReasonCodes, true);
    }

    /**
     * get method for the m_RemarksTab attribute
     * @return the m_RemarksTab attribute value
     */
    public mellano.oms.osact.foundation.OrderActionRemarksTab getm_RemarksTab() {
        if (!isDetermined(_rankm_RemarksTab))
            obtain(_rankm_RemarksTab);

        return _atrm_RemarksTab;
    }

    /**
     * set method for the m_RemarksTab attribute.
     * @param val the new m_RemarksTab attribute value
     */
    public void setm_RemarksTab(mellano.oms.osact.foundation.OrderActionRemarksTab val) {
        _atrm_RemarksTab = val;
        setDetermined(_rankm_RemarksTab, true);
    }

    /**
     * get method for the m_RetroactiveTab attribute
     * @return the m_RetroactiveTab attribute value
     */
    public mellano.oms.osact.foundation.OrderActionRetroactiveTab getm_RetroactiveTab() {
        if (!isDetermined(_rankm_RetroactiveTab))
            obtain(_rankm_RetroactiveTab);

        return _atrm_RetroactiveTab;
    }

    /**
     * set method for the m_RetroactiveTab attribute.
     * @param val the new m_RetroactiveTab attribute value
     */
    public void setm_RetroactiveTab(mellano.oms.osact.foundation.OrderActionRetroactiveTab val) {
        _atrm_RetroactiveTab = val;
        setDetermined(_rankm_RetroactiveTab, true);
    }

    /**
     * get method for the m_SalesChannelsCodes attribute
     * @return the m_SalesChannelsCodes attribute value
     */
    public mellano.epi.util.ListSet getm_SalesChannelsCodes() {
        if (!isDetermined(_rankm_SalesChannelsCodes))
            obtain(_rankm_SalesChannelsCodes);

        return (_atrm_SalesChannelsCodes == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_SalesChannelsCodes);
    }

    /**
     * set method for the m_SalesChannelsCodes attribute.
     * @param val the new m_SalesChannelsCodes attribute value
     */
    public void setm_SalesChannelsCodes(mellano.epi.util.ListSet val) {
        if (val == null)
            _atrm_SalesChannelsCodes = null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_SalesChannelsCodes = tempColl;
        }
        setDetermined(_rankm_SalesChannelsCodes, true);
    }

    /**
     * get method for the m_XmlTab attribute
     * @return the m_XmlTab attribute value
     */
    public mellano.oms.osact.foundation.OrderActionXmlTab getm_XmlTab() {
        if (!isDetermined(_rankm_XmlTab))
            obtain(_rankm_XmlTab);

        return _atrm_XmlTab;
    }

    /**
     * set method for the m_XmlTab attribute.
     * @param val the new m_XmlTab attribute value
     */
    public void setm_XmlTab(mellano.oms.osact.foundation.OrderActionXmlTab val) {
        _atrm_XmlTab = val;
        setDetermined(_rankm_XmlTab, true);
    }

    /**
     * get method for the m_alapRelatedOARef attribute
     * @return the m_alapRelatedOARef attribute value
     */
    public String getm_alapRelatedOARef() {
        if (!isDetermined(_rankm_alapRelatedOARef))
            obtain(_rankm_alapRelatedOARef);

        return _atrm_alapRelatedOARef;
    }

    /**
     * set method for the m_alapRelatedOARef attribute.
     * @param val the new m_alapRelatedOARef attribute value
     */
    public void setm_alapRelatedOARef(String val) {
        _atrm_alapRelatedOARef = val;
        setDetermined(_rankm_alapRelatedOARef, true);
    }

    /**
     * get method for the m_amendInd attribute
     * @return the m_amendInd attribute value
     */
    public boolean getm_amendInd() {
        if (!isDetermined(_rankm_amendInd))
            obtain(_rankm_amendInd);

        return _atrm_amendInd;
    }

    /**
     * set method for the m_amendInd attribute.
     * @param val the new m_amendInd attribute value
     */
    public void setm_amendInd(boolean val) {
        _atrm_amendInd = val;
        setDetermined(_rankm_amendInd, true);
    }

    /**
     * get method for the m_appointmentDateAndTime attribute
     * @return the m_appointmentDateAndTime attribute value
     */
    public java.util.Date getm_appointmentDateAndTime() {
        if (!isDetermined(_rankm_appointmentDateAndTime))
            obtain(_rankm_appointmentDateAndTime);

        return _atrm_appointmentDateAndTime;
    }

    /**
     * set method for the m_appointmentDateAndTime attribute.
     * @param val the new m_appointmentDateAndTime attribute value
     */
    public void setm_appointmentDateAndTime(java.util.Date val) {
        _atrm_appointmentDateAndTime = val;
        setDetermined(_rankm_appointmentDateAndTime, true);
    }

    /**
     * get method for the m_cancelInd attribute
     * @return the m_cancelInd attribute value
     */
    public boolean getm_cancelInd() {
        if (!isDetermined(_rankm_cancelInd))
            obtain(_rankm_cancelInd);

        return _atrm_cancelInd;
    }

    /**
     * set method for the m_cancelInd attribute.
     * @param val the new m_cancelInd attribute value
     */
    public void setm_cancelInd(boolean val) {
        _atrm_cancelInd = val;
        setDetermined(_rankm_cancelInd, true);
    }

    /**
     * get method for the m_creator attribute
     * @return the m_creator attribute value
     */
    public String getm_creator() {
        if (!isDetermined(_rankm_creator))
            obtain(_rankm_creator);

        return _atrm_creator;
    }

    /**
     * set method for the m_creator attribute.
     * @param val the new m_creator attribute value
     */
    public void setm_creator(String val) {
        _atrm_creator = val;
        setDetermined(_rankm_creator, true);
    }

    /**
     * get method for the m_dueDate attribute
     * @return the m_dueDate attribute value
     */
    public java.util.Date getm_dueDate() {
        if (!isDetermined(_rankm_dueDate))
            obtain(_rankm_dueDate);

        return _atrm_dueDate;
    }

    /**
     * set method for the m_dueDate attribute.
     * @param val the new m_dueDate attribute value
     */
    public void setm_dueDate(java.util.Date val) {
        _atrm_dueDate = val;
        setDetermined(_rankm_dueDate, true);
    }

    /**
     * get method for the m_earlyDate attribute
     * @return the m_earlyDate attribute value
     */
    public java.util.Date getm_earlyDate() {
        if (!isDetermined(_rankm_earlyDate))
            obtain(_rankm_earlyDate);

        return _atrm_earlyDate;
    }

    /**
     * set method for the m_earlyDate attribute.
     * @param val the new m_earlyDate attribute value
     */
    public void setm_earlyDate(java.util.Date val) {
        _atrm_earlyDate = val;
        setDetermined(_rankm_earlyDate, true);
    }

    /**
     * get method for the m_extReferenceRemark attribute
     * @return the m_extReferenceRemark attribute value
     */
    public String getm_extReferenceRemark() {
        if (!isDetermined(_rankm_extReferenceRemark))
            obtain(_rankm_extReferenceRemark);

        return _atrm_extReferenceRemark;
    }

    /**
     * set method for the m_extReferenceRemark attribute.
     * @param val the new m_extReferenceRemark attribute value
     */
    public void setm_extReferenceRemark(String val) {
        _atrm_extReferenceRemark = val;
        setDetermined(_rankm_extReferenceRemark, true);
    }

    /**
     * get method for the m_isBillingEndDateRequired attribute
     * @return the m_isBillingEndDateRequired attribute value
     */
    public boolean getm_isBillingEndDateRequired() {
        if (!isDetermined(_rankm_isBillingEndDateRequired))
            obtain(_rankm_isBillingEndDateRequired);

        return _atrm_isBillingEndDateRequired;
    }

    /**
     * set method for the m_isBillingEndDateRequired attribute.
     * @param val the new m_isBillingEndDateRequired attribute value
     */
    public void setm_isBillingEndDateRequired(boolean val) {
        _atrm_isBillingEndDateRequired = val;
        setDetermined(_rankm_isBillingEndDateRequired, true);
    }

    /**
     * get method for the m_isBillingStartDateRequired attribute
     * @return the m_isBillingStartDateRequired attribute value
     */
    public boolean getm_isBillingStartDateRequired() {
        if (!isDetermined(_rankm_isBillingStartDateRequired))
            obtain(_rankm_isBillingStartDateRequired);

        return _atrm_isBillingStartDateRequired;
    }

    /**
     * set method for the m_isBillingStartDateRequired attribute.
     * @param val the new m_isBillingStartDateRequired attribute value
     */
    public void setm_isBillingStartDateRequired(boolean val) {
        _atrm_isBillingStartDateRequired = val;
        setDetermined(_rankm_isBillingStartDateRequired, true);
    }

    /**
     * get method for the m_isCease attribute
     * @return the m_isCease attribute value
     */
    public boolean getm_isCease() {
        if (!isDetermined(_rankm_isCease))
            obtain(_rankm_isCease);

        return _atrm_isCease;
    }

    /**
     * set method for the m_isCease attribute.
     * @param val the new m_isCease attribute value
     */
    public void setm_isCease(boolean val) {
        _atrm_isCease = val;
        setDetermined(_rankm_isCease, true);
    }

    /**
     * get method for the m_isDueDateEmpty attribute
     * @return the m_isDueDateEmpty attribute value
     */
    public boolean getm_isDueDateEmpty() {
        if (!isDetermined(_rankm_isDueDateEmpty))
            obtain(_rankm_isDueDateEmpty);

        return _atrm_isDueDateEmpty;
    }

    /**
     * set method for the m_isDueDateEmpty attribute.
     * @param val the new m_isDueDateEmpty attribute value
     */
    public void setm_isDueDateEmpty(boolean val) {
        _atrm_isDueDateEmpty = val;
        setDetermined(_rankm_isDueDateEmpty, true);
    }

    /**
     * get method for the m_isExecutionDateRequired attribute
     * @return the m_isExecutionDateRequired attribute value
     */
    public boolean getm_isExecutionDateRequired() {
        if (!isDetermined(_rankm_isExecutionDateRequired))
            obtain(_rankm_isExecutionDateRequired);

        return _atrm_isExecutionDateRequired;
    }

    /**
     * set method for the m_isExecutionDateRequired attribute.
     * @param val the new m_isExecutionDateRequired attribute value
     */
    public void setm_isExecutionDateRequired(boolean val) {
        _atrm_isExecutionDateRequired = val;
        setDetermined(_rankm_isExecutionDateRequired, true);
    }

    /**
     * get method for the m_isReContactForm attribute
     * @return the m_isReContactForm attribute value
     */
    public boolean getm_isReContactForm() {
        if (!isDetermined(_rankm_isReContactForm))
            obtain(_rankm_isReContactForm);

        return _atrm_isReContactForm;
    }

    /**
     * set method for the m_isReContactForm attribute.
     * @param val the new m_isReContactForm attribute value
     */
    public void setm_isReContactForm(boolean val) {
        _atrm_isReContactForm = val;
        setDetermined(_rankm_isReContactForm, true);
    }

    /**
     * get method for the m_isReasonMandatory attribute
     * @return the m_isReasonMandatory attribute value
     */
    public Boolean getm_isReasonMandatory() {
        if (!isDetermined(_rankm_isReasonMandatory))
            obtain(_rankm_isReasonMandatory);

        // A Boolean that can be null, like m_willCustomerRecontact.
        return _atrm_isReasonMandatory;
    }

    /**
     * set method for the m_isReasonMandatory attribute.
     * @param val the new m_isReasonMandatory attribute value
     */
    public void setm_isReasonMandatory(Boolean val) {
        _atrm_isReasonMandatory = val;
        setDetermined(_rankm_isReasonMandatory, true);
    }

    /**
     * get method for the m_isRetroactive attribute
     * @return the m_isRetroactive attribute value
     */
    public boolean getm_isRetroactive() {
        if (!isDetermined(_rankm_isRetroactive))
            obtain(_rankm_isRetroactive);

        return _atrm_isRetroactive;
    }

    /**
     * set method for the m_isRetroactive attribute.
     * @param val the new m_isRetroactive attribute value
     */
    public void setm_isRetroactive(boolean val) {
        _atrm_isRetroactive = val;
        setDetermined(_rankm_isRetroactive, true);
    }

    /**
     * get method for the m_moveCeaseSRD attribute
     * @return the m_moveCeaseSRD attribute value
     */
    public java.util.Date getm_moveCeaseSRD() {
        if (!isDetermined(_rankm_moveCeaseSRD))
            obtain(_rankm_moveCeaseSRD);

        return _atrm_moveCeaseSRD;
    }

    /**
     * set method for the m_moveCeaseSRD attribute.
     * @param val the new m_moveCeaseSRD attribute value
     */
    public void setm_moveCeaseSRD(java.util.Date val) {
        _atrm_moveCeaseSRD = val;
        setDetermined(_rankm_moveCeaseSRD, true);
    }

    /**
     * get method for the m_order attribute
     * @return the m_order attribute value
     */
    public mellano.oms.oem.OmOrder getm_order() {
        if (!isDetermined(_rankm_order))
            obtain(_rankm_order);

        return _atrm_order;
    }

    /**
     * set method for the m_order attribute.
     * @param val the new m_order attribute value
     */
    public void setm_order(mellano.oms.oem.OmOrder val) {
        _atrm_order = val;
        setDetermined(_rankm_order, true);
    }

    /**
     * get method for the m_orderActionReasonId attribute
     * @return the m_orderActionReasonId attribute value
     */
    public String getm_orderActionReasonId() {
        if (!isDetermined(_rankm_orderActionReasonId))
            obtain(_rankm_orderActionReasonId);

        return _atrm_orderActionReasonId;
    }

    /**
     * set method for the m_orderActionReasonId attribute.
     * @param val the new m_orderActionReasonId attribute value
     */
    public void setm_orderActionReasonId(String val) {
        _atrm_orderActionReasonId = val;
        setDetermined(_rankm_orderActionReasonId, true);
    }

    /**
     * get method for the m_orderActionReference attribute
     * @return the m_orderActionReference attribute value
     */
    public String getm_orderActionReference() {
        if (!isDetermined(_rankm_orderActionReference))
            obtain(_rankm_orderActionReference);

        return _atrm_orderActionReference;
    }

    /**
     * set method for the m_orderActionReference attribute.
     * @param val the new m_orderActionReference attribute value
     */
    public void setm_orderActionReference(String val) {
        _atrm_orderActionReference = val;
        setDetermined(_rankm_orderActionReference, true);
    }

    /**
     * get method for the m_orderActionType attribute
     * @return the m_orderActionType attribute value
     */
    public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType() {
        if (!isDetermined(_rankm_orderActionType))
            obtain(_rankm_orderActionType);

        return _atrm_orderActionType;
    }

    /**
     * set method for the m_orderActionType attribute.
     * @param val the new m_orderActionType attribute value
     */
    public void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
        _atrm_orderActionType = val;
        setDetermined(_rankm_orderActionType, true);
    }

    /**
     * get method for the m_owner attribute
     * @return the m_owner attribute value
     */
    public String getm_owner() {
        if (!isDetermined(_rankm_owner))
            obtain(_rankm_owner);

        return _atrm_owner;
    }

    /**
     * set method for the m_owner attribute.
     * @param val the new m_owner attribute value
     */
    public void setm_owner(String val) {
        _atrm_owner = val;
        setDetermined(_rankm_owner, true);
    }

    /**
     * get method for the m_parentOA attribute
     * @return the m_parentOA attribute value
     */
    public mellano.oms.oem.OmOrderAction getm_parentOA() {
        if (!isDetermined(_rankm_parentOA))
            obtain(_rankm_parentOA);

        return _atrm_parentOA;
    }

    /**
     * set method for the m_parentOA attribute.
     * @param val the new m_parentOA attribute value
     */
    public void setm_parentOA(mellano.oms.oem.OmOrderAction val) {
        _atrm_parentOA = val;
        setDetermined(_rankm_parentOA, true);
    }

    /**
     * get method for the m_parentRelation attribute
     * @return the m_parentRelation attribute value
     */
    public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getm_parentRelation() {
        if (!isDetermined(_rankm_parentRelation))
            obtain(_rankm_parentRelation);

        return _atrm_parentRelation;
    }

    /**
     * set method for the m_parentRelation attribute.
     * @param val the new m_parentRelation attribute value
     */
    public void setm_parentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val) {
        _atrm_parentRelation = val;
        setDetermined(_rankm_parentRelation, true);
    }

    /**
     * get method for the m_preCabledSite attribute
     * @return the m_preCabledSite attribute value
     */
    public boolean getm_preCabledSite() {
        if (!isDetermined(_rankm_preCabledSite))
            obtain(_rankm_preCabledSite);

        return _atrm_preCabledSite;
    }

    /**
     * set method for the m_preCabledSite attribute.
     * @param val the new m_preCabledSite attribute value
     */
    public void setm_preCabledSite(boolean val) {
        _atrm_preCabledSite = val;
        setDetermined(_rankm_preCabledSite, true);
    }

    /**
     * get method for the m_priority attribute
     * @return the m_priority attribute value
     */
    public int getm_priority() {
        if (!isDetermined(_rankm_priority))
            obtain(_rankm_priority);

        return _atrm_priority;
    }

    /**
     * set method for the m_priority attribute.
     * @param val the new m_priority attribute value
     */
    public void setm_priority(int val) {
        // Checked before storing, as in setconsolidatedType.
        mellano.epi.util.UnknownValue.check(val);
        _atrm_priority = val;
        setDetermined(_rankm_priority, true);
    }

    /**
     * get method for the m_provisioningDate attribute
     * @return the m_provisioningDate attribute value
     */
    public java.util.Date getm_provisioningDate() {
        if (!isDetermined(_rankm_provisioningDate))
            obtain(_rankm_provisioningDate);

        return _atrm_provisioningDate;
    }

    /**
     * set method for the m_provisioningDate attribute.
     * @param val the new m_provisioningDate attribute value
     */
    public void setm_provisioningDate(java.util.Date val) {
        _atrm_provisioningDate = val;
        setDetermined(_rankm_provisioningDate, true);
    }

    /**
     * get method for the m_quantity attribute
     * @return the m_quantity attribute value
     */
    public int getm_quantity() {
        if (!isDetermined(_rankm_quantity))
            obtain(_rankm_quantity);

        return _atrm_quantity;
    }

    /**
     * set method for the m_quantity attribute.
     * @param val the new m_quantity attribute value
     */
    public void setm_quantity(int val) {
        // Checked before storing, as in setconsolidatedType.
        mellano.epi.util.UnknownValue.check(val);
        _atrm_quantity = val;
        setDetermined(_rankm_quantity, true);
    }

    /**
     * get method for the m_reasonFreeText attribute
     * @return the m_reasonFreeText attribute value
     */
    public String getm_reasonFreeText() {
        if (!isDetermined(_rankm_reasonFreeText))
            obtain(_rankm_reasonFreeText);

        return _atrm_reasonFreeText;
    }

    /**
     * set method for the m_reasonFreeText attribute.
     * @param val the new m_reasonFreeText attribute value
     */
    public void setm_reasonFreeText(String val) {
        _atrm_reasonFreeText = val;
        setDetermined(_rankm_reasonFreeText, true);
    }

    /**
     * get method for the m_severalAppointmentInd attribute
     * @return the m_severalAppointmentInd attribute value
     */
    public Boolean getm_severalAppointmentInd() {
        if (!isDetermined(_rankm_severalAppointmentInd))
            obtain(_rankm_severalAppointmentInd);

        // A Boolean that can be null, like m_willCustomerRecontact.
        return _atrm_severalAppointmentInd;
    }

    /**
     * set method for the m_severalAppointmentInd attribute.
     * @param val the new m_severalAppointmentInd attribute value
     */
    public void setm_severalAppointmentInd(Boolean val) {
        _atrm_severalAppointmentInd = val;
        setDetermined(_rankm_severalAppointmentInd, true);
    }

    /**
     * get method for the m_temporaryEndDate attribute
     * @return the m_temporaryEndDate attribute value
     */
    public java.util.Date getm_temporaryEndDate() {
        if (!isDetermined(_rankm_temporaryEndDate))
            obtain(_rankm_temporaryEndDate);

        return _atrm_temporaryEndDate;
    }

    /**
     * set method for the m_temporaryEndDate attribute.
     * @param val the new m_temporaryEndDate attribute value
     */
    public void setm_temporaryEndDate(java.util.Date val) {
        _atrm_temporaryEndDate = val;
        setDetermined(_rankm_temporaryEndDate, true);
    }

    /**
     * get method for the m_temporaryInd attribute
     * @return the m_temporaryInd attribute value
     */
    public boolean getm_temporaryInd() {
        if (!isDetermined(_rankm_temporaryInd))
            obtain(_rankm_temporaryInd);

        return _atrm_temporaryInd;
    }

    /**
     * set method for the m_temporaryInd attribute.
     * @param val the new m_temporaryInd attribute value
     */
    public void setm_temporaryInd(boolean val) {
        _atrm_temporaryInd = val;
        setDetermined(_rankm_temporaryInd, true);
    }

    /**
     * get method for the m_trackingApplication attribute
     * @return the m_trackingApplication attribute value
     */
    public String getm_trackingApplication() {
        if (!isDetermined(_rankm_trackingApplication))
            obtain(_rankm_trackingApplication);

        return _atrm_trackingApplication;
    }

    /**
     * set method for the m_trackingApplication attribute.
     * @param val the new m_trackingApplication attribute value
     */
    public void setm_trackingApplication(String val) {
        _atrm_trackingApplication = val;
        setDetermined(_rankm_trackingApplication, true);
    }


    /**
     * Transient cache of the marshalled lock key. Null means it has not been computed yet.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshalls the key and returns a byte array representing it.
     * @return the marshalled key
     */
    public byte[] getMarshalledKey() {
        // Computed once, from the ObjName current at the first call, and kept in _lockKey.
        // Changing the key later does not refresh it.
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (mellano.epi.lock.LockException e) {
                // The lock failure is rethrown unchecked with message 47, built from the current
                // ObjName.
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());

                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return the object's primary key
     * @return the primary key
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set a new primary key value for the object. The existence of an object
     * with that primary key is not checked.
     *
     * @param pk the new primary key
     * @return <I>true</I> if changing the key was permitted
     * @exception mellano.epi.error.EpiIllegalArgumentException  if the key value is of the wrong type
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
       if (pk == null) {
           // keep the lock key of the old primary key before it is cleared
           if(_lockKey == null)
               getMarshalledKey();
           _atrObjName = null;
       }
        else
        {
            // Only String keys are accepted because ObjName is a String. Any other type throws
            // EpiIllegalArgumentException with message 33 and leaves the current key unchanged.
            if (!(pk instanceof String)) {

                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");

                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }

            // The cache entry, the hash code fixed at construction and an already marshalled lock
            // key do not follow the new value. A caller that moves an object to another key has to
            // keep those consistent itself.
            _atrObjName = (String)pk;
        }
        // The key attribute is marked determined whatever its value. getObjName returns the field
        // directly and never reads it from the data manager.
        setDetermined(_rankObjName, true);
        // Always true: every path either returns true here or throws above.
        return true;
    }

    /**
     * One flag per rank for reads in progress. The array also serves as the lock for
     * readingSession, readingCounter, deadlocks and the postponed invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared empty bind parameter array for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Final and assigned once, in the static block.
     */
    static final int _waitInObtain;
    public int getClassSortIdForXA() {
        // _classSortId is static and shared by all instances. Values below 1, starting from -1,
        // mean no id has been assigned yet; once an id is assigned it is returned without asking
        // the class id manager again.
        if(_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch(Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6,
                                                             this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * Guarded by _beingRead. While it is non-null, invalidate queues its request instead of
     * clearing the flags.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    public void remove()  {
        if (log.canLogDebug())
            log.debug("UpdateOrderActionAttributes.remove(): removing " + _id());
        // Held on monitor so that no attribute read runs against the key while the object is being
        // deleted and detached.
        synchronized(monitor) {
            try {
                // The delete goes first. If the data manager fails, the unchecked exception
                // (message 52) leaves the cache entry and the key untouched.
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());

                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }

            // The cache entry is removed while the key is still set, because the cache is keyed by
            // it.
            _cache.remove(getPrimaryKey());
            // Clearing the key marshals the lock key first, so getMarshalledKey still returns the
            // lock key of the deleted object afterwards.
            setPrimaryKey(null);
        }
    }

    /**
     * Time of the postponed invalidation. Zero means none is queued.
     */
    private long cimInvalidationTime = 0;

    /**
     * Whether the postponed invalidation also removes the object as deleted.
     */
    private boolean cimDeleted = false;

    /**
     * Invalidate the object: reset the determined flag on every attribute so that
     * the values will be refreshed from the database when they are next read.
     * While a session is reading the object, the invalidation is postponed.
     * @param deleted whether the object was deleted
     * @param tm the invalidation time
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("UpdateOrderActionAttributes.invalidate(): " + _id() + " has been invalidated at " + tm);

        // Locks are always taken as _beingRead first, then monitor. Obtain takes only monitor, so
        // these two paths wait on each other without forming a cycle as long as no code takes them
        // in the opposite order.
        synchronized(_beingRead) {
            // While a reading session is registered, the invalidation is postponed rather than
            // applied. releaseObtain applies it when the reading counter returns to zero.
            if(readingSession != null) {
                // enqueue for later invalidation
                if(cimInvalidationTime < tm) {
                   cimInvalidationTime = tm;
                }
                if(deleted) {
                    cimDeleted = true;
                }
                // Returns without touching the flags, so values already read stay visible to the
                // reading session until the postponed invalidation runs.
                return;
            }
            // immediate invalidation, synchronized with attribute reading
            synchronized(monitor) {
                // Only the flags are reset. The field values stay in place and are overwritten
                // when each getter next reads from the data manager.
                Arrays.fill(_determined, false);
                // A deleted object leaves the shared cache and loses its key. From then on obtain
                // no longer reads, and getters return the field values left from before.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * maps the intermediate values (the input [Map or Row]) to this instance.
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj,
                                               mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        // Maps one intermediate object into this instance without checks, in the intermediate to
        // business direction.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * maps the intermediate values (the input [Map or Row] array) to this
     * instance.
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs,
                                               mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        // This object is the single target for all the given intermediate objects.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * reads the value. This procedure directly obtains the attribute
     * value through the data manager. Normally, you should never directly call this
     * method. Instead, you should use the attribute's get method, which will
     * call obtain if the attribute hasn't yet been read.
     *
     * @param rank the attribute rank.
     */
    private void obtain(int rank) {

        // With no primary key there is nothing to read from. The attribute is marked determined
        // and the getter returns whatever the field holds: the field initializer for a new object,
        // or the last value for an object that was removed or invalidated as deleted.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }

        // Every read runs while holding monitor, the same lock that invalidate, remove, refresh
        // and setUndetermined take. A flag reset therefore cannot interleave with a read in
        // progress.
        synchronized(monitor) {
            // Checked again under the lock because the getter's check ran unlocked, and another
            // thread may have finished the same read while this one waited.
            if (isDetermined(rank))
                return;

            // Monitor is held for the whole read and is reentrant, so a set flag here can only
            // come from this same thread re-entering obtain for the same rank from inside the data
            // manager. Returning keeps the current field value instead of recursing into the same
            // read.
            if(isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("UpdateOrderActionAttributes: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                // Set before the read so that any re-entry for the same rank stops at the check
                // above.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The attribute is marked determined only after a successful read. A failed read
                // leaves the flag false, so the next get tries again.
                setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                // The data manager failure is rethrown unchecked with message 46, naming the
                // attribute and the object id, e.g. "UpdateOrderActionAttributes[OA1]".
                String msg = mellano.epi.reflect.Msg.def.get(46,
                                                            _atrs[rank].getName(), _id());

                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so a failed read does not leave the rank flagged; otherwise
                // later reads on this thread would return early at the being-read check and never
                // retry.
                setBeingRead(rank, false);
            }

        }

    }
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            while(true) {
                if (this.readingSession == null) {
                    break;
                }
                if(currSess.equals(this.readingSession)) {
                   // attempt to read current session instances - prevent self
                   // thread locking
                   break;
                }
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                  do {
                      _beingRead.wait(_waitInObtain);
                  } while(this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(),
                                                              _id(),
                                                              _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
                break;
             }
             this.readingSession   = currSess;
             readingCounter = readingCounter + 1;
             readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
          if(deadlocks == null) {
              deadlocks = new ArrayList<>();
          }
          deadlocks.add(error);
      }
    }

    private void releaseObtain() {
        synchronized(_beingRead) {
          // perform postponed invalidation once the last read is released
          readingCounter = readingCounter - 1;
          if(readingCounter == 0) {
              if(deadlocks != null) {
                  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }
              readingSession = null;
              if(cimInvalidationTime > 0) {
                  try {
                    invalidate(cimDeleted, cimInvalidationTime);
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
     * Queue a cardinality constraint for this instance on the current
     * transaction.
     *
     * @param type the type of constraint
     * @param expr the constraint expression
     * @param passback the object passed to the constraint
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr,
                                         Object passback) {
        // Shorthand with no data map and the shared empty bind parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Queue a cardinality constraint for this instance on the current
     * transaction.
     *
     * @param type the type of constraint
     * @param expr the constraint expression
     * @param dmap identifies the object's mappings;
     * @param passback the object passed to the constraint
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr,
                                         mellano.epi.datamanager.DataMap dmap, Object passback) {
        // Shorthand with the shared empty bind parameter array.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Queue a cardinality constraint for this instance on the current
     * transaction. The transaction must be active.
     *
     * @param type the type of constraint
     * @param expr the constraint expression
     * @param dmap identifies the object's mappings;
     * @param passback the object passed to the constraint
     * @param bindParamsForCardinalityConstraint value of bind parameters for
     * expresion
     * @exception mellano.epi.error.NotInTransactionException if the transaction is not active
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr,
                                         mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("UpdateOrderActionAttributes.addCardinalityConstraint: add to " + _id());

        // The transaction is taken from the current session, not passed in by the caller.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // A constraint is queued only on an active transaction. Otherwise
        // NotInTransactionException is thrown with message 55, naming both transaction statuses
        // and the object id. The check runs before the constraint is built, so nothing is queued
        // on failure.
        if (!tran.isActive()) {
            String msg = mellano.epi.reflect.Msg.def.get(55,
                                                        tran.getTransactionStatusName(),
                                                        tran.getJ2EETransactionStatusName(),
                                                        _id(), "CardinalityConstraint");

            throw new mellano.epi.error.NotInTransactionException(msg);
        }
        // The constraint keeps a reference to this object, the mappings and the bind parameters as
        // given, and is handed to the transaction.
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
                                      bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Set once in the static block and shared by all instances for reads, deletes and refreshes.
     */
    static mellano.epi.datamanager.DataManager _dataManager;
    private static int _classSortId = -1;

    /**
     * get array of all determined attributes.
     * @return an array of the determined attributes
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        // First pass counts the set flags so the result array has the exact size. The flags are
        // read without monitor.
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined += 1;
        }

        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        // The iAtr bound keeps the second pass inside the array even if a flag becomes true
        // between the two passes. Attributes come out in rank order.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Whether this object can be loaded with the specified attribute(s);
     * always <i>true</i>.
     *
     * @param mappedAtrs the array of attributes to check for loadability
     * @return <i>true</i>
     */
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // Always true, for any argument including null.
        return true;
    }

    /**
     * Retrieve the primary key attribute.
     *
     * @return the primary key attribute
     */
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the key attribute.
        return _atrs[0];
    }

    /**
     * Invalidate the object: reset the determined flag on every attribute so that
     * the values will be refreshed from the database when they are next read.
     * @param deleted whether the object was deleted
     */
    public void invalidate(boolean deleted) {
        // Passes time 0.
        invalidate(deleted, 0);
    }

    /*
     * Flags for attributes currently being read through the data manager; a
     * recursive read of the same attribute returns instead of reading again.
     */

    private boolean isBeingRead(int rank) {
       // Called only from obtain while holding monitor.
       return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
       _beingRead[rank] = isBeingRead;
    }

    /** constraints support */
    public Object getConstraints_(){
        // This object itself serves as the constraints object.
        return this;
    }

    /** determined flag for each attribute rank */
    private boolean[] _determined = new boolean[_atrs.length];

    /** synchronization monitor for determined and beingRead */
    private transient Object monitor = new Object();

    /**
     * Return whether the specified attribute has been determined
     * @param atr the attribute
     * @return <i>true</i> if the attribute value has been determined
     * @see mellano.epi.reflect.Attribute
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        // A null attribute throws EpiIllegalArgumentException with message 43.
        if (atr == null) {

            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");

            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        // The attribute's rank indexes _determined directly, so it must be a rank of this class.
        // The flag is read without monitor.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * sets the state of an attribute to undetermined and clears its value.
     * @param atr the attribute whose value is to be redetermined
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {

            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");

            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized(monitor) {
            // The flag is cleared under monitor so that a concurrent obtain either finishes first
            // or sees the attribute as undetermined and reads it again.
            _determined[rank] = false;
            // The case labels must equal the rank constants above. Each case resets the field to
            // its type's zero value: null, false or 0. Adding an attribute means adding both a
            // rank constant and a case here.
            switch (rank) {
                case 2: _atrentityState = null; break;
                case 11: _atractivityObjRef = null; break;
                case 12: _atrbaseKey = null; break;
                case 13: _atrcommonSelected = null; break;
                case 14: _atrdisplayInfo = null; break;
                case 15: _atrdisplayInfoTable = null; break;
                case 16: _atrdispsLists = null; break;
                case 17: _atrinQuantityDisps = null; break;
                case 18: _atrisCommonDisp = false; break;
                case 19: _atrisQuantityDisp = false; break;
                case 20: _atrparentQuantityDisp = null; break;
                case 21: _atrquantityDisabled = null; break;
                case 22: _atrquantitySelectionObj = null; break;
                case 23: _atrstaticDisplayInfo = null; break;
                case 30: _atrBackPressed = false; break;
                case 48: _atrLastModifierId_ = null; break;
                case 83: _atractDescription = null; break;
                case 84: _atractDisplayName = null; break;
                case 85: _atractivateStepInstanceId = null; break;
                case 86: _atractivityExecutionMode = null; break;
                case 87: _atrapplyPressed = false; break;
                case 88: _atrbackAllowed = false; break;
                case 89: _atrcommitTranFlag = false; break;
                case 90: _atrconsolidatedType = 0; break;
                case 91: _atrdefaultResponseTime = null; break;
                case 92: _atrfireTimerOnRedo = false; break;
                case 93: _atrguiFormName = null; break;
                case 94: _atrinBackMode = false; break;
                case 95: _atrinRedoMode = false; break;
                case 96: _atrinResendMode = false; break;
                case 97: _atrisApplyAllowed = false; break;
                case 98: _atrisConfirmed = false; break;
                case 99: _atrisExceptionButton = false; break;
                case 100: _atrisNegAllowedOnAuto = false; break;
                case 101: _atrisOriginalName = false; break;
                case 102: _atrisOutOfMap = false; break;
                case 103: _atrisSBOpenFromTree = false; break;
                case 104: _atrisToPromptForm = false; break;
                case 105: _atrisValidForConsolidated = false; break;
                case 106: _atrlastNegotiableStep = false; break;
                case 107: _atrlastStep = null; break;
                case 108: _atrlogicalName = null; break;
                case 109: _atrmanualCompletionAllowed = false; break;
                case 110: _atrnextBp = null; break;
                case 111: _atrnextServiceType = null; break;
                case 112: _atropenConsolidatedWindow = false; break;
                case 113: _atrredoAllowed = false; break;
                case 114: _atrrelatedInterfaces = null; break;
                case 115: _atrresendAllowed = false; break;
                case 116: _atrselectionGroup = null; break;
                case 117: _atrselectionGroupAllowed = 0; break;
                case 118: _atrselectionGroupInd = false; break;
                case 119: _atrskipIfCompleted = false; break;
                case 120: _atrstayOpen = false; break;
                case 121: _atrstepInstanceId = null; break;
                case 122: _atractivityConfig = null; break;
                case 123: _atrassignmentRef = null; break;
                case 124: _atrorderActionId = null; break;
                case 125: _atrorderActionRef = null; break;
                case 126: _atrorderId = null; break;
                case 127: _atrproductRef = null; break;
                case 131: _atractivityStatus = null; break;
                case 132: _atrassociationTypes = null; break;
                case 133: _atrautoConfirmRules = false; break;
                case 134: _atrbaseItemForRules = null; break;
                case 135: _atrchargeEventsList = null; break;
                case 136: _atrcreateOptionalItems = null; break;
                case 137: _atrforceCreateOptional = false; break;
                case 138: _atrglobalRemarksFlag = false; break;
                case 139: _atrglobalRemarksTab = null; break;
                case 140: _atritemTypes = null; break;
                case 141: _atrm_ICS_relationRoles = null; break;
                case 142: _atroneLevelSubTree = false; break;
                case 143: _atrperformCihExceptionHandling = false; break;
                case 144: _atrrelationRoles = null; break;
                case 145: _atrrulesAllowed = false; break;
                case 146: _atrsendNotification = null; break;
                case 168: _atrm_ASAPIndicator = false; break;
                case 169: _atrm_RecontactInMonth = 0; break;
                case 170: _atrm_RecontactInYear = 0; break;
                case 171: _atrm_RecontactPeriod = null; break;
                case 172: _atrm_applicationDate = null; break;
                case 173: _atrm_contactsServicesObj = null; break;
                case 174: _atrm_creationDate = null; break;
                case 175: _atrm_custOrderRef = null; break;
                case 176: _atrm_customerId = null; break;
                case 177: _atrm_customerName = null; break;
                case 178: _atrm_defaultRecontactYear = 0; break;
                case 179: _atrm_dispRemarks = null; break;
                case 180: _atrm_extReferenceNum = null; break;
                case 181: _atrm_maxSRDdate = null; break;
                case 182: _atrm_maxSRDdateForCease = null; break;
                case 183: _atrm_minSRDdate = null; break;
                case 184: _atrm_orderUnitContacts = null; break;
                case 185: _atrm_orderUnitId = null; break;
                case 186: _atrm_remarksIndicator = false; break;
                case 187: _atrm_remarksServicesObj = null; break;
                case 188: _atrm_salesChannel = null; break;
                case 189: _atrm_serviceRequiredDate = null; break;
                case 190: _atrm_tempContact = null; break;
                case 191: _atrm_willCustomerRecontact = null; break;
                case 220: _atrisStatusesEnabled = false; break;
                case 221: _atrm_ALAPInd = false; break;
                case 222: _atrm_AdditionsTab = null; break;
                case 223: _atrm_OAGroupsServicesObj = null; break;
                case 224: _atrm_ReasonCodes = null; break;
                case 225: _atrm_RemarksTab = null; break;
                case 226: _atrm_RetroactiveTab = null; break;
                case 227: _atrm_SalesChannelsCodes = null; break;
                case 228: _atrm_XmlTab = null; break;
                case 229: _atrm_alapRelatedOARef = null; break;
                case 230: _atrm_amendInd = false; break;
                case 231: _atrm_appointmentDateAndTime = null; break;
                case 232: _atrm_cancelInd = false; break;
                case 233: _atrm_creator = null; break;
                case 234: _atrm_dueDate = null; break;
                case 235: _atrm_earlyDate = null; break;
                case 236: _atrm_extReferenceRemark = null; break;
                case 237: _atrm_isBillingEndDateRequired = false; break;
                case 238: _atrm_isBillingStartDateRequired = false; break;
                case 239: _atrm_isCease = false; break;
                case 240: _atrm_isDueDateEmpty = false; break;
                case 241: _atrm_isExecutionDateRequired = false; break;
                case 242: _atrm_isReContactForm = false; break;
                case 243: _atrm_isReasonMandatory = null; break;
                case 244: _atrm_isRetroactive = false; break;
                case 245: _atrm_moveCeaseSRD = null; break;
                case 246: _atrm_order = null; break;
                case 247: _atrm_orderActionReasonId = null; break;
                case 248: _atrm_orderActionReference = null; break;
                case 249: _atrm_orderActionType = null; break;
                case 250: _atrm_owner = null; break;
                case 251: _atrm_parentOA = null; break;
                case 252: _atrm_parentRelation = null; break;
                case 253: _atrm_preCabledSite = false; break;
                case 254: _atrm_priority = 0; break;
                case 255: _atrm_provisioningDate = null; break;
                case 256: _atrm_quantity = 0; break;
                case 257: _atrm_reasonFreeText = null; break;
                case 258: _atrm_severalAppointmentInd = null; break;
                case 259: _atrm_temporaryEndDate = null; break;
                case 260: _atrm_temporaryInd = false; break;
                case 261: _atrm_trackingApplication = null; break;
                // Ranks with no field in this class, including rank 0 (the key), only lose their
                // flag.
                default: break;
            }
        }
    }

    /**
     * clear all determined flags and reload all the values from the database.
     * @param lazily whether to reload the values lazily ("on demand") or
     * immediately. Immediate reloading loads all the values.
     */
    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("UpdateOrderActionAttributes.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized(monitor) {
            // Flags are cleared first, under monitor. With lazily true nothing else happens, and
            // each getter reads its attribute again on next access.
            Arrays.fill(_determined, false);

            // The eager path reads every attribute in one call while still holding monitor, so a
            // concurrent obtain waits until the whole refresh is done.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    // A failed eager read is rethrown unchecked with message 50 and the object id.
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());

                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
    	// Unlocked: setters call this directly, while obtain calls it under monitor.
    	_determined[rank] = isDetermined;
    }

    /**
     * One lock per instance, created when the object is constructed. getLock always returns this
     * same lock.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // Static initializers run in textual order, so _cache, _atrs and _classSortId are already
        // set when this block runs. Registration gives the cache the Factory it uses to create
        // instances of this class.
        mellano.epi.reflect.CacheUtility.register(UpdateOrderActionAttributesAug.class, _cache, new Factory(), false);
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        // The wait used by the reading session protocol is the data manager's backward chaining
        // timeout.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    /**
     * Builds a debug listing of the fields' current contents.
     */
    public String attributeValues() {
        // The fields are read directly, without obtain, so building the dump never reads from the
        // data manager. Undetermined attributes show whatever their fields hold.
        StringBuilder builder = new StringBuilder().append(_id()).append(" {\n");
        builder.append("   ObjName = ").append(_atrObjName).append("\n");
        builder.append("   entityState = ").append(_atrentityState).append("\n");
        builder.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
        builder.append("   baseKey = ").append(_atrbaseKey).append("\n");
        builder.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
        builder.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
        builder.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
        builder.append("   dispsLists = ").append(_atrdispsLists).append("\n");
        builder.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
        builder.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
        builder.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
        builder.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
        builder.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
        builder.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
        builder.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
        builder.append("   BackPressed = ").append(_atrBackPressed).append("\n");
        builder.append("   actDescription = ").append(_atractDescription).append("\n");
        builder.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
        builder.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
        builder.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
        builder.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
        builder.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
        builder.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
        builder.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
        builder.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
        builder.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
        builder.append("   guiFormName = ").append(_atrguiFormName).append("\n");
        builder.append("   inBackMode = ").append(_atrinBackMode).append("\n");
        builder.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
        builder.append("   inResendMode = ").append(_atrinResendMode).append("\n");
        builder.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
        builder.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
        builder.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
        builder.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
        builder.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
        builder.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
        builder.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
        builder.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
        builder.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
        builder.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
        builder.append("   lastStep = ").append(_atrlastStep).append("\n");
        builder.append("   logicalName = ").append(_atrlogicalName).append("\n");
        builder.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
        builder.append("   nextBp = ").append(_atrnextBp).append("\n");
        builder.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
        builder.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
        builder.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
        builder.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
        builder.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
        builder.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
        builder.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
        builder.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
        builder.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
        builder.append("   stayOpen = ").append(_atrstayOpen).append("\n");
        builder.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
        builder.append("   activityConfig = ").append(_atractivityConfig).append("\n");
        builder.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
        builder.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        builder.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
        builder.append("   orderId = ").append(_atrorderId).append("\n");
        builder.append("   productRef = ").append(_atrproductRef).append("\n");
        builder.append("   activityStatus = ").append(_atractivityStatus).append("\n");
        builder.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
        builder.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
        builder.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
        builder.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
        builder.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
        builder.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
        builder.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
        builder.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
        builder.append("   itemTypes = ").append(_atritemTypes).append("\n");
        builder.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
        builder.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
        builder.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
        builder.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
        builder.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
        builder.append("   sendNotification = ").append(_atrsendNotification).append("\n");
        builder.append("   m_ASAPIndicator = ").append(_atrm_ASAPIndicator).append("\n");
        builder.append("   m_RecontactInMonth = ").append(_atrm_RecontactInMonth).append("\n");
        builder.append("   m_RecontactInYear = ").append(_atrm_RecontactInYear).append("\n");
        builder.append("   m_RecontactPeriod = ").append(_atrm_RecontactPeriod).append("\n");
        builder.append("   m_applicationDate = ").append(_atrm_applicationDate).append("\n");
        builder.append("   m_contactsServicesObj = ").append(_atrm_contactsServicesObj).append("\n");
        builder.append("   m_creationDate = ").append(_atrm_creationDate).append("\n");
        builder.append("   m_custOrderRef = ").append(_atrm_custOrderRef).append("\n");
        builder.append("   m_customerId = ").append(_atrm_customerId).append("\n");
        builder.append("   m_customerName = ").append(_atrm_customerName).append("\n");
        builder.append("   m_defaultRecontactYear = ").append(_atrm_defaultRecontactYear).append("\n");
        builder.append("   m_dispRemarks = ").append(_atrm_dispRemarks).append("\n");
        builder.append("   m_extReferenceNum = ").append(_atrm_extReferenceNum).append("\n");
        builder.append("   m_maxSRDdate = ").append(_atrm_maxSRDdate).append("\n");
        builder.append("   m_maxSRDdateForCease = ").append(_atrm_maxSRDdateForCease).append("\n");
        builder.append("   m_minSRDdate = ").append(_atrm_minSRDdate).append("\n");
        builder.append("   m_orderUnitContacts = ").append(_atrm_orderUnitContacts).append("\n");
        builder.append("   m_orderUnitId = ").append(_atrm_orderUnitId).append("\n");
        builder.append("   m_remarksIndicator = ").append(_atrm_remarksIndicator).append("\n");
        builder.append("   m_remarksServicesObj = ").append(_atrm_remarksServicesObj).append("\n");
        builder.append("   m_salesChannel = ").append(_atrm_salesChannel).append("\n");
        builder.append("   m_serviceRequiredDate = ").append(_atrm_serviceRequiredDate).append("\n");
        builder.append("   m_tempContact = ").append(_atrm_tempContact).append("\n");
        builder.append("   m_willCustomerRecontact = ").append(_atrm_willCustomerRecontact).append("\n");
        builder.append("   isStatusesEnabled = ").append(_atrisStatusesEnabled).append("\n");
        builder.append("   m_ALAPInd = ").append(_atrm_ALAPInd).append("\n");
        builder.append("   m_AdditionsTab = ").append(_atrm_AdditionsTab).append("\n");
        builder.append("   m_OAGroupsServicesObj = ").append(_atrm_OAGroupsServicesObj).append("\n");
        builder.append("   m_ReasonCodes = ").append(_atrm_ReasonCodes).append("\n");
        builder.append("   m_RemarksTab = ").append(_atrm_RemarksTab).append("\n");
        builder.append("   m_RetroactiveTab = ").append(_atrm_RetroactiveTab).append("\n");
        builder.append("   m_SalesChannelsCodes = ").append(_atrm_SalesChannelsCodes).append("\n");
        builder.append("   m_XmlTab = ").append(_atrm_XmlTab).append("\n");
        builder.append("   m_alapRelatedOARef = ").append(_atrm_alapRelatedOARef).append("\n");
        builder.append("   m_amendInd = ").append(_atrm_amendInd).append("\n");
        builder.append("   m_appointmentDateAndTime = ").append(_atrm_appointmentDateAndTime).append("\n");
        builder.append("   m_cancelInd = ").append(_atrm_cancelInd).append("\n");
        builder.append("   m_creator = ").append(_atrm_creator).append("\n");
        builder.append("   m_dueDate = ").append(_atrm_dueDate).append("\n");
        builder.append("   m_earlyDate = ").append(_atrm_earlyDate).append("\n");
        builder.append("   m_extReferenceRemark = ").append(_atrm_extReferenceRemark).append("\n");
        builder.append("   m_isBillingEndDateRequired = ").append(_atrm_isBillingEndDateRequired).append("\n");
        builder.append("   m_isBillingStartDateRequired = ").append(_atrm_isBillingStartDateRequired).append("\n");
        builder.append("   m_isCease = ").append(_atrm_isCease).append("\n");
        builder.append("   m_isDueDateEmpty = ").append(_atrm_isDueDateEmpty).append("\n");
        builder.append("   m_isExecutionDateRequired = ").append(_atrm_isExecutionDateRequired).append("\n");
        builder.append("   m_isReContactForm = ").append(_atrm_isReContactForm).append("\n");
        builder.append("   m_isReasonMandatory = ").append(_atrm_isReasonMandatory).append("\n");
        builder.append("   m_isRetroactive = ").append(_atrm_isRetroactive).append("\n");
        builder.append("   m_moveCeaseSRD = ").append(_atrm_moveCeaseSRD).append("\n");
        builder.append("   m_order = ").append(_atrm_order).append("\n");
        builder.append("   m_orderActionReasonId = ").append(_atrm_orderActionReasonId).append("\n");
        builder.append("   m_orderActionReference = ").append(_atrm_orderActionReference).append("\n");
        builder.append("   m_orderActionType = ").append(_atrm_orderActionType).append("\n");
        builder.append("   m_owner = ").append(_atrm_owner).append("\n");
        builder.append("   m_parentOA = ").append(_atrm_parentOA).append("\n");
        builder.append("   m_parentRelation = ").append(_atrm_parentRelation).append("\n");
        builder.append("   m_preCabledSite = ").append(_atrm_preCabledSite).append("\n");
        builder.append("   m_priority = ").append(_atrm_priority).append("\n");
        builder.append("   m_provisioningDate = ").append(_atrm_provisioningDate).append("\n");
        builder.append("   m_quantity = ").append(_atrm_quantity).append("\n");
        builder.append("   m_reasonFreeText = ").append(_atrm_reasonFreeText).append("\n");
        builder.append("   m_severalAppointmentInd = ").append(_atrm_severalAppointmentInd).append("\n");
        builder.append("   m_temporaryEndDate = ").append(_atrm_temporaryEndDate).append("\n");
        builder.append("   m_temporaryInd = ").append(_atrm_temporaryInd).append("\n");
        builder.append("   m_trackingApplication = ").append(_atrm_trackingApplication).append("\n}");
        return builder.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
        // dumpMap is not used. The element is built from the plain text dump.
        return new mellano.core.jdom.Element(dumpObject());
    }

    private String _id() {
        // The key in brackets, for example "UpdateOrderActionAttributes[OA1]", or
        // "UpdateOrderActionAttributes[null]" after removal or deletion.
        return "UpdateOrderActionAttributes[" + getPrimaryKey() + "]";
    }

    /**
     * Return a string representing this object.
     * @return a string representing this object.
     */
    public String toString() {
        return _id();
    }

    /**
     * Return the object's hash code, fixed when the object is constructed
     * (from the primary key when one is given).
     *
     * @return a hash code
     */
    public int hashCode() {
        // Fixed at construction, from the key when one was given, and not changed when the key
        // changes. Keep the key stable while the object sits in a hash-based collection.
        return _hashcode;
    }

    /**
     * Do these two objects represent the same object? This comparison utilizes
     * the objects' primary keys.
     *
     * @param obj the object to be compared against
     * @return <i>true</i> if the objects' primary keys match
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UpdateOrderActionAttributesAug))
            return false;

        UpdateOrderActionAttributesAug instance = (UpdateOrderActionAttributesAug) obj;

        // With both keys set, equality is key equality. If either key is null, the comparison
        // falls back to the superclass equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
