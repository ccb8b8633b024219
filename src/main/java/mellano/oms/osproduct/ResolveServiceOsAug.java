/*
 * Holds the attribute values of one ResolveServiceOs business object, keyed by its ObjName string,
 * and enters each keyed instance in a cache obtained from ResolveServiceOsOrigAug. At class load
 * the attribute metadata is read and a Factory is registered with CacheUtility; the Factory builds
 * instances, and a keyed constructor refuses a key already in the cache. Collection attributes are
 * copy-on-write: setters and add/remove methods build a fresh typed collection and swap the field,
 * while getters hand out unmodifiable views or shared empty collections. The lock key is
 * marshalled lazily from ObjName, and equality and the debug text use that same key.
 */
package mellano.oms.osproduct;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ResolveServiceOsAug
   extends mellano.oms.osproduct.ResolveServiceOs
   implements mellano.oms.osproduct.ResolveServiceOsAugInt, DebugObject, XmlDebugObject
{
   /**
    * The logger is looked up under ResolveServiceOs, so debug output from this class appears under
    * that name.
    */
   private static final Log log = LogManagerFactory.get().find(mellano.oms.osproduct.ResolveServiceOs.class);
   /**
    * The cache instance comes from ResolveServiceOsOrigAug.getCache(), so keys registered here and
    * there share one namespace.
    */
   private static InternalObjectCache _cache = mellano.oms.osproduct.ResolveServiceOsOrigAug.getCache();

   /**
    * Fixed once in a constructor; later calls to setPrimaryKey do not change it.
    */
   private transient int _hashcode;

   private static final Attribute[] _atrs;

   /**
    * Rank constants for the attributes; the numbering has gaps, so do not assume a rank equals a
    * field's position in this class.
    */
   private static final int
			   _rankObjName = 0,
               _rankentityState = 2,
               _rankperformStatus = 4,
               _rankremovalOrderAction = 5,
               _rankresolvedSolutions = 6,
               _rankDISPLAY_REMOVED_COMPONENTs = 10,
               _rankassociated = 18,
               _rankautomaticMode = 19,
               _rankbackup = 20,
               _rankdependent = 21,
               _rankisBlockFlow = 22,
               _rankisReassignActivity = 23,
               _rankmsDueDates = 24,
               _rankproduct = 25,
               _rankversionsToBeCancelledBackup = 26,
               _rankparamsList = 27,
               _rankspecialAssociatedServiceType = 28,
               _rankspecialRemovedServiceType = 29,
               _rankunresolvedDependencies = 30;


   public static InternalObjectCache getCache()
   {
	 return _cache;
   }
   static
   {
	 // Metadata is read from ResolveServiceOs.class, not from this class, so it describes the
	 // declared business attributes.
	 _atrs = Attribute.getAttributes(mellano.oms.osproduct.ResolveServiceOs.class);
   }

/**
 * Registered with CacheUtility in the static block below; a null key gives an unkeyed object that
 * is not put in the cache, any other key goes through the keyed constructor and its duplicate
 * check.
 */
private static class Factory implements ObjectFactory
{
  public Factory()
  {
  }

  public BusinessObject create(Serializable primaryKey) throws DataManagerException
  {
    if(primaryKey==null)
    {
      return new ResolveServiceOsAug();
    }
    else
    {
      return new ResolveServiceOsAug(primaryKey);
    }
  }
}

  private transient Object monitor = new Object();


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
	private mellano.oms.apcore.ApItem _atrproduct;
	private ListSet _atrversionsToBeCancelledBackup;
	private List _atrparamsList;
	/**
	 * Starts from the type domain's default value rather than null, unlike the other object
	 * attributes.
	 */
	private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrspecialAssociatedServiceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
	private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrspecialRemovedServiceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
	private boolean _atrunresolvedDependencies;
  /**
   * Unkeyed instance: it is not put in the cache and takes the superclass hash.
   */
  private ResolveServiceOsAug() 
  {
    super();
    _hashcode = super.hashCode();
  }
  //end c'tor 1

  //begin c'tor 2
  private ResolveServiceOsAug( Serializable pk) 
    throws DataManagerException
  {
    // The key is expected non-null here, since the Factory routes a null key to the no-argument
    // constructor and pk.hashCode() is called below.
    super();
    if(log.canLogDebug())
    {
      log.debug("ResolveServiceOs: creating object "+pk);
    }
    // Runs before the cache check, so a non-String key fails with EpiIllegalArgumentException
    // before anything is registered.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Check and insert happen under one lock on the shared cache, so two threads cannot both
    // register the same key.
    synchronized(_cache)
    {
      if(_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // Message 45 names the existing entry, or "[NEW]" when the cache reports the key but find
        // returns null.
        String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }
  //end c'tor 2
	public String getObjName() { return _atrObjName;} 
	/**
	 * ObjName is the primary key, so it can be written here only while Transaction.isSuspended()
	 * is true; otherwise ReadOnlyAttributeException is thrown and the field is unchanged.
	 */
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException{
	if ( !Transaction.isSuspended() )
	{
		throw new ReadOnlyAttributeException(mellano.oms.osproduct.ResolveServiceOs.class , "ObjName" ) ;
	}_atrObjName = val; 	
	} 
	public EntityState getentityState() { return _atrentityState;} 
	public void setentityState(EntityState val){ _atrentityState = val; 	} 
	public ErrorCode getperformStatus() { return _atrperformStatus;} 
	public void setperformStatus(ErrorCode val){ _atrperformStatus = val; 	} 
	public OmOrderAction getremovalOrderAction() { return _atrremovalOrderAction;} 
	public void setremovalOrderAction(OmOrderAction val){ _atrremovalOrderAction = val; 	} 
	/**
	 * Callers get a read-only view or the shared empty set, so all changes must go through the
	 * set/add/remove methods.
	 */
	public ListSet getresolvedSolutions() { return _atrresolvedSolutions==null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrresolvedSolutions);} 
	public void setresolvedSolutions(ListSet val) 
	{ if(val==null){_atrresolvedSolutions = null; } 
 else {
		// The incoming set is copied into a new set typed to ApDependencySolution, so later
		// changes to the caller's set do not reach this object; a null argument clears the
		// attribute.
		ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApDependencySolution.class);
		tempColl.addAll(val);
  		_atrresolvedSolutions = tempColl; }}
	/**
	 * Builds a new set from the old one plus the item and swaps it in, so the old set is never
	 * mutated and views handed out earlier keep their contents.
	 */
	public boolean addresolvedSolutions(mellano.oms.apcore.ApDependencySolution item) 
	{ 
		ListSet oldval = _atrresolvedSolutions;
		ListSet newval = new TypedListSet(mellano.oms.apcore.ApDependencySolution.class);
		if(oldval!=null)
			newval.addAll(oldval);
		// The result is add's answer; for an item already present it can be false, yet the field
		// is still replaced by the copy.
		boolean rc = newval.add(item);
		_atrresolvedSolutions = newval;
		return rc;
	}
	public boolean removeresolvedSolutions(mellano.oms.apcore.ApDependencySolution item)
	{
		ListSet oldval = _atrresolvedSolutions;
		// With no set or an empty set nothing is allocated and false is returned.
		if(oldval!=null && !oldval.isEmpty())
		{
			ListSet newval = new TypedListSet(mellano.oms.apcore.ApDependencySolution.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrresolvedSolutions=newval;
			return rc;
		}
		return false;
	}
	public ListSet getDISPLAY_REMOVED_COMPONENTs() { return _atrDISPLAY_REMOVED_COMPONENTs==null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrDISPLAY_REMOVED_COMPONENTs);} 
	public void setDISPLAY_REMOVED_COMPONENTs(ListSet val) 
	{ if(val==null){_atrDISPLAY_REMOVED_COMPONENTs = null; } 
 else {
		ListSet tempColl = new TypedListSet(mellano.oms.osact.foundation.DisplayRemovedComponent.class);
		tempColl.addAll(val);
  		_atrDISPLAY_REMOVED_COMPONENTs = tempColl; }}
	public boolean addDISPLAY_REMOVED_COMPONENTs(mellano.oms.osact.foundation.DisplayRemovedComponent item) 
	{ 
		ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
		ListSet newval = new TypedListSet(mellano.oms.osact.foundation.DisplayRemovedComponent.class);
		if(oldval!=null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrDISPLAY_REMOVED_COMPONENTs = newval;
		return rc;
	}
	public boolean removeDISPLAY_REMOVED_COMPONENTs(mellano.oms.osact.foundation.DisplayRemovedComponent item)
	{
		ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
		if(oldval!=null && !oldval.isEmpty())
		{
			ListSet newval = new TypedListSet(mellano.oms.osact.foundation.DisplayRemovedComponent.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrDISPLAY_REMOVED_COMPONENTs=newval;
			return rc;
		}
		return false;
	}
	/**
	 * Removes by position in the copied set and returns the removed element; the field is replaced
	 * only after remove returns, and null is returned when there is no set or it is empty.
	 */
	public mellano.oms.osact.foundation.DisplayRemovedComponent removeDISPLAY_REMOVED_COMPONENTs(int index)
	{
		ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
		if(oldval!=null && !oldval.isEmpty())
		{
			ListSet newval = new TypedListSet(mellano.oms.osact.foundation.DisplayRemovedComponent.class);
			newval.addAll(oldval);
			mellano.oms.osact.foundation.DisplayRemovedComponent obj = (mellano.oms.osact.foundation.DisplayRemovedComponent) newval.remove(index);
			_atrDISPLAY_REMOVED_COMPONENTs=newval;
			return obj;
		}
		return null;
	}
	public boolean getassociated() { return _atrassociated;} 
	public void setassociated(boolean val){ _atrassociated = val; 	} 
	/**
	 * A Boolean rather than a boolean, so this attribute can be null (unset), unlike the other
	 * flags.
	 */
	public Boolean getautomaticMode() { return _atrautomaticMode;} 
	public void setautomaticMode(Boolean val){ _atrautomaticMode = val; 	} 
	public ListSet getbackup() { return _atrbackup==null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrbackup);} 
	public void setbackup(ListSet val) 
	{ if(val==null){_atrbackup = null; } 
 else {
		ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApDependencySolution.class);
		tempColl.addAll(val);
  		_atrbackup = tempColl; }}
	public boolean addbackup(mellano.oms.apcore.ApDependencySolution item) 
	{ 
		ListSet oldval = _atrbackup;
		ListSet newval = new TypedListSet(mellano.oms.apcore.ApDependencySolution.class);
		if(oldval!=null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrbackup = newval;
		return rc;
	}
	public boolean getdependent() { return _atrdependent;} 
	public void setdependent(boolean val){ _atrdependent = val; 	} 
	public boolean getisBlockFlow() { return _atrisBlockFlow;} 
	public void setisBlockFlow(boolean val){ _atrisBlockFlow = val; 	} 
	public boolean getisReassignActivity() { return _atrisReassignActivity;} 
	public void setisReassignActivity(boolean val){ _atrisReassignActivity = val; 	} 
	public ListSet getmsDueDates() { return _atrmsDueDates==null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrmsDueDates);} 
	public void setmsDueDates(ListSet val) 
	{ if(val==null){_atrmsDueDates = null; } 
 else {
		ListSet tempColl = new TypedListSet(mellano.oms.oem.OmOaMsDd.class);
		tempColl.addAll(val);
  		_atrmsDueDates = tempColl; }}
	public mellano.oms.apcore.ApItem getproduct() { return _atrproduct;} 
	public void setproduct(mellano.oms.apcore.ApItem val){ _atrproduct = val; 	} 
	public ListSet getversionsToBeCancelledBackup() { return _atrversionsToBeCancelledBackup==null? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrversionsToBeCancelledBackup);} 
	public void setversionsToBeCancelledBackup(ListSet val) 
	{ if(val==null){_atrversionsToBeCancelledBackup = null; } 
 else {
		ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApVersion.class);
		tempColl.addAll(val);
  		_atrversionsToBeCancelledBackup = tempColl; }}
	/**
	 * Each element is itself a List; when unset, the immutable Collections.EMPTY_LIST is returned.
	 */
	public List getparamsList() { return _atrparamsList==null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrparamsList);} 
	public void setparamsList(List val) 
	{ if(val==null){_atrparamsList = null; } 
 else {
		// Copied into a list typed to List elements, same copy-on-set rule as the set attributes.
		List tempColl = new TypedList(List.class);
		tempColl.addAll(val);
  		_atrparamsList = tempColl; }}
	public boolean addparamsList(List item) 
	{ 
		List oldval = _atrparamsList;
		List newval = new TypedList(List.class);
		if(oldval!=null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrparamsList = newval;
		return rc;
	}
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getspecialAssociatedServiceType() { return _atrspecialAssociatedServiceType;} 
	public void setspecialAssociatedServiceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val){ _atrspecialAssociatedServiceType = val; 	} 
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getspecialRemovedServiceType() { return _atrspecialRemovedServiceType;} 
	public void setspecialRemovedServiceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val){ _atrspecialRemovedServiceType = val; 	} 
	public boolean getunresolvedDependencies() { return _atrunresolvedDependencies;} 
	public void setunresolvedDependencies(boolean val){ _atrunresolvedDependencies = val; 	} 

