/*
 * Holds the three attributes of an OpUncommitedNodeObject: the ObjName key, grid chunks and user
 * ID. It ties each instance into the shared object cache and the lock manager. Instances come from
 * the registered Factory, either blank or built from a key. Keyed construction claims the key in
 * the cache shared with OpAbstractNodeAug and fails on a duplicate. ObjName is also the source of
 * the cached marshalled lock key and the basis of hashCode and equals.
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

public final class OpUncommitedNodeObjectAug
    extends OpUncommitedNodeObject
    implements OpUncommitedNodeObjectAugInt, DebugObject, XmlDebugObject
{

    private static final Log log = LogManagerFactory.get().find(OpUncommitedNodeObject.class);
    /**
     * Uses OpAbstractNodeAug's cache, so keys collide with any entry already stored there. This
     * field must be set before the static registration block, and textual order ensures that.
     */
    private static InternalObjectCache _cache = OpAbstractNodeAug.getCache();

    public static InternalObjectCache getCache() { return _cache; }

    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(OpUncommitedNodeObject.class);
    private static final int _rankObjName = 1;
    private static final int _rankm_gridChunks = 3;
    private static final int _rankuserID = 4;
    
    //
    // Attributes for Class OpUncommitedNodeObject that are
    // either local, or inherited from OpAbstractNode.
    //
    private     String              _atrObjName;
    private     GridChunks          _atrm_gridChunks;
    private     String              _atruserID;
    
    //
    // Factory class used to create object instances
    //
    private static class Factory	implements ObjectFactory {
    
	/**
	 * A null key gives a blank object; anything else goes to the keyed constructor, which
	 * therefore never sees null.
	 */
	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	    if (primaryKey == null)
		return new OpUncommitedNodeObjectAug();
	    else
		return new OpUncommitedNodeObjectAug(primaryKey);
	}
    }
    
    private transient Object monitor = new Object();
    
    //
    // private constructor
    // used to create blank objects.
    // (But not necessarily blank attributes!)
    //
    private OpUncommitedNodeObjectAug()
    {
	// Without a key, the superclass hash is used, and it is kept for the object's whole life.
	_hashcode = super.hashCode();
    }
    
    //
    // private constructor
    // used to create instances referenced by primary key.
    //
    private OpUncommitedNodeObjectAug(Serializable pk)
	throws DataManagerException    
    {
	if (log.canLogDebug()) log.debug("OpUncommitedNodeObject: creating object "+pk);
	// Throws EpiIllegalArgumentException for a non-String key before any cache work; the hash is
	// then fixed from the key.
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();
	
	// Exists-then-set runs under the cache's monitor, so only one instance per key can register; a
	// later one gets DataManagerException with message 45.
	synchronized (_cache) {
	    if (_cache.exists(pk)) {
	      Object obj = _cache.find(pk);
	      String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
	      throw new DataManagerException(msg);
	    }
	    _cache.set(pk, this);
	}
    }
    
    //
    // The following funtions provide access to object attributes.
    //
    
    public String getObjName(){
	return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
      // Direct assignment of the primary key is allowed only while the transaction is suspended;
      // otherwise ReadOnlyAttributeException is thrown.
      if (!Transaction.isSuspended()) 
  	throw new ReadOnlyAttributeException(OpUncommitedNodeObject.class, "ObjName");
      _atrObjName = val;
    }

    public GridChunks getm_gridChunks(){
	return _atrm_gridChunks;
    }

    public void setm_gridChunks(GridChunks val){
	_atrm_gridChunks = val;
    }

    public String getuserID(){
	return _atruserID;
    }

    public void setuserID(String val){
	_atruserID = val;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
	// Marshalled once from the current ObjName and then reused from a transient field; key changes
	// after that do not recompute it.
	if (_lockKey == null) {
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

    //
    // primary key maintenance functions
    //

    public Serializable getPrimaryKey() {
	return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
	if (pk == null) {
	    // Fills the lock key from the old ObjName before the key is cleared, so a keyless object
	    // still has a lock key.
	    if (_lockKey == null)
		getMarshalledKey();
	    _atrObjName = null;
	    return true;
	} else if (pk instanceof String) {
	    _atrObjName = (String)pk;
	    return true;
	} else {
	    String msg = Msg.def.get(33, "ObjName");
	    throw new EpiIllegalArgumentException(msg);
	}
    }

    //
    // Lock implementation code
    //

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
	// Runs at class load, once _cache is set above.
	CacheUtility.register(OpUncommitedNodeObjectAug.class,
			      _cache,
			      new Factory(),
			      false
			      );
    }

    public Lock getLock() {
	return _lock;
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public String attributeValues()
	{
	  // Example: key "U7" gives "OpUncommitedNodeObject[U7] {", three indented attribute lines
	  // with null for unset values, then "}".
	  return new StringBuilder().append(_id())
            .append(" {\n")
            .append("   ObjName = ").append(_atrObjName)
            .append("\n")
            .append("   m_gridChunks = ").append(_atrm_gridChunks)
            .append("\n")
            .append("   userID = ").append(_atruserID)
            .append("\n")
            .append("}").toString();
	}

	public String dumpObject() {
	    StringBuffer dumpObj = new StringBuffer();
	    dumpObj.append(attributeValues());
	    return dumpObj.toString();
	}
        public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
	    return new Element (dumpObject())    ; 
	}

	private String _id() {
	    return "OpUncommitedNodeObject[" + getPrimaryKey() + "]";
	}

    public String toString() {
        return _id();      
    }
    
    public int hashCode() {
	return _hashcode;
    }
    
    public boolean equals(Object obj) {
	OpUncommitedNodeObjectAug instance = null;

	if (!(obj instanceof OpUncommitedNodeObjectAug)) return false;
	instance = (OpUncommitedNodeObjectAug) obj;

	// Keyless comparisons fall back to superclass equality; keyed ones compare ObjName strings.
	if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
	    return super.equals(instance);

	return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
