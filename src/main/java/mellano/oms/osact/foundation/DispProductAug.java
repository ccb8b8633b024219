/*
 * Represents one DispProduct record whose attributes are read lazily from the shared DataManager
 * and kept on the instance until cleared. Each attribute has a rank that indexes the _determined
 * flags. Getters call obtain, which reads a missing value once and sets its flag. Setters store a
 * value and set the flag without any read. Instances are kept in a static object cache keyed by
 * their String primary key and are built through a Factory registered with CacheUtility; the
 * constructor rejects a key that is already cached. invalidate, refresh and setUndetermined clear
 * flags so the next getter reads again.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apbiz.ApOffer;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.omsinterface.OfferRequest;
import mellano.oms.omsinterface.ProductRequest;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class DispProductAug extends DispProduct implements DispProductAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up under DispProduct, the class these attributes belong to, not under
	 * this subclass.
	 */
	private static final Log log = LogManagerFactory.get().find(DispProduct.class);
		
	/**
	 * Static cache shared by every instance and keyed by primary key. The keyed constructor,
	 * remove and invalidate(deleted) add and drop entries, so an object leaves the cache only on
	 * removal or deletion.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction and never recomputed, so the hash stays stable after remove or a
	 * delete clears the primary key.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs;
	static {
		// Attribute metadata for DispProduct. A position in this array is the rank used by
		// _determined, _beingRead and the rank constants below, and its length sizes both flag
		// arrays.
		_atrs = Attribute.getAttributes(DispProduct.class);
	}
	/**
	 * Each rank must equal the rank its Attribute reports through getRank.
	 * isDetermined(Attribute), setUndetermined and getDeterminedAttributes map between the two, so
	 * a mismatch would mark or load the wrong attribute.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 8;
	private static final int _rankm_allOAs = 19;
	private static final int _rankm_assignedQuantity = 20;
	private static final int _rankm_bulkIndicatorEnabled = 21;
	private static final int _rankm_catalogName = 22;
	private static final int _rankm_catalogRelation = 23;
	private static final int _rankm_dispProducts = 24;
	private static final int _rankm_displayFlag = 25;
	private static final int _rankm_dispproductId = 26;
	private static final int _rankm_existingOffers = 27;
	private static final int _rankm_isBulk = 28;
	private static final int _rankm_isOffer = 29;
	private static final int _rankm_isRequired = 30;
	private static final int _rankm_level = 31;
	private static final int _rankm_maximumQuantity = 32;
	private static final int _rankm_minimumQuantity = 33;
	private static final int _rankm_newItems = 34;
	private static final int _rankm_newOffers = 35;
	private static final int _rankm_numberOfOptionalProducts = 36;
	private static final int _rankm_offerDefinition = 37;
	private static final int _rankm_productDefinition = 38;
	private static final int _rankm_requiredAndOptionalInd = 39;
	private static final int _rankm_requiredInd = 40;
	private static final int _rankm_requiredIndForGUI = 41;
	private static final int _rankm_requiredQuantity = 42;
	private static final int _rankm_rootDisp = 43;
	private static final int _rankm_rootProvideOffer = 44;
	private static final int _rankm_selectedOAType = 45;
	private static final int _rankm_validOATypes = 46;
	private static final int _rankofferRequest = 47;
	private static final int _rankproductRequest = 48;
/**
 * Returns the shared cache that is also handed to CacheUtility in the static block below.
 */
