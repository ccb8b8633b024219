package mellano.oms.osact.foundation;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveService;
import mellano.oms.bpaproxy.BxDependency;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APTabNameTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DisplayDependingComponentAug
extends DisplayDependingComponent
implements DisplayDependingComponentAugInt, DebugObject, XmlDebugObject
{

/**
 * The logger is looked up under the base class, so this class's debug output appears under
 * DisplayDependingComponent.
 */
private final static Log log = LogManagerFactory.get().find(DisplayDependingComponent.class);

/** This object manages the cache for this class. */
private static InternalObjectCache _cache = new WeakTransientObjectCache();

/** The cache object for this class. */
public static InternalObjectCache getCache() {return _cache;}

/** the hashcode that we're storing in the object. Calculated when
   * a new object is created. */
private transient int _hashcode;

/**
 * Attribute metadata is read from the base class, not from this one.
 */
private final static Attribute _atrs[] = Attribute.getAttributes(DisplayDependingComponent.class);

private final static int _rankObjName = 0;

private final static int _rankentityState = 2;

private final static int _rankDEPENDENCYs = 5;

private final static int _rankDISPLAY_PENDING_ORDERs = 6;

private final static int _rankRENDEZVOUSes = 11;

private final static int _rankRemovalOrderAction = 12;

private final static int _rankallowContinue = 14;

private final static int _rankcatalogName = 15;

private final static int _rankcustomerName = 16;

private final static int _rankdependingItem = 17;

private final static int _rankerrorMessage = 18;

private final static int _rankhasPendingOrders = 19;

private final static int _rankisEnabledAllowContinue = 20;

private final static int _rankisExternalSolutionExist = 21;

private final static int _rankisMandatoryRelation = 22;

private final static int _rankisProposedOrderActionTypesExist = 23;

private final static int _rankisVisible = 24;

private final static int _rankitemState = 25;

private final static int _rankparentDisplayRemovedComp = 26;

private final static int _rankproductCatalogName = 27;

private final static int _rankproductServiceId = 28;

private final static int _rankproposedOrderActionTypes = 29;

private final static int _rankproposedSolution = 30;

private final static int _rankrefType = 31;

private final static int _rankremovedItem = 32;

private final static int _rankrequiredInd = 33;

private final static int _rankresolveService = 34;

private final static int _rankserviceId = 35;

private final static int _rankserviceType = 36;

private String _atrObjName ;

private EntityState _atrentityState ;

private ListSet _atrDEPENDENCYs ;

private ListSet _atrDISPLAY_PENDING_ORDERs ;

private ListSet _atrRENDEZVOUSes ;

private OmOrderAction _atrRemovalOrderAction ;

private boolean _atrallowContinue ;

private String _atrcatalogName ;

private String _atrcustomerName ;

private ApItem _atrdependingItem ;

private String _atrerrorMessage ;

private boolean _atrhasPendingOrders ;

private boolean _atrisEnabledAllowContinue ;

private boolean _atrisExternalSolutionExist ;

private boolean _atrisMandatoryRelation ;

private boolean _atrisProposedOrderActionTypesExist ;

private boolean _atrisVisible ;

/**
 * Enumerated attributes start at their domain default rather than null. The same applies to
 * refType, requiredInd and serviceType.
 */
private APStateTP.APState _atritemState  = (APStateTP.APState) APStateTP.def.getDefaultValue();

private DisplayRemovedComponent _atrparentDisplayRemovedComp ;

private String _atrproductCatalogName ;

private String _atrproductServiceId ;

private List _atrproposedOrderActionTypes ;

private ApDependencySolution _atrproposedSolution ;

private APTabNameTP.APTabName _atrrefType  = (APTabNameTP.APTabName) APTabNameTP.def.getDefaultValue();

private ApItem _atrremovedItem ;

private RequiredTP.Required _atrrequiredInd  = (RequiredTP.Required) RequiredTP.def.getDefaultValue();

private ApResolveService _atrresolveService ;

private String _atrserviceId ;

private DynServiceTypeTP.DynServiceType _atrserviceType  = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();


/**
 * A null key yields an instance that is not placed in the cache. A non-null key goes through the
 * keyed constructor, which caches the instance or throws if the key is already cached.
 */
private static class Factory
    implements ObjectFactory
{
    public BusinessObject create( Serializable primaryKey )
        throws DataManagerException
    {
        if (primaryKey == null) return new DisplayDependingComponentAug();
        return new DisplayDependingComponentAug(primaryKey);
    }
}

private transient Object monitor = new Object();
private DisplayDependingComponentAug()
{
    super();
    // A keyless instance takes the superclass hash once. Setting a key afterwards does not change
    // it.
    this._hashcode = super.hashCode();
}

/** Create a new object.
 *
 * @throws DataManagerException thrown if an object with the
 *      same primary key already exists in the cache.
 */
private DisplayDependingComponentAug( Serializable pk )
    throws DataManagerException
{
    super();
    if ( log.canLogDebug() )
    {
        log.debug("DisplayDependingComponent: creating object " + pk);
    }

    // Runs before the cache is touched. A non-String key throws EpiIllegalArgumentException here,
    // and nothing is registered.
    setPrimaryKey(pk);
    // The hash is fixed at construction from the key. setPrimaryKey never recomputes it, so the
    // hash stays stable for the object's lifetime even if the key later changes.
    this._hashcode = pk.hashCode();
    // Check and insert happen under the cache monitor, so two threads creating the same key cannot
    // both register. The second one gets a DataManagerException instead.
    synchronized (_cache)
    {
        if ( _cache.exists(pk) )
        {
            // find may still return null although exists returned true; the message then shows
            // "[NEW]" in place of the existing object.
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,
                                     obj ==null ? "[NEW]" : obj.toString(),
                                     pk.toString());
            throw new DataManagerException(msg);
        }
        // The object is registered only after the duplicate check passes, so a failed constructor
        // leaves the cache unchanged.
        _cache.set(pk, this);
    }
}

