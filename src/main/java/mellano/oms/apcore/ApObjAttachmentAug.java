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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApObjAttachmentAug
    extends ApObjAttachment
    implements ApObjAttachmentAugInt, DebugObject, XmlDebugObject, PersistentInv
    {

    private static final Log log = LogManagerFactory.get().find(ApObjAttachment.class);

    private static InternalObjectCache _cache = ApObjAug.getCache();

    private transient int _hashcode;

    /**
     * Ranks index _atrs, _determined, _modified and _beingRead. Ranks 1, 8 to 10 and 13 have no
     * field in this class.
     */
    private static final Attribute [] _atrs = Attribute.getAttributes(ApObjAttachment.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankALL_VERSIONs = 3;
    private static final int _rankAPId = 4;
    private static final int _rankCANCELED_VERSIONs = 5;
    private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;
    private static final int _rankVERSIONs = 7;
    private static final int _rankFirstInstallDate = 11;
    private static final int _rankMAIN_ITEM = 12;
    private static final int _rankREMARKs = 14;
    private static final int _rankVALUE_CHANGEs = 15;
    private static final int _rankapObjtype = 16;
    private static final int _rankelementPartitionKey = 17;
    private static final int _rankelementadditionalPartitionKeys = 18;
    private static final int _rankisSorted = 19;
    private static final int _rankisSortedAll = 20;
    private static final int _rankLastModifierId_ = 21;

    // getCache
    //     Return the cache for this class.
    // parameters:
    // return: the cache
    public static InternalObjectCache getCache()
        {
        return _cache;
        }

    private static class Factory
        implements ObjectFactory
        {
        // create
        //     Create a new object of the desired class whose primary key is pk.
        // Parameters:
        //     pk: Primary key of the object.
        // Return value:
        //     The created object.
        // Exceptions:
        //     DataManagerException
        public BusinessObject create(final Serializable pk)
            throws DataManagerException
            {
            // A null key gives an uncached object with no key. Any other key goes through the
            // caching constructor, which throws on a duplicate.
            if (pk == null)
                {
                return new ApObjAttachmentAug();
                }

            return new ApObjAttachmentAug(pk);
            }
        }

    private String _atrObjName;
    private EntityState _atrentityState;
    private ListSet _atrALL_VERSIONs;
    private String _atrAPId;
    private ListSet _atrCANCELED_VERSIONs;
    private ListSet _atrCLEANUP_CANCELED_VERSIONs;
    private ListSet _atrVERSIONs;
    private Date _atrFirstInstallDate;
    private ApObjItem _atrMAIN_ITEM;
    private ListSet _atrREMARKs;
    private ListSet _atrVALUE_CHANGEs;
    private String _atrapObjtype;
    /**
     * The initial value, Integer.MIN_VALUE + 1, marks the partition key as unknown.
     */
    private int _atrelementPartitionKey = -2147483647; // unknown value
    private String _atrelementadditionalPartitionKeys;
    private boolean _atrisSorted;
    private boolean _atrisSortedAll;
    private String _atrLastModifierId_;

    private transient Object monitor = new Object();

    // constructors
    private ApObjAttachmentAug()
        {
        // Used for transactional copies and by the Factory with a null key. Such objects are never
        // added to the cache here, and their hash comes from super.hashCode.
        _hashcode = super.hashCode();
        }

    private ApObjAttachmentAug(final Serializable pk)
        throws DataManagerException
        {
        if (log.canLogDebug())
            {
            log.debug("ApObjAttachment: creating object "+pk);
            }

        // The primary key is set before the cache insert, so the hash and the duplicate message
        // use the new key.
        setPrimaryKey(pk);
        // The hash is fixed from the key here and never changes, so the object stays findable in
        // hashed collections after remove or invalidate clears its key.
        _hashcode = pk.hashCode();
        synchronized (_cache)
            {
            // A second object with the same key is refused, and the message names the one already
            // cached.
            if (! _cache.addNew(pk, this))
                {
                Object obj = _cache.find(pk);
                String msg =
                    Msg.def.get(45,
                                   (obj==null ? "[NEW]" : obj.toString()),
                                   pk.toString());
                throw new DataManagerException(msg);
                }
            }

        // During a suspended transaction the object is being loaded. It is cached and registered
        // as loaded, not as new.
        if (Transaction.isSuspended())
            {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
            }

        final EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        final Transaction tran =
            gsc.getTransaction();

        // With no active transaction the object is cached but never registered as new, so no
        // commit will store it.
        if (!tran.getActiveTransaction())
            {
            String msg = Msg.def.get(55,
                                        tran.getTransactionStatusName(),
                                        tran.getJ2EETransactionStatusName(),
                                        _id(),
                                        "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk,this);
            return;
            }

        // The lock is taken before entering the transaction. A lock failure leaves the object
        // cached but outside any transaction.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // A modifier id issued on create is counted as modified, so it appears in
        // getModifiedAttributes.
        final String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null)
            {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
            }
        }

    public String getObjName()
        {
        return _atrObjName;
        }

    /**
     * Writable only while loading. setPrimaryKey is the other way to change the key.
     */
    public void setObjName(final String val)
        throws ReadOnlyAttributeException
        {
        // ObjName is the primary key for this object.  It can not be changed
        // dynamically, but can be changed during load.
        if (!Transaction.isSuspended())
            {
            throw new ReadOnlyAttributeException(ApObjAttachment.class, "ObjName");
            }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
        }

    public EntityState getentityState()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankentityState);

        return workingCopy._atrentityState;
        }

    public void setentityState(final EntityState val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankentityState);

        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
        }

    /**
     * Returns a read-only view, or the shared empty set when null, so callers change the attribute
     * only through set, add or remove.
     */
    public ListSet getALL_VERSIONs()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankALL_VERSIONs);

        return workingCopy._atrALL_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
        }

    /**
     * The given set is copied into a new TypedListSet, so later changes to the caller's set do not
     * reach the attribute. null stores null.
     */
    @SuppressWarnings("unchecked")
    public void setALL_VERSIONs(final ListSet val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankALL_VERSIONs);

        if (val == null)
            {
            workingCopy._atrALL_VERSIONs = null;
            }
        else
            {
            final ListSet tempColl = new TypedListSet(ApVersionInterface.class);

            tempColl.addAll(val);

            workingCopy._atrALL_VERSIONs = tempColl;
            }

        workingCopy.setDetermined(_rankALL_VERSIONs, true);
        }

    public boolean addALL_VERSIONs(final ApVersionInterface item)
        {
        // Ensure the value is up to date (faulted)
        // Ensures object is faulted in.
        getAtrCopy(_rankALL_VERSIONs);
        // A null field here means this transaction has not yet touched the collection, because the
        // copy starts with all fields null. The new set is then seeded from the committed value in
        // this, which the getAtrCopy call above has faulted in. In the creation case workingCopy
        // is this, so seeding from its own null field gives an empty set.
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
        ListSet newval = workingCopy._atrALL_VERSIONs;

        if (newval == null)
            {
            newval = new TypedListSet(ApVersionInterface.class);

            final ListSet oldval = _atrALL_VERSIONs;

            if (oldval != null)
                {
                newval.addAll(oldval);
                }
            }

        final boolean rc;

        rc = newval.add(item);

        // Stored on every call, even when add returned false, so the attribute counts as modified
        // in any case.
        workingCopy._atrALL_VERSIONs = newval;
        workingCopy.setDetermined(_rankALL_VERSIONs, true);

        return rc;
        }

    
    public String getAPId()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankAPId);

        return workingCopy._atrAPId;
        }

    public void setAPId(final String val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankAPId);

        workingCopy._atrAPId = val;
        workingCopy.setDetermined(_rankAPId, true);
        }

    public ListSet getCANCELED_VERSIONs()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);

        return workingCopy._atrCANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
        }

    @SuppressWarnings("unchecked")
    public void setCANCELED_VERSIONs(final ListSet val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);

        if (val == null)
            {
            workingCopy._atrCANCELED_VERSIONs = null;
            }
        else
            {
            final ListSet tempColl = new TypedListSet(ApVersionInterface.class);

            tempColl.addAll(val);

            workingCopy._atrCANCELED_VERSIONs = tempColl;
            }

        workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
        }

    public boolean addCANCELED_VERSIONs(final ApVersionInterface item)
        {
        // Ensure the value is up to date (faulted)
        // Ensures object is faulted in.
        getAtrCopy(_rankCANCELED_VERSIONs);
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCANCELED_VERSIONs;

        if (newval == null)
            {
            newval = new TypedListSet(ApVersionInterface.class);

            final ListSet oldval = _atrCANCELED_VERSIONs;

            if (oldval != null)
                {
                newval.addAll(oldval);
                }
            }

        final boolean rc;

        rc = newval.add(item);

        workingCopy._atrCANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);

        return rc;
        }

    public boolean removeCANCELED_VERSIONs(final ApVersionInterface item)
        {
        // Ensure the old value is up to date (faulted)
        // Ensures object is faulted in.
        getAtrCopy(_rankCANCELED_VERSIONs);

        // Reads through getAtrCopy, so a value already changed in this transaction is taken from
        // the copy.
        ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;

        // Removing from a null or empty set returns false before setAtrCopy, so no lock is taken
        // and the object does not enter the transaction.
        if (oldval == null || oldval.isEmpty())
            {
            return false;
            }

        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCANCELED_VERSIONs;

        if (newval == null)
            {
            newval = new TypedListSet(ApVersionInterface.class);

            oldval = _atrCANCELED_VERSIONs;

            if (oldval != null)
                {
                newval.addAll(oldval);
                }
            }

        final boolean rc;

        rc = newval.remove(item);

        workingCopy._atrCANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);

        return rc;
        }

    public ListSet getCLEANUP_CANCELED_VERSIONs()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);

        return workingCopy._atrCLEANUP_CANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);
        }

    @SuppressWarnings("unchecked")
    public void setCLEANUP_CANCELED_VERSIONs(final ListSet val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);

        if (val == null)
            {
            workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
            }
        else
            {
            final ListSet tempColl = new TypedListSet(ApVersionInterface.class);

            tempColl.addAll(val);

            workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
            }

        workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
        }

    public boolean addCLEANUP_CANCELED_VERSIONs(final ApVersionInterface item)
        {
        // Ensure the value is up to date (faulted)
        // Ensures object is faulted in.
        getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;

        if (newval == null)
            {
            newval = new TypedListSet(ApVersionInterface.class);

            final ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;

            if (oldval != null)
                {
                newval.addAll(oldval);
                }
            }

        final boolean rc;

        rc = newval.add(item);

        workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);

        return rc;
        }

    public boolean removeCLEANUP_CANCELED_VERSIONs(final ApVersionInterface item)
        {
        // Ensure the old value is up to date (faulted)
        // Ensures object is faulted in.
        getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);

        ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;

        if (oldval == null || oldval.isEmpty())
            {
            return false;
            }

        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;

        if (newval == null)
            {
            newval = new TypedListSet(ApVersionInterface.class);

            oldval = _atrCLEANUP_CANCELED_VERSIONs;

            if (oldval != null)
                {
                newval.addAll(oldval);
                }
            }

        final boolean rc;

        rc = newval.remove(item);

        workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);

        return rc;
        }

    public ListSet getVERSIONs()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankVERSIONs);

        return workingCopy._atrVERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
        }

    @SuppressWarnings("unchecked")
    public void setVERSIONs(final ListSet val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankVERSIONs);

        if (val == null)
            {
            workingCopy._atrVERSIONs = null;
            }
        else
            {
            final ListSet tempColl = new TypedListSet(ApVersionInterface.class);

            tempColl.addAll(val);

            workingCopy._atrVERSIONs = tempColl;
            }

        workingCopy.setDetermined(_rankVERSIONs, true);
        }

    public boolean addVERSIONs(final ApVersionInterface item)
        {
        // Ensure the value is up to date (faulted)
        // Ensures object is faulted in.
        getAtrCopy(_rankVERSIONs);
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankVERSIONs);
        ListSet newval = workingCopy._atrVERSIONs;

        if (newval == null)
            {
            newval = new TypedListSet(ApVersionInterface.class);

            final ListSet oldval = _atrVERSIONs;

            if (oldval != null)
                {
                newval.addAll(oldval);
                }
            }

        final boolean rc;

        rc = newval.add(item);

        workingCopy._atrVERSIONs = newval;
        workingCopy.setDetermined(_rankVERSIONs, true);

        return rc;
        }

    public boolean removeVERSIONs(final ApVersionInterface item)
        {
        // Ensure the old value is up to date (faulted)
        // Ensures object is faulted in.
        getAtrCopy(_rankVERSIONs);

        ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;

        if (oldval == null || oldval.isEmpty())
            {
            return false;
            }

        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankVERSIONs);
        ListSet newval = workingCopy._atrVERSIONs;

        if (newval == null)
            {
            newval = new TypedListSet(ApVersionInterface.class);

            oldval = _atrVERSIONs;

            if (oldval != null)
                {
                newval.addAll(oldval);
                }
            }

        final boolean rc;

        rc = newval.remove(item);

        workingCopy._atrVERSIONs = newval;
        workingCopy.setDetermined(_rankVERSIONs, true);

        return rc;
        }

    public Date getFirstInstallDate()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankFirstInstallDate);

        return workingCopy._atrFirstInstallDate;
        }

    public void setFirstInstallDate(final Date val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankFirstInstallDate);

        workingCopy._atrFirstInstallDate = val;
        workingCopy.setDetermined(_rankFirstInstallDate, true);
        }

    public ApObjItem getMAIN_ITEM()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankMAIN_ITEM);

        return workingCopy._atrMAIN_ITEM;
        }

    public void setMAIN_ITEM(final ApObjItem val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankMAIN_ITEM);

        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
        }

    public ListSet getREMARKs()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankREMARKs);

        return workingCopy._atrREMARKs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);
        }

    @SuppressWarnings("unchecked")
    public void setREMARKs(final ListSet val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankREMARKs);

        if (val == null)
            {
            workingCopy._atrREMARKs = null;
            }
        else
            {
            final ListSet tempColl = new TypedListSet(OmRemark.class);

            tempColl.addAll(val);

            workingCopy._atrREMARKs = tempColl;
            }

        workingCopy.setDetermined(_rankREMARKs, true);
        }

    public boolean addREMARKs(final OmRemark item)
        {
        // Ensure the value is up to date (faulted)
        // Ensures object is faulted in.
        getAtrCopy(_rankREMARKs);
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankREMARKs);
        ListSet newval = workingCopy._atrREMARKs;

        if (newval == null)
            {
            newval = new TypedListSet(OmRemark.class);

            final ListSet oldval = _atrREMARKs;

            if (oldval != null)
                {
                newval.addAll(oldval);
                }
            }

        final boolean rc;

        rc = newval.add(item);

        workingCopy._atrREMARKs = newval;
        workingCopy.setDetermined(_rankREMARKs, true);

        return rc;
        }

    public ListSet getVALUE_CHANGEs()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);

        return workingCopy._atrVALUE_CHANGEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
        }

    @SuppressWarnings("unchecked")
    public void setVALUE_CHANGEs(final ListSet val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);

        if (val == null)
            {
            workingCopy._atrVALUE_CHANGEs = null;
            }
        else
            {
            final ListSet tempColl = new TypedListSet(ApValueChange.class);

            tempColl.addAll(val);

            workingCopy._atrVALUE_CHANGEs = tempColl;
            }

        workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
        }

    public boolean addVALUE_CHANGEs(final ApValueChange item)
        {
        // Ensure the value is up to date (faulted)
        // Ensures object is faulted in.
        getAtrCopy(_rankVALUE_CHANGEs);
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
        ListSet newval = workingCopy._atrVALUE_CHANGEs;

        if (newval == null)
            {
            newval = new TypedListSet(ApValueChange.class);

            final ListSet oldval = _atrVALUE_CHANGEs;

            if (oldval != null)
                {
                newval.addAll(oldval);
                }
            }

        final boolean rc;

        rc = newval.add(item);

        workingCopy._atrVALUE_CHANGEs = newval;
        workingCopy.setDetermined(_rankVALUE_CHANGEs, true);

        return rc;
        }


    public String getapObjtype()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankapObjtype);

        return workingCopy._atrapObjtype;
        }

    public void setapObjtype(final String val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankapObjtype);

        workingCopy._atrapObjtype = val;
        workingCopy.setDetermined(_rankapObjtype, true);
        }

    public int getelementPartitionKey()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankelementPartitionKey);

        return workingCopy._atrelementPartitionKey;
        }

    /**
     * UnknownValue.check runs before setAtrCopy, so it happens before the object is locked or put
     * in a transaction.
     */
    public void setelementPartitionKey(final int val)
        {
        UnknownValue.check(val);

        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankelementPartitionKey);

        workingCopy._atrelementPartitionKey = val;
        workingCopy.setDetermined(_rankelementPartitionKey, true);
        }


    public String getelementadditionalPartitionKeys()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);

        return workingCopy._atrelementadditionalPartitionKeys;
        }

    public void setelementadditionalPartitionKeys(final String val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);

        workingCopy._atrelementadditionalPartitionKeys = val;
        workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
        }


    public boolean getisSorted()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankisSorted);

        return workingCopy._atrisSorted;
        }

    public void setisSorted(final boolean val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankisSorted);

        workingCopy._atrisSorted = val;
        workingCopy.setDetermined(_rankisSorted, true);
        }


    public boolean getisSortedAll()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankisSortedAll);

        return workingCopy._atrisSortedAll;
        }

    public void setisSortedAll(final boolean val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankisSortedAll);

        workingCopy._atrisSortedAll = val;
        workingCopy.setDetermined(_rankisSortedAll, true);
        }


    // getLastModifierId_
    //     Get the OMS concurrency control key of the last modification
    //     of this object.
    // parameters:
    // return: the OMS concurrency control key
    public String getLastModifierId_()
        {
        final ApObjAttachmentAug workingCopy = getAtrCopy(_rankLastModifierId_);

        return workingCopy._atrLastModifierId_;
        }

    // setLastModifierId_
    //     Set the OMS concurrency control key of the last modification
    //     of this object.
    // parameters:
    //     val: The new OMS concurrency control key
    // return:
    public void setLastModifierId_(final String val)
        {
        final ApObjAttachmentAug workingCopy = setAtrCopy(_rankLastModifierId_);

        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
        }

    private transient byte [] _lockKey = null;

    /**
     * Computed once and cached for the life of the object. A later key change does not change it.
     */
    public byte[] getMarshalledKey()
        {
        if (_lockKey == null)
           {
            try
               {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
               }
            catch (LockException e)
               {
                // Throws NullPointerException instead if _atrObjName is null.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
               }
           }
        return _lockKey;
        }

    public Serializable getPrimaryKey()
        {
        return _atrObjName;
        }

    // maintain the following conventions for setPrimaryKey():
    //    o return true if it worked
    //    o throw exception if it can't set under any circumstances
    public boolean setPrimaryKey(Serializable pk)
        {
        if (pk == null)
            {
            // The lock key is marshalled from the name before the name is cleared, because it
            // cannot be built once _atrObjName is null.
            if (_lockKey == null)
                {
                getMarshalledKey();
                }
            _atrObjName = null;
            }
        else
            {
            // Only String keys are accepted. Any other type throws EpiIllegalArgumentException,
            // and the key is left unchanged.
            if (!(pk instanceof String))
                {
                String msg =
                    Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
                }
            _atrObjName = (String)pk;
            }

        setDetermined(_rankObjName, true);
        return true;
        }

    /**
     * Also the lock for readingSession, readingCounter, deadlocks and the deferred invalidation
     * fields.
     */
    private transient boolean [] _beingRead = new boolean[ApObjAttachmentAug._atrs.length];

    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

    // time to wait for another session's obtain to finish
    static final int _waitInObtain;

    static DataManager _dataManager;
    private static int _classSortId; // Default is to not participate in sorted lock order with XA

    /**
     * The id is fetched once. Values below 1, including the -1 set in the static block, mean not
     * yet assigned, and any failure becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA()
        {
        if (_classSortId < 1)
            {
            try
                {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
                }
            catch (Throwable err)
                {
                String msg =
                    Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
                }
            }
        return _classSortId;
        }

    // data for managing the case when an obtain on this is done
    // in the context of a backward chaining constraint resolution
    private EpiSessionContext readingSession = null;
    /**
     * Filled only when warnings are logged, and emptied by the last releaseObtain.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    // Cache invalidation timestamp.
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    // remove an object from the database
    // after proceeding, ensure that all references to this object are
    // eliminated or you'll see a NullPointerException later
    public void remove()
        {
        // remove has two paths. If this session's transaction already holds the object, it is
        // removed in place. Otherwise the implicit lock is taken first and the object joins the
        // transaction directly, with no copy.
        if (log.canLogDebug())
            {
            log.debug("ApObjAttachment.remove(): removing "+_id());
            }

        final EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        final Transaction tran =
            gsc.getTransaction();

        // With no active transaction, remove only logs a warning and changes nothing.
        if (!tran.getActiveTransaction())
            {
            String msg = Msg.def.get(22,
                                        tran.getTransactionStatusName(),
                                        tran.getJ2EETransactionStatusName(),
                                        _id());
            log.warning("WARNING: " + msg);
            return;
            }

	    boolean removeUpdated = false;
	    String currModifierId = null;

        synchronized (monitor)
            {
            // The object is already in this session's transaction.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
                {
                // Implicit lock issued by this session owns a lock on this object.
                // There is no need to re-lock.
                internalRemove();
                removeUpdated = true;
                // The modifier id is read under the monitor but passed to onRemove outside it. A
                // new object gets no onRemove call because nothing is stored yet.
                if (LockUtility.useDedicatedCIM())
                    {
    	            if (isDetermined(_rankLastModifierId_))
    	                {
    	                currModifierId = _atrLastModifierId_;
            	        }
    	            else if (isNew())
            	        {
            	        // just need to make sure all instances know that there's nothing to lock
            	        setDetermined(_rankLastModifierId_, true);
            	        }
                    }
                }
            }

        if (removeUpdated)
            {
            if (!isNew())
            	{
                LockUtility.onRemove(this, gsc, currModifierId);
            	}
            return;
            }

        // Implicit lock issued by this session. Obtain the lock.
        implicitLock(gsc);

        // onRemove runs after the lock is held and before the object is marked deleted.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor)
            {
            // _transaction is set directly rather than through putInTransaction, so no copy is
            // made for an object that is only deleted.
            _transaction = tran;
            internalRemove();
            }
        }

    // invalidate
    //     Received a cache invalidation event. Mark all attributes undetermined,
    //     and remove this object from the cache if it was deleted.

    // parameters:
    //     deleted: Invalidation of deleted object received
    //     tm: invalidation timestamp

    public void invalidate(final boolean deleted, final long tm)
        {
        if (log.canLogDebug())
           {
           log.debug("ApObjAttachment.invalidate(): " + _id() +
           " has been invalidated at " + tm);
           }

        // _beingRead also guards readingSession. A read in progress defers the event to
        // releaseObtain.
        synchronized (_beingRead)
           {
           // Data manager is trying to load a business object.
           // Queue up cache invalidation here and process it after the obtain is complete.
           if (readingSession != null)
              {
              // Save latest maximum timestamp
              if (cimInvalidationTime < tm)
                 {
                 // Only the newest timestamp is kept. A deleted flag is latched even when its
                 // event does not advance the timestamp.
                 cimInvalidationTime = tm;
                 }
              if (deleted)
                 {
                 cimDeleted = true;
                 }
              return;
              }

           synchronized (monitor)
              {
              if (_transaction != null)
                 {
                 // Should never receive invalidation event for an object that has updates in a local transaction.
                 final String msg =
                    Msg.def.get(38, _id());
                 throw new ConcurrentUpdateException(msg);
                 }

              // If
              //    event timestamp is bigger than last modification timestamp
              //    then update last modification timestamp to event
              //    timestamp and also refresh timestamp
              // Else if object has not been deleted
              //      ignore invalidation event (including next steps).
              if (_modificationTm < tm)
                 {
                 _modificationTm = tm;
                 _refreshTm = tm;
                 }
              else if (! deleted)
                  {
                  // Event is earlier than last modification time and
                  // object is not deleted, so there is nothing to update.
                  return;
                  }

              // Only the determined flags are cleared. The field values stay until the next obtain
              // overwrites them.
              Arrays.fill(_determined, false);
              if (deleted)
                  {
                  // A deleted object leaves the cache, and its primary key is cleared.
                  // setPrimaryKey(null) first marshals the lock key from the old name.
                  _cache.remove(getPrimaryKey());
                  this.setPrimaryKey(null);
                  }
              }
           }
        }


    // invoked by the data manager during a load operation to map values from the
    // intermediate object to this object.
    public Attribute [] load(final DataMap dm,
                             final Object intObj,
                             final Attribute [] atrs,
                             final Side side,
                             final boolean calcRtn)
        throws DataMapException
        {
        // A map from a intermediate object is done with the obtain() call locked.  This prevents
        // the obtain() calls from excuting at the same time.
        if (intObj instanceof Intermediate)
            {
            // The result is mapped only if the query is strictly newer than _modificationTm. For
            // example, with _modificationTm = 5000, a query loaded at 5000 or earlier is dropped
            // and ZERO_ATRS is returned. lockObtain keeps this map from running alongside another
            // session's obtain.
            final long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try
                {
                synchronized (monitor)
                    {
                    // Map only if the query is newer than the last modification.
                    if (queryTime > _modificationTm)
                        {
                        return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                        }
                    }
                }
            finally
                {
                releaseObtain();
                }
            // Object was not loaded because:
            // dm map was not called because query time is less than last modification time.
            return ZERO_ATRS;
            }

        // Sources that are not Intermediate carry no load time. They are mapped without the
        // timestamp test and without lockObtain.
        return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);

        }

    // invoked by the data manager during a load operation to map values from the
    // intermediate object to this object.
    public Attribute [] load(final DataMap dm,
                             final Object [] intObjs,
                             final Attribute [] atrs,
                             final Side side,
                             final boolean calcRtn)
        throws DataMapException
        {
        // Only the first source decides the path and supplies the load time, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        if (intObjs[0] instanceof Intermediate)
            {
            final long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try
                {
                synchronized (monitor)
                    {
                    if (queryTime > _modificationTm)
                        {
                        final Object [] toObjs = {this};
                        return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                        }

                    }
                }
            finally
                {
                releaseObtain();
                }
            // Object was not loaded
            return ZERO_ATRS;
            }

            final Object [] toObjs = {this};
            return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

    // obtain values from the database for the attribute at position rank
    private void obtain(final int rank)
        {
        // With no primary key there is no row to read, so the attribute is just marked determined.
        if (_atrObjName == null)
            {
            // creation case
            setDetermined(rank, true);
            return;
            }

        synchronized (monitor)
            {
            if (_determined[rank])
                {
                // T1: obtain - blocks - monitor
                //                       T2: obtain - returns
                // T1:                   monitor - unblocks - returns, but don't have to re-fetch since T2 did it

                return;
                }

            if (isBeingRead(rank))
                {
                // The attribute is already being read further up the stack;
                // returning here prevents an endless re-entry.
                return;
                }

            if (log.canLogDebug())
                {
                log.debug("ApObjAttachment: obtaining value for "+_id()+"."+_atrs[rank].getName());
                }

            try
                {
                setBeingRead(rank, true);
                // Set a maximum of 1 read per millisecond by waiting for time to roll over
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        // While the clock still reads _modificationTm, this waits in 1 ms steps,
                        // which releases the monitor. A read therefore gets a time strictly later
                        // than the last change, which is what load requires. Another thread may
                        // determine the value meanwhile, and then no read is needed.
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                // The attribute is marked determined after any successful readAttribute, even if
                // load dropped the mapped values.
                setDetermined(rank, true);
                return;
                }
            catch (DataManagerException e)
                {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
                }
            finally
                {
                // The flag is cleared on every exit, including the early return inside the wait
                // loop and failures, so a later obtain can read again.
                setBeingRead(rank, false);
                }
            }
        }

    /**
     * Marks the current session as the reader of this object, guarded by _beingRead. The same
     * session may re-enter, and each entry raises readingCounter. Another session waits up to
     * _waitInObtain ms for the reader to leave, then gets a BackwardChainingDeadlockException.
     * Every successful call must be matched by exactly one releaseObtain.
     */
    private EpiSessionContext lockObtain()
        {
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
            {
            // Check if some other session already working with this guy.
            if (this.readingSession != null)
                {
                if (currSess.equals(this.readingSession))
                    {
                    // Same session re-entering obtain. Must be obtain within find by backward
                    // chaining resolution algorithm.
                    // Increment counter.
                    }
                else
                    {
                    // Other session is already working with this guy. We should check for
                    // backward chaining deadlock.
                    final long timeout = System.currentTimeMillis() +
                                          _waitInObtain;
                    try
                        {
                        do
                            {
                            // wait releases _beingRead, so releaseObtain can run and notifyAll
                            // wakes this loop. The do-while waits at least once, and the deadline
                            // bounds the total wait, not each pass.
                            _beingRead.wait(_waitInObtain);
                            }
                        while (this.readingSession != null &&
                               timeout > System.currentTimeMillis());
                        }
                    catch (Exception ex)
                        {
                        // An interrupted wait is reported as a deadlock too. readingCounter is not
                        // raised on any failing path.
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                        }

                    if (this.readingSession != null)
                        {
                        // Fail. Save deadlock info.
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(),
                                                                  _id(),
                                                                  _waitInObtain );
                        saveDeadlockInfo(error);
                        // Don't change this::readingSession
                        throw error;
                        }
                    }
                }

            // Mark the access within this session.
            this.readingSession = currSess;

            readingCounter++;

            // If all ok - we marked the access within the session
            //    and can continue with the obtain operation
            readingSession = this.readingSession;
            }

        return readingSession;
        }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
        {
        // Check if we really need to log
        if (log.canLogWarning())
            {
            if (deadlocks == null)
                {
                deadlocks = new ArrayList();
                }
            // Add Deadlock info to the list
            deadlocks.add(error);
            }
        }

    /**
     * Only the last release in the session clears readingSession. It also logs any deadlocks
     * collected meanwhile, replays an invalidation deferred during the read, and wakes sessions
     * waiting in lockObtain.
     */
    private void releaseObtain()
        {
        synchronized (_beingRead)
            {
            readingCounter--;
            if (readingCounter == 0)
                {
                if (deadlocks != null)
                    {
                    final BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                                                            this.readingSession.toString(),
                                                            _id() );
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                    }
                this.readingSession = null;
                // No more obtain operations left on the stack.
                // Process delayed Cache Invalidation if any.
                if (cimInvalidationTime > 0)
                   {
                   try
                      {
                      // readingSession is already null here, so this invalidate call goes ahead
                      // and is not deferred again. _beingRead is reentrant for this thread.
                      invalidate(cimDeleted, cimInvalidationTime);
                      }
                   finally
                      {
                      // The deferred state is cleared even if invalidate throws, so a failed
                      // replay is never repeated.
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                      }
                   }
                // Called only when the count reaches zero. A session re-entering lockObtain keeps
                // others waiting until its outermost release.
                _beingRead.notifyAll();
                }
            }
        }

    // addCardinalityConstraint
    //     Add a cardinality constraint on this object to the current transaction.
    // parameters:
    //     type: The constraint type
    //     expr: The java search string that defines the constraint
    //     passback: passback information to associate with the attribute
    //     constraint
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr,
                                         final Object passback)
        {
        // The empty array means no ?n bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
        }

    // addCardinalityConstraint
    //     Add a cardinality constraint on this object to the current transaction.
    // parameters:
    //     type: The constraint type
    //     expr: The java search string that defines the constraint
    //     dm: The datamap to which this cardinality constraint is
    //     defined
    //     passback: passback information to associate with the attribute
    //     constraint
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr,
                                         final DataMap dm,
                                         final Object passback)
        {
        addCardinalityConstraint(type,
                                 expr,
                                 dm,
                                 passback,
                                 _EMPTY_OBJ_ARRAY);
        }

    // addCardinalityConstraint
    //     Add a cardinality constraint on this object to the current transaction.
    // parameters:
    //     type: The constraint type
    //     expr: The java search string that defines the constraint
    //     dm: The datamap to which this cardinality constraint is
    //     defined
    //     passback: passback information to associate with the attribute
    //     constraint
    //     bindParamsForCardinalityConstraint: information used to evaluate ?n placeholders in expr
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr,
                                         final DataMap dm,
                                         final Object passback,
                                         final Object [] bindParamsForCardinalityConstraint)
        {
        // check to make sure the object is stored before we associate an attribute constraint with it.
        if (this.isNew())
            {
            return;
            }

        if (log.canLogDebug())
            {
            log.debug("ApObjAttachment.addCardinalityConstraint: add to "+_id());
            }
        final EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        final Transaction tran =
            gsc.getTransaction();
        // Unlike setters, this throws when no transaction is active. New objects were skipped
        // above without error.
        if (!tran.isActive())
            {
            final String msg =
                Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "CardinalityConstraint");
            throw new NotInTransactionException(msg);
            }

        final CardinalityConstraint cc =
            new CardinalityConstraint(this,
                                      type,
                                      expr,
                                      dm,
                                      passback,
                                      bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
        }

    // internalRemove
    //     Mark this object as deleted in its transaction, undoing a pending
    //     creation or update first.
    // parameters:
    // return:
   
    private void internalRemove()
        {
        // removing a new object also kills the history and sets the object
        // back to not new, then marks it new again.
        if (isNew())
            {
            // rollback removes the new object from the cache, clears its primary key and
            // transaction, and releases the implicit lock. setNew(true) then restores the flag
            // rollback cleared, and setDeleted(true) below still applies.
            _transaction.uncreate(this);
            rollback();
            setNew(true);
            }
        else if (_copy != null)
            {
            // An updated object drops its pending update before the delete, so commit sees only
            // the delete.
            _transaction.unupdate(this);
            _transaction.delete(this);
            }
        else
            {
            _transaction.delete(this);
            }

        setDeleted(true);
        }
    // getDeterminedAttributes
    //     Return the list of attributes that have been determined.
    // parameters:
    // return: array of determined attributes.

    public Attribute [] getDeterminedAttributes()
        {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            {
            if (_determined[i])
                {
                ++nDetermined;
                }
            }
        final Attribute [] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            {
            if (_determined[i])
                {
                determinedAtrs[ iAtr++ ] = _atrs[ i ];
                }
            }

        return determinedAtrs;
        }

    // canLoad
    //      Determine whether another load can occur.  If all of the specified
    //      attributes are already determined, then return false. Otherwise return true.
    public boolean canLoad(final Attribute [] mappedAtrs)
        {
        for (int i = 0; i < mappedAtrs.length; i++)
            {
            int rank = mappedAtrs[i].getRank();
            if (!isDetermined(rank))
                {
                return true;
                }
            }
        return false;
        }

    // getPrimaryKeyAttribute
    //     Return the primary key attribute for this object.
    public Attribute getPrimaryKeyAttribute()
        {
        return _atrs[ _rankObjName ];
        }

    // invalidate
    //     Received a cache invalidation event, timestamped now.
    // parameters:
    //     deleted: Invalidation of deleted object received
    public void invalidate(final boolean deleted)
        {
        invalidate(deleted, System.currentTimeMillis());
        }

    private boolean isBeingRead(final int rank)
        {
        return _beingRead[rank];
        }

    private void setBeingRead(final int rank,
                              final boolean isBeingRead)
        {
        _beingRead[rank] = isBeingRead;
        }


    // returns the object on which the external constraint is defined
    public Object getConstraints_()
        {
        return this;
        }

    private boolean [] _determined = new boolean[ApObjAttachmentAug._atrs.length];

    /**
     * Throws EpiIllegalArgumentException on null. The copy's flag counts only for an attribute
     * modified in a transaction this session owns. Otherwise the shared object's flag answers.
     */
    public boolean isDetermined(final Attribute atr)
        {
        if (atr == null)
            {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
            }
        final int rank = atr.getRank();

        final EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        final boolean retval;
        synchronized (monitor)
            {
            final boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApObjAttachmentAug workingCopy = this;

            if (ownsNonNullTxn)
                {
                if (_copy != null)
                    {
                    if (_modified[rank] != 0)
                        {
                        workingCopy = _copy;
                        }
                    }
                }

            retval = workingCopy._determined[rank];
            }

        return retval;
        }

    // setUndetermined
    //     Mark the specified attribute as being undetermined. The next
    //     read on the attribute will cause the value to be read from the database.
    // parameters:
    //     atr: The attribute being marked as undetermined.
    public void setUndetermined(final Attribute atr)
        {
        if (atr == null)
            {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
            }
        final int rank = atr.getRank();

        synchronized (monitor)
            {
            final EpiSessionContext gsc =
                EpiSessionContext.getCurrentSession();
            // An attribute modified in this session's transaction is not reloaded. Its pending
            // change is dropped by resetting the count, and the committed value stays determined.
            if (_transaction != null)
                {
                if (_copy != null)
                    {
                    if (_modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
                        {
                        // Modified in this session: unmodify it
                        _modified[rank] = 0;
                        return;
                        }
                    }
                }

            // This code is reached only if:
            // no transaction or no copy or attribute not modified in this transaction
            _determined[rank] = false;
            // Fields reset to their Java defaults. Ranks with no field here, including the primary
            // key at 0, only lose their determined flag.
            switch (rank)
                {
                case 2: // entityState of type EntityState
                    _atrentityState = null;
                    break;
                case 3: // ALL_VERSIONs of type ListSet
                    _atrALL_VERSIONs = null;
                    break;
                case 4: // APId of type String
                    _atrAPId = null;
                    break;
                case 5: // CANCELED_VERSIONs of type ListSet
                    _atrCANCELED_VERSIONs = null;
                    break;
                case 6: // CLEANUP_CANCELED_VERSIONs of type ListSet
                    _atrCLEANUP_CANCELED_VERSIONs = null;
                    break;
                case 7: // VERSIONs of type ListSet
                    _atrVERSIONs = null;
                    break;
                case 11: // FirstInstallDate of type Date
                    _atrFirstInstallDate = null;
                    break;
                case 12: // MAIN_ITEM of type ApObjItem
                    _atrMAIN_ITEM = null;
                    break;
                case 14: // REMARKs of type ListSet
                    _atrREMARKs = null;
                    break;
                case 15: // VALUE_CHANGEs of type ListSet
                    _atrVALUE_CHANGEs = null;
                    break;
                case 16: // apObjtype of type String
                    _atrapObjtype = null;
                    break;
                case 17: // elementPartitionKey of type int
                    _atrelementPartitionKey = 0;
                    break;
                case 18: // elementadditionalPartitionKeys of type String
                    _atrelementadditionalPartitionKeys = null;
                    break;
                case 19: // isSorted of type boolean
                    _atrisSorted = false;
                    break;
                case 20: // isSortedAll of type boolean
                    _atrisSortedAll = false;
                    break;
                case 21: //_atrLastModifierId_
                    _atrLastModifierId_ = null;
                    break;
                default:
                    break;
                }
            }
        }

    // refresh
    //     Force the next read of an attribute of this object to obtain fresh data
    //     from the database.
    public void refresh(final boolean lazily)
        {
        final long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            {
            log.debug("ApObjAttachment.refresh("+lazily+"): refreshing "+_id() + " at " + currTm);
            }

        synchronized (monitor)
          {
          // Do not refresh if this is already up to date
          if (_modificationTm >= currTm)
            {
            // A later commit or invalidation already moved _modificationTm to now or beyond, so
            // nothing is cleared.
            return;
            }
          _modificationTm = currTm;
          _refreshTm = currTm;

          Arrays.fill(_determined, false);

          if (!lazily)
              {
              try
                  {
                  // An eager refresh reads every attribute at once, still under the monitor. A
                  // failure is rethrown as EpiAugmentedClassException with all flags left cleared.
                  _dataManager.readAttributes(this, _atrs);
                  }
              catch (DataManagerException e)
                  {
                  String msg = Msg.def.get(50, _id());
                  throw new EpiAugmentedClassException(msg, e);
                  }
              }
           }
        }

    private boolean isDetermined(final int rank)
        {
        return _determined[rank];
        }

    private void setDetermined(final int rank,
                               final boolean isDetermined)
        {
        _determined[rank] = isDetermined;
        }

    /**
     * A count per attribute, not a flag. Any nonzero value means changed in the current
     * transaction.
     */
    private transient int [] _modified = new int[ApObjAttachmentAug._atrs.length];

    private transient Transaction _transaction;

    private transient ApObjAttachmentAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    // Time of the last modification, refresh or invalidation
    private transient long _modificationTm = 0;

    /**
     * volatile because getRefreshTm_ reads it without the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    // Put a new object into the cache before it is committed.
    public void preCommitNew()
        {
        // Only new objects are cached early. Stored ones are already in the cache.
        synchronized (monitor)
           {
           if (isNew())
              {
              _cache.set(this.getPrimaryKey(), this);
              }
           }
        }

    // commit
    //     Copy changes from the shadow data to the real data and reset the transactional
    //     data.
    // parameters:

    public void commit(final long commitTime)
        {
        if (log.canLogDebug())
            {
            log.debug("ApObjAttachment: "+_id()+" is being committed at "+commitTime);
            }

        // The owner is read before _transaction is cleared below, because implicitUnlock needs it
        // after the monitor is released.
        final EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
            {
            // Ignore refresh during the current transaction, i.e. create/update/delete events
            // for this object in this session
            if (_modificationTm < commitTime)
               {
               _modificationTm = commitTime;
               }

            // A new object has no copy; its values were written into this directly, so only stored
            // objects copy modified fields back. Rank 0, the primary key, is never copied.
            if (isDeleted())
                {
                CacheUtility.remove(this, _modificationTm);
                this.setPrimaryKey(null);
                }
            else if (!isNew() || (getTransient() && (_copy != null)))
                {
                // copy
                if (_modified[_rankentityState] != 0) // entityState of type EntityState
                    {
                    this._atrentityState = this._copy._atrentityState;
                    }
                if (_modified[_rankALL_VERSIONs] != 0) // ALL_VERSIONs of type ListSet
                    {
                    this._atrALL_VERSIONs = this._copy._atrALL_VERSIONs;
                    }
                if (_modified[_rankAPId] != 0) // APId of type String
                    {
                    this._atrAPId = this._copy._atrAPId;
                    }
                if (_modified[_rankCANCELED_VERSIONs] != 0) // CANCELED_VERSIONs of type ListSet
                    {
                    this._atrCANCELED_VERSIONs = this._copy._atrCANCELED_VERSIONs;
                    }
                if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0) // CLEANUP_CANCELED_VERSIONs of type ListSet
                    {
                    this._atrCLEANUP_CANCELED_VERSIONs = this._copy._atrCLEANUP_CANCELED_VERSIONs;
                    }
                if (_modified[_rankVERSIONs] != 0) // VERSIONs of type ListSet
                    {
                    this._atrVERSIONs = this._copy._atrVERSIONs;
                    }
                if (_modified[_rankFirstInstallDate] != 0) // FirstInstallDate of type Date
                    {
                    this._atrFirstInstallDate = this._copy._atrFirstInstallDate;
                    }
                if (_modified[_rankMAIN_ITEM] != 0) // MAIN_ITEM of type ApObjItem
                    {
                    this._atrMAIN_ITEM = this._copy._atrMAIN_ITEM;
                    }
                if (_modified[_rankREMARKs] != 0) // REMARKs of type ListSet
                    {
                    this._atrREMARKs = this._copy._atrREMARKs;
                    }
                if (_modified[_rankVALUE_CHANGEs] != 0) // VALUE_CHANGEs of type ListSet
                    {
                    this._atrVALUE_CHANGEs = this._copy._atrVALUE_CHANGEs;
                    }
                if (_modified[_rankapObjtype] != 0) // apObjtype of type String
                    {
                    this._atrapObjtype = this._copy._atrapObjtype;
                    }
                if (_modified[_rankelementPartitionKey] != 0) // elementPartitionKey of type int
                    {
                    this._atrelementPartitionKey = this._copy._atrelementPartitionKey;
                    }
                if (_modified[_rankelementadditionalPartitionKeys] != 0) // elementadditionalPartitionKeys of type String
                    {
                    this._atrelementadditionalPartitionKeys = this._copy._atrelementadditionalPartitionKeys;
                    }
                if (_modified[_rankisSorted] != 0) // isSorted of type boolean
                    {
                    this._atrisSorted = this._copy._atrisSorted;
                    }
                if (_modified[_rankisSortedAll] != 0) // isSortedAll of type boolean
                    {
                    this._atrisSortedAll = this._copy._atrisSortedAll;
                    }
                if (_modified[_rankLastModifierId_] != 0) // _atrLastModifierId_
                    {
                    this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                    }
                // Every attribute set in the transaction becomes determined on the shared object,
                // because its value is now known.
                for (int rank = 0; rank < _modified.length; rank++)
                    {
                    if (_modified[rank] != 0) setDetermined(rank, true);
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

    // rollback
    //     Return the BusinessObject to its original state.  Once this happens,
    //     do not add this object to *any* receptacle without reloading it.
    // parameters:

    public void rollback()
        {
        if (log.canLogDebug())
            {
            log.debug("ApObjAttachment: "+_id()+" is being rolledback");
            }

        // Committed fields of a stored object were never written, since changes went to _copy.
        // Dropping the copy is enough to undo them.
        final EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
            {
            if (isNew())
                {
                boolean isTransient = false;
                // A new object never committed, so it is removed from the cache, and its primary
                // key is cleared.
                _cache.remove(this.getPrimaryKey());
                if (!isTransient)
                    {
                    this.setPrimaryKey(null);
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
     * Every setter goes through here. It returns the object that should receive the value. While
     * there is no primary key, during load (suspended transaction), or with no active transaction,
     * that is this itself, and no copy, lock or modification count is involved.
     */
    private ApObjAttachmentAug setAtrCopy(final int attribute)
        {
        if (_atrObjName == null)
            {
            // creation case
            return this;
            }

        if (Transaction.isSuspended())
            {
            return this;
            }

        final EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        final Transaction tran =
            gsc.getTransaction();

        // With no active transaction the value is written straight into the shared object. Only a
        // warning is logged, and nothing will commit or roll it back.
        if (!tran.getActiveTransaction())
            {
            String msg = Msg.def.get(55,
                                        tran.getTransactionStatusName(),
                                        tran.getJ2EETransactionStatusName(),
                                        _id(),
                                        _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
            }

        synchronized (monitor)
            {
            // The first change in a transaction takes the lock and enters the transaction. Later
            // changes by the same session only raise the modification count.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                {
                return getModifiedCopy(attribute);
                }
            }

        // The lock is taken before the monitor, so a wait for another session's lock does not
        // block readers of this object.
        implicitLock(gsc);

        boolean needRefresh = true;
        final ApObjAttachmentAug newObj;

        String currModifierId = null;

        synchronized (monitor)
            {
            // putInTransaction throws ConcurrentUpdateException if another transaction already
            // holds the object.
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);

            // With a dedicated CIM, the stored LastModifierId_ must be known before onSetAtr. If
            // it is not determined on a stored object, a lazy refresh clears all determined flags
            // so it is read again, and onSetAtr is told no further refresh is needed.
            if (LockUtility.useDedicatedCIM())
                {
                if (isDetermined(_rankLastModifierId_))
                    {
                    currModifierId = _atrLastModifierId_;
                    }
                else if (isNew())
                    {
                    //    just need to make sure all instances know that there's nothing to lock
                    setDetermined(_rankLastModifierId_, true);
                    }
                else
                    {
                    // make _atrLastModifierId_ be read again
                    refresh(true);
                    needRefresh = false;
                    }
                }
            }

        // New objects have no stored modifier id to check. For stored objects a new id returned by
        // onSetAtr goes into the copy and is counted as modified, so commit writes it.
        if (!isNew())
            {
            final String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);

            if (newModifierId != null)
                {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
                }
            }

        return newObj;
        }

    /**
     * Every getter goes through here. It returns _copy only when the attribute was modified in a
     * transaction this session owns, and otherwise returns this, after faulting the value in. If
     * the transaction belongs to another session, its pending values stay hidden and the committed
     * value is returned.
     */
    private ApObjAttachmentAug getAtrCopy(final int attribute)
        {
        // lockObtain stays outside the try. When it throws, it has not raised readingCounter, and
        // a finally here would then lower a count it never raised.
        final EpiSessionContext gsc = lockObtain();
        try
            {
            synchronized (monitor)
                {
                final boolean ownsNonNullTxn;

                if ( (_copy != null) && (_transaction != null) )
                    {
                    if (_transaction.checkTransactionIsolation(gsc))
                        {
                        ownsNonNullTxn = true;
                        }
                    else
                        {
                        ownsNonNullTxn = false;
                        }
                    if (ownsNonNullTxn)
                        {
                        if (_modified[attribute] != 0)
                            {
                            return _copy;
                            }
                        }
                    }
                else
                    {
                        // onGetAtr runs only when no transactional copy exists. New objects have
                        // nothing stored to check, so they skip it.
                        if (!isNew())
                            {
                            LockUtility.onGetAtr(this, gsc);
                            }
                    }
                if (!isDetermined(attribute))
                    {
                    // A new object has nothing in the database, so an unset attribute counts as
                    // determined with its default value.
                    if (isNew())
                        {
                        // creation case
                        setDetermined(attribute, true);
                        }
                    else
                        {
                        obtain(attribute);
                        }
                    }

                return this;
                }
            }
        finally {
            releaseObtain();
        }
        }

    // getTransient
    //     return whether or not this object should skip
    //     transaction rollback protection. It always returns false.
    // parameters:
    // return: true if rollback protection should be ignored. false otherwise.

    private boolean getTransient()
        {
        return false;
        }

    // getRefreshTm_
    //     This is the last time in milliseconds that the object was refreshed or cache invalidated
    // parameters:
    // return: the refresh timestamp
    public long getRefreshTm_()
        {
        return _refreshTm;
        }

    // getRawLastModifierId_
    //     This returns the OMS Concurrency Control key for the last modification,
    //     but only if this field is DETERMINED and doesn't cause it to be determined.
    //     Calling this on an object that is not determined will just get null.
    // parameters:
    // return returns _atrLastModifierId_ if DETERMINED.  Returns null if not DETERMINED
    public String getRawLastModifierId_()
        {
        // Never triggers a database read. Transaction ownership is not checked here: a modified
        // copy's value is returned to any caller.
        synchronized (monitor)
            {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                {
                return _copy._atrLastModifierId_;
                }
            if (_determined[_rankLastModifierId_])
                {
                return _atrLastModifierId_;
                }
            return null;
            }
        }


    // getSafeRawLastModifierId_
    //     Like getRawLastModifierId_, but returns null while another session
    //     is obtaining attributes of this object.
    // parameters:
    //     session: the calling session
    // Returns:
    // returns _atrLastModifierId_ if DETERMINED. Null if not DETERMINED or another session is reading

    public String getSafeRawLastModifierId_(final EpiSessionContext session)
       {
       // Returns null while another session is the active reader, so the value seen is never one
       // being loaded.
       synchronized (_beingRead)
           {
           if (readingSession != null && readingSession != session)
               {
               return null;
               }
           return getRawLastModifierId_();
           }
       }


    // getPreviousLastModifierId_
    //     Returns the stored value of _atrLastModifierId_, reading it from the
    //     database first if it is not determined.
    // parameters:
    // return: the stored OMS concurrency control key
    public String getPreviousLastModifierId_()
        {
        // Reads the committed field of this, never the copy. During an update it returns the
        // stored id, not the pending one.
        lockObtain();
        try
            {
            synchronized (monitor)
                {
                if (!isDetermined(_rankLastModifierId_))
                    {
                    if (isNew())
                        {
                        //    just need to make sure all instances know that there's nothing to lock
                        setDetermined(_rankLastModifierId_, true);
                        }
                    else
                        {
                        obtain(_rankLastModifierId_);
                        }
                    }
                }
    
            return this._atrLastModifierId_;
            }
        finally {
            releaseObtain();
        }
        }


    // getMacroLock_
    //     Returns the macro lock of this object.
    // parameters:
    // return: the macro lock or null if not set
    public PersistentInv getMacroLock_()
        {
        // Goes through the getter, so MAIN_ITEM may be read from the database.
        return (PersistentInv) getMAIN_ITEM();

        }

    // getRawMacroLock_
    //     Returns the macrolock *only if this was already fetched.
    // WARNING don't use it for logic.  It is to support human readable presentation of object data to avoid side effects of determining
    //     attributes.
   // parameters:
    // return: the macro lock or null if not set
    public PersistentInv getRawMacroLock_()
        {
        // Never reads from the database. null can mean either not set or not yet determined.
        synchronized (monitor)
            {
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
                {
                return (PersistentInv) _copy._atrMAIN_ITEM;
                }
            if (_determined[_rankMAIN_ITEM])
                {
                return (PersistentInv) _atrMAIN_ITEM;
                }
            return null;
            }
        }

    // simInvalidate
    //     Received a cache invalidation event. Ignored while the object is being
    //     read, is new, deleted, in a transaction, or already newer than tm.
    // parameters:
    //     tm: invalidation timestamp
     
    public void simInvalidate_(long tm)
        {
           // Unlike invalidate, an event that arrives during a read is dropped, not deferred.
           // Objects that are new, deleted, in a transaction or already newer than tm are also
           // left alone.
           synchronized (_beingRead)
              {
              if (readingSession != null)
                 {
                 return;
                 }

              synchronized (monitor)
                 {
                 if (_modificationTm >= tm || isNew() || isDeleted() ||
                     _transaction != null)
                     {
                     return;
                     }

                 _modificationTm = tm;
                 _refreshTm = tm;
                 Arrays.fill(_determined, false);
                 }
              }
        }

    // getModifiedAttributes
    //     Return the list of attributes that have been specified by any setter.
    // parameters:
    // return: array of attributes that have been specified by any setter

    public Attribute [] getModifiedAttributes()
       {
       int nModified = 0;
       for (int i = 0; i < _modified.length; i++)
          {
          if (_modified[i] != 0)
             {
              ++nModified;
             }
          }

       final Attribute [] modifiedAtrs = new Attribute[nModified];
       int iAtr = 0;
       for (int i = 0; iAtr < nModified && i < _modified.length; i++)
          {
          if (_modified[i] != 0)
             {
              modifiedAtrs[iAtr++] = _atrs[i];
             }
          }

       return modifiedAtrs;
    }

    // verifyTransactionOwnership
    //     Check that the object is currently associated with the current transaction.
    // parameters:
    // return: true if the transaction is ours, false otherwise.
    public boolean verifyTransactionOwnership()
    {
        return ((_transaction != null) && _transaction.checkTransactionIsolation());
    }

    public boolean isNew()
        {
        return _isNew;
        }

        private void setNew(final boolean isNew)
        {
        _isNew = isNew;
        }

    public boolean isDeleted()
        {
        return _isDeleted;
        }

        private void setDeleted(final boolean isDeleted)
        {
        _isDeleted = isDeleted;
        }

    public boolean isUpdated()
        {
        return _copy != null ? true : false;
        }

    private void setModified(final int atrRank)
        {
        _modified[atrRank]++;
        }

        // putInTransaction
    //     Register this object as created or updated in the transaction.
    // parameters:
    //     tran: the transaction
    //     isNew: true for a creation, false for an update
    private void putInTransaction(final Transaction tran, final boolean isNew)
        {
        // Only one transaction may hold the object at a time.
        if (_transaction != null)
            {
            final String msg =
                Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
            }

        _transaction = tran;

        if (isNew)
            {
            _transaction.create(this);
            setNew(true);
            }
        else
            {
            // The copy starts with every field null or default and every flag false. Getters read
            // from it only for attributes counted in _modified.
            _copy = new ApObjAttachmentAug();
            _transaction.update(this);
            }
        }

        /**
         * Counts the change even for new objects. With no copy, the value goes straight into this.
         */
        private ApObjAttachmentAug getModifiedCopy(final int attribute)
        {
        setModified(attribute);
        return _copy == null ? this : _copy;
        }

    /**
     * _waitInObtain and _waitTimeout are read once here, so changes to the data manager settings
     * after class load have no effect.
     */
    static
        {
        CacheUtility.register(ApObjAttachmentAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
        }

        private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock()
        {
        return this._lock;
        }

    // static time value used to timeout on lock contention.

        static final int _waitTimeout;

    /**
     * On lock failure the open transaction may be marked rollback-only, depending on
     * configuration. The exception then always reaches the caller as ConcurrentUpdateException.
     */
    private boolean implicitLock(final EpiSessionContext lockOwner)
       {
       try
           {
           return this._lock.implicitLock(lockOwner, _waitTimeout);
           }
       catch (LockException e)
           {
           // if the "rollback on implicit lock failure" property is enabled
           // and there is an open transaction, roll it back.
           if (DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
               final EpiSessionContext gsc =
               EpiSessionContext.getCurrentSession();
               final Transaction tran = gsc.getTransaction();
               if (tran.isActive()) {
                   tran.setRollbackOnly() ;
               }
            }
           
           //catch case in which some other session owns lock for this
           // object.
           String msg = Msg.def.get(17, lockOwner.toString());
           throw new ConcurrentUpdateException(msg + _id(), e);
           }
       }

    private void implicitUnlock(final EpiSessionContext lockOwner)
       {
       try
           {
           this._lock.implicitUnlock(lockOwner);
           }
       catch (LockContractException e)
           {
           //catch case in which some other session owns lock for this
           // object.
           String msg = Msg.def.get(18, lockOwner.toString());
           throw new EpiAugmentedClassException(msg + _id(), e);
           }
       }

    public String attributeValues()
        {
        return _id() + " "+
                "{\n" +
                "   ObjName = "+_atrObjName+"\n" +
                "   entityState = "+_atrentityState+"\n" +
                "   ALL_VERSIONs = "+_atrALL_VERSIONs+"\n" +
                "   APId = "+_atrAPId+"\n" +
                "   CANCELED_VERSIONs = "+_atrCANCELED_VERSIONs+"\n" +
                "   CLEANUP_CANCELED_VERSIONs = "+_atrCLEANUP_CANCELED_VERSIONs+"\n" +
                "   VERSIONs = "+_atrVERSIONs+"\n" +
                "   FirstInstallDate = "+_atrFirstInstallDate+"\n" +
                "   MAIN_ITEM = "+_atrMAIN_ITEM+"\n" +
                "   REMARKs = "+_atrREMARKs+"\n" +
                "   VALUE_CHANGEs = "+_atrVALUE_CHANGEs+"\n" +
                "   apObjtype = "+_atrapObjtype+"\n" +
                "   elementPartitionKey = "+_atrelementPartitionKey+"\n" +
                "   elementadditionalPartitionKeys = "+_atrelementadditionalPartitionKeys+"\n" +
                "   isSorted = "+_atrisSorted+"\n" +
                "   isSortedAll = "+_atrisSortedAll+"\n" +

                "}";
        }

    // returns a semi-human readable string showing all of the field values
    public String dumpObject()
        {
        final StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if(_transaction != null)
            {
            dumpObj.append("\n"+"transaction = "+_transaction.toString());
            }
        if(isUpdated())
            {
            dumpObj.append("\n"+"transactional copy = "+_copy.attributeValues());
            }
        return dumpObj.toString();
        }

    public Element dumpObject(Map dumpMap)
            throws java.lang.Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "ApObjAttachment");
    }

    public Persistent getMacroLock()
        {
        return getMAIN_ITEM();
        }

    public void setMacroLock(Persistent val)
        {
        // The macro lock is MAIN_ITEM and is set only through setMAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14,this.toString(),"MAIN_ITEM"));
        }

    private String _id()
        {
        return "ApObjAttachment["+getPrimaryKey()+"]";
        }

    public String toString()
        {
        return _id();
        }

    public int hashCode()
        {
        return _hashcode;
        }

    /**
     * Two objects with keys compare by key. If either key is null, the comparison falls back to
     * super.equals.
     */
    public boolean equals(Object obj)
        {
        if (!(obj instanceof ApObjAttachmentAug))
            {
            return false;
            }
        else
            {
            ApObjAttachmentAug instance = (ApObjAttachmentAug)obj;

            if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
                {
                return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
                }
            else
                {
                // Only works if pks not set and only one reference
                return super.equals(instance);
                }
            }
        }
    }
