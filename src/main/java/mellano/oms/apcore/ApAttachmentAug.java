/*
 * Keeps one ApAttachment record, keyed by ObjName, in memory as a lazily loaded, transaction-aware
 * object. Each attribute has a rank that indexes parallel arrays of determined flags, modified
 * counters and in-progress read flags. Reads go through getAtrCopy, which returns either the
 * session's copy-on-write transactional copy or this instance, and pulls undetermined values from
 * the DataManager on demand. Writes go through setAtrCopy, which takes the implicit lock, binds
 * the object to the current Transaction and counts the change; commit folds modified values back
 * from the copy and rollback drops it. Two monitors are shared throughout: monitor guards
 * attribute and transaction state, while _beingRead serializes reading sessions and holds back
 * invalidations that arrive mid-read.
 */
package mellano.oms.apcore;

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
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, so instances come only from the two private constructors: the keyed one through Factory,
 * the unkeyed one through Factory with a null key or through putInTransaction when it makes a
 * transactional copy.
 */
public final class ApAttachmentAug extends ApAttachment implements ApAttachmentAugInt, DebugObject, XmlDebugObject, PersistentInv {
    
    /**
     * The logger is looked up with the base class ApAttachment, so this class's debug and warning
     * output appears under that class's logger.
     */
    private static final Log log = LogManagerFactory.get().find( ApAttachment.class );
    /**
     * This class uses the cache object returned by ApVersionAug.getCache() rather than a cache of
     * its own, so the constructor's duplicate-key check with addNew and find runs against whatever
     * that shared cache already holds.
     */
    private static InternalObjectCache _cache = ApVersionAug.getCache();
    /**
     * Fixed once in the constructor and returned by hashCode; it is not recomputed when
     * setPrimaryKey later changes or clears the key, so the hash stays stable while the object
     * sits in hash-based collections.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank; the array length also sizes _modified, _beingRead and
     * _determined, so every rank constant below must be a valid index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes( ApAttachment.class );
    
    /**
     * Each stored-attribute rank must equal the rank of its Attribute in _atrs, because
     * isDetermined(Attribute) and setUndetermined index the same arrays with atr.getRank(), and
     * the switch in setUndetermined repeats these numbers as literals that must be kept in step.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankorderMode = 3;
    private static final int _rankItemSubStatus = 6;
    private static final int _rankMAIN_ITEM = 7;
    private static final int _rankOBJ = 10;
    private static final int _rankORDER_ACTION = 11;
    private static final int _rankallChangedAttributes = 18;
    private static final int _rankendDate = 19;
    private static final int _rankitemStatus = 20;
    private static final int _ranklastSchedulingDate = 21;
    private static final int _rankmandatoryComponent = 23;
    private static final int _rankorderActionId = 24;
    private static final int _rankpartitionKey = 25;
    private static final int _rankstartDate = 26;
    private static final int _rankversionId = 27;
    private static final int _rankversionState = 28;
    private static final int _rankversionSubState = 29;
    private static final int _rankLastModifierId_ = 30;
    private static final int _rankitem = 32;
    private static final int _rankname = 33;
    private static final int _rankpurpose = 34;
    private static final int _rankreference = 35;
    private static final int _rankrelatedOmAttId = 36;
    
/* adding augmented attributes - Start */
            private static final int _rankState = 1;
    
                /**
                 * Ranks of calculated attributes, interleaved with the stored ones. They have no
                 * backing field in this class; only their getCopyRankFor and AugIntern methods
                 * below use them, while the per-rank arrays still reserve a slot for each.
                 */
                private static final int _rankAllNotCompliantRulesVal = 4;
    
                private static final int _rankItemAttributeList = 5;
    
                private static final int _rankMandatoryComponentVal = 8;
    
                private static final int _rankNotCompliantRuleVal = 9;
    
                private static final int _rankOrderActionIdVal = 12;
    
                private static final int _rankPartitionKeyVal = 13;
    
                private static final int _rankRelationAttributeList = 14;
    
                private static final int _rankRelationIdVal = 15;
    
                private static final int _rankSelectedVal = 16;
    
                private static final int _rankVersionSubStateVal = 17;
    
                private static final int _rankm_mostSevereSeverity = 22;
    
/* adding augmented attributes - End */
    
    private String _atrObjName;
    
    private EntityState _atrentityState;
    
    /**
     * Enumerated attributes start at their domain type's default value, but setUndetermined resets
     * them to null rather than to this default, so an undetermined value is not always the
     * default.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    
    /**
     * MAIN_ITEM also serves as this object's macro lock: getMacroLock, getMacroLock_ and
     * getRawMacroLock_ all read this reference.
     */
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    
    private String _atrallChangedAttributes;
    
    private java.util.Date _atrendDate;
    
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    
    private java.util.Date _atrlastSchedulingDate;
    
    /**
     * A primitive, so it has no null state; when undetermined it holds false, which
     * setUndetermined also writes back.
     */
    private boolean _atrmandatoryComponent;
                
            private String _atrorderActionId;
    
            // unknown-value marker for int attributes
            private int _atrpartitionKey = -2147483647;
    
            private java.util.Date _atrstartDate;
    
            private String _atrversionId;
    
            private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    
            private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    
            private String _atrLastModifierId_;
    
                private ApObj _atritem;
            
            private String _atrname;
    
                private PurposeTP.Purpose _atrpurpose = (PurposeTP.Purpose) PurposeTP.def.getDefaultValue();
            
            private String _atrreference;
    
            private String _atrrelatedOmAttId;
    
