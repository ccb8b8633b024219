/*
 * Holds a persistent filter business object whose attribute values are loaded from the data
 * manager lazily, one attribute at a time. Each attribute has a rank that indexes the shared _atrs
 * descriptors, the _determined flags and the _beingRead flags. A getter calls obtain when its flag
 * is clear, and a setter stores the value and sets the flag so no later read overwrites it. Keyed
 * instances are registered in a static cache shared with FilterBaseAug, and remove or a deleting
 * invalidate takes them out again. Reads by a session are bracketed by lockObtain and
 * releaseObtain, which make other sessions wait and hold back invalidations until the last nested
 * read ends.
 */
package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final  class 	OqsTreeViewFilterBaseAug
extends OqsTreeViewFilterBase
implements OqsTreeViewFilterBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up under the base class, so debug and warning output from this class
	 * appears under that category.
	 */
	private final static Log log = LogManagerFactory.get().find(OqsTreeViewFilterBase.class);



/**
 * Returns the static cache this class shares with FilterBaseAug; the key constructor enters each
 * keyed instance there.
 */
public static  InternalObjectCache getCache()
{
	return _cache;
}


/**
 * Registered with CacheUtility in the static block. A null key gets a blank object that is never
 * cached; any other key gets an object that enters the cache itself and fails if the key is
 * already there.
 */
private static  class Factory implements ObjectFactory
{
	public BusinessObject create( Serializable primaryKey ) throws DataManagerException
	{
		if ( primaryKey == null )
			return new OqsTreeViewFilterBaseAug();
		return new OqsTreeViewFilterBaseAug( primaryKey );	
	}
}

/**
 * Lock object guarding attribute loading, refresh, remove and the reset done by invalidate. It is
 * separate from the _beingRead monitor, which tracks the reading session.
 */
private transient Object monitor = new Object();

/**
 * Static initializers run in textual order, so this cache is already set when the static block
 * below passes it to CacheUtility.register.
 */
private static  InternalObjectCache _cache = FilterBaseAug.getCache();

/**
 * Fixed at construction and returned by hashCode, so the hash stays the same when setPrimaryKey
 * later changes or clears the key.
 */
private transient int _hashcode;



/**
 * Builds an object with no key and no cache entry; with no key to hash, its hash comes from the
 * superclass hashCode.
 */
private OqsTreeViewFilterBaseAug()
{
	super();
	_hashcode = super.hashCode();

}

/**
 * Expects a non-null pk, since pk.hashCode below would throw on null; the factory routes null keys
 * to the no-argument constructor instead.
 */
private OqsTreeViewFilterBaseAug( Serializable pk ) throws DataManagerException
{
	super();
	
	// Logging is guarded so the message string is only built when debug output is enabled.
	if ( log.canLogDebug() ) log.debug( "OqsTreeViewFilterBase: creating object " + pk );
	setPrimaryKey( pk );
	this._hashcode = pk.hashCode();

	// The check and the insert happen under the cache lock, so two threads cannot register the
	// same key. A second object for a cached key fails with message 45, which names the cached
	// object, or [NEW] when find returns null.
	synchronized ( _cache ){
		if ( _cache.exists( pk ))
		{
			Object obj = _cache.find( pk );
			String msg = Msg.def.get(45, ( obj == null ) ? "[NEW]" : obj.toString(), pk.toString() );
	 		throw new DataManagerException( msg );
		}
		_cache.set( pk, this );
	}

}



// attribute methods

private static final Attribute[] _atrs = Attribute.getAttributes(OqsTreeViewFilterBase.class);
/**
 * Rank constants index _atrs, _determined and _beingRead. Each must equal getRank() of the
 * matching attribute, because isDetermined(Attribute), canLoad and setUndetermined reach the same
 * flags through getRank. Ranks missing from the sequence, such as 1 and 4, have no accessor here.
 */
private static final int _rankObjName = 0;
/**
 * The key is never loaded lazily: setPrimaryKey sets it, so this getter reads the field directly.
 */
public String getObjName() 
{
	return _atrObjName;
}
/**
 * Allowed only while Transaction.isSuspended() is true; at any other time the key is read-only and
 * ReadOnlyAttributeException is thrown.
 */
public void setObjName( String val ) throws ReadOnlyAttributeException
{
	if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OqsTreeViewFilterBase.class, "ObjName");
	_atrObjName = val;
	
	setDetermined( _rankObjName, true );
}


private static final int _rankentityState = 2;
/**
 * Every getter follows one pattern: if the rank's flag is clear, obtain reads the value through
 * the data manager, and then the field is returned. obtain checks the flag again under monitor, so
 * two threads cannot both read the same rank.
 */
public EntityState getentityState() 
{
	if ( ! isDetermined( _rankentityState ))
		obtain( _rankentityState );
	return _atrentityState;
}
/**
 * Every setter stores the value and sets the flag, so a later getter returns it without a read.
 * The value is held in memory until refresh, invalidate or setUndetermined clears the flag.
 */
public void setentityState( EntityState val) 
{
	_atrentityState = val;
	setDetermined( _rankentityState, true );
}

private static final int _rankITEM = 3;
public ApItem getITEM() 
{
	if ( ! isDetermined( _rankITEM ))
		obtain( _rankITEM );
	return _atrITEM;
}
public void setITEM( ApItem val) 
{
	_atrITEM = val;
	setDetermined( _rankITEM, true );
}



private static final int _rankcatalogItemId = 5;
public String getcatalogItemId() 
{
	if ( ! isDetermined( _rankcatalogItemId ))
		obtain( _rankcatalogItemId );
	return _atrcatalogItemId;
}
public void setcatalogItemId( String val) 
{
	_atrcatalogItemId = val;
	setDetermined( _rankcatalogItemId, true );
}



