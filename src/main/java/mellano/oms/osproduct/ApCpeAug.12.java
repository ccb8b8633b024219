package mellano.oms.osproduct;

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

public final class ApCpeAug extends ApCpe implements ApCpeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
	private static final Attribute[] _atrs = Attribute.getAttributes(ApCpe.class);

	// Attributes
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
	private int _atrpartitionKey = -2147483647;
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
	private int _atraddOnOfferDefVer = -2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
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
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;

	/**
	 * Returns one source object per attribute rank. An entry is this instance, or the
	 * transactional copy when the caller's own transaction has modified that attribute. Every
	 * attribute is determined before returning.
	 */
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern()
	{
		// The modification time is read before any lock is taken, so the returned data carries the
		// time as it was when the call began.
		long lastModificationMillis = _modificationTm;
    	ApCpeAugInt[] batchReturn = new ApCpeAugInt[_atrs.length];
    	Arrays.fill(batchReturn, this);
		int attribute = -1;
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				// The copy is used only when it exists and the current session passes the
				// transaction isolation check. If a copy and transaction exist but the check
				// fails, neither branch runs, so LockUtility.onGetAtr is not called either.
				if ( _copy != null && _transaction != null ) {
					if ( _transaction.checkTransactionIsolation( gsc ) ) {
						ownsNonNullTxn = true;
						int num = _atrs.length;
						for (int atrRank = 0; atrRank < num; atrRank++)
							if (_modified[atrRank] != 0)
								batchReturn[atrRank] = _copy;
					}
				}
				else
					if ( !isNew() )
						LockUtility.onGetAtr(this, gsc);
				// A new object has nothing to load, so undetermined attributes are just marked
				// determined. Existing objects load each missing attribute through obtain.
				int num = _atrs.length;
				for (int atrRank = 0; atrRank < num; atrRank++)
					if ( ! isDeterminedWithMonitor(atrRank, ownsNonNullTxn) )
						if ( isNew() )
							setDetermined(atrRank, true);
						else
							obtain(atrRank);
			}
		} finally {
			// Runs even when obtain throws, so the lockObtain taken above is always released.
			releaseObtain();
		}
		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}

	@Override
	public long getLastUpdateMillisAugIntern()
	{ return _modificationTm; }

	private boolean getTransient()
	{ return false; }

	/**
	 * Returns this instance once the attribute at atrRank is determined, trying
	 * determineConstraint first. Any failure there is wrapped with message 24. An attribute that
	 * is still undetermined afterwards raises message 53.
	 */
	private ApCpeAug getConstraintAtrCopy(int atrRank)
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
				if ( isDetermined(atrRank) )
					return this;

				try {
					determineConstraint(_atrs[atrRank]);
				} catch (Exception e)
				{
					String msg = Msg.def.get(24, _atrs[atrRank].getName(), _id());
					throw new EpiAugmentedClassException(msg,e);
				}

				if ( isDetermined(atrRank) )
					return this;

				String msg = Msg.def.get(53, _atrs[atrRank].getName(), _id());
				throw new EpiAugmentedClassException(msg);
			}
		} finally {
			releaseObtain();
		}
	}

	public long getRefreshTm_()
	{ return _refreshTm; }

	public String getRawLastModifierId_()
	{
		synchronized(monitor)
		{
			// Slot 39 is the one this method reads as LastModifierId_. The copy wins when that
			// slot was modified. An undetermined value gives null and is never loaded here.
			if ( _copy != null && _modified[39] != 0 )
				return _copy._atrLastModifierId_;
			else if ( _determined[39] )
				return _atrLastModifierId_;
			else return null;
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized(_beingRead)
		{
			// While another session holds the read, this returns null rather than a value that may
			// be half refreshed.
			if ( readingSession != null && readingSession != session )
				return null;

			return getRawLastModifierId_();
		}
	}

	/**
	 * Loads slot 39 if needed, but always returns the instance field, never the transactional
	 * copy. A pending change is therefore not seen here.
	 */
	public String getPreviousLastModifierId_()
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized(monitor)
			{
				if ( ! isDetermined( 39 ) )
				{
					if ( isNew() )
						setDetermined( 39, true );
					else
						obtain( 39 );
				}
			}
			// Read outside the monitor but still inside the obtain section.
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}
    public PersistentInv getMacroLock_() {
	    return (PersistentInv)getMAIN_ITEM() ;
    }

	public PersistentInv getRawMacroLock_() {
		synchronized(monitor)
		{
		    // Slot 7 is the one this method reads as MAIN_ITEM, the object used as macro lock.
		    // Returns null when it is not yet determined.
		    if ( _copy != null && _modified[7] != 0 )
			    return (PersistentInv)_copy._atrMAIN_ITEM ;
		    else if ( _determined[7] )
			    return (PersistentInv)_atrMAIN_ITEM ;
		    else return null;
		}
    }

	/**
	 * Simulates an outside change. Clearing every determined flag makes the next read of each
	 * attribute load it again.
	 */
	public void simInvalidate_(long now)
	{
		synchronized(_beingRead)
		{
			// A session is reading, so invalidation is skipped rather than pulling data from under
			// it.
			if ( readingSession != null )
				return;

			synchronized(monitor)
			{
				// Only a clean, stored object whose modification time is older than now is
				// invalidated. For example, with _modificationTm 500 and now 500, nothing changes.
				if (_modificationTm >= now || isNew() || isDeleted() || _transaction != null)
					return;
				else
				{
					_modificationTm = now;
					_refreshTm = now;
					java.util.Arrays.fill( _determined, false );
				}
			}
		}
	}
	/**
	 * Returns the attributes whose modification counter is non-zero, in _atrs rank order. With no
	 * modifications the array is empty.
	 */
	public Attribute[] getModifiedAttributes()
	{
		// determine number of modified attributes
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;

		// construct collection of modified attributes
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{ return _transaction != null && _transaction.checkTransactionIsolation(); }

	public boolean isNew()
	{ return _isNew; }

	public boolean isDeleted()
	{ return _isDeleted; }

	public boolean isUpdated()
	{ return _copy != null; }

	public String attributeValues()
	{
		return 
		new StringBuilder().append(_id()).append(" {\n")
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
			.append("   descriptiveDiscounts = ").append(_atrdescriptiveDiscounts).append("\n")
			.append("   localNetId = ").append(_atrlocalNetId).append("\n")
			.append("   siteInd = ").append(_atrsiteInd).append("\n")
			.append("   salesChannel = ").append(_atrsalesChannel).append("\n")
			.append("   name = ").append(_atrname).append("\n")
			.append("}").toString();
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if ( _transaction != null )
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		// Only updated instances have a copy, so this cast is reached only with a non-null _copy.
		if ( isUpdated() )
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(((ApCpeAug)_copy).attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{ return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApCpe"); }

	// Used in toString and in error messages
	private String _id()
	{ return "ApCpe[" + getPrimaryKey() + "]"; }

	// Required method for Object
	public String toString()
	{ return _id(); }

	// Required method for augmented classes
    public int hashCode() 
    {  
        return _hashcode; 
    } 

    
	// Required method for augmented classes
	public boolean equals(Object obj)
	{
		// Primary keys decide equality only when both are set. Otherwise the result falls back to
		// super.equals.
		if (!(obj instanceof ApCpeAug))
			return false;
		ApCpeAug instance = (ApCpeAug)obj;

		// check primary keys
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());

		//check persistent object identity
		return super.equals(instance);
	}

	// implementation of Persistent interface methods

	public Persistent getMacroLock() {
	    return  getMAIN_ITEM() ;    
    }

	/**
	 * Always throws. The macro lock is taken from MAIN_ITEM and cannot be set directly.
	 */
	public void setMacroLock(Persistent val) {
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

	// required back-reference to factory
	private static class Factory implements ObjectFactory
	{
		/**
		    Creates a new object of this augmenting class with the specified primary key. If the parameter is null, a new object without a primary key is returned.
		*/
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key yields an object with no primary key. Any other key is passed to the key
			// constructor.
			if (primaryKey == null)
				return new ApCpeAug();
			else
				return new ApCpeAug(primaryKey);
		}
	}

	// A monitor object for synchronization of locking and transaction-related
	// requests.
	private transient Object monitor = new Object();

	/**
	 * Static initializers run in textual order, and this block must stay above _waitInObtain. That
	 * field calls _dataManager, which would still be null if this block ran later, and class
	 * loading would then fail. _cache is also assigned above, before it is registered.
	 */
	static
	{
		CacheUtility.register(ApCpeAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
	}

	// Used by augmented code to access DataManager interface.
	static DataManager _dataManager;

	// A default transaction and sorting behavior
	private static int _classSortId = -1;

	// Used by augmented code.
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Fixed once, when the class is loaded.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	// The _beingRead array is also used as a lock for refresh requests.
	// While readingSession is set, only that session may read raw attributes.

	private EpiSessionContext readingSession =  null;

	// Used by augmented code. Marks which attributes have been determined.
	private boolean[] _determined = new boolean[_atrs.length];

	// An array to count atribute modifications.
	private transient int[] _modified  = new int[_atrs.length];

	// These are used only in transactional instances
	private transient Transaction _transaction;
	private transient ApCpeAug _copy;

	// Creation and deletion state of this instance.
	private transient boolean _isNew;
	private transient boolean _isDeleted;

	// Used by augmented code to determine whether object needs refresh.
	private transient long _modificationTm = 0;
	/**
	 * Volatile because getRefreshTm_ reads it without holding the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();


	// an object-based lock
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	// Configuration parameters
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	//Methods used by augmented code
	public Lock getLock()
	{ return _lock; }

	// Used by augmented code
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		// Waits up to _waitTimeout for the lock. A timeout or other LockException becomes a
		// ConcurrentUpdateException.
		try
		{ return _lock.implicitLock(lockOwner, _waitTimeout); }
		catch (LockException e)
		{
			// When configured, the current session's transaction is marked rollback-only if it is
			// active. This is the current session, which is not necessarily lockOwner.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if ( tran.isActive() )
					tran.setRollbackOnly();
			}

			// The object id is appended to the message so the failing instance is named.
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	// Used by augmented code
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{ _lock.implicitUnlock(lockOwner); }
		catch (LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			// Raised when the unlock breaks the lock contract, for example by an owner that does
			// not hold the lock.
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	// Used by augmented code
	private void setModified(int atrRank)
	{ _modified[atrRank]++; }

	// Used by augmented code
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		// An instance belongs to at most one transaction at a time. A second enlistment is
		// rejected before any state changes.
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;
		// New objects are registered as created and get no copy. Existing objects get an empty
		// copy that receives changes, which makes isUpdated true.
		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			_copy = new ApCpeAug();
			_transaction.update(this);
		}
	}

	/** Used by Augmented Code **/
	private ApCpeAug getModifiedCopy(int i)
	{
		// The counter is raised even without a copy, so changes made outside a transaction are
		// still counted.
		setModified(i);
		return ( _copy==null ? this : _copy );
	}
	
	/** Used by Augmented Code **/
	private ApCpeAug getModifiedCopyForBatch()
	{
		// Unlike getModifiedCopy, this leaves the modification counters unchanged.
		return ( _copy==null ? this : _copy );
	}	

	private void setNew(boolean flag)
	{ _isNew = flag; }

	private void setDeleted(boolean flag)
	{ _isDeleted = flag; }

	

}
