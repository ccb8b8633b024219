package mellano.oms.cust.apcore;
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
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class ApItemImplAug extends ApItemImpl implements ApItemImplAugInt, DebugObject, XmlDebugObject, Transactional {

    private static final Attribute[] _atrs = Attribute.getAttributes(ApItemImpl.class);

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
    private int _atrpartitionKey = Integer.MIN_VALUE + 1;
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
    private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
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
    private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = Integer.MIN_VALUE + 1;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = Integer.MIN_VALUE + 1;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = Integer.MIN_VALUE + 1;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private String _atrrelationId;
    private boolean _atrselected;

    private transient Object monitor = new Object();

    /** @see #setDetermined **/
    private boolean[] _determined = new boolean[_atrs.length];

    /** keeps track of attribute modification in a transaction **/
    private transient int[] _modified = new int[_atrs.length];

    /** the transaction this object was last modified in **/
    private transient Transaction _transaction;

    /** copy of the object kept as part of the transaction **/
    private transient ApItemImplAug _copy;

    /**
     * Calcuate the copy rank for getting the 'externalIDVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    /**
     * Get the 'externalIDVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getExternalIDValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getExternalIDVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'itemActionTypeVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    /**
     * Get the 'itemActionTypeVal' from the given 'mainCopy' of the object
     * @generated
     */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {

        ItemActionTypeTP.ItemActionType result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getItemActionTypeVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'itemDefVerVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    /**
     * Get the 'itemDefVerVal' from the given 'mainCopy' of the object
     * @generated
     */
    public int getItemDefVerValAugIntern(Object mainCopy) {

        int result = 0;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getItemDefVerVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'OPTIONAL_CONSTANT_SUBsVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    /**
     * Get the 'OPTIONAL_CONSTANT_SUBsVal' from the given 'mainCopy' of the object
     * @generated
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {

        ListSet result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'pcRelationVerVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    /**
     * Get the 'pcRelationVerVal' from the given 'mainCopy' of the object
     * @generated
     */
    public int getPcRelationVerValAugIntern(Object mainCopy) {

        int result = 0;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getPcRelationVerVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'productDefVerVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    /**
     * Get the 'productDefVerVal' from the given 'mainCopy' of the object
     * @generated
     */
    public int getProductDefVerValAugIntern(Object mainCopy) {

        int result = 0;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getProductDefVerVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'productDefinitionIdVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    /**
     * Get the 'productDefinitionIdVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getProductDefinitionIdValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getProductDefinitionIdVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'SELECTED_CONSTANT_SUBsVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    /**
     * Get the 'SELECTED_CONSTANT_SUBsVal' from the given 'mainCopy' of the object
     * @generated
     */
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {

        ListSet result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'salesChannelOfItem' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    /**
     * Get the 'salesChannelOfItem' from the given 'mainCopy' of the object
     * @generated
     */
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSalesChannelOfItem();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'SavedDominantIDVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    /**
     * Get the 'SavedDominantIDVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getSavedDominantIDValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSavedDominantIDVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'siteIDVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    /**
     * Get the 'siteIDVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getSiteIDValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSiteIDVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'SubGroupingDataVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    /**
     * Get the 'SubGroupingDataVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getSubGroupingDataValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSubGroupingDataVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'SubTreeCreatedVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    /**
     * Get the 'SubTreeCreatedVal' from the given 'mainCopy' of the object
     * @generated
     */
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {

        boolean result = false;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getSubTreeCreatedVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'temporaryIdVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    /**
     * Get the 'temporaryIdVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getTemporaryIdValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getTemporaryIdVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'allNotCompliantRules' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    /**
     * Get the 'allNotCompliantRules' from the given 'mainCopy' of the object
     * @generated
     */
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {

        ListSet result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getallNotCompliantRules();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'm_billingStartDateVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    /**
     * Get the 'm_billingStartDateVal' from the given 'mainCopy' of the object
     * @generated
     */
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {

        Date result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getm_billingStartDateVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'notCompliantRule' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    /**
     * Get the 'notCompliantRule' from the given 'mainCopy' of the object
     * @generated
     */
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {

        PcExpression result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getnotCompliantRule();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'parentSelectionGroupVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    /**
     * Get the 'parentSelectionGroupVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getparentSelectionGroupVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'primaryIdentifierVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    /**
     * Get the 'primaryIdentifierVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getprimaryIdentifierVal();
        return result;
    }

    /**
     * Calcuate the copy rank for getting the 'subscriberIDVal' of a given 'mainCopy'
     * @generated
     */
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    /**
     * Get the 'subscriberIDVal' from the given 'mainCopy' of the object
     * @generated
     */
    public String getsubscriberIDValAugIntern(Object mainCopy) {

        String result = null;
        ApItemImplAug typedMainCopy = (ApItemImplAug) mainCopy;
        result = typedMainCopy.getsubscriberIDVal();
        return result;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String) pk;
        }
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(0, true);
        return true;
    }

    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        boolean retval = false;

        final int rank = atr.getRank();
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            final boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApItemImplAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }

        return retval;
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApItemImplAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                // remove the modification rank
                _modified[rank] = 0;
            }
            else {
                _determined[rank] = false;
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
                }
            }
        }
    }

    public void refresh(final boolean lazily) {

        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApItemImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            if (this._modificationTm < currTm) {
                this._modificationTm = currTm;
                Arrays.fill(_determined, false);
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean val) {
        _determined[rank] = val;
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

}
