/*
 * Holds one tree-view filter record, keyed by a String name, whose attribute values are read
 * lazily from a data manager the first time each getter needs them. Every attribute has a fixed
 * rank that indexes the static _atrs table and the per-instance _determined and _beingRead flag
 * arrays. A getter calls obtain while its flag is false, and a setter stores the value and sets
 * the flag. Keyed instances are registered in a shared InternalObjectCache; remove and a deleting
 * invalidate take them out and clear the key. An invalidation that arrives while a session is
 * registered as reader through lockObtain is held back until releaseObtain drops the reader count
 * to zero.
 */
package mellano.oms.apqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.FilterComboBoxTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.FilterBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Adds to the fields of QsTreeViewFilterBase the persistence hooks the framework interfaces
 * require: lazy loading, mapping from intermediate objects, determined-attribute bookkeeping,
 * locking, cardinality constraints and debug dumps.
 */
public final class QsTreeViewFilterBaseAug extends QsTreeViewFilterBase implements QsTreeViewFilterBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery{
    /**
     * The logger is looked up by the base class, so debug lines and log filtering use the
     * QsTreeViewFilterBase name.
     */
    private static final Log log = LogManagerFactory.get().find(QsTreeViewFilterBase.class);
    /**
     * The cache is obtained from FilterBaseAug and not created here. Instances of this class are
     * therefore registered in whatever cache that class hands out.
     */
    private static InternalObjectCache _cache = FilterBaseAug.getCache();
    /**
     * Attribute table indexed by rank. Its length sizes both flag arrays, so every _rank constant
     * below must be smaller than it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(QsTreeViewFilterBase.class);
    
    static {
        // Registers the cache and the factory when the class is loaded, before any instance can be
        // built through the framework.
        CacheUtility.register(QsTreeViewFilterBaseAug.class, _cache, new Factory(), false);
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an unkeyed instance that is not put in the cache. Any other key goes
         * through the keyed constructor, which throws DataManagerException when that key is
         * already cached.
         */
        public BusinessObject create (Serializable pk) throws DataManagerException {
            if (pk == null) {
                return new QsTreeViewFilterBaseAug();
            }
            return new QsTreeViewFilterBaseAug(pk);
        }
    }

    /**
     * Guards attribute loading and clearing in obtain, refresh, remove, invalidate and
     * setUndetermined.
     */
    private transient Object monitor = new Object();
    /**
     * The hash is fixed at construction and is never recomputed, so a later setPrimaryKey,
     * including the null key set by remove, leaves hashCode unchanged.
     */
    private transient int _hashcode;

    
    
    private QsTreeViewFilterBaseAug () {
        // No key exists yet, so the hash comes from the superclass's hashCode.
        _hashcode = super.hashCode();
    }

    private QsTreeViewFilterBaseAug (Serializable pk) throws DataManagerException {
        if ( log.canLogDebug() ) {
            log.debug("QsTreeViewFilterBase: creating object " + pk);
        }
        // Runs before the cache is touched, so a key that is not a String fails with
        // EpiIllegalArgumentException and nothing is registered.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();       
        // The check and the insert happen under one lock on the cache, so two threads building the
        // same key cannot both register. Message 45 names the object already cached, or [NEW] when
        // the cache maps the key to null.
        synchronized (_cache) {
        if (_cache.exists(pk)) {
             Object obj = _cache.find(pk);
             String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString() , pk.toString());
             throw new DataManagerException(msg);
        }
        _cache.set(pk, this);
        }
    }

    /**
     * Ranks index _atrs, _determined and _beingRead. Numbers missing from this list have no field
     * in this class. setUndetermined repeats these numbers as literal case labels, so renumbering
     * a rank means editing both places.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankITEM = 3;
    private static final int _rankcatalogItemId = 5;
    private static final int _rankcontextId = 6;
    private static final int _rankproductDefinitionId = 7;
    private static final int _rankLastModifierId_ = 13;
    private static final int _rankcustomerId = 21;
    private static final int _rankfilterDescription = 22;
    private static final int _rankfilterId = 23;
    private static final int _rankfilterName = 24;
    private static final int _rankisDisabled = 25;
    private static final int _rankorderActionReferenceNumber = 26;
    private static final int _rankorderReferenceNumber = 27;
    private static final int _rankorganizationOwnerId = 28;
    private static final int _rankprojectName = 29;
    private static final int _rankroleId = 30;
    private static final int _rankserviceId = 31;
    private static final int _rankserviceType = 32;
    private static final int _ranksetFieldInd = 33;
    private static final int _rankapId = 46;
    private static final int _rankassSN = 47;
    private static final int _rankban = 48;
    private static final int _rankcurrentDate = 49;
    private static final int _rankextOARefNum = 50;
    private static final int _rankfilterChoice = 51;
    private static final int _rankinstallAddrDesc = 52;
    private static final int _rankinstallationAddressId = 53;
    private static final int _rankpayChannelDescription = 54;
    private static final int _rankproductName = 55;
    private static final int _rankproductStatus = 56;
    private static final int _rankprovisionDateFrom = 57;
    private static final int _rankprovisionDateTo = 58;
    private static final int _rankversionState = 59;


    /**
     * Each field is meaningful only while its rank's flag in _determined is true. Until then it
     * holds its initial value or the value left by setUndetermined.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private ApItem _atrITEM;
    private String _atrcatalogItemId;
    private String _atrcontextId;
    private String _atrproductDefinitionId;
    private String _atrLastModifierId_;
    private String _atrcustomerId;
    private String _atrfilterDescription;
    private String _atrfilterId;
    private String _atrfilterName;
    private boolean _atrisDisabled;
    private String _atrorderActionReferenceNumber;
    private String _atrorderReferenceNumber;
    private String _atrorganizationOwnerId;
    private String _atrprojectName;
    private String _atrroleId;
    private String _atrserviceId;
    /**
     * Domain-typed fields start at their domain's default value, but setUndetermined resets them
     * to null.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType  = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private boolean _atrsetFieldInd;
    private String _atrapId;
    private String _atrassSN;
    private String _atrban;
    private Date _atrcurrentDate;
    private String _atrextOARefNum;
    private FilterComboBoxTP.FilterComboBox _atrfilterChoice = (FilterComboBoxTP.FilterComboBox) FilterComboBoxTP.def.getDefaultValue();
    private String _atrinstallAddrDesc;
    private String _atrinstallationAddressId;
    private String _atrpayChannelDescription;
    private String _atrproductName;
    private APStatusTP.APStatus _atrproductStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrprovisionDateFrom;
    private Date _atrprovisionDateTo;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    /**
     * Does not call obtain, because rank 0 is marked determined whenever setPrimaryKey runs.
     */
    public String getObjName() {
        return _atrObjName;
    }
    /**
     * The key may be written here only while the transaction is suspended. This path skips the
     * String check in setPrimaryKey and does not recompute an existing _lockKey.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(QsTreeViewFilterBase.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    public EntityState getentityState() {
        // Every getter follows this pattern. When obtain returns without reading, either because
        // there is no key or because this rank is already being read, the current field value is
        // returned as it stands.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    /**
     * Setters follow one pattern: there is no transaction or lock check, and setting the flag
     * stops the next get from reading the value back from the data manager.
     */
    public void setentityState(EntityState val) {

        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    public ApItem getITEM() {
        if (!isDetermined(_rankITEM)) obtain(_rankITEM);
        return _atrITEM;
    }
    public void setITEM(ApItem val) {

        _atrITEM = val;
        setDetermined(_rankITEM, true);
    }
    public String getcatalogItemId() {
        if (!isDetermined(_rankcatalogItemId)) obtain(_rankcatalogItemId);
        return _atrcatalogItemId;
    }
    public void setcatalogItemId(String val) {

        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }
    public String getcontextId() {
        if (!isDetermined(_rankcontextId)) obtain(_rankcontextId);
        return _atrcontextId;
    }
    public void setcontextId(String val) {

        _atrcontextId = val;
        setDetermined(_rankcontextId, true);
    }
    public String getproductDefinitionId() {
        if (!isDetermined(_rankproductDefinitionId)) obtain(_rankproductDefinitionId);
        return _atrproductDefinitionId;
    }
    public void setproductDefinitionId(String val) {

        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {

        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    public String getcustomerId() {
        if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
        return _atrcustomerId;
    }
    public void setcustomerId(String val) {

        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }
    public String getfilterDescription() {
        if (!isDetermined(_rankfilterDescription)) obtain(_rankfilterDescription);
        return _atrfilterDescription;
    }
    public void setfilterDescription(String val) {

        _atrfilterDescription = val;
        setDetermined(_rankfilterDescription, true);
    }
    public String getfilterId() {
        if (!isDetermined(_rankfilterId)) obtain(_rankfilterId);
        return _atrfilterId;
    }
    public void setfilterId(String val) {

        _atrfilterId = val;
        setDetermined(_rankfilterId, true);
    }
    public String getfilterName() {
        if (!isDetermined(_rankfilterName)) obtain(_rankfilterName);
        return _atrfilterName;
    }
    public void setfilterName(String val) {

        _atrfilterName = val;
        setDetermined(_rankfilterName, true);
    }
    public boolean getisDisabled() {
        // Boolean attributes read false both when the stored value is false and after
        // setUndetermined has reset them.
        if (!isDetermined(_rankisDisabled)) obtain(_rankisDisabled);
        return _atrisDisabled;
    }
    public void setisDisabled(boolean val) {

        _atrisDisabled = val;
        setDetermined(_rankisDisabled, true);
    }
    public String getorderActionReferenceNumber() {
        if (!isDetermined(_rankorderActionReferenceNumber)) obtain(_rankorderActionReferenceNumber);
        return _atrorderActionReferenceNumber;
    }
    public void setorderActionReferenceNumber(String val) {

        _atrorderActionReferenceNumber = val;
        setDetermined(_rankorderActionReferenceNumber, true);
    }
    public String getorderReferenceNumber() {
        if (!isDetermined(_rankorderReferenceNumber)) obtain(_rankorderReferenceNumber);
        return _atrorderReferenceNumber;
    }
    public void setorderReferenceNumber(String val) {

        _atrorderReferenceNumber = val;
        setDetermined(_rankorderReferenceNumber, true);
    }
    public String getorganizationOwnerId() {
        if (!isDetermined(_rankorganizationOwnerId)) obtain(_rankorganizationOwnerId);
        return _atrorganizationOwnerId;
    }
    public void setorganizationOwnerId(String val) {

        _atrorganizationOwnerId = val;
        setDetermined(_rankorganizationOwnerId, true);
    }
    public String getprojectName() {
        if (!isDetermined(_rankprojectName)) obtain(_rankprojectName);
        return _atrprojectName;
    }
    public void setprojectName(String val) {

        _atrprojectName = val;
        setDetermined(_rankprojectName, true);
    }
    public String getroleId() {
        if (!isDetermined(_rankroleId)) obtain(_rankroleId);
        return _atrroleId;
    }
    public void setroleId(String val) {

        _atrroleId = val;
        setDetermined(_rankroleId, true);
    }
    public String getserviceId() {
        if (!isDetermined(_rankserviceId)) obtain(_rankserviceId);
        return _atrserviceId;
    }
    public void setserviceId(String val) {

        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }
    public DynServiceTypeTP.DynServiceType getserviceType() {
        if (!isDetermined(_rankserviceType)) obtain(_rankserviceType);
        return _atrserviceType;
    }
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {

        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }
    public boolean getsetFieldInd() {
        if (!isDetermined(_ranksetFieldInd)) obtain(_ranksetFieldInd);
        return _atrsetFieldInd;
    }
    public void setsetFieldInd(boolean val) {

        _atrsetFieldInd = val;
        setDetermined(_ranksetFieldInd, true);
    }
    public String getapId() {
        if (!isDetermined(_rankapId)) obtain(_rankapId);
        return _atrapId;
    }
    public void setapId(String val) {

        _atrapId = val;
        setDetermined(_rankapId, true);
    }
    public String getassSN() {
        if (!isDetermined(_rankassSN)) obtain(_rankassSN);
        return _atrassSN;
    }
    public void setassSN(String val) {

        _atrassSN = val;
        setDetermined(_rankassSN, true);
    }
    public String getban() {
        if (!isDetermined(_rankban)) obtain(_rankban);
        return _atrban;
    }
    public void setban(String val) {

        _atrban = val;
        setDetermined(_rankban, true);
    }
    public Date getcurrentDate() {
        if (!isDetermined(_rankcurrentDate)) obtain(_rankcurrentDate);
        return _atrcurrentDate;
    }
    public void setcurrentDate(Date val) {

        _atrcurrentDate = val;
        setDetermined(_rankcurrentDate, true);
    }
    public String getextOARefNum() {
        if (!isDetermined(_rankextOARefNum)) obtain(_rankextOARefNum);
        return _atrextOARefNum;
    }
    public void setextOARefNum(String val) {

        _atrextOARefNum = val;
        setDetermined(_rankextOARefNum, true);
    }
    public FilterComboBoxTP.FilterComboBox getfilterChoice() {
        if (!isDetermined(_rankfilterChoice)) obtain(_rankfilterChoice);
        return _atrfilterChoice;
    }
    public void setfilterChoice(FilterComboBoxTP.FilterComboBox val) {

        _atrfilterChoice = val;
        setDetermined(_rankfilterChoice, true);
    }
    public String getinstallAddrDesc() {
        if (!isDetermined(_rankinstallAddrDesc)) obtain(_rankinstallAddrDesc);
        return _atrinstallAddrDesc;
    }
    public void setinstallAddrDesc(String val) {

        _atrinstallAddrDesc = val;
        setDetermined(_rankinstallAddrDesc, true);
    }
    public String getinstallationAddressId() {
        if (!isDetermined(_rankinstallationAddressId)) obtain(_rankinstallationAddressId);
        return _atrinstallationAddressId;
    }
    public void setinstallationAddressId(String val) {

        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }
    public String getpayChannelDescription() {
        if (!isDetermined(_rankpayChannelDescription)) obtain(_rankpayChannelDescription);
        return _atrpayChannelDescription;
    }
    public void setpayChannelDescription(String val) {

        _atrpayChannelDescription = val;
        setDetermined(_rankpayChannelDescription, true);
    }
    public String getproductName() {
        if (!isDetermined(_rankproductName)) obtain(_rankproductName);
        return _atrproductName;
    }
    public void setproductName(String val) {

        _atrproductName = val;
        setDetermined(_rankproductName, true);
    }
    public APStatusTP.APStatus getproductStatus() {
        if (!isDetermined(_rankproductStatus)) obtain(_rankproductStatus);
        return _atrproductStatus;
    }
    public void setproductStatus(APStatusTP.APStatus val) {

        _atrproductStatus = val;
        setDetermined(_rankproductStatus, true);
    }
    public Date getprovisionDateFrom() {
        if (!isDetermined(_rankprovisionDateFrom)) obtain(_rankprovisionDateFrom);
        return _atrprovisionDateFrom;
    }
    public void setprovisionDateFrom(Date val) {

        _atrprovisionDateFrom = val;
        setDetermined(_rankprovisionDateFrom, true);
    }
    public Date getprovisionDateTo() {
        if (!isDetermined(_rankprovisionDateTo)) obtain(_rankprovisionDateTo);
        return _atrprovisionDateTo;
    }
    public void setprovisionDateTo(Date val) {

        _atrprovisionDateTo = val;
        setDetermined(_rankprovisionDateTo, true);
    }
    public APStateTP.APState getversionState() {
        if (!isDetermined(_rankversionState)) obtain(_rankversionState);
        return _atrversionState;
    }
    public void setversionState(APStateTP.APState val) {

        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }


    /**
     * Computed once from the key on first use and then reused, so it keeps the name that was
     * current at that first call.
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey () {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    
    public Serializable getPrimaryKey () {
        return _atrObjName;
    }

    /**
     * Rank 0 is marked determined on both paths. A non-null key that is not a String is rejected,
     * and the method returns true whenever it does not throw.
     */
    public boolean setPrimaryKey (Serializable pk) {
        if (pk == null) {

            // marshal the lock key while the old primary key is still set
            if (_lockKey == null) getMarshalledKey();

            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Resolved once when the class is loaded and shared by every instance.
     */
    static DataManager _dataManager;
    static {
        _dataManager = DataManagerFactory.get();
    }

    /**
     * Per-rank flags that stop obtain from re-reading a rank whose read is already under way. The
     * array object is also the monitor for readingSession, readingCounter and the postponed
     * invalidation state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared by all instances. Any value below 1 counts as unassigned: it starts at -1, so the
     * first call asks the class id manager, and a result below 1 would be requested again on every
     * call.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {        
        if (_classSortId < 1) {            
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());            
            } catch (final Throwable err) {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }        
        }        
        return _classSortId;    
    }

    /**
     * readingSession is the session registered by lockObtain, and readingCounter counts its nested
     * registrations. cimInvalidationTime and cimDeleted hold an invalidation postponed while that
     * session reads.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Maximum time in milliseconds that lockObtain waits for another session's read registration
     * to end.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;



    /**
     * The delete in the data manager comes first. If it throws, the object stays cached and keeps
     * its key. Clearing the key afterwards also fixes the lock key through setPrimaryKey.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("QsTreeViewFilterBase.remove(): removing " + this._id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject (this);
            } catch (final DataManagerException e) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Takes _beingRead first and then monitor. When postponed, only the newest time is kept
     * (pending 100, incoming 80: 100 stays), and a true deleted flag stays set until the
     * invalidation is applied.
     */
    public void invalidate(boolean deleted, long tm) {        
        if (log.canLogDebug()) {
            log.debug("QsTreeViewFilterBase.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            if (readingSession != null) {
                // While a session is reading, the invalidation is postponed until releaseObtain() to avoid a deadlock.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;                    
                }
                if (deleted) cimDeleted = true;
                return;
            }        
            synchronized (monitor) {
                // Only the flags are cleared. Field values stay in place until each getter reloads
                // them.
                Arrays.fill(_determined, false);
                if (deleted)  {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }        
        }
    }
    
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Copies the given attributes from one intermediate object onto this object through the
        // DataMap without its checks, and returns whatever the mapping returns.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The multi-source mapping expects an array of targets, so this object is wrapped as the
        // single target.
        Object[] toObjs= {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    private void obtain(int rank) {
        // An unkeyed object has nothing to read, so the rank is marked determined and its getter
        // returns the field's current value, for example the domain default or null.
        if (_atrObjName == null) {
 
            setDetermined( rank, true);
 
            return;
        } else {
        synchronized (monitor) {
        // Checked again inside the lock, because another thread may have loaded this rank while
        // this one was waiting for monitor.
        if (_determined[rank]) return;

        // A re-entrant call for the same rank during readAttribute returns at once instead of
        // reading again.
        if (isBeingRead(rank)) {

            return;
        }

        if ( log.canLogDebug() ) {
            log.debug("QsTreeViewFilterBase: obtaining value for " + this._id() + "." + _atrs[rank].getName());
        }
        try {
        setBeingRead( rank, true);
        // The data manager reads the attribute and supplies its value to this object. The flag is
        // set afterwards, so a failed read leaves it false and the next get tries again.
        _dataManager.readAttribute(this, _atrs[rank]);

        setDetermined( rank, true);
        } catch (DataManagerException e) {
    		String msg = Msg.def.get(46,_atrs[rank].getName(), this._id());
    		throw new EpiAugmentedClassException(msg,e);
        } finally {
            // Cleared on success and on failure alike, so an exception never leaves the rank
            // blocked for later reads.
            setBeingRead(rank, false);
        }
      }
      }
    }

    /**
     * Registers the current session as this object's reader. The same session re-enters at once
     * and raises the counter. Another session waits on _beingRead until releaseObtain clears the
     * registration or the wait ends; it then throws BackwardChainingDeadlockException after
     * recording it. With _waitInObtain 5000 started at time T, a reader still present after T+5000
     * causes the throw.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();        
        EpiSessionContext readingSession;
        synchronized (_beingRead) {            
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {                
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {                    
                    // The wait is repeated after an early wakeup while a reader remains and the
                    // deadline has not passed. notifyAll in releaseObtain ends it early.
                    do _beingRead.wait(_waitInObtain);
                    while (this.readingSession != null && timeout > System.currentTimeMillis());                
                 } catch (Exception ex) {
                     BackwardChainingDeadlockException error = 
                         new BackwardChainingDeadlockException(ex.getLocalizedMessage());                     
                         saveDeadlockInfo(error);
                         throw error;
                }                
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException
                             (currSess.toString(), _id(), _waitInObtain);                                                
                        saveDeadlockInfo(error);
                        throw error;
                }
            }            
            this.readingSession = currSess;            
            readingCounter++;            
            readingSession = this.readingSession;
        }        
        return readingSession;    
    }

    /**
     * Errors are kept only when warning logging is enabled. The collected list is logged as one
     * warning by releaseObtain.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {            
            if (deadlocks == null) deadlocks = new ArrayList();            
            deadlocks.add(error);
        }
    }

    /**
     * Each call must match an earlier lockObtain. When the count reaches zero it logs collected
     * deadlocks, clears the reader and applies any postponed invalidation. The reader is cleared
     * first, so invalidate applies the postponed invalidation instead of postponing it again. It
     * then wakes sessions waiting in lockObtain.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) { 
                if (deadlocks != null) {                    
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());                    
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
            
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);                    
                    } finally {
                        // Reset in finally, so a failing invalidation does not leave a stale
                        // pending time to be applied on the next release.
                        cimInvalidationTime = 0; cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String agentId, Object passback) {
        // The shorter overloads pass a null base DataMap and an empty bind-parameter array.
        addCardinalityConstraint(type, agentId, null, passback, _EMPTY_OBJ_ARRAY);    
    }

    public void addCardinalityConstraint(ConstraintType type, String agentId, DataMap baseDM, Object passback) {
        addCardinalityConstraint(type, agentId, baseDM, passback, _EMPTY_OBJ_ARRAY);    
    }

    public void addCardinalityConstraint(ConstraintType type, String agentId, DataMap baseDM, Object passback, Object []bindParamsForCardinalityConstraint) {       
        if (log.canLogDebug()) log.debug("QsTreeViewFilterBase.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint is only queued on an active transaction of the current session. Otherwise
        // NotInTransactionException reports both transaction status names.
        if (tran.isActive()) {
            CardinalityConstraint cc = new CardinalityConstraint(this, type, agentId, baseDM, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        } else {
            String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),this._id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: one counts the set flags to size the array, and one fills it in rank order.
        // With ranks 0 and 3 determined the result is {_atrs[0], _atrs[3]}, and with none
        // determined it is empty.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) if (_determined[i]) ++nDetermined;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Answers true as soon as one mapped attribute is still undetermined. An empty array gives
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; ++i) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    /**
     * Created once for each instance by the lock manager and handed out by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    public Lock getLock() {
        return _lock;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * Instance field initializers run before either constructor body, so this array exists when
     * the keyed constructor calls setPrimaryKey.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * The primary key is the attribute at rank 0.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Reads the fields directly without obtain, so undetermined attributes show their initial or
     * reset values and no data is loaded.
     */
    public String attributeValues()  {
        return _id() +" {\n   "
        + "ObjName = "+_atrObjName+"\n   "
        + "entityState = "+_atrentityState+"\n   "
        + "ITEM = "+_atrITEM+"\n   "
        + "catalogItemId = "+_atrcatalogItemId+"\n   "
        + "contextId = "+_atrcontextId+"\n   "
        + "productDefinitionId = "+_atrproductDefinitionId+"\n   "
        + "customerId = "+_atrcustomerId+"\n   "
        + "filterDescription = "+_atrfilterDescription+"\n   "
        + "filterId = "+_atrfilterId+"\n   "
        + "filterName = "+_atrfilterName+"\n   "
        + "isDisabled = "+_atrisDisabled+"\n   "
        + "orderActionReferenceNumber = "+_atrorderActionReferenceNumber+"\n   "
        + "orderReferenceNumber = "+_atrorderReferenceNumber+"\n   "
        + "organizationOwnerId = "+_atrorganizationOwnerId+"\n   "
        + "projectName = "+_atrprojectName+"\n   "
        + "roleId = "+_atrroleId+"\n   "
        + "serviceId = "+_atrserviceId+"\n   "
        + "serviceType = "+_atrserviceType+"\n   "
        + "setFieldInd = "+_atrsetFieldInd+"\n   "
        + "apId = "+_atrapId+"\n   "
        + "assSN = "+_atrassSN+"\n   "
        + "ban = "+_atrban+"\n   "
        + "currentDate = "+_atrcurrentDate+"\n   "
        + "extOARefNum = "+_atrextOARefNum+"\n   "
        + "filterChoice = "+_atrfilterChoice+"\n   "
        + "installAddrDesc = "+_atrinstallAddrDesc+"\n   "
        + "installationAddressId = "+_atrinstallationAddressId+"\n   "
        + "payChannelDescription = "+_atrpayChannelDescription+"\n   "
        + "productName = "+_atrproductName+"\n   "
        + "productStatus = "+_atrproductStatus+"\n   "
        + "provisionDateFrom = "+_atrprovisionDateFrom+"\n   "
        + "provisionDateTo = "+_atrprovisionDateTo+"\n   "
        + "versionState = "+_atrversionState+"\n"
        + "}";
    }
    /**
     * Passes time 0. While a session is reading, 0 is never newer than the pending time, so such a
     * call postpones only its deleted flag, applied once a time above 0 is pending.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }


    /**
     * Clears every flag. When lazily is false it then reads all attributes at once under monitor,
     * and a read failure is wrapped with message 50. Unlike invalidate, it takes only monitor and
     * does not check readingSession.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("QsTreeViewFilterBase.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }        
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50,this._id());
                    throw new EpiAugmentedClassException(msg,e);
                }    
            }
        }        
    }

    /**
     * Unsynchronized. In this class these helpers are called only from obtain while monitor is
     * held.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    /**
     * Returns the same multi-line text as attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap)
    throws Throwable {
       // Wraps that text in a single Element.
       return new Element(this.dumpObject());
    }
    /**
     * Unsynchronized and without a bounds check. The getters call it before taking monitor, and
     * obtain checks the flag again under the lock.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    /**
     * Clears the flag and resets the field under monitor. Rank 0 and ranks with no case only lose
     * their flag. Rank 25 becomes false, and domain-typed ranks become null rather than their
     * default, so an unkeyed object then returns null from such a getter.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case 2: _atrentityState = null; break;
                case 3: _atrITEM = null; break;
                case 5: _atrcatalogItemId = null; break;
                case 6: _atrcontextId = null; break;
                case 7: _atrproductDefinitionId = null; break;
                case 13: _atrLastModifierId_ = null; break;
                case 21: _atrcustomerId = null; break;
                case 22: _atrfilterDescription = null; break;
                case 23: _atrfilterId = null; break;
                case 24: _atrfilterName = null; break;
                case 25: _atrisDisabled = false; break;
                case 26: _atrorderActionReferenceNumber = null; break;
                case 27: _atrorderReferenceNumber = null; break;
                case 28: _atrorganizationOwnerId = null; break;
                case 29: _atrprojectName = null; break;
                case 30: _atrroleId = null; break;
                case 31: _atrserviceId = null; break;
                case 32: _atrserviceType = null; break;
                case 33: _atrsetFieldInd = false; break;
                case 46: _atrapId = null; break;
                case 47: _atrassSN = null; break;
                case 48: _atrban = null; break;
                case 49: _atrcurrentDate = null; break;
                case 50: _atrextOARefNum = null; break;
                case 51: _atrfilterChoice = null; break;
                case 52: _atrinstallAddrDesc = null; break;
                case 53: _atrinstallationAddressId = null; break;
                case 54: _atrpayChannelDescription = null; break;
                case 55: _atrproductName = null; break;
                case 56: _atrproductStatus = null; break;
                case 57: _atrprovisionDateFrom = null; break;
                case 58: _atrprovisionDateTo = null; break;
                case 59: _atrversionState = null; break;
            }
        }
    }
    
    /**
     * Reads the current key, so after remove or a deleting invalidate it shows
     * QsTreeViewFilterBase[null].
     */
    private String _id() {
        return "QsTreeViewFilterBase["+this.getPrimaryKey()+"]" ; 
    }

    public String toString () {
        return _id();
    }

    /**
     * Returns the value fixed at construction, whatever the key is now.
     */
    public int hashCode () {
        return _hashcode;
    }
    
    /**
     * When both objects have keys, equality is key equality: two instances keyed F1 are equal. If
     * either key is null, the superclass's equals decides.
     */
    public boolean equals (Object obj) {
        if (!(obj instanceof QsTreeViewFilterBaseAug)) return false;
        QsTreeViewFilterBaseAug instance = (QsTreeViewFilterBaseAug) obj;
        if (this.getPrimaryKey() == null || 
            instance.getPrimaryKey() == null) return super.equals(instance);
        return this.getPrimaryKey().equals(instance.getPrimaryKey());      
    }
}
