/*
 * Holds one cancel-order-unit business object. Its attributes are loaded lazily from a data
 * manager, and objects are cached by primary key in an object cache shared with
 * CancelOrderUnitAug. Each attribute has a rank that indexes both the reflected attribute array
 * and a parallel array of determined flags. A getter calls obtain for an undetermined rank, which
 * reads that single attribute through the static data manager, while a setter stores its value and
 * sets the flag directly. Invalidation, refresh and setUndetermined clear flags so the next getter
 * reads again. A per-instance monitor guards reads and resets, and the _beingRead array also locks
 * a per-session reading claim that defers invalidations until it is released.
 */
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.osact.foundation.CancelOrderUnitAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Adds field storage, lazy loading, cache registration, locking and text dumps to
 * CancelOrderUnitCrm. Instances are only built through the two private constructors, which the
 * nested Factory chooses between by key.
 */
public final
    class CancelOrderUnitCrmAug
    extends CancelOrderUnitCrm
    implements CancelOrderUnitCrmAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Logger looked up with CancelOrderUnitCrm as its key. Every debug and warning message written
     * by this class goes through this one instance.
     */
    private static final Log log = LogManagerFactory.get().find( CancelOrderUnitCrm.class );
    /**
     * Cache object taken from CancelOrderUnitAug when this class initializes, so both classes keep
     * their objects in the same cache keyed by primary key. The keyed constructor inserts into it,
     * and remove and deleting invalidations evict from it.
     */
    private static InternalObjectCache _cache = CancelOrderUnitAug.getCache();

    /**
     * Depends on _cache already holding its value, which the line above assigns; static
     * initializers run in source order, so moving this block above that field would hand register
     * a null cache.
     */
    static
    {
        CacheUtility.register( CancelOrderUnitCrmAug.class, _cache, new Factory(), false );
    }

        /**
         * Fixed once in a constructor, from the key's hash for a keyed object or from the
         * superclass hash for an unkeyed one. setPrimaryKey never recomputes it, so hashCode keeps
         * the same value across later key changes.
         */
        private transient int _hashcode;
    /**
     * Reflected attributes of CancelOrderUnitCrm, in rank order: an attribute's index here is its
     * rank. _determined and _beingRead are both sized from this array's length, and obtain,
     * refresh and getDeterminedAttributes all index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes( CancelOrderUnitCrm.class );
            /**
             * Each rank constant must match the position of its attribute in _atrs. They are
             * compile-time constants so that setUndetermined can use them as switch cases. Ranks
             * absent from this list, such as 1 and 3 to 10, still have slots in the flag arrays
             * but have no field, getter or reset case in this class.
             */
            private static final int _rankObjName = 0;
            private static final int _rankentityState = 2;
            private static final int _rankactivityObjRef = 11;
            private static final int _rankbaseKey = 12;
            private static final int _rankcommonSelected = 13;
            private static final int _rankdisplayInfo = 14;
            private static final int _rankdisplayInfoTable = 15;
            private static final int _rankdispsLists = 16;
            private static final int _rankinQuantityDisps = 17;
            private static final int _rankisCommonDisp = 18;
            private static final int _rankisQuantityDisp = 19;
            private static final int _rankparentQuantityDisp = 20;
            private static final int _rankquantityDisabled = 21;
            private static final int _rankquantitySelectionObj = 22;
            private static final int _rankstaticDisplayInfo = 23;
            private static final int _rankBackPressed = 30;
            private static final int _rankLastModifierId_ = 48;
            private static final int _rankactDescription = 83;
            private static final int _rankactDisplayName = 84;
            private static final int _rankactivateStepInstanceId = 85;
            private static final int _rankactivityExecutionMode = 86;
            private static final int _rankapplyPressed = 87;
            private static final int _rankbackAllowed = 88;
            private static final int _rankcommitTranFlag = 89;
            private static final int _rankconsolidatedType = 90;
            private static final int _rankdefaultResponseTime = 91;
            private static final int _rankfireTimerOnRedo = 92;
            private static final int _rankguiFormName = 93;
            private static final int _rankinBackMode = 94;
            private static final int _rankinRedoMode = 95;
            private static final int _rankinResendMode = 96;
            private static final int _rankisApplyAllowed = 97;
            private static final int _rankisConfirmed = 98;
            private static final int _rankisExceptionButton = 99;
            private static final int _rankisNegAllowedOnAuto = 100;
            private static final int _rankisOriginalName = 101;
            private static final int _rankisOutOfMap = 102;
            private static final int _rankisSBOpenFromTree = 103;
            private static final int _rankisToPromptForm = 104;
            private static final int _rankisValidForConsolidated = 105;
            private static final int _ranklastNegotiableStep = 106;
            private static final int _ranklastStep = 107;
            private static final int _ranklogicalName = 108;
            private static final int _rankmanualCompletionAllowed = 109;
            private static final int _ranknextBp = 110;
            private static final int _ranknextServiceType = 111;
            private static final int _rankopenConsolidatedWindow = 112;
            private static final int _rankredoAllowed = 113;
            private static final int _rankrelatedInterfaces = 114;
            private static final int _rankresendAllowed = 115;
            private static final int _rankselectionGroup = 116;
            private static final int _rankselectionGroupAllowed = 117;
            private static final int _rankselectionGroupInd = 118;
            private static final int _rankskipIfCompleted = 119;
            private static final int _rankstayOpen = 120;
            private static final int _rankstepInstanceId = 121;
            private static final int _rankactivityConfig = 122;
            private static final int _rankassignmentRef = 123;
            private static final int _rankorderActionId = 124;
            private static final int _rankorderActionRef = 125;
            private static final int _rankorderId = 126;
            private static final int _rankproductRef = 127;
            private static final int _rankactivityStatus = 131;
            private static final int _rankassociationTypes = 132;
            private static final int _rankautoConfirmRules = 133;
            private static final int _rankbaseItemForRules = 134;
            private static final int _rankchargeEventsList = 135;
            private static final int _rankcreateOptionalItems = 136;
            private static final int _rankforceCreateOptional = 137;
            private static final int _rankglobalRemarksFlag = 138;
            private static final int _rankglobalRemarksTab = 139;
            private static final int _rankitemTypes = 140;
            private static final int _rankm_ICS_relationRoles = 141;
            private static final int _rankoneLevelSubTree = 142;
            private static final int _rankperformCihExceptionHandling = 143;
            private static final int _rankrelationRoles = 144;
            private static final int _rankrulesAllowed = 145;
            private static final int _ranksendNotification = 146;
            private static final int _rankcancelOABuilders = 150;
            private static final int _rankcancelService = 151;
            private static final int _rankorderUnit = 152;
        
    /**
     * Primary key storage. getObjName, getPrimaryKey, _id and getMarshalledKey read it directly,
     * and obtain treats null here as an object that cannot be read.
     */
    private String _atrObjName;

    private mellano.oms.infra.EntityState _atrentityState;

    private mellano.ofc.process.Negotiable _atractivityObjRef;

    private String _atrbaseKey;

    /**
     * Holds the TypedList copy made by the setter or add method, never the caller's list. Null
     * means no value and reads back as an empty list.
     */
    private List _atrcommonSelected;

    private List _atrdisplayInfo;

    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;

    /**
     * Holds the TypedListSet copy made by setdispsLists or adddispsLists. Null reads back as
     * EpiCollections.EMPTY_LISTSET.
     */
    private ListSet _atrdispsLists;

    private ListSet _atrinQuantityDisps;

    private boolean _atrisCommonDisp;

    private boolean _atrisQuantityDisp;

    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;

    private List _atrquantityDisabled;

    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;

    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;

    private boolean _atrBackPressed;

    private String _atrLastModifierId_;

    /**
     * Starts at the DescTextTP domain default rather than null. setUndetermined later resets it to
     * null, not back to this default.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();

    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * Starts at -2147483647 until a set or load replaces it. setUndetermined resets it to 0
     * instead of this starting value.
     */
    private int _atrconsolidatedType = -2147483647;

    private List _atrdefaultResponseTime;

    private boolean _atrfireTimerOnRedo;

    private String _atrguiFormName;

    private boolean _atrinBackMode;

    private boolean _atrinRedoMode;

    private boolean _atrinResendMode;

    private boolean _atrisApplyAllowed;

    private boolean _atrisConfirmed;

    private boolean _atrisExceptionButton;

    private boolean _atrisNegAllowedOnAuto;

    private boolean _atrisOriginalName;

    private boolean _atrisOutOfMap;

    private boolean _atrisSBOpenFromTree;

    private boolean _atrisToPromptForm;

    private boolean _atrisValidForConsolidated;

    private boolean _atrlastNegotiableStep;

    /**
     * Starts at the LastStepTP domain default. A reset through setUndetermined leaves it null.
     */
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();

    private String _atrlogicalName;

    private boolean _atrmanualCompletionAllowed;

    private String _atrnextBp;

    private String _atrnextServiceType;

    private boolean _atropenConsolidatedWindow;

    private boolean _atrredoAllowed;

    private List _atrrelatedInterfaces;

    private boolean _atrresendAllowed;

    private ListSet _atrselectionGroup;

    /**
     * Same starting value as _atrconsolidatedType, -2147483647. A reset through setUndetermined
     * writes 0.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    /**
     * Starts at the AssignmentConfigTP domain default. A reset through setUndetermined leaves it
     * null.
     */
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();

    private mellano.oms.ahi.Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    /**
     * Starts at the ActivityCompletionStatusTP domain default. A reset through setUndetermined
     * leaves it null.
     */
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();

    private List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList;

    /**
     * Starts at the BooleanValTP domain default, so it is not a plain boolean. A reset through
     * setUndetermined leaves it null.
     */
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();

    private boolean _atrforceCreateOptional;

    private boolean _atrglobalRemarksFlag;

    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;

    private List _atritemTypes;

    private List _atrm_ICS_relationRoles;

    private boolean _atroneLevelSubTree;

    private boolean _atrperformCihExceptionHandling;

    private List _atrrelationRoles;

    private boolean _atrrulesAllowed;

    private NotificationMode _atrsendNotification;

    private ListSet _atrcancelOABuilders;

    private mellano.oms.ocs.CancelOrderAction _atrcancelService;

    private OmOrderUnit _atrorderUnit;

    

    
    /**
     * Returns the cache instance captured at class initialization, the one shared with
     * CancelOrderUnitAug.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Builds instances for the cache machinery registered in the static block. A null key yields
     * an unkeyed object that is never cached. Any other key goes to the keyed constructor, which
     * either registers the object or throws when the key is already taken.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new CancelOrderUnitCrmAug();
            }
            else
            {
                return new CancelOrderUnitCrmAug(primaryKey);
            }
        }
    }
        
    /**
     * Instance lock held by obtain, setUndetermined, refresh, remove and the reset part of
     * invalidate. Setters and getters that find their rank already determined do not take it.
     */
    private transient Object monitor = new Object();
    
    /**
     * Unkeyed constructor. With no primary key, obtain marks attributes determined without any
     * read, so getters return whatever the fields hold.
     */
    private CancelOrderUnitCrmAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Keyed constructor. The key is set before the cache is touched, so a non-String key makes
     * setPrimaryKey throw and the object is never cached.
     */
    private CancelOrderUnitCrmAug(Serializable pk)            
        throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug( "CancelOrderUnitCrm: creating object " + pk );
        }

        setPrimaryKey( pk );

        // Uses the key's hash so that hashCode agrees for objects created with equal keys, which
        // equals compares by key.
        _hashcode = pk.hashCode();
                
        // The existence check and the insert sit in one block synchronized on the cache. Another
        // thread locking the same cache cannot register the same key between them.
        synchronized (_cache)
        {
            // Refuses a second object for an existing key. The message names the cached object, or
            // [NEW] when find returns null although exists reported the key.
            if ( _cache.exists( pk ) )
            {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException( msg );
            }

            // Reached only when no entry existed. From here on, cache lookups by this key return
            // this instance.
            _cache.set( pk, this );
        }
    }
    
    /**
     * Reads the key field directly and never calls obtain, since obtain needs this key before it
     * can read anything.
     */
    public String getObjName()
    {
        return _atrObjName;
    }
            
    /**
     * Allowed only while the current transaction is suspended, otherwise
     * ReadOnlyAttributeException is thrown. It changes the field and its flag but not the cache
     * entry, the stored hash code or a lock key already marshalled.
     */
    public void setObjName( String val )
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(CancelOrderUnitCrm.class, "ObjName");
        }

        _atrObjName = val;

        setDetermined( _rankObjName, true );
    }
    

    /**
     * Lazy getter pattern used by most attributes. If the rank is undetermined, obtain reads it,
     * or merely flags it for an unkeyed object, and then the field is returned. Example: on a
     * fresh keyed object the first call reads rank 2 from the data manager and sets its flag; a
     * second call skips obtain and returns the stored value.
     */
    public EntityState getentityState()
    {
            
            if (!isDetermined( _rankentityState )) obtain( _rankentityState );
            return _atrentityState;
    }
        
    /**
     * Setter pattern used by most attributes: stores the value and sets the rank's flag so later
     * getters return it without a read. Nothing is written to the data manager here, and the
     * monitor is not taken.
     */
    public void setentityState( EntityState val )
    {
                        
        _atrentityState = val;
        setDetermined( _rankentityState, true );

    }
    

    /**
     * Same lazy read as getentityState, for rank 11. Returns null both when the stored value is
     * null and, on an unkeyed object, before anything was set.
     */
    public Negotiable getactivityObjRef()
    {
            
            if (!isDetermined( _rankactivityObjRef )) obtain( _rankactivityObjRef );
            return _atractivityObjRef;
    }
        
    /**
     * Marks rank 11 determined even for null, so a null set is not later replaced by a read.
     */
    public void setactivityObjRef( Negotiable val )
    {
                        
        _atractivityObjRef = val;
        setDetermined( _rankactivityObjRef, true );

    }
    

    /**
     * For an unkeyed object this stays null until setbaseKey runs, because obtain never reads
     * without a key.
     */
    public String getbaseKey()
    {
            
            if (!isDetermined( _rankbaseKey )) obtain( _rankbaseKey );
            return _atrbaseKey;
    }
        
    public void setbaseKey( String val )
    {
                        
        _atrbaseKey = val;
        setDetermined( _rankbaseKey, true );

    }
    

    /**
     * Calls obtain even when the rank is already determined. obtain then returns at once under the
     * monitor, so the only cost is taking the lock. A null field yields Collections.EMPTY_LIST;
     * otherwise callers get an unmodifiable view of the stored list.
     */
    public List getcommonSelected()
    {
                                    
            obtain( _rankcommonSelected );

            return (_atrcommonSelected == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrcommonSelected );

    }
        
    /**
     * Null clears the field. Otherwise the elements are copied into a new TypedList for Integer
     * and that copy is stored, so later changes to the caller's list do not reach this object.
     * Either way the rank becomes determined.
     */
    public void setcommonSelected( List val )
    {
                                    
        if (val == null) 
        {
            _atrcommonSelected = null;
        }
        else
        {
        List tempColl = new TypedList( Integer.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrcommonSelected = val;
        }
        setDetermined( _rankcommonSelected, true );

    }
    
    /**
     * Copy-on-write add. It loads the current list, copies it into a new TypedList, appends the
     * item and replaces the field. Views handed out earlier by getcommonSelected keep wrapping the
     * old list and do not show the item. Example: with [1, 2] stored, adding 3 stores a new list
     * [1, 2, 3] and returns the add result.
     */
    public boolean addcommonSelected( Integer item )
    {
                                    
        obtain( _rankcommonSelected );
        List oldval = _atrcommonSelected;
        List newval = new TypedList( Integer.class );
        if (oldval != null) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrcommonSelected = newval;
        setDetermined( _rankcommonSelected, true );

        return rc;
    }
    

    /**
     * Unlike getcommonSelected, this checks the flag first and calls obtain only for an
     * undetermined rank.
     */
    public List getdisplayInfo()
    {
            
            if (!isDetermined( _rankdisplayInfo )) obtain( _rankdisplayInfo );
            return (_atrdisplayInfo == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdisplayInfo );
    }
        
    /**
     * Stores a copy made as a TypedList for String. A null argument is kept as null and reads back
     * as an empty list.
     */
    public void setdisplayInfo( List val )
    {
                        
        if (val == null) 
        {
            _atrdisplayInfo = null;
        }
        else
        {
        List tempColl = new TypedList( String.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrdisplayInfo = val;
        }
        setDetermined( _rankdisplayInfo, true );

    }
    

    /**
     * Plain lazy getter for a single table object. No copy or read-only wrapper is applied to what
     * is returned.
     */
    public DisplayInfoTable getdisplayInfoTable()
    {
            
            if (!isDetermined( _rankdisplayInfoTable )) obtain( _rankdisplayInfoTable );
            return _atrdisplayInfoTable;
    }
        
    public void setdisplayInfoTable( DisplayInfoTable val )
    {
                        
        _atrdisplayInfoTable = val;
        setDetermined( _rankdisplayInfoTable, true );

    }
    

    /**
     * Same shape as getcommonSelected but for a ListSet: EMPTY_LISTSET when null, otherwise an
     * unmodifiable ListSet view of the stored set.
     */
    public ListSet getdispsLists()
    {
                                    
            obtain( _rankdispsLists );

            return (_atrdispsLists == null) 
                ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrdispsLists );

    }
        
    /**
     * Copies into a TypedListSet for DisplayableTable and stores the copy. How duplicates are
     * handled depends on that ListSet, not on this method.
     */
    public void setdispsLists( ListSet val )
    {
                                    
        if (val == null) 
        {
            _atrdispsLists = null;
        }
        else
        {
        ListSet tempColl = new TypedListSet( DisplayableTable.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrdispsLists = val;
        }
        setDetermined( _rankdispsLists, true );

    }
    
    /**
     * Returns whatever add reports on the fresh copy. The field is replaced with the copy even
     * when that result is false.
     */
    public boolean adddispsLists( DisplayableTable item )
    {
                                    
        obtain( _rankdispsLists );
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet( DisplayableTable.class );
        if (oldval != null) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrdispsLists = newval;
        setDetermined( _rankdispsLists, true );

        return rc;
    }
    

    /**
     * Unconditional obtain followed by an unmodifiable ListSet view, as in getdispsLists.
     */
    public ListSet getinQuantityDisps()
    {
                                    
            obtain( _rankinQuantityDisps );

            return (_atrinQuantityDisps == null) 
                ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrinQuantityDisps );

    }
        
    /**
     * Copies into a TypedListSet for Displayable. A null argument clears the set but still marks
     * it determined.
     */
    public void setinQuantityDisps( ListSet val )
    {
                                    
        if (val == null) 
        {
            _atrinQuantityDisps = null;
        }
        else
        {
        ListSet tempColl = new TypedListSet( Displayable.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrinQuantityDisps = val;
        }
        setDetermined( _rankinQuantityDisps, true );

    }
    
    /**
     * Copy-on-write add into a new TypedListSet for Displayable, replacing the field afterwards.
     */
    public boolean addinQuantityDisps( Displayable item )
    {
                                    
        obtain( _rankinQuantityDisps );
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet( Displayable.class );
        if (oldval != null) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrinQuantityDisps = newval;
        setDetermined( _rankinQuantityDisps, true );

        return rc;
    }
    

    /**
     * Boolean attributes hold false until a read or set. For an unkeyed object they stay false,
     * because obtain only sets the flag.
     */
    public boolean getisCommonDisp()
    {
            
            if (!isDetermined( _rankisCommonDisp )) obtain( _rankisCommonDisp );
            return _atrisCommonDisp;
    }
        
    /**
     * Stores the flag value and marks it determined without any check on the input.
     */
    public void setisCommonDisp( boolean val )
    {
                        
        _atrisCommonDisp = val;
        setDetermined( _rankisCommonDisp, true );

    }
    

    public boolean getisQuantityDisp()
    {
            
            if (!isDetermined( _rankisQuantityDisp )) obtain( _rankisQuantityDisp );
            return _atrisQuantityDisp;
    }
        
    public void setisQuantityDisp( boolean val )
    {
                        
        _atrisQuantityDisp = val;
        setDetermined( _rankisQuantityDisp, true );

    }
    

    /**
     * Lazy getter for a single Displayable reference, returned as stored.
     */
    public Displayable getparentQuantityDisp()
    {
            
            if (!isDetermined( _rankparentQuantityDisp )) obtain( _rankparentQuantityDisp );
            return _atrparentQuantityDisp;
    }
        
    public void setparentQuantityDisp( Displayable val )
    {
                        
        _atrparentQuantityDisp = val;
        setDetermined( _rankparentQuantityDisp, true );

    }
    

    /**
     * Unconditional obtain, then EMPTY_LIST or an unmodifiable view of the stored String list.
     */
    public List getquantityDisabled()
    {
                                    
            obtain( _rankquantityDisabled );

            return (_atrquantityDisabled == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrquantityDisabled );

    }
        
    /**
     * Null clears the list; otherwise a String-typed copy replaces it. The caller's list is not
     * kept.
     */
    public void setquantityDisabled( List val )
    {
                                    
        if (val == null) 
        {
            _atrquantityDisabled = null;
        }
        else
        {
        List tempColl = new TypedList( String.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrquantityDisabled = val;
        }
        setDetermined( _rankquantityDisabled, true );

    }
    
    /**
     * Copy-on-write append, so earlier views from getquantityDisabled still show the old contents.
     */
    public boolean addquantityDisabled( String item )
    {
                                    
        obtain( _rankquantityDisabled );
        List oldval = _atrquantityDisabled;
        List newval = new TypedList( String.class );
        if (oldval != null) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrquantityDisabled = newval;
        setDetermined( _rankquantityDisabled, true );

        return rc;
    }
    
    /**
     * Returns false and leaves the field and flag as they are when the list is null or empty.
     * Otherwise it removes the first equal element from a fresh copy and stores that copy even
     * when nothing matched. Example: with [a, b, a] stored, removing a stores [b, a] and returns
     * true.
     */
    public boolean removequantityDisabled( String item )
    {
                                    
        obtain( _rankquantityDisabled );
        List oldval = _atrquantityDisabled;
        if (oldval != null && !oldval.isEmpty())
        {
            List newval = new TypedList( String.class );
            newval.addAll( oldval );
            boolean rc = newval.remove( item );
            _atrquantityDisabled = newval;
            setDetermined( _rankquantityDisabled, true );

            return rc;
        }
        return false;
    }
    

    /**
     * Lazy getter for one ActivitySelection, returned as stored.
     */
    public ActivitySelection getquantitySelectionObj()
    {
            
            if (!isDetermined( _rankquantitySelectionObj )) obtain( _rankquantitySelectionObj );
            return _atrquantitySelectionObj;
    }
        
    public void setquantitySelectionObj( ActivitySelection val )
    {
                        
        _atrquantitySelectionObj = val;
        setDetermined( _rankquantitySelectionObj, true );

    }
    

    /**
     * Lazy getter for the static display info set, returned without copying.
     */
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
    {
            
            if (!isDetermined( _rankstaticDisplayInfo )) obtain( _rankstaticDisplayInfo );
            return _atrstaticDisplayInfo;
    }
        
    public void setstaticDisplayInfo( mellano.oms.ahi.DisplayInfoSet val )
    {
                        
        _atrstaticDisplayInfo = val;
        setDetermined( _rankstaticDisplayInfo, true );

    }
    
    /**
     * Boolean-style alias that goes through getBackPressed, so it loads the value the same way.
     */
    public boolean isBackPressed()
    {
            
            return getBackPressed();
    }

    public boolean getBackPressed()
    {
            
            if (!isDetermined( _rankBackPressed )) obtain( _rankBackPressed );
            return _atrBackPressed;
    }
        
    public void setBackPressed( boolean val )
    {
                        
        _atrBackPressed = val;
        setDetermined( _rankBackPressed, true );

    }
    

    /**
     * Lazy getter at rank 48. Like the others it returns null on an unkeyed object until set.
     */
    public String getLastModifierId_()
    {
            
            if (!isDetermined( _rankLastModifierId_ )) obtain( _rankLastModifierId_ );
            return _atrLastModifierId_;
    }
        
    public void setLastModifierId_( String val )
    {
                        
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true );

    }
    

    /**
     * On an unkeyed object this returns the DescTextTP default assigned at construction until set.
     * After setUndetermined it can return null, because obtain then only sets the flag again.
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription()
    {
            
            if (!isDetermined( _rankactDescription )) obtain( _rankactDescription );
            return _atractDescription;
    }
        
    /**
     * Accepts null, which then reads back as null rather than the domain default.
     */
    public void setactDescription( mellano.oms.infra.domains.dynamic.DescTextTP.DescText val )
    {
                        
        _atractDescription = val;
        setDetermined( _rankactDescription, true );

    }
    

    /**
     * Same default-then-null behaviour as getactDescription, for rank 84.
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName()
    {
            
            if (!isDetermined( _rankactDisplayName )) obtain( _rankactDisplayName );
            return _atractDisplayName;
    }
        
    public void setactDisplayName( mellano.oms.infra.domains.dynamic.DescTextTP.DescText val )
    {
                        
        _atractDisplayName = val;
        setDetermined( _rankactDisplayName, true );

    }
    

    /**
     * Lazy getter for the activation step instance id string.
     */
    public String getactivateStepInstanceId()
    {
            
            if (!isDetermined( _rankactivateStepInstanceId )) obtain( _rankactivateStepInstanceId );
            return _atractivateStepInstanceId;
    }
        
    public void setactivateStepInstanceId( String val )
    {
                        
        _atractivateStepInstanceId = val;
        setDetermined( _rankactivateStepInstanceId, true );

    }
    

    /**
     * Lazy getter for the execution mode object, returned as stored.
     */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode()
    {
            
            if (!isDetermined( _rankactivityExecutionMode )) obtain( _rankactivityExecutionMode );
            return _atractivityExecutionMode;
    }
        
    public void setactivityExecutionMode( mellano.oms.ahi.ExecutionMode val )
    {
                        
        _atractivityExecutionMode = val;
        setDetermined( _rankactivityExecutionMode, true );

    }
    

    /**
     * Lazy boolean getter. False is indistinguishable from not yet set on an unkeyed object.
     */
    public boolean getapplyPressed()
    {
            
            if (!isDetermined( _rankapplyPressed )) obtain( _rankapplyPressed );
            return _atrapplyPressed;
    }
        
    public void setapplyPressed( boolean val )
    {
                        
        _atrapplyPressed = val;
        setDetermined( _rankapplyPressed, true );

    }
    

    public boolean getbackAllowed()
    {
            
            if (!isDetermined( _rankbackAllowed )) obtain( _rankbackAllowed );
            return _atrbackAllowed;
    }
        
    public void setbackAllowed( boolean val )
    {
                        
        _atrbackAllowed = val;
        setDetermined( _rankbackAllowed, true );

    }
    

    /**
     * Lazy boolean getter for rank 89.
     */
    public boolean getcommitTranFlag()
    {
            
            if (!isDetermined( _rankcommitTranFlag )) obtain( _rankcommitTranFlag );
            return _atrcommitTranFlag;
    }
        
    public void setcommitTranFlag( boolean val )
    {
                        
        _atrcommitTranFlag = val;
        setDetermined( _rankcommitTranFlag, true );

    }
    

    /**
     * On an unkeyed object this returns the starting -2147483647 until set, and 0 after
     * setUndetermined, because the reset writes 0.
     */
    public int getconsolidatedType()
    {
            
            if (!isDetermined( _rankconsolidatedType )) obtain( _rankconsolidatedType );
            return _atrconsolidatedType;
    }
        
    /**
     * The value passes UnknownValue.check before it is stored. If that check throws, neither the
     * field nor the flag changes.
     */
    public void setconsolidatedType( int val )
    {
                        
        mellano.epi.util.UnknownValue.check(val);

        _atrconsolidatedType = val;
        setDetermined( _rankconsolidatedType, true );

    }
    

    /**
     * Lazy getter that checks the flag before obtaining, then wraps a non-null list read-only.
     */
    public List getdefaultResponseTime()
    {
            
            if (!isDetermined( _rankdefaultResponseTime )) obtain( _rankdefaultResponseTime );
            return (_atrdefaultResponseTime == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdefaultResponseTime );
    }
        
    /**
     * The copy is made as a TypedList for Object, unlike the narrower element classes used for
     * other list attributes.
     */
    public void setdefaultResponseTime( List val )
    {
                        
        if (val == null) 
        {
            _atrdefaultResponseTime = null;
        }
        else
        {
        List tempColl = new TypedList( Object.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrdefaultResponseTime = val;
        }
        setDetermined( _rankdefaultResponseTime, true );

    }
    

    public boolean getfireTimerOnRedo()
    {
            
            if (!isDetermined( _rankfireTimerOnRedo )) obtain( _rankfireTimerOnRedo );
            return _atrfireTimerOnRedo;
    }
        
    public void setfireTimerOnRedo( boolean val )
    {
                        
        _atrfireTimerOnRedo = val;
        setDetermined( _rankfireTimerOnRedo, true );

    }
    

    /**
     * Lazy getter for the GUI form name string.
     */
    public String getguiFormName()
    {
            
            if (!isDetermined( _rankguiFormName )) obtain( _rankguiFormName );
            return _atrguiFormName;
    }
        
    public void setguiFormName( String val )
    {
                        
        _atrguiFormName = val;
        setDetermined( _rankguiFormName, true );

    }
    

    public boolean getinBackMode()
    {
            
            if (!isDetermined( _rankinBackMode )) obtain( _rankinBackMode );
            return _atrinBackMode;
    }
        
    public void setinBackMode( boolean val )
    {
                        
        _atrinBackMode = val;
        setDetermined( _rankinBackMode, true );

    }
    

    public boolean getinRedoMode()
    {
            
            if (!isDetermined( _rankinRedoMode )) obtain( _rankinRedoMode );
            return _atrinRedoMode;
    }
        
    public void setinRedoMode( boolean val )
    {
                        
        _atrinRedoMode = val;
        setDetermined( _rankinRedoMode, true );

    }
    

    public boolean getinResendMode()
    {
            
            if (!isDetermined( _rankinResendMode )) obtain( _rankinResendMode );
            return _atrinResendMode;
    }
        
    public void setinResendMode( boolean val )
    {
                        
        _atrinResendMode = val;
        setDetermined( _rankinResendMode, true );

    }
    

    public boolean getisApplyAllowed()
    {
            
            if (!isDetermined( _rankisApplyAllowed )) obtain( _rankisApplyAllowed );
            return _atrisApplyAllowed;
    }
        
    public void setisApplyAllowed( boolean val )
    {
                        
        _atrisApplyAllowed = val;
        setDetermined( _rankisApplyAllowed, true );

    }
    

    public boolean getisConfirmed()
    {
            
            if (!isDetermined( _rankisConfirmed )) obtain( _rankisConfirmed );
            return _atrisConfirmed;
    }
        
    public void setisConfirmed( boolean val )
    {
                        
        _atrisConfirmed = val;
        setDetermined( _rankisConfirmed, true );

    }
    

    public boolean getisExceptionButton()
    {
            
            if (!isDetermined( _rankisExceptionButton )) obtain( _rankisExceptionButton );
            return _atrisExceptionButton;
    }
        
    public void setisExceptionButton( boolean val )
    {
                        
        _atrisExceptionButton = val;
        setDetermined( _rankisExceptionButton, true );

    }
    

    public boolean getisNegAllowedOnAuto()
    {
            
            if (!isDetermined( _rankisNegAllowedOnAuto )) obtain( _rankisNegAllowedOnAuto );
            return _atrisNegAllowedOnAuto;
    }
        
    public void setisNegAllowedOnAuto( boolean val )
    {
                        
        _atrisNegAllowedOnAuto = val;
        setDetermined( _rankisNegAllowedOnAuto, true );

    }
    

    /**
     * Lazy boolean getter for rank 101.
     */
    public boolean getisOriginalName()
    {
            
            if (!isDetermined( _rankisOriginalName )) obtain( _rankisOriginalName );
            return _atrisOriginalName;
    }
        
    public void setisOriginalName( boolean val )
    {
                        
        _atrisOriginalName = val;
        setDetermined( _rankisOriginalName, true );

    }
    

    public boolean getisOutOfMap()
    {
            
            if (!isDetermined( _rankisOutOfMap )) obtain( _rankisOutOfMap );
            return _atrisOutOfMap;
    }
        
    public void setisOutOfMap( boolean val )
    {
                        
        _atrisOutOfMap = val;
        setDetermined( _rankisOutOfMap, true );

    }
    

    public boolean getisSBOpenFromTree()
    {
            
            if (!isDetermined( _rankisSBOpenFromTree )) obtain( _rankisSBOpenFromTree );
            return _atrisSBOpenFromTree;
    }
        
    public void setisSBOpenFromTree( boolean val )
    {
                        
        _atrisSBOpenFromTree = val;
        setDetermined( _rankisSBOpenFromTree, true );

    }
    

    public boolean getisToPromptForm()
    {
            
            if (!isDetermined( _rankisToPromptForm )) obtain( _rankisToPromptForm );
            return _atrisToPromptForm;
    }
        
    public void setisToPromptForm( boolean val )
    {
                        
        _atrisToPromptForm = val;
        setDetermined( _rankisToPromptForm, true );

    }
    

    public boolean getisValidForConsolidated()
    {
            
            if (!isDetermined( _rankisValidForConsolidated )) obtain( _rankisValidForConsolidated );
            return _atrisValidForConsolidated;
    }
        
    public void setisValidForConsolidated( boolean val )
    {
                        
        _atrisValidForConsolidated = val;
        setDetermined( _rankisValidForConsolidated, true );

    }
    

    /**
     * Lazy boolean getter for rank 106.
     */
    public boolean getlastNegotiableStep()
    {
            
            if (!isDetermined( _ranklastNegotiableStep )) obtain( _ranklastNegotiableStep );
            return _atrlastNegotiableStep;
    }
        
    public void setlastNegotiableStep( boolean val )
    {
                        
        _atrlastNegotiableStep = val;
        setDetermined( _ranklastNegotiableStep, true );

    }
    

    /**
     * Returns the LastStepTP default on an unkeyed object until set, and null after
     * setUndetermined.
     */
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep()
    {
            
            if (!isDetermined( _ranklastStep )) obtain( _ranklastStep );
            return _atrlastStep;
    }
        
    public void setlastStep( mellano.oms.infra.domains.LastStepTP.LastStep val )
    {
                        
        _atrlastStep = val;
        setDetermined( _ranklastStep, true );

    }
    

    /**
     * Lazy getter for the logical name string at rank 108.
     */
    public String getlogicalName()
    {
            
            if (!isDetermined( _ranklogicalName )) obtain( _ranklogicalName );
            return _atrlogicalName;
    }
        
    public void setlogicalName( String val )
    {
                        
        _atrlogicalName = val;
        setDetermined( _ranklogicalName, true );

    }
    

    public boolean getmanualCompletionAllowed()
    {
            
            if (!isDetermined( _rankmanualCompletionAllowed )) obtain( _rankmanualCompletionAllowed );
            return _atrmanualCompletionAllowed;
    }
        
    public void setmanualCompletionAllowed( boolean val )
    {
                        
        _atrmanualCompletionAllowed = val;
        setDetermined( _rankmanualCompletionAllowed, true );

    }
    

    /**
     * Lazy getter for the nextBp string at rank 110.
     */
    public String getnextBp()
    {
            
            if (!isDetermined( _ranknextBp )) obtain( _ranknextBp );
            return _atrnextBp;
    }
        
    public void setnextBp( String val )
    {
                        
        _atrnextBp = val;
        setDetermined( _ranknextBp, true );

    }
    

    public String getnextServiceType()
    {
            
            if (!isDetermined( _ranknextServiceType )) obtain( _ranknextServiceType );
            return _atrnextServiceType;
    }
        
    public void setnextServiceType( String val )
    {
                        
        _atrnextServiceType = val;
        setDetermined( _ranknextServiceType, true );

    }
    

    public boolean getopenConsolidatedWindow()
    {
            
            if (!isDetermined( _rankopenConsolidatedWindow )) obtain( _rankopenConsolidatedWindow );
            return _atropenConsolidatedWindow;
    }
        
    public void setopenConsolidatedWindow( boolean val )
    {
                        
        _atropenConsolidatedWindow = val;
        setDetermined( _rankopenConsolidatedWindow, true );

    }
    

    public boolean getredoAllowed()
    {
            
            if (!isDetermined( _rankredoAllowed )) obtain( _rankredoAllowed );
            return _atrredoAllowed;
    }
        
    public void setredoAllowed( boolean val )
    {
                        
        _atrredoAllowed = val;
        setDetermined( _rankredoAllowed, true );

    }
    

    /**
     * Checks the flag before obtaining, then returns EMPTY_LIST for null or a read-only view.
     */
    public List getrelatedInterfaces()
    {
            
            if (!isDetermined( _rankrelatedInterfaces )) obtain( _rankrelatedInterfaces );
            return (_atrrelatedInterfaces == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrrelatedInterfaces );
    }
        
    /**
     * Copies into a TypedList for Object. A null argument clears the list and still marks it
     * determined.
     */
    public void setrelatedInterfaces( List val )
    {
                        
        if (val == null) 
        {
            _atrrelatedInterfaces = null;
        }
        else
        {
        List tempColl = new TypedList( Object.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrrelatedInterfaces = val;
        }
        setDetermined( _rankrelatedInterfaces, true );

    }
    

    public boolean getresendAllowed()
    {
            
            if (!isDetermined( _rankresendAllowed )) obtain( _rankresendAllowed );
            return _atrresendAllowed;
    }
        
    public void setresendAllowed( boolean val )
    {
                        
        _atrresendAllowed = val;
        setDetermined( _rankresendAllowed, true );

    }
    

    /**
     * Calls obtain unconditionally, then returns EMPTY_LISTSET or an unmodifiable view of the
     * stored set.
     */
    public ListSet getselectionGroup()
    {
            
                                        
            obtain( _rankselectionGroup );

            return (_atrselectionGroup == null) 
                ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrselectionGroup );

    }
        
    /**
     * Copies into a TypedListSet for ActivitySelection. The caller's set is not kept.
     */
    public void setselectionGroup( ListSet val )
    {
                                    
        if (val == null) 
        {
            _atrselectionGroup = null;
        }
        else
        {
        ListSet tempColl = new TypedListSet( mellano.ofc.process.ActivitySelection.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrselectionGroup = val;
        }
        setDetermined( _rankselectionGroup, true );

    }
    
    /**
     * Copy-on-write add. The returned flag is the add result on the fresh copy, and the copy is
     * stored either way.
     */
    public boolean addselectionGroup( mellano.ofc.process.ActivitySelection item )
    {
                                    
        obtain( _rankselectionGroup );
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet( mellano.ofc.process.ActivitySelection.class );
        if (oldval != null) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrselectionGroup = newval;
        setDetermined( _rankselectionGroup, true );

        return rc;
    }
    

    /**
     * Returns -2147483647 on an unkeyed object until set, and 0 after setUndetermined.
     */
    public int getselectionGroupAllowed()
    {
            
            if (!isDetermined( _rankselectionGroupAllowed )) obtain( _rankselectionGroupAllowed );
            return _atrselectionGroupAllowed;
    }
        
    /**
     * UnknownValue.check runs before the store. A throw there leaves the old value and flag
     * unchanged.
     */
    public void setselectionGroupAllowed( int val )
    {
                        
        mellano.epi.util.UnknownValue.check(val);

        _atrselectionGroupAllowed = val;
        setDetermined( _rankselectionGroupAllowed, true );

    }
    

    public boolean getselectionGroupInd()
    {
            
            if (!isDetermined( _rankselectionGroupInd )) obtain( _rankselectionGroupInd );
            return _atrselectionGroupInd;
    }
        
    public void setselectionGroupInd( boolean val )
    {
                        
        _atrselectionGroupInd = val;
        setDetermined( _rankselectionGroupInd, true );

    }
    

    public boolean getskipIfCompleted()
    {
            
            if (!isDetermined( _rankskipIfCompleted )) obtain( _rankskipIfCompleted );
            return _atrskipIfCompleted;
    }
        
    public void setskipIfCompleted( boolean val )
    {
                        
        _atrskipIfCompleted = val;
        setDetermined( _rankskipIfCompleted, true );

    }
    

    public boolean getstayOpen()
    {
            
            if (!isDetermined( _rankstayOpen )) obtain( _rankstayOpen );
            return _atrstayOpen;
    }
        
    public void setstayOpen( boolean val )
    {
                        
        _atrstayOpen = val;
        setDetermined( _rankstayOpen, true );

    }
    

    /**
     * Lazy getter for the step instance id string at rank 121.
     */
    public String getstepInstanceId()
    {
            
            if (!isDetermined( _rankstepInstanceId )) obtain( _rankstepInstanceId );
            return _atrstepInstanceId;
    }
        
    public void setstepInstanceId( String val )
    {
                        
        _atrstepInstanceId = val;
        setDetermined( _rankstepInstanceId, true );

    }
    

    /**
     * Returns the AssignmentConfigTP default on an unkeyed object until set, and null after
     * setUndetermined.
     */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
            
            if (!isDetermined( _rankactivityConfig )) obtain( _rankactivityConfig );
            return _atractivityConfig;
    }
        
    public void setactivityConfig( mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val )
    {
                        
        _atractivityConfig = val;
        setDetermined( _rankactivityConfig, true );

    }
    

    /**
     * Lazy getter for the assignment reference at rank 123.
     */
    public mellano.oms.ahi.Assignment getassignmentRef()
    {
            
            if (!isDetermined( _rankassignmentRef )) obtain( _rankassignmentRef );
            return _atrassignmentRef;
    }
        
    public void setassignmentRef( mellano.oms.ahi.Assignment val )
    {
                        
        _atrassignmentRef = val;
        setDetermined( _rankassignmentRef, true );

    }
    

    public String getorderActionId()
    {
            
            if (!isDetermined( _rankorderActionId )) obtain( _rankorderActionId );
            return _atrorderActionId;
    }
        
    public void setorderActionId( String val )
    {
                        
        _atrorderActionId = val;
        setDetermined( _rankorderActionId, true );

    }
    

    /**
     * Lazy getter for the order action reference at rank 125, returned as stored.
     */
    public OmOrderAction getorderActionRef()
    {
            
            if (!isDetermined( _rankorderActionRef )) obtain( _rankorderActionRef );
            return _atrorderActionRef;
    }
        
    public void setorderActionRef( OmOrderAction val )
    {
                        
        _atrorderActionRef = val;
        setDetermined( _rankorderActionRef, true );

    }
    

    public String getorderId()
    {
            
            if (!isDetermined( _rankorderId )) obtain( _rankorderId );
            return _atrorderId;
    }
        
    public void setorderId( String val )
    {
                        
        _atrorderId = val;
        setDetermined( _rankorderId, true );

    }
    

    /**
     * Lazy getter for the product item reference at rank 127.
     */
    public ApItem getproductRef()
    {
            
            if (!isDetermined( _rankproductRef )) obtain( _rankproductRef );
            return _atrproductRef;
    }
        
    public void setproductRef( ApItem val )
    {
                        
        _atrproductRef = val;
        setDetermined( _rankproductRef, true );

    }
    

    /**
     * Returns the ActivityCompletionStatusTP default on an unkeyed object until set, and null
     * after setUndetermined.
     */
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
            
            if (!isDetermined( _rankactivityStatus )) obtain( _rankactivityStatus );
            return _atractivityStatus;
    }
        
    public void setactivityStatus( mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val )
    {
                        
        _atractivityStatus = val;
        setDetermined( _rankactivityStatus, true );

    }
    

    /**
     * Calls obtain unconditionally, then returns EMPTY_LIST or a read-only view of the stored
     * association types.
     */
    public List getassociationTypes()
    {
                                    
            obtain( _rankassociationTypes );

            return (_atrassociationTypes == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrassociationTypes );

    }
        
    /**
     * Copies into a TypedList for AssociationType; null clears the list.
     */
    public void setassociationTypes( List val )
    {
                                    
        if (val == null) 
        {
            _atrassociationTypes = null;
        }
        else
        {
        List tempColl = new TypedList( mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrassociationTypes = val;
        }
        setDetermined( _rankassociationTypes, true );

    }
    
    /**
     * Copy-on-write append of one association type, replacing the field with the new list.
     */
    public boolean addassociationTypes( mellano.oms.infra.domains.AssociationTypeTP.AssociationType item )
    {
                                    
        obtain( _rankassociationTypes );
        List oldval = _atrassociationTypes;
        List newval = new TypedList( mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class );
        if (oldval != null) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrassociationTypes = newval;
        setDetermined( _rankassociationTypes, true );

        return rc;
    }
    

    public boolean getautoConfirmRules()
    {
            
            if (!isDetermined( _rankautoConfirmRules )) obtain( _rankautoConfirmRules );
            return _atrautoConfirmRules;
    }
        
    public void setautoConfirmRules( boolean val )
    {
                        
        _atrautoConfirmRules = val;
        setDetermined( _rankautoConfirmRules, true );

    }
    

    public ApItem getbaseItemForRules()
    {
            
            if (!isDetermined( _rankbaseItemForRules )) obtain( _rankbaseItemForRules );
            return _atrbaseItemForRules;
    }
        
    public void setbaseItemForRules( ApItem val )
    {
                        
        _atrbaseItemForRules = val;
        setDetermined( _rankbaseItemForRules, true );

    }
    

    /**
     * Checks the flag before obtaining, then wraps a non-null charge event list read-only.
     */
    public List getchargeEventsList()
    {
            
            if (!isDetermined( _rankchargeEventsList )) obtain( _rankchargeEventsList );
            return (_atrchargeEventsList == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrchargeEventsList );
    }
        
    /**
     * Copies into a TypedList for ChargeEvent; the caller's list is not kept.
     */
    public void setchargeEventsList( List val )
    {
                        
        if (val == null) 
        {
            _atrchargeEventsList = null;
        }
        else
        {
        List tempColl = new TypedList( mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrchargeEventsList = val;
        }
        setDetermined( _rankchargeEventsList, true );

    }
    

    /**
     * Returns the BooleanValTP default on an unkeyed object until set, and null after
     * setUndetermined.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems()
    {
            
            if (!isDetermined( _rankcreateOptionalItems )) obtain( _rankcreateOptionalItems );
            return _atrcreateOptionalItems;
    }
        
    public void setcreateOptionalItems( mellano.oms.infra.domains.BooleanValTP.BooleanVal val )
    {
                        
        _atrcreateOptionalItems = val;
        setDetermined( _rankcreateOptionalItems, true );

    }
    

    /**
     * Lazy boolean getter for rank 137.
     */
    public boolean getforceCreateOptional()
    {
            
            if (!isDetermined( _rankforceCreateOptional )) obtain( _rankforceCreateOptional );
            return _atrforceCreateOptional;
    }
        
    public void setforceCreateOptional( boolean val )
    {
                        
        _atrforceCreateOptional = val;
        setDetermined( _rankforceCreateOptional, true );

    }
    

    public boolean getglobalRemarksFlag()
    {
            
            if (!isDetermined( _rankglobalRemarksFlag )) obtain( _rankglobalRemarksFlag );
            return _atrglobalRemarksFlag;
    }
        
    public void setglobalRemarksFlag( boolean val )
    {
                        
        _atrglobalRemarksFlag = val;
        setDetermined( _rankglobalRemarksFlag, true );

    }
    

    /**
     * Lazy getter for the remarks tab object at rank 139.
     */
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab()
    {
            
            if (!isDetermined( _rankglobalRemarksTab )) obtain( _rankglobalRemarksTab );
            return _atrglobalRemarksTab;
    }
        
    public void setglobalRemarksTab( mellano.oms.osact.foundation.RemarksTab val )
    {
                        
        _atrglobalRemarksTab = val;
        setDetermined( _rankglobalRemarksTab, true );

    }
    

    /**
     * Calls obtain unconditionally, then returns EMPTY_LIST or a read-only view of the item types.
     */
    public List getitemTypes()
    {
                                    
            obtain( _rankitemTypes );

            return (_atritemTypes == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atritemTypes );

    }
        
    /**
     * Copies into a TypedList for CatalogItemType; null clears the list.
     */
    public void setitemTypes( List val )
    {
                                    
        if (val == null) 
        {
            _atritemTypes = null;
        }
        else
        {
        List tempColl = new TypedList( mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class );
        tempColl.addAll( val );
        val = tempColl;

            _atritemTypes = val;
        }
        setDetermined( _rankitemTypes, true );

    }
    
    /**
     * Copy-on-write append of one item type.
     */
    public boolean additemTypes( mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item )
    {
                                    
        obtain( _rankitemTypes );
        List oldval = _atritemTypes;
        List newval = new TypedList( mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class );
        if (oldval != null) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atritemTypes = newval;
        setDetermined( _rankitemTypes, true );

        return rc;
    }
    

    /**
     * Checks the flag before obtaining, then wraps a non-null list read-only.
     */
    public List getm_ICS_relationRoles()
    {
            
            if (!isDetermined( _rankm_ICS_relationRoles )) obtain( _rankm_ICS_relationRoles );
            return (_atrm_ICS_relationRoles == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrm_ICS_relationRoles );
    }
        
    /**
     * Copies into a TypedList for Object; null clears the list.
     */
    public void setm_ICS_relationRoles( List val )
    {
                        
        if (val == null) 
        {
            _atrm_ICS_relationRoles = null;
        }
        else
        {
        List tempColl = new TypedList( Object.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrm_ICS_relationRoles = val;
        }
        setDetermined( _rankm_ICS_relationRoles, true );

    }
    

    public boolean getoneLevelSubTree()
    {
            
            if (!isDetermined( _rankoneLevelSubTree )) obtain( _rankoneLevelSubTree );
            return _atroneLevelSubTree;
    }
        
    public void setoneLevelSubTree( boolean val )
    {
                        
        _atroneLevelSubTree = val;
        setDetermined( _rankoneLevelSubTree, true );

    }
    
    /**
     * Boolean-style alias that goes through getperformCihExceptionHandling and so loads the value
     * the same way.
     */
    public boolean isperformCihExceptionHandling()
    {
            
            return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling()
    {
            
            if (!isDetermined( _rankperformCihExceptionHandling )) obtain( _rankperformCihExceptionHandling );
            return _atrperformCihExceptionHandling;
    }
        
    public void setperformCihExceptionHandling( boolean val )
    {
                        
        _atrperformCihExceptionHandling = val;
        setDetermined( _rankperformCihExceptionHandling, true );

    }
    

    /**
     * Calls obtain unconditionally, then returns EMPTY_LIST or a read-only view of the roles.
     */
    public List getrelationRoles()
    {
                                    
            obtain( _rankrelationRoles );

            return (_atrrelationRoles == null) 
                ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrrelationRoles );

    }
        
    /**
     * Copies into a TypedList for Role; null clears the list.
     */
    public void setrelationRoles( List val )
    {
                                    
        if (val == null) 
        {
            _atrrelationRoles = null;
        }
        else
        {
        List tempColl = new TypedList( mellano.oms.infra.domains.RoleTP.Role.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrrelationRoles = val;
        }
        setDetermined( _rankrelationRoles, true );

    }
    
    /**
     * Copy-on-write append of one role, returning the add result on the copy.
     */
    public boolean addrelationRoles( mellano.oms.infra.domains.RoleTP.Role item )
    {
                                    
        obtain( _rankrelationRoles );
        List oldval = _atrrelationRoles;
        List newval = new TypedList( mellano.oms.infra.domains.RoleTP.Role.class );
        if (oldval != null) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrrelationRoles = newval;
        setDetermined( _rankrelationRoles, true );

        return rc;
    }
    

    public boolean getrulesAllowed()
    {
            
            if (!isDetermined( _rankrulesAllowed )) obtain( _rankrulesAllowed );
            return _atrrulesAllowed;
    }
        
    public void setrulesAllowed( boolean val )
    {
                        
        _atrrulesAllowed = val;
        setDetermined( _rankrulesAllowed, true );

    }
    

    /**
     * Lazy getter for the notification mode at rank 146.
     */
    public NotificationMode getsendNotification()
    {
            
            if (!isDetermined( _ranksendNotification )) obtain( _ranksendNotification );
            return _atrsendNotification;
    }
        
    public void setsendNotification( NotificationMode val )
    {
                        
        _atrsendNotification = val;
        setDetermined( _ranksendNotification, true );

    }
    

    /**
     * Checks the flag before obtaining, then returns EMPTY_LISTSET or a read-only view of the
     * builders.
     */
    public ListSet getcancelOABuilders()
    {
            
            if (!isDetermined( _rankcancelOABuilders )) obtain( _rankcancelOABuilders );
            return (_atrcancelOABuilders == null) 
                ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrcancelOABuilders );
    }
        
    /**
     * Copies into a TypedListSet for OrderActionBldr. Unlike several other collection attributes,
     * there is no add method for it.
     */
    public void setcancelOABuilders( ListSet val )
    {
                        
        if (val == null) 
        {
            _atrcancelOABuilders = null;
        }
        else
        {
        ListSet tempColl = new TypedListSet( mellano.oms.ocs.OrderActionBldr.class );
        tempColl.addAll( val );
        val = tempColl;

            _atrcancelOABuilders = val;
        }
        setDetermined( _rankcancelOABuilders, true );

    }
    

    /**
     * Lazy getter for the cancel service object at rank 151.
     */
    public mellano.oms.ocs.CancelOrderAction getcancelService()
    {
            
            if (!isDetermined( _rankcancelService )) obtain( _rankcancelService );
            return _atrcancelService;
    }
        
    public void setcancelService( mellano.oms.ocs.CancelOrderAction val )
    {
                        
        _atrcancelService = val;
        setDetermined( _rankcancelService, true );

    }
    

    /**
     * Lazy getter for the order unit at rank 152, the highest rank used here.
     */
    public OmOrderUnit getorderUnit()
    {
            
            if (!isDetermined( _rankorderUnit )) obtain( _rankorderUnit );
            return _atrorderUnit;
    }
        
    public void setorderUnit( OmOrderUnit val )
    {
                        
        _atrorderUnit = val;
        setDetermined( _rankorderUnit, true );

    }
    

    /**
     * Marshalled lock key, built on first request from the key current at that moment and kept
     * afterwards.
     */
    private transient byte[] _lockKey = null;
    /**
     * Marshals the lock key once and reuses it, so a later change of ObjName does not change the
     * returned bytes. A LockException is wrapped in EpiAugmentedClassException with message 47
     * naming the key.
     */
    public byte[] getMarshalledKey()
    {        
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            }
            catch (LockException e)
            {
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }

        return _lockKey;
    }

    /**
     * Returns ObjName, which is the primary key, without calling obtain.
     */
    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Null clears the key after a lock key has been marshalled from the old name. Any other value
     * must be a String. In both cases the ObjName flag is set and the method returns true. The
     * cache entry and hash code are left as they were, so callers such as remove evict the entry
     * themselves before clearing the key.
     */
    public boolean setPrimaryKey( java.io.Serializable pk )
    {
        if (pk == null)
        {
            if (_lockKey == null)
            {
                // Marshal the key before it is cleared, if not done yet.
                getMarshalledKey();
            }

            _atrObjName = null;
            
        }
        else
        {
            // A non-String key is refused with EpiIllegalArgumentException (message 33), and the
            // old key stays in place.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get( 33, "ObjName" );
                throw new EpiIllegalArgumentException( msg );
            }

            _atrObjName = (String)pk;
        }
        
        setDetermined( _rankObjName ,true );
        
        return true;
    }
    
    /**
     * Per-rank flags set while obtain reads that attribute. The array object also serves as the
     * lock and wait/notify target for the reading-claim fields below.
     */
    private transient boolean[] _beingRead = new boolean[ _atrs.length ];

    /**
     * Empty bind-parameter array passed on by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[ 0 ];
    
    
    /**
     * Class-wide sort id, set to -1 by the static initializer and filled on demand by
     * getClassSortIdForXA. Any value below 1 means it has not been fetched yet.
     */
    private static int _classSortId;
    
   

    /**
     * Milliseconds lockObtain waits for another session's claim. It is assigned from the data
     * manager's backward chaining timeout in the later static block.
     */
    static final int _waitInObtain;
    /**
     * Asks the class id manager once for this class's id and keeps it in the static field. Any
     * Throwable from the lookup becomes EpiIllegalStateException (message 6) and leaves the field
     * below 1, so the next call tries again.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get( 6, getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }

    /**
     * State of the current read claim, all guarded by _beingRead. It records the claiming session,
     * its claim count, deadlock exceptions collected meanwhile, and the newest deferred
     * invalidation time and deletion flag.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    /**
     * Deletes through the data manager while holding the monitor, so it cannot interleave with
     * obtain or refresh on this object.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug( "CancelOrderUnitCrm.remove(): removing " + _id() );
        }

        
        synchronized( monitor )
        {
            try
            {
                // If the delete fails, the DataManagerException is wrapped with message 52 and the
                // cache entry and key are left untouched.
                _dataManager.deleteObject( this );
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get( 52, _id() );
                throw new EpiAugmentedClassException( msg, e );
            }
                
            // Eviction uses the key before the next line clears it. Reversing the two lines would
            // make the remove look up a null key and leave the object cached.
            _cache.remove( getPrimaryKey() );
            setPrimaryKey( null );
        }

        
    }
    
    /**
     * Locks _beingRead first, then the monitor. releaseObtain already holds _beingRead when it
     * replays a deferred call, and reentrant locking lets it enter again.
     */
    public void invalidate( boolean deleted, long tm )
    {
        if (log.canLogDebug())
        {
            log.debug( "CancelOrderUnitCrm.invalidate(): " + _id() + " has been invalidated at " + tm );
        }

        
        synchronized (_beingRead)
        {
            if (readingSession != null) // a read is in progress; defer the invalidation until it is released
            {
                // Only a strictly later tm replaces the stored one. With 0 stored, a call with tm
                // 0, as made by invalidate(boolean), records only a deletion, which is replayed
                // once a tm above 0 is stored.
                // Once a deferred call asks for deletion, cimDeleted stays true even if a later
                // call without deletion supplies the newer time.
                if (cimInvalidationTime < tm) // newer invalidation
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                {
                    cimDeleted = true;
                }
                return;
            }
            
            // With no claim held, the reset happens at once under the monitor so it cannot
            // interleave with an obtain on this object.
            synchronized (monitor)
            {
                // Clearing every flag makes each getter read its attribute again; the field values
                // stay until that read replaces them.
                Arrays.fill( _determined, false );

                
                // For a deletion the object leaves the cache and then loses its key, in that
                // order, since the eviction needs the key.
                if (deleted)
                {
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey( null );
                }
            }
        }
    }
    
    /**
     * Maps one intermediate object onto this object in the intermediateToBizCN direction, for the
     * given attributes and side, and returns the attributes the map reports.
     */
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
        throws DataMapException
    {
                
        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );               
    }
    
    /**
     * Same as the single-object load, but maps several intermediate objects.
     */
    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
        throws DataMapException
    {
        
        // The map takes arrays on both sides, so this object is wrapped as a one-element target
        // array.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );               
    }
    
    /**
     * Reads one attribute on demand. It is called by getters and add methods with a rank constant,
     * and a rank outside the arrays would fail on indexing.
     */
    private void obtain( int rank )
    {
        // An unkeyed object cannot be read, so the rank is only flagged and the field's current
        // value stands.
        if (_atrObjName == null) 
        {
            setDetermined( rank, true );
            return;
        }
   
        // Under the monitor it rechecks the flag, because another thread may have loaded or set
        // the rank while this one waited for the lock.
        synchronized( monitor )
        {
            if (_determined[ rank ]) return;
            // The monitor is reentrant, so a read that calls back into the same getter on this
            // thread lands here. It returns the current field value instead of starting a second
            // read of the same rank.
            if (isBeingRead( rank )) return;

            if (log.canLogDebug())
            {
                log.debug( "CancelOrderUnitCrm: obtaining value for " + _id() + "." + _atrs[ rank ].getName() );
            }
            
                try
                {
                    // Set before the read so a reentrant call for the same rank is caught by the
                    // check above.
                    setBeingRead( rank, true );
                    
                    // The flag is set only after readAttribute returns, so a thrown
                    // DataManagerException leaves the rank undetermined and the next getter tries
                    // again.
                    _dataManager.readAttribute( this, _atrs[ rank ] );
                    
                    setDetermined( rank, true );
                    
                    
                }
                catch (DataManagerException e)
                {
                    // The wrapped message (46) names the attribute and this object.
                    String msg = Msg.def.get( 46, 
                                              _atrs[ rank ].getName(), _id() );
                    throw new EpiAugmentedClassException( msg, e );
                }
                finally
                {
                    // The being-read flag is cleared on success and failure alike; otherwise a
                    // failed rank would be skipped by every later obtain.
                    setBeingRead( rank, false );
                } 
        }            
    }

    
    /**
     * Claims this object for the current session's read and returns that session. The same session
     * claims again at once and only increments readingCounter, as does any session when no claim
     * exists. Another session waits on _beingRead, which releaseObtain notifies.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                // Example: with _waitInObtain 5000 and the time at T, the deadline is T+5000. A
                // wait started at T+1200 may run to T+6200, after which the deadline check ends
                // the loop.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        // Each wait releases _beingRead, so releaseObtain can drop the claim and
                        // notify.
                        _beingRead.wait( _waitInObtain );
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Any exception while waiting, such as an interrupt, becomes
                    // BackwardChainingDeadlockException carrying its message. It is recorded and
                    // thrown without taking the claim.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
                    saveDeadlockInfo( error );
                    throw error;
                }
                // Still claimed after the deadline: fail with the waiting session, this object and
                // the timeout in the exception.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain );
                    saveDeadlockInfo( error );
                    throw error;
                }
            }
            // Reached with no claim or the caller's own claim. Every successful call adds one to
            // the count that releaseObtain counts down.
            this.readingSession = currSess;
            ++readingCounter;

            // Copies the claiming session while still under the lock. The local variable shadows
            // the field of the same name.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Keeps deadlock exceptions only when warning logging is on, creating the list on first use.
     * Its callers hold _beingRead, so the list is only touched under that lock.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add( error );
        }
    }

    /**
     * Must be called once for each successful lockObtain, and only when the count reaches zero is
     * the claim dropped. Example: a session that claimed twice releases twice; only the second
     * release clears readingSession, logs collected deadlocks, replays a deferred invalidation and
     * wakes waiters.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                // All deadlocks recorded during the claim are logged together as one warning, and
                // the list is dropped.
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id() );
                    deadlocks = null;
                    log.warning( warning.getWarning() );
                }
                // The claim is cleared before the replay, so invalidate applies at once instead of
                // deferring again.
                readingSession = null;
                // A replay happens only when a positive time was stored, so a deferred call made
                // with time 0 alone is not replayed.
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate( cimDeleted, cimInvalidationTime );
                    }
                    finally
                    {
                        // reset even if invalidate throws
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiters in lockObtain are woken only here, after the claim is fully released.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shorthand with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback )
    {
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    /**
     * Shorthand with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback )
    {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }

    
    /**
     * Registers a constraint on this object with the current session's transaction.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, 
                                          Object passback,
                                          Object[] bindParamsForCardinalityConstraint )
    {
        if (log.canLogDebug())
        {
            log.debug( "CancelOrderUnitCrm.addCardinalityConstraint: add to " + _id() );
        }
                            
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction NotInTransactionException (message 55) names both status
        // names, this object and the constraint kind, and nothing is added.
        if (!tran.isActive())
        {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(),
                                      tran.getJ2EETransactionStatusName(),
                                      _id(), "CardinalityConstraint" );
            throw new NotInTransactionException( msg );
        }

        CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, 
                                                              passback, bindParamsForCardinalityConstraint );

        // The transaction keeps the constraint; this object stores no reference to it.
        tran.addCardinalityConstraint( cc );
    }


    /**
     * Makes two passes over _determined: the first counts the set flags, the second fills an array
     * of exactly that size in rank order. Example: with ranks 0, 12 and 152 determined, the result
     * is {_atrs[0], _atrs[12], _atrs[152]}. The flags are read without taking the monitor.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int i;
        int nDetermined = 0;
        
        for ( i = 0; i < _determined.length; ++i )
        {
            if (_determined[i]) ++nDetermined;
        }

        Attribute[] determinedAtrs = new Attribute[ nDetermined ];
        int iAtr = 0;
        
        // Stops as soon as the array is full, without scanning the remaining ranks.
        for ( i = 0; (iAtr < nDetermined) && (i < _determined.length); ++i )
        {
            if (_determined[i])
            {
                determinedAtrs[ iAtr++ ] = _atrs[i];
            }
        }

        return determinedAtrs;
    }


    
    /**
     * Accepts any set of mapped attributes.
     */
    public boolean canLoad( Attribute[] mappedAtrs )
    {
        return true;
    }

       

    /**
     * The primary key attribute sits at rank 0, the rank whose field is ObjName.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[ _rankObjName ];
    }
    
    /**
     * Delegates with time 0. During a read claim this can only record a deletion; with no claim it
     * clears the flags and, if deleted, evicts at once.
     */
    public void invalidate(boolean deleted)
    {
            invalidate(deleted, 0);
    }

        /**
         * Flag access without its own locking; obtain only calls these while holding the monitor.
         */
        private boolean isBeingRead( int rank )
        {
            return _beingRead[rank];
        }
    
        private void setBeingRead( int rank, boolean isBeingRead )
        {
            _beingRead[rank] = isBeingRead;
        }
    
        /**
         * Returns this object itself as its constraints.
         */
        public Object getConstraints_()
        {
            return this;
        }
    /**
     * One flag per rank telling whether the field holds a loaded or set value. It is declared
     * after the accessors that use it, but field initializers run before any constructor body, so
     * setPrimaryKey in the keyed constructor finds it allocated.
     */
    private boolean[] _determined = new boolean[ _atrs.length ];
    
    /**
     * Null throws EpiIllegalArgumentException (message 43).
     */
    public boolean isDetermined( Attribute atr )
    {
        if (atr == null)
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }

        // The attribute's own rank indexes _determined, so it must be a rank of CancelOrderUnitCrm
        // within the array.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Makes one attribute read again on its next getter. The argument must not be null, and the
     * flag change and field reset happen together under the monitor.
     */
    public void setUndetermined( Attribute atr )
    {
        if (atr == null)
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }

        int rank = atr.getRank();
        
        synchronized( monitor )
        {
            // Clearing the flag comes first, so ranks with no case below, including ObjName at
            // rank 0, only lose their flag and keep their value.
            _determined[rank] = false;

            switch (rank)
            {
                            // Reference fields go back to null, booleans to false and the two int
                            // fields to 0. This includes fields that started from a domain
                            // default.
                            case _rankentityState:
                _atrentityState = null;
                break;

            case _rankactivityObjRef:
                _atractivityObjRef = null;
                break;

            case _rankbaseKey:
                _atrbaseKey = null;
                break;

            case _rankcommonSelected:
                _atrcommonSelected = null;
                break;

            case _rankdisplayInfo:
                _atrdisplayInfo = null;
                break;

            case _rankdisplayInfoTable:
                _atrdisplayInfoTable = null;
                break;

            case _rankdispsLists:
                _atrdispsLists = null;
                break;

            case _rankinQuantityDisps:
                _atrinQuantityDisps = null;
                break;

            case _rankisCommonDisp:
                _atrisCommonDisp = false;
                break;

            case _rankisQuantityDisp:
                _atrisQuantityDisp = false;
                break;

            case _rankparentQuantityDisp:
                _atrparentQuantityDisp = null;
                break;

            case _rankquantityDisabled:
                _atrquantityDisabled = null;
                break;

            case _rankquantitySelectionObj:
                _atrquantitySelectionObj = null;
                break;

            case _rankstaticDisplayInfo:
                _atrstaticDisplayInfo = null;
                break;

            case _rankBackPressed:
                _atrBackPressed = false;
                break;

            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;

            // Resets to null rather than to the DescTextTP default the field started with.
            case _rankactDescription:
                _atractDescription = null;
                break;

            case _rankactDisplayName:
                _atractDisplayName = null;
                break;

            case _rankactivateStepInstanceId:
                _atractivateStepInstanceId = null;
                break;

            case _rankactivityExecutionMode:
                _atractivityExecutionMode = null;
                break;

            case _rankapplyPressed:
                _atrapplyPressed = false;
                break;

            case _rankbackAllowed:
                _atrbackAllowed = false;
                break;

            case _rankcommitTranFlag:
                _atrcommitTranFlag = false;
                break;

            // Resets to 0, not to the -2147483647 the field started with.
            case _rankconsolidatedType:
                _atrconsolidatedType = 0;
                break;

            case _rankdefaultResponseTime:
                _atrdefaultResponseTime = null;
                break;

            case _rankfireTimerOnRedo:
                _atrfireTimerOnRedo = false;
                break;

            case _rankguiFormName:
                _atrguiFormName = null;
                break;

            case _rankinBackMode:
                _atrinBackMode = false;
                break;

            case _rankinRedoMode:
                _atrinRedoMode = false;
                break;

            case _rankinResendMode:
                _atrinResendMode = false;
                break;

            case _rankisApplyAllowed:
                _atrisApplyAllowed = false;
                break;

            case _rankisConfirmed:
                _atrisConfirmed = false;
                break;

            case _rankisExceptionButton:
                _atrisExceptionButton = false;
                break;

            case _rankisNegAllowedOnAuto:
                _atrisNegAllowedOnAuto = false;
                break;

            case _rankisOriginalName:
                _atrisOriginalName = false;
                break;

            case _rankisOutOfMap:
                _atrisOutOfMap = false;
                break;

            case _rankisSBOpenFromTree:
                _atrisSBOpenFromTree = false;
                break;

            case _rankisToPromptForm:
                _atrisToPromptForm = false;
                break;

            case _rankisValidForConsolidated:
                _atrisValidForConsolidated = false;
                break;

            case _ranklastNegotiableStep:
                _atrlastNegotiableStep = false;
                break;

            case _ranklastStep:
                _atrlastStep = null;
                break;

            case _ranklogicalName:
                _atrlogicalName = null;
                break;

            case _rankmanualCompletionAllowed:
                _atrmanualCompletionAllowed = false;
                break;

            case _ranknextBp:
                _atrnextBp = null;
                break;

            case _ranknextServiceType:
                _atrnextServiceType = null;
                break;

            case _rankopenConsolidatedWindow:
                _atropenConsolidatedWindow = false;
                break;

            case _rankredoAllowed:
                _atrredoAllowed = false;
                break;

            case _rankrelatedInterfaces:
                _atrrelatedInterfaces = null;
                break;

            case _rankresendAllowed:
                _atrresendAllowed = false;
                break;

            case _rankselectionGroup:
                _atrselectionGroup = null;
                break;

            case _rankselectionGroupAllowed:
                _atrselectionGroupAllowed = 0;
                break;

            case _rankselectionGroupInd:
                _atrselectionGroupInd = false;
                break;

            case _rankskipIfCompleted:
                _atrskipIfCompleted = false;
                break;

            case _rankstayOpen:
                _atrstayOpen = false;
                break;

            case _rankstepInstanceId:
                _atrstepInstanceId = null;
                break;

            case _rankactivityConfig:
                _atractivityConfig = null;
                break;

            case _rankassignmentRef:
                _atrassignmentRef = null;
                break;

            case _rankorderActionId:
                _atrorderActionId = null;
                break;

            case _rankorderActionRef:
                _atrorderActionRef = null;
                break;

            case _rankorderId:
                _atrorderId = null;
                break;

            case _rankproductRef:
                _atrproductRef = null;
                break;

            case _rankactivityStatus:
                _atractivityStatus = null;
                break;

            case _rankassociationTypes:
                _atrassociationTypes = null;
                break;

            case _rankautoConfirmRules:
                _atrautoConfirmRules = false;
                break;

            case _rankbaseItemForRules:
                _atrbaseItemForRules = null;
                break;

            case _rankchargeEventsList:
                _atrchargeEventsList = null;
                break;

            case _rankcreateOptionalItems:
                _atrcreateOptionalItems = null;
                break;

            case _rankforceCreateOptional:
                _atrforceCreateOptional = false;
                break;

            case _rankglobalRemarksFlag:
                _atrglobalRemarksFlag = false;
                break;

            case _rankglobalRemarksTab:
                _atrglobalRemarksTab = null;
                break;

            case _rankitemTypes:
                _atritemTypes = null;
                break;

            case _rankm_ICS_relationRoles:
                _atrm_ICS_relationRoles = null;
                break;

            case _rankoneLevelSubTree:
                _atroneLevelSubTree = false;
                break;

            case _rankperformCihExceptionHandling:
                _atrperformCihExceptionHandling = false;
                break;

            case _rankrelationRoles:
                _atrrelationRoles = null;
                break;

            case _rankrulesAllowed:
                _atrrulesAllowed = false;
                break;

            case _ranksendNotification:
                _atrsendNotification = null;
                break;

            case _rankcancelOABuilders:
                _atrcancelOABuilders = null;
                break;

            case _rankcancelService:
                _atrcancelService = null;
                break;

            case _rankorderUnit:
                _atrorderUnit = null;
                break;
        }
        }
    }
    
    /**
     * Discards all determined state at once. The time value only feeds the debug message.
     */
    public void refresh( boolean lazily )
    {
        long currTm = System.currentTimeMillis();
        
        if (log.canLogDebug())
        {
            log.debug( "CancelOrderUnitCrm.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
        }

            
        synchronized ( monitor )
        {
            // Every flag is cleared under the monitor, including the ObjName flag, even though
            // getObjName never consults it.
            Arrays.fill( _determined, false );
            
            // Lazy mode stops here and each attribute is read on its next getter. Otherwise all
            // attributes are read now, and a failure is wrapped with message 50 after the flags
            // were already cleared.
            if (!lazily)
            {
                
                try
                {
                    _dataManager.readAttributes( this, _atrs );
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get( 50, _id() );
                    throw new EpiAugmentedClassException( msg, e );
                }
            }
        }
    }

    /**
     * Flag access without locking. Getters and setters use it, so setters change flags without
     * taking the monitor.
     */
    private boolean isDetermined( int rank )
    {
        return _determined[rank];
    }

    private void setDetermined( int rank, boolean isDetermined )
    {
        _determined[rank] = isDetermined;
    }
    
    /**
     * Per-instance lock created by the lock manager when the object is built. getLock hands out
     * this one instance.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

    /**
     * Data manager shared by all instances for reads, deletes and timeouts, assigned in the static
     * block below.
     */
    static DataManager _dataManager;
    
    /**
     * Wait timeout from the data manager, fetched once at class initialization.
     */
    static final int _waitTimeout;
    
    /**
     * Runs after the earlier static block because static initializers run in source order. It sets
     * _classSortId to -1 so the first getClassSortIdForXA call fetches the id.
     */
    static
    {
        _dataManager = DataManagerFactory.get();

        _classSortId = -1;

        // The backward chaining timeout is fixed here for the class lifetime; later changes in the
        // data manager are not picked up.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the same lock for every call on this instance.
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Builds a text dump of the id followed by one name = value line per listed field.
     */
    public String attributeValues()
    {
        StringBuilder buf = new StringBuilder();

        // Fields are read directly rather than through getters, so undetermined attributes show
        // their current, possibly default or reset, value and nothing is loaded.
        buf.append(_id())
           .append(" {\n")
                            .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
                .append("   baseKey = ").append(_atrbaseKey).append("\n")
                .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
                .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
                .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
                .append("   dispsLists = ").append(_atrdispsLists).append("\n")
                .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
                .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
                .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
                .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
                .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
                .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
                .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
                .append("   BackPressed = ").append(_atrBackPressed).append("\n")
                .append("   actDescription = ").append(_atractDescription).append("\n")
                .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
                .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
                .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
                .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
                .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
                .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
                .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
                .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
                .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
                .append("   guiFormName = ").append(_atrguiFormName).append("\n")
                .append("   inBackMode = ").append(_atrinBackMode).append("\n")
                .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
                .append("   inResendMode = ").append(_atrinResendMode).append("\n")
                .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
                .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
                .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
                .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
                .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
                .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
                .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
                .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
                .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
                .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
                .append("   lastStep = ").append(_atrlastStep).append("\n")
                .append("   logicalName = ").append(_atrlogicalName).append("\n")
                .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
                .append("   nextBp = ").append(_atrnextBp).append("\n")
                .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
                .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
                .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
                .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
                .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
                .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
                .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
                .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
                .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
                .append("   stayOpen = ").append(_atrstayOpen).append("\n")
                .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
                .append("   activityConfig = ").append(_atractivityConfig).append("\n")
                .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
                .append("   orderActionId = ").append(_atrorderActionId).append("\n")
                .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
                .append("   orderId = ").append(_atrorderId).append("\n")
                .append("   productRef = ").append(_atrproductRef).append("\n")
                .append("   activityStatus = ").append(_atractivityStatus).append("\n")
                .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
                .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
                .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
                .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
                .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
                .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
                .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
                .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
                .append("   itemTypes = ").append(_atritemTypes).append("\n")
                .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
                .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
                .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
                .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
                .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
                .append("   sendNotification = ").append(_atrsendNotification).append("\n")
                .append("   cancelOABuilders = ").append(_atrcancelOABuilders).append("\n")
                .append("   cancelService = ").append(_atrcancelService).append("\n")
                .append("   orderUnit = ").append(_atrorderUnit).append("\n")
           .append("}");

        return buf.toString();
    }

    /**
     * Wraps attributeValues in a second buffer and returns the same text.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        
        return dumpObj.toString();
    }
    
    /**
     * Ignores the map and wraps the text dump in a single Element.
     */
    public Element dumpObject(java.util.Map dumpMap) throws Throwable
    {
        return new Element( dumpObject() );
    }

    /**
     * Label used in logs, messages and toString. After the key is cleared it reads
     * CancelOrderUnitCrm[null].
     */
    private String _id()
    {
        return "CancelOrderUnitCrm[" + getPrimaryKey() + "]";
    }
    
    public String toString()
    {
        return _id();
    }
    
    /**
     * Returns the value fixed at construction, so the hash stays stable while the object sits in a
     * hash-based collection.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    // Compares by primary key when both instances have one.
    public boolean equals(Object obj)
    {
        if (obj instanceof CancelOrderUnitCrmAug)
        {
            CancelOrderUnitCrmAug instance = (CancelOrderUnitCrmAug)obj;
            // Example: two distinct instances keyed "A" are equal. If either key is null, the
            // comparison goes to the superclass instead.
            if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            {
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }
            else
            {
                return super.equals(instance);
            }
        }
        else
        {
            return false;
        }
    }

    
}
