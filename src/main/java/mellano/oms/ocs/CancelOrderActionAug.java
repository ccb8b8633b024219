package mellano.oms.ocs;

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
import mellano.ofc.process.CancelProcessAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CancelModeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Map;

/**
Aug class for CancelOrderAction
**/
public final class CancelOrderActionAug extends CancelOrderAction implements CancelOrderActionAugInt, DebugObject,XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(CancelOrderAction.class);

	/** instance cache, shared with CancelProcessAug. **/
	private static InternalObjectCache _cache = CancelProcessAug.getCache();

    /**
        @return cache holding the instances of this class.
    **/
    public static InternalObjectCache getCache() {
	// This returns the CancelProcessAug cache object, so keys stored by either class share one set
	// of entries.
	return _cache;
    }

	/** metadata: array of attributes **/
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(CancelOrderAction.class);
	/** objName **/
	private static final int _rankObjName = 0;
	/** entityState **/
	private static final int _rankentityState = 2;
	/** actualCancelMode **/
	private static final int _rankactualCancelMode = 3;
	/** cancellingOAs **/
	private static final int _rankcancellingOAs = 10;
	/** isIncludeAmendedOA **/
	private static final int _rankisIncludeAmendedOA = 11;
	/** validForCancelOABuilders **/
	private static final int _rankvalidForCancelOABuilders = 12;
	/** validForCancelOAs **/
	private static final int _rankvalidForCancelOAs = 14;
	/** workingOrderUnitId **/
	private static final int _rankworkingOrderUnitId = 15;


	/** objName **/
	private java.lang.String _atrObjName;

	/** entityState **/
	private EntityState _atrentityState;

	/** actualCancelMode **/
	private CancelModeTP.CancelMode _atractualCancelMode = (CancelModeTP.CancelMode)CancelModeTP.def.getDefaultValue();

	/** cancellingOAs **/
	private ListSet _atrcancellingOAs;

	/** isIncludeAmendedOA **/
	private boolean _atrisIncludeAmendedOA;

	/** validForCancelOABuilders **/
	private ListSet _atrvalidForCancelOABuilders;

	/** validForCancelOAs **/
	private ListSet _atrvalidForCancelOAs;

	/** workingOrderUnitId **/
	private java.lang.String _atrworkingOrderUnitId;


    /**
        factory class for CancelOrderActionAug objects
    */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {

            if (primaryKey == null) {
                return new CancelOrderActionAug();
            }
            return new CancelOrderActionAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();




	/**
		Default constructor. Should be used only by the DataManager
		for instantiating a new CancelOrderActionAug object.
	**/
	private CancelOrderActionAug() {
		 // With no key, the hash is the inherited one and stays fixed for the object's life, even
		 // if a key is set later.
		 _hashcode=super.hashCode();
	}



	/**
		Constructor of CancelOrderActionAug object for an existing CancelOrderAction.
		Should be used only by the DataManager for instantiating
		a business object for an existing CancelOrderAction.
	**/
	private CancelOrderActionAug(Serializable pk)
		              throws DataManagerException {

	if(log.canLogDebug())
		log.debug("CancelOrderAction: creating object " + pk);

	// The key is stored before the cache check. A key that is not a String makes setPrimaryKey
	// throw, so such an object is never cached.
	setPrimaryKey(pk);
	// The hash is taken from the key once, here, and never recomputed. Changing the key later
	// leaves hashCode unchanged.
	_hashcode=pk.hashCode();

	// Put the new object in the cache.

	synchronized (_cache) {
	    // The cache is shared with CancelProcessAug, so a key already stored there by either class
	    // makes this constructor throw. The check and the insert hold one lock, so two threads
	    // cannot both add the same key.
	    if (_cache.exists(pk)) {
			Object obj = _cache.find(pk);
			// The message shows "[NEW]" in place of the cached object when find returns null.
			String msg = Msg.def.get(45,
			                         (obj == null ? "[NEW]" : obj.toString()),
			                         pk.toString());
			throw new DataManagerException(msg);
	    }

	    _cache.set(pk, this);
	}

	}

	/**
		@return objName
	**/

	public String getObjName() {
		return _atrObjName;
	}

	/**
		set objName
		@param val new value for the attribute
	**/

	public void setObjName(String val) throws ReadOnlyAttributeException {

		// ObjName is the primary key, so it can be written only while the transaction is
		// suspended. Otherwise the call throws and the field keeps its value.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(CancelOrderAction.class, "ObjName");
		_atrObjName = val;	}

	/**
		@return entityState
	**/

	public EntityState getentityState() {
		return _atrentityState;
	}

	/**
		set entityState
		@param val new value for the attribute
	**/

	public void setentityState(EntityState val)  {
		_atrentityState = val;
	}

	/**
		@return actualCancelMode
	**/

	public CancelModeTP.CancelMode getactualCancelMode() {
		return _atractualCancelMode;
	}

	/**
		set actualCancelMode
		@param val new value for the attribute
	**/

	public void setactualCancelMode(CancelModeTP.CancelMode val)  {
		_atractualCancelMode = val;
	}

	/**
		@return cancellingOAs
	**/

	public ListSet getcancellingOAs() {
		// A null set is read as the shared empty set, and a stored set is handed out wrapped as
		// unmodifiable. Callers therefore change it only through the setters and the add and
		// remove methods.
		if (_atrcancellingOAs == null)
		return EpiCollections.EMPTY_LISTSET;
		else
		return EpiCollections.unmodifiableListSet(_atrcancellingOAs);
	}

	/**
		set cancellingOAs
		@param val new value for the attribute
	**/

	public void setcancellingOAs(ListSet val)  {

		// Null clears the attribute. Any other set is copied into a new TypedListSet of
		// OmOrderAction, so later changes to val are not seen here.
		if (val == null) {
			_atrcancellingOAs = null;
		} else {
		ListSet tempColl = new TypedListSet(OmOrderAction.class);
		tempColl.addAll(val);
		_atrcancellingOAs = tempColl;
		}

	}


	/**
		@return isIncludeAmendedOA
	**/

	public boolean getisIncludeAmendedOA() {
		return _atrisIncludeAmendedOA;
	}

	/**
		set isIncludeAmendedOA
		@param val new value for the attribute
	**/

	public void setisIncludeAmendedOA(boolean val)  {
		_atrisIncludeAmendedOA = val;
	}

	/**
		@return validForCancelOABuilders
	**/

	public ListSet getvalidForCancelOABuilders() {
		if (_atrvalidForCancelOABuilders == null)
		return EpiCollections.EMPTY_LISTSET;
		else
		return EpiCollections.unmodifiableListSet(_atrvalidForCancelOABuilders);
	}

	/**
		set validForCancelOABuilders
		@param val new value for the attribute
	**/

	public void setvalidForCancelOABuilders(ListSet val)  {

		// Null clears the attribute. Any other set is copied into a new TypedListSet of
		// OrderActionBldr, so later changes to val are not seen here.
		if (val == null) {
			_atrvalidForCancelOABuilders = null;
		} else {
		ListSet tempColl = new TypedListSet(OrderActionBldr.class);
		tempColl.addAll(val);
		_atrvalidForCancelOABuilders = tempColl;
		}

	}

	/**
		Add the 'item' argument to validForCancelOABuilders.
		@return true if this collection was modified as a result of this call.
	**/
	public boolean addvalidForCancelOABuilders(OrderActionBldr item) {
	
		// This builds a new set rather than adding in place, so the set object stored before the
		// call is left as it was.
		ListSet oldval= _atrvalidForCancelOABuilders;
		ListSet newval = new TypedListSet(OrderActionBldr.class);
		if (oldval!=null) {
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atrvalidForCancelOABuilders=newval;
	return rc;
	
	}
	/**
		Remove the 'item' argument from validForCancelOABuilders.
		@return true if this collection was modified as a result of this call.
	**/
	public boolean removevalidForCancelOABuilders(OrderActionBldr item) {
		
		ListSet oldval= _atrvalidForCancelOABuilders;
		// With nothing to remove, the method returns false and keeps the stored set.
		if (oldval==null || oldval.isEmpty()) {
			return false;
		}
		ListSet newval = new TypedListSet(OrderActionBldr.class);
		newval.addAll(oldval);
	
		// The copy is stored even when item was absent and rc is false.
		boolean rc=newval.remove(item);
		_atrvalidForCancelOABuilders=newval;
	
		return rc;
	
	}

	/**
		@return validForCancelOAs
	**/

	public ListSet getvalidForCancelOAs() {
		if (_atrvalidForCancelOAs == null)
		return EpiCollections.EMPTY_LISTSET;
		else
		return EpiCollections.unmodifiableListSet(_atrvalidForCancelOAs);
	}

	/**
		set validForCancelOAs
		@param val new value for the attribute
	**/

	public void setvalidForCancelOAs(ListSet val)  {

		if (val == null) {
			_atrvalidForCancelOAs = null;
		} else {
		ListSet tempColl = new TypedListSet(OmOrderAction.class);
		tempColl.addAll(val);
		_atrvalidForCancelOAs = tempColl;
		}

	}

	/**
		Add the 'item' argument to validForCancelOAs.
		@return true if this collection was modified as a result of this call.
	**/
	public boolean addvalidForCancelOAs(OmOrderAction item) {
	
		// This builds a new set rather than adding in place, so the set object stored before the
		// call is left as it was.
		ListSet oldval= _atrvalidForCancelOAs;
		ListSet newval = new TypedListSet(OmOrderAction.class);
		if (oldval!=null) {
			newval.addAll(oldval);
		}
		boolean rc=newval.add(item);
		_atrvalidForCancelOAs=newval;
	return rc;
	
	}

	/**
		@return workingOrderUnitId
	**/

	public String getworkingOrderUnitId() {
		return _atrworkingOrderUnitId;
	}

	/**
		set workingOrderUnitId
		@param val new value for the attribute
	**/

	public void setworkingOrderUnitId(String val)  {
		_atrworkingOrderUnitId = val;
	}
	private transient byte[] _lockKey = null;


    /**
        @return marshalled data manager key of this instance.
        This method should only be called to add the key to a lock.
    */
    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and kept. Later changes to ObjName do not refresh
        // it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // Convert it to a runtime exception
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    /**
        @return primary key of the business object
    */
	public Serializable getPrimaryKey() {

		return _atrObjName;
	}


    /**
        Set the primary key of the business object.
        @param pk - a Serializable object representing the key to be used
    */
	public boolean setPrimaryKey(Serializable pk)  {

		if (pk == null) {
		    // The key is marshalled from the current name before the name is cleared, so the lock
		    // key still refers to the old name after the key is removed.
		    if (_lockKey == null)
				getMarshalledKey();
		    _atrObjName = null;
		    return true;
		}

		// Only String keys are accepted. Unlike setObjName, this method does not check whether the
		// transaction is suspended.
		if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		_atrObjName = (String)pk;

		return true;
	}

	/** lock **/
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static {
			// This registers the shared cache under this class. The block must stay below the
			// _cache declaration, because static initializers run in text order.
			CacheUtility.register(CancelOrderActionAug.class,
			                      _cache,
			                      new Factory(), false);
	}
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    /**
       @return lock
    **/

    public Lock getLock() {

    	return _lock;
    }

    /**
    	@return string containing values of all attributes.
    **/
    public String attributeValues() {

		// Attributes that are null are printed as "null".
		StringBuilder sb = new StringBuilder().append(_id())
		.append(" {\n")
		.append("   ObjName = ")
		.append(_atrObjName)
		.append("\n")
		.append("   entityState = ")
		.append(_atrentityState)
		.append("\n")
		.append("   actualCancelMode = ")
		.append(_atractualCancelMode)
		.append("\n")
		.append("   cancellingOAs = ")
		.append(_atrcancellingOAs)
		.append("\n")
		.append("   isIncludeAmendedOA = ")
		.append(_atrisIncludeAmendedOA)
		.append("\n")
		.append("   validForCancelOABuilders = ")
		.append(_atrvalidForCancelOABuilders)
		.append("\n")
		.append("   validForCancelOAs = ")
		.append(_atrvalidForCancelOAs)
		.append("\n")
		.append("   workingOrderUnitId = ")
		.append(_atrworkingOrderUnitId)
		.append("\n")

		.append("}");

		return sb.toString();
    }

    public String dumpObject() {
		StringBuffer dumpObj=new StringBuffer();
		dumpObj.append(attributeValues());
		return(dumpObj.toString());
	}
    
    /**
     * dumpMap is not read; the element holds the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return (new Element(dumpObject()));
    }
    
    /**
		Private methods.
	**/


    /**
		@return string containing name and primary key values.
    **/
    private String _id() {

		StringBuilder sb = new StringBuilder();

		sb.append("CancelOrderAction")
		.append("[")
		.append(getPrimaryKey())
		.append("]");
		return sb.toString();
    }

    /**
        @return string representation of this instance.
    **/
    public String toString() {

		return _id();
    }

	/*
	* Returns the hash code fixed at construction: the primary key's hash code,
	* or the inherited hash code for objects created without a key.
	* @return the hashcode
	*/
    public int hashCode() {
		return _hashcode;
	}

	/*
	* Compare two objects for equivalence. Objects of another type are never equal.
	* If both primary keys are set they are compared, otherwise the comparison
	* falls back to super.equals.
	* @return true if they are the same.
	*/
	public boolean equals(Object obj) {
		if (!(obj instanceof CancelOrderActionAug)) {
		  return false;
		}
		CancelOrderActionAug instance = (CancelOrderActionAug)obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey()!= null)
		  return this.getPrimaryKey().equals(instance.getPrimaryKey());
		 else return super.equals(instance);
     }
	
}
