/*
 * Holds a PcEventGroup business object that is keyed by a String name and loads its attributes
 * lazily. Each attribute lives in its own field, and a BitSet records which attribute ranks hold a
 * usable value. A getter calls obtain, which under the instance monitor asks the shared static
 * DataManager to read one attribute and then sets that rank's bit. A setter stores the value and
 * sets the bit directly. Collection setters copy into typed collections, adders and removers swap
 * in a new collection, and getters hand out read-only views. Keyed instances are registered in the
 * cache that CompositeCatalogItemAug.getCache() returns; remove and invalidate drop them from it,
 * and invalidate, refresh and setUndetermined clear bits so the next getter reads again.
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.infra.domains.PaymentCategoryTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final, with only private constructors, so instances come from the nested Factory, from
 * deserialization through readResolve, or from code in this class.
 */
public final class PcEventGroupAug extends PcEventGroup implements PcEventGroupAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up under PcEventGroup rather than this class, so the debug output here
   * follows that logger's settings.
   */
  private static final Log log = LogManagerFactory.get().find(PcEventGroup.class);

  /**
   * Gives outside code the same cache object this class registers its keyed instances in.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Passed to CacheUtility.register in the static block. A null key gives an unkeyed instance that
   * is not put in the cache; any other key goes through the registering constructor, which throws
   * if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
        if (primaryKey == null)
          return new PcEventGroupAug();
        else
          return new PcEventGroupAug(primaryKey);
      }
  }

  /**
   * Per-instance lock for loading, removal, invalidation, refresh and setUndetermined. It is
   * transient, so readResolve must recreate it; otherwise those synchronized blocks would throw
   * NullPointerException on a deserialized copy.
   */
  private transient Object monitor = new Object();

  /**
   * Leaves the key null and touches no cache; Factory uses it for a null key.
   */
  private PcEventGroupAug() {
  }

  private PcEventGroupAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
        log.debug("PcEventGroup: creating object " + pk);
    // The key is set before the cache check, so a non-String key fails here with
    // EpiIllegalArgumentException and nothing is cached.
    setPrimaryKey(pk);
      // The existence check and the insert happen under one lock on the cache, so two threads
      // creating the same key cannot both register. The second one gets a DataManagerException
      // naming the cached entry, or [NEW] when that entry is null.
      synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Runs after deserialization. It registers this copy in the cache under its key and rebuilds the
   * transient monitor and _beingRead, which arrive null. _determined and the attribute fields are
   * not transient, so loaded values and their bits survive; _lockKey and _lock are rebuilt when
   * first used.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException {
    _cache.set(getPrimaryKey(), this);
    monitor = new Object();
    _beingRead = new BitSet(_atrs.length);
    return this;
  }



  /**
   * Returns the key field directly with no obtain call, since this value is what every load is
   * keyed by.
   */
  public String getObjName() {
        return _atrObjName;
  }


    /**
     * The key can be assigned here only while Transaction.isSuspended() is true; otherwise
     * ReadOnlyAttributeException is thrown and nothing changes. setPrimaryKey assigns the same
     * field without this check.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
      if( !Transaction.isSuspended() )
        throw new ReadOnlyAttributeException(PcEventGroup.class, "ObjName");
    _atrObjName = val;
    setDetermined(ObjNameRank, true);
  }

    /**
     * Single-valued getter pattern: the unlocked isDetermined test skips the monitor once the
     * value is loaded, and obtain repeats the test under the monitor, so a race only costs taking
     * the lock.
     */
    public EntityState getentityState() {
        if (!isDetermined(entityStateRank)) {
          obtain(entityStateRank);
        }
        return _atrentityState;
    }


    /**
     * Single-valued setter pattern: store the value and set its rank's bit, so later getters
     * return it without a read and getDeterminedAttributes reports it.
     */
    public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(entityStateRank, true);
  }

    /**
     * Calls obtain without the outer test; obtain returns at once if the rank is already set. A
     * null field gives the shared empty ListSet, otherwise a read-only view, so changes must go
     * through setCONTACTs or addCONTACTs.
     */
    public ListSet getCONTACTs() {
        obtain(CONTACTsRank);
      return (_atrCONTACTs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrCONTACTs));
    }


    /**
     * Copies val into a new TypedListSet for PcContact, so later changes to the caller's
     * collection do not reach this object. Null clears the attribute but still sets the bit, so
     * the getter then returns the empty set without reading.
     */
    public void setCONTACTs(ListSet val) {
    if (val == null) {
      _atrCONTACTs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcContact.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrCONTACTs = tempColl;
    }
    setDetermined(CONTACTsRank, true);
  }

  /**
   * Unlike setCONTACTs, there is no copy into a typed set: whatever optimize returns for the
   * caller's collection is stored, so the caller should hand over a ListSet of PcContact and stop
   * changing it.
   */
  protected void trustedSetCONTACTs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrCONTACTs = val;
    setDetermined(CONTACTsRank, true);
  }


  /**
   * obtain runs first so stored contacts are loaded. Without it the new set would start from null
   * and, once its bit was set, would hide the stored contacts. The field is never changed in
   * place: a new set holding the old elements plus item replaces it, and the result of that set's
   * add is returned.
   */
  public boolean addCONTACTs(PcContact item) {
      obtain(CONTACTsRank);
      ListSet oldval = _atrCONTACTs;
      ListSet newval = new TypedListSet(PcContact.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrCONTACTs = newval;
    setDetermined(CONTACTsRank, true);

 return rc;  }


    /**
     * Same lazy read and read-only view as getCONTACTs, with Dates elements.
     */
    public ListSet getDATEs() {
        obtain(DATEsRank);
      return (_atrDATEs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrDATEs));
    }


    /**
     * Copies into a TypedListSet for Dates; null clears the attribute and still counts as
     * determined.
     */
    public void setDATEs(ListSet val) {
    if (val == null) {
      _atrDATEs = null;
    } else {
      ListSet tempColl = new TypedListSet(Dates.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrDATEs = tempColl;
    }
    setDetermined(DATEsRank, true);
  }

  /**
   * Stores the caller's collection without the typed copy; the same hand-over rule as
   * trustedSetCONTACTs applies.
   */
  protected void trustedSetDATEs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrDATEs = val;
    setDetermined(DATEsRank, true);
  }


  /**
   * Copy-on-write add after loading. With 2 stored dates and a new one added, the field points to
   * a fresh 3-element set and the old set object is left as it was.
   */
  public boolean addDATEs(Dates item) {
      obtain(DATEsRank);
      ListSet oldval = _atrDATEs;
      ListSet newval = new TypedListSet(Dates.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrDATEs = newval;
    setDetermined(DATEsRank, true);

 return rc;  }


    /**
     * Lazy read of the PcDescription set; returns the empty set when the field is null.
     */
    public ListSet getDESCRIPTIONs() {
        obtain(DESCRIPTIONsRank);
      return (_atrDESCRIPTIONs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs));
    }


    /**
     * Copies into a PcDescription-typed set so the caller keeps no handle on the stored
     * collection.
     */
    public void setDESCRIPTIONs(ListSet val) {
    if (val == null) {
      _atrDESCRIPTIONs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcDescription.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrDESCRIPTIONs = tempColl;
    }
    setDetermined(DESCRIPTIONsRank, true);
  }

  /**
   * No typed copy is made here, unlike setDESCRIPTIONs.
   */
  protected void trustedSetDESCRIPTIONs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrDESCRIPTIONs = val;
    setDetermined(DESCRIPTIONsRank, true);
  }


  /**
   * Loads before adding so stored descriptions are kept, then swaps in the enlarged copy.
   */
  public boolean addDESCRIPTIONs(PcDescription item) {
      obtain(DESCRIPTIONsRank);
      ListSet oldval = _atrDESCRIPTIONs;
      ListSet newval = new TypedListSet(PcDescription.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrDESCRIPTIONs = newval;
    setDetermined(DESCRIPTIONsRank, true);

 return rc;  }


    /**
     * Lazy read of the PcDocument set, returned read-only.
     */
    public ListSet getDOCUMENTs() {
        obtain(DOCUMENTsRank);
      return (_atrDOCUMENTs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrDOCUMENTs));
    }


    /**
     * Copies into a PcDocument-typed set; null empties the attribute without forcing a later read.
     */
    public void setDOCUMENTs(ListSet val) {
    if (val == null) {
      _atrDOCUMENTs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcDocument.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrDOCUMENTs = tempColl;
    }
    setDetermined(DOCUMENTsRank, true);
  }

  /**
   * Stores the optimized caller collection directly.
   */
  protected void trustedSetDOCUMENTs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrDOCUMENTs = val;
    setDetermined(DOCUMENTsRank, true);
  }


  /**
   * Copy-on-write add after loading the stored documents.
   */
  public boolean addDOCUMENTs(PcDocument item) {
      obtain(DOCUMENTsRank);
      ListSet oldval = _atrDOCUMENTs;
      ListSet newval = new TypedListSet(PcDocument.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrDOCUMENTs = newval;
    setDetermined(DOCUMENTsRank, true);

 return rc;  }


    /**
     * Lazy read of the ItemExpression set.
     */
    public ListSet getEXPRESSIONs() {
        obtain(EXPRESSIONsRank);
      return (_atrEXPRESSIONs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrEXPRESSIONs));
    }


    /**
     * Copies into an ItemExpression-typed set and sets the bit, even for null.
     */
    public void setEXPRESSIONs(ListSet val) {
    if (val == null) {
      _atrEXPRESSIONs = null;
    } else {
      ListSet tempColl = new TypedListSet(ItemExpression.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrEXPRESSIONs = tempColl;
    }
    setDetermined(EXPRESSIONsRank, true);
  }

  /**
   * Stores without the typed copy.
   */
  protected void trustedSetEXPRESSIONs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrEXPRESSIONs = val;
    setDetermined(EXPRESSIONsRank, true);
  }


  /**
   * Loads first, then replaces the field with a copy that includes item.
   */
  public boolean addEXPRESSIONs(ItemExpression item) {
      obtain(EXPRESSIONsRank);
      ListSet oldval = _atrEXPRESSIONs;
      ListSet newval = new TypedListSet(ItemExpression.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrEXPRESSIONs = newval;
    setDetermined(EXPRESSIONsRank, true);

 return rc;  }


    /**
     * Lazy read of the ItemCategory set.
     */
    public ListSet getITEM_CATEGORYs() {
        obtain(ITEM_CATEGORYsRank);
      return (_atrITEM_CATEGORYs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs));
    }


    /**
     * Copies into an ItemCategory-typed set.
     */
    public void setITEM_CATEGORYs(ListSet val) {
    if (val == null) {
      _atrITEM_CATEGORYs = null;
    } else {
      ListSet tempColl = new TypedListSet(ItemCategory.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrITEM_CATEGORYs = tempColl;
    }
    setDetermined(ITEM_CATEGORYsRank, true);
  }

  /**
   * Stores the caller's collection after optimize, with no copy.
   */
  protected void trustedSetITEM_CATEGORYs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrITEM_CATEGORYs = val;
    setDetermined(ITEM_CATEGORYsRank, true);
  }


  /**
   * Copy-on-write add of one ItemCategory after loading.
   */
  public boolean addITEM_CATEGORYs(ItemCategory item) {
      obtain(ITEM_CATEGORYsRank);
      ListSet oldval = _atrITEM_CATEGORYs;
      ListSet newval = new TypedListSet(ItemCategory.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrITEM_CATEGORYs = newval;
    setDetermined(ITEM_CATEGORYsRank, true);

 return rc;  }


    /**
     * Lazy read of the PcItemProperty set; m_ITEM_DYN_PROPERTYs holds the same element type in a
     * separate attribute.
     */
    public ListSet getITEM_PROPERTYs() {
        obtain(ITEM_PROPERTYsRank);
      return (_atrITEM_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs));
    }


    /**
     * Copies into a PcItemProperty-typed set.
     */
    public void setITEM_PROPERTYs(ListSet val) {
    if (val == null) {
      _atrITEM_PROPERTYs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcItemProperty.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrITEM_PROPERTYs = tempColl;
    }
    setDetermined(ITEM_PROPERTYsRank, true);
  }

  /**
   * Direct store without the typed copy.
   */
  protected void trustedSetITEM_PROPERTYs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrITEM_PROPERTYs = val;
    setDetermined(ITEM_PROPERTYsRank, true);
  }


  /**
   * Loads, then swaps in a copy with item added.
   */
  public boolean addITEM_PROPERTYs(PcItemProperty item) {
      obtain(ITEM_PROPERTYsRank);
      ListSet oldval = _atrITEM_PROPERTYs;
      ListSet newval = new TypedListSet(PcItemProperty.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrITEM_PROPERTYs = newval;
    setDetermined(ITEM_PROPERTYsRank, true);

 return rc;  }


    /**
     * Loads once per determined period; a null result means the stored value is null or the object
     * has no key.
     */
    public String getLastModifierId_() {
        if (!isDetermined(LastModifierId_Rank)) {
          obtain(LastModifierId_Rank);
        }
        return _atrLastModifierId_;
    }


    public void setLastModifierId_(String val) {
        // String values pass through OptimizedMemoryHelper.optimize, and its result is what is
        // stored and later returned.
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrLastModifierId_ = val;
      setDetermined(LastModifierId_Rank, true);
  }

    /**
     * Lazy read of the PcName set.
     */
    public ListSet getNAMEs() {
        obtain(NAMEsRank);
      return (_atrNAMEs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrNAMEs));
    }


    /**
     * Copies into a PcName-typed set.
     */
    public void setNAMEs(ListSet val) {
    if (val == null) {
      _atrNAMEs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcName.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrNAMEs = tempColl;
    }
    setDetermined(NAMEsRank, true);
  }

  /**
   * Direct store without the typed copy.
   */
  protected void trustedSetNAMEs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrNAMEs = val;
    setDetermined(NAMEsRank, true);
  }


  /**
   * Copy-on-write add of a PcName after loading.
   */
  public boolean addNAMEs(PcName item) {
      obtain(NAMEsRank);
      ListSet oldval = _atrNAMEs;
      ListSet newval = new TypedListSet(PcName.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrNAMEs = newval;
    setDetermined(NAMEsRank, true);

 return rc;  }


    /**
     * Unlike most collection getters this one tests isDetermined before obtain; the result is the
     * same because obtain tests again.
     */
    public ListSet getPcCATEGORY_SET() {
        if (!isDetermined(PcCATEGORY_SETRank)) {
          obtain(PcCATEGORY_SETRank);
        }
        return (_atrPcCATEGORY_SET == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET));
    }


    /**
     * This class has no trusted setter or adder for this set, so every change here goes through
     * this copying setter.
     */
    public void setPcCATEGORY_SET(ListSet val) {
    if (val == null) {
      _atrPcCATEGORY_SET = null;
    } else {
      ListSet tempColl = new TypedListSet(PcCategory.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrPcCATEGORY_SET = tempColl;
    }
    setDetermined(PcCATEGORY_SETRank, true);
  }

    /**
     * Lazy read of the Relation set; SUB_RELATIONs holds the same element type separately.
     */
    public ListSet getRELATIONs() {
        obtain(RELATIONsRank);
      return (_atrRELATIONs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrRELATIONs));
    }


    /**
     * Copies into a Relation-typed set.
     */
    public void setRELATIONs(ListSet val) {
    if (val == null) {
      _atrRELATIONs = null;
    } else {
      ListSet tempColl = new TypedListSet(Relation.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrRELATIONs = tempColl;
    }
    setDetermined(RELATIONsRank, true);
  }

  /**
   * Direct store without the typed copy.
   */
  protected void trustedSetRELATIONs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrRELATIONs = val;
    setDetermined(RELATIONsRank, true);
  }


  /**
   * Copy-on-write add of one Relation after loading.
   */
  public boolean addRELATIONs(Relation item) {
      obtain(RELATIONsRank);
      ListSet oldval = _atrRELATIONs;
      ListSet newval = new TypedListSet(Relation.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrRELATIONs = newval;
    setDetermined(RELATIONsRank, true);

 return rc;  }


    /**
     * Lazy read of the SourceItem set, the one ListSet here that also has a remove method.
     */
    public ListSet getSOURCE_ITEMs() {
        obtain(SOURCE_ITEMsRank);
      return (_atrSOURCE_ITEMs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs));
    }


    /**
     * Copies into a SourceItem-typed set.
     */
    public void setSOURCE_ITEMs(ListSet val) {
    if (val == null) {
      _atrSOURCE_ITEMs = null;
    } else {
      ListSet tempColl = new TypedListSet(SourceItem.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrSOURCE_ITEMs = tempColl;
    }
    setDetermined(SOURCE_ITEMsRank, true);
  }

  /**
   * Direct store without the typed copy.
   */
  protected void trustedSetSOURCE_ITEMs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrSOURCE_ITEMs = val;
    setDetermined(SOURCE_ITEMsRank, true);
  }


  /**
   * Loads, then swaps in a copy with item added.
   */
  public boolean addSOURCE_ITEMs(SourceItem item) {
      obtain(SOURCE_ITEMsRank);
      ListSet oldval = _atrSOURCE_ITEMs;
      ListSet newval = new TypedListSet(SourceItem.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrSOURCE_ITEMs = newval;
    setDetermined(SOURCE_ITEMsRank, true);

 return rc;  }


  /**
   * When the loaded set is null or empty it returns false and leaves the field and its bit as they
   * are. Otherwise it removes item from a copy, swaps the copy in and sets the bit even if item
   * was absent. For example, removing x from {x, y} stores a new {y} and returns true.
   */
  public boolean removeSOURCE_ITEMs(SourceItem item) {
      obtain(SOURCE_ITEMsRank);
      boolean rc;
      ListSet oldval = _atrSOURCE_ITEMs;
      if (oldval == null || oldval.isEmpty())
        return false;
      ListSet newval = new TypedListSet(SourceItem.class);
        newval.addAll(oldval);
      rc = newval.remove(item);
        newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
        _atrSOURCE_ITEMs = newval;
      setDetermined(SOURCE_ITEMsRank, true);
      return rc;
    }


    /**
     * A boolean field reads false until it is set or loaded, including on unkeyed objects, where
     * obtain reads nothing.
     */
    public boolean getSortedExpressions() {
        if (!isDetermined(SortedExpressionsRank)) {
          obtain(SortedExpressionsRank);
        }
        return _atrSortedExpressions;
    }


    /**
     * Primitive setters need no optimize step; they assign the value and set the bit.
     */
    public void setSortedExpressions(boolean val) {
    _atrSortedExpressions = val;
    setDetermined(SortedExpressionsRank, true);
  }

    /**
     * Same lazy load as the other String attributes.
     */
    public String getadditionalReference() {
        if (!isDetermined(additionalReferenceRank)) {
          obtain(additionalReferenceRank);
        }
        return _atradditionalReference;
    }


    public void setadditionalReference(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atradditionalReference = val;
      setDetermined(additionalReferenceRank, true);
  }

    /**
     * Loads cId on first call after it was last cleared.
     */
    public String getcId() {
        if (!isDetermined(cIdRank)) {
          obtain(cIdRank);
        }
        return _atrcId;
    }


    public void setcId(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrcId = val;
      setDetermined(cIdRank, true);
  }

    /**
     * Lazy read of caption.
     */
    public String getcaption() {
        if (!isDetermined(captionRank)) {
          obtain(captionRank);
        }
        return _atrcaption;
    }


    public void setcaption(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrcaption = val;
      setDetermined(captionRank, true);
  }

    /**
     * Lazy read of checkedOutBy.
     */
    public String getcheckedOutBy() {
        if (!isDetermined(checkedOutByRank)) {
          obtain(checkedOutByRank);
        }
        return _atrcheckedOutBy;
    }


    public void setcheckedOutBy(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrcheckedOutBy = val;
      setDetermined(checkedOutByRank, true);
  }

    /**
     * Lazy read of checkedOutFor.
     */
    public String getcheckedOutFor() {
        if (!isDetermined(checkedOutForRank)) {
          obtain(checkedOutForRank);
        }
        return _atrcheckedOutFor;
    }


    public void setcheckedOutFor(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrcheckedOutFor = val;
      setDetermined(checkedOutForRank, true);
  }

    /**
     * Lazy read of createdBy.
     */
    public String getcreatedBy() {
        if (!isDetermined(createdByRank)) {
          obtain(createdByRank);
        }
        return _atrcreatedBy;
    }


    public void setcreatedBy(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrcreatedBy = val;
      setDetermined(createdByRank, true);
  }

    /**
     * A Date value is stored as returned by optimize, so a later getter may not return the same
     * reference that was passed in.
     */
    public Date getcreationDate() {
        if (!isDetermined(creationDateRank)) {
          obtain(creationDateRank);
        }
        return _atrcreationDate;
    }


    public void setcreationDate(Date val) {
        val = (Date)OptimizedMemoryHelper.optimize(val);
          _atrcreationDate = val;
      setDetermined(creationDateRank, true);
  }

    /**
     * Before any load or set, this returns the EditStateTP default the field starts with.
     */
    public EditStateTP.EditState getdefinitionState() {
        if (!isDetermined(definitionStateRank)) {
          obtain(definitionStateRank);
        }
        return _atrdefinitionState;
    }


    public void setdefinitionState(EditStateTP.EditState val) {
    _atrdefinitionState = val;
    setDetermined(definitionStateRank, true);
  }

    /**
     * An ordered List rather than a ListSet: the empty case uses Collections.EMPTY_LIST and the
     * view comes from Collections.unmodifiableList, so mutating calls on it throw
     * UnsupportedOperationException.
     */
    public List getdynBillProps() {
        obtain(dynBillPropsRank);
      return (_atrdynBillProps == null ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrdynBillProps));
    }


    /**
     * Copies into a TypedList for PcDynBillProp, keeping the caller's order.
     */
    public void setdynBillProps(List val) {
    if (val == null) {
      _atrdynBillProps = null;
    } else {
      List tempColl = new TypedList(PcDynBillProp.class);
      tempColl.addAll(val);
      tempColl = (List)OptimizedMemoryHelper.optimize(tempColl);
      _atrdynBillProps = tempColl;
    }
    setDetermined(dynBillPropsRank, true);
  }

  /**
   * Loads, then replaces the field with a copy that has item appended at the end.
   */
  public boolean adddynBillProps(PcDynBillProp item)  {
      obtain(dynBillPropsRank);
      List oldval = _atrdynBillProps;
      List newval = new TypedList(PcDynBillProp.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (List)OptimizedMemoryHelper.optimize(newval);
      _atrdynBillProps = newval;
    setDetermined(dynBillPropsRank, true);

 return rc;  }


  /**
   * Returns false without any change when the loaded list is null or empty. Under the List
   * contract, remove(Object) drops only the first match, so [a, b, a] minus a gives [b, a].
   */
  public boolean removedynBillProps(PcDynBillProp item)  {
      obtain(dynBillPropsRank);
      boolean rc;
      List oldval = _atrdynBillProps;
      if (oldval == null || oldval.isEmpty())
        return false;
      List newval = new TypedList(PcDynBillProp.class);
        newval.addAll(oldval);
      rc = newval.remove(item);
        newval = (List)OptimizedMemoryHelper.optimize(newval);
        _atrdynBillProps = newval;
      setDetermined(dynBillPropsRank, true);
      return rc;
    }


    /**
     * Lazy read of externalId.
     */
    public String getexternalId() {
        if (!isDetermined(externalIdRank)) {
          obtain(externalIdRank);
        }
        return _atrexternalId;
    }


    public void setexternalId(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrexternalId = val;
      setDetermined(externalIdRank, true);
  }

    /**
     * Reads false until loaded or set.
     */
    public boolean getisConstant() {
        if (!isDetermined(isConstantRank)) {
          obtain(isConstantRank);
        }
        return _atrisConstant;
    }


    public void setisConstant(boolean val) {
    _atrisConstant = val;
    setDetermined(isConstantRank, true);
  }

    /**
     * Starts at the BooleanValTP default until loaded or set.
     */
    public BooleanValTP.BooleanVal getisDeleted() {
        if (!isDetermined(isDeletedRank)) {
          obtain(isDeletedRank);
        }
        return _atrisDeleted;
    }


    public void setisDeleted(BooleanValTP.BooleanVal val) {
    _atrisDeleted = val;
    setDetermined(isDeletedRank, true);
  }

    /**
     * Reads false until loaded or set.
     */
    public boolean getisDeterminedSourceItem() {
        if (!isDetermined(isDeterminedSourceItemRank)) {
          obtain(isDeterminedSourceItemRank);
        }
        return _atrisDeterminedSourceItem;
    }


    public void setisDeterminedSourceItem(boolean val) {
    _atrisDeterminedSourceItem = val;
    setDetermined(isDeterminedSourceItemRank, true);
  }

    /**
     * Starts at the CatalogItemTypeTP default until loaded or set.
     */
    public CatalogItemTypeTP.CatalogItemType getitemType() {
        if (!isDetermined(itemTypeRank)) {
          obtain(itemTypeRank);
        }
        return _atritemType;
    }


    public void setitemType(CatalogItemTypeTP.CatalogItemType val) {
    _atritemType = val;
    setDetermined(itemTypeRank, true);
  }

    /**
     * Lazy read of the last modification Date.
     */
    public Date getlastModificationDate() {
        if (!isDetermined(lastModificationDateRank)) {
          obtain(lastModificationDateRank);
        }
        return _atrlastModificationDate;
    }


    public void setlastModificationDate(Date val) {
        val = (Date)OptimizedMemoryHelper.optimize(val);
          _atrlastModificationDate = val;
      setDetermined(lastModificationDateRank, true);
  }

    /**
     * Lazy read of lastModifiedBy.
     */
    public String getlastModifiedBy() {
        if (!isDetermined(lastModifiedByRank)) {
          obtain(lastModifiedByRank);
        }
        return _atrlastModifiedBy;
    }


    public void setlastModifiedBy(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrlastModifiedBy = val;
      setDetermined(lastModifiedByRank, true);
  }

    /**
     * Lazy read of a second PcItemProperty set, kept apart from ITEM_PROPERTYs.
     */
    public ListSet getm_ITEM_DYN_PROPERTYs() {
        obtain(m_ITEM_DYN_PROPERTYsRank);
      return (_atrm_ITEM_DYN_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs));
    }


    /**
     * Copies into a PcItemProperty-typed set.
     */
    public void setm_ITEM_DYN_PROPERTYs(ListSet val) {
    if (val == null) {
      _atrm_ITEM_DYN_PROPERTYs = null;
    } else {
      ListSet tempColl = new TypedListSet(PcItemProperty.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrm_ITEM_DYN_PROPERTYs = tempColl;
    }
    setDetermined(m_ITEM_DYN_PROPERTYsRank, true);
  }

  /**
   * Direct store without the typed copy.
   */
  protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrm_ITEM_DYN_PROPERTYs = val;
    setDetermined(m_ITEM_DYN_PROPERTYsRank, true);
  }


  /**
   * Copy-on-write add after loading.
   */
  public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item) {
      obtain(m_ITEM_DYN_PROPERTYsRank);
      ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
      ListSet newval = new TypedListSet(PcItemProperty.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrm_ITEM_DYN_PROPERTYs = newval;
    setDetermined(m_ITEM_DYN_PROPERTYsRank, true);

 return rc;  }


    /**
     * Ordered list of PcItemDisplayProp, returned read-only or as Collections.EMPTY_LIST.
     */
    public List getm_displayProps() {
        obtain(m_displayPropsRank);
      return (_atrm_displayProps == null ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrm_displayProps));
    }


    /**
     * Copies into a TypedList for PcItemDisplayProp.
     */
    public void setm_displayProps(List val) {
    if (val == null) {
      _atrm_displayProps = null;
    } else {
      List tempColl = new TypedList(PcItemDisplayProp.class);
      tempColl.addAll(val);
      tempColl = (List)OptimizedMemoryHelper.optimize(tempColl);
      _atrm_displayProps = tempColl;
    }
    setDetermined(m_displayPropsRank, true);
  }

  /**
   * Stores the caller's list after optimize, with no typed copy.
   */
  protected void trustedSetm_displayProps(List val) {
    val = (List)OptimizedMemoryHelper.optimize(val);
    _atrm_displayProps = val;
    setDetermined(m_displayPropsRank, true);
  }


  /**
   * Loads, then swaps in a copy with item appended.
   */
  public boolean addm_displayProps(PcItemDisplayProp item) {
      obtain(m_displayPropsRank);
      List oldval = _atrm_displayProps;
      List newval = new TypedList(PcItemDisplayProp.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (List)OptimizedMemoryHelper.optimize(newval);
      _atrm_displayProps = newval;
    setDetermined(m_displayPropsRank, true);

 return rc;  }


    /**
     * A second PcItemDisplayProp list, held separately from m_displayProps.
     */
    public List getm_maxVerDisplayProps() {
        obtain(m_maxVerDisplayPropsRank);
      return (_atrm_maxVerDisplayProps == null ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrm_maxVerDisplayProps));
    }


    /**
     * Copies into a PcItemDisplayProp-typed list; there is no trusted setter for this one.
     */
    public void setm_maxVerDisplayProps(List val) {
    if (val == null) {
      _atrm_maxVerDisplayProps = null;
    } else {
      List tempColl = new TypedList(PcItemDisplayProp.class);
      tempColl.addAll(val);
      tempColl = (List)OptimizedMemoryHelper.optimize(tempColl);
      _atrm_maxVerDisplayProps = tempColl;
    }
    setDetermined(m_maxVerDisplayPropsRank, true);
  }


  /**
   * Copy-on-write append after loading.
   */
  public boolean addm_maxVerDisplayProps(PcItemDisplayProp item)  {
      obtain(m_maxVerDisplayPropsRank);
      List oldval = _atrm_maxVerDisplayProps;
      List newval = new TypedList(PcItemDisplayProp.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (List)OptimizedMemoryHelper.optimize(newval);
      _atrm_maxVerDisplayProps = newval;
    setDetermined(m_maxVerDisplayPropsRank, true);

 return rc;  }


    /**
     * Until loaded or set, returns the field's initial Integer.MIN_VALUE+1.
     */
    public int getmaxVersionId() {
        if (!isDetermined(maxVersionIdRank)) {
          obtain(maxVersionIdRank);
        }
        return _atrmaxVersionId;
    }


    public void setmaxVersionId(int val) {
          // UnknownValue.check runs before the assignment, so if it throws, neither the field nor
          // the bit changes.
          UnknownValue.check(val);
      _atrmaxVersionId = val;
    setDetermined(maxVersionIdRank, true);
  }

    /**
     * Lazy read of nameForGUI.
     */
    public String getnameForGUI() {
        if (!isDetermined(nameForGUIRank)) {
          obtain(nameForGUIRank);
        }
        return _atrnameForGUI;
    }


    public void setnameForGUI(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrnameForGUI = val;
      setDetermined(nameForGUIRank, true);
  }

    public int getprevVersionId() {
        if (!isDetermined(prevVersionIdRank)) {
          obtain(prevVersionIdRank);
        }
        return _atrprevVersionId;
    }


    public void setprevVersionId(int val) {
          // Checked through UnknownValue.check before it is stored, as with the other int
          // attributes.
          UnknownValue.check(val);
      _atrprevVersionId = val;
    setDetermined(prevVersionIdRank, true);
  }

    /**
     * Reads false until loaded or set.
     */
    public boolean getremoveDeletedRelations() {
        if (!isDetermined(removeDeletedRelationsRank)) {
          obtain(removeDeletedRelationsRank);
        }
        return _atrremoveDeletedRelations;
    }


    public void setremoveDeletedRelations(boolean val) {
    _atrremoveDeletedRelations = val;
    setDetermined(removeDeletedRelationsRank, true);
  }

    /**
     * Reads false until loaded or set.
     */
    public boolean getsellableInd() {
        if (!isDetermined(sellableIndRank)) {
          obtain(sellableIndRank);
        }
        return _atrsellableInd;
    }


    public void setsellableInd(boolean val) {
    _atrsellableInd = val;
    setDetermined(sellableIndRank, true);
  }

    public int getspecifiedVersionId() {
        if (!isDetermined(specifiedVersionIdRank)) {
          obtain(specifiedVersionIdRank);
        }
        return _atrspecifiedVersionId;
    }


    public void setspecifiedVersionId(int val) {
          // The same check-then-store order as setmaxVersionId.
          UnknownValue.check(val);
      _atrspecifiedVersionId = val;
    setDetermined(specifiedVersionIdRank, true);
  }

    /**
     * Lazy read of the item type as a String, held apart from the typed itemType attribute.
     */
    public String getstrItemType() {
        if (!isDetermined(strItemTypeRank)) {
          obtain(strItemTypeRank);
        }
        return _atrstrItemType;
    }


    public void setstrItemType(String val) {
        val = (String)OptimizedMemoryHelper.optimize(val);
          _atrstrItemType = val;
      setDetermined(strItemTypeRank, true);
  }

    public int getversionId() {
        if (!isDetermined(versionIdRank)) {
          obtain(versionIdRank);
        }
        return _atrversionId;
    }


    public void setversionId(int val) {
          // The same check-then-store order as setmaxVersionId.
          UnknownValue.check(val);
      _atrversionId = val;
    setDetermined(versionIdRank, true);
  }

    /**
     * Lazy read of the second Relation set.
     */
    public ListSet getSUB_RELATIONs() {
        obtain(SUB_RELATIONsRank);
      return (_atrSUB_RELATIONs == null ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrSUB_RELATIONs));
    }


    /**
     * Copies into a Relation-typed set.
     */
    public void setSUB_RELATIONs(ListSet val) {
    if (val == null) {
      _atrSUB_RELATIONs = null;
    } else {
      ListSet tempColl = new TypedListSet(Relation.class);
      tempColl.addAll(val);
      tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
      _atrSUB_RELATIONs = tempColl;
    }
    setDetermined(SUB_RELATIONsRank, true);
  }

  /**
   * Direct store without the typed copy.
   */
  protected void trustedSetSUB_RELATIONs(ListSet val) {
    val = (ListSet)OptimizedMemoryHelper.optimize(val);
    _atrSUB_RELATIONs = val;
    setDetermined(SUB_RELATIONsRank, true);
  }


  /**
   * Copy-on-write add after loading.
   */
  public boolean addSUB_RELATIONs(Relation item) {
      obtain(SUB_RELATIONsRank);
      ListSet oldval = _atrSUB_RELATIONs;
      ListSet newval = new TypedListSet(Relation.class);
      if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrSUB_RELATIONs = newval;
    setDetermined(SUB_RELATIONsRank, true);

 return rc;  }


    /**
     * Reads false until loaded or set.
     */
    public boolean getremoveDeletedSubRelations() {
        if (!isDetermined(removeDeletedSubRelationsRank)) {
          obtain(removeDeletedSubRelationsRank);
        }
        return _atrremoveDeletedSubRelations;
    }


    public void setremoveDeletedSubRelations(boolean val) {
    _atrremoveDeletedSubRelations = val;
    setDetermined(removeDeletedSubRelationsRank, true);
  }

    /**
     * Reads false until loaded or set.
     */
    public boolean getisPrimary() {
        if (!isDetermined(isPrimaryRank)) {
          obtain(isPrimaryRank);
        }
        return _atrisPrimary;
    }


    public void setisPrimary(boolean val) {
    _atrisPrimary = val;
    setDetermined(isPrimaryRank, true);
  }

    /**
     * Starts at the PaymentCategoryTP default until loaded or set.
     */
    public PaymentCategoryTP.PaymentCategory getpaymentCategory() {
        if (!isDetermined(paymentCategoryRank)) {
          obtain(paymentCategoryRank);
        }
        return _atrpaymentCategory;
    }


    public void setpaymentCategory(PaymentCategoryTP.PaymentCategory val) {
    _atrpaymentCategory = val;
    setDetermined(paymentCategoryRank, true);
  }



  /**
   * Cached marshalKey result. It is transient, so it is rebuilt after deserialization, and it is
   * kept after the key is cleared so hashCode can still use it.
   */
  private transient byte[] _lockKey 					= null;

  /**
   * Builds the key once from the ObjName field and reuses it afterwards. A LockException is
   * wrapped in the unchecked EpiAugmentedClassException with message 47 and leaves _lockKey null,
   * so a later call tries again.
   */
  public byte[] getMarshalledKey() {

    if( _lockKey == null ) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch( LockException e ) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Returns the ObjName field without loading anything.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }




  /**
   * Before clearing the key, this builds _lockKey from the current name, because hashCode falls
   * back to it once the name is null; remove and invalidate(true) rely on that. A non-String key
   * throws EpiIllegalArgumentException with message 33 before any change. The cache is not
   * touched, so a new key does not move the cache entry, and a call that returns always returns
   * true.
   */
  public boolean setPrimaryKey( Serializable pk ) {

    if (pk == null) {
      if( _lockKey == null ) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if( !(pk instanceof String) ) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String) pk;

    }
    setDetermined(ObjNameRank, true);
    return true;
  }

  /**
   * One bit per attribute rank marking a read in progress, used by obtain to stop re-entrant
   * reads. It is transient and rebuilt in readResolve; invalidate also locks on it.
   */
  private transient BitSet _beingRead 				= new BitSet(PcEventGroupAug._atrs.length);

  /**
   * Zero-length bind-parameter array used by the addCardinalityConstraint overloads that take no
   * parameters.
   */
  private Object[] _EMPTY_OBJ_ARRAY 			= new Object[0];
  /**
   * Assigned once in the static block and used by every instance for reads and deletes.
   */
  static DataManager _dataManager;
  /**
   * This and _waitTimeout are read from the data manager once, at class load.
   */
  static       final int 		 _waitInObtain;
    static    final int _waitTimeout;
    /**
     * Static initializers run in text order, so this is set before the static block registers it;
     * moving that block above this line would register a null cache.
     */
    private static InternalObjectCache _cache = CompositeCatalogItemAug.getCache();

    /**
     * Attribute metadata for PcEventGroup, indexed by rank. It sizes both BitSets and maps ranks
     * back to Attribute objects.
     */
    private static final Attribute[] _atrs            = Attribute.getAttributes(PcEventGroup.class);
    /**
     * Rank of the primary key; getPrimaryKeyAttribute returns _atrs[0].
     */
    private static final int ObjNameRank = 0;
    private String _atrObjName;

    static {
      // Registration, factory wiring and reading the data manager settings all happen once per
      // class load, before any instance exists.
      CacheUtility.register(PcEventGroupAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
    /**
     * Rank constants index _atrs, so each must equal its attribute's position there: obtain reads
     * _atrs[rank] and getDeterminedAttributes maps bit i to _atrs[i]. The numbers skip some
     * values, such as 1 and 3; those positions have no field in this class.
     */
    private static final int entityStateRank = 2;
    private EntityState _atrentityState;

    private static final int CONTACTsRank = 4;
    private ListSet _atrCONTACTs;

    private static final int DATEsRank = 7;
    private ListSet _atrDATEs;

    private static final int DESCRIPTIONsRank = 9;
    private ListSet _atrDESCRIPTIONs;

    private static final int DOCUMENTsRank = 10;
    private ListSet _atrDOCUMENTs;

    private static final int EXPRESSIONsRank = 13;
    private ListSet _atrEXPRESSIONs;

    private static final int ITEM_CATEGORYsRank = 15;
    private ListSet _atrITEM_CATEGORYs;

    private static final int ITEM_PROPERTYsRank = 18;
    private ListSet _atrITEM_PROPERTYs;

    private static final int LastModifierId_Rank = 21;
    private String _atrLastModifierId_;

    private static final int NAMEsRank = 23;
    private ListSet _atrNAMEs;

    private static final int PcCATEGORY_SETRank = 24;
    private ListSet _atrPcCATEGORY_SET;

    private static final int RELATIONsRank = 26;
    private ListSet _atrRELATIONs;

    private static final int SOURCE_ITEMsRank = 28;
    private ListSet _atrSOURCE_ITEMs;

    private static final int SortedExpressionsRank = 31;
    private boolean _atrSortedExpressions;

    private static final int additionalReferenceRank = 34;
    private String _atradditionalReference;

    private static final int cIdRank = 35;
    private String _atrcId;

    private static final int captionRank = 36;
    private String _atrcaption;

    private static final int checkedOutByRank = 37;
    private String _atrcheckedOutBy;

    private static final int checkedOutForRank = 38;
    private String _atrcheckedOutFor;

    private static final int createdByRank = 39;
    private String _atrcreatedBy;

    private static final int creationDateRank = 40;
    private Date _atrcreationDate;

    private static final int definitionStateRank = 41;
    /**
     * Starts at the EditStateTP default, so a getter on an unkeyed object returns that default
     * rather than null.
     */
    private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState)EditStateTP.def.getDefaultValue();

    private static final int dynBillPropsRank = 42;
    private List _atrdynBillProps;

    private static final int externalIdRank = 43;
    private String _atrexternalId;

    private static final int isConstantRank = 44;
    private boolean _atrisConstant;

    private static final int isDeletedRank = 45;
    /**
     * Starts at the BooleanValTP default.
     */
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    private static final int isDeterminedSourceItemRank = 46;
    private boolean _atrisDeterminedSourceItem;

    private static final int itemTypeRank = 47;
    /**
     * Starts at the CatalogItemTypeTP default.
     */
    private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();

    private static final int lastModificationDateRank = 48;
    private Date _atrlastModificationDate;

    private static final int lastModifiedByRank = 49;
    private String _atrlastModifiedBy;

    private static final int m_ITEM_DYN_PROPERTYsRank = 50;
    private ListSet _atrm_ITEM_DYN_PROPERTYs;

    private static final int m_displayPropsRank = 51;
    private List _atrm_displayProps;

    private static final int m_maxVerDisplayPropsRank = 52;
    private List _atrm_maxVerDisplayProps;

    private static final int maxVersionIdRank = 53;
    /**
     * The int attributes start at Integer.MIN_VALUE+1 until they are set or loaded.
     */
    private int _atrmaxVersionId = Integer.MIN_VALUE+1;

    private static final int nameForGUIRank = 54;
    private String _atrnameForGUI;

    private static final int prevVersionIdRank = 55;
    private int _atrprevVersionId = Integer.MIN_VALUE+1;

    private static final int removeDeletedRelationsRank = 56;
    private boolean _atrremoveDeletedRelations;

    private static final int sellableIndRank = 57;
    private boolean _atrsellableInd;

    private static final int specifiedVersionIdRank = 58;
    private int _atrspecifiedVersionId = Integer.MIN_VALUE+1;

    private static final int strItemTypeRank = 59;
    private String _atrstrItemType;

    private static final int versionIdRank = 60;
    private int _atrversionId = Integer.MIN_VALUE+1;

    private static final int SUB_RELATIONsRank = 61;
    private ListSet _atrSUB_RELATIONs;

    private static final int removeDeletedSubRelationsRank = 62;
    private boolean _atrremoveDeletedSubRelations;

    private static final int isPrimaryRank = 63;
    private boolean _atrisPrimary;

    private static final int paymentCategoryRank = 65;
    /**
     * Starts at the PaymentCategoryTP default.
     */
    private PaymentCategoryTP.PaymentCategory _atrpaymentCategory = (PaymentCategoryTP.PaymentCategory)PaymentCategoryTP.def.getDefaultValue();


    /**
     * Created on demand in getLock; it is transient, so a deserialized copy gets a new lock on
     * first use.
     */
    private     transient LocalLock         _lock        = null;
  /**
   * Static, so all instances share it. Any value below 1, including the starting -1, makes
   * getClassSortIdForXA fetch it.
   */
  private     static int                  _classSortId = -1;




  /**
   * Fetches the class id once and then reuses it. Any Throwable, errors included, is wrapped in
   * EpiIllegalStateException with message 6.
   */
  public int getClassSortIdForXA() {

    if( _classSortId < 1 ) {
      try {
        _classSortId = ClassIdManagerFactory.get()
          .getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        final String msg = Msg.def.get(6,getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

    /**
     * Deletes through the data manager under the monitor, then drops the cache entry and the key.
     */
    public void remove() {
      if (log.canLogDebug())
        log.debug("PcEventGroup.remove(): removing " + _id());

      synchronized (monitor) {
      try {
          // If the delete fails, the wrapped exception leaves both the cache entry and the key in
          // place.
          _dataManager.deleteObject(this);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(52, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      // The cache is keyed by the current key, so the entry must be removed before
      // setPrimaryKey(null) clears it.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
      }
  }


    /**
     * tm is used only in the debug message.
     */
    public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug())
        log.debug("PcEventGroup.invalidate(): " + _id() + " has been invalidated at " + tm);
      // Locks _beingRead and then the monitor, while obtain holds only the monitor, so no thread
      // can be mid-load when the bits are cleared.
      synchronized (_beingRead) {
          synchronized (monitor) {
          // Clearing every bit makes each getter read again on its next call; the field values
          // stay until then.
          _determined.clear();
          // For a deleted object, the entry is dropped and the key cleared in the same order as in
          // remove.
          if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
          }
      }
  }

  /**
   * Maps one intermediate object into this instance without checks, in the intermediateToBizCN
   * direction, and returns whatever the DataMap returns.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    // Wraps this object as the single target so several intermediate objects map into it.
    Object[] toObjs = new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

    /**
     * Loads one attribute by rank. The data manager is expected to store the value through this
     * object's setters.
     */
    private void obtain(int rank) {

          // With no key there is nothing to read, so the rank is marked determined and the field's
          // current value stands; a new unkeyed object, for example, returns false from
          // getisConstant.
          if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
          }


      synchronized (monitor) {
        
		    // Tested again under the monitor because the caller's test ran without it; a thread
		    // that waited while another loaded this rank returns at once.
		    if( _determined.get(rank) ) return;
		    // Java monitors are reentrant, so if readAttribute calls back into this rank's getter
		    // on the same thread, this flag stops a second read and the nested getter returns the
		    // field's current value.
		    if( isBeingRead(rank) ) return;		//do not allow re-entrance to obtain

		    if (log.canLogDebug())
        log.debug("PcEventGroup: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
			  // The bit is set only after readAttribute returns, so a failed read leaves the rank
			  // undetermined and the next getter retries.
			  setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        // The failure is rethrown unchecked with message 46, naming the attribute and this object.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
	    } finally {
	    // Cleared in finally so a failed read does not block later attempts on the same rank.
	    setBeingRead(rank, false);
	    }
      }
  }



    /**
     * Adds a constraint with no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a constraint with a data map but no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

	if (log.canLogDebug())
    log.debug("PcEventGroup.addCardinalityConstraint: add to " + _id());

	// The constraint goes to the current session's transaction, so a session must be current on
	// this thread.
	final EpiSessionContext  gsc = EpiSessionContext.getCurrentSession();
	final Transaction        tran = gsc.getTransaction();  
	  
    // Only an active transaction is accepted; otherwise NotInTransactionException with message 55
    // reports both transaction status names.
    if(!tran.isActive()) {
		String msg = Msg.def.get(55,
								 tran.getTransactionStatusName(),
								 tran.getJ2EETransactionStatusName(),
								 _id(),
								 "CardinalityConstraint");
		throw new NotInTransactionException(msg);
    }
    // The constraint is only queued on the transaction here; this method does not evaluate it.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

    /**
     * Returns the Attributes whose bits are set, in ascending rank order. For bits {0, 2, 7},
     * cardinality gives 3 and nextSetBit walks 0, 2, 7, giving _atrs[0], _atrs[2], _atrs[7]. The
     * loop stops at the array length or when no bit is left.
     */
    public Attribute[] getDeterminedAttributes() {

      int nDetermined = _determined.cardinality();
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int i = _determined.nextSetBit(0);
      int iAtr = 0;
      while (iAtr < nDetermined && i >= 0) {
        determinedAtrs[iAtr++] = _atrs[i];
        i = _determined.nextSetBit(i+1);
      }
      return determinedAtrs;
  }



  /**
   * True as soon as any mapped attribute is undetermined. For ranks {2, 4} with only 2 set, it
   * returns true at 4; an empty array returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[ObjNameRank];
  }


    /**
     * Passes 0 as the time, which is used only for logging.
     */
    public void invalidate(boolean deleted) {
      invalidate(deleted, 0);
  }


    /**
     * Not synchronized itself; its only caller is obtain, which holds the monitor.
     */
    private boolean isBeingRead(int rank) {
      return _beingRead.get(rank);
  }

    /**
     * Likewise called only from obtain under the monitor.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead.set(rank, isBeingRead);
  }

    /**
     * This object serves as its own constraint holder.
     */
    public Object getConstraints_() {
      return this;
  }

    /**
     * One bit per attribute rank; a set bit means the field holds the value to return without
     * reading. It is not transient, so it is serialized with the fields, and getLock also locks on
     * it.
     */
    private BitSet _determined 			= new BitSet(PcEventGroupAug._atrs.length);

    /**
     * A null attribute throws EpiIllegalArgumentException with message 43. The bit is read without
     * taking the monitor.
     */
    public boolean isDetermined(Attribute atr) {
      if (atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
        }
      int rank = atr.getRank();
      return _determined.get(rank);
  }


    /**
     * Clears one rank's bit and resets its field under the monitor, so the next getter reloads it
     * through obtain.
     */
    public void setUndetermined(Attribute atr) {
      if (atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
        }
      int rank = atr.getRank();
      synchronized (monitor) {
      _determined.set(rank, false);
      // Object fields go to null, booleans to false and int fields to 0.
      switch (rank) {
            case entityStateRank: {
                _atrentityState = null;
              break;
            }

            case CONTACTsRank: {
                _atrCONTACTs = null;
              break;
            }

            case DATEsRank: {
                _atrDATEs = null;
              break;
            }

            case DESCRIPTIONsRank: {
                _atrDESCRIPTIONs = null;
              break;
            }

            case DOCUMENTsRank: {
                _atrDOCUMENTs = null;
              break;
            }

            case EXPRESSIONsRank: {
                _atrEXPRESSIONs = null;
              break;
            }

            case ITEM_CATEGORYsRank: {
                _atrITEM_CATEGORYs = null;
              break;
            }

            case ITEM_PROPERTYsRank: {
                _atrITEM_PROPERTYs = null;
              break;
            }

            case LastModifierId_Rank: {
                _atrLastModifierId_ = null;
              break;
            }

            case NAMEsRank: {
                _atrNAMEs = null;
              break;
            }

            case PcCATEGORY_SETRank: {
                _atrPcCATEGORY_SET = null;
              break;
            }

            case RELATIONsRank: {
                _atrRELATIONs = null;
              break;
            }

            case SOURCE_ITEMsRank: {
                _atrSOURCE_ITEMs = null;
              break;
            }

            case SortedExpressionsRank: {
                _atrSortedExpressions = false;
              break;
            }

            case additionalReferenceRank: {
                _atradditionalReference = null;
              break;
            }

            case cIdRank: {
                _atrcId = null;
              break;
            }

            case captionRank: {
                _atrcaption = null;
              break;
            }

            case checkedOutByRank: {
                _atrcheckedOutBy = null;
              break;
            }

            case checkedOutForRank: {
                _atrcheckedOutFor = null;
              break;
            }

            case createdByRank: {
                _atrcreatedBy = null;
              break;
            }

            case creationDateRank: {
                _atrcreationDate = null;
              break;
            }

            case definitionStateRank: {
                _atrdefinitionState = null;
              break;
            }

            case dynBillPropsRank: {
                _atrdynBillProps = null;
              break;
            }

            case externalIdRank: {
                _atrexternalId = null;
              break;
            }

            case isConstantRank: {
                _atrisConstant = false;
              break;
            }

            case isDeletedRank: {
                _atrisDeleted = null;
              break;
            }

            case isDeterminedSourceItemRank: {
                _atrisDeterminedSourceItem = false;
              break;
            }

            case itemTypeRank: {
                _atritemType = null;
              break;
            }

            case lastModificationDateRank: {
                _atrlastModificationDate = null;
              break;
            }

            case lastModifiedByRank: {
                _atrlastModifiedBy = null;
              break;
            }

            case m_ITEM_DYN_PROPERTYsRank: {
                _atrm_ITEM_DYN_PROPERTYs = null;
              break;
            }

            case m_displayPropsRank: {
                _atrm_displayProps = null;
              break;
            }

            case m_maxVerDisplayPropsRank: {
                _atrm_maxVerDisplayProps = null;
              break;
            }

            case maxVersionIdRank: {
                _atrmaxVersionId = 0;
              break;
            }

            case nameForGUIRank: {
                _atrnameForGUI = null;
              break;
            }

            case prevVersionIdRank: {
                _atrprevVersionId = 0;
              break;
            }

            case removeDeletedRelationsRank: {
                _atrremoveDeletedRelations = false;
              break;
            }

            case sellableIndRank: {
                _atrsellableInd = false;
              break;
            }

            case specifiedVersionIdRank: {
                _atrspecifiedVersionId = 0;
              break;
            }

            case strItemTypeRank: {
                _atrstrItemType = null;
              break;
            }

            case versionIdRank: {
                _atrversionId = 0;
              break;
            }

            case SUB_RELATIONsRank: {
                _atrSUB_RELATIONs = null;
              break;
            }

            case removeDeletedSubRelationsRank: {
                _atrremoveDeletedSubRelations = false;
              break;
            }

            case isPrimaryRank: {
                _atrisPrimary = false;
              break;
            }

            case paymentCategoryRank: {
                _atrpaymentCategory = null;
              break;
            }

          // A rank with no case, ObjNameRank among them, only loses its bit and keeps its field
          // value.
          default: break;
      }
      }
  }



  /**
   * Clears every bit under the monitor. When lazily is true each getter reads on its next call;
   * otherwise all attributes are read at once.
   */
  public void refresh( boolean lazily )
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
        log.debug("PcEventGroup.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
            _determined.clear();
    if (!lazily) { // fetch values asap
        try {
          // Failures are rethrown unchecked with message 50; bits set by the data manager before
          // the failure stay set.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * An unlocked bit read, used as the fast-path test in getters.
   */
  private boolean isDetermined(int rank) {
    return _determined.get(rank);
  }

    /**
     * An unlocked bit write; callers that need ordering with loads hold the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
      _determined.set(rank, isDetermined);
  }


    /**
     * Synchronized on _determined so two threads cannot create two locks for this object.
     */
    public Lock getLock() {
      synchronized ( _determined ) {
      if( _lock == null )  _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      return _lock;
      }
  }

    /**
     * Prints the raw fields without calling getters, so nothing is loaded and undetermined
     * attributes show their current field values.
     */
    public String attributeValues()
    {
      return
      _id() + " {\n" +
	  "   ObjName = " + _atrObjName + "\n" +
	  "   entityState = " + _atrentityState + "\n" +
	  "   CONTACTs = " + _atrCONTACTs + "\n" +
	  "   DATEs = " + _atrDATEs + "\n" +
	  "   DESCRIPTIONs = " + _atrDESCRIPTIONs + "\n" +
	  "   DOCUMENTs = " + _atrDOCUMENTs + "\n" +
	  "   EXPRESSIONs = " + _atrEXPRESSIONs + "\n" +
	  "   ITEM_CATEGORYs = " + _atrITEM_CATEGORYs + "\n" +
	  "   ITEM_PROPERTYs = " + _atrITEM_PROPERTYs + "\n" +
	  "   NAMEs = " + _atrNAMEs + "\n" +
	  "   PcCATEGORY_SET = " + _atrPcCATEGORY_SET + "\n" +
	  "   RELATIONs = " + _atrRELATIONs + "\n" +
	  "   SOURCE_ITEMs = " + _atrSOURCE_ITEMs + "\n" +
	  "   SortedExpressions = " + _atrSortedExpressions + "\n" +
	  "   additionalReference = " + _atradditionalReference + "\n" +
	  "   cId = " + _atrcId + "\n" +
	  "   caption = " + _atrcaption + "\n" +
	  "   checkedOutBy = " + _atrcheckedOutBy + "\n" +
	  "   checkedOutFor = " + _atrcheckedOutFor + "\n" +
	  "   createdBy = " + _atrcreatedBy + "\n" +
	  "   creationDate = " + _atrcreationDate + "\n" +
	  "   definitionState = " + _atrdefinitionState + "\n" +
	  "   dynBillProps = " + _atrdynBillProps + "\n" +
	  "   externalId = " + _atrexternalId + "\n" +
	  "   isConstant = " + _atrisConstant + "\n" +
	  "   isDeleted = " + _atrisDeleted + "\n" +
	  "   isDeterminedSourceItem = " + _atrisDeterminedSourceItem + "\n" +
	  "   itemType = " + _atritemType + "\n" +
	  "   lastModificationDate = " + _atrlastModificationDate + "\n" +
	  "   lastModifiedBy = " + _atrlastModifiedBy + "\n" +
	  "   m_ITEM_DYN_PROPERTYs = " + _atrm_ITEM_DYN_PROPERTYs + "\n" +
	  "   m_displayProps = " + _atrm_displayProps + "\n" +
	  "   m_maxVerDisplayProps = " + _atrm_maxVerDisplayProps + "\n" +
	  "   maxVersionId = " + _atrmaxVersionId + "\n" +
	  "   nameForGUI = " + _atrnameForGUI + "\n" +
	  "   prevVersionId = " + _atrprevVersionId + "\n" +
	  "   removeDeletedRelations = " + _atrremoveDeletedRelations + "\n" +
	  "   sellableInd = " + _atrsellableInd + "\n" +
	  "   specifiedVersionId = " + _atrspecifiedVersionId + "\n" +
	  "   strItemType = " + _atrstrItemType + "\n" +
	  "   versionId = " + _atrversionId + "\n" +
	  "   SUB_RELATIONs = " + _atrSUB_RELATIONs + "\n" +
	  "   removeDeletedSubRelations = " + _atrremoveDeletedSubRelations + "\n" +
	  "   isPrimary = " + _atrisPrimary + "\n" +
	  "   paymentCategory = " + _atrpaymentCategory + "\n" +
      "}";
    }


	/**
	 * Wraps attributeValues in a buffer; the result is the same text.
	 */
	public String dumpObject()
    {
      StringBuffer dumpObj = new StringBuffer();
	  dumpObj.append(attributeValues());
      return dumpObj.toString();
    }

    /**
     * dumpMap is not read; the dump text becomes the content of a new Element.
     */
    public Element dumpObject( Map dumpMap )
      throws Throwable
    {
      Element rc = new Element(dumpObject());
	  return rc;
	}


  /**
   * After remove or invalidate(true) the key is null, so this reads PcEventGroup[null].
   */
  private String _id() {
    return "PcEventGroup[" + getPrimaryKey() + "]";
  }
  public String toString() {
    return _id();
  }
  /**
   * Uses the name's hash when present. Once the key is cleared, setPrimaryKey has already built
   * _lockKey, so the key is recovered from it and hashed; only an object that never had a
   * marshalled key falls back to identity hashing.
   */
  public int hashCode() {
    // the optimization below will usually prevent unnecessary uncompressing of the pk.
    if (_atrObjName != null)
      return _atrObjName.hashCode();
    if (_lockKey != null) {
      Serializable pk = OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey);
      return pk.hashCode();
    }
    return super.hashCode();
  }

  /**
   * Two keyed instances are equal when their keys are equal. If either key is null, this falls
   * back to super.equals, so an object whose key was cleared matches only by that rule.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof PcEventGroupAug))
      return false;
    PcEventGroupAug instance = (PcEventGroupAug)obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }



}
