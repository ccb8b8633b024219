package mellano.oms.osproduct;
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
import java.util.List;

/**
 * Subclass of ApTech that keeps per-attribute state for reads inside a transaction. Each attribute
 * rank indexes both _modified and _determined. When the current session passes the transaction
 * isolation check, a modified attribute is read from _copy instead of this object.
 */
public final class ApTechAug extends ApTech 
									  implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv
{ 
	/**
	 * Built from ApTech.class, not this class, so every rank used here must be a rank of an ApTech
	 * attribute. The per-rank arrays below are sized from this, so a rank outside 0 to
	 * _atrs.length - 1 throws ArrayIndexOutOfBoundsException.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApTech.class);

	/**
	 * Lock that guards reads of _transaction, _copy and _modified together. The choice between
	 * this object and _copy only holds if those fields also change under this same lock.
	 */
	private transient Object monitor = new Object();

	/**
	 * Indexed by attribute rank. Any non-zero entry, not just 1, sends reads of that rank to _copy
	 * while the transaction check passes. Zero always means the value is read from this object.
	 */
	private transient int[]             _modified  = new int[_atrs.length];
    private transient Transaction       _transaction;
	/**
	 * Another ApTechAug, so its _determined array has the same length as ours and the same ranks
	 * apply to it.
	 */
	private transient ApTechAug         _copy;
	


	/**
	 * Every method here, for both the value getters and the getCopyRankFor getters, throws
	 * UnsupportedOperationException. Code that receives this object from getConstraints_ may use
	 * it as an ApTechAugInt reference but must not call any of its methods.
	 */
	public class _Constraints implements ApTechAugInt
	{
		public int getpartitionKeyAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpartitionKeyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getstartDateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForstartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getversionIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStateTP.APState getversionStateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStateTP.APState getversionSubStateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionSubStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public PcCatalogItem getCATALOG_ITEMAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForCATALOG_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItemBO getDOM_ITEMAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForDOM_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getLastModifierId_AugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForLastModifierId_AugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItemBO getMIGRATED_ITEMAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getRootCustomerIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForRootCustomerIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getSavedDominantIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSavedDominantIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getSubGroupingDataAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSubGroupingDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getTemporaryIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForTemporaryIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForactionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getaddOnOfferDefIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getaddOnOfferDefVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApBundleHierarchy getapBundleHierarchyAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForapBundleHierarchyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getbulkIndicatorAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkIndicatorAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getbulkQuantityAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkQuantityAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getbundle_ver_idAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbundle_ver_idAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcampaignIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcampaignIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcatalogItemIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcatalogItemIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectFirstNameAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectFirstNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectLastNameAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectLastNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public TitleTP.Title getconnectTitleAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectTitleAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcorrectedAPAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcustomerIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcustomerIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getderivedFromAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedFromAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int geteffectivePCVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForeffectivePCVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getexternalIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForexternalIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStatusTP.APStatus getfinalStatusAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForfinalStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getinstallationAddressIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForinstallationAddressIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisCommittedIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisConstantItemAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisConstantItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisMainItemAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisMainItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemActionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getitemDefVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynLevelTP.DynLevel getlevelAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlevelAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getlocationIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlocationIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getm_billingStartDateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_billingStartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isAtrUpdatedAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isRelAtrUpdatedAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_itemAtrsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_itemAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_relationAtrsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_relationAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_trackingAppAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_trackingAppAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getparentSelectionGroupAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForparentSelectionGroupAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getpcRelationVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpcRelationVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Relation getpreviousRelationAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpreviousRelationAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getprimaryIdentifierAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprimaryIdentifierAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getproductDefVerAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproductDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getproductDefinitionIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproductDefinitionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynProviderTP.DynProvider getproviderAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproviderAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getprovisioningDateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprovisioningDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getprovisoiningServiceIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprovisoiningServiceIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynReasonTP.DynReason getreasonAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForreasonAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getrelationIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForrelationIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getrequestedExpirationDateAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForrequestedExpirationDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Relation getrootRelationAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForrootRelationAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getsecretIndicatorAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsecretIndicatorAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getselectedAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForselectedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getserviceIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForserviceIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForserviceTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getsiteIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsiteIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getsubTreeCreatedAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsubTreeCreatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getsubscriberIDAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsubscriberIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean gettemporaryIndAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFortemporaryIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public List getdescriptiveDiscountsAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFordescriptiveDiscountsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getlocalNetIdAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlocalNetIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getsiteIndAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsiteIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getsalesChannelAugIntern(Object baseObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForsalesChannelAugIntern()
		{
			throw new UnsupportedOperationException();
		}
	}//_Constraints

	/**
	 * A single instance is created per ApTechAug and is never replaced, so getConstraints_ always
	 * returns the same object.
	 */
	private final Object _constraints = new _Constraints();
	/**
	 * Returns the inner _Constraints instance typed as Object. Casting it to ApTechAugInt
	 * compiles, but every call then throws.
	 */
	public Object getConstraints_(){return _constraints;}

	/**
	 * One flag per ApTech attribute rank. It is not transient, unlike the transaction fields
	 * above.
	 */
	private boolean[]          _determined = new boolean[_atrs.length];
	/**
	 * Tells whether the attribute is determined, as seen by the calling session. Inside the owning
	 * transaction with a modified rank, the answer comes from _copy. Otherwise it comes from this
	 * object. A null atr is rejected before any lock is taken.
	 */
	public boolean  isDetermined(Attribute atr)
	{
		// Fails with EpiIllegalArgumentException instead of a NullPointerException from getRank
		// below.
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// Read outside the lock because it depends only on atr. It still has to fall within the
		// ApTech attribute range.
		int rank  = atr.getRank();

		// Looked up before locking so the session lookup does not run while monitor is held.
		EpiSessionContext cur = EpiSessionContext.getCurrentSession();

		// _transaction, _copy and _modified are read inside one block, so the decision uses a
		// single view of them rather than values that may have changed between reads.
		synchronized (monitor)
		{
    		// False when there is no transaction. Otherwise this is whatever
    		// checkTransactionIsolation reports for the current session, so another session gets
    		// the stored value even while a transaction is open.
    		boolean hasNonNullTrxn = (_transaction == null ? false : _transaction.checkTransactionIsolation(cur));
    		
			// inside the owning transaction, modified attributes are read from the transaction copy
			ApTechAug me = this;
			// All three conditions are needed. For example, with _modified[3] == 2 and a non-null
			// _copy, a session that passes the check gets _copy._determined[3]. With _modified[3]
			// == 0, or _copy null, it gets this._determined[3].
			if (hasNonNullTrxn && _copy != null && _modified[rank] != 0) me = _copy;

			return me._determined[rank];
		}
	}
	

	/**
	 * Same selection as the body of isDetermined but takes no lock of its own. Call it only while
	 * holding monitor, with hasNonNullTrxn computed under that same hold for the current session.
	 * The rank must be a valid ApTech attribute rank, since it is not checked here.
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean hasNonNullTrxn)
	{

		ApTechAug me = this;
		// Without the caller holding monitor, _copy and _modified[rank] could be read from
		// different states and pick the wrong object.
		if (hasNonNullTrxn && _copy != null && _modified[rank] != 0) me = _copy;

		return me._determined[rank];
	}

}
