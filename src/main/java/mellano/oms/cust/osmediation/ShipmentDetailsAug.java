/*
 * Keeps the attribute values of one persistent ShipmentDetails record, reads each attribute lazily
 * through the shared DataManager, and stages writes made in a transaction in a separate working
 * copy until commit or rollback. Getters go through getAtrCopy, which registers the reading
 * session with lockObtain, picks the working copy or this object, and calls obtain to fetch a
 * value not yet determined. Setters go through setAtrCopy, which takes the implicit lock on the
 * first write, enlists the object with putInTransaction and counts each write in _modified. commit
 * copies the modified values from _copy into this object's fields, while rollback drops the copy;
 * both clear the transactional state and release the implicit lock. Instances come from the
 * registered Factory and live in a weak cache keyed by ObjName, and invalidate, refresh and
 * simInvalidate_ clear the determined flags so values are read again.
 */
package mellano.oms.cust.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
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
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ShipmentDetailsAug extends ShipmentDetails implements
            ShipmentDetailsAugInt , DebugObject , XmlDebugObject , PersistentInv {
   	/**
   	 * Messages are logged under the ShipmentDetails class, so log output names the base class
   	 * rather than this one.
   	 */
   	private static final Log log = LogManagerFactory.get().find( ShipmentDetails.class );

	/** Attribute values of this object's class */
	private static final Attribute[] _atrs = Attribute.getAttributes(ShipmentDetails.class);
	
	// ranks for each class attribute
	private static final int _rankObjName = 0;
	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead; no constant is declared for rank
	 * 1.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankmActualArrivalDate = 4;
	private static final int _rankmActualRecipientFirstName = 5;
	private static final int _rankmActualRecipientLastName = 6;
	private static final int _rankmActualRecipientTelephone = 7;
	private static final int _rankmAdditionalTelephoneNumber = 8;
	private static final int _rankmDeliveryDateFrom = 9;
	private static final int _rankmDeliveryDateTo = 10;
	private static final int _rankmIsBankStatement = 11;
	private static final int _rankmIsContract = 12;
	private static final int _rankmIsPhotocopy = 13;
	private static final int _rankmIsSalarySlip = 14;
	private static final int _rankmOrderUnitId = 15;
	private static final int _rankmOtherDocument = 16;
	private static final int _rankmRecipientFirstName = 17;
	private static final int _rankmRecipientLastName = 18;
	private static final int _rankmRecipientTelephoneNumber = 19;
	private static final int _rankmShipmentAddressId = 20;
	private static final int _rankmShipmentDateAndTimeSlot = 21;
	private static final int _rankmShipmentInstructions = 22;
	
	// persistent values of this object
	private  String  _atrObjName;
	/**
	 * Each field holds the loaded or committed value; a write made inside a transaction on a
	 * stored object goes to the same field on _copy instead.
	 */
	private  EntityState  _atrentityState;
	private  String  _atrLastModifierId_;
	private  Date  _atrmActualArrivalDate;
	private  String  _atrmActualRecipientFirstName;
	private  String  _atrmActualRecipientLastName;
	private  String  _atrmActualRecipientTelephone;
	private  String  _atrmAdditionalTelephoneNumber;
	private  Date  _atrmDeliveryDateFrom;
	private  Date  _atrmDeliveryDateTo;
	/**
	 * Primitive flags cannot be null, so setUndetermined resets them to false and a new object
	 * that never set them reads false.
	 */
	private  boolean  _atrmIsBankStatement;
	private  boolean  _atrmIsContract;
	private  boolean  _atrmIsPhotocopy;
	private  boolean  _atrmIsSalarySlip;
	private  String  _atrmOrderUnitId;
	private  String  _atrmOtherDocument;
	private  String  _atrmRecipientFirstName;
	private  String  _atrmRecipientLastName;
	private  String  _atrmRecipientTelephoneNumber;
	private  String  _atrmShipmentAddressId;
	private  String  _atrmShipmentDateAndTimeSlot;
	private  String  _atrmShipmentInstructions;

	/**
	 * Exposes the weak cache registered in the static block below, which maps primary keys to live
	 * instances.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
   	/**
   	 * A null key gives a transient object with no cache entry; any other key goes through the
   	 * persistent constructor, which adds the instance to the cache and may enlist it in the
   	 * current transaction.
   	 */
   	private static class Factory implements ObjectFactory {
    		public BusinessObject create( Serializable primaryKey ) throws DataManagerException {
	    		if ( primaryKey == null ) {
		    		return new ShipmentDetailsAug();
	    		} else {
		    		return new ShipmentDetailsAug(primaryKey);
		    	}
	    	}
    	}

	/** generic object used for synchronization */
	private transient Object monitor = new Object();
	
	/** hashCode value for this object */
	private transient int _hashcode;

	/** generic cache where object instances are stored */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	// construction-related admin work 
	static {
		// Runs at class initialization, so the registry knows the cache and factory before any
		// instance is built through it.
		CacheUtility.register( ShipmentDetailsAug.class ,             // the class
			                   _cache,                            // the cache where instances are stored
			                   new Factory(),                     // the object factory
			                   false );                           // whether should use ThreadLocalCache
	}	
	
	
	/** no-arg constructor for transient objects */
	private ShipmentDetailsAug() {
		// With no key to hash, the superclass hash is taken once and kept in _hashcode, so
		// hashCode does not change if a key is set later.
		_hashcode = super.hashCode();
	}
	
	/** constructor for persistent objects */
	private ShipmentDetailsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ShipmentDetails: creating object " + pk);
		}
		// The key must be set before the cache entry is added; setPrimaryKey throws if pk is not a
		// String.
		setPrimaryKey(pk);
		// The hash follows the key, matching equals, which compares keys when both instances have
		// one.
		_hashcode = pk.hashCode();
		// Locking _cache makes the add-or-fail check atomic against other constructors for the
		// same key; when addNew refuses the key, the entry found for it (or [NEW] if find returns
		// null) goes into the error message and construction fails.
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		
		// With the transaction suspended the instance is stored as loaded and the lock utility is
		// told of a load; it is not locked, enlisted or marked new.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the instance only goes into the cache with a warning; it
		// is neither locked nor enlisted nor marked new.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		
		// The implicit lock is taken before enlisting and is released in commit or rollback; on
		// failure a ConcurrentUpdateException leaves the constructor.
		implicitLock(gsc);
		
		// Enlists as created: the transaction records a create and _isNew becomes true, so later
		// reads mark attributes determined without any database read.
		putInTransaction(tran, true);
		// A new object has no working copy, so a modifier id from the lock utility is stored on
		// this object and counted as modified.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	// business attributes
	@Override
	public  String  getObjName() {
		// The key is returned straight from the field, with no reading-session registration and no
		// database read.
		return _atrObjName;
	}
	
	@Override
	public  void setObjName( String  val) throws ReadOnlyAttributeException {
		// ObjName accepts a value only while the transaction is suspended, and it never goes
		// through a working copy or the modification counts.
		if ( !Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ShipmentDetails.class, "ObjName");
		}
		_atrObjName =  val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public  EntityState  getentityState() {
		// getAtrCopy loads the value if needed and returns _copy only when this session's
		// transaction has modified this rank, so the writer sees its own uncommitted value and
		// other sessions see the committed one.
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	
	@Override
	public  void setentityState( EntityState  val) {
		// setAtrCopy returns this object or its working copy and, when the object is in this
		// session's transaction, has already counted the rank in _modified; the value is written
		// to the returned object and marked determined there.
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState =  val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	@Override
	public  String  getLastModifierId_() {
		// Uses the same working-copy rules as the other getters, unlike
		// getPreviousLastModifierId_, which always returns this object's own value.
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	
	@Override
	public  void setLastModifierId_( String  val) {
		// A value set here is counted as modified like any other attribute, so commit copies it
		// from the working copy.
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ =  val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public  Date  getmActualArrivalDate() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmActualArrivalDate);
		return workingCopy._atrmActualArrivalDate;
	}
	
	@Override
	public  void setmActualArrivalDate( Date  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmActualArrivalDate);
		workingCopy._atrmActualArrivalDate =  val;
		workingCopy.setDetermined(_rankmActualArrivalDate, true);
	}

	@Override
	public  String  getmActualRecipientFirstName() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmActualRecipientFirstName);
		return workingCopy._atrmActualRecipientFirstName;
	}
	
	@Override
	public  void setmActualRecipientFirstName( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmActualRecipientFirstName);
		workingCopy._atrmActualRecipientFirstName =  val;
		workingCopy.setDetermined(_rankmActualRecipientFirstName, true);
	}

	@Override
	public  String  getmActualRecipientLastName() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmActualRecipientLastName);
		return workingCopy._atrmActualRecipientLastName;
	}
	
	@Override
	public  void setmActualRecipientLastName( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmActualRecipientLastName);
		workingCopy._atrmActualRecipientLastName =  val;
		workingCopy.setDetermined(_rankmActualRecipientLastName, true);
	}

	@Override
	public  String  getmActualRecipientTelephone() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmActualRecipientTelephone);
		return workingCopy._atrmActualRecipientTelephone;
	}
	
	@Override
	public  void setmActualRecipientTelephone( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmActualRecipientTelephone);
		workingCopy._atrmActualRecipientTelephone =  val;
		workingCopy.setDetermined(_rankmActualRecipientTelephone, true);
	}

	@Override
	public  String  getmAdditionalTelephoneNumber() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmAdditionalTelephoneNumber);
		return workingCopy._atrmAdditionalTelephoneNumber;
	}
	
	@Override
	public  void setmAdditionalTelephoneNumber( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmAdditionalTelephoneNumber);
		workingCopy._atrmAdditionalTelephoneNumber =  val;
		workingCopy.setDetermined(_rankmAdditionalTelephoneNumber, true);
	}

	@Override
	public  Date  getmDeliveryDateFrom() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmDeliveryDateFrom);
		return workingCopy._atrmDeliveryDateFrom;
	}
	
	@Override
	public  void setmDeliveryDateFrom( Date  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmDeliveryDateFrom);
		workingCopy._atrmDeliveryDateFrom =  val;
		workingCopy.setDetermined(_rankmDeliveryDateFrom, true);
	}

	@Override
	public  Date  getmDeliveryDateTo() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmDeliveryDateTo);
		return workingCopy._atrmDeliveryDateTo;
	}
	
	@Override
	public  void setmDeliveryDateTo( Date  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmDeliveryDateTo);
		workingCopy._atrmDeliveryDateTo =  val;
		workingCopy.setDetermined(_rankmDeliveryDateTo, true);
	}

	@Override
	public boolean  ismIsBankStatement() {
		// Delegates to getmIsBankStatement, so both accessor names share one loading and
		// working-copy path.
		return getmIsBankStatement();
	}
	
	public boolean  getmIsBankStatement() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmIsBankStatement);
		return workingCopy._atrmIsBankStatement;
	}
	
	@Override
	public  void setmIsBankStatement( boolean  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmIsBankStatement);
		workingCopy._atrmIsBankStatement =  val;
		workingCopy.setDetermined(_rankmIsBankStatement, true);
	}

	@Override
	public boolean  ismIsContract() {
		return getmIsContract();
	}
	
	public boolean  getmIsContract() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmIsContract);
		return workingCopy._atrmIsContract;
	}
	
	@Override
	public  void setmIsContract( boolean  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmIsContract);
		workingCopy._atrmIsContract =  val;
		workingCopy.setDetermined(_rankmIsContract, true);
	}

	@Override
	public boolean  ismIsPhotocopy() {
		return getmIsPhotocopy();
	}
	
	public boolean  getmIsPhotocopy() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmIsPhotocopy);
		return workingCopy._atrmIsPhotocopy;
	}
	
	@Override
	public  void setmIsPhotocopy( boolean  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmIsPhotocopy);
		workingCopy._atrmIsPhotocopy =  val;
		workingCopy.setDetermined(_rankmIsPhotocopy, true);
	}

	@Override
	public boolean  ismIsSalarySlip() {
		return getmIsSalarySlip();
	}
	
	public boolean  getmIsSalarySlip() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmIsSalarySlip);
		return workingCopy._atrmIsSalarySlip;
	}
	
	@Override
	public  void setmIsSalarySlip( boolean  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmIsSalarySlip);
		workingCopy._atrmIsSalarySlip =  val;
		workingCopy.setDetermined(_rankmIsSalarySlip, true);
	}

	@Override
	public  String  getmOrderUnitId() {
		// For a new object an attribute never set is only marked determined and returns null
		// rather than being read from the database.
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmOrderUnitId);
		return workingCopy._atrmOrderUnitId;
	}
	
	@Override
	public  void setmOrderUnitId( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmOrderUnitId);
		workingCopy._atrmOrderUnitId =  val;
		workingCopy.setDetermined(_rankmOrderUnitId, true);
	}

	@Override
	public  String  getmOtherDocument() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmOtherDocument);
		return workingCopy._atrmOtherDocument;
	}
	
	@Override
	public  void setmOtherDocument( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmOtherDocument);
		workingCopy._atrmOtherDocument =  val;
		workingCopy.setDetermined(_rankmOtherDocument, true);
	}

	@Override
	public  String  getmRecipientFirstName() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmRecipientFirstName);
		return workingCopy._atrmRecipientFirstName;
	}
	
	@Override
	public  void setmRecipientFirstName( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmRecipientFirstName);
		workingCopy._atrmRecipientFirstName =  val;
		workingCopy.setDetermined(_rankmRecipientFirstName, true);
	}

	@Override
	public  String  getmRecipientLastName() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmRecipientLastName);
		return workingCopy._atrmRecipientLastName;
	}
	
	@Override
	public  void setmRecipientLastName( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmRecipientLastName);
		workingCopy._atrmRecipientLastName =  val;
		workingCopy.setDetermined(_rankmRecipientLastName, true);
	}

	@Override
	public  String  getmRecipientTelephoneNumber() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmRecipientTelephoneNumber);
		return workingCopy._atrmRecipientTelephoneNumber;
	}
	
	@Override
	public  void setmRecipientTelephoneNumber( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmRecipientTelephoneNumber);
		workingCopy._atrmRecipientTelephoneNumber =  val;
		workingCopy.setDetermined(_rankmRecipientTelephoneNumber, true);
	}

	@Override
	public  String  getmShipmentAddressId() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmShipmentAddressId);
		return workingCopy._atrmShipmentAddressId;
	}
	
	@Override
	public  void setmShipmentAddressId( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmShipmentAddressId);
		workingCopy._atrmShipmentAddressId =  val;
		workingCopy.setDetermined(_rankmShipmentAddressId, true);
	}

	@Override
	public  String  getmShipmentDateAndTimeSlot() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmShipmentDateAndTimeSlot);
		return workingCopy._atrmShipmentDateAndTimeSlot;
	}
	
	@Override
	public  void setmShipmentDateAndTimeSlot( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmShipmentDateAndTimeSlot);
		workingCopy._atrmShipmentDateAndTimeSlot =  val;
		workingCopy.setDetermined(_rankmShipmentDateAndTimeSlot, true);
	}

	@Override
	public  String  getmShipmentInstructions() {
		ShipmentDetailsAug workingCopy = getAtrCopy(_rankmShipmentInstructions);
		return workingCopy._atrmShipmentInstructions;
	}
	
	@Override
	public  void setmShipmentInstructions( String  val) {
		ShipmentDetailsAug workingCopy = setAtrCopy(_rankmShipmentInstructions);
		workingCopy._atrmShipmentInstructions =  val;
		workingCopy.setDetermined(_rankmShipmentInstructions, true);
	}


	/** serialized value of the primary key of this object */
	private transient byte[] _lockKey = null;
	/** the single DataManager instance which manages persistence on behalf of this object */
	static DataManager         			_dataManager = DataManagerFactory.get(); 
	/** class sort ID used in XA */
	private static int                       _classSortId = -1;
	
	/** 
	 * 	Return the key attribute that can be used to lock this objects
	 * corresponding db record.
	 */	
	public byte[] getMarshalledKey() {
		// Built on the first call from ObjName and reused on every later call, including after the
		// key is cleared.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// A LockException from marshalling is wrapped as an unchecked
				// EpiAugmentedClassException carrying the key in its message.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	
	/**
	 * Get this object's primary key
	 * @return the object's primary key, or <i>null</i> if not set
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	
	/**
	 * Set this object's primary key
	 *
	 * @param pk the object's primary key
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// Clearing the key first fills _lockKey if it is empty, so getMarshalledKey keeps
		// returning the old key's form afterwards.
		if (pk == null) {
			if (_lockKey == null) {
				// marshal the lock key while the primary key is still set
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type throws EpiIllegalArgumentException
			// before the field changes.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = ( String ) pk;
		}
		// The key counts as determined in both branches, so obtain is never asked to read it.
		setDetermined(_rankObjName, true);
		return true;
	}

	/** array to keep track of attributes that are in the process 
	 * of being read from DB into the object.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	/**
	 * Default bind parameters for the two shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	
	
	/** amount of time to wait for a read value before
	 * throwing a deadlock exception
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Return class ID used in the XA 
	 * @return class Id.
	 */
	public int getClassSortIdForXA() {
		// _classSortId is static and starts at -1, so the first call on any instance looks the id
		// up and stores it for the whole class; any value below 1 is treated as unset and looked
		// up again.
		if ( _classSortId < 1 ) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch ( Throwable err ) {
				String msg = Msg.def.get(6,this.getClass().getName());
				throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}
	/**
	 * Set by lockObtain and cleared by releaseObtain, always under _beingRead; while it holds
	 * another session, lockObtain makes the caller wait.
	 */
	private EpiSessionContext readingSession = null; // session which is reading the object
    /**
     * Filled only when warnings are enabled, and logged and reset by the last releaseObtain of the
     * reading session.
     */
    private List deadlocks = null;                   // list of deadlocks in backward chaining that occurred in the session which read the object
	/**
	 * Counts nested lockObtain calls of the reading session; cleanup in releaseObtain runs only
	 * when it drops back to zero.
	 */
	private int readingCounter = 0;                  // reading counter
	/**
	 * Latest invalidation time that arrived while a session was reading; releaseObtain replays it
	 * through invalidate once reading ends, and zero means none is pending.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set if any deferred invalidation reported a delete, and replayed together with
	 * cimInvalidationTime.
	 */
	private boolean cimDeleted = false;
	/** 
	 * Remove this object from persistent storage
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ShipmentDetails.remove(): removing " + _id());
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the removal is dropped with only a warning; nothing is
		// locked, enlisted or marked deleted.
		if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id() );
            log.warning("WARNING: " + msg);
            return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// When this session's transaction already holds the object, the removal is recorded at
			// once without taking the lock again.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM, a known modifier id is kept for onRemove; a new object
				// only gets that attribute marked determined.
				if(LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated) {
			// LockUtility is called outside the synchronized block
			if(!isNew()) { 
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// Otherwise the implicit lock is taken and the lock utility is told before enlisting,
		// using the modifier id currently held on this object.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			// _transaction is assigned directly rather than through putInTransaction, so no
			// working copy is made and no update is recorded; internalRemove then records the
			// delete.
			_transaction = tran;
			internalRemove();
		}
	}
	
	/**
	 * Applies an external invalidation at time tm; while a session is reading, the change is only
	 * stored, keeping the newest time and any delete, for releaseObtain to replay.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ShipmentDetails.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// An object held by a transaction cannot be invalidated; this throws
				// ConcurrentUpdateException instead.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a newer time moves the clocks; an older or equal one is ignored unless it
				// reports a delete. Example: with _modificationTm 100, invalidate(false, 90)
				// returns at once, while invalidate(true, 90) still clears the flags and drops the
				// object from the cache.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
						 return;
			   	}
				// Clearing every flag makes the next read of each attribute go back to the
				// database through obtain.
				Arrays.fill(_determined, false);
				if (deleted) {
					// A deleted object leaves the cache and loses its key; setPrimaryKey(null)
					// marshals the lock key first.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	

	
	
	/**
	 * Maps an Intermediate only if it was loaded after the last modification time; a stale one
	 * maps nothing and ZERO_ATRS is returned. Example: a load time of 1000 against _modificationTm
	 * 1200 maps nothing. Other sources are mapped without the time check or reader registration.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// Registering this session as the reader defers concurrent invalidations during the
			// mapping and makes other sessions wait.
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
			    	}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	
	/**
	 * Works like the single-source load, with the first element's load time standing for all
	 * sources; intObjs must hold at least one element because that element is read before any
	 * check.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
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
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	
	
	/**
	 * Reads one attribute through the DataManager unless it is already determined or a read of it
	 * is in progress; monitor is reentrant, so callers that already hold it may call in.
	 */
	private void obtain(int rank) {
		// Without a key there is no record to read, so the attribute is just marked determined and
		// keeps its current field value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ShipmentDetails: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				// Waits until the clock has moved past _modificationTm, so the read happens
				// strictly later than the last refresh, commit or invalidation; monitor.wait(1)
				// releases monitor meanwhile, and if the value became determined during the wait
				// no read is made.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) {
							return;
						}
   					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// Once readAttribute returns, the rank is marked determined; a
				// DataManagerException is wrapped and leaves the rank undetermined.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The being-read flag is cleared on every exit, including the early return from
				// the wait loop and a failed read.
				setBeingRead(rank, false);
			}
		}
	}
    
    /**
     * Registers the current session as the reader of this object, waiting while a different
     * session holds it; the same session may nest, counted by readingCounter. Returns the current
     * session, which getAtrCopy uses for its isolation checks.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    // Waits in slices of _waitInObtain until the reader leaves or the deadline
                    // passes; notifyAll in releaseObtain wakes waiters early. Example: with a 5000
                    // ms timeout starting at t=0, a session still reading at t=5000 ends the wait.
                    long timeout = System.currentTimeMillis() +  _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new  BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // Still held by another session after the deadline: the caller gets a
                    // backward-chaining deadlock exception naming its session, this object and the
                    // timeout.
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo( error );
                        throw error;
                    }
                }
            }
            this.readingSession = currSess;
			readingCounter++;
			// The local variable shadows the field; both now hold currSess, and it is returned
			// outside the lock.
			readingSession = this.readingSession;
        }
        return readingSession;
    }
	
    /**
     * Called with _beingRead held; errors are collected only when warnings would be logged.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            
            deadlocks.add(error);
        }
    }
    
    /**
     * Must pair with each lockObtain, normally in a finally block; only the release that brings
     * the count to zero clears the reader, logs collected deadlocks, replays a deferred
     * invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) { // this session is about to complete loading
				if ( deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning( 
						deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning( warning.getWarning());
                }
                readingSession = null;
				// invalidate runs after readingSession is cleared, so it is applied instead of
				// deferred again; _beingRead is reentrant, and the pending values are reset even
				// if invalidate throws.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
                _beingRead.notifyAll();
            }
        }
    }


	/**
	 * Passes no DataMap and the empty bind-parameter array to the full overload.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, 
										Object[] bindParamsForCardinalityConstraint) {
		// A new object gets no constraint at all; the call returns before checking the
		// transaction.
		if(isNew()) return;
			
		if (log.canLogDebug()) {
			log.debug("ShipmentDetails.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Unlike the setters, which only warn, this throws NotInTransactionException when the
		// transaction is not active.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		
		// The constraint is handed to the transaction; nothing is stored on this object.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	
	
	/* this is not synchronized and should only be called from within code that 
	 * is synchronized on this object.
	 */
	private void internalRemove() {
		// Needs _transaction set. A new object is uncreated and rolled back, which drops it from
		// the cache, clears its key and releases the implicit lock; _isNew is then set again so
		// remove skips the lock utility.
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null) {
			// An updated object first drops its pending update, then the delete is recorded.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		// The deleted flag makes commit remove the object from the cache and clear its key.
		setDeleted(true);
	}
	
		
		

	/**
	 * Two passes: count the set flags, then fill an array of exactly that size in rank order.
	 * Example: flags set at ranks 0, 4 and 9 give a three-element array holding those attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * True as soon as any mapped attribute is undetermined on this object; an empty array gives
	 * false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}


	/**
	 * Uses the current clock as the invalidation time, so it takes effect only when later than
	 * _modificationTm or when deleted.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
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
	
		
	/** array to keep track of which attributes have been determined
	 * for this object instance. We read the value for an attribute 
	 * from the DB only when it's a) new, or b) when the attribute is accessed.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	
			
	/**
	 * Answers for the view the current session sees: the working copy's flag when this session's
	 * transaction has modified the rank, otherwise this object's own flag.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ShipmentDetailsAug workingCopy = this;
			if (ownsNonNullTxn &&        // transaction is active and we are the owner
			   _copy != null &&          // object has been updated
			   _modified[rank] != 0) {   // working copy (instead of original object)
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}
	

	/**
	 * For the owning transaction with a pending write on this rank, only the modification count is
	 * reset, so commit skips it and reads go back to this object; otherwise the committed value is
	 * cleared and marked undetermined so the next read reloads it.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if (_transaction != null &&  // transaction is active 
			   _copy != null &&          // object has been updated
			   _modified[rank] != 0 &&   // working copy (instead of original object)
			   _transaction.checkTransactionIsolation(gsc)) {   
			   _modified[rank] = 0;
			} else {
				_determined[rank] = false;
				// ObjName has no case, so the key field is never cleared here, though its
				// determined flag is.
				switch (rank) {
					case _rankentityState : 
						_atrentityState = null;
						break;
					case _rankLastModifierId_ : 
						_atrLastModifierId_ = null;
						break;
					case _rankmActualArrivalDate : 
						_atrmActualArrivalDate = null;
						break;
					case _rankmActualRecipientFirstName : 
						_atrmActualRecipientFirstName = null;
						break;
					case _rankmActualRecipientLastName : 
						_atrmActualRecipientLastName = null;
						break;
					case _rankmActualRecipientTelephone : 
						_atrmActualRecipientTelephone = null;
						break;
					case _rankmAdditionalTelephoneNumber : 
						_atrmAdditionalTelephoneNumber = null;
						break;
					case _rankmDeliveryDateFrom : 
						_atrmDeliveryDateFrom = null;
						break;
					case _rankmDeliveryDateTo : 
						_atrmDeliveryDateTo = null;
						break;
					case _rankmIsBankStatement : 
						_atrmIsBankStatement = false;
						break;
					case _rankmIsContract : 
						_atrmIsContract = false;
						break;
					case _rankmIsPhotocopy : 
						_atrmIsPhotocopy = false;
						break;
					case _rankmIsSalarySlip : 
						_atrmIsSalarySlip = false;
						break;
					case _rankmOrderUnitId : 
						_atrmOrderUnitId = null;
						break;
					case _rankmOtherDocument : 
						_atrmOtherDocument = null;
						break;
					case _rankmRecipientFirstName : 
						_atrmRecipientFirstName = null;
						break;
					case _rankmRecipientLastName : 
						_atrmRecipientLastName = null;
						break;
					case _rankmRecipientTelephoneNumber : 
						_atrmRecipientTelephoneNumber = null;
						break;
					case _rankmShipmentAddressId : 
						_atrmShipmentAddressId = null;
						break;
					case _rankmShipmentDateAndTimeSlot : 
						_atrmShipmentDateAndTimeSlot = null;
						break;
					case _rankmShipmentInstructions : 
						_atrmShipmentInstructions = null;
						break;
				}
			}
		}		
	}

	/**
	 * A refresh at or before the last modification time is ignored; otherwise the time moves
	 * forward and all flags are cleared. With lazily true reloading waits for the next reads, with
	 * false every attribute is read at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ShipmentDetails.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		
		synchronized (monitor) {
			// Example: two refreshes in the same millisecond leave the second with nothing to do.
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	
	/**
	 * Checks this object's own flag, without the working-copy rules of isDetermined(Attribute).
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	
	/** array to keep track of attributes that have been modified
	 * in a transaction.
	 */
	private transient int[] _modified = new int[_atrs.length];
	
	/** the transaction in which this object is currently participating */
	private transient Transaction _transaction;
	
	/** copy of the object if it has been updated in a transaction */
	private transient ShipmentDetailsAug _copy;
	
	/** flag to indicate if this object is new i.e. created but not yet stored in the database */
	private transient boolean _isNew;
	
	/** flag to indicate if this object is deleted i.e. being removed but not yet deleted in the database */
	private transient boolean _isDeleted;
	
	/**
	 * Time of the last applied commit, refresh or invalidation; load ignores intermediates not
	 * newer than this, and obtain waits for the clock to pass it.
	 */
	private transient long _modificationTm = 0;
	
	/**
	 * Read without locks through getRefreshTm_; refresh and the invalidations move it together
	 * with _modificationTm, commit does not.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Puts a new object into the cache with set, as the constructor does for loaded objects; any
	 * other object is left alone.
	 */
	public void preCommitNew() 
	{
		synchronized(monitor) 
		{
			if (isNew()) 
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * Moves the modification time forward to the commit time, then either evicts a deleted object
	 * or copies each modified attribute from _copy into this object, and finally clears the
	 * transactional state and releases the implicit lock.
	 */
	public void commit(long commitTime) 
   	{
		if (log.canLogDebug()) {
			log.debug("ShipmentDetails: " + _id() + " is being committed at " + commitTime);
		}
		
		// The owner is read before _transaction is cleared below, because implicitUnlock needs it
		// after the synchronized block.
		EpiSessionContext lockOwner = _transaction.getOwner();
        
		synchronized (monitor) { 
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || (getTransient() && _copy != null)) {
						// the last part covers a transient object whose attribute
						// has been modified while the object is still "new"
				if (_modified[_rankentityState] != 0) {
						// Only an updated stored object reaches this block; a new object has no
						// copy, since its setters wrote straight to this object.
						_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankLastModifierId_] != 0) {
						_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankmActualArrivalDate] != 0) {
						_atrmActualArrivalDate = _copy._atrmActualArrivalDate;
				}
				if (_modified[_rankmActualRecipientFirstName] != 0) {
						_atrmActualRecipientFirstName = _copy._atrmActualRecipientFirstName;
				}
				if (_modified[_rankmActualRecipientLastName] != 0) {
						_atrmActualRecipientLastName = _copy._atrmActualRecipientLastName;
				}
				if (_modified[_rankmActualRecipientTelephone] != 0) {
						_atrmActualRecipientTelephone = _copy._atrmActualRecipientTelephone;
				}
				if (_modified[_rankmAdditionalTelephoneNumber] != 0) {
						_atrmAdditionalTelephoneNumber = _copy._atrmAdditionalTelephoneNumber;
				}
				if (_modified[_rankmDeliveryDateFrom] != 0) {
						_atrmDeliveryDateFrom = _copy._atrmDeliveryDateFrom;
				}
				if (_modified[_rankmDeliveryDateTo] != 0) {
						_atrmDeliveryDateTo = _copy._atrmDeliveryDateTo;
				}
				if (_modified[_rankmIsBankStatement] != 0) {
						_atrmIsBankStatement = _copy._atrmIsBankStatement;
				}
				if (_modified[_rankmIsContract] != 0) {
						_atrmIsContract = _copy._atrmIsContract;
				}
				if (_modified[_rankmIsPhotocopy] != 0) {
						_atrmIsPhotocopy = _copy._atrmIsPhotocopy;
				}
				if (_modified[_rankmIsSalarySlip] != 0) {
						_atrmIsSalarySlip = _copy._atrmIsSalarySlip;
				}
				if (_modified[_rankmOrderUnitId] != 0) {
						_atrmOrderUnitId = _copy._atrmOrderUnitId;
				}
				if (_modified[_rankmOtherDocument] != 0) {
						_atrmOtherDocument = _copy._atrmOtherDocument;
				}
				if (_modified[_rankmRecipientFirstName] != 0) {
						_atrmRecipientFirstName = _copy._atrmRecipientFirstName;
				}
				if (_modified[_rankmRecipientLastName] != 0) {
						_atrmRecipientLastName = _copy._atrmRecipientLastName;
				}
				if (_modified[_rankmRecipientTelephoneNumber] != 0) {
						_atrmRecipientTelephoneNumber = _copy._atrmRecipientTelephoneNumber;
				}
				if (_modified[_rankmShipmentAddressId] != 0) {
						_atrmShipmentAddressId = _copy._atrmShipmentAddressId;
				}
				if (_modified[_rankmShipmentDateAndTimeSlot] != 0) {
						_atrmShipmentDateAndTimeSlot = _copy._atrmShipmentDateAndTimeSlot;
				}
				if (_modified[_rankmShipmentInstructions] != 0) {
						_atrmShipmentInstructions = _copy._atrmShipmentInstructions;
				}
				// Modified ranks become determined, so committed values are served without a
				// database read even where this object never loaded them.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}
			// Returns the object to the non-transactional state: no transaction, no copy, no
			// counts, neither new nor deleted.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlocked outside monitor, as implicitLock is also called outside it.
		implicitUnlock(lockOwner);
	}
	
	

	/* Rolls back the transactional state; a new object is also
	 * taken out of the cache and loses its primary key.
	 */
	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("ShipmentDetails: " + _id() + " is being rolledback");
		}
		// _transaction must be set here; its owner is captured before it is cleared.
		EpiSessionContext lockOwner = _transaction.getOwner();
		
		synchronized (monitor) {
			if (isNew()) {
                // The flag is fixed to false, so every new object loses its key.
                boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
				}
			}
			// For an updated object the committed fields were never touched, so dropping the copy
			// and counts restores them as the current values.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}
	
	/**
	 * Picks the object a setter writes into and enlists the object in the current transaction on
	 * its first write. With the transaction suspended, or with no active transaction (logged as a
	 * warning), writes also land on this object and nothing is counted.
	 */
	private ShipmentDetailsAug setAtrCopy(int attribute) {
		if (_atrObjName == null) {
			// no primary key: the object is written directly
			return this;
		}
		
		if (Transaction.isSuspended()) {
			return this; 
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, 
		    					                 tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName() );
			log.warning("WARNING: " + msg);
			return this;
		}
		
		// Already in this session's transaction: just count the write and return the copy, or this
		// object when there is none, as for a new object.
		synchronized (monitor) {
			if (_transaction != null &&
			   _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
		    }
		}
															  
		// First write in this transaction: the implicit lock is taken outside monitor and may wait
		// up to _waitTimeout.
		implicitLock(gsc);
		
		boolean needRefresh = true;
		
		String currModifierId = null;
		ShipmentDetailsAug newObj;
		synchronized (monitor) {

			// putInTransaction throws ConcurrentUpdateException if another transaction already
			// holds the object; otherwise it creates an empty working copy, and only ranks counted
			// in _modified are ever read from it.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM, a known modifier id is passed on; if it is unknown on a stored
			// object, a lazy refresh clears all flags instead and onSetAtr is told no refresh is
			// needed.
			if(LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				}
				else {
					refresh(true);
					needRefresh = false;
				}
			}
		}
		// For a stored object the lock utility may return a new modifier id; it is written into
		// the copy and counted, so commit copies it into this object.
		if(!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if(newModifierId != null)	{	
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}


	/**
	 * Returns the object a getter reads from, after making sure the attribute is determined there;
	 * releaseObtain in the finally block ends the reader registration even when obtain throws.
	 */
	private ShipmentDetailsAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = lockObtain();

		try {
			synchronized (monitor) {
	 			boolean ownsNonNullTxn = false;
				// LockUtility.onGetAtr runs only for a stored object with no working copy or
				// transaction; a transaction of another session falls through to this object's
				// committed values.
				if (_copy != null && _transaction != null) {
					if ( _transaction.checkTransactionIsolation(gsc) ) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				}
				else if(!isNew()) {
					LockUtility.onGetAtr(this, gsc);
				}
				// The check is on this object's flags, because ranks the session has not modified
				// are read from this object even when a copy exists.
				if (!isDetermined(attribute)) {
					if(isNew()) {
						// if the object is a new object, we can just set the attribute as 
						// determined, so that we don't need to go to the DB.
						setDetermined(attribute, true);
					}
					else {
						obtain(attribute);
						}
				}
			}
		} finally {
			releaseObtain();
		}
		return this;
				
	}
	
	
	/**
	 * Always false, so the transient branch of commit never applies here.
	 */
	private boolean getTransient() {
		return false;
	}
	
	public long getRefreshTm_() {
		return _refreshTm;
	}
	
	/**
	 * Returns the modifier id with no loading and no reader registration: the working copy's value
	 * if modified, else the committed value if determined, else null; no session ownership check
	 * is made.
	 */
	public String getRawLastModifierId_() {
		synchronized(monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0) {
 				return _copy._atrLastModifierId_;
			}
			if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			}
			return null;	
		}
	}
	
	/**
	 * Returns null while a different session is reading this object; with no reader, or this
	 * session as reader, the raw value is returned.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			if (readingSession != null && readingSession != session) {
				return null;
			}
			return getRawLastModifierId_();
		}
	}
	
	/**
	 * Loads the modifier id if needed and returns this object's own value, ignoring any pending
	 * value in the working copy.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized(monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if(isNew()) {
						// if the object is a new object, we can just set the attribute as 
						// determined, so that we don't need to go to the DB.
						setDetermined(_rankLastModifierId_, true);
					}
					else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}
	
	/**
	 * No macro lock is used; this and getRawMacroLock_ both return null.
	 */
	public PersistentInv getMacroLock_() {
		return null;
	}
	
	public PersistentInv getRawMacroLock_() {
		return null;
	}
	
	
	/**
	 * Unlike invalidate, this neither defers nor throws: it does nothing while a session is
	 * reading, when the time is not newer, or when the object is new, deleted or in a transaction.
	 * Otherwise it clears every flag for reloading and never drops the object from the cache.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if(readingSession != null) {
				return;
			}
		
			synchronized (monitor) {
				if (_modificationTm >= tm) {
					return;
				}
				if (isNew() || isDeleted() || _transaction != null) {
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}
	/**
	 * Counts ranks with a nonzero count, not the counts themselves, so an attribute set three
	 * times appears once; order follows rank.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
			if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	/**
	 * False whenever no transaction holds the object; otherwise uses the transaction's no-argument
	 * isolation check.
	 */
	public boolean verifyTransactionOwnership() {
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}

	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew) {
		_isNew = isNew;
	}
	
	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/**
	 * A copy exists only from the first write on a stored object until commit or rollback; new
	 * objects never get one.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}
	

	/**
	 * Counts writes per rank; every check compares against zero, and commit, rollback and
	 * setUndetermined reset the count.
	 */
	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	/**
	 * Any existing transaction, even the same one, makes this throw, so callers check ownership
	 * first.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// The copy comes from the no-arg constructor, so it has no key, no cache entry and all
			// flags false; setters mark their rank determined on it.
			_copy = new ShipmentDetailsAug();
			_transaction.update(this);
		}
	}
	
	/**
	 * Counts the write; a new object has no copy, so its writes land on this object.
	 */
	private ShipmentDetailsAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return _copy == null ? this : _copy;
	}
	
	// LOCK related code section
	/** lock associated with INDIVIDUAL VALUE locking */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	
	/** amount of time to wait for the implicit lock before
	 * throwing a concurrent update exception
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   
	public Lock getLock() {
		return _lock;
	}
	
	/**
	 * Waits up to _waitTimeout for the lock; on a LockException it may first mark the active
	 * transaction rollback-only, depending on the DataManager setting, and then throws
	 * ConcurrentUpdateException naming the owner and object.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException( msg+ _id(), e);
		}
	}

	/**
	 * A broken lock contract on release is wrapped as EpiAugmentedClassException naming the owner
	 * and object.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException( msg+ _id(), e);
		}
	}


   /**
    * Prints this object's fields directly, so undetermined attributes show null or false;
    * LastModifierId_ is not listed.
    */
   public String attributeValues() {
	return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   mActualArrivalDate = " + _atrmActualArrivalDate + "\n" +
		"   mActualRecipientFirstName = " + _atrmActualRecipientFirstName + "\n" +
		"   mActualRecipientLastName = " + _atrmActualRecipientLastName + "\n" +
		"   mActualRecipientTelephone = " + _atrmActualRecipientTelephone + "\n" +
		"   mAdditionalTelephoneNumber = " + _atrmAdditionalTelephoneNumber + "\n" +
		"   mDeliveryDateFrom = " + _atrmDeliveryDateFrom + "\n" +
		"   mDeliveryDateTo = " + _atrmDeliveryDateTo + "\n" +
		"   mIsBankStatement = " + _atrmIsBankStatement + "\n" +
		"   mIsContract = " + _atrmIsContract + "\n" +
		"   mIsPhotocopy = " + _atrmIsPhotocopy + "\n" +
		"   mIsSalarySlip = " + _atrmIsSalarySlip + "\n" +
		"   mOrderUnitId = " + _atrmOrderUnitId + "\n" +
		"   mOtherDocument = " + _atrmOtherDocument + "\n" +
		"   mRecipientFirstName = " + _atrmRecipientFirstName + "\n" +
		"   mRecipientLastName = " + _atrmRecipientLastName + "\n" +
		"   mRecipientTelephoneNumber = " + _atrmRecipientTelephoneNumber + "\n" +
		"   mShipmentAddressId = " + _atrmShipmentAddressId + "\n" +
		"   mShipmentDateAndTimeSlot = " + _atrmShipmentDateAndTimeSlot + "\n" +
		"   mShipmentInstructions = " + _atrmShipmentInstructions + "\n" +
		"}";
	}

	/**
	 * Adds the transaction and the working copy's fields when present; the copy shows null or
	 * false for ranks not written in the transaction.
	 */
	public String dumpObject() {    
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
        if ( _transaction!=null ) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
	}
	
	/**
	 * Passes both this object and its working copy, which may be null, to the XML builder under
	 * the ShipmentDetails name.
	 */
	public Element dumpObject(Map dumpMap)  throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ShipmentDetails");
	}

	/**
	 * Shows null as the key for transient objects and for objects whose key was cleared.
	 */
	private String _id() {
		return "ShipmentDetails[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Keyed instances are equal when their keys are equal; if either side has no key, the
		// superclass equality decides.
		if (!(obj instanceof ShipmentDetailsAug)) {
			return false;
		}
		ShipmentDetailsAug instance = (ShipmentDetailsAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
