/*
 * Keeps the attribute values of one persistent business object, keyed by a String name, and loads
 * each value lazily from a data manager, with a flag per attribute rank saying whether the value
 * is already known. Getters check the rank's flag in _determined and, when it is false, call
 * obtain, which reads that one attribute through _dataManager under the instance monitor; setters
 * store the field and raise the flag without any read. Collection setters copy into typed lists or
 * list sets, getters hand out unmodifiable views, and add and remove methods replace the stored
 * collection with a fresh copy. Keyed instances register themselves in a shared object cache by
 * their key, and invalidate, refresh, setUndetermined and remove clear flags so that later getters
 * read again. A static block registers the class's factory with that cache and fetches the data
 * manager and its timeouts before any instance exists.
 */
package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LocalLock;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Attribute metadata, the logger and every debug or id string use NotifyBilling rather than this
 * class, so the ranks and names below follow NotifyBilling's attribute layout. Besides the
 * accessors it serves the data manager side: lock keys, cardinality constraints, mapping of
 * intermediate objects, cache invalidation and dump output.
 */
public final class NotifyBillingAug extends NotifyBilling implements NotifyBillingAugInt, DebugObject, XmlDebugObject, mellano.epi.reflect.PersistentQuery
{
	/**
	 * The logger is looked up under NotifyBilling.class, so output from this class appears under
	 * that class's logger.
	 */
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.general.NotifyBilling.class);
	/**
	 * Taken from HoldActivityBaseAug.getCache, so the duplicate-key check in the keyed constructor
	 * and the removals in invalidate and remove act on that shared cache. It is assigned before
	 * the static block at the end runs, because static initializers run in text order.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osact.general.HoldActivityBaseAug.getCache();
	/**
	 * Fixed once in a constructor and returned by hashCode, so the hash stays the same when the
	 * primary key is later changed or cleared; for a keyed instance it is the key's hash, for an
	 * unkeyed one the inherited hashCode.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank; its length sizes _determined and _beingRead, so every
	 * rank constant below must be less than this length. obtain, refresh and
	 * getDeterminedAttributes pick entries from it by rank.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.general.NotifyBilling.class);
	/**
	 * Each rank is a position in _atrs, _determined and _beingRead, and the trailing comment gives
	 * the attribute's type. Ranks missing from this list, such as 1 or 3 to 10, still have flags
	 * but no field or accessor here.
	 */
	private static final int _rankObjName = 0; // String
	private static final int _rankentityState = 2; // mellano.oms.infra.EntityState
	private static final int _rankactivityObjRef = 11; // mellano.ofc.process.Negotiable
	private static final int _rankbaseKey = 12; // String
	private static final int _rankcommonSelected = 13; // java.util.List
	private static final int _rankdisplayInfo = 14; // java.util.List
	private static final int _rankdisplayInfoTable = 15; // mellano.oms.ahi.DisplayInfoTable
	private static final int _rankdispsLists = 16; // mellano.epi.util.ListSet
	private static final int _rankinQuantityDisps = 17; // mellano.epi.util.ListSet
	private static final int _rankisCommonDisp = 18; // boolean
	private static final int _rankisQuantityDisp = 19; // boolean
	private static final int _rankparentQuantityDisp = 20; // mellano.oms.ahi.Displayable
	private static final int _rankquantityDisabled = 21; // java.util.List
	private static final int _rankquantitySelectionObj = 22; // mellano.ofc.process.ActivitySelection
	private static final int _rankstaticDisplayInfo = 23; // mellano.oms.ahi.DisplayInfoSet
	private static final int _rankBackPressed = 30; // boolean
	private static final int _rankLastModifierId_ = 48; // String
	private static final int _rankactDescription = 83; // mellano.oms.infra.domains.dynamic.DescTextTP$DescText
	private static final int _rankactDisplayName = 84; // mellano.oms.infra.domains.dynamic.DescTextTP$DescText
	private static final int _rankactivateStepInstanceId = 85; // String
	private static final int _rankactivityExecutionMode = 86; // mellano.oms.ahi.ExecutionMode
	private static final int _rankapplyPressed = 87; // boolean
	private static final int _rankbackAllowed = 88; // boolean
	private static final int _rankcommitTranFlag = 89; // boolean
	private static final int _rankconsolidatedType = 90; // int
	private static final int _rankdefaultResponseTime = 91; // java.util.List
	private static final int _rankfireTimerOnRedo = 92; // boolean
	private static final int _rankguiFormName = 93; // String
	private static final int _rankinBackMode = 94; // boolean
	private static final int _rankinRedoMode = 95; // boolean
	private static final int _rankinResendMode = 96; // boolean
	private static final int _rankisApplyAllowed = 97; // boolean
	private static final int _rankisConfirmed = 98; // boolean
	private static final int _rankisExceptionButton = 99; // boolean
	private static final int _rankisNegAllowedOnAuto = 100; // boolean
	private static final int _rankisOriginalName = 101; // boolean
	private static final int _rankisOutOfMap = 102; // boolean
	private static final int _rankisSBOpenFromTree = 103; // boolean
	private static final int _rankisToPromptForm = 104; // boolean
	private static final int _rankisValidForConsolidated = 105; // boolean
	private static final int _ranklastNegotiableStep = 106; // boolean
	private static final int _ranklastStep = 107; // mellano.oms.infra.domains.LastStepTP$LastStep
	private static final int _ranklogicalName = 108; // String
	private static final int _rankmanualCompletionAllowed = 109; // boolean
	private static final int _ranknextBp = 110; // String
	private static final int _ranknextServiceType = 111; // String
	private static final int _rankopenConsolidatedWindow = 112; // boolean
	private static final int _rankredoAllowed = 113; // boolean
	private static final int _rankrelatedInterfaces = 114; // java.util.List
	private static final int _rankresendAllowed = 115; // boolean
	private static final int _rankselectionGroup = 116; // mellano.epi.util.ListSet
	private static final int _rankselectionGroupAllowed = 117; // int
	private static final int _rankselectionGroupInd = 118; // boolean
	private static final int _rankskipIfCompleted = 119; // boolean
	private static final int _rankstayOpen = 120; // boolean
	private static final int _rankstepInstanceId = 121; // String
	private static final int _rankactivityConfig = 122; // mellano.oms.infra.domains.AssignmentConfigTP$AssignmentConfig
	private static final int _rankassignmentRef = 123; // mellano.oms.ahi.Assignment
	private static final int _rankorderActionId = 124; // String
	private static final int _rankorderActionRef = 125; // mellano.oms.oem.OmOrderAction
	private static final int _rankorderId = 126; // String
	private static final int _rankproductRef = 127; // mellano.oms.apcore.ApItem
	private static final int _rankactivityStatus = 131; // mellano.oms.infra.domains.ActivityCompletionStatusTP$ActivityCompletionStatus
	private static final int _rankassociationTypes = 132; // java.util.List
	private static final int _rankautoConfirmRules = 133; // boolean
	private static final int _rankbaseItemForRules = 134; // mellano.oms.apcore.ApItem
	private static final int _rankchargeEventsList = 135; // java.util.List
	private static final int _rankcreateOptionalItems = 136; // mellano.oms.infra.domains.BooleanValTP$BooleanVal
	private static final int _rankforceCreateOptional = 137; // boolean
	private static final int _rankglobalRemarksFlag = 138; // boolean
	private static final int _rankglobalRemarksTab = 139; // mellano.oms.osact.foundation.RemarksTab
	private static final int _rankitemTypes = 140; // java.util.List
	private static final int _rankm_ICS_relationRoles = 141; // java.util.List
	private static final int _rankoneLevelSubTree = 142; // boolean
	private static final int _rankperformCihExceptionHandling = 143; // boolean
	private static final int _rankrelationRoles = 144; // java.util.List
	private static final int _rankrulesAllowed = 145; // boolean
	private static final int _ranksendNotification = 146; // mellano.oms.bpaproxy.NotificationMode
	private static final int _rankMoveDateType = 150; // mellano.oms.osact.foundation.MoveDateType
	private static final int _rankbillingDate = 153; // java.util.Date
	private static final int _rankglobalBillingParameters = 154; // java.util.List
	private static final int _ranklanguage = 155; // mellano.oms.infra.domains.LanguageCodeTP$LanguageCode
	private static final int _ranknotificationStatus = 156; // mellano.oms.infra.domains.NotificationStatusTP$NotificationStatus
	private static final int _rankoutputPricePlans = 157; // java.util.List
	private static final int _rankpricePlans = 159; // java.util.List
	private static final int _ranksubscriberId = 161; // String
	/**
	 * Backing fields, one per rank constant above. A field's value only counts as loaded while the
	 * flag at its rank in _determined is true; otherwise the next getter call reads it again
	 * through obtain.
	 */
	private String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private mellano.ofc.process.Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	private List _atrcommonSelected;
	private List _atrdisplayInfo;
	private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
	private mellano.epi.util.ListSet _atrdispsLists;
	private mellano.epi.util.ListSet _atrinQuantityDisps;
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
	private List _atrquantityDisabled;
	private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
	private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
	private boolean _atrBackPressed;
	private String _atrLastModifierId_;
	/**
	 * Starts at DescTextTP's default value; setUndetermined sets it to null rather than back to
	 * that default, and it stays null until a read or the setter replaces it.
	 */
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647 instead of Java's default 0; setUndetermined sets it to 0, and the
	 * setter passes any new value to UnknownValue.check first.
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
	 * Starts at the LastStepTP default value; like the other fields that start from a domain
	 * default, setUndetermined resets it to null.
	 */
	private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
	private String _atrlogicalName;
	private boolean _atrmanualCompletionAllowed;
	private String _atrnextBp;
	private String _atrnextServiceType;
	private boolean _atropenConsolidatedWindow;
	private boolean _atrredoAllowed;
	private List _atrrelatedInterfaces;
	private boolean _atrresendAllowed;
	private mellano.epi.util.ListSet _atrselectionGroup;
	/**
	 * Starts at -2147483647 like _atrconsolidatedType, and setUndetermined likewise resets it to
	 * 0.
	 */
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
	private mellano.oms.ahi.Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private mellano.oms.oem.OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private mellano.oms.apcore.ApItem _atrproductRef;
	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private mellano.oms.apcore.ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	private boolean _atrforceCreateOptional;
	private boolean _atrglobalRemarksFlag;
	private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
	private List _atritemTypes;
	private List _atrm_ICS_relationRoles;
	private boolean _atroneLevelSubTree;
	private boolean _atrperformCihExceptionHandling;
	private List _atrrelationRoles;
	private boolean _atrrulesAllowed;
	private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
	private mellano.oms.osact.foundation.MoveDateType _atrMoveDateType;
	private java.util.Date _atrbillingDate;
	private List _atrglobalBillingParameters;
	private mellano.oms.infra.domains.LanguageCodeTP.LanguageCode _atrlanguage = (mellano.oms.infra.domains.LanguageCodeTP.LanguageCode) mellano.oms.infra.domains.LanguageCodeTP.def.getDefaultValue();
	private mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus _atrnotificationStatus = (mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus) mellano.oms.infra.domains.NotificationStatusTP.def.getDefaultValue();
	private List _atroutputPricePlans;
	private List _atrpricePlans;
	private String _atrsubscriberId;

	/**
	 * Returns the cache held in _cache, the same instance HoldActivityBaseAug.getCache returned
	 * when this class was initialized.
	 */
	public static mellano.epi.reflect.InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Creates instances for the cache machinery; an instance of it is handed to
	 * CacheUtility.register in the static block.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory
	{
		/**
		 * Creates a new instance of <CODE>BusinessObject</CODE>
		 */
		public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException
		{
			// A null key yields an unkeyed instance that is not put in the cache; its getters do
			// not reach the data manager, because obtain finds no ObjName.
			if ( primaryKey == null )
			{
				return new mellano.oms.osact.general.NotifyBillingAug();
			}
			else
			{
				// A non-null key goes through the keyed constructor, which throws
				// DataManagerException if the cache already holds that key and otherwise registers
				// the new object.
				return new mellano.oms.osact.general.NotifyBillingAug(primaryKey);
			}
		}
	}

	/**
	 * Per-instance lock that serializes obtain with setUndetermined, refresh, remove and the flag
	 * clearing in invalidate, so a read of a rank cannot interleave with a reset of the flags.
	 */
	private transient Object monitor = new Object();

	/** No-arg Constructor. */
	private NotifyBillingAug()
	{
		// Leaves ObjName null, so obtain marks ranks determined without reading, and nothing is
		// put in the cache.
		super();
		// With no key to hash, the inherited hashCode becomes this object's hash for its whole
		// life.
		_hashcode = super.hashCode();
	}

	/**	@param pk the Primary Key */
	private NotifyBillingAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException
	{
		super();
		if ( log.canLogDebug() )
		{
			log.debug ( "NotifyBilling: creating object " +pk );
		}
		// Runs before the cache check: a key that is not a String makes setPrimaryKey throw
		// EpiIllegalArgumentException, so nothing is registered. The Factory only calls this
		// constructor with a non-null key, which pk.hashCode on the next line relies on.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Locking the cache makes the exists check and the set one step for every thread that also
		// locks _cache, so two threads creating the same key cannot both register.
		synchronized (_cache)
		{
			// A second object for a key already cached is refused with DataManagerException; the
			// message names the cached object, or [NEW] when find returns null for a key that
			// exists.
			if ( _cache.exists(pk) )
			{
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			// Registers this object under its key; invalidate with deleted true and remove take it
			// out again.
			_cache.set(pk, this);
		}
	}

	/**
	 * Returns the key field directly without obtain, since it is set through setPrimaryKey rather
	 * than read from the data manager.
	 */
	public String getObjName()
	{		
		return _atrObjName;		
	}
	
	/**
	 * Only allowed while Transaction.isSuspended() is true; otherwise ReadOnlyAttributeException
	 * is thrown and the key stays. It changes neither the cache entry nor an already marshalled
	 * _lockKey, which both keep the old key.
	 */
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException
	{		
		if ( ! mellano.epi.datamanager.Transaction.isSuspended() )
		{
			throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.general.NotifyBilling.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);		
	}
	
	/**
	 * Getter pattern shared by the scalar accessors: when the rank's flag is false, obtain loads
	 * the value into the field, then the field is returned. If obtain returns early, because the
	 * object has no key or the same rank is already being read, the field's current value comes
	 * back.
	 */
	public mellano.oms.infra.EntityState getentityState()
	{		
		if ( ! isDetermined(_rankentityState) )
		{
			// Invoke the generated method
			obtain(_rankentityState);
		}
		return _atrentityState;		
	}
	
	/**
	 * Setter pattern shared by the scalar accessors: the value is stored as given and the flag
	 * raised, with no read or write through the data manager, so later getters return it until
	 * invalidate, refresh or setUndetermined clears the flag.
	 */
	public void setentityState(mellano.oms.infra.EntityState val)
	{		
		_atrentityState = val;
		setDetermined(_rankentityState, true);		
	}
	
	public mellano.ofc.process.Negotiable getactivityObjRef()
	{		
		if ( ! isDetermined(_rankactivityObjRef) )
		{
			// Invoke the generated method
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;		
	}
	
	public void setactivityObjRef(mellano.ofc.process.Negotiable val)
	{		
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);		
	}
	
	public String getbaseKey()
	{		
		if ( ! isDetermined(_rankbaseKey) )
		{
			// Invoke the generated method
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;		
	}
	
	public void setbaseKey(String val)
	{		
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);		
	}
	
	/**
	 * Calls obtain directly rather than checking the flag first; obtain returns at once for a
	 * determined rank, so the result is the same. A null field and an empty list both come back as
	 * Collections.EMPTY_LIST, and a stored list as an unmodifiable view.
	 */
	public List getcommonSelected()
	{		
		obtain(_rankcommonSelected);
		if (_atrcommonSelected == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrcommonSelected);
		}
	}
	
	/**
	 * Copies the caller's elements into a new TypedList for Integer, so later changes to the
	 * caller's list do not reach the stored value; null clears the field and still marks the rank
	 * determined.
	 */
	public void setcommonSelected(java.util.List val)
	{		
		if ( val == null )
		{
			_atrcommonSelected = null;
		}
		else
		{
			List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
			tempColl.addAll( val );
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);		
	}

	/**
	 * Copy-on-write append: the stored list is copied, the item added to the copy, and the copy
	 * stored. Example: with [1, 2] stored, adding 3 stores a new [1, 2, 3], while a view handed
	 * out earlier by getcommonSelected still shows [1, 2] because it wraps the old list. The
	 * boolean is whatever the copy's add returns.
	 */
	public boolean addcommonSelected(Integer item)
	{
		// Loads the current value first, so the append extends what the data manager holds instead
		// of replacing it with a one-item list.
		obtain(_rankcommonSelected);
		final List oldval = _atrcommonSelected;
		final List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
		// With no stored list the copy starts empty and ends up holding just the new item.
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atrcommonSelected = newval;
		setDetermined( _rankcommonSelected, true );
		return rc;
	}
	
	/**
	 * Checks the flag before calling obtain, unlike getcommonSelected; null reads as an empty
	 * list, and callers get a read-only view.
	 */
	public List getdisplayInfo()
	{		
		if ( ! isDetermined(_rankdisplayInfo) )
		{
			// Invoke the generated method
			obtain(_rankdisplayInfo);
		}
		if (_atrdisplayInfo == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrdisplayInfo);
		}
	}
	
	/**
	 * Elements are copied into a TypedList for String; passing null clears the list but still
	 * marks it determined, so the getter then returns an empty list without reading.
	 */
	public void setdisplayInfo(java.util.List val)
	{		
		if ( val == null )
		{
			_atrdisplayInfo = null;
		}
		else
		{
			List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
			tempColl.addAll( val );
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);		
	}

	public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
	{		
		if ( ! isDetermined(_rankdisplayInfoTable) )
		{
			// Invoke the generated method
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;		
	}
	
	public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)
	{		
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);		
	}
	
	/**
	 * ListSet form of the collection getter: null comes back as EpiCollections.EMPTY_LISTSET and a
	 * stored set as an unmodifiable ListSet view.
	 */
	public mellano.epi.util.ListSet getdispsLists()
	{		
		obtain(_rankdispsLists);
		if (_atrdispsLists == null)
		{
			return mellano.epi.util.EpiCollections.EMPTY_LISTSET;
		}
		else
		{
			return mellano.epi.util.EpiCollections.unmodifiableListSet( _atrdispsLists);
		}
	}
	
	/**
	 * Copies into a new TypedListSet for DisplayableTable; null clears the value and marks the
	 * rank determined.
	 */
	public void setdispsLists(mellano.epi.util.ListSet val)
	{		
		if ( val == null )
		{
			_atrdispsLists = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
			tempColl.addAll( val );
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);		
	}

	/**
	 * Same copy-then-replace scheme as addcommonSelected, with a TypedListSet, so views returned
	 * before the call keep showing the old contents.
	 */
	public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
	{
		obtain(_rankdispsLists);
		final mellano.epi.util.ListSet oldval = _atrdispsLists;
		final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atrdispsLists = newval;
		setDetermined( _rankdispsLists, true );
		return rc;
	}
	
	/**
	 * Same lazy ListSet read as getdispsLists, for the rank of the Displayable set.
	 */
	public mellano.epi.util.ListSet getinQuantityDisps()
	{		
		obtain(_rankinQuantityDisps);
		if (_atrinQuantityDisps == null)
		{
			return mellano.epi.util.EpiCollections.EMPTY_LISTSET;
		}
		else
		{
			return mellano.epi.util.EpiCollections.unmodifiableListSet( _atrinQuantityDisps);
		}
	}
	
	public void setinQuantityDisps(mellano.epi.util.ListSet val)
	{		
		if ( val == null )
		{
			_atrinQuantityDisps = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
			tempColl.addAll( val );
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);		
	}

	/**
	 * Appends to a fresh TypedListSet copy of the loaded value and stores the copy; the returned
	 * flag comes from that copy's add.
	 */
	public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
	{
		obtain(_rankinQuantityDisps);
		final mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
		final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atrinQuantityDisps = newval;
		setDetermined( _rankinQuantityDisps, true );
		return rc;
	}
	
	/**
	 * Primitive getter: until a read or the setter supplies a value the field holds Java's default
	 * false, which is also what setUndetermined resets it to.
	 */
	public boolean getisCommonDisp()
	{		
		if ( ! isDetermined(_rankisCommonDisp) )
		{
			// Invoke the generated method
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;		
	}
	
	public void setisCommonDisp(boolean val)
	{		
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);		
	}
	
	public boolean getisQuantityDisp()
	{		
		if ( ! isDetermined(_rankisQuantityDisp) )
		{
			// Invoke the generated method
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;		
	}
	
	public void setisQuantityDisp(boolean val)
	{		
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);		
	}
	
	public mellano.oms.ahi.Displayable getparentQuantityDisp()
	{		
		if ( ! isDetermined(_rankparentQuantityDisp) )
		{
			// Invoke the generated method
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;		
	}
	
	public void setparentQuantityDisp(mellano.oms.ahi.Displayable val)
	{		
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);		
	}
	
	/**
	 * Lazy String list read that returns an empty list for null and a read-only view otherwise.
	 */
	public List getquantityDisabled()
	{		
		obtain(_rankquantityDisabled);
		if (_atrquantityDisabled == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrquantityDisabled);
		}
	}
	
	public void setquantityDisabled(java.util.List val)
	{		
		if ( val == null )
		{
			_atrquantityDisabled = null;
		}
		else
		{
			List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
			tempColl.addAll( val );
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);		
	}

	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		final List oldval = _atrquantityDisabled;
		final List newval = new mellano.epi.util.TypedList(java.lang.String.class);
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atrquantityDisabled = newval;
		setDetermined( _rankquantityDisabled, true );
		return rc;
	}

	/**
	 * Copy-then-remove: a null or empty stored list returns false at once without copying or
	 * touching the flag. Otherwise the list is copied, List.remove drops the first equal element
	 * from the copy, and the copy is stored even when nothing matched. Example: ["a", "b", "a"]
	 * minus "a" stores ["b", "a"] and returns true.
	 */
	public boolean removequantityDisabled(String item)
	{
		// Loads the stored list first so the removal works on the current value.
		obtain(_rankquantityDisabled);
		final List oldval = _atrquantityDisabled;
		if ( oldval != null && !oldval.isEmpty() )
		{
			final List newval = new mellano.epi.util.TypedList(java.lang.String.class);
			newval.addAll( oldval );
			final boolean rc = newval.remove( item );
			_atrquantityDisabled = newval;
			setDetermined( _rankquantityDisabled, true );
			return rc;
		}
		else
		{
			return false;
		}
	}
	
	public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
	{		
		if ( ! isDetermined(_rankquantitySelectionObj) )
		{
			// Invoke the generated method
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;		
	}
	
	public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val)
	{		
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);		
	}
	
	public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
	{		
		if ( ! isDetermined(_rankstaticDisplayInfo) )
		{
			// Invoke the generated method
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;		
	}
	
	public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
	{		
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);		
	}
	
	/**
	 * Boolean is-style alias that goes through getBackPressed, so it also triggers the lazy read.
	 */
	public boolean isBackPressed()
	{
		return getBackPressed();
	}
	
	public boolean getBackPressed()
	{		
		if ( ! isDetermined(_rankBackPressed) )
		{
			// Invoke the generated method
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;		
	}
	
	public void setBackPressed(boolean val)
	{		
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);		
	}
	
	/**
	 * Holds rank 48; unlike the other attributes it is not part of the attributeValues dump.
	 */
	public String getLastModifierId_()
	{		
		if ( ! isDetermined(_rankLastModifierId_) )
		{
			// Invoke the generated method
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;		
	}
	
	public void setLastModifierId_(String val)
	{		
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);		
	}
	
	/**
	 * Returns the DescText default until a read or the setter replaces it, and null after
	 * setUndetermined until something fills it again.
	 */
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription()
	{		
		if ( ! isDetermined(_rankactDescription) )
		{
			// Invoke the generated method
			obtain(_rankactDescription);
		}
		return _atractDescription;		
	}
	
	public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
	{		
		_atractDescription = val;
		setDetermined(_rankactDescription, true);		
	}
	
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName()
	{		
		if ( ! isDetermined(_rankactDisplayName) )
		{
			// Invoke the generated method
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;		
	}
	
	public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
	{		
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);		
	}
	
	public String getactivateStepInstanceId()
	{		
		if ( ! isDetermined(_rankactivateStepInstanceId) )
		{
			// Invoke the generated method
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;		
	}
	
	public void setactivateStepInstanceId(String val)
	{		
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);		
	}
	
	public mellano.oms.ahi.ExecutionMode getactivityExecutionMode()
	{		
		if ( ! isDetermined(_rankactivityExecutionMode) )
		{
			// Invoke the generated method
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;		
	}
	
	public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val)
	{		
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);		
	}
	
	public boolean getapplyPressed()
	{		
		if ( ! isDetermined(_rankapplyPressed) )
		{
			// Invoke the generated method
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;		
	}
	
	public void setapplyPressed(boolean val)
	{		
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);		
	}
	
	public boolean getbackAllowed()
	{		
		if ( ! isDetermined(_rankbackAllowed) )
		{
			// Invoke the generated method
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;		
	}
	
	public void setbackAllowed(boolean val)
	{		
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);		
	}
	
	public boolean getcommitTranFlag()
	{		
		if ( ! isDetermined(_rankcommitTranFlag) )
		{
			// Invoke the generated method
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;		
	}
	
	public void setcommitTranFlag(boolean val)
	{		
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);		
	}
	
	/**
	 * Returns -2147483647 if no read or setter has replaced the start value, and 0 if
	 * setUndetermined reset it and nothing has filled it since.
	 */
	public int getconsolidatedType()
	{		
		if ( ! isDetermined(_rankconsolidatedType) )
		{
			// Invoke the generated method
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;		
	}
	
	public void setconsolidatedType(int val)
	{		
		// UnknownValue.check runs before the field is written, so if it throws, both the field and
		// the determined flag keep their old state.
		mellano.epi.util.UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);		
	}
	
	/**
	 * Collection getter that checks the flag first; as with the other lists, a null field is
	 * reported as an empty list.
	 */
	public List getdefaultResponseTime()
	{		
		if ( ! isDetermined(_rankdefaultResponseTime) )
		{
			// Invoke the generated method
			obtain(_rankdefaultResponseTime);
		}
		if (_atrdefaultResponseTime == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrdefaultResponseTime);
		}
	}
	
	public void setdefaultResponseTime(java.util.List val)
	{		
		if ( val == null )
		{
			_atrdefaultResponseTime = null;
		}
		else
		{
			// Copies into a TypedList built for Object; the copy keeps later changes to the
			// caller's list from reaching the stored value.
			List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll( val );
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);		
	}

	public boolean getfireTimerOnRedo()
	{		
		if ( ! isDetermined(_rankfireTimerOnRedo) )
		{
			// Invoke the generated method
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;		
	}
	
	public void setfireTimerOnRedo(boolean val)
	{		
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);		
	}
	
	public String getguiFormName()
	{		
		if ( ! isDetermined(_rankguiFormName) )
		{
			// Invoke the generated method
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;		
	}
	
	public void setguiFormName(String val)
	{		
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);		
	}
	
	public boolean getinBackMode()
	{		
		if ( ! isDetermined(_rankinBackMode) )
		{
			// Invoke the generated method
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;		
	}
	
	public void setinBackMode(boolean val)
	{		
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);		
	}
	
	public boolean getinRedoMode()
	{		
		if ( ! isDetermined(_rankinRedoMode) )
		{
			// Invoke the generated method
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;		
	}
	
	public void setinRedoMode(boolean val)
	{		
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);		
	}
	
	public boolean getinResendMode()
	{		
		if ( ! isDetermined(_rankinResendMode) )
		{
			// Invoke the generated method
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;		
	}
	
	public void setinResendMode(boolean val)
	{		
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);		
	}
	
	public boolean getisApplyAllowed()
	{		
		if ( ! isDetermined(_rankisApplyAllowed) )
		{
			// Invoke the generated method
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;		
	}
	
	public void setisApplyAllowed(boolean val)
	{		
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);		
	}
	
	public boolean getisConfirmed()
	{		
		if ( ! isDetermined(_rankisConfirmed) )
		{
			// Invoke the generated method
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;		
	}
	
	public void setisConfirmed(boolean val)
	{		
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);		
	}
	
	public boolean getisExceptionButton()
	{		
		if ( ! isDetermined(_rankisExceptionButton) )
		{
			// Invoke the generated method
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;		
	}
	
	public void setisExceptionButton(boolean val)
	{		
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);		
	}
	
	public boolean getisNegAllowedOnAuto()
	{		
		if ( ! isDetermined(_rankisNegAllowedOnAuto) )
		{
			// Invoke the generated method
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;		
	}
	
	public void setisNegAllowedOnAuto(boolean val)
	{		
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);		
	}
	
	public boolean getisOriginalName()
	{		
		if ( ! isDetermined(_rankisOriginalName) )
		{
			// Invoke the generated method
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;		
	}
	
	public void setisOriginalName(boolean val)
	{		
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);		
	}
	
	public boolean getisOutOfMap()
	{		
		if ( ! isDetermined(_rankisOutOfMap) )
		{
			// Invoke the generated method
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;		
	}
	
	public void setisOutOfMap(boolean val)
	{		
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);		
	}
	
	public boolean getisSBOpenFromTree()
	{		
		if ( ! isDetermined(_rankisSBOpenFromTree) )
		{
			// Invoke the generated method
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;		
	}
	
	public void setisSBOpenFromTree(boolean val)
	{		
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);		
	}
	
	public boolean getisToPromptForm()
	{		
		if ( ! isDetermined(_rankisToPromptForm) )
		{
			// Invoke the generated method
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;		
	}
	
	public void setisToPromptForm(boolean val)
	{		
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);		
	}
	
	public boolean getisValidForConsolidated()
	{		
		if ( ! isDetermined(_rankisValidForConsolidated) )
		{
			// Invoke the generated method
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;		
	}
	
	public void setisValidForConsolidated(boolean val)
	{		
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);		
	}
	
	public boolean getlastNegotiableStep()
	{		
		if ( ! isDetermined(_ranklastNegotiableStep) )
		{
			// Invoke the generated method
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;		
	}
	
	public void setlastNegotiableStep(boolean val)
	{		
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);		
	}
	
	public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep()
	{		
		if ( ! isDetermined(_ranklastStep) )
		{
			// Invoke the generated method
			obtain(_ranklastStep);
		}
		return _atrlastStep;		
	}
	
	public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)
	{		
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);		
	}
	
	public String getlogicalName()
	{		
		if ( ! isDetermined(_ranklogicalName) )
		{
			// Invoke the generated method
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;		
	}
	
	public void setlogicalName(String val)
	{		
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);		
	}
	
	public boolean getmanualCompletionAllowed()
	{		
		if ( ! isDetermined(_rankmanualCompletionAllowed) )
		{
			// Invoke the generated method
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;		
	}
	
	public void setmanualCompletionAllowed(boolean val)
	{		
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);		
	}
	
	public String getnextBp()
	{		
		if ( ! isDetermined(_ranknextBp) )
		{
			// Invoke the generated method
			obtain(_ranknextBp);
		}
		return _atrnextBp;		
	}
	
	public void setnextBp(String val)
	{		
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);		
	}
	
	public String getnextServiceType()
	{		
		if ( ! isDetermined(_ranknextServiceType) )
		{
			// Invoke the generated method
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;		
	}
	
	public void setnextServiceType(String val)
	{		
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);		
	}
	
	public boolean getopenConsolidatedWindow()
	{		
		if ( ! isDetermined(_rankopenConsolidatedWindow) )
		{
			// Invoke the generated method
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;		
	}
	
	public void setopenConsolidatedWindow(boolean val)
	{		
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);		
	}
	
	public boolean getredoAllowed()
	{		
		if ( ! isDetermined(_rankredoAllowed) )
		{
			// Invoke the generated method
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;		
	}
	
	public void setredoAllowed(boolean val)
	{		
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);		
	}
	
	/**
	 * Lazy list of related interfaces; null reads as an empty list and a stored list is wrapped
	 * read-only.
	 */
	public List getrelatedInterfaces()
	{		
		if ( ! isDetermined(_rankrelatedInterfaces) )
		{
			// Invoke the generated method
			obtain(_rankrelatedInterfaces);
		}
		if (_atrrelatedInterfaces == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrrelatedInterfaces);
		}
	}
	
	public void setrelatedInterfaces(java.util.List val)
	{		
		if ( val == null )
		{
			_atrrelatedInterfaces = null;
		}
		else
		{
			List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll( val );
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);		
	}

	public boolean getresendAllowed()
	{		
		if ( ! isDetermined(_rankresendAllowed) )
		{
			// Invoke the generated method
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;		
	}
	
	public void setresendAllowed(boolean val)
	{		
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);		
	}
	
	/**
	 * Reads the selection group through obtain on each call and wraps it read-only; an absent
	 * value comes back as EMPTY_LISTSET.
	 */
	public mellano.epi.util.ListSet getselectionGroup()
	{		
		obtain(_rankselectionGroup);
		if (_atrselectionGroup == null)
		{
			return mellano.epi.util.EpiCollections.EMPTY_LISTSET;
		}
		else
		{
			return mellano.epi.util.EpiCollections.unmodifiableListSet( _atrselectionGroup);
		}
	}
	
	public void setselectionGroup(mellano.epi.util.ListSet val)
	{		
		if ( val == null )
		{
			_atrselectionGroup = null;
		}
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
			tempColl.addAll( val );
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);		
	}

	/**
	 * Adds one ActivitySelection by storing a new TypedListSet holding the old entries plus the
	 * item; views returned earlier are not changed.
	 */
	public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item)
	{
		obtain(_rankselectionGroup);
		final mellano.epi.util.ListSet oldval = _atrselectionGroup;
		final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atrselectionGroup = newval;
		setDetermined( _rankselectionGroup, true );
		return rc;
	}
	
	public int getselectionGroupAllowed()
	{		
		if ( ! isDetermined(_rankselectionGroupAllowed) )
		{
			// Invoke the generated method
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;		
	}
	
	public void setselectionGroupAllowed(int val)
	{		
		// Same check-then-store order as setconsolidatedType: a rejected value leaves the field
		// and flag untouched.
		mellano.epi.util.UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);		
	}
	
	public boolean getselectionGroupInd()
	{		
		if ( ! isDetermined(_rankselectionGroupInd) )
		{
			// Invoke the generated method
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;		
	}
	
	public void setselectionGroupInd(boolean val)
	{		
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);		
	}
	
	public boolean getskipIfCompleted()
	{		
		if ( ! isDetermined(_rankskipIfCompleted) )
		{
			// Invoke the generated method
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;		
	}
	
	public void setskipIfCompleted(boolean val)
	{		
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);		
	}
	
	public boolean getstayOpen()
	{		
		if ( ! isDetermined(_rankstayOpen) )
		{
			// Invoke the generated method
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;		
	}
	
	public void setstayOpen(boolean val)
	{		
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);		
	}
	
	public String getstepInstanceId()
	{		
		if ( ! isDetermined(_rankstepInstanceId) )
		{
			// Invoke the generated method
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;		
	}
	
	public void setstepInstanceId(String val)
	{		
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);		
	}
	
	public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{		
		if ( ! isDetermined(_rankactivityConfig) )
		{
			// Invoke the generated method
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;		
	}
	
	public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)
	{		
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);		
	}
	
	public mellano.oms.ahi.Assignment getassignmentRef()
	{		
		if ( ! isDetermined(_rankassignmentRef) )
		{
			// Invoke the generated method
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;		
	}
	
	public void setassignmentRef(mellano.oms.ahi.Assignment val)
	{		
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);		
	}
	
	public String getorderActionId()
	{		
		if ( ! isDetermined(_rankorderActionId) )
		{
			// Invoke the generated method
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;		
	}
	
	public void setorderActionId(String val)
	{		
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);		
	}
	
	public mellano.oms.oem.OmOrderAction getorderActionRef()
	{		
		if ( ! isDetermined(_rankorderActionRef) )
		{
			// Invoke the generated method
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;		
	}
	
	public void setorderActionRef(mellano.oms.oem.OmOrderAction val)
	{		
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);		
	}
	
	public String getorderId()
	{		
		if ( ! isDetermined(_rankorderId) )
		{
			// Invoke the generated method
			obtain(_rankorderId);
		}
		return _atrorderId;		
	}
	
	public void setorderId(String val)
	{		
		_atrorderId = val;
		setDetermined(_rankorderId, true);		
	}
	
	public mellano.oms.apcore.ApItem getproductRef()
	{		
		if ( ! isDetermined(_rankproductRef) )
		{
			// Invoke the generated method
			obtain(_rankproductRef);
		}
		return _atrproductRef;		
	}
	
	public void setproductRef(mellano.oms.apcore.ApItem val)
	{		
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);		
	}
	
	/**
	 * Starts at the ActivityCompletionStatus default, so an unkeyed object returns that default
	 * rather than null.
	 */
	public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{		
		if ( ! isDetermined(_rankactivityStatus) )
		{
			// Invoke the generated method
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;		
	}
	
	public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{		
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);		
	}
	
	/**
	 * Reads through obtain, then returns EMPTY_LIST for null or a read-only view of the stored
	 * list.
	 */
	public List getassociationTypes()
	{		
		obtain(_rankassociationTypes);
		if (_atrassociationTypes == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrassociationTypes);
		}
	}
	
	public void setassociationTypes(java.util.List val)
	{		
		if ( val == null )
		{
			_atrassociationTypes = null;
		}
		else
		{
			// Elements are copied into a TypedList for AssociationType, detached from the caller's
			// list.
			List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll( val );
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);		
	}

	/**
	 * Copy-on-write append of one AssociationType; the previous list object is left as it was.
	 */
	public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);
		final List oldval = _atrassociationTypes;
		final List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atrassociationTypes = newval;
		setDetermined( _rankassociationTypes, true );
		return rc;
	}
	
	public boolean getautoConfirmRules()
	{		
		if ( ! isDetermined(_rankautoConfirmRules) )
		{
			// Invoke the generated method
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;		
	}
	
	public void setautoConfirmRules(boolean val)
	{		
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);		
	}
	
	public mellano.oms.apcore.ApItem getbaseItemForRules()
	{		
		if ( ! isDetermined(_rankbaseItemForRules) )
		{
			// Invoke the generated method
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;		
	}
	
	public void setbaseItemForRules(mellano.oms.apcore.ApItem val)
	{		
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);		
	}
	
	/**
	 * Checks the flag before reading; the charge events come back read-only, or as an empty list
	 * when none are stored.
	 */
	public List getchargeEventsList()
	{		
		if ( ! isDetermined(_rankchargeEventsList) )
		{
			// Invoke the generated method
			obtain(_rankchargeEventsList);
		}
		if (_atrchargeEventsList == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrchargeEventsList);
		}
	}
	
	public void setchargeEventsList(java.util.List val)
	{		
		if ( val == null )
		{
			_atrchargeEventsList = null;
		}
		else
		{
			// Copies into a TypedList for ChargeEvent, so the stored list and the caller's list
			// are separate objects.
			List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
			tempColl.addAll( val );
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);		
	}
	
	/**
	 * Starts at the BooleanVal default, and becomes null only through setUndetermined or the
	 * setter.
	 */
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems()
	{		
		if ( ! isDetermined(_rankcreateOptionalItems) )
		{
			// Invoke the generated method
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;		
	}
	
	public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
	{		
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);		
	}
	
	public boolean getforceCreateOptional()
	{		
		if ( ! isDetermined(_rankforceCreateOptional) )
		{
			// Invoke the generated method
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;		
	}
	
	public void setforceCreateOptional(boolean val)
	{		
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);		
	}
	
	public boolean getglobalRemarksFlag()
	{		
		if ( ! isDetermined(_rankglobalRemarksFlag) )
		{
			// Invoke the generated method
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;		
	}
	
	public void setglobalRemarksFlag(boolean val)
	{		
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);		
	}
	
	public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab()
	{		
		if ( ! isDetermined(_rankglobalRemarksTab) )
		{
			// Invoke the generated method
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;		
	}
	
	public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val)
	{		
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);		
	}
	
	/**
	 * Reads through obtain on every call; null reads as an empty list.
	 */
	public List getitemTypes()
	{		
		obtain(_rankitemTypes);
		if (_atritemTypes == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atritemTypes);
		}
	}
	
	public void setitemTypes(java.util.List val)
	{		
		if ( val == null )
		{
			_atritemTypes = null;
		}
		else
		{
			List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll( val );
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);		
	}

	/**
	 * Appends one CatalogItemType to a copy of the loaded list and stores the copy.
	 */
	public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);
		final List oldval = _atritemTypes;
		final List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atritemTypes = newval;
		setDetermined( _rankitemTypes, true );
		return rc;
	}
	
	/**
	 * Checks the flag before calling obtain; an absent list is returned as EMPTY_LIST.
	 */
	public List getm_ICS_relationRoles()
	{		
		if ( ! isDetermined(_rankm_ICS_relationRoles) )
		{
			// Invoke the generated method
			obtain(_rankm_ICS_relationRoles);
		}
		if (_atrm_ICS_relationRoles == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrm_ICS_relationRoles);
		}
	}
	
	public void setm_ICS_relationRoles(java.util.List val)
	{		
		if ( val == null )
		{
			_atrm_ICS_relationRoles = null;
		}
		else
		{
			// Copies into a TypedList built for Object, detaching the stored list from the
			// caller's.
			List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll( val );
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);		
	}

	public boolean getoneLevelSubTree()
	{		
		if ( ! isDetermined(_rankoneLevelSubTree) )
		{
			// Invoke the generated method
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;		
	}
	
	public void setoneLevelSubTree(boolean val)
	{		
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);		
	}
	
	/**
	 * Is-style alias that goes through getperformCihExceptionHandling and so also triggers the
	 * lazy read.
	 */
	public boolean isperformCihExceptionHandling()
	{
		return getperformCihExceptionHandling();
	}
	
	public boolean getperformCihExceptionHandling()
	{		
		if ( ! isDetermined(_rankperformCihExceptionHandling) )
		{
			// Invoke the generated method
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;		
	}
	
	public void setperformCihExceptionHandling(boolean val)
	{		
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);		
	}
	
	/**
	 * Reads the relation roles through obtain and returns them read-only, or an empty list for
	 * null.
	 */
	public List getrelationRoles()
	{		
		obtain(_rankrelationRoles);
		if (_atrrelationRoles == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrrelationRoles);
		}
	}
	
	public void setrelationRoles(java.util.List val)
	{		
		if ( val == null )
		{
			_atrrelationRoles = null;
		}
		else
		{
			List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll( val );
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);		
	}

	/**
	 * Copy-on-write append of one Role; the returned flag is the copy's add result.
	 */
	public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item)
	{
		obtain(_rankrelationRoles);
		final List oldval = _atrrelationRoles;
		final List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atrrelationRoles = newval;
		setDetermined( _rankrelationRoles, true );
		return rc;
	}
	
	public boolean getrulesAllowed()
	{		
		if ( ! isDetermined(_rankrulesAllowed) )
		{
			// Invoke the generated method
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;		
	}
	
	public void setrulesAllowed(boolean val)
	{		
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);		
	}
	
	public mellano.oms.bpaproxy.NotificationMode getsendNotification()
	{		
		if ( ! isDetermined(_ranksendNotification) )
		{
			// Invoke the generated method
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;		
	}
	
	public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val)
	{		
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);		
	}
	
	public mellano.oms.osact.foundation.MoveDateType getMoveDateType()
	{		
		if ( ! isDetermined(_rankMoveDateType) )
		{
			// Invoke the generated method
			obtain(_rankMoveDateType);
		}
		return _atrMoveDateType;		
	}
	
	public void setMoveDateType(mellano.oms.osact.foundation.MoveDateType val)
	{		
		_atrMoveDateType = val;
		setDetermined(_rankMoveDateType, true);		
	}
	
	/**
	 * Returns the stored Date object itself, not a copy, so changes a caller makes to it affect
	 * the value this object holds.
	 */
	public java.util.Date getbillingDate()
	{		
		if ( ! isDetermined(_rankbillingDate) )
		{
			// Invoke the generated method
			obtain(_rankbillingDate);
		}
		return _atrbillingDate;		
	}
	
	/**
	 * Stores the caller's Date reference as it is; the setter makes no copy.
	 */
	public void setbillingDate(java.util.Date val)
	{		
		_atrbillingDate = val;
		setDetermined(_rankbillingDate, true);		
	}
	
	/**
	 * Global billing parameters are read lazily and returned read-only, or as an empty list when
	 * null.
	 */
	public List getglobalBillingParameters()
	{		
		if ( ! isDetermined(_rankglobalBillingParameters) )
		{
			// Invoke the generated method
			obtain(_rankglobalBillingParameters);
		}
		if (_atrglobalBillingParameters == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrglobalBillingParameters);
		}
	}
	
	public void setglobalBillingParameters(java.util.List val)
	{		
		if ( val == null )
		{
			_atrglobalBillingParameters = null;
		}
		else
		{
			// Copies into a TypedList built for Object before storing.
			List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll( val );
			_atrglobalBillingParameters = tempColl;
		}
		setDetermined(_rankglobalBillingParameters, true);		
	}

	/**
	 * For an unkeyed object this returns the LanguageCode default, since obtain reads nothing and
	 * the field keeps its start value.
	 */
	public mellano.oms.infra.domains.LanguageCodeTP.LanguageCode getlanguage()
	{		
		if ( ! isDetermined(_ranklanguage) )
		{
			// Invoke the generated method
			obtain(_ranklanguage);
		}
		return _atrlanguage;		
	}
	
	public void setlanguage(mellano.oms.infra.domains.LanguageCodeTP.LanguageCode val)
	{		
		_atrlanguage = val;
		setDetermined(_ranklanguage, true);		
	}
	
	/**
	 * Keeps the NotificationStatus default until a read or the setter replaces it; setUndetermined
	 * turns it into null.
	 */
	public mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus getnotificationStatus()
	{		
		if ( ! isDetermined(_ranknotificationStatus) )
		{
			// Invoke the generated method
			obtain(_ranknotificationStatus);
		}
		return _atrnotificationStatus;		
	}
	
	public void setnotificationStatus(mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus val)
	{		
		_atrnotificationStatus = val;
		setDetermined(_ranknotificationStatus, true);		
	}
	
	/**
	 * Output price plans are read through obtain each call and returned read-only, or as an empty
	 * list for null.
	 */
	public List getoutputPricePlans()
	{		
		obtain(_rankoutputPricePlans);
		if (_atroutputPricePlans == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atroutputPricePlans);
		}
	}
	
	public void setoutputPricePlans(java.util.List val)
	{		
		if ( val == null )
		{
			_atroutputPricePlans = null;
		}
		else
		{
			List tempColl = new mellano.epi.util.TypedList(mellano.oms.osact.foundation.DispPricePlanInfo.class);
			tempColl.addAll( val );
			_atroutputPricePlans = tempColl;
		}
		setDetermined(_rankoutputPricePlans, true);		
	}

	/**
	 * Appends one DispPricePlanInfo to a copy of the loaded list and stores the copy.
	 */
	public boolean addoutputPricePlans(mellano.oms.osact.foundation.DispPricePlanInfo item)
	{
		obtain(_rankoutputPricePlans);
		final List oldval = _atroutputPricePlans;
		final List newval = new mellano.epi.util.TypedList(mellano.oms.osact.foundation.DispPricePlanInfo.class);
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atroutputPricePlans = newval;
		setDetermined( _rankoutputPricePlans, true );
		return rc;
	}
	
	/**
	 * Same lazy read and read-only view as getoutputPricePlans, for the ApPricePlan list.
	 */
	public List getpricePlans()
	{		
		obtain(_rankpricePlans);
		if (_atrpricePlans == null)
		{
			return Collections.EMPTY_LIST;
		}
		else
		{
			return Collections.unmodifiableList( _atrpricePlans);
		}
	}
	
	public void setpricePlans(java.util.List val)
	{		
		if ( val == null )
		{
			_atrpricePlans = null;
		}
		else
		{
			// Copies into a TypedList for ApPricePlan; null clears the field and marks the rank
			// determined.
			List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApPricePlan.class);
			tempColl.addAll( val );
			_atrpricePlans = tempColl;
		}
		setDetermined(_rankpricePlans, true);		
	}

	/**
	 * Copy-on-write append of one ApPricePlan to the loaded list.
	 */
	public boolean addpricePlans(mellano.oms.apbiz.ApPricePlan item)
	{
		obtain(_rankpricePlans);
		final List oldval = _atrpricePlans;
		final List newval = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApPricePlan.class);
		if ( oldval != null )
		{
			newval.addAll( oldval );
		}
		final boolean rc = newval.add( item );
		_atrpricePlans = newval;
		setDetermined( _rankpricePlans, true );
		return rc;
	}
	
	/**
	 * Plain String attribute at rank 161, the highest rank with a field here, so _atrs must hold
	 * at least 162 entries.
	 */
	public String getsubscriberId()
	{		
		if ( ! isDetermined(_ranksubscriberId) )
		{
			// Invoke the generated method
			obtain(_ranksubscriberId);
		}
		return _atrsubscriberId;		
	}
	
	/**
	 * Stores the id as given; no format check is made.
	 */
	public void setsubscriberId(String val)
	{		
		_atrsubscriberId = val;
		setDetermined(_ranksubscriberId, true);		
	}
	
	/**
	 * Marshalled lock key, computed once and then reused; being transient it is not kept through
	 * Java serialization and is rebuilt on the next getMarshalledKey call.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Exposes the marshaled key used for locking this object.
	 * @return byte[]
	 */
	public byte[] getMarshalledKey()
	{
		// Built from ObjName at the first call; a later key change leaves the cached bytes as they
		// were.
		if ( _lockKey == null )
		{
			try
			{
				// Asks the lock manager to marshal this object with its current ObjName.
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (mellano.epi.lock.LockException e)
			{
				// A LockException is rethrown as EpiAugmentedClassException with the cause kept;
				// the message text calls toString on ObjName.
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Assigned in the static block before any instance exists; obtain, refresh and remove go
	 * through it.
	 */
	static mellano.epi.datamanager.DataManager _dataManager;
	/** Class id used for XA ordering, resolved on first use. */
	private static int _classSortId = -1;
	/**
	 * Resolves the class id on the first call and stores it in the static _classSortId, shared by
	 * all instances; any value below 1 counts as unresolved, so a returned id below 1 would be
	 * looked up again on each call.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				// The id is looked up for the runtime class; any Throwable from the lookup is
				// wrapped in EpiIllegalStateException with the cause kept.
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch(Throwable err)
			{
				String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The primary key is the ObjName string itself, or null for an unkeyed object or one whose key
	 * was cleared.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	/**
	 * Sets or clears the ObjName used as primary key and marks rank 0 determined; it returns true
	 * whenever it does not throw.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if ( pk == null )
		{
			// Before the key is cleared, the lock key is marshalled from the old name, so
			// getMarshalledKey keeps returning that object's key after the name becomes null.
			if ( _lockKey == null )
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted; anything else throws EpiIllegalArgumentException and
			// leaves ObjName unchanged.
			if (!(pk instanceof String))
			{
				String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	
	/**
	 * Per-rank flags marking a read in progress, used by obtain to stop a nested read of the same
	 * rank; the array object also serves as the lock and wait object for lockObtain, releaseObtain
	 * and invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/** Wait time while another session is reading this object */
	static final int _waitInObtain;
	/**
	 * Load an attribute value
	 * @param rank int
	 */
	private void obtain(int rank)
	{
		// Without a key there is nothing to read, so the rank is just marked determined and the
		// getter returns the field as it stands; this covers unkeyed objects and ones whose key
		// was cleared by invalidate or remove.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		// All reads of this object go through the monitor one at a time, and the flag check inside
		// it means a rank loaded by a thread that held the lock first is not read again.
		synchronized (monitor)
		{
			if ( isDetermined(rank) )
			{
				return;
			}
			// A rank already being read returns without a value: if the data manager's read calls
			// back into a getter for the same rank on this thread, the call returns the field as
			// it stands instead of recursing. Another thread cannot get here mid-read, since it
			// waits on the monitor.
			if ( isBeingRead(rank) )
			{
				return;
			}
			if ( log.canLogDebug() )
			{
				log.debug("NotifyBilling: obtaining value for " + _id()+"."+_atrs[rank].getName());
			}
			try
			{
				// The being-read flag is raised before the read and lowered in finally, so a
				// failed read does not leave the rank marked as being read.
				setBeingRead(rank, true);
				// readAttribute gets this object and the rank's Attribute; the flag is raised only
				// after it returns normally, so a failed read leaves the rank undetermined and the
				// next getter tries again.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (mellano.epi.datamanager.DataManagerException e)
			{
				// A DataManagerException is rethrown as EpiAugmentedClassException carrying the
				// attribute name and this object's id.
				String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/** Session currently reading this object */
	private EpiSessionContext readingSession = null;
	/** Deadlocks collected while waiting for the reading session */
	private List deadlocks = null;
	/** Number of nested reads by the reading session */
	private int readingCounter = 0;
	/** Controls CIM invalidation time while reading (comparison with CIM-passed time) */
	private long cimInvalidationTime = 0;
	/** Controls CIM invalidation while reading. Any deletion wins */
	private boolean cimDeleted = false;
	/**
	 * Ensures that at any moment only a single session reads the Object
	 * Returns the <tt>EpiSessionContext</tt> which acquires the lock
	 * @return EpiSessionContext
	 */
	private EpiSessionContext lockObtain()
	{
		// Lets one session at a time read this object; the same session may enter again, and
		// readingCounter counts its nested entries, so each call must be matched by one
		// releaseObtain before other sessions can proceed.
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// This local shadows the field of the same name; it only carries the field's value out of
		// the synchronized block.
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			// Only a different session waits; the current session passes straight through even
			// while it already holds the read.
			if ( this.readingSession != null && !currSess.equals(this.readingSession) )
			{
				// Lock if some other session is reading
				final long timeout = System.currentTimeMillis() + _waitInObtain;
				// Waits in slices of _waitInObtain milliseconds until the reading session is
				// released or the deadline passes. Example: with a 5000 ms timeout started at time
				// T, a notify at T+2000 with the session taken again waits once more, and a wakeup
				// at T+5000 ends the loop. A timeout of 0 makes wait block until notified.
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch ( Exception ex )
				{
					// Any exception during the wait, such as an interruption, becomes a
					// BackwardChainingDeadlockException, which is recorded for the later warning
					// and thrown.
					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held after the deadline: the session, this object's id and the timeout go
				// into the exception, which is recorded and thrown without taking the read.
				if ( this.readingSession != null )
				{
					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Takes or re-takes the read for this session and counts one more nested entry.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	
	/**
	 * Saves BackwardChainingDeadlockException info, for the future generation of BackwardChainingDeadlockWarning
	 * @param error
	 */
	private void saveDeadlockInfo(final BackwardChainingDeadlockException error)
	{
		// Exceptions are kept only when warning output is enabled, so with warnings off nothing
		// builds up in deadlocks.
		if ( log.canLogWarning() )
		{
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Ensures that a locked Object is always unlocked.
	 */
	private void releaseObtain()
	{
		// Takes the _beingRead lock like lockObtain, so the counter change and the hand-off to
		// waiting sessions happen as one step.
		synchronized (_beingRead)
		{
			readingCounter--;
			// Only the outermost release, when the count reaches zero, ends the session's read.
			if (readingCounter == 0)
			{
				// Deadlocks gathered while this session held the read are logged as one warning
				// and the list is reset.
				if (deadlocks != null)
				{
					final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the deferred invalidation runs, so invalidate sees no reading
				// session and clears the flags now instead of deferring again; Java monitors are
				// re-entrant, so that call can take _beingRead again on this thread.
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						// Replays the newest invalidation time and any deletion recorded during
						// the read; finally resets both even if invalidate throws.
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain; each rechecks readingSession, and the
				// first to get the lock takes the read.
				_beingRead.notifyAll();
			}
		}
	} 
	
	/**
	 * Adds a Cardinality Constraint to an Object, without a data map or bind parameters.
	 * @param constraintType mellano.epi.datamanager.ConstraintType
	 * @param atrName String
	 * @param passback Object
	 */
	public void addCardinalityConstraint(ConstraintType constraintType, String atrName, Object passback)
	{
		// Constraint with no data map and no bind parameters.
		addCardinalityConstraint(constraintType, atrName, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	/**
	 * Adds a Cardinality Constraint to an Object, without bind parameters.
	 * @param constraintType mellano.epi.datamanager.ConstraintType
	 * @param atrName String
	 * @param dm mellano.epi.datamanager.DataMap
	 * @param passback Object
	 */
	public void addCardinalityConstraint(ConstraintType constraintType, String atrName, DataMap dm, Object passback)
	{
		// Same as the full form with an empty bind-parameter array.
		addCardinalityConstraint(constraintType, atrName, dm, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a Cardinality Constraint to the current transaction.
	 * Throws a NotInTransactionException when the transaction is not active.
	 * @param constraintType mellano.epi.datamanager.ConstraintType
	 * @param atrName String
	 * @param dm mellano.epi.datamanager.DataMap
	 * @param passback Object
	 * @param programMatchCriteria bind parameters of the constraint
	 */
	public void addCardinalityConstraint(ConstraintType constraintType, String atrName, DataMap dm, Object passback, Object[] programMatchCriteria)
	{
		if ( log.canLogDebug() )
		{
			log.debug("NotifyBilling.addCardinalityConstraint: add to " + _id());
		}
		// The constraint goes onto the current session's transaction, so this must run inside an
		// active one; otherwise NotInTransactionException is thrown with both transaction status
		// names and this object's id.
		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		final Transaction tran = gsc.getTransaction();
		if ( !tran.isActive() )
		{
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}
		
		// Now create the constraint and add it to the current transaction
		final mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, constraintType, atrName, dm, passback, programMatchCriteria);
		// Nothing is checked here beyond the transaction state; the constraint is handed to the
		// transaction as built, with this object, the attribute name, data map, passback and match
		// criteria.
		tran.addCardinalityConstraint(cc);
	}
	
	/**
	 * Returns an array of determined attributes
	 * @return mellano.epi.reflect.Attribute[]
	 */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
	{
		// Two passes over _determined: the first counts true flags to size the array, the second
		// copies the matching _atrs entries in rank order. Example: flags true only at ranks 0, 2
		// and 11 give a three-element array holding _atrs[0], _atrs[2] and _atrs[11].
		int nDetermined = 0;
		for (int i=0; i < _determined.length; i++)
		{
			if (_determined[i])
			{
				nDetermined ++;
			}
		}
		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
		int iAtr = 0;
		// The loop also stops once the array is full, skipping the rest of the flags.
		for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
			{
				determinedAtrs [iAtr++]= _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Returns whether mapped attributes can be load
	 * @param mappedAtrs mellano.epi.reflect.Attribute[]
	 * @return boolean
	 */
	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs)
	{
		// Accepts every set of mapped attributes; no check is made here.
		return true;
	}
	
	/**
	 * Returns the primary key attribute
	 * @return mellano.epi.reflect.Attribute
	 */
	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
	{
		// The ObjName attribute at rank 0 is the primary key attribute.
		return _atrs[_rankObjName];
	}

	/**
	 * Maps an intermediate object onto this object
	 * @param dm mellano.epi.datamanager.DataMap
	 * @param intObj Object
	 * @param atrs mellano.epi.reflect.Attribute[]
	 * @param side mellano.epi.datamanager.Side
	 * @param calculate boolean
	 * @return mellano.epi.reflect.Attribute[]
	 * @throws mellano.epi.datamanager.DataMapException
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calculate) throws mellano.epi.datamanager.DataMapException
	{
		// Passes this object as the target and Direction.intermediateToBizCN to mapObjectNoChecks
		// and returns its result unchanged.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calculate);
	}

	/**
	 * Maps several intermediate objects onto this object
	 * @param dm mellano.epi.datamanager.DataMap
	 * @param intObj Object[]
	 * @param atrs mellano.epi.reflect.Attribute[]
	 * @param side mellano.epi.datamanager.Side
	 * @param calculate boolean
	 * @return mellano.epi.reflect.Attribute[]
	 * @throws mellano.epi.datamanager.DataMapException
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calculate) throws mellano.epi.datamanager.DataMapException
	{
		// The single target is wrapped in a one-element array so the many-source mapping call can
		// be used.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObj, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calculate);
	}

	/**
	 * Invoked by the Cache Invalidation Mechanism (CIM).
	 * @param deleted boolean
	 * @param tm long
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if ( log.canLogDebug() )
		{
			log.debug("NotifyBilling.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// _beingRead is the same lock lockObtain and releaseObtain use, so the check of
		// readingSession cannot race with a session starting or ending its read.
		synchronized(_beingRead)
		{
			// Only the newest time is kept, and a deleted flag, once recorded, stays set until the
			// deferred call runs. An older or equal time is dropped, but not its deleted flag. Time
			// 0, as passed by invalidate(boolean), is never recorded, since the stored time starts
			// at 0; its deleted flag is, and waits for a time above 0. Example: with 100 stored, tm
			// 90 with deleted true keeps 100 and sets the flag, and tm 120 with deleted false keeps
			// an earlier true flag.
			if (readingSession != null)
			{
				// Delay the invalidation until the end of the reading session.
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
				{
					cimDeleted = true;
				}
				return;
			}
			// The monitor keeps the clearing from running in the middle of an obtain on another
			// thread.
			synchronized (monitor)
			{
				// Only the flags are cleared, not the fields, so the next getter for each rank
				// reads again through obtain.
				Arrays.fill(_determined, false);
				if ( deleted )
				{
					// A deletion also takes the object out of the cache and clears its key, after
					// which obtain marks ranks determined without reading, so getters return the
					// fields as they were.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Invalidates the object with no invalidation time.
	 * @param deleted boolean
	 */
	public void invalidate(boolean deleted)
	{
		// Time 0 never beats a stored time, so during an active read only a deletion is recorded.
		invalidate(deleted, 0L);
	}
	
	/**
	 * Deletes the object through the data manager and drops it from the cache.
	 */
	public void remove()
	{
		// Logs the removal under the object's id before anything is changed.
		if ( log.canLogDebug() )
		{
			log.debug("NotifyBilling.remove(): removing " + _id());
		}
		// Holding the monitor keeps obtain on other threads from reading while the object is being
		// deleted.
		synchronized (monitor)
		{
			try
			{
				// The delete runs first; if it throws, the EpiAugmentedClassException leaves the
				// object in the cache with its key.
				_dataManager.deleteObject(this);
			}
			catch (mellano.epi.datamanager.DataManagerException e)
			{
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			// After a successful delete the cache entry goes, and setPrimaryKey(null) marshals the
			// lock key from the old name before clearing it.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	
	/**
	 * Returns whether the attribute has been determined
	 * @param atr mellano.epi.reflect.Attribute
	 * @return boolean
	 */
	public boolean isDetermined(mellano.epi.reflect.Attribute atr)
	{
		// A null attribute throws EpiIllegalArgumentException; otherwise the flag at the
		// attribute's rank is read without taking the monitor.
		if (atr == null)
		{
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();				
		return _determined[rank];				
	}

	/**
	 * Sets the given attribute as undetermined
	 * @param atr mellano.epi.reflect.Attribute
	 */
	public void setUndetermined(mellano.epi.reflect.Attribute atr)
	{
		if (atr == null)
		{
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();				
		// The flag is cleared and the field reset to null, false or 0 according to its type, under
		// the monitor, so the next getter reads it again. Example: rank 90 sets consolidatedType
		// to 0, and a following getconsolidatedType call goes through obtain.
		synchronized (monitor)
		{
			_determined[rank] = false;
			// Ranks with no field here, including rank 0 for ObjName, only lose the flag; the
			// primary key itself is not reset by this switch.
			switch(rank)
			{
				case 2: _atrentityState = null; break;
				case 11: _atractivityObjRef = null; break;
				case 12: _atrbaseKey = null; break;
				case 13: _atrcommonSelected = null; break;
				case 14: _atrdisplayInfo = null; break;
				case 15: _atrdisplayInfoTable = null; break;
				case 16: _atrdispsLists = null; break;
				case 17: _atrinQuantityDisps = null; break;
				case 18: _atrisCommonDisp = false; break;
				case 19: _atrisQuantityDisp = false; break;
				case 20: _atrparentQuantityDisp = null; break;
				case 21: _atrquantityDisabled = null; break;
				case 22: _atrquantitySelectionObj = null; break;
				case 23: _atrstaticDisplayInfo = null; break;
				case 30: _atrBackPressed = false; break;
				case 48: _atrLastModifierId_ = null; break;
				// Fields that started at a domain default value are set to null here, not back to
				// that default.
				case 83: _atractDescription = null; break;
				case 84: _atractDisplayName = null; break;
				case 85: _atractivateStepInstanceId = null; break;
				case 86: _atractivityExecutionMode = null; break;
				case 87: _atrapplyPressed = false; break;
				case 88: _atrbackAllowed = false; break;
				case 89: _atrcommitTranFlag = false; break;
				// Reset to 0, not to the start value -2147483647.
				case 90: _atrconsolidatedType = 0; break;
				case 91: _atrdefaultResponseTime = null; break;
				case 92: _atrfireTimerOnRedo = false; break;
				case 93: _atrguiFormName = null; break;
				case 94: _atrinBackMode = false; break;
				case 95: _atrinRedoMode = false; break;
				case 96: _atrinResendMode = false; break;
				case 97: _atrisApplyAllowed = false; break;
				case 98: _atrisConfirmed = false; break;
				case 99: _atrisExceptionButton = false; break;
				case 100: _atrisNegAllowedOnAuto = false; break;
				case 101: _atrisOriginalName = false; break;
				case 102: _atrisOutOfMap = false; break;
				case 103: _atrisSBOpenFromTree = false; break;
				case 104: _atrisToPromptForm = false; break;
				case 105: _atrisValidForConsolidated = false; break;
				case 106: _atrlastNegotiableStep = false; break;
				case 107: _atrlastStep = null; break;
				case 108: _atrlogicalName = null; break;
				case 109: _atrmanualCompletionAllowed = false; break;
				case 110: _atrnextBp = null; break;
				case 111: _atrnextServiceType = null; break;
				case 112: _atropenConsolidatedWindow = false; break;
				case 113: _atrredoAllowed = false; break;
				case 114: _atrrelatedInterfaces = null; break;
				case 115: _atrresendAllowed = false; break;
				case 116: _atrselectionGroup = null; break;
				case 117: _atrselectionGroupAllowed = 0; break;
				case 118: _atrselectionGroupInd = false; break;
				case 119: _atrskipIfCompleted = false; break;
				case 120: _atrstayOpen = false; break;
				case 121: _atrstepInstanceId = null; break;
				case 122: _atractivityConfig = null; break;
				case 123: _atrassignmentRef = null; break;
				case 124: _atrorderActionId = null; break;
				case 125: _atrorderActionRef = null; break;
				case 126: _atrorderId = null; break;
				case 127: _atrproductRef = null; break;
				case 131: _atractivityStatus = null; break;
				case 132: _atrassociationTypes = null; break;
				case 133: _atrautoConfirmRules = false; break;
				case 134: _atrbaseItemForRules = null; break;
				case 135: _atrchargeEventsList = null; break;
				case 136: _atrcreateOptionalItems = null; break;
				case 137: _atrforceCreateOptional = false; break;
				case 138: _atrglobalRemarksFlag = false; break;
				case 139: _atrglobalRemarksTab = null; break;
				case 140: _atritemTypes = null; break;
				case 141: _atrm_ICS_relationRoles = null; break;
				case 142: _atroneLevelSubTree = false; break;
				case 143: _atrperformCihExceptionHandling = false; break;
				case 144: _atrrelationRoles = null; break;
				case 145: _atrrulesAllowed = false; break;
				case 146: _atrsendNotification = null; break;
				case 150: _atrMoveDateType = null; break;
				case 153: _atrbillingDate = null; break;
				case 154: _atrglobalBillingParameters = null; break;
				case 155: _atrlanguage = null; break;
				case 156: _atrnotificationStatus = null; break;
				case 157: _atroutputPricePlans = null; break;
				case 159: _atrpricePlans = null; break;
				case 161: _atrsubscriberId = null; break;
				default: break;
			}
		}			
	}

	/**
	 * Flushes the local cache, and optionally refreshes the object
	 * @param lazily Whether to load attibutes lazily
	 */
	public void refresh(boolean lazily)
	{
		// The time is only used in the debug message.
		final long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("NotifyBilling.refresh(" +lazily+ "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor)
		{
			// All flags are cleared first; with lazily true nothing else happens, and each getter
			// reads its rank on its next call.
			Arrays.fill(_determined, false);				// set all determined flags to false
			if ( !lazily )
			{
				// force read all attributes
				try
				{
					// With lazily false all attributes are read at once through readAttributes;
					// this method raises no flags itself after the call.
					_dataManager.readAttributes(this, _atrs);
				}
				catch (mellano.epi.datamanager.DataManagerException e)
				{
					// A failed read leaves every flag cleared and throws
					// EpiAugmentedClassException with this object's id.
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	
	/**
	 * Returns whether the attribute has been determined
	 * @param rank int
	 * @return boolean
	 */
	private boolean isDetermined(int rank)
	{
		// Unchecked rank lookup; a rank outside _determined throws ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}

	/**
	 * Sets whether the given attribute has been determined
	 * @param rank int
	 * @param isDetermined boolean
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		// Takes no lock itself; obtain calls it under the monitor, while the setters call it
		// without one.
		_determined[rank] = isDetermined;
		
	}
	
	/**
	 * Whether an attribute value is being read
	 * @param rank int
	 * @return boolean
	 */
	private boolean isBeingRead(int rank)
	{
		// Only obtain uses these flags, always while holding the monitor.
		return _beingRead[rank];
	}

	/**
	 * Sets whether the attribute value is being loaded
	 * @param rank int
	 * @param isBeingRead boolean
	 */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		// Written only inside obtain's monitor block, before and after the read.
		_beingRead[rank] = isBeingRead;
		
	}

	public Object getConstraints_()
	{
		// Returns this object itself as its constraints object.
		return this;
	} 


	/**
	 * One flag per attribute rank, sized by _atrs; field initializers run before the rest of a
	 * constructor body, so the array exists by the time setPrimaryKey is called there.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Created for each instance during construction through the lock manager and cast to
	 * LocalLock; transient, so it is not serialized.
	 */
	private transient LocalLock _lock = (LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

	/**
	 * Returns the Lock defined on the object
	 * @return mellano.epi.lock.Lock
	 */
	public mellano.epi.lock.Lock getLock()
	{
		// Returns the lock created at construction; the same lock object serves for the object's
		// whole life.
		return _lock;
	}

	/** Wait timeout configured in the data manager */
	static final int _waitTimeout;
	
	
	static
	{
		// Registers the class with the cache, giving it _cache and a Factory, then fetches the
		// data manager and reads its backward chaining timeout; _waitInObtain must be assigned
		// after _dataManager, which it is read from.
		mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.general.NotifyBillingAug.class, _cache, new mellano.oms.osact.general.NotifyBillingAug.Factory(), false);
		_dataManager = mellano.epi.datamanager.DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		// Both timeouts are static finals read once here, so later data manager settings do not
		// reach this class.
		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}
	
	public String attributeValues()
	{
	// Reads the fields directly without obtain, so attributes not yet loaded show their start
	// values or null instead of triggering reads; LastModifierId_ is not included.
	return _id()+" {\n" +"   ObjName = "+_atrObjName+"\n" +"   entityState = "+_atrentityState+"\n" +"   activityObjRef = "+_atractivityObjRef+"\n" +"   baseKey = "+_atrbaseKey+"\n" +"   commonSelected = "+_atrcommonSelected+"\n" +"   displayInfo = "+_atrdisplayInfo+"\n" +"   displayInfoTable = "+_atrdisplayInfoTable+"\n" +"   dispsLists = "+_atrdispsLists+"\n" +"   inQuantityDisps = "+_atrinQuantityDisps+"\n" +"   isCommonDisp = "+_atrisCommonDisp+"\n" +"   isQuantityDisp = "+_atrisQuantityDisp+"\n" +"   parentQuantityDisp = "+_atrparentQuantityDisp+"\n" +"   quantityDisabled = "+_atrquantityDisabled+"\n" +"   quantitySelectionObj = "+_atrquantitySelectionObj+"\n" +"   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n" +"   BackPressed = "+_atrBackPressed+"\n" +"   actDescription = "+_atractDescription+"\n" +"   actDisplayName = "+_atractDisplayName+"\n" +"   activateStepInstanceId = "+_atractivateStepInstanceId+"\n" +"   activityExecutionMode = "+_atractivityExecutionMode+"\n" +"   applyPressed = "+_atrapplyPressed+"\n" +"   backAllowed = "+_atrbackAllowed+"\n" +"   commitTranFlag = "+_atrcommitTranFlag+"\n" +"   consolidatedType = "+_atrconsolidatedType+"\n" +"   defaultResponseTime = "+_atrdefaultResponseTime+"\n" +"   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n" +"   guiFormName = "+_atrguiFormName+"\n" +"   inBackMode = "+_atrinBackMode+"\n" +"   inRedoMode = "+_atrinRedoMode+"\n" +"   inResendMode = "+_atrinResendMode+"\n" +"   isApplyAllowed = "+_atrisApplyAllowed+"\n" +"   isConfirmed = "+_atrisConfirmed+"\n" +"   isExceptionButton = "+_atrisExceptionButton+"\n" +"   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n" +"   isOriginalName = "+_atrisOriginalName+"\n" +"   isOutOfMap = "+_atrisOutOfMap+"\n" +"   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n" +"   isToPromptForm = "+_atrisToPromptForm+"\n" +"   isValidForConsolidated = "+_atrisValidForConsolidated+"\n" +"   lastNegotiableStep = "+_atrlastNegotiableStep+"\n" +"   lastStep = "+_atrlastStep+"\n" +"   logicalName = "+_atrlogicalName+"\n" +"   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n" +"   nextBp = "+_atrnextBp+"\n" +"   nextServiceType = "+_atrnextServiceType+"\n" +"   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n" +"   redoAllowed = "+_atrredoAllowed+"\n" +"   relatedInterfaces = "+_atrrelatedInterfaces+"\n" +"   resendAllowed = "+_atrresendAllowed+"\n" +"   selectionGroup = "+_atrselectionGroup+"\n" +"   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n" +"   selectionGroupInd = "+_atrselectionGroupInd+"\n" +"   skipIfCompleted = "+_atrskipIfCompleted+"\n" +"   stayOpen = "+_atrstayOpen+"\n" +"   stepInstanceId = "+_atrstepInstanceId+"\n" +"   activityConfig = "+_atractivityConfig+"\n" +"   assignmentRef = "+_atrassignmentRef+"\n" +"   orderActionId = "+_atrorderActionId+"\n" +"   orderActionRef = "+_atrorderActionRef+"\n" +"   orderId = "+_atrorderId+"\n" +"   productRef = "+_atrproductRef+"\n" +"   activityStatus = "+_atractivityStatus+"\n" +"   associationTypes = "+_atrassociationTypes+"\n" +"   autoConfirmRules = "+_atrautoConfirmRules+"\n" +"   baseItemForRules = "+_atrbaseItemForRules+"\n" +"   chargeEventsList = "+_atrchargeEventsList+"\n" +"   createOptionalItems = "+_atrcreateOptionalItems+"\n" +"   forceCreateOptional = "+_atrforceCreateOptional+"\n" +"   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n" +"   globalRemarksTab = "+_atrglobalRemarksTab+"\n" +"   itemTypes = "+_atritemTypes+"\n" +"   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n" +"   oneLevelSubTree = "+_atroneLevelSubTree+"\n" +"   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n" +"   relationRoles = "+_atrrelationRoles+"\n" +"   rulesAllowed = "+_atrrulesAllowed+"\n" +"   sendNotification = "+_atrsendNotification+"\n" +"   MoveDateType = "+_atrMoveDateType+"\n" +"   billingDate = "+_atrbillingDate+"\n" +"   globalBillingParameters = "+_atrglobalBillingParameters+"\n" +"   language = "+_atrlanguage+"\n" +"   notificationStatus = "+_atrnotificationStatus+"\n" +"   outputPricePlans = "+_atroutputPricePlans+"\n" +"   pricePlans = "+_atrpricePlans+"\n" +"   subscriberId = "+_atrsubscriberId+"\n" +"}";
	}
	
	/**
	 * Returns a string representation of the current attribute values
	 * @return String
	 */
	public String dumpObject()
	{
		// Returns the same text as attributeValues.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	
	public Element dumpObject(Map dumpMap) throws Throwable
	{
			// dumpMap is not used; the dump text is passed to the Element constructor.
			return new Element(dumpObject());
	}

	/**
	 * Returns a unique identification string
	 * @return String
	 */
	private String _id()
	{
		// Used in log and error messages; with no key it gives NotifyBilling[null].
		return "NotifyBilling[" + getPrimaryKey() + "]";
	}
	
	/**
	 * Returns a string representation of the object type and unique id
	 * @return String
	 */
	public String toString()
	{
		// Same text as _id, so debug output and exception messages name the object by its key.
		return _id();
	}
	
	/**
	 * Returns the object hash code
	 * @return int
	 */
	public int hashCode()
	{
		// Returns the hash fixed at construction, which does not follow later key changes.
		return _hashcode;
	}
	
	/**
	 * Returns whether this object is equal to the target object
	 * @return boolean
	 * @param obj Object
	 */
	public boolean equals(Object obj)
	{
		// Any object that is not a NotifyBillingAug is unequal, including a plain NotifyBilling.
		if (!(obj instanceof NotifyBillingAug))
		{
			return false;
		}
		NotifyBillingAug instance = (NotifyBillingAug) obj;
		// With keys on both sides the objects are equal when the key strings are equal, so a
		// second instance for the same key compares equal to the cached one.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		// If either key is null the decision goes to the inherited equals.
		return super.equals(instance);
	}
}
