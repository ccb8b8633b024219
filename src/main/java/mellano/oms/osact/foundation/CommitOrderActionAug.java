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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent augmented implementation of CommitOrderAction.
 */

public final class CommitOrderActionAug extends CommitOrderAction
		implements
			CommitOrderActionAugInt,
			DebugObject,
			XmlDebugObject,
			PersistentQuery {

	/**
	 * This inner class is the factory for this object used by the querying
	 * infrastructure for cache objects.
	 */

	// Implements ObjectFactory

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable pk)
				throws DataManagerException {
			// A null key builds an instance that is not registered in the cache. A non-null key
			// goes through the constructor that registers the instance and fails if the key is
			// already cached.
			if (null == pk)
				return new CommitOrderActionAug();
			else
				return new CommitOrderActionAug(pk);
		}
	}

	/**
	 * This attribute holds a log object used for logging.
	 */

	private static final Log log = LogManagerFactory.get()
			.find(CommitOrderAction.class);

	/** The cache for this class. */

	private static InternalObjectCache _cache = SubmitOrderActivityAug
			.getCache();

	/**
	 * This method accesses this class cache.
	 * 
	 * @return InternalObjectCache The cache.
	 */

	public static InternalObjectCache getCache() {
		// This is the cache obtained from SubmitOrderActivityAug when the class was initialized,
		// and the same one registered for this class in the static block.
		return _cache;
	}

	/** Monitor guarding reads and state changes of this instance. */

	private transient Object monitor = new Object();

	/** Pre-computed hash code */

	private transient int _hashcode;

	/**
	 * Constructor without a primary key, used by the factory.
	 */

	private CommitOrderActionAug() {
		// An instance built without a key keeps the superclass hash code; setting a key later does
		// not change it.
		_hashcode = super.hashCode();
	}

	/**
	 * The primary key constructor of the generated class. The cache is checked
	 * for an existing instance and if not found it is added to the cache. This
	 * operation already occurs under a synchronization block.
	 * 
	 * @param pk
	 *            The primary key with which this instance was created.
	 * @throws DataManagerException
	 */

	private CommitOrderActionAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("CommitOrderAction: creating object " + pk);
		// The key is set first because the hash code and the cache registration below both depend
		// on it.
		setPrimaryKey(pk);

		// The hash code is fixed here from the key and never recomputed, even when remove or a
		// deleted invalidation later clears the key. The factory calls this constructor only with
		// a non-null key.
		_hashcode = pk.hashCode();

		// The lookup and the insert run under the cache lock, so two threads creating the same key
		// cannot both register; the second gets a DataManagerException. A key mapped to null in
		// the cache is reported as "[NEW]".
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null
						? "[NEW]"
						: obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			} else
				_cache.set(pk, this);
		}
	}

	/** rank of the ObjName attribute */

	private static final int _rankObjName = 0;

	/**
	 * Primary key of this instance.
	 */
	private String _atrObjName;

	/**
	 * @return String objName.
	 */

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Set the ObjName attribute
	 * 
	 * @param String
	 *            used to set the attribute
	 */

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be written only while the current transaction is suspended; at any other
		// time it is read-only.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(CommitOrderAction.class,
					"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/** rank of the entityState attribute */

	private static final int _rankentityState = 2;

	/**
	 * Entity state.
	 */
	private EntityState _atrentityState;

	public EntityState getentityState() {
		// The value is read from the data source only on first use after construction,
		// invalidation, refresh or setUndetermined; after that the field is returned as is.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/** rank of the activityObjRef attribute */

	private static final int _rankactivityObjRef = 11;

	/**
	 * Reference to the activity itself.
	 * 
	 * 
	 */
	private Negotiable _atractivityObjRef;

	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/** rank of the baseKey attribute */

	private static final int _rankbaseKey = 12;

	/**
	 * Base key.
	 * 
	 * 
	 */
	private String _atrbaseKey;

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/** rank of the commonSelected attribute */

	private static final int _rankcommonSelected = 13;

	/**
	 * Common selectable items indexes for which settings apply.
	 * 
	 * 
	 */
	private List _atrcommonSelected;

	public List getcommonSelected() {
		// Collection getters call obtain without the outer check. obtain repeats the determined
		// check under the monitor, so the result matches the guarded form used by the other
		// getters.
		obtain(_rankcommonSelected);
		// Callers receive a read-only view, or an empty list when the attribute is null; changes
		// must go through the setter or add method.
		return (_atrcommonSelected == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected));
	}

	public void setcommonSelected(List val) {
		if (val == null)
			_atrcommonSelected = null;
		else {
			// The argument is copied into a new TypedList, so later changes to the caller's list
			// do not reach this attribute. A null argument stores null, which the getter presents
			// as an empty list.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	public boolean addcommonSelected(Integer item) {
		// The stored value is loaded first, so the item is appended to the persisted list rather
		// than to an empty one.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// The list is copied, extended and swapped rather than changed in place, so views returned
		// earlier by the getter keep their old content.
		List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/** rank of the displayInfo attribute */

	private static final int _rankdisplayInfo = 14;

	/**
	 * Containing display data for the activity based on its group activity and
	 * Product.
	 * 
	 * 
	 */
	private List _atrdisplayInfo;

	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return (_atrdisplayInfo == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdisplayInfo));
	}

	public void setdisplayInfo(List val) {
		if (val == null)
			_atrdisplayInfo = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/** rank of the displayInfoTable attribute */

	private static final int _rankdisplayInfoTable = 15;

	/**
	 * History of external data sources inquired for an infoTable activity.
	 * 
	 * 
	 */
	private DisplayInfoTable _atrdisplayInfoTable;

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/** rank of the dispsLists attribute */

	private static final int _rankdispsLists = 16;

	/**
	 * ListSet of List of Disp for each step.
	 * 
	 * 
	 */
	private ListSet _atrdispsLists;

	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return (_atrdispsLists == null
				? (ListSet)EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists));
	}

	public void setdispsLists(ListSet val) {
		if (val == null)
			_atrdispsLists = null;
		else {
			// The argument is copied into a new TypedListSet, so later changes to the caller's set
			// do not reach this attribute; null stores null.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		// As with the list attributes, the set is copied, extended and swapped; the return value
		// is whatever the new set's add reports.
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/** rank of the inQuantityDisps attribute */

	private static final int _rankinQuantityDisps = 17;

	/**
	 * Current set of Displayables parents included in the Quantity. This
	 * attribute will be filled only for Quantity Disps that are concealed. One
	 * Disp of this set will be equal to quantityParentDisp, and all other Disps
	 * should not appear in the GUI or stored in the GUI table.
	 * 
	 */
	private ListSet _atrinQuantityDisps;

	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null
				? (ListSet)EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
	}

	public void setinQuantityDisps(ListSet val) {
		if (val == null)
			_atrinQuantityDisps = null;
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/** rank of the isCommonDisp attribute */

	private static final int _rankisCommonDisp = 18;

	/**
	 * Indicates whether this displayable is a common or regular.
	 * 
	 * 
	 */
	private boolean _atrisCommonDisp;

	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/** rank of the isQuantityDisp attribute */

	private static final int _rankisQuantityDisp = 19;

	/**
	 * Indicates whether all fields in this were collected in one quantity GUI
	 * panel.
	 * 
	 * 
	 */
	private boolean _atrisQuantityDisp;

	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/** rank of the parentQuantityDisp attribute */

	private static final int _rankparentQuantityDisp = 20;

	/**
	 * Reference to the Disp of a shaping field in the to be generated Quantity
	 * field - if this activity shaping field is the last activity. There are
	 * two cases in which this flag will be set : 1) A shaping field with
	 * descendent that need to be merged. 2) A shaping field without children,
	 * that will be hidden on the GUI - but internally must exist and collect
	 * data.
	 * 
	 * 
	 */
	private Displayable _atrparentQuantityDisp;

	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/** rank of the quantityDisabled attribute */

	private static final int _rankquantityDisabled = 21;

	/**
	 * A list, containing the names of child Activity which had been disabled
	 * (from being selected by the user), given the user's current input.
	 * 
	 * 
	 */
	private List _atrquantityDisabled;

	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled));
	}

	public void setquantityDisabled(List val) {
		if (val == null)
			_atrquantityDisabled = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// With no stored list there is nothing to remove: the method returns false and leaves the
		// determined flag untouched.
		if ((oldval == null) || oldval.isEmpty()) {
			return false;
		} else {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			// The copy keeps every other entry; only the first element equal to the item is
			// removed.
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
	}

	/** rank of the quantitySelectionObj attribute */

	private static final int _rankquantitySelectionObj = 22;

	/**
	 * A reference to the ActivitySelection object corresponding to the
	 * Displayable currently active.
	 * 
	 * 
	 */
	private ActivitySelection _atrquantitySelectionObj;

	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/** rank of the staticDisplayInfo attribute */

	private static final int _rankstaticDisplayInfo = 23;

	/**
	 * the LOV table (for selectable activities) or information from extended
	 * attributes (for non-selectable activities).
	 * 
	 * 
	 */
	private DisplayInfoSet _atrstaticDisplayInfo;

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/** rank of the BackPressed attribute */

	private static final int _rankBackPressed = 30;

	/**
	 * Transient attribute indicating if the back button from the GUI was
	 * pressed
	 * 
	 */
	private boolean _atrBackPressed;

	public boolean isBackPressed() {
		// Same value as getBackPressed, including the lazy read.
		return getBackPressed();
	}

	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/** rank of the LastModifierId_ attribute */

	private static final int _rankLastModifierId_ = 48;

	/**
	 * Identifier of the last modifier.
	 * 
	 */
	private String _atrLastModifierId_;

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/** rank of the actDescription attribute */

	private static final int _rankactDescription = 83;

	/**
	 * The description text of the Activity.
	 * 
	 * 
	 */
	private DescTextTP.DescText _atractDescription = ((DescTextTP.DescText)DescTextTP.def
			.getDefaultValue());

	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/** rank of the actDisplayName attribute */

	private static final int _rankactDisplayName = 84;

	/**
	 * The display name text of the Activity.
	 * 
	 * 
	 */
	private DescTextTP.DescText _atractDisplayName = ((DescTextTP.DescText)DescTextTP.def
			.getDefaultValue());

	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/** rank of the activateStepInstanceId attribute */

	private static final int _rankactivateStepInstanceId = 85;

	/**
	 * Represents the instance ID of the step on which this activity instance is
	 * defined.
	 * 
	 * 
	 */
	private String _atractivateStepInstanceId;

	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/** rank of the activityExecutionMode attribute */

	private static final int _rankactivityExecutionMode = 86;

	/**
	 * activity execution mode attribute used to store the manual mode when
	 * repair/resend/redo are in manual mode.
	 * 
	 */
	private ExecutionMode _atractivityExecutionMode;

	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/** rank of the applyPressed attribute */

	private static final int _rankapplyPressed = 87;

	/**
	 * Indication that the apply button was pressed on the GUI for this
	 * activity.
	 * 
	 */
	private boolean _atrapplyPressed;

	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/** rank of the backAllowed attribute */

	private static final int _rankbackAllowed = 88;

	/**
	 * Flag indicating if the back functionality is allowed for this activity.
	 * 
	 * 
	 */
	private boolean _atrbackAllowed;

	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/** rank of the commitTranFlag attribute */

	private static final int _rankcommitTranFlag = 89;

	/**
	 * This indicates if to commit the internal transaction. This indicates that
	 * the activity need to be recalculated.
	 * 
	 * 
	 */
	private boolean _atrcommitTranFlag;

	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/** rank of the consolidatedType attribute */

	private static final int _rankconsolidatedType = 90;

	/**
	 * This attribute holds the type of the window consolidated type
	 * 
	 */
	private int _atrconsolidatedType = -2147483647;

	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	public void setconsolidatedType(int val) {
		// Every value passes UnknownValue.check before it is stored.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/** rank of the defaultResponseTime attribute */

	private static final int _rankdefaultResponseTime = 91;

	/**
	 * Holds the default response time for timed activities.
	 * 
	 * 
	 */
	private List _atrdefaultResponseTime;

	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return (_atrdefaultResponseTime == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime));
	}

	public void setdefaultResponseTime(List val) {
		if (val == null)
			_atrdefaultResponseTime = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/** rank of the fireTimerOnRedo attribute */

	private static final int _rankfireTimerOnRedo = 92;

	/**
	 * Temporal flag to fire timer on redo or not
	 * 
	 * 
	 */
	private boolean _atrfireTimerOnRedo;

	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/** rank of the guiFormName attribute */

	private static final int _rankguiFormName = 93;

	/**
	 * The name of the form to pop on the GUI
	 * 
	 */
	private String _atrguiFormName;

	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/** rank of the inBackMode attribute */

	private static final int _rankinBackMode = 94;

	/**
	 * Indicates that the order is in Back mode.
	 * 
	 */
	private boolean _atrinBackMode;

	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/** rank of the inRedoMode attribute */

	private static final int _rankinRedoMode = 95;

	/**
	 * TRANSIENT - Indicates that the order is in redo mode.
	 * 
	 */
	private boolean _atrinRedoMode;

	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/** rank of the inResendMode attribute */

	private static final int _rankinResendMode = 96;

	/**
	 * Indicates that the order is in Send Back mode.
	 * 
	 */
	private boolean _atrinResendMode;

	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/** rank of the isApplyAllowed attribute */

	private static final int _rankisApplyAllowed = 97;

	/**
	 * Flag indicating if the apply button in the GUI disabled for this
	 * activity.
	 * 
	 * 
	 */
	private boolean _atrisApplyAllowed;

	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/** rank of the isConfirmed attribute */

	private static final int _rankisConfirmed = 98;

	/**
	 * Flag indicating if an activity which require confirmation has been
	 * confirmed.
	 * 
	 * 
	 */
	private boolean _atrisConfirmed;

	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/** rank of the isExceptionButton attribute */

	private static final int _rankisExceptionButton = 99;

	/**
	 * Indicates if this activity (or cluster) refer to special buttons showing
	 * on window.
	 * 
	 * 
	 */
	private boolean _atrisExceptionButton;

	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/** rank of the isNegAllowedOnAuto attribute */

	private static final int _rankisNegAllowedOnAuto = 100;

	/**
	 * Flag for activity that is automatic and does not require user action but
	 * allowed negotiation.
	 * 
	 * 
	 */
	private boolean _atrisNegAllowedOnAuto;

	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/** rank of the isOriginalName attribute */

	private static final int _rankisOriginalName = 101;

	/**
	 * TRANSIENT - This flag is used to indicate whether the logical name
	 * reflects the original name of the activity.
	 * 
	 * 
	 */
	private boolean _atrisOriginalName;

	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/** rank of the isOutOfMap attribute */

	private static final int _rankisOutOfMap = 102;

	/**
	 * TRANSIENT - Indication that the activity is not part of the map.
	 * 
	 */
	private boolean _atrisOutOfMap;

	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/** rank of the isSBOpenFromTree attribute */

	private static final int _rankisSBOpenFromTree = 103;

	/**
	 * it will indicate whether we open the activity from the activity tree or
	 * from the Map
	 * 
	 */
	private boolean _atrisSBOpenFromTree;

	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/** rank of the isToPromptForm attribute */

	private static final int _rankisToPromptForm = 104;

	/**
	 * indicate if an activity is to prompt change form - if we not force
	 * creation without processing a non optional step
	 * 
	 */
	private boolean _atrisToPromptForm;

	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/** rank of the isValidForConsolidated attribute */

	private static final int _rankisValidForConsolidated = 105;

	/**
	 * This attribute indicates if activity can participate in consolidated
	 * window.
	 * 
	 * 
	 */
	private boolean _atrisValidForConsolidated;

	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/** rank of the lastNegotiableStep attribute */

	private static final int _ranklastNegotiableStep = 106;

	/**
	 * Flag for negotiable activity which is the last step.
	 * 
	 * 
	 */
	private boolean _atrlastNegotiableStep;

	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/** rank of the lastStep attribute */

	private static final int _ranklastStep = 107;

	/**
	 * Indication that this activity is the last step in the process map.
	 * 
	 * 
	 */
	private LastStepTP.LastStep _atrlastStep = ((LastStepTP.LastStep)LastStepTP.def
			.getDefaultValue());

	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/** rank of the logicalName attribute */

	private static final int _ranklogicalName = 108;

	/**
	 * The logical name of the activity.
	 * 
	 * 
	 */
	private String _atrlogicalName;

	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/** rank of the manualCompletionAllowed attribute */

	private static final int _rankmanualCompletionAllowed = 109;

	/**
	 * Flag indicating if the manual completion allowed for activities for which
	 * default behavior is auto completion.
	 * 
	 * 
	 */
	private boolean _atrmanualCompletionAllowed;

	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/** rank of the nextBp attribute */

	private static final int _ranknextBp = 110;

	/**
	 * Next business process that carries out the next step of the application
	 * order.
	 * 
	 * 
	 */
	private String _atrnextBp;

	public String getnextBp() {
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/** rank of the nextServiceType attribute */

	private static final int _ranknextServiceType = 111;

	/**
	 * The next service type as used by the Service Handler.
	 * 
	 * 
	 */
	private String _atrnextServiceType;

	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/** rank of the openConsolidatedWindow attribute */

	private static final int _rankopenConsolidatedWindow = 112;

	/**
	 * Used to indicate that we activated this step from the consolidation
	 * window (to disable the negotiation of this step data)
	 * 
	 */
	private boolean _atropenConsolidatedWindow;

	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/** rank of the redoAllowed attribute */

	private static final int _rankredoAllowed = 113;

	/**
	 * Indicate if a step is configured to allow redo.
	 * 
	 * 
	 */
	private boolean _atrredoAllowed;

	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/** rank of the relatedInterfaces attribute */

	private static final int _rankrelatedInterfaces = 114;

	/**
	 * Related interfaces are the input interfaces for each activity, contains
	 * the order category interfaces and the item relation roles for scoping.
	 * 
	 * 
	 */
	private List _atrrelatedInterfaces;

	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return (_atrrelatedInterfaces == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelatedInterfaces));
	}

	public void setrelatedInterfaces(List val) {
		if (val == null)
			_atrrelatedInterfaces = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	/** rank of the resendAllowed attribute */

	private static final int _rankresendAllowed = 115;

	/**
	 * Flag indicating if the resend functionality is allowed for this activity.
	 * 
	 * 
	 */
	private boolean _atrresendAllowed;

	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/** rank of the selectionGroup attribute */

	private static final int _rankselectionGroup = 116;

	/**
	 * ListSet of ActivitySelection objects containing the selection group for
	 * this activity in the currently created window. Should be one per Window
	 * Instance ID. NOT RELATIONS.
	 * 
	 */
	private ListSet _atrselectionGroup;

	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null
				? (ListSet)EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup));
	}

	public void setselectionGroup(ListSet val) {
		if (val == null)
			_atrselectionGroup = null;
		else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/** rank of the selectionGroupAllowed attribute */

	private static final int _rankselectionGroupAllowed = 117;

	/**
	 * flag to indicate if we allow group selection
	 * 
	 */
	private int _atrselectionGroupAllowed = -2147483647;

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	public void setselectionGroupAllowed(int val) {
		// Every value passes UnknownValue.check before it is stored.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/** rank of the selectionGroupInd attribute */

	private static final int _rankselectionGroupInd = 118;

	/**
	 * flag to indicate self activity selection group exists
	 * 
	 */
	private boolean _atrselectionGroupInd;

	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/** rank of the skipIfCompleted attribute */

	private static final int _rankskipIfCompleted = 119;

	/**
	 * Skip the step if the completion code is already set/completed. Applies
	 * mainly to OM type steps.
	 * 
	 */
	private boolean _atrskipIfCompleted;

	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/** rank of the stayOpen attribute */

	private static final int _rankstayOpen = 120;

	/**
	 * Indicator to signal that this activity which was closed should be opened
	 * under other conditions.
	 * 
	 * 
	 */
	private boolean _atrstayOpen;

	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/** rank of the stepInstanceId attribute */

	private static final int _rankstepInstanceId = 121;

	/**
	 * Represents the instance ID of the step where this activity instance will
	 * be activated when negotiated.
	 * 
	 * 
	 */
	private String _atrstepInstanceId;

	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/** rank of the activityConfig attribute */

	private static final int _rankactivityConfig = 122;

	/**
	 * Attribute that holds copy of all Assignment Configuration containing
	 * information of this specific activity that can be part of a group/cluster
	 * activity.
	 * 
	 * 
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def
			.getDefaultValue());

	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/** rank of the assignmentRef attribute */

	private static final int _rankassignmentRef = 123;

	/**
	 * Reference to the assignment object the activity is assigned to.
	 * 
	 * 
	 */
	private Assignment _atrassignmentRef;

	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/** rank of the orderActionId attribute */

	private static final int _rankorderActionId = 124;

	/**
	 * The unique id of an order action.
	 * 
	 * 
	 */
	private String _atrorderActionId;

	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/** rank of the orderActionRef attribute */

	private static final int _rankorderActionRef = 125;

	/**
	 * Reference to the Order Action object the activity is assigned to.
	 * 
	 * 
	 */
	private OmOrderAction _atrorderActionRef;

	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/** rank of the orderId attribute */

	private static final int _rankorderId = 126;

	/**
	 * The unique id of the order itself.
	 * 
	 * 
	 */
	private String _atrorderId;

	public String getorderId() {
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/** rank of the productRef attribute */

	private static final int _rankproductRef = 127;

	/**
	 * Reference to the product model object to which this activity belongs.
	 * 
	 * 
	 */
	private ApItem _atrproductRef;

	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/** rank of the activityStatus attribute */

	private static final int _rankactivityStatus = 131;

	/**
	 * Attribute for Activity Completion Status.
	 * 
	 * 
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def
			.getDefaultValue());

	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	public void setactivityStatus(
			ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/** rank of the associationTypes attribute */

	private static final int _rankassociationTypes = 132;

	/**
	 * List indicating what type of association are allowed for this activity.
	 * 
	 */
	private List _atrassociationTypes;

	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return (_atrassociationTypes == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes));
	}

	public void setassociationTypes(List val) {
		if (val == null)
			_atrassociationTypes = null;
		else {
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	/** rank of the autoConfirmRules attribute */

	private static final int _rankautoConfirmRules = 133;

	/**
	 * Transient flag to indicate whether or not - we are allowing auto
	 * confirmation of activities based on rules.
	 * 
	 * 
	 */
	private boolean _atrautoConfirmRules;

	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/** rank of the baseItemForRules attribute */

	private static final int _rankbaseItemForRules = 134;

	/**
	 * A reference used to provide the item to be used to derive customer etc
	 * from..
	 * 
	 * 
	 */
	private ApItem _atrbaseItemForRules;

	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/** rank of the chargeEventsList attribute */

	private static final int _rankchargeEventsList = 135;

	/**
	 * List containing charge events to be passed to the control engine within
	 * the context of the bp.
	 * 
	 */
	private List _atrchargeEventsList;

	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return (_atrchargeEventsList == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrchargeEventsList));
	}

	public void setchargeEventsList(List val) {
		if (val == null)
			_atrchargeEventsList = null;
		else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/** rank of the createOptionalItems attribute */

	private static final int _rankcreateOptionalItems = 136;

	/**
	 * indicate if we process optional items.
	 * 
	 */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = ((BooleanValTP.BooleanVal)BooleanValTP.def
			.getDefaultValue());

	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/** rank of the forceCreateOptional attribute */

	private static final int _rankforceCreateOptional = 137;

	/**
	 * forcing the creation of optional items - without processing any non
	 * optional activity before.
	 * 
	 */
	private boolean _atrforceCreateOptional;

	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/** rank of the globalRemarksFlag attribute */

	private static final int _rankglobalRemarksFlag = 138;

	/**
	 * the flag showing if the globalRemarksTab is ready with new remark
	 * relevant for current user, marked with '*' on the tab
	 * 
	 */
	private boolean _atrglobalRemarksFlag;

	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/** rank of the globalRemarksTab attribute */

	private static final int _rankglobalRemarksTab = 139;

	/**
	 * the tab to display remarks added with ISB=Y
	 * 
	 */
	private RemarksTab _atrglobalRemarksTab;

	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/** rank of the itemTypes attribute */

	private static final int _rankitemTypes = 140;

	/**
	 * List downloaded for activities instances which contains lists of item
	 * types of the activity APs.
	 * 
	 */
	private List _atritemTypes;

	public List getitemTypes() {
		obtain(_rankitemTypes);
		return (_atritemTypes == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atritemTypes));
	}

	public void setitemTypes(List val) {
		if (val == null)
			_atritemTypes = null;
		else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	/** rank of the m_ICS_relationRoles attribute */

	private static final int _rankm_ICS_relationRoles = 141;

	/**
	 * Item relation roles containing the reverse relation role.
	 * 
	 */
	private List _atrm_ICS_relationRoles;

	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return (_atrm_ICS_relationRoles == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_ICS_relationRoles));
	}

	public void setm_ICS_relationRoles(List val) {
		if (val == null)
			_atrm_ICS_relationRoles = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	/** rank of the oneLevelSubTree attribute */

	private static final int _rankoneLevelSubTree = 142;

	/**
	 * Flag indicating if to query the subtree to only one line or more than 1.
	 * 
	 */
	private boolean _atroneLevelSubTree;

	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/** rank of the performCihExceptionHandling attribute */

	private static final int _rankperformCihExceptionHandling = 143;

	/**
	 * Transient attribute set to identify exception scenario during cih add
	 * 
	 */
	private boolean _atrperformCihExceptionHandling;

	public boolean isperformCihExceptionHandling() {
		// Same value as getperformCihExceptionHandling, including the lazy read.
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/** rank of the relationRoles attribute */

	private static final int _rankrelationRoles = 144;

	/**
	 * Item relation roles downloaded for activities instances according to
	 * process order.
	 * 
	 */
	private List _atrrelationRoles;

	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return (_atrrelationRoles == null
				? (List)Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelationRoles));
	}

	public void setrelationRoles(List val) {
		if (val == null)
			_atrrelationRoles = null;
		else {
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	/** rank of the rulesAllowed attribute */

	private static final int _rankrulesAllowed = 145;

	/**
	 * Indicator to signal that rule behavior can be run for the activity.
	 * 
	 */
	private boolean _atrrulesAllowed;

	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/** rank of the sendNotification attribute */

	private static final int _ranksendNotification = 146;

	/**
	 * Whether the order is to send notification to End customer or not
	 * 
	 */
	private NotificationMode _atrsendNotification;

	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/** Cached marshalled key used for locking. */

	private transient byte[] _lockKey = null;

	/** The data manager used to read, delete and refresh this instance. */

	static DataManager _dataManager;

	public byte[] getMarshalledKey() {
		// The key is marshalled once from the current ObjName and then cached; later changes to
		// the name do not change the returned key. A LockException is rethrown as an unchecked
		// EpiAugmentedClassException.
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

	/**
	 * Returns the primary key in this instance
	 * 
	 * @return Serializable The primary key of this instance.
	 */

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the primary key in this instance
	 * 
	 * @param pk
	 *            The primary key of this instance.
	 * @return boolean Return true if this setting was ok and false if it wasn't
	 */

	public boolean setPrimaryKey(Serializable pk) {
		// Before the key is cleared, the marshalled lock key is computed from the current name and
		// kept. getMarshalledKey therefore still returns the old key after remove or a deleted
		// invalidation.
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;

		} else if (pk instanceof String)
			_atrObjName = (String)pk;
		else {
			// Only String keys are accepted; any other type throws EpiIllegalArgumentException.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// The key attribute counts as determined after every call, including one that clears it.
		setDetermined(_rankObjName, true);
		return true;
	}

	/** Array of attribute tags. Provided by EPI */

	private static final Attribute[] _atrs = Attribute
			.getAttributes(CommitOrderAction.class);

	/** Transient attribute indicating which attribute is being read */

	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/** Timeout used while waiting for another session's read to finish. */
	static final int _waitInObtain;

	/**
	 * Stores the session class ID if one had been retrieved.
	 */

	private static int _classSortId = -1;

	/**
	 * @return int Return the class sort id, retrieving it if it's not set.
	 */

	public int getClassSortIdForXA() {

		// A value below 1 means the id has not been retrieved yet. Once fetched it is kept in a
		// static field shared by all instances, and any failure, including errors, is rethrown as
		// EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get()
						.getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	private EpiSessionContext readingSession = null;

	private List deadlocks = null;

	private int readingCounter = 0;

	/**
	 * The time of the last invalidation of this instance requested while it
	 * was being read.
	 */

	private long cimInvalidationTime = 0l;

	/**
	 * Deleted flag for a future invalidation to be registered
	 */

	private boolean cimDeleted = false;

	/**
	 * <hr>
	 * <p>
	 * Removes this object from the VM and from the data source. Once an object
	 * is removed it must not be used.
	 * </p>
	 */

	public void remove() {
		if (log.canLogDebug())
			log.debug("CommitOrderAction.remove(): removing " + _id());
		// Deletion and cache removal run under the monitor, so no attribute read of this instance
		// runs between them.
		synchronized (monitor) {
			// Remove this object
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Remove cache at the end, so if we fail while deleting the
			// object
			// at least we don't destroy the cache
			_cache.remove(getPrimaryKey());
			// The key is cleared last. Afterwards _id() shows null, getMarshalledKey returns the
			// key cached earlier, and obtain no longer reads from the data source.
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidates this instance at a certain time marker
	 * 
	 * @param deleted
	 *            true is the instance was deleted
	 * @param tm
	 *            time marker
	 */

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("CommitOrderAction.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		// Both locks are taken in the order _beingRead, then monitor; releaseObtain reaches this
		// method holding _beingRead in the same order.
		synchronized (_beingRead) {
			// The invalidate may be called re-entrantly while getting an
			// attribute. In that case the object is reinitialized after the
			// current read is done.
			if (readingSession != null) {
				// We don't remove now, we only register the time
				if (cimInvalidationTime < tm) {
					// Only a later time replaces the one already recorded, and a recorded deletion
					// stays set until releaseObtain replays it. A call with tm of 0, as
					// invalidate(boolean) makes, records only a delete while a session is reading,
					// because 0 is never later than the stored time.
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// Field values stay in place, but with every flag cleared each getter reads again
				// from the data source on its next call.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry is removed while the key is still set, because
					// setPrimaryKey(null) clears the key that removal needs.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Loads the data from an object of the low level class that has a mapping
	 * to this class.
	 * 
	 * @param dm
	 *            The datamap between the low level class and this class.
	 * @param intObj
	 *            The object from the low level to map from.
	 * @param atrs
	 *            The list of attributes to load
	 * @param side
	 *            The side
	 * @param calcRtn
	 *            Whether or not to calculate routines.
	 * @return Attribute The attributes that didn't match the low level class
	 * @exception DataMapException
	 *                An exception occurs when attempting to extract data from
	 *                the int obj.
	 */

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Maps from the intermediate side to the business side without the data map's checks, and
		// returns the attributes the data map reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads the data from a set of objects of the low level class that has a
	 * mapping to this class.
	 * 
	 * @param dm
	 *            The datamap between the low level class and this class.
	 * @param intObjs
	 *            The objects from the low level to map from.
	 * @param atrs
	 *            The list of attributes to load
	 * @param side
	 *            The side
	 * @param calcRtn
	 *            Whether or not to calculate routines.
	 * @return Attribute The attributes that didn't match the low level class
	 * @exception DataMapException
	 *                An exception occurs when attempting to extract data from
	 *                the int obj.
	 */

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// This instance is the single target, so all given source objects are mapped onto it.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * This method is responsible for validating that the attribute of rank
	 * supplied is determined in this instance and if not then getting it from
	 * the data source if it is not being retrieved at the moment.
	 * 
	 * @param rank
	 *            The rank of the attribute to find.
	 */

	private void obtain(int rank) {
		// Without a primary key there is nothing to read from the data source. The rank is only
		// marked determined, and the getter returns whatever the field holds, which for a new
		// object is the field initializer value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		// it is important to synchronize on monitor before checking if
		// isDetermined in order to avoid the following scenario
		// (a) a determined property is found to be not determined
		// (b) someone else has determined the property
		// (c) my thread proceeds with reading the property from the cache
		// even though it has been retrieved from the data source.
		synchronized (monitor) {
			if (isDetermined(rank))
				return;

			// skip if the attribute is already being read
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("CommitOrderAction: obtaining value for " + _id()
						+ "." + _atrs[rank].getName());
			// The being-read flag is set before the data manager call. If a getter for the same
			// rank is reached again on this thread during readAttribute (the monitor is
			// reentrant), it returns the current field value instead of starting a second read of
			// the same attribute.
			try {
				// call dm.readAttribute
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The rank is marked determined only after a successful read. On a
				// DataManagerException it stays undetermined, so the next access tries the read
				// again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank]
						.getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Runs on success and on failure, so a failed read never leaves the rank flagged
				// as being read.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Waits until no other session is reading this instance, then registers
	 * the current session as the reading session.
	 * 
	 * @return EpiSessionContext
	 */

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			// exclude "self" session
			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {
				// The deadline is fixed once before waiting. Each wait lasts at most
				// _waitInObtain, but notifyAll in releaseObtain can end it early. Example: with
				// _waitInObtain of 5000 ms and a call at time T, the loop stops once the reader is
				// gone or the clock passes T + 5000.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// Poll until the other session stopped reading or
						// the timeout expired.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {

					// Any exception from wait, such as an interruption, is turned into the same
					// deadlock exception, recorded, and thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If the other session still reads after the deadline, the timeout is recorded and
				// thrown, and the current session is not registered as reader.
				if (this.readingSession != null) {

					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Registration happens inside the same synchronized block as the check, so no other
			// session can register in between. The counter counts nested reads by this session.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlock details are kept only when warnings can be logged, since releaseObtain uses
		// them only to build a warning.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * This method notifies the object that it is no longer accessing and
	 * attribute. This will invalidate the instance if there was an attempt to
	 * do so while reading.
	 */

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Nested reads by the owning session each raised the counter in lockObtain. Only the
			// release that brings it back to 0 ends the read. Example: two nested reads give 1
			// then 2; the first release leaves 1 and does nothing more.
			readingCounter--;
			if (readingCounter == 0) {
				// Deadlock timeouts recorded while this read was open are logged as a single
				// warning and then discarded.
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reading session is cleared before the deferred invalidation runs; otherwise
				// invalidate would see a reader and defer itself again.
				readingSession = null;
				if (cimInvalidationTime > 0l)
				try {
					invalidate(cimDeleted, cimInvalidationTime);
				} finally {
					// The deferred markers are reset even if the replayed invalidation throws, so
					// the same invalidation is not replayed on a later release.
					cimInvalidationTime = 0l;
					cimDeleted = false;
				}
				// Wake up the threads waiting for the read to finish
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * This method adds a cardinality constraint to the current transaction. A
	 * pass-back object can be specified in order to identify the constraint
	 * after it has been instantiated by the transaction.
	 * 
	 * @param type
	 *            The constraint type.
	 * @param expr
	 *            An expression whose place holders are of the form
	 *            $&lt;attribute&gt;$ where &lt;attribute&gt; is an attribute of
	 *            the business class.
	 * @param passback
	 *            An application object to pass back from the transaction to
	 *            help locate this constraint for failures.
	 */

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// No data map is applied, and the shared empty array means there are no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * This method adds a cardinality constraint to the current transaction.
	 * 
	 * @param type
	 *            The constraint type.
	 * @param expr
	 *            An expression whose place holders are of the form $&lt;
	 *            attribute&gt;$ where &lt;attribute&gt; is an attribute of the
	 *            business class.
	 * @param dmap
	 *            The advanced datamap to apply to the expression.
	 * @param passback
	 *            An application object to pass back from the transaction to
	 *            help locate this constraint for failures.
	 */

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		// The shared empty array means there are no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * This method adds a cardinality constraint to the current transaction.
	 * 
	 * @param type
	 *            The constraint type.
	 * @param expr
	 *            An expression whose place holders are of the form $&lt;
	 *            attribute&gt;$ where &lt;attribute&gt; is an attribute of the
	 *            business class.
	 * @param dmap
	 *            The advanced datamap to apply to the expression.
	 * @param passback
	 *            An application object to pass back from the transaction to
	 *            help locate this constraint for failures.
	 * @param bindParams
	 *            An array of parameters to bind to the constraint.
	 */

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback, Object[] bindParams) {
		if (log.canLogDebug())
			log.debug("CommitOrderAction.addCardinalityConstraint: add to "
					+ _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can be added only inside an active transaction; otherwise a
		// NotInTransactionException reports both transaction status names.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParams);

		// The constraint is handed to the transaction; this method does not check it.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns all determined attributes for this instance
	 * 
	 * @return Attribute[] All determined attributes.
	 */

	public Attribute[] getDeterminedAttributes() {
		// Flags are counted first so the result array has an exact size, then filled in rank
		// order. Example: flags set at ranks 0, 12 and 30 give an array of three holding _atrs[0],
		// _atrs[12] and _atrs[30].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * Returns whether an array of attributes can be loaded directly into this
	 * class; always true.
	 * 
	 * @param mappedAtrs
	 *            The array of attributes which are the result of a DataMap.
	 * @return boolean Always true.
	 */

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Every mapped attribute set is accepted, whatever it contains.
		return true;
	}

	/**
	 * Returns the attribute of the PK for this class.
	 * 
	 * @return Attribute The attribute which makes up the PK.
	 */

	public Attribute getPrimaryKeyAttribute() {
		// Index 0 matches _rankObjName, the primary key attribute.
		return _atrs[_rankObjName];
	}

	/**
	 * Signals all processes that this object has been changed on the DM side
	 * and they should not rely on its current state.
	 * 
	 * @param deleted
	 *            Indicates whether this object was deleted on the DM side.
	 */

	public void invalidate(boolean deleted) {
		// Passes 0 as the time marker; while a session is reading, such a call records only a
		// deferred delete.
		invalidate(deleted, 0);
	}

	/**
	 * Returns whether the attribute of the given rank is being read.
	 * 
	 * @param rank
	 *            The rank of the attribute being read.
	 */

	private boolean isBeingRead(int rank) {
		// The flags are indexed by rank and written only by obtain under the monitor. The array
		// object itself also serves as the lock for the reading-session fields.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean val) {
		_beingRead[rank] = val;
	}

	/**
	 * @return Object This instance, used as its own constraints holder.
	 */
	// Implements PersistentQuery

	public Object getConstraints_() {

		// The instance serves as its own constraints object.
		return this;
	}

	/** Array of attribute determinations. True if determined, false otherwise */

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Return true if the argument attribute is determined for this instance.
	 * 
	 * @param atr
	 *            The attribute.
	 * @return boolean Return true if determined
	 */

	public boolean isDetermined(Attribute atr) {
		// A null attribute throws EpiIllegalArgumentException instead of failing on getRank.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// The rank indexes _determined directly, so a rank not below _atrs.length throws
		// ArrayIndexOutOfBoundsException. With ranks up to 146 in this class, _atrs must hold at
		// least 147 entries.
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Sets the state of an attribute in this object to undetermined. This is
	 * not the same as setting it to null or 0 (or false or UnknownValue). By
	 * telling EPI Session that the attribute is undetermined it allows to
	 * either lazily-refresh this attribute or to re-read it.
	 * 
	 * @param atr
	 *            The attribute to change state.
	 */

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The flag and the field change together under the monitor, so obtain on another thread
		// never sees one reset without the other.
		synchronized (monitor) {
			_determined[rank] = false;
			// Rank 0, ObjName, falls to the default case, so this method never clears the primary
			// key.
			switch (rank) {
				case _rankentityState :
					_atrentityState = null;
					break;

				case _rankactivityObjRef :
					_atractivityObjRef = null;
					break;

				case _rankbaseKey :
					_atrbaseKey = null;
					break;

				case _rankcommonSelected :
					_atrcommonSelected = null;
					break;

				case _rankdisplayInfo :
					_atrdisplayInfo = null;
					break;

				case _rankdisplayInfoTable :
					_atrdisplayInfoTable = null;
					break;

				case _rankdispsLists :
					_atrdispsLists = null;
					break;

				case _rankinQuantityDisps :
					_atrinQuantityDisps = null;
					break;

				case _rankisCommonDisp :
					_atrisCommonDisp = false;
					break;

				case _rankisQuantityDisp :
					_atrisQuantityDisp = false;
					break;

				case _rankparentQuantityDisp :
					_atrparentQuantityDisp = null;
					break;

				case _rankquantityDisabled :
					_atrquantityDisabled = null;
					break;

				case _rankquantitySelectionObj :
					_atrquantitySelectionObj = null;
					break;

				case _rankstaticDisplayInfo :
					_atrstaticDisplayInfo = null;
					break;

				case _rankBackPressed :
					_atrBackPressed = false;
					break;

				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;

				case _rankactDescription :
					// This resets to null, not to the DescTextTP default used by the field
					// initializer; for an instance without a key the getter then returns null.
					_atractDescription = null;
					break;

				case _rankactDisplayName :
					_atractDisplayName = null;
					break;

				case _rankactivateStepInstanceId :
					_atractivateStepInstanceId = null;
					break;

				case _rankactivityExecutionMode :
					_atractivityExecutionMode = null;
					break;

				case _rankapplyPressed :
					_atrapplyPressed = false;
					break;

				case _rankbackAllowed :
					_atrbackAllowed = false;
					break;

				case _rankcommitTranFlag :
					_atrcommitTranFlag = false;
					break;

				case _rankconsolidatedType :
					// This resets to 0, which differs from the field initializer value; the next
					// read from the data source supplies the stored value.
					_atrconsolidatedType = 0;
					break;

				case _rankdefaultResponseTime :
					_atrdefaultResponseTime = null;
					break;

				case _rankfireTimerOnRedo :
					_atrfireTimerOnRedo = false;
					break;

				case _rankguiFormName :
					_atrguiFormName = null;
					break;

				case _rankinBackMode :
					_atrinBackMode = false;
					break;

				case _rankinRedoMode :
					_atrinRedoMode = false;
					break;

				case _rankinResendMode :
					_atrinResendMode = false;
					break;

				case _rankisApplyAllowed :
					_atrisApplyAllowed = false;
					break;

				case _rankisConfirmed :
					_atrisConfirmed = false;
					break;

				case _rankisExceptionButton :
					_atrisExceptionButton = false;
					break;

				case _rankisNegAllowedOnAuto :
					_atrisNegAllowedOnAuto = false;
					break;

				case _rankisOriginalName :
					_atrisOriginalName = false;
					break;

				case _rankisOutOfMap :
					_atrisOutOfMap = false;
					break;

				case _rankisSBOpenFromTree :
					_atrisSBOpenFromTree = false;
					break;

				case _rankisToPromptForm :
					_atrisToPromptForm = false;
					break;

				case _rankisValidForConsolidated :
					_atrisValidForConsolidated = false;
					break;

				case _ranklastNegotiableStep :
					_atrlastNegotiableStep = false;
					break;

				case _ranklastStep :
					// This resets to null, not to the LastStepTP default of the initializer.
					_atrlastStep = null;
					break;

				case _ranklogicalName :
					_atrlogicalName = null;
					break;

				case _rankmanualCompletionAllowed :
					_atrmanualCompletionAllowed = false;
					break;

				case _ranknextBp :
					_atrnextBp = null;
					break;

				case _ranknextServiceType :
					_atrnextServiceType = null;
					break;

				case _rankopenConsolidatedWindow :
					_atropenConsolidatedWindow = false;
					break;

				case _rankredoAllowed :
					_atrredoAllowed = false;
					break;

				case _rankrelatedInterfaces :
					_atrrelatedInterfaces = null;
					break;

				case _rankresendAllowed :
					_atrresendAllowed = false;
					break;

				case _rankselectionGroup :
					_atrselectionGroup = null;
					break;

				case _rankselectionGroupAllowed :
					// This resets to 0, which differs from the field initializer value.
					_atrselectionGroupAllowed = 0;
					break;

				case _rankselectionGroupInd :
					_atrselectionGroupInd = false;
					break;

				case _rankskipIfCompleted :
					_atrskipIfCompleted = false;
					break;

				case _rankstayOpen :
					_atrstayOpen = false;
					break;

				case _rankstepInstanceId :
					_atrstepInstanceId = null;
					break;

				case _rankactivityConfig :
					// This resets to null, not to the AssignmentConfigTP default of the
					// initializer.
					_atractivityConfig = null;
					break;

				case _rankassignmentRef :
					_atrassignmentRef = null;
					break;

				case _rankorderActionId :
					_atrorderActionId = null;
					break;

				case _rankorderActionRef :
					_atrorderActionRef = null;
					break;

				case _rankorderId :
					_atrorderId = null;
					break;

				case _rankproductRef :
					_atrproductRef = null;
					break;

				case _rankactivityStatus :
					// This resets to null, not to the ActivityCompletionStatusTP default of the
					// initializer.
					_atractivityStatus = null;
					break;

				case _rankassociationTypes :
					_atrassociationTypes = null;
					break;

				case _rankautoConfirmRules :
					_atrautoConfirmRules = false;
					break;

				case _rankbaseItemForRules :
					_atrbaseItemForRules = null;
					break;

				case _rankchargeEventsList :
					_atrchargeEventsList = null;
					break;

				case _rankcreateOptionalItems :
					// This resets to null, not to the BooleanValTP default of the initializer.
					_atrcreateOptionalItems = null;
					break;

				case _rankforceCreateOptional :
					_atrforceCreateOptional = false;
					break;

				case _rankglobalRemarksFlag :
					_atrglobalRemarksFlag = false;
					break;

				case _rankglobalRemarksTab :
					_atrglobalRemarksTab = null;
					break;

				case _rankitemTypes :
					_atritemTypes = null;
					break;

				case _rankm_ICS_relationRoles :
					_atrm_ICS_relationRoles = null;
					break;

				case _rankoneLevelSubTree :
					_atroneLevelSubTree = false;
					break;

				case _rankperformCihExceptionHandling :
					_atrperformCihExceptionHandling = false;
					break;

				case _rankrelationRoles :
					_atrrelationRoles = null;
					break;

				case _rankrulesAllowed :
					_atrrulesAllowed = false;
					break;

				case _ranksendNotification :
					_atrsendNotification = null;
					break;

				default :
					break;
			}
		}
	}

	/**
	 * This method causes this instance to refresh its state by re-reading the
	 * values of its attributes from the DM.
	 * 
	 * @param lazily
	 *            If true, marks all the attributes as undetermined and allows
	 *            the EPI Session to lazily-refresh their values when they are
	 *            requested next. If false, immediately re-read the values of
	 *            the attributes.
	 */

	public void refresh(boolean lazily) {
		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("CommitOrderAction.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// With lazily true, clearing every flag makes each getter re-read on its next call.
			// With false, all attributes are read at once while the monitor is held.
			Arrays.fill(_determined, false);
			if (!lazily)
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
		}
	}

	/**
	 * Getter for the _determined variable
	 * 
	 * @return boolean Indicates if the attribute is determined
	 */

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Setter for the _determined variable
	 * 
	 * @param rank
	 *            The rank of the attribute to be modified.
	 * @param isDetermined
	 *            The new value for _determined.
	 */

	private void setDetermined(int rank, boolean isDetermined) {
		// There is no bounds check or lock here; callers pass the rank constants of this class,
		// and obtain and setUndetermined hold the monitor.
		_determined[rank] = isDetermined;
	}

	/**
	 * Each instance gets its own lock from the lock manager. The lock is created before the
	 * constructor body runs, so it exists before the instance is cached.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get()
			.createLock(this);

	static final int _waitTimeout;

	static {
		// This runs after the static field initializers above, so _cache and _atrs are already set
		// when the class registers. Both timeouts are read once, when the class is loaded.
		CacheUtility.register(CommitOrderActionAug.class, _cache, new Factory(),
				false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * @return Lock The local lock associated with the class
	 */

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Returns a textual dump of the attribute values.
	 * 
	 * @return String The attribute values.
	 */
	// Implements DebugObject

	public String attributeValues() {
		// Fields are read directly rather than through getters, so dumping never starts a data
		// source read; undetermined attributes show their in-memory value.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   activityObjRef = " + _atractivityObjRef + "\n"
				+ "   baseKey = " + _atrbaseKey + "\n"
				+ "   commonSelected = " + _atrcommonSelected + "\n"
				+ "   displayInfo = " + _atrdisplayInfo + "\n"
				+ "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
				+ "   dispsLists = " + _atrdispsLists + "\n"
				+ "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
				+ "   isCommonDisp = " + _atrisCommonDisp + "\n"
				+ "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
				+ "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
				+ "   quantityDisabled = " + _atrquantityDisabled + "\n"
				+ "   quantitySelectionObj = " + _atrquantitySelectionObj
				+ "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo
				+ "\n" + "   BackPressed = " + _atrBackPressed + "\n"
				+ "   actDescription = " + _atractDescription + "\n"
				+ "   actDisplayName = " + _atractDisplayName + "\n"
				+ "   activateStepInstanceId = " + _atractivateStepInstanceId
				+ "\n" + "   activityExecutionMode = "
				+ _atractivityExecutionMode + "\n"
				+ "   applyPressed = " + _atrapplyPressed + "\n"
				+ "   backAllowed = " + _atrbackAllowed + "\n"
				+ "   commitTranFlag = " + _atrcommitTranFlag + "\n"
				+ "   consolidatedType = " + _atrconsolidatedType + "\n"
				+ "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
				+ "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
				+ "   guiFormName = " + _atrguiFormName + "\n"
				+ "   inBackMode = " + _atrinBackMode + "\n"
				+ "   inRedoMode = " + _atrinRedoMode + "\n"
				+ "   inResendMode = " + _atrinResendMode + "\n"
				+ "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
				+ "   isConfirmed = " + _atrisConfirmed + "\n"
				+ "   isExceptionButton = " + _atrisExceptionButton + "\n"
				+ "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
				+ "   isOriginalName = " + _atrisOriginalName + "\n"
				+ "   isOutOfMap = " + _atrisOutOfMap + "\n"
				+ "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
				+ "   isToPromptForm = " + _atrisToPromptForm + "\n"
				+ "   isValidForConsolidated = " + _atrisValidForConsolidated
				+ "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep
				+ "\n" + "   lastStep = " + _atrlastStep + "\n"
				+ "   logicalName = " + _atrlogicalName + "\n"
				+ "   manualCompletionAllowed = " + _atrmanualCompletionAllowed
				+ "\n" + "   nextBp = " + _atrnextBp + "\n"
				+ "   nextServiceType = " + _atrnextServiceType + "\n"
				+ "   openConsolidatedWindow = " + _atropenConsolidatedWindow
				+ "\n" + "   redoAllowed = " + _atrredoAllowed + "\n"
				+ "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
				+ "   resendAllowed = " + _atrresendAllowed + "\n"
				+ "   selectionGroup = " + _atrselectionGroup + "\n"
				+ "   selectionGroupAllowed = " + _atrselectionGroupAllowed
				+ "\n" + "   selectionGroupInd = " + _atrselectionGroupInd
				+ "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
				+ "   stayOpen = " + _atrstayOpen + "\n"
				+ "   stepInstanceId = " + _atrstepInstanceId + "\n"
				+ "   activityConfig = " + _atractivityConfig + "\n"
				+ "   assignmentRef = " + _atrassignmentRef + "\n"
				+ "   orderActionId = " + _atrorderActionId + "\n"
				+ "   orderActionRef = " + _atrorderActionRef + "\n"
				+ "   orderId = " + _atrorderId + "\n"
				+ "   productRef = " + _atrproductRef + "\n"
				+ "   activityStatus = " + _atractivityStatus + "\n"
				+ "   associationTypes = " + _atrassociationTypes + "\n"
				+ "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
				+ "   baseItemForRules = " + _atrbaseItemForRules + "\n"
				+ "   chargeEventsList = " + _atrchargeEventsList + "\n"
				+ "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
				+ "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
				+ "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
				+ "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
				+ "   itemTypes = " + _atritemTypes + "\n"
				+ "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
				+ "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
				+ "   performCihExceptionHandling = "
				+ _atrperformCihExceptionHandling + "\n"
				+ "   relationRoles = " + _atrrelationRoles + "\n"
				+ "   rulesAllowed = " + _atrrulesAllowed + "\n"
				+ "   sendNotification = " + _atrsendNotification + "\n"
				+ "}";
	}

	/*
	 * @return DumpObject String object for this object.
	 */
	// Implements DebugObject

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/*
	 * @return XmlDumpObject Element object for this object.
	 */
	// Implements XmlDebugObject

	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is not used; the element wraps the text dump.
		return new Element(dumpObject());
	}

	/**
	 * This method provides the identity information of this particular instance
	 * 
	 * @return String A description of this instance
	 */

	private String _id() {
		// Used in log and error messages; after the key is cleared it shows null.
		return "CommitOrderAction[" + getPrimaryKey() + "]";
	}

	/**
	 * @return String A description of this instance
	 */

	// Implements Object

	public String toString() {
		return _id();
	}

	/**
	 * @return int Pre-computed hash code.
	 */

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * This method implements the equals operation for persistent object. It is
	 * assumed that an instance equals another instance, if and only if their
	 * primary key attributes have the same values. If at least one primary key
	 * is missing, the comparison is delegated to the superclass.
	 * 
	 * @param obj
	 *            The object to compare to.
	 * @return boolean Return true if these objects have the same primary key
	 *         value. If at least one of them has no primary key the result
	 *         is that of the superclass equals.
	 */

	public boolean equals(Object obj) {
		if (obj instanceof CommitOrderActionAug) {
			CommitOrderActionAug instance = (CommitOrderActionAug)obj;
			// Two keyed instances are equal when their keys are equal; if either has no key, the
			// superclass decides. Because hashCode is fixed at construction, equal keyed instances
			// share a hash only if both were built with their key.
			if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
				return getPrimaryKey().equals(instance.getPrimaryKey());
			return super.equals(instance);
		}
		return false;
	}

}
