/*
 * Holds one persistent business object of the CpeCondRules kind, keyed by the String ObjName,
 * whose attributes are loaded one at a time the first time they are read. Each attribute has a
 * rank that indexes the shared _atrs array, the _determined flags and the _beingRead flags; a
 * getter calls obtain() when its flag is clear, and obtain() asks the static DataManager to fill
 * the field. Setters store the value and set the flag without reading. Instances are created
 * through the registered Factory and kept in a weak cache by primary key, and invalidate(),
 * refresh() and remove() clear flags or cache entries so later reads go back to the data manager.
 */
package mellano.oms.osact.cpe;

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
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CpeMarketSegmentTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final  class CpeCondRulesAug
extends CpeCondRules

implements
      CpeCondRulesAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The log is looked up under CpeCondRules.class, so debug and warning output from this class
	 * appears under that name.
	 */
	private static final Log log = LogManagerFactory.get ().find (CpeCondRules.class);
	/**
	 * Shared by all instances; the keyed constructor refuses a key already present here, and
	 * remove() and a deleted invalidate() take the entry out again.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache ();
	/**
	 * Fixed at construction and never recomputed, so the hash stays the same after remove() clears
	 * the key and the object can still be found in hash-based collections.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata in rank order; its length sizes the _determined and _beingRead arrays, so
	 * each _rank constant below must be a valid index into it.
	 */
	private static final Attribute 
										[]
										 _atrs = Attribute.getAttributes (CpeCondRules.class);
	/**
	 * No constant here uses rank 1, so that slot of the flag arrays is only touched through the
	 * Attribute-based methods.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankPenalty = 4;
	private static final int _rankbackEnd = 5;
	private static final int _rankban = 6;
	private static final int _rankbroken = 7;
	private static final int _rankcharge = 8;
	private static final int _rankchargeOption = 9;
	private static final int _rankchargeOptionValue = 10;
	private static final int _rankcpeCondition = 11;
	private static final int _rankcpeType = 12;
	private static final int _rankcustomerType = 13;
	private static final int _rankdecidedLater = 14;
	private static final int _rankdeliveryMethod = 15;
	private static final int _rankilegalDate = 16;
	private static final int _rankisDeliveryByCustomer = 17;
	private static final int _rankisDeliveryByOther = 18;
	private static final int _rankisDeliveryByTelco = 19;
	private static final int _rankisLegalDate = 20;
	private static final int _rankisRetroactive = 21;
	private static final int _ranklegalDate = 22;
	private static final int _rankmissing = 23;
	private static final int _ranknoCharge = 24;
	private static final int _rankok = 25;
	private static final int _rankotherCpe = 26;
	private static final int _rankproduct = 27;
	private static final int _rankreturnDate = 28;
	private static final int _rankstateNum = 29;
	private String _atrObjName;
	private EntityState
										_atrentityState;
	private String _atrLastModifierId_;
	/**
	 * Int attributes start at -2147483647 until they are set or read; setUndetermined() puts 0 in
	 * them instead.
	 */
	private int _atrPenalty = -2147483647;
	private int _atrbackEnd = -2147483647;
	private int _atrban = -2147483647;
	private int _atrbroken = -2147483647;
	private int _atrcharge = -2147483647;
	private int _atrchargeOption = -2147483647;
	private String _atrchargeOptionValue;
	private String _atrcpeCondition;
	private boolean _atrcpeType;
	/**
	 * Starts at the domain's default value rather than null; setUndetermined() later sets it to
	 * null.
	 */
	private CpeMarketSegmentTP.CpeMarketSegment
										_atrcustomerType = (CpeMarketSegmentTP.CpeMarketSegment )CpeMarketSegmentTP.def.getDefaultValue ();
	private int _atrdecidedLater = -2147483647;
	private String _atrdeliveryMethod;
	private int _atrilegalDate = -2147483647;
	private int _atrisDeliveryByCustomer = -2147483647;
	private int _atrisDeliveryByOther = -2147483647;
	private int _atrisDeliveryByTelco = -2147483647;
	private boolean _atrisLegalDate;
	private boolean _atrisRetroactive;
	private int _atrlegalDate = -2147483647;
	private int _atrmissing = -2147483647;
	private int _atrnoCharge = -2147483647;
	private int _atrok = -2147483647;
	private int _atrotherCpe = -2147483647;
	private ApItem
										_atrproduct;
	private boolean _atrreturnDate;
	private int _atrstateNum = -2147483647;
	// register the business object with its cache and factory
	static {
		// Runs during class initialisation, so the cache and factory are in place before any
		// instance can be requested by key.
		CacheUtility.register (CpeCondRulesAug.class, _cache, new Factory (), false);
	}
	public static InternalObjectCache getCache () {
		return _cache;
	}
	/**
	 * Called by the framework to build instances: a null key gives an unregistered object with no
	 * key, any other key goes through the registering constructor.
	 */
	private static class Factory
	implements ObjectFactory
	{
		public BusinessObject create (Serializable primaryKey)
		throws DataManagerException
		{
			if (primaryKey == null) {
				return new CpeCondRulesAug ();
			}
			return new CpeCondRulesAug (primaryKey);
		}
	}
	/**
	 * Guards attribute reads, refresh, removal and invalidation of this one object; transient, so
	 * it is only created when the object is constructed.
	 */
	private transient Object monitor = new Object ();
	
	// constructors 
	private CpeCondRulesAug () {
		// With no key, the hash comes from the inherited hashCode and stays that way even if a key
		// is set later.
		_hashcode = super.hashCode ();
	}
	/**
	 * The key is set and the hash taken before the cache check, so a duplicate key fails with the
	 * object half built but never entered in the cache.
	 */
	private CpeCondRulesAug (Serializable pk)
	throws DataManagerException
	{
		if (log.canLogDebug ()) {
			log.debug ("CpeCondRules: creating object " + pk);
		}
		setPrimaryKey (pk);
		_hashcode = pk.hashCode ();
		// Checking and inserting under one lock on the cache stops two threads from both
		// registering the same key.
		synchronized (_cache) {
			if (_cache.exists (pk)) {
				Object obj = _cache.find (pk);
				String msg = Msg.def.get (45, obj == null ? "[NEW]" : obj.toString (), pk.toString ());
				throw new DataManagerException (msg);
			}
			_cache.set (pk, this);
		}
	}
	// attribute get/set pairs 
	public String  getObjName() {
		return _atrObjName;
	}
	public void  setObjName (String val)
	throws ReadOnlyAttributeException
	{
		// ObjName is the primary key, so it can be changed only while the current transaction is
		// suspended; any other call throws ReadOnlyAttributeException.
		if (! Transaction.isSuspended ()) {
			throw new ReadOnlyAttributeException (CpeCondRules.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined (_rankObjName, true);
	}
	/**
	 * Every getter below follows this pattern: if the attribute's flag is clear, obtain() reads it
	 * through the data manager, then the field is returned as it stands.
	 */
	public EntityState  getentityState() {
		if (! isDetermined (_rankentityState)) {
			obtain (_rankentityState);
		}
		return _atrentityState;
	}
	public void  setentityState (EntityState val) {
		_atrentityState = val;
		setDetermined (_rankentityState, true);
	}
	public String  getLastModifierId_() {
		if (! isDetermined (_rankLastModifierId_)) {
			obtain (_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}
	public void  setLastModifierId_ (String val) {
		_atrLastModifierId_ = val;
		setDetermined (_rankLastModifierId_, true);
	}
	public int  getPenalty() {
		if (! isDetermined (_rankPenalty)) {
			obtain (_rankPenalty);
		}
		return _atrPenalty;
	}
	/**
	 * The int setters pass the value to UnknownValue.check before storing; if that check throws,
	 * neither the field nor its flag is changed.
	 */
	public void  setPenalty (int val) {
		UnknownValue.check (val);
		_atrPenalty = val;
		setDetermined (_rankPenalty, true);
	}
	public int  getbackEnd() {
		if (! isDetermined (_rankbackEnd)) {
			obtain (_rankbackEnd);
		}
		return _atrbackEnd;
	}
	public void  setbackEnd (int val) {
		UnknownValue.check (val);
		_atrbackEnd = val;
		setDetermined (_rankbackEnd, true);
	}
	public int  getban() {
		if (! isDetermined (_rankban)) {
			obtain (_rankban);
		}
		return _atrban;
	}
	public void  setban (int val) {
		UnknownValue.check (val);
		_atrban = val;
		setDetermined (_rankban, true);
	}
	public int  getbroken() {
		if (! isDetermined (_rankbroken)) {
			obtain (_rankbroken);
		}
		return _atrbroken;
	}
	public void  setbroken (int val) {
		UnknownValue.check (val);
		_atrbroken = val;
		setDetermined (_rankbroken, true);
	}
	public int  getcharge() {
		if (! isDetermined (_rankcharge)) {
			obtain (_rankcharge);
		}
		return _atrcharge;
	}
	public void  setcharge (int val) {
		UnknownValue.check (val);
		_atrcharge = val;
		setDetermined (_rankcharge, true);
	}
	public int  getchargeOption() {
		if (! isDetermined (_rankchargeOption)) {
			obtain (_rankchargeOption);
		}
		return _atrchargeOption;
	}
	public void  setchargeOption (int val) {
		UnknownValue.check (val);
		_atrchargeOption = val;
		setDetermined (_rankchargeOption, true);
	}
	public String  getchargeOptionValue() {
		if (! isDetermined (_rankchargeOptionValue)) {
			obtain (_rankchargeOptionValue);
		}
		return _atrchargeOptionValue;
	}
	public void  setchargeOptionValue (String val) {
		_atrchargeOptionValue = val;
		setDetermined (_rankchargeOptionValue, true);
	}
	public String  getcpeCondition() {
		if (! isDetermined (_rankcpeCondition)) {
			obtain (_rankcpeCondition);
		}
		return _atrcpeCondition;
	}
	public void  setcpeCondition (String val) {
		_atrcpeCondition = val;
		setDetermined (_rankcpeCondition, true);
	}
	public boolean  getcpeType() {
		if (! isDetermined (_rankcpeType)) {
			obtain (_rankcpeType);
		}
		return _atrcpeType;
	}
	public void  setcpeType (boolean val) {
		_atrcpeType = val;
		setDetermined (_rankcpeType, true);
	}
	public CpeMarketSegmentTP.CpeMarketSegment  getcustomerType() {
		if (! isDetermined (_rankcustomerType)) {
			obtain (_rankcustomerType);
		}
		return _atrcustomerType;
	}
	public void  setcustomerType (CpeMarketSegmentTP.CpeMarketSegment val) {
		_atrcustomerType = val;
		setDetermined (_rankcustomerType, true);
	}
	public int  getdecidedLater() {
		if (! isDetermined (_rankdecidedLater)) {
			obtain (_rankdecidedLater);
		}
		return _atrdecidedLater;
	}
	public void  setdecidedLater (int val) {
		UnknownValue.check (val);
		_atrdecidedLater = val;
		setDetermined (_rankdecidedLater, true);
	}
	public String  getdeliveryMethod() {
		if (! isDetermined (_rankdeliveryMethod)) {
			obtain (_rankdeliveryMethod);
		}
		return _atrdeliveryMethod;
	}
	public void  setdeliveryMethod (String val) {
		_atrdeliveryMethod = val;
		setDetermined (_rankdeliveryMethod, true);
	}
	public int  getilegalDate() {
		if (! isDetermined (_rankilegalDate)) {
			obtain (_rankilegalDate);
		}
		return _atrilegalDate;
	}
	public void  setilegalDate (int val) {
		UnknownValue.check (val);
		_atrilegalDate = val;
		setDetermined (_rankilegalDate, true);
	}
	public int  getisDeliveryByCustomer() {
		if (! isDetermined (_rankisDeliveryByCustomer)) {
			obtain (_rankisDeliveryByCustomer);
		}
		return _atrisDeliveryByCustomer;
	}
	public void  setisDeliveryByCustomer (int val) {
		UnknownValue.check (val);
		_atrisDeliveryByCustomer = val;
		setDetermined (_rankisDeliveryByCustomer, true);
	}
	public int  getisDeliveryByOther() {
		if (! isDetermined (_rankisDeliveryByOther)) {
			obtain (_rankisDeliveryByOther);
		}
		return _atrisDeliveryByOther;
	}
	public void  setisDeliveryByOther (int val) {
		UnknownValue.check (val);
		_atrisDeliveryByOther = val;
		setDetermined (_rankisDeliveryByOther, true);
	}
	public int  getisDeliveryByTelco() {
		if (! isDetermined (_rankisDeliveryByTelco)) {
			obtain (_rankisDeliveryByTelco);
		}
		return _atrisDeliveryByTelco;
	}
	public void  setisDeliveryByTelco (int val) {
		UnknownValue.check (val);
		_atrisDeliveryByTelco = val;
		setDetermined (_rankisDeliveryByTelco, true);
	}
	public boolean  getisLegalDate() {
		if (! isDetermined (_rankisLegalDate)) {
			obtain (_rankisLegalDate);
		}
		return _atrisLegalDate;
	}
	public void  setisLegalDate (boolean val) {
		_atrisLegalDate = val;
		setDetermined (_rankisLegalDate, true);
	}
	public boolean  getisRetroactive() {
		if (! isDetermined (_rankisRetroactive)) {
			obtain (_rankisRetroactive);
		}
		return _atrisRetroactive;
	}
	public void  setisRetroactive (boolean val) {
		_atrisRetroactive = val;
		setDetermined (_rankisRetroactive, true);
	}
	public int  getlegalDate() {
		if (! isDetermined (_ranklegalDate)) {
			obtain (_ranklegalDate);
		}
		return _atrlegalDate;
	}
	public void  setlegalDate (int val) {
		UnknownValue.check (val);
		_atrlegalDate = val;
		setDetermined (_ranklegalDate, true);
	}
	public int  getmissing() {
		if (! isDetermined (_rankmissing)) {
			obtain (_rankmissing);
		}
		return _atrmissing;
	}
	public void  setmissing (int val) {
		UnknownValue.check (val);
		_atrmissing = val;
		setDetermined (_rankmissing, true);
	}
	public int  getnoCharge() {
		if (! isDetermined (_ranknoCharge)) {
			obtain (_ranknoCharge);
		}
		return _atrnoCharge;
	}
	public void  setnoCharge (int val) {
		UnknownValue.check (val);
		_atrnoCharge = val;
		setDetermined (_ranknoCharge, true);
	}
	public int  getok() {
		if (! isDetermined (_rankok)) {
			obtain (_rankok);
		}
		return _atrok;
	}
	public void  setok (int val) {
		UnknownValue.check (val);
		_atrok = val;
		setDetermined (_rankok, true);
	}
	public int  getotherCpe() {
		if (! isDetermined (_rankotherCpe)) {
			obtain (_rankotherCpe);
		}
		return _atrotherCpe;
	}
	public void  setotherCpe (int val) {
		UnknownValue.check (val);
		_atrotherCpe = val;
		setDetermined (_rankotherCpe, true);
	}
	public ApItem  getproduct() {
		if (! isDetermined (_rankproduct)) {
			obtain (_rankproduct);
		}
		return _atrproduct;
	}
	public void  setproduct (ApItem val) {
		_atrproduct = val;
		setDetermined (_rankproduct, true);
	}
	public boolean  getreturnDate() {
		if (! isDetermined (_rankreturnDate)) {
			obtain (_rankreturnDate);
		}
		return _atrreturnDate;
	}
	public void  setreturnDate (boolean val) {
		_atrreturnDate = val;
		setDetermined (_rankreturnDate, true);
	}
	public int  getstateNum() {
		if (! isDetermined (_rankstateNum)) {
			obtain (_rankstateNum);
		}
		return _atrstateNum;
	}
	public void  setstateNum (int val) {
		UnknownValue.check (val);
		_atrstateNum = val;
		setDetermined (_rankstateNum, true);
	}
	/**
	 * Built once from ObjName and then kept, so it still holds the old key after
	 * setPrimaryKey(null) clears the name.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	/**
	 * Static, so one class id lookup serves every instance.
	 */
	private static int _classSortId = -1;
	/**
	 * Marshals the lock key lazily and caches it; a LockException is wrapped in
	 * EpiAugmentedClassException with the key in the message.
	 */
	public byte[] getMarshalledKey ()
	{
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get ().marshalKey (this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get (47, _atrObjName.toString ());
				throw new EpiAugmentedClassException (msg, e);
			}
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey ()
	{
		return _atrObjName;
	}
	/**
	 * Accepts only null or a String and returns true whenever it doesn't throw; either way rank 0
	 * is marked determined.
	 */
	public boolean setPrimaryKey (Serializable pk)
	{
		if (pk == null) {
			// The lock key is computed before the name is cleared, because once ObjName is null
			// there is no key left to marshal from.
			if (_lockKey == null) {
				getMarshalledKey ();
			}
			_atrObjName = null;
		} else {
			// A key of any other type throws EpiIllegalArgumentException and leaves ObjName
			// unchanged.
			if (! (pk instanceof  String)) {
				String msg = Msg.def.get (33, "ObjName");
				throw new EpiIllegalArgumentException (msg);
			}
			_atrObjName = (String )pk;
		}
		setDetermined (_rankObjName, true);
		return true;
	}
	/**
	 * One flag per rank, set while obtain() reads that attribute; the array object also serves as
	 * the lock and wait object for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Milliseconds lockObtain() waits for another session's read to finish, taken from the data
	 * manager in the static block further down.
	 */
	static final int _waitInObtain;
	public int getClassSortIdForXA() {
		// Any value below 1, including the starting -1, triggers a lookup, and the result is
		// shared by all instances because the field is static; a failure becomes
		// EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get ().getOrCreateClassId (getClass ());
			} catch (Throwable err) {
				String msg = Msg.def.get (6, getClass ().getName ());
				throw new EpiIllegalStateException (msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * The session currently holding the read set up by lockObtain(); null when no session holds
	 * it. Guarded by _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	/**
	 * Counts nested lockObtain() calls by the holding session; the read is released only when
	 * releaseObtain() brings it back to zero.
	 */
	private int readingCounter = 0;
	/**
	 * An invalidation deferred while a session held the read; 0 means none is pending, and
	 * releaseObtain() replays it together with cimDeleted.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * The delete runs first; if it throws, the object stays in the cache with its key, and only
	 * after it succeeds are the cache entry and key cleared.
	 */
	public void remove () {
		if (log.canLogDebug ()) {
			log.debug ("CpeCondRules.remove(): removing " + _id ());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject (this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get (52, _id ());
				throw new EpiAugmentedClassException (msg, e);
			}
			_cache.remove (getPrimaryKey ());
			setPrimaryKey (null);
		}
	}
	public void invalidate (boolean deleted, long tm)
	{
		if (log.canLogDebug ()) {
			log.debug ("CpeCondRules.invalidate(): " + _id () + " has been invalidated at " + tm);
		}
		/*
			While a session is reading, the invalidation is remembered and
			applied later by releaseObtain().
		*/
		synchronized (_beingRead) {
			// While a session holds the read, only the latest time is kept. Once a deleted flag is
			// recorded it stays set until releaseObtain() applies it. A call with tm 0, such as
			// from invalidate(boolean), records only a delete here, because 0 is never greater
			// than the stored time.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			// With no reader holding the object, every flag is cleared at once so each later
			// getter reads again; a delete also drops the cache entry and clears the key.
			synchronized (monitor) {
				Arrays.fill (_determined, false);
				if (deleted) {
					_cache.remove (getPrimaryKey ());
					setPrimaryKey (null);
				}
			}
		}
	}
	/**
	 * Copies mapped attribute values from one intermediate object into this object in the
	 * intermediate-to-business direction and returns what the data map returns.
	 */
	public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Same as the single-object load, but maps several intermediate objects onto a one-element
	 * target array holding this object.
	 */
	public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Fills one attribute from the data manager and marks it determined, throwing
	 * EpiAugmentedClassException if the read fails.
	 */
	private void obtain (int rank)
	{
		// An object without a key has nothing stored to read, so the attribute is simply marked
		// determined and keeps whatever the field holds.
		if (_atrObjName == null) {
			setDetermined (rank, true);
			return ;
		}
		synchronized (monitor) {
			// Checked again under the monitor because another thread may have finished the read
			// while this one waited for the lock.
			if (_determined[rank]) {
				return ;
			}
			// The monitor is re-entrant, so if the read of this rank calls back into the same
			// getter, this returns at once with the current field value instead of reading again.
			if (isBeingRead (rank)) {
				return ;
			}
			if (log.canLogDebug ()) {
				log.debug ("CpeCondRules: obtaining value for " + _id () + "." + _atrs[rank].getName ());
			}
			try {
				setBeingRead (rank, true);
				_dataManager.readAttribute (this, _atrs[rank]);
				setDetermined (rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get (46, _atrs[rank].getName (), _id ());
				throw new EpiAugmentedClassException (msg, e);
			} finally {
				// Clearing the flag in finally keeps a failed read from blocking later attempts
				// for the same rank.
				setBeingRead (rank, false);
			}
		}
	}
	/**
	 * Takes the object's read for the current session, waiting while another session holds it; the
	 * same session may nest calls, each raising readingCounter, and each must be matched by
	 * releaseObtain().
	 */
	private EpiSessionContext lockObtain ()
	{
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession ();
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals (this.readingSession)) {
				// The wait is bounded overall: with _waitInObtain at 5000, a wake-up after 2000 ms
				// while another session still holds the read leads to another wait, and the loop
				// stops once the clock passes start plus 5000.
				long timeout = System.currentTimeMillis () + _waitInObtain;
				try {
					do {
						_beingRead.wait (_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis ());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (ex.getLocalizedMessage ());
					saveDeadlockInfo (error);
					throw error;
				}
				// Still held by another session after the timeout, so the caller gets a deadlock
				// exception naming its session, this object and the wait time.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = 
							new BackwardChainingDeadlockException (
									currSess.toString (), _id (), _waitInObtain);
					saveDeadlockInfo (error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			// The local shadows the field; it returns the session that now holds the read, which
			// is always the current session at this point.
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	/**
	 * Errors are kept only when warning logging is on; releaseObtain() logs them all as one
	 * warning when the last nested read is released.
	 */
	private void saveDeadlockInfo (BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning ()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList ();
			}
			deadlocks.add (error);
		}
	}
	/**
	 * Must be called once for each lockObtain(); the read is given up only when the count returns
	 * to zero.
	 */
	private void releaseObtain ()
	{
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
							new BackwardChainingDeadlockWarning (
									deadlocks, readingSession.toString (), _id ());
					deadlocks = null;
					log.warning (warning.getWarning ());
				}
				// Cleared before the deferred invalidation runs, so invalidate() applies it at
				// once instead of deferring it again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate (cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failing invalidation is not replayed on a later
						// release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes any session waiting in lockObtain() for the read to be released.
				_beingRead.notifyAll ();
			}
		}
	}
	/*
		Add a cc without a data map.
	*/
	public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
	{
		// No data map and no bind parameters; the shared empty array stands in for the parameters.
		addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/*
		Requires an active transaction of the current session.
	*/
	public void addCardinalityConstraint (
			ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug ()) {
			log.debug ("CpeCondRules.addCardinalityConstraint: add to " + _id ());
		}
		// The constraint goes onto the current session's transaction, so without an active
		// transaction NotInTransactionException is thrown and nothing is added.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
		Transaction tran = gsc.getTransaction ();
		if (! tran.isActive ()) {
			String msg = Msg.def.get (55, tran.getTransactionStatusName (), 
											tran.getJ2EETransactionStatusName (), _id (),
											"CardinalityConstraint");
			throw new NotInTransactionException (msg);
		}
		CardinalityConstraint cc =
			new CardinalityConstraint (this, type, expr, dmap, passback,
								bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint (cc);
	}
	/**
	 * Two passes: the first counts set flags, the second copies the matching attributes in rank
	 * order, so flags set for ranks 0 and 5 give an array of _atrs[0] and _atrs[5].
	 */
	public Attribute[] getDeterminedAttributes ()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
		if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	 * True as soon as one mapped attribute is still undetermined; an empty array, or one whose
	 * attributes are all determined, gives false.
	 */
	public boolean canLoad (Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined (mappedAtrs[i].getRank ())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Rank 0 is ObjName, the attribute that holds the primary key.
	 */
	public Attribute getPrimaryKeyAttribute ()
	{
		return _atrs[_rankObjName];
	}
	/**
	 * Passes time 0, so while a session holds the read only a delete is remembered for later; see
	 * the comments in invalidate(boolean, long).
	 */
	public void invalidate (boolean deleted)
	{
		invalidate (deleted, 0);
	}
	private boolean isBeingRead (int rank)
	{
		return _beingRead[rank];
	}
	private void setBeingRead (int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * The object itself is returned as its own constraints holder.
	 */
	public Object getConstraints_ ()
	{
		return this;
	}
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Throws EpiIllegalArgumentException for a null attribute; the attribute's rank must be a
	 * valid index into the flag array.
	 */
	public boolean  isDetermined (Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get (43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}
		int rank = atr.getRank ();
		return _determined[rank];
	}
	private boolean  isDetermined (int rank)
	{
		return _determined[rank];
	}
	/**
	 * Clears the flag under the monitor and resets the field so the next getter reads it again;
	 * ints go to 0, booleans to false and objects to null.
	 */
	public void  setUndetermined (Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get (43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}
		int rank = atr.getRank ();
		synchronized (monitor) {
			_determined[rank] = false;
			// Rank 0, the primary key, has no case, so its flag is cleared but ObjName keeps its
			// value.
			switch (rank) {
			case _rankentityState :
				_atrentityState = null;
				break;
			case _rankLastModifierId_ :
				_atrLastModifierId_ = null;
				break;
			case _rankPenalty :
				_atrPenalty = 0;
				break;
			case _rankbackEnd :
				_atrbackEnd = 0;
				break;
			case _rankban :
				_atrban = 0;
				break;
			case _rankbroken :
				_atrbroken = 0;
				break;
			case _rankcharge :
				_atrcharge = 0;
				break;
			case _rankchargeOption :
				_atrchargeOption = 0;
				break;
			case _rankchargeOptionValue :
				_atrchargeOptionValue = null;
				break;
			case _rankcpeCondition :
				_atrcpeCondition = null;
				break;
			case _rankcpeType :
				_atrcpeType = false;
				break;
			case _rankcustomerType :
				_atrcustomerType = null;
				break;
			case _rankdecidedLater :
				_atrdecidedLater = 0;
				break;
			case _rankdeliveryMethod :
				_atrdeliveryMethod = null;
				break;
			case _rankilegalDate :
				_atrilegalDate = 0;
				break;
			case _rankisDeliveryByCustomer :
				_atrisDeliveryByCustomer = 0;
				break;
			case _rankisDeliveryByOther :
				_atrisDeliveryByOther = 0;
				break;
			case _rankisDeliveryByTelco :
				_atrisDeliveryByTelco = 0;
				break;
			case _rankisLegalDate :
				_atrisLegalDate = false;
				break;
			case _rankisRetroactive :
				_atrisRetroactive = false;
				break;
			case _ranklegalDate :
				_atrlegalDate = 0;
				break;
			case _rankmissing :
				_atrmissing = 0;
				break;
			case _ranknoCharge :
				_atrnoCharge = 0;
				break;
			case _rankok :
				_atrok = 0;
				break;
			case _rankotherCpe :
				_atrotherCpe = 0;
				break;
			case _rankproduct :
				_atrproduct = null;
				break;
			case _rankreturnDate :
				_atrreturnDate = false;
				break;
			case _rankstateNum :
				_atrstateNum = 0;
				break;
			}
		}
	}
	private void  setDetermined (int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}
	/**
	 * Clears every flag; when lazily is true attributes are read again one by one on their next
	 * get, otherwise all are read at once while the monitor is held.
	 */
	public void  refresh (boolean lazily)
	{
		long currTm = System.currentTimeMillis ();
		if (log.canLogDebug ()) {
			log.debug ("CpeCondRules.refresh(" + lazily + "): refreshing " + _id () + " at " + currTm);
		}
		synchronized (monitor) {
			Arrays.fill (_determined, false);
			if (! lazily) {
				try {
					_dataManager.readAttributes (this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get (50, _id ());
					throw new EpiAugmentedClassException (msg, e);
				}
			}
		}
	}
	/**
	 * Each instance gets its own lock from the lock manager when it is constructed; getLock()
	 * returns it.
	 */
	private transient LocalLock _lock = (LocalLock )LockManagerFactory.get ().createLock (this);
	static final int _waitTimeout;
	static {
		// Runs after the earlier static fields are set, during class initialisation, so the data
		// manager and both timeouts are ready before any method that uses them can run.
		_dataManager = DataManagerFactory.get ();
		_waitInObtain = _dataManager.getBackwardChainingTimeout ();
		_waitTimeout = DataManagerFactory.get ().getWaitTimeout ();
	}
	public Lock getLock ()
	{
		return _lock;
	}
	
	/**
	 * Reads the fields directly, so nothing is loaded from the data manager and undetermined
	 * attributes show whatever the field holds.
	 */
	public String attributeValues()
	{
		return _id () + " {" + "\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   Penalty = " + _atrPenalty + "\n" +
			"   backEnd = " + _atrbackEnd + "\n" +
			"   ban = " + _atrban + "\n" +
			"   broken = " + _atrbroken + "\n" +
			"   charge = " + _atrcharge + "\n" +
			"   chargeOption = " + _atrchargeOption + "\n" +
			"   chargeOptionValue = " + _atrchargeOptionValue + "\n" +
			"   cpeCondition = " + _atrcpeCondition + "\n" +
			"   cpeType = " + _atrcpeType + "\n" +
			"   customerType = " + _atrcustomerType + "\n" +
			"   decidedLater = " + _atrdecidedLater + "\n" +
			"   deliveryMethod = " + _atrdeliveryMethod + "\n" +
			"   ilegalDate = " + _atrilegalDate + "\n" +
			"   isDeliveryByCustomer = " + _atrisDeliveryByCustomer + "\n" +
			"   isDeliveryByOther = " + _atrisDeliveryByOther + "\n" +
			"   isDeliveryByTelco = " + _atrisDeliveryByTelco + "\n" +
			"   isLegalDate = " + _atrisLegalDate + "\n" +
			"   isRetroactive = " + _atrisRetroactive + "\n" +
			"   legalDate = " + _atrlegalDate + "\n" +
			"   missing = " + _atrmissing + "\n" +
			"   noCharge = " + _atrnoCharge + "\n" +
			"   ok = " + _atrok + "\n" +
			"   otherCpe = " + _atrotherCpe + "\n" +
			"   product = " + _atrproduct + "\n" +
			"   returnDate = " + _atrreturnDate + "\n" +
			"   stateNum = " + _atrstateNum + "\n" +
			"}";
	}
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * Wraps the text dump in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable  {
		return new Element(dumpObject());
	}
	// private methods 
	private String _id () {
		return "CpeCondRules[" + getPrimaryKey () + "]";
	}
	// JDK methods 
	public String toString () {
		return _id ();
	}
	public int hashCode () {
		return _hashcode;
	}
	/**
	 * Two objects that both have keys are equal when the keys are equal; if either lacks a key the
	 * inherited equals decides.
	 */
	public boolean equals (Object obj) {
		if (! (obj instanceof CpeCondRulesAug )) {
			return false;
		}
		CpeCondRulesAug instance = (CpeCondRulesAug )obj;
		if (getPrimaryKey () != null && instance.getPrimaryKey () != null) {
			return getPrimaryKey ().equals (instance.getPrimaryKey ());
		} else {
			return super.equals (instance);
		}
	}
}
