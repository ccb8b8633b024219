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
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.PlanViewStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class TaskForPlanViewAug extends TaskForPlanView implements TaskForPlanViewAugInt, DebugObject, XmlDebugObject, PersistentQuery {

private static final Log log = LogManagerFactory.get().find(TaskForPlanView.class);
private static InternalObjectCache _cache = QsEntityAug.getCache();
private transient int _hashcode;

public static InternalObjectCache getCache() {
	return _cache;
}
private static class Factory implements ObjectFactory {
	public BusinessObject create( Serializable primaryKey ) throws DataManagerException {
		// A null key builds a keyless instance. Only keyed instances register in the cache.
		if ( primaryKey == null ) {
			return new TaskForPlanViewAug();
		} else {
			return new TaskForPlanViewAug( primaryKey );
		}
	}
}

private transient Object monitor;


private TaskForPlanViewAug() {
	super();
	monitor = new Object();
	// Objects built without a key take the inherited hash and are not put in the cache.
	_hashcode = super.hashCode();
}

/**
 * Creates a new instance of this class object with the given primary key.
 *
 * @param pk the primary key
 */
private TaskForPlanViewAug( Serializable pk ) throws DataManagerException {
	monitor = new Object();
	if ( log.canLogDebug() )
		log.debug( "TaskForPlanView: creating object " + pk );
	setPrimaryKey( pk );
	// The hash is fixed from the key at construction. It does not change when remove() or
	// invalidate(true) later sets the key to null, so the object keeps its place in hash-based
	// collections.
	_hashcode = pk.hashCode();

	// Add object to cache
	synchronized( _cache ) {
		// Only one live instance per primary key is allowed. A second construction with the same
		// key throws, naming the cached object, or "[NEW]" if the cache holds null for it.
		if ( _cache.exists( pk ) ) {
			Object obj = _cache.find( pk );
			String msg = Msg.def.get( 45, (obj == null ? "[NEW]" : obj.toString()), pk.toString() );
			throw new DataManagerException( msg );
		}
		_cache.set( pk, this );
	}
}

/**
 * Gets the value of the ObjName attribute.
 *
 * @return    String
 */
public String getObjName() {
	return _atrObjName;
}
/**
 * Sets the value of the ObjName attribute.
 *
 * @param val the new attribute value
 */
public void setObjName(String val) throws ReadOnlyAttributeException {
	// ObjName is the primary key. It can be set through this method only while the transaction is
	// suspended, and throws otherwise.
	if (!Transaction.isSuspended())
		throw new ReadOnlyAttributeException(TaskForPlanView.class, "ObjName");
	_atrObjName = val;
	setDetermined(_rankObjName, true);

}
/**
 * Gets the value of the entityState attribute.
 *
 * @return    EntityState
 */
public EntityState getentityState() {
	// Getters load lazily. An undetermined attribute is fetched from the data manager on first
	// access, and then served from the field until it is invalidated, refreshed or set
	// undetermined.
	if (!isDetermined(_rankentityState))
		obtain(_rankentityState);

	return _atrentityState;
}
/**
 * Sets the value of the entityState attribute.
 *
 * @param val the new attribute value
 */
public void setentityState(EntityState val) {

	// Setters mark the attribute determined, so the stored value wins over the data source until
	// the next invalidate, refresh or setUndetermined.
	_atrentityState = val;
	setDetermined(_rankentityState, true);

}
/**
 * Gets the value of the ITEM attribute.
 *
 * @return    ApItem
 */
public ApItem getITEM() {
	if (!isDetermined(_rankITEM))
		obtain(_rankITEM);

	return _atrITEM;
}
/**
 * Sets the value of the ITEM attribute.
 *
 * @param val the new attribute value
 */
public void setITEM(ApItem val) {

	_atrITEM = val;
	setDetermined(_rankITEM, true);

}
/**
 * Gets the value of the catalogItemId attribute.
 *
 * @return    String
 */
public String getcatalogItemId() {
	if (!isDetermined(_rankcatalogItemId))
		obtain(_rankcatalogItemId);

	return _atrcatalogItemId;
}
/**
 * Sets the value of the catalogItemId attribute.
 *
 * @param val the new attribute value
 */
public void setcatalogItemId(String val) {

	_atrcatalogItemId = val;
	setDetermined(_rankcatalogItemId, true);

}
/**
 * Gets the value of the contextId attribute.
 *
 * @return    String
 */
public String getcontextId() {
	if (!isDetermined(_rankcontextId))
		obtain(_rankcontextId);

	return _atrcontextId;
}
/**
 * Sets the value of the contextId attribute.
 *
 * @param val the new attribute value
 */
public void setcontextId(String val) {

	_atrcontextId = val;
	setDetermined(_rankcontextId, true);

}
/**
 * Gets the value of the productDefinitionId attribute.
 *
 * @return    String
 */
public String getproductDefinitionId() {
	if (!isDetermined(_rankproductDefinitionId))
		obtain(_rankproductDefinitionId);

	return _atrproductDefinitionId;
}
/**
 * Sets the value of the productDefinitionId attribute.
 *
 * @param val the new attribute value
 */
public void setproductDefinitionId(String val) {

	_atrproductDefinitionId = val;
	setDetermined(_rankproductDefinitionId, true);

}
/**
 * Gets the value of the LastModifierId_ attribute.
 *
 * @return    String
 */
public String getLastModifierId_() {
	if (!isDetermined(_rankLastModifierId_))
		obtain(_rankLastModifierId_);

	return _atrLastModifierId_;
}
/**
 * Sets the value of the LastModifierId_ attribute.
 *
 * @param val the new attribute value
 */
public void setLastModifierId_(String val) {

	_atrLastModifierId_ = val;
	setDetermined(_rankLastModifierId_, true);

}
/**
 * Gets the value of the achievementDate attribute.
 *
 * @return    Date
 */
public Date getachievementDate() {
	if (!isDetermined(_rankachievementDate))
		obtain(_rankachievementDate);

	return _atrachievementDate;
}
/**
 * Sets the value of the achievementDate attribute.
 *
 * @param val the new attribute value
 */
public void setachievementDate(Date val) {

	_atrachievementDate = val;
	setDetermined(_rankachievementDate, true);

}
/**
 * Gets the value of the assState attribute.
 *
 * @return    AssignmentStateTP.AssignmentState
 */
public AssignmentStateTP.AssignmentState getassState() {
	if (!isDetermined(_rankassState))
		obtain(_rankassState);

	return _atrassState;
}
/**
 * Sets the value of the assState attribute.
 *
 * @param val the new attribute value
 */
public void setassState(AssignmentStateTP.AssignmentState val) {

	_atrassState = val;
	setDetermined(_rankassState, true);

}
/**
 * Gets the value of the assignmentName attribute.
 *
 * @return    DescTextTP.DescText
 */
public DescTextTP.DescText getassignmentName() {
	if (!isDetermined(_rankassignmentName))
		obtain(_rankassignmentName);

	return _atrassignmentName;
}
/**
 * Sets the value of the assignmentName attribute.
 *
 * @param val the new attribute value
 */
public void setassignmentName(DescTextTP.DescText val) {

	_atrassignmentName = val;
	setDetermined(_rankassignmentName, true);

}
/**
 * Gets the value of the completionDate attribute.
 *
 * @return    Date
 */
public Date getcompletionDate() {
	if (!isDetermined(_rankcompletionDate))
		obtain(_rankcompletionDate);

	return _atrcompletionDate;
}
/**
 * Sets the value of the completionDate attribute.
 *
 * @param val the new attribute value
 */
public void setcompletionDate(Date val) {

	_atrcompletionDate = val;
	setDetermined(_rankcompletionDate, true);

}
/**
 * Gets the value of the dependencyDescription attribute.
 *
 * @return    String
 */
public String getdependencyDescription() {
	if (!isDetermined(_rankdependencyDescription))
		obtain(_rankdependencyDescription);

	return _atrdependencyDescription;
}
/**
 * Sets the value of the dependencyDescription attribute.
 *
 * @param val the new attribute value
 */
public void setdependencyDescription(String val) {

	_atrdependencyDescription = val;
	setDetermined(_rankdependencyDescription, true);

}
/**
 * Gets the value of the dependencyId attribute.
 *
 * @return    String
 */
public String getdependencyId() {
	if (!isDetermined(_rankdependencyId))
		obtain(_rankdependencyId);

	return _atrdependencyId;
}
/**
 * Sets the value of the dependencyId attribute.
 *
 * @param val the new attribute value
 */
public void setdependencyId(String val) {

	_atrdependencyId = val;
	setDetermined(_rankdependencyId, true);

}
/**
 * Gets the value of the dueDate attribute.
 *
 * @return    Date
 */
public Date getdueDate() {
	if (!isDetermined(_rankdueDate))
		obtain(_rankdueDate);

	return _atrdueDate;
}
/**
 * Sets the value of the dueDate attribute.
 *
 * @param val the new attribute value
 */
public void setdueDate(Date val) {

	_atrdueDate = val;
	setDetermined(_rankdueDate, true);

}
/**
 * Gets the value of the duration attribute.
 *
 * @return    int
 */
public int getduration() {
	if (!isDetermined(_rankduration))
		obtain(_rankduration);

	return _atrduration;
}
/**
 * Sets the value of the duration attribute.
 *
 * @param val the new attribute value
 */
public void setduration(int val) {
	// Each duration setter passes the value to UnknownValue.check before storing it.
	UnknownValue.check( val );
	_atrduration = val;
	setDetermined(_rankduration, true);

}
/**
 * Gets the value of the duration1 attribute.
 *
 * @return    int
 */
public int getduration1() {
	if (!isDetermined(_rankduration1))
		obtain(_rankduration1);

	return _atrduration1;
}
/**
 * Sets the value of the duration1 attribute.
 *
 * @param val the new attribute value
 */
public void setduration1(int val) {
	UnknownValue.check( val );
	_atrduration1 = val;
	setDetermined(_rankduration1, true);

}
/**
 * Gets the value of the duration2 attribute.
 *
 * @return    int
 */
public int getduration2() {
	if (!isDetermined(_rankduration2))
		obtain(_rankduration2);

	return _atrduration2;
}
/**
 * Sets the value of the duration2 attribute.
 *
 * @param val the new attribute value
 */
public void setduration2(int val) {
	UnknownValue.check( val );
	_atrduration2 = val;
	setDetermined(_rankduration2, true);

}
/**
 * Gets the value of the duration3 attribute.
 *
 * @return    int
 */
public int getduration3() {
	if (!isDetermined(_rankduration3))
		obtain(_rankduration3);

	return _atrduration3;
}
/**
 * Sets the value of the duration3 attribute.
 *
 * @param val the new attribute value
 */
public void setduration3(int val) {
	UnknownValue.check( val );
	_atrduration3 = val;
	setDetermined(_rankduration3, true);

}
/**
 * Gets the value of the earlyDate attribute.
 *
 * @return    Date
 */
public Date getearlyDate() {
	if (!isDetermined(_rankearlyDate))
		obtain(_rankearlyDate);

	return _atrearlyDate;
}
/**
 * Sets the value of the earlyDate attribute.
 *
 * @param val the new attribute value
 */
public void setearlyDate(Date val) {

	_atrearlyDate = val;
	setDetermined(_rankearlyDate, true);

}
/**
 * Gets the value of the endDate attribute.
 *
 * @return    Date
 */
public Date getendDate() {
	if (!isDetermined(_rankendDate))
		obtain(_rankendDate);

	return _atrendDate;
}
/**
 * Sets the value of the endDate attribute.
 *
 * @param val the new attribute value
 */
public void setendDate(Date val) {

	_atrendDate = val;
	setDetermined(_rankendDate, true);

}
/**
 * Gets the value of the firstExecDate attribute.
 *
 * @return    Date
 */
public Date getfirstExecDate() {
	if (!isDetermined(_rankfirstExecDate))
		obtain(_rankfirstExecDate);

	return _atrfirstExecDate;
}
/**
 * Sets the value of the firstExecDate attribute.
 *
 * @param val the new attribute value
 */
public void setfirstExecDate(Date val) {

	_atrfirstExecDate = val;
	setDetermined(_rankfirstExecDate, true);

}
/**
 * Gets the value of the isDeleted attribute.
 *
 * @return    BooleanValTP.BooleanVal
 */
public BooleanValTP.BooleanVal getisDeleted() {
	if (!isDetermined(_rankisDeleted))
		obtain(_rankisDeleted);

	return _atrisDeleted;
}
/**
 * Sets the value of the isDeleted attribute.
 *
 * @param val the new attribute value
 */
public void setisDeleted(BooleanValTP.BooleanVal val) {

	_atrisDeleted = val;
	setDetermined(_rankisDeleted, true);

}
/**
 * Gets the value of the isJeopardy attribute.
 *
 * @return    BooleanValTP.BooleanVal
 */
public BooleanValTP.BooleanVal getisJeopardy() {
	if (!isDetermined(_rankisJeopardy))
		obtain(_rankisJeopardy);

	return _atrisJeopardy;
}
/**
 * Sets the value of the isJeopardy attribute.
 *
 * @param val the new attribute value
 */
public void setisJeopardy(BooleanValTP.BooleanVal val) {

	_atrisJeopardy = val;
	setDetermined(_rankisJeopardy, true);

}
/**
 * Gets the value of the isMilestoneInitial attribute.
 *
 * @return    BooleanValTP.BooleanVal
 */
public BooleanValTP.BooleanVal getisMilestoneInitial() {
	if (!isDetermined(_rankisMilestoneInitial))
		obtain(_rankisMilestoneInitial);

	return _atrisMilestoneInitial;
}
/**
 * Sets the value of the isMilestoneInitial attribute.
 *
 * @param val the new attribute value
 */
public void setisMilestoneInitial(BooleanValTP.BooleanVal val) {

	_atrisMilestoneInitial = val;
	setDetermined(_rankisMilestoneInitial, true);

}
/**
 * Gets the value of the milestoneStatus attribute.
 *
 * @return    MilestoneStatusTP.MilestoneStatus
 */
public MilestoneStatusTP.MilestoneStatus getmilestoneStatus() {
	if (!isDetermined(_rankmilestoneStatus))
		obtain(_rankmilestoneStatus);

	return _atrmilestoneStatus;
}
/**
 * Sets the value of the milestoneStatus attribute.
 *
 * @param val the new attribute value
 */
public void setmilestoneStatus(MilestoneStatusTP.MilestoneStatus val) {

	_atrmilestoneStatus = val;
	setDetermined(_rankmilestoneStatus, true);

}
/**
 * Gets the value of the milestoneType attribute.
 *
 * @return    MilestoneTypeTP.MilestoneType
 */
public MilestoneTypeTP.MilestoneType getmilestoneType() {
	if (!isDetermined(_rankmilestoneType))
		obtain(_rankmilestoneType);

	return _atrmilestoneType;
}
/**
 * Sets the value of the milestoneType attribute.
 *
 * @param val the new attribute value
 */
public void setmilestoneType(MilestoneTypeTP.MilestoneType val) {

	_atrmilestoneType = val;
	setDetermined(_rankmilestoneType, true);

}
/**
 * Gets the value of the orderActionId attribute.
 *
 * @return    String
 */
public String getorderActionId() {
	if (!isDetermined(_rankorderActionId))
		obtain(_rankorderActionId);

	return _atrorderActionId;
}
/**
 * Sets the value of the orderActionId attribute.
 *
 * @param val the new attribute value
 */
public void setorderActionId(String val) {

	_atrorderActionId = val;
	setDetermined(_rankorderActionId, true);

}
/**
 * Gets the value of the orderActionRefNumber attribute.
 *
 * @return    String
 */
public String getorderActionRefNumber() {
	if (!isDetermined(_rankorderActionRefNumber))
		obtain(_rankorderActionRefNumber);

	return _atrorderActionRefNumber;
}
/**
 * Sets the value of the orderActionRefNumber attribute.
 *
 * @param val the new attribute value
 */
public void setorderActionRefNumber(String val) {

	_atrorderActionRefNumber = val;
	setDetermined(_rankorderActionRefNumber, true);

}
/**
 * Gets the value of the orderActionType attribute.
 *
 * @return    ActionTypeTP.ActionType
 */
public ActionTypeTP.ActionType getorderActionType() {
	if (!isDetermined(_rankorderActionType))
		obtain(_rankorderActionType);

	return _atrorderActionType;
}
/**
 * Sets the value of the orderActionType attribute.
 *
 * @param val the new attribute value
 */
public void setorderActionType(ActionTypeTP.ActionType val) {

	_atrorderActionType = val;
	setDetermined(_rankorderActionType, true);

}
/**
 * Gets the value of the organizationOwnerId attribute.
 *
 * @return    String
 */
public String getorganizationOwnerId() {
	if (!isDetermined(_rankorganizationOwnerId))
		obtain(_rankorganizationOwnerId);

	return _atrorganizationOwnerId;
}
/**
 * Sets the value of the organizationOwnerId attribute.
 *
 * @param val the new attribute value
 */
public void setorganizationOwnerId(String val) {

	_atrorganizationOwnerId = val;
	setDetermined(_rankorganizationOwnerId, true);

}
/**
 * Gets the value of the performerId attribute.
 *
 * @return    String
 */
public String getperformerId() {
	if (!isDetermined(_rankperformerId))
		obtain(_rankperformerId);

	return _atrperformerId;
}
/**
 * Sets the value of the performerId attribute.
 *
 * @param val the new attribute value
 */
public void setperformerId(String val) {

	_atrperformerId = val;
	setDetermined(_rankperformerId, true);

}
/**
 * Gets the value of the reachingDate attribute.
 *
 * @return    Date
 */
public Date getreachingDate() {
	if (!isDetermined(_rankreachingDate))
		obtain(_rankreachingDate);

	return _atrreachingDate;
}
/**
 * Sets the value of the reachingDate attribute.
 *
 * @param val the new attribute value
 */
public void setreachingDate(Date val) {

	_atrreachingDate = val;
	setDetermined(_rankreachingDate, true);

}
/**
 * Gets the value of the rendezVous attribute.
 *
 * @return    String
 */
public String getrendezVous() {
	if (!isDetermined(_rankrendezVous))
		obtain(_rankrendezVous);

	return _atrrendezVous;
}
/**
 * Sets the value of the rendezVous attribute.
 *
 * @param val the new attribute value
 */
public void setrendezVous(String val) {

	_atrrendezVous = val;
	setDetermined(_rankrendezVous, true);

}
/**
 * Gets the value of the rendezVousDescription attribute.
 *
 * @return    String
 */
public String getrendezVousDescription() {
	if (!isDetermined(_rankrendezVousDescription))
		obtain(_rankrendezVousDescription);

	return _atrrendezVousDescription;
}
/**
 * Sets the value of the rendezVousDescription attribute.
 *
 * @param val the new attribute value
 */
public void setrendezVousDescription(String val) {

	_atrrendezVousDescription = val;
	setDetermined(_rankrendezVousDescription, true);

}
/**
 * Gets the value of the roleId attribute.
 *
 * @return    String
 */
public String getroleId() {
	if (!isDetermined(_rankroleId))
		obtain(_rankroleId);

	return _atrroleId;
}
/**
 * Sets the value of the roleId attribute.
 *
 * @param val the new attribute value
 */
public void setroleId(String val) {

	_atrroleId = val;
	setDetermined(_rankroleId, true);

}
/**
 * Gets the value of the serviceType attribute.
 *
 * @return    DynServiceTypeTP.DynServiceType
 */
public DynServiceTypeTP.DynServiceType getserviceType() {
	if (!isDetermined(_rankserviceType))
		obtain(_rankserviceType);

	return _atrserviceType;
}
/**
 * Sets the value of the serviceType attribute.
 *
 * @param val the new attribute value
 */
public void setserviceType(DynServiceTypeTP.DynServiceType val) {

	_atrserviceType = val;
	setDetermined(_rankserviceType, true);

}
/**
 * Gets the value of the startDate attribute.
 *
 * @return    Date
 */
public Date getstartDate() {
	if (!isDetermined(_rankstartDate))
		obtain(_rankstartDate);

	return _atrstartDate;
}
/**
 * Sets the value of the startDate attribute.
 *
 * @param val the new attribute value
 */
public void setstartDate(Date val) {

	_atrstartDate = val;
	setDetermined(_rankstartDate, true);

}
/**
 * Gets the value of the taskStatus attribute.
 *
 * @return    PlanViewStatusTP.PlanViewStatus
 */
public PlanViewStatusTP.PlanViewStatus gettaskStatus() {
	if (!isDetermined(_ranktaskStatus))
		obtain(_ranktaskStatus);

	return _atrtaskStatus;
}
/**
 * Sets the value of the taskStatus attribute.
 *
 * @param val the new attribute value
 */
public void settaskStatus(PlanViewStatusTP.PlanViewStatus val) {

	_atrtaskStatus = val;
	setDetermined(_ranktaskStatus, true);

}
/**
 * Gets the value of the trueEntityId attribute.
 *
 * @return    String
 */
public String gettrueEntityId() {
	if (!isDetermined(_ranktrueEntityId))
		obtain(_ranktrueEntityId);

	return _atrtrueEntityId;
}
/**
 * Sets the value of the trueEntityId attribute.
 *
 * @param val the new attribute value
 */
public void settrueEntityId(String val) {

	_atrtrueEntityId = val;
	setDetermined(_ranktrueEntityId, true);

}
/**
 * Gets the value of the trueEntityType attribute.
 *
 * @return    String
 */
public String gettrueEntityType() {
	if (!isDetermined(_ranktrueEntityType))
		obtain(_ranktrueEntityType);

	return _atrtrueEntityType;
}
/**
 * Sets the value of the trueEntityType attribute.
 *
 * @param val the new attribute value
 */
public void settrueEntityType(String val) {

	_atrtrueEntityType = val;
	setDetermined(_ranktrueEntityType, true);

}

// Marshalled primary key associated with this object; computed and cached
// by getMarshalledKey().

private transient byte[] _lockKey = null;

public byte[] getMarshalledKey() {
	// Computed once and then reused. setPrimaryKey(null) depends on this caching to keep the key
	// after ObjName is cleared.
	if( _lockKey == null ) {
		try {
			_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
		}
		catch( LockException e ) {
			String msg = Msg.def.get( 47, _atrObjName.toString() );
			throw new EpiAugmentedClassException( msg, e );
		}
	}
	return _lockKey;
}

/**
 * Returns the primary key of the TaskForPlanView.
 */
 
public Serializable getPrimaryKey() {
	// Returns the stored key directly and never calls obtain. After removal it returns null.
	return _atrObjName;
}

public boolean setPrimaryKey(Serializable pk) {

	if ( pk == null ) {
		// The marshalled lock key is derived from ObjName. It is computed before the name is
		// cleared so that the key stays available after the object has been removed.
		if (_lockKey == null)
			getMarshalledKey();
		_atrObjName = null;
	} else {
		// Only String keys are accepted; anything else is rejected before any field changes.
		if ( !(pk instanceof String) ) {
			String msg = Msg.def.get( 33, "ObjName" );
			throw new EpiIllegalArgumentException( msg );
		}
		
		_atrObjName = (String) pk;
	}

	setDetermined(_rankObjName, true);
	return true;
}


/*
 * An array indicating which attributes are being read by this object.  This
 * allows obtain( ) to know when a determination call will result in recursion
 * and return immediately.
 */
 
private transient boolean[] _beingRead;
private Object[] _EMPTY_OBJ_ARRAY;

static final int _waitInObtain;

{
	// One flag per attribute, sized like _determined, so both arrays share the rank indexes.
	_beingRead = new boolean[_atrs.length];
	_EMPTY_OBJ_ARRAY = new Object[0];
}

// The class sort id is an integer obtained from the ClassIdManager for this class
// and used for XA transaction support; it is resolved lazily on first use.

public int getClassSortIdForXA() {

	// Values below 1 mean the id has not been resolved yet. It is static, so the first resolving
	// call fixes it for every instance.
	if(_classSortId < 1) {
		try {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
		} catch( Throwable err ) {
			String msg = Msg.def.get( 6, getClass().getName() );
			throw new EpiIllegalStateException( msg, err );
		}
	}
	return _classSortId;
}

// Instance variables needed to support backward chaining
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;

	public void remove() {

		if (log.canLogDebug()) 
			log.debug( "TaskForPlanView.remove(): removing " + _id() );

			
		synchronized( monitor ) {
			try {
				// The cache and key are changed only after the delete succeeds. A failed delete
				// leaves the object cached and keyed.
				_dataManager.deleteObject( this );
			} catch ( DataManagerException e ) {
				String msg = Msg.def.get( 52, _id() );
				throw new EpiAugmentedClassException( msg, e );
			}

			// Remove the dead object from the cache; we do this by primary key
			_cache.remove( getPrimaryKey() );

			// set primary key to null to show that the object has been removed
			setPrimaryKey( null );
		}
	}

	public void invalidate( boolean deleted, long tm ) {

		if ( log.canLogDebug() )
			log.debug( "TaskForPlanView.invalidate(): " + _id() + " has been invalidated at " + tm );

		// Lock order is _beingRead, then monitor. Any new code that takes both must follow this
		// order. releaseObtain already holds _beingRead when it calls back into this method, and
		// this relies on the lock being reentrant.
		synchronized( _beingRead ) {

			// while a session is reading, remember the invalidation; releaseObtain() applies it
			if ( readingSession != null ) {
				// While a session reads, only the newest invalidation is kept. A later time
				// replaces an earlier one, and deleted, once set, stays set until released. A call
				// with tm 0, as made by invalidate(boolean), never passes this test, so only its
				// delete is recorded while a session is reading.
				if ( cimInvalidationTime < tm ) {
					cimInvalidationTime = tm;
				}
				if ( deleted ) 
					cimDeleted = true;
				return;
			}
		
			synchronized( monitor ) {
	
				// Every attribute becomes undetermined and is read again on its next get. The
				// field values themselves are left in place until then.
				Arrays.fill( _determined, false );
		
				// Only a deleted object is removed from the cache; otherwise the
				// attributes are read again on their next use.
		
				if (deleted) {
		
					// Remove the dead object from the cache; we do this by primary key
					_cache.remove( getPrimaryKey() );
		
					// set primary key to null to show that the object has been removed
					setPrimaryKey( null );
					
				}
		
			}
		}
	}
	
	public Attribute[] load( DataMap dm, Object intObj, Attribute[] intAtrs, Side whichSide, boolean calcRtn ) 
		throws DataMapException {
		// Maps from the intermediate object into this one in the intermediateToBizCN direction,
		// using the no-checks variant of the DataMap call.
		return dm.mapObjectNoChecks( intObj, this, intAtrs, whichSide, Direction.intermediateToBizCN, calcRtn );
	}
	
	public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] intAtrs, Side whichSide, boolean calcRtn )
		throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks( intObjs, toObjs, intAtrs, whichSide, Direction.intermediateToBizCN, calcRtn );
	}


	
	/**
	 * Demand-loads one attribute. Once the object has been removed (ObjName is null), nothing is
	 * read: the rank is marked determined so that the getter returns whatever the field holds, and
	 * later calls return at once. The check sits outside the monitor, so it costs no locking.
	 */
	private void obtain( int rank ) {

		if ( _atrObjName == null ) {
			// The object was removed from the DB
			setDetermined(rank, true);
			return;
		}

		synchronized( monitor ) {
			if ( _determined[rank] ) {
				return;
			}

			// Also we can return if the isBeingRead() call has returned true on this thread,
			// as this indicates recursive calls resulting from demand attribute retrievals
			// (obtain() calls)
			if ( isBeingRead( rank ) ) {
				// This can only be reached on a thread that already holds the monitor and is
				// reading this rank. readAttribute calling back into the same getter lands here
				// and gets the current field value, not a second read.
				return;
			}

			if ( log.canLogDebug() )
				log.debug( "TaskForPlanView: obtaining value for " + _id() + "." + _atrs[rank].getName() );

			try {
				setBeingRead( rank, true );

				_dataManager.readAttribute( this, _atrs[rank] );

				setDetermined( rank, true );

			} catch ( DataManagerException e ) {
				String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
				throw new EpiAugmentedClassException( msg, e );
			} finally {
				// Cleared in finally so that a failed read leaves the rank readable again. A
				// failed read also leaves it undetermined, so the next get retries.
				setBeingRead( rank, false );
			}
		}
		
	}

	// backward chaining support: lock the whole object when backward chaining

	private EpiSessionContext lockObtain() {

		// read the current session only once
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext rSession;

		// A session that already owns the read lock just counts up, so it can re-enter. Any other
		// session waits on _beingRead until the owner releases or _waitInObtain milliseconds have
		// passed in total. For example, with 5000, the deadline is now + 5000. Each wait lasts up
		// to 5000 ms, and an early wake-up loops again until the deadline.
		synchronized( _beingRead ) {

			// no owner? set the current. no reentrancy? obtain and set the current.
			// let the current session obtain in case they asked to obtain().
			if ( ( rSession = readingSession ) == null ) {
				readingSession = currSess;
				readingCounter++;
				rSession = readingSession;
				return rSession;
			} else if ( currSess.equals( rSession ) ) {
				readingCounter++;
				return rSession;
			}

			//
			// most likely backward chaining deadlock
			//

			// wait time
			long timeout = System.currentTimeMillis() + _waitInObtain;

			do {
				try {
					// notified when the reading session has ended; otherwise wait for
					// the amount of time configured: the timeout occurs no matter what.
					_beingRead.wait( _waitInObtain );
				} catch (Exception ex) {
					// An interrupt or any other failure while waiting is turned into a deadlock
					// exception. When warnings are enabled, it is also queued for the warning that
					// releaseObtain logs.
					BackwardChainingDeadlockException ee = new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
					saveDeadlockInfo( ee );
					throw ee;
				}

			// and bail out only when there is no more locking going on or it timed out
			} while( readingSession != null && timeout > System.currentTimeMillis() );

			// couldn't lock anymore? at least save the deadlock information
			if ( readingSession != null ) {
 				// Timed out while another session still owns the lock. The lock was never taken,
 				// so the caller must not call releaseObtain.
 				BackwardChainingDeadlockException ee = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain );
				saveDeadlockInfo( ee );
				throw ee;
			}

			// we're in with the session context needed
			readingSession = currSess;
			readingCounter++;

			// send the current session context.
			rSession = readingSession;
		}

		return rSession;
	}

	private void saveDeadlockInfo( BackwardChainingDeadlockException ee ) {
		// Deadlock records are only collected when warnings would be logged. The list is created
		// on first use and dropped once releaseObtain reports it.
		if ( !log.canLogWarning() ) return;
		
		if ( deadlocks == null )
			deadlocks = new ArrayList();

		deadlocks.add( ee );
	}

	/**
	 * Undoes one lockObtain. Every lockObtain must be matched by exactly one call here: the
	 * session lets go only when the counter falls back to zero. At that point any deadlock
	 * warnings are logged, a deferred invalidation is applied and waiting threads are woken.
	 */
	private void releaseObtain() {

		synchronized( _beingRead ) {
			if ( --readingCounter == 0 ) {

				// send the deadlock warning to the log file
				if ( deadlocks != null ) {
					BackwardChainingDeadlockWarning warn = new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), _id() );
					deadlocks = null;
					log.warning( warn.getWarning() );
				}

				// release all the other locks
				readingSession = null;


				// process pending invalidations (see invalidate( ))
				if ( cimInvalidationTime > 0 ) {
					// readingSession is already null here, so invalidate takes its immediate
					// branch instead of recording the change again. The pending values are cleared
					// even if invalidate throws.
					try {
						invalidate( cimDeleted, cimInvalidationTime );
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				// notify all if there are other threads waiting
				_beingRead.notifyAll();
			}
		}
	}

	// add a cardinality constraint
	
	/**
	 * Adds a cardinality constraint to the current Transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass a null DataMap and an empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Adds a cardinality constraint to the current Transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
		Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Adds a cardinality constraint to the current Transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
		Object passback, Object[] bindParamsForCardinalityConstraint) {
	
		if ( log.canLogDebug() )
			log.debug( "TaskForPlanView.addCardinalityConstraint: add to " + _id() );
	
		EpiSessionContext session = EpiSessionContext.getCurrentSession();
		Transaction tran = session.getTransaction();
		// A constraint can only be added inside an active transaction of the current session;
		// otherwise NotInTransactionException is thrown.
		if ( !tran.isActive() ) {
			String msg = Msg.def.get( 55,
				tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
			throw new NotInTransactionException( msg );
		}
	
		CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback,
			bindParamsForCardinalityConstraint );
		tran.addCardinalityConstraint( cc );
	}
	

	public Attribute[] getDeterminedAttributes() {

		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++) {
	        	if (_determined[i])
	        		nDetermined++;
		}
	
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// Second pass copies the determined attributes in rank order. For example, if ranks 0 and
		// 3 are determined, the result is {_atrs[0], _atrs[3]}.
		for (int iAtr=0, i=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		
		return determinedAtrs;
	}
	
	public boolean canLoad( Attribute[] mappedAtrs ) {
		// If any are not determined, we can load
		for(int i=0; i<mappedAtrs.length; i++) {
			// Loading is worthwhile if at least one mapped attribute is still undetermined. An
			// empty array gives false.
			if ( !isDetermined( mappedAtrs[i].getRank() ) )
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is ObjName, the primary key.
		return _atrs[_rankObjName];
	}

	
	public void invalidate( boolean deleted ) {
		// Uses time 0. Outside a read it works like any other invalidation, but during a read only
		// a delete is recorded.
		invalidate( deleted, 0L );
	}

	private boolean isBeingRead( int rank ) {
		return _beingRead[rank];
	}
	
	private void setBeingRead( int rank, boolean isBeingRead ) {
		_beingRead[rank] = isBeingRead;
	}
	
	public Object getConstraints_() {
		return this;
	}

	
	
private boolean[] _determined = new boolean[_atrs.length];


	// Here we store the attributes for this class
	


private String _atrObjName;
private EntityState _atrentityState;
private ApItem _atrITEM;
private String _atrcatalogItemId;
private String _atrcontextId;
private String _atrproductDefinitionId;
private String _atrLastModifierId_;
private Date _atrachievementDate;
private AssignmentStateTP.AssignmentState _atrassState = (AssignmentStateTP.AssignmentState) AssignmentStateTP.def.getDefaultValue();
private DescTextTP.DescText _atrassignmentName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
private Date _atrcompletionDate;
private String _atrdependencyDescription;
private String _atrdependencyId;
private Date _atrdueDate;
// durations start with the unknown-value marker
private int _atrduration = -2147483647;
/**
 * -2147483647 is Integer.MIN_VALUE + 1; duration through duration3 all start with it.
 */
