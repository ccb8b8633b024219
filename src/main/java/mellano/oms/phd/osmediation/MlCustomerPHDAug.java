/*
 * Holds one customer business object whose attributes load lazily and change inside transactions.
 * Reads go through getAtrCopy. It reads an undetermined attribute through the shared data manager
 * and returns either this instance or the transaction's working copy. Writes go through
 * setAtrCopy. It takes an implicit lock, enlists the object in the current transaction and records
 * each edit on a blank working copy, counted per rank in _modified. commit copies the modified
 * fields back and rollback drops the copy. invalidate, refresh and simInvalidate_ clear the
 * determined flags so values reload; while a session holds the reading slot, an invalidation is
 * deferred to releaseObtain. Instances live in a class-wide cache keyed by the ObjName string, and
 * the static block registers that cache with a factory.
 */
package mellano.oms.phd.osmediation;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CreditClassTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.CreditInfo;
import mellano.oms.osmediation.CustomerClassificationCategory;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osmediation.MlCustomerAug;
import mellano.oms.osmediation.MlPayer;
import mellano.oms.phd.infra.domains.DelinquentTypeTP;
import mellano.oms.phd.services.datatypes.glp.HierarchyInfoPHD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class MlCustomerPHDAug extends MlCustomerPHD
    implements MlCustomerPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * The logger is looked up for MlCustomerPHD, not for this class, so its output is filed under
     * the base class.
     */
    private static final Log log = LogManagerFactory.get().find(MlCustomerPHD.class);
    /**
     * This is the cache returned by MlCustomerAug.getCache() when the class loads. The
     * constructor's duplicate-key check and the static registration both use it.
     */
    private static InternalObjectCache _cache = MlCustomerAug.getCache();
    /**
     * Fixed when the object is built: the key's hash for keyed instances, the superclass hashCode
     * otherwise. It never changes, even after setPrimaryKey(null), so an instance already in a
     * hash set stays findable.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank. Its length sizes the _determined, _beingRead and
     * _modified arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(MlCustomerPHD.class);
    /**
     * Each rank constant indexes _atrs and the per-rank flag arrays, and must equal the rank that
     * Attribute.getRank() reports, because isDetermined(Attribute), setUndetermined and canLoad
     * index the same arrays with it. Ranks with no constant here have no field in this class, so
     * setUndetermined's default case only clears their flag.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankBEid = 3;
    private static final int _rankCustomerDeposits = 10;
    private static final int _rankLastModifierId_ = 16;
    private static final int _rankLastReadFromExtSys = 19;
    private static final int _rankOrganization = 24;
    private static final int _rankacquisitionDate = 27;
    private static final int _rankblackListInd = 29;
    private static final int _rankblackListIndForGui = 30;
    private static final int _rankblackListReason = 31;
    private static final int _rankclassificationCategories = 32;
    private static final int _rankcommunicationLanguage = 33;
    private static final int _rankcontact = 34;
    private static final int _rankcreditClass = 36;
    private static final int _rankcreditInfo = 37;
    private static final int _rankcreditStatus = 38;
    private static final int _rankcurrency = 39;
    private static final int _rankcustomerAccountType = 40;
    private static final int _rankcustomerBillingSubType = 41;
    private static final int _rankcustomerId = 42;
    private static final int _rankcustomerName = 43;
    private static final int _rankcustomerRank = 44;
    private static final int _rankcycleCode = 46;
    private static final int _rankdealerCode = 47;
    private static final int _rankdefaultPayer = 49;
    private static final int _rankdefaultPrePayer = 50;
    private static final int _rankfirstName = 51;
    private static final int _rankisAnonymous = 52;
    private static final int _rankisUpdated = 53;
    private static final int _ranklastName = 54;
    private static final int _ranklastPrevntelCheck = 55;
    private static final int _ranklegalAddressDisp = 56;
    private static final int _rankmarketSegment = 57;
    private static final int _ranknotification = 58;
    private static final int _rankofficialAddress = 59;
    private static final int _rankofficialLanguage = 60;
    private static final int _rankorganizationStatus = 61;
    private static final int _rankorganizationType = 63;
    private static final int _rankpreferredMarketingChannel = 65;
    private static final int _rankpriceList = 67;
    private static final int _rankprivacyPreferences = 68;
    private static final int _rankresourcePoolId = 70;
    private static final int _rankrootCustomer = 71;
    private static final int _rankrootCustomerId = 72;
    private static final int _rankrootCustomerName = 73;
    private static final int _ranksiteID = 74;
    private static final int _ranktitleName = 75;
    private static final int _rankHierarchyInfo = 76;
    private static final int _rankmDelinquentInd = 77;
    /**
     * These fields hold the committed values, or the live values of a new or non-enlisted object.
     * The domain-typed fields start at their type's default value instead of null, but
     * setUndetermined resets them to null.
     */
    private String _atrObjName; private EntityState _atrentityState; private String _atrBEid; private List _atrCustomerDeposits; private String _atrLastModifierId_; private Date _atrLastReadFromExtSys; private MlCustomer _atrOrganization; private Date _atracquisitionDate; private BooleanValTP.BooleanVal _atrblackListInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue(); private boolean _atrblackListIndForGui; private String _atrblackListReason; private ListSet _atrclassificationCategories; private LanguageTP.Language _atrcommunicationLanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue(); private Contact _atrcontact; private CreditClassTP.CreditClass _atrcreditClass = (CreditClassTP.CreditClass)CreditClassTP.def.getDefaultValue(); private CreditInfo _atrcreditInfo; private String _atrcreditStatus; private String _atrcurrency; private String _atrcustomerAccountType; private String _atrcustomerBillingSubType;
    private String _atrcustomerId;
    private String _atrcustomerName;
    private String _atrcustomerRank;
    private String _atrcycleCode;
    private String _atrdealerCode;
    private MlPayer _atrdefaultPayer;
    private MlPayer _atrdefaultPrePayer;
    private String _atrfirstName;
    private boolean _atrisAnonymous;
    private boolean _atrisUpdated;
    private String _atrlastName;
    private Date _atrlastPrevntelCheck;
    private String _atrlegalAddressDisp;
    private MarketSegmentTP.MarketSegment _atrmarketSegment = (MarketSegmentTP.MarketSegment)MarketSegmentTP.def.getDefaultValue();
    private String _atrnotification;
    private Address _atrofficialAddress;
    private LanguageTP.Language _atrofficialLanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
    private String _atrorganizationStatus;
    private String _atrorganizationType;
    private String _atrpreferredMarketingChannel;
    private String _atrpriceList;
    private String _atrprivacyPreferences;
    private String _atrresourcePoolId;
    private MlCustomer _atrrootCustomer;
    private String _atrrootCustomerId;
    private String _atrrootCustomerName;
    private String _atrsiteID;
    private TitleTP.Title _atrtitleName = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private HierarchyInfoPHD _atrHierarchyInfo;
    private DelinquentTypeTP.DelinquentType _atrmDelinquentInd = (DelinquentTypeTP.DelinquentType)DelinquentTypeTP.def.getDefaultValue();

    /**
     * Returns the cache that the static block registers together with the Factory.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key builds a keyless instance
     * through the no-argument constructor, which skips the cache, the lock utility and the
     * transaction. Any other key goes through the full creating constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new MlCustomerPHDAug();
            } else {
                return new MlCustomerPHDAug(primaryKey);
            }
        }
    }

    /**
     * Guards the per-object state: attribute fields, _determined, _modified, _transaction and
     * _copy. Reading-session bookkeeping is guarded by the _beingRead array instead. Where both
     * are held (invalidate, simInvalidate_, releaseObtain), _beingRead is taken first.
     */
    private transient Object monitor = new Object();

    /**
     * Used for the blank working copies made in putInTransaction and for keyless factory objects.
     * It touches neither the cache nor the lock utility, so a working copy never appears in the
     * cache.
     */
    private MlCustomerPHDAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Creates a brand-new object for pk. It throws DataManagerException if the cache already holds
     * an entry for that key.
     */
    private MlCustomerPHDAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("MlCustomerPHD: creating object " + pk);
        // The key is set first so that _id() in the messages and logs below already shows it.
        setPrimaryKey(pk);
        // Hashing on the key keeps hashCode consistent with equals, which compares primary keys.
        this._hashcode = pk.hashCode();
        // Holding the cache lock makes addNew and the follow-up find atomic. When addNew refuses,
        // the message names the object found, or "[NEW]" if find returns null.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object is cached and announced through onLoad, but
        // it is never enlisted or marked new.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, only a warning is logged and the object is cached
        // unlocked and unenlisted, so its later setters write straight into its fields.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning(new StringBuilder().append("WARNING: ").append(msg).toString());
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before enlisting. If implicitLock throws, the object is in the cache
        // from addNew but belongs to no transaction.
        implicitLock(gsc);
        // Enlisting as new sets _isNew and creates no working copy, so later setters in this
        // transaction write to this instance directly.
        putInTransaction(tran, true);
        // onCreate may supply a modifier id. It is stored on this instance and counted as
        // modified, so it shows up in getModifiedAttributes.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            this._atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(MlCustomerPHD.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState()
    {
        // Pattern for every getter: getAtrCopy loads the rank if it is undetermined. It returns
        // the working copy only when the caller's transaction has modified this rank; otherwise it
        // returns this instance with the committed value.
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(EntityState val)
    {
        // Pattern for every setter: setAtrCopy counts a modification for the rank and returns the
        // object to write to. Setting the determined flag on that object lets later reads in the
        // same transaction return the new value.
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    @Override
    public String getBEid()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankBEid);
        return workingCopy._atrBEid;
    }

    @Override
    public void setBEid(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankBEid);
        workingCopy._atrBEid = val;
        workingCopy.setDetermined(_rankBEid, true);
    }

    @Override
    public List getCustomerDeposits()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankCustomerDeposits);
        // A stored null is reported as an empty list, and a non-null list is wrapped read-only, so
        // callers must go through the setter or addCustomerDeposits to change it.
        return workingCopy._atrCustomerDeposits == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrCustomerDeposits);
    }

    @Override
    public void setCustomerDeposits(List val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankCustomerDeposits);
        if (val == null) {
            workingCopy._atrCustomerDeposits = null;
        } else {
            // The caller's elements are copied into a new TypedList created for CalculatedDeposit,
            // so the stored list is never the caller's own object.
            List tempColl = new TypedList(CalculatedDeposit.class);
            tempColl.addAll(val);
            workingCopy._atrCustomerDeposits = tempColl;
        }
        workingCopy.setDetermined(_rankCustomerDeposits, true);
    }

    /**
     * Appends one deposit inside the current transaction. getAtrCopy runs first so that the
     * committed list is loaded before it may be copied.
     */
    public boolean addCustomerDeposits(CalculatedDeposit item) {
        getAtrCopy(_rankCustomerDeposits);
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankCustomerDeposits);
        List newval = workingCopy._atrCustomerDeposits;
        // The first add in a transaction finds no list on the working copy and seeds one from the
        // committed list. Example: committed [d1], add d2 gives copy [d1, d2] while the committed
        // field stays [d1] until commit. A second add reuses the copy's list.
        if (newval == null)
        {
            newval = new TypedList(CalculatedDeposit.class);
            List oldval = this._atrCustomerDeposits;
            if (oldval != null) newval.addAll(oldval);
        }
        // The return value is the list's own add result. When the working copy is this instance,
        // the list is changed in place.
        boolean rc = newval.add(item);
        workingCopy._atrCustomerDeposits = newval;
        workingCopy.setDetermined(_rankCustomerDeposits, true);
        return rc;
    }

    @Override
    public String getLastModifierId_() {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
        // The working copy holds this value once onSetAtr or onCreate has supplied a new id;
        // getPreviousLastModifierId_ reads the committed one.
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public Date getLastReadFromExtSys()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankLastReadFromExtSys);
        return workingCopy._atrLastReadFromExtSys;
    }

    @Override
    public void setLastReadFromExtSys(Date val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankLastReadFromExtSys);
        workingCopy._atrLastReadFromExtSys = val;
        workingCopy.setDetermined(_rankLastReadFromExtSys, true);
    }

    @Override
    public MlCustomer getOrganization()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankOrganization);
        return workingCopy._atrOrganization;
    }

    @Override
    public void setOrganization(MlCustomer val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankOrganization);
        workingCopy._atrOrganization = val;
        workingCopy.setDetermined(_rankOrganization, true);
    }

    @Override
    public Date getacquisitionDate()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankacquisitionDate);
        return workingCopy._atracquisitionDate;
    }

    @Override
    public void setacquisitionDate(Date val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankacquisitionDate);
        workingCopy._atracquisitionDate = val;
        workingCopy.setDetermined(_rankacquisitionDate, true);
    }

    @Override
    public BooleanValTP.BooleanVal getblackListInd()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankblackListInd);
        // The field starts at BooleanValTP's default value, but after setUndetermined it is null
        // until reloaded.
        return workingCopy._atrblackListInd;
    }

    @Override
    public void setblackListInd(BooleanValTP.BooleanVal val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankblackListInd);
        workingCopy._atrblackListInd = val;
        workingCopy.setDetermined(_rankblackListInd, true);
    }

    @Override
    public boolean getblackListIndForGui()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankblackListIndForGui);
        return workingCopy._atrblackListIndForGui;
    }

    @Override
    public void setblackListIndForGui(boolean val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankblackListIndForGui);
        workingCopy._atrblackListIndForGui = val;
        workingCopy.setDetermined(_rankblackListIndForGui, true);
    }

    @Override
    public String getblackListReason()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankblackListReason);
        return workingCopy._atrblackListReason;
    }

    @Override
    public void setblackListReason(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankblackListReason);
        workingCopy._atrblackListReason = val;
        workingCopy.setDetermined(_rankblackListReason, true);
    }

    @Override
    public ListSet getclassificationCategories()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankclassificationCategories);
        // A null set reads as EpiCollections.EMPTY_LISTSET; otherwise the set is wrapped
        // read-only.
        return workingCopy._atrclassificationCategories == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrclassificationCategories);
    }

    @Override
    public void setclassificationCategories(ListSet val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankclassificationCategories);
        if (val == null) {
            workingCopy._atrclassificationCategories = null;
        } else {
            // The caller's elements are copied into a new TypedListSet created for
            // CustomerClassificationCategory, so later changes to the caller's set do not reach
            // the stored value.
            ListSet tempColl = new TypedListSet(CustomerClassificationCategory.class);
            tempColl.addAll(val);
            workingCopy._atrclassificationCategories = tempColl;
        }
        workingCopy.setDetermined(_rankclassificationCategories, true);
    }

    /**
     * Works like addCustomerDeposits: the first add in a transaction seeds the copy's set from the
     * committed set, and later adds reuse it. The return value is whatever the set's add reports.
     */
    public boolean addclassificationCategories(CustomerClassificationCategory item) {
        getAtrCopy(_rankclassificationCategories);
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankclassificationCategories);
        ListSet newval = workingCopy._atrclassificationCategories;
        if (newval == null)
        {
            newval = new TypedListSet(CustomerClassificationCategory.class);
            ListSet oldval = this._atrclassificationCategories;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrclassificationCategories = newval;
        workingCopy.setDetermined(_rankclassificationCategories, true);
        return rc;
    }

    @Override
    public LanguageTP.Language getcommunicationLanguage()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcommunicationLanguage);
        return workingCopy._atrcommunicationLanguage;
    }

    @Override
    public void setcommunicationLanguage(LanguageTP.Language val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcommunicationLanguage);
        workingCopy._atrcommunicationLanguage = val;
        workingCopy.setDetermined(_rankcommunicationLanguage, true);
    }

    @Override
    public Contact getcontact()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcontact);
        return workingCopy._atrcontact;
    }

    @Override
    public void setcontact(Contact val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcontact);
        workingCopy._atrcontact = val;
        workingCopy.setDetermined(_rankcontact, true);
    }

    @Override
    public CreditClassTP.CreditClass getcreditClass()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcreditClass);
        return workingCopy._atrcreditClass;
    }

    @Override
    public void setcreditClass(CreditClassTP.CreditClass val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcreditClass);
        workingCopy._atrcreditClass = val;
        workingCopy.setDetermined(_rankcreditClass, true);
    }

    @Override
    public CreditInfo getcreditInfo()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcreditInfo);
        return workingCopy._atrcreditInfo;
    }

    @Override
    public void setcreditInfo(CreditInfo val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcreditInfo);
        workingCopy._atrcreditInfo = val;
        workingCopy.setDetermined(_rankcreditInfo, true);
    }

    @Override
    public String getcreditStatus()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcreditStatus);
        return workingCopy._atrcreditStatus;
    }

    @Override
    public void setcreditStatus(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcreditStatus);
        workingCopy._atrcreditStatus = val;
        workingCopy.setDetermined(_rankcreditStatus, true);
    }

    @Override
    public String getcurrency()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcurrency);
        return workingCopy._atrcurrency;
    }

    @Override
    public void setcurrency(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcurrency);
        workingCopy._atrcurrency = val;
        workingCopy.setDetermined(_rankcurrency, true);
    }

    @Override
    public String getcustomerAccountType()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcustomerAccountType);
        return workingCopy._atrcustomerAccountType;
    }

    @Override
    public void setcustomerAccountType(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcustomerAccountType);
        workingCopy._atrcustomerAccountType = val;
        workingCopy.setDetermined(_rankcustomerAccountType, true);
    }

    @Override
    public String getcustomerBillingSubType()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcustomerBillingSubType);
        return workingCopy._atrcustomerBillingSubType;
    }

    @Override
    public void setcustomerBillingSubType(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcustomerBillingSubType);
        workingCopy._atrcustomerBillingSubType = val;
        workingCopy.setDetermined(_rankcustomerBillingSubType, true);
    }

    @Override
    public String getcustomerId()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcustomerId);
        return workingCopy._atrcustomerId;
    }

    @Override
    public void setcustomerId(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId, true);
    }

    @Override
    public String getcustomerName()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcustomerName);
        return workingCopy._atrcustomerName;
    }

    @Override
    public void setcustomerName(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcustomerName);
        workingCopy._atrcustomerName = val;
        workingCopy.setDetermined(_rankcustomerName, true);
    }

    @Override
    public String getcustomerRank()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcustomerRank);
        return workingCopy._atrcustomerRank;
    }

    @Override
    public void setcustomerRank(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcustomerRank);
        workingCopy._atrcustomerRank = val;
        workingCopy.setDetermined(_rankcustomerRank, true);
    }

    @Override
    public String getcycleCode()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankcycleCode);
        return workingCopy._atrcycleCode;
    }

    @Override
    public void setcycleCode(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankcycleCode);
        workingCopy._atrcycleCode = val;
        workingCopy.setDetermined(_rankcycleCode, true);
    }

    @Override
    public String getdealerCode()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankdealerCode);
        return workingCopy._atrdealerCode;
    }

    @Override
    public void setdealerCode(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankdealerCode);
        workingCopy._atrdealerCode = val;
        workingCopy.setDetermined(_rankdealerCode, true);
    }

    @Override
    public MlPayer getdefaultPayer()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankdefaultPayer);
        return workingCopy._atrdefaultPayer;
    }

    @Override
    public void setdefaultPayer(MlPayer val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankdefaultPayer);
        workingCopy._atrdefaultPayer = val;
        workingCopy.setDetermined(_rankdefaultPayer, true);
    }

    @Override
    public MlPayer getdefaultPrePayer()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankdefaultPrePayer);
        return workingCopy._atrdefaultPrePayer;
    }

    @Override
    public void setdefaultPrePayer(MlPayer val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankdefaultPrePayer);
        workingCopy._atrdefaultPrePayer = val;
        workingCopy.setDetermined(_rankdefaultPrePayer, true);
    }

    @Override
    public String getfirstName()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankfirstName);
        return workingCopy._atrfirstName;
    }

    @Override
    public void setfirstName(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankfirstName);
        workingCopy._atrfirstName = val;
        workingCopy.setDetermined(_rankfirstName, true);
    }

    @Override
    public boolean getisAnonymous()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankisAnonymous);
        // A primitive field: an undetermined or reset value reads as false once getAtrCopy has
        // marked a new object's rank determined.
        return workingCopy._atrisAnonymous;
    }

    @Override
    public void setisAnonymous(boolean val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankisAnonymous);
        workingCopy._atrisAnonymous = val;
        workingCopy.setDetermined(_rankisAnonymous, true);
    }

    @Override
    public boolean getisUpdated()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankisUpdated);
        return workingCopy._atrisUpdated;
    }

    @Override
    public void setisUpdated(boolean val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankisUpdated);
        workingCopy._atrisUpdated = val;
        workingCopy.setDetermined(_rankisUpdated, true);
    }

    @Override
    public String getlastName()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_ranklastName);
        return workingCopy._atrlastName;
    }

    @Override
    public void setlastName(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_ranklastName);
        workingCopy._atrlastName = val;
        workingCopy.setDetermined(_ranklastName, true);
    }

    @Override
    public Date getlastPrevntelCheck()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_ranklastPrevntelCheck);
        return workingCopy._atrlastPrevntelCheck;
    }

    @Override
    public void setlastPrevntelCheck(Date val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_ranklastPrevntelCheck);
        workingCopy._atrlastPrevntelCheck = val;
        workingCopy.setDetermined(_ranklastPrevntelCheck, true);
    }

    @Override
    public String getlegalAddressDisp()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_ranklegalAddressDisp);
        return workingCopy._atrlegalAddressDisp;
    }

    @Override
    public void setlegalAddressDisp(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_ranklegalAddressDisp);
        workingCopy._atrlegalAddressDisp = val;
        workingCopy.setDetermined(_ranklegalAddressDisp, true);
    }

    @Override
    public MarketSegmentTP.MarketSegment getmarketSegment()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankmarketSegment);
        return workingCopy._atrmarketSegment;
    }

    @Override
    public void setmarketSegment(MarketSegmentTP.MarketSegment val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankmarketSegment);
        workingCopy._atrmarketSegment = val;
        workingCopy.setDetermined(_rankmarketSegment, true);
    }

    @Override
    public String getnotification()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_ranknotification);
        return workingCopy._atrnotification;
    }

    @Override
    public void setnotification(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_ranknotification);
        workingCopy._atrnotification = val;
        workingCopy.setDetermined(_ranknotification, true);
    }

    @Override
    public Address getofficialAddress()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankofficialAddress);
        return workingCopy._atrofficialAddress;
    }

    @Override
    public void setofficialAddress(Address val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankofficialAddress);
        workingCopy._atrofficialAddress = val;
        workingCopy.setDetermined(_rankofficialAddress, true);
    }

    @Override
    public LanguageTP.Language getofficialLanguage()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankofficialLanguage);
        return workingCopy._atrofficialLanguage;
    }

    @Override
    public void setofficialLanguage(LanguageTP.Language val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankofficialLanguage);
        workingCopy._atrofficialLanguage = val;
        workingCopy.setDetermined(_rankofficialLanguage, true);
    }

    @Override
    public String getorganizationStatus()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankorganizationStatus);
        return workingCopy._atrorganizationStatus;
    }

    @Override
    public void setorganizationStatus(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankorganizationStatus);
        workingCopy._atrorganizationStatus = val;
        workingCopy.setDetermined(_rankorganizationStatus, true);
    }

    @Override
    public String getorganizationType()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankorganizationType);
        return workingCopy._atrorganizationType;
    }

    @Override
    public void setorganizationType(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankorganizationType);
        workingCopy._atrorganizationType = val;
        workingCopy.setDetermined(_rankorganizationType, true);
    }

    @Override
    public String getpreferredMarketingChannel()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankpreferredMarketingChannel);
        return workingCopy._atrpreferredMarketingChannel;
    }

    @Override
    public void setpreferredMarketingChannel(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankpreferredMarketingChannel);
        workingCopy._atrpreferredMarketingChannel = val;
        workingCopy.setDetermined(_rankpreferredMarketingChannel, true);
    }

    @Override
    public String getpriceList()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankpriceList);
        return workingCopy._atrpriceList;
    }

    @Override
    public void setpriceList(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankpriceList);
        workingCopy._atrpriceList = val;
        workingCopy.setDetermined(_rankpriceList, true);
    }

    @Override
    public String getprivacyPreferences()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankprivacyPreferences);
        return workingCopy._atrprivacyPreferences;
    }

    @Override
    public void setprivacyPreferences(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankprivacyPreferences);
        workingCopy._atrprivacyPreferences = val;
        workingCopy.setDetermined(_rankprivacyPreferences, true);
    }

    @Override
    public String getresourcePoolId()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankresourcePoolId);
        return workingCopy._atrresourcePoolId;
    }

    @Override
    public void setresourcePoolId(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankresourcePoolId);
        workingCopy._atrresourcePoolId = val;
        workingCopy.setDetermined(_rankresourcePoolId, true);
    }

    @Override
    public MlCustomer getrootCustomer()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankrootCustomer);
        return workingCopy._atrrootCustomer;
    }

    @Override
    public void setrootCustomer(MlCustomer val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankrootCustomer);
        workingCopy._atrrootCustomer = val;
        workingCopy.setDetermined(_rankrootCustomer, true);
    }

    @Override
    public String getrootCustomerId()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankrootCustomerId);
        return workingCopy._atrrootCustomerId;
    }

    @Override
    public void setrootCustomerId(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankrootCustomerId);
        workingCopy._atrrootCustomerId = val;
        workingCopy.setDetermined(_rankrootCustomerId, true);
    }

    @Override
    public String getrootCustomerName()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankrootCustomerName);
        return workingCopy._atrrootCustomerName;
    }

    @Override
    public void setrootCustomerName(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankrootCustomerName);
        workingCopy._atrrootCustomerName = val;
        workingCopy.setDetermined(_rankrootCustomerName, true);
    }

    @Override
    public String getsiteID()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_ranksiteID);
        return workingCopy._atrsiteID;
    }

    @Override
    public void setsiteID(String val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_ranksiteID);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(_ranksiteID, true);
    }

    @Override
    public TitleTP.Title gettitleName()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_ranktitleName);
        return workingCopy._atrtitleName;
    }

    @Override
    public void settitleName(TitleTP.Title val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_ranktitleName);
        workingCopy._atrtitleName = val;
        workingCopy.setDetermined(_ranktitleName, true);
    }

    @Override
    public HierarchyInfoPHD getHierarchyInfo()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankHierarchyInfo);
        return workingCopy._atrHierarchyInfo;
    }

    @Override
    public void setHierarchyInfo(HierarchyInfoPHD val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankHierarchyInfo);
        workingCopy._atrHierarchyInfo = val;
        workingCopy.setDetermined(_rankHierarchyInfo, true);
    }

    @Override
    public DelinquentTypeTP.DelinquentType getmDelinquentInd()
    {
        MlCustomerPHDAug workingCopy = getAtrCopy(_rankmDelinquentInd);
        // The highest rank in use. The flag arrays are sized from _atrs, not from this constant.
        return workingCopy._atrmDelinquentInd;
    }

    @Override
    public void setmDelinquentInd(DelinquentTypeTP.DelinquentType val)
    {
        MlCustomerPHDAug workingCopy = setAtrCopy(_rankmDelinquentInd);
        workingCopy._atrmDelinquentInd = val;
        workingCopy.setDetermined(_rankmDelinquentInd, true);
    }

    /**
     * The marshalled lock key, built on first use and transient, so it is rebuilt after
     * deserialization.
     */
    private transient byte[] _lockKey = null;

    /**
     * Set in the static block. obtain and refresh read attributes through it.
     */
    static DataManager _dataManager;
    /**
     * Starts at -1 from the static block. getClassSortIdForXA fetches the real id while the value
     * is below 1.
     */
    private static int _classSortId;

    /**
     * Computed once from ObjName and then reused, so later key changes do not alter it.
     * setPrimaryKey(null) calls this first, so a removed object keeps the key marshalled from its
     * old name.
     */
    public byte[] getMarshalledKey()
    {
        if (this._lockKey == null) {
            try {
                this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return this._lockKey;
    }

    /**
     * The primary key is the ObjName attribute itself.
     */
    public Serializable getPrimaryKey()
    {
        return this._atrObjName;
    }

    /**
     * Only String keys are accepted; other types raise EpiIllegalArgumentException. A null key
     * clears the name after the lock key has been captured, and in every accepted case ObjName is
     * marked determined and true is returned.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            if (this._lockKey == null) {
                getMarshalledKey();
            }
            this._atrObjName = null;
        }
        else if ((pk instanceof String))
            this._atrObjName = ((String)pk);
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Per-rank flags for attributes that obtain is reading at the moment. The array object is also
     * the lock for readingSession, readingCounter, deadlocks, cimInvalidationTime and cimDeleted.
     */
    private transient boolean[] _beingRead = new boolean[MlCustomerPHDAug._atrs.length];
    /**
     * Empty bind parameters passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * The backward-chaining timeout from the data manager, used by lockObtain both as the wait
     * slice and as the total wait.
     */
    static final int _waitInObtain;

    /**
     * Fetches the class id lazily. A failure of any kind is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        return _classSortId;
    }

    /**
     * The session holding the reading slot. readingCounter counts its nested lockObtain calls, and
     * the slot is freed only when every call has been released: two nested calls give a counter of
     * 2, and the slot clears at 0.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * An invalidation that arrives during a read is stored here and applied by releaseObtain when
     * the counter returns to zero. Zero means none is pending.
     */
    private long cimInvalidationTime = 0L;

    private boolean cimDeleted = false;

    /**
     * Marks the object for deletion in the current transaction. Without an active transaction it
     * only logs a warning and returns.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("MlCustomerPHD.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (this.monitor) {
            // Already enlisted in the caller's transaction: the removal is recorded at once under
            // the monitor, and no new lock is needed.
            if ((this._transaction != null) && (this._transaction.checkTransactionIsolation(tran))) {
                internalRemove();
                removeUpdated = true;

                // With a dedicated CIM, the current modifier id is passed on if it is known. A new
                // object has its rank marked determined so that nothing is read for it.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = this._atrLastModifierId_;
                    else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        }

        // onRemove is only called for objects that existed before this transaction.
        if (removeUpdated) {
            if (!isNew())
                LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }

        // Not yet enlisted: lock first, then call onRemove with the field as it stands, which may
        // be unloaded. _transaction is then assigned directly, bypassing putInTransaction, so no
        // working copy is made and internalRemove records a plain delete unless the object is new.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, this._atrLastModifierId_);

        synchronized (this.monitor) {
            this._transaction = tran;
            internalRemove();
        }
    }

    /**
     * Clears the loaded state when a change at time tm is reported from outside. Deleted objects
     * also leave the cache.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) {
            log.debug("MlCustomerPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (this._beingRead)
        {
            // While a session is reading, the work is deferred and only the latest time is kept.
            // Example: reports at 100 and then 90 leave 100 pending. Deletion is remembered if any
            // report carried it.
            if (this.readingSession != null) {
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                }
                if (deleted) {
                    this.cimDeleted = true;
                }
                return;
            }
            synchronized (this.monitor) {
                // An object enlisted in a transaction cannot be invalidated, so
                // ConcurrentUpdateException is thrown.
                if (this._transaction != null)
                {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // Only a newer time advances both timestamps. An older or equal time is ignored
                // unless deleted is true. Example: with _modificationTm 500 and tm 400, a
                // non-deleted report returns, while a deleted one still clears the flags and drops
                // the object.
                if (this._modificationTm < tm) {
                    this._modificationTm = tm;
                    this._refreshTm = tm;
                }
                else if (!deleted) {
                    return;
                }
                // Clearing the flags makes every later get call obtain again. The old field values
                // stay in memory until then.
                Arrays.fill(this._determined, false);
                if (deleted) {
                    // The key is cleared after the cache removal, because getPrimaryKey() supplies
                    // the entry to remove.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps a query result onto this object. An Intermediate is applied only if its load time is
     * strictly later than _modificationTm; otherwise ZERO_ATRS is returned. Example: modified at
     * 1000, a result loaded at 990 is skipped and one loaded at 1010 is mapped. Other sources are
     * mapped with no time check and no reading slot.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        if ((intObj instanceof Intermediate)) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // The reading slot is taken before the monitor, the same order getAtrCopy uses. The
            // finally block releases it even when mapping throws, and that release may run a
            // deferred invalidation.
            lockObtain();
            try {
                synchronized (this.monitor) {
                    if (queryTime > this._modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Array form of load. The type and load time of the first element decide for the whole array,
     * so at least one element is expected.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
    {
        if ( intObjs[0] instanceof Intermediate ) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (this.monitor) {
                    if (queryTime > this._modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute through the data manager. It is called with the monitor already held. A
     * keyless object has nothing to read, so the rank is just marked determined.
     */
    private void obtain(int rank)
    {
        if (this._atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (this.monitor) {
            if (this._determined[rank]) {
                return;
            }
            // A rank already being read returns without a value, which stops a nested read of the
            // same attribute from recursing.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("MlCustomerPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try
            {
                this.setBeingRead(rank, true);

                // wait until the clock moves past the last modification time
                while (System.currentTimeMillis() == this._modificationTm) {
                    try {
                        // load() accepts an Intermediate only when its load time is strictly after
                        // _modificationTm, so the read waits until the clock has moved on. wait
                        // releases the monitor, letting another thread finish the same rank, which
                        // the check below detects.
                        this.monitor.wait(1L);
                        if (this._determined[rank]) {
                            return;
                        }
                    }
                    catch (InterruptedException ex)
                    {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                // If readAttribute throws, the rank stays undetermined and the next get retries.
                // The finally block always clears the being-read flag.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                this.setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the reading slot for the current session and returns that session. Calls from the
     * same session reenter and increment the counter. Another session waits in slices of
     * _waitInObtain until the slot frees or that much time has passed in total. Example: with
     * 5000, a waiter wakes on notifyAll or after 5000 ms, and if the slot is still taken it gets
     * BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (this._beingRead)
        {
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        this._beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex)
                {
                    // An interrupted wait, or any other exception from it, becomes a deadlock
                    // exception, and the counter is not incremented.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            this.readingCounter += 1;

            return this.readingSession;
        }
    }

    /**
     * Deadlock exceptions are kept only when warning logging is on. releaseObtain reports them all
     * in one warning once the slot frees.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    /**
     * Each successful lockObtain must be paired with one call here. At zero it logs collected
     * deadlocks, frees the slot, applies any deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain()
    {
        synchronized (this._beingRead) {
            this.readingCounter -= 1;
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());

                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The slot is cleared before the deferred invalidate runs, so invalidate applies
                // the change instead of deferring it again. The pending values are reset in
                // finally even if invalidate throws.
                this.readingSession = null;
                if (this.cimInvalidationTime > 0L) {
                    try
                    {
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    }
                    finally {
                        this.cimInvalidationTime = 0L;
                        this.cimDeleted = false;
                    }
                }
                this._beingRead.notifyAll();
            }
        }
    }

    /**
     * Delegates with no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * New objects get no constraint. Otherwise an active transaction is required, and its absence
     * raises NotInTransactionException, unlike the setters, which only warn.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (isNew()) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("MlCustomerPHD.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Records the removal in _transaction. The caller holds the monitor and has set _transaction.
     * A new object is uncreated and rolled back, which drops it from the cache, clears its key and
     * releases its lock; it is then flagged new again. An updated object drops its pending update
     * before the delete.
     */
    private void internalRemove()
    {
        if (isNew()) {
            this._transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else if (this._copy != null) {
            this._transaction.unupdate(this);
            this._transaction.delete(this);
        }
        else {
            this._transaction.delete(this);
        }

        setDeleted(true);
    }

    /**
     * Counts the determined ranks first, then fills an array of exactly that size. Example: only
     * ranks 0 and 42 determined gives [_atrs[0], _atrs[42]]. Only this instance's flags are read,
     * never the working copy's.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < this._determined.length; i++) {
            if (this._determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < this._determined.length); i++) {
            if (this._determined[i]) {
                determinedAtrs[(iAtr++)] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is undetermined on this instance. An empty array gives
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates as of the current time.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank)
    {
        return this._beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * The object is its own constraint holder.
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Per rank: whether the field holds a loaded or set value. Unlike _beingRead and _modified, it
     * is not transient.
     */
    private boolean[] _determined = new boolean[MlCustomerPHDAug._atrs.length];

    /**
     * A null attribute raises EpiIllegalArgumentException. For the owning session with the rank
     * modified, the answer comes from the working copy; otherwise from this instance.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (this.monitor) {
            boolean ownsNonNullTxn = (this._transaction != null) && (this._transaction.checkTransactionIsolation(gsc));

            MlCustomerPHDAug workingCopy = this;
            if ((ownsNonNullTxn) && (this._copy != null) && (this._modified[rank] != 0)) {
                workingCopy = this._copy;
            }
            return workingCopy._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (this.monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            // For the owning session with the rank modified, only the modification count is reset
            // to 0. getters and commit then ignore the copy's value, and the field on the copy is
            // left as is.
            if ((this._transaction != null) && (this._copy != null) && (this._modified[rank] != 0) && (this._transaction.checkTransactionIsolation(gsc)))
            {
                this._modified[rank] = 0;
            }
            else
            {
                // Otherwise the committed flag is cleared and the field is reset to null, or to
                // false for the primitive booleans, so the next get reloads it. ObjName, rank 0,
                // only loses its flag.
                this._determined[rank] = false;

                switch (rank)
                {
                case 2:
                    this._atrentityState = null;
                    break;
                case 3:
                    this._atrBEid = null;
                    break;
                case 10:
                    this._atrCustomerDeposits = null;
                    break;
                case 16:
                    this._atrLastModifierId_ = null;
                    break;
                case 19:
                    this._atrLastReadFromExtSys = null;
                    break;
                case 24:
                    this._atrOrganization = null;
                    break;
                case 27:
                    this._atracquisitionDate = null;
                    break;
                case 29:
                    this._atrblackListInd = null;
                    break;
                case 30:
                    this._atrblackListIndForGui = false;
                    break;
                case 31:
                    this._atrblackListReason = null;
                    break;
                case 32:
                    this._atrclassificationCategories = null;
                    break;
                case 33:
                    this._atrcommunicationLanguage = null;
                    break;
                case 34:
                    this._atrcontact = null;
                    break;
                case 36:
                    this._atrcreditClass = null;
                    break;
                case 37:
                    this._atrcreditInfo = null;
                    break;
                case 38:
                    this._atrcreditStatus = null;
                    break;
                case 39:
                    this._atrcurrency = null;
                    break;
                case 40:
                    this._atrcustomerAccountType = null;
                    break;
                case 41:
                    this._atrcustomerBillingSubType = null;
                    break;
                case 42:
                    this._atrcustomerId = null;
                    break;
                case 43:
                    this._atrcustomerName = null;
                    break;
                case 44:
                    this._atrcustomerRank = null;
                    break;
                case 46:
                    this._atrcycleCode = null;
                    break;
                case 47:
                    this._atrdealerCode = null;
                    break;
                case 49:
                    this._atrdefaultPayer = null;
                    break;
                case 50:
                    this._atrdefaultPrePayer = null;
                    break;
                case 51:
                    this._atrfirstName = null;
                    break;
                case 52:
                    this._atrisAnonymous = false;
                    break;
                case 53:
                    this._atrisUpdated = false;
                    break;
                case 54:
                    this._atrlastName = null;
                    break;
                case 55:
                    this._atrlastPrevntelCheck = null;
                    break;
                case 56:
                    this._atrlegalAddressDisp = null;
                    break;
                case 57:
                    this._atrmarketSegment = null;
                    break;
                case 58:
                    this._atrnotification = null;
                    break;
                case 59:
                    this._atrofficialAddress = null;
                    break;
                case 60:
                    this._atrofficialLanguage = null;
                    break;
                case 61:
                    this._atrorganizationStatus = null;
                    break;
                case 63:
                    this._atrorganizationType = null;
                    break;
                case 65:
                    this._atrpreferredMarketingChannel = null;
                    break;
                case 67:
                    this._atrpriceList = null;
                    break;
                case 68:
                    this._atrprivacyPreferences = null;
                    break;
                case 70:
                    this._atrresourcePoolId = null;
                    break;
                case 71:
                    this._atrrootCustomer = null;
                    break;
                case 72:
                    this._atrrootCustomerId = null;
                    break;
                case 73:
                    this._atrrootCustomerName = null;
                    break;
                case 74:
                    this._atrsiteID = null;
                    break;
                case 75:
                    this._atrtitleName = null;
                    break;
                case 76:
                    this._atrHierarchyInfo = null;
                    break;
                case 77:
                    this._atrmDelinquentInd = null;
                    break;
                default:
                    break;
                }
            }
        }
    }

    /**
     * Marks everything for reload as of now. If _modificationTm is already at or past now, for
     * instance after commit(2000) followed by a refresh at 1999, nothing happens. When lazily is
     * false, all attributes are read at once under the monitor.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("MlCustomerPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (this.monitor)
        {
            if (this._modificationTm >= currTm)
                return;
            this._modificationTm = currTm;
            this._refreshTm = currTm;

            Arrays.fill(this._determined, false);

            if (!lazily)
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
    }

    /**
     * These private flag accessors read and write this instance only, never the working copy.
     */
    private boolean isDetermined(int rank)
    {
        return this._determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        this._determined[rank] = isDetermined;
    }

    /**
     * Per rank, the number of setter calls in the current transaction. Only zero versus non-zero
     * is tested, and commit, rollback and setUndetermined reset it.
     */
    private transient int[] _modified = new int[MlCustomerPHDAug._atrs.length];
    /**
     * The transaction this object is enlisted in, null when it is free.
     */
    private transient Transaction _transaction;
    /**
     * Working copy of an enlisted existing object. It stays null for new objects and outside
     * transactions.
     */
    private transient MlCustomerPHDAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    /**
     * The latest commit, invalidation or refresh time; it only moves forward, and load() rejects
     * Intermediate results that are not newer. _refreshTm is volatile so getRefreshTm_ can read it
     * without the monitor.
     */
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the cache with set before commit, replacing whatever entry addNew
     * left.
     */
    public void preCommitNew()
    {
        synchronized (this.monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * The lock owner is captured before _transaction is cleared, because the unlock at the end
     * needs it. The unlock runs outside the monitor.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) {
            log.debug("MlCustomerPHD: " + _id() + " is being committed at " + commitTime);
        }
        EpiSessionContext lockOwner = this._transaction.getOwner();

        synchronized (this.monitor) {
            if (this._modificationTm < commitTime) {
                this._modificationTm = commitTime;
            }

            // A deleted object leaves the cache as of the final modification time and loses its
            // key.
            if (isDeleted()) {
                CacheUtility.remove(this, this._modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && this._copy != null) {
                if (this._modified[_rankentityState] != 0)
                    this._atrentityState = this._copy._atrentityState;
                if (this._modified[_rankBEid] != 0)
                    this._atrBEid = this._copy._atrBEid;
                if (this._modified[_rankCustomerDeposits] != 0)
                    this._atrCustomerDeposits = this._copy._atrCustomerDeposits;
                if (this._modified[_rankLastModifierId_] != 0)
                    this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                if (this._modified[_rankLastReadFromExtSys] != 0)
                    this._atrLastReadFromExtSys = this._copy._atrLastReadFromExtSys;
                if (this._modified[_rankOrganization] != 0)
                    this._atrOrganization = this._copy._atrOrganization;
                if (this._modified[_rankacquisitionDate] != 0)
                    this._atracquisitionDate = this._copy._atracquisitionDate;
                if (this._modified[_rankblackListInd] != 0)
                    this._atrblackListInd = this._copy._atrblackListInd;
                if (this._modified[_rankblackListIndForGui] != 0)
                    this._atrblackListIndForGui = this._copy._atrblackListIndForGui;
                if (this._modified[_rankblackListReason] != 0)
                    this._atrblackListReason = this._copy._atrblackListReason;
                if (this._modified[_rankclassificationCategories] != 0)
                    this._atrclassificationCategories = this._copy._atrclassificationCategories;
                if (this._modified[_rankcommunicationLanguage] != 0)
                    this._atrcommunicationLanguage = this._copy._atrcommunicationLanguage;
                if (this._modified[_rankcontact] != 0)
                    this._atrcontact = this._copy._atrcontact;
                if (this._modified[_rankcreditClass] != 0)
                    this._atrcreditClass = this._copy._atrcreditClass;
                if (this._modified[_rankcreditInfo] != 0)
                    this._atrcreditInfo = this._copy._atrcreditInfo;
                if (this._modified[_rankcreditStatus] != 0)
                    this._atrcreditStatus = this._copy._atrcreditStatus;
                if (this._modified[_rankcurrency] != 0)
                    this._atrcurrency = this._copy._atrcurrency;
                if (this._modified[_rankcustomerAccountType] != 0)
                    this._atrcustomerAccountType = this._copy._atrcustomerAccountType;
                if (this._modified[_rankcustomerBillingSubType] != 0)
                    this._atrcustomerBillingSubType = this._copy._atrcustomerBillingSubType;
                if (this._modified[_rankcustomerId] != 0)
                    this._atrcustomerId = this._copy._atrcustomerId;
                if (this._modified[_rankcustomerName] != 0)
                    this._atrcustomerName = this._copy._atrcustomerName;
                if (this._modified[_rankcustomerRank] != 0)
                    this._atrcustomerRank = this._copy._atrcustomerRank;
                if (this._modified[_rankcycleCode] != 0)
                    this._atrcycleCode = this._copy._atrcycleCode;
                if (this._modified[_rankdealerCode] != 0)
                    this._atrdealerCode = this._copy._atrdealerCode;
                if (this._modified[_rankdefaultPayer] != 0)
                    this._atrdefaultPayer = this._copy._atrdefaultPayer;
                if (this._modified[_rankdefaultPrePayer] != 0)
                    this._atrdefaultPrePayer = this._copy._atrdefaultPrePayer;
                if (this._modified[_rankfirstName] != 0)
                    this._atrfirstName = this._copy._atrfirstName;
                if (this._modified[_rankisAnonymous] != 0)
                    this._atrisAnonymous = this._copy._atrisAnonymous;
                if (this._modified[_rankisUpdated] != 0)
                    this._atrisUpdated = this._copy._atrisUpdated;
                if (this._modified[_ranklastName] != 0)
                    this._atrlastName = this._copy._atrlastName;
                if (this._modified[_ranklastPrevntelCheck] != 0)
                    this._atrlastPrevntelCheck = this._copy._atrlastPrevntelCheck;
                if (this._modified[_ranklegalAddressDisp] != 0)
                    this._atrlegalAddressDisp = this._copy._atrlegalAddressDisp;
                if (this._modified[_rankmarketSegment] != 0)
                    this._atrmarketSegment = this._copy._atrmarketSegment;
                if (this._modified[_ranknotification] != 0)
                    this._atrnotification = this._copy._atrnotification;
                if (this._modified[_rankofficialAddress] != 0)
                    this._atrofficialAddress = this._copy._atrofficialAddress;
                if (this._modified[_rankofficialLanguage] != 0)
                    this._atrofficialLanguage = this._copy._atrofficialLanguage;
                if (this._modified[_rankorganizationStatus] != 0)
                    this._atrorganizationStatus = this._copy._atrorganizationStatus;
                if (this._modified[_rankorganizationType] != 0)
                    this._atrorganizationType = this._copy._atrorganizationType;
                if (this._modified[_rankpreferredMarketingChannel] != 0)
                    this._atrpreferredMarketingChannel = this._copy._atrpreferredMarketingChannel;
                if (this._modified[_rankpriceList] != 0)
                    this._atrpriceList = this._copy._atrpriceList;
                if (this._modified[_rankprivacyPreferences] != 0)
                    this._atrprivacyPreferences = this._copy._atrprivacyPreferences;
                if (this._modified[_rankresourcePoolId] != 0)
                    this._atrresourcePoolId = this._copy._atrresourcePoolId;
                if (this._modified[_rankrootCustomer] != 0)
                    this._atrrootCustomer = this._copy._atrrootCustomer;
                if (this._modified[_rankrootCustomerId] != 0)
                    this._atrrootCustomerId = this._copy._atrrootCustomerId;
                if (this._modified[_rankrootCustomerName] != 0)
                    this._atrrootCustomerName = this._copy._atrrootCustomerName;
                if (this._modified[_ranksiteID] != 0)
                    this._atrsiteID = this._copy._atrsiteID;
                if (this._modified[_ranktitleName] != 0)
                    this._atrtitleName = this._copy._atrtitleName;
                if (this._modified[_rankHierarchyInfo] != 0)
                    this._atrHierarchyInfo = this._copy._atrHierarchyInfo;
                if (this._modified[_rankmDelinquentInd] != 0) {
                    this._atrmDelinquentInd = this._copy._atrmDelinquentInd;
                }
                // Every merged rank now holds a known committed value.
                for (int rank = 0; rank < this._modified.length; rank++) {
                    if (this._modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }

            // Resets the transactional state in every case, so the object can be enlisted again.
            this._transaction = null;
            this._copy = null;
            Arrays.fill(this._modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transaction's changes. A new object leaves the cache and, since it is never
     * transient here, loses its key. An existing object just drops its working copy, leaving the
     * committed fields untouched. Both then release the lock.
     */
    public void rollback()
    {
        if (log.canLogDebug()) {
            log.debug("MlCustomerPHD: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = this._transaction.getOwner();

        synchronized (this.monitor) {
            if (isNew()) {
                boolean isTransient = getTransient();

                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }

            this._transaction = null;
            this._copy = null;
            Arrays.fill(this._modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object a setter should write to. A keyless object or a suspended transaction
     * gets this instance with no tracking. With no active transaction, a warning is logged and
     * this instance is changed directly, outside any transaction.
     */
    private MlCustomerPHDAug setAtrCopy(int attribute)
    {
        if (this._atrObjName == null)
            return this;
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (this.monitor) {
            // Already enlisted in this transaction: count the modification and hand back the copy,
            // or this instance for a new object.
            if ((this._transaction != null) && (this._transaction.checkTransactionIsolation(tran)))
            {
                return getModifiedCopy(attribute);
            }
        }

        // implicitLock may wait up to _waitTimeout, so it runs before the monitor is taken and
        // other threads' reads are not held up meanwhile.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        MlCustomerPHDAug newObj;
        synchronized (this.monitor) {
            // putInTransaction throws ConcurrentUpdateException if another transaction has
            // enlisted the object since the check above.
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);

            // With a dedicated CIM: a known modifier id is passed on, a new object marks it
            // determined, and otherwise a lazy refresh clears all flags so onSetAtr is told no
            // further refresh is needed.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = this._atrLastModifierId_;
                }
                else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                }
                else {
                    this.refresh(true);
                    needRefresh = false;
                }
            }
        }

        // For existing objects, onSetAtr may return a newer modifier id. It is written to the copy
        // and counted as modified, so commit copies it back.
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
     * Returns the object a getter should read from, holding the reading slot through both the
     * check and any load.
     */
    private MlCustomerPHDAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (this.monitor) {
                boolean ownsNonNullTxn = false;
                // The working copy is returned only when the caller's transaction owns the object
                // and has modified this rank. Other enlisted ranks are read from this instance,
                // because the copy starts blank.
                if ((this._copy != null) && (this._transaction != null)) {
                    if (this._transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (this._modified[attribute] != 0) {
                            return this._copy;
                        }
                    }
                } else if (!isNew()) {
                    // onGetAtr runs only for an existing object that has no working copy.
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute)) {
                    // A new object has nothing stored, so an undetermined rank is simply declared
                    // determined with its initial field value.
                    if (isNew()) {
                        setDetermined(attribute, true);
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
     * Always false, so the transient cases in commit and rollback never apply to this class.
     */
    private boolean getTransient()
    {
        return false;
    }

    public long getRefreshTm_()
    {
        return this._refreshTm;
    }

    /**
     * Returns the modifier id without loading anything: the copy's value if modified, otherwise
     * the committed value if determined, otherwise null.
     */
    public String getRawLastModifierId_()
    {
        synchronized (this.monitor) {
            if ((this._copy != null) && (this._modified[_rankLastModifierId_] != 0)) {
                return this._copy._atrLastModifierId_;
            }
            if (this._determined[_rankLastModifierId_]) {
                return this._atrLastModifierId_;
            }
            return null;
        }
    }

    /**
     * Returns null instead of waiting when a different session holds the reading slot.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (this._beingRead) {
            if ((this.readingSession != null) && (this.readingSession != session)) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Always returns the committed modifier id, never the working copy's, and loads it first if
     * needed.
     */
    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try {
            synchronized (this.monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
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

    /**
     * This class has no macro lock, so both accessors return null.
     */
    public PersistentInv getMacroLock_()
    {
        return null;
    }

    public PersistentInv getRawMacroLock_()
    {
        return null;
    }

    /**
     * A quieter invalidation that clears the flags as of tm. It does nothing while a read is in
     * progress, for new, deleted or enlisted objects, or when tm is not newer than
     * _modificationTm. Example: at 500, tm 500 is ignored and tm 501 clears the flags. It never
     * touches the cache.
     */
    public void simInvalidate_(long tm)
    {
        synchronized (this._beingRead) {
            if (this.readingSession != null) {
                return;
            }
            synchronized (this.monitor) {
                if ((this._modificationTm >= tm) || (isNew()) || (isDeleted()) || (this._transaction != null)) {
                    return;
                }
                this._modificationTm = tm;
                this._refreshTm = tm;
                Arrays.fill(this._determined, false);
            }
        }
    }

    /**
     * Two passes, as in getDeterminedAttributes. Every rank with a non-zero count is listed,
     * including the modifier id added by the lock utility.
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for (int i = 0; i < this._modified.length; i++) {
            if (this._modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;
        for (int i = 0; (iAtr < nModified) && (i < this._modified.length); i++) {
            if (this._modified[i] != 0) {
                modifiedAtrs[(iAtr++)] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        // Checks ownership with checkTransactionIsolation's no-argument form.
        return (this._transaction != null) && (this._transaction.checkTransactionIsolation());
    }

    public boolean isNew() {
        return this._isNew;
    }

    private void setNew(boolean isNew) {
        this._isNew = isNew;
    }

    public boolean isDeleted() {
        return this._isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        this._isDeleted = isDeleted;
    }

    /**
     * True while a working copy exists, that is, while an existing object is enlisted through a
     * setter.
     */
    public boolean isUpdated() {
        return this._copy != null;
    }

    /**
     * Counts rather than flags: three setter calls on one rank leave 3. Only non-zero is tested.
     */
    private void setModified(int atrRank) {
        this._modified[atrRank] += 1;
    }

    /**
     * An object can belong to one transaction at a time; a second one gets
     * ConcurrentUpdateException. An existing object gets a blank copy whose fields sit at defaults
     * and whose determined flags are all false, so it only carries ranks later written through
     * setters.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        if (this._transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        this._transaction = tran;

        if (isNew) {
            this._transaction.create(this);
            setNew(true);
        } else {
            this._copy = new MlCustomerPHDAug();
            this._transaction.update(this);
        }
    }

    private MlCustomerPHDAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        // New objects have no copy, so their edits land on this instance.
        return this._copy == null ? this : this._copy;
    }

    /**
     * Every instance creates its own lock when built, including working copies and keyless
     * instances.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static
    {
        // Registers the cache and factory with CacheUtility when the class loads, before any
        // instance exists.
        CacheUtility.register(MlCustomerPHDAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();

        _classSortId = -1;

        // Both timeouts are read once when the class loads.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return this._lock;
    }

    /**
     * If the lock cannot be taken, the current transaction may first be marked rollback-only,
     * depending on the data manager setting. In every failure case ConcurrentUpdateException is
     * thrown, naming the owner and the object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return this._lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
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
     * A lock-contract failure while unlocking becomes EpiAugmentedClassException naming the owner
     * and the object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            this._lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Prints the raw fields without loading, so undetermined attributes show defaults or null.
     * LastModifierId_ is not included.
     */
    public String attributeValues()
    {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(this._atrObjName).append("\n").append("   entityState = ").append(this._atrentityState).append("\n").append("   BEid = ").append(this._atrBEid).append("\n").append("   CustomerDeposits = ").append(this._atrCustomerDeposits).append("\n").append("   LastReadFromExtSys = ").append(this._atrLastReadFromExtSys).append("\n").append("   Organization = ").append(this._atrOrganization).append("\n").append("   acquisitionDate = ").append(this._atracquisitionDate).append("\n").append("   blackListInd = ").append(this._atrblackListInd).append("\n").append("   blackListIndForGui = ").append(this._atrblackListIndForGui).append("\n").append("   blackListReason = ").append(this._atrblackListReason).append("\n").append("   classificationCategories = ").append(this._atrclassificationCategories).append("\n").append("   communicationLanguage = ").append(this._atrcommunicationLanguage).append("\n").append("   contact = ").append(this._atrcontact).append("\n").append("   creditClass = ").append(this._atrcreditClass).append("\n").append("   creditInfo = ").append(this._atrcreditInfo).append("\n").append("   creditStatus = ").append(this._atrcreditStatus).append("\n").append("   currency = ").append(this._atrcurrency).append("\n").append("   customerAccountType = ").append(this._atrcustomerAccountType).append("\n").append("   customerBillingSubType = ").append(this._atrcustomerBillingSubType).append("\n").append("   customerId = ").append(this._atrcustomerId).append("\n").append("   customerName = ").append(this._atrcustomerName).append("\n").append("   customerRank = ").append(this._atrcustomerRank).append("\n").append("   cycleCode = ").append(this._atrcycleCode).append("\n").append("   dealerCode = ").append(this._atrdealerCode).append("\n").append("   defaultPayer = ").append(this._atrdefaultPayer).append("\n").append("   defaultPrePayer = ").append(this._atrdefaultPrePayer).append("\n").append("   firstName = ").append(this._atrfirstName).append("\n").append("   isAnonymous = ").append(this._atrisAnonymous).append("\n").append("   isUpdated = ").append(this._atrisUpdated).append("\n").append("   lastName = ").append(this._atrlastName).append("\n").append("   lastPrevntelCheck = ").append(this._atrlastPrevntelCheck).append("\n").append("   legalAddressDisp = ").append(this._atrlegalAddressDisp).append("\n").append("   marketSegment = ").append(this._atrmarketSegment).append("\n").append("   notification = ").append(this._atrnotification).append("\n").append("   officialAddress = ").append(this._atrofficialAddress).append("\n").append("   officialLanguage = ").append(this._atrofficialLanguage).append("\n").append("   organizationStatus = ").append(this._atrorganizationStatus).append("\n").append("   organizationType = ").append(this._atrorganizationType).append("\n").append("   preferredMarketingChannel = ").append(this._atrpreferredMarketingChannel).append("\n").append("   priceList = ").append(this._atrpriceList).append("\n").append("   privacyPreferences = ").append(this._atrprivacyPreferences).append("\n").append("   resourcePoolId = ").append(this._atrresourcePoolId).append("\n").append("   rootCustomer = ").append(this._atrrootCustomer).append("\n").append("   rootCustomerId = ").append(this._atrrootCustomerId).append("\n").append("   rootCustomerName = ").append(this._atrrootCustomerName).append("\n").append("   siteID = ").append(this._atrsiteID).append("\n").append("   titleName = ").append(this._atrtitleName).append("\n").append("   HierarchyInfo = ").append(this._atrHierarchyInfo).append("\n").append("   mDelinquentInd = ").append(this._atrmDelinquentInd).append("\n").append("}").toString();
    }

    /**
     * Adds the enlisted transaction and, while one exists, the working copy's raw values.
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
     * XML form of the dump, built from this instance and its working copy.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "MlCustomerPHD");
    }

    /**
     * Used in logs, messages and toString. After deletion or a keyless creation it shows null as
     * the key.
     */
    private String _id()
    {
        return new StringBuilder().append("MlCustomerPHD[").append(getPrimaryKey()).append("]").toString();
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode()
    {
        // Returns the hash fixed at construction, so it does not follow later key changes.
        return this._hashcode;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof MlCustomerPHDAug)) return false;
        MlCustomerPHDAug instance = (MlCustomerPHDAug)obj;
        // When either side has no key, the result falls back to the superclass equals.
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
