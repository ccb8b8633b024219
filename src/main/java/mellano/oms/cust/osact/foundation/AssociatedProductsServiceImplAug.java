/*
 * Holds the attribute values of one AssociatedProductsServiceImpl business object, using the
 * string ObjName attribute as its primary key. Instances come from the nested Factory, which the
 * static initializer registers with CacheUtility together with a cache shared with
 * AssociatedProductsServiceAug. A keyed construction puts the new object in that cache and fails
 * if the key is already there. Collection attributes are stored as typed copies and handed out as
 * read-only views; the add methods replace the stored collection rather than changing it. The lock
 * key is marshalled on first use, and equality and hashing follow the primary key fixed at
 * construction.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.apbiz.ApOffer;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.AssociatedProductsServiceAug;
import mellano.oms.osact.foundation.DispAssociatedComponent;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation of the AssociatedProductsServiceImpl business object,
 * holding its attribute values, primary key, cache entry and lock.
 * See BO documentation for more information
 */
public final class AssociatedProductsServiceImplAug extends AssociatedProductsServiceImpl
        implements AssociatedProductsServiceImplAugInt, DebugObject, XmlDebugObject {

	// DEFAULT CONSTRUCTOR:
	// implementation of default constructor
	private AssociatedProductsServiceImplAug() {
		// With no key, the hash is taken once from super.hashCode() and kept in _hashcode, so it
		// stays the same even if a key is set later through setPrimaryKey.
		super();
		_hashcode = super.hashCode();
	}

	// PRIMARY KEY CONSTRUCTOR:
	// implementation of the primary key field constructor
	private AssociatedProductsServiceImplAug(Serializable pk) throws DataManagerException {
		// Field initializers, including the per-instance lock, run right after this super() call
		// and before the key is stored below.
		super();

		// The guard skips building the message string when debug logging is off.
		if (log.canLogDebug())
			log.debug("AssociatedProductsServiceImpl: creating object " + pk);

		//	CACHE CHECK:
		//	checks the cache for this instance and throws an exception if already in cache
		this.setPrimaryKey(pk);
		// setPrimaryKey throws EpiIllegalArgumentException for a non-String key, so a bad key
		// fails here before the cache is touched; the hash is then fixed from the key for the
		// object's lifetime.
		_hashcode = pk.hashCode();

		// The exists check and the set below happen while holding the lock on the shared cache, so
		// two threads that both synchronize on it cannot both register the same key.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// find may return null even though exists reported the key, in which case "[NEW]"
				// is put into the message in place of the cached object's text.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
				        pk.toString());
				throw new DataManagerException(msg);
			}
			// Registering happens only after the duplicate check passes, so a failed construction
			// leaves the existing cache entry in place.
			_cache.set(pk, this);
		}
	}

	/**
	 * Creates instances of this class, with or without a primary key.
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives a keyless instance that is not put in the cache; any other key goes
		 * through the caching constructor and can throw DataManagerException if that key is
		 * already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new AssociatedProductsServiceImplAug();

			return new AssociatedProductsServiceImplAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Logger for this class.
	 */
	private static final Log log = LogManagerFactory.get().find(AssociatedProductsServiceImpl.class);

	/**
	 * Cache for this class.
	 */
	private static InternalObjectCache _cache = AssociatedProductsServiceAug.getCache();

	/**
	 * Cached results for hashcode
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(AssociatedProductsServiceImpl.class);

	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankASSOCIATED_COMPONENTs = 3;

	private static final int _rankOFFERs = 5;

	private static final int _rankPRODUCT = 6;

	private static final int _rankdoAddProduct = 7;

	private static final int _rankdoShowAddProduct = 8;

	private static final int _rankm_addToItems = 9;

	private static final int _rankm_apItemForRendezvou = 10;

	private static final int _rankm_isICSMode = 11;

	private static final int _rankm_isRestoreVisible = 12;

	private static final int _rankm_isRulesChecked = 13;

	private static final int _rankm_isScheduleChecked = 14;

	private static final int _rankm_nameForMesage = 15;

	private static final int _rankm_oaType = 16;

	private static final int _rankm_refItems = 17;

	private static final int _rankm_removedFromItems = 18;

	private static final int _rankm_requiredConstraints = 19;

	private static final int _rankm_retStatusForRendezvou = 20;

	private static final int _rankm_usedProducts = 21;

	private static final int _rankproductName = 22;

	private static final int _rankserviceId = 23;

	private static final int _rankserviceType = 24;

	/**
	 * Returns the same cache object that was read from AssociatedProductsServiceAug.getCache()
	 * when the class was loaded.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Field for the attribute ObjName
	 */
	private String _atrObjName;

	/* SETTERS AND GETTERS */

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * The key attribute can only be written while the current transaction is suspended; at any
	 * other time the call throws and the field keeps its value.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(AssociatedProductsServiceImpl.class, "ObjName");

		// Setting ObjName here does not clear _lockKey or change _hashcode, both of which may
		// already reflect the earlier key.
		_atrObjName = val;
	}

	/**
	 * Field for the attribute entityState
	 */
	private EntityState _atrentityState;

	/* SETTERS AND GETTERS */

	public EntityState getentityState() {
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		_atrentityState = val;
	}

	/**
	 * Field for the attribute ASSOCIATED_COMPONENTs
	 */
	private ListSet _atrASSOCIATED_COMPONENTs;

	/* SETTERS AND GETTERS */

	public ListSet getASSOCIATED_COMPONENTs() {
		// A null field reads as the shared empty ListSet; otherwise callers get a read-only view,
		// so changes must go through setASSOCIATED_COMPONENTs or addASSOCIATED_COMPONENTs.
		return _atrASSOCIATED_COMPONENTs == null ? EpiCollections.EMPTY_LISTSET
		        : EpiCollections.unmodifiableListSet(_atrASSOCIATED_COMPONENTs);
	}

	/**
	 * Passing null clears the attribute, and a later get then returns the empty ListSet.
	 */
	public void setASSOCIATED_COMPONENTs(ListSet val) {
		if (val == null)
			_atrASSOCIATED_COMPONENTs = null;
		else {
			// Elements are copied into a new TypedListSet built for DispAssociatedComponent, so
			// later changes to the caller's collection do not reach this field.
			ListSet tempColl = new TypedListSet(DispAssociatedComponent.class);
			tempColl.addAll(val);
			_atrASSOCIATED_COMPONENTs = tempColl;
		}
	}

	/**
	 * Works copy-on-write: a new set is filled with the old contents plus the item, then swapped
	 * in, so the previously stored set is never changed in place.
	 */
	public boolean addASSOCIATED_COMPONENTs(DispAssociatedComponent item) {
		ListSet oldval = _atrASSOCIATED_COMPONENTs;
		ListSet newval = new TypedListSet(DispAssociatedComponent.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// The return value is whatever add reports for the new set; the field is replaced even
		// when that result is false.
		boolean rc = newval.add(item);
		_atrASSOCIATED_COMPONENTs = newval;
		return rc;
	}

	/**
	 * Field for the attribute OFFERs
	 */
	private ListSet _atrOFFERs;

	/* SETTERS AND GETTERS */

	public ListSet getOFFERs() {
		// Same null-to-empty and read-only rules as getASSOCIATED_COMPONENTs.
		return _atrOFFERs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOFFERs);
	}

	public void setOFFERs(ListSet val) {
		if (val == null)
			_atrOFFERs = null;
		else {
			// The stored copy is a TypedListSet built for ApOffer elements.
			ListSet tempColl = new TypedListSet(ApOffer.class);
			tempColl.addAll(val);
			_atrOFFERs = tempColl;
		}
	}

	/**
	 * Copy-on-write like addASSOCIATED_COMPONENTs; when the field is null, the new set holds only
	 * the item.
	 */
	public boolean addOFFERs(ApOffer item) {
		ListSet oldval = _atrOFFERs;
		ListSet newval = new TypedListSet(ApOffer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrOFFERs = newval;
		return rc;
	}

	/**
	 * Field for the attribute PRODUCT
	 */
	private ApItem _atrPRODUCT;

	/* SETTERS AND GETTERS */

	public ApItem getPRODUCT() {
		return _atrPRODUCT;
	}

	public void setPRODUCT(ApItem val) {
		_atrPRODUCT = val;
	}

	/**
	 * Field for the attribute doAddProduct
	 */
	private boolean _atrdoAddProduct;

	/* SETTERS AND GETTERS */

	public boolean getdoAddProduct() {
		return _atrdoAddProduct;
	}

	public void setdoAddProduct(boolean val) {
		_atrdoAddProduct = val;
	}

	/**
	 * Field for the attribute doShowAddProduct
	 */
	private boolean _atrdoShowAddProduct;

	/* SETTERS AND GETTERS */

	public boolean getdoShowAddProduct() {
		return _atrdoShowAddProduct;
	}

	public void setdoShowAddProduct(boolean val) {
		_atrdoShowAddProduct = val;
	}

	/**
	 * Field for the attribute m_addToItems
	 */
	private List _atrm_addToItems;

	/* SETTERS AND GETTERS */

	public List getm_addToItems() {
		// A null field reads as the immutable Collections.EMPTY_LIST; otherwise the caller gets an
		// unmodifiable list view.
		return _atrm_addToItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_addToItems);
	}

	public void setm_addToItems(List val) {
		if (val == null)
			_atrm_addToItems = null;
		else {
			// The stored copy is a TypedList built for ApItem, so list order from the caller is
			// kept.
			List tempColl = new TypedList(ApItem.class);
			tempColl.addAll(val);
			_atrm_addToItems = tempColl;
		}
	}

	/**
	 * Builds a new list from the old one plus the item and swaps it in; with a null field the
	 * result is a one-element list.
	 */
	public boolean addm_addToItems(ApItem item) {
		List oldval = _atrm_addToItems;
		List newval = new TypedList(ApItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_addToItems = newval;
		return rc;
	}

	/**
	 * Field for the attribute m_apItemForRendezvou
	 */
	private ApItem _atrm_apItemForRendezvou;

	/* SETTERS AND GETTERS */

	public ApItem getm_apItemForRendezvou() {
		return _atrm_apItemForRendezvou;
	}

	public void setm_apItemForRendezvou(ApItem val) {
		_atrm_apItemForRendezvou = val;
	}

	/**
	 * Field for the attribute m_isICSMode
	 */
	private boolean _atrm_isICSMode;

	/* SETTERS AND GETTERS */

	public boolean getm_isICSMode() {
		return _atrm_isICSMode;
	}

	public void setm_isICSMode(boolean val) {
		_atrm_isICSMode = val;
	}

	/**
	 * Field for the attribute m_isRestoreVisible
	 */
	private boolean _atrm_isRestoreVisible;

	/* SETTERS AND GETTERS */

	public boolean getm_isRestoreVisible() {
		return _atrm_isRestoreVisible;
	}

	public void setm_isRestoreVisible(boolean val) {
		_atrm_isRestoreVisible = val;
	}

	/**
	 * Field for the attribute m_isRulesChecked
	 */
	private boolean _atrm_isRulesChecked;

	/* SETTERS AND GETTERS */

	public boolean getm_isRulesChecked() {
		return _atrm_isRulesChecked;
	}

	public void setm_isRulesChecked(boolean val) {
		_atrm_isRulesChecked = val;
	}

	/**
	 * Field for the attribute m_isScheduleChecked
	 */
	private boolean _atrm_isScheduleChecked;

	/* SETTERS AND GETTERS */

	public boolean getm_isScheduleChecked() {
		return _atrm_isScheduleChecked;
	}

	public void setm_isScheduleChecked(boolean val) {
		_atrm_isScheduleChecked = val;
	}

	/**
	 * Field for the attribute m_nameForMesage
	 */
	private String _atrm_nameForMesage;

	/* SETTERS AND GETTERS */

	public String getm_nameForMesage() {
		return _atrm_nameForMesage;
	}

	public void setm_nameForMesage(String val) {
		_atrm_nameForMesage = val;
	}

	/**
	 * Field for the attribute m_oaType
	 */
	private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_oaType = (mellano.oms.infra.domains.ActionTypeTP.ActionType) mellano.oms.infra.domains.ActionTypeTP.def
	        .getDefaultValue();

	/* SETTERS AND GETTERS */

	public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_oaType() {
		// Holds the ActionTypeTP domain default until setm_oaType is called; setting null is not
		// rejected here.
		return _atrm_oaType;
	}

	public void setm_oaType(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
		_atrm_oaType = val;
	}

	/**
	 * Field for the attribute m_refItems
	 */
	private ListSet _atrm_refItems;

	/* SETTERS AND GETTERS */

	public ListSet getm_refItems() {
		// The class defines no add method for m_refItems, so this attribute changes only by
		// replacing it whole through setm_refItems.
		return _atrm_refItems == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_refItems);
	}

	public void setm_refItems(ListSet val) {
		if (val == null)
			_atrm_refItems = null;
		else {
			// The stored copy is a TypedListSet built for ApItem.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrm_refItems = tempColl;
		}
	}

	/**
	 * Field for the attribute m_removedFromItems
	 */
	private List _atrm_removedFromItems;

	/* SETTERS AND GETTERS */

	public List getm_removedFromItems() {
		// Same null-to-empty and unmodifiable-view rules as getm_addToItems.
		return _atrm_removedFromItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_removedFromItems);
	}

	public void setm_removedFromItems(List val) {
		if (val == null)
			_atrm_removedFromItems = null;
		else {
			List tempColl = new TypedList(ApItem.class);
			tempColl.addAll(val);
			_atrm_removedFromItems = tempColl;
		}
	}

	/**
	 * Copy-on-write append, like addm_addToItems.
	 */
	public boolean addm_removedFromItems(ApItem item) {
		List oldval = _atrm_removedFromItems;
		List newval = new TypedList(ApItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_removedFromItems = newval;
		return rc;
	}

	/**
	 * Field for the attribute m_requiredConstraints
	 */
	private List _atrm_requiredConstraints;

	/* SETTERS AND GETTERS */

	public List getm_requiredConstraints() {
		// Read-only view of the constraint strings, or the empty list when unset.
		return _atrm_requiredConstraints == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_requiredConstraints);
	}

	public void setm_requiredConstraints(List val) {
		if (val == null)
			_atrm_requiredConstraints = null;
		else {
			// Unlike the other collections here, this one is built for String elements.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrm_requiredConstraints = tempColl;
		}
	}

	/**
	 * Appends one string by copying the old list into a new one; the old list is left unchanged.
	 */
	public boolean addm_requiredConstraints(String item) {
		List oldval = _atrm_requiredConstraints;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_requiredConstraints = newval;
		return rc;
	}

	/**
	 * Field for the attribute m_retStatusForRendezvou
	 */
	private ErrorCode _atrm_retStatusForRendezvou;

	/* SETTERS AND GETTERS */

	public ErrorCode getm_retStatusForRendezvou() {
		return _atrm_retStatusForRendezvou;
	}

	public void setm_retStatusForRendezvou(ErrorCode val) {
		_atrm_retStatusForRendezvou = val;
	}

	/**
	 * Field for the attribute m_usedProducts
	 */
	private ListSet _atrm_usedProducts;

	/* SETTERS AND GETTERS */

	public ListSet getm_usedProducts() {
		// Same null-to-empty and read-only rules as the other ListSet attributes.
		return _atrm_usedProducts == null ? EpiCollections.EMPTY_LISTSET
		        : EpiCollections.unmodifiableListSet(_atrm_usedProducts);
	}

	public void setm_usedProducts(ListSet val) {
		if (val == null)
			_atrm_usedProducts = null;
		else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrm_usedProducts = tempColl;
		}
	}

	/**
	 * Copy-on-write append into a new TypedListSet built for ApItem.
	 */
	public boolean addm_usedProducts(ApItem item) {
		ListSet oldval = _atrm_usedProducts;
		ListSet newval = new TypedListSet(ApItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_usedProducts = newval;
		return rc;
	}

	/**
	 * Field for the attribute productName
	 */
	private String _atrproductName;

	/* SETTERS AND GETTERS */

	public String getproductName() {
		return _atrproductName;
	}

	public void setproductName(String val) {
		_atrproductName = val;
	}

	/**
	 * Field for the attribute serviceId
	 */
	private String _atrserviceId;

	/* SETTERS AND GETTERS */

	public String getserviceId() {
		return _atrserviceId;
	}

	public void setserviceId(String val) {
		_atrserviceId = val;
	}

	/**
	 * Field for the attribute serviceType
	 */
	private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def
	        .getDefaultValue();

	/* SETTERS AND GETTERS */

	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType() {
		// Starts at the DynServiceTypeTP domain default and returns that until setserviceType is
		// called.
		return _atrserviceType;
	}

	public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {
		_atrserviceType = val;
	}

	transient private byte[] _lockKey = null;

	// Returns locking key - object's primary key.
	public byte[] getMarshalledKey() {
		// The key is marshalled from ObjName on first call and cached, so later changes to ObjName
		// do not change the returned lock key.
		if (_lockKey == null) {
			// Cache marshalled key for this instance.
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// LockException is wrapped in the unchecked EpiAugmentedClassException, so callers
				// need no throws clause.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// Returns the primary key object for this instance.
	public Serializable getPrimaryKey() {
		// The primary key is the ObjName attribute itself.
		return _atrObjName;
	}

	// Sets the primary key object for this instance.
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Clearing the key first computes the lock key if it is not cached yet, so the lock
			// key keeps the old ObjName after the key is set to null.
			if (_lockKey == null) {
				// Make sure that _lockKey is set before primary key is nullified.
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof java.lang.String) {
			_atrObjName = (java.lang.String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// The method either returns true or throws.
		return true;
	}

	/**
	 * Each instance gets its own lock at construction; the field is transient, so it is not part
	 * of the serialized state.
	 */
	transient private LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static final int _waitTimeout; // Transaction configuration properties

	static {
		// Runs once at class load, after _cache has been initialized, and registers the cache and
		// the Factory that builds instances.
		CacheUtility.register(AssociatedProductsServiceImplAug.class, _cache, new Factory(), false);
		// wait timeout for locks related to a active transaction
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads the fields directly rather than through the getters, so an unset collection prints as
	 * null instead of as an empty collection; the first line is the _id() text followed by one
	 * indented line per attribute.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
		        .append("   entityState = ").append(_atrentityState).append("\n").append("   ASSOCIATED_COMPONENTs = ")
		        .append(_atrASSOCIATED_COMPONENTs).append("\n").append("   OFFERs = ").append(_atrOFFERs).append("\n")
		        .append("   PRODUCT = ").append(_atrPRODUCT).append("\n").append("   doAddProduct = ").append(_atrdoAddProduct)
		        .append("\n").append("   doShowAddProduct = ").append(_atrdoShowAddProduct).append("\n")
		        .append("   m_addToItems = ").append(_atrm_addToItems).append("\n").append("   m_apItemForRendezvou = ")
		        .append(_atrm_apItemForRendezvou).append("\n").append("   m_isICSMode = ").append(_atrm_isICSMode).append("\n")
		        .append("   m_isRestoreVisible = ").append(_atrm_isRestoreVisible).append("\n")
		        .append("   m_isRulesChecked = ").append(_atrm_isRulesChecked).append("\n").append("   m_isScheduleChecked = ")
		        .append(_atrm_isScheduleChecked).append("\n").append("   m_nameForMesage = ").append(_atrm_nameForMesage)
		        .append("\n").append("   m_oaType = ").append(_atrm_oaType).append("\n").append("   m_refItems = ")
		        .append(_atrm_refItems).append("\n").append("   m_removedFromItems = ").append(_atrm_removedFromItems)
		        .append("\n").append("   m_requiredConstraints = ").append(_atrm_requiredConstraints).append("\n")
		        .append("   m_retStatusForRendezvou = ").append(_atrm_retStatusForRendezvou).append("\n")
		        .append("   m_usedProducts = ").append(_atrm_usedProducts).append("\n").append("   productName = ")
		        .append(_atrproductName).append("\n").append("   serviceId = ").append(_atrserviceId).append("\n")
		        .append("   serviceType = ").append(_atrserviceType).append("\n").append("}").toString();
	}

	/**
	 * Text dump consisting only of attributeValues().
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * The dumpMap argument is not used; the result is the text dump wrapped in an Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * For the key "s1" this gives "AssociatedProductsServiceImpl[s1]"; a null key shows as
	 * "[null]".
	 */
	private String _id() {
		return "AssociatedProductsServiceImpl[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		// Returns the value fixed at construction, either the key's hash or super.hashCode(), and
		// never recomputes it.
		return _hashcode;
	}

	public boolean equals(Object obj) {
		// do instanceof check
		if (!(obj instanceof AssociatedProductsServiceImplAug))
			return false;

		AssociatedProductsServiceImplAug instance = (AssociatedProductsServiceImplAug) obj;
		// When both keys are set, equality is key equality, so two instances keyed "s1" are equal;
		// if either key is null, the result comes from super.equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
