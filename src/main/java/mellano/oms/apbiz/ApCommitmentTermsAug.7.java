package mellano.oms.apbiz;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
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
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the attribute values of ApCommitmentTerms and loads them lazily one rank at a time through
 * the DataManager. _determined and _beingRead are indexed by the same rank as _atrs. monitor
 * serializes per-attribute loads, and _beingRead serializes the session-level reading lock.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public final class ApCommitmentTermsAug
	   extends ApCommitmentTerms
	   implements ApCommitmentTermsAugInt, DebugObject,	XmlDebugObject, PersistentInv
	   
{
	//	Log for the class:
	private static final Log log = LogManagerFactory.get().find(ApCommitmentTerms.class);
	
	/**
	 * Array of all attributes of the class and its parent
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApCommitmentTerms.class);

	/**
	 * Field that holds the objName attribute
	 */
	private String _atrObjName;
	
	/**
	 * Field that holds the entityState attribute
	 */
	private EntityState _atrentityState;
	
	/**
	 * Field that holds the orderMode attribute
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	
	/**
	 * Field that holds the ItemSubStatus attribute
	 */
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	
	/**
	 * Field that holds the MAIN_ITEM attribute
	 */
	private ApObjItem _atrMAIN_ITEM;
	
	/**
	 * Field that holds the OBJ attribute
	 */
	private ApObj _atrOBJ;
	
	/**
	 * Field that holds the ORDER_ACTION attribute
	 */
	private OmOrderAction _atrORDER_ACTION;
	
	/**
	 * Field that holds the allChangedAttributes attribute
	 */
	private String _atrallChangedAttributes;
	
	/**
	 * Field that holds the endDate attribute
	 */
	private Date _atrendDate;
	
	/**
	 * Field that holds the itemStatus attribute
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	
	/**
	 * Field that holds the lastSchedulingDate attribute
	 */
	private Date _atrlastSchedulingDate;
	
	/**
	 * Field that holds the mandatoryComponent attribute
	 */
	private boolean _atrmandatoryComponent;
	
	/**
	 * Field that holds the orderActionId attribute
	 */
	private String _atrorderActionId;
	
	/**
	 * Field that holds the partitionKey attribute
	 */
	private int _atrpartitionKey = Integer.MIN_VALUE + 1;
	
	/**
	 * Field that holds the startDate attribute
	 */
	private Date _atrstartDate;
	
	/**
	 * Field that holds the versionId attribute
	 */
	private String _atrversionId;
	
	/**
	 * Field that holds the versionState attribute
	 */
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	
	/**
	 * Field that holds the versionSubState attribute
	 */
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	
	/**
	 * Field that holds the ADD_ON_OFFER_DEFINITION attribute
	 */
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	
	/**
	 * Field that holds the CATALOG_ITEM attribute
	 */
	private PcCatalogItem _atrCATALOG_ITEM;
	
	/**
	 * Field that holds the DOM_ITEM attribute
	 */
	private ApObjItemBO _atrDOM_ITEM;
	
	/**
	 * Field that holds the LastModifierId_ attribute
	 */
	private String _atrLastModifierId_;
	
	/**
	 * Field that holds the MIGRATED_ITEM attribute
	 */
	private ApObjItemBO _atrMIGRATED_ITEM;
	
	/**
	 * Field that holds the MIGRATED_TO_ITEM attribute
	 */
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	
	/**
	 * Field that holds the OPTIONAL_CONSTANT_SUBs attribute
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	
	/**
	 * Field that holds the RootCustomerID attribute
	 */
	private String _atrRootCustomerID;
	
	/**
	 * Field that holds the SELECTED_CONSTANT_SUBs attribute
	 */
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	
	/**
	 * Field that holds the SavedDominantID attribute
	 */
	private String _atrSavedDominantID;
	
	/**
	 * Field that holds the SubGroupingData attribute
	 */
	private String _atrSubGroupingData;
	
	/**
	 * Field that holds the TemporaryID attribute
	 */
	private String _atrTemporaryID;
	
	/**
	 * Field that holds the actionType attribute
	 */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	
	/**
	 * Field that holds the addOnOfferDefId attribute
	 */
	private String _atraddOnOfferDefId;
	
	/**
	 * Field that holds the addOnOfferDefVer attribute
	 */
	private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
	
	/**
	 * Field that holds the apBundleHierarchy attribute
	 */
	private ApBundleHierarchy _atrapBundleHierarchy;
	
	/**
	 * Field that holds the bulkIndicator attribute
	 */
	private boolean _atrbulkIndicator;
	
	/**
	 * Transient monitor for lazy fetch synchronization.
	 */
	private transient Object monitor = new Object();
	
	/**
	 * DataManager used to read attribute values.
	 */
	static DataManager _dataManager;
		
	/**
	 * Bit indicating if the attribute is currently loading from the database.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	/**
	 * An empty Object Array to be used when no bind parameters are given.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	
	/**
	 * Max time (in millis) that will be waited for another obtain to finish.
	 */
	static final int _waitInObtain;
	
	/**
	 * Reading session
	 */
	private EpiSessionContext readingSession = null;
	
	/**
	 * List of deadlocks
	 */
	private List deadlocks = null;
	
	/**
	 * Nested readings counter
	 */
	private int readingCounter = 0;
	
	/**
	 * Field used to save the EPI invalidation time.
	 */
	private long cimInvalidationTime = 0;
	
	/**
	 * Field used to save the EPI _deleted value.
	 */
	private boolean cimDeleted = false;
	
	/**
	 * Array of all the determined values.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Current transaction in which this object is enrolled.
	 */
	private transient Transaction _transaction;

	/**
	 * Future copy of this object (Used in constraints validation).
	 */
	private transient ApCommitmentTermsAug _copy;
	
	/**
	 * Last modification time.
	 */
	private transient long _modificationTm = 0;

	
	/**
	 * DataManager invokes this method in order to obtain a value of an attribute.
	 * POST: _atr<Attribute>Determined
	 */
	private void obtain( int rank ) {
		// Without objName there is nothing to read. The rank is marked determined and the field
		// keeps its initial value, with no DataManager call.
		if ( _atrObjName == null ) { // Does the object exist yet?
			setDetermined(rank, true);
			return;
		}
		// Synchronization monitor per object:
		synchronized (monitor) {
			// Checked again under the lock: another thread may have loaded this rank while this
			// one waited for monitor, and a second read is skipped.
			if ( _determined[rank] ) return;
			
			// Prevent direct recursion:
			if ( isBeingRead(rank) ) return;
			// The guard avoids building the message when debug logging is off.
			if ( log.canLogDebug() ) {
				log.debug("ApCommitmentTerms: obtaining value for " + _id() + "." +
						  _atrs[rank].getName());
			}
			try {
				// Set before the timing wait, so a reentrant call for the same rank on this thread
				// returns at once instead of reading twice.
				setBeingRead(rank, true);
				// If a value of any attribute of this object was updated during this millisec:
				while ( System.currentTimeMillis() == _modificationTm ) {
					// Wait 1 millisecond:
					try {
						// wait(1) releases monitor, so other threads can finish their loads during
						// the pause. The clock has to move past _modificationTm before the read,
						// so a read never shares the millisecond of the last write.
						monitor.wait(1);
						// The value may have been loaded during the pause. Returning here skips
						// the read, and the finally block still clears the being-read bit.
						if ( _determined[rank] )
							return;
					}
					catch ( InterruptedException ex ) {
						// Interruption is rethrown unchecked, with message 46 naming the attribute
						// and this object.
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg,ex);
					}
				}
				// The rank is marked determined only after a successful read. A
				// DataManagerException leaves it undetermined, so the next obtain tries again.
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank, true);
			}
			catch ( DataManagerException e ) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				// Runs on every exit, early returns and exceptions included. A bit left set would
				// make every later obtain for this rank return without reading.
				setBeingRead(rank, false);
			}
		}
	}
	
	/**
	 * Lock the object obtain to current thread.
	 * @return Current reading session
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// This lock is the _beingRead array, not monitor. It guards readingSession,
		// readingCounter, the deadlock list and the deferred invalidation fields.
		synchronized ( _beingRead ) {
			// A non-null reading session indicates that a value is being read by another session:
			if ( readingSession != null && !currSess.equals(readingSession) ) {
				// Update allowed timeout 
				long timeout = System.currentTimeMillis() + _waitInObtain;
				// Each pass may wait the full _waitInObtain, and the loop only stops once the
				// deadline has passed or the reading session is cleared. With _waitInObtain at 500
				// and a wakeup at 400 ms, a second wait can run until about 900 ms. The loop is
				// needed because wait can return before the other session has released its read.
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ( readingSession != null && timeout > System.currentTimeMillis() );
				}
				catch ( Exception ex ) {
					// Any failure while waiting, an interrupt included, becomes a deadlock
					// exception. It is recorded for the release-time warning before it is thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The deadline passed and another session still holds the read, so the wait ends
				// as a timeout. The exception carries the current session, this object's id and
				// the wait length.
				if ( readingSession != null ) {
					// Obtain timeout
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Indicate that the value is being read:
			readingSession = currSess;
			// The counter goes up on every lock, including a nested lock by the session that
			// already reads. Each lockObtain must therefore be paired with exactly one
			// releaseObtain, or the session is never cleared.
			readingCounter++;
			return readingSession;
		} 
	}
	
	/**
	 * Save deadlock / timeout information
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Errors are kept only when warnings can be logged, because the list is used only to build
		// the warning in releaseObtain. The exception is thrown either way.
		if ( log.canLogWarning() ) {
			if ( deadlocks == null ) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error) ;
		}
	}
	
	/**
	 * Release the obtain lock.
	 */
	private void releaseObtain() {
		synchronized ( _beingRead ) {
			readingCounter--;
			// Only the outermost release gets past this point. It logs collected deadlocks, clears
			// the reading session, replays a deferred invalidation and wakes the waiters, in that
			// order.
			if ( readingCounter == 0 ) {
				if ( deadlocks != null ) {
					// readingSession is still set here and is cleared only below, so the warning
					// can name the session that held the read.
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null; // Release for GC
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// When finished, check if the EPI invalidate method has been called concurrently.
				if (cimInvalidationTime > 0) {
					try {
						// The invalidation is replayed with the time it was originally recorded,
						// not the current time.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Both fields are reset even if invalidate throws, so a failed replay is
						// not attempted again on the next outermost release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain. This comes after the invalidation replay,
				// so a woken session sees the invalidated state.
				_beingRead.notifyAll();
			}
		}
	}

	// Delegates with a null DataMap and the shared empty bind-parameter array.
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	// Delegates with the shared empty bind-parameter array.
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// A new object returns before the transaction check, so no exception is thrown even
		// outside a transaction.
		if (isNew()) {
			// No constraint is added for a new object.
			return;
		}

		if ( log.canLogDebug() ) {
			log.debug("ApCommitmentTerms.addCardinalityConstraint: add to " + _id());
		}
		
		// The constraint goes to the transaction of the current session, not to the _transaction
		// field this object is enrolled in.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// An inactive transaction fails with message 55, which carries both status names and this
		// object's id.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove() {
		// A new object is withdrawn from the transaction and rolled back. It is then marked new
		// again after rollback, so it stays new once removed.
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
			
		} else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		
		// Marked deleted in every branch, including a new object that was only uncreated.
		// _transaction must be set before any branch runs.
		setDeleted(true);
	}
	
	public Attribute[] getDeterminedAttributes() {
		// The first pass counts and the second fills, giving an array of exact size in rank order.
		// For _determined of [true, false, true] the result holds the attributes of ranks 0 and 2.
		// With nothing determined it is an empty array.
		int nDetermined = 0;
		for(int i=0; i<_determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		
		return determinedAtrs;
	}
	
	/**
	 * @inheritDoc
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Loading is worth doing if at least one mapped attribute is still undetermined. An empty
		// array gives false.
		for(int i=0; i<mappedAtrs.length; i++) {
			if ( !isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		
		return false;
	}
	
	/**
	 * @inheritDoc
	 */
	public Attribute getPrimaryKeyAttribute() {
		// The primary key is the attribute at rank 0 of _atrs.
		return _atrs[0];
	}
	
	/**
	 * @inheritDoc
	 */
	public void invalidate(boolean deleted) {
		// The invalidation is stamped with the current time.
		invalidate(deleted, System.currentTimeMillis());
	}
	
	/**
	 * Method to get the bit indicating if the attribute is currently loading from the database.
	 * @param rank
	 * @return boolean
	 */
	private boolean isBeingRead(int rank) { return _beingRead[rank]; }
	
	/**
	 * Method to set / reset the bit indicating if the attribute is currently loading from the database.
	 * @param rank
	 * @param isBeingRead
	 */
	private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

	/**
	 * Constraint getters / setters copies.
	 */
	public class _Constraints implements ApCommitmentTermsAugInt {
		/**
		 * Read-only view for constraint checks. Getters return values from the constraint working
		 * copy for the attribute's rank, and every setter throws.
		 */
		public String getObjName() {
			// objName is read straight from the outer object, not through the constraint copy.
			return ApCommitmentTermsAug.this.getObjName();
		}
		public void setObjName(String val) {
			// Setters in this view always throw, so constraint code cannot change values through
			// it.
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute entityState
		 * @return EntityState
		 */
		public EntityState getentityState() {
			// The rank literal must equal the attribute's position in _atrs. A wrong rank prepares
			// the copy for another attribute, while this field is still the one returned.
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(2);
			return workingCopy._atrentityState;
		}
		
		/**
		 * Setter method for the attribute entityState
		 * @param val
		 */
		public void setentityState(EntityState val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute orderMode
		 * @return DynOrderModeTP.DynOrderMode
		 */
		public DynOrderModeTP.DynOrderMode getorderMode() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(3);
			return workingCopy._atrorderMode;
		}
		
		/**
		 * Setter method for the attribute orderMode
		 * @param val
		 */
		public void setorderMode(DynOrderModeTP.DynOrderMode val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute ItemSubStatus
		 * @return APSubStatusTP.APSubStatus
		 */
		public APSubStatusTP.APSubStatus getItemSubStatus() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(6);
			return workingCopy._atrItemSubStatus;
		}
		
		/**
		 * Setter method for the attribute ItemSubStatus
		 * @param val
		 */
		public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute MAIN_ITEM
		 * @return ApObjItem
		 */
		public ApObjItem getMAIN_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(7);
			return workingCopy._atrMAIN_ITEM;
		}
		
		/**
		 * Setter method for the attribute MAIN_ITEM
		 * @param val
		 */
		public void setMAIN_ITEM(ApObjItem val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute OBJ
		 * @return ApObj
		 */
		public ApObj getOBJ() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(10);
			return workingCopy._atrOBJ;
		}
		
		/**
		 * Setter method for the attribute OBJ
		 * @param val
		 */
		public void setOBJ(ApObj val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute ORDER_ACTION
		 * @return OmOrderAction
		 */
		public OmOrderAction getORDER_ACTION() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(11);
			return workingCopy._atrORDER_ACTION;
		}
		
		/**
		 * Setter method for the attribute ORDER_ACTION
		 * @param val
		 */
		public void setORDER_ACTION(OmOrderAction val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute allChangedAttributes
		 * @return String
		 */
		public String getallChangedAttributes() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(18);
			return workingCopy._atrallChangedAttributes;
		}
		
		/**
		 * Setter method for the attribute allChangedAttributes
		 * @param val
		 */
		public void setallChangedAttributes(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute endDate
		 * @return Date
		 */
		public Date getendDate() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(19);
			return workingCopy._atrendDate;
		}
		
		/**
		 * Setter method for the attribute endDate
		 * @param val
		 */
		public void setendDate(Date val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute itemStatus
		 * @return APStatusTP.APStatus
		 */
		public APStatusTP.APStatus getitemStatus() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(20);
			return workingCopy._atritemStatus;
		}
		
		/**
		 * Setter method for the attribute itemStatus
		 * @param val
		 */
		public void setitemStatus(APStatusTP.APStatus val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute lastSchedulingDate
		 * @return Date
		 */
		public Date getlastSchedulingDate() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(21);
			return workingCopy._atrlastSchedulingDate;
		}
		
		/**
		 * Setter method for the attribute lastSchedulingDate
		 * @param val
		 */
		public void setlastSchedulingDate(Date val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute mandatoryComponent
		 * @return boolean
		 */
		public boolean getmandatoryComponent() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(23);
			return workingCopy._atrmandatoryComponent;
		}
		
		/**
		 * Setter method for the attribute mandatoryComponent
		 * @param val
		 */
		public void setmandatoryComponent(boolean val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute orderActionId
		 * @return String
		 */
		public String getorderActionId() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(24);
			return workingCopy._atrorderActionId;
		}
		
		/**
		 * Setter method for the attribute orderActionId
		 * @param val
		 */
		public void setorderActionId(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute partitionKey
		 * @return int
		 */
		public int getpartitionKey() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(25);
			return workingCopy._atrpartitionKey;
		}
		
		/**
		 * Setter method for the attribute partitionKey
		 * @param val
		 */
		public void setpartitionKey(int val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute startDate
		 * @return Date
		 */
		public Date getstartDate() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(26);
			return workingCopy._atrstartDate;
		}
		
		/**
		 * Setter method for the attribute startDate
		 * @param val
		 */
		public void setstartDate(Date val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute versionId
		 * @return String
		 */
		public String getversionId() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(27);
			return workingCopy._atrversionId;
		}
		
		/**
		 * Setter method for the attribute versionId
		 * @param val
		 */
		public void setversionId(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute versionState
		 * @return APStateTP.APState
		 */
		public APStateTP.APState getversionState() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(28);
			return workingCopy._atrversionState;
		}
		
		/**
		 * Setter method for the attribute versionState
		 * @param val
		 */
		public void setversionState(APStateTP.APState val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute versionSubState
		 * @return APStateTP.APState
		 */
		public APStateTP.APState getversionSubState() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(29);
			return workingCopy._atrversionSubState;
		}
		
		/**
		 * Setter method for the attribute versionSubState
		 * @param val
		 */
		public void setversionSubState(APStateTP.APState val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute ADD_ON_OFFER_DEFINITION
		 * @return ProductOfferDefinition
		 */
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(30);
			return workingCopy._atrADD_ON_OFFER_DEFINITION;
		}
		
		/**
		 * Setter method for the attribute ADD_ON_OFFER_DEFINITION
		 * @param val
		 */
		public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute CATALOG_ITEM
		 * @return PcCatalogItem
		 */
		public PcCatalogItem getCATALOG_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(33);
			return workingCopy._atrCATALOG_ITEM;
		}
		
		/**
		 * Setter method for the attribute CATALOG_ITEM
		 * @param val
		 */
		public void setCATALOG_ITEM(PcCatalogItem val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute DOM_ITEM
		 * @return ApObjItemBO
		 */
		public ApObjItemBO getDOM_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(35);
			return workingCopy._atrDOM_ITEM;
		}
		
		/**
		 * Setter method for the attribute DOM_ITEM
		 * @param val
		 */
		public void setDOM_ITEM(ApObjItemBO val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute LastModifierId_
		 * @return String
		 */
		public String getLastModifierId_() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(39);
			return workingCopy._atrLastModifierId_;
		}
		
		/**
		 * Setter method for the attribute LastModifierId_
		 * @param val
		 */
		public void setLastModifierId_(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute MIGRATED_ITEM
		 * @return ApObjItemBO
		 */
		public ApObjItemBO getMIGRATED_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(40);
			return workingCopy._atrMIGRATED_ITEM;
		}
		
		/**
		 * Setter method for the attribute MIGRATED_ITEM
		 * @param val
		 */
		public void setMIGRATED_ITEM(ApObjItemBO val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute MIGRATED_TO_ITEM
		 * @return ApObjItemBO
		 */
		public ApObjItemBO getMIGRATED_TO_ITEM() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(41);
			return workingCopy._atrMIGRATED_TO_ITEM;
		}
		
		/**
		 * Setter method for the attribute MIGRATED_TO_ITEM
		 * @param val
		 */
		public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute OPTIONAL_CONSTANT_SUBs
		 * @return ListSet
		 */
		public ListSet getOPTIONAL_CONSTANT_SUBs() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(43);
			return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		}
		
		/**
		 * Setter method for the attribute OPTIONAL_CONSTANT_SUBs
		 * @param val
		 */
		public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute RootCustomerID
		 * @return String
		 */
		public String getRootCustomerID() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(48);
			return workingCopy._atrRootCustomerID;
		}
		
		/**
		 * Setter method for the attribute RootCustomerID
		 * @param val
		 */
		public void setRootCustomerID(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute SELECTED_CONSTANT_SUBs
		 * @return ListSet
		 */
		public ListSet getSELECTED_CONSTANT_SUBs() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(49);
			return workingCopy._atrSELECTED_CONSTANT_SUBs;
		}
		
		/**
		 * Setter method for the attribute SELECTED_CONSTANT_SUBs
		 * @param val
		 */
		public void setSELECTED_CONSTANT_SUBs(ListSet val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute SavedDominantID
		 * @return String
		 */
		public String getSavedDominantID() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(52);
			return workingCopy._atrSavedDominantID;
		}
		
		/**
		 * Setter method for the attribute SavedDominantID
		 * @param val
		 */
		public void setSavedDominantID(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute SubGroupingData
		 * @return String
		 */
		public String getSubGroupingData() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(55);
			return workingCopy._atrSubGroupingData;
		}
		
		/**
		 * Setter method for the attribute SubGroupingData
		 * @param val
		 */
		public void setSubGroupingData(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute TemporaryID
		 * @return String
		 */
		public String getTemporaryID() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(58);
			return workingCopy._atrTemporaryID;
		}
		
		/**
		 * Setter method for the attribute TemporaryID
		 * @param val
		 */
		public void setTemporaryID(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute actionType
		 * @return ChargeEventTP.ChargeEvent
		 */
		public ChargeEventTP.ChargeEvent getactionType() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(60);
			return workingCopy._atractionType;
		}
		
		/**
		 * Setter method for the attribute actionType
		 * @param val
		 */
		public void setactionType(ChargeEventTP.ChargeEvent val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute addOnOfferDefId
		 * @return String
		 */
		public String getaddOnOfferDefId() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(61);
			return workingCopy._atraddOnOfferDefId;
		}
		
		/**
		 * Setter method for the attribute addOnOfferDefId
		 * @param val
		 */
		public void setaddOnOfferDefId(String val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute addOnOfferDefVer
		 * @return int
		 */
		public int getaddOnOfferDefVer() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(62);
			return workingCopy._atraddOnOfferDefVer;
		}
		
		/**
		 * Setter method for the attribute addOnOfferDefVer
		 * @param val
		 */
		public void setaddOnOfferDefVer(int val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute apBundleHierarchy
		 * @return ApBundleHierarchy
		 */
		public ApBundleHierarchy getapBundleHierarchy() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(64);
			return workingCopy._atrapBundleHierarchy;
		}
		
		/**
		 * Setter method for the attribute apBundleHierarchy
		 * @param val
		 */
		public void setapBundleHierarchy(ApBundleHierarchy val) {
			throw new java.lang.UnsupportedOperationException();
		}
		/**
		 * Getter method for the attribute bulkIndicator
		 * @return boolean
		 */
		public boolean getbulkIndicator() {
			ApCommitmentTermsAug workingCopy = getConstraintAtrCopy(65);
			return workingCopy._atrbulkIndicator;
		}
		
		/**
		 * Setter method for the attribute bulkIndicator
		 * @param val
		 */
		public void setbulkIndicator(boolean val) {
			throw new java.lang.UnsupportedOperationException();
		}
	}
}
