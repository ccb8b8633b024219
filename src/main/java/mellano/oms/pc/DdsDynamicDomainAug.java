/*
 * Holds one cached, lazily loaded business object whose primary key is the ObjName string, layered
 * over DdsDynamicDomain. Each attribute is addressed by a fixed rank that indexes both the shared
 * attribute table and a per-object determined-flag array. Getters call obtain, which reads a
 * missing value through the static data manager, while setters, loads and refreshes flip the same
 * flags. A static block registers the class and its factory with CacheUtility, and keyed
 * constructors and deserialization put each instance into the permanent cache. Two locks
 * coordinate the work: monitor guards reads and flag changes, and the _beingRead array doubles as
 * the lock for a per-session reading gate that can postpone invalidation.
 */
package mellano.oms.pc;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DdsDataTypeTP;
import mellano.oms.infra.domains.DomainTypeTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Final augmented implementation; instances are built only through the private Factory or
 * deserialization, never by outside callers.
 */
public final class DdsDynamicDomainAug extends DdsDynamicDomain implements
		DdsDynamicDomainAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up under the base DdsDynamicDomain class, so all debug and warning
	 * output of this class is filed under that name.
	 */
	private final static Log log = LogManagerFactory.get().find(
			DdsDynamicDomain.class);

	/**
	 * Cache of domain objects of type DdsDynamicDomain.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();

	/**
	 * Return container of all cached instances
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Fixed when the object is created or deserialized, so the hash stays stable even after remove
	 * or invalidate clears the primary key.
	 */
	private transient int _hashcode;

	// Attributes
	private DdsDynamicDomain _atrABS_DOMAIN; // ATTRIBUTE
	private ListSet _atrBillingValidValues; // ATTRIBUTE
	private ListSet _atrCHILD_DOMAINs; // ATTRIBUTE
	private String _atrLastModifierId_; // ATTRIBUTE
	private String _atrObjName; // ATTRIBUTE
	private DdsDynamicDomain _atrPARENT_DOMAIN; // ATTRIBUTE
	private int _atrdataSize = -2147483647; // ATTRIBUTE
	private DdsDataTypeTP.DdsDataType _atrdataType = (DdsDataTypeTP.DdsDataType) DdsDataTypeTP.def
			.getDefaultValue(); // ATTRIBUTE
	private String _atrdefaultValue; // ATTRIBUTE
	private String _atrdomainName; // ATTRIBUTE
	private DomainTypeTP.DomainType _atrdomainType = (DomainTypeTP.DomainType) DomainTypeTP.def
			.getDefaultValue(); // ATTRIBUTE
	private BooleanValTP.BooleanVal _atrisAbstract = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue(); // ATTRIBUTE
	private BooleanValTP.BooleanVal _atrisConstant = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue(); // ATTRIBUTE
	private BooleanValTP.BooleanVal _atrisDefault = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue(); // ATTRIBUTE
	private ListSet _atrm_DOMAIN_XMLs; // ATTRIBUTE
	private String _atrm_undetemineAbs; // ATTRIBUTE
	private String _atrm_undetemineParent; // ATTRIBUTE

	/**
	 * Registered in the static block; a null key yields an unkeyed object that is not cached, any
	 * other key yields a cached keyed instance.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new DdsDynamicDomainAug();

			} else {
				return new DdsDynamicDomainAug(primaryKey);
			}
		}
	}

	/**
	 * Per-instance lock for attribute reads, flag resets, refresh and remove; transient, so
	 * readResolve must recreate it after deserialization.
	 */
	private transient Object monitor = new Object();

	/**
	 * Without a key the object falls back to the inherited hash code and stays out of the cache.
	 */
	private DdsDynamicDomainAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before the cache check so the log and error messages can name it, and the
	 * hash is taken from the key so equal keys hash alike.
	 */
	private DdsDynamicDomainAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("DdsDynamicDomain: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Checking and inserting under the cache lock keeps two threads from registering the same
		// key; a second object for an existing key is rejected with DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Deserialization hook: puts the restored object back into the cache under its key and
	 * rebuilds transient state that was not serialized.
	 */
	private Object readResolve() throws ObjectStreamException,
			DataManagerException {
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		if (getPrimaryKey() == null)
			_hashcode = super.hashCode();
		else
			_hashcode = getPrimaryKey().hashCode();
		// The being-read flags are transient, so they start all false again, sized to the
		// attribute table.
		_beingRead = new boolean[_atrs.length];
		return this;
	}

	// [[ATTR]] ABS_DOMAIN
	/**
	 * Returns any value
	 */
	@Override
	public DdsDynamicDomain getABS_DOMAIN() {

		// Scalar getters skip obtain when the value is already determined, so a cached or locally
		// set value is returned without locking.
		if (!isDetermined(_rankABS_DOMAIN))
			obtain(_rankABS_DOMAIN);

		return _atrABS_DOMAIN;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setABS_DOMAIN(DdsDynamicDomain val) {
		// Marking the rank determined stops a later getter from overwriting this value with the
		// stored one.
		_atrABS_DOMAIN = val;
		setDetermined(_rankABS_DOMAIN, true);
	}

	// [[ATTR]] BillingValidValues
	/**
	 * Returns any value
	 */
	@Override
	public ListSet getBillingValidValues() {
		// Collection getters call obtain unconditionally; obtain itself returns early when the
		// rank is already determined.
		obtain(_rankBillingValidValues);
		// Callers never get null or the live field: an unset collection reads as the shared empty
		// ListSet, otherwise as an unmodifiable view.
		return _atrBillingValidValues == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections
						.unmodifiableListSet(_atrBillingValidValues);
	}

	/**
	 * Sets any value
	 */
	@Override
	public void setBillingValidValues(ListSet val) {

		if (val == null) {
			_atrBillingValidValues = null;

		} else {

			// The incoming collection is copied into a set typed to BillingDomainVV, so later
			// changes to the caller's collection do not reach this object.
			ListSet tempColl = new TypedListSet(BillingDomainVV.class);
			tempColl.addAll(val);

			_atrBillingValidValues = tempColl;

		}

		setDetermined(_rankBillingValidValues, true);
	}

	/**
	 * Loads the current values first so the addition extends the stored set instead of replacing
	 * it.
	 */
	public boolean addBillingValidValues(BillingDomainVV item) {

		obtain(_rankBillingValidValues);

		ListSet oldval = _atrBillingValidValues;
		// Copy-on-write: a fresh typed set replaces the field, so views already returned by the
		// getter do not see the new item.
		ListSet newval = new TypedListSet(BillingDomainVV.class);
		if (oldval != null)
			newval.addAll(oldval);

		// The result is whatever the new set's add reports.
		boolean rc = newval.add(item);

		_atrBillingValidValues = newval;
		setDetermined(_rankBillingValidValues, true);

		return rc;

	}

	// [[ATTR]] CHILD_DOMAINs
	/**
	 * Returns any value
	 */
	@Override
	public ListSet getCHILD_DOMAINs() {
		obtain(_rankCHILD_DOMAINs);
		return _atrCHILD_DOMAINs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections
						.unmodifiableListSet(_atrCHILD_DOMAINs);
	}

	/**
	 * Sets any value
	 */
	@Override
	public void setCHILD_DOMAINs(ListSet val) {

		if (val == null) {
			_atrCHILD_DOMAINs = null;

		} else {

			ListSet tempColl = new TypedListSet(DdsDynamicDomain.class);
			tempColl.addAll(val);

			_atrCHILD_DOMAINs = tempColl;

		}

		setDetermined(_rankCHILD_DOMAINs, true);
	}

	public boolean addCHILD_DOMAINs(DdsDynamicDomain item) {

		obtain(_rankCHILD_DOMAINs);

		ListSet oldval = _atrCHILD_DOMAINs;
		ListSet newval = new TypedListSet(DdsDynamicDomain.class);
		if (oldval != null)
			newval.addAll(oldval);

		boolean rc = newval.add(item);

		_atrCHILD_DOMAINs = newval;
		setDetermined(_rankCHILD_DOMAINs, true);

		return rc;

	}

	// [[ATTR]] LastModifierId_
	/**
	 * Returns any value
	 */
	@Override
	public String getLastModifierId_() {

		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);

		return _atrLastModifierId_;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	// [[ATTR]] ObjName
	/**
	 * Returns any value
	 */
	@Override
	public String getObjName() {

		// Unlike the other getters this never calls obtain; the key attribute is filled by
		// setPrimaryKey when the object is built.
		return _atrObjName;

	}

	/**
	 * Read - only attribute ObjName. Throws ReadOnlyAttributeException not in
	 * suspended transaction
	 * 
	 * @param val
	 *            object to assign to this property
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key, so it may only be changed while the transaction is
		// suspended; in every other state the call throws.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(DdsDynamicDomain.class,
					"ObjName");
		}

		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}

	// [[ATTR]] PARENT_DOMAIN
	/**
	 * Returns any value
	 */
	@Override
	public DdsDynamicDomain getPARENT_DOMAIN() {

		if (!isDetermined(_rankPARENT_DOMAIN))
			obtain(_rankPARENT_DOMAIN);

		return _atrPARENT_DOMAIN;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setPARENT_DOMAIN(DdsDynamicDomain val) {
		_atrPARENT_DOMAIN = val;
		setDetermined(_rankPARENT_DOMAIN, true);
	}

	// [[ATTR]] dataSize
	/**
	 * Returns any value
	 */
	@Override
	public int getdataSize() {

		if (!isDetermined(_rankdataSize))
			obtain(_rankdataSize);

		return _atrdataSize;

	}

	/**
	 * Sets the value after checking it with UnknownValue.check
	 */
	@Override
	public void setdataSize(int val) {

		// The value is validated by UnknownValue.check before it is stored or marked determined.
		UnknownValue.check(val);

		_atrdataSize = val;

		setDetermined(_rankdataSize, true);
	}

	// [[ATTR]] dataType
	/**
	 * Returns any value
	 */
	@Override
	public DdsDataTypeTP.DdsDataType getdataType() {

		if (!isDetermined(_rankdataType))
			obtain(_rankdataType);

		return _atrdataType;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setdataType(DdsDataTypeTP.DdsDataType val) {
		_atrdataType = val;
		setDetermined(_rankdataType, true);
	}

	// [[ATTR]] defaultValue
	/**
	 * Returns any value
	 */
	@Override
	public String getdefaultValue() {

		if (!isDetermined(_rankdefaultValue))
			obtain(_rankdefaultValue);

		return _atrdefaultValue;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setdefaultValue(String val) {
		_atrdefaultValue = val;
		setDetermined(_rankdefaultValue, true);
	}

	// [[ATTR]] domainName
	/**
	 * Returns any value
	 */
	@Override
	public String getdomainName() {

		if (!isDetermined(_rankdomainName))
			obtain(_rankdomainName);

		return _atrdomainName;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setdomainName(String val) {
		_atrdomainName = val;
		setDetermined(_rankdomainName, true);
	}

	// [[ATTR]] domainType
	/**
	 * Returns any value
	 */
	@Override
	public DomainTypeTP.DomainType getdomainType() {

		if (!isDetermined(_rankdomainType))
			obtain(_rankdomainType);

		return _atrdomainType;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setdomainType(DomainTypeTP.DomainType val) {
		_atrdomainType = val;
		setDetermined(_rankdomainType, true);
	}

	// [[ATTR]] isAbstract
	/**
	 * Returns any value
	 */
	@Override
	public BooleanValTP.BooleanVal getisAbstract() {

		if (!isDetermined(_rankisAbstract))
			obtain(_rankisAbstract);

		return _atrisAbstract;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setisAbstract(BooleanValTP.BooleanVal val) {
		_atrisAbstract = val;
		setDetermined(_rankisAbstract, true);
	}

	// [[ATTR]] isConstant
	/**
	 * Returns any value
	 */
	@Override
	public BooleanValTP.BooleanVal getisConstant() {

		if (!isDetermined(_rankisConstant))
			obtain(_rankisConstant);

		return _atrisConstant;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setisConstant(BooleanValTP.BooleanVal val) {
		_atrisConstant = val;
		setDetermined(_rankisConstant, true);
	}

	// [[ATTR]] isDefault
	/**
	 * Returns any value
	 */
	@Override
	public BooleanValTP.BooleanVal getisDefault() {

		if (!isDetermined(_rankisDefault))
			obtain(_rankisDefault);

		return _atrisDefault;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setisDefault(BooleanValTP.BooleanVal val) {
		_atrisDefault = val;
		setDetermined(_rankisDefault, true);
	}

	// [[ATTR]] m_DOMAIN_XMLs
	/**
	 * Returns any value
	 */
	@Override
	public ListSet getm_DOMAIN_XMLs() {
		obtain(_rankm_DOMAIN_XMLs);
		return _atrm_DOMAIN_XMLs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections
						.unmodifiableListSet(_atrm_DOMAIN_XMLs);
	}

	/**
	 * Sets any value
	 */
	@Override
	public void setm_DOMAIN_XMLs(ListSet val) {

		if (val == null) {
			_atrm_DOMAIN_XMLs = null;

		} else {

			ListSet tempColl = new TypedListSet(DomainXmlDes.class);
			tempColl.addAll(val);

			_atrm_DOMAIN_XMLs = tempColl;

		}

		setDetermined(_rankm_DOMAIN_XMLs, true);
	}

	public boolean addm_DOMAIN_XMLs(DomainXmlDes item) {

		obtain(_rankm_DOMAIN_XMLs);

		ListSet oldval = _atrm_DOMAIN_XMLs;
		ListSet newval = new TypedListSet(DomainXmlDes.class);
		if (oldval != null)
			newval.addAll(oldval);

		boolean rc = newval.add(item);

		_atrm_DOMAIN_XMLs = newval;
		setDetermined(_rankm_DOMAIN_XMLs, true);

		return rc;

	}

	// [[ATTR]] m_undetemineAbs
	/**
	 * Returns any value
	 */
	@Override
	public String getm_undetemineAbs() {

		if (!isDetermined(_rankm_undetemineAbs))
			obtain(_rankm_undetemineAbs);

		return _atrm_undetemineAbs;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setm_undetemineAbs(String val) {
		_atrm_undetemineAbs = val;
		setDetermined(_rankm_undetemineAbs, true);
	}

	// [[ATTR]] m_undetemineParent
	/**
	 * Returns any value
	 */
	@Override
	public String getm_undetemineParent() {

		if (!isDetermined(_rankm_undetemineParent))
			obtain(_rankm_undetemineParent);

		return _atrm_undetemineParent;

	}

	/**
	 * Sets any value
	 */
	@Override
	public void setm_undetemineParent(String val) {
		_atrm_undetemineParent = val;
		setDetermined(_rankm_undetemineParent, true);
	}

	/**
	 * Attribute metadata for the base class, indexed by rank; its length sizes both the determined
	 * and being-read arrays.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(
			DdsDynamicDomain.class);
	/**
	 * Each rank must equal the getRank value of the matching entry in _atrs, because
	 * isDetermined(Attribute) and setUndetermined index the flag arrays with getRank.
	 */
	private static final int _rankABS_DOMAIN = 0;
	private static final int _rankBillingValidValues = 2;
	private static final int _rankCHILD_DOMAINs = 4;
	private static final int _rankLastModifierId_ = 8;
	/**
	 * The primary key's rank, also used by getPrimaryKeyAttribute.
	 */
	private static final int _rankObjName = 9;
	private static final int _rankPARENT_DOMAIN = 10;
	private static final int _rankdataSize = 12;
	private static final int _rankdataType = 13;
	private static final int _rankdefaultValue = 14;
	private static final int _rankdomainName = 15;
	private static final int _rankdomainType = 16;
	private static final int _rankisAbstract = 17;
	private static final int _rankisConstant = 18;
	private static final int _rankisDefault = 19;
	private static final int _rankm_DOMAIN_XMLs = 20;
	private static final int _rankm_undetemineAbs = 21;
	private static final int _rankm_undetemineParent = 22;

	// Persistence methods

	/**
	 * Marshalled lock key, computed on first use
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Computed once from the current ObjName and reused; lock failures are rethrown as
	 * EpiAugmentedClassException with the key in the message.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * The primary key is the ObjName attribute itself, so clearing it clears the key.
	 */
	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Accepts only String keys; any other type throws EpiIllegalArgumentException.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk) {
		if (pk == null) {
			// Before the key is cleared the marshalled lock key is computed and kept, so locking
			// still works with the old key after remove or a deleting invalidate.
			if (null == _lockKey)
				getMarshalledKey();
			_atrObjName = null;

		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// The key attribute counts as determined after any set, including a set to null.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank, set while obtain is reading that attribute; the array object is also the
	 * lock for the reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Milliseconds lockObtain waits for another session's read to finish; set in the static block
	 * from the data manager's backward-chaining timeout.
	 */
	final static int _waitInObtain;

	// XA methods

	/**
	 * Class id, resolved on the first call of getClassSortIdForXA
	 */
	private static int _classSortId = -1;

	/**
	 * Class ids below 1 count as unresolved, so the lookup repeats until the id manager returns a
	 * positive id; any failure becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session that currently holds the reading gate; readingCounter counts its nested entries, and
	 * deadlocks collects timeout errors to report when the gate is released.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Latest invalidation time and deleted flag held back while a reading session is active;
	 * releaseObtain replays them once the counter reaches zero.
	 */
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * Removes this object
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("DdsDynamicDomain.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				// The stored object is deleted before the cache entry and key are dropped, so a
				// failed delete leaves the object cached and keyed.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			// Clearing the key also fixes the marshalled lock key first, via setPrimaryKey.
			setPrimaryKey(null);
		}
	}

	/**
	 * Marks all attributes as undetermined, removing the object from the cache
	 * if it was deleted. Postponed while a reading session is active.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("DdsDynamicDomain.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		// Lock order is _beingRead first, then monitor; releaseObtain calls this while already
		// holding _beingRead.
		synchronized (_beingRead) {
			if (readingSession != null) {
				// postpone the invalidation until the current reading session
				// finishes
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// Clearing every flag makes the next getter of any attribute read it again through
				// obtain.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Copies mapped attributes from one intermediate object into this business object,
		// returning the attribute array the DataMap hands back.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// The multi-source variant wraps this object in a one-element target array for the batch
		// mapping call.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// An object without a key has nothing stored to read, so the rank is simply marked
		// determined and the in-memory value is kept.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Rechecked under the lock because another thread may have read the value while this
			// one waited.
			if (isDetermined(rank))
				return;
			// Stops re-entrant reads: if reading this attribute leads back here on the same
			// thread, the call returns the current field instead of recursing.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("DdsDynamicDomain: obtaining value for "
						+ _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read, so a failed read leaves the rank
				// undetermined and the next getter tries again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so an exception never leaves the rank blocked as being read.
				setBeingRead(rank, false);
			}
		}

	} // obtain

	/**
	 * Enters the per-object reading gate for the current session, which may re-enter any number of
	 * times, and returns the session now holding the gate.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext result;
		synchronized (_beingRead) {
			if (readingSession == null || currSess.equals(readingSession)) {
				readingSession = currSess;
				readingCounter++;
			} else {
				// Example: with a 5000 ms timeout the thread waits in slices of up to 5000 ms
				// until the gate is free or the deadline passes.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// An interrupted or otherwise failed wait is turned into a deadlock exception
					// and recorded before it is thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held after the deadline: the other session is treated as deadlocked with
				// this one.
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				} else {
					readingSession = currSess;
					readingCounter++;
				}
			}
			result = readingSession;
		} // _beingRead
		return result;
	} // lockObtain

	/**
	 * Timeout errors are kept only when warning logging is enabled, since they are only ever
	 * reported as a warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Only the last nested release ends the session; earlier releases just lower the
			// counter.
			if (--readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before replaying the invalidation so invalidate runs at once instead of
				// postponing itself again.
				readingSession = null;
				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failing replay does not repeat on the next
						// release.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain so they can recheck the gate.
				_beingRead.notifyAll();
			}
		} // _beingRead
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// Shorter overloads default the DataMap to null and the bind parameters to the empty
		// array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("DdsDynamicDomain.addCardinalityConstraint: add to "
					+ _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints belong to the current transaction, so without an active one the call throws
		// NotInTransactionException.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		// Two passes: count the set flags, then fill an array of exactly that size; with ranks 0
		// and 9 determined the result is the attributes at those two ranks, in rank order.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * True when any mapped attribute is still undetermined, meaning a load would add something; an
	 * empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Passes time 0, which never raises a postponed invalidation time above its current value.
		invalidate(deleted, 0L);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	// Constraints methods
	public Object getConstraints_() {
		return this;
	}

	/** holds, per attribute rank, whether the attribute value is determined */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Unlike the private rank variant, this checks for null and then uses the attribute's own
	 * rank.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			// Clearing the flag and the field together makes the next getter reload from the
			// stored object.
			_determined[rank] = false;
			switch (rank) {
			case _rankABS_DOMAIN:
				_atrABS_DOMAIN = null;
				break;
			case _rankBillingValidValues:
				_atrBillingValidValues = null;
				break;
			case _rankCHILD_DOMAINs:
				_atrCHILD_DOMAINs = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankPARENT_DOMAIN:
				_atrPARENT_DOMAIN = null;
				break;
			case _rankdataSize:
				// dataSize resets to 0 here, not to its initial field value, while the typed value
				// attributes reset to null.
				_atrdataSize = 0;
				break;
			case _rankdataType:
				_atrdataType = null;
				break;
			case _rankdefaultValue:
				_atrdefaultValue = null;
				break;
			case _rankdomainName:
				_atrdomainName = null;
				break;
			case _rankdomainType:
				_atrdomainType = null;
				break;
			case _rankisAbstract:
				_atrisAbstract = null;
				break;
			case _rankisConstant:
				_atrisConstant = null;
				break;
			case _rankisDefault:
				_atrisDefault = null;
				break;
			case _rankm_DOMAIN_XMLs:
				_atrm_DOMAIN_XMLs = null;
				break;
			case _rankm_undetemineAbs:
				_atrm_undetemineAbs = null;
				break;
			// The ObjName rank has no case, so a call for the key attribute only clears its flag
			// and keeps the key.
			case _rankm_undetemineParent:
				_atrm_undetemineParent = null;
				break;
			}// switch(rank)
		} // synch
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("DdsDynamicDomain.refresh(" + lazily + "): refreshing "
					+ _id() + " at " + currTm);
		synchronized (monitor) {
			// With lazily true nothing is read now; each attribute reloads on its next get.
			// Otherwise all attributes are read at once while monitor is held.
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

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	// Locks
	private transient LocalLock _lock = (
			LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * The lock is created during field initialization, before any constructor body runs.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Return a string literal with current (cached) values of attributes of
	 * this GXML object
	 * @return a string literal with current (cached) values of attributes of
	 * this GXML object
	 */
	public String attributeValues() {
		// Reads the raw fields without calling obtain, so undetermined attributes show whatever
		// the object currently holds, often null or the defaults.
		return _id() + " {\n" + "   ABS_DOMAIN = " + _atrABS_DOMAIN + "\n"
				+ "   BillingValidValues = " + _atrBillingValidValues + "\n"
				+ "   CHILD_DOMAINs = " + _atrCHILD_DOMAINs + "\n"
				+ "   ObjName = " + _atrObjName + "\n" + "   PARENT_DOMAIN = "
				+ _atrPARENT_DOMAIN + "\n" + "   dataSize = " + _atrdataSize
				+ "\n" + "   dataType = " + _atrdataType + "\n"
				+ "   defaultValue = " + _atrdefaultValue + "\n"
				+ "   domainName = " + _atrdomainName + "\n"
				+ "   domainType = " + _atrdomainType + "\n"
				+ "   isAbstract = " + _atrisAbstract + "\n"
				+ "   isConstant = " + _atrisConstant + "\n" + "   isDefault = "
				+ _atrisDefault + "\n" + "   m_DOMAIN_XMLs = "
				+ _atrm_DOMAIN_XMLs + "\n" + "   m_undetemineAbs = "
				+ _atrm_undetemineAbs + "\n" + "   m_undetemineParent = "
				+ _atrm_undetemineParent + "\n" + "}";
	}

	/**
	 * Return String rep of this object
	 * @return String rep of this object
	 *
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Return XMl representation of this object
	 * @return XMl representation of this object
	 * @param dumpMap map
	 * @throws Throwable on error
	 *
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Wraps the plain-text dump in an Element; the map argument does not affect the result.
		return new Element(dumpObject());
	}

	private String _id() {
		return "DdsDynamicDomain[" + getPrimaryKey() + "]";
	}

	/**
	 * Return string literal with object external id and current primary key
	 * @return string literal with object external id and current primary key
	 */
	@Override
	public String toString() {
		return _id();
	}

	/**
	 * Return object hash code
	 * @return object hash code
	 */
	@Override
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Return true if other object is equal to this object
	 * @param obj other object
	 * @return true if other object is equal to this object
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DdsDynamicDomainAug)) {
			return false;
		}
		DdsDynamicDomainAug instance = (DdsDynamicDomainAug) obj;
		// Objects without a key fall back to the inherited equality; keyed objects are equal when
		// their ObjName strings are equal.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

	static DataManager _dataManager;
	final static int _waitTimeout;

	static {
		// Static setup runs after _cache and _atrs are initialized, since those fields are
		// declared earlier in the class.
		CacheUtility.register(DdsDynamicDomainAug.class, _cache,
				new DdsDynamicDomainAug.Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Both timeouts are read once at class load, so later changes in the data manager do not
		// reach this class.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
