/*
 * Holds one ConstrainedAtrInfo record as a cached bean keyed by its ObjName string, with plain
 * getters and setters for the other seven attributes. Instances come from the nested Factory,
 * which the static block registers with CacheUtility together with the shared weak cache. A keyed
 * construction puts the new object into that cache and fails if the key is already present. Each
 * instance also owns a lock and a lock key marshalled lazily from ObjName, while hashCode is fixed
 * at construction and equals compares primary keys when both are set.
 */
package mellano.oms.infra;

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

import java.io.Serializable;
import java.util.Map;

//------------------------------------------------------------------------
//
// MODULE    : ConstrainedAtrInfoAug
// PURPOSE   : This class is the augmented bean of ConstrainedAtrInfo
// DESCRIPTION : This Entity describe for Class name and Attribute for constrainedInfo
//
//------------------------------------------------------------------------


public final class ConstrainedAtrInfoAug extends ConstrainedAtrInfo
	implements ConstrainedAtrInfoAugInt, DebugObject, XmlDebugObject {
	

	// logger object
	private final static Log log = LogManagerFactory.get().find(ConstrainedAtrInfo.class);


	/**
	 * Static initializers run in textual order, so this cache already exists when the static block
	 * further down hands it to CacheUtility.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}


	/**
	 * Set once in a constructor and never updated, so the hash stays the same even if
	 * setPrimaryKey later changes or clears the key.
	 */
	private transient int _hashcode;

	// attribute declarations
	private static final Attribute[] _atrs = Attribute.getAttributes(ConstrainedAtrInfo.class);


	// static attribute ranks
	private static final int _rankAtrName = 0;
	private static final int _rankClassName = 1;
	private static final int _rankDomainName = 2;
	private static final int _rankIsLength = 3;
	private static final int _rankIsRange = 4;
	private static final int _rankJavaName = 5;
	private static final int _rankObjName = 6;
	private static final int _rankPkgName = 7;

	private String _atrAtrName ;
	private String _atrClassName ;
	private String _atrDomainName ;
	private boolean _atrIsLength ;
	private boolean _atrIsRange ;
	private String _atrJavaName ;
	private String _atrObjName ;
	private String _atrPkgName ;

	// factory registered with the cache to create instances
	private static class Factory implements ObjectFactory{
		/**
		 * A null key yields an instance that is not placed in the cache; any other key goes
		 * through the registering constructor and may throw DataManagerException for a duplicate.
		 */
		@Override
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if(primaryKey==null)
				return new ConstrainedAtrInfoAug();
			return new ConstrainedAtrInfoAug(primaryKey) ;
		}
	}
	private transient Object monitor = new Object();
	// constructors
	private ConstrainedAtrInfoAug() {
		// No key is available, so the hash comes from the superclass's hashCode rather than from a
		// primary key.
		_hashcode = super.hashCode();
	}
	private ConstrainedAtrInfoAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug())
			log.debug("ConstrainedAtrInfo: creating object "+pk);
		// setPrimaryKey runs first so a non-String key is rejected before anything is cached; the
		// Factory never passes null to this constructor.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The existence check and the insert share the cache's monitor, so two of these
		// constructors racing on one key cannot both register it; the loser gets a
		// DataManagerException whose message names the cached object, or "[NEW]" when find returns
		// null.
		synchronized(_cache){
			if(_cache.exists(pk)){
				Object obj = _cache.find(pk);
				String msg= Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
        
        
	}


    


	public String getAtrName() {
		return _atrAtrName;
	}
	public void setAtrName(String val) {
		_atrAtrName = val;
	}



	public String getClassName() {
		return _atrClassName;
	}
	public void setClassName(String val) {
		_atrClassName = val;
	}



	public String getDomainName() {
		return _atrDomainName;
	}
	public void setDomainName(String val) {
		_atrDomainName = val;
	}



	public boolean getIsLength() {
		return _atrIsLength;
	}
	public void setIsLength(boolean val) {
		_atrIsLength = val;
	}



	public boolean getIsRange() {
		return _atrIsRange;
	}
	public void setIsRange(boolean val) {
		_atrIsRange = val;
	}



	public String getJavaName() {
		return _atrJavaName;
	}
	public void setJavaName(String val) {
		_atrJavaName = val;
	}



	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// Writes are allowed only while Transaction.isSuspended() returns true; setPrimaryKey
		// writes the same field without this check.
		if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ConstrainedAtrInfo.class,"ObjName");
		_atrObjName = val;
	}



	public String getPkgName() {
		return _atrPkgName;
	}
	public void setPkgName(String val) {
		_atrPkgName = val;
	}

	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey(){
		// Computed once from the current ObjName and then reused, so later key changes do not
		// alter the returned bytes; a LockException is rethrown unchecked as
		// EpiAugmentedClassException.
		if(_lockKey==null){
			try{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}catch(LockException e){
				String msg= Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk) {
		if(pk==null){
			if(_lockKey==null)
				getMarshalledKey(); // marshal the lock key before the primary key is cleared
			_atrObjName = null;
		}
		else {
			// ObjName is the primary key, so only Strings are accepted; an Integer key, for
			// example, throws EpiIllegalArgumentException and leaves ObjName unchanged.
			if(!(pk instanceof String))
				throw new EpiIllegalArgumentException(Msg.def.get(33,"ObjName"));
			_atrObjName = (String)pk;
		}
		return true;
	}


	private transient LocalLock _lock;
	static {
		// Runs once at class load; the wait timeout is read here a single time and kept in the
		// final field below.
		CacheUtility.register(ConstrainedAtrInfoAug.class,_cache, new Factory(),false);

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	{
		// This instance initializer runs before either constructor body, so every instance, keyed
		// or not, gets its own lock from the lock manager.
		_lock = (LocalLock)LockManagerFactory.get().createLock(this);
	}
	public Lock getLock(){
		return _lock;
	}
	final static int _waitTimeout;

	public String attributeValues() {
		StringBuilder sb = new StringBuilder();
		// Produces text such as "ConstrainedAtrInfo[K] {", then one indented "Name = value" line
		// per attribute, with null values printed as null, and a closing brace.
		sb.append(_id());
		sb.append(" {\n");
		sb.append("   AtrName = ").append(_atrAtrName).append("\n");
		sb.append("   ClassName = ").append(_atrClassName).append("\n");
		sb.append("   DomainName = ").append(_atrDomainName).append("\n");
		sb.append("   IsLength = ").append(_atrIsLength).append("\n");
		sb.append("   IsRange = ").append(_atrIsRange).append("\n");
		sb.append("   JavaName = ").append(_atrJavaName).append("\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
		sb.append("   PkgName = ").append(_atrPkgName).append("\n");
		sb.append("}");
		return sb.toString();
	}

	//===========================================
	// Dump Object
	//===========================================
	public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws java.lang.Throwable
	{
		// The map argument is not used; the element wraps the same text that dumpObject() returns.
		return new Element(this.dumpObject());
	}

	//===========================================
	private String _id(){
		// Uses the current primary key, so an unkeyed or cleared instance shows as
		// ConstrainedAtrInfo[null].
		return "ConstrainedAtrInfo" + "[" + this.getPrimaryKey() + "]";
	}
	public String toString(){
		return _id();
	}
	public int hashCode(){
		return _hashcode;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof ConstrainedAtrInfoAug))
			return false;
		ConstrainedAtrInfoAug instance = (ConstrainedAtrInfoAug) obj;
		// Keys decide equality only when both objects have one; if either key is null, the
		// superclass equals decides.
		if(this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null){
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