private static final int _rankcontextId = 6;
public String getcontextId() 
{
	if ( ! isDetermined( _rankcontextId ))
		obtain( _rankcontextId );
	return _atrcontextId;
}
public void setcontextId( String val) 
{
	_atrcontextId = val;
	setDetermined( _rankcontextId, true );
}



private static final int _rankproductDefinitionId = 7;
public String getproductDefinitionId() 
{
	if ( ! isDetermined( _rankproductDefinitionId ))
		obtain( _rankproductDefinitionId );
	return _atrproductDefinitionId;
}
public void setproductDefinitionId( String val) 
{
	_atrproductDefinitionId = val;
	setDetermined( _rankproductDefinitionId, true );
}



private static final int _rankLastModifierId_ = 13;
public String getLastModifierId_() 
{
	if ( ! isDetermined( _rankLastModifierId_ ))
		obtain( _rankLastModifierId_ );
	return _atrLastModifierId_;
}
public void setLastModifierId_( String val) 
{
	_atrLastModifierId_ = val;
	setDetermined( _rankLastModifierId_, true );
}




private static final int _rankcustomerId = 21;
public String getcustomerId() 
{
	if ( ! isDetermined( _rankcustomerId ))
		obtain( _rankcustomerId );
	return _atrcustomerId;
}
public void setcustomerId( String val) 
{
	_atrcustomerId = val;
	setDetermined( _rankcustomerId, true );
}



private static final int _rankfilterDescription = 22;
public String getfilterDescription() 
{
	if ( ! isDetermined( _rankfilterDescription ))
		obtain( _rankfilterDescription );
	return _atrfilterDescription;
}
public void setfilterDescription( String val) 
{
	_atrfilterDescription = val;
	setDetermined( _rankfilterDescription, true );
}



private static final int _rankfilterId = 23;
public String getfilterId() 
{
	if ( ! isDetermined( _rankfilterId ))
		obtain( _rankfilterId );
	return _atrfilterId;
}
public void setfilterId( String val) 
{
	_atrfilterId = val;
	setDetermined( _rankfilterId, true );
}



private static final int _rankfilterName = 24;
public String getfilterName() 
{
	if ( ! isDetermined( _rankfilterName ))
		obtain( _rankfilterName );
	return _atrfilterName;
}
public void setfilterName( String val) 
{
	_atrfilterName = val;
	setDetermined( _rankfilterName, true );
}



private static final int _rankisDisabled = 25;
/**
 * Primitive boolean attributes start as false, and setUndetermined also resets them to false, so
 * an unloaded value cannot be told apart from a stored false.
 */
public boolean getisDisabled() 
{
	if ( ! isDetermined( _rankisDisabled ))
		obtain( _rankisDisabled );
	return _atrisDisabled;
}
public void setisDisabled( boolean val) 
{
	_atrisDisabled = val;
	setDetermined( _rankisDisabled, true );
}



private static final int _rankorderActionReferenceNumber = 26;
public String getorderActionReferenceNumber() 
{
	if ( ! isDetermined( _rankorderActionReferenceNumber ))
		obtain( _rankorderActionReferenceNumber );
	return _atrorderActionReferenceNumber;
}
public void setorderActionReferenceNumber( String val) 
{
	_atrorderActionReferenceNumber = val;
	setDetermined( _rankorderActionReferenceNumber, true );
}



private static final int _rankorderReferenceNumber = 27;
public String getorderReferenceNumber() 
{
	if ( ! isDetermined( _rankorderReferenceNumber ))
		obtain( _rankorderReferenceNumber );
	return _atrorderReferenceNumber;
}
public void setorderReferenceNumber( String val) 
{
	_atrorderReferenceNumber = val;
	setDetermined( _rankorderReferenceNumber, true );
}



private static final int _rankorganizationOwnerId = 28;
public String getorganizationOwnerId() 
{
	if ( ! isDetermined( _rankorganizationOwnerId ))
		obtain( _rankorganizationOwnerId );
	return _atrorganizationOwnerId;
}
public void setorganizationOwnerId( String val) 
{
	_atrorganizationOwnerId = val;
	setDetermined( _rankorganizationOwnerId, true );
}



private static final int _rankprojectName = 29;
public String getprojectName() 
{
	if ( ! isDetermined( _rankprojectName ))
		obtain( _rankprojectName );
	return _atrprojectName;
}
public void setprojectName( String val) 
{
	_atrprojectName = val;
	setDetermined( _rankprojectName, true );
}



private static final int _rankroleId = 30;
public String getroleId() 
{
	if ( ! isDetermined( _rankroleId ))
		obtain( _rankroleId );
	return _atrroleId;
}
public void setroleId( String val) 
{
	_atrroleId = val;
	setDetermined( _rankroleId, true );
}



private static final int _rankserviceId = 31;
public String getserviceId() 
{
	if ( ! isDetermined( _rankserviceId ))
		obtain( _rankserviceId );
	return _atrserviceId;
}
public void setserviceId( String val) 
{
	_atrserviceId = val;
	setDetermined( _rankserviceId, true );
}



/**
 * Starts at the domain's default value, but setUndetermined sets it to null. After that, the
 * getter returns either a loaded value or null, never the default.
 */
private DynServiceTypeTP.DynServiceType  _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
private static final int _rankserviceType = 32;
public DynServiceTypeTP.DynServiceType getserviceType() 
{
	if ( ! isDetermined( _rankserviceType ))
		obtain( _rankserviceType );
	return _atrserviceType;
}
public void setserviceType( DynServiceTypeTP.DynServiceType val) 
{
	_atrserviceType = val;
	setDetermined( _rankserviceType, true );
}


private static final int _ranksetFieldInd = 33;
public boolean getsetFieldInd() 
{
	if ( ! isDetermined( _ranksetFieldInd ))
		obtain( _ranksetFieldInd );
	return _atrsetFieldInd;
}
public void setsetFieldInd( boolean val) 
{
	_atrsetFieldInd = val;
	setDetermined( _ranksetFieldInd, true );
}


