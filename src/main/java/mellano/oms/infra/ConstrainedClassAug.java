/*
 * Holds one ConstrainedClass record as a cached bean keyed by its ObjName string, alongside a
 * class name, a new class name and a set of attribute infos. It follows the same lifecycle as
 * ConstrainedAtrInfoAug: the static block registers a factory with CacheUtility, and keyed
 * construction adds the object to a shared weak cache and rejects duplicate keys. Each instance
 * gets a lock plus a lock key marshalled lazily from ObjName. The AtrInfos set is copied on write
 * and handed out only through EpiCollections.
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

//------------------------------------------------------------------------
//
// MODULE    : ConstrainedClassAug
// PURPOSE   : This class is the augmented bean of ConstrainedClass
// DESCRIPTION : This Entity describe for Class name and Attribute for constrainedInfo
//
//------------------------------------------------------------------------


public final class ConstrainedClassAug extends ConstrainedClass
	implements ConstrainedClassAugInt, DebugObject, XmlDebugObject {
	

	// logger object
	private final static Log log = LogManagerFactory.get().find(ConstrainedClass.class);


	/**
	 * Initialized before the static block below, which registers it with CacheUtility.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}


	/**
	 * Fixed at construction, so later setPrimaryKey calls do not change the hash of an object
	 * already stored in a hash-based collection.
	 */
	private transient int _hashcode;

	// attribute declarations
	private static final Attribute[] _atrs = Attribute.getAttributes(ConstrainedClass.class);


	// static attribute ranks
	private static final int _rankAtrInfos = 0;
	private static final int _rankClassName = 1;
	private static final int _rankNewClassName = 2;
	private static final int _rankObjName = 3;

	private ListSet _atrAtrInfos ;
	private String _atrClassName ;
	private String _atrNewClassName ;
	private String _atrObjName ;

	// factory registered with the cache to create instances
	private static class Factory implements ObjectFactory{
		@Override
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives an uncached instance; any other key registers the new object and
			// throws DataManagerException if the key is already cached.
			if(primaryKey==null)
				return new ConstrainedClassAug();
			return new ConstrainedClassAug(primaryKey) ;
		}
	}
	private transient Object monitor = new Object();
	// constructors
	private ConstrainedClassAug() {
		_hashcode = super.hashCode();
	}
	private ConstrainedClassAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug())
			log.debug("ConstrainedClass: creating object "+pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The check and the insert share one monitor, so two of these constructors racing on the
		// same key cannot both succeed.
		synchronized(_cache){
			if(_cache.exists(pk)){
				Object obj = _cache.find(pk);
				String msg= Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
        
        
	}


    


	public ListSet getAtrInfos() {
		// A null field yields the shared EMPTY_LISTSET instead of null; otherwise callers receive
		// the field passed through unmodifiableListSet, not the field itself.
		return _atrAtrInfos==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrAtrInfos);
	}
	public void setAtrInfos(ListSet val) {
		if(val==null)
			_atrAtrInfos = null;
		else{
			// Copies the elements into a new TypedListSet of Object, so later changes to the
			// caller's set do not reach this object; a null argument clears the field.
			ListSet tempColl=new TypedListSet(java.lang.Object.class);
			tempColl.addAll(val);
			_atrAtrInfos = tempColl;
		}
	}



	public String getClassName() {
		return _atrClassName;
	}
	public void setClassName(String val) {
		_atrClassName = val;
	}



	public String getNewClassName() {
		return _atrNewClassName;
	}
	public void setNewClassName(String val) {
		_atrNewClassName = val;
	}



	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be set this way only while Transaction.isSuspended() returns true.
		if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ConstrainedClass.class,"ObjName");
		_atrObjName = val;
	}

	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey(){
		// Marshalled once from the current ObjName and reused afterwards; a LockException is
		// rethrown unchecked as EpiAugmentedClassException.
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
			// A non-String key throws EpiIllegalArgumentException and leaves ObjName unchanged.
			if(!(pk instanceof String))
				throw new EpiIllegalArgumentException(Msg.def.get(33,"ObjName"));
			_atrObjName = (String)pk;
		}
		return true;
	}


	private transient LocalLock _lock;
	static {
		CacheUtility.register(ConstrainedClassAug.class,_cache, new Factory(),false);

		// Read once at class load and kept in the final field below.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	{
		// Runs before either constructor body, so keyed and unkeyed instances alike get a lock.
		_lock = (LocalLock)LockManagerFactory.get().createLock(this);
	}
	public Lock getLock(){
		return _lock;
	}
	final static int _waitTimeout;

	public String attributeValues() {
		StringBuilder sb = new StringBuilder();
		sb.append(_id());
		sb.append(" {\n");
		// AtrInfos is printed through the set's own toString, and null fields print as null.
		sb.append("   AtrInfos = ").append(_atrAtrInfos).append("\n");
		sb.append("   ClassName = ").append(_atrClassName).append("\n");
		sb.append("   NewClassName = ").append(_atrNewClassName).append("\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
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
		// The map is ignored; the element wraps the text from dumpObject().
		return new Element(this.dumpObject());
	}

	//===========================================
	private String _id(){
		return "ConstrainedClass" + "[" + this.getPrimaryKey() + "]";
	}
	public String toString(){
		return _id();
	}
	public int hashCode(){
		return _hashcode;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof ConstrainedClassAug))
			return false;
		ConstrainedClassAug instance = (ConstrainedClassAug) obj;
		if(this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null){
			// Primary keys decide equality only when both are non-null; otherwise the superclass
			// equals decides.
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
