/*
 * Holds the attribute values of a business object keyed by a String name, with plain get/set
 * pairs, copy-on-write collection attributes, and key, lock and debug support. Construction with a
 * key registers the instance in a class-wide cache under that key and rejects a key that is
 * already there. The static block gives the cache a factory so it can create instances with or
 * without a key. The key also drives hashCode, equals, toString and the marshalled lock key.
 * Collection attributes are stored as typed copies and handed out only as read-only views or
 * shared empty collections.
 */
package mellano.oms.cust.osact.general;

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
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveService;
import mellano.oms.bpaproxy.BxDependency;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APTabNameTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DisplayPendingOrder;
import mellano.oms.osact.foundation.DisplayRemovedComponent;
import mellano.oms.osact.general.DisplayDependingComponentOsAug;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final public class DisplayDependingComponentOsImplAug extends
		DisplayDependingComponentOsImpl implements
		DisplayDependingComponentOsImplAugInt, DebugObject, XmlDebugObject {
	/**
	 * The logger is looked up under the parent class, so debug output from this class is logged
	 * under the parent's entry.
	 */
	private static final Log log = LogManagerFactory.get().find(
			DisplayDependingComponentOsImpl.class);

	/**
	 * Obtained from DisplayDependingComponentOsAug, so this is the same cache object that class
	 * returns; the keyed constructor holds its monitor while it checks and inserts.
	 */
	private static InternalObjectCache _cache = DisplayDependingComponentOsAug
			.getCache();

	/**
	 * Set once in each constructor and never changed afterwards, so hashCode stays stable even if
	 * setPrimaryKey later changes or clears the key.
	 */
	private transient int _hashcode;

	/**
	 * Attribute descriptors are read from the parent class, not from this one.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(DisplayDependingComponentOsImpl.class);

	/**
	 * Fixed attribute positions matching the _atr fields below; the numbering skips several
	 * values, so a position cannot be worked out from declaration order.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankDEPENDENCYs = 5;
	private static final int _rankDISPLAY_PENDING_ORDERs = 6;
	private static final int _rankRENDEZVOUSes = 11;
	private static final int _rankRemovalOrderAction = 12;
	private static final int _rankallowContinue = 14;
	private static final int _rankcatalogName = 15;
	private static final int _rankcustomerName = 16;
	private static final int _rankdependingItem = 17;
	private static final int _rankerrorMessage = 18;
	private static final int _rankhasPendingOrders = 19;
	private static final int _rankisEnabledAllowContinue = 20;
	private static final int _rankisExternalSolutionExist = 21;
	private static final int _rankisMandatoryRelation = 22;
	private static final int _rankisProposedOrderActionTypesExist = 23;
	private static final int _rankisVisible = 24;
	private static final int _rankitemState = 25;
	private static final int _rankparentDisplayRemovedComp = 26;
	private static final int _rankproductCatalogName = 27;
	private static final int _rankproductServiceId = 28;
	private static final int _rankproposedOrderActionTypes = 29;
	private static final int _rankproposedSolution = 30;
	private static final int _rankrefType = 31;
	private static final int _rankremovedItem = 32;
	private static final int _rankrequiredInd = 33;
	private static final int _rankresolveService = 34;
	private static final int _rankserviceId = 35;
	private static final int _rankserviceType = 36;
	private static final int _rankisNotificationToDCS = 37;

	private String _atrObjName;
	private EntityState _atrentityState;
	private ListSet _atrDEPENDENCYs;
	private ListSet _atrDISPLAY_PENDING_ORDERs;
	private ListSet _atrRENDEZVOUSes;
	private OmOrderAction _atrRemovalOrderAction;
	private boolean _atrallowContinue;
	private String _atrcatalogName;
	private String _atrcustomerName;
	private ApItem _atrdependingItem;
	private String _atrerrorMessage;
	private boolean _atrhasPendingOrders;
	private boolean _atrisEnabledAllowContinue;
	private boolean _atrisExternalSolutionExist;
	private boolean _atrisMandatoryRelation;
	private boolean _atrisProposedOrderActionTypesExist;
	private boolean _atrisVisible;
	private APStateTP.APState _atritemState;
	private DisplayRemovedComponent _atrparentDisplayRemovedComp;
	private String _atrproductCatalogName;
	private String _atrproductServiceId;
	private List _atrproposedOrderActionTypes;
	private ApDependencySolution _atrproposedSolution;
	private APTabNameTP.APTabName _atrrefType;
	private ApItem _atrremovedItem;
	private RequiredTP.Required _atrrequiredInd;
	private ApResolveService _atrresolveService;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType;
	private boolean _atrisNotificationToDCS;

	@SuppressWarnings("unchecked")
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Passed to CacheUtility in the static block; a null key gives a keyless instance that is
	 * never put in the cache, and any other key goes through the registering constructor, which
	 * throws if that key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		@Override
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new DisplayDependingComponentOsImplAug();
			} else {
				return new DisplayDependingComponentOsImplAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Keyless construction: the name stays null, nothing is added to the cache, and the hash code
	 * comes from the inherited hashCode because there is no key to hash.
	 */
	private DisplayDependingComponentOsImplAug() {
		super();
		// Only these four typed attributes start from their domain defaults; every other attribute
		// starts as null or false.
		_atritemState = (APStateTP.APState) APStateTP.def.getDefaultValue();
		_atrrefType = (APTabNameTP.APTabName) APTabNameTP.def.getDefaultValue();
		_atrrequiredInd = (RequiredTP.Required) RequiredTP.def
				.getDefaultValue();
		_atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def
				.getDefaultValue();

		_hashcode = super.hashCode();
	}

	private DisplayDependingComponentOsImplAug(Serializable pk)
			throws DataManagerException {
		super();
		// The debug message is only built when debug logging is on, which avoids the string
		// concatenation otherwise.
		if (log.canLogDebug()) {
			log.debug("DisplayDependingComponentOsImpl: creating object " + pk);
		}
		// The key is stored before the cache check, so a non-String key is rejected by
		// setPrimaryKey before anything is cached.
		this.setPrimaryKey(pk);
		_atritemState = (APStateTP.APState) APStateTP.def.getDefaultValue();
		_atrrefType = (APTabNameTP.APTabName) APTabNameTP.def.getDefaultValue();
		_atrrequiredInd = (RequiredTP.Required) RequiredTP.def
				.getDefaultValue();
		_atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def
				.getDefaultValue();

		// The hash is taken from the key, so two instances with equal keys hash alike, which
		// matches equals.
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			// a second live object with the same key is rejected
			if (_cache.exists(pk)) {
				// The message falls back to "[NEW]" when find returns null for a key that exists
				// reported as present.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			// Insertion happens under the same lock as the check, so two threads constructing with
			// one key cannot both register.
			_cache.set(pk, this);
		}
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The name is the primary key, so it can only be changed while the current transaction is
		// suspended; otherwise the call throws and the field keeps its value.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					DisplayDependingComponentOsImpl.class, "ObjName");
		}
		this._atrObjName = val;
	}

	@Override
	public EntityState getentityState() {
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		this._atrentityState = val;
	}

	@Override
	public ListSet getDEPENDENCYs() {
		// Never returns null: an unset collection reads as the shared empty ListSet, and a stored
		// one comes back read-only, so changes must go through the setter or the add method.
		return (_atrDEPENDENCYs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrDEPENDENCYs));
	}

	@Override
	public void setDEPENDENCYs(ListSet val) {
		// Null clears the attribute; otherwise the elements are copied into a new set typed for
		// BxDependency, so later changes to the caller's collection do not reach this object.
		if (val == null) {
			_atrDEPENDENCYs = null;
		} else {
			@SuppressWarnings("unchecked")
			ListSet tempColl = new TypedListSet(BxDependency.class);
			tempColl.addAll(val);
			_atrDEPENDENCYs = tempColl;
		}
	}

	public boolean addDEPENDENCYs(BxDependency item) {
		// Copy-on-write: a new set is filled from the old contents plus the item and then replaces
		// the field, so the previously stored set object is never modified.
		ListSet oldval = _atrDEPENDENCYs;
		@SuppressWarnings("unchecked")
		ListSet newval = new TypedListSet(BxDependency.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// The result is whatever the new set's add reports, and the field is replaced even when it
		// reports false.
		boolean rc = newval.add(item);
		_atrDEPENDENCYs = newval;
		return rc;
	}

	@Override
	public ListSet getDISPLAY_PENDING_ORDERs() {
		return (_atrDISPLAY_PENDING_ORDERs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrDISPLAY_PENDING_ORDERs));
	}

	@Override
	public void setDISPLAY_PENDING_ORDERs(ListSet val) {
		if (val == null) {
			_atrDISPLAY_PENDING_ORDERs = null;
		} else {
			@SuppressWarnings("unchecked")
			ListSet tempColl = new TypedListSet(DisplayPendingOrder.class);
			tempColl.addAll(val);
			_atrDISPLAY_PENDING_ORDERs = tempColl;
		}
	}

	public boolean removeDISPLAY_PENDING_ORDERs(DisplayPendingOrder item) {
		ListSet oldval = _atrDISPLAY_PENDING_ORDERs;
		// Returns false without touching the field when nothing is stored, so removing from an
		// unset collection leaves it null rather than turning it into an empty set.
		if ((oldval == null) || (oldval.isEmpty())) {
			return false;
		}
		@SuppressWarnings("unchecked")
		ListSet newval = new TypedListSet(DisplayPendingOrder.class);
		newval.addAll(oldval);
		// As with the add methods, removal is done on a copy that then replaces the field.
		boolean rc = newval.remove(item);
		_atrDISPLAY_PENDING_ORDERs = newval;
		return rc;
	}

	@Override
	public ListSet getRENDEZVOUSes() {
		return (_atrRENDEZVOUSes == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrRENDEZVOUSes));
	}

	@Override
	public void setRENDEZVOUSes(ListSet val) {
		if (val == null) {
			_atrRENDEZVOUSes = null;
		} else {
			@SuppressWarnings("unchecked")
			ListSet tempColl = new TypedListSet(BxRendezvous.class);
			tempColl.addAll(val);
			_atrRENDEZVOUSes = tempColl;
		}
	}

	public boolean addRENDEZVOUSes(BxRendezvous item) {
		ListSet oldval = _atrRENDEZVOUSes;
		@SuppressWarnings("unchecked")
		ListSet newval = new TypedListSet(BxRendezvous.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrRENDEZVOUSes = newval;
		return rc;
	}

	@Override
	public OmOrderAction getRemovalOrderAction() {
		return _atrRemovalOrderAction;
	}

	@Override
	public void setRemovalOrderAction(OmOrderAction val) {
		this._atrRemovalOrderAction = val;
	}

	@Override
	public boolean getallowContinue() {
		return _atrallowContinue;
	}

	@Override
	public void setallowContinue(boolean val) {
		this._atrallowContinue = val;
	}

	@Override
	public String getcatalogName() {
		return _atrcatalogName;
	}

	@Override
	public void setcatalogName(String val) {
		this._atrcatalogName = val;
	}

	@Override
	public String getcustomerName() {
		return _atrcustomerName;
	}

	@Override
	public void setcustomerName(String val) {
		this._atrcustomerName = val;
	}

	@Override
	public ApItem getdependingItem() {
		return _atrdependingItem;
	}

	@Override
	public void setdependingItem(ApItem val) {
		this._atrdependingItem = val;
	}

	@Override
	public String geterrorMessage() {
		return _atrerrorMessage;
	}

	@Override
	public void seterrorMessage(String val) {
		this._atrerrorMessage = val;
	}

	@Override
	public boolean gethasPendingOrders() {
		return _atrhasPendingOrders;
	}

	@Override
	public void sethasPendingOrders(boolean val) {
		this._atrhasPendingOrders = val;
	}

	@Override
	public boolean getisEnabledAllowContinue() {
		return _atrisEnabledAllowContinue;
	}

	@Override
	public void setisEnabledAllowContinue(boolean val) {
		this._atrisEnabledAllowContinue = val;
	}

	@Override
	public boolean getisExternalSolutionExist() {
		return _atrisExternalSolutionExist;
	}

	@Override
	public void setisExternalSolutionExist(boolean val) {
		this._atrisExternalSolutionExist = val;
	}

	@Override
	public boolean getisMandatoryRelation() {
		return _atrisMandatoryRelation;
	}

	@Override
	public void setisMandatoryRelation(boolean val) {
		this._atrisMandatoryRelation = val;
	}

	@Override
	public boolean getisProposedOrderActionTypesExist() {
		return _atrisProposedOrderActionTypesExist;
	}

	@Override
	public void setisProposedOrderActionTypesExist(boolean val) {
		this._atrisProposedOrderActionTypesExist = val;
	}

	@Override
	public boolean getisVisible() {
		return _atrisVisible;
	}

	@Override
	public void setisVisible(boolean val) {
		this._atrisVisible = val;
	}

	@Override
	public APStateTP.APState getitemState() {
		return _atritemState;
	}

	@Override
	public void setitemState(APStateTP.APState val) {
		this._atritemState = val;
	}

	@Override
	public DisplayRemovedComponent getparentDisplayRemovedComp() {
		return _atrparentDisplayRemovedComp;
	}

	@Override
	public void setparentDisplayRemovedComp(DisplayRemovedComponent val) {
		this._atrparentDisplayRemovedComp = val;
	}

	@Override
	public String getproductCatalogName() {
		return _atrproductCatalogName;
	}

	@Override
	public void setproductCatalogName(String val) {
		this._atrproductCatalogName = val;
	}

	@Override
	public String getproductServiceId() {
		return _atrproductServiceId;
	}

	@Override
	public void setproductServiceId(String val) {
		this._atrproductServiceId = val;
	}

	@Override
	public List getproposedOrderActionTypes() {
		// An unset list reads as the JDK's immutable empty list; a stored one is returned as an
		// unmodifiable view.
		return (_atrproposedOrderActionTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrproposedOrderActionTypes));
	}

	@Override
	public void setproposedOrderActionTypes(List val) {
		if (val == null) {
			_atrproposedOrderActionTypes = null;
		} else {
			@SuppressWarnings("unchecked")
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrproposedOrderActionTypes = tempColl;
		}
	}

	/**
	 * Copy-on-write append like the set add methods: existing entries keep their order and, by the
	 * List contract, the new item goes at the end.
	 */
	public boolean addproposedOrderActionTypes(String item) {
		List oldval = _atrproposedOrderActionTypes;
		@SuppressWarnings("unchecked")
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrproposedOrderActionTypes = newval;
		return rc;
	}

	@Override
	public ApDependencySolution getproposedSolution() {
		return _atrproposedSolution;
	}

	@Override
	public void setproposedSolution(ApDependencySolution val) {
		this._atrproposedSolution = val;
	}

	@Override
	public APTabNameTP.APTabName getrefType() {
		return _atrrefType;
	}

	@Override
	public void setrefType(APTabNameTP.APTabName val) {
		this._atrrefType = val;
	}

	@Override
	public ApItem getremovedItem() {
		return _atrremovedItem;
	}

	@Override
	public void setremovedItem(ApItem val) {
		this._atrremovedItem = val;
	}

	@Override
	public RequiredTP.Required getrequiredInd() {
		return _atrrequiredInd;
	}

	@Override
	public void setrequiredInd(RequiredTP.Required val) {
		this._atrrequiredInd = val;
	}

	@Override
	public ApResolveService getresolveService() {
		return _atrresolveService;
	}

	@Override
	public void setresolveService(ApResolveService val) {
		this._atrresolveService = val;
	}

	@Override
	public String getserviceId() {
		return _atrserviceId;
	}

	@Override
	public void setserviceId(String val) {
		this._atrserviceId = val;
	}

	@Override
	public DynServiceTypeTP.DynServiceType getserviceType() {
		return _atrserviceType;
	}

	@Override
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		this._atrserviceType = val;
	}

	@Override
	public boolean getisNotificationToDCS() {
		return _atrisNotificationToDCS;
	}

	@Override
	public void setisNotificationToDCS(boolean val) {
		this._atrisNotificationToDCS = val;
	}

	/**
	 * Holds the result of getMarshalledKey; transient, so it is not serialized and is rebuilt on
	 * the next call.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Marshals the key only on the first call and reuses it afterwards, so renaming the object
	 * later does not change a lock key already computed; a LockException is rethrown as the
	 * unchecked EpiAugmentedClassException with the current name in the message.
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
		return (this._lockKey);
	}

	public Serializable getPrimaryKey() {
		return (_atrObjName);
	}

	public boolean setPrimaryKey(Serializable p_primaryKey) {
		if (p_primaryKey == null) {
			// The lock key is marshalled from the current name before the name is cleared, so it
			// survives the key being set to null.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted, matching the String-typed name field.
			if (!(p_primaryKey instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) p_primaryKey;
		}
		// Always true, because every path either stores the key or throws.
		return (true);
	}

	/**
	 * Created while the instance fields are initialised, which happens after super() returns and
	 * before the rest of either constructor body runs, so the lock exists before setPrimaryKey is
	 * called.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	static {
		// Runs after _cache has been initialised above, since static initialisers run in textual
		// order; registering the factory lets the cache create instances on demand.
		CacheUtility.register(DisplayDependingComponentOsImplAug.class, _cache,
				new Factory(), false);
	}

	public Lock getLock() {
		return (_lock);
	}

	final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Builds a multi-line dump: the _id header, one "name = value" line per attribute, and a
	 * closing brace; collections are printed from the stored fields rather than the read-only
	 * views.
	 */
	public String attributeValues() {
		return (_id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   DEPENDENCYs = " + _atrDEPENDENCYs + "\n"
				+ "   DISPLAY_PENDING_ORDERs = " + _atrDISPLAY_PENDING_ORDERs
				+ "\n" + "   RENDEZVOUSes = " + _atrRENDEZVOUSes + "\n"
				+ "   RemovalOrderAction = " + _atrRemovalOrderAction + "\n"
				+ "   allowContinue = " + _atrallowContinue + "\n"
				+ "   catalogName = " + _atrcatalogName + "\n"
				+ "   customerName = " + _atrcustomerName + "\n"
				+ "   dependingItem = " + _atrdependingItem + "\n"
				+ "   errorMessage = " + _atrerrorMessage + "\n"
				+ "   hasPendingOrders = " + _atrhasPendingOrders + "\n"
				+ "   isEnabledAllowContinue = " + _atrisEnabledAllowContinue
				+ "\n" + "   isExternalSolutionExist = "
				+ _atrisExternalSolutionExist + "\n"
				+ "   isMandatoryRelation = " + _atrisMandatoryRelation + "\n"
				+ "   isProposedOrderActionTypesExist = "
				+ _atrisProposedOrderActionTypesExist + "\n"
				+ "   isVisible = " + _atrisVisible + "\n" + "   itemState = "
				+ _atritemState + "\n" + "   parentDisplayRemovedComp = "
				+ _atrparentDisplayRemovedComp + "\n"
				+ "   productCatalogName = " + _atrproductCatalogName + "\n"
				+ "   productServiceId = " + _atrproductServiceId + "\n"
				+ "   proposedOrderActionTypes = " + _atrproposedOrderActionTypes
				+ "\n" + "   proposedSolution = " + _atrproposedSolution + "\n"
				+ "   refType = " + _atrrefType + "\n" + "   removedItem = "
				+ _atrremovedItem + "\n" + "   requiredInd = " + _atrrequiredInd
				+ "\n" + "   resolveService = " + _atrresolveService + "\n"
				+ "   serviceId = " + _atrserviceId + "\n"
				+ "   serviceType = " + _atrserviceType + "\n"
				+ "   isNotificationToDCS = " + _atrisNotificationToDCS + "\n"
				+"}");
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return (dumpObj.toString());
	}

	/**
	 * The map argument is not read; the element is built straight from the text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		Element rc;
		rc = new Element(dumpObject());
		return (rc);
	}

	/**
	 * Shows "[null]" for an object without a key.
	 */
	private String _id() {
		return ("DisplayDependingComponentOsImpl[" + getPrimaryKey() + "]");
	}

	@Override
	public String toString() {
		return (_id());
	}

	/*
	 * The hash code is fixed at construction: the primary key's hash code, or
	 * the inherited hash code when created without a key.
	 */
	@Override
	public int hashCode() {
		return (_hashcode);
	}

	/*
	 * Two instances are equal if both have a primary key and the keys are
	 * equal; otherwise the inherited equality is used.
	 */
	@Override
	public boolean equals(Object obj) {
		// Also rejects null, since instanceof is false for null.
		if (!(obj instanceof DisplayDependingComponentOsImplAug)) {
			return false;
		}
		DisplayDependingComponentOsImplAug instance = (DisplayDependingComponentOsImplAug) obj;

		if (this.getPrimaryKey() != null
				&& instance.getPrimaryKey() != null) {
			return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
		}
		return (super.equals(instance));
	}

}
