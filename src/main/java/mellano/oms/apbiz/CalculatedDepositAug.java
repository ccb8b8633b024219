/*
 * Represents a calculated deposit as a cached, lockable business object whose attributes are read
 * lazily from the DataManager and whose changes stay private to one transaction until commit.
 * Instances come from a factory registered with a class-wide weak cache keyed by ObjName. Getters
 * go through getAtrCopy, which reads a missing value via obtain and returns either the shared
 * object or the transaction's copy. Setters go through setAtrCopy, which locks, enlists the object
 * in the transaction and counts the change in _modified. commit folds modified values from the
 * copy into the shared object and rollback drops them, while invalidate, refresh and load compare
 * timestamps against _modificationTm.
 */
package mellano.oms.apbiz;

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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each keyed instance is the one shared object for its key in the cache. A transaction that
 * updates it gets a second instance, _copy, built by the private no-arg constructor; that copy has
 * no key, so its own setters skip all transaction logic. Two monitors guard per-instance state:
 * monitor for values, flags, transaction and timestamps, and the _beingRead array for the
 * reading-session bookkeeping. invalidate, simInvalidate_ and getSafeRawLastModifierId_ take
 * _beingRead before monitor.
 */
public final class CalculatedDepositAug extends
		       CalculatedDeposit implements CalculatedDepositAugInt, DebugObject, XmlDebugObject, PersistentInv {

	// Internal Logging Object
	private final static Log log = LogManagerFactory
			.get().find(CalculatedDeposit.class);

	// This is a static weakCache shared by all instances of the class
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

        /**
         * Fixed at construction and never recomputed: it is the key's hash for keyed instances and
         * the inherited hash for copies, so an instance keeps its hash code after
         * setPrimaryKey(null).
         */
        private transient int _hashcode;

        
    /**
     * Attribute descriptors of CalculatedDeposit, indexed by rank. The per-rank arrays _beingRead,
     * _determined and _modified are sized from it, and each _rank constant indexes both it and
     * those arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CalculatedDeposit.class);
    /**
     * These ranks must match what the descriptors report, because isDetermined(Attribute) and
     * setUndetermined index the same arrays with atr.getRank(). No constant here uses rank 1.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankCancelReason = 3;
    private static final int _rankCopiedFromDeposit = 4;
    private static final int _rankCopiedToDeposit = 5;
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankMacroLock = 7;
    private static final int _rankacceptInd = 8;
    private static final int _rankactualAmount = 9;
    private static final int _rankallowedOverrideType = 10;
    private static final int _rankassociatedItemID = 11;
    private static final int _rankcreationReason = 12;
    private static final int _rankcurrency = 13;
    private static final int _rankcustomerID = 14;
    private static final int _rankdepositID = 15;
    private static final int _rankexternalID = 16;
    private static final int _rankinvoiceNumber = 17;
    private static final int _ranklevel = 18;
    private static final int _rankorderActionID = 19;
    private static final int _rankorderID = 20;
    private static final int _rankoriginalAmount = 21;
    private static final int _rankoverrideAmountType = 22;
    private static final int _rankoverrideReason = 23;
    private static final int _rankoverrideReasonFreeText = 24;
    private static final int _rankreturnedInd = 25;
    private static final int _rankstatus = 26;
    // non Transient instance data

	
	
	// ***************
	// Instance variables
	// ***************

	// Attributes
	private String        _atrObjName;
	private EntityState  _atrentityState;
	private String _atrCancelReason;
	private CalculatedDeposit _atrCopiedFromDeposit;
	private CalculatedDeposit _atrCopiedToDeposit;
	private String        _atrLastModifierId_;
	private Persistent _atrMacroLock;
	private boolean       _atracceptInd;
	/**
	 * Amounts start as NaN and the domain-typed fields start at their domain defaults. A new
	 * object's getter marks a rank determined without reading it, so the getter returns these
	 * initial values until a setter runs.
	 */
	private double        _atractualAmount = Double.NaN;
	private AllowedOverrideTypeTP.AllowedOverrideType _atrallowedOverrideType = (AllowedOverrideTypeTP.AllowedOverrideType)AllowedOverrideTypeTP.def.getDefaultValue();
	private String        _atrassociatedItemID;
	private String        _atrcreationReason;
	private CurrencyTP.Currency _atrcurrency = (CurrencyTP.Currency)CurrencyTP.def.getDefaultValue();
	private String        _atrcustomerID;
	private String        _atrdepositID;
	private String        _atrexternalID;
	private String        _atrinvoiceNumber;
	private DepositLevelEnum  _atrlevel;
	private String        _atrorderActionID;
	private String        _atrorderID;
	private double        _atroriginalAmount = Double.NaN;
	private OverrideAmountTypeTP.OverrideAmountType _atroverrideAmountType = (OverrideAmountTypeTP.OverrideAmountType)OverrideAmountTypeTP.def.getDefaultValue();
	private OverrideReasonTP.OverrideReason _atroverrideReason = (OverrideReasonTP.OverrideReason)OverrideReasonTP.def.getDefaultValue();
	private String        _atroverrideReasonFreeText;
	private boolean       _atrreturnedInd;
	private DepositStatusEnum  _atrstatus;
	

	
    // ***************
    // Constructors
    // ***************    
	
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields an unkeyed instance with no cache entry or transaction. Any other key goes
     * through the keyed constructor, which inserts the instance into the cache itself.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new CalculatedDepositAug();
            }
            return new CalculatedDepositAug(primaryKey);
        }
    };

    // registers the class cache and its object factory
    static {
        CacheUtility.register(CalculatedDepositAug.class, _cache, new Factory(), false);
    }

	/**
	 * Guards attribute values, _determined, _modified, _transaction, _copy and the timestamps.
	 * obtain also waits on it while the clock has not moved past _modificationTm.
	 */
	private transient Object monitor = new Object();

	/**
	 * Builds transactional copies and keyless instances. With no key, setAtrCopy returns the
	 * instance directly and obtain only marks ranks determined, so such an instance is a plain
	 * value holder.
	 */
	private CalculatedDepositAug() {
	 	_hashcode = super.hashCode();
	}
	
	/**
	 * New object initialization. Expects the primary key.
	 */
	private CalculatedDepositAug(Serializable pk) throws DataManagerException
	{
        // The key is set before the cache insert so the instance is registered under it. The hash
        // is taken from the key, so the key must be non-null here; the factory only passes
        // non-null keys to this constructor.
        if (log.canLogDebug()) log.debug("CalculatedDeposit: creating object " + pk );
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The check and the add happen as one step under the cache's lock. If the add fails, the
        // exception ends construction before any lock or transaction is touched.
        synchronized (_cache) {

            if (!_cache.addNew(pk, this)) {
                // can't add object to the cache.
                Object obj = _cache.find(pk); // may have been GC'ed immediately or
                // someone created an object concurrently
                String msg = Msg.def.get(45,
                        (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        
        // While the transaction is suspended the instance is treated as loaded. It is stored in
        // the cache and passed to LockUtility.onLoad, with no lock, no transaction and no new
        // flag.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction the instance is only cached and a warning is logged. It is
        // neither locked nor flagged new, so setters called outside a transaction also just warn
        // and write in place.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), this._id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg); // no tran, pseudo usage
            _cache.set(pk, this);
            return;
        }

        // The implicit lock is taken before putInTransaction, so the creation is registered only
        // once this session holds the lock. putInTransaction flags the instance new, which lets
        // setters write in place and getters skip reading.
        implicitLock(gsc);
        putInTransaction(tran, true); // true for new object registration in a
                                      // transaction

        final String newModifierId = LockUtility.onCreate(this, gsc);
        // A non-null id from LockUtility.onCreate is written straight into the field, because a
        // new object has no _copy. It is also counted as modified, so getModifiedAttributes
        // reports it.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }
	
	/**
	 * Per-rank flag, read and written under monitor, marking a rank whose value obtain is
	 * currently reading; a second obtain for that rank returns instead of starting another read.
	 * The array object also serves as the lock for readingSession and its counters.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	
	// ***************
	// Attribute setters/getters
	// ***************
	/**
	 * A readonly attribute
	 * @return Value of the ObjName
	 */
	public String getObjName()
	{
		return _atrObjName;
	}
	
	/**
	 * A readonly attribute
	 * @param val The new value to assign to the ObjName
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
        // Constraint: reject if not suspended
        if (!Transaction.isSuspended()) {
            // ObjName is the value getPrimaryKey returns. It changes only while the transaction is
            // suspended, and then only its determined flag is updated: no copy is made and no
            // modification is counted.
            throw new ReadOnlyAttributeException(CalculatedDeposit.class, "ObjName");
        }
		_atrObjName = val;
        setDetermined(_rankObjName, true);
	}

    public EntityState getentityState() {
        // Every getter has this shape: getAtrCopy makes sure the rank is determined and returns
        // either this or the _copy. The copy is returned only to a session whose own transaction
        // changed this rank, and it holds the uncommitted value.
        CalculatedDepositAug workingCopy = getAtrCopy( _rankentityState);
        return workingCopy._atrentityState;
    }
    
    public void setentityState( EntityState  val) {
        // Every setter has this shape: setAtrCopy enlists the object in the caller's transaction
        // and returns the instance to write. That is the _copy for an enlisted existing object and
        // this in every other case. An enlisted existing object therefore keeps its shared values
        // until commit.
        CalculatedDepositAug workingCopy = setAtrCopy( _rankentityState);
        workingCopy._atrentityState = val;
        // The flag is set on the instance actually written, so for a copy isDetermined(Attribute)
        // reads it from the copy.
        workingCopy.setDetermined( _rankentityState, true);
    }
    
    public String getCancelReason() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankCancelReason);
        return workingCopy._atrCancelReason;
    }
    
    public void setCancelReason(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankCancelReason);
        workingCopy._atrCancelReason = val;
        workingCopy.setDetermined( _rankCancelReason, true);
    }
    
    public CalculatedDeposit getCopiedFromDeposit() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankCopiedFromDeposit);
        return workingCopy._atrCopiedFromDeposit;
    }
    
    public void setCopiedFromDeposit(CalculatedDeposit val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankCopiedFromDeposit);
        workingCopy._atrCopiedFromDeposit = val;
        workingCopy.setDetermined( _rankCopiedFromDeposit, true);
    }
    
    public CalculatedDeposit getCopiedToDeposit() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankCopiedToDeposit);
        return workingCopy._atrCopiedToDeposit;
    }
    
    public void setCopiedToDeposit(CalculatedDeposit val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankCopiedToDeposit);
        workingCopy._atrCopiedToDeposit = val;
        workingCopy.setDetermined( _rankCopiedToDeposit, true);
    }
    
    public String getLastModifierId_() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    
    public void setLastModifierId_(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined( _rankLastModifierId_, true);
    }
    
    public Persistent getMacroLock() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankMacroLock);
        return workingCopy._atrMacroLock;
    }
    
    public void setMacroLock( Persistent  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankMacroLock);
        workingCopy._atrMacroLock = val;
        workingCopy.setDetermined( _rankMacroLock, true);
    }
    
    public boolean isacceptInd() {
        return getacceptInd();
    }
    public boolean getacceptInd() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankacceptInd);
        return workingCopy._atracceptInd;
    }
    
    public void setacceptInd( boolean  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankacceptInd);
        workingCopy._atracceptInd = val;
        workingCopy.setDetermined( _rankacceptInd, true);
    }
    
    public double getactualAmount() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankactualAmount);
        return workingCopy._atractualAmount;
    }
    
    public void setactualAmount( double  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankactualAmount);
        workingCopy._atractualAmount = val;
        workingCopy.setDetermined( _rankactualAmount, true);
    }
    
    public AllowedOverrideTypeTP.AllowedOverrideType getallowedOverrideType() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankallowedOverrideType);
        return workingCopy._atrallowedOverrideType;
    }
    
    public void setallowedOverrideType( AllowedOverrideTypeTP.AllowedOverrideType  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankallowedOverrideType);
        workingCopy._atrallowedOverrideType = val;
        workingCopy.setDetermined( _rankallowedOverrideType, true);
    }
    
    public String getassociatedItemID() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankassociatedItemID);
        return workingCopy._atrassociatedItemID;
    }
    
    public void setassociatedItemID(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankassociatedItemID);
        workingCopy._atrassociatedItemID = val;
        workingCopy.setDetermined( _rankassociatedItemID, true);
    }
    
    public String getcreationReason() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankcreationReason);
        return workingCopy._atrcreationReason;
    }
    
    public void setcreationReason(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankcreationReason);
        workingCopy._atrcreationReason = val;
        workingCopy.setDetermined( _rankcreationReason, true);
    }
    
    public CurrencyTP.Currency getcurrency() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankcurrency);
        return workingCopy._atrcurrency;
    }
    
    public void setcurrency( CurrencyTP.Currency  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankcurrency);
        workingCopy._atrcurrency = val;
        workingCopy.setDetermined( _rankcurrency, true);
    }
    
    public String getcustomerID() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankcustomerID);
        return workingCopy._atrcustomerID;
    }
    
    public void setcustomerID(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankcustomerID);
        workingCopy._atrcustomerID = val;
        workingCopy.setDetermined( _rankcustomerID, true);
    }
    
    public String getdepositID() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankdepositID);
        return workingCopy._atrdepositID;
    }
    
    public void setdepositID(String val)throws ReadOnlyAttributeException {
        // Constraint: reject if not suspended and not new
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(CalculatedDeposit.class, "depositID");
        }
        CalculatedDepositAug workingCopy = setAtrCopy( _rankdepositID);
        workingCopy._atrdepositID = val;
        workingCopy.setDetermined( _rankdepositID, true);
    }
    
    public String getexternalID() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankexternalID);
        return workingCopy._atrexternalID;
    }
    
    public void setexternalID(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankexternalID);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined( _rankexternalID, true);
    }
    
    public String getinvoiceNumber() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankinvoiceNumber);
        return workingCopy._atrinvoiceNumber;
    }
    
    public void setinvoiceNumber(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankinvoiceNumber);
        workingCopy._atrinvoiceNumber = val;
        workingCopy.setDetermined( _rankinvoiceNumber, true);
    }
    
    public DepositLevelEnum getlevel() {
        CalculatedDepositAug workingCopy = getAtrCopy( _ranklevel);
        return workingCopy._atrlevel;
    }
    
    public void setlevel( DepositLevelEnum  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _ranklevel);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined( _ranklevel, true);
    }
    
    public String getorderActionID() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankorderActionID);
        return workingCopy._atrorderActionID;
    }
    
    public void setorderActionID(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankorderActionID);
        workingCopy._atrorderActionID = val;
        workingCopy.setDetermined( _rankorderActionID, true);
    }
    
    public String getorderID() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankorderID);
        return workingCopy._atrorderID;
    }
    
    public void setorderID(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankorderID);
        workingCopy._atrorderID = val;
        workingCopy.setDetermined( _rankorderID, true);
    }
    
    public double getoriginalAmount() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankoriginalAmount);
        return workingCopy._atroriginalAmount;
    }
    
    public void setoriginalAmount( double  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankoriginalAmount);
        workingCopy._atroriginalAmount = val;
        workingCopy.setDetermined( _rankoriginalAmount, true);
    }
    
    public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankoverrideAmountType);
        return workingCopy._atroverrideAmountType;
    }
    
    public void setoverrideAmountType( OverrideAmountTypeTP.OverrideAmountType  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankoverrideAmountType);
        workingCopy._atroverrideAmountType = val;
        workingCopy.setDetermined( _rankoverrideAmountType, true);
    }
    
    public OverrideReasonTP.OverrideReason getoverrideReason() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankoverrideReason);
        return workingCopy._atroverrideReason;
    }
    
    public void setoverrideReason(OverrideReasonTP.OverrideReason val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankoverrideReason);
        workingCopy._atroverrideReason = val;
        workingCopy.setDetermined( _rankoverrideReason, true);
    }
    
    public String getoverrideReasonFreeText() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankoverrideReasonFreeText);
        return workingCopy._atroverrideReasonFreeText;
    }
    
    public void setoverrideReasonFreeText(String val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankoverrideReasonFreeText);
        workingCopy._atroverrideReasonFreeText = val;
        workingCopy.setDetermined( _rankoverrideReasonFreeText, true);
    }
    
    public boolean isreturnedInd() {
        return getreturnedInd();
    }
    public boolean getreturnedInd() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankreturnedInd);
        return workingCopy._atrreturnedInd;
    }
    
    public void setreturnedInd( boolean  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankreturnedInd);
        workingCopy._atrreturnedInd = val;
        workingCopy.setDetermined( _rankreturnedInd, true);
    }
    
    public DepositStatusEnum getstatus() {
        CalculatedDepositAug workingCopy = getAtrCopy( _rankstatus);
        return workingCopy._atrstatus;
    }
    
    public void setstatus( DepositStatusEnum  val) {
        CalculatedDepositAug workingCopy = setAtrCopy( _rankstatus);
        workingCopy._atrstatus = val;
        workingCopy.setDetermined( _rankstatus, true);
    }
    


    
    
   	// ********************************************************************
	// The following methods implement some of the interface
	// ********************************************************************
	transient private byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		if (_lockKey == null) try {
			// Computed on the first call and kept in _lockKey for later calls. A LockException is
			// rethrown as the unchecked EpiAugmentedClassException with ObjName in the message.
			_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	   } catch (LockException e) {
	      String msg = Msg.def.get(47, _atrObjName.toString());
		  throw new EpiAugmentedClassException(msg, e);
	   }
	 	return _lockKey; 
	}
	
	/**
	 * One DataManager shared by the class; obtain uses it for single-attribute reads and refresh
	 * for eager reads of all attributes.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	public Serializable getPrimaryKey() {
        return _atrObjName;
	}

	/**
	 * Always returns true. A null key is how commit, rollback and invalidate detach a deleted or
	 * discarded instance. Any key that is not a String is rejected with
	 * EpiIllegalArgumentException before the field changes.
	 */
	public boolean setPrimaryKey(Serializable pk) {
	    if (pk == null) {
          if (_lockKey == null) getMarshalledKey(); // make a copy of the key
                                          // for locking after destroy
          _atrObjName = null;
       } else {
           if (!(pk instanceof String)) {
        	   String msg = Msg.def.get(33, "ObjName" ); 
               throw new EpiIllegalArgumentException(msg);
           } else {
		       _atrObjName = (String)pk;
           }
       }
           
       setDetermined(_rankObjName, true);
      return true;
	}
	
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Shared by all instances. Zero or a negative value means not yet assigned, so the first
	 * getClassSortIdForXA call asks ClassIdManagerFactory and later calls reuse the result.
	 */
	private static int _classSortId = -1 ;

	/**
	 * Bound, in milliseconds, on how long lockObtain waits for another session's reading bracket.
	 * It is taken from the DataManager's backward-chaining timeout.
	 */
	static final int _waitInObtain =  
		_dataManager.getBackwardChainingTimeout();
	
	public int getClassSortIdForXA()
    {
	    // Any Throwable is wrapped in EpiIllegalStateException naming the class. The cached id
	    // then stays unassigned, so the next call tries again.
	    if (_classSortId <1) {
	      try {
	         _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());     
	      }catch(Throwable err){
		        String msg = Msg.def.get(6,this.getClass().getName());
		        throw new EpiIllegalStateException(msg,err);
	      }
	    } 
		return _classSortId;
    }

	/* Backward Chaining Deadlock Detection support */
    private EpiSessionContext readingSession = null;
    /**
     * How many lockObtain calls readingSession has open. The session gives up the object only when
     * releaseObtain brings this count back to 0.
     */
    private int readingCounter = 0;
    /**
     * Invalidations that arrive during a reading bracket are parked here as the latest time and
     * whether any of them was a delete. releaseObtain replays them.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
	
	

	
	
	// Marks this object as removed in the current transaction
	public void remove() {
        if (log.canLogDebug()) log.debug("CalculatedDeposit.remove(): " +
			"removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        boolean removeUpdated = false;

        // Outside an active transaction, remove only logs a warning: nothing is marked and no lock
        // is taken.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(
                    22, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), this._id());
            log.warning("WARNING: " + msg);
            return;
        }
        String currModifierId = null;
// Fast path when the caller's transaction already owns the object: it is marked removed at once.
// With a dedicated CIM, the modifier id known before removal is kept for LockUtility.onRemove.
synchronized(monitor) {
		if (_transaction != null  && _transaction.checkTransactionIsolation(tran)){
			internalRemove();
			removeUpdated = true;
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_,true);
				}
			}
		}
}
		// LockUtility.onRemove runs outside monitor and only for objects that existed before the
		// transaction. A new object has just been uncreated by internalRemove and skips it.
		if (removeUpdated) {
			if (!isNew())
				LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}

        // Otherwise the lock is taken first and LockUtility is told, passing the raw field value
        // without reading it. Only then is the object enlisted, by assigning _transaction
        // directly. With no _copy present, internalRemove records just a delete.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_); 
        
        synchronized (monitor) {
		_transaction = tran;

		internalRemove();
		
		}

	}
	
	/**
	* Called by DataManager whenever it discovers that objects have been changed 
	* externally and the object is not participating in a transaction. In particular,
	* the objects may have been deleted.
	*/
	public void invalidate( boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("CalculatedDeposit.invalidate(): " +
			_id() + " has been invalidated at " + tm);

        // While any session has a reading bracket open, the invalidation is parked for
        // releaseObtain instead of being applied. The latest time and any delete are kept, so
        // values are not cleared under a reader.
        synchronized (_beingRead) {
			if (readingSession != null) { // calls to modifier methods during obtain() - called from cim
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {

	        // An object enlisted in a transaction cannot be invalidated; the attempt is reported
	        // as a concurrent update.
	        if (_transaction != null)  {
	            String msg = Msg.def.get(38,_id());
	            throw new ConcurrentUpdateException(msg);
	        }
			// Only a newer time invalidates. With _modificationTm at 1000, invalidate(false, 900)
			// returns with nothing changed, while invalidate(false, 1200) moves both timestamps to
			// 1200. A delete is applied even when its time is older.
			if (_modificationTm < tm ) {
				_modificationTm = tm;
				_refreshTm = tm;
			} else if (!deleted){
				return;
			}
			// Clearing every determined flag makes the next getter for each rank read the value
			// again through obtain.
			Arrays.fill(_determined, false);
			if (deleted) {
//				remove from cache and set the key to nulls
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			}
			
			}
        }
	}

	
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if (intObj instanceof Intermediate) {
			// verify that the loading intermediate object is newer than the current one;
			// otherwise do not load anything
			// that prevents active deadlocks when weak references are collected 
			// (both on intermediate and biz levels)
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// The reading bracket around the time check and the mapping defers any concurrent
			// invalidation until the mapping has finished.
			lockObtain();
			try {
	        synchronized (monitor) {
				// Intermediate data is mapped into this shared instance only if it was loaded
				// after the last modification or invalidation. With _modificationTm at 1200, data
				// loaded at 1100 is skipped and ZERO_ATRS is returned, while data loaded at 1300
				// is mapped.
				if (queryTime > _modificationTm) {
					return dm.mapObjectNoChecks(intObj, this, atrs,side,
						Direction.intermediateToBizCN,calcRtn);
				}
			}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		// Source objects that are not Intermediate carry no load time and are mapped without the
		// time check.
		return dm.mapObjectNoChecks(intObj, this, atrs,side,
			Direction.intermediateToBizCN, calcRtn);

	}
	public 	Attribute[] load(DataMap dm, Object[] intObjs,  Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The first source object's type and load time decide for the whole array. An empty array
		// throws ArrayIndexOutOfBoundsException here.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
	        synchronized (monitor) {
				if (queryTime > _modificationTm) {
					Object[] toObjs = { this };
					return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
	                	Direction.intermediateToBizCN, calcRtn);
				}
			}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
	                Direction.intermediateToBizCN, calcRtn);

	}				




	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Reads one attribute from the DataManager into this shared instance if it is not yet
	 * determined. getAtrCopy and getPreviousLastModifierId_ call it inside a reading bracket, so
	 * other sessions wait and invalidations are parked during the read.
	 */
	private void obtain(int rank) {

		// A keyless instance, such as a copy or a detached object, has nothing stored to read, so
		// the rank is just marked determined.
		if (_atrObjName == null) {
		    setDetermined(rank,true);
			return;
		}

		synchronized(monitor) {
		// Another caller may have filled the rank while this one waited for monitor. A rank
		// already marked as being read also returns at once, without waiting for that read to
		// finish.
		if (_determined[rank])
			return;
	    if (isBeingRead(rank)) { 						
			return;
		}


        if (log.canLogDebug()) log.debug("CalculatedDeposit: obtaining value " +
			"for " + _id() + "." + _atrs[rank].getName());
		
		try {
			setBeingRead(rank,true);
			
			// Waits in 1 ms steps, which releases monitor, until the clock has moved past
			// _modificationTm; if the rank becomes determined meanwhile, nothing is read. load
			// maps intermediate data only when its load time exceeds _modificationTm. Example:
			// after a refresh stamped 5000, an obtain at 5000 reads no earlier than 5001.
			while (System.currentTimeMillis()==_modificationTm){
				try {
					monitor.wait(1);
					if (_determined[rank])
						return;
				} catch (InterruptedException ex) {
					String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
					throw new EpiAugmentedClassException(msg,ex);
				}
			}
			// Interruption and read failures both surface as the unchecked
			// EpiAugmentedClassException. The finally block clears the being-read flag, so a
			// failed rank can be read again later.
			_dataManager.readAttribute(this,_atrs[rank]);
			setDetermined(rank,true);
		} catch (DataManagerException e) {
			String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
			throw new EpiAugmentedClassException(msg,e);
		} finally {
			setBeingRead(rank,false);
		}
		} // synchronized
	}
	
      /**
       * Opens a reading bracket for the current session. If the same session re-enters, the
       * counter just goes up. A different session waits on _beingRead until the holder's last
       * releaseObtain notifies it or _waitInObtain runs out.
       */
      private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			// Example with _waitInObtain at 5000: a second session waits in slices of up to 5000
			// ms each. It leaves the loop once readingSession is null or the 5000 ms deadline has
			// passed, and if the holder is still there it gets BackwardChainingDeadlockException.
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// Any exception during the wait, such as an interruption, also becomes a
					// BackwardChainingDeadlockException. Both kinds are saved so the holder's
					// closing releaseObtain can log them.
					BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached only when there is no holder or the caller already is the holder. Every
			// successful call must be matched by one releaseObtain, which is why callers put that
			// call in finally.
			readingSession = currSess;
			readingCounter++;
			
			return readingSession;
		} // synchronized
	}
	
	private List deadlocks = null;
	/**
	 * Errors are collected only when warnings are enabled. The list belongs to the object, and the
	 * releaseObtain that closes the current bracket logs it as one warning and resets it.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList(); // so we do not save deadlock info if warnings are disabled
			}
			deadlocks.add(error);
		}
	}
	private void releaseObtain () {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// readingSession is cleared before the parked invalidation is replayed; otherwise
				// invalidate would see an active reader, park it again, and the finally below
				// would then discard it.
				readingSession = null;
				
				// Replays at most one invalidation, using the latest parked time and delete flag.
				// The finally resets both even if invalidate throws, for example
				// ConcurrentUpdateException when the object has since joined a transaction.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain. The first to reacquire _beingRead
				// takes over the object; the others see readingSession set again and keep waiting
				// until their deadline.
				_beingRead.notifyAll();
				
			}
		} // synchronized
	}


/**
 * Add cardinality constraint with given type and expression
 * The default DataMap will be used to construct a biz expression.
 * @param type Constraint type: Persistency Perspective constraint or Business Object constraint. 
 * Currently no notifications for BZO type constraint supported.
 * @param expr  Expression that was used to construct a biz expression using mapMonitoredExpr method
 * @param passback Object to be passed back by Transaction maganer (exception handling purpose)  
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
{
	// Passes a null DataMap and an empty bind-parameter array to the full form.
	addCardinalityConstraint(type,expr,null, passback, _EMPTY_OBJ_ARRAY);
}
/**
 * Add cardinality constraint with given type and expression
 * @param type Constraint type
 * @param expr  Expression that was used to construct a biz expression using mapMonitoredExpr method
 * @param dmap DataMap object used to construct a biz expr via mapMonitoredExpr call 
 * @param passback Object to be passed back by Transaction maganer (exception handling purpose)  
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
{
	// Passes an empty bind-parameter array to the full form.
	addCardinalityConstraint(type,expr,dmap, passback, _EMPTY_OBJ_ARRAY);
}
/**
 * Add cardinality constraint with given type and expression
 * @param type Constraint type
 * @param expr  Expression that was used to construct a biz expression using mapMonitoredExpr method
 * @param dmap DataMap object used to construct a biz expr via mapMonitoredExpr call 
 * @param passback Object to be passed back by Transaction maganer (exception handling purpose)  
 * @param bindParamsForCardinalityConstraint Array of bind params for the cardinality constraint (can be retrieved 
 * from user constraint callback method)
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){

	// New objects register no constraint. Unlike setters, which only warn, this throws
	// NotInTransactionException when the transaction is not active.
	if (isNew()) return; // new is always clean

	if ( log.canLogDebug() ) {
	   log.debug( "CalculatedDeposit.addCardinalityConstraint: add to " + _id());
	}
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	 if(!tran.isActive()){
   	 String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");  
	 throw new NotInTransactionException(msg);
	}				
	// The constraint refers back to this object and is stored with the transaction, not on the
	// object.
	CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap, passback,bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
}


  /**
   * Called under monitor with _transaction already set; the object always ends up flagged deleted.
   */
  private void internalRemove () {
	// A new object is undone rather than deleted. rollback removes it from the cache, nulls its
	// key, clears _transaction and releases the lock. setNew(true) then restores the flag that
	// rollback cleared, so the object stays both new and deleted.
	if (isNew()) {         // remove from cache
	  _transaction.uncreate(this);
  	  rollback();
	  setNew(true);
	} else if (_copy != null) {
	  // An updated object's pending update is withdrawn before the delete is recorded. Its _copy
	  // stays until commit or rollback clears it.
	  _transaction.unupdate(this);
	  _transaction.delete(this);
	} else {
	  _transaction.delete(this);
	}
	setDeleted(true);
	
}

/**
 * Works in two passes: count the determined ranks, then fill an array in rank order. For example,
 * flags set at ranks 0, 9 and 26 give a three-element array of those descriptors. Only this
 * instance's flags are read, never a copy's.
 */
public Attribute[] getDeterminedAttributes()
{
	int nDetermined = 0;
	for (int i = 0; i < _determined.length; i++) {
	  if (_determined[i])
	  	nDetermined++;
	}

	Attribute[] determinedAtrs = new Attribute[nDetermined];
	for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
	  if (_determined[i])
		  determinedAtrs[iAtr++] = _atrs[i];
	}

	return determinedAtrs;
}