/* lock methods */
  private transient byte[] _lockKey = null;
  /**
   * Marshalled from ObjName on first call and cached; a later change of ObjName does not rebuild
   * it.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch(LockException e)
      {
        String msg = Msg.def.get(47,_atrObjName.toString());
        // LockException is wrapped in EpiAugmentedClassException, which this method throws without
        // a throws clause, so it is unchecked.
        throw new EpiAugmentedClassException(msg,e);
      } 
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Returns true whenever it returns; a bad key is reported by exception, not by the result.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    boolean ok = true;
    if (pk == null)
    {
      // With a null key, the lock key is marshalled from the current ObjName before the name is
      // cleared, so the lock identity of the old key is kept.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (! (pk instanceof String))
    {
      String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    else
    {
      _atrObjName = (String)pk;
    }
    return ok;
  }
  
  /**
   * Field initializers run before the constructor body, so the lock is created before the primary
   * key is set.
   */
  private transient LocalLock _lock = (LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  public Lock getLock() 
  {
    return (Lock)_lock;
  }

  /**
   * Static blocks run in textual order, so _atrs is filled before the class is registered, and
   * _cache is set before both.
   */
  static
  {
    CacheUtility.register(ResolveServiceOsAug.class,_cache, new Factory() , false );
    // Read once at class load from the data manager.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * One line per attribute inside "ResolveServiceOs[key] { ... }"; collections print through their
   * own toString and unset values print as null.
   */
  public String attributeValues()
  {
	StringBuilder sb = new StringBuilder();
	sb.append( _id() ).append(" {"+ "\n");
    sb.append( "   ObjName" + " = " + _atrObjName + "\n");
    sb.append( "   entityState" + " = " + _atrentityState + "\n");
    sb.append( "   performStatus" + " = " + _atrperformStatus + "\n");
    sb.append( "   removalOrderAction" + " = " + _atrremovalOrderAction + "\n");
    sb.append( "   resolvedSolutions" + " = " + _atrresolvedSolutions + "\n");
    sb.append( "   DISPLAY_REMOVED_COMPONENTs" + " = " + _atrDISPLAY_REMOVED_COMPONENTs + "\n");
    sb.append( "   associated" + " = " + _atrassociated + "\n");
    sb.append( "   automaticMode" + " = " + _atrautomaticMode + "\n");
    sb.append( "   backup" + " = " + _atrbackup + "\n");
    sb.append( "   dependent" + " = " + _atrdependent + "\n");
    sb.append( "   isBlockFlow" + " = " + _atrisBlockFlow + "\n");
    sb.append( "   isReassignActivity" + " = " + _atrisReassignActivity + "\n");
    sb.append( "   msDueDates" + " = " + _atrmsDueDates + "\n");
    sb.append( "   product" + " = " + _atrproduct + "\n");
    sb.append( "   versionsToBeCancelledBackup" + " = " + _atrversionsToBeCancelledBackup + "\n");
    sb.append( "   paramsList" + " = " + _atrparamsList + "\n");
    sb.append( "   specialAssociatedServiceType" + " = " + _atrspecialAssociatedServiceType + "\n");
    sb.append( "   specialRemovedServiceType" + " = " + _atrspecialRemovedServiceType + "\n");
    sb.append( "   unresolvedDependencies" + " = " + _atrunresolvedDependencies + "\n");
	sb.append("}");
	return sb.toString();
  }

  public String dumpObject()
  {
	StringBuffer dumpObj = new StringBuffer();
    dumpObj.append( attributeValues() );
	return dumpObj.toString();
  }

  /**
   * The map argument is not read; the element wraps the same text that dumpObject() returns.
   */
  public Element dumpObject(Map dumpMap) throws java.lang.Throwable
  {
	Element element = new Element( dumpObject() );
	return element;
  }

  private String _id()
  {
	// For example key "R1" gives "ResolveServiceOs[R1]"; an unkeyed object gives
	// "ResolveServiceOs[null]".
	return "ResolveServiceOs"+"[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
	return _id();
  }

  public int hashCode()
  {
	return _hashcode;
  }

  /**
   * Two keyed objects are equal when their ObjName strings are equal; if either has no key, the
   * superclass equals decides.
   */
  public boolean equals(Object obj)
  {
	boolean isequal = (obj instanceof ResolveServiceOsAug);
	if (isequal)
	{
	  ResolveServiceOsAug instance = (ResolveServiceOsAug) obj;
	  if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
	  {
		isequal = getPrimaryKey().equals(instance.getPrimaryKey());
	  }
	  else
	  {
		isequal = super.equals(instance);
	  }
	}
	return isequal;
  }
}
//end class