/** Get the ObjName of this object.  */

public String getObjName(){ return _atrObjName;}

/** Set the ObjName of this object. */

public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName is the primary key and may only be written while the current transaction is
        // suspended. setPrimaryKey assigns the same field without this check.
        if ( !Transaction.isSuspended() )
        {
            throw new ReadOnlyAttributeException( DisplayDependingComponent.class,"ObjName");
        }    
        
        _atrObjName=val;
    }

/** Get the entityState of this object.  */

public EntityState getentityState(){ return _atrentityState;}

/** Set the entityState of this object. */

public void setentityState(EntityState val){ _atrentityState=val;}

/** Get the DEPENDENCYs of this object.  */

@SuppressWarnings("unchecked")
public ListSet getDEPENDENCYs(){ return (_atrDEPENDENCYs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrDEPENDENCYs));}

/** Set the DEPENDENCYs of this object. */

public void setDEPENDENCYs(ListSet val)
    {
        // A null value clears the attribute, and the getter then reports the empty set. Otherwise
        // the elements are copied into a new set typed to BxDependency, so later changes to the
        // caller's collection are not seen.
        if ( val == null ) { _atrDEPENDENCYs = null; }
        else
        {
            ListSet tempColl = new TypedListSet(BxDependency.class);
            tempColl.addAll(val);
            _atrDEPENDENCYs = tempColl;
        }
    }

/** Add an object to DEPENDENCYs. */

public boolean addDEPENDENCYs(BxDependency item)

    {
        // Copy-on-write: the stored set is never changed in place. A new set holding the old
        // elements plus the item replaces it. The result is whatever add on that new set reports.
        ListSet oldval = _atrDEPENDENCYs;
        ListSet newval = new TypedListSet(BxDependency.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrDEPENDENCYs = newval;
        return rc;
    }

/** Get the DISPLAY_PENDING_ORDERs of this object.  */

@SuppressWarnings("unchecked")
public ListSet getDISPLAY_PENDING_ORDERs(){ return (_atrDISPLAY_PENDING_ORDERs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrDISPLAY_PENDING_ORDERs));}

