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

/**
 * The augmented form of ApTechGroup, which keeps a transactional copy, per-attribute modification
 * counters and a lock alongside the cached attribute values.
 */
public final class ApTechGroupAug extends ApTechGroup implements ApTechGroupAugInt, DebugObject, XmlDebugObject,
        Transactional {
    /**
     * The cache comes from ApTechBOAug, so objects of this class are held in the same cache as
     * that class.
     */
    private static InternalObjectCache _cache = ApTechBOAug.getCache();
    /**
     * The attribute ranks used by _modified, getAtrCopy and getModifiedAttributes are indexes into
     * this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTechGroup.class);
    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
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
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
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
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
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

    /**
     * The cache uses this factory to build instances. A null key gives an instance with no primary
     * key, and any other key is passed to the keyed constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApTechGroupAug();
            } else {
                return new ApTechGroupAug(primaryKey);
            }
        }
    }

    /**
     * All reads of _copy, _transaction and _modified in the copy-lookup methods synchronize on
     * this object.
     */
    private transient Object monitor = new Object();

// The following attributes are used to provide transactional support over the cache

    private transient int[] _modified = new int[_atrs.length];
    /**
     * This is non-null while the object is enlisted in a transaction. A second enlistment while it
     * is set is rejected.
     */
    private transient Transaction _transaction;
    private transient ApTechGroupAug _copy; 

// The following attributes are used to provide the 'isNew()' and 'isDeleted()' 
// functionality for transactional

    private transient boolean _isNew;  
    private transient boolean _isDeleted;  
    
    private transient long _modificationTm =0L;

    /**
     * Returns the object whose field holds the value this session should see for one attribute.
     * The copy is returned only when a copy exists, a transaction is attached, the current session
     * passes that transaction's isolation check, and the attribute has been written. In every
     * other case, including other sessions, the committed values in this are returned and the
     * attribute is marked determined.
     */
    private ApTechGroupAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();       
        synchronized(monitor) {
            boolean ownsNonNullTxn = false;
            if(_copy != null) {
                if(_transaction != null) {
                    if(_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if(_modified[attribute]!=0) { 
                            return _copy;
                        }
                    }
                }
            }
            setDetermined(attribute, true);
            return this;
        }
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        // The timestamp is read before taking the monitor, so it can be older than the values
        // collected below.
        long lastModificationMillis = _modificationTm;
        ApTechGroupAugInt[] batchReturn = new ApTechGroupAugInt[_atrs.length];
        // Every rank starts pointing at this. Only ranks written inside the owning session's
        // transaction are switched to the copy.
        Arrays.fill(batchReturn,this);
        final int numAttributes = -1;
        int attribute = numAttributes;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();       
        synchronized(monitor) 
        {
            boolean ownsNonNullTxn = false;
            if(_copy!=null) 
            {
                if(_transaction!=null) 
                {
                   if(_transaction.checkTransactionIsolation(gsc)) 
                   {
                       ownsNonNullTxn = true;
                       int num = _atrs.length;
                       for(int atrRank=0; atrRank < num; atrRank++) 
                       {
                           if(_modified[atrRank]!=0) 
                           { 
                               batchReturn[atrRank] = _copy;
                           }
                       }
                   }
               }
            }
            // All attributes are marked determined whether or not they came from the copy.
            int num = _atrs.length;
            for(int atrRank=0; atrRank < num; atrRank++) {
                setDetermined(atrRank, true);
            }
        }
        return new AttributeCopyData(batchReturn,lastModificationMillis);
    }
    
    @Override
    public long getLastUpdateMillisAugIntern(){
        return _modificationTm;
    }


    private boolean getTransient() {

        return false;
    }

    /**
     * A counter above zero means that attribute was written. The first pass sizes the array and
     * the second fills it in _atrs order. With nothing written, the result is an empty array, not
     * null.
     */
    public Attribute[] getModifiedAttributes() { 
        int nModified = 0;
        for(int i=0; i < _modified.length; i++) {
            if(_modified[i]!=0) { 
                nModified++ ;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for(int i=0; iAtr < nModified && i < _modified.length; i++) {
            if(_modified[i]!=0) { 
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
      return (_transaction != null && _transaction.checkTransactionIsolation());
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
     * True only after putInTransaction enlisted an existing object. New objects get no copy and
     * report false here.
     */
    public boolean isUpdated() {
      return (_copy != null);
    }

    /**
     * A counter, not a flag, so repeated writes to one attribute each add one.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Enlists this object in a transaction. It fails with ConcurrentUpdateException if another
     * transaction already holds it. A new object is registered for create and is written in place.
     * An existing object gets an empty copy that takes later writes, so the committed values in
     * this stay visible to other sessions until commit.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if(_transaction != null) { 
            String msg = Msg.def.get(38,_id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if(isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApTechGroupAug();
            _transaction.update(this);
        }
    }

    /**
     * Records the write before choosing where it goes, so getAtrCopy will route later reads of
     * this attribute to the copy.
     */
    private ApTechGroupAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy ==null ? this : _copy);
    }

	/**
	 * Unlike getModifiedCopy, this does not touch the modification counters. Batch callers must
	 * record modifications themselves, or reads will not find the copy.
	 */
	private ApTechGroupAug getModifiedCopyForBatch() { 
		return (_copy ==null ? this : _copy);
	}

    static {
        // Registration runs once, at class initialization, and ties this class, the shared cache
        // and the factory together.
        CacheUtility.register(ApTechGroupAug.class, _cache, new Factory(), false);
    }


    /**
     * Each instance has its own lock. The wait timeout is read once from the data manager when the
     * class loads, so later changes to it are not seen here.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock  getLock() {
        return _lock; 
    } 

    /**
     * Waits up to _waitTimeout for the lock on behalf of lockOwner. On failure, and only when the
     * data manager is configured for it, the current session's transaction is marked rollback-only
     * if it is still active. In every failure case a ConcurrentUpdateException naming this object
     * is thrown, with the lock failure as its cause.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive()){
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A LockContractException here means the unlock broke the lock's contract. It is rethrown
     * unchecked with this object's id.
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
     * The text lists committed values only. dumpObject appends the transactional copy separately.
     */
    public String attributeValues() {
        StringBuilder attribute_values = new StringBuilder();
        attribute_values.append(_id());
        attribute_values.append(" {\n   ObjName = " + _atrObjName);
        attribute_values.append("\n   entityState = " + _atrentityState);
        attribute_values.append("\n   orderMode = " + _atrorderMode);
        attribute_values.append("\n   ItemSubStatus = " + _atrItemSubStatus);
        attribute_values.append("\n   MAIN_ITEM = " + _atrMAIN_ITEM);
        attribute_values.append("\n   OBJ = " + _atrOBJ);
        attribute_values.append("\n   ORDER_ACTION = " + _atrORDER_ACTION);
        attribute_values.append("\n   allChangedAttributes = " + _atrallChangedAttributes);
        attribute_values.append("\n   endDate = " + _atrendDate);
        attribute_values.append("\n   itemStatus = " + _atritemStatus);
        attribute_values.append("\n   lastSchedulingDate = " + _atrlastSchedulingDate);
        attribute_values.append("\n   mandatoryComponent = " + _atrmandatoryComponent);
        attribute_values.append("\n   orderActionId = " + _atrorderActionId);
        attribute_values.append("\n   partitionKey = " + _atrpartitionKey);
        attribute_values.append("\n   startDate = " + _atrstartDate);
        attribute_values.append("\n   versionId = " + _atrversionId);
        attribute_values.append("\n   versionState = " + _atrversionState);
        attribute_values.append("\n   versionSubState = " + _atrversionSubState);
        attribute_values.append("\n   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION);
        attribute_values.append("\n   CATALOG_ITEM = " + _atrCATALOG_ITEM);
        attribute_values.append("\n   DOM_ITEM = " + _atrDOM_ITEM);
        attribute_values.append("\n   MIGRATED_ITEM = " + _atrMIGRATED_ITEM);
        attribute_values.append("\n   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM);
        attribute_values.append("\n   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs);
        attribute_values.append("\n   RootCustomerID = " + _atrRootCustomerID);
        attribute_values.append("\n   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs);
        attribute_values.append("\n   SavedDominantID = " + _atrSavedDominantID);
        attribute_values.append("\n   SubGroupingData = " + _atrSubGroupingData);
        attribute_values.append("\n   TemporaryID = " + _atrTemporaryID);
        attribute_values.append("\n   actionType = " + _atractionType);
        attribute_values.append("\n   addOnOfferDefId = " + _atraddOnOfferDefId);
        attribute_values.append("\n   addOnOfferDefVer = " + _atraddOnOfferDefVer);
        attribute_values.append("\n   apBundleHierarchy = " + _atrapBundleHierarchy);
        attribute_values.append("\n   bulkIndicator = " + _atrbulkIndicator);
        attribute_values.append("\n   bulkQuantity = " + _atrbulkQuantity);
        attribute_values.append("\n   bundle_ver_id = " + _atrbundle_ver_id);
        attribute_values.append("\n   campaignId = " + _atrcampaignId);
        attribute_values.append("\n   catalogItemId = " + _atrcatalogItemId);
        attribute_values.append("\n   connectFirstName = " + _atrconnectFirstName);
        attribute_values.append("\n   connectLastName = " + _atrconnectLastName);
        attribute_values.append("\n   connectTitle = " + _atrconnectTitle);
        attribute_values.append("\n   correctedAP = " + _atrcorrectedAP);
        attribute_values.append("\n   customerId = " + _atrcustomerId);
        attribute_values.append("\n   derivedFrom = " + _atrderivedFrom);
        attribute_values.append("\n   derivedStatus = " + _atrderivedStatus);
        attribute_values.append("\n   effectivePCVer = " + _atreffectivePCVer);
        attribute_values.append("\n   externalID = " + _atrexternalID);
        attribute_values.append("\n   finalStatus = " + _atrfinalStatus);
        attribute_values.append("\n   installationAddressId = " + _atrinstallationAddressId);
        attribute_values.append("\n   isCommittedInd = " + _atrisCommittedInd);
        attribute_values.append("\n   isConstantItem = " + _atrisConstantItem);
        attribute_values.append("\n   isMainItem = " + _atrisMainItem);
        attribute_values.append("\n   itemActionType = " + _atritemActionType);
        attribute_values.append("\n   itemDefVer = " + _atritemDefVer);
        attribute_values.append("\n   level = " + _atrlevel);
        attribute_values.append("\n   locationId = " + _atrlocationId);
        attribute_values.append("\n   m_billingStartDate = " + _atrm_billingStartDate);
        attribute_values.append("\n   m_isAtrUpdated = " + _atrm_isAtrUpdated);
        attribute_values.append("\n   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated);
        attribute_values.append("\n   m_itemAtrs = " + _atrm_itemAtrs);
        attribute_values.append("\n   m_relationAtrs = " + _atrm_relationAtrs);
        attribute_values.append("\n   m_trackingApp = " + _atrm_trackingApp);
        attribute_values.append("\n   parentSelectionGroup = " + _atrparentSelectionGroup);
        attribute_values.append("\n   pcRelationVer = " + _atrpcRelationVer);
        attribute_values.append("\n   previousRelation = " + _atrpreviousRelation);
        attribute_values.append("\n   primaryIdentifier = " + _atrprimaryIdentifier);
        attribute_values.append("\n   productDefVer = " + _atrproductDefVer);
        attribute_values.append("\n   productDefinitionId = " + _atrproductDefinitionId);
        attribute_values.append("\n   provider = " + _atrprovider);
        attribute_values.append("\n   provisioningDate = " + _atrprovisioningDate);
        attribute_values.append("\n   provisoiningServiceId = " + _atrprovisoiningServiceId);
        attribute_values.append("\n   reason = " + _atrreason);
        attribute_values.append("\n   relationId = " + _atrrelationId);
        attribute_values.append("\n   requestedExpirationDate = " + _atrrequestedExpirationDate);
        attribute_values.append("\n   rootRelation = " + _atrrootRelation);
        attribute_values.append("\n   secretIndicator = " + _atrsecretIndicator);
        attribute_values.append("\n   selected = " + _atrselected);
        attribute_values.append("\n   serviceId = " + _atrserviceId);
        attribute_values.append("\n   serviceType = " + _atrserviceType);
        attribute_values.append("\n   siteID = " + _atrsiteID);
        attribute_values.append("\n   subTreeCreated = " + _atrsubTreeCreated);
        attribute_values.append("\n   subscriberID = " + _atrsubscriberID);
        attribute_values.append("\n   temporaryInd = " + _atrtemporaryInd);
        attribute_values.append("\n   descriptiveDiscounts = " + _atrdescriptiveDiscounts);
        attribute_values.append("\n   localNetId = " + _atrlocalNetId);
        attribute_values.append("\n   siteInd = " + _atrsiteInd);
        attribute_values.append("\n" + "}");

        return (new String(attribute_values));
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy is printed only when one exists, which happens only for existing objects
        // enlisted in a transaction.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return (XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApTechGroup"));
    }

    // Macro locking
    @Override
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    @Override
    public void setMacroLock(Persistent val) {
        // Always throws, because the macro lock follows MAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    /**
     * Used for toString and inside lock and concurrency error messages, so the text shows the
     * primary key, or null when there is none.
     */
    private String _id() {
         return "ApTechGroup[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof ApTechGroupAug)) return false;
        ApTechGroupAug instance = (ApTechGroupAug)obj;
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals((Object)instance);
    }

}
