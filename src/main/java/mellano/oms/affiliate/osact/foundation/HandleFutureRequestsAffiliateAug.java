/*
 * Holds one cached business object, keyed by the String ObjName, whose attributes are read lazily
 * and one at a time through the shared DataManager. Each attribute owns a field and a rank. Its
 * getter checks the _determined flag at that rank and, when the flag is clear, obtain() has the
 * DataManager read that single attribute. Setters store the value and raise the flag, while
 * collection setters and add methods build fresh typed lists. Objects built with a key register in
 * a cache shared with HandleFutureRequestsAug. invalidate, refresh, setUndetermined and remove
 * clear flags so that later reads go back to the DataManager.
 */
package mellano.oms.affiliate.osact.foundation;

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
import mellano.oms.cust.osact.foundation.HandleFutureRequestsAug;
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

public final class HandleFutureRequestsAffiliateAug extends HandleFutureRequestsAffiliate implements HandleFutureRequestsAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery { 
	/**
	 * The logger is looked up under the parent class HandleFutureRequestsAffiliate, so output from
	 * this class appears under that name. Each debug message below builds its text only after
	 * canLogDebug() returns true.
	 */
	private static final Log log = LogManagerFactory.get().find(HandleFutureRequestsAffiliate.class);
	
	// -------------------------------------------------------------------------
	// Cache code
	// -------------------------------------------------------------------------
	
	private static InternalObjectCache _cache = HandleFutureRequestsAug.getCache();

	/**
	 * Returns the cache object taken from HandleFutureRequestsAug.getCache() when this class was
	 * initialised, so both classes store and look up primary keys in the same cache instance.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	// -------------------------------------------------------------------------
	// Generic attribute handling
	// -------------------------------------------------------------------------
	
	private transient int 						_hashcode;
	/**
	 * _atrs is the parent class's attribute list, indexed by rank. _determined and _beingRead are
	 * sized from it, so it must hold more entries than the highest rank used here, 146. Otherwise
	 * any flag access at that rank throws ArrayIndexOutOfBoundsException.
	 */
	private static final Attribute[] 	_atrs = Attribute.getAttributes(HandleFutureRequestsAffiliate.class);
	
	// -------------------------------------------------------------------------
	// Attribute value holders
	// -------------------------------------------------------------------------
	
	private String _atrObjName;
	/**
	 * Each _atr field holds the last loaded or assigned value of one attribute. It counts only
	 * while the matching _determined flag is set; until then the getter reloads it through
	 * obtain().
	 */
	private EntityState _atrentityState;
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;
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
	 * The DescText, LastStep, AssignmentConfig, ActivityCompletionStatus and BooleanVal fields
	 * start from their type's getDefaultValue(). setUndetermined later resets them to null, not to
	 * this default.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647 until a value is set or loaded. setconsolidatedType screens new values
	 * through UnknownValue.check, and setUndetermined resets the field to 0.
	 */
	private int _atrconsolidatedType = -2147483647;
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
	private int _atrselectionGroupAllowed = -2147483647;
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
	
	// -------------------------------------------------------------------------
	// Rank definitions
	// -------------------------------------------------------------------------
	
	private static final int _rankObjName = 0;
	/**
	 * Rank constants index _atrs, _determined and _beingRead. They are compile-time constants so
	 * setUndetermined can switch on them. Gaps such as 3 to 10 or 24 to 29 are ranks with no field
	 * in this class, so their flags change only through bulk clears or setUndetermined.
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
	
	// -------------------------------------------------------------------------
	// Constructor
	// -------------------------------------------------------------------------

	static {
		// Registers a Factory for this class with the cache. _cache is assigned by an earlier
		// static initializer, and textual order matters here: a field declared below this block
		// would still be null when it runs.
		CacheUtility.register(HandleFutureRequestsAffiliateAug.class, _cache, new Factory(), false);
	}
	
	/**
	 * Creates instances for the cache layer. A null key gives an unkeyed object that is not put
	 * into the cache. Any other key goes through the keyed constructor, which registers the object
	 * and fails if the key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable pk) throws DataManagerException {
			if (pk == null) {
				return new HandleFutureRequestsAffiliateAug();
			} else {
				return new HandleFutureRequestsAffiliateAug(pk);
			}
		}
	}

	/**
	 * monitor guards attribute loading and flag clearing in obtain, invalidate, refresh, remove
	 * and setUndetermined. The reading-session fields use the _beingRead array as a separate lock.
	 * Wherever this class holds both locks, _beingRead is taken first.
	 */
	private transient Object monitor = new Object();
	
	private HandleFutureRequestsAffiliateAug() {
		// An unkeyed instance takes its hash from super.hashCode() and keeps it for life, even if
		// a key is set later.
		_hashcode = super.hashCode();
	}
	
