/*
 * Holds one persistent business object as typed attribute fields that are loaded lazily from the
 * data manager, one attribute at a time. Each attribute has a fixed rank that indexes both the
 * static _atrs metadata array and the per-instance _determined flags. A getter calls obtain while
 * that flag is false, and each setter stores its value and sets the flag. Instances come from the
 * nested Factory, are keyed by the String ObjName, and loaded ones are registered in a cache
 * obtained from NegotiableActivityAug. Invalidate, refresh and setUndetermined clear flags so that
 * later getters read again, and the per-instance monitor serialises those resets with lazy reads.
 */
package mellano.oms.osact.general;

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
import mellano.oms.ahi.NegotiableActivityAug;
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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The class is final and its constructors are private, so outside code gets instances through the
 * Factory that the static block hands to CacheUtility. Equality and hashing follow the primary
 * key, as described at equals and hashCode.
 */
public final class NegotiateInstallationAddressEmbeddedAug extends NegotiateInstallationAddressEmbedded
		implements NegotiateInstallationAddressEmbeddedAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up with the base class, so debug and warning output from this class
	 * appears under the base class's log category.
	 */
	private static final Log log = LogManagerFactory.get().find(NegotiateInstallationAddressEmbedded.class);
	/**
	 * This is the same cache object that NegotiableActivityAug.getCache() returns. The
	 * duplicate-key check in the loading constructor therefore covers every entry in that shared
	 * cache, not only objects of this type.
	 */
	private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
	/**
	 * Set once in each constructor and returned by hashCode. Later key changes through
	 * setPrimaryKey, remove or a deleting invalidate do not update it, so an instance keeps the
	 * same hash for its whole life.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata in rank order. Its length sizes _determined and _beingRead, and
	 * _atrs[rank] is the attribute that obtain asks the data manager to read.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateInstallationAddressEmbedded.class);

	// attribute rank constants
	private static final int _rankObjName = 0;
	/**
	 * Ranks serve as indexes into _atrs and _determined, and isDetermined(Attribute) reads the
	 * flag at atr.getRank(). Each constant must therefore equal the position of its attribute in
	 * the array Attribute.getAttributes returns. Numbers with no constant here, such as 1 or 3 to
	 * 10, still have a flag slot, and getDeterminedAttributes counts those slots too.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankactivityObjRef = 11;
	private static final int _rankbaseKey = 12;
	private static final int _rankcommonSelected = 13;
	private static final int _rankdisplayInfo = 14;
	private static final int _rankdisplayInfoTable = 15;
	private static final int _rankdispsLists = 16;
	private static final int _rankinQuantityDisps = 17;
	private static final int _rankisCommonDisp = 18;
	private static final int _rankisQuantityDisp = 19;
	private static final int _rankparentQuantityDisp = 20;
	private static final int _rankquantityDisabled = 21;
	private static final int _rankquantitySelectionObj = 22;
	private static final int _rankstaticDisplayInfo = 23;
	private static final int _rankBackPressed = 30;
	private static final int _rankLastModifierId_ = 48;
	private static final int _rankactDescription = 83;
	private static final int _rankactDisplayName = 84;
	private static final int _rankactivateStepInstanceId = 85;
	private static final int _rankactivityExecutionMode = 86;
	private static final int _rankapplyPressed = 87;
	private static final int _rankbackAllowed = 88;
	private static final int _rankcommitTranFlag = 89;
	private static final int _rankconsolidatedType = 90;
	private static final int _rankdefaultResponseTime = 91;
	private static final int _rankfireTimerOnRedo = 92;
	private static final int _rankguiFormName = 93;
	private static final int _rankinBackMode = 94;
	private static final int _rankinRedoMode = 95;
	private static final int _rankinResendMode = 96;
	private static final int _rankisApplyAllowed = 97;
	private static final int _rankisConfirmed = 98;
	private static final int _rankisExceptionButton = 99;
	private static final int _rankisNegAllowedOnAuto = 100;
	private static final int _rankisOriginalName = 101;
	private static final int _rankisOutOfMap = 102;
	private static final int _rankisSBOpenFromTree = 103;
	private static final int _rankisToPromptForm = 104;
	private static final int _rankisValidForConsolidated = 105;
	private static final int _ranklastNegotiableStep = 106;
	private static final int _ranklastStep = 107;
	private static final int _ranklogicalName = 108;
	private static final int _rankmanualCompletionAllowed = 109;
	private static final int _ranknextBp = 110;
	private static final int _ranknextServiceType = 111;
	private static final int _rankopenConsolidatedWindow = 112;
	private static final int _rankredoAllowed = 113;
	private static final int _rankrelatedInterfaces = 114;
	private static final int _rankresendAllowed = 115;
	private static final int _rankselectionGroup = 116;
	private static final int _rankselectionGroupAllowed = 117;
	private static final int _rankselectionGroupInd = 118;
	private static final int _rankskipIfCompleted = 119;
	private static final int _rankstayOpen = 120;
	private static final int _rankstepInstanceId = 121;
	private static final int _rankactivityConfig = 122;
	private static final int _rankassignmentRef = 123;
	private static final int _rankorderActionId = 124;
	private static final int _rankorderActionRef = 125;
	private static final int _rankorderId = 126;
	private static final int _rankproductRef = 127;
	/**
	 * Ranks 128 to 130 have no constant, so activityStatus starts at 131. Only the numeric values
	 * matter to the switch in setUndetermined and to the flag array, not the order in which these
	 * constants are declared.
	 */
	private static final int _rankactivityStatus = 131;
	private static final int _rankassociationTypes = 132;
	private static final int _rankautoConfirmRules = 133;
	private static final int _rankbaseItemForRules = 134;
	private static final int _rankchargeEventsList = 135;
	private static final int _rankcreateOptionalItems = 136;
	private static final int _rankforceCreateOptional = 137;
	private static final int _rankglobalRemarksFlag = 138;
	private static final int _rankglobalRemarksTab = 139;
	private static final int _rankitemTypes = 140;
	private static final int _rankm_ICS_relationRoles = 141;
	private static final int _rankoneLevelSubTree = 142;
	private static final int _rankperformCihExceptionHandling = 143;
	private static final int _rankrelationRoles = 144;
	private static final int _rankrulesAllowed = 145;
	private static final int _ranksendNotification = 146;


	// attributes' values
	private String _atrObjName;
		
	private EntityState _atrentityState;
		
	private Negotiable _atractivityObjRef;
		
	private String _atrbaseKey;
		
	/**
	 * Null means the attribute was never set or has been reset. The add method never mutates this
	 * list in place; it swaps in a fresh copy on every call, so any read-only view handed out
	 * earlier keeps the old contents.
	 */
	private List _atrcommonSelected;
		
	private List _atrdisplayInfo;
		
	private DisplayInfoTable _atrdisplayInfoTable;
		
	private ListSet _atrdispsLists;
		
	private ListSet _atrinQuantityDisps;
		
	private boolean _atrisCommonDisp;
		
	private boolean _atrisQuantityDisp;
		
	private Displayable _atrparentQuantityDisp;
		
	private List _atrquantityDisabled;
		
	private ActivitySelection _atrquantitySelectionObj;
		
	private DisplayInfoSet _atrstaticDisplayInfo;
		
	private boolean _atrBackPressed;
		
	private String _atrLastModifierId_;
		
	/**
	 * Starts at the default value of DescTextTP.def rather than null, so an unkeyed object reports
	 * that default until the attribute is set. setUndetermined later replaces it with null, not
	 * with the default.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
		
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
		
	private String _atractivateStepInstanceId;
		
	private ExecutionMode _atractivityExecutionMode;
		
	private boolean _atrapplyPressed;
		
	private boolean _atrbackAllowed;
		
	private boolean _atrcommitTranFlag;
		
	/**
	 * Holds Integer.MIN_VALUE + 1 until a value is loaded or set. setconsolidatedType passes every
	 * new value through UnknownValue.check first, and setUndetermined resets the field to 0.
	 */
	private int _atrconsolidatedType = Integer.MIN_VALUE + 1;
		
	private List _atrdefaultResponseTime;
		
	private boolean _atrfireTimerOnRedo;
		
	private String _atrguiFormName;
		
	private boolean _atrinBackMode;
		
	private boolean _atrinRedoMode;
		
	private boolean _atrinResendMode;
		
	private boolean _atrisApplyAllowed;
		
	private boolean _atrisConfirmed;
		
	private boolean _atrisExceptionButton;
		
	private boolean _atrisNegAllowedOnAuto;
		
	private boolean _atrisOriginalName;
		
	private boolean _atrisOutOfMap;
		
	private boolean _atrisSBOpenFromTree;
		
	private boolean _atrisToPromptForm;
		
	private boolean _atrisValidForConsolidated;
		
	private boolean _atrlastNegotiableStep;
		
	/**
	 * Like the other fields initialised from a def default value (activityConfig, activityStatus,
	 * createOptionalItems and the two DescText fields), it is non-null before any load and becomes
	 * null only through setUndetermined.
	 */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
		
	private String _atrlogicalName;
		
	private boolean _atrmanualCompletionAllowed;
		
	private String _atrnextBp;
		
	private String _atrnextServiceType;
		
	private boolean _atropenConsolidatedWindow;
		
	private boolean _atrredoAllowed;
		
	private List _atrrelatedInterfaces;
		
	private boolean _atrresendAllowed;
		
	private ListSet _atrselectionGroup;
		
	/**
	 * Has the same starting value and the same UnknownValue.check guard as consolidatedType, and
	 * setUndetermined also resets it to 0.
	 */
	private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;
		
	private boolean _atrselectionGroupInd;
		
	private boolean _atrskipIfCompleted;
		
	private boolean _atrstayOpen;
		
	private String _atrstepInstanceId;
		
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
		
	private Assignment _atrassignmentRef;
		
	private String _atrorderActionId;
		
	private OmOrderAction _atrorderActionRef;
		
	private String _atrorderId;
		
	private ApItem _atrproductRef;
		
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
		
	private List _atrassociationTypes;
		
	private boolean _atrautoConfirmRules;
		
	private ApItem _atrbaseItemForRules;
		
	private List _atrchargeEventsList;
		
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
		
	private boolean _atrforceCreateOptional;
		
	private boolean _atrglobalRemarksFlag;
		
	private RemarksTab _atrglobalRemarksTab;
		
	private List _atritemTypes;
		
	private List _atrm_ICS_relationRoles;
		
	private boolean _atroneLevelSubTree;
		
	private boolean _atrperformCihExceptionHandling;
		
	private List _atrrelationRoles;
		
	private boolean _atrrulesAllowed;
		
	private NotificationMode _atrsendNotification;


	/**
	 * Static accessor for the shared cache. It returns the object obtained from
	 * NegotiableActivityAug.getCache() when this class was loaded.
	 */
	public static InternalObjectCache getCache() { return _cache; }

	// inner class for creating instances
	private static class Factory implements ObjectFactory {
		/**
		 * A null key produces a new, unkeyed object that is not put into the cache. A non-null key
		 * goes through the loading constructor, which registers the object and throws
		 * DataManagerException if that key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new NegotiateInstallationAddressEmbeddedAug();
			return new NegotiateInstallationAddressEmbeddedAug(primaryKey);
		}
	}

	/**
	 * Per-instance lock taken by obtain, remove, invalidate, setUndetermined and refresh, so that
	 * these methods do not interleave on the same object. It is transient and is not part of the
	 * serialized state.
	 */
	private transient Object monitor = new Object();

	// constructor called when creating new object
	private NegotiateInstallationAddressEmbeddedAug() {
		// A new object has no key to hash, so it takes super.hashCode(). equals likewise falls
		// back to super.equals while either key is null.
		_hashcode = super.hashCode();
	}

	// constructor called when loading existing object
	private NegotiateInstallationAddressEmbeddedAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())	log.debug("NegotiateInstallationAddressEmbedded: creating object " + pk);
		// The key is set before anything else, so the cache entry and the error message both use
		// it. setPrimaryKey throws EpiIllegalArgumentException for a non-String key before the
		// cache is touched.
		setPrimaryKey(pk);
		// Hashing the key gives two loaded instances with equal keys the same hash, which matches
		// equals, since equals compares keys when both are present.
		_hashcode = pk.hashCode();
		// The exists check and the set happen under one lock on the shared cache. If two threads
		// load the same key, only one registers; the other gets DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// If find yields null although exists reported the key, the message shows the
				// marker [NEW] in place of the cached object's text.
				String msg = Msg.def.get(45, (obj==null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * The key may only be changed this way while the current transaction is suspended; otherwise
	 * ReadOnlyAttributeException is thrown and the key is unchanged. Neither the cache entry nor
	 * the already marshalled _lockKey is updated here.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(NegotiateInstallationAddressEmbedded.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * This is the pattern for every single-valued getter. When the rank's flag is false, obtain
	 * reads just this attribute (or, for an unkeyed object, only marks it determined), and the
	 * field is returned as it then stands, which may be null.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * This is the pattern for setters. The value is stored without any read and the rank is marked
	 * determined. Later getters return this value without consulting the data manager until
	 * invalidate, refresh or setUndetermined clears the flag.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Calls obtain without testing the flag first. That has the same effect as the guarded
	 * getters, because obtain returns as soon as it finds the rank determined under the monitor.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		// This is a multi-valued relation accessor.
		// Return empty list if not initialized
		// Return unmodifiableList so app does not modify it
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Set the entire list for "commonSelected" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with java.lang.Integer.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "commonSelected" will return an empty list.
	 **/
	public void setcommonSelected(List val) {
		// Non-null input is copied into a new list typed for Integer, so later changes to the
		// caller's list do not reach this attribute. A null argument still marks the rank
		// determined, so no read follows.
		if (val == null)
			_atrcommonSelected = null;
		else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Adds a "commonSelected" to the list for "commonSelected".  If the list is currently uninit.
	 * it will be init here.
	 * @param item an object whose class is type assignment compatible with java.lang.Integer
	 *
	 * @return      the result of adding <code>item</code> to the list
	 **/
	public boolean addcommonSelected(Integer item) {
		// Loading first matters. Without it, an undetermined attribute would start from its
		// in-memory value, and the later setDetermined would mark the attribute as loaded without
		// the stored elements ever being read.
		obtain(_rankcommonSelected);  // make sure all loaded before adding

		List oldval = _atrcommonSelected;
		// Copy-on-write: the current list is copied, the item is added to the copy, and the field
		// is swapped. For example, with [1, 2] stored, adding 3 stores a new list [1, 2, 3], while
		// a view returned earlier by getcommonSelected still shows [1, 2].
		List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		// The boolean returned by add on the copy is passed straight back to the caller.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Tests the flag before calling obtain, unlike getcommonSelected; the outcome is the same
	 * either way.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		// This is a multi-valued relation accessor.
		// Return empty list if not initialized
		// Return unmodifiableList so app does not modify it
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * Set the entire list for "displayInfo" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with java.lang.String.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "displayInfo" will return an empty list.
	 **/
	public void setdisplayInfo(List val) {
		// Follows the same copy rule as setcommonSelected, with a new list typed for String.
		if (val == null)
			_atrdisplayInfo = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * The set-valued counterpart of the list getters. The view comes from
	 * EpiCollections.unmodifiableListSet over the current backing set, which add methods replace
	 * rather than change.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		// This is a multi-valued relation accessor.
		// Return empty set if not initialized
		// Return unmodifiableSet so app does not modify it
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Set the entire list for "dispsLists" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with mellano.oms.ahi.DisplayableTable.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "dispsLists" will return an empty list(or set).
	 **/
	public void setdispsLists(ListSet val) {
		if (val == null)
			_atrdispsLists = null;
		else {
			// Copies the input into a new set typed for DisplayableTable, so the caller keeps
			// ownership of the set it passed in.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Adds a "dispsLists" to the list for "dispsLists".  If the list is currently uninit it
	 * will be init here.
	 * @param item an object whose class is type assignment compatible with mellano.oms.ahi.DisplayableTable
	 *
	 * @return      the result of adding <code>item</code> to the list
	 **/
	public boolean adddispsLists(DisplayableTable item) {
		// Loads the stored set first for the same reason as addcommonSelected; otherwise the
		// stored elements would be hidden once the rank is marked determined.
		obtain(_rankdispsLists);  // make sure all loaded before adding

		ListSet oldval = _atrdispsLists;
		// The copy is typed for DisplayableTable, and the field is swapped only after add on the
		// copy has run.
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		// This is a multi-valued relation accessor.
		// Return empty set if not initialized
		// Return unmodifiableSet so app does not modify it
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * Set the entire list for "inQuantityDisps" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with mellano.oms.ahi.Displayable.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "inQuantityDisps" will return an empty list(or set).
	 **/
	public void setinQuantityDisps(ListSet val) {
		if (val == null)
			_atrinQuantityDisps = null;
		else {
			// The same copy rule, typed for Displayable.
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Adds a "inQuantityDisps" to the list for "inQuantityDisps".  If the list is currently uninit it
	 * will be init here.
	 * @param item an object whose class is type assignment compatible with mellano.oms.ahi.Displayable
	 *
	 * @return      the result of adding <code>item</code> to the list
	 **/
	public boolean addinQuantityDisps(Displayable item) {
		// Loads before copying so that stored elements are carried into the new set instead of
		// being hidden when the rank is marked determined.
		obtain(_rankinQuantityDisps);  // make sure all loaded before adding

		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	public boolean getisCommonDisp() {
		if( !isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp() {
		if( !isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	public List getquantityDisabled() {
		// Like getcommonSelected, calls obtain unconditionally and relies on obtain's own flag
		// check.
		obtain(_rankquantityDisabled);
		// This is a multi-valued relation accessor.
		// Return empty list if not initialized
		// Return unmodifiableList so app does not modify it
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	 * Set the entire list for "quantityDisabled" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with java.lang.String.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "quantityDisabled" will return an empty list.
	 **/
	public void setquantityDisabled(List val) {
		if (val == null)
			_atrquantityDisabled = null;
		else {
			// The same copy rule, typed for String.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Adds a "quantityDisabled" to the list for "quantityDisabled".  If the list is currently uninit.
	 * it will be init here.
	 * @param item an object whose class is type assignment compatible with java.lang.String
	 *
	 * @return      the result of adding <code>item</code> to the list
	 **/
	public boolean addquantityDisabled(String item) {
		// Loads first so that the appended item goes onto the stored elements, not onto an
		// unloaded null list.
		obtain(_rankquantityDisabled);  // make sure all loaded before adding

		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Removes a "quantityDisabled" from the list for "quantityDisabled".  Returns false if the
	 * list is currently uninit or empty.
	 * @param item must be a class that is type assignment compatible with java.lang.String
	 *
	 * @return      the result of removing <code>item</code> from the list
	 **/
	public boolean removequantityDisabled(String item) {
		// Loads before removing. Otherwise a stored element could not be found, and the empty-list
		// shortcut below would return false too early.
		obtain(_rankquantityDisabled);  // make sure all loaded first

		List oldval = _atrquantityDisabled;
		// Returns false at once when nothing is stored. No copy is made and the determined flag is
		// not touched by this method, although obtain above will already have set it for an
		// unkeyed object.
		if (oldval == null || oldval.isEmpty())
			return false;
		// Even when the item is absent, the field is replaced by a fresh copy. For example, with
		// [a, b] stored, removing c returns false but leaves the field pointing at a new list [a,
		// b].
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Alias for getBackPressed, so both names go through the same lazy load.
	 */
	public boolean isBackPressed() {
		return getBackPressed();
	}

	public boolean getBackPressed() {
		if( !isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * This attribute is kept, loaded and reset like the others, but attributeValues does not print
	 * it.
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Returns the DescTextTP default for an unkeyed object that was never set, and null after
	 * setUndetermined until a read or set fills it again.
	 */
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	public boolean getapplyPressed() {
		if( !isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	public boolean getbackAllowed() {
		if( !isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	public boolean getcommitTranFlag() {
		if( !isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * Returns Integer.MIN_VALUE + 1 when an unkeyed object was never given a value, because obtain
	 * then only marks the rank determined.
	 */
	public int getconsolidatedType() {
		if( !isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	public void setconsolidatedType(int val) {
		// UnknownValue.check runs before the assignment. If it throws, both the old value and the
		// determined flag stay as they were.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Unlike the Integer and String lists, this attribute is typed only as Object, so its elements
	 * are not narrowed to any domain type.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		// This is a multi-valued relation accessor.
		// Return empty list if not initialized
		// Return unmodifiableList so app does not modify it
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * Set the entire list for "defaultResponseTime" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with java.lang.Object.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "defaultResponseTime" will return an empty list.
	 **/
	public void setdefaultResponseTime(List val) {
		if (val == null)
			_atrdefaultResponseTime = null;
		else {
			// The copy is typed for Object, so any element in the caller's list is accepted into
			// the new list.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	public boolean getfireTimerOnRedo() {
		if( !isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	public boolean getinBackMode() {
		if( !isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	public boolean getinRedoMode() {
		if( !isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	public boolean getinResendMode() {
		if( !isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	public boolean getisApplyAllowed() {
		if( !isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	public boolean getisConfirmed() {
		if( !isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	public boolean getisExceptionButton() {
		if( !isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	public boolean getisNegAllowedOnAuto() {
		if( !isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	public boolean getisOriginalName() {
		if( !isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	public boolean getisOutOfMap() {
		if( !isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	public boolean getisSBOpenFromTree() {
		if( !isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	public boolean getisToPromptForm() {
		if( !isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	public boolean getisValidForConsolidated() {
		if( !isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	public boolean getlastNegotiableStep() {
		if( !isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	public boolean getmanualCompletionAllowed() {
		if( !isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	public String getnextBp() {
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	public boolean getopenConsolidatedWindow() {
		if( !isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	public boolean getredoAllowed() {
		if( !isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * A list attribute with a getter and a whole-list setter but no add or remove method in this
	 * class.
	 */
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	 * Follows the same copy rule as the documented list setters. Null clears the field, and the
	 * rank is marked determined in both cases.
	 */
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

	public boolean getresendAllowed() {
		if( !isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	public ListSet getselectionGroup() {
		// Calls obtain unconditionally, like the other set getters, and wraps the current backing
		// set in a read-only view.
		obtain(_rankselectionGroup);
		// This is a multi-valued relation accessor.
		// Return empty set if not initialized
		// Return unmodifiableSet so app does not modify it
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * Set the entire list for "selectionGroup" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with mellano.ofc.process.ActivitySelection.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "selectionGroup" will return an empty list(or set).
	 **/
	public void setselectionGroup(ListSet val) {
		if (val == null)
			_atrselectionGroup = null;
		else {
			// The input is copied into a set typed for ActivitySelection.
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Adds a "selectionGroup" to the list for "selectionGroup".  If the list is currently uninit it
	 * will be init here.
	 * @param item an object whose class is type assignment compatible with mellano.ofc.process.ActivitySelection
	 *
	 * @return      the result of adding <code>item</code> to the list
	 **/
	public boolean addselectionGroup(ActivitySelection item) {
		// Loads first so that the new selection joins the stored ones rather than replacing them.
		obtain(_rankselectionGroup);  // make sure all loaded before adding

		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	public int getselectionGroupAllowed() {
		if( !isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	public void setselectionGroupAllowed(int val) {
		// Has the same guard as setconsolidatedType: a value rejected by UnknownValue.check leaves
		// the field and its flag unchanged.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	public boolean getselectionGroupInd() {
		if( !isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	public boolean getskipIfCompleted() {
		if( !isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	public boolean getstayOpen() {
		if( !isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * Starts at the AssignmentConfigTP default and becomes null only through setUndetermined.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	public String getorderId() {
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	 * Starts at the ActivityCompletionStatusTP default until a read or set replaces it.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		// This is a multi-valued relation accessor.
		// Return empty list if not initialized
		// Return unmodifiableList so app does not modify it
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * Set the entire list for "associationTypes" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with mellano.oms.infra.domains.AssociationTypeTP$AssociationType.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "associationTypes" will return an empty list.
	 **/
	public void setassociationTypes(List val) {
		if (val == null)
			_atrassociationTypes = null;
		else {
			// The copy is typed for AssociationTypeTP.AssociationType.
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * Adds a "associationTypes" to the list for "associationTypes".  If the list is currently uninit.
	 * it will be init here.
	 * @param item an object whose class is type assignment compatible with mellano.oms.infra.domains.AssociationTypeTP$AssociationType
	 *
	 * @return      the result of adding <code>item</code> to the list
	 **/
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		// Loads first for the same reason as the other add methods, so that stored association
		// types are kept.
		obtain(_rankassociationTypes);  // make sure all loaded before adding

		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	public boolean getautoConfirmRules() {
		if( !isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * A whole-list attribute typed for ChargeEventTP.ChargeEvent. It has no add method here, so
	 * changes go through setchargeEventsList.
	 */
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	public void setchargeEventsList(List val) {
		if (val == null)
			_atrchargeEventsList = null;
		else {
			// The copy is typed for ChargeEventTP.ChargeEvent.
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	 * Starts at the BooleanValTP default, a domain value object rather than a primitive boolean,
	 * so it can be null after setUndetermined.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	public boolean getforceCreateOptional() {
		if( !isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	public boolean getglobalRemarksFlag() {
		if( !isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	public List getitemTypes() {
		obtain(_rankitemTypes);
		// This is a multi-valued relation accessor.
		// Return empty list if not initialized
		// Return unmodifiableList so app does not modify it
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	/**
	 * Set the entire list for "itemTypes" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with mellano.oms.infra.domains.CatalogItemTypeTP$CatalogItemType.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "itemTypes" will return an empty list.
	 **/
	public void setitemTypes(List val) {
		if (val == null)
			_atritemTypes = null;
		else {
			// The copy is typed for CatalogItemTypeTP.CatalogItemType.
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * Adds a "itemTypes" to the list for "itemTypes".  If the list is currently uninit.
	 * it will be init here.
	 * @param item an object whose class is type assignment compatible with mellano.oms.infra.domains.CatalogItemTypeTP$CatalogItemType
	 *
	 * @return      the result of adding <code>item</code> to the list
	 **/
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		// Loads first so that appended item types extend the stored list.
		obtain(_rankitemTypes);  // make sure all loaded before adding

		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	public void setm_ICS_relationRoles(List val) {
		if (val == null)
			_atrm_ICS_relationRoles = null;
		else {
			// The copy is typed only for Object, like relatedInterfaces and defaultResponseTime.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	public boolean getoneLevelSubTree() {
		if( !isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Alias for getperformCihExceptionHandling, so both names go through the same lazy load.
	 */
	public boolean isperformCihExceptionHandling() {
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		if( !isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		// This is a multi-valued relation accessor.
		// Return empty list if not initialized
		// Return unmodifiableList so app does not modify it
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	 * Set the entire list for "relationRoles" to the values given in <code>val</code>.
	 * The Collection values in <code>val</code> may be any type assignment compatible with mellano.oms.infra.domains.RoleTP$Role.
	 * If <code>val</code> is null, then the backing field is set to null.  Future calls to any other
	 * method involving the "relationRoles" will return an empty list.
	 **/
	public void setrelationRoles(List val) {
		if (val == null)
			_atrrelationRoles = null;
		else {
			// The copy is typed for RoleTP.Role.
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * Adds a "relationRoles" to the list for "relationRoles".  If the list is currently uninit.
	 * it will be init here.
	 * @param item an object whose class is type assignment compatible with mellano.oms.infra.domains.RoleTP$Role
	 *
	 * @return      the result of adding <code>item</code> to the list
	 **/
	public boolean addrelationRoles(RoleTP.Role item) {
		// Loads first so that the added role joins the stored roles.
		obtain(_rankrelationRoles);  // make sure all loaded before adding

		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	public boolean getrulesAllowed() {
		if( !isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Cached marshalled lock key. It is transient, so it is rebuilt after deserialization. Nothing
	 * in this class resets it to null, so once built it is not recomputed when the key changes.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Builds the key once, from the current ObjName and this object, through the lock manager, and
	 * caches it. A LockException is wrapped in EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null)
		try {
			_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		} catch (LockException e) {
			String msg = Msg.def.get(47, _atrObjName.toString());
			throw new EpiAugmentedClassException(msg, e);
		}
		return _lockKey;
	}

	/**
	 * getter method for object's primary key
	 * @return	Serializable - String
	 * @see mellano.epi.reflect.PersistentQuery#getPrimaryKey()
	 */
	public Serializable getPrimaryKey() {
		// The ObjName field is the primary key. It is null for a new object and after remove or a
		// deleting invalidate.
		return _atrObjName;
	}

	/**
	 * For a null key, the lock key is marshalled from the old name before the name is cleared, so
	 * getMarshalledKey keeps returning the old object's key afterwards. A non-String key throws
	 * and changes nothing. Each successful call marks rank 0 determined and returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null)
		{
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			if (pk instanceof String)
				_atrObjName = (String) pk;
			else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		setDetermined(_rankObjName, true);
		return true;
	}

		
	//
	// Obtain synchronization and deadlock detection code
	//
	
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * A shared empty bind-parameter array that the short addCardinalityConstraint overloads pass
	 * instead of null.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Final and assigned once in the static block, from the data manager's backward-chaining
	 * timeout.
	 */
	final static int _waitInObtain;
	/**
	 * _classSortId is static, so the first call on any instance fetches the id from
	 * ClassIdManagerFactory, and later calls on any instance reuse it. Values below 1, including
	 * the initial -1, trigger the lookup, and any Throwable is wrapped in
	 * EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch(Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * Non-null while a session holds the read. invalidate checks it to choose between clearing
	 * state now and recording the request for later.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * A deferred invalidation request: the newest time passed while a read was held, and whether
	 * any of those calls asked for deletion.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;	

	/**
	 * enforces BackwardChainDeadlock logic
	 * @return	EpiSessionContext.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain );
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error; }
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * saves BackwardChainingDeadlockException object
	 * @param error	BackwardChainingDeadlockException.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * releases Backward Chaining lock properly
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	
	//
	// Transaction/reflect framework implementation
	//
		
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
			// Delegates with a null DataMap and the shared empty bind array.
			addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
		}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// Delegates with the shared empty bind array as the bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())	log.debug("NegotiateInstallationAddressEmbedded.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction, NotInTransactionException is thrown, naming this object,
		// and nothing is registered.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
											_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint is built with this object as its first argument and handed to the current
		// session's transaction.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}


	/**
	 * Two passes over the flags: the first counts, the second copies. For example, with flags
	 * [true, false, true], nDetermined is 2 and the result is [_atrs[0], _atrs[2]], in rank order.
	 */
	public Attribute[] getDeterminedAttributes() {
		// first count all the determined attributes 
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i]) nDetermined++;
		// next, copy all the determined attributes
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The iAtr < nDetermined test ends the scan as soon as the result array is full.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Accepts every mapping; the argument is not examined.
		return true;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is the ObjName attribute, the one getPrimaryKey returns.
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Delegates with an invalidation time of 0.
		invalidate(deleted, 0);
	}

	public void remove() {
		// The data manager delete runs first. If it throws, the wrapped exception leaves both the
		// cache entry and the key in place.
		if (log.canLogDebug())	log.debug("NegotiateInstallationAddressEmbedded.remove(): removing " + _id());
		synchronized(monitor)
		{
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry has to be removed with the key before setPrimaryKey(null) clears it.
			// Afterwards _id shows a null key and equals falls back to super.equals.
			_cache.remove(this.getPrimaryKey());
			setPrimaryKey(null);
		}
	}


	//
	// Augmented class implementation
	//
	
	public void invalidate(boolean deleted, long tm) {
		// With no read held, all flags are cleared under the monitor, and a deleting call also
		// evicts the object and clears its key.
		if (log.canLogDebug())	log.debug("NegotiateInstallationAddressEmbedded.invalidate(): " + _id() + " has been invalidated at " + tm);
		// The lock order here is _beingRead, then monitor. obtain, refresh and setUndetermined
		// take monitor alone.
		synchronized (_beingRead) {
			if (readingSession != null) {	// defer until the current read is released
				// An older or equal time does not replace a pending newer one. Example: with 100
				// pending, a call with 90 and deleted true keeps 100 but sets the deleted flag.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized(monitor)
			{
				// Only the flags are cleared. Field values stay in memory until each getter
				// reloads them, and attributeValues still prints the old values.
				Arrays.fill(_determined, false);
				// A deleted object leaves the cache and loses its key. Its getters afterwards only
				// mark ranks determined in obtain and return the values still held in memory.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
			throws DataMapException {
		// Maps one intermediate object onto this object in the intermediate-to-business direction,
		// without the mapper's checks. The attribute array the mapping reports is returned.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
			throws DataMapException {
		// The target is wrapped in a one-element array so that several intermediate objects can be
		// mapped onto this single object.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// With no key there is nothing to read, so the rank is only marked determined, without
		// taking the monitor. This is how an unkeyed new object keeps the values set in memory.
		if (_atrObjName == null){
			setDetermined(rank, true);
			return;	// no primary key, nothing to read
		}
		synchronized(monitor)
		{
			// Rechecked under the monitor, because another thread may have finished the read
			// between the caller's flag test and this point.
			if (_determined[rank]) 
				return; // already read
			// Guards against reentry. _beingRead is set and cleared only while the monitor is
			// held, so a true flag here can only come from this same thread calling back into a
			// getter for the same rank during readAttribute. The inner call then returns the
			// current field instead of reading again.
			if (isBeingRead(rank))
				return;	// already being read
			if (log.canLogDebug())	log.debug("NegotiateInstallationAddressEmbedded: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read. On DataManagerException it stays
				// false, so the next getter tries again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Clears the reentry mark whether the read succeeded or threw, so a failed read
				// does not block later attempts.
				setBeingRead(rank, false);
			}
		}
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		// Called only from obtain, while the monitor is held.
		_beingRead[rank] = isBeingRead;
	}


	/**
	 * Returns this object itself.
	 */
	public Object getConstraints_() { return this; }


	// attributes' meta-information

	
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr){
			// A null attribute throws EpiIllegalArgumentException before any flag is read.
			if (atr == null) {
				String msg = Msg.def.get(43, "atr");
				throw new EpiIllegalArgumentException(msg);
			}
			int rank = atr.getRank();
			return _determined[rank];
	}

	/**
	 * Clears one flag under the monitor and resets the matching field to null, false or 0, so the
	 * next getter reads the attribute again. Ranks with no case, such as 0 for ObjName, only lose
	 * their flag; the key is never cleared this way.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null){
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor)
		{
			_determined[rank] = false;
			// For example, for the consolidatedType attribute the field becomes 0 and its flag
			// false. getconsolidatedType then calls obtain, which reads the value when a key
			// exists.
			switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankactivityObjRef:
					_atractivityObjRef = null;
					break;
				case _rankbaseKey:
					_atrbaseKey = null;
					break;
				case _rankcommonSelected:
					_atrcommonSelected = null;
					break;
				case _rankdisplayInfo:
					_atrdisplayInfo = null;
					break;
				case _rankdisplayInfoTable:
					_atrdisplayInfoTable = null;
					break;
				case _rankdispsLists:
					_atrdispsLists = null;
					break;
				case _rankinQuantityDisps:
					_atrinQuantityDisps = null;
					break;
				case _rankisCommonDisp:
					_atrisCommonDisp = false;
					break;
				case _rankisQuantityDisp:
					_atrisQuantityDisp = false;
					break;
				case _rankparentQuantityDisp:
					_atrparentQuantityDisp = null;
					break;
				case _rankquantityDisabled:
					_atrquantityDisabled = null;
					break;
				case _rankquantitySelectionObj:
					_atrquantitySelectionObj = null;
					break;
				case _rankstaticDisplayInfo:
					_atrstaticDisplayInfo = null;
					break;
				case _rankBackPressed:
					_atrBackPressed = false;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankactDescription:
					_atractDescription = null;
					break;
				case _rankactDisplayName:
					_atractDisplayName = null;
					break;
				case _rankactivateStepInstanceId:
					_atractivateStepInstanceId = null;
					break;
				case _rankactivityExecutionMode:
					_atractivityExecutionMode = null;
					break;
				case _rankapplyPressed:
					_atrapplyPressed = false;
					break;
				case _rankbackAllowed:
					_atrbackAllowed = false;
					break;
				case _rankcommitTranFlag:
					_atrcommitTranFlag = false;
					break;
				case _rankconsolidatedType:
					_atrconsolidatedType = 0;
					break;
				case _rankdefaultResponseTime:
					_atrdefaultResponseTime = null;
					break;
				case _rankfireTimerOnRedo:
					_atrfireTimerOnRedo = false;
					break;
				case _rankguiFormName:
					_atrguiFormName = null;
					break;
				case _rankinBackMode:
					_atrinBackMode = false;
					break;
				case _rankinRedoMode:
					_atrinRedoMode = false;
					break;
				case _rankinResendMode:
					_atrinResendMode = false;
					break;
				case _rankisApplyAllowed:
					_atrisApplyAllowed = false;
					break;
				case _rankisConfirmed:
					_atrisConfirmed = false;
					break;
				case _rankisExceptionButton:
					_atrisExceptionButton = false;
					break;
				case _rankisNegAllowedOnAuto:
					_atrisNegAllowedOnAuto = false;
					break;
				case _rankisOriginalName:
					_atrisOriginalName = false;
					break;
				case _rankisOutOfMap:
					_atrisOutOfMap = false;
					break;
				case _rankisSBOpenFromTree:
					_atrisSBOpenFromTree = false;
					break;
				case _rankisToPromptForm:
					_atrisToPromptForm = false;
					break;
				case _rankisValidForConsolidated:
					_atrisValidForConsolidated = false;
					break;
				case _ranklastNegotiableStep:
					_atrlastNegotiableStep = false;
					break;
				case _ranklastStep:
					_atrlastStep = null;
					break;
				case _ranklogicalName:
					_atrlogicalName = null;
					break;
				case _rankmanualCompletionAllowed:
					_atrmanualCompletionAllowed = false;
					break;
				case _ranknextBp:
					_atrnextBp = null;
					break;
				case _ranknextServiceType:
					_atrnextServiceType = null;
					break;
				case _rankopenConsolidatedWindow:
					_atropenConsolidatedWindow = false;
					break;
				case _rankredoAllowed:
					_atrredoAllowed = false;
					break;
				case _rankrelatedInterfaces:
					_atrrelatedInterfaces = null;
					break;
				case _rankresendAllowed:
					_atrresendAllowed = false;
					break;
				case _rankselectionGroup:
					_atrselectionGroup = null;
					break;
				case _rankselectionGroupAllowed:
					_atrselectionGroupAllowed = 0;
					break;
				case _rankselectionGroupInd:
					_atrselectionGroupInd = false;
					break;
				case _rankskipIfCompleted:
					_atrskipIfCompleted = false;
					break;
				case _rankstayOpen:
					_atrstayOpen = false;
					break;
				case _rankstepInstanceId:
					_atrstepInstanceId = null;
					break;
				case _rankactivityConfig:
					_atractivityConfig = null;
					break;
				case _rankassignmentRef:
					_atrassignmentRef = null;
					break;
				case _rankorderActionId:
					_atrorderActionId = null;
					break;
				case _rankorderActionRef:
					_atrorderActionRef = null;
					break;
				case _rankorderId:
					_atrorderId = null;
					break;
				case _rankproductRef:
					_atrproductRef = null;
					break;
				case _rankactivityStatus:
					_atractivityStatus = null;
					break;
				case _rankassociationTypes:
					_atrassociationTypes = null;
					break;
				case _rankautoConfirmRules:
					_atrautoConfirmRules = false;
					break;
				case _rankbaseItemForRules:
					_atrbaseItemForRules = null;
					break;
				case _rankchargeEventsList:
					_atrchargeEventsList = null;
					break;
				case _rankcreateOptionalItems:
					_atrcreateOptionalItems = null;
					break;
				case _rankforceCreateOptional:
					_atrforceCreateOptional = false;
					break;
				case _rankglobalRemarksFlag:
					_atrglobalRemarksFlag = false;
					break;
				case _rankglobalRemarksTab:
					_atrglobalRemarksTab = null;
					break;
				case _rankitemTypes:
					_atritemTypes = null;
					break;
				case _rankm_ICS_relationRoles:
					_atrm_ICS_relationRoles = null;
					break;
				case _rankoneLevelSubTree:
					_atroneLevelSubTree = false;
					break;
				case _rankperformCihExceptionHandling:
					_atrperformCihExceptionHandling = false;
					break;
				case _rankrelationRoles:
					_atrrelationRoles = null;
					break;
				case _rankrulesAllowed:
					_atrrulesAllowed = false;
					break;
				case _ranksendNotification:
					_atrsendNotification = null;
					break;
			
			}
		}
	}

	/**
	 * Both modes start by clearing every flag. With lazily true, reading is left to later getters;
	 * with lazily false, all attributes are read at once through readAttributes. currTm appears
	 * only in the debug message.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())	log.debug("NegotiateInstallationAddressEmbedded.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor)
		{
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					// Any read failure is wrapped in EpiAugmentedClassException after all flags
					// have already been cleared.
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		// Rank-based helper with no bounds check or locking of its own.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		// Setters call this without the monitor; only obtain and the reset methods hold it.
		_determined[rank] = isDetermined;
	}
	
	/**
	 * One LocalLock per instance, created during field initialisation through the lock manager and
	 * returned by getLock. It is transient and is not serialized.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() { 
		return _lock;
	}
	
	static DataManager _dataManager;
	static {
		// Hands the shared cache and a Factory to CacheUtility when the class is first loaded.
		CacheUtility.register(NegotiateInstallationAddressEmbeddedAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Assigned after _dataManager, because the timeout is read from that data manager.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}
	/**
	 * Reads fields directly rather than through getters, so nothing is loaded, and undetermined
	 * attributes print whatever is in memory. For example, a key k1 gives a first line of
	 * NegotiateInstallationAddressEmbedded[k1] {, then one "   name = value" line per attribute,
	 * then a closing brace.
	 */
	public String attributeValues() {
		StringBuilder buff = new StringBuilder();
		buff.append(_id()).append(" {\n");
		buff.append("   ObjName").append(" = ").append(_atrObjName).append("\n");
		buff.append("   entityState").append(" = ").append(_atrentityState).append("\n");
		buff.append("   activityObjRef").append(" = ").append(_atractivityObjRef).append("\n");
		buff.append("   baseKey").append(" = ").append(_atrbaseKey).append("\n");
		buff.append("   commonSelected").append(" = ").append(_atrcommonSelected).append("\n");
		buff.append("   displayInfo").append(" = ").append(_atrdisplayInfo).append("\n");
		buff.append("   displayInfoTable").append(" = ").append(_atrdisplayInfoTable).append("\n");
		buff.append("   dispsLists").append(" = ").append(_atrdispsLists).append("\n");
		buff.append("   inQuantityDisps").append(" = ").append(_atrinQuantityDisps).append("\n");
		buff.append("   isCommonDisp").append(" = ").append(_atrisCommonDisp).append("\n");
		buff.append("   isQuantityDisp").append(" = ").append(_atrisQuantityDisp).append("\n");
		buff.append("   parentQuantityDisp").append(" = ").append(_atrparentQuantityDisp).append("\n");
		buff.append("   quantityDisabled").append(" = ").append(_atrquantityDisabled).append("\n");
		buff.append("   quantitySelectionObj").append(" = ").append(_atrquantitySelectionObj).append("\n");
		buff.append("   staticDisplayInfo").append(" = ").append(_atrstaticDisplayInfo).append("\n");
		buff.append("   BackPressed").append(" = ").append(_atrBackPressed).append("\n");
		buff.append("   actDescription").append(" = ").append(_atractDescription).append("\n");
		buff.append("   actDisplayName").append(" = ").append(_atractDisplayName).append("\n");
		buff.append("   activateStepInstanceId").append(" = ").append(_atractivateStepInstanceId).append("\n");
		buff.append("   activityExecutionMode").append(" = ").append(_atractivityExecutionMode).append("\n");
		buff.append("   applyPressed").append(" = ").append(_atrapplyPressed).append("\n");
		buff.append("   backAllowed").append(" = ").append(_atrbackAllowed).append("\n");
		buff.append("   commitTranFlag").append(" = ").append(_atrcommitTranFlag).append("\n");
		buff.append("   consolidatedType").append(" = ").append(_atrconsolidatedType).append("\n");
		buff.append("   defaultResponseTime").append(" = ").append(_atrdefaultResponseTime).append("\n");
		buff.append("   fireTimerOnRedo").append(" = ").append(_atrfireTimerOnRedo).append("\n");
		buff.append("   guiFormName").append(" = ").append(_atrguiFormName).append("\n");
		buff.append("   inBackMode").append(" = ").append(_atrinBackMode).append("\n");
		buff.append("   inRedoMode").append(" = ").append(_atrinRedoMode).append("\n");
		buff.append("   inResendMode").append(" = ").append(_atrinResendMode).append("\n");
		buff.append("   isApplyAllowed").append(" = ").append(_atrisApplyAllowed).append("\n");
		buff.append("   isConfirmed").append(" = ").append(_atrisConfirmed).append("\n");
		buff.append("   isExceptionButton").append(" = ").append(_atrisExceptionButton).append("\n");
		buff.append("   isNegAllowedOnAuto").append(" = ").append(_atrisNegAllowedOnAuto).append("\n");
		buff.append("   isOriginalName").append(" = ").append(_atrisOriginalName).append("\n");
		buff.append("   isOutOfMap").append(" = ").append(_atrisOutOfMap).append("\n");
		buff.append("   isSBOpenFromTree").append(" = ").append(_atrisSBOpenFromTree).append("\n");
		buff.append("   isToPromptForm").append(" = ").append(_atrisToPromptForm).append("\n");
		buff.append("   isValidForConsolidated").append(" = ").append(_atrisValidForConsolidated).append("\n");
		buff.append("   lastNegotiableStep").append(" = ").append(_atrlastNegotiableStep).append("\n");
		buff.append("   lastStep").append(" = ").append(_atrlastStep).append("\n");
		buff.append("   logicalName").append(" = ").append(_atrlogicalName).append("\n");
		buff.append("   manualCompletionAllowed").append(" = ").append(_atrmanualCompletionAllowed).append("\n");
		buff.append("   nextBp").append(" = ").append(_atrnextBp).append("\n");
		buff.append("   nextServiceType").append(" = ").append(_atrnextServiceType).append("\n");
		buff.append("   openConsolidatedWindow").append(" = ").append(_atropenConsolidatedWindow).append("\n");
		buff.append("   redoAllowed").append(" = ").append(_atrredoAllowed).append("\n");
		buff.append("   relatedInterfaces").append(" = ").append(_atrrelatedInterfaces).append("\n");
		buff.append("   resendAllowed").append(" = ").append(_atrresendAllowed).append("\n");
		buff.append("   selectionGroup").append(" = ").append(_atrselectionGroup).append("\n");
		buff.append("   selectionGroupAllowed").append(" = ").append(_atrselectionGroupAllowed).append("\n");
		buff.append("   selectionGroupInd").append(" = ").append(_atrselectionGroupInd).append("\n");
		buff.append("   skipIfCompleted").append(" = ").append(_atrskipIfCompleted).append("\n");
		buff.append("   stayOpen").append(" = ").append(_atrstayOpen).append("\n");
		buff.append("   stepInstanceId").append(" = ").append(_atrstepInstanceId).append("\n");
		buff.append("   activityConfig").append(" = ").append(_atractivityConfig).append("\n");
		buff.append("   assignmentRef").append(" = ").append(_atrassignmentRef).append("\n");
		buff.append("   orderActionId").append(" = ").append(_atrorderActionId).append("\n");
		buff.append("   orderActionRef").append(" = ").append(_atrorderActionRef).append("\n");
		buff.append("   orderId").append(" = ").append(_atrorderId).append("\n");
		buff.append("   productRef").append(" = ").append(_atrproductRef).append("\n");
		buff.append("   activityStatus").append(" = ").append(_atractivityStatus).append("\n");
		buff.append("   associationTypes").append(" = ").append(_atrassociationTypes).append("\n");
		buff.append("   autoConfirmRules").append(" = ").append(_atrautoConfirmRules).append("\n");
		buff.append("   baseItemForRules").append(" = ").append(_atrbaseItemForRules).append("\n");
		buff.append("   chargeEventsList").append(" = ").append(_atrchargeEventsList).append("\n");
		buff.append("   createOptionalItems").append(" = ").append(_atrcreateOptionalItems).append("\n");
		buff.append("   forceCreateOptional").append(" = ").append(_atrforceCreateOptional).append("\n");
		buff.append("   globalRemarksFlag").append(" = ").append(_atrglobalRemarksFlag).append("\n");
		buff.append("   globalRemarksTab").append(" = ").append(_atrglobalRemarksTab).append("\n");
		buff.append("   itemTypes").append(" = ").append(_atritemTypes).append("\n");
		buff.append("   m_ICS_relationRoles").append(" = ").append(_atrm_ICS_relationRoles).append("\n");
		buff.append("   oneLevelSubTree").append(" = ").append(_atroneLevelSubTree).append("\n");
		buff.append("   performCihExceptionHandling").append(" = ").append(_atrperformCihExceptionHandling).append("\n");
		buff.append("   relationRoles").append(" = ").append(_atrrelationRoles).append("\n");
		buff.append("   rulesAllowed").append(" = ").append(_atrrulesAllowed).append("\n");
		buff.append("   sendNotification").append(" = ").append(_atrsendNotification).append("\n");
		buff.append("}");
		return buff.toString();
	}
	/**
	 * Shared by all instances. It stays -1 until getClassSortIdForXA fills it, and since -1 is
	 * below 1, the first call performs the lookup.
	 */
	private static int _classSortId = -1;

	/* (non-Javadoc)
	 * @see mellano.epi.reflect.DebugObject#dumpObject()
	 */
	public String dumpObject() {
		// Returns exactly the text of attributeValues.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/* (non-Javadoc)
	 * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is not read; the Element is built from the dumpObject text.
		return new Element(dumpObject());
	}

	
	private String _id() {
		// A cleared or missing key prints as null inside the brackets, for example after remove.
		return "NegotiateInstallationAddressEmbedded[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		// Returns the value fixed at construction, either the key's hash or super.hashCode(), not
		// anything computed from the current key.
		return _hashcode;
	}

	public boolean equals(Object obj) {
		// Objects of any other class are never equal to this one.
		if (!(obj instanceof NegotiateInstallationAddressEmbeddedAug))
			return false;
		NegotiateInstallationAddressEmbeddedAug instance = (NegotiateInstallationAddressEmbeddedAug) obj;
		// If either key is null, for example for a new object or after remove, comparison falls
		// back to super.equals. Otherwise two instances with the key "A" are equal by String
		// equality, and instances with different keys are not.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}


	static final int _waitTimeout =  DataManagerFactory.get().getWaitTimeout();

}
