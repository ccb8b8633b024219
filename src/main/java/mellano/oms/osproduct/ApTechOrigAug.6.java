package mellano.oms.osproduct;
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

/**
 * This class is wrapper for the ApTechOrig Class. 
 * It maintains state management for all the attributes.
 */
public final class ApTechOrigAug extends ApTechOrig implements ApTechOrigAugInt, DebugObject, XmlDebugObject, Transactional {

    /**
     * Attribute metadata for ApTechOrig. Its length sizes the _determined and _modified arrays,
     * and an attribute's rank is its index into both.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTechOrig.class);

    private String                                 _atrObjName;
    private EntityState                            _atrentityState;
    private DynOrderModeTP.DynOrderMode            _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus              _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
    private ApObjItem                              _atrMAIN_ITEM;
    private ApObj                                  _atrOBJ;
    private OmOrderAction                          _atrORDER_ACTION;
    private String                                 _atrallChangedAttributes;
    private Date                                   _atrendDate;
    private APStatusTP.APStatus                    _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date                                   _atrlastSchedulingDate;
    private boolean                                _atrmandatoryComponent;
    private String                                 _atrorderActionId;
    /**
     * The integer attributes start at -2147483647 rather than 0, until they are set or cleared by
     * setUndetermined.
     */
    private int                                    _atrpartitionKey = -2147483647;
    private Date                                   _atrstartDate;
    private String                                 _atrversionId;
    private APStateTP.APState                      _atrversionState = (APStateTP.APState)(APStateTP.def.getDefaultValue());
    private APStateTP.APState                      _atrversionSubState = (APStateTP.APState)(APStateTP.def.getDefaultValue());
    private ProductOfferDefinition                 _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem                          _atrCATALOG_ITEM;
    private ApObjItemBO                            _atrDOM_ITEM;
    private String                                 _atrLastModifierId_;
    private ApObjItemBO                            _atrMIGRATED_ITEM;
    private ApObjItemBO                            _atrMIGRATED_TO_ITEM;
    private ListSet                                _atrOPTIONAL_CONSTANT_SUBs;
    private String                                 _atrRootCustomerID;
    private ListSet                                _atrSELECTED_CONSTANT_SUBs;
    private String                                 _atrSavedDominantID;
    private String                                 _atrSubGroupingData;
    private String                                 _atrTemporaryID;
    private ChargeEventTP.ChargeEvent              _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
    private String                                 _atraddOnOfferDefId;
    private int                                    _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy                      _atrapBundleHierarchy;
    private boolean                                _atrbulkIndicator;
    private int                                    _atrbulkQuantity = -2147483647;
    private String                                 _atrbundle_ver_id;
    private String                                 _atrcampaignId;
    private String                                 _atrcatalogItemId;
    private String                                 _atrconnectFirstName;
    private String                                 _atrconnectLastName;
    private TitleTP.Title                          _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected                  _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String                                 _atrcustomerId;
    private String                                 _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus          _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    private int                                    _atreffectivePCVer = -2147483647;
    private String                                 _atrexternalID;
    private APStatusTP.APStatus                    _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String                                 _atrinstallationAddressId;
    private BooleanValTP.BooleanVal                _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean                                _atrisConstantItem;
    private boolean                                _atrisMainItem;
    private ItemActionTypeTP.ItemActionType        _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int                                    _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel                    _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String                                 _atrlocationId;
    private Date                                   _atrm_billingStartDate;
    private boolean                                _atrm_isAtrUpdated;
    private boolean                                _atrm_isRelAtrUpdated;
    private ListSet                                _atrm_itemAtrs;
    private ListSet                                _atrm_relationAtrs;
    private ListSet                                _atrm_trackingApp;
    private String                                 _atrparentSelectionGroup;
    private int                                    _atrpcRelationVer = -2147483647;
    private Relation                               _atrpreviousRelation;
    private String                                 _atrprimaryIdentifier;
    private int                                    _atrproductDefVer = -2147483647;
    private String                                 _atrproductDefinitionId;
    private DynProviderTP.DynProvider              _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date                                   _atrprovisioningDate;
    private String                                 _atrprovisoiningServiceId;
    private String                                 _atrrelationId;
    private boolean                                _atrselected;

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        // Reads from the object passed in, not from this one. Anything other than an ApTechOrigAug
        // fails the cast with ClassCastException.
        ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        // Fixed at 97. setUndetermined has no case for 97, 101 or 118, the numbers these rank
        // methods return.
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    /**
     * Internal monitor
     */
    private transient Object monitor = new Object();
    /**
     * An array of booleans telling whether the attribute
     * in the corresponding position is determined or not.
     * True if determined.
     */
    private transient boolean[] _determined = new boolean[_atrs.length];
    /**
     * An array telling whether the attribute
     * in the corresponding position has been modified or not.
     * Non-zero if modified.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * The transaction that the current copy is associated with
     */
    private transient Transaction _transaction;

