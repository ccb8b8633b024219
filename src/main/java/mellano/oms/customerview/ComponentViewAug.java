/*
 * Holds one ComponentView record as a cached business object whose attributes load lazily, one at
 * a time, from the data manager. Each attribute has a rank that indexes the shared attribute
 * metadata array and a per-instance determined flag. A getter calls obtain for an undetermined
 * rank, which reads the value under the instance monitor; setters, invalidate, refresh and
 * setUndetermined change those flags. Keyed instances add themselves to a cache shared with
 * ItemViewBaseAug, are built through the factory registered in the static block, and leave the
 * cache on remove or on a deleting invalidation. lockObtain and releaseObtain let one session at a
 * time hold the object for reading, defer invalidations that arrive mid-read, and report timed-out
 * waits as backward chaining deadlocks.
 */
package mellano.oms.customerview;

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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ComponentViewAug extends ComponentView implements  ComponentViewAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under ComponentView rather than this class, so its debug and warning
     * output is filed with the base view.
     */
    private final static Log log = LogManagerFactory.get().find(ComponentView.class);
    /**
     * This is the same cache instance that ItemViewBaseAug uses, so a key already held there by
     * either class makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = ItemViewBaseAug.getCache();
    /**
     * Set once at construction and never recomputed, so the hash stays the same after
     * setPrimaryKey changes or clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata for ComponentView. Every rank constant below is an index into this array
     * and into the per-instance _determined and _beingRead arrays, so each constant must equal the
     * position of its attribute here.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(ComponentView.class);
    /**
     * Ranks run from 0 to 19 with no gaps. Ranks 11 and 16 belong to ProductAndComponentsView and
     * PresentationGroup, which have no field in this class.
     */
    private final static int _rankApID = 0;
    private final static int _rankApVersionID = 1;
    private final static int _rankCatalogID = 2;
    private final static int _rankDominantApID = 3;
    private final static int _rankItemStatus = 4;
    private final static int _rankLastModifierId_ = 5;
    private final static int _rankMainItemID = 6;
    private final static int _rankMovedFrom = 7;
    private final static int _rankObjName = 8;
    private final static int _rankOrderActionID = 9;
    private final static int _rankPcVersion = 10;
    private final static int _rankRelationID = 12;
    private final static int _rankRelationVersion = 13;
    private final static int _rankVersionState = 14;
    private final static int _rankAttributesMap = 15;
    private final static int _rankServiceID = 17;
    private final static int _rankStartDate = 18;
    private final static int _rankSubGroupingData = 19;
    private final static int _rankProductAndComponentsView = 11;
    private final static int _rankPresentationGroup = 16;
    private String _atrApID;
    private String _atrApVersionID;
    private String _atrCatalogID;
    private String _atrDominantApID;
    /**
     * Starts at the domain default value. setUndetermined sets it to null, not back to this
     * default.
     */
    private APStatusTP.APStatus _atrItemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrLastModifierId_;
    private String _atrMainItemID;
    private String _atrMovedFrom;
    private String _atrObjName;
    private String _atrOrderActionID;
    /**
     * Starts at Integer.MIN_VALUE + 1 until a value is set or loaded. setUndetermined puts 0 here
     * instead of that starting value, and the same holds for RelationVersion.
     */
    private int _atrPcVersion = Integer.MIN_VALUE +1;
    private String _atrRelationID;
    private int _atrRelationVersion = Integer.MIN_VALUE +1;
    private APStateTP.APState _atrVersionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private Map _atrAttributesMap;
    private String _atrServiceID;
    private Date _atrStartDate;
    private Map _atrSubGroupingData;
    
    /**
     * Exposes the shared cache; the static block registers this same instance with CacheUtility.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
        
    /**
     * Builds instances for CacheUtility. A null key gives a detached object that the constructor
     * does not put in the cache. Any other key goes through the keyed constructor, which adds the
     * object to the cache or throws if the key is taken.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ComponentViewAug();
            }
            else {
                return new ComponentViewAug(primaryKey);
            }
        }
    }
    
    /**
     * Guards attribute loading, invalidation, removal, refresh and setUndetermined. invalidate
     * takes it only while already holding _beingRead, so that order must be kept wherever both
     * locks are needed.
     */
    private transient Object monitor = new Object();

    /**
     * Leaves ObjName null, so every lazy getter reaches obtain, which marks the rank determined
     * without a read and returns the field's current value.
     */
    private ComponentViewAug() { // default constructor
        _hashcode = super.hashCode();
    }
    
    private ComponentViewAug(Serializable pk) throws DataManagerException { // construct with primary key

        if (log.canLogDebug()) {
            log.debug("ComponentView: creating object " + pk);
        }
        // setPrimaryKey runs before the cache check, so a key that is not a String throws
        // EpiIllegalArgumentException before the cache is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        
        // append self to cache
        synchronized (_cache) {
            // The check and the insert happen under the cache's own lock, so they form one step
            // for other code that also locks the cache. A duplicate key throws a
            // DataManagerException naming the existing entry, or [NEW] if find returns null for
            // it.
            if (_cache.exists(pk)) { // object already exists
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this); // add this object to cache
        }
        
    }
    
    /**
     * Lazy getter: the first call for an undetermined rank loads it through obtain, and later
     * calls return the field with no read until invalidate, refresh or setUndetermined clears the
     * flag. The flag is checked here without the monitor and again inside obtain.
     */
    public String getApID() {
        if (!isDetermined(_rankApID)) {
            obtain(_rankApID);
        }
        return _atrApID;
    }
    
    /**
     * The determined check and the load run on mainCopy, while the value returned is this object's
     * own field; when mainCopy is this object, the result is the same as getApID. A mainCopy that
     * is not a ComponentViewAug makes the cast throw ClassCastException.
     */
    public String getApIDAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankApID)) {
            typedMainCopy.obtain(_rankApID);
        }
        return _atrApID;
    }

    /**
     * Gives callers the rank used for ApID, its index into _atrs and _determined.
     */
    public int getCopyRankForApIDAugIntern() { 
        return _rankApID; 
    }
    
    /**
     * Plain setters assign the value and mark the rank determined, so a later getter returns it
     * instead of overwriting it with a read.
     */
    public void setApID(String val) {
        _atrApID = val;
        setDetermined(_rankApID, true);
    }
    
    /**
     * Assigns and marks the rank determined in the same way as setApID.
     */
    private void setApIDAugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrApID = val;
        setDetermined(_rankApID, true);
    }

    public String getApVersionID() {
        if (!isDetermined(_rankApVersionID)) {
            obtain(_rankApVersionID);
        }
        return _atrApVersionID;
    }
    
    public String getApVersionIDAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankApVersionID)) {
            typedMainCopy.obtain(_rankApVersionID);
        }
        return _atrApVersionID;
    }

    public int getCopyRankForApVersionIDAugIntern() { 
        return _rankApVersionID; 
    }
    
    public void setApVersionID(String val) {
        _atrApVersionID = val;
        setDetermined(_rankApVersionID, true);
    }
    
    private void setApVersionIDAugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrApVersionID = val;
        setDetermined(_rankApVersionID, true);
    }

    public String getCatalogID() {
        if (!isDetermined(_rankCatalogID)) {
            obtain(_rankCatalogID);
        }
        return _atrCatalogID;
    }
    
    public String getCatalogIDAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankCatalogID)) {
            typedMainCopy.obtain(_rankCatalogID);
        }
        return _atrCatalogID;
    }

    public int getCopyRankForCatalogIDAugIntern() { 
        return _rankCatalogID; 
    }
    
    public void setCatalogID(String val) {
        _atrCatalogID = val;
        setDetermined(_rankCatalogID, true);
    }
    
    private void setCatalogIDAugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrCatalogID = val;
        setDetermined(_rankCatalogID, true);
    }

    public String getDominantApID() {
        if (!isDetermined(_rankDominantApID)) {
            obtain(_rankDominantApID);
        }
        return _atrDominantApID;
    }
    
    public String getDominantApIDAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankDominantApID)) {
            typedMainCopy.obtain(_rankDominantApID);
        }
        return _atrDominantApID;
    }

    public int getCopyRankForDominantApIDAugIntern() { 
        return _rankDominantApID; 
    }
    
    public void setDominantApID(String val) {
        _atrDominantApID = val;
        setDetermined(_rankDominantApID, true);
    }
    
    private void setDominantApIDAugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrDominantApID = val;
        setDetermined(_rankDominantApID, true);
    }

    public APStatusTP.APStatus getItemStatus() {
        if (!isDetermined(_rankItemStatus)) {
            obtain(_rankItemStatus);
        }
        return _atrItemStatus;
    }
    
    public APStatusTP.APStatus getItemStatusAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankItemStatus)) {
            typedMainCopy.obtain(_rankItemStatus);
        }
        return _atrItemStatus;
    }

    public int getCopyRankForItemStatusAugIntern() { 
        return _rankItemStatus; 
    }
    
    public void setItemStatus(APStatusTP.APStatus val) {
        _atrItemStatus = val;
        setDetermined(_rankItemStatus, true);
    }
    
    private void setItemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrItemStatus = val;
        setDetermined(_rankItemStatus, true);
    }

    /**
     * LastModifierId_ loads like the other attributes, but setAugmentedAtrsFrom does not copy it
     * and attributeValues does not print it.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    
    public String getLastModifierId_AugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankLastModifierId_)) {
            typedMainCopy.obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public int getCopyRankForLastModifierId_AugIntern() { 
        return _rankLastModifierId_; 
    }
    
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    
    private void setLastModifierId_AugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getMainItemID() {
        if (!isDetermined(_rankMainItemID)) {
            obtain(_rankMainItemID);
        }
        return _atrMainItemID;
    }
    
    public String getMainItemIDAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankMainItemID)) {
            typedMainCopy.obtain(_rankMainItemID);
        }
        return _atrMainItemID;
    }

    public int getCopyRankForMainItemIDAugIntern() { 
        return _rankMainItemID; 
    }
    
    public void setMainItemID(String val) {
        _atrMainItemID = val;
        setDetermined(_rankMainItemID, true);
    }
    
    private void setMainItemIDAugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrMainItemID = val;
        setDetermined(_rankMainItemID, true);
    }

    public String getMovedFrom() {
        if (!isDetermined(_rankMovedFrom)) {
            obtain(_rankMovedFrom);
        }
        return _atrMovedFrom;
    }
    
    public String getMovedFromAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankMovedFrom)) {
            typedMainCopy.obtain(_rankMovedFrom);
        }
        return _atrMovedFrom;
    }

    public int getCopyRankForMovedFromAugIntern() { 
        return _rankMovedFrom; 
    }
    
    public void setMovedFrom(String val) {
        _atrMovedFrom = val;
        setDetermined(_rankMovedFrom, true);
    }
    
    private void setMovedFromAugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrMovedFrom = val;
        setDetermined(_rankMovedFrom, true);
    }

    /**
     * ObjName is the primary key and is filled by the constructor or setPrimaryKey, so this getter
     * never calls obtain.
     */
    public String getObjName() {
        return _atrObjName;
    }
    
    /**
     * Throws unless the current transaction is suspended. Otherwise it changes the key field
     * directly, without touching the cache, the cached lock key or the hash code.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (Transaction.isSuspended() == false) {
            throw new ReadOnlyAttributeException(ComponentView.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public String getOrderActionID() {
        if (!isDetermined(_rankOrderActionID)) {
            obtain(_rankOrderActionID);
        }
        return _atrOrderActionID;
    }
    
    public String getOrderActionIDAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankOrderActionID)) {
            typedMainCopy.obtain(_rankOrderActionID);
        }
        return _atrOrderActionID;
    }

    public int getCopyRankForOrderActionIDAugIntern() { 
        return _rankOrderActionID; 
    }
    
    public void setOrderActionID(String val) {
        _atrOrderActionID = val;
        setDetermined(_rankOrderActionID, true);
    }
    
    private void setOrderActionIDAugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrOrderActionID = val;
        setDetermined(_rankOrderActionID, true);
    }

    public int getPcVersion() {
        if (!isDetermined(_rankPcVersion)) {
            obtain(_rankPcVersion);
        }
        return _atrPcVersion;
    }
    
    public int getPcVersionAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankPcVersion)) {
            typedMainCopy.obtain(_rankPcVersion);
        }
        return _atrPcVersion;
    }

    public int getCopyRankForPcVersionAugIntern() { 
        return _rankPcVersion; 
    }
    
    public void setPcVersion(int val) {
        // The value passes UnknownValue.check before it is stored; the AugIntern setter below does
        // not make that check. RelationVersion follows the same rule.
        UnknownValue.check(val);
        _atrPcVersion = val;
        setDetermined(_rankPcVersion, true);
    }
    
    private void setPcVersionAugIntern(int val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrPcVersion = val;
        setDetermined(_rankPcVersion, true);
    }

    public String getRelationID() {
        if (!isDetermined(_rankRelationID)) {
            obtain(_rankRelationID);
        }
        return _atrRelationID;
    }
    
    public String getRelationIDAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankRelationID)) {
            typedMainCopy.obtain(_rankRelationID);
        }
        return _atrRelationID;
    }

    public int getCopyRankForRelationIDAugIntern() { 
        return _rankRelationID; 
    }
    
    public void setRelationID(String val) {
        _atrRelationID = val;
        setDetermined(_rankRelationID, true);
    }
    
    private void setRelationIDAugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrRelationID = val;
        setDetermined(_rankRelationID, true);
    }

    public int getRelationVersion() {
        if (!isDetermined(_rankRelationVersion)) {
            obtain(_rankRelationVersion);
        }
        return _atrRelationVersion;
    }
    
    public int getRelationVersionAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankRelationVersion)) {
            typedMainCopy.obtain(_rankRelationVersion);
        }
        return _atrRelationVersion;
    }

    public int getCopyRankForRelationVersionAugIntern() { 
        return _rankRelationVersion; 
    }
    
    public void setRelationVersion(int val) {
        UnknownValue.check(val);
        _atrRelationVersion = val;
        setDetermined(_rankRelationVersion, true);
    }
    
    private void setRelationVersionAugIntern(int val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrRelationVersion = val;
        setDetermined(_rankRelationVersion, true);
    }

    public APStateTP.APState getVersionState() {
        if (!isDetermined(_rankVersionState)) {
            obtain(_rankVersionState);
        }
        return _atrVersionState;
    }
    
    public APStateTP.APState getVersionStateAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankVersionState)) {
            typedMainCopy.obtain(_rankVersionState);
        }
        return _atrVersionState;
    }

    public int getCopyRankForVersionStateAugIntern() { 
        return _rankVersionState; 
    }
    
    public void setVersionState(APStateTP.APState val) {
        _atrVersionState = val;
        setDetermined(_rankVersionState, true);
    }
    
    private void setVersionStateAugIntern(APStateTP.APState val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrVersionState = val;
        setDetermined(_rankVersionState, true);
    }

    /**
     * Returns the stored Map reference itself, so changes a caller makes to it alter this object's
     * value without any flag change.
     */
    public Map getAttributesMap() {
        if (!isDetermined(_rankAttributesMap)) {
            obtain(_rankAttributesMap);
        }
        return _atrAttributesMap;
    }
    
    public Map getAttributesMapAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankAttributesMap)) {
            typedMainCopy.obtain(_rankAttributesMap);
        }
        return _atrAttributesMap;
    }

    public int getCopyRankForAttributesMapAugIntern() { 
        return _rankAttributesMap; 
    }
    
    public void setAttributesMap(Map val) {
        _atrAttributesMap = val;
        setDetermined(_rankAttributesMap, true);
    }
    
    private void setAttributesMapAugIntern(Map val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrAttributesMap = val;
        setDetermined(_rankAttributesMap, true);
    }

    public String getServiceID() {
        if (!isDetermined(_rankServiceID)) {
            obtain(_rankServiceID);
        }
        return _atrServiceID;
    }
    
    public String getServiceIDAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankServiceID)) {
            typedMainCopy.obtain(_rankServiceID);
        }
        return _atrServiceID;
    }

    public int getCopyRankForServiceIDAugIntern() { 
        return _rankServiceID; 
    }
    
    public void setServiceID(String val) {
        _atrServiceID = val;
        setDetermined(_rankServiceID, true);
    }
    
    private void setServiceIDAugIntern(String val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrServiceID = val;
        setDetermined(_rankServiceID, true);
    }

    public Date getStartDate() {
        if (!isDetermined(_rankStartDate)) {
            obtain(_rankStartDate);
        }
        return _atrStartDate;
    }
    
    public Date getStartDateAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankStartDate)) {
            typedMainCopy.obtain(_rankStartDate);
        }
        return _atrStartDate;
    }

    public int getCopyRankForStartDateAugIntern() { 
        return _rankStartDate; 
    }
    
    public void setStartDate(Date val) {
        _atrStartDate = val;
        setDetermined(_rankStartDate, true);
    }
    
    private void setStartDateAugIntern(Date val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrStartDate = val;
        setDetermined(_rankStartDate, true);
    }

    public Map getSubGroupingData() {
        if (!isDetermined(_rankSubGroupingData)) {
            obtain(_rankSubGroupingData);
        }
        return _atrSubGroupingData;
    }
    
    public Map getSubGroupingDataAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankSubGroupingData)) {
            typedMainCopy.obtain(_rankSubGroupingData);
        }
        return _atrSubGroupingData;
    }

    public int getCopyRankForSubGroupingDataAugIntern() { 
        return _rankSubGroupingData; 
    }
    
    public void setSubGroupingData(Map val) {
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }
    
    private void setSubGroupingDataAugIntern(Map val, Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }

    /**
     * ProductAndComponentsView and PresentationGroup have ranks but no field or lazy load here.
     * Their AugIntern getters call the inherited getters on mainCopy.
     */
    public int getCopyRankForProductAndComponentsViewAugIntern() {
        return _rankProductAndComponentsView;
    }

    public ProductAndComponentsView getProductAndComponentsViewAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        return typedMainCopy.getProductAndComponentsView();
    }

    public int getCopyRankForPresentationGroupAugIntern() {
        return _rankPresentationGroup;
    }

    public String getPresentationGroupAugIntern(Object mainCopy) {
        ComponentViewAug typedMainCopy = (ComponentViewAug)mainCopy;
        return typedMainCopy.getPresentationGroup();
    }

    /**
     * Computes the lock key once from the current ObjName and keeps it in _lockKey. Later calls
     * return the cached bytes even after the key has changed or been cleared.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // A LockException from marshalling is wrapped in EpiAugmentedClassException, with
                // a message that names the key.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException( msg, e);
            }
        }
        
        return _lockKey;
    }
    
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only String keys. A null key, used when the object leaves the cache, first forces
     * the lock key to be marshalled while ObjName still holds the old key, so getMarshalledKey
     * keeps working after ObjName becomes null. Both branches mark ObjName determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk != null) { // null happens when removing from cache
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        else {
            if (_lockKey == null) getMarshalledKey(); // protection against destroyed objects
            _atrObjName = null;
        }
        
        // Set as determined
        setDetermined(_rankObjName, true);
        
        return true;
    }

    static {
        // Registers this class with its cache and factory when the class is initialized. It runs
        // after _cache is set, because static initializers run in the order they appear in the
        // text.
        CacheUtility.register(ComponentViewAug.class, _cache, new ComponentViewAug.Factory(), false);
    }    
    /**
     * Null until getMarshalledKey first runs; transient, so the key is not serialized with the
     * object.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Shared by all instances. Any value below 1, including the starting -1, means the id has not
     * been fetched yet.
     */
    private static int _classSortId = -1;
        
    /**
     * Fetches the class id on first use and keeps it in the static field. Any Throwable from the
     * id manager is wrapped in EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch(Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
        
    /**
     * Backward chaining timeout in milliseconds, used by lockObtain both as the limit for each
     * wait and to set its overall deadline. It is initialized after _dataManager because static
     * fields are set in text order.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Deletes the object through the data manager, then drops the cache entry and clears the key,
     * all under the monitor. If the delete fails, the object stays cached with its key and an
     * EpiAugmentedClassException is thrown.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ComponentView.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // Runs inside the monitor, so no attribute load of this object can run during the
                // delete.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            
            // Remove self from Cache
            _cache.remove(getPrimaryKey());
            // With the key cleared, later getters mark attributes determined without reading them,
            // and _id shows a null key.
            setPrimaryKey(null);
        }
    }
    
    /**
     * When no read is in progress, clears every determined flag so each getter reloads on its next
     * call. A deleting invalidation also removes the object from the cache and clears its key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ComponentView.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Uses the same lock as lockObtain and releaseObtain, so the read-in-progress check cannot
        // interleave with a session entering or leaving a read.
        synchronized (_beingRead) {
            // While a session is reading, the invalidation is only recorded, and releaseObtain
            // replays it when the last read ends. Only the latest time is kept: with 100 stored, a
            // call at 90 leaves the time and one at 120 replaces it. A deleted flag is taken from
            // either, and once set it stays until the replay.
            if (readingSession != null) { // invalidated in the middle of reading
                if (cimInvalidationTime < tm) { // the cim invalidation time is for later version 
                                                // then store it for future reference
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this object's attributes in the intermediate-to-business
     * direction and returns the Attribute array that mapObjectNoChecks produces.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Does the same mapping from several intermediate objects, with this object as the single
     * target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute through the data manager. An object without a key marks the rank
     * determined and reads nothing. Inside the monitor the flag is checked again, so a thread that
     * waited while another thread loaded the same rank returns without a second read.
     */
    private void obtain(int rank) {
        
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            
            if (_determined[rank]) {
                return;
            }
            
            // The being-read flag stops a nested request for the same rank on this thread, because
            // the monitor is reentrant. That inner call returns at once, and its getter hands back
            // the field as it stands.
            if (isBeingRead(rank)) {
                return;
            }
            
            if (log.canLogDebug()) {
                log.debug("ComponentView: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The rank is marked determined only after readAttribute returns normally. On an
                // exception the flag stays false, and the next getter call tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so a failed read does not leave the rank marked as being
                // read, which would make every later obtain for it return early.
                setBeingRead(rank, false);
            }
        }

    }

    /**
     * The session currently reading attributes of this object; other sessions
     * wait for it, and a backward chaining deadlock is reported when the wait
     * times out.
     */

    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * The session holding the read handshake, or null. lockObtain sets it, and releaseObtain
     * clears it when the count reaches zero.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered while the current session reads; they are logged as one warning
     * on release and kept only when warning logging is on.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by readingSession. A session that enters twice must
     * release twice before other sessions may proceed.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time recorded during a read, or 0 when none is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Deletion flag recorded with a deferred invalidation; it is cleared together with the time
     * after the replay.
     */
    private boolean cimDeleted = false;

    /**
     * Enters the read handshake for the current session. The same session re-enters at once and
     * only raises the count; another session waits on _beingRead until the holder releases or the
     * deadline passes. Example: with a 5000 ms timeout entered at time 1000, the deadline is 6000,
     * and a reader still present after 6000 raises the deadlock exception.
     */
    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead){
            // Waits only when a different session holds the read; a null readingSession or the
            // same session passes straight through.
            if (readingSession != null && !currSess.equals(readingSession)){
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try{
                    do{
                        // The loop waits again after any wake-up that still finds a reader before
                        // the deadline. notifyAll in releaseObtain ends the wait.
                        _beingRead.wait(_waitInObtain);
                    }while(readingSession != null && timeout > System.currentTimeMillis());
                }catch(Exception ex){
                    // Any exception while waiting, such as an interrupt, becomes a deadlock
                    // exception that is recorded and thrown without taking the handshake.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Reached when the loop ends on the deadline with a reader still present. The
                // exception carries this session, the object id and the timeout.
                if (readingSession != null){
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
        // Counts this entry; releaseObtain must be called once for each successful lockObtain.
        ++readingCounter;
            currSess = readingSession;
        }
        return currSess;
    }

    /**
     * Keeps the exception for the warning that releaseObtain logs; the list is created on the
     * first deadlock.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        if (log.canLogWarning()){
            if (deadlocks == null){
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Leaves the read handshake. Only when the count drops to zero does it log the collected
     * deadlocks, free the object for other sessions, replay any deferred invalidation and wake the
     * waiters.
     */
    private void releaseObtain(){
        synchronized(_beingRead){
            --readingCounter;
            // Nested releases by the same session only lower the count.
            if (readingCounter == 0){
                // check reported deadlocks
                if (deadlocks != null){
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be null before the replay, or invalidate would see a read in
                // progress and defer the same invalidation again.
                readingSession = null;
                if (cimInvalidationTime > 0){ // there invalidate command for this object is received while reading something
                    try{
                        // Runs while this thread still holds _beingRead, which invalidate can take
                        // again because Java monitors are reentrant.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }finally{
                        // Reset in finally so a failing replay does not leave a stale pending
                        // invalidation.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain, and each one rechecks readingSession.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Per-rank flag; in this class only obtain reads it, under the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The shorter overloads fill in a null DataMap and then an empty bind-parameter array before
     * reaching the full form.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction in the current session, or throws NotInTransactionException
     * with a message naming the transaction status. The constraint refers back to this object and
     * is attached to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        
        if (log.canLogDebug()) {
            log.debug("ComponentView.addCardinalityConstraint: add to " + _id());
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
     * Shared empty array passed as the default bind parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Makes two passes over _determined: it counts the set flags, then copies the matching
     * metadata in rank order. Example: flags set at ranks 0, 8 and 14 give a three-element array
     * holding _atrs[0], _atrs[8] and _atrs[14].
     */
    public Attribute[] getDeterminedAttributes() {

        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // Stops as soon as all counted entries are filled.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;

    }

    /**
     * True when at least one mapped attribute is still undetermined, so loading would add
     * something. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Returns ObjName's metadata, since ObjName is the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * A tm of 0 never passes the newer-than check in the deferred branch, so a call made while a
     * read is in progress records at most its deletion, applied once a time above 0 is pending.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Returns this object itself.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Checks the flag by attribute metadata. A null attribute throws EpiIllegalArgumentException,
     * and the rank from getRank indexes _determined directly.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) { // null arg passed
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Reads this object's own flag for the rank without taking the monitor.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        boolean retval;
        ComponentViewAug workingCopy = this;
            retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Clears the flag for one attribute and resets its field under the monitor, so the next getter
     * reloads it. Reference fields go to null and the two int fields go to 0. ObjName and the
     * ranks of ProductAndComponentsView and PresentationGroup have no case, so for them only the
     * flag is cleared.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) { // null arg passed
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankApID: {
                    _atrApID = null;
                    break;
                }
                case _rankApVersionID: {
                    _atrApVersionID = null;
                    break;
                }
                case _rankCatalogID: {
                    _atrCatalogID = null;
                    break;
                }
                case _rankDominantApID: {
                    _atrDominantApID = null;
                    break;
                }
                case _rankItemStatus: {
                    _atrItemStatus = null;
                    break;
                }
                case _rankLastModifierId_: {
                    _atrLastModifierId_ = null;
                    break;
                }
                case _rankMainItemID: {
                    _atrMainItemID = null;
                    break;
                }
                case _rankMovedFrom: {
                    _atrMovedFrom = null;
                    break;
                }
                case _rankOrderActionID: {
                    _atrOrderActionID = null;
                    break;
                }
                case _rankPcVersion: {
                    _atrPcVersion = 0;
                    break;
                }
                case _rankRelationID: {
                    _atrRelationID = null;
                    break;
                }
                case _rankRelationVersion: {
                    _atrRelationVersion = 0;
                    break;
                }
                case _rankVersionState: {
                    _atrVersionState = null;
                    break;
                }
                case _rankAttributesMap: {
                    _atrAttributesMap = null;
                    break;
                }
                case _rankServiceID: {
                    _atrServiceID = null;
                    break;
                }
                case _rankStartDate: {
                    _atrStartDate = null;
                    break;
                }
                case _rankSubGroupingData: {
                    _atrSubGroupingData = null;
                    break;
                }
            }
        }
    }

    /**
     * Clears all flags under the monitor. Lazy mode leaves reloading to the getters; eager mode
     * reads every attribute now in one call and wraps a failure in EpiAugmentedClassException.
     * This method sets no flags itself after the eager read, and currTm appears only in the debug
     * message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ComponentView.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }catch(DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * One flag per rank, sized to match _atrs. True means the field holds a value that getters
     * return without a read.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * The overloads default to the shared copy policy and an empty exclusion list.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies attributes from another object of this interface through its public getters, which
     * may load them lazily, into this object's setters, which mark each copied rank determined.
     * LastModifierId_ and ObjName are not copied, so this object's key stays as it is.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

        // A null policy is replaced by the shared instance.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source throws EpiIllegalArgumentException before any attribute is copied.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ComponentView");
            throw new EpiIllegalArgumentException(m);
        }
        ComponentViewAugInt source = null;
        // A failed cast is caught and reported as EpiIllegalArgumentException, with the source's
        // class name and text.
        try {
            source = (ComponentViewAugInt)sourceBaseObj;
        } catch (Exception e) { // class cast exception or null pointer exception
            String m = Msg.def.get(9, "ComponentViewAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // An empty list skips the contains calls. Otherwise each attribute is matched against its
        // _atrs entry by equals.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankApID])) {
	        setApID(source.getApID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankApVersionID])) {
	        setApVersionID(source.getApVersionID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCatalogID])) {
	        setCatalogID(source.getCatalogID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDominantApID])) {
	        setDominantApID(source.getDominantApID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemStatus])) {
	        setItemStatus(source.getItemStatus());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMainItemID])) {
	        setMainItemID(source.getMainItemID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMovedFrom])) {
	        setMovedFrom(source.getMovedFrom());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOrderActionID])) {
	        setOrderActionID(source.getOrderActionID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankPcVersion])) {
	        // PcVersion and RelationVersion go through the public setters, so UnknownValue.check
	        // runs on the copied values.
	        setPcVersion(source.getPcVersion());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRelationID])) {
	        setRelationID(source.getRelationID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRelationVersion])) {
	        setRelationVersion(source.getRelationVersion());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankVersionState])) {
	        setVersionState(source.getVersionState());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankAttributesMap])) {
	        setAttributesMap(source.getAttributesMap());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankServiceID])) {
	        setServiceID(source.getServiceID());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankStartDate])) {
	        setStartDate(source.getStartDate());
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
	        setSubGroupingData(source.getSubGroupingData());
        }
    }

    /**
     * Not supported by this class: every call throws EpiIllegalStateException, as does
     * getLastUpdateMillisAugIntern.
     */
    public AttributeCopyData getAtrCopyDataAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    public long getLastUpdateMillisAugIntern() {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Created while fields are initialized, before either constructor body runs, so the object has
     * no key yet when the lock manager receives it.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Returns the same lock object for the whole life of this instance.
     */
    public Lock getLock() {
        return _lock;
    }
   
    /**
     * Reads the fields directly without calling obtain, so undetermined attributes show their
     * current or starting values; LastModifierId_ is not listed.
     */
    public String attributeValues() {
            return _id() + " {\n"
            + "   ApID = " + _atrApID  + "\n"
            + "   ApVersionID = " + _atrApVersionID  + "\n"
            + "   CatalogID = " + _atrCatalogID  + "\n"
            + "   DominantApID = " + _atrDominantApID  + "\n"
            + "   ItemStatus = " + _atrItemStatus  + "\n"
            + "   MainItemID = " + _atrMainItemID  + "\n"
            + "   MovedFrom = " + _atrMovedFrom  + "\n"
            + "   ObjName = " + _atrObjName  + "\n"
            + "   OrderActionID = " + _atrOrderActionID  + "\n"
            + "   PcVersion = " + _atrPcVersion  + "\n"
            + "   RelationID = " + _atrRelationID  + "\n"
            + "   RelationVersion = " + _atrRelationVersion  + "\n"
            + "   VersionState = " + _atrVersionState  + "\n"
            + "   AttributesMap = " + _atrAttributesMap  + "\n"
            + "   ServiceID = " + _atrServiceID  + "\n"
            + "   StartDate = " + _atrStartDate  + "\n"
            + "   SubGroupingData = " + _atrSubGroupingData  + "\n"
            + "}";
    }

     public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
            dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    /**
     * Wraps the attributeValues text in a new Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
    /**
     * Used in logs and messages; a removed object shows as ComponentView[null].
     */
    private String _id() {
        return "ComponentView[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }
    
    /**
     * Stays fixed from construction. For an object built with a key and never given a new one,
     * equal keys give equal hashes, which matches equals.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two objects that both have keys are equal when their keys are equal. If either key is null,
     * the comparison falls back to ComponentView's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ComponentViewAug)) { // covers null case
            return false;
        }

        ComponentViewAug instance = (ComponentViewAug) obj;

        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
}
