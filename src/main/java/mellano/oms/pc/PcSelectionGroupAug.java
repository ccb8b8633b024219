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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Aug class for PcSelectionGroup
*/
public final class PcSelectionGroupAug extends PcSelectionGroup implements PcSelectionGroupAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    static private final Log log = LogManagerFactory.get().find(PcSelectionGroup.class); // same name as augmented class
    /** cache accessor instance
     */
    static private InternalObjectCache _cache;
    /**
     * The cache is the one kept by CompositeCatalogItemAug. Since the constructor rejects any key
     * already present, an object registered in it under the same key blocks creation here.
     */
    static
    {
        _cache = CompositeCatalogItemAug.getCache();        
    }

    /**
     * Returns the shared cache instance used for all registrations of this class.
     */
    static public InternalObjectCache getCache(){ return _cache; }
    
    /** attributes of PcSelectionGroup */
    final static private Attribute[] _atrs = Attribute.getAttributes(PcSelectionGroup.class);

    /** attribute rank constants
    */
    private final static int _rankObjName = 0;
    /**
     * Each rank is an index into _atrs and into the _determined and _beingRead bit sets. Rank 0
     * must stay the key attribute returned by getPrimaryKeyAttribute.
     */
    private final static int _rankentityState = 2;
    private final static int _rankCONTACTs = 4;
    private final static int _rankDATEs = 7;
    private final static int _rankDESCRIPTIONs = 9;
    private final static int _rankDOCUMENTs = 10;
    private final static int _rankEXPRESSIONs = 13;
    private final static int _rankITEM_CATEGORYs = 15;
    private final static int _rankITEM_PROPERTYs = 18;
    private final static int _rankLastModifierId_ = 21;
    private final static int _rankNAMEs = 23;
    private final static int _rankPcCATEGORY_SET = 24;
    private final static int _rankRELATIONs = 26;
    private final static int _rankSOURCE_ITEMs = 28;
    private final static int _rankSortedExpressions = 31;
    private final static int _rankadditionalReference = 34;
    private final static int _rankcId = 35;
    private final static int _rankcaption = 36;
    private final static int _rankcheckedOutBy = 37;
    private final static int _rankcheckedOutFor = 38;
    private final static int _rankcreatedBy = 39;
    private final static int _rankcreationDate = 40;
    private final static int _rankdefinitionState = 41;
    private final static int _rankdynBillProps = 42;
    private final static int _rankexternalId = 43;
    private final static int _rankisConstant = 44;
    private final static int _rankisDeleted = 45;
    private final static int _rankisDeterminedSourceItem = 46;
    private final static int _rankitemType = 47;
    private final static int _ranklastModificationDate = 48;
    private final static int _ranklastModifiedBy = 49;
    private final static int _rankm_ITEM_DYN_PROPERTYs = 50;
    private final static int _rankm_displayProps = 51;
    private final static int _rankm_maxVerDisplayProps = 52;
    private final static int _rankmaxVersionId = 53;
    private final static int _ranknameForGUI = 54;
    private final static int _rankprevVersionId = 55;
    private final static int _rankremoveDeletedRelations = 56;
    private final static int _ranksellableInd = 57;
    private final static int _rankspecifiedVersionId = 58;
    private final static int _rankstrItemType = 59;
    private final static int _rankversionId = 60;
    private final static int _rankSUB_RELATIONs = 61;
    private final static int _rankremoveDeletedSubRelations = 62;
    private final static int _rankMaximum = 64;
    private final static int _rankMinimum = 66;
    private final static int _rankSUB_SELECTION_GROUPs = 68;
    private final static int _rankdisplaySequence = 70;
    private final static int _rankisMandatory = 71;
    private final static int _rankisMutualExclusive = 73;
    private final static int _rankparentId = 75;
    private final static int _rankparentItemType = 77;
    private final static int _rankparentVersion = 79;


    /** attribute members
    */
    private String _atrObjName;
    private EntityState _atrentityState;
    private ListSet _atrCONTACTs;
    private ListSet _atrDATEs;
    private ListSet _atrDESCRIPTIONs;
    private ListSet _atrDOCUMENTs;
    private ListSet _atrEXPRESSIONs;
    private ListSet _atrITEM_CATEGORYs;
    private ListSet _atrITEM_PROPERTYs;
    private String _atrLastModifierId_;
    private ListSet _atrNAMEs;
    private ListSet _atrPcCATEGORY_SET;
    private ListSet _atrRELATIONs;
    private ListSet _atrSOURCE_ITEMs;
    private boolean _atrSortedExpressions;
    private String _atradditionalReference;
    private String _atrcId;
    private String _atrcaption;
    private String _atrcheckedOutBy;
    private String _atrcheckedOutFor;
    private String _atrcreatedBy;
    private java.util.Date _atrcreationDate;
    /**
     * Starts at the domain default. setUndetermined resets it to null instead.
     */
    private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState)EditStateTP.def.getDefaultValue();
    private List _atrdynBillProps;
    private String _atrexternalId;
    private boolean _atrisConstant;
    /**
     * Starts at the domain default. setUndetermined resets it to null instead.
     */
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisDeterminedSourceItem;
    /**
     * Starts at the domain default. setUndetermined resets it to null instead.
     */
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();
    private java.util.Date _atrlastModificationDate;
    private String _atrlastModifiedBy;
    private ListSet _atrm_ITEM_DYN_PROPERTYs;
    private List _atrm_displayProps;
    private List _atrm_maxVerDisplayProps;
    /**
     * Starts at -2147483647, while setUndetermined resets it to 0. New values pass
     * UnknownValue.check in the setter.
     */
    private int _atrmaxVersionId = -2147483647;
    private String _atrnameForGUI;
    private int _atrprevVersionId = -2147483647;
    private boolean _atrremoveDeletedRelations;
    private boolean _atrsellableInd;
    private int _atrspecifiedVersionId = -2147483647;
    private String _atrstrItemType;
    private int _atrversionId = -2147483647;
    private ListSet _atrSUB_RELATIONs;
    private boolean _atrremoveDeletedSubRelations;
    private int _atrMaximum = -2147483647;
    private int _atrMinimum = -2147483647;
    private ListSet _atrSUB_SELECTION_GROUPs;
    private int _atrdisplaySequence = -2147483647;
    private boolean _atrisMandatory;
    private boolean _atrisMutualExclusive;
    private String _atrparentId;
    /**
     * Starts at the domain default. setUndetermined resets it to null instead.
     */
    private CatalogItemTypeTP.CatalogItemType _atrparentItemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();
    private int _atrparentVersion = -2147483647;


    /** factory for this class
    *
    */
    static private class Factory implements ObjectFactory
    {
        /** constructor
        */
        public Factory()
        {
        }
        
        /** creates new instances of PcSelectionGroupAug
        @param pk object identity
        @throws DataManagerException 
        @return new instance
        */
        public BusinessObject create( Serializable pk ) throws DataManagerException
        {
            // A null key gives an instance that is not put in the cache. Its getters never read
            // from the data manager, because obtain needs a key.
            if(pk == null)
            {
                return new PcSelectionGroupAug();
            }
            else
            {
                // This path registers the instance in the cache and throws DataManagerException
                // when the key is already there.
                return new PcSelectionGroupAug( pk );                
            }
        }
    }


    /** creates an instance without identity
    */
    private PcSelectionGroupAug()
    {
       
    }

    /** creates an instance with the given identity and registers it in the cache
    @param pk the object identity
    @throws DataManagerException if an object with this identity is already cached
    */
    private PcSelectionGroupAug( Serializable pk ) throws DataManagerException
    {
        if( log.canLogDebug() )
        {
            log.debug( "PcSelectionGroup: creating object " + pk );
        }
        // A non-String key throws here, before anything is put into the cache.
        setPrimaryKey( pk );

        // Locking the shared cache makes the exists check and the set one step, so two threads
        // creating the same key cannot both register.
        synchronized( _cache )
        {
            if( _cache.exists( pk ) )
            {
                // exists can be true while find returns null. The message then shows "[NEW]" in
                // place of the cached object.
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException( msg );                
            }
            // From here the cache maps the key to this instance. remove and invalidate(true) are
            // the places in this class that take it out again.
            _cache.set( pk, this );            
        }
    }

    /** support for deserialization: re-registers the object in the cache
    */
    private Object readResolve() throws ObjectStreamException, DataManagerException
    {
        // The deserialized instance replaces whatever the cache held for this key.
        _cache.set( getPrimaryKey(), this );
        // monitor is transient and arrives null after deserialization. obtain, remove, refresh and
        // setUndetermined synchronize on it, so it must exist before the object is used.
        monitor = new Object();
        // _beingRead is transient as well and is rebuilt empty, sized like the fresh one.
        // _determined is not transient and keeps its flags. _lock and _lockKey stay null until
        // getLock and getMarshalledKey rebuild them.
        _beingRead = new BitSet( _atrs.length );
        return this;
    }

    /**
    * Getter for attribute 'ObjName' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'ObjName' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return String
    */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
    * Setter for attribute 'ObjName' owned by class PcSelectionGroup.
    * Only allowed while the transaction is suspended.
    * @param java.lang.String val
    * @return void
    */
    public void setObjName( String val ) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key. Writing it is refused with ReadOnlyAttributeException unless
        // the transaction is suspended.
        if( !Transaction.isSuspended() )
        {
               throw new ReadOnlyAttributeException( mellano.oms.pc.PcSelectionGroup.class, "ObjName" );
        }
        // This changes neither the cache entry nor a marshalled lock key built earlier.
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }

    /**
    * Getter for attribute 'entityState' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'entityState' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.oms.infra.EntityState
    */
    public EntityState getentityState()
    {
        // The isDetermined test skips obtain, and with it the monitor, once the value is known.
        if( !isDetermined( _rankentityState ) )
        {
            obtain( _rankentityState );
        }
        return _atrentityState;
    }

    /**
    * Setter for attribute 'entityState' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'entityState'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.infra.EntityState val
    * @return void
    */
    public void setentityState( EntityState val )
    {
        // Stores the value as given and marks it determined without reading the stored value
        // first.
        _atrentityState = val;
        setDetermined( PcSelectionGroupAug._rankentityState, true );
    }

    /**
    * Getter for attribute 'CONTACTs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'CONTACTs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getCONTACTs()
    {
        // obtain is called without an isDetermined test because it returns early by itself. Null
        // comes back as the shared empty set and content only through an unmodifiable wrapper, so
        // changes go through the setter or add method.
        obtain( _rankCONTACTs );
        return _atrCONTACTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrCONTACTs );
    }

    /**
    * Setter for attribute 'CONTACTs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'CONTACTs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcContact val
    * @return void
    */
    public void setCONTACTs( ListSet val )
    {
        // Null is stored as null and still marks the rank determined, so the getter returns the
        // empty set without reading.
        if( val == null )
        {
            _atrCONTACTs = null;
        }
        else
        {
            // The input is copied into a new set typed by PcContact, so later changes to the
            // caller's collection do not reach this field.
            ListSet tempColl = new TypedListSet( PcContact.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrCONTACTs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankCONTACTs, true );
    }
    
    /**
     * trusted setter for attribute 'CONTACTs'
     * @param val
     */
    protected void trustedSetCONTACTs( ListSet val )
    {
        // Unlike setCONTACTs, the given collection is neither copied nor retyped, and null gets no
        // separate handling.
        val = OptimizedMemoryHelper.optimize( val );
        _atrCONTACTs = val;
        setDetermined( PcSelectionGroupAug._rankCONTACTs, true );
    }

    /**
    * Adds a new bo instance of PcContact to the relation 'CONTACTs'.
    * @param mellano.oms.pc.PcContact item
    * @return boolean
    */
    public boolean addCONTACTs( PcContact item )
    {
        // Loads the current content first. Without it, adding to an undetermined relation would
        // replace the stored elements with just this one.
        obtain( _rankCONTACTs );
        ListSet oldval = _atrCONTACTs;
        // A new set is built and swapped in, so the previous set is never changed and earlier
        // results of getCONTACTs keep their content.
        ListSet newval = new TypedListSet( PcContact.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        // rc is what add reports on the new set; the field is replaced even when rc is false.
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrCONTACTs = newval;

        setDetermined( _rankCONTACTs, true );
        return rc;
    }

    /**
    * Getter for attribute 'DATEs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'DATEs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getDATEs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankDATEs );
        return _atrDATEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrDATEs );
    }

    /**
    * Setter for attribute 'DATEs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'DATEs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.Dates val
    * @return void
    */
    public void setDATEs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrDATEs = null;
        }
        else
        {
            // Copies into a new set typed by Dates; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( Dates.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrDATEs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankDATEs, true );
    }
    
    /**
     * trusted setter for attribute 'DATEs'
     * @param val
     */
    protected void trustedSetDATEs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrDATEs = val;
        setDetermined( PcSelectionGroupAug._rankDATEs, true );
    }

    /**
    * Adds a new bo instance of Dates to the relation 'DATEs'.
    * @param mellano.oms.pc.Dates item
    * @return boolean
    */
    public boolean addDATEs( Dates item )
    {
        // Loads the stored dates before appending, so existing elements are kept.
        obtain( _rankDATEs );
        ListSet oldval = _atrDATEs;
        // Copy and swap; the old set object stays unchanged.
        ListSet newval = new TypedListSet( Dates.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrDATEs = newval;

        setDetermined( _rankDATEs, true );
        return rc;
    }

    /**
    * Getter for attribute 'DESCRIPTIONs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'DESCRIPTIONs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getDESCRIPTIONs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankDESCRIPTIONs );
        return _atrDESCRIPTIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrDESCRIPTIONs );
    }

    /**
    * Setter for attribute 'DESCRIPTIONs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'DESCRIPTIONs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcDescription val
    * @return void
    */
    public void setDESCRIPTIONs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrDESCRIPTIONs = null;
        }
        else
        {
            // Copies into a new set typed by PcDescription; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( PcDescription.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrDESCRIPTIONs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankDESCRIPTIONs, true );
    }
    
    /**
     * trusted setter for attribute 'DESCRIPTIONs'
     * @param val
     */
    protected void trustedSetDESCRIPTIONs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrDESCRIPTIONs = val;
        setDetermined( PcSelectionGroupAug._rankDESCRIPTIONs, true );
    }

    /**
    * Adds a new bo instance of PcDescription to the relation 'DESCRIPTIONs'.
    * @param mellano.oms.pc.PcDescription item
    * @return boolean
    */
    public boolean addDESCRIPTIONs( PcDescription item )
    {
        // Loads the stored descriptions before appending, so existing elements are kept.
        obtain( _rankDESCRIPTIONs );
        ListSet oldval = _atrDESCRIPTIONs;
        // Copy and swap; the old set object stays unchanged.
        ListSet newval = new TypedListSet( PcDescription.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrDESCRIPTIONs = newval;

        setDetermined( _rankDESCRIPTIONs, true );
        return rc;
    }

    /**
    * Getter for attribute 'DOCUMENTs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'DOCUMENTs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getDOCUMENTs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankDOCUMENTs );
        return _atrDOCUMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrDOCUMENTs );
    }

    /**
    * Setter for attribute 'DOCUMENTs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'DOCUMENTs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcDocument val
    * @return void
    */
    public void setDOCUMENTs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrDOCUMENTs = null;
        }
        else
        {
            // Copies into a new set typed by PcDocument; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( PcDocument.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrDOCUMENTs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankDOCUMENTs, true );
    }
    
    /**
     * trusted setter for attribute 'DOCUMENTs'
     * @param val
     */
    protected void trustedSetDOCUMENTs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrDOCUMENTs = val;
        setDetermined( PcSelectionGroupAug._rankDOCUMENTs, true );
    }

    /**
    * Adds a new bo instance of PcDocument to the relation 'DOCUMENTs'.
    * @param mellano.oms.pc.PcDocument item
    * @return boolean
    */
    public boolean addDOCUMENTs( PcDocument item )
    {
        // Loads the stored documents before appending, so existing elements are kept.
        obtain( _rankDOCUMENTs );
        ListSet oldval = _atrDOCUMENTs;
        // Copy and swap; the old set object stays unchanged.
        ListSet newval = new TypedListSet( PcDocument.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrDOCUMENTs = newval;

        setDetermined( _rankDOCUMENTs, true );
        return rc;
    }

    /**
    * Getter for attribute 'EXPRESSIONs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'EXPRESSIONs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getEXPRESSIONs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankEXPRESSIONs );
        return _atrEXPRESSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrEXPRESSIONs );
    }

    /**
    * Setter for attribute 'EXPRESSIONs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'EXPRESSIONs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.ItemExpression val
    * @return void
    */
    public void setEXPRESSIONs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrEXPRESSIONs = null;
        }
        else
        {
            // Copies into a new set typed by ItemExpression; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( ItemExpression.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrEXPRESSIONs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankEXPRESSIONs, true );
    }
    
    /**
     * trusted setter for attribute 'EXPRESSIONs'
     * @param val
     */
    protected void trustedSetEXPRESSIONs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrEXPRESSIONs = val;
        setDetermined( PcSelectionGroupAug._rankEXPRESSIONs, true );
    }

    /**
    * Adds a new bo instance of ItemExpression to the relation 'EXPRESSIONs'.
    * @param mellano.oms.pc.ItemExpression item
    * @return boolean
    */
    public boolean addEXPRESSIONs( ItemExpression item )
    {
        // Loads the stored expressions before appending, so existing elements are kept.
        obtain( _rankEXPRESSIONs );
        ListSet oldval = _atrEXPRESSIONs;
        // Copy and swap; the old set object stays unchanged.
        ListSet newval = new TypedListSet( ItemExpression.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrEXPRESSIONs = newval;

        setDetermined( _rankEXPRESSIONs, true );
        return rc;
    }

    /**
    * Getter for attribute 'ITEM_CATEGORYs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'ITEM_CATEGORYs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getITEM_CATEGORYs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankITEM_CATEGORYs );
        return _atrITEM_CATEGORYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrITEM_CATEGORYs );
    }

    /**
    * Setter for attribute 'ITEM_CATEGORYs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'ITEM_CATEGORYs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.ItemCategory val
    * @return void
    */
    public void setITEM_CATEGORYs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrITEM_CATEGORYs = null;
        }
        else
        {
            // Copies into a new set typed by ItemCategory; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( ItemCategory.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrITEM_CATEGORYs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankITEM_CATEGORYs, true );
    }
    
    /**
     * trusted setter for attribute 'ITEM_CATEGORYs'
     * @param val
     */
    protected void trustedSetITEM_CATEGORYs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrITEM_CATEGORYs = val;
        setDetermined( PcSelectionGroupAug._rankITEM_CATEGORYs, true );
    }

    /**
    * Adds a new bo instance of ItemCategory to the relation 'ITEM_CATEGORYs'.
    * @param mellano.oms.pc.ItemCategory item
    * @return boolean
    */
    public boolean addITEM_CATEGORYs( ItemCategory item )
    {
        // Loads the stored categories before appending, so existing elements are kept.
        obtain( _rankITEM_CATEGORYs );
        ListSet oldval = _atrITEM_CATEGORYs;
        // Copy and swap; the old set object stays unchanged.
        ListSet newval = new TypedListSet( ItemCategory.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrITEM_CATEGORYs = newval;

        setDetermined( _rankITEM_CATEGORYs, true );
        return rc;
    }

    /**
    * Getter for attribute 'ITEM_PROPERTYs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'ITEM_PROPERTYs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getITEM_PROPERTYs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankITEM_PROPERTYs );
        return _atrITEM_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrITEM_PROPERTYs );
    }

    /**
    * Setter for attribute 'ITEM_PROPERTYs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'ITEM_PROPERTYs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcItemProperty val
    * @return void
    */
    public void setITEM_PROPERTYs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrITEM_PROPERTYs = null;
        }
        else
        {
            // Copies into a new set typed by PcItemProperty; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( PcItemProperty.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrITEM_PROPERTYs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankITEM_PROPERTYs, true );
    }
    
    /**
     * trusted setter for attribute 'ITEM_PROPERTYs'
     * @param val
     */
    protected void trustedSetITEM_PROPERTYs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrITEM_PROPERTYs = val;
        setDetermined( PcSelectionGroupAug._rankITEM_PROPERTYs, true );
    }

    /**
    * Adds a new bo instance of PcItemProperty to the relation 'ITEM_PROPERTYs'.
    * @param mellano.oms.pc.PcItemProperty item
    * @return boolean
    */
    public boolean addITEM_PROPERTYs( PcItemProperty item )
    {
        // Loads the stored properties before appending, so existing elements are kept.
        obtain( _rankITEM_PROPERTYs );
        ListSet oldval = _atrITEM_PROPERTYs;
        // Copy and swap; the old set object stays unchanged.
        ListSet newval = new TypedListSet( PcItemProperty.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrITEM_PROPERTYs = newval;

        setDetermined( _rankITEM_PROPERTYs, true );
        return rc;
    }

    /**
    * Getter for attribute 'LastModifierId_' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'LastModifierId_' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return java.lang.String
    */
    public String getLastModifierId_()
    {
        if( !isDetermined( _rankLastModifierId_ ) )
        {
            obtain( _rankLastModifierId_ );
        }
        return _atrLastModifierId_;
    }

    /**
    * Setter for attribute 'LastModifierId_' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'LastModifierId_'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setLastModifierId_( String val )
    {
        // The value passes through optimize before it is stored, so the stored object may not be
        // the one passed in.
        val = OptimizedMemoryHelper.optimize( val );
        _atrLastModifierId_ = val;
        setDetermined( PcSelectionGroupAug._rankLastModifierId_, true );
    }

    /**
    * Getter for attribute 'NAMEs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'NAMEs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getNAMEs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankNAMEs );
        return _atrNAMEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrNAMEs );
    }

    /**
    * Setter for attribute 'NAMEs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'NAMEs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcName val
    * @return void
    */
    public void setNAMEs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrNAMEs = null;
        }
        else
        {
            // Copies into a new set typed by PcName; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( PcName.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrNAMEs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankNAMEs, true );
    }
    
    /**
     * trusted setter for attribute 'NAMEs'
     * @param val
     */
    protected void trustedSetNAMEs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrNAMEs = val;
        setDetermined( PcSelectionGroupAug._rankNAMEs, true );
    }

    /**
    * Adds a new bo instance of PcName to the relation 'NAMEs'.
    * @param mellano.oms.pc.PcName item
    * @return boolean
    */
    public boolean addNAMEs( PcName item )
    {
        // Loads the stored names before appending, so existing elements are kept.
        obtain( _rankNAMEs );
        ListSet oldval = _atrNAMEs;
        // Copy and swap; the old set object stays unchanged.
        ListSet newval = new TypedListSet( PcName.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrNAMEs = newval;

        setDetermined( _rankNAMEs, true );
        return rc;
    }

    /**
    * Getter for attribute 'PcCATEGORY_SET' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'PcCATEGORY_SET' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getPcCATEGORY_SET()
    {
        // Unlike the other set getters, this one tests isDetermined before obtain.
        if( !isDetermined( _rankPcCATEGORY_SET ) )
        {
            obtain( _rankPcCATEGORY_SET );
        }
        return _atrPcCATEGORY_SET == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrPcCATEGORY_SET );
    }

    /**
    * Setter for attribute 'PcCATEGORY_SET' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'PcCATEGORY_SET'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcCategory val
    * @return void
    */
    public void setPcCATEGORY_SET( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrPcCATEGORY_SET = null;
        }
        else
        {
            // Copies into a new set typed by PcCategory; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( PcCategory.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrPcCATEGORY_SET = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankPcCATEGORY_SET, true );
    }

    /**
    * Getter for attribute 'RELATIONs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'RELATIONs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getRELATIONs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankRELATIONs );
        return _atrRELATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrRELATIONs );
    }

    /**
    * Setter for attribute 'RELATIONs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'RELATIONs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.Relation val
    * @return void
    */
    public void setRELATIONs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrRELATIONs = null;
        }
        else
        {
            // Copies into a new set typed by Relation; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( Relation.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrRELATIONs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankRELATIONs, true );
    }
    
    /**
     * trusted setter for attribute 'RELATIONs'
     * @param val
     */
    protected void trustedSetRELATIONs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrRELATIONs = val;
        setDetermined( PcSelectionGroupAug._rankRELATIONs, true );
    }

    /**
    * Adds a new bo instance of Relation to the relation 'RELATIONs'.
    * @param mellano.oms.pc.Relation item
    * @return boolean
    */
    public boolean addRELATIONs( Relation item )
    {
        // Loads the stored relations before appending, so existing elements are kept.
        obtain( _rankRELATIONs );
        ListSet oldval = _atrRELATIONs;
        // Copy and swap; the old set object stays unchanged.
        ListSet newval = new TypedListSet( Relation.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrRELATIONs = newval;

        setDetermined( _rankRELATIONs, true );
        return rc;
    }

    /**
    * Getter for attribute 'SOURCE_ITEMs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'SOURCE_ITEMs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getSOURCE_ITEMs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankSOURCE_ITEMs );
        return _atrSOURCE_ITEMs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrSOURCE_ITEMs );
    }

    /**
    * Setter for attribute 'SOURCE_ITEMs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'SOURCE_ITEMs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.SourceItem val
    * @return void
    */
    public void setSOURCE_ITEMs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrSOURCE_ITEMs = null;
        }
        else
        {
            // Copies into a new set typed by SourceItem; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( SourceItem.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrSOURCE_ITEMs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankSOURCE_ITEMs, true );
    }
    
    /**
     * trusted setter for attribute 'SOURCE_ITEMs'
     * @param val
     */
    protected void trustedSetSOURCE_ITEMs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrSOURCE_ITEMs = val;
        setDetermined( PcSelectionGroupAug._rankSOURCE_ITEMs, true );
    }

    /**
    * Adds a new bo instance of SourceItem to the relation 'SOURCE_ITEMs'.
    * @param mellano.oms.pc.SourceItem item
    * @return boolean
    */
    public boolean addSOURCE_ITEMs( SourceItem item )
    {
        // Loads the stored source items before appending, so existing elements are kept.
        obtain( _rankSOURCE_ITEMs );
        ListSet oldval = _atrSOURCE_ITEMs;
        // Copy and swap; the old set object stays unchanged.
        ListSet newval = new TypedListSet( SourceItem.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrSOURCE_ITEMs = newval;

        setDetermined( _rankSOURCE_ITEMs, true );
        return rc;
    }

    /**
    * Removes a bo instance of SourceItem from the relation 'SOURCE_ITEMs'.
    * @param mellano.oms.pc.SourceItem item
    * @return boolean
    */
    public boolean removeSOURCE_ITEMs( SourceItem item )
    {
        obtain( _rankSOURCE_ITEMs );
        ListSet oldval = _atrSOURCE_ITEMs;
        // An absent or empty relation returns false without building a new set; obtain has already
        // marked the rank determined.
        if( oldval == null || oldval.isEmpty() ) return false;

        // Removal also works on a copy, so the set handed out earlier is not changed.
        ListSet newval = new TypedListSet( SourceItem.class );
        newval.addAll( oldval );
        // rc is what remove reports; the field is replaced even when nothing was removed.
        boolean rc = newval.remove( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrSOURCE_ITEMs = newval;

        setDetermined( _rankSOURCE_ITEMs, true );
        return rc;
    }

    /**
     * getter for attribute 'SortedExpressions'
     * @return 
     */
    public boolean getSortedExpressions()
    {
        if( !isDetermined( _rankSortedExpressions ) )
        {
            obtain( _rankSortedExpressions );
        }
        return _atrSortedExpressions;
    }

    /**
    * Setter for attribute 'SortedExpressions' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'SortedExpressions'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param boolean val
    * @return void
    */
    public void setSortedExpressions( boolean val )
    {
        _atrSortedExpressions = val;
        setDetermined( PcSelectionGroupAug._rankSortedExpressions, true );
    }

    /**
     * getter for attribute 'additionalReference'
     * @return 
     */
    public String getadditionalReference()
    {
        if( !isDetermined( _rankadditionalReference ) )
        {
            obtain( _rankadditionalReference );
        }
        return _atradditionalReference;
    }

    /**
    * Setter for attribute 'additionalReference' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'additionalReference'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setadditionalReference( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atradditionalReference = val;
        setDetermined( PcSelectionGroupAug._rankadditionalReference, true );
    }

    /**
     * getter for attribute 'cId'
     * @return 
     */
    public String getcId()
    {
        if( !isDetermined( _rankcId ) )
        {
            obtain( _rankcId );
        }
        return _atrcId;
    }

    /**
    * Setter for attribute 'cId' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'cId'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setcId( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrcId = val;
        setDetermined( PcSelectionGroupAug._rankcId, true );
    }

    /**
     * getter for attribute 'caption'
     * @return 
     */
    public String getcaption()
    {
        if( !isDetermined( _rankcaption ) )
        {
            obtain( _rankcaption );
        }
        return _atrcaption;
    }

    /**
    * Setter for attribute 'caption' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'caption'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setcaption( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrcaption = val;
        setDetermined( PcSelectionGroupAug._rankcaption, true );
    }

    /**
     * getter for attribute 'checkedOutBy'
     * @return 
     */
    public String getcheckedOutBy()
    {
        if( !isDetermined( _rankcheckedOutBy ) )
        {
            obtain( _rankcheckedOutBy );
        }
        return _atrcheckedOutBy;
    }

    /**
    * Setter for attribute 'checkedOutBy' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'checkedOutBy'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setcheckedOutBy( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrcheckedOutBy = val;
        setDetermined( PcSelectionGroupAug._rankcheckedOutBy, true );
    }

    /**
     * getter for attribute 'checkedOutFor'
     * @return 
     */
    public String getcheckedOutFor()
    {
        if( !isDetermined( _rankcheckedOutFor ) )
        {
            obtain( _rankcheckedOutFor );
        }
        return _atrcheckedOutFor;
    }

    /**
    * Setter for attribute 'checkedOutFor' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'checkedOutFor'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setcheckedOutFor( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrcheckedOutFor = val;
        setDetermined( PcSelectionGroupAug._rankcheckedOutFor, true );
    }

    /**
     * getter for attribute 'createdBy'
     * @return 
     */
    public String getcreatedBy()
    {
        if( !isDetermined( _rankcreatedBy ) )
        {
            obtain( _rankcreatedBy );
        }
        return _atrcreatedBy;
    }

    /**
    * Setter for attribute 'createdBy' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'createdBy'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setcreatedBy( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrcreatedBy = val;
        setDetermined( PcSelectionGroupAug._rankcreatedBy, true );
    }

    /**
     * getter for attribute 'creationDate'
     * @return 
     */
    public Date getcreationDate()
    {
        if( !isDetermined( _rankcreationDate ) )
        {
            obtain( _rankcreationDate );
        }
        return _atrcreationDate;
    }

    /**
    * Setter for attribute 'creationDate' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'creationDate'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.util.Date val
    * @return void
    */
    public void setcreationDate( java.util.Date val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrcreationDate = val;
        setDetermined( PcSelectionGroupAug._rankcreationDate, true );
    }

    /**
     * getter for attribute 'definitionState'
     * @return 
     */
    public EditStateTP.EditState getdefinitionState()
    {
        if( !isDetermined( _rankdefinitionState ) )
        {
            obtain( _rankdefinitionState );
        }
        return _atrdefinitionState;
    }

    /**
    * Setter for attribute 'definitionState' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'definitionState'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.infra.domains.EditStateTP.EditState val
    * @return void
    */
    public void setdefinitionState( EditStateTP.EditState val )
    {
        _atrdefinitionState = val;
        setDetermined( PcSelectionGroupAug._rankdefinitionState, true );
    }

    /**
    * Getter for attribute 'dynBillProps' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'dynBillProps' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return java.util.List
    */
    public List getdynBillProps()
    {
        // Null comes back as the shared empty list, and content only through an unmodifiable
        // wrapper.
        obtain( _rankdynBillProps );
        return _atrdynBillProps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdynBillProps );
    }

    /**
    * Setter for attribute 'dynBillProps' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'dynBillProps'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcDynBillProp val
    * @return void
    */
    public void setdynBillProps( List val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrdynBillProps = null;
        }
        else
        {
            // Copies into a new list typed by PcDynBillProp; as a list it keeps the caller's
            // order.
            List tempColl = new TypedList( PcDynBillProp.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrdynBillProps = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankdynBillProps, true );
    }

    /**
    * Adds a new bo instance of PcDynBillProp to the relation 'dynBillProps'.
    * @param mellano.oms.pc.PcDynBillProp item
    * @return boolean
    */
    public boolean adddynBillProps( PcDynBillProp item )
    {
        // Loads the stored list before appending, so existing elements are kept.
        obtain( _rankdynBillProps );
        List oldval = _atrdynBillProps;
        // Copy and swap; the old list object stays unchanged.
        List newval = new TypedList( PcDynBillProp.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrdynBillProps = newval;

        setDetermined( _rankdynBillProps, true );
        return rc;
    }

    /**
    * Removes a bo instance of PcDynBillProp from the relation 'dynBillProps'.
    * @param mellano.oms.pc.PcDynBillProp item
    * @return boolean
    */
    public boolean removedynBillProps( PcDynBillProp item )
    {
        obtain( _rankdynBillProps );
        List oldval = _atrdynBillProps;
        // An absent or empty list returns false without building a new one.
        if( oldval == null || oldval.isEmpty() ) return false;

        // Removal works on a copy, so the list handed out earlier is not changed.
        List newval = new TypedList( PcDynBillProp.class );
        newval.addAll( oldval );
        boolean rc = newval.remove( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrdynBillProps = newval;

        setDetermined( _rankdynBillProps, true );
        return rc;
    }

    /**
     * getter for attribute 'externalId'
     * @return 
     */
    public String getexternalId()
    {
        if( !isDetermined( _rankexternalId ) )
        {
            obtain( _rankexternalId );
        }
        return _atrexternalId;
    }

    /**
    * Setter for attribute 'externalId' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'externalId'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setexternalId( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrexternalId = val;
        setDetermined( PcSelectionGroupAug._rankexternalId, true );
    }

    /**
     * getter for attribute 'isConstant'
     * @return 
     */
    public boolean getisConstant()
    {
        if( !isDetermined( _rankisConstant ) )
        {
            obtain( _rankisConstant );
        }
        return _atrisConstant;
    }

    /**
    * Setter for attribute 'isConstant' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'isConstant'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param boolean val
    * @return void
    */
    public void setisConstant( boolean val )
    {
        _atrisConstant = val;
        setDetermined( PcSelectionGroupAug._rankisConstant, true );
    }

    /**
     * getter for attribute 'isDeleted'
     * @return 
     */
    public BooleanValTP.BooleanVal getisDeleted()
    {
        if( !isDetermined( _rankisDeleted ) )
        {
            obtain( _rankisDeleted );
        }
        return _atrisDeleted;
    }

    /**
    * Setter for attribute 'isDeleted' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'isDeleted'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.infra.domains.BooleanValTP.BooleanVal val
    * @return void
    */
    public void setisDeleted( BooleanValTP.BooleanVal val )
    {
        _atrisDeleted = val;
        setDetermined( PcSelectionGroupAug._rankisDeleted, true );
    }

    /**
     * getter for attribute 'isDeterminedSourceItem'
     * @return 
     */
    public boolean getisDeterminedSourceItem()
    {
        if( !isDetermined( _rankisDeterminedSourceItem ) )
        {
            obtain( _rankisDeterminedSourceItem );
        }
        return _atrisDeterminedSourceItem;
    }

    /**
    * Setter for attribute 'isDeterminedSourceItem' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'isDeterminedSourceItem'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param boolean val
    * @return void
    */
    public void setisDeterminedSourceItem( boolean val )
    {
        _atrisDeterminedSourceItem = val;
        setDetermined( PcSelectionGroupAug._rankisDeterminedSourceItem, true );
    }

    /**
     * getter for attribute 'itemType'
     * @return 
     */
    public CatalogItemTypeTP.CatalogItemType getitemType()
    {
        if( !isDetermined( _rankitemType ) )
        {
            obtain( _rankitemType );
        }
        return _atritemType;
    }

    /**
    * Setter for attribute 'itemType' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'itemType'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType val
    * @return void
    */
    public void setitemType( CatalogItemTypeTP.CatalogItemType val )
    {
        _atritemType = val;
        setDetermined( PcSelectionGroupAug._rankitemType, true );
    }

    /**
     * getter for attribute 'lastModificationDate'
     * @return 
     */
    public Date getlastModificationDate()
    {
        if( !isDetermined( _ranklastModificationDate ) )
        {
            obtain( _ranklastModificationDate );
        }
        return _atrlastModificationDate;
    }

    /**
    * Setter for attribute 'lastModificationDate' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'lastModificationDate'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.util.Date val
    * @return void
    */
    public void setlastModificationDate( java.util.Date val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrlastModificationDate = val;
        setDetermined( PcSelectionGroupAug._ranklastModificationDate, true );
    }

    /**
     * getter for attribute 'lastModifiedBy'
     * @return 
     */
    public String getlastModifiedBy()
    {
        if( !isDetermined( _ranklastModifiedBy ) )
        {
            obtain( _ranklastModifiedBy );
        }
        return _atrlastModifiedBy;
    }

    /**
    * Setter for attribute 'lastModifiedBy' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'lastModifiedBy'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setlastModifiedBy( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrlastModifiedBy = val;
        setDetermined( PcSelectionGroupAug._ranklastModifiedBy, true );
    }

    /**
    * Getter for attribute 'm_ITEM_DYN_PROPERTYs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'm_ITEM_DYN_PROPERTYs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getm_ITEM_DYN_PROPERTYs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankm_ITEM_DYN_PROPERTYs );
        return _atrm_ITEM_DYN_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrm_ITEM_DYN_PROPERTYs );
    }

    /**
    * Setter for attribute 'm_ITEM_DYN_PROPERTYs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'm_ITEM_DYN_PROPERTYs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcItemProperty val
    * @return void
    */
    public void setm_ITEM_DYN_PROPERTYs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrm_ITEM_DYN_PROPERTYs = null;
        }
        else
        {
            // Copies into a new set typed by PcItemProperty; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( PcItemProperty.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrm_ITEM_DYN_PROPERTYs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankm_ITEM_DYN_PROPERTYs, true );
    }
    
    /**
     * trusted setter for attribute 'm_ITEM_DYN_PROPERTYs'
     * @param val
     */
    protected void trustedSetm_ITEM_DYN_PROPERTYs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrm_ITEM_DYN_PROPERTYs = val;
        setDetermined( PcSelectionGroupAug._rankm_ITEM_DYN_PROPERTYs, true );
    }

    /**
    * Adds a new bo instance of PcItemProperty to the relation 'm_ITEM_DYN_PROPERTYs'.
    * @param mellano.oms.pc.PcItemProperty item
    * @return boolean
    */
    public boolean addm_ITEM_DYN_PROPERTYs( PcItemProperty item )
    {
        // Loads the stored properties before appending, so existing elements are kept.
        obtain( _rankm_ITEM_DYN_PROPERTYs );
        ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
        ListSet newval = new TypedListSet( PcItemProperty.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrm_ITEM_DYN_PROPERTYs = newval;

        setDetermined( _rankm_ITEM_DYN_PROPERTYs, true );
        return rc;
    }

    /**
    * Getter for attribute 'm_displayProps' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'm_displayProps' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return java.util.List
    */
    public List getm_displayProps()
    {
        // Null comes back as the shared empty list, and content only through an unmodifiable
        // wrapper.
        obtain( _rankm_displayProps );
        return _atrm_displayProps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrm_displayProps );
    }

    /**
    * Setter for attribute 'm_displayProps' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'm_displayProps'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcItemDisplayProp val
    * @return void
    */
    public void setm_displayProps( List val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrm_displayProps = null;
        }
        else
        {
            // Copies into a new list typed by PcItemDisplayProp; the caller's list is not kept.
            List tempColl = new TypedList( PcItemDisplayProp.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrm_displayProps = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankm_displayProps, true );
    }
    
    /**
     * trusted setter for attribute 'm_displayProps'
     * @param val
     */
    protected void trustedSetm_displayProps( List val )
    {
        // Stores the given list after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrm_displayProps = val;
        setDetermined( PcSelectionGroupAug._rankm_displayProps, true );
    }

    /**
    * Adds a new bo instance of PcItemDisplayProp to the relation 'm_displayProps'.
    * @param mellano.oms.pc.PcItemDisplayProp item
    * @return boolean
    */
    public boolean addm_displayProps( PcItemDisplayProp item )
    {
        // Loads the stored list before appending, so existing elements are kept.
        obtain( _rankm_displayProps );
        List oldval = _atrm_displayProps;
        List newval = new TypedList( PcItemDisplayProp.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrm_displayProps = newval;

        setDetermined( _rankm_displayProps, true );
        return rc;
    }

    /**
    * Getter for attribute 'm_maxVerDisplayProps' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'm_maxVerDisplayProps' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return java.util.List
    */
    public List getm_maxVerDisplayProps()
    {
        // Null comes back as the shared empty list, and content only through an unmodifiable
        // wrapper.
        obtain( _rankm_maxVerDisplayProps );
        return _atrm_maxVerDisplayProps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrm_maxVerDisplayProps );
    }

    /**
    * Setter for attribute 'm_maxVerDisplayProps' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'm_maxVerDisplayProps'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcItemDisplayProp val
    * @return void
    */
    public void setm_maxVerDisplayProps( List val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrm_maxVerDisplayProps = null;
        }
        else
        {
            // Copies into a new list typed by PcItemDisplayProp; the caller's list is not kept.
            List tempColl = new TypedList( PcItemDisplayProp.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrm_maxVerDisplayProps = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankm_maxVerDisplayProps, true );
    }

    /**
    * Adds a new bo instance of PcItemDisplayProp to the relation 'm_maxVerDisplayProps'.
    * @param mellano.oms.pc.PcItemDisplayProp item
    * @return boolean
    */
    public boolean addm_maxVerDisplayProps( PcItemDisplayProp item )
    {
        // Loads the stored list before appending, so existing elements are kept.
        obtain( _rankm_maxVerDisplayProps );
        List oldval = _atrm_maxVerDisplayProps;
        List newval = new TypedList( PcItemDisplayProp.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrm_maxVerDisplayProps = newval;

        setDetermined( _rankm_maxVerDisplayProps, true );
        return rc;
    }

    /**
     * getter for attribute 'maxVersionId'
     * @return 
     */
    public int getmaxVersionId()
    {
        if( !isDetermined( _rankmaxVersionId ) )
        {
            obtain( _rankmaxVersionId );
        }
        return _atrmaxVersionId;
    }

    /**
    * Setter for attribute 'maxVersionId' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'maxVersionId'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param int val
    * @return void
    */
    public void setmaxVersionId( int val )
    {
        // UnknownValue.check runs before anything changes. If it throws, the field and its
        // determined bit stay as they were.
        UnknownValue.check( val );
        _atrmaxVersionId = val;
        setDetermined( PcSelectionGroupAug._rankmaxVersionId, true );
    }

    /**
     * getter for attribute 'nameForGUI'
     * @return 
     */
    public String getnameForGUI()
    {
        if( !isDetermined( _ranknameForGUI ) )
        {
            obtain( _ranknameForGUI );
        }
        return _atrnameForGUI;
    }

    /**
    * Setter for attribute 'nameForGUI' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'nameForGUI'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setnameForGUI( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrnameForGUI = val;
        setDetermined( PcSelectionGroupAug._ranknameForGUI, true );
    }

    /**
     * getter for attribute 'prevVersionId'
     * @return 
     */
    public int getprevVersionId()
    {
        if( !isDetermined( _rankprevVersionId ) )
        {
            obtain( _rankprevVersionId );
        }
        return _atrprevVersionId;
    }

    /**
    * Setter for attribute 'prevVersionId' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'prevVersionId'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param int val
    * @return void
    */
    public void setprevVersionId( int val )
    {
        // Checked before storing; a rejected value leaves field and flag unchanged.
        UnknownValue.check( val );
        _atrprevVersionId = val;
        setDetermined( PcSelectionGroupAug._rankprevVersionId, true );
    }

    /**
     * getter for attribute 'removeDeletedRelations'
     * @return 
     */
    public boolean getremoveDeletedRelations()
    {
        if( !isDetermined( _rankremoveDeletedRelations ) )
        {
            obtain( _rankremoveDeletedRelations );
        }
        return _atrremoveDeletedRelations;
    }

    /**
    * Setter for attribute 'removeDeletedRelations' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'removeDeletedRelations'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param boolean val
    * @return void
    */
    public void setremoveDeletedRelations( boolean val )
    {
        _atrremoveDeletedRelations = val;
        setDetermined( PcSelectionGroupAug._rankremoveDeletedRelations, true );
    }

    /**
     * getter for attribute 'sellableInd'
     * @return 
     */
    public boolean getsellableInd()
    {
        if( !isDetermined( _ranksellableInd ) )
        {
            obtain( _ranksellableInd );
        }
        return _atrsellableInd;
    }

    /**
    * Setter for attribute 'sellableInd' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'sellableInd'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param boolean val
    * @return void
    */
    public void setsellableInd( boolean val )
    {
        _atrsellableInd = val;
        setDetermined( PcSelectionGroupAug._ranksellableInd, true );
    }

    /**
     * getter for attribute 'specifiedVersionId'
     * @return 
     */
    public int getspecifiedVersionId()
    {
        if( !isDetermined( _rankspecifiedVersionId ) )
        {
            obtain( _rankspecifiedVersionId );
        }
        return _atrspecifiedVersionId;
    }

    /**
    * Setter for attribute 'specifiedVersionId' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'specifiedVersionId'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param int val
    * @return void
    */
    public void setspecifiedVersionId( int val )
    {
        // Checked before storing; a rejected value leaves field and flag unchanged.
        UnknownValue.check( val );
        _atrspecifiedVersionId = val;
        setDetermined( PcSelectionGroupAug._rankspecifiedVersionId, true );
    }

    /**
     * getter for attribute 'strItemType'
     * @return 
     */
    public String getstrItemType()
    {
        if( !isDetermined( _rankstrItemType ) )
        {
            obtain( _rankstrItemType );
        }
        return _atrstrItemType;
    }

    /**
    * Setter for attribute 'strItemType' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'strItemType'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setstrItemType( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrstrItemType = val;
        setDetermined( PcSelectionGroupAug._rankstrItemType, true );
    }

    /**
     * getter for attribute 'versionId'
     * @return 
     */
    public int getversionId()
    {
        if( !isDetermined( _rankversionId ) )
        {
            obtain( _rankversionId );
        }
        return _atrversionId;
    }

    /**
    * Setter for attribute 'versionId' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'versionId'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param int val
    * @return void
    */
    public void setversionId( int val )
    {
        // Checked before storing; a rejected value leaves field and flag unchanged.
        UnknownValue.check( val );
        _atrversionId = val;
        setDetermined( PcSelectionGroupAug._rankversionId, true );
    }

    /**
    * Getter for attribute 'SUB_RELATIONs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'SUB_RELATIONs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getSUB_RELATIONs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankSUB_RELATIONs );
        return _atrSUB_RELATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrSUB_RELATIONs );
    }

    /**
    * Setter for attribute 'SUB_RELATIONs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'SUB_RELATIONs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.Relation val
    * @return void
    */
    public void setSUB_RELATIONs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrSUB_RELATIONs = null;
        }
        else
        {
            // Copies into a new set typed by Relation; the caller's collection is not kept.
            ListSet tempColl = new TypedListSet( Relation.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrSUB_RELATIONs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankSUB_RELATIONs, true );
    }
    
    /**
     * trusted setter for attribute 'SUB_RELATIONs'
     * @param val
     */
    protected void trustedSetSUB_RELATIONs( ListSet val )
    {
        // Stores the given collection after optimize, without copying or retyping it.
        val = OptimizedMemoryHelper.optimize( val );
        _atrSUB_RELATIONs = val;
        setDetermined( PcSelectionGroupAug._rankSUB_RELATIONs, true );
    }

    /**
    * Adds a new bo instance of Relation to the relation 'SUB_RELATIONs'.
    * @param mellano.oms.pc.Relation item
    * @return boolean
    */
    public boolean addSUB_RELATIONs( Relation item )
    {
        // Loads the stored sub relations before appending, so existing elements are kept.
        obtain( _rankSUB_RELATIONs );
        ListSet oldval = _atrSUB_RELATIONs;
        ListSet newval = new TypedListSet( Relation.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrSUB_RELATIONs = newval;

        setDetermined( _rankSUB_RELATIONs, true );
        return rc;
    }

    /**
     * getter for attribute 'removeDeletedSubRelations'
     * @return 
     */
    public boolean getremoveDeletedSubRelations()
    {
        if( !isDetermined( _rankremoveDeletedSubRelations ) )
        {
            obtain( _rankremoveDeletedSubRelations );
        }
        return _atrremoveDeletedSubRelations;
    }

    /**
    * Setter for attribute 'removeDeletedSubRelations' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'removeDeletedSubRelations'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param boolean val
    * @return void
    */
    public void setremoveDeletedSubRelations( boolean val )
    {
        _atrremoveDeletedSubRelations = val;
        setDetermined( PcSelectionGroupAug._rankremoveDeletedSubRelations, true );
    }

     /**
     * getter for attribute 'Maximum'
     * @return 
     */
    public int getMaximum()
    {
        if( !isDetermined( _rankMaximum ) )
        {
            obtain( _rankMaximum );
        }
        return _atrMaximum;
    }

    /**
    * Setter for attribute 'Maximum' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'Maximum'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param int val
    * @return void
    */
    public void setMaximum( int val )
    {
        // Checked before storing; no check against Minimum is made here.
        UnknownValue.check( val );
        _atrMaximum = val;
        setDetermined( PcSelectionGroupAug._rankMaximum, true );
    }

     /**
     * getter for attribute 'Minimum'
     * @return 
     */
    public int getMinimum()
    {
        if( !isDetermined( _rankMinimum ) )
        {
            obtain( _rankMinimum );
        }
        return _atrMinimum;
    }

    /**
    * Setter for attribute 'Minimum' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'Minimum'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param int val
    * @return void
    */
    public void setMinimum( int val )
    {
        // Checked before storing; no check against Maximum is made here.
        UnknownValue.check( val );
        _atrMinimum = val;
        setDetermined( PcSelectionGroupAug._rankMinimum, true );
    }

    /**
    * Getter for attribute 'SUB_SELECTION_GROUPs' owned by class PcSelectionGroup.
    * Could be private or final if all accesses to the attribute 'SUB_SELECTION_GROUPs' are with in this class and
    * it's subclasses, otherwise it should be protected or public depending on the visibility needs.
    * @return mellano.epi.util.ListSet
    */
    public ListSet getSUB_SELECTION_GROUPs()
    {
        // Null comes back as the shared empty set, and content only through an unmodifiable
        // wrapper.
        obtain( _rankSUB_SELECTION_GROUPs );
        return _atrSUB_SELECTION_GROUPs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrSUB_SELECTION_GROUPs );
    }

    /**
    * Setter for attribute 'SUB_SELECTION_GROUPs' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'SUB_SELECTION_GROUPs'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.pc.PcSelectionGroup val
    * @return void
    */
    public void setSUB_SELECTION_GROUPs( ListSet val )
    {
        // Null still marks the rank determined, so no read follows.
        if( val == null )
        {
            _atrSUB_SELECTION_GROUPs = null;
        }
        else
        {
            // Copies into a new set typed by PcSelectionGroup; the caller's collection is not
            // kept.
            ListSet tempColl = new TypedListSet( PcSelectionGroup.class );
            tempColl.addAll( val );
            tempColl = OptimizedMemoryHelper.optimize( tempColl );
            _atrSUB_SELECTION_GROUPs = tempColl;
        }
        setDetermined( PcSelectionGroupAug._rankSUB_SELECTION_GROUPs, true );
    }

    /**
    * Adds a new bo instance of PcSelectionGroup to the relation 'SUB_SELECTION_GROUPs'.
    * @param mellano.oms.pc.PcSelectionGroup item
    * @return boolean
    */
    public boolean addSUB_SELECTION_GROUPs( PcSelectionGroup item )
    {
        // Loads the stored sub groups before appending, so existing elements are kept.
        obtain( _rankSUB_SELECTION_GROUPs );
        ListSet oldval = _atrSUB_SELECTION_GROUPs;
        ListSet newval = new TypedListSet( PcSelectionGroup.class );
        if( oldval != null )
        {
            newval.addAll( oldval );
        }
        boolean rc = newval.add( item );
        newval = OptimizedMemoryHelper.optimize( newval );
        _atrSUB_SELECTION_GROUPs = newval;

        setDetermined( _rankSUB_SELECTION_GROUPs, true );
        return rc;
    }

    /**
     * getter for attribute 'displaySequence'
     * @return 
     */
    public int getdisplaySequence()
    {
        if( !isDetermined( _rankdisplaySequence ) )
        {
            obtain( _rankdisplaySequence );
        }
        return _atrdisplaySequence;
    }

    /**
    * Setter for attribute 'displaySequence' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'displaySequence'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param int val
    * @return void
    */
    public void setdisplaySequence( int val )
    {
        // Checked before storing; a rejected value leaves field and flag unchanged.
        UnknownValue.check( val );
        _atrdisplaySequence = val;
        setDetermined( PcSelectionGroupAug._rankdisplaySequence, true );
    }

     /**
     * getter for attribute 'isMandatory'
     * @return 
     */
    public boolean getisMandatory()
    {
        if( !isDetermined( _rankisMandatory ) )
        {
            obtain( _rankisMandatory );
        }
        return _atrisMandatory;
    }

    /**
    * Setter for attribute 'isMandatory' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'isMandatory'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param boolean val
    * @return void
    */
    public void setisMandatory( boolean val )
    {
        _atrisMandatory = val;
        setDetermined( PcSelectionGroupAug._rankisMandatory, true );
    }

     /**
     * getter for attribute 'isMutualExclusive'
     * @return 
     */
    public boolean getisMutualExclusive()
    {
        if( !isDetermined( _rankisMutualExclusive ) )
        {
            obtain( _rankisMutualExclusive );
        }
        return _atrisMutualExclusive;
    }

    /**
    * Setter for attribute 'isMutualExclusive' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'isMutualExclusive'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param boolean val
    * @return void
    */
    public void setisMutualExclusive( boolean val )
    {
        _atrisMutualExclusive = val;
        setDetermined( PcSelectionGroupAug._rankisMutualExclusive, true );
    }

     /**
     * getter for attribute 'parentId'
     * @return 
     */
    public String getparentId()
    {
        if( !isDetermined( _rankparentId ) )
        {
            obtain( _rankparentId );
        }
        return _atrparentId;
    }

    /**
    * Setter for attribute 'parentId' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'parentId'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param java.lang.String val
    * @return void
    */
    public void setparentId( String val )
    {
        val = OptimizedMemoryHelper.optimize( val );
        _atrparentId = val;
        setDetermined( PcSelectionGroupAug._rankparentId, true );
    }

     /**
     * getter for attribute 'parentItemType'
     * @return 
     */
    public CatalogItemTypeTP.CatalogItemType getparentItemType()
    {
        if( !isDetermined( _rankparentItemType ) )
        {
            obtain( _rankparentItemType );
        }
        return _atrparentItemType;
    }

    /**
    * Setter for attribute 'parentItemType' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'parentItemType'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType val
    * @return void
    */
    public void setparentItemType( CatalogItemTypeTP.CatalogItemType val )
    {
        _atrparentItemType = val;
        setDetermined( PcSelectionGroupAug._rankparentItemType, true );
    }

     /**
     * getter for attribute 'parentVersion'
     * @return 
     */
    public int getparentVersion()
    {
        if( !isDetermined( _rankparentVersion ) )
        {
            obtain( _rankparentVersion );
        }
        return _atrparentVersion;
    }

    /**
    * Setter for attribute 'parentVersion' owned by class PcSelectionGroup for its subclasses.
    * Could be private or final or protected if all accesses to the attribute 'parentVersion'
    * are with in this class and its subclasses, otherwise it should be public depending
    * on the visibility needs.
    * @param int val
    * @return void
    */
    public void setparentVersion( int val )
    {
        // Checked before storing; a rejected value leaves field and flag unchanged.
        UnknownValue.check( val );
        _atrparentVersion = val;
        setDetermined( PcSelectionGroupAug._rankparentVersion, true );
    }

    
    /** Local lock for single instances */
    private transient LocalLock _lock = null;
    /** marshalled primary key used for locking */
    private transient byte[] _lockKey = null;

    /** data manager instance
     */
    static DataManager _dataManager;

    /** class sort id used for XA services */
    private static int _classSortId;

    /** backward chaining timeout of the data manager */
    static final int _waitInObtain;
    /** wait timeout of the data manager */
    static final int _waitTimeout;
    
    /**
     * Static initializers run in source order, so _cache and _atrs are already set when this block
     * runs.
     */
    static
    {
        // Registers the factory with the shared cache, so the cache can create instances of this
        // class by key.
        CacheUtility.register( PcSelectionGroupAug.class, _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();
        // A value below 1 makes getClassSortIdForXA fetch the id on first use.
        _classSortId = -1;
        // Both timeouts are read once at class load and kept in final fields.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** monitor guarding attribute loading and state changes
    */
    private transient Object monitor = new Object();

    /** get instance of the local lock for the particular object
    @return an instance of local lock
    */
    public Lock getLock()
    {
        // This synchronizes on _determined, not monitor, so creating the lock never waits for an
        // obtain that holds monitor during a read.
        synchronized( _determined )
        {
            // The lock is created on first request and reused for the life of the instance.
            if( _lock == null )
            {
                _lock = (LocalLock)LockManagerFactory.get().createLock( this );
            }
            return _lock;
        }
    }

    /** marshals the primary key for locking, once per instance
    @return marshalled key
    */
    public byte[] getMarshalledKey()
    {
        // Marshalled at most once per instance. A later change of ObjName does not refresh the
        // stored bytes.
        if( _lockKey == null )
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            }
            catch( LockException e )
            {
                // LockException is wrapped in the unchecked EpiAugmentedClassException, so callers
                // need no checked handling.
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }

    /** getter for the primary key
    @return value of 'ObjName'
    */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /** sets the primary key; null clears it after keeping the marshalled key
    @param pk new primary key, must be a String or null
    @return always true
    */
    public boolean setPrimaryKey( Serializable pk )
    {
        if( pk == null )
        {
            // The key is marshalled before ObjName is cleared, because afterwards getMarshalledKey
            // has nothing to marshal. hashCode falls back to these bytes once ObjName is null.
            if( _lockKey == null )
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted, since ObjName is a String. Anything else throws
            // EpiIllegalArgumentException and leaves the current key in place.
            if( !( pk instanceof String ) )
            {
                String msg = Msg.def.get( 33, "ObjName" );
                throw new EpiIllegalArgumentException( msg );
            }
            _atrObjName = (String)pk;
        }
        // Marks ObjName determined for null too, so the key itself is never read from the data
        // manager.
        setDetermined( _rankObjName, true );
        return true;
    }
    

    /** Gets class sort id for XA services
    @return id 
    */
    public int getClassSortIdForXA()
    {
        // _classSortId is static and shared by all instances. A stored value of 1 or more is
        // reused without another lookup.
        if(_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
            }
            catch( Throwable err )
            {
                // Any Throwable from the lookup, errors included, is wrapped in
                // EpiIllegalStateException naming the class.
                String msg = Msg.def.get( 6, getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId; 
    }

    /** Flags showing which attributes are currently being read from the
    * data manager.
    */
    private transient BitSet _beingRead = new BitSet( PcSelectionGroupAug._atrs.length );
  
    /** empty object array */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
    * removes contents (DB-object) of particular PcSelectionGroup from the persistent store
    */
    public void remove()
    {
        if( log.canLogDebug() )
        {
            log.debug( "PcSelectionGroup.remove(): removing " + _id() );
        }
        // The delete, the cache removal and the key clearing happen under monitor, so no obtain
        // runs between them.
        synchronized( monitor )
        {
            try
            {
                // If deletion fails, the exception is wrapped and the object stays cached with its
                // key.
                _dataManager.deleteObject( this );
            }
            catch( DataManagerException e )
            {
                String msg = Msg.def.get( 52, _id() );
                throw new EpiAugmentedClassException( msg, e );
            }
            // The cache entry is removed by key before setPrimaryKey(null) clears it; in the other
            // order the lookup would use null.
            _cache.remove( getPrimaryKey() );
            setPrimaryKey( null );
        }
    }

    /** Invalidates the PcSelectionGroup object.
    <p>
    Normally called automatically.
    @param deleted true means that the object has been deleted
    @param tm timestamp, the object has been invalidated
    */
    public void invalidate( boolean deleted, long tm )
    {
        if( log.canLogDebug() )
        {
            log.debug( "PcSelectionGroup.invalidate(): " + _id() + " has been invalidated at " + tm );
        }
        // Takes _beingRead and then monitor. Any code that holds both must take them in this order
        // to avoid deadlock.
        synchronized( _beingRead )
        {
            synchronized( monitor )
            {
                // Field values stay in place, but every getter reads again on its next call.
                _determined.clear();
                if( deleted )
                {
                    // The key is cleared after the cache entry is removed by it. From then on
                    // obtain stops reading and getters return the fields as they are.
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey( null );                    
                }
            }
        }
    }

    /**
    * Loads attributes of this instance of PcSelectionGroup from specified data map 
    * taken from Intermediate Object.
    */
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
                                                                    throws DataMapException
    {
        // Maps the intermediate object into this one with no checks and returns the attributes
        // reported by the data map.
        return ( atrs = dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn ) );
    }

    /**
    * Loads attributes of this instance of PcSelectionGroup from specified data map.
    */
    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) 
                                                                    throws DataMapException
    {
        // The multi-object mapping call takes an array, so this object is wrapped in a one-element
        // array.
        Object[] bizObjs = new Object[]{ this };
        return ( atrs = dm.mapObjectsNoChecks( intObjs, bizObjs, atrs, side, Direction.intermediateToBizCN, calcRtn ) );
    }

    /**
    * Marks specified attribute as undetermined and resets its cached value.
    * @param atr an attribute to undetermine
    */
    public void setUndetermined( mellano.epi.reflect.Attribute atr )
    {
        // A null attribute throws EpiIllegalArgumentException before any flag changes.
        if( atr == null )
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        // Under monitor, so an obtain of the same rank cannot run between clearing the bit and
        // resetting the field.
        synchronized( monitor )
        {
            _determined.set( rank, false );
            // References go to null, booleans to false and ints to 0, not to the field
            // initializers. An object without a key gets these values from its getters, since
            // obtain only marks them determined.
            switch( rank )
            {
                        
                case _rankentityState : 
                    _atrentityState = null;
                    break;

                case _rankLastModifierId_ : 
                    _atrLastModifierId_ = null;
                    break;

                case _rankPcCATEGORY_SET : 
                    _atrPcCATEGORY_SET = null;
                    break;

                case _rankdefinitionState : 
                    _atrdefinitionState = null;
                    break;

                case _rankdynBillProps : 
                    _atrdynBillProps = null;
                    break;

                case _rankisDeleted : 
                    _atrisDeleted = null;
                    break;

                case _rankitemType : 
                    _atritemType = null;
                    break;

                case _ranklastModificationDate : 
                    _atrlastModificationDate = null;
                    break;

                case _ranklastModifiedBy : 
                    _atrlastModifiedBy = null;
                    break;

                case _rankm_displayProps : 
                    _atrm_displayProps = null;
                    break;

                case _rankm_maxVerDisplayProps : 
                    _atrm_maxVerDisplayProps = null;
                    break;

                case _rankparentItemType : 
                    _atrparentItemType = null;
                    break;

                case _rankCONTACTs : 
                    _atrCONTACTs = null;
                    break;

                case _rankDATEs : 
                    _atrDATEs = null;
                    break;

                case _rankDESCRIPTIONs : 
                    _atrDESCRIPTIONs = null;
                    break;

                case _rankDOCUMENTs : 
                    _atrDOCUMENTs = null;
                    break;

                case _rankEXPRESSIONs : 
                    _atrEXPRESSIONs = null;
                    break;

                case _rankITEM_CATEGORYs : 
                    _atrITEM_CATEGORYs = null;
                    break;

                case _rankITEM_PROPERTYs : 
                    _atrITEM_PROPERTYs = null;
                    break;

                case _rankNAMEs : 
                    _atrNAMEs = null;
                    break;

                case _rankRELATIONs : 
                    _atrRELATIONs = null;
                    break;

                case _rankSOURCE_ITEMs : 
                    _atrSOURCE_ITEMs = null;
                    break;

                case _rankSUB_RELATIONs : 
                    _atrSUB_RELATIONs = null;
                    break;

                case _rankSUB_SELECTION_GROUPs : 
                    _atrSUB_SELECTION_GROUPs = null;
                    break;

                case _rankm_ITEM_DYN_PROPERTYs : 
                    _atrm_ITEM_DYN_PROPERTYs = null;
                    break;

                case _rankSortedExpressions : 
                    _atrSortedExpressions = false;
                    break;

                case _rankadditionalReference : 
                    _atradditionalReference = null;
                    break;

                case _rankcId : 
                    _atrcId = null;
                    break;

                case _rankcaption : 
                    _atrcaption = null;
                    break;

                case _rankcheckedOutBy : 
                    _atrcheckedOutBy = null;
                    break;

                case _rankcheckedOutFor : 
                    _atrcheckedOutFor = null;
                    break;

                case _rankcreatedBy : 
                    _atrcreatedBy = null;
                    break;

                case _rankcreationDate : 
                    _atrcreationDate = null;
                    break;

                case _rankisConstant : 
                    _atrisConstant = false;
                    break;

                case _rankisDeterminedSourceItem : 
                    _atrisDeterminedSourceItem = false;
                    break;

                case _ranknameForGUI : 
                    _atrnameForGUI = null;
                    break;

                case _rankremoveDeletedRelations : 
                    _atrremoveDeletedRelations = false;
                    break;

                case _ranksellableInd : 
                    _atrsellableInd = false;
                    break;

                case _rankstrItemType : 
                    _atrstrItemType = null;
                    break;

                case _rankremoveDeletedSubRelations : 
                    _atrremoveDeletedSubRelations = false;
                    break;

                case _rankisMandatory : 
                    _atrisMandatory = false;
                    break;

                case _rankisMutualExclusive : 
                    _atrisMutualExclusive = false;
                    break;

                case _rankparentId : 
                    _atrparentId = null;
                    break;

                case _rankmaxVersionId : 
                    _atrmaxVersionId = 0;
                    break;

                case _rankMaximum : 
                    _atrMaximum = 0;
                    break;

                case _rankprevVersionId : 
                    _atrprevVersionId = 0;
                    break;

                case _rankspecifiedVersionId : 
                    _atrspecifiedVersionId = 0;
                    break;

                case _rankMinimum : 
                    _atrMinimum = 0;
                    break;

                case _rankversionId : 
                    _atrversionId = 0;
                    break;

                case _rankparentVersion : 
                    _atrparentVersion = 0;
                    break;

                case _rankdisplaySequence : 
                    _atrdisplaySequence = 0;
                    break;
                        
                default :
                    // ranks without a member in this class need no reset
                    break;
            }
        }
    }
    
    /**
    * Clears the determination of all attributes and, unless lazily,
    * reads all of them again from the data manager.
    * @param lazily true to only clear, leaving reads to later obtain calls
    */
    public void refresh( boolean lazily )
    {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if( log.canLogDebug() )
        {
            log.debug( "PcSelectionGroup.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
        }
        synchronized( monitor )
        {
            // The flags are cleared first, so if the read below fails, every attribute is
            // undetermined and later getters read one at a time.
            _determined.clear();
            // With lazily true nothing is read here; each getter reads its own attribute on first
            // use.
            if( !lazily )
            {
                try
                {
                    // Reads every attribute of the class in one call while monitor is held.
                    _dataManager.readAttributes( this, PcSelectionGroupAug._atrs );
                }
                catch( DataManagerException e )
                {
                    String msg = Msg.def.get( 50, _id() );
                    throw new EpiAugmentedClassException( msg, e );
                }
            }
        }
    }

    /**
    * Retrieves value for just one specified attribute.
    * Normally is called automatically.
    * @param rank attribute rank to obtain
    */
    private void obtain( int rank )
    {
        // Without an identity there is nothing to read, so the rank is only marked determined.
        // Getters then return whatever the field holds, whether its initial value or a set one.
        if( _atrObjName == null )
        {
            // Do not try to obtain VO
            setDetermined( rank, true );
            return;
        }


        // The rest runs under monitor, so two threads asking for the same rank cause one read. The
        // second thread finds the determined bit set and returns.
        synchronized( monitor )
        {
            if( _determined.get( rank ) )
            {
                return;
            }
            // readAttribute may call back into this object's getters for the same rank on the same
            // thread. The being-read bit ends that re-entry here instead of recursing, and the
            // inner caller gets the field as it stands.
            if( isBeingRead( rank ) )
            {
                return;
            }
            if( log.canLogDebug() )
            {
                log.debug( "PcSelectionGroup: obtaining value for " + _id() + "." + PcSelectionGroupAug._atrs[rank].getName() );
            }
            try
            {
                // Set before the read and cleared in finally, so a failed read does not leave the
                // rank blocked for later calls.
                setBeingRead( rank, true );
                
                _dataManager.readAttribute( this, PcSelectionGroupAug._atrs[rank] );
                
                // Only reached when the read returned normally. On DataManagerException the rank
                // stays undetermined and the next getter call tries again.
                setDetermined( rank, true );
            }
            catch( DataManagerException e )
            {
                // The message takes the name from _atrs[rank], so every rank passed to obtain must
                // be a valid index into _atrs.
                String msg = Msg.def.get( 46, PcSelectionGroupAug._atrs[rank].getName(), _id() );
                throw new EpiAugmentedClassException( msg, e );
            }
            finally
            {
                setBeingRead( rank, false );
            }
        }
    }


    /**
    * Adds a cardinality constraint to the current transaction, without data map
    * and bind parameters.
    * @param cType The type of the constraint
    * @param expression The expression to evaluate
    * @param passback An object passed back with errors of this constraint
    */
    public void addCardinalityConstraint( ConstraintType cType, String expression, Object passback )
    {
        // Delegates with no data map and the shared empty bind array.
        addCardinalityConstraint( cType, expression, null, passback, _EMPTY_OBJ_ARRAY );
    }


    /**
    * Adds a cardinality constraint to the current transaction, without bind parameters.
    * @param cType The type of the constraint
    * @param expression The expression to evaluate
    * @param dmap The DataMap to use, may be null
    * @param passback An object passed back with errors of this constraint
    */
    public void addCardinalityConstraint( ConstraintType cType, String expression, DataMap dmap, Object passback )
    {
        // Delegates with the shared empty bind array, for expressions without parameters.
        addCardinalityConstraint( cType, expression, dmap, passback, _EMPTY_OBJ_ARRAY );
    }

    /**
    * Adds a cardinality constraint to the current transaction.
    * @param cType The type of the constraint
    * @param expression The expression to evaluate
    * @param dmap The DataMap to use, may be null
    * @param passback An object passed back with errors of this constraint
    * @param bindValues The values of the expression parameters
    * @throws NotInTransactionException if the current transaction is not active
    */
    public void addCardinalityConstraint( ConstraintType cType, String expression, DataMap dmap,
                Object passback,
                Object[] bindValues )
    {
        if( log.canLogDebug() )
        {
            log.debug( "PcSelectionGroup.addCardinalityConstraint: add to " + _id() );
        } 
        // dmap is allowed to be null
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // An inactive transaction throws NotInTransactionException naming both transaction
        // statuses, and nothing is added.
        if( !tran.isActive() )
        {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
            throw new NotInTransactionException( msg );
        }

        // The constraint refers to this object. dmap may be null here.
        CardinalityConstraint cc = new CardinalityConstraint(this,
                    cType,
                    expression,
                    dmap,
                    passback,
                    bindValues );
        
        // The transaction holds the constraint; this object keeps no reference to it.
        tran.addCardinalityConstraint( cc );
    }


    
    /** Reveals attributes of this object which are already determined.
    * Can be called at any point of time and does never initiate obtain/defermine.
    * @return array of attributes
    */
    public Attribute[] getDeterminedAttributes()
    {
        // The array is sized by the set bits. For example, bits 0, 2 and 4 give three entries:
        // _atrs[0], _atrs[2] and _atrs[4].
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // iAtr stops the walk at the array length. If bits are cleared between the count and the
        // walk, the trailing entries stay null.
        for( int i = _determined.nextSetBit( 0 ), iAtr = 0; ( iAtr < nDetermined ) && ( i >= 0 ); i = _determined.nextSetBit( i+1 ) )
        {
            determinedAtrs[iAtr++] = PcSelectionGroupAug._atrs[i];
        }
        return determinedAtrs;
    }

    /** Tells whether this object can load one of specified atributes
    * or not, depending on its current state
    * @param mappedAtrs attributes to check
    * @return true if can
    */
    public boolean canLoad( Attribute[] mappedAtrs )
    {
        // Returns true as soon as one given attribute is undetermined. An empty array gives false.
        for( int i = 0; i < mappedAtrs.length; i++ )
        {
            if( !isDetermined( mappedAtrs[i].getRank() ) )
            {
                return true;
            }
        }
        return false;
    }

    
    /** getter for primary key attribute
    @returns primary key attribute instance
    */
    public Attribute getPrimaryKeyAttribute()
    {
        // Index 0 matches _rankObjName, the rank of the key attribute.
        return _atrs[0]; 
    }


    /** Invalidates the PcSelectionGroup with timestamp 0.
    <p>
    Normally called automatically.
    @param deleted true means that the object has been deleted
    */
    public void invalidate( boolean deleted )
    {
        // The timestamp 0 only shows up in the debug message.
        invalidate( deleted, 0 );
    }

    
    /** checks whether specified attribute rank is currently being read
    @param rank attr rank to check
    @return true if is being read
    */
    private boolean isBeingRead( int rank )
    {
        return _beingRead.get( rank );
    }
    
    /** set being read property of specified attr rank
    @param rank attr rank to set
    @param isBeingRead property value
    */
    private void setBeingRead( int rank, boolean isBeingRead )
    {
        _beingRead.set( rank, isBeingRead );
    }



    /** return object constraints
    */
    public Object getConstraints_()
    {
        return this;
    }
    

    /** flags showing which attributes are determined; a clear bit
    * means that the attribute is undetermined.
    */
    private BitSet _determined = new BitSet( PcSelectionGroupAug._atrs.length );

    /** Tells whether specified attribute has been determined for this business object
    @param atr the attribute to assay
    @return true for determined and false for not
    */
    public boolean isDetermined( mellano.epi.reflect.Attribute atr )
    {
        // A null attribute throws EpiIllegalArgumentException.
        if( atr == null )
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        // The rank comes from the attribute and indexes the same bit set used by obtain.
        return _determined.get( rank );
    }

    /** tells whether particular attribute is determined for this instance
    * @param rank attribute rank
    * @return true if determined
    */
    private boolean isDetermined( int rank )
    {
        return _determined.get( rank );
    }

    /** set attribute determination flag for specified attribute rank
    * @param rank attribute rank
    * @param isDetermined state
    */
    private void setDetermined( int rank, boolean isDetermined )
    {
        _determined.set( rank, isDetermined );
    }


    /** gets attribute values representation
    @return string
    */
    public String attributeValues()
    {
        // Fields are read directly without obtain, so undetermined attributes show initial or
        // reset values and no data manager read occurs.
        StringBuilder sb = new StringBuilder( 512 );
        sb.append( _id() ).append( " {\n" );
        
        sb.append( "   ObjName = " ).append( _atrObjName ).append( "\n" );
        sb.append( "   entityState = " ).append( _atrentityState ).append( "\n" );
        sb.append( "   CONTACTs = " ).append( _atrCONTACTs ).append( "\n" );
        sb.append( "   DATEs = " ).append( _atrDATEs ).append( "\n" );
        sb.append( "   DESCRIPTIONs = " ).append( _atrDESCRIPTIONs ).append( "\n" );
        sb.append( "   DOCUMENTs = " ).append( _atrDOCUMENTs ).append( "\n" );
        sb.append( "   EXPRESSIONs = " ).append( _atrEXPRESSIONs ).append( "\n" );
        sb.append( "   ITEM_CATEGORYs = " ).append( _atrITEM_CATEGORYs ).append( "\n" );
        sb.append( "   ITEM_PROPERTYs = " ).append( _atrITEM_PROPERTYs ).append( "\n" );
        sb.append( "   NAMEs = " ).append( _atrNAMEs ).append( "\n" );
        sb.append( "   PcCATEGORY_SET = " ).append( _atrPcCATEGORY_SET ).append( "\n" );
        sb.append( "   RELATIONs = " ).append( _atrRELATIONs ).append( "\n" );
        sb.append( "   SOURCE_ITEMs = " ).append( _atrSOURCE_ITEMs ).append( "\n" );
        sb.append( "   SortedExpressions = " ).append( _atrSortedExpressions ).append( "\n" );
        sb.append( "   additionalReference = " ).append( _atradditionalReference ).append( "\n" );
        sb.append( "   cId = " ).append( _atrcId ).append( "\n" );
        sb.append( "   caption = " ).append( _atrcaption ).append( "\n" );
        sb.append( "   checkedOutBy = " ).append( _atrcheckedOutBy ).append( "\n" );
        sb.append( "   checkedOutFor = " ).append( _atrcheckedOutFor ).append( "\n" );
        sb.append( "   createdBy = " ).append( _atrcreatedBy ).append( "\n" );
        sb.append( "   creationDate = " ).append( _atrcreationDate ).append( "\n" );
        sb.append( "   definitionState = " ).append( _atrdefinitionState ).append( "\n" );
        sb.append( "   dynBillProps = " ).append( _atrdynBillProps ).append( "\n" );
        sb.append( "   externalId = " ).append( _atrexternalId ).append( "\n" );
        sb.append( "   isConstant = " ).append( _atrisConstant ).append( "\n" );
        sb.append( "   isDeleted = " ).append( _atrisDeleted ).append( "\n" );
        sb.append( "   isDeterminedSourceItem = " ).append( _atrisDeterminedSourceItem ).append( "\n" );
        sb.append( "   itemType = " ).append( _atritemType ).append( "\n" );
        sb.append( "   lastModificationDate = " ).append( _atrlastModificationDate ).append( "\n" );
        sb.append( "   lastModifiedBy = " ).append( _atrlastModifiedBy ).append( "\n" );
        sb.append( "   m_ITEM_DYN_PROPERTYs = " ).append( _atrm_ITEM_DYN_PROPERTYs ).append( "\n" );
        sb.append( "   m_displayProps = " ).append( _atrm_displayProps ).append( "\n" );
        sb.append( "   m_maxVerDisplayProps = " ).append( _atrm_maxVerDisplayProps ).append( "\n" );
        sb.append( "   maxVersionId = " ).append( _atrmaxVersionId ).append( "\n" );
        sb.append( "   nameForGUI = " ).append( _atrnameForGUI ).append( "\n" );
        sb.append( "   prevVersionId = " ).append( _atrprevVersionId ).append( "\n" );
        sb.append( "   removeDeletedRelations = " ).append( _atrremoveDeletedRelations ).append( "\n" );
        sb.append( "   sellableInd = " ).append( _atrsellableInd ).append( "\n" );
        sb.append( "   specifiedVersionId = " ).append( _atrspecifiedVersionId ).append( "\n" );
        sb.append( "   strItemType = " ).append( _atrstrItemType ).append( "\n" );
        sb.append( "   versionId = " ).append( _atrversionId ).append( "\n" );
        sb.append( "   SUB_RELATIONs = " ).append( _atrSUB_RELATIONs ).append( "\n" );
        sb.append( "   removeDeletedSubRelations = " ).append( _atrremoveDeletedSubRelations ).append( "\n" );
        sb.append( "   Maximum = " ).append( _atrMaximum ).append( "\n" );
        sb.append( "   Minimum = " ).append( _atrMinimum ).append( "\n" );
        sb.append( "   SUB_SELECTION_GROUPs = " ).append( _atrSUB_SELECTION_GROUPs ).append( "\n" );
        sb.append( "   displaySequence = " ).append( _atrdisplaySequence ).append( "\n" );
        sb.append( "   isMandatory = " ).append( _atrisMandatory ).append( "\n" );
        sb.append( "   isMutualExclusive = " ).append( _atrisMutualExclusive ).append( "\n" );
        sb.append( "   parentId = " ).append( _atrparentId ).append( "\n" );
        sb.append( "   parentItemType = " ).append( _atrparentItemType ).append( "\n" );
        sb.append( "   parentVersion = " ).append( _atrparentVersion ).append( "\n" );
        sb.append( "}" );
        return sb.toString();
    }

    /** the object representation
    @return string containing all attribute values
    */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        return dumpObj.toString();
    }
    
    /**
    * Dumps the content of the PcSelectionGroup to xml Element.
    @return Element
     */
    public Element dumpObject( Map dumpMap ) throws Throwable
    {
        // The element is built from the text produced by dumpObject().
        Element dumpObj = new Element( dumpObject() );
        return dumpObj;
    }

    /** obj id
    @return string representation of bo constructor
    */
    private String _id()
    {
        // Without a key this gives "PcSelectionGroup[null]", for example after remove.
        return "PcSelectionGroup" + "[" + getPrimaryKey() + "]";
    }

    /** exposes id
    @return string representation of bo constructor
    */
    public String toString()
    {
        return _id();
    }

    /**
    * Get the hash value of primary key
    */
    public int hashCode()
    {
        // The hash follows the key while there is one. For example, ObjName "A" gives
        // "A".hashCode().
        if( _atrObjName != null )
        {
            return _atrObjName.hashCode();
        }
        else if( _lockKey != null )
        {
            return OptimizedMemoryHelper.unmarshallPrimaryKey( _lockKey ).hashCode();
        }
        else
        {
            // The identity hash is used only when the object never had a key and never marshalled
            // one.
            return super.hashCode();
        }
    }

    /**
    * Using primary key to identify PcSelectionGroup.
    */
    public boolean equals( Object obj )
    {
        // Only instances of this class can be equal. A null argument also returns false here.
        if( !( obj instanceof PcSelectionGroupAug ) )
        {
            return false;
        }
        PcSelectionGroupAug instance = (PcSelectionGroupAug)obj;
        // Two objects that both have keys are equal when the keys are equal. If either key is
        // null, the comparison falls back to super.equals.
        return (
                        ( getPrimaryKey() != null ) &&
                        ( instance.getPrimaryKey() != null ) ) ?
                    getPrimaryKey().equals( instance.getPrimaryKey() ) : super.equals( instance );
    }
}
