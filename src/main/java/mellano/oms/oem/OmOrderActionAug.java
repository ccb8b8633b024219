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

/**
 * Concrete attribute store for OmOrderAction. Each attribute lives in its own field and is tied to
 * a rank number. Getters and setters pass that rank to getAtrCopy, setAtrCopy and setDetermined,
 * so a rank constant and the literal used in its accessors must always agree.
 */
public final class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The logger is looked up under OmOrderAction.class, so this class's messages appear under the
     * base class category.
     */
    static private final Log log=LogManagerFactory.get().find(OmOrderAction.class);
    /**
     * This is the cache returned by OmOrderUnitAug.getCache(). Every keyed instance is registered
     * there, and getCache() hands out the same reference.
     */
    static private InternalObjectCache _cache=OmOrderUnitAug.getCache();
    static public InternalObjectCache getCache() {return _cache;}
    private static class Factory implements ObjectFactory {

        /**
         * A null key gives a blank object that is never cached or enlisted in a transaction. A
         * non-null key goes through the registering constructor, which throws DataManagerException
         * if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey==null) {
                return new OmOrderActionAug();
            } else {
                return new OmOrderActionAug(primaryKey);
            }
        }
    }
    /**
     * Computed once at construction. It comes from the primary key when there is one, otherwise
     * from super.hashCode().
     */
    transient private int _hashcode;
    /**
     * Ranks are positions in this attribute list. Gaps such as 1, 3 to 5 and 9 to 12 have no field
     * in this class.
     */
    static private final Attribute[] _atrs=Attribute.getAttributes(OmOrderAction.class);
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
     * Domain-typed fields start at their domain's default value rather than null.
     */
    private BooleanValTP.BooleanVal _atrisActive=(BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrnoICSChild;
    /**
     * Int fields start at -2147483647 (Integer.MIN_VALUE + 1) and the double starts at NaN, so a
     * stored 0 is distinguishable from the initial value.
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
    private java.util.Set _atrsentContractNames;
    private String _atrsplitStepName;
    private String _atrstrConfigOA;
    private ListSet _atrsyncGroups;
    private SystemOACancelReasonTP.SystemOACancelReason _atrsystemCancelReason=(SystemOACancelReasonTP.SystemOACancelReason)SystemOACancelReasonTP.def.getDefaultValue();
    private String _atrxmlFileName;
    private String _atrxmlFilePath;
    transient private Object monitor=new Object();

    /**
     * Unkeyed instance: nothing is registered, locked or put in a transaction.
     */
    private OmOrderActionAug() {
        _hashcode=super.hashCode();
    }

    /**
     * Keyed instance. The key and hash are set first, then the object is cached. After that it is
     * either treated as loaded, cached without a transaction, or locked and enlisted as a new
     * object, depending on transaction state.
     */
    private OmOrderActionAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OmOrderAction: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode=pk.hashCode();
        // register the new object in the shared cache; a key already present is an error
        synchronized (_cache) {
            // The check-and-add and the lookup for the message run under the same lock. find may
            // still return null for the clashing entry, and the message then shows "[NEW]" in its
            // place.
            if (!_cache.addNew(pk, this)) {
                Object obj=_cache.find(pk);
                String msg=Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object is handled as loaded. LockUtility.onLoad runs
        // instead of onCreate, no implicit lock is taken, and no modifier id is assigned.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();
        // Without an active transaction, creation is not refused. A warning is logged and the
        // object is cached, but it is never locked or enlisted, so nothing marks it as created.
        if (!tran.getActiveTransaction()) {
            String msg=Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before the object is put in the transaction, and onCreate runs only
        // after both.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId=LockUtility.onCreate(this, gsc);
        // A modifier id from onCreate is written straight to the field rather than through
        // setLastModifierId_. The literal 6 is _rankLastModifierId_, marked both determined and
        // modified.
        if (newModifierId!=null) {
            _atrLastModifierId_=newModifierId;
            setDetermined(6, true);
            setModified(6);
        }
    }

    @Override
    public String getObjName() {
        // Reads the field directly. Unlike the other getters, it does not go through getAtrCopy.
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can only be written while the transaction is suspended. Otherwise
        // ReadOnlyAttributeException is thrown.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OmOrderAction.class,"ObjName");
        }
        // Writes to this instance directly and only marks rank 0 determined. It never calls
        // setModified.
        OmOrderActionAug workingCopy=this;
        workingCopy._atrObjName = val;
        workingCopy.setDetermined(0,true);
    }

    @Override
    public EntityState getentityState() {
        // Rank 2 is _rankentityState. The value is read from whatever instance getAtrCopy returns,
        // not necessarily this one.
        OmOrderActionAug workingCopy=getAtrCopy(2);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // Rank 2 must match the getter. The value is written to the instance setAtrCopy returns,
        // and that same instance is marked determined.
        OmOrderActionAug workingCopy=setAtrCopy(2);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(2,true);
    }

    @Override
    public String getLastModifierId_() {
        OmOrderActionAug workingCopy=getAtrCopy(6);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        OmOrderActionAug workingCopy=setAtrCopy(6);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(6,true);
    }

    @Override
    public ListSet getOMORDER_ACTION_CHILDs() {
        OmOrderActionAug workingCopy=getAtrCopy(7);
        // A null collection is returned as EpiCollections.EMPTY_LISTSET, so callers never receive
        // null. A non-null one is returned wrapped by unmodifiableListSet, never as the stored
        // field itself.
        return (workingCopy._atrOMORDER_ACTION_CHILDs==null )?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrOMORDER_ACTION_CHILDs);
    }

    @Override
    public void setOMORDER_ACTION_CHILDs(ListSet val) {
        OmOrderActionAug workingCopy=setAtrCopy(7);
        // Null clears the collection, and rank 7 is still marked determined. The getter then
        // returns the empty ListSet.
        if (val==null ) {
            workingCopy._atrOMORDER_ACTION_CHILDs = null;
        } else {
            // Elements are copied into a new TypedListSet for OmOrderAction, so later changes to
            // the caller's set do not reach the stored one.
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrOMORDER_ACTION_CHILDs = tempColl;
        }
        workingCopy.setDetermined(7,true);
    }
}