/** Set the DISPLAY_PENDING_ORDERs of this object. */

public void setDISPLAY_PENDING_ORDERs(ListSet val)
    {
        // Same copy rule as setDEPENDENCYs, with elements typed to DisplayPendingOrder.
        if ( val == null ) { _atrDISPLAY_PENDING_ORDERs = null; }
        else
        {
            ListSet tempColl = new TypedListSet(DisplayPendingOrder.class);
            tempColl.addAll(val);
            _atrDISPLAY_PENDING_ORDERs = tempColl;
        }
    }

/** Remove an object from DISPLAY_PENDING_ORDERs. */

public boolean removeDISPLAY_PENDING_ORDERs(DisplayPendingOrder item)

    {
        ListSet oldval = _atrDISPLAY_PENDING_ORDERs;
        // Null or empty returns false without allocating, so an unset attribute stays null rather
        // than becoming an empty set.
        if ( oldval == null || oldval.isEmpty() ) return false;
        
        ListSet newval = new TypedListSet(DisplayPendingOrder.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        // The copy replaces the stored set even when the item was not present.
        _atrDISPLAY_PENDING_ORDERs = newval;
        return rc;
    }

/** Get the RENDEZVOUSes of this object.  */

@SuppressWarnings("unchecked")
public ListSet getRENDEZVOUSes(){ return (_atrRENDEZVOUSes==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrRENDEZVOUSes));}

/** Set the RENDEZVOUSes of this object. */

public void setRENDEZVOUSes(ListSet val)
    {
        // Same copy rule as setDEPENDENCYs, with elements typed to BxRendezvous.
        if ( val == null ) { _atrRENDEZVOUSes = null; }
        else
        {
            ListSet tempColl = new TypedListSet(BxRendezvous.class);
            tempColl.addAll(val);
            _atrRENDEZVOUSes = tempColl;
        }
    }

/** Add an object to RENDEZVOUSes. */