/**
 * True as soon as any mapped attribute is still undetermined on this shared instance; an empty
 * array gives false.
 */
public boolean canLoad(Attribute[] mappedAtrs){
	for (int i = 0; i < mappedAtrs.length; i++) {
		if (!isDetermined(mappedAtrs[i].getRank()))
			return true;
		}
	return false;
}

public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
}

/**
 * Uses the current time, so a non-deleting call has no effect when _modificationTm already holds
 * the current millisecond or a later one.
 */
public void invalidate( boolean deleted)
{
	invalidate( deleted, System.currentTimeMillis());
}

private boolean isBeingRead(int rank) {
    return _beingRead[rank];
}

private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
}

public Object getConstraints_()
{
    return this;
}

/**
 * Tells if the attribute is set or still unacquired
 * @param atr Reference to the attribute
 * @return true if the attribute is determined and false otherwise
 */
public boolean isDetermined(Attribute atr)
{
    // A null attribute is rejected before any lock is taken.
    if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
    }
 
    int rank = atr.getRank();
 
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
  synchronized(monitor) {
 
    boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
    
    CalculatedDepositAug workingCopy = this;
    // Answers for the caller's view. When the caller's transaction owns the object and has
    // modified this rank, the copy's flag is read; otherwise the shared instance's flag is read.
    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy;
    retval = workingCopy._determined[rank];
  }
   
    return retval;
}

