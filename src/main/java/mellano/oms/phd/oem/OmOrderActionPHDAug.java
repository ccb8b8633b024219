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

/**
 * Keeps each attribute of OmOrderActionPHD in its own field, addressed by a rank constant.
 * Instances made with a key are registered in the shared cache when they are built.
 */
public final class OmOrderActionPHDAug extends OmOrderActionPHD 
implements OmOrderActionPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    /**
     * The logger is looked up under OmOrderActionPHD, so this class logs under that class's name.
     */
    private static final Log log = LogManagerFactory.get().find(OmOrderActionPHD.class);

    /**
     * Returns the cache shared with OmOrderActionAug.
     */
    public static InternalObjectCache getCache()
    {
        return _cache; 
    }

    /**
     * This is the cache held by OmOrderActionAug, so keys of both classes share one table. A key
     * already registered through either class makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = OmOrderActionAug.getCache();

    private transient int _hashcode;
    /**
     * Attributes are read from OmOrderActionPHD. The rank constants below are positions passed to
     * getAtrCopy, setAtrCopy, setDetermined and setModified. Skipped numbers are ranks with no
     * field in this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionPHD.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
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
     * Enumerated attributes start at their domain's default value, not null.
     */
    private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrnoICSChild;
    /**
     * Int attributes start at Integer.MIN_VALUE+1 rather than 0, so a stored 0 differs from the
     * initial value.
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
     * Double attributes start at NaN. NaN never equals itself, so test them with Double.isNaN, not
     * ==.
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
    /**
     * The long attributes start at 0, with no marker value like the int and double ones.
     */
    private long _atrAccountId;
    private double _atrAmount = Double.NaN;
    private long _atrCreditId;
    private OmDynAtrContainer _atrDynAtrContainer;
    private long _atrInvoiceId;
    private String _atrmMassOAID;
    private String _atrmShippingAddressId;
    private String _atrmSiteId;


    /**
     * A null key builds an uncached object through the no-argument constructor. Any other key goes
     * through the constructor that caches the object and, inside an active transaction, locks and
     * enlists it.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
        {
            if(primaryKey == null)
            {
                return new OmOrderActionPHDAug();
            }
            else
            {
                return new OmOrderActionPHDAug(primaryKey);
            }
        }
    } // Factory

    private transient Object monitor = new Object(); 


    private OmOrderActionPHDAug()
    {
        // No key exists yet, so the hash comes from super.hashCode() and stays fixed for the
        // object's life.
        _hashcode = super.hashCode();
    }

    /**
     * The steps run in a set order. The key is set and the hash fixed before the object is offered
     * to the cache. The cache check runs before any transaction or lock work, so a duplicate key
     * fails before the object is enlisted. pk must not be null; the factory sends null keys to the
     * other constructor.
     */
    private OmOrderActionPHDAug(Serializable pk)
    throws DataManagerException
    {
        // The guard avoids building the message when debug logging is off.
        if (log.canLogDebug())
            log.debug("OmOrderActionPHD: creating object " + pk);
        setPrimaryKey(pk);
        // The hash is taken from the key once and kept, so objects with equal keys hash alike.
        _hashcode = pk.hashCode();
        synchronized(_cache)
        {
            // addNew and the fallback find run under one lock on the cache, so threads that also
            // lock the cache cannot register the key between them. The message names the object
            // found, or "[NEW]" if find returns null.
            if (!_cache.addNew(pk, this))
            {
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
            // Even in this mode the key has already passed addNew above, so duplicates are
            // rejected here too.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else 
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Without an active transaction the object is only cached, with a warning. It gets no
            // implicit lock, is not put in a transaction, and its last modifier id stays unset.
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
            // The lock is taken before the object joins the transaction, and onCreate runs only
            // after both, so it sees an object that is already locked and enlisted.
            implicitLock(gsc);
            putInTransaction(tran, true); // true = isNew
            String newModifierId = LockUtility.onCreate(this, gsc);
            // onCreate may return null; then LastModifierId_ stays undetermined and unmodified.
            if (newModifierId != null)
            {

                // The field is written directly, not through the setter, and marked both
                // determined and modified. The setter only marks determined.
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }

    @Override
    public String getObjName()
    {
        return _atrObjName; 
    }

    @Override
    public void setObjName(String val) 
    throws ReadOnlyAttributeException
    {
        // ObjName is writable only while transaction handling is suspended; otherwise the call
        // throws. The value goes onto this object directly, with no working copy and no modified
        // mark.
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OmOrderActionPHD.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState()
    {
        // Getters read the field from the object getAtrCopy returns for the rank, and setters
        // write to the one setAtrCopy returns. Both sides of an attribute must pass the same rank
        // constant.
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(EntityState val) 
    {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        // Setters mark the attribute determined on the copy but never call setModified.
        workingCopy.setDetermined(_rankentityState, true);
    }

    @Override
    public String getLastModifierId_()
    {
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) 
    {
        OmOrderActionPHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public ListSet getOMORDER_ACTION_CHILDs()
    {
        OmOrderActionPHDAug workingCopy = getAtrCopy(_rankOMORDER_ACTION_CHILDs);
        // A null field comes back as the shared empty ListSet, never null. Otherwise callers get
        // an unmodifiable view, so the children can only be changed through the setter.
        return (workingCopy._atrOMORDER_ACTION_CHILDs == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrOMORDER_ACTION_CHILDs));
    }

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
            // The input is copied into a new ListSet typed to OmOrderAction, so later changes to
            // val do not reach this object. A null val clears the field, and the attribute is
            // still marked determined.
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrOMORDER_ACTION_CHILDs = tempColl;
        }
        workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
    }

}
