/*
 * Implements a cached, lock-guarded persistent entity whose attributes live in fields indexed by
 * rank, each with a determined flag that drives lazy loading through the data manager. Reads go
 * through getAtrCopy, which gates concurrent sessions with lockObtain and releaseObtain, returns
 * the session's transactional copy for ranks it has modified, and otherwise loads undetermined
 * ranks through obtain. Writes go through setAtrCopy, which takes the implicit lock, enlists the
 * object in the current transaction and records each changed rank in _modified, so that commit can
 * merge _copy into the main fields or rollback can drop it. Invalidation, refresh and loads
 * compare millisecond timestamps against _modificationTm to discard stale data.
 * setAugmentedAtrsFrom copies a snapshot of another instance's attributes into this one and
 * reports source changes made during the copy to a copy policy.
 */
package mellano.oms.phd.apcore;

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
import mellano.oms.apcore.ApCustomerReferenceAug;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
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
 * The concrete class for the ApContactReference entity type.
 */
public final class ApContactReferencePHDAug extends ApContactReferencePHD implements ApContactReferencePHDAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The logger is looked up under the base class ApContactReferencePHD, so debug and warning
     * output from this class appears under that class's name.
     */
    private static final Log log = LogManagerFactory.get().find(ApContactReferencePHD.class);

    /**
     * The cache is the same object that ApCustomerReferenceAug.getCache() returns, keyed by
     * primary key (ObjName). The keyed constructor adds entries, preCommitNew sets them, and
     * invalidate and rollback remove them.
     */
    private static InternalObjectCache _cache = ApCustomerReferenceAug.getCache();

    /**
     * Fixed once in a constructor, from the primary key's hash or from the inherited hash when
     * there is no key. It is not recomputed when setPrimaryKey later clears or changes the key, so
     * the hash stays stable while the object sits in hashed collections.
     */
    private transient int _hashcode; //+hashcode

    //+attributes

    private static final Attribute[] _atrs = Attribute.getAttributes(ApContactReferencePHD.class);

    /**
     * Each rank is an index into _atrs, _determined, _modified and _beingRead. It must equal the
     * rank that the matching Attribute reports, because isDetermined(Attribute), setUndetermined
     * and canLoad index these arrays with atr.getRank(). The ranks from here through
     * rootCustomerID each have a backing _atr field in this class.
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
    private static final int _rankITEM = 32;
    private static final int _rankLastModifierId_ = 33;
    private static final int _rankcontactId = 35;
    private static final int _rankcustomerID = 36;
    private static final int _rankname = 37;
    private static final int _rankpurpose = 38;
    private static final int _rankrootCustomerID = 39;
    /**
     * The ranks from here to the end of the list have no field in this class. Their AugIntern
     * getters call the inherited getters on the main copy. setUndetermined, commit and
     * setAugmentedAtrsFrom never move a value for them; they only take part through the shared
     * flag arrays.
     */
    private static final int _rankState = 1;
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
    private static final int _rankCONTACT_REF = 30;
    private static final int _rankCUSTOMER_REF = 31;

    /**
     * The _atr fields hold the main, committed values. During a transaction the owning session
     * writes into the same fields on _copy, and commit moves the marked ones back here.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start at their domain's default value. setUndetermined resets them to
     * null rather than to these defaults, so an undetermined attribute read straight from the
     * field (for example in attributeValues) shows null.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * This initial value differs from the 0 that setUndetermined writes for this rank. Code that
     * compares against the initial value therefore sees it only before the first reset.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ApObj _atrITEM;
    private String _atrLastModifierId_;
    private String _atrcontactId;
    private String _atrcustomerID;
    private String _atrname;
    private DynAssignmentPurposeTP.DynAssignmentPurpose _atrpurpose = (DynAssignmentPurposeTP.DynAssignmentPurpose) DynAssignmentPurposeTP.def.getDefaultValue();
    private String _atrrootCustomerID;

    /**
     * Returns the shared cache object, which is the same one ApCustomerReferenceAug exposes, so
     * both classes register and look up through one InternalObjectCache.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Guards the attribute fields, _determined, _modified, _transaction, _copy and the timestamps.
     * The read gate uses _beingRead as a separate lock, and invalidate and simInvalidate_ take
     * that gate lock before this one.
     */
    private transient Object monitor = new Object();

    //+accessor methods

    //+get method
    public String getObjName() {
        return _atrObjName;
    }
    //+set method
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The primary key can be written only while the transaction is suspended (the load path).
        // Any other call fails with ReadOnlyAttributeException. The write goes straight into this
        // object: there is no copy, no lock and no modification mark.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApContactReferencePHD.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    //+get method
    public EntityState getentityState() {
        // Every field getter follows this shape. getAtrCopy returns _copy when the calling
        // session's transaction has modified this rank, otherwise it returns this after loading
        // the rank if needed, and the getter reads the field from whichever instance came back.
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    //aug get method
    public EntityState getentityStateAugIntern(Object mainCopy_) {
        // AugIntern getters are called by setAugmentedAtrsFrom on the item that AttributeCopyData
        // picked for the rank, which is either the source main object or its _copy. They read the
        // field of the instance they are called on, with no read gate, no loading and no lock.
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrentityState;
    }
    //inverse dependency field - get method
    public int getCopyRankForentityStateAugIntern() {
        // Lets the copier ask the source for the rank of this attribute, so that it can index the
        // per-rank item array returned by getAtrCopyDataAugIntern.
        return _rankentityState;
    }
    //+set method
    public void setentityState(EntityState val) {
        // Every field setter follows this shape. setAtrCopy returns _copy (after marking the rank
        // modified) when the session's transaction owns the object, or this when there is no key,
        // the transaction is suspended, or no transaction is active. The determined flag is set on
        // that returned instance so later reads of it do not reload.
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
    //aug set method
    private void setentityStateAugIntern(EntityState val, Object mainCopy_) {
        // AugIntern setters write directly into the instance they are called on, which is the
        // target returned by setAtrCopyBatch. The caller has already marked the rank in the main
        // object's _modified array.
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    //+get method
    public DynOrderModeTP.DynOrderMode getorderMode() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }
    //aug get method
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrorderMode;
    }
    //inverse dependency field - get method
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }
    //+set method
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        // As with every field setter, the lock and the copy are set up before the value is
        // assigned. A ConcurrentUpdateException from locking or enlisting therefore leaves both
        // the main value and any copy unchanged.
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }
    //aug set method
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    //+get method
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }
    //aug get method
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrItemSubStatus;
    }
    //inverse dependency field - get method
    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }
    //+set method
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }
    //aug set method
    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    //+get method
    public ApObjItem getMAIN_ITEM() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        // MAIN_ITEM doubles as the macro lock: getMacroLock and getMacroLock_ return it through
        // this getter, and getRawMacroLock_ reads the field without loading it.
        return workingCopy._atrMAIN_ITEM;
    }
    //aug get method
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrMAIN_ITEM;
    }
    //inverse dependency field - get method
    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }
    //+set method
    public void setMAIN_ITEM(ApObjItem val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }
    //aug set method
    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    //+get method
    public ApObj getOBJ() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }
    //aug get method
    public ApObj getOBJAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrOBJ;
    }
    //inverse dependency field - get method
    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }
    //+set method
    public void setOBJ(ApObj val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankOBJ);
        // Because the write lands on _copy for an existing enlisted object, other sessions keep
        // reading the main field's committed OBJ until commit merges it.
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ, true);
    }
    //aug set method
    private void setOBJAugIntern(ApObj val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    //+get method
    public OmOrderAction getORDER_ACTION() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }
    //aug get method
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrORDER_ACTION;
    }
    //inverse dependency field - get method
    public int getCopyRankForORDER_ACTIONAugIntern() {
        return _rankORDER_ACTION;
    }
    //+set method
    public void setORDER_ACTION(OmOrderAction val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);
    }
    //aug set method
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

    //+get method
    public String getallChangedAttributes() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankallChangedAttributes);
        // The read goes through the read gate like every getter. If another session is mid-read on
        // this object, the call waits up to the backward-chaining timeout and may throw
        // BackwardChainingDeadlockException.
        return workingCopy._atrallChangedAttributes;
    }
    //aug get method
    public String getallChangedAttributesAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrallChangedAttributes;
    }
    //inverse dependency field - get method
    public int getCopyRankForallChangedAttributesAugIntern() {
        return _rankallChangedAttributes;
    }
    //+set method
    public void setallChangedAttributes(String val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankallChangedAttributes);
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined(_rankallChangedAttributes, true);
    }
    //aug set method
    private void setallChangedAttributesAugIntern(String val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

    //+get method
    public Date getendDate() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankendDate);
        return workingCopy._atrendDate;
    }
    //aug get method
    public Date getendDateAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrendDate;
    }
    //inverse dependency field - get method
    public int getCopyRankForendDateAugIntern() {
        return _rankendDate;
    }
    //+set method
    public void setendDate(Date val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankendDate);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(_rankendDate, true);
    }
    //aug set method
    private void setendDateAugIntern(Date val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

    //+get method
    public APStatusTP.APStatus getitemStatus() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankitemStatus);
        // Returns the domain default only until the rank is first loaded. After setUndetermined,
        // the next read loads the value again through the data manager, or marks it determined
        // with a null field for a new object.
        return workingCopy._atritemStatus;
    }
    //aug get method
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atritemStatus;
    }
    //inverse dependency field - get method
    public int getCopyRankForitemStatusAugIntern() {
        return _rankitemStatus;
    }
    //+set method
    public void setitemStatus(APStatusTP.APStatus val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankitemStatus);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(_rankitemStatus, true);
    }
    //aug set method
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    //+get method
    public Date getlastSchedulingDate() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
        return workingCopy._atrlastSchedulingDate;
    }
    //aug get method
    public Date getlastSchedulingDateAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrlastSchedulingDate;
    }
    //inverse dependency field - get method
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return _ranklastSchedulingDate;
    }
    //+set method
    public void setlastSchedulingDate(Date val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(_ranklastSchedulingDate, true);
    }
    //aug set method
    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

    //+get method
    public boolean getmandatoryComponent() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankmandatoryComponent);
        // For a primitive boolean, a rank that was marked determined without a load (a new object,
        // or no primary key) reads as the field's current value, false unless it has been set.
        return workingCopy._atrmandatoryComponent;
    }
    //aug get method
    public boolean getmandatoryComponentAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrmandatoryComponent;
    }
    //inverse dependency field - get method
    public int getCopyRankFormandatoryComponentAugIntern() {
        return _rankmandatoryComponent;
    }
    //+set method
    public void setmandatoryComponent(boolean val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankmandatoryComponent);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(_rankmandatoryComponent, true);
    }
    //aug set method
    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

    //+get method
    public String getorderActionId() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankorderActionId);
        return workingCopy._atrorderActionId;
    }
    //aug get method
    public String getorderActionIdAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrorderActionId;
    }
    //inverse dependency field - get method
    public int getCopyRankFororderActionIdAugIntern() {
        return _rankorderActionId;
    }
    //+set method
    public void setorderActionId(String val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(_rankorderActionId, true);
    }
    //aug set method
    private void setorderActionIdAugIntern(String val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    //+get method
    public int getpartitionKey() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankpartitionKey);
        return workingCopy._atrpartitionKey;
    }
    //aug get method
    public int getpartitionKeyAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrpartitionKey;
    }
    //inverse dependency field - get method
    public int getCopyRankForpartitionKeyAugIntern() {
        return _rankpartitionKey;
    }
    //+set method
    public void setpartitionKey(int val) {
        // This is the only setter that passes its value through UnknownValue.check, and it does so
        // before any lock or copy is taken. The AugIntern setter and the batch copy path skip this
        // check.
        UnknownValue.check(val);
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankpartitionKey);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(_rankpartitionKey, true);
    }
    //aug set method
    private void setpartitionKeyAugIntern(int val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

    //+get method
    public Date getstartDate() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankstartDate);
        // Like the other Date getters, this hands back the stored Date reference as it is, so
        // callers that change it change the value held in the main object or in _copy.
        return workingCopy._atrstartDate;
    }
    //aug get method
    public Date getstartDateAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrstartDate;
    }
    //inverse dependency field - get method
    public int getCopyRankForstartDateAugIntern() {
        return _rankstartDate;
    }
    //+set method
    public void setstartDate(Date val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankstartDate);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(_rankstartDate, true);
    }
    //aug set method
    private void setstartDateAugIntern(Date val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

    //+get method
    public String getversionId() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankversionId);
        return workingCopy._atrversionId;
    }
    //aug get method
    public String getversionIdAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrversionId;
    }
    //inverse dependency field - get method
    public int getCopyRankForversionIdAugIntern() {
        return _rankversionId;
    }
    //+set method
    public void setversionId(String val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankversionId);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(_rankversionId, true);
    }
    //aug set method
    private void setversionIdAugIntern(String val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    //+get method
    public APStateTP.APState getversionState() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankversionState);
        return workingCopy._atrversionState;
    }
    //aug get method
    public APStateTP.APState getversionStateAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrversionState;
    }
    //inverse dependency field - get method
    public int getCopyRankForversionStateAugIntern() {
        return _rankversionState;
    }
    //+set method
    public void setversionState(APStateTP.APState val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankversionState);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(_rankversionState, true);
    }
    //aug set method
    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

    //+get method
    public APStateTP.APState getversionSubState() {
        // versionSubState is field-backed. VersionSubStateVal is a separate rank with no field
        // here, reached only through getVersionSubStateValAugIntern.
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankversionSubState);
        return workingCopy._atrversionSubState;
    }
    //aug get method
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrversionSubState;
    }
    //inverse dependency field - get method
    public int getCopyRankForversionSubStateAugIntern() {
        return _rankversionSubState;
    }
    //+set method
    public void setversionSubState(APStateTP.APState val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankversionSubState);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(_rankversionSubState, true);
    }
    //aug set method
    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

    //+get method
    public ApObj getITEM() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankITEM);
        return workingCopy._atrITEM;
    }
    //aug get method
    public ApObj getITEMAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrITEM;
    }
    //inverse dependency field - get method
    public int getCopyRankForITEMAugIntern() {
        return _rankITEM;
    }
    //+set method
    public void setITEM(ApObj val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankITEM);
        workingCopy._atrITEM = val;
        workingCopy.setDetermined(_rankITEM, true);
    }
    //aug set method
    private void setITEMAugIntern(ApObj val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrITEM = val;
        setDetermined(_rankITEM, true);
    }

    //+get method
    public String getLastModifierId_() {
        // LastModifierId_ is also written outside this setter: setAtrCopy, setAtrCopyBatch and the
        // keyed constructor store the id returned by LockUtility. commit merges it back from _copy
        // like any other marked rank.
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    //aug get method
    public String getLastModifierId_AugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrLastModifierId_;
    }
    //inverse dependency field - get method
    public int getCopyRankForLastModifierId_AugIntern() {
        return _rankLastModifierId_;
    }
    //+set method
    public void setLastModifierId_(String val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    //aug set method
    private void setLastModifierId_AugIntern(String val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    //+get method
    public String getcontactId() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankcontactId);
        return workingCopy._atrcontactId;
    }
    //aug get method
    public String getcontactIdAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrcontactId;
    }
    //inverse dependency field - get method
    public int getCopyRankForcontactIdAugIntern() {
        return _rankcontactId;
    }
    //+set method
    public void setcontactId(String val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankcontactId);
        workingCopy._atrcontactId = val;
        workingCopy.setDetermined(_rankcontactId, true);
    }
    //aug set method
    private void setcontactIdAugIntern(String val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrcontactId = val;
        setDetermined(_rankcontactId, true);
    }

    //+get method
    public String getcustomerID() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankcustomerID);
        // customerID and rootCustomerID are separate field-backed ranks (36 and 39), each loaded
        // and copied on its own.
        return workingCopy._atrcustomerID;
    }
    //aug get method
    public String getcustomerIDAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrcustomerID;
    }
    //inverse dependency field - get method
    public int getCopyRankForcustomerIDAugIntern() {
        return _rankcustomerID;
    }
    //+set method
    public void setcustomerID(String val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankcustomerID);
        workingCopy._atrcustomerID = val;
        workingCopy.setDetermined(_rankcustomerID, true);
    }
    //aug set method
    private void setcustomerIDAugIntern(String val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrcustomerID = val;
        setDetermined(_rankcustomerID, true);
    }

    //+get method
    public String getname() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankname);
        return workingCopy._atrname;
    }
    //aug get method
    public String getnameAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrname;
    }
    //inverse dependency field - get method
    public int getCopyRankFornameAugIntern() {
        return _rankname;
    }
    //+set method
    public void setname(String val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankname);
        workingCopy._atrname = val;
        workingCopy.setDetermined(_rankname, true);
    }
    //aug set method
    private void setnameAugIntern(String val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrname = val;
        setDetermined(_rankname, true);
    }

    //+get method
    public DynAssignmentPurposeTP.DynAssignmentPurpose getpurpose() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankpurpose);
        // As elsewhere, a null argument is stored as given, with no domain default applied.
        return workingCopy._atrpurpose;
    }
    //aug get method
    public DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrpurpose;
    }
    //inverse dependency field - get method
    public int getCopyRankForpurposeAugIntern() {
        return _rankpurpose;
    }
    //+set method
    public void setpurpose(DynAssignmentPurposeTP.DynAssignmentPurpose val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankpurpose);
        workingCopy._atrpurpose = val;
        workingCopy.setDetermined(_rankpurpose, true);
    }
    //aug set method
    private void setpurposeAugIntern(DynAssignmentPurposeTP.DynAssignmentPurpose val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrpurpose = val;
        setDetermined(_rankpurpose, true);
    }

    //+get method
    public String getrootCustomerID() {
        ApContactReferencePHDAug workingCopy = getAtrCopy(_rankrootCustomerID);
        return workingCopy._atrrootCustomerID;
    }
    //aug get method
    public String getrootCustomerIDAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return _atrrootCustomerID;
    }
    //inverse dependency field - get method
    public int getCopyRankForrootCustomerIDAugIntern() {
        return _rankrootCustomerID;
    }
    //+set method
    public void setrootCustomerID(String val) {
        ApContactReferencePHDAug workingCopy = setAtrCopy(_rankrootCustomerID);
        workingCopy._atrrootCustomerID = val;
        workingCopy.setDetermined(_rankrootCustomerID, true);
    }
    //aug set method
    private void setrootCustomerIDAugIntern(String val, Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        _atrrootCustomerID = val;
        setDetermined(_rankrootCustomerID, true);
    }

    //inverse dependency field - get method
    public int getCopyRankForStateAugIntern() {
        // Gives the rank used to index the source's item array when State is looked up, although
        // setAugmentedAtrsFrom does not copy this rank.
        return _rankState;
    }

    //aug get method
    public EntityState getStateAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        // Unlike the field-backed AugIntern getters, this delegates to the inherited getState() on
        // the main copy passed in. The value comes from the source main object whichever item was
        // selected for the rank.
        return typedMainCopy_.getState();
    }

    //inverse dependency field - get method
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return _rankAllNotCompliantRulesVal;
    }

    //aug get method
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        // Same delegation pattern: the value is computed through the inherited getter on the main
        // copy, not read from a field of this class. The same holds for every computed-rank
        // AugIntern getter below.
        return typedMainCopy_.getAllNotCompliantRulesVal();
    }

    //inverse dependency field - get method
    public int getCopyRankForItemAttributeListAugIntern() {
        return _rankItemAttributeList;
    }

    //aug get method
    public ListSet getItemAttributeListAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getItemAttributeList();
    }

    //inverse dependency field - get method
    public int getCopyRankForMandatoryComponentValAugIntern() {
        return _rankMandatoryComponentVal;
    }

    //aug get method
    public boolean getMandatoryComponentValAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getMandatoryComponentVal();
    }

    //inverse dependency field - get method
    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return _rankNotCompliantRuleVal;
    }

    //aug get method
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getNotCompliantRuleVal();
    }

    //inverse dependency field - get method
    public int getCopyRankForOrderActionIdValAugIntern() {
        return _rankOrderActionIdVal;
    }

    //aug get method
    public String getOrderActionIdValAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getOrderActionIdVal();
    }

    //inverse dependency field - get method
    public int getCopyRankForPartitionKeyValAugIntern() {
        return _rankPartitionKeyVal;
    }

    //aug get method
    public int getPartitionKeyValAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getPartitionKeyVal();
    }

    //inverse dependency field - get method
    public int getCopyRankForRelationAttributeListAugIntern() {
        return _rankRelationAttributeList;
    }

    //aug get method
    public ListSet getRelationAttributeListAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getRelationAttributeList();
    }

    //inverse dependency field - get method
    public int getCopyRankForRelationIdValAugIntern() {
        return _rankRelationIdVal;
    }

    //aug get method
    public String getRelationIdValAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getRelationIdVal();
    }

    //inverse dependency field - get method
    public int getCopyRankForSelectedValAugIntern() {
        return _rankSelectedVal;
    }

    //aug get method
    public boolean getSelectedValAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getSelectedVal();
    }

    //inverse dependency field - get method
    public int getCopyRankForVersionSubStateValAugIntern() {
        return _rankVersionSubStateVal;
    }

    //aug get method
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getVersionSubStateVal();
    }

    //inverse dependency field - get method
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return _rankm_mostSevereSeverity;
    }

    //aug get method
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getm_mostSevereSeverity();
    }

    //inverse dependency field - get method
    public int getCopyRankForCONTACT_REFAugIntern() {
        return _rankCONTACT_REF;
    }

    //aug get method
    public Contact getCONTACT_REFAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getCONTACT_REF();
    }

    //inverse dependency field - get method
    public int getCopyRankForCUSTOMER_REFAugIntern() {
        return _rankCUSTOMER_REF;
    }

    //aug get method
    public MlCustomer getCUSTOMER_REFAugIntern(Object mainCopy_) {
        ApContactReferencePHDAug typedMainCopy_ = (ApContactReferencePHDAug) mainCopy_;
        return typedMainCopy_.getCUSTOMER_REF();
    }

    //+locking methods

    private transient byte[] _lockKey = null;

    /**
     * Assigned once in the static initializer. obtain reads single attributes through it and
     * refresh reads all of them.
     */
    static DataManager _dataManager;

    /**
     * The key is marshalled from ObjName on first use and cached. setPrimaryKey(null) calls this
     * first, so the lock key still reflects the old key after the primary key is cleared on delete
     * or rollback.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    //+identity methods

    public Serializable getPrimaryKey() {
        // Reads the key field directly rather than through getAtrCopy. The key is never
        // copy-on-write, so every session sees the same key.
        return _atrObjName;
    }

    /**
     * A null key clears the identity, a non-String key is rejected, and a String key is stored. In
     * every case that returns, rank 0 is marked determined and true is returned, so the boolean
     * carries no information.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled before ObjName becomes null, because marshalling
            // afterwards would have no key to work from.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }else if (!(pk instanceof String)) {
           String msg = Msg.def.get(33, "ObjName");
           throw new EpiIllegalArgumentException(msg);
        }else {
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    //+copy data methods

    private transient boolean[] _beingRead = new boolean[_atrs.length];

        /**
         * Used as the bind-parameter array by the shorter addCardinalityConstraint overloads, so
         * the full overload always receives a non-null array.
         */
        private Object [] _EMPTY_OBJ_ARRAY = new Object[0] ;

    //+methods for 2PC-XA

        static final int _waitInObtain;

    // class id used by the XA code; created on first use
        private static int _classSortId = -1;

    /**
     Returns the class id of this class used in the XA code, creating it on first use.
     */
    public int getClassSortIdForXA()  {

        // The id is cached in a static field shared by all instances. Both the initial -1 and a 0
        // fail the check, so only a positive id stops the lookup; any Throwable from the id
        // manager is wrapped in EpiIllegalStateException.
        if (_classSortId < 1) {

            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }catch(Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }

        return _classSortId;
    }

    //+utility methods

    private EpiSessionContext readingSession = null;

    /**
     * Filled by saveDeadlockInfo only when warning logging is enabled. releaseObtain reports the
     * collected entries as a single warning and then discards them.
     */
    private List deadlocks = null;

    /**
     * The nesting depth of lockObtain calls by the session in readingSession, guarded by
     * _beingRead. Only when it drops back to zero does releaseObtain clear the session and wake
     * waiters.
     */
    private int readingCounter = 0;

    /**
     * cimInvalidationTime and cimDeleted hold an invalidation that arrived while a read was in
     * progress. releaseObtain replays it once the outermost read ends and then resets both to 0
     * and false.
     */
    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    /**
     Mark this object as to be deleted.  Deleted objects are not purged
     from the cache until the TX commits.
     */
    public void remove() {
        // Deletion takes one of two paths. If the session's transaction already holds the object,
        // it is removed in place; otherwise the implicit lock is taken first and the object is
        // then enlisted for deletion. Deleted objects are purged from the cache only at commit.
        if (log.canLogDebug())
            log.debug("ApContactReferencePHD.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();


        // With no active transaction the call only logs a warning and returns without throwing, so
        // the object is not removed.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        // The ownership check and the removal happen under the monitor, so no other thread can
        // enlist or commit this object in between.
        synchronized (monitor) {    // Test if already registered
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, a known LastModifierId_ is handed to onRemove. A new
                // object instead has the rank marked determined, which leaves its field as it is.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        if (removeUpdated) {
            // LockUtility is told about the removal only for objects that already exist in
            // storage, because a new object was never registered there.
            if (!isNew()) {
                // If the object is new then it hasn't been onCreated on SM
                // hence metadata would be a non-existent copy
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // The lock is taken outside the monitor, so a thread blocked here for up to _waitTimeout
        // does not hold the monitor against readers and committers.
        implicitLock(gsc);

        // this code is done outside of synchronized block (monitor)
        // if you add more code to this method, make sure it does not run concurrently with other methods!!!

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        // resume critical region
        synchronized (monitor) {
            // _transaction is set directly instead of through putInTransaction, so no _copy is
            // created. internalRemove then takes its uncreate branch for a new object, or a plain
            // delete otherwise.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * If a session is reading, only the latest time and the delete flag are stored for later.
     * Otherwise the call throws while the object is enlisted, accepts a newer time, and ignores an
     * older one unless deleted is true. Example: with _modificationTm 1000, tm 900 and deleted
     * false, nothing changes; with deleted true, the flags are cleared and the object leaves the
     * cache, while the timestamps stay at 1000.
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug())
            log.debug("ApContactReferencePHD.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            // A reader holds the gate, so the invalidation is deferred rather than clearing flags
            // under it. Of several deferred times the largest one is kept.
            if (readingSession != null) {
                // postpone the invalidation until the reading ends
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            // An invalidation cannot be applied while a transaction holds the object, because that
            // would discard values the transaction may still commit; the caller gets
            // ConcurrentUpdateException instead.
            synchronized (monitor) {
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // Both timestamps move forward only. _refreshTm follows _modificationTm so that
                // getRefreshTm_ reports the invalidation time.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted){
                    return;
                }
                // Clearing every determined flag makes the next getter of each rank reload it
                // through obtain. The field values themselves are left in place until then.
                Arrays.fill(_determined, false);
                // A deleted object is removed from the shared cache and loses its key. _id() and
                // toString() then show a null key.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

        /**
         * Load the attribute values from an intermediate object.. only if this
         * object's last modification time is earlier than the intermediate object's load
         * time.
         */
        public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

                // Data from an Intermediate is applied only when its load time is strictly later
                // than _modificationTm. Example: load time 5000 against _modificationTm 5000 is
                // rejected and ZERO_ATRS is returned, because the query may predate a change made
                // in the same millisecond. Other sources are mapped at once, without the gate or
                // the monitor.
                if (intObj instanceof Intermediate) {
                        long queryTime = ((Intermediate)intObj).getLoadTime();
                        // Taken before the try, so if lockObtain throws a deadlock exception,
                        // releaseObtain is not run for a read that never incremented the counter.
                        lockObtain(); // make sure no getter can perform a readAttribute
                        try {
                                synchronized (monitor) {
                                        // check that this load comes AFTER this CIM
                                        // was updated, otherwise it would cause incoherence.
                                        if (queryTime > _modificationTm)
                                                return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                                }
                        }finally{
                                // Always paired with the lockObtain above, including when mapping
                                // throws DataMapException, so the reading counter returns to its
                                // earlier value.
                                releaseObtain();
                        }
                        // Reached when the load is stale: ZERO_ATRS tells the caller that no
                        // attribute was mapped.
                        return ZERO_ATRS;
                } else
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

        public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

                // The staleness check uses only the first element's load time, and this object is
                // wrapped in a one-element target array for mapObjectsNoChecks. An empty intObjs
                // array throws ArrayIndexOutOfBoundsException at this line.
                if (intObjs[0] instanceof Intermediate) {
                        long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
                        lockObtain(); // make sure no getter can perform a readAttribute
                        try {
                                synchronized (monitor) {
                                        // check that this load comes AFTER this CIM
                                        // was updated, otherwise it would cause incoherence.
                                        if (queryTime > _modificationTm) {
                                                Object [] toObjs = { this };
                                                return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                                        }
                                }
                        }finally{
                                releaseObtain();
                        }
                        return ZERO_ATRS;
                } else {
                        Object [] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
        }

    /**
     If attribute rank has not yet been determined, it is read
     through the data manager.
     @param rank the attribute rank.
     */
    private void obtain(int rank) {
        // With no primary key there is nothing to read, so the rank is marked determined and keeps
        // its current field value.
        if (_atrObjName == null) {
            // no primary key: nothing to read
            setDetermined(rank, true);
            return;
        }

        // Holding the monitor keeps two threads from reading the same rank at once. The determined
        // check inside it skips work another thread has already finished.
        synchronized(monitor) {
            if ( _determined[rank])
                return;

            // The data manager's read can call back into a getter for the same rank. The
            // being-read flag makes that nested call return at once instead of recursing without
            // end.
            if ( isBeingRead(rank))

                // avoid infinite recursion
                return;

            if (log.canLogDebug())
                log.debug("ApContactReferencePHD: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try{
                setBeingRead(rank, true);

                // wait until the clock has moved past the last modification time
                while (System.currentTimeMillis() == _modificationTm) {

                    try {
                        // wait(1) releases the monitor while the clock catches up, so that a read
                        // started in the same millisecond as the last modification lands strictly
                        // after it; this matches load()'s strict comparison.
                        monitor.wait(1);

                        // Another thread may have loaded the rank while this one waited. Returning
                        // here still runs the finally block, which clears the being-read flag.
                        if ( _determined[rank])
                            return;
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        // An interrupt during the wait is turned into EpiAugmentedClassException,
                        // and the rank stays undetermined.
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                // The rank is marked determined only after a successful read. A
                // DataManagerException leaves it undetermined, so the next getter tries again.
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank, true);
            }catch(DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg,e);
            }finally{
                // The flag is cleared on every exit path; otherwise later obtain calls for this
                // rank would return without reading.
                setBeingRead(rank, false);
            }


        }
    }

    /**
     * called upon entering the getter; waits while another session is reading.
     */
    private EpiSessionContext lockObtain() {

        // The read gate is per object and per session. The same session may nest freely and only
        // raises the counter, while any other session waits in slices of _waitInObtain ms until
        // the reader leaves or the deadline passes. Example: with a 3000 ms timeout and a reader
        // that never leaves, the waiter throws after about 3000 ms.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        EpiSessionContext readingSession;
        synchronized (_beingRead) {

            // Sessions are compared with equals, so a distinct session object that is equal to the
            // reader counts as the same reader and does not wait.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {

                // wait until the reading ends or until the timeout elapses.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // The loop is needed because notifyAll wakes every waiter and waits can
                        // end early. With a timeout of 0, wait(0) blocks until notified, the
                        // deadline has already passed, and the loop runs once.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch(Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }


                // The deadline passed while another session still holds the gate, so this session
                // gives up instead of blocking without end.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // there can only be 1 instance of readingSession in order to track nested getters
            this.readingSession = currSess;
            // Incremented on the first entry and on each nested entry. Each increment must be
            // matched by one releaseObtain call.
            ++readingCounter;
            // The local readingSession shadows the field and is set from it, so the returned value
            // is always the current session.
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * Deadlock details are kept only when warning logging is on, so with warnings off the list is
     * never created.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * called upon leaving the getter
     */
    private void releaseObtain() {

        // Unwinds one lockObtain. On the outermost exit it reports collected deadlocks, frees the
        // gate, replays any deferred invalidation and wakes waiting sessions, in that order.
        synchronized(_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {

                if (deadlocks != null) {
                    // Built before readingSession is cleared, because the warning needs the
                    // reader's name.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The reader is cleared before the deferred invalidate runs, so invalidate takes
                // its immediate path instead of deferring again.
                readingSession = null;

                if (cimInvalidationTime > 0L) {
                    // the object was invalidated while an attribute was being read
                    // - invalidate it now.
                    try {
                        // invalidate takes _beingRead again, which works because the same thread
                        // already holds it. If it throws ConcurrentUpdateException, the finally
                        // still clears the deferred state.
                        invalidate(cimDeleted,cimInvalidationTime);
                    }finally{
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes every session waiting in lockObtain once the gate is free.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     Adds a cardinality constraint to the current transaction associated with this CIM.
     The CIM need not be locked in order to add the constraint.
     @param type The constraint type.
     @param expr The BQL expression to apply on the constraint.
     @param passback A user-specified object that will be passed-back within the PersistentEvent sent to the TXListeners about this
     constraint violation.
     @see #addCardinalityConstraint(ConstraintType, String, DataMap, Object)
     */
        public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
            // Delegates with no DataMap and the shared empty bind-parameter array.
            addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY) ;
        }

    /**
     Adds a cardinality constraint to the current transaction associated with this CIM.
     The CIM need not be locked in order to add the constraint.
     @param type The constraint type.
     @param expr The BQL expression to apply on the constraint.
     @param dmap The DataMap to use for the CardinalityConstraint's query. May be null.
     @param passback A user-specified object that will be passed-back within the PersistentEvent sent to the TXListeners about this
     constraint violation.
     */
        public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
            // Delegates with the shared empty bind-parameter array.
            addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY) ;
        }

    /**
     * New objects get no constraint. Unlike the setters, which only warn, this throws
     * NotInTransactionException when the transaction is not active. The constraint is added to the
     * transaction without taking the object's lock.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if ( isNew())
            // no constraint is added for new objects
            return;

        if (log.canLogDebug())
            log.debug("ApContactReferencePHD.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if ( !tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }


        CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     Non-synchronized method to mark this object as to be deleted from the
     database.
     */
        private void internalRemove() {
        // The caller holds the monitor and has set _transaction. A new object is uncreated and
        // rolled back (which unlocks it, removes it from the cache and clears its key), then
        // marked new again. An updated object has its update withdrawn before the delete. In every
        // branch the object ends up marked deleted.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else  if ( _copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * The first pass counts determined ranks so the result can be sized exactly. The second fills
     * it in rank order, reading only the main object's flags and not those on _copy.
     */
    public Attribute[] getDeterminedAttributes() {

        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs =  new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     Tests if any of the attributes specified are not determined.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is undetermined on the main object. An
        // empty array returns false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;

        return false;
    }

    /**
     * Rank 0 is the primary-key attribute, ObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates at the current time, so it wins over any earlier modification time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted,System.currentTimeMillis());
    }

    /**
     * Not synchronized itself: obtain calls it while holding the monitor.
     */
    private boolean isBeingRead(int rank) {

        return _beingRead[rank];
    }

    private void setBeingRead(int rank,boolean isBeingRead) {

        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    //+inverse dependency methods and fields
    private boolean [] _determined = new boolean[_atrs.length];

    /**
     * When the calling session owns the transaction and has modified the rank, the copy's flag is
     * reported, which setters set to true. Otherwise the main object's flag is reported. A null
     * attribute is rejected.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor) {
            boolean ownsNonNullTxn = ( _transaction != null && _transaction.checkTransactionIsolation(gsc));
            ApContactReferencePHDAug workingCopy = this;
            if (
                    ownsNonNullTxn &&
                            _copy != null &&
                            _modified[rank] != 0
                            )
                workingCopy = _copy;
            return workingCopy._determined[rank] ;
        }
    }

    /**
     * The same decision as isDetermined(Attribute), but without taking the monitor or looking up
     * the session. getAtrCopyDataAugIntern calls it while holding the monitor and passes in
     * ownership it has already computed.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
            ApContactReferencePHDAug workingCopy = this;
            if (
                    ownsNonNullTxn &&
                            _copy != null &&
                            _modified[rank] != 0
                            )
                workingCopy = _copy;
           return workingCopy._determined[rank] ;
    }

    /**
     * If the calling session modified the rank, only the modification mark is dropped: getters
     * fall back to the main value and commit no longer merges it, while the copy's field stays as
     * it was. Otherwise the main flag is cleared and the field reset, so the next getter reloads
     * it.
     */
    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (
                    _transaction != null &&
                            _copy != null &&
                            _modified[rank] != 0 &&
                            _transaction.checkTransactionIsolation(gsc)
                            ) {

                // if updated within txn, reset that attr back
                _modified[rank] = 0;
            }else{

                _determined[rank] = false;

                // Ranks without a case here, such as ObjName and the computed ranks, only have
                // their flag cleared and keep their stored value.
                switch(rank) {
                    case (_rankentityState): _atrentityState = null; break;
                    case (_rankorderMode): _atrorderMode = null; break;
                    case (_rankItemSubStatus): _atrItemSubStatus = null; break;
                    case (_rankMAIN_ITEM): _atrMAIN_ITEM = null; break;
                    case (_rankOBJ): _atrOBJ = null; break;
                    case (_rankORDER_ACTION): _atrORDER_ACTION = null; break;
                    case (_rankallChangedAttributes): _atrallChangedAttributes = null; break;
                    case (_rankendDate): _atrendDate = null; break;
                    case (_rankitemStatus): _atritemStatus = null; break;
                    case (_ranklastSchedulingDate): _atrlastSchedulingDate = null; break;
                    case (_rankmandatoryComponent): _atrmandatoryComponent = false; break;
                    case (_rankorderActionId): _atrorderActionId = null; break;
                    // The primitive int is reset to 0, not to the field's initial value.
                    case (_rankpartitionKey): _atrpartitionKey = 0; break;
                    case (_rankstartDate): _atrstartDate = null; break;
                    case (_rankversionId): _atrversionId = null; break;
                    case (_rankversionState): _atrversionState = null; break;
                    case (_rankversionSubState): _atrversionSubState = null; break;
                    case (_rankITEM): _atrITEM = null; break;
                    case (_rankLastModifierId_): _atrLastModifierId_ = null; break;
                    case (_rankcontactId): _atrcontactId = null; break;
                    case (_rankcustomerID): _atrcustomerID = null; break;
                    case (_rankname): _atrname = null; break;
                    case (_rankpurpose): _atrpurpose = null; break;
                    case (_rankrootCustomerID): _atrrootCustomerID = null; break;
                }
            }
        }
    }


    /**
     * Skipped when _modificationTm is not earlier than now. Example: a commit stamped at 2000 with
     * the clock at 2000 stops a refresh in that millisecond. Otherwise all flags are cleared; a
     * lazy refresh leaves loading to later getters, and an eager one reads every attribute at once
     * while holding the monitor.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApContactReferencePHD.refresh(" + lazily + "): refreshing " + _id()  + " at " + currTm );
        }


        synchronized(monitor) {

            if (_modificationTm >= currTm) return;

            _modificationTm = currTm;
            _refreshTm = currTm;

            Arrays.fill(_determined, false);

            if ( !lazily) {
                try {
                    // now read attributes
                    _dataManager.readAttributes(this,_atrs);
                }catch(DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }

    }

    /**
     * Reads only the main object's flag. The callers inside this class either hold the monitor or
     * work on a copy that only the owning session uses.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets the flag on the instance it is called on, which is why setters call it on the working
     * copy rather than on this.
     */
    private void setDetermined(int rank,boolean isDetermined) {

        _determined[rank] = isDetermined;
    }


  /**
   * Copies the augmented attribute values of the specified
   * <tt>ApContactReferencePHDAugInt</tt> into <tt>#this</tt>.
   *
   * @param sourceBaseObj the object which the augments should be copied from
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    // Delegates with the default copy policy and no exclusions.
    setAugmentedAtrsFrom(sourceBaseObj, null/*copy policy*/, Collections.EMPTY_LIST);
  }
  
  /**
   * Copies the augmented attribute values of the specified object into <tt>#this</tt>,
   * except for the specified attributes.
   * @param sourceBaseObj the object which the augments should be copied from
   * @param excludedAtrs the list of attributes not to be considered 
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj,null/*copy policy*/,excludedAtrs);
  }
  
  /**
   * Copies the augmented attribute values of the specified object into <tt>#this</tt>,
   * according to the specified copy policy.
   * @param sourceBaseObj the object which the augments should be copied from
   * @param copyPolicy specifies the copy behavior
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj,copyPolicy,Collections.EMPTY_LIST);
  }
  
  /**
   * Copies the augmented attribute values of the specified object into <tt>#this</tt>,
   * except for the specified attributes, and according to the specified copy policy.
   * @param sourceBaseObj the object which the augments should be copied from
   * @param copyPolicy specifies the copy behavior
   * @param excludedAtrs the list of attributes not to be considered 
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,AttributeCopyPolicy copyPolicy,
                                   List excludedAtrs) {
    // A null policy falls back to AttributeCopyPolicy.s_Instance, so onConcurrentUpdate always has
    // a receiver.
    if (copyPolicy == null) {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }
    // A null source is rejected before the cast.
    if (sourceBaseObj == null) {
        String m = Msg.def.get(8, "ApContactReferencePHD");
        throw new EpiIllegalArgumentException(m);
    }
    ApContactReferencePHDAugInt source = null;
    // A source of another type causes a ClassCastException here, which is reported as
    // EpiIllegalArgumentException naming the expected interface and the actual class.
    try {
      source = (ApContactReferencePHDAugInt) sourceBaseObj;
    }
    catch (Exception e) {
      String m = Msg.def.get(9,
          "ApContactReferencePHDAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }

    // The source's snapshot holds, for each rank, either the source main object or its
    // transactional copy (for ranks modified by the calling session), plus the source's
    // _modificationTm read before the snapshot. It also loads every undetermined source rank.
    AttributeCopyData atrCopyData     = source.getAtrCopyDataAugIntern();
    ApContactReferencePHDAugInt[] sourceItems  = (ApContactReferencePHDAugInt [])atrCopyData.getCopiesForAllAtrs();
    // Enlists this object in the current transaction if needed and returns _copy or this, without
    // marking any rank. The rank passed in is used only to name an attribute in the warning logged
    // when no transaction is active.
    ApContactReferencePHDAug targetItem  = setAtrCopyBatch(_atrs.length-1);  


      // The begin timestamp is the one captured inside the snapshot, so a change made between the
      // snapshot and the end check is detected below.
      long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
      boolean isAnyUpdated     = isNew();

      // copy the externalized augments:
      boolean noAtrsToExclude = (excludedAtrs.isEmpty());
  
    // Each field-backed attribute, unless excluded, is marked modified on this main object, read
    // from the source item chosen for its rank and written into the target by the AugIntern
    // setter, which also sets its determined flag. Example: if the caller's transaction modified
    // orderMode on the source, sourceItems[3] is the source's copy; otherwise it is the source
    // itself.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankentityState])) {
     // The mark is recorded in this object's _modified array, which is the one commit checks, even
     // though the value may be written into _copy.
     setModified(_rankentityState);

      int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();

      targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),this);
    }
  
    // Exclusions are matched against the Attribute objects in _atrs through List.contains, so the
    // caller must pass the same Attribute instances or equal ones.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderMode])) {
     setModified(_rankorderMode);

      int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();

      targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
     setModified(_rankItemSubStatus);

      int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();

      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
     setModified(_rankMAIN_ITEM);

      int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();

      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankOBJ])) {
     setModified(_rankOBJ);

      int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();

      targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
     setModified(_rankORDER_ACTION);

      int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();

      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
     setModified(_rankallChangedAttributes);

      int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();

      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankendDate])) {
     setModified(_rankendDate);

      int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();

      targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemStatus])) {
     setModified(_rankitemStatus);

      int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();

      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
     setModified(_ranklastSchedulingDate);

      int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();

      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
     setModified(_rankmandatoryComponent);

      int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();

      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderActionId])) {
     setModified(_rankorderActionId);

      int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();

      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),this);
    }
  
    // This path writes partitionKey through the AugIntern setter, so the UnknownValue.check done
    // by setpartitionKey is not applied to copied values.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpartitionKey])) {
     setModified(_rankpartitionKey);

      int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();

      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankstartDate])) {
     setModified(_rankstartDate);

      int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();

      targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionId])) {
     setModified(_rankversionId);

      int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();

      targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionState])) {
     setModified(_rankversionState);

      int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();

      targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionSubState])) {
     setModified(_rankversionSubState);

      int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();

      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source),this);
    }
  
    // ObjName is never copied, so the target keeps its own identity.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankITEM])) {
     setModified(_rankITEM);

      int sourceItemRankITEM = source.getCopyRankForITEMAugIntern();

      targetItem.setITEMAugIntern(sourceItems[sourceItemRankITEM].getITEMAugIntern(source),this);
    }
  
    // LastModifierId_ (rank 33), which sits between ITEM and contactId, is not copied, so the
    // target keeps the modifier id that the lock utility maintains for it.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcontactId])) {
     setModified(_rankcontactId);

      int sourceItemRankcontactId = source.getCopyRankForcontactIdAugIntern();

      targetItem.setcontactIdAugIntern(sourceItems[sourceItemRankcontactId].getcontactIdAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcustomerID])) {
     setModified(_rankcustomerID);

      int sourceItemRankcustomerID = source.getCopyRankForcustomerIDAugIntern();

      targetItem.setcustomerIDAugIntern(sourceItems[sourceItemRankcustomerID].getcustomerIDAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankname])) {
     setModified(_rankname);

      int sourceItemRankname = source.getCopyRankFornameAugIntern();

      targetItem.setnameAugIntern(sourceItems[sourceItemRankname].getnameAugIntern(source),this);
    }
  
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpurpose])) {
     setModified(_rankpurpose);

      int sourceItemRankpurpose = source.getCopyRankForpurposeAugIntern();

      targetItem.setpurposeAugIntern(sourceItems[sourceItemRankpurpose].getpurposeAugIntern(source),this);
    }
  
    // The computed ranks, State through CUSTOMER_REF, are not copied.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrootCustomerID])) {
     setModified(_rankrootCustomerID);

      int sourceItemRankrootCustomerID = source.getCopyRankForrootCustomerIDAugIntern();

      targetItem.setrootCustomerIDAugIntern(sourceItems[sourceItemRankrootCustomerID].getrootCustomerIDAugIntern(source),this);
    }

            // A test hook that runs between the copy and the end check, giving tests a point at
            // which to change the source concurrently.
            if (TestUtil.IsInTestCN) {
                TestUtil.get().insideSetAugmentedAtrsFrom();
            }
            
            // The source timestamp is read again after the copy. Example: a snapshot taken at 1000
            // and a source committed at 1500 in the meantime differ, so the policy is called. The
            // values already copied are kept; reacting to the change is left to the policy.
            long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
            if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
              copyPolicy.onConcurrentUpdate(sourceBaseObj,this);
            }
  }
  
    //+transaction state fields:

    private transient int[] _modified = new int[_atrs.length];

    /**
     * Non-null while the object is enlisted, set by putInTransaction or remove, and cleared by
     * commit and rollback. checkTransactionIsolation tells whether the caller's session owns it.
     */
    private transient Transaction _transaction;

    /**
     * Holds the values of ranks with a nonzero _modified entry for the owning session. It is
     * created only when an existing object is enlisted; new objects are written in place and never
     * get a copy.
     */
    private transient ApContactReferencePHDAug _copy;

    /**
     * True from enlistment as created until commit or rollback. internalRemove sets it again after
     * the rollback it triggers.
     */
    private transient boolean _isNew;

    private transient boolean _isDeleted;

      /**
       * The millisecond time of the last commit, invalidation or refresh. Intermediate loads and
       * deferred invalidations at or before it are treated as stale.
       */
      private transient long _modificationTm = 0;

    /**
     * Volatile because getRefreshTm_ reads it without the monitor. It is written together with
     * _modificationTm by invalidate, refresh and simInvalidate_.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    //+commit methods:

    public void preCommitNew() {

        // Only an object created in this transaction is put into the cache under its key at this
        // point; existing objects are already cached.
        synchronized(monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Merges the owning transaction's changes into the main object and moves the modification time
     * forward to commitTime if that is later. A deleted object is removed from the cache and loses
     * its key. Afterwards the transaction state is reset and the implicit lock released.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("ApContactReferencePHD: " + _id() +  " is being committed at " + commitTime);

        // The owner has to be read before _transaction is cleared, because the unlock after the
        // monitor block needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {

            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            // For a deleted object, CacheUtility.remove receives the updated modification time and
            // the key is cleared after that call.
            if (isDeleted()) {
                CacheUtility.remove(this,_modificationTm);
                setPrimaryKey(null);

            }else if ( !isNew() || (getTransient() && _copy != null)) {
                // move the _copy's state to this object

                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                // Each rank marked in _modified takes its value from _copy. Unmarked ranks keep
                // the main value, so concurrent readers' loaded values survive. getTransient()
                // always returns false, so the merge runs exactly for objects that were not new.
                if (_modified[_rankorderMode] != 0)
                    _atrorderMode = _copy._atrorderMode;
                if (_modified[_rankItemSubStatus] != 0)
                    _atrItemSubStatus = _copy._atrItemSubStatus;
                if (_modified[_rankMAIN_ITEM] != 0)
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if (_modified[_rankOBJ] != 0)
                    _atrOBJ = _copy._atrOBJ;
                if (_modified[_rankORDER_ACTION] != 0)
                    _atrORDER_ACTION = _copy._atrORDER_ACTION;
                if (_modified[_rankallChangedAttributes] != 0)
                    _atrallChangedAttributes = _copy._atrallChangedAttributes;
                if (_modified[_rankendDate] != 0)
                    _atrendDate = _copy._atrendDate;
                if (_modified[_rankitemStatus] != 0)
                    _atritemStatus = _copy._atritemStatus;
                if (_modified[_ranklastSchedulingDate] != 0)
                    _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                if (_modified[_rankmandatoryComponent] != 0)
                    _atrmandatoryComponent = _copy._atrmandatoryComponent;
                if (_modified[_rankorderActionId] != 0)
                    _atrorderActionId = _copy._atrorderActionId;
                if (_modified[_rankpartitionKey] != 0)
                    _atrpartitionKey = _copy._atrpartitionKey;
                if (_modified[_rankstartDate] != 0)
                    _atrstartDate = _copy._atrstartDate;
                if (_modified[_rankversionId] != 0)
                    _atrversionId = _copy._atrversionId;
                if (_modified[_rankversionState] != 0)
                    _atrversionState = _copy._atrversionState;
                if (_modified[_rankversionSubState] != 0)
                    _atrversionSubState = _copy._atrversionSubState;
                if (_modified[_rankITEM] != 0)
                    _atrITEM = _copy._atrITEM;
                // The modifier id from LockUtility merges through the same path, because
                // setAtrCopy marks its rank modified.
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankcontactId] != 0)
                    _atrcontactId = _copy._atrcontactId;
                if (_modified[_rankcustomerID] != 0)
                    _atrcustomerID = _copy._atrcustomerID;
                if (_modified[_rankname] != 0)
                    _atrname = _copy._atrname;
                if (_modified[_rankpurpose] != 0)
                    _atrpurpose = _copy._atrpurpose;
                if (_modified[_rankrootCustomerID] != 0)
                    _atrrootCustomerID = _copy._atrrootCustomerID;


                // Every modified rank is marked determined, including computed ranks, so getters
                // do not reload values the transaction has just written.
                for (int rank = 0; rank < _modified.length; rank++)
                    if (_modified[rank] != 0)
                        setDetermined(rank,true);
            }

            // Clearing the transaction, copy and marks returns the object to the unenlisted state,
            // so the next setter takes a fresh lock and a new copy.
            _transaction = null;

            _copy = null;

            Arrays.fill(_modified,0);

            setDeleted(false);

            setNew(false);
        }

        // The unlock happens outside the monitor, using the owner captured before the state was
        // reset.
        implicitUnlock(lockOwner);
    }

    /**
     * The copy and its marks are discarded, and the main fields and determined flags are left as
     * they were. A new object also leaves the cache and loses its key. The owner is captured first
     * because _transaction is cleared inside.
     */
    public void rollback() {
        if (log.canLogDebug())
            log.debug("ApContactReferencePHD: " + _id() +  " is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {

            if (isNew()) {
                // only called for transacted objects!!
                boolean isTransient = false;

                _cache.remove(getPrimaryKey());

                if (!isTransient) setPrimaryKey(null);

            }

            _transaction = null;

            _copy = null;

            Arrays.fill(_modified,0);

            setDeleted(false);

            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    //+utility methods

    private ApContactReferencePHDAug setAtrCopy(int attribute) {

        // Returns the instance a single-attribute setter should write to, marking that rank
        // modified when there is a transaction. Writes fall through to this object without locking
        // when there is no key, when the transaction is suspended (load path), or when no
        // transaction is active (after a warning).
        if (_atrObjName == null) {
            return this;
        }

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if ( !tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized(monitor) {
            // If the session already owns the object, it only needs to mark the rank; a new object
            // has no copy, so getModifiedCopy returns this.
            if ( _transaction != null &&  _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // The lock is taken outside the monitor, so waiting for another owner does not block
        // readers. A failure throws ConcurrentUpdateException and may mark the transaction
        // rollback-only.
        implicitLock(gsc);

        boolean needRefresh = true; // need to refresh ModifierId? by default yes
        String currModifierId = null;

        // this code is done outside of synchronized block (monitor)
        // if you add more code to this method, make sure it does not run concurrently with other methods!!!
        ApContactReferencePHDAug newObj;

        // resume critical region
        synchronized(monitor) {
            // putInTransaction checks _transaction again under the monitor. If another transaction
            // enlisted the object between the check above and this point, it throws
            // ConcurrentUpdateException.
            putInTransaction(tran, /* isNew = */false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, the current modifier id must be known before LockUtility is
            // told. It is used when already determined, marked determined for a new object, and
            // otherwise obtained by a lazy refresh, which clears all flags, so needRefresh is
            // turned off to avoid a second refresh.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);          // refresh the CIM, else need to sync the _atrLastModifierId_
                    needRefresh = false;    // we just refreshed - don't do it again
                }
            }
        }

        // Only existing objects notify LockUtility. A returned modifier id goes into the copy and
        // is marked modified, so commit moves it into the main object.
        if (!isNew()) {
            // If the object is new then it hasn't been onCreated on SM
            // hence metadata would be a non-existent copy
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }


    /**
     * Returns the object to write to when several attributes are copied at once;
     * unlike setAtrCopy it does not mark an attribute as modified.
     * @param attribute rank of the attribute named in the warning if no transaction is active
     * @return the transactional copy, or this object
     */
    private ApContactReferencePHDAug setAtrCopyBatch(int attribute) {

        // Same flow as setAtrCopy, but through getModifiedCopyForBatch, which marks nothing;
        // setAugmentedAtrsFrom marks each rank itself. The attribute argument only names a rank in
        // the no-transaction warning.
        if (_atrObjName == null) {
            return this;
        }

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if ( !tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized(monitor) {
            // An owning session gets its existing copy, or this for a new object, with no extra
            // lock.
            if ( _transaction != null &&  _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }

        // As in setAtrCopy, the lock is taken outside the monitor and failure throws
        // ConcurrentUpdateException.
        implicitLock(gsc);

        boolean needRefresh = true; // need to refresh ModifierId? by default yes
        String currModifierId = null;

        // this code is done outside of synchronized block (monitor)
        // if you add more code to this method, make sure it does not run concurrently with other methods!!!
        ApContactReferencePHDAug newObj;

        // resume critical region
        synchronized(monitor) {
            // Enlisting creates the copy that every attribute of the batch will be written into.
            putInTransaction(tran, /* isNew = */false);
            newObj = getModifiedCopyForBatch();
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);          // refresh the CIM, else need to sync the _atrLastModifierId_
                    needRefresh = false;    // we just refreshed - don't do it again
                }
            }
        }

        // The new modifier id is written into the copy and marked modified here, even though the
        // batch copy itself skips this rank.
        if (!isNew()) {
            // If the object is new then it hasn't been onCreated on SM
            // hence metadata would be a non-existent copy
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * The read gate is held for the whole lookup. Under the monitor, an owning session gets _copy
     * for a rank it modified. An object with no copy or transaction that is not new notifies
     * LockUtility of the read. An undetermined rank is loaded, or just marked determined for a new
     * object, and this is returned. Sessions that do not own the transaction see the committed
     * main values.
     */
    private ApContactReferencePHDAug getAtrCopy(int attribute) {

        EpiSessionContext gsc = lockObtain(); // make sure no getter can perform a readAttribute
        try {

            synchronized(monitor) {

                boolean ownsNonNullTxn = false;

                if (_copy != null && _transaction != null) {

                    if (_transaction.checkTransactionIsolation(gsc)) {

                        ownsNonNullTxn = true;

                        if ( _modified[attribute] != 0) {
                            return _copy; //return the attribute copy
                        }
                    }

                } else if (!isNew()) {
                    // The read is reported only when no transaction holds a copy and the object
                    // exists in storage. The reader is not notified when another session's
                    // transaction holds the object.
                    LockUtility.onGetAtr(this, gsc);
                }

                // The check reads the main object's flag, because the copy case has already
                // returned above.
                if ( !isDetermined(attribute)) {
                    // re-read from the DB

                    if (isNew())
                        // nothing to read for a new object
                        setDetermined(attribute,true);
                    else
                        obtain(attribute);
                }
            }

            ApContactReferencePHDAug objToReturn = this;

            return objToReturn;

        } finally {
            // Runs on every exit, including exceptions thrown by obtain, so the counter and gate
            // stay balanced.
            releaseObtain();
        }
    }

	/**
	 * The batch form of getAtrCopy used as the source side of setAugmentedAtrsFrom. Every rank
	 * defaults to this, ranks modified by the owning session point to _copy, and every
	 * undetermined rank, computed ones included, is loaded before the snapshot is returned.
	 */
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() {
		// taken before the synchronized block so that concurrent updates can be detected
		final long lastModificationMillis = _modificationTm;
		final ApContactReferencePHDAugInt[] batchReturn = new ApContactReferencePHDAugInt[_atrs.length];
		// Without an owning transaction, every rank reads from this main object.
		Arrays.fill(batchReturn, this); // default if no transaction
		boolean ownsNonNullTxn = false;
		int atrRank = -1;
	    final EpiSessionContext gsc = lockObtain(); // make sure no getter can perform a readAttribute
	    try {
	      synchronized (monitor) {
	        if (_copy != null && _transaction != null) {
	          if (_transaction.checkTransactionIsolation(gsc)) {
	            ownsNonNullTxn = true;
	            final int num = _atrs.length;
	            for (atrRank = 0; atrRank < num; atrRank++) {
	              if (_modified[atrRank] != 0) {
	                // return the attribute copy
	                batchReturn[atrRank] = _copy;
	              }
	            }
	          }
	        } else if (!isNew()) {
	          LockUtility.onGetAtr(this, gsc);
	        }
	        final int num = _atrs.length;
	        for (atrRank = 0; atrRank < num; atrRank++) {
	          // Ownership is passed in, so ranks served by _copy check the copy's flag (true after
	          // a set) and are not reloaded into the main object.
	          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
	            // re-read from the DB
	            if (isNew()) {
	              // nothing to read for a new object
	              setDetermined(atrRank, true);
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

	@Override
	public long getLastUpdateMillisAugIntern()
	{	
		// Read without the monitor. setAugmentedAtrsFrom compares it with the snapshot's timestamp
		// to detect a concurrent update.
		return _modificationTm;
	}
    
    //+guardian methods

    private boolean getTransient() {
        // Always false, so commit's merge condition reduces to the object not being new, and
        // rollback's transient check never applies.
        return false;
    }

    /**
     * Returns the volatile refresh time without locking.
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Reads without the gate and without loading. It returns the copy's id if that rank is marked
     * modified, whichever session owns the transaction, then the main id if determined, and
     * otherwise null.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns null while another session holds the read gate, so a caller never reads a value that
     * is being loaded. Sessions are compared by reference here, unlike the equals check in
     * lockObtain.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            } else {
                return getRawLastModifierId_();
            }
        }
    }

    /**
     * Loads the id if needed but always returns the main object's value and ignores _copy, so
     * inside a transaction it gives the id from before the transaction.
     */
    public String getPreviousLastModifierId_() {
        lockObtain(); // make sure no getter can perform a readAttribute
        try {

            synchronized(monitor) {
                if ( !isDetermined(_rankLastModifierId_)) {
                    // re-read from the DB
                    if (isNew())
                        // nothing to read for a new object
                        setDetermined(_rankLastModifierId_,true);
                    else
                        obtain(_rankLastModifierId_);
                }
            }

            return _atrLastModifierId_;

        } finally {
            releaseObtain();
        }
    }

    /**
     * Goes through the normal getter, so it may load MAIN_ITEM and returns the owning session's
     * copy value. The cast to PersistentInv fails if the item is not one.
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * A raw, non-loading version: the copy's value if marked modified, the main value if
     * determined, otherwise null.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            } else if (_determined[_rankMAIN_ITEM]) {
                return (PersistentInv) _atrMAIN_ITEM;
            } else {
                return null;
            }
        }
    }

    /**
     * A quiet invalidation. It does nothing while a read is in progress, when tm is not newer, or
     * when the object is new, deleted or enlisted. Otherwise it stamps the times and clears the
     * flags, without the cache removal or exception that invalidate has.
     */
    public void simInvalidate_(long tm) {
        synchronized(_beingRead) {
            if (readingSession != null) return;
            synchronized (monitor) {
                if (_modificationTm >= tm
                        || isNew()
                        || isDeleted()
                        || _transaction != null) return;

                _modificationTm = tm;
                _refreshTm = tm;

                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * The same count-then-fill scheme as getDeterminedAttributes, giving every rank with a nonzero
     * mark in rank order.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /**
     * Uses the no-argument ownership check, unlike the other callers, which pass a session or
     * transaction.
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    //+state methods:

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
            _isDeleted = isDeleted;
    }

    /**
     Check if this object has a transactional copy within the current TX.
     */
    public boolean isUpdated() {
            // True only for an existing object enlisted for update. New objects and objects
            // removed without a prior update have no copy.
            return  _copy!= null;
    }

    /**
     * The counter can exceed 1 after repeated sets, but only zero versus nonzero is ever tested.
     * setUndetermined sets it back to 0.
     */
    private void setModified(int atrRank) {
        ++_modified[atrRank];
    }

    /**
     * The caller has either checked ownership or taken the lock; finding another transaction here
     * means a concurrent writer got in first. A new object is created in place, while an existing
     * one gets a fresh copy and is registered as updated.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // The fresh copy starts with all flags false and default fields. Only ranks that
            // setters write are marked determined on it, and commit merges only marked ranks.
            _copy = new ApContactReferencePHDAug();
            _transaction.update(this);
        }

    }


    /**
     * Marks the rank on the main object's _modified array and returns the copy, or this for a new
     * object.
     */
    private ApContactReferencePHDAug getModifiedCopy(int attribute) {
        // mark the attribute as modified
        setModified(attribute);

        return (_copy == null) ? this : _copy;
    }

    private ApContactReferencePHDAug getModifiedCopyForBatch() {

        // Returns the write target without marking anything; callers mark ranks themselves.
        return (_copy == null) ? this : _copy;
    }

    static {

        //+register class

        CacheUtility.register(ApContactReferencePHDAug.class, _cache, new Factory(), false);

        //+init dependent fields

        _dataManager = DataManagerFactory.get();

        // Both timeouts are read after _dataManager is assigned: _waitInObtain bounds lockObtain's
        // wait for another reader and _waitTimeout bounds implicitLock. Registration with the
        // cache and the Factory comes first in this block.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     Static Factory used for the cache.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {

        /**
         * A null key gives a bare instance, neither cached nor enlisted. A key runs the keyed
         * constructor, which caches the instance and, inside an active transaction, locks and
         * enlists it as new.
         */
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
                        throws DataManagerException {

                if ( primaryKey == null)
                        return new ApContactReferencePHDAug();

                return new ApContactReferencePHDAug(primaryKey);
        }
    }

    //+constructors:

    private ApContactReferencePHDAug() {
        // With no key, the inherited hash is used as the fixed hash code.
        _hashcode = super.hashCode();
    }

    /**
     * Sets the key, fixes the hash, and claims the cache slot. A duplicate key throws
     * DataManagerException naming the existing entry, or [NEW] when find returns nothing. A
     * suspended transaction is treated as a load; no active transaction leaves the object cached
     * but not enlisted; otherwise it is locked, enlisted as new and given a modifier id.
     */
    private ApContactReferencePHDAug(Serializable pk)
        throws DataManagerException {

        if (log.canLogDebug())
            log.debug("ApContactReferencePHD: creating object " + pk);

        setPrimaryKey(pk);

        _hashcode = pk.hashCode();

        // add to cache.  first check if the CIM already exists
        synchronized (_cache) {

            // The addNew and find calls share the cache's monitor, so the duplicate message
            // describes the entry that caused the failure.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
        }

        if (Transaction.isSuspended()) {

            // On the load path the object is set into the cache and LockUtility is told it was
            // loaded, with no lock and no transaction.
            _cache.set(pk, this);

            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

        } else {

            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            Transaction tran = gsc.getTransaction();

            if ( !tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);

                // Without an active transaction the object is still cached but never enlisted, so
                // later setters write straight into it after a warning.
                _cache.set(pk, this);

                return;
            }

            // Locked before enlisting, so no other session can enlist the new object first.
            implicitLock(gsc);

            putInTransaction(tran, /* isNew = */true);

            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
                // A new object has no copy, so the modifier id goes straight into the main field
                // and is marked both determined and modified.
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }

    /**
     * Gives the per-instance LocalLock that implicitLock and implicitUnlock use.
     */
    public Lock getLock() { return _lock; }

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);


    static final int _waitTimeout;

    /**
     * Waits up to _waitTimeout for the lock. On failure it marks the active transaction
     * rollback-only when the data manager is configured to, then throws ConcurrentUpdateException
     * naming the lock owner and this object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {

        try {

            return _lock.implicitLock(lockOwner, _waitTimeout);

        } catch (LockException e){

            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {

                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

                Transaction tran = gsc.getTransaction();

                if (tran.isActive()) tran.setRollbackOnly();
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Releases the lock for the given owner. A LockContractException is wrapped in
     * EpiAugmentedClassException with the owner and object id.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(),e);
        }
    }

    /**
     Returns a text string containing the values of all the attributes of this object.
     */
    public String attributeValues() {
        // Reads the main fields directly, with no gate and no loading, so undetermined attributes
        // show their raw values and a transaction's pending values are not included.
        // LastModifierId_ and the computed ranks are not listed.
        StringBuffer str = new StringBuffer();
        str.append(_id());
        str.append(" {\n");
        str.append("   ").append("ObjName").append(" = ");
        str.append(_atrObjName).append("\n");//aug attribute
        str.append("   ").append("entityState").append(" = ");
        str.append(_atrentityState).append("\n");//aug attribute
        str.append("   ").append("orderMode").append(" = ");
        str.append(_atrorderMode).append("\n");//aug attribute
        str.append("   ").append("ItemSubStatus").append(" = ");
        str.append(_atrItemSubStatus).append("\n");//aug attribute
        str.append("   ").append("MAIN_ITEM").append(" = ");
        str.append(_atrMAIN_ITEM).append("\n");//aug attribute
        str.append("   ").append("OBJ").append(" = ");
        str.append(_atrOBJ).append("\n");//aug attribute
        str.append("   ").append("ORDER_ACTION").append(" = ");
        str.append(_atrORDER_ACTION).append("\n");//aug attribute
        str.append("   ").append("allChangedAttributes").append(" = ");
        str.append(_atrallChangedAttributes).append("\n");//aug attribute
        str.append("   ").append("endDate").append(" = ");
        str.append(_atrendDate).append("\n");//aug attribute
        str.append("   ").append("itemStatus").append(" = ");
        str.append(_atritemStatus).append("\n");//aug attribute
        str.append("   ").append("lastSchedulingDate").append(" = ");
        str.append(_atrlastSchedulingDate).append("\n");//aug attribute
        str.append("   ").append("mandatoryComponent").append(" = ");
        str.append(_atrmandatoryComponent).append("\n");//aug attribute
        str.append("   ").append("orderActionId").append(" = ");
        str.append(_atrorderActionId).append("\n");//aug attribute
        str.append("   ").append("partitionKey").append(" = ");
        str.append(_atrpartitionKey).append("\n");//aug attribute
        str.append("   ").append("startDate").append(" = ");
        str.append(_atrstartDate).append("\n");//aug attribute
        str.append("   ").append("versionId").append(" = ");
        str.append(_atrversionId).append("\n");//aug attribute
        str.append("   ").append("versionState").append(" = ");
        str.append(_atrversionState).append("\n");//aug attribute
        str.append("   ").append("versionSubState").append(" = ");
        str.append(_atrversionSubState).append("\n");//aug attribute
        str.append("   ").append("ITEM").append(" = ");
        str.append(_atrITEM).append("\n");//aug attribute
        str.append("   ").append("contactId").append(" = ");
        str.append(_atrcontactId).append("\n");//aug attribute
        str.append("   ").append("customerID").append(" = ");
        str.append(_atrcustomerID).append("\n");//aug attribute
        str.append("   ").append("name").append(" = ");
        str.append(_atrname).append("\n");//aug attribute
        str.append("   ").append("purpose").append(" = ");
        str.append(_atrpurpose).append("\n");//aug attribute
        str.append("   ").append("rootCustomerID").append(" = ");
        str.append(_atrrootCustomerID).append("\n");//aug attribute
        str.append("}");
        return str.toString();
    }

    /**
     * Dumps the values of the object's attributes, transaction, and (if exists)
     * transactional copy.
     */
    public String dumpObject() {
        // Adds the transaction and, for an updated object, the copy's values, so pending changes
        // appear next to the committed ones.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if( _transaction != null ) {
            dumpObj.append( "\ntransaction = " );
            dumpObj.append( _transaction.toString() );
        }
        if( isUpdated() ){
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     Builds the XML dump of this object and its transactional copy.
     @param dumpMap The map of dumps used for recursion.
     @return XML body of the object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // Passes both the main object and the copy, which may be null, to the XML builder.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApContactReferencePHD");
    }

  /**
   * Returns MAIN_ITEM through the normal getter; the macro lock cannot be set through
   * setMacroLock.
   */
  @Override
  public Persistent getMacroLock() { return getMAIN_ITEM(); }

  @Override
  public void setMacroLock(Persistent val) {
    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  }

  /**
   * Built from the current key, so it shows null after delete or rollback has cleared the key.
   */
  private String _id() {
    return "ApContactReferencePHD[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    // Returns the hash fixed at construction, not one derived from the current key.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    // Two instances with non-null keys are equal when their keys are equal. If either key is null,
    // the inherited equals decides. Objects of other classes are never equal.
    if (!(obj instanceof ApContactReferencePHDAug))return false;
    ApContactReferencePHDAug instance = (ApContactReferencePHDAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }
}