/**
 * Set attribute undetermined
 * @param atr Reference to the attribute
 */
public void setUndetermined(Attribute atr) {

    if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
    }
 
    int rank = atr.getRank();
  synchronized(monitor) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
 
    // In the owning transaction, a modified rank is simply un-modified. Getters then go back to
    // the shared value and commit no longer copies it; the copy keeps its value, but nothing reads
    // it.
    if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0; // removing the modification
    }
    else {
        // Otherwise the shared value is dropped: the flag is cleared and the field reset to null,
        // false or 0 depending on its type, so the next getter reads it again. Rank 0, ObjName,
        // has no case and keeps its value.
        _determined[rank] = false;
        switch(rank) {
            case _rankentityState:
                _atrentityState = null;
                break; 
            case _rankCancelReason:
                _atrCancelReason = null;
                break; 
            case _rankCopiedFromDeposit:
                _atrCopiedFromDeposit = null;
                break; 
            case _rankCopiedToDeposit:
                _atrCopiedToDeposit = null;
                break; 
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break; 
            case _rankMacroLock:
                _atrMacroLock = null;
                break; 
            case _rankacceptInd:
                _atracceptInd = false;
                break; 
            case _rankactualAmount:
                _atractualAmount = 0;
                break; 
            case _rankallowedOverrideType:
                _atrallowedOverrideType = null;
                break; 
            case _rankassociatedItemID:
                _atrassociatedItemID = null;
                break; 
            case _rankcreationReason:
                _atrcreationReason = null;
                break; 
            case _rankcurrency:
                _atrcurrency = null;
                break; 
            case _rankcustomerID:
                _atrcustomerID = null;
                break; 
            case _rankdepositID:
                _atrdepositID = null;
                break; 
            case _rankexternalID:
                _atrexternalID = null;
                break; 
            case _rankinvoiceNumber:
                _atrinvoiceNumber = null;
                break; 
            case _ranklevel:
                _atrlevel = null;
                break; 
            case _rankorderActionID:
                _atrorderActionID = null;
                break; 
            case _rankorderID:
                _atrorderID = null;
                break; 
            case _rankoriginalAmount:
                _atroriginalAmount = 0;
                break; 
            case _rankoverrideAmountType:
                _atroverrideAmountType = null;
                break; 
            case _rankoverrideReason:
                _atroverrideReason = null;
                break; 
            case _rankoverrideReasonFreeText:
                _atroverrideReasonFreeText = null;
                break; 
            case _rankreturnedInd:
                _atrreturnedInd = false;
                break; 
            case _rankstatus:
                _atrstatus = null;
                break; 
        }
    }
  } 
}

