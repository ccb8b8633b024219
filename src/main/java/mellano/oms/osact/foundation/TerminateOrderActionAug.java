/*
 * Holds the stored attributes of one TerminateOrderAction business object and reads each one from
 * the DataManager only when it is first needed. Each attribute has a rank that indexes both the
 * shared _atrs metadata and the per-instance _determined flags. Most getters call obtain(rank),
 * which reads the attribute through _dataManager unless its flag is already set or the object has
 * no primary key; setters store the value and set the flag. Keyed instances register themselves in
 * a cache shared with AutomaticActivityAug, and remove, invalidate, refresh and setUndetermined
 * clear flags or the key so that later getters read again. List and ListSet attributes are copied
 * into typed collections on write and handed out as unmodifiable views, and the static block
 * registers a Factory for this class with the cache.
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
import mellano.oms.ahi.AutomaticActivityAug;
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
import mellano.oms.ocs.CancelOrderAction;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final class whose instances are made only through the private constructors, which the nested
 * Factory calls after the static block registers it with CacheUtility. It adds lazy attribute
 * storage, a primary key, caching and locking to TerminateOrderAction, and exposes debug dumps
 * through DebugObject and XmlDebugObject.
 */
final public
class TerminateOrderActionAug extends TerminateOrderAction implements
	TerminateOrderActionAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up under TerminateOrderAction.class, not this class, so debug and
	 * warning output from this object appears under the base class's logger.
	 */
	private static final Log log = LogManagerFactory.get().find(
	 TerminateOrderAction.class);
	/**
	 * This is the same cache object that AutomaticActivityAug.getCache() returns, so all classes
	 * using it share one key space. A key already cached by any of them makes the keyed
	 * constructor throw.
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
	/**
	 * Fixed when the object is built, from super.hashCode() for keyless instances or from the
	 * key's hashCode() otherwise. It is never recomputed, so the hash stays stable in hash-based
	 * collections even after remove() or a deleting invalidate() sets the key to null.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata for the base class, indexed by rank; _determined and _beingRead are sized
	 * to its length, so every rank constant below must be a valid index into it, for example rank
	 * 148 needs at least 149 entries.
	 */
	private static final Attribute[] _atrs = Attribute
	 .getAttributes(TerminateOrderAction.class);
	/**
	 * Ranks index _atrs, _determined and _beingRead. Numbers missing from this list (1, 3 to 10,
	 * 24 to 29 and others) have no field in this class, and setUndetermined repeats these values
	 * as literal case labels, so a changed rank must be changed in both places.
	 */
	private static final int _rankObjName = 0;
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
	private static final int _rankm_cancelService = 147;
	private static final int _rankm_originalOrderAction = 148;
	/**
	 * Primary key of the object; while it is null, obtain marks attributes determined without
	 * reading anything, so a keyless object only ever shows values that were set on it or its
	 * field initializers.
	 */
	private String _atrObjName;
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
	 * Typed attributes start from their type's default value, but setUndetermined resets them to
	 * null rather than back to this default.
	 */
	private DescTextTP.DescText _atractDescription = ((DescTextTP.DescText) DescTextTP.def
	 .getDefaultValue());
	private DescTextTP.DescText _atractDisplayName = ((DescTextTP.DescText) DescTextTP.def
	 .getDefaultValue());
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647, while setUndetermined resets it to 0, so an undetermined object that
	 * has no key can show either value depending on its history.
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
	private LastStepTP.LastStep _atrlastStep = ((LastStepTP.LastStep) LastStepTP.def
	 .getDefaultValue());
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
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
	 .getDefaultValue());
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
	 .getDefaultValue());
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = ((BooleanValTP.BooleanVal) BooleanValTP.def
	 .getDefaultValue());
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
	private CancelOrderAction _atrm_cancelService;
	private OmOrderAction _atrm_originalOrderAction;

	/**
	 * Used for a null key: the object is not entered in the cache, and its hash comes from
	 * super.hashCode() because there is no key to hash.
	 */
	private TerminateOrderActionAug()
	{
		this._hashcode = super.hashCode();
	}

	/**
	 * Sets the key before touching the cache, so a key that is not a String fails in setPrimaryKey
	 * and nothing is cached. The existence check and the insertion share one synchronized block on
	 * the cache, so two threads creating the same key cannot both register; the loser gets a
	 * DataManagerException.
	 */
	private TerminateOrderActionAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("TerminateOrderAction: creating object " + pk);
		}
		setPrimaryKey(pk);

		// For a String key this equals ObjName's hash, which keeps hashCode consistent with
		// equals, since equals compares keys when both objects have one.
		this._hashcode = pk.hashCode();
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// Message 45 is built from the object already cached under this key, or from
				// "[NEW]" when the cache reports the key as present but maps it to null, plus the
				// key text.
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj
				 .toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// Registers this half-built object before the constructor returns, so other threads
			// can find it in the cache at once.
			_cache.set(pk, this);
		}
	}

	/**
	 * Exposes the shared cache, which is also the object CacheUtility is given in the static
	 * block.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	public String getObjName()
	{
		return this._atrObjName;
	}

	/**
	 * The key can only be assigned directly while the current transaction is suspended; otherwise
	 * the call throws ReadOnlyAttributeException and nothing changes. Neither the cache entry nor
	 * the stored hash code follows the new value.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!(Transaction.isSuspended()))
		{
			throw new ReadOnlyAttributeException(
			 TerminateOrderAction.class, "ObjName");
		}
		this._atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Typical lazy getter: reads the attribute only when its flag is clear, then returns the
	 * field. When obtain returns without reading, because the object has no key or the same rank
	 * is already being read, the caller gets whatever the field holds.
	 */
	public EntityState getentityState()
	{
		if (!(isDetermined(_rankentityState)))
		{
			obtain(_rankentityState);
		}
		return this._atrentityState;
	}

	/**
	 * Typical setter: no validation, and setting the flag means a later get returns this value
	 * instead of reading over it from the data manager.
	 */
	public void setentityState(EntityState val)
	{
		this._atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public Negotiable getactivityObjRef()
	{
		if (!(isDetermined(_rankactivityObjRef)))
		{
			obtain(_rankactivityObjRef);
		}
		return this._atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val)
	{
		this._atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey()
	{
		if (!(isDetermined(_rankbaseKey)))
		{
			obtain(_rankbaseKey);
		}
		return this._atrbaseKey;
	}

	public void setbaseKey(String val)
	{
		this._atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Unlike most getters this calls obtain without first checking the flag; obtain's own check
	 * under the monitor makes it return early once the value is determined. A null field yields
	 * the shared empty list, and a non-null one an unmodifiable view.
	 */
	public List getcommonSelected()
	{
		obtain(_rankcommonSelected);

		return ((this._atrcommonSelected == null) ? Collections.EMPTY_LIST
		 : Collections.unmodifiableList(this._atrcommonSelected));
	}

	/**
	 * Copies the elements into a new TypedList bound to Integer, so later changes to the caller's
	 * list do not reach this object. Passing null stores null, which the getter then reports as an
	 * empty list.
	 */
	public void setcommonSelected(List val)
	{
		if (val == null)
		{
			this._atrcommonSelected = null;
		}
		else
		{
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			this._atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write add: builds a new list from the current one plus the item and replaces the
	 * field. A view returned earlier by getcommonSelected wraps the old list, so it does not show
	 * the added item. The result is whatever the new list's add returns.
	 */
	public boolean addcommonSelected(Integer item)
	{
		// Loads the stored value first so the add extends it instead of replacing it with a
		// one-item list.
		obtain(_rankcommonSelected);

		List oldval = this._atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		this._atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);

		return rc;
	}

	/**
	 * Guarded lazy getter for a String list; a null field is reported as Collections.EMPTY_LIST.
	 */
	public List getdisplayInfo()
	{
		if (!(isDetermined(_rankdisplayInfo)))
		{
			obtain(_rankdisplayInfo);
		}
		return ((this._atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections
		 .unmodifiableList(this._atrdisplayInfo));
	}

	public void setdisplayInfo(List val)
	{
		if (val == null)
		{
			this._atrdisplayInfo = null;
		}
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			this._atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!(isDetermined(_rankdisplayInfoTable)))
		{
			obtain(_rankdisplayInfoTable);
		}
		return this._atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		this._atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * ListSet variant of the lazy collection getter: a null field yields
	 * EpiCollections.EMPTY_LISTSET, anything else an unmodifiable ListSet view of the stored set.
	 */
	public ListSet getdispsLists()
	{
		obtain(_rankdispsLists);

		return ((this._atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET
		 : EpiCollections.unmodifiableListSet(this._atrdispsLists));
	}

	public void setdispsLists(ListSet val)
	{
		if (val == null)
		{
			this._atrdispsLists = null;
		}
		else
		{
			// Copies into a TypedListSet bound to DisplayableTable, detaching the stored set from
			// the caller's set.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			this._atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Same copy-on-write pattern as addcommonSelected, but on a ListSet; the returned flag comes
	 * from the new set's add, so how a duplicate is reported depends on TypedListSet.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);

		ListSet oldval = this._atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		this._atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);

		return rc;
	}

	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);

		return ((this._atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET
		 : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps));
	}

	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
		{
			this._atrinQuantityDisps = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			this._atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);

		ListSet oldval = this._atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		this._atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);

		return rc;
	}

	/**
	 * Boolean attributes read false until loaded or set, and setUndetermined puts them back to
	 * false.
	 */
	public boolean getisCommonDisp()
	{
		if (!(isDetermined(_rankisCommonDisp)))
		{
			obtain(_rankisCommonDisp);
		}
		return this._atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val)
	{
		this._atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp()
	{
		if (!(isDetermined(_rankisQuantityDisp)))
		{
			obtain(_rankisQuantityDisp);
		}
		return this._atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val)
	{
		this._atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	public Displayable getparentQuantityDisp()
	{
		if (!(isDetermined(_rankparentQuantityDisp)))
		{
			obtain(_rankparentQuantityDisp);
		}
		return this._atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val)
	{
		this._atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);

		return ((this._atrquantityDisabled == null) ? Collections.EMPTY_LIST
		 : Collections.unmodifiableList(this._atrquantityDisabled));
	}

	public void setquantityDisabled(List val)
	{
		if (val == null)
		{
			this._atrquantityDisabled = null;
		}
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			this._atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);

		List oldval = this._atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		this._atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);

		return rc;
	}

	/**
	 * With no list, or an empty one, returns false and leaves the field and its flag untouched.
	 * Otherwise it removes the item from a fresh copy per List.remove(Object), stores the copy and
	 * sets the flag even when nothing was removed.
	 */
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);

		List oldval = this._atrquantityDisabled;
		if ((oldval == null) || (oldval.isEmpty()))
		{
			return false;
		}
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		this._atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);

		return rc;
	}

	/**
	 * Reference attributes such as this one stay null when the object has no key and nothing was
	 * set.
	 */
	public ActivitySelection getquantitySelectionObj()
	{
		if (!(isDetermined(_rankquantitySelectionObj)))
		{
			obtain(_rankquantitySelectionObj);
		}
		return this._atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val)
	{
		this._atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!(isDetermined(_rankstaticDisplayInfo)))
		{
			obtain(_rankstaticDisplayInfo);
		}
		return this._atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		this._atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Alternative boolean-style accessor that delegates to getBackPressed, so both names load the
	 * same attribute.
	 */
	public boolean isBackPressed()
	{
		return getBackPressed();
	}

	public boolean getBackPressed()
	{
		if (!(isDetermined(_rankBackPressed)))
		{
			obtain(_rankBackPressed);
		}
		return this._atrBackPressed;
	}

	public void setBackPressed(boolean val)
	{
		this._atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * Like the other attributes, the last modifier id is read lazily; attributeValues does not
	 * print it.
	 */
	public String getLastModifierId_()
	{
		if (!(isDetermined(_rankLastModifierId_)))
		{
			obtain(_rankLastModifierId_);
		}
		return this._atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		this._atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Returns the type's default text until loaded or set, and null after setUndetermined for rank
	 * 83.
	 */
	public DescTextTP.DescText getactDescription()
	{
		if (!(isDetermined(_rankactDescription)))
		{
			obtain(_rankactDescription);
		}
		return this._atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val)
	{
		this._atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	public DescTextTP.DescText getactDisplayName()
	{
		if (!(isDetermined(_rankactDisplayName)))
		{
			obtain(_rankactDisplayName);
		}
		return this._atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val)
	{
		this._atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	public String getactivateStepInstanceId()
	{
		if (!(isDetermined(_rankactivateStepInstanceId)))
		{
			obtain(_rankactivateStepInstanceId);
		}
		return this._atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val)
	{
		this._atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	public ExecutionMode getactivityExecutionMode()
	{
		if (!(isDetermined(_rankactivityExecutionMode)))
		{
			obtain(_rankactivityExecutionMode);
		}
		return this._atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val)
	{
		this._atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	public boolean getapplyPressed()
	{
		if (!(isDetermined(_rankapplyPressed)))
		{
			obtain(_rankapplyPressed);
		}
		return this._atrapplyPressed;
	}

	public void setapplyPressed(boolean val)
	{
		this._atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	public boolean getbackAllowed()
	{
		if (!(isDetermined(_rankbackAllowed)))
		{
			obtain(_rankbackAllowed);
		}
		return this._atrbackAllowed;
	}

	public void setbackAllowed(boolean val)
	{
		this._atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	public boolean getcommitTranFlag()
	{
		if (!(isDetermined(_rankcommitTranFlag)))
		{
			obtain(_rankcommitTranFlag);
		}
		return this._atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val)
	{
		this._atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	public int getconsolidatedType()
	{
		if (!(isDetermined(_rankconsolidatedType)))
		{
			obtain(_rankconsolidatedType);
		}
		return this._atrconsolidatedType;
	}

	/**
	 * UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
	 * determined flag changes.
	 */
	public void setconsolidatedType(int val)
	{
		UnknownValue.check(val);
		this._atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	public List getdefaultResponseTime()
	{
		if (!(isDetermined(_rankdefaultResponseTime)))
		{
			obtain(_rankdefaultResponseTime);
		}
		return ((this._atrdefaultResponseTime == null) ? Collections.EMPTY_LIST
		 : Collections.unmodifiableList(this._atrdefaultResponseTime));
	}

	/**
	 * Typed with Object.class, so the copy accepts elements of any class.
	 */
	public void setdefaultResponseTime(List val)
	{
		if (val == null)
		{
			this._atrdefaultResponseTime = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			this._atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	public boolean getfireTimerOnRedo()
	{
		if (!(isDetermined(_rankfireTimerOnRedo)))
		{
			obtain(_rankfireTimerOnRedo);
		}
		return this._atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val)
	{
		this._atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	public String getguiFormName()
	{
		if (!(isDetermined(_rankguiFormName)))
		{
			obtain(_rankguiFormName);
		}
		return this._atrguiFormName;
	}

	public void setguiFormName(String val)
	{
		this._atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	public boolean getinBackMode()
	{
		if (!(isDetermined(_rankinBackMode)))
		{
			obtain(_rankinBackMode);
		}
		return this._atrinBackMode;
	}

	public void setinBackMode(boolean val)
	{
		this._atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	public boolean getinRedoMode()
	{
		if (!(isDetermined(_rankinRedoMode)))
		{
			obtain(_rankinRedoMode);
		}
		return this._atrinRedoMode;
	}

	public void setinRedoMode(boolean val)
	{
		this._atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	public boolean getinResendMode()
	{
		if (!(isDetermined(_rankinResendMode)))
		{
			obtain(_rankinResendMode);
		}
		return this._atrinResendMode;
	}

	public void setinResendMode(boolean val)
	{
		this._atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	public boolean getisApplyAllowed()
	{
		if (!(isDetermined(_rankisApplyAllowed)))
		{
			obtain(_rankisApplyAllowed);
		}
		return this._atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val)
	{
		this._atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	public boolean getisConfirmed()
	{
		if (!(isDetermined(_rankisConfirmed)))
		{
			obtain(_rankisConfirmed);
		}
		return this._atrisConfirmed;
	}

	public void setisConfirmed(boolean val)
	{
		this._atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	public boolean getisExceptionButton()
	{
		if (!(isDetermined(_rankisExceptionButton)))
		{
			obtain(_rankisExceptionButton);
		}
		return this._atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val)
	{
		this._atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	public boolean getisNegAllowedOnAuto()
	{
		if (!(isDetermined(_rankisNegAllowedOnAuto)))
		{
			obtain(_rankisNegAllowedOnAuto);
		}
		return this._atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val)
	{
		this._atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	public boolean getisOriginalName()
	{
		if (!(isDetermined(_rankisOriginalName)))
		{
			obtain(_rankisOriginalName);
		}
		return this._atrisOriginalName;
	}

	public void setisOriginalName(boolean val)
	{
		this._atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	public boolean getisOutOfMap()
	{
		if (!(isDetermined(_rankisOutOfMap)))
		{
			obtain(_rankisOutOfMap);
		}
		return this._atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val)
	{
		this._atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	public boolean getisSBOpenFromTree()
	{
		if (!(isDetermined(_rankisSBOpenFromTree)))
		{
			obtain(_rankisSBOpenFromTree);
		}
		return this._atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val)
	{
		this._atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	public boolean getisToPromptForm()
	{
		if (!(isDetermined(_rankisToPromptForm)))
		{
			obtain(_rankisToPromptForm);
		}
		return this._atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val)
	{
		this._atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	public boolean getisValidForConsolidated()
	{
		if (!(isDetermined(_rankisValidForConsolidated)))
		{
			obtain(_rankisValidForConsolidated);
		}
		return this._atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val)
	{
		this._atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	public boolean getlastNegotiableStep()
	{
		if (!(isDetermined(_ranklastNegotiableStep)))
		{
			obtain(_ranklastNegotiableStep);
		}
		return this._atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val)
	{
		this._atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * Starts from LastStepTP's default value; a null result means the attribute was undetermined
	 * through setUndetermined or was loaded or set as null.
	 */
	public LastStepTP.LastStep getlastStep()
	{
		if (!(isDetermined(_ranklastStep)))
		{
			obtain(_ranklastStep);
		}
		return this._atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val)
	{
		this._atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	public String getlogicalName()
	{
		if (!(isDetermined(_ranklogicalName)))
		{
			obtain(_ranklogicalName);
		}
		return this._atrlogicalName;
	}

	public void setlogicalName(String val)
	{
		this._atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	public boolean getmanualCompletionAllowed()
	{
		if (!(isDetermined(_rankmanualCompletionAllowed)))
		{
			obtain(_rankmanualCompletionAllowed);
		}
		return this._atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val)
	{
		this._atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	public String getnextBp()
	{
		if (!(isDetermined(_ranknextBp)))
		{
			obtain(_ranknextBp);
		}
		return this._atrnextBp;
	}

	public void setnextBp(String val)
	{
		this._atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	public String getnextServiceType()
	{
		if (!(isDetermined(_ranknextServiceType)))
		{
			obtain(_ranknextServiceType);
		}
		return this._atrnextServiceType;
	}

	public void setnextServiceType(String val)
	{
		this._atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	public boolean getopenConsolidatedWindow()
	{
		if (!(isDetermined(_rankopenConsolidatedWindow)))
		{
			obtain(_rankopenConsolidatedWindow);
		}
		return this._atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val)
	{
		this._atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	public boolean getredoAllowed()
	{
		if (!(isDetermined(_rankredoAllowed)))
		{
			obtain(_rankredoAllowed);
		}
		return this._atrredoAllowed;
	}

	public void setredoAllowed(boolean val)
	{
		this._atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	public List getrelatedInterfaces()
	{
		if (!(isDetermined(_rankrelatedInterfaces)))
		{
			obtain(_rankrelatedInterfaces);
		}
		return ((this._atrrelatedInterfaces == null) ? Collections.EMPTY_LIST
		 : Collections.unmodifiableList(this._atrrelatedInterfaces));
	}

	public void setrelatedInterfaces(List val)
	{
		if (val == null)
		{
			this._atrrelatedInterfaces = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			this._atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	public boolean getresendAllowed()
	{
		if (!(isDetermined(_rankresendAllowed)))
		{
			obtain(_rankresendAllowed);
		}
		return this._atrresendAllowed;
	}

	public void setresendAllowed(boolean val)
	{
		this._atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Lazy getter for the selection group set; like getcommonSelected it always calls obtain,
	 * relying on obtain's own flag check.
	 */
	public ListSet getselectionGroup()
	{
		obtain(_rankselectionGroup);

		return ((this._atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET
		 : EpiCollections.unmodifiableListSet(this._atrselectionGroup));
	}

	public void setselectionGroup(ListSet val)
	{
		if (val == null)
		{
			this._atrselectionGroup = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			this._atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	public boolean addselectionGroup(ActivitySelection item)
	{
		obtain(_rankselectionGroup);

		ListSet oldval = this._atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		this._atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);

		return rc;
	}

	public int getselectionGroupAllowed()
	{
		if (!(isDetermined(_rankselectionGroupAllowed)))
		{
			obtain(_rankselectionGroupAllowed);
		}
		return this._atrselectionGroupAllowed;
	}

	/**
	 * Same UnknownValue.check guard as setconsolidatedType; setUndetermined resets this field to 0
	 * while its initializer is -2147483647.
	 */
	public void setselectionGroupAllowed(int val)
	{
		UnknownValue.check(val);
		this._atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	public boolean getselectionGroupInd()
	{
		if (!(isDetermined(_rankselectionGroupInd)))
		{
			obtain(_rankselectionGroupInd);
		}
		return this._atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val)
	{
		this._atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	public boolean getskipIfCompleted()
	{
		if (!(isDetermined(_rankskipIfCompleted)))
		{
			obtain(_rankskipIfCompleted);
		}
		return this._atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val)
	{
		this._atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	public boolean getstayOpen()
	{
		if (!(isDetermined(_rankstayOpen)))
		{
			obtain(_rankstayOpen);
		}
		return this._atrstayOpen;
	}

	public void setstayOpen(boolean val)
	{
		this._atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	public String getstepInstanceId()
	{
		if (!(isDetermined(_rankstepInstanceId)))
		{
			obtain(_rankstepInstanceId);
		}
		return this._atrstepInstanceId;
	}

	public void setstepInstanceId(String val)
	{
		this._atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if (!(isDetermined(_rankactivityConfig)))
		{
			obtain(_rankactivityConfig);
		}
		return this._atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
		this._atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	public Assignment getassignmentRef()
	{
		if (!(isDetermined(_rankassignmentRef)))
		{
			obtain(_rankassignmentRef);
		}
		return this._atrassignmentRef;
	}

	public void setassignmentRef(Assignment val)
	{
		this._atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	public String getorderActionId()
	{
		if (!(isDetermined(_rankorderActionId)))
		{
			obtain(_rankorderActionId);
		}
		return this._atrorderActionId;
	}

	public void setorderActionId(String val)
	{
		this._atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	public OmOrderAction getorderActionRef()
	{
		if (!(isDetermined(_rankorderActionRef)))
		{
			obtain(_rankorderActionRef);
		}
		return this._atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val)
	{
		this._atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	public String getorderId()
	{
		if (!(isDetermined(_rankorderId)))
		{
			obtain(_rankorderId);
		}
		return this._atrorderId;
	}

	public void setorderId(String val)
	{
		this._atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	public ApItem getproductRef()
	{
		if (!(isDetermined(_rankproductRef)))
		{
			obtain(_rankproductRef);
		}
		return this._atrproductRef;
	}

	public void setproductRef(ApItem val)
	{
		this._atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if (!(isDetermined(_rankactivityStatus)))
		{
			obtain(_rankactivityStatus);
		}
		return this._atractivityStatus;
	}

	/**
	 * Stores any status, null included, and marks it determined so the next get does not read it
	 * from the data manager.
	 */
	public void setactivityStatus(
	 ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		this._atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	public List getassociationTypes()
	{
		obtain(_rankassociationTypes);

		return ((this._atrassociationTypes == null) ? Collections.EMPTY_LIST
		 : Collections.unmodifiableList(this._atrassociationTypes));
	}

	public void setassociationTypes(List val)
	{
		if (val == null)
		{
			this._atrassociationTypes = null;
		}
		else
		{
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			this._atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);

		List oldval = this._atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		this._atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);

		return rc;
	}

	public boolean getautoConfirmRules()
	{
		if (!(isDetermined(_rankautoConfirmRules)))
		{
			obtain(_rankautoConfirmRules);
		}
		return this._atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val)
	{
		this._atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	public ApItem getbaseItemForRules()
	{
		if (!(isDetermined(_rankbaseItemForRules)))
		{
			obtain(_rankbaseItemForRules);
		}
		return this._atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val)
	{
		this._atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	public List getchargeEventsList()
	{
		if (!(isDetermined(_rankchargeEventsList)))
		{
			obtain(_rankchargeEventsList);
		}
		return ((this._atrchargeEventsList == null) ? Collections.EMPTY_LIST
		 : Collections.unmodifiableList(this._atrchargeEventsList));
	}

	public void setchargeEventsList(List val)
	{
		if (val == null)
		{
			this._atrchargeEventsList = null;
		}
		else
		{
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			this._atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if (!(isDetermined(_rankcreateOptionalItems)))
		{
			obtain(_rankcreateOptionalItems);
		}
		return this._atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
		this._atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	public boolean getforceCreateOptional()
	{
		if (!(isDetermined(_rankforceCreateOptional)))
		{
			obtain(_rankforceCreateOptional);
		}
		return this._atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val)
	{
		this._atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	public boolean getglobalRemarksFlag()
	{
		if (!(isDetermined(_rankglobalRemarksFlag)))
		{
			obtain(_rankglobalRemarksFlag);
		}
		return this._atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val)
	{
		this._atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	public RemarksTab getglobalRemarksTab()
	{
		if (!(isDetermined(_rankglobalRemarksTab)))
		{
			obtain(_rankglobalRemarksTab);
		}
		return this._atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val)
	{
		this._atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	public List getitemTypes()
	{
		obtain(_rankitemTypes);

		return ((this._atritemTypes == null) ? Collections.EMPTY_LIST
		 : Collections.unmodifiableList(this._atritemTypes));
	}

	public void setitemTypes(List val)
	{
		if (val == null)
		{
			this._atritemTypes = null;
		}
		else
		{
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			this._atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);

		List oldval = this._atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		this._atritemTypes = newval;
		setDetermined(_rankitemTypes, true);

		return rc;
	}

	public List getm_ICS_relationRoles()
	{
		if (!(isDetermined(_rankm_ICS_relationRoles)))
		{
			obtain(_rankm_ICS_relationRoles);
		}
		return ((this._atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST
		 : Collections.unmodifiableList(this._atrm_ICS_relationRoles));
	}

	public void setm_ICS_relationRoles(List val)
	{
		if (val == null)
		{
			this._atrm_ICS_relationRoles = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			this._atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	public boolean getoneLevelSubTree()
	{
		if (!(isDetermined(_rankoneLevelSubTree)))
		{
			obtain(_rankoneLevelSubTree);
		}
		return this._atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val)
	{
		this._atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Delegates to getperformCihExceptionHandling, so both accessors load the attribute the same
	 * way.
	 */
	public boolean isperformCihExceptionHandling()
	{
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling()
	{
		if (!(isDetermined(_rankperformCihExceptionHandling)))
		{
			obtain(_rankperformCihExceptionHandling);
		}
		return this._atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val)
	{
		this._atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);

		return ((this._atrrelationRoles == null) ? Collections.EMPTY_LIST
		 : Collections.unmodifiableList(this._atrrelationRoles));
	}

	public void setrelationRoles(List val)
	{
		if (val == null)
		{
			this._atrrelationRoles = null;
		}
		else
		{
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			this._atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	public boolean addrelationRoles(RoleTP.Role item)
	{
		obtain(_rankrelationRoles);

		List oldval = this._atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		this._atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);

		return rc;
	}

	public boolean getrulesAllowed()
	{
		if (!(isDetermined(_rankrulesAllowed)))
		{
			obtain(_rankrulesAllowed);
		}
		return this._atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val)
	{
		this._atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	public NotificationMode getsendNotification()
	{
		if (!(isDetermined(_ranksendNotification)))
		{
			obtain(_ranksendNotification);
		}
		return this._atrsendNotification;
	}

	public void setsendNotification(NotificationMode val)
	{
		this._atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	public CancelOrderAction getm_cancelService()
	{
		if (!(isDetermined(_rankm_cancelService)))
		{
			obtain(_rankm_cancelService);
		}
		return this._atrm_cancelService;
	}

	public void setm_cancelService(CancelOrderAction val)
	{
		this._atrm_cancelService = val;
		setDetermined(_rankm_cancelService, true);
	}

	public OmOrderAction getm_originalOrderAction()
	{
		if (!(isDetermined(_rankm_originalOrderAction)))
		{
			obtain(_rankm_originalOrderAction);
		}
		return this._atrm_originalOrderAction;
	}

	public void setm_originalOrderAction(OmOrderAction val)
	{
		this._atrm_originalOrderAction = val;
		setDetermined(_rankm_originalOrderAction, true);
	}

	/**
	 * Marshalled form of the key, computed once and kept even after the key changes or is cleared;
	 * transient, so a deserialized copy computes it again.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * One data manager shared by all instances, assigned in the static block; every read, delete
	 * and refresh goes through it.
	 */
	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * Marshals the object and its current ObjName through the lock manager on first use and
	 * returns the same bytes afterwards. A LockException is wrapped in EpiAugmentedClassException
	 * with message 47.
	 */
	public byte[] getMarshalledKey()
	{
		if (this._lockKey == null)
		{
			try
			{
				this._lockKey = LockManagerFactory.get().marshalKey(this,
				 this._atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, this._atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return this._lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return this._atrObjName;
	}

	/**
	 * On null, the lock key is marshalled first, while ObjName still holds the old key, so the
	 * lock key keeps naming this object after the key is cleared. A non-String key throws
	 * EpiIllegalArgumentException before any field changes. It always returns true and sets the
	 * flag for rank 0.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (this._lockKey == null)
			{
				getMarshalledKey();
			}
			this._atrObjName = null;
		}
		else
		{
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			this._atrObjName = ((String) pk);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One in-progress flag per rank, used by obtain to stop re-entrant reads of the same
	 * attribute. The array object itself is also the monitor for session-level read tracking in
	 * lockObtain, releaseObtain and invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Backward-chaining timeout from the data manager, used by lockObtain as a millisecond wait
	 * with System.currentTimeMillis.
	 */
	static final int _waitInObtain;

	/**
	 * Fetches the class id once, while the static value is still below 1 (it starts at -1), and
	 * reuses it afterwards. Any Throwable from the class-id manager becomes an
	 * EpiIllegalStateException with message 6 naming the class.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
				 getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session that currently holds the read in lockObtain; guarded by _beingRead.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock exceptions collected while warnings are enabled; releaseObtain logs them as one
	 * warning once the last read is released.
	 */
	private List deadlocks = null;

	/**
	 * Number of nested lockObtain calls by the reading session; the session is released only when
	 * it returns to 0.
	 */
	private int readingCounter = 0;
	/**
	 * Pending invalidation recorded while a session is reading; releaseObtain replays it and then
	 * resets both fields.
	 */
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * Deletes the stored object first; if that fails, the DataManagerException is wrapped with
	 * message 52 and the cache entry and key stay as they were. The cache entry is removed by the
	 * current key before setPrimaryKey(null) clears it, since the later step would lose the key
	 * the removal needs.
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("TerminateOrderAction.remove(): removing " + _id());
		}
		synchronized (this.monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Takes _beingRead before monitor, the same outer lock that lockObtain and releaseObtain use,
	 * so a reading session and an invalidation cannot interleave.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("TerminateOrderAction.invalidate(): " + _id()
			 + " has been invalidated at " + tm);
		}
		synchronized (this._beingRead)
		{
			// While a session is reading, the invalidation is deferred until release
			if (this.readingSession != null)
			{
				// Only a later time replaces the pending one, and a deleted flag, once set, stays
				// set until the replay. A call with tm 0, as invalidate(boolean) makes, records
				// only its deleted flag, which is replayed once a time above 0 is pending.
				if (this.cimInvalidationTime < tm)
				{
					this.cimInvalidationTime = tm;
				}
				if (deleted)
				{
					this.cimDeleted = true;
				}
				return;
			}
			// Clearing every flag makes the next getter of each attribute read again; on deletion
			// the object also leaves the cache and loses its key, after which obtain stops reading
			// and _id shows a null key.
			synchronized (this.monitor)
			{
				Arrays.fill(this._determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies mapped values from one intermediate object into this object, in the
	 * intermediateToBizCN direction, without the DataMap's checks, and returns the attributes the
	 * map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
	 Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
		 Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same mapping from several intermediate objects, with this object as the single target in a
	 * one-element array.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
	 Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs =
		{ this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
		 Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads one attribute from the data manager on first use. The check, the read and the flag
	 * updates all happen under monitor, so two threads asking for the same rank cause one read;
	 * the second sees the flag and returns.
	 */
	private void obtain(int rank)
	{
		// A keyless object has nothing to read, so the rank is just marked determined and the
		// field keeps its initializer or set value.
		if (this._atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (this.monitor)
		{
			if (this._determined[rank])
			{
				return;
			}
			// The monitor is re-entrant, so if readAttribute calls back into a getter for the same
			// rank on this thread, this guard returns at once instead of starting a second read;
			// that caller sees the field's current value.
			if (isBeingRead(rank))
			{
				return;
			}
			if (log.canLogDebug())
			{
				log.debug("TerminateOrderAction: obtaining value for " + _id() + "."
				 + _atrs[rank].getName());
			}
			try
			{
				// The in-progress flag is cleared in finally even when the read fails, and the
				// determined flag is set only after a successful read, so a failure leaves the
				// rank undetermined and a later get tries again. Failures are wrapped with message
				// 46 naming the attribute and object.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Lets one session at a time hold the read on this object, re-entrantly for that session, and
	 * returns the session now holding it. Callers must pair each successful call with
	 * releaseObtain, because the counter is what frees the object for other sessions.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		synchronized (this._beingRead)
		{
			// Wait for another session's read to finish, up to the backward-chaining timeout
			if ((this.readingSession != null) && (!(currSess.equals(this.readingSession))))
			{
				// Waits on _beingRead in slices of _waitInObtain until the reader is gone or the
				// deadline passes; releaseObtain's notifyAll ends a wait early. For example, with
				// a timeout of 5000, a reader that releases after 2000 lets the waiter go on at
				// about 2000, while one that never releases makes it fail after about 5000.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						this._beingRead.wait(_waitInObtain);
					}
					while ((this.readingSession != null)
					 && (timeout > System.currentTimeMillis()));
				}
				catch (Exception ex)
				{
					// Any exception while waiting, interruption included, is turned into a
					// BackwardChainingDeadlockException, recorded and thrown, so the session never
					// takes the read after a failed wait.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
					 ex.getLocalizedMessage());

					saveDeadlockInfo(error);
					throw error;
				}

				if (this.readingSession != null)
				{
					// Still held by another session after the deadline: the exception names the
					// waiting session, this object and the timeout, and the caller does not get
					// the read.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
					 currSess.toString(), _id(), _waitInObtain);

					saveDeadlockInfo(error);
					throw error;
				}

			}

			// Reached either when no session held the read or when the current session already
			// holds it; in the second case the counter grows, e.g. two nested calls leave it at 2.
			this.readingSession = currSess;
			this.readingCounter += 1;
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	/**
	 * Records the exception only when warning logging is enabled, creating the list on first use,
	 * so with warnings off no deadlock history is kept.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (this.deadlocks == null)
			{
				this.deadlocks = new ArrayList();
			}
			this.deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. When the count reaches 0 it logs any collected deadlocks as one
	 * warning, frees the object, replays a pending invalidation and wakes waiting sessions.
	 */
	private void releaseObtain()
	{
		synchronized (this._beingRead)
		{
			this.readingCounter -= 1;
			if (this.readingCounter == 0)
			{
				if (this.deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
					 this.deadlocks, this.readingSession.toString(), _id());

					this.deadlocks = null;

					log.warning(warning.getWarning());
				}

				// The reader must be cleared before the replay, otherwise invalidate would see a
				// reading session and just record the invalidation again instead of applying it.
				this.readingSession = null;
				if (this.cimInvalidationTime > 0L)
				{
					try
					{
						invalidate(this.cimDeleted, this.cimInvalidationTime);
					}
					finally
					{
						// Runs even if the replayed invalidate throws, so a failing invalidation
						// is not replayed again on the next release.
						this.cimInvalidationTime = 0L;
						this.cimDeleted = false;
					}
				}
				// Wakes every session blocked in lockObtain; each rechecks readingSession and the
				// deadline before going on.
				this._beingRead.notifyAll();
			}
		}
	}

	/**
	 * Short overload: no DataMap and no bind parameters, using the shared empty array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
	 Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
	 DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
	}

	/**
	 * Needs an active transaction on the current session; otherwise it throws
	 * NotInTransactionException with message 55 built from both transaction status names and this
	 * object's id. The constraint is handed to the transaction and is not kept on this object.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
	 DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug("TerminateOrderAction.addCardinalityConstraint: add to "
			 + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!(tran.isActive()))
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
			 .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
		 dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: the first counts set flags, the second copies the matching Attribute objects in
	 * rank order. For example, with only ranks 0 and 12 set, the result is {_atrs[0], _atrs[12]};
	 * the loop stops once the array is full.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < this._determined.length; ++i)
		{
			if (this._determined[i])
			{
				++nDetermined;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int i = 0;
		int iAtr = 0;
		while ((iAtr < nDetermined) && (i < this._determined.length))
		{
			if (this._determined[i])
			{
				determinedAtrs[(iAtr++)] = _atrs[i];
			}
			++i;
		}
		return determinedAtrs;
	}

	/**
	 * Accepts every attribute set, so loading is never refused here.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		return true;
	}

	/**
	 * Rank 0 is the ObjName attribute, which getPrimaryKey and setPrimaryKey read and write.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0. While a session is reading, an invalidation with time 0 keeps only its
	 * deleted flag; see invalidate(boolean, long).
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0L);
	}

	/**
	 * Unsynchronized; obtain calls it and setBeingRead while holding monitor.
	 */
	private boolean isBeingRead(int rank)
	{
		return this._beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		this._beingRead[rank] = isBeingRead;
	}

	/**
	 * The object itself serves as its constraints holder.
	 */
	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * Instance initializers such as this one, _beingRead, _lock and monitor run before either
	 * constructor's body, so setPrimaryKey in the keyed constructor can already set flags.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Uses the attribute's rank directly as an index, so a null attribute throws
	 * EpiIllegalArgumentException with message 43 and a rank at or beyond this class's attribute
	 * count throws ArrayIndexOutOfBoundsException.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return this._determined[rank];
	}

	/**
	 * Clears the flag and resets the matching field under monitor, so the next getter reads the
	 * value again. Booleans go back to false, ints to 0 and references to null, typed defaults
	 * included. Rank 0 and ranks with no case only lose their flag, so the key keeps its value.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (this.monitor)
		{
			this._determined[rank] = false;
			switch (rank)
			{
			case 2:
				this._atrentityState = null;
				break;
			case 11:
				this._atractivityObjRef = null;
				break;
			case 12:
				this._atrbaseKey = null;
				break;
			case 13:
				this._atrcommonSelected = null;
				break;
			case 14:
				this._atrdisplayInfo = null;
				break;
			case 15:
				this._atrdisplayInfoTable = null;
				break;
			case 16:
				this._atrdispsLists = null;
				break;
			case 17:
				this._atrinQuantityDisps = null;
				break;
			case 18:
				this._atrisCommonDisp = false;
				break;
			case 19:
				this._atrisQuantityDisp = false;
				break;
			case 20:
				this._atrparentQuantityDisp = null;
				break;
			case 21:
				this._atrquantityDisabled = null;
				break;
			case 22:
				this._atrquantitySelectionObj = null;
				break;
			case 23:
				this._atrstaticDisplayInfo = null;
				break;
			case 30:
				this._atrBackPressed = false;
				break;
			case 48:
				this._atrLastModifierId_ = null;
				break;
			case 83:
				this._atractDescription = null;
				break;
			case 84:
				this._atractDisplayName = null;
				break;
			case 85:
				this._atractivateStepInstanceId = null;
				break;
			case 86:
				this._atractivityExecutionMode = null;
				break;
			case 87:
				this._atrapplyPressed = false;
				break;
			case 88:
				this._atrbackAllowed = false;
				break;
			case 89:
				this._atrcommitTranFlag = false;
				break;
			case 90:
				this._atrconsolidatedType = 0;
				break;
			case 91:
				this._atrdefaultResponseTime = null;
				break;
			case 92:
				this._atrfireTimerOnRedo = false;
				break;
			case 93:
				this._atrguiFormName = null;
				break;
			case 94:
				this._atrinBackMode = false;
				break;
			case 95:
				this._atrinRedoMode = false;
				break;
			case 96:
				this._atrinResendMode = false;
				break;
			case 97:
				this._atrisApplyAllowed = false;
				break;
			case 98:
				this._atrisConfirmed = false;
				break;
			case 99:
				this._atrisExceptionButton = false;
				break;
			case 100:
				this._atrisNegAllowedOnAuto = false;
				break;
			case 101:
				this._atrisOriginalName = false;
				break;
			case 102:
				this._atrisOutOfMap = false;
				break;
			case 103:
				this._atrisSBOpenFromTree = false;
				break;
			case 104:
				this._atrisToPromptForm = false;
				break;
			case 105:
				this._atrisValidForConsolidated = false;
				break;
			case 106:
				this._atrlastNegotiableStep = false;
				break;
			case 107:
				this._atrlastStep = null;
				break;
			case 108:
				this._atrlogicalName = null;
				break;
			case 109:
				this._atrmanualCompletionAllowed = false;
				break;
			case 110:
				this._atrnextBp = null;
				break;
			case 111:
				this._atrnextServiceType = null;
				break;
			case 112:
				this._atropenConsolidatedWindow = false;
				break;
			case 113:
				this._atrredoAllowed = false;
				break;
			case 114:
				this._atrrelatedInterfaces = null;
				break;
			case 115:
				this._atrresendAllowed = false;
				break;
			case 116:
				this._atrselectionGroup = null;
				break;
			case 117:
				this._atrselectionGroupAllowed = 0;
				break;
			case 118:
				this._atrselectionGroupInd = false;
				break;
			case 119:
				this._atrskipIfCompleted = false;
				break;
			case 120:
				this._atrstayOpen = false;
				break;
			case 121:
				this._atrstepInstanceId = null;
				break;
			case 122:
				this._atractivityConfig = null;
				break;
			case 123:
				this._atrassignmentRef = null;
				break;
			case 124:
				this._atrorderActionId = null;
				break;
			case 125:
				this._atrorderActionRef = null;
				break;
			case 126:
				this._atrorderId = null;
				break;
			case 127:
				this._atrproductRef = null;
				break;
			case 131:
				this._atractivityStatus = null;
				break;
			case 132:
				this._atrassociationTypes = null;
				break;
			case 133:
				this._atrautoConfirmRules = false;
				break;
			case 134:
				this._atrbaseItemForRules = null;
				break;
			case 135:
				this._atrchargeEventsList = null;
				break;
			case 136:
				this._atrcreateOptionalItems = null;
				break;
			case 137:
				this._atrforceCreateOptional = false;
				break;
			case 138:
				this._atrglobalRemarksFlag = false;
				break;
			case 139:
				this._atrglobalRemarksTab = null;
				break;
			case 140:
				this._atritemTypes = null;
				break;
			case 141:
				this._atrm_ICS_relationRoles = null;
				break;
			case 142:
				this._atroneLevelSubTree = false;
				break;
			case 143:
				this._atrperformCihExceptionHandling = false;
				break;
			case 144:
				this._atrrelationRoles = null;
				break;
			case 145:
				this._atrrulesAllowed = false;
				break;
			case 146:
				this._atrsendNotification = null;
				break;
			case 147:
				this._atrm_cancelService = null;
				break;
			case 148:
				this._atrm_originalOrderAction = null;
			}
		}
	}

	/**
	 * Clears every flag under monitor; with lazily true each attribute is read again only at its
	 * next getter call, otherwise all attributes are read at once and a failure is wrapped with
	 * message 50. It takes only monitor, not _beingRead, so unlike invalidate it is not deferred
	 * while a session is reading.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("TerminateOrderAction.refresh(" + lazily + "): refreshing "
			 + _id() + " at " + currTm);
		}
		synchronized (this.monitor)
		{
			// Flags are cleared before the eager read, so attributes the read does not reach stay
			// undetermined and load on demand.
			Arrays.fill(this._determined, false);
			if (!(lazily))
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());

					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Unsynchronized flag accessors used by the getters, setters and obtain; the getters' first
	 * check happens outside monitor, and obtain repeats it under the lock.
	 */
	private boolean isDetermined(int rank)
	{
		return this._determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		this._determined[rank] = isDetermined;
	}

	/**
	 * One lock per instance, created by the lock manager for this object while the instance is
	 * built; transient, so it is not serialized.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
	 .createLock(this);

	/**
	 * Wait timeout read from the data manager factory in the static block.
	 */
	static final int _waitTimeout;

	public Lock getLock()
	{
		return this._lock;
	}

	/**
	 * Prints the fields directly without calling obtain, so undetermined attributes show their
	 * current contents (null, false, 0 or defaults) and printing never reads from the data
	 * manager.
	 */
	public String attributeValues()
	{
		return new StringBuilder()
		 .append(_id())
		 .append(" {\n")
		 .append("   ObjName = ")
		 .append(this._atrObjName)
		 .append("\n")
		 .append("   entityState = ")
		 .append(this._atrentityState)
		 .append("\n")
		 .append("   activityObjRef = ")
		 .append(this._atractivityObjRef)
		 .append("\n")
		 .append("   baseKey = ")
		 .append(this._atrbaseKey)
		 .append("\n")
		 .append("   commonSelected = ")
		 .append(this._atrcommonSelected)
		 .append("\n")
		 .append("   displayInfo = ")
		 .append(this._atrdisplayInfo)
		 .append("\n")
		 .append("   displayInfoTable = ")
		 .append(this._atrdisplayInfoTable)
		 .append("\n")
		 .append("   dispsLists = ")
		 .append(this._atrdispsLists)
		 .append("\n")
		 .append("   inQuantityDisps = ")
		 .append(this._atrinQuantityDisps)
		 .append("\n")
		 .append("   isCommonDisp = ")
		 .append(this._atrisCommonDisp)
		 .append("\n")
		 .append("   isQuantityDisp = ")
		 .append(this._atrisQuantityDisp)
		 .append("\n")
		 .append("   parentQuantityDisp = ")
		 .append(this._atrparentQuantityDisp)
		 .append("\n")
		 .append("   quantityDisabled = ")
		 .append(this._atrquantityDisabled)
		 .append("\n")
		 .append("   quantitySelectionObj = ")
		 .append(this._atrquantitySelectionObj)
		 .append("\n")
		 .append("   staticDisplayInfo = ")
		 .append(this._atrstaticDisplayInfo)
		 .append("\n")
		 .append("   BackPressed = ")
		 .append(this._atrBackPressed)
		 .append("\n")
		 .append("   actDescription = ")
		 .append(this._atractDescription)
		 .append("\n")
		 .append("   actDisplayName = ")
		 .append(this._atractDisplayName)
		 .append("\n")
		 .append("   activateStepInstanceId = ")
		 .append(this._atractivateStepInstanceId)
		 .append("\n")
		 .append("   activityExecutionMode = ")
		 .append(this._atractivityExecutionMode)
		 .append("\n")
		 .append("   applyPressed = ")
		 .append(this._atrapplyPressed)
		 .append("\n")
		 .append("   backAllowed = ")
		 .append(this._atrbackAllowed)
		 .append("\n")
		 .append("   commitTranFlag = ")
		 .append(this._atrcommitTranFlag)
		 .append("\n")
		 .append("   consolidatedType = ")
		 .append(this._atrconsolidatedType)
		 .append("\n")
		 .append("   defaultResponseTime = ")
		 .append(this._atrdefaultResponseTime)
		 .append("\n")
		 .append("   fireTimerOnRedo = ")
		 .append(this._atrfireTimerOnRedo)
		 .append("\n")
		 .append("   guiFormName = ")
		 .append(this._atrguiFormName)
		 .append("\n")
		 .append("   inBackMode = ")
		 .append(this._atrinBackMode)
		 .append("\n")
		 .append("   inRedoMode = ")
		 .append(this._atrinRedoMode)
		 .append("\n")
		 .append("   inResendMode = ")
		 .append(this._atrinResendMode)
		 .append("\n")
		 .append("   isApplyAllowed = ")
		 .append(this._atrisApplyAllowed)
		 .append("\n")
		 .append("   isConfirmed = ")
		 .append(this._atrisConfirmed)
		 .append("\n")
		 .append("   isExceptionButton = ")
		 .append(this._atrisExceptionButton)
		 .append("\n")
		 .append("   isNegAllowedOnAuto = ")
		 .append(this._atrisNegAllowedOnAuto)
		 .append("\n")
		 .append("   isOriginalName = ")
		 .append(this._atrisOriginalName)
		 .append("\n")
		 .append("   isOutOfMap = ")
		 .append(this._atrisOutOfMap)
		 .append("\n")
		 .append("   isSBOpenFromTree = ")
		 .append(this._atrisSBOpenFromTree)
		 .append("\n")
		 .append("   isToPromptForm = ")
		 .append(this._atrisToPromptForm)
		 .append("\n")
		 .append("   isValidForConsolidated = ")
		 .append(this._atrisValidForConsolidated)
		 .append("\n")
		 .append("   lastNegotiableStep = ")
		 .append(this._atrlastNegotiableStep)
		 .append("\n")
		 .append("   lastStep = ")
		 .append(this._atrlastStep)
		 .append("\n")
		 .append("   logicalName = ")
		 .append(this._atrlogicalName)
		 .append("\n")
		 .append("   manualCompletionAllowed = ")
		 .append(this._atrmanualCompletionAllowed)
		 .append("\n")
		 .append("   nextBp = ")
		 .append(this._atrnextBp)
		 .append("\n")
		 .append("   nextServiceType = ")
		 .append(this._atrnextServiceType)
		 .append("\n")
		 .append("   openConsolidatedWindow = ")
		 .append(this._atropenConsolidatedWindow)
		 .append("\n")
		 .append("   redoAllowed = ")
		 .append(this._atrredoAllowed)
		 .append("\n")
		 .append("   relatedInterfaces = ")
		 .append(this._atrrelatedInterfaces)
		 .append("\n")
		 .append("   resendAllowed = ")
		 .append(this._atrresendAllowed)
		 .append("\n")
		 .append("   selectionGroup = ")
		 .append(this._atrselectionGroup)
		 .append("\n")
		 .append("   selectionGroupAllowed = ")
		 .append(this._atrselectionGroupAllowed)
		 .append("\n")
		 .append("   selectionGroupInd = ")
		 .append(this._atrselectionGroupInd)
		 .append("\n")
		 .append("   skipIfCompleted = ")
		 .append(this._atrskipIfCompleted)
		 .append("\n")
		 .append("   stayOpen = ")
		 .append(this._atrstayOpen)
		 .append("\n")
		 .append("   stepInstanceId = ")
		 .append(this._atrstepInstanceId)
		 .append("\n")
		 .append("   activityConfig = ")
		 .append(this._atractivityConfig)
		 .append("\n")
		 .append("   assignmentRef = ")
		 .append(this._atrassignmentRef)
		 .append("\n")
		 .append("   orderActionId = ")
		 .append(this._atrorderActionId)
		 .append("\n")
		 .append("   orderActionRef = ")
		 .append(this._atrorderActionRef)
		 .append("\n")
		 .append("   orderId = ")
		 .append(this._atrorderId)
		 .append("\n")
		 .append("   productRef = ")
		 .append(this._atrproductRef)
		 .append("\n")
		 .append("   activityStatus = ")
		 .append(this._atractivityStatus)
		 .append("\n")
		 .append("   associationTypes = ")
		 .append(this._atrassociationTypes)
		 .append("\n")
		 .append("   autoConfirmRules = ")
		 .append(this._atrautoConfirmRules)
		 .append("\n")
		 .append("   baseItemForRules = ")
		 .append(this._atrbaseItemForRules)
		 .append("\n")
		 .append("   chargeEventsList = ")
		 .append(this._atrchargeEventsList)
		 .append("\n")
		 .append("   createOptionalItems = ")
		 .append(this._atrcreateOptionalItems)
		 .append("\n")
		 .append("   forceCreateOptional = ")
		 .append(this._atrforceCreateOptional)
		 .append("\n")
		 .append("   globalRemarksFlag = ")
		 .append(this._atrglobalRemarksFlag)
		 .append("\n")
		 .append("   globalRemarksTab = ")
		 .append(this._atrglobalRemarksTab)
		 .append("\n")
		 .append("   itemTypes = ")
		 .append(this._atritemTypes)
		 .append("\n")
		 .append("   m_ICS_relationRoles = ")
		 .append(this._atrm_ICS_relationRoles)
		 .append("\n")
		 .append("   oneLevelSubTree = ")
		 .append(this._atroneLevelSubTree)
		 .append("\n")
		 .append("   performCihExceptionHandling = ")
		 .append(this._atrperformCihExceptionHandling)
		 .append("\n")
		 .append("   relationRoles = ")
		 .append(this._atrrelationRoles)
		 .append("\n")
		 .append("   rulesAllowed = ")
		 .append(this._atrrulesAllowed)
		 .append("\n")
		 .append("   sendNotification = ")
		 .append(this._atrsendNotification)
		 .append("\n")
		 .append("   m_cancelService = ")
		 .append(this._atrm_cancelService)
		 .append("\n")
		 .append("   m_originalOrderAction = ")
		 .append(this._atrm_originalOrderAction)
		 .append("\n").append("}").toString();
	}

	/**
	 * Returns the same text as attributeValues, passed through a StringBuffer.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Wraps the attributeValues text in one Element; the dumpMap argument does not affect the
	 * result.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	/**
	 * Builds the id from the current key; after remove or a deleting invalidate the key is null,
	 * so the id reads "TerminateOrderAction[null]".
	 */
	private String _id()
	{
		return "TerminateOrderAction[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return this._hashcode;
	}

	/**
	 * Two keyed instances are equal when their keys are equal, so objects with key "A" match
	 * whatever their attribute values. If either key is null, the result comes from the base
	 * class's equals.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof TerminateOrderActionAug))
		{
			return false;
		}
		TerminateOrderActionAug instance = (TerminateOrderActionAug) obj;
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

	/**
	 * The object factory handed to CacheUtility: a null key gives an uncached keyless instance,
	 * and any other key goes through the caching constructor, which can throw DataManagerException
	 * for a key already in the cache.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
		 throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new TerminateOrderActionAug();
			}
			return new TerminateOrderActionAug(primaryKey);
		}
	}

	/**
	 * Per-instance lock guarding attribute reads, flag changes, remove, refresh and invalidation;
	 * transient, so it is recreated with each new instance rather than serialized.
	 */
	private transient Object monitor = new Object();

	/**
	 * Runs once when the class loads: registers the factory and cache, assigns the shared data
	 * manager, starts the class id at -1 so getClassSortIdForXA fetches it on first use, and fixes
	 * both timeouts for the life of the class.
	 */
	static
	{
		CacheUtility.register(TerminateOrderActionAug.class, _cache,
		 new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;

		_waitInObtain = _dataManager.getBackwardChainingTimeout();

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
