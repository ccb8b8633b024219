package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ResolvedTP;
import mellano.oms.infra.domains.TsiAllocationStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented Dispatch Order TSI allocation business object.
 */
public final class DispTsiAllocationAug extends DispTsiAllocation 
	implements DispTsiAllocationAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    
    private static final Log log = 
    LogManagerFactory.get().find( DispTsiAllocation.class );
    
    /**
     * Cache for business objects of this type
     */
    private static InternalObjectCache _cache = 
    new WeakTransientObjectCache();
    
    /**
     * Attributes of this business object, indexed by rank
     */
    private static final Attribute[] _atrs = Attribute.getAttributes( DispTsiAllocation.class );
    
    /*  Attribute ranks  */
    
    private static final int _rankObjName = 0;
    /**
     * Ranks index both _atrs and _determined and must follow the order returned by
     * Attribute.getAttributes. Rank 1 has no field in this class.
     */
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankm_ceaseDueDate = 4;
    private static final int _rankm_ceaseOaRefNum = 5;
    private static final int _rankm_customerId = 6;
    private static final int _rankm_enableSplitGroupInd = 7;
    private static final int _rankm_estimatedCost = 8;
    private static final int _rankm_externalOaRefNum = 9;
    private static final int _rankm_heldCustomerId = 10;
    private static final int _rankm_heldCustomerName = 11;
    private static final int _rankm_heldProductType = 12;
    private static final int _rankm_heldServiceId = 13;
    private static final int _rankm_ipAddress = 14;
    private static final int _rankm_isResolvedInd = 15;
    private static final int _rankm_oaRefNumber = 16;
    private static final int _rankm_oaType = 17;
    private static final int _rankm_orderActionId = 18;
    private static final int _rankm_portNumber = 19;
    private static final int _rankm_productType = 20;
    private static final int _rankm_resolvedInd = 21;
    private static final int _rankm_serviceId = 22;
    private static final int _rankm_showDetailsInd = 23;
    private static final int _rankm_splitGroupInd = 24;
    private static final int _rankm_statusTsiAllocation = 25;
    
    /*  Attribute values  */
    
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private Date _atrm_ceaseDueDate;
    private String _atrm_ceaseOaRefNum;
    private String _atrm_customerId;
    private boolean _atrm_enableSplitGroupInd;
    /**
     * NaN marks a cost that was never read or set.
     */
    private double _atrm_estimatedCost = Double.NaN;
    private String _atrm_externalOaRefNum;
    private String _atrm_heldCustomerId;
    private String _atrm_heldCustomerName;
    private String _atrm_heldProductType;
    private String _atrm_heldServiceId;
    private String _atrm_ipAddress;
    private boolean _atrm_isResolvedInd;
    private String _atrm_oaRefNumber;
    private ActionTypeTP.ActionType _atrm_oaType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
    private String _atrm_orderActionId;
    private String _atrm_portNumber;
    private String _atrm_productType;
    private ResolvedTP.Resolved _atrm_resolvedInd = (ResolvedTP.Resolved) ResolvedTP.def.getDefaultValue();
    private String _atrm_serviceId;
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1.
     */
    private int _atrm_showDetailsInd = -2147483647;
    private boolean _atrm_splitGroupInd;
    private TsiAllocationStatusTP.TsiAllocationStatus _atrm_statusTsiAllocation = (TsiAllocationStatusTP.TsiAllocationStatus) TsiAllocationStatusTP.def.getDefaultValue();
    
    public static InternalObjectCache getCache()
    {
        return _cache;
    }
    
    
    /**
     * Business object factory registered with the cache utility
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create( Serializable primaryKey )
        throws DataManagerException
        {
            // A null key builds an uncached keyless object. Any other key goes through the caching
            // constructor, which fails if the key is already cached.
            if (primaryKey == null)
            {
                return new DispTsiAllocationAug();
            }
            else
            {
                return new DispTsiAllocationAug( primaryKey );
            }
        }
    }
    
    
    /**
     * Runs after _cache is initialized above, since static initializers run in textual order.
     */
    static
    {
        CacheUtility.register( DispTsiAllocationAug.class, _cache, 
            new Factory(), false );
    }
    
    /**
     * used to synchronize various actions related to this object
     */
    private transient Object monitor = new Object();
    
    /**
     * Constructor for an object without a primary key
     */
    private DispTsiAllocationAug()
    {
        // A keyless object is never cached. Its hash is taken once from the inherited hashCode and
        // never changes.
        _hashcode = super.hashCode();
        
    }
    
    /**
     * Constructor.
     * @param pk This object's primary key
     * @exception mellano.epi.datamanager.DataManagerException 
     * If an object with this key is already cached
     */
    private DispTsiAllocationAug( Serializable pk )
    throws DataManagerException
    {
        
        if (log.canLogDebug()) log.debug( "DispTsiAllocation: creating object "+pk);
        // The key is stored before the object is cached. A key that is not a String throws here,
        // so nothing is registered.
        setPrimaryKey( pk );
        // The hash comes from the key and is fixed for the object's lifetime. It stays the same
        // after remove or invalidate set the key to null.
        _hashcode = pk.hashCode();
        
        
        // The synchronized is needed here to prevent the race condition
        // between the exist and set.
        synchronized (_cache)
        {
            // Checking and registering under the cache lock makes them one step, so two
            // constructors with the same key cannot both succeed. The second throws
            // DataManagerException.
            if (_cache.exists( pk ))
            {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException( msg );
            }
            
            _cache.set( pk, this );
        }
    }
    
    
    /*  Attribute Getter/Setter methods  */
    
    /**
     * Attribute ObjName.
     * @return Value of ObjName
     */
    public String getObjName()
    {
        
        return _atrObjName;
    }
    
    
    /**
     * Attribute ObjName.
     * @param val Value to set for ObjName
     * @exception ReadOnlyAttributeException If the transaction is not suspended
     */
    public void setObjName( String val )
    throws ReadOnlyAttributeException
    {
        
        // ObjName can only be changed while the transaction is suspended. It is the primary key,
        // and the cache entry is not moved when it changes.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException( DispTsiAllocation.class, "ObjName" );
        _atrObjName = val;
        setDetermined( _rankObjName, true );
        
    }
    
    
    /**
     * Attribute entityState.
     * @return Value of entityState
     */
    public EntityState getentityState()
    {
        
        if (!isDetermined( _rankentityState ))
            obtain( _rankentityState );
        
        return _atrentityState;
    }
    
    
    /**
     * Attribute entityState.
     * @param val Value to set for entityState
     */
    public void setentityState( EntityState val )
    {
        
        _atrentityState = val;
        setDetermined( _rankentityState, true );
        
    }
    /**
     * Attribute LastModifierId_.
     * @return Value of LastModifierId_
     */
    public String getLastModifierId_()
    {
        
        if (!isDetermined( _rankLastModifierId_ ))
            obtain( _rankLastModifierId_ );
        
        return _atrLastModifierId_;
    }
    
    
    /**
     * Attribute LastModifierId_.
     * @param val Value to set for LastModifierId_
     */
    public void setLastModifierId_( String val )
    {
        
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true );
        
    }
    
    
    /**
     * Attribute m_ceaseDueDate.
     * @return Value of m_ceaseDueDate
     */
    public Date getm_ceaseDueDate()
    {
        
        if (!isDetermined( _rankm_ceaseDueDate ))
            obtain( _rankm_ceaseDueDate );
        
        return _atrm_ceaseDueDate;
    }
    
    
    /**
     * Attribute m_ceaseDueDate.
     * @param val Value to set for m_ceaseDueDate
     */
    public void setm_ceaseDueDate( Date val )
    {
        
        _atrm_ceaseDueDate = val;
        setDetermined( _rankm_ceaseDueDate, true );
        
    }
    
    
    /**
     * Attribute m_ceaseOaRefNum.
     * @return Value of m_ceaseOaRefNum
     */
    public String getm_ceaseOaRefNum()
    {
        
        if (!isDetermined( _rankm_ceaseOaRefNum ))
            obtain( _rankm_ceaseOaRefNum );
        
        return _atrm_ceaseOaRefNum;
    }
    
    
    /**
     * Attribute m_ceaseOaRefNum.
     * @param val Value to set for m_ceaseOaRefNum
     */
    public void setm_ceaseOaRefNum( String val )
    {
        
        _atrm_ceaseOaRefNum = val;
        setDetermined( _rankm_ceaseOaRefNum, true );
        
    }
    
    
    /**
     * Attribute m_customerId.
     * @return Value of m_customerId
     */
    public String getm_customerId()
    {
        
        if (!isDetermined( _rankm_customerId ))
            obtain( _rankm_customerId );
        
        return _atrm_customerId;
    }
    
    
    /**
     * Attribute m_customerId.
     * @param val Value to set for m_customerId
     */
    public void setm_customerId( String val )
    {
        
        _atrm_customerId = val;
        setDetermined( _rankm_customerId, true );
        
    }
    
    
    /**
     * Attribute m_enableSplitGroupInd.
     * @return Value of m_enableSplitGroupInd
     */
    public boolean getm_enableSplitGroupInd()
    {
        
        if (!isDetermined( _rankm_enableSplitGroupInd ))
            obtain( _rankm_enableSplitGroupInd );
        
        return _atrm_enableSplitGroupInd;
    }
    
    
    /**
     * Attribute m_enableSplitGroupInd.
     * @param val Value to set for m_enableSplitGroupInd
     */
    public void setm_enableSplitGroupInd( boolean val )
    {
        
        _atrm_enableSplitGroupInd = val;
        setDetermined( _rankm_enableSplitGroupInd, true );
        
    }
    
    
    /**
     * Attribute m_estimatedCost.
     * @return Value of m_estimatedCost
     */
    public double getm_estimatedCost()
    {
        
        if (!isDetermined( _rankm_estimatedCost ))
            obtain( _rankm_estimatedCost );
        
        return _atrm_estimatedCost;
    }
    
    
    /**
     * Attribute m_estimatedCost.
     * @param val Value to set for m_estimatedCost
     */
    public void setm_estimatedCost( double val )
    {
        
        _atrm_estimatedCost = val;
        setDetermined( _rankm_estimatedCost, true );
        
    }
    
    
    /**
     * Attribute m_externalOaRefNum.
     * @return Value of m_externalOaRefNum
     */
    public String getm_externalOaRefNum()
    {
        
        if (!isDetermined( _rankm_externalOaRefNum ))
            obtain( _rankm_externalOaRefNum );
        
        return _atrm_externalOaRefNum;
    }
    
    
    /**
     * Attribute m_externalOaRefNum.
     * @param val Value to set for m_externalOaRefNum
     */
    public void setm_externalOaRefNum( String val )
    {
        
        _atrm_externalOaRefNum = val;
        setDetermined( _rankm_externalOaRefNum, true );
        
    }
    
    
    /**
     * Attribute m_heldCustomerId.
     * @return Value of m_heldCustomerId
     */
    public String getm_heldCustomerId()
    {
        
        if (!isDetermined( _rankm_heldCustomerId ))
            obtain( _rankm_heldCustomerId );
        
        return _atrm_heldCustomerId;
    }
    
    
    /**
     * Attribute m_heldCustomerId.
     * @param val Value to set for m_heldCustomerId
     */
    public void setm_heldCustomerId( String val )
    {
        
        _atrm_heldCustomerId = val;
        setDetermined( _rankm_heldCustomerId, true );
        
    }
    
    
    /**
     * Attribute m_heldCustomerName.
     * @return Value of m_heldCustomerName
     */
    public String getm_heldCustomerName()
    {
        
        if (!isDetermined( _rankm_heldCustomerName ))
            obtain( _rankm_heldCustomerName );
        
        return _atrm_heldCustomerName;
    }
    
    
    /**
     * Attribute m_heldCustomerName.
     * @param val Value to set for m_heldCustomerName
     */
    public void setm_heldCustomerName( String val )
    {
        
        _atrm_heldCustomerName = val;
        setDetermined( _rankm_heldCustomerName, true );
        
    }
    
    
    /**
     * Attribute m_heldProductType.
     * @return Value of m_heldProductType
     */
    public String getm_heldProductType()
    {
        
        if (!isDetermined( _rankm_heldProductType ))
            obtain( _rankm_heldProductType );
        
        return _atrm_heldProductType;
    }
    
    
    /**
     * Attribute m_heldProductType.
     * @param val Value to set for m_heldProductType
     */
    public void setm_heldProductType( String val )
    {
        
        _atrm_heldProductType = val;
        setDetermined( _rankm_heldProductType, true );
        
    }
    
    
    /**
     * Attribute m_heldServiceId.
     * @return Value of m_heldServiceId
     */
    public String getm_heldServiceId()
    {
        
        if (!isDetermined( _rankm_heldServiceId ))
            obtain( _rankm_heldServiceId );
        
        return _atrm_heldServiceId;
    }
    
    
    /**
     * Attribute m_heldServiceId.
     * @param val Value to set for m_heldServiceId
     */
    public void setm_heldServiceId( String val )
    {
        
        _atrm_heldServiceId = val;
        setDetermined( _rankm_heldServiceId, true );
        
    }
    
    
    /**
     * Attribute m_ipAddress.
     * @return Value of m_ipAddress
     */
    public String getm_ipAddress()
    {
        
        if (!isDetermined( _rankm_ipAddress ))
            obtain( _rankm_ipAddress );
        
        return _atrm_ipAddress;
    }
    
    
    /**
     * Attribute m_ipAddress.
     * @param val Value to set for m_ipAddress
     */
    public void setm_ipAddress( String val )
    {
        
        _atrm_ipAddress = val;
        setDetermined( _rankm_ipAddress, true );
        
    }
    
    
    /**
     * Attribute m_isResolvedInd.
     * @return Value of m_isResolvedInd
     */
    public boolean getm_isResolvedInd()
    {
        
        if (!isDetermined( _rankm_isResolvedInd ))
            obtain( _rankm_isResolvedInd );
        
        return _atrm_isResolvedInd;
    }
    
    
    /**
     * Attribute m_isResolvedInd.
     * @param val Value to set for m_isResolvedInd
     */
    public void setm_isResolvedInd( boolean val )
    {
        
        _atrm_isResolvedInd = val;
        setDetermined( _rankm_isResolvedInd, true );
        
    }
    
    
    /**
     * Attribute m_oaRefNumber.
     * @return Value of m_oaRefNumber
     */
    public String getm_oaRefNumber()
    {
        
        if (!isDetermined( _rankm_oaRefNumber ))
            obtain( _rankm_oaRefNumber );
        
        return _atrm_oaRefNumber;
    }
    
    
    /**
     * Attribute m_oaRefNumber.
     * @param val Value to set for m_oaRefNumber
     */
    public void setm_oaRefNumber( String val )
    {
        
        _atrm_oaRefNumber = val;
        setDetermined( _rankm_oaRefNumber, true );
        
    }
    
    
    /**
     * Attribute m_oaType.
     * @return Value of m_oaType
     */
    public ActionTypeTP.ActionType getm_oaType()
    {
        
        if (!isDetermined( _rankm_oaType ))
            obtain( _rankm_oaType );
        
        return _atrm_oaType;
    }
    
    
    /**
     * Attribute m_oaType.
     * @param val Value to set for m_oaType
     */
    public void setm_oaType( ActionTypeTP.ActionType val )
    {
        
        _atrm_oaType = val;
        setDetermined( _rankm_oaType, true );
        
    }
    
    
    /**
     * Attribute m_orderActionId.
     * @return Value of m_orderActionId
     */
    public String getm_orderActionId()
    {
        
        if (!isDetermined( _rankm_orderActionId ))
            obtain( _rankm_orderActionId );
        
        return _atrm_orderActionId;
    }
    
    
    /**
     * Attribute m_orderActionId.
     * @param val Value to set for m_orderActionId
     */
    public void setm_orderActionId( String val )
    {
        
        _atrm_orderActionId = val;
        setDetermined( _rankm_orderActionId, true );
        
    }
    
    
    /**
     * Attribute m_portNumber.
     * @return Value of m_portNumber
     */
    public String getm_portNumber()
    {
        
        if (!isDetermined( _rankm_portNumber ))
            obtain( _rankm_portNumber );
        
        return _atrm_portNumber;
    }
    
    
    /**
     * Attribute m_portNumber.
     * @param val Value to set for m_portNumber
     */
    public void setm_portNumber( String val )
    {
        
        _atrm_portNumber = val;
        setDetermined( _rankm_portNumber, true );
        
    }
    
    
    /**
     * Attribute m_productType.
     * @return Value of m_productType
     */
    public String getm_productType()
    {
        
        if (!isDetermined( _rankm_productType ))
            obtain( _rankm_productType );
        
        return _atrm_productType;
    }
    
    
    /**
     * Attribute m_productType.
     * @param val Value to set for m_productType
     */
    public void setm_productType( String val )
    {
        
        _atrm_productType = val;
        setDetermined( _rankm_productType, true );
        
    }
    
    
    /**
     * Attribute m_resolvedInd.
     * @return Value of m_resolvedInd
     */
    public ResolvedTP.Resolved getm_resolvedInd()
    {
        
        if (!isDetermined( _rankm_resolvedInd ))
            obtain( _rankm_resolvedInd );
        
        return _atrm_resolvedInd;
    }
    
    
    /**
     * Attribute m_resolvedInd.
     * @param val Value to set for m_resolvedInd
     */
    public void setm_resolvedInd( ResolvedTP.Resolved val )
    {
        
        _atrm_resolvedInd = val;
        setDetermined( _rankm_resolvedInd, true );
        
    }
    
    
    /**
     * Attribute m_serviceId.
     * @return Value of m_serviceId
     */
    public String getm_serviceId()
    {
        
        if (!isDetermined( _rankm_serviceId ))
            obtain( _rankm_serviceId );
        
        return _atrm_serviceId;
    }
    
    
    /**
     * Attribute m_serviceId.
     * @param val Value to set for m_serviceId
     */
    public void setm_serviceId( String val )
    {
        
        _atrm_serviceId = val;
        setDetermined( _rankm_serviceId, true );
        
    }
    
    
    /**
     * Attribute m_showDetailsInd.
     * @return Value of m_showDetailsInd
     */
    public int getm_showDetailsInd()
    {
        
        if (!isDetermined( _rankm_showDetailsInd ))
            obtain( _rankm_showDetailsInd );
        
        return _atrm_showDetailsInd;
    }
    
    
    /**
     * Attribute m_showDetailsInd.
     * @param val Value to set for m_showDetailsInd
     * @exception EpiIllegalArgumentException If argument is the reserved UNKNOWN value
     */
    public void setm_showDetailsInd( int val )
    {
        
        // The check runs before assignment, so a rejected value leaves the field and its flag
        // untouched.
        UnknownValue.check(val);
        _atrm_showDetailsInd = val;
        setDetermined( _rankm_showDetailsInd, true );
        
    }
    
    
    /**
     * Attribute m_splitGroupInd.
     * @return Value of m_splitGroupInd
     */
    public boolean getm_splitGroupInd()
    {
        
        if (!isDetermined( _rankm_splitGroupInd ))
            obtain( _rankm_splitGroupInd );
        
        return _atrm_splitGroupInd;
    }
    
    
    /**
     * Attribute m_splitGroupInd.
     * @param val Value to set for m_splitGroupInd
     */
    public void setm_splitGroupInd( boolean val )
    {
        
        _atrm_splitGroupInd = val;
        setDetermined( _rankm_splitGroupInd, true );
        
    }
    
    
    /**
     * Attribute m_statusTsiAllocation.
     * @return Value of m_statusTsiAllocation
     */
    public TsiAllocationStatusTP.TsiAllocationStatus getm_statusTsiAllocation()
    {
        
        if (!isDetermined( _rankm_statusTsiAllocation ))
            obtain( _rankm_statusTsiAllocation );
        
        return _atrm_statusTsiAllocation;
    }
    
    
    /**
     * Attribute m_statusTsiAllocation.
     * @param val Value to set for m_statusTsiAllocation
     */
    public void setm_statusTsiAllocation( TsiAllocationStatusTP.TsiAllocationStatus val )
    {
        
        _atrm_statusTsiAllocation = val;
        setDetermined( _rankm_statusTsiAllocation, true );
        
    }
    
    /**
     * Field used to cache marshalled lock key 
     */
    private transient byte[] _lockKey = null;
    
    /**
     * Provide access to marshalled lock key
     * @return Marshalled lock key
     */
    public byte[] getMarshalledKey()
    {
        // Computed once from ObjName and then reused. Later changes to ObjName do not alter it.
        // The check is not synchronized, so concurrent first calls may each marshal.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException( msg , e);
            }
        }
        return _lockKey;
    }
    
    /**
     * Get this object's primary key.
     * @return This object's primary key
     */
    public Serializable getPrimaryKey()
    {
        
        return _atrObjName;
    }
    
    
    /*  Persistent Methods  */
    
    static DataManager _dataManager = DataManagerFactory.get();
    
    /**
     * The sort id used for selecting this class
     * in XA's
     */
    private static int _classSortId = -1;
    
    /**
     * Return this persistent object's unique sort identifier.
     * The result will be a positive integer.
     * This value is cached in the class.
     * @return int
     */
    public int getClassSortIdForXA()
    {
        // A value below 1 means not fetched yet. The id is fetched once per class and kept in a
        // static. Any failure, including errors, is rethrown as EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = 
                ClassIdManagerFactory.get()
                .getOrCreateClassId( this.getClass() );
            } catch( Throwable err ) {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }
    
    /**
     * Set this object's primary key.
     * @param pk This object's primary key
     * @return If the key was actually set
     * @exception mellano.epi.error.EpiIllegalArgumentException If <code>pk</code> is illegal for this object
     */
    public boolean setPrimaryKey( Serializable pk )
    {
        // Check that the key is valid and that it is being changed
        if (pk == null) {
            // The lock key is marshalled from the current name before it is nulled, so the removed
            // object keeps a usable lock key.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            // The name is stored without touching _lockKey. A lock key already marshalled keeps
            // the earlier name.
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined( _rankObjName , true );
        // Always returns true. Any other key type throws instead.
        return true;
    }
    
    
    /**
     * Load this object from the passed value objects.
     * @param dm DataMap used to load this object
     * @param objs value objects to load from
     * @param atrs array of attributes to load
     * @param side DataMap transformation side
     * @param calcRtn Indicates whether calculated attributes should be retrieved.
     * @exception DataMapException thrown by the datamap
     */
    public Attribute[] load( DataMap dm, Object[] objs, Attribute[] atrs,
        Side side, boolean calcRtn ) throws DataMapException
    {
        
        return dm.mapObjectsNoChecks( objs, new Object[]{this}, atrs, side, 
            Direction.intermediateToBizCN, calcRtn );
    }
    
    
    /**
     * Load this object from the passed value object.
     * @param dm DataMap used to load this object
     * @param intObj value object to load from
     * @param atrs array of attributes to load
     * @param side DataMap transformation side
     * @param calcRtn Indicates whether calculated attributes should be retrieved.
     * @exception DataMapException thrown by the datamap
     */
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, 
        Side side, boolean calcRtn ) 
    throws DataMapException
    {
        
        return dm.mapObjectNoChecks( intObj, this, atrs, side, 
            Direction.intermediateToBizCN, calcRtn );
    }
    
    /**
     * This method is called to obtain an up-to-date version
     * of the attribute, if it has been invalidated or was
     * never initialized to begin with.
     * It is private to avoid externalization
     * @param rank Rank of this attribute
     */
    private void obtain( int rank )
    {
        // Special shortcut optimization
        if (_atrObjName == null) {
            // A keyless object, new or already removed, has nothing to read. The attribute is
            // simply marked determined and keeps its in-memory value.
            setDetermined( rank , true );
            return;
        }
        // The flag is checked again under monitor because another thread may have loaded the value
        // while this one waited. Monitor is reentrant, so a nested obtain from the same thread
        // gets past it. _beingRead then stops that nested call, which returns with the field's
        // current value.
        synchronized (monitor) {
            // Check if someone else got it already
            if (_determined[rank]) return;
            
            // The attribute is already being read by the same thread
            if (isBeingRead( rank ))
                return;
            
            if (log.canLogDebug()) log.debug("DispTsiAllocation: obtaining value for "+_id()+"."+_atrs[rank].getName());
            
            try {
                // Set before the read so a recursive obtain of the same rank on this thread
                // returns instead of reading again. It is cleared in finally even when the read
                // fails.
                setBeingRead( rank, true);
                _dataManager.readAttribute(this,_atrs[rank]);
                // The attribute is marked determined only after a successful read. On failure it
                // stays undetermined and the next getter call tries again.
                setDetermined( rank, true );
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException( msg , e );
            } finally {
                setBeingRead( rank, false );
            }
        }
    }
    
    private boolean isBeingRead( int rank )
    {
        return _beingRead[rank];
    }
    
    private void setBeingRead( int rank, boolean isBeingRead )
    {
        _beingRead[rank] = isBeingRead;
    }
    
    public Object getConstraints_()
    {
        return this;
    }
    
    /**
     * This field indicates whether the attributes are currently being read
     */
    private transient boolean[] _beingRead =
    new boolean[_atrs.length];
    
    /**
     * Mark the current session as reading this object, waiting for
     * another reading session to finish first.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        // The reading session is tracked under the _beingRead lock. Another session waits here
        // until the current reader finishes or the timeout passes. A session that already holds
        // the read goes straight through and only bumps the counter, so nested reads by one
        // session never block themselves.
        synchronized( _beingRead ) {
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    // The deadline is one _waitInObtain span from now. For example, with a 5000 ms
                    // timeout started at time T, the loop gives up once a wake-up finds the clock
                    // past T+5000 and the reader still set.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try  {
                        do {
                            // Each wait is bounded by the full timeout, and the loop re-checks
                            // both conditions after every wake-up. Under Object.wait, a timeout of
                            // 0 waits until notified, with no time limit.
                            _beingRead.wait( _waitInObtain );
                        } while((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                    } catch (Exception ex) {
                        // An interrupted wait is reported as a deadlock and recorded like a
                        // timed-out one, so the current session never becomes the reader.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // Every successful lockObtain must be matched by exactly one releaseObtain. The
            // counter counts nested reads by the same session, and the session is only cleared
            // when it returns to zero.
            this.readingSession = currSess;
            readingCounter++;
            return this.readingSession;
        }
    }
    
    /**
     * Deadlocks are kept only when warning logging is enabled. Otherwise they are dropped, and
     * releaseObtain has nothing to report.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }
    
    private void releaseObtain()
    {
        synchronized( _beingRead ) {
            readingCounter--;
            // Only the release that brings the nesting back to zero ends the read. Inner releases
            // just decrement.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reader must be cleared before the deferred invalidation is replayed.
                // Otherwise invalidate would see an active reader and defer itself again.
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing invalidation is not replayed again at the
                        // next release.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes every session blocked in lockObtain; each re-checks readingSession itself.
                _beingRead.notifyAll();
            }
        }
    }
    
    
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    
    /**
     * Provides a constant value for {@link #addCardinalityConstraint(ConstraintType,String,Object)}
     * when no bind params are supplied.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};
    
    
    /**
     * Add a cardinality constraint relating to this object
     * @param type Cardinality type
     * @param expr OQL expression
     * @param passback Object to pass back in callback
     * @see mellano.epi.datamanager.CardinalityConstraint
     */
    public void addCardinalityConstraint(
        ConstraintType type, String expr, Object passback )
    {
        // No data map and no bind parameters. Every constraint from this object receives the same
        // empty array instance.
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }
    
    
    /**
     * Add a cardinality constraint relating to this object
     * @param type Cardinality type
     * @param expr OQL expression
     * @param dmap DataMap to use
     * @param passback Object to pass back in callback
     * @see mellano.epi.datamanager.CardinalityConstraint
     */
    public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback )
    {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }
    
    
    /**
     * Add a cardinality constraint relating to this object with bind params.
     * @param type Cardinality type
     * @param expr OQL expression
     * @param dmap DataMap to use
     * @param passback Object to pass back in callback
     * @param bindParamsForCardinalityConstraint List of bind parameters
     * @see mellano.epi.datamanager.CardinalityConstraint
     */
    public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint )
    {
        if (log.canLogDebug())
            log.debug(
            "DispTsiAllocation.addCardinalityConstraint: add to "+_id());
        
        EpiSessionContext gsc =
        EpiSessionContext.getCurrentSession();
        
        Transaction tran = gsc.getTransaction();
        
        // Constraints can only be added inside an active transaction. The message reports both
        // transaction status names and this object's id.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc =
        new CardinalityConstraint(
        this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        
        tran.addCardinalityConstraint(cc);
        
    }
    
    
    /**
     * Array holding a flag for every attribute indicating whether it has been determined (i.e. loaded from persistent storage
     * or set by an attribute setter).
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    
    /**
     * Return list of all currently determined attributes.
     * @return Array whose dimension is the number of determined attributes, or an empty array if no attributes
     *            have been loaded.  The attributes are returned in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        
        // 1st pass through flag array is just to count # of attributes that are determined
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i]) ++nDetermined;
        
        // Create returned array of exact size and fill with determined attributes as identified from the flag array
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The second pass stops as soon as the array is full. For example, with ranks 0, 2 and 5
        // determined, it returns a 3-element array holding those attributes in that order.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        
        return determinedAtrs;
    }
    
    
    /**
     * Is there a need to load the given attributes from persistent
     * storage?
     * @param mappedAtrs Attributes in question
     * @return If there are any attributes in the list that are not loaded
     */
    public boolean canLoad(
        Attribute[] mappedAtrs
        )
    {
        // Returns true at the first attribute not yet determined. An empty array returns false.
        for (int i = 0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }
    
    
    /**
     * Returns the primary key attribute.
     * @return primary key attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        
        // Rank 0 is ObjName, the same rank as _rankObjName.
        Attribute pka = _atrs[_rankObjName];
        
        return pka;
    }
    
    
    /**
     * Is the given attribute determined?
     * @param atr Attribute in question
     * @return If the attribute is determined
     */
    public boolean isDetermined( Attribute atr )
    {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank indexes _determined directly, so a rank outside this class's attribute count
        // throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    
    /**
     * Mark the given attribute as not determined and clear its value.
     * @param atr Attribute to mark
     */
    public void setUndetermined( Attribute atr )
    {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Held under monitor so a concurrent obtain cannot mark the rank determined between
        // clearing the flag and clearing the value.
        synchronized (monitor) {
            _determined[rank] = false;
            // Each value is reset to null, false or 0, not to its initial default. This matters
            // for m_estimatedCost, which starts at NaN, m_showDetailsInd, which starts at
            // -2147483647, and the domain-typed attributes, which start at their domain defaults.
            // Rank 0, ObjName, falls to the default branch: its flag is cleared but the key is
            // kept.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankm_ceaseDueDate:
                    _atrm_ceaseDueDate = null;
                    break;
                case _rankm_ceaseOaRefNum:
                    _atrm_ceaseOaRefNum = null;
                    break;
                case _rankm_customerId:
                    _atrm_customerId = null;
                    break;
                case _rankm_enableSplitGroupInd:
                    _atrm_enableSplitGroupInd = false;
                    break;
                case _rankm_estimatedCost:
                    _atrm_estimatedCost = 0.0;
                    break;
                case _rankm_externalOaRefNum:
                    _atrm_externalOaRefNum = null;
                    break;
                case _rankm_heldCustomerId:
                    _atrm_heldCustomerId = null;
                    break;
                case _rankm_heldCustomerName:
                    _atrm_heldCustomerName = null;
                    break;
                case _rankm_heldProductType:
                    _atrm_heldProductType = null;
                    break;
                case _rankm_heldServiceId:
                    _atrm_heldServiceId = null;
                    break;
                case _rankm_ipAddress:
                    _atrm_ipAddress = null;
                    break;
                case _rankm_isResolvedInd:
                    _atrm_isResolvedInd = false;
                    break;
                case _rankm_oaRefNumber:
                    _atrm_oaRefNumber = null;
                    break;
                case _rankm_oaType:
                    _atrm_oaType = null;
                    break;
                case _rankm_orderActionId:
                    _atrm_orderActionId = null;
                    break;
                case _rankm_portNumber:
                    _atrm_portNumber = null;
                    break;
                case _rankm_productType:
                    _atrm_productType = null;
                    break;
                case _rankm_resolvedInd:
                    _atrm_resolvedInd = null;
                    break;
                case _rankm_serviceId:
                    _atrm_serviceId = null;
                    break;
                case _rankm_showDetailsInd:
                    _atrm_showDetailsInd = 0;
                    break;
                case _rankm_splitGroupInd:
                    _atrm_splitGroupInd = false;
                    break;
                case _rankm_statusTsiAllocation:
                    _atrm_statusTsiAllocation = null;
                    break;
                default:
                    break;
            }
        }
    }
    
    
    /**
     * Remove this business object from persistent storage
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug( "DispTsiAllocation.remove(): removing "+_id() );
        
        synchronized (monitor) {
            try {
                // The delete runs first. If it fails, the object stays cached and keeps its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException( msg , e );
            }
            // Remove from cache
            _cache.remove(getPrimaryKey());
            // Make this object not valid
            setPrimaryKey(null);
        }
    }
    
    
    /**
     * Invalidate the currently loaded Attributes
     * of this object, and the primary key if deleted.
     * @param deleted Whether the object has been deleted
     * @param tm cim invalidation time
     */
    public void invalidate( boolean deleted, long tm )
    {
        if (log.canLogDebug())
            log.debug( "DispTsiAllocation.invalidate(): "+_id()+" has been invalidated at "+tm );
        
        // Locks are taken in the order _beingRead, then monitor, here and in releaseObtain.
        // Acquiring them in the opposite order elsewhere could deadlock.
        synchronized( this._beingRead ) {
            // Remember the time of the latest invalidation if there is active reading
            if( this.readingSession != null ) {
                // While a session is reading, only a later invalidation time replaces the stored
                // one, but the deleted flag is raised whatever the time. A call with time 0,
                // as from invalidate(boolean), never passes this check, and releaseObtain only
                // replays times above 0.
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                }
                if( deleted )
                    this.cimDeleted = true;
                return;
            }
            
            synchronized (monitor) {
                // All flags are cleared, including rank 0. Field values are kept, and each getter
                // re-reads on next access.
                Arrays.fill(_determined,false);
                if (deleted) {
                    // The key is still needed to find the cache entry, so the cache is cleared
                    // before the key is nulled.
                    _cache.remove(getPrimaryKey());
                    // Make the object invalid
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    
    /**
     * This method invalidates the currently loaded Attributes
     * of this object.
     * @param deleted Whether the object has been deleted
     */
    public void invalidate( boolean deleted )
    {
        invalidate(deleted,0L);
    }
    
    
    /**
     * Mark all attributes as not determined and, unless lazily,
     * read them again from persistent storage.
     * @param lazily Whether to defer reading until the attributes are accessed
     */
    public void refresh( boolean lazily )
    {
        // The time is only used in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug( "DispTsiAllocation.refresh("+lazily+"): refreshing "+_id()+" at "+currTm );
        
        synchronized (monitor) {
            // Every flag, including rank 0, is cleared before any read. If the eager read fails,
            // the attributes stay undetermined and are read lazily later.
            Arrays.fill(_determined,false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException( msg , e );
                }
            }
        }
    }
    
    
    private boolean isDetermined( int rank )
    {
        return _determined[rank];
    }
    
    private void setDetermined( int rank, boolean isDetermined )
    {
        _determined[rank] = isDetermined;
    }
    
    
    /**
     * Return a string describing this business object. Note: Reading attributes of this object during
     * dumpObject() will result in an obvious loading loop.
     * @return String Information describing this business object
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // Uses the raw fields, never the getters, so dumping loads nothing. Undetermined
        // attributes show their in-memory defaults.
        dumpObj.append( attributeValues() );
        return dumpObj.toString();
    }
    
    
    /**
     * Return an XML Element holding the string description of this business object.
     * @param dumpMap Map to hold information about business objects already dumped
     * @return Element An XML representation of this business object
     * @exception Throwable Unexpected problem occurred during method execution
     */
    public Element dumpObject( Map dumpMap ) throws Throwable {
        return new Element( dumpObject() );
    }
    
    
    public String attributeValues() {
        return
        _id()
        +" {\n"
        +"   ObjName = "+_atrObjName+"\n"
        +"   entityState = "+_atrentityState+"\n"
        +"   m_ceaseDueDate = "+_atrm_ceaseDueDate+"\n"
        +"   m_ceaseOaRefNum = "+_atrm_ceaseOaRefNum+"\n"
        +"   m_customerId = "+_atrm_customerId+"\n"
        +"   m_enableSplitGroupInd = "+_atrm_enableSplitGroupInd+"\n"
        +"   m_estimatedCost = "+_atrm_estimatedCost+"\n"
        +"   m_externalOaRefNum = "+_atrm_externalOaRefNum+"\n"
        +"   m_heldCustomerId = "+_atrm_heldCustomerId+"\n"
        +"   m_heldCustomerName = "+_atrm_heldCustomerName+"\n"
        +"   m_heldProductType = "+_atrm_heldProductType+"\n"
        +"   m_heldServiceId = "+_atrm_heldServiceId+"\n"
        +"   m_ipAddress = "+_atrm_ipAddress+"\n"
        +"   m_isResolvedInd = "+_atrm_isResolvedInd+"\n"
        +"   m_oaRefNumber = "+_atrm_oaRefNumber+"\n"
        +"   m_oaType = "+_atrm_oaType+"\n"
        +"   m_orderActionId = "+_atrm_orderActionId+"\n"
        +"   m_portNumber = "+_atrm_portNumber+"\n"
        +"   m_productType = "+_atrm_productType+"\n"
        +"   m_resolvedInd = "+_atrm_resolvedInd+"\n"
        +"   m_serviceId = "+_atrm_serviceId+"\n"
        +"   m_showDetailsInd = "+_atrm_showDetailsInd+"\n"
        +"   m_splitGroupInd = "+_atrm_splitGroupInd+"\n"
        +"   m_statusTsiAllocation = "+_atrm_statusTsiAllocation+"\n"
        +"}"
        ;
    }
    
    
    /**
     * Return string identifying object on which methods are invoked
     */
    private String _id() {
        // After remove or a deleting invalidate, this shows a null key.
        return "DispTsiAllocation[" + getPrimaryKey() + "]";
    }
    
    
    /**
     * Return this object's String representation
     */
    public String toString()
    {
        return _id();
    }
    
    
    /**
     * Hashcode cache for this object.
     */
    private transient int _hashcode;
    
    
    /**
     * Return this object's hash code.
     * The hashcode is cached in the object.
     */
    public int hashCode()
    {
        return _hashcode;
    }
    
    
    /**
     * Return true if this object and
     * param equal.
     */
    public boolean equals( Object obj )
    {
        if (!(obj instanceof DispTsiAllocationAug))
            return false;
        DispTsiAllocationAug instance = (DispTsiAllocationAug) obj;
        // Two keyed objects are equal when their keys are equal. If either key is null, as for a
        // keyless or removed object, the inherited equality decides.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        // The primary keys can't be NULL
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    
    /**
     * Object on which LocalLock is used
     */
    private transient LocalLock _lock = 
    (LocalLock) LockManagerFactory.get().createLock(this);
    
    
    /**
     * Get the LocalLock associated with 
     * this entity type.
     * @return Lock
     */
    public Lock getLock() {
        return _lock;
    }
    
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
}
