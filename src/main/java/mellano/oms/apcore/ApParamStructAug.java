/*
 * Holds a parameter record keyed by its name string, with flags, a status and three typed lists,
 * and ties each keyed instance to a shared weak cache and a lock. The registered Factory builds
 * the instances. A null key gives an unkeyed object, while a non-null key runs the keyed
 * constructor, which puts the object into the cache and refuses a key that is already present.
 * Primary key, marshalled lock key, hash code and equality all derive from ObjName.
 */
package mellano.oms.apcore;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class ApParamStructAug extends mellano.oms.apcore.ApParamStruct implements ApParamStructAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(ApParamStruct.class);
	/**
	 * One cache serves the whole class and is keyed by primary key; the static block registers it
	 * with CacheUtility.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Set once when the object is built, from the key or from the superclass hash, so later key
	 * changes never alter it.
	 */
	private transient int _hashcode;

    /**
     * Main accessor for object cache.  Gives direct access to all existing cached instances.
     */
	public static InternalObjectCache getCache(){
		return _cache;
	}

	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives a fresh uncached object; any other key goes through the keyed
		 * constructor and fails with DataManagerException if that key is already cached.
		 */
		public BusinessObject create(Serializable key) throws DataManagerException
		{
			if(key == null) {
				return new ApParamStructAug();
			}
			else {
				return new ApParamStructAug(key);
			}
		}
	}

	private transient Object monitor;
	private ApParamStructAug() {
		super();
		monitor = new Object();
		// There is no key yet, so the hash comes from the superclass and the object is not put
		// into the cache.
		_hashcode = super.hashCode();
	}

	private ApParamStructAug(Serializable pk) throws DataManagerException {
		super();
		monitor = new Object();

		if(log.canLogDebug()) {
			log.debug("ApParamStruct: creating object " + pk);
		}

		setPrimaryKey(pk);
		// The key must be non-null here; Factory only calls this constructor with a non-null key.
		_hashcode = pk.hashCode();

		// a cached object cannot be created directly, so an existing entry for this key is an error
		synchronized(_cache){
			if( _cache.exists(pk) ) {
				Object cacheInstance = _cache.find(pk);
				// exists can be true while find returns null, so the error text falls back to a
				// placeholder instead of calling toString on null.
				String s = cacheInstance==null ? "[NEW]" : cacheInstance.toString();
				throw new DataManagerException(Msg.def.get(45, s, pk.toString()));
			}else{
				_cache.set(pk, this);
			}
		}
	}


	////////////////////////////////////////
	//                                    //
	// attributes                         //
	//                                    //
	////////////////////////////////////////

	private static final Attribute [] _atrs=Attribute.getAttributes(ApParamStruct.class);

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankapStatus = 3;
	private static final int _rankasDominant = 4;
	private static final int _rankfutureFirstVersion = 5;
	private static final int _rankincludeOverDue = 6;
	private static final int _rankincludeProposals = 7;
	private static final int _rankitemTypes = 8;
	private static final int _rankmandatory = 9;
	private static final int _rankrelationTypes = 10;
	private static final int _rankroles = 11;

	private java.lang.String  _atrObjName; // primary key
	private mellano.oms.infra.EntityState  _atrentityState;
	/**
	 * apStatus starts at the APStatusTP domain default instead of null.
	 */
	private mellano.oms.infra.domains.APStatusTP.APStatus  _atrapStatus=(mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
	private boolean  _atrasDominant;
	private boolean  _atrfutureFirstVersion;
	private boolean  _atrincludeOverDue;
	private boolean  _atrincludeProposals;
	private List  _atritemTypes;
	/**
	 * mandatory is a Boolean and may be null, unlike the four primitive flags above, which start
	 * as false.
	 */
	private Boolean  _atrmandatory;
	private List  _atrrelationTypes;
	private List  _atrroles;

	//
	// Returns primary key as a string
	//
	public java.lang.String getObjName()
	{
		return _atrObjName;
	}

	final public void setObjName(java.lang.String val)
		throws mellano.epi.error.ReadOnlyAttributeException
	{
		// A rename is allowed only while the current transaction is suspended. It writes the field
		// alone and leaves the hash code, the cache entry and any marshalled lock key unchanged.
		if(!mellano.epi.datamanager.Transaction.isSuspended()) {throw new mellano.epi.error.ReadOnlyAttributeException(ApParamStruct.class,"ObjName");}
		_atrObjName = val;
	}
	public mellano.oms.infra.EntityState getentityState()
	{
		return _atrentityState; 
	}
	final public void setentityState(mellano.oms.infra.EntityState val)
	{_atrentityState = val;}
	public mellano.oms.infra.domains.APStatusTP.APStatus getapStatus()
	{
		return _atrapStatus; 
	}
	final public void setapStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
	{_atrapStatus = val;}
	public boolean getasDominant()
	{
		return _atrasDominant; 
	}
	final public void setasDominant(boolean val)
	{_atrasDominant = val;}
	public boolean getfutureFirstVersion()
	{
		return _atrfutureFirstVersion; 
	}
	final public void setfutureFirstVersion(boolean val)
	{_atrfutureFirstVersion = val;}
	public boolean getincludeOverDue()
	{
		return _atrincludeOverDue; 
	}
	final public void setincludeOverDue(boolean val)
	{_atrincludeOverDue = val;}
	public boolean getincludeProposals()
	{
		return _atrincludeProposals; 
	}
	final public void setincludeProposals(boolean val)
	{_atrincludeProposals = val;}
	public List getitemTypes()
	{
		// Never returns null: an unset list reads as an empty list and a set list as a read-only
		// view. That view keeps showing the old list after a later setitemTypes, because the
		// setter swaps in a new list.
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	} 
	final public void setitemTypes( List val)
	{
		// Null clears the attribute, so the getter then returns an empty list. Otherwise the
		// values are copied into a new TypedList on CatalogItemType, so later edits to the
		// caller's list do not reach this object.
		if(val == null) 
			_atritemTypes = null;
		else {
			List tempColl = new mellano.epi.util.TypedList (mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
				_atritemTypes = tempColl;
		} 
	}
	public java.lang.Boolean getmandatory()
	{
		return _atrmandatory; 
	}
	final public void setmandatory(java.lang.Boolean val)
	{_atrmandatory = val;}
	public List getrelationTypes()
	{
		return _atrrelationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationTypes);
	} 
	final public void setrelationTypes( List val)
	{
		if(val == null) 
			_atrrelationTypes = null;
		else {
			// Follows the same copy rule as setitemTypes, with AssociationType as the element
			// type.
			List tempColl = new mellano.epi.util.TypedList (mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
				_atrrelationTypes = tempColl;
		} 
	}
	public List getroles()
	{
		return _atrroles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrroles);
	} 
	final public void setroles( List val)
	{
		if(val == null) 
			_atrroles = null;
		else {
			List tempColl = new mellano.epi.util.TypedList (mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll(val);
				_atrroles = tempColl;
		} 
	}

	/**
	 * Holds the marshalled form of the name key; it is filled on first use and then kept.
	 */
	private transient byte [] _lockKey = null;
	public byte [] getMarshalledKey()
	{

		if(_lockKey == null)	{
			try{
				// Marshals only once, so the result reflects ObjName at that moment. A
				// LockException is wrapped in an EpiAugmentedClassException whose message names
				// the key.
				_lockKey = (byte[])LockManagerFactory.get().marshalKey(this, _atrObjName);
			}catch(LockException exc){
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString()); 

				throw new EpiAugmentedClassException(msg, exc);        
			}                 
		}
		return _lockKey;
	}

	//
	// Returns primary key
	//
	public Serializable getPrimaryKey()
	{	
		return _atrObjName;
	}

	//
	// Sets primary key
	//
	public boolean setPrimaryKey(Serializable pk)
	{
		if(pk == null) {
			// Before the key is cleared, the lock key is marshalled from the current name if that
			// has not been done yet. Only that call is conditional; the clear on the next line
			// always runs.
			if(_lockKey == null) 
				getMarshalledKey();
	 			_atrObjName = null;
		}else if(pk instanceof java.lang.String) {
			_atrObjName = (java.lang.String)pk;
		}
		else {      
			String msg =  mellano.epi.reflect.Msg.def.get(33, "ObjName"); 
			throw new EpiIllegalArgumentException(msg);
		}
			return true;
	}

	/**
	 * Each instance gets its own lock from the lock manager when it is built, and getLock hands it
	 * out as a Lock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static{
		// Loading the class registers the cache and the Factory with CacheUtility and reads the
		// data manager's wait timeout once for all instances.
		mellano.epi.reflect.CacheUtility.register(ApParamStructAug.class, _cache, new Factory(), false);
		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}
	final static int _waitTimeout;

	public Lock getLock()
	{
		return (Lock)_lock;
	}

	//----------------------
	//-- Debug Object
	//----------------------

	public String attributeValues(){
		// Prints one line per attribute inside braces, headed by the ApParamStruct[key] id; lists
		// print through their own toString.
		return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   apStatus = " + _atrapStatus + "\n" +
		"   asDominant = " + _atrasDominant + "\n" +
		"   futureFirstVersion = " + _atrfutureFirstVersion + "\n" +
		"   includeOverDue = " + _atrincludeOverDue + "\n" +
		"   includeProposals = " + _atrincludeProposals + "\n" +
		"   itemTypes = " + _atritemTypes + "\n" +
		"   mandatory = " + _atrmandatory + "\n" +
		"   relationTypes = " + _atrrelationTypes + "\n" +
		"   roles = " + _atrroles + "\n" +
		"}"; 
	}

	public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable{
		return new mellano.core.jdom.Element(dumpObject());
	}

	private String _id()
	{
		return "ApParamStruct[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals(Object compareObj)
	{
		// When both keys are set, equality is key equality, which matches hashCode for keys given
		// to the constructor. If either key is null, it falls back to the superclass equals. For
		// example, two objects keyed "A" are equal, while an unkeyed object equals only what
		// super.equals accepts.
		if(!(compareObj instanceof ApParamStructAug)) return false;
		ApParamStructAug compareInstance = (ApParamStructAug)compareObj;
		if(getPrimaryKey()!=null && compareInstance.getPrimaryKey()!=null) {
			return(getPrimaryKey().equals(compareInstance.getPrimaryKey()));
		}
		else { 
			return super.equals(compareInstance);
		}
	}


}