    /*
     *  Gets the persistence framework's cache instance.
     */
    public static InternalObjectCache getCache() {
        // Exposes the shared cache that the static block registers with CacheUtility along with
        // Factory.
        return _cache;
    }
    
    
    /**
     * Registered with CacheUtility in the static block so that the framework can build instances,
     * keyed or unkeyed, without a public constructor.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a bare instance that is neither cached nor bound to a transaction; any
         * other key goes through the caching constructor, which throws DataManagerException if the
         * key is already in the cache.
         */
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException {
            if ( primaryKey == null )
                return new ApAttachmentAug();
            else
                return new ApAttachmentAug( primaryKey );
        }
    }
    
    /**
     * Per-instance lock guarding the attribute fields, the determined and modified arrays, _copy
     * and _transaction; obtain also waits on it for one millisecond at a time while the clock
     * catches up.
     */
    private transient Object monitor = new Object();
    
    /**
     * Used for transactional copies and for Factory's null-key case. The hash comes from the
     * superclass because there is no key to hash yet.
     */
    private ApAttachmentAug() { _hashcode = super.hashCode(); }
    
    
    
    /**
     * Creates and caches a new object for a key. In an active transaction it becomes a new object
     * bound to that transaction; outside one it goes straight into the cache.
     */
    private ApAttachmentAug( Serializable pk ) throws DataManagerException {
        
        if ( log.canLogDebug() )
            log.debug( "ApAttachment: creating object " + pk );
        
        // The key is set first because _id() and the cache calls below read it, and the hash is
        // taken from it so that equal keys hash equally.
        setPrimaryKey( pk );
        _hashcode = pk.hashCode();
        
        //test if already exists
        synchronized( _cache )
        {
            // addNew fails when the key is already cached, so two live objects never share one
            // key; the error message shows the cached object, or "[NEW]" when find returns null
            // for it.
            if( !_cache.addNew( pk, this ) )
            {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45,
                        ( obj == null ? "[NEW]" : obj.toString() ),
                        pk.toString() );
                throw new DataManagerException( msg );
            }
        }
        
        // With the transaction suspended the object counts as loaded rather than created: it is
        // cached at once, LockUtility.onLoad runs, and it is not marked new.
        if ( Transaction.isSuspended() ) {
            //put in cache only
            _cache.set( pk, this );
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        
        // bind to transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the creation is only logged as a warning; the object is
        // cached but not marked new and not tracked by any transaction.
        if( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get( 55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "PrimaryKey" );
            log.warning( "WARNING: " + msg );
            _cache.set( pk, this );
            return;
        }
        
        // The implicit lock is taken before binding, so putInTransaction and the onCreate hook run
        // with this session holding the object's lock.
        implicitLock(gsc);
        
        // Binding with isNew true registers the object through Transaction.create and makes no
        // copy, so setters write values straight into this instance until commit.
        putInTransaction( tran, true );
        
        // The lock hook may hand back a last-modifier id; it is written directly into this
        // instance and counted as modified so that commit marks it determined.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }
    
    public String getObjName() {
        return _atrObjName;
    }
    /**
     * ObjName is the primary key, so outside a suspended transaction it can only be set through
     * the constructor or setPrimaryKey.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException {
        // the primary key may only be set while the transaction is suspended
        if( ! Transaction.isSuspended() )
            throw new ReadOnlyAttributeException( ApAttachment.class, "ObjName" );
        
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }
    
    
    /**
     * Typical getter: getAtrCopy picks the instance holding the value seen by this session, either
     * the transactional copy when this session changed the attribute or this instance loaded on
     * demand, and the field is read from that instance.
     */
    public EntityState getentityState() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankentityState );
        return workingCopy._atrentityState;
    }
    
    /**
     * Batch read used by setAugmentedAtrsFrom: it returns the field of the instance it is called
     * on, which the caller has already chosen from the AttributeCopyData array, and does no
     * loading or locking of its own.
     */
    public EntityState getentityStateAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrentityState;
    }
    
    /**
     * Tells a batch copy which slot of the source's AttributeCopyData array holds the instance to
     * read this attribute from.
     */
    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }
    
    /**
     * Typical setter: setAtrCopy binds the object to the transaction, bumps the modified count and
     * returns the instance to write, either the copy or this, and the flag is set on that same
     * instance so that isDetermined sees it.
     */
    public void setentityState( EntityState val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankentityState );
        workingCopy._atrentityState = val;
        workingCopy.setDetermined( _rankentityState, true );
    }
    
    /**
     * Batch write used only by setAugmentedAtrsFrom on the target returned by setAtrCopyBatch; the
     * caller has already raised the modified count, so this sets only the field and its determined
     * flag.
     */
    private void setentityStateAugIntern( EntityState val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrentityState = val;
        setDetermined( _rankentityState, true );
    }
    
    
    /**
     * Same read path as getentityState, returning the order mode from the chosen instance.
     */
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankorderMode );
        return workingCopy._atrorderMode;
    }
    
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrorderMode;
    }
    
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }
    
    /**
     * Same write path as setentityState; a null argument is stored as is and is not replaced by
     * the domain default.
     */
    public void setorderMode( mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankorderMode );
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined( _rankorderMode, true );
    }
    
    private void setorderModeAugIntern( mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrorderMode = val;
        setDetermined( _rankorderMode, true );
    }
    
    
    /**
     * Reads the sub-status through getAtrCopy, so it may trigger a DataManager read when not yet
     * determined.
     */
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankItemSubStatus );
        return workingCopy._atrItemSubStatus;
    }
    
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrItemSubStatus;
    }
    
    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }
    
    public void setItemSubStatus( mellano.oms.infra.domains.APSubStatusTP.APSubStatus val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankItemSubStatus );
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined( _rankItemSubStatus, true );
    }
    
    private void setItemSubStatusAugIntern( mellano.oms.infra.domains.APSubStatusTP.APSubStatus val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrItemSubStatus = val;
        setDetermined( _rankItemSubStatus, true );
    }
    
    
    /**
     * Reads the MAIN_ITEM reference; getMacroLock delegates here, so reading the macro lock can
     * also load this attribute.
     */
    public ApObjItem getMAIN_ITEM() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankMAIN_ITEM );
        return workingCopy._atrMAIN_ITEM;
    }
    
    public ApObjItem getMAIN_ITEMAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrMAIN_ITEM;
    }
    
    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }
    
    /**
     * Changing MAIN_ITEM changes what getMacroLock returns, while setMacroLock itself always
     * refuses.
     */
    public void setMAIN_ITEM( ApObjItem val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankMAIN_ITEM );
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined( _rankMAIN_ITEM, true );
    }
    
    private void setMAIN_ITEMAugIntern( ApObjItem val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined( _rankMAIN_ITEM, true );
    }
    
    /**
     * Same read path as the other reference getters, returning the OBJ reference from the chosen
     * instance.
     */
    public ApObj getOBJ() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankOBJ );
        return workingCopy._atrOBJ;
    }
    
    public ApObj getOBJAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrOBJ;
    }
    
    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }
    
    public void setOBJ( ApObj val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankOBJ );
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined( _rankOBJ, true );
    }
    
    private void setOBJAugIntern( ApObj val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrOBJ = val;
        setDetermined( _rankOBJ, true );
    }
    /**
     * Reads the related order action through getAtrCopy, loading it on first access for an
     * existing object.
     */
    public OmOrderAction getORDER_ACTION() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankORDER_ACTION );
        return workingCopy._atrORDER_ACTION;
    }
    
    public OmOrderAction getORDER_ACTIONAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrORDER_ACTION;
    }
    
    public int getCopyRankForORDER_ACTIONAugIntern() {
        return _rankORDER_ACTION;
    }
    
    public void setORDER_ACTION( OmOrderAction val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankORDER_ACTION );
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined( _rankORDER_ACTION, true );
    }
    
    private void setORDER_ACTIONAugIntern( OmOrderAction val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrORDER_ACTION = val;
        setDetermined( _rankORDER_ACTION, true );
    }
    
    /**
     * Returns the allChangedAttributes string as stored; nothing here derives it from _modified.
     */
    public String getallChangedAttributes() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankallChangedAttributes );
        return workingCopy._atrallChangedAttributes;
    }
    
    public String getallChangedAttributesAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrallChangedAttributes;
    }
    
    public int getCopyRankForallChangedAttributesAugIntern() {
        return _rankallChangedAttributes;
    }
    
    public void setallChangedAttributes( String val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankallChangedAttributes );
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined( _rankallChangedAttributes, true );
    }
    
    private void setallChangedAttributesAugIntern( String val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrallChangedAttributes = val;
        setDetermined( _rankallChangedAttributes, true );
    }
    
    
    /**
     * Returns the stored Date reference from the chosen instance, so callers share the same Date
     * object as the field.
     */
    public java.util.Date getendDate() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankendDate );
        return workingCopy._atrendDate;
    }
    
    public java.util.Date getendDateAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrendDate;
    }
    
    public int getCopyRankForendDateAugIntern() {
        return _rankendDate;
    }
    
    public void setendDate( java.util.Date val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankendDate );
        workingCopy._atrendDate = val;
        workingCopy.setDetermined( _rankendDate, true );
    }
    
    private void setendDateAugIntern( java.util.Date val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrendDate = val;
        setDetermined( _rankendDate, true );
    }
    
    
    /**
     * Same read path as getentityState, returning the item status from the chosen instance.
     */
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankitemStatus );
        return workingCopy._atritemStatus;
    }
    
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atritemStatus;
    }
    
    public int getCopyRankForitemStatusAugIntern() {
        return _rankitemStatus;
    }
    
    public void setitemStatus( mellano.oms.infra.domains.APStatusTP.APStatus val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankitemStatus );
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined( _rankitemStatus, true );
    }
    
    private void setitemStatusAugIntern( mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atritemStatus = val;
        setDetermined( _rankitemStatus, true );
    }
    
    
    public java.util.Date getlastSchedulingDate() {
        ApAttachmentAug workingCopy = getAtrCopy( _ranklastSchedulingDate );
        return workingCopy._atrlastSchedulingDate;
    }
    
    public java.util.Date getlastSchedulingDateAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrlastSchedulingDate;
    }
    
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return _ranklastSchedulingDate;
    }
    
    public void setlastSchedulingDate( java.util.Date val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _ranklastSchedulingDate );
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined( _ranklastSchedulingDate, true );
    }
    
    private void setlastSchedulingDateAugIntern( java.util.Date val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined( _ranklastSchedulingDate, true );
    }
    
    
    /**
     * A primitive getter: when the attribute is new and undetermined it is simply marked
     * determined, so it reads as false.
     */
    public boolean getmandatoryComponent() {
        ApAttachmentAug workingCopy = getAtrCopy( _rankmandatoryComponent );
        return workingCopy._atrmandatoryComponent;
    }
    
    public boolean getmandatoryComponentAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return _atrmandatoryComponent;
    }
    
    public int getCopyRankFormandatoryComponentAugIntern() {
        return _rankmandatoryComponent;
    }
    
    public void setmandatoryComponent( boolean val ) {
        ApAttachmentAug workingCopy = setAtrCopy( _rankmandatoryComponent );
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined( _rankmandatoryComponent, true );
    }
    
    private void setmandatoryComponentAugIntern( boolean val, Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        _atrmandatoryComponent = val;
        setDetermined( _rankmandatoryComponent, true );
    }
    
            /**
             * Same read path as the other string getters, returning the order action id from the
             * chosen instance.
             */
            public String getorderActionId() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankorderActionId );
            return workingCopy._atrorderActionId;
        }
            
                public String getorderActionIdAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrorderActionId;
        }
            
                public int getCopyRankFororderActionIdAugIntern() {
            return _rankorderActionId;
        }
            
                public void setorderActionId( String val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankorderActionId );
            workingCopy._atrorderActionId = val;
            workingCopy.setDetermined( _rankorderActionId, true );
        }
            
                private void setorderActionIdAugIntern( String val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrorderActionId = val;
            setDetermined( _rankorderActionId, true );
        }
        
            /**
             * An undetermined value loaded for an existing object comes from the DataManager; for
             * a new object it reads as the field's initial marker value unless a setter or batch
             * copy has written it.
             */
            public int getpartitionKey() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankpartitionKey );
            return workingCopy._atrpartitionKey;
        }
            
                public int getpartitionKeyAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrpartitionKey;
        }
            
                public int getCopyRankForpartitionKeyAugIntern() {
            return _rankpartitionKey;
        }
            
                public void setpartitionKey( int val ) {
            // The value is checked before setAtrCopy, so a value rejected by UnknownValue.check
            // throws before the object is locked, bound or counted as modified.
            UnknownValue.check( val );
            ApAttachmentAug workingCopy = setAtrCopy( _rankpartitionKey );
            workingCopy._atrpartitionKey = val;
            workingCopy.setDetermined( _rankpartitionKey, true );
        }
            
                /**
                 * Unlike the public setter, the batch path does not call UnknownValue.check, so it
                 * stores whatever value the source holds.
                 */
                private void setpartitionKeyAugIntern( int val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrpartitionKey = val;
            setDetermined( _rankpartitionKey, true );
        }
        
            /**
             * Same read path as getendDate, returning the start Date reference from the chosen
             * instance.
             */
            public java.util.Date getstartDate() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankstartDate );
            return workingCopy._atrstartDate;
        }
            
                public java.util.Date getstartDateAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrstartDate;
        }
            
                public int getCopyRankForstartDateAugIntern() {
            return _rankstartDate;
        }
            
                public void setstartDate( java.util.Date val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankstartDate );
            workingCopy._atrstartDate = val;
            workingCopy.setDetermined( _rankstartDate, true );
        }
            
                private void setstartDateAugIntern( java.util.Date val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrstartDate = val;
            setDetermined( _rankstartDate, true );
        }
        
            /**
             * Same read path as the other string getters, returning the version id from the chosen
             * instance.
             */
            public String getversionId() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankversionId );
            return workingCopy._atrversionId;
        }
            
                public String getversionIdAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrversionId;
        }
            
                public int getCopyRankForversionIdAugIntern() {
            return _rankversionId;
        }
            
                public void setversionId( String val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankversionId );
            workingCopy._atrversionId = val;
            workingCopy.setDetermined( _rankversionId, true );
        }
            
                private void setversionIdAugIntern( String val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrversionId = val;
            setDetermined( _rankversionId, true );
        }
        
            /**
             * Both version state fields use APStateTP; this one and getversionSubState read
             * separate ranks and fields.
             */
            public mellano.oms.infra.domains.APStateTP.APState getversionState() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankversionState );
            return workingCopy._atrversionState;
        }
            
                public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrversionState;
        }
            
                public int getCopyRankForversionStateAugIntern() {
            return _rankversionState;
        }
            
                public void setversionState( mellano.oms.infra.domains.APStateTP.APState val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankversionState );
            workingCopy._atrversionState = val;
            workingCopy.setDetermined( _rankversionState, true );
        }
            
                private void setversionStateAugIntern( mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrversionState = val;
            setDetermined( _rankversionState, true );
        }
        
            /**
             * Returns the stored sub-state; the calculated VersionSubStateVal is a separate rank
             * and is not read here.
             */
            public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankversionSubState );
            return workingCopy._atrversionSubState;
        }
            
                public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrversionSubState;
        }
            
                public int getCopyRankForversionSubStateAugIntern() {
            return _rankversionSubState;
        }
            
                public void setversionSubState( mellano.oms.infra.domains.APStateTP.APState val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankversionSubState );
            workingCopy._atrversionSubState = val;
            workingCopy.setDetermined( _rankversionSubState, true );
        }
            
                private void setversionSubStateAugIntern( mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrversionSubState = val;
            setDetermined( _rankversionSubState, true );
        }
        
            /**
             * Reads the last-modifier id as this session sees it; the lock hooks in the
             * constructor, setAtrCopy and setAtrCopyBatch write this attribute as well.
             */
            public String getLastModifierId_() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankLastModifierId_ );
            return workingCopy._atrLastModifierId_;
        }
            
                /**
                 * Although it has a batch getter and a rank accessor, setAugmentedAtrsFrom does
                 * not copy this attribute, so a batch copy never overwrites the target's
                 * last-modifier id.
                 */
                public String getLastModifierId_AugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrLastModifierId_;
        }
            
                public int getCopyRankForLastModifierId_AugIntern() {
            return _rankLastModifierId_;
        }
            
                /**
                 * An explicit set goes through setAtrCopy, which itself may store a modifier id
                 * from LockUtility.onSetAtr into the copy; the value set here is then written over
                 * it.
                 */
                public void setLastModifierId_( String val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankLastModifierId_ );
            workingCopy._atrLastModifierId_ = val;
            workingCopy.setDetermined( _rankLastModifierId_, true );
        }
            
                private void setLastModifierId_AugIntern( String val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrLastModifierId_ = val;
            setDetermined( _rankLastModifierId_, true );
        }
        
                /**
                 * Reads the item reference, a separate rank and field from OBJ even though both
                 * are typed ApObj.
                 */
                public ApObj getitem() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankitem );
            return workingCopy._atritem;
        }
            
                public ApObj getitemAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atritem;
        }
            
                public int getCopyRankForitemAugIntern() {
            return _rankitem;
        }
            
                public void setitem( ApObj val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankitem );
            workingCopy._atritem = val;
            workingCopy.setDetermined( _rankitem, true );
        }
            
                private void setitemAugIntern( ApObj val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atritem = val;
            setDetermined( _rankitem, true );
        }
            
            /**
             * Same read path as the other string getters, returning the name from the chosen
             * instance.
             */
            public String getname() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankname );
            return workingCopy._atrname;
        }
            
                public String getnameAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrname;
        }
            
                public int getCopyRankFornameAugIntern() {
            return _rankname;
        }
            
                public void setname( String val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankname );
            workingCopy._atrname = val;
            workingCopy.setDetermined( _rankname, true );
        }
            
                private void setnameAugIntern( String val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrname = val;
            setDetermined( _rankname, true );
        }
        
            /**
             * Same read path as the other enumerated getters, returning the purpose from the
             * chosen instance.
             */
            public PurposeTP.Purpose getpurpose() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankpurpose );
            return workingCopy._atrpurpose;
        }
            
                public PurposeTP.Purpose getpurposeAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrpurpose;
        }
            
                public int getCopyRankForpurposeAugIntern() {
            return _rankpurpose;
        }
            
                public void setpurpose( PurposeTP.Purpose val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankpurpose );
            workingCopy._atrpurpose = val;
            workingCopy.setDetermined( _rankpurpose, true );
        }
            
                private void setpurposeAugIntern( PurposeTP.Purpose val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrpurpose = val;
            setDetermined( _rankpurpose, true );
        }
        
            /**
             * Same read path as the other string getters, returning the reference from the chosen
             * instance.
             */
            public String getreference() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankreference );
            return workingCopy._atrreference;
        }
            
                public String getreferenceAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrreference;
        }
            
                public int getCopyRankForreferenceAugIntern() {
            return _rankreference;
        }
            
                public void setreference( String val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankreference );
            workingCopy._atrreference = val;
            workingCopy.setDetermined( _rankreference, true );
        }
            
                private void setreferenceAugIntern( String val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrreference = val;
            setDetermined( _rankreference, true );
        }
        
            /**
             * Same read path as the other string getters, returning the related attachment id from
             * the chosen instance.
             */
            public String getrelatedOmAttId() {
            ApAttachmentAug workingCopy = getAtrCopy( _rankrelatedOmAttId );
            return workingCopy._atrrelatedOmAttId;
        }
            
                public String getrelatedOmAttIdAugIntern( Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            return _atrrelatedOmAttId;
        }
            
                public int getCopyRankForrelatedOmAttIdAugIntern() {
            return _rankrelatedOmAttId;
        }
            
                public void setrelatedOmAttId( String val ) {
            ApAttachmentAug workingCopy = setAtrCopy( _rankrelatedOmAttId );
            workingCopy._atrrelatedOmAttId = val;
            workingCopy.setDetermined( _rankrelatedOmAttId, true );
        }
            
                private void setrelatedOmAttIdAugIntern( String val, Object mainCopy ) {
            ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
            _atrrelatedOmAttId = val;
            setDetermined( _rankrelatedOmAttId, true );
        }

