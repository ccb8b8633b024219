/*
 * Holds one persistent order-action record as a lazily loaded, transaction-aware object. Each
 * attribute lives in a field indexed by a rank into _atrs, and the _determined flags record
 * whether that field has been read or set yet. Getters go through getAtrCopy, which marks the
 * calling session as reader via lockObtain, loads undetermined values through the shared
 * DataManager, and returns the transactional copy when this session has modified that attribute.
 * Setters go through setAtrCopy, which takes the implicit lock, enlists the object in the
 * session's transaction on the first write and counts every write in _modified. commit copies the
 * modified fields from _copy back into this instance, rollback drops the copy, and both release
 * the lock; invalidate, refresh and simInvalidate_ clear the flags so later reads fetch fresh
 * data.
 */
package mellano.oms.phd.oem;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.ahsynch.OrderActionGroup;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AllocTypeTP;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OfferProductReplaceIndicatorTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.SystemOACancelReasonTP;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAug;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.Omisp;
import mellano.oms.osmancust.ImplLib;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.osmediation.OrderActionContext;
import mellano.oms.pc.QuickAction;

import java.io.Serializable;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.alcore.QtGroup;
import mellano.oms.oem.OmRemark;
import mellano.oms.oem.OmcontactRelation;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import mellano.oms.ahi.ahsynch.Criteria;
import mellano.oms.oem.OmAttachment;
import mellano.oms.oem.OmStatus;
import mellano.oms.ahi.AssignmentLog;
import mellano.oms.oem.OmOrderActionOperation;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.util.TypedSet;
import mellano.oms.ahi.ahsynch.SyncGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.util.XmlBuilderForTransactional;

/**
 * Every attribute has a rank, a field and a slot in each of _determined, _modified and _beingRead.
 * The private no-argument instance that putInTransaction creates acts as _copy: it holds only the
 * values written in the current transaction, while this instance keeps the committed or loaded
 * ones until commit copies them across.
 */