public boolean addRENDEZVOUSes(BxRendezvous item)

    {
        // Same copy-on-write rule as addDEPENDENCYs.
        ListSet oldval = _atrRENDEZVOUSes;
        ListSet newval = new TypedListSet(BxRendezvous.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrRENDEZVOUSes = newval;
        return rc;
    }

/** Get the RemovalOrderAction of this object.  */

public OmOrderAction getRemovalOrderAction(){ return _atrRemovalOrderAction;}

/** Set the RemovalOrderAction of this object. */

public void setRemovalOrderAction(OmOrderAction val){ _atrRemovalOrderAction=val;}

/** Get the allowContinue of this object.  */

public boolean getallowContinue(){ return _atrallowContinue;}

/** Set the allowContinue of this object. */

public void setallowContinue(boolean val){ _atrallowContinue=val;}

/** Get the catalogName of this object.  */

public String getcatalogName(){ return _atrcatalogName;}

/** Set the catalogName of this object. */

public void setcatalogName(String val){ _atrcatalogName=val;}

/** Get the customerName of this object.  */

public String getcustomerName(){ return _atrcustomerName;}

/** Set the customerName of this object. */

public void setcustomerName(String val){ _atrcustomerName=val;}

/** Get the dependingItem of this object.  */

public ApItem getdependingItem(){ return _atrdependingItem;}

/** Set the dependingItem of this object. */

public void setdependingItem(ApItem val){ _atrdependingItem=val;}

/** Get the errorMessage of this object.  */

public String geterrorMessage(){ return _atrerrorMessage;}

/** Set the errorMessage of this object. */

public void seterrorMessage(String val){ _atrerrorMessage=val;}

/** Get the hasPendingOrders of this object.  */

public boolean gethasPendingOrders(){ return _atrhasPendingOrders;}

/** Set the hasPendingOrders of this object. */

public void sethasPendingOrders(boolean val){ _atrhasPendingOrders=val;}

/** Get the isEnabledAllowContinue of this object.  */

public boolean getisEnabledAllowContinue(){ return _atrisEnabledAllowContinue;}

/** Set the isEnabledAllowContinue of this object. */

public void setisEnabledAllowContinue(boolean val){ _atrisEnabledAllowContinue=val;}

/** Get the isExternalSolutionExist of this object.  */

public boolean getisExternalSolutionExist(){ return _atrisExternalSolutionExist;}

/** Set the isExternalSolutionExist of this object. */

public void setisExternalSolutionExist(boolean val){ _atrisExternalSolutionExist=val;}

/** Get the isMandatoryRelation of this object.  */

public boolean getisMandatoryRelation(){ return _atrisMandatoryRelation;}

/** Set the isMandatoryRelation of this object. */

public void setisMandatoryRelation(boolean val){ _atrisMandatoryRelation=val;}

/** Get the isProposedOrderActionTypesExist of this object.  */

public boolean getisProposedOrderActionTypesExist(){ return _atrisProposedOrderActionTypesExist;}

/** Set the isProposedOrderActionTypesExist of this object. */

public void setisProposedOrderActionTypesExist(boolean val){ _atrisProposedOrderActionTypesExist=val;}

/** Get the isVisible of this object.  */

public boolean getisVisible(){ return _atrisVisible;}

/** Set the isVisible of this object. */

public void setisVisible(boolean val){ _atrisVisible=val;}

/** Get the itemState of this object.  */

public APStateTP.APState getitemState(){ return _atritemState;}

/** Set the itemState of this object. */

public void setitemState(APStateTP.APState val){ _atritemState=val;}

/** Get the parentDisplayRemovedComp of this object.  */

public DisplayRemovedComponent getparentDisplayRemovedComp(){ return _atrparentDisplayRemovedComp;}

/** Set the parentDisplayRemovedComp of this object. */

public void setparentDisplayRemovedComp(DisplayRemovedComponent val){ _atrparentDisplayRemovedComp=val;}

/** Get the productCatalogName of this object.  */

public String getproductCatalogName(){ return _atrproductCatalogName;}

/** Set the productCatalogName of this object. */

public void setproductCatalogName(String val){ _atrproductCatalogName=val;}

/** Get the productServiceId of this object.  */

public String getproductServiceId(){ return _atrproductServiceId;}

/** Set the productServiceId of this object. */

public void setproductServiceId(String val){ _atrproductServiceId=val;}

/** Get the proposedOrderActionTypes of this object.  */

@SuppressWarnings("unchecked")
public List getproposedOrderActionTypes(){ return (_atrproposedOrderActionTypes==null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrproposedOrderActionTypes));}

/** Set the proposedOrderActionTypes of this object. */

public void setproposedOrderActionTypes(List val)
    {
        // Null clears the attribute, and the getter then returns an empty list. Otherwise the
        // elements are copied into a String-typed list. Being a List, it keeps order and
        // duplicates.
        if ( val == null ) { _atrproposedOrderActionTypes = null; }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrproposedOrderActionTypes = tempColl;
        }
    }

/** Add an object to proposedOrderActionTypes. */

