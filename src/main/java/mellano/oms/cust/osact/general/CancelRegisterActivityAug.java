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
	This class holds and lazily loads the attributes of CancelRegisterActivity.
*/
public final class CancelRegisterActivityAug extends CancelRegisterActivity
	implements CancelRegisterActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(CancelRegisterActivity.class);
	/**
	 * Taken from SyncAug. It holds at most one registered instance per primary key; the
	 * registering constructor enforces this.
	 */
	private static InternalObjectCache _cache = SyncAug.getCache();

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Factory registered with CacheUtility in the static block. A null key yields an unregistered
	 * instance. Any other key goes through the registering constructor, which fails if that key is
	 * already cached.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if ( primaryKey == null )
			{
				return new CancelRegisterActivityAug();
			}
			else
			{
				return new CancelRegisterActivityAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();
	private transient int _hashcode;
	/**
	 * Attribute descriptors of CancelRegisterActivity, indexed by rank. The _rank constants below
	 * must equal Attribute.getRank for the matching attribute, because they index both this array
	 * and the _determined flags. Ranks missing from the list have no field in this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(CancelRegisterActivity.class);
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
	private static final int _ranksyncOrderActions = 147;

	/**
	 * Unregistered constructor, used by the factory for a null key. The hash code comes from the
	 * superclass and nothing is put in the cache.
	 */
	private CancelRegisterActivityAug()
	{
		super();
		_hashcode = super.hashCode();
	}

	/**
	 * Registering constructor. It sets the key, fixes the hash code from it and enters the object
	 * in the shared cache. A key that is not a String fails in setPrimaryKey before anything is
	 * cached.
	 */
	private CancelRegisterActivityAug(Serializable pk) throws DataManagerException
	{
		super();
		if ( log.canLogDebug() )
		{
			log.debug("CancelRegisterActivity: creating object " + pk);
		}
		setPrimaryKey(pk);
		// The hash code is taken from the key once and never changes. It survives
		// setPrimaryKey(null) in remove or a deleting invalidate, so the instance stays locatable
		// in hash-based collections. Equal keys give equal hash codes, which matches equals.
		_hashcode = pk.hashCode();
		// The check and the insert happen under the cache lock, so two threads cannot register two
		// objects for the same key. A key already present raises DataManagerException, even when
		// it maps to null; in that case the message shows "[NEW]" for the existing object.
		synchronized ( _cache )
		{
			if ( _cache.exists(pk) )
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	private String _atrObjName;

	/**
		Get Obj Name method.
		@return value of Obj Name
	*/
	public String getObjName()
	{
		// Read directly without obtain, since the primary key is always treated as known.
		return _atrObjName;
	}

	/**
		Set Obj Name method.
		@param value - Obj Name 
		@exception ReadOnlyAttributeException
	*/
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key. It may be set directly only while the transaction is
		// suspended; otherwise the call fails. Setting it does not update the cache entry or the
		// cached lock key.
		if ( !Transaction.isSuspended() )
		{
			throw new ReadOnlyAttributeException(CancelRegisterActivity.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	private EntityState _atrentityState;

	/**
		Get entity state method.
		@return value of entity state
	*/
	public EntityState getentityState()
	{
		// Unlocked test as a fast path; obtain repeats it under the monitor before reading.
		if ( ! isDetermined(_rankentityState) )
		{
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
		Set entity state method.
		@param value - entity state (EntityState)
	*/
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	private Negotiable _atractivityObjRef;

	/**
		Get Activity Object Reference method.
		@return value of Activity Object
	*/
	public Negotiable getactivityObjRef()
	{
		if ( ! isDetermined(_rankactivityObjRef) )
		{
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	/**
		Set Activity Object Reference method.
		@param value - Activity Object Reference (Negotiable)
	*/
	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	private String _atrbaseKey;

	/**
		Get baseKey method.
		@return value of baseKey
	*/
	public String getbaseKey()
	{
		if ( ! isDetermined(_rankbaseKey) )
		{
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	/**
		Set baseKey method.
		@param value - baseKey (String)
	*/
	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	private List _atrcommonSelected;

	/**
		Get Common Param selected method.
		@return value of Common Param selected
	*/
	public List getcommonSelected()
	{
		// obtain is called without the isDetermined test used by most getters. It returns at once
		// when the rank is already determined, so the result is the same at the cost of taking the
		// monitor. A null attribute yields the shared empty list, anything else a read-only view.
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
		Set Common Param selected method.
		@param value - Common Param selected (List)
	*/
	public void setcommonSelected(List val)
	{
		if ( val == null )
		{
			_atrcommonSelected = null;
		}
		else
		{
			// Copied into a new list, so later changes to the caller's list do not reach this
			// attribute. A null value clears the attribute but still marks it determined.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
		Add param to Common Selected method.
		@param Param item to add
		@return whether item was added
	*/
	public boolean addcommonSelected(Integer item)
	{
		// Copy-on-write: the current contents are copied, the item is added, and the new list
		// replaces the old one. Views handed out earlier by the getter wrap the old list and keep
		// showing its contents.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if ( oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	private List _atrdisplayInfo;

	/**
		Get display info method.
		@return value of display info
	*/
	public List getdisplayInfo()
	{
		if ( ! isDetermined(_rankdisplayInfo) )
		{
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
		Set display info method.
		@param value - display info (List)
	*/
	public void setdisplayInfo(List val)
	{
		if ( val == null )
		{
			_atrdisplayInfo = null;
		}
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	private DisplayInfoTable _atrdisplayInfoTable;

	/**
		Get Display Info Table method.
		@return value of DisplayInfoTable
	*/
	public DisplayInfoTable getdisplayInfoTable()
	{
		if ( ! isDetermined(_rankdisplayInfoTable) )
		{
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	/**
		Set Display Info Table method.
		@param value - Display Info Table (DisplayInfoTable)
	*/
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	private ListSet _atrdispsLists;

	/**
		Get DisplayableTables of the activity method.
		@return value of DisplayableTables
	*/
	public ListSet getdispsLists()
	{
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
		Set DisplayableTables of activity method.
		@param value - DisplayableTable of activity (ListSet)
	*/
	public void setdispsLists(ListSet val)
	{
		if ( val == null )
		{
			_atrdispsLists = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
		Add DisplayableTables of activity method.
		@param value - DisplayableTable of activity (DisplayableTable)
		@return whether item was added
	*/
	public boolean adddispsLists(DisplayableTable item)
	{
		// Same copy-on-write scheme as the list attributes. Earlier read-only views keep the old
		// set.
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if ( oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	private ListSet _atrinQuantityDisps;

	/**
		Get in quantity displays method.
		@return value of in quantity displays
	*/
	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
		Set in quantity displays method.
		@param value - in quantity displays (ListSet)
	*/
	public void setinQuantityDisps(ListSet val)
	{
		if ( val == null )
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
		Add in quantity displays method.
		@param value - in quantity display (Displayable)
		@return whether item was added
	*/
	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if ( oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	private boolean _atrisCommonDisp;

	/**
		Get is common display method.
		@return value of is common display
	*/
	public boolean getisCommonDisp()
	{
		if ( ! isDetermined(_rankisCommonDisp) )
		{
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	/**
		Set is common display method.
		@param value - is common display (boolean)
	*/
	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	private boolean _atrisQuantityDisp;

	/**
		Get is quantity display method.
		@return value of is quantity display
	*/
	public boolean getisQuantityDisp()
	{
		if ( ! isDetermined(_rankisQuantityDisp) )
		{
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	/**
		Set is quantity display method.
		@param value - is quantity display (boolean)
	*/
	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	private Displayable _atrparentQuantityDisp;

	/**
		Get parent quantity display method.
		@return Parent Quantity Display
	*/
	public Displayable getparentQuantityDisp()
	{
		if ( ! isDetermined(_rankparentQuantityDisp) )
		{
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	/**
		Set Parent Quantity Display method.
		@param value - Parent Quantity Display (Displayable)
	*/
	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	private List _atrquantityDisabled;

	/**
		Get quantity disabled method.
		@return value of quantity disabled
	*/
	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
		Set quantity disabled method.
		@param value - quantity disabled (List)
	*/
	public void setquantityDisabled(List val)
	{
		if ( val == null )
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
		Add quantity disabled method.
		@param value - quantity disabled (String)
		@return whether item was added
	*/
	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if ( oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
		Remove quantity disabled method.
		@param value - quantity disabled (String)
		@return whether item was removed
	*/
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// A missing or empty list has nothing to remove, so no copy is made and false is returned.
		if ( oldval == null || oldval.isEmpty() )
		{
			return false;
		}
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	private ActivitySelection _atrquantitySelectionObj;

	/**
		Get Quantity Selection Object method.
		@return value of Quantity Selection Object
	*/
	public ActivitySelection getquantitySelectionObj()
	{
		if ( ! isDetermined(_rankquantitySelectionObj) )
		{
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	/**
		Set Quantity Selection Object method.
		@param value - Quantity Selection Object (ActivitySelection)
	*/
	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	private DisplayInfoSet _atrstaticDisplayInfo;

	/**
		Get static display info method.
		@return value of static display info
	*/
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if ( ! isDetermined(_rankstaticDisplayInfo) )
		{
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	/**
		Set static display info method.
		@param value - static display info (DisplayInfoSet)
	*/
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	private boolean _atrBackPressed;

	/**
		Is Back Pressed method.
		@return value of BackPressed
	*/
	public boolean isBackPressed()
	{
		return getBackPressed();
	}

	/**
		get BackPressed method.
		@return value of BackPressed
	*/
	public boolean getBackPressed()
	{
		if ( ! isDetermined(_rankBackPressed) )
		{
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	/**
		Set BackPressed method.
		@param value - BackPressed (boolean)
	*/
	public void setBackPressed(boolean val)
	{
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	private String _atrLastModifierId_;

	/**
		Get Last Modifier Id method.
		@return value of LastModifierId_
	*/
	public String getLastModifierId_()
	{
		if ( ! isDetermined(_rankLastModifierId_) )
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
		Set Last Modifier Id method.
		@param value - Last Modifier Id (String)
	*/
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Starts at the DescText type default, which the getter returns when there is no primary key.
	 * setUndetermined replaces it with null.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/**
		Get Activity Description method.
		@return value of actDescription
	*/
	public DescTextTP.DescText getactDescription()
	{
		if ( ! isDetermined(_rankactDescription) )
		{
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	/**
		Set Activity Description method.
		@param value - Activity Description (DescText)
	*/
	public void setactDescription(DescTextTP.DescText val)
	{
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/**
		Get Activity Display Name method.
		@return value of actDisplayName
	*/
	public DescTextTP.DescText getactDisplayName()
	{
		if ( ! isDetermined(_rankactDisplayName) )
		{
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	/**
		Set Activity Display Name method.
		@param value - Activity Display Name (DescText)
	*/
	public void setactDisplayName(DescTextTP.DescText val)
	{
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	private String _atractivateStepInstanceId;

	/**
		Get Activate Step Instance Id method.
		@return value of activateStepInstanceId
	*/
	public String getactivateStepInstanceId()
	{
		if ( ! isDetermined(_rankactivateStepInstanceId) )
		{
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	/**
		Set Activate Step Instance Id method.
		@param value - Activate Step Instance Id (String)
	*/
	public void setactivateStepInstanceId(String val)
	{
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	private ExecutionMode _atractivityExecutionMode;

	/**
		Get Activity Execution Mode method.
		@return value of activity execution mode
	*/
	public ExecutionMode getactivityExecutionMode()
	{
		if ( ! isDetermined(_rankactivityExecutionMode) )
		{
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	/**
		Set Activity Execution Mode method.
		@param value - Activity Execution Mode (ExecutionMode)
	*/
	public void setactivityExecutionMode(ExecutionMode val)
	{
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	private boolean _atrapplyPressed;

	/**
		Get Apply Pressed method.
		@return value of applyPressed
	*/
	public boolean getapplyPressed()
	{
		if ( ! isDetermined(_rankapplyPressed) )
		{
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	/**
		Set Apply Pressed method.
		@param value - Apply Pressed (boolean)
	*/
	public void setapplyPressed(boolean val)
	{
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	private boolean _atrbackAllowed;

	/**
		Get Back Allowed method.
		@return value of backAllowed
	*/
	public boolean getbackAllowed()
	{
		if ( ! isDetermined(_rankbackAllowed) )
		{
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	/**
		Set Back Allowed method.
		@param value - Back Allowed (boolean)
	*/
	public void setbackAllowed(boolean val)
	{
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	private boolean _atrcommitTranFlag;

	/**
		Get Commit Tran Flag method.
		@return value of commitTranFlag
	*/
	public boolean getcommitTranFlag()
	{
		if ( ! isDetermined(_rankcommitTranFlag) )
		{
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	/**
		Set Commit Tran Flag method.
		@param value - Commit Tran Flag (boolean)
	*/
	public void setcommitTranFlag(boolean val)
	{
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * The initial value -Integer.MAX_VALUE (-2147483647) is what the getter returns when obtain
	 * finds no primary key. The setter passes every value through UnknownValue.check before
	 * storing it.
	 */
	private int _atrconsolidatedType = -Integer.MAX_VALUE;

	/**
		Get Consolidated Disp Type method.
		@return value of consolidatedType
	*/
	public int getconsolidatedType()
	{
		if ( ! isDetermined(_rankconsolidatedType) )
		{
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
		Set Consolidated Disp Type method.
		@param value - Consolidated Disp Type (int)
	*/
	public void setconsolidatedType(int val)
	{
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	private List _atrdefaultResponseTime;

	/**
		Get Default Response Time method.
		@return value of defaultResponseTime
	*/
	public List getdefaultResponseTime()
	{
		if ( ! isDetermined(_rankdefaultResponseTime) )
		{
			obtain(_rankdefaultResponseTime);
		}
		// Null is returned as the shared empty list and any other value as a read-only view, so
		// callers must use the setter to change it.
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
		Set Default Response Time method.
		@param value - Default Response Time (List)
	*/
	public void setdefaultResponseTime(List val)
	{
		if ( val == null )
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

	private boolean _atrfireTimerOnRedo;

	/**
		Get Fire Timer on Redo method.
		@return value of fireTimerOnRedo
	*/
	public boolean getfireTimerOnRedo()
	{
		if ( ! isDetermined(_rankfireTimerOnRedo) )
		{
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	/**
		Set Fire Timer on Redo method.
		@param value - Fire Timer on Redo (boolean)
	*/
	public void setfireTimerOnRedo(boolean val)
	{
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	private String _atrguiFormName;

	/**
		Get GUI Form Name method.
		@return value of guiFormName
	*/
	public String getguiFormName()
	{
		if ( ! isDetermined(_rankguiFormName) )
		{
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	/**
		Set GUI Form Name method.
		@param value - GUI Form Name (String)
	*/
	public void setguiFormName(String val)
	{
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	private boolean _atrinBackMode;

	/**
		Get In Back Mode method.
		@return value of inBackMode
	*/
	public boolean getinBackMode()
	{
		if ( ! isDetermined(_rankinBackMode) )
		{
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	/**
		Set In Back Mode method.
		@param value - In Back Mode (boolean)
	*/
	public void setinBackMode(boolean val)
	{
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	private boolean _atrinRedoMode;

	/**
		Get In Redo Mode method.
		@return value of inRedoMode
	*/
	public boolean getinRedoMode()
	{
		if ( ! isDetermined(_rankinRedoMode) )
		{
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	/**
		Set In Redo Mode method.
		@param value - In Redo Mode (boolean)
	*/
	public void setinRedoMode(boolean val)
	{
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	private boolean _atrinResendMode;

	/**
		Get in resend mode state.
		@return whether the activity is in resend mode
	*/
	public boolean getinResendMode()
	{
		if ( ! isDetermined(_rankinResendMode) )
		{
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	/**
		Set in resend mode state.
		@param val - may be true/false
	*/
	public void setinResendMode(boolean val)
	{
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	private boolean _atrisApplyAllowed;

	/**
		Get Is Apply Allowed method.
		@return value of isApplyAllowed
	*/
	public boolean getisApplyAllowed()
	{
		if ( ! isDetermined(_rankisApplyAllowed) )
		{
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	/**
		Set Is Apply Allowed method.
		@param value - Is Apply Allowed (boolean)
	*/
	public void setisApplyAllowed(boolean val)
	{
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	private boolean _atrisConfirmed;

	/**
		Get Is Confirmed method.
		@return value of isConfirmed
	*/
	public boolean getisConfirmed()
	{
		if ( ! isDetermined(_rankisConfirmed) )
		{
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	/**
		Set Is Confirmed method.
		@param value - Is Confirmed (boolean)
	*/
	public void setisConfirmed(boolean val)
	{
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	private boolean _atrisExceptionButton;

	/**
		Get Is Exception Button method.
		@return value of isExceptionButton
	*/
	public boolean getisExceptionButton()
	{
		if ( ! isDetermined(_rankisExceptionButton) )
		{
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	/**
		Set Is Exception Button method.
		@param value - Is Exception Button (boolean)
	*/
	public void setisExceptionButton(boolean val)
	{
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	private boolean _atrisNegAllowedOnAuto;

	/**
		Get Negotiation Allowed On Auto method.
		@return value of Negotiation Allowed On Auto
	*/
	public boolean getisNegAllowedOnAuto()
	{
		if ( ! isDetermined(_rankisNegAllowedOnAuto) )
		{
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	/**
		Set Negotiation Allowed On Auto method.
		@param value - Negotiation Allowed On Auto
	*/
	public void setisNegAllowedOnAuto(boolean val)
	{
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	private boolean _atrisOriginalName;

	/**
		Get Is Original Name method.
		@return value of isOriginalName
	*/
	public boolean getisOriginalName()
	{
		if ( ! isDetermined(_rankisOriginalName) )
		{
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	/**
		Set Is Original Name method.
		@param value - Is Original Name (boolean)
	*/
	public void setisOriginalName(boolean val)
	{
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	private boolean _atrisOutOfMap;

	/**
		Is Out of Map method.
		@return value of is Out of Map
	*/
	public boolean getisOutOfMap()
	{
		if ( ! isDetermined(_rankisOutOfMap) )
		{
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	/**
		Set Is Out of Map method.
		@param value - Is Out of Map (boolean)
	*/
	public void setisOutOfMap(boolean val)
	{
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	private boolean _atrisSBOpenFromTree;

	/**
		Is SB Open From Tree method.
		@return value of isSBOpenFromTree
	*/
	public boolean getisSBOpenFromTree()
	{
		if ( ! isDetermined(_rankisSBOpenFromTree) )
		{
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	/**
		Set Is SB Open From Tree method.
		@param value - Is SB Open From Tree (boolean)
	*/
	public void setisSBOpenFromTree(boolean val)
	{
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	private boolean _atrisToPromptForm;

	/**
		Get is To Prompt form method.
		@return value of is to prompt form
	*/
	public boolean getisToPromptForm()
	{
		if ( ! isDetermined(_rankisToPromptForm) )
		{
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	/**
		Set is To Prompt form method.
		@param value - is to prompt form (boolean)
	*/
	public void setisToPromptForm(boolean val)
	{
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	private boolean _atrisValidForConsolidated;

	/**
		Get Is Valid For Consolidated Disp method.
		@return value of isValidForConsolidated
	*/
	public boolean getisValidForConsolidated()
	{
		if ( ! isDetermined(_rankisValidForConsolidated) )
		{
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	/**
		Set Is Valid For Consolidated Disp method.
		@param value - Is Valid For Consolidated Disp (boolean)
	*/
	public void setisValidForConsolidated(boolean val)
	{
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	private boolean _atrlastNegotiableStep;

	/**
		Get Last Negotiable Step method.
		@return value of lastNegotiableStep
	*/
	public boolean getlastNegotiableStep()
	{
		if ( ! isDetermined(_ranklastNegotiableStep) )
		{
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	/**
		Set Last Negotiable Step method.
		@param value - Last Negotiable Step (boolean)
	*/
	public void setlastNegotiableStep(boolean val)
	{
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

	/**
		Get Last Step method.
		@return value of lastStep
	*/
	public LastStepTP.LastStep getlastStep()
	{
		if ( ! isDetermined(_ranklastStep) )
		{
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	/**
		Set Last Step method.
		@param value - Last Step (LastStep)
	*/
	public void setlastStep(LastStepTP.LastStep val)
	{
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	private String _atrlogicalName;

	/**
		Get Logical Name method.
		@return value of logicalName
	*/
	public String getlogicalName()
	{
		if ( ! isDetermined(_ranklogicalName) )
		{
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	/**
		Set Logical Name method.
		@param value - Logical Name (String)
	*/
	public void setlogicalName(String val)
	{
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	private boolean _atrmanualCompletionAllowed;

	/**
		Get Manual Completion Allowed method.
		@return value of manualCompletionAllowed
	*/
	public boolean getmanualCompletionAllowed()
	{
		if ( ! isDetermined(_rankmanualCompletionAllowed) )
		{
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	/**
		Set Manual Completion Allowed method.
		@param value - Manual Completion Allowed (boolean)
	*/
	public void setmanualCompletionAllowed(boolean val)
	{
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	private String _atrnextBp;

	/**
		Get NextBP method.
		@return value of nextBP
	*/
	public String getnextBp()
	{
		if ( ! isDetermined(_ranknextBp) )
		{
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	/**
		Set NextBP method.
		@param value - NextBP (String)
	*/
	public void setnextBp(String val)
	{
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	private String _atrnextServiceType;

	/**
		Get Next Service Type method.
		@return value of nextServiceType
	*/
	public String getnextServiceType()
	{
		if ( ! isDetermined(_ranknextServiceType) )
		{
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	/**
		Set Next Service Type method.
		@param value - nextServiceType (String)
	*/
	public void setnextServiceType(String val)
	{
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	private boolean _atropenConsolidatedWindow;

	/**
		Get Open Consolidated Window method.
		@return value of openConsolidatedWindow
	*/
	public boolean getopenConsolidatedWindow()
	{
		if ( ! isDetermined(_rankopenConsolidatedWindow) )
		{
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	/**
		Set Open Consolidated Window method.
		@param value - Open Consolidated Window (boolean)
	*/
	public void setopenConsolidatedWindow(boolean val)
	{
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	private boolean _atrredoAllowed;

	/**
		Get redo allowed state.
		@return whether redo is allowed
	*/
	public boolean getredoAllowed()
	{
		if ( ! isDetermined(_rankredoAllowed) )
		{
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	/**
		Set redo allowed state.
		@param val - may be true/false
	*/
	public void setredoAllowed(boolean val)
	{
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	private List _atrrelatedInterfaces;

	/**
		Get related interfaces method.
		@return values of Related Interfaces
	*/
	public List getrelatedInterfaces()
	{
		if ( ! isDetermined(_rankrelatedInterfaces) )
		{
			obtain(_rankrelatedInterfaces);
		}
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
		Set related interfaces method.
		@param val - related interfaces
	*/
	public void setrelatedInterfaces(List val)
	{
		if ( val == null )
		{
			_atrrelatedInterfaces = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	private boolean _atrresendAllowed;

	/**
		Get resend allowed state.
		@return whether resend is allowed
	*/
	public boolean getresendAllowed()
	{
		if ( ! isDetermined(_rankresendAllowed) )
		{
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	/**
		Set resend allowed state.
		@param val - may be true/false
	*/
	public void setresendAllowed(boolean val)
	{
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	private ListSet _atrselectionGroup;

	/**
		Gets ListSet of Activity Selections.
		@return value of selection groups
	*/
	public ListSet getselectionGroup()
	{
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
		Sets ListSet of Activity Selections.
		@param value - ListSet of Activity Selections
	*/
	public void setselectionGroup(ListSet val)
	{
		if ( val == null )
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
		Adds Activity Selections to the cached ListSet.
		@param value - Activity Selections item
		@return whether the item was added
	*/
	public boolean addselectionGroup(ActivitySelection item)
	{
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if ( oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/**
	 * Same initial value and setter check as consolidatedType.
	 */
	private int _atrselectionGroupAllowed = -Integer.MAX_VALUE;

	/**
		Get Selection Group allowed.
		@return value of selectionGroupAllowed
	*/
	public int getselectionGroupAllowed()
	{
		if ( ! isDetermined(_rankselectionGroupAllowed) )
		{
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
		Set Selection Group allowed.
		@param val - selectionGroupAllowed (int)
	*/
	public void setselectionGroupAllowed(int val)
	{
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	private boolean _atrselectionGroupInd;

	/**
		Is Selection Group?
		@return whether it is
	*/
	public boolean getselectionGroupInd()
	{
		if ( ! isDetermined(_rankselectionGroupInd) )
		{
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	/**
		Set Selection Group state
		@param val - may be true/false
	*/
	public void setselectionGroupInd(boolean val)
	{
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	private boolean _atrskipIfCompleted;

	/**
		Get Skip If Completed method.
		@return value of skipIfCompleted
	*/
	public boolean getskipIfCompleted()
	{
		if ( ! isDetermined(_rankskipIfCompleted) )
		{
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	/**
		Set Skip If Completed method.
		@param value - Skip If Completed (boolean)
	*/
	public void setskipIfCompleted(boolean val)
	{
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	private boolean _atrstayOpen;

	/**
		Get Stay Open method.
		@return value of stayOpen
	*/
	public boolean getstayOpen()
	{
		if ( ! isDetermined(_rankstayOpen) )
		{
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	/**
		Set Stay Open method.
		@param value - Stay Open (boolean)
	*/
	public void setstayOpen(boolean val)
	{
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	private String _atrstepInstanceId;

	/**
		Get Step Instance Id method.
		@return value of stepInstanceId
	*/
	public String getstepInstanceId()
	{
		if ( ! isDetermined(_rankstepInstanceId) )
		{
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	/**
		Set Step Instance Id method.
		@param value - Step Instance Id (String)
	*/
	public void setstepInstanceId(String val)
	{
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

	/**
		Get Activity Config method.
		@return value of activityConfig
	*/
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if ( ! isDetermined(_rankactivityConfig) )
		{
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	/**
		Set Activity Config method.
		@param value - Activity Config (AssignmentConfig)
	*/
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	private Assignment _atrassignmentRef;

	/**
		Get Assignment Reference method.
		@return value of Assignment Reference
	*/
	public Assignment getassignmentRef()
	{
		if ( ! isDetermined(_rankassignmentRef) )
		{
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	/**
		Set Assignment Reference method.
		@param value - Assignment Reference (Assignment)
	*/
	public void setassignmentRef(Assignment val)
	{
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	private String _atrorderActionId;

	/**
		Get Order Action Id method.
		@return value of Order Action Id
	*/
	public String getorderActionId()
	{
		if ( ! isDetermined(_rankorderActionId) )
		{
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	/**
		Set Order Action Id method.
		@param value - Order Action Id (String)
	*/
	public void setorderActionId(String val)
	{
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	private OmOrderAction _atrorderActionRef;

	/**
		Get Order Action Reference method.
		@return value of Order Action Reference
	*/
	public OmOrderAction getorderActionRef()
	{
		if ( ! isDetermined(_rankorderActionRef) )
		{
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	/**
		Set Order Action Reference method.
		@param value - Order Action Reference (OmOrderAction)
	*/
	public void setorderActionRef(OmOrderAction val)
	{
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	private String _atrorderId;

	/**
		Get Order Id method.
		@return value of Order Id
	*/
	public String getorderId()
	{
		if ( ! isDetermined(_rankorderId) )
		{
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
		Set Order Id method.
		@param value - Order Id (String)
	*/
	public void setorderId(String val)
	{
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	private ApItem _atrproductRef;

	/**
		Get Product Reference method.
		@return value of Product Reference
	*/
	public ApItem getproductRef()
	{
		if ( ! isDetermined(_rankproductRef) )
		{
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	/**
		Set Product Reference method.
		@param value - Product Reference (ApItem)
	*/
	public void setproductRef(ApItem val)
	{
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

	/**
		Get Activity Completion Status method.
		@return value of activity completion status
	*/
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if ( ! isDetermined(_rankactivityStatus) )
		{
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	/**
		Set Activity Completion Status method.
		@param value - Activity Completion Status (ActivityCompletionStatus)
	*/
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	private List _atrassociationTypes;

	/**
		Association Types.
		@return Activity association types (List)
	*/
	public List getassociationTypes()
	{
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
		Set Association Types.
		@param value - Association Types (List)
	*/
	public void setassociationTypes(List val)
	{
		if ( val == null )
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
		Add Association Types method.
		@param Param item to add
		@return whether item was added
	*/
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if ( oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	private boolean _atrautoConfirmRules;

	/**
		Get Auto Confirm Rules method.
		@return value of autoConfirmRules
	*/
	public boolean getautoConfirmRules()
	{
		if ( ! isDetermined(_rankautoConfirmRules) )
		{
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	/**
		Set Auto Confirm Rules method.
		@param value - Auto Confirm Rules (boolean)
	*/
	public void setautoConfirmRules(boolean val)
	{
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	private ApItem _atrbaseItemForRules;

	/**
		Get Base Item to Apply Rules method.
		@return Base Item to Apply Rules
	*/
	public ApItem getbaseItemForRules()
	{
		if ( ! isDetermined(_rankbaseItemForRules) )
		{
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	/**
		Set Base Item to Apply Rules method.
		@param value - Base Item to Apply Rules (ApItem)
	*/
	public void setbaseItemForRules(ApItem val)
	{
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	private List _atrchargeEventsList;

	/**
		Gets List of Charge Events.
		@return List of Charge Events
	*/
	public List getchargeEventsList()
	{
		if ( ! isDetermined(_rankchargeEventsList) )
		{
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
		Sets List of Charge Events.
		@param value - List of Charge Events
	*/
	public void setchargeEventsList(List val)
	{
		if ( val == null )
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

	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

	/**
		Get Create Optional Items method.
		@return Create Optional Items (BooleanVal)
	*/
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if ( ! isDetermined(_rankcreateOptionalItems) )
		{
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	/**
		Set Create Optional Items method.
		@param value - Create Optional Items (BooleanVal)
	*/
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	private boolean _atrforceCreateOptional;

	/**
		Get Force Create Optional method.
		@return value of forceCreateOptional
	*/
	public boolean getforceCreateOptional()
	{
		if ( ! isDetermined(_rankforceCreateOptional) )
		{
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	/**
		Set Force Create Optional method.
		@param value - Force Create Optional (boolean)
	*/
	public void setforceCreateOptional(boolean val)
	{
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	private boolean _atrglobalRemarksFlag;

	/**
		Is Global Remarks? Identifies Remarks pane as Global or local.
		@return whether it is
	*/
	public boolean getglobalRemarksFlag()
	{
		if ( ! isDetermined(_rankglobalRemarksFlag) )
		{
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	/**
		Set Global remarks flag state.
		@param val - may be true/false
	*/
	public void setglobalRemarksFlag(boolean val)
	{
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	private RemarksTab _atrglobalRemarksTab;

	/**
		Get global remark tab value.
		@return global remark pane.
	*/
	public RemarksTab getglobalRemarksTab()
	{
		if ( ! isDetermined(_rankglobalRemarksTab) )
		{
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	/**
		Set global remark tab.
		@param val - global remark pane.
	*/
	public void setglobalRemarksTab(RemarksTab val)
	{
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	private List _atritemTypes;

	/**
		Gets catalog item types.
		@return List of catalog item types
	*/
	public List getitemTypes()
	{
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	/**
		Sets catalog item types.
		@param value - List of catalog item types
	*/
	public void setitemTypes(List val)
	{
		if ( val == null )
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
		Add catalog item.
		@param Catalog item item to add
		@return whether item was added
	*/
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if ( oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	private List _atrm_ICS_relationRoles;

	/**
		Get Relation Roles method.
		@return value of _m_ICS_relationRoles
	*/
	public List getm_ICS_relationRoles()
	{
		if ( ! isDetermined(_rankm_ICS_relationRoles) )
		{
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
		Set Relation Roles method.
		@param value - Relation Roles (List)
	*/
	public void setm_ICS_relationRoles(List val)
	{
		if ( val == null )
		{
			_atrm_ICS_relationRoles = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	private boolean _atroneLevelSubTree;

	/**
		Get oneLevelSubTree method.
		@return value of oneLevelSubTree
	*/
	public boolean getoneLevelSubTree()
	{
		if ( ! isDetermined(_rankoneLevelSubTree) )
		{
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	/**
		set oneLevelSubTree method.
		@param value - oneLevelSubTree (boolean)
	*/
	public void setoneLevelSubTree(boolean val)
	{
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	private boolean _atrperformCihExceptionHandling;

	/**
		Gets performCihExceptionHandling indicator.
		@return value of performCihExceptionHandling
	*/
	public boolean isperformCihExceptionHandling()
	{
		return getperformCihExceptionHandling();
	}

	/**
		Gets performCihExceptionHandling indicator.
		@return value of performCihExceptionHandling
	*/
	public boolean getperformCihExceptionHandling()
	{
		if ( ! isDetermined(_rankperformCihExceptionHandling) )
		{
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	/** 
		Sets performCihExceptionHandling indicator.
		@param val - may be true/false
	*/
	public void setperformCihExceptionHandling(boolean val)
	{
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	private List _atrrelationRoles;

	/**
		Get Relation Roles method.
		@return value of Relation Roles
	*/
	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
		Set Relation Roles method.
		@param value - Relation Roles (List)
	*/
	public void setrelationRoles(List val)
	{
		if ( val == null )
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
		Add Relation Roles method.
		@param Param item to add
		@return whether item was added
	*/
	public boolean addrelationRoles(RoleTP.Role item)
	{
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if ( oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	private boolean _atrrulesAllowed;

	/**
		Get Rules Allowed method.
		@return value of rulesAllowed
	*/
	public boolean getrulesAllowed()
	{
		if ( ! isDetermined(_rankrulesAllowed) )
		{
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	/**
		Set Rules Allowed method.
		@param value - Rules Allowed (boolean)
	*/
	public void setrulesAllowed(boolean val)
	{
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	private NotificationMode _atrsendNotification;

	/**
		Get Send Notification method.
		@return value of sendNotification
	*/
	public NotificationMode getsendNotification()
	{
		if ( ! isDetermined(_ranksendNotification) )
		{
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	/**
		Set Send Notification method.
		@param value - Send Notification (NotificationMode)
	*/
	public void setsendNotification(NotificationMode val)
	{
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	private ListSet _atrsyncOrderActions;

	/**
		Get order actions that need to be synchronized.
	*/
	public ListSet getsyncOrderActions()
	{
		if ( ! isDetermined(_ranksyncOrderActions) )
		{
			obtain(_ranksyncOrderActions);
		}
		return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
	}

	/**
		Set order actions that need to be synchronized.
	*/
	public void setsyncOrderActions(ListSet val)
	{
		if ( val == null )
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


	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * Computed from the primary key on the first call and cached in a transient field. Later
	 * changes to the key do not alter the returned bytes.
	 */
	public byte[] getMarshalledKey()
	{
		if ( _lockKey == null )
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch ( LockException e )
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Only String keys are accepted; any other type throws EpiIllegalArgumentException. Returns
	 * true whenever it does not throw.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		// Clearing the key keeps the lock key built from the old value, so getMarshalledKey keeps
		// answering after remove.
		if ( pk == null )
		{
			if ( _lockKey == null )
			{
				//create the lock key before the primary key is cleared
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else if ( pk instanceof String )
		{
			_atrObjName = (String)pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per attribute rank, set while that rank is being read. The array is also the lock
	 * for the reading-session fields and the queued invalidation.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

	/**
	 * The sort id is fetched once and kept in a static field shared by all instances; any value
	 * below 1 means not yet fetched. Any failure, errors included, is wrapped in
	 * EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if ( _classSortId < 1 )
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch ( Throwable err )
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	//used for Backward chaining deadlocks protection
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;

	/**
	 * Invalidation queued while readingSession is set. A time of 0 means nothing is queued.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	static final int _waitInObtain;

	/**
	 * The delete goes through the data manager first. If it throws, the cache entry and the
	 * primary key are left unchanged. Only after a successful delete is the instance dropped from
	 * the cache and its key cleared.
	 */
	public void remove()
	{
		if ( log.canLogDebug() )
		{
			log.debug("CancelRegisterActivity.remove(): removing " + _id());
		}
		synchronized ( monitor )
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch ( DataManagerException e )
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm)
	{
		if ( log.canLogDebug() )
		{
			log.debug("CancelRegisterActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Locks are taken in the order _beingRead, then monitor. New code that needs both should
		// take them in the same order so it cannot deadlock against this method.
		synchronized ( _beingRead )
		{
			// While readingSession is set, the invalidation is remembered rather than applied.
			// Only the latest time is kept, and the deleted flag is recorded whatever its time.
			// For example, calls with (false, 100) and then (true, 50) leave time 100 with deleted
			// true. A call with tm 0, as made by invalidate(boolean), is never newer than the
			// queue, so only its deleted flag is recorded.
			if ( readingSession != null )
			{
				//a read is in progress: queue the invalidation until it is released
				if ( cimInvalidationTime < tm )
				{
					cimInvalidationTime = tm;
				}
				if ( deleted )
				{
					cimDeleted = true;
				}
				return;
			}
			synchronized ( monitor )
			{
				// Clearing every determined flag makes each getter read its attribute again. The
				// field values themselves stay in place until that happens.
				Arrays.fill(_determined, false);
				// A deletion also drops the instance from the shared cache and clears its primary
				// key. setPrimaryKey(null) builds the lock key first, so getMarshalledKey still
				// returns the bytes for the old key.
				if ( deleted )
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Fills this instance from one intermediate object through the data map, without checks, in
	 * the intermediate-to-business direction.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same as the single-object form, but maps several intermediate objects onto this one target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute from the data manager the first time it is needed. With no primary key
	 * there is nothing to read, so the rank is only marked determined. The getter then returns the
	 * field as it stands: null, false, the type default, or -Integer.MAX_VALUE for the two int
	 * attributes. The determined flag is tested again under the monitor because the unlocked test
	 * in the getters can race with another thread that finishes the same read first.
	 */
	private void obtain(int rank)
	{
		if ( _atrObjName == null )
		{
			//no primary key: nothing to read
			setDetermined(rank, true);
			return;
		}

		synchronized ( monitor )
		{
			if ( _determined[rank] )
			{
				return;
			}
			// The monitor is held for the whole read, so only the reading thread itself can get
			// here while the flag is set. This happens when reading an attribute leads back into
			// its own getter. That inner call returns the field as it stands instead of starting a
			// second read of the same rank.
			if ( isBeingRead(rank) )
			{
				//reentry CIM - use storage data (null or defaults)
				return;
			}
			if ( log.canLogDebug() )
			{
				log.debug("CancelRegisterActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try
			{
				//prevent read of the same rank twice
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The rank is marked determined only after a successful read. If readAttribute
				// throws, the flag stays false and the next getter call tries the read again.
				setDetermined(rank, true);
			}
			catch ( DataManagerException e )
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Cleared in finally so that a failed read does not leave the rank marked as in
				// progress. Otherwise every later obtain would return the unread field.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession = null;
		synchronized ( _beingRead )
		{
			//check for chaining deadlocks
			if ( this.readingSession != null && !currSess.equals(this.readingSession) )
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while ( this.readingSession != null && timeout > System.currentTimeMillis() );
				}
				catch ( Exception ex )
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if ( this.readingSession != null )
				{
					//still held by another session: report a backward chaining deadlock
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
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

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if ( log.canLogWarning() )
		{
			if ( deadlocks == null )
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized ( _beingRead )
		{
			readingCounter--;
			if ( readingCounter == 0 )
			{
				//no more operations on this thread
				if ( deadlocks != null )
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if ( cimInvalidationTime > 0 )
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Convenience overload with no data map and the shared empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction on the current session, otherwise throws
	 * NotInTransactionException. The constraint is handed to that transaction and not kept on this
	 * object.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if ( log.canLogDebug() )
		{
			log.debug("CancelRegisterActivity.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if ( !tran.isActive() )
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Works in two passes: count the set flags, then copy the matching attributes in rank order.
	 * For example, with ranks 0, 12 and 107 determined, the result is {_atrs[0], _atrs[12],
	 * _atrs[107]}.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for ( int i = 0; i < _determined.length; i++ )
		{
			if ( _determined[i] )
			{
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for ( int i = 0; iAtr < nDetermined && i < _determined.length; i++ )
		{
			if ( _determined[i] )
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Every attribute set is accepted for loading.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		return true;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0. It is applied at once when no read is in progress; while one is, only a delete
	 * is queued.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_()
	{
		return this;
	}

	static final int _waitTimeout;
	/**
	 * One flag per attribute rank. True means the field holds the loaded or set value and the
	 * getter will not read it again.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * The rank comes from the attribute and indexes _determined directly. A rank at or beyond
	 * _atrs.length throws ArrayIndexOutOfBoundsException.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if ( atr == null )
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Marks one attribute as not loaded and resets its field, so the next getter reads it again.
	 * Rank 0 is the primary key and keeps its value. For a rank with no case below, only the flag
	 * is cleared.
	 */
	public void setUndetermined(Attribute atr)
	{
		if ( atr == null )
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized ( monitor )
		{
			_determined[rank] = false;
			// Fields are reset to Java zero values (null, false, 0), not to the initial values set
			// at construction. consolidatedType and selectionGroupAllowed become 0 rather than
			// -Integer.MAX_VALUE, and the TP-typed fields become null rather than their defaults.
			// These reset values are what a getter returns if obtain then skips the read for lack
			// of a primary key.
			switch ( rank )
			{
				case 0:
					break;
				case 2:
					_atrentityState = null;
					break;
				case 11:
					_atractivityObjRef = null;
					break;
				case 12:
					_atrbaseKey = null;
					break;
				case 13:
					_atrcommonSelected = null;
					break;
				case 14:
					_atrdisplayInfo = null;
					break;
				case 15:
					_atrdisplayInfoTable = null;
					break;
				case 16:
					_atrdispsLists = null;
					break;
				case 17:
					_atrinQuantityDisps = null;
					break;
				case 18:
					_atrisCommonDisp = false;
					break;
				case 19:
					_atrisQuantityDisp = false;
					break;
				case 20:
					_atrparentQuantityDisp = null;
					break;
				case 21:
					_atrquantityDisabled = null;
					break;
				case 22:
					_atrquantitySelectionObj = null;
					break;
				case 23:
					_atrstaticDisplayInfo = null;
					break;
				case 30:
					_atrBackPressed = false;
					break;
				case 48:
					_atrLastModifierId_ = null;
					break;
				case 83:
					_atractDescription = null;
					break;
				case 84:
					_atractDisplayName = null;
					break;
				case 85:
					_atractivateStepInstanceId = null;
					break;
				case 86:
					_atractivityExecutionMode = null;
					break;
				case 87:
					_atrapplyPressed = false;
					break;
				case 88:
					_atrbackAllowed = false;
					break;
				case 89:
					_atrcommitTranFlag = false;
					break;
				case 90:
					_atrconsolidatedType = 0;
					break;
				case 91:
					_atrdefaultResponseTime = null;
					break;
				case 92:
					_atrfireTimerOnRedo = false;
					break;
				case 93:
					_atrguiFormName = null;
					break;
				case 94:
					_atrinBackMode = false;
					break;
				case 95:
					_atrinRedoMode = false;
					break;
				case 96:
					_atrinResendMode = false;
					break;
				case 97:
					_atrisApplyAllowed = false;
					break;
				case 98:
					_atrisConfirmed = false;
					break;
				case 99:
					_atrisExceptionButton = false;
					break;
				case 100:
					_atrisNegAllowedOnAuto = false;
					break;
				case 101:
					_atrisOriginalName = false;
					break;
				case 102:
					_atrisOutOfMap = false;
					break;
				case 103:
					_atrisSBOpenFromTree = false;
					break;
				case 104:
					_atrisToPromptForm = false;
					break;
				case 105:
					_atrisValidForConsolidated = false;
					break;
				case 106:
					_atrlastNegotiableStep = false;
					break;
				case 107:
					_atrlastStep = null;
					break;
				case 108:
					_atrlogicalName = null;
					break;
				case 109:
					_atrmanualCompletionAllowed = false;
					break;
				case 110:
					_atrnextBp = null;
					break;
				case 111:
					_atrnextServiceType = null;
					break;
				case 112:
					_atropenConsolidatedWindow = false;
					break;
				case 113:
					_atrredoAllowed = false;
					break;
				case 114:
					_atrrelatedInterfaces = null;
					break;
				case 115:
					_atrresendAllowed = false;
					break;
				case 116:
					_atrselectionGroup = null;
					break;
				case 117:
					_atrselectionGroupAllowed = 0;
					break;
				case 118:
					_atrselectionGroupInd = false;
					break;
				case 119:
					_atrskipIfCompleted = false;
					break;
				case 120:
					_atrstayOpen = false;
					break;
				case 121:
					_atrstepInstanceId = null;
					break;
				case 122:
					_atractivityConfig = null;
					break;
				case 123:
					_atrassignmentRef = null;
					break;
				case 124:
					_atrorderActionId = null;
					break;
				case 125:
					_atrorderActionRef = null;
					break;
				case 126:
					_atrorderId = null;
					break;
				case 127:
					_atrproductRef = null;
					break;
				case 131:
					_atractivityStatus = null;
					break;
				case 132:
					_atrassociationTypes = null;
					break;
				case 133:
					_atrautoConfirmRules = false;
					break;
				case 134:
					_atrbaseItemForRules = null;
					break;
				case 135:
					_atrchargeEventsList = null;
					break;
				case 136:
					_atrcreateOptionalItems = null;
					break;
				case 137:
					_atrforceCreateOptional = false;
					break;
				case 138:
					_atrglobalRemarksFlag = false;
					break;
				case 139:
					_atrglobalRemarksTab = null;
					break;
				case 140:
					_atritemTypes = null;
					break;
				case 141:
					_atrm_ICS_relationRoles = null;
					break;
				case 142:
					_atroneLevelSubTree = false;
					break;
				case 143:
					_atrperformCihExceptionHandling = false;
					break;
				case 144:
					_atrrelationRoles = null;
					break;
				case 145:
					_atrrulesAllowed = false;
					break;
				case 146:
					_atrsendNotification = null;
					break;
				case 147:
					_atrsyncOrderActions = null;
					break;
			}
		}
	}

	/**
	 * Clears all determined flags under the monitor. With lazily true, each attribute is read
	 * again on its next get; with false, all attributes are read at once. If that eager read
	 * throws, the flags stay cleared, so later getters fall back to reading one attribute at a
	 * time.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if ( log.canLogDebug() )
		{
			log.debug("CancelRegisterActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized ( monitor )
		{
			Arrays.fill(_determined, false);
			if ( !lazily )
			{
				try
				{
					_dataManager.readAttributes(this, _atrs); //read the full object
				}
				catch ( DataManagerException e )
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Each instance gets its own lock from the lock manager, and getLock returns it.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Static initializers run in textual order, so _cache and _atrs are already set when this
	 * block runs. The per-instance flag arrays sized from _atrs.length therefore cover every rank.
	 * _classSortId starts at -1 to mark the sort id as not yet fetched.
	 */
	static
	{
		CacheUtility.register(CancelRegisterActivityAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Reads the fields directly without obtain. Attributes not yet loaded show their initial or
	 * reset values, not the stored ones.
	 */
	public String attributeValues()
	{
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

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map is not used; the element only wraps the text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	private String _id()
	{
		return "CancelRegisterActivity[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	/**
	 * Fixed at construction, so it does not follow later key changes.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Two instances that both have keys are compared by key. If either key is null, as after
	 * remove, the superclass equality decides.
	 */
	public boolean equals(Object obj)
	{
		if ( obj instanceof CancelRegisterActivityAug == false )
		{
			return false;
		}
		CancelRegisterActivityAug instance = (CancelRegisterActivityAug)obj;
		if ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else
		{
			return super.equals(instance);
		}
	}
}
