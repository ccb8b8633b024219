/*
 * Holds the attribute values of one DispMigrateTree business object in plain fields behind getters
 * and setters, and hooks the class into the EPI layer through a class-wide cache and a factory
 * registered when the class loads. The factory builds an instance with or without a primary key. A
 * keyed instance stores the String key as ObjName and enters the cache, and fails if that key is
 * already cached. Identity rests on ObjName: hashCode is fixed at construction, equals compares
 * keys, and the lock key is marshalled from the name once and kept. The CHILDs list is replaced by
 * a fresh typed copy on every change and handed out only as a read-only view, while
 * attributeValues and the dump methods render every field as text for debugging.
 */
package mellano.oms.osact.foundation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.MigrateTreeViewTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * Defines methods which get and set DispMigrateTree and DispMigrateTree who extends
 * Augment business object.
 *
 */

public final class DispMigrateTreeAug extends DispMigrateTree
    implements DispMigrateTreeAugInt, DebugObject, XmlDebugObject {

    /**
     * Looked up under DispMigrateTree.class rather than this class, so messages from here are
     * logged under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(DispMigrateTree.class);

    /** The cache of all instances of this class. */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    // Hashcode
    private transient int _hashcode;

    /** Attribute descriptors indexed by ranks. */
    private static final Attribute[] _atrs = Attribute.getAttributes(DispMigrateTree.class);

    //Define the rank of each attribute. The rank should correspond to the actual
    //order of the attributes in the array returned by the Attribute.getAttributes method.
    private static final int
        _rankObjName = 0,
        _rankentityState = 2,
        _rankAP_ITEM = 3,
        _rankCATALOG_ITEM = 5,
        _rankCHILDs = 6,
        _rankMIGRATED_ITEM = 8,
        _rankPARENT = 9,
        _rankPARENT_DUMMY_DISP = 10,
        _rankPARENT_RELATION = 11,
        _rankQUANTITY_DISP = 12,
        _rankROOT = 13,
        _rankbulkIndicator = 14,
        _rankbulkQuantity = 15,
        _rankcaption = 16,
        _rankdispId = 17,
        _rankiconID = 18,
        _rankinstallationAddress = 19,
        _rankisCeased = 20,
        _rankisDummy = 21,
        _rankisMandatory = 22,
        _rankisNewComponent = 23,
        _rankisNewProduct = 24,
        _rankisProductValidForMigrate = 25,
        _rankmigrateChange = 26,
        _rankmigrateInitiator = 27,
        _ranknewOrderAction = 28,
        _ranknumberOfCeasedDisps = 29,
        _ranknumberOfMigratedDisps = 30,
        _rankofferCatId = 31,
        _rankofferVerId = 32,
        _rankownInstallationAddress = 33,
        _rankquantity = 34,
        _ranktoBeDisplayed = 35,
        _ranktreeView = 36;

    //Define the string/default value of each attribute.
    private String _atrObjName;
    private EntityState _atrentityState;
    private ApItem _atrAP_ITEM;
    private PcCatalogItem _atrCATALOG_ITEM;
    /**
     * Null means no children. getCHILDs maps null to EMPTY_LISTSET, and addCHILDs and removeCHILDs
     * swap in a new TypedListSet instead of editing the current one.
     */
    private ListSet _atrCHILDs;
    private DispMigrateTree _atrMIGRATED_ITEM;
    /**
     * These links are plain references. Setting one does not touch the other object, so setPARENT
     * does not add this object to the parent's CHILDs, and addCHILDs does not set the child's
     * PARENT.
     */
    private DispMigrateTree _atrPARENT;
    private DispMigrateTree _atrPARENT_DUMMY_DISP;
    private Relation _atrPARENT_RELATION;
    private DispMigrateTree _atrQUANTITY_DISP;
    private DispMigrateTree _atrROOT;
    private boolean _atrbulkIndicator;
    /**
     * The int attributes bulkQuantity, numberOfCeasedDisps, numberOfMigratedDisps, offerVerId and
     * quantity all start at -2147483647 rather than 0. Their setters pass each new value through
     * UnknownValue.check before storing it.
     */
    private int _atrbulkQuantity = -2147483647;
    private String _atrcaption;
    private String _atrdispId;
    private String _atriconID;
    private String _atrinstallationAddress;
    private boolean _atrisCeased;
    private boolean _atrisDummy;
    private boolean _atrisMandatory;
    private boolean _atrisNewComponent;
    private boolean _atrisNewProduct;
    private boolean _atrisProductValidForMigrate;
    private boolean _atrmigrateChange;
    private boolean _atrmigrateInitiator;
    private OmOrderAction _atrnewOrderAction;
    private int _atrnumberOfCeasedDisps = -2147483647;
    private int _atrnumberOfMigratedDisps = -2147483647;
    private String _atrofferCatId;
    private int _atrofferVerId = -2147483647;
    private String _atrownInstallationAddress;
    private int _atrquantity = -2147483647;
    private boolean _atrtoBeDisplayed;
    /**
     * Starts from the domain default held by MigrateTreeViewTP.def, cast to MigrateTreeView. The
     * initializer runs on every construction, so a default of any other type would make each
     * constructor throw ClassCastException.
     */
    private MigrateTreeViewTP.MigrateTreeView _atrtreeView =
        (MigrateTreeViewTP.MigrateTreeView) MigrateTreeViewTP.def.getDefaultValue();

    /**
     * Returns the cache associated with this class.
     * Usage: InternalObjectCache = DispMigrateTreeAug.getCache();
     * @return the cache associated with this class.
     */

    public static InternalObjectCache getCache() {
        // This is the same static cache that the keyed constructor writes into and that the static
        // block below registers with CacheUtility.
        return _cache;
    }

    /**
     * Factory that instantiates the object.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key goes to the no-argument constructor, which sets no key and does not touch the
         * cache. Any other key goes to the keyed constructor, which throws DataManagerException
         * when that key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DispMigrateTreeAug();
            } else {
                return new DispMigrateTreeAug(primaryKey);
            }
        }
    }

    //Transient/not-serialized fields
    /**
     * Per-instance monitor object.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor for calling EPI processing only.
     */
    private DispMigrateTreeAug() {
        super();
        // With no key yet, the hash comes from the superclass's hashCode. It stays fixed even if
        // setPrimaryKey gives the object a key later, because _hashcode is assigned only in the
        // constructors.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor, that constructs the instance of the object
     * based on the objName.
     *
     * @param  pk  the primary key
     * @throws DataManagerException If an object with this key is already in the cache.
     */
    @SuppressWarnings({"OverridableMethodCallInConstructor", "OverriddenMethodCallDuringObjectConstruction" })
    private DispMigrateTreeAug(Serializable pk) throws DataManagerException {
        super();

        // The guard keeps the string concatenation from running when debug output is off.
        if (log.canLogDebug()) log.debug("DispMigrateTree: creating object " + pk);

        // setPrimaryKey rejects a non-String key with EpiIllegalArgumentException, so a bad key
        // fails before the object can reach the cache. The Factory never passes null here, and
        // pk.hashCode() on the next line depends on that.
        setPrimaryKey(pk);
        // The hash is taken from the key, so two keyed instances with equal names hash alike,
        // matching the key comparison in equals.
        _hashcode = pk.hashCode();

        // Add the object to the cache
        synchronized (_cache) {
            // The existence check and the insert happen under one lock on _cache. Two constructors
            // racing on the same key therefore cannot both insert, and the later one takes this
            // branch and throws.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // When find returns null even though exists reported the key, the message shows
                // [NEW] in place of the cached object.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
                                                           pk.toString());
                throw new DataManagerException(msg);
            }
            // The object is published to the cache before the constructor returns. Instance field
            // initializers such as monitor, _lock and _atrtreeView have already run after super(),
            // so the cached object already holds them.
            _cache.set(pk, this);
        }
    }

    /**
                                     Unique identifier of disposition instance.
                                   
     * @return String
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * @param val String.
     * @throws ReadOnlyAttributeException if the transaction is not suspended.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        // ObjName can be written here only while the current transaction is suspended.
        // setPrimaryKey writes the same field without this check.
        if (! Transaction.isSuspended()) {
            // Read-only attribute.
            throw new ReadOnlyAttributeException(DispMigrateTree.class, "ObjName");
        }
        // _lockKey is left as it is, so if it was already marshalled, getMarshalledKey keeps
        // returning the key built from the earlier name.
        _atrObjName = val;
    }

    /** 
                                                              Represent entity state. 
                                                            
     * @return EntityState
     */
    public EntityState getentityState() {
        return _atrentityState;
    }

    /** 
                                                              Represent entity state. 
                                                            
     * @param val EntityState
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
    }

    /**
     * @return ApItem
     */
    public ApItem getAP_ITEM() {
        return _atrAP_ITEM;
    }

    /**
     * @param val ApItem.
     */
    public void setAP_ITEM(ApItem val) {
        _atrAP_ITEM = val;
    }

    /**
     * @return PcCatalogItem
     */
    public PcCatalogItem getCATALOG_ITEM() {
        return _atrCATALOG_ITEM;
    }

    /**
     * @param val PcCatalogItem.
     */
    public void setCATALOG_ITEM(PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
    }

    /**
     * Gets an unmodifiable listset.
     * @return ListSet
     * @see mellano.epi.util.EpiCollections#unmodifiableListSet(ListSet)
     */
    public ListSet getCHILDs() {
        // Callers get a read-only view and must go through setCHILDs, addCHILDs or removeCHILDs to
        // change the children. When the field is null, they get the shared EMPTY_LISTSET instead.
        return (_atrCHILDs == null) ? EpiCollections.EMPTY_LISTSET :
                     EpiCollections.unmodifiableListSet(_atrCHILDs);
    }

    /**
     * Sets the listset.
     * @param val ListSet
     */
    public void setCHILDs(ListSet val) {
        if (val == null) {
            _atrCHILDs = null;
        }
        else {
            // addAll copies the elements into a set typed to DispMigrateTree, so later changes to
            // the caller's val do not reach this object. An empty val gives an empty list, not
            // null.
            ListSet tempColl = new TypedListSet(DispMigrateTree.class);
            tempColl.addAll(val);
            _atrCHILDs = tempColl;
        }
    }

    /**
     * Adds a DispMigrateTree object to the listset.
     * @param item
     * @return boolean
     */
    public boolean addCHILDs(DispMigrateTree item) {
        // This is copy-on-write: every add copies the whole current list first. Adding three
        // children one at a time copies 0, then 1, then 2 existing elements, 3 copies in all.
        // Adding n children this way copies n(n-1)/2 elements.
        ListSet oldval = _atrCHILDs;
        ListSet newval = new TypedListSet(DispMigrateTree.class);
        if (oldval != null)
            newval.addAll(oldval);
        // rc is whatever the new set's add reports.
        boolean rc = newval.add(item);
        // The new list replaces the old one even when add returned false, so _atrCHILDs always
        // points at a fresh object after this call.
        _atrCHILDs = newval;
        return rc;
    }

    /**
     * Removes a DispMigrateTree object from the listset.
     * @param item
     * @return boolean
     */
    public boolean removeCHILDs(DispMigrateTree item) {
        ListSet oldval = _atrCHILDs;
        // With no list or an empty list there is nothing to remove, so it returns false without
        // allocating a copy.
        if (oldval == null || oldval.isEmpty())
            return false;
        else {
            ListSet newval = new TypedListSet(DispMigrateTree.class);
            newval.addAll(oldval);
            // The removal is done on a copy and the copy is swapped in even when remove finds
            // nothing, mirroring addCHILDs.
            boolean rc = newval.remove(item);
            _atrCHILDs = newval;
            return rc;
        }
    }

    /**
     * @return DispMigrateTree
     */
    public DispMigrateTree getMIGRATED_ITEM() {
        return _atrMIGRATED_ITEM;
    }

    /**
     * @param val DispMigrateTree.
     */
    public void setMIGRATED_ITEM(DispMigrateTree val) {
        _atrMIGRATED_ITEM = val;
    }

    /**
     * @return DispMigrateTree
     */
    public DispMigrateTree getPARENT() {
        return _atrPARENT;
    }

    /**
     * @param val DispMigrateTree.
     */
    public void setPARENT(DispMigrateTree val) {
        _atrPARENT = val;
    }

    /**
     * @return DispMigrateTree
     */
    public DispMigrateTree getPARENT_DUMMY_DISP() {
        return _atrPARENT_DUMMY_DISP;
    }

    /**
     * @param val DispMigrateTree.
     */
    public void setPARENT_DUMMY_DISP(DispMigrateTree val) {
        _atrPARENT_DUMMY_DISP = val;
    }

    /**
     * @return Relation
     */
    public Relation getPARENT_RELATION() {
        return _atrPARENT_RELATION;
    }

    /**
     * @param val Relation.
     */
    public void setPARENT_RELATION(Relation val) {
        _atrPARENT_RELATION = val;
    }

    /**
     * @return DispMigrateTree
     */
    public DispMigrateTree getQUANTITY_DISP() {
        return _atrQUANTITY_DISP;
    }

    /**
     * @param val DispMigrateTree.
     */
    public void setQUANTITY_DISP(DispMigrateTree val) {
        _atrQUANTITY_DISP = val;
    }

    /**
     * @return DispMigrateTree
     */
    public DispMigrateTree getROOT() {
        return _atrROOT;
    }

    /**
     * @param val DispMigrateTree.
     */
    public void setROOT(DispMigrateTree val) {
        _atrROOT = val;
    }

    /** 
                                           bulkIndicator
                                       
     * @return boolean
     */
    public boolean getbulkIndicator() {
        return _atrbulkIndicator;
    }

    /** 
                                           bulkIndicator
                                       
     * @param val boolean
     */
    public void setbulkIndicator(boolean val) {
        _atrbulkIndicator = val;
    }

    /** 
                                           bulkQuantity 
                                       
     * @return int
     */
    public int getbulkQuantity() {
        return _atrbulkQuantity;
    }

    /** 
                                           bulkQuantity 
                                       
     * @param val int
     */
    public void setbulkQuantity(int val) {
        // The check runs before the assignment, so if UnknownValue.check throws, the previous
        // value stays in place. The same order holds in the other int setters.
        UnknownValue.check(val);
        _atrbulkQuantity = val;
    }

    /** 
                                          Caption for catalog item 
                                       
     * @return String
     */
    public String getcaption() {
        return _atrcaption;
    }

    /** 
                                          Caption for catalog item 
                                       
     * @param val String
     */
    public void setcaption(String val) {
        _atrcaption = val;
    }

    /** 
                                          id for disp 
                                       
     * @return String
     */
    public String getdispId() {
        return _atrdispId;
    }

    /** 
                                          id for disp 
                                       
     * @param val String
     */
    public void setdispId(String val) {
        _atrdispId = val;
    }

    /** 
                                          iconID for dispItem 
                                       
     * @return String
     */
    public String geticonID() {
        return _atriconID;
    }

    /** 
                                          iconID for dispItem 
                                       
     * @param val String
     */
    public void seticonID(String val) {
        _atriconID = val;
    }

    /** 
                                          Installation Address 
                                       
     * @return String
     */
    public String getinstallationAddress() {
        return _atrinstallationAddress;
    }

    /** 
                                          Installation Address 
                                       
     * @param val String
     */
    public void setinstallationAddress(String val) {
        _atrinstallationAddress = val;
    }

    /** 
                                          isCeased 
                                       
     * @return boolean
     */
    public boolean getisCeased() {
        return _atrisCeased;
    }

    /** 
                                          isCeased 
                                       
     * @param val boolean
     */
    public void setisCeased(boolean val) {
        _atrisCeased = val;
    }

    /** 
                                          Indicator of dummy structure 
                                       
     * @return boolean
     */
    public boolean getisDummy() {
        return _atrisDummy;
    }

    /** 
                                          Indicator of dummy structure 
                                       
     * @param val boolean
     */
    public void setisDummy(boolean val) {
        _atrisDummy = val;
    }

    /** 
                                          Represent if catalog item is mandatory 
                                       
     * @return boolean
     */
    public boolean getisMandatory() {
        return _atrisMandatory;
    }

    /** 
                                          Represent if catalog item is mandatory 
                                       
     * @param val boolean
     */
    public void setisMandatory(boolean val) {
        _atrisMandatory = val;
    }

    /** 
                                           isNewComponent
                                       
     * @return boolean
     */
    public boolean getisNewComponent() {
        return _atrisNewComponent;
    }

    /** 
                                           isNewComponent
                                       
     * @param val boolean
     */
    public void setisNewComponent(boolean val) {
        _atrisNewComponent = val;
    }

    /** 
                                           isNewProduct
                                       
     * @return boolean
     */
    public boolean getisNewProduct() {
        return _atrisNewProduct;
    }

    /** 
                                           isNewProduct
                                       
     * @param val boolean
     */
    public void setisNewProduct(boolean val) {
        _atrisNewProduct = val;
    }

    /** 
                                           isProductValidForMigrate 
                                       
     * @return boolean
     */
    public boolean getisProductValidForMigrate() {
        return _atrisProductValidForMigrate;
    }

    /** 
                                           isProductValidForMigrate 
                                       
     * @param val boolean
     */
    public void setisProductValidForMigrate(boolean val) {
        _atrisProductValidForMigrate = val;
    }

    /** 
                                           migrateChange
                                       
     * @return boolean
     */
    public boolean getmigrateChange() {
        return _atrmigrateChange;
    }

    /** 
                                           migrateChange
                                       
     * @param val boolean
     */
    public void setmigrateChange(boolean val) {
        _atrmigrateChange = val;
    }

    /** 
                                           migrateInitiator 
                                       
     * @return boolean
     */
    public boolean getmigrateInitiator() {
        return _atrmigrateInitiator;
    }

    /** 
                                           migrateInitiator 
                                       
     * @param val boolean
     */
    public void setmigrateInitiator(boolean val) {
        _atrmigrateInitiator = val;
    }

    /**
     * @return OmOrderAction
     */
    public OmOrderAction getnewOrderAction() {
        return _atrnewOrderAction;
    }

    /**
     * @param val OmOrderAction.
     */
    public void setnewOrderAction(OmOrderAction val) {
        _atrnewOrderAction = val;
    }

    /** 
                                          number Of CeasedDisps 
                                       
     * @return int
     */
    public int getnumberOfCeasedDisps() {
        return _atrnumberOfCeasedDisps;
    }

    /** 
                                          number Of CeasedDisps 
                                       
     * @param val int
     */
    public void setnumberOfCeasedDisps(int val) {
        UnknownValue.check(val);
        _atrnumberOfCeasedDisps = val;
    }

    /** 
                                           numberOfMigratedDisps
                                       
     * @return int
     */
    public int getnumberOfMigratedDisps() {
        return _atrnumberOfMigratedDisps;
    }

    /** 
                                           numberOfMigratedDisps
                                       
     * @param val int
     */
    public void setnumberOfMigratedDisps(int val) {
        UnknownValue.check(val);
        _atrnumberOfMigratedDisps = val;
    }

    /** 
                                          offer catalog id 
                                       
     * @return String
     */
    public String getofferCatId() {
        return _atrofferCatId;
    }

    /** 
                                          offer catalog id 
                                       
     * @param val String
     */
    public void setofferCatId(String val) {
        _atrofferCatId = val;
    }

    /** 
                                          offer version number 
                                       
     * @return int
     */
    public int getofferVerId() {
        return _atrofferVerId;
    }

    /** 
                                          offer version number 
                                       
     * @param val int
     */
    public void setofferVerId(int val) {
        UnknownValue.check(val);
        _atrofferVerId = val;
    }

    /** 
                                         Own  Installation Address 
                                       
     * @return String
     */
    public String getownInstallationAddress() {
        return _atrownInstallationAddress;
    }

    /** 
                                         Own Installation Address 
                                       
     * @param val String
     */
    public void setownInstallationAddress(String val) {
        _atrownInstallationAddress = val;
    }

    /** 
                                          Quantity for catalog item 
                                       
     * @return int
     */
    public int getquantity() {
        return _atrquantity;
    }

    /** 
                                          Quantity for catalog item 
                                       
     * @param val int
     */
    public void setquantity(int val) {
        UnknownValue.check(val);
        _atrquantity = val;
    }

    /** 
                                         Represent if DispMigrateTree is to be displayed 
                                       
     * @return boolean
     */
    public boolean gettoBeDisplayed() {
        return _atrtoBeDisplayed;
    }

    /** 
                                         Represent if DispMigrateTree is to be displayed 
                                       
     * @param val boolean
     */
    public void settoBeDisplayed(boolean val) {
        _atrtoBeDisplayed = val;
    }

    /** 
                                           treeView
                                       
     * @return MigrateTreeViewTP.MigrateTreeView
     */
    public MigrateTreeViewTP.MigrateTreeView gettreeView() {
        return _atrtreeView;
    }

    /** 
                                           treeView
                                       
     * @param val MigrateTreeViewTP.MigrateTreeView
     */
    public void settreeView(MigrateTreeViewTP.MigrateTreeView val) {
        _atrtreeView = val;
    }

    /**
     * Transient and built lazily. Once set, it is reused for the life of the object and only
     * rebuilt if it is null.
     */
    private transient byte[] _lockKey = null;

    /**
     * Returns the marshalled key for use with LockManager.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // The key is marshalled from the ObjName current at the first call. Later changes
                // to ObjName through setObjName or setPrimaryKey with a non-null key do not
                // rebuild it.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // getMarshalledKey declares no checked exceptions, so the LockException is wrapped
                // in EpiAugmentedClassException together with a message built from ObjName.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * @return Primary key value.
     */
    public Serializable getPrimaryKey() {
        // The primary key is the ObjName field itself, so getObjName and getPrimaryKey always
        // return the same value.
        return _atrObjName;
    }

    /**
     * @param pk Primary key, String.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Clearing the key marshals the lock key first if it is still unset. After this,
        // getMarshalledKey returns the saved key rather than marshalling a null name.
        if (pk == null) {
            // Marshal the lock key before the primary key is cleared.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted, because ObjName is a String.
            if (pk instanceof String == false) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            // Unlike setObjName, this path has no suspended-transaction check. It also leaves
            // _hashcode and _lockKey unchanged.
            _atrObjName = (String)pk;
        }
        // The method always returns true; any failure surfaces as an exception.
        return true;
    }

    /**
     * One LocalLock is created per instance during construction, asked of the lock manager with
     * this object, and getLock returns that same lock every time.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Registers the cache and factory for this augment class.
     */
    static {
        // Static initializers run in textual order, and _cache is declared above this block.
        // Registration therefore receives the populated cache and a Factory, and EPI then builds
        // instances through Factory.create. Moving _cache below this block would register null.
        CacheUtility.register(DispMigrateTreeAug.class,
                                                 _cache, new Factory(), false);
    }

    /**
     * Read once from the data manager when the class loads, so later changes to the timeout the
     * data manager reports are not picked up here.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Builds a header from _id, then one indented name = value line per attribute in
        // declaration order, then a closing brace. A key of D1 starts the output as
        // DispMigrateTree[D1] {, then ObjName = D1. Null fields print as null, and referenced
        // objects print through their own toString.
        return new StringBuilder()
            .append(_id()).append(" {\n")
            .append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n")
            .append("   ").append("entityState").append(" = ").append(_atrentityState).append("\n")
            .append("   ").append("AP_ITEM").append(" = ").append(_atrAP_ITEM).append("\n")
            .append("   ").append("CATALOG_ITEM").append(" = ").append(_atrCATALOG_ITEM).append("\n")
            .append("   ").append("CHILDs").append(" = ").append(_atrCHILDs).append("\n")
            .append("   ").append("MIGRATED_ITEM").append(" = ").append(_atrMIGRATED_ITEM).append("\n")
            .append("   ").append("PARENT").append(" = ").append(_atrPARENT).append("\n")
            .append("   ").append("PARENT_DUMMY_DISP").append(" = ").append(_atrPARENT_DUMMY_DISP).append("\n")
            .append("   ").append("PARENT_RELATION").append(" = ").append(_atrPARENT_RELATION).append("\n")
            .append("   ").append("QUANTITY_DISP").append(" = ").append(_atrQUANTITY_DISP).append("\n")
            .append("   ").append("ROOT").append(" = ").append(_atrROOT).append("\n")
            .append("   ").append("bulkIndicator").append(" = ").append(_atrbulkIndicator).append("\n")
            .append("   ").append("bulkQuantity").append(" = ").append(_atrbulkQuantity).append("\n")
            .append("   ").append("caption").append(" = ").append(_atrcaption).append("\n")
            .append("   ").append("dispId").append(" = ").append(_atrdispId).append("\n")
            .append("   ").append("iconID").append(" = ").append(_atriconID).append("\n")
            .append("   ").append("installationAddress").append(" = ").append(_atrinstallationAddress).append("\n")
            .append("   ").append("isCeased").append(" = ").append(_atrisCeased).append("\n")
            .append("   ").append("isDummy").append(" = ").append(_atrisDummy).append("\n")
            .append("   ").append("isMandatory").append(" = ").append(_atrisMandatory).append("\n")
            .append("   ").append("isNewComponent").append(" = ").append(_atrisNewComponent).append("\n")
            .append("   ").append("isNewProduct").append(" = ").append(_atrisNewProduct).append("\n")
            .append("   ").append("isProductValidForMigrate").append(" = ").append(_atrisProductValidForMigrate).append("\n")
            .append("   ").append("migrateChange").append(" = ").append(_atrmigrateChange).append("\n")
            .append("   ").append("migrateInitiator").append(" = ").append(_atrmigrateInitiator).append("\n")
            .append("   ").append("newOrderAction").append(" = ").append(_atrnewOrderAction).append("\n")
            .append("   ").append("numberOfCeasedDisps").append(" = ").append(_atrnumberOfCeasedDisps).append("\n")
            .append("   ").append("numberOfMigratedDisps").append(" = ").append(_atrnumberOfMigratedDisps).append("\n")
            .append("   ").append("offerCatId").append(" = ").append(_atrofferCatId).append("\n")
            .append("   ").append("offerVerId").append(" = ").append(_atrofferVerId).append("\n")
            .append("   ").append("ownInstallationAddress").append(" = ").append(_atrownInstallationAddress).append("\n")
            .append("   ").append("quantity").append(" = ").append(_atrquantity).append("\n")
            .append("   ").append("toBeDisplayed").append(" = ").append(_atrtoBeDisplayed).append("\n")
            .append("   ").append("treeView").append(" = ").append(_atrtreeView).append("\n")
            .append("}")
            .toString();
    }

    public String dumpObject() {
        //Dump all the attributes of an object.
        StringBuffer dumpObj = new StringBuffer();
        // The StringBuffer only wraps attributeValues, so the result is identical to calling
        // attributeValues directly.
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is not consulted. The whole text dump is passed to the Element constructor.
        return new Element(dumpObject());
    }

    private String _id() {
        // This goes through getPrimaryKey, so an instance without a key reads
        // DispMigrateTree[null].
        return "DispMigrateTree[" + getPrimaryKey() + "]";
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // Only the class name and key are shown. Use attributeValues or dumpObject for the full
        // field list.
        return _id();
    }

    /**
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Returns the value fixed in the constructor. Changing the key later does not move the
        // object to a different hash bucket.
        return _hashcode;
    }

    /**
     * @param obj
     * @return True if the objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. Other subclasses of
        // DispMigrateTree never equal this one.
        if (!(obj instanceof DispMigrateTreeAug)) {
                return false;
        }
        DispMigrateTreeAug instance = (DispMigrateTreeAug)obj;

        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            // If either side has no key, equality falls back to the superclass's equals.
            return super.equals(instance);
        }
        // Both keys are Strings, so equality is an exact, case-sensitive comparison of the two
        // names.
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
