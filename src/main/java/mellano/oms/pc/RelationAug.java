/*
 * Holds one Relation business object whose attributes are loaded lazily, one at a time, through a
 * shared DataManager, and caches the object process-wide under its ObjName primary key. Each
 * attribute has a rank that indexes the Attribute array taken from Relation. A _determined bit set
 * records which ranks hold a loaded or assigned value: getters call obtain to fill a missing rank,
 * and setters store a value and set its bit. invalidate, refresh and setUndetermined clear bits so
 * the next getter reads again, while remove deletes the object through the data manager and drops
 * it from the cache. Collection attributes are replaced by fresh typed copies on every public set
 * or add, and are handed out as read-only wrappers.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.customizeproxies.RelationExpression;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final subclass of Relation that keeps every attribute in its own field and carries the
 * lazy-loading, caching, locking and debug-dump behaviour. Both constructors are private, so new
 * instances come only from the nested Factory that the static block registers with CacheUtility.
 */
public final class RelationAug extends Relation
implements RelationAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under Relation.class, so debug output is switched by the Relation
     * logger and every message carries the "Relation" prefix rather than the class name of this
     * subclass.
     */
    private final static Log log = LogManagerFactory.get().find(Relation.class);
     /**
      * Process-wide map from primary key to instance. The keyed constructor adds to it, remove and
      * invalidate(true) drop from it, and readResolve re-adds to it. The constructor synchronizes
      * on it so that the existence check and the insert form one step.
      */
     private static InternalObjectCache _cache =
        (InternalObjectCache) new PermanentObjectCache();
     /**
      * Attribute metadata for Relation, indexed by rank. Its length sizes both bit sets, obtain
      * passes single entries to the data manager, refresh passes the whole array, and
      * getDeterminedAttributes maps set bits back to entries.
      */
     private final static Attribute
        [] _atrs = Attribute.getAttributes(Relation.class);
    /**
     * Both timeouts are final statics, so each is assigned exactly once, in the static block at
     * the end of the class, from values the data manager reports.
     */
    final static int _waitTimeout;
    static final int _waitInObtain;
    /**
     * These rank constants are used only as case labels in setUndetermined. The getters and
     * setters below write the same numbers as literals, so changing a rank means changing both
     * places. Rank 0 is the primary key, ObjName.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankCHANNELs = 5;
    private final static int _rankCHILD = 6;
    private final static int _rankEXPRESSIONs = 11;
    private final static int _rankInParentsOAscope = 13;
    private final static int _rankIsExplicitRefined = 20;
    private final static int _rankLOCALIZED_RELATIONs = 23;
    private final static int _rankLastModifierId_ = 25;
    private final static int _rankORIGINAL_RELATION = 29;
    private final static int _rankPARENT = 30;
    private final static int _rankPREVIOUS_RELATION = 32;
    private final static int _rankREFINED_RELATIONs = 36;
    private final static int _rankRELATION_PROPERTYs = 38;
    private final static int _rankROOT_ITEM = 40;
    private final static int _rankSOURCE_ITEMs = 46;
    private final static int _rankSortedExpressions = 48;
    private final static int _rankadditionalReference = 53;
    private final static int _rankassociationType = 54;
    private final static int _rankchildId = 55;
    private final static int _rankdefaultQuantity = 56;
    private final static int _rankdisplaySequence = 57;
    private final static int _rankdoesExist = 58;
    private final static int _rankdynBillProps = 59;
    private final static int _rankfromDate = 60;
    private final static int _rankisAddOn = 61;
    private final static int _rankisBulk = 62;
    private final static int _rankisConstant = 63;
    private final static int _rankisDeleted = 64;
    private final static int _rankisEnabled = 65;
    private final static int _rankisMandatory = 66;
    private final static int _rankm_RELATION_DYN_PROPERTYs = 67;
    private final static int _rankm_REL_DISPLAY_ITEM_PROPs = 68;
    private final static int _rankm_REL_DISPLAY_RELATION_PROPs = 69;
    private final static int _rankm_isActAsGroupDisp = 70;
    private final static int _rankm_undeteminePreRelation = 71;
    private final static int _rankmaxVersionId = 72;
    private final static int _rankmaximumQuantity = 73;
    private final static int _rankminimumQuantity = 74;
    private final static int _rankparentId = 75;
    private final static int _rankpcSelectionGroupID = 76;
    private final static int _rankprevVersionId = 78;
    private final static int _rankpreviousRelationId = 79;
    private final static int _rankprimaryIdentifier = 80;
    private final static int _rankpromotionCutDate = 81;
    private final static int _rankpromotionDuration = 83;
    private final static int _rankpromotionInterval = 85;
    private final static int _rankrelationExternalId = 87;
    private final static int _rankrelationId = 88;
    private final static int _rankrelationName = 89;
    private final static int _rankremoveDeletedRefine = 90;
    private final static int _rankrole = 91;
    private final static int _rankrootId = 92;
    private final static int _ranksortOrderSTRINGs = 94;
    private final static int _rankspecifiedVersionId = 95;
    private final static int _rankuntilDate = 96;
    private final static int _rankuseAsServiceId = 97;
    private final static int _rankversionId = 98;

     /**
      * Gives code outside this class the same cache instance that the constructor, remove,
      * invalidate and readResolve work on.
      */
     public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * Object factory handed to CacheUtility in the static block. A null key yields an instance
     * that is not registered. Any other key goes through the registering constructor, so it fails
     * with DataManagerException when the key is already cached.
     */
    private static class Factory  implements ObjectFactory {
        public Factory() { }
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
            if (primaryKey==null)
                return new RelationAug();
            return new RelationAug(primaryKey);
        }
    }

    /**
     * Per-instance lock around attribute loading and clearing in obtain, refresh, invalidate,
     * remove and setUndetermined. It is transient, so readResolve must create a new one; without
     * that step, synchronized(monitor) on a deserialized object would throw NullPointerException.
     */
    private transient Object monitor = new Object();
    /**
     * Keyless construction: ObjName stays null and the cache is not touched. obtain on such an
     * object marks ranks determined without reading, so its getters return the field initial
     * values until setters are called.
     */
    private RelationAug() {
    }
    private RelationAug(Serializable pk)
    throws DataManagerException {
        if (log.canLogDebug())
            log.debug("Relation: creating object " + pk);
        // The key is assigned before the cache is checked. setPrimaryKey rejects a non-String key
        // with EpiIllegalArgumentException, and that happens before any cache lookup.
        setPrimaryKey(pk);
        // The existence check and the insert run under one lock on the shared cache. If two
        // threads construct objects for the same key, only the first registers; the second fails
        // with DataManagerException.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached for the key, or "[NEW]" when exists
                // reports the key but find returns null for it.
                String msg = Msg.def.get(
                    45,
                    (obj==null
                        ? "[NEW]" : obj.toString()),
                    pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    /**
     * Java serialization hook. The transient fields monitor, _beingRead, _lockKey and _lock come
     * back null. This method rebuilds the first two and leaves the lock key and the lock to be
     * recreated on demand. It also puts this instance into the cache under its key, replacing any
     * entry already there. _determined is serialized, so attributes loaded before serialization
     * still count as determined afterwards.
     */
    private Object readResolve()
        throws ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        _beingRead = new BitSet(_atrs.length);
        return this;
    }
    private String _atrObjName;
    public String getObjName() {
        return _atrObjName;
    }
    /**
     * ObjName can be set only while Transaction.isSuspended() is true; otherwise the call throws
     * ReadOnlyAttributeException naming Relation and the attribute. Unlike setPrimaryKey, this
     * setter does no type check, builds no lock key and does not touch the cache, so a cached
     * entry stays under the old key.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException
                (Relation.class, "ObjName");
        _atrObjName = val;
        setDetermined(0, true);
    }
    private EntityState _atrentityState;
    /**
     * Scalar getter pattern used by every non-collection attribute below. When the rank bit is
     * clear, obtain asks the data manager to read this one rank into the object and then sets the
     * bit. When the bit is already set, the field is returned without locking. For an object with
     * no key, obtain only sets the bit, so the field initial value is returned.
     */
    public EntityState getentityState() {
        if (!isDetermined(2)) {
            obtain(2);
        }
        return _atrentityState;
    }
    /**
     * Setter pattern: assign the field and mark the rank determined. There is no transaction check
     * and nothing is written to the store here; later getters return this value without reading
     * until a bit-clearing call such as invalidate or refresh.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(2, true);
    }
    private ListSet _atrCHANNELs;
    /**
     * Collection getters call obtain on every call instead of testing the bit first. obtain tests
     * the bit itself, under the monitor, so the result is the same, but each call takes the lock.
     * A null field yields the shared empty ListSet; otherwise the caller gets a read-only wrapper.
     */
    public ListSet getCHANNELs() {
        obtain(5);
        return ( ((_atrCHANNELs)==null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrCHANNELs) );
    }
    /**
     * A null argument clears the field but still marks the rank determined, so the getter returns
     * the empty set without a read. A non-null argument is copied into a new TypedListSet of
     * OmsalesChannelRef, so later changes to the caller's collection do not reach this object.
     */
    public void setCHANNELs(ListSet val) {
        if (val == null)
            _atrCHANNELs = null;
        else {
            ListSet tempColl = new TypedListSet(OmsalesChannelRef.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrCHANNELs = tempColl;
        }
        setDetermined(5, true);
    }
    /**
     * Stores the given collection, after OptimizedMemoryHelper.optimize, without the new
     * TypedListSet copy that the public setter makes, and marks the rank determined. Being
     * protected in a final class, it can be called only from this package.
     */
    protected void trustedSetCHANNELs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrCHANNELs = val;
        setDetermined(5, true);
    }
    /**
     * Add pattern shared by every collection attribute below. It loads the current value, builds a
     * new typed set holding the old items plus the new one, and swaps that set into the field; the
     * old collection is never changed. The return value comes from the new set's add, so
     * TypedListSet decides whether a repeated item counts as added.
     */
    public boolean addCHANNELs(OmsalesChannelRef item) {
        obtain(5);
        ListSet oldval = _atrCHANNELs;
        ListSet newval = new TypedListSet(OmsalesChannelRef.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrCHANNELs = newval;
        setDetermined(5, true);
        return rc;
    }
    /**
     * Single reference to a PcCatalogItem, loaded and stored with the scalar getter and setter
     * pattern at rank 6.
     */
    private PcCatalogItem _atrCHILD;
    public PcCatalogItem getCHILD() {
        if (!isDetermined(6)) {
            obtain(6);
        }
        return _atrCHILD;
    }
    public void setCHILD(PcCatalogItem val) {
        _atrCHILD = val;
        setDetermined(6, true);
    }
    private ListSet _atrEXPRESSIONs;
    public ListSet getEXPRESSIONs() {
        obtain(11);
        return ( ((_atrEXPRESSIONs)==null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrEXPRESSIONs) );
    }
    /**
     * Same copy-on-set rules as setCHANNELs, with the elements typed as RelationExpression. This
     * attribute has no protected trusted setter.
     */
    public void setEXPRESSIONs(ListSet val) {
        if (val == null)
            _atrEXPRESSIONs = null;
        else {
            ListSet tempColl = new TypedListSet(RelationExpression.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrEXPRESSIONs = tempColl;
        }
        setDetermined(11, true);
    }
    /**
     * Adds one expression through a fresh TypedListSet copy. The rank is marked determined even
     * when no key exists and nothing was read.
     */
    public boolean addEXPRESSIONs(RelationExpression item) {
        obtain(11);
        ListSet oldval = _atrEXPRESSIONs;
        ListSet newval = new TypedListSet(RelationExpression.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrEXPRESSIONs = newval;
        setDetermined(11, true);
        return rc;
    }
    private boolean _atrInParentsOAscope;
    public boolean getInParentsOAscope() {
        if (!isDetermined(13)) {
            obtain(13);
        }
        return _atrInParentsOAscope;
    }
    public void setInParentsOAscope(boolean val) {
        _atrInParentsOAscope = val;
        setDetermined(13, true);
    }
    /**
     * The field starts at the BooleanValTP default value. setUndetermined sets it to null, so on a
     * keyless object the getter returns null after that call rather than the default, because
     * obtain only marks the rank determined.
     */
    private BooleanValTP.BooleanVal _atrIsExplicitRefined = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    public BooleanValTP.BooleanVal getIsExplicitRefined() {
        if (!isDetermined(20)) {
            obtain(20);
        }
        return _atrIsExplicitRefined;
    }
    public void setIsExplicitRefined(BooleanValTP.BooleanVal val) {
        _atrIsExplicitRefined = val;
        setDetermined(20, true);
    }
    private List _atrLOCALIZED_RELATIONs;
    /**
     * Collections.unmodifiableList returns a live view of the list held at the time of the call.
     * Because set and add replace the field with a new list, a view obtained earlier keeps showing
     * the old contents.
     */
    public List getLOCALIZED_RELATIONs() {
        obtain(23);
        return ( ((_atrLOCALIZED_RELATIONs)==null)
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrLOCALIZED_RELATIONs) );
    }
    /**
     * The elements are copied into a new TypedList of LocalizedRelation. Unlike the ListSet
     * attributes, this is a List, so order and repeated elements are kept as TypedList keeps them.
     */
    public void setLOCALIZED_RELATIONs(List val) {
        if (val == null)
            _atrLOCALIZED_RELATIONs = null;
        else {
            List tempColl = new TypedList(LocalizedRelation.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrLOCALIZED_RELATIONs = tempColl;
        }
        setDetermined(23, true);
    }
    /**
     * Appends through a fresh TypedList copy. The boolean comes from that list's add.
     */
    public boolean addLOCALIZED_RELATIONs(LocalizedRelation item) {
        obtain(23);
        List oldval = _atrLOCALIZED_RELATIONs;
        List newval = new TypedList(LocalizedRelation.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrLOCALIZED_RELATIONs = newval;
        setDetermined(23, true);
        return rc;
    }
    private String _atrLastModifierId_;
    public String getLastModifierId_() {
        if (!isDetermined(25)) {
            obtain(25);
        }
        return _atrLastModifierId_;
    }
    /**
     * String setters pass the value through OptimizedMemoryHelper.optimize and store its result,
     * so getters return the optimized value rather than the argument itself.
     */
    public void setLastModifierId_(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(25, true);
    }
    private Relation _atrORIGINAL_RELATION;
    public Relation getORIGINAL_RELATION() {
        if (!isDetermined(29)) {
            obtain(29);
        }
        return _atrORIGINAL_RELATION;
    }
    /**
     * Stores a Relation reference as is. Nothing here checks that it differs from this object or
     * that it points to another cached Relation.
     */
    public void setORIGINAL_RELATION(Relation val) {
        _atrORIGINAL_RELATION = val;
        setDetermined(29, true);
    }
    private PcCatalogItem _atrPARENT;
    public PcCatalogItem getPARENT() {
        if (!isDetermined(30)) {
            obtain(30);
        }
        return _atrPARENT;
    }
    public void setPARENT(PcCatalogItem val) {
        _atrPARENT = val;
        setDetermined(30, true);
    }
    private Relation _atrPREVIOUS_RELATION;
    public Relation getPREVIOUS_RELATION() {
        if (!isDetermined(32)) {
            obtain(32);
        }
        return _atrPREVIOUS_RELATION;
    }
    public void setPREVIOUS_RELATION(Relation val) {
        _atrPREVIOUS_RELATION = val;
        setDetermined(32, true);
    }
    /**
     * ListSet of RefinedRelation. Like CHANNELs, it has both the copying public setter and the
     * protected trusted setter.
     */
    private ListSet _atrREFINED_RELATIONs;
    public ListSet getREFINED_RELATIONs() {
        obtain(36);
        return ( ((_atrREFINED_RELATIONs)==null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrREFINED_RELATIONs) );
    }
    public void setREFINED_RELATIONs(ListSet val) {
        if (val == null)
            _atrREFINED_RELATIONs = null;
        else {
            ListSet tempColl = new TypedListSet(RefinedRelation.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrREFINED_RELATIONs = tempColl;
        }
        setDetermined(36, true);
    }
    protected void trustedSetREFINED_RELATIONs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrREFINED_RELATIONs = val;
        setDetermined(36, true);
    }
    public boolean addREFINED_RELATIONs(RefinedRelation item) {
        obtain(36);
        ListSet oldval = _atrREFINED_RELATIONs;
        ListSet newval = new TypedListSet(RefinedRelation.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrREFINED_RELATIONs = newval;
        setDetermined(36, true);
        return rc;
    }
    /**
     * ListSet of RelationProperty. m_RELATION_DYN_PROPERTYs at rank 67 uses the same element type,
     * but it is a separate field with its own rank bit.
     */
    private ListSet _atrRELATION_PROPERTYs;
    public ListSet getRELATION_PROPERTYs() {
        obtain(38);
        return ( ((_atrRELATION_PROPERTYs)==null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrRELATION_PROPERTYs) );
    }
    public void setRELATION_PROPERTYs(ListSet val) {
        if (val == null)
            _atrRELATION_PROPERTYs = null;
        else {
            ListSet tempColl = new TypedListSet(RelationProperty.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrRELATION_PROPERTYs = tempColl;
        }
        setDetermined(38, true);
    }
    protected void trustedSetRELATION_PROPERTYs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrRELATION_PROPERTYs = val;
        setDetermined(38, true);
    }
    public boolean addRELATION_PROPERTYs(RelationProperty item) {
        obtain(38);
        ListSet oldval = _atrRELATION_PROPERTYs;
        ListSet newval = new TypedListSet(RelationProperty.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrRELATION_PROPERTYs = newval;
        setDetermined(38, true);
        return rc;
    }
    private PcCatalogItem _atrROOT_ITEM;
    public PcCatalogItem getROOT_ITEM() {
        if (!isDetermined(40)) {
            obtain(40);
        }
        return _atrROOT_ITEM;
    }
    public void setROOT_ITEM(PcCatalogItem val) {
        _atrROOT_ITEM = val;
        setDetermined(40, true);
    }
    /**
     * ListSet of SourceItem, following the same collection getter, setter, trusted setter and add
     * pattern.
     */
    private ListSet _atrSOURCE_ITEMs;
    public ListSet getSOURCE_ITEMs() {
        obtain(46);
        return ( ((_atrSOURCE_ITEMs)==null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs) );
    }
    public void setSOURCE_ITEMs(ListSet val) {
        if (val == null)
            _atrSOURCE_ITEMs = null;
        else {
            ListSet tempColl = new TypedListSet(SourceItem.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrSOURCE_ITEMs = tempColl;
        }
        setDetermined(46, true);
    }
    protected void trustedSetSOURCE_ITEMs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrSOURCE_ITEMs = val;
        setDetermined(46, true);
    }
    public boolean addSOURCE_ITEMs(SourceItem item) {
        obtain(46);
        ListSet oldval = _atrSOURCE_ITEMs;
        ListSet newval = new TypedListSet(SourceItem.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
        setDetermined(46, true);
        return rc;
    }
    private boolean _atrSortedExpressions;
    public boolean getSortedExpressions() {
        if (!isDetermined(48)) {
            obtain(48);
        }
        return _atrSortedExpressions;
    }
    public void setSortedExpressions(boolean val) {
        _atrSortedExpressions = val;
        setDetermined(48, true);
    }
    private String _atradditionalReference;
    public String getadditionalReference() {
        if (!isDetermined(53)) {
            obtain(53);
        }
        return _atradditionalReference;
    }
    public void setadditionalReference(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atradditionalReference = val;
        setDetermined(53, true);
    }
    /**
     * The field starts at the AssociationTypeTP default value. setUndetermined resets it to null,
     * not to that default.
     */
    private AssociationTypeTP.AssociationType _atrassociationType = (AssociationTypeTP.AssociationType) AssociationTypeTP.def.getDefaultValue();
    public AssociationTypeTP.AssociationType getassociationType() {
        if (!isDetermined(54)) {
            obtain(54);
        }
        return _atrassociationType;
    }
    public void setassociationType(AssociationTypeTP.AssociationType val) {
        _atrassociationType = val;
        setDetermined(54, true);
    }
    private String _atrchildId;
    public String getchildId() {
        if (!isDetermined(55)) {
            obtain(55);
        }
        return _atrchildId;
    }
    public void setchildId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrchildId = val;
        setDetermined(55, true);
    }
    /**
     * The int attributes start at -2147483647, and setUndetermined resets them to 0 rather than to
     * that start value. On a keyless object the getter therefore returns -2147483647 before any
     * set and 0 after setUndetermined.
     */
    private int _atrdefaultQuantity = -2147483647;
    public int getdefaultQuantity() {
        if (!isDetermined(56)) {
            obtain(56);
        }
        return _atrdefaultQuantity;
    }
    public void setdefaultQuantity(int val) {
        // UnknownValue.check runs before the assignment. If it rejects the value, both the field
        // and the rank bit stay as they were.
        UnknownValue.check(val);
        _atrdefaultQuantity = val;
        setDetermined(56, true);
    }
    private int _atrdisplaySequence = -2147483647;
    public int getdisplaySequence() {
        if (!isDetermined(57)) {
            obtain(57);
        }
        return _atrdisplaySequence;
    }
    public void setdisplaySequence(int val) {
        UnknownValue.check(val);
        _atrdisplaySequence = val;
        setDetermined(57, true);
    }
    private BooleanValTP.BooleanVal _atrdoesExist = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    public BooleanValTP.BooleanVal getdoesExist() {
        if (!isDetermined(58)) {
            obtain(58);
        }
        return _atrdoesExist;
    }
    public void setdoesExist(BooleanValTP.BooleanVal val) {
        _atrdoesExist = val;
        setDetermined(58, true);
    }
    private List _atrdynBillProps;
    public List getdynBillProps() {
        obtain(59);
        return ( ((_atrdynBillProps)==null)
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrdynBillProps) );
    }
    public void setdynBillProps(List val) {
        if (val == null)
            _atrdynBillProps = null;
        else {
            List tempColl = new TypedList(PcDynBillProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrdynBillProps = tempColl;
        }
        setDetermined(59, true);
    }
    /**
     * Appends to the bill-property list through a fresh TypedList copy and returns that list's add
     * result.
     */
    public boolean adddynBillProps(PcDynBillProp item) {
        obtain(59);
        List oldval = _atrdynBillProps;
        List newval = new TypedList(PcDynBillProp.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined(59, true);
        return rc;
    }
    /**
     * Removes one bill property. A null or empty list returns false without building a copy.
     * Otherwise the list is copied, the copy has the item removed and is stored even when nothing
     * matched, and the result of List.remove(Object) is returned. That call drops only the first
     * equal element, so removing a from [a, b, a] leaves [b, a] and returns true.
     */
    public boolean removedynBillProps(PcDynBillProp item) {
        obtain(59);
        List oldval = _atrdynBillProps;
        if (oldval == null || oldval.isEmpty())
            return false;
        List newval = new TypedList(PcDynBillProp.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
        setDetermined(59, true);
        return rc;
    }
    private Date _atrfromDate;
    public Date getfromDate() {
        if (!isDetermined(60)) {
            obtain(60);
        }
        return _atrfromDate;
    }
    /**
     * Date setters also go through OptimizedMemoryHelper.optimize, and the result is what later
     * getters return.
     */
    public void setfromDate(Date val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrfromDate = val;
        setDetermined(60, true);
    }
    private boolean _atrisAddOn;
    public boolean getisAddOn() {
        if (!isDetermined(61)) {
            obtain(61);
        }
        return _atrisAddOn;
    }
    public void setisAddOn(boolean val) {
        _atrisAddOn = val;
        setDetermined(61, true);
    }
    private boolean _atrisBulk;
    public boolean getisBulk() {
        if (!isDetermined(62)) {
            obtain(62);
        }
        return _atrisBulk;
    }
    public void setisBulk(boolean val) {
        _atrisBulk = val;
        setDetermined(62, true);
    }
    private boolean _atrisConstant;
    public boolean getisConstant() {
        if (!isDetermined(63)) {
            obtain(63);
        }
        return _atrisConstant;
    }
    public void setisConstant(boolean val) {
        _atrisConstant = val;
        setDetermined(63, true);
    }
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    public BooleanValTP.BooleanVal getisDeleted() {
        if (!isDetermined(64)) {
            obtain(64);
        }
        return _atrisDeleted;
    }
    public void setisDeleted(BooleanValTP.BooleanVal val) {
        _atrisDeleted = val;
        setDetermined(64, true);
    }
    private BooleanValTP.BooleanVal _atrisEnabled = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    public BooleanValTP.BooleanVal getisEnabled() {
        if (!isDetermined(65)) {
            obtain(65);
        }
        return _atrisEnabled;
    }
    public void setisEnabled(BooleanValTP.BooleanVal val) {
        _atrisEnabled = val;
        setDetermined(65, true);
    }
    private BooleanValTP.BooleanVal _atrisMandatory = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    public BooleanValTP.BooleanVal getisMandatory() {
        if (!isDetermined(66)) {
            obtain(66);
        }
        return _atrisMandatory;
    }
    public void setisMandatory(BooleanValTP.BooleanVal val) {
        _atrisMandatory = val;
        setDetermined(66, true);
    }
    private ListSet _atrm_RELATION_DYN_PROPERTYs;
    public ListSet getm_RELATION_DYN_PROPERTYs() {
        obtain(67);
        return ( ((_atrm_RELATION_DYN_PROPERTYs)==null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_RELATION_DYN_PROPERTYs) );
    }
    public void setm_RELATION_DYN_PROPERTYs(ListSet val) {
        if (val == null)
            _atrm_RELATION_DYN_PROPERTYs = null;
        else {
            ListSet tempColl = new TypedListSet(RelationProperty.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrm_RELATION_DYN_PROPERTYs = tempColl;
        }
        setDetermined(67, true);
    }
    protected void trustedSetm_RELATION_DYN_PROPERTYs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrm_RELATION_DYN_PROPERTYs = val;
        setDetermined(67, true);
    }
    public boolean addm_RELATION_DYN_PROPERTYs(RelationProperty item) {
        obtain(67);
        ListSet oldval = _atrm_RELATION_DYN_PROPERTYs;
        ListSet newval = new TypedListSet(RelationProperty.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrm_RELATION_DYN_PROPERTYs = newval;
        setDetermined(67, true);
        return rc;
    }
    private ListSet _atrm_REL_DISPLAY_ITEM_PROPs;
    public ListSet getm_REL_DISPLAY_ITEM_PROPs() {
        obtain(68);
        return ( ((_atrm_REL_DISPLAY_ITEM_PROPs)==null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_REL_DISPLAY_ITEM_PROPs) );
    }
    public void setm_REL_DISPLAY_ITEM_PROPs(ListSet val) {
        if (val == null)
            _atrm_REL_DISPLAY_ITEM_PROPs = null;
        else {
            ListSet tempColl = new TypedListSet(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrm_REL_DISPLAY_ITEM_PROPs = tempColl;
        }
        setDetermined(68, true);
    }
    protected void trustedSetm_REL_DISPLAY_ITEM_PROPs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrm_REL_DISPLAY_ITEM_PROPs = val;
        setDetermined(68, true);
    }
    public boolean addm_REL_DISPLAY_ITEM_PROPs(PcItemDisplayProp item) {
        obtain(68);
        ListSet oldval = _atrm_REL_DISPLAY_ITEM_PROPs;
        ListSet newval = new TypedListSet(PcItemDisplayProp.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrm_REL_DISPLAY_ITEM_PROPs = newval;
        setDetermined(68, true);
        return rc;
    }
    private ListSet _atrm_REL_DISPLAY_RELATION_PROPs;
    public ListSet getm_REL_DISPLAY_RELATION_PROPs() {
        obtain(69);
        return ( ((_atrm_REL_DISPLAY_RELATION_PROPs)==null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_REL_DISPLAY_RELATION_PROPs) );
    }
    public void setm_REL_DISPLAY_RELATION_PROPs(ListSet val) {
        if (val == null)
            _atrm_REL_DISPLAY_RELATION_PROPs = null;
        else {
            ListSet tempColl = new TypedListSet(PcItemDisplayProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrm_REL_DISPLAY_RELATION_PROPs = tempColl;
        }
        setDetermined(69, true);
    }
    protected void trustedSetm_REL_DISPLAY_RELATION_PROPs(ListSet val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrm_REL_DISPLAY_RELATION_PROPs = val;
        setDetermined(69, true);
    }
    public boolean addm_REL_DISPLAY_RELATION_PROPs(PcItemDisplayProp item) {
        obtain(69);
        ListSet oldval = _atrm_REL_DISPLAY_RELATION_PROPs;
        ListSet newval = new TypedListSet(PcItemDisplayProp.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrm_REL_DISPLAY_RELATION_PROPs = newval;
        setDetermined(69, true);
        return rc;
    }
    private boolean _atrm_isActAsGroupDisp;
    public boolean getm_isActAsGroupDisp() {
        if (!isDetermined(70)) {
            obtain(70);
        }
        return _atrm_isActAsGroupDisp;
    }
    public void setm_isActAsGroupDisp(boolean val) {
        _atrm_isActAsGroupDisp = val;
        setDetermined(70, true);
    }
    private String _atrm_undeteminePreRelation;
    public String getm_undeteminePreRelation() {
        if (!isDetermined(71)) {
            obtain(71);
        }
        return _atrm_undeteminePreRelation;
    }
    public void setm_undeteminePreRelation(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrm_undeteminePreRelation = val;
        setDetermined(71, true);
    }
    private int _atrmaxVersionId = -2147483647;
    public int getmaxVersionId() {
        if (!isDetermined(72)) {
            obtain(72);
        }
        return _atrmaxVersionId;
    }
    public void setmaxVersionId(int val) {
        UnknownValue.check(val);
        _atrmaxVersionId = val;
        setDetermined(72, true);
    }
    private int _atrmaximumQuantity = -2147483647;
    public int getmaximumQuantity() {
        if (!isDetermined(73)) {
            obtain(73);
        }
        return _atrmaximumQuantity;
    }
    public void setmaximumQuantity(int val) {
        UnknownValue.check(val);
        _atrmaximumQuantity = val;
        setDetermined(73, true);
    }
    private int _atrminimumQuantity = -2147483647;
    public int getminimumQuantity() {
        if (!isDetermined(74)) {
            obtain(74);
        }
        return _atrminimumQuantity;
    }
    public void setminimumQuantity(int val) {
        UnknownValue.check(val);
        _atrminimumQuantity = val;
        setDetermined(74, true);
    }
    private String _atrparentId;
    public String getparentId() {
        if (!isDetermined(75)) {
            obtain(75);
        }
        return _atrparentId;
    }
    public void setparentId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrparentId = val;
        setDetermined(75, true);
    }
    private String _atrpcSelectionGroupID;
    public String getpcSelectionGroupID() {
        if (!isDetermined(76)) {
            obtain(76);
        }
        return _atrpcSelectionGroupID;
    }
    public void setpcSelectionGroupID(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrpcSelectionGroupID = val;
        setDetermined(76, true);
    }
    private int _atrprevVersionId = -2147483647;
    public int getprevVersionId() {
        if (!isDetermined(78)) {
            obtain(78);
        }
        return _atrprevVersionId;
    }
    public void setprevVersionId(int val) {
        UnknownValue.check(val);
        _atrprevVersionId = val;
        setDetermined(78, true);
    }
    private String _atrpreviousRelationId;
    public String getpreviousRelationId() {
        if (!isDetermined(79)) {
            obtain(79);
        }
        return _atrpreviousRelationId;
    }
    public void setpreviousRelationId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrpreviousRelationId = val;
        setDetermined(79, true);
    }
    private boolean _atrprimaryIdentifier;
    public boolean getprimaryIdentifier() {
        if (!isDetermined(80)) {
            obtain(80);
        }
        return _atrprimaryIdentifier;
    }
    public void setprimaryIdentifier(boolean val) {
        _atrprimaryIdentifier = val;
        setDetermined(80, true);
    }
    private Date _atrpromotionCutDate;
    public Date getpromotionCutDate() {
        if (!isDetermined(81)) {
            obtain(81);
        }
        return _atrpromotionCutDate;
    }
    public void setpromotionCutDate(Date val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrpromotionCutDate = val;
        setDetermined(81, true);
    }
    private int _atrpromotionDuration = -2147483647;
    public int getpromotionDuration() {
        if (!isDetermined(83)) {
            obtain(83);
        }
        return _atrpromotionDuration;
    }
    public void setpromotionDuration(int val) {
        UnknownValue.check(val);
        _atrpromotionDuration = val;
        setDetermined(83, true);
    }
    private String _atrpromotionInterval;
    public String getpromotionInterval() {
        if (!isDetermined(85)) {
            obtain(85);
        }
        return _atrpromotionInterval;
    }
    public void setpromotionInterval(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrpromotionInterval = val;
        setDetermined(85, true);
    }
    private String _atrrelationExternalId;
    public String getrelationExternalId() {
        if (!isDetermined(87)) {
            obtain(87);
        }
        return _atrrelationExternalId;
    }
    public void setrelationExternalId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrrelationExternalId = val;
        setDetermined(87, true);
    }
    private String _atrrelationId;
    public String getrelationId() {
        if (!isDetermined(88)) {
            obtain(88);
        }
        return _atrrelationId;
    }
    public void setrelationId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrrelationId = val;
        setDetermined(88, true);
    }
    private String _atrrelationName;
    public String getrelationName() {
        if (!isDetermined(89)) {
            obtain(89);
        }
        return _atrrelationName;
    }
    public void setrelationName(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrrelationName = val;
        setDetermined(89, true);
    }
    private boolean _atrremoveDeletedRefine;
    public boolean getremoveDeletedRefine() {
        if (!isDetermined(90)) {
            obtain(90);
        }
        return _atrremoveDeletedRefine;
    }
    public void setremoveDeletedRefine(boolean val) {
        _atrremoveDeletedRefine = val;
        setDetermined(90, true);
    }
    private RoleTP.Role _atrrole = (RoleTP.Role) RoleTP.def.getDefaultValue();
    public RoleTP.Role getrole() {
        if (!isDetermined(91)) {
            obtain(91);
        }
        return _atrrole;
    }
    public void setrole(RoleTP.Role val) {
        _atrrole = val;
        setDetermined(91, true);
    }
    private String _atrrootId;
    public String getrootId() {
        if (!isDetermined(92)) {
            obtain(92);
        }
        return _atrrootId;
    }
    public void setrootId(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrrootId = val;
        setDetermined(92, true);
    }
    /**
     * ListSet of String kept under rank 94. Its elements are copied into a new TypedListSet of
     * String on every set and add.
     */
    private ListSet _atrsortOrderSTRINGs;
    public ListSet getsortOrderSTRINGs() {
        obtain(94);
        return ( ((_atrsortOrderSTRINGs)==null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrsortOrderSTRINGs) );
    }
    public void setsortOrderSTRINGs(ListSet val) {
        if (val == null)
            _atrsortOrderSTRINGs = null;
        else {
            ListSet tempColl = new TypedListSet(String.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrsortOrderSTRINGs = tempColl;
        }
        setDetermined(94, true);
    }
    public boolean addsortOrderSTRINGs(String item) {
        obtain(94);
        ListSet oldval = _atrsortOrderSTRINGs;
        ListSet newval = new TypedListSet(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);
        _atrsortOrderSTRINGs = newval;
        setDetermined(94, true);
        return rc;
    }
    private int _atrspecifiedVersionId = -2147483647;
    public int getspecifiedVersionId() {
        if (!isDetermined(95)) {
            obtain(95);
        }
        return _atrspecifiedVersionId;
    }
    public void setspecifiedVersionId(int val) {
        UnknownValue.check(val);
        _atrspecifiedVersionId = val;
        setDetermined(95, true);
    }
    private Date _atruntilDate;
    public Date getuntilDate() {
        if (!isDetermined(96)) {
            obtain(96);
        }
        return _atruntilDate;
    }
    public void setuntilDate(Date val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atruntilDate = val;
        setDetermined(96, true);
    }
    private boolean _atruseAsServiceId;
    public boolean getuseAsServiceId() {
        if (!isDetermined(97)) {
            obtain(97);
        }
        return _atruseAsServiceId;
    }
    public void setuseAsServiceId(boolean val) {
        _atruseAsServiceId = val;
        setDetermined(97, true);
    }
    private int _atrversionId = -2147483647;
    public int getversionId() {
        if (!isDetermined(98)) {
            obtain(98);
        }
        return _atrversionId;
    }
    public void setversionId(int val) {
        UnknownValue.check(val);
        _atrversionId = val;
        setDetermined(98, true);
    }
    /**
     * Lock-manager key for this object, built on first use and kept afterwards. hashCode also uses
     * it once ObjName has been cleared. It is transient, so a deserialized object builds it again.
     */
    private transient byte[] _lockKey = null;
    /**
     * The key is built once from this object and ObjName. Because a non-null cached key is
     * returned as is, a later setObjName does not rebuild it. A LockException is wrapped in the
     * unchecked EpiAugmentedClassException, with ObjName in the message.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey==null) {
            try {
                _lockKey =
                    LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(
                    47,
                    _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /**
     * The primary key is the ObjName field itself, read directly with no obtain, so asking for it
     * never triggers a data read.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Sets or clears the primary key. Clearing it first builds the lock key if none exists, so
     * that hashCode can still derive a value from the lock key after ObjName becomes null. A
     * non-String key throws EpiIllegalArgumentException before any field changes. Every path that
     * does not throw marks rank 0 determined and returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk==null) {
            if (_lockKey==null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(
                    33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(0, true);
        return true;
    }
    /**
     * Ranks whose read is in progress, so that a nested obtain for the same rank on the same
     * thread does not start a second read. It is transient and rebuilt in readResolve, and
     * invalidate also uses it as its outer lock.
     */
    private transient BitSet _beingRead = new BitSet(_atrs.length);
    /**
     * Shared data manager for all instances, assigned in the static block. obtain, refresh and
     * remove call it.
     */
    static DataManager _dataManager;
    /**
     * Passed as the bind parameters when a caller of addCardinalityConstraint supplies none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Class id shared by all instances. -1 means it has not been fetched yet.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        // Any value below 1 triggers a fetch through getOrCreateClassId, and the result is stored
        // in the static field. Any Throwable from that call, including errors, is wrapped in
        // EpiIllegalStateException with the class name in the message.
        if (_classSortId<1) {
            try {
                    _classSortId = ClassIdManagerFactory.get().
                        getOrCreateClassId(RelationAug.class);
            } catch (Throwable err) {
                String msg = Msg.def.get(
                    6, RelationAug.class.getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * Deletes the object from the store under the monitor. If deleteObject throws, the exception
     * is wrapped and rethrown before the cache is touched, so the object stays cached and keeps
     * its key. On success the cache entry is dropped while getPrimaryKey still returns the key,
     * and only then is the key cleared; reversing the two steps would make the cache removal look
     * up null.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("Relation.remove(): removing " + _id());
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(
                    52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    /**
     * Lock order is _beingRead first, then monitor. Clearing every bit leaves the field values in
     * place but makes each getter read again. When deleted is true, the cache entry is dropped and
     * the key cleared, after which obtain marks ranks determined without reading, so getters
     * return whatever the fields still hold. tm is used only in the debug message.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("Relation.invalidate(): "
                + _id() + " has been invalidated at " + tm);
        synchronized(_beingRead) {
            synchronized(monitor) {
                _determined.clear();
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    /**
     * Copies values from one intermediate object into this object through the DataMap, in the
     * intermediateToBizCN direction, for the given attributes and side. It returns whatever
     * Attribute array the DataMap returns, with calcRtn passed through unchanged.
     */
    public Attribute[] load(
        DataMap dm,
        Object intObj,
        Attribute[] atrs,
        Side side,
        boolean calcRtn)
    throws DataMapException {
        return dm.mapObjectNoChecks(
            intObj,
            this,
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn);
    }
    /**
     * Same mapping as the single-object overload, with this object wrapped as the only target in a
     * one-element array.
     */
    public Attribute[] load(
        DataMap dm,
        Object[] intObjs,
        Attribute[] atrs,
        Side side,
        boolean calcRtn)
    throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(
            intObjs,
            toObjs,
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn);
    }
    /**
     * Convenience overload: no DataMap (null) and no bind parameters (the shared empty array).
     */
    public void addCardinalityConstraint(
        final ConstraintType type, final String expr, final Object passback) {
        addCardinalityConstraint(type, expr, null,
            passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Convenience overload that keeps the caller's DataMap and supplies the shared empty array for
     * bind parameters.
     */
    public void addCardinalityConstraint(
        final ConstraintType type, final String expr, final DataMap dmap,
        final Object passback) {
        addCardinalityConstraint(type, expr, dmap,
            passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * The constraint is queued on the current session's transaction and is not evaluated here.
     * That transaction must be active; otherwise NotInTransactionException is thrown, and its
     * message carries both transaction status names, this object's id and the constraint kind.
     */
    public void addCardinalityConstraint(
        final ConstraintType type, final String expr, final DataMap dmap,
        final Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("Relation.addCardinalityConstraint: add to " + _id());
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(
                55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        final CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Lists the Attribute of every set rank in ascending rank order. For example, bits {0, 2, 5}
     * give a count of 3 and the array [_atrs[0], _atrs[2], _atrs[5]]. The iAtr bound stops the
     * writes at the array length even if the loop finds more set bits than were counted. The
     * method takes no lock.
     */
    public Attribute[] getDeterminedAttributes() {
        final int nDetermined = _determined.cardinality();
        final Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i = _determined.nextSetBit(0), iAtr = 0;
            iAtr<nDetermined && i>=0;
            i = _determined.nextSetBit(i+1))
            determinedAtrs[iAtr++] = _atrs[i] ;
        return determinedAtrs;
    }
    /**
     * Returns true as soon as one mapped attribute is not yet determined, meaning a load would
     * supply at least one missing value. An empty array returns false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for(int i=0; i<mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }
    /**
     * The primary-key attribute is the one at rank 0, ObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    /**
     * Delegates with a zero timestamp, which appears only in the debug message.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }
    /**
     * Bit helpers for in-progress reads. Here they are called only from obtain, while it holds
     * monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead.get(rank);
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead.set(rank, isBeingRead);
    }
    /**
     * This object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }
    /**
     * One bit per attribute rank, set when the value was loaded or assigned. It is not transient,
     * so it survives serialization, and getLock also uses it as its lock object.
     */
    private BitSet _determined = new BitSet(_atrs.length);
    /**
     * Public check by Attribute: the rank is taken from the attribute, and a null argument throws
     * EpiIllegalArgumentException instead of a NullPointerException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr==null) {
            String msg = Msg.def.get(
                43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined.get(rank);
    }
    /**
     * Clears one rank under the monitor and resets its field: object fields to null, booleans to
     * false, ints to 0. Rank 0 and any rank without a case below only lose their bit. The next
     * getter then reads the value again if a key exists.
     */
    public void setUndetermined(Attribute atr) {
        if (atr==null) {
            String msg = Msg.def.get(
                43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined.set(rank, false);
            switch(rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankCHANNELs:
                        _atrCHANNELs = null;
                        break;
                    case _rankCHILD:
                        _atrCHILD = null;
                        break;
                    case _rankEXPRESSIONs:
                        _atrEXPRESSIONs = null;
                        break;
                    case _rankInParentsOAscope:
                        _atrInParentsOAscope = false;
                        break;
                    case _rankIsExplicitRefined:
                        _atrIsExplicitRefined = null;
                        break;
                    case _rankLOCALIZED_RELATIONs:
                        _atrLOCALIZED_RELATIONs = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankORIGINAL_RELATION:
                        _atrORIGINAL_RELATION = null;
                        break;
                    case _rankPARENT:
                        _atrPARENT = null;
                        break;
                    case _rankPREVIOUS_RELATION:
                        _atrPREVIOUS_RELATION = null;
                        break;
                    case _rankREFINED_RELATIONs:
                        _atrREFINED_RELATIONs = null;
                        break;
                    case _rankRELATION_PROPERTYs:
                        _atrRELATION_PROPERTYs = null;
                        break;
                    case _rankROOT_ITEM:
                        _atrROOT_ITEM = null;
                        break;
                    case _rankSOURCE_ITEMs:
                        _atrSOURCE_ITEMs = null;
                        break;
                    case _rankSortedExpressions:
                        _atrSortedExpressions = false;
                        break;
                    case _rankadditionalReference:
                        _atradditionalReference = null;
                        break;
                    case _rankassociationType:
                        _atrassociationType = null;
                        break;
                    case _rankchildId:
                        _atrchildId = null;
                        break;
                    case _rankdefaultQuantity:
                        _atrdefaultQuantity = 0;
                        break;
                    case _rankdisplaySequence:
                        _atrdisplaySequence = 0;
                        break;
                    case _rankdoesExist:
                        _atrdoesExist = null;
                        break;
                    case _rankdynBillProps:
                        _atrdynBillProps = null;
                        break;
                    case _rankfromDate:
                        _atrfromDate = null;
                        break;
                    case _rankisAddOn:
                        _atrisAddOn = false;
                        break;
                    case _rankisBulk:
                        _atrisBulk = false;
                        break;
                    case _rankisConstant:
                        _atrisConstant = false;
                        break;
                    case _rankisDeleted:
                        _atrisDeleted = null;
                        break;
                    case _rankisEnabled:
                        _atrisEnabled = null;
                        break;
                    case _rankisMandatory:
                        _atrisMandatory = null;
                        break;
                    case _rankm_RELATION_DYN_PROPERTYs:
                        _atrm_RELATION_DYN_PROPERTYs = null;
                        break;
                    case _rankm_REL_DISPLAY_ITEM_PROPs:
                        _atrm_REL_DISPLAY_ITEM_PROPs = null;
                        break;
                    case _rankm_REL_DISPLAY_RELATION_PROPs:
                        _atrm_REL_DISPLAY_RELATION_PROPs = null;
                        break;
                    case _rankm_isActAsGroupDisp:
                        _atrm_isActAsGroupDisp = false;
                        break;
                    case _rankm_undeteminePreRelation:
                        _atrm_undeteminePreRelation = null;
                        break;
                    case _rankmaxVersionId:
                        _atrmaxVersionId = 0;
                        break;
                    case _rankmaximumQuantity:
                        _atrmaximumQuantity = 0;
                        break;
                    case _rankminimumQuantity:
                        _atrminimumQuantity = 0;
                        break;
                    case _rankparentId:
                        _atrparentId = null;
                        break;
                    case _rankpcSelectionGroupID:
                        _atrpcSelectionGroupID = null;
                        break;
                    case _rankprevVersionId:
                        _atrprevVersionId = 0;
                        break;
                    case _rankpreviousRelationId:
                        _atrpreviousRelationId = null;
                        break;
                    case _rankprimaryIdentifier:
                        _atrprimaryIdentifier = false;
                        break;
                    case _rankpromotionCutDate:
                        _atrpromotionCutDate = null;
                        break;
                    case _rankpromotionDuration:
                        _atrpromotionDuration = 0;
                        break;
                    case _rankpromotionInterval:
                        _atrpromotionInterval = null;
                        break;
                    case _rankrelationExternalId:
                        _atrrelationExternalId = null;
                        break;
                    case _rankrelationId:
                        _atrrelationId = null;
                        break;
                    case _rankrelationName:
                        _atrrelationName = null;
                        break;
                    case _rankremoveDeletedRefine:
                        _atrremoveDeletedRefine = false;
                        break;
                    case _rankrole:
                        _atrrole = null;
                        break;
                    case _rankrootId:
                        _atrrootId = null;
                        break;
                    case _ranksortOrderSTRINGs:
                        _atrsortOrderSTRINGs = null;
                        break;
                    case _rankspecifiedVersionId:
                        _atrspecifiedVersionId = 0;
                        break;
                    case _rankuntilDate:
                        _atruntilDate = null;
                        break;
                    case _rankuseAsServiceId:
                        _atruseAsServiceId = false;
                        break;
                    case _rankversionId:
                        _atrversionId = 0;
                        break;
            }
        }
    }
    /**
     * Clears every bit under the monitor. With lazily true, values are read again one by one as
     * getters ask for them. With lazily false, all attributes in _atrs are read at once while the
     * monitor is held. A failed read is wrapped and rethrown with the bits still cleared, so later
     * getters retry rank by rank. currTm is used only in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("Relation.refresh(" + lazily +
                      "): refreshing " + _id() + " at " + currTm);
        synchronized(monitor) {
            _determined.clear();
            if (!lazily)
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(
                        50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
    }
    /**
     * Unsynchronized bit helpers. Setters call setDetermined without the monitor, while obtain and
     * setUndetermined call it while holding the monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined.get(rank);
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined.set(rank, isDetermined);
    }
    // Lazily reads one attribute through the data manager, unless it is already
    // determined or currently being read.
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the rank is marked determined and the field
        // is left as is. This applies to keyless instances from the Factory and to objects after
        // remove or invalidate(true).
        if (_atrObjName==null) {
            setDetermined(rank, true);
            return;
        }
        // Reads are serialized per object. A second thread asking for the same rank waits here,
        // then finds the bit set and returns without reading again.
        synchronized(monitor) {
            if (_determined.get(rank))
                return;
            // Java monitors are reentrant. If readAttribute calls back into a getter for this rank
            // on the same thread, the lock is re-entered, and this check stops a nested read; the
            // nested getter then returns the field as it stands.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("Relation: obtaining value for " +
                          _id() + "." + _atrs[rank].getName());
            try {
                // The in-progress bit is set before the read and cleared in finally, so a failed
                // read does not leave the rank marked as being read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The bit is set only after a successful read. After a DataManagerException the
                // rank stays undetermined and the next getter tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(
                    46,
                    _atrs[rank].getName(),
                    _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }   
    }
  /**
   * Lock-manager lock for this object, created on first request. It is transient, so a
   * deserialized object creates it again.
   */
  private transient LocalLock _lock = null;
    /**
     * Synchronizes on _determined rather than monitor, so concurrent first calls create only one
     * lock without waiting behind attribute reads.
     */
    public Lock getLock() {
        synchronized(_determined) {
            if (_lock == null) {
                _lock = (LocalLock)
                    LockManagerFactory.get().createLock(this);
            }
            return _lock;
        }
    }
    static {
        // Static initializers run in source order, so _cache, _atrs and the rank constants exist
        // before this block registers the class, its cache and the Factory with CacheUtility. The
        // data manager is then assigned, and the two timeouts are read from it.
        CacheUtility.register(RelationAug.class, _cache,
            new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * Reads the fields directly rather than through getters, so dumping never triggers a data
     * read, and undetermined attributes show their current field contents. The output is the id
     * followed by one indented "name = value" line per attribute in braces, for example
     * "Relation[R1] {" and then "   ObjName = R1".
     */
    public String attributeValues() {
        return new StringBuilder()
            .append(_id()).append(" {\n")
            .append("   ").append("ObjName").append(" = ")
            .append(_atrObjName).append("\n")
            .append("   ").append("entityState").append(" = ")
            .append(_atrentityState).append("\n")
            .append("   ").append("CHANNELs").append(" = ")
            .append(_atrCHANNELs).append("\n")
            .append("   ").append("CHILD").append(" = ")
            .append(_atrCHILD).append("\n")
            .append("   ").append("EXPRESSIONs").append(" = ")
            .append(_atrEXPRESSIONs).append("\n")
            .append("   ").append("InParentsOAscope").append(" = ")
            .append(_atrInParentsOAscope).append("\n")
            .append("   ").append("IsExplicitRefined").append(" = ")
            .append(_atrIsExplicitRefined).append("\n")
            .append("   ").append("LOCALIZED_RELATIONs").append(" = ")
            .append(_atrLOCALIZED_RELATIONs).append("\n")
            .append("   ").append("ORIGINAL_RELATION").append(" = ")
            .append(_atrORIGINAL_RELATION).append("\n")
            .append("   ").append("PARENT").append(" = ")
            .append(_atrPARENT).append("\n")
            .append("   ").append("PREVIOUS_RELATION").append(" = ")
            .append(_atrPREVIOUS_RELATION).append("\n")
            .append("   ").append("REFINED_RELATIONs").append(" = ")
            .append(_atrREFINED_RELATIONs).append("\n")
            .append("   ").append("RELATION_PROPERTYs").append(" = ")
            .append(_atrRELATION_PROPERTYs).append("\n")
            .append("   ").append("ROOT_ITEM").append(" = ")
            .append(_atrROOT_ITEM).append("\n")
            .append("   ").append("SOURCE_ITEMs").append(" = ")
            .append(_atrSOURCE_ITEMs).append("\n")
            .append("   ").append("SortedExpressions").append(" = ")
            .append(_atrSortedExpressions).append("\n")
            .append("   ").append("additionalReference").append(" = ")
            .append(_atradditionalReference).append("\n")
            .append("   ").append("associationType").append(" = ")
            .append(_atrassociationType).append("\n")
            .append("   ").append("childId").append(" = ")
            .append(_atrchildId).append("\n")
            .append("   ").append("defaultQuantity").append(" = ")
            .append(_atrdefaultQuantity).append("\n")
            .append("   ").append("displaySequence").append(" = ")
            .append(_atrdisplaySequence).append("\n")
            .append("   ").append("doesExist").append(" = ")
            .append(_atrdoesExist).append("\n")
            .append("   ").append("dynBillProps").append(" = ")
            .append(_atrdynBillProps).append("\n")
            .append("   ").append("fromDate").append(" = ")
            .append(_atrfromDate).append("\n")
            .append("   ").append("isAddOn").append(" = ")
            .append(_atrisAddOn).append("\n")
            .append("   ").append("isBulk").append(" = ")
            .append(_atrisBulk).append("\n")
            .append("   ").append("isConstant").append(" = ")
            .append(_atrisConstant).append("\n")
            .append("   ").append("isDeleted").append(" = ")
            .append(_atrisDeleted).append("\n")
            .append("   ").append("isEnabled").append(" = ")
            .append(_atrisEnabled).append("\n")
            .append("   ").append("isMandatory").append(" = ")
            .append(_atrisMandatory).append("\n")
            .append("   ").append("m_RELATION_DYN_PROPERTYs").append(" = ")
            .append(_atrm_RELATION_DYN_PROPERTYs).append("\n")
            .append("   ").append("m_REL_DISPLAY_ITEM_PROPs").append(" = ")
            .append(_atrm_REL_DISPLAY_ITEM_PROPs).append("\n")
            .append("   ").append("m_REL_DISPLAY_RELATION_PROPs").append(" = ")
            .append(_atrm_REL_DISPLAY_RELATION_PROPs).append("\n")
            .append("   ").append("m_isActAsGroupDisp").append(" = ")
            .append(_atrm_isActAsGroupDisp).append("\n")
            .append("   ").append("m_undeteminePreRelation").append(" = ")
            .append(_atrm_undeteminePreRelation).append("\n")
            .append("   ").append("maxVersionId").append(" = ")
            .append(_atrmaxVersionId).append("\n")
            .append("   ").append("maximumQuantity").append(" = ")
            .append(_atrmaximumQuantity).append("\n")
            .append("   ").append("minimumQuantity").append(" = ")
            .append(_atrminimumQuantity).append("\n")
            .append("   ").append("parentId").append(" = ")
            .append(_atrparentId).append("\n")
            .append("   ").append("pcSelectionGroupID").append(" = ")
            .append(_atrpcSelectionGroupID).append("\n")
            .append("   ").append("prevVersionId").append(" = ")
            .append(_atrprevVersionId).append("\n")
            .append("   ").append("previousRelationId").append(" = ")
            .append(_atrpreviousRelationId).append("\n")
            .append("   ").append("primaryIdentifier").append(" = ")
            .append(_atrprimaryIdentifier).append("\n")
            .append("   ").append("promotionCutDate").append(" = ")
            .append(_atrpromotionCutDate).append("\n")
            .append("   ").append("promotionDuration").append(" = ")
            .append(_atrpromotionDuration).append("\n")
            .append("   ").append("promotionInterval").append(" = ")
            .append(_atrpromotionInterval).append("\n")
            .append("   ").append("relationExternalId").append(" = ")
            .append(_atrrelationExternalId).append("\n")
            .append("   ").append("relationId").append(" = ")
            .append(_atrrelationId).append("\n")
            .append("   ").append("relationName").append(" = ")
            .append(_atrrelationName).append("\n")
            .append("   ").append("removeDeletedRefine").append(" = ")
            .append(_atrremoveDeletedRefine).append("\n")
            .append("   ").append("role").append(" = ")
            .append(_atrrole).append("\n")
            .append("   ").append("rootId").append(" = ")
            .append(_atrrootId).append("\n")
            .append("   ").append("sortOrderSTRINGs").append(" = ")
            .append(_atrsortOrderSTRINGs).append("\n")
            .append("   ").append("specifiedVersionId").append(" = ")
            .append(_atrspecifiedVersionId).append("\n")
            .append("   ").append("untilDate").append(" = ")
            .append(_atruntilDate).append("\n")
            .append("   ").append("useAsServiceId").append(" = ")
            .append(_atruseAsServiceId).append("\n")
            .append("   ").append("versionId").append(" = ")
            .append(_atrversionId).append("\n")
            .append("}")
            .toString();
    }
    /**
     * Returns the attributeValues text, copied through a StringBuffer.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * The map argument is not used; the element is built from the plain-text dump.
     */
    public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
        return new Element(dumpObject());
    }
    /**
     * Uses the current key, so the id reads "Relation[null]" after remove or invalidate(true) has
     * cleared it.
     */
    private String _id() {
        return "Relation[" + getPrimaryKey() + "]";
    }
    public String toString() {
        return _id();
    }
    /**
     * Keyed objects hash by their ObjName. Once the key is cleared, the hash comes from the key
     * unmarshalled from the saved lock key; setPrimaryKey(null) builds that lock key before
     * clearing the name. Only when neither exists does the inherited hash apply.
     */
    public int hashCode() {
        if (_atrObjName!=null)
            return _atrObjName.hashCode();
        // _lockKey is non-null here only if getMarshalledKey ran, either through
        // setPrimaryKey(null) or through an earlier lock request.
        if (_lockKey!=null) {
            Object oid =
                OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey);
            return oid.hashCode();
        }
        return super.hashCode();
    }
    /**
     * Two RelationAug objects are equal by primary key when both have one; for example, two
     * instances keyed "R1" are equal. If either key is null, the comparison falls back to
     * Relation's equals, and any object that is not a RelationAug is never equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RelationAug))
            return false;
        RelationAug instance = (RelationAug) obj;
        if (getPrimaryKey()!=null  &&  instance.getPrimaryKey()!=null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