public final class OmOrderActionPHDAug extends OmOrderActionPHD 
implements OmOrderActionPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    /**
     * The logger is looked up under OmOrderActionPHD, so log output carries the base class name,
     * as do the strings built by _id().
     */
    private static final Log log = LogManagerFactory.get().find(OmOrderActionPHD.class);

    /**
     * Returns the cache that the static block registers with CacheUtility and into which the keyed
     * constructor inserts each new keyed instance.
     */
    public static InternalObjectCache getCache()
    {
        return _cache; 
    }

    /**
     * Taken from OmOrderActionAug.getCache(). Static initialisers run in textual order, so this
     * field is set before the static block near the end of the class registers it.
     */
    private static InternalObjectCache _cache = OmOrderActionAug.getCache();

    /**
     * Fixed once at construction, from the primary key or from the superclass hash. It therefore
     * stays the same after setPrimaryKey(null) runs during invalidation of a deleted object,
     * commit of a delete or rollback of a new object.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank. Its length sizes _determined, _modified and _beingRead,
     * and _atrs[rank].getName() supplies the attribute names in read errors and transaction
     * warnings.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionPHD.class);

    /**
     * Ranks index _atrs and the per-rank arrays, and rank 0 is the ObjName primary key. Ranks that
     * have no constant here (1, 3, 4, 5, 9 to 12 and so on) have no field in this class, so
     * setUndetermined handles them through its default branch.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    /**
     * Rank 6 is written by the lock utility on creation and on the first write of a transaction,
     * as well as by setLastModifierId_. In each case the write is counted in _modified, so commit
     * copies it like any other attribute.
     */
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankOMORDER_ACTION_CHILDs = 7;
    private static final int _rankOMREMARKs = 8;
    private static final int _rankapplicationDate = 13;
    private static final int _rankchildrenIds = 14;
    private static final int _rankcontactId = 15;
    private static final int _rankcontactRelations = 16;
    private static final int _rankcreationDate = 17;
    private static final int _rankcustOrderReference = 18;
    private static final int _rankcustomerId = 19;
    private static final int _rankcustomerWillReContactInd = 20;
    private static final int _rankextReferenceNum = 21;
    private static final int _rankextReferenceRemark = 22;
    private static final int _rankisActive = 23;
    private static final int _ranknoICSChild = 24;
    private static final int _ranknumOfChildren = 25;
    private static final int _rankorderUnitId = 26;
    private static final int _rankorderUnitPROVISIONING_INFO = 27;
    private static final int _rankorderUnitType = 28;
    private static final int _rankorganizationOwnerId = 29;
    private static final int _rankpriority = 30;
    private static final int _rankrecontactPeriod = 31;
    private static final int _rankrecontact_in_month = 32;
    private static final int _rankrecontact_in_year = 33;
    private static final int _rankreferenceNumber = 34;
    private static final int _ranksalesChannel = 35;
    private static final int _rankserviceRequiredDate = 36;
    private static final int _rankALQT_GROUPs = 38;
    private static final int _rankAPITEM_REL = 39;
    private static final int _rankAP_VERSIONs = 41;
    private static final int _rankASSOCIATED_OAs = 43;
    private static final int _rankAmendAllowedInd = 45;
    private static final int _rankCustomParams = 51;
    private static final int _rankDynamicAttributesMap = 52;
    private static final int _rankDynamicAttributesStr = 53;
    private static final int _rankInQuickActionMode = 57;
    private static final int _rankNEG_ASSIGNMENTs = 62;
    private static final int _rankOA_ASSIGNMENT_HISTORYs = 63;
    private static final int _rankOA_ASSIGNMENTs = 64;
    private static final int _rankOA_DOCS = 65;
    private static final int _rankOA_GROUP = 66;
    private static final int _rankOA_MILESTONEs = 67;
    private static final int _rankORDER_ACTION_ADDITION = 68;
    private static final int _rankOrderActionIDBeforeReplaceOffer = 70;
    private static final int _rankQuickAction = 76;
    private static final int _rankQuickActionVersionID = 78;
    private static final int _rankactiveCaseId = 84;
    private static final int _rankactivityNames = 85;
    private static final int _rankaddProductToOfferInd = 86;
    private static final int _rankamendDueDateInd = 87;
    private static final int _rankapplicationReferenceId = 88;
    private static final int _rankapplicationReferenceName = 89;
    private static final int _rankassignmentAllocationType = 90;
    private static final int _rankassignmentHistory = 91;
    private static final int _rankattachments = 92;
    private static final int _rankbackAssignmentId = 93;
    private static final int _rankbpName = 94;
    private static final int _rankcancelAllowed = 95;
    private static final int _rankcancelReason = 96;
    private static final int _rankcaseId = 97;
    private static final int _rankceaseServiceRequiredDate = 98;
    private static final int _rankconfigOA = 99;
    private static final int _rankcontinueOA = 100;
    private static final int _rankcreatorId = 101;
    private static final int _rankcriterias = 102;
    private static final int _rankcurrentSTATUS = 103;
    private static final int _rankdescendantsFlags = 104;
    private static final int _rankdueDate = 105;
    private static final int _rankearlyDate = 106;
    private static final int _rankeventCounter = 107;
    private static final int _rankfutureResumeDate = 108;
    private static final int _rankhistorySTATUS = 110;
    private static final int _rankicsImplLib = 111;
    private static final int _rankimplementedItems = 112;
    private static final int _rankincomingXmlId = 113;
    private static final int _rankinitialBpName = 114;
    private static final int _rankinitialCaseId = 115;
    private static final int _rankinitialProcessDefinitionID = 116;
    private static final int _rankinstAddressType = 117;
    private static final int _rankisCurrentQuoteUpdated = 118;
    private static final int _rankisInError = 119;
    private static final int _rankisMain = 121;
    private static final int _rankisMileStoneDone = 122;
    private static final int _rankisOnHold = 123;
    private static final int _rankisPassedSelectOffersAndProductsActivity = 124;
    private static final int _rankisProcessStarted = 125;
    private static final int _rankisToSkipMRO = 126;
    private static final int _rankitempartitionKey = 127;
    private static final int _ranklanguage = 128;
    private static final int _ranklastUpdatedUser = 129;
    private static final int _rankmAssignmentLogs = 131;
    private static final int _rankmOrderActionOperation = 132;
    private static final int _rankm_ISP = 133;
    private static final int _rankm_provisioningDate = 134;
    private static final int _rankm_trackingApp = 135;
    private static final int _rankofferApID = 136;
    private static final int _rankofferMustBeReplaced = 137;
    private static final int _rankorder = 138;
    private static final int _rankorderActionContext = 139;
    private static final int _rankorderActionStatus = 141;
    private static final int _rankorderTypeName = 142;
    private static final int _rankoriginatingOA = 143;
    private static final int _rankownerRole = 144;
    private static final int _rankparentAssociateId = 145;
    private static final int _rankparentOrderUnitId = 146;
    private static final int _rankparentRelation = 147;
    private static final int _rankpriorityNeg = 148;
    private static final int _rankprivsKey = 149;
    private static final int _rankproductMustBeReplaced = 150;
    private static final int _rankprovisioningCompletionDate = 151;
    private static final int _rankqSequenceNum = 152;
    private static final int _rankquantity = 153;
    private static final int _rankreasonFreeText = 154;
    private static final int _rankreasonId = 155;
    private static final int _rankreplaceOfferInd = 156;
    private static final int _rankreplacedOfferApID = 157;
    private static final int _rankrequestIds = 158;
    private static final int _rankrequestLineId = 159;
    private static final int _rankscheduleRendezvousInd = 160;
    private static final int _ranksentContractNames = 161;
    private static final int _ranksplitStepName = 162;
    private static final int _rankstrConfigOA = 163;
    private static final int _ranksyncGroups = 164;
    private static final int _ranksystemCancelReason = 165;
    private static final int _rankxmlFileName = 166;
    private static final int _rankxmlFilePath = 167;
    private static final int _rankAccountId = 168;
    private static final int _rankAmount = 169;
    private static final int _rankCreditId = 170;
    private static final int _rankDynAtrContainer = 171;
    private static final int _rankInvoiceId = 172;
    private static final int _rankmMassOAID = 173;
    private static final int _rankmShippingAddressId = 174;
    private static final int _rankmSiteId = 175;

    /**
     * These fields hold this instance's loaded or committed values. A transaction's pending values
     * sit in the same fields of _copy and reach these fields only through commit.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private ListSet _atrOMORDER_ACTION_CHILDs;
    private ListSet _atrOMREMARKs;
    private java.util.Date _atrapplicationDate;
    private java.util.List _atrchildrenIds;
    private String _atrcontactId;
    private ListSet _atrcontactRelations;
    private java.util.Date _atrcreationDate;
    private String _atrcustOrderReference;
    private String _atrcustomerId;
    private boolean _atrcustomerWillReContactInd;
    private String _atrextReferenceNum;
    private String _atrextReferenceRemark;
    /**
     * Enumerated attributes start at their domain's default value, while setUndetermined resets
     * them to null. A getter on an existing object loads the stored value first, so the reset
     * value is only visible through attributeValues.
     */
    private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrnoICSChild;
    /**
     * Integer attributes start at Integer.MIN_VALUE+1 and setUndetermined resets them to 0. A new
     * object returns its starting value from the getter, because getAtrCopy marks the rank
     * determined without reading anything.
     */
    private int _atrnumOfChildren = Integer.MIN_VALUE+1;
    private String _atrorderUnitId;
    private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
    private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (OrderUnitTypeTP.OrderUnitType)OrderUnitTypeTP.def.getDefaultValue();
    private String _atrorganizationOwnerId;
    private int _atrpriority = Integer.MIN_VALUE+1;
    private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = (RecontactPeriodTP.RecontactPeriod)RecontactPeriodTP.def.getDefaultValue();
    private int _atrrecontact_in_month = Integer.MIN_VALUE+1;
    private int _atrrecontact_in_year = Integer.MIN_VALUE+1;
    private String _atrreferenceNumber;
    private String _atrsalesChannel;
    private java.util.Date _atrserviceRequiredDate;
    private ListSet _atrALQT_GROUPs;
    private ApItem _atrAPITEM_REL;
    private ListSet _atrAP_VERSIONs;
    private ListSet _atrASSOCIATED_OAs;
    private AmendAllowedTP.AmendAllowed _atrAmendAllowedInd = (AmendAllowedTP.AmendAllowed)AmendAllowedTP.def.getDefaultValue();
    /**
     * Map attributes are stored and returned as the caller's own map, with no defensive copy and
     * no unmodifiable wrapper. Changes made to that map later are not counted in _modified.
     */
    private java.util.Map _atrCustomParams;
    private java.util.Map _atrDynamicAttributesMap;
    private String _atrDynamicAttributesStr;
    private boolean _atrInQuickActionMode;
    private ListSet _atrNEG_ASSIGNMENTs;
    private ListSet _atrOA_ASSIGNMENT_HISTORYs;
    private ListSet _atrOA_ASSIGNMENTs;
    private OmDocInfo _atrOA_DOCS;
    private OrderActionGroup _atrOA_GROUP;
    private ListSet _atrOA_MILESTONEs;
    private OmOrderActionAddition _atrORDER_ACTION_ADDITION;
    private String _atrOrderActionIDBeforeReplaceOffer;
    private QuickAction _atrQuickAction;
    private int _atrQuickActionVersionID = Integer.MIN_VALUE+1;
    private String _atractiveCaseId;
    private java.util.List _atractivityNames;
    private boolean _atraddProductToOfferInd;
    private boolean _atramendDueDateInd;
    private String _atrapplicationReferenceId;
    private String _atrapplicationReferenceName;
    private AllocTypeTP.AllocType _atrassignmentAllocationType = (AllocTypeTP.AllocType)AllocTypeTP.def.getDefaultValue();
    private java.util.List _atrassignmentHistory;
    private ListSet _atrattachments;
    private String _atrbackAssignmentId;
    private String _atrbpName;
    private CancelAllowedTP.CancelAllowed _atrcancelAllowed = (CancelAllowedTP.CancelAllowed)CancelAllowedTP.def.getDefaultValue();
    private String _atrcancelReason;
    private String _atrcaseId;
    private java.util.Date _atrceaseServiceRequiredDate;
    private ConfigurationTP.Configuration _atrconfigOA = (ConfigurationTP.Configuration)ConfigurationTP.def.getDefaultValue();
    private int _atrcontinueOA = Integer.MIN_VALUE+1;
    private String _atrcreatorId;
    private ListSet _atrcriterias;
    private ListSet _atrcurrentSTATUS;
    private int _atrdescendantsFlags = Integer.MIN_VALUE+1;
    private java.util.Date _atrdueDate;
    private java.util.Date _atrearlyDate;
    private int _atreventCounter = Integer.MIN_VALUE+1;
    private java.util.Date _atrfutureResumeDate;
    private ListSet _atrhistorySTATUS;
    private ImplLib _atricsImplLib;
    private java.util.List _atrimplementedItems;
    /**
     * Double attributes start as NaN, and setUndetermined resets them to 0.0.
     */
    private double _atrincomingXmlId = Double.NaN;
    private String _atrinitialBpName;
    private String _atrinitialCaseId;
    private String _atrinitialProcessDefinitionID;
    private InstAddressTP.InstAddress _atrinstAddressType = (InstAddressTP.InstAddress)InstAddressTP.def.getDefaultValue();
    private boolean _atrisCurrentQuoteUpdated;
    private boolean _atrisInError;
    private BooleanValTP.BooleanVal _atrisMain = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private BooleanValTP.BooleanVal _atrisMileStoneDone = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisOnHold;
    private boolean _atrisPassedSelectOffersAndProductsActivity;
    private boolean _atrisProcessStarted;
    private boolean _atrisToSkipMRO;
    private int _atritempartitionKey = Integer.MIN_VALUE+1;
    private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.getDefaultValue();
    private String _atrlastUpdatedUser;
    private ListSet _atrmAssignmentLogs;
    private ListSet _atrmOrderActionOperation;
    private Omisp _atrm_ISP;
    private java.util.Date _atrm_provisioningDate;
    private ListSet _atrm_trackingApp;
    private String _atrofferApID;
    private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrofferMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator)OfferProductReplaceIndicatorTP.def.getDefaultValue();
    private OmOrder _atrorder;
    private OrderActionContext _atrorderActionContext;
    private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.getDefaultValue();
    private ActionTypeTP.ActionType _atrorderTypeName = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
    private OmOrderAction _atroriginatingOA;
    private String _atrownerRole;
    private String _atrparentAssociateId;
    private String _atrparentOrderUnitId;
    private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();
    private int _atrpriorityNeg = Integer.MIN_VALUE+1;
    private String _atrprivsKey;
    private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrproductMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator)OfferProductReplaceIndicatorTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningCompletionDate;
    private int _atrqSequenceNum = Integer.MIN_VALUE+1;
    private int _atrquantity = Integer.MIN_VALUE+1;
    private String _atrreasonFreeText;
    private String _atrreasonId;
    private boolean _atrreplaceOfferInd;
    private String _atrreplacedOfferApID;
    private java.util.List _atrrequestIds;
    private String _atrrequestLineId;
    private boolean _atrscheduleRendezvousInd;
    private java.util.Set _atrsentContractNames;
    private String _atrsplitStepName;
    private String _atrstrConfigOA;
    private ListSet _atrsyncGroups;
    private SystemOACancelReasonTP.SystemOACancelReason _atrsystemCancelReason = (SystemOACancelReasonTP.SystemOACancelReason)SystemOACancelReasonTP.def.getDefaultValue();
    private String _atrxmlFileName;
    private String _atrxmlFilePath;
    private long _atrAccountId;
    private double _atrAmount = Double.NaN;
    private long _atrCreditId;
    private OmDynAtrContainer _atrDynAtrContainer;
    private long _atrInvoiceId;
    private String _atrmMassOAID;
    private String _atrmShippingAddressId;
    private String _atrmSiteId;


    /**
     * CacheUtility, registered in the static block, uses this factory to build instances. A null
     * key gives a keyless object outside the cache and any transaction; any other key goes through
     * the registering constructor.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
        {
            if(primaryKey == null)
            {
                // A keyless object has no cache entry, no lock enlistment and no transaction.
                // setAtrCopy returns it unchanged, and obtain marks ranks determined without
                // reading, because _atrObjName is null.
                return new OmOrderActionPHDAug();
            }
            else
            {
                // Throws DataManagerException when an object with the same key is already in the
                // cache.
                return new OmOrderActionPHDAug(primaryKey);
            }
        }
    } // Factory

    /**
     * Guards attribute values, the flag arrays, _copy, _transaction and the timestamps. obtain
     * waits on it one millisecond at a time. Reader bookkeeping (readingSession and its counter)
     * is guarded separately by _beingRead.
     */
    private transient Object monitor = new Object(); 


    /**
     * Used for _copy and for keyless instances. With no key available, the hash comes from the
     * superclass.
     */
    private OmOrderActionPHDAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Builds a keyed instance and registers it in the cache. It then either only loads it, when
     * transactions are suspended, or enlists it in the current transaction as a newly created
     * object.
     */
    private OmOrderActionPHDAug(Serializable pk)
    throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("OmOrderActionPHD: creating object " + pk);
        // The key is set before caching, so a non-String key fails with
        // EpiIllegalArgumentException before the object reaches the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew fails when the key is already present. The test and the insertion both happen
        // under the cache lock, so two threads cannot register the same key.
        synchronized(_cache)
        {
            if (!_cache.addNew(pk, this))
            {
                // The message names the object currently holding the key, or [NEW] when find
                // returns null for it.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // While transaction handling is suspended, the object is only cached
        // and registered with the lock manager as loaded.
        if (Transaction.isSuspended())
        {
            // The object is treated as loaded rather than created. It is cached and reported to
            // the lock utility, but no implicit lock is taken and _isNew stays false.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else 
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Without an active transaction the object is cached and returned unenlisted. _isNew
            // stays false and no implicit lock is held, so later writes follow setAtrCopy's
            // warning path.
            if (!tran.getActiveTransaction())
            {
                String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),     
                tran.getJ2EETransactionStatusName(), 
                _id(), "PrimaryKey");
                log.warning("WARNING: "+msg);

                _cache.set(pk, this);
                return;
            }
            // The implicit lock is taken before enlistment. If it cannot be obtained,
            // ConcurrentUpdateException propagates and the object remains in the cache without a
            // transaction.
            implicitLock(gsc);
            // Enlisting as new creates no _copy. Writes made through setAtrCopy afterwards
            // therefore land directly on this instance.
            putInTransaction(tran, true); // true = isNew
            // A non-null id returned here is written to this instance, marked determined and
            // counted as modified. That way getModifiedAttributes reports it like any other write.
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null)
            {

                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }

    /**
     * Reads the key field directly, without lockObtain or lazy loading. setPrimaryKey marks rank 0
     * determined whenever the key is assigned.
     */
    @Override
    public String getObjName()
    {
        return _atrObjName; 
    }

    /**
     * The key can be written only while transaction handling is suspended. The value goes straight
     * to this instance, never through _copy, and is not counted in _modified.
     */
    @Override
    public void setObjName(String val) 
    throws ReadOnlyAttributeException
    {
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OmOrderActionPHD.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Every scalar getter follows this pattern. getAtrCopy returns _copy when the calling session
     * has modified this rank in its own transaction; otherwise it returns this instance, loading
     * the value first if it is not yet determined.
     */
    @Override
    public EntityState getentityState()
    {
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Every scalar setter follows this pattern. setAtrCopy enlists and locks the object on the
     * first write and counts the write; the value and its determined flag are then stored on the
     * working copy it returns.
     */
    @Override
    public void setentityState(EntityState val) 
    {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        // The flag is set on the working copy, not necessarily on this instance. The committed
        // instance's flags change only when commit marks the modified ranks determined.
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Inside an owning transaction this returns the copy's pending id once the lock utility or a
     * setter has changed it; otherwise it returns the committed id, read from storage if needed.
     */
    @Override
    public String getLastModifierId_()
    {
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /**
     * A direct write increments _modified[6] like any setter, so commit copies it from _copy.
     * Within the same transaction it can be overwritten again by the id that LockUtility.onSetAtr
     * returns.
     */
    @Override
    public void setLastModifierId_(String val) 
    {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Collection getters never return null. An unset relation gives the shared empty constant; a
     * set one gives an unmodifiable view of the stored collection, and that view still reflects
     * later add and remove calls on the same collection.
     */
    @Override
    public ListSet getOMORDER_ACTION_CHILDs()
    {
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankOMORDER_ACTION_CHILDs);
        return (workingCopy._atrOMORDER_ACTION_CHILDs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrOMORDER_ACTION_CHILDs));
    }

    /**
     * Collection setters copy the argument into a new collection, so the caller's collection is
     * not shared. Passing null clears the relation, but the rank is still marked determined and
     * counted as modified.
     */
    @Override
    public void setOMORDER_ACTION_CHILDs(ListSet val) 
    {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
        if (val == null)
        {
            workingCopy._atrOMORDER_ACTION_CHILDs = null;
        }
        else
        {
            // The new TypedListSet is created for OmOrderAction, and addAll copies the elements in
            // the argument's iteration order.
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrOMORDER_ACTION_CHILDs = tempColl;
        }
        workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
    }

    /**
     * Adds the specified OMORDER_ACTION_CHILDs value to the target relation
     * 
     * @return True if the OMORDER_ACTION_CHILDs relation changed as a result of
     *         the call.
     */
    public boolean addOMORDER_ACTION_CHILDs(OmOrderAction item) {
        // Loads the committed relation first if it is undetermined, so the seeding step below
        // copies real contents rather than an unloaded null field.
        getAtrCopy(_rankOMORDER_ACTION_CHILDs);
        // The object is enlisted, locked and counted as modified before the relation changes, even
        // if add then reports no change.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
        ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
        // A null field on the working copy means this transaction has not touched the relation
        // yet, so a new collection is seeded from this instance's committed value. Example: with
        // committed [A, B], adding C gives the copy [A, B, C] while this instance keeps [A, B]
        // until commit.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);

            ListSet oldval = _atrOMORDER_ACTION_CHILDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);

        // Stored back in every case, so that a freshly seeded collection is attached to the
        // working copy.
        workingCopy._atrOMORDER_ACTION_CHILDs = newval;
        workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);

        // Returns whatever the collection's add reported.
        return rc;
    }

    /**
     * Removes the OMORDER_ACTION_CHILDs object from the OMORDER_ACTION_CHILDs
     * relation of the target object
     * 
     * @return True if the OMORDER_ACTION_CHILDs relation changed as a result of
     *         the call.
     */
    public boolean removeOMORDER_ACTION_CHILDs(OmOrderAction item) {
        // Reads through getAtrCopy so that an undetermined relation is loaded before deciding
        // whether there is anything to remove.
        getAtrCopy(_rankOMORDER_ACTION_CHILDs);
        boolean removed = false;
        // This sees the copy's relation when this session has already modified it, and the
        // committed relation otherwise.
        ListSet oldval = getAtrCopy(_rankOMORDER_ACTION_CHILDs)._atrOMORDER_ACTION_CHILDs;
        // Removing from a null or empty relation returns false without enlisting the object or
        // counting a modification.
        if ((oldval != null) && (!oldval.isEmpty())) {
            OmOrderActionPHDAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
            ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
            // As in add, an untouched copy is seeded from the committed collection before removal.
            // Example: with committed [A, B], removing A leaves the copy holding [B] while this
            // instance keeps [A, B].
            if (newval == null) {
                newval = new TypedListSet(OmOrderAction.class);

                oldval = _atrOMORDER_ACTION_CHILDs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            removed = newval.remove(item);

            workingCopy._atrOMORDER_ACTION_CHILDs = newval;
            workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
        }

        // False when the relation was empty, or when the collection's remove reported no change.
        return removed;
    }

    /**
     * Get the OMREMARKs object
     * 
     * @return A listSet object containing this OMREMARKs object
     */
    @Override
    public ListSet getOMREMARKs() {
        // Same lookup as the other relation getters: the copy's collection if this session
        // modified OMREMARKs, otherwise the committed one, loaded on first access.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankOMREMARKs);
        return ((workingCopy._atrOMREMARKs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrOMREMARKs));
    }

    /**
     * Sets the given value of the OMREMARKs relation to the target object
     */
    @Override
    public void setOMREMARKs(ListSet val) {
        // The copy is a new TypedListSet created for OmRemark.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankOMREMARKs);
        if (val == null) {
            workingCopy._atrOMREMARKs = null;
        } else {
            ListSet tempColl = new TypedListSet(OmRemark.class);
            tempColl.addAll(val);
            workingCopy._atrOMREMARKs = tempColl;
        }
        workingCopy.setDetermined(_rankOMREMARKs, true);

    }

    /**
     * Adds the specified OMREMARKs value to the target relation
     * 
     * @return True if the OMREMARKs relation changed as a result of the call.
     */
    public boolean addOMREMARKs(OmRemark item) {
        // Same copy-on-first-write steps as addOMORDER_ACTION_CHILDs: load, enlist, seed from the
        // committed remarks if needed, then add.
        getAtrCopy(_rankOMREMARKs);
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankOMREMARKs);
        ListSet newval = workingCopy._atrOMREMARKs;
        if (newval == null) {
            newval = new TypedListSet(OmRemark.class);

            ListSet oldval = _atrOMREMARKs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);

        workingCopy._atrOMREMARKs = newval;
        workingCopy.setDetermined(_rankOMREMARKs, true);

        return rc;
    }

    /**
     * Get the applicationDate
     * 
     * @return The value of the attribute applicationDate
     */
    @Override
    public Date getapplicationDate() {

        // The Date object is returned as stored, not cloned. Mutating it in place therefore
        // changes the held value without a setter call, and such a change is not counted in
        // _modified.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankapplicationDate);
        return workingCopy._atrapplicationDate;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setapplicationDate(Date val) {
        // Stores the caller's Date instance itself, so the caller must not mutate it afterwards if
        // the recorded value should stay fixed.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankapplicationDate);
        workingCopy._atrapplicationDate = val;
        workingCopy.setDetermined(_rankapplicationDate, true);
    }

    /**
     * Get the ids of the children of this order action
     * 
     * @return List containing the ids of the children of this order action
     */
    @Override
    public List getchildrenIds() {
        // List attributes use java.util.Collections for the empty and unmodifiable forms, whereas
        // the ListSet relations use EpiCollections.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankchildrenIds);
        return ((workingCopy._atrchildrenIds == null) ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(workingCopy._atrchildrenIds));
    }

    /**
     * Set the given list of children ids to the target object
     */
    @Override
    public void setchildrenIds(List val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankchildrenIds);
        if (val == null) {
            workingCopy._atrchildrenIds = null;
        } else {
            // Ids are copied into a new TypedList created for String.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            workingCopy._atrchildrenIds = tempColl;
        }
        workingCopy.setDetermined(_rankchildrenIds, true);
    }

    /**
     * Adds the specified child id to the order action
     * 
     * @return True to indicate that this child id was added successfully
     */
    public boolean addchildrenIds(String item) {
        // Same steps as the relation adds, but with a TypedList of String seeded from the
        // committed ids when the copy holds none yet.
        getAtrCopy(_rankchildrenIds);
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankchildrenIds);
        List newval = workingCopy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);

            List oldval = _atrchildrenIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);

        workingCopy._atrchildrenIds = newval;
        workingCopy.setDetermined(_rankchildrenIds, true);

        return rc;
    }

    /**
     * Removes the specified child id from the order action
     * 
     * @return True if this child id was removed successfully
     */
    public boolean removechildrenIds(String item) {
        // Removal of a child id follows the same load, check-empty, seed and remove steps as the
        // relation removes.
        getAtrCopy(_rankchildrenIds);
        boolean removed = false;
        List oldval = getAtrCopy(_rankchildrenIds)._atrchildrenIds;
        if ((oldval != null) && (!oldval.isEmpty())) {
            OmOrderActionPHDAug workingCopy = setAtrCopy(_rankchildrenIds);
            List newval = workingCopy._atrchildrenIds;
            if (newval == null) {
                newval = new TypedList(String.class);

                oldval = _atrchildrenIds;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            // Under the List contract, remove(Object) takes out only the first matching entry.
            removed = newval.remove(item);

            workingCopy._atrchildrenIds = newval;
            workingCopy.setDetermined(_rankchildrenIds, true);
        }

        return removed;
    }

    /**
     * Get the contactId
     * 
     * @return The value of the attribute contactId
     */
    @Override
    public String getcontactId() {

        // The committed value is loaded on first access unless this session has a pending value on
        // the copy.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankcontactId);
        return workingCopy._atrcontactId;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcontactId(String val) {
        // Setting null still marks the rank determined and counts a modification, so commit copies
        // the null.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankcontactId);
        workingCopy._atrcontactId = val;
        workingCopy.setDetermined(_rankcontactId, true);
    }

    /**
     * Get the contactRelations object
     * 
     * @return A listSet object containing this contactRelations object
     */
    @Override
    public ListSet getcontactRelations() {
        // Returns an unmodifiable view or the empty constant, never null.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankcontactRelations);
        return ((workingCopy._atrcontactRelations == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrcontactRelations));
    }

    /**
     * Sets the given value of the contactRelations relation to the target object
     */
    @Override
    public void setcontactRelations(ListSet val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankcontactRelations);
        if (val == null) {
            workingCopy._atrcontactRelations = null;
        } else {
            // The copy is a new TypedListSet created for OmcontactRelation.
            ListSet tempColl = new TypedListSet(OmcontactRelation.class);
            tempColl.addAll(val);
            workingCopy._atrcontactRelations = tempColl;
        }
        workingCopy.setDetermined(_rankcontactRelations, true);

    }

    /**
     * Adds the specified contactRelations value to the target relation
     * 
     * @return True if the contactRelations relation changed as a result of the
     *         call.
     */
    public boolean addcontactRelations(OmcontactRelation item) {
        // Seeds the copy from the committed contact relations on the first change in this
        // transaction.
        getAtrCopy(_rankcontactRelations);
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankcontactRelations);
        ListSet newval = workingCopy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);

            ListSet oldval = _atrcontactRelations;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);

        workingCopy._atrcontactRelations = newval;
        workingCopy.setDetermined(_rankcontactRelations, true);

        return rc;
    }

    /**
     * Removes the contactRelations object from the contactRelations relation of
     * the target object
     * 
     * @return True if the contactRelations relation changed as a result of the
     *         call.
     */
    public boolean removecontactRelations(OmcontactRelation item) {
        // Returns false straight away, without enlisting the object, when the current relation is
        // empty or null.
        getAtrCopy(_rankcontactRelations);
        boolean removed = false;
        ListSet oldval = getAtrCopy(_rankcontactRelations)._atrcontactRelations;
        if ((oldval != null) && (!oldval.isEmpty())) {
            OmOrderActionPHDAug workingCopy = setAtrCopy(_rankcontactRelations);
            ListSet newval = workingCopy._atrcontactRelations;
            if (newval == null) {
                newval = new TypedListSet(OmcontactRelation.class);

                oldval = _atrcontactRelations;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            removed = newval.remove(item);

            workingCopy._atrcontactRelations = newval;
            workingCopy.setDetermined(_rankcontactRelations, true);
        }

        return removed;
    }

    /**
     * Get the creationDate
     * 
     * @return The value of the attribute creationDate
     */
    @Override
    public Date getcreationDate() {

        // Returns the stored Date itself, so callers that mutate it bypass change tracking.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankcreationDate);
        return workingCopy._atrcreationDate;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcreationDate(Date val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankcreationDate);
        workingCopy._atrcreationDate = val;
        workingCopy.setDetermined(_rankcreationDate, true);
    }

    /**
     * Get the custOrderReference
     * 
     * @return The value of the attribute custOrderReference
     */
    @Override
    public String getcustOrderReference() {

        // Plain string attribute, loaded lazily unless overridden by the calling session's copy.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankcustOrderReference);
        return workingCopy._atrcustOrderReference;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcustOrderReference(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankcustOrderReference);
        workingCopy._atrcustOrderReference = val;
        workingCopy.setDetermined(_rankcustOrderReference, true);
    }

    /**
     * Get the customerId
     * 
     * @return The value of the attribute customerId
     */
    @Override
    public String getcustomerId() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankcustomerId);
        return workingCopy._atrcustomerId;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcustomerId(String val) {
        // The value lands on _copy for an existing enlisted object, or on this instance for a new
        // or keyless one.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId, true);
    }

    /**
     * Get the customerWillReContactInd
     * 
     * @return The value of the attribute customerWillReContactInd
     */
    @Override
    public boolean getcustomerWillReContactInd() {

        // For a new object, getAtrCopy marks the rank determined without a read, so this returns
        // the field's initial false.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankcustomerWillReContactInd);
        return workingCopy._atrcustomerWillReContactInd;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setcustomerWillReContactInd(boolean val) {
        // The write goes through setAtrCopy even when the value is unchanged, so the object is
        // still enlisted and locked.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankcustomerWillReContactInd);
        workingCopy._atrcustomerWillReContactInd = val;
        workingCopy.setDetermined(_rankcustomerWillReContactInd, true);
    }

    /**
     * Get the extReferenceNum
     * 
     * @return The value of the attribute extReferenceNum
     */
    @Override
    public String getextReferenceNum() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankextReferenceNum);
        return workingCopy._atrextReferenceNum;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setextReferenceNum(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankextReferenceNum);
        workingCopy._atrextReferenceNum = val;
        workingCopy.setDetermined(_rankextReferenceNum, true);
    }

    /**
     * Get the extReferenceRemark
     * 
     * @return The value of the attribute extReferenceRemark
     */
    @Override
    public String getextReferenceRemark() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankextReferenceRemark);
        return workingCopy._atrextReferenceRemark;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setextReferenceRemark(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankextReferenceRemark);
        workingCopy._atrextReferenceRemark = val;
        workingCopy.setDetermined(_rankextReferenceRemark, true);
    }

    /**
     * Get the isActive
     * 
     * @return The value of the attribute isActive
     */
    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisActive() {

        // A new object reports BooleanValTP's default here, since nothing is read for it.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankisActive);
        return workingCopy._atrisActive;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setisActive(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        // A null value is stored as is; no domain check is made in this setter.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankisActive);
        workingCopy._atrisActive = val;
        workingCopy.setDetermined(_rankisActive, true);
    }

    /**
     * Get the noICSChild
     * 
     * @return The value of the attribute noICSChild
     */
    @Override
    public boolean getnoICSChild() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_ranknoICSChild);
        // Boolean flag with the standard lazy-load and copy lookup.
        return workingCopy._atrnoICSChild;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setnoICSChild(boolean val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_ranknoICSChild);
        workingCopy._atrnoICSChild = val;
        workingCopy.setDetermined(_ranknoICSChild, true);
    }

    /**
     * Get the numOfChildren
     * 
     * @return The value of the attribute numOfChildren
     */
    @Override
    public int getnumOfChildren() {

        // For an existing object the value comes from storage on first access, so the field's
        // initial value is not returned.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_ranknumOfChildren);
        return workingCopy._atrnumOfChildren;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setnumOfChildren(int val) {
        // The check runs before setAtrCopy, so if it throws, the object has not been enlisted,
        // locked or counted as modified.
        UnknownValue.check(val);
        OmOrderActionPHDAug workingCopy = setAtrCopy(_ranknumOfChildren);
        workingCopy._atrnumOfChildren = val;
        workingCopy.setDetermined(_ranknumOfChildren, true);
    }

    /**
     * Get the orderUnitId
     * 
     * @return The value of the attribute orderUnitId
     */
    @Override
    public String getorderUnitId() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankorderUnitId);
        // String attribute read with the standard lookup.
        return workingCopy._atrorderUnitId;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setorderUnitId(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankorderUnitId);
        workingCopy._atrorderUnitId = val;
        workingCopy.setDetermined(_rankorderUnitId, true);
    }

    /**
     * Get the orderUnitPROVISIONING_INFO object
     * 
     * @return The OmProvisioningInfo object
     */
    @Override
    public OmProvisioningInfo getorderUnitPROVISIONING_INFO() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankorderUnitPROVISIONING_INFO);
        // Single reference relation, returned as stored and possibly null.
        return workingCopy._atrorderUnitPROVISIONING_INFO;
    }

    /**
     * Sets the given value of the orderUnitPROVISIONING_INFO relation to the
     * target object
     */
    @Override
    public void setorderUnitPROVISIONING_INFO(OmProvisioningInfo val) {
        // The referenced object is stored without copying, and null is a valid determined value.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankorderUnitPROVISIONING_INFO);
        workingCopy._atrorderUnitPROVISIONING_INFO = val;
        workingCopy.setDetermined(_rankorderUnitPROVISIONING_INFO, true);

    }

    /**
     * Get the orderUnitType
     * 
     * @return The value of the attribute orderUnitType
     */
    @Override
    public mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType getorderUnitType() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankorderUnitType);
        // A new object returns OrderUnitTypeTP's default value.
        return workingCopy._atrorderUnitType;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setorderUnitType(mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankorderUnitType);
        workingCopy._atrorderUnitType = val;
        workingCopy.setDetermined(_rankorderUnitType, true);
    }

    /**
     * Get the organizationOwnerId
     * 
     * @return The value of the attribute organizationOwnerId
     */
    @Override
    public String getorganizationOwnerId() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankorganizationOwnerId);
        return workingCopy._atrorganizationOwnerId;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setorganizationOwnerId(String val) {
        // Standard scalar write through the working copy.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankorganizationOwnerId);
        workingCopy._atrorganizationOwnerId = val;
        workingCopy.setDetermined(_rankorganizationOwnerId, true);
    }

    /**
     * Get the priority
     * 
     * @return The value of the attribute priority
     */
    @Override
    public int getpriority() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankpriority);
        return workingCopy._atrpriority;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setpriority(int val) {
        // Validated with UnknownValue.check before any enlistment, as for every int attribute in
        // this class.
        UnknownValue.check(val);
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankpriority);
        workingCopy._atrpriority = val;
        workingCopy.setDetermined(_rankpriority, true);
    }

    /**
     * Get the recontactPeriod
     * 
     * @return The value of the attribute recontactPeriod
     */
    @Override
    public mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod getrecontactPeriod() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankrecontactPeriod);
        // A new object returns RecontactPeriodTP's default value.
        return workingCopy._atrrecontactPeriod;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setrecontactPeriod(mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankrecontactPeriod);
        workingCopy._atrrecontactPeriod = val;
        workingCopy.setDetermined(_rankrecontactPeriod, true);
    }

    /**
     * Get the recontact_in_month
     * 
     * @return The value of the attribute recontact_in_month
     */
    @Override
    public int getrecontact_in_month() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankrecontact_in_month);
        return workingCopy._atrrecontact_in_month;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setrecontact_in_month(int val) {
        // Validated before enlistment, like the other int setters.
        UnknownValue.check(val);
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankrecontact_in_month);
        workingCopy._atrrecontact_in_month = val;
        workingCopy.setDetermined(_rankrecontact_in_month, true);
    }

    /**
     * Get the recontact_in_year
     * 
     * @return The value of the attribute recontact_in_year
     */
    @Override
    public int getrecontact_in_year() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankrecontact_in_year);
        return workingCopy._atrrecontact_in_year;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setrecontact_in_year(int val) {
        // Same pre-enlistment check as recontact_in_month.
        UnknownValue.check(val);
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankrecontact_in_year);
        workingCopy._atrrecontact_in_year = val;
        workingCopy.setDetermined(_rankrecontact_in_year, true);
    }

    /**
     * Get the referenceNumber
     * 
     * @return The value of the attribute referenceNumber
     */
    @Override
    public String getreferenceNumber() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankreferenceNumber);
        return workingCopy._atrreferenceNumber;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setreferenceNumber(String val) {
        // Standard scalar write through the working copy.
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankreferenceNumber);
        workingCopy._atrreferenceNumber = val;
        workingCopy.setDetermined(_rankreferenceNumber, true);
    }

    /**
     * Get the salesChannel
     * 
     * @return The value of the attribute salesChannel
     */
    @Override
    public String getsalesChannel() {

        OmOrderActionPHDAug workingCopy = getAtrCopy(_ranksalesChannel);
        return workingCopy._atrsalesChannel;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setsalesChannel(String val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(_ranksalesChannel, true);
    }

    /**
     * Get the serviceRequiredDate
     * 
     * @return The value of the attribute serviceRequiredDate
     */
    @Override
    public Date getserviceRequiredDate() {

        // Returns the stored Date instance without cloning.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankserviceRequiredDate);
        return workingCopy._atrserviceRequiredDate;
    }

    /**
     * Sets the given value
     */
    @Override
    public void setserviceRequiredDate(Date val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankserviceRequiredDate);
        workingCopy._atrserviceRequiredDate = val;
        workingCopy.setDetermined(_rankserviceRequiredDate, true);
    }

    /**
     * Get the ALQT_GROUPs object
     * 
     * @return A listSet object containing this ALQT_GROUPs object
     */
    @Override
    public ListSet getALQT_GROUPs() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankALQT_GROUPs);
        // Returns the empty constant when the relation is unset.
        return ((workingCopy._atrALQT_GROUPs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrALQT_GROUPs));
    }

    /**
     * Sets the given value of the ALQT_GROUPs relation to the target object
     */
    @Override
    public void setALQT_GROUPs(ListSet val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankALQT_GROUPs);
        if (val == null) {
            workingCopy._atrALQT_GROUPs = null;
        } else {
            // The copy is a new TypedListSet created for QtGroup.
            ListSet tempColl = new TypedListSet(QtGroup.class);
            tempColl.addAll(val);
            workingCopy._atrALQT_GROUPs = tempColl;
        }
        workingCopy.setDetermined(_rankALQT_GROUPs, true);

    }

    /**
     * Adds the specified ALQT_GROUPs value to the target relation
     * 
     * @return True if the ALQT_GROUPs relation changed as a result of the call.
     */
    public boolean addALQT_GROUPs(QtGroup item) {
        // Loads the committed groups first so that seeding copies the real contents.
        getAtrCopy(_rankALQT_GROUPs);
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankALQT_GROUPs);
        ListSet newval = workingCopy._atrALQT_GROUPs;
        if (newval == null) {
            newval = new TypedListSet(QtGroup.class);

            ListSet oldval = _atrALQT_GROUPs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);

        workingCopy._atrALQT_GROUPs = newval;
        workingCopy.setDetermined(_rankALQT_GROUPs, true);

        return rc;
    }

    /**
     * Removes the ALQT_GROUPs object from the ALQT_GROUPs relation of the
     * target object
     * 
     * @return True if the ALQT_GROUPs relation changed as a result of the call.
     */
    public boolean removeALQT_GROUPs(QtGroup item) {
        getAtrCopy(_rankALQT_GROUPs);
        boolean removed = false;
        // Reads the copy's groups when this session already changed them, and the committed ones
        // otherwise.
        ListSet oldval = getAtrCopy(_rankALQT_GROUPs)._atrALQT_GROUPs;
        if ((oldval != null) && (!oldval.isEmpty())) {
            OmOrderActionPHDAug workingCopy = setAtrCopy(_rankALQT_GROUPs);
            ListSet newval = workingCopy._atrALQT_GROUPs;
            if (newval == null) {
                newval = new TypedListSet(QtGroup.class);

                oldval = _atrALQT_GROUPs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            removed = newval.remove(item);

            workingCopy._atrALQT_GROUPs = newval;
            workingCopy.setDetermined(_rankALQT_GROUPs, true);
        }

        return removed;
    }

    /**
     * Get the APITEM_REL object
     * 
     * @return The ApItem object
     */
    @Override
    public ApItem getAPITEM_REL() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankAPITEM_REL);
        // Single ApItem reference, possibly null.
        return workingCopy._atrAPITEM_REL;
    }

    /**
     * Sets the given value of the APITEM_REL relation to the target object
     */
    @Override
    public void setAPITEM_REL(ApItem val) {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankAPITEM_REL);
        // The reference is stored without copying.
        workingCopy._atrAPITEM_REL = val;
        workingCopy.setDetermined(_rankAPITEM_REL, true);

    }

    /**
     * Get the AP_VERSIONs object
     * 
     * @return A listSet object containing this AP_VERSIONs object
     */
    @Override
    public ListSet getAP_VERSIONs() {
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankAP_VERSIONs);
        // Unmodifiable view or empty constant, never null.
        return ((workingCopy._atrAP_VERSIONs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrAP_VERSIONs));
    }

    /**
     * Sets the AP_VERSIONs
     * 
     * @param val The new value.
     */
    @Override
    public void setAP_VERSIONs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankAP_VERSIONs);
        if (val == null) {
            workingCopy._atrAP_VERSIONs = null;
        } else {
            // The copy is a new TypedListSet created for ApVersion.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersion.class);
            tempColl.addAll(val);
            workingCopy._atrAP_VERSIONs = tempColl;
        }
        workingCopy.setDetermined(_rankAP_VERSIONs, true);
    }

    /**
     * Adds to the AP_VERSIONs
     * 
     * @param item The item to be added
     */
    public boolean addAP_VERSIONs(final mellano.oms.apcore.ApVersion item)
    {
        // Same load, enlist, seed and add steps as the other relation adds.
        this.getAtrCopy(_rankAP_VERSIONs);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankAP_VERSIONs);
        ListSet newval = workingCopy._atrAP_VERSIONs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersion.class);
            final ListSet oldval = this._atrAP_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrAP_VERSIONs = newval;
        workingCopy.setDetermined(_rankAP_VERSIONs, true);
        return rc;
    }

    /**
     * Returns the ASSOCIATED_OAs
     * 
     */
    @Override
    public ListSet getASSOCIATED_OAs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankASSOCIATED_OAs);
        // Holds OmOrderAction elements like OMORDER_ACTION_CHILDs, but under its own rank, so the
        // two relations are tracked and committed independently.
        return (workingCopy._atrASSOCIATED_OAs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrASSOCIATED_OAs);
    }

    /**
     * Sets the ASSOCIATED_OAs
     * 
     * @param val The new value.
     */
    @Override
    public void setASSOCIATED_OAs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankASSOCIATED_OAs);
        if (val == null) {
            workingCopy._atrASSOCIATED_OAs = null;
        } else {
            // Copied into a new TypedListSet created for OmOrderAction.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrASSOCIATED_OAs = tempColl;
        }
        workingCopy.setDetermined(_rankASSOCIATED_OAs, true);
    }

    /**
     * Adds to the ASSOCIATED_OAs
     * 
     * @param item The item to be added
     */
    public boolean addASSOCIATED_OAs(final mellano.oms.oem.OmOrderAction item)
    {
        // First add in a transaction seeds the copy from the committed associated order actions.
        this.getAtrCopy(_rankASSOCIATED_OAs);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankASSOCIATED_OAs);
        ListSet newval = workingCopy._atrASSOCIATED_OAs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmOrderAction.class);
            final ListSet oldval = this._atrASSOCIATED_OAs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrASSOCIATED_OAs = newval;
        workingCopy.setDetermined(_rankASSOCIATED_OAs, true);
        return rc;
    }

    /**
     * Returns the AmendAllowedInd
     * 
     */
    @Override
    public mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed getAmendAllowedInd()
    {
        // A new object returns AmendAllowedTP's default value.
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankAmendAllowedInd);
        return workingCopy._atrAmendAllowedInd;
    }

    /**
     * Sets the AmendAllowedInd
     * 
     * @param val The new value.
     */
    @Override
    public void setAmendAllowedInd(final mellano.oms.infra.domains.AmendAllowedTP.AmendAllowed val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankAmendAllowedInd);
        workingCopy._atrAmendAllowedInd = val;
        workingCopy.setDetermined(_rankAmendAllowedInd, true);
    }

    /**
     * Returns the custom parameters
     * 
     */
    @Override
    public Map getCustomParams()
    {
        // Unlike the collection getters, this returns the stored map itself, possibly null, with
        // no unmodifiable wrapper.
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankCustomParams);
        return workingCopy._atrCustomParams;
    }

    /**
     * Sets the custom parameters
     * 
     * @param val The new value.
     */
    @Override
    public void setCustomParams(final Map val)
    {
        // Keeps a reference to the caller's map. Only this setter call counts as a modification;
        // later changes to the map do not.
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankCustomParams);
        workingCopy._atrCustomParams = val;
        workingCopy.setDetermined(_rankCustomParams, true);
    }

    /**
     * Returns the DynamicAttributesMap
     * 
     */
    @Override
    public java.util.Map getDynamicAttributesMap()
    {
        // Returns the stored map itself, possibly null.
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankDynamicAttributesMap);
        return workingCopy._atrDynamicAttributesMap;
    }

    /**
     * Sets the DynamicAttributesMap
     * 
     * @param val The new value.
     */
    @Override
    public void setDynamicAttributesMap(final java.util.Map val)
    {
        // Keeps the caller's map by reference, as setCustomParams does.
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankDynamicAttributesMap);
        workingCopy._atrDynamicAttributesMap = val;
        workingCopy.setDetermined(_rankDynamicAttributesMap, true);
    }

    /**
     * Returns the DynamicAttributesStr
     * 
     */
    @Override
    public String getDynamicAttributesStr()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankDynamicAttributesStr);
        return workingCopy._atrDynamicAttributesStr;
    }

    /**
     * Sets the DynamicAttributesStr
     * 
     * @param val The new value.
     */
    @Override
    public void setDynamicAttributesStr(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankDynamicAttributesStr);
        // Standard scalar write through the working copy.
        workingCopy._atrDynamicAttributesStr = val;
        workingCopy.setDetermined(_rankDynamicAttributesStr, true);
    }

    /**
     * Returns the InQuickActionMode
     * 
     */
    @Override
    public boolean isInQuickActionMode()
    {
        // Delegates to getInQuickActionMode, so both names share one rank and one lookup.
        return this.getInQuickActionMode();
    }

    /**
     * Returns the InQuickActionMode
     * 
     */
    public boolean getInQuickActionMode()
    {
        // Boolean flag with the standard lazy-load and copy lookup.
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankInQuickActionMode);
        return workingCopy._atrInQuickActionMode;
    }

    /**
     * Sets the InQuickActionMode
     * 
     * @param val The new value.
     */
    @Override
    public void setInQuickActionMode(final boolean val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankInQuickActionMode);
        workingCopy._atrInQuickActionMode = val;
        workingCopy.setDetermined(_rankInQuickActionMode, true);
    }

    /**
     * Returns the NEG_ASSIGNMENTs
     * 
     */
    @Override
    public ListSet getNEG_ASSIGNMENTs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankNEG_ASSIGNMENTs);
        // Unmodifiable view or empty constant, never null.
        return (workingCopy._atrNEG_ASSIGNMENTs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrNEG_ASSIGNMENTs);
    }

    /**
     * Sets the NEG_ASSIGNMENTs
     * 
     * @param val The new value.
     */
    @Override
    public void setNEG_ASSIGNMENTs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankNEG_ASSIGNMENTs);
        if (val == null) {
            workingCopy._atrNEG_ASSIGNMENTs = null;
        } else {
            // Assignment elements, as in OA_ASSIGNMENTs, but under a separate rank and committed
            // independently.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrNEG_ASSIGNMENTs = tempColl;
        }
        workingCopy.setDetermined(_rankNEG_ASSIGNMENTs, true);
    }

    /**
     * Adds to the NEG_ASSIGNMENTs
     * 
     * @param item The item to be added
     */
    public boolean addNEG_ASSIGNMENTs(final mellano.oms.ahi.Assignment item)
    {
        // Same copy-on-first-write steps as the other relation adds.
        this.getAtrCopy(_rankNEG_ASSIGNMENTs);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankNEG_ASSIGNMENTs);
        ListSet newval = workingCopy._atrNEG_ASSIGNMENTs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            final ListSet oldval = this._atrNEG_ASSIGNMENTs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrNEG_ASSIGNMENTs = newval;
        workingCopy.setDetermined(_rankNEG_ASSIGNMENTs, true);
        return rc;
    }

    /**
     * Removes from NEG_ASSIGNMENTs
     * 
     * @param item The item to remove.
     */
    public boolean removeNEG_ASSIGNMENTs(final mellano.oms.ahi.Assignment item)
    {
        this.getAtrCopy(_rankNEG_ASSIGNMENTs);
        // This remove and the later ones return early instead of nesting, but they take the same
        // steps as removeOMORDER_ACTION_CHILDs.
        final ListSet oldval = this.getAtrCopy(_rankNEG_ASSIGNMENTs)._atrNEG_ASSIGNMENTs;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankNEG_ASSIGNMENTs);
        ListSet newval = workingCopy._atrNEG_ASSIGNMENTs;
        // An untouched copy is seeded from the committed assignments before removal.
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            final ListSet oldval2 = this._atrNEG_ASSIGNMENTs;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        final boolean rc = newval.remove(item);
        workingCopy._atrNEG_ASSIGNMENTs = newval;
        workingCopy.setDetermined(_rankNEG_ASSIGNMENTs, true);
        return rc;
    }

    /**
     * Returns the OA_ASSIGNMENT_HISTORYs
     * 
     */
    @Override
    public ListSet getOA_ASSIGNMENT_HISTORYs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankOA_ASSIGNMENT_HISTORYs);
        // Unmodifiable view or empty constant, never null.
        return (workingCopy._atrOA_ASSIGNMENT_HISTORYs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrOA_ASSIGNMENT_HISTORYs);
    }

    /**
     * Sets the OA_ASSIGNMENT_HISTORYs
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_ASSIGNMENT_HISTORYs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_ASSIGNMENT_HISTORYs);
        if (val == null) {
            workingCopy._atrOA_ASSIGNMENT_HISTORYs = null;
        } else {
            // The copy is a new TypedListSet created for AssignmentHistory.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.AssignmentHistory.class);
            tempColl.addAll(val);
            workingCopy._atrOA_ASSIGNMENT_HISTORYs = tempColl;
        }
        workingCopy.setDetermined(_rankOA_ASSIGNMENT_HISTORYs, true);
    }

    /**
     * Adds to the OA_ASSIGNMENT_HISTORYs
     * 
     * @param item The item to be added
     */
    public boolean addOA_ASSIGNMENT_HISTORYs(final mellano.oms.ahi.AssignmentHistory item)
    {
        // The first add in a transaction copies the committed history into the working copy.
        this.getAtrCopy(_rankOA_ASSIGNMENT_HISTORYs);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_ASSIGNMENT_HISTORYs);
        ListSet newval = workingCopy._atrOA_ASSIGNMENT_HISTORYs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.AssignmentHistory.class);
            final ListSet oldval = this._atrOA_ASSIGNMENT_HISTORYs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrOA_ASSIGNMENT_HISTORYs = newval;
        workingCopy.setDetermined(_rankOA_ASSIGNMENT_HISTORYs, true);
        return rc;
    }

    /**
     * Removes from OA_ASSIGNMENT_HISTORYs
     * 
     * @param item The item to remove.
     */
    public boolean removeOA_ASSIGNMENT_HISTORYs(final mellano.oms.ahi.AssignmentHistory item)
    {
        this.getAtrCopy(_rankOA_ASSIGNMENT_HISTORYs);
        // Nothing is enlisted when there is nothing to remove.
        final ListSet oldval = this.getAtrCopy(_rankOA_ASSIGNMENT_HISTORYs)._atrOA_ASSIGNMENT_HISTORYs;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_ASSIGNMENT_HISTORYs);
        ListSet newval = workingCopy._atrOA_ASSIGNMENT_HISTORYs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.AssignmentHistory.class);
            final ListSet oldval2 = this._atrOA_ASSIGNMENT_HISTORYs;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        final boolean rc = newval.remove(item);
        workingCopy._atrOA_ASSIGNMENT_HISTORYs = newval;
        workingCopy.setDetermined(_rankOA_ASSIGNMENT_HISTORYs, true);
        return rc;
    }

    /**
     * Returns the OA_ASSIGNMENTs
     * 
     */
    @Override
    public ListSet getOA_ASSIGNMENTs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankOA_ASSIGNMENTs);
        // Unmodifiable view or empty constant, never null.
        return (workingCopy._atrOA_ASSIGNMENTs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrOA_ASSIGNMENTs);
    }

    /**
     * Sets the OA_ASSIGNMENTs
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_ASSIGNMENTs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_ASSIGNMENTs);
        if (val == null) {
            workingCopy._atrOA_ASSIGNMENTs = null;
        } else {
            // Copied into a new TypedListSet created for Assignment.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrOA_ASSIGNMENTs = tempColl;
        }
        workingCopy.setDetermined(_rankOA_ASSIGNMENTs, true);
    }

    /**
     * Adds to the OA_ASSIGNMENTs
     * 
     * @param item The item to be added
     */
    public boolean addOA_ASSIGNMENTs(final mellano.oms.ahi.Assignment item)
    {
        // Same load, enlist, seed and add steps.
        this.getAtrCopy(_rankOA_ASSIGNMENTs);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_ASSIGNMENTs);
        ListSet newval = workingCopy._atrOA_ASSIGNMENTs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            final ListSet oldval = this._atrOA_ASSIGNMENTs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrOA_ASSIGNMENTs = newval;
        workingCopy.setDetermined(_rankOA_ASSIGNMENTs, true);
        return rc;
    }

    /**
     * Removes from OA_ASSIGNMENTs
     * 
     * @param item The item to remove.
     */
    public boolean removeOA_ASSIGNMENTs(final mellano.oms.ahi.Assignment item)
    {
        this.getAtrCopy(_rankOA_ASSIGNMENTs);
        // Returns false without enlisting the object when the current assignments are null or
        // empty.
        final ListSet oldval = this.getAtrCopy(_rankOA_ASSIGNMENTs)._atrOA_ASSIGNMENTs;
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_ASSIGNMENTs);
        ListSet newval = workingCopy._atrOA_ASSIGNMENTs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Assignment.class);
            final ListSet oldval2 = this._atrOA_ASSIGNMENTs;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        final boolean rc = newval.remove(item);
        workingCopy._atrOA_ASSIGNMENTs = newval;
        workingCopy.setDetermined(_rankOA_ASSIGNMENTs, true);
        return rc;
    }

    /**
     * Returns the OA_DOCS
     * 
     */
    @Override
    public OmDocInfo getOA_DOCS()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankOA_DOCS);
        // Single OmDocInfo reference, possibly null.
        return workingCopy._atrOA_DOCS;
    }

    /**
     * Sets the OA_DOCS
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_DOCS(final OmDocInfo val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_DOCS);
        workingCopy._atrOA_DOCS = val;
        workingCopy.setDetermined(_rankOA_DOCS, true);
    }

    /**
     * Returns the OA_GROUP
     * 
     */
    @Override
    public OrderActionGroup getOA_GROUP()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankOA_GROUP);
        // Single OrderActionGroup reference, returned as stored.
        return workingCopy._atrOA_GROUP;
    }

    /**
     * Sets the OA_GROUP
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_GROUP(final OrderActionGroup val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_GROUP);
        workingCopy._atrOA_GROUP = val;
        workingCopy.setDetermined(_rankOA_GROUP, true);
    }

    /**
     * Returns the OA_MILESTONEs
     * 
     */
    @Override
    public ListSet getOA_MILESTONEs()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankOA_MILESTONEs);
        // Unmodifiable view or empty constant, never null.
        return (workingCopy._atrOA_MILESTONEs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(workingCopy._atrOA_MILESTONEs);
    }

    /**
     * Sets the OA_MILESTONEs
     * 
     * @param val The new value.
     */
    @Override
    public void setOA_MILESTONEs(final mellano.epi.util.ListSet val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_MILESTONEs);
        if (val == null) {
            workingCopy._atrOA_MILESTONEs = null;
        } else {
            // The copy is a new TypedListSet created for BxMilestoneRs.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.bpaproxy.BxMilestoneRs.class);
            tempColl.addAll(val);
            workingCopy._atrOA_MILESTONEs = tempColl;
        }
        workingCopy.setDetermined(_rankOA_MILESTONEs, true);
    }

    /**
     * Adds to the OA_MILESTONEs
     * 
     * @param item The item to be added
     */
    public boolean addOA_MILESTONEs(final mellano.oms.bpaproxy.BxMilestoneRs item)
    {
        // Seeds the copy from the committed milestones on the first change.
        this.getAtrCopy(_rankOA_MILESTONEs);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOA_MILESTONEs);
        ListSet newval = workingCopy._atrOA_MILESTONEs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.bpaproxy.BxMilestoneRs.class);
            final ListSet oldval = this._atrOA_MILESTONEs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrOA_MILESTONEs = newval;
        workingCopy.setDetermined(_rankOA_MILESTONEs, true);
        return rc;
    }

    /**
     * Returns the ORDER_ACTION_ADDITION
     * 
     */
    @Override
    public OmOrderActionAddition getORDER_ACTION_ADDITION()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankORDER_ACTION_ADDITION);
        // Single OmOrderActionAddition reference, possibly null.
        return workingCopy._atrORDER_ACTION_ADDITION;
    }

    /**
     * Sets the ORDER_ACTION_ADDITION
     * 
     * @param val The new value.
     */
    @Override
    public void setORDER_ACTION_ADDITION(final OmOrderActionAddition val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankORDER_ACTION_ADDITION);
        workingCopy._atrORDER_ACTION_ADDITION = val;
        workingCopy.setDetermined(_rankORDER_ACTION_ADDITION, true);
    }

    /**
     * Returns the OrderActionIDBeforeReplaceOffer
     * 
     */
    @Override
    public String getOrderActionIDBeforeReplaceOffer()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankOrderActionIDBeforeReplaceOffer);
        return workingCopy._atrOrderActionIDBeforeReplaceOffer;
    }

    /**
     * Sets the OrderActionIDBeforeReplaceOffer
     * 
     * @param val The new value.
     */
    @Override
    public void setOrderActionIDBeforeReplaceOffer(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankOrderActionIDBeforeReplaceOffer);
        workingCopy._atrOrderActionIDBeforeReplaceOffer = val;
        workingCopy.setDetermined(_rankOrderActionIDBeforeReplaceOffer, true);
    }

    /**
     * Returns the QuickAction
     * 
     */
    @Override
    public QuickAction getQuickAction()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankQuickAction);
        // Single QuickAction reference, possibly null.
        return workingCopy._atrQuickAction;
    }

    /**
     * Sets the QuickAction
     * 
     * @param val The new value.
     */
    @Override
    public void setQuickAction(final QuickAction val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankQuickAction);
        workingCopy._atrQuickAction = val;
        workingCopy.setDetermined(_rankQuickAction, true);
    }

    /**
     * Returns the QuickActionVersionID
     * 
     */
    @Override
    public int getQuickActionVersionID()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankQuickActionVersionID);
        return workingCopy._atrQuickActionVersionID;
    }

    /**
     * Sets the QuickActionVersionID
     * 
     * @param val The new value.
     */
    @Override
    public void setQuickActionVersionID(int val)
    {
        // Checked before setAtrCopy, so a failing check leaves no transaction trace.
        UnknownValue.check(val);
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankQuickActionVersionID);
        workingCopy._atrQuickActionVersionID = val;
        workingCopy.setDetermined(_rankQuickActionVersionID, true);
    }

    /**
     * Returns the activeCaseId
     * 
     */
    @Override
    public String getactiveCaseId()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankactiveCaseId);
        return workingCopy._atractiveCaseId;
    }

    /**
     * Sets the activeCaseId
     * 
     * @param val The new value.
     */
    @Override
    public void setactiveCaseId(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankactiveCaseId);
        workingCopy._atractiveCaseId = val;
        workingCopy.setDetermined(_rankactiveCaseId, true);
    }

    /**
     * Returns the activityNames
     * 
     */
    @Override
    public java.util.List getactivityNames()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankactivityNames);
        // Collections.EMPTY_LIST when unset, otherwise an unmodifiable view.
        return (workingCopy._atractivityNames == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections
                .unmodifiableList(workingCopy._atractivityNames);
    }

    /**
     * Sets the activityNames
     * 
     * @param val The new value.
     */
    @Override
    public void setactivityNames(final java.util.List val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankactivityNames);
        if (val == null) {
            workingCopy._atractivityNames = null;
        } else {
            // Copied into a new TypedList created for String.
            final java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
            tempColl.addAll(val);
            workingCopy._atractivityNames = tempColl;
        }
        workingCopy.setDetermined(_rankactivityNames, true);
    }

    /**
     * Returns the addProductToOfferInd
     * 
     */
    @Override
    public boolean getaddProductToOfferInd()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankaddProductToOfferInd);
        // Boolean flag with the standard lookup.
        return workingCopy._atraddProductToOfferInd;
    }

    /**
     * Sets the addProductToOfferInd
     * 
     * @param val The new value.
     */
    @Override
    public void setaddProductToOfferInd(final boolean val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankaddProductToOfferInd);
        workingCopy._atraddProductToOfferInd = val;
        workingCopy.setDetermined(_rankaddProductToOfferInd, true);
    }

    /**
     * Returns the amendDueDateInd
     * 
     */
    @Override
    public boolean getamendDueDateInd()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankamendDueDateInd);
        return workingCopy._atramendDueDateInd;
    }

    /**
     * Sets the amendDueDateInd
     * 
     * @param val The new value.
     */
    @Override
    public void setamendDueDateInd(final boolean val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankamendDueDateInd);
        workingCopy._atramendDueDateInd = val;
        workingCopy.setDetermined(_rankamendDueDateInd, true);
    }

    /**
     * Returns the applicationReferenceId
     * 
     */
    @Override
    public String getapplicationReferenceId()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankapplicationReferenceId);
        return workingCopy._atrapplicationReferenceId;
    }

    /**
     * Sets the applicationReferenceId
     * 
     * @param val The new value.
     */
    @Override
    public void setapplicationReferenceId(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankapplicationReferenceId);
        workingCopy._atrapplicationReferenceId = val;
        workingCopy.setDetermined(_rankapplicationReferenceId, true);
    }

    /**
     * Returns the applicationReferenceName
     * 
     */
    @Override
    public String getapplicationReferenceName()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankapplicationReferenceName);
        return workingCopy._atrapplicationReferenceName;
    }

    /**
     * Sets the applicationReferenceName
     * 
     * @param val The new value.
     */
    @Override
    public void setapplicationReferenceName(final String val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankapplicationReferenceName);
        workingCopy._atrapplicationReferenceName = val;
        workingCopy.setDetermined(_rankapplicationReferenceName, true);
    }

    /**
     * Returns the assignmentAllocationType
     * 
     */
    @Override
    public mellano.oms.infra.domains.AllocTypeTP.AllocType getassignmentAllocationType()
    {
        final OmOrderActionPHDAug workingCopy = this.getAtrCopy(_rankassignmentAllocationType);
        // A new object returns AllocTypeTP's default value.
        return workingCopy._atrassignmentAllocationType;
    }

    /**
     * Sets the assignmentAllocationType
     * 
     * @param val The new value.
     */
    @Override
    public void setassignmentAllocationType(final mellano.oms.infra.domains.AllocTypeTP.AllocType val)
    {
        final OmOrderActionPHDAug workingCopy = this.setAtrCopy(_rankassignmentAllocationType);
        workingCopy._atrassignmentAllocationType = val;
        workingCopy.setDetermined(_rankassignmentAllocationType, true);
    }
 
  @Override
  public List getassignmentHistory(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankassignmentHistory );
    // Unmodifiable view or EMPTY_LIST, never null.
    return workingCopy._atrassignmentHistory==null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrassignmentHistory);
  }

  @Override
  public void setassignmentHistory( List val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankassignmentHistory );
    if (val == null)
      workingCopy._atrassignmentHistory = null;
    else
    {
      // The copy is a new TypedList created for Integer.
      List tempColl = new TypedList(java.lang.Integer.class);
      tempColl.addAll(val);
      workingCopy._atrassignmentHistory = tempColl;
    }
    workingCopy.setDetermined( _rankassignmentHistory, true );
      
     }

  /**
   * Seeds the copy's list from the committed history on the first change, then appends the item.
   */
  public boolean addassignmentHistory( Integer item)  {
    getAtrCopy( _rankassignmentHistory );
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankassignmentHistory );
    List newval = workingCopy._atrassignmentHistory;
    if (newval == null) 
      {
        newval = new TypedList(java.lang.Integer.class);
        List oldval = _atrassignmentHistory;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrassignmentHistory = newval;
    workingCopy.setDetermined( _rankassignmentHistory, true );
    return rc;
  }

  /**
   * Returns false without enlisting the object when the current history is empty or null.
   */
  public boolean removeassignmentHistory( Integer item)  {
    getAtrCopy( _rankassignmentHistory );
    List oldval = getAtrCopy( _rankassignmentHistory )._atrassignmentHistory;
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankassignmentHistory );
    List newval = workingCopy._atrassignmentHistory;
    if (newval == null) 
      {
        newval = new TypedList(java.lang.Integer.class);
        oldval = _atrassignmentHistory;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    // Because the argument's static type is Integer, this call resolves to List.remove(Object). It
    // removes the first equal value, not the element at that index.
    boolean rc=  newval.remove(item);
    workingCopy._atrassignmentHistory = newval;
    workingCopy.setDetermined( _rankassignmentHistory, true );
    return rc;
  }

  @Override
  public ListSet getattachments(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankattachments );
    // Unmodifiable view or empty constant, never null.
    return workingCopy._atrattachments==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrattachments);
  }

  @Override
  public void setattachments( ListSet val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankattachments );
    if (val == null)
      workingCopy._atrattachments = null;
    else
    {
      // The copy is a new TypedListSet created for OmAttachment.
      ListSet tempColl = new TypedListSet(mellano.oms.oem.OmAttachment.class);
      tempColl.addAll(val);
      workingCopy._atrattachments = tempColl;
    }
    workingCopy.setDetermined( _rankattachments, true );
      
     }

  /**
   * Same copy-on-first-write steps as the other relation adds.
   */
  public boolean addattachments( OmAttachment item)  {
    getAtrCopy( _rankattachments );
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankattachments );
    ListSet newval = workingCopy._atrattachments;
    if (newval == null) 
      {
        newval = new TypedListSet(mellano.oms.oem.OmAttachment.class);
        ListSet oldval = _atrattachments;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrattachments = newval;
    workingCopy.setDetermined( _rankattachments, true );
    return rc;
  }

  /**
   * Loads the attachments and returns false early when there are none, before enlisting.
   */
  public boolean removeattachments( OmAttachment item)  {
    getAtrCopy( _rankattachments );
    ListSet oldval = getAtrCopy( _rankattachments )._atrattachments;
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankattachments );
    ListSet newval = workingCopy._atrattachments;
    if (newval == null) 
      {
        newval = new TypedListSet(mellano.oms.oem.OmAttachment.class);
        oldval = _atrattachments;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.remove(item);
    workingCopy._atrattachments = newval;
    workingCopy.setDetermined( _rankattachments, true );
    return rc;
  }

  @Override
  public String getbackAssignmentId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankbackAssignmentId );
    // String attribute with the standard lookup.
    return workingCopy._atrbackAssignmentId;
  }

  @Override
  public void setbackAssignmentId( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankbackAssignmentId );
    workingCopy._atrbackAssignmentId = val;
       workingCopy.setDetermined( _rankbackAssignmentId, true );
  }

  @Override
  public String getbpName(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankbpName );
    return workingCopy._atrbpName;
  }

  @Override
  public void setbpName( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankbpName );
    workingCopy._atrbpName = val;
       workingCopy.setDetermined( _rankbpName, true );
  }

  @Override
  public CancelAllowedTP.CancelAllowed getcancelAllowed(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankcancelAllowed );
    // A new object returns CancelAllowedTP's default value.
    return workingCopy._atrcancelAllowed;
  }

  @Override
  public void setcancelAllowed( CancelAllowedTP.CancelAllowed val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankcancelAllowed );
    workingCopy._atrcancelAllowed = val;
        workingCopy.setDetermined( _rankcancelAllowed, true );
  }

  @Override
  public String getcancelReason(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankcancelReason );
    return workingCopy._atrcancelReason;
  }

  @Override
  public void setcancelReason( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankcancelReason );
    workingCopy._atrcancelReason = val;
       workingCopy.setDetermined( _rankcancelReason, true );
  }

  @Override
  public String getcaseId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankcaseId );
    return workingCopy._atrcaseId;
  }

  @Override
  public void setcaseId( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankcaseId );
    workingCopy._atrcaseId = val;
       workingCopy.setDetermined( _rankcaseId, true );
  }

  @Override
  public java.util.Date getceaseServiceRequiredDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankceaseServiceRequiredDate );
    // Returns the stored Date instance without cloning.
    return workingCopy._atrceaseServiceRequiredDate;
  }

  @Override
  public void setceaseServiceRequiredDate( java.util.Date val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankceaseServiceRequiredDate );
    workingCopy._atrceaseServiceRequiredDate = val;
        workingCopy.setDetermined( _rankceaseServiceRequiredDate, true );
    }

  @Override
  public ConfigurationTP.Configuration getconfigOA(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankconfigOA );
    // A new object returns ConfigurationTP's default value.
    return workingCopy._atrconfigOA;
  }

  @Override
  public void setconfigOA( ConfigurationTP.Configuration val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankconfigOA );
    workingCopy._atrconfigOA = val;
        workingCopy.setDetermined( _rankconfigOA, true );
  }

  @Override
  public int getcontinueOA(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankcontinueOA );
    return workingCopy._atrcontinueOA;
  }

  @Override
  public void setcontinueOA( int val)  {
    // Validated before enlistment, like the other int setters.
    UnknownValue.check( val);
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankcontinueOA );
    workingCopy._atrcontinueOA = val;
        workingCopy.setDetermined( _rankcontinueOA, true );
  }

  @Override
  public String getcreatorId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankcreatorId );
    return workingCopy._atrcreatorId;
  }

  @Override
  public void setcreatorId( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankcreatorId );
    workingCopy._atrcreatorId = val;
       workingCopy.setDetermined( _rankcreatorId, true );
  }

  @Override
  public ListSet getcriterias(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankcriterias );
    // Unmodifiable view or empty constant, never null.
    return workingCopy._atrcriterias==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrcriterias);
  }

  @Override
  public void setcriterias( ListSet val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankcriterias );
    if (val == null)
      workingCopy._atrcriterias = null;
    else
    {
      // The copy is a new TypedListSet created for Criteria.
      ListSet tempColl = new TypedListSet(Criteria.class);
      tempColl.addAll(val);
      workingCopy._atrcriterias = tempColl;
    }
    workingCopy.setDetermined( _rankcriterias, true );
      
     }

  /**
   * Seeds the copy from the committed criteria on the first change.
   */
  public boolean addcriterias( Criteria item)  {
    getAtrCopy( _rankcriterias );
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankcriterias );
    ListSet newval = workingCopy._atrcriterias;
    if (newval == null) 
      {
        newval = new TypedListSet(Criteria.class);
        ListSet oldval = _atrcriterias;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrcriterias = newval;
    workingCopy.setDetermined( _rankcriterias, true );
    return rc;
  }

  @Override
  public ListSet getcurrentSTATUS(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankcurrentSTATUS );
    // Unmodifiable view or empty constant, never null.
    return workingCopy._atrcurrentSTATUS==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrcurrentSTATUS);
  }

  @Override
  public void setcurrentSTATUS( ListSet val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankcurrentSTATUS );
    if (val == null)
      workingCopy._atrcurrentSTATUS = null;
    else
    {
      // OmStatus elements, the same element type as historySTATUS but under a separate rank.
      ListSet tempColl = new TypedListSet(OmStatus.class);
      tempColl.addAll(val);
      workingCopy._atrcurrentSTATUS = tempColl;
    }
    workingCopy.setDetermined( _rankcurrentSTATUS, true );
      
     }

  /**
   * Same load, enlist, seed and add steps.
   */
  public boolean addcurrentSTATUS( OmStatus item)  {
    getAtrCopy( _rankcurrentSTATUS );
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankcurrentSTATUS );
    ListSet newval = workingCopy._atrcurrentSTATUS;
    if (newval == null) 
      {
        newval = new TypedListSet(OmStatus.class);
        ListSet oldval = _atrcurrentSTATUS;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrcurrentSTATUS = newval;
    workingCopy.setDetermined( _rankcurrentSTATUS, true );
    return rc;
  }

  @Override
  public int getdescendantsFlags(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankdescendantsFlags );
    return workingCopy._atrdescendantsFlags;
  }

  @Override
  public void setdescendantsFlags( int val)  {
    // Validated before enlistment.
    UnknownValue.check( val);
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankdescendantsFlags );
    workingCopy._atrdescendantsFlags = val;
        workingCopy.setDetermined( _rankdescendantsFlags, true );
  }

  @Override
  public java.util.Date getdueDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankdueDate );
    // Returns the stored Date instance without cloning.
    return workingCopy._atrdueDate;
  }

  @Override
  public void setdueDate( java.util.Date val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankdueDate );
    workingCopy._atrdueDate = val;
        workingCopy.setDetermined( _rankdueDate, true );
    }

  @Override
  public java.util.Date getearlyDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankearlyDate );
    return workingCopy._atrearlyDate;
  }

  @Override
  public void setearlyDate( java.util.Date val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankearlyDate );
    workingCopy._atrearlyDate = val;
        workingCopy.setDetermined( _rankearlyDate, true );
    }

  @Override
  public int geteventCounter(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankeventCounter );
    return workingCopy._atreventCounter;
  }

  @Override
  public void seteventCounter( int val)  {
    // Validated before enlistment.
    UnknownValue.check( val);
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankeventCounter );
    workingCopy._atreventCounter = val;
        workingCopy.setDetermined( _rankeventCounter, true );
  }

  @Override
  public java.util.Date getfutureResumeDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankfutureResumeDate );
    return workingCopy._atrfutureResumeDate;
  }

  @Override
  public void setfutureResumeDate( java.util.Date val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankfutureResumeDate );
    workingCopy._atrfutureResumeDate = val;
        workingCopy.setDetermined( _rankfutureResumeDate, true );
    }

  @Override
  public ListSet gethistorySTATUS(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankhistorySTATUS );
    // Unmodifiable view or empty constant, never null.
    return workingCopy._atrhistorySTATUS==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrhistorySTATUS);
  }

  @Override
  public void sethistorySTATUS( ListSet val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankhistorySTATUS );
    if (val == null)
      workingCopy._atrhistorySTATUS = null;
    else
    {
      // Copied into a new TypedListSet created for OmStatus.
      ListSet tempColl = new TypedListSet(OmStatus.class);
      tempColl.addAll(val);
      workingCopy._atrhistorySTATUS = tempColl;
    }
    workingCopy.setDetermined( _rankhistorySTATUS, true );
      
     }

  /**
   * Seeds the copy from the committed status history on the first change.
   */
  public boolean addhistorySTATUS( OmStatus item)  {
    getAtrCopy( _rankhistorySTATUS );
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankhistorySTATUS );
    ListSet newval = workingCopy._atrhistorySTATUS;
    if (newval == null) 
      {
        newval = new TypedListSet(OmStatus.class);
        ListSet oldval = _atrhistorySTATUS;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrhistorySTATUS = newval;
    workingCopy.setDetermined( _rankhistorySTATUS, true );
    return rc;
  }

  @Override
  public ImplLib geticsImplLib(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankicsImplLib );
    // Single ImplLib reference, possibly null.
    return workingCopy._atricsImplLib;
  }

  @Override
  public void seticsImplLib( ImplLib val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankicsImplLib );
    workingCopy._atricsImplLib = val;
        workingCopy.setDetermined( _rankicsImplLib, true );
  }

  @Override
  public List getimplementedItems(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankimplementedItems );
    // Unmodifiable view or EMPTY_LIST, never null.
    return workingCopy._atrimplementedItems==null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrimplementedItems);
  }

  @Override
  public void setimplementedItems( List val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankimplementedItems );
    if (val == null)
      workingCopy._atrimplementedItems = null;
    else
    {
      // The copy is a new TypedList created for String.
      List tempColl = new TypedList(java.lang.String.class);
      tempColl.addAll(val);
      workingCopy._atrimplementedItems = tempColl;
    }
    workingCopy.setDetermined( _rankimplementedItems, true );
      
     }

  /**
   * Same copy-on-first-write steps, using a TypedList of String.
   */
  public boolean addimplementedItems( String item)  {
    getAtrCopy( _rankimplementedItems );
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankimplementedItems );
    List newval = workingCopy._atrimplementedItems;
    if (newval == null) 
      {
        newval = new TypedList(java.lang.String.class);
        List oldval = _atrimplementedItems;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrimplementedItems = newval;
    workingCopy.setDetermined( _rankimplementedItems, true );
    return rc;
  }

  @Override
  public double getincomingXmlId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankincomingXmlId );
    return workingCopy._atrincomingXmlId;
  }

  @Override
  public void setincomingXmlId( double val)  {
    // No UnknownValue.check here: double attributes take any value, NaN included.
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankincomingXmlId );
    workingCopy._atrincomingXmlId = val;
        workingCopy.setDetermined( _rankincomingXmlId, true );
  }

  @Override
  public String getinitialBpName(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankinitialBpName );
    return workingCopy._atrinitialBpName;
  }

  @Override
  public void setinitialBpName( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankinitialBpName );
    workingCopy._atrinitialBpName = val;
       workingCopy.setDetermined( _rankinitialBpName, true );
  }

  @Override
  public String getinitialCaseId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankinitialCaseId );
    return workingCopy._atrinitialCaseId;
  }

  @Override
  public void setinitialCaseId( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankinitialCaseId );
    workingCopy._atrinitialCaseId = val;
       workingCopy.setDetermined( _rankinitialCaseId, true );
  }

  @Override
  public String getinitialProcessDefinitionID(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankinitialProcessDefinitionID );
    return workingCopy._atrinitialProcessDefinitionID;
  }

  @Override
  public void setinitialProcessDefinitionID( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankinitialProcessDefinitionID );
    workingCopy._atrinitialProcessDefinitionID = val;
       workingCopy.setDetermined( _rankinitialProcessDefinitionID, true );
  }

  @Override
  public InstAddressTP.InstAddress getinstAddressType(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankinstAddressType );
    // A new object returns InstAddressTP's default value.
    return workingCopy._atrinstAddressType;
  }

  @Override
  public void setinstAddressType( InstAddressTP.InstAddress val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankinstAddressType );
    workingCopy._atrinstAddressType = val;
        workingCopy.setDetermined( _rankinstAddressType, true );
  }

  @Override
  public boolean getisCurrentQuoteUpdated(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankisCurrentQuoteUpdated );
    return workingCopy._atrisCurrentQuoteUpdated;
  }

  @Override
  public void setisCurrentQuoteUpdated( boolean val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankisCurrentQuoteUpdated );
    workingCopy._atrisCurrentQuoteUpdated = val;
       workingCopy.setDetermined( _rankisCurrentQuoteUpdated, true );
  }

  @Override
  public boolean getisInError(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankisInError );
    return workingCopy._atrisInError;
  }

  @Override
  public void setisInError( boolean val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankisInError );
    workingCopy._atrisInError = val;
       workingCopy.setDetermined( _rankisInError, true );
  }

  @Override
  public BooleanValTP.BooleanVal getisMain(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankisMain );
    // A new object returns BooleanValTP's default value.
    return workingCopy._atrisMain;
  }

  @Override
  public void setisMain( BooleanValTP.BooleanVal val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankisMain );
    workingCopy._atrisMain = val;
        workingCopy.setDetermined( _rankisMain, true );
  }

  @Override
  public BooleanValTP.BooleanVal getisMileStoneDone(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankisMileStoneDone );
    return workingCopy._atrisMileStoneDone;
  }

  @Override
  public void setisMileStoneDone( BooleanValTP.BooleanVal val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( _rankisMileStoneDone );
    workingCopy._atrisMileStoneDone = val;
        workingCopy.setDetermined( _rankisMileStoneDone, true );
  }

  @Override
  public boolean getisOnHold(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( _rankisOnHold );
    return workingCopy._atrisOnHold;
  }