private int _atrduration1 = -2147483647;
private int _atrduration2 = -2147483647;
private int _atrduration3 = -2147483647;
private Date _atrearlyDate;
private Date _atrendDate;
private Date _atrfirstExecDate;
private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
private BooleanValTP.BooleanVal _atrisJeopardy = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
private BooleanValTP.BooleanVal _atrisMilestoneInitial = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
private MilestoneStatusTP.MilestoneStatus _atrmilestoneStatus = (MilestoneStatusTP.MilestoneStatus) MilestoneStatusTP.def.getDefaultValue();
private MilestoneTypeTP.MilestoneType _atrmilestoneType = (MilestoneTypeTP.MilestoneType) MilestoneTypeTP.def.getDefaultValue();
private String _atrorderActionId;
private String _atrorderActionRefNumber;
private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
private String _atrorganizationOwnerId;
private String _atrperformerId;
private Date _atrreachingDate;
private String _atrrendezVous;
private String _atrrendezVousDescription;
private String _atrroleId;
private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
private Date _atrstartDate;
private PlanViewStatusTP.PlanViewStatus _atrtaskStatus = (PlanViewStatusTP.PlanViewStatus) PlanViewStatusTP.def.getDefaultValue();
private String _atrtrueEntityId;
private String _atrtrueEntityType;

	private static final Attribute[] _atrs = Attribute.getAttributes( TaskForPlanView.class );
	/**
	 * Each rank is an index into _atrs and _determined and must match the attribute's position in
	 * Attribute.getAttributes(TaskForPlanView.class). No field here uses ranks 1 and 4.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankITEM = 3;
	private static final int _rankcatalogItemId = 5;
	private static final int _rankcontextId = 6;
	private static final int _rankproductDefinitionId = 7;
	private static final int _rankLastModifierId_ = 8;
	private static final int _rankachievementDate = 9;
	private static final int _rankassState = 10;
	private static final int _rankassignmentName = 11;
	private static final int _rankcompletionDate = 12;
	private static final int _rankdependencyDescription = 13;
	private static final int _rankdependencyId = 14;
	private static final int _rankdueDate = 15;
	private static final int _rankduration = 16;
	private static final int _rankduration1 = 17;
	private static final int _rankduration2 = 18;
	private static final int _rankduration3 = 19;
	private static final int _rankearlyDate = 20;
	private static final int _rankendDate = 21;
	private static final int _rankfirstExecDate = 22;
	private static final int _rankisDeleted = 23;
	private static final int _rankisJeopardy = 24;
	private static final int _rankisMilestoneInitial = 25;
	private static final int _rankmilestoneStatus = 26;
	private static final int _rankmilestoneType = 27;
	private static final int _rankorderActionId = 28;
	private static final int _rankorderActionRefNumber = 29;
	private static final int _rankorderActionType = 30;
	private static final int _rankorganizationOwnerId = 31;
	private static final int _rankperformerId = 32;
	private static final int _rankreachingDate = 33;
	private static final int _rankrendezVous = 34;
	private static final int _rankrendezVousDescription = 35;
	private static final int _rankroleId = 36;
	private static final int _rankserviceType = 37;
	private static final int _rankstartDate = 38;
	private static final int _ranktaskStatus = 39;
	private static final int _ranktrueEntityId = 40;
	private static final int _ranktrueEntityType = 41;
	
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
		return;
	}

	public boolean isDetermined(Attribute atr) {
		// sanity
		if ( atr == null ) {
			String msg = Msg.def.get( 43, "atr" );
			throw new EpiIllegalArgumentException( msg );
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	public void setUndetermined(Attribute atr) {
		// sanity
		if ( atr == null ) {
			String msg = Msg.def.get( 43, "atr" );
			throw new EpiIllegalArgumentException( msg );
		}
		int rank = atr.getRank();
		synchronized( monitor ) {
			_determined[rank] = false;

			// Clears the value along with its flag. Reference attributes, including those with a
			// domain default, become null, and durations become 0 rather than their starting
			// value. ObjName (rank 0) has no case, so the key is never cleared here.
			switch( rank ) {
				case _rankentityState: _atrentityState = null; break;
				case _rankITEM: _atrITEM = null; break;
				case _rankcatalogItemId: _atrcatalogItemId = null; break;
				case _rankcontextId: _atrcontextId = null; break;
				case _rankproductDefinitionId: _atrproductDefinitionId = null; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankachievementDate: _atrachievementDate = null; break;
				case _rankassState: _atrassState = null; break;
				case _rankassignmentName: _atrassignmentName = null; break;
				case _rankcompletionDate: _atrcompletionDate = null; break;
				case _rankdependencyDescription: _atrdependencyDescription = null; break;
				case _rankdependencyId: _atrdependencyId = null; break;
				case _rankdueDate: _atrdueDate = null; break;
				case _rankduration: _atrduration = 0; break;
				case _rankduration1: _atrduration1 = 0; break;
				case _rankduration2: _atrduration2 = 0; break;
				case _rankduration3: _atrduration3 = 0; break;
				case _rankearlyDate: _atrearlyDate = null; break;
				case _rankendDate: _atrendDate = null; break;
				case _rankfirstExecDate: _atrfirstExecDate = null; break;
				case _rankisDeleted: _atrisDeleted = null; break;
				case _rankisJeopardy: _atrisJeopardy = null; break;
				case _rankisMilestoneInitial: _atrisMilestoneInitial = null; break;
				case _rankmilestoneStatus: _atrmilestoneStatus = null; break;
				case _rankmilestoneType: _atrmilestoneType = null; break;
				case _rankorderActionId: _atrorderActionId = null; break;
				case _rankorderActionRefNumber: _atrorderActionRefNumber = null; break;
				case _rankorderActionType: _atrorderActionType = null; break;
				case _rankorganizationOwnerId: _atrorganizationOwnerId = null; break;
				case _rankperformerId: _atrperformerId = null; break;
				case _rankreachingDate: _atrreachingDate = null; break;
				case _rankrendezVous: _atrrendezVous = null; break;
				case _rankrendezVousDescription: _atrrendezVousDescription = null; break;
				case _rankroleId: _atrroleId = null; break;
				case _rankserviceType: _atrserviceType = null; break;
				case _rankstartDate: _atrstartDate = null; break;
				case _ranktaskStatus: _atrtaskStatus = null; break;
				case _ranktrueEntityId: _atrtrueEntityId = null; break;
				case _ranktrueEntityType: _atrtrueEntityType = null; break;
			}
		}
	}
	
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if ( log.canLogDebug() )
			log.debug( "TaskForPlanView.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );

		synchronized( monitor ) {
			// Both paths clear every flag. With lazily set, values are fetched one by one on their
			// next get. Otherwise all attributes are read at once while the monitor is held.
			Arrays.fill( _determined, false );
			if ( !lazily ) {
				try {
					_dataManager.readAttributes( this, _atrs );
				} catch (DataManagerException e) {
					String msg = Msg.def.get( 50, _id() );
					throw new EpiAugmentedClassException( msg, e );
				}
			}
		}
	}

	
	static DataManager _dataManager;

	private static int _classSortId;
	

	static final int _waitTimeout;
	
	static {
		// The cache and factory are registered when the class is initialized. This runs after
		// _atrs has been set, since that field comes earlier in the source.
		CacheUtility.register(TaskForPlanViewAug.class, _cache, new Factory(), false);

		_dataManager = DataManagerFactory.get();
		_classSortId = -1;

		// The wait that lockObtain applies both per wait and as its total deadline.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

	public Lock getLock() {
		return (Lock) _lock;
	}

	
	/**
	 * Reads the fields directly without calling obtain, so attributes not yet loaded show their
	 * initial values or null.
	 */
	public String attributeValues() {
		StringBuilder strBuff = new StringBuilder();
		strBuff.append( _id() );
		strBuff.append( " {\n" );

	strBuff.append( "   ObjName = " ).append( _atrObjName ).append( "\n" );
	strBuff.append( "   entityState = " ).append( _atrentityState ).append( "\n" );
	strBuff.append( "   ITEM = " ).append( _atrITEM ).append( "\n" );
	strBuff.append( "   catalogItemId = " ).append( _atrcatalogItemId ).append( "\n" );
	strBuff.append( "   contextId = " ).append( _atrcontextId ).append( "\n" );
	strBuff.append( "   productDefinitionId = " ).append( _atrproductDefinitionId ).append( "\n" );
	strBuff.append( "   achievementDate = " ).append( _atrachievementDate ).append( "\n" );
	strBuff.append( "   assState = " ).append( _atrassState ).append( "\n" );
	strBuff.append( "   assignmentName = " ).append( _atrassignmentName ).append( "\n" );
	strBuff.append( "   completionDate = " ).append( _atrcompletionDate ).append( "\n" );
	strBuff.append( "   dependencyDescription = " ).append( _atrdependencyDescription ).append( "\n" );
	strBuff.append( "   dependencyId = " ).append( _atrdependencyId ).append( "\n" );
	strBuff.append( "   dueDate = " ).append( _atrdueDate ).append( "\n" );
	strBuff.append( "   duration = " ).append( _atrduration ).append( "\n" );
	strBuff.append( "   duration1 = " ).append( _atrduration1 ).append( "\n" );
	strBuff.append( "   duration2 = " ).append( _atrduration2 ).append( "\n" );
	strBuff.append( "   duration3 = " ).append( _atrduration3 ).append( "\n" );
	strBuff.append( "   earlyDate = " ).append( _atrearlyDate ).append( "\n" );
	strBuff.append( "   endDate = " ).append( _atrendDate ).append( "\n" );
	strBuff.append( "   firstExecDate = " ).append( _atrfirstExecDate ).append( "\n" );
	strBuff.append( "   isDeleted = " ).append( _atrisDeleted ).append( "\n" );
	strBuff.append( "   isJeopardy = " ).append( _atrisJeopardy ).append( "\n" );
	strBuff.append( "   isMilestoneInitial = " ).append( _atrisMilestoneInitial ).append( "\n" );
	strBuff.append( "   milestoneStatus = " ).append( _atrmilestoneStatus ).append( "\n" );
	strBuff.append( "   milestoneType = " ).append( _atrmilestoneType ).append( "\n" );
	strBuff.append( "   orderActionId = " ).append( _atrorderActionId ).append( "\n" );
	strBuff.append( "   orderActionRefNumber = " ).append( _atrorderActionRefNumber ).append( "\n" );
	strBuff.append( "   orderActionType = " ).append( _atrorderActionType ).append( "\n" );
	strBuff.append( "   organizationOwnerId = " ).append( _atrorganizationOwnerId ).append( "\n" );
	strBuff.append( "   performerId = " ).append( _atrperformerId ).append( "\n" );
	strBuff.append( "   reachingDate = " ).append( _atrreachingDate ).append( "\n" );
	strBuff.append( "   rendezVous = " ).append( _atrrendezVous ).append( "\n" );
	strBuff.append( "   rendezVousDescription = " ).append( _atrrendezVousDescription ).append( "\n" );
	strBuff.append( "   roleId = " ).append( _atrroleId ).append( "\n" );
	strBuff.append( "   serviceType = " ).append( _atrserviceType ).append( "\n" );
	strBuff.append( "   startDate = " ).append( _atrstartDate ).append( "\n" );
	strBuff.append( "   taskStatus = " ).append( _atrtaskStatus ).append( "\n" );
	strBuff.append( "   trueEntityId = " ).append( _atrtrueEntityId ).append( "\n" );
	strBuff.append( "   trueEntityType = " ).append( _atrtrueEntityType ).append( "\n" );
		strBuff.append( "}" );

		return strBuff.toString();
	}

// debugging

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append( attributeValues() );
		return dumpObj.toString();
	}
	
	public Element dumpObject( Map dumpMap ) throws Throwable {
		return new Element( dumpObject() );
	}
	
	private String _id() {
		// After removal this prints "TaskForPlanView[null]".
		return "TaskForPlanView[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof TaskForPlanViewAug))
			return false;

		TaskForPlanViewAug instance = (TaskForPlanViewAug)obj;

		// Two instances with keys are equal when their keys are equal. If either has no key (unset
		// or removed), the comparison falls back to the inherited equals.
		if ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
			return getPrimaryKey().equals( instance.getPrimaryKey() );
		else 
			return super.equals( instance );
	}

	
}
