/*
 * Keeps the attribute values of one DispEndpoint business object in private fields and ties each
 * loaded instance to a weak cache shared by the class and keyed by its ObjName primary key. A
 * static block registers the class, that cache and a nested factory with CacheUtility, and reads
 * the data manager wait timeout once. The factory builds a transient object for a null key and a
 * loaded, cached object otherwise. The key then drives the marshalled lock key, the debug
 * identity, hashCode and equals, while plain accessors expose the attributes.
 */
package mellano.oms.osact.circuit;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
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
import mellano.oms.infra.domains.dynamic.DynISPTP;

import java.io.Serializable;
import java.util.Map;

/**
 *  Payload DispEndpoint 
 */
public final class DispEndpointAug extends mellano.oms.osact.circuit.DispEndpoint implements DispEndpointAugInt, DebugObject, XmlDebugObject
{
    private static final Log log = LogManagerFactory.get().find( mellano.oms.osact.circuit.DispEndpoint.class );
    /**
     * Shared by every instance; the loading constructor synchronizes on it so that the existence
     * check and the insert happen as one step.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed once in a constructor (identity hash for transient objects, key hash for loaded ones),
     * so hashCode does not change if setPrimaryKey later alters the key.
     */
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes( mellano.oms.osact.circuit.DispEndpoint.class );

    //
    // convenient constants to order attribute meta-data
    //
    private static final int _rankObjName = 0;
    /**
     * Positions of each attribute in the class's attribute meta-data order.
     */
    private static final int _rankentityState = 2;
    private static final int _rankisp = 3;
    private static final int _rankm_contractNumber = 4;
    private static final int _rankwanGateway = 5;
    private static final int _rankwanIPAddress = 6;
    private static final int _rankwanSubnetmask = 7;

    private String _atrObjName; // objName
    private EntityState _atrentityState; // state of object
    /**
     * Starts at the ISP domain default rather than null, unlike the String attributes.
     */
    private DynISPTP.DynISP _atrisp = (DynISPTP.DynISP)DynISPTP.def.getDefaultValue(); // isp
    private String _atrm_contractNumber; // m_contractNumber
    private String _atrwanGateway; // wanGateway
    private String _atrwanIPAddress; // wanIPAddress
    private String _atrwanSubnetmask; // wanSubnetmask

    public static InternalObjectCache getCache()
    {
        return(_cache);
    }

    /**
     * Object factory
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create( Serializable primaryKey )
                                               throws DataManagerException
        {
            // A null key yields a transient object that is never placed in the cache.
            if( primaryKey == null )
    	    {
                return(new mellano.oms.osact.circuit.DispEndpointAug());
            }

            return(new mellano.oms.osact.circuit.DispEndpointAug( primaryKey ));
        }
    }

    private transient Object monitor = new Object();

    /**
     * Create new (transient) object instance
     */
    private DispEndpointAug()
    {
    	super();
    	_hashcode = super.hashCode();
    }

    /**
     * load existing object
     */
    private DispEndpointAug( Serializable pk )
                          throws DataManagerException
    {
        // Reached only through the factory with a non-null key, so pk.hashCode below is not called
        // on null.
        if( log.canLogDebug() ) log.debug( "DispEndpoint: creating object "+pk );

        setPrimaryKey( pk );
        _hashcode = pk.hashCode();

        // If two threads load the same key, only the first registers; the second finds it and gets
        // a DataManagerException built from message 45 with the cached object's text, or "[NEW]"
        // when find returns null, and the key.
        synchronized( _cache )
        {
            if( _cache.exists( pk ) )
            {
                // an object with this key is already cached
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45 , ((obj==null) ? "[NEW]" : obj.toString()) , pk.toString() );
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set( pk, this );
        }
    }
    @Override
    public String getObjName()
    {
        return(_atrObjName );
    }

    /**
     * set value of "objName" of "DispEndpoint".
     * objName
     */
    @Override
    public void setObjName( String val )
                    		throws ReadOnlyAttributeException
    {
	// ObjName can be written only while the current transaction is suspended; otherwise the call
	// throws ReadOnlyAttributeException and the field keeps its value.
	if( !Transaction.isSuspended() )
            throw new mellano.epi.error.ReadOnlyAttributeException( DispEndpoint.class, "ObjName" );

        _atrObjName =  val ;
    }

    @Override
    public EntityState getentityState()
    {
        return(_atrentityState );
    }

    @Override
    public void setentityState( EntityState val )
    {
        _atrentityState =  val ;
    }

    @Override
    public DynISPTP.DynISP getisp()
    {
        return(_atrisp );
    }

