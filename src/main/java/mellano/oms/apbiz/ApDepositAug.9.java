package mellano.oms.apbiz;

import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * This is the final, augmented form of ApDeposit. It adds per-attribute determined flags and a
 * transaction-scoped working copy that is chosen per attribute rank.
 */
public final class ApDepositAug extends ApDeposit
    implements ApDepositAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The attributes are taken from ApDeposit.class. Their count sizes _modified and _determined,
     * and each Attribute's rank is an index into both arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApDeposit.class);

    // Constraint view of the augmented interface; none of its accessors is supported.
    public class _Constraints implements ApDepositAugInt {

		/**
		 * Each value getter takes the main object, and each getCopyRankFor counterpart takes no
		 * argument. Both kinds throw UnsupportedOperationException for every attribute below.
		 */
		public int getCopyRankForisMainItemAugIntern() {
    	 throw new UnsupportedOperationException();
}
public Date getstartDateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForstartDateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getversionIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForversionIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public APStateTP.APState getversionStateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForversionStateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForversionSubStateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
    	 throw new UnsupportedOperationException();
}
public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForCATALOG_ITEMAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForDOM_ITEMAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getLastModifierId_AugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForLastModifierId_AugIntern() {
    	 throw new UnsupportedOperationException();
}
public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForMIGRATED_ITEMAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getRootCustomerIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForRootCustomerIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getSavedDominantIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForSavedDominantIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getSubGroupingDataAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForSubGroupingDataAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getTemporaryIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForTemporaryIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForactionTypeAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getaddOnOfferDefIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForaddOnOfferDefIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getaddOnOfferDefVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForaddOnOfferDefVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForapBundleHierarchyAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getbulkIndicatorAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForbulkIndicatorAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getbulkQuantityAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForbulkQuantityAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getbundle_ver_idAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForbundle_ver_idAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getcampaignIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcampaignIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getcatalogItemIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcatalogItemIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getconnectFirstNameAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForconnectFirstNameAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getconnectLastNameAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForconnectLastNameAugIntern() {
    	 throw new UnsupportedOperationException();
}
public TitleTP.Title getconnectTitleAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForconnectTitleAugIntern() {
    	 throw new UnsupportedOperationException();
}
public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcorrectedAPAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getcustomerIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcustomerIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getderivedFromAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForderivedFromAugIntern() {
    	 throw new UnsupportedOperationException();
}
public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForderivedStatusAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int geteffectivePCVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForeffectivePCVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getexternalIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForexternalIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForfinalStatusAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getinstallationAddressIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForinstallationAddressIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForisCommittedIndAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getisConstantItemAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForisConstantItemAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getisMainItemAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForitemActionTypeAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getitemDefVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForitemDefVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForlevelAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getlocationIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForlocationIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public Date getm_billingStartDateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_billingStartDateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_isAtrUpdatedAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getm_itemAtrsAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_itemAtrsAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getm_relationAtrsAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_relationAtrsAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getm_trackingAppAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_trackingAppAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getparentSelectionGroupAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForparentSelectionGroupAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getpcRelationVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForpcRelationVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public Relation getpreviousRelationAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForpreviousRelationAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getprimaryIdentifierAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForprimaryIdentifierAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getproductDefVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForproductDefVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getproductDefinitionIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForproductDefinitionIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForproviderAugIntern() {
    	 throw new UnsupportedOperationException();
}
public Date getprovisioningDateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForprovisioningDateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getprovisoiningServiceIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForprovisoiningServiceIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForreasonAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getrelationIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForrelationIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public Date getrequestedExpirationDateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForrequestedExpirationDateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public Relation getrootRelationAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForrootRelationAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getsecretIndicatorAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForsecretIndicatorAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getselectedAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForselectedAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getserviceIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForserviceIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForserviceTypeAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getsiteIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForsiteIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getsubTreeCreatedAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForsubTreeCreatedAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getsubscriberIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForsubscriberIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForpartitionKeyAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean gettemporaryIndAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankFortemporaryIndAugIntern() {
    	 throw new UnsupportedOperationException();
}
public CalculatedDeposit getcalculatedDepositAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcalculatedDepositAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getdepositIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankFordepositIDAugIntern() {
    	 throw new UnsupportedOperationException();
}

	}

	/**
	 * A single constraints instance is created per object, and getConstraints_ returns that same
	 * instance every time. Calling any of its methods throws, so no value can be read through it.
	 */
	private final Object _constraints = new _Constraints();

	public Object getConstraints_() {
		return _constraints;
	}
    /**
     * This lock guards the combined reads of _transaction, _copy, _modified and _determined in
     * isDetermined. Being transient, it is not part of the serialized state.
     */
    private transient Object monitor = new Object();
	
	/**
	 * There is one entry per attribute rank. A non-zero entry makes an isolated transaction read
	 * that rank from _copy instead of from this object. Being transient, it is not serialized.
	 */
	private transient int[] _modified = new int[_atrs.length];
    
	/**
	 * A null value means no transaction is attached, and every rank is then read from this object.
	 * Being transient, it is not serialized.
	 */
	private transient Transaction _transaction;

	/**
	 * This is the working copy consulted only for ranks whose _modified entry is non-zero while
	 * the transaction is isolated to the caller's session.
	 */
	private transient ApDepositAug _copy;

	/**
	 * There is one determined flag per attribute rank, indexed the same way as _modified. Unlike
	 * the transaction state, it is not transient, so it is kept when the object is serialized.
	 */
	private boolean[] _determined = new boolean[_atrs.length];


	/**
	 * Reports whether the attribute's value is determined, as seen by the current session. A null
	 * attribute fails with EpiIllegalArgumentException. The attribute's rank must lie in [0,
	 * _atrs.length), or the array read throws.
	 */
	public boolean isDetermined(Attribute atr) {
        if (atr==null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The session is fetched before taking the lock. Isolation is then checked against that
		// session while the lock is held.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor) {
			// This is true only when a transaction is attached and it accepts this session. Any
			// other session sees this object's own flags, not the working copy.
			boolean isReallyInTrn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
			ApDepositAug workingCopy = this;			
            
			// All three conditions must hold to switch to _copy. A null _copy, or a zero _modified
			// entry, falls back to this object. For example, with rank 4 and _modified[4] == 1
			// inside the isolated transaction, the result is _copy._determined[4].
			if (isReallyInTrn && _copy!=null && _modified[rank]!=0) {
				workingCopy = _copy;
			}
			// The read stays inside the lock so that the choice of copy and the flag come from the
			// same state.
			retval = workingCopy._determined[rank];
		}
		return retval;	
	}

	/**
	 * Picks the same copy as isDetermined, but takes no lock and relies on the transaction flag
	 * the caller already computed. Call it only while holding monitor, so that _copy and _modified
	 * are read as one consistent state. Like isDetermined, it needs 0 <= rank < _atrs.length.
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean isReallyInTrn) {
		
		ApDepositAug workingCopy = this;	
        
		// A rank that was never modified is read from this object even inside the transaction. For
		// example, with _modified[rank] == 0, this._determined[rank] is returned even if _copy
		// exists.
		if (isReallyInTrn && _copy!=null && _modified[rank]!=0) {
			workingCopy = _copy;
		}
		boolean retval = workingCopy._determined[rank];
		return retval;
	}
}
