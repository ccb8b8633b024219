package mellano.oms.cust.apcore;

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
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Augmented ApItemImpl that keeps its own attribute fields, joins at most one Transaction at a
 * time, and takes implicit locks through a per-instance LocalLock.
 */
public final class ApItemImplAug extends ApItemImpl implements ApItemImplAugInt, DebugObject, XmlDebugObject,
        Transactional {
    private static InternalObjectCache _cache = ApItemAug.getCache();
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Domain-typed attributes start at their domain's default value; the cast is needed because
     * getDefaultValue is not typed to the specific domain.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
            .getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def
            .getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def
            .getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def
            .getDefaultValue();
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
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
            .getDefaultValue();
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def
            .getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def
            .getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
            .getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
            .getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def
            .getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def
            .getDefaultValue();
    private Date _atrprovisioningDate;

    /**
     * A null key builds an instance through the no-argument constructor, and any other key builds
     * it through the key constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pk) throws DataManagerException {
            if (pk == null) {
                return new ApItemImplAug();
            }
            return new ApItemImplAug(pk);
        }
    }

    static {
        // Runs once at class load, registering the factory with the cache obtained from
        // ApItemAug.getCache().
        CacheUtility.register(ApItemImplAug.class, _cache, new Factory(), false);
    }

    private transient Transaction _transaction;

    private transient ApItemImplAug _copy;

    /**
     * Only one transaction may hold this object; a second call without the first being cleared
     * throws ConcurrentUpdateException. A new object is registered with create and flagged new,
     * while an existing one gets a blank _copy from the no-argument constructor and is registered
     * with update.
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
            _copy = new ApItemImplAug();
            _transaction.update(this);
        }
    }

    /**
     * Marks the attribute modified before returning the write target. Writes go to _copy once an
     * existing object has joined a transaction, and to this object when _copy is null, as for new
     * objects.
     */
    private ApItemImplAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null ? this : _copy);
    }

    /**
     * Same target choice as getModifiedCopy, but marks no attribute modified.
     */
    private ApItemImplAug getModifiedCopyForBatch() {
        return (_copy == null ? this : _copy);
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once at class initialization, so a later change to the data manager's wait timeout does
     * not reach this class.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Waits up to _waitTimeout for the lock. On failure, when the data manager is configured for
     * it, the current session's transaction is marked rollback-only, and only if it is still
     * active. Either way the failure surfaces as ConcurrentUpdateException, with the LockException
     * kept as the cause and this object's id appended to the message.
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
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A broken lock contract on release is rethrown as EpiAugmentedClassException, with the cause
     * kept and the id appended.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Reads this object's fields, not the transactional copy, and prints one attribute per line
     * inside braces after the id.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   orderMode = " + _atrorderMode + "\n" + "   ItemSubStatus = " + _atrItemSubStatus + "\n"
                + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   OBJ = " + _atrOBJ + "\n" + "   ORDER_ACTION = "
                + _atrORDER_ACTION + "\n" + "   allChangedAttributes = " + _atrallChangedAttributes + "\n"
                + "   endDate = " + _atrendDate + "\n" + "   itemStatus = " + _atritemStatus + "\n"
                + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" + "   mandatoryComponent = "
                + _atrmandatoryComponent + "\n" + "   orderActionId = " + _atrorderActionId + "\n"
                + "   partitionKey = " + _atrpartitionKey + "\n" + "   startDate = " + _atrstartDate + "\n"
                + "   versionId = " + _atrversionId + "\n" + "   versionState = " + _atrversionState + "\n"
                + "   versionSubState = " + _atrversionSubState + "\n" + "   ADD_ON_OFFER_DEFINITION = "
                + _atrADD_ON_OFFER_DEFINITION + "\n" + "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n"
                + "   DOM_ITEM = " + _atrDOM_ITEM + "\n" + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n"
                + "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" + "   OPTIONAL_CONSTANT_SUBs = "
                + _atrOPTIONAL_CONSTANT_SUBs + "\n" + "   RootCustomerID = " + _atrRootCustomerID + "\n"
                + "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" + "   SavedDominantID = "
                + _atrSavedDominantID + "\n" + "   SubGroupingData = " + _atrSubGroupingData + "\n"
                + "   TemporaryID = " + _atrTemporaryID + "\n" + "   actionType = " + _atractionType + "\n"
                + "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n" + "   addOnOfferDefVer = " + _atraddOnOfferDefVer
                + "\n" + "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" + "   bulkIndicator = "
                + _atrbulkIndicator + "\n" + "   bulkQuantity = " + _atrbulkQuantity + "\n" + "   bundle_ver_id = "
                + _atrbundle_ver_id + "\n" + "   campaignId = " + _atrcampaignId + "\n" + "   catalogItemId = "
                + _atrcatalogItemId + "\n" + "   connectFirstName = " + _atrconnectFirstName + "\n"
                + "   connectLastName = " + _atrconnectLastName + "\n" + "   connectTitle = " + _atrconnectTitle + "\n"
                + "   correctedAP = " + _atrcorrectedAP + "\n" + "   customerId = " + _atrcustomerId + "\n"
                + "   derivedFrom = " + _atrderivedFrom + "\n" + "   derivedStatus = " + _atrderivedStatus + "\n"
                + "   effectivePCVer = " + _atreffectivePCVer + "\n" + "   externalID = " + _atrexternalID + "\n"
                + "   finalStatus = " + _atrfinalStatus + "\n" + "   installationAddressId = "
                + _atrinstallationAddressId + "\n" + "   isCommittedInd = " + _atrisCommittedInd + "\n"
                + "   isConstantItem = " + _atrisConstantItem + "\n" + "   isMainItem = " + _atrisMainItem + "\n"
                + "   itemActionType = " + _atritemActionType + "\n" + "   itemDefVer = " + _atritemDefVer + "\n"
                + "   level = " + _atrlevel + "\n" + "   locationId = " + _atrlocationId + "\n"
                + "   m_billingStartDate = " + _atrm_billingStartDate + "\n" + "   m_isAtrUpdated = "
                + _atrm_isAtrUpdated + "\n" + "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n"
                + "   m_itemAtrs = " + _atrm_itemAtrs + "\n" + "   m_relationAtrs = " + _atrm_relationAtrs + "\n"
                + "   m_trackingApp = " + _atrm_trackingApp + "\n" + "   parentSelectionGroup = "
                + _atrparentSelectionGroup + "\n" + "   pcRelationVer = " + _atrpcRelationVer + "\n"
                + "   previousRelation = " + _atrpreviousRelation + "\n" + "   primaryIdentifier = "
                + _atrprimaryIdentifier + "\n" + "   productDefVer = " + _atrproductDefVer + "\n"
                + "   productDefinitionId = " + _atrproductDefinitionId + "\n" + "   provider = " + _atrprovider + "\n"
                + "   provisioningDate = " + _atrprovisioningDate + "\n" + "   provisoiningServiceId = "
                + _atrprovisoiningServiceId + "\n" + "   reason = " + _atrreason + "\n" + "   relationId = "
                + _atrrelationId + "\n" + "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n"
                + "   rootRelation = " + _atrrootRelation + "\n" + "   secretIndicator = " + _atrsecretIndicator + "\n"
                + "   selected = " + _atrselected + "\n" + "   serviceId = " + _atrserviceId + "\n"
                + "   serviceType = " + _atrserviceType + "\n" + "   siteID = " + _atrsiteID + "\n"
                + "   subTreeCreated = " + _atrsubTreeCreated + "\n" + "   subscriberID = " + _atrsubscriberID + "\n"
                + "   temporaryInd = " + _atrtemporaryInd + "\n" + "}";
    }

    /**
     * The transaction is appended only while one is held, and the transactional copy only when
     * isUpdated() is true.
     */
    public String dumpObject() {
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

    /**
     * Passes both this object and _copy; _copy is null unless an existing object has joined a
     * transaction.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApItemImpl");
    }

    /**
     * The macro lock is always the MAIN_ITEM value. It cannot be set directly, so setMacroLock
     * always throws.
     */
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(
                Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    /**
     * Builds the id used in toString and in lock and transaction error messages. For example,
     * primary key 42 gives "ApItemImpl[42]".
     */
    private String _id() {
        return ("ApItemImpl[" + getPrimaryKey() + "]");
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the stored _hashcode, not a hash of the primary key. Objects that equals treats as
     * equal by key must still end up with the same _hashcode.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances with non-null primary keys are equal exactly when the keys are equal. If
     * either key is null, the decision falls to ApItemImpl.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ApItemImplAug)) {
            return false;
        }
        if ((getPrimaryKey() != null) && (((ApItemImplAug) obj).getPrimaryKey() != null)) {
            return getPrimaryKey().equals(((ApItemImplAug) obj).getPrimaryKey());
        } else {
            return super.equals(obj);
        }
    }
}