public void refresh(boolean lazily) {

    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("CalculatedDeposit.refresh(" + lazily + "): " + 
        "refreshing " + _id() + " at " + currTm);

    synchronized(monitor) {
    // Only a later time takes effect. If a modification or refresh already recorded this
    // millisecond or a later one, the call returns with nothing cleared or read. Example: with
    // _modificationTm at 7000, a call at 7000 returns, while a call at 7001 clears all flags.
    if (_modificationTm >= currTm) return;
    _modificationTm = currTm;
    _refreshTm = currTm;
    Arrays.fill(_determined, false);
    
    // A lazy refresh stops after clearing the flags, and obtain reads each attribute on its next
    // access. An eager refresh reads all attributes now, still holding monitor.
    if (lazily) return;
    
    try {
          _dataManager.readAttributes(this, _atrs);
    } catch (DataManagerException e) {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg,e);
    }
    }
}


	 /**
	  * Reads only the shared instance's flag, without the transaction view of
	  * isDetermined(Attribute). getAtrCopy, setAtrCopy, remove, canLoad and
	  * getPreviousLastModifierId_ use it.
	  */
	 private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}
      

	
	// ***************
	// Transaction related data and method
	// ***************
	// This object will participate in the transaction
	
	private transient int[] _modified = new int[_atrs.length];
	
	/**
	 * The transaction that owns this object, set by putInTransaction or remove and cleared by
	 * commit and rollback. While it is non-null, putInTransaction and invalidate throw
	 * ConcurrentUpdateException.
	 */
	private transient Transaction _transaction;
	/**
	 * Holds an enlisted existing object's uncommitted values; getters, isDetermined and commit
	 * read a rank from it only when that rank's _modified entry is non-zero. New objects have no
	 * copy.
	 */
	private transient CalculatedDepositAug _copy;
	
	private transient boolean _isNew;
	private transient boolean _isDeleted;

	// ***
	// Callbacks that are called by transactions
	// ***
	

	public void preCommitNew() {
		// Before commit, a new object is stored in the cache under its key; objects that already
		// existed are left as they are.
		synchronized(monitor) {
			if (isNew()){
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime) {

        if (log.canLogDebug()) log.debug("CalculatedDeposit: " + _id() + " is being committed at " + commitTime);

		// The owner is captured first because _transaction is cleared inside the block below, yet
		// the lock must still be released for that owner afterwards.
		EpiSessionContext lockOwner = _transaction.getOwner();

synchronized(monitor) {
		// _modificationTm only moves forward: a commit at 4000 over a value of 4500 leaves 4500.
		if (_modificationTm < commitTime) _modificationTm = commitTime;

		// A deleted object is removed from the cache through CacheUtility, stamped with
		// _modificationTm, and loses its key.
		if (isDeleted()) {
		    CacheUtility.remove(this, _modificationTm);
		    setPrimaryKey(null);
		} else if (!isNew() || (getTransient() && _copy != null))
		{
			// getTransient() returns false, so only existing objects enter this block; new objects
			// were written in place by their setters. Only ranks modified in this transaction are
			// copied from _copy. Unmodified ranks keep their shared values, even though the copy
			// holds initial defaults for them.
			if (_modified[_rankentityState] != 0) {
			    _atrentityState = _copy._atrentityState;
			}
			if (_modified[_rankCancelReason] != 0) {
			    _atrCancelReason = _copy._atrCancelReason;
			}
			if (_modified[_rankCopiedFromDeposit] != 0) {
			    _atrCopiedFromDeposit = _copy._atrCopiedFromDeposit;
			}
			if (_modified[_rankCopiedToDeposit] != 0) {
			    _atrCopiedToDeposit = _copy._atrCopiedToDeposit;
			}
			if (_modified[_rankLastModifierId_] != 0) {
			    _atrLastModifierId_ = _copy._atrLastModifierId_;
			}
			if (_modified[_rankMacroLock] != 0) {
			    _atrMacroLock = _copy._atrMacroLock;
			}
			if (_modified[_rankacceptInd] != 0) {
			    _atracceptInd = _copy._atracceptInd;
			}
			if (_modified[_rankactualAmount] != 0) {
			    _atractualAmount = _copy._atractualAmount;
			}
			if (_modified[_rankallowedOverrideType] != 0) {
			    _atrallowedOverrideType = _copy._atrallowedOverrideType;
			}
			if (_modified[_rankassociatedItemID] != 0) {
			    _atrassociatedItemID = _copy._atrassociatedItemID;
			}
			if (_modified[_rankcreationReason] != 0) {
			    _atrcreationReason = _copy._atrcreationReason;
			}
			if (_modified[_rankcurrency] != 0) {
			    _atrcurrency = _copy._atrcurrency;
			}
			if (_modified[_rankcustomerID] != 0) {
			    _atrcustomerID = _copy._atrcustomerID;
			}
			if (_modified[_rankdepositID] != 0) {
			    _atrdepositID = _copy._atrdepositID;
			}
			if (_modified[_rankexternalID] != 0) {
			    _atrexternalID = _copy._atrexternalID;
			}
			if (_modified[_rankinvoiceNumber] != 0) {
			    _atrinvoiceNumber = _copy._atrinvoiceNumber;
			}
			if (_modified[_ranklevel] != 0) {
			    _atrlevel = _copy._atrlevel;
			}
			if (_modified[_rankorderActionID] != 0) {
			    _atrorderActionID = _copy._atrorderActionID;
			}
			if (_modified[_rankorderID] != 0) {
			    _atrorderID = _copy._atrorderID;
			}
			if (_modified[_rankoriginalAmount] != 0) {
			    _atroriginalAmount = _copy._atroriginalAmount;
			}
			if (_modified[_rankoverrideAmountType] != 0) {
			    _atroverrideAmountType = _copy._atroverrideAmountType;
			}
			if (_modified[_rankoverrideReason] != 0) {
			    _atroverrideReason = _copy._atroverrideReason;
			}
			if (_modified[_rankoverrideReasonFreeText] != 0) {
			    _atroverrideReasonFreeText = _copy._atroverrideReasonFreeText;
			}
			if (_modified[_rankreturnedInd] != 0) {
			    _atrreturnedInd = _copy._atrreturnedInd;
			}
			if (_modified[_rankstatus] != 0) {
			    _atrstatus = _copy._atrstatus;
			}

		
		    // Each copied rank becomes determined on the shared instance, because its value now
		    // comes from the committed copy.
		    for (int rank = 0; rank < _modified.length; rank++) {
		        if (_modified[rank] != 0)
		            setDetermined(rank, true);
		    }
		}
		// Clearing the transaction, copy and counters ends the enlistment, so another transaction
		// can enlist the object and invalidate stops throwing.
		_transaction = null;
		_copy = null;

		Arrays.fill(_modified, 0);
		setDeleted(false);
		setNew(false);
		}

		// The lock is released only after monitor has been left.
		implicitUnlock(lockOwner);
	}
	
	/**
	 * An existing object just drops its _copy, because its shared values were never changed. A new
	 * object also leaves the cache and loses its key.
	 */
	public void rollback() {

        if (log.canLogDebug()) log.debug("CalculatedDeposit: " + _id() + " is being rolledback");
       
		EpiSessionContext lockOwner = _transaction.getOwner();

	synchronized(monitor) {
	if (isNew()) {
		boolean isTransient = false;
	  	_cache.remove(getPrimaryKey());
    	if ( !isTransient )
		    setPrimaryKey(null);
    }

	_transaction = null;
	_copy = null;
	Arrays.fill(_modified, 0);
	setDeleted(false);
	setNew(false);

	}

        implicitUnlock(lockOwner);
  }

  private CalculatedDepositAug setAtrCopy(int attribute)  {
	// A keyless instance, such as a copy or a detached object, is written directly with no
	// transaction bookkeeping.
	if (_atrObjName == null) return this;       

    // While the transaction is suspended, writes go straight to the shared instance.
    if (Transaction.isSuspended()) return this;
 
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

	// Outside an active transaction, a setter logs a warning and writes straight to the shared
	// instance, without a lock or a copy.
	if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    this._id(),_atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
	}

 
  synchronized(monitor) {

	// The caller's transaction already owns the object, so only the modification count goes up
	// before the target instance is returned.
	if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
		return getModifiedCopy( attribute );
	}
  }

	// On the first write in a transaction, the implicit lock is taken before entering monitor.
	// Waiting for it, for up to _waitTimeout, therefore does not hold this object's monitor.
	implicitLock(gsc);
	
    boolean needRefresh = true;
    
    String currModifierId = null;
	
	CalculatedDepositAug newObj;

	synchronized(monitor) {

	// Enlists the object as an update, which creates the empty _copy, then counts the rank.
	// putInTransaction throws ConcurrentUpdateException if another transaction is still enlisted.
	putInTransaction( tran, false ); // false for update registration in a transaction

	newObj = getModifiedCopy( attribute );

    // With a dedicated CIM, a determined modifier id is passed on and a new object simply marks it
    // determined. Otherwise a lazy refresh clears all flags, and needRefresh is passed to onSetAtr
    // as false.
    if (LockUtility.useDedicatedCIM()) {
		if (isDetermined(_rankLastModifierId_)) {
			currModifierId = _atrLastModifierId_;
		} else if (isNew()) {
			setDetermined(_rankLastModifierId_, true);
		} else {
			refresh(true);
			needRefresh = false;
		}
	}

	}

	// for new objects not using LockUtility
	if (!isNew()) {
		// Runs outside monitor, and only for existing objects. A returned modifier id is stored on
		// the instance that will be written, but it is counted in this instance's _modified, where
		// getters and commit look for it.
		final String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
		if (newModifierId != null) {
			newObj._atrLastModifierId_ = newModifierId;
			newObj.setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}
				
	return newObj;
	    
  }
  private CalculatedDepositAug getAtrCopy(int attribute)
  {
 	EpiSessionContext gsc = lockObtain();

try {
  synchronized(monitor) {
	boolean ownsNonNullTxn = false;
	
	// Only the enlisting transaction sees the copy, and only for ranks it modified. Every other
	// session falls through to the shared, committed value.
	if (_copy != null && _transaction != null){
		if (_transaction.checkTransactionIsolation(gsc)){
			ownsNonNullTxn = true;
		
			if (_modified[attribute] != 0){
				return _copy;
			}
		}
	} else if (!isNew()){
		// LockUtility.onGetAtr is called only for an existing object that has no copy or no
		// transaction.
		LockUtility.onGetAtr(this, gsc);
	}

    // attribute may not be determined yet if a new txn spawned as a nested
    // txn has no transient copy
    if (!isDetermined(attribute)) {
        // A new object has nothing stored to read, so an undetermined rank is accepted with its
        // current field value. An existing object reads the value through obtain, inside the
        // bracket opened above.
        if (isNew()) {
            setDetermined(attribute, true);
        } else {
            obtain(attribute);
        }
    }

    return this;
  }
	} finally {
		releaseObtain();
	}
  }  



	


	
	
	/** Returns true iff the object is a part of a transient object store cache
	 */
	private boolean getTransient() {
		// Always false, so the second condition of commit's copy branch never holds.
		return false;
	}

  	public long getRefreshTm_() {
  		return _refreshTm;
  	}
  	
  	
  	
	/**
	 * Does no lazy read and no isolation check. It returns the copy's value when any enlisted
	 * transaction modified the id, the shared value when that is determined, and null when the id
	 * has not been read.
	 */
	public String getRawLastModifierId_() {
        synchronized (monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0) {
				return _copy._atrLastModifierId_;
			} else if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Returns null instead of waiting when another session has a reading bracket open on this
	 * object; otherwise it returns the same as getRawLastModifierId_.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized(_beingRead) { // to prevent chicken-egg deadlock
			if (readingSession != null && readingSession != session) {
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	/**
	 * Always answers from the shared instance and ignores any uncommitted id in _copy. An
	 * undetermined id is read inside a reading bracket; a new object gives its current field
	 * value.
	 */
	public String getPreviousLastModifierId_() {
		
        lockObtain();
        try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
		        		setDetermined(_rankLastModifierId_, true);
					} else {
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
	 * Goes through the normal getter, so it returns the caller's uncommitted value. The cast
	 * throws ClassCastException if the stored value is not a PersistentInv.
	 */
	public PersistentInv getMacroLock_() {
		return (PersistentInv)getMacroLock();
	}
	
	/**
	 * Raw counterpart with no lazy read: the copy's value when modified, the shared value when
	 * determined, and null otherwise.
	 */
	public PersistentInv getRawMacroLock_() {
	 	synchronized (monitor) {
			if (_copy != null && _modified[_rankMacroLock] != 0) {
				return (PersistentInv)_copy._atrMacroLock;
			} else if (_determined[_rankMacroLock]) {
				return (PersistentInv)_atrMacroLock;
			} else {
		 		return null;
		 	}
	 	}
	}
	
	
  /**
   * A lighter invalidation that neither throws nor parks anything. It gives up when a reading
   * session is active, when the time is not newer, or when the object is new, deleted or enlisted;
   * otherwise it only clears the flags.
   */
  public void simInvalidate_(long tm) {

        synchronized (_beingRead) {
			if (readingSession != null) {
				return;
			}
			/* skip objects that are new, deleted or taking part in a transaction
             */
  	    synchronized (monitor) {
			if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
				return;
			}
			_modificationTm = tm;
			_refreshTm = tm;
			Arrays.fill(_determined, false);
		}
        }
	}
  
  /**
   * Uses the same two-pass scheme as getDeterminedAttributes, over the modification counts; a rank
   * written twice still appears once.
   */
  public Attribute[] getModifiedAttributes() {
	int nModified = 0;
	for (int i = 0; i < _modified.length; i++)
	  if (_modified[i] != 0)
	  	nModified++;
	Attribute[] modifiedAtrs = new Attribute[nModified];
	for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
	  if (_modified[i] != 0)
		  modifiedAtrs[iAtr++] = _atrs[i];
	}

	return modifiedAtrs;
 }  
  

	/**
	 * True only when a transaction owns the object and that transaction's no-argument isolation
	 * check accepts the current context.
	 */
	public boolean verifyTransactionOwnership()
	{
		return ( _transaction != null && _transaction.checkTransactionIsolation());
	}

	// internal business objects API state handling

    /**
     * @return Whether the object is new (created by the current transaction)
     */
    public boolean isNew() {
        return _isNew;
    }
    
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }
    
    
    /**
     * @return Whether the object is marked as deleted
     */
    public boolean isDeleted() {
        return _isDeleted;
    }
    
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }
    
    /**
     * @return Whether the object has been updated
     */
    public boolean isUpdated() {
        return _copy != null;
    }
    
    
    private transient long _modificationTm = 0; // absolute last modification time used for invalidation
    private transient volatile long _refreshTm = System.currentTimeMillis(); // last time attribute was set or acquired
    
	/**
	 * Counts writes per rank. Readers only test for non-zero, so two writes to one rank still mean
	 * a single modified attribute.
	 */
	private void setModified(int atrRank)
	{
		_modified[atrRank]++;
	}

  /**
   * New objects are registered as creations and then written in place. Existing objects get a
   * fresh, empty _copy and are registered as updates. Any owner, even the caller's own
   * transaction, makes this throw, so callers check ownership first.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {

    if (_transaction != null) {
        String msg = Msg.def.get(38,_id());
        throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;

    if (isNew) // create new object
    {
      _transaction.create(this);
      setNew(true);
    }
    else {
      // The copy starts with initial values and no determined flags; getters and commit never take
      // from it a rank that this transaction has not modified.
      _copy = new CalculatedDepositAug();
	  _transaction.update(this);
    }
  }
  /**
   * Returns the instance a setter should write: the copy for an updated object, otherwise this.
   */
  private CalculatedDepositAug getModifiedCopy(int attribute) {

		setModified(attribute);

		return (_copy == null)? this : _copy;
	}


    
    
 /**
  * One lock per instance, created with the object; implicitLock and implicitUnlock tie it to the
  * session that owns the transaction.
  */
 private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() {
	return _lock;
  }

  /**
   * Waits up to _waitTimeout. On failure, if the DataManager is set to roll back on implicit lock
   * failure, the caller's active transaction is marked rollback-only before
   * ConcurrentUpdateException is thrown.
   */
  private boolean implicitLock( EpiSessionContext lockOwner) {
  	try {
  		return _lock.implicitLock(lockOwner, _waitTimeout);
  	} catch ( LockException e ) {

  		if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
      		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      		Transaction tran = gsc.getTransaction();
      		if (tran.isActive()) {
      			tran.setRollbackOnly();
      		}
  		}
  		String msg = Msg.def.get(17,lockOwner.toString());
  		throw new ConcurrentUpdateException(msg + _id(), e);
  		
  	}
  }
  /**
   * commit and rollback call this with the owner they captured before clearing _transaction; a
   * LockContractException becomes the unchecked EpiAugmentedClassException.
   */
  private void implicitUnlock( EpiSessionContext lockOwner) {

	try {
		_lock.implicitUnlock(lockOwner);
	} catch ( LockContractException e ) {
  	String msg = Msg.def.get(18,lockOwner.toString());
  	throw new EpiAugmentedClassException(msg + _id(), e);
	}
  }


	/**
	 * Prints the shared instance's raw fields without lazy reads, so undetermined attributes show
	 * their initial or reset values. LastModifierId_ is not printed.
	 */
	public String attributeValues() {
	
		StringBuilder strbldr = new StringBuilder(256);
		strbldr.append(_id()).append(" {\n");

        strbldr.append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n");
        strbldr.append("   ").append("entityState").append(" = ").append(_atrentityState).append("\n");
        strbldr.append("   ").append("CancelReason").append(" = ").append(_atrCancelReason).append("\n");
        strbldr.append("   ").append("CopiedFromDeposit").append(" = ").append(_atrCopiedFromDeposit).append("\n");
        strbldr.append("   ").append("CopiedToDeposit").append(" = ").append(_atrCopiedToDeposit).append("\n");
        strbldr.append("   ").append("MacroLock").append(" = ").append(_atrMacroLock).append("\n");
        strbldr.append("   ").append("acceptInd").append(" = ").append(_atracceptInd).append("\n");
        strbldr.append("   ").append("actualAmount").append(" = ").append(_atractualAmount).append("\n");
        strbldr.append("   ").append("allowedOverrideType").append(" = ").append(_atrallowedOverrideType).append("\n");
        strbldr.append("   ").append("associatedItemID").append(" = ").append(_atrassociatedItemID).append("\n");
        strbldr.append("   ").append("creationReason").append(" = ").append(_atrcreationReason).append("\n");
        strbldr.append("   ").append("currency").append(" = ").append(_atrcurrency).append("\n");
        strbldr.append("   ").append("customerID").append(" = ").append(_atrcustomerID).append("\n");
        strbldr.append("   ").append("depositID").append(" = ").append(_atrdepositID).append("\n");
        strbldr.append("   ").append("externalID").append(" = ").append(_atrexternalID).append("\n");
        strbldr.append("   ").append("invoiceNumber").append(" = ").append(_atrinvoiceNumber).append("\n");
        strbldr.append("   ").append("level").append(" = ").append(_atrlevel).append("\n");
        strbldr.append("   ").append("orderActionID").append(" = ").append(_atrorderActionID).append("\n");
        strbldr.append("   ").append("orderID").append(" = ").append(_atrorderID).append("\n");
        strbldr.append("   ").append("originalAmount").append(" = ").append(_atroriginalAmount).append("\n");
        strbldr.append("   ").append("overrideAmountType").append(" = ").append(_atroverrideAmountType).append("\n");
        strbldr.append("   ").append("overrideReason").append(" = ").append(_atroverrideReason).append("\n");
        strbldr.append("   ").append("overrideReasonFreeText").append(" = ").append(_atroverrideReasonFreeText).append("\n");
        strbldr.append("   ").append("returnedInd").append(" = ").append(_atrreturnedInd).append("\n");
        strbldr.append("   ").append("status").append(" = ").append(_atrstatus).append("\n");
        
		strbldr.append("}");

		return strbldr.toString();
	}

	/**
	 * Also prints the owning transaction and, for an updated object, all of the copy's raw fields,
	 * including ranks the transaction never set.
	 */
	public String dumpObject() {

		StringBuffer dumpObj =  new StringBuffer();
		dumpObj.append( attributeValues() );
		if ( _transaction != null ) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if ( isUpdated() ) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}

		return dumpObj.toString();
	}
	
	/**
	 * Passes both the shared instance and the copy, which may be null, to the XML builder under
	 * the name CalculatedDeposit.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {

		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "CalculatedDeposit");	
	}

  /**
   * Built from the current key, so a detached object prints as CalculatedDeposit[null].
   */
  private String _id() {
    return "CalculatedDeposit" + "[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id(); 
  }
  public int hashCode() {
  	return _hashcode;
  }

  /**
   * Keyed instances compare by key; if either key is null, as for copies or detached objects, the
   * inherited equals decides. For instances built by the keyed constructor, equal keys also mean
   * equal hash codes, because _hashcode came from the key.
   */
  public boolean equals(Object obj) {
    if (obj instanceof CalculatedDepositAug){
       CalculatedDepositAug instance = (CalculatedDepositAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
           return (getPrimaryKey().equals(instance.getPrimaryKey()));
        } else {
           return super.equals(instance);
        }
      }
    return false;
  }



}
