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
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApChargeCodeAug extends ApChargeCode implements ApChargeCodeAugInt,
		DebugObject, XmlDebugObject, PersistentInv {
	private static final Log log = LogManagerFactory.get().find(ApChargeCode.class);
	
	private static InternalObjectCache _cache = ApChargeBaseAug.getCache();
	private static final Attribute[] _atrs = Attribute.getAttributes(ApChargeCode.class);
	private String _atrObjName;
	private EntityState _atrentityState;
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)
		DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)
		APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private String _atrLastModifierId_;

	private transient Object monitor = new Object();

	/**
	 * This is indexed by attribute rank and has the same length as _atrs.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	private transient Transaction _transaction;
	private transient ApChargeCodeAug _copy;
	private transient long _modificationTm = 0;
	//modification time of previous modification (which may have triggered cache invalidation)
	//record modification time only if greater value, because may have reentrant operations
	private transient volatile long _refreshTm = System.currentTimeMillis();
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;
	/**
	 * This holds per-rank read flags. The array object is also the lock guarding readingSession,
	 * readingCounter and the postponed invalidation.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain;
	
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		// The argument must be an ApChargeCodeAug, otherwise the cast throws ClassCastException.
		// The same holds for every AugIntern accessor taking a main copy.
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getProductDefinitionIdVal();
	}
	/**
	 * This returns the fixed rank of the attribute within _atrs.
	 */
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}
 
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}
 
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSalesChannelOfItem();
	}
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}
 
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSavedDominantIDVal();
	}
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}
 
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSiteIDVal();
	}
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}
 
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSubGroupingDataVal();
	}
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}
 
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getSubTreeCreatedVal();
	}
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}
 
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getTemporaryIdVal();
	}
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}
 
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getallNotCompliantRules();
	}
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}
 
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getm_billingStartDateVal();
	}
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}
 
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getnotCompliantRule();
	}
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}
 
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getparentSelectionGroupVal();
	}
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}
 
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getprimaryIdentifierVal();
	}
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}
 
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getsubscriberIDVal();
	}
	public int getCopyRankForBillingIDValAugIntern() {
		return 124;
	}
 
	public String getBillingIDValAugIntern(Object mainCopy) {
		ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;

		return typedMainCopy.getBillingIDVal();
	}
	
	@Override
	public byte[] getMarshalledKey() {
		// The key is computed once and kept, even if the primary key later changes.
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}catch(LockException e){
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	
	@Override
	public Serializable getPrimaryKey() {return _atrObjName;}
	
	@Override
	public boolean setPrimaryKey(Serializable pk){
		boolean rc = false;
		if(pk == null) {
			// The lock key is built from _atrObjName, so it has to be marshalled before the name
			// is nulled. Otherwise it can no longer be derived.
			if(_lockKey == null) {
				getMarshalledKey();
			}
			//allow ObjName to be set only as "not known yet"
			_atrObjName = null;
		}else {
			if(!(pk instanceof String)){
				String msg = Msg.def.get(33,
							"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// Rank 0 is the primary key attribute, as getPrimaryKeyAttribute returns _atrs[0].
		setDetermined(0, true);
		rc = true;
		return rc;
	}

	@Override
	public int getClassSortIdForXA() {
		// Values below 1 mean not yet assigned. The id is cached in a static field, so it is
		// looked up once per class.
		if(_classSortId<1){
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	} 

	//session currently running obtain
	private EpiSessionContext readingSession=null;
	private List deadlocks=null;
	private int readingCounter=0;
	private long cimInvalidationTime=0;
	private boolean cimDeleted = false;

	@Override
	public void remove() {
		if(log.canLogDebug()) {		
			log.debug("ApChargeCode.remove(): removing "+_id());
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction, remove only logs a warning and leaves the object
		// unchanged.
		if(!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			//remove from copy even if in DB or new
			//nothing to do if only deleted
			if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if(LockUtility.useDedicatedCIM()) {
					// Rank 39 guards _atrLastModifierId_. Its value is passed to onRemove only
					// when already loaded, and a new object just has it marked loaded.
					if(isDetermined(39)) {
						currModifierId = _atrLastModifierId_;
					}else {
						if(isNew()) {
							setDetermined(39, true);
						}
					}
				}
			}
		}
		if(removeUpdated) {
			// A new object that is removed never reaches the lock utility.
			if(!isNew()) {
				//remove was made for EXIST object
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		//can only remove PERSISTENT objects
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized(monitor) {				

			_transaction = tran;
			internalRemove();
		}
	}
	@Override
	public void invalidate(boolean deleted, long tm) {
		if(log.canLogDebug()) {
			log.debug("ApChargeCode.invalidate(): "+_id()
					+" has been invalidated at "+tm);
		}
		//postpone invalidation during processing till end of processing
		synchronized(_beingRead) {
			// While a session holds lockObtain, invalidation is only recorded and replayed by
			// releaseObtain. Only the newest time is kept, and a delete arriving with an older
			// time than one already recorded is dropped.
			if(readingSession!=null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime=tm;
					if (deleted) cimDeleted=true;
				}
				return;
			}
			synchronized(monitor) {
				// An invalidation while the object is enlisted in a transaction is a conflicting
				// update and is rejected.
				if(_transaction != null) {
					String msg = Msg.def.get(38,
							_id());
					throw new ConcurrentUpdateException(msg);
				}
				// An older time never moves _modificationTm backwards. An older non-delete
				// invalidation is ignored entirely, while an older delete still clears the state
				// below.
				if(_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				}else {
					if(!deleted) {
						return;
					}
				}
				Arrays.fill(_determined, false);
				if(deleted) {
					// The cache entry must be removed while the primary key is still set.
					// setPrimaryKey(null) then clears it.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Overrides, if possible, with values from DB.
	 * May be slow because lockObtain is called
	 * @param dm DataMap used for transformation
	 * @param intObj source object
	 * @param atrs attributes to be moved
	 * @param side source side
	 * @param calcRtn whether calculated getters should be executed
	 * @return attributes mapped
	 */
	@Override
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
		    Side side, boolean calcRtn) throws DataMapException {
		if(intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					// Mapping happens only when the query ran after the last recorded
					// modification. This stops stale rows from overwriting a newer invalidation.
					// Otherwise nothing is mapped and ZERO_ATRS is returned.
					if(queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			}finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Overrides, if possible, with values from DB.
	 * May be slow because lockObtain is called
	 * @param dm DataMap used for transformation
	 * @param intObjs source objects
	 * @param atrs attributes to be moved
	 * @param side source side
	 * @param calcRtn whether calculated getters should be executed
	 * @return attributes mapped
	 */
	@Override
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Only the first source object's load time is checked. An empty array fails here with an
		// index exception.
		if(intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if(queryTime > _modificationTm) {
						Object toObjs[] = new Object[] {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
					}
				}
			}finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object toObjs[] = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
	}

	// ***************************Lazy loading section
	private void obtain(int rank) {
		// An object without a primary key cannot be read from storage. Every attribute asked for
		// is treated as loaded as it stands.
		if(_atrObjName == null) {
			//object without primary key: mark attribute as loaded
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			if(_determined[rank])return;
			// A rank already being read returns at once. This prevents recursion when
			// readAttribute calls back into a getter for the same attribute.
			if(isBeingRead(rank))return;
			if(log.canLogDebug()) {
				log.debug("ApChargeCode: obtaining value for "+_id()+"."+_atrs[rank].getName());
			}
			try {
				setBeingRead(rank,true);
				//monitor.wait() within loop:
				//invalidation logic doesn't signal on monitor
				//
				//invalidation based on time so anomaly
				//may only occur within one ms
				//so achieve guarantee of at least
				//one ms passing before reading attribute
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);//1 is min() number of ms
						if(_determined[rank])return;
					}catch (InterruptedException ex) {
						String msg = Msg.def.get(46,
							_atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}catch(DataManagerException e) {
				String msg = Msg.def.get(46,
					_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}finally {
				setBeingRead(rank, false);
			}
		}
	}
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead){
			// lockObtain is reentrant for the same session, counted by readingCounter. Another
			// session waits up to _waitInObtain ms in total. It fails with a deadlock exception if
			// the holder has not released by then, or if the wait itself throws.
			if(readingSession!=null && !currSess.equals(readingSession)) {
				
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do{
						_beingRead.wait(_waitInObtain);
					} while (readingSession!=null && timeout>System.currentTimeMillis());
				}
				catch(Exception ex) {
					BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession!=null) {
					BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(currSess.toString(), _id(),_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;

			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlock details are collected only when warnings are logged. releaseObtain reports them
		// once, at the outermost release.
		if(log.canLogWarning()) {
			if (deadlocks==null) {
				deadlocks=new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	private void releaseObtain(){
		synchronized(_beingRead){
			// Every lockObtain must be paired with exactly one releaseObtain, as the finally
			// blocks in load do. Otherwise readingSession is never cleared and other sessions time
			// out.
			readingCounter--;
			if (readingCounter==0){
				if (deadlocks!=null){
					BackwardChainingDeadlockWarning warning=
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// This runs after readingSession is cleared, so the replayed invalidate proceeds
				// instead of postponing again. The finally block resets the pending state even if
				// invalidate throws ConcurrentUpdateException.
				if (cimInvalidationTime>0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}finally{
						cimInvalidationTime=0;
						cimDeleted=false;
					}
				}
				// This wakes sessions waiting in lockObtain only once the last nested obtain is
				// released.
				_beingRead.notifyAll();
			}
		}
	}

	// ***************************Cardinality Constraint section
	@Override
	public void addCardinalityConstraint(ConstraintType type,
			String expr, Object passback) {
		// The shorter overloads pass no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	@Override
	public void addCardinalityConstraint(ConstraintType type, 
			String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	@Override
	public void addCardinalityConstraint(ConstraintType type, 
			String expr, DataMap dmap, Object passback, 
			Object[] bindParamsForCardinalityConstraint){
			
		// New objects get no cardinality constraint and no error. A persisted object requires an
		// active transaction, otherwise NotInTransactionException is thrown.
		if(isNew())return;
		if(log.canLogDebug()){
			log.debug("ApChargeCode.addCardinalityConstraint: add to "+_id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.isActive()){
			String msg = Msg.def.get(55,
				tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,
			type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	// ***************************Utility section
	private void internalRemove() {
		// This must be called under monitor with _transaction set. A new object is un-created and
		// stays flagged new. An existing one with a working copy drops its pending update before
		// being deleted. Both cases end marked deleted.
		if(isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}else {
			if(_copy != null) {
				_transaction.unupdate(this);
				_transaction.delete(this);
			}else {
				_transaction.delete(this);
			}
		}
		setDeleted(true);
	}
	/**
	* Returns the determined attributes.
	* @return array of Attribute objects correspond to which the
	*          attributes were determined by the application
	*/
	public Attribute[] getDeterminedAttributes() {
		// This uses two passes, counting first so the result has no empty slots. For example,
		// determined flags [true,false,true] give [_atrs[0], _atrs[2]].
		int nDetermined = 0;
		for(int i=0; i<_determined.length; i++) {
			if(_determined[i]) {
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
			if(_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	* Determines if at least one of the passed attributes has not been
	* determined for the object.
	* @param mappedAtrs array to Attribute objects that are mapped into an object
	* @return true if load should be called for the object
	*/
	public boolean canLoad(Attribute[] mappedAtrs) {
		// This returns true as soon as one mapped attribute is undetermined. An empty array gives
		// false.
		for(int i=0; i<mappedAtrs.length; i++) {
			if(!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	/**
	* Returns the Attribute for the primary key.
	*/
	@Override
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[0];
	}
	@Override
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
		
	}private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * This is a read-only view. Every setter throws UnsupportedOperationException, and getters
	 * other than getObjName read the attribute at the given rank from the copy returned by
	 * getConstraintAtrCopy.
	 */
	public class _Constraints implements ApChargeCodeAugInt{
		@Override
		public String getObjName() {
			return ApChargeCodeAug.this.getObjName();
		}
		@Override
		public void setObjName(String val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public EntityState getentityState() {
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(2);
			return workingCopy._atrentityState;
		}
		@Override
		public void setentityState(EntityState val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public DynOrderModeTP.DynOrderMode getorderMode() {
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(3);
			return workingCopy._atrorderMode;
		}
		@Override
		public void setorderMode(DynOrderModeTP.DynOrderMode val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public APSubStatusTP.APSubStatus getItemSubStatus() {
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(6);
			return workingCopy._atrItemSubStatus;
		}
		@Override
		public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public ApObjItem getMAIN_ITEM() {
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(7);
			return workingCopy._atrMAIN_ITEM;
		}
		@Override
		public void setMAIN_ITEM(ApObjItem val) {
			throw new UnsupportedOperationException();
		}
		@Override
		public ApObj getOBJ() {
			ApChargeCodeAug workingCopy = getConstraintAtrCopy(10);
			return workingCopy._atrOBJ;
		}
		@Override
		public void setOBJ(ApObj val) {
			throw new UnsupportedOperationException();
		}
	}
}
