/*
 * Holds a persistent business object keyed by a String ObjName, and loads its attribute values one
 * at a time from the shared DataManager the first time a getter needs them. Each attribute has a
 * fixed rank that indexes the shared Attribute array and the per-instance _determined and
 * _beingRead flag arrays. Getters call obtain for a rank whose flag is false, and setters store
 * the value and set the flag. Keyed instances register themselves in a cache shared with
 * AutomaticActivityAug; remove, invalidate, refresh and setUndetermined clear flags so that later
 * getters read the stored values again. A per-instance monitor serializes reads and flag resets,
 * while _beingRead also locks a reading-session handshake that holds back invalidations until the
 * last nested read by that session ends.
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
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final subclass that adds storage, lazy loading and cache identity to SetProductStatus. Each
 * attribute below follows one pattern: a rank constant, an accessor pair (plus add or remove for
 * some collections) and a backing field.
 */
public final class SetProductStatusAug extends SetProductStatus implements SetProductStatusAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	/**
	 * The logger is looked up with SetProductStatus.class, so debug and warning output is filed
	 * under the base class's name.
	 */
	private static final Log log = LogManagerFactory.get().find(SetProductStatus.class);

	/**
	 * This is the same cache object that AutomaticActivityAug.getCache() returns, so the
	 * duplicate-key check in the keyed constructor fails when any object in that cache already
	 * holds the key, whatever its class.
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Passed to CacheUtility.register in the static block; it is the one place in this class that
	 * calls either private constructor.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			SetProductStatusAug ref = null;
			// A null key yields a keyless instance that is not entered in the cache. A non-null
			// key goes through the keyed constructor, which throws DataManagerException if the
			// cache already holds that key.
			if (primaryKey == null)
			{
				ref = new SetProductStatusAug();
			} else
			{
				ref = new SetProductStatusAug(primaryKey);
			}
			return ref;
		}
	}

	/**
	 * Per-instance lock for obtain, remove, the immediate branch of invalidate, setUndetermined
	 * and refresh. Setters do not take it.
	 */
	private transient Object monitor = new Object();
	/**
	 * Fixed at construction and returned by hashCode. Later calls to setPrimaryKey, including
	 * clearing the key on remove, do not change it.
	 */
	private transient int _hashcode;

	/**
	 * Keyless instance. Every flag starts false, but obtain sees the null ObjName and only sets
	 * the flag, so getters return the in-memory field values without any read.
	 */
	private SetProductStatusAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * Builds an instance for an existing key and registers it in the shared cache. If registration
	 * fails, the object is not in the cache.
	 */
	private SetProductStatusAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("SetProductStatus: creating object " + pk);
		}
		// The key is set before the cache check. A non-String key throws
		// EpiIllegalArgumentException here, before anything is registered.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The check and the set run under one lock on the cache, so two threads building the same
		// key cannot both register it. For example, if key "A" is already cached, the exception
		// text is built from that cached object's toString, or from "[NEW]" when find returns
		// null.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}

	/**
	 * Attribute metadata for SetProductStatus in rank order. Its length sizes _determined and
	 * _beingRead, so every rank constant below must be a valid index into it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(SetProductStatus.class);

	/**
	 * Rank 0 is the primary key. Its getter never calls obtain, because setPrimaryKey sets the
	 * value and the flag directly.
	 */
	private static final int _rankObjName = 0;
	public String getObjName()
	{
		return _atrObjName;
	}
	/**
	 * Succeeds only while Transaction.isSuspended() returns true; otherwise it throws before any
	 * field changes.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException{
		if (! Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(SetProductStatus.class,"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	private String _atrObjName;

	private static final int _rankentityState = 2;
	/**
	 * Reads from the data manager only while this rank's flag is false. After a successful obtain,
	 * or after any setter call, the field is returned as is, so a locally set value hides the
	 * stored one until setUndetermined, invalidate or refresh clears the flag.
	 */
	public EntityState getentityState()
	{
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	/**
	 * Setters neither call obtain nor check a transaction. They overwrite the field and set the
	 * flag, so a later getter will not read over the new value.
	 */
	public void setentityState(EntityState val){
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	private EntityState _atrentityState;

	private static final int _rankactivityObjRef = 11;
	public Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}
	public void setactivityObjRef(Negotiable val){
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}
	private Negotiable _atractivityObjRef;

	private static final int _rankbaseKey = 12;
	public String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
		return _atrbaseKey;
	}
	public void setbaseKey(String val){
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}
	private String _atrbaseKey;

	private static final int _rankcommonSelected = 13;
	/**
	 * Unlike the scalar getters, this calls obtain with no flag check first. obtain still returns
	 * early when the rank is determined, but it takes the monitor on each call. A null field is
	 * returned as EMPTY_LIST; otherwise the caller gets a read-only view of the current list
	 * object.
	 */
	public List getcommonSelected()
	{
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}
	public void setcommonSelected(List val)
	{
		// Passing null clears the list and still sets the flag, so the getter then returns
		// EMPTY_LIST without reading stored values.
		if (val == null)
		{
			_atrcommonSelected = null;
		} else
		{
			// The caller's elements are copied into a new TypedList, so changing the caller's list
			// afterwards does not affect this attribute.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}
	/**
	 * Copy-on-write append. obtain runs first so the item is added to the stored values rather
	 * than replacing them. For example, stored [1, 2] plus 3 gives a new list [1, 2, 3] that
	 * replaces the field, and the method returns true. Views returned earlier by getcommonSelected
	 * still wrap the old list and keep showing [1, 2].
	 */
	public boolean addcommonSelected(Integer item)
	{
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}
	private List _atrcommonSelected;

	private static final int _rankdisplayInfo = 14;
	public List getdisplayInfo()
	{
		// Uses the flag guard like the scalar getters, even though it returns a collection view.
		if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}
	public void setdisplayInfo(List val)
	{
		if (val == null)
		{
			_atrdisplayInfo = null;
		} else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}
	private List _atrdisplayInfo;

	private static final int _rankdisplayInfoTable = 15;
	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}
	public void setdisplayInfoTable(DisplayInfoTable val){
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}
	private DisplayInfoTable _atrdisplayInfoTable;

	private static final int _rankdispsLists = 16;
	public ListSet getdispsLists()
	{
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	public void setdispsLists(ListSet val)
	{
		if (val == null)
		{
			_atrdispsLists = null;
		} else
		{
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}
	/**
	 * Same copy-on-write pattern as addcommonSelected, over a TypedListSet of DisplayableTable.
	 * The result is whatever the new ListSet's add reports for this item.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}
	private ListSet _atrdispsLists;

	private static final int _rankinQuantityDisps = 17;
	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
		{
			_atrinQuantityDisps = null;
		} else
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
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}
	private ListSet _atrinQuantityDisps;

	private static final int _rankisCommonDisp = 18;
	/**
	 * A boolean attribute reads as false until obtain or the setter runs, and setUndetermined
	 * resets it to false.
	 */
	public boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}
	public void setisCommonDisp(boolean val){
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}
	private boolean _atrisCommonDisp;

	private static final int _rankisQuantityDisp = 19;
	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}
	public void setisQuantityDisp(boolean val){
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}
	private boolean _atrisQuantityDisp;

	private static final int _rankparentQuantityDisp = 20;
	public Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}
	public void setparentQuantityDisp(Displayable val){
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}
	private Displayable _atrparentQuantityDisp;

	private static final int _rankquantityDisabled = 21;
	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}
	public void setquantityDisabled(List val)
	{
		if (val == null)
		{
			_atrquantityDisabled = null;
		} else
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
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	/**
	 * obtain loads the stored list first. A null or empty list returns false without replacing the
	 * field. Otherwise a copy loses the first element equal to item: ["a", "b", "a"] minus "a"
	 * becomes ["b", "a"] and returns true, and a missing item returns false but still installs the
	 * copy.
	 */
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	private List _atrquantityDisabled;

	private static final int _rankquantitySelectionObj = 22;
	public ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}
	public void setquantitySelectionObj(ActivitySelection val){
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}
	private ActivitySelection _atrquantitySelectionObj;

	private static final int _rankstaticDisplayInfo = 23;
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}
	public void setstaticDisplayInfo(DisplayInfoSet val){
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}
	private DisplayInfoSet _atrstaticDisplayInfo;

	private static final int _rankBackPressed = 30;
	/**
	 * Alias for getBackPressed; both go through the same flag check and obtain.
	 */
	public boolean isBackPressed()
	{
		return getBackPressed();
	}
	public boolean getBackPressed()
	{
		if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
		return _atrBackPressed;
	}
	public void setBackPressed(boolean val){
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}
	private boolean _atrBackPressed;

	private static final int _rankLastModifierId_ = 48;
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val){
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	private String _atrLastModifierId_;

	private static final int _rankactDescription = 83;
	public DescTextTP.DescText getactDescription()
	{
		if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
		return _atractDescription;
	}
	public void setactDescription(DescTextTP.DescText val){
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}
	/**
	 * Starts from DescTextTP's default value, whereas setUndetermined sets this field to null.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	private static final int _rankactDisplayName = 84;
	public DescTextTP.DescText getactDisplayName()
	{
		if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
		return _atractDisplayName;
	}
	public void setactDisplayName(DescTextTP.DescText val){
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	private static final int _rankactivateStepInstanceId = 85;
	public String getactivateStepInstanceId()
	{
		if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}
	public void setactivateStepInstanceId(String val){
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}
	private String _atractivateStepInstanceId;

	private static final int _rankactivityExecutionMode = 86;
	public ExecutionMode getactivityExecutionMode()
	{
		if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}
	public void setactivityExecutionMode(ExecutionMode val){
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}
	private ExecutionMode _atractivityExecutionMode;

	private static final int _rankapplyPressed = 87;
	public boolean getapplyPressed()
	{
		if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}
	public void setapplyPressed(boolean val){
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}
	private boolean _atrapplyPressed;

	private static final int _rankbackAllowed = 88;
	public boolean getbackAllowed()
	{
		if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}
	public void setbackAllowed(boolean val){
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}
	private boolean _atrbackAllowed;

	private static final int _rankcommitTranFlag = 89;
	public boolean getcommitTranFlag()
	{
		if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}
	public void setcommitTranFlag(boolean val){
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}
	private boolean _atrcommitTranFlag;

	private static final int _rankconsolidatedType = 90;
	public int getconsolidatedType()
	{
		if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}
	public void setconsolidatedType(int val){
		// The check runs before the assignment, so if it throws, neither the field nor the flag
		// changes.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}
	private int _atrconsolidatedType = -2147483647;

	private static final int _rankdefaultResponseTime = 91;
	public List getdefaultResponseTime()
	{
		if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}
	public void setdefaultResponseTime(List val)
	{
		if (val == null)
		{
			_atrdefaultResponseTime = null;
		} else
		{
			// Typed with Object.class, so any element kind can be stored here.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}
	private List _atrdefaultResponseTime;

	private static final int _rankfireTimerOnRedo = 92;
	public boolean getfireTimerOnRedo()
	{
		if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}
	public void setfireTimerOnRedo(boolean val){
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}
	private boolean _atrfireTimerOnRedo;

	private static final int _rankguiFormName = 93;
	public String getguiFormName()
	{
		if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
		return _atrguiFormName;
	}
	public void setguiFormName(String val){
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}
	private String _atrguiFormName;

	private static final int _rankinBackMode = 94;
	public boolean getinBackMode()
	{
		if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
		return _atrinBackMode;
	}
	public void setinBackMode(boolean val){
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}
	private boolean _atrinBackMode;

	private static final int _rankinRedoMode = 95;
	public boolean getinRedoMode()
	{
		if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}
	public void setinRedoMode(boolean val){
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}
	private boolean _atrinRedoMode;

	private static final int _rankinResendMode = 96;
	public boolean getinResendMode()
	{
		if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
		return _atrinResendMode;
	}
	public void setinResendMode(boolean val){
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}
	private boolean _atrinResendMode;

	private static final int _rankisApplyAllowed = 97;
	public boolean getisApplyAllowed()
	{
		if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}
	public void setisApplyAllowed(boolean val){
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}
	private boolean _atrisApplyAllowed;

	private static final int _rankisConfirmed = 98;
	public boolean getisConfirmed()
	{
		if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}
	public void setisConfirmed(boolean val){
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}
	private boolean _atrisConfirmed;

	private static final int _rankisExceptionButton = 99;
	public boolean getisExceptionButton()
	{
		if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}
	public void setisExceptionButton(boolean val){
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}
	private boolean _atrisExceptionButton;

	private static final int _rankisNegAllowedOnAuto = 100;
	public boolean getisNegAllowedOnAuto()
	{
		if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}
	public void setisNegAllowedOnAuto(boolean val){
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}
	private boolean _atrisNegAllowedOnAuto;

	private static final int _rankisOriginalName = 101;
	public boolean getisOriginalName()
	{
		if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}
	public void setisOriginalName(boolean val){
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}
	private boolean _atrisOriginalName;

	private static final int _rankisOutOfMap = 102;
	public boolean getisOutOfMap()
	{
		if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}
	public void setisOutOfMap(boolean val){
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}
	private boolean _atrisOutOfMap;

	private static final int _rankisSBOpenFromTree = 103;
	public boolean getisSBOpenFromTree()
	{
		if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}
	public void setisSBOpenFromTree(boolean val){
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}
	private boolean _atrisSBOpenFromTree;

	private static final int _rankisToPromptForm = 104;
	public boolean getisToPromptForm()
	{
		if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}
	public void setisToPromptForm(boolean val){
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}
	private boolean _atrisToPromptForm;

	private static final int _rankisValidForConsolidated = 105;
	public boolean getisValidForConsolidated()
	{
		if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}
	public void setisValidForConsolidated(boolean val){
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}
	private boolean _atrisValidForConsolidated;

	private static final int _ranklastNegotiableStep = 106;
	public boolean getlastNegotiableStep()
	{
		if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}
	public void setlastNegotiableStep(boolean val){
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}
	private boolean _atrlastNegotiableStep;

	private static final int _ranklastStep = 107;
	public LastStepTP.LastStep getlastStep()
	{
		if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
		return _atrlastStep;
	}
	public void setlastStep(LastStepTP.LastStep val){
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

	private static final int _ranklogicalName = 108;
	public String getlogicalName()
	{
		if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
		return _atrlogicalName;
	}
	public void setlogicalName(String val){
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}
	private String _atrlogicalName;

	private static final int _rankmanualCompletionAllowed = 109;
	public boolean getmanualCompletionAllowed()
	{
		if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}
	public void setmanualCompletionAllowed(boolean val){
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}
	private boolean _atrmanualCompletionAllowed;

	private static final int _ranknextBp = 110;
	public String getnextBp()
	{
		if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
		return _atrnextBp;
	}
	public void setnextBp(String val){
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}
	private String _atrnextBp;

	private static final int _ranknextServiceType = 111;
	public String getnextServiceType()
	{
		if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}
	public void setnextServiceType(String val){
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}
	private String _atrnextServiceType;

	private static final int _rankopenConsolidatedWindow = 112;
	public boolean getopenConsolidatedWindow()
	{
		if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}
	public void setopenConsolidatedWindow(boolean val){
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}
	private boolean _atropenConsolidatedWindow;

	private static final int _rankredoAllowed = 113;
	public boolean getredoAllowed()
	{
		if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}
	public void setredoAllowed(boolean val){
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}
	private boolean _atrredoAllowed;

	private static final int _rankrelatedInterfaces = 114;
	public List getrelatedInterfaces()
	{
		if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}
	public void setrelatedInterfaces(List val)
	{
		if (val == null)
		{
			_atrrelatedInterfaces = null;
		} else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}
	private List _atrrelatedInterfaces;

	private static final int _rankresendAllowed = 115;
	public boolean getresendAllowed()
	{
		if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}
	public void setresendAllowed(boolean val){
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}
	private boolean _atrresendAllowed;

	private static final int _rankselectionGroup = 116;
	public ListSet getselectionGroup()
	{
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}
	public void setselectionGroup(ListSet val)
	{
		if (val == null)
		{
			_atrselectionGroup = null;
		} else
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
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}
	private ListSet _atrselectionGroup;

	private static final int _rankselectionGroupAllowed = 117;
	public int getselectionGroupAllowed()
	{
		if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}
	public void setselectionGroupAllowed(int val){
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}
	private int _atrselectionGroupAllowed = -2147483647;

	private static final int _rankselectionGroupInd = 118;
	public boolean getselectionGroupInd()
	{
		if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}
	public void setselectionGroupInd(boolean val){
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}
	private boolean _atrselectionGroupInd;

	private static final int _rankskipIfCompleted = 119;
	public boolean getskipIfCompleted()
	{
		if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}
	public void setskipIfCompleted(boolean val){
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}
	private boolean _atrskipIfCompleted;

	private static final int _rankstayOpen = 120;
	public boolean getstayOpen()
	{
		if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
		return _atrstayOpen;
	}
	public void setstayOpen(boolean val){
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}
	private boolean _atrstayOpen;

	private static final int _rankstepInstanceId = 121;
	public String getstepInstanceId()
	{
		if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}
	public void setstepInstanceId(String val){
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}
	private String _atrstepInstanceId;

	private static final int _rankactivityConfig = 122;
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
		return _atractivityConfig;
	}
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val){
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

	private static final int _rankassignmentRef = 123;
	public Assignment getassignmentRef()
	{
		if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}
	public void setassignmentRef(Assignment val){
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}
	private Assignment _atrassignmentRef;

	private static final int _rankorderActionId = 124;
	public String getorderActionId()
	{
		if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
		return _atrorderActionId;
	}
	public void setorderActionId(String val){
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}
	private String _atrorderActionId;

	private static final int _rankorderActionRef = 125;
	public OmOrderAction getorderActionRef()
	{
		if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}
	public void setorderActionRef(OmOrderAction val){
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}
	private OmOrderAction _atrorderActionRef;

	private static final int _rankorderId = 126;
	public String getorderId()
	{
		if (!isDetermined(_rankorderId)) obtain(_rankorderId);
		return _atrorderId;
	}
	public void setorderId(String val){
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}
	private String _atrorderId;

	private static final int _rankproductRef = 127;
	public ApItem getproductRef()
	{
		if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
		return _atrproductRef;
	}
	public void setproductRef(ApItem val){
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}
	private ApItem _atrproductRef;

	private static final int _rankactivityStatus = 131;
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
		return _atractivityStatus;
	}
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val){
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

	private static final int _rankassociationTypes = 132;
	public List getassociationTypes()
	{
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}
	public void setassociationTypes(List val)
	{
		if (val == null)
		{
			_atrassociationTypes = null;
		} else
		{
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
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}
	private List _atrassociationTypes;

	private static final int _rankautoConfirmRules = 133;
	public boolean getautoConfirmRules()
	{
		if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}
	public void setautoConfirmRules(boolean val){
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}
	private boolean _atrautoConfirmRules;

	private static final int _rankbaseItemForRules = 134;
	public ApItem getbaseItemForRules()
	{
		if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}
	public void setbaseItemForRules(ApItem val){
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}
	private ApItem _atrbaseItemForRules;

	private static final int _rankchargeEventsList = 135;
	public List getchargeEventsList()
	{
		if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}
	public void setchargeEventsList(List val)
	{
		if (val == null)
		{
			_atrchargeEventsList = null;
		} else
		{
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}
	private List _atrchargeEventsList;

	private static final int _rankcreateOptionalItems = 136;
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val){
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

	private static final int _rankforceCreateOptional = 137;
	public boolean getforceCreateOptional()
	{
		if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}
	public void setforceCreateOptional(boolean val){
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}
	private boolean _atrforceCreateOptional;

	private static final int _rankglobalRemarksFlag = 138;
	public boolean getglobalRemarksFlag()
	{
		if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}
	public void setglobalRemarksFlag(boolean val){
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}
	private boolean _atrglobalRemarksFlag;

	private static final int _rankglobalRemarksTab = 139;
	public RemarksTab getglobalRemarksTab()
	{
		if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}
	public void setglobalRemarksTab(RemarksTab val){
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}
	private RemarksTab _atrglobalRemarksTab;

	private static final int _rankitemTypes = 140;
	public List getitemTypes()
	{
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}
	public void setitemTypes(List val)
	{
		if (val == null)
		{
			_atritemTypes = null;
		} else
		{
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
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}
	private List _atritemTypes;

	private static final int _rankm_ICS_relationRoles = 141;
	public List getm_ICS_relationRoles()
	{
		if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}
	public void setm_ICS_relationRoles(List val)
	{
		if (val == null)
		{
			_atrm_ICS_relationRoles = null;
		} else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}
	private List _atrm_ICS_relationRoles;

	private static final int _rankoneLevelSubTree = 142;
	public boolean getoneLevelSubTree()
	{
		if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}
	public void setoneLevelSubTree(boolean val){
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}
	private boolean _atroneLevelSubTree;

	private static final int _rankperformCihExceptionHandling = 143;
	/**
	 * Alias for getperformCihExceptionHandling, which loads on first use like the other boolean
	 * getters.
	 */
	public boolean isperformCihExceptionHandling()
	{
		return getperformCihExceptionHandling();
	}
	public boolean getperformCihExceptionHandling()
	{
		if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}
	public void setperformCihExceptionHandling(boolean val){
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}
	private boolean _atrperformCihExceptionHandling;

	private static final int _rankrelationRoles = 144;
	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}
	public void setrelationRoles(List val)
	{
		if (val == null)
		{
			_atrrelationRoles = null;
		} else
		{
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
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}
	private List _atrrelationRoles;

	private static final int _rankrulesAllowed = 145;
	public boolean getrulesAllowed()
	{
		if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}
	public void setrulesAllowed(boolean val){
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}
	private boolean _atrrulesAllowed;

	private static final int _ranksendNotification = 146;
	public NotificationMode getsendNotification()
	{
		if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
		return _atrsendNotification;
	}
	public void setsendNotification(NotificationMode val){
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}
	private NotificationMode _atrsendNotification;

	/**
	 * Cached result of marshalling the lock key. It is transient and computed on first use.
	 */
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey()
	{
		// Computed once. Once set, a later change to ObjName does not recompute it, so the key
		// reflects the name in force on the first call. A LockException is rethrown as the
		// unchecked EpiAugmentedClassException.
		if (this._lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e)
			{
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the field directly without obtain. It is null for keyless instances and after remove
	 * or a deleting invalidate.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * A null key first makes sure the marshalled lock key exists, so it is built from the old name
	 * before the name is cleared. A non-null key must be a String or EpiIllegalArgumentException
	 * is thrown. Both branches set the rank-0 flag, and the method returns true on every path that
	 * does not throw.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (this._lockKey == null) this.getMarshalledKey(); 
			this._atrObjName = null;
		} else
		{
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			this._atrObjName = (String) pk;
		}
		setDetermined(_rankObjName,true);
		return true;
	}

	/**
	 * Marks ranks whose read is in progress, so a getter that re-enters the same attribute during
	 * its own read returns at once. The array object also serves as the lock and wait target for
	 * the reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * One shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Set in the static block from the DataManager's backward-chaining timeout. lockObtain uses it
	 * both as the length of each wait and as the total deadline.
	 */
	static final int _waitInObtain;

	/**
	 * The id is static and shared by all instances. Any value below 1, including the -1 set in the
	 * static block, triggers a lookup through ClassIdManagerFactory. Any Throwable from the lookup
	 * is rethrown as EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6,this.getClass().getName());
				throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}

	/**
	 * Reading-session state guarded by _beingRead. It records the session holding the read, the
	 * nesting depth, collected deadlock errors, and an invalidation held back while a read was
	 * active.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes the object through the data manager, then drops it from the cache and clears its
	 * key, all under the monitor.
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("SetProductStatus.remove(): removing " + this._id());
		}
		synchronized(this.monitor)
		{
			try
			{
				// If the delete fails, the cause is wrapped and the cache entry and key are left
				// as they were.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52,this._id());
				throw new EpiAugmentedClassException(msg,e);
			}
			// The cache entry is removed while getPrimaryKey still returns the key. Clearing the
			// key first would make this call remove null instead.
			_cache.remove(this.getPrimaryKey());
			this.setPrimaryKey(null);
		}
	}

	/**
	 * Clears the loaded state of this object, or, when it is marked deleted, also drops it from
	 * the cache and clears its key. While a reading session is active, the call only records its
	 * arguments for releaseObtain to replay.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("SetProductStatus.invalidate(): " + this._id() + " has been invalidated at " + tm);
		} 
		// Takes _beingRead before the monitor, so the reading-session check and the reset are
		// atomic with respect to lockObtain and releaseObtain.
		synchronized(_beingRead)
		{
			if (readingSession != null)
			{
				// Only the latest time is kept. Once a deferred call says deleted, that flag stays
				// set until the replay. With tm of 0, as passed by invalidate(boolean), a call
				// made during a read records only a delete, because the stored time starts at 0
				// and 0 < 0 is false.
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			synchronized(this.monitor)
			{
				// Every flag is cleared, so each getter reloads on next use. The field values stay
				// in memory until then.
				Arrays.fill(_determined,false);
				if (deleted)
				{
					_cache.remove(this.getPrimaryKey());
					this.setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps one intermediate object into this instance with mapObjectNoChecks in the
	 * intermediateToBizCN direction, and returns the attribute array the DataMap reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	/**
	 * Multi-source form of load. This instance is wrapped as the only target of
	 * mapObjectsNoChecks.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	/**
	 * Reads one attribute through the data manager and sets its flag. The loaded value reaches the
	 * field through the data manager, since this method assigns no field itself.
	 */
	private void obtain(int rank)
	{
		// With no key there is nothing to read, so the flag is set and the current in-memory value
		// stands. This branch runs without the monitor.
		if (_atrObjName == null)
		{
			setDetermined(rank,true);
			return;
		}
		synchronized(this.monitor)
		{
			// Rechecked under the monitor because another thread may have finished the read while
			// this one waited for the lock.
			if (_determined[rank]) return;
			// Java monitors are reentrant, so only the thread already reading this rank can reach
			// here while its flag is set. It returns with the current field value instead of
			// starting a second, recursive read.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) log.debug("SetProductStatus: obtaining value for " + this._id() + "." + _atrs[rank].getName());
			try
			{
				setBeingRead(rank,true);
				_dataManager.readAttribute(this,_atrs[rank]);
				// The flag is set only after readAttribute returns, so a failed read leaves the
				// rank undetermined and the next access tries again.
				setDetermined(rank,true);
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(46,_atrs[rank].getName(),this._id());
				throw new EpiAugmentedClassException(msg,e);
			} finally
			{
				// Cleared in finally so an exception does not leave the rank marked as being read,
				// which would make later obtain calls return without reading.
				setBeingRead(rank,false);
			}
		}
	}

	/**
	 * Claims the reading session for the current session, waiting while a different session holds
	 * it. The same session may enter again, and readingCounter counts the nesting, so each
	 * successful call needs one matching releaseObtain.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead)
		{
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				// The deadline is now plus _waitInObtain. With a value of 5000, wait returns after
				// at most 5000 ms or earlier on notifyAll, and the loop rechecks until the session
				// is free or the deadline passes.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						// Any exception from waiting, such as an interrupt, is turned into
						// BackwardChainingDeadlockException, recorded and thrown.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}     
				// The session is still held after the deadline, so the wait is treated as a
				// deadlock, recorded and thrown without taking the session.
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when no other session holds the read, either from the start or after the
			// wait. The local copy is taken inside the lock and returned after it.
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are kept only while warning logging is enabled. releaseObtain reports them in one
	 * warning when the outermost read ends.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (this.deadlocks == null) this.deadlocks = new ArrayList();
			this.deadlocks.add(error);
		}
	}

	/**
	 * Ends one nesting level of a read. When the count reaches zero, it emits a collected deadlock
	 * warning, frees the session, replays any held-back invalidation and wakes threads waiting in
	 * lockObtain.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			this.readingCounter--;
			if (this.readingCounter == 0)
			{
				if (this.deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
					this.deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The session is cleared before the replay below, so the nested invalidate call
				// takes its immediate branch instead of recording the call again.
				this.readingSession = null;
				// A zero time means no replay, so a held-back invalidate(true) with tm 0 is not
				// replayed here. The finally block resets both fields even if the replay throws.
				if (this.cimInvalidationTime > 0)
				{
					try
					{
						this.invalidate(this.cimDeleted,this.cimInvalidationTime);
					} finally
					{
						this.cimInvalidationTime = 0;
						this.cimDeleted = false;
					}
				}
				// Wakes every waiter in lockObtain. Each waiter rechecks readingSession in its own
				// loop.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Short form with no DataMap; it delegates with the shared empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}

	/**
	 * Builds a CardinalityConstraint bound to this object and adds it to the current session's
	 * transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug("SetProductStatus.addCardinalityConstraint: add to " + this._id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Requires an active transaction. Otherwise it throws NotInTransactionException, with a
		// message naming both transaction status names and this object.
		if (! tran.isActive())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),this._id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: count the true flags, then fill an exact-size array in rank order. For example,
	 * flags set at ranks 0, 2 and 11 give [_atrs[0], _atrs[2], _atrs[11]].
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++)
		{
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// Stops as soon as the array is full, so trailing false flags are not scanned.
		for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Accepts any attribute set, including an empty one.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		return true;
	}

	/**
	 * The primary-key attribute is the one at rank 0, matching _rankObjName.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/**
	 * Passes a time of 0. Inside an active read this records only a deletion, as the comment in
	 * invalidate(boolean, long) explains.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted,0);
	}

	/**
	 * Unsynchronized access; obtain calls it while holding the monitor.
	 */
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	/**
	 * Unsynchronized; obtain sets and clears it under the monitor.
	 */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * This object carries its own constraints.
	 */
	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * One flag per attribute rank. True means the field holds a value that obtain must not read
	 * again.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * A null attribute throws EpiIllegalArgumentException. The rank comes from the Attribute, so a
	 * rank at or beyond _atrs.length raises ArrayIndexOutOfBoundsException.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one attribute's flag and resets its field under the monitor, so the next getter reads
	 * it again.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(this.monitor)
		{
			_determined[rank] = false;
			// Reference fields become null, including those that start from a type default;
			// boolean fields become false and int fields 0. A rank with no case here, such as rank
			// 0, only has its flag cleared.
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
			}
		}
	}

	/**
	 * Clears every flag under the monitor. With lazily true, values reload one by one as getters
	 * are called; otherwise every attribute in _atrs is read at once through the data manager, and
	 * a failure is rethrown as EpiAugmentedClassException.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("SetProductStatus.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
		synchronized(this.monitor)
		{
			Arrays.fill(_determined,false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e)
				{
					String msg = Msg.def.get(50,this._id());
					throw new EpiAugmentedClassException(msg,e);
				}
			} // end if lazily
		}
	}

	/**
	 * Rank-indexed flag check used by the getters, without taking the monitor.
	 */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	/**
	 * Rank-indexed flag write without locking. Setters call it directly, and obtain calls it under
	 * the monitor.
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Created during construction, before the constructor body sets the key, with this instance
	 * passed to the lock manager.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Set once in the static block from DataManagerFactory.get().getWaitTimeout() and shared by
	 * all instances.
	 */
	static final int _waitTimeout;

	/**
	 * Shared data manager used for reads, bulk reads and deletes. It is assigned in the static
	 * block.
	 */
	static DataManager _dataManager;

	/**
	 * Shared sort id for XA ordering. It holds -1 until getClassSortIdForXA fetches a real value.
	 */
	private static int _classSortId;

	/**
	 * Runs after the static initializers above it in the file, so _cache and _atrs are already set
	 * when the class is registered with its Factory.
	 */
	static
	{
		CacheUtility.register(
		SetProductStatusAug.class,
		_cache,
		new Factory(),
		false
		);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns the lock created for this instance at construction.
	 */
	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Reads the backing fields directly, not through the getters, so it never triggers obtain.
	 * Undetermined attributes show whatever is in memory: null, false, 0 or an initial default.
	 */
	public String attributeValues()
	{
		return this._id() + " {" + "\n" +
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
		"}" ;
	}

	/**
	 * Text form of attributeValues, returned through a StringBuffer.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Ignores dumpMap and wraps the text dump in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(this.dumpObject());
	}
	/**
	 * Label used in logs and messages, for example SetProductStatus[abc]. It shows [null] once the
	 * key is cleared.
	 */
	private String _id()
	{
		return "SetProductStatus" + "[" + this.getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	/**
	 * Returns the value fixed at construction: the key's hash for keyed instances, or the
	 * superclass hash for keyless ones.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Two instances are equal when both keys are non-null and equal. If either key is null, the
	 * superclass equals decides.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof SetProductStatusAug)) return false;
		SetProductStatusAug instance = (SetProductStatusAug) obj;
		if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
		{
			return super.equals(instance);
		}                
		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
