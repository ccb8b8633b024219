package mellano.oms.bpaproxy;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DependencyStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent business object that keeps committed values on this instance and gives each writing
 * transaction a separate working copy in _copy. Per rank, _determined says whether a value is
 * loaded and _modified counts writes made in the current transaction. Reads go through getAtrCopy
 * and writes through setAtrCopy, so the owning transaction sees its own changes and other sessions
 * see only committed values until commit folds them back.
 */
public final class BxDependencyAug
        extends BxDependency
        implements BxDependencyAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The log is looked up under BxDependency.class, so debug and warning output carries that name
     * rather than this class name.
     */
    private static final Log log = LogManagerFactory.get().find(BxDependency.class);

    /**
    * Gets the memory cache used to store instances of this class loaded in this process.
    *
    * @return The cache the holds all instances of this class loaded in this process.
    */
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * Holds every instance loaded in this process, keyed by primary key. The keyed constructor
     * refuses to register a second instance for a key that is already present.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction and never recomputed. It is the primary key hash for loaded objects
     * and the inherited hash for transient ones, so it stays stable after setPrimaryKey(null) on
     * delete.
     */
    private transient int _hashcode;

    // Attribute references used for obtaining attribute values
    private static final Attribute[] _atrs = Attribute.getAttributes(BxDependency.class);
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead. They must match the order returned
     * by Attribute.getAttributes(BxDependency.class); rank 0 is the primary key, as
     * getPrimaryKeyAttribute relies on.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankdepDescription = 4;
    private static final int _rankdepStatus = 5;
    private static final int _rankdependentMS_ID = 6;
    private static final int _rankdependentSI_ID = 7;
    private static final int _rankdependent_IQ_MS_IDs = 8;
    private static final int _rankdependent_IQ_SI_IDs = 9;
    private static final int _rankdominantMS_ID = 10;
    private static final int _rankdominantSI_ID = 11;
    private static final int _rankdominant_IQ_MS_IDs = 12;
    private static final int _rankdominant_IQ_SI_IDs = 13;
    private static final int _rankid = 14;
    private static final int _rankisDeleted = 15;
    private static final int _rankisMandatory = 16;

    // Attribute instance declarations
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrdepDescription;
    /**
     * Starts at the domain default, but setUndetermined sets it to null rather than back to the
     * default until it is obtained again.
     */
    private DependencyStatusTP.DependencyStatus _atrdepStatus=(
            (DependencyStatusTP.DependencyStatus) DependencyStatusTP
            .def.getDefaultValue());
    private String _atrdependentMS_ID;
    private String _atrdependentSI_ID;
    private List _atrdependent_IQ_MS_IDs;
    private List _atrdependent_IQ_SI_IDs;
    private String _atrdominantMS_ID;
    private String _atrdominantSI_ID;
    private List _atrdominant_IQ_MS_IDs;
    private List _atrdominant_IQ_SI_IDs;
    private String _atrid;
    private BooleanValTP.BooleanVal _atrisDeleted=((BooleanValTP.BooleanVal)
            BooleanValTP.def.getDefaultValue());
    private BooleanValTP.BooleanVal _atrisMandatory=((BooleanValTP.BooleanVal)
            BooleanValTP.def.getDefaultValue());

    /**
     * Factory used by the Cache Manager to create non-persistent and
     * persistent instances of this class.
     */
    private static class Factory
            implements ObjectFactory {
        /**
         * A null key yields a new transient instance outside the cache. Any other key yields a
         * cached, persistent instance.
         */
        public BusinessObject create( Serializable primaryKey )
                throws DataManagerException {
            if ( primaryKey == null )
                return new BxDependencyAug();

            return new BxDependencyAug( primaryKey );
        }
    }

    /**
     * Guards transactional state (_transaction, _copy, _modified, _determined). Reading-session
     * state is guarded by _beingRead instead. Where both are held, _beingRead is always taken
     * first (invalidate, simInvalidate_, releaseObtain), so that order must be kept.
     */
    private transient Object monitor = new Object ();

    /**
     * Constructs a new, transient instance of BxDependencyAug.
     */
    private BxDependencyAug () {
        super();
        // A transient instance has no key yet, so it uses the inherited hash.
        _hashcode = super.hashCode();
    }

    /**
     * Constructs a DataObject representation of an object given its primary key.
     * This is an internal construct used by the cache manager.
     *
     * @param pk The primary key of the object to retrieve.
     */
    private BxDependencyAug( Serializable pk )
            throws DataManagerException {
        super();
        if ( log.canLogDebug() )
            log.debug( "BxDependency: creating object " + pk );

        // The key is set before the hash is taken and before cache registration, so the hash and
        // the cache key agree.
        setPrimaryKey( pk );
        _hashcode = pk.hashCode();
        synchronized ( _cache ) {
            // addNew fails when the key is already cached. The message names the existing entry,
            // or "[NEW]" when find returns nothing for it.
            if ( !_cache.addNew( pk, this ) ) {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45,
                                          obj == null ? "[NEW]" : obj.toString(),
                                          pk.toString() );
                throw new DataManagerException( msg );
            }
        }

        // While the transaction is suspended, the persistence layer is loading the object. It is
        // published and reported to the lock utility without joining any transaction.
        if ( Transaction.isSuspended() ) {
            _cache.set( pk, this );
            LockUtility.onLoad( this, EpiSessionContext.getCurrentSession() );
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, creation only logs a warning. The object is cached but
        // not locked or registered as created.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "PrimaryKey"
            );
            log.warning("WARNING: "+msg);
            _cache.set(pk, this);
            return;
        }

        // The lock must be held before the object is registered as created. putInTransaction(tran,
        // true) marks it new, so later writes go straight to this instance.
        implicitLock( gsc );
        putInTransaction( tran, true );
        String newModifierId = LockUtility.onCreate( this, gsc );
        // A modifier id from the lock utility is stored and counted as modified so that it is
        // written with the new object.
        if ( newModifierId != null ) {
            _atrLastModifierId_ = newModifierId;

            setDetermined( _rankLastModifierId_, true );
            setModified( _rankLastModifierId_ );
        }
    }

    /**
     * Only for use by persistence classes.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Only for use by persistence classes.
     *
     * @throws ReadOnlyAttributeException If attempting to set a primary key.
     */
    public void setObjName( String val )
            throws ReadOnlyAttributeException {
        // ObjName can be assigned only while the transaction is suspended, that is, during
        // loading. Any other caller gets ReadOnlyAttributeException.
        if ( !Transaction.isSuspended() )
            throw new ReadOnlyAttributeException( BxDependency.class,
                                                  "ObjName" );
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }

    /**
     * Return value of entityState.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of entityState.
     */
    public EntityState getentityState() {
        // getAtrCopy returns the transaction copy when this session has written entityState, and
        // otherwise returns this instance after loading the value if needed.
        final BxDependencyAug workingCopy = getAtrCopy( _rankentityState );
        return workingCopy._atrentityState;
    }

    /**
     * Set value of entityState.
     *
     * @param val New value of entityState.
     */
    public void setentityState( EntityState val ) {
        // setAtrCopy returns the copy or this instance, depending on transaction state. The
        // determined flag must be set on whichever one receives the value.
        final BxDependencyAug workingCopy = setAtrCopy( _rankentityState );
        workingCopy._atrentityState = val;
        workingCopy.setDetermined( _rankentityState , true );
    }

    /**
     * Return value of LastModifierId_.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of LastModifierId_.
     */
    public String getLastModifierId_() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankLastModifierId_ );
        return workingCopy._atrLastModifierId_;
    }

    /**
     * Set value of LastModifierId_.
     *
     * @param val New value of LastModifierId_.
     */
    public void setLastModifierId_( String val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankLastModifierId_ );
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined( _rankLastModifierId_ , true );
    }

    /**
     * Return value of depDescription.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of depDescription.
     */
    public String getdepDescription() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankdepDescription );
        return workingCopy._atrdepDescription;
    }

    /**
     * Set value of depDescription.
     *
     * @param val New value of depDescription.
     */
    public void setdepDescription( String val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankdepDescription );
        workingCopy._atrdepDescription = val;
        workingCopy.setDetermined( _rankdepDescription , true );
    }

    /**
     * Return value of depStatus.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of depStatus.
     */
    public DependencyStatusTP.DependencyStatus getdepStatus() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankdepStatus );
        return workingCopy._atrdepStatus;
    }

    /**
     * Set value of depStatus.
     *
     * @param val New value of depStatus.
     */
    public void setdepStatus( DependencyStatusTP.DependencyStatus val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankdepStatus );
        workingCopy._atrdepStatus = val;
        workingCopy.setDetermined( _rankdepStatus , true );
    }

    /**
     * Return value of dependentMS_ID.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of dependentMS_ID.
     */
    public String getdependentMS_ID() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankdependentMS_ID );
        return workingCopy._atrdependentMS_ID;
    }

    /**
     * Set value of dependentMS_ID.
     *
     * @param val New value of dependentMS_ID.
     */
    public void setdependentMS_ID( String val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankdependentMS_ID );
        workingCopy._atrdependentMS_ID = val;
        workingCopy.setDetermined( _rankdependentMS_ID , true );
    }

    /**
     * Return value of dependentSI_ID.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of dependentSI_ID.
     */
    public String getdependentSI_ID() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankdependentSI_ID );
        return workingCopy._atrdependentSI_ID;
    }

    /**
     * Set value of dependentSI_ID.
     *
     * @param val New value of dependentSI_ID.
     */
    public void setdependentSI_ID( String val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankdependentSI_ID );
        workingCopy._atrdependentSI_ID = val;
        workingCopy.setDetermined( _rankdependentSI_ID , true );
    }

    /**
     * Return value of dependent_IQ_MS_IDs.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of dependent_IQ_MS_IDs.
     */
    public List getdependent_IQ_MS_IDs() {
        BxDependencyAug workingCopy = getAtrCopy( _rankdependent_IQ_MS_IDs );
        // A null list reads as the shared empty list. Otherwise the result is a read-only view
        // rather than a copy, so later in-place adds to the same list show through it.
        return workingCopy._atrdependent_IQ_MS_IDs == null ? Collections.EMPTY_LIST :
               Collections.unmodifiableList( workingCopy._atrdependent_IQ_MS_IDs );
    }

    /**
     * Set value of dependent_IQ_MS_IDs.
     *
     * @param val New value of dependent_IQ_MS_IDs.
     */
    public void setdependent_IQ_MS_IDs( List val ) {
        BxDependencyAug workingCopy = setAtrCopy( _rankdependent_IQ_MS_IDs );
        if ( val == null)
            workingCopy._atrdependent_IQ_MS_IDs = null;
        else {
            // The caller's list is copied into a String-typed list, so later changes to val do not
            // reach the attribute.
            List tempColl = new TypedList( String.class );
            tempColl.addAll(val);
            workingCopy._atrdependent_IQ_MS_IDs = tempColl;
        }
        workingCopy.setDetermined( _rankdependent_IQ_MS_IDs , true );
    }

    /**
     * Add a value to dependent_IQ_MS_IDs.
     *
     * @param item Value to be inserted to dependent_IQ_MS_IDs.
     */
    public boolean adddependent_IQ_MS_IDs(String item) {
        // Loads the stored list first. Otherwise an undetermined list would look null and the add
        // would start from empty, dropping stored items.
        getAtrCopy( _rankdependent_IQ_MS_IDs ); //before creating a lob, make sure it's determined.
        final BxDependencyAug workingCopy = setAtrCopy( _rankdependent_IQ_MS_IDs );
        List newval = workingCopy._atrdependent_IQ_MS_IDs;
        // The working copy's list is null right after putInTransaction creates an empty copy. It
        // is seeded from the committed list, so adding "c" to stored [a, b] gives [a, b, c] rather
        // than [c].
        if (newval == null) {
            newval = new TypedList( String.class );
            List oldval = _atrdependent_IQ_MS_IDs;
            if (oldval != null)
                newval.addAll( oldval );
        }
        boolean rc=newval.add(item);
        workingCopy._atrdependent_IQ_MS_IDs = newval;
        workingCopy.setDetermined( _rankdependent_IQ_MS_IDs , true );
        return rc;
    }

    /**
     * Return value of dependent_IQ_SI_IDs.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of dependent_IQ_SI_IDs.
     */
    public List getdependent_IQ_SI_IDs() {
        BxDependencyAug workingCopy = getAtrCopy( _rankdependent_IQ_SI_IDs );
        return workingCopy._atrdependent_IQ_SI_IDs == null ? Collections.EMPTY_LIST :
               Collections.unmodifiableList( workingCopy._atrdependent_IQ_SI_IDs );
    }

    /**
     * Set value of dependent_IQ_SI_IDs.
     *
     * @param val New value of dependent_IQ_SI_IDs.
     */
    public void setdependent_IQ_SI_IDs( List val ) {
        BxDependencyAug workingCopy = setAtrCopy( _rankdependent_IQ_SI_IDs );
        if ( val == null)
            workingCopy._atrdependent_IQ_SI_IDs = null;
        else {
            List tempColl = new TypedList( String.class );
            tempColl.addAll(val);
            workingCopy._atrdependent_IQ_SI_IDs = tempColl;
        }
        workingCopy.setDetermined( _rankdependent_IQ_SI_IDs , true );
    }

    /**
     * Add a value to dependent_IQ_SI_IDs.
     *
     * @param item Value to be inserted to dependent_IQ_SI_IDs.
     */
    public boolean adddependent_IQ_SI_IDs(String item) {
        getAtrCopy( _rankdependent_IQ_SI_IDs ); //before creating a lob, make sure it's determined.
        final BxDependencyAug workingCopy = setAtrCopy( _rankdependent_IQ_SI_IDs );
        List newval = workingCopy._atrdependent_IQ_SI_IDs;
        if (newval == null) {
            newval = new TypedList( String.class );
            List oldval = _atrdependent_IQ_SI_IDs;
            if (oldval != null)
                newval.addAll( oldval );
        }
        boolean rc=newval.add(item);
        workingCopy._atrdependent_IQ_SI_IDs = newval;
        workingCopy.setDetermined( _rankdependent_IQ_SI_IDs , true );
        return rc;
    }

    /**
     * Remove a value from dependent_IQ_SI_IDs.
     *
     * @param item Value to be removed from dependent_IQ_SI_IDs.
     */
    public boolean removedependent_IQ_SI_IDs(String item) {
        getAtrCopy( _rankdependent_IQ_SI_IDs ); //before creating a lob, make sure it's determined.
        // Read through the session's view. Removing from a null or empty list returns false
        // without locking or joining a transaction.
        List oldval = getAtrCopy( _rankdependent_IQ_SI_IDs )._atrdependent_IQ_SI_IDs;
        if (( oldval == null) || oldval.isEmpty()) return false;
        final BxDependencyAug workingCopy = setAtrCopy( _rankdependent_IQ_SI_IDs );
        List newval = workingCopy._atrdependent_IQ_SI_IDs;
        // Seeded from the committed list for the same reason as in the add methods, so the remove
        // applies to the stored contents.
        if (newval == null) {
            newval = new TypedList( String.class );
            oldval = _atrdependent_IQ_SI_IDs;
            if (oldval != null)
                newval.addAll( oldval );
        }
        boolean rc=newval.remove(item);
        workingCopy._atrdependent_IQ_SI_IDs = newval;
        workingCopy.setDetermined( _rankdependent_IQ_SI_IDs , true );
        return rc;
    }

    /**
     * Return value of dominantMS_ID.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of dominantMS_ID.
     */
    public String getdominantMS_ID() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankdominantMS_ID );
        return workingCopy._atrdominantMS_ID;
    }

    /**
     * Set value of dominantMS_ID.
     *
     * @param val New value of dominantMS_ID.
     */
    public void setdominantMS_ID( String val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankdominantMS_ID );
        workingCopy._atrdominantMS_ID = val;
        workingCopy.setDetermined( _rankdominantMS_ID , true );
    }

    /**
     * Return value of dominantSI_ID.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of dominantSI_ID.
     */
    public String getdominantSI_ID() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankdominantSI_ID );
        return workingCopy._atrdominantSI_ID;
    }

    /**
     * Set value of dominantSI_ID.
     *
     * @param val New value of dominantSI_ID.
     */
    public void setdominantSI_ID( String val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankdominantSI_ID );
        workingCopy._atrdominantSI_ID = val;
        workingCopy.setDetermined( _rankdominantSI_ID , true );
    }

    /**
     * Return value of dominant_IQ_MS_IDs.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of dominant_IQ_MS_IDs.
     */
    public List getdominant_IQ_MS_IDs() {
        BxDependencyAug workingCopy = getAtrCopy( _rankdominant_IQ_MS_IDs );
        return workingCopy._atrdominant_IQ_MS_IDs == null ? Collections.EMPTY_LIST :
               Collections.unmodifiableList( workingCopy._atrdominant_IQ_MS_IDs );
    }

    /**
     * Set value of dominant_IQ_MS_IDs.
     *
     * @param val New value of dominant_IQ_MS_IDs.
     */
    public void setdominant_IQ_MS_IDs( List val ) {
        BxDependencyAug workingCopy = setAtrCopy( _rankdominant_IQ_MS_IDs );
        if ( val == null)
            workingCopy._atrdominant_IQ_MS_IDs = null;
        else {
            List tempColl = new TypedList( String.class );
            tempColl.addAll(val);
            workingCopy._atrdominant_IQ_MS_IDs = tempColl;
        }
        workingCopy.setDetermined( _rankdominant_IQ_MS_IDs , true );
    }

    /**
     * Add a value to dominant_IQ_MS_IDs.
     *
     * @param item Value to be inserted to dominant_IQ_MS_IDs.
     */
    public boolean adddominant_IQ_MS_IDs(String item) {
        getAtrCopy( _rankdominant_IQ_MS_IDs ); //before creating a lob, make sure it's determined.
        final BxDependencyAug workingCopy = setAtrCopy( _rankdominant_IQ_MS_IDs );
        List newval = workingCopy._atrdominant_IQ_MS_IDs;
        if (newval == null) {
            newval = new TypedList( String.class );
            List oldval = _atrdominant_IQ_MS_IDs;
            if (oldval != null)
                newval.addAll( oldval );
        }
        boolean rc=newval.add(item);
        workingCopy._atrdominant_IQ_MS_IDs = newval;
        workingCopy.setDetermined( _rankdominant_IQ_MS_IDs , true );
        return rc;
    }

    /**
     * Return value of dominant_IQ_SI_IDs.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of dominant_IQ_SI_IDs.
     */
    public List getdominant_IQ_SI_IDs() {
        BxDependencyAug workingCopy = getAtrCopy( _rankdominant_IQ_SI_IDs );
        return workingCopy._atrdominant_IQ_SI_IDs == null ? Collections.EMPTY_LIST :
               Collections.unmodifiableList( workingCopy._atrdominant_IQ_SI_IDs );
    }

    /**
     * Set value of dominant_IQ_SI_IDs.
     *
     * @param val New value of dominant_IQ_SI_IDs.
     */
    public void setdominant_IQ_SI_IDs( List val ) {
        BxDependencyAug workingCopy = setAtrCopy( _rankdominant_IQ_SI_IDs );
        if ( val == null)
            workingCopy._atrdominant_IQ_SI_IDs = null;
        else {
            List tempColl = new TypedList( String.class );
            tempColl.addAll(val);
            workingCopy._atrdominant_IQ_SI_IDs = tempColl;
        }
        workingCopy.setDetermined( _rankdominant_IQ_SI_IDs , true );
    }

    /**
     * Add a value to dominant_IQ_SI_IDs.
     *
     * @param item Value to be inserted to dominant_IQ_SI_IDs.
     */
    public boolean adddominant_IQ_SI_IDs(String item) {
        getAtrCopy( _rankdominant_IQ_SI_IDs ); //before creating a lob, make sure it's determined.
        final BxDependencyAug workingCopy = setAtrCopy( _rankdominant_IQ_SI_IDs );
        List newval = workingCopy._atrdominant_IQ_SI_IDs;
        if (newval == null) {
            newval = new TypedList( String.class );
            List oldval = _atrdominant_IQ_SI_IDs;
            if (oldval != null)
                newval.addAll( oldval );
        }
        boolean rc=newval.add(item);
        workingCopy._atrdominant_IQ_SI_IDs = newval;
        workingCopy.setDetermined( _rankdominant_IQ_SI_IDs , true );
        return rc;
    }

    /**
     * Remove a value from dominant_IQ_SI_IDs.
     *
     * @param item Value to be removed from dominant_IQ_SI_IDs.
     */
    public boolean removedominant_IQ_SI_IDs(String item) {
        getAtrCopy( _rankdominant_IQ_SI_IDs ); //before creating a lob, make sure it's determined.
        List oldval = getAtrCopy( _rankdominant_IQ_SI_IDs )._atrdominant_IQ_SI_IDs;
        if (( oldval == null) || oldval.isEmpty()) return false;
        final BxDependencyAug workingCopy = setAtrCopy( _rankdominant_IQ_SI_IDs );
        List newval = workingCopy._atrdominant_IQ_SI_IDs;
        if (newval == null) {
            newval = new TypedList( String.class );
            oldval = _atrdominant_IQ_SI_IDs;
            if (oldval != null)
                newval.addAll( oldval );
        }
        boolean rc=newval.remove(item);
        workingCopy._atrdominant_IQ_SI_IDs = newval;
        workingCopy.setDetermined( _rankdominant_IQ_SI_IDs , true );
        return rc;
    }

    /**
     * Return value of id.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of id.
     */
    public String getid() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankid );
        return workingCopy._atrid;
    }

    /**
     * Set value of id.
     *
     * @param val New value of id.
     */
    public void setid( String val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankid );
        workingCopy._atrid = val;
        workingCopy.setDetermined( _rankid , true );
    }

    /**
     * Return value of isDeleted.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of isDeleted.
     */
    public BooleanValTP.BooleanVal getisDeleted() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankisDeleted );
        return workingCopy._atrisDeleted;
    }

    /**
     * Set value of isDeleted.
     *
     * @param val New value of isDeleted.
     */
    public void setisDeleted( BooleanValTP.BooleanVal val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankisDeleted );
        workingCopy._atrisDeleted = val;
        workingCopy.setDetermined( _rankisDeleted , true );
    }

    /**
     * Return value of isMandatory.
     * WARNING: This operation may affect performance and consume excess memory.
     *
     * @return Value of isMandatory.
     */
    public BooleanValTP.BooleanVal getisMandatory() {
        final BxDependencyAug workingCopy = getAtrCopy( _rankisMandatory );
        return workingCopy._atrisMandatory;
    }

    /**
     * Set value of isMandatory.
     *
     * @param val New value of isMandatory.
     */
    public void setisMandatory( BooleanValTP.BooleanVal val ) {
        final BxDependencyAug workingCopy = setAtrCopy( _rankisMandatory );
        workingCopy._atrisMandatory = val;
        workingCopy.setDetermined( _rankisMandatory , true );
    }

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;

    /**
     * Marshalled once from ObjName and then reused. setPrimaryKey(null) calls this before clearing
     * the key so that the lock key survives deletion.
     */
    public byte[] getMarshalledKey() {
        if ( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
            return _atrObjName;
        }

    /**
     * Only String keys are accepted; any other type throws EpiIllegalArgumentException. A null key
     * clears ObjName after fixing the lock key, and either way rank 0 is marked determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if ( _lockKey == null ) getMarshalledKey();
            _atrObjName=null;
        }
        else {
            if ( pk instanceof String )
                _atrObjName=(String) pk;
            else {
                String msg = Msg.def.get(33,
                                         "ObjName"
                                        );
                throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Also serves as the monitor for readingSession, readingCounter, deadlocks and the deferred
     * invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Maximum time, in milliseconds, that lockObtain waits for another session to finish reading.
     */
    static final int _waitInObtain;

    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        // Resolved once per class and then shared. Values below 1 are treated as not yet assigned.
        if ( _classSortId < 1 ) {
            try {
                _classSortId = ClassIdManagerFactory.get().
                    getOrCreateClassId( getClass() );
            }
            catch ( Throwable err ) {
                String msg = Msg.def.get(6,
                                         getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * The session currently inside getAtrCopy, load or getPreviousLastModifierId_. readingCounter
     * counts its nested entries, and the object is released only when the count returns to 0.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * An invalidation that arrives during a read is parked here and replayed by releaseObtain. A
     * time of 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Schedules this Business Object for removal from the database.
     */
    public void remove() {
        // Within an active transaction, removal is registered with that transaction. Without one,
        // only a warning is logged and nothing is removed.
        if ( log.canLogDebug() )
            log.debug( "BxDependency.remove(): removing " + _id() );

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if ( !tran.getActiveTransaction() ) {
            String msg = Msg.def.get( 22,
                                      tran.getTransactionStatusName(),
                                      tran.getJ2EETransactionStatusName(),
                                      _id()
                                     );
            log.warning("WARNING: "+msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized ( monitor ) {
            // This transaction already owns the object, so it is deleted under the monitor without
            // locking again.
            if ( _transaction != null && _transaction.checkTransactionIsolation( tran )) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, the known modifier id is passed on. A new object has
                // nothing stored, so its id counts as determined.
                if ( LockUtility.useDedicatedCIM() ) {
                    if ( isDetermined( _rankLastModifierId_ ) )
                        currModifierId = _atrLastModifierId_;
                    else if ( isNew() )
                        setDetermined( _rankLastModifierId_, true );
                }
            }
        }
        // For a new object, internalRemove only undoes the creation, so the lock utility is not
        // told of a removal.
        if ( removeUpdated ) {
            if ( !isNew() )
                LockUtility.onRemove( this, gsc, currModifierId );
            return;
        }

        // Not yet owned, so the lock is taken first and the lock utility is told using the
        // committed modifier id. The transaction is attached without a copy, so internalRemove
        // records a plain delete.
        implicitLock( gsc );
        LockUtility.onRemove( this, gsc, _atrLastModifierId_ );
        synchronized( monitor ) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * For internal use only. Schedules this Business Object for invalidation.
     *
     * @param deleted Indicates object was deleted.
     * @param tm Indicates the modification time.
     */
    public void invalidate( boolean deleted, long tm ) {
        // Called when another process changed or deleted this object.
        if ( log.canLogDebug() )
            log.debug( "BxDependency.invalidate(): " + _id() + " has been invalidated at " + tm );

        synchronized (_beingRead) {
            // While a session is reading, invalidation is deferred and only the latest timestamp
            // is kept. The deleted flag is recorded whatever its timestamp.
            if ( readingSession != null ) {

            // For backward chaining support We need to keep only the
            // maximal timestamp of an invalidation. The reason
            // is that when being refreshed, the object might have
            // new values for attributes not read before. This value
            // will be completed when the cimMonitor releases the
            // object. At that point the invalidation can finally
            // take place.

                if ( cimInvalidationTime < tm ) {
                    cimInvalidationTime = tm;
                }
                if ( deleted )
                    cimDeleted = true;

                return;
            }

            synchronized ( monitor ) {
                // An object held by a transaction cannot be invalidated from outside it.
                if ( _transaction != null ) {
                    String msg = Msg.def.get(38,
                                             _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // Timestamps at or before the last modification are ignored unless they report a
                // delete. For example, with _modificationTm 1000, an update at 900 is ignored, but
                // a delete at 900 still clears the values and evicts the object.
                if ( _modificationTm < tm )
                    _modificationTm = _refreshTm = tm;
                else if ( !deleted )
                    return;

                // Assume that this object is invalidated because it has
                // been updated in some transaction in the cluster. Therefore,
                // all attribute values are invalid.
                Arrays.fill( _determined, false );

                if ( deleted ) {
                    _cache.remove( getPrimaryKey() );
                    // The lock key is kept, and only the key field is cleared, so the object drops
                    // out of key lookup.
                    setPrimaryKey(null); // Lazy delete support
                }

                return;
            }
        }
    }

    /**
     * Load values from the source object.
     *
     * @param dm DataMap use to do the data mapping
     * @param intObj Intermediate containing the values to be loaded into this object
     * @param atrs Attributes that should be mapped
     * @param side Side that should be queried to get the values to map
     * @param calcRtn Indicates whether calculated return attributes should be calculated
     * @return Array of mapped attributes
     * @throws DataMapException If unable to load the object
     */
    public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,Side side,
                            boolean calcRtn)
            throws DataMapException {


        // Only Intermediate sources carry a load time. Other sources are mapped unconditionally
        // and without the reading-session guard.
        if ( intObj instanceof Intermediate ) {
            long queryTime = ((Intermediate) intObj).getLoadTime();

            lockObtain();

            try {
                synchronized(monitor) {
                    // Data queried at or before the last modification is stale and is discarded,
                    // and an empty result is returned. For example, data loaded at 1999 is not
                    // mapped onto an object modified at 2000.
                    if (queryTime > _modificationTm)
                        return dm.mapObjectNoChecks(intObj,this,atrs,side,
                                                    Direction.intermediateToBizCN, calcRtn);
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        }

        return dm.mapObjectNoChecks(intObj,this,atrs,side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load values from the source object.
     *
     * @param dm DataMap use to do the data mapping
     * @param intObjs array of Intermediates containing the values to be loaded into this object
     * @param atrs Attributes that should be mapped
     * @param side Side that should be queried to get the values to map
     * @param calcRtn Indicates whether calculated return attributes should be calculated
     * @return Array of mapped attributes
     * @throws DataMapException If unable to load the object
     */
    public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,Side side,
                            boolean calcRtn)
            throws DataMapException {

        // The first element's load time stands for the whole batch, so intObjs must hold at least
        // one element.
        if ( intObjs[0] instanceof Intermediate ) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized(monitor) {
                    if ( queryTime > _modificationTm ) {
                        Object [] toObjs = { this };
                        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        Object [] toObjs = { this };
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    /**
     * Attempt to refresh a lazily refreshed attribute from the database.
     * This method should only be called on attributes lazily marked.
     *
     * @param rank Rank of attribute to be refreshed.
     * @throws EpiAugmentedClassException If object persistence error.
     */
    private void obtain( int rank ) {
        // Without a primary key the attribute is treated as for a new object.
        if ( this._atrObjName==null ) {
            setDetermined( rank , true );
            return;
        }

        synchronized( monitor ) {
            // Returns early if the value is already loaded. isBeingRead stops a nested call for
            // the same rank on this thread, since readAttribute can re-enter while the monitor is
            // reentrant.
            if ( isDetermined( rank ) ) return;
            if ( isBeingRead( rank ) ) return;

            if ( log.canLogDebug() )
                log.debug( "BxDependency: obtaining value for " + _id() + "." + _atrs[rank].getName() );

            try {
                setBeingRead( rank, true );

                // Do not read in the same millisecond as the last modification,
                // so values read are not older than that modification.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        // wait releases the monitor, so another thread may load the rank
                        // meanwhile. That is why it is checked again after each wake.
                        monitor.wait(1);

                        if ( isDetermined( rank ) ) return;
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46,
                                                 _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute( this, _atrs[rank] );
                setDetermined( rank, true );
            }
            catch ( DataManagerException e ) {
                String msg = Msg.def.get(46,
                                         _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException( msg, e );
            }
            finally {
                // Cleared even on failure, so a failed read can be retried.
                setBeingRead( rank, false );
            }
        }
    }

    /**
     * Gives the current session exclusive reading rights. The same session may enter again and
     * only increases the counter. Another session waits up to _waitInObtain and then fails with
     * BackwardChainingDeadlockException; on failure the counter is untouched, so releaseObtain
     * must not follow.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if ( readingSession != null &&
                 !currSess.equals( readingSession ) ) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // wait can wake early or spuriously, so the loop rechecks both the reader and
                    // the deadline.
                    do { _beingRead.wait(_waitInObtain); }
                    while ( readingSession != null && timeout > System.currentTimeMillis() );
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
                    saveDeadlockInfo(error);
                    throw error;
                }

                if ( readingSession != null ) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException( currSess.toString(),
                                                               _id(),
                                                               _waitInObtain );
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            ++readingCounter;
            return readingSession;
        }
    }

    /**
     * Collected only when warning logging is on. releaseObtain reports them once, when the
     * outermost read ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if ( log.canLogWarning() ) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Must pair with each successful lockObtain. The object is released to other sessions only
     * when the counter reaches 0.
     */
    private void releaseObtain() {

        synchronized (_beingRead) {
            --readingCounter;

            if ( readingCounter == 0 ) {
                if ( deadlocks != null ) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning( deadlocks,
                                                             readingSession.toString(),
                                                             _id() );
                    deadlocks = null;
                    log.warning( warning.getWarning() );
                }

                // This must be cleared before the deferred invalidation is replayed. Otherwise
                // invalidate would see a reader and park it again.
                readingSession = null;

                if ( cimInvalidationTime > 0 ) {
                    try {
                        invalidate( cimDeleted,
                                    cimInvalidationTime );
                    }
                    finally {
                        // Cleared in finally, so a ConcurrentUpdateException from invalidate does
                        // not leave the invalidation pending forever.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
            
                // Wakes sessions blocked in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Add a cardinality constraint for this object to the current transaction.
     *
     * @param type Indicates type of cardinality constraint.
     * @param expr The EXQL expression to bind the data objects.
     * @param passback Application specific object that will be passed back to the
     * BrokenCardinalityConstraint when thrown.
     */
    public void addCardinalityConstraint( ConstraintType type,
                                          String expr,
                                          Object passback) {

        addCardinalityConstraint( type, expr, null, passback );
    }

    /**
     * Add a cardinality constraint for this object to the current transaction.
     *
     * @param type Indicates type of cardinality constraint.
     * @param expr The EXQL expression to bind the data objects.
     * @param atrMap The data map that should be used to abstract expr.
     * @param passback Application specific object that will be passed back to the
     * BrokenCardinalityConstraint when thrown.
     */
    public void addCardinalityConstraint( ConstraintType type,
                                          String expr,
                                          DataMap atrMap,
                                          Object passback) {

        addCardinalityConstraint( type, expr, atrMap, passback, _EMPTY_OBJ_ARRAY );
    }

    /**
     * Add a cardinality constraint for this object to the current transaction.
     *
     * @param type Indicates type of cardinality constraint.
     * @param expr The EXQL expression to bind the data objects.
     * @param atrMap The data map that should be used to abstract expr.
     * @param passback Application specific object that will be passed back to the
     * BrokenCardinalityConstraint when thrown.
     * @param bindParamsForCardinalityConstraint The binding params for the EXQL expression
     */
    public void addCardinalityConstraint( ConstraintType type,
                                          String expr,
                                          DataMap atrMap,
                                          Object passback,
                                          Object [] bindParamsForCardinalityConstraint
                                        ) {
        // A new object is not in the database yet, so no constraint is added.
        if ( isNew() ) return;

        if ( log.canLogDebug() )
            log.debug("BxDependency.addCardinalityConstraint: add to " + _id());


        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Unlike the setters, which only warn, this throws NotInTransactionException when no
        // transaction is active.
        if (!tran.isActive()) {
            String msg =
                Msg.def.get( 55,
                             tran.getTransactionStatusName(),
                             tran.getJ2EETransactionStatusName(),
                             _id(),
                             "CardinalityConstraint" );
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint( this, type, expr, atrMap, passback, bindParamsForCardinalityConstraint );
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Must be called with _transaction set and the monitor held.
     */
    private void internalRemove() {
        // Undoing a creation rolls back, which evicts the object, clears its key and unlocks it.
        // The object is then marked new again, so callers still see isNew() as true and skip the
        // removal notification.
        if ( isNew() ) {
            _transaction.uncreate( this );
            rollback(); // this will clean the created object
            setNew( true );
        }
        else if ( _copy != null ) {
            _transaction.unupdate( this );
            _transaction.delete( this );
        }
        else
            _transaction.delete( this );

        setDeleted( true );
    }

    /**
     * Return the Attributes of this object that have been determined.
     *
     * @return the Attributes of this object that have been determined.
     */
    public Attribute[] getDeterminedAttributes() {

        // Counts first so the array is sized exactly. Attributes come out in rank order.
        int nDetermined = 0;
        for ( int i=0; i<_determined.length; ++i )
            if ( _determined[i] )
                ++nDetermined;

        Attribute [] determinedAtrs = new Attribute[nDetermined];
        for ( int iAtr=0, i=0; iAtr<nDetermined && i<_determined.length; ++i )
            if ( _determined[i] )
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     * Return true if the object can load at least one of the attributes
     * in the passed array of attributes.  Return false if the object
     * cannot load any of the attributes in the passed array.<p>
     *
     * This is a helper method that can be used by load implementation
     * subclasses to determine if performing a load operation is necessary.
     * For example, a load implementation might need to invoke a relation query
     * to get its data if the object cannot load at least one of the attributes
     * it is trying to load.
     *
     * @param mappedAtrs Array of attributes that an object must
     * load in order to return true.  If the object can load at least
     * one of these attributes it returns true, otherwise it returns
     * false. Caller should guarantee that any attribute in the array
     * is an attribute of the class. If not, unpredictable results will
     * occur.
     *
     * @return True if the object can load at least one of the passed attributes
     */
    public boolean canLoad(Attribute[] mappedAtrs) {

        // Returns true when at least one of the attributes is still undetermined, meaning a load
        // has something to fill. An empty array gives false.
        for ( int i=0; i<mappedAtrs.length; ++i )
            if ( !isDetermined( mappedAtrs[i].getRank() ) )
                return true;

        return false;
    }

    /**
     * Returns the Attribute representing the primary key of this object.
     *
     * @return An Attribute representing the primary key of this object.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the primary key.
        return _atrs[_rankObjName];
    }

    /**
     * For internal use only. Schedules this Business Object for invalidation.
     * The invalidation time will be the time the method is called.
     *
     * @param deleted Indicates object was deleted.
     */
    public void invalidate( boolean deleted ) {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead( int rank ) {
        return _beingRead[ rank ];
    }
    private void setBeingRead( int rank, boolean isBeingRead ) {
        _beingRead[ rank ] = isBeingRead;
    }

    /**
     * @return Returns the this reference.
     */
    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[ _atrs.length ];

    /**
     * For the owning transaction with this rank modified, the copy's flag is reported. Otherwise
     * the committed flag is reported.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr==null)
        {
            String msg = Msg.def.get(43,
                                     "atr"
                                    );
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn =
                (_transaction != null &&
                 _transaction.checkTransactionIsolation(gsc));

            BxDependencyAug workingCopy =
                (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0 ?
                 this._copy : this);

            return workingCopy._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr) {
        if (atr==null) {
            String msg = Msg.def.get(43,
                                     "atr"
                                    );
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized ( monitor ) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Outside the owning transaction's change, the committed value is dropped so the next
            // read obtains it. Rank 0 has no case here, so its flag is cleared but the key value
            // is kept.
            if ( ( _transaction == null ) ||
                 ( _copy == null ) ||
                 ( _modified[rank] == 0 ) ||
                 ( !_transaction.checkTransactionIsolation(gsc) ) ) {
                _determined[rank] = false;
                switch ( rank ) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankdepDescription:
                        _atrdepDescription = null;
                        break;
                    case _rankdepStatus:
                        _atrdepStatus = null;
                        break;
                    case _rankdependentMS_ID:
                        _atrdependentMS_ID = null;
                        break;
                    case _rankdependentSI_ID:
                        _atrdependentSI_ID = null;
                        break;
                    case _rankdependent_IQ_MS_IDs:
                        _atrdependent_IQ_MS_IDs = null;
                        break;
                    case _rankdependent_IQ_SI_IDs:
                        _atrdependent_IQ_SI_IDs = null;
                        break;
                    case _rankdominantMS_ID:
                        _atrdominantMS_ID = null;
                        break;
                    case _rankdominantSI_ID:
                        _atrdominantSI_ID = null;
                        break;
                    case _rankdominant_IQ_MS_IDs:
                        _atrdominant_IQ_MS_IDs = null;
                        break;
                    case _rankdominant_IQ_SI_IDs:
                        _atrdominant_IQ_SI_IDs = null;
                        break;
                    case _rankid:
                        _atrid = null;
                        break;
                    case _rankisDeleted:
                        _atrisDeleted = null;
                        break;
                    case _rankisMandatory:
                        _atrisMandatory = null;
                        break;
                }
            }
            else {
                // Inside the owning transaction, only the pending change is discarded. Reads and
                // commit then fall back to the committed value.
                _modified[rank] = 0;
            }
        }
    }

    /**
     * For internal use only. Schedules all transient attributes of this Business Object for refresh.
     * This will force a query when the values are next read.
     *
     * @param lazily True if values should be marked to refresh only when they are next
     * accessed. If false then the attributes will be refreshed.
     */
    public void refresh(boolean lazily) {
        // Only committed values are reset; a transaction copy keeps its changes.
        long currTm = System.currentTimeMillis();

        if ( log.canLogDebug() )
            log.debug( "BxDependency.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );

        synchronized(monitor) {
            // Skipped when a change or invalidation is stamped at or after now. This keeps a
            // refresh from overriding it within the same millisecond.
            if ( _modificationTm >= currTm ) return;

            _modificationTm = _refreshTm = currTm;

            Arrays.fill( _determined, false );

            // A lazy refresh only marks values undetermined. A non-lazy refresh reads every
            // attribute immediately.
            if ( !lazily ) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch ( DataManagerException e ) {
                    String msg = Msg.def.get(50,
                                             _id()
                                            );
                    throw new EpiAugmentedClassException( msg, e );
                }
            }

            return;
        }
    }

    // private accessors
    private boolean isDetermined( int rank ) {
        return _determined[ rank ];
    }
    private void setDetermined( int rank, boolean isDetermined ) {
        _determined[ rank ] = isDetermined;
    }

    // Transactionality support
    private transient int[] _modified = new int[ _atrs.length ];
    private transient Transaction _transaction;
    private transient BxDependencyAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    /**
     * Volatile because getRefreshTm_ reads it without holding the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * For internal use only. Puts a new object into the cache before commit.
     */
    public void preCommitNew() {
        // Publishes a new object under its key before commit completes.
        synchronized ( monitor ) {
            if ( isNew() )
                _cache.set( getPrimaryKey(), this );
        }
    }

    public void commit( long commitTime ) {
        if ( log.canLogDebug() )
            log.debug( "BxDependency: " + _id() + " is being committed at " + commitTime );

        // Read before the monitor is taken, because _transaction is cleared inside it but is still
        // needed to unlock afterwards.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized ( monitor ) {
            if ( _modificationTm < commitTime ) _modificationTm = commitTime;

            if ( isDeleted() ) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if ( !isNew() || getTransient() && _copy != null ) {
                if ( _modified[_rankentityState] != 0 )
                    _atrentityState =  _copy._atrentityState;

                if ( _modified[_rankLastModifierId_] != 0 )
                    _atrLastModifierId_ =  _copy._atrLastModifierId_;

                if ( _modified[_rankdepDescription] != 0 )
                    _atrdepDescription =  _copy._atrdepDescription;

                if ( _modified[_rankdepStatus] != 0 )
                    _atrdepStatus =  _copy._atrdepStatus;

                if ( _modified[_rankdependentMS_ID] != 0 )
                    _atrdependentMS_ID =  _copy._atrdependentMS_ID;

                if ( _modified[_rankdependentSI_ID] != 0 )
                    _atrdependentSI_ID =  _copy._atrdependentSI_ID;

                if ( _modified[_rankdependent_IQ_MS_IDs] != 0 )
                    _atrdependent_IQ_MS_IDs =  _copy._atrdependent_IQ_MS_IDs;

                if ( _modified[_rankdependent_IQ_SI_IDs] != 0 )
                    _atrdependent_IQ_SI_IDs =  _copy._atrdependent_IQ_SI_IDs;

                if ( _modified[_rankdominantMS_ID] != 0 )
                    _atrdominantMS_ID =  _copy._atrdominantMS_ID;

                if ( _modified[_rankdominantSI_ID] != 0 )
                    _atrdominantSI_ID =  _copy._atrdominantSI_ID;

                if ( _modified[_rankdominant_IQ_MS_IDs] != 0 )
                    _atrdominant_IQ_MS_IDs =  _copy._atrdominant_IQ_MS_IDs;

                if ( _modified[_rankdominant_IQ_SI_IDs] != 0 )
                    _atrdominant_IQ_SI_IDs =  _copy._atrdominant_IQ_SI_IDs;

                if ( _modified[_rankid] != 0 )
                    _atrid =  _copy._atrid;

                if ( _modified[_rankisDeleted] != 0 )
                    _atrisDeleted =  _copy._atrisDeleted;

                if ( _modified[_rankisMandatory] != 0 )
                    _atrisMandatory =  _copy._atrisMandatory;

                // Folded-back values came from this transaction, so they count as loaded.
                for ( int rank=0; rank<_modified.length; ++rank ) {
                    if ( _modified[rank] != 0 ) {
                        setDetermined( rank, true );
                    }
                }

            }

            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            setNew( false );
        }
        // Unlocking happens outside the monitor, after the state is consistent.
        implicitUnlock( lockOwner );
    }

    public void rollback() {
        if ( log.canLogDebug() )
            log.debug( "BxDependency: " + _id() + " is being rolledback" );

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized ( monitor ) {
            // A new object that is rolled back leaves the cache and loses its key. For an existing
            // object, discarding the copy leaves the committed values untouched.
            if ( isNew() ) {
                boolean isTransient = false;
                _cache.remove( getPrimaryKey() );
                if ( !isTransient ) setPrimaryKey(null);
            }

            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            setNew( false );
        }
        implicitUnlock( lockOwner );
    }

    // Set helper - updates value
    private BxDependencyAug setAtrCopy( int attribute ) {
        // With no key, the object is transient and written directly. While suspended, the
        // persistence layer writes committed values directly.
        if ( _atrObjName == null ) {
            return this;
        }

        if ( Transaction.isSuspended() ) return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        // With no active transaction, the write lands directly on the committed values after a
        // warning.
        if ( !tran.getActiveTransaction() ) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this; // Warning was given - nothing more to do
        }

        synchronized( monitor ) {
            // Already owned: the write is only counted and goes to the copy, or to this instance
            // for a new object.
            if ( _transaction != null && _transaction.checkTransactionIsolation(tran) ) {
                return getModifiedCopy( attribute );
            }
        }

        // Locked outside the monitor because this may wait up to _waitTimeout. If another
        // transaction attaches in the meantime, putInTransaction throws ConcurrentUpdateException.
        implicitLock( gsc );

        boolean needRefresh = true;
        String newModifierId = null, currModifierId = null;
        BxDependencyAug newObj;

        synchronized( monitor ) {
            putInTransaction( tran, false );
            newObj = getModifiedCopy( attribute );

            if ( LockUtility.useDedicatedCIM() ) {
                if ( isDetermined( _rankLastModifierId_ ) )
                    currModifierId = _atrLastModifierId_;
                else if ( isNew() )
                    setDetermined( _rankLastModifierId_, true );
                else {
                    // The modifier id is unknown for a stored object, so everything is marked for
                    // lazy refresh. needRefresh tells onSetAtr that this has already been done.
                    refresh(true); // refresh to get last modifier id
                    needRefresh = false;
                }
            }
        }

        if ( !isNew() ) {
            newModifierId =
                LockUtility.onSetAtr( this,
                                      gsc,
                                      currModifierId,
                                      needRefresh
                );

            // The new modifier id goes on the copy and is counted, so commit folds it back with
            // the other changes.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;

                newObj.setDetermined( _rankLastModifierId_, true );
                setModified( _rankLastModifierId_ );
            }
        }

        return newObj;
    }

    // Get helper - refreshes values
    private BxDependencyAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized(monitor) {
                boolean ownsNonNullTxn = false;
                if ( _copy != null && _transaction != null ) {
                    if ( _transaction.checkTransactionIsolation(gsc) ) {
                        ownsNonNullTxn = true;
                        // A value this transaction has written lives only in the copy.
                        if (_modified[attribute] != 0) return _copy;
                    }
                }
                else if ( !isNew() ) {
                    // Reads of stored objects outside the owning transaction are reported to the
                    // lock utility.
                    LockUtility.onGetAtr( this, gsc );
                }

                if ( !isDetermined(attribute) ) {
                    // A new object has nothing stored, so an unset attribute is final as it is.
                    if ( isNew() ) {
                        setDetermined( attribute, true );
                    }
                    else {
                        obtain(attribute);
                    }
                }

                return this;
            }
        } finally { releaseObtain(); }
    }

    private boolean getTransient() {
        return false;
    }

    //required method for lock utility
    public long getRefreshTm_() {
        return _refreshTm;
    }

    //required method for lock utility
    public String getRawLastModifierId_() {
        synchronized ( monitor ) {
            // Never reads from the database. Returns this transaction's value, then the committed
            // value, and null when neither is known.
            if ( _copy != null && ( _modified[_rankLastModifierId_] != 0 ) ) { // there is a txn copy.
                return _copy._atrLastModifierId_;
            } else if ( _determined[_rankLastModifierId_] ) { // attribute is determined
                return _atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    //method used by the LocalCimMonitor
    //returns null while another session is reading this object
    public String getSafeRawLastModifierId_(EpiSessionContext session) {

        synchronized (_beingRead) {

            // if another session is reading - just return null
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    //method used by the LocalCimMonitor
    public String getPreviousLastModifierId_() {

        lockObtain();
        try {
            synchronized(monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if ( isNew() ) {
                        setDetermined( _rankLastModifierId_, true );
                    }
                    else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            // Always returns the committed value, ignoring any change pending in a transaction
            // copy.
            return _atrLastModifierId_;
        } finally { releaseObtain(); }
    }

    //required method for lock utility
    public mellano.epi.reflect.PersistentInv getMacroLock_() {
        return null;
    }

    //allows to obtain the macro-lock without confirming that it actually is owned.
    //always returns null
    public PersistentInv getRawMacroLock_() {
        return null;
    }

    //used by the LocalCimMonitor (method name should be unique!)
    public void simInvalidate_(long tm) {
        // Skipped while a session is reading. Only newer timestamps apply, and never to new,
        // deleted or transaction-held objects.
        synchronized (_beingRead) {
            if (readingSession != null)
                return;

            synchronized (monitor) {

                if ( _modificationTm < tm ) {
                    if (isNew() || isDeleted() ||
                        (_transaction != null))
                        return;

                    _modificationTm = _refreshTm = tm;
                    Arrays.fill( _determined, false );
                }
            }
        }
    }

    /**
     * Return the Attributes which have been modified for this object.
     *
     * @return the Attributes which have been modified for this object.
     */
    public Attribute[] getModifiedAttributes() {
        // Counts first so the array is sized exactly. Attributes come out in rank order.
        int nModified = 0;
        for ( int i=0; i<_modified.length; ++i ) {
            if ( _modified[i] != 0 )
                ++nModified;
        }

        Attribute [] modifiedAtrs = new Attribute[nModified];
        for ( int iAtr=0, i=0; iAtr<nModified && i<_modified.length; ++i ) {
            if ( _modified[i] != 0 ) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    /**
     * For internal use only. Verifies whether the current transaction context owns this object.
     *
     * @return True means that this object is registered as belonging to the current transaction.
     */
    public boolean verifyTransactionOwnership() {
        if ( _transaction == null ) return false;

        return _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        return _isNew;
    }
    private void setNew( boolean isNew ) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }
    private void setDeleted( boolean isDeleted ) {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated() {
        return _copy != null;
    }
    private void setModified( int atrRank ) {
        ++_modified[atrRank];
    }
    /**
     * Only one transaction may hold the object at a time. A new object writes directly to this
     * instance; an existing one gets an empty copy whose values start undetermined.
     */
    private void putInTransaction( Transaction tran, boolean isNew ) {
        if ( _transaction != null ) {
            String msg =
                Msg.def.get( 38,
                             _id()
            );
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        if ( isNew ) {
            _transaction.create( this );
            setNew( true );
        }
        else {
            _copy = new BxDependencyAug();
            _transaction.update( this );
        }
    }
    private BxDependencyAug getModifiedCopy( int attribute ) {
        // Counted before returning, so commit and getAtrCopy treat the rank as changed.
        setModified( attribute );
        return _copy == null ? this : _copy;
    }
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // _dataManager must be assigned before _waitInObtain is read from it.
        CacheUtility.register( BxDependencyAug.class, _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
            // Optionally dooms the active transaction, then fails with the object id appended to
            // the message.
            if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(
                    17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {
            String msg = Msg.def.get(
                    18, lockOwner.toString());
            throw new EpiAugmentedClassException( msg + _id(), e );
        }
    }

    /**
     * Prints committed fields as they are, without obtaining anything, so undetermined attributes
     * show null or their defaults.
     */
    public String attributeValues() {
        return(new StringBuilder()
            .append(this._id()).append(" {\n")
            .append("   ObjName = ") .append(this._atrObjName) .append("\n")
            .append("   entityState = ") .append(this._atrentityState) .append("\n")
            .append("   depDescription = ") .append(this._atrdepDescription) .append("\n")
            .append("   depStatus = ") .append(this._atrdepStatus) .append("\n")
            .append("   dependentMS_ID = ") .append(this._atrdependentMS_ID) .append("\n")
            .append("   dependentSI_ID = ") .append(this._atrdependentSI_ID) .append("\n")
            .append("   dependent_IQ_MS_IDs = ") .append(this._atrdependent_IQ_MS_IDs) .append("\n")
            .append("   dependent_IQ_SI_IDs = ") .append(this._atrdependent_IQ_SI_IDs) .append("\n")
            .append("   dominantMS_ID = ") .append(this._atrdominantMS_ID) .append("\n")
            .append("   dominantSI_ID = ") .append(this._atrdominantSI_ID) .append("\n")
            .append("   dominant_IQ_MS_IDs = ") .append(this._atrdominant_IQ_MS_IDs) .append("\n")
            .append("   dominant_IQ_SI_IDs = ") .append(this._atrdominant_IQ_SI_IDs) .append("\n")
            .append("   id = ") .append(this._atrid) .append("\n")
            .append("   isDeleted = ") .append(this._atrisDeleted) .append("\n")
            .append("   isMandatory = ") .append(this._atrisMandatory) .append("\n")
            .append("}")
            .toString()
        );
    }

    /**
     * For internal use only.
     *
     * @return String representation of this object and its transactional state
     * suitable for logging.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return(dumpObj.toString());
    }

    /**
     * For internal use only.
     * Dumps the XML string that represents this BusinessObject
     * @param dumpMap the map give info about what to dump
     * @return Element containing the XML representation of this BusinessObject
     * @throws Throwable If the XML cannot be built
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy,
            dumpMap, "BxDependency");
    }

    private String _id() {
        // After deletion the key is null, so this prints "BxDependency[null]".
        return("BxDependency[" + getPrimaryKey() + "]");
    }

    public String toString() {
        return(_id());
    }

    public int hashCode() {
        return(_hashcode);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BxDependencyAug)) return(false);

        BxDependencyAug instance = (BxDependencyAug) obj;

        // Instances compare by key when both have one. Otherwise the inherited equality is used.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return(getPrimaryKey().equals(instance.getPrimaryKey()));

        return(super.equals(instance));
    }

}
