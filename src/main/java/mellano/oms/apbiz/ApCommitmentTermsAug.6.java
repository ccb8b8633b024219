package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItemAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Attributes are addressed by fixed rank numbers. Each rank selects the working copy
 * (getAtrCopy/setAtrCopy) and is also the index into _determined. A rank returned by a
 * getCopyRankFor... method must match the number its getter and setter pass, and every rank must
 * stay below _atrs.length.
 */
public final class ApCommitmentTermsAug extends ApCommitmentTerms implements ApCommitmentTermsAugInt,
        DebugObject, XmlDebugObject, PersistentInv {
    /**
     * The logger is looked up by the base class, so messages appear under ApCommitmentTerms.
     */
    private static final Log log = LogManagerFactory.get().find(ApCommitmentTerms.class);
    private static InternalObjectCache _cache = ApItemAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCommitmentTerms.class);
    private String _atrObjName;
    private String _atrLastModifierId_;
    private boolean _atrtemporaryInd;
    private int _atrperiodInMonths = -2147483647;
    private Date _atrstartCommitmentDate;
    private transient Object monitor = new Object();
    /**
     * One flag per attribute rank. A false flag means the value has not been set or loaded since
     * the last invalidation.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    private transient Transaction _transaction;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    @Override
    public boolean gettemporaryInd() {
        // Reads go through the working copy chosen for rank 119, which need not be this instance.
        ApCommitmentTermsAug workingCopy = getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }
    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        // Internal accessors for own attributes read this instance's field. mainCopy is cast but
        // its value is not used.
        return _atrtemporaryInd;
    }
    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }
    @Override
    public void settemporaryInd(boolean val) {
        // Public setters write to the copy returned by setAtrCopy and mark the flag on that same
        // copy, so the value counts as determined only where it was stored.
        ApCommitmentTermsAug workingCopy = setAtrCopy(119);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(119, true);
    }
    /**
     * Writes this instance directly, bypassing working-copy selection.
     */
    private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(119, true);
    }
    @Override
    public int getperiodInMonths() {
        ApCommitmentTermsAug workingCopy = getAtrCopy(120);
        return workingCopy._atrperiodInMonths;
    }
    @Override
    public int getperiodInMonthsAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return _atrperiodInMonths;
    }
    @Override
    public int getCopyRankForperiodInMonthsAugIntern() {
        return 120;
    }
    @Override
    public void setperiodInMonths(int val) {
        // periodInMonths is passed through UnknownValue.check before it is stored. The other two
        // setters have no such check.
        UnknownValue.check(val);
        ApCommitmentTermsAug workingCopy = setAtrCopy(120);
        workingCopy._atrperiodInMonths = val;
        workingCopy.setDetermined(120, true);
    }
    private void setperiodInMonthsAugIntern(int val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        _atrperiodInMonths = val;
        setDetermined(120, true);
    }
    @Override
    public Date getstartCommitmentDate() {
        ApCommitmentTermsAug workingCopy = getAtrCopy(121);
        return workingCopy._atrstartCommitmentDate;
    }
    @Override
    public Date getstartCommitmentDateAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return _atrstartCommitmentDate;
    }
    @Override
    public int getCopyRankForstartCommitmentDateAugIntern() {
        return 121;
    }
    @Override
    public void setstartCommitmentDate(Date val) {
        ApCommitmentTermsAug workingCopy = setAtrCopy(121);
        workingCopy._atrstartCommitmentDate = val;
        workingCopy.setDetermined(121, true);
    }
    private void setstartCommitmentDateAugIntern(Date val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        _atrstartCommitmentDate = val;
        setDetermined(121, true);
    }
    public int getCopyRankForStateAugIntern() {
        return 1;
    }

    public EntityState getStateAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        // Inherited attributes are read from the main copy through its public getter, unlike the
        // own attributes above.
        return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public String getRelationIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }
    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }
    public byte[] getMarshalledKey() {
        // The key is computed once and cached. Later changes to _atrObjName do not refresh it.
        if (_lockKey == null) {
            try {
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
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey(); // get key whose value is pk being removed
            _atrObjName = null;
        } else {
            if (pk instanceof String) {
                _atrObjName = (String)pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // Slot 0 holds the primary key. It is marked determined both when a name is set and when
        // it is cleared.
        setDetermined(0, true);
        return true;
    }
	
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;
    private static int _classSortId;
    
    public int getClassSortIdForXA() {
        // Values below 1 mean the id has not been fetched yet. Any Throwable from the id manager,
        // including errors, is rethrown as EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch(Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
	}
  
	private EpiSessionContext readingSession = null;

	private List deadlocks = null;

	private int readingCounter = 0;

	private long cimInvalidationTime = 0;

	private boolean cimDeleted = false;

	public void remove() {
		if(log.canLogDebug())log.debug("ApCommitmentTerms.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction the object is not removed; only a warning is logged.
		if(!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), 
				_id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
			
		synchronized (monitor) {
			// check if already updated in current transaction
			if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				// This transaction already holds the object, so no further lock is taken before
				// removing.
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					// Slot 39 holds the last modifier id, and it is passed on only when
					// determined. For a new object the slot is only marked.
					if (isDetermined(39)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(39, true);
					}
				}
			}
		}
		if (removeUpdated) {
			// New objects skip onRemove on this path.
			if (isNew() == false) {
			LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// We still need to get a lock for the removal
		implicitLock(gsc);
		// The lock is taken before onRemove and before this transaction is recorded as holder. On
		// this path onRemove gets the modifier id whether or not slot 39 is determined.
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction  = tran;
			internalRemove();
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if(log.canLogDebug())log.debug("ApCommitmentTerms.invalidate(): " + _id() + " has been invalidated at " + tm);

		// While a read is in progress, only remember the most recent invalidation.
		synchronized (_beingRead) {
			// Nested locking order is _beingRead, then monitor. Code that takes both locks must
			// keep that order.
			if (readingSession != null) {
				// Only newer times are kept. Once set, cimDeleted stays true even if a later
				// non-delete invalidation arrives during the same read.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
					if (deleted== true) {
						cimDeleted = true;
					}
				}
				return;
			}
			synchronized (monitor) {
				// An object held by a transaction cannot be invalidated; the caller gets
				// ConcurrentUpdateException.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Example: with _modificationTm at 500 and tm at 400, a non-delete invalidation
				// changes nothing. A delete at 400 still clears state and drops the cache entry.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (deleted == false) return;
				// Clearing every flag forces all attributes to be reloaded on next access.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry is removed using the key before setPrimaryKey(null) clears
					// it. Reversing these two calls would look up a null key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					// Only data queried strictly after the last modification is applied; equal
					// times count as stale. Example: a load time of 1000 against a _modificationTm
					// of 1000 returns ZERO_ATRS and changes nothing.
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				// The finally releases the obtain lock also when returning from inside the
				// synchronized block or when mapping throws.
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	// The load time of the first element governs the whole array, so intObjs must hold at least
	// one element.
	if (intObjs[0] instanceof Intermediate) {
		long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

		lockObtain();
		try {
			synchronized (monitor) {
				if (queryTime > _modificationTm) {
					Object[] toObjs = {this};
					return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			}
		} finally {
			releaseObtain();
		}
		return ZERO_ATRS;
	}
	else {
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
}

}
