package mellano.oms.apqs;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Final augmented form of GeneralDetails. Keyed instances are made through Factory and kept in the
 * shared cache by their String ObjName. Instances made without a key are never cached.
 */
public final class GeneralDetailsAug extends GeneralDetails implements
		mellano.oms.apqs.GeneralDetailsAugInt, mellano.epi.reflect.DebugObject,
		mellano.epi.reflect.XmlDebugObject {

	/**
	 * The logger is keyed by GeneralDetails, not by this class, so its output appears under the
	 * base type.
	 */
	private static final Log log = LogManagerFactory.get().find(
			mellano.oms.apqs.GeneralDetails.class);
	/**
	 * This is the same cache object that QsEntityAug returns. The duplicate-key check in the keyed
	 * constructor runs against it.
	 */
	private static InternalObjectCache _cache = QsEntityAug.getCache();
	transient private int _hashcode;

	/*
	 * Cache used by this object.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/*
	 * Attribute list exposed by this object.
	 */
	static private final Attribute[] _atrs = Attribute
			.getAttributes(mellano.oms.apqs.GeneralDetails.class);
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankITEM = 3;

	private static final int _rankcatalogItemId = 5;

	private static final int _rankcontextId = 6;

	private static final int _rankproductDefinitionId = 7;

	private static final int _rankREMARKs = 8;
	private static final int _rankbulkQuantity = 9;

	private static final int _rankcommitmentCaption = 10;

	private static final int _rankconnectionUserDetails = 11;

	private static final int _rankdescription = 12;

	private static final int _rankfirstInstallationDate = 13;

	private static final int _rankinstAddressDetails = 14;

	private static final int _rankisBulk = 15;

	private static final int _rankitemCaption = 16;

	private static final int _rankitemStatus = 17;

	private static final int _rankofferCaption = 18;

	private static final int _rankofferCode = 19;

	private static final int _rankofferVersion = 20;

	private static final int _rankproductCaption = 21;

	private static final int _rankproductCode = 22;

	private static final int _rankproductLevel = 23;

	private static final int _rankprovisioningDate = 24;

	private static final int _rankreason = 25;

	private static final int _rankrequestedExpirationDate = 26;

	private static final int _rankserviceId = 27;

	private static final int _rankserviceType = 28;
	private String _atrObjName;

	private mellano.oms.infra.EntityState _atrentityState;

	private mellano.oms.apcore.ApItem _atrITEM;

	private String _atrcatalogItemId;

	private String _atrcontextId;

	private String _atrproductDefinitionId;
	private ListSet _atrREMARKs;
	/**
	 * This initial value is set directly and does not pass through UnknownValue.check in the
	 * setter.
	 */
	private int _atrbulkQuantity = -2147483647;

	private String _atrcommitmentCaption;

	private String _atrconnectionUserDetails;

	private String _atrdescription;

	private Date _atrfirstInstallationDate;

	private String _atrinstAddressDetails;

	private boolean _atrisBulk;

	private String _atritemCaption;

	/**
	 * Each instance starts with the domain default from APStatusTP.def, read when the instance is
	 * constructed.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def
			.getDefaultValue();

	private String _atrofferCaption;

	private String _atrofferCode;

	/**
	 * Like bulkQuantity, this initial value does not pass through UnknownValue.check.
	 */
	private int _atrofferVersion = -2147483647;

	private String _atrproductCaption;

	private String _atrproductCode;

	private boolean _atrproductLevel;

	private Date _atrprovisioningDate;

	private String _atrreason;

	private Date _atrrequestedExpirationDate;

	private String _atrserviceId;

	/**
	 * Each instance starts with the domain default from DynServiceTypeTP.def.
	 */
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def
			.getDefaultValue();

	/*
	 * The factory is used by the cache to create objects. It calls the Private
	 * Constructor below.
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives an uncached object. Any other key goes to the keyed constructor, which
		 * registers the object or throws if the key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new GeneralDetailsAug();
			} else {
				return new GeneralDetailsAug(primaryKey);
			}
		}
	}

	/*
	 * Private Constructor for an object without a primary key. The object is
	 * not entered into the cache.
	 */
	private GeneralDetailsAug() {
		// There is no key to hash, so the superclass hash is kept for this object's lifetime.
		_hashcode = super.hashCode();
	}

	/*
	 * Private Constructor. When an object is created by this contructor the
	 * object is entered into the cache.
	 */
	private GeneralDetailsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("GeneralDetails: creating object " + pk);
		}
		// This throws EpiIllegalArgumentException for a key that is not a String, before anything
		// is cached.
		setPrimaryKey(pk);
		// The hash is fixed here from the creation key. Later changes to ObjName do not change
		// hashCode.
		_hashcode = pk.hashCode();

		// The existence check and the insert share one lock on the cache, so two threads cannot
		// both register the same key. A duplicate throws message 45, naming the cached object, or
		// "[NEW]" when find returns null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]"
						: obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

	/*
	 * This attribute id the primary key. It can only be set while the
	 * transaction is suspended.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/*
	 * See GetObjName
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is writable only while the transaction is suspended. This setter does not touch
		// the cache entry, the fixed hash or an already marshalled lock key.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					mellano.oms.apqs.GeneralDetails.class, "ObjName");
		}
		_atrObjName = val;
	}

	/*
	 * Current state of the entity.
	 */
	public mellano.oms.infra.EntityState getentityState() {
		return _atrentityState;
	}

	/*
	 * See getentityState
	 */
	public void setentityState(mellano.oms.infra.EntityState val) {
		_atrentityState = val;
	}

	public mellano.oms.apcore.ApItem getITEM() {
		return _atrITEM;
	}

	/*
	 * See getITEM
	 */
	public void setITEM(mellano.oms.apcore.ApItem val) {
		_atrITEM = val;
	}

	public String getcatalogItemId() {
		return _atrcatalogItemId;
	}

	/*
	 * See getcatalogItemId
	 */
	public void setcatalogItemId(String val) {
		_atrcatalogItemId = val;
	}

	public String getcontextId() {
		return _atrcontextId;
	}

	/*
	 * See getcontextId
	 */
	public void setcontextId(String val) {
		_atrcontextId = val;
	}

	public String getproductDefinitionId() {
		return _atrproductDefinitionId;
	}

	/*
	 * See getproductDefinitionId
	 */
	public void setproductDefinitionId(String val) {
		_atrproductDefinitionId = val;
	}

	public ListSet getREMARKs() {
		// This never returns null. It returns the shared empty set when nothing is stored, and
		// otherwise a read-only view, so callers must go through setREMARKs.
		return _atrREMARKs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrREMARKs);
	}

	/*
	 * See getREMARKs
	 */
	public void setREMARKs(ListSet val) {
		// Null clears the attribute. An empty collection stores an empty set rather than null.
		if (val == null)
			_atrREMARKs = null;
		else {
			// The elements are copied into a new TypedListSet of OmRemark, so later changes to the
			// caller's collection do not reach this object.
			ListSet tempColl = new TypedListSet(
					mellano.oms.oem.OmRemark.class);
			tempColl.addAll( val);
			_atrREMARKs = tempColl;
		}

	}

	
	public int getbulkQuantity() {
		return _atrbulkQuantity;
	}

	/*
	 * See getbulkQuantity
	 */
	public void setbulkQuantity(int val) {
		// The check runs before the assignment, so a rejected value leaves the old one in place.
		UnknownValue.check(val);
		_atrbulkQuantity = val;
	}

	public String getcommitmentCaption() {
		return _atrcommitmentCaption;
	}

	/*
	 * See getcommitmentCaption
	 */
	public void setcommitmentCaption(String val) {
		_atrcommitmentCaption = val;
	}

	public String getconnectionUserDetails() {
		return _atrconnectionUserDetails;
	}

	/*
	 * See getconnectionUserDetails
	 */
	public void setconnectionUserDetails(String val) {
		_atrconnectionUserDetails = val;
	}

	public String getdescription() {
		return _atrdescription;
	}

	/*
	 * See getdescription
	 */
	public void setdescription(String val) {
		_atrdescription = val;
	}

	public Date getfirstInstallationDate() {
		return _atrfirstInstallationDate;
	}

	/*
	 * See getfirstInstallationDate
	 */
	public void setfirstInstallationDate(Date val) {
		_atrfirstInstallationDate = val;
	}

	public String getinstAddressDetails() {
		return _atrinstAddressDetails;
	}

	/*
	 * See getinstAddressDetails
	 */
	public void setinstAddressDetails(String val) {
		_atrinstAddressDetails = val;
	}

	public boolean getisBulk() {
		return _atrisBulk;
	}

	/*
	 * See getisBulk
	 */
	public void setisBulk(boolean val) {
		_atrisBulk = val;
	}

	public String getitemCaption() {
		return _atritemCaption;
	}

	/*
	 * See getitemCaption
	 */
	public void setitemCaption(String val) {
		_atritemCaption = val;
	}

	public APStatusTP.APStatus getitemStatus() {
		return _atritemStatus;
	}

	/*
	 * See getitemStatus
	 */
	public void setitemStatus(APStatusTP.APStatus val) {
		
		_atritemStatus = val;
	}

	public String getofferCaption() {
		return _atrofferCaption;
	}

	/*
	 * See getofferCaption
	 */
	public void setofferCaption(String val) {
		_atrofferCaption = val;
	}

	public String getofferCode() {
		return _atrofferCode;
	}

	/*
	 * See getofferCode
	 */
	public void setofferCode(String val) {
		_atrofferCode = val;
	}

	public int getofferVersion() {
		return _atrofferVersion;
	}

	/*
	 * See getofferVersion
	 */
	public void setofferVersion(int val) {
		// As in setbulkQuantity, a rejected value leaves the field unchanged.
		UnknownValue.check(val);
		_atrofferVersion = val;
	}

	public String getproductCaption() {
		return _atrproductCaption;
	}

	/*
	 * See getproductCaption
	 */
	public void setproductCaption(String val) {
		_atrproductCaption = val;
	}

	public String getproductCode() {
		return _atrproductCode;
	}

	/*
	 * See getproductCode
	 */
	public void setproductCode(String val) {
		_atrproductCode = val;
	}

	public boolean getproductLevel() {
		return _atrproductLevel;
	}

	/*
	 * See getproductLevel
	 */
	public void setproductLevel(boolean val) {
		_atrproductLevel = val;
	}

	public Date getprovisioningDate() {
		return _atrprovisioningDate;
	}

	/*
	 * See getprovisioningDate
	 */
	public void setprovisioningDate(Date val) {
		_atrprovisioningDate = val;
	}

	public String getreason() {
		return _atrreason;
	}

	/*
	 * See getreason
	 */
	public void setreason(String val) {
		_atrreason = val;
	}

	public Date getrequestedExpirationDate() {
		return _atrrequestedExpirationDate;
	}

	/*
	 * See getrequestedExpirationDate
	 */
	public void setrequestedExpirationDate(Date val) {
		_atrrequestedExpirationDate = val;
	}

	public String getserviceId() {
		return _atrserviceId;
	}

	/*
	 * See getserviceId
	 */
	public void setserviceId(String val) {
		_atrserviceId = val;
	}

	public DynServiceTypeTP.DynServiceType getserviceType() {
		return _atrserviceType;
	}

	/*
	 * See getserviceType
	 */
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {

		_atrserviceType = val;
	}

	/*
	 * Marshalled form of the primary key, produced by the lock manager.
	 */
	transient private byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// The key is marshalled once from ObjName and then reused. Later changes to the key do not
		// refresh it. A LockException is rethrown as EpiAugmentedClassException with message 47.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				throw new EpiAugmentedClassException(Msg.def.get(
						47, _atrObjName.toString()), e);
			}
		}

		return _lockKey;
	}

	/*
	 * Returns the primary key (ObjName).
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/*
	 * Sets the primary key (ObjName). The key must be a String or null.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// Order matters: getMarshalledKey reads ObjName, so it must run before the key is nulled.
		if (pk == null) {
			// if key is missing there has to be a hash
			// before removing it.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted. Unlike setObjName, there is no check for a suspended
			// transaction here.
			if (!(pk instanceof java.lang.String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// This always returns true. Failures surface as exceptions.
		return true;
	}

	/*
	 * The lock object associated with this object.
	 */
	transient private LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/*
	 * Register the class to the cache.
	 */
	static {
		// Registers this class and its Factory with the cache when the class loads. _waitTimeout
		// has no initializer at its declaration, so this is its only assignment.
		CacheUtility.register(GeneralDetailsAug.class, _cache, new Factory(),
				false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/*
	 * Wait timeout taken from the data manager.
	 */
	static final int _waitTimeout;

	/*
	 * Returns the lock object associated with this object.
	 */
	public Lock getLock() {
		// Returns the per-instance lock created by the field initializer when the object was
		// constructed.
		return _lock;
	}

	/*
	 * Monitor object; not used within this class.
	 */
	transient private Object monitor = new Object();

	/*
	 * Debugging method. Returns a text dump of the attribute values.
	 */
	public String attributeValues() {
		// Unkeyed objects print as "GeneralDetails[null]".
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n" + "   ITEM = "
				+ _atrITEM + "\n" + "   catalogItemId = " + _atrcatalogItemId
				+ "\n" + "   contextId = " + _atrcontextId + "\n"
				+ "   productDefinitionId = " + _atrproductDefinitionId + "\n"
				+ "   REMARKs = " + _atrREMARKs + "\n" + "   bulkQuantity = "
				+ _atrbulkQuantity + "\n" + "   commitmentCaption = "
				+ _atrcommitmentCaption + "\n" + "   connectionUserDetails = "
				+ _atrconnectionUserDetails + "\n" + "   description = "
				+ _atrdescription + "\n" + "   firstInstallationDate = "
				+ _atrfirstInstallationDate + "\n"
				+ "   instAddressDetails = " + _atrinstAddressDetails + "\n"
				+ "   isBulk = " + _atrisBulk + "\n" + "   itemCaption = "
				+ _atritemCaption + "\n" + "   itemStatus = "
				+ _atritemStatus + "\n" + "   offerCaption = "
				+ _atrofferCaption + "\n" + "   offerCode = " + _atrofferCode
				+ "\n" + "   offerVersion = " + _atrofferVersion + "\n"
				+ "   productCaption = " + _atrproductCaption + "\n"
				+ "   productCode = " + _atrproductCode + "\n"
				+ "   productLevel = " + _atrproductLevel + "\n"
				+ "   provisioningDate = " + _atrprovisioningDate + "\n"
				+ "   reason = " + _atrreason + "\n"
				+ "   requestedExpirationDate = " + _atrrequestedExpirationDate
				+ "\n" + "   serviceId = " + _atrserviceId + "\n"
				+ "   serviceType = " + _atrserviceType + "\n" + "}";
	}

	/*
	 * Debugging method. Returns the attribute dump as a string.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/*
	 * Debugging method. Returns the attribute dump wrapped in an XML element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Wraps the same text produced by dumpObject() in an Element.
		return new Element(dumpObject());
	}

	/*
	 * Debugging method. Returns the type and the primary key of the object.
	 */
	private String _id() {
		return "GeneralDetails" + "[" + getPrimaryKey() + "]";
	}

	/*
	 * Debugging method. Returns the type and the primary key of the object.
	 */
	public String toString() {
		return _id();
	}

	/*
	 * Returns the hash computed at construction: the primary key's hash, or
	 * the superclass hash for an object created without a key.
	 */
	public int hashCode() {
		// Stays constant even if the key is later changed or cleared.
		return _hashcode;
	}

	/*
	 * The equals operator checks the primary keys. If either is null, it calls
	 * the super's equals method.
	 */
	public boolean equals(Object obj) {
		// Null, and any object that is not a GeneralDetailsAug, compare unequal.
		if (!(obj instanceof mellano.oms.apqs.GeneralDetailsAug)) {
			return false;
		}
		mellano.oms.apqs.GeneralDetailsAug instance = (mellano.oms.apqs.GeneralDetailsAug) obj;

		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
			// When either key is missing, equality falls back to the superclass rule.
			return super.equals(instance);
		}

		// When both keys are present, equality is decided by the key Strings alone.
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
