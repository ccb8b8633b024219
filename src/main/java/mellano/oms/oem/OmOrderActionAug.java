/*
 * Holds the in-memory state of one order action for a transactional persistence layer: each
 * attribute has a private field, a rank that indexes the shared Attribute table, and a determined
 * flag saying whether the field holds a loaded or assigned value. Getters go through getAtrCopy,
 * which loads an undetermined attribute through the data manager and returns the working copy to
 * the owning session when that attribute was changed in its transaction. Setters go through
 * setAtrCopy, which takes the implicit lock, enlists the object and writes into a separate copy
 * instance. Commit moves modified fields back from the copy, and rollback drops the copy. A reader
 * gate on _beingRead, the monitor object and timestamp checks keep loads, invalidations and
 * transactions from overwriting each other.
 */
package mellano.oms.oem;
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
import mellano.oms.osmancust.ImplLib;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.osmediation.OrderActionContext;
import mellano.oms.pc.QuickAction;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.alcore.QtGroup;
import java.util.Collections;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentHistory;
import mellano.oms.apcore.ApVersion;
import mellano.oms.bpaproxy.BxMilestoneRs;
import java.util.Map;
import mellano.oms.ahi.ahsynch.Criteria;
import mellano.oms.ahi.AssignmentLog;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.util.TypedSet;
import java.util.ArrayList;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.error.NotInTransactionException;
import java.util.Arrays;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.core.jdom.Element;
import mellano.epi.util.XmlBuilderForTransactional;

/**
 * Both constructors are private, so instances come only from the nested Factory, which the static
 * block registers with CacheUtility, or from putInTransaction, which builds a keyless working copy
 * for an existing object.
 */