private static final int _rankcustOrderRef = 55;
public String getcustOrderRef() 
{
	if ( ! isDetermined( _rankcustOrderRef ))
		obtain( _rankcustOrderRef );
	return _atrcustOrderRef;
}
public void setcustOrderRef( String val) 
{
	_atrcustOrderRef = val;
	setDetermined( _rankcustOrderRef, true );
}



private static final int _rankincludeCompleted = 56;
/**
 * Boxed Boolean, so an unset value is null rather than false; callers that unbox it must handle
 * null.
 */
public Boolean getincludeCompleted() 
{
	if ( ! isDetermined( _rankincludeCompleted ))
		obtain( _rankincludeCompleted );
	return _atrincludeCompleted;
}
public void setincludeCompleted( Boolean val) 
{
	_atrincludeCompleted = val;
	setDetermined( _rankincludeCompleted, true );
}



private static final int _rankincludeFutureOUs = 57;
public Boolean getincludeFutureOUs() 
{
	if ( ! isDetermined( _rankincludeFutureOUs ))
		obtain( _rankincludeFutureOUs );
	return _atrincludeFutureOUs;
}
public void setincludeFutureOUs( Boolean val) 
{
	_atrincludeFutureOUs = val;
	setDetermined( _rankincludeFutureOUs, true );
}



private static final int _rankinstallAddrDesc = 58;
public String getinstallAddrDesc() 
{
	if ( ! isDetermined( _rankinstallAddrDesc ))
		obtain( _rankinstallAddrDesc );
	return _atrinstallAddrDesc;
}
public void setinstallAddrDesc( String val) 
{
	_atrinstallAddrDesc = val;
	setDetermined( _rankinstallAddrDesc, true );
}



private static final int _rankinstallationAddressId = 59;
public String getinstallationAddressId() 
{
	if ( ! isDetermined( _rankinstallationAddressId ))
		obtain( _rankinstallationAddressId );
	return _atrinstallationAddressId;
}
public void setinstallationAddressId( String val) 
{
	_atrinstallationAddressId = val;
	setDetermined( _rankinstallationAddressId, true );
}



private static final int _rankisActive = 60;
public boolean getisActive() 
{
	if ( ! isDetermined( _rankisActive ))
		obtain( _rankisActive );
	return _atrisActive;
}
public void setisActive( boolean val) 
{
	_atrisActive = val;
	setDetermined( _rankisActive, true );
}



private static final int _rankorderActionId = 61;
public String getorderActionId() 
{
	if ( ! isDetermined( _rankorderActionId ))
		obtain( _rankorderActionId );
	return _atrorderActionId;
}
public void setorderActionId( String val) 
{
	_atrorderActionId = val;
	setDetermined( _rankorderActionId, true );
}



private OrderActionStatusTP.OrderActionStatus  _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
private static final int _rankorderActionStatus = 62;
public OrderActionStatusTP.OrderActionStatus getorderActionStatus() 
{
	if ( ! isDetermined( _rankorderActionStatus ))
		obtain( _rankorderActionStatus );
	return _atrorderActionStatus;
}
public void setorderActionStatus( OrderActionStatusTP.OrderActionStatus val) 
{
	_atrorderActionStatus = val;
	setDetermined( _rankorderActionStatus, true );
}


private static final int _rankorderId = 63;
public String getorderId() 
{
	if ( ! isDetermined( _rankorderId ))
		obtain( _rankorderId );
	return _atrorderId;
}
public void setorderId( String val) 
{
	_atrorderId = val;
	setDetermined( _rankorderId, true );
}



private DynOrderModeTP.DynOrderMode  _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
private static final int _rankorderMode = 64;
public DynOrderModeTP.DynOrderMode getorderMode() 
{
	if ( ! isDetermined( _rankorderMode ))
		obtain( _rankorderMode );
	return _atrorderMode;
}
public void setorderMode( DynOrderModeTP.DynOrderMode val) 
{
	_atrorderMode = val;
	setDetermined( _rankorderMode, true );
}


private static final int _rankos_associatedSN = 66;
public String getos_associatedSN() 
{
	if ( ! isDetermined( _rankos_associatedSN ))
		obtain( _rankos_associatedSN );
	return _atros_associatedSN;
}
public void setos_associatedSN( String val) 
{
	_atros_associatedSN = val;
	setDetermined( _rankos_associatedSN, true );
}



private static final int _rankos_ban = 67;
public String getos_ban() 
{
	if ( ! isDetermined( _rankos_ban ))
		obtain( _rankos_ban );
	return _atros_ban;
}
public void setos_ban( String val) 
{
	_atros_ban = val;
	setDetermined( _rankos_ban, true );
}



private static final int _rankos_creationDateFrom = 68;
/**
 * The setter keeps the caller's Date object and the getter returns that same reference.
 */
public Date getos_creationDateFrom() 
{
	if ( ! isDetermined( _rankos_creationDateFrom ))
		obtain( _rankos_creationDateFrom );
	return _atros_creationDateFrom;
}
public void setos_creationDateFrom( Date val) 
{
	_atros_creationDateFrom = val;
	setDetermined( _rankos_creationDateFrom, true );
}



private static final int _rankos_creationDateTo = 69;
public Date getos_creationDateTo() 
{
	if ( ! isDetermined( _rankos_creationDateTo ))
		obtain( _rankos_creationDateTo );
	return _atros_creationDateTo;
}
public void setos_creationDateTo( Date val) 
{
	_atros_creationDateTo = val;
	setDetermined( _rankos_creationDateTo, true );
}