    /**
     * The transaction-specific copy (if any) of this object; used
     * within transactions.
     */
    private transient ApTechOrigAug _copy;

    /**
     * Filled lazily by getMarshalledKey and kept after the name is cleared.
     */
    private transient byte[] _lockKey = null;

    /**
     * The lock key is computed once and cached. Later calls return the same array even if the name
     * changes afterwards. The field is transient, so a deserialized instance computes the key
     * again.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // A LockException from the lock manager is rethrown as EpiAugmentedClassException,
                // with message 47 naming this object.
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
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
     * This method is for internal use only.
     * Sets the primary key, or sets it to null after
     * making sure the lock key has been computed.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // A null key clears the name, but the lock key is marshalled first while the name is still
        // set. Changing this order would leave getMarshalledKey building the key from a null name
        // later.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is marked determined on both paths, so a key set to null still counts as
        // determined.
        setDetermined(0,true);
        return true;
    }

    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected before any lock is taken.
        if (atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The session is fetched before entering the monitor. The isolation check inside compares
        // the transaction against it.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // We need to drill down to the copy, if exists, using the current transaction.
            boolean ownsNonNullTxn = (_transaction!=null) && _transaction.checkTransactionIsolation(gsc);
            ApTechOrigAug workingCopy = this;
            // The transaction's copy is read only when all three hold: the current session passes
            // the transaction's isolation check, a copy exists, and this rank was marked modified.
            // Otherwise the flag comes from this base object, even while a copy exists.
            if (ownsNonNullTxn && _copy!=null && (_modified[rank]!=0)) workingCopy = _copy;
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same as isDetermined(Attribute), for callers already holding the monitor
     * and knowing whether the current transaction owns this object.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        // We need to drill down to the copy, if exists, using the current transaction.
        ApTechOrigAug workingCopy = this;
        // Same drill-down rule as isDetermined(Attribute). The caller must already hold monitor
        // and supply the isolation result.
        if (ownsNonNullTxn && _copy!=null && (_modified[rank]!=0)) workingCopy = _copy;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    public void setUndetermined(Attribute atr) {
        if (atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // If object associated with current transaction owns a copy, 
            // and that copy was modified, only the modification mark is cleared.
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // When any of these four conditions fails, the base object's own value is cleared.
            // When all hold, only the modification mark is cleared, as the comment above says.
            // From then on, isDetermined reads this base object's flag for the rank instead of the
            // copy's.
            if ((_transaction==null) || (_copy==null) || (_modified[rank]==0) || !_transaction.checkTransactionIsolation(gsc)) {
                // Clearing here applies to this base object only. The copy, if any, is left
                // untouched.
                _determined[rank] = false;
                // Each case puts the field back to null, false or 0. Ranks with no case, such as 0
                // (the name set by setPrimaryKey), 97, 101 and 118, only lose their determined
                // flag and keep their current value.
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
                    // Integer attributes are reset to 0 here, not to the -2147483647 they start
                    // with. Enum-typed attributes are reset to null, not to their domain default.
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
            } else _modified[rank] = 0;
        }
    }

    /**
     * Reads this object's own flag only. There is no copy drill-down and no locking, unlike the
     * public isDetermined.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Writes this object's flag directly, without taking the monitor or checking the transaction.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined; 
    }

    public void refresh(boolean lazily) {
        // The timestamp is taken before the lock is acquired, so a refresh that waits for the
        // monitor is compared using its start time.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("ApTechOrig.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized (monitor) {
            // The timestamp only moves forward. If the clock has not passed the stored
            // _modificationTm, nothing is cleared. The lazily flag is only logged.
            if (_modificationTm < currTm) {
                _modificationTm = currTm;
                // Only the determined flags are cleared. Field values and the _modified marks stay
                // as they are, so attributes must be loaded again before they count as determined.
                Arrays.fill(_determined,false);
            }
        }
    }

    /**
     * Used Internally. Do not use.
     * Copies the attributes of the given business object
     * to the corresponding attributes of this object.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Delegates with no copy policy and an empty exclusion list, so every attribute is copied.
        // The other overloads fill in the same defaults for whichever argument they omit.
        setAugmentedAtrsFrom(sourceBaseObj,null,Collections.EMPTY_LIST);
    }
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj,null,excludedAtrs);
    }
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj,copyPolicy,Collections.EMPTY_LIST);
    }

}
