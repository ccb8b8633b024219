package mellano.oms.phd.rootsetos;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.rootset.AlRootSet;
import mellano.oms.rootset.CrmRootSet;
import mellano.oms.rootsetos.RootSetOsAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Class: RootSetOsPHD - Owner of the Root Set Indicators
 */
public final class RootSetOsPHDAug extends RootSetOsPHD
        implements RootSetOsPHDAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /** Log of the RootSetOsPHD class. */
    private static final Log log = LogManagerFactory.get().find(RootSetOsPHD.class);

    /** Describes the cache that will be used to cache instances of this
     *  class. */
    private static InternalObjectCache _cache = RootSetOsAug.getCache();

    /** Hash code of the object, fixed when the object is constructed. */
    private transient int _hashcode;

    /** Describes the data model attributes that are associated with this class. */
    private static final Attribute[] _atrs =
            mellano.epi.reflect.Attribute.getAttributes(RootSetOsPHD.class);

    /** Index of the ObjName attribute in _atrs. */
    private static final int _rankObjName = 0;

    /** Index of the entityState attribute in _atrs. */
    private static final int _rankentityState = 2;

    /** Index of the Id attribute in _atrs. */
    private static final int _rankId = 3;

    /** Index of the LastModifierId_ attribute in _atrs. */
    private static final int _rankLastModifierId_ = 4;

    /** Index of the OrderActionIntern attribute in _atrs. */
    private static final int _rankOrderActionIntern = 6;

    /** Index of the mainRoot attribute in _atrs. */
    private static final int _rankmainRoot = 8;

    /** Index of the caseDone attribute in _atrs. */
    private static final int _rankcaseDone = 11;

    /** Index of the crmRootSet attribute in _atrs. */
    private static final int _rankcrmRootSet = 12;

    /** Index of the defaultPerformer attribute in _atrs. */
    private static final int _rankdefaultPerformer = 13;

    /** Index of the doAddProduct attribute in _atrs. */
    private static final int _rankdoAddProduct = 14;

    /** Index of the lastActivityCompletionStatus attribute in _atrs. */
    private static final int _ranklastActivityCompletionStatus = 15;

    /** Index of the CPSInd attribute in _atrs. */
    private static final int _rankCPSInd = 22;

    /** Index of the blockCloseOAStepId attribute in _atrs. */
    private static final int _rankblockCloseOAStepId = 28;

    /** Index of the blockNotifyBillingProvideStepId attribute in _atrs. */
    private static final int _rankblockNotifyBillingProvideStepId = 29;

    /** Index of the blockSendDocStepId attribute in _atrs. */
    private static final int _rankblockSendDocStepId = 30;

    /** Index of the blockedAppointStepId attribute in _atrs. */
    private static final int _rankblockedAppointStepId = 31;

    /** Index of the docReferralFinished attribute in _atrs. */
    private static final int _rankdocReferralFinished = 32;

    /** Index of the m_appointmentDueDate attribute in _atrs. */
    private static final int _rankm_appointmentDueDate = 33;

    /** Index of the m_appointmentScreenUrl attribute in _atrs. */
    private static final int _rankm_appointmentScreenUrl = 34;

    /** Index of the notifyISPInd attribute in _atrs. */
    private static final int _ranknotifyISPInd = 35;

    /** Index of the reContactClosed attribute in _atrs. */
    private static final int _rankreContactClosed = 36;

    /** Index of the reContactInd attribute in _atrs. */
    private static final int _rankreContactInd = 37;

    /** Index of the snAllocOnHoldInd attribute in _atrs. */
    private static final int _ranksnAllocOnHoldInd = 38;

    /**
     * Returns RootSetOsPHD objects class-specific cache.
     */
    public static InternalObjectCache getCache() {

        // Instances share the cache returned by RootSetOsAug.getCache().
        return _cache;
    }

    /**
     * Installs a factory in RootSetOsPHD objects class cache.  This factory will be used to
     * instantiate RootSetOsPHD objects when they aren't found in the cache.
     */
    static {
        // This runs after _cache is assigned above, because static initializers run in textual
        // order.
        CacheUtility.register(RootSetOsPHDAug.class, _cache, new Factory(), false);
    }

    /**
     * Factory for generating RootSetOsPHD objects.
     */
    private static class Factory implements ObjectFactory {

        /**
         * Returns a new RootSetOsPHD object.
         *
         * @param primaryKey primary key of the object.  If this parameter is null then a transient
         * object is created.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {

            // A null key yields a transient object that is not cached and not enrolled. Any other
            // key goes through the caching constructor.
            if (primaryKey == null) {
                return new RootSetOsPHDAug();
            } else {
                return new RootSetOsPHDAug(primaryKey);
            }
        }
    }//class Factory

    /** Monitor guarding the object's state. */
    private transient Object monitor = new Object();

    /** Value of the ObjName attribute. */
    private String _atrObjName;

    /** Value of the entityState attribute. */
    private EntityState _atrentityState;

    /** Value of the Id attribute. */
    private String _atrId;

    /** Value of the LastModifierId_ attribute. */
    private String _atrLastModifierId_;

    /** Value of the OrderActionIntern attribute. */
    private OmOrderAction _atrOrderActionIntern;

    /** Value of the mainRoot attribute. */
    private AlRootSet _atrmainRoot;

    /** Value of the caseDone attribute. */
    private String _atrcaseDone;

    /** Value of the crmRootSet attribute. */
    private CrmRootSet _atrcrmRootSet;

    /** Value of the defaultPerformer attribute. */
    private String _atrdefaultPerformer;

    /** Value of the doAddProduct attribute. */
    private boolean _atrdoAddProduct;

    /** Value of the lastActivityCompletionStatus attribute. */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atrlastActivityCompletionStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    /** Value of the CPSInd attribute. */
    private boolean _atrCPSInd;

    /** Value of the blockCloseOAStepId attribute. */
    private String _atrblockCloseOAStepId;

    /** Value of the blockNotifyBillingProvideStepId attribute. */
    private String _atrblockNotifyBillingProvideStepId;

    /** Value of the blockSendDocStepId attribute. */
    private String _atrblockSendDocStepId;

    /** Value of the blockedAppointStepId attribute. */
    private String _atrblockedAppointStepId;

    /** Value of the docReferralFinished attribute. */
    private boolean _atrdocReferralFinished;

    /** Value of the m_appointmentDueDate attribute. */
    private Date _atrm_appointmentDueDate;

    /** Value of the m_appointmentScreenUrl attribute. */
    private String _atrm_appointmentScreenUrl;

    /** Value of the notifyISPInd attribute. */
    private boolean _atrnotifyISPInd;

    /** Value of the reContactClosed attribute. */
    private boolean _atrreContactClosed;

    /** Value of the reContactInd attribute. */
    private boolean _atrreContactInd;

    /** Value of the snAllocOnHoldInd attribute. */
    private boolean _atrsnAllocOnHoldInd;

    /**
     * Constructs a transient object.
     */
    private RootSetOsPHDAug() {

        // A transient object, also used as the transactional copy, takes the base class hash since
        // it has no key.
        _hashcode = super.hashCode();
    }

    /**
     * Constructs an initialized object.  If a transaction is active the object is created in it.
     * Otherwise it is only put in the cache.
     *
     * @param pk primary key of the object to create.
     */
    private RootSetOsPHDAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("RootSetOsPHD: creating object " + pk);
        }

        setPrimaryKey(pk);

        // The hash comes from the key and is fixed here. Clearing the key later does not change
        // it.
        _hashcode = pk.hashCode();

        // Two live instances must never share a key. If the cache already holds one, creation
        // fails, and the message names the existing object, or "[NEW]" when find returns nothing.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is cached and reported to the lock service as
        // loaded, not created. It is neither locked nor marked new.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);

            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is only cached. It is not locked, not enrolled
        // and not marked new.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);

            _cache.set(pk, this);
            return;
        }

        // The lock is taken before enrolling. A lock failure leaves the object cached but not in
        // any transaction.
        implicitLock(gsc);

        // start transactional persistence
        putInTransaction(tran, true);

        String newModifierId = LockUtility.onCreate(this, gsc);
        // A new object has no copy, so the modifier id is written into this object. Marking it
        // modified includes it in getModifiedAttributes.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Returns the objName field value.
     * @return the objName field value.
     */
    public String getObjName() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankObjName);
        return workingCopy._atrObjName;
    }

    /**
     * Sets the objName field value.
     * @param val the objName field value.
     * @throws ReadOnlyAttributeException if the object is neither new nor in a suspended transaction.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {

        // ObjName can change only while the object is new or during a suspended transaction.
        if (!Transaction.isSuspended() && !isNew()) {
            throw new ReadOnlyAttributeException(RootSetOsPHD.class, "ObjName");
        }

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankObjName);
        workingCopy._atrObjName = val;
        workingCopy.setDetermined(_rankObjName, true);
    }
   
    /**
     * Returns the entityState /!\object state field
     * @return the entityState field value.
     */
    public EntityState getentityState() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
   
    /**
     * Sets the entityState /!\object state field
     * @param val the entityState field value.
     */
    public void setentityState(EntityState val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
   
    /**
     * Returns the id /!\Interface identifier
     * @return the id field value.
     */
    public String getId() {

        // The key is read directly, without obtain, because setPrimaryKey always marks it
        // determined.
        return _atrId;
    }
   
    /**
     * Sets the id /!\Interface identifier
     * @param val the id field value.
     * @throws ReadOnlyAttributeException if the transaction is not suspended.
     */
    public void setId(String val) throws ReadOnlyAttributeException {

        // Id is written directly, bypassing transactions and locks, and only during a suspended
        // transaction.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(RootSetOsPHD.class, "Id");
        }

        _atrId = val;
        setDetermined(_rankId, true);
    }
   
    /**
     * Returns the LastModifierId_ /!\the last modifier so we can check if we just retrieved a modified object
     * @return the LastModifierId_ field value.
     */
    public String getLastModifierId_() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
   
    /**
     * Sets the LastModifierId_ /!\the last modifier so we can check if we just retrieved a modified object
     * @param val the LastModifierId_ field value.
     */
    public void setLastModifierId_(String val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
   
    /**
     * Returns the OrderActionIntern /!\Macro lock
     * @return the OrderActionIntern field value.
     */
    public OmOrderAction getOrderActionIntern() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankOrderActionIntern);
        return workingCopy._atrOrderActionIntern;
    }
   
    /**
     * Sets the OrderActionIntern /!\Macro lock
     * @param val the OrderActionIntern field value.
     */
    public void setOrderActionIntern(OmOrderAction val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankOrderActionIntern);
        workingCopy._atrOrderActionIntern = val;
        workingCopy.setDetermined(_rankOrderActionIntern, true);
    }
   
    /**
     * Returns the mainRoot /!\Reference to the created or augmented AlRootSet
     * @return the mainRoot field value.
     */
    public AlRootSet getmainRoot() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankmainRoot);
        return workingCopy._atrmainRoot;
    }
   
    /**
     * Sets the mainRoot /!\Reference to the created or augmented AlRootSet
     * @param val the mainRoot field value.
     */
    public void setmainRoot(AlRootSet val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankmainRoot);
        workingCopy._atrmainRoot = val;
        workingCopy.setDetermined(_rankmainRoot, true);
    }
   
    /**
     * Returns the caseDone /!\indicator to case in BPEL that step is done
     * @return the caseDone field value.
     */
    public String getcaseDone() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankcaseDone);
        return workingCopy._atrcaseDone;
    }
   
    /**
     * Sets the caseDone /!\indicator to case in BPEL that step is done
     * @param val the caseDone field value.
     */
    public void setcaseDone(String val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankcaseDone);
        workingCopy._atrcaseDone = val;
        workingCopy.setDetermined(_rankcaseDone, true);
    }
   
    /**
     * Returns the crmRootSet /!\Reference to the created or flagged CrmRootSet
     * @return the crmRootSet field value.
     */
    public CrmRootSet getcrmRootSet() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankcrmRootSet);
        return workingCopy._atrcrmRootSet;
    }
   
    /**
     * Sets the crmRootSet /!\Reference to the created or flagged CrmRootSet
     * @param val the crmRootSet field value.
     */
    public void setcrmRootSet(CrmRootSet val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankcrmRootSet);
        workingCopy._atrcrmRootSet = val;
        workingCopy.setDetermined(_rankcrmRootSet, true);
    }
   
    /**
     * Returns the defaultPerformer /!\Name of default performer
     * @return the defaultPerformer field value.
     */
    public String getdefaultPerformer() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankdefaultPerformer);
        return workingCopy._atrdefaultPerformer;
    }
   
    /**
     * Sets the defaultPerformer /!\Name of default performer
     * @param val the defaultPerformer field value.
     */
    public void setdefaultPerformer(String val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankdefaultPerformer);
        workingCopy._atrdefaultPerformer = val;
        workingCopy.setDetermined(_rankdefaultPerformer, true);
    }
   
    /**
     * Returns the doAddProduct /!\whether or not to add product
     * @return the doAddProduct field value.
     */
    public boolean getdoAddProduct() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankdoAddProduct);
        return workingCopy._atrdoAddProduct;
    }
   
    /**
     * Sets the doAddProduct /!\whether or not to add product
     * @param val the doAddProduct field value.
     */
    public void setdoAddProduct(boolean val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankdoAddProduct);
        workingCopy._atrdoAddProduct = val;
        workingCopy.setDetermined(_rankdoAddProduct, true);
    }
   
    /**
     * Returns the lastActivityCompletionStatus /!\Last Activity_Completion_Status
     * @return the lastActivityCompletionStatus field value.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getlastActivityCompletionStatus() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_ranklastActivityCompletionStatus);
        return workingCopy._atrlastActivityCompletionStatus;
    }
   
    /**
     * Sets the lastActivityCompletionStatus /!\Last Activity_Completion_Status
     * @param val the lastActivityCompletionStatus field value.
     */
    public void setlastActivityCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_ranklastActivityCompletionStatus);
        workingCopy._atrlastActivityCompletionStatus = val;
        workingCopy.setDetermined(_ranklastActivityCompletionStatus, true);
    }
   
    /**
     * Returns the CPSInd /!\Continued Product Sale indicator
     * @return the CPSInd field value.
     */
    public boolean getCPSInd() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankCPSInd);
        return workingCopy._atrCPSInd;
    }
   
    /**
     * Sets the CPSInd /!\Continued Product Sale indicator
     * @param val the CPSInd field value.
     */
    public void setCPSInd(boolean val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankCPSInd);
        workingCopy._atrCPSInd = val;
        workingCopy.setDetermined(_rankCPSInd, true);
    }
   
    /**
     * Returns the blockCloseOAStepId /!\ID of BPEL step to wait for to close an order activity
     * @return the blockCloseOAStepId field value.
     */
    public String getblockCloseOAStepId() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankblockCloseOAStepId);
        return workingCopy._atrblockCloseOAStepId;
    }
   
    /**
     * Sets the blockCloseOAStepId /!\ID of BPEL step to wait for to close an order activity
     * @param val the blockCloseOAStepId field value.
     */
    public void setblockCloseOAStepId(String val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankblockCloseOAStepId);
        workingCopy._atrblockCloseOAStepId = val;
        workingCopy.setDetermined(_rankblockCloseOAStepId, true);
    }
   
    /**
     * Returns the blockNotifyBillingProvideStepId /!\ID of BPEL step to wait for to notify Billing / Provide OPVs
     * @return the blockNotifyBillingProvideStepId field value.
     */
    public String getblockNotifyBillingProvideStepId() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankblockNotifyBillingProvideStepId);
        return workingCopy._atrblockNotifyBillingProvideStepId;
    }
   
    /**
     * Sets the blockNotifyBillingProvideStepId /!\ID of BPEL step to wait for to notify Billing / Provide OPVs
     * @param val the blockNotifyBillingProvideStepId field value.
     */
    public void setblockNotifyBillingProvideStepId(String val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankblockNotifyBillingProvideStepId);
        workingCopy._atrblockNotifyBillingProvideStepId = val;
        workingCopy.setDetermined(_rankblockNotifyBillingProvideStepId, true);
    }
   
    /**
     * Returns the blockSendDocStepId /!\ID of BPEL step to wait for to step to resume after Send Doc
     * @return the blockSendDocStepId field value.
     */
    public String getblockSendDocStepId() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankblockSendDocStepId);
        return workingCopy._atrblockSendDocStepId;
    }
   
    /**
     * Sets the blockSendDocStepId /!\ID of BPEL step to wait for to step to resume after Send Doc
     * @param val the blockSendDocStepId field value.
     */
    public void setblockSendDocStepId(String val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankblockSendDocStepId);
        workingCopy._atrblockSendDocStepId = val;
        workingCopy.setDetermined(_rankblockSendDocStepId, true);
    }
   
    /**
     * Returns the blockedAppointStepId /!\ID of BPEL step to wait for to step to resume after Appointment task
     * @return the blockedAppointStepId field value.
     */
    public String getblockedAppointStepId() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankblockedAppointStepId);
        return workingCopy._atrblockedAppointStepId;
    }
   
    /**
     * Sets the blockedAppointStepId /!\ID of BPEL step to wait for to step to resume after Appointment task
     * @param val the blockedAppointStepId field value.
     */
    public void setblockedAppointStepId(String val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankblockedAppointStepId);
        workingCopy._atrblockedAppointStepId = val;
        workingCopy.setDetermined(_rankblockedAppointStepId, true);
    }
   
    /**
     * Returns the docReferralFinished /!\Completion ind set from referring doc Appointment task
     * @return the docReferralFinished field value.
     */
    public boolean getdocReferralFinished() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankdocReferralFinished);
        return workingCopy._atrdocReferralFinished;
    }
   
    /**
     * Sets the docReferralFinished /!\Completion ind set from referring doc Appointment task
     * @param val the docReferralFinished field value.
     */
    public void setdocReferralFinished(boolean val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankdocReferralFinished);
        workingCopy._atrdocReferralFinished = val;
        workingCopy.setDetermined(_rankdocReferralFinished, true);
    }
   
    /**
     * Returns the m_appointmentDueDate /!\Timestamp of when appointments are due previously passed on from referred doc Appointment task
     * @return the m_appointmentDueDate field value.
     */
    public Date getm_appointmentDueDate() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankm_appointmentDueDate);
        return workingCopy._atrm_appointmentDueDate;
    }
   
    /**
     * Sets the m_appointmentDueDate /!\Timestamp of when appointments are due previously passed on from referred doc Appointment task
     * @param val the m_appointmentDueDate field value.
     */
    public void setm_appointmentDueDate(Date val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankm_appointmentDueDate);
        workingCopy._atrm_appointmentDueDate = val;
        workingCopy.setDetermined(_rankm_appointmentDueDate, true);
    }
   
    /**
     * Returns the m_appointmentScreenUrl /!\URL of the screen associated with the originating appointment task
     * @return the m_appointmentScreenUrl field value.
     */
    public String getm_appointmentScreenUrl() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankm_appointmentScreenUrl);
        return workingCopy._atrm_appointmentScreenUrl;
    }
   
    /**
     * Sets the m_appointmentScreenUrl /!\URL of the screen associated with the originating appointment task
     * @param val the m_appointmentScreenUrl field value.
     */
    public void setm_appointmentScreenUrl(String val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankm_appointmentScreenUrl);
        workingCopy._atrm_appointmentScreenUrl = val;
        workingCopy.setDetermined(_rankm_appointmentScreenUrl, true);
    }
   
    /**
     * Returns the notifyISPInd /!\Notifyig ISP indicator
     * @return the notifyISPInd field value.
     */
    public boolean getnotifyISPInd() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_ranknotifyISPInd);
        return workingCopy._atrnotifyISPInd;
    }
   
    /**
     * Sets the notifyISPInd /!\Notifyig ISP indicator
     * @param val the notifyISPInd field value.
     */
    public void setnotifyISPInd(boolean val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_ranknotifyISPInd);
        workingCopy._atrnotifyISPInd = val;
        workingCopy.setDetermined(_ranknotifyISPInd, true);
    }
   
    /**
     * Returns the reContactClosed /!\Closing Recontact task indicator
     * @return the reContactClosed field value.
     */
    public boolean getreContactClosed() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankreContactClosed);
        return workingCopy._atrreContactClosed;
    }
   
    /**
     * Sets the reContactClosed /!\Closing Recontact task indicator
     * @param val the reContactClosed field value.
     */
    public void setreContactClosed(boolean val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankreContactClosed);
        workingCopy._atrreContactClosed = val;
        workingCopy.setDetermined(_rankreContactClosed, true);
    }
   
    /**
     * Returns the reContactInd /!\Re-Contact indicator
     * @return the reContactInd field value.
     */
    public boolean getreContactInd() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_rankreContactInd);
        return workingCopy._atrreContactInd;
    }
   
    /**
     * Sets the reContactInd /!\Re-Contact indicator
     * @param val the reContactInd field value.
     */
    public void setreContactInd(boolean val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_rankreContactInd);
        workingCopy._atrreContactInd = val;
        workingCopy.setDetermined(_rankreContactInd, true);
    }
   
    /**
     * Returns the snAllocOnHoldInd /!\Clearing Serial Number Allocation-on-hold Task indicator
     * @return the snAllocOnHoldInd field value.
     */
    public boolean getsnAllocOnHoldInd() {

        RootSetOsPHDAug workingCopy = getAtrCopy(_ranksnAllocOnHoldInd);
        return workingCopy._atrsnAllocOnHoldInd;
    }
   
    /**
     * Sets the snAllocOnHoldInd /!\Clearing Serial Number Allocation-on-hold Task indicator
     * @param val the snAllocOnHoldInd field value.
     */
    public void setsnAllocOnHoldInd(boolean val) {

        RootSetOsPHDAug workingCopy = setAtrCopy(_ranksnAllocOnHoldInd);
        workingCopy._atrsnAllocOnHoldInd = val;
        workingCopy.setDetermined(_ranksnAllocOnHoldInd, true);
    }


    ////////////////////////////////////////////////////////////////
    // key marshalled by the lock service, resolved lazily
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // The key is marshalled once and cached. The field is transient, so it is rebuilt after
        // deserialization.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrId.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    ////////////////////////////////////////////////////////////////

    /**
     * Returns the primary key of the object, i.e. the value of the Id attribute.
     * @return the unique identifier of the object as a Serializable object.
     */
    public Serializable getPrimaryKey() {

        return _atrId;
    }

    /**
     * Sets the primary key of the object.  The key must be a String, or null to clear it.
     * @return always true.
     */
    public boolean setPrimaryKey(Serializable pk) {

        if (pk == null) {
            // The lock key is built from _atrId, so it must be marshalled before the id is
            // cleared. Once cached, it survives the key being set to null.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrId = null;
        } else {
            // Only String keys are accepted, because the Id attribute is a String.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "Id");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrId = (String)pk;
        }

        setDetermined(_rankId, true);
        return true;
    }

    /** _obtain thread mutual exclusive access support ************************************* */
    /** Holds flags that indicate when value of corresponding attribute is being obtained. */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /** Empty bind parameter list for cardinality constraints. */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /////////////////////////////////////////////////////////////////////
    // class ID used for XA ordering, resolved lazily
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        // The id is shared by all instances of the class. Values below 1 count as not yet
        // resolved.
        if (_classSortId < 1) {
            try {
                _classSortId =
                ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /////////////////////////////////////////////////////////////////////

    /** The session that currently has read access to the object. **/
    private EpiSessionContext readingSession = null;

    /** Collects backward chaining deadlock information to report. */
    private List deadlocks = null;

    /** Counts the nested reads held by the reading session. */
    private int readingCounter = 0;

    /** time stamp of cim invalidation. */
    private long cimInvalidationTime = 0;

    /** Whether cim invalidate() called with deleted flag == true. */
    private boolean cimDeleted = false;

    /** Time to wait for synchronous reverse navigation before giving up. */
    static final int _waitInObtain;

    /** Data manager used to read attribute values. */
    static DataManager _dataManager;

    static {
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout(); // milliseconds
    }

    /**
     * Ensures that the attribute of rank rank is determined, reading it from the data manager if needed.
     * @param rank the rank of the attribute to obtain.
     */
    private void obtain(final int rank) {

        // An object with no key has no stored row to read from. The attribute is only marked
        // determined and keeps its in-memory value.
        if (_atrId == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }

            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("RootSetOsPHD: obtaining value for "
                        + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The flag is set while the monitor is held. It stops a nested obtain of the same
                // rank on this thread, for example from the data manager calling back into a
                // getter, from reading again. A thread that gets the monitor during the wait(1)
                // below also sees the flag and returns with the attribute still undetermined.
                setBeingRead(rank, true);

                // advance the clock
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        // The loop waits until the clock has moved past _modificationTm, so any
                        // read issued from here carries a later millisecond than the last
                        // modification or invalidation. load() keeps a result only when its query
                        // time is strictly greater than _modificationTm. Without this wait, a read
                        // made in the same millisecond as an invalidation would be dropped as
                        // stale. For example, if _modificationTm is 1000 and the clock reads 1000,
                        // the loop sleeps until the clock reads 1001.
                        monitor.wait(1);
                        // wait() releases the monitor, so another thread may have filled this
                        // attribute in the meantime. Rechecking here avoids a second read. The
                        // finally block still clears the being-read flag.
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46,
                                _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);

                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,
                        _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Gives the current session read access to this object.
     * <p>If another session is reading the object, waits up to _waitInObtain milliseconds
     * and then throws a BackwardChainingDeadlockException.</p>
     * @return the session that now has read access.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext owner;

        synchronized (_beingRead) {
            // The same session may enter again without waiting, which is why nested reads from one
            // session only raise readingCounter. Another session waits up to _waitInObtain
            // milliseconds in total, measured against a fixed deadline, across however many
            // wake-ups occur.
            if (readingSession != null && !currSess.equals(readingSession)) {
                long stop = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait() releases the _beingRead monitor, so the owning session can call
                        // releaseObtain and notify. With a timeout of zero, Object.wait blocks
                        // until notified.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && stop > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // another session still holds the object after the timeout
                if (readingSession != null) {
                    // Another session still holds the object after the full timeout. The exception
                    // is recorded before it is thrown, so that the last release can log it.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    // kept for the warning logged when the last read is released
                    saveDeadlockInfo(error);
                    throw error;
                }
            }//if (readingSession != null && !currSess.equals(readingSession))

            this.readingSession = currSess;
            this.readingCounter++;
            owner = this.readingSession;
        }
        return owner;
    }//private EpiSessionContext lockObtain()


    /**
     * Saves deadlock information for debugging.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

        // Deadlock details are collected only when warnings would be logged. Otherwise nothing is
        // kept, and releaseObtain has nothing to report.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks  = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Open access.
     */
    private void releaseObtain() {

        synchronized (_beingRead) {
            // Reads nest per session. Access is given up only when the count returns to zero. For
            // example, two nested getters give 1 then 2, and the object is released on the second
            // release.
            this.readingCounter--;
            // the last read reports collected deadlocks as a warning
            if (this.readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // readingSession must be cleared before the deferred invalidation below runs.
                // invalidate() defers again whenever readingSession is non-null, so with the order
                // reversed the invalidation would be postponed forever.
                readingSession = null;

                // deal with deferred invalidations
                if (this.cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The deferred time and deleted flag are reset even if invalidate throws,
                        // for example a ConcurrentUpdateException while a transaction owns the
                        // object.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes sessions waiting in lockObtain, and only after any deferred invalidation
                // has been applied.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Schedule a Cardinality Constraint to take place at the end of the current transaction.
     * @param type the constraint type.
     * @param expr constraint identification expression.
     * @param passback object passed back when the constraint is invoked.
     */
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr,
                                         final Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Schedule a Cardinality Constraint to take place at the end of the current transaction.
     * @param type the constraint type.
     * @param expr constraint identification expression.
     * @param dmap data map of the constraint.
     * @param passback object passed back when the constraint is invoked.
     */
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr,
                                         final DataMap dmap,
                                         final Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Schedule a Cardinality Constraint to take place at the end of the current transaction.
     * Does nothing for new objects.
     * @param type the constraint type.
     * @param expr constraint identification expression.
     * @param dmap data map of the constraint.
     * @param passback object passed back when the constraint is invoked.
     * @param bindParamsForCardinalityConstraint binding parameters of the constraint.
     */
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr,
                                         final DataMap dmap,
                                         final Object passback,
                                         final Object[] bindParamsForCardinalityConstraint)
    {
        // New objects get no constraint, because they have no stored row to check yet.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) log.debug("RootSetOsPHD.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // Unlike setters, which only log, a constraint outside an active transaction throws
        // NotInTransactionException.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Removes this object within the current transaction.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("RootSetOsPHD.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the removal is only logged and the object stays as it is.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // already owned by this transaction
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // The current transaction already owns the object, so no new lock is needed.
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        // A new object has no stored modifier id to read, so the field is taken as
                        // determined as it stands.
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        if (removeUpdated) {
            // For an object created and removed in the same transaction, internalRemove keeps
            // isNew true, so the lock service is not told about a removal.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // The lock is taken before the transaction is attached. A lock failure therefore throws
        // with the object still unowned.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            // The transaction is attached directly without a transactional copy, which is enough
            // because the object is only deleted.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Executes the remove operation within the owning transaction.
     */
    private void internalRemove() {

        // A new object is uncreated and rolled back. rollback() clears the transaction, the cache
        // entry, the key and the new flag, and also releases the implicit lock. The new flag is
        // then set back, so remove() can see that no stored row exists and skip
        // LockUtility.onRemove.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            // Pending updates in the transactional copy are dropped before the delete is recorded.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }

        // commit() tests this flag to evict the object instead of copying values.
        setDeleted(true);
    }

    // *********** Obtain determined attributes *************
    public Attribute[] getDeterminedAttributes() {
        // determine the number of determined attributes
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        // create the array of determined attributes
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // fill array
        int iAtr = 0;
        // The second pass fills attributes in rank order. For example, with ranks 0, 3 and 12
        // determined, it yields _atrs[0], _atrs[3], _atrs[12].
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }//for

        return determinedAtrs;
    }//getDeterminedAttributes()

    // *********** Whether any of the mapped attributes is not yet determined *************
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is undetermined. An empty array returns
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    // ********** Handles behavior that is specific to DataManager. ************
    /**
     * Returns the primary key attribute object for the object.
     * @return The primary key attribute object for the object.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankId] ;
    }

    /**
     * Causes the object to invalidate itself so that next time any of it's attributes are accessed, the attribute will be obtained from the dataMap.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Causes the object to invalidate itself as of the given time, so that its attributes are obtained again on next access.
     * If another session is reading the object, the invalidation is deferred until the read is released.
     * @param tm the time, in milliseconds since the epoch, as of which this object is being invalidated.
     */
    public void invalidate(final boolean deleted, final long tm) {
        if (log.canLogDebug())
            log.debug("RootSetOsPHD.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            // Another session is reading the object, so the invalidation is deferred and applied
            // by releaseObtain when the last read ends.
            if (readingSession != null) {
                // postpone invalidation until backward chaining complete
                if(cimInvalidationTime < tm) {
                    // Only the latest deferred time is kept. The deleted flag is taken from any
                    // call. For example, a deferral at 100 followed by a deleted invalidation at 90
                    // sets cimDeleted.
                    this.cimInvalidationTime = tm;
                }
                if(deleted) {
                    cimDeleted = deleted;
                }
                return;
            }

            // The lock order is _beingRead first and then monitor, the same order as in getAtrCopy
            // and load. An object owned by a transaction cannot be invalidated.
            synchronized (monitor) {
                if (this._transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // Invalidations only move _modificationTm forward. An older or equal time is
                // ignored unless the object was deleted, in which case its values are still
                // dropped and it is evicted.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }

                Arrays.fill(_determined, false);

                if(deleted) {
                    // A deleted object leaves the cache and loses its key. setPrimaryKey(null)
                    // marshals the lock key first, so the lock still resolves afterwards.
                    _cache.remove(getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }//synchronized (_beingRead)
    }

    // ********** Load DomainObject attributes into this instance ************
    public Attribute[] load(DataMap dm,
                            Object intObj,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn)
            throws DataMapException
    {
        Attribute[] retval;

        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    // Only load the object if it was queried after the last time this object
                    // has been modified (updated or refreshed).
                    if (queryTime > _modificationTm) {
                        // Holding read access through lockObtain makes an invalidation arriving
                        // during the mapping wait until the load finishes.
                        retval = dm.mapObjectNoChecks(intObj,
                                this,
                                atrs,
                                side,
                                Direction.intermediateToBizCN,
                                calcRtn);
                    } else {
                        // Returning no attributes tells the caller nothing was loaded, because the
                        // query predates the last modification.
                        retval = ZERO_ATRS;
                    }
                }
            } finally {
                releaseObtain();
            }
        } else {
            retval = dm.mapObjectNoChecks(intObj,
                    this,
                    atrs,
                    side,
                    Direction.intermediateToBizCN,
                    calcRtn);
        }
        return retval;
    }

    // ********** Load DomainObjects attributes into this instance ************
    public Attribute[] load(DataMap dm,
                            Object[] intObjs,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn)
            throws DataMapException
    {
        Attribute[] retval;

        // Only the first element's load time is checked, so intObjs must have at least one
        // element. Non-Intermediate sources are mapped with no staleness check and no read access.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    // Only load the object if it was queried after the last time this object
                    // has been modified (updated or refreshed).
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = new Object[] {this};
                        retval = dm.mapObjectsNoChecks(intObjs,
                                toObjs,
                                atrs,
                                side,
                                Direction.intermediateToBizCN,
                                calcRtn);
                    } else {
                        retval = ZERO_ATRS;
                    }
                }
            } finally {
                releaseObtain();
            }
        } else {
            Object[] toObjs = new Object[] {this};
            retval = dm.mapObjectsNoChecks(intObjs,
                    toObjs,
                    atrs,
                    side,
                    Direction.intermediateToBizCN,
                    calcRtn);
        }
        return retval;
    }

    // ********** Conditional constraints instance for this instance ************
    public Object getConstraints_() {
        return this;
    }

    /**
     * Flags that tell which attribute values are known.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Checks whether the given attribute is determined, in the transactional copy if the current session owns it.
     * @param atr the attribute to check.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            RootSetOsPHDAug workingCopy = this;
            // get correct copy of attribute (virtual or not)
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }

            return workingCopy._determined[rank];
        }
    }

    /**
     * Marks the given attribute as not determined and clears its value.  If the current session
     * modified it in its transaction, only the modification mark is cleared.
     * @param atr the attribute to mark.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();

            // When the current session has modified this attribute in its transaction, only the
            // count is reset. The copy keeps its value, but commit will no longer copy it.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                // Reference values go back to null and booleans to false.
                // lastActivityCompletionStatus becomes null, not its domain default. Id (rank 3)
                // has no case, so the key is never cleared here. Ranks without a field here only
                // lose their determined flag.
                switch(rank) {
                case 0:
                    _atrObjName = null;
                    break;

                case 2:
                    _atrentityState = null;
                    break;

                case 4:
                    _atrLastModifierId_ = null;
                    break;

                case 6:
                    _atrOrderActionIntern = null;
                    break;

                case 8:
                    _atrmainRoot = null;
                    break;

                case 11:
                    _atrcaseDone = null;
                    break;

                case 12:
                    _atrcrmRootSet = null;
                    break;

                case 13:
                    _atrdefaultPerformer = null;
                    break;

                case 14:
                    _atrdoAddProduct = false;
                    break;

                case 15:
                    _atrlastActivityCompletionStatus = null;
                    break;

                case 22:
                    _atrCPSInd = false;
                    break;

                case 28:
                    _atrblockCloseOAStepId = null;
                    break;

                case 29:
                    _atrblockNotifyBillingProvideStepId = null;
                    break;

                case 30:
                    _atrblockSendDocStepId = null;
                    break;

                case 31:
                    _atrblockedAppointStepId = null;
                    break;

                case 32:
                    _atrdocReferralFinished = false;
                    break;

                case 33:
                    _atrm_appointmentDueDate = null;
                    break;

                case 34:
                    _atrm_appointmentScreenUrl = null;
                    break;

                case 35:
                    _atrnotifyISPInd = false;
                    break;

                case 36:
                    _atrreContactClosed = false;
                    break;

                case 37:
                    _atrreContactInd = false;
                    break;

                case 38:
                    _atrsnAllocOnHoldInd = false;
                    break;

                default:
                }
            }
        }
    }

    /**
     * Marks all attribute values as undetermined and, unless lazily, reads them again from the repository.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("RootSetOsPHD.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // A modification time at or after now means the object is already as fresh as this
            // refresh would make it. For example, a commit stamped in the same millisecond returns
            // at once.
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;

            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // A non-lazy refresh reads all attributes while holding the monitor.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }

    }

    /**
     * Checks whether the attribute of rank rank is being obtained.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Marks the attribute of rank rank as being obtained or not.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Checks whether the attribute of rank rank is determined.
     * @param rank the rank of the attribute to check.
     * @return true if determined and false otherwise.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Marks the value of an attribute as being determined.
     * @param rank the rank of the attribute to set.
     * @param isDetermined true to set as determined, and false otherwise.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Keeps track of the attributes modified in the current transaction.
     * <ul>
     * <li>Zero means the attribute wasn't modified.</li>
     * <li>N counts the modifications of the attribute.</li>
     * </ul>
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * Keeps track of what Transaction instance (if any) "owns" this instance.
    */
    private transient Transaction _transaction;

    /**
     * Holds a transactional virtual copy for the object's attributes.
    */
    private transient RootSetOsPHDAug _copy;

    /**
     * Whether the object was created in the current transaction.
     */
    private transient boolean _isNew;
    /**
     * @return Whether or not this instance is considered new and hasn't been committed yet in the database.
     */
    public boolean isNew() {
        return _isNew;
    }
    private void setNew(final boolean isNew) {
        this._isNew = isNew;
    }


    private transient boolean _isDeleted;
    /**
     * @return Whether or not this instance is considered deleted and not yet removed from the database.
     */
    public boolean isDeleted() {
        return _isDeleted;
    }
    private void setDeleted(final boolean isDeleted) {
        this._isDeleted = isDeleted;
    }

    /**
     * The time when the object was last modified, refreshed or invalidated.
     */
    private transient long _modificationTm = 0;

    /**
     * The time when the last refresh was done.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object in the cache before its transaction commits.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Commits the transactional copy into this object and releases the implicit lock.
     * @param commitTime the commit time.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("RootSetOsPHD: " + _id() + " is being committed at " + commitTime);
        }

        // The owner is read before the monitor block because _transaction is cleared inside it,
        // and the lock is released after the block.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // _modificationTm only moves forward. A commit older than a later invalidation keeps
            // the later time.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && _copy != null) {
                // copy the modified values from the transactional copy
                if (_modified[_rankObjName] != 0) {
                    // getTransient() always returns false, so only non-new objects copy values
                    // here. New objects already hold their values in this object.
                    _atrObjName = _copy._atrObjName;
                }
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankOrderActionIntern] != 0) {
                    _atrOrderActionIntern = _copy._atrOrderActionIntern;
                }
                if (_modified[_rankmainRoot] != 0) {
                    _atrmainRoot = _copy._atrmainRoot;
                }
                if (_modified[_rankcaseDone] != 0) {
                    _atrcaseDone = _copy._atrcaseDone;
                }
                if (_modified[_rankcrmRootSet] != 0) {
                    _atrcrmRootSet = _copy._atrcrmRootSet;
                }
                if (_modified[_rankdefaultPerformer] != 0) {
                    _atrdefaultPerformer = _copy._atrdefaultPerformer;
                }
                if (_modified[_rankdoAddProduct] != 0) {
                    _atrdoAddProduct = _copy._atrdoAddProduct;
                }
                if (_modified[_ranklastActivityCompletionStatus] != 0) {
                    _atrlastActivityCompletionStatus = _copy._atrlastActivityCompletionStatus;
                }
                if (_modified[_rankCPSInd] != 0) {
                    _atrCPSInd = _copy._atrCPSInd;
                }
                if (_modified[_rankblockCloseOAStepId] != 0) {
                    _atrblockCloseOAStepId = _copy._atrblockCloseOAStepId;
                }
                if (_modified[_rankblockNotifyBillingProvideStepId] != 0) {
                    _atrblockNotifyBillingProvideStepId = _copy._atrblockNotifyBillingProvideStepId;
                }
                if (_modified[_rankblockSendDocStepId] != 0) {
                    _atrblockSendDocStepId = _copy._atrblockSendDocStepId;
                }
                if (_modified[_rankblockedAppointStepId] != 0) {
                    _atrblockedAppointStepId = _copy._atrblockedAppointStepId;
                }
                if (_modified[_rankdocReferralFinished] != 0) {
                    _atrdocReferralFinished = _copy._atrdocReferralFinished;
                }
                if (_modified[_rankm_appointmentDueDate] != 0) {
                    _atrm_appointmentDueDate = _copy._atrm_appointmentDueDate;
                }
                if (_modified[_rankm_appointmentScreenUrl] != 0) {
                    _atrm_appointmentScreenUrl = _copy._atrm_appointmentScreenUrl;
                }
                if (_modified[_ranknotifyISPInd] != 0) {
                    _atrnotifyISPInd = _copy._atrnotifyISPInd;
                }
                if (_modified[_rankreContactClosed] != 0) {
                    _atrreContactClosed = _copy._atrreContactClosed;
                }
                if (_modified[_rankreContactInd] != 0) {
                    _atrreContactInd = _copy._atrreContactInd;
                }
                if (_modified[_ranksnAllocOnHoldInd] != 0) {
                    _atrsnAllocOnHoldInd = _copy._atrsnAllocOnHoldInd;
                }

                // Committed values become determined, so reads after commit do not go back to the
                // data manager.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }

            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transactional changes and releases the implicit lock.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("RootSetOsPHD: " + _id() + " is being rolledback");
        }

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A new object that is rolled back leaves the cache and loses its key. For a stored
            // object, only the transactional copy is discarded, and the committed values stay as
            // they were.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }

            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object on which an attribute is to be set, putting this object in the current
     * transaction if needed.
     * @param attribute the rank of the attribute to set.
     * @return the working copy to modify.
     */
    private RootSetOsPHDAug setAtrCopy(int attribute) {
        // A keyless object is transient. Values are written straight into it, with no transaction
        // or lock.
        if (_atrId == null) {
            return this;
        }

        // With the transaction suspended, values are written straight into the shared object, with
        // no lock and no modification count.
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the write is logged and goes straight into the shared
        // object, outside any transaction.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // The object is already owned by this transaction, so only the modification count
                // is raised.
                return getModifiedCopy(attribute);
            }
        }

        // The lock is taken before entering the monitor, so waiting up to _waitTimeout for it does
        // not block readers. putInTransaction then throws a ConcurrentUpdateException if another
        // transaction enrolled the object meanwhile.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        RootSetOsPHDAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            if (LockUtility.useDedicatedCIM()) {
                // With a dedicated CIM, the current modifier id is passed on when it is known. A
                // new object has nothing stored and counts as determined. Otherwise the object is
                // refreshed lazily, and onSetAtr is told that no refresh is needed.
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // Only stored objects report the change to the lock service. A returned modifier id goes
        // into the copy and is marked modified, so commit moves it into this object.
        if (!isNew()) {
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
     * Returns the object from which an attribute is to be read: the transactional copy if the
     * current session modified it, otherwise this object with the attribute determined.
     * @param attribute the rank of the attribute to read.
     * @return the working copy to read.
     */
    private RootSetOsPHDAug getAtrCopy(int attribute) {
        // Read access is taken before the monitor, which keeps the _beingRead-then-monitor order
        // used by invalidate. The return inside the try still runs releaseObtain.
        EpiSessionContext gsc = lockObtain();
        RootSetOsPHDAug aug;
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // Only the session owning the transaction sees its own uncommitted value.
                        // Attributes it has not modified are read from this object.
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    // The lock service is consulted only when no transaction holds a copy and the
                    // object is stored. When another session's transaction owns a copy, the
                    // committed value is read without this call.
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute)) {
                    // A new object has no stored row, so its in-memory value is taken as
                    // determined instead of being read.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                aug = this;
            }
        } finally {
            releaseObtain();
        }
        return aug;
    }

    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Returns the LastModifierId_ value without reading it, or null if it is not determined.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Nothing is read and no read access is taken. The copy's value is returned whenever
            // it is modified, whichever session owns the transaction.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    /**
     * Returns the raw LastModifierId_ value, or null if another session is reading the object.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Returns null instead of waiting when another session holds read access.
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed LastModifierId_ value, ignoring the transactional copy.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                // The committed field is read, never the transactional copy.
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return (PersistentInv) getOrderActionIntern();
    }

    /**
     * Returns the macro lock without reading it, or null if it is not determined.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // The macro lock is the OrderActionIntern attribute, returned here without triggering
            // a read.
            if (_copy != null && _modified[_rankOrderActionIntern] != 0) {
                return (PersistentInv) _copy._atrOrderActionIntern;
            }
            if (_determined[_rankOrderActionIntern]) {
                return (PersistentInv) _atrOrderActionIntern;
            }
            return null;
        }
    }

    /**
     * Invalidates the object as of the given time unless it is being read, new, deleted or in a transaction.
     */
    public void simInvalidate_(long tm) {
        // Unlike invalidate, this never throws and never defers. It silently skips objects that
        // are being read, new, deleted, owned by a transaction, or already at or past tm.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    // *********** Obtain modified attributes *************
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

    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    /**
     * @return Whether or not this object has a transactional copy.
     */
    public boolean isUpdated() {
        return(_copy != null);
    }

    /**
     * Records one more modification of an attribute.
     * @param atrRank the rank of the attribute to mark as modified.
     */
    private void setModified(final int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Puts this object into an active <TT>Transaction</TT>; an existing object gets a transactional copy.
     * @param tran the <TT>Transaction</TT> to enroll with.
     * @param isNew <TT>true</TT> indicates that the object is created in the <TT>Transaction</TT>.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {

        // An object can belong to at most one transaction at a time.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        this._transaction = tran;

        // A new object has no transactional copy, so setters write into it directly. A stored
        // object gets a blank copy, and each modified attribute is written there until commit.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new RootSetOsPHDAug();
            _transaction.update(this);
        }
    }

    /**
     * Records the modification of an attribute and returns the working copy to be updated.
     * @param attribute the rank of the attribute to set.
     * @return the transactional copy, or this object if there is none.
     */
    private RootSetOsPHDAug getModifiedCopy(final int attribute) {
        // Each set raises the count, so zero means untouched. commit and getModifiedAttributes
        // look only at whether the count is non-zero.
        setModified(attribute);

        return _copy == null ? this : _copy;
    }

    /**
     * Lock used for implicit locking of this object.
     */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * The time to wait to acquire the lock.
     */
    static final int _waitTimeout;
    static {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * @return the <TT>LocalLock</TT> instance associated to this object.
     */
    public Lock getLock() {
        return(_lock);
    }
    /**
     * Applies an implicit lock for the given session.
     * @param lockOwner the <TT>EpiSessionContext</TT> that will own the lock.
     * @return the result of the lock call.
     * @throw ConcurrentUpdateException
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // mark the current transaction for rollback if so configured
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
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
     * Releases the implicit lock held by lockOwner. This method is invoked only at transaction boundaries.
     * @param lockOwner the <TT>EpiSessionContext</TT> that owns the lock.
     * @throw EpiAugmentedClassException
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // Called only at commit and rollback, with the owner captured from the transaction
            // before it was cleared.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // ****************************** Debug support ***********************************************
    /**
     * Returns all the attribute values of the object in a formated string.
     * @return The values.
     */
    public String attributeValues() {
        return _id() + " {\n"
        + "   ObjName = " + _atrObjName + "\n"
        + "   entityState = " + _atrentityState + "\n"
        + "   Id = " + _atrId + "\n"
        + "   OrderActionIntern = " + _atrOrderActionIntern + "\n"
        + "   mainRoot = " + _atrmainRoot + "\n"
        + "   caseDone = " + _atrcaseDone + "\n"
        + "   crmRootSet = " + _atrcrmRootSet + "\n"
        + "   defaultPerformer = " + _atrdefaultPerformer + "\n"
        + "   doAddProduct = " + _atrdoAddProduct + "\n"
        + "   lastActivityCompletionStatus = " + _atrlastActivityCompletionStatus + "\n"
        + "   CPSInd = " + _atrCPSInd + "\n"
        + "   blockCloseOAStepId = " + _atrblockCloseOAStepId + "\n"
        + "   blockNotifyBillingProvideStepId = " + _atrblockNotifyBillingProvideStepId + "\n"
        + "   blockSendDocStepId = " + _atrblockSendDocStepId + "\n"
        + "   blockedAppointStepId = " + _atrblockedAppointStepId + "\n"
        + "   docReferralFinished = " + _atrdocReferralFinished + "\n"
        + "   m_appointmentDueDate = " + _atrm_appointmentDueDate + "\n"
        + "   m_appointmentScreenUrl = " + _atrm_appointmentScreenUrl + "\n"
        + "   notifyISPInd = " + _atrnotifyISPInd + "\n"
        + "   reContactClosed = " + _atrreContactClosed + "\n"
        + "   reContactInd = " + _atrreContactInd + "\n"
        + "   snAllocOnHoldInd = " + _atrsnAllocOnHoldInd + "\n"
        + "}";
    }

    /**
     * Dumps current instance to a string, with its transaction and transactional copy if any.
     * @return a string containing the description of the instance.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (this._transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(this._transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(this._copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Dumps this instance and it's transactional copy to an XML Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // _copy is null when the object has no transactional copy.
        return(XmlBuilderForTransactional.buildXMLString(this,
                this._copy,
                dumpMap,
                "RootSetOsPHD"));
    }

    @SuppressWarnings("deprecation")
    public Persistent getMacroLock() {
        return(getOrderActionIntern());
    }

    @SuppressWarnings("deprecation")
    public void setMacroLock(Persistent val) {
        // The macro lock always follows OrderActionIntern and cannot be set through this method.
        throw new EpiUnsupportedOperationException(Msg.def.get(14,
                this.toString(),"OrderActionIntern")
                );
    }

    // ********************************** Private implementation methods ***********************************************
    /*
     * Helper method returns a string description of the RootSetOsPHD.
     * @return The string description of the RootSetOsPHD.
     */
    private String _id() {
        return "RootSetOsPHD[" + getPrimaryKey() + "]";

    }

    // ********************************** Common methods overrides ***********************************************
    /**
     * Returns a string description of the RootSetOsPHD.
     * @return The description.
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the hash code fixed at construction: the primary key's hash code, or the
     * base class hash code for transient objects.
     * @return Returns the hash code of this object.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Compares an object to this RootSetOsPHD object.
     * Returns true if both are RootSetOsPHD objects with equal primary keys; if either key is
     * null the base class comparison is used.
     *
     * @param obj the object to compare to this RootSetOsPHD object
     * @return true if the objects are the same, and false otherwise
     */
    public boolean equals(Object obj) {

        if (!(obj instanceof RootSetOsPHDAug))
            return false;

        RootSetOsPHDAug instance = (RootSetOsPHDAug) obj;

        // Keys decide equality only when both are set. Otherwise the base class comparison
        // applies.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());


        return super.equals(instance);
    }// equals()
}