/* Methods for calculated attributes - Start */
    //  Calculated Attribute: State
    
public int getCopyRankForStateAugIntern() {
        // Calculated attributes have only a rank accessor and a batch getter, and
        // setAugmentedAtrsFrom does not copy them.
        return _rankState;
    }
    
/**
 * Unlike the stored-attribute batch getters, this one ignores the receiver and asks the main copy
 * passed in, so the value is computed by that object's own getter.
 */
public EntityState getStateAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getState();
    }

    //  Calculated Attribute: AllNotCompliantRulesVal
    
public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return _rankAllNotCompliantRulesVal;
    }
    
/**
 * Delegates to the main copy's getter rather than reading a field of the receiver.
 */
public ListSet getAllNotCompliantRulesValAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    //  Calculated Attribute: ItemAttributeList
    
public int getCopyRankForItemAttributeListAugIntern() {
        return _rankItemAttributeList;
    }
    
/**
 * Delegates to the main copy's getter rather than reading a field of the receiver.
 */
public ListSet getItemAttributeListAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }

    //  Calculated Attribute: MandatoryComponentVal
    
public int getCopyRankForMandatoryComponentValAugIntern() {
        return _rankMandatoryComponentVal;
    }
    
/**
 * Delegates to the main copy's getter rather than reading a field of the receiver.
 */
public boolean getMandatoryComponentValAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }

    //  Calculated Attribute: NotCompliantRuleVal
    
public int getCopyRankForNotCompliantRuleValAugIntern() {
        return _rankNotCompliantRuleVal;
    }
    
/**
 * Delegates to the main copy's getter rather than reading a field of the receiver.
 */
public PcExpression getNotCompliantRuleValAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }

    //  Calculated Attribute: OrderActionIdVal
    
public int getCopyRankForOrderActionIdValAugIntern() {
        return _rankOrderActionIdVal;
    }
    
/**
 * Calculated counterpart of the stored orderActionId; delegates to the main copy's getter.
 */
public String getOrderActionIdValAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }

    //  Calculated Attribute: PartitionKeyVal
    
public int getCopyRankForPartitionKeyValAugIntern() {
        return _rankPartitionKeyVal;
    }
    
/**
 * Calculated counterpart of the stored partitionKey; delegates to the main copy's getter.
 */
public int getPartitionKeyValAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }

    //  Calculated Attribute: RelationAttributeList
    
public int getCopyRankForRelationAttributeListAugIntern() {
        return _rankRelationAttributeList;
    }
    
/**
 * Delegates to the main copy's getter rather than reading a field of the receiver.
 */
public ListSet getRelationAttributeListAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }

    //  Calculated Attribute: RelationIdVal
    
public int getCopyRankForRelationIdValAugIntern() {
        return _rankRelationIdVal;
    }
    
/**
 * Delegates to the main copy's getter rather than reading a field of the receiver.
 */
public String getRelationIdValAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }

    //  Calculated Attribute: SelectedVal
    
public int getCopyRankForSelectedValAugIntern() {
        return _rankSelectedVal;
    }
    
/**
 * Delegates to the main copy's getter rather than reading a field of the receiver.
 */
public boolean getSelectedValAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }

    //  Calculated Attribute: VersionSubStateVal
    
public int getCopyRankForVersionSubStateValAugIntern() {
        return _rankVersionSubStateVal;
    }
    
/**
 * Calculated counterpart of the stored versionSubState; delegates to the main copy's getter.
 */
public APStateTP.APState getVersionSubStateValAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }

    //  Calculated Attribute: m_mostSevereSeverity
    
public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return _rankm_mostSevereSeverity;
    }
    
/**
 * Delegates to the main copy's getter rather than reading a field of the receiver.
 */