public final class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * Messages are logged under the OmOrderAction class, matching the OmOrderAction prefix that
     * every debug line and _id() in this class uses.
     */
    static private final Log log=LogManagerFactory.get().find(OmOrderAction.class);
    /**
     * Instances are stored in whatever cache OmOrderUnitAug.getCache() returns. The keyed
     * constructor adds to it, preCommitNew sets the entry for new objects, and invalidate,
     * rollback and commit remove entries, so its key set follows creation and deletion of these
     * objects.
     */
    static private InternalObjectCache _cache=OmOrderUnitAug.getCache();
    static public InternalObjectCache getCache() {return _cache;}
    /**
     * Called through the cache registration: a null key yields a keyless instance of the same kind
     * used as a transaction's working copy, while a non-null key runs the constructor that
     * registers the object in the cache and may enlist it in the current transaction.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey==null) {
                return new OmOrderActionAug();
            } else {
                return new OmOrderActionAug(primaryKey);
            }
        }
    }
    /**
     * Fixed at construction and never recomputed, so hashCode stays the same after
     * setPrimaryKey(null) clears the key on delete, rollback or invalidation, and the object can
     * still be found in hash-based collections it was put into earlier.
     */
    transient private int _hashcode;
    /**
     * Attribute definitions of OmOrderAction, indexed by rank. _determined, _modified and
     * _beingRead are all sized to its length, and obtain, getDeterminedAttributes and
     * getModifiedAttributes map a rank back to its Attribute through it.
     */
    static private final Attribute[] _atrs=Attribute.getAttributes(OmOrderAction.class);
    /**
     * Each rank constant equals the index that the matching accessor passes to getAtrCopy and
     * setAtrCopy, for example _rankpriority is 30 and getpriority calls getAtrCopy(30). Gaps such
     * as 1, 3 to 5 or 9 to 12 are ranks with no field here, which setUndetermined sends to its
     * default branch.
     */
    static private final int _rankObjName=0;
    static private final int _rankentityState=2;
    static private final int _rankLastModifierId_=6;
    static private final int _rankOMORDER_ACTION_CHILDs=7;
    static private final int _rankOMREMARKs=8;
    static private final int _rankapplicationDate=13;
    static private final int _rankchildrenIds=14;
    static private final int _rankcontactId=15;
    static private final int _rankcontactRelations=16;
    static private final int _rankcreationDate=17;
    static private final int _rankcustOrderReference=18;
    static private final int _rankcustomerId=19;
    static private final int _rankcustomerWillReContactInd=20;
    static private final int _rankextReferenceNum=21;
    static private final int _rankextReferenceRemark=22;
    static private final int _rankisActive=23;
    static private final int _ranknoICSChild=24;
    static private final int _ranknumOfChildren=25;
    static private final int _rankorderUnitId=26;
    static private final int _rankorderUnitPROVISIONING_INFO=27;
    static private final int _rankorderUnitType=28;
    static private final int _rankorganizationOwnerId=29;
    static private final int _rankpriority=30;
    static private final int _rankrecontactPeriod=31;
    static private final int _rankrecontact_in_month=32;
    static private final int _rankrecontact_in_year=33;
    static private final int _rankreferenceNumber=34;
    static private final int _ranksalesChannel=35;
    static private final int _rankserviceRequiredDate=36;
    static private final int _rankALQT_GROUPs=38;
    static private final int _rankAPITEM_REL=39;
    static private final int _rankAP_VERSIONs=41;
    static private final int _rankASSOCIATED_OAs=43;
    static private final int _rankAmendAllowedInd=45;
    static private final int _rankCustomParams=51;
    static private final int _rankDynamicAttributesMap=52;
    static private final int _rankDynamicAttributesStr=53;
    static private final int _rankInQuickActionMode=57;
    static private final int _rankNEG_ASSIGNMENTs=62;
    static private final int _rankOA_ASSIGNMENT_HISTORYs=63;
    static private final int _rankOA_ASSIGNMENTs=64;
    static private final int _rankOA_DOCS=65;
    static private final int _rankOA_GROUP=66;
    static private final int _rankOA_MILESTONEs=67;
    static private final int _rankORDER_ACTION_ADDITION=68;
    static private final int _rankOrderActionIDBeforeReplaceOffer=70;
    static private final int _rankQuickAction=76;
    static private final int _rankQuickActionVersionID=78;
    static private final int _rankactiveCaseId=84;
    static private final int _rankactivityNames=85;
    static private final int _rankaddProductToOfferInd=86;
    static private final int _rankamendDueDateInd=87;
    static private final int _rankapplicationReferenceId=88;
    static private final int _rankapplicationReferenceName=89;
    static private final int _rankassignmentAllocationType=90;
    static private final int _rankassignmentHistory=91;
    static private final int _rankattachments=92;
    static private final int _rankbackAssignmentId=93;
    static private final int _rankbpName=94;
    static private final int _rankcancelAllowed=95;
    static private final int _rankcancelReason=96;
    static private final int _rankcaseId=97;
    static private final int _rankceaseServiceRequiredDate=98;
    static private final int _rankconfigOA=99;
    static private final int _rankcontinueOA=100;
    static private final int _rankcreatorId=101;
    static private final int _rankcriterias=102;
    static private final int _rankcurrentSTATUS=103;
    static private final int _rankdescendantsFlags=104;
    static private final int _rankdueDate=105;
    static private final int _rankearlyDate=106;
    static private final int _rankeventCounter=107;
    static private final int _rankfutureResumeDate=108;
    static private final int _rankhistorySTATUS=110;
    static private final int _rankicsImplLib=111;
    static private final int _rankimplementedItems=112;
    static private final int _rankincomingXmlId=113;
    static private final int _rankinitialBpName=114;
    static private final int _rankinitialCaseId=115;
    static private final int _rankinitialProcessDefinitionID=116;
    static private final int _rankinstAddressType=117;
    static private final int _rankisCurrentQuoteUpdated=118;
    static private final int _rankisInError=119;
    static private final int _rankisMain=121;
    static private final int _rankisMileStoneDone=122;
    static private final int _rankisOnHold=123;
    static private final int _rankisPassedSelectOffersAndProductsActivity=124;
    static private final int _rankisProcessStarted=125;
    static private final int _rankisToSkipMRO=126;
    static private final int _rankitempartitionKey=127;
    static private final int _ranklanguage=128;
    static private final int _ranklastUpdatedUser=129;
    static private final int _rankmAssignmentLogs=131;
    static private final int _rankmOrderActionOperation=132;
    static private final int _rankm_ISP=133;
    static private final int _rankm_provisioningDate=134;
    static private final int _rankm_trackingApp=135;
    static private final int _rankofferApID=136;
    static private final int _rankofferMustBeReplaced=137;
    static private final int _rankorder=138;
    static private final int _rankorderActionContext=139;
    static private final int _rankorderActionStatus=141;
    static private final int _rankorderTypeName=142;
    static private final int _rankoriginatingOA=143;
    static private final int _rankownerRole=144;
    static private final int _rankparentAssociateId=145;
    static private final int _rankparentOrderUnitId=146;
    static private final int _rankparentRelation=147;
    static private final int _rankpriorityNeg=148;
    static private final int _rankprivsKey=149;
    static private final int _rankproductMustBeReplaced=150;
    static private final int _rankprovisioningCompletionDate=151;
    static private final int _rankqSequenceNum=152;
    static private final int _rankquantity=153;
    static private final int _rankreasonFreeText=154;
    static private final int _rankreasonId=155;
    static private final int _rankreplaceOfferInd=156;
    static private final int _rankreplacedOfferApID=157;
    static private final int _rankrequestIds=158;
    static private final int _rankrequestLineId=159;
    static private final int _rankscheduleRendezvousInd=160;
    static private final int _ranksentContractNames=161;
    static private final int _ranksplitStepName=162;
    static private final int _rankstrConfigOA=163;
    static private final int _ranksyncGroups=164;
    static private final int _ranksystemCancelReason=165;
    static private final int _rankxmlFileName=166;
    static private final int _rankxmlFilePath=167;
    /**
     * Primary key at rank 0. A null value marks an object that setAtrCopy writes directly without
     * locking and that obtain marks determined without loading; it also becomes null after
     * deletion or rollback of a new object.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private ListSet _atrOMORDER_ACTION_CHILDs;
    private ListSet _atrOMREMARKs;
    private Date _atrapplicationDate;
    private List _atrchildrenIds;
    private String _atrcontactId;
    private ListSet _atrcontactRelations;
    private Date _atrcreationDate;
    private String _atrcustOrderReference;
    private String _atrcustomerId;
    private boolean _atrcustomerWillReContactInd;
    private String _atrextReferenceNum;
    private String _atrextReferenceRemark;
    /**
     * Domain-typed fields start at their domain's default value, but setUndetermined later sets
     * them to null, so after an undetermine and before a reload the field reads null rather than
     * the default.
     */
    private BooleanValTP.BooleanVal _atrisActive=(BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrnoICSChild;
    /**
     * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, until set or loaded.
     * Their setters pass values through UnknownValue.check first, and setUndetermined resets them
     * to 0, not to this starting value.
     */
    private int _atrnumOfChildren=-2147483647;
    private String _atrorderUnitId;
    private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
    private OrderUnitTypeTP.OrderUnitType _atrorderUnitType=(OrderUnitTypeTP.OrderUnitType)OrderUnitTypeTP.def.getDefaultValue();
    private String _atrorganizationOwnerId;
    private int _atrpriority=-2147483647;
    private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod=(RecontactPeriodTP.RecontactPeriod)RecontactPeriodTP.def.getDefaultValue();
    private int _atrrecontact_in_month=-2147483647;
    private int _atrrecontact_in_year=-2147483647;
    private String _atrreferenceNumber;
    private String _atrsalesChannel;
    private Date _atrserviceRequiredDate;
    private ListSet _atrALQT_GROUPs;
    private ApItem _atrAPITEM_REL;
    private ListSet _atrAP_VERSIONs;
    private ListSet _atrASSOCIATED_OAs;
    private AmendAllowedTP.AmendAllowed _atrAmendAllowedInd=(AmendAllowedTP.AmendAllowed)AmendAllowedTP.def.getDefaultValue();
    /**
     * Both map attributes are kept as plain references: the setters store the caller's map and the
     * getters return it unwrapped, unlike the list and set attributes, which are copied in and
     * returned as unmodifiable views.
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
    private int _atrQuickActionVersionID=-2147483647;
    private String _atractiveCaseId;
    private List _atractivityNames;
    private boolean _atraddProductToOfferInd;
    private boolean _atramendDueDateInd;
    private String _atrapplicationReferenceId;
    private String _atrapplicationReferenceName;
    private AllocTypeTP.AllocType _atrassignmentAllocationType=(AllocTypeTP.AllocType)AllocTypeTP.def.getDefaultValue();
    private List _atrassignmentHistory;
    private ListSet _atrattachments;
    private String _atrbackAssignmentId;
    private String _atrbpName;
    private CancelAllowedTP.CancelAllowed _atrcancelAllowed=(CancelAllowedTP.CancelAllowed)CancelAllowedTP.def.getDefaultValue();
    private String _atrcancelReason;
    private String _atrcaseId;
    private Date _atrceaseServiceRequiredDate;
    private ConfigurationTP.Configuration _atrconfigOA=(ConfigurationTP.Configuration)ConfigurationTP.def.getDefaultValue();
    private int _atrcontinueOA=-2147483647;
    private String _atrcreatorId;
    private ListSet _atrcriterias;
    private ListSet _atrcurrentSTATUS;
    private int _atrdescendantsFlags=-2147483647;
    private Date _atrdueDate;
    private Date _atrearlyDate;
    private int _atreventCounter=-2147483647;
    private Date _atrfutureResumeDate;
    private ListSet _atrhistorySTATUS;
    private ImplLib _atricsImplLib;
    private List _atrimplementedItems;
    /**
     * Starts at NaN, the only double attribute. setUndetermined sets it to 0.0 and its setter does
     * no UnknownValue check.
     */
    private double _atrincomingXmlId=Double.NaN;
    private String _atrinitialBpName;
    private String _atrinitialCaseId;
    private String _atrinitialProcessDefinitionID;
    private InstAddressTP.InstAddress _atrinstAddressType=(InstAddressTP.InstAddress)InstAddressTP.def.getDefaultValue();
    private boolean _atrisCurrentQuoteUpdated;
    private boolean _atrisInError;
    private BooleanValTP.BooleanVal _atrisMain=(BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private BooleanValTP.BooleanVal _atrisMileStoneDone=(BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisOnHold;
    private boolean _atrisPassedSelectOffersAndProductsActivity;
    private boolean _atrisProcessStarted;
    private boolean _atrisToSkipMRO;
    private int _atritempartitionKey=-2147483647;
    private LanguageCodeTP.LanguageCode _atrlanguage=(LanguageCodeTP.LanguageCode)LanguageCodeTP.def.getDefaultValue();
    private String _atrlastUpdatedUser;
    private ListSet _atrmAssignmentLogs;
    private ListSet _atrmOrderActionOperation;
    private Omisp _atrm_ISP;
    private Date _atrm_provisioningDate;
    private ListSet _atrm_trackingApp;
    private String _atrofferApID;
    private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrofferMustBeReplaced=(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator)OfferProductReplaceIndicatorTP.def.getDefaultValue();
    private OmOrder _atrorder;
    private OrderActionContext _atrorderActionContext;
    private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus=(OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.getDefaultValue();
    private ActionTypeTP.ActionType _atrorderTypeName=(ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
    private OmOrderAction _atroriginatingOA;
    private String _atrownerRole;
    private String _atrparentAssociateId;
    private String _atrparentOrderUnitId;
    private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation=(OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();
    private int _atrpriorityNeg=-2147483647;
    private String _atrprivsKey;
    private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrproductMustBeReplaced=(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator)OfferProductReplaceIndicatorTP.def.getDefaultValue();
    private Date _atrprovisioningCompletionDate;
    private int _atrqSequenceNum=-2147483647;
    private int _atrquantity=-2147483647;
    private String _atrreasonFreeText;
    private String _atrreasonId;
    private boolean _atrreplaceOfferInd;
    private String _atrreplacedOfferApID;
    private List _atrrequestIds;
    private String _atrrequestLineId;
    private boolean _atrscheduleRendezvousInd;
    /**
     * The only plain Set attribute. Its setter copies into a TypedSet of String, so by the Set
     * contract adding a name already present leaves the set unchanged and addsentContractNames
     * returns false.
     */
    private java.util.Set _atrsentContractNames;
    private String _atrsplitStepName;
    private String _atrstrConfigOA;
    private ListSet _atrsyncGroups;
    private SystemOACancelReasonTP.SystemOACancelReason _atrsystemCancelReason=(SystemOACancelReasonTP.SystemOACancelReason)SystemOACancelReasonTP.def.getDefaultValue();
    private String _atrxmlFileName;
    private String _atrxmlFilePath;
    /**
     * Guards the attribute fields, _determined, _modified, _transaction, _copy and the timestamps.
     * Where both locks are held, _beingRead is taken first and monitor second, as in invalidate,
     * simInvalidate_ and the getAtrCopy path, and obtain waits on it in one-millisecond steps.
     */
    transient private Object monitor=new Object();

    /**
     * Keyless constructor used by the Factory for a null key and by putInTransaction for working
     * copies. It touches neither the cache nor any transaction and takes its hash from the
     * superclass.
     */
    private OmOrderActionAug() {
        _hashcode=super.hashCode();
    }

    /**
     * Sets the key and hash and registers the object in the cache, then takes one of three paths.
     * With the transaction suspended, the object is cached and reported to LockUtility as loaded.
     * With no active transaction, a warning is logged and the object is only cached. Otherwise the
     * object is locked, enlisted as new and given a modifier id when LockUtility.onCreate returns
     * one.
     */
    private OmOrderActionAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OmOrderAction: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash comes from the key, so two instances built for equal keys hash alike, as equals
        // requires.
        _hashcode=pk.hashCode();
        // register the new object in the shared cache; a key already present is an error
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                // On a clash the message names the object already cached under that key, or the
                // text [NEW] when find returns null for it.
                Object obj=_cache.find(pk);
                String msg=Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // Suspended path: no transaction bookkeeping takes place, so the object goes into the
        // cache at once and is announced through LockUtility.onLoad like an object read from
        // storage, not created.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();
        // Without an active transaction the object is not enlisted and not marked new; it is
        // cached and the constructor returns. The warning text from entry 55 names both
        // transaction statuses and the PrimaryKey attribute.
        if (!tran.getActiveTransaction()) {
            String msg=Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before enlisting. implicitLock may wait up to _waitTimeout or throw
        // ConcurrentUpdateException, and only after it succeeds does putInTransaction call
        // tran.create and mark the object new.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // A new object has no working copy, so a non-null id from onCreate is written into this
        // instance, and rank 6 is both marked determined and counted as modified so that commit
        // and getModifiedAttributes include it.
        String newModifierId=LockUtility.onCreate(this, gsc);
        if (newModifierId!=null) {
            _atrLastModifierId_=newModifierId;
            setDetermined(6, true);
            setModified(6);
        }
    }

    /**
     * Reads the key field directly, without lockObtain or loading, because the key is set at
     * construction or through setPrimaryKey and is never loaded through obtain.
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writable only while the transaction is suspended; at any other time it throws
     * ReadOnlyAttributeException. The value goes into this instance with no lock, no working copy
     * and no modified count.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OmOrderAction.class,"ObjName");
        }
        OmOrderActionAug workingCopy=this;
        workingCopy._atrObjName = val;
        workingCopy.setDetermined(0,true);
    }

    /**
     * Typical getter. getAtrCopy(2) returns the working copy only to the session owning the
     * transaction, and only if rank 2 was modified there; in all other cases it returns this
     * instance, after loading the value if it was not yet determined.
     */
    @Override
    public EntityState getentityState() {
        OmOrderActionAug workingCopy=getAtrCopy(2);
        return workingCopy._atrentityState;
    }

    /**
     * Typical scalar setter. setAtrCopy(2) returns the instance to write, which is the working
     * copy for an existing object in a transaction and this instance otherwise, and counts rank 2
     * as modified. The value and the determined flag are then set on that instance.
     */
    @Override
    public void setentityState(EntityState val) {
        OmOrderActionAug workingCopy=setAtrCopy(2);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(2,true);
    }

    /**
     * Rank 6 is also written from LockUtility results by the constructor and setAtrCopy.
     * getRawLastModifierId_ and getPreviousLastModifierId_ read it without going through this copy
     * selection.
     */
    @Override
    public String getLastModifierId_() {
        OmOrderActionAug workingCopy=getAtrCopy(6);
        return workingCopy._atrLastModifierId_;
    }

    /**
     * Writing rank 6 through this setter can be overwritten in the same call: setAtrCopy may store
     * the id returned by LockUtility.onSetAtr into the copy before the value passed here is
     * assigned.
     */
    @Override
    public void setLastModifierId_(String val) {
        OmOrderActionAug workingCopy=setAtrCopy(6);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(6,true);
    }

    /**
     * Collection getters never return null. A null field gives the shared empty ListSet, otherwise
     * an unmodifiable view, so callers must change children through the set, add or remove methods
     * for the change to be tracked.
     */
    @Override
    public ListSet getOMORDER_ACTION_CHILDs() {
        OmOrderActionAug workingCopy=getAtrCopy(7);
        return (workingCopy._atrOMORDER_ACTION_CHILDs==null )?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrOMORDER_ACTION_CHILDs);
    }

    /**
     * Collection setters copy the given elements into a new TypedListSet built for OmOrderAction,
     * so later changes to the caller's collection do not reach this object. The elements
     * themselves are not copied. A null argument stores null, which the getter reports as empty.
     */
    @Override
    public void setOMORDER_ACTION_CHILDs(ListSet val) {
        OmOrderActionAug workingCopy=setAtrCopy(7);
        if (val==null ) {
            workingCopy._atrOMORDER_ACTION_CHILDs = null;
        } else {
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrOMORDER_ACTION_CHILDs = tempColl;
        }
        workingCopy.setDetermined(7,true);
    }


    /**
     * getAtrCopy(7) first makes sure this instance's committed value is loaded, then setAtrCopy(7)
     * enlists the object. A fresh working copy has a null field, so the new collection is seeded
     * from this instance's value before the item is added; for example committed {a} plus add(b)
     * gives {a, b} in the copy while this instance keeps {a} until commit.
     */
    public boolean addOMORDER_ACTION_CHILDs(OmOrderAction val) {
        getAtrCopy(7);
        OmOrderActionAug copy
          = setAtrCopy(7);
        ListSet newval = copy._atrOMORDER_ACTION_CHILDs;
        // For a new object the working copy is this instance itself, so a null field here means
        // the collection is simply empty and the seeding step finds nothing to copy.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = _atrOMORDER_ACTION_CHILDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The return value is that of the collection's add, so it reports whether the collection
        // changed.
        boolean rc = newval.add(val);
        copy._atrOMORDER_ACTION_CHILDs = newval;
        copy.setDetermined(7, true);
        return rc;
    }


    /**
     * Reads the collection the caller sees, which is the copy if rank 7 was changed and the loaded
     * committed value otherwise. When that is null or empty the method returns false before
     * setAtrCopy, so the object is neither locked nor enlisted.
     */
    public boolean removeOMORDER_ACTION_CHILDs(OmOrderAction val) {
        getAtrCopy(7);
        ListSet oldval
         = getAtrCopy(7)
                ._atrOMORDER_ACTION_CHILDs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        OmOrderActionAug copy
          = setAtrCopy(7);
        ListSet newval = copy._atrOMORDER_ACTION_CHILDs;
        // The same seeding as in add applies: the first change in a transaction starts from this
        // instance's committed collection, so removing from {a, b} leaves {a} in the copy and {a,
        // b} here until commit.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            oldval = _atrOMORDER_ACTION_CHILDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(val);
        copy._atrOMORDER_ACTION_CHILDs = newval;
        copy.setDetermined(7, true);
        return rc;
    }


    /**
     * Remarks are held as OmRemark elements. The null-to-empty and unmodifiable wrapping matches
     * the other ListSet attributes.
     */
    @Override
    public ListSet getOMREMARKs() {
        OmOrderActionAug copy
            = getAtrCopy(8);
        return copy._atrOMREMARKs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(copy._atrOMREMARKs);
    }


    /**
     * The remarks are copied into a TypedListSet built for OmRemark, and rank 8 is counted as
     * modified through setAtrCopy.
     */
    @Override
    public void setOMREMARKs(ListSet val) {
        OmOrderActionAug copy
            = setAtrCopy(8);
        if (val == null) {
            copy._atrOMREMARKs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(OmRemark.class);
            tempColl.addAll(val);
            copy._atrOMREMARKs = tempColl;
        }
        copy.setDetermined(8, true);
    }


    /**
     * Seeds the copy's collection from this instance's loaded remarks before adding, as
     * addOMORDER_ACTION_CHILDs does.
     */
    public boolean addOMREMARKs(OmRemark val) {
        getAtrCopy(8);
        OmOrderActionAug copy
          = setAtrCopy(8);
        ListSet newval = copy._atrOMREMARKs;
        if (newval == null) {
            newval = new TypedListSet(OmRemark.class);
            ListSet oldval = _atrOMREMARKs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(val);
        copy._atrOMREMARKs = newval;
        copy.setDetermined(8, true);
        return rc;
    }


    /**
     * Dates are returned as the stored reference. No defensive copy is made here, so changes to
     * the returned Date object are not counted in _modified.
     */
    @Override
    public Date getapplicationDate() {
        OmOrderActionAug copy
            = getAtrCopy(13);
        return copy._atrapplicationDate;
    }


    /**
     * The Date is stored by reference in whichever instance setAtrCopy(13) returns.
     */
    @Override
    public void setapplicationDate(Date val) {
        OmOrderActionAug copy
            = setAtrCopy(13);
        copy._atrapplicationDate = val;
        copy.setDetermined(13, true);
    }


    /**
     * A List of String ids, returned through Collections.unmodifiableList; a null field reads as
     * Collections.EMPTY_LIST.
     */
    @Override
    public List getchildrenIds() {
        OmOrderActionAug copy
            = getAtrCopy(14);
        return copy._atrchildrenIds == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(copy._atrchildrenIds);
    }


    /**
     * Copies the ids into a TypedList built for String, so the stored list no longer depends on
     * the caller's list.
     */
    @Override
    public void setchildrenIds(List val) {
        OmOrderActionAug copy
            = setAtrCopy(14);
        if (val == null) {
            copy._atrchildrenIds = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            copy._atrchildrenIds = tempColl;
        }
        copy.setDetermined(14, true);
    }


    /**
     * Seeds the working list from this instance's loaded ids, then appends the new id.
     */
    public boolean addchildrenIds(String val) {
        getAtrCopy(14);
        OmOrderActionAug copy
          = setAtrCopy(14);
        List newval = copy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            List oldval = _atrchildrenIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(val);
        copy._atrchildrenIds = newval;
        copy.setDetermined(14, true);
        return rc;
    }


    /**
     * Per the List.remove(Object) contract, at most the first matching id is removed per call. An
     * empty or unset list returns false without enlisting the object.
     */
    public boolean removechildrenIds(String val) {
        getAtrCopy(14);
        List oldval
         = getAtrCopy(14)
                ._atrchildrenIds;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        OmOrderActionAug copy
          = setAtrCopy(14);
        List newval = copy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            oldval = _atrchildrenIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(val);
        copy._atrchildrenIds = newval;
        copy.setDetermined(14, true);
        return rc;
    }


    /**
     * Plain string attribute at rank 15, loaded on first read like every other attribute with a
     * rank.
     */
    @Override
    public String getcontactId() {
        OmOrderActionAug copy
            = getAtrCopy(15);
        return copy._atrcontactId;
    }


    @Override
    public void setcontactId(String val) {
        OmOrderActionAug copy
            = setAtrCopy(15);
        copy._atrcontactId = val;
        copy.setDetermined(15, true);
    }


    /**
     * Contact relations are OmcontactRelation elements, wrapped like the other ListSet attributes.
     */
    @Override
    public ListSet getcontactRelations() {
        OmOrderActionAug copy
            = getAtrCopy(16);
        return copy._atrcontactRelations == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(copy._atrcontactRelations);
    }


    /**
     * Copies into a TypedListSet built for OmcontactRelation; a null argument clears the attribute
     * to null.
     */
    @Override
    public void setcontactRelations(ListSet val) {
        OmOrderActionAug copy
            = setAtrCopy(16);
        if (val == null) {
            copy._atrcontactRelations = null;
        }
        else {
            ListSet tempColl = new TypedListSet(OmcontactRelation.class);
            tempColl.addAll(val);
            copy._atrcontactRelations = tempColl;
        }
        copy.setDetermined(16, true);
    }


    /**
     * Seeds the copy from this instance's loaded relations, then adds; the result is that of the
     * collection's add.
     */
    public boolean addcontactRelations(OmcontactRelation val) {
        getAtrCopy(16);
        OmOrderActionAug copy
          = setAtrCopy(16);
        ListSet newval = copy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            ListSet oldval = _atrcontactRelations;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(val);
        copy._atrcontactRelations = newval;
        copy.setDetermined(16, true);
        return rc;
    }


    /**
     * Returns false without taking a lock when no relations are visible to the caller; otherwise
     * it copies and removes in the working copy.
     */
    public boolean removecontactRelations(OmcontactRelation val) {
        getAtrCopy(16);
        ListSet oldval
         = getAtrCopy(16)
                ._atrcontactRelations;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        OmOrderActionAug copy
          = setAtrCopy(16);
        ListSet newval = copy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            oldval = _atrcontactRelations;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(val);
        copy._atrcontactRelations = newval;
        copy.setDetermined(16, true);
        return rc;
    }


    /**
     * Rank 17. For a new object getAtrCopy marks the rank determined without loading, so this
     * returns null until the date is set.
     */
    @Override
    public Date getcreationDate() {
        OmOrderActionAug copy
            = getAtrCopy(17);
        return copy._atrcreationDate;
    }


    @Override
    public void setcreationDate(Date val) {
        OmOrderActionAug copy
            = setAtrCopy(17);
        copy._atrcreationDate = val;
        copy.setDetermined(17, true);
    }


    /**
     * String attribute at rank 18, read through getAtrCopy like the others.
     */
    @Override
    public String getcustOrderReference() {
        OmOrderActionAug copy
            = getAtrCopy(18);
        return copy._atrcustOrderReference;
    }


    @Override
    public void setcustOrderReference(String val) {
        OmOrderActionAug copy
            = setAtrCopy(18);
        copy._atrcustOrderReference = val;
        copy.setDetermined(18, true);
    }


    /**
     * Rank 19, loaded on first read for an existing object.
     */
    @Override
    public String getcustomerId() {
        OmOrderActionAug copy
            = getAtrCopy(19);
        return copy._atrcustomerId;
    }


    @Override
    public void setcustomerId(String val) {
        OmOrderActionAug copy
            = setAtrCopy(19);
        copy._atrcustomerId = val;
        copy.setDetermined(19, true);
    }


    /**
     * Boolean attributes start false and setUndetermined resets them to false, so an unloaded
     * value and a loaded false can only be told apart by the determined flag.
     */
    @Override
    public boolean getcustomerWillReContactInd() {
        OmOrderActionAug copy
            = getAtrCopy(20);
        return copy._atrcustomerWillReContactInd;
    }


    /**
     * Primitive booleans take no UnknownValue check; any value is accepted.
     */
    @Override
    public void setcustomerWillReContactInd(boolean val) {
        OmOrderActionAug copy
            = setAtrCopy(20);
        copy._atrcustomerWillReContactInd = val;
        copy.setDetermined(20, true);
    }


    /**
     * Rank 21; stored as given, null included.
     */
    @Override
    public String getextReferenceNum() {
        OmOrderActionAug copy
            = getAtrCopy(21);
        return copy._atrextReferenceNum;
    }


    @Override
    public void setextReferenceNum(String val) {
        OmOrderActionAug copy
            = setAtrCopy(21);
        copy._atrextReferenceNum = val;
        copy.setDetermined(21, true);
    }


    /**
     * Rank 22, a plain string with no validation.
     */
    @Override
    public String getextReferenceRemark() {
        OmOrderActionAug copy
            = getAtrCopy(22);
        return copy._atrextReferenceRemark;
    }


    @Override
    public void setextReferenceRemark(String val) {
        OmOrderActionAug copy
            = setAtrCopy(22);
        copy._atrextReferenceRemark = val;
        copy.setDetermined(22, true);
    }


    /**
     * Starts at the BooleanValTP default until loaded or set; setUndetermined puts null here
     * instead.
     */
    @Override
    public BooleanValTP.BooleanVal getisActive() {
        OmOrderActionAug copy
            = getAtrCopy(23);
        return copy._atrisActive;
    }


    @Override
    public void setisActive(BooleanValTP.BooleanVal val) {
        OmOrderActionAug copy
            = setAtrCopy(23);
        copy._atrisActive = val;
        copy.setDetermined(23, true);
    }


    /**
     * Rank 24; false both at start and after setUndetermined.
     */
    @Override
    public boolean getnoICSChild() {
        OmOrderActionAug copy
            = getAtrCopy(24);
        return copy._atrnoICSChild;
    }


    @Override
    public void setnoICSChild(boolean val) {
        OmOrderActionAug copy
            = setAtrCopy(24);
        copy._atrnoICSChild = val;
        copy.setDetermined(24, true);
    }


    /**
     * For a new object nothing is loaded, so this returns -2147483647 until setnumOfChildren is
     * called; for an existing object the first call loads rank 25 through obtain.
     */
    @Override
    public int getnumOfChildren() {
        OmOrderActionAug copy
            = getAtrCopy(25);
        return copy._atrnumOfChildren;
    }


    /**
     * UnknownValue.check runs before setAtrCopy, so when it throws the object is neither locked
     * nor enlisted and no modified count is taken.
     */
    @Override
    public void setnumOfChildren(int val) {
        UnknownValue.check(val);
        OmOrderActionAug copy
            = setAtrCopy(25);
        copy._atrnumOfChildren = val;
        copy.setDetermined(25, true);
    }


    /**
     * Rank 26; a plain string read through the usual copy selection.
     */
    @Override
    public String getorderUnitId() {
        OmOrderActionAug copy
            = getAtrCopy(26);
        return copy._atrorderUnitId;
    }


    @Override
    public void setorderUnitId(String val) {
        OmOrderActionAug copy
            = setAtrCopy(26);
        copy._atrorderUnitId = val;
        copy.setDetermined(26, true);
    }


    /**
     * An OmProvisioningInfo held by reference at rank 27.
     */
    @Override
    public OmProvisioningInfo getorderUnitPROVISIONING_INFO() {
        OmOrderActionAug copy
            = getAtrCopy(27);
        return copy._atrorderUnitPROVISIONING_INFO;
    }


    @Override
    public void setorderUnitPROVISIONING_INFO(OmProvisioningInfo val) {
        OmOrderActionAug copy
            = setAtrCopy(27);
        copy._atrorderUnitPROVISIONING_INFO = val;
        copy.setDetermined(27, true);
    }


    /**
     * Domain value at rank 28; it starts at the OrderUnitTypeTP default.
     */
    @Override
    public OrderUnitTypeTP.OrderUnitType getorderUnitType() {
        OmOrderActionAug copy
            = getAtrCopy(28);
        return copy._atrorderUnitType;
    }


    @Override
    public void setorderUnitType(OrderUnitTypeTP.OrderUnitType val) {
        OmOrderActionAug copy
            = setAtrCopy(28);
        copy._atrorderUnitType = val;
        copy.setDetermined(28, true);
    }


    /**
     * Rank 29, stored as given.
     */
    @Override
    public String getorganizationOwnerId() {
        OmOrderActionAug copy
            = getAtrCopy(29);
        return copy._atrorganizationOwnerId;
    }


    @Override
    public void setorganizationOwnerId(String val) {
        OmOrderActionAug copy
            = setAtrCopy(29);
        copy._atrorganizationOwnerId = val;
        copy.setDetermined(29, true);
    }


    /**
     * Rank 30; for a new object this is -2147483647 until set, since getAtrCopy marks new ranks
     * determined without loading.
     */
    @Override
    public int getpriority() {
        OmOrderActionAug copy
            = getAtrCopy(30);
        return copy._atrpriority;
    }


    /**
     * Validated by UnknownValue.check before any copy or lock is taken.
     */
    @Override
    public void setpriority(int val) {
        UnknownValue.check(val);
        OmOrderActionAug copy
            = setAtrCopy(30);
        copy._atrpriority = val;
        copy.setDetermined(30, true);
    }


    /**
     * Starts at the RecontactPeriodTP default; setUndetermined makes it null.
     */
    @Override
    public RecontactPeriodTP.RecontactPeriod getrecontactPeriod() {
        OmOrderActionAug copy
            = getAtrCopy(31);
        return copy._atrrecontactPeriod;
    }


    @Override
    public void setrecontactPeriod(RecontactPeriodTP.RecontactPeriod val) {
        OmOrderActionAug copy
            = setAtrCopy(31);
        copy._atrrecontactPeriod = val;
        copy.setDetermined(31, true);
    }


    /**
     * Rank 32; int attribute with the same starting value and reset rules as priority.
     */
    @Override
    public int getrecontact_in_month() {
        OmOrderActionAug copy
            = getAtrCopy(32);
        return copy._atrrecontact_in_month;
    }


    /**
     * Validated before setAtrCopy, like every int setter here.
     */
    @Override
    public void setrecontact_in_month(int val) {
        UnknownValue.check(val);
        OmOrderActionAug copy
            = setAtrCopy(32);
        copy._atrrecontact_in_month = val;
        copy.setDetermined(32, true);
    }


    /**
     * Rank 33; read like recontact_in_month.
     */
    @Override
    public int getrecontact_in_year() {
        OmOrderActionAug copy
            = getAtrCopy(33);
        return copy._atrrecontact_in_year;
    }


    /**
     * The check precedes setAtrCopy, so a value that makes it throw leaves rank 33 unmodified.
     */
    @Override
    public void setrecontact_in_year(int val) {
        UnknownValue.check(val);
        OmOrderActionAug copy
            = setAtrCopy(33);
        copy._atrrecontact_in_year = val;
        copy.setDetermined(33, true);
    }


    /**
     * Rank 34, a plain string.
     */
    @Override
    public String getreferenceNumber() {
        OmOrderActionAug copy
            = getAtrCopy(34);
        return copy._atrreferenceNumber;
    }


    @Override
    public void setreferenceNumber(String val) {
        OmOrderActionAug copy
            = setAtrCopy(34);
        copy._atrreferenceNumber = val;
        copy.setDetermined(34, true);
    }


    /**
     * Rank 35, a plain string.
     */
    @Override
    public String getsalesChannel() {
        OmOrderActionAug copy
            = getAtrCopy(35);
        return copy._atrsalesChannel;
    }


    @Override
    public void setsalesChannel(String val) {
        OmOrderActionAug copy
            = setAtrCopy(35);
        copy._atrsalesChannel = val;
        copy.setDetermined(35, true);
    }


    /**
     * Date at rank 36, stored and returned by reference.
     */
    @Override
    public Date getserviceRequiredDate() {
        OmOrderActionAug copy
            = getAtrCopy(36);
        return copy._atrserviceRequiredDate;
    }


    @Override
    public void setserviceRequiredDate(Date val) {
        OmOrderActionAug copy
            = setAtrCopy(36);
        copy._atrserviceRequiredDate = val;
        copy.setDetermined(36, true);
    }


    /**
     * Rank 38, QtGroup elements; wrapped like the other ListSet attributes.
     */
    @Override
    public ListSet getALQT_GROUPs() {
        OmOrderActionAug copy
            = getAtrCopy(38);
        return copy._atrALQT_GROUPs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(copy._atrALQT_GROUPs);
    }


    /**
     * Copies into a TypedListSet built for QtGroup.
     */
    @Override
    public void setALQT_GROUPs(ListSet val) {
        OmOrderActionAug copy
            = setAtrCopy(38);
        if (val == null) {
            copy._atrALQT_GROUPs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(QtGroup.class);
            tempColl.addAll(val);
            copy._atrALQT_GROUPs = tempColl;
        }
        copy.setDetermined(38, true);
    }


    /**
     * getAtrCopy(38) loads the committed groups first so that the copy can be seeded from them.
     */
    public boolean addALQT_GROUPs(QtGroup val) {
        getAtrCopy(38);
        OmOrderActionAug copy
          = setAtrCopy(38);
        ListSet newval = copy._atrALQT_GROUPs;
        if (newval == null) {
            newval = new TypedListSet(QtGroup.class);
            ListSet oldval = _atrALQT_GROUPs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(val);
        copy._atrALQT_GROUPs = newval;
        copy.setDetermined(38, true);
        return rc;
    }


    /**
     * Removing from an empty or unset collection returns false and leaves the object out of the
     * transaction.
     */
    public boolean removeALQT_GROUPs(QtGroup val) {
        getAtrCopy(38);
        ListSet oldval
         = getAtrCopy(38)
                ._atrALQT_GROUPs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        OmOrderActionAug copy
          = setAtrCopy(38);
        ListSet newval = copy._atrALQT_GROUPs;
        if (newval == null) {
            newval = new TypedListSet(QtGroup.class);
            oldval = _atrALQT_GROUPs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(val);
        copy._atrALQT_GROUPs = newval;
        copy.setDetermined(38, true);
        return rc;
    }


    /**
     * Single ApItem reference at rank 39.
     */
    @Override
    public ApItem getAPITEM_REL() {
        OmOrderActionAug copy
            = getAtrCopy(39);
        return copy._atrAPITEM_REL;
    }


    @Override
    public void setAPITEM_REL(ApItem val) {
        OmOrderActionAug copy
            = setAtrCopy(39);
        copy._atrAPITEM_REL = val;
        copy.setDetermined(39, true);
    }
    
    /**
     * Rank 41, ApVersion elements; shares the same wrapping rules as the other ListSet attributes.
     */
    @Override
    public ListSet getAP_VERSIONs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(41);
        return workingCopy._atrAP_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrAP_VERSIONs);
    }
    
    /**
     * Copies into a TypedListSet built for ApVersion; the caller's collection is not kept.
     */
    @Override
    public void setAP_VERSIONs(final ListSet val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(41);
        if(val == null)
        {
            workingCopy._atrAP_VERSIONs = null;
        } else
        {
            ListSet tempColl = new TypedListSet(ApVersion.class);
            tempColl.addAll(val);
            workingCopy._atrAP_VERSIONs = tempColl;
        }
        workingCopy.setDetermined(41, true);
    }
    
    /**
     * Seeds from this instance's loaded versions when the copy has none yet, then adds the item.
     */
    public boolean addAP_VERSIONs(final ApVersion item)
    {
        getAtrCopy(41);
        OmOrderActionAug workingCopy = setAtrCopy(41);
        ListSet newval = workingCopy._atrAP_VERSIONs;
        if(newval == null)
        {
            newval = new TypedListSet(ApVersion.class);
            ListSet oldval = _atrAP_VERSIONs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrAP_VERSIONs = newval;
        workingCopy.setDetermined(41, true);
        return rc;
    }
    
    /**
     * Rank 43, typed OmOrderAction like OMORDER_ACTION_CHILDs, but tracked and committed as a
     * separate attribute.
     */
    @Override
    public ListSet getASSOCIATED_OAs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(43);
        return workingCopy._atrASSOCIATED_OAs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrASSOCIATED_OAs);
    }
    
    /**
     * Copies into a new TypedListSet built for OmOrderAction.
     */
    @Override
    public void setASSOCIATED_OAs(final ListSet val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(43);
        if(val == null)
        {
            workingCopy._atrASSOCIATED_OAs = null;
        } else
        {
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrASSOCIATED_OAs = tempColl;
        }
        workingCopy.setDetermined(43, true);
    }
    
    /**
     * Same seeding and add pattern; rank 43 is counted as modified.
     */
    public boolean addASSOCIATED_OAs(final OmOrderAction item)
    {
        getAtrCopy(43);
        OmOrderActionAug workingCopy = setAtrCopy(43);
        ListSet newval = workingCopy._atrASSOCIATED_OAs;
        if(newval == null)
        {
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = _atrASSOCIATED_OAs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrASSOCIATED_OAs = newval;
        workingCopy.setDetermined(43, true);
        return rc;
    }
    
    /**
     * Domain value at rank 45, starting at the AmendAllowedTP default.
     */
    @Override
    public AmendAllowedTP.AmendAllowed getAmendAllowedInd()
    {
        OmOrderActionAug workingCopy = getAtrCopy(45);
        return workingCopy._atrAmendAllowedInd;
    }
    
    @Override
    public void setAmendAllowedInd(final AmendAllowedTP.AmendAllowed val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(45);
        workingCopy._atrAmendAllowedInd = val;
        workingCopy.setDetermined(45, true);
    }
    
    /**
     * Returns the stored map itself, not a view, so changes made through it are not counted in
     * _modified and are not routed through the working copy.
     */
    @Override
    public Map getCustomParams()
    {
        OmOrderActionAug workingCopy = getAtrCopy(51);
        return workingCopy._atrCustomParams;
    }
    
    /**
     * Stores the caller's map reference without copying it.
     */
    @Override
    public void setCustomParams(final Map val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(51);
        workingCopy._atrCustomParams = val;
        workingCopy.setDetermined(51, true);
    }
    
    /**
     * Rank 52; returned as the stored reference, like CustomParams.
     */
    @Override
    public Map getDynamicAttributesMap()
    {
        OmOrderActionAug workingCopy = getAtrCopy(52);
        return workingCopy._atrDynamicAttributesMap;
    }
    
    /**
     * Stores the reference; later changes by the caller are visible through the getter.
     */
    @Override
    public void setDynamicAttributesMap(final Map val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(52);
        workingCopy._atrDynamicAttributesMap = val;
        workingCopy.setDetermined(52, true);
    }
    
    /**
     * Rank 53, a plain string.
     */
    @Override
    public String getDynamicAttributesStr()
    {
        OmOrderActionAug workingCopy = getAtrCopy(53);
        return workingCopy._atrDynamicAttributesStr;
    }
    
    @Override
    public void setDynamicAttributesStr(final String val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(53);
        workingCopy._atrDynamicAttributesStr = val;
        workingCopy.setDetermined(53, true);
    }
    
    /**
     * Same result as getInQuickActionMode, which does the copy selection and loading.
     */
    @Override
    public boolean isInQuickActionMode()
    {
        return getInQuickActionMode();
    }
    
    /**
     * Rank 57; false when unset on a new object.
     */
    public boolean getInQuickActionMode()
    {
        OmOrderActionAug workingCopy = getAtrCopy(57);
        return workingCopy._atrInQuickActionMode;
    }
    
    @Override
    public void setInQuickActionMode(final boolean val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(57);
        workingCopy._atrInQuickActionMode = val;
        workingCopy.setDetermined(57, true);
    }
    
    /**
     * Rank 62, Assignment elements; OA_ASSIGNMENTs at rank 64 holds the same element type as a
     * separate attribute.
     */
    @Override
    public ListSet getNEG_ASSIGNMENTs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(62);
        return workingCopy._atrNEG_ASSIGNMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrNEG_ASSIGNMENTs);
    }
    
    /**
     * Copies into a TypedListSet built for Assignment.
     */
    @Override
    public void setNEG_ASSIGNMENTs(final ListSet val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(62);
        if(val == null)
        {
            workingCopy._atrNEG_ASSIGNMENTs = null;
        } else
        {
            ListSet tempColl = new TypedListSet(Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrNEG_ASSIGNMENTs = tempColl;
        }
        workingCopy.setDetermined(62, true);
    }
    
    /**
     * Seeds the copy from this instance's loaded assignments before adding.
     */
    public boolean addNEG_ASSIGNMENTs(final Assignment item)
    {
        getAtrCopy(62);
        OmOrderActionAug workingCopy = setAtrCopy(62);
        ListSet newval = workingCopy._atrNEG_ASSIGNMENTs;
        if(newval == null)
        {
            newval = new TypedListSet(Assignment.class);
            ListSet oldval = _atrNEG_ASSIGNMENTs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrNEG_ASSIGNMENTs = newval;
        workingCopy.setDetermined(62, true);
        return rc;
    }
    
    /**
     * Returns false with no lock when nothing is visible to the caller.
     */
    public boolean removeNEG_ASSIGNMENTs(final Assignment item)
    {
        getAtrCopy(62);
        ListSet oldval = getAtrCopy(62)._atrNEG_ASSIGNMENTs;
        if(oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(62);
        ListSet newval = workingCopy._atrNEG_ASSIGNMENTs;
        if(newval == null)
        {
            newval = new TypedListSet(Assignment.class);
            oldval = _atrNEG_ASSIGNMENTs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrNEG_ASSIGNMENTs = newval;
        workingCopy.setDetermined(62, true);
        return rc;
    }
    
    /**
     * Rank 63, AssignmentHistory elements.
     */
    @Override
    public ListSet getOA_ASSIGNMENT_HISTORYs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(63);
        return workingCopy._atrOA_ASSIGNMENT_HISTORYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOA_ASSIGNMENT_HISTORYs);
    }
    
    /**
     * Copies into a TypedListSet built for AssignmentHistory.
     */
    @Override
    public void setOA_ASSIGNMENT_HISTORYs(final ListSet val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(63);
        if(val == null)
        {
            workingCopy._atrOA_ASSIGNMENT_HISTORYs = null;
        } else
        {
            ListSet tempColl = new TypedListSet(AssignmentHistory.class);
            tempColl.addAll(val);
            workingCopy._atrOA_ASSIGNMENT_HISTORYs = tempColl;
        }
        workingCopy.setDetermined(63, true);
    }
    
    /**
     * Adds to the working copy after seeding it from the committed entries.
     */
    public boolean addOA_ASSIGNMENT_HISTORYs(final AssignmentHistory item)
    {
        getAtrCopy(63);
        OmOrderActionAug workingCopy = setAtrCopy(63);
        ListSet newval = workingCopy._atrOA_ASSIGNMENT_HISTORYs;
        if(newval == null)
        {
            newval = new TypedListSet(AssignmentHistory.class);
            ListSet oldval = _atrOA_ASSIGNMENT_HISTORYs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrOA_ASSIGNMENT_HISTORYs = newval;
        workingCopy.setDetermined(63, true);
        return rc;
    }
    
    /**
     * Same early return on null or empty as the other remove methods.
     */
    public boolean removeOA_ASSIGNMENT_HISTORYs(final AssignmentHistory item)
    {
        getAtrCopy(63);
        ListSet oldval = getAtrCopy(63)._atrOA_ASSIGNMENT_HISTORYs;
        if(oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(63);
        ListSet newval = workingCopy._atrOA_ASSIGNMENT_HISTORYs;
        if(newval == null)
        {
            newval = new TypedListSet(AssignmentHistory.class);
            oldval = _atrOA_ASSIGNMENT_HISTORYs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrOA_ASSIGNMENT_HISTORYs = newval;
        workingCopy.setDetermined(63, true);
        return rc;
    }
    
    /**
     * Rank 64, Assignment elements, separate from NEG_ASSIGNMENTs.
     */
    @Override
    public ListSet getOA_ASSIGNMENTs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(64);
        return workingCopy._atrOA_ASSIGNMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOA_ASSIGNMENTs);
    }
    
    /**
     * Copies into a TypedListSet built for Assignment.
     */
    @Override
    public void setOA_ASSIGNMENTs(final ListSet val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(64);
        if(val == null)
        {
            workingCopy._atrOA_ASSIGNMENTs = null;
        } else
        {
            ListSet tempColl = new TypedListSet(Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrOA_ASSIGNMENTs = tempColl;
        }
        workingCopy.setDetermined(64, true);
    }
    
    /**
     * Seeds, then adds; the result is that of the collection's add.
     */
    public boolean addOA_ASSIGNMENTs(final Assignment item)
    {
        getAtrCopy(64);
        OmOrderActionAug workingCopy = setAtrCopy(64);
        ListSet newval = workingCopy._atrOA_ASSIGNMENTs;
        if(newval == null)
        {
            newval = new TypedListSet(Assignment.class);
            ListSet oldval = _atrOA_ASSIGNMENTs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrOA_ASSIGNMENTs = newval;
        workingCopy.setDetermined(64, true);
        return rc;
    }
    
    /**
     * Copies the committed assignments into the working copy before removing from it.
     */
    public boolean removeOA_ASSIGNMENTs(final Assignment item)
    {
        getAtrCopy(64);
        ListSet oldval = getAtrCopy(64)._atrOA_ASSIGNMENTs;
        if(oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(64);
        ListSet newval = workingCopy._atrOA_ASSIGNMENTs;
        if(newval == null)
        {
            newval = new TypedListSet(Assignment.class);
            oldval = _atrOA_ASSIGNMENTs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrOA_ASSIGNMENTs = newval;
        workingCopy.setDetermined(64, true);
        return rc;
    }
    
    /**
     * Single OmDocInfo reference at rank 65.
     */
    @Override
    public OmDocInfo getOA_DOCS()
    {
        OmOrderActionAug workingCopy = getAtrCopy(65);
        return workingCopy._atrOA_DOCS;
    }
    
    @Override
    public void setOA_DOCS(final OmDocInfo val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(65);
        workingCopy._atrOA_DOCS = val;
        workingCopy.setDetermined(65, true);
    }
    
    /**
     * OrderActionGroup reference at rank 66.
     */
    @Override
    public OrderActionGroup getOA_GROUP()
    {
        OmOrderActionAug workingCopy = getAtrCopy(66);
        return workingCopy._atrOA_GROUP;
    }
    
    @Override
    public void setOA_GROUP(final OrderActionGroup val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(66);
        workingCopy._atrOA_GROUP = val;
        workingCopy.setDetermined(66, true);
    }
    
    /**
     * Rank 67, BxMilestoneRs elements.
     */
    @Override
    public ListSet getOA_MILESTONEs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(67);
        return workingCopy._atrOA_MILESTONEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOA_MILESTONEs);
    }
    
    /**
     * Copies into a TypedListSet built for BxMilestoneRs.
     */
    @Override
    public void setOA_MILESTONEs(final ListSet val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(67);
        if(val == null)
        {
            workingCopy._atrOA_MILESTONEs = null;
        } else
        {
            ListSet tempColl = new TypedListSet(BxMilestoneRs.class);
            tempColl.addAll(val);
            workingCopy._atrOA_MILESTONEs = tempColl;
        }
        workingCopy.setDetermined(67, true);
    }
    
    /**
     * Seeds the working collection from this instance's loaded milestones, then adds.
     */
    public boolean addOA_MILESTONEs(final BxMilestoneRs item)
    {
        getAtrCopy(67);
        OmOrderActionAug workingCopy = setAtrCopy(67);
        ListSet newval = workingCopy._atrOA_MILESTONEs;
        if(newval == null)
        {
            newval = new TypedListSet(BxMilestoneRs.class);
            ListSet oldval = _atrOA_MILESTONEs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrOA_MILESTONEs = newval;
        workingCopy.setDetermined(67, true);
        return rc;
    }
    
    /**
     * OmOrderActionAddition reference at rank 68.
     */
    @Override
    public OmOrderActionAddition getORDER_ACTION_ADDITION()
    {
        OmOrderActionAug workingCopy = getAtrCopy(68);
        return workingCopy._atrORDER_ACTION_ADDITION;
    }
    
    @Override
    public void setORDER_ACTION_ADDITION(final OmOrderActionAddition val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(68);
        workingCopy._atrORDER_ACTION_ADDITION = val;
        workingCopy.setDetermined(68, true);
    }
    
    /**
     * Rank 70, a plain string.
     */
    @Override
    public String getOrderActionIDBeforeReplaceOffer()
    {
        OmOrderActionAug workingCopy = getAtrCopy(70);
        return workingCopy._atrOrderActionIDBeforeReplaceOffer;
    }
    
    @Override
    public void setOrderActionIDBeforeReplaceOffer(final String val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(70);
        workingCopy._atrOrderActionIDBeforeReplaceOffer = val;
        workingCopy.setDetermined(70, true);
    }
    
    /**
     * QuickAction reference at rank 76.
     */
    @Override
    public QuickAction getQuickAction()
    {
        OmOrderActionAug workingCopy = getAtrCopy(76);
        return workingCopy._atrQuickAction;
    }
    
    @Override
    public void setQuickAction(final QuickAction val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(76);
        workingCopy._atrQuickAction = val;
        workingCopy.setDetermined(76, true);
    }
    
    /**
     * Rank 78; -2147483647 on a new object until set.
     */
    @Override
    public int getQuickActionVersionID()
    {
        OmOrderActionAug workingCopy = getAtrCopy(78);
        return workingCopy._atrQuickActionVersionID;
    }
    
    /**
     * Validated by UnknownValue.check before the object is enlisted.
     */
    @Override
    public void setQuickActionVersionID(int val)
    {
        UnknownValue.check(val);
        OmOrderActionAug workingCopy = setAtrCopy(78);
        workingCopy._atrQuickActionVersionID = val;
        workingCopy.setDetermined(78, true);
    }
    
    /**
     * Rank 84, a plain string.
     */
    @Override
    public String getactiveCaseId()
    {
        OmOrderActionAug workingCopy = getAtrCopy(84);
        return workingCopy._atractiveCaseId;
    }
    
    @Override
    public void setactiveCaseId(final String val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(84);
        workingCopy._atractiveCaseId = val;
        workingCopy.setDetermined(84, true);
    }
    
    /**
     * Rank 85, a List of String wrapped unmodifiable on read.
     */
    @Override
    public List getactivityNames()
    {
        OmOrderActionAug workingCopy = getAtrCopy(85);
        return workingCopy._atractivityNames == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atractivityNames);
    }
    
    /**
     * Copies the names into a TypedList built for String.
     */
    @Override
    public void setactivityNames(final List val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(85);
        if(val == null)
        {
            workingCopy._atractivityNames = null;
        } else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            workingCopy._atractivityNames = tempColl;
        }
        workingCopy.setDetermined(85, true);
    }
    
    /**
     * Rank 86; false at start and after setUndetermined.
     */
    @Override
    public boolean getaddProductToOfferInd()
    {
        OmOrderActionAug workingCopy = getAtrCopy(86);
        return workingCopy._atraddProductToOfferInd;
    }
    
    @Override
    public void setaddProductToOfferInd(final boolean val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(86);
        workingCopy._atraddProductToOfferInd = val;
        workingCopy.setDetermined(86, true);
    }
    
    /**
     * Rank 87, a primitive boolean.
     */
    @Override
    public boolean getamendDueDateInd()
    {
        OmOrderActionAug workingCopy = getAtrCopy(87);
        return workingCopy._atramendDueDateInd;
    }
    
    @Override
    public void setamendDueDateInd(final boolean val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(87);
        workingCopy._atramendDueDateInd = val;
        workingCopy.setDetermined(87, true);
    }
    
    /**
     * Rank 88, a plain string.
     */
    @Override
    public String getapplicationReferenceId()
    {
        OmOrderActionAug workingCopy = getAtrCopy(88);
        return workingCopy._atrapplicationReferenceId;
    }
    
    @Override
    public void setapplicationReferenceId(final String val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(88);
        workingCopy._atrapplicationReferenceId = val;
        workingCopy.setDetermined(88, true);
    }

    /*-------------Getters and setters-------------*/
    public String getapplicationReferenceName() {
        // Rank 89; read through the same copy selection as the overridden getters above.
        OmOrderActionAug workingCopy = getAtrCopy(89);
        return workingCopy._atrapplicationReferenceName;
    }

    public void setapplicationReferenceName(String val) {
        // Rank 89 is counted as modified by setAtrCopy before the value is assigned.
        OmOrderActionAug workingCopy = setAtrCopy(89);
        workingCopy._atrapplicationReferenceName = val;
		workingCopy.setDetermined(89,true);
    }
    public mellano.oms.infra.domains.AllocTypeTP.AllocType getassignmentAllocationType() {
        // Domain value at rank 90, starting at the AllocTypeTP default.
        OmOrderActionAug workingCopy = getAtrCopy(90);
        return workingCopy._atrassignmentAllocationType;
    }

    public void setassignmentAllocationType(mellano.oms.infra.domains.AllocTypeTP.AllocType val) {
        OmOrderActionAug workingCopy = setAtrCopy(90);
        workingCopy._atrassignmentAllocationType = val;
		workingCopy.setDetermined(90,true);
    }
    public List getassignmentHistory() {
        // Rank 91, a List of Integer wrapped unmodifiable on read.
        OmOrderActionAug workingCopy = getAtrCopy(91);
        return workingCopy._atrassignmentHistory==null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrassignmentHistory);
    }

    public void setassignmentHistory(List val) {
        // Copies into a TypedList built for Integer; null clears the attribute.
        OmOrderActionAug workingCopy = setAtrCopy(91);
		if (val == null) workingCopy._atrassignmentHistory = null;
		else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			workingCopy._atrassignmentHistory = tempColl;
		}
        workingCopy.setDetermined(91,true);
    }

	/**
	 * Seeds the working list from the committed history before appending.
	 */
	public boolean addassignmentHistory(Integer item){
		getAtrCopy(91);
		OmOrderActionAug workingCopy = setAtrCopy(91);

		List newval = workingCopy._atrassignmentHistory;
		if(newval == null) {
			newval = new TypedList(Integer.class);
			final List oldval = _atrassignmentHistory;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrassignmentHistory = newval;

		workingCopy.setDetermined(91, true);
		return rc;
	}

	/**
	 * Because the argument is an Integer object, List.remove(Object) removes the first equal
	 * element rather than treating the value as an index.
	 */
	public boolean removeassignmentHistory(Integer item){
		getAtrCopy(91);
		List oldval = getAtrCopy(91)._atrassignmentHistory;
	    if(oldval == null || oldval.isEmpty()) {
	    	return false;							// too short list to remove from it...
		}
		OmOrderActionAug workingCopy = setAtrCopy(91);

		List newval = workingCopy._atrassignmentHistory;
		if(newval == null) {
			newval = new TypedList(Integer.class);
			oldval = _atrassignmentHistory;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrassignmentHistory = newval;

		workingCopy.setDetermined(91, true);
		return rc;
	}
    public ListSet getattachments() {
        // Rank 92, OmAttachment elements.
        OmOrderActionAug workingCopy = getAtrCopy(92);
        return workingCopy._atrattachments==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrattachments);
    }

    public void setattachments(ListSet val) {
        // Copies into a TypedListSet built for OmAttachment.
        OmOrderActionAug workingCopy = setAtrCopy(92);
		if (val == null) workingCopy._atrattachments = null;
		else {
			ListSet tempColl = new TypedListSet(OmAttachment.class);
			tempColl.addAll(val);
			workingCopy._atrattachments = tempColl;
		}
        workingCopy.setDetermined(92,true);
    }

	/**
	 * Seeds from this instance's loaded attachments, then adds.
	 */
	public boolean addattachments(OmAttachment item){
		getAtrCopy(92);
		OmOrderActionAug workingCopy = setAtrCopy(92);

		ListSet newval = workingCopy._atrattachments;
		if(newval == null) {
			newval = new TypedListSet(OmAttachment.class);
			final ListSet oldval = _atrattachments;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrattachments = newval;

		workingCopy.setDetermined(92, true);
		return rc;
	}

	/**
	 * Only enlists the object when at least one attachment is visible to the caller.
	 */
	public boolean removeattachments(OmAttachment item){
		getAtrCopy(92);
		ListSet oldval = getAtrCopy(92)._atrattachments;
	    if(oldval == null || oldval.isEmpty()) {
	    	return false;							// too short list to remove from it...
		}
		OmOrderActionAug workingCopy = setAtrCopy(92);

		ListSet newval = workingCopy._atrattachments;
		if(newval == null) {
			newval = new TypedListSet(OmAttachment.class);
			oldval = _atrattachments;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrattachments = newval;

		workingCopy.setDetermined(92, true);
		return rc;
	}
    public String getbackAssignmentId() {
        // Rank 93, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(93);
        return workingCopy._atrbackAssignmentId;
    }

    public void setbackAssignmentId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(93);
        workingCopy._atrbackAssignmentId = val;
		workingCopy.setDetermined(93,true);
    }
    public String getbpName() {
        // Rank 94, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(94);
        return workingCopy._atrbpName;
    }

    public void setbpName(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(94);
        workingCopy._atrbpName = val;
		workingCopy.setDetermined(94,true);
    }
    public mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed getcancelAllowed() {
        // Domain value at rank 95, starting at the CancelAllowedTP default.
        OmOrderActionAug workingCopy = getAtrCopy(95);
        return workingCopy._atrcancelAllowed;
    }

    public void setcancelAllowed(mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed val) {
        OmOrderActionAug workingCopy = setAtrCopy(95);
        workingCopy._atrcancelAllowed = val;
		workingCopy.setDetermined(95,true);
    }
    public String getcancelReason() {
        // Rank 96, free text stored as given.
        OmOrderActionAug workingCopy = getAtrCopy(96);
        return workingCopy._atrcancelReason;
    }

    public void setcancelReason(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(96);
        workingCopy._atrcancelReason = val;
		workingCopy.setDetermined(96,true);
    }
    public String getcaseId() {
        // Rank 97, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(97);
        return workingCopy._atrcaseId;
    }

    public void setcaseId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(97);
        workingCopy._atrcaseId = val;
		workingCopy.setDetermined(97,true);
    }
    public Date getceaseServiceRequiredDate() {
        // Date at rank 98, held by reference.
        OmOrderActionAug workingCopy = getAtrCopy(98);
        return workingCopy._atrceaseServiceRequiredDate;
    }

    public void setceaseServiceRequiredDate(Date val) {
        OmOrderActionAug workingCopy = setAtrCopy(98);
        workingCopy._atrceaseServiceRequiredDate = val;
		workingCopy.setDetermined(98,true);
    }
    public mellano.oms.infra.domains.ConfigurationTP.Configuration getconfigOA() {
        // Domain value at rank 99, starting at the ConfigurationTP default.
        OmOrderActionAug workingCopy = getAtrCopy(99);
        return workingCopy._atrconfigOA;
    }

    public void setconfigOA(mellano.oms.infra.domains.ConfigurationTP.Configuration val) {
        OmOrderActionAug workingCopy = setAtrCopy(99);
        workingCopy._atrconfigOA = val;
		workingCopy.setDetermined(99,true);
    }
    public int getcontinueOA() {
        // Rank 100; -2147483647 on a new object until set, 0 after setUndetermined.
        OmOrderActionAug workingCopy = getAtrCopy(100);
        return workingCopy._atrcontinueOA;
    }

    public void setcontinueOA(int val) {
        // Validated before setAtrCopy, so a value the check rejects changes nothing.
        UnknownValue.check(val);
        OmOrderActionAug workingCopy = setAtrCopy(100);
        workingCopy._atrcontinueOA = val;
		workingCopy.setDetermined(100,true);
    }
    /**
     * Rank 101, a plain string.
     */
    public String getcreatorId() {
        OmOrderActionAug workingCopy = getAtrCopy(101);
        return workingCopy._atrcreatorId;
    }

    public void setcreatorId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(101);
        workingCopy._atrcreatorId = val;
		workingCopy.setDetermined(101,true);
    }
    public ListSet getcriterias() {
        // Rank 102, Criteria elements.
        OmOrderActionAug workingCopy = getAtrCopy(102);
        return workingCopy._atrcriterias==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrcriterias);
    }

    public void setcriterias(ListSet val) {
        // Copies into a TypedListSet built for Criteria.
        OmOrderActionAug workingCopy = setAtrCopy(102);
		if (val == null) workingCopy._atrcriterias = null;
		else {
			ListSet tempColl = new TypedListSet(Criteria.class);
			tempColl.addAll(val);
			workingCopy._atrcriterias = tempColl;
		}
        workingCopy.setDetermined(102,true);
    }

	/**
	 * Seeds from the committed criteria before adding.
	 */
	public boolean addcriterias(Criteria item){
		getAtrCopy(102);
		OmOrderActionAug workingCopy = setAtrCopy(102);

		ListSet newval = workingCopy._atrcriterias;
		if(newval == null) {
			newval = new TypedListSet(Criteria.class);
			final ListSet oldval = _atrcriterias;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrcriterias = newval;

		workingCopy.setDetermined(102, true);
		return rc;
	}
    public ListSet getcurrentSTATUS() {
        // Rank 103, OmStatus elements; historySTATUS at rank 110 holds the same type as a separate
        // collection.
        OmOrderActionAug workingCopy = getAtrCopy(103);
        return workingCopy._atrcurrentSTATUS==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrcurrentSTATUS);
    }

    public void setcurrentSTATUS(ListSet val) {
        // Copies into a TypedListSet built for OmStatus.
        OmOrderActionAug workingCopy = setAtrCopy(103);
		if (val == null) workingCopy._atrcurrentSTATUS = null;
		else {
			ListSet tempColl = new TypedListSet(OmStatus.class);
			tempColl.addAll(val);
			workingCopy._atrcurrentSTATUS = tempColl;
		}
        workingCopy.setDetermined(103,true);
    }

	/**
	 * Adds to the current statuses only; historySTATUS is not touched.
	 */
	public boolean addcurrentSTATUS(OmStatus item){
		getAtrCopy(103);
		OmOrderActionAug workingCopy = setAtrCopy(103);

		ListSet newval = workingCopy._atrcurrentSTATUS;
		if(newval == null) {
			newval = new TypedListSet(OmStatus.class);
			final ListSet oldval = _atrcurrentSTATUS;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrcurrentSTATUS = newval;

		workingCopy.setDetermined(103, true);
		return rc;
	}
    public int getdescendantsFlags() {
        // Rank 104, an int with the usual starting value and reset rules.
        OmOrderActionAug workingCopy = getAtrCopy(104);
        return workingCopy._atrdescendantsFlags;
    }

    public void setdescendantsFlags(int val) {
        // Validated by UnknownValue.check first.
        UnknownValue.check(val);
        OmOrderActionAug workingCopy = setAtrCopy(104);
        workingCopy._atrdescendantsFlags = val;
		workingCopy.setDetermined(104,true);
    }
    public Date getdueDate() {
        // Date at rank 105, held by reference.
        OmOrderActionAug workingCopy = getAtrCopy(105);
        return workingCopy._atrdueDate;
    }

    public void setdueDate(Date val) {
        OmOrderActionAug workingCopy = setAtrCopy(105);
        workingCopy._atrdueDate = val;
		workingCopy.setDetermined(105,true);
    }
    public Date getearlyDate() {
        // Date at rank 106, held by reference.
        OmOrderActionAug workingCopy = getAtrCopy(106);
        return workingCopy._atrearlyDate;
    }

    public void setearlyDate(Date val) {
        OmOrderActionAug workingCopy = setAtrCopy(106);
        workingCopy._atrearlyDate = val;
		workingCopy.setDetermined(106,true);
    }
    public int geteventCounter() {
        // Rank 107; -2147483647 on a new object until set.
        OmOrderActionAug workingCopy = getAtrCopy(107);
        return workingCopy._atreventCounter;
    }

    public void seteventCounter(int val) {
        // Validated before any lock or copy is taken.
        UnknownValue.check(val);
        OmOrderActionAug workingCopy = setAtrCopy(107);
        workingCopy._atreventCounter = val;
		workingCopy.setDetermined(107,true);
    }
    public Date getfutureResumeDate() {
        // Date at rank 108.
        OmOrderActionAug workingCopy = getAtrCopy(108);
        return workingCopy._atrfutureResumeDate;
    }

    public void setfutureResumeDate(Date val) {
        OmOrderActionAug workingCopy = setAtrCopy(108);
        workingCopy._atrfutureResumeDate = val;
		workingCopy.setDetermined(108,true);
    }
    public ListSet gethistorySTATUS() {
        // Rank 110, OmStatus elements kept apart from currentSTATUS.
        OmOrderActionAug workingCopy = getAtrCopy(110);
        return workingCopy._atrhistorySTATUS==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrhistorySTATUS);
    }

    public void sethistorySTATUS(ListSet val) {
        // Copies into a TypedListSet built for OmStatus.
        OmOrderActionAug workingCopy = setAtrCopy(110);
		if (val == null) workingCopy._atrhistorySTATUS = null;
		else {
			ListSet tempColl = new TypedListSet(OmStatus.class);
			tempColl.addAll(val);
			workingCopy._atrhistorySTATUS = tempColl;
		}
        workingCopy.setDetermined(110,true);
    }

	/**
	 * Seeds from the committed history before adding.
	 */
	public boolean addhistorySTATUS(OmStatus item){
		getAtrCopy(110);
		OmOrderActionAug workingCopy = setAtrCopy(110);

		ListSet newval = workingCopy._atrhistorySTATUS;
		if(newval == null) {
			newval = new TypedListSet(OmStatus.class);
			final ListSet oldval = _atrhistorySTATUS;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrhistorySTATUS = newval;

		workingCopy.setDetermined(110, true);
		return rc;
	}
    public ImplLib geticsImplLib() {
        // ImplLib reference at rank 111.
        OmOrderActionAug workingCopy = getAtrCopy(111);
        return workingCopy._atricsImplLib;
    }

    public void seticsImplLib(ImplLib val) {
        OmOrderActionAug workingCopy = setAtrCopy(111);
        workingCopy._atricsImplLib = val;
		workingCopy.setDetermined(111,true);
    }
    public List getimplementedItems() {
        // Rank 112, a List of String wrapped unmodifiable on read.
        OmOrderActionAug workingCopy = getAtrCopy(112);
        return workingCopy._atrimplementedItems==null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrimplementedItems);
    }

    public void setimplementedItems(List val) {
        // Copies into a TypedList built for String.
        OmOrderActionAug workingCopy = setAtrCopy(112);
		if (val == null) workingCopy._atrimplementedItems = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			workingCopy._atrimplementedItems = tempColl;
		}
        workingCopy.setDetermined(112,true);
    }

	/**
	 * Seeds the working list from this instance's loaded items, then appends.
	 */
	public boolean addimplementedItems(String item){
		getAtrCopy(112);
		OmOrderActionAug workingCopy = setAtrCopy(112);

		List newval = workingCopy._atrimplementedItems;
		if(newval == null) {
			newval = new TypedList(String.class);
			final List oldval = _atrimplementedItems;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrimplementedItems = newval;

		workingCopy.setDetermined(112, true);
		return rc;
	}
    public double getincomingXmlId() {
        // NaN on a new object until set; 0.0 after setUndetermined.
        OmOrderActionAug workingCopy = getAtrCopy(113);
        return workingCopy._atrincomingXmlId;
    }

    public void setincomingXmlId(double val) {
        // No UnknownValue check for this double, so NaN and any other value are stored as given.
        OmOrderActionAug workingCopy = setAtrCopy(113);
        workingCopy._atrincomingXmlId = val;
		workingCopy.setDetermined(113,true);
    }
    public String getinitialBpName() {
        // Rank 114, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(114);
        return workingCopy._atrinitialBpName;
    }

    public void setinitialBpName(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(114);
        workingCopy._atrinitialBpName = val;
		workingCopy.setDetermined(114,true);
    }
    public String getinitialCaseId() {
        // Rank 115, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(115);
        return workingCopy._atrinitialCaseId;
    }

    public void setinitialCaseId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(115);
        workingCopy._atrinitialCaseId = val;
		workingCopy.setDetermined(115,true);
    }
    public String getinitialProcessDefinitionID() {
        // Rank 116, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(116);
        return workingCopy._atrinitialProcessDefinitionID;
    }

    public void setinitialProcessDefinitionID(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(116);
        workingCopy._atrinitialProcessDefinitionID = val;
		workingCopy.setDetermined(116,true);
    }
    public mellano.oms.infra.domains.InstAddressTP.InstAddress getinstAddressType() {
        // Domain value at rank 117, starting at the InstAddressTP default.
        OmOrderActionAug workingCopy = getAtrCopy(117);
        return workingCopy._atrinstAddressType;
    }

    public void setinstAddressType(mellano.oms.infra.domains.InstAddressTP.InstAddress val) {
        OmOrderActionAug workingCopy = setAtrCopy(117);
        workingCopy._atrinstAddressType = val;
		workingCopy.setDetermined(117,true);
    }
    public boolean getisCurrentQuoteUpdated() {
        // Rank 118; false at start and after setUndetermined.
        OmOrderActionAug workingCopy = getAtrCopy(118);
        return workingCopy._atrisCurrentQuoteUpdated;
    }
	@Override
	public void setisCurrentQuoteUpdated(boolean val)
	{
		// Rank 118 is counted as modified before the flag is written.
		OmOrderActionAug er = setAtrCopy(118);
		er._atrisCurrentQuoteUpdated = val;
		er.setDetermined(118, true);
	}

	@Override
	public boolean getisInError()
	{
		// Rank 119, a primitive boolean.
		OmOrderActionAug er = getAtrCopy(119);
		return er._atrisInError;
	}

	@Override
	public void setisInError(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(119);
		er._atrisInError = val;
		er.setDetermined(119, true);
	}

	@Override
	public BooleanValTP.BooleanVal getisMain()
	{
		// Domain value at rank 121, starting at the BooleanValTP default.
		OmOrderActionAug er = getAtrCopy(121);
		return er._atrisMain;
	}

	@Override
	public void setisMain(BooleanValTP.BooleanVal val)
	{
		OmOrderActionAug er = setAtrCopy(121);
		er._atrisMain = val;
		er.setDetermined(121, true);
	}

	@Override
	public BooleanValTP.BooleanVal getisMileStoneDone()
	{
		// Domain value at rank 122, starting at the BooleanValTP default.
		OmOrderActionAug er = getAtrCopy(122);
		return er._atrisMileStoneDone;
	}

	@Override
	public void setisMileStoneDone(BooleanValTP.BooleanVal val)
	{
		OmOrderActionAug er = setAtrCopy(122);
		er._atrisMileStoneDone = val;
		er.setDetermined(122, true);
	}

	@Override
	public boolean getisOnHold()
	{
		// Rank 123, a primitive boolean.
		OmOrderActionAug er = getAtrCopy(123);
		return er._atrisOnHold;
	}

	@Override
	public void setisOnHold(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(123);
		er._atrisOnHold = val;
		er.setDetermined(123, true);
	}

	@Override
	public boolean getisPassedSelectOffersAndProductsActivity()
	{
		// Rank 124, a primitive boolean.
		OmOrderActionAug er = getAtrCopy(124);
		return er._atrisPassedSelectOffersAndProductsActivity;
	}

	@Override
	public void setisPassedSelectOffersAndProductsActivity(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(124);
		er._atrisPassedSelectOffersAndProductsActivity = val;
		er.setDetermined(124, true);
	}

	@Override
	public boolean getisProcessStarted()
	{
		// Rank 125, a primitive boolean.
		OmOrderActionAug er = getAtrCopy(125);
		return er._atrisProcessStarted;
	}

	@Override
	public void setisProcessStarted(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(125);
		er._atrisProcessStarted = val;
		er.setDetermined(125, true);
	}

	@Override
	public boolean getisToSkipMRO()
	{
		// Rank 126, a primitive boolean.
		OmOrderActionAug er = getAtrCopy(126);
		return er._atrisToSkipMRO;
	}

	@Override
	public void setisToSkipMRO(boolean val)
	{
		OmOrderActionAug er = setAtrCopy(126);
		er._atrisToSkipMRO = val;
		er.setDetermined(126, true);
	}

	@Override
	public int getitempartitionKey()
	{
		// Rank 127; -2147483647 on a new object until set.
		OmOrderActionAug er = getAtrCopy(127);
		return er._atritempartitionKey;
	}

	@Override
	public void setitempartitionKey(int val)
	{
		// Validated before the working copy is taken.
		UnknownValue.check(val);
		OmOrderActionAug er = setAtrCopy(127);
		er._atritempartitionKey = val;
		er.setDetermined(127, true);
	}

	@Override
	public LanguageCodeTP.LanguageCode getlanguage()
	{
		// Domain value at rank 128, starting at the LanguageCodeTP default.
		OmOrderActionAug er = getAtrCopy(128);
		return er._atrlanguage;
	}

	@Override
	public void setlanguage(LanguageCodeTP.LanguageCode val)
	{
		OmOrderActionAug er = setAtrCopy(128);
		er._atrlanguage = val;
		er.setDetermined(128, true);
	}

	@Override
	public String getlastUpdatedUser()
	{
		// Rank 129, a plain string.
		OmOrderActionAug er = getAtrCopy(129);
		return er._atrlastUpdatedUser;
	}

	@Override
	public void setlastUpdatedUser(String val)
	{
		OmOrderActionAug er = setAtrCopy(129);
		er._atrlastUpdatedUser = val;
		er.setDetermined(129, true);
	}

	@Override
	public ListSet getmAssignmentLogs()
	{
		
		// Rank 131, AssignmentLog elements.
		OmOrderActionAug er = getAtrCopy(131);
		return er._atrmAssignmentLogs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(er._atrmAssignmentLogs);
	}

	@Override
	public void setmAssignmentLogs(ListSet val)
	{
		
		// Copies into a TypedListSet built for AssignmentLog.
		OmOrderActionAug er = setAtrCopy(131);
		if (val == null)
		{
			er._atrmAssignmentLogs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(AssignmentLog.class);
			tempColl.addAll(val);
			er._atrmAssignmentLogs = tempColl;
		}
		er.setDetermined(131, true);
	}

	public boolean addmAssignmentLogs(AssignmentLog item)
	{
		// Seeds from the committed logs before adding.
		getAtrCopy(131);
		OmOrderActionAug er = setAtrCopy(131);
		ListSet newval = er._atrmAssignmentLogs;
		if (newval == null)
		{
			newval = new TypedListSet(AssignmentLog.class);
			ListSet oldval = _atrmAssignmentLogs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		er._atrmAssignmentLogs = newval;
		er.setDetermined(131, true);
		return rc;
	}

	public boolean removemAssignmentLogs(AssignmentLog item)
	{
		getAtrCopy(131);
		// Same rule as the other remove methods written the other way round: only a non-empty
		// visible collection leads to setAtrCopy, and otherwise false is returned.
		ListSet oldval = (getAtrCopy(131))._atrmAssignmentLogs;
		if (oldval != null && !oldval.isEmpty())
		{
			OmOrderActionAug er = setAtrCopy(131);
			ListSet newval = er._atrmAssignmentLogs;
			if (newval == null)
			{
				newval = new TypedListSet(AssignmentLog.class);
				oldval = _atrmAssignmentLogs;
				if (oldval != null)
					newval.addAll(oldval);
			}
			boolean rc = newval.remove(item);
			er._atrmAssignmentLogs = newval;
			er.setDetermined(131, true);
			return rc;
		}
		return false;
	}

	@Override
	public ListSet getmOrderActionOperation()
	{
		
		// Rank 132, OmOrderActionOperation elements.
		OmOrderActionAug er = getAtrCopy(132);
		return er._atrmOrderActionOperation == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(er._atrmOrderActionOperation);
	}

	@Override
	public void setmOrderActionOperation(ListSet val)
	{
		
		// Copies into a TypedListSet built for OmOrderActionOperation.
		OmOrderActionAug er = setAtrCopy(132);
		if (val == null)
		{
			er._atrmOrderActionOperation = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmOrderActionOperation.class);
			tempColl.addAll(val);
			er._atrmOrderActionOperation = tempColl;
		}
		er.setDetermined(132, true);
	}

	@Override
	public Omisp getm_ISP()
	{
		// Omisp reference at rank 133.
		OmOrderActionAug er = getAtrCopy(133);
		return er._atrm_ISP;
	}

	@Override
	public void setm_ISP(Omisp val)
	{
		OmOrderActionAug er = setAtrCopy(133);
		er._atrm_ISP = val;
		er.setDetermined(133, true);
	}

	@Override
	public Date getm_provisioningDate()
	{
		// Date at rank 134.
		OmOrderActionAug er = getAtrCopy(134);
		return er._atrm_provisioningDate;
	}

	@Override
	public void setm_provisioningDate(Date val)
	{
		OmOrderActionAug er = setAtrCopy(134);
		er._atrm_provisioningDate = val;
		er.setDetermined(134, true);
	}

	@Override
	public ListSet getm_trackingApp()
	{
		
		// Rank 135, OmtrackingApplication elements.
		OmOrderActionAug er = getAtrCopy(135);
		return er._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(er._atrm_trackingApp);
	}

	@Override
	public void setm_trackingApp(ListSet val)
	{
		
		// Copies into a TypedListSet built for OmtrackingApplication.
		OmOrderActionAug er = setAtrCopy(135);
		if (val == null)
		{
			er._atrm_trackingApp = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			er._atrm_trackingApp = tempColl;
		}
		er.setDetermined(135, true);
	}

	public boolean addm_trackingApp(OmtrackingApplication item)
	{
		// Seeds from the committed entries before adding.
		getAtrCopy(135);
		OmOrderActionAug er = setAtrCopy(135);
		ListSet newval = er._atrm_trackingApp;
		if (newval == null)
		{
			newval = new TypedListSet(OmtrackingApplication.class);
			ListSet oldval = _atrm_trackingApp;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		er._atrm_trackingApp = newval;
		er.setDetermined(135, true);
		return rc;
	}

	@Override
	public String getofferApID()
	{
		// Rank 136, a plain string.
		OmOrderActionAug er = getAtrCopy(136);
		return er._atrofferApID;
	}

	@Override
	public void setofferApID(String val)
	{
		OmOrderActionAug er = setAtrCopy(136);
		er._atrofferApID = val;
		er.setDetermined(136, true);
	}

	@Override
	public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getofferMustBeReplaced()
	{
		// Domain value at rank 137; productMustBeReplaced at rank 150 uses the same domain
		// separately.
		OmOrderActionAug er = getAtrCopy(137);
		return er._atrofferMustBeReplaced;
	}

	@Override
	public void setofferMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val)
	{
		OmOrderActionAug er = setAtrCopy(137);
		er._atrofferMustBeReplaced = val;
		er.setDetermined(137, true);
	}

	@Override
	public OmOrder getorder()
	{
		// OmOrder reference at rank 138.
		OmOrderActionAug er = getAtrCopy(138);
		return er._atrorder;
	}

	@Override
	public void setorder(OmOrder val)
	{
		OmOrderActionAug er = setAtrCopy(138);
		er._atrorder = val;
		er.setDetermined(138, true);
	}

	@Override
	public OrderActionContext getorderActionContext()
	{
		// OrderActionContext reference at rank 139.
		OmOrderActionAug er = getAtrCopy(139);
		return er._atrorderActionContext;
	}

	@Override
	public void setorderActionContext(OrderActionContext val)
	{
		OmOrderActionAug er = setAtrCopy(139);
		er._atrorderActionContext = val;
		er.setDetermined(139, true);
	}

	@Override
	public OrderActionStatusTP.OrderActionStatus getorderActionStatus()
	{
		// Domain value at rank 141, starting at the OrderActionStatusTP default.
		OmOrderActionAug er = getAtrCopy(141);
		return er._atrorderActionStatus;
	}

	@Override
	public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val)
	{
		OmOrderActionAug er = setAtrCopy(141);
		er._atrorderActionStatus = val;
		er.setDetermined(141, true);
	}

	@Override
	public ActionTypeTP.ActionType getorderTypeName()
	{
		// Domain value at rank 142, starting at the ActionTypeTP default.
		OmOrderActionAug er = getAtrCopy(142);
		return er._atrorderTypeName;
	}

	@Override
	public void setorderTypeName(ActionTypeTP.ActionType val)
	{
		OmOrderActionAug er = setAtrCopy(142);
		er._atrorderTypeName = val;
		er.setDetermined(142, true);
	}

	@Override
	public OmOrderAction getoriginatingOA()
	{
		// Reference to another OmOrderAction, stored as given at rank 143.
		OmOrderActionAug er = getAtrCopy(143);
		return er._atroriginatingOA;
	}

	@Override
	public void setoriginatingOA(OmOrderAction val)
	{
		OmOrderActionAug er = setAtrCopy(143);
		er._atroriginatingOA = val;
		er.setDetermined(143, true);
	}

	@Override
	public String getownerRole()
	{
		// Rank 144, a plain string.
		OmOrderActionAug er = getAtrCopy(144);
		return er._atrownerRole;
	}

	@Override
	public void setownerRole(String val)
	{
		OmOrderActionAug er = setAtrCopy(144);
		er._atrownerRole = val;
		er.setDetermined(144, true);
	}

	@Override
	public String getparentAssociateId()
	{
		// Rank 145, a plain string.
		OmOrderActionAug er = getAtrCopy(145);
		return er._atrparentAssociateId;
	}

	@Override
	public void setparentAssociateId(String val)
	{
		OmOrderActionAug er = setAtrCopy(145);
		er._atrparentAssociateId = val;
		er.setDetermined(145, true);
	}

	@Override
	public String getparentOrderUnitId()
	{
		// Rank 146, a plain string.
		OmOrderActionAug er = getAtrCopy(146);
		return er._atrparentOrderUnitId;
	}

	@Override
	public void setparentOrderUnitId(String val)
	{
		OmOrderActionAug er = setAtrCopy(146);
		er._atrparentOrderUnitId = val;
		er.setDetermined(146, true);
	}

	@Override
	public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation()
	{
		// Domain value at rank 147, starting at the OrderActionParentRelationTP default.
		OmOrderActionAug er = getAtrCopy(147);
		return er._atrparentRelation;
	}

	@Override
	public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val)
	{
		OmOrderActionAug er = setAtrCopy(147);
		er._atrparentRelation = val;
		er.setDetermined(147, true);
	}

	@Override
	public int getpriorityNeg()
	{
		// Rank 148; -2147483647 on a new object until set.
		OmOrderActionAug er = getAtrCopy(148);
		return er._atrpriorityNeg;
	}

	@Override
	public void setpriorityNeg(int val)
	{
		// Validated before setAtrCopy.
		UnknownValue.check(val);
		OmOrderActionAug er = setAtrCopy(148);
		er._atrpriorityNeg = val;
		er.setDetermined(148, true);
	}

	@Override
	public String getprivsKey()
	{
		// Rank 149, a plain string.
		OmOrderActionAug er = getAtrCopy(149);
		return er._atrprivsKey;
	}

	@Override
	public void setprivsKey(String val)
	{
		OmOrderActionAug er = setAtrCopy(149);
		er._atrprivsKey = val;
		er.setDetermined(149, true);
	}

	@Override
	public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getproductMustBeReplaced()
	{
		// Domain value at rank 150, starting at the OfferProductReplaceIndicatorTP default.
		OmOrderActionAug er = getAtrCopy(150);
		return er._atrproductMustBeReplaced;
	}

	@Override
	public void setproductMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val)
	{
		OmOrderActionAug er = setAtrCopy(150);
		er._atrproductMustBeReplaced = val;
		er.setDetermined(150, true);
	}

	@Override
	public Date getprovisioningCompletionDate()
	{
		// Date at rank 151.
		OmOrderActionAug er = getAtrCopy(151);
		return er._atrprovisioningCompletionDate;
	}

	@Override
	public void setprovisioningCompletionDate(Date val)
	{
		OmOrderActionAug er = setAtrCopy(151);
		er._atrprovisioningCompletionDate = val;
		er.setDetermined(151, true);
	}

	@Override
	public int getqSequenceNum()
	{
		// Rank 152; -2147483647 on a new object until set.
		OmOrderActionAug er = getAtrCopy(152);
		return er._atrqSequenceNum;
	}

	@Override
	public void setqSequenceNum(int val)
	{
		// Validated before the object is enlisted.
		UnknownValue.check(val);
		OmOrderActionAug er = setAtrCopy(152);
		er._atrqSequenceNum = val;
		er.setDetermined(152, true);
	}

	@Override
	public int getquantity()
	{
		// Rank 153; -2147483647 on a new object until set.
		OmOrderActionAug er = getAtrCopy(153);
		return er._atrquantity;
	}

	@Override
	public void setquantity(int val)
	{
		// Validated by UnknownValue.check before any lock is taken.
		UnknownValue.check(val);
		OmOrderActionAug er = setAtrCopy(153);
		er._atrquantity = val;
		er.setDetermined(153, true);
	}

	@Override
	public String getreasonFreeText()
	{
		// Rank 154, free text stored as given.
		OmOrderActionAug er = getAtrCopy(154);
		return er._atrreasonFreeText;
	}

	@Override
	public void setreasonFreeText(String val)
	{
		OmOrderActionAug er = setAtrCopy(154);
		er._atrreasonFreeText = val;
		er.setDetermined(154, true);
	}
    /**
     * Per-rank flag that is true once the field holds a loaded or assigned value. It is cleared
     * for all ranks by invalidate, simInvalidate_ and refresh, and for one rank by
     * setUndetermined, after which the next getter reloads through obtain.
     */
    private boolean[] _determined = new boolean[_atrs.length]; // false is the default value
    /**
     * Transaction this object is enlisted in, set by putInTransaction or remove and cleared by
     * commit and rollback. While it is non-null, invalidate throws and simInvalidate_ does
     * nothing.
     */
    private transient Transaction _transaction;
    /**
     * Time of the last commit, refresh or accepted invalidation. load discards query results that
     * are not strictly newer, and refresh, invalidate and simInvalidate_ ignore times that are not
     * newer.
     */
    private transient long _modificationTm = 0L;
    /**
     * Volatile so that getRefreshTm_ can read it without taking the monitor; it moves together
     * with _modificationTm in refresh and the invalidate methods.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * Marshalled lock key, computed once by getMarshalledKey and kept even after the key is
     * cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Data manager used by obtain and refresh to read attribute values; _waitInObtain below is
     * initialized from it, so it must stay declared first.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Shared by every instance; values below 1 mean getClassSortIdForXA has not yet fetched the
     * class id.
     */
    private static int _classSortId;

    /**
     * The getter method for the reasonId attribute.
     */
    @Override
    public String getreasonId() {
        // Rank 155, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(155);
        return workingCopy._atrreasonId;
    }

    /**
     * The setter method for the reasonId attribute.
     */
    @Override
    public void setreasonId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(155);
        workingCopy._atrreasonId = val;
        workingCopy.setDetermined(155, true);
    }

    /**
     * The getter method for the replaceOfferInd attribute.
     */
    @Override
    public boolean getreplaceOfferInd() {
        // Rank 156; false at start and after setUndetermined.
        OmOrderActionAug workingCopy = getAtrCopy(156);
        return workingCopy._atrreplaceOfferInd;
    }

    /**
     * The setter method for the replaceOfferInd attribute.
     */
    @Override
    public void setreplaceOfferInd(boolean val) {
        OmOrderActionAug workingCopy = setAtrCopy(156);
        workingCopy._atrreplaceOfferInd = val;
        workingCopy.setDetermined(156, true);
    }

    /**
     * The getter method for the replacedOfferApID attribute.
     */
    @Override
    public String getreplacedOfferApID() {
        // Rank 157, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(157);
        return workingCopy._atrreplacedOfferApID;
    }

    /**
     * The setter method for the replacedOfferApID attribute.
     */
    @Override
    public void setreplacedOfferApID(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(157);
        workingCopy._atrreplacedOfferApID = val;
        workingCopy.setDetermined(157, true);
    }

    /**
     * The getter method for the requestIds attribute.
     */
    @Override
    public java.util.List getrequestIds() {
        // Rank 158, a List of String wrapped unmodifiable on read.
        OmOrderActionAug workingCopy = getAtrCopy(158);
        return workingCopy._atrrequestIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrrequestIds);
    }

    /**
     * The setter method for the requestIds attribute.
     */
    @Override
    public void setrequestIds(java.util.List val) {
        // Copies into a TypedList built for String.
        OmOrderActionAug workingCopy = setAtrCopy(158);
        if (val == null) {
            workingCopy._atrrequestIds = null;
        } else {
            java.util.List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            workingCopy._atrrequestIds = tempColl;
        }
        workingCopy.setDetermined(158, true);
    }

    /**
     * The add method for the requestIds attribute.
     */
    public boolean addrequestIds(String item) {
        getAtrCopy(158); // explicit obtain before the working copy is taken
        OmOrderActionAug workingCopy = setAtrCopy(158);
        // The working copy's list is used as is once it exists; before that it is seeded from this
        // instance's loaded ids.
        java.util.List newval = workingCopy._atrrequestIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            java.util.List oldval = this._atrrequestIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrrequestIds = newval;
        workingCopy.setDetermined(158, true);
        return rc;
    }

    /**
     * The getter method for the requestLineId attribute.
     */
    @Override
    public String getrequestLineId() {
        // Rank 159, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(159);
        return workingCopy._atrrequestLineId;
    }

    /**
     * The setter method for the requestLineId attribute.
     */
    @Override
    public void setrequestLineId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(159);
        workingCopy._atrrequestLineId = val;
        workingCopy.setDetermined(159, true);
    }

    /**
     * The getter method for the scheduleRendezvousInd attribute.
     */
    @Override
    public boolean getscheduleRendezvousInd() {
        // Rank 160, a primitive boolean.
        OmOrderActionAug workingCopy = getAtrCopy(160);
        return workingCopy._atrscheduleRendezvousInd;
    }

    /**
     * The setter method for the scheduleRendezvousInd attribute.
     */
    @Override
    public void setscheduleRendezvousInd(boolean val) {
        OmOrderActionAug workingCopy = setAtrCopy(160);
        workingCopy._atrscheduleRendezvousInd = val;
        workingCopy.setDetermined(160, true);
    }

    /**
     * The getter method for the sentContractNames attribute.
     */
    @Override
    public java.util.Set getsentContractNames() {
        // Returns Collections.EMPTY_SET for a null field, otherwise an unmodifiable view of the
        // stored set.
        OmOrderActionAug workingCopy = getAtrCopy(161);
        return workingCopy._atrsentContractNames == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(workingCopy._atrsentContractNames);
    }

    /**
     * The setter method for the sentContractNames attribute.
     */
    @Override
    public void setsentContractNames(java.util.Set val) {
        // Copies into a TypedSet built for String, so duplicate names in the argument collapse to
        // one entry.
        OmOrderActionAug workingCopy = setAtrCopy(161);
        if (val == null) {
            workingCopy._atrsentContractNames = null;
        } else {
            java.util.Set tempColl = new TypedSet(String.class);
            tempColl.addAll(val);
            workingCopy._atrsentContractNames = tempColl;
        }
        workingCopy.setDetermined(161, true);
    }

    /**
     * The add method for the sentContractNames attribute.
     */
    public boolean addsentContractNames(String item) {
        getAtrCopy(161); // explicit obtain before the working copy is taken
        OmOrderActionAug workingCopy = setAtrCopy(161);
        // Seeds the working set from this instance's loaded names before adding.
        java.util.Set newval = workingCopy._atrsentContractNames;
        if (newval == null) {
            newval = new TypedSet(String.class);
            java.util.Set oldval = this._atrsentContractNames;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrsentContractNames = newval;
        workingCopy.setDetermined(161, true);
        return rc;
    }

    /**
     * The remove method for the sentContractNames attribute.
     */
    public boolean removesentContractNames(String item) {
        getAtrCopy(161); // explicit obtain before the working copy is taken
        // With no names visible to the caller, returns false before setAtrCopy, so the object is
        // not enlisted.
        java.util.Set oldval = getAtrCopy(161)._atrsentContractNames;
        if (oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(161);
        java.util.Set newval = workingCopy._atrsentContractNames;
        if (newval == null) {
            newval = new TypedSet(String.class);
            oldval = this._atrsentContractNames;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrsentContractNames = newval;
        workingCopy.setDetermined(161, true);
        return rc;
    }

    /**
     * The getter method for the splitStepName attribute.
     */
    @Override
    public String getsplitStepName() {
        // Rank 162, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(162);
        return workingCopy._atrsplitStepName;
    }

    /**
     * The setter method for the splitStepName attribute.
     */
    @Override
    public void setsplitStepName(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(162);
        workingCopy._atrsplitStepName = val;
        workingCopy.setDetermined(162, true);
    }

    /**
     * The getter method for the strConfigOA attribute.
     */
    @Override
    public String getstrConfigOA() {
        // Rank 163, a plain string; configOA at rank 99 is a separate domain-typed attribute.
        OmOrderActionAug workingCopy = getAtrCopy(163);
        return workingCopy._atrstrConfigOA;
    }

    /**
     * The setter method for the strConfigOA attribute.
     */
    @Override
    public void setstrConfigOA(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(163);
        workingCopy._atrstrConfigOA = val;
        workingCopy.setDetermined(163, true);
    }

    /**
     * The getter method for the syncGroups attribute.
     */
    @Override
    public mellano.epi.util.ListSet getsyncGroups() {
        // Rank 164, SyncGroup elements.
        OmOrderActionAug workingCopy = getAtrCopy(164);
        return workingCopy._atrsyncGroups == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrsyncGroups);
    }

    /**
     * The setter method for the syncGroups attribute.
     */
    @Override
    public void setsyncGroups(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet built for SyncGroup.
        OmOrderActionAug workingCopy = setAtrCopy(164);
        if (val == null) {
            workingCopy._atrsyncGroups = null;
        } else {
            mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.ahi.ahsynch.SyncGroup.class);
            tempColl.addAll(val);
            workingCopy._atrsyncGroups = tempColl;
        }
        workingCopy.setDetermined(164, true);
    }

    /**
     * The remove method for the syncGroups attribute.
     */
    public boolean removesyncGroups(mellano.oms.ahi.ahsynch.SyncGroup item) {
        getAtrCopy(164); // explicit obtain before the working copy is taken
        // Reads the caller's view of the groups; a null or empty view returns false without
        // locking.
        mellano.epi.util.ListSet oldval = getAtrCopy(164)._atrsyncGroups;
        if (oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(164);
        mellano.epi.util.ListSet newval = workingCopy._atrsyncGroups;
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.ahi.ahsynch.SyncGroup.class);
            oldval = this._atrsyncGroups;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrsyncGroups = newval;
        workingCopy.setDetermined(164, true);
        return rc;
    }

    /**
     * The getter method for the systemCancelReason attribute.
     */
    @Override
    public mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason getsystemCancelReason() {
        // Domain value at rank 165, starting at the SystemOACancelReasonTP default.
        OmOrderActionAug workingCopy = getAtrCopy(165);
        return workingCopy._atrsystemCancelReason;
    }

    /**
     * The setter method for the systemCancelReason attribute.
     */
    @Override
    public void setsystemCancelReason(mellano.oms.infra.domains.SystemOACancelReasonTP.SystemOACancelReason val) {
        OmOrderActionAug workingCopy = setAtrCopy(165);
        workingCopy._atrsystemCancelReason = val;
        workingCopy.setDetermined(165, true);
    }

    /**
     * The getter method for the xmlFileName attribute.
     */
    @Override
    public String getxmlFileName() {
        // Rank 166, a plain string.
        OmOrderActionAug workingCopy = getAtrCopy(166);
        return workingCopy._atrxmlFileName;
    }

    /**
     * The setter method for the xmlFileName attribute.
     */
    @Override
    public void setxmlFileName(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(166);
        workingCopy._atrxmlFileName = val;
        workingCopy.setDetermined(166, true);
    }

    /**
     * The getter method for the xmlFilePath attribute.
     */
    @Override
    public String getxmlFilePath() {
        // Rank 167, the highest rank handled by setUndetermined and commit.
        OmOrderActionAug workingCopy = getAtrCopy(167);
        return workingCopy._atrxmlFilePath;
    }

    /**
     * The setter method for the xmlFilePath attribute.
     */
    @Override
    public void setxmlFilePath(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(167);
        workingCopy._atrxmlFilePath = val;
        workingCopy.setDetermined(167, true);
    }

    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Marshals the key through the lock manager on first use and keeps the result. A LockException
     * is rethrown as EpiAugmentedClassException with a message naming the key.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The key is the ObjName value at rank 0; it is null for keyless instances and after deletion.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only a String or null; any other Serializable throws EpiIllegalArgumentException.
     * Before a key is cleared, getMarshalledKey runs if no lock key exists yet, so the lock key is
     * derived from the old name and survives its removal. Rank 0 is marked determined in both
     * accepted cases, and the method returns true whenever it does not throw.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(0, true);
        return true;
    }

    /**
     * On the first call, or while the stored value is below 1, asks ClassIdManagerFactory for this
     * class's id and keeps it in the static field for all instances. Any Throwable from that call
     * becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently loading values. Together with readingCounter it forms a reentrant gate
     * guarded by _beingRead: lockObtain makes other sessions wait, and releaseObtain frees the
     * gate when the count returns to 0.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions recorded by waiting sessions, kept only when warnings are logged and
     * reported once by releaseObtain.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Deferred invalidation: when invalidate is called during a read, the latest time and whether
     * any call reported deletion are kept here and applied by releaseObtain. 0 means nothing is
     * pending.
     */
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    /**
     * Removes this object within the active transaction of the current session.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OmOrderAction.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction nothing is removed; the call only logs a warning built from
        // entry 22.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        // First case: the object is already in this session's transaction, so no new lock is
        // needed. With a dedicated CIM the modifier id is captured if already determined, and for
        // a new object rank 6 is just marked determined.
        synchronized (monitor) {
            // already modified within this transaction
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(6)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(6, true);
                    }
                }
            }
        }
        // LockUtility.onRemove runs outside the monitor, and only for objects that existed before
        // the transaction.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // Second case: the object is not yet in the transaction. The lock is taken before the
        // monitor, so waiting for it never blocks other threads on the monitor. _transaction is
        // then set directly with no working copy, so internalRemove does not call unupdate.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Invalidates the attribute values as of the given time. While a session is loading values, the invalidation is
     * deferred until the loading finishes.
     */
    public void invalidate(boolean deleted, long tm) {
        // Debug output includes the invalidation time, which helps match it against
        // _modificationTm.
        if (log.canLogDebug()) {
            log.debug("OmOrderAction.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // A session is reading: only the latest time and any deletion are recorded for
            // releaseObtain. For example calls at 500 and then at 300 leave cimInvalidationTime at
            // 500.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An object enlisted in a transaction must not be reset under it, so this throws
                // ConcurrentUpdateException.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // Only a newer time clears the values. For example, with _modificationTm at 1000,
                // tm 1200 advances both timestamps to 1200 and clears every determined flag, while
                // tm 900 returns at once unless deleted is true, in which case the flags are still
                // cleared and the object leaves the cache.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (deleted == false) {
                    return;
                }
                java.util.Arrays.fill(_determined, false);
                // A deleted object is removed from the cache and loses its key; its hashCode stays
                // what it was.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    // Load methods when the intermediate is provided
    // from the EPI data manager
    /**
     * The load method defined to optimize loading.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Intermediate results carry a load time and go through the reader gate and the time
        // check; any other source is mapped straight away.
        if (intObj instanceof mellano.epi.datamanager.Intermediate) {
            long queryTime = ((mellano.epi.datamanager.Intermediate) intObj).getLoadTime();
            // lockObtain makes loads from other sessions wait, and the finally block undoes it on
            // every exit path.
            lockObtain();
            try {
                synchronized (monitor) {
                    // Results are accepted only when the query is strictly newer than the last
                    // modification. For example, a load time of 1000 against a commit at 1005
                    // returns ZERO_ATRS and leaves the fields as they are.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            // Without a load time there is nothing to compare, so the mapping is applied without
            // the reader gate or the time check.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * The load method defined to optimize loading.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Same as the single-object load, but the load time comes from the first source object, so
        // the array must hold at least one element; this instance is the only target.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((mellano.epi.datamanager.Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            // Reached when the query predates the last modification; no attribute is reported as
            // loaded.
            return ZERO_ATRS;
        } else {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Per-rank flags marking a load in progress. The array object also serves as the monitor for
     * the reader gate, readingSession, readingCounter, deadlocks and the deferred invalidation
     * fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Loads one attribute for an existing object. A keyless object is only marked determined,
     * since there is nothing stored to read.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) /* this is a new object */{
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
                return;
            // While a load of this rank is in progress, whether nested in the same thread or
            // started by one that entered during monitor.wait, the call returns without loading
            // and leaves the field as it is.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("OmOrderAction: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Waits until the clock moves past _modificationTm, releasing the monitor in
                // one-millisecond steps. load accepts results only with a load time strictly
                // greater than _modificationTm, and a value determined by another thread meanwhile
                // ends the wait early.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1L);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt while waiting becomes EpiAugmentedClassException naming the
                        // attribute and the object.
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // readAttribute maps the fetched values back through load; the rank is then marked
                // determined even if load found the result stale.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so that a failed load lets later calls try again.
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Backward chaining timeout that bounds both each wait and the total wait in lockObtain.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * Enters the reader gate for the current session and returns that session, which getAtrCopy
     * then uses for its isolation check.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext obtainedSession;
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Have to wait until readingSession is released or real or potential deadlock is detected.
                // To detect the potential deadlock, the condition itself is waited for several times
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Each wait ends early on notifyAll from releaseObtain. The loop stops once
                    // the gate is free or the deadline passes, so with a 2000 ms timeout a waiter
                    // gives up about 2000 ms after it began.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    // Deadlock is really detected
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The same session re-entering only increments readingCounter, so nested getters
            // during one load do not wait on themselves.
            readingSession = currSess;
            ++readingCounter;
            obtainedSession = readingSession;
        }
        return obtainedSession;
    }

    /**
     * Records the error only when warnings are logged; the list is created on first use and
     * emptied by releaseObtain.
     */
    private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Must be paired with every lockObtain; getAtrCopy, load and getPreviousLastModifierId_ call
     * it in finally.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            --readingCounter;
            // Only the last release of the gate reports deadlocks, frees the session, applies the
            // deferred invalidation and wakes the waiters.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation runs, because invalidate defers again
                // whenever readingSession is set.
                readingSession = null;
                // apply an invalidation deferred while the values were being read
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally, so an exception from invalidate, for example
                        // ConcurrentUpdateException for an enlisted object, does not leave the
                        // invalidation pending.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one checks again whether the
                // gate is free.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortest form: no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
  /**
   * Set by putInTransaction for a created object and by internalRemove; commit and rollback clear
   * it.
   */
  private transient boolean _isNew = false;
  private transient boolean _isDeleted = false;
  /**
   * Working copy created by putInTransaction for an existing object; setters write into it and
   * commit copies modified fields back. It starts empty and keyless, not as a clone, so only the
   * fields counted in _modified carry meaning.
   */
  private transient OmOrderActionAug _copy = null;
  // per-attribute flags, indexed by attribute rank
  private transient int[] _modified = new int[_atrs.length];
  /**
   * Passes the shared empty array as bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * Full form: new objects are skipped, and an inactive transaction throws
   * NotInTransactionException; otherwise a CardinalityConstraint bound to this object is handed to
   * the transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint)
  {
    // A new object has nothing stored yet, so no constraint is registered for it.
    if (isNew())
    {
      return ;
    }

    if (OmOrderActionAug.log.canLogDebug())
      OmOrderActionAug.log.debug("OmOrderAction.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.isActive())
    {
      String msg = Msg.def.get(55,
                           tran.getTransactionStatusName(),
                           tran.getJ2EETransactionStatusName(),
                           _id(),
                           "CardinalityConstraint");
      throw new NotInTransactionException (msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  /**
   * Removes the object from its transaction in the way that matches its state, then marks it
   * deleted. The caller must have set _transaction first.
   */
  private void internalRemove()
  {
    // A new object is withdrawn from creation. rollback drops it from the cache, clears its key
    // and transaction and releases the lock, and setNew(true) afterwards leaves it marked new and
    // deleted.
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else if (_copy != null)
    {
      // A pending update is withdrawn before the delete is registered, so the transaction does not
      // hold both for one object.
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
      _transaction.delete(this);
    setDeleted(true);
  }
  /**
   * Counts the set flags, then fills an array in rank order. For example, with ranks 0 and 6
   * determined the result is { _atrs[0], _atrs[6] }.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i])
        nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }
  /**
   * Returns true as soon as one mapped attribute is undetermined on this instance; the working
   * copy is not consulted.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return (false);
  }
  /**
   * Rank 0 is the ObjName key.
   */
  public Attribute getPrimaryKeyAttribute() { return (_atrs[0]); }
  /**
   * Uses the current time, so it clears the values whenever that time is newer than the last
   * modification.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }
  private boolean isBeingRead(int rank) { return (_beingRead[rank]); }
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }
  /**
   * Constraint checks are done against this object itself.
   */
  public Object getConstraints_()
  {
    return this;
  }
  /**
   * For the session owning the transaction, and only for a rank it modified, the working copy's
   * flag is reported; in every other case this instance's flag is. A null attribute throws
   * EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor)
    {
      boolean    ownsNonNullTxn = _transaction != null &&
                                  _transaction.checkTransactionIsolation(gsc);
      OmOrderActionAug workingCopy  = ownsNonNullTxn && _copy != null &&
                                  _modified[rank] != 0 ?
                                  _copy : this;
      retval = workingCopy._determined[rank];
    }
    return (retval);
  }
  /**
   * If the owning session modified this rank, only the modified count is cleared, which drops the
   * pending change and keeps the committed value. Otherwise the determined flag is cleared and the
   * field reset, so the next getter reloads it.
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
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null && _copy != null && _modified[rank] != 0 &&
          _transaction.checkTransactionIsolation(gsc))
      {
        _modified[rank] = 0;
        return;
      }
      _determined[rank] = false;
      switch(rank)
      {
        // Each case resets the field to a type default: null for objects, false for booleans, 0
        // for ints and 0.0 for the double, not the values the fields were declared with. Rank 0,
        // the key, has no case and is left as is.
        case 2: _atrentityState = null; break; // entityState
        case 6: _atrLastModifierId_ = null; break; // LastModifierId_
        case 7: _atrOMORDER_ACTION_CHILDs = null; break; // OMORDER_ACTION_CHILDs
        case 8: _atrOMREMARKs = null; break; // OMREMARKs
        case 13: _atrapplicationDate = null; break; // applicationDate
        case 14: _atrchildrenIds = null; break; // childrenIds
        case 15: _atrcontactId = null; break; // contactId
        case 16: _atrcontactRelations = null; break; // contactRelations
        case 17: _atrcreationDate = null; break; // creationDate
        case 18: _atrcustOrderReference = null; break; // custOrderReference
        case 19: _atrcustomerId = null; break; // customerId
        case 20: _atrcustomerWillReContactInd = false; break; // customerWillReContactInd
        case 21: _atrextReferenceNum = null; break; // extReferenceNum
        case 22: _atrextReferenceRemark = null; break; // extReferenceRemark
        case 23: _atrisActive = null; break; // isActive
        case 24: _atrnoICSChild = false; break; // noICSChild
        case 25: _atrnumOfChildren = 0; break; // numOfChildren
        case 26: _atrorderUnitId = null; break; // orderUnitId
        case 27: _atrorderUnitPROVISIONING_INFO = null; break; // orderUnitPROVISIONING_INFO
        case 28: _atrorderUnitType = null; break; // orderUnitType
        case 29: _atrorganizationOwnerId = null; break; // organizationOwnerId
        case 30: _atrpriority = 0; break; // priority
        case 31: _atrrecontactPeriod = null; break; // recontactPeriod
        case 32: _atrrecontact_in_month = 0; break; // recontact_in_month
        case 33: _atrrecontact_in_year = 0; break; // recontact_in_year
        case 34: _atrreferenceNumber = null; break; // referenceNumber
        case 35: _atrsalesChannel = null; break; // salesChannel
        case 36: _atrserviceRequiredDate = null; break; // serviceRequiredDate
        case 38: _atrALQT_GROUPs = null; break; // ALQT_GROUPs
        case 39: _atrAPITEM_REL = null; break; // APITEM_REL
        case 41: _atrAP_VERSIONs = null; break; // AP_VERSIONs
        case 43: _atrASSOCIATED_OAs = null; break; // ASSOCIATED_OAs
        case 45: _atrAmendAllowedInd = null; break; // AmendAllowedInd
        case 51: _atrCustomParams = null; break; // CustomParams
        case 52: _atrDynamicAttributesMap = null; break; // DynamicAttributesMap
        case 53: _atrDynamicAttributesStr = null; break; // DynamicAttributesStr
        case 57: _atrInQuickActionMode = false; break; // InQuickActionMode
        case 62: _atrNEG_ASSIGNMENTs = null; break; // NEG_ASSIGNMENTs
        case 63: _atrOA_ASSIGNMENT_HISTORYs = null; break; // OA_ASSIGNMENT_HISTORYs
        case 64: _atrOA_ASSIGNMENTs = null; break; // OA_ASSIGNMENTs
        case 65: _atrOA_DOCS = null; break; // OA_DOCS
        case 66: _atrOA_GROUP = null; break; // OA_GROUP
        case 67: _atrOA_MILESTONEs = null; break; // OA_MILESTONEs
        case 68: _atrORDER_ACTION_ADDITION = null; break; // ORDER_ACTION_ADDITION
        case 70: _atrOrderActionIDBeforeReplaceOffer = null; break; // OrderActionIDBeforeReplaceOffer
        case 76: _atrQuickAction = null; break; // QuickAction
        case 78: _atrQuickActionVersionID = 0; break; // QuickActionVersionID
        case 84: _atractiveCaseId = null; break; // activeCaseId
        case 85: _atractivityNames = null; break; // activityNames
        case 86: _atraddProductToOfferInd = false; break; // addProductToOfferInd
        case 87: _atramendDueDateInd = false; break; // amendDueDateInd
        case 88: _atrapplicationReferenceId = null; break; // applicationReferenceId
        case 89: _atrapplicationReferenceName = null; break; // applicationReferenceName
        case 90: _atrassignmentAllocationType = null; break; // assignmentAllocationType
        case 91: _atrassignmentHistory = null; break; // assignmentHistory
        case 92: _atrattachments = null; break; // attachments
        case 93: _atrbackAssignmentId = null; break; // backAssignmentId
        case 94: _atrbpName = null; break; // bpName
        case 95: _atrcancelAllowed = null; break; // cancelAllowed
        case 96: _atrcancelReason = null; break; // cancelReason
        case 97: _atrcaseId = null; break; // caseId
        case 98: _atrceaseServiceRequiredDate = null; break; // ceaseServiceRequiredDate
        case 99: _atrconfigOA = null; break; // configOA
        case 100: _atrcontinueOA = 0; break; // continueOA
        case 101: _atrcreatorId = null; break; // creatorId
        case 102: _atrcriterias = null; break; // criterias
        case 103: _atrcurrentSTATUS = null; break; // currentSTATUS
        case 104: _atrdescendantsFlags = 0; break; // descendantsFlags
        case 105: _atrdueDate = null; break; // dueDate
        case 106: _atrearlyDate = null; break; // earlyDate
        case 107: _atreventCounter = 0; break; // eventCounter
        case 108: _atrfutureResumeDate = null; break; // futureResumeDate
        case 110: _atrhistorySTATUS = null; break; // historySTATUS
        case 111: _atricsImplLib = null; break; // icsImplLib
        case 112: _atrimplementedItems = null; break; // implementedItems
        case 113: _atrincomingXmlId = 0.0D; break; // incomingXmlId
        case 114: _atrinitialBpName = null; break; // initialBpName
        case 115: _atrinitialCaseId = null; break; // initialCaseId
        case 116: _atrinitialProcessDefinitionID = null; break; // initialProcessDefinitionID
        case 117: _atrinstAddressType = null; break; // instAddressType
        case 118: _atrisCurrentQuoteUpdated = false; break; // isCurrentQuoteUpdated
        case 119: _atrisInError = false; break; // isInError
        case 121: _atrisMain = null; break; // isMain
        case 122: _atrisMileStoneDone = null; break; // isMileStoneDone
        case 123: _atrisOnHold = false; break; // isOnHold
        case 124: _atrisPassedSelectOffersAndProductsActivity = false; break; // isPassedSelectOffersAndProductsActivity
        case 125: _atrisProcessStarted = false; break; // isProcessStarted
        case 126: _atrisToSkipMRO = false; break; // isToSkipMRO
        case 127: _atritempartitionKey = 0; break; // itempartitionKey
        case 128: _atrlanguage = null; break; // language
        case 129: _atrlastUpdatedUser = null; break; // lastUpdatedUser
        case 131: _atrmAssignmentLogs = null; break; // mAssignmentLogs
        case 132: _atrmOrderActionOperation = null; break; // mOrderActionOperation
        case 133: _atrm_ISP = null; break; // m_ISP
        case 134: _atrm_provisioningDate = null; break; // m_provisioningDate
        case 135: _atrm_trackingApp = null; break; // m_trackingApp
        case 136: _atrofferApID = null; break; // offerApID
        case 137: _atrofferMustBeReplaced = null; break; // offerMustBeReplaced
        case 138: _atrorder = null; break; // order
        case 139: _atrorderActionContext = null; break; // orderActionContext
        case 141: _atrorderActionStatus = null; break; // orderActionStatus
        case 142: _atrorderTypeName = null; break; // orderTypeName
        case 143: _atroriginatingOA = null; break; // originatingOA
        case 144: _atrownerRole = null; break; // ownerRole
        case 145: _atrparentAssociateId = null; break; // parentAssociateId
        case 146: _atrparentOrderUnitId = null; break; // parentOrderUnitId
        case 147: _atrparentRelation = null; break; // parentRelation
        case 148: _atrpriorityNeg = 0; break; // priorityNeg
        case 149: _atrprivsKey = null; break; // privsKey
        case 150: _atrproductMustBeReplaced = null; break; // productMustBeReplaced
        case 151: _atrprovisioningCompletionDate = null; break; // provisioningCompletionDate
        case 152: _atrqSequenceNum = 0; break; // qSequenceNum
        case 153: _atrquantity = 0; break; // quantity
        case 154: _atrreasonFreeText = null; break; // reasonFreeText
        case 155: _atrreasonId = null; break; // reasonId
        case 156: _atrreplaceOfferInd = false; break; // replaceOfferInd
        case 157: _atrreplacedOfferApID = null; break; // replacedOfferApID
        case 158: _atrrequestIds = null; break; // requestIds
        case 159: _atrrequestLineId = null; break; // requestLineId
        case 160: _atrscheduleRendezvousInd = false; break; // scheduleRendezvousInd
        case 161: _atrsentContractNames = null; break; // sentContractNames
        case 162: _atrsplitStepName = null; break; // splitStepName
        case 163: _atrstrConfigOA = null; break; // strConfigOA
        case 164: _atrsyncGroups = null; break; // syncGroups
        case 165: _atrsystemCancelReason = null; break; // systemCancelReason
        case 166: _atrxmlFileName = null; break; // xmlFileName
        case 167: _atrxmlFilePath = null; break; // xmlFilePath
        default: break;
      }
    }
  }
  /**
   * Reads this instance's flag only; isDetermined(Attribute) adds the working-copy selection.
   */
  private boolean isDetermined(int rank) { return (_determined[rank]); }
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }
  /**
   * Marks every attribute undetermined as of now; when lazily is false all attributes are read
   * again at once under the monitor.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("OmOrderAction.refresh("+lazily+"): refreshing " + _id() +
                         " at " + currTm);
    synchronized (monitor)
    {
      // Skipped when the last modification is at or after now, so two refreshes in the same
      // millisecond do the work once.
      if (_modificationTm >= currTm)
      {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      // An eager read failure becomes EpiAugmentedClassException; the flags stay cleared, so later
      // getters try to load again.
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  /**
   * Stores a new object in the cache under its key before commit; existing objects are left alone.
   */
  public void preCommitNew()
  {
    synchronized (monitor)
    {
      if (isNew())
         _cache.set(this.getPrimaryKey(), this);
    }
  }

  // Copies every modified attribute from the working copy back into this instance,
  // then clears the transaction state and releases the lock.
  public void commit(long commitTime)
  {
    if (log.canLogDebug())
    {
      log.debug("OmOrderAction: " + this._id() + " is being committed at " + commitTime);
    
    }
    // The owner is read before the monitor block, because _transaction is set to null inside it
    // and is still needed for implicitUnlock at the end.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // The modification time only moves forward, so loads started before the commit are rejected
      // by load afterwards.
      if (_modificationTm < commitTime)
      {
        _modificationTm = commitTime;
      
      }
      if (isDeleted())
      {
        // A deleted object leaves the cache, with the commit time passed along, and loses its key.
        CacheUtility.remove(this, _modificationTm);

        setPrimaryKey(null);
      
      }
      else if (!isNew() || (getTransient() && _copy != null))
      {
        // getTransient returns false here, so this branch runs for every object that is not new. A
        // new object's values were written into this instance directly and need no copying back.
        if (_modified[2] != 0)
        {
          _atrentityState = _copy._atrentityState;
        
        }
        if (_modified[6] != 0)
        {
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        
        }
        if (_modified[7] != 0)
        {
          _atrOMORDER_ACTION_CHILDs = _copy._atrOMORDER_ACTION_CHILDs;
        
        }
        if (_modified[8] != 0)
        {
          _atrOMREMARKs = _copy._atrOMREMARKs;
        
        }
        if (_modified[13] != 0)
        {
          _atrapplicationDate = _copy._atrapplicationDate;
        
        }
        if (_modified[14] != 0)
        {
          _atrchildrenIds = _copy._atrchildrenIds;
        
        }
        if (_modified[15] != 0)
        {
          _atrcontactId = _copy._atrcontactId;
        
        }
        if (_modified[16] != 0)
        {
          _atrcontactRelations = _copy._atrcontactRelations;
        
        }
        if (_modified[17] != 0)
        {
          _atrcreationDate = _copy._atrcreationDate;
        
        }
        if (_modified[18] != 0)
        {
          _atrcustOrderReference = _copy._atrcustOrderReference;
        
        }
        if (_modified[19] != 0)
        {
          _atrcustomerId = _copy._atrcustomerId;
        
        }
        if (_modified[20] != 0)
        {
          _atrcustomerWillReContactInd = _copy._atrcustomerWillReContactInd;
        
        }
        if (_modified[21] != 0)
        {
          _atrextReferenceNum = _copy._atrextReferenceNum;
        
        }
        if (_modified[22] != 0)
        {
          _atrextReferenceRemark = _copy._atrextReferenceRemark;
        
        }
        if (_modified[23] != 0)
        {
          _atrisActive = _copy._atrisActive;
        
        }
        if (_modified[24] != 0)
        {
          _atrnoICSChild = _copy._atrnoICSChild;
        
        }
        if (_modified[25] != 0)
        {
          _atrnumOfChildren = _copy._atrnumOfChildren;
        
        }
        if (_modified[26] != 0)
        {
          _atrorderUnitId = _copy._atrorderUnitId;
        
        }
        if (_modified[27] != 0)
        {
          _atrorderUnitPROVISIONING_INFO = _copy._atrorderUnitPROVISIONING_INFO;
        
        }
        if (_modified[28] != 0)
        {
          _atrorderUnitType = _copy._atrorderUnitType;
        
        }
        if (_modified[29] != 0)
        {
          _atrorganizationOwnerId = _copy._atrorganizationOwnerId;
        
        }
        if (_modified[30] != 0)
        {
          _atrpriority = _copy._atrpriority;
        
        }
        if (_modified[31] != 0)
        {
          _atrrecontactPeriod = _copy._atrrecontactPeriod;
        
        }
        if (_modified[32] != 0)
        {
          _atrrecontact_in_month = _copy._atrrecontact_in_month;
        
        }
        if (_modified[33] != 0)
        {
          _atrrecontact_in_year = _copy._atrrecontact_in_year;
        
        }
        if (_modified[34] != 0)
        {
          _atrreferenceNumber = _copy._atrreferenceNumber;
        
        }
        if (_modified[35] != 0)
        {
          _atrsalesChannel = _copy._atrsalesChannel;
        
        }
        if (_modified[36] != 0)
        {
          _atrserviceRequiredDate = _copy._atrserviceRequiredDate;
        
        }
        if (_modified[38] != 0)
        {
          _atrALQT_GROUPs = _copy._atrALQT_GROUPs;
        
        }
        if (_modified[39] != 0)
        {
          _atrAPITEM_REL = _copy._atrAPITEM_REL;
        
        }
        if (_modified[41] != 0)
        {
          _atrAP_VERSIONs = _copy._atrAP_VERSIONs;
        
        }
        if (_modified[43] != 0)
        {
          _atrASSOCIATED_OAs = _copy._atrASSOCIATED_OAs;
        
        }
        if (_modified[45] != 0)
        {
          _atrAmendAllowedInd = _copy._atrAmendAllowedInd;
        
        }
        if (_modified[51] != 0)
        {
          _atrCustomParams = _copy._atrCustomParams;
        
        }
        if (_modified[52] != 0)
        {
          _atrDynamicAttributesMap = _copy._atrDynamicAttributesMap;
        
        }
        if (_modified[53] != 0)
        {
          _atrDynamicAttributesStr = _copy._atrDynamicAttributesStr;
        
        }
        if (_modified[57] != 0)
        {
          _atrInQuickActionMode = _copy._atrInQuickActionMode;
        
        }
        if (_modified[62] != 0)
        {
          _atrNEG_ASSIGNMENTs = _copy._atrNEG_ASSIGNMENTs;
        
        }
        if (_modified[63] != 0)
        {
          _atrOA_ASSIGNMENT_HISTORYs = _copy._atrOA_ASSIGNMENT_HISTORYs;
        
        }
        if (_modified[64] != 0)
        {
          _atrOA_ASSIGNMENTs = _copy._atrOA_ASSIGNMENTs;
        
        }
        if (_modified[65] != 0)
        {
          _atrOA_DOCS = _copy._atrOA_DOCS;
        
        }
        if (_modified[66] != 0)
        {
          _atrOA_GROUP = _copy._atrOA_GROUP;
        
        }
        if (_modified[67] != 0)
        {
          _atrOA_MILESTONEs = _copy._atrOA_MILESTONEs;
        
        }
        if (_modified[68] != 0)
        {
          _atrORDER_ACTION_ADDITION = _copy._atrORDER_ACTION_ADDITION;
        
        }
        if (_modified[70] != 0)
        {
          _atrOrderActionIDBeforeReplaceOffer = _copy._atrOrderActionIDBeforeReplaceOffer;
        
        }
        if (_modified[76] != 0)
        {
          _atrQuickAction = _copy._atrQuickAction;
        
        }
        if (_modified[78] != 0)
        {
          _atrQuickActionVersionID = _copy._atrQuickActionVersionID;
        
        }
        if (_modified[84] != 0)
        {
          _atractiveCaseId = _copy._atractiveCaseId;
        
        }
        if (_modified[85] != 0)
        {
          _atractivityNames = _copy._atractivityNames;
        
        }
        if (_modified[86] != 0)
        {
          _atraddProductToOfferInd = _copy._atraddProductToOfferInd;
        
        }
        if (_modified[87] != 0)
        {
          _atramendDueDateInd = _copy._atramendDueDateInd;
        
        }
        if (_modified[88] != 0)
        {
          _atrapplicationReferenceId = _copy._atrapplicationReferenceId;
        
        }
        if (_modified[89] != 0)
        {
          _atrapplicationReferenceName = _copy._atrapplicationReferenceName;
        
        }
        if (_modified[90] != 0)
        {
          _atrassignmentAllocationType = _copy._atrassignmentAllocationType;
        
        }
        if (_modified[91] != 0)
        {
          _atrassignmentHistory = _copy._atrassignmentHistory;
        
        }
        if (_modified[92] != 0)
        {
          _atrattachments = _copy._atrattachments;
        
        }
        if (_modified[93] != 0)
        {
          _atrbackAssignmentId = _copy._atrbackAssignmentId;
        
        }
        if (_modified[94] != 0)
        {
          _atrbpName = _copy._atrbpName;
        
        }
        if (_modified[95] != 0)
        {
          _atrcancelAllowed = _copy._atrcancelAllowed;
        
        }
        if (_modified[96] != 0)
        {
          _atrcancelReason = _copy._atrcancelReason;
        
        }
        if (_modified[97] != 0)
        {
          _atrcaseId = _copy._atrcaseId;
        
        }
        if (_modified[98] != 0)
        {
          _atrceaseServiceRequiredDate = _copy._atrceaseServiceRequiredDate;
        
        }
        if (_modified[99] != 0)
        {
          _atrconfigOA = _copy._atrconfigOA;
        
        }
        if (_modified[100] != 0)
        {
          _atrcontinueOA = _copy._atrcontinueOA;
        
        }
        if (_modified[101] != 0)
        {
          _atrcreatorId = _copy._atrcreatorId;
        
        }
        if (_modified[102] != 0)
        {
          _atrcriterias = _copy._atrcriterias;
        
        }
        if (_modified[103] != 0)
        {
          _atrcurrentSTATUS = _copy._atrcurrentSTATUS;
        
        }
        if (_modified[104] != 0)
        {
          _atrdescendantsFlags = _copy._atrdescendantsFlags;
        
        }
        if (_modified[105] != 0)
        {
          _atrdueDate = _copy._atrdueDate;
        
        }
        if (_modified[106] != 0)
        {
          _atrearlyDate = _copy._atrearlyDate;
        
        }
        if (_modified[107] != 0)
        {
          _atreventCounter = _copy._atreventCounter;
        
        }
        if (_modified[108] != 0)
        {
          _atrfutureResumeDate = _copy._atrfutureResumeDate;
        
        }
        if (_modified[110] != 0)
        {
          _atrhistorySTATUS = _copy._atrhistorySTATUS;
        
        }
        if (_modified[111] != 0)
        {
          _atricsImplLib = _copy._atricsImplLib;
        
        }
        if (_modified[112] != 0)
        {
          _atrimplementedItems = _copy._atrimplementedItems;
        
        }
        if (_modified[113] != 0)
        {
          _atrincomingXmlId = _copy._atrincomingXmlId;
        
        }
        if (_modified[114] != 0)
        {
          _atrinitialBpName = _copy._atrinitialBpName;
        
        }
        if (_modified[115] != 0)
        {
          _atrinitialCaseId = _copy._atrinitialCaseId;
        
        }
        if (_modified[116] != 0)
        {
          _atrinitialProcessDefinitionID = _copy._atrinitialProcessDefinitionID;
        
        }
        if (_modified[117] != 0)
        {
          _atrinstAddressType = _copy._atrinstAddressType;
        
        }
        if (_modified[118] != 0)
        {
          _atrisCurrentQuoteUpdated = _copy._atrisCurrentQuoteUpdated;
        
        }
        if (_modified[119] != 0)
        {
          _atrisInError = _copy._atrisInError;
        
        }
        if (_modified[121] != 0)
        {
          _atrisMain = _copy._atrisMain;
        
        }
        if (_modified[122] != 0)
        {
          _atrisMileStoneDone = _copy._atrisMileStoneDone;
        
        }
        if (_modified[123] != 0)
        {
          _atrisOnHold = _copy._atrisOnHold;
        
        }
        if (_modified[124] != 0)
        {
          _atrisPassedSelectOffersAndProductsActivity = _copy._atrisPassedSelectOffersAndProductsActivity;
        
        }
        if (_modified[125] != 0)
        {
          _atrisProcessStarted = _copy._atrisProcessStarted;
        
        }
        if (_modified[126] != 0)
        {
          _atrisToSkipMRO = _copy._atrisToSkipMRO;
        
        }
        if (_modified[127] != 0)
        {
          _atritempartitionKey = _copy._atritempartitionKey;
        
        }
        if (_modified[128] != 0)
        {
          _atrlanguage = _copy._atrlanguage;
        
        }
        if (_modified[129] != 0)
        {
          _atrlastUpdatedUser = _copy._atrlastUpdatedUser;
        
        }
        if (_modified[131] != 0)
        {
          _atrmAssignmentLogs = _copy._atrmAssignmentLogs;
        
        }
        if (_modified[132] != 0)
        {
          _atrmOrderActionOperation = _copy._atrmOrderActionOperation;
        
        }
        if (_modified[133] != 0)
        {
          _atrm_ISP = _copy._atrm_ISP;
        
        }
        if (_modified[134] != 0)
        {
          _atrm_provisioningDate = _copy._atrm_provisioningDate;
        
        }
        if (_modified[135] != 0)
        {
          _atrm_trackingApp = _copy._atrm_trackingApp;
        
        }
        if (_modified[136] != 0)
        {
          _atrofferApID = _copy._atrofferApID;
        
        }
        if (_modified[137] != 0)
        {
          _atrofferMustBeReplaced = _copy._atrofferMustBeReplaced;
        
        }
        if (_modified[138] != 0)
        {
          _atrorder = _copy._atrorder;
        
        }
        if (_modified[139] != 0)
        {
          _atrorderActionContext = _copy._atrorderActionContext;
        
        }
        if (_modified[141] != 0)
        {
          _atrorderActionStatus = _copy._atrorderActionStatus;
        
        }
        if (_modified[142] != 0)
        {
          _atrorderTypeName = _copy._atrorderTypeName;
        
        }
        if (_modified[143] != 0)
        {
          _atroriginatingOA = _copy._atroriginatingOA;
        
        }
        if (_modified[144] != 0)
        {
          _atrownerRole = _copy._atrownerRole;
        
        }
        if (_modified[145] != 0)
        {
          _atrparentAssociateId = _copy._atrparentAssociateId;
        
        }
        if (_modified[146] != 0)
        {
          _atrparentOrderUnitId = _copy._atrparentOrderUnitId;
        
        }
        if (_modified[147] != 0)
        {
          _atrparentRelation = _copy._atrparentRelation;
        
        }
        if (_modified[148] != 0)
        {
          _atrpriorityNeg = _copy._atrpriorityNeg;
        
        }
        if (_modified[149] != 0)
        {
          _atrprivsKey = _copy._atrprivsKey;
        
        }
        if (_modified[150] != 0)
        {
          _atrproductMustBeReplaced = _copy._atrproductMustBeReplaced;
        
        }
        if (_modified[151] != 0)
        {
          _atrprovisioningCompletionDate = _copy._atrprovisioningCompletionDate;
        
        }
        if (_modified[152] != 0)
        {
          _atrqSequenceNum = _copy._atrqSequenceNum;
        
        }
        if (_modified[153] != 0)
        {
          _atrquantity = _copy._atrquantity;
        
        }
        if (_modified[154] != 0)
        {
          _atrreasonFreeText = _copy._atrreasonFreeText;
        
        }
        if (_modified[155] != 0)
        {
          _atrreasonId = _copy._atrreasonId;
        
        }
        if (_modified[156] != 0)
        {
          _atrreplaceOfferInd = _copy._atrreplaceOfferInd;
        
        }
        if (_modified[157] != 0)
        {
          _atrreplacedOfferApID = _copy._atrreplacedOfferApID;
        
        }
        if (_modified[158] != 0)
        {
          _atrrequestIds = _copy._atrrequestIds;
        
        }
        if (_modified[159] != 0)
        {
          _atrrequestLineId = _copy._atrrequestLineId;
        
        }
        if (_modified[160] != 0)
        {
          _atrscheduleRendezvousInd = _copy._atrscheduleRendezvousInd;
        
        }
        if (_modified[161] != 0)
        {
          _atrsentContractNames = _copy._atrsentContractNames;
        
        }
        if (_modified[162] != 0)
        {
          _atrsplitStepName = _copy._atrsplitStepName;
        
        }
        if (_modified[163] != 0)
        {
          _atrstrConfigOA = _copy._atrstrConfigOA;
        
        }
        if (_modified[164] != 0)
        {
          _atrsyncGroups = _copy._atrsyncGroups;
        
        }
        if (_modified[165] != 0)
        {
          _atrsystemCancelReason = _copy._atrsystemCancelReason;
        
        }
        if (_modified[166] != 0)
        {
          _atrxmlFileName = _copy._atrxmlFileName;
        
        }
        if (_modified[167] != 0)
        {
          _atrxmlFilePath = _copy._atrxmlFilePath;
        
        }
        // Each changed rank is marked determined, since the committed value is now held here. For
        // example, a priority set twice has _modified[30] at 2, and rank 30 becomes determined
        // with the copy's value.
        for (int rank = 0; rank < (_modified.length); ++rank)
        {
          if (_modified[rank] != 0)
          {
            setDetermined(rank, true);
          
          }
        }
      }
      // Transaction state is cleared for every outcome, so the object can join a new transaction
      // afterwards.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    
    }
    // Released outside the monitor; a LockContractException becomes EpiAugmentedClassException.
    implicitUnlock(lockOwner);
  
  }

    static {
        // Registers this class, its cache and the Factory with CacheUtility when the class is
        // initialized.
        CacheUtility.register( OmOrderActionAug.class, _cache, new OmOrderActionAug.Factory(), false);

    }

    /**
     * Maximum wait used by implicitLock.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    /**
     * One lock per instance, created during field initialization before any constructor body runs.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /********* Methods *********************/


    /**
     * Rolls back stored object modifications made in current transaction
     * and releases the implicit lock held by the transaction owner.
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("OmOrderAction: " + _id() + " is being rolledback");

        // The owner is read first, since _transaction is cleared in the block below and is needed
        // to release the lock.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new object leaves the cache and loses its key, since it was never stored.
            if (isNew()) {
                boolean isTransient = false;
                if (isTransient) {
                    _cache.remove(getPrimaryKey());
                } else {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null); // Primary key no longer valid
                }
            }

            // Dropping _copy discards every setter change on an existing object, as those went
            // only to the copy. A new object's own fields keep their values, but it no longer has
            // a key.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);

    }


    /**
     * Picks the instance a setter writes into and counts the rank as modified. Keyless objects, a
     * suspended transaction and an inactive transaction all write into this instance with no lock;
     * the last case also logs a warning.
     */
    private OmOrderActionAug setAtrCopy(int attribute)
    {
        if (_atrObjName == null)
            return this;

        // No copy while the transaction is suspended
        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // Already enlisted in this session's transaction: no new lock is taken, only the modified
        // count and the copy.
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The lock is taken outside the monitor, so a long wait does not block readers of this
        // object.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        // putInTransaction below throws ConcurrentUpdateException if another transaction still
        // holds the object.
        OmOrderActionAug newObj ;
        synchronized (monitor) {
            // put in transaction
            putInTransaction(tran, false);

            // get copy to be modified
            newObj = getModifiedCopy(attribute);


            // record the last modifier (attribute rank 6) when a dedicated CIM is used
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(6))   // use read if there
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    setDetermined(6, true);
                else {
                    // Otherwise the values are invalidated lazily so rank 6 is read again, and
                    // needRefresh tells onSetAtr that this was already done.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // Only existing objects report the change to LockUtility; a returned id goes into the copy
        // that the caller will write to.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;	// update in the copy object
                // mark as determined so it is not loaded again
                newObj.setDetermined(6, true);
                // The count goes into this instance's _modified array, the one commit and
                // getModifiedAttributes read.
                setModified(6);
            }
        }
        return newObj;

    }

    /**
     * Picks the instance a getter reads from, loading the value on first use. The reader gate is
     * held for the whole call and released in finally.
     */
    private OmOrderActionAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // For the session owning the transaction, a modified rank is read from the copy,
                // which is how a transaction sees its own uncommitted writes.
                if (_copy != null && _transaction != null) {
                    // check transaction isolation
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                }else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                // Obtain single attribute if not yet determined
                if (!isDetermined(attribute)) {
                    if (isNew()) setDetermined(attribute, true);
                    else obtain(attribute);
                }

                return this;
            }
        } finally {
            releaseObtain();
        }

    }



    /**
     * Returns false in this class, which makes commit copy fields back only for objects that are
     * not new.
     */
    private boolean getTransient() {
        return false;

    }

    /**
     * Time of the last refresh or accepted invalidation, read without locking.
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Never loads: it returns the copy's id when rank 6 was modified in a transaction, this
     * instance's id when determined, and null otherwise.
     */
    public String getRawLastModifierId_()
    {
        synchronized (monitor) {
            if (_copy != null && _modified[6] != 0)
                return _copy._atrLastModifierId_;
            return _determined[6] ? _atrLastModifierId_ : null;
        }
    }

    /**
     * Returns null while another session is loading values, so a half-loaded id is not returned;
     * otherwise it behaves like getRawLastModifierId_.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }


    /**
     * Loads rank 6 on this instance if needed and returns the committed id, ignoring any modified
     * value in the working copy.
     */
    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try {
            synchronized (monitor) {
                // obtain for modifierId if needed
                if (!isDetermined(6)) {
                    if (isNew())
                        setDetermined(6, true);
                    else
                        obtain(6);
                }
            }
            return _atrLastModifierId_;// Return  read modifierId
        } finally {
            releaseObtain();
        }
    }


    /**
     * No macro lock is used by this class; both accessors return null.
     */
    public PersistentInv getMacroLock_()
    {
        return null;
    }

    public PersistentInv getRawMacroLock_()
    {
        return null;
    }

    /**
     * A quiet form of invalidate: it skips the call while a session reads, when the time is not
     * newer, or when the object is new, deleted or enlisted, and never throws or removes anything
     * from the cache.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null)
                return; // a session is currently reading values
            synchronized (monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Returns definitions for modified attributes
     *
     * @return List of Attributes that have been modified
     */
    public Attribute[] getModifiedAttributes()
    {
        // Two passes, counting first and then filling in rank order; a rank counts as modified
        // when its counter is not 0.
        int nModified = 0;
        for (int i=0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i=0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }


    /**
     * Verifies that the current transaction is the same one as was used earlier
     * to put this instance into a transaction.
     *
     * @return True if this instance is in a transaction that passes the isolation check
     */
    public boolean verifyTransactionOwnership()
    {
        // False when the object is not enlisted; otherwise the transaction's own isolation check
        // decides.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    {
        // True from creation in a transaction until commit or rollback, and again after
        // internalRemove of a new object.
        return _isNew;
    }

    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated()
    {
        // True only for an existing object enlisted for update, since only putInTransaction
        // creates a copy and only for non-new objects.
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        // A counter rather than a flag: each setter call increments it, and only whether it is 0
        // matters to readers.
        _modified[atrRank]++;
    }

    /**
     * Throws ConcurrentUpdateException if the object already belongs to a transaction. A new
     * object is registered with tran.create and marked new; an existing one gets a fresh empty
     * working copy and is registered with tran.update.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new OmOrderActionAug();
            _transaction.update(this);
        }

    }

    private OmOrderActionAug getModifiedCopy(int attribute)
    {
        // New objects have no copy, so their setters write into this instance itself.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Waits up to _waitTimeout for the lock. On failure the active transaction may be set
     * rollback-only, depending on the data manager setting, and ConcurrentUpdateException is
     * thrown with the object id appended.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);/* Thrown when another thread has locked */
        }
    }

    /**
     * Releases the lock for the given owner; commit and rollback call it after leaving the
     * monitor.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

	/**
	 * Prints this instance's raw fields without loading or copy selection, so undetermined
	 * attributes show their starting or reset values; LastModifierId_ is not listed.
	 */
	public String attributeValues()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(_id()).append(" {\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
		sb.append("   entityState = ").append(_atrentityState).append("\n");
		sb.append("   OMORDER_ACTION_CHILDs = ").append(_atrOMORDER_ACTION_CHILDs).append("\n");
		sb.append("   OMREMARKs = ").append(_atrOMREMARKs).append("\n");
		sb.append("   applicationDate = ").append(_atrapplicationDate).append("\n");
		sb.append("   childrenIds = ").append(_atrchildrenIds).append("\n");
		sb.append("   contactId = ").append(_atrcontactId).append("\n");
		sb.append("   contactRelations = ").append(_atrcontactRelations).append("\n");
		sb.append("   creationDate = ").append(_atrcreationDate).append("\n");
		sb.append("   custOrderReference = ").append(_atrcustOrderReference).append("\n");
		sb.append("   customerId = ").append(_atrcustomerId).append("\n");
		sb.append("   customerWillReContactInd = ").append(_atrcustomerWillReContactInd).append("\n");
		sb.append("   extReferenceNum = ").append(_atrextReferenceNum).append("\n");
		sb.append("   extReferenceRemark = ").append(_atrextReferenceRemark).append("\n");
		sb.append("   isActive = ").append(_atrisActive).append("\n");
		sb.append("   noICSChild = ").append(_atrnoICSChild).append("\n");
		sb.append("   numOfChildren = ").append(_atrnumOfChildren).append("\n");
		sb.append("   orderUnitId = ").append(_atrorderUnitId).append("\n");
		sb.append("   orderUnitPROVISIONING_INFO = ").append(_atrorderUnitPROVISIONING_INFO).append("\n");
		sb.append("   orderUnitType = ").append(_atrorderUnitType).append("\n");
		sb.append("   organizationOwnerId = ").append(_atrorganizationOwnerId).append("\n");
		sb.append("   priority = ").append(_atrpriority).append("\n");
		sb.append("   recontactPeriod = ").append(_atrrecontactPeriod).append("\n");
		sb.append("   recontact_in_month = ").append(_atrrecontact_in_month).append("\n");
		sb.append("   recontact_in_year = ").append(_atrrecontact_in_year).append("\n");
		sb.append("   referenceNumber = ").append(_atrreferenceNumber).append("\n");
		sb.append("   salesChannel = ").append(_atrsalesChannel).append("\n");
		sb.append("   serviceRequiredDate = ").append(_atrserviceRequiredDate).append("\n");
		sb.append("   ALQT_GROUPs = ").append(_atrALQT_GROUPs).append("\n");
		sb.append("   APITEM_REL = ").append(_atrAPITEM_REL).append("\n");
		sb.append("   AP_VERSIONs = ").append(_atrAP_VERSIONs).append("\n");
		sb.append("   ASSOCIATED_OAs = ").append(_atrASSOCIATED_OAs).append("\n");
		sb.append("   AmendAllowedInd = ").append(_atrAmendAllowedInd).append("\n");
		sb.append("   CustomParams = ").append(_atrCustomParams).append("\n");
		sb.append("   DynamicAttributesMap = ").append(_atrDynamicAttributesMap).append("\n");
		sb.append("   DynamicAttributesStr = ").append(_atrDynamicAttributesStr).append("\n");
		sb.append("   InQuickActionMode = ").append(_atrInQuickActionMode).append("\n");
		sb.append("   NEG_ASSIGNMENTs = ").append(_atrNEG_ASSIGNMENTs).append("\n");
		sb.append("   OA_ASSIGNMENT_HISTORYs = ").append(_atrOA_ASSIGNMENT_HISTORYs).append("\n");
		sb.append("   OA_ASSIGNMENTs = ").append(_atrOA_ASSIGNMENTs).append("\n");
		sb.append("   OA_DOCS = ").append(_atrOA_DOCS).append("\n");
		sb.append("   OA_GROUP = ").append(_atrOA_GROUP).append("\n");
		sb.append("   OA_MILESTONEs = ").append(_atrOA_MILESTONEs).append("\n");
		sb.append("   ORDER_ACTION_ADDITION = ").append(_atrORDER_ACTION_ADDITION).append("\n");
		sb.append("   OrderActionIDBeforeReplaceOffer = ").append(_atrOrderActionIDBeforeReplaceOffer).append("\n");
		sb.append("   QuickAction = ").append(_atrQuickAction).append("\n");
		sb.append("   QuickActionVersionID = ").append(_atrQuickActionVersionID).append("\n");
		sb.append("   activeCaseId = ").append(_atractiveCaseId).append("\n");
		sb.append("   activityNames = ").append(_atractivityNames).append("\n");
		sb.append("   addProductToOfferInd = ").append(_atraddProductToOfferInd).append("\n");
		sb.append("   amendDueDateInd = ").append(_atramendDueDateInd).append("\n");
		sb.append("   applicationReferenceId = ").append(_atrapplicationReferenceId).append("\n");
		sb.append("   applicationReferenceName = ").append(_atrapplicationReferenceName).append("\n");
		sb.append("   assignmentAllocationType = ").append(_atrassignmentAllocationType).append("\n");
		sb.append("   assignmentHistory = ").append(_atrassignmentHistory).append("\n");
		sb.append("   attachments = ").append(_atrattachments).append("\n");
		sb.append("   backAssignmentId = ").append(_atrbackAssignmentId).append("\n");
		sb.append("   bpName = ").append(_atrbpName).append("\n");
		sb.append("   cancelAllowed = ").append(_atrcancelAllowed).append("\n");
		sb.append("   cancelReason = ").append(_atrcancelReason).append("\n");
		sb.append("   caseId = ").append(_atrcaseId).append("\n");
		sb.append("   ceaseServiceRequiredDate = ").append(_atrceaseServiceRequiredDate).append("\n");
		sb.append("   configOA = ").append(_atrconfigOA).append("\n");
		sb.append("   continueOA = ").append(_atrcontinueOA).append("\n");
		sb.append("   creatorId = ").append(_atrcreatorId).append("\n");
		sb.append("   criterias = ").append(_atrcriterias).append("\n");
		sb.append("   currentSTATUS = ").append(_atrcurrentSTATUS).append("\n");
		sb.append("   descendantsFlags = ").append(_atrdescendantsFlags).append("\n");
		sb.append("   dueDate = ").append(_atrdueDate).append("\n");
		sb.append("   earlyDate = ").append(_atrearlyDate).append("\n");
		sb.append("   eventCounter = ").append(_atreventCounter).append("\n");
		sb.append("   futureResumeDate = ").append(_atrfutureResumeDate).append("\n");
		sb.append("   historySTATUS = ").append(_atrhistorySTATUS).append("\n");
		sb.append("   icsImplLib = ").append(_atricsImplLib).append("\n");
		sb.append("   implementedItems = ").append(_atrimplementedItems).append("\n");
		sb.append("   incomingXmlId = ").append(_atrincomingXmlId).append("\n");
		sb.append("   initialBpName = ").append(_atrinitialBpName).append("\n");
		sb.append("   initialCaseId = ").append(_atrinitialCaseId).append("\n");
		sb.append("   initialProcessDefinitionID = ").append(_atrinitialProcessDefinitionID).append("\n");
		sb.append("   instAddressType = ").append(_atrinstAddressType).append("\n");
		sb.append("   isCurrentQuoteUpdated = ").append(_atrisCurrentQuoteUpdated).append("\n");
		sb.append("   isInError = ").append(_atrisInError).append("\n");
		sb.append("   isMain = ").append(_atrisMain).append("\n");
		sb.append("   isMileStoneDone = ").append(_atrisMileStoneDone).append("\n");
		sb.append("   isOnHold = ").append(_atrisOnHold).append("\n");
		sb.append("   isPassedSelectOffersAndProductsActivity = ").append(_atrisPassedSelectOffersAndProductsActivity).append("\n");
		sb.append("   isProcessStarted = ").append(_atrisProcessStarted).append("\n");
		sb.append("   isToSkipMRO = ").append(_atrisToSkipMRO).append("\n");
		sb.append("   itempartitionKey = ").append(_atritempartitionKey).append("\n");
		sb.append("   language = ").append(_atrlanguage).append("\n");
		sb.append("   lastUpdatedUser = ").append(_atrlastUpdatedUser).append("\n");
		sb.append("   mAssignmentLogs = ").append(_atrmAssignmentLogs).append("\n");
		sb.append("   mOrderActionOperation = ").append(_atrmOrderActionOperation).append("\n");
		sb.append("   m_ISP = ").append(_atrm_ISP).append("\n");
		sb.append("   m_provisioningDate = ").append(_atrm_provisioningDate).append("\n");
		sb.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
		sb.append("   offerApID = ").append(_atrofferApID).append("\n");
		sb.append("   offerMustBeReplaced = ").append(_atrofferMustBeReplaced).append("\n");
		sb.append("   order = ").append(_atrorder).append("\n");
		sb.append("   orderActionContext = ").append(_atrorderActionContext).append("\n");
		sb.append("   orderActionStatus = ").append(_atrorderActionStatus).append("\n");
		sb.append("   orderTypeName = ").append(_atrorderTypeName).append("\n");
		sb.append("   originatingOA = ").append(_atroriginatingOA).append("\n");
		sb.append("   ownerRole = ").append(_atrownerRole).append("\n");
		sb.append("   parentAssociateId = ").append(_atrparentAssociateId).append("\n");
		sb.append("   parentOrderUnitId = ").append(_atrparentOrderUnitId).append("\n");
		sb.append("   parentRelation = ").append(_atrparentRelation).append("\n");
		sb.append("   priorityNeg = ").append(_atrpriorityNeg).append("\n");
		sb.append("   privsKey = ").append(_atrprivsKey).append("\n");
		sb.append("   productMustBeReplaced = ").append(_atrproductMustBeReplaced).append("\n");
		sb.append("   provisioningCompletionDate = ").append(_atrprovisioningCompletionDate).append("\n");
		sb.append("   qSequenceNum = ").append(_atrqSequenceNum).append("\n");
		sb.append("   quantity = ").append(_atrquantity).append("\n");
		sb.append("   reasonFreeText = ").append(_atrreasonFreeText).append("\n");
		sb.append("   reasonId = ").append(_atrreasonId).append("\n");
		sb.append("   replaceOfferInd = ").append(_atrreplaceOfferInd).append("\n");
		sb.append("   replacedOfferApID = ").append(_atrreplacedOfferApID).append("\n");
		sb.append("   requestIds = ").append(_atrrequestIds).append("\n");
		sb.append("   requestLineId = ").append(_atrrequestLineId).append("\n");
		sb.append("   scheduleRendezvousInd = ").append(_atrscheduleRendezvousInd).append("\n");
		sb.append("   sentContractNames = ").append(_atrsentContractNames).append("\n");
		sb.append("   splitStepName = ").append(_atrsplitStepName).append("\n");
		sb.append("   strConfigOA = ").append(_atrstrConfigOA).append("\n");
		sb.append("   syncGroups = ").append(_atrsyncGroups).append("\n");
		sb.append("   systemCancelReason = ").append(_atrsystemCancelReason).append("\n");
		sb.append("   xmlFileName = ").append(_atrxmlFileName).append("\n");
		sb.append("   xmlFilePath = ").append(_atrxmlFilePath).append("\n");
		sb.append("}");
		return sb.toString();
	}
	
	/**
	 * Adds the transaction and, for an updated object, the working copy's fields after this
	 * instance's own.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		
		dumpObj.append(attributeValues());
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}

		if (isUpdated())
		{	
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		
		return dumpObj.toString();
	}
	
	// Dump Object to XML Element
	public Element dumpObject (Map dumpMap) throws Throwable {
		// Builds the XML view from both this instance and its working copy, which may be null.
		return XmlBuilderForTransactional.buildXMLString (this, _copy, dumpMap, "OmOrderAction");
	}
	

	// Other members
	private String _id() { return "OmOrderAction[" + getPrimaryKey() + "]"; }

	/**
	 * Shows the key, or null after deletion.
	 */
	public String toString() { return _id(); }
	/**
	 * Returns the hash fixed at construction.
	 */
	public int hashCode() { return _hashcode; }
	
	/**
	 * Two instances with non-null keys are equal when the keys are equal, for example two
	 * instances both keyed "A". If either key is null, equality falls back to the superclass's
	 * equals.
	 */
	public boolean equals(Object o)
	{
		if (!(o instanceof OmOrderActionAug))
		{
			return false;
		}
		OmOrderActionAug t = (OmOrderActionAug) o;
		if (getPrimaryKey() != null && t.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(t.getPrimaryKey());
		}
		return super.equals(t);
	}
}
