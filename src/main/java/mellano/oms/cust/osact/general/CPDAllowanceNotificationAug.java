/*
 * Holds the attribute values of one CPDAllowanceNotification business object, keyed by the String
 * ObjName, and fills them lazily from the shared DataManager. Each getter checks a per-rank flag
 * in _determined and, when it is clear, calls obtain, which reads that single attribute under the
 * instance monitor; each setter stores the value and sets the flag itself. invalidate, refresh and
 * setUndetermined clear flags so the next getter reads again. Keyed instances are registered one
 * per key in a shared object cache, and a reading-session counter lets an invalidation that
 * arrives during a read be replayed once the read finishes.
 */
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
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ahsynch.SyncAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
* Augmentation class for CPDAllowanceNotification
*/
public final class CPDAllowanceNotificationAug extends CPDAllowanceNotification implements CPDAllowanceNotificationAugInt , DebugObject , XmlDebugObject , PersistentQuery
{
	/**
	 * The logger is looked up under the base CPDAllowanceNotification class, so output from this
	 * augmentation appears under that name. Each debug call is guarded by canLogDebug, so its
	 * message string is built only when debug output is enabled.
	 */
	private static final Log log = LogManagerFactory.get().find( CPDAllowanceNotification.class );

	/**
	 * One cache is shared by every instance and is obtained from SyncAug. The key-taking
	 * constructor adds each instance under its primary key, and remove and a deleting invalidate
	 * take it out again. The constructor synchronizes on this object, so other code that checks
	 * and inserts keys should hold the same lock.
	 */
	private static InternalObjectCache _cache = SyncAug.getCache();
	/**
	 * Computed once in a constructor and never updated: it comes from the superclass hashCode for
	 * a new object and from the key's hashCode for a loaded one. It stays fixed even after remove
	 * clears the key, so hash-based collections keep finding the instance.
	 */
	private transient int _hashcode;

	/**
	 * Attribute descriptors of the base class, indexed by rank. Every _rank constant below is an
	 * index into this array and into the _determined and _beingRead flag arrays, whose length is
	 * taken from it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes( CPDAllowanceNotification.class );

	/**
	 * Rank constants must match the positions Attribute.getAttributes reports for the same
	 * attribute, and getPrimaryKeyAttribute relies on ObjName being rank 0. Ranks missing from
	 * this list, such as 1 or 3 to 10, have no field or accessor here. They still own slots in the
	 * flag arrays and are counted by getDeterminedAttributes.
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
	private static final int _ranksyncOrderActions = 147;

	/**
	 * This is the primary key and the only attribute that is not loaded lazily. obtain skips every
	 * read while it is null, which is how a new object that was never given a key behaves.
	 */
	private String _atrObjName;