private static final int _rankos_extOrderActionRefNum = 70;
public String getos_extOrderActionRefNum() 
{
	if ( ! isDetermined( _rankos_extOrderActionRefNum ))
		obtain( _rankos_extOrderActionRefNum );
	return _atros_extOrderActionRefNum;
}
public void setos_extOrderActionRefNum( String val) 
{
	_atros_extOrderActionRefNum = val;
	setDetermined( _rankos_extOrderActionRefNum, true );
}



private static final int _rankos_extOrderRefNum = 71;
public String getos_extOrderRefNum() 
{
	if ( ! isDetermined( _rankos_extOrderRefNum ))
		obtain( _rankos_extOrderRefNum );
	return _atros_extOrderRefNum;
}
public void setos_extOrderRefNum( String val) 
{
	_atros_extOrderRefNum = val;
	setDetermined( _rankos_extOrderRefNum, true );
}



private ActionTypeTP.ActionType  _atros_orderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
private static final int _rankos_orderActionType = 72;
public ActionTypeTP.ActionType getos_orderActionType() 
{
	if ( ! isDetermined( _rankos_orderActionType ))
		obtain( _rankos_orderActionType );
	return _atros_orderActionType;
}
public void setos_orderActionType( ActionTypeTP.ActionType val) 
{
	_atros_orderActionType = val;
	setDetermined( _rankos_orderActionType, true );
}


private static final int _rankos_productName = 73;
public String getos_productName() 
{
	if ( ! isDetermined( _rankos_productName ))
		obtain( _rankos_productName );
	return _atros_productName;
}
public void setos_productName( String val) 
{
	_atros_productName = val;
	setDetermined( _rankos_productName, true );
}



private static final int _rankos_receptionDateFrom = 74;
public Date getos_receptionDateFrom() 
{
	if ( ! isDetermined( _rankos_receptionDateFrom ))
		obtain( _rankos_receptionDateFrom );
	return _atros_receptionDateFrom;
}
public void setos_receptionDateFrom( Date val) 
{
	_atros_receptionDateFrom = val;
	setDetermined( _rankos_receptionDateFrom, true );
}



private static final int _rankos_receptionDateTo = 75;
public Date getos_receptionDateTo() 
{
	if ( ! isDetermined( _rankos_receptionDateTo ))
		obtain( _rankos_receptionDateTo );
	return _atros_receptionDateTo;
}
public void setos_receptionDateTo( Date val) 
{
	_atros_receptionDateTo = val;
	setDetermined( _rankos_receptionDateTo, true );
}



private static final int _rankpayChannelDescription = 76;
public String getpayChannelDescription() 
{
	if ( ! isDetermined( _rankpayChannelDescription ))
		obtain( _rankpayChannelDescription );
	return _atrpayChannelDescription;
}
public void setpayChannelDescription( String val) 
{
	_atrpayChannelDescription = val;
	setDetermined( _rankpayChannelDescription, true );
}



private SalesChannelTP.SalesChannel  _atrsalesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def.getDefaultValue();
private static final int _ranksalesChannel = 77;
public SalesChannelTP.SalesChannel getsalesChannel() 
{
	if ( ! isDetermined( _ranksalesChannel ))
		obtain( _ranksalesChannel );
	return _atrsalesChannel;
}
public void setsalesChannel( SalesChannelTP.SalesChannel val) 
{
	_atrsalesChannel = val;
	setDetermined( _ranksalesChannel, true );
}


private static final int _rankserviceRequiredDateFrom = 78;
public Date getserviceRequiredDateFrom() 
{
	if ( ! isDetermined( _rankserviceRequiredDateFrom ))
		obtain( _rankserviceRequiredDateFrom );
	return _atrserviceRequiredDateFrom;
}
public void setserviceRequiredDateFrom( Date val) 
{
	_atrserviceRequiredDateFrom = val;
	setDetermined( _rankserviceRequiredDateFrom, true );
}



private static final int _rankserviceRequiredDateTo = 79;
public Date getserviceRequiredDateTo() 
{
	if ( ! isDetermined( _rankserviceRequiredDateTo ))
		obtain( _rankserviceRequiredDateTo );
	return _atrserviceRequiredDateTo;
}
public void setserviceRequiredDateTo( Date val) 
{
	_atrserviceRequiredDateTo = val;
	setDetermined( _rankserviceRequiredDateTo, true );
}





private  String _atrObjName;
private  EntityState _atrentityState;
private  ApItem _atrITEM;
private  String _atrcatalogItemId;
private  String _atrcontextId;
private  String _atrproductDefinitionId;
private  String _atrLastModifierId_;
private  String _atrcustomerId;
private  String _atrfilterDescription;
private  String _atrfilterId;
private  String _atrfilterName;
private  boolean _atrisDisabled;
private  String _atrorderActionReferenceNumber;
private  String _atrorderReferenceNumber;
private  String _atrorganizationOwnerId;
private  String _atrprojectName;
private  String _atrroleId;
private  String _atrserviceId;
private  boolean _atrsetFieldInd;
private  String _atrcustOrderRef;
private  Boolean _atrincludeCompleted;
private  Boolean _atrincludeFutureOUs;
private  String _atrinstallAddrDesc;
private  String _atrinstallationAddressId;
private  boolean _atrisActive;
private  String _atrorderActionId;
private  String _atrorderId;
private  String _atros_associatedSN;
private  String _atros_ban;
private  Date _atros_creationDateFrom;
private  Date _atros_creationDateTo;
private  String _atros_extOrderActionRefNum;
private  String _atros_extOrderRefNum;
private  String _atros_productName;
private  Date _atros_receptionDateFrom;
private  Date _atros_receptionDateTo;
private  String _atrpayChannelDescription;
private  Date _atrserviceRequiredDateFrom;
private  Date _atrserviceRequiredDateTo;

/**
 * Marshals the key once and caches the bytes in _lockKey; later calls return those cached bytes
 * even if ObjName has changed since. A lock manager failure is wrapped in
 * EpiAugmentedClassException with message 47.
 */
