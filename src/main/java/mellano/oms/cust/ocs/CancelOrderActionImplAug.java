/*
 * Represents a CancelOrderActionImpl business object keyed by its ObjName string. It holds a
 * cancel mode, a flag, a unit id and three typed collections of order actions or order action
 * builders. At load the class registers a nested factory and a cache taken from
 * CancelOrderActionPHDAug; the keyed constructor enters each instance into that cache and rejects
 * a key already there. Collection setters and adders store fresh copies rather than the caller's
 * set, while getters hand out read-only views or an empty set. The key also feeds the cached lock
 * key, toString, equality and a hash fixed at construction.
 */
package mellano.oms.cust.ocs;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CancelModeTP;
import mellano.oms.ocs.OrderActionBldr;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.phd.ocs.CancelOrderActionPHDAug;

import java.io.Serializable;
import java.util.Map;

public final class CancelOrderActionImplAug
    extends CancelOrderActionImpl 
    implements CancelOrderActionImplAugInt, DebugObject, XmlDebugObject
{                                           
    private static final Log
        log = LogManagerFactory.get().find(CancelOrderActionImpl.class);
    /**
     * Holds whatever CancelOrderActionPHDAug.getCache() returned at class load; Factory and the
     * keyed constructor both work against it.
     */
    private static InternalObjectCache _cache = CancelOrderActionPHDAug.getCache();
    /**
     * Fixed when the object is built, from the key or the inherited hash; changing the key later
     * does not update it.
     */
    private transient int _hashcode;	   

    private static final Attribute[] _atrs = Attribute.getAttributes(CancelOrderActionImpl.class);
     
    private static final int _rankObjName = 0;
    
    private static final int _rankentityState = 2;
    private String _atrObjName; 
    private EntityState _atrentityState; 
    
    private static final int _rankactualCancelMode = 3;
    private static final int _rankcancellingOAs = 10;
    private static final int _rankisIncludeAmendedOA = 11;
    private static final int _rankvalidForCancelOABuilders = 12;
    private static final int _rankvalidForCancelOAs = 14;
    private static final int _rankworkingOrderUnitId = 15;
    
    /**
     * Starts at the CancelModeTP domain default for every new instance, empty or keyed;
     * setactualCancelMode accepts any value, null included.
     */
    private CancelModeTP.CancelMode _atractualCancelMode = (CancelModeTP.CancelMode)CancelModeTP.def.getDefaultValue(); 
    
    /**
     * The three ListSet fields stay null until set; a null field reads back as
     * EpiCollections.EMPTY_LISTSET through its getter, not as null.
     */
    private ListSet _atrcancellingOAs; 
    
    private boolean _atrisIncludeAmendedOA; 
    
    private ListSet _atrvalidForCancelOABuilders; 
    
    private ListSet _atrvalidForCancelOAs; 
    
    private String _atrworkingOrderUnitId; 
 
                                                               
	public static InternalObjectCache getCache() {
		return _cache;
	}                                 

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if( primaryKey == null )
                return new CancelOrderActionImplAug();      /* empty constructor */
            /* regular object constructor */ 
            return new CancelOrderActionImplAug( primaryKey );
        }
    }
                                              
    private transient Object monitor = new Object();
    
	                                                             
    /**
     * Empty constructor
     */
    private CancelOrderActionImplAug() {
        super();
        _hashcode = super.hashCode();
    }
                           
    /**
     * setPrimaryKey runs before the duplicate check, so a non-String key fails with
     * EpiIllegalArgumentException. A null key, which Factory never passes, would fail at
     * pk.hashCode().
     */
    private CancelOrderActionImplAug( Serializable pk ) throws DataManagerException {
        if( log.canLogDebug())
            log.debug( "CancelOrderActionImpl: creating object " + pk );                                      
            setPrimaryKey( pk );
            _hashcode = pk.hashCode();

            // Holding the cache's monitor across exists and set keeps two constructions of one key
            // from both succeeding. The later one throws DataManagerException from message 45 with
            // the cached object's text, or [NEW].
            synchronized(_cache) {
                if( _cache.exists(pk)) { 
                    /* object with this key is already cached */
                    Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                    throw new DataManagerException(msg);
                    }
                _cache.set(pk, this);
             }
    }                