public ErrorCode getm_mostSevereSeverityAugIntern( Object mainCopy ) {
        ApAttachmentAug typedMainCopy = (ApAttachmentAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }
/* Methods for calculated attributes - End */

    private transient byte[] _lockKey = null;
            
            /**
             * Marshals the key once through the lock manager and caches it in _lockKey, so later
             * calls return the same array even after the primary key has been cleared.
             */
            public byte[] getMarshalledKey() {
                if( _lockKey == null )
                {
                    try
                    {
                        _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
                    }
                    catch( LockException e )
                    {
                        // A LockException is rethrown as an unchecked EpiAugmentedClassException
                        // that carries the key in its message and the original cause.
                        String msg = Msg.def.get( 47, _atrObjName.toString() );
                        throw new EpiAugmentedClassException( msg, e );
                    }
                }
                return _lockKey;
            }
            
            /**
             * The primary key is the ObjName field, read directly with no loading or locking.
             */
            public Serializable getPrimaryKey() {
                return _atrObjName;
            }
            
            /**
             * Sets or clears the primary key; it always marks ObjName determined and always
             * returns true, throwing instead of returning false on a bad key.
             */
            public boolean setPrimaryKey( Serializable pk ) {
                if( pk == null )
                {
                    // The lock key is marshalled from _atrObjName, so it must be cached before the
                    // name is cleared; commit, rollback, invalidate and remove all clear the key
                    // while the lock may still be in use.
                    if( _lockKey == null )
                        getMarshalledKey();
                    _atrObjName = null;
                }
                else
                {
                    // Only String keys are accepted; any other type throws
                    // EpiIllegalArgumentException before the field is touched.
                    if( !(pk instanceof String) )
                    {
                        String msg = Msg.def.get( 33, "ObjName" );
                        throw new EpiIllegalArgumentException( msg );
                    }
                    _atrObjName = (String) pk;
                }
                
                setDetermined( _rankObjName, true );
                return true;
            }
    
    /**
     * Set once in the static block and used by refresh for full reads and by obtain for
     * single-attribute reads.
     */
    static DataManager _dataManager;
    
    /**
     * Starts at -1 and is filled on first use; any value below 1 counts as not yet assigned.
     */
    private static int _classSortId = -1;
    
        /**
         * Returns the class id used to order this class during XA processing, registering the
         * class with the ClassIdManager on first call.
         */
        public int getClassSortIdForXA() {
        
        if( _classSortId < 1 )
        {
            // make sure the class will be registered
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            }
            catch( Throwable err )
            {
                // Any failure, including an Error, is wrapped as EpiIllegalStateException naming
                // the class.
                String msg = Msg.def.get( 6, this.getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }
    
    /**
     * Maps loaded data into this object. Intermediate data is accepted only when it is newer than
     * the last local change; any other source object is mapped without that check.
     */
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
            throws DataMapException {
        if( intObj instanceof Intermediate )
        {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // lockObtain comes before the try so that, if it throws a deadlock exception,
            // releaseObtain does not decrement a reading count that was never incremented.
            lockObtain();
            try {
                // Stale data is dropped rather than merged. For example, with _modificationTm
                // 1000, a load time of 1000 is skipped and returns ZERO_ATRS, while 1001 is
                // mapped.
                synchronized( monitor )
                {
                    // only load data queried after the last local modification
                    if( queryTime > _modificationTm )
                        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        // Non-Intermediate sources skip both the timestamp comparison and the reading-session
        // registration.
        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }
    
    /**
     * Array form of load: only element 0 decides whether the Intermediate timestamp check applies
     * and supplies the load time, so the array must not be empty.
     */
    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
            throws DataMapException {
        if( intObjs[ 0 ] instanceof Intermediate )
        {
            long queryTime = ((Intermediate) intObjs[ 0 ]).getLoadTime();
            lockObtain();
            try {
                synchronized( monitor )
                {
                    // only load data queried after the last local modification
                    if( queryTime > _modificationTm ) {
                        // The single target is wrapped in an array to match mapObjectsNoChecks,
                        // which maps the source array onto it.
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }
    
    /**
     * Two passes over this instance's flags: the first counts, the second fills an exactly sized
     * array. For example, flags set at ranks 0 and 30 give {_atrs[0], _atrs[30]}. The
     * transactional copy's flags are not consulted.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for( int i = 0; i < _determined.length; i++ )
        {
            if( _determined[ i ] )
            {
                nDetermined++;
            }
        }
        
        Attribute[] determinedAtrs = new Attribute[ nDetermined ];
        int iAtr = 0;
        // The loop stops once nDetermined entries are filled, so trailing ranks are not scanned
        // needlessly.
        for( int i = 0; iAtr < nDetermined && i < _determined.length; i++ )
        {
            if( _determined[ i ] )
            {
                determinedAtrs[ iAtr++ ] = _atrs[ i ];
            }
        }
        return determinedAtrs;
    }
    
    /*
     *  Returns true if any of the mapped attributes is not yet determined.
     */
    public boolean canLoad( Attribute[] mappedAtrs )
    {
        // Checks this instance's flags only; an empty array returns false.
        for( int i = 0; i < mappedAtrs.length; i++ )
        {
            if( !isDetermined( mappedAtrs[ i ].getRank() ) )
                return true;
        }
        return false;
    }
    
    /**
     * ObjName is the key attribute, at rank 0 in _atrs.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[ _rankObjName ];
    }
    
    /**
     * Count of changes per rank in the current transaction; any non-zero entry means the attribute
     * was changed. Readers pick the copy by it, commit copies by it, and commit, rollback and
     * setUndetermined reset it.
     */
    private transient int[] _modified = new int[ _atrs.length ];
    /**
     * The transaction this object is bound to, or null; putInTransaction refuses to bind while it
     * is set, and commit, rollback and the new-object branch of remove clear it.
     */
    private transient Transaction _transaction;      
    /**
     * Copy-on-write instance created when an existing object is first changed in a transaction;
     * changed values live here until commit. New objects never get one.
     */
    private transient ApAttachmentAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0L;            // time of last update/refresh, in ms
    /**
     * Volatile so that getRefreshTm_ can read it without taking monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();   // time of last refresh, in ms
    
    /*
     *  Invoked during the commit step of the transaction's 2PC.
     */
        public void preCommitNew() {
        // A new object becomes visible in the cache under its key only during commit; its
        // constructor entry in the cache was made through addNew.
        synchronized( monitor )
        {
            if( isNew() )
            {
                _cache.set( getPrimaryKey(), this );
            }
        }
    }
    
    /*
     *  Invoked during the commit step of the transaction's 2PC.
     */
        public void commit( long commitTime ) {
        
        if ( log.canLogDebug() )
            log.debug( "ApAttachment: " + _id() + " is being committed at " + commitTime );
        
        // The lock owner is read before _transaction is cleared below, because implicitUnlock
        // still needs it after the monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized( monitor )
        {
            // _modificationTm only moves forward: a commit time older than the last refresh or
            // invalidation leaves it unchanged.
            if( _modificationTm < commitTime )
            {
                _modificationTm = commitTime;
            }
            //  propagate transactional copy changes to _this_ copy.
            if( isDeleted() )
            {
                // A deleted object leaves the cache, and its key is cleared so that equals falls
                // back to the superclass comparison.
                CacheUtility.remove( this, _modificationTm );
                setPrimaryKey( null );
            }
            else if( ! isNew() || getTransient() && _copy != null )
            {
                // Only existing objects reach this copy-back, since getTransient always returns
                // false here; a new object has no copy because its setters wrote into this
                // instance directly. Each changed field is copied from _copy when its counter is
                // non-zero.
                if( _modified[_rankentityState] != 0 )
                    _atrentityState = _copy._atrentityState;
                if( _modified[_rankorderMode] != 0 )
                    _atrorderMode = _copy._atrorderMode;
                if( _modified[_rankItemSubStatus] != 0 )
                    _atrItemSubStatus = _copy._atrItemSubStatus;
                
                if( _modified[_rankMAIN_ITEM] != 0 )
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if( _modified[_rankOBJ] != 0 )
                    _atrOBJ = _copy._atrOBJ;
                if( _modified[_rankORDER_ACTION] != 0 )
                    _atrORDER_ACTION = _copy._atrORDER_ACTION;
                
                if( _modified[_rankallChangedAttributes] != 0 )
                    _atrallChangedAttributes = _copy._atrallChangedAttributes;
                
                if( _modified[_rankendDate] != 0 )
                    _atrendDate = _copy._atrendDate;
                if( _modified[_rankitemStatus] != 0 )
                    _atritemStatus = _copy._atritemStatus;
                
                if( _modified[_ranklastSchedulingDate] != 0 )
                    _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                
                if( _modified[_rankmandatoryComponent] != 0 )
                    _atrmandatoryComponent = _copy._atrmandatoryComponent;
                
                                if( _modified[ _rankorderActionId ] != 0 )
                                    _atrorderActionId = _copy._atrorderActionId;
                            
                                if( _modified[ _rankpartitionKey ] != 0 )
                                    _atrpartitionKey = _copy._atrpartitionKey;
                            
                                if( _modified[ _rankstartDate ] != 0 )
                                    _atrstartDate = _copy._atrstartDate;
                            
                                if( _modified[ _rankversionId ] != 0 )
                                    _atrversionId = _copy._atrversionId;
                            
                                if( _modified[ _rankversionState ] != 0 )
                                    _atrversionState = _copy._atrversionState;
                            
                                if( _modified[ _rankversionSubState ] != 0 )
                                    _atrversionSubState = _copy._atrversionSubState;
                
                                    if( _modified[ _rankLastModifierId_ ] != 0 )
                                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                                   
                                    if( _modified[ _rankitem ] != 0 )
                                        _atritem = _copy._atritem;
                                
                                    if( _modified[ _rankname ] != 0 )
                                        _atrname = _copy._atrname;
                                   
                                    if( _modified[ _rankpurpose ] != 0 )
                                        _atrpurpose = _copy._atrpurpose;
                                
                                    if( _modified[ _rankreference ] != 0 )
                                        _atrreference = _copy._atrreference;
                                
                                    if( _modified[ _rankrelatedOmAttId ] != 0 )
                                        _atrrelatedOmAttId = _copy._atrrelatedOmAttId;
                
                // Every changed rank becomes determined on this instance, since its value now
                // comes from the committed copy rather than needing a reload.
                for(int rank = 0; rank < _modified.length; rank++) {
                    if( _modified[ rank ] != 0 )
                        setDetermined( rank, true );
                }
                
            }
            
            // Transaction state is reset in every case, deleted, new or updated, so the object can
            // join a later transaction through putInTransaction.
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            setNew( false );
        } // synchronized( monitor )
        // Unlocking happens after the monitor is released, using the owner captured at the top.
        implicitUnlock(lockOwner);
    }
    
    /*
     *  Discards the transactional changes of this object.
     */
        public void rollback() {
        
        if ( log.canLogDebug() )
            log.debug( "ApAttachment: " + _id() + " is being rolledback" );
        
        // Owner captured before _transaction is cleared, for the unlock at the end.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized( monitor )
        {
            // A new object is removed from the cache; its key is then cleared, since getTransient
            // always returns false here.
            if( isNew() )
            {
                boolean isTransient = getTransient();
                // remove data from cache
                _cache.remove( getPrimaryKey() );
                if ( ! isTransient ) {
                    setPrimaryKey( null );
                }
            }
            
            // For an existing object, discarding _copy and the counters is the whole rollback,
            // because its changes were never written into this instance.
            _transaction = null;
            _copy = null;
            Arrays.fill( _modified, 0 );
            setDeleted( false );
            setNew( false );
        }
        // Releases the implicit lock taken by the setter, constructor or remove that bound the
        // object.
        implicitUnlock(lockOwner);
    }
    
    /**
     *  Gets the copy-on-write, transactional instance to be modified for the
     * <code>attribute</code> parameter.
     */
    private ApAttachmentAug setAtrCopy( int attribute ) {
        // No key yet means the object is still being built, for example by the unkeyed constructor
        // or after deletion; values are then written directly and no change is counted.
        if( _atrObjName == null ){
            // primary key not set yet
            return this;
        }
        
        // While the transaction is suspended, writes go straight into this instance without
        // locking, binding or counting.
        if( Transaction.isSuspended() ) {
            return this;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the write is only logged as a warning and applied to this
        // instance, with no lock and no modified count.
        if( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get( 55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName() );
            log.warning( "WARNING: " + msg );
            return this;
        }
        
        // Fast path when already bound to this session's transaction: only the counter is raised
        // and the existing copy, or this instance for a new object, is returned.
        synchronized( monitor )
        {
            // already bound to the current transaction
            if( _transaction != null && _transaction.checkTransactionIsolation( tran) ) {
                return getModifiedCopy( attribute );
            }
        }
        
        
        // The implicit lock is taken outside monitor, so a session waiting for the lock does not
        // hold the monitor that readers need.
        implicitLock(gsc);
        
        boolean needRefresh = true; 
        String currModifierId = null;
        
        ApAttachmentAug newObj;
        // putInTransaction throws ConcurrentUpdateException if another transaction bound the
        // object meanwhile; otherwise it creates _copy, which getModifiedCopy then returns with
        // the counter raised.
        synchronized( monitor )
        {
            // associate to this transaction
            putInTransaction( tran, false );
            
            newObj = getModifiedCopy( attribute );
            // In dedicated-CIM mode the current last-modifier id is collected for onSetAtr. If it
            // is unknown on an existing object, the object is refreshed lazily here and
            // needRefresh is cleared so that onSetAtr does not refresh it again.
            if( LockUtility.useDedicatedCIM() )
            {
                if( isDetermined( _rankLastModifierId_ ) ) {
                    // if last modifier id available get its value to be used by onSetAtr
                    currModifierId = _atrLastModifierId_;
                }
                else if( isNew() ) {
                    setDetermined( _rankLastModifierId_, true );
                }
                else {
                    needRefresh = false;
                    refresh( true );
                }
            }
        }
        
        // The onSetAtr hook runs only for existing objects, outside monitor; a returned id is
        // written into the copy and counted as modified so that commit carries it back.
        if( ! isNew() )
        {
            String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId,
                    needRefresh );
            
            if( newModifierId != null ) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined( _rankLastModifierId_, true );
                setModified( _rankLastModifierId_ );
            }
        }
        
        return newObj;
    }
    
    /**
     *  Gets the copy-on-write, transactional instance to be modified by a batch
     * copy; modified counts are set by the caller.
     */
    private ApAttachmentAug setAtrCopyBatch( int attribute ) {
        // Same binding steps as setAtrCopy, but no counter is raised: setAugmentedAtrsFrom counts
        // each copied attribute itself. The attribute argument is used only to name it in the
        // warning message.
        if( _atrObjName == null ){
            // primary key not set yet
            return this;
        }
        
        if( Transaction.isSuspended() ) {
            return this;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get( 55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName() );
            log.warning( "WARNING: " + msg );
            return this;
        }
        
        synchronized( monitor )
        {
            // already bound to the current transaction
            if( _transaction != null && _transaction.checkTransactionIsolation( tran) ) {
                // The bound-transaction fast path returns the copy, or this, without touching
                // _modified.
                return getModifiedCopyForBatch();
            }
        }
        
        
        implicitLock(gsc);
        
        boolean needRefresh = true; 
        String currModifierId = null;
        
        ApAttachmentAug newObj;
        synchronized( monitor )
        {
            // associate to this transaction
            putInTransaction( tran, false );
            
            newObj = getModifiedCopyForBatch();
            if( LockUtility.useDedicatedCIM() )
            {
                if( isDetermined( _rankLastModifierId_ ) ) {
                    // if last modifier id available get its value to be used by onSetAtr
                    currModifierId = _atrLastModifierId_;
                }
                else if( isNew() ) {
                    setDetermined( _rankLastModifierId_, true );
                }
                else {
                    needRefresh = false;
                    refresh( true );
                }
            }
        }
        
        if( ! isNew() )
        {
            String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId,
                    needRefresh );
            
            if( newModifierId != null ) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined( _rankLastModifierId_, true );
                setModified( _rankLastModifierId_ );
            }
        }
        
        return newObj;
    }
    
    /**
     *  Gets the transactional or cached instance for which to read the
     * <code>attribute</code> parameter value.
     */
    private ApAttachmentAug getAtrCopy( int attribute ) {
        // Registers this session as the object's reader first, which may wait for another session
        // or throw a deadlock exception; the matching releaseObtain is in the finally block.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized( monitor )
            {
                // check if copied
                boolean ownsNonNullTxn = false; // tells us whether the _transaction belongs to this session and is not null
                // The copy is used only when it belongs to this session's transaction and this
                // attribute was changed; another session's copy is never returned.
                if( _copy != null && _transaction != null ) {
                    if( _transaction.checkTransactionIsolation( gsc) ) {
                        ownsNonNullTxn = true;
                        if( _modified[ attribute ] != 0 )
                            return _copy;
                    }
                } else if( ! isNew() ) {
                    // The onGetAtr lock hook runs for existing objects with no copy; it does not
                    // run when a copy exists but belongs to another transaction.
                    LockUtility.onGetAtr( this, gsc );
                }
                // An undetermined value on a new object is simply marked determined, since there
                // is nothing stored to read; an existing object reads it through obtain while
                // monitor is held.
                if ( !isDetermined( attribute ) )
                {
                    if ( isNew() )
                        setDetermined( attribute, true );
                    else
                        // read the value from the data manager
                        obtain( attribute );
                }
                return this;
            } // synchronized( monitor )
        } finally {
            releaseObtain();
        }
    }
    

/*************** augmented batch functions *************/
    public AttributeCopyData getAtrCopyDataAugIntern(  ){
        // Builds, for a batch copy, one entry per rank naming the instance that holds that
        // attribute's value for this session, loading every undetermined attribute first.
        ApAttachmentAugInt[] batchReturn = null;
        long lastModificationMillis;
        
        // The modification time is captured before any loading, so a later change in the source
        // shows up as a different value in setAugmentedAtrsFrom's end check.
        lastModificationMillis = _modificationTm;
        batchReturn = new ApAttachmentAugInt[ _atrs.length ];
        // Every rank defaults to this instance; only ranks changed in this session's transaction
        // are then pointed at _copy.
        Arrays.fill( batchReturn, this );
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized( monitor )
            {
                // check if copied
                boolean ownsNonNullTxn = false; // tells us whether the _transaction belongs to this session and is not null
                if( _copy != null && _transaction != null ) {
                    if( _transaction.checkTransactionIsolation( gsc) ) {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for( int atrRank = 0; atrRank < num; atrRank++ )
                        {
                            if( _modified[ atrRank ] != 0)
                                batchReturn[ atrRank ] = _copy;
                        }
                        
                    }
                } else if( ! isNew() ) {
                    LockUtility.onGetAtr( this, gsc );
                }
                
                // Each undetermined rank is resolved, including calculated ones, and the flag
                // checked for a changed rank is the copy's, since that is where its value lives.
                int num = _atrs.length;
                for( int atrRank = 0; atrRank < num; atrRank++ )
                {
                    if ( !( isDeterminedWithMonitor( atrRank, ownsNonNullTxn ) ) )
                    {
                        if ( isNew() )
                            setDetermined( atrRank, true );
                        else
                            obtain( atrRank );
                    }
                }
                
            } // synchronized( monitor )
        } finally {
            releaseObtain();
        }
        
        // The returned data pairs the per-rank instance array with the time captured at the start.
        return new AttributeCopyData( batchReturn, lastModificationMillis );
    }
    
    //AugmentedInternal class (Batch support)
    public long getLastUpdateMillisAugIntern( ) {
        // Read by a batch copy after it finishes; a value differing from the one in
        // AttributeCopyData means the source changed during the copy.
        return _modificationTm;
    }
    
        /**
         * Always false, which decides the commit copy-back branch and the key clearing in
         * rollback.
         */
        private boolean getTransient() {
        return false;
    }
    
    /*
     *  Obtains the time (in ms) of the last refresh of this object.
     */
    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    /**
     * Returns the last-modifier id without loading it: the copy's value if changed, whichever
     * session owns it, then this instance's value if determined, otherwise null.
     */
    public String getRawLastModifierId_()
    {
        synchronized( monitor )
        {
            if( _copy != null && _modified[ _rankLastModifierId_ ] != 0 )
                return _copy._atrLastModifierId_;
            if( _determined[ _rankLastModifierId_ ] )
                return _atrLastModifierId_;
        }
        return null;
    }
    
    
    /**
     * Under the _beingRead lock, returns null while another session is reading this object,
     * because its values may be partly loaded; otherwise the raw value.
     */
    public String getSafeRawLastModifierId_( EpiSessionContext session )
    {
        synchronized( _beingRead )
        {
            if( readingSession != null && readingSession != session )
                // this object is being read outside this session. It's raw LMId can't be trusted.
                return null;
            return getRawLastModifierId_();
        }
    }
    

    /**
     * Returns this instance's last-modifier id, the value before any change in the current
     * transaction, loading it when an existing object has not read it yet.
     */
    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try {
            synchronized( monitor )
            {
                if( ! isDetermined( _rankLastModifierId_ ) )
                    if(isNew())
                        setDetermined(_rankLastModifierId_,true);
                    else    
                        obtain( _rankLastModifierId_ );
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * MAIN_ITEM must implement PersistentInv, otherwise the cast throws ClassCastException; the
     * read goes through getMAIN_ITEM and may load the attribute.
     */
    public PersistentInv getMacroLock_()
    {
        return (PersistentInv) getMAIN_ITEM();
    }
    
    // Returns the raw macro lock value without reading it from the data manager.
    public PersistentInv getRawMacroLock_()
    {
        // Same rule as getRawLastModifierId_: copy value when changed, then this instance's value
        // when determined, else null, with no loading.
        synchronized( monitor )
        {
            if( _copy != null && _modified[ _rankMAIN_ITEM ] != 0 )
                return (PersistentInv) _copy._atrMAIN_ITEM;
            if( _determined[ _rankMAIN_ITEM ] )
                return (PersistentInv) _atrMAIN_ITEM;
        }
        return null;
    }

    
    /**
     *  Marks all attributes undetermined if the object is idle and older than <code>tm</code>.
     */
    public void simInvalidate_( long tm )
    {
        // Forces a reload of an idle object without deleting it. It does nothing while any session
        // is reading, when tm is not newer than the last change, or when the object is new,
        // deleted or bound to a transaction.
        synchronized( _beingRead )
        {
            if( readingSession != null ) {
                return ;
            }

            synchronized( monitor )
            {
                // Example: with _modificationTm 500, simInvalidate_(400) returns at once, while
                // simInvalidate_(600) moves both times to 600 and clears every determined flag.
                if( _modificationTm >= tm || isNew() || isDeleted() || _transaction != null )
                {
                    return;
                }
                
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill( _determined, false );
            }
        }
    }
    
    /**
     *  Gets the modified attributes.
     */
    public Attribute[] getModifiedAttributes()
    {
        // find number of modified attributes
        int nModified = 0;
        // Same two-pass scheme as getDeterminedAttributes, counting non-zero entries of _modified
        // and then filling an exactly sized array.
        for( int i = 0; i < _modified.length; i++ )
        {
            if( _modified[ i ] != 0 )
            {
                nModified++;
            }
        }
        
        // populate modifed attributes array
        Attribute[] modifiedAtrs = new Attribute[ nModified ];
        int iAtr = 0;
        for( int i = 0; iAtr < nModified && i < _modified.length; i++ )
        {
            if( _modified[ i ] != 0 )
            {
                modifiedAtrs[ iAtr++ ] = _atrs[ i ];
            }
        }
        return modifiedAtrs;
    }
    
    /*
     *   Checks if the calling transaction owns the object.
     */
    
    public boolean verifyTransactionOwnership()
    {
        // True only when the object is bound and its transaction passes the no-argument isolation
        // check.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    
    /*
     *  Determines whether the object was created in the current transaction.
     */
    public boolean isNew() {
        return _isNew;
    }
    
    private void setNew( boolean isNew ) {
        _isNew = isNew;
    }
    
    /*
     *  Determines whether the object has been deleted in the current transaction.
     */
    public boolean isDeleted() {
        return _isDeleted;
    }
    
    private void setDeleted( boolean isDeleted ) {
        _isDeleted = isDeleted;
    }

    /*
     *  Determines whether the object has a transactional copy.
     */
    public boolean isUpdated() {
        return _copy != null;
    }
    
    /**
     *  Increments the modified count of the specified attribute's rank.
     */
    private void setModified( int atrRank ) {
        _modified[ atrRank ]++;
    }
    
    /**
     *  Adds the object to the transaction's collection of new/updated/deleted
     * objects for participation in the 2PC operations.
     */
    private void putInTransaction( Transaction tran, boolean isNew ) {
        // Binding is exclusive: a second bind throws even for the same transaction, which is why
        // every caller checks isolation first and takes the fast path.
        if( _transaction != null )
        {
            String msg = Msg.def.get( 38, _id() );
            throw new ConcurrentUpdateException( msg );
        }
        
        _transaction = tran;
        if( isNew )
        {
            // A new object is registered for creation and no copy is made, so later writes go into
            // this instance.
            _transaction.create( this );
            setNew( true );
        }
        else
        {
            // An existing object gets an empty copy that receives only the attributes written in
            // this transaction; readers consult it only for ranks whose counter is non-zero.
            _copy = new ApAttachmentAug();
            _transaction.update( this );
        }
    }
    
    /**
     *  Increments the modified count of the specified attribute's rank, then returns the
     * transactional copy where the attribute's new value is to be written.
     */
    private ApAttachmentAug getModifiedCopy( int attribute ) {
        // The counter is raised before the instance is returned, so isDetermined and getAtrCopy
        // start preferring the copy for this rank right away.
        setModified( attribute );
        return ( _copy == null ? this : _copy );
    }
    
    /**
     *  Returns the transactional copy where new attribute values are to be written.
     */
    private ApAttachmentAug getModifiedCopyForBatch() {
        // Returns the write target without counting, for batch writes whose counters the caller
        // manages.
        return ( _copy == null ? this : _copy );
    }
    
    //======================================================================
    //      LOCKING SUPPORT
    //======================================================================
    
    /** Lock used for implicit locking. */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
    
    /**
     * Each instance has its own LocalLock, created when the object is constructed.
     */
    public Lock getLock( ) {
        return _lock;
    }
    
    
    /**
     *  Obtains an implicit lock on the object using its <code>LocalLock</code>.
     */
    static final int _waitTimeout;

    /**
     * Waits up to _waitTimeout for the implicit lock. On a LockException it may first mark the
     * current transaction rollback-only, if the data manager is configured to do so, and then
     * throws ConcurrentUpdateException naming the object.
     */
    private boolean implicitLock( EpiSessionContext lockOwner )
    {
        try
        {
            return _lock.implicitLock( lockOwner, _waitTimeout );
        }
        catch( LockException e )
        {
            //Check if rollback on implicit lock is needed
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
               EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
               Transaction tran = gsc.getTransaction();
               if(tran.isActive())
                       tran.setRollbackOnly();
            }
            String msg = Msg.def.get( 17, lockOwner.toString() );
            throw new ConcurrentUpdateException( msg + _id(), e );
        }
    }
    
    /**
     *  Removes the implicit lock that was obtained by the given owner.
     *
     *  @param lockOwner The session whose implicit lock will be removed.
     */
    private void implicitUnlock( EpiSessionContext lockOwner )
    {
        // A LockContractException from unlocking is rethrown as EpiAugmentedClassException
        // carrying the owner and object id.
        try
        {
            _lock.implicitUnlock( lockOwner );
        }
        catch( LockContractException e )
        {
            String msg = Msg.def.get( 18, lockOwner.toString() );
            throw new EpiAugmentedClassException( msg + _id(), e );
        }
    }

    /**
     * Dumps this instance's raw fields without loading, so undetermined attributes show their
     * defaults or null. The last-modifier id is not printed, and changed values held in _copy
     * appear only through dumpObject.
     */
    public String attributeValues() {
        StringBuilder dumpObj = new StringBuilder();
        dumpObj.append( _id() ).append( " {\n" );
        dumpObj.append( "   ObjName = " ).append( _atrObjName ).append( "\n" );
        
        dumpObj.append( "   entityState = " ).append( _atrentityState ).append( "\n" );
        dumpObj.append( "   orderMode = " ).append( _atrorderMode ).append( "\n" );
        dumpObj.append( "   ItemSubStatus = " ).append( _atrItemSubStatus ).append( "\n" );
        
        dumpObj.append( "   MAIN_ITEM = " ).append( _atrMAIN_ITEM ).append( "\n" );
        dumpObj.append( "   OBJ = " ).append( _atrOBJ ).append( "\n" );
        dumpObj.append( "   ORDER_ACTION = " ).append( _atrORDER_ACTION ).append( "\n" );
        
        dumpObj.append( "   allChangedAttributes = " ).append( _atrallChangedAttributes ).append( "\n" );
        
        dumpObj.append( "   endDate = " ).append( _atrendDate ).append( "\n" );
        dumpObj.append( "   itemStatus = " ).append( _atritemStatus ).append( "\n" );
        
        dumpObj.append( "   lastSchedulingDate = " ).append( _atrlastSchedulingDate ).append( "\n" );
        
        dumpObj.append( "   mandatoryComponent = " ).append( _atrmandatoryComponent ).append( "\n" );
        
        dumpObj.append( "   orderActionId = " ).append( _atrorderActionId ).append( "\n" );
        
        dumpObj.append( "   partitionKey = " ).append( _atrpartitionKey ).append( "\n" );
        
        dumpObj.append( "   startDate = " ).append( _atrstartDate ).append( "\n" );
        
        dumpObj.append( "   versionId = " ).append( _atrversionId ).append( "\n" );
        
        dumpObj.append( "   versionState = " ).append( _atrversionState ).append( "\n" );
        
        dumpObj.append( "   versionSubState = " ).append( _atrversionSubState ).append( "\n" );
                    
                        dumpObj.append( "   item = " ).append( _atritem ).append( "\n" );
                    
                        dumpObj.append( "   name = " ).append( _atrname ).append( "\n" );
                    
                        dumpObj.append( "   purpose = " ).append( _atrpurpose ).append( "\n" );
                    
                        dumpObj.append( "   reference = " ).append( _atrreference ).append( "\n" );
                    
                        dumpObj.append( "   relatedOmAttId = " ).append( _atrrelatedOmAttId ).append( "\n" );
            
        dumpObj.append( "}" ).toString();
        return dumpObj.toString();
    }

    /**
     * Adds the bound transaction and, when a copy exists, the copy's raw fields to
     * attributeValues.
     */
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        if( _transaction != null ) {
            dumpObj.append( "\ntransaction = " );
            dumpObj.append( _transaction.toString() );
        }
        if( isUpdated() ) {
            dumpObj.append( "\ntransactional copy = " );
            dumpObj.append( _copy.attributeValues() );
        }
        return dumpObj.toString();
    }
    
    
    /**
     * Builds the XML dump from this instance together with its copy, which may be null.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "ApAttachment");
    }


    /**
     * Loads MAIN_ITEM through the normal getter when needed.
     */
    public Persistent getMacroLock(){
        return getMAIN_ITEM();
    }
    
    /**
     * Always throws, since the macro lock is derived from MAIN_ITEM and cannot be set by itself.
     */
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException( Msg.def.get( 14, toString(), "MAIN_ITEM" ) );
    }
    
    
    private String _id() {
        return "ApAttachment[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }
    
    /**
     * Uses the hash fixed at construction, so it stays constant when the key is cleared or set
     * later.
     */
    public int hashCode() {
        return _hashcode;
    }
    
        /**
         * Returns false for any object that is not an ApAttachmentAug; otherwise keys are compared
         * when both are set.
         */
        public boolean equals( Object obj ) {
        
        if( ! ( obj instanceof ApAttachmentAug ) ) {
            return false;
        }
        
        ApAttachmentAug instance = (ApAttachmentAug) obj;
        
        // primary keys should match for persisted objects,
        // otherwise identity comparison is used.
        if( getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
            return ( getPrimaryKey().equals( instance.getPrimaryKey() ) );
        } else {
            return super.equals( instance );
        }
        
    }
    
    
    /******* attribute reading synchronization 
     ***********************************/
    /*
     * Waiting timeout in obtain (in msec): if another session keeps reading this
     * object longer than _waitInObtain, a deadlock is assumed.
     */
    private transient boolean[] _beingRead = new boolean[ _atrs.length ];
    /**
     * Shared empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = {};
    /**
     * Session currently inside a lockObtain and releaseObtain pair, or null; guarded by the
     * _beingRead array, which also holds the per-rank in-progress read flags.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected for one warning; filled only when warning logging is on, and
     * reported and cleared in releaseObtain.
     */
    private List deadlocks = null ;
    /**
     * Nesting depth of the reading session: the same session may enter lockObtain again and is
     * cleared only when the count returns to zero.
     */
    private int readingCounter = 0;
    /**
     * Assigned in the static block from the data manager's backward-chaining timeout and used as
     * both the deadline and the wait length in lockObtain.
     */
    static final int _waitInObtain;

    /**
     * Returns the object itself as its constraint holder.
     */
    public Object getConstraints_()
    {
        return this;
    }

            /**
             * Per-rank flag saying whether this instance's field holds a usable value; a
             * transactional copy keeps its own array for the ranks written to it.
             */
            private boolean[] _determined = new boolean[ _atrs.length ];
    

    /**
     * Public check that picks the copy's flag only when this session owns the bound transaction
     * and changed the attribute; a null attribute throws.
     */
    public boolean isDetermined( Attribute atr )
    {
        if( atr == null )
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }

        int rank = atr.getRank();
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized( monitor )
        {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation( gsc );
            ApAttachmentAug workingCopy;
            if( ownsNonNullTxn && _copy != null && _modified[ rank ] != 0 )
                workingCopy = _copy;
            else
                workingCopy = this;

            return workingCopy._determined[ rank ];
        }
    }

    /**
     *  Check attribute status depending on rank. Synchronization guaranteed by the caller.
     * Used by batch method.
     */
    private boolean isDeterminedWithMonitor( int rank, boolean ownsNonNullTxn )
    {
        // Same choice as isDetermined, but the caller already holds monitor and has worked out the
        // ownership once for the whole batch loop.
        ApAttachmentAug workingCopy;
        if( ownsNonNullTxn && _copy != null && _modified[ rank ] != 0 )
            workingCopy = _copy;
        else
            workingCopy = this;

        boolean retval = workingCopy._determined[ rank ];
        return retval;
    }

    /*
     *  Marks the specified attribute as undetermined.
     */
    public void setUndetermined( Attribute atr )
    {
        // Forgets one attribute: this session's uncommitted change to it is dropped, or else the
        // stored value is cleared so that the next read goes back to the DataManager. A null
        // attribute throws.
        if( atr == null )
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        
        synchronized( monitor )
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // When this session changed the attribute, only its counter is zeroed; the copy's
            // value stays but is ignored by readers and by commit.
            if( _transaction != null && _copy != null && _modified[ rank ] != 0 && _transaction.checkTransactionIsolation( gsc ) )
            {
                // drop the transactional change of this attribute
                _modified[ rank ] = 0;
            }
            else
            {
                // Fields are reset to null, false or 0; ranks without a case, such as the key and
                // calculated attributes, only lose their flag.
                _determined[ rank ] = false;
                switch( rank )
                {
                                                                                                case 2:
                                                                                                    _atrentityState = null;
                                                                                                    break;
                                                                                                
                                                                                                case 3:
                                                                                                    _atrorderMode = null;
                                                                                                    break;
                                                                                                
                                                                                                case 6:
                                                                                                    _atrItemSubStatus = null;
                                                                                                    break;
                                                                                                
                                                                                                case 7:
                                                                                                    _atrMAIN_ITEM = null;
                                                                                                    break;
                                                                                                case 10:
                                                                                                    _atrOBJ = null;
                                                                                                    break;
                                                                                                case 11:
                                                                                                    _atrORDER_ACTION = null;
                                                                                                    break;
                                                                                                
                                                                                                case 18:
                                                                                                    _atrallChangedAttributes = null;
                                                                                                    break;
                                                                                                
                                                                                                case 19:
                                                                                                    _atrendDate = null;
                                                                                                    break;
                                                                                                case 20:
                                                                                                    _atritemStatus = null;
                                                                                                    break;
                                                                                                
                                                                                                case 21:
                                                                                                    _atrlastSchedulingDate = null;
                                                                                                    break;
                                                                                                
                                                                                                case 23:
                                                                                                    _atrmandatoryComponent = false;
                                                                                                    break;
                                                                                                
                                                                                                case 24:
                                                                                                    _atrorderActionId = null;
                                                                                                    break;
                                                                                                
                                                                                                // The partition key is reset to 0 here, while a
                                                                                                // fresh instance starts with the marker value
                                                                                                // assigned in the field's initializer.
                                                                                                case 25:
                                                                                                    _atrpartitionKey = 0;
                                                                                                    break;
                                                                                                
                                                                                                case 26:
                                                                                                    _atrstartDate = null;
                                                                                                    break;
                                                                                                
                                                                                                case 27:
                                                                                                    _atrversionId = null;
                                                                                                    break;
                                                                                                
                                                                                                case 28:
                                                                                                    _atrversionState = null;
                                                                                                    break;
                                                                                                
                                                                                                case 29:
                                                                                                    _atrversionSubState = null;
                                                                                                    break;
                                                                                                
                                                                                                      case 30:
                                                                                                          _atrLastModifierId_ = null;
                                                                                                          break;
                                                                                                 
                                                                                                       case 32:
                                                                                                           _atritem = null;
                                                                                                           break;
                                                                                                       
                                                                                                   case 33:
                                                                                                       _atrname = null;
                                                                                                       break;
                                                                                                   
                                                                                                        case 34:
                                                                                                            _atrpurpose = null;
                                                                                                            break;
                                                                                                        
                                                                                                   case 35:
                                                                                                       _atrreference = null;
                                                                                                       break;
                                                                                                   
                                                                                                   case 36:
                                                                                                       _atrrelatedOmAttId = null;
                                                                                                       break;
                                                                                                   
                }
            }
        }
        
    }
    
    /**
     *  Refreshes the object's attribute values with those from the database.
     *
     *  @param lazily If <code>true</code>, the attributes will be fetched on demand;
     *  otherwise all attributes are read immediately.
     */
    public void refresh( boolean lazily )
    {
        // The refresh is stamped with the current time, which also becomes the cut-off for the
        // Intermediate check in load.
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() )
            log.debug( "ApAttachment.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
        synchronized( monitor )
        {
            // If the last change is not older than now, as when a commit or invalidation recorded
            // a time in the same or a later millisecond, the refresh is skipped.
            if ( _modificationTm >= currTm ) {
                return;
            }

            _modificationTm = currTm;
            _refreshTm = currTm;
            // Clearing the flags makes every attribute reload on its next read; an eager refresh
            // reads them all at once while monitor is still held.
            Arrays.fill( _determined, false );
            if ( !lazily )
            {
                try
                {
                    // A failed eager read is rethrown as EpiAugmentedClassException with the flags
                    // already cleared, so attributes reload lazily afterwards.
                    _dataManager.readAttributes( this, _atrs );
                }
                catch( DataManagerException e )
                {
                    String msg = Msg.def.get( 50, this._id() );
                    throw new EpiAugmentedClassException( msg, e );
                }
            }
        }
    }
    
    /**
     * Raw flag check on this instance, without the copy selection done by the public overload.
     */
    private boolean isDetermined( int rank ) {
        
        return _determined[ rank ];
    }
    
    private void setDetermined( int rank, boolean isDetermined ) {
        _determined[ rank ] = isDetermined;
    }
    
      /**
       * Copies all stored attributes with the default copy policy and no exclusions.
       */
      public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj ) {
        setAugmentedAtrsFrom( sourceBaseObj, null, Collections.EMPTY_LIST );
    }
    
      public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, List excludedAtrs ) {
        setAugmentedAtrsFrom( sourceBaseObj, null, excludedAtrs );
    }

    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy ) {
        setAugmentedAtrsFrom( sourceBaseObj, copyPolicy, Collections.EMPTY_LIST );
    }

    /**
     * Copies the stored attributes of sourceBaseObj into this object within the current
     * transaction, skipping attributes listed in excludedAtrs, and calls
     * copyPolicy.onConcurrentUpdate if the source changed while being copied.
     */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs ) {

        // A null policy means AttributeCopyPolicy.s_Instance.
        if( copyPolicy == null )
        {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        //Type conversion (cast)
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApAttachment");
            throw new EpiIllegalArgumentException(m);
        }
        ApAttachmentAugInt source = null;
        try {
            // A source of the wrong type is reported as EpiIllegalArgumentException naming the
            // expected interface and the actual class.
            source = (ApAttachmentAugInt) sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApAttachmentAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        //End type conversion (cast)

        //AttributeCopy
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // getAtrCopyDataAugIntern on the source loads every source attribute and gives, per rank,
        // the source instance (main or copy) to read it from.
        ApAttachmentAugInt[] sourceItems = (ApAttachmentAugInt[]) atrCopyData.getCopiesForAllAtrs();
        // Binds this object to the transaction without counting changes; the last rank is passed
        // only so that a warning can name an attribute.
        ApAttachmentAug targetItem = setAtrCopyBatch( _atrs.length - 1 );
        // Start stamp of the source, compared with its stamp after the copy.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        isNew();

        // setModified marks each copied attribute as changed in the transaction
    boolean noAtrsToExclude = excludedAtrs.isEmpty();
    // Each copied attribute is counted on this object, then read from the source instance chosen
    // for the source's own rank and written to the target. ObjName, the last-modifier id and
    // calculated attributes are not copied. Exclusions are matched against this class's Attribute
    // objects.
    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]) ) {
        setModified( _rankentityState );
        int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
        targetItem.setentityStateAugIntern( sourceItems[ sourceItemRankentityState ].getentityStateAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]) ) {
        setModified( _rankorderMode );
        int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
        targetItem.setorderModeAugIntern( sourceItems[ sourceItemRankorderMode ].getorderModeAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]) ) {
        setModified( _rankItemSubStatus );
        int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
        targetItem.setItemSubStatusAugIntern( sourceItems[ sourceItemRankItemSubStatus ].getItemSubStatusAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]) ) {
        setModified( _rankMAIN_ITEM );
        int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
        targetItem.setMAIN_ITEMAugIntern( sourceItems[ sourceItemRankMAIN_ITEM ].getMAIN_ITEMAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]) ) {
        setModified( _rankOBJ );
        int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
        targetItem.setOBJAugIntern( sourceItems[ sourceItemRankOBJ ].getOBJAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]) ) {
        setModified( _rankORDER_ACTION );
        int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
        targetItem.setORDER_ACTIONAugIntern( sourceItems[ sourceItemRankORDER_ACTION ].getORDER_ACTIONAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]) ) {
        setModified( _rankallChangedAttributes );
        int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
        targetItem.setallChangedAttributesAugIntern( sourceItems[ sourceItemRankallChangedAttributes ].getallChangedAttributesAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]) ) {
        setModified( _rankendDate );
        int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
        targetItem.setendDateAugIntern( sourceItems[ sourceItemRankendDate ].getendDateAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]) ) {
        setModified( _rankitemStatus );
        int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
        targetItem.setitemStatusAugIntern( sourceItems[ sourceItemRankitemStatus ].getitemStatusAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]) ) {
        setModified( _ranklastSchedulingDate );
        int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
        targetItem.setlastSchedulingDateAugIntern( sourceItems[ sourceItemRanklastSchedulingDate ].getlastSchedulingDateAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]) ) {
        setModified( _rankmandatoryComponent );
        int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
        targetItem.setmandatoryComponentAugIntern( sourceItems[ sourceItemRankmandatoryComponent ].getmandatoryComponentAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]) ) {
        setModified( _rankorderActionId );
        int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
        targetItem.setorderActionIdAugIntern( sourceItems[ sourceItemRankorderActionId ].getorderActionIdAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]) ) {
        setModified( _rankpartitionKey );
        int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
        targetItem.setpartitionKeyAugIntern( sourceItems[ sourceItemRankpartitionKey ].getpartitionKeyAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]) ) {
        setModified( _rankstartDate );
        int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
        targetItem.setstartDateAugIntern( sourceItems[ sourceItemRankstartDate ].getstartDateAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]) ) {
        setModified( _rankversionId );
        int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
        targetItem.setversionIdAugIntern( sourceItems[ sourceItemRankversionId ].getversionIdAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]) ) {
        setModified( _rankversionState );
        int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
        targetItem.setversionStateAugIntern( sourceItems[ sourceItemRankversionState ].getversionStateAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]) ) {
        setModified( _rankversionSubState );
        int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
        targetItem.setversionSubStateAugIntern( sourceItems[ sourceItemRankversionSubState ].getversionSubStateAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitem]) ) {
        setModified( _rankitem );
        int sourceItemRankitem = source.getCopyRankForitemAugIntern();
        targetItem.setitemAugIntern( sourceItems[ sourceItemRankitem ].getitemAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankname]) ) {
        setModified( _rankname );
        int sourceItemRankname = source.getCopyRankFornameAugIntern();
        targetItem.setnameAugIntern( sourceItems[ sourceItemRankname ].getnameAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpurpose]) ) {
        setModified( _rankpurpose );
        int sourceItemRankpurpose = source.getCopyRankForpurposeAugIntern();
        targetItem.setpurposeAugIntern( sourceItems[ sourceItemRankpurpose ].getpurposeAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreference]) ) {
        setModified( _rankreference );
        int sourceItemRankreference = source.getCopyRankForreferenceAugIntern();
        targetItem.setreferenceAugIntern( sourceItems[ sourceItemRankreference ].getreferenceAugIntern( source ), this );
    }

    if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelatedOmAttId]) ) {
        setModified( _rankrelatedOmAttId );
        int sourceItemRankrelatedOmAttId = source.getCopyRankForrelatedOmAttIdAugIntern();
        targetItem.setrelatedOmAttIdAugIntern( sourceItems[ sourceItemRankrelatedOmAttId ].getrelatedOmAttIdAugIntern( source ), this );
    }

        
        // A test hook runs between the copy and the concurrency check when TestUtil.IsInTestCN is
        // set.
        if (TestUtil.IsInTestCN) {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }

        
        // Example: a source captured at 1000 whose commit moves its time to 1005 during the copy
        // gives 1005 here, which differs from 1000, so the policy is told; equal stamps mean the
        // copy was consistent.
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();

        // the source changed while it was being copied
        if( lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin ) {
            copyPolicy.onConcurrentUpdate( sourceBaseObj, this );
        }
        }
    
    //------------------------------------------------------------
    
    /**
     *  A static block to initialize the class.
     *
     *  Registers the cache with the framework, and obtains a
     * reference the DataManager instance.
     */
    static {
        // Register the metaclass with the Cache Utility class.
        CacheUtility.register( ApAttachmentAug.class, _cache, new Factory(), false );
        
        // The DataManager instance will be used for loading the attributes.
        _dataManager = DataManagerFactory.get();
        // Both timeouts are read once when the class loads, so a later change to the data
        // manager's settings does not reach this class.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

        /**
         * Marks this object stale as of tm, or removes it when deleted. While a session is
         * reading, the request is recorded and applied by releaseObtain instead.
         */
        public void invalidate(boolean deleted, long tm) {
        if ( log.canLogDebug() )
            log.debug( "ApAttachment.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized( _beingRead ) {
            // postpone the invalidation while the object is being read
            if(readingSession != null) {
                // Only the latest postponed time is kept. The deleted flag is recorded whatever its
                // time, and once recorded it stays set until the request is applied.
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }
            synchronized ( monitor ) {
                // An object bound to a transaction holds uncommitted changes, so the invalidation
                // throws ConcurrentUpdateException rather than discarding them.
                if ( _transaction != null ) {
                    // a transactional object is locked and dirty and can't be invalidated.
                    String msg = Msg.def.get( 38, _id() );
                    throw new ConcurrentUpdateException( msg );
                }
                // Example: with _modificationTm 2000, invalidate(false, 1500) returns unchanged,
                // while invalidate(true, 1500) still clears the flags and drops the object from
                // the cache.
                if ( _modificationTm < tm ) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                // an older invalidation only matters for deleted objects
                else if( ! deleted ) 
                    return;
                Arrays.fill( _determined, false );
                if( deleted ) {
                    // A deleted object leaves the cache and loses its key; its cached lock key
                    // remains, as setPrimaryKey marshals it first.
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey( null );
                }
            }
        }
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback )
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint( ConstraintType type, String expr,
        DataMap dmap, Object passback )
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }


    /**
     * Adds a cardinality constraint on this object to the current transaction; new objects get
     * none, and a missing active transaction throws NotInTransactionException rather than logging
     * a warning.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr,
        DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint )
    {
    
        if ( isNew() ) {
            // No need to create a constraint since the object didn't exist.
            return;
        }
        if ( log.canLogDebug() )
            log.debug( "ApAttachment.addCardinalityConstraint: add to " + _id() );
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if ( !tran.isActive() )
        {
            String msg = Msg.def.get( 55,
              tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
              _id(), "CardinalityConstraint" );
            throw new NotInTransactionException( msg );
        }
        CardinalityConstraint cc = new CardinalityConstraint( this, type, expr,
          dmap, passback, bindParamsForCardinalityConstraint );
        tran.addCardinalityConstraint( cc );
    }

    /**
     * Marks this object deleted in the current transaction; without an active transaction it only
     * logs a warning and returns.
     */
    public void remove()
    {
        if ( log.canLogDebug() )
            log.debug( "ApAttachment.remove(): removing " + this._id() );
        
        // bind to transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get( 22,
              tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
              _id() );
            log.warning( "WARNING: " + msg );
            return ;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        // When already bound to this session's transaction, no new lock is needed: the object is
        // removed in place and, in dedicated-CIM mode, the current modifier id is collected for
        // onRemove.
        synchronized( monitor )
        {
            // already bound to the current transaction: remove directly
            if ( _transaction != null && _transaction.checkTransactionIsolation( tran) )
            {
                internalRemove();
                removeUpdated = true;
                if( LockUtility.useDedicatedCIM() )
                {
                    if( isDetermined( _rankLastModifierId_ ) ) {
                        // if last modifier id available get its value to be used by onRemove
                        currModifierId = _atrLastModifierId_;
                    }
                    else if( isNew() ) {
                        setDetermined( _rankLastModifierId_, true );
                    }
                }
            }
        }
        // onRemove is skipped for objects that are still new after internalRemove, such as one
        // created in this same transaction.
        if( removeUpdated )
        {
            if( ! isNew() ){
                LockUtility.onRemove( this, gsc, currModifierId );
            }
            return;
        }
        // When not yet bound, the lock is taken first and onRemove gets this instance's raw
        // last-modifier id, which may be null if never determined.
        implicitLock( gsc );
        
        LockUtility.onRemove( this, gsc, this._atrLastModifierId_ );
        synchronized( monitor )
        {
            // associate to this transaction
            _transaction = tran;
            // The transaction is bound directly rather than through putInTransaction, so no copy
            // is created before the delete.
            internalRemove();
        }
    }
    
    /**
     * Registers the deletion with the bound transaction in one of three ways, by whether the
     * object is new or has a copy, and then flags it deleted.
     */
    private void internalRemove()
    {
        if( this.isNew() )
        {
            _transaction.uncreate( this );
            // A new object is undone instead of deleted: rollback drops it from the cache, clears
            // its key and transaction and releases the implicit lock. It is then flagged new
            // again, so it ends up new and deleted with no transaction.
            rollback();
            setNew( true );
        }
        else if( _copy != null ) {
            // An updated object is taken off the transaction's update list before being listed for
            // deletion; its copy stays until commit or rollback clears it.
            _transaction.unupdate( this );
            _transaction.delete( this );
        }
        else
        {
            _transaction.delete( this );
        }
        setDeleted( true );
    }

        /**
         * Per-rank in-progress flags live in the same _beingRead array whose monitor guards the
         * reading session.
         */
        private boolean isBeingRead( int rank ) {
        return _beingRead[ rank ];
    }

        private void setBeingRead( int rank, boolean isBeingRead ) {
        _beingRead[ rank ] = isBeingRead;
    }

    /**
     * Obtains the value of the specified attribute (if not determined)
     * by reading it through the DataManager.
     */
        private void obtain( int rank )
    {
        // With no key there is nothing to read, so the attribute is simply marked determined and
        // keeps its current field value.
        if (_atrObjName == null ) {
            // no primary key: nothing to read
            setDetermined( rank, true );
            return;
        }

        synchronized( monitor )
        {
            if( _determined[ rank ] ) {
                return;
            }
            else if( isBeingRead( rank ) ) {
                // A read of this rank already in progress, for example a re-entrant read during
                // the same DataManager call, returns at once without marking the attribute
                // determined.
                return;
            } else {
                if ( log.canLogDebug() )
                    log.debug( "ApAttachment: obtaining value for " + _id() + "." + _atrs[ rank ].getName() );
                try
                {
                    // The in-progress flag is set before waiting and cleared in finally, so an
                    // exception never leaves the rank blocked.
                    setBeingRead( rank, true );
                    // wait until the clock has moved past the last modification time
                    while (System.currentTimeMillis() == _modificationTm ) {
                      try{
                          // The Intermediate path of load accepts data only when its load time is
                          // later than _modificationTm, so a read in the same millisecond could be
                          // dropped. Waiting one millisecond also releases monitor, and a value
                          // determined meanwhile by another thread ends the wait.
                          monitor.wait( 1 );
                          if( _determined[ rank ] ) {
                              return;
                          }
                      } catch( InterruptedException ex ) {
                          String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
                          throw new EpiAugmentedClassException(msg, ex);
                      }
                    }
                    // The attribute is marked determined after the read returns, even if load
                    // skipped the data as stale.
                    _dataManager.readAttribute( this, _atrs[ rank ] );
                    setDetermined( rank, true );
                }
                catch( DataManagerException e )
                {
                    String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally {
                    setBeingRead( rank, false );
                }
            }
        }
    }

    /**
     * Synchronization method invoked at the entry point to obtain only.
     * Throws a deadlock exception if another session keeps reading this object
     * beyond the timeout.
     */
        private EpiSessionContext lockObtain()
    {
        // Makes the current session this object's reader, waiting while a different session reads
        // it; the same session may re-enter and only raises the count.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized( _beingRead )
        {
            if(readingSession != null && !currSess.equals(readingSession)) {
                // some attribute/relationship of this object is being read
                // by another session. 
                long timeout = System.currentTimeMillis() + _waitInObtain;
                // Each pass waits up to the full _waitInObtain and loops until the reader leaves
                // or the deadline passes. For example, with a 5000 ms timeout, a wake-up at 4900
                // ms with the reader still present waits once more, so the whole wait can run
                // longer than 5000 ms.
                do{
                    try{
                        _beingRead.wait(_waitInObtain);
                    }catch (Exception ex){
                        // Any exception while waiting, interruption included, becomes a
                        // BackwardChainingDeadlockException, which is saved for the reader's
                        // warning and thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
                while(readingSession != null && timeout > System.currentTimeMillis());
                // Still blocked after the deadline is treated as a deadlock and thrown without
                // incrementing readingCounter, which is why callers call lockObtain before their
                // try block.
                if(readingSession != null) {
                    // most likely a deadlock between the reading sessions
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }       
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    
    /**
     * Saved only when warnings are logged; the collected errors are reported in one warning when
     * the reading session ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        if(log.canLogWarning()){
            // saved deadlocks are reported by releaseObtain
            if(deadlocks==null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Ends one nested read. When the count reaches zero it reports saved deadlocks, frees the
     * object for other sessions, applies any postponed invalidation and wakes the sessions waiting
     * in lockObtain.
     */
    private void releaseObtain()
    {
        BackwardChainingDeadlockWarning w;
        synchronized( _beingRead )
        {
            readingCounter--;
            if (readingCounter == 0)
            {
              // put warning if deadlocks occured during attributes fetch
              if (deadlocks != null )
              {
                w = new BackwardChainingDeadlockWarning( this.deadlocks,
                  readingSession.toString(), this._id() );
                deadlocks = null;  // clear
                log.warning( w.getWarning() );
              }
              
              //set reading session to null. This means that we are finished with current
              //attribute get session.
              readingSession=null;
              // readingSession is cleared first so that the re-entrant invalidate applies
              // immediately instead of being postponed again; the pending request is reset in
              // finally even if invalidate throws.
              if (cimInvalidationTime > 0) {
                try {
                  // apply the invalidation postponed while reading
                  invalidate(cimDeleted, cimInvalidationTime);
                }
                finally
                {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
                }
              }
              // Wakes every session waiting in lockObtain; each one checks readingSession again
              // before entering.
              _beingRead.notifyAll();
            }
        }
    }
    
    /**
     * Latest postponed invalidation time, with 0 meaning none pending; cimDeleted stays true once
     * any postponed request asked for deletion.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    /**
     * Invalidates as of the current time, so it normally moves _modificationTm forward.
     */
    public void invalidate( boolean deleted )
    {
      invalidate(deleted, System.currentTimeMillis() );
    }
}
