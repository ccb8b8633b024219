/*
 * Keeps one activity as a lazily loaded, cached business object. Each attribute has a rank that
 * indexes the shared attribute table and a flag in _determined. A getter whose flag is clear calls
 * obtain, which reads that one attribute through the data manager before the field is returned.
 * Setters store a value and mark its rank determined without writing to storage, while invalidate,
 * refresh and setUndetermined clear flags so that later getters read again. Keyed objects enter
 * the shared cache in their constructor and leave it through remove or a deleting invalidate;
 * keyless objects never read storage. monitor guards reads and flag resets, while the _beingRead
 * array also guards the reading-session state that lockObtain and releaseObtain use to hold off
 * other sessions and defer invalidations.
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
 * Collection attributes are stored as private typed copies and handed out as unmodifiable views.
 * The add and remove methods build a new collection and swap it into the field instead of changing
 * the stored one, so a List view returned earlier keeps showing the contents it had when it was
 * taken.
 */
public final class AutoCancelPendingOrdersActivityAug extends AutoCancelPendingOrdersActivity implements AutoCancelPendingOrdersActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Debug messages in this class are built only after canLogDebug returns true, so string
	 * building for ids and attribute names costs nothing when debug logging is off.
	 */
	private static final Log log = LogManagerFactory.get().find(AutoCancelPendingOrdersActivity.class); 

	/**
	 * The static block registers this class and its Factory with this cache. The keyed constructor
	 * refuses any key already present in it, and remove and a deleting invalidate take the entry
	 * out again.
	 */
	private static InternalObjectCache _cache = SyncAug.getCache(); 
	public static InternalObjectCache getCache() { return _cache; } 
	private transient int _hashcode; 
	/**
	 * Attribute metadata indexed by rank. Its length sizes _determined and _beingRead, so every
	 * rank constant below must be smaller than it, and getDeterminedAttributes and obtain index it
	 * with the same ranks.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(AutoCancelPendingOrdersActivity.class); 

	/**
	 * Chooses the constructor by key. A null key gives a keyless object that is never cached and
	 * never reads storage. Any other key goes to the keyed constructor, which caches the new
	 * object or throws DataManagerException if the key is already cached.
	 */
	private static class Factory implements ObjectFactory { 
		public BusinessObject create(Serializable primaryKey) throws DataManagerException { 
			if (primaryKey == null) 
				return new AutoCancelPendingOrdersActivityAug(); 
			return new AutoCancelPendingOrdersActivityAug(primaryKey); 
		} 
	} // private static class Factory

	/**
	 * Held while a single attribute is read in obtain, while flags are reset in invalidate,
	 * refresh and setUndetermined, and around the delete in remove, so a reload and a reset of the
	 * same object do not interleave.
	 */
	private transient Object monitor = new Object(); 

	/**
	 * Rank 0 is also the attribute that getPrimaryKeyAttribute returns, because the object name
	 * doubles as the primary key.
	 */
	private static final int _rankObjName = 0; 

	/**
	 * Returns the field directly, without obtain, because the name is the key. It is set by the
	 * keyed constructor or by setPrimaryKey, never loaded.
	 */
	public String getObjName() { 
		return _atrObjName; 
	}
	/**
	 * Allowed only while the current transaction is suspended; otherwise
	 * ReadOnlyAttributeException is thrown and nothing changes. The new name does not move the
	 * cache entry, change the hash code fixed at construction, or replace a lock key already
	 * cached in _lockKey.
	 */
	public void setObjName(String val)throws ReadOnlyAttributeException { 
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(AutoCancelPendingOrdersActivity.class, "ObjName");
		_atrObjName = val; 
		setDetermined(_rankObjName, true); 
	}
	private String _atrObjName; 

	private static final int _rankentityState = 2; 

	/**
	 * Typical lazy getter. When rank 2 is not yet determined, obtain reads it from storage. For a
	 * keyless object obtain only sets the flag, so the field's initial value, null here, is
	 * returned.
	 */
	public EntityState getentityState() { 
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);		return _atrentityState; 
	}
	/**
	 * Marks the rank determined without writing to storage. A later invalidate, refresh or
	 * setUndetermined clears the flag, and the next getter then replaces this value with the
	 * stored one.
	 */
	public void setentityState(EntityState val) { 
		_atrentityState = val; 
		setDetermined(_rankentityState, true); 
	}
	private EntityState _atrentityState; 

	private static final int _rankactivityObjRef = 11; 

	public Negotiable getactivityObjRef() { 
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);		return _atractivityObjRef; 
	}
	public void setactivityObjRef(Negotiable val) { 
		_atractivityObjRef = val; 
		setDetermined(_rankactivityObjRef, true); 
	}
	private Negotiable _atractivityObjRef; 

	private static final int _rankbaseKey = 12; 

	public String getbaseKey() { 
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);		return _atrbaseKey; 
	}
	public void setbaseKey(String val) { 
		_atrbaseKey = val; 
		setDetermined(_rankbaseKey, true); 
	}
	private String _atrbaseKey; 

	private static final int _rankcommonSelected = 13; 

	/**
	 * Unlike the scalar getters, this calls obtain with no flag check first. obtain repeats the
	 * check under monitor and returns at once when the rank is already determined. A null field
	 * reads as the shared empty list.
	 */
	public List getcommonSelected() { 
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected); 
	}
	/**
	 * Copies val into a fresh list typed to Integer, so later changes to the caller's list are not
	 * seen here. A null argument stores null, which the getter reports as an empty list.
	 */
	public void setcommonSelected(List val) { 
		if (val == null)
			_atrcommonSelected = null;
		else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true); 
	}
	/**
	 * obtain runs first so that a stored list not yet read is loaded before the append. Without it
	 * the copy would start from null and the stored elements would be lost. For example, stored
	 * [1, 2] plus item 3 becomes the new list [1, 2, 3], and the add result is returned.
	 */
	public boolean addcommonSelected(Integer item) { 
		obtain(_rankcommonSelected); 
		List oldval = _atrcommonSelected; 
		List newval = new TypedList(Integer.class); 
		if (oldval != null)
			newval.addAll(oldval); 
		boolean rc = newval.add(item); 
		_atrcommonSelected = newval; 
		setDetermined(_rankcommonSelected, true); 
		return rc; 
	}
	private List _atrcommonSelected; 

	private static final int _rankdisplayInfo = 14; 

	/**
	 * Checks the flag before calling obtain, then wraps the String list in an unmodifiable view,
	 * or returns the shared empty list when the field is null.
	 */
	public List getdisplayInfo() { 
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo); 
	}
	/**
	 * Copy-on-set into a String-typed list. There is no add method for this attribute, so it
	 * changes only through this setter or a load.
	 */
	public void setdisplayInfo(List val) { 
		if (val == null)
			_atrdisplayInfo = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true); 
	}
	private List _atrdisplayInfo; 

	private static final int _rankdisplayInfoTable = 15; 

	public DisplayInfoTable getdisplayInfoTable() { 
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);		return _atrdisplayInfoTable; 
	}
	public void setdisplayInfoTable(DisplayInfoTable val) { 
		_atrdisplayInfoTable = val; 
		setDetermined(_rankdisplayInfoTable, true); 
	}
	private DisplayInfoTable _atrdisplayInfoTable; 

	private static final int _rankdispsLists = 16; 

	/**
	 * Loads the set if needed, then returns an unmodifiable ListSet view, or the shared empty
	 * ListSet when the field is null.
	 */
	public ListSet getdispsLists() { 
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists); 
	}
	public void setdispsLists(ListSet val) { 
		if (val == null)
			_atrdispsLists = null;
		else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true); 
	}
	/**
	 * Same copy-then-swap as the list adders, on a ListSet typed to DisplayableTable. rc is
	 * whatever that ListSet's add reports for the item.
	 */
	public boolean adddispsLists(DisplayableTable item) { 
		obtain(_rankdispsLists); 
		ListSet oldval = _atrdispsLists; 
		ListSet newval = new TypedListSet(DisplayableTable.class); 
		if (oldval != null)
			newval.addAll(oldval); 
		boolean rc = newval.add(item); 
		_atrdispsLists = newval; 
		setDetermined(_rankdispsLists, true); 
		return rc; 
	}
	private ListSet _atrdispsLists; 

	private static final int _rankinQuantityDisps = 17; 

	public ListSet getinQuantityDisps() { 
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); 
	}
	public void setinQuantityDisps(ListSet val) { 
		if (val == null)
			_atrinQuantityDisps = null;
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true); 
	}
	/**
	 * Loads the current set first so stored members survive the rebuild, then swaps in a new
	 * ListSet typed to Displayable that also holds item.
	 */
	public boolean addinQuantityDisps(Displayable item) { 
		obtain(_rankinQuantityDisps); 
		ListSet oldval = _atrinQuantityDisps; 
		ListSet newval = new TypedListSet(Displayable.class); 
		if (oldval != null)
			newval.addAll(oldval); 
		boolean rc = newval.add(item); 
		_atrinQuantityDisps = newval; 
		setDetermined(_rankinQuantityDisps, true); 
		return rc; 
	}
	private ListSet _atrinQuantityDisps; 

	private static final int _rankisCommonDisp = 18; 

	/**
	 * Primitive attribute, so a keyless object, or one whose rank was reset by setUndetermined,
	 * reads false rather than null.
	 */
	private boolean _atrisCommonDisp; 
	public boolean getisCommonDisp() { 
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);		return _atrisCommonDisp; 
	}
	public void setisCommonDisp(boolean val) { 
		_atrisCommonDisp = val; 
		setDetermined(_rankisCommonDisp, true); 
	}

	private static final int _rankisQuantityDisp = 19; 

	private boolean _atrisQuantityDisp; 
	public boolean getisQuantityDisp() { 
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);		return _atrisQuantityDisp; 
	}
	public void setisQuantityDisp(boolean val) { 
		_atrisQuantityDisp = val; 
		setDetermined(_rankisQuantityDisp, true); 
	}

	private static final int _rankparentQuantityDisp = 20; 

	public Displayable getparentQuantityDisp() { 
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);		return _atrparentQuantityDisp; 
	}
	public void setparentQuantityDisp(Displayable val) { 
		_atrparentQuantityDisp = val; 
		setDetermined(_rankparentQuantityDisp, true); 
	}
	private Displayable _atrparentQuantityDisp; 

	private static final int _rankquantityDisabled = 21; 

	/**
	 * Goes through obtain on every call. The view wraps the current list, and the remove and add
	 * methods later replace that list rather than change it.
	 */
	public List getquantityDisabled() { 
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled); 
	}
	public void setquantityDisabled(List val) { 
		if (val == null)
			_atrquantityDisabled = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true); 
	}
	/**
	 * Loads, copies, appends, then replaces the field and marks the rank determined. Duplicates
	 * are kept, because the backing type is a list.
	 */
	public boolean addquantityDisabled(String item) { 
		obtain(_rankquantityDisabled); 
		List oldval = _atrquantityDisabled; 
		List newval = new TypedList(String.class); 
		if (oldval != null)
			newval.addAll(oldval); 
		boolean rc = newval.add(item); 
		_atrquantityDisabled = newval; 
		setDetermined(_rankquantityDisabled, true); 
		return rc; 
	}
	/**
	 * After loading, a null or empty list returns false at once, leaving the field and its flag as
	 * they were. Otherwise a copy loses the first element equal to item; for example ["a", "b",
	 * "a"] minus "a" becomes ["b", "a"] and returns true.
	 */
	public boolean removequantityDisabled(String item) { 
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

	/**
	 * Returns the loaded selection reference, or null for a keyless object, since the field has no
	 * initializer.
	 */
	public ActivitySelection getquantitySelectionObj() { 
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);		return _atrquantitySelectionObj; 
	}
	public void setquantitySelectionObj(ActivitySelection val) { 
		_atrquantitySelectionObj = val; 
		setDetermined(_rankquantitySelectionObj, true); 
	}
	private ActivitySelection _atrquantitySelectionObj; 

	private static final int _rankstaticDisplayInfo = 23; 

	public DisplayInfoSet getstaticDisplayInfo() { 
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);		return _atrstaticDisplayInfo; 
	}
	public void setstaticDisplayInfo(DisplayInfoSet val) { 
		_atrstaticDisplayInfo = val; 
		setDetermined(_rankstaticDisplayInfo, true); 
	}
	private DisplayInfoSet _atrstaticDisplayInfo; 

	private static final int _rankBackPressed = 30; 

	/**
	 * Delegates so that both accessor names go through the same lazy load of rank 30.
	 */
	public boolean isBackPressed() { 
		return getBackPressed(); 
	}
	private boolean _atrBackPressed; 
	public boolean getBackPressed() { 
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);		return _atrBackPressed; 
	}
	public void setBackPressed(boolean val) { 
		_atrBackPressed = val; 
		setDetermined(_rankBackPressed, true); 
	}

	/**
	 * Rank 48 is reset to null by setUndetermined. It is not printed by attributeValues, which
	 * lists the other attributes.
	 */
	private static final int _rankLastModifierId_ = 48; 

	public String getLastModifierId_() { 
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);		return _atrLastModifierId_; 
	}
	public void setLastModifierId_(String val) { 
		_atrLastModifierId_ = val; 
		setDetermined(_rankLastModifierId_, true); 
	}
	private String _atrLastModifierId_; 

	private static final int _rankactDescription = 83; 

	public DescTextTP.DescText getactDescription() { 
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);		return _atractDescription; 
	}
	public void setactDescription(DescTextTP.DescText val) { 
		_atractDescription = val; 
		setDetermined(_rankactDescription, true); 
	}
	/**
	 * Starts from the DescText domain default, so a keyless object reads that default.
	 * setUndetermined later writes null here, not this default.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue(); 
	private static final int _rankactDisplayName = 84; 

	public DescTextTP.DescText getactDisplayName() { 
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);		return _atractDisplayName; 
	}
	public void setactDisplayName(DescTextTP.DescText val) { 
		_atractDisplayName = val; 
		setDetermined(_rankactDisplayName, true); 
	}
	/**
	 * Same default rule as actDescription: the domain default at construction, and null after
	 * setUndetermined on rank 84.
	 */
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue(); 
	private static final int _rankactivateStepInstanceId = 85; 

	public String getactivateStepInstanceId() { 
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);		return _atractivateStepInstanceId; 
	}
	public void setactivateStepInstanceId(String val) { 
		_atractivateStepInstanceId = val; 
		setDetermined(_rankactivateStepInstanceId, true); 
	}
	private String _atractivateStepInstanceId; 
	private static final int _rankactivityExecutionMode = 86; 

	public ExecutionMode getactivityExecutionMode() { 
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);		return _atractivityExecutionMode; 
	}
	public void setactivityExecutionMode(ExecutionMode val) { 
		_atractivityExecutionMode = val; 
		setDetermined(_rankactivityExecutionMode, true); 
	}
	private ExecutionMode _atractivityExecutionMode; 
	private static final int _rankapplyPressed = 87; 

	public boolean getapplyPressed() { 
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);		return _atrapplyPressed; 
	}
	public void setapplyPressed(boolean val) { 
		_atrapplyPressed = val; 
		setDetermined(_rankapplyPressed, true); 
	}
	private boolean _atrapplyPressed; 
	private static final int _rankbackAllowed = 88; 

	public boolean getbackAllowed() { 
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);		return _atrbackAllowed; 
	}
	public void setbackAllowed(boolean val) { 
		_atrbackAllowed = val; 
		setDetermined(_rankbackAllowed, true); 
	}
	private boolean _atrbackAllowed; 
	private static final int _rankcommitTranFlag = 89; 

	public boolean getcommitTranFlag() { 
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);		return _atrcommitTranFlag; 
	}
	public void setcommitTranFlag(boolean val) { 
		_atrcommitTranFlag = val; 
		setDetermined(_rankcommitTranFlag, true); 
	}
	private boolean _atrcommitTranFlag; 
	private static final int _rankconsolidatedType = 90; 

	public int getconsolidatedType() { 
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);		return _atrconsolidatedType; 
	}
	public void setconsolidatedType(int val) { 
		// UnknownValue.check runs before the assignment, so if it throws, both the field and the
		// determined flag stay as they were.
		UnknownValue.check(val);
		_atrconsolidatedType = val; 
		setDetermined(_rankconsolidatedType, true); 
	}
	/**
	 * The initial value is what a keyless object reads. setUndetermined resets this attribute to
	 * 0, not to this initializer.
	 */
	private int _atrconsolidatedType = -2147483647; 
	private static final int _rankdefaultResponseTime = 91; 

	public List getdefaultResponseTime() { 
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime); 
	}
	/**
	 * Copies into a list typed to Object. This attribute has no add method, so the whole list is
	 * replaced on each set.
	 */
	public void setdefaultResponseTime(List val) { 
		if (val == null)
			_atrdefaultResponseTime = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true); 
	}
	private List _atrdefaultResponseTime; 
	private static final int _rankfireTimerOnRedo = 92; 

	public boolean getfireTimerOnRedo() { 
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);		return _atrfireTimerOnRedo; 
	}
	public void setfireTimerOnRedo(boolean val) { 
		_atrfireTimerOnRedo = val; 
		setDetermined(_rankfireTimerOnRedo, true); 
	}
	private boolean _atrfireTimerOnRedo; 
	private static final int _rankguiFormName = 93; 

	public String getguiFormName() { 
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);		return _atrguiFormName; 
	}
	public void setguiFormName(String val) { 
		_atrguiFormName = val; 
		setDetermined(_rankguiFormName, true); 
	}
	private String _atrguiFormName; 
	private static final int _rankinBackMode = 94; 

	public boolean getinBackMode() { 
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);		return _atrinBackMode; 
	}
	public void setinBackMode(boolean val) { 
		_atrinBackMode = val; 
		setDetermined(_rankinBackMode, true); 
	}
	private boolean _atrinBackMode; 
	private static final int _rankinRedoMode = 95; 

	public boolean getinRedoMode() { 
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);		return _atrinRedoMode; 
	}
	public void setinRedoMode(boolean val) { 
		_atrinRedoMode = val; 
		setDetermined(_rankinRedoMode, true); 
	}
	private boolean _atrinRedoMode; 
	private static final int _rankinResendMode = 96; 

	public boolean getinResendMode() { 
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);		return _atrinResendMode; 
	}
	public void setinResendMode(boolean val) { 
		_atrinResendMode = val; 
		setDetermined(_rankinResendMode, true); 
	}
	private boolean _atrinResendMode; 
	private static final int _rankisApplyAllowed = 97; 

	public boolean getisApplyAllowed() { 
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);		return _atrisApplyAllowed; 
	}
	public void setisApplyAllowed(boolean val) { 
		_atrisApplyAllowed = val; 
		setDetermined(_rankisApplyAllowed, true); 
	}
	private boolean _atrisApplyAllowed; 
	private static final int _rankisConfirmed = 98; 

	public boolean getisConfirmed() { 
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);		return _atrisConfirmed; 
	}
	public void setisConfirmed(boolean val) { 
		_atrisConfirmed = val; 
		setDetermined(_rankisConfirmed, true); 
	}
	private boolean _atrisConfirmed; 
	private static final int _rankisExceptionButton = 99; 

	public boolean getisExceptionButton() { 
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);		return _atrisExceptionButton; 
	}
	public void setisExceptionButton(boolean val) { 
		_atrisExceptionButton = val; 
		setDetermined(_rankisExceptionButton, true); 
	}
	private boolean _atrisExceptionButton; 
	private static final int _rankisNegAllowedOnAuto = 100; 

	public boolean getisNegAllowedOnAuto() { 
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);		return _atrisNegAllowedOnAuto; 
	}
	public void setisNegAllowedOnAuto(boolean val) { 
		_atrisNegAllowedOnAuto = val; 
		setDetermined(_rankisNegAllowedOnAuto, true); 
	}
	private boolean _atrisNegAllowedOnAuto; 
	private static final int _rankisOriginalName = 101; 

	public boolean getisOriginalName() { 
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);		return _atrisOriginalName; 
	}
	public void setisOriginalName(boolean val) { 
		_atrisOriginalName = val; 
		setDetermined(_rankisOriginalName, true); 
	}
	private boolean _atrisOriginalName; 
	private static final int _rankisOutOfMap = 102; 

	public boolean getisOutOfMap() { 
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);		return _atrisOutOfMap; 
	}
	public void setisOutOfMap(boolean val) { 
		_atrisOutOfMap = val; 
		setDetermined(_rankisOutOfMap, true); 
	}
	private boolean _atrisOutOfMap; 
	private static final int _rankisSBOpenFromTree = 103; 

	public boolean getisSBOpenFromTree() { 
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);		return _atrisSBOpenFromTree; 
	}
	public void setisSBOpenFromTree(boolean val) { 
		_atrisSBOpenFromTree = val; 
		setDetermined(_rankisSBOpenFromTree, true); 
	}
	private boolean _atrisSBOpenFromTree; 
	private static final int _rankisToPromptForm = 104; 

	public boolean getisToPromptForm() { 
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);		return _atrisToPromptForm; 
	}
	public void setisToPromptForm(boolean val) { 
		_atrisToPromptForm = val; 
		setDetermined(_rankisToPromptForm, true); 
	}
	private boolean _atrisToPromptForm; 
	private static final int _rankisValidForConsolidated = 105; 

	public boolean getisValidForConsolidated() { 
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);		return _atrisValidForConsolidated; 
	}
	public void setisValidForConsolidated(boolean val) { 
		_atrisValidForConsolidated = val; 
		setDetermined(_rankisValidForConsolidated, true); 
	}
	private boolean _atrisValidForConsolidated; 
	private static final int _ranklastNegotiableStep = 106; 

	public boolean getlastNegotiableStep() { 
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);		return _atrlastNegotiableStep; 
	}
	public void setlastNegotiableStep(boolean val) { 
		_atrlastNegotiableStep = val; 
		setDetermined(_ranklastNegotiableStep, true); 
	}
	private boolean _atrlastNegotiableStep; 
	private static final int _ranklastStep = 107; 

	public LastStepTP.LastStep getlastStep() { 
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);		return _atrlastStep; 
	}
	public void setlastStep(LastStepTP.LastStep val) { 
		_atrlastStep = val; 
		setDetermined(_ranklastStep, true); 
	}
	/**
	 * Initialized from the LastStep domain default, while setUndetermined resets it to null.
	 */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue(); 
	private static final int _ranklogicalName = 108; 

	public String getlogicalName() { 
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);		return _atrlogicalName; 
	}
	public void setlogicalName(String val) { 
		_atrlogicalName = val; 
		setDetermined(_ranklogicalName, true); 
	}
	private String _atrlogicalName; 
	private static final int _rankmanualCompletionAllowed = 109; 

	public boolean getmanualCompletionAllowed() { 
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);		return _atrmanualCompletionAllowed; 
	}
	public void setmanualCompletionAllowed(boolean val) { 
		_atrmanualCompletionAllowed = val; 
		setDetermined(_rankmanualCompletionAllowed, true); 
	}
	private boolean _atrmanualCompletionAllowed; 
	private static final int _ranknextBp = 110; 

	public String getnextBp() { 
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);		return _atrnextBp; 
	}
	public void setnextBp(String val) { 
		_atrnextBp = val; 
		setDetermined(_ranknextBp, true); 
	}
	private String _atrnextBp; 
	private static final int _ranknextServiceType = 111; 

	public String getnextServiceType() { 
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);		return _atrnextServiceType; 
	}
	public void setnextServiceType(String val) { 
		_atrnextServiceType = val; 
		setDetermined(_ranknextServiceType, true); 
	}
	private String _atrnextServiceType; 
	private static final int _rankopenConsolidatedWindow = 112; 

	public boolean getopenConsolidatedWindow() { 
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);		return _atropenConsolidatedWindow; 
	}
	public void setopenConsolidatedWindow(boolean val) { 
		_atropenConsolidatedWindow = val; 
		setDetermined(_rankopenConsolidatedWindow, true); 
	}
	private boolean _atropenConsolidatedWindow; 
	private static final int _rankredoAllowed = 113; 

	public boolean getredoAllowed() { 
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);		return _atrredoAllowed; 
	}
	public void setredoAllowed(boolean val) { 
		_atrredoAllowed = val; 
		setDetermined(_rankredoAllowed, true); 
	}
	private boolean _atrredoAllowed; 
	private static final int _rankrelatedInterfaces = 114; 

	/**
	 * Flag-checked lazy getter for an Object-typed list. A null field reads as the shared empty
	 * list.
	 */
	public List getrelatedInterfaces() { 
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces); 
	}
	public void setrelatedInterfaces(List val) { 
		if (val == null)
			_atrrelatedInterfaces = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true); 
	}
	private List _atrrelatedInterfaces; 
	private static final int _rankresendAllowed = 115; 

	public boolean getresendAllowed() { 
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);		return _atrresendAllowed; 
	}
	public void setresendAllowed(boolean val) { 
		_atrresendAllowed = val; 
		setDetermined(_rankresendAllowed, true); 
	}
	private boolean _atrresendAllowed; 
	private static final int _rankselectionGroup = 116; 

	/**
	 * Calls obtain on every call, like the other attributes that have an add method, and wraps the
	 * result as an unmodifiable ListSet.
	 */
	public ListSet getselectionGroup() { 
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup); 
	}
	public void setselectionGroup(ListSet val) { 
		if (val == null)
			_atrselectionGroup = null;
		else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true); 
	}
	/**
	 * Loads the stored selection group, then swaps in a new ActivitySelection-typed ListSet that
	 * holds the old members and item, and marks rank 116 determined.
	 */
	public boolean addselectionGroup(ActivitySelection item) { 
		obtain(_rankselectionGroup); 
		ListSet oldval = _atrselectionGroup; 
		ListSet newval = new TypedListSet(ActivitySelection.class); 
		if (oldval != null)
			newval.addAll(oldval); 
		boolean rc = newval.add(item); 
		_atrselectionGroup = newval; 
		setDetermined(_rankselectionGroup, true); 
		return rc; 
	}
	private ListSet _atrselectionGroup; 
	private static final int _rankselectionGroupAllowed = 117; 

	public int getselectionGroupAllowed() { 
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);		return _atrselectionGroupAllowed; 
	}
	/**
	 * Same check-before-assign rule as setconsolidatedType. The initial value below is also
	 * replaced by 0 when setUndetermined resets rank 117.
	 */
	public void setselectionGroupAllowed(int val) { 
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val; 
		setDetermined(_rankselectionGroupAllowed, true); 
	}
	private int _atrselectionGroupAllowed = -2147483647; 
	private static final int _rankselectionGroupInd = 118; 

	public boolean getselectionGroupInd() { 
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);		return _atrselectionGroupInd; 
	}
	public void setselectionGroupInd(boolean val) { 
		_atrselectionGroupInd = val; 
		setDetermined(_rankselectionGroupInd, true); 
	}
	private boolean _atrselectionGroupInd; 
	private static final int _rankskipIfCompleted = 119; 

	public boolean getskipIfCompleted() { 
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);		return _atrskipIfCompleted; 
	}
	public void setskipIfCompleted(boolean val) { 
		_atrskipIfCompleted = val; 
		setDetermined(_rankskipIfCompleted, true); 
	}
	private boolean _atrskipIfCompleted; 
	private static final int _rankstayOpen = 120; 

	public boolean getstayOpen() { 
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);		return _atrstayOpen; 
	}
	public void setstayOpen(boolean val) { 
		_atrstayOpen = val; 
		setDetermined(_rankstayOpen, true); 
	}
	private boolean _atrstayOpen; 
	private static final int _rankstepInstanceId = 121; 

	public String getstepInstanceId() { 
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);		return _atrstepInstanceId; 
	}
	public void setstepInstanceId(String val) { 
		_atrstepInstanceId = val; 
		setDetermined(_rankstepInstanceId, true); 
	}
	private String _atrstepInstanceId; 
	private static final int _rankactivityConfig = 122; 

	public AssignmentConfigTP.AssignmentConfig getactivityConfig() { 
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);		return _atractivityConfig; 
	}
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) { 
		_atractivityConfig = val; 
		setDetermined(_rankactivityConfig, true); 
	}
	/**
	 * Starts from the AssignmentConfig domain default, and setUndetermined resets it to null.
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue(); 
	private static final int _rankassignmentRef = 123; 

	public Assignment getassignmentRef() { 
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);		return _atrassignmentRef; 
	}
	public void setassignmentRef(Assignment val) { 
		_atrassignmentRef = val; 
		setDetermined(_rankassignmentRef, true); 
	}
	private Assignment _atrassignmentRef; 
	private static final int _rankorderActionId = 124; 

	public String getorderActionId() { 
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);		return _atrorderActionId; 
	}
	public void setorderActionId(String val) { 
		_atrorderActionId = val; 
		setDetermined(_rankorderActionId, true); 
	}
	private String _atrorderActionId; 
	private static final int _rankorderActionRef = 125; 

	public OmOrderAction getorderActionRef() { 
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);		return _atrorderActionRef; 
	}
	public void setorderActionRef(OmOrderAction val) { 
		_atrorderActionRef = val; 
		setDetermined(_rankorderActionRef, true); 
	}
	private OmOrderAction _atrorderActionRef; 
	private static final int _rankorderId = 126; 

	public String getorderId() { 
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);		return _atrorderId; 
	}
	public void setorderId(String val) { 
		_atrorderId = val; 
		setDetermined(_rankorderId, true); 
	}
	private String _atrorderId; 
	private static final int _rankproductRef = 127; 

	public ApItem getproductRef() { 
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);		return _atrproductRef; 
	}
	public void setproductRef(ApItem val) { 
		_atrproductRef = val; 
		setDetermined(_rankproductRef, true); 
	}
	private ApItem _atrproductRef; 
	private static final int _rankactivityStatus = 131; 

	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() { 
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);		return _atractivityStatus; 
	}
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) { 
		_atractivityStatus = val; 
		setDetermined(_rankactivityStatus, true); 
	}
	/**
	 * Starts from the ActivityCompletionStatus domain default, and setUndetermined resets it to
	 * null.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue(); 
	private static final int _rankassociationTypes = 132; 

	/**
	 * Unconditional obtain followed by an unmodifiable view, or the shared empty list when the
	 * field is null.
	 */
	public List getassociationTypes() { 
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes); 
	}
	public void setassociationTypes(List val) { 
		if (val == null)
			_atrassociationTypes = null;
		else {
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true); 
	}
	/**
	 * Copy-then-swap append of one AssociationType. The earlier list object is left unchanged for
	 * any view already handed out.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) { 
		obtain(_rankassociationTypes); 
		List oldval = _atrassociationTypes; 
		List newval = new TypedList(AssociationTypeTP.AssociationType.class); 
		if (oldval != null)
			newval.addAll(oldval); 
		boolean rc = newval.add(item); 
		_atrassociationTypes = newval; 
		setDetermined(_rankassociationTypes, true); 
		return rc; 
	}
	private List _atrassociationTypes; 
	private static final int _rankautoConfirmRules = 133; 

	public boolean getautoConfirmRules() { 
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);		return _atrautoConfirmRules; 
	}
	public void setautoConfirmRules(boolean val) { 
		_atrautoConfirmRules = val; 
		setDetermined(_rankautoConfirmRules, true); 
	}
	private boolean _atrautoConfirmRules; 
	private static final int _rankbaseItemForRules = 134; 

	public ApItem getbaseItemForRules() { 
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);		return _atrbaseItemForRules; 
	}
	public void setbaseItemForRules(ApItem val) { 
		_atrbaseItemForRules = val; 
		setDetermined(_rankbaseItemForRules, true); 
	}
	private ApItem _atrbaseItemForRules; 
	private static final int _rankchargeEventsList = 135; 

	public List getchargeEventsList() { 
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList); 
	}
	public void setchargeEventsList(List val) { 
		if (val == null)
			_atrchargeEventsList = null;
		else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true); 
	}
	private List _atrchargeEventsList; 
	private static final int _rankcreateOptionalItems = 136; 

	public BooleanValTP.BooleanVal getcreateOptionalItems() { 
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);		return _atrcreateOptionalItems; 
	}
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) { 
		_atrcreateOptionalItems = val; 
		setDetermined(_rankcreateOptionalItems, true); 
	}
	/**
	 * Starts from the BooleanVal domain default, and setUndetermined resets it to null.
	 */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue(); 
	private static final int _rankforceCreateOptional = 137; 

	public boolean getforceCreateOptional() { 
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);		return _atrforceCreateOptional; 
	}
	public void setforceCreateOptional(boolean val) { 
		_atrforceCreateOptional = val; 
		setDetermined(_rankforceCreateOptional, true); 
	}
	private boolean _atrforceCreateOptional; 
	private static final int _rankglobalRemarksFlag = 138; 

	public boolean getglobalRemarksFlag() { 
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);		return _atrglobalRemarksFlag; 
	}
	public void setglobalRemarksFlag(boolean val) { 
		_atrglobalRemarksFlag = val; 
		setDetermined(_rankglobalRemarksFlag, true); 
	}
	private boolean _atrglobalRemarksFlag; 
	private static final int _rankglobalRemarksTab = 139; 

	public RemarksTab getglobalRemarksTab() { 
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);		return _atrglobalRemarksTab; 
	}
	public void setglobalRemarksTab(RemarksTab val) { 
		_atrglobalRemarksTab = val; 
		setDetermined(_rankglobalRemarksTab, true); 
	}
	private RemarksTab _atrglobalRemarksTab; 
	private static final int _rankitemTypes = 140; 

	public List getitemTypes() { 
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes); 
	}
	public void setitemTypes(List val) { 
		if (val == null)
			_atritemTypes = null;
		else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true); 
	}
	/**
	 * Loads the stored item types before copying so they are kept, appends item, and replaces the
	 * field.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) { 
		obtain(_rankitemTypes); 
		List oldval = _atritemTypes; 
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class); 
		if (oldval != null)
			newval.addAll(oldval); 
		boolean rc = newval.add(item); 
		_atritemTypes = newval; 
		setDetermined(_rankitemTypes, true); 
		return rc; 
	}
	private List _atritemTypes; 
	private static final int _rankm_ICS_relationRoles = 141; 

	public List getm_ICS_relationRoles() { 
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles); 
	}
	public void setm_ICS_relationRoles(List val) { 
		if (val == null)
			_atrm_ICS_relationRoles = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true); 
	}
	private List _atrm_ICS_relationRoles; 
	private static final int _rankoneLevelSubTree = 142; 

	public boolean getoneLevelSubTree() { 
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);		return _atroneLevelSubTree; 
	}
	public void setoneLevelSubTree(boolean val) { 
		_atroneLevelSubTree = val; 
		setDetermined(_rankoneLevelSubTree, true); 
	}
	private boolean _atroneLevelSubTree; 
	private static final int _rankperformCihExceptionHandling = 143; 

	/**
	 * Alias that routes through the lazy getter for rank 143.
	 */
	public boolean isperformCihExceptionHandling() { 
		return getperformCihExceptionHandling(); 
	}
	private boolean _atrperformCihExceptionHandling; 
	public boolean getperformCihExceptionHandling() { 
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);		return _atrperformCihExceptionHandling; 
	}
	public void setperformCihExceptionHandling(boolean val) { 
		_atrperformCihExceptionHandling = val; 
		setDetermined(_rankperformCihExceptionHandling, true); 
	}
	private static final int _rankrelationRoles = 144; 

	public List getrelationRoles() { 
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles); 
	}
	public void setrelationRoles(List val) { 
		if (val == null)
			_atrrelationRoles = null;
		else {
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true); 
	}
	/**
	 * Copy-then-swap append into a list typed to RoleTP.Role. It returns the list's add result,
	 * and duplicates are kept.
	 */
	public boolean addrelationRoles(RoleTP.Role item) { 
		obtain(_rankrelationRoles); 
		List oldval = _atrrelationRoles; 
		List newval = new TypedList(RoleTP.Role.class); 
		if (oldval != null)
			newval.addAll(oldval); 
		boolean rc = newval.add(item); 
		_atrrelationRoles = newval; 
		setDetermined(_rankrelationRoles, true); 
		return rc; 
	}
	private List _atrrelationRoles; 
	private static final int _rankrulesAllowed = 145; 

	public boolean getrulesAllowed() { 
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);		return _atrrulesAllowed; 
	}
	public void setrulesAllowed(boolean val) { 
		_atrrulesAllowed = val; 
		setDetermined(_rankrulesAllowed, true); 
	}
	private boolean _atrrulesAllowed; 
	private static final int _ranksendNotification = 146; 

	public NotificationMode getsendNotification() { 
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);		return _atrsendNotification; 
	}
	public void setsendNotification(NotificationMode val) { 
		_atrsendNotification = val; 
		setDetermined(_ranksendNotification, true); 
	}
	private NotificationMode _atrsendNotification; 
	private static final int _ranksyncOrderActions = 147; 

	/**
	 * Flag-checked lazy getter returning an unmodifiable OmOrderAction ListSet, or the shared
	 * empty one when the field is null.
	 */
	public ListSet getsyncOrderActions() { 
		if (!isDetermined(_ranksyncOrderActions))
			obtain(_ranksyncOrderActions);		return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions); 
	}
	public void setsyncOrderActions(ListSet val) { 
		if (val == null)
			_atrsyncOrderActions = null;
		else {
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrsyncOrderActions = tempColl;
		}
		setDetermined(_ranksyncOrderActions, true); 
	}
	private ListSet _atrsyncOrderActions; 
	/**
	 * Cached marshalled lock key. It is computed once from the name at that moment and kept until
	 * the object is discarded.
	 */
	private transient byte[] _lockKey = null; 
	/**
	 * Computes the key from the current object name on first use and caches it. Later changes to
	 * the name do not replace a cached key. A LockException is wrapped in
	 * EpiAugmentedClassException with message 47.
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

	/** 
	 * Returns this Object's key 
	 */ 
	public Serializable getPrimaryKey() { 
		// The object name is the key, returned without any load.
		return _atrObjName; 
	} 
	/** 
	 * Sets this Object's key. 
	 */ 
	public boolean setPrimaryKey(Serializable pk) { 
		// Before the name is cleared, the lock key is computed from the old name and cached, so
		// getMarshalledKey keeps returning it after the key becomes null. A non-String key is
		// rejected before anything changes. Neither path updates the cache or the hash code, and
		// both return true.
		if (pk == null) { 
			if (_lockKey == null) 
				getMarshalledKey(); 
			_atrObjName = null; 
		} else { 
			if (!(pk instanceof String)) { 
				String msg = Msg.def.get(33, "ObjName"); 
				throw new EpiIllegalArgumentException(msg); 
			} 
			_atrObjName = (String)pk; 
		} 
		setDetermined(_rankObjName, true); 
		return true; 
	} 