public byte[] getMarshalledKey()
{
	if ( _lockKey != null ) return _lockKey;

	try {
		_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
	}
	catch ( LockException e )
	{
		String msg = Msg.def.get(47, _atrObjName.toString());
		throw new EpiAugmentedClassException( msg, e );
	}
	
	return _lockKey;
}
/**
 * Transient cache of the marshalled key, filled by getMarshalledKey.
 */
private transient byte[] _lockKey = null;

 /**
  * Set in the static block below, and used for every attribute read, full refresh and delete.
  */
 static DataManager _dataManager ;

 // this will contain the class ordering ID
private static int _classSortId = -1;


static {
	// Registers the class with its cache and factory, then fetches the data manager, which the
	// later static block needs for the backward-chaining timeout.
	CacheUtility.register( OqsTreeViewFilterBaseAug.class, _cache, new Factory(), false );
	_dataManager = DataManagerFactory.get();
}

/**
 * The key is the ObjName value itself; it is null after remove or after a deleting invalidate.
 */
public Serializable getPrimaryKey()		
{
	
	return _atrObjName; 
}

/**
 * A non-String key is rejected with message 33. In every accepted case the key is marked
 * determined and the method returns true.
 */
public boolean setPrimaryKey( Serializable pk )		
{
	
	if ( pk == null )
	{
		// Clearing the key first marshals the lock key if it is not cached yet, so _lockKey keeps
		// bytes built from the old name.
		if ( _lockKey == null ) getMarshalledKey();
		_atrObjName = null;
	} 
	else 	
	{	
		if (  ! ( pk instanceof String ))
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException( msg );
		}
		_atrObjName = (String)pk; 
	}
		
	setDetermined( _rankObjName, true );
	return true;
}

/**
 * One flag per attribute, sized from _atrs. The array also serves as the monitor for the reading
 * session, its counter and the deferred invalidation.
 */
private transient boolean[] _beingRead = new boolean[ _atrs.length ];

/**
 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

// synchronization
private transient LocalLock _lock = (LocalLock)  LockManagerFactory.get().createLock(this);

/**
 * Returns the local lock that the lock manager created for this object when its fields were
 * initialized.
 */
public Lock getLock()		
{
	return _lock;
}



 /**
  * Read once, at class load, from the data manager factory.
  */
 static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

/**
 * Fetches the class ordering id on first use and caches it in the static _classSortId. Values
 * below 1 count as not yet fetched, so a stored 0 would be fetched again. Any failure, including
 * an Error, becomes EpiIllegalStateException with message 6.
 */
public int getClassSortIdForXA()
{
	
	if ( _classSortId < 1 )
	{
		try
		{
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
		}
		catch ( Throwable err )
		{
			String msg = Msg.def.get( 6, this.getClass().getName());
			throw new EpiIllegalStateException( msg, err );
		}
	}
	return _classSortId;
}


static final  int _waitInObtain;
/**
 * This block must stay after the one that sets _dataManager: static blocks run in textual order,
 * and an earlier position would see null.
 */
static
{
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
}

/**
 * The state below is guarded by _beingRead: the session now reading, its nesting count, deadlock
 * reports collected while others waited, and an invalidation held back until the read ends.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;

/**
 * Claims the object for the current session. The same session re-enters at once and only
 * increments readingCounter; another session waits on _beingRead until releaseObtain clears the
 * session or the timeout passes. Example: with a 5000 ms timeout, a waiter woken at 3000 ms while
 * the reader still holds waits again, and after 5000 ms it throws. Returns the session now stored.
 */
private EpiSessionContext lockObtain()
{
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	EpiSessionContext readingSession;
	synchronized (_beingRead) {
		if (this.readingSession != null)
			if (!currSess.equals(this.readingSession)) {
				// Deadline for the whole wait. Each wait() may return early on notifyAll, so the
				// loop re-checks both the session and the deadline; a timeout of 0 makes wait
				// block with no time limit until notified.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
                    } 
					while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                    
                }
                catch( Exception ex )
                {
                   	// Any exception from wait, such as an interrupt, becomes a deadlock exception
                   	// that is recorded before it is thrown.
                   	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
                }
                // The session is still held at the deadline, so a deadlock is reported naming this
                // session, this object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
                }
                    
            }
		this.readingSession = currSess;
		readingCounter++;
		readingSession = this.readingSession;
	}
	return readingSession;
}

/**
 * Keeps the error for the warning logged when the last read ends; nothing is kept while warning
 * logging is off.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	if (log.canLogWarning()) {
		if (deadlocks == null)
			deadlocks = new ArrayList();
		deadlocks.add(error);
	}
}

/**
 * Ends one level of reading; each lockObtain needs exactly one matching call here. Only when the
 * count returns to zero is the session released, pending work applied and waiters woken.
 */
private void releaseObtain() {
	synchronized (_beingRead) {
		readingCounter--;
		if (readingCounter == 0)
        {
            // Logs the deadlocks other sessions hit while this read was open, then drops the list.
            if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
				deadlocks = null;
				log.warning(warning.getWarning());
            }
			readingSession = null;
			// Applies an invalidation that arrived during the read. readingSession is already
			// null, so invalidate acts now instead of deferring again, and the finally block
			// clears the pending state even if invalidate throws.
			if (cimInvalidationTime > 0)
				try {
					invalidate(cimDeleted, cimInvalidationTime);
				} finally {
					cimInvalidationTime = 0;
					cimDeleted = false;
				}
			// Wakes the sessions waiting in lockObtain.
			_beingRead.notifyAll();
		}
	}
}

/**
 * Deletes the object through the data manager, then removes it from the cache and clears its key.
 * If the delete fails, the error is wrapped with message 52 and the object stays cached under its
 * key.
 */