public static InternalObjectCache getCache() {
	return _cache;
}
	/**
	 * Registered with CacheUtility. A null key gives an unkeyed instance that is not cached; any
	 * other key goes through the caching constructor, which throws if that key is already present.
	 */
	private static class Factory implements ObjectFactory {
	    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new DispProductAug();
			} else {
				return new DispProductAug(primaryKey);
			}
	    }
	}
	/**
	 * Guards attribute reads in obtain and the flag clears in remove, invalidate, refresh and
	 * setUndetermined. Being transient, it is not part of the serialized state.
	 */
	private transient Object monitor = new Object();
	/**
	 * Unkeyed instance. It is not put in the cache, and its hash comes from the superclass because
	 * there is no key to hash.
	 */
	private DispProductAug() {
		_hashcode = super.hashCode();
	}
	/**
	 * The key is set before it is hashed, and the cache check and insert happen inside one
	 * synchronized block. Two threads building the same key therefore cannot both register; the
	 * second one gets a DataManagerException.
	 */
	private DispProductAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("DispProduct: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The existing cache entry may be null, and the message then shows "[NEW]" in
				// place of that object.
				String msg = Msg.def.get(45, (obj == null)?
					"[NEW]": obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * The name is the primary key, so it can be written only while Transaction.isSuspended() is
	 * true. At any other time the call throws and the field is left unchanged.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (Transaction.isSuspended()) {
			_atrObjName = val;
			setDetermined(_rankObjName, true);
			return;
		}
		throw new ReadOnlyAttributeException(DispProduct.class, "ObjName");
	}
	public EntityState getentityState() {
		// Scalar getters check the flag before calling obtain, so values already loaded are
		// returned without taking the monitor.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}
	/**
	 * Setters write the field and mark it determined with no read. A later getter then returns
	 * this value until a refresh, an invalidate or setUndetermined clears the flag.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	/**
	 * Collection getters call obtain every time, and obtain checks the flag under the monitor. A
	 * null field comes back as an empty set, and any other value comes back as an unmodifiable
	 * wrapper.
	 */
	public ListSet getm_allOAs() {
		obtain(_rankm_allOAs);
		return (_atrm_allOAs == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_allOAs);
	}
	/**
	 * Copies the argument into a new OmOrderAction-typed set, so later changes to the caller's
	 * collection do not reach this object. A null argument stores null, which the getter then
	 * reports as empty.
	 */
	public void setm_allOAs(ListSet val) {
		if (val == null) {
			_atrm_allOAs = null;
		} else {
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrm_allOAs = tempColl;
		}
		setDetermined(_rankm_allOAs, true);
	}
	/**
	 * Loads the current set first so the addition is made on top of stored data. The old set is
	 * copied into a fresh one, the item is added to the copy, and the field is replaced; the old
	 * collection is never changed. The result is whatever the new set's add reports, and the
	 * attribute is marked determined in either case.
	 */
	public boolean addm_allOAs(OmOrderAction item) {
		obtain(_rankm_allOAs);
		ListSet oldval = _atrm_allOAs;
		ListSet newval = new TypedListSet(OmOrderAction.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_allOAs = newval;
		setDetermined(_rankm_allOAs, true);
		return rc;
	}
	public int getm_assignedQuantity() {
		if (!isDetermined(_rankm_assignedQuantity)) {
			obtain(_rankm_assignedQuantity);
		}
		return _atrm_assignedQuantity;
	}
	public void setm_assignedQuantity(int val) {
		// Every int setter passes the value to UnknownValue.check before storing it, so a value
		// that check rejects leaves the field and its flag as they were.
		UnknownValue.check(val);
		_atrm_assignedQuantity = val;
		setDetermined(_rankm_assignedQuantity, true);
	}
	public boolean getm_bulkIndicatorEnabled() {
		if (!isDetermined(_rankm_bulkIndicatorEnabled)) {
			obtain(_rankm_bulkIndicatorEnabled);
		}
		return _atrm_bulkIndicatorEnabled;
	}
	public void setm_bulkIndicatorEnabled(boolean val) {
		_atrm_bulkIndicatorEnabled = val;
		setDetermined(_rankm_bulkIndicatorEnabled, true);
	}
	public String getm_catalogName() {
		if (!isDetermined(_rankm_catalogName)) {
			obtain(_rankm_catalogName);
		}
		return _atrm_catalogName;
	}
	public void setm_catalogName(String val) {
		_atrm_catalogName = val;
		setDetermined(_rankm_catalogName, true);
	}
	public Relation getm_catalogRelation() {
		if (!isDetermined(_rankm_catalogRelation)) {
			obtain(_rankm_catalogRelation);
		}
		return _atrm_catalogRelation;
	}
	public void setm_catalogRelation(Relation val) {
		_atrm_catalogRelation = val;
		setDetermined(_rankm_catalogRelation, true);
	}
	public ListSet getm_dispProducts() {
		obtain(_rankm_dispProducts);
		return (_atrm_dispProducts == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispProducts);
	}
	public void setm_dispProducts(ListSet val) {
		if (val == null) {
			_atrm_dispProducts = null;
		} else {
			ListSet tempColl = new TypedListSet(DispProduct.class);
			tempColl.addAll(val);
			_atrm_dispProducts = tempColl;
		}
		setDetermined(_rankm_dispProducts, true);
	}
	/**
	 * Same copy-then-replace scheme as addm_allOAs, with the new set typed to DispProduct.
	 */
	public boolean addm_dispProducts(DispProduct item) {
		obtain(_rankm_dispProducts);
		ListSet oldval = _atrm_dispProducts;
		ListSet newval = new TypedListSet(DispProduct.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_dispProducts = newval;
		setDetermined(_rankm_dispProducts, true);
		return rc;
	}
	public boolean getm_displayFlag() {
		if (!isDetermined(_rankm_displayFlag)) {
			obtain(_rankm_displayFlag);
		}
		return _atrm_displayFlag;
	}
	public void setm_displayFlag(boolean val) {
		_atrm_displayFlag = val;
		setDetermined(_rankm_displayFlag, true);
	}
	public String getm_dispproductId() {
		if (!isDetermined(_rankm_dispproductId)) {
			obtain(_rankm_dispproductId);
		}
		return _atrm_dispproductId;
	}
	public void setm_dispproductId(String val) {
		_atrm_dispproductId = val;
		setDetermined(_rankm_dispproductId, true);
	}
	public ListSet getm_existingOffers() {
		obtain(_rankm_existingOffers);
		return (_atrm_existingOffers == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_existingOffers);
	}
	public void setm_existingOffers(ListSet val) {
		if (val == null) {
			_atrm_existingOffers = null;
		} else {
			ListSet tempColl = new TypedListSet(ApOffer.class);
			tempColl.addAll(val);
			_atrm_existingOffers = tempColl;
		}
		setDetermined(_rankm_existingOffers, true);
	}
	/**
	 * Same copy-then-replace scheme, typed to ApOffer. addm_newOffers follows the same pattern for
	 * the newOffers set.
	 */
	public boolean addm_existingOffers(ApOffer item) {
		obtain(_rankm_existingOffers);
		ListSet oldval = _atrm_existingOffers;
		ListSet newval = new TypedListSet(ApOffer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_existingOffers = newval;
		setDetermined(_rankm_existingOffers, true);
		return rc;
	}
	public boolean getm_isBulk() {
		if (!isDetermined(_rankm_isBulk)) {
			obtain(_rankm_isBulk);
		}
		return _atrm_isBulk;
	}
	public void setm_isBulk(boolean val) {
		_atrm_isBulk = val;
		setDetermined(_rankm_isBulk, true);
	}
	public boolean getm_isOffer() {
		if (!isDetermined(_rankm_isOffer)) {
			obtain(_rankm_isOffer);
		}
		return _atrm_isOffer;
	}
	public void setm_isOffer(boolean val) {
		_atrm_isOffer = val;
		setDetermined(_rankm_isOffer, true);
	}
	public boolean getm_isRequired() {
		if (!isDetermined(_rankm_isRequired)) {
			obtain(_rankm_isRequired);
		}
		return _atrm_isRequired;
	}
	public void setm_isRequired(boolean val) {
		_atrm_isRequired = val;
		setDetermined(_rankm_isRequired, true);
	}
	public CatalogItemTypeTP.CatalogItemType getm_level() {
		if (!isDetermined(_rankm_level)) {
			obtain(_rankm_level);
		}
		return _atrm_level;
	}
	public void setm_level(CatalogItemTypeTP.CatalogItemType val) {
		_atrm_level = val;
		setDetermined(_rankm_level, true);
	}
	public int getm_maximumQuantity() {
		if (!isDetermined(_rankm_maximumQuantity)) {
			obtain(_rankm_maximumQuantity);
		}
		return _atrm_maximumQuantity;
	}
	public void setm_maximumQuantity(int val) {
		UnknownValue.check(val);
		_atrm_maximumQuantity = val;
		setDetermined(_rankm_maximumQuantity, true);
	}
	public int getm_minimumQuantity() {
		if (!isDetermined(_rankm_minimumQuantity)) {
			obtain(_rankm_minimumQuantity);
		}
		return _atrm_minimumQuantity;
	}
	public void setm_minimumQuantity(int val) {
		UnknownValue.check(val);
		_atrm_minimumQuantity = val;
		setDetermined(_rankm_minimumQuantity, true);
	}
	/**
	 * Unlike the set attributes, newItems is a plain List, so null comes back as
	 * Collections.EMPTY_LIST and any other value as a Collections.unmodifiableList view.
	 */
	public List getm_newItems() {
		obtain(_rankm_newItems);
		return (_atrm_newItems == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_newItems);
	}
	public void setm_newItems(List val) {
		if (val == null) {
			_atrm_newItems = null;
		} else {
			List tempColl = new TypedList(ApItem.class);
			tempColl.addAll(val);
			_atrm_newItems = tempColl;
		}
		setDetermined(_rankm_newItems, true);
	}
	/**
	 * The old list is never modified, because the new item goes into a fresh ApItem-typed copy.
	 * Unmodifiable views returned earlier keep showing the contents they had before this call.
	 */
	public boolean addm_newItems(ApItem item) {
		obtain(_rankm_newItems);
		List oldval = _atrm_newItems;
		List newval = new TypedList(ApItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_newItems = newval;
		setDetermined(_rankm_newItems, true);
		return rc;
	}
	public ListSet getm_newOffers() {
		obtain(_rankm_newOffers);
		return (_atrm_newOffers == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_newOffers);
	}
	public void setm_newOffers(ListSet val) {
		if (val == null) {
			_atrm_newOffers = null;
		} else {
			ListSet tempColl = new TypedListSet(ApOffer.class);
			tempColl.addAll(val);
			_atrm_newOffers = tempColl;
		}
		setDetermined(_rankm_newOffers, true);
	}
	public boolean addm_newOffers(ApOffer item) {
		obtain(_rankm_newOffers);
		ListSet oldval = _atrm_newOffers;
		ListSet newval = new TypedListSet(ApOffer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_newOffers = newval;
		setDetermined(_rankm_newOffers, true);
		return rc;
	}
	public int getm_numberOfOptionalProducts() {
		if (!isDetermined(_rankm_numberOfOptionalProducts)) {
			obtain(_rankm_numberOfOptionalProducts);
		}
		return _atrm_numberOfOptionalProducts;
	}
	public void setm_numberOfOptionalProducts(int val) {
		UnknownValue.check(val);
		_atrm_numberOfOptionalProducts = val;
		setDetermined(_rankm_numberOfOptionalProducts, true);
	}
	public ProductOfferDefinition getm_offerDefinition() {
		if (!isDetermined(_rankm_offerDefinition)) {
			obtain(_rankm_offerDefinition);
		}
		return _atrm_offerDefinition;
	}
	public void setm_offerDefinition(ProductOfferDefinition val) {
		_atrm_offerDefinition = val;
		setDetermined(_rankm_offerDefinition, true);
	}
	public PcProductDefinition getm_productDefinition() {
		if (!isDetermined(_rankm_productDefinition)) {
			obtain(_rankm_productDefinition);
		}
		return _atrm_productDefinition;
	}
	public void setm_productDefinition(PcProductDefinition val) {
		_atrm_productDefinition = val;
		setDetermined(_rankm_productDefinition, true);
	}
	public boolean getm_requiredAndOptionalInd() {
		if (!isDetermined(_rankm_requiredAndOptionalInd)) {
			obtain(_rankm_requiredAndOptionalInd);
		}
		return _atrm_requiredAndOptionalInd;
	}
	public void setm_requiredAndOptionalInd(boolean val) {
		_atrm_requiredAndOptionalInd = val;
		setDetermined(_rankm_requiredAndOptionalInd, true);
	}
	public RequiredTP.Required getm_requiredInd() {
		if (!isDetermined(_rankm_requiredInd)) {
			obtain(_rankm_requiredInd);
		}
		return _atrm_requiredInd;
	}
	public void setm_requiredInd(RequiredTP.Required val) {
		_atrm_requiredInd = val;
		setDetermined(_rankm_requiredInd, true);
	}
	public String getm_requiredIndForGUI() {
		if (!isDetermined(_rankm_requiredIndForGUI)) {
			obtain(_rankm_requiredIndForGUI);
		}
		return _atrm_requiredIndForGUI;
	}
	public void setm_requiredIndForGUI(String val) {
		_atrm_requiredIndForGUI = val;
		setDetermined(_rankm_requiredIndForGUI, true);
	}
	public int getm_requiredQuantity() {
		if (!isDetermined(_rankm_requiredQuantity)) {
			obtain(_rankm_requiredQuantity);
		}
		return _atrm_requiredQuantity;
	}
	public void setm_requiredQuantity(int val) {
		UnknownValue.check(val);
		_atrm_requiredQuantity = val;
		setDetermined(_rankm_requiredQuantity, true);
	}
	public DispProduct getm_rootDisp() {
		if (!isDetermined(_rankm_rootDisp)) {
			obtain(_rankm_rootDisp);
		}
		return _atrm_rootDisp;
	}
	public void setm_rootDisp(DispProduct val) {
		_atrm_rootDisp = val;
		setDetermined(_rankm_rootDisp, true);
	}
	public ProvideOffer getm_rootProvideOffer() {
		if (!isDetermined(_rankm_rootProvideOffer)) {
			obtain(_rankm_rootProvideOffer);
		}
		return _atrm_rootProvideOffer;
	}
	public void setm_rootProvideOffer(ProvideOffer val) {
		_atrm_rootProvideOffer = val;
		setDetermined(_rankm_rootProvideOffer, true);
	}
	public ActionTypeTP.ActionType getm_selectedOAType() {
		if (!isDetermined(_rankm_selectedOAType)) {
			obtain(_rankm_selectedOAType);
		}
		return _atrm_selectedOAType;
	}
	public void setm_selectedOAType(ActionTypeTP.ActionType val) {
		_atrm_selectedOAType = val;
		setDetermined(_rankm_selectedOAType, true);
	}
	public String getm_validOATypes() {
		if (!isDetermined(_rankm_validOATypes)) {
			obtain(_rankm_validOATypes);
		}
		return _atrm_validOATypes;
	}
	public void setm_validOATypes(String val) {
		_atrm_validOATypes = val;
		setDetermined(_rankm_validOATypes, true);
	}
	public OfferRequest getofferRequest() {
		if (!isDetermined(_rankofferRequest)) {
			obtain(_rankofferRequest);
		}
		return _atrofferRequest;
	}
	public void setofferRequest(OfferRequest val) {
		_atrofferRequest = val;
		setDetermined(_rankofferRequest, true);
	}
	public ProductRequest getproductRequest() {
		if (!isDetermined(_rankproductRequest)) {
			obtain(_rankproductRequest);
		}
		return _atrproductRequest;
	}
	public void setproductRequest(ProductRequest val) {
		_atrproductRequest = val;
		setDetermined(_rankproductRequest, true);
	}
	/**
	 * Backing fields for the attributes. They are read directly only by the accessors,
	 * attributeValues, setUndetermined and the primary-key methods.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private ListSet _atrm_allOAs;
	/**
	 * These int attributes start at -2147483647 rather than at Java's default of 0.
	 * setUndetermined later resets them to 0.
	 */
	private int _atrm_assignedQuantity = -2147483647;
	private boolean _atrm_bulkIndicatorEnabled;
	private String _atrm_catalogName;
	private Relation _atrm_catalogRelation;
	private ListSet _atrm_dispProducts;
	private boolean _atrm_displayFlag;
	private String _atrm_dispproductId;
	private ListSet _atrm_existingOffers;
	private boolean _atrm_isBulk;
	private boolean _atrm_isOffer;
	private boolean _atrm_isRequired;
	/**
	 * The enum-typed attributes start at their domain's getDefaultValue(). setUndetermined resets
	 * them to null.
	 */
	private CatalogItemTypeTP.CatalogItemType _atrm_level = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();
	private int _atrm_maximumQuantity = -2147483647;
	private int _atrm_minimumQuantity = -2147483647;
	private List _atrm_newItems;
	private ListSet _atrm_newOffers;
	private int _atrm_numberOfOptionalProducts = -2147483647;
	private ProductOfferDefinition _atrm_offerDefinition;
	private PcProductDefinition _atrm_productDefinition;
	private boolean _atrm_requiredAndOptionalInd;
	private RequiredTP.Required _atrm_requiredInd = (RequiredTP.Required) RequiredTP.def.getDefaultValue();
	private String _atrm_requiredIndForGUI;
	private int _atrm_requiredQuantity = -2147483647;
	private DispProduct _atrm_rootDisp;
	private ProvideOffer _atrm_rootProvideOffer;
	private ActionTypeTP.ActionType _atrm_selectedOAType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
	private String _atrm_validOATypes;
	private OfferRequest _atrofferRequest;
	private ProductRequest _atrproductRequest;
	/**
	 * Lock key built from the primary key on first use and then reused. It is transient, so it is
	 * rebuilt after deserialization.
	 */
	private transient byte[] _lockKey = null;
		/**
		 * Computes the key once through the lock manager. A LockException is wrapped in an
		 * unchecked EpiAugmentedClassException.
		 */
		public byte[] getMarshalledKey() {
			if (_lockKey == null) {
				try {
					_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
				} catch (LockException e) {
					String msg = Msg.def.get(47, _atrObjName.toString());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
			return _lockKey;
		}
		public Serializable getPrimaryKey() {
			return _atrObjName;
		}
		/**
		 * With a null key, the lock key is computed from the current name before that name is
		 * cleared, so getMarshalledKey keeps returning the old key afterwards. A key that is not a
		 * String throws, and in that case the primary-key flag is not set.
		 */
		public boolean setPrimaryKey(Serializable pk) {
			if (pk == null) {
				if (_lockKey == null) {
					getMarshalledKey();
				}
				_atrObjName = null;
			} else {
				if (!((pk instanceof String))) {
					String msg = Msg.def.get(33, "ObjName");
					throw new EpiIllegalArgumentException(msg);
				}
				_atrObjName = (String) pk;
			}
			setDetermined(_rankObjName, true);
			return true;
		}
	/**
	 * Shared by all instances and assigned in the static block below.
	 */
	static DataManager _dataManager;
	/**
	 * One in-progress flag per attribute rank, used by obtain. The array is also the lock and wait
	 * object for the reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty array passed by the shorter addCardinalityConstraint overloads as their bind
	 * parameters.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Class id shared by all instances. A value below 1 means it has not been fetched yet.
	 */
	private static int _classSortId = -1;
	public int getClassSortIdForXA() {
		// Fetched lazily from the class-id manager on the first call that finds it unset. Any
		// Throwable from the manager is wrapped in EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	// Member fields for backward chaining deadlock detection and resolution
	static final int _waitInObtain;
	/**
	 * readingSession and readingCounter record which session holds reading rights and how many
	 * times it has re-entered. cimInvalidationTime and cimDeleted hold an invalidation that
	 * arrived while that session was reading.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	static {
		// Runs after _atrs is set in the earlier static block. It registers this class's cache and
		// factory, fetches the DataManager and reads the wait used by lockObtain.
		CacheUtility.register(DispProductAug.class, _cache, new DispProductAug.Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}
	/**
	 * Created for each instance during construction, before the constructor body runs, with this
	 * object passed to the lock manager.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	public Lock getLock() {
		return _lock;
	}
	/**
	 * Deletes through the DataManager first. Only if that succeeds is the object dropped from the
	 * cache under its current key and its key cleared. A failed delete is wrapped and leaves the
	 * object cached and keyed.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("DispProduct.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Requires an active transaction in the current session; otherwise it throws
	 * NotInTransactionException. The constraint is registered on that transaction, not on this
	 * object.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("DispProduct.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Two passes, one to count set flags and one to fill, keep the result in rank order. For
	 * example, if only ranks 0 and 2 are determined, the result is {_atrs[0], _atrs[2]}. With no
	 * flags set, the result is an empty array.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i]) {
				++nDetermined;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	 * Maps one intermediate object onto this instance in the intermediateToBizCN direction. The
	 * mapper's result is returned unchanged.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Attribute reads for one instance are serialized on the monitor.
	 */
	private void obtain(int rank) {
		// An object without a key is marked determined without a read, so its getters return
		// whatever the fields hold, such as their initial values or values from setters.
		if (this._atrObjName == null) {
			// do not read non-existent object
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// Checked again under the monitor, because another thread may have loaded the value
			// while this one waited.
			if (_determined[rank]) {
				return;
			}
			// synchronized is re-entrant, so if readAttribute calls back into the same getter on
			// this thread, the call returns the current field value instead of reading again.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("DispProduct: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The in-progress flag is cleared in finally so that a failed read does not block
				// later reads. The determined flag is set only after a successful read.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * The same session may enter again and only increments the counter. Any other session waits in
	 * slices of _waitInObtain until the holder releases or the deadline passes. For example, with
	 * a wait of 5000 ms, a session arriving at time T gives up at about T+5000.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (!currSess.equals(readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain);
						} while (readingSession != null && timeout > System.currentTimeMillis());
					} catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					// If the holder is still present after the deadline, a deadlock exception
					// naming this session, this object and the wait is raised.
					if (readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			readingSession = currSess;
			++readingCounter;
			return readingSession;
		}
	}
	/**
	 * Deadlocks are collected only while warning logging is enabled, so with warnings off nothing
	 * is kept.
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
	 * Only when the counter drops to zero does the holder give up the rights. At that point any
	 * collected deadlocks are logged as one warning, a pending invalidation is applied, and
	 * waiting sessions are woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// The pending fields are reset in finally, so a failing invalidate cannot
						// cause the same invalidation to be applied again later.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * While a session is reading, the invalidation is only recorded and returns. The latest time
	 * wins, and a deleted flag stays set once seen; releaseObtain replays it when the reading
	 * count drops to zero. With tm 0, only a delete is recorded, because the pending time is never
	 * below 0.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("DispProduct.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Takes _beingRead and then monitor, in that order.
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
			synchronized(monitor) {
				// Clears every flag so each getter reads again. A deletion also evicts the object
				// and drops its key.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	/**
	 * Passes time 0, so during a read, only a deletion is recorded, as the comment above
	 * invalidate describes.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0L);
	}
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object is its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}
	/**
	 * Always clears every flag. When lazily is false, it then reads all attributes at once; when
	 * it is true, each getter reads on its next call. currTm is only used in the debug message.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("DispProduct.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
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
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Looks up the flag by the rank the Attribute reports. A null attribute throws
	 * EpiIllegalArgumentException.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	/**
	 * Clears the flag and resets the matching field under the monitor. References become null,
	 * booleans false and ints 0. A rank with no case here, such as the primary key's, only loses
	 * its flag.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			switch(rank) {
				case _rankentityState:
					_atrentityState = null;
				break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
				break;
				case _rankm_allOAs:
					_atrm_allOAs = null;
				break;
				case _rankm_assignedQuantity:
					_atrm_assignedQuantity = 0;
				break;
				case _rankm_bulkIndicatorEnabled:
					_atrm_bulkIndicatorEnabled = false;
				break;
				case _rankm_catalogName:
					_atrm_catalogName = null;
				break;
				case _rankm_catalogRelation:
					_atrm_catalogRelation = null;
				break;
				case _rankm_dispProducts:
					_atrm_dispProducts = null;
				break;
				case _rankm_displayFlag:
					_atrm_displayFlag = false;
				break;
				case _rankm_dispproductId:
					_atrm_dispproductId = null;
				break;
				case _rankm_existingOffers:
					_atrm_existingOffers = null;
				break;
				case _rankm_isBulk:
					_atrm_isBulk = false;
				break;
				case _rankm_isOffer:
					_atrm_isOffer = false;
				break;
				case _rankm_isRequired:
					_atrm_isRequired = false;
				break;
				case _rankm_level:
					_atrm_level = null;
				break;
				case _rankm_maximumQuantity:
					_atrm_maximumQuantity = 0;
				break;
				case _rankm_minimumQuantity:
					_atrm_minimumQuantity = 0;
				break;
				case _rankm_newItems:
					_atrm_newItems = null;
				break;
				case _rankm_newOffers:
					_atrm_newOffers = null;
				break;
				case _rankm_numberOfOptionalProducts:
					_atrm_numberOfOptionalProducts = 0;
				break;
				case _rankm_offerDefinition:
					_atrm_offerDefinition = null;
				break;
				case _rankm_productDefinition:
					_atrm_productDefinition = null;
				break;
				case _rankm_requiredAndOptionalInd:
					_atrm_requiredAndOptionalInd = false;
				break;
				case _rankm_requiredInd:
					_atrm_requiredInd = null;
				break;
				case _rankm_requiredIndForGUI:
					_atrm_requiredIndForGUI = null;
				break;
				case _rankm_requiredQuantity:
					_atrm_requiredQuantity = 0;
				break;
				case _rankm_rootDisp:
					_atrm_rootDisp = null;
				break;
				case _rankm_rootProvideOffer:
					_atrm_rootProvideOffer = null;
				break;
				case _rankm_selectedOAType:
					_atrm_selectedOAType = null;
				break;
				case _rankm_validOATypes:
					_atrm_validOATypes = null;
				break;
				case _rankofferRequest:
					_atrofferRequest = null;
				break;
				case _rankproductRequest:
					_atrproductRequest = null;
				break;
			}
		}
	}
	/**
	 * True as soon as any mapped attribute is undetermined. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; ++i) {
			if (!this.isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	static final int _waitTimeout;
	static {
		// Read once when the class is initialized.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	/**
	 * The primary key is the attribute at rank 0, ObjName.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}
	/**
	 * Reads the fields directly rather than through the getters, so it triggers no loads and shows
	 * undetermined values as they are currently stored.
	 */
	public String attributeValues() {
		return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   entityState = " + _atrentityState + "\n"
			+ "   m_allOAs = " + _atrm_allOAs + "\n"
			+ "   m_assignedQuantity = " + _atrm_assignedQuantity + "\n"
			+ "   m_bulkIndicatorEnabled = " + _atrm_bulkIndicatorEnabled + "\n"
			+ "   m_catalogName = " + _atrm_catalogName + "\n"
			+ "   m_catalogRelation = " + _atrm_catalogRelation + "\n"
			+ "   m_dispProducts = " + _atrm_dispProducts + "\n"
			+ "   m_displayFlag = " + _atrm_displayFlag + "\n"
			+ "   m_dispproductId = " + _atrm_dispproductId + "\n"
			+ "   m_existingOffers = " + _atrm_existingOffers + "\n"
			+ "   m_isBulk = " + _atrm_isBulk + "\n"
			+ "   m_isOffer = " + _atrm_isOffer + "\n"
			+ "   m_isRequired = " + _atrm_isRequired + "\n"
			+ "   m_level = " + _atrm_level + "\n"
			+ "   m_maximumQuantity = " + _atrm_maximumQuantity + "\n"
			+ "   m_minimumQuantity = " + _atrm_minimumQuantity + "\n"
			+ "   m_newItems = " + _atrm_newItems + "\n"
			+ "   m_newOffers = " + _atrm_newOffers + "\n"
			+ "   m_numberOfOptionalProducts = " + _atrm_numberOfOptionalProducts + "\n"
			+ "   m_offerDefinition = " + _atrm_offerDefinition + "\n"
			+ "   m_productDefinition = " + _atrm_productDefinition + "\n"
			+ "   m_requiredAndOptionalInd = " + _atrm_requiredAndOptionalInd + "\n"
			+ "   m_requiredInd = " + _atrm_requiredInd + "\n"
			+ "   m_requiredIndForGUI = " + _atrm_requiredIndForGUI + "\n"
			+ "   m_requiredQuantity = " + _atrm_requiredQuantity + "\n"
			+ "   m_rootDisp = " + _atrm_rootDisp + "\n"
			+ "   m_rootProvideOffer = " + _atrm_rootProvideOffer + "\n"
			+ "   m_selectedOAType = " + _atrm_selectedOAType + "\n"
			+ "   m_validOATypes = " + _atrm_validOATypes + "\n"
			+ "   offerRequest = " + _atrofferRequest + "\n"
			+ "   productRequest = " + _atrproductRequest + "\n"
		+ "}";
	}
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}	
	/**
	 * The map argument is not read. The element wraps the same text that dumpObject() returns.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(this.dumpObject());
	}
	private String _id() {
		return "DispProduct[" + getPrimaryKey() + "]";
	}
	public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}
	/**
	 * Two keyed instances are equal when their keys are equal. If either side has a null key, for
	 * example after remove, the superclass equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DispProductAug)) {
			return false;
		}
		DispProductAug instance = (DispProductAug) obj;
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