/**
 *  is the property that indicates whether the Action is on hold
 */
  @Override
public void setisOnHold(boolean val){
    // Standard scalar write through the working copy.
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankisOnHold);
    workingCopy._atrisOnHold = val;
    workingCopy.setDetermined(_rankisOnHold,true);}

/**
 *  is the property that indicates whether the Action passed the select offers and products activity
 */
  @Override
public boolean getisPassedSelectOffersAndProductsActivity(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankisPassedSelectOffersAndProductsActivity);
    return workingCopy._atrisPassedSelectOffersAndProductsActivity;  }
//end getisPassedSelectOffersAndProductsActivity

/**
 *  is the property that indicates whether the Action passed the select offers and products activity
 */
  @Override
public void setisPassedSelectOffersAndProductsActivity(boolean val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankisPassedSelectOffersAndProductsActivity);
    workingCopy._atrisPassedSelectOffersAndProductsActivity = val;
    workingCopy.setDetermined(_rankisPassedSelectOffersAndProductsActivity,true);}

/**
 *  is the property that indicates whether processing of the Action has started
 */
  @Override
public boolean getisProcessStarted(){
    // Boolean flag with the standard lookup.
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankisProcessStarted);
    return workingCopy._atrisProcessStarted;  }
//end getisProcessStarted