/**
 * Per-rank flags meaning a read of that rank is in progress. The array object is also the lock and
 * wait/notify target for the reading-session fields below.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];  // reading status of each attribute 

	/**
	 * Passed as the bind parameters by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY =new Object[0]; 

	/** 
	 * Return sort ID for Object. 
	 */ 
	private static int _classSortId = -1; // sort ID 
	/**
	 * The id is shared by all instances and fetched lazily. Any value below 1 counts as not yet
	 * fetched, so it is asked for again on the next call. Any Throwable from the id manager is
	 * wrapped in EpiIllegalStateException with message 6.
	 */
	public int getClassSortIdForXA() {
	        if(_classSortId < 1) {
	            try {
	               _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
	            }
	        	catch(Throwable err) {
	        		String msg = Msg.def.get(6, this.getClass().getName());
	        		throw new EpiIllegalStateException(msg, err);
	        	}
	        }
	        return _classSortId;
	} 

	/**
	 * Set only by lockObtain and cleared only by releaseObtain once the nesting count reaches
	 * zero. While it is non-null, invalidate records instead of acting.
	 */
	private EpiSessionContext readingSession = null; // session that is currently reading 
	private List deadlocks = null; // list of deadlocks in reading 
	private int readingCounter = 0; // nesting count of lockObtain/releaseObtain calls 
	/**
	 * releaseObtain replays a deferred invalidation only when this is above zero, then resets it
	 * together with cimDeleted.
	 */
	private long cimInvalidationTime = 0; // time of an invalidation deferred during reading, 0 if none 
	private boolean cimDeleted = false; // flag that reading object has been deleted 

	/**
	 * The delete happens first. If it throws, the cache entry and the key stay in place. On
	 * success the cache entry is removed under the old key before setPrimaryKey(null) clears it,
	 * because after that getPrimaryKey returns null.
	 */
	public void remove() { 
		if (log.canLogDebug()) { 
			log.debug("AutoCancelPendingOrdersActivity.remove(): removing " + _id()); 
		} 
		synchronized (monitor) { 
			try { 
				_dataManager.deleteObject(this); 
			} catch (DataManagerException e) { 
				String msg = Msg.def.get(52, _id()); 
				throw new EpiAugmentedClassException(msg, e); 
			} 
			_cache.remove(getPrimaryKey()); 
			setPrimaryKey(null); 
		} 
	} 

	/**
	 * Takes _beingRead first and then monitor. Other code that needs both locks should keep that
	 * order. When no session is reading, all flags are cleared so every getter reloads, and a
	 * deletion also drops the cache entry before the key is cleared.
	 */
	public void invalidate(boolean deleted, long tm) { 
		if (log.canLogDebug()) { 
			log.debug("AutoCancelPendingOrdersActivity.invalidate(): " + _id() + 
				" has been invalidated at " + tm); 
		} 
		synchronized (_beingRead) { 
			// While a reading session holds the object, the invalidation is only recorded. The
			// newest time is kept, and a deletion reported with any time sets a flag that
			// stays set until releaseObtain replays it.
			if (readingSession != null) { 
				if (cimInvalidationTime < tm) { 
			       cimInvalidationTime = tm; 
			    } 
				if (deleted) 
				cimDeleted = true; 
				return; 
			} 
			// Clearing every flag, rather than resetting fields, means the current values stay in
			// memory until each getter reads its attribute again.
			synchronized (monitor) { 
				Arrays.fill(_determined, false); 
				if (deleted) { 
					_cache.remove(getPrimaryKey()); 
					setPrimaryKey(null); 
				} 
			} 
		} 
	} 

	/**
	 * Maps one intermediate object onto this one through the DataMap, in the
	 * intermediate-to-business direction with checks skipped. It returns the attributes the
	 * mapping reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException { 
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); 
	} 

	/**
	 * Same mapping for several source objects, with this object as the only target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException { 
		Object[] toObjs = {this}; 
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
	} 

	/**
	 * Reads a single attribute on demand. Each lazy getter calls this, and the data manager's
	 * readAttribute is expected to fill the matching field.
	 */
	private void obtain(int rank) { 
		// A keyless object has nothing stored to read, so the rank is only marked and the getter
		// returns the field's current value.
		if (_atrObjName == null) {  // return default value for new object 
			setDetermined(rank, true); 
			return; 
		} 
		synchronized (monitor) { 
			// Checked again under monitor because the getter's check was made without the lock,
			// and another thread may have finished this read in between.
			if (_determined[rank])  // avoid reading twice 
				return; 
			// monitor is held for the whole read, so only the reading thread can see this flag
			// set, when the read leads back into a getter for the same rank. It then gets the
			// field as it stands instead of starting a second read.
			if (isBeingRead(rank))  // postpone reading for another thread 
				return; 
			if (log.canLogDebug()) { 
				log.debug("AutoCancelPendingOrdersActivity: obtaining value for " + 
						_id() + "." + _atrs[rank].getName()); 
			} 
			try { 
				setBeingRead(rank, true); 
				_dataManager.readAttribute(this, _atrs[rank]); 
				// Set only after a successful read. On a DataManagerException the flag stays
				// false, so the next getter tries again.
				setDetermined(rank, true); 
			} catch (DataManagerException e) { 
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id()); 
				throw new EpiAugmentedClassException(msg, e);		 
			} finally { 
				// Cleared on success and on failure alike; otherwise a failed rank would never be
				// read again.
				setBeingRead(rank, false); 
			} 
		} 
	} 

	// ============================  BEGIN OF BWD CHAINING CODE ==================

	private EpiSessionContext lockObtain() { 
		// Marks the object as being read by the current session, making other sessions wait.
		// Repeated calls from the same session only raise readingCounter, and each call needs a
		// matching releaseObtain.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
	synchronized (_beingRead) { 
		// Only a different session waits; the owning session passes straight through and nests.
		if (this.readingSession != null && !currSess.equals(this.readingSession)) {
			// _waitInObtain is both the length of each wait and the overall deadline. For example,
			// with 5000 ms, a wake at 1200 ms while another session still holds the object waits
			// again for up to 5000 ms more, and the loop ends once the deadline has passed.
			long timeout = System.currentTimeMillis() + _waitInObtain;
			try {
				do {
					_beingRead.wait(_waitInObtain);
 				} while (this.readingSession != null && timeout > System.currentTimeMillis());
			}
			catch (Exception ex) {
				// An interrupted or otherwise failing wait is recorded for the deferred warning
				// and rethrown as a deadlock exception.
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			}
			// The deadline passed with another session still holding the object, so the call fails
			// instead of sharing the object.
			if (this.readingSession != null) {
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			}
		}

		// Reached either when the object was free or when it was released during the wait, so the
		// current session takes ownership here.
		this.readingSession = currSess;
		++readingCounter;

		// Copied into the local variable so the session can be returned after the lock on
		// _beingRead is released.
		readingSession = this.readingSession;

	}

		// Warning: this is not synchronized on _beingRead
		return readingSession;
	}
	
	/**
	 * Errors are collected only when warning logging is enabled, so nothing builds up otherwise.
	 * The list lives until releaseObtain brings the nesting count to zero.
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
	 * Undoes one lockObtain. Only the last release of a nested series logs the collected
	 * deadlocks, frees the object, replays any deferred invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized(_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// Must come before the replay below, because invalidate only records the request
				// again while readingSession is non-null.
				readingSession = null;

				if (cimInvalidationTime > 0) {
					try {
						// The lock on _beingRead is reentrant, so invalidate can take it again
						// from inside this block.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so that an invalidate that throws does not leave the
						// same deferred request to be replayed by a later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes the sessions blocked in lockObtain so they check readingSession again.
				_beingRead.notifyAll();
			}
		}
	}

	// ============================  END OF BWD CHAINING CODE ==================

	/*==================================================================*
*
*  Interface PersistentQuery
*
*==================================================================*/


	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) { 
		// No data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY); 
	} 
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) { 
		// No bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY); 
	} 

	/**
	 * Requires an active transaction in the current session; otherwise NotInTransactionException
	 * with message 55 is thrown and nothing is registered. The constraint ties this object to the
	 * expression and is handed to that transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) { 
		if (log.canLogDebug()) { 
			log.debug("AutoCancelPendingOrdersActivity.addCardinalityConstraint: add to " + _id()); 
		} 
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
		Transaction tran = gsc.getTransaction(); 
		if (!tran.isActive()) { 
			throw new NotInTransactionException(Msg.def.get(55, tran.getTransactionStatusName(), 
				tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint")); 
		} 
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint); 
		tran.addCardinalityConstraint(cc); 
	} 

	/**
	 * Two passes: count the set flags, then fill an array of that size in rank order. For example,
	 * flags set at ranks 0, 2 and 11 give [_atrs[0], _atrs[2], _atrs[11]]. No lock is taken, so
	 * the result reflects flags at the time of reading.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for(int i=0; i<_determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// Stops once nDetermined entries are filled, even if ranks remain.
		for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Accepts any attribute set, including null or empty.
		return true;
	}

	/*==================================================================*
*
*  Manage determined status
*
*==================================================================*/


	public Attribute getPrimaryKeyAttribute() { 
		return _atrs[_rankObjName]; 
	} 

	public void invalidate(boolean deleted) { 
		// Passes time 0. If the object is being read, 0 never raises the stored time, which is at
		// least 0, so only a deletion flag is recorded.
		invalidate(deleted, 0); 
	} 

	// ======================= begin of methods for saving state of reading ==========================
	private boolean isBeingRead(int rank) {
		// Read and written only inside obtain while monitor is held.
		return this._beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		this._beingRead[rank] = isBeingRead;
	}
	// ======================= end of methods for saving state of reading ==========================


	public Object getConstraints_() {
		// The object acts as its own constraint holder, since it implements PersistentQuery.
		return this;
	}

	// ======================= begin of methods for saving state of determining ==========================
	private boolean _determined[] = new boolean[_atrs.length]; 

	/**
	 * Indexes by the attribute's rank, which must lie within _determined. A null attribute is
	 * rejected with message 43. No lock is taken.
	 */
	public boolean isDetermined(Attribute atr) { 
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		int rank = atr.getRank();
		return _determined[rank]; 
	} 

	/**
	 * Clears the flag and resets the field under monitor, so the next getter reads the attribute
	 * again. Reset values are null, false or 0, not the defaults given at declaration; for example
	 * rank 90 becomes 0 instead of -2147483647.
	 */
	public void setUndetermined(Attribute atr) { 
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		int rank = atr.getRank(); 
		synchronized (monitor) { 
			_determined[rank] = false; 

			// reset values 
			switch(rank) { 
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
			// Rank 0, the key, and any rank not listed only lose the flag; their field keeps its
			// value.
			default: 
				break; 
			} 
		} 
	} 

	/**
	 * The lazy form clears all flags so each getter reloads on first use. The eager form also
	 * reads every attribute at once under monitor and wraps a failure with message 50. Unlike
	 * invalidate, this does not check readingSession. currTm is only logged.
	 */
	public void refresh(boolean lazily) { 
		long currTm = System.currentTimeMillis(); 
		if (log.canLogDebug()) { 
			log.debug("AutoCancelPendingOrdersActivity.refresh(" + lazily + "): refreshing " + 
				_id() + " at " + currTm); 
		} 
		synchronized(monitor) { 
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

	/**
	 * These flag helpers take no lock. obtain uses them while holding monitor, but the setters
	 * call setDetermined without it.
	 */
	private boolean isDetermined(int rank) { 
		return _determined[rank]; 
	} 

	private void setDetermined(int rank, boolean isDetermined) { 
		_determined[rank] = isDetermined; 
	} 
	// ======================= end of methods for saving state of determining ==========================


	static { 
		// Runs after the static fields above it and before the _waitInObtain initializer at the
		// end of the class, which reads _dataManager. Moving that initializer above this block
		// would dereference null during class initialization.
		CacheUtility.register(AutoCancelPendingOrdersActivityAug.class, _cache, new Factory(), false); 
		_dataManager = DataManagerFactory.get(); 
	} 

	public Lock getLock() { 
		return _lock; 
	} 
	/**
	 * Each instance gets its own lock from the lock manager during construction.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); 

	/*==================================================================*
*
*  format object
*
*==================================================================*/


	public String attributeValues() { 
		// Prints the raw fields without calling obtain, so undetermined attributes show their
		// initial or reset values and no storage read is triggered.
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
			.append("   syncOrderActions = ").append(_atrsyncOrderActions).append("\n") 
			.append("}").toString(); 
	} 

	public String dumpObject() { 
		// Same text as attributeValues.
		StringBuffer dumpObj = new StringBuffer(); 
		dumpObj.append(attributeValues()); 
		return dumpObj.toString(); 
	} 

	public Element dumpObject(Map dumpMap) throws Throwable { 
		// dumpMap is ignored; the whole text becomes one Element.
		return new Element(dumpObject());
	} 

	public String toString() { 
		// Uses _id, so a keyless object prints with "null" inside the brackets.
		return _id(); 
	} 

	public int hashCode() { 
		// Fixed at construction, from the key for keyed objects or from the superclass for keyless
		// ones. A later key change does not alter it.
		return _hashcode; 
	} 

	public boolean equals(Object obj) { 
		// Two objects whose keys are both non-null compare by key; for example, two objects keyed
		// "A" are equal. If either key is null, the superclass equals decides.
		if (!(obj instanceof AutoCancelPendingOrdersActivityAug)) return false; 
		AutoCancelPendingOrdersActivityAug instance = (AutoCancelPendingOrdersActivityAug)obj; 
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) return getPrimaryKey().equals(instance.getPrimaryKey()); 
		return super.equals(instance); 
	} 

	/*==================================================================*
*
*  private methods
*
*==================================================================*/

	private String _id() { 
	    // For a key "X1" this yields "AutoCancelPendingOrdersActivity[X1]".
	    return "AutoCancelPendingOrdersActivity[" + getPrimaryKey() + "]"; 

	} 
	/**
	 * The key and hash are set before the cache check. On a duplicate key the constructor throws
	 * and the new object is never cached. The message shows "[NEW]" when the key exists but maps
	 * to null. pk must be non-null, which the Factory ensures.
	 */
	private AutoCancelPendingOrdersActivityAug(Serializable pk) throws DataManagerException { 
		if (log.canLogDebug()) { 
			log.debug("AutoCancelPendingOrdersActivity: creating object " + pk); 
		} 
		setPrimaryKey(pk); 
		_hashcode = pk.hashCode(); 
		// Checking and storing under the _cache lock keeps two constructors with the same key from
		// both registering.
		synchronized (_cache) { 
			if (_cache.exists(pk)) { 
				Object obj = _cache.find(pk); 
				String msg = Msg.def.get(45, 
					obj == null ? "[NEW]" : obj.toString(), pk.toString()); 
				throw new DataManagerException(msg); 
			} 
			_cache.set(pk, this); 
		} 
	} 
	private AutoCancelPendingOrdersActivityAug() { 
		// A keyless object is not cached, and obtain never reads for it because _atrObjName stays
		// null.
		_hashcode = super.hashCode(); 
	} 

	/**
	 * Assigned in the static block.
	 */
	static DataManager _dataManager; 
	/**
	 * Milliseconds, since lockObtain adds it to System.currentTimeMillis and passes it to wait.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
}
