/*
 * Holds one tree-view filter record as a set of attribute fields, each paired with a flag in
 * _determined at the attribute's rank in _atrs. Getters load a missing value on first use through
 * obtain, which asks the shared DataManager to read just that attribute under the instance
 * monitor. Setters store a value and mark it determined without reading anything. Instances are
 * keyed by ObjName and kept in the object cache shared with FilterBaseAug: the keyed constructor
 * refuses a key that is already cached, and remove or a delete invalidation drops the entry and
 * clears the key. Invalidation and refresh clear every flag so values reload, except that while a
 * session holds the object through lockObtain, invalidations are only recorded and are applied by
 * releaseObtain; locks are taken in the order _beingRead, then monitor.
 */
package mellano.oms.pc;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.FilterBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class PcTreeViewFilterBaseAug extends PcTreeViewFilterBase implements PcTreeViewFilterBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    
    private static final Log log = LogManagerFactory.get().find( PcTreeViewFilterBase.class );
    /**
     * The cache is the instance returned by FilterBaseAug.getCache(), so the duplicate-key check
     * in the keyed constructor sees every entry stored there, not only objects of this class.
     */
    private static InternalObjectCache _cache = FilterBaseAug.getCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless object from
     * the private no-arg constructor, which never enters the cache; any other key goes through the
     * keyed constructor, which registers the new object or throws DataManagerException if the key
     * is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create( Serializable primaryKey )
        throws DataManagerException {
            if (primaryKey == null) return new PcTreeViewFilterBaseAug();
            return new PcTreeViewFilterBaseAug(primaryKey);
        }
    }

    /**
     * Fixed once at construction, from the key or, for a keyless object, from the superclass hash.
     * hashCode keeps returning it after setPrimaryKey changes or clears the key, so the value
     * never shifts while the object sits in a hash-based collection.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors of PcTreeViewFilterBase, indexed by rank. obtain,
     * getDeterminedAttributes and getPrimaryKeyAttribute look attributes up here by the rank
     * constants below, and _determined and _beingRead are sized from its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes( PcTreeViewFilterBase.class );

    /**
     * Each rank is the index of its attribute in _atrs and of its flag in _determined. Ranks left
     * out here, such as 1, 4 and 8 to 12, have no field in this class; their flags are still
     * cleared by invalidate and refresh, and setUndetermined clears only the flag for them.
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
    private static final int _rankcategoryNames = 44;
    private static final int _rankcategorys = 45;
    private static final int _rankchargeEvents = 46;
    private static final int _rankchargeEventsList = 47;
    private static final int _rankcontactNames = 48;
    private static final int _rankcontacts = 49;
    private static final int _rankcontainItems = 50;
    private static final int _rankcontainingItems = 51;
    private static final int _rankisSetsLoad = 52;
    private static final int _rankitemType = 53;
    private static final int _rankname = 54;
    private static final int _rankofferCategory = 55;
    private static final int _rankofferType = 56;
    private static final int _ranksalesChannelNames = 58;
    private static final int _ranksalesChannels = 59;
    private static final int _ranksellingPeriodFrom = 60;
    private static final int _ranksellingPeriodTo = 61;

    /**
     * Each value is valid only while its flag in _determined is true; otherwise the getter reloads
     * it. The enum-typed fields start at their type's default value, but setUndetermined resets
     * them to null rather than back to that default.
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
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private boolean _atrsetFieldInd;
    private String _atrcategoryNames;
    private ListSet _atrcategorys;
    private String _atrchargeEvents;
    private List _atrchargeEventsList;
    private String _atrcontactNames;
    private ListSet _atrcontacts;
    private ListSet _atrcontainItems;
    private String _atrcontainingItems;
    private boolean _atrisSetsLoad;
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();
    private String _atrname;
    private OfferCategoryTP.OfferCategory _atrofferCategory = (OfferCategoryTP.OfferCategory) OfferCategoryTP.def.getDefaultValue();
    private OfferTypeTP.OfferType _atrofferType = (OfferTypeTP.OfferType) OfferTypeTP.def.getDefaultValue();
    private String _atrsalesChannelNames;
    private ListSet _atrsalesChannels;
    private Date _atrsellingPeriodFrom;
    private Date _atrsellingPeriodTo;

    /**
     * No obtain call here: the key is what obtain needs in order to read anything, and a null key
     * means the object has nothing to read.
     */
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) 
    throws ReadOnlyAttributeException {
        // Changing the key through this setter is refused with ReadOnlyAttributeException unless
        // Transaction.isSuspended() reports true. Unlike setPrimaryKey, the value is not
        // type-checked, and the cache entry made under the old key is not touched here.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(PcTreeViewFilterBase.class, "ObjName");
        
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    public EntityState getentityState() {
        // Every getter below follows this pattern: if the flag for its rank is false it calls
        // obtain, which reads that one attribute through the data manager, and then it returns the
        // field. Once obtain sets the flag, later calls return the field with no read. A keyless
        // object gets the flag set and keeps the field's initial value without any read.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    public void setentityState(EntityState val) {
        // Every setter below stores the value and marks the rank determined, so a later get
        // returns it without a read. No transaction or lock is checked, and this method itself
        // writes nothing to storage.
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
        // For a keyless object this returns false, the field's default, because obtain only marks
        // the rank determined.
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
        // Returns the DynServiceType default from the field initializer until a value is set or
        // loaded. After setUndetermined the field is null, so a keyless object would then return
        // null, because obtain marks the rank determined without reading.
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
    public String getcategoryNames() {
        if (!isDetermined(_rankcategoryNames)) obtain(_rankcategoryNames);
        return _atrcategoryNames;
    }
    public void setcategoryNames(String val) {
        _atrcategoryNames = val;
        setDetermined(_rankcategoryNames, true);
    }
    public ListSet getcategorys() {
        // A null field is reported as EpiCollections.EMPTY_LISTSET rather than null, and a
        // non-null one is returned through unmodifiableListSet, so callers change the stored set
        // only through setcategorys. The other set-valued getters below follow the same rule.
        if (!isDetermined(_rankcategorys)) obtain(_rankcategorys);
        return (_atrcategorys == null) ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrcategorys);
    }
    public void setcategorys(ListSet val) {
        // Null is stored as null, which the getter then reports as empty. Otherwise the elements
        // are copied into a new TypedListSet built for PcCategory, so later changes to val do not
        // reach this field.
        if (val == null) {
            _atrcategorys = null;
        } else {
            ListSet tempColl = new TypedListSet(PcCategory.class);
            tempColl.addAll(val);
            _atrcategorys = tempColl;
        }
        setDetermined(_rankcategorys, true);
    }
    public String getchargeEvents() {
        if (!isDetermined(_rankchargeEvents)) obtain(_rankchargeEvents);
        return _atrchargeEvents;
    }
    public void setchargeEvents(String val) {
        _atrchargeEvents = val;
        setDetermined(_rankchargeEvents, true);
    }
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        // Same rule as the set getters, using java.util.Collections: a null field comes back as
        // EMPTY_LIST, otherwise as an unmodifiable view of the stored list.
        return (_atrchargeEventsList == null) ? 
            Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrchargeEventsList);
    }
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // Copies val into a new TypedList built for ChargeEventTP.ChargeEvent, in the order
            // addAll yields.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }
    public String getcontactNames() {
        if (!isDetermined(_rankcontactNames)) obtain(_rankcontactNames);
        return _atrcontactNames;
    }
    public void setcontactNames(String val) {
        _atrcontactNames = val;
        setDetermined(_rankcontactNames, true);
    }
    public ListSet getcontacts() {
        if (!isDetermined(_rankcontacts)) obtain(_rankcontacts);
        return (_atrcontacts == null) ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrcontacts);
    }
    public void setcontacts(ListSet val) {
        if (val == null) {
            _atrcontacts = null;
        } else {
            // Copies into a new TypedListSet built for PcContact; null stays null.
            ListSet tempColl = new TypedListSet(PcContact.class);
            tempColl.addAll(val);
            _atrcontacts = tempColl;
        }
        setDetermined(_rankcontacts, true);
    }
    public ListSet getcontainItems() {
        if (!isDetermined(_rankcontainItems)) obtain(_rankcontainItems);
        return (_atrcontainItems == null) ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrcontainItems);
    }
    public void setcontainItems(ListSet val) {
        if (val == null) {
            _atrcontainItems = null;
        } else {
            // Copies into a new TypedListSet built for PcCatalogItem; null stays null.
            ListSet tempColl = new TypedListSet(PcCatalogItem.class);
            tempColl.addAll(val);
            _atrcontainItems = tempColl;
        }
        setDetermined(_rankcontainItems, true);
    }
    public String getcontainingItems() {
        if (!isDetermined(_rankcontainingItems)) obtain(_rankcontainingItems);
        return _atrcontainingItems;
    }
    public void setcontainingItems(String val) {
        _atrcontainingItems = val;
        setDetermined(_rankcontainingItems, true);
    }
    public boolean getisSetsLoad() {
        if (!isDetermined(_rankisSetsLoad)) obtain(_rankisSetsLoad);
        return _atrisSetsLoad;
    }
    public void setisSetsLoad(boolean val) {
        _atrisSetsLoad = val;
        setDetermined(_rankisSetsLoad, true);
    }
    public CatalogItemTypeTP.CatalogItemType getitemType() {
        if (!isDetermined(_rankitemType)) obtain(_rankitemType);
        return _atritemType;
    }
    public void setitemType(CatalogItemTypeTP.CatalogItemType val) {
        _atritemType = val;
        setDetermined(_rankitemType, true);
    }
    public String getname() {
        if (!isDetermined(_rankname)) obtain(_rankname);
        return _atrname;
    }
    public void setname(String val) {
        _atrname = val;
        setDetermined(_rankname, true);
    }
    public OfferCategoryTP.OfferCategory getofferCategory() {
        if (!isDetermined(_rankofferCategory)) obtain(_rankofferCategory);
        return _atrofferCategory;
    }
    public void setofferCategory(OfferCategoryTP.OfferCategory val) {
        _atrofferCategory = val;
        setDetermined(_rankofferCategory, true);
    }
    public OfferTypeTP.OfferType getofferType() {
        if (!isDetermined(_rankofferType)) obtain(_rankofferType);
        return _atrofferType;
    }
    public void setofferType(OfferTypeTP.OfferType val) {
        _atrofferType = val;
        setDetermined(_rankofferType, true);
    }
    public String getsalesChannelNames() {
        if (!isDetermined(_ranksalesChannelNames)) obtain(_ranksalesChannelNames);
        return _atrsalesChannelNames;
    }
    public void setsalesChannelNames(String val) {
        _atrsalesChannelNames = val;
        setDetermined(_ranksalesChannelNames, true);
    }
    public ListSet getsalesChannels() {
        if (!isDetermined(_ranksalesChannels)) obtain(_ranksalesChannels);
        return (_atrsalesChannels == null) ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrsalesChannels);
    }
    public void setsalesChannels(ListSet val) {
        if (val == null) {
            _atrsalesChannels = null;
        } else {
            // Copies into a new TypedListSet built for String; null stays null.
            ListSet tempColl = new TypedListSet(String.class);
            tempColl.addAll(val);
            _atrsalesChannels = tempColl;
        }
        setDetermined(_ranksalesChannels, true);
    }
    public Date getsellingPeriodFrom() {
        if (!isDetermined(_ranksellingPeriodFrom)) obtain(_ranksellingPeriodFrom);
        return _atrsellingPeriodFrom;
    }
    public void setsellingPeriodFrom(Date val) {
        _atrsellingPeriodFrom = val;
        setDetermined(_ranksellingPeriodFrom, true);
    }
    public Date getsellingPeriodTo() {
        if (!isDetermined(_ranksellingPeriodTo)) obtain(_ranksellingPeriodTo);
        return _atrsellingPeriodTo;
    }
    public void setsellingPeriodTo(Date val) {
        _atrsellingPeriodTo = val;
        setDetermined(_ranksellingPeriodTo, true);
    }

    /**
     * Marshalled lock key, built from ObjName on first use and then cached. Being transient, it is
     * null again after deserialization and is rebuilt on the next call.
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // Once cached, the key is not recomputed, even if ObjName later changes or is cleared. A
        // LockException is wrapped in EpiAugmentedClassException with message 47 naming the key.
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Accepts only null or a String. Any other type throws EpiIllegalArgumentException with
     * message 33. Both accepted branches mark the key determined and return true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled before ObjName is cleared, while the old name is still
            // there, so getMarshalledKey keeps returning the old key after the object has been
            // removed or deleted.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
        	_atrObjName = (String) pk;
        } else {
        	String msg = Msg.def.get(33, "ObjName");
        	throw new EpiIllegalArgumentException(msg);
        }

        setDetermined(_rankObjName,true);
        return true;
    }

    /**
     * One in-progress flag per rank, used by obtain to stop a read from re-entering itself. The
     * array object is also the monitor that guards readingSession, readingCounter, deadlocks and
     * the deferred invalidation, and lockObtain waits on it.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds lockObtain waits for another session's hold to end. It is set in the static
     * block from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;

    /**
     * Guards the determined flags and attribute reads in obtain, setUndetermined, refresh, remove
     * and the non-deferred part of invalidate.
     */
    private transient Object monitor = new Object();

    private PcTreeViewFilterBaseAug() {
        // A keyless object has no key to hash, so it takes the superclass hash once. It is not put
        // in the cache.
        _hashcode = super.hashCode();
    }

    private PcTreeViewFilterBaseAug(Serializable pk)
    throws DataManagerException {
        if (log.canLogDebug()) 
            log.debug("PcTreeViewFilterBase: creating object " + pk);
        
        // The key is set before the cache check, so _id, equals and the hash already reflect it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert run under one lock on the cache object. A key that is
        // already cached fails with DataManagerException message 45, which names the cached
        // object, or [NEW] if find returns null, together with the key.
        synchronized (_cache) {
            if (_cache.exists(pk))  {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    
    public int getClassSortIdForXA() {
        // _classSortId is static, so the id is fetched once for the whole class and shared by
        // every instance. A value below 1 (it starts at -1) means it has not been fetched yet. Any
        // Throwable from the class-id manager, errors included, is wrapped in
        // EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    /**
     * State of the session hold taken by lockObtain, all guarded by _beingRead: the holding
     * session, how many times that session has taken the hold, and a deferred invalidation (the
     * latest time, and whether any of them was a delete) to apply on release.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions from sessions that gave up waiting; releaseObtain reports them as one
     * warning.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    public void remove() {
        if (log.canLogDebug()) 
                log.debug("PcTreeViewFilterBase.remove(): removing " + _id());
    
        // The stored object is deleted first. Only if deleteObject succeeds is the cache entry
        // dropped and the key cleared, so after a failure the object stays cached and keyed.
        // Clearing through setPrimaryKey(null) also fixes the marshalled lock key before the name
        // is lost.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While a session holds the object, the invalidation is only recorded and is applied by
     * releaseObtain. Only the latest timestamp is kept, and once a recorded invalidation is a
     * delete it stays one. A call with tm of 0, as made by invalidate(boolean), records only its
     * delete here, because the stored time starts at 0; the delete is applied once a later time is
     * recorded.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("PcTreeViewFilterBase.invalidate(): " + _id() + " has been invalidated at "+tm);
        
        // _beingRead is taken before monitor. releaseObtain calls this method while already
        // holding _beingRead, which works because Java monitors are reentrant for the same thread.
        synchronized (_beingRead) {
            // While a session is reading, remember the latest invalidation and apply it on release
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            
            synchronized (monitor) {
                // With no session holding the object, tm plays no part: every flag is cleared so
                // each getter reloads on its next use, and a delete also drops the cache entry and
                // clears the key. Field values stay as they were until they are reloaded.
                Arrays.fill(_determined, false);
                
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
     Side side, boolean calcRtn) 
    throws DataMapException {
        // Maps the intermediate object's values onto this object for the given attributes, in
        // direction intermediateToBizCN, through the data map's no-check path; the attributes
        // returned come straight from the data map.
        return dm.mapObjectNoChecks(intObj,this,atrs,side,
            Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
     Side side, boolean calcRtn) 
    throws DataMapException {
        // Same mapping from several source objects, with this object as the only target in a
        // one-element array.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,
            Direction.intermediateToBizCN, calcRtn);
    }
    
    /**
     * Loads one attribute on demand for the getters. It is a no-op when the flag is already set or
     * a read of the same rank is in progress on this thread. A failed read throws
     * EpiAugmentedClassException with message 46 naming the attribute and the object.
     */
    private void obtain(int rank) {
        // With no key there is nothing to read, so the rank is just marked determined and the
        // field keeps its current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have loaded the value
            // while this one was waiting for the lock.
            if (_determined[rank]) return;
	    
            // If reading this attribute leads the same thread back into its getter, the inner call
            // returns the current field value instead of starting a second read. Other threads
            // cannot reach this point during the read, because they block on the monitor.
            if (isBeingRead(rank))  return;
            if (log.canLogDebug()) 
                log.debug("PcTreeViewFilterBase: obtaining value for " + _id() + 
                 "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after readAttribute returns. If the read fails, the flag
                // stays false and the next get tries again, while finally clears the being-read
                // flag in both cases.
                setDetermined(rank, true);
            
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Gives the current session an exclusive, re-entrant hold on the object and returns that
     * session. The same session may take the hold again, which only raises readingCounter; each
     * take needs a matching releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // A different session holding the object makes the caller wait. If no session holds
            // it, or the current one does, the caller takes the hold at once.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // Waits in slices until the hold ends or the deadline passes; the loop covers
                // wake-ups from notifyAll while the hold is still taken. For example, with a 5000
                // ms timeout and a wake-up at 1200 ms while the hold is still taken, the thread
                // waits again for up to the remaining time. A timeout of 0 makes wait block until
                // notified.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do { 
                    	_beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = 
                    	new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held after the deadline: the wait is treated as a backward-chaining
                // deadlock, naming this session, the object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = 
                    	new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
     * Failed waits are collected only when warning logging is on, so with warnings off no list
     * grows. The list belongs to the object and is reported by the holding session's final
     * release, not by the thread that failed.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Ends one level of the current hold. For a session that took the hold twice, the counter goes
     * 2, 1, 0, and only at 0 is the hold dropped, collected deadlocks are logged, any deferred
     * invalidation is applied and waiters are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning names readingSession, so it has to be built before that field is
                    // cleared below.
                    BackwardChainingDeadlockWarning warning = 
                    		new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidate runs; otherwise invalidate would still
                // see a holding session and would only record the event again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the threads waiting in lockObtain; each one rechecks readingSession, and
                // one of them may take the hold before the others.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, 
            Object passback) {
        // Shorter form with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, 
            DataMap dmap, Object passback) {
        // Same, with a data map but no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, 
            DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
           if (log.canLogDebug()) 
               log.debug("PcTreeViewFilterBase.addCardinalityConstraint: add to " + _id());
           EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
           Transaction tran = gsc.getTransaction();
          // The constraint needs the current session's transaction to be active. Otherwise
          // NotInTransactionException is thrown with message 55, which carries both transaction
          // status names and the object's id.
          if (!tran.isActive()) {
               String msg = Msg.def.get(55, 
                      tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
                      _id(), "CardinalityConstraint");
               throw new NotInTransactionException(msg);
           }
           // The constraint is only handed to the transaction here; nothing in this method
           // evaluates expr.
           CardinalityConstraint cc = new CardinalityConstraint(
                    this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
           tran.addCardinalityConstraint(cc);
         }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: first count the set flags, then fill an array of exactly that size. For
        // example, flags set at ranks 0, 3 and 5 give a three-element array holding _atrs[0],
        // _atrs[3] and _atrs[5], in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) 
            if (_determined[i]) ++nDetermined;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) 
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }
    
    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as any mapped attribute is still undetermined, meaning a load would add
        // something. An empty array gives false.
        for (int i = 0; i < mappedAtrs.length; ++i) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }
     
    
    /*******************************************************************
     * <p>Return the wrapper for this object's primary key of ObjName.</p>
     *******************************************************************/
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    public void invalidate(boolean deleted) {
        // Passes 0 as the time. When no session holds the object, the time is not used and the
        // flags are cleared at once.
        invalidate(deleted, 0);
    }

    /**
     * Shared by every instance and set once in the static block.
     */
    static DataManager _dataManager;

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank in _atrs; a true flag means the field holds a usable value.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr) {
        // Null is rejected with message 43. A rank outside the array fails with
        // ArrayIndexOutOfBoundsException. No lock is taken.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        // Clears the flag and resets the field under the monitor, so a concurrent obtain cannot
        // leave a loaded value behind a false flag. The next get reloads the attribute.
        synchronized (monitor) {
            _determined[rank] = false;
            // Object fields go to null and boolean fields to false. Ranks with no case, such as
            // ObjName at 0, lose only their flag, so the key itself is never cleared here.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankITEM:
                    _atrITEM = null;
                    break;
                case _rankcatalogItemId:
                    _atrcatalogItemId = null;
                    break;
                case _rankcontextId:
                    _atrcontextId = null;
                    break;
                case _rankproductDefinitionId:
                    _atrproductDefinitionId = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankcustomerId:
                    _atrcustomerId = null;
                    break;
                case _rankfilterDescription:
                    _atrfilterDescription = null;
                    break;
                case _rankfilterId:
                    _atrfilterId = null;
                    break;
                case _rankfilterName:
                    _atrfilterName = null;
                    break;
                case _rankisDisabled:
                    _atrisDisabled = false;
                    break;
                case _rankorderActionReferenceNumber:
                    _atrorderActionReferenceNumber = null;
                    break;
                case _rankorderReferenceNumber:
                    _atrorderReferenceNumber = null;
                    break;
                case _rankorganizationOwnerId:
                    _atrorganizationOwnerId = null;
                    break;
                case _rankprojectName:
                    _atrprojectName = null;
                    break;
                case _rankroleId:
                    _atrroleId = null;
                    break;
                case _rankserviceId:
                    _atrserviceId = null;
                    break;
                case _rankserviceType:
                    _atrserviceType = null;
                    break;
                case _ranksetFieldInd:
                    _atrsetFieldInd = false;
                    break;
                case _rankcategoryNames:
                    _atrcategoryNames = null;
                    break;
                case _rankcategorys:
                    _atrcategorys = null;
                    break;
                case _rankchargeEvents:
                    _atrchargeEvents = null;
                    break;
                case _rankchargeEventsList:
                    _atrchargeEventsList = null;
                    break;
                case _rankcontactNames:
                    _atrcontactNames = null;
                    break;
                case _rankcontacts:
                    _atrcontacts = null;
                    break;
                case _rankcontainItems:
                    _atrcontainItems = null;
                    break;
                case _rankcontainingItems:
                    _atrcontainingItems = null;
                    break;
                case _rankisSetsLoad:
                    _atrisSetsLoad = false;
                    break;
                case _rankitemType:
                    _atritemType = null;
                    break;
                case _rankname:
                    _atrname = null;
                    break;
                case _rankofferCategory:
                    _atrofferCategory = null;
                    break;
                case _rankofferType:
                    _atrofferType = null;
                    break;
                case _ranksalesChannelNames:
                    _atrsalesChannelNames = null;
                    break;
                case _ranksalesChannels:
                    _atrsalesChannels = null;
                    break;
                case _ranksellingPeriodFrom:
                    _atrsellingPeriodFrom = null;
                    break;
                case _ranksellingPeriodTo:
                    _atrsellingPeriodTo = null;
                    break;
            }
        }
    }
    public void refresh(boolean lazily) {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("PcTreeViewFilterBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            // Every flag is cleared. If lazily is true, values reload one by one on their next
            // get. Otherwise all attributes are read at once here, and a failure throws
            // EpiAugmentedClassException with message 50.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    
    }
    /**
     * No locking here. obtain, setUndetermined and refresh call these under monitor, while the
     * setters call setDetermined without it.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created by the lock manager for this instance as it is built, and returned by getLock.
     */
    private transient LocalLock _lock = 
        (LocalLock) LockManagerFactory.get().createLock(this);
        
    /**
     * Wait timeout read from the data manager at class load.
     */
    static final int _waitTimeout;
    private static int _classSortId = -1;

    static {
        // Runs after the static fields above it, so _cache and _atrs are already set when the
        // class registers itself. _dataManager has to be assigned before _waitInObtain is read
        // from it.
        CacheUtility.register( PcTreeViewFilterBaseAug.class, _cache, 
            new Factory(), 
            false );
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock() {
        return _lock;
    }

    /**
      * Return string representation of the attribute values of the instance
      */
    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so no loading is triggered
        // and undetermined attributes show whatever the field holds. LastModifierId_ is not
        // included.
        return new StringBuilder().append(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   ITEM = ").append(_atrITEM).append("\n")
            .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
            .append("   contextId = ").append(_atrcontextId).append("\n")
            .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
            .append("   customerId = ").append(_atrcustomerId).append("\n")
            .append("   filterDescription = ").append(_atrfilterDescription).append("\n")
            .append("   filterId = ").append(_atrfilterId).append("\n")
            .append("   filterName = ").append(_atrfilterName).append("\n")
            .append("   isDisabled = ").append(_atrisDisabled).append("\n")
            .append("   orderActionReferenceNumber = ").append(_atrorderActionReferenceNumber).append("\n")
            .append("   orderReferenceNumber = ").append(_atrorderReferenceNumber).append("\n")
            .append("   organizationOwnerId = ").append(_atrorganizationOwnerId).append("\n")
            .append("   projectName = ").append(_atrprojectName).append("\n")
            .append("   roleId = ").append(_atrroleId).append("\n")
            .append("   serviceId = ").append(_atrserviceId).append("\n")
            .append("   serviceType = ").append(_atrserviceType).append("\n")
            .append("   setFieldInd = ").append(_atrsetFieldInd).append("\n")
            .append("   categoryNames = ").append(_atrcategoryNames).append("\n")
            .append("   categorys = ").append(_atrcategorys).append("\n")
            .append("   chargeEvents = ").append(_atrchargeEvents).append("\n")
            .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
            .append("   contactNames = ").append(_atrcontactNames).append("\n")
            .append("   contacts = ").append(_atrcontacts).append("\n")
            .append("   containItems = ").append(_atrcontainItems).append("\n")
            .append("   containingItems = ").append(_atrcontainingItems).append("\n")
            .append("   isSetsLoad = ").append(_atrisSetsLoad).append("\n")
            .append("   itemType = ").append(_atritemType).append("\n")
            .append("   name = ").append(_atrname).append("\n")
            .append("   offerCategory = ").append(_atrofferCategory).append("\n")
            .append("   offerType = ").append(_atrofferType).append("\n")
            .append("   salesChannelNames = ").append(_atrsalesChannelNames).append("\n")
            .append("   salesChannels = ").append(_atrsalesChannels).append("\n")
            .append("   sellingPeriodFrom = ").append(_atrsellingPeriodFrom).append("\n")
            .append("   sellingPeriodTo = ").append(_atrsellingPeriodTo).append("\n")
            .append("}").toString();
    }

    /**
      * Return string representation of the attribute values of the instance
      */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
    
        return dumpObj.toString();
    }
    /**
      * Return string representation of the attribute values of the instance in
      * xml format
      */
    public Element dumpObject(Map dumpMap) 
    throws Throwable {
        // Builds the Element from the same text that dumpObject() returns.
        Element dumpObj = new Element(dumpObject());
    
        return dumpObj;
    }
    
    private String _id() {
        // After removal or a delete invalidation the key is null, so the text reads
        // PcTreeViewFilterBase[null].
        return "PcTreeViewFilterBase[" + getPrimaryKey() + "]";
    }    
    public String toString() {
        return _id();
    }
    public int hashCode() {
        // Returns the value fixed at construction, not a hash of the current key.
        return _hashcode;
    }
    public boolean equals(Object obj) {
        // Two keyed objects are equal when their keys are equal, for example two instances both
        // keyed "f1". If either key is null, the decision falls to the superclass equals.
        if (!(obj instanceof PcTreeViewFilterBaseAug)) return false;
        PcTreeViewFilterBaseAug instance = (PcTreeViewFilterBaseAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null )
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
	
}
