/*
 * Holds one persistent record in memory, keyed by a String name, and loads each of its many
 * attributes from the shared data manager only when that attribute is first read. Each attribute
 * has a field and a rank, and the rank indexes _atrs, the _determined flags and the _beingRead
 * flags. Getters call obtain while the flag is clear, and setters store the value and set the
 * flag. The keyed constructor registers an instance in a shared instance cache, and remove or a
 * deleting invalidate takes it out again. Invalidation and refresh clear the flags so that later
 * getters read again, and an invalidation that arrives while a session is marked as reading is
 * saved and replayed by releaseObtain.
 */
package mellano.oms.osact.general;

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
import mellano.epi.error.NotInTransactionException;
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
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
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
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskCheckListReferralAug extends mellano.oms.osact.general.TaskCheckListReferral implements mellano.oms.osact.general.TaskCheckListReferralAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{

	/** Log  */
	private static final Log log = LogManagerFactory.get().find(TaskCheckListReferral.class);

	/** Instance Cache */
	private static InternalObjectCache _cache = mellano.oms.ahi.NegotiableActivityAug.getCache();

	/** The cached Object.hashCode() */
	private transient int _hashcode;

	/**
	 * Attribute descriptors of the base class, indexed by rank. Its length sizes both _determined
	 * and _beingRead, and obtain, getPrimaryKeyAttribute and getDeterminedAttributes look
	 * descriptors up here by the rank constants declared near the end of the class.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(TaskCheckListReferral.class);

	/**
	 * Monitor guarding attribute reads and updates
	 */
	private transient Object monitor = new Object();

	/**
	 **************************
	 * Object constructor
	 **************************
	 */
	private TaskCheckListReferralAug() 
	{

		// No-key construction, used by the Factory when it gets a null key. The object is not put
		// in the cache, and with _atrObjName null every obtain just marks its attribute
		// determined, so values are only what setters store. The hash comes from the superclass
		// and stays fixed even if a key is set later through setPrimaryKey.
		_hashcode = super.hashCode();

	}


	/**
	 ********************************************************
	 * Construct a BusinessObject using the given primary key
	 ********************************************************
	 */

	private TaskCheckListReferralAug(Serializable pk) throws DataManagerException 
	{

		// The key is stored before the cache check, so both the debug text and any duplicate-key
		// message use it. The hash is taken from the key, so two instances built for equal keys
		// hash alike.
		if (log.canLogDebug()) 
		{
			log.debug("TaskCheckListReferral: creating object " + pk);
   		}

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// put the bean in the local cache (before reading attributes,
		// to prevent recursive read-attribute loop)
		synchronized (_cache) 
		{

			// The check and the insertion sit in one block synchronized on the cache, so two
			// threads building the same key cannot both register. The second gets a
			// DataManagerException. The cache comes from NegotiableActivityAug.getCache(), so the
			// check covers every entry in that shared cache. When find returns null for a key that
			// exists, the message shows "[NEW]" in place of the holder.
			if (_cache.exists(pk)) 
			{
				Object obj = _cache.find(pk);
				String msg =
					mellano.epi.reflect.Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);

		}

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getObjName
	 */
	@Override
	public String getObjName() 
	{
		// Returns the key field directly without obtain. Rank 0 is filled and flagged by
		// setPrimaryKey itself, so a lazy read is never needed here.
		return _atrObjName;
	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setObjName
	 */
	@Override
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException 
	{
		// only DataManager (when transaction is suspended) can write to key attributes
		if (!mellano.epi.datamanager.Transaction.isSuspended()) 
		{
			// Outside a suspended transaction the write is refused before the field changes, so
			// ordinary callers cannot rename an object through this setter.
			throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.general.TaskCheckListReferral.class, "ObjName");
		}

		// Only the field and its flag change. The cache entry, the cached hash and any lock key
		// already marshalled keep what they had from the previous key.
		_atrObjName = val;
		setDetermined(_rankObjName, true);

	}


	/**
	 * @see     mellano.epi.reflect.BusinessObject#getPrimaryKeyAttribute
	 */
	public Attribute getPrimaryKeyAttribute() 
	{

		//  get the primary key attribute of the object
		return _atrs[_rankObjName];

	}


	/**
	 * Returns the constraints object of this instance
	 */
	public Object getConstraints_() 
	{
		// The instance is its own constraints object, so no separate holder is created or cached.
		return this;
	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getentityState
	 */
	@Override
	public EntityState getentityState()
	{

		// The flag is checked here without the monitor as a fast path. obtain checks it again
		// under the monitor, so a read that another thread finishes in between does not cause a
		// second read. On a keyless object obtain only sets the flag, and the field's current
		// value, here null, is returned.
		if (! isDetermined(_rankentityState))
		{
			obtain(_rankentityState);
		}

		return _atrentityState;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setentityState
	 */
	@Override
	public void setentityState(EntityState val)
	{

		// Storing a value marks it determined, so later getters return it without reading, and no
		// lazy read overwrites it until invalidate, refresh or setUndetermined clears the flag.
		// The write itself takes no lock.
		_atrentityState = val;
		setDetermined(_rankentityState, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getactivityObjRef
	 */
	@Override
	public Negotiable getactivityObjRef()
	{

		if (! isDetermined(_rankactivityObjRef))
		{
			obtain(_rankactivityObjRef);
		}

		return _atractivityObjRef;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setactivityObjRef
	 */
	@Override
	public void setactivityObjRef(Negotiable val)
	{

		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getbaseKey
	 */
	@Override
	public String getbaseKey()
	{

		if (! isDetermined(_rankbaseKey))
		{
			obtain(_rankbaseKey);
		}

		return _atrbaseKey;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setbaseKey
	 */
	@Override
	public void setbaseKey(String val)
	{

		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);

	}


	/**
	 ********************************************************
	 * Obtain all the elements of Object List
	 * @return List
	 ********************************************************
	 */
	@Override
	public List getcommonSelected()
	{

		// Calls obtain without the isDetermined pre-check that the scalar getters use. obtain
		// returns at once when the flag is set, so the result is the same, but on a keyed object
		// the monitor is taken on every call.
		obtain(_rankcommonSelected);
		// A null field is reported as the shared empty list. Otherwise callers get a read-only
		// view of the stored list. The view follows in-place changes but not a replacement by
		// setcommonSelected or addcommonSelected, which swap in a new list.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setcommonSelected
	 */
	@Override
	public void setcommonSelected(List val)
	{

		// A null argument clears the attribute to null, which the getter then reports as an empty
		// list. The attribute still counts as determined afterwards.
		if (val == null)
		{

			_atrcommonSelected = null;
		}

		else
		{

			// Elements are copied into a new TypedList built for Integer, so the caller's list can
			// change later without touching the attribute, and the stored list is never the
			// caller's own object.
			List tempColl = new TypedList(java.lang.Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}

		setDetermined(_rankcommonSelected, true);

	}


	/**
	 * Adds an element to commonSelected
	 */
	public boolean addcommonSelected(java.lang.Integer item)
	{

		// The stored list is loaded before adding. Without this, an unread attribute would be
		// replaced by a one-element list and marked determined, losing the persisted elements.
		// Example: stored [4, 7] not yet read, then adding 9 loads it first and ends with [4, 7,
		// 9].
		obtain(_rankcommonSelected);

		List oldval = _atrcommonSelected;
		// Copy-on-write: a fresh list is built and swapped in, so views that getcommonSelected
		// returned earlier keep showing the old contents.
		List newval = new TypedList(java.lang.Integer.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		// The old list is left untouched, so if add throws, the attribute keeps its previous value
		// and flag. The boolean returned is the new list's add result.
		boolean rc = newval.add(item);

		_atrcommonSelected = newval;

		setDetermined(_rankcommonSelected, true);

		return rc;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getdisplayInfo
	 */
	@Override
	public List getdisplayInfo()
	{

		if (! isDetermined(_rankdisplayInfo))
		{
			obtain(_rankdisplayInfo);
		}

		// Same empty-or-read-only-view rule as the other list getters. Because of the isDetermined
		// pre-check, a keyed object takes the monitor only while the flag is still clear.
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setdisplayInfo
	 */
	@Override
	public void setdisplayInfo(List val)
	{

		if (val == null)
		{

			_atrdisplayInfo = null;
		}

		else
		{

			// Here the copy is built for String elements. As with commonSelected, the caller keeps
			// ownership of the list it passed in.
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}

		setDetermined(_rankdisplayInfo, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getdisplayInfoTable
	 */
	@Override
	public DisplayInfoTable getdisplayInfoTable()
	{

		if (! isDetermined(_rankdisplayInfoTable))
		{
			obtain(_rankdisplayInfoTable);
		}

		return _atrdisplayInfoTable;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setdisplayInfoTable
	 */
	@Override
	public void setdisplayInfoTable(DisplayInfoTable val)
	{

		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);

	}


	/**
	 ********************************************************
	 * Obtain all the elements of Object Set
	 * @return Set
	 ********************************************************
	 */
	@Override
	public mellano.epi.util.ListSet getdispsLists()
	{

		// Set-valued attributes use EpiCollections.EMPTY_LISTSET for the null case and
		// unmodifiableListSet for the view, mirroring what the list getters do with Collections.
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setdispsLists
	 */
	@Override
	public void setdispsLists(mellano.epi.util.ListSet val)
	{

		if (val == null)
		{

			_atrdispsLists = null;
		}

		else
		{

			// The copy is a TypedListSet built for DisplayableTable, so the caller's ListSet is
			// not stored.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}

		setDetermined(_rankdispsLists, true);

	}


	/**
	 * Adds an element to dispsLists
	 */
	public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
	{

		// Loads before copying, as addcommonSelected does, so persisted members are kept. The
		// boolean returned is the new ListSet's add result, which tells the caller whether the
		// element went in.
		obtain(_rankdispsLists);

		mellano.epi.util.ListSet oldval = _atrdispsLists;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);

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
	 ********************************************************
	 * Obtain all the elements of Object Set
	 * @return Set
	 ********************************************************
	 */
	@Override
	public mellano.epi.util.ListSet getinQuantityDisps()
	{

		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setinQuantityDisps
	 */
	@Override
	public void setinQuantityDisps(mellano.epi.util.ListSet val)
	{

		if (val == null)
		{

			_atrinQuantityDisps = null;
		}

		else
		{

			// Built for Displayable elements, the same element class addinQuantityDisps uses for
			// its copy.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}

		setDetermined(_rankinQuantityDisps, true);

	}


	/**
	 * Adds an element to inQuantityDisps
	 */
	public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
	{

		obtain(_rankinQuantityDisps);

		mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);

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
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisCommonDisp
	 */
	@Override
	public boolean getisCommonDisp()
	{

		if (! isDetermined(_rankisCommonDisp))
		{
			obtain(_rankisCommonDisp);
		}

		// A primitive attribute: until a read or a setter changes it, the field holds false. So a
		// keyless object that never had it set reports false here.
		return _atrisCommonDisp;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisCommonDisp
	 */
	@Override
	public void setisCommonDisp(boolean val)
	{

		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisQuantityDisp
	 */
	@Override
	public boolean getisQuantityDisp()
	{

		if (! isDetermined(_rankisQuantityDisp))
		{
			obtain(_rankisQuantityDisp);
		}

		return _atrisQuantityDisp;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisQuantityDisp
	 */
	@Override
	public void setisQuantityDisp(boolean val)
	{

		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getparentQuantityDisp
	 */
	@Override
	public Displayable getparentQuantityDisp()
	{

		if (! isDetermined(_rankparentQuantityDisp))
		{
			obtain(_rankparentQuantityDisp);
		}

		return _atrparentQuantityDisp;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setparentQuantityDisp
	 */
	@Override
	public void setparentQuantityDisp(Displayable val)
	{

		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);

	}


	/**
	 ********************************************************
	 * Obtain all the elements of Object List
	 * @return List
	 ********************************************************
	 */
	@Override
	public List getquantityDisabled()
	{

		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setquantityDisabled
	 */
	@Override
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
	 * Adds an element to quantityDisabled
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
	 * Removes an element from quantityDisabled
	 */
	public boolean removequantityDisabled(java.lang.String item)
	{

		// Loads first, so the removal searches the persisted elements rather than an unread empty
		// field.
		obtain(_rankquantityDisabled);

		List oldval = _atrquantityDisabled;

		// A null or empty stored value returns false at once. No copy is made, and the flag stays
		// as obtain left it.
		if ((oldval == null) || oldval.isEmpty())
		{
			return false;
		}

		List newval = new TypedList(java.lang.String.class);
		newval.addAll(oldval);

		// List.remove(Object) drops only the first equal element, and the copy is swapped in even
		// when nothing matched. Example: [a, b, a] minus a gives [b, a] and true; [b, a] minus c
		// gives an equal new list and false.
		boolean rc = newval.remove(item);

		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getquantitySelectionObj
	 */
	@Override
	public ActivitySelection getquantitySelectionObj()
	{

		if (! isDetermined(_rankquantitySelectionObj))
		{
			obtain(_rankquantitySelectionObj);
		}

		return _atrquantitySelectionObj;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setquantitySelectionObj
	 */
	@Override
	public void setquantitySelectionObj(ActivitySelection val)
	{

		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getstaticDisplayInfo
	 */
	@Override
	public DisplayInfoSet getstaticDisplayInfo()
	{

		if (! isDetermined(_rankstaticDisplayInfo))
		{
			obtain(_rankstaticDisplayInfo);
		}

		return _atrstaticDisplayInfo;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setstaticDisplayInfo
	 */
	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{

		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#isBackPressed
	 */
	@Override
	public boolean isBackPressed()
	{
		// isBackPressed and getBackPressed report the same attribute. The is-form delegates so
		// that the lazy read lives in one place.
		return getBackPressed();
	}

	/**
	 * Returns BackPressed, reading it first if not yet determined
	 */
	public boolean getBackPressed()
	{

		if (! isDetermined(_rankBackPressed))
		{
			obtain(_rankBackPressed);
		}

		return _atrBackPressed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setBackPressed
	 */
	@Override
	public void setBackPressed(boolean val)
	{

		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getLastModifierId_
	 */
	@Override
	public String getLastModifierId_()
	{

		if (! isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}

		return _atrLastModifierId_;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setLastModifierId_
	 */
	@Override
	public void setLastModifierId_(String val)
	{

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getactDescription
	 */
	@Override
	public DescTextTP.DescText getactDescription()
	{

		if (! isDetermined(_rankactDescription))
		{
			obtain(_rankactDescription);
		}

		return _atractDescription;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setactDescription
	 */
	@Override
	public void setactDescription(DescTextTP.DescText val)
	{

		_atractDescription = val;
		setDetermined(_rankactDescription, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getactDisplayName
	 */
	@Override
	public DescTextTP.DescText getactDisplayName()
	{

		if (! isDetermined(_rankactDisplayName))
		{
			obtain(_rankactDisplayName);
		}

		return _atractDisplayName;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setactDisplayName
	 */
	@Override
	public void setactDisplayName(DescTextTP.DescText val)
	{

		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getactivateStepInstanceId
	 */
	@Override
	public String getactivateStepInstanceId()
	{

		if (! isDetermined(_rankactivateStepInstanceId))
		{
			obtain(_rankactivateStepInstanceId);
		}

		return _atractivateStepInstanceId;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setactivateStepInstanceId
	 */
	@Override
	public void setactivateStepInstanceId(String val)
	{

		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getactivityExecutionMode
	 */
	@Override
	public ExecutionMode getactivityExecutionMode()
	{

		if (! isDetermined(_rankactivityExecutionMode))
		{
			obtain(_rankactivityExecutionMode);
		}

		return _atractivityExecutionMode;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setactivityExecutionMode
	 */
	@Override
	public void setactivityExecutionMode(ExecutionMode val)
	{

		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getapplyPressed
	 */
	@Override
	public boolean getapplyPressed()
	{

		if (! isDetermined(_rankapplyPressed))
		{
			obtain(_rankapplyPressed);
		}

		return _atrapplyPressed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setapplyPressed
	 */
	@Override
	public void setapplyPressed(boolean val)
	{

		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getbackAllowed
	 */
	@Override
	public boolean getbackAllowed()
	{

		if (! isDetermined(_rankbackAllowed))
		{
			obtain(_rankbackAllowed);
		}

		return _atrbackAllowed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setbackAllowed
	 */
	@Override
	public void setbackAllowed(boolean val)
	{

		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getcommitTranFlag
	 */
	@Override
	public boolean getcommitTranFlag()
	{

		if (! isDetermined(_rankcommitTranFlag))
		{
			obtain(_rankcommitTranFlag);
		}

		return _atrcommitTranFlag;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setcommitTranFlag
	 */
	@Override
	public void setcommitTranFlag(boolean val)
	{

		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getconsolidatedType
	 */
	@Override
	public int getconsolidatedType()
	{

		if (! isDetermined(_rankconsolidatedType))
		{
			obtain(_rankconsolidatedType);
		}

		// On a keyless object that never had this set, the field's initial value of -2147483647 is
		// returned rather than 0.
		return _atrconsolidatedType;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setconsolidatedType
	 */
	@Override
	public void setconsolidatedType(int val)
	{

		// UnknownValue.check runs before the store, so if it throws, neither the field nor its
		// determined flag changes.
		mellano.epi.util.UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getdefaultResponseTime
	 */
	@Override
	public List getdefaultResponseTime()
	{

		if (! isDetermined(_rankdefaultResponseTime))
		{
			obtain(_rankdefaultResponseTime);
		}

		// The stored list holds Object entries and is returned as a read-only view, or as the
		// shared empty list when null.
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setdefaultResponseTime
	 */
	@Override
	public void setdefaultResponseTime(List val)
	{

		if (val == null)
		{

			_atrdefaultResponseTime = null;
		}

		else
		{

			// The copy is built for Object, so elements of any class are carried over from the
			// caller's list.
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}

		setDetermined(_rankdefaultResponseTime, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getfireTimerOnRedo
	 */
	@Override
	public boolean getfireTimerOnRedo()
	{

		if (! isDetermined(_rankfireTimerOnRedo))
		{
			obtain(_rankfireTimerOnRedo);
		}

		return _atrfireTimerOnRedo;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setfireTimerOnRedo
	 */
	@Override
	public void setfireTimerOnRedo(boolean val)
	{

		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getguiFormName
	 */
	@Override
	public String getguiFormName()
	{

		if (! isDetermined(_rankguiFormName))
		{
			obtain(_rankguiFormName);
		}

		return _atrguiFormName;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setguiFormName
	 */
	@Override
	public void setguiFormName(String val)
	{

		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getinBackMode
	 */
	@Override
	public boolean getinBackMode()
	{

		if (! isDetermined(_rankinBackMode))
		{
			obtain(_rankinBackMode);
		}

		return _atrinBackMode;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setinBackMode
	 */
	@Override
	public void setinBackMode(boolean val)
	{

		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getinRedoMode
	 */
	@Override
	public boolean getinRedoMode()
	{

		if (! isDetermined(_rankinRedoMode))
		{
			obtain(_rankinRedoMode);
		}

		return _atrinRedoMode;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setinRedoMode
	 */
	@Override
	public void setinRedoMode(boolean val)
	{

		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getinResendMode
	 */
	@Override
	public boolean getinResendMode()
	{

		if (! isDetermined(_rankinResendMode))
		{
			obtain(_rankinResendMode);
		}

		return _atrinResendMode;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setinResendMode
	 */
	@Override
	public void setinResendMode(boolean val)
	{

		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisApplyAllowed
	 */
	@Override
	public boolean getisApplyAllowed()
	{

		if (! isDetermined(_rankisApplyAllowed))
		{
			obtain(_rankisApplyAllowed);
		}

		return _atrisApplyAllowed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisApplyAllowed
	 */
	@Override
	public void setisApplyAllowed(boolean val)
	{

		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisConfirmed
	 */
	@Override
	public boolean getisConfirmed()
	{

		if (! isDetermined(_rankisConfirmed))
		{
			obtain(_rankisConfirmed);
		}

		return _atrisConfirmed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisConfirmed
	 */
	@Override
	public void setisConfirmed(boolean val)
	{

		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisExceptionButton
	 */
	@Override
	public boolean getisExceptionButton()
	{

		if (! isDetermined(_rankisExceptionButton))
		{
			obtain(_rankisExceptionButton);
		}

		return _atrisExceptionButton;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisExceptionButton
	 */
	@Override
	public void setisExceptionButton(boolean val)
	{

		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisNegAllowedOnAuto
	 */
	@Override
	public boolean getisNegAllowedOnAuto()
	{

		if (! isDetermined(_rankisNegAllowedOnAuto))
		{
			obtain(_rankisNegAllowedOnAuto);
		}

		return _atrisNegAllowedOnAuto;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisNegAllowedOnAuto
	 */
	@Override
	public void setisNegAllowedOnAuto(boolean val)
	{

		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisOriginalName
	 */
	@Override
	public boolean getisOriginalName()
	{

		if (! isDetermined(_rankisOriginalName))
		{
			obtain(_rankisOriginalName);
		}

		return _atrisOriginalName;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisOriginalName
	 */
	@Override
	public void setisOriginalName(boolean val)
	{

		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisOutOfMap
	 */
	@Override
	public boolean getisOutOfMap()
	{

		if (! isDetermined(_rankisOutOfMap))
		{
			obtain(_rankisOutOfMap);
		}

		return _atrisOutOfMap;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisOutOfMap
	 */
	@Override
	public void setisOutOfMap(boolean val)
	{

		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisSBOpenFromTree
	 */
	@Override
	public boolean getisSBOpenFromTree()
	{

		if (! isDetermined(_rankisSBOpenFromTree))
		{
			obtain(_rankisSBOpenFromTree);
		}

		return _atrisSBOpenFromTree;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisSBOpenFromTree
	 */
	@Override
	public void setisSBOpenFromTree(boolean val)
	{

		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisToPromptForm
	 */
	@Override
	public boolean getisToPromptForm()
	{

		if (! isDetermined(_rankisToPromptForm))
		{
			obtain(_rankisToPromptForm);
		}

		return _atrisToPromptForm;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisToPromptForm
	 */
	@Override
	public void setisToPromptForm(boolean val)
	{

		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getisValidForConsolidated
	 */
	@Override
	public boolean getisValidForConsolidated()
	{

		if (! isDetermined(_rankisValidForConsolidated))
		{
			obtain(_rankisValidForConsolidated);
		}

		return _atrisValidForConsolidated;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setisValidForConsolidated
	 */
	@Override
	public void setisValidForConsolidated(boolean val)
	{

		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getlastNegotiableStep
	 */
	@Override
	public boolean getlastNegotiableStep()
	{

		if (! isDetermined(_ranklastNegotiableStep))
		{
			obtain(_ranklastNegotiableStep);
		}

		return _atrlastNegotiableStep;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setlastNegotiableStep
	 */
	@Override
	public void setlastNegotiableStep(boolean val)
	{

		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getlastStep
	 */
	@Override
	public LastStepTP.LastStep getlastStep()
	{

		// A fresh instance starts this field at the LastStep domain default, so a keyless object
		// reports that default rather than null until a setter changes it.
		if (! isDetermined(_ranklastStep))
		{
			obtain(_ranklastStep);
		}

		return _atrlastStep;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setlastStep
	 */
	@Override
	public void setlastStep(LastStepTP.LastStep val)
	{

		_atrlastStep = val;
		setDetermined(_ranklastStep, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getlogicalName
	 */
	@Override
	public String getlogicalName()
	{

		if (! isDetermined(_ranklogicalName))
		{
			obtain(_ranklogicalName);
		}

		return _atrlogicalName;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setlogicalName
	 */
	@Override
	public void setlogicalName(String val)
	{

		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getmanualCompletionAllowed
	 */
	@Override
	public boolean getmanualCompletionAllowed()
	{

		if (! isDetermined(_rankmanualCompletionAllowed))
		{
			obtain(_rankmanualCompletionAllowed);
		}

		return _atrmanualCompletionAllowed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setmanualCompletionAllowed
	 */
	@Override
	public void setmanualCompletionAllowed(boolean val)
	{

		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getnextBp
	 */
	@Override
	public String getnextBp()
	{

		if (! isDetermined(_ranknextBp))
		{
			obtain(_ranknextBp);
		}

		return _atrnextBp;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setnextBp
	 */
	@Override
	public void setnextBp(String val)
	{

		_atrnextBp = val;
		setDetermined(_ranknextBp, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getnextServiceType
	 */
	@Override
	public String getnextServiceType()
	{

		if (! isDetermined(_ranknextServiceType))
		{
			obtain(_ranknextServiceType);
		}

		return _atrnextServiceType;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setnextServiceType
	 */
	@Override
	public void setnextServiceType(String val)
	{

		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getopenConsolidatedWindow
	 */
	@Override
	public boolean getopenConsolidatedWindow()
	{

		if (! isDetermined(_rankopenConsolidatedWindow))
		{
			obtain(_rankopenConsolidatedWindow);
		}

		return _atropenConsolidatedWindow;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setopenConsolidatedWindow
	 */
	@Override
	public void setopenConsolidatedWindow(boolean val)
	{

		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getredoAllowed
	 */
	@Override
	public boolean getredoAllowed()
	{

		if (! isDetermined(_rankredoAllowed))
		{
			obtain(_rankredoAllowed);
		}

		return _atrredoAllowed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setredoAllowed
	 */
	@Override
	public void setredoAllowed(boolean val)
	{

		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getrelatedInterfaces
	 */
	@Override
	public List getrelatedInterfaces()
	{

		if (! isDetermined(_rankrelatedInterfaces))
		{
			obtain(_rankrelatedInterfaces);
		}

		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setrelatedInterfaces
	 */
	@Override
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
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getresendAllowed
	 */
	@Override
	public boolean getresendAllowed()
	{

		if (! isDetermined(_rankresendAllowed))
		{
			obtain(_rankresendAllowed);
		}

		return _atrresendAllowed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setresendAllowed
	 */
	@Override
	public void setresendAllowed(boolean val)
	{

		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getselectionGroup
	 */
	@Override
	public mellano.epi.util.ListSet getselectionGroup()
	{

		obtain(_rankselectionGroup);
		// Same null-to-empty rule as the other ListSet getters. obtain is called every time, and
		// it returns at once once the flag is set.
		return _atrselectionGroup == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setselectionGroup
	 */
	@Override
	public void setselectionGroup(mellano.epi.util.ListSet val)
	{

		if (val == null)
		{

			_atrselectionGroup = null;
		}

		else
		{

			// The copy is a TypedListSet built for ActivitySelection, the same element class
			// addselectionGroup uses.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}

		setDetermined(_rankselectionGroup, true);

	}


	/**
	 * Adds an element to selectionGroup
	 */
	public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item)
	{

		// Load, copy, add, then swap in, so selection-group views handed out before keep their old
		// members.
		obtain(_rankselectionGroup);

		mellano.epi.util.ListSet oldval = _atrselectionGroup;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);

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
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getselectionGroupAllowed
	 */
	@Override
	public int getselectionGroupAllowed()
	{

		if (! isDetermined(_rankselectionGroupAllowed))
		{
			obtain(_rankselectionGroupAllowed);
		}

		return _atrselectionGroupAllowed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setselectionGroupAllowed
	 */
	@Override
	public void setselectionGroupAllowed(int val)
	{

		// Like setconsolidatedType, the value passes UnknownValue.check before it is stored and
		// flagged.
		mellano.epi.util.UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getselectionGroupInd
	 */
	@Override
	public boolean getselectionGroupInd()
	{

		if (! isDetermined(_rankselectionGroupInd))
		{
			obtain(_rankselectionGroupInd);
		}

		return _atrselectionGroupInd;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setselectionGroupInd
	 */
	@Override
	public void setselectionGroupInd(boolean val)
	{

		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getskipIfCompleted
	 */
	@Override
	public boolean getskipIfCompleted()
	{

		if (! isDetermined(_rankskipIfCompleted))
		{
			obtain(_rankskipIfCompleted);
		}

		return _atrskipIfCompleted;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setskipIfCompleted
	 */
	@Override
	public void setskipIfCompleted(boolean val)
	{

		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getstayOpen
	 */
	@Override
	public boolean getstayOpen()
	{

		if (! isDetermined(_rankstayOpen))
		{
			obtain(_rankstayOpen);
		}

		return _atrstayOpen;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setstayOpen
	 */
	@Override
	public void setstayOpen(boolean val)
	{

		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getstepInstanceId
	 */
	@Override
	public String getstepInstanceId()
	{

		if (! isDetermined(_rankstepInstanceId))
		{
			obtain(_rankstepInstanceId);
		}

		return _atrstepInstanceId;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setstepInstanceId
	 */
	@Override
	public void setstepInstanceId(String val)
	{

		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getactivityConfig
	 */
	@Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{

		if (! isDetermined(_rankactivityConfig))
		{
			obtain(_rankactivityConfig);
		}

		return _atractivityConfig;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setactivityConfig
	 */
	@Override
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{

		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getassignmentRef
	 */
	@Override
	public Assignment getassignmentRef()
	{

		if (! isDetermined(_rankassignmentRef))
		{
			obtain(_rankassignmentRef);
		}

		return _atrassignmentRef;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setassignmentRef
	 */
	@Override
	public void setassignmentRef(Assignment val)
	{

		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getorderActionId
	 */
	@Override
	public String getorderActionId()
	{

		if (! isDetermined(_rankorderActionId))
		{
			obtain(_rankorderActionId);
		}

		return _atrorderActionId;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setorderActionId
	 */
	@Override
	public void setorderActionId(String val)
	{

		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getorderActionRef
	 */
	@Override
	public OmOrderAction getorderActionRef()
	{

		if (! isDetermined(_rankorderActionRef))
		{
			obtain(_rankorderActionRef);
		}

		return _atrorderActionRef;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setorderActionRef
	 */
	@Override
	public void setorderActionRef(OmOrderAction val)
	{

		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getorderId
	 */
	@Override
	public String getorderId()
	{

		if (! isDetermined(_rankorderId))
		{
			obtain(_rankorderId);
		}

		return _atrorderId;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setorderId
	 */
	@Override
	public void setorderId(String val)
	{

		_atrorderId = val;
		setDetermined(_rankorderId, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getproductRef
	 */
	@Override
	public ApItem getproductRef()
	{

		if (! isDetermined(_rankproductRef))
		{
			obtain(_rankproductRef);
		}

		return _atrproductRef;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setproductRef
	 */
	@Override
	public void setproductRef(ApItem val)
	{

		_atrproductRef = val;
		setDetermined(_rankproductRef, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getactivityStatus
	 */
	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{

		if (! isDetermined(_rankactivityStatus))
		{
			obtain(_rankactivityStatus);
		}

		return _atractivityStatus;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setactivityStatus
	 */
	@Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{

		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);

	}


	/**
	 ********************************************************
	 * Obtain all the elements of Object List
	 * @return List
	 ********************************************************
	 */
	@Override
	public List getassociationTypes()
	{

		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setassociationTypes
	 */
	@Override
	public void setassociationTypes(List val)
	{

		if (val == null)
		{

			_atrassociationTypes = null;
		}

		else
		{

			List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}

		setDetermined(_rankassociationTypes, true);

	}


	/**
	 * Adds an element to associationTypes
	 */
	public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item)
	{

		// The same load-copy-add-swap sequence as the other add methods, with the new list built
		// for AssociationType.
		obtain(_rankassociationTypes);

		List oldval = _atrassociationTypes;
		List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);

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
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getautoConfirmRules
	 */
	@Override
	public boolean getautoConfirmRules()
	{

		if (! isDetermined(_rankautoConfirmRules))
		{
			obtain(_rankautoConfirmRules);
		}

		return _atrautoConfirmRules;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setautoConfirmRules
	 */
	@Override
	public void setautoConfirmRules(boolean val)
	{

		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getbaseItemForRules
	 */
	@Override
	public ApItem getbaseItemForRules()
	{

		if (! isDetermined(_rankbaseItemForRules))
		{
			obtain(_rankbaseItemForRules);
		}

		return _atrbaseItemForRules;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setbaseItemForRules
	 */
	@Override
	public void setbaseItemForRules(ApItem val)
	{

		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getchargeEventsList
	 */
	@Override
	public List getchargeEventsList()
	{

		if (! isDetermined(_rankchargeEventsList))
		{
			obtain(_rankchargeEventsList);
		}

		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setchargeEventsList
	 */
	@Override
	public void setchargeEventsList(List val)
	{

		if (val == null)
		{

			_atrchargeEventsList = null;
		}

		else
		{

			List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}

		setDetermined(_rankchargeEventsList, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getcreateOptionalItems
	 */
	@Override
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{

		if (! isDetermined(_rankcreateOptionalItems))
		{
			obtain(_rankcreateOptionalItems);
		}

		return _atrcreateOptionalItems;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setcreateOptionalItems
	 */
	@Override
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{

		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getforceCreateOptional
	 */
	@Override
	public boolean getforceCreateOptional()
	{

		if (! isDetermined(_rankforceCreateOptional))
		{
			obtain(_rankforceCreateOptional);
		}

		return _atrforceCreateOptional;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setforceCreateOptional
	 */
	@Override
	public void setforceCreateOptional(boolean val)
	{

		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getglobalRemarksFlag
	 */
	@Override
	public boolean getglobalRemarksFlag()
	{

		if (! isDetermined(_rankglobalRemarksFlag))
		{
			obtain(_rankglobalRemarksFlag);
		}

		return _atrglobalRemarksFlag;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setglobalRemarksFlag
	 */
	@Override
	public void setglobalRemarksFlag(boolean val)
	{

		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getglobalRemarksTab
	 */
	@Override
	public RemarksTab getglobalRemarksTab()
	{

		if (! isDetermined(_rankglobalRemarksTab))
		{
			obtain(_rankglobalRemarksTab);
		}

		return _atrglobalRemarksTab;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setglobalRemarksTab
	 */
	@Override
	public void setglobalRemarksTab(RemarksTab val)
	{

		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);

	}


	/**
	 ********************************************************
	 * Obtain all the elements of Object List
	 * @return List
	 ********************************************************
	 */
	@Override
	public List getitemTypes()
	{

		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setitemTypes
	 */
	@Override
	public void setitemTypes(List val)
	{

		if (val == null)
		{

			_atritemTypes = null;
		}

		else
		{

			List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}

		setDetermined(_rankitemTypes, true);

	}


	/**
	 * Adds an element to itemTypes
	 */
	public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item)
	{

		obtain(_rankitemTypes);

		List oldval = _atritemTypes;
		List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);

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
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_ICS_relationRoles
	 */
	@Override
	public List getm_ICS_relationRoles()
	{

		if (! isDetermined(_rankm_ICS_relationRoles))
		{
			obtain(_rankm_ICS_relationRoles);
		}

		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_ICS_relationRoles
	 */
	@Override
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
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getoneLevelSubTree
	 */
	@Override
	public boolean getoneLevelSubTree()
	{

		if (! isDetermined(_rankoneLevelSubTree))
		{
			obtain(_rankoneLevelSubTree);
		}

		return _atroneLevelSubTree;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setoneLevelSubTree
	 */
	@Override
	public void setoneLevelSubTree(boolean val)
	{

		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#isperformCihExceptionHandling
	 */
	@Override
	public boolean isperformCihExceptionHandling()
	{
		// Delegates to getperformCihExceptionHandling so that both accessor forms share the one
		// lazy read.
		return getperformCihExceptionHandling();
	}

	/**
	 * Returns performCihExceptionHandling, reading it first if not yet determined
	 */
	public boolean getperformCihExceptionHandling()
	{

		if (! isDetermined(_rankperformCihExceptionHandling))
		{
			obtain(_rankperformCihExceptionHandling);
		}

		return _atrperformCihExceptionHandling;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setperformCihExceptionHandling
	 */
	@Override
	public void setperformCihExceptionHandling(boolean val)
	{

		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);

	}


	/**
	 ********************************************************
	 * Obtain all the elements of Object List
	 * @return List
	 ********************************************************
	 */
	@Override
	public List getrelationRoles()
	{

		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setrelationRoles
	 */
	@Override
	public void setrelationRoles(List val)
	{

		if (val == null)
		{

			_atrrelationRoles = null;
		}

		else
		{

			List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}

		setDetermined(_rankrelationRoles, true);

	}


	/**
	 * Adds an element to relationRoles
	 */
	public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item)
	{

		obtain(_rankrelationRoles);

		List oldval = _atrrelationRoles;
		List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);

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
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getrulesAllowed
	 */
	@Override
	public boolean getrulesAllowed()
	{

		if (! isDetermined(_rankrulesAllowed))
		{
			obtain(_rankrulesAllowed);
		}

		return _atrrulesAllowed;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setrulesAllowed
	 */
	@Override
	public void setrulesAllowed(boolean val)
	{

		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getsendNotification
	 */
	@Override
	public NotificationMode getsendNotification()
	{

		if (! isDetermined(_ranksendNotification))
		{
			obtain(_ranksendNotification);
		}

		return _atrsendNotification;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setsendNotification
	 */
	@Override
	public void setsendNotification(NotificationMode val)
	{

		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_activityName
	 */
	@Override
	public String getm_activityName()
	{

		if (! isDetermined(_rankm_activityName))
		{
			obtain(_rankm_activityName);
		}

		return _atrm_activityName;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_activityName
	 */
	@Override
	public void setm_activityName(String val)
	{

		_atrm_activityName = val;
		setDetermined(_rankm_activityName, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_amendInd
	 */
	@Override
	public BooleanValTP.BooleanVal getm_amendInd()
	{

		if (! isDetermined(_rankm_amendInd))
		{
			obtain(_rankm_amendInd);
		}

		return _atrm_amendInd;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_amendInd
	 */
	@Override
	public void setm_amendInd(BooleanValTP.BooleanVal val)
	{

		_atrm_amendInd = val;
		setDetermined(_rankm_amendInd, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_apId
	 */
	@Override
	public String getm_apId()
	{

		if (! isDetermined(_rankm_apId))
		{
			obtain(_rankm_apId);
		}

		return _atrm_apId;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_apId
	 */
	@Override
	public void setm_apId(String val)
	{

		_atrm_apId = val;
		setDetermined(_rankm_apId, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_assignedVer
	 */
	@Override
	public String getm_assignedVer()
	{

		if (! isDetermined(_rankm_assignedVer))
		{
			obtain(_rankm_assignedVer);
		}

		return _atrm_assignedVer;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_assignedVer
	 */
	@Override
	public void setm_assignedVer(String val)
	{

		_atrm_assignedVer = val;
		setDetermined(_rankm_assignedVer, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_customerId
	 */
	@Override
	public String getm_customerId()
	{

		if (! isDetermined(_rankm_customerId))
		{
			obtain(_rankm_customerId);
		}

		return _atrm_customerId;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_customerId
	 */
	@Override
	public void setm_customerId(String val)
	{

		_atrm_customerId = val;
		setDetermined(_rankm_customerId, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_customerName
	 */
	@Override
	public String getm_customerName()
	{

		if (! isDetermined(_rankm_customerName))
		{
			obtain(_rankm_customerName);
		}

		return _atrm_customerName;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_customerName
	 */
	@Override
	public void setm_customerName(String val)
	{

		_atrm_customerName = val;
		setDetermined(_rankm_customerName, true);

	}


	/**
	 ********************************************************
	 * Obtain all the elements of Object Set
	 * @return Set
	 ********************************************************
	 */
	@Override
	public mellano.epi.util.ListSet getm_dbtasks()
	{

		obtain(_rankm_dbtasks);
		return _atrm_dbtasks == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_dbtasks);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_dbtasks
	 */
	@Override
	public void setm_dbtasks(mellano.epi.util.ListSet val)
	{

		if (val == null)
		{

			_atrm_dbtasks = null;
		}

		else
		{

			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(DbTask.class);
			tempColl.addAll(val);
			_atrm_dbtasks = tempColl;
		}

		setDetermined(_rankm_dbtasks, true);

	}


	/**
	 * Adds an element to m_dbtasks
	 */
	public boolean addm_dbtasks(DbTask item)
	{

		// Loads the stored set before building the replacement, so tasks read from storage are not
		// dropped by the first add.
		obtain(_rankm_dbtasks);

		mellano.epi.util.ListSet oldval = _atrm_dbtasks;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(DbTask.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);

		_atrm_dbtasks = newval;

		setDetermined(_rankm_dbtasks, true);

		return rc;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_item
	 */
	@Override
	public ApItem getm_item()
	{

		if (! isDetermined(_rankm_item))
		{
			obtain(_rankm_item);
		}

		return _atrm_item;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_item
	 */
	@Override
	public void setm_item(ApItem val)
	{

		_atrm_item = val;
		setDetermined(_rankm_item, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_maxStat
	 */
	@Override
	public ErrorCode getm_maxStat()
	{

		if (! isDetermined(_rankm_maxStat))
		{
			obtain(_rankm_maxStat);
		}

		return _atrm_maxStat;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_maxStat
	 */
	@Override
	public void setm_maxStat(ErrorCode val)
	{

		_atrm_maxStat = val;
		setDetermined(_rankm_maxStat, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_oa
	 */
	@Override
	public OmOrderAction getm_oa()
	{

		if (! isDetermined(_rankm_oa))
		{
			obtain(_rankm_oa);
		}

		return _atrm_oa;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_oa
	 */
	@Override
	public void setm_oa(OmOrderAction val)
	{

		_atrm_oa = val;
		setDetermined(_rankm_oa, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_orderActionDueDate
	 */
	@Override
	public java.util.Date getm_orderActionDueDate()
	{

		if (! isDetermined(_rankm_orderActionDueDate))
		{
			obtain(_rankm_orderActionDueDate);
		}

		return _atrm_orderActionDueDate;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_orderActionDueDate
	 */
	@Override
	public void setm_orderActionDueDate(java.util.Date val)
	{

		_atrm_orderActionDueDate = val;
		setDetermined(_rankm_orderActionDueDate, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_orderActionReferenceNumber
	 */
	@Override
	public String getm_orderActionReferenceNumber()
	{

		if (! isDetermined(_rankm_orderActionReferenceNumber))
		{
			obtain(_rankm_orderActionReferenceNumber);
		}

		return _atrm_orderActionReferenceNumber;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_orderActionReferenceNumber
	 */
	@Override
	public void setm_orderActionReferenceNumber(String val)
	{

		_atrm_orderActionReferenceNumber = val;
		setDetermined(_rankm_orderActionReferenceNumber, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_orderActionType
	 */
	@Override
	public ActionTypeTP.ActionType getm_orderActionType()
	{

		if (! isDetermined(_rankm_orderActionType))
		{
			obtain(_rankm_orderActionType);
		}

		return _atrm_orderActionType;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_orderActionType
	 */
	@Override
	public void setm_orderActionType(ActionTypeTP.ActionType val)
	{

		_atrm_orderActionType = val;
		setDetermined(_rankm_orderActionType, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_orderReferenceNumber
	 */
	@Override
	public String getm_orderReferenceNumber()
	{

		if (! isDetermined(_rankm_orderReferenceNumber))
		{
			obtain(_rankm_orderReferenceNumber);
		}

		return _atrm_orderReferenceNumber;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_orderReferenceNumber
	 */
	@Override
	public void setm_orderReferenceNumber(String val)
	{

		_atrm_orderReferenceNumber = val;
		setDetermined(_rankm_orderReferenceNumber, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_orderedVer
	 */
	@Override
	public String getm_orderedVer()
	{

		if (! isDetermined(_rankm_orderedVer))
		{
			obtain(_rankm_orderedVer);
		}

		return _atrm_orderedVer;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_orderedVer
	 */
	@Override
	public void setm_orderedVer(String val)
	{

		_atrm_orderedVer = val;
		setDetermined(_rankm_orderedVer, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_productName
	 */
	@Override
	public String getm_productName()
	{

		if (! isDetermined(_rankm_productName))
		{
			obtain(_rankm_productName);
		}

		return _atrm_productName;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_productName
	 */
	@Override
	public void setm_productName(String val)
	{

		_atrm_productName = val;
		setDetermined(_rankm_productName, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_serviceID
	 */
	@Override
	public String getm_serviceID()
	{

		if (! isDetermined(_rankm_serviceID))
		{
			obtain(_rankm_serviceID);
		}

		return _atrm_serviceID;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_serviceID
	 */
	@Override
	public void setm_serviceID(String val)
	{

		_atrm_serviceID = val;
		setDetermined(_rankm_serviceID, true);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#getm_serviceRequiredDate
	 */
	@Override
	public java.util.Date getm_serviceRequiredDate()
	{

		if (! isDetermined(_rankm_serviceRequiredDate))
		{
			obtain(_rankm_serviceRequiredDate);
		}

		return _atrm_serviceRequiredDate;

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_serviceRequiredDate
	 */
	@Override
	public void setm_serviceRequiredDate(java.util.Date val)
	{

		_atrm_serviceRequiredDate = val;
		setDetermined(_rankm_serviceRequiredDate, true);

	}


	/**
	 ********************************************************
	 * Obtain all the elements of Object Set
	 * @return Set
	 ********************************************************
	 */
	@Override
	public mellano.epi.util.ListSet getm_tasks()
	{

		obtain(_rankm_tasks);
		return _atrm_tasks == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_tasks);

	}


	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#setm_tasks
	 */
	@Override
	public void setm_tasks(mellano.epi.util.ListSet val)
	{

		if (val == null)
		{

			_atrm_tasks = null;
		}

		else
		{

			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(Task.class);
			tempColl.addAll(val);
			_atrm_tasks = tempColl;
		}

		setDetermined(_rankm_tasks, true);

	}


	/**
	 * Adds an element to m_tasks
	 */
	public boolean addm_tasks(Task item)
	{

		obtain(_rankm_tasks);

		mellano.epi.util.ListSet oldval = _atrm_tasks;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(Task.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);

		_atrm_tasks = newval;

		setDetermined(_rankm_tasks, true);

		return rc;

	}


	/**
	 * Returns the marshalled lock key, computing it on first use
	 */
	public byte[] getMarshalledKey() 
	{

		// Marshalled once from the current key and cached in a transient field. Later changes
		// through setObjName do not rebuild it, and a LockException is rethrown unchecked with the
		// key in the message.
		if (_lockKey == null) 
		{
			try 
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) 
			{
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;

	}


	/**
	 * Primary key
	 */
	private String _atrObjName;

	/**
	 * Attribute fields follow, one per rank. Fields without an initializer start at the Java
	 * default of null, false or 0, and that is what a keyless object reports until a setter runs.
	 */
	private EntityState _atrentityState;

	private Negotiable _atractivityObjRef;

	private String _atrbaseKey;

	private List _atrcommonSelected;

	private List _atrdisplayInfo;

	private DisplayInfoTable _atrdisplayInfoTable;

	private mellano.epi.util.ListSet _atrdispsLists;

	private mellano.epi.util.ListSet _atrinQuantityDisps;

	private boolean _atrisCommonDisp;

	private boolean _atrisQuantityDisp;

	private Displayable _atrparentQuantityDisp;

	private List _atrquantityDisabled;

	private ActivitySelection _atrquantitySelectionObj;

	private DisplayInfoSet _atrstaticDisplayInfo;

	private boolean _atrBackPressed;

	private String _atrLastModifierId_;

	/**
	 * Domain-typed fields with an initializer start from the default value that the type's def
	 * object supplies when the instance is built.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	private String _atractivateStepInstanceId;

	private ExecutionMode _atractivityExecutionMode;

	private boolean _atrapplyPressed;

	private boolean _atrbackAllowed;

	private boolean _atrcommitTranFlag;

	/**
	 * Starts at -2147483647 rather than 0. setUndetermined later resets it to 0.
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

	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

	private String _atrlogicalName;

	private boolean _atrmanualCompletionAllowed;

	private String _atrnextBp;

	private String _atrnextServiceType;

	private boolean _atropenConsolidatedWindow;

	private boolean _atrredoAllowed;

	private List _atrrelatedInterfaces;

	private boolean _atrresendAllowed;

	private mellano.epi.util.ListSet _atrselectionGroup;

	private int _atrselectionGroupAllowed = -2147483647;

	private boolean _atrselectionGroupInd;

	private boolean _atrskipIfCompleted;

	private boolean _atrstayOpen;

	private String _atrstepInstanceId;

	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

	private Assignment _atrassignmentRef;

	private String _atrorderActionId;

	private OmOrderAction _atrorderActionRef;

	private String _atrorderId;

	private ApItem _atrproductRef;

	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

	private List _atrassociationTypes;

	private boolean _atrautoConfirmRules;

	private ApItem _atrbaseItemForRules;

	private List _atrchargeEventsList;

	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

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

	private String _atrm_activityName;

	private BooleanValTP.BooleanVal _atrm_amendInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

	private String _atrm_apId;

	private String _atrm_assignedVer;

	private String _atrm_customerId;

	private String _atrm_customerName;

	private mellano.epi.util.ListSet _atrm_dbtasks;

	private ApItem _atrm_item;

	private ErrorCode _atrm_maxStat;

	private OmOrderAction _atrm_oa;

	private java.util.Date _atrm_orderActionDueDate;

	private String _atrm_orderActionReferenceNumber;

	private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

	private String _atrm_orderReferenceNumber;

	private String _atrm_orderedVer;

	private String _atrm_productName;

	private String _atrm_serviceID;

	private java.util.Date _atrm_serviceRequiredDate;

	private mellano.epi.util.ListSet _atrm_tasks;

	/**
	 * Field hierarchy ranks
	 */
	private static final int _rankObjName = 0;

	/**
	 * Ranks index _atrs, _determined and _beingRead. The gaps, such as 1 and 3 to 10, are array
	 * slots with no field in this class, so setUndetermined only clears their flag.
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

	/**
	 * Ranks jump from 127 to 131 here. The slots in between have descriptors in _atrs but no field
	 * in this class.
	 */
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

	private static final int _rankm_activityName = 147;

	private static final int _rankm_amendInd = 148;

	private static final int _rankm_apId = 149;

	private static final int _rankm_assignedVer = 150;

	private static final int _rankm_customerId = 151;

	private static final int _rankm_customerName = 152;

	private static final int _rankm_dbtasks = 153;

	private static final int _rankm_item = 154;

	private static final int _rankm_maxStat = 155;

	private static final int _rankm_oa = 156;

	private static final int _rankm_orderActionDueDate = 157;

	private static final int _rankm_orderActionReferenceNumber = 158;

	private static final int _rankm_orderActionType = 159;

	private static final int _rankm_orderReferenceNumber = 160;

	private static final int _rankm_orderedVer = 161;

	private static final int _rankm_productName = 162;

	private static final int _rankm_serviceID = 163;

	private static final int _rankm_serviceRequiredDate = 164;

	private static final int _rankm_tasks = 165;

	/**
	 * Returns the instance cache
	 */
	public static InternalObjectCache getCache() 
	{
		// Exposes the shared cache that the keyed constructor registers instances in and that
		// remove and a deleting invalidate take them out of.
		return _cache;
	}

	/**
	 * Runs when the class loads and registers the class, its cache and a Factory with
	 * CacheUtility, passing false as the last argument. Static initializers run in textual order,
	 * so this happens before _dataManager and _waitInObtain are assigned.
	 */
	static 
	{

		// register with the cache utility
		CacheUtility.register(TaskCheckListReferralAug.class, _cache, new mellano.oms.osact.general.TaskCheckListReferralAug.Factory(), false);

	}

	/**
	 * Shared data manager
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * Ids used in XA transactions
	 */
	private static int _classSortId = -1;

	/**
	 * Factory for creating objects
	 */
	private static class Factory implements ObjectFactory 
	{

		/**
		 * A null key yields an uncached, keyless instance. Any other key goes through the keyed
		 * constructor, which throws if the cache already holds that key and otherwise registers
		 * the new object.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException 
		{

			if (primaryKey == null) 
			{
				return new TaskCheckListReferralAug();
			} else 
			{
				return new TaskCheckListReferralAug(primaryKey);
			}

		}

	}

	/**
	 * Returns the class id used to order objects in XA transactions
	 */
	public int getClassSortIdForXA() 
	{

		// _classSortId is static and starts at -1, so the first call on any instance looks the id
		// up, and later calls reuse it. Any value below 1 triggers another lookup. Any Throwable
		// from the lookup, errors included, is wrapped in EpiIllegalStateException with the class
		// name.
		if (_classSortId < 1) 
		{
			try 
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) 
			{
				String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}

		}

		return _classSortId;

	}

	/**
	 * Invalidates this bean instance
	 */
	public void invalidate(boolean deleted) 
	{
		// Passes time 0. During an active read such a call records only a deletion, because the
		// deferral keeps only times greater than the saved one, and that starts at 0.
		invalidate(deleted, 0);

	}

	/**
	 * Invalidates this bean instance
	 */
	public void invalidate(boolean deleted, long tm) 
	{

		if (log.canLogDebug())
		{
			log.debug("TaskCheckListReferral.invalidate(): " + TaskCheckListReferralAug.this._id() + " has been invalidated at " + tm);
		}

		// invalidation may have occurred while TaskCheckListReferral.attribute is being read
		synchronized (_beingRead) 
		{

			// While a session holds the reading mark, nothing is cleared now. Only the time and
			// the deletion are recorded, and releaseObtain replays them once the last reader has
			// left.
			if (readingSession != null) 
			{

				// save the timestamp so we don't invalidate new data with old data
				if (cimInvalidationTime < tm) 
				{
					// Only a strictly newer time is kept; the deletion flag is kept whatever the
					// time. Example: calls with 100 (not deleted) then 90 (deleted) leave time 100
					// and cimDeleted true. Calls with 90 then 100 (deleted) leave 100 and true.
					cimInvalidationTime = tm;
				}
				// if _any_ invalidation indicates deletion, release the cache key
				if (deleted) 
				{
					cimDeleted = true;
				}

				return;
			}

			// mark the attributes as not determined
			synchronized (monitor) 
			{
				// Locks are taken _beingRead first, then monitor. releaseObtain reaches here in
				// the same order, and obtain, refresh and remove take only monitor.
				java.util.Arrays.fill(_determined, false);

				// A deleting invalidation removes the cache entry under the current key before
				// clearing the key. setPrimaryKey(null) marshals the lock key first if that has
				// not happened yet.
				if (deleted) 
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}

			}

		}

	}

	/**
	 * Get marshalled referenced keys
	 */
	private transient byte[] _lockKey = null;

	/**
	 * invalidation/delete flag for concurrent invalidation
	 */
	private boolean cimDeleted = false;
	/**
	 * invalidation time for concurrent invalidation
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Maintains information about deadlock warnings
	 */
	private List deadlocks = null;
	/**
	 * The total number of sessions reading
	 */
	private int readingCounter = 0;

	/**
	 * If set, points to the session reading attribute
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Allows duplicated obtain in the same session only
	 */
	private EpiSessionContext lockObtain() 
	{
		// Marks the current session as the one reading this object. The same session may enter
		// again, which raises readingCounter. Another session waits on _beingRead until the mark
		// is released or the wait runs out.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		EpiSessionContext readingSession;

		synchronized (_beingRead) 
		{

			if (this.readingSession != null && !currSess.equals(this.readingSession)) 
			{

				// One deadline covers the whole wait. Example: _waitInObtain 5000 entered at time
				// 0 gives timeout 5000; a wakeup at 1200 with the mark still held waits again, and
				// one at or after 5000 stops the loop.
				long timeout = System.currentTimeMillis() + _waitInObtain;

				try 
				{

					while (true) 
					{
						// wait releases _beingRead while sleeping, so releaseObtain can run and
						// its notifyAll wakes this session. An early wakeup just loops back to the
						// check.
						_beingRead.wait(_waitInObtain);

						if (this.readingSession == null || timeout <= System.currentTimeMillis()) 
						{
							break;
						}

					}

				} catch (Exception ex) 
				{
					// A failed wait, such as an interrupt, becomes a
					// BackwardChainingDeadlockException that carries the original message. It is
					// recorded before it is thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;

				}

				// Still marked by another session after the deadline: give up, with the session,
				// the object id and the wait time in the exception.
				if (this.readingSession != null) 
				{
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}

			}

			// Reached when no other session held the mark or it was freed in time. The local
			// variable copies the field, so the value returned is the session just stored.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}

		return readingSession;

	}

	/**
	 * Save Deadlock Info
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) 
	{

		// Exceptions are kept only when warning logging is enabled. They accumulate across waits
		// until releaseObtain reports them together.
		if (log.canLogWarning()) 
		{
			if (deadlocks == null) 
			{
				deadlocks = new ArrayList();
			}

			deadlocks.add(error);
		}

	}

	/**
	 * Release Deadlock Info
	 */
	private void releaseObtain() 
	{
		synchronized (_beingRead) 
		{
			// Each release undoes one lockObtain, and only the release that brings the counter to
			// 0 clears the mark and finishes the pending work. Example: the same session obtains
			// twice, giving 2; the first release leaves 1 and the mark stays, and the second gives
			// 0.
			readingCounter--;

			if (readingCounter == 0) 
			{
				if (deadlocks != null) 
				{
					// The collected exceptions are reported as one warning naming the reading
					// session, then dropped. The warning is built before readingSession is
					// cleared, because it uses that session.
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				readingSession = null;

				// A deferred invalidation is replayed now that readingSession is null, so
				// invalidate clears flags instead of deferring again. The finally resets the saved
				// time and flag even if invalidate throws. Example: saved 100 with deleted true
				// clears all flags, removes the cache entry and nulls the key.
				if (cimInvalidationTime > 0) 
				{
					try 
					{
						invalidate(cimDeleted, cimInvalidationTime);
					} finally 
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}

				}

				// Wakes every session waiting in lockObtain. Each one checks the mark again itself
				// before going on.
				_beingRead.notifyAll();

			}

		}

	}

	/**
	 * Obtains the value of the given attribute if not already determined
	 */
	private void obtain(int rank) 
	{
		// A keyless object has nothing to read, so the attribute is only marked determined and its
		// field is used as it stands.
		if (_atrObjName == null) 
		{
			setDetermined(rank, true);
			return;
		}

		// The monitor serializes reads. Other threads asking for any attribute of this object wait
		// here until the current read finishes, then see the flag set and return.
		synchronized (monitor) 
		{
			if (_determined[rank]) 
			{
				return;
			}

			// The monitor is reentrant, so only the reading thread itself can get here in the
			// middle of a read. Its nested getter then returns the field as it currently stands.
			if (isBeingRead(rank)) 
			{
				// the attribute is already being read; avoid a recursive read
				return;
			}

			if (log.canLogDebug()) 
			{
				log.debug("TaskCheckListReferral: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try 
			{
				// set general flag
				setBeingRead(rank, true);

				// The data manager fills the attribute through the descriptor at this rank. The
				// flag is set only after that returns normally, so a failed read leaves the
				// attribute undetermined and the next getter tries again.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);

			} catch (DataManagerException e) 
			{
				// Failures are rethrown unchecked as EpiAugmentedClassException naming the
				// attribute and the object, so the getters need no throws clause.
				String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			} finally 
			{
				// The being-read flag is cleared on every path, success or failure, so a failed
				// read does not block later reads of the same attribute.
				setBeingRead(rank, false);
			}

		}

	}

	/**
	 * @see     mellano.epi.reflect.BusinessObject#attributeValues
	 */
	public String attributeValues() 
	{

		// Reads the fields directly without obtain, so undetermined attributes print their current
		// in-memory value, such as null, false or a declared default, and nothing is loaded. Each
		// line is three spaces, the name, " = " and the value, inside braces after the id.
		return
				new StringBuilder()
					.append(_id())
					.append(" {\n")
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
					.append("   m_activityName = ").append(_atrm_activityName).append("\n")
					.append("   m_amendInd = ").append(_atrm_amendInd).append("\n")
					.append("   m_apId = ").append(_atrm_apId).append("\n")
					.append("   m_assignedVer = ").append(_atrm_assignedVer).append("\n")
					.append("   m_customerId = ").append(_atrm_customerId).append("\n")
					.append("   m_customerName = ").append(_atrm_customerName).append("\n")
					.append("   m_dbtasks = ").append(_atrm_dbtasks).append("\n")
					.append("   m_item = ").append(_atrm_item).append("\n")
					.append("   m_maxStat = ").append(_atrm_maxStat).append("\n")
					.append("   m_oa = ").append(_atrm_oa).append("\n")
					.append("   m_orderActionDueDate = ").append(_atrm_orderActionDueDate).append("\n")
					.append("   m_orderActionReferenceNumber = ").append(_atrm_orderActionReferenceNumber).append("\n")
					.append("   m_orderActionType = ").append(_atrm_orderActionType).append("\n")
					.append("   m_orderReferenceNumber = ").append(_atrm_orderReferenceNumber).append("\n")
					.append("   m_orderedVer = ").append(_atrm_orderedVer).append("\n")
					.append("   m_productName = ").append(_atrm_productName).append("\n")
					.append("   m_serviceID = ").append(_atrm_serviceID).append("\n")
					.append("   m_serviceRequiredDate = ").append(_atrm_serviceRequiredDate).append("\n")
					.append("   m_tasks = ").append(_atrm_tasks).append("\n")
					.append("}")
					.toString();

	}

	/**
	 * @see     mellano.epi.reflect.DebugObject#dumpObject
	 */
	public String dumpObject() 
	{

		// The text dump is just attributeValues. The StringBuffer adds nothing else.
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		return dumpObj.toString();

	}

	/**
	 * @see     mellano.epi.reflect.XmlDebugObject#dumpObject
	 */
	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable 
	{

		// dumpMap is not consulted. The text dump is passed to the Element constructor as is.
		return new mellano.core.jdom.Element(dumpObject());

	}

	/**
	 * Returns a string identifying this object
	 */
	private String _id() 
	{
		// Example: key "A1" gives "TaskCheckListReferral[A1]". After deletion the key is null, and
		// string concatenation prints "TaskCheckListReferral[null]".
		return "TaskCheckListReferral" + "[" + getPrimaryKey() + "]";

	}

	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#toString
	 */
	@Override
	public String toString() 
	{
		// toString is the short id, not the attribute dump, so logging an instance never triggers
		// reads.
		return _id();

	}

	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#hashCode
	 */
	@Override
	public int hashCode() 
	{

		// return the cached hashcode
		return _hashcode;

	}

	/**
	 * @see     mellano.oms.osact.general.TaskCheckListReferral#equals
	 */
	@Override
	public boolean equals(Object obj) 
	{

		// must be the same type of object
		if (!(obj instanceof TaskCheckListReferralAug)) 
		{
			return false;
		}

		TaskCheckListReferralAug instance = (TaskCheckListReferralAug) obj;

		// With both keys present, equality is key equality, so two distinct instances for the same
		// key compare equal. If either key is null, the superclass equals decides.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) // extend normal equals
		{
			// must have equal keys
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} else 
		{
			return super.equals(instance);
		}

	}

	/**
	 * @see     mellano.epi.reflect.BusinessObject#getLock
	 */
	public Lock getLock() 
	{
		// The LocalLock is created per instance during field initialization, which runs before the
		// constructor body sets the key.
		return _lock;
	}

	/**
	 * Returns the boolean value of the attribute
	 */
	public boolean isDetermined(Attribute atr) 
	{

		// A null descriptor is rejected with an illegal-argument error. A rank outside _determined
		// fails with ArrayIndexOutOfBoundsException.
		if (atr == null) 
		{
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		// Read without the monitor, so the answer can already be out of date when it is returned.
		return _determined[rank];

	}

	/**
	 * Marks the attribute as not determined and clears its value
	 */
	public void setUndetermined(Attribute atr) 
	{

		if (atr == null) 
		{
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// The flag and the field are cleared together under the monitor, so this does not
		// interleave with an obtain on the same object.
		synchronized (monitor) 
		{
			_determined[rank] = false;

			// Primitive attributes go back to false or 0, and references go to null. Rank 0 and
			// the ranks with no field here fall to default, which only clears the flag, so the key
			// value itself is kept.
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
				case _rankm_activityName:
					_atrm_activityName = null;
					break;
				case _rankm_amendInd:
					_atrm_amendInd = null;
					break;
				case _rankm_apId:
					_atrm_apId = null;
					break;
				case _rankm_assignedVer:
					_atrm_assignedVer = null;
					break;
				case _rankm_customerId:
					_atrm_customerId = null;
					break;
				case _rankm_customerName:
					_atrm_customerName = null;
					break;
				case _rankm_dbtasks:
					_atrm_dbtasks = null;
					break;
				case _rankm_item:
					_atrm_item = null;
					break;
				case _rankm_maxStat:
					_atrm_maxStat = null;
					break;
				case _rankm_oa:
					_atrm_oa = null;
					break;
				case _rankm_orderActionDueDate:
					_atrm_orderActionDueDate = null;
					break;
				case _rankm_orderActionReferenceNumber:
					_atrm_orderActionReferenceNumber = null;
					break;
				case _rankm_orderActionType:
					_atrm_orderActionType = null;
					break;
				case _rankm_orderReferenceNumber:
					_atrm_orderReferenceNumber = null;
					break;
				case _rankm_orderedVer:
					_atrm_orderedVer = null;
					break;
				case _rankm_productName:
					_atrm_productName = null;
					break;
				case _rankm_serviceID:
					_atrm_serviceID = null;
					break;
				case _rankm_serviceRequiredDate:
					_atrm_serviceRequiredDate = null;
					break;
				case _rankm_tasks:
					_atrm_tasks = null;
					break;
				default:
					break;
			}

		}

	}

	/**
	 * Returns the _determined value of the attribute
	 */
	private boolean isDetermined(int rank) 
	{
		return _determined[rank];

	}

	/**
	 * Sets the _determined value of the attribute
	 */
	private void setDetermined(int rank, boolean isDetermined) 
	{
		// A plain array store. obtain's read path and setUndetermined call it while holding the
		// monitor, and setters call it without.
		_determined[rank] = isDetermined;

	}

	/**
	 * Flags each individual attribute to indicate if
	 * that attribute has been read or not.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Returns the boolean value of the being read attribute
	 */
	private boolean isBeingRead(int rank) 
	{
		// Besides holding one flag per rank, the _beingRead array is the lock object for the
		// reading-session mark in lockObtain, releaseObtain and invalidate.
		return _beingRead[rank];

	}

	/**
	 * Sets the being read flag of the attribute
	 */
	private void setBeingRead(int rank, boolean isBeingRead) 
	{
		_beingRead[rank] = isBeingRead;

	}

	/**
	 * Flags each individual attribute to indicate if
	 * that attribute is currently being read or not.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty object array
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) 
	{
		// The shorter overloads fill in a null DataMap and the shared empty bind-parameter array,
		// then use the five-argument form.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);

	}

	/**
	 * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) 
	{
		if (log.canLogDebug())
		{
			log.debug("TaskCheckListReferral.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		Transaction tran = gsc.getTransaction();

		// A constraint is accepted only inside an active transaction of the current session.
		// Otherwise NotInTransactionException carries both status names and this object's id. The
		// constraint is attached to the transaction, not stored on this object.
		if (!tran.isActive()) 
		{
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// create the cardinality constraint
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		// add it to the transaction
		tran.addCardinalityConstraint(cc);

	}

	/**
	 * @see     mellano.epi.reflect.BusinessObject#getDeterminedAttributes
	 */
	public Attribute[] getDeterminedAttributes() 
	{

		// Counting first sizes the result exactly. Example: flags set at ranks 0, 2 and 11 give a
		// three-element array holding _atrs[0], _atrs[2] and _atrs[11], in rank order.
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

		// The second pass stops once nDetermined entries are filled, so a flag that another thread
		// sets between the passes cannot overflow the array.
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
	 * @see     mellano.epi.reflect.BusinessObject#load
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException 
	{
		// Copies mapped values from one intermediate object onto this object through the DataMap,
		// in the intermediate-to-business direction, and returns the attributes the map reports.
		return dm.mapObjectNoChecks(intObj , this , atrs, side, Direction.intermediateToBizCN , calcRtn);

	}

	/**
	 * @see     mellano.epi.reflect.BusinessObject#load
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException 
	{

		// The multi-source form wraps this object as the single target array.
		Object[] toObjs = {this};

		return
				dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);

	}

	/**
	 * @see     mellano.epi.reflect.BusinessObject#canLoad
	 */
	public boolean canLoad(Attribute[] mappedAtrs) 
	{

		// Accepts any attribute set, whatever is passed.
		return
				true;

	}

	/**
	 * @see     mellano.epi.reflect.PersistentQuery#setPrimaryKey
	 */
	public boolean setPrimaryKey(Serializable pk) 
	{

		if (pk == null) 
		{

			// Clearing the key marshals the lock key first, while _atrObjName still holds the old
			// key, so getMarshalledKey keeps returning the deleted object's key.
			if (_lockKey == null)
			{
				getMarshalledKey();
			}

			_atrObjName = null;

		} else if (!(pk instanceof String)) 
		{
			// Keys must be Strings. Any other Serializable is refused before anything changes.
			String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		} else 
		{
			_atrObjName = (String) pk;
		}

		// Rank 0 is marked determined in every accepted case, including null.
		setDetermined(_rankObjName, true);

		return true;
	}

	/**
	 * @see     mellano.epi.reflect.PersistentQuery#getPrimaryKey
	 */
	public Serializable getPrimaryKey() 
	{
		return _atrObjName;

	}

	/**
	 ********************************************
	 * Total wait for a backward-chaining process
	 ********************************************
	 */
	static final int _waitInObtain;

	static 
	{
		// Read once at class load from the data manager, which is assigned earlier in textual
		// order. lockObtain uses it both as the length of each wait and as the total deadline.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Total wait for a lock instance. It is not used.
	 * Only _waitInObtain is used by EPI to wait in obtain process.
	 */
	static final int _waitTimeout;

	static 
	{
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * LocalLock utility used to synchronize Entity updates.
	 * <P>
	 * @see #getLock
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Deletes this object and removes it from the cache
	 */
	public void remove() 
	{

		if (log.canLogDebug())
		{
			log.debug("TaskCheckListReferral.remove(): removing " + _id());
		}

		synchronized (monitor) 
		{

			try 
			{
				// The delete runs first. If it fails, the exception propagates and the object
				// keeps its key and its cache entry.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) 
			{
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}

			// After a successful delete, the entry is removed by the current key and then the key
			// is cleared, which also marshals the lock key if needed. The determined flags are
			// left as they were.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}

	}

	/**
	 * @see     mellano.epi.reflect.BusinessObject#refresh
	 */
	public void refresh(boolean lazily) 
	{

		// The time is only used in the debug message.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) 
		{
			log.debug("TaskCheckListReferral.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) 
		{

			// All flags are cleared under the monitor. A lazy refresh stops there, and values
			// reload one at a time on later getter calls.
			java.util.Arrays.fill(_determined, false);

			if (!lazily) 
			{

				try 
				{
					// An eager refresh reads every attribute in one call, the key descriptor
					// included. On failure the error is wrapped, and the flags cleared just above
					// stay cleared.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) 
				{
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}

			}

		}

	}
}