public void remove() 
{
	if ( log.canLogDebug() ) log.debug( "OqsTreeViewFilterBase.remove(): removing " + _id() );
	synchronized (monitor)
	{
		
		try	{
			_dataManager.deleteObject( this );
		} 
		catch ( DataManagerException e ) 
		{
			String msg = Msg.def.get( 52, _id() );
			throw new EpiAugmentedClassException( msg, e );
		}
		// The cache entry is removed under the current key before setPrimaryKey(null) clears it;
		// in the opposite order the removal would use a null key.
		_cache.remove( getPrimaryKey());		
		setPrimaryKey( null );
		
	}
}



/**
 * Invalidates with no timestamp, so while a read is open only the deleted flag is kept.
 */
public void invalidate( boolean deleted )
{
	invalidate( deleted, 0 );	
}



/**
 * While a session is reading, the request is stored and later applied by releaseObtain. Otherwise
 * every flag is cleared so each getter reads again, and a deleted object also leaves the cache and
 * loses its key. Locks are taken as _beingRead then monitor, the same order as when releaseObtain
 * calls in here.
 */
public void invalidate( boolean deleted, long tm )
{
	
	if ( log.canLogDebug() ) log.debug( "OqsTreeViewFilterBase.invalidate(): " + _id() + " has been invalidated at " + tm );

	synchronized (_beingRead)
	{
		if (  readingSession != null ) {
			
			// Only a later time replaces the stored one. The one-argument form passes 0, which is
			// never later than the initial 0, so only its delete is recorded during a read.
			if ( cimInvalidationTime < tm )
			{
				cimInvalidationTime = tm;
			}
			// A recorded delete is never undone by a later non-deleting call; it stays until
			// releaseObtain applies it.
			if (  deleted )
				cimDeleted = true; 
			
			return;
		}
	
	
		synchronized (monitor)
		{
			
			// Only the flags are cleared. Field values stay until the next getter reloads them, so
			// attributeValues can still show old values.
			Arrays.fill( _determined, false );
			if ( deleted )
			{
				// Removed under the current key before the key is cleared, for the same reason as
				// in remove.
				_cache.remove( getPrimaryKey());
				setPrimaryKey( null );
			} 
		}
	}
}


/**
 * Shorthand with no data map and no bind parameters.
 */
public void addCardinalityConstraint( ConstraintType type, String expr, Object passback )
{
	addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
	
}


public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback )
{
	addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
}

/**
 * Must run inside an active transaction of the current session, or it throws
 * NotInTransactionException with message 55. The constraint is only added to the transaction; this
 * method does not evaluate it.
 */
public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint )
{
	if ( log.canLogDebug() ) log.debug( "OqsTreeViewFilterBase.addCardinalityConstraint: add to " + _id() );
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction() ;
	if ( ! tran.isActive() )
	{
		String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint" );
		throw new NotInTransactionException( msg ); 
	}
	CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
	tran.addCardinalityConstraint( cc );
}



/**
 * Clears every loaded flag. A lazy refresh stops there, so each getter reloads on its next use; a
 * full refresh reads all attributes at once. A failed full read is wrapped with message 50 and
 * leaves the flags cleared.
 */
public void refresh( boolean lazily )
{
	long currTm = System.currentTimeMillis();
	if ( log.canLogDebug() ) log.debug( "OqsTreeViewFilterBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
		
	synchronized (monitor)
	{
		Arrays.fill( _determined, false );

		if ( ! lazily )
		{
			try {
				_dataManager.readAttributes( this, _atrs );
			} 
			catch ( DataManagerException e )
			{
				String msg = Msg.def.get( 50, _id());
				throw new EpiAugmentedClassException( msg, e );
			}	
		}

	}
}


/**
 * Maps attributes from one intermediate object into this object through the data map, in the
 * intermediate-to-business direction and without checks; returns what the map returns.
 */
public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, 
	Side side, boolean calcRtn ) throws DataMapException
{
	return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );	
}

/**
 * Same as the single-object form, with several source objects mapped into this one target.
 */
public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, 
	Side side, boolean calcRtn ) throws DataMapException
{
	
	Object[] toObjs = { this };
	return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );	
}

/**
 * Works in two passes: it counts the set flags, then copies the matching descriptors in rank
 * order. Example: flags set only at ranks 0 and 5 give a two-element array holding _atrs[0] and
 * _atrs[5]. With no flags set, the result is an empty array, not null.
 */
public Attribute[] getDeterminedAttributes()
{
	int nDetermined = 0;
	int i;
	for ( i = 0; i < _determined.length; i++ )
	{
		if ( _determined[i] ) nDetermined++;
	}

	Attribute[] determinedAtrs = new Attribute[ nDetermined ];

	for ( int iAtr = 0, i2 = 0; iAtr < nDetermined && i2 < _determined.length; i2++ )
	{
		if ( _determined[ i2 ] )
		{
			
			determinedAtrs[ iAtr++ ] = _atrs[ i2 ];
			
		}
	}

	return determinedAtrs;
}

/**
 * Returns true as soon as one mapped attribute is not loaded, meaning a load would add something.
 * Returns false for an empty array or when all are loaded.
 */
public boolean canLoad( Attribute[] mappedAtrs )
{
	for ( int i = 0; i < mappedAtrs.length; i++ )
	{
		if ( ! isDetermined( mappedAtrs[ i ].getRank() ))
			return true;
	}

	return false;
}


/**
 * The key attribute is the one at rank 0, the value of _rankObjName.
 */
public Attribute getPrimaryKeyAttribute()
{
	return _atrs[_rankObjName];
}

/**
 * Loads one attribute. An object without a key marks the rank loaded without any read, so its
 * getter returns the field's current value. The _beingRead flag stops recursion: if reading this
 * rank leads back to its getter on the same thread, that getter returns the field unchanged.
 */
