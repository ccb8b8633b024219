/*
 * Holds the attribute values of one persistent business object keyed by its ObjName string, and
 * reads each attribute from the shared DataManager only when a getter first needs it. Each
 * attribute has a fixed rank that indexes three things: the static Attribute array, the
 * _determined flags and the _beingRead flags. Setters store a value and mark its rank determined;
 * getters call obtain while the rank is still undetermined. Instances built with a key are
 * registered in a shared object cache, and remove or a deleting invalidate drops them again.
 * refresh, invalidate and setUndetermined clear flags so later reads go back to the DataManager,
 * and an invalidation that arrives while a session holds the reading lock is recorded and applied
 * when that lock is released.
 */
package mellano.oms.phd.osact.general;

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
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.general.PropagationAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Final subclass of PropagationPHD that keeps every attribute in its own private field. It also
 * carries the persistence hooks the data layer calls on it: load, refresh, invalidate, remove,
 * locking, primary-key handling and cardinality constraints. All accessors funnel through obtain
 * and setDetermined, so the lazy-read bookkeeping stays in one place.
 */
public final class PropagationPHDAug extends PropagationPHD implements PropagationPHDAugInt,
	DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up under PropagationPHD rather than this class, so debug and warning
	 * output lands under the same name used in the "PropagationPHD" prefixes of the messages
	 * below.
	 */
	private static final Log log = LogManagerFactory.get().find(PropagationPHD.class);

	/**
	 * The cache is taken from PropagationAug.getCache() when the class initializes. It is declared
	 * above the static block at the end of the class, so textual initialization order guarantees
	 * it is non-null when CacheUtility.register receives it.
	 */
	private static InternalObjectCache _cache = PropagationAug.getCache();
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
	/**
	 * Object factory handed to CacheUtility.register. A null key yields an unkeyed instance that
	 * is never put in the cache. Any other key goes through the keyed constructor, which registers
	 * the new object in the cache and fails if the key is already present.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new PropagationPHDAug();
			} else {
				return new PropagationPHDAug(primaryKey);
			}
		}
	}
	/**
	 * The hash is fixed when the object is built and never recomputed. It therefore stays the same
	 * after remove or a deleting invalidate sets the key to null, and an object already stored in
	 * a hash-based collection keeps the same bucket.
	 */
	private transient int _hashcode;
	/**
	 * Per-instance lock that guards the _determined flags and attribute reads in obtain, remove,
	 * invalidate, setUndetermined and refresh. It is separate from the _beingRead array, which is
	 * used as the lock for the reading-session fields.
	 */
	private transient Object monitor = new Object();

	/**
	 * Builds an unkeyed object: no primary key is set, nothing is cached, and the hash comes from
	 * the inherited hashCode at this moment. obtain treats a null key as "nothing to read" and
	 * simply marks attributes determined.
	 */
	private PropagationPHDAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * Keyed constructor reached through Factory. It requires a non-null String key, because
	 * setPrimaryKey rejects other types and pk.hashCode() is called on it.
	 */
	private PropagationPHDAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("PropagationPHD: creating object "+pk);
		}
		// Set the primary key - and initialize system management variables.
		setPrimaryKey(pk);
		// Taking the hash from the key keeps hashCode consistent with equals, which compares keys.
		// Two objects built with the key "A" both hash to "A".hashCode().
		_hashcode = pk.hashCode();
		// Add the new entity to the Session cache.
		synchronized (_cache) {
			// The existence check and the set are made under the cache's lock, so two threads that
			// both lock _cache cannot register the same key twice. For example, building a second
			// object for "X" while "X" is cached throws a DataManagerException. Its message shows
			// the cached object, or "[NEW]" when the cache holds null for that key.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null)? "[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}

	/**
	 * Attributes of PropagationPHD indexed by rank. The length of this array sizes both
	 * _determined and _beingRead, so every rank constant below must be smaller than it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(PropagationPHD.class);
	/**
	 * Each rank constant must equal getRank() of the matching Attribute in _atrs. Getters use
	 * these constants, while isDetermined(Attribute) and setUndetermined index by atr.getRank(),
	 * and both paths must reach the same flag. Ranks with no constant here, such as 1 and 3 to 10,
	 * have no field in this class; setUndetermined only clears their flag and refresh still reads
	 * them.
	 */
	private static final int _rankObjName=0;
	private static final int _rankentityState=2;
	private static final int _rankactivityObjRef=11;
	private static final int _rankbaseKey=12;
	private static final int _rankcommonSelected=13;
	private static final int _rankdisplayInfo=14;
	private static final int _rankdisplayInfoTable=15;
	private static final int _rankdispsLists=16;
	private static final int _rankinQuantityDisps=17;
	private static final int _rankisCommonDisp=18;
	private static final int _rankisQuantityDisp=19;
	private static final int _rankparentQuantityDisp=20;
	private static final int _rankquantityDisabled=21;
	private static final int _rankquantitySelectionObj=22;
	private static final int _rankstaticDisplayInfo=23;
	private static final int _rankBackPressed=30;
	private static final int _rankLastModifierId_=48;
	private static final int _rankactDescription=83;
	private static final int _rankactDisplayName=84;
	private static final int _rankactivateStepInstanceId=85;
	private static final int _rankactivityExecutionMode=86;
	private static final int _rankapplyPressed=87;
	private static final int _rankbackAllowed=88;
	private static final int _rankcommitTranFlag=89;
	private static final int _rankconsolidatedType=90;
	private static final int _rankdefaultResponseTime=91;
	private static final int _rankfireTimerOnRedo=92;
	private static final int _rankguiFormName=93;
	private static final int _rankinBackMode=94;
	private static final int _rankinRedoMode=95;
	private static final int _rankinResendMode=96;
	private static final int _rankisApplyAllowed=97;
	private static final int _rankisConfirmed=98;
	private static final int _rankisExceptionButton=99;
	private static final int _rankisNegAllowedOnAuto=100;
	private static final int _rankisOriginalName=101;
	private static final int _rankisOutOfMap=102;
	private static final int _rankisSBOpenFromTree=103;
	private static final int _rankisToPromptForm=104;
	private static final int _rankisValidForConsolidated=105;
	private static final int _ranklastNegotiableStep=106;
	private static final int _ranklastStep=107;
	private static final int _ranklogicalName=108;
	private static final int _rankmanualCompletionAllowed=109;
	private static final int _ranknextBp=110;
	private static final int _ranknextServiceType=111;
	private static final int _rankopenConsolidatedWindow=112;
	private static final int _rankredoAllowed=113;
	private static final int _rankrelatedInterfaces=114;
	private static final int _rankresendAllowed=115;
	private static final int _rankselectionGroup=116;
	private static final int _rankselectionGroupAllowed=117;
	private static final int _rankselectionGroupInd=118;
	private static final int _rankskipIfCompleted=119;
	private static final int _rankstayOpen=120;
	private static final int _rankstepInstanceId=121;
	private static final int _rankactivityConfig=122;
	private static final int _rankassignmentRef=123;
	private static final int _rankorderActionId=124;
	private static final int _rankorderActionRef=125;
	private static final int _rankorderId=126;
	private static final int _rankproductRef=127;
	private static final int _rankactivityStatus=131;
	private static final int _rankassociationTypes=132;
	private static final int _rankautoConfirmRules=133;
	private static final int _rankbaseItemForRules=134;
	private static final int _rankchargeEventsList=135;
	private static final int _rankcreateOptionalItems=136;
	private static final int _rankforceCreateOptional=137;
	private static final int _rankglobalRemarksFlag=138;
	private static final int _rankglobalRemarksTab=139;
	private static final int _rankitemTypes=140;
	private static final int _rankm_ICS_relationRoles=141;
	private static final int _rankoneLevelSubTree=142;
	private static final int _rankperformCihExceptionHandling=143;
	private static final int _rankrelationRoles=144;
	private static final int _rankrulesAllowed=145;
	private static final int _ranksendNotification=146;

	/**
	 * The primary key. Unlike every other attribute it is never fetched through obtain:
	 * setPrimaryKey fills it and marks rank 0 determined.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	private java.util.List _atrcommonSelected;
	private java.util.List _atrdisplayInfo;
	private DisplayInfoTable _atrdisplayInfoTable;
	private ListSet _atrdispsLists;
	private ListSet _atrinQuantityDisps;
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private Displayable _atrparentQuantityDisp;
	private java.util.List _atrquantityDisabled;
	private ActivitySelection _atrquantitySelectionObj;
	private DisplayInfoSet _atrstaticDisplayInfo;
	private boolean _atrBackPressed;
	private String _atrLastModifierId_;
	/**
	 * The key can be overwritten only while the current transaction is suspended; otherwise a
	 * ReadOnlyAttributeException is thrown before anything changes. This setter touches neither
	 * the cache entry nor the cached lock key.
	 */
	@Override
	public final void setObjName(String ObjName) throws ReadOnlyAttributeException
	{
		if (! mellano.epi.datamanager.Transaction.isSuspended() )
			throw new ReadOnlyAttributeException(PropagationPHD.class,"ObjName");
		else {
			this._atrObjName=ObjName;
		}
		setDetermined(_rankObjName,true);
	}
	/**
	 * Returns the key field directly with no DataManager read, because the key is set at
	 * construction, not loaded.
	 */
	@Override
	public final String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Scalar getters all follow this pattern. They call obtain only while the rank is
	 * undetermined, then return the field. Once the rank is determined, later calls return the
	 * cached field with no DataManager call until refresh, invalidate or setUndetermined clears
	 * the flag.
	 */
	@Override
	public final EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}
	/**
	 * Scalar setters store the value and mark the rank determined, so a later getter returns this
	 * value instead of reading the stored one. The setter itself does no validation and makes no
	 * DataManager call.
	 */
	@Override
	public final void setentityState(EntityState entityState)
	{
		_atrentityState=entityState;
		setDetermined(_rankentityState, true);
	}

	@Override
	public final Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}
	@Override
	public final void setactivityObjRef(Negotiable activityObjRef)
	{
		_atractivityObjRef=activityObjRef;
		setDetermined(_rankactivityObjRef, true);
	}

	@Override
	public final String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}
	@Override
	public final void setbaseKey(String baseKey)
	{
		_atrbaseKey=baseKey;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Calls obtain without first checking the flag. obtain re-checks the flag under the monitor,
	 * so the result matches the guarded getters. The caller never gets null: a null field comes
	 * back as the shared empty list, and a non-null one as an unmodifiable view over the current
	 * list object.
	 */
	@Override
	public final java.util.List getcommonSelected()
	{
		obtain(_rankcommonSelected);
{
return _atrcommonSelected == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atrcommonSelected);
}
	}
	/**
	 * Copies the caller's elements into a new TypedList for Integer elements, so later changes to
	 * the argument do not reach this object. A null argument stores null, which the getter reports
	 * as an empty list.
	 */
	@Override
	public final void setcommonSelected(java.util.List commonSelected)
	{
		if (commonSelected == null)
			_atrcommonSelected = null;
		else {
			java.util.List tempColl = new TypedList(Integer.class);
tempColl.addAll(commonSelected);
_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}
	/**
	 * Loads the stored value first so that adding does not drop persisted elements. The method is
	 * copy-on-write: it builds a new list holding the old elements plus the new one and swaps it
	 * in. For example, with [1, 2] stored, a view from an earlier getcommonSelected keeps showing
	 * [1, 2] after addcommonSelected(3) replaces the field with [1, 2, 3]. The return value is the
	 * new list's add result.
	 */
	public final boolean addcommonSelected(Integer commonSelected)
	{
		obtain(_rankcommonSelected);
		java.util.List oldval = _atrcommonSelected;
		java.util.List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(commonSelected);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Same read-then-wrap pattern as getcommonSelected. A null field yields the empty list
	 * constant, never null.
	 */
	@Override
	public final java.util.List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
{
return _atrdisplayInfo == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atrdisplayInfo); 
}
	}
	/**
	 * Copies into a TypedList for String elements; null clears the field.
	 */
	@Override
	public final void setdisplayInfo(java.util.List displayInfo)
	{
		if (displayInfo == null)
			_atrdisplayInfo = null;
		else {
			java.util.List tempColl = new TypedList(String.class);
tempColl.addAll(displayInfo);
_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	@Override
	public final DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}
	@Override
	public final void setdisplayInfoTable(DisplayInfoTable displayInfoTable)
	{
		_atrdisplayInfoTable=displayInfoTable;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Set-like counterpart of the list getters. A null field yields EpiCollections.EMPTY_LISTSET,
	 * otherwise an unmodifiable ListSet view over the current field object.
	 */
	@Override
	public final ListSet getdispsLists()
	{
		obtain(_rankdispsLists);
{
return _atrdispsLists == null
    ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
    : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
}
	}
	/**
	 * Copies into a TypedListSet for DisplayableTable elements, so the stored collection is never
	 * the caller's object.
	 */
	@Override
	public final void setdispsLists(ListSet dispsLists)
	{
		if (dispsLists == null)
			_atrdispsLists = null;
		else {
			ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
tempColl.addAll(dispsLists);
_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}
	/**
	 * Copy-on-write add, as in addcommonSelected. The boolean comes from the new ListSet's add
	 * call, and the field is replaced either way.
	 */
	public final boolean adddispsLists(mellano.oms.ahi.DisplayableTable dispsLists)
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(dispsLists);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	 * Same contract as getdispsLists: never returns null and never exposes a mutable reference to
	 * the field.
	 */
	@Override
	public final ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
{
return _atrinQuantityDisps == null
    ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
    : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
}
	}
	@Override
	public final void setinQuantityDisps(ListSet inQuantityDisps)
	{
		if (inQuantityDisps == null)
			_atrinQuantityDisps = null;
		else {
			ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
tempColl.addAll(inQuantityDisps);
_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}
	/**
	 * Reads the stored set first, then replaces it with a copy that also holds the new
	 * Displayable. Views returned earlier keep showing the previous contents.
	 */
	public final boolean addinQuantityDisps(mellano.oms.ahi.Displayable inQuantityDisps)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(inQuantityDisps);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	@Override
	public final boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}
	@Override
	public final void setisCommonDisp(boolean isCommonDisp)
	{
		_atrisCommonDisp=isCommonDisp;
		setDetermined(_rankisCommonDisp, true);
	}

	@Override
	public final boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}
	@Override
	public final void setisQuantityDisp(boolean isQuantityDisp)
	{
		_atrisQuantityDisp=isQuantityDisp;
		setDetermined(_rankisQuantityDisp, true);
	}

	@Override
	public final Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}
	@Override
	public final void setparentQuantityDisp(Displayable parentQuantityDisp)
	{
		_atrparentQuantityDisp=parentQuantityDisp;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Always passes through obtain; the returned list cannot be modified and is empty rather than
	 * null when nothing is stored.
	 */
	@Override
	public final java.util.List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
{
return _atrquantityDisabled == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atrquantityDisabled);
}
	}
	@Override
	public final void setquantityDisabled(java.util.List quantityDisabled)
	{
		if (quantityDisabled == null)
			_atrquantityDisabled = null;
		else {
			java.util.List tempColl = new TypedList(String.class);
tempColl.addAll(quantityDisabled);
_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}
	/**
	 * Copy-on-write append of one String, preceded by a load so stored entries are kept.
	 */
	public final boolean addquantityDisabled(String quantityDisabled)
	{
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		java.util.List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(quantityDisabled);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	/**
	 * When nothing is stored, or the stored list is empty, the method returns false and leaves
	 * both the field and its flag untouched. Otherwise it removes the first equal element from a
	 * copy and swaps the copy in. For example, ["a", "b", "a"] with "a" becomes ["b", "a"] and
	 * returns true; removing an absent "c" still replaces the field with an equal copy and returns
	 * false.
	 */
	public final boolean removequantityDisabled(String quantityDisabled)
	{
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		if (oldval != null && !oldval.isEmpty())
		{
			java.util.List newval = new TypedList(String.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(quantityDisabled);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		} else {
			return false;
		}
	}

	@Override
	public final ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}
	@Override
	public final void setquantitySelectionObj(ActivitySelection quantitySelectionObj)
	{
		_atrquantitySelectionObj=quantitySelectionObj;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * A DisplayInfoSet is stored as given, with no copy, unlike the list-valued attributes.
	 */
	@Override
	public final DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}
	@Override
	public final void setstaticDisplayInfo(DisplayInfoSet staticDisplayInfo)
	{
		_atrstaticDisplayInfo=staticDisplayInfo;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Boolean "is" form required by the interface. It delegates to getBackPressed, so both names
	 * share one flag and one lazy read.
	 */
	@Override
	public final boolean isBackPressed()
	{
		return getBackPressed();
	}
	public final boolean getBackPressed()
	{
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}
	@Override
	public final void setBackPressed(boolean BackPressed)
	{
		_atrBackPressed=BackPressed;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * Read and written like any other attribute, but attributeValues leaves it out of the dump.
	 */
	@Override
	public final String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	@Override
	public final void setLastModifierId_(String LastModifierId_)
	{
		_atrLastModifierId_=LastModifierId_;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Fields with a domain type start from that domain's default value, so a fresh unkeyed object
	 * reports the default. setUndetermined resets them to null, not back to the default.
	 */
	private DescTextTP.DescText _atractDescription=(DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName=(DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Initial value of the int attribute until it is set or read. setUndetermined later resets it
	 * to 0, not to this value.
	 */
	private int _atrconsolidatedType=-2147483647;
	private java.util.List _atrdefaultResponseTime;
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
	private LastStepTP.LastStep _atrlastStep=(LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
	private String _atrlogicalName;
	private boolean _atrmanualCompletionAllowed;
	private String _atrnextBp;
	private String _atrnextServiceType;
	private boolean _atropenConsolidatedWindow;
	private boolean _atrredoAllowed;
	private java.util.List _atrrelatedInterfaces;
	private boolean _atrresendAllowed;
	private ListSet _atrselectionGroup;
	private int _atrselectionGroupAllowed=-2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig=(AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus=(ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
	private java.util.List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private java.util.List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems=(BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrforceCreateOptional;
	private boolean _atrglobalRemarksFlag;
	private RemarksTab _atrglobalRemarksTab;
	private java.util.List _atritemTypes;
	private java.util.List _atrm_ICS_relationRoles;
	private boolean _atroneLevelSubTree;
	private boolean _atrperformCihExceptionHandling;
	private java.util.List _atrrelationRoles;
	private boolean _atrrulesAllowed;
	private NotificationMode _atrsendNotification;
	@Override
	public final void setactDescription(DescTextTP.DescText desc)
	{
		_atractDescription=desc;
		setDetermined(_rankactDescription, true);
	}
	@Override
	public final DescTextTP.DescText getactDescription()
	{
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	@Override
	public final void setactDisplayName(DescTextTP.DescText displayName)
	{
		_atractDisplayName=displayName;
		setDetermined(_rankactDisplayName, true);
	}
	@Override
	public final DescTextTP.DescText getactDisplayName()
	{
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	@Override
	public final String getactivateStepInstanceId()
	{
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}
	@Override
	public final void setactivateStepInstanceId(String activateStepInstanceId)
	{
		_atractivateStepInstanceId=activateStepInstanceId;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	@Override
	public final ExecutionMode getactivityExecutionMode()
	{
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}
	@Override
	public final void setactivityExecutionMode(ExecutionMode activityExecutionMode)
	{
		_atractivityExecutionMode=activityExecutionMode;
		setDetermined(_rankactivityExecutionMode, true);
	}

	@Override
	public final boolean getapplyPressed()
	{
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}
	@Override
	public final void setapplyPressed(boolean applyPressed)
	{
		_atrapplyPressed=applyPressed;
		setDetermined(_rankapplyPressed, true);
	}

	@Override
	public final boolean getbackAllowed()
	{
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}
	@Override
	public final void setbackAllowed(boolean backAllowed)
	{
		_atrbackAllowed=backAllowed;
		setDetermined(_rankbackAllowed, true);
	}

	@Override
	public final boolean getcommitTranFlag()
	{
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}
	@Override
	public final void setcommitTranFlag(boolean commitTranFlag)
	{
		_atrcommitTranFlag=commitTranFlag;
		setDetermined(_rankcommitTranFlag, true);
	}

	@Override
	public final int getconsolidatedType()
	{
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}
	/**
	 * The value is passed to UnknownValue.check before it is stored. If that call throws, neither
	 * the field nor the determined flag changes.
	 */
	@Override
	public final void setconsolidatedType(int consolidatedType)
	{
		mellano.epi.util.UnknownValue.check(consolidatedType);
		_atrconsolidatedType=consolidatedType;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Elements are kept in a TypedList for Object, so any element type passes through the setter's
	 * copy.
	 */
	@Override
	public final java.util.List getdefaultResponseTime()
	{
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
{
return _atrdefaultResponseTime == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atrdefaultResponseTime); 
}
	}
	@Override
	public final void setdefaultResponseTime(java.util.List defaultResponseTime)
	{
		if (defaultResponseTime == null)
			_atrdefaultResponseTime = null;
		else {
			java.util.List tempColl = new TypedList(Object.class);
tempColl.addAll(defaultResponseTime);
_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	@Override
	public final boolean getfireTimerOnRedo()
	{
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}
	@Override
	public final void setfireTimerOnRedo(boolean fireTimerOnRedo)
	{
		_atrfireTimerOnRedo=fireTimerOnRedo;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	@Override
	public final String getguiFormName()
	{
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}
	@Override
	public final void setguiFormName(String guiFormName)
	{
		_atrguiFormName=guiFormName;
		setDetermined(_rankguiFormName, true);
	}

	@Override
	public final boolean getinBackMode()
	{
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}
	@Override
	public final void setinBackMode(boolean inBackMode)
	{
		_atrinBackMode=inBackMode;
		setDetermined(_rankinBackMode, true);
	}

	@Override
	public final boolean getinRedoMode()
	{
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}
	@Override
	public final void setinRedoMode(boolean inRedoMode)
	{
		_atrinRedoMode=inRedoMode;
		setDetermined(_rankinRedoMode, true);
	}

	@Override
	public final boolean getinResendMode()
	{
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}
	@Override
	public final void setinResendMode(boolean inResendMode)
	{
		_atrinResendMode=inResendMode;
		setDetermined(_rankinResendMode, true);
	}

	@Override
	public final boolean getisApplyAllowed()
	{
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}
	@Override
	public final void setisApplyAllowed(boolean isApplyAllowed)
	{
		_atrisApplyAllowed=isApplyAllowed;
		setDetermined(_rankisApplyAllowed, true);
	}

	@Override
	public final boolean getisConfirmed()
	{
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}
	@Override
	public final void setisConfirmed(boolean isConfirmed)
	{
		_atrisConfirmed=isConfirmed;
		setDetermined(_rankisConfirmed, true);
	}

	@Override
	public final boolean getisExceptionButton()
	{
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}
	@Override
	public final void setisExceptionButton(boolean isExceptionButton)
	{
		_atrisExceptionButton=isExceptionButton;
		setDetermined(_rankisExceptionButton, true);
	}

	@Override
	public final boolean getisNegAllowedOnAuto()
	{
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}
	@Override
	public final void setisNegAllowedOnAuto(boolean isNegAllowedOnAuto)
	{
		_atrisNegAllowedOnAuto=isNegAllowedOnAuto;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	@Override
	public final boolean getisOriginalName()
	{
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}
	@Override
	public final void setisOriginalName(boolean isOriginalName)
	{
		_atrisOriginalName=isOriginalName;
		setDetermined(_rankisOriginalName, true);
	}

	@Override
	public final boolean getisOutOfMap()
	{
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}
	@Override
	public final void setisOutOfMap(boolean isOutOfMap)
	{
		_atrisOutOfMap=isOutOfMap;
		setDetermined(_rankisOutOfMap, true);
	}

	@Override
	public final boolean getisSBOpenFromTree()
	{
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}
	@Override
	public final void setisSBOpenFromTree(boolean isSBOpenFromTree)
	{
		_atrisSBOpenFromTree=isSBOpenFromTree;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	@Override
	public final boolean getisToPromptForm()
	{
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}
	@Override
	public final void setisToPromptForm(boolean isToPromptForm)
	{
		_atrisToPromptForm=isToPromptForm;
		setDetermined(_rankisToPromptForm, true);
	}

	@Override
	public final boolean getisValidForConsolidated()
	{
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}
	@Override
	public final void setisValidForConsolidated(boolean isValidForConsolidated)
	{
		_atrisValidForConsolidated=isValidForConsolidated;
		setDetermined(_rankisValidForConsolidated, true);
	}

	@Override
	public final boolean getlastNegotiableStep()
	{
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}
	@Override
	public final void setlastNegotiableStep(boolean lastNegotiableStep)
	{
		_atrlastNegotiableStep=lastNegotiableStep;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * A domain-typed value that starts at LastStepTP's default and becomes null after
	 * setUndetermined on its rank.
	 */
	@Override
	public final LastStepTP.LastStep getlastStep()
	{
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}
	@Override
	public final void setlastStep(LastStepTP.LastStep lastStep)
	{
		_atrlastStep=lastStep;
		setDetermined(_ranklastStep, true);
	}

	@Override
	public final String getlogicalName()
	{
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}
	@Override
	public final void setlogicalName(String logicalName)
	{
		_atrlogicalName=logicalName;
		setDetermined(_ranklogicalName, true);
	}

	@Override
	public final boolean getmanualCompletionAllowed()
	{
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}
	@Override
	public final void setmanualCompletionAllowed(boolean manualCompletionAllowed)
	{
		_atrmanualCompletionAllowed=manualCompletionAllowed;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	@Override
	public final String getnextBp()
	{
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}
	@Override
	public final void setnextBp(String nextBp)
	{
		_atrnextBp=nextBp;
		setDetermined(_ranknextBp, true);
	}

	@Override
	public final String getnextServiceType()
	{
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}
	@Override
	public final void setnextServiceType(String nextServiceType)
	{
		_atrnextServiceType=nextServiceType;
		setDetermined(_ranknextServiceType, true);
	}

	@Override
	public final boolean getopenConsolidatedWindow()
	{
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}
	@Override
	public final void setopenConsolidatedWindow(boolean openConsolidatedWindow)
	{
		_atropenConsolidatedWindow=openConsolidatedWindow;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	@Override
	public final boolean getredoAllowed()
	{
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}
	@Override
	public final void setredoAllowed(boolean redoAllowed)
	{
		_atrredoAllowed=redoAllowed;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * Guarded read, then the usual unmodifiable or empty wrapping. Elements are typed Object, as
	 * in defaultResponseTime.
	 */
	@Override
	public final java.util.List getrelatedInterfaces()
	{
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
{
return _atrrelatedInterfaces == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atrrelatedInterfaces); 
}
	}
	@Override
	public final void setrelatedInterfaces(java.util.List relatedInterfaces)
	{
		if (relatedInterfaces == null)
			_atrrelatedInterfaces = null;
		else {
			java.util.List tempColl = new TypedList(Object.class);
tempColl.addAll(relatedInterfaces);
_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	@Override
	public final boolean getresendAllowed()
	{
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}
	@Override
	public final void setresendAllowed(boolean resendAllowed)
	{
		_atrresendAllowed=resendAllowed;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Unconditional obtain, then the usual ListSet wrapping; never returns null.
	 */
	@Override
	public final ListSet getselectionGroup()
	{
		obtain(_rankselectionGroup);
{
return _atrselectionGroup == null
    ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
    : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
}
	}
	/**
	 * Copies into a TypedListSet for ActivitySelection; null clears the field.
	 */
	@Override
	public final void setselectionGroup(ListSet selectionGroup)
	{
		if (selectionGroup == null)
			_atrselectionGroup = null;
		else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
tempColl.addAll(selectionGroup);
_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}
	/**
	 * Copy-on-write add of one ActivitySelection, with a load first so stored members are kept.
	 */
	public final boolean addselectionGroup(ActivitySelection selectionGroup)
	{
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(selectionGroup);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	@Override
	public final int getselectionGroupAllowed()
	{
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}
	/**
	 * Same UnknownValue.check gate as setconsolidatedType; a value that fails the check leaves the
	 * old state.
	 */
	@Override
	public final void setselectionGroupAllowed(int selectionGroupAllowed)
	{
		mellano.epi.util.UnknownValue.check(selectionGroupAllowed);
		_atrselectionGroupAllowed=selectionGroupAllowed;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	@Override
	public final boolean getselectionGroupInd()
	{
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}
	@Override
	public final void setselectionGroupInd(boolean selectionGroupInd)
	{
		_atrselectionGroupInd=selectionGroupInd;
		setDetermined(_rankselectionGroupInd, true);
	}

	@Override
	public final boolean getskipIfCompleted()
	{
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}
	@Override
	public final void setskipIfCompleted(boolean skipIfCompleted)
	{
		_atrskipIfCompleted=skipIfCompleted;
		setDetermined(_rankskipIfCompleted, true);
	}

	@Override
	public final boolean getstayOpen()
	{
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}
	@Override
	public final void setstayOpen(boolean stayOpen)
	{
		_atrstayOpen=stayOpen;
		setDetermined(_rankstayOpen, true);
	}

	@Override
	public final String getstepInstanceId()
	{
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}
	@Override
	public final void setstepInstanceId(String stepInstanceId)
	{
		_atrstepInstanceId=stepInstanceId;
		setDetermined(_rankstepInstanceId, true);
	}

	@Override
	public final AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}
	@Override
	public final void setactivityConfig(AssignmentConfigTP.AssignmentConfig activityConfig)
	{
		_atractivityConfig=activityConfig;
		setDetermined(_rankactivityConfig, true);
	}

	@Override
	public final Assignment getassignmentRef()
	{
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}
	@Override
	public final void setassignmentRef(Assignment assignmentRef)
	{
		_atrassignmentRef=assignmentRef;
		setDetermined(_rankassignmentRef, true);
	}

	@Override
	public final String getorderActionId()
	{
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}
	@Override
	public final void setorderActionId(String orderActionId)
	{
		_atrorderActionId=orderActionId;
		setDetermined(_rankorderActionId, true);
	}

	@Override
	public final OmOrderAction getorderActionRef()
	{
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}
	@Override
	public final void setorderActionRef(OmOrderAction orderActionRef)
	{
		_atrorderActionRef=orderActionRef;
		setDetermined(_rankorderActionRef, true);
	}

	@Override
	public final String getorderId()
	{
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}
	@Override
	public final void setorderId(String orderId)
	{
		_atrorderId=orderId;
		setDetermined(_rankorderId, true);
	}

	@Override
	public final ApItem getproductRef()
	{
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}
	@Override
	public final void setproductRef(ApItem productRef)
	{
		_atrproductRef=productRef;
		setDetermined(_rankproductRef, true);
	}

	@Override
	public final ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}
	@Override
	public final void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus activityStatus)
	{
		_atractivityStatus=activityStatus;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Unconditional obtain; elements are AssociationType values.
	 */
	@Override
	public final java.util.List getassociationTypes()
	{
		obtain(_rankassociationTypes);
{
return _atrassociationTypes == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atrassociationTypes); 
}
	}
	/**
	 * Copies into a TypedList for AssociationType elements.
	 */
	@Override
	public final void setassociationTypes(java.util.List associationTypes)
	{
		if (associationTypes == null)
			_atrassociationTypes = null;
		else {
			java.util.List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
tempColl.addAll(associationTypes);
_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}
	/**
	 * Appends to a fresh copy of the loaded list and swaps it in, so earlier views are unaffected.
	 */
	public final boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType associationTypes)
	{
		obtain(_rankassociationTypes);
		java.util.List oldval = _atrassociationTypes;
		java.util.List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(associationTypes);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	@Override
	public final boolean getautoConfirmRules()
	{
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}
	@Override
	public final void setautoConfirmRules(boolean autoConfirmRules)
	{
		_atrautoConfirmRules=autoConfirmRules;
		setDetermined(_rankautoConfirmRules, true);
	}

	@Override
	public final ApItem getbaseItemForRules()
	{
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}
	@Override
	public final void setbaseItemForRules(ApItem baseItemForRules)
	{
		_atrbaseItemForRules=baseItemForRules;
		setDetermined(_rankbaseItemForRules, true);
	}

	@Override
	public final java.util.List getchargeEventsList()
	{
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
{
return _atrchargeEventsList == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atrchargeEventsList); 
}
	}
	/**
	 * Copies into a TypedList for ChargeEvent elements; the getter is the guarded form.
	 */
	@Override
	public final void setchargeEventsList(java.util.List chargeEventsList)
	{
		if (chargeEventsList == null)
			_atrchargeEventsList = null;
		else {
			java.util.List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
tempColl.addAll(chargeEventsList);
_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	@Override
	public final BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}
	@Override
	public final void setcreateOptionalItems(BooleanValTP.BooleanVal createOptionalItems)
	{
		_atrcreateOptionalItems=createOptionalItems;
		setDetermined(_rankcreateOptionalItems, true);
	}

	@Override
	public final boolean getforceCreateOptional()
	{
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}
	@Override
	public final void setforceCreateOptional(boolean forceCreateOptional)
	{
		_atrforceCreateOptional=forceCreateOptional;
		setDetermined(_rankforceCreateOptional, true);
	}

	@Override
	public final boolean getglobalRemarksFlag()
	{
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}
	@Override
	public final void setglobalRemarksFlag(boolean globalRemarksFlag)
	{
		_atrglobalRemarksFlag=globalRemarksFlag;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	@Override
	public final RemarksTab getglobalRemarksTab()
	{
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}
	@Override
	public final void setglobalRemarksTab(RemarksTab globalRemarksTab)
	{
		_atrglobalRemarksTab=globalRemarksTab;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * Unconditional obtain; never returns null.
	 */
	@Override
	public final java.util.List getitemTypes()
	{
		obtain(_rankitemTypes);
{
return _atritemTypes == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atritemTypes);
}
	}
	/**
	 * Copies into a TypedList for CatalogItemType elements.
	 */
	@Override
	public final void setitemTypes(java.util.List itemTypes)
	{
		if (itemTypes == null)
			_atritemTypes = null;
		else {
			java.util.List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
tempColl.addAll(itemTypes);
_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}
	/**
	 * Copy-on-write add, returning the new list's add result.
	 */
	public final boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType itemTypes)
	{
		obtain(_rankitemTypes);
		java.util.List oldval = _atritemTypes;
		java.util.List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(itemTypes);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	@Override
	public final java.util.List getm_ICS_relationRoles()
	{
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
{
return _atrm_ICS_relationRoles == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
}
	}
	/**
	 * Copies into a TypedList for Object, so the elements are not restricted by type.
	 */
	@Override
	public final void setm_ICS_relationRoles(java.util.List m_ICS_relationRoles)
	{
		if (m_ICS_relationRoles == null)
			_atrm_ICS_relationRoles = null;
		else {
			java.util.List tempColl = new TypedList(Object.class);
tempColl.addAll(m_ICS_relationRoles);
_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	@Override
	public final boolean getoneLevelSubTree()
	{
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}
	@Override
	public final void setoneLevelSubTree(boolean oneLevelSubTree)
	{
		_atroneLevelSubTree=oneLevelSubTree;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * "is" form required by the interface; it shares the flag and lazy read of
	 * getperformCihExceptionHandling.
	 */
	@Override
	public final boolean isperformCihExceptionHandling()
	{
		return getperformCihExceptionHandling();
	}
	public final boolean getperformCihExceptionHandling()
	{
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}
	@Override
	public final void setperformCihExceptionHandling(boolean performCihExceptionHandling)
	{
		_atrperformCihExceptionHandling=performCihExceptionHandling;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * Unconditional obtain; elements are Role values.
	 */
	@Override
	public final java.util.List getrelationRoles()
	{
		obtain(_rankrelationRoles);
{
return _atrrelationRoles == null
    ? java.util.Collections.EMPTY_LIST
    : java.util.Collections.unmodifiableList(_atrrelationRoles);
}
	}
	/**
	 * Copies into a TypedList for Role elements.
	 */
	@Override
	public final void setrelationRoles(java.util.List relationRoles)
	{
		if (relationRoles == null)
			_atrrelationRoles = null;
		else {
			java.util.List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
tempColl.addAll(relationRoles);
_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}
	/**
	 * Loads first, then swaps in a copy holding the extra Role.
	 */
	public final boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role relationRoles)
	{
		obtain(_rankrelationRoles);
		java.util.List oldval = _atrrelationRoles;
		java.util.List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(relationRoles);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	@Override
	public final boolean getrulesAllowed()
	{
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}
	@Override
	public final void setrulesAllowed(boolean rulesAllowed)
	{
		_atrrulesAllowed=rulesAllowed;
		setDetermined(_rankrulesAllowed, true);
	}

	@Override
	public final NotificationMode getsendNotification()
	{
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}
	@Override
	public final void setsendNotification(NotificationMode sendNotification)
	{
		_atrsendNotification=sendNotification;
		setDetermined(_ranksendNotification, true);
	}
	/**
	 * Cached marshalled lock key. It is computed once from the key current at that time and reused
	 * afterwards; being transient, it is not kept across serialization.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Lazily asks the lock manager to marshal this object with its current ObjName and caches the
	 * bytes. Later calls return the same array even if the name changes. A LockException is
	 * wrapped in an EpiAugmentedClassException that names the key.
	 */
	public byte[] getMarshalledKey() {
			if (_lockKey == null) {
				try {
					_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
				} catch (LockException e) {
					String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
			return _lockKey;
	}
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * The key must be a String or null; any other type raises EpiIllegalArgumentException before
	 * anything changes. Rank 0 is marked determined in both cases, and the method always returns
	 * true when it does not throw.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the key is cleared, the lock key is marshalled from the old name if it is not
			// cached yet. This way getMarshalledKey still returns bytes for the removed object
			// instead of computing them from a null name.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}
  /**
   * Shared DataManager, set in the static block. obtain, refresh and remove all read and delete
   * through it.
   */
  static DataManager _dataManager;
  /**
   * Class id used for XA ordering. It is -1 after class initialization and is fetched lazily by
   * getClassSortIdForXA, shared by all instances.
   */
  private static int _classSortId;
  /**
   * Per-rank flags marking an attribute whose read is in progress, so a re-entrant obtain on the
   * same rank returns at once. The array object also serves as the lock and wait/notify target for
   * the reading-session fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length]; // initialized to false

	  /**
	   * Shared default for the bind parameters of the short addCardinalityConstraint overloads.
	   */
	  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Both timeouts are set once in the static block from the DataManager and DataManagerFactory
     * settings; _waitInObtain bounds the wait in lockObtain.
     */
    static final int _waitTimeout;
    static final int _waitInObtain;
     
  /**
   * Any value below 1 means "not yet known", so the id is fetched from the class id manager on
   * first use. Any Throwable from that lookup becomes an EpiIllegalStateException naming the
   * class.
   */
  public int getClassSortIdForXA() {
    // In case it is not yet initialized, obtain it from the class id manager
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        String msg = mellano.epi.reflect.Msg.def.get(6,getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  /**
   * Reading-session state, guarded by _beingRead. It records the session holding the reading lock,
   * its re-entry count, deadlock errors collected for a warning, and an invalidation deferred
   * until the count drops to 0.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

	/**
	 * Deletes the object through the DataManager, then drops it from the cache and clears its key.
	 * If the delete fails, the wrapped exception is thrown and the object stays cached with its
	 * key.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("PropagationPHD.remove(): removing "+ _id());
		}
		synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch(DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// Removal from the cache uses the key, so it must happen before setPrimaryKey(null).
			// After this, _id prints a null key and obtain no longer reads from the DataManager.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
	  }
	}

	/**
	 * With no reading session held, all determined flags are cleared so each getter re-reads its
	 * attribute, and a deleting call also removes the object from the cache and clears its key.
	 * While a session holds the reading lock, the call is only recorded and returns; releaseObtain
	 * replays it later. The lock order is _beingRead, then monitor.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("PropagationPHD.invalidate(): "+ _id() +" has been invalidated at "+tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				// A call whose time is not later than the recorded one leaves the time; its
				// deleted flag is still recorded.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted == true) {
					cimDeleted = true;
				}
				return;
			}
			synchronized(monitor) {
				// Only the flags are cleared here, not the field values. Until each getter calls
				// obtain again, attributeValues still shows the old values.
				Arrays.fill(_determined,false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

/**
 * Copies mapped attribute values from one intermediate object into this object in the
 * intermediate-to-business direction, without checks. It returns whatever attribute array
 * mapObjectNoChecks produces.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

/**
 * Multi-source form: this object is wrapped as the single target so the same DataMap call can map
 * several intermediate objects into it.
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	Object[] toObjs = new Object[]{this};
	return dm.mapObjectsNoChecks(intObjs ,toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

	/**
	 * Central lazy read, called by the getters and add/remove methods. A read failure is wrapped
	 * in an EpiAugmentedClassException naming the attribute and object. Because setDetermined is
	 * skipped on failure, the next access tries the read again.
	 */
	private void obtain(int rank) {
		// An object with no key has nothing stored to read, so the rank is just marked determined
		// and the field keeps its current value. This covers unkeyed objects and removed ones.
		if (_atrObjName==null) {
			setDetermined(rank,true);
		} else {
			synchronized (monitor) {
				// The flag is checked again under the monitor: another thread may have finished
				// the read after the caller's unsynchronized check.
				if (_determined[rank])
					return;
				// The monitor is re-entrant, so readAttribute can call back into a getter for the
				// same rank on this thread. The being-read flag ends that recursion, and the inner
				// getter returns the field as it stands.
				if (isBeingRead(rank))
					return;
				if (log.canLogDebug()) {
					log.debug("PropagationPHD: obtaining value for "+ _id() +"."+ _atrs[rank].getName());
				}
				try {
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					// The rank is marked determined only after a successful read, so a failed read
					// never leaves a stale field marked valid.
					setDetermined(rank, true);
				} catch(DataManagerException e) {
					String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg , e);
				} finally {
					// Clearing the flag in finally keeps a failed read from blocking all later
					// reads of that rank.
					setBeingRead(rank, false);
				}
			}
		}
	}

	/**
	 * Takes the per-object reading lock for the current session. The same session can re-enter,
	 * which only raises the counter; another session waits for the holder to release the lock or
	 * for the timeout to pass. It returns the session now holding the lock.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead) {
			// Waits only when a different session holds the lock. A session already holding it
			// skips the wait and just increments readingCounter.
			if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis()+_waitInObtain;
				try {
					// The wait runs in slices of _waitInObtain ms against one deadline
					// _waitInObtain ms from the start, and the loop also absorbs early wakeups.
					// For example, with 5000, a wait starting at t stops once the lock is free or
					// the clock passes t + 5000.
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout>System.currentTimeMillis()));
				} catch (Exception ex) {
					// Any exception during the wait, such as an interrupt, becomes a
					// BackwardChainingDeadlockException. It is added to the deadlock list before
					// being thrown.
					BackwardChainingDeadlockException error = 
							new BackwardChainingDeadlockException(ex.getLocalizedMessage()); 
					saveDeadlockInfo(error);
					throw error;
				}
				// The lock is still held after the deadline, so the caller gets a deadlock
				// exception that carries its session, this object's id and the timeout.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = 
							new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Taking the lock sets the holding session and bumps the counter in the same
			// synchronized block, so releaseObtain's count always matches.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are collected only when warning logging is enabled, because the list exists only to
	 * build the warning releaseObtain logs.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	
	/**
	 * Each call undoes one lockObtain. Only when the count reaches 0 does the method log collected
	 * deadlocks, free the lock, replay any deferred invalidation and wake waiting sessions.
	 */
	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The session is cleared before the replay: invalidate would otherwise see a held
				// lock and just record the call again instead of applying it.
				readingSession = null;
				// A recorded time above 0 signals a deferred invalidation. The finally resets the
				// record even if the replay throws, so it is never replayed twice.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// The wake-up comes last, so a waiting session sees the lock free and any
				// invalidation already applied.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Shortcut with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction in the current session; otherwise NotInTransactionException
	 * is thrown, reporting both transaction statuses. The constraint is built for this object and
	 * handed to the transaction rather than checked here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback
			,Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("PropagationPHD.addCardinalityConstraint: add to "+ _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName()
							, _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

  /**
   * This class accepts any set of mapped attributes.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }

  /**
   * The key attribute is the one at rank 0, matching _rankObjName.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }	

  /**
   * Two passes: count the set flags, then fill an exactly sized array in rank order. For example,
   * with ranks 0, 2 and 14 determined, the result holds _atrs[0], _atrs[2] and _atrs[14].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++) {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    // Stopping when iAtr reaches the count skips the rest of the flags once all determined
    // attributes have been copied.
    for (int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Passes time 0. While a reading session is held, 0 is never later than the recorded time, which
   * starts at 0. So only a delete from this call is recorded, replayed once a time above 0 is
   * recorded.
   */
  public void invalidate(boolean deleted) {
	  invalidate(deleted, 0);
  }

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object itself serves as its constraint holder.
	 */
	public Object getConstraints_() {
		return this;
	}
/**
 * One flag per rank, true once the field holds a value that getters may return without reading. It
 * is sized from _atrs, so a rank outside that length throws ArrayIndexOutOfBoundsException.
 */
private boolean _determined[] = new boolean[_atrs.length];

	/**
	 * A null attribute is rejected with EpiIllegalArgumentException; otherwise the flag at the
	 * attribute's own rank is returned.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr==null) {
			String msg = Msg.def.get(43,"atr"); // "atr" is a parameter name
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one attribute's flag and resets its field under the monitor, so the next getter reads
	 * it again. Reference fields become null, booleans false and ints 0.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr==null) {
			String msg = Msg.def.get(43,"atr"); // "atr" is a parameter name
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			// Ranks without a case, including 0 for ObjName, only lose their flag. The key field
			// is kept, so obtain still has a key to read with.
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
	 * Clears every determined flag. When lazily is true, each attribute is read again on its next
	 * get. When lazily is false, all attributes in _atrs are read at once, and a failure is
	 * wrapped naming the object. The timestamp is only used in the debug line.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("PropagationPHD.refresh("+ lazily +"): refreshing "+ _id()+" at "+currTm);
		}
		synchronized(monitor) {
			Arrays.fill(_determined,false);
			if(!lazily) {
				try {
					_dataManager.readAttributes(this,_atrs);
				} catch(DataManagerException e) {
					String msg = Msg.def.get(50 ,_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	/**
	 * Unsynchronized flag access. Callers that need it consistent with a read, such as obtain,
	 * hold the monitor themselves.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
	}
	/**
	 * Each instance gets its own lock from the lock manager when it is built; getLock returns the
	 * same object every time.
	 */
	private transient LocalLock _lock = 
		(LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Return a Lock for this business object.
	 *
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Prints raw field values without calling obtain, so undetermined attributes show their
	 * initial, default or reset values rather than stored ones.
	 */
	public String attributeValues()
	{
return new StringBuilder()
    .append(_id())
    .append(" {").append("\n")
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
	.append("}")
	.toString();
}

/**
 * Text dump for debugging; it is just attributeValues.
 */
public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
}
/**
 * Builds an Element from the text dump; the map argument is not read.
 */
public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)  throws Throwable {
   return new mellano.core.jdom.Element(dumpObject());
}
	/**
	 * Identity used in logs, messages and toString; it prints "null" as the key once the object
	 * has been removed.
	 */
	private String _id()
	{
		return "PropagationPHD[" + getPrimaryKey() + "]";
	}
	@Override
	public String toString()
	{
		return _id();
	}
	@Override
	public int hashCode()
	{
		return _hashcode;
	}
	/**
	 * Only other PropagationPHDAug objects can be equal. If either key is null, the inherited
	 * equals decides; otherwise two objects are equal exactly when their keys are equal, so two
	 * instances keyed "A" match.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof PropagationPHDAug))
			return false;
		PropagationPHDAug instance=(PropagationPHDAug)obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
	/**
	 * Class setup order matters. _cache and _atrs are already initialized from their declarations
	 * above. The DataManager is fetched before its backward-chaining timeout is read, and
	 * _classSortId starts at -1 so getClassSortIdForXA looks it up on first use.
	 */
	static
	{
		CacheUtility.register(PropagationPHDAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
