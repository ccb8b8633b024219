package mellano.oms.apcore;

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

public final class ApItemAug extends mellano.oms.apcore.ApItem
	implements ApItemAugInt,DebugObject,XmlDebugObject, Transactional
	{

		/**
		 * This class uses the cache returned by ApVersionAug.getCache() and registers itself in it
		 * in the static block.
		 */
		private static InternalObjectCache _cache = ApVersionAug.getCache();

		private String _atrObjName;
		private EntityState _atrentityState;
		/**
		 * Each typed attribute starts at its domain's default value, taken from
		 * def.getDefaultValue().
		 */
		private DynOrderModeTP.DynOrderMode _atrorderMode = ( DynOrderModeTP.DynOrderMode )DynOrderModeTP.def.getDefaultValue();
		private APSubStatusTP.APSubStatus _atrItemSubStatus = ( APSubStatusTP.APSubStatus )APSubStatusTP.def.getDefaultValue();
		private ApObjItem _atrMAIN_ITEM;
		private ApObj _atrOBJ;
		private OmOrderAction _atrORDER_ACTION;
		private String _atrallChangedAttributes;
		private Date _atrendDate;
		private APStatusTP.APStatus _atritemStatus = ( APStatusTP.APStatus )APStatusTP.def.getDefaultValue();
		private Date _atrlastSchedulingDate;
		private boolean _atrmandatoryComponent;
		private String _atrorderActionId;
		/**
		 * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not at 0. The same start
		 * value is used for every int attribute below.
		 */
		private int _atrpartitionKey = -2147483647;
		private Date _atrstartDate;
		private String _atrversionId;
		private APStateTP.APState _atrversionState = ( APStateTP.APState )APStateTP.def.getDefaultValue();
		private APStateTP.APState _atrversionSubState = ( APStateTP.APState )APStateTP.def.getDefaultValue();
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
		private ChargeEventTP.ChargeEvent _atractionType = ( ChargeEventTP.ChargeEvent )ChargeEventTP.def.getDefaultValue();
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
		private TitleTP.Title _atrconnectTitle = ( TitleTP.Title )TitleTP.def.getDefaultValue();
		private CorrectedTP.Corrected _atrcorrectedAP = ( CorrectedTP.Corrected )CorrectedTP.def.getDefaultValue();
		private String _atrcustomerId;
		private String _atrderivedFrom;
		private DerivedStatusTP.DerivedStatus _atrderivedStatus = ( DerivedStatusTP.DerivedStatus )DerivedStatusTP.def.getDefaultValue();
		private int _atreffectivePCVer = -2147483647;
		private String _atrexternalID;
		private APStatusTP.APStatus _atrfinalStatus = ( APStatusTP.APStatus )APStatusTP.def.getDefaultValue();
		private String _atrinstallationAddressId;
		private BooleanValTP.BooleanVal _atrisCommittedInd = ( BooleanValTP.BooleanVal )BooleanValTP.def.getDefaultValue();
		private boolean _atrisConstantItem;
		private boolean _atrisMainItem;
		private ItemActionTypeTP.ItemActionType _atritemActionType = ( ItemActionTypeTP.ItemActionType )ItemActionTypeTP.def.getDefaultValue();
		private int _atritemDefVer = -2147483647;
		private DynLevelTP.DynLevel _atrlevel = ( DynLevelTP.DynLevel )DynLevelTP.def.getDefaultValue();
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
		private DynProviderTP.DynProvider _atrprovider = ( DynProviderTP.DynProvider )DynProviderTP.def.getDefaultValue();
		private Date _atrprovisioningDate;
		private String _atrrelationId;

		private transient Transaction _transaction;
		private transient ApItemAug _copy;

		/**
		 * Enlists this item in a transaction; an item can be in only one at a time, so a second
		 * call while _transaction is set throws ConcurrentUpdateException before anything changes.
		 * _transaction is assigned before create or update so the item already points at its
		 * transaction when the transaction receives it.
		 */
		private void putInTransaction( Transaction tran, boolean isNew ) {
			if( _transaction != null ) {
				String msg = Msg.def.get( 38, _id() );
				throw new ConcurrentUpdateException( msg );
			}

			_transaction = tran;

			// A new item has no saved state to protect, so it is only flagged new and gets no
			// copy. Its writes then land on the item itself.
			if( isNew ) {
				_transaction.create( this );
				setNew( true );
			}
			else {
				// An existing item gets an empty copy before update() registers it. Writes made
				// inside the transaction go to that copy, not to this instance.
				_copy = new ApItemAug();
				_transaction.update( this );
			}
		}

		/**
		 * Marks the attribute as modified, then returns the object a setter should write to: the
		 * transactional copy when there is one, otherwise this item.
		 */
		private ApItemAug getModifiedCopy( int attribute ) {
			setModified( attribute );

			return _copy == null ? this : _copy;
		}

		/**
		 * Same target choice as getModifiedCopy, but nothing is marked modified.
		 */
		private ApItemAug getModifiedCopyForBatch() {
			return _copy == null ? this : _copy;
		}

		/**
		 * Each instance gets its own lock when it is built, including the copies made in
		 * putInTransaction. The field is transient, so it is not part of the serialized state.
		 */
		private transient LocalLock _lock = ( LocalLock )LockManagerFactory.get().createLock( this );
		public Lock getLock() { return _lock; }

		/**
		 * Assigned once in the static block, after the class is registered with the cache.
		 */
		static final int _waitTimeout; //time to wait for the lock

		/**
		 * Takes the implicit lock for lockOwner, waiting at most _waitTimeout. On LockException
		 * the failure always ends in ConcurrentUpdateException carrying the item id, and the
		 * transaction may be marked rollback-only first.
		 */
		private boolean implicitLock( EpiSessionContext lockOwner ) {
			try {
				return _lock.implicitLock( lockOwner, _waitTimeout );
			}
			catch( LockException e ) {
				//if configured, mark the current transaction for rollback before failing.

				if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
					// Only an active transaction is set rollback-only, and only when the data
					// manager is configured for rollback on implicit lock failure.
					EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
					Transaction tran = gsc.getTransaction();
					if( tran.isActive() ) tran.setRollbackOnly();
				}

				String msg = Msg.def.get( 17, lockOwner.toString() );
				throw new ConcurrentUpdateException( msg + _id(), e );
			}
		}

		/**
		 * A LockContractException from the unlock is rethrown as EpiAugmentedClassException, with
		 * the owner and the item id in the message.
		 */
		private void implicitUnlock( EpiSessionContext lockOwner ) {
			try {
				_lock.implicitUnlock( lockOwner );
			}
			catch( LockContractException e ) {
				String msg = Msg.def.get( 18, lockOwner.toString() );
				throw new EpiAugmentedClassException( msg + _id(), e );
			}
		}

		private static class Factory
			implements ObjectFactory {
			/**
			 * A null primary key yields an item built by the no-argument constructor. Any other
			 * key is passed to the key constructor.
			 */
			public BusinessObject create( Serializable primaryKey )
				throws DataManagerException {
				if( primaryKey == null ) {
					return new ApItemAug();
				}

				return new ApItemAug( primaryKey );
			}
		}

		static {
			// Registration runs before _waitTimeout is read, so the factory is registered even if
			// reading the timeout fails.
			CacheUtility.register( ApItemAug.class, _cache, new Factory(), false );
			_waitTimeout = DataManagerFactory.get().getWaitTimeout();
		}

		/**
		 * Lists every attribute as "name = value", one per line, inside braces after the id. With
		 * primary key 42 the output starts "ApItem[42] {", then "   ObjName = null" and so on, and
		 * it ends with "}".
		 */
		public java.lang.String attributeValues()
			{
			java.lang.StringBuilder stb = new java.lang.StringBuilder();
			stb.append(_id()).append(' ').append('{').append('\n');
			stb.append("   ObjName").append(" = ").append(_atrObjName).append('\n');
			stb.append("   entityState").append(" = ").append(_atrentityState).append('\n');
			stb.append("   orderMode").append(" = ").append(_atrorderMode).append('\n');
			stb.append("   ItemSubStatus").append(" = ").append(_atrItemSubStatus).append('\n');
			stb.append("   MAIN_ITEM").append(" = ").append(_atrMAIN_ITEM).append('\n');
			stb.append("   OBJ").append(" = ").append(_atrOBJ).append('\n');
			stb.append("   ORDER_ACTION").append(" = ").append(_atrORDER_ACTION).append('\n');
			stb.append("   allChangedAttributes").append(" = ").append(_atrallChangedAttributes).append('\n');
			stb.append("   endDate").append(" = ").append(_atrendDate).append('\n');
			stb.append("   itemStatus").append(" = ").append(_atritemStatus).append('\n');
			stb.append("   lastSchedulingDate").append(" = ").append(_atrlastSchedulingDate).append('\n');
			stb.append("   mandatoryComponent").append(" = ").append(_atrmandatoryComponent).append('\n');
			stb.append("   orderActionId").append(" = ").append(_atrorderActionId).append('\n');
			stb.append("   partitionKey").append(" = ").append(_atrpartitionKey).append('\n');
			stb.append("   startDate").append(" = ").append(_atrstartDate).append('\n');
			stb.append("   versionId").append(" = ").append(_atrversionId).append('\n');
			stb.append("   versionState").append(" = ").append(_atrversionState).append('\n');
			stb.append("   versionSubState").append(" = ").append(_atrversionSubState).append('\n');
			stb.append("   ADD_ON_OFFER_DEFINITION").append(" = ").append(_atrADD_ON_OFFER_DEFINITION).append('\n');
			stb.append("   CATALOG_ITEM").append(" = ").append(_atrCATALOG_ITEM).append('\n');
			stb.append("   DOM_ITEM").append(" = ").append(_atrDOM_ITEM).append('\n');
			stb.append("   MIGRATED_ITEM").append(" = ").append(_atrMIGRATED_ITEM).append('\n');
			stb.append("   MIGRATED_TO_ITEM").append(" = ").append(_atrMIGRATED_TO_ITEM).append('\n');
			stb.append("   OPTIONAL_CONSTANT_SUBs").append(" = ").append(_atrOPTIONAL_CONSTANT_SUBs).append('\n');
			stb.append("   RootCustomerID").append(" = ").append(_atrRootCustomerID).append('\n');
			stb.append("   SELECTED_CONSTANT_SUBs").append(" = ").append(_atrSELECTED_CONSTANT_SUBs).append('\n');
			stb.append("   SavedDominantID").append(" = ").append(_atrSavedDominantID).append('\n');
			stb.append("   SubGroupingData").append(" = ").append(_atrSubGroupingData).append('\n');
			stb.append("   TemporaryID").append(" = ").append(_atrTemporaryID).append('\n');
			stb.append("   actionType").append(" = ").append(_atractionType).append('\n');
			stb.append("   addOnOfferDefId").append(" = ").append(_atraddOnOfferDefId).append('\n');
			stb.append("   addOnOfferDefVer").append(" = ").append(_atraddOnOfferDefVer).append('\n');
			stb.append("   apBundleHierarchy").append(" = ").append(_atrapBundleHierarchy).append('\n');
			stb.append("   bulkIndicator").append(" = ").append(_atrbulkIndicator).append('\n');
			stb.append("   bulkQuantity").append(" = ").append(_atrbulkQuantity).append('\n');
			stb.append("   bundle_ver_id").append(" = ").append(_atrbundle_ver_id).append('\n');
			stb.append("   campaignId").append(" = ").append(_atrcampaignId).append('\n');
			stb.append("   catalogItemId").append(" = ").append(_atrcatalogItemId).append('\n');
			stb.append("   connectFirstName").append(" = ").append(_atrconnectFirstName).append('\n');
			stb.append("   connectLastName").append(" = ").append(_atrconnectLastName).append('\n');
			stb.append("   connectTitle").append(" = ").append(_atrconnectTitle).append('\n');
			stb.append("   correctedAP").append(" = ").append(_atrcorrectedAP).append('\n');
			stb.append("   customerId").append(" = ").append(_atrcustomerId).append('\n');
			stb.append("   derivedFrom").append(" = ").append(_atrderivedFrom).append('\n');
			stb.append("   derivedStatus").append(" = ").append(_atrderivedStatus).append('\n');
			stb.append("   effectivePCVer").append(" = ").append(_atreffectivePCVer).append('\n');
			stb.append("   externalID").append(" = ").append(_atrexternalID).append('\n');
			stb.append("   finalStatus").append(" = ").append(_atrfinalStatus).append('\n');
			stb.append("   installationAddressId").append(" = ").append(_atrinstallationAddressId).append('\n');
			stb.append("   isCommittedInd").append(" = ").append(_atrisCommittedInd).append('\n');
			stb.append("   isConstantItem").append(" = ").append(_atrisConstantItem).append('\n');
			stb.append("   isMainItem").append(" = ").append(_atrisMainItem).append('\n');
			stb.append("   itemActionType").append(" = ").append(_atritemActionType).append('\n');
			stb.append("   itemDefVer").append(" = ").append(_atritemDefVer).append('\n');
			stb.append("   level").append(" = ").append(_atrlevel).append('\n');
			stb.append("   locationId").append(" = ").append(_atrlocationId).append('\n');
			stb.append("   m_billingStartDate").append(" = ").append(_atrm_billingStartDate).append('\n');
			stb.append("   m_isAtrUpdated").append(" = ").append(_atrm_isAtrUpdated).append('\n');
			stb.append("   m_isRelAtrUpdated").append(" = ").append(_atrm_isRelAtrUpdated).append('\n');
			stb.append("   m_itemAtrs").append(" = ").append(_atrm_itemAtrs).append('\n');
			stb.append("   m_relationAtrs").append(" = ").append(_atrm_relationAtrs).append('\n');
			stb.append("   m_trackingApp").append(" = ").append(_atrm_trackingApp).append('\n');
			stb.append("   parentSelectionGroup").append(" = ").append(_atrparentSelectionGroup).append('\n');
			stb.append("   pcRelationVer").append(" = ").append(_atrpcRelationVer).append('\n');
			stb.append("   previousRelation").append(" = ").append(_atrpreviousRelation).append('\n');
			stb.append("   primaryIdentifier").append(" = ").append(_atrprimaryIdentifier).append('\n');
			stb.append("   productDefVer").append(" = ").append(_atrproductDefVer).append('\n');
			stb.append("   productDefinitionId").append(" = ").append(_atrproductDefinitionId).append('\n');
			stb.append("   provider").append(" = ").append(_atrprovider).append('\n');
			stb.append("   provisioningDate").append(" = ").append(_atrprovisioningDate).append('\n');
			stb.append("   provisoiningServiceId").append(" = ").append(_atrprovisoiningServiceId).append('\n');
			stb.append("   reason").append(" = ").append(_atrreason).append('\n');
			stb.append("   relationId").append(" = ").append(_atrrelationId).append('\n');
			stb.append("   requestedExpirationDate").append(" = ").append(_atrrequestedExpirationDate).append('\n');
			stb.append("   rootRelation").append(" = ").append(_atrrootRelation).append('\n');
			stb.append("   secretIndicator").append(" = ").append(_atrsecretIndicator).append('\n');
			stb.append("   selected").append(" = ").append(_atrselected).append('\n');
			stb.append("   serviceId").append(" = ").append(_atrserviceId).append('\n');
			stb.append("   serviceType").append(" = ").append(_atrserviceType).append('\n');
			stb.append("   siteID").append(" = ").append(_atrsiteID).append('\n');
			stb.append("   subTreeCreated").append(" = ").append(_atrsubTreeCreated).append('\n');
			stb.append("   subscriberID").append(" = ").append(_atrsubscriberID).append('\n');
			stb.append("   temporaryInd").append(" = ").append(_atrtemporaryInd).append('\n');
			stb.append('}');
			return stb.toString();
			}

		/**
		 * Adds the transaction after the attribute list when the item is enlisted. The copy's
		 * attributes are added only while isUpdated() holds.
		 */
		public java.lang.String dumpObject()
			{
			java.lang.StringBuffer dumpObj = new java.lang.StringBuffer();
			dumpObj.append(attributeValues());
			if(_transaction != null) {
				dumpObj.append("\ntransaction = ");
				dumpObj.append(_transaction.toString());
				}
			if(isUpdated()) {
				dumpObj.append("\ntransactional copy = ");
				dumpObj.append(_copy.attributeValues());
				}
			return dumpObj.toString();
			}

		public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable
			{
			// The XML dump is built from this item and _copy together, under the element name
			// "ApItem".
			return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApItem");
			}

		/**
		 * The macro lock is always the MAIN_ITEM association.
		 */
		public Persistent getMacroLock()
			{
			return getMAIN_ITEM();
			}

		/**
		 * The macro lock always follows MAIN_ITEM, so setting it directly always throws
		 * EpiUnsupportedOperationException.
		 */
		public void setMacroLock(Persistent val)
			{
			throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
			}

		/**
		 * The id is "ApItem[" + primary key + "]". A null key gives "ApItem[null]".
		 */
		private java.lang.String _id() { return "ApItem[" + getPrimaryKey() + "]"; }
		public String toString() { return _id(); }

		public int hashCode() { return _hashcode; }

		/**
		 * Two items with primary keys are equal when the keys are equal. If either key is null,
		 * the decision falls back to super.equals.
		 */
		public boolean equals(Object obj)
			{
			if (! (obj instanceof ApItemAug)) return false;
			ApItemAug instance = (ApItemAug) obj;
			if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
				return super.equals(instance);
			return getPrimaryKey().equals(instance.getPrimaryKey());
			}

	}
