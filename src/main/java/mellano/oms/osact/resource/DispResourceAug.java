/*
 * A cached, lazily loaded business object for one resource record, keyed by a String ObjName. Each
 * attribute has a field and a "determined" flag. Getters call obtain, which asks the shared
 * DataManager to read just that attribute when its flag is clear. Setters store the value and
 * raise the flag so no reload happens. Instances live in a shared weak cache keyed by the primary
 * key. The keyed constructor refuses a key that is already cached, and remove or a deleting
 * invalidate drops the entry and clears the key. Invalidate and refresh clear every flag so later
 * getters read again. An invalidation that arrives while a session holds the object through
 * lockObtain is deferred, and releaseObtain applies it when the last read ends.
 */
package mellano.oms.osact.resource;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ResourceActionTypeTP;
import mellano.oms.infra.domains.ResourceStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come from the nested Factory, which the static
 * initializer registers with CacheUtility together with _cache.
 */
public final class DispResourceAug
    extends DispResource
	implements DispResourceAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	/**
	 * The logger is looked up under DispResource.class, so log output for this class appears under
	 * the base class name.
	 */
	private static final Log log =
        LogManagerFactory.get().find(DispResource.class);
 	/**
 	 * Shared by every instance. The keyed constructor checks and fills it while synchronized on
 	 * it, so a key maps to at most one live object.
 	 */
 	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	public static InternalObjectCache getCache() {return _cache;}
  	/**
  	 * Fixed at construction to the key's hash, or the inherited hash for a keyless object. It does
  	 * not change when remove or setObjName later alters the key.
  	 */
  	private transient int _hashcode;

  	/**
  	 * Attribute descriptors for DispResource. The rank constants below index this array and the
  	 * _determined and _beingRead flag arrays sized from it.
  	 */
  	private static final Attribute[] _atrs = Attribute.getAttributes(DispResource.class);
	// attribute static index
	private static final int _rankObjName = 0;
	/**
	 * Ranks that have no constant here, such as 1 and 12, have no field in this class, so
	 * setUndetermined only clears their flag.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankNewResourceStatus = 4;
	private static final int _rankNewValue = 5;
	private static final int _rankOldResourceStatus = 6;
	private static final int _rankOldValue = 7;
	private static final int _rankResourceStatus = 8;
	private static final int _rankSelectionMode = 9;
	private static final int _rankServiceType = 10;
	private static final int _rankaction = 11;
	private static final int _rankactivityName = 13;
	private static final int _rankapID = 14;
	private static final int _rankchildrenResources = 16;
	private static final int _rankexternalType = 17;
	private static final int _rankisDisplayable = 19;
	private static final int _rankisManual = 20;
	private static final int _rankitem = 21;
	private static final int _rankname = 23;
	private static final int _rankpoolid = 25;
	private static final int _rankresourceManagerStatus = 26;
	private static final int _rankshouldBeSaved = 28;
	private static final int _rankstatus = 29;
	private static final int _rankvalue = 30;

	// attributes
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	/**
	 * Starts at the domain default, but setUndetermined resets it to null rather than back to the
	 * default.
	 */
	private ResourceStatusTP.ResourceStatus _atrNewResourceStatus =
  		(ResourceStatusTP.ResourceStatus)ResourceStatusTP.def.getDefaultValue();
	private String _atrNewValue;
	private ResourceStatusTP.ResourceStatus _atrOldResourceStatus =
  		(ResourceStatusTP.ResourceStatus)ResourceStatusTP.def.getDefaultValue();
	private String _atrOldValue;
	private ResourceStatusTP.ResourceStatus _atrResourceStatus =
  		(ResourceStatusTP.ResourceStatus)ResourceStatusTP.def.getDefaultValue();
	private String _atrSelectionMode;
	private String _atrServiceType;
	private ResourceActionTypeTP.ResourceActionType _atraction =
  		(ResourceActionTypeTP.ResourceActionType)ResourceActionTypeTP.def.getDefaultValue();
	private String _atractivityName;
	private String _atrapID;
	/**
	 * Holds a TypedList copy made by setchildrenResources, never the caller's list.
	 */
	private List _atrchildrenResources;
	private String _atrexternalType;
	/**
	 * Primitive flags start false, and setUndetermined resets them to false.
	 */
	private boolean _atrisDisplayable;
	private boolean _atrisManual;
	private ApItem _atritem;
	private String _atrname;
	private String _atrpoolid;
	private ResourceManagerStatus _atrresourceManagerStatus;
	private boolean _atrshouldBeSaved;
	private String _atrstatus;
	private String _atrvalue;

	// default constructor
	private DispResourceAug()
	{
		// A keyless object gets the inherited hash and is not placed in _cache.
		_hashcode = super.hashCode();
	}

	// primary key constructor
	private DispResourceAug(Serializable pk) throws DataManagerException {

		// The debug text is built only when debug logging is on, which avoids string concatenation
		// on every creation.
		if(log.canLogDebug()) {
            log.debug("DispResource: creating object " + pk);
        }

		// we need a primary key
		setPrimaryKey(pk);
		// setPrimaryKey runs first and throws for a non-String key, so a bad key fails before
		// anything touches the cache.
		_hashcode = pk.hashCode();

		// Check-then-set happens under the cache lock, so two threads creating the same key cannot
		// both register. The loser gets message 45, which names the existing object or "[NEW]".
		synchronized(_cache) {
			if(_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
                    obj == null ? "[NEW]" : obj.toString(),
                    pk.toString());
            	throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/*
		Attribute get methods
	*/
	// ObjName
	public String getObjName()
	{
		// Unlike the other getters, this one never calls obtain, because the key is filled by
		// setPrimaryKey rather than loaded.
		return _atrObjName;
	}
	// entityState
	public EntityState getentityState()
	{
		// Every getter follows this pattern. The value is loaded only while the flag is clear, and
		// obtain may return without loading, for example for a keyless object, leaving the current
		// field value.
		if(!isDetermined(_rankentityState))
 		{
	  		obtain(_rankentityState);
	 	}
		return _atrentityState;
	}
	// LastModifierId_
	public String getLastModifierId_()
	{
		if(!isDetermined(_rankLastModifierId_))
 		{
	  		obtain(_rankLastModifierId_);
	 	}
		return _atrLastModifierId_;
	}
	// NewResourceStatus
	public ResourceStatusTP.ResourceStatus getNewResourceStatus()
	{
		if(!isDetermined(_rankNewResourceStatus))
 		{
	  		obtain(_rankNewResourceStatus);
	 	}
		return _atrNewResourceStatus;
	}
	// NewValue
	public String getNewValue()
	{
		if(!isDetermined(_rankNewValue))
 		{
	  		obtain(_rankNewValue);
	 	}
		return _atrNewValue;
	}
	// OldResourceStatus
	public ResourceStatusTP.ResourceStatus getOldResourceStatus()
	{
		if(!isDetermined(_rankOldResourceStatus))
 		{
	  		obtain(_rankOldResourceStatus);
	 	}
		return _atrOldResourceStatus;
	}
	// OldValue
	public String getOldValue()
	{
		if(!isDetermined(_rankOldValue))
 		{
	  		obtain(_rankOldValue);
	 	}
		return _atrOldValue;
	}
	// ResourceStatus
	public ResourceStatusTP.ResourceStatus getResourceStatus()
	{
		if(!isDetermined(_rankResourceStatus))
 		{
	  		obtain(_rankResourceStatus);
	 	}
		return _atrResourceStatus;
	}
	// SelectionMode
	public String getSelectionMode()
	{
		if(!isDetermined(_rankSelectionMode))
 		{
	  		obtain(_rankSelectionMode);
	 	}
		return _atrSelectionMode;
	}
	// ServiceType
	public String getServiceType()
	{
		if(!isDetermined(_rankServiceType))
 		{
	  		obtain(_rankServiceType);
	 	}
		return _atrServiceType;
	}
	// action
	public ResourceActionTypeTP.ResourceActionType getaction()
	{
		if(!isDetermined(_rankaction))
 		{
	  		obtain(_rankaction);
	 	}
		return _atraction;
	}
	// activityName
	public String getactivityName()
	{
		if(!isDetermined(_rankactivityName))
 		{
	  		obtain(_rankactivityName);
	 	}
		return _atractivityName;
	}
	// apID
	public String getapID()
	{
		if(!isDetermined(_rankapID))
 		{
	  		obtain(_rankapID);
	 	}
		return _atrapID;
	}
	// childrenResources
	public List getchildrenResources()
	{
		if(!isDetermined(_rankchildrenResources))
 		{
	  		obtain(_rankchildrenResources);
	 	}
		// A stored null comes back as an empty list. Any other value comes back as a read-only
		// view, so changes must go through setchildrenResources.
		return _atrchildrenResources == null ? Collections.EMPTY_LIST :
        	Collections.unmodifiableList(_atrchildrenResources);
	}
	// externalType
	public String getexternalType()
	{
		if(!isDetermined(_rankexternalType))
 		{
	  		obtain(_rankexternalType);
	 	}
		return _atrexternalType;
	}
	// isDisplayable
	public boolean getisDisplayable()
	{
		if(!isDetermined(_rankisDisplayable))
 		{
	  		obtain(_rankisDisplayable);
	 	}
		return _atrisDisplayable;
	}
	// isManual
	public boolean getisManual()
	{
		if(!isDetermined(_rankisManual))
 		{
	  		obtain(_rankisManual);
	 	}
		return _atrisManual;
	}
	// item
	public ApItem getitem()
	{
		if(!isDetermined(_rankitem))
 		{
	  		obtain(_rankitem);
	 	}
		return _atritem;
	}
	// name
	public String getname()
	{
		if(!isDetermined(_rankname))
 		{
	  		obtain(_rankname);
	 	}
		return _atrname;
	}
	// poolid
	public String getpoolid()
	{
		if(!isDetermined(_rankpoolid))
 		{
	  		obtain(_rankpoolid);
	 	}
		return _atrpoolid;
	}
	// resourceManagerStatus
	public ResourceManagerStatus getresourceManagerStatus()
	{
		if(!isDetermined(_rankresourceManagerStatus))
 		{
	  		obtain(_rankresourceManagerStatus);
	 	}
		return _atrresourceManagerStatus;
	}
	// shouldBeSaved
	public boolean getshouldBeSaved()
	{
		if(!isDetermined(_rankshouldBeSaved))
 		{
	  		obtain(_rankshouldBeSaved);
	 	}
		return _atrshouldBeSaved;
	}
	// status
	public String getstatus()
	{
		if(!isDetermined(_rankstatus))
 		{
	  		obtain(_rankstatus);
	 	}
		return _atrstatus;
	}
	// value
	public String getvalue()
	{
		if(!isDetermined(_rankvalue))
 		{
	  		obtain(_rankvalue);
	 	}
		return _atrvalue;
	}

	/*
		Attribute set methods
	*/
	// ObjName
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName can be written only while the transaction is suspended. Writing it does not move
		// the cache entry or change the stored hash code.
		if(!Transaction.isSuspended()) {
        	throw new ReadOnlyAttributeException(DispResource.class, "ObjName");
        }
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	// entityState
	public void setentityState(EntityState val)
	{
		// Setters take no lock and do not tell the DataManager anything. They only store the value
		// and raise the flag so a later getter will not overwrite it with a load.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	// LastModifierId_
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	// NewResourceStatus
	public void setNewResourceStatus(ResourceStatusTP.ResourceStatus val)
	{
		_atrNewResourceStatus = val;
		setDetermined(_rankNewResourceStatus, true);
	}
	// NewValue
	public void setNewValue(String val)
	{
		_atrNewValue = val;
		setDetermined(_rankNewValue, true);
	}
	// OldResourceStatus
	public void setOldResourceStatus(ResourceStatusTP.ResourceStatus val)
	{
		_atrOldResourceStatus = val;
		setDetermined(_rankOldResourceStatus, true);
	}
	// OldValue
	public void setOldValue(String val)
	{
		_atrOldValue = val;
		setDetermined(_rankOldValue, true);
	}
	// ResourceStatus
	public void setResourceStatus(ResourceStatusTP.ResourceStatus val)
	{
		_atrResourceStatus = val;
		setDetermined(_rankResourceStatus, true);
	}
	// SelectionMode
	public void setSelectionMode(String val)
	{
		_atrSelectionMode = val;
		setDetermined(_rankSelectionMode, true);
	}
	// ServiceType
	public void setServiceType(String val)
	{
		_atrServiceType = val;
		setDetermined(_rankServiceType, true);
	}
	// action
	public void setaction(ResourceActionTypeTP.ResourceActionType val)
	{
		_atraction = val;
		setDetermined(_rankaction, true);
	}
	// activityName
	public void setactivityName(String val)
	{
		_atractivityName = val;
		setDetermined(_rankactivityName, true);
	}
	// apID
	public void setapID(String val)
	{
		_atrapID = val;
		setDetermined(_rankapID, true);
	}
	// childrenResources
	public void setchildrenResources(List val)
	{
		// Null clears the attribute. Any other list is copied into a fresh list typed to
		// DispResource, so later changes to the caller's list do not reach this object.
		if(val == null) {
        	_atrchildrenResources = null;
        } else {

			List tempColl = new TypedList(DispResource.class);
			tempColl.addAll(val);
	   		_atrchildrenResources = tempColl;
		}
		setDetermined(_rankchildrenResources, true);
	}
	// externalType
	public void setexternalType(String val)
	{
		_atrexternalType = val;
		setDetermined(_rankexternalType, true);
	}
	// isDisplayable
	public void setisDisplayable(boolean val)
	{
		_atrisDisplayable = val;
		setDetermined(_rankisDisplayable, true);
	}
	// isManual
	public void setisManual(boolean val)
	{
		_atrisManual = val;
		setDetermined(_rankisManual, true);
	}
	// item
	public void setitem(ApItem val)
	{
		_atritem = val;
		setDetermined(_rankitem, true);
	}
	// name
	public void setname(String val)
	{
		_atrname = val;
		setDetermined(_rankname, true);
	}
	// poolid
	public void setpoolid(String val)
	{
		_atrpoolid = val;
		setDetermined(_rankpoolid, true);
	}
	// resourceManagerStatus
	public void setresourceManagerStatus(ResourceManagerStatus val)
	{
		_atrresourceManagerStatus = val;
		setDetermined(_rankresourceManagerStatus, true);
	}
	// shouldBeSaved
	public void setshouldBeSaved(boolean val)
	{
		_atrshouldBeSaved = val;
		setDetermined(_rankshouldBeSaved, true);
	}
	// status
	public void setstatus(String val)
	{
		_atrstatus = val;
		setDetermined(_rankstatus, true);
	}
	// value
	public void setvalue(String val)
	{
		_atrvalue = val;
		setDetermined(_rankvalue, true);
	}

	/*
	 * Locking
	 */
	private transient LocalLock  _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Set once in the static initializer from the DataManager's wait timeout.
	 */
	static final int _waitTimeout;

    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // Computed on first use from the current ObjName and then reused, so later key changes do
        // not alter the marshalled key. A LockException is rethrown unchecked with message 47.
        if(_lockKey == null) {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

	/**
	 * Created once per instance when the object is built. Like the key bytes, it is transient.
	 */
	public Lock getLock() {
        return _lock;
    }

	/**
	 * The single DataManager that obtain, remove and refresh all read and delete through.
	 */
	static DataManager _dataManager;

	/*
		Initializer
	*/
	static{
		// register the object factory
		CacheUtility.register(DispResourceAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// A value below 1 means "not yet fetched", so getClassSortIdForXA asks the class id
		// manager on its first call.
		_classSortId = -1;
		// Both the wait slice and the total wait limit used by lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


	/**
	 * Guards changes to the determined flags in obtain, setUndetermined, invalidate, refresh and
	 * remove.
	 */
	private transient Object monitor = new Object();

	private static int _classSortId;
	public int getClassSortIdForXA()
	{
		// The check is not synchronized, so concurrent first calls may each call
		// getOrCreateClassId. Any failure, even an Error, is wrapped with message 6.
		if(_classSortId < 1) {
			try {
				_classSortId = 
					ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;

	}

	/*
		Attribute primary key methods
	*/
	public Serializable getPrimaryKey()
	{
		// The key is ObjName itself, so it is null for keyless objects and after remove.
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		// Before the key is cleared, the lock key is marshalled from the old ObjName, so
		// getMarshalledKey still returns bytes for the object that was removed.
		if(pk == null)
		{
			if(_lockKey == null) {
            	this.getMarshalledKey();
            }
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted. Anything else throws with message 33 and leaves the
			// current key unchanged.
			if( !(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String)pk;
		}

		// The key counts as determined even when it is null, and the method always returns true.
		setDetermined(_rankObjName, true);
		return true;
	}

	/*
		Attribute get / set methods
		These methods are used by the data manager to set read / written flags
	*/
	private transient boolean [] _beingRead = new boolean [_atrs.length];
	/**
	 * Unlike _beingRead and the lock, this array is not transient, so the flags are serialized
	 * along with the values.
	 */
	private boolean [] _determined = new boolean [_atrs.length];

    /**
     * Passed as the bind parameters when a caller supplies none to addCardinalityConstraint.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // the object itself serves as its constraints filter
    public Object getConstraints_()
    {
        return this;
    }

	//isDetermined(Attribute)
	public boolean isDetermined(Attribute atr)
	{
		// A null attribute throws with message 43. An attribute from another class whose rank
		// falls outside the array throws ArrayIndexOutOfBoundsException.
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	//setUndetermined(Attribute)
	public void setUndetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The flag and the field are reset together under monitor, so obtain never sees a cleared
		// flag beside a stale value. Rank 0 (ObjName) falls to the default branch, so the key
		// survives.
		synchronized(monitor)
		{
			_determined[rank] = false;

			switch(rank)
			{
				case _rankentityState: _atrentityState = null; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankNewResourceStatus: _atrNewResourceStatus = null; break;
				case _rankNewValue: _atrNewValue = null; break;
				case _rankOldResourceStatus: _atrOldResourceStatus = null; break;
				case _rankOldValue: _atrOldValue = null; break;
				case _rankResourceStatus: _atrResourceStatus = null; break;
				case _rankSelectionMode: _atrSelectionMode = null; break;
				case _rankServiceType: _atrServiceType = null; break;
				case _rankaction: _atraction = null; break;
				case _rankactivityName: _atractivityName = null; break;
				case _rankapID: _atrapID = null; break;
				case _rankchildrenResources: _atrchildrenResources = null; break;
				case _rankexternalType: _atrexternalType = null; break;
				case _rankisDisplayable: _atrisDisplayable = false; break;
				case _rankisManual: _atrisManual = false; break;
				case _rankitem: _atritem = null; break;
				case _rankname: _atrname = null; break;
				case _rankpoolid: _atrpoolid = null; break;
				case _rankresourceManagerStatus: _atrresourceManagerStatus = null; break;
				case _rankshouldBeSaved: _atrshouldBeSaved = false; break;
				case _rankstatus: _atrstatus = null; break;
				case _rankvalue: _atrvalue = null; break;
				default: break;
			}
		}
	}

	//releaseObtain()
	private void releaseObtain()
	{
		// Counterpart of lockObtain. Each lockObtain raises readingCounter, and only the release
		// that brings it back to 0 finishes the read and logs any recorded deadlock warnings.
		synchronized(_beingRead) {
			--readingCounter;
			if(readingCounter == 0) {

				//treat deadlocks info
				if(deadlocks != null){
					BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// The session is cleared before the deferred invalidation is replayed. Otherwise
				// invalidate would see a reader again and defer itself once more.
				readingSession = null;
				// invalidate any CIMs
				if(cimInvalidationTime > 0) {
					// The finally block resets the deferred state even if invalidate throws, so a
					// failed replay is not repeated by the next release.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes threads waiting in lockObtain so they can check readingSession again.
				_beingRead.notifyAll();
			}
		}

	}

	//obtain(int)
	private void obtain(int rank)
	{
		// A keyless object cannot be read, so the flag is raised without a load. The getter then
		// returns the current field value and never retries.
		if(_atrObjName == null){
			//we give up hope of a value on not loaded objects
			setDetermined(rank, true);
        	return;
		}

		synchronized(monitor) {
			// The flag is checked again under the lock, because another thread may have loaded the
			// value while this one waited.
			if (_determined[rank])
				return;

			// Because monitor is held across the read, this is true only on a reentrant call from
			// the same thread during readAttribute. The getter then returns the current field
			// instead of recursing.
			if(isBeingRead(rank))
				return;

			if(log.canLogDebug()) {
                log.debug("DispResource: obtaining value for " + _id()
                    + "." + _atrs[rank].getName());
            }

			try {
                // The flag is raised only after a successful read. On failure it stays clear, so
                // the next getter retries, and the finally block always lowers the being-read
                // mark.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            	throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean abeingRead)
	{
		_beingRead[rank] = abeingRead;
	}

	/*
		Map object method
	*/
	public void remove()
	{
		if(log.canLogDebug()) {
            log.debug("DispResource.remove(): removing " + _id());
        }
		// The delete runs first, so if it fails the cache entry and key are left as they were.
		// Otherwise the entry is removed under the old key before setPrimaryKey(null) clears it.
		synchronized(monitor) {
			try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
            	throw new EpiAugmentedClassException(msg, e);
            }
 			_cache.remove(getPrimaryKey());
            this.setPrimaryKey(null);
		}
	}

	//invalidate(time)
	public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug()) {
        	log.debug("DispResource.invalidate(): " + _id() +
            	" has been invalidated at " + tm);
        }

        // The Cim can not be cleared while we are reading the object
        synchronized(_beingRead) {
            // While a session is reading, invalidation is deferred rather than applied. Only the
            // latest time is kept, and a delete request stays set until releaseObtain replays it.
            // For example, tm 100 followed by tm 50 keeps 100. A call with tm 0, as from
            // invalidate(boolean), records only a deletion here, and releaseObtain only replays
            // times above 0.
            if(readingSession != null){
                if(cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }

            // With no reader, every flag is cleared so getters reload. A deletion also drops the
            // cache entry and clears the key, as remove does, but without deleting through the
            // DataManager.
            synchronized(monitor) {
                Arrays.fill(_determined, false);
                if(deleted) {
                    _cache.remove(getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }
	}

	//invalidate(boolean)
	public void invalidate(boolean deleted) {
		// Passes time 0, so while a session is reading, only the deletion request is recorded for
		// releaseObtain.
		invalidate(deleted, 0);
	}

	public void refresh(boolean lazily)
	{
		// The timestamp is used only in the debug message.
		long currTm = System.currentTimeMillis();

		if(log.canLogDebug()) {
            log.debug("DispResource.refresh(" + lazily + "): refreshing " + _id() +
                " at " + currTm);
        }

		synchronized(monitor) {
			// The lazy path only clears the flags, so each getter reloads its own attribute later.
			// The eager path reads every attribute in _atrs in one call and wraps a failure with
			// message 50, with the flags already cleared.
			Arrays.fill(_determined, false);
			if(!lazily) {
				try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e){
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
		}
	}

	/* Load method */
	public  Attribute[] load(
        DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		// Copies the mapped attributes from one intermediate object into this one in the
		// intermediateToBizCN direction without checks, and returns what the DataMap returns.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
        	Direction.intermediateToBizCN, calcRtn);
	}

	public  Attribute[] load(
        DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		// Wraps this object in a one-element target array so several intermediate objects can be
		// mapped onto it.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
        	Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * These three fields, and the deferred invalidation fields below, are read and written only
	 * while synchronized on _beingRead.
	 */
	private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    static final int _waitInObtain;

    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead){
            // The same session may enter again, which only raises the counter. Another session
            // waits in slices of _waitInObtain until the holder clears or the total limit passes.
            // For example, with 5000 and a start at t=0, a wake at t=1200 with the holder still
            // set waits again, and the loop stops at t=5000.
            if((readingSession != null) && !currSess.equals(readingSession)){
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try{
                    do{
						_beingRead.wait(_waitInObtain);
            		}while((readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch(Exception ex){
                    // An interruption or any other failure while waiting becomes a deadlock
                    // exception, which is recorded before it is thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    this.saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline, so the wait ends with a deadlock exception naming
                // the session, this object and the timeout.
                if(readingSession != null){
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    this.saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            ++readingCounter;
            return readingSession;
        }

    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        // Recorded only when warning logging is on. releaseObtain turns the list into one warning
        // when the last reader leaves.
        if(log.canLogWarning()){
            if(deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }


    // invalidation time when we are in obtain which waits for the obj
	private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    // add
	public void addCardinalityConstraint(
        ConstraintType type, String expr, Object passback)
	{
		// Delegates with no data map and an empty bind-parameter array.
		this.addCardinalityConstraint(type, expr,  null,  passback,
        	_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		this.addCardinalityConstraint(type, expr, dmap, passback,
        	_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint)
	{
		if(log.canLogDebug()) {
            log.debug("DispResource.addCardinalityConstraint: add to " +
                _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

		// Requires an active transaction on the current session. Otherwise it throws
		// NotInTransactionException with both transaction status names in message 55.
		if(!tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

		CardinalityConstraint cc = new CardinalityConstraint(this,
            type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        // The constraint is only registered with the transaction here and is not evaluated.
        tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {

		// The first pass counts the raised flags to size the array, and the second fills it in
		// rank order. For example, flags at ranks 0, 4 and 9 give a 3-element array holding
		// _atrs[0], _atrs[4] and _atrs[9].
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++)
			if (_determined[i]) nDetermined++;

		Attribute[] determinedAtrs =  new Attribute[nDetermined];
		// prepare attributes
		for(int i = 0, iAtr = 0;
			iAtr < nDetermined && i < _determined.length;
			i++)
			if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as any mapped attribute is still undetermined, meaning a load would
        // fill at least one value. An empty array returns false.
        for(int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
       return false;
    }

	public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

	private boolean isDetermined(int rank)
	{
		// Neither this nor setDetermined takes a lock. Callers that need consistency hold monitor
		// themselves.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean adetermined)
	{
		_determined[rank] = adetermined;
	}

	public String attributeValues()
	{
		// Reads the fields directly without obtain, so undetermined attributes show defaults or
		// nulls instead of triggering loads.
		return     _id() + " {\n" +
					"   ObjName = " + _atrObjName + "\n" +
					"   entityState = " + _atrentityState + "\n" +
					"   NewResourceStatus = " + _atrNewResourceStatus + "\n" +
					"   NewValue = " + _atrNewValue + "\n" +
					"   OldResourceStatus = " + _atrOldResourceStatus + "\n" +
					"   OldValue = " + _atrOldValue + "\n" +
					"   ResourceStatus = " + _atrResourceStatus + "\n" +
					"   SelectionMode = " + _atrSelectionMode + "\n" +
					"   ServiceType = " + _atrServiceType + "\n" +
					"   action = " + _atraction + "\n" +
					"   activityName = " + _atractivityName + "\n" +
					"   apID = " + _atrapID + "\n" +
					"   childrenResources = " + _atrchildrenResources + "\n" +
					"   externalType = " + _atrexternalType + "\n" +
					"   isDisplayable = " + _atrisDisplayable + "\n" +
					"   isManual = " + _atrisManual + "\n" +
					"   item = " + _atritem + "\n" +
					"   name = " + _atrname + "\n" +
					"   poolid = " + _atrpoolid + "\n" +
					"   resourceManagerStatus = " + _atrresourceManagerStatus + "\n" +
					"   shouldBeSaved = " + _atrshouldBeSaved + "\n" +
					"   status = " + _atrstatus + "\n" +
					"   value = " + _atrvalue + "\n" + "}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// Wraps the plain-text dump in a single Element.
		return new Element(dumpObject());
	}

	//basic object methods
	private String _id()
	{
		// Uses the current key, so after remove or a deleting invalidate this gives
		// "DispResource[null]".
		return "DispResource[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		// Stable for the object's whole life, even after the key changes or is cleared.
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof DispResourceAug)) return false;

		DispResourceAug instance = (DispResourceAug)obj;

		// Two keyed objects are equal when their keys match. If either key is null, the comparison
		// falls back to the inherited equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
	/*
		Define the objectFactory
	*/
	private static class Factory  implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			// A null key yields a keyless object that is never cached. Any other key goes through
			// the caching constructor, which throws DataManagerException if that key is already
			// cached.
			if(primaryKey == null) return new DispResourceAug();

       		return new DispResourceAug(primaryKey);
		}
	}


}
