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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP;
import mellano.oms.infra.domains.dynamic.DynBarCodeTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynSupplierTP;
import mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP;
import mellano.oms.osproduct.ApCpe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class CpeAttributesTabAug extends CpeAttributesTab
		implements CpeAttributesTabAugInt,
				DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Logger for this class.
	 * 
	 */
	private static final Log log = LogManagerFactory.get()
			.find(CpeAttributesTab.class);

	/**
	 * Cache for instances of this class.
	 * 
	 */
	private static InternalObjectCache _cache = DisplayBaseAug.getCache();

	/**
	 * Returns the cache for instances of this class.
	 * 
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Class to implement the ObjectFactory interface.
	 * 
	 */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(final Serializable primaryKey)
				throws DataManagerException {
			// A null key gives a keyless object that is not put in the cache. Any other key goes
			// through the caching constructor.
			if (primaryKey == null) {
				return new CpeAttributesTabAug();
			}
			return new CpeAttributesTabAug(primaryKey);
		}

	}

	/**
	 * Object wide lock.
	 * 
	 */
	private transient Object monitor = new Object();

	/**
	 * Creates a new object without a primary key.
	 * 
	 */
	private CpeAttributesTabAug() {

		super();

		// A keyless object takes its hash code from the superclass at construction. The value
		// stays fixed even if a key is set later.
		_hashcode = super.hashCode();
	}

	/**
	 * Called in order to create an object and perform a cache lookup.
	 * 
	 */
	private CpeAttributesTabAug(final Serializable pk)
			throws DataManagerException {

		// Creates a keyed object and registers it in the shared cache. A second object for a key
		// already cached is refused with a DataManagerException, so the cache never holds two
		// instances for one key.
		if (log.canLogDebug()) {
			log.debug("CpeAttributesTab: creating object "
					+ pk);
		}

		// setPrimaryKey rejects a key that is not a String before anything is cached.
		setPrimaryKey(pk);

		// The hash code is fixed from the key now and kept even after the key is cleared. Objects
		// that are equal by key therefore hash alike, and the value never changes while the object
		// sits in a hash collection.
		_hashcode = pk.hashCode();

		synchronized (_cache) {
			if (_cache.exists(pk)) {
				final Object obj = _cache.find(pk);
				// The message names the cached object, or [NEW] if the cache holds null for this
				// key.
				final String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * The key of this object.
	 * 
	 */
	private String _atrObjName; // rank = 0;

	@Override
	public String getObjName() {
		// The ObjName attribute is always determined

		return _atrObjName;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setObjName(final String val)
			throws ReadOnlyAttributeException {
		// The key can only be changed while the transaction is suspended. At any other time the
		// attribute is read-only.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					CpeAttributesTab.class,
					"ObjName");
		}
		_atrObjName = val;

		setDetermined(0, true);
	}

	/**
	 * Current State of the entity
	 * 
	 */
	private EntityState _atrentityState; // rank = 2;

	/**
	 * Current State of the entity
	 * 
	 */
	@Override
	public EntityState getentityState() {
		//		entityState atribute is stored

		if (!isDetermined(2)) {
			// Rank 2 must match the rank used in the setter and in setUndetermined, since it
			// indexes both _atrs and _determined.
			obtain(2);
		}
		return _atrentityState;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setentityState(final EntityState val) {
		//		entityState atribute is stored

		_atrentityState = val;

		// Marking the value determined keeps a later getter from reading storage and overwriting
		// it.
		setDetermined(2, true);
	}

	/**
	 * A reference to an object defined and implemented by the orchestration
	 * layer. The purpose of this object is to enable data exchange between an
	 * external system and the custom logic.
	 * 
	 */
	private Negotiable _atractivityObjRef; // rank = 11;

	/**
	 * A reference to an object defined and implemented by the orchestration
	 * layer. The purpose of this object is to enable data exchange between an
	 * external system and the custom logic.
	 * 
	 */
	@Override
	public Negotiable getactivityObjRef() {
		//		activityObjRef atribute is stored

		if (!isDetermined(11)) {
			obtain(11);
		}
		return _atractivityObjRef;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setactivityObjRef(final Negotiable val) {
		//		activityObjRef atribute is stored

		_atractivityObjRef = val;

		setDetermined(11, true);
	}

	/**
	 * Base key used by DisplayList of the DOC.
	 * 
	 */
	private String _atrbaseKey; // rank = 12;

	/**
	 * Base key used by DisplayList of the DOC.
	 * 
	 */
	@Override
	public String getbaseKey() {
		//		baseKey atribute is stored

		if (!isDetermined(12)) {
			obtain(12);
		}
		return _atrbaseKey;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setbaseKey(final String val) {
		//		baseKey atribute is stored

		_atrbaseKey = val;

		setDetermined(12, true);
	}

	/**
	 * A list of a common-dispCpeFeatures that were selected.
	 * 
	 */
	private List _atrcommonSelected; // rank = 13;

	/**
	 * A list of a common-dispCpeFeatures that were selected.
	 * 
	 */
	@Override
	public List getcommonSelected() {

		// Called on every access; obtain returns at once when rank 13 is already determined.
		obtain(13);

		// The returned view is read-only. Changes go through the setter or addcommonSelected.
		return _atrcommonSelected == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setcommonSelected(final List val) {

		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The elements are copied, so later changes to the caller's list do not reach this
			// attribute. A null argument stores null, which the getter turns into an empty list.
			final List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);

			_atrcommonSelected = tempColl;
		}
		setDetermined(13, true);

	}

	/**
	 * Add an instance to this 1:n relationship.
	 * 
	 */
	public boolean addcommonSelected(final Integer item) {

		obtain(13);

		final List oldval = _atrcommonSelected;

		// Copy on write: a new list replaces the old one instead of changing it, so views returned
		// earlier by the getter keep showing the old elements.
		final List newval = new TypedList(Integer.class);

		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc;
		rc = newval.add(item);
		_atrcommonSelected = newval;

		setDetermined(13, true);

		return rc;

	}

	/**
	 * 
	 * This holds the display information.
	 * 
	 */
	private List _atrdisplayInfo; // rank = 14;

	/**
	 * 
	 * This holds the display information.
	 * 
	 */
	@Override
	public List getdisplayInfo() {
		//		displayInfo atribute is stored

		if (!isDetermined(14)) {
			// Unlike the list getters above, obtain is only called while rank 14 is undetermined.
			obtain(14);
		}
		return _atrdisplayInfo == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setdisplayInfo(final List val) {
		//		displayInfo atribute is stored

		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			final List tempColl = new TypedList(String.class);
			tempColl.addAll(val);

			_atrdisplayInfo = tempColl;
		}
		setDetermined(14, true);

	}

	/**
	 * A map format that holds the display information.
	 * 
	 */
	private DisplayInfoTable _atrdisplayInfoTable; // rank = 15;

	/**
	 * A map format that holds the display information.
	 * 
	 */
	@Override
	public DisplayInfoTable getdisplayInfoTable() {
		//		displayInfoTable atribute is stored

		if (!isDetermined(15)) {
			obtain(15);
		}
		return _atrdisplayInfoTable;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setdisplayInfoTable(final DisplayInfoTable val) {
		//		displayInfoTable atribute is stored

		_atrdisplayInfoTable = val;

		setDetermined(15, true);
	}

	/**
	 * A list of lists. Each Displayable represents a dispCpeFeature. The List
	 * of Displayable items built from dispCpeFeatures of the AP and another
	 * List being a List of a correspondent values from the PO regarding Display
	 * Factory Spec. This attribute is used by "base" DisplayFactory. Custom
	 * DisplayFactory can use it or this attribute's content can be converted to
	 * any needed formats.
	 * 
	 */
	private ListSet _atrdispsLists; // rank = 16;

	/**
	 * A list of lists. Each Displayable represents a dispCpeFeature. The List
	 * of Displayable items built from dispCpeFeatures of the AP and another
	 * List being a List of a correspondent values from the PO regarding Display
	 * Factory Spec. This attribute is used by "base" DisplayFactory. Custom
	 * DisplayFactory can use it or this attribute's content can be converted to
	 * any needed formats.
	 * 
	 */
	@Override
	public ListSet getdispsLists() {

		// Called on every access; obtain returns at once when rank 16 is already determined.
		obtain(16);

		return _atrdispsLists == null
				? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setdispsLists(final ListSet val) {

		if (val == null) {
			_atrdispsLists = null;
		} else {
			final ListSet tempColl = new TypedListSet(
					DisplayableTable.class);
			tempColl.addAll(val);

			_atrdispsLists = tempColl;
		}
		setDetermined(16, true);

	}

	/**
	 * Add an instance to this 1:n relationship.
	 * 
	 */
	public boolean adddispsLists(final DisplayableTable item) {

		obtain(16);

		final ListSet oldval = _atrdispsLists;

		// Copy on write, as in addcommonSelected; earlier views keep the old content.
		final ListSet newval = new TypedListSet(
				DisplayableTable.class);

		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc;
		rc = newval.add(item);
		_atrdispsLists = newval;

		setDetermined(16, true);

		return rc;

	}

	/**
	 * A list of qunatity displays that have value that is greater than zero.
	 * 
	 */
	private ListSet _atrinQuantityDisps; // rank = 17;

	/**
	 * A list of qunatity displays that have value that is greater than zero.
	 * 
	 */
	@Override
	public ListSet getinQuantityDisps() {

		obtain(17);

		return _atrinQuantityDisps == null
				? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setinQuantityDisps(final ListSet val) {

		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			final ListSet tempColl = new TypedListSet(
					Displayable.class);
			tempColl.addAll(val);

			_atrinQuantityDisps = tempColl;
		}
		setDetermined(17, true);

	}

	/**
	 * Add an instance to this 1:n relationship.
	 * 
	 */
	public boolean addinQuantityDisps(final Displayable item) {

		obtain(17);

		final ListSet oldval = _atrinQuantityDisps;

		// Copy on write, as in addcommonSelected.
		final ListSet newval = new TypedListSet(
				Displayable.class);

		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc;
		rc = newval.add(item);
		_atrinQuantityDisps = newval;

		setDetermined(17, true);

		return rc;

	}

	/**
	 * Yes or No flag telling whether the current CPE has a common QuantityDisp.
	 * 
	 */
	private boolean _atrisCommonDisp; // rank = 18;

	/**
	 * Yes or No flag telling whether the current CPE has a common QuantityDisp.
	 * 
	 */
	@Override
	public boolean getisCommonDisp() {
		//		isCommonDisp atribute is stored

		if (!isDetermined(18)) {
			obtain(18);
		}
		return _atrisCommonDisp;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setisCommonDisp(final boolean val) {
		//		isCommonDisp atribute is stored

		_atrisCommonDisp = val;

		setDetermined(18, true);
	}

	/**
	 * Yes or No flag telling whether current CPE has a common QuantityDisp.
	 * 
	 */
	private boolean _atrisQuantityDisp; // rank = 19;

	/**
	 * Yes or No flag telling whether current CPE has a common QuantityDisp.
	 * 
	 */
	@Override
	public boolean getisQuantityDisp() {
		//		isQuantityDisp atribute is stored

		if (!isDetermined(19)) {
			obtain(19);
		}
		return _atrisQuantityDisp;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setisQuantityDisp(final boolean val) {
		//		isQuantityDisp atribute is stored

		_atrisQuantityDisp = val;

		setDetermined(19, true);
	}

	/**
	 * A reference to the parent QuantityDisp.
	 * 
	 */
	private Displayable _atrparentQuantityDisp; // rank = 20;

	/**
	 * A reference to the parent QuantityDisp.
	 * 
	 */
	@Override
	public Displayable getparentQuantityDisp() {
		//		parentQuantityDisp atribute is stored

		if (!isDetermined(20)) {
			obtain(20);
		}
		return _atrparentQuantityDisp;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setparentQuantityDisp(final Displayable val) {
		//		parentQuantityDisp atribute is stored

		_atrparentQuantityDisp = val;

		setDetermined(20, true);
	}

	/**
	 * 
	 * List of quantityDisabled attributes.
	 * 
	 */
	private List _atrquantityDisabled; // rank = 21;

	/**
	 * 
	 * List of quantityDisabled attributes.
	 * 
	 */
	@Override
	public List getquantityDisabled() {

		obtain(21);

		return _atrquantityDisabled == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setquantityDisabled(final List val) {

		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			final List tempColl = new TypedList(String.class);
			tempColl.addAll(val);

			_atrquantityDisabled = tempColl;
		}
		setDetermined(21, true);

	}

	/**
	 * Add an instance to this 1:n relationship.
	 * 
	 */
	public boolean addquantityDisabled(final String item) {

		obtain(21);

		final List oldval = _atrquantityDisabled;

		// Copy on write, as in addcommonSelected.
		final List newval = new TypedList(String.class);

		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc;
		rc = newval.add(item);
		_atrquantityDisabled = newval;

		setDetermined(21, true);

		return rc;

	}

	/**
	 * Remove an instance from this 1:n relationship.
	 * 
	 */
	public boolean removequantityDisabled(final String item) {

		obtain(21);

		final List oldval = _atrquantityDisabled;

		// Nothing to remove: returns false without building a new list.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}

		final boolean rc;

		// Copy on write. Only the first equal element is removed.
		final List newval = new TypedList(String.class);
		newval.addAll(oldval);
		rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(21, true);

		return rc;

	}

	private ActivitySelection _atrquantitySelectionObj; // rank = 22;

	@Override
	public ActivitySelection getquantitySelectionObj() {
		//		quantitySelectionObj atribute is stored

		if (!isDetermined(22)) {
			obtain(22);
		}
		return _atrquantitySelectionObj;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setquantitySelectionObj(final ActivitySelection val) {
		//		quantitySelectionObj atribute is stored

		_atrquantitySelectionObj = val;

		setDetermined(22, true);
	}

	/**
	 * A static holder Use to hold List pf displayInfo before It is ready to be
	 * inserted in the DisplayList.
	 * 
	 */
	private DisplayInfoSet _atrstaticDisplayInfo; // rank = 23;

	/**
	 * A static holder Use to hold List pf displayInfo before It is ready to be
	 * inserted in the DisplayList.
	 * 
	 */
	@Override
	public DisplayInfoSet getstaticDisplayInfo() {
		//		staticDisplayInfo atribute is stored

		if (!isDetermined(23)) {
			obtain(23);
		}
		return _atrstaticDisplayInfo;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setstaticDisplayInfo(final DisplayInfoSet val) {
		//		staticDisplayInfo atribute is stored

		_atrstaticDisplayInfo = val;

		setDetermined(23, true);
	}

	private Attribute _atrthisAtr; // rank = 24;

	@Override
	public Attribute getthisAtr() {
		//		thisAtr atribute is stored

		if (!isDetermined(24)) {
			obtain(24);
		}
		return _atrthisAtr;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setthisAtr(final Attribute val) {
		//		thisAtr atribute is stored

		_atrthisAtr = val;

		setDetermined(24, true);
	}

	private String _atrLastModifierId_; // rank = 27;

	@Override
	public String getLastModifierId_() {
		//		LastModifierId_ atribute is stored

		if (!isDetermined(27)) {
			obtain(27);
		}
		return _atrLastModifierId_;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setLastModifierId_(final String val) {
		//		LastModifierId_ atribute is stored

		_atrLastModifierId_ = val;

		setDetermined(27, true);
	}

	/**
	 * Defines CPE acquisition Type.
	 * 
	 */
	private DynAcquisitionTypeTP.DynAcquisitionType _atracquisitionType = 
					(DynAcquisitionTypeTP.DynAcquisitionType)DynAcquisitionTypeTP.def.getDefaultValue();
	
	// rank = 28;

	/**
	 * Defines CPE acquisition Type.
	 * 
	 */
	@Override
	public DynAcquisitionTypeTP.DynAcquisitionType getacquisitionType() {
		//		acquisitionType atribute is stored

		if (!isDetermined(28)) {
			obtain(28);
		}
		return _atracquisitionType;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setacquisitionType(final DynAcquisitionTypeTP.DynAcquisitionType val) {
		//		acquisitionType atribute is stored

		_atracquisitionType = val;

		setDetermined(28, true);
	}

	/**
	 * Reference to the AH interface object.
	 * 
	 */
	private NegotiateCpeAttrsAndFeatures _atrahi; // rank = 29;

	/**
	 * Reference to the AH interface object.
	 * 
	 */
	@Override
	public NegotiateCpeAttrsAndFeatures getahi() {
		//		ahi atribute is stored

		if (!isDetermined(29)) {
			obtain(29);
		}
		return _atrahi;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setahi(final NegotiateCpeAttrsAndFeatures val) {
		//		ahi atribute is stored

		_atrahi = val;

		setDetermined(29, true);
	}

	/**
	 * Bar code of CPE
	 * 
	 */
	private DynBarCodeTP.DynBarCode _atrbarCode = (
				DynBarCodeTP.DynBarCode)DynBarCodeTP.def.getDefaultValue();
	
	 // rank = 30;

	/**
	 * Bar code of CPE
	 * 
	 */
	@Override
	public DynBarCodeTP.DynBarCode getbarCode() {
		//		barCode atribute is stored

		if (!isDetermined(30)) {
			obtain(30);
		}
		return _atrbarCode;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setbarCode(final DynBarCodeTP.DynBarCode val) {
		//		barCode atribute is stored

		_atrbarCode = val;

		setDetermined(30, true);
	}

	/**
	 * Delivery method of the CPE.
	 * 
	 */
	private DynCPEDeliveryMethodTP.DynCPEDeliveryMethod _atrdeliveryMethod = 
				( DynCPEDeliveryMethodTP.DynCPEDeliveryMethod) DynCPEDeliveryMethodTP.def.getDefaultValue();
	
	// rank = 31;

	/**
	 * Delivery method of the CPE.
	 * 
	 */
	@Override
	public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getdeliveryMethod() {
		//		deliveryMethod atribute is stored

		if (!isDetermined(31)) {
			obtain(31);
		}
		return _atrdeliveryMethod;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setdeliveryMethod(
		final DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val) {
		//		deliveryMethod atribute is stored

		_atrdeliveryMethod = val;

		setDetermined(31, true);
	}

	/**
	 * Number of extensions
	 * 
	 */
	private int _atrextensionsNumber = -2147483647;

	// rank = 32;

	/**
	 * Number of extensions
	 * 
	 */
	@Override
	public int getextensionsNumber() {
		//		extensionsNumber atribute is stored

		if (!isDetermined(32)) {
			obtain(32);
		}
		return _atrextensionsNumber;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setextensionsNumber(final int val) {
		UnknownValue.check(val); 	
	
			//		extensionsNumber atribute is stored

		_atrextensionsNumber = val;

		setDetermined(32, true);
	}

	private ApCpe _atrm_NegCpe; // rank = 33;

	@Override
	public ApCpe getm_NegCpe() {
		//		m_NegCpe atribute is stored

		if (!isDetermined(33)) {
			obtain(33);
		}
		return _atrm_NegCpe;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setm_NegCpe(
		final ApCpe val) {
		//		m_NegCpe atribute is stored

		_atrm_NegCpe = val;

		setDetermined(33, true);
	}

	private boolean _atrm_confirmDeliveryFlag1; // rank = 34;

	@Override
	public boolean getm_confirmDeliveryFlag1() {
		//		m_confirmDeliveryFlag1 atribute is stored

		if (!isDetermined(34)) {
			obtain(34);
		}
		return _atrm_confirmDeliveryFlag1;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setm_confirmDeliveryFlag1(final boolean val) {
		//		m_confirmDeliveryFlag1 atribute is stored

		_atrm_confirmDeliveryFlag1 = val;

		setDetermined(34, true);
	}

	/**
	 * Input for the NewCpe activity.
	 * 
	 */
	private Date _atrm_deliveryDate; // rank = 35;

	/**
	 * Input for the NewCpe activity.
	 * 
	 */
	@Override
	public Date getm_deliveryDate() {
		//		m_deliveryDate atribute is stored

		if (!isDetermined(35)) {
			obtain(35);
		}
		return _atrm_deliveryDate;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setm_deliveryDate(final Date val) {
		//		m_deliveryDate atribute is stored

		_atrm_deliveryDate = val;

		setDetermined(35, true);
	}

	private List _atrm_dispCpeFeatures; // rank = 36;

	@Override
	public List getm_dispCpeFeatures() {
		//		m_dispCpeFeatures atribute is stored

		obtain(36);

		return _atrm_dispCpeFeatures == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_dispCpeFeatures);
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setm_dispCpeFeatures(final List val) {
		//		m_dispCpeFeatures atribute is stored

		if (val == null) {
			_atrm_dispCpeFeatures = null;
		} else {
			// The elements are copied into a new list, so the caller's list stays independent of
			// this attribute.
			final List tempColl = new TypedList(
					DispCpeFeatures.class);
			tempColl.addAll(val);

			_atrm_dispCpeFeatures = tempColl;
		}
		setDetermined(36, true);

	}

	/**
	 * Add an instance to this 1:n relationship.
	 * 
	 */
	public boolean addm_dispCpeFeatures(final DispCpeFeatures item) {

		obtain(36);

		final List oldval = _atrm_dispCpeFeatures;

		// Copy on write, as in addcommonSelected.
		final List newval = new TypedList(
				DispCpeFeatures.class);

		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc;
		rc = newval.add(item);
		_atrm_dispCpeFeatures = newval;

		setDetermined(36, true);

		return rc;

	}

	/**
	 * Input for the NewCpe activity.
	 * 
	 */
	private boolean _atrm_isChangeMode; // rank = 37;

	/**
	 * Input for the NewCpe activity.
	 * 
	 */
	@Override
	public boolean getm_isChangeMode() {
		//		m_isChangeMode atribute is stored

		if (!isDetermined(37)) {
			obtain(37);
		}
		return _atrm_isChangeMode;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setm_isChangeMode(final boolean val) {
		//		m_isChangeMode atribute is stored

		_atrm_isChangeMode = val;

		setDetermined(37, true);
	}

	private boolean _atrm_isPrivilegedForPOS; // rank = 38;

	@Override
	public boolean getm_isPrivilegedForPOS() {
		//		m_isPrivilegedForPOS atribute is stored

		if (!isDetermined(38)) {
			obtain(38);
		}
		return _atrm_isPrivilegedForPOS;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setm_isPrivilegedForPOS(final boolean val) {
		//		m_isPrivilegedForPOS atribute is stored

		_atrm_isPrivilegedForPOS = val;

		setDetermined(38, true);
	}

	/**
	 * Input for the NewCpe activity.
	 * 
	 */
	private boolean _atrm_isRetroactiveMode; // rank = 39;

	/**
	 * Input for the NewCpe activity.
	 * 
	 */
	@Override
	public boolean getm_isRetroactiveMode() {
		//		m_isRetroactiveMode atribute is stored

		if (!isDetermined(39)) {
			obtain(39);
		}
		return _atrm_isRetroactiveMode;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setm_isRetroactiveMode(final boolean val) {
		//		m_isRetroactiveMode atribute is stored

		_atrm_isRetroactiveMode = val;

		setDetermined(39, true);
	}

	/**
	 * Input for the NewCpe activity.
	 * 
	 */
	private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_orderActionType = 
			(mellano.oms.infra.domains.ActionTypeTP.ActionType) mellano.oms.infra.domains.
					ActionTypeTP.def.getDefaultValue();
	
	// rank = 40;

	/**
	 * Input for the NewCpe activity.
	 * 
	 */
	@Override
	public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType() {
		//		m_orderActionType atribute is stored

		if (!isDetermined(40)) {
			obtain(40);
		}
		return _atrm_orderActionType;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setm_orderActionType(
		final mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
		//		m_orderActionType atribute is stored

		_atrm_orderActionType = val;

		setDetermined(40, true);
	}

	/**
	 * Provider of the CPE.
	 * 
	 */
	private DynProviderTP.DynProvider _atrprovider = 
			(DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	
	// rank = 41;

	/**
	 * Provider of the CPE.
	 * 
	 */
	@Override
	public DynProviderTP.DynProvider getprovider() {
		//		provider atribute is stored

		if (!isDetermined(41)) {
			obtain(41);
		}
		return _atrprovider;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setprovider(
		final DynProviderTP.DynProvider val) {
		//		provider atribute is stored

		_atrprovider = val;

		setDetermined(41, true);
	}

	/**
	 * Serial Number of the CPE.
	 * 
	 */
	private String _atrserialNumber; // rank = 42;

	/**
	 * Serial Number of the CPE.
	 * 
	 */
	@Override
	public String getserialNumber() {
		//		serialNumber atribute is stored

		if (!isDetermined(42)) {
			obtain(42);
		}
		return _atrserialNumber;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setserialNumber(final String val) {
		//		serialNumber atribute is stored

		_atrserialNumber = val;

		setDetermined(42, true);
	}

	/**
	 * Supplier of the CPE.
	 * 
	 */
	private DynSupplierTP.DynSupplier _atrsupplier = 
			(DynSupplierTP.DynSupplier)DynSupplierTP.def.getDefaultValue();
	
	// rank = 43;

	/**
	 * Supplier of the CPE.
	 * 
	 */
	@Override
	public DynSupplierTP.DynSupplier getsupplier() {
		//		supplier atribute is stored

		if (!isDetermined(43)) {
			obtain(43);
		}
		return _atrsupplier;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setsupplier(
		final DynSupplierTP.DynSupplier val) {
		//		supplier atribute is stored

		_atrsupplier = val;

		setDetermined(43, true);
	}

	/**
	 * Warranty Period for the CPE.
	 * 
	 */
	private DynWarrantyPeriodTP.DynWarrantyPeriod _atrwarrantyPeriod = 
				( DynWarrantyPeriodTP.DynWarrantyPeriod)DynWarrantyPeriodTP.def.getDefaultValue();
	
	// rank = 44;

	/**
	 * Warranty Period for the CPE.
	 * 
	 */
	@Override
	public DynWarrantyPeriodTP.DynWarrantyPeriod getwarrantyPeriod() {
		//		warrantyPeriod atribute is stored

		if (!isDetermined(44)) {
			obtain(44);
		}
		return _atrwarrantyPeriod;
	}

	/**
	 * 
	 * @param val
	 *            the value to set.
	 */
	@Override
	public void setwarrantyPeriod(
		final DynWarrantyPeriodTP.DynWarrantyPeriod val) {
		//		warrantyPeriod atribute is stored

		_atrwarrantyPeriod = val;

		setDetermined(44, true);
	}

	/**
	 * Cached marshalled lock key.
	 * 
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Returns the marshalled lock key, computing it on first use.
	 * 
	 */
	public byte[] getMarshalledKey() {

		// Computed once from the key and then cached. A failure is rethrown wrapped and leaves
		// _lockKey null, so the next call tries again.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get()
						.marshalKey(this, _atrObjName);
			} catch (LockException e) {
				final String msg = Msg.def.get(47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	/**
	 * Data manager is used to read and write the attributes.
	 * 
	 */
	static DataManager _dataManager;

	/**
	 * Process wide class sort ID. Set on the first call of
	 * getClassSortIdForXA().
	 * 
	 */
	private static int _classSortId;

	/**
	 * Returns the class sort ID, creating it on the first call.
	 * 
	 */
	public int getClassSortIdForXA() {

		// The static initializer sets -1, so the first call looks up or creates the ID and later
		// calls reuse it. Any failure, errors included, is rethrown as EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				final String msg = Msg.def.get(6,
						this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}

	/**
	 * Returns primary key attribute a value.
	 * 
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the object primary key.
	 * 
	 * @return always true.
	 */
	public boolean setPrimaryKey(final Serializable pk) {

		// Makes sure the marshalled lock key exists before the key is cleared, because it can only
		// be computed from the name that is about to be discarded.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}

			_atrObjName = null;
		} else {
			// Only String keys are accepted, because the key is held in the String attribute
			// ObjName.
			if (!(pk instanceof String)) {
				final String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}

		// Rank 0 is the key. It is marked determined for both a new key and null, so obtain never
		// reads it.
		setDetermined(0, true);

		return true;
	}

	/**
	 * One flag per attribute, indexed by rank like _atrs, set while obtain reads that rank. The
	 * array is also the monitor for the reading-session state below.
	 */
	private transient boolean[] _beingRead = new boolean[CpeAttributesTabAug._atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Milliseconds, taken from the data manager's backward chaining timeout. Used both as the wait
	 * slice and as the total wait in lockObtain.
	 */
	final static int _waitInObtain;

	/**
	 * Session currently reading this object, with its deadlock and deferred
	 * invalidation state.
	 * 
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	/**
	 * Number of nested lockObtain holds by readingSession; 0 means no session is reading.
	 */
	private int readingCounter = 0;

	/**
	 * Latest invalidation deferred while a session was reading; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes this object and removes it from the cache.
	 * 
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("CpeAttributesTab.remove(): removing " + _id());
		}

		// Deletes from storage, then drops the cache entry under the current key, then clears the
		// key. If the delete fails, the object stays cached and keeps its key.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				final String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());

			this.setPrimaryKey(null);
		}

	}

	/**
	 * The method is used to remove object from cache when it was deleted from
	 * database.
	 * 
	 */
	public void invalidate(final boolean deleted, final long tm) {

		if (log.canLogDebug()) {
			log.debug("CpeAttributesTab.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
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

				Arrays.fill(_determined, false);

				if (deleted) {

					// The cache entry is removed before the key is cleared, because the removal
					// looks it up through getPrimaryKey.
					_cache.remove(getPrimaryKey());

					this.setPrimaryKey(null);
				}
			}

		}
	}

	/**
	 * Loads attributes from an intermediate object into this object.
	 * 
	 */
	public Attribute[] load(final DataMap dm, final Object intObj,
			final Attribute[] atrs, final Side side, final boolean calcRtn)
			throws DataMapException {
		// Copies values from the intermediate object into this object, in the
		// intermediate-to-business direction, without the mapping checks.
		return dm.mapObjectNoChecks(
				intObj,
				this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads attributes from intermediate objects into this object.
	 * 
	 */
	public Attribute[] load(final DataMap dm, final Object[] intObjs,
			final Attribute[] atrs, final Side side, final boolean calcRtn)
			throws DataMapException {
		// This object is the single target for all the intermediate objects.
		final Object[] toObjs = new Object[] {
				this };
		return dm.mapObjectsNoChecks(
				intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
				calcRtn);
	}

	/**
	 * Obtains attribute value from permanent storage.
	 * 
	 */
	private void obtain(final int rank) {
		// An object without a key has nothing to read. The attribute is marked determined and
		// keeps its in-memory value, as on a keyless object from the factory or after remove.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {

			if (_determined[rank]) {
				return;
			}
			// Guards against reading the same rank again on this thread, for instance when the
			// read calls back into the getter. The caller then gets the current field value.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("CpeAttributesTab: obtaining value for " + _id()
						+ "." + _atrs[rank].getName());
			}

			// The being-read flag is cleared in finally, so a failed read can be tried again. On
			// failure the attribute stays undetermined and the error is rethrown wrapped.
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				final String msg = Msg.def.get(46,
						_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Marks the current session as the one reading this object and returns it. The same session
	 * may enter again, which only raises readingCounter. Another session waits until
	 * readingSession is cleared. It gets a BackwardChainingDeadlockException if that takes longer
	 * than about _waitInObtain milliseconds or if the wait fails. Every successful call needs a
	 * matching releaseObtain.
	 */
	private EpiSessionContext lockObtain() {

		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		final EpiSessionContext readingSession;

		synchronized (_beingRead) {

			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {

				final long timeout = System.currentTimeMillis()
						+ _waitInObtain;

				try {
					// Waits in slices and rechecks, because wait can return on a notifyAll or
					// spuriously while another session still holds the read. The deadline limits
					// the total wait to roughly one _waitInObtain.
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System
							.currentTimeMillis());
				} catch (Exception ex) {
					// Any failure during the wait, such as an interruption, is reported as a
					// deadlock as well.
					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
							.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// Another session still holds the read after the deadline.
				if (this.readingSession != null) {

					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
							.toString(), _id(), _waitInObtain);

					saveDeadlockInfo(error);
					throw error;
				}
			}

			this.readingSession = currSess;

			++readingCounter;
			// Assigns the local variable, which shadows the field, so the value returned is the
			// one set under the lock.
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	/**
	 * Deadlocks are only collected when warning logging is enabled. The list is written as a
	 * single warning and cleared when the last reading hold is released.
	 */
	private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {

		if (log.canLogWarning()) {

			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Releases one hold taken by lockObtain. Only the call that brings readingCounter back to 0
	 * ends the read. That call logs the collected deadlocks as one warning, clears readingSession,
	 * applies any invalidation deferred in the meantime and wakes sessions waiting in lockObtain.
	 * For example, two nested holds by one session move the counter 0→1→2; of the releases 2→1→0,
	 * only the second does this work.
	 */
	private void releaseObtain() {

		synchronized (_beingRead) {

			--readingCounter;

			if (readingCounter == 0) {

				if (deadlocks != null) {

					final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
							.toString(), _id());

					deadlocks = null;

					log.warning(warning.getWarning());
				}

				readingSession = null;

				if (cimInvalidationTime > 0) {

					try {
						// readingSession is already null here, so this call takes effect at once
						// instead of being deferred again. Re-entering the _beingRead monitor is
						// allowed because Java monitors are reentrant.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so that a failing invalidation is not replayed again by
						// the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Pairs with the wait in lockObtain. Without it, waiting sessions would only see
				// the release when their current wait slice runs out.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a cardinality constraint to the current transaction.
	 * 
	 * @param type
	 *            constraint type to check
	 * @param expr
	 *            SQL expression providing the count
	 * @param passback
	 *            object passed back when the constraint is not satisfied
	 */
	public void addCardinalityConstraint(final ConstraintType type,
			final String expr, final Object passback) {
		// No DataMap and no bind parameters.
		addCardinalityConstraint(
				type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint to the current transaction.
	 * 
	 * @param type
	 *            constraint type to check
	 * @param expr
	 *            SQL expression providing the count
	 * @param dmap
	 *            DataMap used for read
	 * @param passback
	 *            object passed back when the constraint is not satisfied
	 */
	public void addCardinalityConstraint(final ConstraintType type,
			final String expr, final DataMap dmap, final Object passback) {
		// No bind parameters; the shared empty array stands for none.
		addCardinalityConstraint(
				type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint to the current transaction.
	 * 
	 * @param type
	 *            constraint type to check
	 * @param expr
	 *            SQL expression providing the count
	 * @param dmap
	 *            DataMap used for read
	 * @param passback
	 *            object passed back when the constraint is not satisfied
	 * @param bindParamsForCardinalityConstraint
	 *            binding params for cardinalityConstraint The sequence of
	 *            objects correspond to the sequence of the ? placeholders in
	 *            the expression.
	 */
	public void addCardinalityConstraint(final ConstraintType type,
			final String expr, final DataMap dmap, final Object passback,
			final Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug("CpeAttributesTab.addCardinalityConstraint: add to "
					+ _id());
		}

		// Constraints may only be added inside an active transaction; otherwise
		// NotInTransactionException is thrown, naming both transaction statuses.
		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		final Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			final String msg = Msg.def.get(55,
					tran.getTransactionStatusName(), tran
							.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The bind parameters are matched in order to the ? placeholders of expr.
		final CardinalityConstraint cc = new CardinalityConstraint(
				this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns array of all determined attributes.
	 * 
	 */
	public Attribute[] getDeterminedAttributes() {

		// Two passes: count the determined ranks, then fill an array of exactly that size in rank
		// order. For example, with only ranks 0, 2 and 13 determined, the result is {_atrs[0],
		// _atrs[2], _atrs[13]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i]) {
				++nDetermined;
			}
		}

		final Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * Returns true if object can load specified attributes from the given
	 * table.
	 * 
	 */
	public boolean canLoad(final Attribute[] mappedAtrs) {
		// Every set of mapped attributes is accepted.
		return true;
	}

	/**
	 * The attributes of the class, indexed by rank.
	 * 
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(
					CpeAttributesTab.class);

	/**
	 * Returns the only primary key attribute. The name of the attribute is
	 * contained in _atrs[0].getName().
	 * 
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is the only primary key attribute.
		return _atrs[0];
	}

	/**
	 * The method is used to remove object from cache when it was deleted from
	 * database.
	 * 
	 */
	public void invalidate(final boolean deleted) {

		// no time specified defaults to 0
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(final int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(final int rank, final boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object itself serves as its constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * One flag per attribute rank. A set flag means the field holds the current value, and getters
	 * skip the read.
	 */
	private boolean[] _determined = new boolean[CpeAttributesTabAug._atrs.length];

	/**
	 * Returns whether the given attribute has been determined.
	 * 
	 */
	public boolean isDetermined(final Attribute atr) {
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		final int rank = atr.getRank();
		return _determined[rank];

	}

	private boolean isDetermined(final int rank) {
		return _determined[rank];
	}

	private void setDetermined(final int rank, final boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Marks the given attribute as undetermined and clears its stored value.
	 * 
	 */
	public void setUndetermined(final Attribute atr) {
		// A null attribute is rejected, because its rank is needed to index _determined.
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		final int rank = atr.getRank();

		synchronized (monitor) {
			_determined[rank] = false;
			// Resets the field as well: references to null, booleans to false, extensionsNumber to
			// 0. Fields that started at a domain default become null rather than that default
			// until they are read or set again. Ranks not listed here, including key rank 0, only
			// lose their flag.
			switch (rank) {

			// Clear the attribute's stored value.

				case 2 : {
					_atrentityState = null;
					break;
				}
				case 11 : {
					_atractivityObjRef = null;
					break;
				}
				case 12 : {
					_atrbaseKey = null;
					break;
				}
				case 13 : {
					_atrcommonSelected = null;
					break;
				}
				case 14 : {
					_atrdisplayInfo = null;
					break;
				}
				case 15 : {
					_atrdisplayInfoTable = null;
					break;
				}
				case 16 : {
					_atrdispsLists = null;
					break;
				}
				case 17 : {
					_atrinQuantityDisps = null;
					break;
				}
				case 18 : {
					_atrisCommonDisp = false;
					break;
				}
				case 19 : {
					_atrisQuantityDisp = false;
					break;
				}
				case 20 : {
					_atrparentQuantityDisp = null;
					break;
				}
				case 21 : {
					_atrquantityDisabled = null;
					break;
				}
				case 22 : {
					_atrquantitySelectionObj = null;
					break;
				}
				case 23 : {
					_atrstaticDisplayInfo = null;
					break;
				}
				case 24 : {
					_atrthisAtr = null;
					break;
				}
				case 27 : {
					_atrLastModifierId_ = null;
					break;
				}
				case 28 : {
					_atracquisitionType = null;
					break;
				}
				case 29 : {
					_atrahi = null;
					break;
				}
				case 30 : {
					_atrbarCode = null;
					break;
				}
				case 31 : {
					_atrdeliveryMethod = null;
					break;
				}
				case 32 : {
					_atrextensionsNumber = 0;
					break;
				}
				case 33 : {
					_atrm_NegCpe = null;
					break;
				}
				case 34 : {
					_atrm_confirmDeliveryFlag1 = false;
					break;
				}
				case 35 : {
					_atrm_deliveryDate = null;
					break;
				}
				case 36 : {
					_atrm_dispCpeFeatures = null;
					break;
				}
				case 37 : {
					_atrm_isChangeMode = false;
					break;
				}
				case 38 : {
					_atrm_isPrivilegedForPOS = false;
					break;
				}
				case 39 : {
					_atrm_isRetroactiveMode = false;
					break;
				}
				case 40 : {
					_atrm_orderActionType = null;
					break;
				}
				case 41 : {
					_atrprovider = null;
					break;
				}
				case 42 : {
					_atrserialNumber = null;
					break;
				}
				case 43 : {
					_atrsupplier = null;
					break;
				}
				case 44 : {
					_atrwarrantyPeriod = null;
					break;
				}
			}

		}
	}

	/**
	 * Invalidates the values of all previously determined attributes and
	 * triggers re-read of the corresponding rows from database if "lazily"
	 * equals false.
	 * 
	 */
	public void refresh(final boolean lazily) {

		// The time is only used in the debug message.
		final long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("CpeAttributesTab.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {

			// Clears every flag but leaves the field values as they are. When lazily is true,
			// values are read again only when a getter calls obtain; otherwise all attributes are
			// read at once.
			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					final String msg = Msg.def.get(50,
							_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}

		}
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory
			.get().createLock(this);

	final static int _waitTimeout;

	static {
		//		Register this class in the Cache Factory

		CacheUtility.register(CpeAttributesTabAug.class, _cache,
				new Factory(), false);

		//		Set instance of the data manager

		_dataManager = DataManagerFactory.get();

		// Any value below 1 makes getClassSortIdForXA look the ID up on its first call.
		_classSortId = -1;

		_waitInObtain = _dataManager.getBackwardChainingTimeout();

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns Lock for this object.
	 * 
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Returns a newline separated list of all attributes values.
	 * 
	 */
	public String attributeValues() {
		// Reads the fields directly without obtain. Undetermined attributes show whatever the
		// field holds, and no storage read is triggered.
		return new StringBuilder().append(this.
				_id()).append(" {\n").append("   ObjName = ").append(this.
				_atrObjName).append("\n").append("   entityState = ").append(
				this.
				_atrentityState).append("\n").append("   activityObjRef = ")
				.append(this.
				_atractivityObjRef).append("\n").append("   baseKey = ").append(
				this.
				_atrbaseKey).append("\n").append("   commonSelected = ").append(
				this.
				_atrcommonSelected).append("\n").append(
				"   displayInfo = ")
				.append(this.
				_atrdisplayInfo).append("\n").append("   displayInfoTable = ")
				.append(this.
				_atrdisplayInfoTable).append("\n").
				append("   dispsLists = ").append(this.
				_atrdispsLists)
				.append("\n").append("   inQuantityDisps = ").append(this.
				_atrinQuantityDisps).append("\n").append("   isCommonDisp = ")
				.append(this.
				_atrisCommonDisp).append("\n").append("   isQuantityDisp = ")
				.append(this.
				_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ")
				.append(this.
				_atrparentQuantityDisp).append("\n").
				append("   quantityDisabled = ").append(this.
				_atrquantityDisabled).append("\n").append(
				"   quantitySelectionObj = ")
				.append(this.
				_atrquantitySelectionObj).append("\n").
				append("   staticDisplayInfo = ").append(this.
				_atrstaticDisplayInfo).append("\n").append("   thisAtr = ")
				.append(this.
				_atrthisAtr).append("\n").append("   acquisitionType = ").append(
				this.
				_atracquisitionType).append("\n").append("   ahi = ").append(
				this.
				_atrahi).append("\n").append("   barCode = ").append(this.
				_atrbarCode).append("\n").append("   deliveryMethod = ").
				append(this.
				_atrdeliveryMethod).append("\n").append("   extensionsNumber = ")
				.append(this.
				_atrextensionsNumber).append("\n").
				append("   m_NegCpe = ").append(this.
				_atrm_NegCpe).append("\n").
				append("   m_confirmDeliveryFlag1 = ")
				.append(this.
				_atrm_confirmDeliveryFlag1).append("\n").
				append("   m_deliveryDate = ")
				.append(this.
				_atrm_deliveryDate).append("\n").
				append("   m_dispCpeFeatures = ").append(this.
				_atrm_dispCpeFeatures).append("\n").append(
				"   m_isChangeMode = ")
				.append(this.
				_atrm_isChangeMode).append("\n").
				append("   m_isPrivilegedForPOS = ").append(this.
				_atrm_isPrivilegedForPOS).append("\n").append(
				"   m_isRetroactiveMode = ")
				.append(this.
				_atrm_isRetroactiveMode).append("\n").
				append("   m_orderActionType = ").append(this.
				_atrm_orderActionType).append("\n").
				append("   provider = ")
				.append(this.
				_atrprovider).append("\n").append("   serialNumber = ").append(
				this.
				_atrserialNumber).append("\n").append("   supplier = ").append(
				this.
				_atrsupplier).append("\n").append("   warrantyPeriod = ")
				.append(this.
				_atrwarrantyPeriod).append("\n").
				append("}").toString();
	}

	/**
	 * Returns dump for this instance.
	 * 
	 */
	public String dumpObject() {
		final StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Returns the dump of this instance as an XML element.
	 * 
	 */
	public Element dumpObject(final Map dumpMap) throws Throwable {
		// The map is not used; the element wraps the text dump.
		return new Element(dumpObject());
	}

	/**
	 * Returns object ID.
	 * 
	 */
	private String _id() {
		return "CpeAttributesTab[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	private transient int _hashcode;

	@Override
	public int hashCode() {
		return _hashcode;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof CpeAttributesTabAug)) {
			return false;
		}
		final CpeAttributesTabAug instance = (CpeAttributesTabAug) obj;

		// Two keyed objects are equal when their keys are equal. If either has no key, the
		// superclass comparison decides.
		if (this.getPrimaryKey() != null
				&& instance
						.getPrimaryKey() != null) {
			return this.getPrimaryKey()
					.equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
