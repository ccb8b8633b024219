/*
 * Keeps one in-memory BrowserInput business object per ObjName key and loads each attribute from
 * the data manager only when its getter first needs it. Instances live in a cache shared with
 * FilterBaseAug: the keyed constructor registers itself there, and remove or a deleting invalidate
 * takes it out again. A boolean array indexed by attribute rank records which values are loaded.
 * Getters call obtain, which reads one attribute under the per-object monitor, while setters,
 * refresh, invalidate and setUndetermined set or clear those flags. List attributes are stored as
 * private copies and handed out as read-only views. A reading session registered through
 * lockObtain and released through releaseObtain holds back invalidations, which are applied when
 * its last nested read ends.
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
import mellano.epi.util.TypedList;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CommitmentPeriodTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.infra.domains.SLACategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.FilterBaseAug;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** The 'augmented' implementation of this interface
 */
public final class BrowserInputAug extends BrowserInput
        implements
            BrowserInputAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /** Logger */
    private static final Log log = 
      LogManagerFactory.get().find(BrowserInput.class);

    /** Cache for BrowserInputAug objects, shared with FilterBaseAug. */
    private static InternalObjectCache _cache = FilterBaseAug.getCache();
  
    /** Retrieve cache of BrowserInputAug objects. */
    static public InternalObjectCache getCache() {
      // Every instance is stored in the cache object obtained from FilterBaseAug, so keys share
      // one space with whatever else that cache holds; the keyed constructor throws if any entry
      // already exists under the same key.
      return _cache;
    }

    /** Factory registered with the cache for creating instances */
    private static class Factory implements ObjectFactory {
        /**
         * Called by the cache through the CacheUtility registration below. A null key gives a
         * keyless instance that is never put in the cache and whose getters read nothing until a
         * key is set. Any other key goes to the keyed constructor, which fails with
         * DataManagerException if the cache already holds that key.
         */
        public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new BrowserInputAug();
            }
            return new BrowserInputAug(primaryKey);
        }
    }

    /**
     * Fixed when the object is built or deserialized: the key's hash when a key exists, otherwise
     * the inherited hashCode. Later key changes, including remove clearing the key, leave it
     * unchanged, so the instance can still be found in hash-based collections.
     */
    private transient int _hashcode;

    /** Attributes of this class */
    private static final Attribute[] _atrs =
            Attribute.getAttributes(BrowserInput.class);

    /**
     * Each rank indexes both _atrs and _determined, so it must equal the attribute's position in
     * the array returned by Attribute.getAttributes. obtain reads _atrs[rank], and the public
     * checks use atr.getRank() against the same flags. The numbers are not contiguous; positions
     * without a constant here still take up slots in both arrays.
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
    private static final int _rankChannelCodes = 36;
    private static final int _rankChannelsForWeb = 37;
    private static final int _rankcaption = 48;
    private static final int _rankcategoryId = 49;
    private static final int _rankcategoryName = 50;
    private static final int _rankcategoryNames = 51;
    private static final int _rankcategoryNamesForWeb = 52;
    private static final int _rankchargeEvents = 53;
    private static final int _rankcommitmentPeriods = 54;
    private static final int _rankcomponentServiceType = 55;
    private static final int _rankcontactNames = 56;
    private static final int _rankcontactNamesForWeb = 57;
    private static final int _rankcontainingItems = 58;
    private static final int _rankcontainingItemsForWeb = 59;
    private static final int _rankimplementedComponentId = 60;
    private static final int _rankimplementedComponentName = 61;
    private static final int _rankisInsideMigrate = 62;
    private static final int _rankisInsideReplaceOffer = 63;
    private static final int _rankitemType = 64;
    private static final int _ranklookForEvent = 65;
    private static final int _ranklookForItem = 66;
    private static final int _ranklookForProperty = 67;
    private static final int _rankm_filterStatus = 68;
    private static final int _rankname = 69;
    private static final int _ranknotRelevant = 70;
    private static final int _ranknotSaleableOffers = 71;
    private static final int _rankofferCategory = 72;
    private static final int _rankofferType = 73;
    private static final int _rankonlySaleableOffers = 74;
    private static final int _rankpricePlanTypes = 75;
    private static final int _rankproNamesAndValues = 76;
    private static final int _rankproNamesAndValuesForWeb = 77;
    private static final int _rankprocessMapAction = 78;
    private static final int _rankprocessMapName = 79;
    private static final int _rankproductTemplateName = 80;
    private static final int _ranksellingPeriodFrom = 81;
    private static final int _ranksellingPeriodFromCond = 82;
    private static final int _ranksellingPeriodTo = 83;
    private static final int _ranksellingPeriodToCond = 84;
    private static final int _rankslaCategory = 85;
    private static final int _rankstandAlone = 86;
    private static final int _rankusagePeriodFrom = 87;
    private static final int _rankusagePeriodTo = 88;

    /** Constructor */
    private BrowserInputAug() {
        // A keyless object takes its hash from the inherited hashCode and is not registered in the
        // cache.
        _hashcode = super.hashCode();
    }

    /** Constructor
     * @param pk the primary key
     * @exception DataManagerException an underlying error
     */
    private BrowserInputAug(final Serializable pk)
            throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("BrowserInput: creating object " + pk);
        }
        // setPrimaryKey runs first and rejects a non-String key with EpiIllegalArgumentException
        // before anything is cached. pk must be non-null here, because its hashCode is taken on
        // the next line.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under one lock on the cache, so two keyed
        // constructors for the same key cannot both register. The second one gets a
        // DataManagerException whose message names the cached object, or [NEW] if the cache
        // reports the key but returns null for it.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                final Object obj = _cache.find(pk);
              String msg = Msg.def.
              get(45,
              (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /** Called on deserialization.
        Reestablishes this object in the cache and restores other state. */
    private Object readResolve()
            throws ObjectStreamException, DataManagerException {
        // Serialization skips the transient monitor, _beingRead and _hashcode, so they are rebuilt
        // here, and the cache entry for the key is set to this deserialized copy.
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if(getPrimaryKey() == null) {
          _hashcode = super.hashCode();
        } else {
          _hashcode = getPrimaryKey().hashCode();
        }
        // _determined is not transient, so attribute values and their loaded flags travel with the
        // object. Only the reading-in-progress flags start fresh, all false.
        _beingRead = new boolean[_atrs.length];
        return this;
    }

    public String getObjName() {
        // The key is never read lazily; getPrimaryKey returns this same field.
        return _atrObjName;
    }

    public void setObjName(final String val)
            throws ReadOnlyAttributeException {
      // The key can be changed here only while the current transaction is suspended; otherwise
      // ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, this does no type check,
      // builds no lock key and does not touch the cache, so the cache entry and _hashcode still
      // refer to the old key.
      if(!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(
            BrowserInput.class, "ObjName");
      }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Lazy read: the first call reads entityState through obtain, and later calls return the
        // field. On a keyless object obtain only marks the attribute loaded, so the field's
        // initial value is returned. This unsynchronized test is a fast path; obtain repeats it
        // under the monitor.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    public void setentityState(final EntityState val) {
        // Marking the attribute loaded stops a later getter from reading the database and
        // overwriting this value, until refresh, invalidate or setUndetermined clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public ApItem getITEM() {
        if (!isDetermined(_rankITEM)) {
            obtain(_rankITEM);
        }
        return _atrITEM;
    }

    public void setITEM(final ApItem val) {
        _atrITEM = val;
        // The ApItem reference itself is kept; the object is stored as given.
        setDetermined(_rankITEM, true);
    }

    public String getcatalogItemId() {
        if (!isDetermined(_rankcatalogItemId)) {
            obtain(_rankcatalogItemId);
        }
        return _atrcatalogItemId;
    }

    public void setcatalogItemId(final String val) {
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

    public String getcontextId() {
        if (!isDetermined(_rankcontextId)) {
            obtain(_rankcontextId);
        }
        return _atrcontextId;
    }

    public void setcontextId(final String val) {
        _atrcontextId = val;
        setDetermined(_rankcontextId, true);
    }

    public String getproductDefinitionId() {
        if (!isDetermined(_rankproductDefinitionId)) {
            obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    public void setproductDefinitionId(final String val) {
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(final String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getcustomerId() {
        if (!isDetermined(_rankcustomerId)) {
            obtain(_rankcustomerId);
        }
        return _atrcustomerId;
    }

    public void setcustomerId(final String val) {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    public String getfilterDescription() {
        if (!isDetermined(_rankfilterDescription)) {
            obtain(_rankfilterDescription);
        }
        return _atrfilterDescription;
    }

    public void setfilterDescription(final String val) {
        _atrfilterDescription = val;
        setDetermined(_rankfilterDescription, true);
    }

    public String getfilterId() {
        if (!isDetermined(_rankfilterId)) {
            obtain(_rankfilterId);
        }
        return _atrfilterId;
    }

    public void setfilterId(final String val) {
        _atrfilterId = val;
        setDetermined(_rankfilterId, true);
    }

    public String getfilterName() {
        if (!isDetermined(_rankfilterName)) {
            obtain(_rankfilterName);
        }
        return _atrfilterName;
    }

    public void setfilterName(final String val) {
        _atrfilterName = val;
        setDetermined(_rankfilterName, true);
    }

    public boolean getisDisabled() {
        // For a keyless object this returns false, the Java default of the field, because obtain
        // reads nothing.
        if (!isDetermined(_rankisDisabled)) {
            obtain(_rankisDisabled);
        }
        return _atrisDisabled;
    }

    public void setisDisabled(final boolean val) {
        _atrisDisabled = val;
        setDetermined(_rankisDisabled, true);
    }

    public String getorderActionReferenceNumber() {
        if (!isDetermined(_rankorderActionReferenceNumber)) {
            obtain(_rankorderActionReferenceNumber);
        }
        return _atrorderActionReferenceNumber;
    }

    public void setorderActionReferenceNumber(final String val) {
        _atrorderActionReferenceNumber = val;
        setDetermined(_rankorderActionReferenceNumber, true);
    }

    public String getorderReferenceNumber() {
        if (!isDetermined(_rankorderReferenceNumber)) {
            obtain(_rankorderReferenceNumber);
        }
        return _atrorderReferenceNumber;
    }

    public void setorderReferenceNumber(final String val) {
        _atrorderReferenceNumber = val;
        setDetermined(_rankorderReferenceNumber, true);
    }

    public String getorganizationOwnerId() {
        if (!isDetermined(_rankorganizationOwnerId)) {
            obtain(_rankorganizationOwnerId);
        }
        return _atrorganizationOwnerId;
    }

    public void setorganizationOwnerId(final String val) {
        _atrorganizationOwnerId = val;
        setDetermined(_rankorganizationOwnerId, true);
    }

    public String getprojectName() {
        if (!isDetermined(_rankprojectName)) {
            obtain(_rankprojectName);
        }
        return _atrprojectName;
    }

    public void setprojectName(final String val) {
        _atrprojectName = val;
        setDetermined(_rankprojectName, true);
    }

    public String getroleId() {
        if (!isDetermined(_rankroleId)) {
            obtain(_rankroleId);
        }
        return _atrroleId;
    }

    public void setroleId(final String val) {
        _atrroleId = val;
        setDetermined(_rankroleId, true);
    }

    public String getserviceId() {
        if (!isDetermined(_rankserviceId)) {
            obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    public void setserviceId(final String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    public DynServiceTypeTP.DynServiceType getserviceType() {
        // Until it is loaded or set, the field holds DynServiceTypeTP's default value. After
        // setUndetermined it holds null until it is read again.
        if (!isDetermined(_rankserviceType)) {
            obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    public void setserviceType(
            final DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    public boolean getsetFieldInd() {
        if (!isDetermined(_ranksetFieldInd)) {
            obtain(_ranksetFieldInd);
        }
        return _atrsetFieldInd;
    }

    public void setsetFieldInd(final boolean val) {
        _atrsetFieldInd = val;
        setDetermined(_ranksetFieldInd, true);
    }

    public List getChannelCodes() {
        // There is no fast-path test here; obtain itself returns at once when the flag is already
        // set. A null list is reported as an empty list, and the result is a read-only view, so
        // callers change the attribute only through the set, add and remove methods.
        obtain (_rankChannelCodes);
        return _atrChannelCodes == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrChannelCodes);

    }

    public void setChannelCodes(final List val) {
        // Null is kept as null, which the getter reports as an empty list. Otherwise the elements
        // are copied into a new TypedList for String, so later changes to the caller's list do not
        // reach this object.
        if (val == null) {
          _atrChannelCodes = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrChannelCodes = tempColl;
        }

        setDetermined(_rankChannelCodes, true);
    }

    public boolean addChannelCodes(final String item) {
        // The current value is loaded first, so the item joins the stored list instead of
        // replacing it with a one-element list.
        obtain (_rankChannelCodes);
        List oldval = _atrChannelCodes;
        // Copy-on-write: a new list is built and swapped in, and the old one is left as it was.
        // With [A, B] stored, adding C stores [A, B, C], while a view returned earlier by
        // getChannelCodes still shows [A, B].
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrChannelCodes = newval;
        setDetermined(_rankChannelCodes, true);
        return rc;
    }

    public boolean removeChannelCodes (final String item) {
        obtain (_rankChannelCodes);
        boolean rc = false;
        List oldval = _atrChannelCodes;
        // When the list is null or empty, this returns false and leaves both the field and the
        // flag unchanged.
        if (oldval == null || oldval.isEmpty()) {
            return rc;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // List.remove drops only the first equal element: [A, B, A] minus A gives [B, A] and true.
        // When the item is absent, the unchanged copy is still stored and false is returned.
        rc = newval.remove(item);
        _atrChannelCodes = newval;
        setDetermined(_rankChannelCodes, true);
        return rc;
    }

    public List getChannelsForWeb() {
        // Same contract as getChannelCodes: the attribute is loaded on first call, a null value
        // comes back as an empty list, and the result is read-only.
        obtain (_rankChannelsForWeb);
        return _atrChannelsForWeb == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrChannelsForWeb);

    }

    public void setChannelsForWeb(final List val) {
        if (val == null) {
          _atrChannelsForWeb = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrChannelsForWeb = tempColl;
        }

        setDetermined(_rankChannelsForWeb, true);
    }

    public boolean addChannelsForWeb(final String item) {
        // Same copy-on-write add as addChannelCodes, applied to the ChannelsForWeb list.
        obtain (_rankChannelsForWeb);
        List oldval = _atrChannelsForWeb;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrChannelsForWeb = newval;
        setDetermined(_rankChannelsForWeb, true);
        return rc;
    }

    public String getcaption() {
        if (!isDetermined(_rankcaption)) {
            obtain(_rankcaption);
        }
        return _atrcaption;
    }

    public void setcaption(final String val) {
        _atrcaption = val;
        setDetermined(_rankcaption, true);
    }

    public String getcategoryId() {
        if (!isDetermined(_rankcategoryId)) {
            obtain(_rankcategoryId);
        }
        return _atrcategoryId;
    }

    public void setcategoryId(final String val) {
        _atrcategoryId = val;
        setDetermined(_rankcategoryId, true);
    }

    public String getcategoryName() {
        if (!isDetermined(_rankcategoryName)) {
            obtain(_rankcategoryName);
        }
        return _atrcategoryName;
    }

    public void setcategoryName(final String val) {
        _atrcategoryName = val;
        setDetermined(_rankcategoryName, true);
    }

    public List getcategoryNames() {
        // Here the fast-path test comes before obtain. The result matches the other list getters:
        // never null and read-only.
        if (!isDetermined(_rankcategoryNames)) {
            obtain(_rankcategoryNames);
        }
        return _atrcategoryNames == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrcategoryNames);

    }

    public void setcategoryNames(final List val) {
        if (val == null) {
          _atrcategoryNames = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrcategoryNames = tempColl;
        }

        setDetermined(_rankcategoryNames, true);
    }

    public List getcategoryNamesForWeb() {
        // Loads on first call, and the result is never null.
        obtain (_rankcategoryNamesForWeb);
        return _atrcategoryNamesForWeb == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrcategoryNamesForWeb);

    }

    public void setcategoryNamesForWeb(final List val) {
        if (val == null) {
          _atrcategoryNamesForWeb = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrcategoryNamesForWeb = tempColl;
        }

        setDetermined(_rankcategoryNamesForWeb, true);
    }

    public boolean addcategoryNamesForWeb(final String item) {
        // The returned flag is whatever List.add answers on the new copy.
        obtain (_rankcategoryNamesForWeb);
        List oldval = _atrcategoryNamesForWeb;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrcategoryNamesForWeb = newval;
        setDetermined(_rankcategoryNamesForWeb, true);
        return rc;
    }

    public List getchargeEvents() {
        if (!isDetermined(_rankchargeEvents)) {
            obtain(_rankchargeEvents);
        }
        return _atrchargeEvents == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrchargeEvents);

    }

    public void setchargeEvents(final List val) {
        if (val == null) {
          _atrchargeEvents = null;
        }
        else {
          // The copy is a TypedList built for ChargeEventTP.ChargeEvent rather than String.
          List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
          tempColl.addAll(val);
          _atrchargeEvents = tempColl;
        }

        setDetermined(_rankchargeEvents, true);
    }

    public List getcommitmentPeriods() {
        // The elements are CommitmentPeriodTP.CommitmentPeriod values, matching the TypedList
        // class that the setter and the add method build.
        obtain (_rankcommitmentPeriods);
        return _atrcommitmentPeriods == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrcommitmentPeriods);

    }

    public void setcommitmentPeriods(final List val) {
        if (val == null) {
          _atrcommitmentPeriods = null;
        }
        else {
          List tempColl = new TypedList(CommitmentPeriodTP.CommitmentPeriod.class);
          tempColl.addAll(val);
          _atrcommitmentPeriods = tempColl;
        }

        setDetermined(_rankcommitmentPeriods, true);
    }

    public boolean addcommitmentPeriods(final CommitmentPeriodTP.CommitmentPeriod item) {
        obtain (_rankcommitmentPeriods);
        List oldval = _atrcommitmentPeriods;
        // The new copy is typed for CommitmentPeriod, like the one the setter builds, so both
        // paths store the same list type.
        List newval = new TypedList(CommitmentPeriodTP.CommitmentPeriod.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrcommitmentPeriods = newval;
        setDetermined(_rankcommitmentPeriods, true);
        return rc;
    }

    public DynServiceTypeTP.DynServiceType getcomponentServiceType() {
        // Starts at DynServiceTypeTP's default value, like serviceType, and becomes null after
        // setUndetermined.
        if (!isDetermined(_rankcomponentServiceType)) {
            obtain(_rankcomponentServiceType);
        }
        return _atrcomponentServiceType;
    }

    public void setcomponentServiceType(
            final DynServiceTypeTP.DynServiceType val) {
        _atrcomponentServiceType = val;
        setDetermined(_rankcomponentServiceType, true);
    }

    public List getcontactNames() {
        if (!isDetermined(_rankcontactNames)) {
            obtain(_rankcontactNames);
        }
        return _atrcontactNames == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrcontactNames);

    }

    public void setcontactNames(final List val) {
        if (val == null) {
          _atrcontactNames = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrcontactNames = tempColl;
        }

        setDetermined(_rankcontactNames, true);
    }

    public List getcontactNamesForWeb() {
        obtain (_rankcontactNamesForWeb);
        return _atrcontactNamesForWeb == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrcontactNamesForWeb);

    }

    public void setcontactNamesForWeb(final List val) {
        if (val == null) {
          _atrcontactNamesForWeb = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrcontactNamesForWeb = tempColl;
        }

        setDetermined(_rankcontactNamesForWeb, true);
    }

    public boolean addcontactNamesForWeb(final String item) {
        obtain (_rankcontactNamesForWeb);
        List oldval = _atrcontactNamesForWeb;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrcontactNamesForWeb = newval;
        setDetermined(_rankcontactNamesForWeb, true);
        return rc;
    }

    public List getcontainingItems() {
        // A null value comes back as an empty list, and the result is read-only.
        obtain (_rankcontainingItems);
        return _atrcontainingItems == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrcontainingItems);

    }

    public void setcontainingItems(final List val) {
        if (val == null) {
          _atrcontainingItems = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrcontainingItems = tempColl;
        }

        setDetermined(_rankcontainingItems, true);
    }

    public boolean addcontainingItems(final String item) {
        obtain (_rankcontainingItems);
        List oldval = _atrcontainingItems;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrcontainingItems = newval;
        setDetermined(_rankcontainingItems, true);
        return rc;
    }

    public List getcontainingItemsForWeb() {
        obtain (_rankcontainingItemsForWeb);
        return _atrcontainingItemsForWeb == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrcontainingItemsForWeb);

    }

    public void setcontainingItemsForWeb(final List val) {
        if (val == null) {
          _atrcontainingItemsForWeb = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrcontainingItemsForWeb = tempColl;
        }

        setDetermined(_rankcontainingItemsForWeb, true);
    }

    public boolean addcontainingItemsForWeb(final String item) {
        obtain (_rankcontainingItemsForWeb);
        List oldval = _atrcontainingItemsForWeb;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrcontainingItemsForWeb = newval;
        setDetermined(_rankcontainingItemsForWeb, true);
        return rc;
    }

    public String getimplementedComponentId() {
        if (!isDetermined(_rankimplementedComponentId)) {
            obtain(_rankimplementedComponentId);
        }
        return _atrimplementedComponentId;
    }

    public void setimplementedComponentId(final String val) {
        _atrimplementedComponentId = val;
        setDetermined(_rankimplementedComponentId, true);
    }

    public String getimplementedComponentName() {
        if (!isDetermined(_rankimplementedComponentName)) {
            obtain(_rankimplementedComponentName);
        }
        return _atrimplementedComponentName;
    }

    public void setimplementedComponentName(final String val) {
        _atrimplementedComponentName = val;
        setDetermined(_rankimplementedComponentName, true);
    }

    public boolean getisInsideMigrate() {
        if (!isDetermined(_rankisInsideMigrate)) {
            obtain(_rankisInsideMigrate);
        }
        return _atrisInsideMigrate;
    }

    public void setisInsideMigrate(final boolean val) {
        _atrisInsideMigrate = val;
        setDetermined(_rankisInsideMigrate, true);
    }

    public boolean getisInsideReplaceOffer() {
        if (!isDetermined(_rankisInsideReplaceOffer)) {
            obtain(_rankisInsideReplaceOffer);
        }
        return _atrisInsideReplaceOffer;
    }

    public void setisInsideReplaceOffer(final boolean val) {
        _atrisInsideReplaceOffer = val;
        setDetermined(_rankisInsideReplaceOffer, true);
    }

    public CatalogItemTypeTP.CatalogItemType getitemType() {
        // Starts at CatalogItemTypeTP's default value; setUndetermined resets it to null rather
        // than to that default.
        if (!isDetermined(_rankitemType)) {
            obtain(_rankitemType);
        }
        return _atritemType;
    }

    public void setitemType(final CatalogItemTypeTP.CatalogItemType val) {
        _atritemType = val;
        setDetermined(_rankitemType, true);
    }

    public boolean getlookForEvent() {
        if (!isDetermined(_ranklookForEvent)) {
            obtain(_ranklookForEvent);
        }
        return _atrlookForEvent;
    }

    public void setlookForEvent(final boolean val) {
        _atrlookForEvent = val;
        setDetermined(_ranklookForEvent, true);
    }

    public boolean getlookForItem() {
        if (!isDetermined(_ranklookForItem)) {
            obtain(_ranklookForItem);
        }
        return _atrlookForItem;
    }

    public void setlookForItem(final boolean val) {
        _atrlookForItem = val;
        setDetermined(_ranklookForItem, true);
    }

    public boolean getlookForProperty() {
        if (!isDetermined(_ranklookForProperty)) {
            obtain(_ranklookForProperty);
        }
        return _atrlookForProperty;
    }

    public void setlookForProperty(final boolean val) {
        _atrlookForProperty = val;
        setDetermined(_ranklookForProperty, true);
    }

    public ErrorCode getm_filterStatus() {
        if (!isDetermined(_rankm_filterStatus)) {
            obtain(_rankm_filterStatus);
        }
        return _atrm_filterStatus;
    }

    public void setm_filterStatus(final ErrorCode val) {
        _atrm_filterStatus = val;
        setDetermined(_rankm_filterStatus, true);
    }

    public String getname() {
        if (!isDetermined(_rankname)) {
            obtain(_rankname);
        }
        return _atrname;
    }

    public void setname(final String val) {
        _atrname = val;
        setDetermined(_rankname, true);
    }

    public BooleanValTP.BooleanVal getnotRelevant() {
        // Unlike the primitive boolean attributes, this BooleanValTP value can be null, for
        // example after setUndetermined.
        if (!isDetermined(_ranknotRelevant)) {
            obtain(_ranknotRelevant);
        }
        return _atrnotRelevant;
    }

    public void setnotRelevant(
            final BooleanValTP.BooleanVal val) {
        _atrnotRelevant = val;
        setDetermined(_ranknotRelevant, true);
    }

    public BooleanValTP.BooleanVal getnotSaleableOffers() {
        if (!isDetermined(_ranknotSaleableOffers)) {
            obtain(_ranknotSaleableOffers);
        }
        return _atrnotSaleableOffers;
    }

    public void setnotSaleableOffers(
            final BooleanValTP.BooleanVal val) {
        _atrnotSaleableOffers = val;
        setDetermined(_ranknotSaleableOffers, true);
    }

    public OfferCategoryTP.OfferCategory getofferCategory() {
        if (!isDetermined(_rankofferCategory)) {
            obtain(_rankofferCategory);
        }
        return _atrofferCategory;
    }

    public void setofferCategory(
            final OfferCategoryTP.OfferCategory val) {
        _atrofferCategory = val;
        setDetermined(_rankofferCategory, true);
    }

    public OfferTypeTP.OfferType getofferType() {
        if (!isDetermined(_rankofferType)) {
            obtain(_rankofferType);
        }
        return _atrofferType;
    }

    public void setofferType(final OfferTypeTP.OfferType val) {
        _atrofferType = val;
        setDetermined(_rankofferType, true);
    }

    public boolean getonlySaleableOffers() {
        if (!isDetermined(_rankonlySaleableOffers)) {
            obtain(_rankonlySaleableOffers);
        }
        return _atronlySaleableOffers;
    }

    public void setonlySaleableOffers(final boolean val) {
        _atronlySaleableOffers = val;
        setDetermined(_rankonlySaleableOffers, true);
    }

    public PlanTypeTP.PlanType getpricePlanTypes() {
        // Holds a single PlanTypeTP.PlanType value, not a list, and starts at that domain's
        // default.
        if (!isDetermined(_rankpricePlanTypes)) {
            obtain(_rankpricePlanTypes);
        }
        return _atrpricePlanTypes;
    }

    public void setpricePlanTypes(final PlanTypeTP.PlanType val) {
        _atrpricePlanTypes = val;
        setDetermined(_rankpricePlanTypes, true);
    }

    public List getproNamesAndValues() {
        if (!isDetermined(_rankproNamesAndValues)) {
            obtain(_rankproNamesAndValues);
        }
        // A null list is reported as an empty list; the view is read-only.
        return _atrproNamesAndValues == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrproNamesAndValues);

    }

    public void setproNamesAndValues(final List val) {
        if (val == null) {
          _atrproNamesAndValues = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrproNamesAndValues = tempColl;
        }

        setDetermined(_rankproNamesAndValues, true);
    }

    public List getproNamesAndValuesForWeb() {
        obtain (_rankproNamesAndValuesForWeb);
        return _atrproNamesAndValuesForWeb == null ? Collections.EMPTY_LIST :
               (List)Collections.unmodifiableList(_atrproNamesAndValuesForWeb);

    }

    public void setproNamesAndValuesForWeb(final List val) {
        if (val == null) {
          _atrproNamesAndValuesForWeb = null;
        }
        else {
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrproNamesAndValuesForWeb = tempColl;
        }

        setDetermined(_rankproNamesAndValuesForWeb, true);
    }

    public boolean addproNamesAndValuesForWeb(final String item) {
        obtain (_rankproNamesAndValuesForWeb);
        List oldval = _atrproNamesAndValuesForWeb;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrproNamesAndValuesForWeb = newval;
        setDetermined(_rankproNamesAndValuesForWeb, true);
        return rc;
    }

    public ActionTypeTP.ActionType getprocessMapAction() {
        if (!isDetermined(_rankprocessMapAction)) {
            obtain(_rankprocessMapAction);
        }
        return _atrprocessMapAction;
    }

    public void setprocessMapAction(final ActionTypeTP.ActionType val) {
        _atrprocessMapAction = val;
        setDetermined(_rankprocessMapAction, true);
    }

    public String getprocessMapName() {
        if (!isDetermined(_rankprocessMapName)) {
            obtain(_rankprocessMapName);
        }
        return _atrprocessMapName;
    }

    public void setprocessMapName(final String val) {
        _atrprocessMapName = val;
        setDetermined(_rankprocessMapName, true);
    }

    public String getproductTemplateName() {
        if (!isDetermined(_rankproductTemplateName)) {
            obtain(_rankproductTemplateName);
        }
        return _atrproductTemplateName;
    }

    public void setproductTemplateName(final String val) {
        _atrproductTemplateName = val;
        setDetermined(_rankproductTemplateName, true);
    }

    public Date getsellingPeriodFrom() {
        if (!isDetermined(_ranksellingPeriodFrom)) {
            obtain(_ranksellingPeriodFrom);
        }
        // The same Date instance is stored and returned, so changes made to it later show through
        // this getter without any flag change.
        return _atrsellingPeriodFrom;
    }

    public void setsellingPeriodFrom(final Date val) {
        // The caller's Date is stored as the same instance, not a copy.
        _atrsellingPeriodFrom = val;
        setDetermined(_ranksellingPeriodFrom, true);
    }

    public String getsellingPeriodFromCond() {
        if (!isDetermined(_ranksellingPeriodFromCond)) {
            obtain(_ranksellingPeriodFromCond);
        }
        return _atrsellingPeriodFromCond;
    }

    public void setsellingPeriodFromCond(final String val) {
        _atrsellingPeriodFromCond = val;
        setDetermined(_ranksellingPeriodFromCond, true);
    }

    public Date getsellingPeriodTo() {
        if (!isDetermined(_ranksellingPeriodTo)) {
            obtain(_ranksellingPeriodTo);
        }
        return _atrsellingPeriodTo;
    }

    public void setsellingPeriodTo(final Date val) {
        _atrsellingPeriodTo = val;
        setDetermined(_ranksellingPeriodTo, true);
    }

    public String getsellingPeriodToCond() {
        if (!isDetermined(_ranksellingPeriodToCond)) {
            obtain(_ranksellingPeriodToCond);
        }
        return _atrsellingPeriodToCond;
    }

    public void setsellingPeriodToCond(final String val) {
        _atrsellingPeriodToCond = val;
        setDetermined(_ranksellingPeriodToCond, true);
    }

    public SLACategoryTP.SLACategory getslaCategory() {
        if (!isDetermined(_rankslaCategory)) {
            obtain(_rankslaCategory);
        }
        return _atrslaCategory;
    }

    public void setslaCategory(final SLACategoryTP.SLACategory val) {
        _atrslaCategory = val;
        setDetermined(_rankslaCategory, true);
    }

    public BooleanValTP.BooleanVal getstandAlone() {
        if (!isDetermined(_rankstandAlone)) {
            obtain(_rankstandAlone);
        }
        return _atrstandAlone;
    }

    public void setstandAlone(final BooleanValTP.BooleanVal val) {
        _atrstandAlone = val;
        setDetermined(_rankstandAlone, true);
    }

    public Date getusagePeriodFrom() {
        // Like the selling-period dates, the Date instance is returned as stored.
        if (!isDetermined(_rankusagePeriodFrom)) {
            obtain(_rankusagePeriodFrom);
        }
        return _atrusagePeriodFrom;
    }

    public void setusagePeriodFrom(final Date val) {
        _atrusagePeriodFrom = val;
        setDetermined(_rankusagePeriodFrom, true);
    }

    public Date getusagePeriodTo() {
        if (!isDetermined(_rankusagePeriodTo)) {
            obtain(_rankusagePeriodTo);
        }
        return _atrusagePeriodTo;
    }

    public void setusagePeriodTo(final Date val) {
        _atrusagePeriodTo = val;
        setDetermined(_rankusagePeriodTo, true);
    }

    /** Lock key */
    private transient byte[] _lockKey = null;

    /** Get lock key
        @return lock key
        @exception EpiAugmentedClassException an underlying error */
    public byte[] getMarshalledKey() {
        // The lock key is built once from the current ObjName and then kept. It is transient, so a
        // deserialized copy builds it again on first use. A LockException is rethrown as the
        // unchecked EpiAugmentedClassException.
        if (_lockKey == null) {
            try {
                // Uses the key as it stands at the first call. setPrimaryKey(null) calls this
                // before clearing the key, so the lock key keeps the old name.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
              String msg = Msg.def.
                  get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /* data manager access */
    static DataManager _dataManager;

    /* registers this class with the cache and obtains the data manager */
    static {
        // Static initializers run in source order, so _cache and _atrs are already set here. The
        // _waitInObtain initializer further down reads _dataManager, so this block has to stay
        // above it, or that read would see null.
        CacheUtility.register(BrowserInputAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
    }

    /* class ID, unique for the VM */
    private static int _classSortId  = -1;

    /**
     * Any stored value below 1, including the initial -1, counts as not yet fetched. The first
     * call asks ClassIdManagerFactory for an id for the runtime class, and later calls reuse it.
     * The field is static, so one id serves every instance, and any failure, checked or not,
     * becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
      if(BrowserInputAug._classSortId<1) {
        try {
          BrowserInputAug._classSortId =
            ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        }
        catch (Throwable err) {
          String msg = Msg.def.
            get(6, this.getClass().getName());
          throw new EpiIllegalStateException(msg, err);
        }
      }
      return BrowserInputAug._classSortId;
    }

    /* >>>>>>>>>>>>>>>>>>>>>>>>>>>>> ATTRIBUTES AND ACCESSORS <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< */

    /** Key attribute */
    private String _atrObjName;
    /** Non-key attribute */
    private EntityState _atrentityState;
    /** Non-key attribute */
    private ApItem _atrITEM;
    /** Non-key attribute */
    private String _atrcatalogItemId;
    /** Non-key attribute */
    private String _atrcontextId;
    /** Non-key attribute */
    private String _atrproductDefinitionId;
    /** Non-key attribute */
    private String _atrLastModifierId_;
    /** Non-key attribute */
    private String _atrcustomerId;
    /** Non-key attribute */
    private String _atrfilterDescription;
    /** Non-key attribute */
    private String _atrfilterId;
    /** Non-key attribute */
    private String _atrfilterName;
    /** Non-key attribute */
    private boolean _atrisDisabled;
    /** Non-key attribute */
    private String _atrorderActionReferenceNumber;
    /** Non-key attribute */
    private String _atrorderReferenceNumber;
    /** Non-key attribute */
    private String _atrorganizationOwnerId;
    /** Non-key attribute */
    private String _atrprojectName;
    /** Non-key attribute */
    private String _atrroleId;
    /** Non-key attribute */
    private String _atrserviceId;
    /** Non-key attribute */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)(DynServiceTypeTP.def.getDefaultValue());
    /** Non-key attribute */
    private boolean _atrsetFieldInd;
    /** Non-key attribute */
    private List _atrChannelCodes;
    /** Non-key attribute */
    private List _atrChannelsForWeb;
    /** Non-key attribute */
    private String _atrcaption;
    /** Non-key attribute */
    private String _atrcategoryId;
    /** Non-key attribute */
    private String _atrcategoryName;
    /** Non-key attribute */
    private List _atrcategoryNames;
    /** Non-key attribute */
    private List _atrcategoryNamesForWeb;
    /** Non-key attribute */
    private List _atrchargeEvents;
    /** Non-key attribute */
    private List _atrcommitmentPeriods;
    /** Non-key attribute */
    private DynServiceTypeTP.DynServiceType _atrcomponentServiceType = (DynServiceTypeTP.DynServiceType)(DynServiceTypeTP.def.getDefaultValue());
    /** Non-key attribute */
    private List _atrcontactNames;
    /** Non-key attribute */
    private List _atrcontactNamesForWeb;
    /** Non-key attribute */
    private List _atrcontainingItems;
    /** Non-key attribute */
    private List _atrcontainingItemsForWeb;
    /** Non-key attribute */
    private String _atrimplementedComponentId;
    /** Non-key attribute */
    private String _atrimplementedComponentName;
    /** Non-key attribute */
    private boolean _atrisInsideMigrate;
    /** Non-key attribute */
    private boolean _atrisInsideReplaceOffer;
    /** Non-key attribute */
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType)(CatalogItemTypeTP.def.getDefaultValue());
    /** Non-key attribute */
    private boolean _atrlookForEvent;
    /** Non-key attribute */
    private boolean _atrlookForItem;
    /** Non-key attribute */
    private boolean _atrlookForProperty;
    /** Non-key attribute */
    private ErrorCode _atrm_filterStatus;
    /** Non-key attribute */
    private String _atrname;
    /** Non-key attribute */
    private BooleanValTP.BooleanVal _atrnotRelevant = (BooleanValTP.BooleanVal)(BooleanValTP.def.getDefaultValue());
    /** Non-key attribute */
    private BooleanValTP.BooleanVal _atrnotSaleableOffers = (BooleanValTP.BooleanVal)(BooleanValTP.def.getDefaultValue());
    /** Non-key attribute */
    private OfferCategoryTP.OfferCategory _atrofferCategory = (OfferCategoryTP.OfferCategory)(OfferCategoryTP.def.getDefaultValue());
    /** Non-key attribute */
    private OfferTypeTP.OfferType _atrofferType = (OfferTypeTP.OfferType)(OfferTypeTP.def.getDefaultValue());
    /** Non-key attribute */
    private boolean _atronlySaleableOffers;
    /** Non-key attribute */
    private PlanTypeTP.PlanType _atrpricePlanTypes = (PlanTypeTP.PlanType)(PlanTypeTP.def.getDefaultValue());
    /** Non-key attribute */
    private List _atrproNamesAndValues;
    /** Non-key attribute */
    private List _atrproNamesAndValuesForWeb;
    /** Non-key attribute */
    private ActionTypeTP.ActionType _atrprocessMapAction = (ActionTypeTP.ActionType)(ActionTypeTP.def.getDefaultValue());
    /** Non-key attribute */
    private String _atrprocessMapName;
    /** Non-key attribute */
    private String _atrproductTemplateName;
    /** Non-key attribute */
    private Date _atrsellingPeriodFrom;
    /** Non-key attribute */
    private String _atrsellingPeriodFromCond;
    /** Non-key attribute */
    private Date _atrsellingPeriodTo;
    /** Non-key attribute */
    private String _atrsellingPeriodToCond;
    /** Non-key attribute */
    private SLACategoryTP.SLACategory _atrslaCategory = (SLACategoryTP.SLACategory)(SLACategoryTP.def.getDefaultValue());
    /** Non-key attribute */
    private BooleanValTP.BooleanVal _atrstandAlone = (BooleanValTP.BooleanVal)(BooleanValTP.def.getDefaultValue());
    /** Non-key attribute */
    private Date _atrusagePeriodFrom;
    /** Non-key attribute */
    private Date _atrusagePeriodTo;

    /* >>>>>>>>>>>>>>>>>>>>>>>>>>>>> BOILERPLATE OBJECT LIFECYCLE METHODS <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< */

    /** Monitor synchronizing access to the attribute state */
    private transient Object monitor = new Object();

    /** Gets an ID string for this BrowserInput, sort of
    @return an ID string for this BrowserInput
    */
    private String _id() {
        // Used in every log line and error message. It shows the current key, so after remove it
        // prints BrowserInput[null].
        return "BrowserInput[" + getPrimaryKey() + "]";
    }

    /** Gets an ID string for this BrowserInput, sort of
    @return an ID string for this BrowserInput
    */
    public String toString() {
        return _id();
    }

    /* >>>>>>>>>>>>>>>>>>>>>>>>>>>>> BOILERPLATE PERSISTENCE METHODS <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< */

    /** Deletes this instance from the database and removes it from the cache */
    public void remove() {
        // The database delete comes first. If it fails, EpiAugmentedClassException is thrown and
        // the object stays cached with its key. Only after success is it dropped from the cache
        // and its key cleared.
        if (log.canLogDebug()) {
            log.debug("BrowserInput.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
              String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key is read for cache removal before setPrimaryKey(null) clears it; swapping
            // these two lines would remove a null key instead. Clearing the key also builds the
            // lock key from the old name if it was not built yet.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /** Marks all attributes as undetermined; deferred while a session is reading */
    public void invalidate(final boolean deleted, final long tm) {
        // Clears every determined flag so that the next getter reads from the database again. When
        // deleted is true, it also drops the instance from the cache and clears its key. While a
        // session holds the object through lockObtain, nothing is cleared; only the newest
        // timestamp and any deleted flag are kept, and releaseObtain applies them.
        if (log.canLogDebug()) {
            log.debug("BrowserInput.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Locks are taken in the order _beingRead, then monitor. lockObtain and releaseObtain hold
        // _beingRead, and releaseObtain calls back into this method. New code that needs both
        // locks should take them in the same order.
        synchronized (_beingRead) {
          if(readingSession != null) {
            // Only a newer timestamp replaces the recorded one; an older or equal one is dropped,
            // but its deleted flag is still recorded. A deleted flag, once recorded, stays set
            // until release.
            if(cimInvalidationTime < tm) {
              cimInvalidationTime = tm;
            }
            if(deleted) cimDeleted = true;
            return;
          }
          synchronized (monitor) {
            // Only the flags are cleared, not the field values. Each getter then rereads its
            // attribute on its next call, or on a keyless object simply returns the field.
            Arrays.fill(_determined, false);
            if(deleted) {
              _cache.remove(getPrimaryKey());
              setPrimaryKey(null);
            }
          }
        }
    }

    /** Load attribute values into the object.
        @param dm the DataMap to use
        @param intObj the persistent object to map from
        @param atrs the attributes to map
        @param side the side of the attributes to map - must be same as the side of the mapped direction
        @return 'errors' - array of attributes that could not be filled
        @exception DataMapException an underlying error
    */
    public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs,
            final Side side, boolean calcRtn)
            throws DataMapException {
        // Copies mapped values from the intermediate object into this instance through the
        // DataMap, in the intermediate-to-business direction and without the map's checks. The
        // attributes the map could not fill are returned to the caller.
        return dm.mapObjectNoChecks (intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /** Load attribute values into an array of objects.
        @param dm the DataMap to use
        @param intObjs the persistent objects to map from
        @param atrs the attributes to map
        @param side the side of the attributes to map - must be same as the side of the mapped direction
        @return 'errors' - array of attributes that could not be filled
        @exception DataMapException an underlying error
    */
    public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs,
            final Side side, boolean calcRtn)
            throws DataMapException {
        // This instance is passed as the one-element target array for all the intermediate
        // objects.
        final Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** Obtain attribute values from the database
     * @param rank the attribute
     */
    private void obtain(final int rank) {
        // A keyless instance has nothing to read, so the attribute is just marked loaded and keeps
        // its current field value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have loaded the
            // attribute between the caller's unsynchronized test and taking the lock.
            if (_determined[rank]) {  // (still)
                return;
            }
            // Reading an attribute can call back into this object's getters on the same thread,
            // and the reentrant monitor lets that through. If the call reaches the attribute being
            // read, it returns at once, and the getter returns the field as it stands.
            if(isBeingRead(rank)) {
                return; // circular calls protection
            }
            if (log.canLogDebug()) {
                log.debug("BrowserInput: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read flag is set before the read and cleared in finally, even when the
                // read fails. On failure the loaded flag stays false, so the next getter call
                // tries again, and the error reaches the caller as EpiAugmentedClassException.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
              String msg = Msg.def.get(46,
                  _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
              setBeingRead(rank, false);
            }
        }
    }

    /* >>>>>>>>>>>>>>>>>>>>>>>>>>>>> ESSENTIAL INFORMATION METODS <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< */

    /** Get primary key
        @return primary key */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /** Set primary key
        @param pk primary key
        @return true if pk was successfully set */
    public boolean setPrimaryKey(final Serializable pk) {
        // A null key first makes sure the lock key exists, built from the old name, so
        // getMarshalledKey keeps returning it after the key is gone. Only String keys are
        // accepted; any other type throws with the key unchanged. This method never updates the
        // cache or _hashcode, and it returns true whenever it does not throw.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
          String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return(true);
    }

    /** Attributes being read, for test of circular calls */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /** Determine if attribute is being read
        @param rank attribute
        @return true if attribute is being read
    */
    private boolean isBeingRead (final int rank) {
        // Besides holding one flag per rank, the _beingRead array is the lock and wait/notify
        // object for reading-session tracking. obtain calls this only while it holds the monitor.
        return _beingRead[rank];
    }

    /** Specify attribute being read
        @param rank attribute
        @param isBeingRead true if attribute is being read
    */
    private void setBeingRead (final int rank, final boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /***********************************************************************************************
     * Get Constraints_System Object
     * @return Constraints_System object for this object, if any
     ***********************************************************************************************/
    public Object getConstraints_() {
        // Returns this instance itself; the cardinality-constraint methods below are declared on
        // it.
        return this;
    }

    /**
     * Empty bind-parameter array that the overloads without parameters pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /***********************************************************************************************
     * Add constraint of cardinality to this & another transient object. Use default dmap
     * @param type         "Equal", "Greater"...
     * @param expr         expression dependent on other transient & persistent objects
     * @param passback     helps in partnering callbacks with their invokers
     ***********************************************************************************************/
    public void addCardinalityConstraint(final ConstraintType type, final String expr,
                          final Object passback) {
      // Delegates with null as the DataMap and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /***********************************************************************************************
     * Add constraint of cardinality to this & another transient object.
     * @param type         "Equal", "Greater"...
     * @param expr         expression dependent on other transient & persistent objects
     * @param dmap         mapping scheme to use with expression evaluation
     * @param passback     helps in partnering callbacks with their invokers
     ***********************************************************************************************/
    public void addCardinalityConstraint(final ConstraintType type, final String expr,
                            final DataMap dmap, final Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /***********************************************************************************************
     * Add constraint of cardinality to this & another transient object.
     * @param type         "Equal", "Greater"...
     * @param expr         expression dependent on other transient & persistent objects
     * @param dmap         mapping scheme to use with expression evaluation
     * @param passback     helps in partnering callbacks with their invokers
     * @param bindParamsForCardinalityConstraint arguments for a parametrized expression
     ***********************************************************************************************/
    public void addCardinalityConstraint(final ConstraintType type, final String expr,
                            final DataMap dmap, final Object passback,
                            final Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("BrowserInput.addCardinalityConstraint: add to " + _id());
        }
        // Needs an active transaction in the current session; otherwise NotInTransactionException
        // is thrown, with both transaction status names in its message. The constraint is built
        // here and handed to the transaction.
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
          String msg = Msg.def.get(55,
              tran.getTransactionStatusName(),
              tran.getJ2EETransactionStatusName(), _id(),
              "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                                   bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /** Get only those attributes from this object that were actually read into memory
        @return only those attrtributes from this object that were actually read into memory */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill an array of exactly that size. With flags
        // [true, false, true], the result is {_atrs[0], _atrs[2]}, and the second loop stops as
        // soon as the array is full.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        final Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /** Determine whether loading this instance with this attribute is possible.
        If this instance already has all of those attributes,
        this method will return false.  Otherwise, it will return true.
        @param mappedAtrs the attributs to check
        @return 'true' is this instance can (still) be loaded with one of these attributes, 'false'
        otherwise */
    public boolean canLoad(final Attribute[] mappedAtrs) {
        // Returns true at the first attribute not yet loaded. With only ranks 0 and 2 loaded,
        // attributes of ranks {0, 2} give false and {0, 3} give true; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /** Get the primary key attribute for this object.
        @return the primary key attribute for this object */
    public  Attribute getPrimaryKeyAttribute() {
        // Rank 0, the ObjName key, is the first entry of _atrs.
        return _atrs[_rankObjName];
    }

    /**
     * Uses timestamp 0. With no reading session this clears at once. While a session is reading, 0
     * is never newer than the recorded time, which starts at 0, so only a delete is recorded,
     * applied once a newer time is recorded.
     */
    public void invalidate(final boolean deleted) {
      invalidate(deleted, 0);
    }

    // Timestamp of the invalidation
    private long cimInvalidationTime = 0;
    // Whether the invalidation indicates that the original object has been deleted
    private boolean cimDeleted = false;

    /************************************************************************************************
     * Determine whether the attribute has been determined or not
     * @param  atr      attribute to check
     * @return set      true if the attribute has been determined
     ***********************************************************************************************/
    public boolean isDetermined(final Attribute atr) {
        // A null attribute throws EpiIllegalArgumentException, and a rank outside 0 to
        // _atrs.length-1 throws ArrayIndexOutOfBoundsException. The flag is read without taking
        // the monitor.
        if (atr == null) {
          String msg = Msg.def.
              get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        return _determined[rank];
    }

    /************************************************************************************************
     * Set an attribute to an undetermined state.
     * @param atr the attribute to set undetermined
     ***********************************************************************************************/
    public void setUndetermined(final Attribute atr) {
        // Clears one flag and resets the matching field, so the next getter reads that attribute
        // again. Object fields become null and booleans false. The enumerated fields also become
        // null rather than the defaults they start with, so a keyless object then returns null for
        // them.
        if (atr == null) {
          String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        synchronized (monitor) {
            _determined [rank] = false;
            // Ranks with no case here, including the key at rank 0, only lose their flag; the key
            // value itself stays.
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
                case _rankChannelCodes:
                    _atrChannelCodes = null;
                    break;
                case _rankChannelsForWeb:
                    _atrChannelsForWeb = null;
                    break;
                case _rankcaption:
                    _atrcaption = null;
                    break;
                case _rankcategoryId:
                    _atrcategoryId = null;
                    break;
                case _rankcategoryName:
                    _atrcategoryName = null;
                    break;
                case _rankcategoryNames:
                    _atrcategoryNames = null;
                    break;
                case _rankcategoryNamesForWeb:
                    _atrcategoryNamesForWeb = null;
                    break;
                case _rankchargeEvents:
                    _atrchargeEvents = null;
                    break;
                case _rankcommitmentPeriods:
                    _atrcommitmentPeriods = null;
                    break;
                case _rankcomponentServiceType:
                    _atrcomponentServiceType = null;
                    break;
                case _rankcontactNames:
                    _atrcontactNames = null;
                    break;
                case _rankcontactNamesForWeb:
                    _atrcontactNamesForWeb = null;
                    break;
                case _rankcontainingItems:
                    _atrcontainingItems = null;
                    break;
                case _rankcontainingItemsForWeb:
                    _atrcontainingItemsForWeb = null;
                    break;
                case _rankimplementedComponentId:
                    _atrimplementedComponentId = null;
                    break;
                case _rankimplementedComponentName:
                    _atrimplementedComponentName = null;
                    break;
                case _rankisInsideMigrate:
                    _atrisInsideMigrate = false;
                    break;
                case _rankisInsideReplaceOffer:
                    _atrisInsideReplaceOffer = false;
                    break;
                case _rankitemType:
                    _atritemType = null;
                    break;
                case _ranklookForEvent:
                    _atrlookForEvent = false;
                    break;
                case _ranklookForItem:
                    _atrlookForItem = false;
                    break;
                case _ranklookForProperty:
                    _atrlookForProperty = false;
                    break;
                case _rankm_filterStatus:
                    _atrm_filterStatus = null;
                    break;
                case _rankname:
                    _atrname = null;
                    break;
                case _ranknotRelevant:
                    _atrnotRelevant = null;
                    break;
                case _ranknotSaleableOffers:
                    _atrnotSaleableOffers = null;
                    break;
                case _rankofferCategory:
                    _atrofferCategory = null;
                    break;
                case _rankofferType:
                    _atrofferType = null;
                    break;
                case _rankonlySaleableOffers:
                    _atronlySaleableOffers = false;
                    break;
                case _rankpricePlanTypes:
                    _atrpricePlanTypes = null;
                    break;
                case _rankproNamesAndValues:
                    _atrproNamesAndValues = null;
                    break;
                case _rankproNamesAndValuesForWeb:
                    _atrproNamesAndValuesForWeb = null;
                    break;
                case _rankprocessMapAction:
                    _atrprocessMapAction = null;
                    break;
                case _rankprocessMapName:
                    _atrprocessMapName = null;
                    break;
                case _rankproductTemplateName:
                    _atrproductTemplateName = null;
                    break;
                case _ranksellingPeriodFrom:
                    _atrsellingPeriodFrom = null;
                    break;
                case _ranksellingPeriodFromCond:
                    _atrsellingPeriodFromCond = null;
                    break;
                case _ranksellingPeriodTo:
                    _atrsellingPeriodTo = null;
                    break;
                case _ranksellingPeriodToCond:
                    _atrsellingPeriodToCond = null;
                    break;
                case _rankslaCategory:
                    _atrslaCategory = null;
                    break;
                case _rankstandAlone:
                    _atrstandAlone = null;
                    break;
                case _rankusagePeriodFrom:
                    _atrusagePeriodFrom = null;
                    break;
                case _rankusagePeriodTo:
                    _atrusagePeriodTo = null;
                    break;
                default:
                    break;
            }
        }
    }

    /***********************************************************************************************
     * Reload the persistent twin of the instance from database
     * @param lazily  defines whether or not we go to DB immediately
     ***********************************************************************************************/
    public void refresh(final boolean lazily) {
        // The timestamp only appears in the log line. All flags are cleared under the monitor;
        // unlike invalidate, this does not check for a reading session. With lazily false, the
        // data manager is asked to read all attributes in one readAttributes call; otherwise each
        // attribute is read on its next getter call.
        final long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("BrowserInput.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if(!lazily) {
              try {
                _dataManager.readAttributes(this, _atrs);
              } catch (DataManagerException e) {
                String msg = Msg.def.get(50,_id());
                throw new EpiAugmentedClassException(msg, e);
              }
            }
        }
    }

    /** Boolean array of which attributes have been read in from the database yet */
    private boolean[] _determined = new boolean[_atrs.length];

    /** Determine if the attribute has been read in
        @param rank the attribute
        @return true if the attribute is determined */
    private boolean isDetermined(final int rank) {
        // The array is sized from _atrs, so every rank constant must be below _atrs.length.
        return _determined[rank];
    }

    /** Specify whether the attribute has been read in
        @param rank the attribute
        @param isDetermined true if the attribute has been read in */
    private void setDetermined(final int rank, final boolean isDetermined) {
      _determined[rank] = isDetermined;
    }

    /* >>>>>>>>>>>>>>>>>>>>>>>>>>>>> COMMON APPLICATION METHODS <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< */

    /** Gets an attribute string for this BrowserInput
    @return attribute String for this BrowserInput
    */
    public String attributeValues() {
      // Reads the fields directly rather than through the getters, so it never triggers a database
      // read. An attribute not yet loaded shows its initial value, such as null, false or a type
      // default. Each attribute takes one line: three spaces, its name, then the value after an
      // equals sign.
      return _id() + " {\n"
        + "   " +
          "ObjName" + " = " + _atrObjName + "\n"
        + "   " +
          "entityState" + " = " + _atrentityState + "\n"
        + "   " +
          "ITEM" + " = " + _atrITEM + "\n"
        + "   " +
          "catalogItemId" + " = " + _atrcatalogItemId + "\n"
        + "   " +
          "contextId" + " = " + _atrcontextId + "\n"
        + "   " +
          "productDefinitionId" + " = " + _atrproductDefinitionId + "\n"
        + "   " +
          "customerId" + " = " + _atrcustomerId + "\n"
        + "   " +
          "filterDescription" + " = " + _atrfilterDescription + "\n"
        + "   " +
          "filterId" + " = " + _atrfilterId + "\n"
        + "   " +
          "filterName" + " = " + _atrfilterName + "\n"
        + "   " +
          "isDisabled" + " = " + _atrisDisabled + "\n"
        + "   " +
          "orderActionReferenceNumber" + " = " + _atrorderActionReferenceNumber + "\n"
        + "   " +
          "orderReferenceNumber" + " = " + _atrorderReferenceNumber + "\n"
        + "   " +
          "organizationOwnerId" + " = " + _atrorganizationOwnerId + "\n"
        + "   " +
          "projectName" + " = " + _atrprojectName + "\n"
        + "   " +
          "roleId" + " = " + _atrroleId + "\n"
        + "   " +
          "serviceId" + " = " + _atrserviceId + "\n"
        + "   " +
          "serviceType" + " = " + _atrserviceType + "\n"
        + "   " +
          "setFieldInd" + " = " + _atrsetFieldInd + "\n"
        + "   " +
          "ChannelCodes" + " = " + _atrChannelCodes + "\n"
        + "   " +
          "ChannelsForWeb" + " = " + _atrChannelsForWeb + "\n"
        + "   " +
          "caption" + " = " + _atrcaption + "\n"
        + "   " +
          "categoryId" + " = " + _atrcategoryId + "\n"
        + "   " +
          "categoryName" + " = " + _atrcategoryName + "\n"
        + "   " +
          "categoryNames" + " = " + _atrcategoryNames + "\n"
        + "   " +
          "categoryNamesForWeb" + " = " + _atrcategoryNamesForWeb + "\n"
        + "   " +
          "chargeEvents" + " = " + _atrchargeEvents + "\n"
        + "   " +
          "commitmentPeriods" + " = " + _atrcommitmentPeriods + "\n"
        + "   " +
          "componentServiceType" + " = " + _atrcomponentServiceType + "\n"
        + "   " +
          "contactNames" + " = " + _atrcontactNames + "\n"
        + "   " +
          "contactNamesForWeb" + " = " + _atrcontactNamesForWeb + "\n"
        + "   " +
          "containingItems" + " = " + _atrcontainingItems + "\n"
        + "   " +
          "containingItemsForWeb" + " = " + _atrcontainingItemsForWeb + "\n"
        + "   " +
          "implementedComponentId" + " = " + _atrimplementedComponentId + "\n"
        + "   " +
          "implementedComponentName" + " = " + _atrimplementedComponentName + "\n"
        + "   " +
          "isInsideMigrate" + " = " + _atrisInsideMigrate + "\n"
        + "   " +
          "isInsideReplaceOffer" + " = " + _atrisInsideReplaceOffer + "\n"
        + "   " +
          "itemType" + " = " + _atritemType + "\n"
        + "   " +
          "lookForEvent" + " = " + _atrlookForEvent + "\n"
        + "   " +
          "lookForItem" + " = " + _atrlookForItem + "\n"
        + "   " +
          "lookForProperty" + " = " + _atrlookForProperty + "\n"
        + "   " +
          "m_filterStatus" + " = " + _atrm_filterStatus + "\n"
        + "   " +
          "name" + " = " + _atrname + "\n"
        + "   " +
          "notRelevant" + " = " + _atrnotRelevant + "\n"
        + "   " +
          "notSaleableOffers" + " = " + _atrnotSaleableOffers + "\n"
        + "   " +
          "offerCategory" + " = " + _atrofferCategory + "\n"
        + "   " +
          "offerType" + " = " + _atrofferType + "\n"
        + "   " +
          "onlySaleableOffers" + " = " + _atronlySaleableOffers + "\n"
        + "   " +
          "pricePlanTypes" + " = " + _atrpricePlanTypes + "\n"
        + "   " +
          "proNamesAndValues" + " = " + _atrproNamesAndValues + "\n"
        + "   " +
          "proNamesAndValuesForWeb" + " = " + _atrproNamesAndValuesForWeb + "\n"
        + "   " +
          "processMapAction" + " = " + _atrprocessMapAction + "\n"
        + "   " +
          "processMapName" + " = " + _atrprocessMapName + "\n"
        + "   " +
          "productTemplateName" + " = " + _atrproductTemplateName + "\n"
        + "   " +
          "sellingPeriodFrom" + " = " + _atrsellingPeriodFrom + "\n"
        + "   " +
          "sellingPeriodFromCond" + " = " + _atrsellingPeriodFromCond + "\n"
        + "   " +
          "sellingPeriodTo" + " = " + _atrsellingPeriodTo + "\n"
        + "   " +
          "sellingPeriodToCond" + " = " + _atrsellingPeriodToCond + "\n"
        + "   " +
          "slaCategory" + " = " + _atrslaCategory + "\n"
        + "   " +
          "standAlone" + " = " + _atrstandAlone + "\n"
        + "   " +
          "usagePeriodFrom" + " = " + _atrusagePeriodFrom + "\n"
        + "   " +
          "usagePeriodTo" + " = " + _atrusagePeriodTo + "\n"
        + "}";
    }

    /** public String version of attributeValues
        @return String containing attributes and values
    */
    public String dumpObject() {
        final StringBuffer dumpObj = new StringBuffer();
        // Returns the same text as attributeValues.
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /*
     * Replace existing implementation of Object.hashCode.
     * @return hascode value
     */
    public int hashCode() {
      // An instance built with key F1 keeps F1's string hash even after remove sets its key to
      // null.
      return _hashcode;
    }

    /** Instances are equal when their primary keys are equal; otherwise identity applies */
    public boolean equals(final Object obj) {
        // Two keyed instances compare by key. When both were built with those keys, equal keys
        // also give equal hash codes. If either key is null, the inherited equals decides.
        if (!(obj instanceof BrowserInputAug)) {
            return false;
        }
        final BrowserInputAug instance = (BrowserInputAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

    /* Xml like dump object content (name, value or xml)
     * 
     * @param dumpMap  info about skipped objects
     * @return a tree object
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
      // Wraps the attributeValues text in a single Element.
      return new Element(dumpObject());
    } 

    /* >>>>>>>>>>>>>>>>>>>>>>>>>>>>> REPLICATIONS METHODS <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< */

    /** Wait timeout taken from the data manager */
    static final int _waitTimeout = 
        DataManagerFactory.get().getWaitTimeout();

    /** Backward-chaining timeout used while waiting for another reading session */
    static final int _waitInObtain = 
        _dataManager.getBackwardChainingTimeout();

    /** Session that is currently reading ATRs from this object, or null */
    private EpiSessionContext readingSession = null;

    /** List of cumulative deadlock exceptions */
    private List deadlocks = null;

    /** ref counter */
    private int readingCounter = 0;

    /**
     * Registers the current session as the one reading this object and counts nested calls by the
     * same session. If a different session holds it, the thread waits on _beingRead until the
     * holder is gone or _waitInObtain milliseconds have passed. Each successful call must be
     * matched by exactly one releaseObtain; otherwise the count never returns to zero and
     * invalidations stay held back.
     */
    private EpiSessionContext lockObtain() {
      final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      // This local shadows the field of the same name. The field is always written through this,
      // and the local only carries the result out of the synchronized block.
      EpiSessionContext readingSession = null;
      synchronized (_beingRead) {
        if(this.readingSession != null) {
          if(!currSess.equals(this.readingSession)) {
            // With _waitInObtain at 3000 and the clock at t, the thread waits in slices of up to
            // 3000 ms until t+3000, and any early wake-up re-tests the loop. A zero timeout makes
            // Object.wait block until notified, and a negative one makes wait throw, which the
            // catch turns into a deadlock exception.
            final long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
              do {
                _beingRead.wait(_waitInObtain);
              }
              while(this.readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception ex) {
              // An interrupt or other failure while waiting is reported as
              // BackwardChainingDeadlockException. It is recorded for the later warning and thrown
              // with this session not registered.
              final BackwardChainingDeadlockException error = 
                  new BackwardChainingDeadlockException(ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;
            }
            // Still held after the deadline: the exception names this session, the object and the
            // timeout.
            if (this.readingSession != null) {
              final BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(currSess.toString(),
                      _id(), _waitInObtain);
              saveDeadlockInfo(error);
              throw error;
            }
          }
        }
        // Reached when the object is free, or when the same session re-enters while it already
        // holds it. The session is recorded and the nesting count goes up.
        this.readingSession = currSess;
        readingCounter++;
        readingSession = this.readingSession;
      }
      return readingSession;
    }

    /**
     * Errors are collected only when warning logging is enabled, so otherwise releaseObtain has
     * nothing to report. The list keeps growing until the last release of the current reading
     * period.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if(log.canLogWarning()) {
        if(deadlocks==null) deadlocks = new ArrayList();
        deadlocks.add(error);
      }
    }

    private void releaseObtain() {
      synchronized (_beingRead) {
        // Undoes one lockObtain; nothing else happens until the count reaches zero.
        readingCounter--;
        if(readingCounter==0) {
          if(deadlocks != null) {
            // The warning is built while readingSession still names the holder, before it is
            // cleared below.
            BackwardChainingDeadlockWarning warning = 
                new BackwardChainingDeadlockWarning(deadlocks,
                readingSession.toString(), _id());
            deadlocks = null;
            log.warning(warning.getWarning());
          }
          // The session must be cleared before the held-back invalidate runs. While it is still
          // set, invalidate would only record the timestamp again and return.
          readingSession = null;
          // A recorded time above zero means an invalidation arrived during the read. For example,
          // invalidations at 100 and then at 90 with deleted set leave time 100 and deleted true,
          // so a single invalidate(true, 100) runs now.
          if(cimInvalidationTime > 0) {
            try {
              // Applies the newest invalidation recorded while the session was reading, with any
              // deleted flag recorded meanwhile.
              invalidate(cimDeleted, cimInvalidationTime);
            }
            finally {
              // Reset in finally, so a failing invalidate does not leave a pending invalidation
              // for the next reading period.
              cimInvalidationTime = 0;
              cimDeleted = false;
            }
          }
          // Wakes every session waiting in lockObtain, and each one re-tests whether the object is
          // free.
          _beingRead.notifyAll();
        }
      }
    }

    /**
     * Created for each instance during field initialization, before the constructor body runs; the
     * field is transient.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        // This lock object is separate from the monitor and from the _beingRead array that the
        // class uses for its own synchronization.
        return _lock;
    }

}
