package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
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
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

// Augmentation for class mellano.oms.osproduct.ApCpe
public final class ApCpeAug extends ApCpe implements ApCpeAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Attribute descriptors of ApCpe. An attribute's rank is its index into _determined and
     * _modified, so both arrays are sized from this one.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCpe.class);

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
    private String _atrLastModifierId_;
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
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private String _atrname;

    /**
     * Each member of this interface implementation throws UnsupportedOperationException. The
     * object returned by getConstraints_ is therefore not usable for value or copy-rank lookups.
     */
    public class _Constraints implements ApCpeAugInt {
        /////////////
        // localNetId //
        /////////////

        @Override
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        ///////////
        // siteInd //
        ///////////

        @Override
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        ///////////////
        // salesChannel //
        ///////////////

        @Override
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }

        ////////
        // name //
        ////////

        @Override
        public String getnameAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFornameAugIntern() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * One constraints instance per augmented object, created at construction.
     */
    private final Object _constraints = new _Constraints();

    public Object getConstraints_() {
        return _constraints;
    }

    /**
     * One flag per attribute rank, telling whether a value has been filled. It is cleared per rank
     * by setUndetermined and wholesale by refresh.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    /**
     * Returns true if the value of the specified attribute has been filled, and false otherwise.
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with message 43 instead of failing later on getRank().
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // Reads come from the working copy only when three things hold: the current session
            // owns the managing transaction, a copy exists, and this attribute has a pending
            // modification. All other readers see the base instance.
            final boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApCpeAug workingCopy = this;
            // A non-zero entry in _modified means the attribute was set within the transaction, so
            // the copy holds the newer flag.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Returns true if the value of the specified attribute has been filled, and false otherwise.
     * Assumes that the caller holds the monitor.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApCpeAug workingCopy = this;

        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            workingCopy = _copy;

        boolean retval = workingCopy._determined[rank];

        return retval;
    }

    /**
     * Marks the specified attribute as undetermined. This also clears the attribute value.
     */
    public void setUndetermined(Attribute atr) {
        // A null attribute is rejected with message 43 before the lock is taken.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // The session isolation check runs last, so it is only called when the attribute
            // really has a pending change in the working copy.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                // The attribute was modified in the current transaction.
                // Restore the original value by resetting the modification bit.
                _modified[rank] = 0;
            } else {
                // Outside an owning transaction, the base instance itself is cleared: the flag
                // first, then the field.
                _determined[rank] = false;

                // not going to clear the collection, just set to null
                switch (rank) {
                    case 2:
                        _atrentityState = null;
                        break;
                    case 3:
                        _atrorderMode = null;
                        break;
                    case 6:
                        _atrItemSubStatus = null;
                        break;
                    case 7:
                        _atrMAIN_ITEM = null;
                        break;
                    case 10:
                        _atrOBJ = null;
                        break;
                    case 11:
                        _atrORDER_ACTION = null;
                        break;
                    case 18:
                        _atrallChangedAttributes = null;
                        break;
                    case 19:
                        _atrendDate = null;
                        break;
                    case 20:
                        _atritemStatus = null;
                        break;
                    case 21:
                        _atrlastSchedulingDate = null;
                        break;
                    case 23:
                        _atrmandatoryComponent = false;
                        break;
                    case 24:
                        _atrorderActionId = null;
                        break;
                    case 25:
                        _atrpartitionKey = 0;
                        break;
                    case 26:
                        _atrstartDate = null;
                        break;
                    case 27:
                        _atrversionId = null;
                        break;
                    case 28:
                        _atrversionState = null;
                        break;
                    case 29:
                        _atrversionSubState = null;
                        break;
                    case 30:
                        _atrADD_ON_OFFER_DEFINITION = null;
                        break;
                    case 33:
                        _atrCATALOG_ITEM = null;
                        break;
                    case 35:
                        _atrDOM_ITEM = null;
                        break;
                    case 39:
                        _atrLastModifierId_ = null;
                        break;
                    case 40:
                        _atrMIGRATED_ITEM = null;
                        break;
                    case 41:
                        _atrMIGRATED_TO_ITEM = null;
                        break;
                    case 43:
                        _atrOPTIONAL_CONSTANT_SUBs = null;
                        break;
                    case 48:
                        _atrRootCustomerID = null;
                        break;
                    case 49:
                        _atrSELECTED_CONSTANT_SUBs = null;
                        break;
                    case 52:
                        _atrSavedDominantID = null;
                        break;
                    case 55:
                        _atrSubGroupingData = null;
                        break;
                    case 58:
                        _atrTemporaryID = null;
                        break;
                    case 60:
                        _atractionType = null;
                        break;
                    case 61:
                        _atraddOnOfferDefId = null;
                        break;
                    case 62:
                        _atraddOnOfferDefVer = 0;
                        break;
                    case 64:
                        _atrapBundleHierarchy = null;
                        break;
                    case 65:
                        _atrbulkIndicator = false;
                        break;
                    case 66:
                        _atrbulkQuantity = 0;
                        break;
                    case 67:
                        _atrbundle_ver_id = null;
                        break;
                    case 68:
                        _atrcampaignId = null;
                        break;
                    case 69:
                        _atrcatalogItemId = null;
                        break;
                    case 70:
                        _atrconnectFirstName = null;
                        break;
                    case 71:
                        _atrconnectLastName = null;
                        break;
                    case 72:
                        _atrconnectTitle = null;
                        break;
                    case 73:
                        _atrcorrectedAP = null;
                        break;
                    case 74:
                        _atrcustomerId = null;
                        break;
                    case 75:
                        _atrderivedFrom = null;
                        break;
                    case 76:
                        _atrderivedStatus = null;
                        break;
                    case 77:
                        _atreffectivePCVer = 0;
                        break;
                    case 78:
                        _atrexternalID = null;
                        break;
                    case 79:
                        _atrfinalStatus = null;
                        break;
                    case 80:
                        _atrinstallationAddressId = null;
                        break;
                    case 81:
                        _atrisCommittedInd = null;
                        break;
                    case 82:
                        _atrisConstantItem = false;
                        break;
                    case 83:
                        _atrisMainItem = false;
                        break;
                    case 84:
                        _atritemActionType = null;
                        break;
                    case 85:
                        _atritemDefVer = 0;
                        break;
                    case 86:
                        _atrlevel = null;
                        break;
                    case 87:
                        _atrlocationId = null;
                        break;
                    case 88:
                        _atrm_billingStartDate = null;
                        break;
                    case 90:
                        _atrm_isAtrUpdated = false;
                        break;
                    case 91:
                        _atrm_isRelAtrUpdated = false;
                        break;
                    case 92:
                        _atrm_itemAtrs = null;
                        break;
                    case 93:
                        _atrm_relationAtrs = null;
                        break;
                    case 94:
                        _atrm_trackingApp = null;
                        break;
                    case 96:
                        _atrparentSelectionGroup = null;
                        break;
                    case 98:
                        _atrpcRelationVer = 0;
                        break;
                    case 99:
                        _atrpreviousRelation = null;
                        break;
                    case 100:
                        _atrprimaryIdentifier = null;
                        break;
                    case 102:
                        _atrproductDefVer = 0;
                        break;
                    case 103:
                        _atrproductDefinitionId = null;
                        break;
                    case 104:
                        _atrprovider = null;
                        break;
                    case 105:
                        _atrprovisioningDate = null;
                        break;
                    case 106:
                        _atrprovisoiningServiceId = null;
                        break;
                    case 107:
                        _atrreason = null;
                        break;
                    case 108:
                        _atrrelationId = null;
                        break;
                    case 109:
                        _atrrequestedExpirationDate = null;
                        break;
                    case 110:
                        _atrrootRelation = null;
                        break;
                    case 111:
                        _atrsecretIndicator = null;
                        break;
                    case 112:
                        _atrselected = false;
                        break;
                    case 113:
                        _atrserviceId = null;
                        break;
                    case 114:
                        _atrserviceType = null;
                        break;
                    case 115:
                        _atrsiteID = null;
                        break;
                    case 116:
                        _atrsubTreeCreated = false;
                        break;
                    case 117:
                        _atrsubscriberID = null;
                        break;
                    case 119:
                        _atrtemporaryInd = false;
                        break;
                    case 120:
                        _atrdescriptiveDiscounts = null;
                        break;
                    case 121:
                        _atrlocalNetId = null;
                        break;
                    case 122:
                        _atrsiteInd = false;
                        break;
                    case 123:
                        _atrsalesChannel = null;
                        break;
                    case 124:
                        _atrname = null;
                        break;
                }
            }
        }
    }

    /**
     * All reads and writes of the per-rank flags, the copy and the transaction go through this
     * lock.
     */
    private transient Object monitor = new Object();

    /**
     * Indicates what attributes have been modified (set using a set method).
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * The transaction that is managing this instance
     */
    private transient Transaction _transaction;

    /**
     * The working copy used while a transaction manages this instance.
     */
    private transient ApCpeAug _copy;

    /**
     * Invalidates cached attribute values. With lazily set to true it only clears the flags;
     * otherwise it reloads every attribute from the data manager right away.
     */
    public void refresh(boolean lazily) {
        // Captured before the lock is taken, so the timestamp reflects the moment of the call, not
        // the moment the lock was granted.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("ApCpe.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            // A modification stamped at or after the current millisecond wins. In that case the
            // refresh is skipped and cached values and flags are kept.
            if (_modificationTm >= currTm)
                return;

            // Both stamps are moved to now before the read. A second refresh within the same
            // millisecond therefore returns at the check above.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Every attribute is marked undetermined before any reload. If the eager read fails,
            // the instance stays with nothing determined.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // In eager mode all attributes are read at once. In lazy mode they are read
                    // later, as each undetermined attribute is accessed.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    // The data manager failure is wrapped with a message that carries this
                    // object's id. It is not swallowed.
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * This works on this instance's own flags only. It takes no lock and ignores any transaction
     * working copy.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Like isDetermined(int), this writes the base instance's flag without locking and without
     * looking at the working copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Copies with no copy policy and no excluded attributes.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        // Copies with no copy policy; only the listed attributes are skipped.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        // Copies under the given policy with no attributes excluded.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

}
