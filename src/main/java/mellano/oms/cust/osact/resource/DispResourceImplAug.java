/*
 * Holds one DispResource business object's attributes in memory and loads each one lazily. Every
 * getter checks a per-attribute "determined" flag, indexed by a rank constant; if the flag is
 * clear, it calls obtain, which asks the shared DataManager to read that attribute. Setters store
 * a value and set its flag, while refresh, invalidate and setUndetermined clear flags so the next
 * get reads again. Instances keyed by ObjName are registered in a static object cache by the
 * nested factory and dropped from it on removal or on a deleting invalidation. Two monitors guard
 * state: monitor covers loading and flag resets, and _beingRead tracks the session that is reading
 * and defers invalidations until that read ends.
 */
package mellano.oms.cust.osact.resource;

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
import mellano.epi.util.TypedList;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ResourceActionTypeTP;
import mellano.oms.infra.domains.ResourceStatusTP;
import mellano.oms.osact.resource.DispResource;
import mellano.oms.osact.resource.DispResourceAug;
import mellano.oms.osact.resource.ResourceManagerStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each instance is identified by its ObjName string, which serves as the primary key, the cache
 * key and the source of the marshalled lock key.
 */
public final class DispResourceImplAug extends mellano.oms.cust.osact.resource.DispResourceImpl implements DispResourceImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Debug messages below are built only after canLogDebug() returns true, so string
	 * concatenation costs nothing when debug logging is off.
	 */
	private static final Log log = LogManagerFactory.get().find(DispResourceImpl.class);
	/**
	 * The cache is shared with DispResourceAug. It must be initialized before the static block
	 * that registers it, which its textual position guarantees.
	 */
	private static InternalObjectCache _cache = mellano.oms.osact.resource.DispResourceAug.getCache();

	/**
	 * Fixed once at construction: the key's hash for keyed instances, the superclass hash for
	 * keyless ones. Later key changes through setPrimaryKey or setObjName do not update it, so the
	 * cached hash stays stable while the object sits in hashed collections.
	 */
	private transient int _hashcode;

	/**
	 * Attribute descriptors indexed by rank. Its length also sizes the _beingRead and _determined
	 * flag arrays, so every rank constant must be a valid index into it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(DispResourceImpl.class);

	/**
	 * Each rank constant indexes _atrs, _determined and _beingRead, so it must equal the rank of
	 * the same attribute in _atrs. Ranks 1, 12, 15, 18, 22, 24, 27 and 31 have no field here;
	 * setUndetermined on them only clears the flag.
	 */
	private static final int _rankObjName = 0;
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
	private static final int _rankm_LRN = 32;
	private static final int _rankm_OCN = 33;
	private static final int _rankm_SRMExtID = 34;
	private static final int _rankm_actionType = 35;
	private static final int _rankm_age_end_date = 36;
	private static final int _rankm_broadcast = 37;
	private static final int _rankm_def_CLLI = 38;
	private static final int _rankm_gateway = 39;
	private static final int _rankm_isPortedInd = 40;
	private static final int _rankm_isPostpaidToPrepaid = 41;
	private static final int _rankm_isPrepaidToPostpaid = 42;
	private static final int _rankm_mask = 43;
	private static final int _rankm_massCease = 44;
	private static final int _rankm_planType = 45;
	private static final int _rankm_portedFromOCN = 46;
	private static final int _rankm_portedIn = 47;
	private static final int _rankm_provinceCode = 48;
	private static final int _rankm_rate_center = 49;
	private static final int _rankm_scUA = 50;
	private static final int _rankm_simHPEDSP = 51;
	private static final int _rankm_simImsi = 52;
	private static final int _rankm_simKI = 53;
	private static final int _rankm_simPIN1 = 54;
	private static final int _rankm_simPIN2 = 55;
	private static final int _rankm_simPUK1 = 56;
	private static final int _rankm_simPUK2 = 57;
	private static final int _rankm_subnet = 58;
	private static final int _rankm_winbackInd = 59;

	/**
	 * The primary key is not loaded lazily. getObjName returns it directly, and setPrimaryKey or
	 * setObjName fill it.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	/**
	 * These typed attributes start at their domain's default value until loaded or set.
	 * setUndetermined resets them to null, not to this default.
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
	 * A null list means no value; getchildrenResources turns it into an empty list for callers.
	 */
	private List _atrchildrenResources;   // contains DispResource
	private String _atrexternalType;
	private boolean _atrisDisplayable;
	private boolean _atrisManual;
	private mellano.oms.apcore.ApItem _atritem;
	private String _atrname;
	private String _atrpoolid;
	private ResourceManagerStatus _atrresourceManagerStatus;
	private boolean _atrshouldBeSaved;
	private String _atrstatus;
	private String _atrvalue;
	private String _atrm_LRN;
	private String _atrm_OCN;
	private String _atrm_SRMExtID;
	private String _atrm_actionType;
	private Date _atrm_age_end_date;
	private String _atrm_broadcast;
	private String _atrm_def_CLLI;
	private String _atrm_gateway;
	private String _atrm_isPortedInd;
	private boolean _atrm_isPostpaidToPrepaid;
	private boolean _atrm_isPrepaidToPostpaid;
	private String _atrm_mask;
	private String _atrm_massCease;
	private String _atrm_planType;
	private String _atrm_portedFromOCN;
	private String _atrm_portedIn;
	private String _atrm_provinceCode;
	private String _atrm_rate_center;
	private String _atrm_scUA;
	private String _atrm_simHPEDSP;
	private String _atrm_simImsi;
	private String _atrm_simKI;
	private String _atrm_simPIN1;
	private String _atrm_simPIN2;
	private String _atrm_simPUK1;
	private String _atrm_simPUK2;
	private String _atrm_subnet;
	private String _atrm_winbackInd;

	public static InternalObjectCache getCache() {
		return _cache;
	}


	static {
		// Registers the factory with the cache utility so the cache can build instances by primary
		// key. The factory's null-key branch yields an object that is never cached.
		CacheUtility.register(
			DispResourceImplAug.class,
			_cache,
			new Factory(),
			false);
	}

	/**
	 * With a null key, it creates an unregistered instance. With any other key, it uses the
	 * constructor that puts the instance into the cache and throws DataManagerException if that
	 * key is already present.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {
			if ( primaryKey == null ) {
				return new DispResourceImplAug();
			} else {
				return new DispResourceImplAug( primaryKey );
			}
		}
	}

	/**
	 * Guards attribute loading, flag resets, refresh and removal. invalidate acquires it only
	 * while already holding _beingRead, so the lock order is _beingRead, then monitor.
	 */
	private transient Object monitor = new Object();


	/**
	 * A keyless instance is not placed in the cache, and obtain treats every attribute as already
	 * determined because there is no key to read by.
	 */
	private DispResourceImplAug() {
		_hashcode = (int)super.hashCode();
	}

	private DispResourceImplAug (Serializable pk) throws DataManagerException {
		if ( log.canLogDebug() ) log.debug( "DispResourceImpl: creating object " + pk );

		// setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before any cache
		// work is done, so a bad key never reaches the cache.
		setPrimaryKey( pk );
		_hashcode = pk.hashCode();

		// The exists-then-set pair runs under the cache's own lock, so two threads creating the
		// same key cannot both register. The second one throws, and its message shows "[NEW]" when
		// the cached entry is null.
		synchronized ( _cache )
		{
			if ( _cache.exists( pk ) ) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,((obj==null) ? "[NEW]" : obj.toString()),pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set( pk, this );
		}
	}

	/**
	 * No obtain call here: the key is either known or the object is keyless, so there is nothing
	 * to read.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * This path is allowed only while the current transaction is suspended; otherwise it throws
	 * ReadOnlyAttributeException. Unlike setPrimaryKey, it skips the String check and does not
	 * touch the cache or the hash.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException{
		if(!Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(mellano.oms.cust.osact.resource.DispResourceImpl.class,"ObjName" );
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Every getter follows this pattern. The flag test happens outside the lock; obtain repeats it
	 * under monitor. The first call reads through the DataManager unless a setter, load or earlier
	 * read already marked the attribute determined.
	 */
	public EntityState getentityState() {
		if ( ! isDetermined(_rankentityState) ) obtain( _rankentityState );
		return _atrentityState;
	}

	/**
	 * Every setter stores the value and marks it determined, so a following get returns it without
	 * a DataManager read. The setter itself makes no DataManager call.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {
		if ( ! isDetermined(_rankLastModifierId_) ) obtain( _rankLastModifierId_ );
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public ResourceStatusTP.ResourceStatus getNewResourceStatus() {
		if ( ! isDetermined(_rankNewResourceStatus) ) obtain( _rankNewResourceStatus );
		return _atrNewResourceStatus;
	}

	public void setNewResourceStatus(ResourceStatusTP.ResourceStatus val) {
		_atrNewResourceStatus = val;
		setDetermined(_rankNewResourceStatus, true);
	}

	public String getNewValue() {
		if ( ! isDetermined(_rankNewValue) ) obtain( _rankNewValue );
		return _atrNewValue;
	}

	public void setNewValue(String val) {
		_atrNewValue = val;
		setDetermined(_rankNewValue, true);
	}

	public ResourceStatusTP.ResourceStatus getOldResourceStatus() {
		if ( ! isDetermined(_rankOldResourceStatus) ) obtain( _rankOldResourceStatus );
		return _atrOldResourceStatus;
	}

	public void setOldResourceStatus(ResourceStatusTP.ResourceStatus val) {
		_atrOldResourceStatus = val;
		setDetermined(_rankOldResourceStatus, true);
	}

	public String getOldValue() {
		if ( ! isDetermined(_rankOldValue) ) obtain( _rankOldValue );
		return _atrOldValue;
	}

	public void setOldValue(String val) {
		_atrOldValue = val;
		setDetermined(_rankOldValue, true);
	}

	public ResourceStatusTP.ResourceStatus getResourceStatus() {
		if ( ! isDetermined(_rankResourceStatus) ) obtain( _rankResourceStatus );
		return _atrResourceStatus;
	}

	public void setResourceStatus(ResourceStatusTP.ResourceStatus val) {
		_atrResourceStatus = val;
		setDetermined(_rankResourceStatus, true);
	}

	public String getSelectionMode() {
		if ( ! isDetermined(_rankSelectionMode) ) obtain( _rankSelectionMode );
		return _atrSelectionMode;
	}

	public void setSelectionMode(String val) {
		_atrSelectionMode = val;
		setDetermined(_rankSelectionMode, true);
	}

	public String getServiceType() {
		if ( ! isDetermined(_rankServiceType) ) obtain( _rankServiceType );
		return _atrServiceType;
	}

	public void setServiceType(String val) {
		_atrServiceType = val;
		setDetermined(_rankServiceType, true);
	}

	public ResourceActionTypeTP.ResourceActionType getaction() {
		if ( ! isDetermined(_rankaction) ) obtain( _rankaction );
		return _atraction;
	}

	public void setaction(ResourceActionTypeTP.ResourceActionType val) {
		_atraction = val;
		setDetermined(_rankaction, true);
	}

	public String getactivityName() {
		if ( ! isDetermined(_rankactivityName) ) obtain( _rankactivityName );
		return _atractivityName;
	}

	public void setactivityName(String val) {
		_atractivityName = val;
		setDetermined(_rankactivityName, true);
	}

	public String getapID() {
		if ( ! isDetermined(_rankapID) ) obtain( _rankapID );
		return _atrapID;
	}

	public void setapID(String val) {
		_atrapID = val;
		setDetermined(_rankapID, true);
	}

	/**
	 * Callers get a read-only view, so changes must go through setchildrenResources. A null field
	 * yields Collections.EMPTY_LIST rather than null.
	 */
	public List getchildrenResources() {
		if ( ! isDetermined(_rankchildrenResources) ) obtain( _rankchildrenResources );
		return (_atrchildrenResources == null ? Collections.EMPTY_LIST :
				Collections.unmodifiableList(_atrchildrenResources));
	}

	/**
	 * A non-null argument is copied into a new TypedList bound to DispResource, so later changes
	 * to the caller's list do not reach this attribute.
	 */
	public void setchildrenResources(List val) {
		if (val == null) {
			_atrchildrenResources = null;
		} else {
			List tempColl;
			tempColl = new TypedList(DispResource.class);
			tempColl.addAll(val);
			_atrchildrenResources = tempColl;
		}
		// A null value also counts as determined, so the next get returns the empty list without a
		// read.
		setDetermined(_rankchildrenResources, true);
	}

	public String getexternalType() {
		if ( ! isDetermined(_rankexternalType) ) obtain( _rankexternalType );
		return _atrexternalType;
	}

	public void setexternalType(String val) {
		_atrexternalType = val;
		setDetermined(_rankexternalType, true);
	}

	/**
	 * Before any load or set, boolean attributes read false, and setUndetermined also resets them
	 * to false.
	 */
	public boolean getisDisplayable() {
		if ( ! isDetermined(_rankisDisplayable) ) obtain( _rankisDisplayable );
		return _atrisDisplayable;
	}

	public void setisDisplayable(boolean val) {
		_atrisDisplayable = val;
		setDetermined(_rankisDisplayable, true);
	}

	public boolean getisManual() {
		if ( ! isDetermined(_rankisManual) ) obtain( _rankisManual );
		return _atrisManual;
	}

	public void setisManual(boolean val) {
		_atrisManual = val;
		setDetermined(_rankisManual, true);
	}

	public mellano.oms.apcore.ApItem getitem() {
		if ( ! isDetermined(_rankitem) ) obtain( _rankitem );
		return _atritem;
	}

	public void setitem(mellano.oms.apcore.ApItem val) {
		_atritem = val;
		setDetermined(_rankitem, true);
	}

	public String getname() {
		if ( ! isDetermined(_rankname) ) obtain( _rankname );
		return _atrname;
	}

	public void setname(String val) {
		_atrname = val;
		setDetermined(_rankname, true);
	}

	public String getpoolid() {
		if ( ! isDetermined(_rankpoolid) ) obtain( _rankpoolid );
		return _atrpoolid;
	}

	public void setpoolid(String val) {
		_atrpoolid = val;
		setDetermined(_rankpoolid, true);
	}

	public ResourceManagerStatus getresourceManagerStatus() {
		if ( ! isDetermined(_rankresourceManagerStatus) ) obtain( _rankresourceManagerStatus );
		return _atrresourceManagerStatus;
	}

	public void setresourceManagerStatus(ResourceManagerStatus val) {
		_atrresourceManagerStatus = val;
		setDetermined(_rankresourceManagerStatus, true);
	}

	public boolean getshouldBeSaved() {
		if ( ! isDetermined(_rankshouldBeSaved) ) obtain( _rankshouldBeSaved );
		return _atrshouldBeSaved;
	}

	public void setshouldBeSaved(boolean val) {
		_atrshouldBeSaved = val;
		setDetermined(_rankshouldBeSaved, true);
	}

	public String getstatus() {
		if ( ! isDetermined(_rankstatus) ) obtain( _rankstatus );
		return _atrstatus;
	}

	public void setstatus(String val) {
		_atrstatus = val;
		setDetermined(_rankstatus, true);
	}

	public String getvalue() {
		if ( ! isDetermined(_rankvalue) ) obtain( _rankvalue );
		return _atrvalue;
	}

	public void setvalue(String val) {
		_atrvalue = val;
		setDetermined(_rankvalue, true);
	}

	public String getm_LRN() {
		if ( ! isDetermined(_rankm_LRN) ) obtain( _rankm_LRN );
		return _atrm_LRN;
	}

	public void setm_LRN(String val) {
		_atrm_LRN = val;
		setDetermined(_rankm_LRN, true);
	}

	public String getm_OCN() {
		if ( ! isDetermined(_rankm_OCN) ) obtain( _rankm_OCN );
		return _atrm_OCN;
	}

	public void setm_OCN(String val) {
		_atrm_OCN = val;
		setDetermined(_rankm_OCN, true);
	}

	public String getm_SRMExtID() {
		if ( ! isDetermined(_rankm_SRMExtID) ) obtain( _rankm_SRMExtID );
		return _atrm_SRMExtID;
	}

	public void setm_SRMExtID(String val) {
		_atrm_SRMExtID = val;
		setDetermined(_rankm_SRMExtID, true);
	}

	public String getm_actionType() {
		if ( ! isDetermined(_rankm_actionType) ) obtain( _rankm_actionType );
		return _atrm_actionType;
	}

	public void setm_actionType(String val) {
		_atrm_actionType = val;
		setDetermined(_rankm_actionType, true);
	}

	/**
	 * The Date is stored and returned as the same reference, so a caller who mutates it changes
	 * this attribute without any flag changing.
	 */
	public Date getm_age_end_date() {
		if ( ! isDetermined(_rankm_age_end_date) ) obtain( _rankm_age_end_date );
		return _atrm_age_end_date;
	}

	public void setm_age_end_date(Date val) {
		_atrm_age_end_date = val;
		setDetermined(_rankm_age_end_date, true);
	}

	public String getm_broadcast() {
		if ( ! isDetermined(_rankm_broadcast) ) obtain( _rankm_broadcast );
		return _atrm_broadcast;
	}

	public void setm_broadcast(String val) {
		_atrm_broadcast = val;
		setDetermined(_rankm_broadcast, true);
	}

	public String getm_def_CLLI() {
		if ( ! isDetermined(_rankm_def_CLLI) ) obtain( _rankm_def_CLLI );
		return _atrm_def_CLLI;
	}

	public void setm_def_CLLI(String val) {
		_atrm_def_CLLI = val;
		setDetermined(_rankm_def_CLLI, true);
	}

	public String getm_gateway() {
		if ( ! isDetermined(_rankm_gateway) ) obtain( _rankm_gateway );
		return _atrm_gateway;
	}

	public void setm_gateway(String val) {
		_atrm_gateway = val;
		setDetermined(_rankm_gateway, true);
	}

	public String getm_isPortedInd() {
		if ( ! isDetermined(_rankm_isPortedInd) ) obtain( _rankm_isPortedInd );
		return _atrm_isPortedInd;
	}

	public void setm_isPortedInd(String val) {
		_atrm_isPortedInd = val;
		setDetermined(_rankm_isPortedInd, true);
	}

	public boolean getm_isPostpaidToPrepaid() {
		if ( ! isDetermined(_rankm_isPostpaidToPrepaid) ) obtain( _rankm_isPostpaidToPrepaid );
		return _atrm_isPostpaidToPrepaid;
	}

	public void setm_isPostpaidToPrepaid(boolean val) {
		_atrm_isPostpaidToPrepaid = val;
		setDetermined(_rankm_isPostpaidToPrepaid, true);
	}

	public boolean getm_isPrepaidToPostpaid() {
		if ( ! isDetermined(_rankm_isPrepaidToPostpaid) ) obtain( _rankm_isPrepaidToPostpaid );
		return _atrm_isPrepaidToPostpaid;
	}

	public void setm_isPrepaidToPostpaid(boolean val) {
		_atrm_isPrepaidToPostpaid = val;
		setDetermined(_rankm_isPrepaidToPostpaid, true);
	}

	public String getm_mask() {
		if ( ! isDetermined(_rankm_mask) ) obtain( _rankm_mask );
		return _atrm_mask;
	}

	public void setm_mask(String val) {
		_atrm_mask = val;
		setDetermined(_rankm_mask, true);
	}

	public String getm_massCease() {
		if ( ! isDetermined(_rankm_massCease) ) obtain( _rankm_massCease );
		return _atrm_massCease;
	}

	public void setm_massCease(String val) {
		_atrm_massCease = val;
		setDetermined(_rankm_massCease, true);
	}

	public String getm_planType() {
		if ( ! isDetermined(_rankm_planType) ) obtain( _rankm_planType );
		return _atrm_planType;
	}

	public void setm_planType(String val) {
		_atrm_planType = val;
		setDetermined(_rankm_planType, true);
	}

	public String getm_portedFromOCN() {
		if ( ! isDetermined(_rankm_portedFromOCN) ) obtain( _rankm_portedFromOCN );
		return _atrm_portedFromOCN;
	}

	public void setm_portedFromOCN(String val) {
		_atrm_portedFromOCN = val;
		setDetermined(_rankm_portedFromOCN, true);
	}

	public String getm_portedIn() {
		if ( ! isDetermined(_rankm_portedIn) ) obtain( _rankm_portedIn );
		return _atrm_portedIn;
	}

	public void setm_portedIn(String val) {
		_atrm_portedIn = val;
		setDetermined(_rankm_portedIn, true);
	}

	public String getm_provinceCode() {
		if ( ! isDetermined(_rankm_provinceCode) ) obtain( _rankm_provinceCode );
		return _atrm_provinceCode;
	}

	public void setm_provinceCode(String val) {
		_atrm_provinceCode = val;
		setDetermined(_rankm_provinceCode, true);
	}

	public String getm_rate_center() {
		if ( ! isDetermined(_rankm_rate_center) ) obtain( _rankm_rate_center );
		return _atrm_rate_center;
	}

	public void setm_rate_center(String val) {
		_atrm_rate_center = val;
		setDetermined(_rankm_rate_center, true);
	}

	public String getm_scUA() {
		if ( ! isDetermined(_rankm_scUA) ) obtain( _rankm_scUA );
		return _atrm_scUA;
	}

	public void setm_scUA(String val) {
		_atrm_scUA = val;
		setDetermined(_rankm_scUA, true);
	}

	public String getm_simHPEDSP() {
		if ( ! isDetermined(_rankm_simHPEDSP) ) obtain( _rankm_simHPEDSP );
		return _atrm_simHPEDSP;
	}

	public void setm_simHPEDSP(String val) {
		_atrm_simHPEDSP = val;
		setDetermined(_rankm_simHPEDSP, true);
	}

	public String getm_simImsi() {
		if ( ! isDetermined(_rankm_simImsi) ) obtain( _rankm_simImsi );
		return _atrm_simImsi;
	}

	public void setm_simImsi(String val) {
		_atrm_simImsi = val;
		setDetermined(_rankm_simImsi, true);
	}

	public String getm_simKI() {
		if ( ! isDetermined(_rankm_simKI) ) obtain( _rankm_simKI );
		return _atrm_simKI;
	}

	public void setm_simKI(String val) {
		_atrm_simKI = val;
		setDetermined(_rankm_simKI, true);
	}

	public String getm_simPIN1() {
		if ( ! isDetermined(_rankm_simPIN1) ) obtain( _rankm_simPIN1 );
		return _atrm_simPIN1;
	}

	public void setm_simPIN1(String val) {
		_atrm_simPIN1 = val;
		setDetermined(_rankm_simPIN1, true);
	}

	public String getm_simPIN2() {
		if ( ! isDetermined(_rankm_simPIN2) ) obtain( _rankm_simPIN2 );
		return _atrm_simPIN2;
	}

	public void setm_simPIN2(String val) {
		_atrm_simPIN2 = val;
		setDetermined(_rankm_simPIN2, true);
	}

	public String getm_simPUK1() {
		if ( ! isDetermined(_rankm_simPUK1) ) obtain( _rankm_simPUK1 );
		return _atrm_simPUK1;
	}

	public void setm_simPUK1(String val) {
		_atrm_simPUK1 = val;
		setDetermined(_rankm_simPUK1, true);
	}

	public String getm_simPUK2() {
		if ( ! isDetermined(_rankm_simPUK2) ) obtain( _rankm_simPUK2 );
		return _atrm_simPUK2;
	}

	public void setm_simPUK2(String val) {
		_atrm_simPUK2 = val;
		setDetermined(_rankm_simPUK2, true);
	}

	public String getm_subnet() {
		if ( ! isDetermined(_rankm_subnet) ) obtain( _rankm_subnet );
		return _atrm_subnet;
	}

	public void setm_subnet(String val) {
		_atrm_subnet = val;
		setDetermined(_rankm_subnet, true);
	}

	public String getm_winbackInd() {
		if ( ! isDetermined(_rankm_winbackInd) ) obtain( _rankm_winbackInd );
		return _atrm_winbackInd;
	}

	public void setm_winbackInd(String val) {
		_atrm_winbackInd = val;
		setDetermined(_rankm_winbackInd, true);
	}

	/**
	 * Caches the marshalled lock key for the instance's lifetime; it is transient, so it is not
	 * serialized.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Computed from ObjName on the first call only; later calls return the cached bytes. A
	 * LockException is wrapped in the unchecked EpiAugmentedClassException, so callers need no
	 * checked handling.
	 */
	public byte[] getMarshalledKey() {
		if ( null == _lockKey ) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
			} catch (LockException e) {
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * The ObjName string is the primary key, so equals, _id and cache removal all rely on this
	 * value.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Accepts null or a String. Any other type throws EpiIllegalArgumentException. It returns true
	 * whenever it does not throw.
	 */
	public boolean setPrimaryKey(Serializable pk) {

		// Before clearing the name, it makes sure the marshalled key exists, since that key is
		// derived from the name and could not be computed afterwards.
		if (null == pk) {
			if ( _lockKey == null )
				getMarshalledKey();
			_atrObjName = null;
		} else {
			if ( !(pk instanceof String) ) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// The key flag is set even for null, so the key attribute never looks undetermined to
		// getDeterminedAttributes or canLoad.
		setDetermined( _rankObjName, true );
		return true;
	}

	/**
	 * Per-rank flags that stop obtain from re-entering a read of the same attribute. The array
	 * object also serves as the monitor for the reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Milliseconds, since it is passed to Object.wait. It is assigned from the DataManager's
	 * backward-chaining timeout in the static block near the end of the class.
	 */
	static final int _waitInObtain;

	/**
	 * Starts at -1 from the static block. Any value below 1 makes getClassSortIdForXA ask the
	 * class-id manager again.
	 */
	private static int _classSortId;

	/**
	 * The id is fetched once per class and then reused by every instance. Any Throwable from the
	 * manager is wrapped in EpiIllegalStateException, with the class name in the message.
	 */
	public int getClassSortIdForXA() {

		if (_classSortId < 1) {

			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
			} catch ( Throwable err ) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}

	/**
	 * Reading-session state, all guarded by _beingRead. It holds the session currently reading,
	 * the deadlock exceptions gathered while waiting, the session's nesting count, and an
	 * invalidation deferred until the read ends (its latest time and whether it was a delete).
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Static fields initialize in textual order, so this one is set before the static block at the
	 * end of the class reads its backward-chaining timeout.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * Deletes through the DataManager, then drops the instance from the cache and clears its key.
	 * If the delete throws, the wrapped exception leaves the instance cached and keyed.
	 */
	public void remove() {

		if( log.canLogDebug() ) log.debug( "DispResourceImpl.remove(): removing " + this._id() );

		synchronized( monitor ) {

			try {
			_dataManager.deleteObject( this );
			} catch ( DataManagerException e ) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry must be removed while getPrimaryKey still returns the key, which is
			// why this step comes before setPrimaryKey(null).
			_cache.remove( this.getPrimaryKey() );
			setPrimaryKey( null );
		}
	}

	/**
	 * tm is the invalidation time; the one-argument overload passes 0. While a session holds the
	 * read, the call is only recorded and returns; releaseObtain replays it once the last read
	 * ends.
	 */
	public void invalidate (boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("DispResourceImpl.invalidate(): " + _id() + " has been "
					+ "invalidated at " + tm);
		synchronized (_beingRead) {
			if (readingSession != null) {
				// Keeps the latest time. For example, calls at tm 100 and then 50 during one read
				// leave cimInvalidationTime at 100. A deleting call makes the deferred replay
				// delete even if later calls do not.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized( monitor ) {
				// Only the flags are cleared; the field values stay until each getter reloads them
				// on next access.
				Arrays.fill( _determined, false );
				// A deleting invalidation also unregisters the object and clears its key. After
				// that, obtain treats every attribute as determined and does no further reads.
				if (deleted) {
					_cache.remove( this.getPrimaryKey() );
					setPrimaryKey( null );
				}
			}
		}
	}

	/**
	 * Maps one intermediate object onto this instance in the intermediate-to-business direction,
	 * without the data map's checks. It returns whatever attribute array the map reports.
	 */
	public Attribute[] load( DataMap dm, Object intObj , Attribute[] atrs, Side side, boolean calcRtn )
		throws DataMapException{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same mapping as the single-object load, but from several intermediate objects into a
	 * one-element target array holding this instance.
	 */
	public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
		throws DataMapException{
		Object[] toObjs = new Object[1];
		toObjs[0] = this;
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads a single attribute by rank. Failures are wrapped in EpiAugmentedClassException, and
	 * the flag stays clear so the next get retries.
	 */
	private void obtain( int rank ) {
		// A keyless object has nothing to read, so the attribute is just marked determined and
		// keeps its current in-memory value.
		if ( _atrObjName == null ) {
			setDetermined( rank, true );

		} else {
			synchronized( monitor ) {
				// Re-checked under the lock because the getter tested the flag without it, and
				// another thread may have finished the read in between.
				if ( _determined[rank] ) {
					return;
				}
				// The lock is reentrant, so only the same thread can see this flag set, for
				// example if readAttribute calls back into this attribute's getter. It then
				// returns at once and leaves the field as it is.
				if ( isBeingRead(rank) ) return;
				if ( log.canLogDebug() ) log.debug("DispResourceImpl: obtaining value for " + _id() + "." + _atrs[rank].getName() );
				try {
					setBeingRead(rank, true);
					_dataManager.readAttribute( this, _atrs[rank] );
					setDetermined( rank, true );
				} catch ( DataManagerException e ) {
					String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
					throw new EpiAugmentedClassException(msg, e);
				} finally {
					// Cleared in finally so a failed read does not leave the rank looking
					// permanently in progress.
					setBeingRead(rank, false);
				}
			}
		}
	}

	/**
	 * Assigned in the static block from the DataManager factory's wait timeout.
	 */
	static final int _waitTimeout;

	/**
	 * Claims this object for the current session's read and returns that session. Nested claims by
	 * the same session only increment readingCounter, and each claim must be paired with
	 * releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;

		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			// Another session holds the read, so this one waits on _beingRead until it is released
			// or the deadline passes.
			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {
				/*
				 * If the current object is being read in this session than just
				 * release the session so that calling thread will do its work.
				 * Otherwise wait for _waitInObtain timeout and if session is
				 * still there then throw an exception
				 */
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// Waits in slices of _waitInObtain and re-tests, since notifyAll comes only
					// when the holder's count reaches zero. For example, with a 5000 ms timeout it
					// stops waiting about 5 s after starting, even across several wake-ups.
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held after the deadline: it throws with the waiting session, this object's
				// id and the timeout used.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), this._id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}

			}
			this.readingSession = currSess;
			readingCounter++;
			// The local variable copies the field while the lock is held, so the returned session
			// is the one just claimed.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Deadlocks are collected only when warnings are enabled, so nothing accumulates when they
	 * would never be logged.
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
	 * Undoes one lockObtain. Only the last release, when the count hits zero, logs collected
	 * deadlocks, frees the object, replays any deferred invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// All deadlocks gathered during this read are reported in one warning, and the
					// list is reset for the next read.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// The session must be cleared before the replay; otherwise invalidate would see a
				// reader and defer the call again.
				readingSession = null;
				if (cimInvalidationTime > 0) {

					// invalidate re-enters the _beingRead lock already held here, which Java
					// monitors allow.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain; each one re-tests readingSession in
				// its loop.
				_beingRead.notifyAll();

			}
		}
	}

	/**
	 * Overload with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint( ConstraintType type, String expr, Object passback ) {
		this.addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
	}

	/**
	 * Overload with no bind parameters.
	 */
	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback ) {
		this.addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
	}

	/**
	 * Attaches a cardinality constraint on this object to the current session's transaction.
	 */
	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback,
		Object[] bindParamsForCardinalityConstraint ) {
		if ( log.canLogDebug() ) log.debug("DispResourceImpl.addCardinalityConstraint: add to " + _id() );

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Requires an active transaction. Otherwise it throws NotInTransactionException with both
		// transaction status names in the message.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =  new CardinalityConstraint( this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint );
		tran.addCardinalityConstraint( cc );
	}

	/**
	 * Two passes: count the set flags, then copy the matching descriptors in rank order. For
	 * example, flags set at ranks 0 and 5 give [_atrs[0], _atrs[5]].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for ( int i=0; i<_determined.length; i++ )
			if ( _determined[i] ) nDetermined++;

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		for ( int iAtr=0, i=0; iAtr<nDetermined && i<_determined.length; i++ )
			if ( _determined[i] ) determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	/**
	 * Returns true as soon as one mapped attribute is still undetermined. An empty array gives
	 * false.
	 */
	public boolean canLoad( Attribute[] mappedAtrs ) {
		for ( int i=0; i<mappedAtrs.length; i++ )
			if ( ! isDetermined(mappedAtrs[i].getRank()) ) return true;
		return false;
	}

	/**
	 * Rank 0 holds ObjName, the key attribute.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0.
	 */
	public void invalidate (boolean deleted) {
		invalidate(deleted,0L);
	}

	/**
	 * Unsynchronized helpers. obtain calls them only while holding monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object acts as its own constraint holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * All flags start false, so every attribute except a key set in the constructor loads on first
	 * access.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * A null attribute throws EpiIllegalArgumentException. A rank beyond the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean isDetermined(Attribute atr) {
		if ( atr == null ) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one flag and resets the field to null, or to false for booleans, so the next get
	 * reads it again. It holds monitor so it cannot interleave with obtain.
	 */
	public void setUndetermined (Attribute atr) {
		if ( atr == null ) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized( monitor ) {
			_determined[rank] = false;
			switch ( rank )
			{
				// The key keeps its value so the object keeps its identity and can still read
				// other attributes; only its flag is cleared.
				case _rankObjName:
				break;
				case _rankentityState:
					_atrentityState = null;
				break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
				break;
				case _rankNewResourceStatus:
					_atrNewResourceStatus = null;
				break;
				case _rankNewValue:
					_atrNewValue = null;
				break;
				case _rankOldResourceStatus:
					_atrOldResourceStatus = null;
				break;
				case _rankOldValue:
					_atrOldValue = null;
				break;
				case _rankResourceStatus:
					_atrResourceStatus = null;
				break;
				case _rankSelectionMode:
					_atrSelectionMode = null;
				break;
				case _rankServiceType:
					_atrServiceType = null;
				break;
				case _rankaction:
					_atraction = null;
				break;
				case _rankactivityName:
					_atractivityName = null;
				break;
				case _rankapID:
					_atrapID = null;
				break;
				case _rankchildrenResources:
					_atrchildrenResources = null;
				break;
				case _rankexternalType:
					_atrexternalType = null;
				break;
				case _rankisDisplayable:
					_atrisDisplayable = false;
				break;
				case _rankisManual:
					_atrisManual = false;
				break;
				case _rankitem:
					_atritem = null;
				break;
				case _rankname:
					_atrname = null;
				break;
				case _rankpoolid:
					_atrpoolid = null;
				break;
				case _rankresourceManagerStatus:
					_atrresourceManagerStatus = null;
				break;
				case _rankshouldBeSaved:
					_atrshouldBeSaved = false;
				break;
				case _rankstatus:
					_atrstatus = null;
				break;
				case _rankvalue:
					_atrvalue = null;
				break;
				case _rankm_LRN:
					_atrm_LRN = null;
				break;
				case _rankm_OCN:
					_atrm_OCN = null;
				break;
				case _rankm_SRMExtID:
					_atrm_SRMExtID = null;
				break;
				case _rankm_actionType:
					_atrm_actionType = null;
				break;
				case _rankm_age_end_date:
					_atrm_age_end_date = null;
				break;
				case _rankm_broadcast:
					_atrm_broadcast = null;
				break;
				case _rankm_def_CLLI:
					_atrm_def_CLLI = null;
				break;
				case _rankm_gateway:
					_atrm_gateway = null;
				break;
				case _rankm_isPortedInd:
					_atrm_isPortedInd = null;
				break;
				case _rankm_isPostpaidToPrepaid:
					_atrm_isPostpaidToPrepaid = false;
				break;
				case _rankm_isPrepaidToPostpaid:
					_atrm_isPrepaidToPostpaid = false;
				break;
				case _rankm_mask:
					_atrm_mask = null;
				break;
				case _rankm_massCease:
					_atrm_massCease = null;
				break;
				case _rankm_planType:
					_atrm_planType = null;
				break;
				case _rankm_portedFromOCN:
					_atrm_portedFromOCN = null;
				break;
				case _rankm_portedIn:
					_atrm_portedIn = null;
				break;
				case _rankm_provinceCode:
					_atrm_provinceCode = null;
				break;
				case _rankm_rate_center:
					_atrm_rate_center = null;
				break;
				case _rankm_scUA:
					_atrm_scUA = null;
				break;
				case _rankm_simHPEDSP:
					_atrm_simHPEDSP = null;
				break;
				case _rankm_simImsi:
					_atrm_simImsi = null;
				break;
				case _rankm_simKI:
					_atrm_simKI = null;
				break;
				case _rankm_simPIN1:
					_atrm_simPIN1 = null;
				break;
				case _rankm_simPIN2:
					_atrm_simPIN2 = null;
				break;
				case _rankm_simPUK1:
					_atrm_simPUK1 = null;
				break;
				case _rankm_simPUK2:
					_atrm_simPUK2 = null;
				break;
				case _rankm_subnet:
					_atrm_subnet = null;
				break;
				case _rankm_winbackInd:
					_atrm_winbackInd = null;
				break;
			}
		}
	}

	/**
	 * Clears every flag under monitor. When lazily is false, it then reads all attributes at once,
	 * and a failure is wrapped in EpiAugmentedClassException. currTm is used only in the log
	 * message.
	 */
	public void refresh (boolean lazily) {
		long currTm = System.currentTimeMillis();
		if ( log.canLogDebug() ) log.debug("DispResourceImpl.refresh(" + lazily + "): refreshing " + _id() +
			" at " + currTm);
		synchronized( monitor ) {
			Arrays.fill( _determined, false );
			if ( !lazily )
				try {
					_dataManager.readAttributes( this, _atrs );
				} catch ( DataManagerException e ) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
		}
	}

	/**
	 * Rank-based checks with no null test and no lock. Callers pass the class's own rank
	 * constants.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Created by the instance initializer before any constructor body runs, so the lock manager
	 * receives this object before its key is set.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

	public Lock getLock() {
		return _lock;
	}

	static {
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Reads the fields directly and never calls obtain, so undetermined attributes show their
	 * in-memory values: null, false or the type default. LastModifierId_ is not listed.
	 */
	public String attributeValues()	{
	       return _id() + " {\n" +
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
   "   value = " + _atrvalue + "\n" +
   "   m_LRN = " + _atrm_LRN + "\n" +
   "   m_OCN = " + _atrm_OCN + "\n" +
   "   m_SRMExtID = " + _atrm_SRMExtID + "\n" +
   "   m_actionType = " + _atrm_actionType + "\n" +
   "   m_age_end_date = " + _atrm_age_end_date + "\n" +
   "   m_broadcast = " + _atrm_broadcast + "\n" +
   "   m_def_CLLI = " + _atrm_def_CLLI + "\n" +
   "   m_gateway = " + _atrm_gateway + "\n" +
   "   m_isPortedInd = " + _atrm_isPortedInd + "\n" +
   "   m_isPostpaidToPrepaid = " + _atrm_isPostpaidToPrepaid + "\n" +
   "   m_isPrepaidToPostpaid = " + _atrm_isPrepaidToPostpaid + "\n" +
   "   m_mask = " + _atrm_mask + "\n" +
   "   m_massCease = " + _atrm_massCease + "\n" +
   "   m_planType = " + _atrm_planType + "\n" +
   "   m_portedFromOCN = " + _atrm_portedFromOCN + "\n" +
   "   m_portedIn = " + _atrm_portedIn + "\n" +
   "   m_provinceCode = " + _atrm_provinceCode + "\n" +
   "   m_rate_center = " + _atrm_rate_center + "\n" +
   "   m_scUA = " + _atrm_scUA + "\n" +
   "   m_simHPEDSP = " + _atrm_simHPEDSP + "\n" +
   "   m_simImsi = " + _atrm_simImsi + "\n" +
   "   m_simKI = " + _atrm_simKI + "\n" +
   "   m_simPIN1 = " + _atrm_simPIN1 + "\n" +
   "   m_simPIN2 = " + _atrm_simPIN2 + "\n" +
   "   m_simPUK1 = " + _atrm_simPUK1 + "\n" +
   "   m_simPUK2 = " + _atrm_simPUK2 + "\n" +
   "   m_subnet = " + _atrm_subnet + "\n" +
   "   m_winbackInd = " + _atrm_winbackInd + "\n" +
	"}";
	}

	/**
	 * Returns the attributeValues text.
	 */
	public String dumpObject() {
	    StringBuffer dumpObj = new StringBuffer();
	    dumpObj.append(attributeValues());

	    return dumpObj.toString();
	}

	/**
	 * Wraps the dumpObject() text in a new Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		Element currObjDumpEle = new Element(dumpObject());
		return currObjDumpEle;
	}
	/**
	 * Shows the current key, so a removed or keyless object prints as "DispResourceImpl[null]".
	 */
	private String _id() {
		return "DispResourceImpl[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances are equal when both keys are non-null and equal. If either key is null,
	 * equality falls back to the superclass equals.
	 */
	public boolean equals( Object obj ) {

		if (!(obj instanceof DispResourceImplAug)) return false;
		DispResourceImplAug instance = (DispResourceImplAug)obj;

		Serializable pk1 = getPrimaryKey();
		Serializable pk2 = instance.getPrimaryKey();
		if ( pk1 != null && pk2 != null )
			return pk1.equals( pk2 );
		else
			return super.equals(instance);
	}
}