private void obtain( int rank )
{
	if ( _atrObjName == null )
	{
		setDetermined( rank, true );
		return;		
	}

	synchronized (monitor) {
	
		// Checked again under monitor, because another thread may have loaded the rank after the
		// getter's unsynchronized check.
		if ( _determined[ rank ] ) 
		{
			return;
		}
		
		if ( isBeingRead( rank ))
		{
			return;
		}
	
		if ( log.canLogDebug() ) log.debug( "OqsTreeViewFilterBase: obtaining value for " + _id() + "." + _atrs[ rank ].getName() );
	
		try 
		{
			// The flag is set only after a successful read, so a failure leaves it clear and the
			// next getter tries again; the finally block always resets the being-read flag.
			setBeingRead( rank, true );
			_dataManager.readAttribute( this, _atrs[ rank ] );
			setDetermined( rank, true );
		}
		catch ( DataManagerException e )
		{
			String msg = Msg.def.get( 46, _atrs[ rank ].getName(), _id());
			throw new EpiAugmentedClassException( msg, e );
		}
		finally
		{
			setBeingRead( rank, false );
		}
	}
}

/**
 * Returns the object itself as its constraints holder.
 */
public Object getConstraints_() {
	return this;
}

/**
 * One loaded flag per rank, sized from _atrs. Getters check it, setters and successful reads set
 * it, and refresh and invalidate clear all of it.
 */
private boolean[] _determined = new boolean[ _atrs.length ];

private boolean isDetermined( int rank )
{
	return _determined[ rank ];
}

private void setDetermined( int rank, boolean isDetermined )
{
	_determined[ rank ] = isDetermined;
}

/**
 * Public form taking a descriptor. A null argument fails with message 43, and the descriptor's
 * rank is used as an index without a range check.
 */
public boolean isDetermined( Attribute atr )
{
	if ( atr == null )
	{
		String msg = Msg.def.get(43, "atr");		
		throw new EpiIllegalArgumentException( msg );
	}
	int rank = atr.getRank();
	return _determined[ rank ];
}

private boolean isBeingRead( int rank )
{
	return _beingRead[ rank ];
}

private void setBeingRead( int rank, boolean isBeingRead )
{
	_beingRead[ rank ] = isBeingRead;
}

/**
 * Clears one attribute's flag and resets its field to null, or to false for primitive booleans, so
 * the next getter reads it again. Rank 0, the key, matches no case and only loses its flag. A null
 * argument fails with message 43.
 */
public void setUndetermined( Attribute atr )
{
	if ( atr == null )
	{
		String msg = Msg.def.get(43, "atr");		
		throw new EpiIllegalArgumentException( msg );
	}
	int rank = atr.getRank();

	synchronized (monitor) {
		_determined[ rank ] = false;
		switch ( rank ) 
		{ 
			case _rankentityState : 
				_atrentityState = null; 
				break;
			 
			case _rankITEM : 
				_atrITEM = null; 
				break;
			 
			case _rankcatalogItemId : 
				_atrcatalogItemId = null; 
				break;
			 
			case _rankcontextId : 
				_atrcontextId = null; 
				break;
			 
			case _rankproductDefinitionId : 
				_atrproductDefinitionId = null; 
				break;
			 
			case _rankLastModifierId_ : 
				_atrLastModifierId_ = null; 
				break;
			 
			case _rankcustomerId : 
				_atrcustomerId = null; 
				break;
			 
			case _rankfilterDescription : 
				_atrfilterDescription = null; 
				break;
			 
			case _rankfilterId : 
				_atrfilterId = null; 
				break;
			 
			case _rankfilterName : 
				_atrfilterName = null; 
				break;
			 
			case _rankisDisabled : 
				_atrisDisabled = false; 
				break;
			 
			case _rankorderActionReferenceNumber : 
				_atrorderActionReferenceNumber = null; 
				break;
			 
			case _rankorderReferenceNumber : 
				_atrorderReferenceNumber = null; 
				break;
			 
			case _rankorganizationOwnerId : 
				_atrorganizationOwnerId = null; 
				break;
			 
			case _rankprojectName : 
				_atrprojectName = null; 
				break;
			 
			case _rankroleId : 
				_atrroleId = null; 
				break;
			 
			case _rankserviceId : 
				_atrserviceId = null; 
				break;
			 
			case _rankserviceType : 
				_atrserviceType = null; 
				break;
			 
			case _ranksetFieldInd : 
				_atrsetFieldInd = false; 
				break;
			 
			case _rankcustOrderRef : 
				_atrcustOrderRef = null; 
				break;
			 
			case _rankincludeCompleted : 
				_atrincludeCompleted = null; 
				break;
			 
			case _rankincludeFutureOUs : 
				_atrincludeFutureOUs = null; 
				break;
			 
			case _rankinstallAddrDesc : 
				_atrinstallAddrDesc = null; 
				break;
			 
			case _rankinstallationAddressId : 
				_atrinstallationAddressId = null; 
				break;
			 
			case _rankisActive : 
				_atrisActive = false; 
				break;
			 
			case _rankorderActionId : 
				_atrorderActionId = null; 
				break;
			 
			case _rankorderActionStatus : 
				_atrorderActionStatus = null; 
				break;
			 
			case _rankorderId : 
				_atrorderId = null; 
				break;
			 
			case _rankorderMode : 
				_atrorderMode = null; 
				break;
			 
			case _rankos_associatedSN : 
				_atros_associatedSN = null; 
				break;
			 
			case _rankos_ban : 
				_atros_ban = null; 
				break;
			 
			case _rankos_creationDateFrom : 
				_atros_creationDateFrom = null; 
				break;
			 
			case _rankos_creationDateTo : 
				_atros_creationDateTo = null; 
				break;
			 
			case _rankos_extOrderActionRefNum : 
				_atros_extOrderActionRefNum = null; 
				break;
			 
			case _rankos_extOrderRefNum : 
				_atros_extOrderRefNum = null; 
				break;
			 
			case _rankos_orderActionType : 
				_atros_orderActionType = null; 
				break;
			 
			case _rankos_productName : 
				_atros_productName = null; 
				break;
			 
			case _rankos_receptionDateFrom : 
				_atros_receptionDateFrom = null; 
				break;
			 
			case _rankos_receptionDateTo : 
				_atros_receptionDateTo = null; 
				break;
			 
			case _rankpayChannelDescription : 
				_atrpayChannelDescription = null; 
				break;
			 
			case _ranksalesChannel : 
				_atrsalesChannel = null; 
				break;
			 
			case _rankserviceRequiredDateFrom : 
				_atrserviceRequiredDateFrom = null; 
				break;
			 
			case _rankserviceRequiredDateTo : 
				_atrserviceRequiredDateTo = null; 
				break;
		}
	}
}


