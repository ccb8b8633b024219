package mellano.oms.apcore;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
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
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented ApItem. It keeps one determined flag per attribute rank, plus a second copy that holds
 * values changed inside a transaction. A session whose transaction owns this object reads its
 * modified attributes from that copy. Every other session reads the values held here.
 */
public final class ApItemAug extends ApItem implements ApItemAugInt, DebugObject, XmlDebugObject, Transactional {
    private static final Attribute[] _atrs = Attribute.getAttributes(ApItem.class);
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
    /**
     * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not at the 0 that
     * setUndetermined writes back.
     */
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

    /**
     * All reads and writes of _determined, _modified, _copy and _transaction are guarded by this
     * lock.
     */
    private transient Object monitor = new Object();

    /**
     * Indexed by attribute rank. A non-zero entry means the rank was changed in the owning
     * transaction, so its value lives in _copy.
     */
    private transient int[] _modified = new int[ApItemAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApItemAug _copy;

    /**
     * Reads from the given main copy, not from this object. Anything other than an ApItemAug
     * throws ClassCastException.
     */
    public String getExternalIDValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }

    /**
     * Each getCopyRankFor... method returns a fixed rank. It pairs with the ...AugIntern getter
     * that reads that value from the main copy.
     */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    /**
     * Transient, so it is never serialized. It is rebuilt from _atrObjName the first time it is
     * needed.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the lock key once and caches it. Later calls return the cached bytes even if
     * _atrObjName has changed since.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // A LockException is rethrown unchecked as EpiAugmentedClassException.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Always returns true. Rank 0 is the ObjName primary key, and it is marked determined even
     * when the key is set to null.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // When clearing the key, marshal the lock key first, while _atrObjName still holds the old
        // name. The cached key then still names the object this instance was locked under.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted. Any other type throws before the name is touched.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(0, true);
        return true;
    }

    /**
     * One flag per attribute rank, sized from ApItem's attributes. A rank at or beyond
     * _atrs.length throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] _determined = new boolean[ApItemAug._atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Looked up before taking the lock, because the isolation check needs the caller's
        // session.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // The copy is used only when the current session owns the transaction, a copy exists,
            // and this rank was modified in it. In every other case the flag comes from this
            // object.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApItemAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same rule as isDetermined(Attribute). The caller must already hold monitor and pass in the
     * isolation check result it computed.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApItemAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * A null attribute throws EpiIllegalArgumentException.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // The isolation check is made last, so it runs only after the cheaper field tests
            // pass.
            if (_transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                // Inside the owning transaction, only the pending change is dropped. This object's
                // flag and value are left as they are, so the next read in this session falls back
                // to them.
                _modified[rank] = 0;
            } else {
                // Outside the owning transaction, the flag is cleared and the field is reset.
                // References and enums become null, booleans false and ints 0.
                _determined[rank] = false;
                // Ranks with no case below, such as 0 for ObjName, only lose their determined
                // flag. Their field value is kept.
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
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Clears every determined flag, so each attribute counts as undetermined until set again. The
     * lazily argument only appears in the debug log line.
     */
    public void refresh(boolean lazily) {
        // Taken before the lock, so it can be compared against _modificationTm once the lock is
        // held.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApItem.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Only a strictly newer time triggers the reset. A second refresh within the same
            // millisecond leaves the flags as they are.
            if (_modificationTm < currTm) {
                _modificationTm = currTm;
                Arrays.fill(_determined, false);
                return;
            }
        }
    }

    /**
     * Reads this object's own flag only, with no transaction copy and no locking. Callers must
     * hold monitor if other threads can reach the object.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Writes this object's flag without locking and without regard to _copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * No copy policy and no excluded attributes.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * No copy policy. The listed attributes are left out of the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Copies under the given policy, with no excluded attributes.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
}