	private HandleFutureRequestsAffiliateAug(Serializable pk) throws DataManagerException {
		// Callers must pass a non-null key; Factory routes null to the other constructor. The key
		// is set first so that _id() and the hash reflect it. The hash is fixed from pk.hashCode()
		// and never changes afterwards.
		if (log.canLogDebug())
			log.debug("HandleFutureRequestsAffiliate: creating object " + pk);
			
		// setPrimaryKey throws EpiIllegalArgumentException for a non-String key, so a bad key
		// fails before the cache is touched.
		setPrimaryKey(pk);
		
		_hashcode = pk.hashCode();

		// The exists check and the set run under one lock on the cache, so two threads building
		// the same key cannot both register. The second thread gets a DataManagerException naming
		// the cached object, or [NEW] when find returns null for that key.
		synchronized (_cache) {
			// Check for cache hit inside synchronized section
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			
			_cache.set(pk, this);
		}
	}


	
	// -------------------------------------------------------------------------
	// Attribute accessors
	// -------------------------------------------------------------------------

	public java.lang.String getObjName() { 
		// Reads the key field without calling obtain(). Rank 0 is never loaded lazily in this
		// class.
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// Allowed only while Transaction.isSuspended() reports true; otherwise a
		// ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, it does not check the type,
		// prepare the lock key or touch the cache.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(HandleFutureRequestsAffiliate.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() { 
		// This is the typical lazy getter. On the first call obtain() reads the attribute and
		// marks rank 2 determined, so the second call returns the field without taking any lock.
		// With no key set, obtain() only raises the flag, and the field's current value comes
		// back.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);

		return _atrentityState;
	}
	public void setentityState(EntityState val) { 
		// Setters take no lock and need no transaction. They overwrite the field and raise the
		// flag, so later getters do not reload. The value stays until invalidate, refresh or
		// setUndetermined clears the flag.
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

	public java.lang.String getbaseKey() { 
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);

		return _atrbaseKey;
	}
	public void setbaseKey(String val) { 
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	public java.util.List getcommonSelected() { 
		// This getter calls obtain() without checking the flag first. obtain() returns early
		// inside the monitor when the flag is already set, so each call costs one lock
		// acquisition. The caller gets EMPTY_LIST for a null field, or otherwise a read-only view.
		// A later add or set swaps in a new list, so a view taken earlier keeps showing the old
		// elements.
		obtain(_rankcommonSelected);
	
		return _atrcommonSelected == null ? Collections.EMPTY_LIST
		                                  : Collections.unmodifiableList(_atrcommonSelected);
	}
	public void setcommonSelected(java.util.List val) { 
		// Copies the elements into a new TypedList bound to Integer, so later changes to the
		// caller's list do not reach this object. Passing null clears the attribute but still
		// marks it determined, so the getter then returns EMPTY_LIST without a reload.
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			List tempColl = new TypedList(java.lang.Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}
	public boolean addcommonSelected(java.lang.Integer item) {
		// Loads the stored list first so the item is appended to the stored elements rather than
		// to an empty list. It then builds a new list of old elements plus the item. Example:
		// stored [3, 7] plus 9 gives a new list [3, 7, 9], while the old list object stays [3, 7].
		// The return value is the new list's own add result.
		obtain(_rankcommonSelected);
	
		List oldval = _atrcommonSelected;
		List newval = new TypedList(java.lang.Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
	
		boolean rc = newval.add(item);
	
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
	
		return rc;
	}

	public java.util.List getdisplayInfo() { 
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);

		// Unlike getcommonSelected, this collection getter checks the flag before calling
		// obtain(), so a determined value is returned without taking the monitor.
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST
		                               : Collections.unmodifiableList(_atrdisplayInfo);
	}
	public void setdisplayInfo(java.util.List val) { 
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = new TypedList(java.lang.String.class);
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

	public mellano.epi.util.ListSet getdispsLists() { 
		// Returns EpiCollections.EMPTY_LISTSET when nothing is stored, otherwise an unmodifiable
		// ListSet view of the stored set.
		obtain(_rankdispsLists);
	
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
		                              : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	public void setdispsLists(mellano.epi.util.ListSet val) { 
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// Elements are copied into a TypedListSet bound to DisplayableTable. How repeated
			// entries in val are handled is decided by that set's addAll.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}
	public boolean adddispsLists(DisplayableTable item) {
		// Uses the same copy-then-add scheme as addcommonSelected. rc is the TypedListSet's answer
		// for this item, passed straight to the caller.
		obtain(_rankdispsLists);
	
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
	
		boolean rc = newval.add(item);
	
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
	
		return rc;
	}

	public mellano.epi.util.ListSet getinQuantityDisps() { 
		obtain(_rankinQuantityDisps);
	
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
		                                   : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	public void setinQuantityDisps(mellano.epi.util.ListSet val) { 
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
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
		if (oldval != null) {
			newval.addAll(oldval);
		}
	
		boolean rc = newval.add(item);
	
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
	
		return rc;
	}

	public boolean getisCommonDisp() { 
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);

		return _atrisCommonDisp;
	}
	public void setisCommonDisp(boolean val) { 
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp() { 
		if (!isDetermined(_rankisQuantityDisp))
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

	public java.util.List getquantityDisabled() { 
		obtain(_rankquantityDisabled);
	
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST
		                                    : Collections.unmodifiableList(_atrquantityDisabled);
	}
	public void setquantityDisabled(java.util.List val) { 
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}
	public boolean addquantityDisabled(java.lang.String item) {
		obtain(_rankquantityDisabled);
	
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(java.lang.String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
	
		boolean rc = newval.add(item);
	
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
	
		return rc;
	}
	public boolean removequantityDisabled(java.lang.String item) {
		// When nothing is stored, returns false without building a copy. Otherwise the item is
		// removed from a copy, and List.remove drops only the first match. Example: stored [a, b,
		// a] minus a gives [b, a] and returns true.
		obtain(_rankquantityDisabled);
	
		List oldval = _atrquantityDisabled;
	
		if (oldval == null || oldval.isEmpty()) 
			return false;
	
		List newval = new TypedList(java.lang.String.class);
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
* Obtains true value for field <code>BackPressed</code>
* @return true value for field <code>BackPressed</code>
*/
	@Override
	public boolean isBackPressed() {
		// This is-form of the getter delegates to getBackPressed, so it loads lazily exactly as
		// the getter does.
		return getBackPressed();
	}
	
	public boolean getBackPressed() { 
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);

		return _atrBackPressed;
	}
/**
* Assigns value to attribute <code>BackPressed</code>
* @param val new value for field 
* @see #isBackPressed()
* 
*/
	@Override
	public void setBackPressed(boolean val) { 
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	public java.lang.String getLastModifierId_() { 
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);

		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) { 
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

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

	public java.lang.String getactivateStepInstanceId() { 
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
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);

		return _atrapplyPressed;
	}
	public void setapplyPressed(boolean val) { 
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	public boolean getbackAllowed() { 
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);

		return _atrbackAllowed;
	}
	public void setbackAllowed(boolean val) { 
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	public boolean getcommitTranFlag() { 
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);

		return _atrcommitTranFlag;
	}
	public void setcommitTranFlag(boolean val) { 
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	public int getconsolidatedType() { 
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);

		return _atrconsolidatedType;
	}
	public void setconsolidatedType(int val) { 
		// UnknownValue.check runs before the assignment, so if it throws, the field and its flag
		// keep their previous state.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	public java.util.List getdefaultResponseTime() { 
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);

		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
		                                       : Collections.unmodifiableList(_atrdefaultResponseTime);
	}
	public void setdefaultResponseTime(java.util.List val) { 
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	public boolean getfireTimerOnRedo() { 
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);

		return _atrfireTimerOnRedo;
	}
	public void setfireTimerOnRedo(boolean val) { 
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	public java.lang.String getguiFormName() { 
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);

		return _atrguiFormName;
	}
	public void setguiFormName(String val) { 
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	public boolean getinBackMode() { 
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);

		return _atrinBackMode;
	}
	public void setinBackMode(boolean val) { 
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	public boolean getinRedoMode() { 
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);

		return _atrinRedoMode;
	}
	public void setinRedoMode(boolean val) { 
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	public boolean getinResendMode() { 
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);

		return _atrinResendMode;
	}
	public void setinResendMode(boolean val) { 
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	public boolean getisApplyAllowed() { 
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);

		return _atrisApplyAllowed;
	}
	public void setisApplyAllowed(boolean val) { 
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	public boolean getisConfirmed() { 
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);

		return _atrisConfirmed;
	}
	public void setisConfirmed(boolean val) { 
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	public boolean getisExceptionButton() { 
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);

		return _atrisExceptionButton;
	}
	public void setisExceptionButton(boolean val) { 
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	public boolean getisNegAllowedOnAuto() { 
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);

		return _atrisNegAllowedOnAuto;
	}
	public void setisNegAllowedOnAuto(boolean val) { 
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	public boolean getisOriginalName() { 
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);

		return _atrisOriginalName;
	}
	public void setisOriginalName(boolean val) { 
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	public boolean getisOutOfMap() { 
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);

		return _atrisOutOfMap;
	}
	public void setisOutOfMap(boolean val) { 
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	public boolean getisSBOpenFromTree() { 
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);

		return _atrisSBOpenFromTree;
	}
	public void setisSBOpenFromTree(boolean val) { 
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	public boolean getisToPromptForm() { 
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);

		return _atrisToPromptForm;
	}
	public void setisToPromptForm(boolean val) { 
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	public boolean getisValidForConsolidated() { 
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);

		return _atrisValidForConsolidated;
	}
	public void setisValidForConsolidated(boolean val) { 
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	public boolean getlastNegotiableStep() { 
		if (!isDetermined(_ranklastNegotiableStep))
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

	public java.lang.String getlogicalName() { 
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);

		return _atrlogicalName;
	}
	public void setlogicalName(String val) { 
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	public boolean getmanualCompletionAllowed() { 
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);

		return _atrmanualCompletionAllowed;
	}
	public void setmanualCompletionAllowed(boolean val) { 
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	public java.lang.String getnextBp() { 
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);

		return _atrnextBp;
	}
	public void setnextBp(String val) { 
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	public java.lang.String getnextServiceType() { 
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);

		return _atrnextServiceType;
	}
	public void setnextServiceType(String val) { 
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	public boolean getopenConsolidatedWindow() { 
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);

		return _atropenConsolidatedWindow;
	}
	public void setopenConsolidatedWindow(boolean val) { 
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	public boolean getredoAllowed() { 
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);

		return _atrredoAllowed;
	}
	public void setredoAllowed(boolean val) { 
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	public java.util.List getrelatedInterfaces() { 
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);

		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
		                                     : Collections.unmodifiableList(_atrrelatedInterfaces);
	}
	public void setrelatedInterfaces(java.util.List val) { 
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	public boolean getresendAllowed() { 
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);

		return _atrresendAllowed;
	}
	public void setresendAllowed(boolean val) { 
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	public mellano.epi.util.ListSet getselectionGroup() { 
		obtain(_rankselectionGroup);
	
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
		                                  : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}
	public void setselectionGroup(mellano.epi.util.ListSet val) { 
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			// The set is copied into a TypedListSet bound to ActivitySelection. Passing null
			// clears the attribute and still marks it determined.
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}
	public boolean addselectionGroup(ActivitySelection item) {
		// Loads the stored set before copying so the add sees existing groups. A null stored set
		// makes the copy start empty, so the result holds only the new item.
		obtain(_rankselectionGroup);
	
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
	
		boolean rc = newval.add(item);
	
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
	
		return rc;
	}

	public int getselectionGroupAllowed() { 
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);

		return _atrselectionGroupAllowed;
	}
	public void setselectionGroupAllowed(int val) { 
		// Like consolidatedType, this field starts at -2147483647 and screens new values through
		// UnknownValue.check before storing them.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	public boolean getselectionGroupInd() { 
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);

		return _atrselectionGroupInd;
	}
	public void setselectionGroupInd(boolean val) { 
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	public boolean getskipIfCompleted() { 
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);

		return _atrskipIfCompleted;
	}
	public void setskipIfCompleted(boolean val) { 
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	public boolean getstayOpen() { 
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);

		return _atrstayOpen;
	}
	public void setstayOpen(boolean val) { 
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	public java.lang.String getstepInstanceId() { 
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);

		return _atrstepInstanceId;
	}
	public void setstepInstanceId(String val) { 
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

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

	public java.lang.String getorderActionId() { 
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

	public java.lang.String getorderId() { 
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);

		return _atrorderId;
	}
	public void setorderId(String val) { 
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	public ApItem getproductRef() { 
		// Reference attributes such as productRef hold whatever object the DataManager or a setter
		// supplied. The getter returns that reference as stored, without copying it.
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);

		return _atrproductRef;
	}
	public void setproductRef(ApItem val) { 
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() { 
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);

		return _atractivityStatus;
	}
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) { 
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	public java.util.List getassociationTypes() { 
		obtain(_rankassociationTypes);
	
		return _atrassociationTypes == null ? Collections.EMPTY_LIST
		                                    : Collections.unmodifiableList(_atrassociationTypes);
	}
	public void setassociationTypes(java.util.List val) { 
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			// Copies the elements into a TypedList bound to AssociationTypeTP.AssociationType.
			// Passing null clears the attribute and marks it determined.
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
		if (oldval != null) {
			newval.addAll(oldval);
		}
	
		boolean rc = newval.add(item);
	
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
	
		return rc;
	}

	public boolean getautoConfirmRules() { 
		if (!isDetermined(_rankautoConfirmRules))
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

	public java.util.List getchargeEventsList() { 
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);

		return _atrchargeEventsList == null ? Collections.EMPTY_LIST
		                                    : Collections.unmodifiableList(_atrchargeEventsList);
	}
	public void setchargeEventsList(java.util.List val) { 
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	public BooleanValTP.BooleanVal getcreateOptionalItems() { 
		// Before any load or set, this field holds BooleanValTP's default value. An unkeyed object
		// keeps returning that default, because obtain() does not read without a key.
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);

		return _atrcreateOptionalItems;
	}
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) { 
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	public boolean getforceCreateOptional() { 
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);

		return _atrforceCreateOptional;
	}
	public void setforceCreateOptional(boolean val) { 
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	public boolean getglobalRemarksFlag() { 
		if (!isDetermined(_rankglobalRemarksFlag))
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

	public java.util.List getitemTypes() { 
		obtain(_rankitemTypes);
	
		return _atritemTypes == null ? Collections.EMPTY_LIST
		                             : Collections.unmodifiableList(_atritemTypes);
	}
	public void setitemTypes(java.util.List val) { 
		if (val == null) {
			_atritemTypes = null;
		} else {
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
		if (oldval != null) {
			newval.addAll(oldval);
		}
	
		boolean rc = newval.add(item);
	
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
	
		return rc;
	}

	public java.util.List getm_ICS_relationRoles() { 
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);

		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
		                                       : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}
	public void setm_ICS_relationRoles(java.util.List val) { 
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	public boolean getoneLevelSubTree() { 
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);

		return _atroneLevelSubTree;
	}
	public void setoneLevelSubTree(boolean val) { 
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

/**
* Obtains true value for field <code>performCihExceptionHandling</code>
* @return true value for field <code>performCihExceptionHandling</code>
*/
	@Override
	public boolean isperformCihExceptionHandling() {
		// Delegates to getperformCihExceptionHandling, so the value is loaded lazily on first use.
		return getperformCihExceptionHandling();
	}
	
	public boolean getperformCihExceptionHandling() { 
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);

		return _atrperformCihExceptionHandling;
	}
/**
* Assigns value to attribute <code>performCihExceptionHandling</code>
* @param val new value for field 
* @see #isperformCihExceptionHandling()
* 
*/
	@Override
	public void setperformCihExceptionHandling(boolean val) { 
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	public java.util.List getrelationRoles() { 
		obtain(_rankrelationRoles);
	
		return _atrrelationRoles == null ? Collections.EMPTY_LIST
		                                 : Collections.unmodifiableList(_atrrelationRoles);
	}
	public void setrelationRoles(java.util.List val) { 
		if (val == null) {
			_atrrelationRoles = null;
		} else {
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
		if (oldval != null) {
			newval.addAll(oldval);
		}
	
		boolean rc = newval.add(item);
	
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
	
		return rc;
	}

	public boolean getrulesAllowed() { 
		if (!isDetermined(_rankrulesAllowed))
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


	
	// -------------------------------------------------------------------------
	// Lock Management
	// -------------------------------------------------------------------------
	
	private transient byte[] _lockKey = null;

	/**
	 * Builds the lock key from this object and its current ObjName on first use, and keeps it in a
	 * transient field. Later calls, including calls after setPrimaryKey(null) has cleared the
	 * name, return the key made from the old name. A LockException is rethrown as the unchecked
	 * EpiAugmentedClassException.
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
	
	// -------------------------------------------------------------------------
	// PrimaryKeyManager Implementation
	// -------------------------------------------------------------------------
	
	public Serializable getPrimaryKey() {
		// Returns the key, which is null for an unkeyed object and after remove or a deleting
		// invalidate.
		return this._atrObjName;	}

	public boolean setPrimaryKey(Serializable pk) {
		// When clearing, the lock key is marshalled before the name is nulled, because
		// getMarshalledKey reads _atrObjName. When setting, anything other than a String fails
		// before the field changes.
		if (pk == null) {
			// If object was persistent need to have lock prepared
			if (this._lockKey == null)
				getMarshalledKey();
                        
			this._atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			
			this._atrObjName = (String)pk;
		}
		
		// Rank 0 is marked determined on both branches, and the method returns true whenever it
		// does not throw.
		setDetermined(_rankObjName, true);
		return true;
	}

	// -------------------------------------------------------------------------
	// Reading Session Management
	// -------------------------------------------------------------------------
	
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	/**
	 * Per-rank re-entry flags, touched only by obtain() while it holds the monitor. The same array
	 * object also serves as the lock for the reading-session fields.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	// -------------------------------------------------------------------------
	// Class Sort ID
	// -------------------------------------------------------------------------

	private static int _classSortId = -1;

	/**
	 * Asks ClassIdManagerFactory for the id once and stores it in a static shared by all
	 * instances. Values below 1 count as not yet known, so an id of 0 or less is fetched again on
	 * the next call. Any Throwable, errors included, is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	// -------------------------------------------------------------------------
	// Class Name Space Locks
	// -------------------------------------------------------------------------
		
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	
	/**
	 * Each instance has its own LocalLock, created from this object by the lock manager when the
	 * instance is initialised. The field is transient.
	 */
	public Lock getLock() {
		return _lock;
	}
	
	// -------------------------------------------------------------------------
	// Load code
	// -------------------------------------------------------------------------

    public Attribute[] load(DataMap dm,
                        Object intObj,
                        Attribute[] atrs,
    Side side,
    boolean isCollectionParent)

         throws DataMapException {

         // Maps intermediate data onto this object's attributes in the intermediate-to-business
         // direction, without the mapper's checks. It returns the attribute array the DataMap
         // reports.
         return dm.mapObjectNoChecks(intObj, this, atrs, side,
        Direction.intermediateToBizCN, isCollectionParent);
    }
	
    public Attribute[] load(DataMap dm,
            Object[] intObjs,
                        Attribute[] atrs,
    Side side,
                        boolean isCollectionParent)
    
    throws DataMapException {                   

        // Wraps this object in a one-element target array so that the multi-source mapping writes
        // every intermediate object into this single object.
        Object[] toObjs = { this };
        
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
        Direction.intermediateToBizCN, isCollectionParent); 
    }
	
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// These convenience overloads pass no DataMap and an empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);

	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * _EMPTY_OBJ_ARRAY is an instance field, so each object has its own empty array. It serves
	 * only as the default bind parameters.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("HandleFutureRequestsAffiliate.addCardinalityConstraint: add to " + _id());

		// The current session's transaction must be active. Otherwise a NotInTransactionException
		// reports both transaction status names and this object's id. The constraint is built with
		// this object as its owner and only registered here; evaluating it is left to the
		// transaction.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                // Check if transaction is active
		Transaction tran = gsc.getTransaction();
		if (!(tran.isActive())) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
					 _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc); 
	}
	
	public Attribute[] getDeterminedAttributes() {
		// Works in two passes. The first counts the raised flags to size the array. The second
		// copies attributes in rank order and stops once the array is full. Example: with only
		// ranks 0 and 14 determined, the result is {_atrs[0], _atrs[14]}; with none determined, it
		// is an empty array.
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
	
	
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Accepts any set of mapped attributes, so mapping is never refused here.
		return true;
	}
	
	public Attribute getPrimaryKeyAttribute() {
		// The key attribute is the one at rank 0, matching _rankObjName.
		return _atrs[_rankObjName];
	}

	// -------------------------------------------------------------------------
	// Invalidate code
	// -------------------------------------------------------------------------
	
	public void invalidate(boolean deleted) {
		// With a timestamp of 0, a call made while a read is open defers only a delete.
		invalidate(deleted, 0);
	}
	
	// -------------------------------------------------------------------------
	// Data Manager Lazy Access
	// -------------------------------------------------------------------------

	static DataManager _dataManager = DataManagerFactory.get();
	
	final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	
	/**
	 * _waitInObtain is read once when the class is initialised. lockObtain uses it as milliseconds
	 * with Object.wait and System.currentTimeMillis.
	 */
	final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	
	/**
	 * readingSession, readingCounter, deadlocks and the cim pair are guarded by the _beingRead
	 * lock. readingSession is the session holding the read and readingCounter is its nesting
	 * depth. The cim pair stores an invalidation held back until the depth returns to 0.
	 */
	private EpiSessionContext readingSession = null;
	
	private List deadlocks = null;
	
	private int readingCounter = 0;
	
	private long cimInvalidationTime = 0; // Contains invalidation time for CIM only
	
	private boolean cimDeleted = false; // Contains delete status for CIM only
	
	private void obtain(int rank) {
		// An object with no key has nothing to read. The attribute is marked determined, and the
		// getter returns the field as it stands, such as a type default or null.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		
		synchronized (monitor) {
			// Double check that is was not just read above us in
			// another thread higher up the call stack
			if (_determined[rank])
				return;
			// Check if it's being read higher up the stack
			// in the same thread, this is the case for ListSets
			// and similar attributes where we have to populate the list
			// and then later again to populate the inverse
			if (isBeingRead(rank))
				return;
		
			if (log.canLogDebug())			
				log.debug("HandleFutureRequestsAffiliate: obtaining value for "
				          + _id() + "." + _atrs[rank].getName());
			
			try {
				// The beingRead flag is raised before readAttribute and cleared in finally. A
				// failed read therefore leaves the attribute undetermined and free to retry. A
				// successful read marks it determined whether or not the DataManager called a
				// setter.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// Failures surface as the unchecked EpiAugmentedClassException, so getters declare
				// no checked exception.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}			
		}
	}
	
	private EpiSessionContext lockObtain() {
		// Enters a reading session and must be paired with releaseObtain. The same session, by
		// equals, may nest freely, each entry adding one to readingCounter. A different session
		// waits on _beingRead. Example: with _waitInObtain at 5000, it waits in slices of up to
		// 5000 ms until the reader is cleared or the deadline passes. A timeout of 0 makes
		// Object.wait block until notified.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// Perform check as long as there is reading session
			// and it is not the same as new one
			if (readingSession != null && !currSess.equals(readingSession)) {
				// save end time to wait
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// wait can return early on notifyAll or spuriously, so the loop re-tests
						// readingSession and the deadline. If another session claims the read in
						// between, waiting continues until the deadline.
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// InterruptedException or any other failure while waiting
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					// Interruption, or any other failure while waiting, is recorded and rethrown
					// as BackwardChainingDeadlockException without this session taking the read.
					saveDeadlockInfo(error);
					throw error;
				}
				// if there is still reading session, it was a timeout
				if (readingSession != null) {
					// If another session still owns the read after the deadline, this is reported
					// as a backward-chaining deadlock, giving the waiting session, this object's
					// id and the timeout.
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when no other reader holds the object, or when the same session enters
			// again. It claims the read and counts one more nesting level.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only while warnings are loggable. The release that ends the
		// current reading session flushes the list as one warning.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	
	private void releaseObtain() {
		synchronized (_beingRead) {
			// Each release undoes one lockObtain. Only the release that brings readingCounter
			// exactly to 0 ends the session, logs collected deadlocks, applies any deferred
			// invalidation and wakes waiting sessions.
			if (--readingCounter == 0) {
				if (deadlocks != null) {
					// Print warning with saved deadlocks
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, 
							readingSession.toString(), this._id());
					// deadlocks is reset before the warning is logged, so the next session starts
					// with an empty record.
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// The held-back invalidation is replayed only when a positive timestamp was
				// recorded. It runs after readingSession is cleared, so invalidate applies it
				// instead of deferring it again, and cimDeleted decides whether the object also
				// leaves the cache. The finally resets the pair even if invalidate throws.
				if (cimInvalidationTime > 0) {
                                    try {
                                        invalidate(cimDeleted, cimInvalidationTime);
                                    } finally {
                                    	// Make sure to reset cim data
                                    	cimInvalidationTime = 0;
                                    	cimDeleted = false;
                                    }
				}
				// notifyAll wakes every session waiting in lockObtain, and each re-tests
				// readingSession in its loop.
				_beingRead.notifyAll();
			}
		}
	}
	
	public void invalidate(boolean deleted, long tm) {
		// Do not invalidate object until this thread has finished reading objects
		if (log.canLogDebug())
			log.debug("HandleFutureRequestsAffiliate.invalidate(): "
					  + _id() + " has been invalidated at " + tm);

		// Takes _beingRead before monitor, the same order used by releaseObtain, which already
		// holds _beingRead when it replays a deferred call. Example during a read: calls with
		// (false, 100) and then (true, 40) leave cimInvalidationTime at 100 and cimDeleted true,
		// so the release replays invalidate(true, 100).
		synchronized (_beingRead) {
			if (readingSession != null) {
                                // Keep only the latest invalidation time
				if (cimInvalidationTime < tm) {
					// A timestamp of 0 never beats the starting value of 0. So invalidate(deleted)
					// with no time, called during a read, defers only a delete.
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = deleted;
				// The early return leaves all flags and the cache untouched until the release
				// replays the call.
				return;
			}
	
			synchronized (monitor) {
				// Outside a read, every flag is cleared so that each getter reloads on its next
				// call. The field values themselves stay in place until then.
				Arrays.fill(_determined, false);
			
				if (deleted) {
					// Eviction uses the key before setPrimaryKey(null) clears it; in the reverse
					// order the cache would be asked to remove null. After this, getters no longer
					// read and return whatever the fields hold.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	// --------------------------------
	// Generic Object Methods
	// --------------------------------

	public void refresh(boolean lazily) {
		// Clears every flag under the monitor. The lazy form leaves reloading to the getters. The
		// eager form reads all attributes while still holding the monitor, so concurrent obtain()
		// calls wait for it. Unlike invalidate, it does not consult the reading session, and
		// currTm is used only in the log message.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
			log.debug("HandleFutureRequestsAffiliate.refresh(" + lazily + "): refreshing "
					  + _id() + " at " + currTm);
		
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

	public void remove() {
		if (log.canLogDebug())
			log.debug("HandleFutureRequestsAffiliate.remove(): removing "
					  + _id());
		
		synchronized (monitor) {
			try {
				// The DataManager delete runs first; if it throws, the object stays cached with
				// its key. Only after success is the key evicted and cleared, and
				// setPrimaryKey(null) then marshals the lock key from the old name.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
			}
			
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	
	
	// -------------------------------------------------------------------------
	// Determined Attributes Handling
	// -------------------------------------------------------------------------
	
	private boolean[] _determined = new boolean[_atrs.length];
	
	/**
	 * A null argument is rejected. The attribute's rank indexes _determined directly, so any
	 * Attribute whose rank is in range is accepted, and an out-of-range rank throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
			
		int rank = atr.getRank();
		
		return _determined[rank];
	}
	
	
	/**
	 * Flag access here is unlocked. Getters read the flag outside the monitor and rely on obtain()
	 * to re-check it under the lock.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// Clears one flag and resets its field to null, false or 0 under the monitor, so the next
		// getter reloads from the DataManager. Rank 0 and ranks without a case lose only their
		// flag, and the key is never reset here. For an object without a key, the next getter
		// returns the reset value, because obtain() does not read.
		synchronized (monitor) {
			_determined[rank] = false;
			
			switch (rank) {
				case _rankentityState: _atrentityState = null; break;
				case _rankactivityObjRef: _atractivityObjRef = null; break;
				case _rankbaseKey: _atrbaseKey = null; break;
				case _rankcommonSelected: _atrcommonSelected = null; break;
				case _rankdisplayInfo: _atrdisplayInfo = null; break;
				case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
				case _rankdispsLists: _atrdispsLists = null; break;
				case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
				case _rankisCommonDisp: _atrisCommonDisp = false; break;
				case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
				case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
				case _rankquantityDisabled: _atrquantityDisabled = null; break;
				case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
				case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
				case _rankBackPressed: _atrBackPressed = false; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankactDescription: _atractDescription = null; break;
				case _rankactDisplayName: _atractDisplayName = null; break;
				case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
				case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
				case _rankapplyPressed: _atrapplyPressed = false; break;
				case _rankbackAllowed: _atrbackAllowed = false; break;
				case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
				case _rankconsolidatedType: _atrconsolidatedType = 0; break;
				case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
				case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
				case _rankguiFormName: _atrguiFormName = null; break;
				case _rankinBackMode: _atrinBackMode = false; break;
				case _rankinRedoMode: _atrinRedoMode = false; break;
				case _rankinResendMode: _atrinResendMode = false; break;
				case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
				case _rankisConfirmed: _atrisConfirmed = false; break;
				case _rankisExceptionButton: _atrisExceptionButton = false; break;
				case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
				case _rankisOriginalName: _atrisOriginalName = false; break;
				case _rankisOutOfMap: _atrisOutOfMap = false; break;
				case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
				case _rankisToPromptForm: _atrisToPromptForm = false; break;
				case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
				case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
				case _ranklastStep: _atrlastStep = null; break;
				case _ranklogicalName: _atrlogicalName = null; break;
				case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
				case _ranknextBp: _atrnextBp = null; break;
				case _ranknextServiceType: _atrnextServiceType = null; break;
				case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
				case _rankredoAllowed: _atrredoAllowed = false; break;
				case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
				case _rankresendAllowed: _atrresendAllowed = false; break;
				case _rankselectionGroup: _atrselectionGroup = null; break;
				case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
				case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
				case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
				case _rankstayOpen: _atrstayOpen = false; break;
				case _rankstepInstanceId: _atrstepInstanceId = null; break;
				case _rankactivityConfig: _atractivityConfig = null; break;
				case _rankassignmentRef: _atrassignmentRef = null; break;
				case _rankorderActionId: _atrorderActionId = null; break;
				case _rankorderActionRef: _atrorderActionRef = null; break;
				case _rankorderId: _atrorderId = null; break;
				case _rankproductRef: _atrproductRef = null; break;
				case _rankactivityStatus: _atractivityStatus = null; break;
				case _rankassociationTypes: _atrassociationTypes = null; break;
				case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
				case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
				case _rankchargeEventsList: _atrchargeEventsList = null; break;
				case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
				case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
				case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
				case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
				case _rankitemTypes: _atritemTypes = null; break;
				case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
				case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
				case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
				case _rankrelationRoles: _atrrelationRoles = null; break;
				case _rankrulesAllowed: _atrrulesAllowed = false; break;
				case _ranksendNotification: _atrsendNotification = null; break;
			}
		}
	}
	
    public Object getConstraints_() { return this; }

	
	// -------------------------------------------------------------------------
	// Debugging methods
	// -------------------------------------------------------------------------
	
	public String attributeValues() {
	  // Reads the fields directly instead of calling getters. Dumping therefore never triggers a
	  // load and shows undetermined attributes with whatever value their field holds.
	  return new StringBuilder()
	    .append(_id()).append(" {\n")
	    .append("   ObjName = ").append(_atrObjName).append("\n")
	    .append("   entityState = ").append(_atrentityState).append("\n")
	    .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
	    .append("   baseKey = ").append(_atrbaseKey).append("\n")
	    .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
	    .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
	    .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
	    .append("   dispsLists = ").append(_atrdispsLists).append("\n")
	    .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
	    .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
	    .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
	    .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
	    .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
	    .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
	    .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
	    .append("   BackPressed = ").append(_atrBackPressed).append("\n")
	    .append("   actDescription = ").append(_atractDescription).append("\n")
	    .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
	    .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
	    .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
	    .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
	    .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
	    .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
	    .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
	    .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
	    .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
	    .append("   guiFormName = ").append(_atrguiFormName).append("\n")
	    .append("   inBackMode = ").append(_atrinBackMode).append("\n")
	    .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
	    .append("   inResendMode = ").append(_atrinResendMode).append("\n")
	    .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
	    .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
	    .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
	    .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
	    .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
	    .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
	    .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
	    .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
	    .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
	    .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
	    .append("   lastStep = ").append(_atrlastStep).append("\n")
	    .append("   logicalName = ").append(_atrlogicalName).append("\n")
	    .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
	    .append("   nextBp = ").append(_atrnextBp).append("\n")
	    .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
	    .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
	    .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
	    .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
	    .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
	    .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
	    .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
	    .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
	    .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
	    .append("   stayOpen = ").append(_atrstayOpen).append("\n")
	    .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
	    .append("   activityConfig = ").append(_atractivityConfig).append("\n")
	    .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
	    .append("   orderActionId = ").append(_atrorderActionId).append("\n")
	    .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
	    .append("   orderId = ").append(_atrorderId).append("\n")
	    .append("   productRef = ").append(_atrproductRef).append("\n")
	    .append("   activityStatus = ").append(_atractivityStatus).append("\n")
	    .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
	    .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
	    .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
	    .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
	    .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
	    .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
	    .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
	    .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
	    .append("   itemTypes = ").append(_atritemTypes).append("\n")
	    .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
	    .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
	    .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
	    .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
	    .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
	    .append("   sendNotification = ").append(_atrsendNotification).append("\n")
	    .append("}").toString();
	}
	
	/**
	 * Wraps attributeValues() in a StringBuffer and returns the same text.
	 */
	public String dumpObject() {
	  StringBuffer dumpObj = new StringBuffer();
	  
	  dumpObj.append(attributeValues());
	  
	  return dumpObj.toString();
	}
	
	/**
	 * Builds the label used in logs, error messages and toString from the key. Example: key A1
	 * gives HandleFutureRequestsAffiliate[A1], and a cleared key gives
	 * HandleFutureRequestsAffiliate[null].
	 */
	private String _id() {
		return "HandleFutureRequestsAffiliate[" + getPrimaryKey() + "]";
	}
	
	public String toString() {
		return _id();
	}
	
	/**
	 * Returns the value fixed in the constructor, so the hash stays stable while the object sits
	 * in hashed collections, even after remove clears its key.
	 */
	public int hashCode() {
		return _hashcode;
	}
	
	public boolean equals(Object obj) {
		// Two keyed instances are equal when their keys are equal; if either has no key, the
		// decision falls to super.equals. Example: two distinct objects both keyed A1 are equal.
		// Objects built through the keyed constructor take their hash from pk.hashCode(), so equal
		// keys also give equal hashes.
		if (!(obj instanceof HandleFutureRequestsAffiliateAug))
			return false;
		
		HandleFutureRequestsAffiliateAug instance = (HandleFutureRequestsAffiliateAug)obj;
		
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);		
	}
	
    public Element dumpObject(Map dumpMap)
        throws Throwable {
      // Ignores dumpMap and returns one Element built from the dumpObject() text.
      Element ret = new Element(dumpObject());
      return ret;
    }
}
