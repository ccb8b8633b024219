package mellano.oms.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItemAug;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public final class ApTechOrigAug extends ApTechOrig implements ApTechOrigAugInt, DebugObject, XmlDebugObject, Transactional {
    // ============================= Copying ==================================
    private static InternalObjectCache _cache = ApItemAug.getCache();
    /**
     * This order defines the rank used to index _modified and the slots returned by
     * getAtrCopyDataAugIntern.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTechOrig.class);

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key yields an instance without a key; any other key builds an instance bound
            // to it.
            if (primaryKey == null) {
                return new ApTechOrigAug();
            }
            return new ApTechOrigAug(primaryKey);
        }
    }

    // ============================= Transactional ==============================

    private transient Object monitor = new Object();

    /**
     * One write counter per attribute, indexed by the attribute's rank in _atrs. Zero means the
     * attribute has not been written.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ApTechOrigAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;

    /**
     * Reads of one attribute go to the transactional copy only when a copy exists, the current
     * session passes the transaction's isolation check, and that attribute has been written in the
     * transaction. In every other case this object is read and the attribute is marked determined
     * first; a read from the copy does not mark it.
     */
    private ApTechOrigAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor){
            boolean ownsNonNullTxn = false;
            if(_copy != null && _transaction != null && (ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc))) {
                if(_modified[attribute] != 0)
                    return _copy;
            }
            setDetermined(attribute, true);
            return this;
        }
    }
    /**
     * Batch form of getAtrCopy for all attributes at once. Each slot holds either this object or
     * the copy, indexed like _atrs, and every attribute is marked determined whatever its slot
     * holds.
     */
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Timestamp is read before the transactional copy state is inspected.
        long lastModificationMillis = _modificationTm;
        // Slots start as this object, so any attribute not written in an owned transaction reads
        // the values held here.
        ApTechOrigAugInt[] batchReturn= new ApTechOrigAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor){
            boolean ownsNonNullTxn = false;
            if(_copy != null && _transaction != null && (ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc))) {
                for(int num = _atrs.length, atrRank =0;atrRank<num;++atrRank){
                    if(_modified[atrRank] != 0)
                        batchReturn[atrRank]= _copy;
                }
            }

            for(int num = _atrs.length, atrRank =0;atrRank<num;++atrRank){
                setDetermined(atrRank, true);
            }
        }
        return new AttributeCopyData(batchReturn,lastModificationMillis);
    }
    /**
     * Read without the monitor; the field starts at 0.
     */
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }
    private boolean getTransient() {
        return false;
    }
    /**
     * Two passes: the first counts to size the array exactly, the second fills it in _atrs order.
     * This method does not take the monitor. If a counter turns non-zero between passes, the iAtr
     * bound keeps the fill inside the array.
     */
    public Attribute[] getModifiedAttributes(){
        int nModified = 0;
        for (int i =0; i <_modified.length;i++){
            if (_modified[i] != 0)
                nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int iAtr =0,i =0; iAtr <nModified && i <_modified.length;i++){
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }
    /**
     * @return true if correspondent transaction is still alive
     */
    public boolean verifyTransactionOwnership() {
        // Uses the isolation check without arguments, unlike the reads above, which pass the
        // current session.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    public boolean isNew() {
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

    /**
     * True only once a copy exists, which putInTransaction makes for existing objects. A newly
     * created object reports false here.
     */
    public boolean isUpdated() {
        return _copy != null;
    }
    /**
     * Each write increments the counter, so values above 1 mean repeated writes; readers only test
     * for non-zero.
     */
    private void setModified(int atrRank) {
        ++_modified[atrRank];
    }
    /**
     * An object joins at most one transaction; a second call while one is attached throws
     * ConcurrentUpdateException with the object id. New objects are registered as created and get
     * no copy. Existing objects get a fresh copy instance before they are registered for update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApTechOrigAug();
            _transaction.update(this);
        }
    }
    /**
     * Counts a write to the attribute before handing back the object to write into. That is the
     * copy when one exists, otherwise this object.
     */
    private ApTechOrigAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ?  this : _copy;
    }
    /**
     * Returns the same target as getModifiedCopy but leaves _modified untouched. Attributes
     * written through it are therefore not listed by getModifiedAttributes unless they are counted
     * elsewhere.
     */
    private ApTechOrigAug getModifiedCopyForBatch() {
        return _copy == null ?  this : _copy;
    }

   // ============================= Locking ==================================

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    static {
        CacheUtility.register(ApTechOrigAug.class, _cache, new Factory(),
            false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }
    /**
     * Waits up to _waitTimeout for the lock. On failure, and only when the data manager asks for
     * rollback on implicit lock failure, the current session's transaction is marked rollback-only
     * if it is active. That transaction is the current session's, not necessarily lockOwner's.
     * Either way the failure surfaces as ConcurrentUpdateException with the object id appended.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(), e);
        }
    }
    /**
     * A LockContractException on release is rethrown as EpiAugmentedClassException naming the
     * owner and the object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
           _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

    /**
     * Prints the fields of this object only. For an updated object the pending values live in the
     * copy, which dumpObject prints separately.
     */
    public String attributeValues() {
        return
            new StringBuilder()
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   orderMode = ").append(_atrorderMode).append("\n")
                .append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n")
                .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
                .append("   OBJ = ").append(_atrOBJ).append("\n")
                .append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n")
                .append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n")
                .append("   endDate = ").append(_atrendDate).append("\n")
                .append("   itemStatus = ").append(_atritemStatus).append("\n")
                .append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n")
                .append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
                .append("   orderActionId = ").append(_atrorderActionId).append("\n")
                .append("   partitionKey = ").append(_atrpartitionKey).append("\n")
                .append("   startDate = ").append(_atrstartDate).append("\n")
                .append("   versionId = ").append(_atrversionId).append("\n")
                .append("   versionState = ").append(_atrversionState).append("\n")
                .append("   versionSubState = ").append(_atrversionSubState).append("\n")
                .append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n")
                .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
                .append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n")
                .append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n")
                .append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n")
                .append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
                .append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
                .append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
                .append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n")
                .append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n")
                .append("   TemporaryID = ").append(_atrTemporaryID).append("\n")
                .append("   actionType = ").append(_atractionType).append("\n")
                .append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
                .append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
                .append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
                .append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n")
                .append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n")
                .append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n")
                .append("   campaignId = ").append(_atrcampaignId).append("\n")
                .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
                .append("   connectFirstName = ").append(_atrconnectFirstName).append("\n")
                .append("   connectLastName = ").append(_atrconnectLastName).append("\n")
                .append("   connectTitle = ").append(_atrconnectTitle).append("\n")
                .append("   correctedAP = ").append(_atrcorrectedAP).append("\n")
                .append("   customerId = ").append(_atrcustomerId).append("\n")
                .append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
                .append("   derivedStatus = ").append(_atrderivedStatus).append("\n")
                .append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n")
                .append("   externalID = ").append(_atrexternalID).append("\n")
                .append("   finalStatus = ").append(_atrfinalStatus).append("\n")
                .append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n")
                .append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
                .append("   isConstantItem = ").append(_atrisConstantItem).append("\n")
                .append("   isMainItem = ").append(_atrisMainItem).append("\n")
                .append("   itemActionType = ").append(_atritemActionType).append("\n")
                .append("   itemDefVer = ").append(_atritemDefVer).append("\n")
                .append("   level = ").append(_atrlevel).append("\n")
                .append("   locationId = ").append(_atrlocationId).append("\n")
                .append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
                .append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
                .append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
                .append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n")
                .append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n")
                .append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n")
                .append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n")
                .append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n")
                .append("   previousRelation = ").append(_atrpreviousRelation).append("\n")
                .append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n")
                .append("   productDefVer = ").append(_atrproductDefVer).append("\n")
                .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
                .append("   provider = ").append(_atrprovider).append("\n")
                .append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
                .append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n")
                .append("   reason = ").append(_atrreason).append("\n")
                .append("   relationId = ").append(_atrrelationId).append("\n")
                .append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n")
                .append("   rootRelation = ").append(_atrrootRelation).append("\n")
                .append("   secretIndicator = ").append(_atrsecretIndicator).append("\n")
                .append("   selected = ").append(_atrselected).append("\n")
                .append("   serviceId = ").append(_atrserviceId).append("\n")
                .append("   serviceType = ").append(_atrserviceType).append("\n")
                .append("   siteID = ").append(_atrsiteID).append("\n")
                .append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
                .append("   subscriberID = ").append(_atrsubscriberID).append("\n")
                .append("   temporaryInd = ").append(_atrtemporaryInd).append("\n")
                .append("}").toString();
    }

    /**
     * The transaction and copy sections are appended only when present. A dump without them means
     * no transaction is attached or no copy was made.
     */
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"ApTechOrig");
    }

    /**
     * The macro lock is the MAIN_ITEM attribute. It cannot be changed through this class, because
     * setMacroLock always throws.
     */
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(),"MAIN_ITEM"));
    }
    private String _id() {
        return "ApTechOrig["+getPrimaryKey()+"]";
    }
    public String toString() {
        return _id();
    }
    /**
     * The hash comes from _hashcode, not from the primary key that equals compares.
     */
    public int hashCode() {
        return _hashcode;
    }
    /**
     * When both instances have primary keys they compare by key. If either key is null, the
     * superclass equality decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ApTechOrigAug)) return false;
        ApTechOrigAug instance = (ApTechOrigAug)obj;
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start from their domain's default value rather than null.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at Integer.MIN_VALUE+1, so zero is never their initial value.
     */
    private int _atrpartitionKey = Integer.MIN_VALUE+1;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer = Integer.MIN_VALUE+1;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = Integer.MIN_VALUE+1;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = Integer.MIN_VALUE+1;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = Integer.MIN_VALUE+1;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = Integer.MIN_VALUE+1;
    private Relation _atrpreviousRelation;
}
