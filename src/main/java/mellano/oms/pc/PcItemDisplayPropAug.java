/*
 * Holds one PcItemDisplayProp business object: its attribute values sit in private fields, and a
 * BitSet indexed by attribute rank records which of them are loaded. A getter whose bit is clear
 * asks the shared DataManager to read that attribute before it returns the field. Instances live
 * in one static permanent cache keyed by the String primary key (ObjName). The keyed constructor
 * refuses a duplicate key, readResolve re-registers a deserialized copy, and remove and a deleting
 * invalidate drop the entry and clear the key. Setters set a bit, while invalidate, refresh and
 * setUndetermined clear bits so that later getters read again.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.AbsADAmendModeTP;
import mellano.oms.infra.domains.AbsADRedoModeTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynADOrderModeTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

/**
    The <code>PcItemDisplayPropAug</code> class is the augmented implementation class of the <code>PcItemDisplayProp</code> business class.

    @see PcItemDisplayProp
*/
public final class PcItemDisplayPropAug
    extends PcItemDisplayProp
    implements PcItemDisplayPropAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    /**
     * The log is looked up by the business class, so debug lines from this class come out under
     * PcItemDisplayProp.
     */
    private static final Log log = LogManagerFactory.get().find(PcItemDisplayProp.class);
    /**
     * One cache is shared by every instance and keyed by primary key; the keyed constructor,
     * readResolve, remove and invalidate keep it in step with the objects.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * Each _rank constant below indexes this array and both BitSets, so a constant must equal the
     * matching attribute's getRank(); both BitSets are sized from this array's length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes( PcItemDisplayProp.class);
    /**
     * Ranks that are not listed here have no field in this class; setUndetermined only clears
     * their bit.
     */
    private static final int _rankLastModifierId_= 6;
    private static final int _rankObjName= 8;
    private static final int _rankchannel= 15;
    private static final int _rankm_ActivityName= 16;
    private static final int _rankm_OAtype= 17;
    private static final int _rankm_amendMode= 18;
    private static final int _rankm_channelId= 19;
    private static final int _rankm_childId= 20;
    private static final int _rankm_displayInfoXml= 21;
    private static final int _rankm_orderMode= 22;
    private static final int _rankm_propertyId= 23;
    private static final int _rankm_redoMode= 24;
    private static final int _rankm_refType= 25;
    private static final int _rankm_relationId= 26;
    private static final int _rankm_versionId= 27;
    private String _atrLastModifierId_;
    private String _atrObjName;
    private mellano.oms.osact.foundation.OmsalesChannelRef _atrchannel;
    private String _atrm_ActivityName;
    /**
     * Enum-typed fields start at their domain's default value, so a new object shows that default
     * before any read or set; setUndetermined resets them to null instead.
     */
    private ActionTypeTP.ActionType _atrm_OAtype = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
    private AbsADAmendModeTP.AbsADAmendMode _atrm_amendMode = (AbsADAmendModeTP.AbsADAmendMode) AbsADAmendModeTP.def.getDefaultValue();
    private String _atrm_channelId;
    private String _atrm_childId;
    private String _atrm_displayInfoXml;
    private DynADOrderModeTP.DynADOrderMode _atrm_orderMode = (DynADOrderModeTP.DynADOrderMode) DynADOrderModeTP.def.getDefaultValue();
    private String _atrm_propertyId;
    private AbsADRedoModeTP.AbsADRedoMode _atrm_redoMode = (AbsADRedoModeTP.AbsADRedoMode) AbsADRedoModeTP.def.getDefaultValue();
    private String _atrm_refType;
    private String _atrm_relationId;
    /**
     * setUndetermined resets this field to 0, not to this starting value.
     */
    private int _atrm_versionId = -2147483647;
    /**
     * The factory is registered with CacheUtility. A null key yields an unkeyed instance that is
     * not put in the cache, while any other key goes through the keyed constructor, which caches
     * the instance or throws.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create( Serializable primaryKey) throws DataManagerException
        {
            if ( primaryKey == null)
                return new PcItemDisplayPropAug();
            return new PcItemDisplayPropAug( primaryKey);
        }
    }

    static
    {
        // Runs once on class load, so the cache and factory are registered before any instance is
        // built through CacheUtility.
        CacheUtility.register( PcItemDisplayPropAug.class, _cache, new Factory(), false);
    }

    /**
     * Transient, so it is null after deserialization until readResolve replaces it.
     */
    private  transient Object monitor = new Object();

    private PcItemDisplayPropAug()
    {
    }

    /**
     * The key is set first, so a non-String key fails in setPrimaryKey before the cache is
     * touched.
     */
    private PcItemDisplayPropAug( Serializable pk) throws DataManagerException
    {
        if ( log.canLogDebug())
            log.debug( "PcItemDisplayProp: creating object " + pk);

        setPrimaryKey( pk);

        // Checking and inserting under the cache lock makes the step atomic: if two threads build
        // the same key, the second gets a DataManagerException.
        synchronized ( _cache)
        {
            if ( _cache.exists( pk))
            {
                Object obj = _cache.find( pk);
                // Message 45 names the existing entry, or "[NEW]" if the cache holds null under
                // that key.
                String msg = Msg.def.get( 45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());

                throw new DataManagerException( msg);
            }

            _cache.set( pk, this);
        }
    }

    /**
     * Called by Java serialization after a copy is read in. It puts this copy in the cache under
     * its key, replacing any entry there, and rebuilds the transient monitor and _beingRead that
     * would otherwise be null. _determined is not transient, so loaded flags survive the trip.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException
    {
        _cache.set( getPrimaryKey(), this);

        monitor = new Object();
        _beingRead = new BitSet( _atrs.length);

        return this;
    }

    /**
     * Each lazy getter follows this pattern: if the rank's bit is clear, obtain asks the data
     * manager to read that attribute, then the field is returned as it stands.
     */
    public String getLastModifierId_()
    {
        if (!isDetermined( _rankLastModifierId_))
            obtain( _rankLastModifierId_);

        return _atrLastModifierId_;
    }

    public void setLastModifierId_( String val)
    {
        // Stores whatever OptimizedMemoryHelper.optimize returns rather than the argument itself;
        // other String setters do the same.
        val = OptimizedMemoryHelper.optimize( val);

        _atrLastModifierId_ = val;
        // Setting the bit means later getters return this value without a read, until invalidate,
        // refresh or setUndetermined clears it.
        setDetermined( _rankLastModifierId_, true);
    }

    /**
     * No obtain call: the primary key is held directly and only set through setPrimaryKey or
     * setObjName.
     */
    public String getObjName()
    {

        return _atrObjName;
    }

    public void setObjName( String val) throws ReadOnlyAttributeException
    {
        // The key may only be written this way while the transaction is suspended. Unlike
        // setPrimaryKey, there is no String check and _lockKey is left as it was.
        if ( !Transaction.isSuspended())
            throw new ReadOnlyAttributeException( PcItemDisplayProp.class, "ObjName");

        _atrObjName = val;
        setDetermined( _rankObjName, true);
    }

    public mellano.oms.osact.foundation.OmsalesChannelRef getchannel()
    {
        if (!isDetermined( _rankchannel))
            obtain( _rankchannel);

        return _atrchannel;
    }

    public void setchannel( mellano.oms.osact.foundation.OmsalesChannelRef val)
    {
        // Object-typed values are stored as given, with no optimize step.
        _atrchannel = val;
        setDetermined( _rankchannel, true);
    }

    public String getm_ActivityName()
    {
        if (!isDetermined( _rankm_ActivityName))
            obtain( _rankm_ActivityName);

        return _atrm_ActivityName;
    }

    public void setm_ActivityName( String val)
    {
        val = OptimizedMemoryHelper.optimize( val);

        _atrm_ActivityName = val;
        setDetermined( _rankm_ActivityName, true);
    }

    public ActionTypeTP.ActionType getm_OAtype()
    {
        if (!isDetermined( _rankm_OAtype))
            obtain( _rankm_OAtype);

        return _atrm_OAtype;
    }

    public void setm_OAtype( ActionTypeTP.ActionType val)
    {
        _atrm_OAtype = val;
        setDetermined( _rankm_OAtype, true);
    }

    public AbsADAmendModeTP.AbsADAmendMode getm_amendMode()
    {
        if (!isDetermined( _rankm_amendMode))
            obtain( _rankm_amendMode);

        return _atrm_amendMode;
    }

    public void setm_amendMode( AbsADAmendModeTP.AbsADAmendMode val)
    {
        _atrm_amendMode = val;
        setDetermined( _rankm_amendMode, true);
    }

    public String getm_channelId()
    {
        if (!isDetermined( _rankm_channelId))
            obtain( _rankm_channelId);

        return _atrm_channelId;
    }

    public void setm_channelId( String val)
    {
        val = OptimizedMemoryHelper.optimize( val);

        _atrm_channelId = val;
        setDetermined( _rankm_channelId, true);
    }

    public String getm_childId()
    {
        if (!isDetermined( _rankm_childId))
            obtain( _rankm_childId);

        return _atrm_childId;
    }

    public void setm_childId( String val)
    {
        val = OptimizedMemoryHelper.optimize( val);

        _atrm_childId = val;
        setDetermined( _rankm_childId, true);
    }

    public String getm_displayInfoXml()
    {
        if (!isDetermined( _rankm_displayInfoXml))
            obtain( _rankm_displayInfoXml);

        return _atrm_displayInfoXml;
    }

    public void setm_displayInfoXml( String val)
    {
        val = OptimizedMemoryHelper.optimize( val);

        _atrm_displayInfoXml = val;
        setDetermined( _rankm_displayInfoXml, true);
    }

    public DynADOrderModeTP.DynADOrderMode getm_orderMode()
    {
        if (!isDetermined( _rankm_orderMode))
            obtain( _rankm_orderMode);

        return _atrm_orderMode;
    }

    public void setm_orderMode( DynADOrderModeTP.DynADOrderMode val)
    {
        _atrm_orderMode = val;
        setDetermined( _rankm_orderMode, true);
    }

    public String getm_propertyId()
    {
        if (!isDetermined( _rankm_propertyId))
            obtain( _rankm_propertyId);

        return _atrm_propertyId;
    }

    public void setm_propertyId( String val)
    {
        val = OptimizedMemoryHelper.optimize( val);

        _atrm_propertyId = val;
        setDetermined( _rankm_propertyId, true);
    }

    public AbsADRedoModeTP.AbsADRedoMode getm_redoMode()
    {
        if (!isDetermined( _rankm_redoMode))
            obtain( _rankm_redoMode);

        return _atrm_redoMode;
    }

    public void setm_redoMode( AbsADRedoModeTP.AbsADRedoMode val)
    {
        _atrm_redoMode = val;
        setDetermined( _rankm_redoMode, true);
    }

    public String getm_refType()
    {
        if (!isDetermined( _rankm_refType))
            obtain( _rankm_refType);

        return _atrm_refType;
    }

    public void setm_refType( String val)
    {
        val = OptimizedMemoryHelper.optimize( val);

        _atrm_refType = val;
        setDetermined( _rankm_refType, true);
    }

    public String getm_relationId()
    {
        if (!isDetermined( _rankm_relationId))
            obtain( _rankm_relationId);

        return _atrm_relationId;
    }

    public void setm_relationId( String val)
    {
        val = OptimizedMemoryHelper.optimize( val);

        _atrm_relationId = val;
        setDetermined( _rankm_relationId, true);
    }

    public int getm_versionId()
    {
        if (!isDetermined( _rankm_versionId))
            obtain( _rankm_versionId);

        return _atrm_versionId;
    }

    public void setm_versionId( int val)
    {
        // The value passes through UnknownValue.check first; if that throws, neither the field nor
        // its bit changes.
        UnknownValue.check( val);

        _atrm_versionId = val;
        setDetermined( _rankm_versionId, true);
    }


    /**
     * Transient cache of the marshalled key, so it is rebuilt on demand after deserialization.
     */
    private transient byte[] _lockKey = null;
    /**
     * One DataManager is shared by all instances for reads, deletes and refreshes.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Static, so one sort id serves every instance; -1 means not yet fetched.
     */
    private static int _classSortId = -1;

    /**
     * Marshals the current ObjName once and then returns the stored bytes, even if the key changes
     * later. A LockException is rethrown unchecked as an EpiAugmentedClassException with message
     * 47.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName);
            }
            catch( LockException e)
            {
                String msg = Msg.def.get( 47, _atrObjName.toString());

                throw new EpiAugmentedClassException( msg, e);
            }
        }

        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * For null, the key is first marshalled into _lockKey while the old ObjName is still present,
     * so hashCode can still work from the former key after it is cleared. A non-null key must be a
     * String, otherwise EpiIllegalArgumentException. The key bit is set in both cases and the
     * result is always true.
     */
    public boolean setPrimaryKey( Serializable pk)
    {
        if ( pk == null)
        {
            if ( _lockKey == null)
                getMarshalledKey();

            _atrObjName = null;
        }
        else
        {
            if (! (pk instanceof String))
            {
                String msg = Msg.def.get( 33, "ObjName");
                throw new EpiIllegalArgumentException( msg);
            }

            _atrObjName = (String) pk;
        }

        setDetermined( _rankObjName, true);

        return true;
    }


    /**
     * Flags ranks that obtain is reading right now. Because synchronized is reentrant, a nested
     * obtain of the same rank on the same thread gets past the monitor, sees the flag and returns
     * instead of reading again.
     */
    private transient BitSet _beingRead = new BitSet(_atrs.length);
    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Any stored value below 1 counts as unassigned, so a result of 0 or less would be fetched
     * again on each call. Any Throwable from the id manager is rethrown as an
     * EpiIllegalStateException with message 6.
     */
    public int getClassSortIdForXA()
    {
        if ( _classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass());
            }
            catch( Throwable err)
            {
                String msg = Msg.def.get( 6, getClass().getName());

                throw new EpiIllegalStateException( msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * The store delete runs first, under the monitor. The cache entry and key are dropped only if
     * it succeeds, so on a DataManagerException the object stays cached and keyed.
     */
    public void remove() 
    {
        if ( log.canLogDebug())
            log.debug( "PcItemDisplayProp.remove(): removing " + _id());

        synchronized ( monitor)
        {
            try
            {
                _dataManager.deleteObject( this);
            }
            catch( DataManagerException e)
            {
                String msg = Msg.def.get( 52, _id());
                throw new EpiAugmentedClassException( msg, e);
            }

            _cache.remove( getPrimaryKey());
            // Clearing the key marshals it into _lockKey first, keeping hashCode stable after
            // removal.
            setPrimaryKey( null);
        }
    }

    /**
     * Takes the _beingRead lock and then monitor. Clearing every bit makes each getter read again
     * on its next call. If deleted, the object also leaves the cache and loses its key, after
     * which obtain marks bits without reading. tm only appears in the log line.
     */
    public void invalidate( boolean deleted, long tm)
    {
        if ( log.canLogDebug())
            log.debug( "PcItemDisplayProp.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized ( _beingRead)
        {
            synchronized ( monitor)
            {
                _determined.clear();

                if ( deleted)
                {
                    _cache.remove( getPrimaryKey());
                    setPrimaryKey( null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this object with no checks, in the intermediateToBizCN
     * direction, and returns the attributes reported by the DataMap.
     */
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
        throws DataMapException
    {
        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
        throws DataMapException
    {
        // This object is the single target for all of the intermediate objects.
        Object[] toObjs = { this};
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * With no key there is nothing to read, so the bit is set and the getter returns the field as
     * it is, without trying again on later calls.
     */
    private void obtain( int rank)
    {
        if ( _atrObjName == null)
        {
            setDetermined( rank, true);
            return;
        }

        synchronized ( monitor)
        {
            // Checked again under the monitor, since another thread may have loaded the value
            // while this one waited.
            if ( _determined.get( rank))
                return;

            if ( isBeingRead( rank))
                return;

            if ( log.canLogDebug())
                log.debug( "PcItemDisplayProp: obtaining value for " + _id() + "." + _atrs[ rank].getName());

            try
            {
                setBeingRead( rank, true);

                _dataManager.readAttribute( this, _atrs[ rank]);
                // The bit is set only after a successful read; if the read fails, it stays clear
                // and a later getter tries again.
                setDetermined( rank, true);
            }
            catch( DataManagerException e)
            {
                String msg = Msg.def.get( 46, _atrs[ rank].getName(), _id());

                // Failures are rethrown unchecked with message 46, naming the attribute and this
                // object.
                throw new EpiAugmentedClassException( msg, e);
            }
            finally
            {
                // The being-read flag is cleared even when the read throws, so a later call is not
                // blocked.
                setBeingRead( rank, false);
            }
        }
    }

    public void addCardinalityConstraint( ConstraintType type,
                                          String expr,
                                          Object passback)
    {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint( ConstraintType type,
                                          String expr,
                                          DataMap dmap,
                                          Object passback)
    {
        // Delegates with no bind parameters.
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint( ConstraintType type,
                                          String expr,
                                          DataMap dmap,
                                          Object passback,
                                          Object[] bindParamsForCardinalityConstraint)
    {
        if ( log.canLogDebug())
            log.debug( "PcItemDisplayProp.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // The current session's transaction must be active; otherwise a NotInTransactionException
        // carries both status names.
        if ( ! tran.isActive())
        {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

            throw new NotInTransactionException( msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint( this,
                                                              type, expr, dmap, passback,
                                                              bindParamsForCardinalityConstraint);

        // The constraint is queued on the transaction rather than checked here.
        tran.addCardinalityConstraint( cc);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // The array is sized by the number of set bits, and the set bits are walked in ascending
        // rank order. For example, bits 6, 8 and 21 set give nDetermined 3 and [_atrs[6],
        // _atrs[8], _atrs[21]]. The iAtr bound keeps the loop inside the array if more bits are
        // set during the walk.
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[ nDetermined];
        for ( int i=_determined.nextSetBit( 0), iAtr=0;
                (iAtr < nDetermined && i >= 0);
                i=_determined.nextSetBit( i + 1))
        {
            determinedAtrs[ iAtr++] = _atrs[ i];
        }

        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is still undetermined, and false for an empty
     * array. For example, with only rank 8 set, {rank 8, rank 21} gives true and {rank 8} gives
     * false.
     */
    public boolean canLoad( Attribute[] mappedAtrs)
    {
        for ( int i=0; i<mappedAtrs.length; i++)
            if (! isDetermined( mappedAtrs[ i].getRank()))
                return true;

        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        // The ObjName attribute serves as the primary key attribute.
        return _atrs[ _rankObjName];
    }

    public void invalidate( boolean deleted) 
    {
        // Passes 0 as the time, which only appears in the debug log.
        invalidate( deleted, 0L);
    }

    private boolean isBeingRead( int rank)
    {
        return _beingRead.get( rank);
    }

    private void setBeingRead( int rank, boolean isBeingRead)
    {
        _beingRead.set( rank, isBeingRead);
    }

    public Object getConstraints_()
    {
        // The object itself is returned as its constraints object.
        return this;
    }

    /**
     * Not transient, so loaded flags survive serialization; getLock also synchronizes on it.
     */
    private BitSet _determined = new BitSet(_atrs.length);
    public boolean isDetermined( Attribute atr)
    {
        // A null attribute is rejected with message 43; the bit itself is read without the
        // monitor.
        if ( atr == null)
        {
            String msg = Msg.def.get( 43, "atr");
            throw new EpiIllegalArgumentException( msg);
        }

        int rank = atr.getRank();
        return _determined.get( rank);
    }

    public void setUndetermined( Attribute atr)
    {
        if ( atr == null)
        {
            String msg = Msg.def.get( 43, "atr");
            throw new EpiIllegalArgumentException( msg);
        }

        int rank = atr.getRank();
        // The bit and the field are reset together under the monitor, so the next getter reads the
        // value again. Enum fields become null rather than their domain default, and m_versionId
        // becomes 0. The ObjName rank has no case here, so the key stays in place while its bit is
        // cleared.
        synchronized ( monitor)
        {
            _determined.set( rank, false);
            switch ( rank)
            {
                case _rankLastModifierId_: //LastModifierId_
                    _atrLastModifierId_ = null;
                    break;
                case _rankchannel: //channel
                    _atrchannel = null;
                    break;
                case _rankm_ActivityName: //m_ActivityName
                    _atrm_ActivityName = null;
                    break;
                case _rankm_OAtype: //m_OAtype
                    _atrm_OAtype = null;
                    break;
                case _rankm_amendMode: //m_amendMode
                    _atrm_amendMode = null;
                    break;
                case _rankm_channelId: //m_channelId
                    _atrm_channelId = null;
                    break;
                case _rankm_childId: //m_childId
                    _atrm_childId = null;
                    break;
                case _rankm_displayInfoXml: //m_displayInfoXml
                    _atrm_displayInfoXml = null;
                    break;
                case _rankm_orderMode: //m_orderMode
                    _atrm_orderMode = null;
                    break;
                case _rankm_propertyId: //m_propertyId
                    _atrm_propertyId = null;
                    break;
                case _rankm_redoMode: //m_redoMode
                    _atrm_redoMode = null;
                    break;
                case _rankm_refType: //m_refType
                    _atrm_refType = null;
                    break;
                case _rankm_relationId: //m_relationId
                    _atrm_relationId = null;
                    break;
                case _rankm_versionId: //m_versionId
                    _atrm_versionId = 0;
                    break;
            }
        }
    }

    public void refresh( boolean lazily) 
    {
        // currTm is only used in the debug message.
        long currTm = System.currentTimeMillis();

        if ( log.canLogDebug())
            log.debug( "PcItemDisplayProp.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized ( monitor)
        {
            // Clearing every bit makes a lazy refresh read each attribute again on its next getter
            // call.
            _determined.clear();

            if (! lazily)
            {
                try
                {
                    // An eager refresh reads all attributes at once while holding the monitor, so
                    // getters on other threads wait. On failure the bits stay cleared and the
                    // error is rethrown with message 50.
                    _dataManager.readAttributes( this, _atrs);
                }
                catch( DataManagerException e)
                {
                    String msg = Msg.def.get( 50, _id());

                    throw new EpiAugmentedClassException( msg, e);
                }
            }
        }
    }

    /**
     * Unchecked rank forms: BitSet.get returns false beyond its size, and set grows the set.
     */
    private boolean isDetermined( int rank)
    {
        return _determined.get( rank);
    }

    private void setDetermined( int rank, boolean isDetermined)
    {
        _determined.set( rank, isDetermined);
    }


    /**
     * Transient, so a deserialized copy creates a new lock on first use.
     */
    private transient LocalLock _lock = null;
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock()
    {
        // Creating the lock under the _determined lock means concurrent first callers share one
        // LocalLock for the object's lifetime.
        synchronized ( _determined)
        {
            if ( _lock == null)
                _lock = (LocalLock) LockManagerFactory.get().createLock( this);

            return _lock;
        }
    }

    /**
        Returns a listing of the attribute name and attribute value pairs for
        this BusinessObject instance.

        @return A listing of the attribute name and attribute value pairs.
    */
    public String attributeValues()
    {
        // Reads the fields directly rather than through the getters, so undetermined attributes
        // show their current field contents and no read is triggered; LastModifierId_ is not
        // listed.
        return _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   channel = " + _atrchannel + "\n" +
        "   m_ActivityName = " + _atrm_ActivityName + "\n" +
        "   m_OAtype = " + _atrm_OAtype + "\n" +
        "   m_amendMode = " + _atrm_amendMode + "\n" +
        "   m_channelId = " + _atrm_channelId + "\n" +
        "   m_childId = " + _atrm_childId + "\n" +
        "   m_displayInfoXml = " + _atrm_displayInfoXml + "\n" +
        "   m_orderMode = " + _atrm_orderMode + "\n" +
        "   m_propertyId = " + _atrm_propertyId + "\n" +
        "   m_redoMode = " + _atrm_redoMode + "\n" +
        "   m_refType = " + _atrm_refType + "\n" +
        "   m_relationId = " + _atrm_relationId + "\n" +
        "   m_versionId = " + _atrm_versionId + "\n" +
        "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject( Map dumpMap) throws Throwable
    {
        // Wraps the same text that dumpObject() builds in a new Element.
        return new Element( dumpObject());
    }

    /**
        Returns a string identifying this BusinessObject.  The string
        is suitable for use in diagnostic log or error messages.

        @return An identifying string.
    */
    private String _id()
    {
        // After remove or a deleting invalidate, the key is null and this gives
        // "PcItemDisplayProp[null]".
        return "PcItemDisplayProp[" + getPrimaryKey() + "]";
    }

    /**
        Returns a string identifying this BusinessObject.  The string
        is suitable for use in diagnostic log or error messages.

        @return An identifying string.
    */
    public String toString()
    {
        return _id();
    }

    /**
        Returns a hash code for this BusinessObject based on the primary key.

        @return A hash code for this BusinessObject.
    */
    public int hashCode()
    {
        // Uses the key's hash while a key is set. Once remove or invalidate has cleared the key,
        // the hash comes from the key unmarshalled from _lockKey, which setPrimaryKey(null) filled
        // in from the former key. The inherited hash is used only for an object that has never had
        // its key marshalled.
        if ( _atrObjName != null)
           return _atrObjName.hashCode();
        else if ( _lockKey != null)
            return OptimizedMemoryHelper.unmarshallPrimaryKey( _lockKey).hashCode();
        else
        return super.hashCode();
    }

    /**
        Indicates whether this BusinessObject equals another BusinessObject.
        Two BusinessObjects are considered equal if they have the same type
        and the same primary key.

        @param obj A reference to the object with which to compare.

        @return {@code true} if this BusinessObject is equal to the obj
                argument; {@code false} otherwise.
    */
    public boolean equals( Object obj)
    {
        if (! (obj instanceof PcItemDisplayPropAug))
            return false;

        PcItemDisplayPropAug instance = (PcItemDisplayPropAug) obj;

        // Two keyed instances are equal only when their keys are equal; if either key is null, the
        // inherited equals decides.
        if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals( instance.getPrimaryKey());
        else
            return super.equals( instance);
    }


}