/**
 *  is the property that indicates whether processing of the Action has started
 */
  @Override
public void setisProcessStarted(boolean val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankisProcessStarted);
    workingCopy._atrisProcessStarted = val;
    workingCopy.setDetermined(_rankisProcessStarted,true);}

/**
 *  is the property that indicates whether the action should skip the MRO activity
 */
  @Override
public boolean getisToSkipMRO(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankisToSkipMRO);
    return workingCopy._atrisToSkipMRO;  }
//end getisToSkipMRO

/**
 *  is the property that indicates whether the action should skip the MRO activity
 */
  @Override
public void setisToSkipMRO(boolean val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankisToSkipMRO);
    workingCopy._atrisToSkipMRO = val;
    workingCopy.setDetermined(_rankisToSkipMRO,true);}

/**
 *  is the property that indicates the Order Action partition key
 */
  @Override
public int getitempartitionKey(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankitempartitionKey);
    return workingCopy._atritempartitionKey;  }
//end getitempartitionKey

/**
 *  is the property that indicates the Order Action partition key
 */
  @Override
public void setitempartitionKey(int val){
    // Validated before enlistment, like the other int setters.
    UnknownValue.check( val );
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankitempartitionKey);
    workingCopy._atritempartitionKey = val;
    workingCopy.setDetermined(_rankitempartitionKey,true);}

/**
 *  represents the attribute language
 */
  @Override
public LanguageCodeTP.LanguageCode getlanguage(){
    // A new object returns LanguageCodeTP's default value.
    OmOrderActionPHDAug workingCopy = getAtrCopy(_ranklanguage);
    return workingCopy._atrlanguage;  }
//end getlanguage

/**
 *  represents the attribute language
 */
  @Override
public void setlanguage(LanguageCodeTP.LanguageCode val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_ranklanguage);
    workingCopy._atrlanguage = val;
    workingCopy.setDetermined(_ranklanguage,true);}

/**
 *  is the property that indicates the user who last updated the Action
 */
  @Override
public String getlastUpdatedUser(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_ranklastUpdatedUser);
    return workingCopy._atrlastUpdatedUser;  }
//end getlastUpdatedUser

/**
 *  is the property that indicates the user who last updated the Action
 */
  @Override
public void setlastUpdatedUser(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_ranklastUpdatedUser);
    workingCopy._atrlastUpdatedUser = val;
    workingCopy.setDetermined(_ranklastUpdatedUser,true);}

/**
 *  mAssignmentLogs is the property that relates Order Action to Assignments log
 */
  @Override
public ListSet getmAssignmentLogs(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankmAssignmentLogs);
    // Unmodifiable view or empty constant, never null.
    return workingCopy._atrmAssignmentLogs==null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrmAssignmentLogs);  }
//end getmAssignmentLogs

/**
 *  mAssignmentLogs is the property that relates Order Action to Assignments log
 */
  @Override
public void setmAssignmentLogs(ListSet val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
    if (val==null)workingCopy._atrmAssignmentLogs=null;
    else{
       // The copy is a new TypedListSet created for AssignmentLog.
       TypedListSet tempColl=new TypedListSet(AssignmentLog.class);
       tempColl.addAll(val);
       workingCopy._atrmAssignmentLogs=tempColl;
    }
    workingCopy.setDetermined(_rankmAssignmentLogs,true);}

  /**
   * Seeds the copy from the committed logs on the first change in the transaction.
   */
  public boolean addmAssignmentLogs(AssignmentLog item){
   getAtrCopy(_rankmAssignmentLogs);
   OmOrderActionPHDAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
    ListSet newval = workingCopy._atrmAssignmentLogs;
    if (newval == null){
      newval = new TypedListSet(AssignmentLog.class);
                ListSet oldval = _atrmAssignmentLogs;
                if (oldval != null) newval.addAll(oldval);
    }
     boolean rc = newval.add(item);
    workingCopy._atrmAssignmentLogs = newval;
    workingCopy.setDetermined(_rankmAssignmentLogs,true);
                return rc ;
  }

//remove item from the _atrmAssignmentLogs
  public boolean removemAssignmentLogs(AssignmentLog item){
                // Same steps as the other relation removes: load, return false when empty, seed an
                // untouched copy, then remove.
                getAtrCopy(_rankmAssignmentLogs);
                OmOrderActionPHDAug getCopy = getAtrCopy(_rankmAssignmentLogs);
                ListSet oldval = getCopy._atrmAssignmentLogs;
                if( ( oldval == null ) || oldval.isEmpty()){
                  return false;
                }
                OmOrderActionPHDAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
                ListSet newval = workingCopy._atrmAssignmentLogs;
                if (newval == null){
                  newval = new TypedListSet(AssignmentLog.class);
                            oldval = _atrmAssignmentLogs;
                            if (oldval != null) newval.addAll(oldval);
                }
                 boolean rc = newval.remove(item);
                workingCopy._atrmAssignmentLogs = newval;
                workingCopy.setDetermined(_rankmAssignmentLogs,true);
                            return rc ;
  }

/**
 *  mOrderActionOperation is the property that relates OrderAction to OrderActionOperations. 
 */
  @Override
public ListSet getmOrderActionOperation(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankmOrderActionOperation);
    // Unmodifiable view or empty constant, never null.
    return workingCopy._atrmOrderActionOperation==null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrmOrderActionOperation);  }