public String getObjName() { return _atrObjName; }
 
/**
 * Throws unless Transaction.isSuspended() is true; the direct write neither moves the cache entry
 * nor refreshes a lock key already marshalled.
 */
public void setObjName( String val ) throws ReadOnlyAttributeException {
    if(!Transaction.isSuspended()) {
	 throw new ReadOnlyAttributeException(CancelOrderActionImpl.class, "ObjName"); }
    else { 	_atrObjName = val; }
}

public EntityState getentityState() { return _atrentityState; }
 
public void setentityState( EntityState val ) { _atrentityState = val; }

public CancelModeTP.CancelMode getactualCancelMode() { return _atractualCancelMode; }
 
public void setactualCancelMode( CancelModeTP.CancelMode val ) { _atractualCancelMode = val; }

/**
 * Wraps the stored set with EpiCollections.unmodifiableListSet instead of returning it, so callers
 * cannot add or remove through the result; changes go through the setter.
 */
public ListSet getcancellingOAs() {
    return _atrcancellingOAs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrcancellingOAs); }

/**
 * Copies val into a new set typed to OmOrderAction, so later changes to the caller's set do not
 * reach this object; null clears the field.
 */
public void setcancellingOAs( ListSet val ) {
	if( val == null ) {
	 	_atrcancellingOAs = null; 
	}
 	else {
 	    ListSet tempColl = new TypedListSet(OmOrderAction.class);
 	    tempColl.addAll(val); 
	    _atrcancellingOAs = tempColl; 
	    }
 }

public boolean getisIncludeAmendedOA() { return _atrisIncludeAmendedOA; }
 
public void setisIncludeAmendedOA( boolean val ) { _atrisIncludeAmendedOA = val; }

public ListSet getvalidForCancelOABuilders() {
    return _atrvalidForCancelOABuilders == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrvalidForCancelOABuilders); }

public void setvalidForCancelOABuilders( ListSet val ) {
	if( val == null ) {
	 	_atrvalidForCancelOABuilders = null; 
	}
 	else {
 	    ListSet tempColl = new TypedListSet(OrderActionBldr.class);
 	    tempColl.addAll(val); 
	    _atrvalidForCancelOABuilders = tempColl; 
	    }
 }

	

/**
 * Copy-on-write: builds a new typed set from the current contents, adds item and swaps it in,
 * leaving the previous set object untouched. The field is replaced even when add returns false.
 * For example, with the field null, adding b stores a set holding only b and returns add's result.
 */
public boolean addvalidForCancelOABuilders( OrderActionBldr item ) {
    
    ListSet oldval = _atrvalidForCancelOABuilders;
    ListSet newval = new TypedListSet(OrderActionBldr.class);

    if(oldval != null)
        newval.addAll(oldval); 

    
    boolean rc = newval.add( item);  
    _atrvalidForCancelOABuilders = newval; 
    return rc; }
	

/**
 * Returns false with no change when the set is null or empty. Otherwise it removes from a copy and
 * stores that copy, so removing the last item leaves an empty set rather than null.
 */
public boolean removevalidForCancelOABuilders( OrderActionBldr item ) {
    
    ListSet oldval = _atrvalidForCancelOABuilders;
    
    if(oldval != null && !oldval.isEmpty()) {
          ListSet newval = new TypedListSet(OrderActionBldr.class);
          newval.addAll(oldval);
    
          boolean rc = newval.remove( item);  
          _atrvalidForCancelOABuilders = newval; 
          return rc; 
        }
        
    return false; }
	
public ListSet getvalidForCancelOAs() {
    return _atrvalidForCancelOAs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrvalidForCancelOAs); }

/**
 * Same copying rule as the other collection setters, with elements typed to OmOrderAction.
 */
public void setvalidForCancelOAs( ListSet val ) {
	if( val == null ) {
	 	_atrvalidForCancelOAs = null; 
	}
 	else {
 	    ListSet tempColl = new TypedListSet(OmOrderAction.class);
 	    tempColl.addAll(val); 
	    _atrvalidForCancelOAs = tempColl; 
	    }
 }

	

