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
import mellano.oms.infra.domains.APTabNameTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Persistent implementation of Association whose attributes are read lazily
 * through the data manager and cached per primary key.
 */
@SuppressWarnings("unchecked")
public final class AssociationAug extends Association implements AssociationAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(Association.class);
    private static InternalObjectCache _cache = QsEntityAug.getCache();
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(Association.class);
    /**
     * Each rank is the index of that attribute in _atrs, which comes from Association's attribute
     * list. The ranks must stay in step with that order. Ranks 1, 4 and 8 have no field in this
     * class.
     */
    private static final int _rankObjName = 0, _rankentityState = 2, _rankITEM = 3, _rankcatalogItemId = 5, _rankcontextId = 6,
            _rankproductDefinitionId = 7, _rankLastModifierId_ = 9, _rankapId = 10, _rankinstAddressDetails = 11, _rankisMandatory = 12,
            _rankitemState = 13, _rankitemStatus = 14, _rankorderActionId = 15, _rankorderActionRefNum = 16, _rankorderId = 17,
            _rankotherItemCaption = 18, _rankotherItemServiceId = 19, _rankotherProductCaption = 20, _rankotherProductServiceId = 21,
            _rankrefType = 22, _rankrole = 23, _ranksecretIndicator = 24, _ranksubItemType = 25, _rankthisItemCaption = 26, _rankthisItemServiceId = 27,
            _rankthisServiceType = 28;

    private String _atrObjName;
    private EntityState _atrentityState;
    private ApItem _atrITEM;
    private String _atrcatalogItemId;
    private String _atrcontextId;
    private String _atrproductDefinitionId;
    private String _atrLastModifierId_;
    private String _atrapId;
    private String _atrinstAddressDetails;
    private BooleanValTP.BooleanVal _atrisMandatory = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private APStateTP.APState _atritemState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrorderActionId;
    private String _atrorderActionRefNum;
    private String _atrorderId;
    private String _atrotherItemCaption;
    private String _atrotherItemServiceId;
    private String _atrotherProductCaption;
    private String _atrotherProductServiceId;
    private APTabNameTP.APTabName _atrrefType = (APTabNameTP.APTabName) APTabNameTP.def.getDefaultValue();
    private RoleTP.Role _atrrole = (RoleTP.Role) RoleTP.def.getDefaultValue();
    private String _atrsecretIndicator;
    private String _atrsubItemType;
    private String _atrthisItemCaption;
    private String _atrthisItemServiceId;
    private DynServiceTypeTP.DynServiceType _atrthisServiceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();

    /**
     * Provides access to the object cache holding the instances of this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields an instance that is not registered in the cache. A non-null key registers
     * it and fails on a duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) return new AssociationAug();
            return new AssociationAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    /**
     * Constructor used for internal creation, without a primary key.
     */
    private AssociationAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Registers the new instance in the shared cache. A second object with the same key is an
     * error, so at most one cached instance exists per primary key.
     */
    private AssociationAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("Association: creating object " + pk);

        setPrimaryKey(pk);
        // The hash is fixed at construction from the key and is not recomputed when the key is
        // later set to null. This keeps the object findable in hash-based collections after remove
        // or a deleted invalidation.
        _hashcode = pk.hashCode();

        // The check and the insert happen under the cache lock so that two threads cannot both
        // register the same key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Obtains the value of the ObjName attribute of this instance.
     * 
     * @see Association#setObjName(String val)
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets the value of the ObjName attribute of this instance.
     * 
     * @see Association#getObjName()
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and may only be set directly while the transaction is
        // suspended. Otherwise it is changed through setPrimaryKey.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(Association.class, "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Obtains the value of the entityState attribute of this instance.
     * 
     * @see Association#setentityState(EntityState val)
     */
    public EntityState getentityState() {
        // The first read of an attribute goes to the store. Later reads return the cached field
        // until it is made undetermined, refreshed or invalidated.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Sets the value of the entityState attribute of this instance.
     * 
     * @see Association#getentityState()
     */
    public void setentityState(EntityState val) {
        // Marking the rank determined means a later getter returns this value instead of reading
        // from the store.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Obtains the value of the ITEM attribute of this instance.
     * 
     * @see Association#setITEM(ApItem val)
     */
    public ApItem getITEM() {
        if (!isDetermined(_rankITEM)) obtain(_rankITEM);
        return _atrITEM;
    }

    /**
     * Sets the value of the ITEM attribute of this instance.
     * 
     * @see Association#getITEM()
     */
    public void setITEM(ApItem val) {
        _atrITEM = val;
        setDetermined(_rankITEM, true);
    }

    /**
     * Obtains the value of the catalogItemId attribute of this instance.
     * 
     * @see Association#setcatalogItemId(String val)
     */
    public String getcatalogItemId() {
        if (!isDetermined(_rankcatalogItemId)) obtain(_rankcatalogItemId);
        return _atrcatalogItemId;
    }

    /**
     * Sets the value of the catalogItemId attribute of this instance.
     * 
     * @see Association#getcatalogItemId()
     */
    public void setcatalogItemId(String val) {
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

    /**
     * Obtains the value of the contextId attribute of this instance.
     * 
     * @see Association#setcontextId(String val)
     */
    public String getcontextId() {
        if (!isDetermined(_rankcontextId)) obtain(_rankcontextId);
        return _atrcontextId;
    }

    /**
     * Sets the value of the contextId attribute of this instance.
     * 
     * @see Association#getcontextId()
     */
    public void setcontextId(String val) {
        _atrcontextId = val;
        setDetermined(_rankcontextId, true);
    }

    /**
     * Obtains the value of the productDefinitionId attribute of this instance.
     * 
     * @see Association#setproductDefinitionId(String val)
     */
    public String getproductDefinitionId() {
        if (!isDetermined(_rankproductDefinitionId)) obtain(_rankproductDefinitionId);
        return _atrproductDefinitionId;
    }

    /**
     * Sets the value of the productDefinitionId attribute of this instance.
     * 
     * @see Association#getproductDefinitionId()
     */
    public void setproductDefinitionId(String val) {
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    /**
     * Obtains the value of the LastModifierId_ attribute of this instance.
     * 
     * @see Association#setLastModifierId_(String val)
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
     * Sets the value of the LastModifierId_ attribute of this instance.
     * 
     * @see Association#getLastModifierId_()
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Obtains the value of the apId attribute of this instance.
     * 
     * @see Association#setapId(String val)
     */
    public String getapId() {
        if (!isDetermined(_rankapId)) obtain(_rankapId);
        return _atrapId;
    }

    /**
     * Sets the value of the apId attribute of this instance.
     * 
     * @see Association#getapId()
     */
    public void setapId(String val) {
        _atrapId = val;
        setDetermined(_rankapId, true);
    }

    /**
     * Obtains the value of the instAddressDetails attribute of this instance.
     * 
     * @see Association#setinstAddressDetails(String val)
     */
    public String getinstAddressDetails() {
        if (!isDetermined(_rankinstAddressDetails)) obtain(_rankinstAddressDetails);
        return _atrinstAddressDetails;
    }

    /**
     * Sets the value of the instAddressDetails attribute of this instance.
     * 
     * @see Association#getinstAddressDetails()
     */
    public void setinstAddressDetails(String val) {
        _atrinstAddressDetails = val;
        setDetermined(_rankinstAddressDetails, true);
    }

    /**
     * Obtains the value of the isMandatory attribute of this instance.
     * 
     * @see Association#setisMandatory(BooleanValTP.BooleanVal val)
     */
    public BooleanValTP.BooleanVal getisMandatory() {
        if (!isDetermined(_rankisMandatory)) obtain(_rankisMandatory);
        return _atrisMandatory;
    }

    /**
     * Sets the value of the isMandatory attribute of this instance.
     * 
     * @see Association#getisMandatory()
     */
    public void setisMandatory(BooleanValTP.BooleanVal val) {
        _atrisMandatory = val;
        setDetermined(_rankisMandatory, true);
    }

    /**
     * Obtains the value of the itemState attribute of this instance.
     * 
     * @see Association#setitemState(APStateTP.APState val)
     */
    public APStateTP.APState getitemState() {
        if (!isDetermined(_rankitemState)) obtain(_rankitemState);
        return _atritemState;
    }

    /**
     * Sets the value of the itemState attribute of this instance.
     * 
     * @see Association#getitemState()
     */
    public void setitemState(APStateTP.APState val) {
        _atritemState = val;
        setDetermined(_rankitemState, true);
    }

    /**
     * Obtains the value of the itemStatus attribute of this instance.
     * 
     * @see Association#setitemStatus(APStatusTP.APStatus val)
     */
    public APStatusTP.APStatus getitemStatus() {
        if (!isDetermined(_rankitemStatus)) obtain(_rankitemStatus);
        return _atritemStatus;
    }

    /**
     * Sets the value of the itemStatus attribute of this instance.
     * 
     * @see Association#getitemStatus()
     */
    public void setitemStatus(APStatusTP.APStatus val) {
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

    /**
     * Obtains the value of the orderActionId attribute of this instance.
     * 
     * @see Association#setorderActionId(String val)
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /**
     * Sets the value of the orderActionId attribute of this instance.
     * 
     * @see Association#getorderActionId()
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Obtains the value of the orderActionRefNum attribute of this instance.
     * 
     * @see Association#setorderActionRefNum(String val)
     */
    public String getorderActionRefNum() {
        if (!isDetermined(_rankorderActionRefNum)) obtain(_rankorderActionRefNum);
        return _atrorderActionRefNum;
    }

    /**
     * Sets the value of the orderActionRefNum attribute of this instance.
     * 
     * @see Association#getorderActionRefNum()
     */
    public void setorderActionRefNum(String val) {
        _atrorderActionRefNum = val;
        setDetermined(_rankorderActionRefNum, true);
    }

    /**
     * Obtains the value of the orderId attribute of this instance.
     * 
     * @see Association#setorderId(String val)
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    /**
     * Sets the value of the orderId attribute of this instance.
     * 
     * @see Association#getorderId()
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Obtains the value of the otherItemCaption attribute of this instance.
     * 
     * @see Association#setotherItemCaption(String val)
     */
    public String getotherItemCaption() {
        if (!isDetermined(_rankotherItemCaption)) obtain(_rankotherItemCaption);
        return _atrotherItemCaption;
    }

    /**
     * Sets the value of the otherItemCaption attribute of this instance.
     * 
     * @see Association#getotherItemCaption()
     */
    public void setotherItemCaption(String val) {
        _atrotherItemCaption = val;
        setDetermined(_rankotherItemCaption, true);
    }

    /**
     * Obtains the value of the otherItemServiceId attribute of this instance.
     * 
     * @see Association#setotherItemServiceId(String val)
     */
    public String getotherItemServiceId() {
        if (!isDetermined(_rankotherItemServiceId)) obtain(_rankotherItemServiceId);
        return _atrotherItemServiceId;
    }

    /**
     * Sets the value of the otherItemServiceId attribute of this instance.
     * 
     * @see Association#getotherItemServiceId()
     */
    public void setotherItemServiceId(String val) {
        _atrotherItemServiceId = val;
        setDetermined(_rankotherItemServiceId, true);
    }

    /**
     * Obtains the value of the otherProductCaption attribute of this instance.
     * 
     * @see Association#setotherProductCaption(String val)
     */
    public String getotherProductCaption() {
        if (!isDetermined(_rankotherProductCaption)) obtain(_rankotherProductCaption);
        return _atrotherProductCaption;
    }

    /**
     * Sets the value of the otherProductCaption attribute of this instance.
     * 
     * @see Association#getotherProductCaption()
     */
    public void setotherProductCaption(String val) {
        _atrotherProductCaption = val;
        setDetermined(_rankotherProductCaption, true);
    }

    /**
     * Obtains the value of the otherProductServiceId attribute of this instance.
     * 
     * @see Association#setotherProductServiceId(String val)
     */
    public String getotherProductServiceId() {
        if (!isDetermined(_rankotherProductServiceId)) obtain(_rankotherProductServiceId);
        return _atrotherProductServiceId;
    }

    /**
     * Sets the value of the otherProductServiceId attribute of this instance.
     * 
     * @see Association#getotherProductServiceId()
     */
    public void setotherProductServiceId(String val) {
        _atrotherProductServiceId = val;
        setDetermined(_rankotherProductServiceId, true);
    }

    /**
     * Obtains the value of the refType attribute of this instance.
     * 
     * @see Association#setrefType(APTabNameTP.APTabName val)
     */
    public APTabNameTP.APTabName getrefType() {
        if (!isDetermined(_rankrefType)) obtain(_rankrefType);
        return _atrrefType;
    }

    /**
     * Sets the value of the refType attribute of this instance.
     * 
     * @see Association#getrefType()
     */
    public void setrefType(APTabNameTP.APTabName val) {
        _atrrefType = val;
        setDetermined(_rankrefType, true);
    }

    /**
     * Obtains the value of the role attribute of this instance.
     * 
     * @see Association#setrole(RoleTP.Role val)
     */
    public RoleTP.Role getrole() {
        if (!isDetermined(_rankrole)) obtain(_rankrole);
        return _atrrole;
    }

    /**
     * Sets the value of the role attribute of this instance.
     * 
     * @see Association#getrole()
     */
    public void setrole(RoleTP.Role val) {
        _atrrole = val;
        setDetermined(_rankrole, true);
    }

    /**
     * Obtains the value of the secretIndicator attribute of this instance.
     * 
     * @see Association#setsecretIndicator(String val)
     */
    public String getsecretIndicator() {
        if (!isDetermined(_ranksecretIndicator)) obtain(_ranksecretIndicator);
        return _atrsecretIndicator;
    }

    /**
     * Sets the value of the secretIndicator attribute of this instance.
     * 
     * @see Association#getsecretIndicator()
     */
    public void setsecretIndicator(String val) {
        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    /**
     * Obtains the value of the subItemType attribute of this instance.
     * 
     * @see Association#setsubItemType(String val)
     */
    public String getsubItemType() {
        if (!isDetermined(_ranksubItemType)) obtain(_ranksubItemType);
        return _atrsubItemType;
    }

    /**
     * Sets the value of the subItemType attribute of this instance.
     * 
     * @see Association#getsubItemType()
     */
    public void setsubItemType(String val) {
        _atrsubItemType = val;
        setDetermined(_ranksubItemType, true);
    }

    /**
     * Obtains the value of the thisItemCaption attribute of this instance.
     * 
     * @see Association#setthisItemCaption(String val)
     */
    public String getthisItemCaption() {
        if (!isDetermined(_rankthisItemCaption)) obtain(_rankthisItemCaption);
        return _atrthisItemCaption;
    }

    /**
     * Sets the value of the thisItemCaption attribute of this instance.
     * 
     * @see Association#getthisItemCaption()
     */
    public void setthisItemCaption(String val) {
        _atrthisItemCaption = val;
        setDetermined(_rankthisItemCaption, true);
    }

    /**
     * Obtains the value of the thisItemServiceId attribute of this instance.
     * 
     * @see Association#setthisItemServiceId(String val)
     */
    public String getthisItemServiceId() {
        if (!isDetermined(_rankthisItemServiceId)) obtain(_rankthisItemServiceId);
        return _atrthisItemServiceId;
    }

    /**
     * Sets the value of the thisItemServiceId attribute of this instance.
     * 
     * @see Association#getthisItemServiceId()
     */
    public void setthisItemServiceId(String val) {
        _atrthisItemServiceId = val;
        setDetermined(_rankthisItemServiceId, true);
    }

    /**
     * Obtains the value of the thisServiceType attribute of this instance.
     * 
     * @see Association#setthisServiceType(DynServiceTypeTP.DynServiceType val)
     */
    public DynServiceTypeTP.DynServiceType getthisServiceType() {
        if (!isDetermined(_rankthisServiceType)) obtain(_rankthisServiceType);
        return _atrthisServiceType;
    }

    /**
     * Sets the value of the thisServiceType attribute of this instance.
     * 
     * @see Association#getthisServiceType()
     */
    public void setthisServiceType(DynServiceTypeTP.DynServiceType val) {
        _atrthisServiceType = val;
        setDetermined(_rankthisServiceType, true);
    }

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * Built once from ObjName and kept. Later changes to the primary key do not change the lock
     * key.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null key clears the object's identity but keeps its lock key. The lock key is marshalled
     * from the old ObjName first, because afterwards there is no name left to build it from.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }

        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * One flag per attribute rank, set only while that attribute is being read. The array also
     * serves as the lock for the reading session and its waiters.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;

    private long cimInvalidationTime;
    private boolean cimDeleted;

    /**
     * The id is shared by all instances and fetched on first use. It starts at -1, so any value
     * below 1 means not yet assigned.
     */
    public int getClassSortIdForXA() {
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
     * The store delete runs first. If it fails, the object stays cached and keeps its key.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("Association.remove(): removing " + _id());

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
     * A deferred invalidation keeps only the latest time, and a deleted flag once set stays set
     * until it is replayed. A time of 0, or one not later than the pending time, is not recorded
     * while a session is reading.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("Association.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            // While a session holds the read, the invalidation is only recorded. releaseObtain
            // replays it when the last nested read ends.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            synchronized (monitor) {
                Arrays.fill(_determined, false);

                // A deleted object leaves the cache and loses its key, so later getters stop
                // reading from the store.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies the mapped attributes from the intermediate object into this instance without the
     * usual checks.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * When there is no primary key there is no stored row to read, so the attribute is marked
     * determined and keeps whatever value the field holds, which is null or the type default.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under the monitor because another thread may have read the value while
            // this one waited for the lock.
            if (_determined[rank]) return;

            // The monitor is re-entrant, so only the same thread can get here while a read of this
            // rank is in progress, for example when the data manager calls back into a getter
            // during readAttribute. Returning the current field value stops that from recursing.
            if (isBeingRead(rank)) return;

            if (log.canLogDebug()) log.debug("Association: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so that a failed read does not leave the rank blocked. The
                // determined flag stays false, so the next getter call tries again.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * Only one session at a time may hold the read. The same session may enter again, and
     * readingCounter counts those nested entries. Another session waits in slices of _waitInObtain
     * ms until the holder leaves or the deadline passes. With a timeout of 5000 the deadline is
     * now + 5000, and if the holder is still present after that, a
     * BackwardChainingDeadlockException is thrown.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),
                            _waitInObtain);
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
     * Deadlocks are only collected when warning logging is enabled. They are reported together as
     * one warning when the reading ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Must be paired with each lockObtain. Only the last release clears the session, logs the
     * collected deadlocks, replays a deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
                            .toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so that invalidate() applies the change at once
                // instead of deferring it again.
                readingSession = null;

                if (cimInvalidationTime > 0l) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so that a failing replay does not leave a stale
                        // invalidation pending.
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }

                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Uses an empty bind parameter array rather than null.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session. The constraint is only queued on the
     * transaction here and is not evaluated.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("Association.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts first so that the array is exactly sized. The result lists attributes in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is still undetermined, meaning a load would supply at
     * least one new value. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Uses a time of 0, which is not recorded when the invalidation is deferred during a read.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0l);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Only the listed ranks have their field cleared. For any other rank, including the primary
     * key, only the flag is reset. Enum-typed fields become null here, not the type default they
     * start with.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;

            switch (rank) {
            case 2:
                _atrentityState = null;
                break;
            case 3:
                _atrITEM = null;
                break;
            case 5:
                _atrcatalogItemId = null;
                break;
            case 6:
                _atrcontextId = null;
                break;
            case 7:
                _atrproductDefinitionId = null;
                break;
            case 9:
                _atrLastModifierId_ = null;
                break;
            case 10:
                _atrapId = null;
                break;
            case 11:
                _atrinstAddressDetails = null;
                break;
            case 12:
                _atrisMandatory = null;
                break;
            case 13:
                _atritemState = null;
                break;
            case 14:
                _atritemStatus = null;
                break;
            case 15:
                _atrorderActionId = null;
                break;
            case 16:
                _atrorderActionRefNum = null;
                break;
            case 17:
                _atrorderId = null;
                break;
            case 18:
                _atrotherItemCaption = null;
                break;
            case 19:
                _atrotherItemServiceId = null;
                break;
            case 20:
                _atrotherProductCaption = null;
                break;
            case 21:
                _atrotherProductServiceId = null;
                break;
            case 22:
                _atrrefType = null;
                break;
            case 23:
                _atrrole = null;
                break;
            case 24:
                _atrsecretIndicator = null;
                break;
            case 25:
                _atrsubItemType = null;
                break;
            case 26:
                _atrthisItemCaption = null;
                break;
            case 27:
                _atrthisItemServiceId = null;
                break;
            case 28:
                _atrthisServiceType = null;
                break;
            }
        }
    }

    /**
     * All flags are cleared. With lazily set, each attribute is re-read on its next getter call.
     * Otherwise every attribute is read now under the monitor, and a failed read leaves all flags
     * cleared.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) log.debug("Association.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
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

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Runs after the static fields declared above, so _cache is already set. _dataManager must
        // be assigned before the two timeouts are read from the data manager.
        CacheUtility.register(AssociationAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Prints the cached fields as they are, without reading undetermined attributes from the
     * store. The LastModifierId_ attribute is not included.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   ITEM = " + _atrITEM + "\n" + "   catalogItemId = " + _atrcatalogItemId + "\n" + "   contextId = "
                + _atrcontextId + "\n" + "   productDefinitionId = " + _atrproductDefinitionId + "\n" + "   apId = "
                + _atrapId + "\n" + "   instAddressDetails = " + _atrinstAddressDetails + "\n" + "   isMandatory = "
                + _atrisMandatory + "\n" + "   itemState = " + _atritemState + "\n" + "   itemStatus = " + _atritemStatus
                + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRefNum = "
                + _atrorderActionRefNum + "\n" + "   orderId = " + _atrorderId + "\n" + "   otherItemCaption = "
                + _atrotherItemCaption + "\n" + "   otherItemServiceId = " + _atrotherItemServiceId + "\n"
                + "   otherProductCaption = " + _atrotherProductCaption + "\n" + "   otherProductServiceId = "
                + _atrotherProductServiceId + "\n" + "   refType = " + _atrrefType + "\n" + "   role = " + _atrrole
                + "\n" + "   secretIndicator = " + _atrsecretIndicator + "\n" + "   subItemType = " + _atrsubItemType
                + "\n" + "   thisItemCaption = " + _atrthisItemCaption + "\n" + "   thisItemServiceId = "
                + _atrthisItemServiceId + "\n" + "   thisServiceType = " + _atrthisServiceType + "\n" + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() { return "Association[" + getPrimaryKey() + "]"; }
    public String toString() { return _id(); }
    public int hashCode() { return _hashcode; }

    /**
     * Two instances are equal by primary key only when both still have one. Otherwise the
     * comparison falls back to Association.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AssociationAug)) return false;
        AssociationAug instance = (AssociationAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else return super.equals(instance);
    }

}
