package mellano.oms.cust.nform;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented business object for AddressGroupID.
 */
@SuppressWarnings({ "serial", "unused" })
public final class AddressGroupIDAug extends mellano.oms.cust.nform.AddressGroupID 
    implements
    AddressGroupIDAugInt,
    DebugObject,
    XmlDebugObject
{
    // Logs under the base class, so its log settings apply to this class.
    private static final Log log = LogManagerFactory.get().find( mellano.oms.cust.nform.AddressGroupID.class );
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    
    
    
    // Transient, so a deserialized instance has 0 here until a constructor runs.
    private transient int _hashcode;

/**
 * Cache
 *
 */
public static InternalObjectCache getCache(){ return _cache; }

  
    //define Attrtibutes
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cust.nform.AddressGroupID.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankAddressIdentifier = 3;

    //Attributes
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrAddressIdentifier;

    //Object Factory
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives a transient object that is never placed in the cache.
            if (primaryKey == null)
            {
                return new AddressGroupIDAug();
            }
            else
            {
                return new AddressGroupIDAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    /**
     * Constructor for transient objects. Note that the primary key is null.
     */
    private AddressGroupIDAug()
    {
        super();
        // Transient objects have no key, so they keep the superclass hash for their whole life.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor for persistent objects.
     *
     * @param pk the primary key of the object.
     * @throws DataManagerException if an object with this key is already cached
     */
    private AddressGroupIDAug(Serializable pk)
        throws DataManagerException
    {
        super();
        if (log.canLogDebug())
        {
            log.debug("AddressGroupID: creating object "+pk);
        }
        // A key that is not a String is rejected here, before the object is placed in the cache.
        setPrimaryKey(pk);
        // The hash is fixed here from the key and never recomputed, so later key changes do not
        // move this object in hash-based collections.
        _hashcode = pk.hashCode();
        // The check and the insert share one lock on the cache, so two threads cannot both
        // register the same key.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                 // The cache can report a key as present and still return null for it; "[NEW]" is
                 // used in the message in that case.
                 Object obj = _cache.find(pk);
                 // Message 45 gets the cached object's text and the duplicate key.
                 String msg = Msg.def.get(
                               45,
                               obj == null ? "[NEW]" : obj.toString(),
                               pk.toString() );
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }

    /**
     * Returns the attribute ObjName for the object. This is generated for attribute ObjName attribute.
     * @return the ObjName.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Sets the attribute ObjName. <br>
     * Throws a ReadOnlyAttributeException unless the transaction is suspended. 
     * <p>
     * @param val the new value.
     */
    public void setObjName( String val )
        throws ReadOnlyAttributeException
    {        
      // ObjName is the primary key, so it may only be changed while the transaction is suspended.
      if ( !Transaction.isSuspended() )
      {
          throw new ReadOnlyAttributeException(
            mellano.oms.cust.nform.AddressGroupID.class,
            "ObjName" );
      }
      _atrObjName = val;
    }


    /**
     * Returns the attribute entityState for the object. This is generated for attribute entityState attribute.
     * @return the entityState.
     */
    public EntityState getentityState()
    {
        return _atrentityState;
    }

    /**
     * Sets the attribute entityState. 
     * <p>
     * @param val the new value.
     */
    public void setentityState( EntityState val )
    {        
      _atrentityState = val;
    }


    /**
     * Returns the attribute AddressIdentifier for the object. This is generated for attribute AddressIdentifier attribute.
     * @return the AddressIdentifier.
     */
    public String getAddressIdentifier()
    {
        return _atrAddressIdentifier;
    }

    /**
     * Sets the attribute AddressIdentifier. 
     * <p>
     * @param val the new value.
     */
    public void setAddressIdentifier( String val )
    {
      _atrAddressIdentifier = val;
    }


    //Marshalled Lock Key
    private transient byte[] _lockKey = null;

    /**
     * Return the marshalled lock key for this object,
     * computing it on first use.
     * <p>
     * @return marshalled key
     */
    public byte[] getMarshalledKey()
    {
        // Computed once and kept; a later change to ObjName does not refresh the marshalled key.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = (byte[])
                    LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(
                    47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return a Serializable Primary Key for this object.
     * <p>
     * @return primary key
     */
    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Set a Primary Key consisting of ObjName attribute, for this object.
     * <p>
     * @param pk primary key
     * @return always true
     */
    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        if (pk == null)
        {
            // Computes the lock key from the current ObjName before clearing it, so a key that is
            // being removed still has a marshalled lock key afterwards.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof java.lang.String)
        {
            _atrObjName = (java.lang.String)pk;
        }
        else
        {
            String msg = Msg.def.get( 33 ,
                "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

static 
{
  // Registers the factory so the cache can build instances by key; the false flag marks the class
  // as not locally creatable.
  CacheUtility.register(AddressGroupIDAug.class, _cache, new Factory(),
    false /*not locally-creatable*/
  );
}
    
// Initial blocking timeout for this class
static final int    _waitTimeout = DataManagerFactory.get().getWaitTimeout();;
    
    // Field initializers run before the constructor body, so the lock is created before the
    // primary key is assigned.
    private transient LocalLock _lock =
          (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Return a Lock for this object.
     * <p>
     * @return lock
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * return a string containing the attribute values of the object
     *
     * @return a readable string : attribute =value ...
     */
    public String attributeValues()
  {
    // Output starts with the same identifier as toString, which is built from the primary key.
    return  _id() +  " {\n" +
       "   ObjName" + " = " + _atrObjName + "\n"+
       "   entityState" + " = " + _atrentityState + "\n"+
       "   AddressIdentifier" + " = " + _atrAddressIdentifier + "\n"+
       "}";

  } // attributeValues

    /**
     * Returns a readable string of an Object
     * @return Object in readable format
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

  /* Returns an XML tree of an Object converted to XML
     *
     *@return Element An XML tree containing the Object XML format
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(this.dumpObject());
    }

  // generate the toString(). Allowes 'system.out.println( obj.. ;)'
    private String _id()
    {
    return "AddressGroupID["+
        getPrimaryKey() +"]";
    }

    public String toString()
    {
      return _id();
    }

  public int hashCode()
  {
    return _hashcode;
  }

    /**
     * Compares by primary key when both keys are set,
     * otherwise falls back to the superclass comparison.
     * <p>
     * @param obj the object to be compared against.
     * @return true if equal.
     */
  public boolean equals( Object obj )
  {
    if( !(obj instanceof mellano.oms.cust.nform.AddressGroupIDAug) ) return false;
    AddressGroupIDAug instance = (AddressGroupIDAug)obj;
    // Keys are compared only when both are set; if either is null, the superclass comparison
    // decides.
    if( getPrimaryKey() != null && instance.getPrimaryKey() != null )
      return getPrimaryKey().equals( instance.getPrimaryKey() );
    else return super.equals( instance );
  }
}
