/*
 * Holds the three attribute values of an OpMyfolderNodeObject business object and ties each keyed
 * instance into the object cache returned by OpAbstractNodeAug.getCache. It follows the same
 * scheme as OpMyfolderNodeAug. A Factory registered at class initialization builds an uncached
 * instance for a null key, or a keyed one that claims its key while holding the cache's monitor.
 * ObjName serves as the primary key and drives the lazily marshalled lock key, toString and
 * equality.
 */
package mellano.oms.gui;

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

public final class OpMyfolderNodeObjectAug extends OpMyfolderNodeObject implements OpMyfolderNodeObjectAugInt, DebugObject, XmlDebugObject {
    private final static Log log = LogManagerFactory.get().find(OpMyfolderNodeObject.class);

    /**
     * The cache returned by OpAbstractNodeAug.getCache, so the duplicate-key check in the keyed
     * constructor runs against everything that cache already holds.
     */
    private static InternalObjectCache _cache = OpAbstractNodeAug.getCache();
    
    /**
     * Set once per instance: from the superclass for keyless instances, from the key otherwise;
     * later key changes do not alter it.
     */
    private transient int _hashcode;

    private final static Attribute [] _atrs =
	Attribute.getAttributes(OpMyfolderNodeObject.class);
    
    private final static int _rankObjName = 1;
    private final static int _rankm_gridChunks = 3;
    private final static int _rankuserID = 4;
    
    private String _atrObjName;

    private GridChunks _atrm_gridChunks;

    private String _atruserID;

    public static InternalObjectCache getCache() {
	return _cache;
    }
    
    private static class Factory implements ObjectFactory {
	public BusinessObject create(Serializable primaryKey)
	    throws DataManagerException {
	    if (primaryKey == null) {
		return new OpMyfolderNodeObjectAug();
	    } else {
		return new OpMyfolderNodeObjectAug(primaryKey);
	    }
	}
    }
    private transient Object monitor;

    /**
     * Create a transient/new instance of this class. It will not be stored in
     * the cache.
     */
     private OpMyfolderNodeObjectAug() {
	_hashcode = super.hashCode();
	
    }
    
    /**
     * Only reached from Factory with a non-null key; the key is set first so a non-String key
     * fails with EpiIllegalArgumentException before the cache is touched.
     */
    private OpMyfolderNodeObjectAug(Serializable pk) throws DataManagerException {
       if (log.canLogDebug())
	   log.debug("OpMyfolderNodeObject: creating object " + pk);
       setPrimaryKey(pk);
       _hashcode = pk.hashCode();
       // The check and the insert happen while holding the cache's monitor, so two threads locking
       // it cannot both claim one key; a taken key raises DataManagerException with message 45 and
       // this instance is not cached.
       synchronized(_cache) {
           if( _cache.exists(pk) ) {
                  Object obj = _cache.find(pk);
                  String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                  throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
      }
    }
    
    public String getObjName() {
	return _atrObjName;
    }
    
    /**
     * Writable only while Transaction.isSuspended() is true; in any other state
     * ReadOnlyAttributeException is thrown and the field keeps its value.
     */
    public void setObjName(String val)
	throws ReadOnlyAttributeException {
	
	if (!Transaction.isSuspended()) {
	    throw new ReadOnlyAttributeException(OpMyfolderNodeObject.class, "ObjName");
	}
	
	_atrObjName = val;
	
    }
    
    public GridChunks getm_gridChunks() {
	return _atrm_gridChunks;
    }
    public void setm_gridChunks(GridChunks val) {
	_atrm_gridChunks = val;
	
    }
    
    public String getuserID() {
	return _atruserID;
    }
    public void setuserID(String val) {
	_atruserID = val;
	
    }
    
    private transient byte [] _lockKey =null;
    /**
     * Marshals ObjName once and reuses the result afterwards; a LockException becomes
     * EpiAugmentedClassException with message 47.
     */
    public byte [] getMarshalledKey() {
	if (_lockKey==null) {
	    try {
		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	    }
	    catch(LockException e) {
		String msg = Msg.def.get(47,_atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);
	    }
	}
	return _lockKey;
    }
    
    public Serializable getPrimaryKey() {
	return _atrObjName;
    }
    /**
     * A null key marshals the lock key from the current name before clearing it; non-String keys
     * raise EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk) {
	if (pk == null) {
	    if (_lockKey == null) 
		getMarshalledKey();
	    _atrObjName = null ;
	    return true;
	}
	if (!(pk instanceof String)) {
	    String msg = Msg.def.get(33,"ObjName");
	    throw new EpiIllegalArgumentException(msg);
	}
	_atrObjName = (String)pk;
	return true;
    }
    
    private transient LocalLock _lock;

    {
      // Runs before either constructor body, giving every instance its own lock.
      _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      monitor = new Object();
    }

    static
    {
	 // Placed after the _cache assignment so the registered cache is already set when this runs.
	 CacheUtility.register(OpMyfolderNodeObjectAug.class, _cache, new Factory(), false);
    }
    static final  int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
    return _lock;
    }

    /**
     * For key B the output starts with OpMyfolderNodeObject[B] {, followed by one indented line
     * per attribute and a closing brace; unset fields print as null.
     */
    public String attributeValues() {
	    return new StringBuilder()
		.append(_id()).append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n")
		.append("   userID = ").append(_atruserID).append("\n")
	    .append("}")
	    .toString();
    }

    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	
	dumpObj.append( attributeValues() );
	return dumpObj.toString();
    }
    
    
    /**
     * Ignores the map and wraps the plain-text dump in a new Element.
     */
    public Element dumpObject( Map dumpMap ) throws Throwable {
	return (new Element( dumpObject() ));
    }
    
    
    private String _id() {
	return "OpMyfolderNodeObject[" + getPrimaryKey() + "]";
    }
    
    /**
     * Return a string representation of this class.
     */
    public String toString() {
	return _id();
    }
    
    
    /**
	 * Returns the hashcode value of the object
      */    
    public int hashCode(){
	return _hashcode;
    }
    
    /**
     * Determines the equality to another object. Two instances of this class
     * are said to be equal if they have the same primary key
     */
    public boolean equals(Object obj) {
	// Keys decide equality when both are set; if either is missing, the superclass equals is used.
	if (!(obj instanceof OpMyfolderNodeObjectAug))
	    return false;
	
	OpMyfolderNodeObjectAug instance = (OpMyfolderNodeObjectAug)obj;
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
	    return getPrimaryKey().equals(instance.getPrimaryKey());
	else
            return super.equals(instance);
    }
    
}
