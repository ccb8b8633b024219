package mellano.oms.cust.osact.general;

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
import mellano.oms.ahi.ahsynch.SyncAug;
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
 *  Handle Technician unit implementation.
 */
public final class HandleTechnicianImplAug
		extends	HandleTechnicianImpl
		implements	HandleTechnicianImplAugInt, DebugObject, XmlDebugObject,	PersistentQuery
{

	/**retrieve  log for Handle Technician unit impl*/
	private static final Log log = LogManagerFactory.get().find(HandleTechnicianImpl.class);

	/**
	 * Handle Technician units persistence
	 */
	private static InternalObjectCache _cache = SyncAug.getCache();

	/**
	 * method retrieve cache that use to store HandleTechnicianImplAug unit class instances
	 */
	public static InternalObjectCache getCache() { return _cache; }

	/**
	 *  This will be set to this objects hashcode, since that is a constant.
	 */
	private transient int _hashcode;

	/**
	 * Array holding each persistent attribute that can be obtained from a backend
	 * system.
	 */
	private static final Attribute[] _atrs;

	/**
	 * Ranks
	 */
	private static final int _rankObjName = 0;
	/**
	 * Rank numbers are not contiguous. Only the ranks listed here have a field in this class; the
	 * largest, 147, requires _atrs to hold at least 148 attributes.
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
	private static final int _ranksyncOrderActions = 147;

	/**
	 * Static blocks run in textual order, so the class registers with the cache before
	 * _dataManager, _waitInObtain and _waitTimeout are assigned in the later block.
	 */
	static
	{
		// _atrs must be filled before any instance exists, because _determined and _beingRead are
		// sized by _atrs.length. Every rank constant indexes these arrays, so each rank has to
		// match the attribute's position in the array returned for HandleTechnicianImpl.
		_atrs = Attribute.getAttributes(HandleTechnicianImpl.class);

		//Register the class with cache.
		CacheUtility.register(HandleTechnicianImplAug.class, _cache, new Factory(), false);
	}

	/**
	 * Holds values for persistent attributes.
	 */

	private String _atrObjName;
	/**
	 * Each value is meaningful only while the matching _determined flag is set; getters load it
	 * first when it is not.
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
	 * Fields of domain types start at their domain's default value; setUndetermined resets them to
	 * null.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue() ;
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue() ;
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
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
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue() ;
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue() ;
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue() ;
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
	private ListSet _atrsyncOrderActions;

	/**
	 * Returns the value of the 'ObjName' attribute.
	 * <B>Note: </B> This attribute is also the primary key of this instance.
	 */
	public String getObjName()
	{
		return _atrObjName;
	}


	/**
	 * Sets the value of the 'ObjName' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'ObjName' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key, and the cache holds this object under it. It can only be set
		// while the transaction is suspended; at any other time this throws
		// ReadOnlyAttributeException. The field is set directly here, not through setPrimaryKey.
		if (!Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(HandleTechnicianImpl.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Returns the value of the 'entityState' attribute.
	 */
	public EntityState getentityState()
	{
		// The flag test outside the lock is a fast path. obtain checks it again under the monitor
		// and, for a keyed object, loads the value from the data manager. The other single-value
		// getters work the same way.
		if (!isDetermined(_rankentityState))
		{
			obtain(_rankentityState);
		}
		return _atrentityState;
	}


	/**
	 * Sets the value of the 'entityState' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'entityState' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		// Marking the rank determined stops a later getter from reading the stored value over the
		// one just set. Every setter ends this way.
		setDetermined(_rankentityState, true);
	}

	/**
	 * Returns the value of the 'activityObjRef' attribute.
	 */
	public Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef))
		{
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}


	/**
	 * Sets the value of the 'activityObjRef' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'activityObjRef' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/**
	 * Returns the value of the 'baseKey' attribute.
	 */
	public String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey))
		{
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}


	/**
	 * Sets the value of the 'baseKey' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'baseKey' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Returns the value of the 'commonSelected' attribute.
	 */
	public List getcommonSelected()
	{
		// No flag test here. obtain does the test under the monitor, so each call takes the lock
		// even after the value is loaded.
		obtain(_rankcommonSelected);
		// Callers get a read-only view, or an empty list when nothing is stored. Changes must go
		// through set, add or remove.
		return  _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}


	/**
	 * Sets the value of the 'commonSelected' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'commonSelected' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setcommonSelected(List val)
	{
		if (val == null)
		{
			_atrcommonSelected = null;
		}
		else
		{
			// The caller's list is copied into a new typed list, so later changes to that list do
			// not reach this object. A null argument clears the value and still marks it
			// determined.
			List tempColl = new TypedList(java.lang.Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * adds the value of the 'commonSelected' attribute.
	 */
	public boolean addcommonSelected(java.lang.Integer item)
	{
		// The stored list is loaded first, so the item is added to the persisted contents rather
		// than to an empty list.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// Copy-on-write: a new list replaces the field, so views handed out earlier by the getter
		// keep showing the old contents.
		List newval = new TypedList(java.lang.Integer.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Returns the value of the 'displayInfo' attribute.
	 */
	public List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo))
		{
			obtain(_rankdisplayInfo);
		}
		return  _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}


	/**
	 * Sets the value of the 'displayInfo' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'displayInfo' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setdisplayInfo(List val)
	{
		if (val == null)
		{
			_atrdisplayInfo = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/**
	 * Returns the value of the 'displayInfoTable' attribute.
	 */
	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable))
		{
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}


	/**
	 * Sets the value of the 'displayInfoTable' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'displayInfoTable' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Returns the value of the 'dispsLists' attribute.
	 */
	public ListSet getdispsLists()
	{
		// Same pattern as getcommonSelected, returning a read-only ListSet or an empty one.
		obtain(_rankdispsLists);
		return  _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}


	/**
	 * Sets the value of the 'dispsLists' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'dispsLists' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setdispsLists(ListSet val)
	{
		if (val == null)
		{
			_atrdispsLists = null;
		}
		else
		{
			// Copied into a new typed ListSet; null clears the value.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * adds the value of the 'dispsLists' attribute.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		// Same copy-on-write as addcommonSelected; views returned earlier keep the old contents.
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	 * Returns the value of the 'inQuantityDisps' attribute.
	 */
	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		return  _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}


	/**
	 * Sets the value of the 'inQuantityDisps' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'inQuantityDisps' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
		{
			_atrinQuantityDisps = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * adds the value of the 'inQuantityDisps' attribute.
	 */
	public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/**
	 * Returns the value of the 'isCommonDisp' attribute.
	 */
	public boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp))
		{
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}


	/**
	 * Sets the value of the 'isCommonDisp' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isCommonDisp' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/**
	 * Returns the value of the 'isQuantityDisp' attribute.
	 */
	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp))
		{
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}


	/**
	 * Sets the value of the 'isQuantityDisp' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isQuantityDisp' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * Returns the value of the 'parentQuantityDisp' attribute.
	 */
	public Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp))
		{
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}


	/**
	 * Sets the value of the 'parentQuantityDisp' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'parentQuantityDisp' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Returns the value of the 'quantityDisabled' attribute.
	 */
	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
		return  _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}


	/**
	 * Sets the value of the 'quantityDisabled' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'quantityDisabled' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setquantityDisabled(List val)
	{
		if (val == null)
		{
			_atrquantityDisabled = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * adds the value of the 'quantityDisabled' attribute.
	 */
	public boolean addquantityDisabled(java.lang.String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(java.lang.String.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * removes the value of the 'quantityDisabled' attribute.
	 */
	public boolean removequantityDisabled(java.lang.String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// With nothing stored there is nothing to remove. No copy is made, the field is left as it
		// is, and the method returns false.
		if( oldval==null || oldval.isEmpty() ){
			return false;
		}
		// Same copy-on-write as the add methods. List.remove takes out only the first matching
		// element.
		List newval = new TypedList(java.lang.String.class);
		newval.addAll(oldval);

		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns the value of the 'quantitySelectionObj' attribute.
	 */
	public ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj))
		{
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}


	/**
	 * Sets the value of the 'quantitySelectionObj' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'quantitySelectionObj' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * Returns the value of the 'staticDisplayInfo' attribute.
	 */
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo))
		{
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}


	/**
	 * Sets the value of the 'staticDisplayInfo' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'staticDisplayInfo' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Returns the value of the 'BackPressed' attribute.
	 */
	public boolean isBackPressed()
	{
		// Alias of getBackPressed, so both names load the value in the same way.
		return getBackPressed();
	}

	/**
	 * Returns the value of the 'BackPressed' attribute.
	 */
	public boolean getBackPressed()
	{
		if (!isDetermined(_rankBackPressed))
		{
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}


	/**
	 * Sets the value of the 'BackPressed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'BackPressed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setBackPressed(boolean val)
	{
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * Returns the value of the 'LastModifierId_' attribute.
	 */
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}


	/**
	 * Sets the value of the 'LastModifierId_' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'LastModifierId_' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Returns the value of the 'actDescription' attribute.
	 */
	public DescTextTP.DescText getactDescription()
	{
		if (!isDetermined(_rankactDescription))
		{
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}


	/**
	 * Sets the value of the 'actDescription' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'actDescription' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setactDescription(DescTextTP.DescText val)
	{
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	 * Returns the value of the 'actDisplayName' attribute.
	 */
	public DescTextTP.DescText getactDisplayName()
	{
		if (!isDetermined(_rankactDisplayName))
		{
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}


	/**
	 * Sets the value of the 'actDisplayName' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'actDisplayName' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setactDisplayName(DescTextTP.DescText val)
	{
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/**
	 * Returns the value of the 'activateStepInstanceId' attribute.
	 */
	public String getactivateStepInstanceId()
	{
		if (!isDetermined(_rankactivateStepInstanceId))
		{
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}


	/**
	 * Sets the value of the 'activateStepInstanceId' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'activateStepInstanceId' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setactivateStepInstanceId(String val)
	{
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * Returns the value of the 'activityExecutionMode' attribute.
	 */
	public ExecutionMode getactivityExecutionMode()
	{
		if (!isDetermined(_rankactivityExecutionMode))
		{
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}


	/**
	 * Sets the value of the 'activityExecutionMode' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'activityExecutionMode' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setactivityExecutionMode(ExecutionMode val)
	{
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	 * Returns the value of the 'applyPressed' attribute.
	 */
	public boolean getapplyPressed()
	{
		if (!isDetermined(_rankapplyPressed))
		{
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}


	/**
	 * Sets the value of the 'applyPressed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'applyPressed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setapplyPressed(boolean val)
	{
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/**
	 * Returns the value of the 'backAllowed' attribute.
	 */
	public boolean getbackAllowed()
	{
		if (!isDetermined(_rankbackAllowed))
		{
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}


	/**
	 * Sets the value of the 'backAllowed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'backAllowed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setbackAllowed(boolean val)
	{
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/**
	 * Returns the value of the 'commitTranFlag' attribute.
	 */
	public boolean getcommitTranFlag()
	{
		if (!isDetermined(_rankcommitTranFlag))
		{
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}


	/**
	 * Sets the value of the 'commitTranFlag' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'commitTranFlag' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setcommitTranFlag(boolean val)
	{
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * Returns the value of the 'consolidatedType' attribute.
	 */
	public int getconsolidatedType()
	{
		if (!isDetermined(_rankconsolidatedType))
		{
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}


	/**
	 * Sets the value of the 'consolidatedType' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'consolidatedType' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setconsolidatedType(int val)
	{
		// The value goes through UnknownValue.check before anything changes. If the check throws,
		// the old value and its flag stay as they were.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Returns the value of the 'defaultResponseTime' attribute.
	 */
	public List getdefaultResponseTime()
	{
		if (!isDetermined(_rankdefaultResponseTime))
		{
			obtain(_rankdefaultResponseTime);
		}
		return  _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}


	/**
	 * Sets the value of the 'defaultResponseTime' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'defaultResponseTime' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setdefaultResponseTime(List val)
	{
		if (val == null)
		{
			_atrdefaultResponseTime = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	 * Returns the value of the 'fireTimerOnRedo' attribute.
	 */
	public boolean getfireTimerOnRedo()
	{
		if (!isDetermined(_rankfireTimerOnRedo))
		{
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}


	/**
	 * Sets the value of the 'fireTimerOnRedo' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'fireTimerOnRedo' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setfireTimerOnRedo(boolean val)
	{
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	 * Returns the value of the 'guiFormName' attribute.
	 */
	public String getguiFormName()
	{
		if (!isDetermined(_rankguiFormName))
		{
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}


	/**
	 * Sets the value of the 'guiFormName' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'guiFormName' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setguiFormName(String val)
	{
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/**
	 * Returns the value of the 'inBackMode' attribute.
	 */
	public boolean getinBackMode()
	{
		if (!isDetermined(_rankinBackMode))
		{
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}


	/**
	 * Sets the value of the 'inBackMode' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'inBackMode' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setinBackMode(boolean val)
	{
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/**
	 * Returns the value of the 'inRedoMode' attribute.
	 */
	public boolean getinRedoMode()
	{
		if (!isDetermined(_rankinRedoMode))
		{
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}


	/**
	 * Sets the value of the 'inRedoMode' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'inRedoMode' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setinRedoMode(boolean val)
	{
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/**
	 * Returns the value of the 'inResendMode' attribute.
	 */
	public boolean getinResendMode()
	{
		if (!isDetermined(_rankinResendMode))
		{
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}


	/**
	 * Sets the value of the 'inResendMode' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'inResendMode' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setinResendMode(boolean val)
	{
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/**
	 * Returns the value of the 'isApplyAllowed' attribute.
	 */
	public boolean getisApplyAllowed()
	{
		if (!isDetermined(_rankisApplyAllowed))
		{
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}


	/**
	 * Sets the value of the 'isApplyAllowed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isApplyAllowed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisApplyAllowed(boolean val)
	{
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	 * Returns the value of the 'isConfirmed' attribute.
	 */
	public boolean getisConfirmed()
	{
		if (!isDetermined(_rankisConfirmed))
		{
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}


	/**
	 * Sets the value of the 'isConfirmed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isConfirmed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisConfirmed(boolean val)
	{
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/**
	 * Returns the value of the 'isExceptionButton' attribute.
	 */
	public boolean getisExceptionButton()
	{
		if (!isDetermined(_rankisExceptionButton))
		{
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}


	/**
	 * Sets the value of the 'isExceptionButton' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isExceptionButton' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisExceptionButton(boolean val)
	{
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/**
	 * Returns the value of the 'isNegAllowedOnAuto' attribute.
	 */
	public boolean getisNegAllowedOnAuto()
	{
		if (!isDetermined(_rankisNegAllowedOnAuto))
		{
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}


	/**
	 * Sets the value of the 'isNegAllowedOnAuto' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isNegAllowedOnAuto' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisNegAllowedOnAuto(boolean val)
	{
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	 * Returns the value of the 'isOriginalName' attribute.
	 */
	public boolean getisOriginalName()
	{
		if (!isDetermined(_rankisOriginalName))
		{
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}


	/**
	 * Sets the value of the 'isOriginalName' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isOriginalName' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisOriginalName(boolean val)
	{
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/**
	 * Returns the value of the 'isOutOfMap' attribute.
	 */
	public boolean getisOutOfMap()
	{
		if (!isDetermined(_rankisOutOfMap))
		{
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}


	/**
	 * Sets the value of the 'isOutOfMap' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isOutOfMap' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisOutOfMap(boolean val)
	{
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/**
	 * Returns the value of the 'isSBOpenFromTree' attribute.
	 */
	public boolean getisSBOpenFromTree()
	{
		if (!isDetermined(_rankisSBOpenFromTree))
		{
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}


	/**
	 * Sets the value of the 'isSBOpenFromTree' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isSBOpenFromTree' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisSBOpenFromTree(boolean val)
	{
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	 * Returns the value of the 'isToPromptForm' attribute.
	 */
	public boolean getisToPromptForm()
	{
		if (!isDetermined(_rankisToPromptForm))
		{
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}


	/**
	 * Sets the value of the 'isToPromptForm' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isToPromptForm' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisToPromptForm(boolean val)
	{
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/**
	 * Returns the value of the 'isValidForConsolidated' attribute.
	 */
	public boolean getisValidForConsolidated()
	{
		if (!isDetermined(_rankisValidForConsolidated))
		{
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}


	/**
	 * Sets the value of the 'isValidForConsolidated' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'isValidForConsolidated' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setisValidForConsolidated(boolean val)
	{
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	 * Returns the value of the 'lastNegotiableStep' attribute.
	 */
	public boolean getlastNegotiableStep()
	{
		if (!isDetermined(_ranklastNegotiableStep))
		{
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}


	/**
	 * Sets the value of the 'lastNegotiableStep' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'lastNegotiableStep' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setlastNegotiableStep(boolean val)
	{
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * Returns the value of the 'lastStep' attribute.
	 */
	public LastStepTP.LastStep getlastStep()
	{
		if (!isDetermined(_ranklastStep))
		{
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}


	/**
	 * Sets the value of the 'lastStep' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'lastStep' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setlastStep(LastStepTP.LastStep val)
	{
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/**
	 * Returns the value of the 'logicalName' attribute.
	 */
	public String getlogicalName()
	{
		if (!isDetermined(_ranklogicalName))
		{
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}


	/**
	 * Sets the value of the 'logicalName' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'logicalName' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setlogicalName(String val)
	{
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/**
	 * Returns the value of the 'manualCompletionAllowed' attribute.
	 */
	public boolean getmanualCompletionAllowed()
	{
		if (!isDetermined(_rankmanualCompletionAllowed))
		{
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}


	/**
	 * Sets the value of the 'manualCompletionAllowed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'manualCompletionAllowed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setmanualCompletionAllowed(boolean val)
	{
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	 * Returns the value of the 'nextBp' attribute.
	 */
	public String getnextBp()
	{
		if (!isDetermined(_ranknextBp))
		{
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}


	/**
	 * Sets the value of the 'nextBp' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'nextBp' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setnextBp(String val)
	{
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/**
	 * Returns the value of the 'nextServiceType' attribute.
	 */
	public String getnextServiceType()
	{
		if (!isDetermined(_ranknextServiceType))
		{
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}


	/**
	 * Sets the value of the 'nextServiceType' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'nextServiceType' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setnextServiceType(String val)
	{
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/**
	 * Returns the value of the 'openConsolidatedWindow' attribute.
	 */
	public boolean getopenConsolidatedWindow()
	{
		if (!isDetermined(_rankopenConsolidatedWindow))
		{
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}


	/**
	 * Sets the value of the 'openConsolidatedWindow' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'openConsolidatedWindow' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setopenConsolidatedWindow(boolean val)
	{
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	 * Returns the value of the 'redoAllowed' attribute.
	 */
	public boolean getredoAllowed()
	{
		if (!isDetermined(_rankredoAllowed))
		{
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}


	/**
	 * Sets the value of the 'redoAllowed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'redoAllowed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setredoAllowed(boolean val)
	{
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * Returns the value of the 'relatedInterfaces' attribute.
	 */
	public List getrelatedInterfaces()
	{
		if (!isDetermined(_rankrelatedInterfaces))
		{
			obtain(_rankrelatedInterfaces);
		}
		return  _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}


	/**
	 * Sets the value of the 'relatedInterfaces' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'relatedInterfaces' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setrelatedInterfaces(List val)
	{
		if (val == null)
		{
			_atrrelatedInterfaces = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	/**
	 * Returns the value of the 'resendAllowed' attribute.
	 */
	public boolean getresendAllowed()
	{
		if (!isDetermined(_rankresendAllowed))
		{
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}


	/**
	 * Sets the value of the 'resendAllowed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'resendAllowed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setresendAllowed(boolean val)
	{
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Returns the value of the 'selectionGroup' attribute.
	 */
	public ListSet getselectionGroup()
	{
		obtain(_rankselectionGroup);
		return  _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}


	/**
	 * Sets the value of the 'selectionGroup' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'selectionGroup' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setselectionGroup(ListSet val)
	{
		if (val == null)
		{
			_atrselectionGroup = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * adds the value of the 'selectionGroup' attribute.
	 */
	public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item)
	{
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/**
	 * Returns the value of the 'selectionGroupAllowed' attribute.
	 */
	public int getselectionGroupAllowed()
	{
		if (!isDetermined(_rankselectionGroupAllowed))
		{
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}


	/**
	 * Sets the value of the 'selectionGroupAllowed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'selectionGroupAllowed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setselectionGroupAllowed(int val)
	{
		// Same check as in setconsolidatedType.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * Returns the value of the 'selectionGroupInd' attribute.
	 */
	public boolean getselectionGroupInd()
	{
		if (!isDetermined(_rankselectionGroupInd))
		{
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}


	/**
	 * Sets the value of the 'selectionGroupInd' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'selectionGroupInd' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setselectionGroupInd(boolean val)
	{
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	 * Returns the value of the 'skipIfCompleted' attribute.
	 */
	public boolean getskipIfCompleted()
	{
		if (!isDetermined(_rankskipIfCompleted))
		{
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}


	/**
	 * Sets the value of the 'skipIfCompleted' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'skipIfCompleted' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setskipIfCompleted(boolean val)
	{
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	 * Returns the value of the 'stayOpen' attribute.
	 */
	public boolean getstayOpen()
	{
		if (!isDetermined(_rankstayOpen))
		{
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}


	/**
	 * Sets the value of the 'stayOpen' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'stayOpen' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setstayOpen(boolean val)
	{
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/**
	 * Returns the value of the 'stepInstanceId' attribute.
	 */
	public String getstepInstanceId()
	{
		if (!isDetermined(_rankstepInstanceId))
		{
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}


	/**
	 * Sets the value of the 'stepInstanceId' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'stepInstanceId' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setstepInstanceId(String val)
	{
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * Returns the value of the 'activityConfig' attribute.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if (!isDetermined(_rankactivityConfig))
		{
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}


	/**
	 * Sets the value of the 'activityConfig' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'activityConfig' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * Returns the value of the 'assignmentRef' attribute.
	 */
	public Assignment getassignmentRef()
	{
		if (!isDetermined(_rankassignmentRef))
		{
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}


	/**
	 * Sets the value of the 'assignmentRef' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'assignmentRef' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setassignmentRef(Assignment val)
	{
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/**
	 * Returns the value of the 'orderActionId' attribute.
	 */
	public String getorderActionId()
	{
		if (!isDetermined(_rankorderActionId))
		{
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}


	/**
	 * Sets the value of the 'orderActionId' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'orderActionId' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setorderActionId(String val)
	{
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * Returns the value of the 'orderActionRef' attribute.
	 */
	public OmOrderAction getorderActionRef()
	{
		if (!isDetermined(_rankorderActionRef))
		{
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}


	/**
	 * Sets the value of the 'orderActionRef' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'orderActionRef' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setorderActionRef(OmOrderAction val)
	{
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/**
	 * Returns the value of the 'orderId' attribute.
	 */
	public String getorderId()
	{
		if (!isDetermined(_rankorderId))
		{
			obtain(_rankorderId);
		}
		return _atrorderId;
	}


	/**
	 * Sets the value of the 'orderId' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'orderId' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setorderId(String val)
	{
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	 * Returns the value of the 'productRef' attribute.
	 */
	public ApItem getproductRef()
	{
		if (!isDetermined(_rankproductRef))
		{
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}


	/**
	 * Sets the value of the 'productRef' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'productRef' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setproductRef(ApItem val)
	{
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	 * Returns the value of the 'activityStatus' attribute.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if (!isDetermined(_rankactivityStatus))
		{
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}


	/**
	 * Sets the value of the 'activityStatus' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'activityStatus' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Returns the value of the 'associationTypes' attribute.
	 */
	public List getassociationTypes()
	{
		obtain(_rankassociationTypes);
		return  _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}


	/**
	 * Sets the value of the 'associationTypes' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'associationTypes' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setassociationTypes(List val)
	{
		if (val == null)
		{
			_atrassociationTypes = null;
		}
		else
		{
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * adds the value of the 'associationTypes' attribute.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	/**
	 * Returns the value of the 'autoConfirmRules' attribute.
	 */
	public boolean getautoConfirmRules()
	{
		if (!isDetermined(_rankautoConfirmRules))
		{
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}


	/**
	 * Sets the value of the 'autoConfirmRules' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'autoConfirmRules' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setautoConfirmRules(boolean val)
	{
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	 * Returns the value of the 'baseItemForRules' attribute.
	 */
	public ApItem getbaseItemForRules()
	{
		if (!isDetermined(_rankbaseItemForRules))
		{
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}


	/**
	 * Sets the value of the 'baseItemForRules' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'baseItemForRules' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setbaseItemForRules(ApItem val)
	{
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * Returns the value of the 'chargeEventsList' attribute.
	 */
	public List getchargeEventsList()
	{
		if (!isDetermined(_rankchargeEventsList))
		{
			obtain(_rankchargeEventsList);
		}
		return  _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}


	/**
	 * Sets the value of the 'chargeEventsList' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'chargeEventsList' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setchargeEventsList(List val)
	{
		if (val == null)
		{
			_atrchargeEventsList = null;
		}
		else
		{
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	 * Returns the value of the 'createOptionalItems' attribute.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if (!isDetermined(_rankcreateOptionalItems))
		{
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}


	/**
	 * Sets the value of the 'createOptionalItems' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'createOptionalItems' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	 * Returns the value of the 'forceCreateOptional' attribute.
	 */
	public boolean getforceCreateOptional()
	{
		if (!isDetermined(_rankforceCreateOptional))
		{
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}


	/**
	 * Sets the value of the 'forceCreateOptional' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'forceCreateOptional' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setforceCreateOptional(boolean val)
	{
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	 * Returns the value of the 'globalRemarksFlag' attribute.
	 */
	public boolean getglobalRemarksFlag()
	{
		if (!isDetermined(_rankglobalRemarksFlag))
		{
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}


	/**
	 * Sets the value of the 'globalRemarksFlag' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'globalRemarksFlag' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setglobalRemarksFlag(boolean val)
	{
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	 * Returns the value of the 'globalRemarksTab' attribute.
	 */
	public RemarksTab getglobalRemarksTab()
	{
		if (!isDetermined(_rankglobalRemarksTab))
		{
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}


	/**
	 * Sets the value of the 'globalRemarksTab' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'globalRemarksTab' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setglobalRemarksTab(RemarksTab val)
	{
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * Returns the value of the 'itemTypes' attribute.
	 */
	public List getitemTypes()
	{
		obtain(_rankitemTypes);
		return  _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}


	/**
	 * Sets the value of the 'itemTypes' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'itemTypes' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setitemTypes(List val)
	{
		if (val == null)
		{
			_atritemTypes = null;
		}
		else
		{
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * adds the value of the 'itemTypes' attribute.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	/**
	 * Returns the value of the 'm_ICS_relationRoles' attribute.
	 */
	public List getm_ICS_relationRoles()
	{
		if (!isDetermined(_rankm_ICS_relationRoles))
		{
			obtain(_rankm_ICS_relationRoles);
		}
		return  _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}


	/**
	 * Sets the value of the 'm_ICS_relationRoles' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'm_ICS_relationRoles' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setm_ICS_relationRoles(List val)
	{
		if (val == null)
		{
			_atrm_ICS_relationRoles = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	/**
	 * Returns the value of the 'oneLevelSubTree' attribute.
	 */
	public boolean getoneLevelSubTree()
	{
		if (!isDetermined(_rankoneLevelSubTree))
		{
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}


	/**
	 * Sets the value of the 'oneLevelSubTree' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'oneLevelSubTree' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setoneLevelSubTree(boolean val)
	{
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Returns the value of the 'performCihExceptionHandling' attribute.
	 */
	public boolean isperformCihExceptionHandling()
	{
		// Alias of getperformCihExceptionHandling.
		return getperformCihExceptionHandling();
	}

	/**
	 * Returns the value of the 'performCihExceptionHandling' attribute.
	 */
	public boolean getperformCihExceptionHandling()
	{
		if (!isDetermined(_rankperformCihExceptionHandling))
		{
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}


	/**
	 * Sets the value of the 'performCihExceptionHandling' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'performCihExceptionHandling' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setperformCihExceptionHandling(boolean val)
	{
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * Returns the value of the 'relationRoles' attribute.
	 */
	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);
		return  _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}


	/**
	 * Sets the value of the 'relationRoles' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'relationRoles' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setrelationRoles(List val)
	{
		if (val == null)
		{
			_atrrelationRoles = null;
		}
		else
		{
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * adds the value of the 'relationRoles' attribute.
	 */
	public boolean addrelationRoles(RoleTP.Role item)
	{
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	/**
	 * Returns the value of the 'rulesAllowed' attribute.
	 */
	public boolean getrulesAllowed()
	{
		if (!isDetermined(_rankrulesAllowed))
		{
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}


	/**
	 * Sets the value of the 'rulesAllowed' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'rulesAllowed' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setrulesAllowed(boolean val)
	{
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * Returns the value of the 'sendNotification' attribute.
	 */
	public NotificationMode getsendNotification()
	{
		if (!isDetermined(_ranksendNotification))
		{
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}


	/**
	 * Sets the value of the 'sendNotification' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'sendNotification' attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setsendNotification(NotificationMode val)
	{
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Returns the value of the 'syncOrderActions' attribute.
	 */
	public ListSet getsyncOrderActions()
	{
		if (!isDetermined(_ranksyncOrderActions))
		{
			obtain(_ranksyncOrderActions);
		}
		return  _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
	}


	/**
	 * Sets the value of the 'syncOrderActions' attribute.
	 * Used to instantiate this object, or to update it.
	 * @param val		The new value of the 'syncOrderActions' collection attribute.
	 * <B>Note: </B> If this instance's (primary key) attribute is
	 * updated, this instance will be invalid, and a new one must be
	 * obtained to replace it.
	 */
	public void setsyncOrderActions(ListSet val)
	{
		if (val == null)
		{
			_atrsyncOrderActions = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrsyncOrderActions = tempColl;
		}
		setDetermined(_ranksyncOrderActions, true);
	}


	/**
	 * Factory for HandleTechnicianImpl's.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			// A null key gives a keyless instance that is never cached and reads nothing from the
			// data manager. Any other key goes through the constructor, which registers the
			// instance and throws if the key is already cached.
			if (primaryKey == null)
			{
				return new HandleTechnicianImplAug();
			}
			return new HandleTechnicianImplAug(primaryKey);
		}
	}

	/**
	 * Monitor used to synchronize attribute reads and resets.
	 */
	private transient Object monitor = new Object();

	/**
	 * Filled by getMarshalledKey on first use. The field is transient, so a deserialized copy
	 * starts with null and builds the key again.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Get The LockManager Marshalled Key of the Object
	 *
	 * @return  byte[]	MarshalledKey
	 */
	public byte[] getMarshalledKey()
	{
		// Built on first use and then kept for the life of the instance. A later non-null key set
		// through setPrimaryKey does not rebuild it.
		if (_lockKey == null)
		{
			try
			{
				// The key is marshalled from this object and its current ObjName.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException error)
			{
				// The failure message is built from _atrObjName, so this path needs the key to be
				// non-null.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, error);
			}
		}
		return _lockKey;
	}

	/**
	 * DataManager instance used by this class.
	 */
	static DataManager _dataManager;

	/**
	 * The unique EPI Sort Id associated with this class
	 */
	private static int _classSortId = -1;

	/**
	 * Returns the primary key of this object.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Set primary key of this object.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		// A null key detaches the object: the lock key is secured first, then the key is cleared.
		// In both branches the ObjName rank is marked determined, and the method always returns
		// true.
		if (pk == null)
		{
			if (_lockKey == null)
			{
				// The lock key is built from _atrObjName, so it has to be marshalled while the old
				// key is still present. Once cached in _lockKey, it keeps naming this object after
				// the key is cleared on the next line.
				getMarshalledKey();	// MUST be done before _atrObjName is set.
			}
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted, matching the type of ObjName. Any other type throws
			// EpiIllegalArgumentException and leaves the old key in place.
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}


	/**
	 * Flags used to make sure only one object is retrieved from the DB.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty array used for performance improvement in
	 * <code>addCardinalityConstraint()</code> method.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Controls how long (in milliseconds) a transaction may wait for another
	 * transaction to read or write a needed attribute in another object or of
	 * the current object.
	 */
	static final int _waitInObtain;

	/**
	 * Static initializer.
	 */
	static
	{
		// Both timeouts are read once, at class load; later changes in the data manager are not
		// seen by this class.
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Get the unique (biz unit) class sort id.
	 */
	public int getClassSortIdForXA()
	{
		// The class id is looked up lazily and shared by all instances. Both the initial -1 and 0
		// trigger the lookup. Any failure, errors included, is wrapped in
		// EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * EPI session that is currently trying to retrieve this object from the
	 * database.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * List of deadlock errors. Used to delayed generation of warning messages
	 */
	private List deadlocks = null;

	/**
	 * Counter of nested lockObtain() calls made by the reading session.
	 * The same EPI session can retrieve the same object more than once.
	 */
	private int readingCounter = 0;

	/**
	 * Invalidation timestamp used to keep last invalidation time value.
	 * If it is set the attributes are not yet invalidated, i.e. this
	 * intermediate object is invalid. When all EGC's that use this
	 * object are finished, the object is invalidated.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * True if a postponed invalidation reported the object as deleted.
	 */
	private boolean cimDeleted = false;

	/**
	 * Remove this object from the database.
	 */
	public void remove()
	{
		if(log.canLogDebug())
		{
			log.debug("HandleTechnicianImpl.remove(): removing " + _id());
		}
		synchronized (monitor)
		{
			try
			{
				// The object is deleted in the data manager first. If that fails, the exception is
				// wrapped and the object stays in the cache with its key.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is removed under the old key before setPrimaryKey(null) clears it,
			// and the lock key is secured inside that call.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidate the specified instance's attributes. This causes the
	 * attributes to be re-retrieved from the database the next time
	 * they are needed.  Note that if the instance has not been read
	 * from the database yet, this will have no effect. This method
	 * can be invoked explicitly by the client at any time; however,
	 * it is also intended to be invoked by the infrastructure when
	 * the corresponding object is modified in another server.
	 * If a reading session is active, the invalidation is postponed
	 * until the session releases this object.
	 * NOTE that remove operation also invalidates the attribute values.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug())
		{
			log.debug("HandleTechnicianImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// Takes _beingRead first and then monitor. lockObtain and releaseObtain hold _beingRead;
		// obtain, refresh, remove and setUndetermined hold monitor. Any new code that needs both
		// should take them in this same order.
		synchronized(_beingRead)
		{
			// While a session holds this object through lockObtain, the reset is only recorded,
			// its time only if later than the one already recorded. releaseObtain applies it
			// when readingCounter falls back to zero.
			if(readingSession != null)
			{
				// Memorize that the intermediate object should be invalidated when
				// reading session commits
				if( cimInvalidationTime < tm )
				{
					// Update invalidation only for latest invalidation event
					cimInvalidationTime = tm;
				}
				// Once set, cimDeleted stays true until the postponed invalidation has run,
				// even if a newer event that is not a delete arrives later.
				if(deleted)
				{
					// Object was deleted on client side
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor)
			{
				// Only the flags are cleared; the old values stay in the fields until each getter
				// reads its attribute again.
				Arrays.fill(_determined, false);
				if( deleted )
				{
					// A deleted object is dropped from the cache before its key is cleared,
					// because the cache entry is found by that key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}


	/**
	 * Maps the specified intermediate path into the specified fields in the
	 * specified instance. This method can be used to manually load a batch of
	 * business objects from a large intermediate result.
	 * @param dm the data map to use to perform the loading.
	 * @param intObj the intermediate object to load from.
	 * If this is null, the mapping behaves as if the intermediate object in the
	 * intermediate result contained null for every attribute. The intermediate
	 * object must be an instance of a class appropriate to path.
	 * Call getIntermediateClass on path to determine the exact class.
	 * @param atrs an array of the fields to map. If this is empty all
	 * un-fetched attributes of bizObj are mapped. If it is null, all attributes
	 * are mapped.
	 * @param side the side to take the value from.
	 * @param calcRtn Only applicable for method calls, if true will execute
	 * the getter and return the value, if false will simply get the value from
	 * the appropriate side and not call the getter.
	 * @return the fields that were successfully mapped from the intermediate
	 * object into the business object.
	 * @see mellano.epi.datamanager.DataMap#mapObject
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
							Side side, boolean calcRtn) throws DataMapException
	{
		// Maps the intermediate object onto this business object, in the intermediate-to-business
		// direction.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}


	/**
	 * Maps the specified intermediate paths into the specified fields in
	 * the specified business instances. This method can be used to manually load
	 * business objects from a large intermediate result.
	 * @param dm the data map to use to perform the loading.
	 * @param intObjs the intermediate objects to load from.
	 * If this is null, the mapping behaves as if the intermediate object in the
	 * intermediate result contained null for every attribute. The intermediate
	 * objects must be instances of a class appropriate to path.
	 * Call getIntermediateClass on path to determine the exact class.
	 * @param atrs an array of the fields to map. If this is empty all
	 * un-fetched attributes of bizObj are mapped. If it is null, all attributes
	 * are mapped.
	 * @param side the side to take the value from.
	 * @param calcRtn Only applicable for method calls, if true will execute
	 * the getter and return the value, if false will simply get the side's
	 * value rather than executing the side's method.
	 * @return the fields that were successfully mapped from the intermediate
	 * object into the business objects.
	 * @see mellano.epi.datamanager.DataMap#mapObjects
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
							Side side, boolean calcRtn) throws DataMapException
	{
		// This object is the only target passed to the data map.
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Obtains the specified attribute if it is not already loaded.
	 * All class attributes that represent persistent fields must be filled
	 * in by this method.
	 * The implementation must be synchronized if the specified
	 * attribute is not currently in memory AND
	 * IF: 1) This is a shared instance among multiple threads
	 *     2) Obtaining the attribute may involve database access.
	 * It may NOT be synchronized if:1) This is not shared among threads
     *    2) Obtaining the attribute CANNOT involve database access.
	 * <code>isBeingRead(rank)</code> and
	 * <code>setBeingRead(rank, isBeingRead)<code> should be
	 * used by synchronize methods like this one.
	 * @param rank the rank (or id) of the attribute to obtain. This is rank that
	 * will be passed to the get method that matches this obtain method.
	 */
	private void obtain(int rank)
	{
		// An object without a primary key has no stored row to read. The rank is only marked
		// determined, and the getter returns whatever the field holds in memory.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			// Checked again under the monitor. The getters test the flag without the lock, so
			// another thread may have finished loading this rank in between.
			if (_determined[rank])
			{
				return;
			}

			//make sure not already being read
			if(isBeingRead(rank))
			{
				return;
			}

			if(log.canLogDebug())
			{
				log.debug("HandleTechnicianImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try
			{
				// The being-read flag is set inside the try, so the finally block always clears
				// it.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Marked determined only when the read succeeds. On DataManagerException the rank
				// stays undetermined, so the next getter call tries the read again.
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Cleared on failure too. A flag left set would make every later obtain of this
				// rank return without reading.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Set this object into mode "being obtained" for EGC case.
	 * Necessary for the methods like obtain(), get() used in EGC.
	 * Forbids concurrent reading of the same object in different
	 * EPI and EGC sessions.
	 * NOTE: Don't forget to call method #releaseObtain().
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess =  EpiSessionContext.getCurrentSession();
		synchronized( _beingRead )
		{
			// Another session is reading this object. The call waits on _beingRead, which gives up
			// the lock, until releaseObtain calls notifyAll or the deadline passes. Example: with
			// _waitInObtain = 5000 and a start time of 1000, the deadline is 6000. Each wait lasts
			// at most 5000 ms, and the loop ends once readingSession is null or 6000 has passed.
			// The session that already holds the object skips all this, so nested calls from it
			// only raise readingCounter.
			if(readingSession != null && !currSess.equals(readingSession))
			{
				// the object is being read by another concurrent session,
				// try to wait for some time until the object is unlocked
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					//Retry read of the same attribute
					do
					{
						// Any exception while waiting, an interrupt included, is turned into a
						// BackwardChainingDeadlockException in the catch below.
						_beingRead.wait(_waitInObtain);
					}
					while(readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception e)
				{
					// some EPI/JDK exception occured
					BackwardChainingDeadlockException bcEx =
						new BackwardChainingDeadlockException(e.getLocalizedMessage());
					saveDeadlockInfo(bcEx);
					throw bcEx;
				}

				// Still held by another session after the deadline, so it is treated as a
				// deadlock. The exception is also kept so that releaseObtain can log a warning
				// about it.
				if(readingSession != null)
				{
					// the deadlock is detected!
					BackwardChainingDeadlockException bcEx =
						new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(bcEx);
					throw bcEx;
				}
			}
			// Reached when the object is free or already held by this session. Every call must be
			// paired with one releaseObtain; otherwise readingCounter never returns to zero and
			// other sessions time out here.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Cache the deadlock info. These info could be used later
	 * for generating warning message about deadlock.
	 *
	 * @param bcEx - the source of info about deadlock
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException bcEx)
	{
		// Deadlock details are kept only when warnings would be logged; otherwise deadlocks stays
		// null and releaseObtain reports nothing. This method is called only from lockObtain while
		// it holds _beingRead, which also guards the list.
		if(log.canLogWarning())
		{
			if(deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(bcEx);
		}
	}

	/**
	 * Releases this object after executing one of methods like get()
	 * or obtain().
	 * NOTE: this method should be called only for EGC!
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			// Each release undoes one lockObtain. Only the release that brings the counter to zero
			// frees the object and wakes the waiting threads.
			readingCounter--;
			if(readingCounter == 0)
			{
				// Deadlocks gathered by saveDeadlockInfo are reported here in a single warning,
				// and the list is then dropped.
				if( deadlocks != null)
				{
					// log a warning about the deadlocks detected while reading
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// release this object
				readingSession = null;
				if(cimInvalidationTime > 0)
				{
					// The postponed reset runs once, when the last nested release frees the
					// object. The finally block puts cimInvalidationTime and cimDeleted back to
					// their initial state even if invalidate throws, so a failed reset is not
					// repeated at a later release.
					try
					{
						// apply the invalidation postponed while the object was being read
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// set the invalidation time to initial state
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				// wake up all threads waiting to read this object
				_beingRead.notifyAll();
			}
		}
		return;
	}

	/**
	 * Adds the specified constraint to the current transaction. This is a
	 * convenience method that just invokes the appropriate method on
	 * the current transaction. It should only be called from within update
	 * methods which know that the update could affect the cardinality of
	 * the data manager query specified by queryName. When a transaction
	 * commit is attempted, all cardinality constraints associated with the
	 * transaction are checked.
	 *
	 * @param type the type of constraint - i.e. how the size of the
	 * results should compare against the expected size.
	 * @param queryName a string that identifies the data manager query.
	 * @param passback a way for the client to communicate with the listener.
	 * May be null.
	 */
	public void addCardinalityConstraint(ConstraintType type, String queryName, Object passback)
	{
		// With no bind parameters, the shared empty array is passed instead of null.
		addCardinalityConstraint(type, queryName, null, passback, _EMPTY_OBJ_ARRAY);
	}


	/**
	 * Adds the specified constraint to the current transaction. This is a
	 * convenience method that just invokes the appropriate method on
	 * the current transaction. It should only be called from within update
	 * methods which know that the update could affect the cardinality of
	 * the data manager query specified by queryName. When a transaction
	 * commit is attempted, all cardinality constraints associated with the
	 * transaction are checked.
	 *
	 * @param type the type of constraint - i.e. how the size of the
	 * results should compare against the expected size.
	 * @param queryName a string that identifies the data manager query.
	 * @param passback a way for the client to communicate with the listener.
	 * May be null.
	 * @param dmap The data map to use. If this is null, the default
	 * data map will be used. In most cases, the default is appropriate.
	 */
	public void addCardinalityConstraint(ConstraintType type, String queryName, DataMap dmap,
                                         Object passback)
	{
		// Same as above, with a caller-supplied data map.
		addCardinalityConstraint(type, queryName, dmap, passback, _EMPTY_OBJ_ARRAY);
	}


	/**
	 * Adds the specified constraint to the current transaction. This is a
	 * convenience method that just invokes the appropriate method on
	 * the current transaction. It should only be called from within update
	 * methods which know that the update could affect the cardinality of
	 * the data manager query specified by queryName. When a transaction
	 * commit is attempted, all cardinality constraints associated with the
	 * transaction are checked.
	 *
	 * @param type the type of constraint - i.e. how the size of the
	 * results should compare against the expected size.
	 * @param queryName a string that identifies the data manager query.
	 * @param passback a way for the client to communicate with the listener.
	 * May be null.
	 * @param dmap The data map to use. If this is null, the default
	 * data map will be used. In most cases, the default is appropriate.
	 * @param bindParamsForCardinalityConstraint where clause bind params (actual values)
	 * to be used by the cardinality constraint checker
	 */
	public void addCardinalityConstraint(ConstraintType type, String queryName, DataMap dmap,
			Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if(log.canLogDebug())
		{
			log.debug("HandleTechnicianImpl.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are accepted only inside an active transaction. Outside one, this throws
		// NotInTransactionException, and the message carries both transaction status names.
		if(!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, queryName, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}


	/**
	 * Return an array holding all of the attributes of this instance that
	 * have been determined.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: the first counts the determined ranks, the second fills the array in rank
		// order. Example: with ranks 0, 2 and 13 determined, the result has length 3 and holds
		// _atrs[0], _atrs[2] and _atrs[13].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// iAtr < nDetermined ends the loop as soon as the array is full.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Query that determines if the passed attributes can be selected and
	 * filtered inside the DB query. Always true for this class.
	 *
	 * @param fetchAtrs array[] attributes for filtering - can be null
	 *
	 * @return true - if DM can select and filter inside ,otherwise (false =>
	 * dont fetch these attributes inside and filter them outside(in-memory))
	 */
	public boolean canLoad(Attribute fetchAtrs[])
	{
		// The argument is not used; every attribute set is reported as loadable.
		return true;
	}

	/**
	 * Return Primary Key Attribute
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		// Index 0 is _rankObjName, the primary key.
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidate the specified instance's attributes.
	 * This causes the attributes to be re-retrieved from the database
	 * the next time they are needed.
	 * Note that if the instance has not been read from the database
	 * yet, this will have no effect.
	 * This method can be invoked explicitly by the client at any time;
	 * however, it is also intended to be invoked by the infrastructure
	 * when the corresponding object is modified in another server.
	 * NOTE that this method should not be called if there is a
	 * read operation in progress for this object.
	 *
	 * NOTE that remove operation also invalidates the attribute values.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}


	/**
	 * Returns true if any thread is currently reading a persistent
	 * attribute.
	 * @param rank the ordinal rank of the attribute to check.
	 */
	private boolean isBeingRead(int rank)
	{
		// Called only from obtain, which holds the monitor.
		return _beingRead[rank];
	}

	/**
	 * Set the specified persistent attribute into "being_read" state.
	 * @param rank the ordinal rank of the attribute.
	 * @param isBeingRead if true, the attribute is being read else attribute
	 * value reading is finished.
	 */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		// Called only from obtain, which holds the monitor; its finally block always resets the
		// flag.
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns a Constraints_ instance.
	 */
	public Object getConstraints_()
	{
		// This object itself serves as the constraints object.
		return this;
	}

	/**
	 * Array used to indicate which attributes have been
	 * read from the database.
	 */
	private boolean _determined[] = new boolean[_atrs.length];

	/**
	 * Returns true if an attribute has been determined.
	 * I.e. it has been read from the backend system.
	 * @param atr the attribute to check.
	 */
	public boolean isDetermined(Attribute atr)
	{
		// A null attribute is rejected with EpiIllegalArgumentException before its rank is read.
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Resets an attribute to "undetermined" state.
	 * @param atr the attribute to reset.
	 */
	public void setUndetermined(Attribute atr)
	{
		// A null attribute is rejected the same way as in isDetermined.
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			// The flag is cleared first, then the field is reset to null, false or 0, so the next
			// getter on a keyed object reads it again. Ranks with no case below only lose their
			// flag.
			_determined[rank] = false;
			switch (rank)
			{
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

				case _ranksyncOrderActions:
				_atrsyncOrderActions = null;
				break;

			}
		} // synchronized
	}

	/**
	 * Invalidate the specified instance's attributes.
	 * This causes the attributes to be re-retrieved from the database
	 * the next time they are needed.
	 * Note that if the instance has not been read from the database
	 * yet, this will have no effect.
	 * This method can be invoked explicitly by the client at any time;
	 * however, it is also intended to be invoked by the infrastructure
	 * when the corresponding object is modified in another server.
	 * NOTE that this method should not be called if there is a
	 * read operation in progress for this object.
	 *
	 * NOTE that remove operation also invalidates the attribute values.
	 *
	 * @param lazily if true, the attribute values are refreshed
	 * when they are next obtained. If false, the pre-fetched
	 * attribute values are refetched from the data source
	 * right away.
	 */
	public void refresh(boolean lazily)
	{
		// The timestamp is used only in the debug message.
		long currTm = System.currentTimeMillis();

		if(log.canLogDebug())
		{
			log.debug("HandleTechnicianImpl.refresh(" +lazily+ "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor)
		{
			// All flags are cleared under the monitor, so no obtain can run in between. With
			// lazily true, each value is read again only when its getter asks for it.
			Arrays.fill(_determined, false);

			if( !lazily )
			{
				try
				{
					// An eager refresh reads every attribute in one call. A failure is wrapped,
					// and the flags stay cleared.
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
	 * Returns true if the attribute with the specified rank has been
	 * determined.
	 * @param rank the ordinal rank of the attribute to check.
	 */
	private boolean isDetermined(int rank)
	{
		// No locking here. obtain calls this under the monitor; the getters call it without the
		// lock as a fast path.
		return _determined[rank];
	}

	/**
	 * Set state (determined/not determined) of the specified persistent attribute.
	 * @param rank the ordinal rank of the attribute.
	 * @param isDetermined if true, the attribute is marked as "determined" otherwise
	 * the property of (getter|setter) method is marked as "undetermined" state.
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		// No locking here. obtain calls this under the monitor; the setters call it without the
		// lock.
		_determined[rank] = isDetermined;
	}

	/**
	 * Lock for this instance.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Controls how long (in milliseconds) a transaction may wait for another
	 * transaction to read or write a needed attribute.
	 */
	static final int _waitTimeout;

	/**
	 * Returns the lock for this instance.
	 */
	public Lock getLock()
	{
		return _lock;
	}

	/* Debugging Methods */

	/**
	 * Dump the attribute values of this object.
	 */
	public String attributeValues()
	{
		// The fields are read directly, without obtain, so a dump triggers no reads. Undetermined
		// attributes show whatever value is in memory.
		return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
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
			"   syncOrderActions = " + _atrsyncOrderActions + "\n" +

			"}";
	}

	/**
	 * Returns a text dump of this object.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		// The text dump is the same as attributeValues.
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Returns XML representation of this object.
	 */
	public Element dumpObject(Map dumpMap)
		throws Throwable
	{
		// dumpMap is not used; the element is built from the text dump.
		return new Element(dumpObject());
	}

	/**
	 * @return String - object identifier built from the primary key
	 */
	private String _id()
	{
		// Used in log lines and error messages. It shows null once the key has been cleared.
		return "HandleTechnicianImpl[" + getPrimaryKey() + "]";
	}

	/**
	 * @return String - object full name String
	 */
	public String toString() {return _id();}

	/**
	 * @return int - object hashcode - always constant !
	 */
	public int hashCode() {return _hashcode;}

	/**check the object is equal to [obj]
	 * @param obj the object to compare with
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		// Two instances that both have a key are equal exactly when their keys are equal. If
		// either key is null, the superclass equals decides.
		if (!(obj instanceof HandleTechnicianImplAug))
		{
			return false;
		}
		HandleTechnicianImplAug instance = (HandleTechnicianImplAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}


	/**Constructor : creates new HandleTechnicianImplAug object and sets its hashcode.
		 */
	private HandleTechnicianImplAug()
	{
		 // A keyless instance takes its hash code from the superclass and is not put into the
		 // cache.
		 _hashcode = super.hashCode();
	}

	/**
	 * Create this object from the specified primary key.
	 * @param pk the primary key.
	 * @exception DataManagerException if another instance with the same
	 * primary key already exists in the cache.
	 */
	private HandleTechnicianImplAug(Serializable pk)
		throws DataManagerException
	{
		if(log.canLogDebug())
		{
			log.debug("HandleTechnicianImpl: creating object " + pk);
		}
		// The key is set before the cache check. The hash code is taken from it here and never
		// changes, even after remove or a deleted invalidation clears the key.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The check and the insert run under the cache's lock, so two constructors for one key
		// cannot both register. The second one throws DataManagerException naming the cached
		// entry, or [NEW] when find returns null.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
					pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
}
