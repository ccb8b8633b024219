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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent object whose attributes load lazily. Each attribute has a rank that indexes _atrs,
 * _determined and _beingRead. A getter reads from the data manager only while its rank is
 * undetermined. A setter only stores the value in memory and marks its rank determined, so no
 * later getter replaces it with the stored value. Every rank constant below must equal the rank of
 * the same attribute in _atrs, or isDetermined(Attribute) and setUndetermined act on the wrong
 * flag.
 */
public final class NotifyV21Aug extends NotifyV21 implements NotifyV21AugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up under NotifyV21, and every debug message names NotifyV21, so log
	 * settings for that class apply to this one.
	 */
	private final static Log log = LogManagerFactory.get().find(NotifyV21.class );

	/**
	 * This is the cache returned by AutomaticActivityAug. The duplicate-key check in the reading
	 * constructor therefore covers every key held there, not only keys of this class.
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
	/**
	 * Captured once in a constructor and never recomputed, so the hash does not change when the
	 * primary key is later set or cleared.
	 */
	private transient int _hashcode;
	/**
	 * Ranks here go up to 146, so this array must hold at least 147 attributes. _determined and
	 * _beingRead are sized from its length, and a higher rank would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private final static Attribute[] _atrs = Attribute.getAttributes( NotifyV21.class );
	private static final int _rankObjName = 0;
	private String _atrObjName;
	private static final int _rankentityState = 2;
	private EntityState _atrentityState;
	private static final int _rankactivityObjRef = 11;
	private Negotiable _atractivityObjRef;
	private static final int _rankbaseKey = 12;
	private String _atrbaseKey;
	private static final int _rankcommonSelected = 13;
	private List _atrcommonSelected;
	private static final int _rankdisplayInfo = 14;
	private List _atrdisplayInfo;
	private static final int _rankdisplayInfoTable = 15;
	private DisplayInfoTable _atrdisplayInfoTable;
	private static final int _rankdispsLists = 16;
	private ListSet _atrdispsLists;
	private static final int _rankinQuantityDisps = 17;
	private ListSet _atrinQuantityDisps;
	private static final int _rankisCommonDisp = 18;
	private boolean _atrisCommonDisp;
	private static final int _rankisQuantityDisp = 19;
	private boolean _atrisQuantityDisp;
	private static final int _rankparentQuantityDisp = 20;
	private Displayable _atrparentQuantityDisp;
	private static final int _rankquantityDisabled = 21;
	private List _atrquantityDisabled;
	private static final int _rankquantitySelectionObj = 22;
	private ActivitySelection _atrquantitySelectionObj;
	private static final int _rankstaticDisplayInfo = 23;
	private DisplayInfoSet _atrstaticDisplayInfo;
	private static final int _rankBackPressed = 30;
	private boolean _atrBackPressed;
	private static final int _rankLastModifierId_ = 48;
	private String _atrLastModifierId_;
	private static final int _rankactDescription = 83;
	/**
	 * Typed attributes start at their domain's default value. setUndetermined resets them to null,
	 * so after it an unpersisted object returns null here.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private static final int _rankactDisplayName = 84;
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private static final int _rankactivateStepInstanceId = 85;
	private String _atractivateStepInstanceId;
	private static final int _rankactivityExecutionMode = 86;
	private ExecutionMode _atractivityExecutionMode;
	private static final int _rankapplyPressed = 87;
	private boolean _atrapplyPressed;
	private static final int _rankbackAllowed = 88;
	private boolean _atrbackAllowed;
	private static final int _rankcommitTranFlag = 89;
	private boolean _atrcommitTranFlag;
	private static final int _rankconsolidatedType = 90;
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1) until the value is set or read.
	 * setUndetermined resets it to 0 instead.
	 */
	private int _atrconsolidatedType = -2147483647;
	private static final int _rankdefaultResponseTime = 91;
	private List _atrdefaultResponseTime;
	private static final int _rankfireTimerOnRedo = 92;
	private boolean _atrfireTimerOnRedo;
	private static final int _rankguiFormName = 93;
	private String _atrguiFormName;
	private static final int _rankinBackMode = 94;
	private boolean _atrinBackMode;
	private static final int _rankinRedoMode = 95;
	private boolean _atrinRedoMode;
	private static final int _rankinResendMode = 96;
	private boolean _atrinResendMode;
	private static final int _rankisApplyAllowed = 97;
	private boolean _atrisApplyAllowed;
	private static final int _rankisConfirmed = 98;
	private boolean _atrisConfirmed;
	private static final int _rankisExceptionButton = 99;
	private boolean _atrisExceptionButton;
	private static final int _rankisNegAllowedOnAuto = 100;
	private boolean _atrisNegAllowedOnAuto;
	private static final int _rankisOriginalName = 101;
	private boolean _atrisOriginalName;
	private static final int _rankisOutOfMap = 102;
	private boolean _atrisOutOfMap;
	private static final int _rankisSBOpenFromTree = 103;
	private boolean _atrisSBOpenFromTree;
	private static final int _rankisToPromptForm = 104;
	private boolean _atrisToPromptForm;
	private static final int _rankisValidForConsolidated = 105;
	private boolean _atrisValidForConsolidated;
	private static final int _ranklastNegotiableStep = 106;
	private boolean _atrlastNegotiableStep;
	private static final int _ranklastStep = 107;
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
	private static final int _ranklogicalName = 108;
	private String _atrlogicalName;
	private static final int _rankmanualCompletionAllowed = 109;
	private boolean _atrmanualCompletionAllowed;
	private static final int _ranknextBp = 110;
	private String _atrnextBp;
	private static final int _ranknextServiceType = 111;
	private String _atrnextServiceType;
	private static final int _rankopenConsolidatedWindow = 112;
	private boolean _atropenConsolidatedWindow;
	private static final int _rankredoAllowed = 113;
	private boolean _atrredoAllowed;
	private static final int _rankrelatedInterfaces = 114;
	private List _atrrelatedInterfaces;
	private static final int _rankresendAllowed = 115;
	private boolean _atrresendAllowed;
	private static final int _rankselectionGroup = 116;
	private ListSet _atrselectionGroup;
	private static final int _rankselectionGroupAllowed = 117;
	private int _atrselectionGroupAllowed = -2147483647;
	private static final int _rankselectionGroupInd = 118;
	private boolean _atrselectionGroupInd;
	private static final int _rankskipIfCompleted = 119;
	private boolean _atrskipIfCompleted;
	private static final int _rankstayOpen = 120;
	private boolean _atrstayOpen;
	private static final int _rankstepInstanceId = 121;
	private String _atrstepInstanceId;
	private static final int _rankactivityConfig = 122;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
	private static final int _rankassignmentRef = 123;
	private Assignment _atrassignmentRef;
	private static final int _rankorderActionId = 124;
	private String _atrorderActionId;
	private static final int _rankorderActionRef = 125;
	private OmOrderAction _atrorderActionRef;
	private static final int _rankorderId = 126;
	private String _atrorderId;
	private static final int _rankproductRef = 127;
	private ApItem _atrproductRef;
	private static final int _rankactivityStatus = 131;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
	private static final int _rankassociationTypes = 132;
	private List _atrassociationTypes;
	private static final int _rankautoConfirmRules = 133;
	private boolean _atrautoConfirmRules;
	private static final int _rankbaseItemForRules = 134;
	private ApItem _atrbaseItemForRules;
	private static final int _rankchargeEventsList = 135;
	private List _atrchargeEventsList;
	private static final int _rankcreateOptionalItems = 136;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private static final int _rankforceCreateOptional = 137;
	private boolean _atrforceCreateOptional;
	private static final int _rankglobalRemarksFlag = 138;
	private boolean _atrglobalRemarksFlag;
	private static final int _rankglobalRemarksTab = 139;
	private RemarksTab _atrglobalRemarksTab;
	private static final int _rankitemTypes = 140;
	private List _atritemTypes;
	private static final int _rankm_ICS_relationRoles = 141;
	private List _atrm_ICS_relationRoles;
	private static final int _rankoneLevelSubTree = 142;
	private boolean _atroneLevelSubTree;
	private static final int _rankperformCihExceptionHandling = 143;
	private boolean _atrperformCihExceptionHandling;
	private static final int _rankrelationRoles = 144;
	private List _atrrelationRoles;
	private static final int _rankrulesAllowed = 145;
	private boolean _atrrulesAllowed;
	private static final int _ranksendNotification = 146;
	private NotificationMode _atrsendNotification;

	/**
	* Gets the NotifyV21Aug object cache.
	*/
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * ObjectFactory for instantiating NotifyV21Aug objects.
	 *
	 * @see mellano.epi.reflect.CacheUtility
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create( Serializable primaryKey ) throws DataManagerException
		{
			// A null key gives an unpersisted object that is not put in the cache. Any other key
			// goes through the reading constructor, which registers the object.
			if ( primaryKey == null )
				return new NotifyV21Aug();
			return new NotifyV21Aug( primaryKey );
		}
	}

	private transient Object monitor = new Object();

	// constructor used only for new objects
	private NotifyV21Aug()
	{
		// An unpersisted object has no key yet, so the hash comes from the superclass instead.
		_hashcode = super.hashCode();
	}

	// constructor used only when reading objects
	private NotifyV21Aug( Serializable pk ) throws DataManagerException
	{
		if ( log.canLogDebug() )
			log.debug( "NotifyV21: creating object " + pk );

		// The key is set before the hash is taken and before the cache check. The factory passes
		// only non-null keys, and a non-String key is rejected by setPrimaryKey.
		setPrimaryKey( pk );
		_hashcode = pk.hashCode();

		// Check and insert happen under the cache's own lock, so two reading constructors for the
		// same key cannot both register an object.
		synchronized ( _cache )
		{
			if ( _cache.exists( pk ) )
			{
				Object obj = _cache.find( pk );
				// A cached entry whose value is null is reported as "[NEW]". The object being
				// built is not cached, and the exception reaches the factory's caller.
				String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
				throw new DataManagerException( msg );
			}

			// The cache holds this registration until remove or a deleting invalidate takes it
			// out.
			_cache.set( pk, this );
		}
	}


	/**
	 * @return the ObjName
	 */
	public String getObjName(){ return _atrObjName;}

	/**
	 * Sets the ObjName.
	 * @param val The new ObjName value
	 * @throws ReadOnlyAttributeException if the transaction is not suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// the primary key is read only unless the transaction is suspended
		if ( !Transaction.isSuspended() )
			throw new ReadOnlyAttributeException( mellano.oms.cust.osact.general.NotifyV21.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	 * Gets the entityState attribute of this instance.
	 *
	 * @return The current entityState value.
	 */
	public EntityState getentityState()
	{
		// The unlocked check only saves entering obtain; obtain repeats the check under monitor
		// before reading.
		if ( !isDetermined( _rankentityState ) )
			obtain( _rankentityState );
		return _atrentityState;
	}
	/**
	 * Sets the entityState attribute of this instance.
	 *
	 * @param val New entityState value
	 * @return void
	 */
	public void setentityState( EntityState val )
	{

		// Stores the value in memory only; nothing is written to the data manager here. The flag
		// set below stops a later getter from replacing this value with the stored one.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	/**
	 * Gets the activityObjRef attribute of this instance. 
	 *
	 * @return The current activityObjRef value.
	 */
	public Negotiable getactivityObjRef()
	{
		if ( !isDetermined( _rankactivityObjRef ) )
			obtain( _rankactivityObjRef );
		return _atractivityObjRef;
	}
	/**
	 * Sets the activityObjRef attribute of this instance. 
	 *
	 * @param val New activityObjRef value
	 * @return void
	 */
	public void setactivityObjRef( Negotiable val )
	{

		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}
	/**
	 * Gets the baseKey attribute of this instance.
	 *
	 * @return The current baseKey value.
	 */
	public String getbaseKey()
	{
		if ( !isDetermined( _rankbaseKey ) )
			obtain( _rankbaseKey );
		return _atrbaseKey;
	}
	/**
	 * Sets the baseKey attribute of this instance.
	 *
	 * @param val New baseKey value
	 * @return void
	 */
	public void setbaseKey( String val )
	{

		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}
	/**
	 * Gets the commonSelected attribute of this instance.
	 *
	 * @return An unmodifiable view of the current commonSelected value.
	 */
	public List getcommonSelected()
	{
		// No pre-check here, but obtain still returns at once when the rank is determined. The
		// result matches the other getters; only the monitor is always taken.
		obtain( _rankcommonSelected );
		// A null list comes back as the shared empty list, so callers cannot tell null from empty.
		// The view is read-only, and add and remove replace the list rather than change it, so a
		// view taken earlier keeps the contents it had.
		return _atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atrcommonSelected );
	}
	/**
	 * Sets the commonSelected attribute of this instance.
	 *
	 * @param val New commonSelected value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setcommonSelected( List val )
	{
		// Passing null stores null, which getters report as an empty list. The copy means later
		// changes to the caller's list do not reach this attribute.
		if (val == null) {
			_atrcommonSelected = null;
		}
		else {
			// clone list into a list typed to Integer
			TypedList tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}
	/**
	 * Adds a item to the commonSelected attribute of this instance. 
	 *
	 * @param item New item value.
	 * @return (java.lang.Boolean) The resulting Boolean value.
	 */
	public boolean addcommonSelected( Integer item )
	{
		// The stored value is loaded first. Without this, the rank would be marked determined
		// below, the stored items would never be read, and the list would end up holding only the
		// new item.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		@SuppressWarnings("unchecked")
		List newval = new TypedList(Integer.class);
		if ( oldval != null )
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}
	/**
	 * Gets the displayInfo attribute of this instance. 
	 *
	 * @return An unmodifiable view of the current displayInfo value.
	 */
	public List getdisplayInfo()
	{
		if ( !isDetermined( _rankdisplayInfo ) )
			obtain( _rankdisplayInfo );
		return _atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atrdisplayInfo );
	}
	/**
	 * Sets the displayInfo attribute of this instance. 
	 *
	 * @param val New displayInfo value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setdisplayInfo( List val )
	{
		if (val == null) {
			_atrdisplayInfo = null;
		}
		else {
			// clone list into a list typed to String
			TypedList tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}
	/**
	 * Gets the displayInfoTable attribute of this instance. 
	 *
	 * @return The current displayInfoTable value.
	 */
	public DisplayInfoTable getdisplayInfoTable()
	{
		if ( !isDetermined( _rankdisplayInfoTable ) )
			obtain( _rankdisplayInfoTable );
		return _atrdisplayInfoTable;
	}
	/**
	 * Sets the displayInfoTable attribute of this instance. 
	 *
	 * @param val New displayInfoTable value
	 * @return void
	 */
	public void setdisplayInfoTable( DisplayInfoTable val )
	{

		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}
	/**
	 * Gets the dispsLists attribute of this instance.
	 *
	 * @return An unmodifiable view of the current dispsLists value.
	 */
	public ListSet getdispsLists()
	{
		obtain( _rankdispsLists );
		// As with the list getters, null is reported as the shared empty ListSet, and the
		// read-only view does not follow later add calls.
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrdispsLists );
	}
	/**
	 * Sets the dispsLists attribute of this instance.
	 *
	 * @param val New dispsLists value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setdispsLists( ListSet val )
	{
		if (val == null) {
			_atrdispsLists = null;
		}
		else {
			// clone list into a list set typed to DisplayableTable
			TypedListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}
	/**
	 * Adds a item to the dispsLists attribute of this instance.
	 *
	 * @param item New item value.
	 * @return (java.lang.Boolean) The resulting Boolean value.
	 */
	public boolean adddispsLists( DisplayableTable item )
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		@SuppressWarnings("unchecked")
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if ( oldval != null )
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}
	/**
	 * Gets the inQuantityDisps attribute of this instance. 
	 *
	 * @return An unmodifiable view of the current inQuantityDisps value.
	 */
	public ListSet getinQuantityDisps()
	{
		obtain( _rankinQuantityDisps );
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrinQuantityDisps );
	}
	/**
	 * Sets the inQuantityDisps attribute of this instance. 
	 *
	 * @param val New inQuantityDisps value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setinQuantityDisps( ListSet val )
	{
		if (val == null) {
			_atrinQuantityDisps = null;
		}
		else {
			// clone list into a list set typed to Displayable
			TypedListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}
	/**
	 * Adds a item to the inQuantityDisps attribute of this instance. 
	 *
	 * @param item New item value.
	 * @return (java.lang.Boolean) The resulting Boolean value.
	 */
	public boolean addinQuantityDisps( Displayable item )
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		@SuppressWarnings("unchecked")
		ListSet newval = new TypedListSet(Displayable.class);
		if ( oldval != null )
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}
	/**
	 * Gets the isCommonDisp attribute of this instance. 
	 *
	 * @return The current isCommonDisp value.
	 */
	public boolean getisCommonDisp()
	{
		if ( !isDetermined( _rankisCommonDisp ) )
			obtain( _rankisCommonDisp );
		return _atrisCommonDisp;
	}
	/**
	 * Sets the isCommonDisp attribute of this instance. 
	 *
	 * @param val New isCommonDisp value
	 * @return void
	 */
	public void setisCommonDisp( boolean val )
	{

		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}
	/**
	 * Gets the isQuantityDisp attribute of this instance. 
	 *
	 * @return The current isQuantityDisp value.
	 */
	public boolean getisQuantityDisp()
	{
		if ( !isDetermined( _rankisQuantityDisp ) )
			obtain( _rankisQuantityDisp );
		return _atrisQuantityDisp;
	}
	/**
	 * Sets the isQuantityDisp attribute of this instance. 
	 *
	 * @param val New isQuantityDisp value
	 * @return void
	 */
	public void setisQuantityDisp( boolean val )
	{

		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}
	/**
	 * Gets the parentQuantityDisp attribute of this instance. 
	 *
	 * @return The current parentQuantityDisp value.
	 */
	public Displayable getparentQuantityDisp()
	{
		if ( !isDetermined( _rankparentQuantityDisp ) )
			obtain( _rankparentQuantityDisp );
		return _atrparentQuantityDisp;
	}
	/**
	 * Sets the parentQuantityDisp attribute of this instance. 
	 *
	 * @param val New parentQuantityDisp value
	 * @return void
	 */
	public void setparentQuantityDisp( Displayable val )
	{

		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}
	/**
	 * Gets the quantityDisabled attribute of this instance. 
	 *
	 * @return An unmodifiable view of the current quantityDisabled value.
	 */
	public List getquantityDisabled()
	{
		obtain( _rankquantityDisabled );
		return _atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atrquantityDisabled );
	}
	/**
	 * Sets the quantityDisabled attribute of this instance. 
	 *
	 * @param val New quantityDisabled value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setquantityDisabled( List val )
	{
		if (val == null) {
			_atrquantityDisabled = null;
		}
		else {
			// clone list into a list typed to String
			TypedList tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}
	/**
	 * Adds a item to the quantityDisabled attribute of this instance. 
	 *
	 * @param item New item value.
	 * @return (java.lang.Boolean) The resulting Boolean value.
	 */
	public boolean addquantityDisabled( String item )
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		@SuppressWarnings("unchecked")
		List newval = new TypedList(String.class);
		if ( oldval != null )
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	/**
	 * Removes an item from the quantityDisabled attribute of this instance. 
	 *
	 * @param item java.lang.String, the item to be removed.
	 * @return (java.lang.Boolean) The resulting Boolean value.
	 */
	public boolean removequantityDisabled( String item )
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// Nothing to remove, so this returns false and leaves the stored list as it is.
		if (oldval == null || oldval.isEmpty()) return false;
		@SuppressWarnings("unchecked")
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		// Removes only the first equal element; any duplicates stay. If the item is absent the
		// result is false, but the list is still replaced by an equal copy.
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	/**
	 * Gets the quantitySelectionObj attribute of this instance. 
	 *
	 * @return The current quantitySelectionObj value.
	 */
	public ActivitySelection getquantitySelectionObj()
	{
		if ( !isDetermined( _rankquantitySelectionObj ) )
			obtain( _rankquantitySelectionObj );
		return _atrquantitySelectionObj;
	}
	/**
	 * Sets the quantitySelectionObj attribute of this instance. 
	 *
	 * @param val New quantitySelectionObj value
	 * @return void
	 */
	public void setquantitySelectionObj( ActivitySelection val )
	{

		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}
	/**
	 * Gets the staticDisplayInfo attribute of this instance. 
	 *
	 * @return The current staticDisplayInfo value.
	 */
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if ( !isDetermined( _rankstaticDisplayInfo ) )
			obtain( _rankstaticDisplayInfo );
		return _atrstaticDisplayInfo;
	}
	/**
	 * Sets the staticDisplayInfo attribute of this instance. 
	 *
	 * @param val New staticDisplayInfo value
	 * @return void
	 */
	public void setstaticDisplayInfo( DisplayInfoSet val )
	{

		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}
	/**
	 * Gets the BackPressed attribute of this instance. 
	 *
	 * @return The current BackPressed value.
	 */
	public boolean isBackPressed()
	{
		// Alias of getBackPressed, returning the same lazily loaded value.
		return getBackPressed();
	}
	/**
	 * Gets the BackPressed attribute of this instance. 
	 *
	 * @return The current BackPressed value.
	 */
	public boolean getBackPressed()
	{
		if ( !isDetermined( _rankBackPressed ) )
			obtain( _rankBackPressed );
		return _atrBackPressed;
	}
	/**
	 * Sets the BackPressed attribute of this instance. 
	 *
	 * @param val New BackPressed value
	 * @return void
	 */
	public void setBackPressed( boolean val )
	{

		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}
	/**
	 * Gets the LastModifierId_ attribute of this instance. 
	 *
	 * @return The current LastModifierId_ value.
	 */
	public String getLastModifierId_()
	{
		if ( !isDetermined( _rankLastModifierId_ ) )
			obtain( _rankLastModifierId_ );
		return _atrLastModifierId_;
	}
	/**
	 * Sets the LastModifierId_ attribute of this instance. 
	 *
	 * @param val New LastModifierId_ value
	 * @return void
	 */
	public void setLastModifierId_( String val )
	{

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	/**
	 * Gets the actDescription attribute of this instance.
	 *
	 * @return The current actDescription value.
	 */
	public DescTextTP.DescText getactDescription()
	{
		if ( !isDetermined( _rankactDescription ) )
			obtain( _rankactDescription );
		return _atractDescription;
	}
	/**
	 * Sets the actDescription attribute of this instance.
	 *
	 * @param val New actDescription value
	 * @return void
	 */
	public void setactDescription( DescTextTP.DescText val )
	{

		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}
	/**
	 * Gets the actDisplayName attribute of this instance.
	 *
	 * @return The current actDisplayName value.
	 */
	public DescTextTP.DescText getactDisplayName()
	{
		if ( !isDetermined( _rankactDisplayName ) )
			obtain( _rankactDisplayName );
		return _atractDisplayName;
	}
	/**
	 * Sets the actDisplayName attribute of this instance.
	 *
	 * @param val New actDisplayName value
	 * @return void
	 */
	public void setactDisplayName( DescTextTP.DescText val )
	{

		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}
	/**
	 * Gets the activateStepInstanceId attribute of this instance.
	 *
	 * @return The current activateStepInstanceId value.
	 */
	public String getactivateStepInstanceId()
	{
		if ( !isDetermined( _rankactivateStepInstanceId ) )
			obtain( _rankactivateStepInstanceId );
		return _atractivateStepInstanceId;
	}
	/**
	 * Sets the activateStepInstanceId attribute of this instance.
	 *
	 * @param val New activateStepInstanceId value
	 * @return void
	 */
	public void setactivateStepInstanceId( String val )
	{

		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}
	/**
	 * Gets the activityExecutionMode attribute of this instance.
	 *
	 * @return The current activityExecutionMode value.
	 */
	public ExecutionMode getactivityExecutionMode()
	{
		if ( !isDetermined( _rankactivityExecutionMode ) )
			obtain( _rankactivityExecutionMode );
		return _atractivityExecutionMode;
	}
	/**
	 * Sets the activityExecutionMode attribute of this instance.
	 *
	 * @param val New activityExecutionMode value
	 * @return void
	 */
	public void setactivityExecutionMode( ExecutionMode val )
	{

		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}
	/**
	 * Gets the applyPressed attribute of this instance.
	 *
	 * @return The current applyPressed value.
	 */
	public boolean getapplyPressed()
	{
		if ( !isDetermined( _rankapplyPressed ) )
			obtain( _rankapplyPressed );
		return _atrapplyPressed;
	}
	/**
	 * Sets the applyPressed attribute of this instance.
	 *
	 * @param val New applyPressed value
	 * @return void
	 */
	public void setapplyPressed( boolean val )
	{

		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}
	/**
	 * Gets the backAllowed attribute of this instance.
	 *
	 * @return The current backAllowed value.
	 */
	public boolean getbackAllowed()
	{
		if ( !isDetermined( _rankbackAllowed ) )
			obtain( _rankbackAllowed );
		return _atrbackAllowed;
	}
	/**
	 * Sets the backAllowed attribute of this instance.
	 *
	 * @param val New backAllowed value
	 * @return void
	 */
	public void setbackAllowed( boolean val )
	{

		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}
	/**
	 * Gets the commitTranFlag attribute of this instance.
	 *
	 * @return The current commitTranFlag value.
	 */
	public boolean getcommitTranFlag()
	{
		if ( !isDetermined( _rankcommitTranFlag ) )
			obtain( _rankcommitTranFlag );
		return _atrcommitTranFlag;
	}
	/**
	 * Sets the commitTranFlag attribute of this instance.
	 *
	 * @param val New commitTranFlag value
	 * @return void
	 */
	public void setcommitTranFlag( boolean val )
	{

		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}
	/**
	 * Gets the consolidatedType attribute of this instance.
	 *
	 * @return The current consolidatedType value.
	 */
	public int getconsolidatedType()
	{
		if ( !isDetermined( _rankconsolidatedType ) )
			obtain( _rankconsolidatedType );
		return _atrconsolidatedType;
	}
	/**
	 * Sets the consolidatedType attribute of this instance.
	 *
	 * @param val New consolidatedType value
	 * @return void
	 */
	public void setconsolidatedType( int val )
	{

		// The check runs before the field is written. If UnknownValue.check throws, the field and
		// its determined flag keep their previous state.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}
	/**
	 * Gets the defaultResponseTime attribute of this instance.
	 *
	 * @return An unmodifiable view of the current defaultResponseTime value.
	 */
	public List getdefaultResponseTime()
	{
		if ( !isDetermined( _rankdefaultResponseTime ) )
			obtain( _rankdefaultResponseTime );
		return _atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atrdefaultResponseTime );
	}
	/**
	 * Sets the defaultResponseTime attribute of this instance.
	 *
	 * @param val New defaultResponseTime value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setdefaultResponseTime( List val )
	{
		if (val == null) {
			_atrdefaultResponseTime = null;
		}
		else {
			// clone list into a list typed to Object
			TypedList tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}
	/**
	 * Gets the fireTimerOnRedo attribute of this instance.
	 *
	 * @return The current fireTimerOnRedo value.
	 */
	public boolean getfireTimerOnRedo()
	{
		if ( !isDetermined( _rankfireTimerOnRedo ) )
			obtain( _rankfireTimerOnRedo );
		return _atrfireTimerOnRedo;
	}
	/**
	 * Sets the fireTimerOnRedo attribute of this instance.
	 *
	 * @param val New fireTimerOnRedo value
	 * @return void
	 */
	public void setfireTimerOnRedo( boolean val )
	{

		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}
	/**
	 * Gets the guiFormName attribute of this instance.
	 *
	 * @return The current guiFormName value.
	 */
	public String getguiFormName()
	{
		if ( !isDetermined( _rankguiFormName ) )
			obtain( _rankguiFormName );
		return _atrguiFormName;
	}
	/**
	 * Sets the guiFormName attribute of this instance.
	 *
	 * @param val New guiFormName value
	 * @return void
	 */
	public void setguiFormName( String val )
	{

		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}
	/**
	 * Gets the inBackMode attribute of this instance.
	 *
	 * @return The current inBackMode value.
	 */
	public boolean getinBackMode()
	{
		if ( !isDetermined( _rankinBackMode ) )
			obtain( _rankinBackMode );
		return _atrinBackMode;
	}
	/**
	 * Sets the inBackMode attribute of this instance.
	 *
	 * @param val New inBackMode value
	 * @return void
	 */
	public void setinBackMode( boolean val )
	{

		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}
	/**
	 * Gets the inRedoMode attribute of this instance.
	 *
	 * @return The current inRedoMode value.
	 */
	public boolean getinRedoMode()
	{
		if ( !isDetermined( _rankinRedoMode ) )
			obtain( _rankinRedoMode );
		return _atrinRedoMode;
	}
	/**
	 * Sets the inRedoMode attribute of this instance.
	 *
	 * @param val New inRedoMode value
	 * @return void
	 */
	public void setinRedoMode( boolean val )
	{

		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}
	/**
	 * Gets the inResendMode attribute of this instance.
	 *
	 * @return The current inResendMode value.
	 */
	public boolean getinResendMode()
	{
		if ( !isDetermined( _rankinResendMode ) )
			obtain( _rankinResendMode );
		return _atrinResendMode;
	}
	/**
	 * Sets the inResendMode attribute of this instance.
	 *
	 * @param val New inResendMode value
	 * @return void
	 */
	public void setinResendMode( boolean val )
	{

		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}
	/**
	 * Gets the isApplyAllowed attribute of this instance.
	 *
	 * @return The current isApplyAllowed value.
	 */
	public boolean getisApplyAllowed()
	{
		if ( !isDetermined( _rankisApplyAllowed ) )
			obtain( _rankisApplyAllowed );
		return _atrisApplyAllowed;
	}
	/**
	 * Sets the isApplyAllowed attribute of this instance.
	 *
	 * @param val New isApplyAllowed value
	 * @return void
	 */
	public void setisApplyAllowed( boolean val )
	{

		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}
	/**
	 * Gets the isConfirmed attribute of this instance.
	 *
	 * @return The current isConfirmed value.
	 */
	public boolean getisConfirmed()
	{
		if ( !isDetermined( _rankisConfirmed ) )
			obtain( _rankisConfirmed );
		return _atrisConfirmed;
	}
	/**
	 * Sets the isConfirmed attribute of this instance.
	 *
	 * @param val New isConfirmed value
	 * @return void
	 */
	public void setisConfirmed( boolean val )
	{

		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}
	/**
	 * Gets the isExceptionButton attribute of this instance.
	 *
	 * @return The current isExceptionButton value.
	 */
	public boolean getisExceptionButton()
	{
		if ( !isDetermined( _rankisExceptionButton ) )
			obtain( _rankisExceptionButton );
		return _atrisExceptionButton;
	}
	/**
	 * Sets the isExceptionButton attribute of this instance.
	 *
	 * @param val New isExceptionButton value
	 * @return void
	 */
	public void setisExceptionButton( boolean val )
	{

		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}
	/**
	 * Gets the isNegAllowedOnAuto attribute of this instance.
	 *
	 * @return The current isNegAllowedOnAuto value.
	 */
	public boolean getisNegAllowedOnAuto()
	{
		if ( !isDetermined( _rankisNegAllowedOnAuto ) )
			obtain( _rankisNegAllowedOnAuto );
		return _atrisNegAllowedOnAuto;
	}
	/**
	 * Sets the isNegAllowedOnAuto attribute of this instance.
	 *
	 * @param val New isNegAllowedOnAuto value
	 * @return void
	 */
	public void setisNegAllowedOnAuto( boolean val )
	{

		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}
	/**
	 * Gets the isOriginalName attribute of this instance.
	 *
	 * @return The current isOriginalName value.
	 */
	public boolean getisOriginalName()
	{
		if ( !isDetermined( _rankisOriginalName ) )
			obtain( _rankisOriginalName );
		return _atrisOriginalName;
	}
	/**
	 * Sets the isOriginalName attribute of this instance.
	 *
	 * @param val New isOriginalName value
	 * @return void
	 */
	public void setisOriginalName( boolean val )
	{

		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}
	/**
	 * Gets the isOutOfMap attribute of this instance.
	 *
	 * @return The current isOutOfMap value.
	 */
	public boolean getisOutOfMap()
	{
		if ( !isDetermined( _rankisOutOfMap ) )
			obtain( _rankisOutOfMap );
		return _atrisOutOfMap;
	}
	/**
	 * Sets the isOutOfMap attribute of this instance.
	 *
	 * @param val New isOutOfMap value
	 * @return void
	 */
	public void setisOutOfMap( boolean val )
	{

		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}
	/**
	 * Gets the isSBOpenFromTree attribute of this instance.
	 *
	 * @return The current isSBOpenFromTree value.
	 */
	public boolean getisSBOpenFromTree()
	{
		if ( !isDetermined( _rankisSBOpenFromTree ) )
			obtain( _rankisSBOpenFromTree );
		return _atrisSBOpenFromTree;
	}
	/**
	 * Sets the isSBOpenFromTree attribute of this instance.
	 *
	 * @param val New isSBOpenFromTree value
	 * @return void
	 */
	public void setisSBOpenFromTree( boolean val )
	{

		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}
	/**
	 * Gets the isToPromptForm attribute of this instance.
	 *
	 * @return The current isToPromptForm value.
	 */
	public boolean getisToPromptForm()
	{
		if ( !isDetermined( _rankisToPromptForm ) )
			obtain( _rankisToPromptForm );
		return _atrisToPromptForm;
	}
	/**
	 * Sets the isToPromptForm attribute of this instance.
	 *
	 * @param val New isToPromptForm value
	 * @return void
	 */
	public void setisToPromptForm( boolean val )
	{

		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}
	/**
	 * Gets the isValidForConsolidated attribute of this instance.
	 *
	 * @return The current isValidForConsolidated value.
	 */
	public boolean getisValidForConsolidated()
	{
		if ( !isDetermined( _rankisValidForConsolidated ) )
			obtain( _rankisValidForConsolidated );
		return _atrisValidForConsolidated;
	}
	/**
	 * Sets the isValidForConsolidated attribute of this instance.
	 *
	 * @param val New isValidForConsolidated value
	 * @return void
	 */
	public void setisValidForConsolidated( boolean val )
	{

		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}
	/**
	 * Gets the lastNegotiableStep attribute of this instance.
	 *
	 * @return The current lastNegotiableStep value.
	 */
	public boolean getlastNegotiableStep()
	{
		if ( !isDetermined( _ranklastNegotiableStep ) )
			obtain( _ranklastNegotiableStep );
		return _atrlastNegotiableStep;
	}
	/**
	 * Sets the lastNegotiableStep attribute of this instance.
	 *
	 * @param val New lastNegotiableStep value
	 * @return void
	 */
	public void setlastNegotiableStep( boolean val )
	{

		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}
	/**
	 * Gets the lastStep attribute of this instance.
	 *
	 * @return The current lastStep value.
	 */
	public LastStepTP.LastStep getlastStep()
	{
		if ( !isDetermined( _ranklastStep ) )
			obtain( _ranklastStep );
		return _atrlastStep;
	}
	/**
	 * Sets the lastStep attribute of this instance.
	 *
	 * @param val New lastStep value
	 * @return void
	 */
	public void setlastStep( LastStepTP.LastStep val )
	{

		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}
	/**
	 * Gets the logicalName attribute of this instance.
	 *
	 * @return The current logicalName value.
	 */
	public String getlogicalName()
	{
		if ( !isDetermined( _ranklogicalName ) )
			obtain( _ranklogicalName );
		return _atrlogicalName;
	}
	/**
	 * Sets the logicalName attribute of this instance.
	 *
	 * @param val New logicalName value
	 * @return void
	 */
	public void setlogicalName( String val )
	{

		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}
	/**
	 * Gets the manualCompletionAllowed attribute of this instance.
	 *
	 * @return The current manualCompletionAllowed value.
	 */
	public boolean getmanualCompletionAllowed()
	{
		if ( !isDetermined( _rankmanualCompletionAllowed ) )
			obtain( _rankmanualCompletionAllowed );
		return _atrmanualCompletionAllowed;
	}
	/**
	 * Sets the manualCompletionAllowed attribute of this instance.
	 *
	 * @param val New manualCompletionAllowed value
	 * @return void
	 */
	public void setmanualCompletionAllowed( boolean val )
	{

		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}
	/**
	 * Gets the nextBp attribute of this instance.
	 *
	 * @return The current nextBp value.
	 */
	public String getnextBp()
	{
		if ( !isDetermined( _ranknextBp ) )
			obtain( _ranknextBp );
		return _atrnextBp;
	}
	/**
	 * Sets the nextBp attribute of this instance.
	 *
	 * @param val New nextBp value
	 * @return void
	 */
	public void setnextBp( String val )
	{

		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}
	/**
	 * Gets the nextServiceType attribute of this instance.
	 *
	 * @return The current nextServiceType value.
	 */
	public String getnextServiceType()
	{
		if ( !isDetermined( _ranknextServiceType ) )
			obtain( _ranknextServiceType );
		return _atrnextServiceType;
	}
	/**
	 * Sets the nextServiceType attribute of this instance.
	 *
	 * @param val New nextServiceType value
	 * @return void
	 */
	public void setnextServiceType( String val )
	{

		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}
	/**
	 * Gets the openConsolidatedWindow attribute of this instance.
	 *
	 * @return The current openConsolidatedWindow value.
	 */
	public boolean getopenConsolidatedWindow()
	{
		if ( !isDetermined( _rankopenConsolidatedWindow ) )
			obtain( _rankopenConsolidatedWindow );
		return _atropenConsolidatedWindow;
	}
	/**
	 * Sets the openConsolidatedWindow attribute of this instance.
	 *
	 * @param val New openConsolidatedWindow value
	 * @return void
	 */
	public void setopenConsolidatedWindow( boolean val )
	{

		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}
	/**
	 * Gets the redoAllowed attribute of this instance.
	 *
	 * @return The current redoAllowed value.
	 */
	public boolean getredoAllowed()
	{
		if ( !isDetermined( _rankredoAllowed ) )
			obtain( _rankredoAllowed );
		return _atrredoAllowed;
	}
	/**
	 * Sets the redoAllowed attribute of this instance.
	 *
	 * @param val New redoAllowed value
	 * @return void
	 */
	public void setredoAllowed( boolean val )
	{

		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}
	/**
	 * Gets the relatedInterfaces attribute of this instance.
	 *
	 * @return An unmodifiable view of the current relatedInterfaces value.
	 */
	public List getrelatedInterfaces()
	{
		if ( !isDetermined( _rankrelatedInterfaces ) )
			obtain( _rankrelatedInterfaces );
		return _atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atrrelatedInterfaces );
	}
	/**
	 * Sets the relatedInterfaces attribute of this instance.
	 *
	 * @param val New relatedInterfaces value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setrelatedInterfaces( List val )
	{
		if (val == null) {
			_atrrelatedInterfaces = null;
		}
		else {
			// clone list into a list typed to Object
			TypedList tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}
	/**
	 * Gets the resendAllowed attribute of this instance.
	 *
	 * @return The current resendAllowed value.
	 */
	public boolean getresendAllowed()
	{
		if ( !isDetermined( _rankresendAllowed ) )
			obtain( _rankresendAllowed );
		return _atrresendAllowed;
	}
	/**
	 * Sets the resendAllowed attribute of this instance.
	 *
	 * @param val New resendAllowed value
	 * @return void
	 */
	public void setresendAllowed( boolean val )
	{

		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}
	/**
	 * Gets the selectionGroup attribute of this instance.
	 *
	 * @return An unmodifiable view of the current selectionGroup value.
	 */
	public ListSet getselectionGroup()
	{
		obtain( _rankselectionGroup );
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrselectionGroup );
	}
	/**
	 * Sets the selectionGroup attribute of this instance.
	 *
	 * @param val New selectionGroup value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setselectionGroup( ListSet val )
	{
		if (val == null) {
			_atrselectionGroup = null;
		}
		else {
			// clone list into a list set typed to ActivitySelection
			TypedListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}
	/**
	 * Adds a item to the selectionGroup attribute of this instance.
	 *
	 * @param item New item value.
	 * @return (java.lang.Boolean) The resulting Boolean value.
	 */
	public boolean addselectionGroup( ActivitySelection item )
	{
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		@SuppressWarnings("unchecked")
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if ( oldval != null )
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}
	/**
	 * Gets the selectionGroupAllowed attribute of this instance.
	 *
	 * @return The current selectionGroupAllowed value.
	 */
	public int getselectionGroupAllowed()
	{
		if ( !isDetermined( _rankselectionGroupAllowed ) )
			obtain( _rankselectionGroupAllowed );
		return _atrselectionGroupAllowed;
	}
	/**
	 * Sets the selectionGroupAllowed attribute of this instance.
	 *
	 * @param val New selectionGroupAllowed value
	 * @return void
	 */
	public void setselectionGroupAllowed( int val )
	{

		// As in setconsolidatedType, a throwing check leaves the field and its flag unchanged.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}
	/**
	 * Gets the selectionGroupInd attribute of this instance.
	 *
	 * @return The current selectionGroupInd value.
	 */
	public boolean getselectionGroupInd()
	{
		if ( !isDetermined( _rankselectionGroupInd ) )
			obtain( _rankselectionGroupInd );
		return _atrselectionGroupInd;
	}
	/**
	 * Sets the selectionGroupInd attribute of this instance.
	 *
	 * @param val New selectionGroupInd value
	 * @return void
	 */
	public void setselectionGroupInd( boolean val )
	{

		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}
	/**
	 * Gets the skipIfCompleted attribute of this instance.
	 *
	 * @return The current skipIfCompleted value.
	 */
	public boolean getskipIfCompleted()
	{
		if ( !isDetermined( _rankskipIfCompleted ) )
			obtain( _rankskipIfCompleted );
		return _atrskipIfCompleted;
	}
	/**
	 * Sets the skipIfCompleted attribute of this instance.
	 *
	 * @param val New skipIfCompleted value
	 * @return void
	 */
	public void setskipIfCompleted( boolean val )
	{

		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}
	/**
	 * Gets the stayOpen attribute of this instance.
	 *
	 * @return The current stayOpen value.
	 */
	public boolean getstayOpen()
	{
		if ( !isDetermined( _rankstayOpen ) )
			obtain( _rankstayOpen );
		return _atrstayOpen;
	}
	/**
	 * Sets the stayOpen attribute of this instance.
	 *
	 * @param val New stayOpen value
	 * @return void
	 */
	public void setstayOpen( boolean val )
	{

		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}
	/**
	 * Gets the stepInstanceId attribute of this instance.
	 *
	 * @return The current stepInstanceId value.
	 */
	public String getstepInstanceId()
	{
		if ( !isDetermined( _rankstepInstanceId ) )
			obtain( _rankstepInstanceId );
		return _atrstepInstanceId;
	}
	/**
	 * Sets the stepInstanceId attribute of this instance.
	 *
	 * @param val New stepInstanceId value
	 * @return void
	 */
	public void setstepInstanceId( String val )
	{

		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}
	/**
	 * Gets the activityConfig attribute of this instance.
	 *
	 * @return The current activityConfig value.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if ( !isDetermined( _rankactivityConfig ) )
			obtain( _rankactivityConfig );
		return _atractivityConfig;
	}
	/**
	 * Sets the activityConfig attribute of this instance.
	 *
	 * @param val New activityConfig value
	 * @return void
	 */
	public void setactivityConfig( AssignmentConfigTP.AssignmentConfig val )
	{

		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}
	/**
	 * Gets the assignmentRef attribute of this instance.
	 *
	 * @return The current assignmentRef value.
	 */
	public Assignment getassignmentRef()
	{
		if ( !isDetermined( _rankassignmentRef ) )
			obtain( _rankassignmentRef );
		return _atrassignmentRef;
	}
	/**
	 * Sets the assignmentRef attribute of this instance.
	 *
	 * @param val New assignmentRef value
	 * @return void
	 */
	public void setassignmentRef( Assignment val )
	{

		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}
	/**
	 * Gets the orderActionId attribute of this instance.
	 *
	 * @return The current orderActionId value.
	 */
	public String getorderActionId()
	{
		if ( !isDetermined( _rankorderActionId ) )
			obtain( _rankorderActionId );
		return _atrorderActionId;
	}
	/**
	 * Sets the orderActionId attribute of this instance.
	 *
	 * @param val New orderActionId value
	 * @return void
	 */
	public void setorderActionId( String val )
	{

		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}
	/**
	 * Gets the orderActionRef attribute of this instance.
	 *
	 * @return The current orderActionRef value.
	 */
	public OmOrderAction getorderActionRef()
	{
		if ( !isDetermined( _rankorderActionRef ) )
			obtain( _rankorderActionRef );
		return _atrorderActionRef;
	}
	/**
	 * Sets the orderActionRef attribute of this instance.
	 *
	 * @param val New orderActionRef value
	 * @return void
	 */
	public void setorderActionRef( OmOrderAction val )
	{

		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}
	/**
	 * Gets the orderId attribute of this instance.
	 *
	 * @return The current orderId value.
	 */
	public String getorderId()
	{
		if ( !isDetermined( _rankorderId ) )
			obtain( _rankorderId );
		return _atrorderId;
	}
	/**
	 * Sets the orderId attribute of this instance.
	 *
	 * @param val New orderId value
	 * @return void
	 */
	public void setorderId( String val )
	{

		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}
	/**
	 * Gets the productRef attribute of this instance.
	 *
	 * @return The current productRef value.
	 */
	public ApItem getproductRef()
	{
		if ( !isDetermined( _rankproductRef ) )
			obtain( _rankproductRef );
		return _atrproductRef;
	}
	/**
	 * Sets the productRef attribute of this instance.
	 *
	 * @param val New productRef value
	 * @return void
	 */
	public void setproductRef( ApItem val )
	{

		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}
	/**
	 * Gets the activityStatus attribute of this instance.
	 *
	 * @return The current activityStatus value.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if ( !isDetermined( _rankactivityStatus ) )
			obtain( _rankactivityStatus );
		return _atractivityStatus;
	}
	/**
	 * Sets the activityStatus attribute of this instance.
	 *
	 * @param val New activityStatus value
	 * @return void
	 */
	public void setactivityStatus( ActivityCompletionStatusTP.ActivityCompletionStatus val )
	{

		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}
	/**
	 * Gets the associationTypes attribute of this instance.
	 *
	 * @return An unmodifiable view of the current associationTypes value.
	 */
	public List getassociationTypes()
	{
		obtain( _rankassociationTypes );
		return _atrassociationTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atrassociationTypes );
	}
	/**
	 * Sets the associationTypes attribute of this instance.
	 *
	 * @param val New associationTypes value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setassociationTypes( List val )
	{
		if (val == null) {
			_atrassociationTypes = null;
		}
		else {
			// clone list into a list typed to AssociationType
			TypedList tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}
	/**
	 * Adds a item to the associationTypes attribute of this instance.
	 *
	 * @param item New item value.
	 * @return (java.lang.Boolean) The resulting Boolean value.
	 */
	public boolean addassociationTypes( AssociationTypeTP.AssociationType item )
	{
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		@SuppressWarnings("unchecked")
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if ( oldval != null )
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}
	/**
	 * Gets the autoConfirmRules attribute of this instance.
	 *
	 * @return The current autoConfirmRules value.
	 */
	public boolean getautoConfirmRules()
	{
		if ( !isDetermined( _rankautoConfirmRules ) )
			obtain( _rankautoConfirmRules );
		return _atrautoConfirmRules;
	}
	/**
	 * Sets the autoConfirmRules attribute of this instance.
	 *
	 * @param val New autoConfirmRules value
	 * @return void
	 */
	public void setautoConfirmRules( boolean val )
	{

		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}
	/**
	 * Gets the baseItemForRules attribute of this instance.
	 *
	 * @return The current baseItemForRules value.
	 */
	public ApItem getbaseItemForRules()
	{
		if ( !isDetermined( _rankbaseItemForRules ) )
			obtain( _rankbaseItemForRules );
		return _atrbaseItemForRules;
	}
	/**
	 * Sets the baseItemForRules attribute of this instance.
	 *
	 * @param val New baseItemForRules value
	 * @return void
	 */
	public void setbaseItemForRules( ApItem val )
	{

		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}
	/**
	 * Gets the chargeEventsList attribute of this instance.
	 *
	 * @return An unmodifiable view of the current chargeEventsList value.
	 */
	public List getchargeEventsList()
	{
		if ( !isDetermined( _rankchargeEventsList ) )
			obtain( _rankchargeEventsList );
		return _atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atrchargeEventsList );
	}
	/**
	 * Sets the chargeEventsList attribute of this instance.
	 *
	 * @param val New chargeEventsList value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setchargeEventsList( List val )
	{
		if (val == null) {
			_atrchargeEventsList = null;
		}
		else {
			// clone list into a list typed to ChargeEvent
			TypedList tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}
	/**
	 * Gets the createOptionalItems attribute of this instance.
	 *
	 * @return The current createOptionalItems value.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if ( !isDetermined( _rankcreateOptionalItems ) )
			obtain( _rankcreateOptionalItems );
		return _atrcreateOptionalItems;
	}
	/**
	 * Sets the createOptionalItems attribute of this instance.
	 *
	 * @param val New createOptionalItems value
	 * @return void
	 */
	public void setcreateOptionalItems( BooleanValTP.BooleanVal val )
	{

		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}
	/**
	 * Gets the forceCreateOptional attribute of this instance.
	 *
	 * @return The current forceCreateOptional value.
	 */
	public boolean getforceCreateOptional()
	{
		if ( !isDetermined( _rankforceCreateOptional ) )
			obtain( _rankforceCreateOptional );
		return _atrforceCreateOptional;
	}
	/**
	 * Sets the forceCreateOptional attribute of this instance.
	 *
	 * @param val New forceCreateOptional value
	 * @return void
	 */
	public void setforceCreateOptional( boolean val )
	{

		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}
	/**
	 * Gets the globalRemarksFlag attribute of this instance.
	 *
	 * @return The current globalRemarksFlag value.
	 */
	public boolean getglobalRemarksFlag()
	{
		if ( !isDetermined( _rankglobalRemarksFlag ) )
			obtain( _rankglobalRemarksFlag );
		return _atrglobalRemarksFlag;
	}
	/**
	 * Sets the globalRemarksFlag attribute of this instance.
	 *
	 * @param val New globalRemarksFlag value
	 * @return void
	 */
	public void setglobalRemarksFlag( boolean val )
	{

		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}
	/**
	 * Gets the globalRemarksTab attribute of this instance.
	 *
	 * @return The current globalRemarksTab value.
	 */
	public RemarksTab getglobalRemarksTab()
	{
		if ( !isDetermined( _rankglobalRemarksTab ) )
			obtain( _rankglobalRemarksTab );
		return _atrglobalRemarksTab;
	}
	/**
	 * Sets the globalRemarksTab attribute of this instance.
	 *
	 * @param val New globalRemarksTab value
	 * @return void
	 */
	public void setglobalRemarksTab( RemarksTab val )
	{

		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}
	/**
	 * Gets the itemTypes attribute of this instance.
	 *
	 * @return An unmodifiable view of the current itemTypes value.
	 */
	public List getitemTypes()
	{
		obtain( _rankitemTypes );
		return _atritemTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atritemTypes );
	}
	/**
	 * Sets the itemTypes attribute of this instance.
	 *
	 * @param val New itemTypes value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setitemTypes( List val )
	{
		if (val == null) {
			_atritemTypes = null;
		}
		else {
			// clone list into a list typed to CatalogItemType
			TypedList tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}
	/**
	 * Adds a item to the itemTypes attribute of this instance.
	 *
	 * @param item New item value.
	 * @return (java.lang.Boolean) The resulting Boolean value.
	 */
	public boolean additemTypes( CatalogItemTypeTP.CatalogItemType item )
	{
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		@SuppressWarnings("unchecked")
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if ( oldval != null )
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}
	/**
	 * Gets the m_ICS_relationRoles attribute of this instance.
	 *
	 * @return An unmodifiable view of the current m_ICS_relationRoles value.
	 */
	public List getm_ICS_relationRoles()
	{
		if ( !isDetermined( _rankm_ICS_relationRoles ) )
			obtain( _rankm_ICS_relationRoles );
		return _atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atrm_ICS_relationRoles );
	}
	/**
	 * Sets the m_ICS_relationRoles attribute of this instance.
	 *
	 * @param val New m_ICS_relationRoles value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setm_ICS_relationRoles( List val )
	{
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		}
		else {
			// clone list into a list typed to Object
			TypedList tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}
	/**
	 * Gets the oneLevelSubTree attribute of this instance.
	 *
	 * @return The current oneLevelSubTree value.
	 */
	public boolean getoneLevelSubTree()
	{
		if ( !isDetermined( _rankoneLevelSubTree ) )
			obtain( _rankoneLevelSubTree );
		return _atroneLevelSubTree;
	}
	/**
	 * Sets the oneLevelSubTree attribute of this instance.
	 *
	 * @param val New oneLevelSubTree value
	 * @return void
	 */
	public void setoneLevelSubTree( boolean val )
	{

		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}
	/**
	 * Gets the performCihExceptionHandling attribute of this instance.
	 *
	 * @return The current performCihExceptionHandling value.
	 */
	public boolean isperformCihExceptionHandling()
	{
		return getperformCihExceptionHandling();
	}
	/**
	 * Gets the performCihExceptionHandling attribute of this instance.
	 *
	 * @return The current performCihExceptionHandling value.
	 */
	public boolean getperformCihExceptionHandling()
	{
		if ( !isDetermined( _rankperformCihExceptionHandling ) )
			obtain( _rankperformCihExceptionHandling );
		return _atrperformCihExceptionHandling;
	}
	/**
	 * Sets the performCihExceptionHandling attribute of this instance.
	 *
	 * @param val New performCihExceptionHandling value
	 * @return void
	 */
	public void setperformCihExceptionHandling( boolean val )
	{

		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}
	/**
	 * Gets the relationRoles attribute of this instance.
	 *
	 * @return An unmodifiable view of the current relationRoles value.
	 */
	public List getrelationRoles()
	{
		obtain( _rankrelationRoles );
		return _atrrelationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList( _atrrelationRoles );
	}
	/**
	 * Sets the relationRoles attribute of this instance.
	 *
	 * @param val New relationRoles value
	 * @return void
	 */
	@SuppressWarnings("unchecked")
	public void setrelationRoles( List val )
	{
		if (val == null) {
			_atrrelationRoles = null;
		}
		else {
			// clone list into a list typed to Role
			TypedList tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}
	/**
	 * Adds a item to the relationRoles attribute of this instance.
	 *
	 * @param item New item value.
	 * @return (java.lang.Boolean) The resulting Boolean value.
	 */
	public boolean addrelationRoles( RoleTP.Role item )
	{
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		@SuppressWarnings("unchecked")
		List newval = new TypedList(RoleTP.Role.class);
		if ( oldval != null )
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}
	/**
	 * Gets the rulesAllowed attribute of this instance.
	 *
	 * @return The current rulesAllowed value.
	 */
	public boolean getrulesAllowed()
	{
		if ( !isDetermined( _rankrulesAllowed ) )
			obtain( _rankrulesAllowed );
		return _atrrulesAllowed;
	}
	/**
	 * Sets the rulesAllowed attribute of this instance.
	 *
	 * @param val New rulesAllowed value
	 * @return void
	 */
	public void setrulesAllowed( boolean val )
	{

		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}
	/**
	 * Gets the sendNotification attribute of this instance.
	 *
	 * @return The current sendNotification value.
	 */
	public NotificationMode getsendNotification()
	{
		if ( !isDetermined( _ranksendNotification ) )
			obtain( _ranksendNotification );
		return _atrsendNotification;
	}
	/**
	 * Sets the sendNotification attribute of this instance.
	 *
	 * @param val New sendNotification value
	 * @return void
	 */
	public void setsendNotification( NotificationMode val )
	{

		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	public byte[] getMarshalledKey()
	{
		// The marshalled key is computed once and kept. The field is transient, so after
		// deserialization it is null and is computed again on first use.
		if ( _lockKey == null )
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
			}
			catch ( LockException e )
			{
				String msg = Msg.def.get( 47, _atrObjName.toString() );
				throw new EpiAugmentedClassException( msg, e );
			}
		}
		return _lockKey;
	}

	/**
	 * The primary key is the ObjName attribute, rank 0. It is null for an unpersisted or removed
	 * object.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	public boolean setPrimaryKey( Serializable pk )
	{
		if ( pk == null )
		{
			// save the lock key so it can still be used later on
			if (_lockKey == null)
				getMarshalledKey();

			// Must run after the lock key has been cached. getMarshalledKey builds the key from
			// ObjName and cannot rebuild it once ObjName is null.
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted. Any other type throws EpiIllegalArgumentException
			// (message 33), and the current key is left unchanged.
			if ( !(pk instanceof String) )
			{
				String msg = Msg.def.get( 33, "ObjName" );
				throw new EpiIllegalArgumentException( msg );
			}
				_atrObjName = (String)pk;
		}

		// Rank 0 is marked determined for a real key and for null alike, so obtain never tries to
		// read the key itself.
		setDetermined(_rankObjName,true);
		// Always returns true; failures are reported only by exception.
		return true;
	}

	/**
	 * One read-in-progress flag per rank, indexed like _determined. The array object is also the
	 * lock for invalidate and the deferred-invalidation fields. Where both locks are held it is
	 * taken before monitor, so code already holding monitor must not take it.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	// default bind parameters for cardinality constraints
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA()
	{
		// Values below 1 mean the id has not been fetched yet; the static block sets -1. The field
		// is static, so all instances share one id.
		if ( _classSortId < 1 )
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
			}
			catch (Throwable err)
			{
				// Any failure, errors included, becomes EpiIllegalStateException with the cause
				// attached. The id stays unfetched, so the next call tries again.
				String msg = Msg.def.get( 6, this.getClass().getName() );
				throw new EpiIllegalStateException( msg, err );
			}
		}
		return _classSortId;
	}

	/**
	 * Assigned once, in the static block, from the data manager's backward-chaining timeout.
	 */
	static final int _waitInObtain;
	/**
	 * Non-null while a session is reading this object. invalidate then records the invalidation
	 * for later instead of clearing the flags.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
 	private int readingCounter = 0;
	/**
	 * Newest invalidation time deferred during a read; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0;
 	/**
 	 * Set only together with a deferred invalidation that asked for deletion.
 	 */
 	private boolean cimDeleted = false;

	public void remove()
	{
		if ( log.canLogDebug() )
			log.debug( "NotifyV21.remove(): removing " + _id() );

		synchronized ( monitor )
		{
			try
			{
				// The delete runs first. If it throws, the object stays in the cache and keeps its
				// key.
				_dataManager.deleteObject( this );
			}
			catch( DataManagerException e )
			{
				String msg = Msg.def.get( 52, _id() );
				throw new EpiAugmentedClassException( msg, e );
			}

			// The key must be fetched for the cache removal before the next line clears it.
			// Swapping the two lines would remove nothing, since the key would already be null.
			_cache.remove( getPrimaryKey() );
			// From here on getters no longer read from the data manager, because obtain treats a
			// null key as an unpersisted object.
			setPrimaryKey( null );
		}
	}

	public void invalidate( boolean deleted, long tm )
	{
		if ( log.canLogDebug() )
			log.debug( "NotifyV21.invalidate(): " + _id() + " has been invalidated at " + tm);

		synchronized( _beingRead )
		{
			// while being read, defer the invalidation until the read is released
			if ( readingSession != null )
			{
				// Only the newest invalidation time is kept. With calls at 100 and then 90 during
				// one read, the time stays 100, but a deleted flag of the call at 90 is still
				// kept. A call with time 0 records only its deleted flag, because the stored time
				// starts at 0. Once deleted has been recorded it stays set until the deferred
				// invalidation runs.
				if ( cimInvalidationTime < tm )
				{
					cimInvalidationTime = tm;
				}
				if ( deleted )
					cimDeleted = true;

				return;
			}

			synchronized( monitor )
			{
				// Only the flags are cleared. Field values stay in memory until each getter reads
				// its attribute again.
				Arrays.fill(_determined,false);
				if ( deleted )
				{
					// The key is used for the cache removal before setPrimaryKey(null) clears it.
					// From then on obtain treats the object as unpersisted and returns the
					// in-memory values.
					_cache.remove( getPrimaryKey() );
					setPrimaryKey( null );
				}
			}
		}
	}

	// maps the intermediate object(s) onto this object
	public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException
	{
	// Maps the intermediate object onto this object, in the intermediate-to-business direction,
	// without the data map's checks.
	return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
	}

	public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException
	{
		// This object is wrapped in a one-element array so the multi-object mapping can be used.
		Object [] toObjs = new Object[1];
		toObjs[0] = this;
		return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
	}

	//Internal methods
	private void obtain( int rank )
	{
		// the object has not been persisted:
		if ( _atrObjName == null )
		{
			// A null key means there is nothing stored to read. The rank is just marked
			// determined, and the getter returns whatever value the field holds at that moment.
			setDetermined(rank,true);
			return;
		}

		// All reads run under monitor, so only one thread reads this object at a time. The
		// determined flag is checked again here because another thread may have finished the same
		// read while this one waited for the lock.
		synchronized ( monitor )
		{
			if ( _determined[rank] )
				return;

			// The monitor lock is reentrant. If readAttribute comes back into a getter for this
			// same rank on the same thread, the call lands here and returns the field as it is,
			// rather than starting the same read again without end.
			if ( isBeingRead( rank ) )
				return;

			if ( log.canLogDebug() )
				log.debug( "NotifyV21: obtaining value for " + _id() + "." + _atrs[rank].getName() );

			try
			{
				setBeingRead( rank, true );
				_dataManager.readAttribute( this, _atrs[rank] );
				// Set only after a successful read. On failure the rank stays undetermined, so the
				// next getter tries again.
				setDetermined(rank,true);
			}
			catch ( DataManagerException e )
			{
				String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
				// obtain declares no checked exceptions. A read failure therefore reaches the
				// getter's caller as EpiAugmentedClassException, with message 46 naming the
				// attribute and this object.
				throw new EpiAugmentedClassException( msg, e );
			}
			finally
			{
				// Cleared in finally so that a failed read does not leave the rank flagged.
				// Otherwise every later getter for it would return at once without reading.
				setBeingRead( rank, false );
			}
		}
	}

	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized( _beingRead )
		{
			if ( this.readingSession != null && !currSess.equals( this.readingSession ) )
			{
				try
				{
					long timeout = System.currentTimeMillis() + _waitInObtain;
					do
					{
						_beingRead.wait( _waitInObtain );
					}
					while ( this.readingSession != null && timeout > System.currentTimeMillis() );
				}
				catch( Exception ex )
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
					saveDeadlockInfo( error );
					throw error;
				}

				if ( this.readingSession != null )
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain );
					saveDeadlockInfo( error );
					throw error;
				}
			}

			this.readingSession = currSess;
 			readingCounter++;
			readingSession = this.readingSession;

		}

		return readingSession;
	}

	private void saveDeadlockInfo( BackwardChainingDeadlockException error )
	{
		if (log.canLogWarning()) {
			if ( deadlocks == null )
 				deadlocks = new ArrayList();

			deadlocks.add( error );
		}
	}

	private void releaseObtain()
	{
		synchronized( _beingRead )
		{
 			readingCounter--;
			if ( readingCounter == 0 )
			{
				if ( deadlocks != null )
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), _id() );
					deadlocks = null;
					log.warning( warning.getWarning() );
				}

				readingSession = null;
 				// apply an invalidation that was deferred while the object was being read
				if ( cimInvalidationTime > 0 ) {
					try {
						invalidate( cimDeleted, cimInvalidationTime );
					}
					finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint( ConstraintType type, String expr, Object passback )
	{
	      // Passes a null data map and the empty bind-parameter array.
	      addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
	}

	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback )
	{
	      addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
	}

	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint )
	{
		if ( log.canLogDebug() )
			log.debug( "NotifyV21.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint can be added only inside an active transaction. Otherwise
		// NotInTransactionException is thrown with both transaction status names in its message.
		if ( !tran.isActive() )
		{
			String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
			throw new NotInTransactionException( msg );
		}

		CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );

		// The constraint is kept by the current transaction, not by this object.
		tran.addCardinalityConstraint( cc );
	}

	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: first count the determined ranks, then fill an array of exactly that size.
		// With ranks 0, 2 and 13 determined, the result holds those three attributes in rank
		// order.
		int i, nDetermined = 0;
		for ( i = 0; i < _determined.length; i++ )
			if ( _determined[i] )
				nDetermined++;

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for ( i = 0; iAtr < nDetermined && i < _determined.length; i++ )
			if ( _determined[i] )
				determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	public boolean canLoad( Attribute[] mappedAtrs )
	{
	return true;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		// Rank 0, the ObjName attribute, is the key attribute.
		return _atrs[_rankObjName];
	}

	//Property methods
	// the _beingRead array is used both as lock and for the read flags
	public void invalidate( boolean deleted )
	{
		// Passes time 0, so while a read is in progress only a delete is recorded for later.
		invalidate( deleted, 0 );
	}

	private boolean isBeingRead( int rank )
	{
		return _beingRead[rank];
	}

	private void setBeingRead( int rank, boolean isBeingRead )
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_()
	{
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined( Attribute atr )
	{
		// A null attribute throws EpiIllegalArgumentException with message 43. A rank beyond the
		// flag array throws ArrayIndexOutOfBoundsException.
		if ( atr == null )
		{
			String msg = Msg.def.get( 43, "atr" );
			throw new EpiIllegalArgumentException( msg );
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined( Attribute atr )
	{
		if ( atr == null )
		{
			String msg = Msg.def.get( 43, "atr" );
			throw new EpiIllegalArgumentException( msg );
		}
		int rank = atr.getRank();
		// The flag and the field are reset together under monitor, so a concurrent obtain never
		// sees one changed without the other.
		synchronized( monitor )
		{
			_determined[rank] = false;

			// Each listed rank goes back to null, false or 0. Ranks not listed, such as rank 0 for
			// the key, only lose their flag.
			switch ( rank )
			{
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
			}
		}
	}

	//invalidation
	public void refresh( boolean lazily )
	{
		long currTm = System.currentTimeMillis();
		if ( log.canLogDebug() )
			log.debug( "NotifyV21.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );

		synchronized ( monitor )
		{
			// Flags are cleared before any read. If the eager read fails, the attributes stay
			// undetermined and getters load them one by one later. With lazily true, nothing is
			// read here.
			Arrays.fill( _determined, false );

			try
			{
				if ( !lazily )
					_dataManager.readAttributes( this, _atrs );
			}
			catch ( DataManagerException e )
			{
				// The read failure is reported with message 50, naming this object.
				String msg = Msg.def.get( 50, _id() );
				throw new EpiAugmentedClassException( msg, e );
			}
		}
	}

	private boolean isDetermined( int rank )
	{
		return _determined[rank];
	}

	private void setDetermined( int rank, boolean isDetermined )
	{
		_determined[rank] = isDetermined;
	}

	static
	{
		// Registration lets the cache create instances through Factory. _dataManager must be set
		// in this block before any instance calls obtain, remove or refresh.
		CacheUtility.register( NotifyV21Aug.class, _cache, new Factory(), false );
		_dataManager = DataManagerFactory.get();
		// -1 marks the class id as not yet fetched, as tested in getClassSortIdForXA.
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * One lock per instance, made by the lock manager while the object is constructed. It is
	 * transient, so it is not serialized.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	// lock support

	public Lock getLock()
	{
	return _lock;
 	}

	public String attributeValues()
	{
		// Fields are read directly, without obtain. Attributes not yet determined show their
		// initial or last held values, not the stored ones.
		return _id() + " {\n"
		             + "   ObjName = " + _atrObjName + "\n"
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
	             + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
	             + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
	             + "   BackPressed = " + _atrBackPressed + "\n"
	             + "   actDescription = " + _atractDescription + "\n"
	             + "   actDisplayName = " + _atractDisplayName + "\n"
	             + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
	             + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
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
	             + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
	             + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
	             + "   lastStep = " + _atrlastStep + "\n"
	             + "   logicalName = " + _atrlogicalName + "\n"
	             + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
	             + "   nextBp = " + _atrnextBp + "\n"
	             + "   nextServiceType = " + _atrnextServiceType + "\n"
	             + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
	             + "   redoAllowed = " + _atrredoAllowed + "\n"
	             + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
	             + "   resendAllowed = " + _atrresendAllowed + "\n"
	             + "   selectionGroup = " + _atrselectionGroup + "\n"
	             + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
	             + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
	             + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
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
	             + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
	             + "   relationRoles = " + _atrrelationRoles + "\n"
	             + "   rulesAllowed = " + _atrrulesAllowed + "\n"
	             + "   sendNotification = " + _atrsendNotification + "\n"
	             + "}";
	}

	//debug
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append( attributeValues() );
		return dumpObj.toString();
	}

	public Element dumpObject( Map dumpMap ) throws Throwable
	{
		return new Element( dumpObject() );
	}

	private String _id()
	{
		// Shows null as the key for an unpersisted or removed object.
		return "NotifyV21[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		// Returns the value captured at construction: the key's hash for objects that were read,
		// the superclass hash for new ones.
		return _hashcode;
	}

	public boolean equals( Object obj )
	{
		if ( !(obj instanceof mellano.oms.cust.osact.general.NotifyV21Aug) )
			return false;

		NotifyV21Aug instance = (NotifyV21Aug)obj;
		// Two keyed objects are equal when their keys are equal. If either one has no key, the
		// comparison falls back to the superclass equals.
		if ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
			return getPrimaryKey().equals( instance.getPrimaryKey() );

		return super.equals( instance );
	}

}
