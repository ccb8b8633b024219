/*
 * Wraps RuleTreeNode as a cached business object whose primary key is its ObjName string. The
 * static block registers a Factory with CacheUtility. A non-null key goes through the keyed
 * constructor, which stores the new instance in the cache shared with RuleBaseAug and rejects a
 * key already present there. A null key yields an instance that is never put in the cache. The
 * same ObjName feeds the primary key, the marshalled lock key, toString and equals, while hashCode
 * is fixed once at construction.
 */
package mellano.oms.apcore.rule_services.rules;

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

import java.io.Serializable;
import java.util.Map;

public final class RuleTreeNodeAug
extends
RuleTreeNode
implements RuleTreeNodeAugInt, DebugObject, XmlDebugObject
{
    private static final Log log = LogManagerFactory.get().find(RuleTreeNode.class);
    // shares the cache of RuleBaseAug
    private static InternalObjectCache _cache = mellano.oms.apcore.rule_services.rules.RuleBaseAug.getCache();
    public static InternalObjectCache getCache() { return _cache; }
    private transient int _hashcode;
    private static class Factory
    implements ObjectFactory
    {
        public BusinessObject create( Serializable primaryKey )
        throws DataManagerException
        {
            if ( primaryKey == null ) {
                return new RuleTreeNodeAug();
            }
            return new RuleTreeNodeAug( primaryKey );
        }
    }

    private transient Object monitor = new Object();
        
    private RuleTreeNodeAug()
    {
        
        // With no key yet, the hash falls back to the superclass hash and keeps that value even if
        // a key is assigned later.
        _hashcode = super.hashCode();
        
    }
    
    
    /**
	* Creates the object and registers it in the cache under its primary key.
    */
    private RuleTreeNodeAug( Serializable pk )
    throws DataManagerException
    {
        if ( log.canLogDebug() )
            log.debug("RuleTreeNode: creating object " + pk);
            
        
        setPrimaryKey(pk);
        // The key is set and hashed before the cache check, so a non-String key throws in
        // setPrimaryKey before anything is cached.
        _hashcode = pk.hashCode();
        
        synchronized ( _cache ) {
            // This block ensures that no two threads can create
            // an object with the same primary key simultaneously.
            if ( _cache.exists(pk) ) {
                Object obj = _cache.find(pk);
                // When exists reports the key but find returns null, the message names the current
                // holder as [NEW].
                String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
            
        }
    }
    
    /** ObjName (writable only while the transaction is suspended).*/
	private String _atrObjName;
	public String getObjName () { return _atrObjName; }
	
	public void setObjName( String val )
	throws ReadOnlyAttributeException
	{
        if(!Transaction.isSuspended()){
            throw new ReadOnlyAttributeException(RuleTreeNode.class, "ObjName");
        }
		_atrObjName = val;
	}
	
	private static final Attribute[] _atrs = Attribute.getAttributes(RuleTreeNode.class);
	private static final int _rankObjName = 1;
	
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		// The key is marshalled on the first call and then kept, so later changes to ObjName do
		// not alter the returned bytes.
		if ( _lockKey == null ) {
            try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (LockException e) {
			    String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
			}
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey() { return _atrObjName; }
	
	public boolean setPrimaryKey( Serializable pk ) {
        if(pk == null){
            // For a null key, the lock key is built from the current ObjName before the name is
            // cleared. Example: with key "A", setPrimaryKey(null) leaves ObjName null, but
            // getMarshalledKey still returns the bytes built from "A".
            if(_lockKey == null){
                getMarshalledKey();
            }
            _atrObjName = null;
        }else if(pk instanceof String){
    		_atrObjName = (String)pk;
        }else{
            String msg = Msg.def.get( 33, "ObjName" );
            throw new EpiIllegalArgumentException(msg);	
        }
        return true;
	}
	
	/**
	 * This field initializer runs before the constructor body, so createLock receives the instance
	 * before its primary key is set.
	 */
	private transient LocalLock _lock = (LocalLock)((LockManagerFactory.get()).createLock(this));
	public Lock getLock() { return _lock; }
	
	static
	{
        // _cache is assigned earlier in textual order, so it is already non-null when it is handed
        // to the registry here.
        CacheUtility.register(RuleTreeNodeAug.class,_cache,new Factory(),false);
		_waitTimeout = (DataManagerFactory.get()).getWaitTimeout();
	}
	
	static final int _waitTimeout;
    
	public String attributeValues()
	{
	    // Example: key "A" gives three lines, RuleTreeNode[A] {, ObjName = A, and }.
	    return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "}";
	}
	
	public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }    
    
    public Element dumpObject(Map dumpMap)
    throws Throwable
    {
        // The map is ignored; the element holds the same text that dumpObject() returns.
        return new Element(dumpObject());
    }
	private String _id() { return "RuleTreeNode[" + getPrimaryKey() + "]"; }
	public String toString() { return _id(); }
	public int hashCode() { return _hashcode; }
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RuleTreeNodeAug))
            return false;
        RuleTreeNodeAug instance = (RuleTreeNodeAug)obj;
        // Keys are compared only when both are non-null. Otherwise RuleTreeNode's equals decides,
        // which is the case for two instances created without a key.
        if ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
        {
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        }
        return super.equals( instance );
    }	
}