//end getmOrderActionOperation

/**
 *  mOrderActionOperation is the property that relates OrderAction to OrderActionOperations. 
 */
  @Override
public void setmOrderActionOperation(ListSet val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankmOrderActionOperation);
    if (val==null)workingCopy._atrmOrderActionOperation=null;
    else{
       // The copy is a new TypedListSet created for OmOrderActionOperation.
       TypedListSet tempColl=new TypedListSet(OmOrderActionOperation.class);
       tempColl.addAll(val);
       workingCopy._atrmOrderActionOperation=tempColl;
    }
    workingCopy.setDetermined(_rankmOrderActionOperation,true);}

/**
 *  is the property that indicates the ISP
 */
  @Override
public Omisp getm_ISP(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankm_ISP);
    // Single Omisp reference, possibly null.
    return workingCopy._atrm_ISP;  }
//end getm_ISP

/**
 *  is the property that indicates the ISP
 */
  @Override
public void setm_ISP(Omisp val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankm_ISP);
    workingCopy._atrm_ISP = val;
    workingCopy.setDetermined(_rankm_ISP,true);}

/**
 *  is the property that represents the provisioning date
 */
  @Override
public Date getm_provisioningDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankm_provisioningDate);
    // Returns the stored Date instance without cloning.
    return workingCopy._atrm_provisioningDate;  }
//end getm_provisioningDate

/**
 *  is the property that represents the provisioning date
 */
  @Override
public void setm_provisioningDate(Date val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankm_provisioningDate);
    workingCopy._atrm_provisioningDate = val;
    workingCopy.setDetermined(_rankm_provisioningDate,true);}

/**
 *  is the property that holds the tracking applications. 
 */
  @Override
public ListSet getm_trackingApp(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankm_trackingApp);
    return workingCopy._atrm_trackingApp==null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);  }
//end getm_trackingApp

/**
 *  is the property that holds the tracking applications. 
 */
  @Override
public void setm_trackingApp(ListSet val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankm_trackingApp);
    if (val==null)workingCopy._atrm_trackingApp=null;
    else{
       // The copy is a new TypedListSet created for OmtrackingApplication.
       TypedListSet tempColl=new TypedListSet(OmtrackingApplication.class);
       tempColl.addAll(val);
       workingCopy._atrm_trackingApp=tempColl;
    }
    workingCopy.setDetermined(_rankm_trackingApp,true);}

  /**
   * Seeds the copy from the committed tracking applications on the first change.
   */
  public boolean addm_trackingApp(OmtrackingApplication item){
   getAtrCopy(_rankm_trackingApp);
   OmOrderActionPHDAug workingCopy = setAtrCopy(_rankm_trackingApp);
    ListSet newval = workingCopy._atrm_trackingApp;
    if (newval == null){
      newval = new TypedListSet(OmtrackingApplication.class);
                ListSet oldval = _atrm_trackingApp;
                if (oldval != null) newval.addAll(oldval);
    }
     boolean rc = newval.add(item);
    workingCopy._atrm_trackingApp = newval;
    workingCopy.setDetermined(_rankm_trackingApp,true);
                return rc ;
  }

/**
 *  is the property that indicates the OfferApId of the order
 */
  @Override
public String getofferApID(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankofferApID);
    return workingCopy._atrofferApID;  }
//end getofferApID

/**
 *  is the property that indicates the OfferApId of the order
 */
  @Override
public void setofferApID(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankofferApID);
    workingCopy._atrofferApID = val;
    workingCopy.setDetermined(_rankofferApID,true);}

/**
 *  is the property that determines if the Offer must be replaced. 
 */
  @Override
public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getofferMustBeReplaced(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankofferMustBeReplaced);
    // A new object returns OfferProductReplaceIndicatorTP's default value.
    return workingCopy._atrofferMustBeReplaced;  }
//end getofferMustBeReplaced

/**
 *  is the property that determines if the Offer must be replaced. 
 */
  @Override
public void setofferMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankofferMustBeReplaced);
    workingCopy._atrofferMustBeReplaced = val;
    workingCopy.setDetermined(_rankofferMustBeReplaced,true);}

/**
 *  is the order property
 */
  @Override
public OmOrder getorder(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankorder);
    // Single OmOrder reference, possibly null.
    return workingCopy._atrorder;  }
//end getorder

/**
 *  is the order property
 */
  @Override
public void setorder(OmOrder val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankorder);
    workingCopy._atrorder = val;
    workingCopy.setDetermined(_rankorder,true);}

/**
 *  orderActionContext is the property that holds the order action context
 */
  @Override
public OrderActionContext getorderActionContext(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankorderActionContext);
    // Single OrderActionContext reference, returned as stored.
    return workingCopy._atrorderActionContext;  }
//end getorderActionContext

/**
 *  orderActionContext is the property that holds the order action context
 */
  @Override
public void setorderActionContext(OrderActionContext val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankorderActionContext);
    workingCopy._atrorderActionContext = val;
    workingCopy.setDetermined(_rankorderActionContext,true);}

/**
 *  is the property that represents the Action status
 */
  @Override
public OrderActionStatusTP.OrderActionStatus getorderActionStatus(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankorderActionStatus);
    // A new object returns OrderActionStatusTP's default value.
    return workingCopy._atrorderActionStatus;  }
//end getorderActionStatus

/**
 *  is the property that represents the Action status
 */
  @Override
public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankorderActionStatus);
    workingCopy._atrorderActionStatus = val;
    workingCopy.setDetermined(_rankorderActionStatus,true);}

/**
 *  is the property that represent the action type
 */
  @Override
public ActionTypeTP.ActionType getorderTypeName(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankorderTypeName);
    // A new object returns ActionTypeTP's default value.
    return workingCopy._atrorderTypeName;  }
//end getorderTypeName

/**
 *  is the property that represent the action type
 */
  @Override
public void setorderTypeName(ActionTypeTP.ActionType val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankorderTypeName);
    workingCopy._atrorderTypeName = val;
    workingCopy.setDetermined(_rankorderTypeName,true);}

/**
 *  originatingOA is the property that relates the Order Action to the originating Order Action.
 */
  @Override
public OmOrderAction getoriginatingOA(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankoriginatingOA);
    // Reference to another OmOrderAction, possibly null.
    return workingCopy._atroriginatingOA;  }
//end getoriginatingOA

/**
 *  originatingOA is the property that relates the Order Action to the originating Order Action.
 */
  @Override
public void setoriginatingOA(OmOrderAction val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankoriginatingOA);
    workingCopy._atroriginatingOA = val;
    workingCopy.setDetermined(_rankoriginatingOA,true);}

/**
 *  is the property that holds the owner role.
 */
  @Override
public String getownerRole(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankownerRole);
    return workingCopy._atrownerRole;  }
//end getownerRole

/**
 *  is the property that holds the owner role.
 */
  @Override
public void setownerRole(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankownerRole);
    workingCopy._atrownerRole = val;
    workingCopy.setDetermined(_rankownerRole,true);}

/**
 *  is the property that holds the parent associate id 
 */
  @Override
public String getparentAssociateId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankparentAssociateId);
    return workingCopy._atrparentAssociateId;  }
//end getparentAssociateId

/**
 *  is the property that holds the parent associate id 
 */
  @Override
public void setparentAssociateId(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankparentAssociateId);
    workingCopy._atrparentAssociateId = val;
    workingCopy.setDetermined(_rankparentAssociateId,true);}

/**
 *  is the property that relates the Order Action to its parent Order Unit. 
 */
  @Override
public String getparentOrderUnitId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankparentOrderUnitId);
    return workingCopy._atrparentOrderUnitId;  }
//end getparentOrderUnitId

/**
 *  is the property that relates the Order Action to its parent Order Unit. 
 */
  @Override
public void setparentOrderUnitId(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankparentOrderUnitId);
    workingCopy._atrparentOrderUnitId = val;
    workingCopy.setDetermined(_rankparentOrderUnitId,true);}

/**
 *  is the property that holds the relation of the Order Action to its parent 
 */
  @Override
public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankparentRelation);
    // A new object returns OrderActionParentRelationTP's default value.
    return workingCopy._atrparentRelation;  }
//end getparentRelation

/**
 *  is the property that holds the relation of the Order Action to its parent 
 */
  @Override
public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankparentRelation);
    workingCopy._atrparentRelation = val;
    workingCopy.setDetermined(_rankparentRelation,true);}

/**
 *  is the property that holds the priority value of OrderAction
 */
  @Override
public int getpriorityNeg(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankpriorityNeg);
    return workingCopy._atrpriorityNeg;  }
//end getpriorityNeg

/**
 *  is the property that holds the priority value of OrderAction
 */
  @Override
public void setpriorityNeg(int val){
    // Validated before enlistment.
    UnknownValue.check( val );
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankpriorityNeg);
    workingCopy._atrpriorityNeg = val;
    workingCopy.setDetermined(_rankpriorityNeg,true);}

/**
 *  is the property that holds privsKey. 
 */
  @Override
public String getprivsKey(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankprivsKey);
    return workingCopy._atrprivsKey;  }
//end getprivsKey

/**
 *  is the property that holds privsKey. 
 */
  @Override
public void setprivsKey(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankprivsKey);
    workingCopy._atrprivsKey = val;
    workingCopy.setDetermined(_rankprivsKey,true);}

/**
 *  is the property that determines if the Product must be replaced.
 */
  @Override
public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getproductMustBeReplaced(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankproductMustBeReplaced);
    // Uses the same indicator domain as offerMustBeReplaced, but is a separate attribute.
    return workingCopy._atrproductMustBeReplaced;  }
//end getproductMustBeReplaced

/**
 *  is the property that determines if the Product must be replaced.
 */
  @Override
public void setproductMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankproductMustBeReplaced);
    workingCopy._atrproductMustBeReplaced = val;
    workingCopy.setDetermined(_rankproductMustBeReplaced,true);}

/**
 *  is the property that represents the Provisioning Completion Date
 */
  @Override
public Date getprovisioningCompletionDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankprovisioningCompletionDate);
    return workingCopy._atrprovisioningCompletionDate;  }
//end getprovisioningCompletionDate

/**
 *  is the property that represents the Provisioning Completion Date
 */
  @Override
public void setprovisioningCompletionDate(Date val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankprovisioningCompletionDate);
    workingCopy._atrprovisioningCompletionDate = val;
    workingCopy.setDetermined(_rankprovisioningCompletionDate,true);}

/**
 *  is the property that indicates the queue sequence number.
 */
  @Override
public int getqSequenceNum(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankqSequenceNum);
    return workingCopy._atrqSequenceNum;  }
//end getqSequenceNum

/**
 *  is the property that indicates the queue sequence number.
 */
  @Override
public void setqSequenceNum(int val){
    // Validated before enlistment.
    UnknownValue.check( val );
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankqSequenceNum);
    workingCopy._atrqSequenceNum = val;
    workingCopy.setDetermined(_rankqSequenceNum,true);}

/**
 *  is the property that represents the quantity
 */
  @Override
public int getquantity(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankquantity);
    return workingCopy._atrquantity;  }
//end getquantity

/**
 *  is the property that represents the quantity
 */
  @Override
public void setquantity(int val){
    // Validated before enlistment.
    UnknownValue.check( val );
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankquantity);
    workingCopy._atrquantity = val;
    workingCopy.setDetermined(_rankquantity,true);}

/**
 *  is the property that holds the free-text reason
 */
  @Override
public String getreasonFreeText(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankreasonFreeText);
    return workingCopy._atrreasonFreeText;  }
//end getreasonFreeText

/**
 *  is the property that holds the free-text reason
 */
  @Override
public void setreasonFreeText(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankreasonFreeText);
    workingCopy._atrreasonFreeText = val;
    workingCopy.setDetermined(_rankreasonFreeText,true);}

/**
 *  is the property that holds the reason id
 */
  @Override
public String getreasonId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankreasonId);
    return workingCopy._atrreasonId;  }
//end getreasonId

/**
 *  is the property that holds the reason id
 */
  @Override
public void setreasonId(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankreasonId);
    workingCopy._atrreasonId = val;
    workingCopy.setDetermined(_rankreasonId,true);}

/**
 *  is the property that indicates whether the Offer is to be replaced.
 */
  @Override
public boolean getreplaceOfferInd(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankreplaceOfferInd);
    return workingCopy._atrreplaceOfferInd;  }
//end getreplaceOfferInd

/**
 *  is the property that indicates whether the Offer is to be replaced.
 */
  @Override
public void setreplaceOfferInd(boolean val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankreplaceOfferInd);
    workingCopy._atrreplaceOfferInd = val;
    workingCopy.setDetermined(_rankreplaceOfferInd,true);}

/**
 *  is the property that holds the ApID of the replaced offer
 */
  @Override
public String getreplacedOfferApID(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankreplacedOfferApID);
    return workingCopy._atrreplacedOfferApID;  }
//end getreplacedOfferApID

/**
 *  is the property that holds the ApID of the replaced offer
 */
  @Override
public void setreplacedOfferApID(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankreplacedOfferApID);
    workingCopy._atrreplacedOfferApID = val;
    workingCopy.setDetermined(_rankreplacedOfferApID,true);}

/**
 *  requestIds is the property that stores request ids. 
 */
  @Override
public List getrequestIds(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankrequestIds);
    // Unmodifiable view or EMPTY_LIST, never null.
    return workingCopy._atrrequestIds==null? Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrrequestIds);  }
//end getrequestIds

/**
 *  requestIds is the property that stores request ids. 
 */
  @Override
