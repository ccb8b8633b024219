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

public final class ApEndPointLocationConstantAug extends ApEndPointLocationConstant
        implements ApEndPointLocationConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(ApEndPointLocationConstant.class);
    /**
     * This cache comes from ApEndPointLocationAug, so removals here act on that shared cache.
     */
    private static InternalObjectCache _cache = ApEndPointLocationAug.getCache();
    /**
     * Attribute rank is the index into _atrs, _determined and _beingRead.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApEndPointLocationConstant.class);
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
     * setUndetermined resets this int to 0, not to this initial value.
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
    private Date _atrprovisioningDate;

    /**
     * Guards _determined, attribute reads and the cache removal in remove and invalidate.
     */
    private transient Object monitor = new Object();

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId;

    public boolean setPrimaryKey(Serializable pk) {
        // A null key clears ObjName, but getMarshalledKey runs first while the old name is still
        // set, if no lock key exists yet.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            // Any key that is neither null nor a String is rejected.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is marked determined even when the key is cleared.
        setDetermined(0, true); // ObjName is the 0th attribute
        return true;
    }
    /**
     * Per-rank flags for reads in progress; the array itself is also the lock and wait object for
     * the session read lock.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	final static int _waitInObtain;

    public int getClassSortIdForXA() {
        // A value below 1 means no id yet, so the lookup repeats until it yields a positive one;
        // any Throwable is wrapped.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable e) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, e);
            }
        }
        return _classSortId;
    }
	private EpiSessionContext readingSession = null;

	private java.util.List deadlocks = null;
	
	/**
	 * Number of nested lockObtain calls by readingSession; 0 means unlocked.
	 */
	private int readingCounter = 0;

	/**
	 * 0 means no deferred invalidation is pending.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApEndPointLocationConstant.remove(): removing " + _id()); // NOT L10N
        }
        synchronized (monitor) {
            try {
                // The cache entry and key are dropped only after the delete succeeds; a failed
                // delete leaves the object cached.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Removal from the cache must use the key before setPrimaryKey(null) clears it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApEndPointLocationConstant.invalidate(): " // NOT L10N
                    + _id() + " has been invalidated at " + tm);
        }
		// Lock order is _beingRead first, then monitor; obtain and remove take only monitor, so no
		// path takes them the other way round.
		synchronized (_beingRead){
			// While a session holds the read lock, invalidation is deferred: only the newest time
			// is kept, and a deleted flag stays set until releaseObtain replays it. A call with tm
			// 0, as from invalidate(boolean), is not recorded here, because the stored time starts
			// at 0 and the comparison is strict.
			if (readingSession != null){
					if (cimInvalidationTime < tm)//newer cim notification ?
					{
						cimInvalidationTime = tm ;
						if (deleted)
							cimDeleted = deleted;					
					}
					return;
			}
			//do the invalidation
			synchronized (monitor){
				// Clearing every flag makes each later obtain read its attribute again from the
				// data manager.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Maps from the intermediate object into this business object without checks; the result
        // comes straight from the DataMap.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // The single target is wrapped in an array so the multi-object mapping call can be used.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // With no ObjName there is no stored row to read, so the attribute counts as determined
        // with its current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // A nested request for the same rank during readAttribute returns at once instead of
            // recursing; monitor is reentrant, so that request comes from this thread.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApEndPointLocationConstant: obtaining value for " + _id() + "." + _atrs[rank].getName()); // NOT L10N
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read, so a failed read is retried on the
                // next obtain; the finally clears the being-read mark in both cases.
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
	 * In multithreaded environment, lock this object against corruption when read by multiple threads.
	 * If another session is reading the object, wait up to _waitInObtain milliseconds for it,
	 * then throw BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain() {
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) 
		{
			// The same session may lock again without waiting; each call raises readingCounter and
			// must be paired with one releaseObtain.
			if (readingSession != null && !currSess.equals(readingSession))
			{
					// wait a bit for the reading session completes its job
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try 
					{
						// The loop repeats because wait can return on notifyAll or early while
						// another session still reads. The deadline is only checked between waits,
						// so the total can pass _waitInObtain: with 3000 ms and a wake-up at 2900
						// ms, the next wait may run until about 5900 ms.
						do
						{ 
							_beingRead.wait(_waitInObtain);
						}
						while (readingSession != null && timeout > System.currentTimeMillis());
					}
					catch (Exception ex)
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);	
						throw error;
					}
				
					// Still held by another session after the deadline, so give up rather than
					// read concurrently.
					if (readingSession != null) 
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error; //deadlock
					}
			}
			readingSession = currSess;
			readingCounter ++;
			return readingSession;
		}
	}
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlocks are only collected when warnings can be logged; releaseObtain turns them into
		// one warning. Callers already hold the _beingRead lock.
		if (log.canLogWarning()) 
		{
			if (deadlocks == null)
				deadlocks = new java.util.ArrayList();
			
			deadlocks.add(error);
		}
	}

	/**
	 * Release the lock on this object
	 */
	private void releaseObtain() {
		synchronized (_beingRead)
		{
			readingCounter--;
			// Only the last release of the reading session ends the lock, logs collected deadlocks
			// and replays a deferred invalidation.
			if (readingCounter == 0) 
			{
				if (deadlocks != null) //write a warning
				{
					// The warning is built while readingSession is still set, since it names that
					// session.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				
				// The session is cleared before the replay so that invalidate applies at once
				// instead of deferring again.
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}	
				// Wakes sessions waiting in lockObtain; they recheck readingSession themselves.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Defaults are no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, (DataMap) null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ApEndPointLocationConstant.addCardinalityConstraint: add to " + _id());
        }
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        // The constraint is only registered with an active transaction, not evaluated here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"); // NOT L10N
            throw new NotInTransactionException(msg);
        }
        final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count first, then fill in rank order; no determined attributes gives an
        // empty array.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as any mapped attribute still needs loading; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the primary key.
        return _atrs[0];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}
	
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApEndPointLocationConstantAug workingCopy = this;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
        // Besides the flag, the cached value is reset so no stale value stays: objects to null
        // rather than their declared defaults, ints to 0, booleans to false. Ranks without a case
        // only lose the flag. Case numbers must match the attribute ranks in _atrs.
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
            case 124:
                _atrendPointType = null;
                break;
            case 125:
                _atrisp = null;
                break;
            case 126:
                _atrm_contractNumber = null;
                break;
            case 127:
                _atrwanGateway = null;
                break;
            case 128:
                _atrwanIPAddress = null;
                break;
            case 129:
                _atrwanSubnetmask = null;
                break;
        }
    }
    }

}
