package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PcItemPropertyAug extends PcItemProperty implements PcItemPropertyAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/** The log. */
	private static final Log log = LogManagerFactory.get().find(PcItemProperty.class);
	/** The instance cache. */
	private static InternalObjectCache _cache = new PermanentObjectCache();

	/**
	 * Returns the cache of <code>PcItemProperty</code> instances.
	 * @return cache for this collection
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * A null key yields an empty instance that is not put in the cache; any other key goes through
	 * the registering constructor and fails if that key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new PcItemPropertyAug();
			}

			return new PcItemPropertyAug(primaryKey);
		}

	}

	/**
	 * The per-object monitor. Uses for synchronized read, etc'
	 */
	private transient Object monitor = new Object();

	/**
	 * The null-constructor - makes a new (empty) instance
	 */
	private PcItemPropertyAug() {
	}

	/**
	 * The "parameters" constructor.
	 * 
	 * @throws DataManagerException
	 */
	private PcItemPropertyAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("PcItemProperty: creating object " + pk);
		setPrimaryKey(pk);

		// Registration is atomic on the shared cache, so a second construction for the same key
		// throws instead of replacing the cached instance. setPrimaryKey runs first, so the key is
		// already set on the rejected object.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Deserialization leaves transient fields null, so the monitor and the being-read bits are
	 * rebuilt here. The deserialized object takes over the cache slot for its key. _lockKey and
	 * _lock stay null and are recreated lazily.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		_beingRead = new BitSet(_atrs.length);
		return this;
	}

	/**
	 * Indexed by rank: each _rank constant must equal the position of its attribute in this array.
	 * getPrimaryKeyAttribute() relies on ObjName being at 0.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(PcItemProperty.class);

	/**
	 * get the ObjName attribute
	 * 
	 */
	@Override
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * set the ObjName attribute
	 * 
	 * @param val
	 *            the value to be set
	 * @throws ReadOnlyAttributeException
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The attribute is read only unless the transaction is suspended
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(PcItemProperty.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	private static final int _rankObjName = 0;
	private String _atrObjName;

	/**
	 * get the entityState attribute
	 * 
	 */
	@Override
	public EntityState getentityState() {
		// The unlocked check keeps already determined values off the monitor; obtain() checks the
		// bit again under the lock before reading.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * set the entityState attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	private static final int _rankentityState = 2;
	private EntityState _atrentityState;

	/**
	 * get the DYNAMIC_DOMAIN attribute
	 * 
	 */
	@Override
	public DdsDynamicDomain getDYNAMIC_DOMAIN() {
		if (!isDetermined(_rankDYNAMIC_DOMAIN))
			obtain(_rankDYNAMIC_DOMAIN);
		return _atrDYNAMIC_DOMAIN;
	}

	/**
	 * set the DYNAMIC_DOMAIN attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setDYNAMIC_DOMAIN(DdsDynamicDomain val) {
		_atrDYNAMIC_DOMAIN = val;
		setDetermined(_rankDYNAMIC_DOMAIN, true);
	}

	private static final int _rankDYNAMIC_DOMAIN = 4;
	private DdsDynamicDomain _atrDYNAMIC_DOMAIN;

	/**
	 * get the LastModifierId_ attribute
	 * 
	 */
	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	 * set the LastModifierId_ attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setLastModifierId_(String val) {
		// optimize may hand back a different instance, so its result is what gets stored.
		val = (String) OptimizedMemoryHelper.optimize(val);
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	private static final int _rankLastModifierId_ = 9;
	private String _atrLastModifierId_;

	/**
	 * get the PROPERTY attribute
	 * 
	 */
	@Override
	public PcProperty getPROPERTY() {
		if (!isDetermined(_rankPROPERTY))
			obtain(_rankPROPERTY);
		return _atrPROPERTY;
	}

	/**
	 * set the PROPERTY attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setPROPERTY(PcProperty val) {
		_atrPROPERTY = val;
		setDetermined(_rankPROPERTY, true);
	}

	private static final int _rankPROPERTY = 10;
	private PcProperty _atrPROPERTY;

	/**
	 * get the additionalReference attribute
	 * 
	 */
	@Override
	public String getadditionalReference() {
		if (!isDetermined(_rankadditionalReference))
			obtain(_rankadditionalReference);
		return _atradditionalReference;
	}

	/**
	 * set the additionalReference attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setadditionalReference(String val) {
		val = (String) OptimizedMemoryHelper.optimize(val);
		_atradditionalReference = val;
		setDetermined(_rankadditionalReference, true);
	}

	private static final int _rankadditionalReference = 16;
	private String _atradditionalReference;

	/**
	 * get the cId attribute
	 * 
	 */
	@Override
	public String getcId() {
		if (!isDetermined(_rankcId))
			obtain(_rankcId);
		return _atrcId;
	}

	/**
	 * set the cId attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setcId(String val) {
		val = (String) OptimizedMemoryHelper.optimize(val);
		_atrcId = val;
		setDetermined(_rankcId, true);
	}

	private static final int _rankcId = 17;
	private String _atrcId;

	/**
	 * get the defaultValue attribute
	 * 
	 */
	@Override
	public String getdefaultValue() {
		if (!isDetermined(_rankdefaultValue))
			obtain(_rankdefaultValue);
		return _atrdefaultValue;
	}

	/**
	 * set the defaultValue attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setdefaultValue(String val) {
		val = (String) OptimizedMemoryHelper.optimize(val);
		_atrdefaultValue = val;
		setDetermined(_rankdefaultValue, true);
	}

	private static final int _rankdefaultValue = 18;
	private String _atrdefaultValue;

	/**
	 * get the domainName attribute
	 * 
	 */
	@Override
	public String getdomainName() {
		if (!isDetermined(_rankdomainName))
			obtain(_rankdomainName);
		return _atrdomainName;
	}

	/**
	 * set the domainName attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setdomainName(String val) {
		val = (String) OptimizedMemoryHelper.optimize(val);
		_atrdomainName = val;
		setDetermined(_rankdomainName, true);
	}

	private static final int _rankdomainName = 19;
	private String _atrdomainName;

	/**
	 * get the isConstant attribute
	 * 
	 */
	@Override
	public BooleanValTP.BooleanVal getisConstant() {
		if (!isDetermined(_rankisConstant))
			obtain(_rankisConstant);
		return _atrisConstant;
	}

	/**
	 * set the isConstant attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setisConstant(BooleanValTP.BooleanVal val) {
		_atrisConstant = val;
		setDetermined(_rankisConstant, true);
	}

	private static final int _rankisConstant = 20;
	private BooleanValTP.BooleanVal _atrisConstant = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

	/**
	 * get the isMandatory attribute
	 * 
	 */
	@Override
	public BooleanValTP.BooleanVal getisMandatory() {
		if (!isDetermined(_rankisMandatory))
			obtain(_rankisMandatory);
		return _atrisMandatory;
	}

	/**
	 * set the isMandatory attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setisMandatory(BooleanValTP.BooleanVal val) {
		_atrisMandatory = val;
		setDetermined(_rankisMandatory, true);
	}

	private static final int _rankisMandatory = 21;
	private BooleanValTP.BooleanVal _atrisMandatory = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

	/**
	 * get the m_DISPLAY_PROPs attribute
	 */
	@Override
	public ListSet getm_DISPLAY_PROPs() {
		// Collection getters always go through obtain(), which does its own determined check under
		// the monitor. Callers get an unmodifiable view, or the shared empty set when the field is
		// null, so every change has to go through the set/add/remove methods.
		obtain(_rankm_DISPLAY_PROPs);
		return _atrm_DISPLAY_PROPs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_DISPLAY_PROPs);
	}

	/**
	 * set the m_DISPLAY_PROPs attribute
	 * 
	 * @param val
	 *            the collection to be set
	 */
	@Override
	public void setm_DISPLAY_PROPs(ListSet val) {
		if (val == null) {
			_atrm_DISPLAY_PROPs = null;
		} else {
			// replace with a new collection, and convert the collection given
			// to an mellano.epi.util.ListSet, in case it isn't one already.
			ListSet tempColl = new TypedListSet(PcItemDisplayProp.class);
			tempColl.addAll(val);
			tempColl = (ListSet) OptimizedMemoryHelper.optimize(tempColl);
			_atrm_DISPLAY_PROPs = tempColl;
		}

		setDetermined(_rankm_DISPLAY_PROPs, true);
	}

	/**
	 * sets the m_DISPLAY_PROPs attribute
	 * 
	 * @param val
	 *            the collection to be set. Note that the objects are not type checked.
	 */
	protected void trustedSetm_DISPLAY_PROPs(ListSet val) {
		val = (ListSet) OptimizedMemoryHelper.optimize(val);
		_atrm_DISPLAY_PROPs = val;
		setDetermined(_rankm_DISPLAY_PROPs, true);
	}

	/**
	 * adds the given instance to the list of m_DISPLAY_PROPs.
	 * 
	 * @param item
	 *            the item to be added.
	 */
	public boolean addm_DISPLAY_PROPs(PcItemDisplayProp item) {
		obtain(_rankm_DISPLAY_PROPs);

		// Copy-on-write: a new collection is built and swapped in, and the old one is never
		// mutated here. Views handed out earlier keep showing the old contents.
		ListSet oldval = _atrm_DISPLAY_PROPs;
		ListSet newval = new TypedListSet(PcItemDisplayProp.class);
		if (oldval != null)
			newval.addAll(oldval);

		// rc is whatever the ListSet add reports, so an item already present can give false.
		boolean rc = newval.add(item);
		newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
		_atrm_DISPLAY_PROPs = newval;
		setDetermined(_rankm_DISPLAY_PROPs, true);

		return rc;
	}

	/**
	 * removes the given instance from the list m_DISPLAY_PROPs
	 * 
	 * @param item
	 *            the item to be removed.
	 */
	public boolean removem_DISPLAY_PROPs(PcItemDisplayProp item) {
		obtain(_rankm_DISPLAY_PROPs);

		ListSet oldval = _atrm_DISPLAY_PROPs;
		// When the collection is null or empty, this returns false without writing the field or
		// the determined bit.
		if (oldval == null || oldval.isEmpty())
			return false;

		ListSet newval = new TypedListSet(PcItemDisplayProp.class);
		newval.addAll(oldval);

		boolean rc = newval.remove(item);
		newval = (ListSet) OptimizedMemoryHelper.optimize(newval);
		_atrm_DISPLAY_PROPs = newval;
		setDetermined(_rankm_DISPLAY_PROPs, true);

		return rc;
	}

	private static final int _rankm_DISPLAY_PROPs = 22;
	private ListSet _atrm_DISPLAY_PROPs;

	/**
	 * get the m_isDynamic attribute
	 * 
	 */
	@Override
	public boolean getm_isDynamic() {
		if (!isDetermined(_rankm_isDynamic))
			obtain(_rankm_isDynamic);
		return _atrm_isDynamic;
	}

	/**
	 * set the m_isDynamic attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setm_isDynamic(boolean val) {
		_atrm_isDynamic = val;
		setDetermined(_rankm_isDynamic, true);
	}

	private static final int _rankm_isDynamic = 23;
	private boolean _atrm_isDynamic;

	/**
	 * get the m_maxVerDisplayProps attribute
	 */
	@Override
	public List getm_maxVerDisplayProps() {
		obtain(_rankm_maxVerDisplayProps);
		return _atrm_maxVerDisplayProps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_maxVerDisplayProps);
	}

	/**
	 * set the m_maxVerDisplayProps attribute
	 * 
	 * @param coll
	 *            the collection to be set
	 */
	@Override
	public void setm_maxVerDisplayProps(List coll) {
		if (coll == null) {
			_atrm_maxVerDisplayProps = null;
		} else {
			// replace with a new collection, and convert the collection given
			// to an mellano.epi.util.TypedList, in case it isn't one already.
			List tempColl = new TypedList(PcItemDisplayProp.class);
			tempColl.addAll(coll);
			tempColl = (List) OptimizedMemoryHelper.optimize(tempColl);
			_atrm_maxVerDisplayProps = tempColl;
		}

		setDetermined(_rankm_maxVerDisplayProps, true);
	}

	/**
	 * adds the given instance to the list of m_maxVerDisplayProps.
	 * 
	 * @param item
	 *            the item to be added.
	 */
	public boolean addm_maxVerDisplayProps(PcItemDisplayProp item) {
		obtain(_rankm_maxVerDisplayProps);

		List oldval = _atrm_maxVerDisplayProps;
		List newval = new TypedList(PcItemDisplayProp.class);
		if (oldval != null)
			newval.addAll(oldval);

		boolean rc = newval.add(item);
		newval = (List) OptimizedMemoryHelper.optimize(newval);
		_atrm_maxVerDisplayProps = newval;
		setDetermined(_rankm_maxVerDisplayProps, true);

		return rc;
	}

	private static final int _rankm_maxVerDisplayProps = 24;
	private List _atrm_maxVerDisplayProps;

	/**
	 * get the m_useAsServiceId attribute
	 * 
	 */
	@Override
	public boolean getm_useAsServiceId() {
		if (!isDetermined(_rankm_useAsServiceId))
			obtain(_rankm_useAsServiceId);
		return _atrm_useAsServiceId;
	}

	/**
	 * set the m_useAsServiceId attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setm_useAsServiceId(boolean val) {
		_atrm_useAsServiceId = val;
		setDetermined(_rankm_useAsServiceId, true);
	}

	private static final int _rankm_useAsServiceId = 25;
	private boolean _atrm_useAsServiceId;

	/**
	 * get the primaryIdentifier attribute
	 * 
	 */
	@Override
	public boolean getprimaryIdentifier() {
		if (!isDetermined(_rankprimaryIdentifier))
			obtain(_rankprimaryIdentifier);
		return _atrprimaryIdentifier;
	}

	/**
	 * set the primaryIdentifier attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setprimaryIdentifier(boolean val) {
		_atrprimaryIdentifier = val;
		setDetermined(_rankprimaryIdentifier, true);
	}

	private static final int _rankprimaryIdentifier = 26;
	private boolean _atrprimaryIdentifier;

	/**
	 * get the propertyId attribute
	 * 
	 */
	@Override
	public String getpropertyId() {
		if (!isDetermined(_rankpropertyId))
			obtain(_rankpropertyId);
		return _atrpropertyId;
	}

	/**
	 * set the propertyId attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setpropertyId(String val) {
		val = (String) OptimizedMemoryHelper.optimize(val);
		_atrpropertyId = val;
		setDetermined(_rankpropertyId, true);
	}

	private static final int _rankpropertyId = 27;
	private String _atrpropertyId;

	/**
	 * get the relatedAtr attribute
	 * 
	 */
	@Override
	public Attribute getrelatedAtr() {
		if (!isDetermined(_rankrelatedAtr))
			obtain(_rankrelatedAtr);
		return _atrrelatedAtr;
	}

	/**
	 * set the relatedAtr attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setrelatedAtr(Attribute val) {
		_atrrelatedAtr = val;
		setDetermined(_rankrelatedAtr, true);
	}

	private static final int _rankrelatedAtr = 28;
	private Attribute _atrrelatedAtr;

	/**
	 * get the versionId attribute
	 * 
	 */
	@Override
	public int getversionId() {
		if (!isDetermined(_rankversionId))
			obtain(_rankversionId);
		return _atrversionId;
	}

	/**
	 * set the versionId attribute
	 * 
	 * @param val
	 *            the value to be set
	 */
	@Override
	public void setversionId(int val) {
		// The value is checked before it is stored, so a rejected value leaves the field and its
		// determined bit unchanged.
		UnknownValue.check(val);
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}

	private static final int _rankversionId = 29;
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1. Without a primary key, obtain() marks the rank
	 * determined and this initial value is returned.
	 */
	private int _atrversionId = -2147483647;

	/**
	 * not to be used directly!!!
	 **/
	private transient byte[] _lockKey = null;

	static DataManager _dataManager;

	private static int _classSortId = -1;

	/** Returns the marshalled lock key for this object */
	public byte[] getMarshalledKey() {
		// Marshalled once and cached in a transient field, so it is recomputed after
		// deserialization.
		if (_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}

		return _lockKey;
	}

	/** getPrimaryKey: retrieve the primary key */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * setPrimaryKey: Set the primary key information.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// The lock key is marshalled before ObjName is cleared. hashCode() can then still derive
		// the old key, so the hash does not change after remove() or invalidate(true). Only String
		// keys are accepted; any other type throws.
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey(); // keep the marshalled key before the primary key is cleared
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// mark the primary key as determined
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Have a bit set for each attibut, to allow checking if an attribute is currently
	 * being read. This is to prevent infinite recursions
	 */
	private transient BitSet _beingRead = new BitSet(_atrs.length);
	private Object[] _EMPTY_OBJ_ARRAY = {};

	static final int _waitInObtain;

	static final int _waitTimeout;

	static {
		// The class registers its cache and factory when it loads. The timeouts below are read
		// once at that point and shared by all instances.
		CacheUtility.register(PcItemPropertyAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/** Return this instance's lock. */
	public Lock getLock() {
		// The lock is created at most once, under the _determined monitor.
		synchronized (_determined) {
			if (_lock == null)
				_lock = (LocalLock) LockManagerFactory.get().createLock(this);

			return _lock;
		}
	}

	public int getClassSortIdForXA() {
		// Looked up once and kept in a static shared by all instances; values below 1 mean it has
		// not been fetched yet.
		if (_classSortId < 1)
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		return _classSortId;
	}

	/**
	 * remove(): remove the currently sited instance
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("PcItemProperty.remove(): removing " + _id());

		// The delete runs first. If it throws, the instance stays cached with its key. Only after
		// a successful delete is it dropped from the cache and its key cleared.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			this.setPrimaryKey(null);
		}
	}

	/**
	 * invalidate this instance. If deleted is true, the instance is also removed from the
	 * cache and its primary key is cleared.
	 * 
	 */
	public void invalidate(boolean deleted, long tm) {

		if (log.canLogDebug())
			log.debug("PcItemProperty.invalidate(): " + _id() + " has been invalidated at " + tm);

		// Both locks are taken, _beingRead first and then the monitor. Clearing all determined
		// bits makes every getter re-read on its next call.
		synchronized (_beingRead) {
			synchronized (monitor) {
				_determined.clear();
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * load(): maps the given intermediate object onto this instance
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The single target is wrapped in an array to match the multi-object mapping call.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * obtain the value for an attribute, if it has been not already obtained obtain() IS
	 * THREAD SAFE
	 */
	private void obtain(int rank) {
		// With no primary key there is nothing to read from, so the rank is only marked determined
		// and the field keeps its current value. A fresh instance from the null-key factory path,
		// or one cleared by remove() or invalidate(true), therefore serves its in-memory values
		// and never reaches the data manager.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (_determined.get(rank))
				return;

			// readAttribute may call back into a getter for the same rank on this thread, and the
			// monitor is reentrant. The being-read bit makes that inner call return at once,
			// leaving the rank undetermined, instead of recursing without end.
			if (isBeingRead(rank))
				// avoid recursive obtains!
				return;
			if (log.canLogDebug())
				log.debug("PcItemProperty: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The bit is cleared even when the read throws, so a failed read can be retried by
				// the next getter call.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * The shorter overloads pass a null DataMap and an empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("PcItemProperty.addCardinalityConstraint: add to " + _id());

		// Constraints are attached to the current transaction rather than checked now, so an
		// inactive transaction throws NotInTransactionException.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
					_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * The array is sized from the set bits and filled in rank order. For example, bits 0, 2 and 9
	 * set give {_atrs[0], _atrs[2], _atrs[9]}.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = _determined.cardinality();
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int i = _determined.nextSetBit(0);
		for (int iAtr = 0; (iAtr < nDetermined && i >= 0); i = _determined.nextSetBit(i + 1)) {
			determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Returns true as soon as any mapped attribute is still undetermined, and false for an empty
	 * array.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!this.isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * Returns whether the specified attribute is currently being read or not. This method
	 * is used in the obtain method to prevent recursive reads.
	 * 
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead.get(rank);
	}

	/**
	 * As above.
	 * 
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead.set(rank, isBeingRead);
	}

	/**
	 * Returns the constraints object, which is this instance itself.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * isDetermined(Attribute) - Tells you if an attribute has already been determined.
	 * This method is provided as a convenience to save you the hassle of translating
	 * between Attributes and int-territory.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined.get(rank);
	}

	/**
	 * setUndetermined(Attribute) - Marks an attribute as no longer determined and resets
	 * its value.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		// Values are reset to null, false or 0. For isConstant, isMandatory and versionId these
		// differ from their field initial values, and ObjName is left untouched.
		synchronized (monitor) {
			_determined.set(rank, false);
			// now set the attribute's value to null/0/false, in case it's got
			// something in it.
			switch (rank) {
			case _rankObjName:
				break; // the primary key is a special case here..
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankDYNAMIC_DOMAIN:
				_atrDYNAMIC_DOMAIN = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankPROPERTY:
				_atrPROPERTY = null;
				break;
			case _rankadditionalReference:
				_atradditionalReference = null;
				break;
			case _rankcId:
				_atrcId = null;
				break;
			case _rankdefaultValue:
				_atrdefaultValue = null;
				break;
			case _rankdomainName:
				_atrdomainName = null;
				break;
			case _rankisConstant:
				_atrisConstant = null;
				break;
			case _rankisMandatory:
				_atrisMandatory = null;
				break;
			case _rankm_DISPLAY_PROPs:
				_atrm_DISPLAY_PROPs = null;
				break;
			case _rankm_isDynamic:
				_atrm_isDynamic = false;
				break;
			case _rankm_maxVerDisplayProps:
				_atrm_maxVerDisplayProps = null;
				break;
			case _rankm_useAsServiceId:
				_atrm_useAsServiceId = false;
				break;
			case _rankprimaryIdentifier:
				_atrprimaryIdentifier = false;
				break;
			case _rankpropertyId:
				_atrpropertyId = null;
				break;
			case _rankrelatedAtr:
				_atrrelatedAtr = null;
				break;
			case _rankversionId:
				_atrversionId = 0;
				break;
			}
		}
	}

	/**
	 * refresh(): Clears all determined attributes. Unless lazily is true, all attributes
	 * are read again immediately.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
			log.debug("PcItemProperty.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		// obtain lock, to avoid conflict with other methods that may be
		// accessing this object...
		synchronized (monitor) {
			// With lazily set, values are re-read one at a time by the getters. Otherwise all
			// attributes are read now, and if that read throws, every attribute stays
			// undetermined.
			_determined.clear();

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
	 * Unsynchronized; the callers that need consistency hold the monitor themselves.
	 */
	private boolean isDetermined(int rank) {
		return _determined.get(rank);
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined.set(rank, isDetermined);
	}

	/**
	 * Holds which attributes of this instance have already been obtained from the DB.
	 */
	private BitSet _determined = new BitSet(_atrs.length);

	/**
	 * This instance's lock. Access synchronized via {@link #_determined}.
	 */
	private transient LocalLock _lock = null;

	public String attributeValues() {
		return new StringBuilder()
				.append(_id())
				.append(" {\n")
				.append("   ObjName = ")
				.append(_atrObjName)
				.append("\n")
				.append("   entityState = ")
				.append(_atrentityState)
				.append("\n")
				.append("   DYNAMIC_DOMAIN = ")
				.append(_atrDYNAMIC_DOMAIN)
				.append("\n")
				.append("   PROPERTY = ")
				.append(_atrPROPERTY)
				.append("\n")
				.append("   additionalReference = ")
				.append(_atradditionalReference)
				.append("\n")
				.append("   cId = ")
				.append(_atrcId)
				.append("\n")
				.append("   defaultValue = ")
				.append(_atrdefaultValue)
				.append("\n")
				.append("   domainName = ")
				.append(_atrdomainName)
				.append("\n")
				.append("   isConstant = ")
				.append(_atrisConstant)
				.append("\n")
				.append("   isMandatory = ")
				.append(_atrisMandatory)
				.append("\n")
				.append("   m_DISPLAY_PROPs = ")
				.append(_atrm_DISPLAY_PROPs)
				.append("\n")
				.append("   m_isDynamic = ")
				.append(_atrm_isDynamic)
				.append("\n")
				.append("   m_maxVerDisplayProps = ")
				.append(_atrm_maxVerDisplayProps)
				.append("\n")
				.append("   m_useAsServiceId = ")
				.append(_atrm_useAsServiceId)
				.append("\n")
				.append("   primaryIdentifier = ")
				.append(_atrprimaryIdentifier)
				.append("\n")
				.append("   propertyId = ")
				.append(_atrpropertyId)
				.append("\n")
				.append("   relatedAtr = ")
				.append(_atrrelatedAtr)
				.append("\n")
				.append("   versionId = ")
				.append(_atrversionId)
				.append("\n").append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Used in logs and toString; it shows null once the primary key has been cleared.
	 */
	private String _id() {
		return "PcItemProperty[" + this.getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	/**
	 * The hash stays tied to the primary key as long as either ObjName or the marshalled lock key
	 * exists. The identity-based fallback applies only when neither was ever available.
	 */
	@Override
	public int hashCode() {
		if (_atrObjName != null)
			return _atrObjName.hashCode();
		if (_lockKey != null)
			return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
		return super.hashCode();
	}

	/**
	 * Two instances compare by primary key only when both keys are non-null; otherwise the
	 * superclass equals decides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PcItemPropertyAug))
			return false;

		PcItemPropertyAug instance = (PcItemPropertyAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance);
	}

}
