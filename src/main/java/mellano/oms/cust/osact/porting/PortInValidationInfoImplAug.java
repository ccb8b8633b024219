/*
 * Holds one port-in validation record as a cached, lazily loaded business object keyed by its
 * ObjName string. Each attribute has a rank that indexes both the shared _atrs array and the
 * per-instance _determined flags. A getter asks the data manager for an attribute only while that
 * attribute's flag is false. Setters set flags, while invalidate, refresh and setUndetermined
 * clear them. Keyed instances put themselves in the class cache when constructed and leave it on
 * remove or on a deleting invalidate. The per-instance monitor guards loads, invalidation and
 * resets.
 */
package mellano.oms.cust.osact.porting;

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
import mellano.oms.infra.EntityState;
import mellano.oms.osact.porting.PortInValidationInfoAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PortInValidationInfoImplAug extends PortInValidationInfoImpl 
                                        implements PortInValidationInfoImplAugInt,
                                                   DebugObject, XmlDebugObject, 
                                                   PersistentQuery
{

	private static final Log log = LogManagerFactory.get().find(PortInValidationInfoImpl.class);
	/**
	 * Registered for this class in the static block; the keyed constructor refuses a key that is
	 * already present here.
	 */
	private static InternalObjectCache _cache = PortInValidationInfoAug.getCache();

	/**
	 * Fixed at construction, from the key when one is given, so it does not follow later calls to
	 * setPrimaryKey.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata in rank order; its length sizes _determined and _beingRead, and each rank
	 * constant below must index the matching entry.
	 */
	private static final Attribute[] _atrs = 
		Attribute.getAttributes(PortInValidationInfoImpl.class);
	/**
	 * No constant names rank 1, so no accessor in this class reads or sets that flag.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankRejectDescription = 4;
	private static final int _rankStatus = 5;
	private static final int _rankm_requestNumber = 6;
	private static final int _rankrejectCode = 7;
	private static final int _rankm_currentCarrier = 8;
	private static final int _rankm_lineType = 9;
	private static final int _rankm_portableIndicator = 10;
	private static final int _rankm_provinceCode = 11;
	private static final int _rankm_rateCenter = 12;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrRejectDescription;
	private String _atrStatus;
	private String _atrm_requestNumber;
	private String _atrrejectCode;
	private String _atrm_currentCarrier;
	private byte _atrm_lineType;
	private byte _atrm_portableIndicator;
	private String _atrm_provinceCode;
	private String _atrm_rateCenter;
	public static InternalObjectCache getCache(){
		return _cache;
	}



	/**
	 * A null key yields a keyless instance that is never put in the cache; any other key goes
	 * through the constructor that registers it.
	 */
	private static class Factory implements ObjectFactory{
		public BusinessObject create(Serializable primaryKey) 
			throws DataManagerException
		{

			if (primaryKey == null){
				return new PortInValidationInfoImplAug();
			}
			return new PortInValidationInfoImplAug(primaryKey);
		}

	}

	/**
	 * Per-instance lock for attribute loads, invalidation and resets.
	 */
	private transient Object monitor = new Object();
	private PortInValidationInfoImplAug() {

		super();
		// A keyless object takes its hash from the superclass because it has no key yet.
		_hashcode = super.hashCode();
	}



	private PortInValidationInfoImplAug(Serializable pk) 

		throws DataManagerException
	{
		if (log.canLogDebug()){
			log.debug("PortInValidationInfoImpl: creating object " + pk);
		}
		// Instance field initializers, _determined among them, have already run at this point, so
		// setPrimaryKey can set the ObjName flag; a non-String key throws here.
		setPrimaryKey (pk);
		_hashcode = pk.hashCode();
		// The existence check and the insert share the cache lock, so two threads building the
		// same key cannot both register; the second gets a DataManagerException naming the cached
		// object, or [NEW] if that entry is null.
		synchronized(_cache){
			if (_cache.exists(pk)){
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new  DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}


	public String getObjName() {

		// Returns the key field directly; no load is attempted for the key.
		return _atrObjName;
	}


	public void setObjName(String val) throws ReadOnlyAttributeException {

		// The key may change only while the transaction is suspended; a lock key that was already
		// marshalled is kept as it is.
		if (! Transaction.isSuspended()) 
			throw new ReadOnlyAttributeException (PortInValidationInfoImpl.class,"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}


	public EntityState getentityState() {

		// Lazy load: while the flag is false, obtain asks the data manager for this one attribute;
		// every other getter below follows the same pattern.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}


	public void setentityState(EntityState val) {

		_atrentityState = val;
		// Marking the rank determined stops later getters from reloading and overwriting this
		// value until invalidate, refresh or setUndetermined clears the flag.
		setDetermined(_rankentityState,true);
	}


	public String getLastModifierId_() {

		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}


	public void setLastModifierId_(String val) {

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,true);
	}


	public String getRejectDescription() {		

		if (!isDetermined(_rankRejectDescription)) obtain(_rankRejectDescription);
		return _atrRejectDescription;
	}


	public void setRejectDescription(String val) {

		_atrRejectDescription = val;
		setDetermined(_rankRejectDescription,true);
	}


	public String getStatus() {

		if (!isDetermined(_rankStatus)) obtain(_rankStatus);
		return _atrStatus;
	}


	public void setStatus(String val) {

		_atrStatus = val;
		setDetermined(_rankStatus,true);
	}


	public String getm_requestNumber() {

		if (!isDetermined(_rankm_requestNumber)) obtain(_rankm_requestNumber);
		return _atrm_requestNumber;
	}


	public void setm_requestNumber(String val) {

		_atrm_requestNumber = val;
		setDetermined(_rankm_requestNumber,true);
	}


	public String getrejectCode() {

		if (!isDetermined(_rankrejectCode)) obtain(_rankrejectCode);
		return _atrrejectCode;
	}


	public void setrejectCode(String val) {

		_atrrejectCode = val;
		setDetermined(_rankrejectCode,true);
	}


	public String getm_currentCarrier() {

		if (!isDetermined(_rankm_currentCarrier)) obtain(_rankm_currentCarrier);
		return _atrm_currentCarrier;
	}


	public void setm_currentCarrier(String val) {

		_atrm_currentCarrier = val;
		setDetermined(_rankm_currentCarrier,true);
	}


	public byte getm_lineType() {

		// Byte attributes read as 0 until loaded or set, and setUndetermined resets them to 0.
		if (!isDetermined(_rankm_lineType)) obtain(_rankm_lineType);
		return _atrm_lineType;
	}


	public void setm_lineType(byte val) {

		_atrm_lineType = val;
		setDetermined(_rankm_lineType,true);
	}


	public byte getm_portableIndicator() {

		if (!isDetermined(_rankm_portableIndicator)) obtain(_rankm_portableIndicator);
		return _atrm_portableIndicator;
	}


	public void setm_portableIndicator(byte val) {

		_atrm_portableIndicator = val;
		setDetermined(_rankm_portableIndicator,true);
	}


	public String getm_provinceCode() {

		if (!isDetermined(_rankm_provinceCode)) obtain(_rankm_provinceCode);
		return _atrm_provinceCode;
	}


	public void setm_provinceCode(String val) {

		_atrm_provinceCode = val;
		setDetermined(_rankm_provinceCode,true);
	}


	public String getm_rateCenter() {

		if (!isDetermined(_rankm_rateCenter)) obtain(_rankm_rateCenter);
		return _atrm_rateCenter;
	}


	public void setm_rateCenter(String val) {

		_atrm_rateCenter = val;
		setDetermined(_rankm_rateCenter,true);
	}





/**
 * Built once on first use from ObjName and then kept even if the key changes; because it is
 * transient, it is rebuilt after deserialization.
 */
private transient byte[] _lockKey = null;
static DataManager _dataManager;

static 
{
 	
	CacheUtility.register(PortInValidationInfoImplAug.class,_cache, new Factory(),false);
	// Static initializers run in text order, so _dataManager is set here before the static
	// _waitInObtain below reads its timeout.
	_dataManager = DataManagerFactory.get();

}

public byte [] getMarshalledKey() {

	// Computed on the first call from the current ObjName and cached; a LockException is rethrown
	// unchecked as EpiAugmentedClassException.
	if (_lockKey == null) {

		 try { _lockKey = 
				   LockManagerFactory.get().marshalKey(this, _atrObjName); }
		 catch (LockException e) {
		  String msg = Msg.def.get(47,_atrObjName.toString());
		  throw new EpiAugmentedClassException(msg,e);}
	 }

	return _lockKey;
}

public Serializable getPrimaryKey(){

	 return _atrObjName;
}

public boolean setPrimaryKey (Serializable pk)

{
	
	// Clearing the key first marshals the lock key from the old ObjName, so getMarshalledKey keeps
	// returning that key after the object loses its name.
	if (pk == null) {

		 if (_lockKey == null) {getMarshalledKey();}
		 _atrObjName = null;
	 }
	 else {
		 // Only String keys are accepted; anything else throws EpiIllegalArgumentException before
		 // any field changes.
		 if (! (pk instanceof String) )
		{
			 String msg = Msg.def.get(33,"ObjName");
			 throw new EpiIllegalArgumentException(msg);	
		}
		 _atrObjName = (String)pk;
	 }
	 // Both branches mark ObjName determined, so the key is never lazily loaded; the method
	 // returns true in every case that does not throw.
	 setDetermined(_rankObjName, true );
	 return true;
}






//to ensure multiple GET per attribute from data manager is enough in one tran context, 
//  we can have a timeout at loading of same attribute before report error.  
//  The error will also print warning in the log for deadlock debug usage. 
//  The timeout is the data manager's backward chaining timeout.
private transient boolean[] _beingRead = new boolean[PortInValidationInfoImplAug._atrs.length];
/**
 * Shared empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
 */
private Object [] _EMPTY_OBJ_ARRAY = new Object [0];

static final int _waitInObtain =  _dataManager.getBackwardChainingTimeout();

public int getClassSortIdForXA() {
	// _classSortId is static, so the first instance to ask resolves the id for the whole class;
	// values below 1, including the initial -1, mean it is not yet resolved, and any failure
	// becomes EpiIllegalStateException.
	if (_classSortId < 1){
		try{
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		}
		catch(Throwable err){
			String msg = Msg.def.get(6,this.getClass().getName());
			throw new EpiIllegalStateException(msg,err);
		}
	}
	return _classSortId;
}
/**
 * While this is non-null, invalidate records its arguments instead of clearing state.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;

private long cimInvalidationTime = 0L; 
private boolean cimDeleted = false; 

/**
 * Remove this business object from the data manager and cache it is
 * stored in.
 *
 */

public void remove()

{ 
	if (log.canLogDebug()){
		log.debug("PortInValidationInfoImpl.remove(): removing " + _id());
	}
	synchronized (monitor){

		try
		{
			// The delete comes first; if it fails, the exception leaves the object in the cache
			// with its key intact.
			_dataManager.deleteObject(this);
		}
		catch (DataManagerException e) {
			String msg = Msg.def.get(52, _id());
			throw new EpiAugmentedClassException(msg,e);
		}

		// The cache entry is dropped by the old key before setPrimaryKey(null) clears it;
		// otherwise the lookup would use a null key.
		_cache.remove(getPrimaryKey());
		setPrimaryKey (null);

	}
	
}



/**
 * Invalidate object instances in the cache.
 * @param deleted true if object has been deleted, false if it has
 *  been added or changed.
 *   @param tm The timestamp of the transaction that is invalidating
 *  this object
 */


 public void invalidate (boolean deleted, long tm){

 	if (log.canLogDebug()){
	log.debug("PortInValidationInfoImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
	}
 
   // While a read is in progress, only a timestamp newer than the one already recorded is kept;
   // a deleted flag is kept whatever its time. releaseObtain replays it later. A tm of 0 is never
   // recorded.
   synchronized(_beingRead){
      if(readingSession != null){
         if(cimInvalidationTime < tm){
            cimInvalidationTime = tm;
         }
         if(deleted){
            cimDeleted = true;
         }
         return;
      }
      
      // Locks are taken in the order _beingRead, then monitor; clearing every flag makes each
      // getter reload its attribute on the next access.
      synchronized(monitor){
         
         Arrays.fill(_determined,false);          	
         if (deleted)
   	{
   		// A deleted object leaves the cache under its current key and then loses the key, so later
   		// getters mark their flags without reading anything.
   		_cache.remove (getPrimaryKey());
   		setPrimaryKey (null);
   	}
     }
  }
}







 public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,Side side, boolean calcRtn)
	   throws DataMapException {

	 // Copies the given attributes from one intermediate object into this object in the
	 // intermediate-to-business direction, without checks, and returns whatever the data map
	 // reports.
	 return dm.mapObjectNoChecks (intObj,this,atrs,side,Direction.intermediateToBizCN, calcRtn);
}


 public  Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,Side side, boolean calcRtn)
	   throws DataMapException {

	 // The array overload maps several intermediate objects onto a single target, this object,
	 // wrapped in a one-element array.
	 Object [] toObjs = {this};

	 return dm.mapObjectsNoChecks (intObjs,toObjs,atrs,side,Direction.intermediateToBizCN, calcRtn);


} 



private void obtain(int rank){
	
	// With no key there is nothing to read, so the flag is set and the field keeps its current
	// value, null or 0 unless a setter ran.
	if (_atrObjName == null){
		setDetermined(rank,true);
		return;
	}

	synchronized(monitor){
		// The flag is checked again under the monitor because another thread may have loaded the
		// attribute while this one waited. The being-read flag stops a nested request for the same
		// rank, made on this thread during readAttribute, from recursing; that request just
		// returns the field as it stands.
		if (_determined[rank]) return;
		else if(isBeingRead(rank)) return;
		else {
			if (log.canLogDebug()){
				log.debug("PortInValidationInfoImpl: obtaining value for " +_id()+"."
					+ _atrs[rank].getName());
			}
			try{
			    setBeingRead(rank, true);
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank,true);
			}
			catch (DataManagerException e){
				String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg,e);
			}
			finally{
				// The being-read flag is cleared in finally so a failed read can be retried; on
				// failure _determined stays false and the error is rethrown as
				// EpiAugmentedClassException.
				setBeingRead(rank, false);
			}
		}
	}
}

private EpiSessionContext lockObtain(){
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	EpiSessionContext readingSession;
	synchronized(_beingRead){
		if(this.readingSession != null){
			if(currSess.equals(this.readingSession)){
			}
			else
			{
			    long timeout = System.currentTimeMillis() + _waitInObtain;
    			try{
				    do{ 
				        _beingRead.wait(_waitInObtain); 
				    } while(this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch(Exception ex){
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if(this.readingSession != null){
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), 
						_id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
		}
		this.readingSession = currSess;
		readingCounter++;
		readingSession = this.readingSession;
	}
	return readingSession;
}

private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    if(log.canLogWarning()){
    	if(deadlocks == null){
    		deadlocks = new ArrayList();
    	}
    	deadlocks.add(error);
    }
}

private void releaseObtain(){
	synchronized(_beingRead){
		readingCounter--;
		if (readingCounter == 0){
			
			if(deadlocks != null){
				BackwardChainingDeadlockWarning warning = 
					new BackwardChainingDeadlockWarning(deadlocks,
					readingSession.toString(),_id());
				deadlocks = null;
				log.warning(warning.getWarning());
			}
			readingSession = null;
			
			if(cimInvalidationTime > 0L){
			   try{
			      invalidate(cimDeleted, cimInvalidationTime);
			   }
			   finally{
			      cimInvalidationTime = 0L;
			      cimDeleted = false;
			   }
			}
			_beingRead.notifyAll();
		}
	}
}





public void addCardinalityConstraint (ConstraintType type,String expr,Object passback){

	   // Shorthand with no data map and no bind parameters.
	   addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
} 



public void addCardinalityConstraint (ConstraintType type,
		                                  String expr,
		                                  DataMap dmap,
		                                  Object passback){

       // Shorthand with no bind parameters.
       addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);	

}

public void addCardinalityConstraint (ConstraintType type,
                                    String expr,
                                    DataMap dmap,
                                    Object passback,
                                    Object [] bindParamsForCardinalityConstraint){


	if (log.canLogDebug()){
		log.debug("PortInValidationInfoImpl.addCardinalityConstraint: add to " + _id());
	}

	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	// The constraint is attached to the current session's transaction, so that transaction must be
	// active; otherwise NotInTransactionException reports both status names and this object.
	if (! tran.isActive()){
		String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
		throw new NotInTransactionException(msg);
	}

	CardinalityConstraint cc  = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);

	tran.addCardinalityConstraint(cc);

}

public Attribute [] getDeterminedAttributes()
{
	// Counts first to size the result exactly, then fills it in rank order; for example, with only
	// ranks 0 and 5 determined the result is {_atrs[0], _atrs[5]}, and the fill loop stops once
	// both are placed.
	int nDetermined = 0;
	for (int i = 0 ; i < _determined.length; i++)
	{
		if (_determined[i] == true) nDetermined++;
	}
	Attribute[] determinedAtrs = new Attribute[nDetermined];
	for (int i = 0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++) 
	{
		if (_determined[i] == true) determinedAtrs[iAtr++] = _atrs[i];
	}
	return determinedAtrs;
}

public boolean canLoad(Attribute[] mappedAtrs) 
{
	// Returns true as soon as any mapped attribute is still undetermined; it returns false for an
	// empty array or when every mapped attribute is already loaded.
	for (int i = 0; i < mappedAtrs.length; i++) {
		if (! isDetermined(mappedAtrs[i].getRank())) return true;
	}
	return false;
}


public Attribute getPrimaryKeyAttribute(){

	// The key attribute is the one at rank 0.
	return _atrs[_rankObjName];
}

public void invalidate(boolean deleted)

{


	invalidate(deleted,0L);
}




private boolean isBeingRead(int rank){
    return _beingRead[rank];
}

private void setBeingRead(int rank, boolean isBeingRead){

    _beingRead[rank] = isBeingRead;
}


public Object getConstraints_() {
	return this;
}



/**
 * One flag per rank: true means the field holds a value a getter may return without asking the
 * data manager.
 */
private boolean[] _determined = new boolean[PortInValidationInfoImplAug._atrs.length];
public boolean isDetermined (Attribute atr){
	// Null throws EpiIllegalArgumentException; the rank is used as an index with no range check.
	if (atr == null) {
		String msg = Msg.def.get(43,"atr");
		throw new EpiIllegalArgumentException(msg); }
	int rank = atr.getRank();
	return _determined[rank];
}



public void setUndetermined(Attribute atr){


	if (atr == null) { 
		String msg = Msg.def.get(43,"atr");
		throw new EpiIllegalArgumentException(msg); }
	int rank = atr.getRank();

	// Under the monitor the flag is cleared and the field reset to null or 0, so the next getter
	// reloads it; ObjName at rank 0 falls to default, keeping the key value while only its flag
	// goes false.
	synchronized(monitor){
		_determined[rank] = false;
		switch (rank)
		{

	  			case _rankentityState:
	  		{
	  			_atrentityState = null;
	  		break;


			}

			case _rankLastModifierId_:
			{
				_atrLastModifierId_ = null;
			break;


			}

			case _rankRejectDescription:
			{
				_atrRejectDescription = null;
			break;


			}

			case _rankStatus:
			{
				_atrStatus = null;
			break;


			}

			case _rankm_requestNumber:
			{
				_atrm_requestNumber = null;
			break;


			}

			case _rankrejectCode:
			{
				_atrrejectCode = null;
			break;


			}

			case _rankm_currentCarrier:
			{
				_atrm_currentCarrier = null;
			break;


			}

			case _rankm_lineType:
			{
				_atrm_lineType = 0;
			break;


			}

			case _rankm_portableIndicator:
			{
				_atrm_portableIndicator = 0;
			break;


			}

			case _rankm_provinceCode:
			{
				_atrm_provinceCode = null;
			break;


			}

			case _rankm_rateCenter:
			{
				_atrm_rateCenter = null;
			break;


			}

				default:
		}
	}
}

public void refresh(boolean lazily){

	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()){
	log.debug("PortInValidationInfoImpl.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
	}
	synchronized(monitor){
	// Clearing all flags is enough for a lazy refresh, since each getter then reloads on demand;
	// an eager refresh reads every attribute in _atrs at once and rethrows failures as
	// EpiAugmentedClassException.
	Arrays.fill(_determined,false);
	if (!lazily) {
		try{
			_dataManager.readAttributes(this,_atrs);
		}
		catch (DataManagerException e)
			{
				String msg = Msg.def.get(50,_id());
				throw new EpiAugmentedClassException(msg,e);
			}
	}
	}
}



private boolean isDetermined(int rank){
    return _determined[rank];
}

private void setDetermined(int rank, boolean isDetermined){
    _determined[rank] = isDetermined;
}

/**
 * Each instance gets its own lock from the lock manager at construction; getLock returns it.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 

/**
 * @return the Lock for this business object
 */
public Lock getLock()
{ 
	return this._lock;
}

private static int _classSortId = -1;

public String attributeValues() 

{ 
	 // Reads the fields directly instead of the getters, so dumping never triggers a load, and
	 // undetermined attributes show as null or 0.
	 return new StringBuilder(_id()).append(" {\n")
		.append(   "   ObjName = ").append(_atrObjName).append("\n")
		.append(   "   entityState = ").append(_atrentityState).append("\n")
		.append(   "   RejectDescription = ").append(_atrRejectDescription).append("\n")
		.append(   "   Status = ").append(_atrStatus).append("\n")
		.append(   "   m_requestNumber = ").append(_atrm_requestNumber).append("\n")
		.append(   "   rejectCode = ").append(_atrrejectCode).append("\n")
		.append(   "   m_currentCarrier = ").append(_atrm_currentCarrier).append("\n")
		.append(   "   m_lineType = ").append(_atrm_lineType).append("\n")
		.append(   "   m_portableIndicator = ").append(_atrm_portableIndicator).append("\n")
		.append(   "   m_provinceCode = ").append(_atrm_provinceCode).append("\n")
		.append(   "   m_rateCenter = ").append(_atrm_rateCenter).append("\n")
		.append("}")
		.toString();

}

public String dumpObject() 

{

	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
}

public Element dumpObject(Map dumpMap) throws Throwable 

{
	 // The XML form wraps the same text dump in a single Element.
	 return new Element(dumpObject());
}

private String _id()
{

	// Uses the current key, so an object that was removed prints as
	// PortInValidationInfoImpl[null].
	return "PortInValidationInfoImpl[" + getPrimaryKey() + "]";
}

public String toString(){

	return _id();
}

public int hashCode(){

	return _hashcode;
}

public boolean equals(Object obj){

	if (!(obj instanceof PortInValidationInfoImplAug)) return false;
	PortInValidationInfoImplAug instance = (PortInValidationInfoImplAug)obj;
	// Two instances that both have keys are equal exactly when their keys are equal; if either has
	// none, the superclass equality decides.
	if (getPrimaryKey() != null && 
	    instance.getPrimaryKey() != null)
	{
	  return getPrimaryKey().equals(instance.getPrimaryKey());
	}
	return super.equals(instance);
}

}
