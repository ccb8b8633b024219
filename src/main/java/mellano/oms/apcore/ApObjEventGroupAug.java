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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* *******************
 *
 * Augmentation class for the business class ApObjEventGroup.
 *
 ****************** */
final public class ApObjEventGroupAug extends ApObjEventGroup implements ApObjEventGroupAugInt,
        DebugObject, XmlDebugObject, PersistentInv {

    /**
     * For logging messages
     */
    private static final Log log = LogManagerFactory.get().find(ApObjEventGroup.class);

    /**
     * Object cache, shared with ApObjItemAug
     */
    private static InternalObjectCache _cache = ApObjItemAug.getCache();

    /**
     * Explicitly generated hashcode.
     */
    private transient int _hashcode; // auxillary variable for hashCode()

    /**
     * Attribute information
     */
    private static final Attribute[] _atrs = Attribute
            .getAttributes(ApObjEventGroup.class);

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankObjName = 0;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankentityState = 2;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankALL_VERSIONs = 3;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankAPId = 4;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankCANCELED_VERSIONs = 5;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankVERSIONs = 7;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankFirstInstallDate = 11;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankMAIN_ITEM = 12;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankREMARKs = 14;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankVALUE_CHANGEs = 15;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankapObjtype = 16;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankelementPartitionKey = 17;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankelementadditionalPartitionKeys = 18;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankisSorted = 19;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankisSortedAll = 20;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankAP_ATTACHMENTs = 21;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankCHARGE_INFOs = 22;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankDOM_ASSOCIATIONs = 24;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankOWNER = 25;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankPAYERs = 27;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankSUB_ASSOCIATIONs = 28;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankSUB_ITEMs = 29;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankUSERs = 30;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankLastModifierId_ = 32;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankMainItemIDs = 33;

    /**
     * The rank of an attribute with respect to all attributes
     */
    private static final int _rankdummyUpdate = 34;

    /**
     * ObjName, the primary key of ApObjEventGroup.
     */
    private String _atrObjName;

    /**
     * entityState.
     */
    private EntityState _atrentityState;

    /**
     * ALL_VERSIONs, a list of ApVersionInterface.
     */
    private ListSet _atrALL_VERSIONs;

    /**
     * APId.
     */
    private String _atrAPId;

    /**
     * CANCELED_VERSIONs, a list of ApVersionInterface.
     */
    private ListSet _atrCANCELED_VERSIONs;

    /**
     * CLEANUP_CANCELED_VERSIONs, a list of ApVersionInterface.
     */
    private ListSet _atrCLEANUP_CANCELED_VERSIONs;

    /**
     * VERSIONs, a list of ApVersionInterface.
     */
    private ListSet _atrVERSIONs;

    /**
     * FirstInstallDate.
     */
    private Date _atrFirstInstallDate;

    /**
     * MAIN_ITEM, also used as the macro lock.
     */
    private ApObjItem _atrMAIN_ITEM;

    /**
     * REMARKs, a list of OmRemark.
     */
    private ListSet _atrREMARKs;

    /**
     * VALUE_CHANGEs, a list of ApValueChange.
     */
    private ListSet _atrVALUE_CHANGEs;

    /**
     * apObjtype.
     */
    private String _atrapObjtype;

    /**
     * elementPartitionKey.
     */
    private int _atrelementPartitionKey = Integer.MIN_VALUE + 1;

    /**
     * elementadditionalPartitionKeys.
     */
    private String _atrelementadditionalPartitionKeys;

    /**
     * isSorted.
     */
    private boolean _atrisSorted;

    /**
     * isSortedAll.
     */
    private boolean _atrisSortedAll;

    /**
     * AP_ATTACHMENTs, a list of ApObjAttachment.
     */
    private ListSet _atrAP_ATTACHMENTs;

    /**
     * CHARGE_INFOs, a list of ApObjChargeInfo.
     */
    private ListSet _atrCHARGE_INFOs;

    /**
     * DOM_ASSOCIATIONs, a list of ApObjAssociation.
     */
    private ListSet _atrDOM_ASSOCIATIONs;

    /**
     * OWNER.
     */
    private ApObjCustomerRef _atrOWNER;

    /**
     * PAYERs, a list of ApObjCustomerRef.
     */
    private ListSet _atrPAYERs;

    /**
     * SUB_ASSOCIATIONs, a list of ApObjAssociation.
     */
    private ListSet _atrSUB_ASSOCIATIONs;

    /**
     * SUB_ITEMs, a list of ApObjItemBO.
     */
    private ListSet _atrSUB_ITEMs;

    /**
     * USERs, a list of ApObjCustomerRef.
     */
    private ListSet _atrUSERs;

    /**
     * LastModifierId_, the id of the last modifier.
     */
    private String _atrLastModifierId_;

    /**
     * MainItemIDs, a set of String.
     */
    private Set _atrMainItemIDs;

    /**
     * dummyUpdate.
     */
    private String _atrdummyUpdate;

    /**
     * Return the object cache.
     *
     * @return the cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {

        /**
         * Create persistent new object
         * @param primaryKey null for new object
         * @return  return persistent object
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            // A null key gives an unkeyed instance that is neither cached nor enrolled in a
            // transaction.
            if (null == primaryKey) {
                return new ApObjEventGroupAug();
            }
            return new ApObjEventGroupAug(primaryKey);
        }
    }

    /**
     * Guards the attribute fields, the determined and modified flags and the transaction state. It
     * is separate from _beingRead, which guards the read slot.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor.
     *
     */
    private ApObjEventGroupAug() {
        // Serves the factory for new objects and the transactional copy. Such an instance is not
        // cached, and its hash is the superclass hash.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor.
     * @param pk
     *            Primary key.
     * @throws DataManagerException
     *             an object with this key is already cached.
     */
    private ApObjEventGroupAug(Serializable pk) throws DataManagerException {
        // The key is registered in the shared cache first. A key already present there makes this
        // constructor throw DataManagerException, so it never creates a second object for a cached
        // key.
        if (log.canLogDebug()) {
            log.debug("ApObjEventGroup: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash comes from the key and is fixed here, so it does not change when a delete later
        // clears the key. Equal keys give equal hashes, as equals requires.
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj
                        .toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // While the transaction is suspended, the object is treated as loaded: it is cached as a
        // committed value and not enrolled in any transaction.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, the object is cached after a warning but neither locked
        // nor enrolled.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def
                    .get(55, tran.getTransactionStatusName(), tran
                            .getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken first, then the object is enrolled as new. No copy is made, so the
        // setters write straight into this object until commit.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // we have just created the object - no need to read attributes from
        // storage
        String newModifierId =
                LockUtility.onCreate(this, gsc);
        if (null != newModifierId) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }

    }

    // Accessors.
    // ------------------------------------------------

    /**
     * Getter information
     *
     * @return ObjName (String)
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Getter information
     *
     * @return entityState (EntityState)
     */
    @Override
    public EntityState getentityState() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Getter information
     *
     * @return ALL_VERSIONs (ListSet of ApVersionInterface)
     */
    @Override
    public ListSet getALL_VERSIONs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
        // An unset value reads as the shared empty set, so callers cannot tell null from empty.
        // The view returned cannot be modified.
        return workingCopy._atrALL_VERSIONs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
    }

    /**
     * Getter information
     *
     * @return APId (String)
     */
    @Override
    public String getAPId() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankAPId);
        return workingCopy._atrAPId;
    }

    /**
     * Getter information
     *
     * @return CANCELED_VERSIONs (ListSet of ApVersionInterface)
     */
    @Override
    public ListSet getCANCELED_VERSIONs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
        return workingCopy._atrCANCELED_VERSIONs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
    }

    /**
     * Getter information
     *
     * @return CLEANUP_CANCELED_VERSIONs (ListSet of ApVersionInterface)
     */
    @Override
    public ListSet getCLEANUP_CANCELED_VERSIONs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        return workingCopy._atrCLEANUP_CANCELED_VERSIONs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);
    }

    /**
     * Getter information
     *
     * @return VERSIONs (ListSet of ApVersionInterface)
     */
    @Override
    public ListSet getVERSIONs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankVERSIONs);
        return workingCopy._atrVERSIONs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
    }

    /**
     * Getter information
     *
     * @return FirstInstallDate (Date)
     */
    @Override
    public Date getFirstInstallDate() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankFirstInstallDate);
        return workingCopy._atrFirstInstallDate;
    }

    /**
     * Getter information
     *
     * @return MAIN_ITEM (ApObjItem)
     */
    @Override
    public ApObjItem getMAIN_ITEM() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }

    /**
     * Getter information
     *
     * @return REMARKs (ListSet of OmRemark)
     */
    @Override
    public ListSet getREMARKs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankREMARKs);
        return workingCopy._atrREMARKs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);
    }

    /**
     * Getter information
     *
     * @return VALUE_CHANGEs (ListSet of ApValueChange)
     */
    @Override
    public ListSet getVALUE_CHANGEs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
        return workingCopy._atrVALUE_CHANGEs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
    }

    /**
     * Getter information
     *
     * @return apObjtype (String)
     */
    @Override
    public String getapObjtype() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankapObjtype);
        return workingCopy._atrapObjtype;
    }

    /**
     * Getter information
     *
     * @return elementPartitionKey (int)
     */
    @Override
    public int getelementPartitionKey() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankelementPartitionKey);
        return workingCopy._atrelementPartitionKey;
    }

    /**
     * Getter information
     *
     * @return elementadditionalPartitionKeys (String)
     */
    @Override
    public String getelementadditionalPartitionKeys() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
        return workingCopy._atrelementadditionalPartitionKeys;
    }

    /**
     * Getter information
     *
     * @return isSorted (boolean)
     */
    @Override
    public boolean getisSorted() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankisSorted);
        return workingCopy._atrisSorted;
    }

    /**
     * Getter information
     *
     * @return isSortedAll (boolean)
     */
    @Override
    public boolean getisSortedAll() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankisSortedAll);
        return workingCopy._atrisSortedAll;
    }

    /**
     * Getter information
     *
     * @return AP_ATTACHMENTs (ListSet of ApObjAttachment)
     */
    @Override
    public ListSet getAP_ATTACHMENTs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
        return workingCopy._atrAP_ATTACHMENTs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrAP_ATTACHMENTs);
    }

    /**
     * Getter information
     *
     * @return CHARGE_INFOs (ListSet of ApObjChargeInfo)
     */
    @Override
    public ListSet getCHARGE_INFOs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
        return workingCopy._atrCHARGE_INFOs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrCHARGE_INFOs);
    }

    /**
     * Getter information
     *
     * @return DOM_ASSOCIATIONs (ListSet of ApObjAssociation)
     */
    @Override
    public ListSet getDOM_ASSOCIATIONs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
        return workingCopy._atrDOM_ASSOCIATIONs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrDOM_ASSOCIATIONs);
    }

    /**
     * Getter information
     *
     * @return OWNER (ApObjCustomerRef)
     */
    @Override
    public ApObjCustomerRef getOWNER() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankOWNER);
        return workingCopy._atrOWNER;
    }

    /**
     * Getter information
     *
     * @return PAYERs (ListSet of ApObjCustomerRef)
     */
    @Override
    public ListSet getPAYERs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankPAYERs);
        return workingCopy._atrPAYERs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrPAYERs);
    }

    /**
     * Getter information
     *
     * @return SUB_ASSOCIATIONs (ListSet of ApObjAssociation)
     */
    @Override
    public ListSet getSUB_ASSOCIATIONs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
        return workingCopy._atrSUB_ASSOCIATIONs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ASSOCIATIONs);
    }

    /**
     * Getter information
     *
     * @return SUB_ITEMs (ListSet of ApObjItemBO)
     */
    @Override
    public ListSet getSUB_ITEMs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
        return workingCopy._atrSUB_ITEMs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ITEMs);
    }

    /**
     * Getter information
     *
     * @return USERs (ListSet of ApObjCustomerRef)
     */
    @Override
    public ListSet getUSERs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankUSERs);
        return workingCopy._atrUSERs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(workingCopy._atrUSERs);
    }

    /**
     * Getter information
     *
     * @return LastModifierId_ (String)
     */
    @Override
    public String getLastModifierId_() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /**
     * Getter information
     *
     * @return MainItemIDs (Set of String)
     */
    @Override
    public Set getMainItemIDs() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankMainItemIDs);
        // Same rule as the list getters: an unset value reads as Collections.EMPTY_SET.
        return workingCopy._atrMainItemIDs == null
                ? Collections.EMPTY_SET
                : Collections.unmodifiableSet(workingCopy._atrMainItemIDs);
    }

    /**
     * Getter information
     *
     * @return dummyUpdate (String)
     */
    @Override
    public String getdummyUpdate() {
        ApObjEventGroupAug workingCopy = getAtrCopy(_rankdummyUpdate);
        return workingCopy._atrdummyUpdate;
    }

    /**
     * Setter information
     *
     * @param val
     *            ObjName - the primary key
     * @throws ReadOnlyAttributeException
     *             attribute may only be set while the transaction is suspended
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can change only while the transaction is suspended, and the change goes straight
        // to this object, never to a copy.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApObjEventGroup.class,
                    "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            entityState
     */
    @Override
    public void setentityState(EntityState val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            ALL_VERSIONs - List of ApVersionInterface instances
     */
    @Override
    public void setALL_VERSIONs(ListSet val) {
        // A non-null value is copied into a new TypedListSet, so later changes to the caller's
        // collection are not seen. Null is stored as null and reads back as an empty set.
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
        if (null == val) {
            workingCopy._atrALL_VERSIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApVersionInterface.class);
            tempColl.addAll(val);
            workingCopy._atrALL_VERSIONs = tempColl;

        }
        workingCopy.setDetermined(_rankALL_VERSIONs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addALL_VERSIONs(ApVersionInterface item) {
        // The read comes first so the committed value is loaded. A fresh transactional copy starts
        // with a null field and is filled from that value below.
        getAtrCopy(_rankALL_VERSIONs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
        ListSet newval = workingCopy._atrALL_VERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            // Reached for a fresh copy or an unset value. The committed elements are carried over
            // so the add applies on top of them.
            ListSet oldval = _atrALL_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrALL_VERSIONs = newval;
        workingCopy.setDetermined(_rankALL_VERSIONs, true);
        return rc;
    }

    /**
     * Setter information
     *
     * @param val
     *            APId
     */
    @Override
    public void setAPId(String val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankAPId);
        workingCopy._atrAPId = val;
        workingCopy.setDetermined(_rankAPId, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            CANCELED_VERSIONs - List of ApVersionInterface instances
     */
    @Override
    public void setCANCELED_VERSIONs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
        if (null == val) {
            workingCopy._atrCANCELED_VERSIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApVersionInterface.class);
            tempColl.addAll(val);
            workingCopy._atrCANCELED_VERSIONs = tempColl;

        }
        workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addCANCELED_VERSIONs(ApVersionInterface item) {
        getAtrCopy(_rankCANCELED_VERSIONs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCANCELED_VERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            ListSet oldval = _atrCANCELED_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrCANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
        return rc;
    }

    /**
     * Remover information
     *
     * @param item
     *            item to be removed from the list
     */
    public boolean removeCANCELED_VERSIONs(ApVersionInterface item) {
        // An unset or empty value returns false without a write, so no lock is taken and the
        // object is not enrolled.
        getAtrCopy(_rankCANCELED_VERSIONs);
        ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCANCELED_VERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            oldval = _atrCANCELED_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns false when the item is absent, yet the attribute still counts as modified.
        boolean rc = newval.remove(item);
        workingCopy._atrCANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
        return rc;

    }

    /**
     * Setter information
     *
     * @param val
     *            CLEANUP_CANCELED_VERSIONs - List of ApVersionInterface instances
     */
    @Override
    public void setCLEANUP_CANCELED_VERSIONs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        if (null == val) {
            workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApVersionInterface.class);
            tempColl.addAll(val);
            workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;

        }
        workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
        getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
        return rc;
    }

    /**
     * Remover information
     *
     * @param item
     *            item to be removed from the list
     */
    public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
        getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            oldval = _atrCLEANUP_CANCELED_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
        return rc;

    }

    /**
     * Setter information
     *
     * @param val
     *            VERSIONs - List of ApVersionInterface instances
     */
    @Override
    public void setVERSIONs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankVERSIONs);
        if (null == val) {
            workingCopy._atrVERSIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApVersionInterface.class);
            tempColl.addAll(val);
            workingCopy._atrVERSIONs = tempColl;

        }
        workingCopy.setDetermined(_rankVERSIONs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addVERSIONs(ApVersionInterface item) {
        getAtrCopy(_rankVERSIONs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankVERSIONs);
        ListSet newval = workingCopy._atrVERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            ListSet oldval = _atrVERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrVERSIONs = newval;
        workingCopy.setDetermined(_rankVERSIONs, true);
        return rc;
    }

    /**
     * Remover information
     *
     * @param item
     *            item to be removed from the list
     */
    public boolean removeVERSIONs(ApVersionInterface item) {
        getAtrCopy(_rankVERSIONs);
        ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankVERSIONs);
        ListSet newval = workingCopy._atrVERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            oldval = _atrVERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrVERSIONs = newval;
        workingCopy.setDetermined(_rankVERSIONs, true);
        return rc;

    }

    /**
     * Setter information
     *
     * @param val
     *            FirstInstallDate
     */
    @Override
    public void setFirstInstallDate(Date val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankFirstInstallDate);
        workingCopy._atrFirstInstallDate = val;
        workingCopy.setDetermined(_rankFirstInstallDate, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            MAIN_ITEM - the main item, also used as the macro lock
     */
    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            REMARKs - List of OmRemark instances
     */
    @Override
    public void setREMARKs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankREMARKs);
        if (null == val) {
            workingCopy._atrREMARKs = null;
        } else {
            ListSet tempColl = new TypedListSet(OmRemark.class);
            tempColl.addAll(val);
            workingCopy._atrREMARKs = tempColl;

        }
        workingCopy.setDetermined(_rankREMARKs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addREMARKs(OmRemark item) {
        getAtrCopy(_rankREMARKs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankREMARKs);
        ListSet newval = workingCopy._atrREMARKs;
        if (newval == null) {
            newval = new TypedListSet(OmRemark.class);
            ListSet oldval = _atrREMARKs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrREMARKs = newval;
        workingCopy.setDetermined(_rankREMARKs, true);
        return rc;
    }

    /**
     * Setter information
     *
     * @param val
     *            VALUE_CHANGEs - List of ApValueChange instances
     */
    @Override
    public void setVALUE_CHANGEs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
        if (null == val) {
            workingCopy._atrVALUE_CHANGEs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApValueChange.class);
            tempColl.addAll(val);
            workingCopy._atrVALUE_CHANGEs = tempColl;

        }
        workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addVALUE_CHANGEs(ApValueChange item) {
        getAtrCopy(_rankVALUE_CHANGEs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
        ListSet newval = workingCopy._atrVALUE_CHANGEs;
        if (newval == null) {
            newval = new TypedListSet(ApValueChange.class);
            ListSet oldval = _atrVALUE_CHANGEs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrVALUE_CHANGEs = newval;
        workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
        return rc;
    }

    /**
     * Setter information
     *
     * @param val
     *            apObjtype
     */
    @Override
    public void setapObjtype(String val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankapObjtype);
        workingCopy._atrapObjtype = val;
        workingCopy.setDetermined(_rankapObjtype, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            elementPartitionKey
     */
    @Override
    public void setelementPartitionKey(int val) {
        // The value is checked before the object joins a transaction, so a rejected value leaves
        // no copy or lock behind.
        UnknownValue.check(val);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankelementPartitionKey);
        workingCopy._atrelementPartitionKey = val;
        workingCopy.setDetermined(_rankelementPartitionKey, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            elementadditionalPartitionKeys
     */
    @Override
    public void setelementadditionalPartitionKeys(String val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
        workingCopy._atrelementadditionalPartitionKeys = val;
        workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            isSorted
     */
    @Override
    public void setisSorted(boolean val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankisSorted);
        workingCopy._atrisSorted = val;
        workingCopy.setDetermined(_rankisSorted, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            isSortedAll
     */
    @Override
    public void setisSortedAll(boolean val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankisSortedAll);
        workingCopy._atrisSortedAll = val;
        workingCopy.setDetermined(_rankisSortedAll, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            AP_ATTACHMENTs - List of ApObjAttachment instances
     */
    @Override
    public void setAP_ATTACHMENTs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
        if (null == val) {
            workingCopy._atrAP_ATTACHMENTs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjAttachment.class);
            tempColl.addAll(val);
            workingCopy._atrAP_ATTACHMENTs = tempColl;

        }
        workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addAP_ATTACHMENTs(ApObjAttachment item) {
        getAtrCopy(_rankAP_ATTACHMENTs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
        ListSet newval = workingCopy._atrAP_ATTACHMENTs;
        if (newval == null) {
            newval = new TypedListSet(ApObjAttachment.class);
            ListSet oldval = _atrAP_ATTACHMENTs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrAP_ATTACHMENTs = newval;
        workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
        return rc;
    }

    /**
     * Remover information
     *
     * @param item
     *            item to be removed from the list
     */
    public boolean removeAP_ATTACHMENTs(ApObjAttachment item) {
        getAtrCopy(_rankAP_ATTACHMENTs);
        ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
        ListSet newval = workingCopy._atrAP_ATTACHMENTs;
        if (newval == null) {
            newval = new TypedListSet(ApObjAttachment.class);
            oldval = _atrAP_ATTACHMENTs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrAP_ATTACHMENTs = newval;
        workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
        return rc;

    }

    /**
     * Setter information
     *
     * @param val
     *            CHARGE_INFOs - List of ApObjChargeInfo instances
     */
    @Override
    public void setCHARGE_INFOs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
        if (null == val) {
            workingCopy._atrCHARGE_INFOs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjChargeInfo.class);
            tempColl.addAll(val);
            workingCopy._atrCHARGE_INFOs = tempColl;

        }
        workingCopy.setDetermined(_rankCHARGE_INFOs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addCHARGE_INFOs(ApObjChargeInfo item) {
        getAtrCopy(_rankCHARGE_INFOs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
        ListSet newval = workingCopy._atrCHARGE_INFOs;
        if (newval == null) {
            newval = new TypedListSet(ApObjChargeInfo.class);
            ListSet oldval = _atrCHARGE_INFOs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrCHARGE_INFOs = newval;
        workingCopy.setDetermined(_rankCHARGE_INFOs, true);
        return rc;
    }

    /**
     * Remover information
     *
     * @param item
     *            item to be removed from the list
     */
    public boolean removeCHARGE_INFOs(ApObjChargeInfo item) {
        getAtrCopy(_rankCHARGE_INFOs);
        ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
        ListSet newval = workingCopy._atrCHARGE_INFOs;
        if (newval == null) {
            newval = new TypedListSet(ApObjChargeInfo.class);
            oldval = _atrCHARGE_INFOs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrCHARGE_INFOs = newval;
        workingCopy.setDetermined(_rankCHARGE_INFOs, true);
        return rc;

    }

    /**
     * Setter information
     *
     * @param val
     *            DOM_ASSOCIATIONs - List of ApObjAssociation instances
     */
    @Override
    public void setDOM_ASSOCIATIONs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
        if (null == val) {
            workingCopy._atrDOM_ASSOCIATIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjAssociation.class);
            tempColl.addAll(val);
            workingCopy._atrDOM_ASSOCIATIONs = tempColl;

        }
        workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addDOM_ASSOCIATIONs(ApObjAssociation item) {
        getAtrCopy(_rankDOM_ASSOCIATIONs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
        ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
        if (newval == null) {
            newval = new TypedListSet(ApObjAssociation.class);
            ListSet oldval = _atrDOM_ASSOCIATIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrDOM_ASSOCIATIONs = newval;
        workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
        return rc;
    }

    /**
     * Remover information
     *
     * @param item
     *            item to be removed from the list
     */
    public boolean removeDOM_ASSOCIATIONs(ApObjAssociation item) {
        getAtrCopy(_rankDOM_ASSOCIATIONs);
        ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
        ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
        if (newval == null) {
            newval = new TypedListSet(ApObjAssociation.class);
            oldval = _atrDOM_ASSOCIATIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrDOM_ASSOCIATIONs = newval;
        workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
        return rc;

    }

    /**
     * Setter information
     *
     * @param val
     *            OWNER
     */
    @Override
    public void setOWNER(ApObjCustomerRef val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankOWNER);
        workingCopy._atrOWNER = val;
        workingCopy.setDetermined(_rankOWNER, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            PAYERs - List of ApObjCustomerRef instances
     */
    @Override
    public void setPAYERs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankPAYERs);
        if (null == val) {
            workingCopy._atrPAYERs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
            tempColl.addAll(val);
            workingCopy._atrPAYERs = tempColl;

        }
        workingCopy.setDetermined(_rankPAYERs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addPAYERs(ApObjCustomerRef item) {
        getAtrCopy(_rankPAYERs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankPAYERs);
        ListSet newval = workingCopy._atrPAYERs;
        if (newval == null) {
            newval = new TypedListSet(ApObjCustomerRef.class);
            ListSet oldval = _atrPAYERs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrPAYERs = newval;
        workingCopy.setDetermined(_rankPAYERs, true);
        return rc;
    }

    /**
     * Setter information
     *
     * @param val
     *            SUB_ASSOCIATIONs - List of ApObjAssociation instances
     */
    @Override
    public void setSUB_ASSOCIATIONs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
        if (null == val) {
            workingCopy._atrSUB_ASSOCIATIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjAssociation.class);
            tempColl.addAll(val);
            workingCopy._atrSUB_ASSOCIATIONs = tempColl;

        }
        workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addSUB_ASSOCIATIONs(ApObjAssociation item) {
        getAtrCopy(_rankSUB_ASSOCIATIONs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
        ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
        if (newval == null) {
            newval = new TypedListSet(ApObjAssociation.class);
            ListSet oldval = _atrSUB_ASSOCIATIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrSUB_ASSOCIATIONs = newval;
        workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
        return rc;
    }

    /**
     * Remover information
     *
     * @param item
     *            item to be removed from the list
     */
    public boolean removeSUB_ASSOCIATIONs(ApObjAssociation item) {
        getAtrCopy(_rankSUB_ASSOCIATIONs);
        ListSet oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
        ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
        if (newval == null) {
            newval = new TypedListSet(ApObjAssociation.class);
            oldval = _atrSUB_ASSOCIATIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrSUB_ASSOCIATIONs = newval;
        workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
        return rc;

    }

    /**
     * Setter information
     *
     * @param val
     *            SUB_ITEMs - List of ApObjItemBO instances
     */
    @Override
    public void setSUB_ITEMs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
        if (null == val) {
            workingCopy._atrSUB_ITEMs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjItemBO.class);
            tempColl.addAll(val);
            workingCopy._atrSUB_ITEMs = tempColl;

        }
        workingCopy.setDetermined(_rankSUB_ITEMs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addSUB_ITEMs(ApObjItemBO item) {
        getAtrCopy(_rankSUB_ITEMs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
        ListSet newval = workingCopy._atrSUB_ITEMs;
        if (newval == null) {
            newval = new TypedListSet(ApObjItemBO.class);
            ListSet oldval = _atrSUB_ITEMs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrSUB_ITEMs = newval;
        workingCopy.setDetermined(_rankSUB_ITEMs, true);
        return rc;
    }

    /**
     * Setter information
     *
     * @param val
     *            USERs - List of ApObjCustomerRef instances
     */
    @Override
    public void setUSERs(ListSet val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankUSERs);
        if (null == val) {
            workingCopy._atrUSERs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
            tempColl.addAll(val);
            workingCopy._atrUSERs = tempColl;

        }
        workingCopy.setDetermined(_rankUSERs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the list
     */
    public boolean addUSERs(ApObjCustomerRef item) {
        getAtrCopy(_rankUSERs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankUSERs);
        ListSet newval = workingCopy._atrUSERs;
        if (newval == null) {
            newval = new TypedListSet(ApObjCustomerRef.class);
            ListSet oldval = _atrUSERs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrUSERs = newval;
        workingCopy.setDetermined(_rankUSERs, true);
        return rc;
    }

    /**
     * Setter information
     *
     * @param val
     *            LastModifierId_ - the id of the last modifier
     */
    @Override
    public void setLastModifierId_(String val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Setter information
     *
     * @param val
     *            MainItemIDs - Set of String
     */
    @Override
    public void setMainItemIDs(Set val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankMainItemIDs);
        if (null == val) {
            workingCopy._atrMainItemIDs = null;
        } else {
            Set tempColl = new TypedSet(String.class);
            tempColl.addAll(val);
            workingCopy._atrMainItemIDs = tempColl;

        }
        workingCopy.setDetermined(_rankMainItemIDs, true);
    }

    /**
     * Adder information
     *
     * @param item
     *            item to be added to the set
     */
    public boolean addMainItemIDs(String item) {
        getAtrCopy(_rankMainItemIDs);
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankMainItemIDs);
        Set newval = workingCopy._atrMainItemIDs;
        if (newval == null) {
            newval = new TypedSet(String.class);
            Set oldval = _atrMainItemIDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrMainItemIDs = newval;
        workingCopy.setDetermined(_rankMainItemIDs, true);
        return rc;
    }

    /**
     * Setter information
     *
     * @param val
     *            dummyUpdate
     */
    @Override
    public void setdummyUpdate(String val) {
        ApObjEventGroupAug workingCopy = setAtrCopy(_rankdummyUpdate);
        workingCopy._atrdummyUpdate = val;
        workingCopy.setDetermined(_rankdummyUpdate, true);
    }

    // Lock key support
    // ---------------------------------

    private transient byte[] _lockKey = null;
    /**
     * Reference to data manager
     */
    static DataManager _dataManager;
    private static int _classSortId = -1;

    /**
     * Internal. Return the marshalled lock key, computed on first use.
     *
     * @return marshalled lock key
     */
    public byte[] getMarshalledKey() {
        // Marshalled once and kept. setPrimaryKey(null) calls this first so the lock key outlives
        // the key.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Get primary key of this object
     *
     * @return primary key
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set primary key
     * @param pk primary key, or null to clear it
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Only String keys are accepted; any other type throws EpiIllegalArgumentException.
        // Clearing the key does not touch the cache, and callers remove the entry themselves.
        if (null == pk) {
            if (_lockKey == null) {
                // marshal the key before it is cleared
                getMarshalledKey();
            }
            _atrObjName = null;
        } else
        if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Flags of attributes currently being read from storage. The array is also
     * the monitor guarding concurrent reads.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    /**
     * Internal. Get sort ID of this class for XIDs.
     *
     * @return Sort ID of this class
     */
    public int getClassSortIdForXA() {
        // Computed once and shared by all instances; a value below 1 means no id has been assigned
        // yet.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                        this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * readingSession, readingCounter and deadlocks are guarded by _beingRead. cimInvalidationTime
     * and cimDeleted hold an invalidate deferred while a read is in progress.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the object within the current transaction. Without an active transaction it only
     * logs a warning and returns.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApObjEventGroup.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def
                    .get(22, tran.getTransactionStatusName(), tran
                            .getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // Already enrolled in this session's transaction, so the object is deleted in place.
            // The lock is already held, and only existing objects go through onRemove, with the
            // modifier id captured under monitor.
            if ((null != _transaction)
                    && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // read Modifier Id only for CIM
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // Not yet enrolled: the lock is taken and onRemove runs before the object joins the
        // transaction. _transaction is set directly without a copy, so internalRemove takes its
        // plain delete branch.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApObjEventGroup.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
        }
        // Here, as in lockObtain with getAtrCopy and in releaseObtain, _beingRead is taken before
        // monitor. Taking them the other way round could deadlock with a reader.
        synchronized (_beingRead) {
            // do not invalidate current committed value while it is being read
            if (readingSession != null) {
                // Only the latest invalidation time is kept, and a deletion flag once set stays
                // set until the replay. Example: times 200 then 150 keep 200, and a deleted=true
                // arriving at 150 after that still sets the flag.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {
                // An object enrolled in a transaction cannot be invalidated; the caller gets
                // ConcurrentUpdateException.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A newer time advances the modification time. An older or equal time is ignored
                // unless it reports a deletion, which is applied regardless.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm; // exact value is unimportant
                } else if (!deleted) {
                    return;
                }
                Arrays.fill(_determined, false); // allow cache lookup
                // A deleted object leaves the cache and loses its key. Its lock key stays
                // available because setPrimaryKey marshals it before clearing.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    // DataManager methods
    // ---------------------

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // An Intermediate carries the time its data was loaded. Data not newer than the last
        // modification or invalidation is dropped and ZERO_ATRS is returned, so an older query
        // cannot overwrite fresher state. Example: with _modificationTm at 1000, a load time of
        // 1000 is dropped and 1001 is mapped. Other sources are mapped without a time check.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // Only the first element's type and load time are checked, so the array must not be empty.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = new Object[]{this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute from storage into this object's committed field. monitor is held during
     * the whole read, so other threads touching this object wait until it is done.
     */
    private void obtain(int rank) {
        if (null == _atrObjName) {
            // no primary key - nothing to read from storage
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // The being-read flag stops a second read of the same rank when reading this attribute
            // leads back to it on the same thread. monitor is reentrant, so the nested call
            // reaches this line and returns without a value.
            if (_determined[rank] || isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApObjEventGroup: obtaining value for "
                        + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // guarantee comittable (slightly before modification) time
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            // this value has been filled by another session
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(),
                                _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg
                        .def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared even when the read fails, so a later call can retry.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Marks this session as the one reading committed values. Another session waits until that
     * reader finishes or _waitInObtain milliseconds pass, and then gets
     * BackwardChainingDeadlockException. The same session may re-enter, and readingCounter counts
     * the nesting.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                BackwardChainingDeadlockException error = null;
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // wait until the other session finishes reading or the timeout expires
                    do {
                        // Each wait may last the full _waitInObtain even when it starts just
                        // before the deadline, so the total can approach twice the timeout. With
                        // 1000, a wake at 999 ms followed by a full wait ends near 1999 ms. A
                        // timeout of 0 makes the single wait block until notifyAll.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null
                            && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    error = new BackwardChainingDeadlockException(currSess
                            .toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Also reached when the other reader finished in time; this session then takes over
            // the read slot.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Kept only when warnings are logged. The failing session throws without incrementing
     * readingCounter, so the list is reported by the reading session when its last releaseObtain
     * runs.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Must pair with each successful lockObtain; a call without one drives readingCounter below
     * zero.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // An invalidate that arrived during the read was only recorded, and it is replayed
                // now. readingSession is cleared first; otherwise invalidate would record it again
                // instead of applying it. _beingRead is still held, so no new read can start
                // before the replay. The fields are reset in finally so that a
                // ConcurrentUpdateException from invalidate is not replayed a second time.
                if (cimInvalidationTime > 0) { // CIM arrived during object read
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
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
     * Add cardinality constraint for the object. This would be a cardinality
     * condition associated with the <b>current</b> object. If the object is updated before
     * commit, the constraint cardinality checking procedure will be triggered.
     *
     * @param type constraint type
     * @param expr epl expression to be used for cardinality checks
     * @param passback any information to be passed to the CardinalityConstraintHandler
     * for processing upon constraint failure.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        // Without bind parameters, the shared empty array is passed.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add cardinality constraint for the object. This would be a cardinality
     * condition associated with the <b>current</b> object. If the object is updated before
     * commit, the constraint cardinality checking procedure will be triggered.
     *
     * @param type constraint type
     * @param expr  epl expression to be used for cardinality checks
     * @param dmap data mapping to be used for this constraint
     * @param passback any information to be passed to the CardinalityConstraintHandler
     * for processing upon constraint failure.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add cardinality constraint for the object. This would be a cardinality
     * condition associated with the <b>current</b> object. If the object is updated before
     * commit, the constraint cardinality checking procedure will be triggered.
     *
     * @param type constraint type
     * @param expr  epl expression to be used for cardinality checks
     * @param dmap data mapping to be used for this constraint
     * @param passback any information to be passed to the CardinalityConstraintHandler
     * for processing upon constraint failure.
     * @param bindParamsForCardinalityConstraint provides values for bind parameters
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // A new object gets no constraint. Unlike the setters, a missing transaction throws
        // NotInTransactionException instead of only warning.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("ApObjEventGroup.addCardinalityConstraint: add to "
                    + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    // Internals
    // ---------
    private void internalRemove() {
        // For a new object, rollback drops it from the cache, clears its key and releases the
        // implicit lock. The new flag is set again afterwards, so remove() sees a new object and
        // skips onRemove.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            // the object is already updated in this transaction
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    // Populator support
    // -------------------

    public Attribute[] getDeterminedAttributes() {
        // Two passes: first count, then fill an array of exactly that size in rank order. The fill
        // loop stops once every entry is placed.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute is still unknown to this session. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    // Being-read flag methods
    // ---------------------------------

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    // Determined flag methods
    // -----------------------

    public Object getConstraints_() {
        return this;
    }

    /**
     * Follows getAtrCopy's visibility rule: the owner sees its copy's flag for attributes it
     * modified. A null attribute throws EpiIllegalArgumentException. This never reads from
     * storage.
     */
    public boolean isDetermined(Attribute atr) {
        if (null == atr) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            boolean ownsNonNullTxn = (_transaction != null
                    && _transaction.checkTransactionIsolation(gsc));
            ApObjEventGroupAug workingCopy = this;
            if (ownsNonNullTxn && (_copy != null)
                    && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    // Determined flag setter.
    // -----------------------

    public void setUndetermined(Attribute atr) {
        if (null == atr) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // When the owning transaction drops its change, its counter goes back to zero, and
            // reads and commit use the committed value again. Otherwise the committed value is
            // forgotten and read again on next access.
            if (_transaction != null && _copy != null
                    && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                // the owning transaction drops its modification
                _modified[rank] = 0;
            } else {
                // otherwise the committed value is cleared
                _determined[rank] = false;
                // ObjName at rank 0 keeps its key. Ranks without a field here, such as 1 or 8,
                // only lose their flag. elementPartitionKey resets to 0.
                switch (rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankALL_VERSIONs:
                        _atrALL_VERSIONs = null;
                        break;
                    case _rankAPId:
                        _atrAPId = null;
                        break;
                    case _rankCANCELED_VERSIONs:
                        _atrCANCELED_VERSIONs = null;
                        break;
                    case _rankCLEANUP_CANCELED_VERSIONs:
                        _atrCLEANUP_CANCELED_VERSIONs = null;
                        break;
                    case _rankVERSIONs:
                        _atrVERSIONs = null;
                        break;
                    case _rankFirstInstallDate:
                        _atrFirstInstallDate = null;
                        break;
                    case _rankMAIN_ITEM:
                        _atrMAIN_ITEM = null;
                        break;
                    case _rankREMARKs:
                        _atrREMARKs = null;
                        break;
                    case _rankVALUE_CHANGEs:
                        _atrVALUE_CHANGEs = null;
                        break;
                    case _rankapObjtype:
                        _atrapObjtype = null;
                        break;
                    case _rankelementPartitionKey:
                        _atrelementPartitionKey = 0;
                        break;
                    case _rankelementadditionalPartitionKeys:
                        _atrelementadditionalPartitionKeys = null;
                        break;
                    case _rankisSorted:
                        _atrisSorted = false;
                        break;
                    case _rankisSortedAll:
                        _atrisSortedAll = false;
                        break;
                    case _rankAP_ATTACHMENTs:
                        _atrAP_ATTACHMENTs = null;
                        break;
                    case _rankCHARGE_INFOs:
                        _atrCHARGE_INFOs = null;
                        break;
                    case _rankDOM_ASSOCIATIONs:
                        _atrDOM_ASSOCIATIONs = null;
                        break;
                    case _rankOWNER:
                        _atrOWNER = null;
                        break;
                    case _rankPAYERs:
                        _atrPAYERs = null;
                        break;
                    case _rankSUB_ASSOCIATIONs:
                        _atrSUB_ASSOCIATIONs = null;
                        break;
                    case _rankSUB_ITEMs:
                        _atrSUB_ITEMs = null;
                        break;
                    case _rankUSERs:
                        _atrUSERs = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankMainItemIDs:
                        _atrMainItemIDs = null;
                        break;
                    case _rankdummyUpdate:
                        _atrdummyUpdate = null;
                        break;
                } // switch
            }
        }
    }

    /**
     * Forgets all committed values so they are read again, immediately unless lazily is set. The
     * refresh is skipped if an invalidate or commit in the same or a later millisecond already set
     * the modification time. Example: with _modificationTm at 3000 and the clock at 3000, it
     * returns without clearing anything.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApObjEventGroup.refresh(" + lazily
                    + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            if (_modificationTm >= currTm)
             {
                return; // concurrent invalidate is using the same value
            }
            _modificationTm = currTm;
            _refreshTm = currTm; // exact value is unimportant
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Read under monitor, so other threads wait for the whole read.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def
                            .get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    // Modified flag methods used only internal to class
    // -------------------------------------------------

    /**
     * Flag indicating which attributes have been modified in this transaction.
     * An attribute should be read from the copy if it has been modified but not
     * otherwise.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * Changed under monitor, except in the keyed constructor, where no other thread can see the
     * object yet.
     */
    private transient Transaction _transaction;
    private transient ApObjEventGroupAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    // Transaction behavior methods
    // ----------------------------
    // These methods are called by the transaction.

    private transient long _modificationTm = 0;

    /**
     * Volatile because getRefreshTm_ reads it without taking monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Only a new object is put in the cache under its key just before commit.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Publishes the transaction's changes into the committed fields; _transaction must be non-null
     * on entry. The modification time only moves forward. The lock owner is read before
     * _transaction is cleared because the unlock after monitor needs it.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ApObjEventGroup: " + _id()
                    + " is being committed at " + commitTime);
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient()
                    && _copy != null) {
                // Take modified values from the transactional copy.
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankALL_VERSIONs] != 0) {
                    _atrALL_VERSIONs = _copy._atrALL_VERSIONs;
                }
                if (_modified[_rankAPId] != 0) {
                    _atrAPId = _copy._atrAPId;
                }
                if (_modified[_rankCANCELED_VERSIONs] != 0) {
                    _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
                }
                if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0) {
                    _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
                }
                if (_modified[_rankVERSIONs] != 0) {
                    _atrVERSIONs = _copy._atrVERSIONs;
                }
                if (_modified[_rankFirstInstallDate] != 0) {
                    _atrFirstInstallDate = _copy._atrFirstInstallDate;
                }
                if (_modified[_rankMAIN_ITEM] != 0) {
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                }
                if (_modified[_rankREMARKs] != 0) {
                    _atrREMARKs = _copy._atrREMARKs;
                }
                if (_modified[_rankVALUE_CHANGEs] != 0) {
                    _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
                }
                if (_modified[_rankapObjtype] != 0) {
                    _atrapObjtype = _copy._atrapObjtype;
                }
                if (_modified[_rankelementPartitionKey] != 0) {
                    _atrelementPartitionKey = _copy._atrelementPartitionKey;
                }
                if (_modified[_rankelementadditionalPartitionKeys] != 0) {
                    _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
                }
                if (_modified[_rankisSorted] != 0) {
                    _atrisSorted = _copy._atrisSorted;
                }
                if (_modified[_rankisSortedAll] != 0) {
                    _atrisSortedAll = _copy._atrisSortedAll;
                }
                if (_modified[_rankAP_ATTACHMENTs] != 0) {
                    _atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs;
                }
                if (_modified[_rankCHARGE_INFOs] != 0) {
                    _atrCHARGE_INFOs = _copy._atrCHARGE_INFOs;
                }
                if (_modified[_rankDOM_ASSOCIATIONs] != 0) {
                    _atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs;
                }
                if (_modified[_rankOWNER] != 0) {
                    _atrOWNER = _copy._atrOWNER;
                }
                if (_modified[_rankPAYERs] != 0) {
                    _atrPAYERs = _copy._atrPAYERs;
                }
                if (_modified[_rankSUB_ASSOCIATIONs] != 0) {
                    _atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs;
                }
                if (_modified[_rankSUB_ITEMs] != 0) {
                    _atrSUB_ITEMs = _copy._atrSUB_ITEMs;
                }
                if (_modified[_rankUSERs] != 0) {
                    _atrUSERs = _copy._atrUSERs;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankMainItemIDs] != 0) {
                    _atrMainItemIDs = _copy._atrMainItemIDs;
                }
                if (_modified[_rankdummyUpdate] != 0) {
                    _atrdummyUpdate = _copy._atrdummyUpdate;
                }
                // Everything written in the transaction is now known, so it is not read from
                // storage again.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true); // set determined
                        // attributes for
                        // transaction updates
                    }
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Released only after monitor is left, matching setAtrCopy, which takes the lock outside
        // monitor.
        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transaction's changes by dropping the copy; the committed fields of an existing
     * object were never touched. A new object leaves the cache and loses its key. _transaction
     * must be non-null on entry.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log
                    .debug("ApObjEventGroup: " + _id()
                            + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) {
                // a new object is dropped from the cache and loses its key
                boolean isTransient = getTransient();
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

    // Accessor support methods
    // ------------------------

    private ApObjEventGroupAug setAtrCopy(int attribute) {
        // Chooses where a write goes, and enrols the object in the current transaction on its
        // first write. Writes go straight to this object when there is no primary key, while the
        // transaction is suspended, or when no transaction is active (after a warning). In those
        // cases they change the committed value seen by every session.
        if (_atrObjName == null) {
            // no primary key - don't have to deal with transaction
            return this;
        }
        if (Transaction.isSuspended()) {
            // load attribute from cache
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // Every later write by the owning transaction only bumps the modification counter and
            // returns the existing copy.
            if (_transaction != null
                    && _transaction.checkTransactionIsolation(tran)) {
                // the object is already in this transaction
                return getModifiedCopy(attribute);
            }
        }
        // The implicit lock is taken outside monitor. Waiting for it up to _waitTimeout while
        // holding monitor would block the lock holder's commit or rollback, which need monitor
        // before they release the lock.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApObjEventGroupAug newObj;
        synchronized (monitor) {
            // putInTransaction throws ConcurrentUpdateException if another transaction enrolled
            // the object between the check above and this point.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // read Modifier Id only for CIM
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else {
                        // A lazy refresh only clears the determined flags. needRefresh reaches
                        // onSetAtr as false only on this path, after the flags have been cleared
                        // here.
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }
        // New objects skip the modifier check; their modifier id comes from onCreate in the
        // constructor.
        if (!isNew()) {
            String newModifierId =
                    LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (null != newModifierId) {
                // The returned id is stored in the working copy and counted as modified, so commit
                // copies it into the committed field along with the other changes.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Returns the instance whose field holds the value this session should see. That is the
     * transactional copy only for the owning transaction and only for attributes it has modified;
     * otherwise it is this object with the committed value, read from storage on first use. The
     * lockObtain/releaseObtain pair brackets the whole lookup, so an invalidate arriving meanwhile
     * is deferred until the read is finished.
     */
    private ApObjEventGroupAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            // Only the owning transaction sees the modified copy.
            if ((_copy != null && _transaction != null)) {
                if (_transaction.checkTransactionIsolation(gsc)) {
                    ownsNonNullTxn = true;
                    if (_modified[attribute] != 0) {
                        return _copy;
                    }
                }
            }
            else {
                // The read hook runs only when no transaction holds a copy and the object is not
                // new.
                if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }
            }
            if (!isDetermined(attribute)) {
                if (isNew()) {
                    // a newly created object has nothing to read -
                    // the attribute keeps its default value
                    setDetermined(attribute, true);
                } else {
                    // read attribute from data manager
                    obtain(attribute);
                }
            }
            return this;
        }
        }
        finally {
            // Runs even when obtain throws, so the reading count always returns to zero and
            // waiting sessions are woken.
            releaseObtain();
    }
    }

    // For use by infrastructure
    // -------------------------

    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Unlike the getters, this neither checks which session owns the copy nor reads from storage.
     * An undetermined id gives null.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if ((_copy != null)
                    && (_modified[_rankLastModifierId_] != 0)) {
                return _copy._atrLastModifierId_;
            }
            else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            else {
                return null;
            }
        }
    }

    /**
     * Returns null while another session holds the read slot, instead of waiting. Sessions are
     * compared by reference here.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            else return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed id, never the transaction's copy, and reads it from storage if needed.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        }
        finally {
            releaseObtain();
        }
    }

    /**
     * Goes through getMAIN_ITEM, so the owning transaction sees its own uncommitted main item. The
     * cast requires a PersistentInv.
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * Same rules as getRawLastModifierId_. The value must be a PersistentInv, or the cast throws
     * ClassCastException.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            if ((_copy != null)
                    && (_modified[_rankMAIN_ITEM] != 0)) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            else if (_determined[_rankMAIN_ITEM]) {
                return (PersistentInv) _atrMAIN_ITEM;
            }
            else {
                return null;
            }
        }
    }

    /**
     * Like invalidate, but never deferred and never forced. It is skipped while a read is in
     * progress, when the time is not newer, and for new, deleted or enrolled objects.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return; // don't allow simulated invalidation while instance is being read
            }
            synchronized (monitor) {
                if (_modificationTm >= tm) {
                    return; // invalidation is already done
                }
                if (isNew() || isDeleted() || _transaction != null) {
                    return; // no simulated invalidation is allowed
                }
                // simulated invalidation
                _modificationTm = tm;
                _refreshTm = tm; // exact value is unimportant
                Arrays.fill(_determined, false); // allow cache lookup
            }

        }
    }

    // Used internally
    // ---------------

    public Attribute[] getModifiedAttributes() {
        // Same two-pass count and fill as getDeterminedAttributes, over the modification counters.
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
        return _transaction != null
                && _transaction.checkTransactionIsolation();
    }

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

    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Enrols the object; a second transaction gets ConcurrentUpdateException. A new object gets no
     * copy, so its writes go to this object. An existing one gets an empty copy whose fields the
     * setters fill attribute by attribute.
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
            _copy = new ApObjEventGroupAug();
            _transaction.update(this);
        }
    }

    /**
     * Counts rather than flags: each write adds one, and any non-zero value means modified.
     * Returns this object when there is no copy, as for new objects.
     */
    private ApObjEventGroupAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    static {
        // Registers the factory with the cache shared with ApObjItemAug. _dataManager must be set
        // before any object reads, and _waitInObtain is the read wait used by lockObtain.
        CacheUtility.register(ApObjEventGroupAug.class,
                _cache, new Factory(), false);
        // initialize data manager
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    // Locking support
    // ---------------
    private transient LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Maximum wait for the implicit lock, read once when the class loads.
     */
    static final int _waitTimeout;

    static {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * On failure, the transaction is marked rollback-only when the data manager asks for it.
     * ConcurrentUpdateException is always thrown, with this object's id appended.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg
                    .def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // Debugging support
    // -----------------

    public String attributeValues() {
        return new StringBuilder()
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState)
                .append("\n")
                .append("   ALL_VERSIONs = ").append(_atrALL_VERSIONs)
                .append("\n")
                .append("   APId = ").append(_atrAPId).append("\n")
                .append("   CANCELED_VERSIONs = ")
                .append(_atrCANCELED_VERSIONs).append("\n")
                .append("   CLEANUP_CANCELED_VERSIONs = ")
                .append(_atrCLEANUP_CANCELED_VERSIONs).append("\n")
                .append("   VERSIONs = ").append(_atrVERSIONs)
                .append("\n")
                .append("   FirstInstallDate = ")
                .append(_atrFirstInstallDate).append("\n")
                .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM)
                .append("\n")
                .append("   REMARKs = ").append(_atrREMARKs).append("\n")
                .append("   VALUE_CHANGEs = ").append(_atrVALUE_CHANGEs)
                .append("\n")
                .append("   apObjtype = ").append(_atrapObjtype)
                .append("\n")
                .append("   elementPartitionKey = ")
                .append(_atrelementPartitionKey).append("\n")
                .append("   elementadditionalPartitionKeys = ")
                .append(_atrelementadditionalPartitionKeys).append("\n")
                .append("   isSorted = ").append(_atrisSorted)
                .append("\n")
                .append("   isSortedAll = ").append(_atrisSortedAll)
                .append("\n")
                .append("   AP_ATTACHMENTs = ").append(_atrAP_ATTACHMENTs)
                .append("\n")
                .append("   CHARGE_INFOs = ").append(_atrCHARGE_INFOs)
                .append("\n")
                .append("   DOM_ASSOCIATIONs = ").append(_atrDOM_ASSOCIATIONs)
                .append("\n")
                .append("   OWNER = ").append(_atrOWNER).append("\n")
                .append("   PAYERs = ").append(_atrPAYERs).append("\n")
                .append("   SUB_ASSOCIATIONs = ")
                .append(_atrSUB_ASSOCIATIONs).append("\n")
                .append("   SUB_ITEMs = ").append(_atrSUB_ITEMs)
                .append("\n")
                .append("   USERs = ").append(_atrUSERs).append("\n")
                .append("   MainItemIDs = ").append(_atrMainItemIDs)
                .append("\n")
                .append("   dummyUpdate = ").append(_atrdummyUpdate)
                .append("\n")
                .append("}").toString();
    }

    /**
     * For use by tools only
     *
     * @return dump of object to the string
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy is dumped only while a transaction holds one.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * For use by tools only
     *
     * @param dumpMap - JDOM dump Data Map if available, NULL otherwise
     * @return JDOM dump of object
     * @throws java.lang.Throwable
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(
                this, _copy, dumpMap, "ApObjEventGroup");
    }

    /**
     * Return the macro lock referenced by this persistent object.
     *
     * @return the MAIN_ITEM business object that serves as the macro lock.
     */
    @Override
    public Persistent getMacroLock() {
        // Goes through getMAIN_ITEM, so the visibility rules of the getters apply.
        return getMAIN_ITEM();
    }

    /**
     * Setting the macro lock is not supported; it is always MAIN_ITEM.
     *
     * @param val - Business object to set as macro lock
     */
    @Override
    public void setMacroLock(Persistent val) {
        // Always throws. The macro lock follows MAIN_ITEM and changes only through setMAIN_ITEM.
        throw new EpiUnsupportedOperationException(
                Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    /**
     * Get the object ID for logging purposes.
     *
     * @return ID that describes object
     */
    private String _id() {
        // A cleared key prints as null.
        return "ApObjEventGroup[" + getPrimaryKey() + "]";
    }

    /**
     * return the primary key as a string
     */
    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ApObjEventGroupAug)) {
            return false;
        }
        ApObjEventGroupAug instance = (ApObjEventGroupAug) obj;
        // Keyed objects are equal when their keys are. If either key is null, the superclass
        // equals decides, which is also the case for an object whose key a delete has cleared.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
