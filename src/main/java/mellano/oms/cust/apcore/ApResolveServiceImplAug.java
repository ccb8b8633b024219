/*
 * Holds the attribute values of a resolve-service business object keyed by its ObjName string, and
 * ties each keyed instance to a shared object cache through a registered factory. The keyed
 * constructor adds itself to that cache and rejects a key that is already present. Collection
 * attributes are held as typed ListSets: getters return an unmodifiable view or an empty set, and
 * every mutator builds a new typed copy and swaps the field reference instead of changing the held
 * set. The hash code is fixed when the object is built. Equality compares primary keys when both
 * sides have one, and the lock key is marshalled lazily from ObjName and then cached.
 */
package mellano.oms.cust.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveServiceAug;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOaMsDd;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DisplayRemovedComponent;

import java.io.Serializable;
import java.util.Map;

public final  class ApResolveServiceImplAug
     extends ApResolveServiceImpl
    implements ApResolveServiceImplAugInt, DebugObject, XmlDebugObject
{
	/**
	 * The logger is obtained for ApResolveServiceImpl, not this class, so its debug output goes to
	 * the base class's log.
	 */
	private static final Log log = LogManagerFactory.get().find(ApResolveServiceImpl.class);
	/**
	 * The same cache is used by the static registration and by the keyed constructor's duplicate
	 * check.
	 */
	private static InternalObjectCache _cache = ApResolveServiceAug.getCache();
	/**
	 * Set once in a constructor so that hashCode does not change if the primary key is replaced
	 * later; transient, so it is not serialized.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(ApResolveServiceImpl.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankperformStatus = 4;
	private static final int _rankremovalOrderAction = 5;
	private static final int _rankresolvedSolutions = 6;
	private static final int _rankDISPLAY_REMOVED_COMPONENTs = 10;
	private static final int _rankassociated = 18;
	private static final int _rankautomaticMode = 19;
	private static final int _rankbackup = 20;
	private static final int _rankdependent = 21;
	private static final int _rankisBlockFlow = 22;
	private static final int _rankisReassignActivity = 23;
	private static final int _rankmsDueDates = 24;
	private static final int _rankproduct = 25;
	private static final int _rankversionsToBeCancelledBackup = 26;
	private String _atrObjName;
	private EntityState _atrentityState;
	private ErrorCode _atrperformStatus;
	private OmOrderAction _atrremovalOrderAction;
	private ListSet _atrresolvedSolutions;
	private ListSet _atrDISPLAY_REMOVED_COMPONENTs;
	private boolean _atrassociated;
	private Boolean _atrautomaticMode;
	private ListSet _atrbackup;
	private boolean _atrdependent;
	private boolean _atrisBlockFlow;
	private boolean _atrisReassignActivity;
	private ListSet _atrmsDueDates;
	private ApItem _atrproduct;
	private ListSet _atrversionsToBeCancelledBackup;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Registered with the cache in the static block. A null key yields a keyless instance that is
	 * never put in the cache; any other key goes through the keyed constructor, which registers
	 * the new object.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null )
				return new ApResolveServiceImplAug();
			else
				return new ApResolveServiceImplAug(primaryKey);
		}
	}

	private transient Object monitor=new Object();

	/**
	 * No key and no cache entry, so the hash comes from the superclass hashCode.
	 */
	private ApResolveServiceImplAug()
	{
		this._hashcode = super.hashCode();
	}

	/**
	 * Reached only through Factory with a non-null key, which pk.hashCode() relies on.
	 */
	private ApResolveServiceImplAug(Serializable pk) throws DataManagerException
	{

		if (log.canLogDebug())
		{
			log.debug("ApResolveServiceImpl: creating object " + pk );
		}
		// The key is stored before the hash and the cache entry, so toString and getPrimaryKey
		// already report it if the duplicate check throws.
		setPrimaryKey(pk);
		this._hashcode = pk.hashCode();
		// Checking and inserting under the cache's monitor keeps two threads from both registering
		// the same key.
		synchronized(_cache)
		{
			// A second object for a key already cached fails with message 45, which names the
			// cached object, or "[NEW]" if find returns null, plus the key.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null ? "[NEW]" : obj.toString()),pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	@Override
	public String getObjName()
	{
		return _atrObjName;
	}
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key, so it can be written only while the current transaction is
		// suspended; otherwise this call always throws.
		if (!Transaction.isSuspended())
		{
		    throw new ReadOnlyAttributeException(ApResolveServiceImpl.class, "ObjName");
		}
		this._atrObjName = val;
	}
	@Override
	public EntityState getentityState()
	{
	return _atrentityState;
	}
	@Override
	public void setentityState(EntityState val)
	{
		this._atrentityState = val;
	}
	@Override
	public ErrorCode getperformStatus()
	{
	return _atrperformStatus;
	}
	@Override
	public void setperformStatus(ErrorCode val)
	{
		this._atrperformStatus = val;
	}
	@Override
	public OmOrderAction getremovalOrderAction()
	{
	return _atrremovalOrderAction;
	}
	@Override
	public void setremovalOrderAction(OmOrderAction val)
	{
		this._atrremovalOrderAction = val;
	}
	@Override
	public ListSet getresolvedSolutions()
	{
	// A null field is reported as an empty set, so callers cannot tell an unset attribute from an
	// empty one. Views from earlier calls keep showing the old set, because mutators replace the
	// field rather than change it.
	return (_atrresolvedSolutions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrresolvedSolutions));
	}
	@Override
	public void setresolvedSolutions(ListSet val)
	{
		// Null clears the attribute. Any other input is copied into a new set that accepts only
		// ApDependencySolution, so later changes to the caller's set do not reach this object.
		if (val == null )
		{
			_atrresolvedSolutions = null;
		}
		else
		{
		ListSet tempColl = new TypedListSet(ApDependencySolution.class);
		tempColl.addAll(val);
		_atrresolvedSolutions = tempColl;
		}
	}
	/**
	 * Copy-on-write: the old contents and the item go into a fresh typed set, which then replaces
	 * the field. The return value is whatever add reports on that new set.
	 */
	public boolean addresolvedSolutions(ApDependencySolution item)
	{
		ListSet oldval = _atrresolvedSolutions;
		ListSet newval = new TypedListSet(ApDependencySolution.class);
		if (oldval != null  )
		newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrresolvedSolutions = newval;
		return rc;
	}
	public boolean removeresolvedSolutions(ApDependencySolution item)
	{
		ListSet oldval = _atrresolvedSolutions;
		// A null or empty field returns false without allocating a new set.
		if (oldval == null || oldval.isEmpty())
		{
			return false;
		}
		ListSet newval = new TypedListSet(ApDependencySolution.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrresolvedSolutions = newval;
		return rc;
	}
	@Override
	public ListSet getDISPLAY_REMOVED_COMPONENTs()
	{
	return (_atrDISPLAY_REMOVED_COMPONENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDISPLAY_REMOVED_COMPONENTs));
	}
	@Override
	public void setDISPLAY_REMOVED_COMPONENTs(ListSet val)
	{
		if (val == null )
		{
			_atrDISPLAY_REMOVED_COMPONENTs = null;
		}
		else
		{
		// Typed to DisplayRemovedComponent, unlike the ApDependencySolution sets around it.
		ListSet tempColl = new TypedListSet(DisplayRemovedComponent.class);
		tempColl.addAll(val);
		_atrDISPLAY_REMOVED_COMPONENTs = tempColl;
		}
	}
	public boolean addDISPLAY_REMOVED_COMPONENTs(DisplayRemovedComponent item)
	{
		ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
		ListSet newval = new TypedListSet(DisplayRemovedComponent.class);
		if (oldval != null  )
		newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrDISPLAY_REMOVED_COMPONENTs = newval;
		return rc;
	}
	public boolean removeDISPLAY_REMOVED_COMPONENTs(DisplayRemovedComponent item)
	{
		ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
		if (oldval == null || oldval.isEmpty())
		{
			return false;
		}
		ListSet newval = new TypedListSet(DisplayRemovedComponent.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrDISPLAY_REMOVED_COMPONENTs = newval;
		return rc;
	}
	/**
	 * Removes by position from a copy and returns the removed element. It returns null when the
	 * field is null or empty, so null does not tell those cases apart from a stored null element.
	 */
	public DisplayRemovedComponent removeDISPLAY_REMOVED_COMPONENTs(int index)
	{
		ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
		if (oldval == null || oldval.isEmpty())
		{
			return null;
		}
		ListSet newval = new TypedListSet(DisplayRemovedComponent.class);
		newval.addAll(oldval);
		DisplayRemovedComponent obj = (DisplayRemovedComponent)newval.remove(index);
		_atrDISPLAY_REMOVED_COMPONENTs = newval;
		return obj;
	}
	@Override
	public boolean getassociated()
	{
	return _atrassociated;
	}
	@Override
	public void setassociated(boolean val)
	{
		this._atrassociated = val;
	}
	@Override
	public Boolean getautomaticMode()
	{
	return _atrautomaticMode;
	}
	@Override
	public void setautomaticMode(Boolean val)
	{
		this._atrautomaticMode = val;
	}
	@Override
	public ListSet getbackup()
	{
	return (_atrbackup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrbackup));
	}
	@Override
	public void setbackup(ListSet val)
	{
		if (val == null )
		{
			_atrbackup = null;
		}
		else
		{
		// backup uses the same element type and copy-on-write rules as resolvedSolutions.
		ListSet tempColl = new TypedListSet(ApDependencySolution.class);
		tempColl.addAll(val);
		_atrbackup = tempColl;
		}
	}
	public boolean addbackup(ApDependencySolution item)
	{
		ListSet oldval = _atrbackup;
		ListSet newval = new TypedListSet(ApDependencySolution.class);
		if (oldval != null  )
		newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrbackup = newval;
		return rc;
	}
	@Override
	public boolean getdependent()
	{
	return _atrdependent;
	}
	@Override
	public void setdependent(boolean val)
	{
		this._atrdependent = val;
	}
	@Override
	public boolean getisBlockFlow()
	{
	return _atrisBlockFlow;
	}
	@Override
	public void setisBlockFlow(boolean val)
	{
		this._atrisBlockFlow = val;
	}
	@Override
	public boolean getisReassignActivity()
	{
	return _atrisReassignActivity;
	}
	@Override
	public void setisReassignActivity(boolean val)
	{
		this._atrisReassignActivity = val;
	}
	@Override
	public ListSet getmsDueDates()
	{
	return (_atrmsDueDates == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrmsDueDates));
	}
	@Override
	public void setmsDueDates(ListSet val)
	{
		if (val == null )
		{
			_atrmsDueDates = null;
		}
		else
		{
		// Entries are restricted to OmOaMsDd.
		ListSet tempColl = new TypedListSet(OmOaMsDd.class);
		tempColl.addAll(val);
		_atrmsDueDates = tempColl;
		}
	}
	@Override
	public ApItem getproduct()
	{
	return _atrproduct;
	}
	@Override
	public void setproduct(ApItem val)
	{
		this._atrproduct = val;
	}
	@Override
	public ListSet getversionsToBeCancelledBackup()
	{
	return (_atrversionsToBeCancelledBackup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrversionsToBeCancelledBackup));
	}
	@Override
	public void setversionsToBeCancelledBackup(ListSet val)
	{
		if (val == null )
		{
			_atrversionsToBeCancelledBackup = null;
		}
		else
		{
		// Entries are restricted to ApVersion.
		ListSet tempColl = new TypedListSet(ApVersion.class);
		tempColl.addAll(val);
		_atrversionsToBeCancelledBackup = tempColl;
		}
	}
	/**
	 * Cached after the first successful marshal; transient, so a deserialized instance rebuilds it
	 * on the next call.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * The lock manager builds the key from this object and the current ObjName. A LockException is
	 * rethrown as EpiAugmentedClassException with message 47. Once cached, the key is not rebuilt
	 * when ObjName changes.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
		try
		    {
		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		    }
		catch (LockException e)
		    {
		String msg = Msg.def.get(47,_atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);
		    }
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk)
	{
		// Clearing the key first marshals the lock key from the current ObjName if none is cached
		// yet, so the lock key still reflects the old name after ObjName becomes null.
		if (pk == null) {
		if (_lockKey == null) {
		getMarshalledKey();
		}
		this._atrObjName = null;
		} else if (pk instanceof String) {
		this._atrObjName = (String)pk;
		} else {
		throw new EpiIllegalArgumentException(Msg.def.get(33,"ObjName"));
		}
		return true;
	}
	/**
	 * Each instance gets its own lock from the lock manager when its fields are initialized.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	/**
	 * Registration binds this class, the shared cache and Factory, so the cache can create
	 * instances for keys it does not hold. The wait timeout is read once per class load.
	 */
	static
	{
		CacheUtility.register(ApResolveServiceImplAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * One line per attribute, with raw field values, so null collections print as null here even
	 * though their getters return an empty set.
	 */
	public String attributeValues()
	{
		return (new StringBuilder()).append(_id()).append(" {\n")
			   .append("   ObjName = ").append(this._atrObjName).append("\n")
	   .append("   entityState = ").append(this._atrentityState).append("\n")
	   .append("   performStatus = ").append(this._atrperformStatus).append("\n")
	   .append("   removalOrderAction = ").append(this._atrremovalOrderAction).append("\n")
	   .append("   resolvedSolutions = ").append(this._atrresolvedSolutions).append("\n")
	   .append("   DISPLAY_REMOVED_COMPONENTs = ").append(this._atrDISPLAY_REMOVED_COMPONENTs).append("\n")
	   .append("   associated = ").append(this._atrassociated).append("\n")
	   .append("   automaticMode = ").append(this._atrautomaticMode).append("\n")
	   .append("   backup = ").append(this._atrbackup).append("\n")
	   .append("   dependent = ").append(this._atrdependent).append("\n")
	   .append("   isBlockFlow = ").append(this._atrisBlockFlow).append("\n")
	   .append("   isReassignActivity = ").append(this._atrisReassignActivity).append("\n")
	   .append("   msDueDates = ").append(this._atrmsDueDates).append("\n")
	   .append("   product = ").append(this._atrproduct).append("\n")
	   .append("   versionsToBeCancelledBackup = ").append(this._atrversionsToBeCancelledBackup).append("\n")

	   .append("}").toString();
	}
	public String dumpObject()
	{
		StringBuffer   dumpObj = new StringBuffer();
		dumpObj.append( this.attributeValues() );
		return dumpObj.toString();
	}

	/**
	 * dumpMap is not read; the element is built from the same text as dumpObject().
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		Element rc = new Element( this.dumpObject() );
		return rc;
	}

	private String _id()
	{
		return "ApResolveServiceImpl[" + getPrimaryKey() + "]";
	}
	@Override
	public String toString()
	{
		return _id();
	}

	@Override
	public int hashCode()
	{
		// Keyed instances hash by their String key, so two instances both built with key "A" give
		// "A".hashCode(), matching equals.
		return this._hashcode;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ApResolveServiceImplAug)) return false;
		ApResolveServiceImplAug instance = (ApResolveServiceImplAug)obj;
		// Primary keys decide equality only when both are non-null; otherwise the superclass
		// equals decides.
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
				return this.getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}

}