public boolean addproposedOrderActionTypes(String item)

    {
        // Copy-on-write, as for the set attributes. A duplicate string is appended again.
        List oldval = _atrproposedOrderActionTypes;
        List newval = new TypedList(String.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrproposedOrderActionTypes = newval;
        return rc;
    }

/** Get the proposedSolution of this object.  */

public ApDependencySolution getproposedSolution(){ return _atrproposedSolution;}

/** Set the proposedSolution of this object. */

public void setproposedSolution(ApDependencySolution val){ _atrproposedSolution=val;}

/** Get the refType of this object.  */

public APTabNameTP.APTabName getrefType(){ return _atrrefType;}

/** Set the refType of this object. */

public void setrefType(APTabNameTP.APTabName val){ _atrrefType=val;}

/** Get the removedItem of this object.  */

public ApItem getremovedItem(){ return _atrremovedItem;}

/** Set the removedItem of this object. */

public void setremovedItem(ApItem val){ _atrremovedItem=val;}

/** Get the requiredInd of this object.  */

public RequiredTP.Required getrequiredInd(){ return _atrrequiredInd;}

/** Set the requiredInd of this object. */

public void setrequiredInd(RequiredTP.Required val){ _atrrequiredInd=val;}

/** Get the resolveService of this object.  */

public ApResolveService getresolveService(){ return _atrresolveService;}

/** Set the resolveService of this object. */

public void setresolveService(ApResolveService val){ _atrresolveService=val;}

/** Get the serviceId of this object.  */

public String getserviceId(){ return _atrserviceId;}

/** Set the serviceId of this object. */

public void setserviceId(String val){ _atrserviceId=val;}

/** Get the serviceType of this object.  */

public DynServiceTypeTP.DynServiceType getserviceType(){ return _atrserviceType;}

/** Set the serviceType of this object. */

public void setserviceType(DynServiceTypeTP.DynServiceType val){ _atrserviceType=val;}

/**
 * Lock key bytes are computed once from ObjName and cached. A later non-null setPrimaryKey does
 * not recompute them, so the lock keeps the key it was first marshalled with. Being transient,
 * they are rebuilt after deserialization.
 */
private transient byte[] _lockKey = null;
/** Return a marshalled key that is used to create the Lock object. */
public byte[] getMarshalledKey()
{
    if ( _lockKey == null )
    {
        try
        {
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
        }
        catch (LockException e)
        {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg,e);
        }
    }
    return _lockKey;
}

/** Calculate and return the current primary key. */

public Serializable getPrimaryKey()
{
    return _atrObjName;
}

/** Set the value of the primary key for this object. */

public boolean setPrimaryKey(Serializable pk)
{
    if (pk == null)
    {
        // Marshal the lock key from the current key before it is cleared.
        if (this._lockKey == null)
        {
            this.getMarshalledKey();
        }
        _atrObjName = null;
    }
    else
    {
        // Only String keys are accepted, because ObjName is a String. Any other type is rejected
        // before the field changes.
        if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }         
        
        _atrObjName = ((String) pk);
    }
    // Returns true on every path that does not throw.
    return true;
}

/**
 * Field initializers run right after super() and before the constructor body sets the primary key,
 * so the lock is created while ObjName is still null. The key bytes are produced later, on demand,
 * by getMarshalledKey.
 */
private transient LocalLock _lock =
    (LocalLock)LockManagerFactory.get().createLock(this);

/**
 * Static initializers run in textual order, so _cache is already assigned when it is registered
 * here.
 */
static
{
    // The last argument of register tells whether this object
    // implements a meaningful "flush" method.
    // Since this object does NOT implement a flush method, the
    // last parameter is false.
    CacheUtility.register(DisplayDependingComponentAug.class,
                          _cache, new Factory(), false);
}

 /**
  * Read once when the class is loaded. Later changes to the data manager setting are not picked
  * up.
  */
 static final int _waitTimeout =
    DataManagerFactory.get().getWaitTimeout();


   /** Get a lock object for this object. */

public Lock getLock()
{
    return _lock;
}

//////////////////////////////////////////////////////////////
// Debug catalog processing

