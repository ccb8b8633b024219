package mellano.oms.apbiz;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManager;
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
import mellano.epi.lock.LockUtility;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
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

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public final class ApDepositAug extends ApDeposit
							 implements ApDepositAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * A null key builds a keyless instance; any other key builds an instance bound to it.
	 */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey)
							   throws DataManagerException {
			if (primaryKey == null) {
				return new ApDepositAug();
			} else {
				return new ApDepositAug(primaryKey);
			}
		}
	}

	/**
	 * Shares the ApItemAug cache instead of owning one.
	 */
	private static InternalObjectCache _cache = ApItemAug.getCache();

	private static final Attribute[] _atrs = Attribute.getAttributes(ApDeposit.class);

	private String _atrObjName;

	private EntityState _atrentityState;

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

	private int _atrpartitionKey = Integer.MIN_VALUE + 1;

	private Date _atrstartDate;

	private String _atrversionId;

	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

	private PcCatalogItem _atrCATALOG_ITEM;

	private ApObjItemBO _atrDOM_ITEM;

	private String _atrLastModifierId_;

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

	private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;

	private ApBundleHierarchy _atrapBundleHierarchy;

	private boolean _atrbulkIndicator;

	private int _atrbulkQuantity = Integer.MIN_VALUE + 1;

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

	private int _atreffectivePCVer = Integer.MIN_VALUE + 1;

	private String _atrexternalID;

	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

	private String _atrinstallationAddressId;

	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

	private boolean _atrisConstantItem;

	private boolean _atrisMainItem;

	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

	private int _atritemDefVer = Integer.MIN_VALUE + 1;

	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

	private String _atrlocationId;

	private Date _atrm_billingStartDate;

	private transient Object monitor = new Object();

	/**
	 * Sized like _atrs, and also used as the monitor guarding readingSession.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Captures the modification time before locking, then builds a per-rank array that points at
	 * this or at the transactional copy. Every attribute not yet determined is loaded (or, for a
	 * new object, just marked determined), so the copies are complete on return.
	 */
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern()
	{
		long lastMod = _modificationTm;

		ApDepositAugInt[] copy = new ApDepositAugInt[_atrs.length];
	    Arrays.fill(copy, this);

		int rank = -1;
		EpiSessionContext gsc = lockObtain();

		try {
			synchronized (monitor) {
				boolean isControlTran = false;
				if ((_copy == null) || (_transaction == null)) {
					if (!isNew()) LockUtility.onGetAtr(this, gsc);
				} else
					if (_transaction.checkTransactionIsolation(gsc)) {
						isControlTran = true;
						int noOfAtrs = _atrs.length;
						for (int atrRank = 0; atrRank < noOfAtrs; atrRank ++) {
							if (_modified[atrRank] != 0) {
								copy[atrRank] = _copy;
							}
						}
					}

					// This loop runs whichever branch above was taken. isControlTran lets the
					// determined check honour the caller's own transaction.
					int noOfAtrs = _atrs.length;
					for (int atrRank = 0; atrRank < noOfAtrs; atrRank ++) {
						if (!isDeterminedWithMonitor(atrRank, isControlTran)) {
							if (isNew()) setDetermined(atrRank, true);
							else obtain(atrRank);
						}
					}
				}
		} finally {
			// Pairs with lockObtain above and must run even when obtain throws.
			releaseObtain();
		}

	    return new AttributeCopyData(copy, lastMod);
	}

	@Override
	public long getLastUpdateMillisAugIntern() { return _modificationTm; }

	private boolean getTransient() { return false;}

	/**
	 * Always returns this. It fails with message 24 if determination throws, and with message 53
	 * if the attribute is still undetermined afterwards.
	 */
	private ApDepositAug getConstraintAtrCopy(int atrRank) {
		ApDepositAug obj = this;

		lockObtain();
		try {
		synchronized (monitor) {
			if (this.isDetermined(atrRank)) ;
			else {
				try {
					this.determineConstraint(_atrs[atrRank]);
				} catch (Exception e) {
					String s = Msg.def.get(24, _atrs[atrRank].getName(), _id());
					throw new EpiAugmentedClassException(s, e);
				}

				if (this.isDetermined(atrRank)) ;
				else {
					String s = Msg.def.get(53, _atrs[atrRank].getName(), _id());
					throw new EpiAugmentedClassException(s);
				}
			}
		}
		} finally {
			releaseObtain();
		}

		return obj;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Rank 39 is the LastModifierId_ slot. Inside a transaction with a pending change it reads the
	 * copy, and it never loads: an undetermined value gives null.
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			if (this._copy != null && this._modified[39] != 0)
				return _copy._atrLastModifierId_;
			if (this._determined[39])
				return _atrLastModifierId_;
			return null;
		}
	}

	/**
	 * Returns null while another session holds the read, rather than waiting for it.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			if (readingSession != null && readingSession != session)
				return null;
			
			return getRawLastModifierId_();
		}
	}

	/**
	 * Loads rank 39 on demand, but always returns the committed field, never the transactional
	 * copy. A new object is only marked determined, not loaded.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (this.isDetermined(39)) ;
				else {
					if (isNew()) setDetermined(39, true);
					else obtain(39);
				}
			}
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}

	/**
	 * Throws ClassCastException if MAIN_ITEM does not implement PersistentInv.
	 */
	public PersistentInv getMacroLock_() {
		return (PersistentInv) getMAIN_ITEM();
	}

	/**
	 * Rank 7 is the MAIN_ITEM slot. Like the other raw reader, it prefers a pending copy value and
	 * returns null rather than loading.
	 */
	public PersistentInv getRawMacroLock_() {
		synchronized (monitor) {
		if (this._copy != null && this._modified[7] != 0)
			return (PersistentInv) _copy._atrMAIN_ITEM;
		if (this._determined[7])
			return (PersistentInv) _atrMAIN_ITEM;
		return null;
		}
	}

	/**
	 * Does nothing while any session is reading, or when the object is new, deleted, enlisted in a
	 * transaction, or already stamped at or after tran. Otherwise it clears every determined flag
	 * so the next access reloads. Example: stamp 100, tran 120 gives both times 120; a later tran
	 * 110 is ignored.
	 */
	public void simInvalidate_(long tran) {
		// Takes _beingRead before monitor, the same order as getSafeRawLastModifierId_. Keep that
		// order in both places.
		synchronized (_beingRead) {
			if (readingSession != null)
				return;
			
			synchronized (monitor) {
				if (this._modificationTm >= tran || this.isNew() || this.isDeleted() || this._transaction != null)
					return;
	
				this._modificationTm = tran;
				this._refreshTm = tran;
	
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Two passes: the first counts, the second fills in rank order. With no changes it returns an
	 * empty array.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;

		for (int i = 0; i < _modified.length; i ++)
			if (_modified[i] != 0) nModified ++;

		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;

		for (int i = 0; iAtr < nModified && i < _modified.length; i ++)
			if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return (_transaction != null) && _transaction.checkTransactionIsolation();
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
	 * True only after an existing object was enlisted, because only that path creates _copy.
	 */
	public boolean isUpdated() {
		return (_copy != null);
	}

	/**
	 * A counter, not a flag: any non-zero value means the attribute was modified.
	 */
	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	/**
	 * An object can sit in only one transaction; a second enlistment throws
	 * ConcurrentUpdateException. A new object gets no copy, so its writes land on this. An
	 * existing one gets an empty copy that holds its changes.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String s = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(s);
		}

		// Set before create or update is called, so those calls already see the owning
		// transaction.
		_transaction = tran;

		if (isNew) {
			_transaction.create((ApDepositAug)this);
			setNew(true);
		} else {
			_copy = new ApDepositAug();
			_transaction.update((ApDepositAug)this);
		}
	}

	/**
	 * Marks the rank modified, then returns the object the write must go to.
	 */
	private ApDepositAug getModifiedCopy(int atrRank) {
		setModified(atrRank);

		return (_copy == null) ? this : _copy;
	}
	
	/**
	 * Same target as getModifiedCopy, but without marking any rank modified.
	 */
	private ApDepositAug getModifiedCopyForBatch() {
		return (_copy == null) ? this : _copy;
	}

	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	/**
	 * On lock failure, and only when the data manager is so configured, the current active
	 * transaction is marked rollback-only before the ConcurrentUpdateException is thrown.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();

				if (tran.isActive()) tran.setRollbackOnly();

			}

			String s = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(s + _id(), e);
		}
	}

	private void implicitUnlock (EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String s = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(s + _id(), e);
		}
	}

	static {
		// This must stay below the _cache initializer, since static initializers run in textual
		// order and register would otherwise receive a null cache.
		CacheUtility.register(ApDepositAug.class, _cache, new Factory(), false);
	}

	static DataManager _dataManager = DataManagerFactory.get();
	private static int _classSortId = -1;
	/**
	 * Read once at class load; later changes to the data manager settings are not seen.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	private EpiSessionContext readingSession = null;

	/**
	 * Indexed by attribute rank, the same as _modified and _atrs.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	private transient int[] _modified = new int[_atrs.length];

	private transient Transaction _transaction;

	private transient ApDepositAug _copy;

	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Zero until stamped, so the first simInvalidate_ with a positive tran always applies.
	 */
	private transient long _modificationTm = 0L;
	/**
	 * Volatile so that getRefreshTm_ can read it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public String attributeValues() {
		return   (_id() + " {"									+
				"\n   ObjName = " + _atrObjName					+
				"\n   entityState = " + _atrentityState			+
				"\n   orderMode = " + _atrorderMode				+
				"\n   ItemSubStatus = " + _atrItemSubStatus		+
				"\n   MAIN_ITEM = " + _atrMAIN_ITEM				+
				"\n   OBJ = " + _atrOBJ							+
				"\n   ORDER_ACTION = " + _atrORDER_ACTION			+
				"\n   allChangedAttributes = " + _atrallChangedAttributes+
				"\n   endDate = " + _atrendDate					+
				"\n   itemStatus = " + _atritemStatus				+
				"\n   lastSchedulingDate = " + _atrlastSchedulingDate+
				"\n   mandatoryComponent = " + _atrmandatoryComponent+
				"\n   orderActionId = " + _atrorderActionId		+
				"\n   partitionKey = " + _atrpartitionKey			+
				"\n   startDate = " + _atrstartDate				+
				"\n   versionId = " + _atrversionId				+
				"\n   versionState = " + _atrversionState			+
				"\n   versionSubState = " + _atrversionSubState	+
				"\n   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION+
				"\n   CATALOG_ITEM = " + _atrCATALOG_ITEM			+
				"\n   DOM_ITEM = " + _atrDOM_ITEM					+
				"\n   MIGRATED_ITEM = " + _atrMIGRATED_ITEM		+
				"\n   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM	+
				"\n   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs+
				"\n   RootCustomerID = " + _atrRootCustomerID		+
				"\n   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs+
				"\n   SavedDominantID = " + _atrSavedDominantID	+
				"\n   SubGroupingData = " + _atrSubGroupingData		+
				"\n   TemporaryID = " + _atrTemporaryID			+
				"\n   actionType = " + _atractionType				+
				"\n   addOnOfferDefId = " + _atraddOnOfferDefId	+
				"\n   addOnOfferDefVer = " + _atraddOnOfferDefVer	+
				"\n   apBundleHierarchy = " + _atrapBundleHierarchy+
				"\n   bulkIndicator = " + _atrbulkIndicator		+
				"\n   bulkQuantity = " + _atrbulkQuantity			+
				"\n   bundle_ver_id = " + _atrbundle_ver_id		+
				"\n   campaignId = " + _atrcampaignId				+
				"\n   catalogItemId = " + _atrcatalogItemId		+
				"\n   connectFirstName = " + _atrconnectFirstName	+
				"\n   connectLastName = " + _atrconnectLastName		+
				"\n   connectTitle = " + _atrconnectTitle			+
				"\n   correctedAP = " + _atrcorrectedAP				+
				"\n   customerId = " + _atrcustomerId				+
				"\n   derivedFrom = " + _atrderivedFrom			+
				"\n   derivedStatus = " + _atrderivedStatus		+
				"\n   effectivePCVer = " + _atreffectivePCVer		+
				"\n   externalID = " + _atrexternalID				+
				"\n   finalStatus = " + _atrfinalStatus			+
				"\n   installationAddressId = " + _atrinstallationAddressId+
				"\n   isCommittedInd = " + _atrisCommittedInd		+
				"\n   isConstantItem = " + _atrisConstantItem		+
				"\n   isMainItem = " + _atrisMainItem				+
				"\n   itemActionType = " + _atritemActionType		+
				"\n   itemDefVer = " + _atritemDefVer				+
				"\n   level = " + _atrlevel						+
				"\n   locationId = " + _atrlocationId				+
				"\n   m_billingStartDate = " + _atrm_billingStartDate+
				"\n   m_isAtrUpdated = " + _atrm_isAtrUpdated		+
				"\n   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated+
				"\n   m_itemAtrs = " + _atrm_itemAtrs				+
				"\n   m_relationAtrs = " + _atrm_relationAtrs		+
				"\n   m_trackingApp = " + _atrm_trackingApp		+
				"\n   parentSelectionGroup = " + _atrparentSelectionGroup+
				"\n   pcRelationVer = " + _atrpcRelationVer		+
				"\n   previousRelation = " + _atrpreviousRelation	+
				"\n   primaryIdentifier = " + _atrprimaryIdentifier	+
				"\n   productDefVer = " + _atrproductDefVer			+
				"\n   productDefinitionId = " + _atrproductDefinitionId+
				"\n   provider = " + _atrprovider					+
				"\n   provisioningDate = " + _atrprovisioningDate	+
				"\n   provisoiningServiceId = " + _atrprovisoiningServiceId+
				"\n   reason = " + _atrreason						+
				"\n   relationId = " + _atrrelationId				+
				"\n   requestedExpirationDate = " + _atrrequestedExpirationDate+
				"\n   rootRelation = " + _atrrootRelation			+
				"\n   secretIndicator = " + _atrsecretIndicator		+
				"\n   selected = " + _atrselected					+
				"\n   serviceId = " + _atrserviceId					+
				"\n   serviceType = " + _atrserviceType				+
				"\n   siteID = " + _atrsiteID						+
				"\n   subTreeCreated = " + _atrsubTreeCreated		+
				"\n   subscriberID = " + _atrsubscriberID			+
				"\n   temporaryInd = " + _atrtemporaryInd			+
				"\n   calculatedDeposit = " + _atrcalculatedDeposit+
				"\n   depositID = " + _atrdepositID					+
					"\n}");
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		// The copy is printed only for an enlisted existing object, the one case where it exists.
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
			return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApDeposit");
	}

	@Override
	public Persistent getMacroLock() {
		return getMAIN_ITEM();
	}

	/**
	 * The macro lock is always taken from MAIN_ITEM, so it cannot be set directly.
	 */
	@Override
	public void setMacroLock(Persistent value) {
		throw new EpiUnsupportedOperationException(
				Msg.def.get(14, this.toString(), "MAIN_ITEM"));
	}
	private String _id() {
		return "ApDeposit[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Compares primary keys when both are present. If either key is null, it falls back to the
	 * superclass comparison.
	 */
	@Override
	public boolean equals(Object obj){
		if (obj instanceof ApDepositAug){
			final ApDepositAug instance = (ApDepositAug)obj;
			if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)){
				return getPrimaryKey().equals(instance.getPrimaryKey());
			}
			else{
				return super.equals(instance);
			}
		}
		else{
			return false;
		}
	}
}
