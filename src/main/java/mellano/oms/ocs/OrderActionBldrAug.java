/*
 * Holds one order-action record as a cached business object. Each attribute lives in its own
 * field, and a boolean flag indexed by the attribute's rank records whether it is determined.
 * Instances come from the nested Factory, which the static block hands to CacheUtility along with
 * the static weak cache; the keyed constructor registers each new object in that cache and refuses
 * a key already there. Getters and setters both raise an attribute's flag, setUndetermined clears
 * one flag and its field, and refresh clears every flag. ObjName is the primary key and feeds the
 * lock key, the hash code of keyed instances and key-based equality.
 */
package mellano.oms.ocs;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.SystemOACancelReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public final class OrderActionBldrAug
		extends OrderActionBldr
		implements OrderActionBldrAugInt, DebugObject, XmlDebugObject
{
private static final Log log = LogManagerFactory.get().find(
OrderActionBldr.class);

/**
 * Shared by all instances and keyed by primary key; the keyed constructor checks and fills it
 * while holding its lock, and the static block passes it to CacheUtility.
 */
private static InternalObjectCache
	_cache = new WeakTransientObjectCache();

/**
 * Set once in a constructor and never recomputed, so hashCode stays the same even if setPrimaryKey
 * later changes the key.
 */
private transient int _hashcode;

/**
 * Attribute list of OrderActionBldr; its length sizes _determined, and each Attribute's rank
 * indexes that array.
 */
private static final Attribute[] _atrs
	= Attribute.getAttributes(OrderActionBldr.class);

/**
 * These ranks must match the ranks of the corresponding Attribute in _atrs, because
 * isDetermined(Attribute) and setUndetermined index _determined by atr.getRank(). Ranks not listed
 * here, such as 1 and 3 to 17, have no field in this class, so setUndetermined only clears their
 * flag.
 */
private static final int _rankObjName = 0;
private static final int _rankentityState = 2;
private static final int _rankactionTypeName = 18;
private static final int _rankcreDate = 19;
private static final int _rankdueDate = 20;
private static final int _rankextOARefNum = 21;
private static final int _rankomOrderActionCompound = 22;
private static final int _rankorderActionStatus = 23;
private static final int _rankorderUnitType = 24;
private static final int _rankproductName = 25;
private static final int _rankquantity = 26;
private static final int _rankrecepDate = 27;
private static final int _rankreferenceNumber = 28;
private static final int _ranksecretInd = 29;
private static final int _rankserviceId = 30;
private static final int _rankserviceType = 31;
private static final int _ranksystemCancelReason = 32;

private String _atrObjName;
private EntityState _atrentityState;
/**
 * Enumerated attributes start from their domain's default value rather than null; setUndetermined
 * later sets them to null.
 */
private ActionTypeTP.ActionType _atractionTypeName = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
private Date _atrcreDate;
private Date _atrdueDate;
private String _atrextOARefNum;
private OrderActionParam _atromOrderActionCompound;
private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def.getDefaultValue();
private String _atrproductName;
/**
 * Starts at -2147483647, but setUndetermined resets it to 0 instead. setquantity passes each new
 * value through UnknownValue.check before storing it.
 */
private int _atrquantity = -2147483647;
private Date _atrrecepDate;
private String _atrreferenceNumber;
private String _atrsecretInd;
private String _atrserviceId;
private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
private SystemOACancelReasonTP.SystemOACancelReason _atrsystemCancelReason = (SystemOACancelReasonTP.SystemOACancelReason) SystemOACancelReasonTP.def.getDefaultValue();

public static InternalObjectCache
getCache()
{
return( _cache );
}

/**
 * A null key gives a keyless instance that is not put in the cache and whose hash code comes from
 * super.hashCode().
 */
private static class Factory
implements ObjectFactory
{

/**
* Creates an instance for the given primary key, or a keyless
* instance when the key is null.
*/
public BusinessObject
create(Serializable primaryKey)
throws DataManagerException
{

if( primaryKey == null )
{
return( new OrderActionBldrAug() );
}

return( new OrderActionBldrAug(primaryKey) );
}
}

/**
 * Guards the flag changes made by setUndetermined and refresh.
 */
private transient Object monitor = new Object();

private OrderActionBldrAug()
{
super();

_hashcode = super.hashCode();

}

private OrderActionBldrAug(Serializable pk)
throws DataManagerException
{
// All instance field initializers, including _determined and _lock, run right after this call, so
// they exist before setPrimaryKey below uses them.
super();

if( log.canLogDebug() )
{
log.debug("OrderActionBldr: creating object "+pk);
}

// Runs before the cache check, so a non-String key throws EpiIllegalArgumentException before
// anything is cached.
setPrimaryKey(pk);

_hashcode = pk.hashCode();

// The check and the insert happen under one lock on the cache, so two threads creating the same
// key cannot both register. The second gets a DataManagerException whose message names the
// existing entry, or "[NEW]" when the cache reports the key but find returns null.
synchronized( _cache )
{

if( _cache.exists(pk) )
{
Object obj = _cache.find(pk);

String msg = Msg.def.get( 45,
				( obj == null ? "[NEW]" : obj.toString() ),
				pk.toString() );

throw new DataManagerException(msg);
}

_cache.set(pk,this);
}

}

public String
getObjName()
{
return(	_atrObjName );
}

public void
setObjName(String val)
throws ReadOnlyAttributeException
{
// ObjName can be written only while Transaction.isSuspended() is true; otherwise the call throws
// and leaves both the field and its flag unchanged.
if( Transaction.isSuspended() == false )
{
throw new ReadOnlyAttributeException(
OrderActionBldr.class, "ObjName" );
}

_atrObjName = val;
setDetermined(_rankObjName,true);
}

public EntityState
getentityState()
{
// Reading marks the attribute determined even if it was never set, so after a get, isDetermined
// reports true for it. Every getter below does the same.
setDetermined( _rankentityState, true );
return( _atrentityState );
}

public void
setentityState(EntityState val)
{

_atrentityState = val;
setDetermined( _rankentityState, true );

}

public ActionTypeTP.ActionType
getactionTypeName()
{
setDetermined( _rankactionTypeName, true );
return( _atractionTypeName );
}

public void
setactionTypeName(ActionTypeTP.ActionType val)
{
_atractionTypeName = val;
setDetermined( _rankactionTypeName, true );
}

public java.util.Date
getcreDate()
{
setDetermined( _rankcreDate, true );
return( _atrcreDate );
}

public void
setcreDate(java.util.Date val)
{
_atrcreDate = val;
setDetermined( _rankcreDate, true );
}

public java.util.Date
getdueDate()
{
setDetermined( _rankdueDate, true );
return( _atrdueDate );
}

public void
setdueDate(java.util.Date val)
{
_atrdueDate = val;
setDetermined( _rankdueDate, true );
}

public String
getextOARefNum()
{
setDetermined( _rankextOARefNum, true );
return( _atrextOARefNum );
}

public void
setextOARefNum(String val)
{
_atrextOARefNum = val;
setDetermined( _rankextOARefNum, true );
}

public OrderActionParam
getomOrderActionCompound()
{
setDetermined( _rankomOrderActionCompound, true );
return( _atromOrderActionCompound );
}

public void
setomOrderActionCompound(OrderActionParam val)
{
_atromOrderActionCompound = val;
setDetermined( _rankomOrderActionCompound, true );
}

public OrderActionStatusTP.OrderActionStatus
getorderActionStatus()
{
setDetermined( _rankorderActionStatus, true );
return( _atrorderActionStatus );
}

public void
setorderActionStatus(OrderActionStatusTP.OrderActionStatus val)
{
_atrorderActionStatus = val;
setDetermined( _rankorderActionStatus, true );
}

public OrderUnitTypeTP.OrderUnitType
getorderUnitType()
{
setDetermined( _rankorderUnitType, true );
return( _atrorderUnitType );
}

public void
setorderUnitType(OrderUnitTypeTP.OrderUnitType val)
{
_atrorderUnitType = val;
setDetermined( _rankorderUnitType, true );
}

public String
getproductName()
{
setDetermined( _rankproductName, true );
return( _atrproductName );
}

public void
setproductName(String val)
{
_atrproductName = val;
setDetermined( _rankproductName, true );
}

public int
getquantity()
{
setDetermined( _rankquantity, true );
return( _atrquantity );
}

public void
setquantity(int val)
{
// The check comes before the assignment, so if it throws, quantity and its flag keep their old
// values.
UnknownValue.check(val);
_atrquantity = val;
setDetermined( _rankquantity, true );
}

public java.util.Date
getrecepDate()
{
setDetermined( _rankrecepDate, true );
return( _atrrecepDate );
}

public void
setrecepDate(java.util.Date val)
{
_atrrecepDate = val;
setDetermined( _rankrecepDate, true );
}

public String
getreferenceNumber()
{
setDetermined( _rankreferenceNumber, true );
return( _atrreferenceNumber );
}

public void
setreferenceNumber(String val)
{
_atrreferenceNumber = val;
setDetermined( _rankreferenceNumber, true );
}

public String
getsecretInd()
{
setDetermined( _ranksecretInd, true );
return( _atrsecretInd );
}

public void
setsecretInd(String val)
{
_atrsecretInd = val;
setDetermined( _ranksecretInd, true );
}

public String
getserviceId()
{
setDetermined( _rankserviceId, true );
return( _atrserviceId );
}

public void
setserviceId(String val)
{
_atrserviceId = val;
setDetermined( _rankserviceId, true );
}

public DynServiceTypeTP.DynServiceType
getserviceType()
{
setDetermined( _rankserviceType, true );
return( _atrserviceType );
}

public void
setserviceType(DynServiceTypeTP.DynServiceType val)
{
_atrserviceType = val;
setDetermined( _rankserviceType, true );
}

public SystemOACancelReasonTP.SystemOACancelReason
getsystemCancelReason()
{
setDetermined( _ranksystemCancelReason, true );
return( _atrsystemCancelReason );
}

public void
setsystemCancelReason(SystemOACancelReasonTP.SystemOACancelReason val)
{
_atrsystemCancelReason = val;
setDetermined( _ranksystemCancelReason, true );
}

/**
 * Computed once and then kept; later changes to ObjName do not alter it.
 */
private transient byte[] _lockKey = null;

public byte[]
getMarshalledKey()
{

// Example: with ObjName "OA1", the first call marshals a key from this object and "OA1", and every
// later call returns that same array. A LockException is rethrown as EpiAugmentedClassException
// carrying message 47 with the ObjName.
if (_lockKey == null)
{

try
{
_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
}
catch (LockException e)
{
String msg = Msg.def.get( 47, _atrObjName.toString() );

throw new EpiAugmentedClassException(msg, e);
}

}

return( _lockKey );
}

public Serializable
getPrimaryKey()
{
return(_atrObjName);
}

public boolean
setPrimaryKey(Serializable pk)
{

// When the key is cleared, the lock key is marshalled first while ObjName still holds the old
// value, so the lock key stays tied to the previous key.
if (pk == null)
{

if ( _lockKey == null)
{
getMarshalledKey();
}

_atrObjName = null;

}
else
{

// Only String keys are accepted; anything else throws without touching ObjName.
if ( !(pk instanceof java.lang.String))
{
String msg = Msg.def.get( 33, "ObjName" );

throw new EpiIllegalArgumentException(msg);
}

_atrObjName = (java.lang.String) pk;
}

// Both branches mark ObjName determined, including when it has just been cleared to null.
setDetermined(_rankObjName,true);

return(true);
}

private boolean[]
_determined = new boolean[_atrs.length];

public boolean
isDetermined(Attribute atr)
{

// A null Attribute throws EpiIllegalArgumentException. A rank outside 0 to _atrs.length-1 surfaces
// as ArrayIndexOutOfBoundsException from the array access.
if( atr == null )
{
String msg = Msg.def.get( 43, "atr" );

throw new EpiIllegalArgumentException(msg);
}

int rank = atr.getRank();

return( _determined[rank] );
}

public void
setUndetermined(Attribute atr)
{

if( atr == null )
{
String msg = Msg.def.get( 43, "atr" );

throw new EpiIllegalArgumentException(msg);
}

int rank = atr.getRank();

// Resets the flag and the matching field: object fields become null and quantity becomes 0.
// ObjName (rank 0) has no case, so only its flag is cleared and the key value stays.
synchronized( monitor )
{
_determined[rank] = false;

switch(rank)
{
case _rankentityState:
_atrentityState = null;
break;

case _rankactionTypeName:
_atractionTypeName = null;
break;

case _rankcreDate:
_atrcreDate = null;
break;

case _rankdueDate:
_atrdueDate = null;
break;

case _rankextOARefNum:
_atrextOARefNum = null;
break;

case _rankomOrderActionCompound:
_atromOrderActionCompound = null;
break;

case _rankorderActionStatus:
_atrorderActionStatus = null;
break;

case _rankorderUnitType:
_atrorderUnitType = null;
break;

case _rankproductName:
_atrproductName = null;
break;

case _rankquantity:
_atrquantity = 0;
break;

case _rankrecepDate:
_atrrecepDate = null;
break;

case _rankreferenceNumber:
_atrreferenceNumber = null;
break;

case _ranksecretInd:
_atrsecretInd = null;
break;

case _rankserviceId:
_atrserviceId = null;
break;

case _rankserviceType:
_atrserviceType = null;
break;

case _ranksystemCancelReason:
_atrsystemCancelReason = null;
break;

}

}

}

public void
refresh(boolean lazily)
{

// The timestamp is used only in the debug message.
long currTm = System.currentTimeMillis();

if( log.canLogDebug() )
{
log.debug( "OrderActionBldr.refresh("+lazily+"): refreshing " +
_id() + " at " + currTm );
}

// Clears every flag in one step but keeps the field values, so the next getter returns the old
// value and marks it determined again. The lazily argument appears only in the log text.
synchronized( monitor )
{
Arrays.fill(_determined,false);
}

}

private boolean
isDetermined(int rank)
{
return( _determined[rank] );
}

/**
 * Writes the flag without taking monitor; every getter and setter goes through here.
 */
private void
setDetermined(int rank,boolean isDetermined)
{
_determined[rank] = isDetermined;
}

/**
 * Each instance gets its own LocalLock from the lock manager when it is constructed, and getLock
 * returns it.
 */
private transient LocalLock _lock =
(LocalLock) LockManagerFactory.get().createLock(this);
/**
 * Runs once at class load, after _cache and the rank constants are set, registering the cache and
 * a Factory for this class.
 */
static
{
CacheUtility.register(
    OrderActionBldrAug.class,
    _cache,
    new Factory(),
    false);
}

/**
 * Read once from the data manager when the class loads.
 */
final static int _waitTimeout
= DataManagerFactory.get().getWaitTimeout();

public Lock
getLock()
{
return(_lock);
}

/**
 * Reads the fields directly, so it leaves the flags alone. Example: key "OA1" gives
 * "OrderActionBldr[OA1] {", then one line such as "   ObjName = OA1" or "   quantity =
 * -2147483647" for each of the 17 attributes, then "}".
 */
public String
attributeValues()
{
return( _id()+" {"+"\n"+
                                           "   "+( "ObjName"                             ) +" = "+( _atrObjName                             ) +"\n"+
                                           "   "+( "entityState"                         ) +" = "+( _atrentityState                         ) +"\n"+
                                           "   "+( "actionTypeName"                      ) +" = "+( _atractionTypeName                      ) +"\n"+
                                           "   "+( "creDate"                             ) +" = "+( _atrcreDate                             ) +"\n"+
                                           "   "+( "dueDate"                             ) +" = "+( _atrdueDate                             ) +"\n"+
                                           "   "+( "extOARefNum"                         ) +" = "+( _atrextOARefNum                         ) +"\n"+
                                           "   "+( "omOrderActionCompound"               ) +" = "+( _atromOrderActionCompound               ) +"\n"+
                                           "   "+( "orderActionStatus"                   ) +" = "+( _atrorderActionStatus                   ) +"\n"+
                                           "   "+( "orderUnitType"                       ) +" = "+( _atrorderUnitType                       ) +"\n"+
                                           "   "+( "productName"                         ) +" = "+( _atrproductName                         ) +"\n"+
                                           "   "+( "quantity"                            ) +" = "+( _atrquantity                            ) +"\n"+
                                           "   "+( "recepDate"                           ) +" = "+( _atrrecepDate                           ) +"\n"+
                                           "   "+( "referenceNumber"                     ) +" = "+( _atrreferenceNumber                     ) +"\n"+
                                           "   "+( "secretInd"                           ) +" = "+( _atrsecretInd                           ) +"\n"+
                                           "   "+( "serviceId"                           ) +" = "+( _atrserviceId                           ) +"\n"+
                                           "   "+( "serviceType"                         ) +" = "+( _atrserviceType                         ) +"\n"+
                                           "   "+( "systemCancelReason"                  ) +" = "+( _atrsystemCancelReason                  ) +"\n"+
                                           "}" );
}

public String dumpObject()
{
	StringBuffer dumpObj 	= new StringBuffer();
	dumpObj.append(attributeValues());

return (dumpObj.toString());
}

/**
 * The map is not read; the same text that dumpObject() builds is passed to the Element
 * constructor.
 */
public Element dumpObject(Map dumpMap)
throws Throwable
{
	return new Element(dumpObject());
}

/**
 * Goes through getPrimaryKey, so a keyless object prints as "OrderActionBldr[null]".
 */
private String
_id()
{
return( "OrderActionBldr"+"["+getPrimaryKey()+"]" );
}

public String
toString()
{
return(_id());
}

public int
hashCode()
{
return(_hashcode);
}

/**
 * When both keys are non-null, two instances are equal exactly when their keys are equal, e.g. two
 * objects both keyed "OA1"; if either key is null, super.equals decides.
 */
public boolean
equals(Object obj)
{
if ( (obj instanceof OrderActionBldrAug) == false )
{
return( false );
}

OrderActionBldrAug instance = (OrderActionBldrAug) obj;

if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null) )
{
return( getPrimaryKey().equals(instance.getPrimaryKey()) );
}

return( super.equals(instance) );
}

}
