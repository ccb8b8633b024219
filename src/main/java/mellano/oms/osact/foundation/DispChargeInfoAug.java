/*
 * Holds one charge record as a lazily loaded persistent object. Each attribute has a backing field
 * and a determined flag, and a getter whose flag is clear asks the shared data manager to read
 * that one attribute before returning the field. Keyed instances are registered in a class-wide
 * object cache; constructing a second instance for a key already in the cache fails, and the
 * nested factory builds instances for the cache utility. Setters, the data map load methods and
 * refresh fill fields and flags, while invalidate, setUndetermined and remove clear them.
 * Invalidation is deferred while a session holds the read claim taken by lockObtain and released
 * by releaseObtain.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.ChargePaymentTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispChargeInfoAug extends DispChargeInfo implements DispChargeInfoAugInt, DebugObject,XmlDebugObject,PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(DispChargeInfo.class);

	// cache management
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Fixed once at construction from the key's hash (or the superclass hash when built without a
	 * key), so it stays the same even after remove clears the primary key.
	 */
	private transient int _hashcode; // hashcode of this instance

	/**
	 * Each rank constant below is an index into this array and into the _determined and _beingRead
	 * arrays, which are sized from it. Positions between the listed ranks, such as 1 and 5, have
	 * no constant or field in this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(DispChargeInfo.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankactualPrice = 4;
	private static final int _rankallowedOverrideType = 6;
	private static final int _rankapID = 8;
	private static final int _rankassociateitemid = 10;
	private static final int _rankbillingParameterInstances = 12;
	private static final int _rankbillinglID = 14;
	private static final int _rankcatalogId = 16;
	private static final int _rankchargeCodeReference = 18;
	private static final int _rankchargeEvent = 20;
	private static final int _rankchargePaymentType = 22;
	private static final int _rankcurrency = 23;
	private static final int _rankdescription = 25;
	private static final int _rankfrequency = 27;
	private static final int _rankisRemovedByQuotation = 29;
	private static final int _rankitem = 30;
	private static final int _rankmultiplier = 32;
	private static final int _rankoriginalPrice = 34;
	private static final int _rankoverrideAmount = 36;
	private static final int _rankoverrideAmountType = 37;
	private static final int _rankoverrideReason = 40;
	private static final int _rankoverrideReasonFreeText = 41;
	private static final int _ranktype = 43;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private Double _atractualPrice;
	/**
	 * Domain-typed fields start from their domain's default value. setUndetermined later resets
	 * them to null instead.
	 */
	private AllowedOverrideTypeTP.AllowedOverrideType _atrallowedOverrideType = (AllowedOverrideTypeTP.AllowedOverrideType)AllowedOverrideTypeTP.def.getDefaultValue();
	private String _atrapID;
	private String _atrassociateitemid;
	private List _atrbillingParameterInstances;
	private String _atrbillinglID;
	private String _atrcatalogId;
	private String _atrchargeCodeReference;
	private ChargeEventTP.ChargeEvent _atrchargeEvent = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
	private ChargePaymentTypeTP.ChargePaymentType _atrchargePaymentType = (ChargePaymentTypeTP.ChargePaymentType)ChargePaymentTypeTP.def.getDefaultValue();
	private CurrencyTP.Currency _atrcurrency = (CurrencyTP.Currency)CurrencyTP.def.getDefaultValue();
	private String _atrdescription;
	private ChargeFrequencyTP.ChargeFrequency _atrfrequency = (ChargeFrequencyTP.ChargeFrequency)ChargeFrequencyTP.def.getDefaultValue();
	private boolean _atrisRemovedByQuotation;
	private ApItem _atritem;
	private int _atrmultiplier = -2147483647;
	private Double _atroriginalPrice;
	private double _atroverrideAmount = Double.NaN;
	private OverrideAmountTypeTP.OverrideAmountType _atroverrideAmountType = (OverrideAmountTypeTP.OverrideAmountType)OverrideAmountTypeTP.def.getDefaultValue();
	private OverrideReasonTP.OverrideReason _atroverrideReason = (OverrideReasonTP.OverrideReason)OverrideReasonTP.def.getDefaultValue();
	private String _atroverrideReasonFreeText;
	private ChargeCodeTypeTP.ChargeCodeType _atrtype = (ChargeCodeTypeTP.ChargeCodeType)ChargeCodeTypeTP.def.getDefaultValue();

	// returns the shared object cache of this class
	public static InternalObjectCache getCache(){
	return _cache;
	}

	/**
	 * Used by the cache utility to build instances. A null key gives an unregistered, key-less
	 * object; any other key goes through the constructor that registers it in the cache.
	 */
	private static class Factory implements ObjectFactory
		   {
		   public BusinessObject create(Serializable primaryKey) throws DataManagerException
				 {
				 if (primaryKey == null)
					return new DispChargeInfoAug();
				 else
					return new DispChargeInfoAug(primaryKey);
				 }
		   }
	
		   // monitor is a local lock
		   private transient Object monitor = new Object();


		   private DispChargeInfoAug()
	{
	super();
	_hashcode = super.hashCode();
	}

		   /**
		    * Sets the key and the hash before taking the cache lock. The existence check and the
		    * insert happen under the same lock, so two threads building the same key cannot both
		    * register. The loser gets a DataManagerException naming the object already cached.
		    */
		   private DispChargeInfoAug(Serializable pk) throws DataManagerException
				 {
				 if (log.canLogDebug()) {
				 log.debug("DispChargeInfo: creating object " + pk);
				 }
				 setPrimaryKey(pk);
				 _hashcode = pk.hashCode();
				 synchronized (_cache)
						   {
						   if (_cache.exists(pk))
								  {
								  Object obj = _cache.find(pk);

								  String msg = Msg.def.get(45,obj == null?"[NEW]":obj.toString(),pk.toString());    

								  throw new DataManagerException (msg);
								  }
						   _cache.set(pk, this);
						   }
				 }

	public String getObjName()
	{
	return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException
	{
	// The key can only be overwritten while the current transaction is suspended. This sets the
	// field directly and does not touch the cache entry or the marshalled lock key.
	if (!(Transaction.isSuspended()))
	{
	throw new ReadOnlyAttributeException(DispChargeInfo.class, "ObjName");
	}
	_atrObjName = val;
	setDetermined(_rankObjName, true);
	}

	public EntityState getentityState()
	{
	// Each getter after getObjName follows this pattern. An undetermined attribute is read from
	// the store once, and later calls return the field until something clears its flag.
	if (!(isDetermined(_rankentityState))) obtain(_rankentityState);
	return _atrentityState;
	}

	public void setentityState(EntityState val)
	{
	// Each setter marks its attribute determined, so a following getter returns the assigned value
	// instead of reading the stored one.
	_atrentityState = val;
	setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_()
	{
	if (!(isDetermined(_rankLastModifierId_))) obtain(_rankLastModifierId_);
	return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
	_atrLastModifierId_ = val;
	setDetermined(_rankLastModifierId_, true);
	}

	public Double getactualPrice()
	{
	if (!(isDetermined(_rankactualPrice))) obtain(_rankactualPrice);
	return _atractualPrice;
	}

	public void setactualPrice(Double val)
	{
	_atractualPrice = val;
	setDetermined(_rankactualPrice, true);
	}

	public AllowedOverrideTypeTP.AllowedOverrideType getallowedOverrideType()
	{
	if (!(isDetermined(_rankallowedOverrideType))) obtain(_rankallowedOverrideType);
	return _atrallowedOverrideType;
	}

	public void setallowedOverrideType(AllowedOverrideTypeTP.AllowedOverrideType val)
	{
	_atrallowedOverrideType = val;
	setDetermined(_rankallowedOverrideType, true);
	}

	public String getapID()
	{
	if (!(isDetermined(_rankapID))) obtain(_rankapID);
	return _atrapID;
	}

	public void setapID(String val)
	{
	_atrapID = val;
	setDetermined(_rankapID, true);
	}

	public String getassociateitemid()
	{
	if (!(isDetermined(_rankassociateitemid))) obtain(_rankassociateitemid);
	return _atrassociateitemid;
	}

	public void setassociateitemid(String val)
	{
	_atrassociateitemid = val;
	setDetermined(_rankassociateitemid, true);
	}

	public List getbillingParameterInstances()
	{
	if (!(isDetermined(_rankbillingParameterInstances))) obtain(_rankbillingParameterInstances);
	// Callers always get a read-only view, and a null field is shown as an empty list, so callers
	// cannot tell "never set" from "set to empty".
	return _atrbillingParameterInstances == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrbillingParameterInstances);
	}

	public void setbillingParameterInstances(List val)
	{
	if (val == null) _atrbillingParameterInstances = null;
	else {List tempColl = new TypedList(Object.class);tempColl.addAll(val);_atrbillingParameterInstances = tempColl;}
	setDetermined(_rankbillingParameterInstances, true);
	}

	public String getbillinglID()
	{
	if (!(isDetermined(_rankbillinglID))) obtain(_rankbillinglID);
	return _atrbillinglID;
	}

	public void setbillinglID(String val)
	{
	_atrbillinglID = val;
	setDetermined(_rankbillinglID, true);
	}

	public String getcatalogId()
	{
	if (!(isDetermined(_rankcatalogId))) obtain(_rankcatalogId);
	return _atrcatalogId;
	}

	public void setcatalogId(String val)
	{
	_atrcatalogId = val;
	setDetermined(_rankcatalogId, true);
	}

	public String getchargeCodeReference()
	{
	if (!(isDetermined(_rankchargeCodeReference))) obtain(_rankchargeCodeReference);
	return _atrchargeCodeReference;
	}

	public void setchargeCodeReference(String val)
	{
	_atrchargeCodeReference = val;
	setDetermined(_rankchargeCodeReference, true);
	}

	public ChargeEventTP.ChargeEvent getchargeEvent()
	{
	if (!(isDetermined(_rankchargeEvent))) obtain(_rankchargeEvent);
	return _atrchargeEvent;
	}

	public void setchargeEvent(ChargeEventTP.ChargeEvent val)
	{
	_atrchargeEvent = val;
	setDetermined(_rankchargeEvent, true);
	}

	public ChargePaymentTypeTP.ChargePaymentType getchargePaymentType()
	{
	if (!(isDetermined(_rankchargePaymentType))) obtain(_rankchargePaymentType);
	return _atrchargePaymentType;
	}

	public void setchargePaymentType(ChargePaymentTypeTP.ChargePaymentType val)
	{
	_atrchargePaymentType = val;
	setDetermined(_rankchargePaymentType, true);
	}

	public CurrencyTP.Currency getcurrency()
	{
	if (!(isDetermined(_rankcurrency))) obtain(_rankcurrency);
	return _atrcurrency;
	}

	public void setcurrency(CurrencyTP.Currency val)
	{
	_atrcurrency = val;
	setDetermined(_rankcurrency, true);
	}

	public String getdescription()
	{
	if (!(isDetermined(_rankdescription))) obtain(_rankdescription);
	return _atrdescription;
	}

	public void setdescription(String val)
	{
	_atrdescription = val;
	setDetermined(_rankdescription, true);
	}

	public ChargeFrequencyTP.ChargeFrequency getfrequency()
	{
	if (!(isDetermined(_rankfrequency))) obtain(_rankfrequency);
	return _atrfrequency;
	}

	public void setfrequency(ChargeFrequencyTP.ChargeFrequency val)
	{
	_atrfrequency = val;
	setDetermined(_rankfrequency, true);
	}

	public boolean getisRemovedByQuotation()
	{
	if (!(isDetermined(_rankisRemovedByQuotation))) obtain(_rankisRemovedByQuotation);
	return _atrisRemovedByQuotation;
	}

	public void setisRemovedByQuotation(boolean val)
	{
	_atrisRemovedByQuotation = val;
	setDetermined(_rankisRemovedByQuotation, true);
	}

	public ApItem getitem()
	{
	if (!(isDetermined(_rankitem))) obtain(_rankitem);
	return _atritem;
	}

	public void setitem(ApItem val)
	{
	_atritem = val;
	setDetermined(_rankitem, true);
	}

	public int getmultiplier()
	{
	if (!(isDetermined(_rankmultiplier))) obtain(_rankmultiplier);
	return _atrmultiplier;
	}

	public void setmultiplier(int val)
	{
	// The value is checked by UnknownValue before it is stored. If that check throws, the field
	// and its determined flag stay unchanged.
	UnknownValue.check(val);
	_atrmultiplier = val;
	setDetermined(_rankmultiplier, true);
	}

	public Double getoriginalPrice()
	{
	if (!(isDetermined(_rankoriginalPrice))) obtain(_rankoriginalPrice);
	return _atroriginalPrice;
	}

	public void setoriginalPrice(Double val)
	{
	_atroriginalPrice = val;
	setDetermined(_rankoriginalPrice, true);
	}

	public double getoverrideAmount()
	{
	if (!(isDetermined(_rankoverrideAmount))) obtain(_rankoverrideAmount);
	return _atroverrideAmount;
	}

	public void setoverrideAmount(double val)
	{
	_atroverrideAmount = val;
	setDetermined(_rankoverrideAmount, true);
	}

	public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType()
	{
	if (!(isDetermined(_rankoverrideAmountType))) obtain(_rankoverrideAmountType);
	return _atroverrideAmountType;
	}

	public void setoverrideAmountType(OverrideAmountTypeTP.OverrideAmountType val)
	{
	_atroverrideAmountType = val;
	setDetermined(_rankoverrideAmountType, true);
	}

	public OverrideReasonTP.OverrideReason getoverrideReason()
	{
	if (!(isDetermined(_rankoverrideReason))) obtain(_rankoverrideReason);
	return _atroverrideReason;
	}

	public void setoverrideReason(OverrideReasonTP.OverrideReason val)
	{
	_atroverrideReason = val;
	setDetermined(_rankoverrideReason, true);
	}

	public String getoverrideReasonFreeText()
	{
	if (!(isDetermined(_rankoverrideReasonFreeText))) obtain(_rankoverrideReasonFreeText);
	return _atroverrideReasonFreeText;
	}

	public void setoverrideReasonFreeText(String val)
	{
	_atroverrideReasonFreeText = val;
	setDetermined(_rankoverrideReasonFreeText, true);
	}

	public ChargeCodeTypeTP.ChargeCodeType gettype()
	{
	if (!(isDetermined(_ranktype))) obtain(_ranktype);
	return _atrtype;
	}

	public void settype(ChargeCodeTypeTP.ChargeCodeType val)
	{
	_atrtype = val;
	setDetermined(_ranktype, true);
	}
		   



	/* lock related fields */
	private transient byte[] _lockKey = null;
			
	public byte[] getMarshalledKey(){

	// The marshalled key is computed from the current ObjName on first use and then cached for the
	// life of the instance. A LockException is rethrown as an unchecked
	// EpiAugmentedClassException.
	if (_lockKey == null)
	{ 

	try {
	_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
	} catch (LockException e) {
	String msg = Msg.def.get(47,this._atrObjName.toString()); 
	throw new EpiAugmentedClassException(msg, e);
	}
	}
	return _lockKey;    
	}


	/* data manager related fields */
	static DataManager _dataManager;
			   
	/**
	 * Static, so the first instance to ask fills it for the whole class. Any value below 1 makes
	 * the next call query the class id manager again, and any failure there becomes an
	 * EpiIllegalStateException.
	 */
	private static int _classSortId = -1;
	public int getClassSortIdForXA()
	{
	if (_classSortId <1 )
	{
	try {
	_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
	} catch (Throwable err) {
	 String msg = Msg.def.get(6,this.getClass().getName());
	throw new EpiIllegalStateException (msg, err);
	}
	}
	return _classSortId;
	}
			   
	public Serializable getPrimaryKey()
	{
	return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) 
	{
	// Before the key is cleared, the lock key is marshalled from the old ObjName so
	// getMarshalledKey keeps working for this object after removal.
	if (pk == null) {
	if (_lockKey == null){ 
	getMarshalledKey();
	}
	_atrObjName = null;
	}
	else {
	// Only String keys are accepted, because the key is stored in the String ObjName field. Any
	// other type is rejected before the field changes. The method returns true in every path that
	// does not throw.
	if (!(pk instanceof String)) {
	String msg = Msg.def.get(33,"ObjName");
	throw new EpiIllegalArgumentException(msg);
	}
	_atrObjName = (String)pk;
	}
	setDetermined(_rankObjName, true); 
	return true;
	}

	// instance flag used to prevent multiple concurrent obtains
	private transient boolean[] _beingRead = new boolean[DispChargeInfoAug._atrs.length];
	// Empty container
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; 

	// wait period for obtain, taken from the data manager
	static final int _waitInObtain;

	// session related
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	// cim case related
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false; 


	/**
	 * The store delete runs first. If it fails, the wrapped exception leaves the cache entry and
	 * the key in place; only after success is the object dropped from the cache and unkeyed.
	 */
	public void remove() 
	{
	if (log.canLogDebug()) log.debug("DispChargeInfo.remove(): removing "+_id());
	synchronized (monitor) {  
	try {
	_dataManager.deleteObject(this);
	} catch (DataManagerException e) {
	String msg = Msg.def.get(52,this._id()); 
	throw new EpiAugmentedClassException(msg, e);
	}
	_cache.remove(getPrimaryKey());
	setPrimaryKey(null);
	}
	}


	// CIM.
	public void invalidate(boolean deleted, long tm)
	{
	if (log.canLogDebug()) 
	{
	log.debug("DispChargeInfo.invalidate(): "+_id()+" has been invalidated at "+tm);
	}
	// while a session is reading, defer the invalidation
	synchronized (_beingRead) {
	// A session is mid-read, so this only records the latest invalidation time and whether any
	// deferred call was a delete. releaseObtain replays them once the last reader finishes.
	if (readingSession != null)
	{
	// Keeps the largest timestamp seen. For example, deferred calls at 100 then 90 leave 100.
	if (cimInvalidationTime < tm) 
	{
	cimInvalidationTime = tm;
	}
	if (deleted) cimDeleted = true;
	return;
	}
	// Not in process - we can invalidate its determined status
	synchronized (monitor){
	// Only the flags are cleared and the fields keep their old values, so each getter reads its
	// attribute again on next use. This is nested inside the _beingRead lock, so that lock is
	// taken before the monitor here.
	java.util.Arrays.fill(_determined, false);
	if (deleted) {
	_cache.remove(getPrimaryKey());
	setPrimaryKey(null);
	}
	}
	}
	}
			   
			
	public Attribute[] load(DataMap dm,Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

	// Copies mapped values from one intermediate object onto this instance without checks and
	// returns the attribute array the data map reports.
	return dm.mapObjectNoChecks(intObj, this, atrs, side,Direction.intermediateToBizCN,calcRtn);
	}
			
	public Attribute[] load(DataMap dm,Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

	// Wraps this instance in a one-element target array so the multi-source mapping call can be
	// used.
	Object[] toObjs = {this};
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,Direction.intermediateToBizCN,calcRtn);
	}


												 
				   
	// convenience methods
	private void obtain(int rank) {
				
	// A key-less object (new or removed) has nothing to read, so the attribute is just marked
	// determined. Its getter then returns whatever the field holds, such as null or the initial
	// default.
	if (_atrObjName == null) { 
	setDetermined(rank, true); 
	return; 
	}
	synchronized (monitor)
	{
	// Rechecked under the monitor because another thread may have finished the same read while
	// this one waited for the lock.
	if (_determined[rank]==true) { 
	return; 
	}
	// The monitor is reentrant, so a read that calls back into a getter for the same rank arrives
	// here. That call returns the current field value instead of starting a second, recursive
	// read.
	if (isBeingRead(rank)==true) 
	{
	return;
	}
	if (log.canLogDebug()) 
	{
	log.debug("DispChargeInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
	}
	try {
						
	setBeingRead(rank, true);
	_dataManager.readAttribute(this, _atrs[rank]);
	// The flag is set only after a successful read. A failure leaves the attribute undetermined so
	// the next getter retries, while the finally block always clears the in-progress mark.
	setDetermined(rank,true);		   
	} catch (DataManagerException e) {
		String msg = Msg.def.get(46,_atrs[rank].getName(), this._id()); 

		throw new EpiAugmentedClassException(msg, e);
	} finally {                     
		setBeingRead(rank, false);
	}
	}
	}
		

	/**
	 * Gives one session at a time the right to read. A different session waits in _waitInObtain
	 * slices until the holder releases or the overall deadline passes. The same session re-enters
	 * freely and just raises readingCounter.
	 */
	private EpiSessionContext lockObtain()
	   {
	   EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	   synchronized (_beingRead) {
	   if ((readingSession != null) && (!currSess.equals(readingSession)))
	   {
	   // wait until the reading session is released (maybe timeout)
	   long timeout = System.currentTimeMillis() + _waitInObtain;
	   try {
	   do { 
	   // Waiting releases the _beingRead lock, which lets releaseObtain run and wake this thread.
	   // The loop guards against early wakeups while the deadline has not passed.
	   _beingRead.wait(_waitInObtain);
	   } while ((readingSession!=null) && (timeout > System.currentTimeMillis()));
	   }
	   catch (Exception ex)
		   {
		   // An interrupted or otherwise failed wait is reported as a backward chaining deadlock
		   // and recorded for the later warning.
		   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
		   saveDeadlockInfo(error); // save info to printout later
		   throw error;
		   }
	   if (readingSession != null)
		   {
		   // The deadline passed with another session still reading, so this is treated as a
		   // deadlock. The message includes the waiting session, this object and the timeout.
		   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
		   saveDeadlockInfo(error); // save deadlock info  to printout later
		   throw error;
		   }
	   }
	   // set the current session
	   readingSession = currSess;
	   // Counts nested claims by the owning session. For example, two nested claims raise it from
	   // 0 to 2, and only the second release brings it back to 0 and frees the claim.
	   readingCounter++;
	   return readingSession;
	   } 
	   }

	/**
	 * Deadlocks are collected only when warnings can be logged, so with warnings off nothing
	 * accumulates.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
		   {
		   if (log.canLogWarning())
			   {
			   if (deadlocks == null)
				  deadlocks = new ArrayList();
			   deadlocks.add(error);
			  }
		   }

	private void releaseObtain()
		   {
		   synchronized (_beingRead) {
			   readingCounter--;
			   // Cleanup happens only when the outermost claim is released.
			   if (readingCounter == 0) // all the obtains has been finished
				   {
				   // print deadlocks warining (if any)
				   if (deadlocks != null)
					  {
					  BackwardChainingDeadlockWarning warning =
							  new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
					   // The list is cleared before logging, so each deadlock is reported in one
					   // warning only.
					   deadlocks = null;
					   log.warning(warning.getWarning());
					  }
				  // now unlock the obtain mechanism 
				  readingSession =null;
				  // handle 'deferred' cim case
				  if (cimInvalidationTime > 0)
					  {
					  try {
						  // readingSession is already null, so this replay takes the immediate
						  // branch of invalidate. Re-entering the _beingRead lock here is allowed
						  // because Java monitors are reentrant.
						  invalidate(cimDeleted,cimInvalidationTime);
						  } finally {
						  // Reset in finally, so a failing replay does not cause the same deferred
						  // invalidation to run again on a later release.
						  cimInvalidationTime = 0;
						  cimDeleted = false;
						  }
					  }
				   // tell obtaining threads to exit form wait() method     
				   _beingRead.notifyAll();
				  }
			  }
		   } 

		   
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
			   {
			   // Delegates with no data map and the shared empty bind-parameter array.
			   addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
			   } 

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
			   {
			   addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
			   }

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
			   {
			   if (log.canLogDebug()) log.debug("DispChargeInfo.addCardinalityConstraint: add to "+_id());

			   EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			   Transaction tran = gsc.getTransaction();
			   // Constraints are held by the transaction, so adding one outside an active
			   // transaction is rejected with the transaction's status in the message.
			   if (!tran.isActive())
				   {
				   String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id(), "CardinalityConstraint");
				  throw new NotInTransactionException(msg);
				  }
			   CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
			   tran.addCardinalityConstraint(cc);
			   }  
			   
			   
	/**
	 * Uses two passes: one to count the set flags so the result array has the exact size, and one
	 * to fill it in rank order. For example, flags set only at ranks 0 and 4 give {_atrs[0],
	 * _atrs[4]}.
	 */
	public Attribute[] getDeterminedAttributes() {

	int nDetermined = 0;
	for (int i = 0; i<_determined.length; i++) {
	if (_determined[i])
	nDetermined ++;
	}
	Attribute[] determinedAtrs = new Attribute[nDetermined];
	int iAtr = 0;
	for (int i = 0; (iAtr < nDetermined) && (i<_determined.length); i++) {
	if (_determined[i])
	determinedAtrs[iAtr++] = _atrs[i];
	}
	return determinedAtrs;

	}
			   
			   

	/**
	 * Returns true as soon as any mapped attribute still needs a value, and false when all are
	 * determined or the array is empty.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {

	for (int i = 0; i < mappedAtrs.length; i++) {
	if (!isDetermined(mappedAtrs[i].getRank())) {
	return true;
	}
	}
	return false;

	}


	public Attribute getPrimaryKeyAttribute()
		   {
		   return _atrs[_rankObjName];
			} 
								   
	/**
	 * A timestamp of 0 is used, so while a session is reading only a delete is deferred.
	 */
	public void invalidate(boolean deleted)
		   {
		   invalidate(deleted,0);
		   } 

	private boolean isBeingRead(int rank)
		   {
		   return _beingRead[rank];
		   } 
	private void setBeingRead(int rank, boolean isBeingRead)
				   {
				   _beingRead[rank] = isBeingRead; 
				   } 
	
	public Object getConstraints_(){
			return this;
			}
			/**
			 * One flag per entry in _atrs, indexed by attribute rank.
			 */
			private boolean[] _determined = new boolean[DispChargeInfoAug._atrs.length];
			/**
			 * A null attribute is rejected with an EpiIllegalArgumentException before its rank is
			 * used.
			 */
			public boolean isDetermined(Attribute atr){
			if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException (msg);
			}
			int rank = atr.getRank();
			return _determined[rank];
			}
			public void setUndetermined(Attribute atr)
			{
			if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException (msg);
			}
			int rank = atr.getRank();
			synchronized (monitor) {
			_determined[rank] = false;
			// The key rank has no case here, so ObjName and the cache entry survive. Other fields
			// are reset to null, false or 0 rather than to their initial defaults, which a
			// key-less object then returns from its getter.
			switch (rank) {
			case _rankentityState:
			 _atrentityState = null;
			break;
			case _rankLastModifierId_:
			 _atrLastModifierId_ = null;
			break;
			case _rankactualPrice:
			 _atractualPrice = null;
			break;
			case _rankallowedOverrideType:
			 _atrallowedOverrideType = null;
			break;
			case _rankapID:
			 _atrapID = null;
			break;
			case _rankassociateitemid:
			 _atrassociateitemid = null;
			break;
			case _rankbillingParameterInstances:
			 _atrbillingParameterInstances = null;
			break;
			case _rankbillinglID:
			 _atrbillinglID = null;
			break;
			case _rankcatalogId:
			 _atrcatalogId = null;
			break;
			case _rankchargeCodeReference:
			 _atrchargeCodeReference = null;
			break;
			case _rankchargeEvent:
			 _atrchargeEvent = null;
			break;
			case _rankchargePaymentType:
			 _atrchargePaymentType = null;
			break;
			case _rankcurrency:
			 _atrcurrency = null;
			break;
			case _rankdescription:
			 _atrdescription = null;
			break;
			case _rankfrequency:
			 _atrfrequency = null;
			break;
			case _rankisRemovedByQuotation:
			 _atrisRemovedByQuotation = false;
			break;
			case _rankitem:
			 _atritem = null;
			break;
			case _rankmultiplier:
			 _atrmultiplier = 0;
			break;
			case _rankoriginalPrice:
			 _atroriginalPrice = null;
			break;
			case _rankoverrideAmount:
			 _atroverrideAmount = 0;
			break;
			case _rankoverrideAmountType:
			 _atroverrideAmountType = null;
			break;
			case _rankoverrideReason:
			 _atroverrideReason = null;
			break;
			case _rankoverrideReasonFreeText:
			 _atroverrideReasonFreeText = null;
			break;
			case _ranktype:
			 _atrtype = null;
			break;
			}
			}
			}
			public void refresh(boolean lazily)
			{
			long currTm = System.currentTimeMillis();
			if (log.canLogDebug()) 
			{
			log.debug("DispChargeInfo.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
			}
			synchronized (monitor) {
			// Every flag is cleared first. A lazy refresh stops there and lets getters reload on
			// demand, while an eager one reads all attributes at once under the monitor, wrapping
			// any failure.
			java.util.Arrays.fill(_determined, false);
			if (!lazily) {
			try {							 

			_dataManager.readAttributes(this,_atrs);
			} catch (DataManagerException e) {
			String msg = Msg.def.get(50,_id());
			throw new EpiAugmentedClassException(msg, e);
			}
			}
			} // end of synchronized
			}

			private boolean isDetermined(int rank){       
			return _determined[rank];
			}
			private void setDetermined(int rank, boolean isDetermined){
			_determined[rank] = isDetermined;
			}

			/**
			 * Per-instance lock obtained from the lock manager and created when the object is
			 * constructed.
			 */
			private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	Wait timeout taken from the data manager.
	*/
	static final int _waitTimeout;
	public Lock getLock()
		{         
		return _lock;
		}


	static {
		// Registration supplies the cache utility with this class's cache and the factory. Both
		// wait values are read once here and shared by all instances.
		CacheUtility.register(DispChargeInfoAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
 



	/**
	 * Reads the fields directly, without obtain, so undetermined attributes show whatever the
	 * field currently holds and no store reads are triggered.
	 */
	public String attributeValues(){
	return _id()+" {\n"+
	"   ObjName = "+_atrObjName+"\n"+
	"   entityState = "+_atrentityState+"\n"+
	"   actualPrice = "+_atractualPrice+"\n"+
	"   allowedOverrideType = "+_atrallowedOverrideType+"\n"+
	"   apID = "+_atrapID+"\n"+
	"   associateitemid = "+_atrassociateitemid+"\n"+
	"   billingParameterInstances = "+_atrbillingParameterInstances+"\n"+
	"   billinglID = "+_atrbillinglID+"\n"+
	"   catalogId = "+_atrcatalogId+"\n"+
	"   chargeCodeReference = "+_atrchargeCodeReference+"\n"+
	"   chargeEvent = "+_atrchargeEvent+"\n"+
	"   chargePaymentType = "+_atrchargePaymentType+"\n"+
	"   currency = "+_atrcurrency+"\n"+
	"   description = "+_atrdescription+"\n"+
	"   frequency = "+_atrfrequency+"\n"+
	"   isRemovedByQuotation = "+_atrisRemovedByQuotation+"\n"+
	"   item = "+_atritem+"\n"+
	"   multiplier = "+_atrmultiplier+"\n"+
	"   originalPrice = "+_atroriginalPrice+"\n"+
	"   overrideAmount = "+_atroverrideAmount+"\n"+
	"   overrideAmountType = "+_atroverrideAmountType+"\n"+
	"   overrideReason = "+_atroverrideReason+"\n"+
	"   overrideReasonFreeText = "+_atroverrideReasonFreeText+"\n"+
	"   type = "+_atrtype+"\n"+
	"}";
	}
	public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());

	return dumpObj.toString();
}
		public Element dumpObject(Map dumpMap) throws Throwable{
			// Wraps the same text dump in a single element.
			return new Element( dumpObject());
		}
	// returns the object identifier (used mainly for logs)
	private String _id()
	{
	return "DispChargeInfo[" + getPrimaryKey() + "]";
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
	if (!(obj instanceof DispChargeInfoAug)) {
	return false;
	}
	DispChargeInfoAug instance = (DispChargeInfoAug)obj;
	// Objects with keys are equal when their keys are equal. If either key is null, the superclass
	// equality decides.
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
	{
	return getPrimaryKey().equals(instance.getPrimaryKey());
	}
	else return super.equals(instance);
	}
	}