public void setrequestIds(List val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankrequestIds);
    if (val==null)workingCopy._atrrequestIds=null;
    else{
       // The copy is a new TypedList created for String.
       TypedList tempColl=new TypedList(String.class);
       tempColl.addAll(val);
       workingCopy._atrrequestIds=tempColl;
    }
    workingCopy.setDetermined(_rankrequestIds,true);}

  /**
   * Seeds the copy from the committed request ids on the first change.
   */
  public boolean addrequestIds(String item){
   getAtrCopy(_rankrequestIds);
   OmOrderActionPHDAug workingCopy = setAtrCopy(_rankrequestIds);
    List newval = workingCopy._atrrequestIds;
    if (newval == null){
      newval = new TypedList(String.class);
                List oldval = _atrrequestIds;
                if (oldval != null) newval.addAll(oldval);
    }
     boolean rc = newval.add(item);
    workingCopy._atrrequestIds = newval;
    workingCopy.setDetermined(_rankrequestIds,true);
                return rc ;
  }

  /**
   * One flag per rank on each instance. _copy has its own array, so the flags for pending values
   * are kept apart from the committed ones.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Non-null while the object is enlisted, set by putInTransaction or by remove. commit and
   * rollback clear it.
   */
  private transient Transaction _transaction;
  /**
   * Latest time recorded by invalidate, refresh, simInvalidate_ or commit. load discards results
   * queried at or before it, and obtain waits until the clock has passed it.
   */
  private transient long _modificationTm = 0L;
  /**
   * Time of the last refresh or invalidation, initially the construction time. It is volatile so
   * that getRefreshTm_ can read it without the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
   * Getter method for the requestLineId attribute.
   * @return the current attribute value
   */
  @Override
  public String getrequestLineId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankrequestLineId);
    return workingCopy._atrrequestLineId;
  }

  /**
   * Setter method for the requestLineId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setrequestLineId(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankrequestLineId);
    workingCopy._atrrequestLineId = val;
    workingCopy.setDetermined(_rankrequestLineId,true);
  }

    /**
   * Getter method for the scheduleRendezvousInd attribute.
   * @return the current attribute value
   */
  @Override
  public boolean getscheduleRendezvousInd() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankscheduleRendezvousInd);
    // Boolean flag with the standard lookup.
    return workingCopy._atrscheduleRendezvousInd;
  }

  /**
   * Setter method for the scheduleRendezvousInd attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setscheduleRendezvousInd(boolean val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankscheduleRendezvousInd);
    workingCopy._atrscheduleRendezvousInd = val;
    workingCopy.setDetermined(_rankscheduleRendezvousInd,true);
  }

    /**
   * Getter method for the sentContractNames attribute.
   * @return the current attribute value
   */
  @Override
  public Set getsentContractNames() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_ranksentContractNames);
    // Collections.EMPTY_SET when unset, otherwise an unmodifiable view.
    return workingCopy._atrsentContractNames == null ?
      Collections.EMPTY_SET :
      Collections.unmodifiableSet(workingCopy._atrsentContractNames);
  }

  /**
   * Setter method for the sentContractNames attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setsentContractNames(Set val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_ranksentContractNames);
    if( val == null ) {
      workingCopy._atrsentContractNames = null;
    } else {
      // Copied into a new TypedSet created for String.
      Set tempColl = new TypedSet(String.class);
      tempColl.addAll(val);
      workingCopy._atrsentContractNames = tempColl; // to preserve type-safety
    }
    workingCopy.setDetermined(_ranksentContractNames,true);
  }

  public boolean addsentContractNames(String item) {
    // addition should obtain all the previous values in advance if value is
    // undetermined
    getAtrCopy(_ranksentContractNames);
    // An untouched copy is seeded from the committed names before the new name is added.
    OmOrderActionPHDAug workingCopy = setAtrCopy(_ranksentContractNames);
    Set oldval;
    Set newval = workingCopy._atrsentContractNames;
    if (newval == null) {
      newval = new TypedSet(String.class);
      oldval = _atrsentContractNames;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrsentContractNames = newval;
    workingCopy.setDetermined(_ranksentContractNames, true);
    return rc;
  }

  public boolean removesentContractNames(String item) {
    // removal should obtain all the previous values in advance if value is
    // undetermined
    getAtrCopy(_ranksentContractNames);
    // Reads the copy's set when this session already changed it, and the committed set otherwise.
    Set oldval = getAtrCopy(_ranksentContractNames)._atrsentContractNames;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    OmOrderActionPHDAug workingCopy = setAtrCopy(_ranksentContractNames);
    Set newval = workingCopy._atrsentContractNames;
    if (newval == null) {
      newval = new TypedSet(String.class);
      oldval = _atrsentContractNames;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // Returns whatever the set's remove reported.
    boolean rc = newval.remove(item);
    workingCopy._atrsentContractNames = newval;
    workingCopy.setDetermined(_ranksentContractNames, true);
    return rc;
  }


    /**
   * Getter method for the splitStepName attribute.
   * @return the current attribute value
   */
  @Override
  public String getsplitStepName() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_ranksplitStepName);
    return workingCopy._atrsplitStepName;
  }

  /**
   * Setter method for the splitStepName attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setsplitStepName(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_ranksplitStepName);
    workingCopy._atrsplitStepName = val;
    workingCopy.setDetermined(_ranksplitStepName,true);
  }

    /**
   * Getter method for the strConfigOA attribute.
   * @return the current attribute value
   */
  @Override
  public String getstrConfigOA() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankstrConfigOA);
    return workingCopy._atrstrConfigOA;
  }

  /**
   * Setter method for the strConfigOA attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setstrConfigOA(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankstrConfigOA);
    workingCopy._atrstrConfigOA = val;
    workingCopy.setDetermined(_rankstrConfigOA,true);
  }

    /**
   * Getter method for the syncGroups attribute.
   * @return the current attribute value
   */
  @Override
  public ListSet getsyncGroups() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_ranksyncGroups);
    // Unmodifiable view or empty constant, never null.
    return workingCopy._atrsyncGroups == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrsyncGroups);
  }

  /**
   * Setter method for the syncGroups attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setsyncGroups(ListSet val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_ranksyncGroups);
    if( val == null ) {
      workingCopy._atrsyncGroups = null;
    } else {
      // The copy is a new TypedListSet created for SyncGroup.
      ListSet tempColl = new TypedListSet(SyncGroup.class);
      tempColl.addAll(val);
      workingCopy._atrsyncGroups = tempColl; // to preserve type-safety
    }
    workingCopy.setDetermined(_ranksyncGroups,true);
  }

  public boolean removesyncGroups(SyncGroup item) {
    // removal should obtain all the previous values in advance if value is
    // undetermined
    getAtrCopy(_ranksyncGroups);
    // An empty or null set of sync groups ends the call without enlisting the object.
    ListSet oldval = getAtrCopy(_ranksyncGroups)._atrsyncGroups;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    OmOrderActionPHDAug workingCopy = setAtrCopy(_ranksyncGroups);
    ListSet newval = workingCopy._atrsyncGroups;
    // An untouched copy is seeded from the committed sync groups before removal.
    if (newval == null) {
      newval = new TypedListSet(SyncGroup.class);
      oldval = _atrsyncGroups;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrsyncGroups = newval;
    workingCopy.setDetermined(_ranksyncGroups, true);
    return rc;
  }


    /**
   * Getter method for the systemCancelReason attribute.
   * @return the current attribute value
   */
  @Override
  public SystemOACancelReasonTP.SystemOACancelReason getsystemCancelReason() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_ranksystemCancelReason);
    // A new object returns SystemOACancelReasonTP's default value.
    return workingCopy._atrsystemCancelReason;
  }

  /**
   * Setter method for the systemCancelReason attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setsystemCancelReason(SystemOACancelReasonTP.SystemOACancelReason val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_ranksystemCancelReason);
    workingCopy._atrsystemCancelReason = val;
    workingCopy.setDetermined(_ranksystemCancelReason,true);
  }

    /**
   * Getter method for the xmlFileName attribute.
   * @return the current attribute value
   */
  @Override
  public String getxmlFileName() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankxmlFileName);
    return workingCopy._atrxmlFileName;
  }

  /**
   * Setter method for the xmlFileName attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setxmlFileName(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankxmlFileName);
    workingCopy._atrxmlFileName = val;
    workingCopy.setDetermined(_rankxmlFileName,true);
  }

    /**
   * Getter method for the xmlFilePath attribute.
   * @return the current attribute value
   */
  @Override
  public String getxmlFilePath() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankxmlFilePath);
    return workingCopy._atrxmlFilePath;
  }

  /**
   * Setter method for the xmlFilePath attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setxmlFilePath(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankxmlFilePath);
    workingCopy._atrxmlFilePath = val;
    workingCopy.setDetermined(_rankxmlFilePath,true);
  }

    /**
   * Getter method for the AccountId attribute.
   * @return the current attribute value
   */
  @Override
  public long getAccountId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankAccountId);
    // Long attributes start at 0 and setUndetermined resets them to 0.
    return workingCopy._atrAccountId;
  }

  /**
   * Setter method for the AccountId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setAccountId(long val) {
    // Long setters take no UnknownValue.check.
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankAccountId);
    workingCopy._atrAccountId = val;
    workingCopy.setDetermined(_rankAccountId,true);
  }

    /**
   * Getter method for the Amount attribute.
   * @return the current attribute value
   */
  @Override
  public double getAmount() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankAmount);
    // Starts as NaN on a new object.
    return workingCopy._atrAmount;
  }

  /**
   * Setter method for the Amount attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setAmount(double val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankAmount);
    workingCopy._atrAmount = val;
    workingCopy.setDetermined(_rankAmount,true);
  }

    /**
   * Getter method for the CreditId attribute.
   * @return the current attribute value
   */
  @Override
  public long getCreditId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankCreditId);
    return workingCopy._atrCreditId;
  }

  /**
   * Setter method for the CreditId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setCreditId(long val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankCreditId);
    workingCopy._atrCreditId = val;
    workingCopy.setDetermined(_rankCreditId,true);
  }

    /**
   * Getter method for the DynAtrContainer attribute.
   * @return the current attribute value
   */
  @Override
  public OmDynAtrContainer getDynAtrContainer() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankDynAtrContainer);
    // Single OmDynAtrContainer reference, possibly null.
    return workingCopy._atrDynAtrContainer;
  }

  /**
   * Setter method for the DynAtrContainer attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setDynAtrContainer(OmDynAtrContainer val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankDynAtrContainer);
    workingCopy._atrDynAtrContainer = val;
    workingCopy.setDetermined(_rankDynAtrContainer,true);
  }

    /**
   * Getter method for the InvoiceId attribute.
   * @return the current attribute value
   */
  @Override
  public long getInvoiceId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankInvoiceId);
    // Long attribute with the standard lookup.
    return workingCopy._atrInvoiceId;
  }

  /**
   * Setter method for the InvoiceId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setInvoiceId(long val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankInvoiceId);
    workingCopy._atrInvoiceId = val;
    workingCopy.setDetermined(_rankInvoiceId,true);
  }

    /**
   * Getter method for the mMassOAID attribute.
   * @return the current attribute value
   */
  @Override
  public String getmMassOAID() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankmMassOAID);
    // String attribute with the standard lookup.
    return workingCopy._atrmMassOAID;
  }

  /**
   * Setter method for the mMassOAID attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setmMassOAID(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankmMassOAID);
    workingCopy._atrmMassOAID = val;
    workingCopy.setDetermined(_rankmMassOAID,true);
  }

    /**
   * Getter method for the mShippingAddressId attribute.
   * @return the current attribute value
   */
  @Override
  public String getmShippingAddressId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankmShippingAddressId);
    return workingCopy._atrmShippingAddressId;
  }

  /**
   * Setter method for the mShippingAddressId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setmShippingAddressId(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankmShippingAddressId);
    workingCopy._atrmShippingAddressId = val;
    workingCopy.setDetermined(_rankmShippingAddressId,true);
  }

    /**
   * Getter method for the mSiteId attribute.
   * @return the current attribute value
   */
  @Override
  public String getmSiteId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(_rankmSiteId);
    // The last attribute, rank 175; it is also the last entry in attributeValues.
    return workingCopy._atrmSiteId;
  }

  /**
   * Setter method for the mSiteId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setmSiteId(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(_rankmSiteId);
    workingCopy._atrmSiteId = val;
    workingCopy.setDetermined(_rankmSiteId,true);
  }

  
  // cached marshalled lock key
  private transient byte[] _lockKey = null;

  /**
   * Shared DataManager, set once in the static block and used by obtain and refresh to read
   * attributes.
   */
  static DataManager _dataManager;

  /**
   * Marshals the lock key from the current key on first use and caches it. Later calls, including
   * those after the key has been cleared, reuse the cached bytes.
   */
  public byte[] getMarshalledKey() {
    byte[] rc = _lockKey;
    if (rc == null) {
      try {
        _lockKey = rc = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        // A marshalling failure is wrapped with message 47, which names the key.
        String msg = Msg.def.get(47,
                                 _atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return rc;
  }

  /**
   * The ObjName field serves as the primary key. It is null for keyless, invalidated-deleted and
   * rolled-back new objects.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts only String keys or null, marks rank 0 determined, and always returns true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is marshalled before the key is dropped, so the lock manager can still
      // identify the object through _lockKey afterwards.
      if (_lockKey == null) {
        getMarshalledKey(); // populate _lockKey
      }
      _atrObjName = null;
    }
    else {
      // Any non-String key is rejected with message 33, which names ObjName.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName,true);
    return true;
  }

  /**
   * Per-rank guard that stops obtain from starting a second read of a rank already being read. The
   * array object also serves as the lock for the reader fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  //
  // XA Support
  //
  private static int _classSortId;
  /**
   * Wait limit from the DataManager's backward-chaining timeout. lockObtain uses it as its
   * per-wait and overall bound, in milliseconds.
   */
  static final int _waitInObtain;

  /**
   * Resolves the class id lazily through ClassIdManagerFactory. The static block sets the field to
   * -1, so the first call fetches it and later calls reuse it.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        // Any failure, including an Error, is wrapped in EpiIllegalStateException with message 6,
        // which names the class.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.
            getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6,this.getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }

  /**
   * The session currently reading this object, or null. It is guarded by _beingRead and, when
   * non-null, makes other sessions wait in lockObtain.
   */
  private EpiSessionContext readingSession = null;
  /**
   * BackwardChainingDeadlockExceptions collected while warnings are enabled. The outermost
   * releaseObtain reports them as a single warning.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of reads by readingSession. The reader is released only when it drops back to 0.
   */
  private int readingCounter = 0;
  /**
   * Invalidation time deferred while a read was in progress, or 0 if none is pending.
   * releaseObtain replays the invalidation.
   */
  private long cimInvalidationTime = 0;
  /**
   * Set when a deferred invalidation reported a deletion. It is replayed and reset together with
   * cimInvalidationTime.
   */
  private boolean cimDeleted = false;

  /**
   * Deletes the object in the current transaction, either by turning an existing enlistment into a
   * delete or by enlisting it as a delete.
   */
  public void remove() {

    if (log.canLogDebug()) {
      log.debug("OmOrderActionPHD.remove(): removing "+_id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Without an active transaction the call only logs message 22 and returns; nothing is deleted.
    if( ! tran.getActiveTransaction() ) {
      String msg = Msg.def.get(22,tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),_id());
      log.warning("WARNING: "+msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    // The enlistment check and the state change run under one monitor hold, so no commit or
    // rollback can come between them.
    synchronized(monitor) {
      // The object is already in this session's transaction, so no new lock is needed.
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM the modifier id in effect is captured for onRemove. A new object
        // has none, so its rank is only marked determined to avoid a read.
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew()) {
            // a new object has no stored modifier id; mark it determined
            // so that it is not read from the database
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    // An object that was new is left out of LockUtility.onRemove, since internalRemove has already
    // undone its creation.
    if( removeUpdated ) {
      if (!isNew()) {
        LockUtility.onRemove(this,gsc,currModifierId);
      }
    }
    else {
      // Not yet enlisted: the implicit lock is taken before the object is attached to the
      // transaction. A lock failure propagates before anything changes.
      implicitLock(gsc);
      LockUtility.onRemove(this,gsc,_atrLastModifierId_);
      synchronized(monitor) {
        // Attaches the transaction directly, without putInTransaction, so no _copy is created.
        // internalRemove then records a plain delete.
        _transaction = tran; // enlist
        internalRemove();
      }
    }

  }

  /**
   * Called when the stored row changes or is deleted at time tm. Cached values are dropped so the
   * next getter reads them again.
   */
  public void invalidate(boolean deleted,long tm) {

    if (log.canLogDebug()) {
      log.debug("OmOrderActionPHD.invalidate(): "+_id()+" has been invalidated at "+tm);
    }

    synchronized(_beingRead) {
      // While any session is reading, the invalidation is only recorded: the latest time wins and
      // a deletion flag sticks. The outermost releaseObtain replays it.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }

      synchronized(monitor) {
        // An enlisted object cannot be invalidated, and message 38 reports a concurrent update.
        if (_transaction != null) {
          String msg = Msg.def.get(38,_id());
          throw new ConcurrentUpdateException(msg);
        }

        // A newer tm advances both timestamps. An older or equal tm is ignored unless it reports a
        // deletion. Example: with _modificationTm 1000, invalidate(false, 900) returns here, while
        // invalidate(true, 900) still clears the flags and drops the object from the cache.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else
        if (!deleted) {
          return;
        }

        // Clearing every flag makes each getter reload its attribute on next access; the field
        // values stay until overwritten.
        Arrays.fill(_determined,false);

        // A deleted object leaves the cache and loses its key, after its lock key has been
        // marshalled by setPrimaryKey.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }

  }

  /**
   * Maps a query result into this object. Results from an Intermediate are accepted only if their
   * load time is later than the last recorded modification.
   */
  public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {

    // Only Intermediate sources carry a load time to compare; other sources are mapped without the
    // check.
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      // Marks this session as reader so that invalidations arriving during the mapping are
      // deferred until it ends.
      lockObtain();
      try {
      synchronized(monitor) {
        // Example: with a query time of 1500 and _modificationTm of 1600, the result predates the
        // invalidation and is discarded; with a query time of 1700 it is mapped.
        if (queryTime > _modificationTm) {
          return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
        }
      }
      }
      finally {
        releaseObtain();
      }
      // A stale result maps no attributes.
      return ZERO_ATRS;
    }

    return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  /**
   * Array form of load; the freshness check uses the load time of the first intermediate object
   * only.
   */
  public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {

    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
      synchronized(monitor) {
        if (queryTime > _modificationTm) {
          // The single target is wrapped in an array because mapObjectsNoChecks maps several
          // sources onto a target array.
          Object[] toObjs = new Object[] {this};
          return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
        }
      }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }

    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  /**
   * Reads one undetermined attribute from storage through the DataManager and marks it determined.
   * It is called by getAtrCopy and getPreviousLastModifierId_ while they hold the monitor.
   */
  private void obtain(int rank) {

    // A keyless object has nothing stored to read, so the rank is simply marked determined.
    if (_atrObjName == null) { // new objects
      setDetermined(rank,true);
      return;
    }

    synchronized(monitor) {

      // Another thread may have loaded the rank while this one waited for the monitor.
      if (_determined[rank]) return;
      // The rank is already being read further up this thread's call stack; returning prevents a
      // recursive read.
      if (isBeingRead(rank)) return;

      if( log.canLogDebug() ) {
        log.debug("OmOrderActionPHD: obtaining value for "+_id()+"."+_atrs[rank].getName());
      }

      try {
        // Marked before the wait loop, because wait releases the monitor and another thread could
        // otherwise start the same read.
        setBeingRead(rank,true);
        // if it is a read lock, there might be possibility that we
        // obtained a value even while the lock was not yet available.
        // Do minimal wait to be on the safe side.
        while( System.currentTimeMillis() == _modificationTm ) {
          try {
            monitor.wait(1);
            // Returns if another thread determined the rank during the wait, which releases the
            // monitor.
            if( _determined[rank] ) return;
          }
          catch( InterruptedException ex ) {
                        // An interrupted wait is wrapped with message 46, which names the
                        // attribute and the object.
                        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                        throw new EpiAugmentedClassException(msg, ex);
          }
        }

        // The DataManager reads the attribute into this instance; the rank is marked determined
        // only if the read does not throw.
        _dataManager.readAttribute(this,_atrs[rank]);
        setDetermined(rank,true);
      }
      catch( DataManagerException e ) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
      }
      finally {
        // Cleared in every case so that a failed read can be retried.
        setBeingRead(rank,false);
      }
    } // synchronized block

  }

  /**
   * Registers the current session as the object's reader, waiting up to _waitInObtain while
   * another session is reading. Every successful call must be paired with releaseObtain.
   */
  private EpiSessionContext lockObtain() {                       

    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized(_beingRead) {
      // The same session can re-enter without waiting; only a different session blocks.
      if (this.readingSession != null) {
        if (!currSess.equals(this.readingSession)) {
          // The deadline bounds the total wait, since spurious or competing wake-ups can make the
          // loop wait several times.
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            while (true) {
              // By the Object.wait contract, a value of 0 here waits until notified rather than
              // timing out.
              _beingRead.wait(_waitInObtain);
              if (this.readingSession != null && timeout > System.currentTimeMillis())
                continue;
              break;
            }
          }
          catch (Exception ex) {
            // A failure during the wait is turned into a deadlock exception and recorded against
            // the current read before being thrown.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          // Still blocked after the deadline: the exception names the waiting session, the object
          // and the wait limit. It is recorded so the blocking reader reports it on release.
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              currSess.toString(),_id(),_waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }

      // mark the current session as the reader; the counter allows nested
      // reads by the same session
      this.readingSession = currSess;
      // The counter counts nested reads. Example: a getter called during a load by the same
      // session raises it from 1 to 2, and the reader is released only when it returns to 0.
      readingCounter++;
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  /**
   * Errors are kept only when warnings would be logged; otherwise they are simply thrown.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Ends one read started by lockObtain. The outermost release reports recorded deadlocks, replays
   * any deferred invalidation and wakes the waiting sessions.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;

      // Nested releases only decrement; the work below runs once per outermost read.
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // All deadlocks seen during this read are logged together in one warning that names the
          // reader.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            deadlocks,readingSession.toString(),_id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;
        // The reader has been cleared first, so the replayed invalidate is applied rather than
        // deferred again; the finally block resets the pending state even if it throws.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted,cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes the sessions waiting in lockObtain.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Shorthand with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type,String expr,
                                       Object passback) {
    addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,String expr,DataMap dmap,
                                       Object passback) {
    addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
  }
    
    /**
     * Registers a cardinality check with the current transaction for this object, for the
     * transaction to evaluate.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint) {
        // New objects are skipped silently, and no constraint is recorded for them.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("OmOrderActionPHD.addCardinalityConstraint:" +
                      " add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the attribute setters, an inactive transaction is an error here, reported with
        // message 55 as NotInTransactionException.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint keeps this object, the expression, the map, the passback value and the
        // bind parameters for the transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
                                                             passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Turns the enlisted state into a delete. The caller holds the monitor and must have set
     * _transaction.
     */
    private void internalRemove()
    {
        // An object created in this transaction is uncreated and rolled back. Rollback clears the
        // transaction, drops it from the cache and clears its key.
        if (isNew()) {
            // If this instance was created in this txn, we transition it to the deleted state
            _transaction.uncreate(this);
            rollback();
            // Rollback reset the new flag; it is set again so the object still counts as new,
            // which keeps remove from calling LockUtility.onRemove for it.
            setNew(true);
        }
        else if (_copy != null) {
            // If this instance was updated in this txn, we transition it to the deleted state
            _transaction.unupdate(this);
            // For an updated object the pending update is withdrawn before the delete is recorded.
            _transaction.delete(this);
        }
        else {
            // Otherwise we just set it to deleted
            _transaction.delete(this);
        }
        
        // Every branch ends with the object flagged deleted, which commit uses to take its delete
        // path.
        setDeleted(true);
    }
    
    /**
     * Lists this instance's determined attributes in rank order. The copy's flags are not
     * consulted.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        // Two passes: count first, then fill an array of exactly that size. Example: determined
        // ranks 0, 2 and 6 give a three-element array holding those attributes.
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    
    // Returns true if at least one of the given attributes is not yet determined.
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Uses this instance's flags only, through the rank of each attribute.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    
    
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 holds the ObjName key attribute.
        return _atrs[_rankObjName];
    }
    
    public void invalidate(boolean deleted)
    {
        // Convenience form that stamps the invalidation with the current time.
        invalidate(deleted, System.currentTimeMillis());
    }
    
    private boolean isBeingRead(int rank)
    {
        // Read and written only under the monitor, by obtain.
        return _beingRead[rank];
    }
    
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }
    
    public Object getConstraints_()
    {
        // This object itself serves as the constraints holder.
        return this;
    }
    
    /**
     * Reports whether an attribute is determined as seen by the calling session: the copy's flag
     * when this session has modified the rank, this instance's flag otherwise.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            // A null attribute is rejected with message 43.
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            OmOrderActionPHDAug workingCopy = this;
            // The copy is consulted only when this session owns the transaction and has written
            // this rank at least once.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                // The attribute was modified in the owning transaction; read the copy's state
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }
    
    /**
     * Forgets an attribute so that it is read again. A pending change by the calling session is
     * discarded instead.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For a change pending in this session's transaction, only the modified count is
            // cleared, so commit no longer copies the copy's value and getters return the
            // committed one again.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
            else {
                // Otherwise the committed flag is cleared and the field reset, so the next getter
                // reads it from storage.
                _determined[rank] = false;
                // Case labels are the rank numbers as literals and must stay in step with the
                // _rank constants.
                switch (rank) {
                    case 2:
                        _atrentityState = null;
                        break;
                    case 6:
                        _atrLastModifierId_ = null;
                        break;
                    case 7:
                        _atrOMORDER_ACTION_CHILDs = null;
                        break;
                    case 8:
                        _atrOMREMARKs = null;
                        break;
                    case 13:
                        _atrapplicationDate = null;
                        break;
                    case 14:
                        _atrchildrenIds = null;
                        break;
                    case 15:
                        _atrcontactId = null;
                        break;
                    case 16:
                        _atrcontactRelations = null;
                        break;
                    case 17:
                        _atrcreationDate = null;
                        break;
                    case 18:
                        _atrcustOrderReference = null;
                        break;
                    case 19:
                        _atrcustomerId = null;
                        break;
                    case 20:
                        _atrcustomerWillReContactInd = false;
                        break;
                    case 21:
                        _atrextReferenceNum = null;
                        break;
                    case 22:
                        _atrextReferenceRemark = null;
                        break;
                    case 23:
                        _atrisActive = null;
                        break;
                    case 24:
                        _atrnoICSChild = false;
                        break;
                    case 25:
                        // Integer ranks reset to 0, booleans to false, and references and
                        // enumerations to null.
                        _atrnumOfChildren = 0;
                        break;
                    case 26:
                        _atrorderUnitId = null;
                        break;
                    case 27:
                        _atrorderUnitPROVISIONING_INFO = null;
                        break;
                    case 28:
                        _atrorderUnitType = null;
                        break;
                    case 29:
                        _atrorganizationOwnerId = null;
                        break;
                    case 30:
                        _atrpriority = 0;
                        break;
                    case 31:
                        _atrrecontactPeriod = null;
                        break;
                    case 32:
                        _atrrecontact_in_month = 0;
                        break;
                    case 33:
                        _atrrecontact_in_year = 0;
                        break;
                    case 34:
                        _atrreferenceNumber = null;
                        break;
                    case 35:
                        _atrsalesChannel = null;
                        break;
                    case 36:
                        _atrserviceRequiredDate = null;
                        break;
                    case 38:
                        _atrALQT_GROUPs = null;
                        break;
                    case 39:
                        _atrAPITEM_REL = null;
                        break;
                    case 41:
                        _atrAP_VERSIONs = null;
                        break;
                    case 43:
                        _atrASSOCIATED_OAs = null;
                        break;
                    case 45:
                        _atrAmendAllowedInd = null;
                        break;
                    case 51:
                        _atrCustomParams = null;
                        break;
                    case 52:
                        _atrDynamicAttributesMap = null;
                        break;
                    case 53:
                        _atrDynamicAttributesStr = null;
                        break;
                    case 57:
                        _atrInQuickActionMode = false;
                        break;
                    case 62:
                        _atrNEG_ASSIGNMENTs = null;
                        break;
                    case 63:
                        _atrOA_ASSIGNMENT_HISTORYs = null;
                        break;
                    case 64:
                        _atrOA_ASSIGNMENTs = null;
                        break;
                    case 65:
                        _atrOA_DOCS = null;
                        break;
                    case 66:
                        _atrOA_GROUP = null;
                        break;
                    case 67:
                        _atrOA_MILESTONEs = null;
                        break;
                    case 68:
                        _atrORDER_ACTION_ADDITION = null;
                        break;
                    case 70:
                        _atrOrderActionIDBeforeReplaceOffer = null;
                        break;
                    case 76:
                        _atrQuickAction = null;
                        break;
                    case 78:
                        _atrQuickActionVersionID = 0;
                        break;
                    case 84:
                        _atractiveCaseId = null;
                        break;
                    case 85:
                        _atractivityNames = null;
                        break;
                    case 86:
                        _atraddProductToOfferInd = false;
                        break;
                    case 87:
                        _atramendDueDateInd = false;
                        break;
                    case 88:
                        _atrapplicationReferenceId = null;
                        break;
                    case 89:
                        _atrapplicationReferenceName = null;
                        break;
                    case 90:
                        _atrassignmentAllocationType = null;
                        break;
                    case 91:
                        _atrassignmentHistory = null;
                        break;
                    case 92:
                        _atrattachments = null;
                        break;
                    case 93:
                        _atrbackAssignmentId = null;
                        break;
                    case 94:
                        _atrbpName = null;
                        break;
                    case 95:
                        _atrcancelAllowed = null;
                        break;
                    case 96:
                        _atrcancelReason = null;
                        break;
                    case 97:
                        _atrcaseId = null;
                        break;
                    case 98:
                        _atrceaseServiceRequiredDate = null;
                        break;
                    case 99:
                        _atrconfigOA = null;
                        break;
                    case 100:
                        _atrcontinueOA = 0;
                        break;
                    case 101:
                        _atrcreatorId = null;
                        break;
                    case 102:
                        _atrcriterias = null;
                        break;
                    case 103:
                        _atrcurrentSTATUS = null;
                        break;
                    case 104:
                        _atrdescendantsFlags = 0;
                        break;
                    case 105:
                        _atrdueDate = null;
                        break;
                    case 106:
                        _atrearlyDate = null;
                        break;
                    case 107:
                        _atreventCounter = 0;
                        break;
                    case 108:
                        _atrfutureResumeDate = null;
                        break;
                    case 110:
                        _atrhistorySTATUS = null;
                        break;
                    case 111:
                        _atricsImplLib = null;
                        break;
                    case 112:
                        _atrimplementedItems = null;
                        break;
                    case 113:
                        _atrincomingXmlId = 0.0;
                        break;
                    case 114:
                        _atrinitialBpName = null;
                        break;
                    case 115:
                        _atrinitialCaseId = null;
                        break;
                    case 116:
                        _atrinitialProcessDefinitionID = null;
                        break;
                    case 117:
                        _atrinstAddressType = null;
                        break;
                    case 118:
                        _atrisCurrentQuoteUpdated = false;
                        break;
                    case 119:
                        _atrisInError = false;
                        break;
                    case 121:
                        _atrisMain = null;
                        break;
                    case 122:
                        _atrisMileStoneDone = null;
                        break;
                    case 123:
                        _atrisOnHold = false;
                        break;
                    case 124:
                        _atrisPassedSelectOffersAndProductsActivity = false;
                        break;
                    case 125:
                        _atrisProcessStarted = false;
                        break;
                    case 126:
                        _atrisToSkipMRO = false;
                        break;
                    case 127:
                        _atritempartitionKey = 0;
                        break;
                    case 128:
                        _atrlanguage = null;
                        break;
                    case 129:
                        _atrlastUpdatedUser = null;
                        break;
                    case 131:
                        _atrmAssignmentLogs = null;
                        break;
                    case 132:
                        _atrmOrderActionOperation = null;
                        break;
                    case 133:
                        _atrm_ISP = null;
                        break;
                    case 134:
                        _atrm_provisioningDate = null;
                        break;
                    case 135:
                        _atrm_trackingApp = null;
                        break;
                    case 136:
                        _atrofferApID = null;
                        break;
                    case 137:
                        _atrofferMustBeReplaced = null;
                        break;
                    case 138:
                        _atrorder = null;
                        break;
                    case 139:
                        _atrorderActionContext = null;
                        break;
                    case 141:
                        _atrorderActionStatus = null;
                        break;
                    case 142:
                        _atrorderTypeName = null;
                        break;
                    case 143:
                        _atroriginatingOA = null;
                        break;
                    case 144:
                        _atrownerRole = null;
                        break;
                    case 145:
                        _atrparentAssociateId = null;
                        break;
                    case 146:
                        _atrparentOrderUnitId = null;
                        break;
                    case 147:
                        _atrparentRelation = null;
                        break;
                    case 148:
                        _atrpriorityNeg = 0;
                        break;
                    case 149:
                        _atrprivsKey = null;
                        break;
                    case 150:
                        _atrproductMustBeReplaced = null;
                        break;
                    case 151:
                        _atrprovisioningCompletionDate = null;
                        break;
                    case 152:
                        _atrqSequenceNum = 0;
                        break;
                    case 153:
                        _atrquantity = 0;
                        break;
                    case 154:
                        _atrreasonFreeText = null;
                        break;
                    case 155:
                        _atrreasonId = null;
                        break;
                    case 156:
                        _atrreplaceOfferInd = false;
                        break;
                    case 157:
                        _atrreplacedOfferApID = null;
                        break;
                    case 158:
                        _atrrequestIds = null;
                        break;
                    case 159:
                        _atrrequestLineId = null;
                        break;
                    case 160:
                        _atrscheduleRendezvousInd = false;
                        break;
                    case 161:
                        _atrsentContractNames = null;
                        break;
                    case 162:
                        _atrsplitStepName = null;
                        break;
                    case 163:
                        _atrstrConfigOA = null;
                        break;
                    case 164:
                        _atrsyncGroups = null;
                        break;
                    case 165:
                        _atrsystemCancelReason = null;
                        break;
                    case 166:
                        _atrxmlFileName = null;
                        break;
                    case 167:
                        _atrxmlFilePath = null;
                        break;
                    case 168:
                        _atrAccountId = 0;
                        break;
                    case 169:
                        _atrAmount = 0;
                        break;
                    case 170:
                        _atrCreditId = 0;
                        break;
                    case 171:
                        _atrDynAtrContainer = null;
                        break;
                    case 172:
                        _atrInvoiceId = 0;
                        break;
                    case 173:
                        _atrmMassOAID = null;
                        break;
                    case 174:
                        _atrmShippingAddressId = null;
                        break;
                    case 175:
                        _atrmSiteId = null;
                        break;
                    // Rank 0 (the key) and ranks without a field land here, so the key is never
                    // cleared by this method.
                    default:
                        break;
                }
            }
        }
    }
    
    /**
     * Drops all cached values at the current time and, unless lazy, reads every attribute at once.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmOrderActionPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Skips the refresh when a modification or refresh has already been recorded at or
            // after this millisecond.
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // A lazy refresh only clears the flags; each attribute is read on its next access.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // An eager refresh reads all attributes immediately and wraps a failure with
                    // message 50.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    private boolean isDetermined(int rank)
    {
        // Private form for rank lookups on this instance, without the session-aware check of
        // isDetermined(Attribute).
        return _determined[rank];
    }
    
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    
    /**
     * Write count per rank in the current transaction, where any non-zero value means modified.
     * Reset to zeros by commit and rollback.
     */
    private transient int[] _modified =
            new int[OmOrderActionPHDAug._atrs.length];
    /**
     * Holds pending values of an existing object enlisted by putInTransaction; it stays null for
     * new objects and for objects enlisted only to be deleted.
     */
    private transient OmOrderActionPHDAug _copy;
    /**
     * True from creation in a transaction until commit or rollback, and set again when a new
     * object is removed in its own transaction.
     */
    private transient boolean _isNew;
    /**
     * Set by internalRemove and cleared by commit and rollback.
     */
    private transient boolean _isDeleted;
    
    public void preCommitNew()
    {
        // Makes a new object findable in the cache before the commit completes; existing objects
        // are left alone.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    // Copies the modified attribute values from the working copy into this instance, marks them as
    // determined, then clears the transaction state and releases the implicit lock.
    public void commit(long commitTime) {
        // Called by the transaction when it commits. commitTime also advances _modificationTm, so
        // query results older than the commit are discarded by load.
        if (log.canLogDebug()) {
            log.debug("OmOrderActionPHD: " + _id() + " is being committed at " + commitTime); //$NON-NLS-1$//$NON-NLS-2$
        }
        // The owner is read before _transaction is cleared, since the implicit lock is released
        // after leaving the monitor.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The timestamp only moves forward.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // A committed delete removes the object from the cache and clears its key.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // getTransient always returns false, so in practice only existing objects take
                // this branch. New objects already hold their values, because they have no copy.
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankOMORDER_ACTION_CHILDs] != 0) {
                    _atrOMORDER_ACTION_CHILDs = _copy._atrOMORDER_ACTION_CHILDs;
                }
                if (_modified[_rankOMREMARKs] != 0) {
                    _atrOMREMARKs = _copy._atrOMREMARKs;
                }
                if (_modified[_rankapplicationDate] != 0) {
                    _atrapplicationDate = _copy._atrapplicationDate;
                }
                if (_modified[_rankchildrenIds] != 0) {
                    _atrchildrenIds = _copy._atrchildrenIds;
                }
                if (_modified[_rankcontactId] != 0) {
                    _atrcontactId = _copy._atrcontactId;
                }
                if (_modified[_rankcontactRelations] != 0) {
                    _atrcontactRelations = _copy._atrcontactRelations;
                }
                if (_modified[_rankcreationDate] != 0) {
                    _atrcreationDate = _copy._atrcreationDate;
                }
                if (_modified[_rankcustOrderReference] != 0) {
                    _atrcustOrderReference = _copy._atrcustOrderReference;
                }
                if (_modified[_rankcustomerId] != 0) {
                    _atrcustomerId = _copy._atrcustomerId;
                }
                if (_modified[_rankcustomerWillReContactInd] != 0) {
                    _atrcustomerWillReContactInd = _copy._atrcustomerWillReContactInd;
                }
                if (_modified[_rankextReferenceNum] != 0) {
                    _atrextReferenceNum = _copy._atrextReferenceNum;
                }
                if (_modified[_rankextReferenceRemark] != 0) {
                    _atrextReferenceRemark = _copy._atrextReferenceRemark;
                }
                if (_modified[_rankisActive] != 0) {
                    _atrisActive = _copy._atrisActive;
                }
                if (_modified[_ranknoICSChild] != 0) {
                    _atrnoICSChild = _copy._atrnoICSChild;
                }
                if (_modified[_ranknumOfChildren] != 0) {
                    _atrnumOfChildren = _copy._atrnumOfChildren;
                }
                if (_modified[_rankorderUnitId] != 0) {
                    _atrorderUnitId = _copy._atrorderUnitId;
                }
                if (_modified[_rankorderUnitPROVISIONING_INFO] != 0) {
                    _atrorderUnitPROVISIONING_INFO = _copy._atrorderUnitPROVISIONING_INFO;
                }
                if (_modified[_rankorderUnitType] != 0) {
                    _atrorderUnitType = _copy._atrorderUnitType;
                }
                if (_modified[_rankorganizationOwnerId] != 0) {
                    _atrorganizationOwnerId = _copy._atrorganizationOwnerId;
                }
                if (_modified[_rankpriority] != 0) {
                    _atrpriority = _copy._atrpriority;
                }
                if (_modified[_rankrecontactPeriod] != 0) {
                    _atrrecontactPeriod = _copy._atrrecontactPeriod;
                }
                if (_modified[_rankrecontact_in_month] != 0) {
                    _atrrecontact_in_month = _copy._atrrecontact_in_month;
                }
                if (_modified[_rankrecontact_in_year] != 0) {
                    _atrrecontact_in_year = _copy._atrrecontact_in_year;
                }
                if (_modified[_rankreferenceNumber] != 0) {
                    _atrreferenceNumber = _copy._atrreferenceNumber;
                }
                if (_modified[_ranksalesChannel] != 0) {
                    _atrsalesChannel = _copy._atrsalesChannel;
                }
                if (_modified[_rankserviceRequiredDate] != 0) {
                    _atrserviceRequiredDate = _copy._atrserviceRequiredDate;
                }
                if (_modified[_rankALQT_GROUPs] != 0) {
                    _atrALQT_GROUPs = _copy._atrALQT_GROUPs;
                }
                if (_modified[_rankAPITEM_REL] != 0) {
                    _atrAPITEM_REL = _copy._atrAPITEM_REL;
                }
                if (_modified[_rankAP_VERSIONs] != 0) {
                    _atrAP_VERSIONs = _copy._atrAP_VERSIONs;
                }
                if (_modified[_rankASSOCIATED_OAs] != 0) {
                    _atrASSOCIATED_OAs = _copy._atrASSOCIATED_OAs;
                }
                if (_modified[_rankAmendAllowedInd] != 0) {
                    _atrAmendAllowedInd = _copy._atrAmendAllowedInd;
                }
                if (_modified[_rankCustomParams] != 0) {
                    _atrCustomParams = _copy._atrCustomParams;
                }
                if (_modified[_rankDynamicAttributesMap] != 0) {
                    _atrDynamicAttributesMap = _copy._atrDynamicAttributesMap;
                }
                if (_modified[_rankDynamicAttributesStr] != 0) {
                    _atrDynamicAttributesStr = _copy._atrDynamicAttributesStr;
                }
                if (_modified[_rankInQuickActionMode] != 0) {
                    _atrInQuickActionMode = _copy._atrInQuickActionMode;
                }
                if (_modified[_rankNEG_ASSIGNMENTs] != 0) {
                    _atrNEG_ASSIGNMENTs = _copy._atrNEG_ASSIGNMENTs;
                }
                if (_modified[_rankOA_ASSIGNMENT_HISTORYs] != 0) {
                    _atrOA_ASSIGNMENT_HISTORYs = _copy._atrOA_ASSIGNMENT_HISTORYs;
                }
                if (_modified[_rankOA_ASSIGNMENTs] != 0) {
                    _atrOA_ASSIGNMENTs = _copy._atrOA_ASSIGNMENTs;
                }
                if (_modified[_rankOA_DOCS] != 0) {
                    _atrOA_DOCS = _copy._atrOA_DOCS;
                }
                if (_modified[_rankOA_GROUP] != 0) {
                    _atrOA_GROUP = _copy._atrOA_GROUP;
                }
                if (_modified[_rankOA_MILESTONEs] != 0) {
                    _atrOA_MILESTONEs = _copy._atrOA_MILESTONEs;
                }
                if (_modified[_rankORDER_ACTION_ADDITION] != 0) {
                    _atrORDER_ACTION_ADDITION = _copy._atrORDER_ACTION_ADDITION;
                }
                if (_modified[_rankOrderActionIDBeforeReplaceOffer] != 0) {
                    _atrOrderActionIDBeforeReplaceOffer = _copy._atrOrderActionIDBeforeReplaceOffer;
                }
                if (_modified[_rankQuickAction] != 0) {
                    _atrQuickAction = _copy._atrQuickAction;
                }
                if (_modified[_rankQuickActionVersionID] != 0) {
                    _atrQuickActionVersionID = _copy._atrQuickActionVersionID;
                }
                if (_modified[_rankactiveCaseId] != 0) {
                    _atractiveCaseId = _copy._atractiveCaseId;
                }
                if (_modified[_rankactivityNames] != 0) {
                    _atractivityNames = _copy._atractivityNames;
                }
                if (_modified[_rankaddProductToOfferInd] != 0) {
                    _atraddProductToOfferInd = _copy._atraddProductToOfferInd;
                }
                if (_modified[_rankamendDueDateInd] != 0) {
                    _atramendDueDateInd = _copy._atramendDueDateInd;
                }
                if (_modified[_rankapplicationReferenceId] != 0) {
                    _atrapplicationReferenceId = _copy._atrapplicationReferenceId;
                }
                if (_modified[_rankapplicationReferenceName] != 0) {
                    _atrapplicationReferenceName = _copy._atrapplicationReferenceName;
                }
                if (_modified[_rankassignmentAllocationType] != 0) {
                    _atrassignmentAllocationType = _copy._atrassignmentAllocationType;
                }
                if (_modified[_rankassignmentHistory] != 0) {
                    _atrassignmentHistory = _copy._atrassignmentHistory;
                }
                if (_modified[_rankattachments] != 0) {
                    _atrattachments = _copy._atrattachments;
                }
                if (_modified[_rankbackAssignmentId] != 0) {
                    _atrbackAssignmentId = _copy._atrbackAssignmentId;
                }
                if (_modified[_rankbpName] != 0) {
                    _atrbpName = _copy._atrbpName;
                }
                if (_modified[_rankcancelAllowed] != 0) {
                    _atrcancelAllowed = _copy._atrcancelAllowed;
                }
                if (_modified[_rankcancelReason] != 0) {
                    _atrcancelReason = _copy._atrcancelReason;
                }
                if (_modified[_rankcaseId] != 0) {
                    _atrcaseId = _copy._atrcaseId;
                }
                if (_modified[_rankceaseServiceRequiredDate] != 0) {
                    _atrceaseServiceRequiredDate = _copy._atrceaseServiceRequiredDate;
                }
                if (_modified[_rankconfigOA] != 0) {
                    _atrconfigOA = _copy._atrconfigOA;
                }
                if (_modified[_rankcontinueOA] != 0) {
                    _atrcontinueOA = _copy._atrcontinueOA;
                }
                if (_modified[_rankcreatorId] != 0) {
                    _atrcreatorId = _copy._atrcreatorId;
                }
                if (_modified[_rankcriterias] != 0) {
                    _atrcriterias = _copy._atrcriterias;
                }
                if (_modified[_rankcurrentSTATUS] != 0) {
                    _atrcurrentSTATUS = _copy._atrcurrentSTATUS;
                }
                if (_modified[_rankdescendantsFlags] != 0) {
                    _atrdescendantsFlags = _copy._atrdescendantsFlags;
                }
                if (_modified[_rankdueDate] != 0) {
                    _atrdueDate = _copy._atrdueDate;
                }
                if (_modified[_rankearlyDate] != 0) {
                    _atrearlyDate = _copy._atrearlyDate;
                }
                if (_modified[_rankeventCounter] != 0) {
                    _atreventCounter = _copy._atreventCounter;
                }
                if (_modified[_rankfutureResumeDate] != 0) {
                    _atrfutureResumeDate = _copy._atrfutureResumeDate;
                }
                if (_modified[_rankhistorySTATUS] != 0) {
                    _atrhistorySTATUS = _copy._atrhistorySTATUS;
                }
                if (_modified[_rankicsImplLib] != 0) {
                    _atricsImplLib = _copy._atricsImplLib;
                }
                if (_modified[_rankimplementedItems] != 0) {
                    _atrimplementedItems = _copy._atrimplementedItems;
                }
                if (_modified[_rankincomingXmlId] != 0) {
                    _atrincomingXmlId = _copy._atrincomingXmlId;
                }
                if (_modified[_rankinitialBpName] != 0) {
                    _atrinitialBpName = _copy._atrinitialBpName;
                }
                if (_modified[_rankinitialCaseId] != 0) {
                    _atrinitialCaseId = _copy._atrinitialCaseId;
                }
                if (_modified[_rankinitialProcessDefinitionID] != 0) {
                    _atrinitialProcessDefinitionID = _copy._atrinitialProcessDefinitionID;
                }
                if (_modified[_rankinstAddressType] != 0) {
                    _atrinstAddressType = _copy._atrinstAddressType;
                }
                if (_modified[_rankisCurrentQuoteUpdated] != 0) {
                    _atrisCurrentQuoteUpdated = _copy._atrisCurrentQuoteUpdated;
                }
                if (_modified[_rankisInError] != 0) {
                    _atrisInError = _copy._atrisInError;
                }
                if (_modified[_rankisMain] != 0) {
                    _atrisMain = _copy._atrisMain;
                }
                if (_modified[_rankisMileStoneDone] != 0) {
                    _atrisMileStoneDone = _copy._atrisMileStoneDone;
                }
                if (_modified[_rankisOnHold] != 0) {
                    _atrisOnHold = _copy._atrisOnHold;
                }
                if (_modified[_rankisPassedSelectOffersAndProductsActivity] != 0) {
                    _atrisPassedSelectOffersAndProductsActivity = _copy._atrisPassedSelectOffersAndProductsActivity;
                }
                if (_modified[_rankisProcessStarted] != 0) {
                    _atrisProcessStarted = _copy._atrisProcessStarted;
                }
                if (_modified[_rankisToSkipMRO] != 0) {
                    _atrisToSkipMRO = _copy._atrisToSkipMRO;
                }
                if (_modified[_rankitempartitionKey] != 0) {
                    _atritempartitionKey = _copy._atritempartitionKey;
                }
                if (_modified[_ranklanguage] != 0) {
                    _atrlanguage = _copy._atrlanguage;
                }
                if (_modified[_ranklastUpdatedUser] != 0) {
                    _atrlastUpdatedUser = _copy._atrlastUpdatedUser;
                }
                if (_modified[_rankmAssignmentLogs] != 0) {
                    _atrmAssignmentLogs = _copy._atrmAssignmentLogs;
                }
                if (_modified[_rankmOrderActionOperation] != 0) {
                    _atrmOrderActionOperation = _copy._atrmOrderActionOperation;
                }
                if (_modified[_rankm_ISP] != 0) {
                    _atrm_ISP = _copy._atrm_ISP;
                }
                if (_modified[_rankm_provisioningDate] != 0) {
                    _atrm_provisioningDate = _copy._atrm_provisioningDate;
                }
                if (_modified[_rankm_trackingApp] != 0) {
                    _atrm_trackingApp = _copy._atrm_trackingApp;
                }
                if (_modified[_rankofferApID] != 0) {
                    _atrofferApID = _copy._atrofferApID;
                }
                if (_modified[_rankofferMustBeReplaced] != 0) {
                    _atrofferMustBeReplaced = _copy._atrofferMustBeReplaced;
                }
                if (_modified[_rankorder] != 0) {
                    _atrorder = _copy._atrorder;
                }
                if (_modified[_rankorderActionContext] != 0) {
                    _atrorderActionContext = _copy._atrorderActionContext;
                }
                if (_modified[_rankorderActionStatus] != 0) {
                    _atrorderActionStatus = _copy._atrorderActionStatus;
                }
                if (_modified[_rankorderTypeName] != 0) {
                    _atrorderTypeName = _copy._atrorderTypeName;
                }
                if (_modified[_rankoriginatingOA] != 0) {
                    _atroriginatingOA = _copy._atroriginatingOA;
                }
                if (_modified[_rankownerRole] != 0) {
                    _atrownerRole = _copy._atrownerRole;
                }
                if (_modified[_rankparentAssociateId] != 0) {
                    _atrparentAssociateId = _copy._atrparentAssociateId;
                }
                if (_modified[_rankparentOrderUnitId] != 0) {
                    _atrparentOrderUnitId = _copy._atrparentOrderUnitId;
                }
                if (_modified[_rankparentRelation] != 0) {
                    _atrparentRelation = _copy._atrparentRelation;
                }
                if (_modified[_rankpriorityNeg] != 0) {
                    _atrpriorityNeg = _copy._atrpriorityNeg;
                }
                if (_modified[_rankprivsKey] != 0) {
                    _atrprivsKey = _copy._atrprivsKey;
                }
                if (_modified[_rankproductMustBeReplaced] != 0) {
                    _atrproductMustBeReplaced = _copy._atrproductMustBeReplaced;
                }
                if (_modified[_rankprovisioningCompletionDate] != 0) {
                    _atrprovisioningCompletionDate = _copy._atrprovisioningCompletionDate;
                }
                if (_modified[_rankqSequenceNum] != 0) {
                    _atrqSequenceNum = _copy._atrqSequenceNum;
                }
                if (_modified[_rankquantity] != 0) {
                    _atrquantity = _copy._atrquantity;
                }
                if (_modified[_rankreasonFreeText] != 0) {
                    _atrreasonFreeText = _copy._atrreasonFreeText;
                }
                if (_modified[_rankreasonId] != 0) {
                    _atrreasonId = _copy._atrreasonId;
                }
                if (_modified[_rankreplaceOfferInd] != 0) {
                    _atrreplaceOfferInd = _copy._atrreplaceOfferInd;
                }
                if (_modified[_rankreplacedOfferApID] != 0) {
                    _atrreplacedOfferApID = _copy._atrreplacedOfferApID;
                }
                if (_modified[_rankrequestIds] != 0) {
                    _atrrequestIds = _copy._atrrequestIds;
                }
                if (_modified[_rankrequestLineId] != 0) {
                    _atrrequestLineId = _copy._atrrequestLineId;
                }
                if (_modified[_rankscheduleRendezvousInd] != 0) {
                    _atrscheduleRendezvousInd = _copy._atrscheduleRendezvousInd;
                }
                if (_modified[_ranksentContractNames] != 0) {
                    _atrsentContractNames = _copy._atrsentContractNames;
                }
                if (_modified[_ranksplitStepName] != 0) {
                    _atrsplitStepName = _copy._atrsplitStepName;
                }
                if (_modified[_rankstrConfigOA] != 0) {
                    _atrstrConfigOA = _copy._atrstrConfigOA;
                }
                if (_modified[_ranksyncGroups] != 0) {
                    _atrsyncGroups = _copy._atrsyncGroups;
                }
                if (_modified[_ranksystemCancelReason] != 0) {
                    _atrsystemCancelReason = _copy._atrsystemCancelReason;
                }
                if (_modified[_rankxmlFileName] != 0) {
                    _atrxmlFileName = _copy._atrxmlFileName;
                }
                if (_modified[_rankxmlFilePath] != 0) {
                    _atrxmlFilePath = _copy._atrxmlFilePath;
                }
                if (_modified[_rankAccountId] != 0) {
                    _atrAccountId = _copy._atrAccountId;
                }
                if (_modified[_rankAmount] != 0) {
                    _atrAmount = _copy._atrAmount;
                }
                if (_modified[_rankCreditId] != 0) {
                    _atrCreditId = _copy._atrCreditId;
                }
                if (_modified[_rankDynAtrContainer] != 0) {
                    _atrDynAtrContainer = _copy._atrDynAtrContainer;
                }
                if (_modified[_rankInvoiceId] != 0) {
                    _atrInvoiceId = _copy._atrInvoiceId;
                }
                if (_modified[_rankmMassOAID] != 0) {
                    _atrmMassOAID = _copy._atrmMassOAID;
                }
                if (_modified[_rankmShippingAddressId] != 0) {
                    _atrmShippingAddressId = _copy._atrmShippingAddressId;
                }
                if (_modified[_rankmSiteId] != 0) {
                    _atrmSiteId = _copy._atrmSiteId;
                }

                // The copied ranks become determined on this instance, since their values now hold
                // the committed data.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // Leaves the object unenlisted, unmodified, not new and not deleted, ready for the
            // next transaction.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Released outside the monitor, after the state is reset.
        implicitUnlock(lockOwner);
    }

    /**
     * Abandons the transaction's changes: the copy is dropped and this instance keeps its
     * committed values and flags.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OmOrderActionPHD: " + _id() + " is being rolledback");
        }

        // The owner is read first, because _transaction is cleared below.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A rolled-back new object never existed in storage, so it leaves the cache.
            if (isNew()) {
                // This local is always false, so the key is always cleared for a new object.
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }

            // Same reset as at the end of commit, but without touching _modificationTm or the
            // determined flags.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The implicit lock is released after the monitor is left.
        implicitUnlock(lockOwner);
        return;
    }

    /**
     * Returns the instance that a setter should write to, enlisting and locking the object on the
     * first write of a transaction and counting this write in _modified.
     */
    private OmOrderActionPHDAug setAtrCopy(int attribute) {
        // A keyless object is written directly, with no transaction, lock or modified count.
        if (_atrObjName == null) {
            return this;
        }

        // do not do anything when transaction is suspended
        if (Transaction.isSuspended()) {
            // While transaction handling is suspended, writes go straight to this instance without
            // tracking.
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, message 55 is logged as a warning and the write lands on
        // this instance, untracked.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // Already enlisted in this session's transaction: the write is only counted and goes
            // to _copy, or to this instance for a new object.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // implicit lock
        implicitLock(gsc);

        // Reached after the implicit lock is held. These locals carry the modifier-id state out of
        // the monitor to LockUtility.onSetAtr.
        boolean needRefresh = true;
        String currModifierId = null;

        OmOrderActionPHDAug newObj;
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if some other transaction still has the object
            // enlisted.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, the current modifier id is passed on if known. A new object
            // has none, and an unknown one triggers a lazy refresh, which onSetAtr is told about
            // through needRefresh.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // The lazy refresh clears this instance's flags after _copy has been created,
                    // so the copy's own flags are unaffected.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // Only existing objects ask the lock utility for a new modifier id.
        if (!isNew()) {
            // A returned id is stored on the working copy, marked determined and counted, so
            // commit copies it to this instance.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Returns the instance a getter should read from, loading the attribute if it is not yet
     * determined. The whole call runs between lockObtain and releaseObtain.
     */
    private OmOrderActionPHDAug getAtrCopy(int attribute) {
        // Registers this session as reader, which may wait for or fail with a deadlock against
        // another session's read.
        EpiSessionContext gsc = lockObtain();
        OmOrderActionPHDAug aug;
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if ((_copy != null) && (_transaction != null)) {
                    // Only the owning session sees pending values, and only for ranks it has
                    // written; other sessions read the committed fields.
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    // Only an existing object outside any transaction reports the read to the lock
                    // utility.
                    LockUtility.onGetAtr(this, gsc);
                }
                // New objects have nothing stored, so an undetermined rank is simply marked
                // determined; existing objects read it through obtain.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                aug = this;
            }
        } finally {
            // The reader mark is always released, including when obtain throws.
            releaseObtain();
        }
        return aug;
    }

    private boolean getTransient() {
        // Always false in this class, so commit's copy branch depends on isNew alone.
        return false;
    }

    public long getRefreshTm_() {
        // Read without the monitor; the field is volatile.
        return _refreshTm;
    }

    /**
     * Returns the pending modifier id if one is recorded, otherwise the committed one if loaded,
     * otherwise null. It never triggers a storage read.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
        }
        return null;
    }

    /**
     * Returns null while another session is reading, so no caller sees an id that a read is about
     * to change. Holding _beingRead keeps a new read from starting meanwhile.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                // Another session's read in progress
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed modifier id, loading it if necessary, and ignores any pending value on
     * _copy; during a transaction this is the value before the change.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                // Forcing determination
                if (!isDetermined(_rankLastModifierId_)) {
                    // A new object has no previous id, so the rank is marked determined and the
                    // field is returned as it stands.
                    if (isNew()) { // New object: has no previous value
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        // Both macro-lock accessors return null in this class.
        return null;
    }

    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * A softer invalidate that never throws, defers or drops the object from the cache; it returns
     * silently when the conditions listed below are not met.
     */
    public void simInvalidate_(long tm) {
        // Fail fast
        synchronized (_beingRead) {
            // An in-progress read makes it skip entirely, whereas invalidate defers in that case.
            if (readingSession != null) {
                return;
            }

            // Lock to prevent interference with obtain/set/rollback
            synchronized (monitor) {
                // Avoid simInvalidating:
                //
                // * A more fresh version already simInvalidated
                // * A newly created object: why invalidate what was not read
                // from a database?
                // * A deleted object
                // * One in a transaction
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                // Commit the new timestamp & invalidate
                _modificationTm = tm;
                // Example: with _modificationTm 1000, simInvalidate_(1200) moves both timestamps
                // to 1200 and clears every flag; a later simInvalidate_(1100) then does nothing.
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Lists the modified attributes in rank order, counting first and then filling, as
     * getDeterminedAttributes does.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        // Uses the no-argument isolation check, unlike the session- and transaction-argument
        // checks used elsewhere.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        // Read without the monitor.
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated() {
        // True only for existing objects enlisted through setAtrCopy; new and delete-only
        // enlistments have no copy.
        return _copy != null;
    }

    private void setModified(int atrRank) {
        // Counts rather than flags. Example: three writes to priority in one transaction leave
        // _modified[30] at 3, and only the non-zero test matters.
        _modified[atrRank]++;
    }

    /**
     * Attaches the object to a transaction as a creation or as an update. It must be called with
     * the implicit lock held.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // A second enlistment is refused with message 38 rather than silently replacing the owner.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        // New objects have no copy; their writes go straight to this instance.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // The copy comes from the private constructor, so it is not cached and starts with no
            // determined flags; only ranks written in the transaction are read from it.
            _copy = new OmOrderActionPHDAug();
            _transaction.update(this);
        }
    }

    private OmOrderActionPHDAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // Counts the write, then returns the copy or, for a new object, this instance.
        return (_copy == null) ? this : _copy;
    }

    /**
     * One lock per instance, created in the field initialiser; getLock exposes it, and
     * implicitLock and implicitUnlock use it.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /* package */static final int _waitTimeout;

    static {
        // Registers the class with its cache and factory, then reads the wait limits once. The
        // _cache field above is already set because static initialisers run in textual order.
        CacheUtility.register(OmOrderActionPHDAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // The backward-chaining timeout bounds the reader wait in lockObtain; the wait timeout
        // bounds implicitLock.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        boolean locked;

        try {
            // Waits up to _waitTimeout for the implicit lock on behalf of the given session.
            locked = _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {

            // The implicit lock could not be acquired; optionally mark the
            // current transaction for rollback before reporting the conflict.

            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // When configured, a failed lock marks the active transaction rollback-only before
                // the conflict is reported.
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            // The conflict is reported as ConcurrentUpdateException with message 17, which names
            // the owner, followed by the object id.
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }

        return locked;
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // Releases the lock held for the given owner. A contract failure is wrapped with
            // message 18.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {

            // The implicit unlock operation failed.

            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    } 

  /**
   To get the [attributeValues] String for OmOrderActionPHDAug
   @return the [attributeValues] String
   */

  public String attributeValues() { 
    // Dumps this instance's raw fields without loading anything, so undetermined attributes show
    // their current field contents. LastModifierId_ is not included and pending values on _copy
    // are not shown.
    StringBuilder sb = new StringBuilder() 
      .append(_id()) 
      .append(" {\n") 
      .append("   ObjName = " ) 
      .append(_atrObjName ) 
      .append( "\n")

      .append("   entityState = " ) 
      .append(_atrentityState ) 
      .append( "\n")

      .append("   OMORDER_ACTION_CHILDs = " ) 
      .append(_atrOMORDER_ACTION_CHILDs ) 
      .append( "\n")

      .append("   OMREMARKs = " ) 
      .append(_atrOMREMARKs ) 
      .append( "\n")

      .append("   applicationDate = " ) 
      .append(_atrapplicationDate ) 
      .append( "\n")

      .append("   childrenIds = " ) 
      .append(_atrchildrenIds ) 
      .append( "\n")

      .append("   contactId = " ) 
      .append(_atrcontactId ) 
      .append( "\n")

      .append("   contactRelations = " ) 
      .append(_atrcontactRelations ) 
      .append( "\n")

      .append("   creationDate = " ) 
      .append(_atrcreationDate ) 
      .append( "\n")

      .append("   custOrderReference = " ) 
      .append(_atrcustOrderReference ) 
      .append( "\n")

      .append("   customerId = " ) 
      .append(_atrcustomerId ) 
      .append( "\n")

      .append("   customerWillReContactInd = " ) 
      .append(_atrcustomerWillReContactInd ) 
      .append( "\n")

      .append("   extReferenceNum = " ) 
      .append(_atrextReferenceNum ) 
      .append( "\n")

      .append("   extReferenceRemark = " ) 
      .append(_atrextReferenceRemark ) 
      .append( "\n")

      .append("   isActive = " ) 
      .append(_atrisActive ) 
      .append( "\n")

      .append("   noICSChild = " ) 
      .append(_atrnoICSChild ) 
      .append( "\n")

      .append("   numOfChildren = " ) 
      .append(_atrnumOfChildren ) 
      .append( "\n")

      .append("   orderUnitId = " ) 
      .append(_atrorderUnitId ) 
      .append( "\n")

      .append("   orderUnitPROVISIONING_INFO = " ) 
      .append(_atrorderUnitPROVISIONING_INFO ) 
      .append( "\n")

      .append("   orderUnitType = " ) 
      .append(_atrorderUnitType ) 
      .append( "\n")

      .append("   organizationOwnerId = " ) 
      .append(_atrorganizationOwnerId ) 
      .append( "\n")

      .append("   priority = " ) 
      .append(_atrpriority ) 
      .append( "\n")

      .append("   recontactPeriod = " ) 
      .append(_atrrecontactPeriod ) 
      .append( "\n")

      .append("   recontact_in_month = " ) 
      .append(_atrrecontact_in_month ) 
      .append( "\n")

      .append("   recontact_in_year = " ) 
      .append(_atrrecontact_in_year ) 
      .append( "\n")

      .append("   referenceNumber = " ) 
      .append(_atrreferenceNumber ) 
      .append( "\n")

      .append("   salesChannel = " ) 
      .append(_atrsalesChannel ) 
      .append( "\n")

      .append("   serviceRequiredDate = " ) 
      .append(_atrserviceRequiredDate ) 
      .append( "\n")

      .append("   ALQT_GROUPs = " ) 
      .append(_atrALQT_GROUPs ) 
      .append( "\n")

      .append("   APITEM_REL = " ) 
      .append(_atrAPITEM_REL ) 
      .append( "\n")

      .append("   AP_VERSIONs = " ) 
      .append(_atrAP_VERSIONs ) 
      .append( "\n")

      .append("   ASSOCIATED_OAs = " ) 
      .append(_atrASSOCIATED_OAs ) 
      .append( "\n")

      .append("   AmendAllowedInd = " ) 
      .append(_atrAmendAllowedInd ) 
      .append( "\n")

      .append("   CustomParams = " ) 
      .append(_atrCustomParams ) 
      .append( "\n")

      .append("   DynamicAttributesMap = " ) 
      .append(_atrDynamicAttributesMap ) 
      .append( "\n")

      .append("   DynamicAttributesStr = " ) 
      .append(_atrDynamicAttributesStr ) 
      .append( "\n")

      .append("   InQuickActionMode = " ) 
      .append(_atrInQuickActionMode ) 
      .append( "\n")

      .append("   NEG_ASSIGNMENTs = " ) 
      .append(_atrNEG_ASSIGNMENTs ) 
      .append( "\n")

      .append("   OA_ASSIGNMENT_HISTORYs = " ) 
      .append(_atrOA_ASSIGNMENT_HISTORYs ) 
      .append( "\n")

      .append("   OA_ASSIGNMENTs = " ) 
      .append(_atrOA_ASSIGNMENTs ) 
      .append( "\n")

      .append("   OA_DOCS = " ) 
      .append(_atrOA_DOCS ) 
      .append( "\n")

      .append("   OA_GROUP = " ) 
      .append(_atrOA_GROUP ) 
      .append( "\n")

      .append("   OA_MILESTONEs = " ) 
      .append(_atrOA_MILESTONEs ) 
      .append( "\n")

      .append("   ORDER_ACTION_ADDITION = " ) 
      .append(_atrORDER_ACTION_ADDITION ) 
      .append( "\n")

      .append("   OrderActionIDBeforeReplaceOffer = " ) 
      .append(_atrOrderActionIDBeforeReplaceOffer ) 
      .append( "\n")

      .append("   QuickAction = " ) 
      .append(_atrQuickAction ) 
      .append( "\n")

      .append("   QuickActionVersionID = " ) 
      .append(_atrQuickActionVersionID ) 
      .append( "\n")

      .append("   activeCaseId = " ) 
      .append(_atractiveCaseId ) 
      .append( "\n")

      .append("   activityNames = " ) 
      .append(_atractivityNames ) 
      .append( "\n")

      .append("   addProductToOfferInd = " ) 
      .append(_atraddProductToOfferInd ) 
      .append( "\n")

      .append("   amendDueDateInd = " ) 
      .append(_atramendDueDateInd ) 
      .append( "\n")

      .append("   applicationReferenceId = " ) 
      .append(_atrapplicationReferenceId ) 
      .append( "\n")

      .append("   applicationReferenceName = " ) 
      .append(_atrapplicationReferenceName ) 
      .append( "\n")

      .append("   assignmentAllocationType = " ) 
      .append(_atrassignmentAllocationType ) 
      .append( "\n")

      .append("   assignmentHistory = " ) 
      .append(_atrassignmentHistory ) 
      .append( "\n")

      .append("   attachments = " ) 
      .append(_atrattachments ) 
      .append( "\n")

      .append("   backAssignmentId = " ) 
      .append(_atrbackAssignmentId ) 
      .append( "\n")

      .append("   bpName = " ) 
      .append(_atrbpName ) 
      .append( "\n")

      .append("   cancelAllowed = " ) 
      .append(_atrcancelAllowed ) 
      .append( "\n")

      .append("   cancelReason = " ) 
      .append(_atrcancelReason ) 
      .append( "\n")

      .append("   caseId = " ) 
      .append(_atrcaseId ) 
      .append( "\n")

      .append("   ceaseServiceRequiredDate = " ) 
      .append(_atrceaseServiceRequiredDate ) 
      .append( "\n")

      .append("   configOA = " ) 
      .append(_atrconfigOA ) 
      .append( "\n")

      .append("   continueOA = " ) 
      .append(_atrcontinueOA ) 
      .append( "\n")

      .append("   creatorId = " ) 
      .append(_atrcreatorId ) 
      .append( "\n")

      .append("   criterias = " ) 
      .append(_atrcriterias ) 
      .append( "\n")

      .append("   currentSTATUS = " ) 
      .append(_atrcurrentSTATUS ) 
      .append( "\n")

      .append("   descendantsFlags = " ) 
      .append(_atrdescendantsFlags ) 
      .append( "\n")

      .append("   dueDate = " ) 
      .append(_atrdueDate ) 
      .append( "\n")

      .append("   earlyDate = " ) 
      .append(_atrearlyDate ) 
      .append( "\n")

      .append("   eventCounter = " ) 
      .append(_atreventCounter ) 
      .append( "\n")

      .append("   futureResumeDate = " ) 
      .append(_atrfutureResumeDate ) 
      .append( "\n")

      .append("   historySTATUS = " ) 
      .append(_atrhistorySTATUS ) 
      .append( "\n")

      .append("   icsImplLib = " ) 
      .append(_atricsImplLib ) 
      .append( "\n")

      .append("   implementedItems = " ) 
      .append(_atrimplementedItems ) 
      .append( "\n")

      .append("   incomingXmlId = " ) 
      .append(_atrincomingXmlId ) 
      .append( "\n")

      .append("   initialBpName = " ) 
      .append(_atrinitialBpName ) 
      .append( "\n")

      .append("   initialCaseId = " ) 
      .append(_atrinitialCaseId ) 
      .append( "\n")

      .append("   initialProcessDefinitionID = " ) 
      .append(_atrinitialProcessDefinitionID ) 
      .append( "\n")

      .append("   instAddressType = " ) 
      .append(_atrinstAddressType ) 
      .append( "\n")

      .append("   isCurrentQuoteUpdated = " ) 
      .append(_atrisCurrentQuoteUpdated ) 
      .append( "\n")

      .append("   isInError = " ) 
      .append(_atrisInError ) 
      .append( "\n")

      .append("   isMain = " ) 
      .append(_atrisMain ) 
      .append( "\n")

      .append("   isMileStoneDone = " ) 
      .append(_atrisMileStoneDone ) 
      .append( "\n")

      .append("   isOnHold = " ) 
      .append(_atrisOnHold ) 
      .append( "\n")

      .append("   isPassedSelectOffersAndProductsActivity = " ) 
      .append(_atrisPassedSelectOffersAndProductsActivity ) 
      .append( "\n")

      .append("   isProcessStarted = " ) 
      .append(_atrisProcessStarted ) 
      .append( "\n")

      .append("   isToSkipMRO = " ) 
      .append(_atrisToSkipMRO ) 
      .append( "\n")

      .append("   itempartitionKey = " ) 
      .append(_atritempartitionKey ) 
      .append( "\n")

      .append("   language = " ) 
      .append(_atrlanguage ) 
      .append( "\n")

      .append("   lastUpdatedUser = " ) 
      .append(_atrlastUpdatedUser ) 
      .append( "\n")

      .append("   mAssignmentLogs = " ) 
      .append(_atrmAssignmentLogs ) 
      .append( "\n")

      .append("   mOrderActionOperation = " ) 
      .append(_atrmOrderActionOperation ) 
      .append( "\n")

      .append("   m_ISP = " ) 
      .append(_atrm_ISP ) 
      .append( "\n")

      .append("   m_provisioningDate = " ) 
      .append(_atrm_provisioningDate ) 
      .append( "\n")

      .append("   m_trackingApp = " ) 
      .append(_atrm_trackingApp ) 
      .append( "\n")

      .append("   offerApID = " ) 
      .append(_atrofferApID ) 
      .append( "\n")

      .append("   offerMustBeReplaced = " ) 
      .append(_atrofferMustBeReplaced ) 
      .append( "\n")

      .append("   order = " ) 
      .append(_atrorder ) 
      .append( "\n")

      .append("   orderActionContext = " ) 
      .append(_atrorderActionContext ) 
      .append( "\n")

      .append("   orderActionStatus = " ) 
      .append(_atrorderActionStatus ) 
      .append( "\n")

      .append("   orderTypeName = " ) 
      .append(_atrorderTypeName ) 
      .append( "\n")

      .append("   originatingOA = " ) 
      .append(_atroriginatingOA ) 
      .append( "\n")

      .append("   ownerRole = " ) 
      .append(_atrownerRole ) 
      .append( "\n")

      .append("   parentAssociateId = " ) 
      .append(_atrparentAssociateId ) 
      .append( "\n")

      .append("   parentOrderUnitId = " ) 
      .append(_atrparentOrderUnitId ) 
      .append( "\n")

      .append("   parentRelation = " ) 
      .append(_atrparentRelation ) 
      .append( "\n")

      .append("   priorityNeg = " ) 
      .append(_atrpriorityNeg ) 
      .append( "\n")

      .append("   privsKey = " ) 
      .append(_atrprivsKey ) 
      .append( "\n")

      .append("   productMustBeReplaced = " ) 
      .append(_atrproductMustBeReplaced ) 
      .append( "\n")

      .append("   provisioningCompletionDate = " ) 
      .append(_atrprovisioningCompletionDate ) 
      .append( "\n")

      .append("   qSequenceNum = " ) 
      .append(_atrqSequenceNum ) 
      .append( "\n")

      .append("   quantity = " ) 
      .append(_atrquantity ) 
      .append( "\n")

      .append("   reasonFreeText = " ) 
      .append(_atrreasonFreeText ) 
      .append( "\n")

      .append("   reasonId = " ) 
      .append(_atrreasonId ) 
      .append( "\n")

      .append("   replaceOfferInd = " ) 
      .append(_atrreplaceOfferInd ) 
      .append( "\n")

      .append("   replacedOfferApID = " ) 
      .append(_atrreplacedOfferApID ) 
      .append( "\n")

      .append("   requestIds = " ) 
      .append(_atrrequestIds ) 
      .append( "\n")

      .append("   requestLineId = " ) 
      .append(_atrrequestLineId ) 
      .append( "\n")

      .append("   scheduleRendezvousInd = " ) 
      .append(_atrscheduleRendezvousInd ) 
      .append( "\n")

      .append("   sentContractNames = " ) 
      .append(_atrsentContractNames ) 
      .append( "\n")

      .append("   splitStepName = " ) 
      .append(_atrsplitStepName ) 
      .append( "\n")

      .append("   strConfigOA = " ) 
      .append(_atrstrConfigOA ) 
      .append( "\n")

      .append("   syncGroups = " ) 
      .append(_atrsyncGroups ) 
      .append( "\n")

      .append("   systemCancelReason = " ) 
      .append(_atrsystemCancelReason ) 
      .append( "\n")

      .append("   xmlFileName = " ) 
      .append(_atrxmlFileName ) 
      .append( "\n")

      .append("   xmlFilePath = " ) 
      .append(_atrxmlFilePath ) 
      .append( "\n")

      ;

    // The chain is restarted here on the same builder for the remaining attributes and the closing
    // brace.
    sb.append("   AccountId = " ) 
      .append(_atrAccountId ) 
      .append( "\n")

      .append("   Amount = " ) 
      .append(_atrAmount ) 
      .append( "\n")

      .append("   CreditId = " ) 
      .append(_atrCreditId ) 
      .append( "\n")

      .append("   DynAtrContainer = " ) 
      .append(_atrDynAtrContainer ) 
      .append( "\n")

      .append("   InvoiceId = " ) 
      .append(_atrInvoiceId ) 
      .append( "\n")

      .append("   mMassOAID = " ) 
      .append(_atrmMassOAID ) 
      .append( "\n")

      .append("   mShippingAddressId = " ) 
      .append(_atrmShippingAddressId ) 
      .append( "\n")

      .append("   mSiteId = " ) 
      .append(_atrmSiteId ) 
      .append( "\n")

      .append("}"); 
    return sb.toString(); 
  } 

  /**
   To get the [dumpObject] String for OmOrderActionPHDAug
   @return the [dumpObject] String
   */
  public String dumpObject() {
    // Adds the owning transaction and, for updated objects, the copy's raw field values after this
    // instance's own values.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    // Only an existing object enlisted through setAtrCopy has a copy to show.
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /**
   To get the [dumpObject] Element for OmOrderActionPHDAug
   @param dumpMap map passed on to the XML builder
   @return the [dumpObject] Element
   @throws Throwable General Exception
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
     // Hands this instance, the possibly null copy and the dump map to the XML builder under the
     // name OmOrderActionPHD.
     return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"OmOrderActionPHD");
  }

  private String _id() {
    // A null key shows as "null" inside the brackets.
    return "OmOrderActionPHD[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
  // Returns the value fixed at construction, so the hash does not follow later key changes.
  return _hashcode;
  }

  /**
   * Compares the primary key values when both are set; otherwise falls
   * back to the superclass comparison.
   *
   * @param obj Object to compare to.
   * @return <b>true</b> when the objects are considered equal,
   *         <b>false</b> otherwise.
   */
  public boolean equals(Object obj) {
    // Instances of any other class, null included, are never equal.
    if (!(obj instanceof OmOrderActionPHDAug)) {
      return false;
    }
    OmOrderActionPHDAug instance = 
       ( OmOrderActionPHDAug ) obj;
    // If either key is null, equality falls back to the superclass comparison.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }
    // Two keyed instances are equal when their String keys are equal.
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }

}
