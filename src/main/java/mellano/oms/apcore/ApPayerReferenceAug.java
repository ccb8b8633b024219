/*
 * Keeps one cached business object per primary key. Its attributes are read lazily from the data
 * manager and changed through a working copy owned by one transaction. Each getter goes through
 * getAtrCopy, which takes the read gate with lockObtain. It then picks the transactional copy for
 * ranks the owning transaction changed, or fills the main instance through obtain, and finally
 * calls releaseObtain. Each setter goes through setAtrCopy, which takes an implicit lock, enlists
 * the object with putInTransaction and counts the rank in _modified. commit copies the counted
 * ranks back to the main fields and rollback drops the copy; both release the lock. Invalidation,
 * refresh and load clear or fill the _determined flags, and they compare times against
 * _modificationTm so that older data is ignored.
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
import mellano.oms.infra.domains.PayerPaymentCategoryTP;
import mellano.oms.infra.domains.PayingPurposeTP;
import mellano.oms.infra.domains.SupportingIndTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation of ApPayerReference with transactional,
 * lazily loaded attribute storage.
 */
public final class ApPayerReferenceAug extends ApPayerReference implements 
                ApPayerReferenceAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    // business module log
    private static final Log log = LogManagerFactory.get().find(ApPayerReference.class);

    /**
     * Uses the same cache object that ApCustomerReferenceAug.getCache() returns, so instances of
     * both classes are kept in that one cache by primary key. The static initializer registers
     * this class and its Factory against it.
     */
    private static InternalObjectCache _cache = ApCustomerReferenceAug.getCache();
    /**
     * Fixed once in a constructor, either from the key or from the identity hash of a keyless
     * instance. hashCode therefore stays the same after setPrimaryKey(null) clears the key on
     * delete or rollback.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors indexed by rank. Its length sizes the _determined, _beingRead and
     * _modified arrays, and getPrimaryKeyAttribute returns entry 0.
     */
    private static final Attribute[]  _atrs = Attribute.getAttributes(ApPayerReference.class);

    /**
     * Ranks of the attributes that have a field in this class. Each value indexes _atrs,
     * _determined and _modified. The gaps in the sequence are the ranks declared below, which have
     * no local field.
     */
    private static final int
        _rankObjName            = 0,
        _rankentityState = 2,
        _rankorderMode = 3,
        _rankItemSubStatus = 6,
        _rankMAIN_ITEM = 7,
        _rankOBJ = 10,
        _rankORDER_ACTION = 11,
        _rankallChangedAttributes = 18,
        _rankendDate = 19,
        _rankitemStatus = 20,
        _ranklastSchedulingDate = 21,
        _rankmandatoryComponent = 23,
        _rankorderActionId = 24,
        _rankpartitionKey = 25,
        _rankstartDate = 26,
        _rankversionId = 27,
        _rankversionState = 28,
        _rankversionSubState = 29,
        _rankITEM = 32,
        _rankLastModifierId_ = 33,
        _rankcontactId = 35,
        _rankcustomerID = 36,
        _rankname = 37,
        _rankpurpose = 38,
        _rankrootCustomerID = 39,
        _rankban = 40,
        _rankinvalidIndicator = 41,
        _rankpayingPurpose = 42,
        _rankpaymentCategory = 43,
        _rankrootCustomerName = 44,
        _ranksupportingInd = 45;

    /**
     * Ranks of attributes with no field here. Their AugIntern getters read through the inherited
     * getter of the object passed as mainCopy. setUndetermined only clears their flag, through its
     * default branch.
     */
    static private final int
        _rankState                 = 1,
        _rankAllNotCompliantRulesVal = 4,
        _rankItemAttributeList     = 5,
        _rankMandatoryComponentVal = 8,
        _rankNotCompliantRuleVal   = 9,
        _rankOrderActionIdVal      = 12,
        _rankPartitionKeyVal       = 13,
        _rankRelationAttributeList = 14,
        _rankRelationIdVal         = 15,
        _rankSelectedVal           = 16,
        _rankVersionSubStateVal    = 17,
        _rankm_mostSevereSeverity  = 22,
        _rankCONTACT_REF           = 30,
        _rankCUSTOMER_REF          = 31;

    /**
     * Primary key, also used as the lock key source. While it is null the object counts as
     * unmanaged: obtain only flags ranks and setAtrCopy writes in place.
     */
    private String     _atrObjName;
    private EntityState          _atrentityState;
    /**
     * Enumerated attributes start with their domain's default value, whereas setUndetermined later
     * resets them to null instead.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem          _atrMAIN_ITEM;
    private ApObj          _atrOBJ;
    private OmOrderAction          _atrORDER_ACTION;
    private String          _atrallChangedAttributes;
    private Date          _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date          _atrlastSchedulingDate;
    private boolean          _atrmandatoryComponent;
    private String          _atrorderActionId;
    /**
     * Starts at this fixed constant for every instance, while setUndetermined resets it to 0.
     * setpartitionKey sends new values through UnknownValue.check.
     */
    private int          _atrpartitionKey = -2147483647;
    private Date          _atrstartDate;
    private String          _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ApObj          _atrITEM;
    private String          _atrLastModifierId_;
    private String          _atrcontactId;
    private String          _atrcustomerID;
    private String          _atrname;
    private DynAssignmentPurposeTP.DynAssignmentPurpose _atrpurpose = (DynAssignmentPurposeTP.DynAssignmentPurpose) DynAssignmentPurposeTP.def.getDefaultValue();
    private String          _atrrootCustomerID;
    private String          _atrban;
    private boolean          _atrinvalidIndicator;
    private PayingPurposeTP.PayingPurpose _atrpayingPurpose = (PayingPurposeTP.PayingPurpose) PayingPurposeTP.def.getDefaultValue();
    private PayerPaymentCategoryTP.PayerPaymentCategory _atrpaymentCategory = (PayerPaymentCategoryTP.PayerPaymentCategory) PayerPaymentCategoryTP.def.getDefaultValue();
    private String          _atrrootCustomerName;
    private SupportingIndTP.SupportingInd _atrsupportingInd = (SupportingIndTP.SupportingInd) SupportingIndTP.def.getDefaultValue();

    /**
     * Returns the shared cache, so callers reach the same object as
     * ApCustomerReferenceAug.getCache().
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static initializer. A null key builds a keyless instance
     * that is not cached. Any other key runs the caching constructor, which throws
     * DataManagerException if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if(primaryKey == null) {
                return new ApPayerReferenceAug();
            } else {
                return new ApPayerReferenceAug(primaryKey);
            }
        }
    }

    // guards the attribute, copy and transaction state of this instance
    private transient Object monitor = new Object();

    /**
     * Keyless constructor, also used by putInTransaction to build the transactional copy. It does
     * not touch the cache, the lock or the transaction, and its null key makes the copy take the
     * in-place paths of setAtrCopy and obtain.
     */
    private ApPayerReferenceAug() {
        // store the default hashcode because all attributes are null
        _hashcode = super.hashCode();
    }


    /**
     * The key and hash are fixed first, the instance then claims the key in the cache, and only
     * afterwards is it locked and enlisted. A duplicate key therefore throws before any lock or
     * transaction is touched. The Factory never passes null here, because pk.hashCode() would fail
     * on null.
     */
    private ApPayerReferenceAug(Serializable pk) throws DataManagerException {

        if(log.canLogDebug()) {
            log.debug("ApPayerReference: creating object " + pk);
        }

        // store the primary key
        setPrimaryKey(pk);

        // store the hashcode so that primary key value changes will not effect it
        _hashcode = pk.hashCode();

        // make sure there is no other instance with the same primary key in the cache
        synchronized(_cache) {
            // addNew fails when the key is already present. The message then names either the
            // cached instance or the text [NEW] when find returns null.
            if(!_cache.addNew(pk, this)) {
                // another instance with same primary key exists in the cache
                Object obj = _cache.find(pk);

                String msg = Msg.def.get(
                    45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // if in a suspended transaction then we can not acquire locks
        if(Transaction.isSuspended()) {
            // With a suspended transaction the instance is stored in the cache as a loaded object.
            // LockUtility.onLoad is told about it, and no lock, enlistment or onCreate follows.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // if no active transaction then treat this instance as unmanaged
        // but still add it to the cache
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the instance is cached but never enlisted as new, so no
        // commit will create it. Only a warning is logged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(
                55, tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // make sure we hold an implicit lock if we are creating this object inside a tran
        implicitLock(gsc);

        // transactionally hold on to this new instance
        putInTransaction(tran, true);

        // The implicit lock is held and the object is enlisted as new at this point. If onCreate
        // returns a modifier id, it is stored on the main instance, which is the only instance
        // since new objects get no copy. It is also flagged and counted, so getModifiedAttributes
        // reports it.
        String newModifierId = LockUtility.onCreate(this, gsc);

        if (newModifierId != null)  {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    // getters and setters:
    //
    public String    getObjName() { return _atrObjName; }

    /**
     * The key can only be assigned while the transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown. The write goes straight to this field, bypassing
     * setAtrCopy, the cache entry and any _lockKey already computed.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApPayerReference.class, "ObjName");
        }

        // _lockKey is not reset here, so a lock key marshalled earlier still reflects the previous
        // key value.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * The pattern for every attribute getter below: getAtrCopy returns either the transactional
     * copy, when the caller's transaction changed this rank, or this instance after obtain has
     * loaded the value if it was undetermined. The field is then read from that instance.
     */
    public EntityState    getentityState() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState; 
    }

    /**
     * AugIntern getters for fielded attributes read the field of the instance they are called on.
     * setAugmentedAtrsFrom calls them on the entry picked from the source's copy array, so the
     * mainCopy argument is cast but does not affect the result.
     */
    public EntityState    getentityStateAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrentityState;
    }

    /**
     * Lets a copy source report which rank to look up in its copy array. For fielded attributes
     * this is the local rank constant.
     */
    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }

    /**
     * The pattern for every public setter: setAtrCopy picks the target instance and, when the
     * object is enlisted, has already counted the rank in _modified, which commit reads later. In
     * the unmanaged, suspended or inactive-transaction cases the value lands on this instance with
     * no count.
     */
    public void setentityState(EntityState val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Used only by setAugmentedAtrsFrom on its batch target. It writes and flags the field on the
     * instance it is called on without going through setAtrCopy, so the caller counts the rank
     * itself.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }
 
    public DynOrderModeTP.DynOrderMode    getorderMode() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankorderMode);
        // For a new object, getAtrCopy marks an unset rank as determined without reading anything,
        // so the domain default assigned at construction is what callers see.
        return workingCopy._atrorderMode; 
    }

    public DynOrderModeTP.DynOrderMode    getorderModeAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrorderMode;
    }

    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrorderMode = val;
        this.setDetermined(_rankorderMode, true);
    }
 
    public APSubStatusTP.APSubStatus    getItemSubStatus() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus; 
    }

    public APSubStatusTP.APSubStatus    getItemSubStatusAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrItemSubStatus;
    }

    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrItemSubStatus = val;
        this.setDetermined(_rankItemSubStatus, true);
    }
 
    public ApObjItem    getMAIN_ITEM() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        // getMacroLock and getMacroLock_ also return this value, so reading the macro lock takes
        // the same getAtrCopy path, including a possible load.
        return workingCopy._atrMAIN_ITEM; 
    }

    public ApObjItem    getMAIN_ITEMAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrMAIN_ITEM;
    }

    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }

    public void setMAIN_ITEM(ApObjItem val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrMAIN_ITEM = val;
        this.setDetermined(_rankMAIN_ITEM, true);
    }
 
    public ApObj    getOBJ() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankOBJ);
        // Object references are held as given. As with every other attribute, an undetermined
        // reference is filled by the data manager's readAttribute call in obtain.
        return workingCopy._atrOBJ; 
    }

    public ApObj    getOBJAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrOBJ;
    }

    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }

    public void setOBJ(ApObj val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ, true);
    }

    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrOBJ = val;
        this.setDetermined(_rankOBJ, true);
    }
 
    public OmOrderAction    getORDER_ACTION() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION; 
    }

    public OmOrderAction    getORDER_ACTIONAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrORDER_ACTION;
    }

    public int getCopyRankForORDER_ACTIONAugIntern() {
        return _rankORDER_ACTION;
    }

    public void setORDER_ACTION(OmOrderAction val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);
    }

    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrORDER_ACTION = val;
        this.setDetermined(_rankORDER_ACTION, true);
    }
 
    public String    getallChangedAttributes() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankallChangedAttributes);
        // A plain text attribute. An existing object reads it from the store on first use, and
        // setUndetermined resets it to null.
        return workingCopy._atrallChangedAttributes; 
    }

    public String    getallChangedAttributesAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrallChangedAttributes;
    }

    public int getCopyRankForallChangedAttributesAugIntern() {
        return _rankallChangedAttributes;
    }

    public void setallChangedAttributes(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankallChangedAttributes);
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined(_rankallChangedAttributes, true);
    }

    private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrallChangedAttributes = val;
        this.setDetermined(_rankallChangedAttributes, true);
    }
 
    public Date    getendDate() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankendDate);
        return workingCopy._atrendDate; 
    }

    public Date    getendDateAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrendDate;
    }

    public int getCopyRankForendDateAugIntern() {
        return _rankendDate;
    }

    public void setendDate(Date val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankendDate);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(_rankendDate, true);
    }

    private void setendDateAugIntern(Date val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrendDate = val;
        this.setDetermined(_rankendDate, true);
    }
 
    public APStatusTP.APStatus    getitemStatus() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankitemStatus);
        return workingCopy._atritemStatus; 
    }

    public APStatusTP.APStatus    getitemStatusAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atritemStatus;
    }

    public int getCopyRankForitemStatusAugIntern() {
        return _rankitemStatus;
    }

    public void setitemStatus(APStatusTP.APStatus val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankitemStatus);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(_rankitemStatus, true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atritemStatus = val;
        this.setDetermined(_rankitemStatus, true);
    }
 
    public Date    getlastSchedulingDate() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
        return workingCopy._atrlastSchedulingDate; 
    }

    public Date    getlastSchedulingDateAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrlastSchedulingDate;
    }

    public int getCopyRankForlastSchedulingDateAugIntern() {
        return _ranklastSchedulingDate;
    }

    public void setlastSchedulingDate(Date val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(_ranklastSchedulingDate, true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrlastSchedulingDate = val;
        this.setDetermined(_ranklastSchedulingDate, true);
    }
 
    public boolean    getmandatoryComponent() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankmandatoryComponent);
        // For a new object an unset flag reads as false, because getAtrCopy marks the rank
        // determined without reading. setUndetermined also resets it to false.
        return workingCopy._atrmandatoryComponent; 
    }

    public boolean    getmandatoryComponentAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrmandatoryComponent;
    }

    public int getCopyRankFormandatoryComponentAugIntern() {
        return _rankmandatoryComponent;
    }

    public void setmandatoryComponent(boolean val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankmandatoryComponent);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(_rankmandatoryComponent, true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrmandatoryComponent = val;
        this.setDetermined(_rankmandatoryComponent, true);
    }
 
    public String    getorderActionId() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankorderActionId);
        return workingCopy._atrorderActionId; 
    }

    public String    getorderActionIdAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrorderActionId;
    }

    public int getCopyRankFororderActionIdAugIntern() {
        return _rankorderActionId;
    }

    public void setorderActionId(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(_rankorderActionId, true);
    }

    private void setorderActionIdAugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrorderActionId = val;
        this.setDetermined(_rankorderActionId, true);
    }
 
    public int    getpartitionKey() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankpartitionKey);
        // For a new object that was never set, this returns the constant assigned in the field
        // declaration, not 0.
        return workingCopy._atrpartitionKey; 
    }

    public int    getpartitionKeyAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrpartitionKey;
    }

    public int getCopyRankForpartitionKeyAugIntern() {
        return _rankpartitionKey;
    }

    public void setpartitionKey(int val)
    {

        // UnknownValue.check runs before setAtrCopy, so if it rejects the value by throwing, the
        // object is neither locked, enlisted nor marked modified.
        UnknownValue.check(val);

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankpartitionKey);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(_rankpartitionKey, true);
    }

    private void setpartitionKeyAugIntern(int val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrpartitionKey = val;
        this.setDetermined(_rankpartitionKey, true);
    }
 
    public Date    getstartDate() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankstartDate);
        return workingCopy._atrstartDate; 
    }

    public Date    getstartDateAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrstartDate;
    }

    public int getCopyRankForstartDateAugIntern() {
        return _rankstartDate;
    }

    public void setstartDate(Date val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankstartDate);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(_rankstartDate, true);
    }

    private void setstartDateAugIntern(Date val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrstartDate = val;
        this.setDetermined(_rankstartDate, true);
    }
 
    public String    getversionId() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankversionId);
        return workingCopy._atrversionId; 
    }

    public String    getversionIdAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrversionId;
    }

    public int getCopyRankForversionIdAugIntern() {
        return _rankversionId;
    }

    public void setversionId(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankversionId);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(_rankversionId, true);
    }

    private void setversionIdAugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrversionId = val;
        this.setDetermined(_rankversionId, true);
    }
 
    public APStateTP.APState    getversionState() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankversionState);
        return workingCopy._atrversionState; 
    }

    public APStateTP.APState    getversionStateAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrversionState;
    }

    public int getCopyRankForversionStateAugIntern() {
        return _rankversionState;
    }

    public void setversionState(APStateTP.APState val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankversionState);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(_rankversionState, true);
    }

    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrversionState = val;
        this.setDetermined(_rankversionState, true);
    }
 
    public APStateTP.APState    getversionSubState() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankversionSubState);
        return workingCopy._atrversionSubState; 
    }

    public APStateTP.APState    getversionSubStateAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrversionSubState;
    }

    public int getCopyRankForversionSubStateAugIntern() {
        return _rankversionSubState;
    }

    public void setversionSubState(APStateTP.APState val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankversionSubState);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(_rankversionSubState, true);
    }

    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrversionSubState = val;
        this.setDetermined(_rankversionSubState, true);
    }
 
    public ApObj    getITEM() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankITEM);
        return workingCopy._atrITEM; 
    }

    public ApObj    getITEMAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrITEM;
    }

    public int getCopyRankForITEMAugIntern() {
        return _rankITEM;
    }

    public void setITEM(ApObj val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankITEM);
        workingCopy._atrITEM = val;
        workingCopy.setDetermined(_rankITEM, true);
    }

    private void setITEMAugIntern(ApObj val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrITEM = val;
        this.setDetermined(_rankITEM, true);
    }
 
    public String    getLastModifierId_() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankLastModifierId_);
        // Goes through getAtrCopy like the other attributes. getRawLastModifierId_ gives the
        // unloaded raw view and getPreviousLastModifierId_ the main instance's view.
        return workingCopy._atrLastModifierId_; 
    }

    public String    getLastModifierId_AugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrLastModifierId_;
    }

    public int getCopyRankForLastModifierId_AugIntern() {
        return _rankLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankLastModifierId_);
        // setAtrCopy may already have stored an id from LockUtility.onSetAtr on the returned
        // instance. This assignment replaces it with val, so the caller's value is the one
        // committed.
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    private void setLastModifierId_AugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }
 
    public String    getcontactId() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankcontactId);
        return workingCopy._atrcontactId; 
    }

    public String    getcontactIdAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrcontactId;
    }

    public int getCopyRankForcontactIdAugIntern() {
        return _rankcontactId;
    }

    public void setcontactId(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankcontactId);
        workingCopy._atrcontactId = val;
        workingCopy.setDetermined(_rankcontactId, true);
    }

    private void setcontactIdAugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrcontactId = val;
        this.setDetermined(_rankcontactId, true);
    }
 
    public String    getcustomerID() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankcustomerID);
        return workingCopy._atrcustomerID; 
    }

    public String    getcustomerIDAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrcustomerID;
    }

    public int getCopyRankForcustomerIDAugIntern() {
        return _rankcustomerID;
    }

    public void setcustomerID(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankcustomerID);
        workingCopy._atrcustomerID = val;
        workingCopy.setDetermined(_rankcustomerID, true);
    }

    private void setcustomerIDAugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrcustomerID = val;
        this.setDetermined(_rankcustomerID, true);
    }
 
    public String    getname() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankname);
        return workingCopy._atrname; 
    }

    public String    getnameAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrname;
    }

    public int getCopyRankFornameAugIntern() {
        return _rankname;
    }

    public void setname(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankname);
        workingCopy._atrname = val;
        workingCopy.setDetermined(_rankname, true);
    }

    private void setnameAugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrname = val;
        this.setDetermined(_rankname, true);
    }
 
    public DynAssignmentPurposeTP.DynAssignmentPurpose    getpurpose() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankpurpose);
        return workingCopy._atrpurpose; 
    }

    public DynAssignmentPurposeTP.DynAssignmentPurpose    getpurposeAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrpurpose;
    }

    public int getCopyRankForpurposeAugIntern() {
        return _rankpurpose;
    }

    public void setpurpose(DynAssignmentPurposeTP.DynAssignmentPurpose val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankpurpose);
        workingCopy._atrpurpose = val;
        workingCopy.setDetermined(_rankpurpose, true);
    }

    private void setpurposeAugIntern(DynAssignmentPurposeTP.DynAssignmentPurpose val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrpurpose = val;
        this.setDetermined(_rankpurpose, true);
    }
 
    public String    getrootCustomerID() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankrootCustomerID);
        return workingCopy._atrrootCustomerID; 
    }

    public String    getrootCustomerIDAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrrootCustomerID;
    }

    public int getCopyRankForrootCustomerIDAugIntern() {
        return _rankrootCustomerID;
    }

    public void setrootCustomerID(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankrootCustomerID);
        workingCopy._atrrootCustomerID = val;
        workingCopy.setDetermined(_rankrootCustomerID, true);
    }

    private void setrootCustomerIDAugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrrootCustomerID = val;
        this.setDetermined(_rankrootCustomerID, true);
    }
 
    public String    getban() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankban);
        // A text attribute like the others. For an object enlisted by a different transaction,
        // this getter still returns the main instance's value, not that transaction's copy.
        return workingCopy._atrban; 
    }

    public String    getbanAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrban;
    }

    public int getCopyRankForbanAugIntern() {
        return _rankban;
    }

    public void setban(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankban);
        workingCopy._atrban = val;
        workingCopy.setDetermined(_rankban, true);
    }

    private void setbanAugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrban = val;
        this.setDetermined(_rankban, true);
    }
 
    public boolean    getinvalidIndicator() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankinvalidIndicator);
        return workingCopy._atrinvalidIndicator; 
    }

    public boolean    getinvalidIndicatorAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrinvalidIndicator;
    }

    public int getCopyRankForinvalidIndicatorAugIntern() {
        return _rankinvalidIndicator;
    }

    public void setinvalidIndicator(boolean val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankinvalidIndicator);
        workingCopy._atrinvalidIndicator = val;
        workingCopy.setDetermined(_rankinvalidIndicator, true);
    }

    private void setinvalidIndicatorAugIntern(boolean val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrinvalidIndicator = val;
        this.setDetermined(_rankinvalidIndicator, true);
    }
 
    public PayingPurposeTP.PayingPurpose    getpayingPurpose() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankpayingPurpose);
        return workingCopy._atrpayingPurpose; 
    }

    public PayingPurposeTP.PayingPurpose    getpayingPurposeAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrpayingPurpose;
    }

    public int getCopyRankForpayingPurposeAugIntern() {
        return _rankpayingPurpose;
    }

    public void setpayingPurpose(PayingPurposeTP.PayingPurpose val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankpayingPurpose);
        workingCopy._atrpayingPurpose = val;
        workingCopy.setDetermined(_rankpayingPurpose, true);
    }

    private void setpayingPurposeAugIntern(PayingPurposeTP.PayingPurpose val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrpayingPurpose = val;
        this.setDetermined(_rankpayingPurpose, true);
    }
 
    public PayerPaymentCategoryTP.PayerPaymentCategory    getpaymentCategory() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankpaymentCategory);
        return workingCopy._atrpaymentCategory; 
    }

    public PayerPaymentCategoryTP.PayerPaymentCategory    getpaymentCategoryAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrpaymentCategory;
    }

    public int getCopyRankForpaymentCategoryAugIntern() {
        return _rankpaymentCategory;
    }

    public void setpaymentCategory(PayerPaymentCategoryTP.PayerPaymentCategory val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankpaymentCategory);
        workingCopy._atrpaymentCategory = val;
        workingCopy.setDetermined(_rankpaymentCategory, true);
    }

    private void setpaymentCategoryAugIntern(PayerPaymentCategoryTP.PayerPaymentCategory val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrpaymentCategory = val;
        this.setDetermined(_rankpaymentCategory, true);
    }
 
    public String    getrootCustomerName() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_rankrootCustomerName);
        return workingCopy._atrrootCustomerName; 
    }

    public String    getrootCustomerNameAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrrootCustomerName;
    }

    public int getCopyRankForrootCustomerNameAugIntern() {
        return _rankrootCustomerName;
    }

    public void setrootCustomerName(String val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_rankrootCustomerName);
        workingCopy._atrrootCustomerName = val;
        workingCopy.setDetermined(_rankrootCustomerName, true);
    }

    private void setrootCustomerNameAugIntern(String val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrrootCustomerName = val;
        this.setDetermined(_rankrootCustomerName, true);
    }
 
    public SupportingIndTP.SupportingInd    getsupportingInd() { 
        ApPayerReferenceAug workingCopy = getAtrCopy(_ranksupportingInd);
        return workingCopy._atrsupportingInd; 
    }

    public SupportingIndTP.SupportingInd    getsupportingIndAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return _atrsupportingInd;
    }

    public int getCopyRankForsupportingIndAugIntern() {
        return _ranksupportingInd;
    }

    public void setsupportingInd(SupportingIndTP.SupportingInd val)
    {

        ApPayerReferenceAug workingCopy = setAtrCopy(_ranksupportingInd);
        workingCopy._atrsupportingInd = val;
        workingCopy.setDetermined(_ranksupportingInd, true);
    }

    private void setsupportingIndAugIntern(SupportingIndTP.SupportingInd val, Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        _atrsupportingInd = val;
        this.setDetermined(_ranksupportingInd, true);
    }
 
    /**
     * Attributes without a local field expose their rank the same way, so a copy source can look
     * them up in its array.
     */
    public int getCopyRankForStateAugIntern() {
        return _rankState;
    }
    /**
     * Reads through the inherited getter of the mainCopy argument rather than this instance, so
     * the value depends on the object passed in, not on the array entry it is called on.
     */
    public EntityState getStateAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return _rankAllNotCompliantRulesVal;
    }
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return _rankItemAttributeList;
    }
    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return _rankMandatoryComponentVal;
    }
    /**
     * The boolean is computed by the inherited getter of the object passed as mainCopy; no field
     * of this class is read.
     */
    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return _rankNotCompliantRuleVal;
    }
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return _rankOrderActionIdVal;
    }
    public String getOrderActionIdValAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return _rankPartitionKeyVal;
    }
    /**
     * The value comes from the inherited getter of mainCopy; it is unrelated to the
     * _atrpartitionKey field.
     */
    public int getPartitionKeyValAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return _rankRelationAttributeList;
    }
    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return _rankRelationIdVal;
    }
    public String getRelationIdValAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return _rankSelectedVal;
    }
    public boolean getSelectedValAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return _rankVersionSubStateVal;
    }
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return _rankm_mostSevereSeverity;
    }
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForCONTACT_REFAugIntern() {
        return _rankCONTACT_REF;
    }
    /**
     * The related contact object is obtained through mainCopy's inherited getter.
     */
    public Contact getCONTACT_REFAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getCONTACT_REF();
    }

    public int getCopyRankForCUSTOMER_REFAugIntern() {
        return _rankCUSTOMER_REF;
    }
    /**
     * The related customer object is obtained through mainCopy's inherited getter, like the
     * contact reference above.
     */
    public MlCustomer getCUSTOMER_REFAugIntern(Object mainCopy) {
        ApPayerReferenceAug typedMainCopy = (ApPayerReferenceAug)mainCopy;
        return typedMainCopy.getCUSTOMER_REF();
    }

    /**
     * Lock key bytes cached on first use by getMarshalledKey. Being transient, it is null again
     * after deserialization and is then recomputed from the key.
     */
    private transient byte[]   _lockKey = null;

    // DataManager is set in the static initializer
    static DataManager _dataManager;

    /**
     * Cached class id for ordering. Any value below 1 counts as not fetched, so
     * getClassSortIdForXA repeats the lookup until it stores a positive id.
     */
    private static int _classSortId = -1;

    /**
     * Marshals the current key through the lock manager only once and then returns the stored
     * bytes. A LockException is rewrapped in the unchecked EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null) {
            // If the _lockKey is not present, compute it and save
            // the computed value for later use.
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The key is the ObjName field itself.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts null or a String; any other type raises EpiIllegalArgumentException. It returns true
     * in both accepted cases and flags rank 0 as determined even when the key is cleared.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if(pk == null) {
            // Before the key is cleared, the lock key is marshalled from the old value.
            // getMarshalledKey then keeps returning the old key's bytes after a delete,
            // invalidation or rollback.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if(pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for reads in progress in obtain. The array object also serves as the monitor
     * that guards readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters used by the shorter addCardinalityConstraint overloads.
     */
    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Set in the static initializer from the data manager's backward chaining timeout. lockObtain
     * uses it both as the length of each wait and as the total time limit.
     */
    static final int _waitInObtain;

    /**
     * Any Throwable from the id lookup is wrapped in EpiIllegalStateException naming this class.
     */
    public int getClassSortIdForXA() {
        if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session holding the read gate taken by lockObtain; null when no read is in progress.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock errors collected while the gate is held. releaseObtain logs them as one warning
     * when the last nested read ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by readingSession. releaseObtain frees the gate when it
     * drops back to zero.
     */
    private int readingCounter = 0;
    /**
     * The latest invalidation time received while a read was in progress, replayed by
     * releaseObtain. A value of 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * True if any invalidation deferred during the current read reported a delete.
     */
    private boolean cimDeleted = false;

    
    /**
     * Deletes the object within the current transaction. If that transaction already owns the
     * object, the removal is registered at once. Otherwise the implicit lock is taken first,
     * LockUtility.onRemove is given the last modifier id, and only then is the transaction
     * attached.
     */
    public void remove() {
        if(log.canLogDebug()) {
            log.debug("ApPayerReference.remove(): removing " + _id());
        }
        
        // if no active transaction then ignore remove
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, remove only logs a warning and returns; nothing is
        // deleted.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(
                22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        
        // if already held by this transaction, remove now
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // Owning-transaction path. internalRemove runs under the monitor, and with a dedicated
            // CIM a known modifier id is captured for onRemove. A new object with no id gets the
            // rank flagged instead, so no read is attempted later.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {

                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (this.isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (this.isNew()) {
                        this.setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        
        if (removeUpdated) {
            // onRemove is skipped for new objects; the owning transaction has already registered
            // the removal.
            if (!this.isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // no current session (transaction) owns this object, attempt to lock it
        implicitLock(gsc);
        
        // lock has been acquired
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        
        // attach the removal to the current transaction
        synchronized (monitor) {
            // Attached directly rather than through putInTransaction, so no copy is made.
            // internalRemove then records a plain delete with tran for this existing object.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Applies a change made elsewhere at time tm. While a read is in progress, the call is only
     * recorded and releaseObtain replays it later. Otherwise, under the monitor, the flags are
     * cleared when tm is newer than the last modification, and a delete is applied even when it is
     * not newer.
     */
    public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug()) {
            log.debug(
                "ApPayerReference.invalidate(): " + _id() + 
                " has been invalidated at " + tm);
        }
        
        synchronized(_beingRead)  {
            // while being read, remember the invalidation for releaseObtain
            if(readingSession != null)  {
                // Only the latest time is kept, and a delete reported by any deferred call sticks
                // until the replay.
                if(cimInvalidationTime < tm)  {
                    cimInvalidationTime = tm;
                }
                if(deleted)  {
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {
                // we should never have other users in this case
                if(_transaction != null)  {
                    // An invalidation reaching an object that a transaction has enlisted is
                    // reported as a concurrent update instead of being applied.
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // Example: with _modificationTm 1000 and tm 1200, both times become 1200 and the
                // flags clear. With tm 900 and deleted false, nothing changes. With tm 900 and
                // deleted true, the times stay 1000 but the flags clear and the entry leaves the
                // cache.
                if(_modificationTm < tm) {
                    // update the modification and refresh times
                    _modificationTm = tm;
                    _refreshTm = tm;
                }  else if(!deleted)  {
                    return;
                }
                
                // clear the _determined flags
                Arrays.fill(_determined, false);
                
                // take the object out of the cache
                if(deleted)  {
                    // The entry is removed by the current key before the key is cleared.
                    // setPrimaryKey(null) then marshals the lock key from the old value.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }            
    }

    /**
     * Maps the values of the given object onto this object's attributes.
     */

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
                            Side side, boolean calcRtn) 
        throws DataMapException
    {
        
        // For an Intermediate source, the read gate is taken so other sessions wait, and the data
        // is mapped only if it was loaded after the last modification. Otherwise ZERO_ATRS is
        // returned and the object is unchanged.
        if (intObj instanceof Intermediate) {
        
            long queryTime = ((Intermediate) intObj).getLoadTime();
        
            // block concurrent reads from other sessions while loading
            this.lockObtain();
            try {
                // if the loaded data is older than this object's last update, don't proceed.
                synchronized (monitor) {
                    // Equal times count as stale. Data loaded at 1500 over an object modified at
                    // 1500 is dropped; data loaded at 1501 is mapped.
                    if (queryTime > _modificationTm)  {
                        return dm.mapObjectNoChecks(
                            intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }  
            finally {
                this.releaseObtain();
            }
            
            // in case the object is not being loaded, return empty Attribute array
            return ZERO_ATRS;
        } else {

            // Any other source is mapped without the gate and without the time check.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Maps the values of the given objects onto this object's attributes.
     */

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
                            Side side, boolean calcRtn) 
        throws DataMapException
    {
        
        // The same rules as the single-object load. The first element's load time stands for the
        // whole array, so the array needs at least one element.
        if (intObjs[0] instanceof Intermediate) {
        
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
        
            // block concurrent reads from other sessions while loading
            this.lockObtain();
            try {
                // if the loaded data is older than this object's last update, don't proceed.
                synchronized (monitor) {
                    if (queryTime > _modificationTm)  {
                        // This object is the single target that all source objects are mapped
                        // onto.
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(
                            intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }  
            finally {
                this.releaseObtain();
            }
            
            // in case the object is not being loaded, return empty Attribute array
            return ZERO_ATRS;
        } else {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(
                intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }
    
    /**
     * Called by attribute get methods to read values not yet
     * retrieved from the data source.
     */
    
    private void obtain(int rank) {
        // A keyless object has nothing to read, so the rank is only flagged and keeps its current
        // field value.
        if (_atrObjName == null) {
            this.setDetermined(rank, true);
            return;
        }
        
		// Callers already hold the monitor, which is reentrant. monitor.wait below therefore
		// releases it fully while sleeping, letting other threads finish a read or change the
		// flags.
		synchronized(monitor) {
			// determined flag may have turned true before obtaining the monitor
			if (_determined[rank]) {
				return;
			}
        
			// this attribute is already being read (re-entrant read)
			if (isBeingRead(rank)) {
				// A rank already being read returns at once and stays undetermined, so a read that
				// asks for the same attribute again does not loop.
				return;
			}
			
			if(log.canLogDebug()) {
				log.debug("ApPayerReference: obtaining value for " + _id() + "." 
					+ _atrs[rank].getName());
			}
        
			try {
				this.setBeingRead(rank, true);

				// do not read within the same millisecond as the last modification
				while (System.currentTimeMillis() == _modificationTm) {
                    
					try {
						// Waits in 1 ms steps while the clock still equals _modificationTm, so a
						// read never happens in the same millisecond as the last change. Example:
						// modified at 5000 with the clock at 5000, the loop waits until 5001.
						monitor.wait(1);
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}

					// when another thread finishes the read, we can stop here.
					if (_determined[rank]) {
						// Another thread finished this read during the wait, so its value is used
						// and no second read is made.
						return;
					}
				}
                
				// The data manager fills this instance's field. Only after that succeeds is the
				// rank flagged; a DataManagerException is rewrapped unchecked with the attribute
				// name.
				_dataManager.readAttribute(this, _atrs[rank]);
				this.setDetermined(rank, true);

			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The in-progress flag is cleared on every exit, including the early return from
				// the wait loop and on exceptions.
				this.setBeingRead(rank, false);
			}
		}
    }

    /**
     * Read gate that lets one session at a time read this object, reentrantly: the same session
     * may enter again and only raises readingCounter. Another session waits on _beingRead until
     * the gate frees or the time limit passes, and then fails with
     * BackwardChainingDeadlockException. Returns the current session.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            
            // wait while another session is reading this object
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // Example: with a limit of 3000 ms starting at 10000, waiting stops at the first
                // wake-up at or after 13000. If the gate is still taken then, the timeout error
                // below is thrown.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // A failed or interrupted wait is also reported as a backward chaining
                    // deadlock and recorded before it is thrown.
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    this.saveDeadlockInfo(error);                 
                    throw error;
                }
                
                // timed out waiting for the other session
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    this.saveDeadlockInfo(error);                 
                    throw error;
                }
            }
            // The check and the claim happen under the same _beingRead lock, so two sessions
            // cannot both pass the check and take the gate.
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    
    // deadlock info is kept only when warnings are logged
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            // Errors collected here are reported together, with the reading session, when
            // releaseObtain ends the outermost read.
            this.deadlocks.add(error);                    
        }
    }
    
    /**
     * Must be paired with every lockObtain, which is why callers use finally. The outermost
     * release logs collected deadlocks, frees the gate, replays a deferred invalidation and wakes
     * waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead)  {
            this.readingCounter--;
            if(this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(
                            this.deadlocks, 
                            this.readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The gate is freed before the replay, because invalidate applies changes only
                // when readingSession is null; otherwise it would just record the invalidation
                // again.
                this.readingSession = null;
                
                // apply an invalidation deferred while reading
                if(cimInvalidationTime > 0)  {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // The pending time and delete flag are cleared even if the replay throws,
                        // for example a ConcurrentUpdateException for an enlisted object.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                
                // Wakes the sessions blocked in lockObtain so they can check the gate again.
                _beingRead.notifyAll();
            }
        }
    }
    
    public void addCardinalityConstraint(
        ConstraintType type, String expr, Object passback)
    {
        // The shorter overloads pass a null DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * New objects are skipped without error. Otherwise an active transaction is required, or
     * NotInTransactionException is thrown, and the constraint built from this object and the
     * arguments is registered with that transaction.
     */
    public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (this.isNew()) {
            return;
        }
        
        if(log.canLogDebug()) {
            log.debug("ApPayerReference.addCardinalityConstraint: add to " + _id());
        }
        
        // if no active transaction then fail
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(
                55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Registers the removal of this object with its transaction.
     */
    private void internalRemove() 
    {
        // note that we do not null-out the _copy in case a remove happens after an
        // update (i.e. this is a delete)
        if (this.isNew()) {
            // A new object is uncreated and rolled back. That drops it from the cache, clears its
            // key and releases the implicit lock.
            _transaction.uncreate(this);
            rollback();
            // rollback clears the new flag, so it is set again here. Together with setDeleted
            // below, the object ends marked as both new and deleted.
            this.setNew(true);
        } else if (_copy != null) {
            // An object with a copy first withdraws its update, so the transaction records only
            // the delete; the copy itself is kept.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            // An object enlisted without a copy, as in the non-owner path of remove, is just
            // deleted.
            _transaction.delete(this);
        }
        this.setDeleted(true);
    }

    /**
     *  This method returns an array of all attributes that have been 
     *  determined.
     *  
     *  @return array or determined attributes
     *
     */
    public Attribute[] getDeterminedAttributes() {
    	// Makes two passes over this instance's flags only, ignoring the transactional copy: the
    	// first counts, the second fills an array of that size in rank order. Example: with flags
    	// set at ranks 0 and 7, the result is {_atrs[0], _atrs[7]}.
    	int nDetermined = 0;
    	for (int i = 0; i < _determined.length; i++) {
    		if (_determined[i]) {
    			nDetermined++;
    		}
    	}
    
    	Attribute[] determinedAtrs = new Attribute[nDetermined];
    	for (int i = 0, iAtr = 0; iAtr<nDetermined && i<_determined.length; i++) {
    		if (_determined[i]) {		
    			determinedAtrs[iAtr++] = _atrs[i];
    		}
    	}
    	return determinedAtrs;
    }    
    
    /**
     * Returns true as soon as one mapped attribute is undetermined on this instance; an empty
     * array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if(!this.isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Rank 0 is the ObjName key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    /**
     * Uses the current time as the invalidation time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Per-rank flag showing that the field holds a value read from the store, set by a caller, or
     * accepted as a default for a new object. An undetermined rank is read by obtain on the next
     * get.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * This method returns true if the attribute value has been retrieved
     * from the data store, or if it has already been set
     */
    public boolean isDetermined(Attribute atr) {
        // Null raises EpiIllegalArgumentException. The owning transaction sees the copy's flag for
        // ranks it changed; every other caller, and every unchanged rank, sees the main instance's
        // flag.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = 
                _transaction != null && _transaction.checkTransactionIsolation(gsc);
            
            // set the current view to this object
            ApPayerReferenceAug workingCopy = this;

            // overwrite if modified in transaction
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }

            boolean retval = workingCopy._determined[rank];
            return retval;
        }        
    }

    /**
     * The same choice of view as isDetermined(Attribute), for callers that already hold the
     * monitor and have worked out ownership themselves.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        // set the current view to this object
        ApPayerReferenceAug workingCopy = this;

        // overwrite if modified in transaction
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }

        boolean retval = workingCopy._determined[rank];
        return retval;
}  

    /**
     * This method unsets the determined flag by the given attribute.
     **/
    public void setUndetermined(Attribute atr) {
        // Null raises EpiIllegalArgumentException. An owning transaction's pending change to this
        // rank is discarded and the main value is kept. Otherwise the main field is reset and
        // unflagged, so the next get reads it from the store.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        
        /*
         * If the owning transaction has modified the attribute in its copy,
         * drop that modification; otherwise clear the main copy's value
         * and determined flag.
         */
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            
            if (_transaction != null && _copy != null && _modified[rank] != 0 
                && _transaction.checkTransactionIsolation(gsc))
            {
                // The copy keeps its value, but getAtrCopy and commit ignore it once the count is
                // zero.
                _modified[rank] = 0;
            }
            else {
                _determined[rank] = false;
                
                // Fields are reset to null, false or 0 by type. Rank 0 and the ranks without a
                // local field fall to the default branch and only lose their flag.
                switch (rank) {    
                case _rankentityState:
                    _atrentityState = null;
                    break;
    
                case _rankorderMode:
                    _atrorderMode = null;
                    break;
    
                case _rankItemSubStatus:
                    _atrItemSubStatus = null;
                    break;
    
                case _rankMAIN_ITEM:
                    _atrMAIN_ITEM = null;
                    break;
    
                case _rankOBJ:
                    _atrOBJ = null;
                    break;
    
                case _rankORDER_ACTION:
                    _atrORDER_ACTION = null;
                    break;
    
                case _rankallChangedAttributes:
                    _atrallChangedAttributes = null;
                    break;
    
                case _rankendDate:
                    _atrendDate = null;
                    break;
    
                case _rankitemStatus:
                    _atritemStatus = null;
                    break;
    
                case _ranklastSchedulingDate:
                    _atrlastSchedulingDate = null;
                    break;
    
                case _rankmandatoryComponent:
                    _atrmandatoryComponent = false;
                    break;
    
                case _rankorderActionId:
                    _atrorderActionId = null;
                    break;
    
                case _rankpartitionKey:
                    _atrpartitionKey = 0;
                    break;
    
                case _rankstartDate:
                    _atrstartDate = null;
                    break;
    
                case _rankversionId:
                    _atrversionId = null;
                    break;
    
                case _rankversionState:
                    _atrversionState = null;
                    break;
    
                case _rankversionSubState:
                    _atrversionSubState = null;
                    break;
    
                case _rankITEM:
                    _atrITEM = null;
                    break;
    
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
    
                case _rankcontactId:
                    _atrcontactId = null;
                    break;
    
                case _rankcustomerID:
                    _atrcustomerID = null;
                    break;
    
                case _rankname:
                    _atrname = null;
                    break;
    
                case _rankpurpose:
                    _atrpurpose = null;
                    break;
    
                case _rankrootCustomerID:
                    _atrrootCustomerID = null;
                    break;
    
                case _rankban:
                    _atrban = null;
                    break;
    
                case _rankinvalidIndicator:
                    _atrinvalidIndicator = false;
                    break;
    
                case _rankpayingPurpose:
                    _atrpayingPurpose = null;
                    break;
    
                case _rankpaymentCategory:
                    _atrpaymentCategory = null;
                    break;
    
                case _rankrootCustomerName:
                    _atrrootCustomerName = null;
                    break;
    
                case _ranksupportingInd:
                    _atrsupportingInd = null;
                    break;
    
                default:
                    break;
                }
            }
        }
    }                           

    /**
     * Forces values to be read again. It stamps the current time as the modification and refresh
     * time, clears every flag on the main instance, and when lazily is false reads all attributes
     * immediately.
     */
    public void refresh(boolean lazily) {    
        long currTm = System.currentTimeMillis();
        
        if(log.canLogDebug()) {
            log.debug("ApPayerReference.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        
        synchronized (monitor) {
            
            // skip if already modified at or after this millisecond
            if(_modificationTm >= currTm)  {
                // Example: committed at 7000 and refreshed at 7000, the refresh is skipped;
                // refreshed at 7001, it proceeds.
                return;
            }
            
            _modificationTm = currTm;
        
            // update the refresh time
            _refreshTm = currTm;
        
            // clear the _determined flags
            Arrays.fill(_determined, false);
        
            if(!lazily) {
                // re-read all attributes now
                try {
                    // An eager read failure is rewrapped in EpiAugmentedClassException after the
                    // flags and times have already been reset.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Plain flag lookup with no locking of its own.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Plain flag write with no locking of its own.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Copies the augmented attributes of the given object of the same type
     * into this object.
     *
     * @param sourceBaseObj the source object to copy the attributes from
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Uses the default copy policy and an empty exclusion list.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    } // setAugmentedAtrsFrom(BusinessObject sourceBaseObj)


    /**
     * Copies the augmented attributes of the given object of the same type
     * into this object, skipping the given attributes.
     *
     * @param sourceBaseObj the source object to copy the attributes from
     * @param excludedAtrs  the List of Attributes excluded for copy
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        // A null policy passed on here is replaced with the default instance.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    } // setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)

    /**
     * Copies the augmented attributes of the given object of the same type
     * into this object.
     *
     * @param sourceBaseObj the source object to copy the attributes from
     * @param copyPolicy the policy notified when the source changes during the copy
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
                                     AttributeCopyPolicy copyPolicy) {
        // Uses an empty exclusion list, so every copied attribute is taken from the source.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    } // setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
      //                      AttributeCopyPolicy copyPolicy)


    /**
     * Copies the augmented attributes of the given object of the same type
     * into this object, skipping the given attributes. If the source is
     * updated during the copy, the copy policy is notified.
     *
     * @param sourceBaseObj the source object to copy the attributes from
     * @param copyPolicy the policy notified when the source changes during the copy
     * @param excludedAtrs  the List of Attributes excluded for copy
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
                                     AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy falls back to the shared default instance.
        if(copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source raises EpiIllegalArgumentException before anything is locked or enlisted.
        if(sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApPayerReference");
            throw new EpiIllegalArgumentException(m);
        }

        ApPayerReferenceAugInt source = null;
        
        try {
            // A source of an unrelated type fails the cast, and the error is rethrown as
            // EpiIllegalArgumentException naming the expected interface, the actual class and the
            // value.
            source = (ApPayerReferenceAugInt)sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApPayerReferenceAugInt", sourceBaseObj.getClass()
                                  .getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }


        // Takes a snapshot from the source. For each rank it holds the instance with the current
        // value: the source's copy for ranks its own transaction changed, or else the fully loaded
        // source. It also records the source's modification time at that moment.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();

        ApPayerReferenceAugInt[] sourceItems = (ApPayerReferenceAugInt[])atrCopyData.getCopiesForAllAtrs();

        // Enlists this object once for the whole batch; the rank passed only names an attribute in
        // the warning text. Unlike setAtrCopy this counts no rank, so each branch below counts its
        // own.
        ApPayerReferenceAug targetItem = this.setAtrCopyBatch(_atrs.length - 1);

        // last update time of the source when its values were collected
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        this.isNew();


        // With an empty exclusion list, contains is never evaluated.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // ObjName is the primary key and is not copied

        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
            // Each branch counts the rank on this instance, asks the source for its rank of the
            // same attribute, and reads the value from the matching array entry, passing the
            // source as mainCopy.
            this.setModified(_rankentityState);
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            // Writes onto targetItem, which is the copy or this instance, through the private
            // AugIntern setter, and flags the rank determined there.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].
                   getentityStateAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
            this.setModified(_rankorderMode);
            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].
                   getorderModeAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
            this.setModified(_rankItemSubStatus);
            int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].
                   getItemSubStatusAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
            this.setModified(_rankMAIN_ITEM);
            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].
                   getMAIN_ITEMAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
            this.setModified(_rankOBJ);
            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].
                   getOBJAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
            this.setModified(_rankORDER_ACTION);
            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].
                   getORDER_ACTIONAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
            this.setModified(_rankallChangedAttributes);
            int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].
                   getallChangedAttributesAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
            this.setModified(_rankendDate);
            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].
                   getendDateAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
            this.setModified(_rankitemStatus);
            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].
                   getitemStatusAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
            this.setModified(_ranklastSchedulingDate);
            int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].
                   getlastSchedulingDateAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
            this.setModified(_rankmandatoryComponent);
            int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].
                   getmandatoryComponentAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
            this.setModified(_rankorderActionId);
            int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].
                   getorderActionIdAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
            this.setModified(_rankpartitionKey);
            int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            // The value goes straight into the field, so the UnknownValue.check applied by
            // setpartitionKey is not applied here.
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].
                   getpartitionKeyAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
            this.setModified(_rankstartDate);
            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].
                   getstartDateAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
            this.setModified(_rankversionId);
            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].
                   getversionIdAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
            this.setModified(_rankversionState);
            int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].
                   getversionStateAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
            this.setModified(_rankversionSubState);
            int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].
                   getversionSubStateAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankITEM])) {
            this.setModified(_rankITEM);
            int sourceItemRankITEM = source.getCopyRankForITEMAugIntern();
            targetItem.setITEMAugIntern(sourceItems[sourceItemRankITEM].
                   getITEMAugIntern(source), this);
        }
        // No branch copies LastModifierId_, so the source's modifier id never reaches this object;
        // only setAtrCopyBatch may set it.
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcontactId])) {
            this.setModified(_rankcontactId);
            int sourceItemRankcontactId = source.getCopyRankForcontactIdAugIntern();
            targetItem.setcontactIdAugIntern(sourceItems[sourceItemRankcontactId].
                   getcontactIdAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerID])) {
            this.setModified(_rankcustomerID);
            int sourceItemRankcustomerID = source.getCopyRankForcustomerIDAugIntern();
            targetItem.setcustomerIDAugIntern(sourceItems[sourceItemRankcustomerID].
                   getcustomerIDAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankname])) {
            this.setModified(_rankname);
            int sourceItemRankname = source.getCopyRankFornameAugIntern();
            targetItem.setnameAugIntern(sourceItems[sourceItemRankname].
                   getnameAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpurpose])) {
            this.setModified(_rankpurpose);
            int sourceItemRankpurpose = source.getCopyRankForpurposeAugIntern();
            targetItem.setpurposeAugIntern(sourceItems[sourceItemRankpurpose].
                   getpurposeAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootCustomerID])) {
            this.setModified(_rankrootCustomerID);
            int sourceItemRankrootCustomerID = source.getCopyRankForrootCustomerIDAugIntern();
            targetItem.setrootCustomerIDAugIntern(sourceItems[sourceItemRankrootCustomerID].
                   getrootCustomerIDAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankban])) {
            this.setModified(_rankban);
            int sourceItemRankban = source.getCopyRankForbanAugIntern();
            targetItem.setbanAugIntern(sourceItems[sourceItemRankban].
                   getbanAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinvalidIndicator])) {
            this.setModified(_rankinvalidIndicator);
            int sourceItemRankinvalidIndicator = source.getCopyRankForinvalidIndicatorAugIntern();
            targetItem.setinvalidIndicatorAugIntern(sourceItems[sourceItemRankinvalidIndicator].
                   getinvalidIndicatorAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpayingPurpose])) {
            this.setModified(_rankpayingPurpose);
            int sourceItemRankpayingPurpose = source.getCopyRankForpayingPurposeAugIntern();
            targetItem.setpayingPurposeAugIntern(sourceItems[sourceItemRankpayingPurpose].
                   getpayingPurposeAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpaymentCategory])) {
            this.setModified(_rankpaymentCategory);
            int sourceItemRankpaymentCategory = source.getCopyRankForpaymentCategoryAugIntern();
            targetItem.setpaymentCategoryAugIntern(sourceItems[sourceItemRankpaymentCategory].
                   getpaymentCategoryAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootCustomerName])) {
            this.setModified(_rankrootCustomerName);
            int sourceItemRankrootCustomerName = source.getCopyRankForrootCustomerNameAugIntern();
            targetItem.setrootCustomerNameAugIntern(sourceItems[sourceItemRankrootCustomerName].
                   getrootCustomerNameAugIntern(source), this);
        }
        if( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksupportingInd])) {
            this.setModified(_ranksupportingInd);
            int sourceItemRanksupportingInd = source.getCopyRankForsupportingIndAugIntern();
            targetItem.setsupportingIndAugIntern(sourceItems[sourceItemRanksupportingInd].
                   getsupportingIndAugIntern(source), this);
        }

        // Unit test tracing - begin
        if (TestUtil.IsInTestCN) {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }
        // Unit test tracing - end

        // Check if any modification occured during the copy process - begin
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();

        // Example: the snapshot is taken at 4000 and the source is committed at 4010 before the
        // copy ends. The times differ, so the copied values may mix states.
        if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            // The source was modified while being copied; notify the
            // copy policy.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        } // if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
        // Check if any modification occured during the copy process - end

    } // setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
      //                      AttributeCopyPolicy copyPolicy, List excludedAtrs)

    // Methods related to updating support
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction that currently owns the object, set by putInTransaction or remove and
     * cleared by commit and rollback. While it is non-null, putInTransaction refuses any further
     * enlistment.
     */
    private transient Transaction _transaction;
    /**
     * Working copy made for an update of an existing object. Only ranks counted in _modified are
     * taken from it; it is null for new or unenlisted objects.
     */
    private transient ApPayerReferenceAug _copy;
    /**
     * True from enlistment as created until commit or rollback; internalRemove sets it again for a
     * removed new object.
     */
    private transient boolean _isNew;
    /**
     * Set when the owning transaction removes the object; commit then drops it from the cache
     * instead of copying values back.
     */
    private transient boolean _isDeleted;
    /**
     * Time of the last commit, refresh or applied invalidation. Loads older than this are dropped,
     * and obtain waits out the same millisecond.
     */
    private transient long _modificationTm = 0;
    /**
     * Declared volatile so getRefreshTm_ can read it without taking the monitor.
     */
    private transient volatile long _refreshTm = (System.currentTimeMillis());
    
    /**
     * Only new objects are stored under their key here; existing objects are already cached.
     */
    public void preCommitNew() 
    {
        synchronized (monitor) {
            // this new instance is committing, put it in the cache.
           if(this.isNew()) {
               _cache.set(getPrimaryKey(), this);
           }
        }
    }

    /**
     * Raises _modificationTm to commitTime. A deleted object is then dropped from the cache; for
     * an existing object, each counted rank is copied from _copy into the main fields and flagged.
     * Finally the transaction state is cleared and the implicit lock released.
     */
    public void commit(long commitTime) {
        if(log.canLogDebug()) {
            log.debug("ApPayerReference: " + _id() + " is being committed at " + commitTime);
        }
        // The lock owner is read before the block clears _transaction, so a transaction must be
        // attached when commit is called.
        EpiSessionContext lockOwner = _transaction.getOwner();
 
        synchronized (monitor) {
            // set the modification time
			if (_modificationTm < commitTime) {                                      
				// The time never moves backwards; a later refresh or invalidation time is kept.
				_modificationTm = commitTime;
			}
							
			// deleted objects are removed from the cache
			if (isDeleted()) {  
				// The cache entry is removed using the modification time, and the key is cleared
				// after it.
				CacheUtility.remove(this, _modificationTm); 
				setPrimaryKey(null);
				
			// apply the modified attributes of the transactional copy
			} else if (!isNew() || (getTransient() && _copy != null)) { 
				if (_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankorderMode] != 0) {
					_atrorderMode = _copy._atrorderMode;
				}
				if (_modified[_rankItemSubStatus] != 0) {
					_atrItemSubStatus = _copy._atrItemSubStatus;
				}
				if (_modified[_rankMAIN_ITEM] != 0) {
					_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
				}
				if (_modified[_rankOBJ] != 0) {
					_atrOBJ = _copy._atrOBJ;
				}
				if (_modified[_rankORDER_ACTION] != 0) {
					_atrORDER_ACTION = _copy._atrORDER_ACTION;
				}
				if (_modified[_rankallChangedAttributes] != 0) {
					_atrallChangedAttributes = _copy._atrallChangedAttributes;
				}
				if (_modified[_rankendDate] != 0) {
					_atrendDate = _copy._atrendDate;
				}
				if (_modified[_rankitemStatus] != 0) {
					_atritemStatus = _copy._atritemStatus;
				}
				if (_modified[_ranklastSchedulingDate] != 0) {
					_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
				}
				if (_modified[_rankmandatoryComponent] != 0) {
					_atrmandatoryComponent = _copy._atrmandatoryComponent;
				}
				if (_modified[_rankorderActionId] != 0) {
					_atrorderActionId = _copy._atrorderActionId;
				}
				if (_modified[_rankpartitionKey] != 0) {
					_atrpartitionKey = _copy._atrpartitionKey;
				}
				if (_modified[_rankstartDate] != 0) {
					_atrstartDate = _copy._atrstartDate;
				}
				if (_modified[_rankversionId] != 0) {
					_atrversionId = _copy._atrversionId;
				}
				if (_modified[_rankversionState] != 0) {
					_atrversionState = _copy._atrversionState;
				}
				if (_modified[_rankversionSubState] != 0) {
					_atrversionSubState = _copy._atrversionSubState;
				}
				if (_modified[_rankITEM] != 0) {
					_atrITEM = _copy._atrITEM;
				}
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankcontactId] != 0) {
					_atrcontactId = _copy._atrcontactId;
				}
				if (_modified[_rankcustomerID] != 0) {
					_atrcustomerID = _copy._atrcustomerID;
				}
				if (_modified[_rankname] != 0) {
					_atrname = _copy._atrname;
				}
				if (_modified[_rankpurpose] != 0) {
					_atrpurpose = _copy._atrpurpose;
				}
				if (_modified[_rankrootCustomerID] != 0) {
					_atrrootCustomerID = _copy._atrrootCustomerID;
				}
				if (_modified[_rankban] != 0) {
					_atrban = _copy._atrban;
				}
				if (_modified[_rankinvalidIndicator] != 0) {
					_atrinvalidIndicator = _copy._atrinvalidIndicator;
				}
				if (_modified[_rankpayingPurpose] != 0) {
					_atrpayingPurpose = _copy._atrpayingPurpose;
				}
				if (_modified[_rankpaymentCategory] != 0) {
					_atrpaymentCategory = _copy._atrpaymentCategory;
				}
				if (_modified[_rankrootCustomerName] != 0) {
					_atrrootCustomerName = _copy._atrrootCustomerName;
				}
				if (_modified[_ranksupportingInd] != 0) {
					_atrsupportingInd = _copy._atrsupportingInd;
				}

				// Copied ranks become determined on the main instance, so later gets use them
				// without a read.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0)  {
						setDetermined(rank, true);
					}
				}
			}
		
            _transaction = null;
            _copy = null;
            // Clearing counts and state flags returns the object to the unenlisted state, whether
            // it was updated, created or deleted.
            Arrays.fill(_modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        
        // The lock is released outside the monitor, after all state changes are visible.
        implicitUnlock(lockOwner);
    }

    /**
     * Discards the copy and all counts. A new object is taken out of the cache and, since
     * getTransient is false, loses its key. The implicit lock is released outside the monitor.
     */
    public void rollback()
    {
        if(log.canLogDebug()) {
            log.debug("ApPayerReference: " + _id() + " is being rolledback");
        }
        
        // As in commit, the owner comes from the attached transaction, which must be present.
        EpiSessionContext lockOwner = _transaction.getOwner();


        synchronized (monitor) {

            if (this.isNew())  {
                boolean isTransient = this.getTransient();
                _cache.remove(getPrimaryKey());
                if(!isTransient) {
                    this.setPrimaryKey(null);
                }
            }
            
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);

            this.setDeleted(false);
            this.setNew(false);
        }
        
        implicitUnlock(lockOwner);
    }

    // returns the instance that receives the new value of the given attribute
    private ApPayerReferenceAug setAtrCopy(int attribute) {
        // unmanaged objects are updated in place
        if (_atrObjName == null) {
            // Keyless instances, including the transactional copies themselves, are written in
            // place.
            return this;
        }
        
        // if in a suspended transaction then return this instance 
        if(Transaction.isSuspended()) {
            // With a suspended transaction the value is written in place, with no lock and no
            // count.
            return this;
        }

        // if no active transaction and object is managed then log failure and return
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction a managed object is still changed in place and only a
        // warning is logged, so the change is not committed.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(
                55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
                _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
                
        // if already in transaction don't block
        synchronized (monitor) {
            // A transaction that already owns the object only counts the rank and gets the working
            // instance, with no new lock or lock utility call.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // make sure we hold an implicit lock
        implicitLock(gsc);
        // Stays true unless a lazy refresh below has already invalidated the values, in which case
        // onSetAtr is told not to refresh again.
        boolean needRefresh = true;
        String currModifierId = null;
        // transactionally hold on to this instance
        ApPayerReferenceAug newObj;

        synchronized (monitor) {
            // putInTransaction throws ConcurrentUpdateException if another transaction attached
            // itself meanwhile, even though the implicit lock was granted.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, the modifier id known before this change is passed on. A new
            // object without one simply flags the rank; an existing object with an unknown id is
            // refreshed lazily instead, which clears all main flags.
            if (LockUtility.useDedicatedCIM()) {
            	if (this.isDetermined(_rankLastModifierId_)) {
            		currModifierId = _atrLastModifierId_;
            	} else if(this.isNew()) {
            		this.setDetermined(_rankLastModifierId_, true);
            	} else {
            		this.refresh(true);
            		needRefresh = false;
            	}
            }
        }

        if(!this.isNew()){
            // For existing objects LockUtility.onSetAtr may return a new modifier id. It is stored
            // on the working instance and counted, so commit writes it to the main fields.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);

            if (newModifierId != null)  {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                
                // mark the modifier id as modified in this transaction
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }
    
    /**
     * This method is used for batch copy attributes.
     */
    private ApPayerReferenceAug setAtrCopyBatch(int attribute) {
        // unmanaged objects are updated in place
        if (_atrObjName == null) {
            // Follows setAtrCopy step by step, but getModifiedCopyForBatch counts no rank;
            // setAugmentedAtrsFrom counts each copied attribute itself.
            return this;
        }
        
        // if in a suspended transaction then return this instance 
        if(Transaction.isSuspended()) {
            return this;
        }

        // if no active transaction and object is managed then log failure and return
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(
                55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
                _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
                
        // if already in transaction don't block
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }

        // make sure we hold an implicit lock
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        // transactionally hold on to this instance
        ApPayerReferenceAug newObj;

        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
            if (LockUtility.useDedicatedCIM()) {
            	if (this.isDetermined(_rankLastModifierId_)) {
            		currModifierId = _atrLastModifierId_;
            	} else if(this.isNew()) {
            		this.setDetermined(_rankLastModifierId_, true);
            	} else {
            		this.refresh(true);
            		needRefresh = false;
            	}
            }
        }

        if(!this.isNew()){
            // The modifier id from onSetAtr is still counted here, so it is committed even though
            // the batch never copies it from the source.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);

            if (newModifierId != null)  {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                
                // mark the modifier id as modified in this transaction
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }    

    // returns the instance holding the current value of the given attribute
    private ApPayerReferenceAug getAtrCopy(int attribute) {
        // get the current session 
        EpiSessionContext gsc = lockObtain();
        
        // The read gate from lockObtain is held across the whole choice and any load, and is
        // released in finally even when obtain throws.
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // With a copy attached, only the owning transaction sees changed ranks from the
                // copy. Other sessions, and unchanged ranks, fall through to the main instance.
                if (_copy != null && _transaction != null) {
                    // if transaction is still active and same as thread's
                    if (_transaction.checkTransactionIsolation(gsc)) {
                
                        ownsNonNullTxn = true;
                
                        // return the transactional version
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if(!this.isNew()) {
                    // With no copy or no transaction, an existing object reports the read through
                    // LockUtility.onGetAtr before any load.
                    LockUtility.onGetAtr(this, gsc);
                }

                // else use the mainCopy
                // obtain the current values if they are stale
                if (!isDetermined(attribute)) {
                    // A new object has nothing stored, so its current field value, whether default
                    // or set, is accepted as determined.
                    if (this.isNew()) {
                        this.setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }

                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Batch form of getAtrCopy for all ranks. Every array entry starts as this instance, and ranks
     * the owning transaction changed point at the copy; all other undetermined ranks are loaded.
     * The modification time is captured before the gate is taken, so the copy can detect later
     * updates.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {

        // Save the last modification time.
        long lastModificationMillis = _modificationTm;

        ApPayerReferenceAugInt[] batchReturn = new ApPayerReferenceAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);
        int attribute = -1;

        // get the current session 
        EpiSessionContext gsc = lockObtain();
        
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    // if transaction is still active and same as thread's
                    if (_transaction.checkTransactionIsolation(gsc)) {
                
                        ownsNonNullTxn = true;
                
                        // return the transactional version
                        int num = _atrs.length;
                        for (int atrRank=0; atrRank<num; atrRank++) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else if(!this.isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                // else use the mainCopy
                // obtain the current values if they are stale
                int num = _atrs.length;
                for (int atrRank=0; atrRank<num; atrRank++) {
                    // Uses the same view as the array: a rank served by the copy is checked on the
                    // copy's flags and is not loaded into this instance.
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (this.isNew()) {
                            this.setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }
        } finally {
            releaseObtain();
        }

        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    /**
     * Read without locking; setAugmentedAtrsFrom compares it with the time captured in the
     * snapshot.
     */
    @Override
    public long getLastUpdateMillisAugIntern() {

        // the last modification time of this instance
        return _modificationTm;
    }    

    /**
     * Always false for this class, so rollback clears the key of new objects and commit's
     * transient condition never holds.
     */
    private boolean getTransient() {
        return false;
    }

    /**
     * The time of the last refresh, commit-free invalidation or construction, read without the
     * monitor.
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Reads the modifier id without loading anything. It returns the copy's value if the rank was
     * changed, the main value if determined, and null otherwise. Unlike getAtrCopy, it does not
     * check which transaction owns the copy.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if(_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            else if(_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    } // getRawLastModifierId_

    /**
     * Returns null while a different session holds the read gate; sessions are compared by
     * reference here, not with equals as in lockObtain.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized(_beingRead)  {
            if (this.readingSession != null && this.readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    } // getSafeRawLastModifierId_

    /**
     * Returns the main instance's id and ignores any value pending in the copy, loading it under
     * the read gate if needed.
     */
    public String getPreviousLastModifierId_() {

        lockObtain();

        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if(this.isNew()) {
                        this.setDetermined(_rankLastModifierId_, true);
                    } else {
                        this.obtain(_rankLastModifierId_);
                    }
                }
            }
            // The field is read after the monitor is released but while the read gate is still
            // held.
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    } // getPreviousLastModifierId_

    /**
     * Goes through getMAIN_ITEM, so it may load the value, and casts it to PersistentInv.
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv) this.getMAIN_ITEM();
    }

    /**
     * The same raw, non-loading view as getRawLastModifierId_, applied to MAIN_ITEM.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            if(_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            else if(_determined[_rankMAIN_ITEM]) {
                return (PersistentInv) _atrMAIN_ITEM;
            }
            return null;
        }
    }

    /**
    * Invalidates this object unless it is being read, is newer than tm,
    * or is taking part in a transaction.
    */
    public void simInvalidate_(long tm) {
        synchronized(_beingRead) {   
           // skip while a read is in progress
           if(readingSession != null)  {
               // Unlike invalidate, a call arriving during a read is dropped rather than recorded
               // for later.
               return;
           }
        
           synchronized (monitor) {
           // skip if already newer, or if new, deleted or in a transaction
           if (_modificationTm >= tm || isNew() || isDeleted() || 
                  _transaction != null)  
               return;
           
           // Example: with _modificationTm 3000 and tm 3500, both times become 3500 and every flag
           // clears; tm 3000 would leave everything as it was.
           _modificationTm  = tm;
           // update to be consistent with modificationTm
           _refreshTm       = tm;

           // clear the _determined flags
           Arrays.fill(_determined,false);

           return;
           }
        }   
    }


    /**
     * Lists the ranks with a non-zero count in rank order; a rank set three times appears once.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
    
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {		
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }    
  
    /**
     * True only while a transaction is attached and its no-argument isolation check passes.
     */
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    /**
     * Set by putInTransaction for created objects and cleared by commit and rollback.
     */
    public boolean isNew()
    {
        return _isNew;
    }
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * Whether an update copy is attached; a delete keeps the copy, so this can stay true for a
     * removed object.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }
    /**
     * Counts instead of flagging; every reader treats any non-zero count as modified.
     */
    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }
    /**
     * Attaches tran at most once; any second attempt, from any transaction, throws
     * ConcurrentUpdateException. A created object is registered with create and gets no copy. An
     * existing one gets a fresh keyless copy and is registered with update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) 
    {
        // if already in a transaction then fail
        if(_transaction != null) {
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // The copy starts with constructor defaults and no flags; values reach it only through
            // setters and the batch copy.
            _copy = new ApPayerReferenceAug();
            _transaction.update(this);
        }
    }
    /**
     * Counts the rank before returning, so the setter's write is what commit later copies. Without
     * a copy, as for a new object, the write goes to this instance.
     */
    private ApPayerReferenceAug getModifiedCopy(int attribute)
    {
            setModified(attribute);
            return (_copy == null ? this : _copy);
    }

    /**
     * This method is used by setAtrCopyBatch for batch copy attributes.
     * 
     * @return the transactional copy, or this instance if there is none
     */    
    private ApPayerReferenceAug getModifiedCopyForBatch()
    {
        // Unlike getModifiedCopy, this counts no rank.
        return (_copy == null ? this : _copy);
    }

    static {
        // Runs once at class load. It registers the cache and factory, then reads the timeouts
        // used by lockObtain and implicitLock.
        CacheUtility.register(
            ApPayerReferenceAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    /**
     * One lock per instance, created for this instance during construction; being transient, it is
     * not serialized.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Wait limit passed to implicitLock, assigned in the static initializer.
     */
    static final int _waitTimeout;

    /**
     * This method gets the dynamic lock for this object.
     *
     * @return the dynamic lock for this object
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Takes the session's implicit lock, waiting up to _waitTimeout. On a LockException, and when
     * the data manager is configured for it, an active transaction is marked rollback-only before
     * ConcurrentUpdateException is thrown with the owner and this object's label.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try {
            return  _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            

            // optionally mark the transaction for rollback on lock failure
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
             if (tran.isActive()) {
           		tran.setRollbackOnly();
             }
            }
            
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Called by commit and rollback with the owner captured before _transaction was cleared. A
     * LockContractException becomes EpiAugmentedClassException.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Prints the main fields as they are, without loading and without consulting the copy.
     * Undetermined ranks show whatever the field holds, and LastModifierId_ is left out.
     */
    public String attributeValues()
    {
        return _id() + " {\n" 
         + "   ObjName = " + this._atrObjName + "\n"
         + "   entityState = " + this._atrentityState + "\n"
         + "   orderMode = " + this._atrorderMode + "\n"
         + "   ItemSubStatus = " + this._atrItemSubStatus + "\n"
         + "   MAIN_ITEM = " + this._atrMAIN_ITEM + "\n"
         + "   OBJ = " + this._atrOBJ + "\n"
         + "   ORDER_ACTION = " + this._atrORDER_ACTION + "\n"
         + "   allChangedAttributes = " + this._atrallChangedAttributes + "\n"
         + "   endDate = " + this._atrendDate + "\n"
         + "   itemStatus = " + this._atritemStatus + "\n"
         + "   lastSchedulingDate = " + this._atrlastSchedulingDate + "\n"
         + "   mandatoryComponent = " + this._atrmandatoryComponent + "\n"
         + "   orderActionId = " + this._atrorderActionId + "\n"
         + "   partitionKey = " + this._atrpartitionKey + "\n"
         + "   startDate = " + this._atrstartDate + "\n"
         + "   versionId = " + this._atrversionId + "\n"
         + "   versionState = " + this._atrversionState + "\n"
         + "   versionSubState = " + this._atrversionSubState + "\n"
         + "   ITEM = " + this._atrITEM + "\n"
         + "   contactId = " + this._atrcontactId + "\n"
         + "   customerID = " + this._atrcustomerID + "\n"
         + "   name = " + this._atrname + "\n"
         + "   purpose = " + this._atrpurpose + "\n"
         + "   rootCustomerID = " + this._atrrootCustomerID + "\n"
         + "   ban = " + this._atrban + "\n"
         + "   invalidIndicator = " + this._atrinvalidIndicator + "\n"
         + "   payingPurpose = " + this._atrpayingPurpose + "\n"
         + "   paymentCategory = " + this._atrpaymentCategory + "\n"
         + "   rootCustomerName = " + this._atrrootCustomerName + "\n"
         + "   supportingInd = " + this._atrsupportingInd + "\n"
         + "}";
    }


    /**
     * Appends the transaction and, when a copy is attached, the copy's field values.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(this.attributeValues());
        
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        
        if (this.isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        
        return dumpObj.toString();
    }

/**
 * XML form built from this instance and its copy, which may be null.
 */
public Element dumpObject(Map dumpMap) throws Throwable {
	
	return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"ApPayerReference");

} // dumpObject

/**
 * Goes through getMAIN_ITEM, so reading the macro lock may load it.
 */
@Override
public Persistent getMacroLock() {
    return this.getMAIN_ITEM();
}

/**
 * The macro lock cannot be replaced; every call throws EpiUnsupportedOperationException.
 */
@Override
public void setMacroLock(Persistent val)
    {
        throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    /**
     * Label used in logs and messages; it shows null once the key has been cleared.
     */
    private String _id() {
        return "ApPayerReference[" + this.getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the value fixed at construction, not one recomputed from the current key.
     */
    @Override
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Keyed instances compare by key; if either key is null, the superclass equality is used.
     * Example: two instances keyed A are equal, but once one is deleted and its key cleared they
     * compare with super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ApPayerReferenceAug)) {
            return false;
        }
        ApPayerReferenceAug instance  = (ApPayerReferenceAug)obj;
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