    @Override
    public void setisp( DynISPTP.DynISP val )
    {
        _atrisp =  val;
    }

    @Override
    public String getm_contractNumber()
    {
        return(_atrm_contractNumber );
    }

    @Override
    public void setm_contractNumber( String val )
    {
        _atrm_contractNumber =  val ;
    }

    @Override
    public String getwanGateway()
    {
        return(_atrwanGateway );
    }

    @Override
    public void setwanGateway( String val )
    {
        _atrwanGateway =  val ;
    }

    @Override
    public String getwanIPAddress()
    {
        return(_atrwanIPAddress );
    }

    @Override
    public void setwanIPAddress( String val )
    {
        _atrwanIPAddress =  val ;
    }

    @Override
    public String getwanSubnetmask()
    {
        return(_atrwanSubnetmask );
    }

    @Override
    public void setwanSubnetmask( String val )
    {
        _atrwanSubnetmask =  val ;
    }
    private transient byte[] _lockKey = null;

    /**
     * Return the Cached marshalled key for this object.
     */
    public byte[] getMarshalledKey()
    {
        // Marshalled once from the current ObjName and then reused; a LockException is wrapped in
        // an EpiAugmentedClassException carrying message 47 with the name.
        if( _lockKey == null )
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            }
            catch( LockException ex )
            {
                String msg = Msg.def.get( 47 , _atrObjName.toString() );
                throw new EpiAugmentedClassException(msg, ex);
            }
        }
        return(_lockKey);
    }

    /**
     * return primary key
     */
    public Serializable getPrimaryKey()
    {
        return(_atrObjName);
    }

    /**
     * set primary key
     */
    public boolean setPrimaryKey( Serializable pk )
    {
        // Before clearing the key, the lock key is marshalled from the old name if not yet cached,
        // so getMarshalledKey keeps returning the key the object had.
        if( pk == null)
        {
            if( _lockKey == null ) getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException
            // from message 33, leaving ObjName unchanged.
            if( pk instanceof String  ) _atrObjName = (String) pk;
            else
            	{
                	String msg = Msg.def.get( 33 , "ObjName" );
                	throw new EpiIllegalArgumentException( msg );
                }
        }
        return(true);
    }

    /**
     * Each instance gets its own lock from the lock manager at construction.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );
    final static int _waitTimeout;

    /**
     * Registration passes the cache and factory together, so CacheUtility creates instances
     * through Factory.create.
     */
    static
    {
        CacheUtility.register( DispEndpointAug.class, _cache, new Factory(), false );
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock()
    {
        return( _lock );
    }

    public String attributeValues()
    {
    	// For key EP1 this yields "DispEndpoint[EP1] {" followed by one indented "name = value"
    	// line per attribute, null attributes printed as null, and a closing brace.
    	return( _id() + " {\n"
             	+ "   ObjName = " + _atrObjName + "\n"
             	+ "   entityState = " + _atrentityState + "\n"
             	+ "   isp = " + _atrisp + "\n"
             	+ "   m_contractNumber = " + _atrm_contractNumber + "\n"
             	+ "   wanGateway = " + _atrwanGateway + "\n"
             	+ "   wanIPAddress = " + _atrwanIPAddress + "\n"
             	+ "   wanSubnetmask = " + _atrwanSubnetmask + "\n"
             	+ "}"
                + "" );
    }

    public String dumpObject()
    {
	    StringBuffer dumpObj = new StringBuffer();

    	dumpObj.append( attributeValues() );

        return(dumpObj.toString());
    }

    /**
     * XML debug using new SAX/DOM-like dumper
     */
	public Element dumpObject( Map dumpMap )
	    throws Throwable
	{
		// The map argument is ignored; the whole text dump becomes the element's content.
		Element dispEndpoint = new Element( dumpObject() );

		return( dispEndpoint );
	}

    private String _id()
    {
        return( "DispEndpoint[" + getPrimaryKey() + "]" );
    }

    @Override
    public String toString()
    {
    	return( _id() );
    }

    @Override
    public int hashCode()
    {
        return( _hashcode );
    }

    @Override
    public boolean equals( Object obj )
    {
        if( !(obj instanceof DispEndpointAug) ) return( false );

        mellano.oms.osact.circuit.DispEndpointAug instance = (mellano.oms.osact.circuit.DispEndpointAug)obj;

        // Two loaded objects with key "EP1" are equal regardless of their other attributes; if
        // either key is null the comparison falls back to the superclass equals.
        if( ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) )
            return( getPrimaryKey().equals( instance.getPrimaryKey() ) );
        else
            return( super.equals( instance ) );
    }

}
