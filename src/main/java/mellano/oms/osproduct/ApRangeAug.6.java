package mellano.oms.osproduct;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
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
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.SecretNumberTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApRange that caches attribute values per instance, reads missing ones lazily
 * through the data manager, and lets one session at a time read. invalidate takes monitor while
 * holding _beingRead; keep that order in any code that needs both.
 */
public final class ApRangeAug
	extends ApRange
	implements ApRangeAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The logger is registered under ApRange, so debug and warning output appears under the base
     * class name.
     */
    private static final Log log = LogManagerFactory.get().find(ApRange.class);

	/**
	 * This is the cache returned by ApSubscriptionNumberAug.getCache(); invalidate evicts deleted
	 * instances from it by primary key.
	 */
	private static InternalObjectCache _cache = ApSubscriptionNumberAug.getCache();

	private static final Attribute[] _atrs = Attribute.getAttributes(ApRange.class);

	private String _atrObjName;

	private String _atrLastModifierId_;

	private transient Object monitor        = new Object();

	/**
	 * One flag per attribute in _atrs. When a flag is true, the cached value is used without a
	 * data manager read. invalidate clears all of them.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	private transient Transaction _transaction;

	/**
	 * Timestamp of the latest applied invalidation. load ignores intermediate data queried at or
	 * before it, and obtain will not read in that same millisecond.
	 */
	private transient long _modificationTm = 0;

	private transient volatile long _refreshTm = System.currentTimeMillis();
	

	/**
	 * Each getCopyRankFor...AugIntern returns a fixed rank, and the paired ...AugIntern method
	 * returns that value from the given main copy. The argument must be an ApRangeAug, or the cast
	 * throws ClassCastException.
	 */
	public int getCopyRankForAllNotCompliantRulesValAugIntern() {return 4;}
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getAllNotCompliantRulesVal();
		   //...End User Code...//
	}
	public int getCopyRankForItemAttributeListAugIntern() {return 5;}
	public ListSet getItemAttributeListAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getItemAttributeList();
		   //...End User Code...//
	}
	public int getCopyRankForMandatoryComponentValAugIntern() {return 8;}
	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getMandatoryComponentVal();
		   //...End User Code...//
	}
	public int getCopyRankForNotCompliantRuleValAugIntern() {return 9;}
	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getNotCompliantRuleVal();
		   //...End User Code...//
	}
	public int getCopyRankForOrderActionIdValAugIntern() {return 12;}
	public String getOrderActionIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getOrderActionIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForPartitionKeyValAugIntern() {return 13;}
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getPartitionKeyVal();
		   //...End User Code...//
	}
	public int getCopyRankForRelationAttributeListAugIntern() {return 14;}
	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getRelationAttributeList();
		   //...End User Code...//
	}
	public int getCopyRankForRelationIdValAugIntern() {return 15;}
	public String getRelationIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getRelationIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForSelectedValAugIntern() {return 16;}
	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSelectedVal();
		   //...End User Code...//
	}
	public int getCopyRankForVersionSubStateValAugIntern() {return 17;}
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getVersionSubStateVal();
		   //...End User Code...//
	}
	public int getCopyRankForm_mostSevereSeverityAugIntern() {return 22;}
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getm_mostSevereSeverity();
		   //...End User Code...//
	}
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {return 31;}
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getAddOnOfferDefIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForBulkIndicatorValAugIntern() {return 32;}
	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getBulkIndicatorVal();
		   //...End User Code...//
	}
	public int getCopyRankForCustomerIdValAugIntern() {return 34;}
	public String getCustomerIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getCustomerIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForExternalIDValAugIntern() {return 36;}
	public String getExternalIDValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getExternalIDVal();
		   //...End User Code...//
	}
	public int getCopyRankForItemActionTypeValAugIntern() {return 37;}
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getItemActionTypeVal();
		   //...End User Code...//
	}
	public int getCopyRankForItemDefVerValAugIntern() {return 38;}
	public int getItemDefVerValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getItemDefVerVal();
		   //...End User Code...//
	}
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {return 44;}
	/**  Gets the OPTIONAL_CONSTANT_SUBs value of the main copy.
        */
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
		   //...End User Code...//
	}
	public int getCopyRankForPcRelationVerValAugIntern() {return 45;}
	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getPcRelationVerVal();
		   //...End User Code...//
	}
	public int getCopyRankForProductDefVerValAugIntern() {return 46;}
	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getProductDefVerVal();
		   //...End User Code...//
	}
	public int getCopyRankForProductDefinitionIdValAugIntern() {return 47;}
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getProductDefinitionIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {return 50;}
	/**  Gets the SELECTED_CONSTANT_SUBs value of the main copy.
        */
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
		   //...End User Code...//
	}
	public int getCopyRankForSalesChannelOfItemAugIntern() {return 51;}
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSalesChannelOfItem();
		   //...End User Code...//
	}
	public int getCopyRankForSavedDominantIDValAugIntern() {return 53;}
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSavedDominantIDVal();
		   //...End User Code...//
	}
	public int getCopyRankForSiteIDValAugIntern() {return 54;}
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSiteIDVal();
		   //...End User Code...//
	}
	public int getCopyRankForSubGroupingDataValAugIntern() {return 56;}
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSubGroupingDataVal();
		   //...End User Code...//
	}
	public int getCopyRankForSubTreeCreatedValAugIntern() {return 57;}
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSubTreeCreatedVal();
		   //...End User Code...//
	}
	public int getCopyRankForTemporaryIdValAugIntern() {return 59;}
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getTemporaryIdVal();
		   //...End User Code...//
	}
	public int getCopyRankForallNotCompliantRulesAugIntern() {return 63;}
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getallNotCompliantRules();
		   //...End User Code...//
	}
	public int getCopyRankForm_billingStartDateValAugIntern() {return 89;}
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getm_billingStartDateVal();
		   //...End User Code...//
	}
	public int getCopyRankFornotCompliantRuleAugIntern() {return 95;}
	/**  Gets the notCompliantRule. */
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getnotCompliantRule();
		   //...End User Code...//
	}
	public int getCopyRankForparentSelectionGroupValAugIntern() {return 97;}
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getparentSelectionGroupVal();
		   //...End User Code...//
	}
	public int getCopyRankForprimaryIdentifierValAugIntern() {return 101;}
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getprimaryIdentifierVal();
		   //...End User Code...//
	}
	public int getCopyRankForsubscriberIDValAugIntern() {return 118;}
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getsubscriberIDVal();
		   //...End User Code...//
	}
	public int getCopyRankForSecretNumberChargeValAugIntern() {return 124;}
	public SecretNumberTP.SecretNumber getSecretNumberChargeValAugIntern(Object mainCopy) {
		ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
		   //...Begin User Code...\\
		   return typedMainCopy.getSecretNumberChargeVal();
		   //...End User Code...//
	}
	private transient byte[] _lockKey = null;

	static DataManager _dataManager;

	/**
	 * The key is built once and then reused, which lets setPrimaryKey(null) keep it after the name
	 * is cleared. A LockException is rethrown as the unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {

		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory
					.get().marshalKey(this, _atrObjName);
			} catch(LockException e) {
				String msg = Msg.def.get(47,
					_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,  e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(final Serializable pk) {

		if(pk == null) { //remove

			// The lock key must be marshalled while the name is still set, because
			// getMarshalledKey builds it from _atrObjName and must still return it after the name
			// is cleared.
			if(_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
		// Only String keys are accepted. Anything else throws EpiIllegalArgumentException and
		// leaves the current key unchanged.
		if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		
			_atrObjName = (String)pk;
		}

		// Index 0 is flagged determined on both set and clear, so obtain does not read it until an
		// invalidation clears the flags.
		setDetermined(0, true);
		return true;
	}

        private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    
        /**
         * the time (ms) to wait in obtain for the _beingRead variable
         * before checking for possible backward-chaining deadlock.
         */
        static final int _waitInObtain;


    public void addCardinalityConstraint(ConstraintType type, 
					 String expr, 
					 Object passback) {
	// Both shorter overloads pass the shared empty argument array. This form also passes a null
	// DataMap.
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, 
					 String expr, 
					 DataMap dmap, 
					 Object passback) {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

	private static int _classSortId;
    
	public int getClassSortIdForXA() {
		// A value below 1 means no id has been fetched yet. The id is static, so the first
		// successful lookup serves every instance. Any failure, Errors included, becomes
		// EpiIllegalStateException.
		if(_classSortId < 1) {
			try {
				_classSortId = 
					ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch(Throwable err) {
				String msg = Msg.def.get(6, 
					this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

        /**
         * the reading session which is trying to read currently a value.
         * this info is needed to detect any possible bolts scenario
         * which end up with a deadlock in backward-chaining.
         */
        private EpiSessionContext readingSession = null;

        /**
         * A list of deadlock exceptions which prevent the local instance
         * to read one or more values.
         */
        private List deadlocks = null;
        /**
         * a counter of instances attempting to read session attributes.
         * this is needed in order to signify to a potential waiting invalidation
         * thread that the _determined array can be reset.
         */
        private int readingCounter = 0;

        /**
         * Timestamp of the latest CIM invalidation while the underlying
         * BizObject was being read.
         *<br/>(this is to register possible timestamps of invalidations
         * for not being re-attempted in case of failed load)
         */
        private long cimInvalidationTime = 0;

        /**
         * If true, it signifies that the deferred invalidation
         * marks the object as deleted.
         */
        private boolean cimDeleted = false;

	
	   /**
	 * Removes the instance within the current transaction.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("ApRange.remove(): removing " + _id());
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, only a warning is logged and nothing is removed.
		if (tran.getActiveTransaction() == false) { // not active
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
                	// If this transaction already tracks the instance, the removal is applied
                	// locally without locking again. With a dedicated CIM, the last modifier id
                	// (attribute 39) is passed on only if it was already read. For a new object
                	// the flag is set instead, so no read is attempted.
                	if (_transaction != null) {
                        	if (_transaction.checkTransactionIsolation(tran)) {
                                	// realized update for this tran
                                	internalRemove();
                                	removeUpdated = true;
                                	
				    if(LockUtility.useDedicatedCIM()) {
                        		if(isDetermined(39)) {
									currModifierId = _atrLastModifierId_;
                        		} else if (isNew()) {
                        			setDetermined(39, true);
                        		}
                    		} 
                    	}
            	}
        }
        // LockUtility.onRemove runs outside monitor and is skipped for new objects.
        if(removeUpdated) {
			if(!isNew())
	            		LockUtility.onRemove(this, gsc, currModifierId); 
			return;
        }
		
       // lock if first time

		implicitLock(gsc);
		// This first removal in the transaction is reported after implicitLock and before the
		// transaction is recorded and the instance removed under monitor.
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);	

		synchronized (monitor) {
			// track
			_transaction = tran;
			internalRemove();
		}
		
	}
	   /**
	 * Invalidate the instance.
	 */
	public void invalidate(boolean deleted, long tm)  {
		if (log.canLogDebug()) {
			log.debug("ApRange.invalidate(): "+ _id() + 
							" has been invalidated at "+tm);
		}
                // While a session is reading, the invalidation is only recorded
                // here and performed later by releaseObtain.
		synchronized (_beingRead) {
                        if (readingSession != null) {
                                // Only the newest deferred timestamp is kept. A deletion is
                                // recorded only when it arrives with a newer timestamp than the
                                // one already pending.
                                if (cimInvalidationTime < tm) {
                                        cimInvalidationTime = tm;
                                        if (deleted) {
                                                cimDeleted = true;
                                        }
                                }
                                return;
                        }

                synchronized (monitor) {
			// An instance held by an open transaction cannot be invalidated, and the caller gets
			// ConcurrentUpdateException.
			if(_transaction != null) {
				String msg = Msg.def.get(38, _id());
				throw new ConcurrentUpdateException(msg);
			}

			// Invalidations at or before the last applied one are ignored unless they mark a
			// deletion. Example: with _modificationTm at 2000, tm 1500 is dropped when deleted is
			// false. When deleted is true, it still clears all flags and evicts the instance.
			if (_modificationTm < tm) {
  				_modificationTm = tm;
				_refreshTm = _modificationTm;
			} else if (!deleted) {
				return;
			}
			
			// Clearing every flag forces each attribute to be read again on next access.
			Arrays.fill(_determined, false);

			if (deleted) {
                        	_cache.remove(getPrimaryKey());
                        	// setPrimaryKey(null) marshals the lock key first and then clears the
                        	// name, so obtain stops reading from the data manager.
                        	setPrimaryKey(null);
                	}
		}
		}
	}
	
	public Attribute[] load(final DataMap dm, final Object intObj, 
		final Attribute[] atrs, final Side side, final boolean calcRtn) 
	throws DataMapException {

		// Intermediate results are mapped only if queried strictly after the last invalidation;
		// otherwise nothing is mapped and ZERO_ATRS is returned. Example: with _modificationTm
		// 1000, a load time of 1000 maps nothing and 1001 maps.
		if(intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();

			// lockObtain sits outside the try, so a failed acquisition, which leaves
			// readingCounter unchanged, does not run releaseObtain. Every successful call must be
			// paired with releaseObtain.
			lockObtain();
			try {
				synchronized (monitor) {
					if(queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, 
							side, Direction.intermediateToBizCN, 
							calcRtn);
					}
				}

			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			// Other inputs are mapped without the timestamp check or the reader lock.
			return dm.mapObjectNoChecks(intObj, this, atrs, 
				side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	public Attribute[] load(final DataMap dm, final Object[] intObjs, 
		final Attribute[] atrs, final Side side, final boolean calcRtn) 
		throws DataMapException {

		// Only the first element decides the branch and supplies the load time. An empty array
		// throws ArrayIndexOutOfBoundsException.
		if(intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

			lockObtain();
			try {
				synchronized (monitor) {
					if(queryTime > _modificationTm) {
						Object[] toObjs = new Object[] {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, 
											side, Direction.intermediateToBizCN, calcRtn);
					}
				}

			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = new Object[] {this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, 
				side, Direction.intermediateToBizCN, calcRtn);
		}
	}


	 /**
	  * Reads attribute rank from the data manager unless it is already determined. Without a
	  * primary key there is nothing to read, so the rank is only marked determined.
	  */
	 private void obtain(final int rank) {


		if(_atrObjName == null) {
			// this will prevent hitting the DB
			setDetermined(rank, true);
			return;
		} 
		
		synchronized (monitor) {
			//already read?
			if(_determined[rank])
				return;
				
			if (isBeingRead(rank))  /* prevent infinite recursive loop */
				return;

			if (log.canLogDebug()) {
				log.debug("ApRange: obtaining value for " + _id() + 
					"." +_atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true) ;

				// This keeps the read out of the millisecond of the last invalidation. wait
				// releases monitor, so another thread may fill the rank in the meantime, which is
				// rechecked after each wake-up.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) return;
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46,
							_atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg,  ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,
					_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg,  e);
			} finally {
				// The flag is cleared in finally so a failed read can be retried by a later call.
				setBeingRead(rank, false);
			}
		}
	}
	
	/**
	 * Admits one session at a time as reader, and nested calls from the same session pass straight
	 * through. Each successful call raises readingCounter and must be matched by releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
                EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
                synchronized(_beingRead) {
                        if (readingSession == null) {
                                // No one is reading the instance. Set self as reader.
                                readingSession = currSess;
                        }
                        else {
                                // Another session is reading.
                                if (currSess.equals(readingSession)) {
                                        // A re-entrant call of the same session - allowed
                                        readingSession = currSess;
                                }
                                else {
                                        // Another session waits roughly _waitInObtain ms in all,
                                        // waiting again after early wake-ups. Example: entering at
                                        // 10000 with _waitInObtain 500 gives a deadline of 10500.
                                        // If the other session is still reading then, it is
                                        // treated as a backward-chaining deadlock.
                                        long timeout = System.currentTimeMillis() + _waitInObtain;
                                        // Wait till another session finishes reading.
                                        try {
                                                do {
                                                        _beingRead.wait(_waitInObtain);
                                                }
                                                while (readingSession != null &&
                                                                timeout > System.currentTimeMillis());
                                        } catch (Exception ex) {
                                                // the wait was interrupted
                                                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                                                // An interrupted wait is also reported as a
                                                // deadlock, carrying the interrupt message.
                                                saveDeadlockInfo(error);
                                                throw error;
                                        }
                                        if (readingSession == null) {
                                                // reading has ended since we enterred this scope.
                                                readingSession = currSess;
                                        }
                                        else {
                                                // Deadlock! Throw an exception
                                                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                 _id(), _waitInObtain);
                                                saveDeadlockInfo(error);
                                                throw error;
                                        }

                                }
                        }
                        // Update the number of threads which read the attr and return readingSession
                        this.readingCounter++;
                        return readingSession;
                } // synchronized (_beingRead)
	} // lockObtain
	
	/**
         * In case the current session has waited for backward chaining.
         * we will save the BacwardChainingDeadlockException occurred
         * in order to report the bolt scenario in case it consequently ends
         * in a deadlock.
         *@see #releaseObtain
         */
        private void saveDeadlockInfo(final
                        BackwardChainingDeadlockException error) {
                // Exceptions are kept only when warnings are logged, since releaseObtain uses them
                // only for a warning.
                if (log.canLogWarning()) {
                        if (deadlocks == null) {
                                deadlocks = new ArrayList();
                        }
                        deadlocks.add(error);
                }
        }

        /**
         * Once the reading of an attribute finishes, we need to
         * decrease the counter and in case it was the last reader,
         * log any possible deadlock exceptions previously reported
         * indicating the load delaying by backward chaining.
         * @see #lockObtain
         */
        private void releaseObtain() {
                synchronized (_beingRead) {
                        readingCounter--;
                        // Only the last reader logs, clears the reader and applies any deferred
                        // invalidation.
                        if (readingCounter == 0) {
                                if (deadlocks != null) {
                                        BackwardChainingDeadlockWarning warning =
                                                new BackwardChainingDeadlockWarning(deadlocks,
                                                                readingSession.toString(), _id());
                                        deadlocks = null;
                                        log.warning(warning.getWarning());
                                }
                                // readingSession is cleared before the deferred invalidation.
                                // Otherwise invalidate would record it again instead of applying
                                // it.
                                readingSession = null;
                                if (cimInvalidationTime > 0) {
                                        try {
                                                invalidate(cimDeleted, cimInvalidationTime);
                                        } finally {
                                                // These are reset in finally so a failing
                                                // invalidation, such as ConcurrentUpdateException,
                                                // is not replayed on the next release.
                                                cimInvalidationTime = 0;
                                                cimDeleted = false;
                                        }
                                }
                                // Wakes sessions waiting in lockObtain.
                                _beingRead.notifyAll();
                        }
                }
        } // releaseObtain

}
