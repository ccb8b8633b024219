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
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Adds per-attribute transaction tracking to ApSla. Reads of attribute state go to a working copy
 * only for the session that owns the current transaction, and only for attributes marked as
 * modified.
 */
public final class ApSlaAug extends ApSla implements ApSlaAugInt, DebugObject, XmlDebugObject
,PersistentInv
{    

    /**
     * Taken from ApSla rather than this class, so attribute ranks and the sizes of the per-rank
     * arrays follow the base class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSla.class) ;

    /**
     * Object used for synchronizing various actions on this instance 
     * (such as setting, unsetting, determining attributes).
     */
    private transient Object monitor = new Object();

    /**
     * One slot per attribute rank. A nonzero entry makes reads from the owning session go to _copy
     * for that rank. A zero entry keeps reads on this instance.
     */
    private transient int [] _modified = new int [ _atrs.length ];
    /**
     * Null means there is no transaction, and then every read uses this instance.
     */
    private transient Transaction _transaction;
    /**
     * May be null even while a transaction is set, so readers test it before use.
     */
    private transient ApSlaAug _copy;
    
    /**
     * Every method of this inner class throws UnsupportedOperationException. It implements
     * ApSlaAugInt, but none of its getters or copy-rank methods can be called.
     */
    public  class _Constraints implements ApSlaAugInt {   
       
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
        public int getCopyRankForisMainItemAugIntern() {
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

        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }

    }

    /**
     * One instance is created per object and never replaced.
     */
    private final Object _constraints = new _Constraints();

    /**
     * Returns the same _Constraints object on every call, and all of its methods throw.
     */
    public Object getConstraints_() { return _constraints; }

   /**
    * Each instance, including _copy, holds its own flags. The read takes the flag from whichever
    * instance the transaction test selects.
    */
   private boolean [] _determined = new boolean [ _atrs.length ];

    /**
     * Reports whether an attribute is determined, as seen by the calling session. The session that
     * owns the current transaction reads the working copy's flag for attributes it has modified.
     * Every other caller, and every unmodified attribute, reads this instance's flag. Throws
     * EpiIllegalArgumentException for a null attribute.
     */
    public boolean isDetermined(Attribute atr) {

        // A null attribute is rejected before any lock is taken. The exception text comes from
        // Msg.def with "atr" as its argument.
        if (atr == null)  {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // rank indexes _modified and _determined, whose sizes come from _atrs. A rank outside 0 to
        // _atrs.length - 1 throws ArrayIndexOutOfBoundsException. For example, with 10 attributes
        // the valid ranks are 0 to 9.
        int rank = atr.getRank();
        boolean retval ;
        // The session is looked up before taking the monitor, so the lock covers only field reads.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // _transaction, _copy and _modified are read together under one lock hold. retval is
        // copied out so the return happens after the lock is released.
        synchronized (monitor) {
            // The null test comes first so that checkTransactionIsolation is never called without
            // a transaction. It runs inside the lock so the answer agrees with the _copy and
            // _modified values read next.
            boolean ownsNonNullTxn = _transaction != null &&
                _transaction.checkTransactionIsolation(gsc);

            // Reads default to this instance. The working copy replaces it only when the test
            // below passes.
            ApSlaAug workingCopy = this;

            // All three tests must pass before the copy is used. If another session owns the
            // transaction, if no copy exists yet, or if this attribute has no pending change, the
            // read stays on this instance. So only the owning session sees the copy's flag, and
            // only for attributes it has changed.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy ;
            retval = workingCopy._determined[rank];
        }

        return retval;
    }

    // Same lookup as isDetermined, for callers that already hold the monitor.
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) { 

            ApSlaAug workingCopy = this;
            // ownsNonNullTxn must have been worked out for the current session while the caller
            // held the monitor. A value computed for another session, or before the monitor was
            // taken, sends the read to the wrong instance.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy ;
            boolean retval = workingCopy._determined[rank];

        return retval;
    }
}