	private mellano.oms.infra.EntityState _atrentityState;
	private mellano.ofc.process.Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	private List _atrcommonSelected;
	private List _atrdisplayInfo;
	private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
	private ListSet _atrdispsLists;
	private ListSet _atrinQuantityDisps;
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
	private List _atrquantityDisabled;
	private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
	private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
	private boolean _atrBackPressed;
	private String _atrLastModifierId_;
	/**
	 * Starts at the domain default from DescTextTP.def rather than null. A new object with no key
	 * therefore returns that default from its getter, because obtain only marks the flag and reads
	 * nothing.
	 */
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = ((mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue());
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = ((mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue());
	private String _atractivateStepInstanceId;
	private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647 until it is set or loaded. setconsolidatedType passes each new value
	 * through UnknownValue.check first, while setUndetermined writes 0.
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
	 * As with actDescription, this field and the other domain-typed fields that have an
	 * initializer start from their domain's def default, which an unkeyed object returns as is.
	 */
	private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = ((mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue());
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
	private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue());
	private mellano.oms.ahi.Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private mellano.oms.oem.OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private mellano.oms.apcore.ApItem _atrproductRef;
	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue());
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private mellano.oms.apcore.ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = ((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue());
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
	private ListSet _atrsyncOrderActions;

	/**
	 * Exposes the shared cache so other code can look up instances of this class by primary key.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
		//factory for creating this object
	private static class Factory implements ObjectFactory
	{
		/**
		 * Chooses the constructor by key. A null key yields a new unkeyed object that is not
		 * cached. Any other key goes through the constructor that registers the instance, which
		 * throws DataManagerException if the key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			return primaryKey == null ? new CPDAllowanceNotificationAug() : new CPDAllowanceNotificationAug(primaryKey);
		}
	}	

/* Fields to be initialized after transient objects instantiation */
	private transient Object monitor;


/* Called only when creating a new Object */
	private CPDAllowanceNotificationAug()
	{
		// monitor guards the lazy reads in obtain and the flag and field updates in invalidate,
		// setUndetermined, refresh and remove.
		monitor = new Object();
		// A new object has no key yet, so its hash comes from the superclass rather than from
		// ObjName.
		_hashcode = super.hashCode();
	}



/* Called when building an instance based on attributes values from DataManager */
	private CPDAllowanceNotificationAug(Serializable pk) throws DataManagerException
	{
		monitor = new Object();
		
		if (log.canLogDebug()) log.debug("CPDAllowanceNotification: creating object " + pk);
		
		// setPrimaryKey throws EpiIllegalArgumentException for a non-String key, so such a key is
		// rejected before anything is cached. On success it also marks ObjName determined.
		setPrimaryKey(pk);

		// Hashing the key makes two instances built for equal keys hash alike. This matches
		// equals, which compares keys when both are present.
		_hashcode = pk.hashCode();

		// The existence check and the insert happen under the cache lock, so two threads building
		// the same key cannot both register. The loser gets a DataManagerException naming the
		// cached object, or a placeholder text when the cache holds null for that key.
		synchronized(_cache) {
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				
				String msg = Msg.def.get(45 , obj == null ? "[NEW]" : obj.toString(), pk.toString());
				
				throw new DataManagerException(msg);
			}
			
			_cache.set(pk,this);
		}
	}

//======================================================================
// this class' attributes
//======================================================================

/**
*get accessor for ObjName
*/
	public String getObjName()
	{

		// Returned directly with no obtain call, since the key is assigned by the constructor or
		// setPrimaryKey rather than read from the data manager.
		return _atrObjName;
	}

/**
*set accessor for ObjName
*/

	public void setObjName(String val) throws ReadOnlyAttributeException 
	{
		// The key may be changed only while the current transaction is suspended; any other call
		// throws ReadOnlyAttributeException. Only the field and its flag change. The cache entry,
		// the fixed hash code and any already marshalled lock key still reflect the old key.
		if (! Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(CPDAllowanceNotification.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public mellano.oms.infra.EntityState getentityState()
	{
		// Lazy-load pattern shared by the scalar getters. The flag check avoids entering obtain,
		// and so taking the monitor, once the value is known. obtain checks the flag again under
		// the monitor in case another thread finished the read first.
		if(!isDetermined(_rankentityState))
		{
			obtain(_rankentityState);
		}



		return _atrentityState;
	}

	public void setentityState(mellano.oms.infra.EntityState val)
	{

		_atrentityState = val;
		// Setters store the value and mark it determined, so later getters return it without
		// reading. They do not write through to the data manager themselves.
		setDetermined(_rankentityState, true);
	}

	public mellano.ofc.process.Negotiable getactivityObjRef()
	{
		if(!isDetermined(_rankactivityObjRef))
		{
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
		if(!isDetermined(_rankbaseKey))
		{
			obtain(_rankbaseKey);
		}



		return _atrbaseKey;
	}

	public void setbaseKey(String val)
	{

		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	public List getcommonSelected()
	{
		// Unlike most getters, this calls obtain without first testing the flag. obtain repeats
		// the check under the monitor, so the result is the same, but every call takes the lock.
		obtain(_rankcommonSelected);



		// Never returns null. An absent list becomes the shared empty list and a present one is
		// wrapped read-only, so callers must use the set or add methods to change it.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrcommonSelected);
	}

	public void setcommonSelected(List val)
	{
		if (val == null)
			_atrcommonSelected = null;
		else
		{
			// Copying into a new TypedList means later changes to the caller's list do not reach
			// this object. A null argument stores null, which the getter turns into an empty list.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}

		setDetermined(_rankcommonSelected, true);
	}

	public boolean addcommonSelected(Integer item)
	{
		obtain(_rankcommonSelected);



		// Copy-on-write: the stored list is never changed in place. Building a new list and
		// swapping the reference means a read-only view returned by an earlier getcommonSelected
		// keeps showing the old contents. Example: with [1, 2] stored, adding 3 creates [1, 2, 3]
		// and replaces the reference, while the earlier view still shows [1, 2].
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrcommonSelected = newval;

		setDetermined(_rankcommonSelected, true);

		return rc;
	}

	public List getdisplayInfo()
	{
		if(!isDetermined(_rankdisplayInfo))
		{
			obtain(_rankdisplayInfo);
		}



		return _atrdisplayInfo == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void setdisplayInfo(List val)
	{
		if (val == null)
			_atrdisplayInfo = null;
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}

		setDetermined(_rankdisplayInfo, true);
	}

	public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
	{
		if(!isDetermined(_rankdisplayInfoTable))
		{
			obtain(_rankdisplayInfoTable);
		}



		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)
	{

		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	public ListSet getdispsLists()
	{
		obtain(_rankdispsLists);



		// Same null-to-empty rule as the list getters, using the shared empty ListSet from
		// EpiCollections.
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	public void setdispsLists(ListSet val)
	{
		if (val == null)
			_atrdispsLists = null;
		else
		{
			// The copy is typed with DisplayableTable.class, the same element class adddispsLists
			// uses, so both paths build the same kind of collection.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}

		setDetermined(_rankdispsLists, true);
	}

	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);



		// Same copy-on-write step as addcommonSelected, so read-only views handed out earlier keep
		// the previous set.
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrdispsLists = newval;

		setDetermined(_rankdispsLists, true);

		return rc;
	}

	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);



		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
			_atrinQuantityDisps = null;
		else
		{
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}

		setDetermined(_rankinQuantityDisps, true);
	}

	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);



		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;

		setDetermined(_rankinQuantityDisps, true);

		return rc;
	}

	public boolean getisCommonDisp()
	{
		if(!isDetermined(_rankisCommonDisp))
		{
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
		if(!isDetermined(_rankisQuantityDisp))
		{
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
		if(!isDetermined(_rankparentQuantityDisp))
		{
			obtain(_rankparentQuantityDisp);
		}



		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(mellano.oms.ahi.Displayable val)
	{

		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);



		return _atrquantityDisabled == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(List val)
	{
		if (val == null)
			_atrquantityDisabled = null;
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}

		setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);



		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;
	}

	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);



		List oldval = _atrquantityDisabled;
		// An absent or empty list returns false at once, without copying anything or changing the
		// determined flag.
		if(oldval == null || oldval.isEmpty())
		{
			return false;
		}

		// Otherwise a copy is made and stored even when the item is not found. Example: with [a,
		// b] stored, removing c returns false but still replaces the list with a fresh [a, b] and
		// marks it determined.
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;
	}

	public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
	{
		if(!isDetermined(_rankquantitySelectionObj))
		{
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
		if(!isDetermined(_rankstaticDisplayInfo))
		{
			obtain(_rankstaticDisplayInfo);
		}



		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
	{

		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	public boolean isBackPressed()
	{
		// Alias for getBackPressed, so both spellings share the same lazy load.
		return getBackPressed();
	}

	public boolean getBackPressed()
	{
		if(!isDetermined(_rankBackPressed))
		{
			obtain(_rankBackPressed);
		}



		return _atrBackPressed;
	}

	public void setBackPressed(boolean val)
	{

		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	public String getLastModifierId_()
	{
		if(!isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}



		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription()
	{
		if(!isDetermined(_rankactDescription))
		{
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
		if(!isDetermined(_rankactDisplayName))
		{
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
		if(!isDetermined(_rankactivateStepInstanceId))
		{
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
		if(!isDetermined(_rankactivityExecutionMode))
		{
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
		if(!isDetermined(_rankapplyPressed))
		{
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
		if(!isDetermined(_rankbackAllowed))
		{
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
		if(!isDetermined(_rankcommitTranFlag))
		{
			obtain(_rankcommitTranFlag);
		}



		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val)
	{

		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	public int getconsolidatedType()
	{
		if(!isDetermined(_rankconsolidatedType))
		{
			obtain(_rankconsolidatedType);
		}



		return _atrconsolidatedType;
	}

	public void setconsolidatedType(int val)
	{

		// The value is checked before it is stored. If UnknownValue.check throws, both the field
		// and its determined flag keep their old state.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	public List getdefaultResponseTime()
	{
		if(!isDetermined(_rankdefaultResponseTime))
		{
			obtain(_rankdefaultResponseTime);
		}



		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	public void setdefaultResponseTime(List val)
	{
		if (val == null)
			_atrdefaultResponseTime = null;
		else
		{
			// No add method exists for this list, so it can only be replaced whole through this
			// setter.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}

		setDetermined(_rankdefaultResponseTime, true);
	}

	public boolean getfireTimerOnRedo()
	{
		if(!isDetermined(_rankfireTimerOnRedo))
		{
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
		if(!isDetermined(_rankguiFormName))
		{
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
		if(!isDetermined(_rankinBackMode))
		{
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
		if(!isDetermined(_rankinRedoMode))
		{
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
		if(!isDetermined(_rankinResendMode))
		{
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
		if(!isDetermined(_rankisApplyAllowed))
		{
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
		if(!isDetermined(_rankisConfirmed))
		{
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
		if(!isDetermined(_rankisExceptionButton))
		{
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
		if(!isDetermined(_rankisNegAllowedOnAuto))
		{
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
		if(!isDetermined(_rankisOriginalName))
		{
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
		if(!isDetermined(_rankisOutOfMap))
		{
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
		if(!isDetermined(_rankisSBOpenFromTree))
		{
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
		if(!isDetermined(_rankisToPromptForm))
		{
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
		if(!isDetermined(_rankisValidForConsolidated))
		{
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
		if(!isDetermined(_ranklastNegotiableStep))
		{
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
		if(!isDetermined(_ranklastStep))
		{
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
		if(!isDetermined(_ranklogicalName))
		{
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
		if(!isDetermined(_rankmanualCompletionAllowed))
		{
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
		if(!isDetermined(_ranknextBp))
		{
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
		if(!isDetermined(_ranknextServiceType))
		{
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
		if(!isDetermined(_rankopenConsolidatedWindow))
		{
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
		if(!isDetermined(_rankredoAllowed))
		{
			obtain(_rankredoAllowed);
		}



		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val)
	{

		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	public List getrelatedInterfaces()
	{
		if(!isDetermined(_rankrelatedInterfaces))
		{
			obtain(_rankrelatedInterfaces);
		}



		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	public void setrelatedInterfaces(List val)
	{
		if (val == null)
			_atrrelatedInterfaces = null;
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}

		setDetermined(_rankrelatedInterfaces, true);
	}

	public boolean getresendAllowed()
	{
		if(!isDetermined(_rankresendAllowed))
		{
			obtain(_rankresendAllowed);
		}



		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val)
	{

		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	public ListSet getselectionGroup()
	{
		obtain(_rankselectionGroup);



		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	public void setselectionGroup(ListSet val)
	{
		if (val == null)
			_atrselectionGroup = null;
		else
		{
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}

		setDetermined(_rankselectionGroup, true);
	}

	public boolean addselectionGroup(ActivitySelection item)
	{
		obtain(_rankselectionGroup);



		// Copy-on-write as in addcommonSelected; the new set is typed with
		// ActivitySelection.class, matching setselectionGroup.
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrselectionGroup = newval;

		setDetermined(_rankselectionGroup, true);

		return rc;
	}

	public int getselectionGroupAllowed()
	{
		if(!isDetermined(_rankselectionGroupAllowed))
		{
			obtain(_rankselectionGroupAllowed);
		}



		return _atrselectionGroupAllowed;
	}

	public void setselectionGroupAllowed(int val)
	{

		// Same check-before-store rule as setconsolidatedType.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	public boolean getselectionGroupInd()
	{
		if(!isDetermined(_rankselectionGroupInd))
		{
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
		if(!isDetermined(_rankskipIfCompleted))
		{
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
		if(!isDetermined(_rankstayOpen))
		{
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
		if(!isDetermined(_rankstepInstanceId))
		{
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
		if(!isDetermined(_rankactivityConfig))
		{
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
		if(!isDetermined(_rankassignmentRef))
		{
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
		if(!isDetermined(_rankorderActionId))
		{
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
		if(!isDetermined(_rankorderActionRef))
		{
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
		if(!isDetermined(_rankorderId))
		{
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
		if(!isDetermined(_rankproductRef))
		{
			obtain(_rankproductRef);
		}



		return _atrproductRef;
	}

	public void setproductRef(mellano.oms.apcore.ApItem val)
	{

		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if(!isDetermined(_rankactivityStatus))
		{
			obtain(_rankactivityStatus);
		}



		return _atractivityStatus;
	}

	public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{

		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	public List getassociationTypes()
	{
		obtain(_rankassociationTypes);



		return _atrassociationTypes == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrassociationTypes);
	}

	public void setassociationTypes(List val)
	{
		if (val == null)
			_atrassociationTypes = null;
		else
		{
			List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}

		setDetermined(_rankassociationTypes, true);
	}

	public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);



		List oldval = _atrassociationTypes;
		List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrassociationTypes = newval;

		setDetermined(_rankassociationTypes, true);

		return rc;
	}

	public boolean getautoConfirmRules()
	{
		if(!isDetermined(_rankautoConfirmRules))
		{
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
		if(!isDetermined(_rankbaseItemForRules))
		{
			obtain(_rankbaseItemForRules);
		}



		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(mellano.oms.apcore.ApItem val)
	{

		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	public List getchargeEventsList()
	{
		if(!isDetermined(_rankchargeEventsList))
		{
			obtain(_rankchargeEventsList);
		}



		return _atrchargeEventsList == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrchargeEventsList);
	}

	public void setchargeEventsList(List val)
	{
		if (val == null)
			_atrchargeEventsList = null;
		else
		{
			// With no add method for this list, the only way to change it is to pass a whole new
			// list here.
			List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}

		setDetermined(_rankchargeEventsList, true);
	}

	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if(!isDetermined(_rankcreateOptionalItems))
		{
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
		if(!isDetermined(_rankforceCreateOptional))
		{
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
		if(!isDetermined(_rankglobalRemarksFlag))
		{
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
		if(!isDetermined(_rankglobalRemarksTab))
		{
			obtain(_rankglobalRemarksTab);
		}



		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val)
	{

		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	public List getitemTypes()
	{
		obtain(_rankitemTypes);



		return _atritemTypes == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atritemTypes);
	}

	public void setitemTypes(List val)
	{
		if (val == null)
			_atritemTypes = null;
		else
		{
			List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}

		setDetermined(_rankitemTypes, true);
	}

	public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);



		List oldval = _atritemTypes;
		List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atritemTypes = newval;

		setDetermined(_rankitemTypes, true);

		return rc;
	}

	public List getm_ICS_relationRoles()
	{
		if(!isDetermined(_rankm_ICS_relationRoles))
		{
			obtain(_rankm_ICS_relationRoles);
		}



		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	public void setm_ICS_relationRoles(List val)
	{
		if (val == null)
			_atrm_ICS_relationRoles = null;
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}

		setDetermined(_rankm_ICS_relationRoles, true);
	}

	public boolean getoneLevelSubTree()
	{
		if(!isDetermined(_rankoneLevelSubTree))
		{
			obtain(_rankoneLevelSubTree);
		}



		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val)
	{

		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	public boolean isperformCihExceptionHandling()
	{
		// Alias for getperformCihExceptionHandling, so both names go through the same lazy load.
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling()
	{
		if(!isDetermined(_rankperformCihExceptionHandling))
		{
			obtain(_rankperformCihExceptionHandling);
		}



		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val)
	{

		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);



		return _atrrelationRoles == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrrelationRoles);
	}

	public void setrelationRoles(List val)
	{
		if (val == null)
			_atrrelationRoles = null;
		else
		{
			List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}

		setDetermined(_rankrelationRoles, true);
	}

	public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item)
	{
		obtain(_rankrelationRoles);



		List oldval = _atrrelationRoles;
		List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrrelationRoles = newval;

		setDetermined(_rankrelationRoles, true);

		return rc;
	}

	public boolean getrulesAllowed()
	{
		if(!isDetermined(_rankrulesAllowed))
		{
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
		if(!isDetermined(_ranksendNotification))
		{
			obtain(_ranksendNotification);
		}



		return _atrsendNotification;
	}

	public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val)
	{

		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	public ListSet getsyncOrderActions()
	{
		if(!isDetermined(_ranksyncOrderActions))
		{
			obtain(_ranksyncOrderActions);
		}



		// Read-only view like the other ListSet getters. With no add method, changes go through
		// setsyncOrderActions.
		return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
	}

	public void setsyncOrderActions(ListSet val)
	{
		if (val == null)
			_atrsyncOrderActions = null;
		else
		{
			ListSet tempColl = new TypedListSet(mellano.oms.oem.OmOrderAction.class);
			tempColl.addAll(val);
			_atrsyncOrderActions = tempColl;
		}

		setDetermined(_ranksyncOrderActions, true);
	}



//======================================================================
// infrastructure implementation
//======================================================================
	private transient byte[] _lockKey = null;

	// registers this class and its factory with the object cache
	static {
		// Runs once when the class is initialised, after _cache above has been assigned, because
		// static initialisers run in textual order.
		CacheUtility.register(CPDAllowanceNotificationAug.class, _cache, new Factory(), false);
	}

	/**
	 * Shared by every instance for reads, deletes and bulk reloads. _waitInObtain further down is
	 * read from it, so it must stay declared above that field.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	public byte[] getMarshalledKey()
	{
		// The marshalled key is computed once and cached in _lockKey, and later calls return the
		// same array even if ObjName changes. A LockException is rethrown as
		// EpiAugmentedClassException with the key in the message.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47 , _atrObjName.toString() );
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		// The primary key is the ObjName value itself. It is null for a new object and after
		// remove or a deleting invalidate.
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		boolean rc = false;	
		
		// Clearing the key first marshals the lock key while ObjName still holds the old value, so
		// getMarshalledKey keeps returning that key after ObjName is cleared.
		if (pk == null)
		{	
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted. Anything else throws EpiIllegalArgumentException and
			// leaves the current key unchanged.
			if (pk instanceof String)
			{
				_atrObjName = (String)pk;
			}
			else
			{
				String msg = Msg.def.get(33 , "ObjName");
				
				throw new EpiIllegalArgumentException(msg);
			}
		}

		// Rank 0 is marked determined on every successful path, including the null case. The
		// method returns true whenever it does not throw.
		setDetermined(_rankObjName, true);

		rc = true;	
		
		return rc;
	}

	/**
	 * Static, so one class id is shared by all instances; -1 marks it as not yet fetched.
	 */
	private static int _classSortId = -1;

	/**
	 * Per-rank flags for reads in progress: obtain sets one before calling the data manager and
	 * clears it in finally. The array object also serves as the lock and wait/notify object for
	 * the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Default bind parameters that the shorter addCardinalityConstraint overloads pass on.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];	


	/**
	 * Timeout in milliseconds, read once at class load. lockObtain uses it both for each wait and
	 * for the overall deadline.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	public int getClassSortIdForXA()
	{
		// Any value below 1 is treated as not yet assigned, so the id is fetched from the
		// ClassIdManager on first use and reused after that. Any Throwable from that call becomes
		// an EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6 , getClass().getName());

				throw new EpiIllegalStateException(msg, err);
			}
		}
	
		return _classSortId;
	}

	/**
	 * Reading-session state, all guarded by _beingRead. It records the session holding the read,
	 * how many nested reads it holds, the deadlock errors to report as one warning, and an
	 * invalidation deferred until the count returns to zero.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove()
	{
		if (log.canLogDebug()) log.debug("CPDAllowanceNotification.remove(): removing " + this._id());
		
		// Deletion, cache removal and key clearing run under the monitor, so no data manager read
		// in obtain can start on this object between them.
		synchronized(monitor)
		{
			try
			{
				// If the delete fails, the exception is wrapped and the object stays cached with
				// its key, since the following steps are skipped.
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(52 , this._id());
				throw new EpiAugmentedClassException ( msg , e );
			}
			// The cache entry is removed before the key is cleared, because the removal needs the
			// old key.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug()) log.debug("CPDAllowanceNotification.invalidate(): "+this._id()+" has been invalidated at "+tm);
		// Locks _beingRead before monitor. Any other code that takes both locks should use the
		// same order, so the two cannot deadlock.
		synchronized(_beingRead)
		{
			// While a reading session is active, the invalidation is only recorded: the latest
			// time wins, and a delete is never undone by a later non-delete. Example: calls
			// (false, 100) then (true, 50) leave time 100 and deleted true, and releaseObtain
			// later replays invalidate(true, 100).
			if (readingSession != null)
			{					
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
			
			synchronized(monitor)
			{
				// Clearing every flag makes each getter read again on next use. The field values
				// themselves stay until then.
				Arrays.fill(_determined,false);
	
				if (deleted) 
				{
					// A delete also drops the cache entry and clears the key. After that, obtain
					// stops reading, and getters return whatever the fields hold.
					_cache.remove(getPrimaryKey());

					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Maps one intermediate object onto this instance without checks, in the
		// intermediate-to-business direction, and returns the attribute array the DataMap reports.
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[]intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The single target is wrapped in an array so the many-object mapping call can be used.
		Object[] toObjs = {this};

		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	private void obtain(int rank)
	{
		// Without a key there is nothing to read. The attribute is just marked determined, and the
		// getter returns the field as it stands, such as a default or a value set earlier.
		if (_atrObjName == null) {
			setDetermined(rank,true);
			return;
		}

		synchronized(monitor)
		{
			// Re-checked under the monitor, because another thread may have finished the same read
			// while this one waited for the lock.
			if (_determined[rank]) return;

			// Guards against re-entry. If the data manager calls back into a getter for the same
			// rank on this thread while reading it, the inner call returns at once because the
			// monitor is re-entrant and the flag is set.
			if (isBeingRead(rank)) return;

			if (log.canLogDebug()) log.debug("CPDAllowanceNotification: obtaining value for " + _id() + "." + _atrs[rank].getName());
		
			try
			{
				setBeingRead(rank, true); 

				// The flag is set only after readAttribute returns. On a DataManagerException it
				// stays clear and the exception is wrapped, so the next getter tries again.
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank,true);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(46 , _atrs[rank].getName(), this._id() );
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				// Cleared in finally so a failed read does not block later reads of this rank.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized(_beingRead)
		{
			// A read by the same session nests: it skips waiting and only increments
			// readingCounter. A different session waits on _beingRead until releaseObtain clears
			// the session or the deadline passes.
			if (readingSession != null)
			{
				if (!currSess.equals(readingSession)) 
				{
					// Example: with a wait of 5000 ms, the deadline is now plus 5000. Each wait
					// can be cut short by notifyAll from releaseObtain, and the loop ends when the
					// session is released or the deadline is past.
					long timeout = System.currentTimeMillis() + _waitInObtain;
		
					try
					{
						do {
							_beingRead.wait(_waitInObtain);
						} while (readingSession != null && timeout > System.currentTimeMillis()); 
					}
					catch(Exception ex)
					{
						// An interrupt or other failure while waiting is turned into a
						// BackwardChainingDeadlockException carrying its message. The exception is
						// recorded for the warning and then thrown.
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						
						saveDeadlockInfo(error);
						
						throw error;
					}

					// The session is still held after the deadline, so the thread gives up with a
					// deadlock exception naming its session, this object and the wait time.
					if (readingSession != null) 
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
						
						saveDeadlockInfo(error);
						
						throw error;
					}
				}
			}
			
			// Reached when there is no reader, after a successful wait, or when the same session
			// re-enters. Each successful call must be matched by one releaseObtain.
			readingSession = currSess;

			readingCounter++;
			
			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Errors are kept only when warnings would be logged, so nothing is collected when warning
		// output is off.
		if (log.canLogWarning()) 
		{
			if (deadlocks == null) 
			{
				deadlocks = new ArrayList();
			}
			
			deadlocks.add(error);	
		}					
	}

	private void releaseObtain()
	{
		synchronized(_beingRead) 
		{
			// Only the call that brings the count to zero ends the session; nested releases just
			// decrement.
			readingCounter--;
		
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{	
					// All deadlock errors gathered during the session are logged as one warning,
					// and then the list is dropped.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
			
				// The session is cleared before the deferred invalidation is replayed, so
				// invalidate takes its immediate path instead of recording itself again. The call
				// re-enters _beingRead, which this thread already holds.
				readingSession = null;
				
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// Reset in finally so a failing replay does not leave a stale deferred
						// invalidation for the next session.
						cimInvalidationTime = 0;
						cimDeleted = false;	
					}	
				}
			
				// Wakes every thread waiting in lockObtain; each re-checks readingSession in its
				// loop.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass a null DataMap and the shared empty bind-parameter array on
		// to the full form.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}


	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);

	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) log.debug("CPDAllowanceNotification.addCardinalityConstraint: add to " + this._id());
		
		EpiSessionContext   gsc  = EpiSessionContext.getCurrentSession ( ) ;
		Transaction         tran = gsc.getTransaction ( ) ;
		
		// A constraint can only be attached inside an active transaction. Otherwise
		// NotInTransactionException reports both transaction status names and this object's id.
		if ( ! tran.isActive ( ) )
		{
		    String msg = Msg.def.get(55,
			    tran.getTransactionStatusName ( ) ,
			    tran.getJ2EETransactionStatusName ( ) ,
			    _id() ,
			    "CardinalityConstraint") ;

		    throw new NotInTransactionException ( msg ) ;
		}
	
		// The constraint is only registered with the transaction here, not evaluated.
		CardinalityConstraint cc = new CardinalityConstraint ( this , type , expr , dmap , passback, bindParamsForCardinalityConstraint ) ;
		
		tran.addCardinalityConstraint ( cc ) ;
	}

	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		
		// The first pass counts the set flags so the result array can be sized exactly.
		for (int i = 0; i < this._determined.length; i++) 
		{
			if(this._determined[i])
			{
				nDetermined++;
			}
		}

		//Create the array and the atribute list (the order equals with the _determined indexes)
		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;
		
		// The second pass copies descriptors in rank order and stops once all counted ones are
		// placed. Example: flags [true, false, true] give a count of 2 and the array [_atrs[0],
		// _atrs[2]].
		for (int i = 0; iAtr < nDetermined && i < this._determined.length; i++)
		{
			if(this._determined[i])
			{
				determinedAtrs[iAtr++] =  this._atrs[i];
			}
		}
		
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Accepts any mapping; no attribute set is rejected.
		return true;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank)
	{
		return this._beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		this._beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() 
	{
		return this;
	}

	//===============================
	/** determined flags, indexed by attribute rank */
	//===============================
	private boolean[] _determined   = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
	    // A null descriptor is rejected with EpiIllegalArgumentException. For any other
	    // descriptor, the rank taken from it indexes _determined directly.
	    if(atr == null)
	    {
		String msg = Msg.def.get(43 , "atr");
		throw new EpiIllegalArgumentException(msg);
	    }
	    
	    int rank = atr.getRank();
	    return this._determined[rank];
	}

	public void setUndetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43 , "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// Flag and field are changed together under the monitor, the same lock obtain holds while
		// reading, so a lazy read cannot interleave with the reset.
		synchronized (monitor)
		{
			this._determined[rank] = false;

			// Each listed rank resets its field to null, false or 0 by type, so the next getter
			// reads a fresh value. ObjName and ranks without a case only lose their flag, and
			// their fields keep their values.
			switch (rank)
			{
				case CPDAllowanceNotificationAug._rankentityState:

					this._atrentityState = null;
					break;

				case CPDAllowanceNotificationAug._rankactivityObjRef:

					this._atractivityObjRef = null;
					break;

				case CPDAllowanceNotificationAug._rankbaseKey:

					this._atrbaseKey = null;
					break;

				case CPDAllowanceNotificationAug._rankcommonSelected:

					this._atrcommonSelected = null;
					break;

				case CPDAllowanceNotificationAug._rankdisplayInfo:

					this._atrdisplayInfo = null;
					break;

				case CPDAllowanceNotificationAug._rankdisplayInfoTable:

					this._atrdisplayInfoTable = null;
					break;

				case CPDAllowanceNotificationAug._rankdispsLists:

					this._atrdispsLists = null;
					break;

				case CPDAllowanceNotificationAug._rankinQuantityDisps:

					this._atrinQuantityDisps = null;
					break;

				case CPDAllowanceNotificationAug._rankisCommonDisp:

					this._atrisCommonDisp = false;
					break;

				case CPDAllowanceNotificationAug._rankisQuantityDisp:

					this._atrisQuantityDisp = false;
					break;

				case CPDAllowanceNotificationAug._rankparentQuantityDisp:

					this._atrparentQuantityDisp = null;
					break;

				case CPDAllowanceNotificationAug._rankquantityDisabled:

					this._atrquantityDisabled = null;
					break;

				case CPDAllowanceNotificationAug._rankquantitySelectionObj:

					this._atrquantitySelectionObj = null;
					break;

				case CPDAllowanceNotificationAug._rankstaticDisplayInfo:

					this._atrstaticDisplayInfo = null;
					break;

				case CPDAllowanceNotificationAug._rankBackPressed:

					this._atrBackPressed = false;
					break;

				case CPDAllowanceNotificationAug._rankLastModifierId_:

					this._atrLastModifierId_ = null;
					break;

				case CPDAllowanceNotificationAug._rankactDescription:

					this._atractDescription = null;
					break;

				case CPDAllowanceNotificationAug._rankactDisplayName:

					this._atractDisplayName = null;
					break;

				case CPDAllowanceNotificationAug._rankactivateStepInstanceId:

					this._atractivateStepInstanceId = null;
					break;

				case CPDAllowanceNotificationAug._rankactivityExecutionMode:

					this._atractivityExecutionMode = null;
					break;

				case CPDAllowanceNotificationAug._rankapplyPressed:

					this._atrapplyPressed = false;
					break;

				case CPDAllowanceNotificationAug._rankbackAllowed:

					this._atrbackAllowed = false;
					break;

				case CPDAllowanceNotificationAug._rankcommitTranFlag:

					this._atrcommitTranFlag = false;
					break;

				case CPDAllowanceNotificationAug._rankconsolidatedType:

					// Reset to 0, not to the -2147483647 the field starts with.
					this._atrconsolidatedType = 0;
					break;

				case CPDAllowanceNotificationAug._rankdefaultResponseTime:

					this._atrdefaultResponseTime = null;
					break;

				case CPDAllowanceNotificationAug._rankfireTimerOnRedo:

					this._atrfireTimerOnRedo = false;
					break;

				case CPDAllowanceNotificationAug._rankguiFormName:

					this._atrguiFormName = null;
					break;

				case CPDAllowanceNotificationAug._rankinBackMode:

					this._atrinBackMode = false;
					break;

				case CPDAllowanceNotificationAug._rankinRedoMode:

					this._atrinRedoMode = false;
					break;

				case CPDAllowanceNotificationAug._rankinResendMode:

					this._atrinResendMode = false;
					break;

				case CPDAllowanceNotificationAug._rankisApplyAllowed:

					this._atrisApplyAllowed = false;
					break;

				case CPDAllowanceNotificationAug._rankisConfirmed:

					this._atrisConfirmed = false;
					break;

				case CPDAllowanceNotificationAug._rankisExceptionButton:

					this._atrisExceptionButton = false;
					break;

				case CPDAllowanceNotificationAug._rankisNegAllowedOnAuto:

					this._atrisNegAllowedOnAuto = false;
					break;

				case CPDAllowanceNotificationAug._rankisOriginalName:

					this._atrisOriginalName = false;
					break;

				case CPDAllowanceNotificationAug._rankisOutOfMap:

					this._atrisOutOfMap = false;
					break;

				case CPDAllowanceNotificationAug._rankisSBOpenFromTree:

					this._atrisSBOpenFromTree = false;
					break;

				case CPDAllowanceNotificationAug._rankisToPromptForm:

					this._atrisToPromptForm = false;
					break;

				case CPDAllowanceNotificationAug._rankisValidForConsolidated:

					this._atrisValidForConsolidated = false;
					break;

				case CPDAllowanceNotificationAug._ranklastNegotiableStep:

					this._atrlastNegotiableStep = false;
					break;

				case CPDAllowanceNotificationAug._ranklastStep:

					this._atrlastStep = null;
					break;

				case CPDAllowanceNotificationAug._ranklogicalName:

					this._atrlogicalName = null;
					break;

				case CPDAllowanceNotificationAug._rankmanualCompletionAllowed:

					this._atrmanualCompletionAllowed = false;
					break;

				case CPDAllowanceNotificationAug._ranknextBp:

					this._atrnextBp = null;
					break;

				case CPDAllowanceNotificationAug._ranknextServiceType:

					this._atrnextServiceType = null;
					break;

				case CPDAllowanceNotificationAug._rankopenConsolidatedWindow:

					this._atropenConsolidatedWindow = false;
					break;

				case CPDAllowanceNotificationAug._rankredoAllowed:

					this._atrredoAllowed = false;
					break;

				case CPDAllowanceNotificationAug._rankrelatedInterfaces:

					this._atrrelatedInterfaces = null;
					break;

				case CPDAllowanceNotificationAug._rankresendAllowed:

					this._atrresendAllowed = false;
					break;

				case CPDAllowanceNotificationAug._rankselectionGroup:

					this._atrselectionGroup = null;
					break;

				case CPDAllowanceNotificationAug._rankselectionGroupAllowed:

					this._atrselectionGroupAllowed = 0;
					break;

				case CPDAllowanceNotificationAug._rankselectionGroupInd:

					this._atrselectionGroupInd = false;
					break;

				case CPDAllowanceNotificationAug._rankskipIfCompleted:

					this._atrskipIfCompleted = false;
					break;

				case CPDAllowanceNotificationAug._rankstayOpen:

					this._atrstayOpen = false;
					break;

				case CPDAllowanceNotificationAug._rankstepInstanceId:

					this._atrstepInstanceId = null;
					break;

				case CPDAllowanceNotificationAug._rankactivityConfig:

					this._atractivityConfig = null;
					break;

				case CPDAllowanceNotificationAug._rankassignmentRef:

					this._atrassignmentRef = null;
					break;

				case CPDAllowanceNotificationAug._rankorderActionId:

					this._atrorderActionId = null;
					break;

				case CPDAllowanceNotificationAug._rankorderActionRef:

					this._atrorderActionRef = null;
					break;

				case CPDAllowanceNotificationAug._rankorderId:

					this._atrorderId = null;
					break;

				case CPDAllowanceNotificationAug._rankproductRef:

					this._atrproductRef = null;
					break;

				case CPDAllowanceNotificationAug._rankactivityStatus:

					this._atractivityStatus = null;
					break;

				case CPDAllowanceNotificationAug._rankassociationTypes:

					this._atrassociationTypes = null;
					break;

				case CPDAllowanceNotificationAug._rankautoConfirmRules:

					this._atrautoConfirmRules = false;
					break;

				case CPDAllowanceNotificationAug._rankbaseItemForRules:

					this._atrbaseItemForRules = null;
					break;

				case CPDAllowanceNotificationAug._rankchargeEventsList:

					this._atrchargeEventsList = null;
					break;

				case CPDAllowanceNotificationAug._rankcreateOptionalItems:

					this._atrcreateOptionalItems = null;
					break;

				case CPDAllowanceNotificationAug._rankforceCreateOptional:

					this._atrforceCreateOptional = false;
					break;

				case CPDAllowanceNotificationAug._rankglobalRemarksFlag:

					this._atrglobalRemarksFlag = false;
					break;

				case CPDAllowanceNotificationAug._rankglobalRemarksTab:

					this._atrglobalRemarksTab = null;
					break;

				case CPDAllowanceNotificationAug._rankitemTypes:

					this._atritemTypes = null;
					break;

				case CPDAllowanceNotificationAug._rankm_ICS_relationRoles:

					this._atrm_ICS_relationRoles = null;
					break;

				case CPDAllowanceNotificationAug._rankoneLevelSubTree:

					this._atroneLevelSubTree = false;
					break;

				case CPDAllowanceNotificationAug._rankperformCihExceptionHandling:

					this._atrperformCihExceptionHandling = false;
					break;

				case CPDAllowanceNotificationAug._rankrelationRoles:

					this._atrrelationRoles = null;
					break;

				case CPDAllowanceNotificationAug._rankrulesAllowed:

					this._atrrulesAllowed = false;
					break;

				case CPDAllowanceNotificationAug._ranksendNotification:

					this._atrsendNotification = null;
					break;

				case CPDAllowanceNotificationAug._ranksyncOrderActions:

					this._atrsyncOrderActions = null;
					break;

			}//switch (rank)
		}//synchronized (monitor)
	}

	public void refresh(boolean lazily)
	{
		// The timestamp is used only in the debug message.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) log.debug("CPDAllowanceNotification.refresh(" + lazily + "): refreshing " + this._id()+" at "+currTm );

		synchronized(monitor)
		{
			// All flags are cleared, including the one for ObjName. getObjName does not consult
			// its flag, so the key is still returned.
			Arrays.fill(this._determined,false);

			// A lazy refresh stops here and leaves each read to the next getter. An eager one
			// reads every attribute now while holding the monitor, so lazy reads on this object
			// wait until it finishes.
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this,this._atrs);
				}
				catch(DataManagerException e)
				{
					String msg = Msg.def.get(50 , this._id() );
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) 
	{
		return this._determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) 
	{
		this._determined[rank] = isDetermined;
	}

/* Following code is used for locking logic */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock()
	{
		// Returns the lock created for this instance through the LockManager when the instance was
		// constructed.
		return _lock;
	}

	public String attributeValues()
	{
			// Reads the fields directly, not through the getters, so it never triggers a load.
			// Undetermined attributes show whatever the field holds, such as null, false or a
			// starting default.
			return _id() + " {\n" +
			"   ObjName = " + this._atrObjName + "\n" +
			"   entityState = " + this._atrentityState + "\n" +
			"   activityObjRef = " + this._atractivityObjRef + "\n" +
			"   baseKey = " + this._atrbaseKey + "\n" +
			"   commonSelected = " + this._atrcommonSelected + "\n" +
			"   displayInfo = " + this._atrdisplayInfo + "\n" +
			"   displayInfoTable = " + this._atrdisplayInfoTable + "\n" +
			"   dispsLists = " + this._atrdispsLists + "\n" +
			"   inQuantityDisps = " + this._atrinQuantityDisps + "\n" +
			"   isCommonDisp = " + this._atrisCommonDisp + "\n" +
			"   isQuantityDisp = " + this._atrisQuantityDisp + "\n" +
			"   parentQuantityDisp = " + this._atrparentQuantityDisp + "\n" +
			"   quantityDisabled = " + this._atrquantityDisabled + "\n" +
			"   quantitySelectionObj = " + this._atrquantitySelectionObj + "\n" +
			"   staticDisplayInfo = " + this._atrstaticDisplayInfo + "\n" +
			"   BackPressed = " + this._atrBackPressed + "\n" +
			"   actDescription = " + this._atractDescription + "\n" +
			"   actDisplayName = " + this._atractDisplayName + "\n" +
			"   activateStepInstanceId = " + this._atractivateStepInstanceId + "\n" +
			"   activityExecutionMode = " + this._atractivityExecutionMode + "\n" +
			"   applyPressed = " + this._atrapplyPressed + "\n" +
			"   backAllowed = " + this._atrbackAllowed + "\n" +
			"   commitTranFlag = " + this._atrcommitTranFlag + "\n" +
			"   consolidatedType = " + this._atrconsolidatedType + "\n" +
			"   defaultResponseTime = " + this._atrdefaultResponseTime + "\n" +
			"   fireTimerOnRedo = " + this._atrfireTimerOnRedo + "\n" +
			"   guiFormName = " + this._atrguiFormName + "\n" +
			"   inBackMode = " + this._atrinBackMode + "\n" +
			"   inRedoMode = " + this._atrinRedoMode + "\n" +
			"   inResendMode = " + this._atrinResendMode + "\n" +
			"   isApplyAllowed = " + this._atrisApplyAllowed + "\n" +
			"   isConfirmed = " + this._atrisConfirmed + "\n" +
			"   isExceptionButton = " + this._atrisExceptionButton + "\n" +
			"   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto + "\n" +
			"   isOriginalName = " + this._atrisOriginalName + "\n" +
			"   isOutOfMap = " + this._atrisOutOfMap + "\n" +
			"   isSBOpenFromTree = " + this._atrisSBOpenFromTree + "\n" +
			"   isToPromptForm = " + this._atrisToPromptForm + "\n" +
			"   isValidForConsolidated = " + this._atrisValidForConsolidated + "\n" +
			"   lastNegotiableStep = " + this._atrlastNegotiableStep + "\n" +
			"   lastStep = " + this._atrlastStep + "\n" +
			"   logicalName = " + this._atrlogicalName + "\n" +
			"   manualCompletionAllowed = " + this._atrmanualCompletionAllowed + "\n" +
			"   nextBp = " + this._atrnextBp + "\n" +
			"   nextServiceType = " + this._atrnextServiceType + "\n" +
			"   openConsolidatedWindow = " + this._atropenConsolidatedWindow + "\n" +
			"   redoAllowed = " + this._atrredoAllowed + "\n" +
			"   relatedInterfaces = " + this._atrrelatedInterfaces + "\n" +
			"   resendAllowed = " + this._atrresendAllowed + "\n" +
			"   selectionGroup = " + this._atrselectionGroup + "\n" +
			"   selectionGroupAllowed = " + this._atrselectionGroupAllowed + "\n" +
			"   selectionGroupInd = " + this._atrselectionGroupInd + "\n" +
			"   skipIfCompleted = " + this._atrskipIfCompleted + "\n" +
			"   stayOpen = " + this._atrstayOpen + "\n" +
			"   stepInstanceId = " + this._atrstepInstanceId + "\n" +
			"   activityConfig = " + this._atractivityConfig + "\n" +
			"   assignmentRef = " + this._atrassignmentRef + "\n" +
			"   orderActionId = " + this._atrorderActionId + "\n" +
			"   orderActionRef = " + this._atrorderActionRef + "\n" +
			"   orderId = " + this._atrorderId + "\n" +
			"   productRef = " + this._atrproductRef + "\n" +
			"   activityStatus = " + this._atractivityStatus + "\n" +
			"   associationTypes = " + this._atrassociationTypes + "\n" +
			"   autoConfirmRules = " + this._atrautoConfirmRules + "\n" +
			"   baseItemForRules = " + this._atrbaseItemForRules + "\n" +
			"   chargeEventsList = " + this._atrchargeEventsList + "\n" +
			"   createOptionalItems = " + this._atrcreateOptionalItems + "\n" +
			"   forceCreateOptional = " + this._atrforceCreateOptional + "\n" +
			"   globalRemarksFlag = " + this._atrglobalRemarksFlag + "\n" +
			"   globalRemarksTab = " + this._atrglobalRemarksTab + "\n" +
			"   itemTypes = " + this._atritemTypes + "\n" +
			"   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles + "\n" +
			"   oneLevelSubTree = " + this._atroneLevelSubTree + "\n" +
			"   performCihExceptionHandling = " + this._atrperformCihExceptionHandling + "\n" +
			"   relationRoles = " + this._atrrelationRoles + "\n" +
			"   rulesAllowed = " + this._atrrulesAllowed + "\n" +
			"   sendNotification = " + this._atrsendNotification + "\n" +
			"   syncOrderActions = " + this._atrsyncOrderActions + "\n" +
			"}";
	}

	public String dumpObject()
	{
		// Wraps attributeValues in a StringBuffer and returns its text unchanged.
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The element is built from the same string dumpObject returns.
		return new Element(dumpObject());
	}

	private String _id()
	{
		// Shows the current key, so after remove the brackets contain null.
		return "CPDAllowanceNotification[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		// Uses only the key, so printing an object never triggers a data manager read.
		return _id();
	}

	public int hashCode()
	{
		// Returns the value fixed at construction, so the hash does not follow later key changes.
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		// Only instances of this class can be equal, and since the class is final no subclass
		// instance can match.
		if (!(obj instanceof CPDAllowanceNotificationAug)) return false;
	
		CPDAllowanceNotificationAug instance = (CPDAllowanceNotificationAug)obj;
		
		// When both keys are present, equality is by key. If either key is null, as for a new or
		// removed object, the check falls back to the superclass equals. Example: two instances
		// keyed A are equal, while a keyed and an unkeyed instance fall back.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		
		return super.equals(instance);
	}
}