public String attributeValues()
{
    // Null attributes print as "null". Collections print through their own toString, one attribute
    // per line.
    return new StringBuilder()
    .append (_id() )
    .append(" {\n")
    .append("   ObjName = ").append(_atrObjName)
    .append("\n")
    .append("   entityState = ").append(_atrentityState)
    .append("\n")
    .append("   DEPENDENCYs = ")
    .append(_atrDEPENDENCYs)
    .append("\n")
    .append("   DISPLAY_PENDING_ORDERs = ")
    .append(_atrDISPLAY_PENDING_ORDERs)
    .append("\n")
    .append("   RENDEZVOUSes = ")
    .append(_atrRENDEZVOUSes)
    .append("\n")
    .append("   RemovalOrderAction = ")
    .append(_atrRemovalOrderAction)
    .append("\n")
    .append("   allowContinue = ").append(_atrallowContinue)
    .append("\n")
    .append("   catalogName = ").append(_atrcatalogName)
    .append("\n")
    .append("   customerName = ").append(_atrcustomerName)
    .append("\n")
    .append("   dependingItem = ").append(_atrdependingItem)
    .append("\n")
    .append("   errorMessage = ").append(_atrerrorMessage)
    .append("\n")
    .append("   hasPendingOrders = ").append(_atrhasPendingOrders)
    .append("\n")
    .append("   isEnabledAllowContinue = ")
    .append(_atrisEnabledAllowContinue)
    .append("\n")
    .append("   isExternalSolutionExist = ")
    .append(_atrisExternalSolutionExist)
    .append("\n")
    .append("   isMandatoryRelation = ").append(_atrisMandatoryRelation)
    .append("\n")
    .append("   isProposedOrderActionTypesExist = ")
    .append(_atrisProposedOrderActionTypesExist)
    .append("\n")
    .append("   isVisible = ").append(_atrisVisible)
    .append("\n")
    .append("   itemState = ").append(_atritemState)
    .append("\n")
    .append("   parentDisplayRemovedComp = ")
    .append(_atrparentDisplayRemovedComp)
    .append("\n")
    .append("   productCatalogName = ").append(_atrproductCatalogName)
    .append("\n")
    .append("   productServiceId = ").append(_atrproductServiceId)
    .append("\n")
    .append("   proposedOrderActionTypes = ")
    .append(_atrproposedOrderActionTypes)
    .append("\n")
    .append("   proposedSolution = ").append(_atrproposedSolution)
    .append("\n")
    .append("   refType = ").append(_atrrefType)
    .append("\n")
    .append("   removedItem = ").append(_atrremovedItem)
    .append("\n")
    .append("   requiredInd = ").append(_atrrequiredInd)
    .append("\n")
    .append("   resolveService = ").append(_atrresolveService)
    .append("\n")
    .append("   serviceId = ").append(_atrserviceId)
    .append("\n")
    .append("   serviceType = ").append(_atrserviceType)
    .append("\n}")
    .toString();
}
public String dumpObject()
{
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues() );
    
     return dumpObj.toString();
}
/**
 * dumpMap is not consulted; the flat text dump becomes the content of a single element.
 */
public Element dumpObject(Map dumpMap)throws java.lang.Throwable{
          return new Element(dumpObject());
}
private String _id() {
    // Uses the base class name. A keyless instance shows as "DisplayDependingComponent[null]".
    return "DisplayDependingComponent[" + getPrimaryKey() + "]";
}
public String toString() { return _id(); }
public int hashCode() { return _hashcode; }
public boolean equals(Object obj)
{
    if ( ! (obj instanceof DisplayDependingComponentAug) )
    {
        return false;
    }
    DisplayDependingComponentAug instance = (DisplayDependingComponentAug)obj;
    // With both keys present, equality is the case-sensitive String comparison of ObjName. The key
    // alone decides, and other attributes are ignored.
    if ( this.getPrimaryKey() != null
         && instance.getPrimaryKey() != null )
    {
        // Both sides have primary keys, so they are just equal
        // iff the pks are equal.
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    // At this point, one of the sides has a null pk, so fall back
    // to the superclass comparison.
    return super.equals(instance);
}
}