/**
 * Reads the fields directly without triggering loads, so unloaded attributes show their initial
 * value or null.
 */
public String attributeValues()
{
	return _id() + " {\n"
	+ "   ObjName = " + _atrObjName + "\n"
	+ "   entityState = " + _atrentityState + "\n"
	+ "   ITEM = " + _atrITEM + "\n"
	+ "   catalogItemId = " + _atrcatalogItemId + "\n"
	+ "   contextId = " + _atrcontextId + "\n"
	+ "   productDefinitionId = " + _atrproductDefinitionId + "\n"
	+ "   customerId = " + _atrcustomerId + "\n"
	+ "   filterDescription = " + _atrfilterDescription + "\n"
	+ "   filterId = " + _atrfilterId + "\n"
	+ "   filterName = " + _atrfilterName + "\n"
	+ "   isDisabled = " + _atrisDisabled + "\n"
	+ "   orderActionReferenceNumber = " + _atrorderActionReferenceNumber + "\n"
	+ "   orderReferenceNumber = " + _atrorderReferenceNumber + "\n"
	+ "   organizationOwnerId = " + _atrorganizationOwnerId + "\n"
	+ "   projectName = " + _atrprojectName + "\n"
	+ "   roleId = " + _atrroleId + "\n"
	+ "   serviceId = " + _atrserviceId + "\n"
	+ "   serviceType = " + _atrserviceType + "\n"
	+ "   setFieldInd = " + _atrsetFieldInd + "\n"
	+ "   custOrderRef = " + _atrcustOrderRef + "\n"
	+ "   includeCompleted = " + _atrincludeCompleted + "\n"
	+ "   includeFutureOUs = " + _atrincludeFutureOUs + "\n"
	+ "   installAddrDesc = " + _atrinstallAddrDesc + "\n"
	+ "   installationAddressId = " + _atrinstallationAddressId + "\n"
	+ "   isActive = " + _atrisActive + "\n"
	+ "   orderActionId = " + _atrorderActionId + "\n"
	+ "   orderActionStatus = " + _atrorderActionStatus + "\n"
	+ "   orderId = " + _atrorderId + "\n"
	+ "   orderMode = " + _atrorderMode + "\n"
	+ "   os_associatedSN = " + _atros_associatedSN + "\n"
	+ "   os_ban = " + _atros_ban + "\n"
	+ "   os_creationDateFrom = " + _atros_creationDateFrom + "\n"
	+ "   os_creationDateTo = " + _atros_creationDateTo + "\n"
	+ "   os_extOrderActionRefNum = " + _atros_extOrderActionRefNum + "\n"
	+ "   os_extOrderRefNum = " + _atros_extOrderRefNum + "\n"
	+ "   os_orderActionType = " + _atros_orderActionType + "\n"
	+ "   os_productName = " + _atros_productName + "\n"
	+ "   os_receptionDateFrom = " + _atros_receptionDateFrom + "\n"
	+ "   os_receptionDateTo = " + _atros_receptionDateTo + "\n"
	+ "   payChannelDescription = " + _atrpayChannelDescription + "\n"
	+ "   salesChannel = " + _atrsalesChannel + "\n"
	+ "   serviceRequiredDateFrom = " + _atrserviceRequiredDateFrom + "\n"
	+ "   serviceRequiredDateTo = " + _atrserviceRequiredDateTo + "\n" 
	+ "}";
}


public String dumpObject()
{
	StringBuffer dumpObj = new StringBuffer();
	
		dumpObj.append(attributeValues()); 
	
	return dumpObj.toString();
}

/**
 * The map argument is not used; the element is built from the text that dumpObject returns.
 */
public Element dumpObject( Map dumpMap ) throws Throwable 
{
  Element objElem = new Element( dumpObject() );
  
  return objElem;
}


/**
 * Identifies the object by its key; once the key is cleared this gives
 * OqsTreeViewFilterBase[null].
 */
private String _id()
{
	return "OqsTreeViewFilterBase[" + getPrimaryKey() + "]";
}

public String toString()
{
	return _id() ;
}

/**
 * Returns the value fixed in the constructor, so the hash stays stable while the key changes,
 * which objects stored in hash-based collections rely on.
 */
public int hashCode()
{	
	return _hashcode;
}

/**
 * Returns true if the given object is an OqsTreeViewFilterBaseAug with an equal primary key;
 * when either primary key is null, the superclass comparison decides.
 * @param obj the compared object
 * @return <CODE>true</CODE> if equal, otherwise <CODE>false</CODE>
 */
public boolean equals(Object obj)
{
	if ((obj instanceof OqsTreeViewFilterBaseAug) == false)
		return false;

	OqsTreeViewFilterBaseAug instance = (OqsTreeViewFilterBaseAug)obj;
	if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
		return getPrimaryKey().equals(instance.getPrimaryKey());
	
	return super.equals(instance);
}

}
