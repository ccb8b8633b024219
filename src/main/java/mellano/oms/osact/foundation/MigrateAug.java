/*
 * Holds the in-memory state of one Migrate object, keyed by the ObjName string, with one field per
 * attribute and a rank that indexes the Attribute array of Migrate. Getters load a value lazily
 * through obtain, which asks the shared DataManager to read that attribute and then sets the
 * rank's flag in _determined. Setters store the value and set the flag without writing to the
 * store. Collection attributes are kept as typed copies and handed out read-only. Keyed instances
 * live in a shared object cache, and invalidate, refresh, setUndetermined and remove clear flags
 * so that later reads go back to the store.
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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.ahi.NegotiableActivityAug;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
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
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.PcCatalogItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Declared final, and instances come only from the two private constructors, which are reached
 * through the nested Factory that the static block at the end of the class registers with
 * CacheUtility.
 */
public final class MigrateAug extends Migrate implements MigrateAugInt,DebugObject,XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up under Migrate.class, so this class's debug and warning output
	 * appears under that name, which matches the "Migrate" prefix that _id and the debug texts
	 * use.
	 */
	private static final Log log = LogManagerFactory.get().find(Migrate.class);

	//------------------------------------------------------------------------
	// Attribute value and infrastructure declaration/definition
	//------------------------------------------------------------------------

	private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

	/**
	 * Set once at construction, from the key's hash or from super.hashCode() for unkeyed
	 * instances, and never recomputed. The hash therefore stays the same after remove clears the
	 * key.
	 */
	private transient int _hashcode;

	/**
	 * Attribute descriptors of Migrate, indexed by rank. _determined and _beingRead take their
	 * size from its length, and obtain passes _atrs[rank] to the data manager, so each _rank
	 * constant below must equal its attribute's position in this array.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(Migrate.class);

	/**
	 * Ranks that are not listed here, such as 1 or 3 to 10, have no field in this class. Their
	 * flags still exist in _determined, and setUndetermined takes its default branch for them.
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
	private static final int _rankDUMMY_PROVIDE_OFFER = 148;
	private static final int _rankFROM_TREE = 149;
	private static final int _rankORDER_UNIT = 153;
	private static final int _rankTO_TREE = 154;
	private static final int _rankcancelAndAmendOAs = 155;
	private static final int _rankdisabledMessage = 156;
	private static final int _rankenabledMessage = 157;
	private static final int _rankinformationMessage = 158;
	private static final int _rankisAuto = 159;
	private static final int _rankisMigrateAllowed = 160;
	private static final int _rankisValidForAmend = 161;
	private static final int _rankisValidForCancel = 162;
	private static final int _rankm_currentTemplateId = 163;
	private static final int _rankm_excludedOAs = 164;
	private static final int _rankm_migrateOffersList = 165;
	private static final int _rankmigrateCounter = 166;
	private static final int _rankmigrateOAs = 167;
	private static final int _rankmigrateSchedulingDate = 168;
	private static final int _rankmigrateType = 169;
	private static final int _rankparentOA = 170;
	private static final int _rankscheduled = 171;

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
	 * Starts from the DescTextTP domain default rather than null. setUndetermined resets it to
	 * null, so on an unkeyed object a reset followed by the getter returns null, because obtain
	 * only marks the rank.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * This value holds until the attribute is set or read. setconsolidatedType runs each new value
	 * through UnknownValue.check before storing it, and setUndetermined resets the field to 0, not
	 * to this starting value.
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
	/**
	 * Like the other domain-typed fields, it starts at its domain's default value and becomes null
	 * only through setUndetermined or an explicit null set.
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
	 * Starts at the same value as consolidatedType and follows the same rules: UnknownValue.check
	 * runs on set, and setUndetermined resets it to 0.
	 */
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	/**
	 * Starts from the AssignmentConfigTP domain default. setUndetermined sets it to null, not back
	 * to this default.
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	/**
	 * Starts from the ActivityCompletionStatusTP domain default. After setUndetermined it is null
	 * until it is read or set again.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	/**
	 * A domain value rather than a primitive boolean, so besides the domain's values it can also
	 * be null after setUndetermined.
	 */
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
	private DummyProvideOffer _atrDUMMY_PROVIDE_OFFER;
	private ListSet _atrFROM_TREE;
	private OmOrderUnit _atrORDER_UNIT;
	private ListSet _atrTO_TREE;
	private ListSet _atrcancelAndAmendOAs;
	private String _atrdisabledMessage;
	private String _atrenabledMessage;
	private String _atrinformationMessage;
	private boolean _atrisAuto;
	private boolean _atrisMigrateAllowed;
	/**
	 * Boolean wrapper, so unlike the primitive flags this attribute can be null, which is also the
	 * value setUndetermined gives it. The same holds for isValidForCancel.
	 */
	private Boolean _atrisValidForAmend;
	private Boolean _atrisValidForCancel;
	private String _atrm_currentTemplateId;
	private ListSet _atrm_excludedOAs;
	private ListSet _atrm_migrateOffersList;
	/**
	 * Same starting value and UnknownValue.check rule as the other int attributes. setUndetermined
	 * resets it to 0.
	 */
	private int _atrmigrateCounter = -2147483647;
	private ListSet _atrmigrateOAs;
	private Date _atrmigrateSchedulingDate;
	/**
	 * Starts from the ActionTypeTP domain default and becomes null after setUndetermined.
	 */
	private ActionTypeTP.ActionType _atrmigrateType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
	private OmOrderAction _atrparentOA;
	private boolean _atrscheduled;

	/**
	 * Returns the same cache object that the static block registers with CacheUtility together
	 * with the Factory.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Object factory registered with CacheUtility. A null key gives an unkeyed instance that is
	 * not put in the cache. Any other key goes through the keyed constructor, which throws if that
	 * key is already cached.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable key) throws DataManagerException
		{
			if(key==null)
				return new MigrateAug();
			else
				return new MigrateAug(key);
		}
	}

	/**
	 * Per-instance lock for _determined and the attribute fields in obtain, refresh,
	 * setUndetermined, remove and the clearing part of invalidate. It is transient, like
	 * _beingRead and _lock, so it is not part of the serialized form.
	 */
	private transient Object monitor = new Object();

	/**
	 * Unkeyed instance: it has no primary key and is not cached. Its getters never reach the
	 * store, because obtain returns early while _atrObjName is null.
	 */
	private MigrateAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * The key is checked and stored before the cache is touched, so a key that is not a String
	 * fails with EpiIllegalArgumentException and nothing is registered.
	 */
	private MigrateAug(Serializable pk) throws DataManagerException
	{                    	if(log.canLogDebug())
		log.debug("Migrate: creating object " + pk);
	                        setPrimaryKey(pk);
	    // Factory passes only non-null keys to this constructor. Basing the hash on the key keeps
	    // it consistent with equals, which compares keys.
	    _hashcode = pk.hashCode();
	    // Check the cache and store this entry
        synchronized(_cache)
        {
			// The existence check and the store both run under the cache's own lock, so two
			// threads that create the same key cannot both register it; the second one gets a
			// DataManagerException.
			if(_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// Message 45 receives the text of the object already cached, or "[NEW]" when find
				// returns null for an existing key, followed by the key.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
        }
	}

	/////////////////////////// Attribute:  [ObjName] ///////////////////////////
	public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// The key may be written directly only while the current transaction is suspended; at any
		// other time the attribute is read-only. Unlike setPrimaryKey, this setter does no type
		// check and leaves _lockKey as it was.
		if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(Migrate.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/////////////////////////// Attribute:  [entityState] ///////////////////////////
	public EntityState getentityState()
	{
		// Lazy read: the first call loads the value through obtain, and later calls return the
		// field until invalidate, refresh or setUndetermined clears the flag. The value can
		// legitimately be null.
		if(!isDetermined(_rankentityState))
			obtain(_rankentityState);
		 return _atrentityState;
	}

	public void setentityState(EntityState val)
	{
		// Setters store the value and mark it determined without writing to the store and without
		// calling obtain, so the next getter returns this value rather than the stored one.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/////////////////////////// Attribute:  [activityObjRef] ///////////////////////////
	public Negotiable getactivityObjRef()
	{
		if(!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		 return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/////////////////////////// Attribute:  [baseKey] ///////////////////////////
	public String getbaseKey()
	{
		if(!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		 return _atrbaseKey;
	}

	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/////////////////////////// Attribute:  [commonSelected] ///////////////////////////
	public List getcommonSelected()
	{
		// Calls obtain without checking isDetermined first. obtain checks the flag itself under
		// monitor, so the result is the same, but the lock is taken on every call.
		obtain(_rankcommonSelected);
		 // A null list comes back as Collections.EMPTY_LIST and any other list as a read-only
		 // view, so changes must go through setcommonSelected or addcommonSelected.
		 return (_atrcommonSelected == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrcommonSelected);
	}

	public void setcommonSelected(List val)
	{
		// null clears the attribute. Any other list is copied element by element into a new
		// TypedList, so later changes to the caller's list do not reach this object.
		if(val == null)
		{
			_atrcommonSelected = null;
		}
		else
		{
			// The element class Integer is fixed here and in addcommonSelected, which builds its
			// copy the same way.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write: builds a new list from the loaded value plus the item and swaps it in, so
	 * read-only views handed out earlier keep showing the old contents. Example: with [1, 2]
	 * stored, adding 3 stores a new list [1, 2, 3] and returns the result of newval.add.
	 */
	public boolean addcommonSelected(Integer item)
	{
		// Loads the stored value first, so the item is appended to the stored contents rather than
		// to an empty list on an object that has not been read yet.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/////////////////////////// Attribute:  [displayInfo] ///////////////////////////
	public List getdisplayInfo()
	{
		// Unlike getcommonSelected, this getter tests the flag before calling obtain. Both paths
		// turn a null field into an empty list.
		if(!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		 return (_atrdisplayInfo == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void setdisplayInfo(List val)
	{
		if(val == null)
		{
			_atrdisplayInfo = null;
		}
		else
		{
			// Copied into a TypedList of String. There is no add or remove method for this
			// attribute, so setdisplayInfo is the only way to change it.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/////////////////////////// Attribute:  [displayInfoTable] ///////////////////////////
	public DisplayInfoTable getdisplayInfoTable()
	{
		if(!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		 return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/////////////////////////// Attribute:  [dispsLists] ///////////////////////////
	public ListSet getdispsLists()
	{
		// Same unconditional obtain as getcommonSelected, but for a ListSet: null becomes
		// EpiCollections.EMPTY_LISTSET, and anything else becomes a read-only ListSet view.
		obtain(_rankdispsLists);
		 return (_atrdispsLists == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	public void setdispsLists(ListSet val)
	{
		if(val == null)
		{
			_atrdispsLists = null;
		}
		else
		{
			// Copied into a new TypedListSet of DisplayableTable, which detaches the stored set
			// from the caller's set.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * The same copy-on-write as addcommonSelected, but into a ListSet, so rc is whatever the new
	 * set's add reports for this item.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/////////////////////////// Attribute:  [inQuantityDisps] ///////////////////////////
	public ListSet getinQuantityDisps()
	{
		// Same read-only ListSet handling as getdispsLists, with Displayable elements.
		obtain(_rankinQuantityDisps);
		 return (_atrinQuantityDisps == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(ListSet val)
	{
		if(val == null)
		{
			_atrinQuantityDisps = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Copy-on-write add into a fresh TypedListSet of Displayable, built from the loaded contents.
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/////////////////////////// Attribute:  [isCommonDisp] ///////////////////////////
	public boolean getisCommonDisp()
	{
		if(!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		 return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/////////////////////////// Attribute:  [isQuantityDisp] ///////////////////////////
	public boolean getisQuantityDisp()
	{
		if(!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		 return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/////////////////////////// Attribute:  [parentQuantityDisp] ///////////////////////////
	public Displayable getparentQuantityDisp()
	{
		if(!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		 return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/////////////////////////// Attribute:  [quantityDisabled] ///////////////////////////
	public List getquantityDisabled()
	{
		// Loaded unconditionally through obtain and returned as a read-only view, or as an empty
		// list when null.
		obtain(_rankquantityDisabled);
		 return (_atrquantityDisabled == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(List val)
	{
		if(val == null)
		{
			_atrquantityDisabled = null;
		}
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Appends to a fresh TypedList of String copied from the loaded value, then swaps that list
	 * in.
	 */
	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Removes from a fresh copy and stores that copy even when the item was absent, which still
	 * marks the attribute determined. Example: with [a, b] stored, removing c stores a new [a, b]
	 * and returns false.
	 */
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// Nothing to remove: it returns false, and the stored value and flag stay as obtain left
		// them.
		if(oldval == null || oldval.isEmpty())
			return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/////////////////////////// Attribute:  [quantitySelectionObj] ///////////////////////////
	public ActivitySelection getquantitySelectionObj()
	{
		if(!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		 return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/////////////////////////// Attribute:  [staticDisplayInfo] ///////////////////////////
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if(!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		 return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/////////////////////////// Attribute:  [BackPressed] ///////////////////////////
	public boolean isBackPressed()
	{
		// Boolean-style alias that delegates to getBackPressed, so both names share the same lazy
		// read and flag.
		return getBackPressed();
	}

	public boolean getBackPressed()
	{
		if(!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		 return _atrBackPressed;
	}

	public void setBackPressed(boolean val)
	{
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/////////////////////////// Attribute:  [LastModifierId_] ///////////////////////////
	public String getLastModifierId_()
	{
		if(!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		 return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/////////////////////////// Attribute:  [actDescription] ///////////////////////////
	public DescTextTP.DescText getactDescription()
	{
		if(!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		 return _atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val)
	{
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/////////////////////////// Attribute:  [actDisplayName] ///////////////////////////
	public DescTextTP.DescText getactDisplayName()
	{
		if(!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		 return _atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val)
	{
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/////////////////////////// Attribute:  [activateStepInstanceId] ///////////////////////////
	public String getactivateStepInstanceId()
	{
		if(!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		 return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val)
	{
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/////////////////////////// Attribute:  [activityExecutionMode] ///////////////////////////
	public ExecutionMode getactivityExecutionMode()
	{
		if(!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		 return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val)
	{
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/////////////////////////// Attribute:  [applyPressed] ///////////////////////////
	public boolean getapplyPressed()
	{
		if(!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		 return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val)
	{
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/////////////////////////// Attribute:  [backAllowed] ///////////////////////////
	public boolean getbackAllowed()
	{
		if(!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		 return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val)
	{
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/////////////////////////// Attribute:  [commitTranFlag] ///////////////////////////
	public boolean getcommitTranFlag()
	{
		if(!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		 return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val)
	{
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/////////////////////////// Attribute:  [consolidatedType] ///////////////////////////
	public int getconsolidatedType()
	{
		if(!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		 return _atrconsolidatedType;
	}

	public void setconsolidatedType(int val)
	{
		// The field and flag are written only after this check, so if UnknownValue.check throws,
		// the old value and the old flag stay in place.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/////////////////////////// Attribute:  [defaultResponseTime] ///////////////////////////
	public List getdefaultResponseTime()
	{
		if(!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		 return (_atrdefaultResponseTime == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * The element class is Object here, so the copy keeps elements of any type.
	 */
	public void setdefaultResponseTime(List val)
	{
		if(val == null)
		{
			_atrdefaultResponseTime = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/////////////////////////// Attribute:  [fireTimerOnRedo] ///////////////////////////
	public boolean getfireTimerOnRedo()
	{
		if(!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		 return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val)
	{
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/////////////////////////// Attribute:  [guiFormName] ///////////////////////////
	public String getguiFormName()
	{
		if(!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		 return _atrguiFormName;
	}

	public void setguiFormName(String val)
	{
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/////////////////////////// Attribute:  [inBackMode] ///////////////////////////
	public boolean getinBackMode()
	{
		if(!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		 return _atrinBackMode;
	}

	public void setinBackMode(boolean val)
	{
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/////////////////////////// Attribute:  [inRedoMode] ///////////////////////////
	public boolean getinRedoMode()
	{
		if(!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		 return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val)
	{
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/////////////////////////// Attribute:  [inResendMode] ///////////////////////////
	public boolean getinResendMode()
	{
		if(!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		 return _atrinResendMode;
	}

	public void setinResendMode(boolean val)
	{
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/////////////////////////// Attribute:  [isApplyAllowed] ///////////////////////////
	public boolean getisApplyAllowed()
	{
		if(!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		 return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val)
	{
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/////////////////////////// Attribute:  [isConfirmed] ///////////////////////////
	public boolean getisConfirmed()
	{
		if(!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		 return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val)
	{
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/////////////////////////// Attribute:  [isExceptionButton] ///////////////////////////
	public boolean getisExceptionButton()
	{
		if(!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		 return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val)
	{
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/////////////////////////// Attribute:  [isNegAllowedOnAuto] ///////////////////////////
	public boolean getisNegAllowedOnAuto()
	{
		if(!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		 return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val)
	{
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/////////////////////////// Attribute:  [isOriginalName] ///////////////////////////
	public boolean getisOriginalName()
	{
		if(!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		 return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val)
	{
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/////////////////////////// Attribute:  [isOutOfMap] ///////////////////////////
	public boolean getisOutOfMap()
	{
		if(!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		 return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val)
	{
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/////////////////////////// Attribute:  [isSBOpenFromTree] ///////////////////////////
	public boolean getisSBOpenFromTree()
	{
		if(!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		 return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val)
	{
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/////////////////////////// Attribute:  [isToPromptForm] ///////////////////////////
	public boolean getisToPromptForm()
	{
		if(!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		 return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val)
	{
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/////////////////////////// Attribute:  [isValidForConsolidated] ///////////////////////////
	public boolean getisValidForConsolidated()
	{
		if(!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		 return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val)
	{
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/////////////////////////// Attribute:  [lastNegotiableStep] ///////////////////////////
	public boolean getlastNegotiableStep()
	{
		if(!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		 return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val)
	{
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/////////////////////////// Attribute:  [lastStep] ///////////////////////////
	public LastStepTP.LastStep getlastStep()
	{
		if(!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		 return _atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val)
	{
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/////////////////////////// Attribute:  [logicalName] ///////////////////////////
	public String getlogicalName()
	{
		if(!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		 return _atrlogicalName;
	}

	public void setlogicalName(String val)
	{
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/////////////////////////// Attribute:  [manualCompletionAllowed] ///////////////////////////
	public boolean getmanualCompletionAllowed()
	{
		if(!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		 return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val)
	{
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/////////////////////////// Attribute:  [nextBp] ///////////////////////////
	public String getnextBp()
	{
		if(!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		 return _atrnextBp;
	}

	public void setnextBp(String val)
	{
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/////////////////////////// Attribute:  [nextServiceType] ///////////////////////////
	public String getnextServiceType()
	{
		if(!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		 return _atrnextServiceType;
	}

	public void setnextServiceType(String val)
	{
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/////////////////////////// Attribute:  [openConsolidatedWindow] ///////////////////////////
	public boolean getopenConsolidatedWindow()
	{
		if(!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		 return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val)
	{
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/////////////////////////// Attribute:  [redoAllowed] ///////////////////////////
	public boolean getredoAllowed()
	{
		if(!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		 return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val)
	{
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/////////////////////////// Attribute:  [relatedInterfaces] ///////////////////////////
	public List getrelatedInterfaces()
	{
		// Checks the flag before obtain, then turns null into an empty list and anything else into
		// a read-only view.
		if(!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		 return (_atrrelatedInterfaces == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	public void setrelatedInterfaces(List val)
	{
		if(val == null)
		{
			_atrrelatedInterfaces = null;
		}
		else
		{
			// Object element class again. The attribute has no add method, so it changes only
			// through this setter.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	/////////////////////////// Attribute:  [resendAllowed] ///////////////////////////
	public boolean getresendAllowed()
	{
		if(!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		 return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val)
	{
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/////////////////////////// Attribute:  [selectionGroup] ///////////////////////////
	public ListSet getselectionGroup()
	{
		// Unconditional obtain, followed by a read-only ListSet of ActivitySelection, or the
		// shared empty ListSet when nothing is stored.
		obtain(_rankselectionGroup);
		 return (_atrselectionGroup == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	public void setselectionGroup(ListSet val)
	{
		if(val == null)
		{
			_atrselectionGroup = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Copy-on-write add. The new TypedListSet of ActivitySelection replaces the old set, and
	 * earlier views keep the old contents.
	 */
	public boolean addselectionGroup(ActivitySelection item)
	{
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/////////////////////////// Attribute:  [selectionGroupAllowed] ///////////////////////////
	public int getselectionGroupAllowed()
	{
		if(!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		 return _atrselectionGroupAllowed;
	}

	public void setselectionGroupAllowed(int val)
	{
		// Like the other int setters, it stores the value only if UnknownValue.check returns
		// normally.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/////////////////////////// Attribute:  [selectionGroupInd] ///////////////////////////
	public boolean getselectionGroupInd()
	{
		if(!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		 return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val)
	{
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/////////////////////////// Attribute:  [skipIfCompleted] ///////////////////////////
	public boolean getskipIfCompleted()
	{
		if(!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		 return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val)
	{
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/////////////////////////// Attribute:  [stayOpen] ///////////////////////////
	public boolean getstayOpen()
	{
		if(!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		 return _atrstayOpen;
	}

	public void setstayOpen(boolean val)
	{
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/////////////////////////// Attribute:  [stepInstanceId] ///////////////////////////
	public String getstepInstanceId()
	{
		if(!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		 return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val)
	{
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/////////////////////////// Attribute:  [activityConfig] ///////////////////////////
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if(!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		 return _atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/////////////////////////// Attribute:  [assignmentRef] ///////////////////////////
	public Assignment getassignmentRef()
	{
		if(!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		 return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val)
	{
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/////////////////////////// Attribute:  [orderActionId] ///////////////////////////
	public String getorderActionId()
	{
		if(!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		 return _atrorderActionId;
	}

	public void setorderActionId(String val)
	{
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/////////////////////////// Attribute:  [orderActionRef] ///////////////////////////
	public OmOrderAction getorderActionRef()
	{
		if(!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		 return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val)
	{
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/////////////////////////// Attribute:  [orderId] ///////////////////////////
	public String getorderId()
	{
		if(!isDetermined(_rankorderId))
			obtain(_rankorderId);
		 return _atrorderId;
	}

	public void setorderId(String val)
	{
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/////////////////////////// Attribute:  [productRef] ///////////////////////////
	public ApItem getproductRef()
	{
		if(!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		 return _atrproductRef;
	}

	public void setproductRef(ApItem val)
	{
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/////////////////////////// Attribute:  [activityStatus] ///////////////////////////
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if(!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		 return _atractivityStatus;
	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/////////////////////////// Attribute:  [associationTypes] ///////////////////////////
	public List getassociationTypes()
	{
		// Loaded unconditionally and handed out read-only. Elements are
		// AssociationTypeTP.AssociationType values.
		obtain(_rankassociationTypes);
		 return (_atrassociationTypes == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrassociationTypes);
	}

	public void setassociationTypes(List val)
	{
		if(val == null)
		{
			_atrassociationTypes = null;
		}
		else
		{
			// Copied into a TypedList of AssociationTypeTP.AssociationType, the same element class
			// that addassociationTypes uses.
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	/////////////////////////// Attribute:  [autoConfirmRules] ///////////////////////////
	public boolean getautoConfirmRules()
	{
		if(!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		 return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val)
	{
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/////////////////////////// Attribute:  [baseItemForRules] ///////////////////////////
	public ApItem getbaseItemForRules()
	{
		if(!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		 return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val)
	{
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/////////////////////////// Attribute:  [chargeEventsList] ///////////////////////////
	public List getchargeEventsList()
	{
		if(!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		 // A null value reads as an empty list. The attribute has only a whole-list setter and no
		 // add method.
		 return (_atrchargeEventsList == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrchargeEventsList);
	}

	public void setchargeEventsList(List val)
	{
		if(val == null)
		{
			_atrchargeEventsList = null;
		}
		else
		{
			// Copied into a TypedList of ChargeEventTP.ChargeEvent.
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/////////////////////////// Attribute:  [createOptionalItems] ///////////////////////////
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if(!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		 return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/////////////////////////// Attribute:  [forceCreateOptional] ///////////////////////////
	public boolean getforceCreateOptional()
	{
		if(!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		 return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val)
	{
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/////////////////////////// Attribute:  [globalRemarksFlag] ///////////////////////////
	public boolean getglobalRemarksFlag()
	{
		if(!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		 return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val)
	{
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/////////////////////////// Attribute:  [globalRemarksTab] ///////////////////////////
	public RemarksTab getglobalRemarksTab()
	{
		if(!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		 return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val)
	{
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/////////////////////////// Attribute:  [itemTypes] ///////////////////////////
	public List getitemTypes()
	{
		// Loaded unconditionally, like the other attributes that have add methods, and returned
		// read-only.
		obtain(_rankitemTypes);
		 return (_atritemTypes == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atritemTypes);
	}

	public void setitemTypes(List val)
	{
		if(val == null)
		{
			_atritemTypes = null;
		}
		else
		{
			// Copied into a TypedList of CatalogItemTypeTP.CatalogItemType, which additemTypes
			// also uses for its copy.
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	/////////////////////////// Attribute:  [m_ICS_relationRoles] ///////////////////////////
	public List getm_ICS_relationRoles()
	{
		if(!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		 return (_atrm_ICS_relationRoles == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	public void setm_ICS_relationRoles(List val)
	{
		if(val == null)
		{
			_atrm_ICS_relationRoles = null;
		}
		else
		{
			// Object element class, so any values are kept in the copy.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	/////////////////////////// Attribute:  [oneLevelSubTree] ///////////////////////////
	public boolean getoneLevelSubTree()
	{
		if(!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		 return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val)
	{
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/////////////////////////// Attribute:  [performCihExceptionHandling] ///////////////////////////
	public boolean isperformCihExceptionHandling()
	{
		// Boolean-style alias that delegates to getperformCihExceptionHandling and shares its lazy
		// read.
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling()
	{
		if(!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		 return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val)
	{
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/////////////////////////// Attribute:  [relationRoles] ///////////////////////////
	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);
		 return (_atrrelationRoles == null)
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrrelationRoles);
	}

	public void setrelationRoles(List val)
	{
		if(val == null)
		{
			_atrrelationRoles = null;
		}
		else
		{
			// Copied into a TypedList of RoleTP.Role. addrelationRoles builds its copy with the
			// same class.
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	public boolean addrelationRoles(RoleTP.Role item)
	{
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	/////////////////////////// Attribute:  [rulesAllowed] ///////////////////////////
	public boolean getrulesAllowed()
	{
		if(!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		 return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val)
	{
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/////////////////////////// Attribute:  [sendNotification] ///////////////////////////
	public NotificationMode getsendNotification()
	{
		if(!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		 return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val)
	{
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/////////////////////////// Attribute:  [DUMMY_PROVIDE_OFFER] ///////////////////////////
	public DummyProvideOffer getDUMMY_PROVIDE_OFFER()
	{
		if(!isDetermined(_rankDUMMY_PROVIDE_OFFER))
			obtain(_rankDUMMY_PROVIDE_OFFER);
		 return _atrDUMMY_PROVIDE_OFFER;
	}

	public void setDUMMY_PROVIDE_OFFER(DummyProvideOffer val)
	{
		_atrDUMMY_PROVIDE_OFFER = val;
		setDetermined(_rankDUMMY_PROVIDE_OFFER, true);
	}

	/////////////////////////// Attribute:  [FROM_TREE] ///////////////////////////
	public ListSet getFROM_TREE()
	{
		// Loaded unconditionally and returned as a read-only ListSet of DispMigrateTree, or the
		// empty ListSet when nothing is stored.
		obtain(_rankFROM_TREE);
		 return (_atrFROM_TREE == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrFROM_TREE);
	}

	public void setFROM_TREE(ListSet val)
	{
		if(val == null)
		{
			_atrFROM_TREE = null;
		}
		else
		{
			// Copied into a new TypedListSet of DispMigrateTree.
			ListSet tempColl = new TypedListSet(DispMigrateTree.class);
			tempColl.addAll(val);
			_atrFROM_TREE = tempColl;
		}
		setDetermined(_rankFROM_TREE, true);
	}

	/**
	 * Copy-on-write add on FROM_TREE. FROM_TREE has no remove method, unlike TO_TREE.
	 */
	public boolean addFROM_TREE(DispMigrateTree item)
	{
		obtain(_rankFROM_TREE);
		ListSet oldval = _atrFROM_TREE;
		ListSet newval = new TypedListSet(DispMigrateTree.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrFROM_TREE = newval;
		setDetermined(_rankFROM_TREE, true);
		return rc;
	}

	/////////////////////////// Attribute:  [ORDER_UNIT] ///////////////////////////
	public OmOrderUnit getORDER_UNIT()
	{
		if(!isDetermined(_rankORDER_UNIT))
			obtain(_rankORDER_UNIT);
		 return _atrORDER_UNIT;
	}

	public void setORDER_UNIT(OmOrderUnit val)
	{
		_atrORDER_UNIT = val;
		setDetermined(_rankORDER_UNIT, true);
	}

	/////////////////////////// Attribute:  [TO_TREE] ///////////////////////////
	public ListSet getTO_TREE()
	{
		// Same read-only handling as getFROM_TREE, applied to TO_TREE.
		obtain(_rankTO_TREE);
		 return (_atrTO_TREE == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrTO_TREE);
	}

	public void setTO_TREE(ListSet val)
	{
		if(val == null)
		{
			_atrTO_TREE = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(DispMigrateTree.class);
			tempColl.addAll(val);
			_atrTO_TREE = tempColl;
		}
		setDetermined(_rankTO_TREE, true);
	}

	public boolean addTO_TREE(DispMigrateTree item)
	{
		obtain(_rankTO_TREE);
		ListSet oldval = _atrTO_TREE;
		ListSet newval = new TypedListSet(DispMigrateTree.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrTO_TREE = newval;
		setDetermined(_rankTO_TREE, true);
		return rc;
	}

	/**
	 * Returns false without a copy when TO_TREE is empty or unset. Otherwise it stores a fresh
	 * copy without the item and marks the attribute determined, even if the item was not present.
	 */
	public boolean removeTO_TREE(DispMigrateTree item)
	{
		obtain(_rankTO_TREE);
		ListSet oldval = _atrTO_TREE;
		if(oldval == null || oldval.isEmpty())
			return false;
		ListSet newval = new TypedListSet(DispMigrateTree.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrTO_TREE = newval;
		setDetermined(_rankTO_TREE, true);
		return rc;
	}

	/////////////////////////// Attribute:  [cancelAndAmendOAs] ///////////////////////////
	public ListSet getcancelAndAmendOAs()
	{
		// Loaded unconditionally and returned as a read-only ListSet of OmOrderAction.
		obtain(_rankcancelAndAmendOAs);
		 return (_atrcancelAndAmendOAs == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrcancelAndAmendOAs);
	}

	public void setcancelAndAmendOAs(ListSet val)
	{
		if(val == null)
		{
			_atrcancelAndAmendOAs = null;
		}
		else
		{
			// Copied into a TypedListSet of OmOrderAction, the same element class as m_excludedOAs
			// and migrateOAs.
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrcancelAndAmendOAs = tempColl;
		}
		setDetermined(_rankcancelAndAmendOAs, true);
	}

	public boolean addcancelAndAmendOAs(OmOrderAction item)
	{
		obtain(_rankcancelAndAmendOAs);
		ListSet oldval = _atrcancelAndAmendOAs;
		ListSet newval = new TypedListSet(OmOrderAction.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcancelAndAmendOAs = newval;
		setDetermined(_rankcancelAndAmendOAs, true);
		return rc;
	}

	/////////////////////////// Attribute:  [disabledMessage] ///////////////////////////
	public String getdisabledMessage()
	{
		if(!isDetermined(_rankdisabledMessage))
			obtain(_rankdisabledMessage);
		 return _atrdisabledMessage;
	}

	public void setdisabledMessage(String val)
	{
		_atrdisabledMessage = val;
		setDetermined(_rankdisabledMessage, true);
	}

	/////////////////////////// Attribute:  [enabledMessage] ///////////////////////////
	public String getenabledMessage()
	{
		if(!isDetermined(_rankenabledMessage))
			obtain(_rankenabledMessage);
		 return _atrenabledMessage;
	}

	public void setenabledMessage(String val)
	{
		_atrenabledMessage = val;
		setDetermined(_rankenabledMessage, true);
	}

	/////////////////////////// Attribute:  [informationMessage] ///////////////////////////
	public String getinformationMessage()
	{
		if(!isDetermined(_rankinformationMessage))
			obtain(_rankinformationMessage);
		 return _atrinformationMessage;
	}

	public void setinformationMessage(String val)
	{
		_atrinformationMessage = val;
		setDetermined(_rankinformationMessage, true);
	}

	/////////////////////////// Attribute:  [isAuto] ///////////////////////////
	public boolean getisAuto()
	{
		if(!isDetermined(_rankisAuto))
			obtain(_rankisAuto);
		 return _atrisAuto;
	}

	public void setisAuto(boolean val)
	{
		_atrisAuto = val;
		setDetermined(_rankisAuto, true);
	}

	/////////////////////////// Attribute:  [isMigrateAllowed] ///////////////////////////
	public boolean getisMigrateAllowed()
	{
		if(!isDetermined(_rankisMigrateAllowed))
			obtain(_rankisMigrateAllowed);
		 return _atrisMigrateAllowed;
	}

	public void setisMigrateAllowed(boolean val)
	{
		_atrisMigrateAllowed = val;
		setDetermined(_rankisMigrateAllowed, true);
	}

	/////////////////////////// Attribute:  [isValidForAmend] ///////////////////////////
	public Boolean getisValidForAmend()
	{
		// May return null: the field is a Boolean and may hold null, either from the start or
		// after setUndetermined.
		if(!isDetermined(_rankisValidForAmend))
			obtain(_rankisValidForAmend);
		 return _atrisValidForAmend;
	}

	public void setisValidForAmend(Boolean val)
	{
		_atrisValidForAmend = val;
		setDetermined(_rankisValidForAmend, true);
	}

	/////////////////////////// Attribute:  [isValidForCancel] ///////////////////////////
	public Boolean getisValidForCancel()
	{
		if(!isDetermined(_rankisValidForCancel))
			obtain(_rankisValidForCancel);
		 return _atrisValidForCancel;
	}

	public void setisValidForCancel(Boolean val)
	{
		_atrisValidForCancel = val;
		setDetermined(_rankisValidForCancel, true);
	}

	/////////////////////////// Attribute:  [m_currentTemplateId] ///////////////////////////
	public String getm_currentTemplateId()
	{
		if(!isDetermined(_rankm_currentTemplateId))
			obtain(_rankm_currentTemplateId);
		 return _atrm_currentTemplateId;
	}

	public void setm_currentTemplateId(String val)
	{
		_atrm_currentTemplateId = val;
		setDetermined(_rankm_currentTemplateId, true);
	}

	/////////////////////////// Attribute:  [m_excludedOAs] ///////////////////////////
	public ListSet getm_excludedOAs()
	{
		// Read-only ListSet of OmOrderAction, or the empty ListSet when nothing is stored.
		obtain(_rankm_excludedOAs);
		 return (_atrm_excludedOAs == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrm_excludedOAs);
	}

	public void setm_excludedOAs(ListSet val)
	{
		if(val == null)
		{
			_atrm_excludedOAs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrm_excludedOAs = tempColl;
		}
		setDetermined(_rankm_excludedOAs, true);
	}

	public boolean addm_excludedOAs(OmOrderAction item)
	{
		obtain(_rankm_excludedOAs);
		ListSet oldval = _atrm_excludedOAs;
		ListSet newval = new TypedListSet(OmOrderAction.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_excludedOAs = newval;
		setDetermined(_rankm_excludedOAs, true);
		return rc;
	}

	/**
	 * Same remove rules as removeTO_TREE: false with no change when the set is empty or unset, and
	 * otherwise a new copy without the item is stored.
	 */
	public boolean removem_excludedOAs(OmOrderAction item)
	{
		obtain(_rankm_excludedOAs);
		ListSet oldval = _atrm_excludedOAs;
		if(oldval == null || oldval.isEmpty())
			return false;
		ListSet newval = new TypedListSet(OmOrderAction.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrm_excludedOAs = newval;
		setDetermined(_rankm_excludedOAs, true);
		return rc;
	}

	/////////////////////////// Attribute:  [m_migrateOffersList] ///////////////////////////
	public ListSet getm_migrateOffersList()
	{
		// Loaded unconditionally and returned as a read-only ListSet of PcCatalogItem.
		obtain(_rankm_migrateOffersList);
		 return (_atrm_migrateOffersList == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrm_migrateOffersList);
	}

	public void setm_migrateOffersList(ListSet val)
	{
		if(val == null)
		{
			_atrm_migrateOffersList = null;
		}
		else
		{
			// Copied into a TypedListSet of PcCatalogItem, which the add and remove methods also
			// use.
			ListSet tempColl = new TypedListSet(PcCatalogItem.class);
			tempColl.addAll(val);
			_atrm_migrateOffersList = tempColl;
		}
		setDetermined(_rankm_migrateOffersList, true);
	}

	public boolean addm_migrateOffersList(PcCatalogItem item)
	{
		obtain(_rankm_migrateOffersList);
		ListSet oldval = _atrm_migrateOffersList;
		ListSet newval = new TypedListSet(PcCatalogItem.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_migrateOffersList = newval;
		setDetermined(_rankm_migrateOffersList, true);
		return rc;
	}

	/**
	 * Returns false with no change when the set is empty or unset. Otherwise it stores a new copy
	 * without the item, whether or not the item was present.
	 */
	public boolean removem_migrateOffersList(PcCatalogItem item)
	{
		obtain(_rankm_migrateOffersList);
		ListSet oldval = _atrm_migrateOffersList;
		if(oldval == null || oldval.isEmpty())
			return false;
		ListSet newval = new TypedListSet(PcCatalogItem.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrm_migrateOffersList = newval;
		setDetermined(_rankm_migrateOffersList, true);
		return rc;
	}

	/////////////////////////// Attribute:  [migrateCounter] ///////////////////////////
	public int getmigrateCounter()
	{
		if(!isDetermined(_rankmigrateCounter))
			obtain(_rankmigrateCounter);
		 return _atrmigrateCounter;
	}

	public void setmigrateCounter(int val)
	{
		// The counter is checked by UnknownValue.check before it is stored, and setUndetermined
		// resets it to 0.
		UnknownValue.check(val);
		_atrmigrateCounter = val;
		setDetermined(_rankmigrateCounter, true);
	}

	/////////////////////////// Attribute:  [migrateOAs] ///////////////////////////
	public ListSet getmigrateOAs()
	{
		// Loaded unconditionally and handed out as a read-only ListSet of OmOrderAction.
		obtain(_rankmigrateOAs);
		 return (_atrmigrateOAs == null)
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrmigrateOAs);
	}

	public void setmigrateOAs(ListSet val)
	{
		if(val == null)
		{
			_atrmigrateOAs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrmigrateOAs = tempColl;
		}
		setDetermined(_rankmigrateOAs, true);
	}

	public boolean addmigrateOAs(OmOrderAction item)
	{
		obtain(_rankmigrateOAs);
		ListSet oldval = _atrmigrateOAs;
		ListSet newval = new TypedListSet(OmOrderAction.class);
		if(oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrmigrateOAs = newval;
		setDetermined(_rankmigrateOAs, true);
		return rc;
	}

	/////////////////////////// Attribute:  [migrateSchedulingDate] ///////////////////////////
	public Date getmigrateSchedulingDate()
	{
		if(!isDetermined(_rankmigrateSchedulingDate))
			obtain(_rankmigrateSchedulingDate);
		 return _atrmigrateSchedulingDate;
	}

	/**
	 * Stores the caller's Date reference itself, not a copy, so changes to that Date object show
	 * through getmigrateSchedulingDate.
	 */
	public void setmigrateSchedulingDate(Date val)
	{
		_atrmigrateSchedulingDate = val;
		setDetermined(_rankmigrateSchedulingDate, true);
	}

	/////////////////////////// Attribute:  [migrateType] ///////////////////////////
	public ActionTypeTP.ActionType getmigrateType()
	{
		if(!isDetermined(_rankmigrateType))
			obtain(_rankmigrateType);
		 return _atrmigrateType;
	}

	public void setmigrateType(ActionTypeTP.ActionType val)
	{
		_atrmigrateType = val;
		setDetermined(_rankmigrateType, true);
	}

	/////////////////////////// Attribute:  [parentOA] ///////////////////////////
	public OmOrderAction getparentOA()
	{
		if(!isDetermined(_rankparentOA))
			obtain(_rankparentOA);
		 return _atrparentOA;
	}

	public void setparentOA(OmOrderAction val)
	{
		_atrparentOA = val;
		setDetermined(_rankparentOA, true);
	}

	/////////////////////////// Attribute:  [scheduled] ///////////////////////////
	public boolean getscheduled()
	{
		if(!isDetermined(_rankscheduled))
			obtain(_rankscheduled);
		 return _atrscheduled;
	}

	public void setscheduled(boolean val)
	{
		_atrscheduled = val;
		setDetermined(_rankscheduled, true);
	}

	/**
	 * Lock key built once by getMarshalledKey and kept afterwards. It is transient, so after
	 * deserialization it is null and the next call builds it again.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Shared DataManager, assigned in the static block. obtain, refresh and remove all go through
	 * it.
	 */
	static DataManager _dataManager;
	/**
	 * Class-wide id for getClassSortIdForXA. The static block sets it to -1, so the first call
	 * fetches the real id.
	 */
	private static int _classSortId;

	/**
	 * Builds the lock key from this object and its current ObjName on the first call, then returns
	 * the same array every time, even after ObjName changes or is cleared.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException exc)
			{
				// A LockException is rethrown as an unchecked EpiAugmentedClassException built
				// from message 47 and the name, with the original exception as its cause.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, exc);
			}
		}
		return _lockKey;
	}

	/**
	 * The primary key is the ObjName field itself. It is null for unkeyed or removed instances.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * A null key clears the name, after making sure the lock key was already built from the old
	 * name. A key that is not a String fails with message 33. In every case that does not throw,
	 * the ObjName flag is set and true is returned.
	 */
	public boolean setPrimaryKey(Serializable key)
	{
		if(key == null)
		{
			// Marshals before clearing: once _atrObjName is null, a later first call to
			// getMarshalledKey would build the key from null.
			if(_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			if(!(key instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)key;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Returns the descriptor at rank 0, which is the ObjName attribute.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/**
	 * Counts the set flags, then fills an array of exactly that size in rank order. Example: if
	 * only ranks 0 and 2 are flagged, the result is [_atrs[0], _atrs[2]].
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for(int i=0; i<_determined.length; ++i)
			if(_determined[i])
				++nDetermined;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// The iAtr < nDetermined test keeps the fill inside the array even if more flags are set
		// than were counted in the first pass.
		for(int i=0, iAtr = 0; iAtr<nDetermined && i<_determined.length; ++i)
			if(_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * Per-rank flags that obtain sets while it reads an attribute. The array object also serves as
	 * the lock and the wait/notify object for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind array that the shorter addCardinalityConstraint overloads pass on.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Backward-chaining timeout taken from the data manager in the static block. lockObtain uses
	 * it both as the length of each wait and as the overall limit.
	 */
	static final int _waitInObtain;

	/**
	 * Fetches the class id from ClassIdManagerFactory while the stored value is below 1. Any
	 * Throwable, errors included, is wrapped in EpiIllegalStateException with message 6. The field
	 * is static, so one fetch serves all instances.
	 */
	public int getClassSortIdForXA()
	{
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

  /**
   * Reading-session state, guarded by _beingRead: which session holds the read, how many nested
   * lockObtain calls it has made, the deadlock exceptions waiting to be reported, and an
   * invalidation deferred while the read is held.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Time of the newest invalidation deferred during a read. 0 means there is nothing to replay in
   * releaseObtain.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

	/**
	 * Shorthand that passes no DataMap and no bind values.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passBack)
	{
		addCardinalityConstraint(type, expr, null, passBack, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dm, Object passBack)
	{
		addCardinalityConstraint(type, expr, dm, passBack, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Builds a CardinalityConstraint for this object and adds it to the current session's
	 * transaction. If that transaction is not active, it throws NotInTransactionException with
	 * message 55, which names both the transaction status and the J2EE status.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dm, Object passBack, Object[] binds)
	{
		if(log.canLogDebug())
			log.debug("Migrate.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.isActive())
		{
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dm, passBack, binds);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Maps one intermediate object onto this business object through the DataMap in the
	 * intermediateToBizCN direction, skipping the map's checks, and returns what mapObjectNoChecks
	 * returns.
	 */
	public Attribute[] load(DataMap dm, Object iObj, Attribute[] 
	iAtrs, Side side, boolean remoteCalcsFired) throws DataMapException
	{
		return dm.mapObjectNoChecks(iObj, this, iAtrs, side, Direction.intermediateToBizCN, remoteCalcsFired);
	}

	/**
	 * Array form: wraps this object in a one-element array so that the DataMap can map several
	 * intermediate instances onto it.
	 */
	public Attribute[] load(DataMap dm, Object[] iObjInst, Attribute[] iAtrs, Side side, boolean remoteCalcsFired) throws DataMapException
	{
		Object[] bizObjs = { this };
		return dm.mapObjectsNoChecks(iObjInst, bizObjs, iAtrs, side, Direction.intermediateToBizCN, remoteCalcsFired);
	}

	/**
	 * Accepts any set of attributes.
	 */
	public boolean canLoad(Attribute[] atrs)
	{
		return true;
	}

	/**
	 * Passes time 0. See the strict comparison in invalidate(boolean, long) for how that behaves
	 * while a read is held.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	/**
	 * Deletes the object through the data manager under monitor, then drops the cache entry and
	 * clears the key. If deleteObject throws, the error is wrapped with message 52, and the object
	 * stays cached with its key.
	 */
	public void remove()
	{
		if(log.canLogDebug())
			log.debug("Migrate.remove(): removing " + _id());
		synchronized(monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException exc)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, exc);
			}
			// The cache entry is removed by key before setPrimaryKey(null) clears the key. In the
			// reverse order, the cache would be asked to remove null.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * If any session holds a read, the request is only recorded and left for releaseObtain to
	 * replay. Otherwise every flag is cleared so that each getter reads again, and a delete also
	 * drops the cache entry and the key. The locks are taken as _beingRead first, then monitor.
	 */
	public void invalidate(boolean deleted, long invTm)
	{
		if(log.canLogDebug())
	    log.debug("Migrate.invalidate(): " + _id() + " has been invalidated at " + invTm);
		synchronized(_beingRead)
		{
			if(readingSession != null)
			{
				// The comparison is strict. With cimInvalidationTime at 0, invTm 0 never wins, so
				// a call through invalidate(boolean) during a read records only a delete. Once a
				// deleted call has set cimDeleted, it stays set until the replay.
				if(cimInvalidationTime < invTm)
				{
					cimInvalidationTime = invTm;
				}
				if(deleted)
					cimDeleted = true;
				return;
			}
			synchronized(monitor)
			{
				// Clears only the flags. The field values stay in memory until the next obtain or
				// setter overwrites them.
				Arrays.fill(_determined, false);
				if(deleted)
				{
					// Same order as in remove: the cache is cleared by key first, and the key is
					// cleared after.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

  /**
   * Reads one attribute from the store unless it is already determined. Objects without a key skip
   * the store and only mark the rank, so their getters return the in-memory value. Example: on an
   * unkeyed instance, getbaseKey marks rank 12 and returns null without any read.
   */
  private void obtain(int rank)
  {
    if(_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor) {
      // Checked again under monitor, because getters test the flag without the lock and another
      // thread may have loaded the value in the meantime.
      if(_determined[rank] == true)
        return;
      // Re-entry guard: if reading this attribute leads back into obtain for the same rank on the
      // same thread, which the reentrant monitor allows, it returns at once. The getter then sees
      // the field's current value instead of recursing.
      if(isBeingRead(rank))
        return;
      if(log.canLogDebug())
        log.debug("Migrate: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        // The rank is marked only after readAttribute returns without error. On failure it stays
        // undetermined, so the next getter call tries the read again.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch(DataManagerException exc) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, exc);
      } finally {
        // Cleared in finally so that a failed read does not leave the rank marked as being read,
        // which would make later obtain calls return without reading.
        setBeingRead(rank, false);
      }
    }
  }

	/**
	 * Raw flag access by rank, with no bounds check and no locking. Callers pass the _rank
	 * constants.
	 */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean val)
	{
		_beingRead[rank] = val;
	}

	private void setDetermined(int rank, boolean val)
	{
		_determined[rank] = val;
	}

	/**
	 * Returns this object itself.
	 */
	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * Per-rank flags that say a field holds a usable value. Although it is declared here, it is
	 * initialized with the other instance fields before any constructor body runs, so the keyed
	 * constructor can already set the ObjName flag.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Uses the descriptor's rank as the index, so a rank outside _atrs throws
	 * ArrayIndexOutOfBoundsException. A null descriptor fails with message 43.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one flag and resets its field under monitor, so the next getter reads from the store.
	 * References become null, booleans false and ints 0, and ranks with no field here take the
	 * default branch. ObjName has no case, so the key is never reset here.
	 */
	public void setUndetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor)
		{
			_determined[rank] = false;
			// Reset the cached value of the attribute
			switch(rank)
			{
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
				case _rankDUMMY_PROVIDE_OFFER: _atrDUMMY_PROVIDE_OFFER = null; break;
				case _rankFROM_TREE: _atrFROM_TREE = null; break;
				case _rankORDER_UNIT: _atrORDER_UNIT = null; break;
				case _rankTO_TREE: _atrTO_TREE = null; break;
				case _rankcancelAndAmendOAs: _atrcancelAndAmendOAs = null; break;
				case _rankdisabledMessage: _atrdisabledMessage = null; break;
				case _rankenabledMessage: _atrenabledMessage = null; break;
				case _rankinformationMessage: _atrinformationMessage = null; break;
				case _rankisAuto: _atrisAuto = false; break;
				case _rankisMigrateAllowed: _atrisMigrateAllowed = false; break;
				case _rankisValidForAmend: _atrisValidForAmend = null; break;
				case _rankisValidForCancel: _atrisValidForCancel = null; break;
				case _rankm_currentTemplateId: _atrm_currentTemplateId = null; break;
				case _rankm_excludedOAs: _atrm_excludedOAs = null; break;
				case _rankm_migrateOffersList: _atrm_migrateOffersList = null; break;
				case _rankmigrateCounter: _atrmigrateCounter = 0; break;
				case _rankmigrateOAs: _atrmigrateOAs = null; break;
				case _rankmigrateSchedulingDate: _atrmigrateSchedulingDate = null; break;
				case _rankmigrateType: _atrmigrateType = null; break;
				case _rankparentOA: _atrparentOA = null; break;
				case _rankscheduled: _atrscheduled = false; break;
				default: break;
			}
		}
	}

	/**
	 * Clears every flag. With lazily true, values are read again only when next accessed;
	 * otherwise all attributes are read at once through readAttributes while monitor is held.
	 * currTm is used only in the debug text.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug())
			log.debug("Migrate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor)
		{
			Arrays.fill(_determined, false);
			if(!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch(DataManagerException exc)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, exc);
				}
			}
		}
	}

  /**
   * Takes the object's read hold for the current session. If another session holds it, the call
   * waits on _beingRead until that hold ends or _waitInObtain ms pass, while the same session
   * simply re-enters and raises the counter. Example: with a 2000 ms timeout and a hold that never
   * ends, the loop exits after about 2000 ms and throws.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext holdingSession;
    synchronized(_beingRead) {
      if(readingSession != null && (!currSess.equals(readingSession))) {
       // Another session is reading this object: wait until it is released or the timeout expires
        long tmpTimeout = System.currentTimeMillis() + _waitInObtain;
        do {
          try {
        	// wait gives up the _beingRead lock while sleeping, so releaseObtain can end the hold
        	// and notify. An interrupt or any other exception becomes a recorded
        	// BackwardChainingDeadlockException.
        	_beingRead.wait(_waitInObtain);
          } catch(Exception exc) {
            BackwardChainingDeadlockException ex = new BackwardChainingDeadlockException(exc.getLocalizedMessage());
            saveDeadlockInfo(ex);
            throw ex;
          }
        } while(readingSession != null && tmpTimeout > System.currentTimeMillis());
        // The other session still holds the read after the time limit, so the call records and
        // throws an exception that names the waiting session, the object id and the timeout.
        if(readingSession != null) {
         // Still held by the other session after the timeout
          BackwardChainingDeadlockException exc = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(exc);
          throw exc;
        }
      }
      // Each call that returns normally raises the counter by one and needs exactly one matching
      // releaseObtain to bring it back to zero.
      readingSession = currSess;
      readingCounter++;
      holdingSession = readingSession;
    }
    return holdingSession;
  }

  /**
   * Keeps the exception only when warning logging is on, so releaseObtain has something to report.
   * With warnings off, the list stays null.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException ex)
  {
    if(log.canLogWarning()) {
      if(deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(ex);
    }
  }

  /**
   * Undoes one lockObtain. On the last release it reports the collected deadlocks as a single
   * warning, ends the hold, replays any deferred invalidation and wakes the waiting sessions.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead) {
      readingCounter--;
      if(readingCounter == 0) {
        if(deadlocks != null) {
          // Built before readingSession is cleared, because the warning names the session that
          // held the read.
          BackwardChainingDeadlockWarning warn = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warn.getWarning());
        }
        readingSession = null;

        // Apply an invalidation that arrived while the object was being read
        if(cimInvalidationTime > 0) {
          try {
            // readingSession is already null at this point, so this call clears the flags
            // immediately instead of being deferred again. The finally block resets the deferred
            // state even if the replay throws.
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes every waiter so that each one re-checks readingSession in lockObtain's loop.
        _beingRead.notifyAll();
      }
    }
  }

	/**
	 * Per-instance LocalLock, created by the lock manager during field initialization, which
	 * happens before either constructor body sets the key.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout from the data manager factory, assigned in the static block.
	 */
	static final int _waitTimeout;

	/**
	 * Returns the lock created for this instance at construction.
	 */
	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Lists the fields as they are in memory, without calling obtain, so undetermined attributes
	 * show their starting or reset values rather than the stored ones.
	 */
	public String attributeValues()
	{
		return _id() + " {\n" +	"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   activityObjRef = " + _atractivityObjRef + "\n" +
			"   baseKey = " + _atrbaseKey + "\n" +
			"   commonSelected = " + _atrcommonSelected + "\n" +
			"   displayInfo = " + _atrdisplayInfo + "\n" +
			"   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
			"   dispsLists = " + _atrdispsLists + "\n" +
			"   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
			"   isCommonDisp = " + _atrisCommonDisp + "\n" +
			"   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
			"   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
			"   quantityDisabled = " + _atrquantityDisabled + "\n" +
			"   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
			"   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
			"   BackPressed = " + _atrBackPressed + "\n" +
			"   actDescription = " + _atractDescription + "\n" +
			"   actDisplayName = " + _atractDisplayName + "\n" +
			"   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
			"   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
			"   applyPressed = " + _atrapplyPressed + "\n" +
			"   backAllowed = " + _atrbackAllowed + "\n" +
			"   commitTranFlag = " + _atrcommitTranFlag + "\n" +
			"   consolidatedType = " + _atrconsolidatedType + "\n" +
			"   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
			"   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
			"   guiFormName = " + _atrguiFormName + "\n" +
			"   inBackMode = " + _atrinBackMode + "\n" +
			"   inRedoMode = " + _atrinRedoMode + "\n" +
			"   inResendMode = " + _atrinResendMode + "\n" +
			"   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
			"   isConfirmed = " + _atrisConfirmed + "\n" +
			"   isExceptionButton = " + _atrisExceptionButton + "\n" +
			"   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
			"   isOriginalName = " + _atrisOriginalName + "\n" +
			"   isOutOfMap = " + _atrisOutOfMap + "\n" +
			"   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
			"   isToPromptForm = " + _atrisToPromptForm + "\n" +
			"   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
			"   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
			"   lastStep = " + _atrlastStep + "\n" +
			"   logicalName = " + _atrlogicalName + "\n" +
			"   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
			"   nextBp = " + _atrnextBp + "\n" +
			"   nextServiceType = " + _atrnextServiceType + "\n" +
			"   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
			"   redoAllowed = " + _atrredoAllowed + "\n" +
			"   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
			"   resendAllowed = " + _atrresendAllowed + "\n" +
			"   selectionGroup = " + _atrselectionGroup + "\n" +
			"   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
			"   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
			"   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
			"   stayOpen = " + _atrstayOpen + "\n" +
			"   stepInstanceId = " + _atrstepInstanceId + "\n" +
			"   activityConfig = " + _atractivityConfig + "\n" +
			"   assignmentRef = " + _atrassignmentRef + "\n" +
			"   orderActionId = " + _atrorderActionId + "\n" +
			"   orderActionRef = " + _atrorderActionRef + "\n" +
			"   orderId = " + _atrorderId + "\n" +
			"   productRef = " + _atrproductRef + "\n" +
			"   activityStatus = " + _atractivityStatus + "\n" +
			"   associationTypes = " + _atrassociationTypes + "\n" +
			"   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
			"   baseItemForRules = " + _atrbaseItemForRules + "\n" +
			"   chargeEventsList = " + _atrchargeEventsList + "\n" +
			"   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
			"   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
			"   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
			"   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
			"   itemTypes = " + _atritemTypes + "\n" +
			"   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
			"   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
			"   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
			"   relationRoles = " + _atrrelationRoles + "\n" +
			"   rulesAllowed = " + _atrrulesAllowed + "\n" +
			"   sendNotification = " + _atrsendNotification + "\n" +
			"   DUMMY_PROVIDE_OFFER = " + _atrDUMMY_PROVIDE_OFFER + "\n" +
			"   FROM_TREE = " + _atrFROM_TREE + "\n" +
			"   ORDER_UNIT = " + _atrORDER_UNIT + "\n" +
			"   TO_TREE = " + _atrTO_TREE + "\n" +
			"   cancelAndAmendOAs = " + _atrcancelAndAmendOAs + "\n" +
			"   disabledMessage = " + _atrdisabledMessage + "\n" +
			"   enabledMessage = " + _atrenabledMessage + "\n" +
			"   informationMessage = " + _atrinformationMessage + "\n" +
			"   isAuto = " + _atrisAuto + "\n" +
			"   isMigrateAllowed = " + _atrisMigrateAllowed + "\n" +
			"   isValidForAmend = " + _atrisValidForAmend + "\n" +
			"   isValidForCancel = " + _atrisValidForCancel + "\n" +
			"   m_currentTemplateId = " + _atrm_currentTemplateId + "\n" +
			"   m_excludedOAs = " + _atrm_excludedOAs + "\n" +
			"   m_migrateOffersList = " + _atrm_migrateOffersList + "\n" +
			"   migrateCounter = " + _atrmigrateCounter + "\n" +
			"   migrateOAs = " + _atrmigrateOAs + "\n" +
			"   migrateSchedulingDate = " + _atrmigrateSchedulingDate + "\n" +
			"   migrateType = " + _atrmigrateType + "\n" +
			"   parentOA = " + _atrparentOA + "\n" +
			"   scheduled = " + _atrscheduled + "\n" + "}";
	}

	/**
	 * Returns the same text as attributeValues.
	 */
	public String dumpObject()
	{
		final StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map argument is not used. The element carries the attributeValues text.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	/**
	 * Example: key "M1" gives "Migrate[M1]", and unkeyed or removed objects give "Migrate[null]".
	 */
	private String _id()
	{
		return "Migrate[" + getPrimaryKey() + "]";
	}

	/**
	 * Uses the same short id as the log and error messages.
	 */
	public String toString()
	{
		return _id();
	}

	/**
	 * Returns the hash fixed at construction. For keyed instances it equals the key's hash, so
	 * instances with equal keys have equal hashes.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Two instances are equal when both have non-null keys and those keys are equal; if either key
	 * is null, the superclass equals decides. Example: two objects keyed "M1" are equal, but once
	 * remove clears one key, the comparison falls back to super.equals.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof MigrateAug))
			return false;
		MigrateAug instance = (MigrateAug)obj;
		return (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			? getPrimaryKey().equals(instance.getPrimaryKey())
			: super.equals(instance);
	}

	/**
	 * Runs after all the static field initializers above. It registers the class with its cache
	 * and Factory, then fetches the data manager, the read timeout and the wait timeout.
	 */
	static
	{
		CacheUtility.register(MigrateAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
  	// Reads the timeout from _dataManager, so this line must stay after the line that assigns it.
  	_waitInObtain = _dataManager.getBackwardChainingTimeout();
  	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

}// end of MigrateAug