public boolean addvalidForCancelOAs( OmOrderAction item ) {
    
    ListSet oldval = _atrvalidForCancelOAs;
    ListSet newval = new TypedListSet(OmOrderAction.class);

    if(oldval != null)
        newval.addAll(oldval); 

    
    boolean rc = newval.add( item);  
    _atrvalidForCancelOAs = newval; 
    return rc; }
	
public String getworkingOrderUnitId() { return _atrworkingOrderUnitId; }
 
public void setworkingOrderUnitId( String val ) { _atrworkingOrderUnitId = val; }


    private transient byte[] _lockKey = null;
    /**
     * Marshalled once from the current ObjName and kept afterwards; a LockException is rethrown as
     * an unchecked EpiAugmentedClassException using message 47.
     */
    public byte[] getMarshalledKey() {                    
        if( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey; 
    }
                
    /**
     * Returns primary key.
     * @return pk
     */
    public Serializable getPrimaryKey() { return _atrObjName; }                
    /**
     * Only null or a String is accepted, and the result is always true. For null, the lock key is
     * marshalled from the current name before it is cleared, so it keeps the old name's key. The
     * cache and the stored hash stay as they were.
     */
    public boolean setPrimaryKey( Serializable pk ) {	
	if( pk == null ) { 
	    if( _lockKey == null ) getMarshalledKey();
	    _atrObjName = null;
	}
	else {
	    if( !( pk instanceof String )) { 
		String msg = Msg.def.get(33, "ObjName");
		throw new EpiIllegalArgumentException(msg); }
            _atrObjName = (String)pk;
	    
	}
	return true; 
     }                                                

    /**
     * Created by instance initialization after super() but before the constructor body sets the
     * key, so createLock sees this object without one.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static {
		// Runs after _cache is assigned because static initializers follow textual order; placed
		// above that field it would register a null cache.
		CacheUtility.register( CancelOrderActionImplAug.class, _cache, new Factory(), false );
	}
    final static int _waitTimeout;
    static {_waitTimeout = DataManagerFactory.get().getWaitTimeout();};

    /**
     * Get the synchronization lock
     * @return associated lock 
     */
    public Lock getLock() { return _lock; } 
       
    /**
     * display attributes
     * @return attribute values of the business object
     */
    public String attributeValues() {
        // Collections print through their own toString and unset ones as null. An untouched object
        // therefore shows cancellingOAs = null, whereas getcancellingOAs() returns the empty set.
        return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   entityState = " + _atrentityState + "\n"
			+ "   actualCancelMode = " + _atractualCancelMode + "\n"
			+ "   cancellingOAs = " + _atrcancellingOAs + "\n"
			+ "   isIncludeAmendedOA = " + _atrisIncludeAmendedOA + "\n"
			+ "   validForCancelOABuilders = " + _atrvalidForCancelOABuilders + "\n"
			+ "   validForCancelOAs = " + _atrvalidForCancelOAs + "\n"
			+ "   workingOrderUnitId = " + _atrworkingOrderUnitId + "\n"
			+ "}";
    }

    /**
     * dump object debug 
     * @return business object dump
     */
   public String dumpObject() { 
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
    } 
   
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
    private String _id() {
	return "CancelOrderActionImpl" + "[" + getPrimaryKey() + "]";
    }

    /**
     * 
     * @return business object identity
     */
    public String toString() {return _id(); }                                      
    public int hashCode() { return _hashcode; } 
    
    /**
     * Two keyed instances are equal exactly when their keys are equal, so instances keyed A and A
     * match. If either key is null, the inherited equals decides.
     */
    public boolean equals( Object obj ) {
	if( !(obj instanceof CancelOrderActionImplAug) ) return false;
	CancelOrderActionImplAug instance = (CancelOrderActionImplAug) obj; 
	if( getPrimaryKey() == null || instance.getPrimaryKey() == null)
	    return super.equals(instance);
	    return getPrimaryKey().equals(instance.getPrimaryKey());
    }
                                                                                                      
}
