/*
 * Holds the attribute values of a resolve-service business object and connects it to the
 * framework's object cache, lock manager and debug dumps. A static initializer registers the class
 * with CacheUtility together with a Factory that builds instances with or without a primary key.
 * Keyed construction puts the object into a shared weak transient cache and rejects a key that is
 * already there. The String ObjName serves as the primary key, the source of the lock key, and the
 * identity used by toString and equals, while the hash code is fixed at construction. Collection
 * attributes are copy-on-write: getters return an empty or unmodifiable set, and every write
 * builds a new TypedListSet before replacing the field.
 */
package mellano.oms.apcore;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOaMsDd;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DisplayRemovedComponent;

import java.io.Serializable;
import java.util.Map;

/**
* Resolve Service
*/

public final
class    ApResolveServiceAug
extends  ApResolveService
implements ApResolveServiceAugInt, DebugObject, XmlDebugObject
{
  /**
   * The logger and the attribute metadata below are looked up on the base class ApResolveService,
   * not on this subclass.
   */
  private static final Log log = LogManagerFactory.get().find(ApResolveService.class);
  /**
   * Maps primary keys to live instances and is shared by all instances. The keyed constructor
   * synchronizes on it to check and insert a key as a single step.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Set once in a constructor, from the key's hash or from the superclass hash. Later calls to
   * setPrimaryKey do not change it, so hashCode stays stable for the object's lifetime.
   */
  private transient int _hashcode;
  public static InternalObjectCache getCache() { return _cache; }
  private static final Attribute[] _atrs = Attribute.getAttributes(ApResolveService.class);
  private static final int _rankObjName                           =  0;
  private static final int _rankentityState                       =  2;
  private static final int _rankperformStatus                     =  4;
  private static final int _rankremovalOrderAction                =  5;
  private static final int _rankresolvedSolutions                 =  6;
  private static final int _rankDISPLAY_REMOVED_COMPONENTs        = 10;
  private static final int _rankassociated                        = 18;
  private static final int _rankautomaticMode                     = 19;
  private static final int _rankbackup                            = 20;
  private static final int _rankdependent                         = 21;
  private static final int _rankisBlockFlow                       = 22;
  private static final int _rankisReassignActivity                = 23;
  private static final int _rankmsDueDates                        = 24;
  private static final int _rankproduct                           = 25;
  private static final int _rankversionsToBeCancelledBackup       = 26;
 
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
    
  /**
   * Registered with the cache framework in the static block. A null key yields an unkeyed instance
   * that is never cached. Any other key goes through the keyed constructor, which throws
   * DataManagerException when that key is already cached.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
        return new ApResolveServiceAug();
      return new ApResolveServiceAug(primaryKey);
    }
  }
  
  private transient Object monitor = new Object();
    
  private ApResolveServiceAug()
  {
    // No key is available here, so the hash falls back to the superclass identity hash.
    super();
    _hashcode = super.hashCode();
  }
    
  private ApResolveServiceAug(Serializable pk)
    throws DataManagerException
  {
        
    if (log.canLogDebug())
    {
      log.debug("ApResolveService: creating object " + pk);
    }
    // Runs before any cache work, so a non-String key throws EpiIllegalArgumentException and
    // nothing is registered.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert happen under one lock. If two threads build the same key, only one
    // registers, and the other gets a message naming the existing object, or "[NEW]" when the
    // cached value is null.
    synchronized(_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString() ), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  
  public String getObjName()
  {
    return _atrObjName;
  }
  
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // Writes to the name are refused unless the current transaction is suspended. setPrimaryKey
    // assigns the same field without this check.
    if(!Transaction.isSuspended() )
    {
      throw new ReadOnlyAttributeException(ApResolveService.class, "ObjName" );
    }
    else
    {
      _atrObjName = val;
    }
  }
  
  public EntityState getentityState()
  {
    return _atrentityState;
  }
  
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
  }
  
  public ErrorCode getperformStatus()
  {
    return _atrperformStatus;
  }
  
  public void setperformStatus(ErrorCode val)
  {
    _atrperformStatus = val;
  }
  
  public OmOrderAction getremovalOrderAction()
  {
    return _atrremovalOrderAction;
  }
  
  public void setremovalOrderAction(OmOrderAction val)
  {
    _atrremovalOrderAction = val;
  }
  
  public ListSet getresolvedSolutions()
  {
    // A null field reads as EMPTY_LISTSET, otherwise as an unmodifiable view. Callers therefore
    // cannot change the stored set except through the set, add and remove methods.
    return (_atrresolvedSolutions == null)
      ? EpiCollections.EMPTY_LISTSET
      : EpiCollections.unmodifiableListSet(_atrresolvedSolutions);
  }
  
  public void setresolvedSolutions(ListSet val)
  {
    // A null argument clears the field instead of storing an empty set. Otherwise the elements are
    // copied into a new TypedListSet restricted to ApDependencySolution, and the caller's set is
    // not kept.
    if (val == null)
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
  
  public boolean addresolvedSolutions(ApDependencySolution item)
  {
    ListSet oldval = _atrresolvedSolutions;
    // Copy-on-write: the old set is copied and the copy gets the new item. The old set is never
    // mutated, so anything already holding it, including earlier views, keeps the old contents.
    ListSet newval = new TypedListSet(ApDependencySolution.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrresolvedSolutions = newval;
    return rc;
  }
  
  
  public boolean removeresolvedSolutions(ApDependencySolution item)
  {
    ListSet oldval = _atrresolvedSolutions;
    // With nothing stored this returns false and leaves the field unchanged. Otherwise the field
    // is replaced by a copy even when item was not present.
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    else
    {
      ListSet newval = new TypedListSet(ApDependencySolution.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrresolvedSolutions = newval;
      return rc;
    }
  }
  
  
  public ListSet getDISPLAY_REMOVED_COMPONENTs()
  {
    return (_atrDISPLAY_REMOVED_COMPONENTs == null)
      ? EpiCollections.EMPTY_LISTSET
      : EpiCollections.unmodifiableListSet(_atrDISPLAY_REMOVED_COMPONENTs);
  }
  
  public void setDISPLAY_REMOVED_COMPONENTs(ListSet val)
  {
    if (val == null)
    {
      _atrDISPLAY_REMOVED_COMPONENTs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(DisplayRemovedComponent.class);
      tempColl.addAll(val);
      _atrDISPLAY_REMOVED_COMPONENTs = tempColl;
    }
  }
  
  public boolean addDISPLAY_REMOVED_COMPONENTs(DisplayRemovedComponent item)
  {
    ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
    ListSet newval = new TypedListSet(DisplayRemovedComponent.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrDISPLAY_REMOVED_COMPONENTs = newval;
    return rc;
  }
  
  
  public boolean removeDISPLAY_REMOVED_COMPONENTs(DisplayRemovedComponent item)
  {
    ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
    if ((oldval == null) || (oldval.isEmpty())) return false;
    ListSet newval = new TypedListSet(DisplayRemovedComponent.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrDISPLAY_REMOVED_COMPONENTs = newval;
    return rc;
  }
  
  /**
   * Returns null for a null or empty set; otherwise it returns the element removed at index from a
   * fresh copy, cast to DisplayRemovedComponent.
   */
  public DisplayRemovedComponent removeDISPLAY_REMOVED_COMPONENTs(int index)
  {
    ListSet oldval = _atrDISPLAY_REMOVED_COMPONENTs;
    if ((oldval == null) || (oldval.isEmpty())) return null;
    ListSet  newval = new TypedListSet(DisplayRemovedComponent.class);
    newval.addAll(oldval);
    DisplayRemovedComponent obj = (DisplayRemovedComponent)(newval.remove(index));
    this._atrDISPLAY_REMOVED_COMPONENTs = newval;
    return obj;
  }
  
  public boolean getassociated()
  {
    return _atrassociated;
  }
  
  public void setassociated(boolean val)
  {
    _atrassociated = val;
  }
  
  /**
   * Boxed Boolean, so unlike the other flags this one can be null, meaning unset.
   */
  public Boolean getautomaticMode()
  {
    return _atrautomaticMode;
  }
  
  public void setautomaticMode(Boolean val)
  {
    _atrautomaticMode = val;
  }
  
  public ListSet getbackup()
  {
    return (_atrbackup == null)
      ? EpiCollections.EMPTY_LISTSET
      : EpiCollections.unmodifiableListSet(_atrbackup);
  }
  
  public void setbackup(ListSet val)
  {
    if (val == null)
    {
      _atrbackup = null;
    }
    else
    {
      // The backup set uses the same element type as resolvedSolutions, ApDependencySolution.
      ListSet tempColl = new TypedListSet(ApDependencySolution.class);
      tempColl.addAll(val);
      _atrbackup = tempColl;
    }
  }
  
  public boolean addbackup(ApDependencySolution item)
  {
    ListSet oldval = _atrbackup;
    ListSet newval = new TypedListSet(ApDependencySolution.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrbackup = newval;
    return rc;
  }
  
  
  public boolean getdependent()
  {
    return _atrdependent;
  }
  
  public void setdependent(boolean val)
  {
    _atrdependent = val;
  }
  
  public boolean getisBlockFlow()
  {
    return _atrisBlockFlow;
  }
  
  public void setisBlockFlow(boolean val)
  {
    _atrisBlockFlow = val;
  }
  
  public boolean getisReassignActivity()
  {
    return _atrisReassignActivity;
  }
  
  public void setisReassignActivity(boolean val)
  {
    _atrisReassignActivity = val;
  }
  
  public ListSet getmsDueDates()
  {
    return (_atrmsDueDates == null)
      ? EpiCollections.EMPTY_LISTSET
      : EpiCollections.unmodifiableListSet(_atrmsDueDates);
  }
  
  public void setmsDueDates(ListSet val)
  {
    if (val == null)
    {
      _atrmsDueDates = null;
    }
    else
    {
      // Due-date entries are restricted to OmOaMsDd.
      ListSet tempColl = new TypedListSet(OmOaMsDd.class);
      tempColl.addAll(val);
      _atrmsDueDates = tempColl;
    }
  }
  
  public ApItem getproduct()
  {
    return _atrproduct;
  }
  
  public void setproduct(ApItem val)
  {
    _atrproduct = val;
  }
  
  public ListSet getversionsToBeCancelledBackup()
  {
    return (_atrversionsToBeCancelledBackup == null)
      ? EpiCollections.EMPTY_LISTSET
      : EpiCollections.unmodifiableListSet(_atrversionsToBeCancelledBackup);
  }
  
  public void setversionsToBeCancelledBackup(ListSet val)
  {
    if (val == null)
    {
      _atrversionsToBeCancelledBackup = null;
    }
    else
    {
      // Versions awaiting cancellation are restricted to ApVersion.
      ListSet tempColl = new TypedListSet(ApVersion.class);
      tempColl.addAll(val);
      _atrversionsToBeCancelledBackup = tempColl;
    }
  }
    
  /**
   * Transient, so after deserialization it is null and is computed again on first use.
   */
  private transient byte[] _lockKey = null;
  
  /**
   * Marshalled from ObjName once and then cached. A later change of name does not refresh it. A
   * LockException is rethrown as the unchecked EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey()
  {
    if(_lockKey == null)
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
      }
      catch(LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString() );
        throw new EpiAugmentedClassException( msg, e);
      }
    return _lockKey;
  }
    
  public java.io.Serializable getPrimaryKey()
  {
    return (java.io.Serializable)_atrObjName;
  }
  
  public boolean setPrimaryKey(java.io.Serializable pk)
  {
    // A null key clears the name but keeps the cached lock key. A non-null key must be a String.
    // Neither branch resets _lockKey or _hashcode, and the method returns true whenever it does
    // not throw.
    if ( pk == null )
    {
      // marshal the lock key while the old key is still set
      if ( _lockKey == null )
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      if ( ! (pk instanceof String))
        throw new EpiIllegalArgumentException( Msg.def.get(33, "ObjName") );
      _atrObjName = (String)pk;
    }
    return true;
  }
  
  /**
   * Each instance gets its own lock from the lock manager when it is constructed. The field is
   * transient, so it is not carried through serialization.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  
  /**
   * Read from the data manager once, when the class loads, in the static block below.
   */
  static final int _waitTimeout;
  
  static
  {
    // Registration links this class to the shared cache and the Factory, so the framework can
    // build instances by key.
    CacheUtility.register(ApResolveServiceAug.class, _cache, new Factory(), false );
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  public Lock getLock()
  {
    return _lock;
  }
  
  public String attributeValues()
  {
    // Prints the raw fields, so an unset collection shows as null here even though its getter
    // would return an empty set.
    return new StringBuilder().append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   performStatus = ").append(_atrperformStatus).append("\n")
      .append("   removalOrderAction = ").append(_atrremovalOrderAction).append("\n")
      .append("   resolvedSolutions = ").append(_atrresolvedSolutions).append("\n")
      .append("   DISPLAY_REMOVED_COMPONENTs = ").append(_atrDISPLAY_REMOVED_COMPONENTs).append("\n")
      .append("   associated = ").append(_atrassociated).append("\n")
      .append("   automaticMode = ").append(_atrautomaticMode).append("\n")
      .append("   backup = ").append(_atrbackup).append("\n")
      .append("   dependent = ").append(_atrdependent).append("\n")
      .append("   isBlockFlow = ").append(_atrisBlockFlow).append("\n")
      .append("   isReassignActivity = ").append(_atrisReassignActivity).append("\n")
      .append("   msDueDates = ").append(_atrmsDueDates).append("\n")
      .append("   product = ").append(_atrproduct).append("\n")
      .append("   versionsToBeCancelledBackup = ").append(_atrversionsToBeCancelledBackup).append("\n")
      .append("}").toString();
  }
  
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
    
  /**
   * Ignores dumpMap and wraps the text dump in a single Element.
   */
  public Element dumpObject(Map dumpMap)
    throws java.lang.Throwable
  {
    return new Element(dumpObject());
  }
  
  
  private String _id()
  {
    // String concatenation renders a null key as "null": key "svc1" gives
    // "ApResolveService[svc1]", and no key gives "ApResolveService[null]".
    return "ApResolveService[" + this.getPrimaryKey() + "]";
  }
  
  public String toString()
  {
    return _id();
  }
  
  public int hashCode()
  {
    return _hashcode;
  }
  
  public boolean equals(Object obj)
  {
    // When both keys are non-null, they alone decide equality. If either key is null, the
    // comparison falls back to super.equals.
    if (!(obj instanceof ApResolveServiceAug)) return false;
    ApResolveServiceAug instance = (ApResolveServiceAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
  
}
