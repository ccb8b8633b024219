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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApPricePlanExtendedAug extends ApPricePlanExtended
                                          implements ApPricePlanExtendedAugInt
                                        , DebugObject, XmlDebugObject
            , PersistentInv
 {
    private static final Log log = LogManagerFactory.get().find
        (ApPricePlanExtended.class);

    /**
     * Shares the cache of ApPricePlanAug; a deleted object is removed from it by key.
     */
    private static InternalObjectCache _cache =
        ApPricePlanAug.getCache();

    private static final Attribute[] _atrs = Attribute.getAttributes
        (ApPricePlanExtended.class);

    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private String _atrLastModifierId_;



    private transient Object monitor = new Object();
    /**
     * One flag per attribute, indexed by rank; rank 0 is the primary key.
     */
    private boolean[] _determined = new boolean[_atrs.length];
        // atomic actions with this structure should be
        //  protected by synchronized(monitor)
    private transient Transaction _transaction;

    private transient ApPricePlanExtendedAug _copy;
    // atomic actions with the _modificationTm should be protected by
    // synchronized(monitor)
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();



			/**
			 * Each get...AugIntern method casts its argument, so anything other than an
			 * ApPricePlanExtendedAug throws ClassCastException. The getCopyRankFor... method
			 * before it returns a fixed number.
			 */
			public int getPcRelationVerValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getPcRelationVerVal();
			}

			
	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}

			public int getProductDefVerValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getProductDefVerVal();
			}

			
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}

			public String getProductDefinitionIdValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getProductDefinitionIdVal();
			}

			
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}

			public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
			}

			
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}

			public String getSalesChannelOfItemAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSalesChannelOfItem();
			}

			
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}

			public String getSavedDominantIDValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSavedDominantIDVal();
			}

			
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}

			public String getSiteIDValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSiteIDVal();
			}

			
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}

			public String getSubGroupingDataValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSubGroupingDataVal();
			}

			
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}

			public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSubTreeCreatedVal();
			}

			
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}

			public String getTemporaryIdValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getTemporaryIdVal();
			}

			
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}

			public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getallNotCompliantRules();
			}

			
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}

			public Date getm_billingStartDateValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getm_billingStartDateVal();
			}

			
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}

			public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getnotCompliantRule();
			}

			
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}

			public String getparentSelectionGroupValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getparentSelectionGroupVal();
			}

			
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}

			public String getprimaryIdentifierValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getprimaryIdentifierVal();
			}

			
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}

			public String getsubscriberIDValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getsubscriberIDVal();
			}

			
	public int getCopyRankForBillingIDValAugIntern() {
		return 120;
	}

			public String getBillingIDValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getBillingIDVal();
			}

    private transient byte[] _lockKey = null;

    static DataManager _dataManager;
    private static int _classSortId;


    public byte[] getMarshalledKey() {
        if(_lockKey  == null) {
            try {
                _lockKey =  LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e) {
                String msg = Msg.def.get
                    (47,
                     _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }

        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
		
        // The lock key is marshalled from the old name before the name is cleared, so
        // getMarshalledKey still works after a delete. Rank 0, the key, is marked determined
        // either way.
        if(pk == null) {
            if(_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            if(!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(0,true);

        return true;
    }



    /**
     * Besides the per-rank flags, this array is the lock for readingSession, readingCounter,
     * deadlocks and the pending invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // A value below 1 means no id has been fetched yet; once fetched, it is kept for the
        // class.
        if(_classSortId < 1) {
          try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          } catch(Throwable err) {
            String msg = Msg.def.get(
              6,
              this.getClass().getName()
            );
            throw new EpiIllegalStateException(msg, err);
          }
        }
        return _classSortId;
    }

                    //region lockObtain implementation
                                                        
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
                                   
    private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

                                                        
    public void remove() {
        if(log.canLogDebug()) log.debug("ApPricePlanExtended.remove(): removing " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction a remove only logs a warning and returns.
        // addCardinalityConstraint throws instead.
        if(!tran.getActiveTransaction()  ) {
            String msg = Msg.def.get(22,
                                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: "+msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;

        synchronized(monitor) {
            // The object already belongs to this transaction, so it is removed without taking a
            // lock. The modifier id is passed only if it is already loaded, and a new object gets
            // it marked determined so it is never read.
            if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if(LockUtility.useDedicatedCIM()) {
                    if(isDetermined(39)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew()) {
                        setDetermined(39, true);
                    }
                }
           }
        }
        if(removeUpdated) {
            if(!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // For an object not yet in this transaction, the lock is taken and the remove recorded
        // before the transaction is bound and the object removed.
        implicitLock(gsc);

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized(monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug()) {
            log.debug("ApPricePlanExtended.invalidate(): "+ _id()+
                    " has been invalidated at "+tm);
        }

        synchronized(_beingRead) {
			// While a load is in progress the invalidation is only recorded: the latest time wins
			// and a delete, once seen, stays set. releaseObtain replays it when the last reader
			// leaves.
			if(readingSession != null) {
				//invalidated while being loaded
				if(cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
					if(deleted) {
						cimDeleted = deleted;
					}
				}
				return;
			}
			// _beingRead is always taken before monitor, here and in load(), so the two locks are
			// never taken in opposite order.
			synchronized(monitor) {
				// An object joined to a transaction may not be invalidated from outside.
				if(_transaction!=null ) {
					String msg = Msg.def.get(38,_id());
					throw new ConcurrentUpdateException(msg);
				}
				// An invalidation older than the last one is ignored unless it is a delete. A
				// delete always clears the cached values and the key.
				if(_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if(!deleted)
					return;

				Arrays.fill(_determined, false);
				if(deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}

		}
    }

	/**
	 * Loads the mapped values unless the object was modified after the query.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		if(intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			// Holding the reading session keeps invalidations deferred until the mapping is done.
			// releaseObtain must run on every path.
			lockObtain();
			try {
           	  synchronized(monitor) {
				// Values are mapped only if the query ran after the last invalidation. For
				// example, invalidated at 1000 and queried at 999 or 1000 means the row is stale,
				// so nothing is loaded.
				if(queryTime > this._modificationTm) {
					//load
					return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			  }
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS; //no need to load, was already loaded
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Only the first intermediate's load time is checked, so intObjs must not be empty.
        if(intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized(monitor) {
                    if(queryTime > this._modificationTm) {
                        //load
                        Object[] toObjs = new Object[1];
                        toObjs[0] = this;
                        return dm.mapObjectsNoChecks(
                                intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS; //no need to load, was already loaded
		}

		Object[] toObjs = new Object[1];
        toObjs[0] = this;
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

    private void obtain(int rank) {
    // With no key there is nothing to read, so the attribute is just marked determined.
    if(_atrObjName == null)
    {
      setDetermined(rank,true);
      return;
    }
        synchronized(monitor) {
            if(_determined[rank]) return;
            // Guards against reading the same attribute again from inside readAttribute on this
            // thread, since the monitor is reentrant.
            if(isBeingRead(rank)) return;
            if(log.canLogDebug()) {
                log.debug("ApPricePlanExtended: obtaining value for "
                    + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                // Timestamps are compared with a strict "greater than", so a read is never issued
                // in the same millisecond as the last invalidation. wait() releases the monitor,
                // so another thread may determine the value meanwhile, which is why the flag is
                // checked again.
                while(System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1L);
                        if(_determined[rank]) return;
                    } catch(InterruptedException ex) {
                        String msg =  Msg.def.get
                            (46,
                                _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException
                            (msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch(DataManagerException e) {
                String msg =  Msg.def.get
                    (46,
                        _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException
                    (msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }// end of synchronized block
    }


	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead) {
			// The same session may enter again and only bumps the counter. Another session waits
			// up to _waitInObtain ms in total, then gets a BackwardChainingDeadlockException.
			if(this.readingSession != null && !currSess.equals(this.readingSession) ) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis()) ;
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if(this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) {
			// Deadlocks are collected only when warnings are logged, since they are only ever
			// reported as a warning.
			if(deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized(_beingRead) {
			// Only the last matching release reports collected deadlocks, frees the session,
			// replays a deferred invalidation and wakes waiting sessions.
			readingCounter--;
			if(readingCounter == 0) {
				if(deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if(cimInvalidationTime > 0L) {
					try {
						// Called while _beingRead is held and readingSession is already null, so
						// invalidate applies at once instead of deferring again.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

    //region cardinalityConstraint implementation

    public void addCardinalityConstraint(ConstraintType type
            , String expr, Object passback) {

        // Both shorter overloads pass no bind parameters, using a shared empty array.
        addCardinalityConstraint(type, expr, null, passback,
                                _EMPTY_OBJ_ARRAY);

    }


    public void addCardinalityConstraint(ConstraintType type
            , String  expr
            , DataMap datamap
            , Object passback) {
        addCardinalityConstraint(type, expr, datamap, passback,
                                _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type
            , String  expr
            , DataMap datamap
            , Object  passback
            , Object[] bindParamsForCardinalityConstraint
) {

        // A new object has no stored rows, so no constraint is registered.
        if(isNew()) {
            //nothing to do if object is new
            return;
        }
        else if(log.canLogDebug()) {
            log.debug("ApPricePlanExtended.addCardinalityConstraint: add to " + _id());
        }


      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Unlike remove, a missing transaction is an error here.
      if(!tran.isActive()  ) {
          String msg = Msg.def.get(55,
              tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
              _id(), "CardinalityConstraint");

          throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint
                     (this, type, expr, datamap, passback,
                      bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);



    }

    //endregion

  private void internalRemove() {
    // A new object is uncreated and rolled back but keeps its new flag. An updated one, having a
    // copy, is unupdated before it is deleted. The caller holds monitor and has set _transaction.
    if(isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else if(_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }


    //PersistentInv implementation

    /*
    *  Returns the attributes whose values are determined.
    * */
    public Attribute[] getDeterminedAttributes() {
        //count how many attributes are determined .

        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if(_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The second pass stops once all counted attributes are placed.
        for (int i = 0 ; iAtr < nDetermined && i < _determined.length ; i++) {
            if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute is still undetermined. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }




    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }



    private boolean isBeingRead(int rank) {
        return  _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * Read-only view for constraints. Getters read from getConstraintAtrCopy for the given rank,
     * and every setter throws.
     */
    public class _Constraints implements ApPricePlanExtendedAugInt {

        /**
         * The name is read from this object directly, not from a constraint copy.
         */
        public String getObjName(){
            return ApPricePlanExtendedAug.this.getObjName();
        }
        
        public void setObjName(String val){
            throw new UnsupportedOperationException();
        }
        
        public EntityState getentityState(){
            ApPricePlanExtendedAug workingCopy = ApPricePlanExtendedAug.this.getConstraintAtrCopy(2); 
            return workingCopy._atrentityState;
        }
        
        public void setentityState(EntityState val){
        	throw new UnsupportedOperationException();
        }
        
      public DynOrderModeTP.DynOrderMode getorderMode() {
          ApPricePlanExtendedAug workingCopy = ApPricePlanExtendedAug.this.getConstraintAtrCopy(3);
        return workingCopy._atrorderMode;
    }

      public void setorderMode(DynOrderModeTP.DynOrderMode val) {
          throw new UnsupportedOperationException();
      }

      public APSubStatusTP.APSubStatus getItemSubStatus() {
          ApPricePlanExtendedAug workingCopy = ApPricePlanExtendedAug.this.getConstraintAtrCopy(6);
        return workingCopy._atrItemSubStatus;
    }

      public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
          throw new UnsupportedOperationException();
      }

  }
}
