package mellano.oms.apbiz;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Business object whose attributes are loaded lazily, one at a time, by rank. A flag per rank in
 * _determined records whether the field holds a loaded value.
 */
public final class ApPricePlanConstantAug extends ApPricePlanConstant implements ApPricePlanConstantAugInt, DebugObject,
        XmlDebugObject, PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(ApPricePlanConstant.class);
    /**
     * Shares the cache of ApPricePlanAug; entries are removed by primary key on remove and on a
     * deleted invalidation.
     */
    private static InternalObjectCache _cache = ApPricePlanAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlanConstant.class);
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
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private String _atrrelationId;

    /**
     * The id is static and assigned lazily: a value below 1 means not yet assigned. Any failure is
     * rethrown as EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, ((Object) this).getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Read coordination, guarded by _beingRead. readingSession is the owning session and
     * readingCounter its nesting depth. cimInvalidationTime and cimDeleted hold an invalidation
     * deferred until the read ends; a time of 0 means none is pending.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * The data manager deletes the object first. Only on success is it dropped from the shared
     * cache and its key cleared; on failure it stays cached with its key.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApPricePlanConstant.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key must be read for the cache removal before setPrimaryKey(null) clears it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApPricePlanConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Lock order is _beingRead, then monitor; code taking both must keep that order.
        // releaseObtain calls back in here while holding _beingRead, which works because Java
        // monitors are reentrant.
        synchronized (_beingRead) {
            // a read is in progress: remember the invalidation and apply it in releaseObtain()
            if (readingSession != null) {
                // Only the newest invalidation time is kept while a read is in progress. Once a
                // newer deleted invalidation is seen, cimDeleted stays set until the deferred
                // invalidation is applied.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if (deleted)
                        cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Only the flags are cleared, not the field values, so every attribute is read
                // again on its next obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
            return;
        }
    }

    /**
     * Maps the intermediate object into this object without checks, in the
     * intermediate-to-business direction.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping with this object as the only target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute on demand and marks it determined. Without an object name there is
     * nothing to read from, so the attribute is just marked determined with its current value.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
                return;
            // The same thread re-enters here if reading this attribute needs it again, because
            // monitor is reentrant. Returning breaks that cycle without a value. Other threads
            // block on monitor until the read finishes, and then see the flag.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("ApPricePlanConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared even on failure, so a later obtain retries; a failed read leaves the
                // attribute undetermined.
                setBeingRead(rank, false);
            }
            return;
        }
    }


    /**
     * Gives the current session exclusive read access to this object, waiting for another session
     * to finish. Re-entry by the owning session does not wait and only raises readingCounter. An
     * interrupted wait and a timeout both end in BackwardChainingDeadlockException. The returned
     * value is the session now holding the read, since the local variable shadows the field.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession(), readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // The deadline is checked only after each wait returns, so the total can
                    // exceed _waitInObtain. With a 5000 ms wait, a wake-up at 4999 ms with the
                    // reader still present waits up to another 5000 ms. The loop also absorbs
                    // spurious and foreign notifyAll wake-ups.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept only when warnings are logged, and are reported together by the outermost
     * releaseObtain. Callers hold _beingRead, which guards this list.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Ends one nested read by the owning session; only the outermost release (counter back to 0)
     * frees the object. That release logs any collected deadlock warnings, clears the owner,
     * applies a deferred invalidation and wakes waiting sessions. Every successful lockObtain must
     * be paired with exactly one call here.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The owner must be cleared before the deferred invalidate runs. Otherwise
                // invalidate would take its deferring branch again, and the finally block below
                // would then discard the pending time.
                readingSession = null;
                if (cimInvalidationTime > 0L)
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Same as the full overload with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction. The constraint is only registered on the transaction here,
     * not evaluated.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("ApPricePlanConstant.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns determined attributes in rank order; for flags {true,false,true} the result is
     * {_atrs[0], _atrs[2]}. The flags are read twice without monitor. The iAtr < nDetermined bound
     * keeps the fill inside the array if more flags turn true between the passes; if some turn
     * false, trailing slots stay null.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined, i;
        for (i = 0, nDetermined = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute determinedAtrs[] = new Attribute[nDetermined];
        int iAtr = 0;
        for (i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * True as soon as one mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute mappedAtrs[]) {
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }

    /**
     * Rank 0 is the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    /**
     * Passes time 0.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per attribute, indexed by Attribute rank and sized from _atrs.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApPricePlanConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Clears the flag and resets the cached field, so no stale value survives until the next
     * obtain. References become null, booleans false and ints 0. Ranks not listed only lose their
     * flag. Case numbers must match the rank order of _atrs.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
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

                case 121:
                    _atrCrossProductRuleID = null;
                    break;

                case 122:
                    _atrbillingID = null;
                    break;

                case 123:
                    _atrpricePlanEvent = null;
                    break;

                case 124:
                    _atrpricePlanLevel = null;
                    break;
            }
        }
    }

    /**
     * _beingRead also serves as the lock for read-session coordination. monitor guards the
     * attribute fields and _determined.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    /**
     * Milliseconds lockObtain waits each time, also used as its overall deadline.
     */
    static final int _waitInObtain;
}
