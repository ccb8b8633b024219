package mellano.oms.osproduct;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApSwitchFeatureConstantAug extends ApSwitchFeatureConstant implements ApSwitchFeatureConstantAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under ApSwitchFeatureConstant, so that class's log settings apply
     * here.
     */
    private static final Log    log        = LogManagerFactory.get().find(ApSwitchFeatureConstant.class);
    /**
     * Removals go to the cache obtained from ApSwitchFeatureAug, keyed by primary key.
     */
    private static InternalObjectCache _cache = ApSwitchFeatureAug.getCache();

    /**
     * Indexed by attribute rank. _determined and _beingRead are sized from it.
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(ApSwitchFeatureConstant.class);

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

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The marshalled key is fetched only while _lockKey is still null, and before the name
            // is cleared.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg); //$NON-NLS-1$
        } else {
            _atrObjName = (String)pk;
        }
        // Rank 0 is the primary key attribute. It is marked determined even when cleared, so
        // obtain never reads it from the store.
        setDetermined(0, true);
        return true;
    }
    
    /**
     * Serves as the per-rank being-read flags, indexed like _atrs. It is also the lock and wait
     * object for handing over reading ownership between sessions.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    //  Cached empty object arrays.
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    

    static final int    _waitInObtain;

    /**
     * Returns the class id used to sort this class in XA processing, creating it on first use.
     *
     * @throws EpiIllegalStateException if the class id could not be obtained
     */
    public int getClassSortIdForXA() {
        // Any value below 1 means the id has not been obtained yet. The id is static, so one
        // lookup serves every instance.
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
     * The session currently reading this instance, or null when no read is in progress. Guarded by
     * _beingRead.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    /**
     * Number of nested lockObtain calls by the owning session.
     */
    private int          readingCounter  = 0;

    /**
     * Invalidation deferred while a read was in progress. A time of 0 means none is pending.
     */
    private long         cimInvalidationTime = 0;
    private boolean      cimDeleted          = false;

    
    /**
     * Remove the object from the underlying data store and from the cache.
     *
     * @throws EpiAugmentedClassException if the object could not be deleted from the database
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApSwitchFeatureConstant.remove(): removing " + _id()); //$NON-NLS-1$
        }
        synchronized (monitor) {
            try {
                // If the delete fails, the cache entry and primary key are left unchanged.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e); //$NON-NLS-1$
            }
            // The cache removal uses the current key, so it must precede setPrimaryKey(null).
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    
    
    /*
     *  ----------------------------------------------------------------------
     *  Invalidation and Reloading Methods
     *  ----------------------------------------------------------------------
     */

    /**
     * Clear the locally cached values so that they are read again when next needed. If the
     * deleted flag is true the object is also removed from the cache and its primary key is
     * cleared. While another session is reading this object the invalidation is deferred
     * until the reading completes.
     *
     * @param deleted if this object was deleted from the data store
     * @param tm the time of the invalidation
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApSwitchFeatureConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Locks are always taken in the order _beingRead then monitor, here and in releaseObtain.
        // obtain takes only monitor. Acquiring them in the other order anywhere risks a deadlock
        // between sessions.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // While another session owns the read, only the latest invalidation time is kept,
                // to be replayed by releaseObtain. A call with tm 0, as from invalidate(boolean),
                // is not recorded, because 0 is never greater than the stored time.
                if (cimInvalidationTime < tm) {
                    // Reloading is ongoing, save time and deleted flag. Do not set
                    // instance fields in this section.
                    cimInvalidationTime = tm;
                    // The deleted flag stays set once recorded, even if a later, non-deleting
                    // invalidation raises the time. It is cleared only after the replay.
                    if (deleted)
                        cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {
                // Only the flags are cleared. The field values stay until obtain reads each
                // attribute again and overwrites it.
                java.util.Arrays.fill(_determined, false);
                if (deleted) {
                    // Must run before setPrimaryKey(null), which clears _atrObjName; the cache
                    // entry is removed under the key the object still holds.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        } //  synchronized(_beingRead)
    }


    /**
     * From PersistentQuery. Load the values into the object using the data map.
     *
     * @param  dm the data map to use to set the values
     * @param  intObj the intermediate object
     * @param  atrs the attributes to load
     * @param  side the side of the map to use
     * @param  calcRtn if a calculation routine should be run after setting the value
     *
     * @throws DataMapException if the values cannot be modified
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * From PersistentQuery. Load the values into the object using the data map.
     *
     * @param  dm the data map to use to set the values
     * @param  intObjs the intermediate objects
     * @param  atrs the attributes to load
     * @param  side the side of the map to use
     * @param  calcRtn if a calculation routine should be run after setting the value
     *
     * @throws DataMapException if the values cannot be modified
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        // The single target is wrapped in an array for the multi-source mapping call.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Reads the value of the attribute from the data store unless it is already determined
     * or currently being read.
     *
     * @param rank the rank of the attribute to determine
     */
    private void obtain(int rank) {
        // This test is made without monitor. An object with no name is treated as not yet stored,
        // and the attribute is simply marked determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            //  This is for an object that is not yet persistent, so it is not necessary
            //  here to reload from persistent store.
            return;
        }

        synchronized (monitor) {
            if (_determined[rank])
                return;
            // A nested request for the same attribute by the thread already reading it re-enters
            // monitor and returns here without a value. This stops readAttribute from recursing
            // into itself.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("ApSwitchFeatureConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read flag is cleared in finally even when the read fails. The
                // determined flag is set only on success, so a failed attribute is read again on
                // the next obtain.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Makes the current session the reader of this instance and returns that session. The call is
     * re-entrant for the owning session through readingCounter. Every call must be paired with
     * releaseObtain, or other sessions wait until they time out.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // The same session re-entering never waits; it only increments the counter.
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
                //  Another session is in the middle of reading this instance.
                //  Wait for it to complete, but not forever.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Example: with _waitInObtain 5000 and the other session still reading 5000 ms
                // later, this throws instead of taking over the read.
                if (this.readingSession != null) {
                    //  The other session is still reading after the timeout.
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
     * Deadlock exceptions are kept only when warning logging is on. They are reported and
     * discarded as one warning once the reading counter drops to 0.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are only collected when warnings are logged.
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Ends one lockObtain. Only when the counter returns to 0 does the session give up ownership.
     * At that point it logs any collected deadlocks, replays a deferred invalidation and wakes the
     * waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning is built from readingSession before that field is cleared below.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The owner must be cleared before the deferred invalidation is replayed below;
                // otherwise invalidate would see a reading session, record the time again and
                // return without clearing anything.
                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The deferred state is reset even if the replayed invalidation throws, so
                        // it is never replayed twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }



    //  -------------------------------------------------------------------------
    //  Methods to apply cardinality constraints.  A cardinality constraint is
    //  added to the current transaction and checked on the object before the
    //  transaction commits.
    //  -------------------------------------------------------------------------

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Overloads without bind parameters pass an empty array rather than null.
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("ApSwitchFeatureConstant.addCardinalityConstraint: add to " + _id()); //$NON-NLS-1$
        EpiSessionContext gsc    = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can be added only inside an active transaction, since it is checked before
        // that transaction commits.
        if (! tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }



    //  ----------------------------------------------------------------------
    //  Public Methods
    //  ----------------------------------------------------------------------

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count first, then fill in rank order, so the array is sized exactly.
        int nDetermined = 0;
        for ( int i = 0; i < _determined.length; i++ ) {
            if ( _determined[i] )
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for ( int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
            if ( _determined[i] ) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as one mapped attribute is not determined. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for ( int i = 0; i < mappedAtrs.length; i++ ) {
            if ( ! isDetermined(mappedAtrs[i].getRank() ) ) {
                return true;
            }
        }
        return false;
    }



    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }


    public void invalidate(boolean deleted)     {
        invalidate(deleted, 0);
    }
    
    
    
    
    /**
     * Neither accessor locks; callers hold monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    
    
    
    public Object getConstraints_() {
        return this;
    }


    //  =====================================================================
    //  Developer's support methods.
    //  =====================================================================


    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     *  Convenience method - returns true if the attribute is determined, false otherwise
     *
     *  @param atr the attribute
     *
     * @throws EpiIllegalArgumentException if 'atr' was null
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Convenience method - returns true if the attribute is determined, false otherwise
     *
     * @param rank the rank of the attribute
     * @param ownsNonNullTxn not used
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        // Reads the flag directly without taking monitor. ownsNonNullTxn has no effect.
        ApSwitchFeatureConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }


    /**
     * Set the attribute undetermined and clear its cached value, so that it is read again
     * when next needed.
     *
     * @param atr The attribute to set to undetermined.
     *
     * @throws EpiIllegalArgumentException if 'atr' was null
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null)
            {
                String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
                throw new EpiIllegalArgumentException(msg); //$NON-NLS-1$
            }
        int rank = atr.getRank();
        synchronized (monitor) {
            // The flag is cleared first. The cached value is then reset: references to null,
            // booleans to false, ints to 0.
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


                case 125:
                    _atrfeatureValue = null;
                    break;


                case 126:
                    _atrremarks = null;
                    break;
                case 127:
                    _atrvalueName = null;
                    break;
                
                // Ranks without a case, including 0, the primary key, only lose their determined
                // flag and keep their value.
                default:
            }
        }
    }

    static DataManager _dataManager;


    /**
     * A cached value for Cim lookups
     *
     */
    private static int _classSortId  = 0;


    /**
     * Guards the determined and being-read flags and the attribute fields. When both locks are
     * needed, it is always taken after _beingRead.
     */
    private transient Object monitor = new Object();

    private transient byte[] _lockKey = null;
}
