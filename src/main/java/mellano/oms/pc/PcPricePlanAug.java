/*
 * Holds the in-memory state of one price plan business object keyed by its ObjName string, and
 * loads each attribute lazily from the shared DataManager the first time a getter needs it. Every
 * attribute has a fixed rank that indexes both the reflected Attribute array and the _determined
 * bit set. Setters and successful reads set the rank's bit; setUndetermined, invalidate and
 * refresh clear it so the next getter reads again. Instances built with a key are registered by
 * that key in an InternalObjectCache, are registered again on deserialization, and are dropped on
 * remove or on a deleted invalidation. Lazy reads, invalidation, refresh and removal all
 * synchronize on a per-instance monitor.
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
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.infra.domains.ProductLevelTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each persistent attribute is a private field plus a rank. Getters test the rank's bit and call
 * obtain when it is clear; setters store the value and set the bit without writing to storage.
 * Collection attributes are never changed in place: the set, add and remove methods build a fresh
 * typed collection and swap it in, and getters hand out unmodifiable views.
 */
public final class PcPricePlanAug
extends PcPricePlan
implements PcPricePlanAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Logs under the PcPricePlan class rather than this one. Every debug call below is guarded by
   * canLogDebug, so the message strings are only built when debug output is on.
   */
  private static final Log log = LogManagerFactory.get().find(PcPricePlan.class);
  /**
   * This is the same cache object that CompositeCatalogItemAug exposes, so a key already cached
   * there by any class sharing it makes the keyed constructor throw.
   */
  private static InternalObjectCache _cache = CompositeCatalogItemAug.getCache();
  /**
   * Reflected attributes of PcPricePlan. obtain passes _atrs[rank] to the data manager, and
   * getDeterminedAttributes maps bit indexes back into _atrs, so the code relies on the element at
   * index r having rank r.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(PcPricePlan.class);
  /**
   * Ranks index both _atrs and the _determined bit set and must match the attribute order. Ranks
   * missing from this list, such as 1 and 3, have no field in this class, so setUndetermined only
   * clears their bit.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankCONTACTs = 4;
  private static final int _rankDATEs = 7;
  private static final int _rankDESCRIPTIONs = 9;
  private static final int _rankDOCUMENTs = 10;
  private static final int _rankEXPRESSIONs = 13;
  private static final int _rankITEM_CATEGORYs = 15;
  private static final int _rankITEM_PROPERTYs = 18;
  private static final int _rankLastModifierId_ = 21;
  private static final int _rankNAMEs = 23;
  private static final int _rankPcCATEGORY_SET = 24;
  private static final int _rankRELATIONs = 26;
  private static final int _rankSOURCE_ITEMs = 28;
  private static final int _rankSortedExpressions = 31;
  private static final int _rankadditionalReference = 34;
  private static final int _rankcId = 35;
  private static final int _rankcaption = 36;
  private static final int _rankcheckedOutBy = 37;
  private static final int _rankcheckedOutFor = 38;
  private static final int _rankcreatedBy = 39;
  private static final int _rankcreationDate = 40;
  private static final int _rankdefinitionState = 41;
  private static final int _rankdynBillProps = 42;
  private static final int _rankexternalId = 43;
  private static final int _rankisConstant = 44;
  private static final int _rankisDeleted = 45;
  private static final int _rankisDeterminedSourceItem = 46;
  private static final int _rankitemType = 47;
  private static final int _ranklastModificationDate = 48;
  private static final int _ranklastModifiedBy = 49;
  private static final int _rankm_ITEM_DYN_PROPERTYs = 50;
  private static final int _rankm_displayProps = 51;
  private static final int _rankm_maxVerDisplayProps = 52;
  private static final int _rankmaxVersionId = 53;
  private static final int _ranknameForGUI = 54;
  private static final int _rankprevVersionId = 55;
  private static final int _rankremoveDeletedRelations = 56;
  private static final int _ranksellableInd = 57;
  private static final int _rankspecifiedVersionId = 58;
  private static final int _rankstrItemType = 59;
  private static final int _rankversionId = 60;
  private static final int _rankSUB_RELATIONs = 61;
  private static final int _rankremoveDeletedSubRelations = 62;
  private static final int _rankBillingParameters = 63;
  private static final int _rankcommitmentPeriod = 68;
  private static final int _rankcutDate = 69;
  private static final int _rankisChargeForSuspend = 70;
  private static final int _rankisPayable = 72;
  private static final int _rankisPromote = 73;
  private static final int _rankisVisible = 74;
  private static final int _rankpricePlanLevel = 75;
  private static final int _rankpricePlanReference = 77;
  private static final int _rankpricePlanType = 78;
  private static final int _rankpromoteDuration = 79;
  private static final int _rankpromoteInterval = 80;
  /**
   * Cached attribute values. A field is current only while its rank's bit in _determined is set;
   * otherwise the next getter reloads it before returning.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrCONTACTs;
  private ListSet _atrDATEs;
  private ListSet _atrDESCRIPTIONs;
  private ListSet _atrDOCUMENTs;
  private ListSet _atrEXPRESSIONs;
  private ListSet _atrITEM_CATEGORYs;
  private ListSet _atrITEM_PROPERTYs;
  private String _atrLastModifierId_;
  private ListSet _atrNAMEs;
  private ListSet _atrPcCATEGORY_SET;
  private ListSet _atrRELATIONs;
  private ListSet _atrSOURCE_ITEMs;
  private boolean _atrSortedExpressions;
  private String _atradditionalReference;
  private String _atrcId;
  private String _atrcaption;
  private String _atrcheckedOutBy;
  private String _atrcheckedOutFor;
  private String _atrcreatedBy;
  private Date _atrcreationDate;
  /**
   * Enum-typed attributes start at their domain's default value, but setUndetermined resets them
   * to null until the next load.
   */
  private EditStateTP.EditState _atrdefinitionState = (EditStateTP.EditState)EditStateTP.def.getDefaultValue();
  private List _atrdynBillProps;
  private String _atrexternalId;
  private boolean _atrisConstant;
  private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private boolean _atrisDeterminedSourceItem;
  private CatalogItemTypeTP.CatalogItemType _atritemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();
  private Date _atrlastModificationDate;
  private String _atrlastModifiedBy;
  private ListSet _atrm_ITEM_DYN_PROPERTYs;
  private List _atrm_displayProps;
  private List _atrm_maxVerDisplayProps;
  /**
   * Int attributes start at -2147483647. Their setters run UnknownValue.check on each new value,
   * and setUndetermined resets them to 0 until they are reloaded.
   */
  private int _atrmaxVersionId = -2147483647;
  private String _atrnameForGUI;
  private int _atrprevVersionId = -2147483647;
  private boolean _atrremoveDeletedRelations;
  private boolean _atrsellableInd;
  private int _atrspecifiedVersionId = -2147483647;
  private String _atrstrItemType;
  private int _atrversionId = -2147483647;
  private ListSet _atrSUB_RELATIONs;
  private boolean _atrremoveDeletedSubRelations;
  private ListSet _atrBillingParameters;
  private int _atrcommitmentPeriod = -2147483647;
  private Date _atrcutDate;
  private boolean _atrisChargeForSuspend;
  private boolean _atrisPayable;
  private boolean _atrisPromote;
  private boolean _atrisVisible;
  private ProductLevelTP.ProductLevel _atrpricePlanLevel = (ProductLevelTP.ProductLevel)ProductLevelTP.def.getDefaultValue();
  private String _atrpricePlanReference;
  private PlanTypeTP.PlanType _atrpricePlanType = (PlanTypeTP.PlanType)PlanTypeTP.def.getDefaultValue();
  private int _atrpromoteDuration = -2147483647;
  private String _atrpromoteInterval;

  /**
   * Returns the cache this class registers instances in, which is the one shared with
   * CompositeCatalogItemAug.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static initializer. A null key yields an unregistered
   * instance with no primary key. Any other key goes through the keyed constructor, which
   * registers the instance and throws DataManagerException if the key is already cached.
   */
  private static class Factory
  implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
        return new PcPricePlanAug();
      return new PcPricePlanAug(primaryKey);
    }
  }

  /**
   * Per-instance lock taken by lazy reads, removal, invalidation, refresh and setUndetermined. It
   * is transient, so readResolve creates a new one after deserialization.
   */
  private transient Object monitor = new Object();

  private PcPricePlanAug()
  {
  }

  /**
   * Registers the new instance under its key. The existence check and the insert happen in one
   * block synchronized on the cache, so two threads creating the same key cannot both succeed. The
   * loser gets a DataManagerException whose message names the cached object, or [NEW] when the
   * cache maps the key to null.
   */
  private PcPricePlanAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("PcPricePlan: creating object " + pk);
    }
    // Runs before the cache is touched, so a key that is not a String fails with
    // EpiIllegalArgumentException and nothing is registered.
    setPrimaryKey(pk);
    synchronized (_cache)
    {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Called by Java serialization after reading, and the returned instance is the one callers
   * receive. It puts this instance into the cache without an existence check, replacing any entry
   * for the same key. It then rebuilds the transient monitor and _beingRead, which deserialization
   * leaves unset. _determined is not transient, so attributes loaded before serialization still
   * count as loaded.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException
  {
    _cache.set(getPrimaryKey(), this);

    this.monitor = new Object();
    this._beingRead = new BitSet(_atrs.length);
    return this;
  }

  @Override
  public String getObjName()
  {
    return this._atrObjName;
  }

  /**
   * Allowed only while the current transaction is suspended; otherwise it throws
   * ReadOnlyAttributeException. Unlike setPrimaryKey, it does not touch _lockKey, so a key
   * marshalled earlier is kept.
   */
  @Override
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(PcPricePlan.class, "ObjName");
    }
    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Testing the bit first skips obtain, and its monitor, once the value is loaded. When the
   * primary key is null, obtain only marks the rank determined, so the field's initial value is
   * returned.
   */
  @Override
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return this._atrentityState;
  }

  /**
   * Setters write only the in-memory field and set the rank's bit. That bit stops any later obtain
   * from reading over the value until invalidate, refresh or setUndetermined clears it.
   */
  @Override
  public void setentityState(EntityState val)
  {
    this._atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Collection getters call obtain unconditionally; obtain tests the bit itself, under the monitor
   * when a key is set. A null field comes back as the shared empty ListSet, so null and empty read
   * the same, and the returned view cannot be used to change the attribute.
   */
  @Override
  public ListSet getCONTACTs()
  {
    obtain(_rankCONTACTs);
    return this._atrCONTACTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrCONTACTs);
  }

  /**
   * Copies the caller's elements into a new PcContact-typed set, so later changes to the argument
   * do not reach this object. Null is stored as null and reads back as empty. The stored value is
   * whatever OptimizedMemoryHelper.optimize returns for the copy.
   */
  @Override
  public void setCONTACTs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(PcContact.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrCONTACTs = val;
    setDetermined(_rankCONTACTs, true);
  }

  /**
   * Unlike setCONTACTs, stores the given set after optimize without copying it into a new typed
   * set, so the caller's collection, or optimize's result, becomes the stored value.
   */
  protected void trustedSetCONTACTs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrCONTACTs = val;
    setDetermined(_rankCONTACTs, true);
  }

  /**
   * Copy-on-write. It loads the current set first so the item joins the persisted contents, builds
   * a new set holding the old elements plus the item, and swaps it in. Views returned earlier keep
   * showing the old object, which is never mutated here. It returns what the new set's add
   * reports.
   */
  public boolean addCONTACTs(PcContact item)
  {
    obtain(_rankCONTACTs);
    ListSet oldval = this._atrCONTACTs;
    ListSet newval = new TypedListSet(PcContact.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrCONTACTs = newval;
    setDetermined(_rankCONTACTs, true);
    return rc;
  }

  @Override
  public ListSet getDATEs()
  {
    obtain(_rankDATEs);
    return this._atrDATEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrDATEs);
  }

  @Override
  public void setDATEs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(Dates.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrDATEs = val;
    setDetermined(_rankDATEs, true);
  }

  protected void trustedSetDATEs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrDATEs = val;
    setDetermined(_rankDATEs, true);
  }

  /**
   * Loading before copying matters. If the set had not been read, the null field would yield a
   * one-element set, and once the bit is set the persisted dates would no longer be visible
   * through this object.
   */
  public boolean addDATEs(Dates item)
  {
    obtain(_rankDATEs);
    ListSet oldval = this._atrDATEs;
    ListSet newval = new TypedListSet(Dates.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrDATEs = newval;
    setDetermined(_rankDATEs, true);
    return rc;
  }

  @Override
  public ListSet getDESCRIPTIONs()
  {
    obtain(_rankDESCRIPTIONs);
    return this._atrDESCRIPTIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrDESCRIPTIONs);
  }

  @Override
  public void setDESCRIPTIONs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(PcDescription.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrDESCRIPTIONs = val;
    setDetermined(_rankDESCRIPTIONs, true);
  }

  protected void trustedSetDESCRIPTIONs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrDESCRIPTIONs = val;
    setDetermined(_rankDESCRIPTIONs, true);
  }

  /**
   * Example: with stored descriptions d1 and d2, adding d3 puts a new set holding d1, d2 and d3
   * into the field and returns whatever that set's add returned. The object that held d1 and d2 is
   * left as it was.
   */
  public boolean addDESCRIPTIONs(PcDescription item)
  {
    obtain(_rankDESCRIPTIONs);
    ListSet oldval = this._atrDESCRIPTIONs;
    ListSet newval = new TypedListSet(PcDescription.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrDESCRIPTIONs = newval;
    setDetermined(_rankDESCRIPTIONs, true);
    return rc;
  }

  @Override
  public ListSet getDOCUMENTs()
  {
    obtain(_rankDOCUMENTs);
    return this._atrDOCUMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrDOCUMENTs);
  }

  @Override
  public void setDOCUMENTs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(PcDocument.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrDOCUMENTs = val;
    setDetermined(_rankDOCUMENTs, true);
  }

  protected void trustedSetDOCUMENTs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrDOCUMENTs = val;
    setDetermined(_rankDOCUMENTs, true);
  }

  public boolean addDOCUMENTs(PcDocument item)
  {
    obtain(_rankDOCUMENTs);
    ListSet oldval = this._atrDOCUMENTs;
    ListSet newval = new TypedListSet(PcDocument.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrDOCUMENTs = newval;
    setDetermined(_rankDOCUMENTs, true);
    return rc;
  }

  @Override
  public ListSet getEXPRESSIONs()
  {
    obtain(_rankEXPRESSIONs);
    return this._atrEXPRESSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrEXPRESSIONs);
  }

  @Override
  public void setEXPRESSIONs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(ItemExpression.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrEXPRESSIONs = val;
    setDetermined(_rankEXPRESSIONs, true);
  }

  protected void trustedSetEXPRESSIONs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrEXPRESSIONs = val;
    setDetermined(_rankEXPRESSIONs, true);
  }

  /**
   * Expressions have their own rank (13), separate from the SortedExpressions boolean at rank 31,
   * so adding an expression here leaves that flag unchanged.
   */
  public boolean addEXPRESSIONs(ItemExpression item)
  {
    obtain(_rankEXPRESSIONs);
    ListSet oldval = this._atrEXPRESSIONs;
    ListSet newval = new TypedListSet(ItemExpression.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrEXPRESSIONs = newval;
    setDetermined(_rankEXPRESSIONs, true);
    return rc;
  }

  @Override
  public ListSet getITEM_CATEGORYs()
  {
    obtain(_rankITEM_CATEGORYs);
    return this._atrITEM_CATEGORYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrITEM_CATEGORYs);
  }

  @Override
  public void setITEM_CATEGORYs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(ItemCategory.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrITEM_CATEGORYs = val;
    setDetermined(_rankITEM_CATEGORYs, true);
  }

  protected void trustedSetITEM_CATEGORYs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrITEM_CATEGORYs = val;
    setDetermined(_rankITEM_CATEGORYs, true);
  }

  public boolean addITEM_CATEGORYs(ItemCategory item)
  {
    obtain(_rankITEM_CATEGORYs);
    ListSet oldval = this._atrITEM_CATEGORYs;
    ListSet newval = new TypedListSet(ItemCategory.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrITEM_CATEGORYs = newval;
    setDetermined(_rankITEM_CATEGORYs, true);
    return rc;
  }

  @Override
  public ListSet getITEM_PROPERTYs()
  {
    obtain(_rankITEM_PROPERTYs);
    return this._atrITEM_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrITEM_PROPERTYs);
  }

  @Override
  public void setITEM_PROPERTYs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(PcItemProperty.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrITEM_PROPERTYs = val;
    setDetermined(_rankITEM_PROPERTYs, true);
  }

  protected void trustedSetITEM_PROPERTYs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrITEM_PROPERTYs = val;
    setDetermined(_rankITEM_PROPERTYs, true);
  }

  public boolean addITEM_PROPERTYs(PcItemProperty item)
  {
    obtain(_rankITEM_PROPERTYs);
    ListSet oldval = this._atrITEM_PROPERTYs;
    ListSet newval = new TypedListSet(PcItemProperty.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrITEM_PROPERTYs = newval;
    setDetermined(_rankITEM_PROPERTYs, true);
    return rc;
  }

  /**
   * A loaded string may still be null; unlike the collection getters, scalar getters substitute no
   * default.
   */
  @Override
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return this._atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val)
  {
    // Strings pass through OptimizedMemoryHelper.optimize before they are stored, so the stored
    // reference may differ from the argument.
    val = OptimizedMemoryHelper.optimize(val);
    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  @Override
  public ListSet getNAMEs()
  {
    obtain(_rankNAMEs);
    return this._atrNAMEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrNAMEs);
  }

  @Override
  public void setNAMEs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(PcName.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrNAMEs = val;
    setDetermined(_rankNAMEs, true);
  }

  protected void trustedSetNAMEs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrNAMEs = val;
    setDetermined(_rankNAMEs, true);
  }

  public boolean addNAMEs(PcName item)
  {
    obtain(_rankNAMEs);
    ListSet oldval = this._atrNAMEs;
    ListSet newval = new TypedListSet(PcName.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrNAMEs = newval;
    setDetermined(_rankNAMEs, true);
    return rc;
  }

  /**
   * Unlike the other collection getters, this one tests the bit before calling obtain, with the
   * same result. This attribute has only a plain setter here, with no trusted or add variant.
   */
  @Override
  public ListSet getPcCATEGORY_SET()
  {
    if (!isDetermined(_rankPcCATEGORY_SET))
      obtain(_rankPcCATEGORY_SET);
    return this._atrPcCATEGORY_SET == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrPcCATEGORY_SET);
  }

  @Override
  public void setPcCATEGORY_SET(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(PcCategory.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrPcCATEGORY_SET = val;
    setDetermined(_rankPcCATEGORY_SET, true);
  }

  /**
   * RELATIONs and SUB_RELATIONs both hold Relation elements, but in separate fields and ranks (26
   * and 61), so changing one never touches the other.
   */
  @Override
  public ListSet getRELATIONs()
  {
    obtain(_rankRELATIONs);
    return this._atrRELATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrRELATIONs);
  }

  @Override
  public void setRELATIONs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(Relation.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrRELATIONs = val;
    setDetermined(_rankRELATIONs, true);
  }

  protected void trustedSetRELATIONs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrRELATIONs = val;
    setDetermined(_rankRELATIONs, true);
  }

  public boolean addRELATIONs(Relation item)
  {
    obtain(_rankRELATIONs);
    ListSet oldval = this._atrRELATIONs;
    ListSet newval = new TypedListSet(Relation.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrRELATIONs = newval;
    setDetermined(_rankRELATIONs, true);
    return rc;
  }

  @Override
  public ListSet getSOURCE_ITEMs()
  {
    obtain(_rankSOURCE_ITEMs);
    return this._atrSOURCE_ITEMs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrSOURCE_ITEMs);
  }

  @Override
  public void setSOURCE_ITEMs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(SourceItem.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrSOURCE_ITEMs = val;
    setDetermined(_rankSOURCE_ITEMs, true);
  }

  protected void trustedSetSOURCE_ITEMs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrSOURCE_ITEMs = val;
    setDetermined(_rankSOURCE_ITEMs, true);
  }

  public boolean addSOURCE_ITEMs(SourceItem item)
  {
    obtain(_rankSOURCE_ITEMs);
    ListSet oldval = this._atrSOURCE_ITEMs;
    ListSet newval = new TypedListSet(SourceItem.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrSOURCE_ITEMs = newval;
    setDetermined(_rankSOURCE_ITEMs, true);
    return rc;
  }

  /**
   * Returns false without touching the field when the loaded set is null or empty. Otherwise the
   * field is replaced by a copy without the item even when the item was absent; in that case the
   * copy has the same elements and false is returned.
   */
  public boolean removeSOURCE_ITEMs(SourceItem item)
  {
    obtain(_rankSOURCE_ITEMs);
    ListSet oldval = this._atrSOURCE_ITEMs;
    if ((oldval == null) || (oldval.isEmpty())) {
      return false;
    }
    ListSet newval = new TypedListSet(SourceItem.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrSOURCE_ITEMs = newval;
    setDetermined(_rankSOURCE_ITEMs, true);
    return rc;
  }

  /**
   * Boolean attributes read false for an object with no key that was never set, and
   * setUndetermined resets them to false.
   */
  @Override
  public boolean getSortedExpressions()
  {
    if (!isDetermined(_rankSortedExpressions))
      obtain(_rankSortedExpressions);
    return this._atrSortedExpressions;
  }

  @Override
  public void setSortedExpressions(boolean val)
  {
    this._atrSortedExpressions = val;
    setDetermined(_rankSortedExpressions, true);
  }

  @Override
  public String getadditionalReference()
  {
    if (!isDetermined(_rankadditionalReference))
      obtain(_rankadditionalReference);
    return this._atradditionalReference;
  }

  @Override
  public void setadditionalReference(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atradditionalReference = val;
    setDetermined(_rankadditionalReference, true);
  }

  @Override
  public String getcId()
  {
    if (!isDetermined(_rankcId))
      obtain(_rankcId);
    return this._atrcId;
  }

  @Override
  public void setcId(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrcId = val;
    setDetermined(_rankcId, true);
  }

  @Override
  public String getcaption()
  {
    if (!isDetermined(_rankcaption))
      obtain(_rankcaption);
    return this._atrcaption;
  }

  @Override
  public void setcaption(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrcaption = val;
    setDetermined(_rankcaption, true);
  }

  @Override
  public String getcheckedOutBy()
  {
    if (!isDetermined(_rankcheckedOutBy))
      obtain(_rankcheckedOutBy);
    return this._atrcheckedOutBy;
  }

  @Override
  public void setcheckedOutBy(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrcheckedOutBy = val;
    setDetermined(_rankcheckedOutBy, true);
  }

  @Override
  public String getcheckedOutFor()
  {
    if (!isDetermined(_rankcheckedOutFor))
      obtain(_rankcheckedOutFor);
    return this._atrcheckedOutFor;
  }

  @Override
  public void setcheckedOutFor(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrcheckedOutFor = val;
    setDetermined(_rankcheckedOutFor, true);
  }

  @Override
  public String getcreatedBy()
  {
    if (!isDetermined(_rankcreatedBy))
      obtain(_rankcreatedBy);
    return this._atrcreatedBy;
  }

  @Override
  public void setcreatedBy(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrcreatedBy = val;
    setDetermined(_rankcreatedBy, true);
  }

  @Override
  public Date getcreationDate()
  {
    if (!isDetermined(_rankcreationDate))
      obtain(_rankcreationDate);
    return this._atrcreationDate;
  }

  @Override
  public void setcreationDate(Date val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrcreationDate = val;
    setDetermined(_rankcreationDate, true);
  }

  @Override
  public EditStateTP.EditState getdefinitionState()
  {
    if (!isDetermined(_rankdefinitionState))
      obtain(_rankdefinitionState);
    return this._atrdefinitionState;
  }

  @Override
  public void setdefinitionState(EditStateTP.EditState val)
  {
    this._atrdefinitionState = val;
    setDetermined(_rankdefinitionState, true);
  }

  /**
   * List-valued attributes return Collections.EMPTY_LIST when the field is null, and otherwise an
   * unmodifiable wrapper from Collections.
   */
  @Override
  public List getdynBillProps()
  {
    obtain(_rankdynBillProps);
    return this._atrdynBillProps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdynBillProps);
  }

  @Override
  public void setdynBillProps(List val)
  {
    if (val == null) {
      val = null;
    } else {
      // Copies into a PcDynBillProp-typed list; this attribute has no trusted setter.
      List tempColl = new TypedList(PcDynBillProp.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrdynBillProps = val;
    setDetermined(_rankdynBillProps, true);
  }

  public boolean adddynBillProps(PcDynBillProp item)
  {
    obtain(_rankdynBillProps);
    List oldval = this._atrdynBillProps;
    List newval = new TypedList(PcDynBillProp.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrdynBillProps = newval;
    setDetermined(_rankdynBillProps, true);
    return rc;
  }

  /**
   * List.remove(Object) drops only the first matching element, so with a, b, a stored, removing a
   * leaves b, a and returns true. An absent item still replaces the field with an equal copy and
   * returns false.
   */
  public boolean removedynBillProps(PcDynBillProp item)
  {
    obtain(_rankdynBillProps);
    List oldval = this._atrdynBillProps;
    if ((oldval == null) || (oldval.isEmpty())) {
      return false;
    }
    List newval = new TypedList(PcDynBillProp.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrdynBillProps = newval;
    setDetermined(_rankdynBillProps, true);
    return rc;
  }

  @Override
  public String getexternalId()
  {
    if (!isDetermined(_rankexternalId))
      obtain(_rankexternalId);
    return this._atrexternalId;
  }

  @Override
  public void setexternalId(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrexternalId = val;
    setDetermined(_rankexternalId, true);
  }

  @Override
  public boolean getisConstant()
  {
    if (!isDetermined(_rankisConstant))
      obtain(_rankisConstant);
    return this._atrisConstant;
  }

  @Override
  public void setisConstant(boolean val)
  {
    this._atrisConstant = val;
    setDetermined(_rankisConstant, true);
  }

  @Override
  public BooleanValTP.BooleanVal getisDeleted()
  {
    if (!isDetermined(_rankisDeleted))
      obtain(_rankisDeleted);
    return this._atrisDeleted;
  }

  @Override
  public void setisDeleted(BooleanValTP.BooleanVal val)
  {
    this._atrisDeleted = val;
    setDetermined(_rankisDeleted, true);
  }

  @Override
  public boolean getisDeterminedSourceItem()
  {
    if (!isDetermined(_rankisDeterminedSourceItem))
      obtain(_rankisDeterminedSourceItem);
    return this._atrisDeterminedSourceItem;
  }

  @Override
  public void setisDeterminedSourceItem(boolean val)
  {
    this._atrisDeterminedSourceItem = val;
    setDetermined(_rankisDeterminedSourceItem, true);
  }

  @Override
  public CatalogItemTypeTP.CatalogItemType getitemType()
  {
    if (!isDetermined(_rankitemType))
      obtain(_rankitemType);
    return this._atritemType;
  }

  @Override
  public void setitemType(CatalogItemTypeTP.CatalogItemType val)
  {
    this._atritemType = val;
    setDetermined(_rankitemType, true);
  }

  @Override
  public Date getlastModificationDate()
  {
    if (!isDetermined(_ranklastModificationDate))
      obtain(_ranklastModificationDate);
    return this._atrlastModificationDate;
  }

  @Override
  public void setlastModificationDate(Date val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrlastModificationDate = val;
    setDetermined(_ranklastModificationDate, true);
  }

  @Override
  public String getlastModifiedBy()
  {
    if (!isDetermined(_ranklastModifiedBy))
      obtain(_ranklastModifiedBy);
    return this._atrlastModifiedBy;
  }

  @Override
  public void setlastModifiedBy(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrlastModifiedBy = val;
    setDetermined(_ranklastModifiedBy, true);
  }

  @Override
  public ListSet getm_ITEM_DYN_PROPERTYs()
  {
    obtain(_rankm_ITEM_DYN_PROPERTYs);
    return this._atrm_ITEM_DYN_PROPERTYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_ITEM_DYN_PROPERTYs);
  }

  @Override
  public void setm_ITEM_DYN_PROPERTYs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      // Uses the same PcItemProperty element type as ITEM_PROPERTYs, but a separate field and rank
      // (50).
      ListSet tempColl = new TypedListSet(PcItemProperty.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrm_ITEM_DYN_PROPERTYs = val;
    setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
  }

  protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrm_ITEM_DYN_PROPERTYs = val;
    setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
  }

  public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item)
  {
    obtain(_rankm_ITEM_DYN_PROPERTYs);
    ListSet oldval = this._atrm_ITEM_DYN_PROPERTYs;
    ListSet newval = new TypedListSet(PcItemProperty.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrm_ITEM_DYN_PROPERTYs = newval;
    setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
    return rc;
  }

  @Override
  public List getm_displayProps()
  {
    obtain(_rankm_displayProps);
    return this._atrm_displayProps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_displayProps);
  }

  @Override
  public void setm_displayProps(List val)
  {
    if (val == null) {
      val = null;
    } else {
      List tempColl = new TypedList(PcItemDisplayProp.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrm_displayProps = val;
    setDetermined(_rankm_displayProps, true);
  }

  /**
   * The only trusted setter for a List-valued attribute; like the others, it skips the typed copy.
   */
  protected void trustedSetm_displayProps(List val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrm_displayProps = val;
    setDetermined(_rankm_displayProps, true);
  }

  public boolean addm_displayProps(PcItemDisplayProp item)
  {
    obtain(_rankm_displayProps);
    List oldval = this._atrm_displayProps;
    List newval = new TypedList(PcItemDisplayProp.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrm_displayProps = newval;
    setDetermined(_rankm_displayProps, true);
    return rc;
  }

  @Override
  public List getm_maxVerDisplayProps()
  {
    obtain(_rankm_maxVerDisplayProps);
    return this._atrm_maxVerDisplayProps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrm_maxVerDisplayProps);
  }

  @Override
  public void setm_maxVerDisplayProps(List val)
  {
    if (val == null) {
      val = null;
    } else {
      List tempColl = new TypedList(PcItemDisplayProp.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrm_maxVerDisplayProps = val;
    setDetermined(_rankm_maxVerDisplayProps, true);
  }

  /**
   * List.add appends, so with p1 stored, adding p2 leaves a new list holding p1 then p2. The
   * method returns what that list's add reports.
   */
  public boolean addm_maxVerDisplayProps(PcItemDisplayProp item)
  {
    obtain(_rankm_maxVerDisplayProps);
    List oldval = this._atrm_maxVerDisplayProps;
    List newval = new TypedList(PcItemDisplayProp.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrm_maxVerDisplayProps = newval;
    setDetermined(_rankm_maxVerDisplayProps, true);
    return rc;
  }

  @Override
  public int getmaxVersionId()
  {
    if (!isDetermined(_rankmaxVersionId))
      obtain(_rankmaxVersionId);
    return this._atrmaxVersionId;
  }

  @Override
  public void setmaxVersionId(int val)
  {
    // The check runs before both writes, so if UnknownValue.check throws, neither the field nor
    // the bit changes.
    UnknownValue.check(val);
    this._atrmaxVersionId = val;
    setDetermined(_rankmaxVersionId, true);
  }

  @Override
  public String getnameForGUI()
  {
    if (!isDetermined(_ranknameForGUI))
      obtain(_ranknameForGUI);
    return this._atrnameForGUI;
  }

  @Override
  public void setnameForGUI(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrnameForGUI = val;
    setDetermined(_ranknameForGUI, true);
  }

  @Override
  public int getprevVersionId()
  {
    if (!isDetermined(_rankprevVersionId))
      obtain(_rankprevVersionId);
    return this._atrprevVersionId;
  }

  @Override
  public void setprevVersionId(int val)
  {
    UnknownValue.check(val);
    this._atrprevVersionId = val;
    setDetermined(_rankprevVersionId, true);
  }

  @Override
  public boolean getremoveDeletedRelations()
  {
    if (!isDetermined(_rankremoveDeletedRelations))
      obtain(_rankremoveDeletedRelations);
    return this._atrremoveDeletedRelations;
  }

  @Override
  public void setremoveDeletedRelations(boolean val)
  {
    this._atrremoveDeletedRelations = val;
    setDetermined(_rankremoveDeletedRelations, true);
  }

  @Override
  public boolean getsellableInd()
  {
    if (!isDetermined(_ranksellableInd))
      obtain(_ranksellableInd);
    return this._atrsellableInd;
  }

  @Override
  public void setsellableInd(boolean val)
  {
    this._atrsellableInd = val;
    setDetermined(_ranksellableInd, true);
  }

  @Override
  public int getspecifiedVersionId()
  {
    if (!isDetermined(_rankspecifiedVersionId))
      obtain(_rankspecifiedVersionId);
    return this._atrspecifiedVersionId;
  }

  @Override
  public void setspecifiedVersionId(int val)
  {
    UnknownValue.check(val);
    this._atrspecifiedVersionId = val;
    setDetermined(_rankspecifiedVersionId, true);
  }

  @Override
  public String getstrItemType()
  {
    if (!isDetermined(_rankstrItemType))
      obtain(_rankstrItemType);
    return this._atrstrItemType;
  }

  @Override
  public void setstrItemType(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrstrItemType = val;
    setDetermined(_rankstrItemType, true);
  }

  @Override
  public int getversionId()
  {
    if (!isDetermined(_rankversionId))
      obtain(_rankversionId);
    return this._atrversionId;
  }

  @Override
  public void setversionId(int val)
  {
    UnknownValue.check(val);
    this._atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  @Override
  public ListSet getSUB_RELATIONs()
  {
    obtain(_rankSUB_RELATIONs);
    return this._atrSUB_RELATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrSUB_RELATIONs);
  }

  @Override
  public void setSUB_RELATIONs(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      ListSet tempColl = new TypedListSet(Relation.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrSUB_RELATIONs = val;
    setDetermined(_rankSUB_RELATIONs, true);
  }

  protected void trustedSetSUB_RELATIONs(ListSet val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrSUB_RELATIONs = val;
    setDetermined(_rankSUB_RELATIONs, true);
  }

  public boolean addSUB_RELATIONs(Relation item)
  {
    obtain(_rankSUB_RELATIONs);
    ListSet oldval = this._atrSUB_RELATIONs;
    ListSet newval = new TypedListSet(Relation.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrSUB_RELATIONs = newval;
    setDetermined(_rankSUB_RELATIONs, true);
    return rc;
  }

  @Override
  public boolean getremoveDeletedSubRelations()
  {
    if (!isDetermined(_rankremoveDeletedSubRelations))
      obtain(_rankremoveDeletedSubRelations);
    return this._atrremoveDeletedSubRelations;
  }

  @Override
  public void setremoveDeletedSubRelations(boolean val)
  {
    this._atrremoveDeletedSubRelations = val;
    setDetermined(_rankremoveDeletedSubRelations, true);
  }

  @Override
  public ListSet getBillingParameters()
  {
    obtain(_rankBillingParameters);
    return this._atrBillingParameters == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrBillingParameters);
  }

  @Override
  public void setBillingParameters(ListSet val)
  {
    if (val == null) {
      val = null;
    } else {
      // Elements are copied into a BillingParameter-typed set. Ranks 64 to 67, between this
      // attribute and commitmentPeriod, have no field in this class.
      ListSet tempColl = new TypedListSet(BillingParameter.class);

      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      val = tempColl;
    }
    this._atrBillingParameters = val;
    setDetermined(_rankBillingParameters, true);
  }

  public boolean addBillingParameters(BillingParameter item)
  {
    obtain(_rankBillingParameters);
    ListSet oldval = this._atrBillingParameters;
    ListSet newval = new TypedListSet(BillingParameter.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);
    this._atrBillingParameters = newval;
    setDetermined(_rankBillingParameters, true);
    return rc;
  }

  @Override
  public int getcommitmentPeriod()
  {
    if (!isDetermined(_rankcommitmentPeriod))
      obtain(_rankcommitmentPeriod);
    return this._atrcommitmentPeriod;
  }

  @Override
  public void setcommitmentPeriod(int val)
  {
    UnknownValue.check(val);
    this._atrcommitmentPeriod = val;
    setDetermined(_rankcommitmentPeriod, true);
  }

  @Override
  public Date getcutDate()
  {
    if (!isDetermined(_rankcutDate))
      obtain(_rankcutDate);
    return this._atrcutDate;
  }

  @Override
  public void setcutDate(Date val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrcutDate = val;
    setDetermined(_rankcutDate, true);
  }

  @Override
  public boolean getisChargeForSuspend()
  {
    if (!isDetermined(_rankisChargeForSuspend))
      obtain(_rankisChargeForSuspend);
    return this._atrisChargeForSuspend;
  }

  @Override
  public void setisChargeForSuspend(boolean val)
  {
    this._atrisChargeForSuspend = val;
    setDetermined(_rankisChargeForSuspend, true);
  }

  @Override
  public boolean getisPayable()
  {
    if (!isDetermined(_rankisPayable))
      obtain(_rankisPayable);
    return this._atrisPayable;
  }

  @Override
  public void setisPayable(boolean val)
  {
    this._atrisPayable = val;
    setDetermined(_rankisPayable, true);
  }

  @Override
  public boolean getisPromote()
  {
    if (!isDetermined(_rankisPromote))
      obtain(_rankisPromote);
    return this._atrisPromote;
  }

  @Override
  public void setisPromote(boolean val)
  {
    this._atrisPromote = val;
    setDetermined(_rankisPromote, true);
  }

  @Override
  public boolean getisVisible()
  {
    if (!isDetermined(_rankisVisible))
      obtain(_rankisVisible);
    return this._atrisVisible;
  }

  @Override
  public void setisVisible(boolean val)
  {
    this._atrisVisible = val;
    setDetermined(_rankisVisible, true);
  }

  @Override
  public ProductLevelTP.ProductLevel getpricePlanLevel()
  {
    if (!isDetermined(_rankpricePlanLevel))
      obtain(_rankpricePlanLevel);
    return this._atrpricePlanLevel;
  }

  @Override
  public void setpricePlanLevel(ProductLevelTP.ProductLevel val)
  {
    this._atrpricePlanLevel = val;
    setDetermined(_rankpricePlanLevel, true);
  }

  @Override
  public String getpricePlanReference()
  {
    if (!isDetermined(_rankpricePlanReference))
      obtain(_rankpricePlanReference);
    return this._atrpricePlanReference;
  }

  @Override
  public void setpricePlanReference(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrpricePlanReference = val;
    setDetermined(_rankpricePlanReference, true);
  }

  @Override
  public PlanTypeTP.PlanType getpricePlanType()
  {
    if (!isDetermined(_rankpricePlanType))
      obtain(_rankpricePlanType);
    return this._atrpricePlanType;
  }

  @Override
  public void setpricePlanType(PlanTypeTP.PlanType val)
  {
    this._atrpricePlanType = val;
    setDetermined(_rankpricePlanType, true);
  }

  @Override
  public int getpromoteDuration()
  {
    if (!isDetermined(_rankpromoteDuration))
      obtain(_rankpromoteDuration);
    return this._atrpromoteDuration;
  }

  @Override
  public void setpromoteDuration(int val)
  {
    UnknownValue.check(val);
    this._atrpromoteDuration = val;
    setDetermined(_rankpromoteDuration, true);
  }

  @Override
  public String getpromoteInterval()
  {
    if (!isDetermined(_rankpromoteInterval))
      obtain(_rankpromoteInterval);
    return this._atrpromoteInterval;
  }

  @Override
  public void setpromoteInterval(String val)
  {
    val = OptimizedMemoryHelper.optimize(val);
    this._atrpromoteInterval = val;
    setDetermined(_rankpromoteInterval, true);
  }
  

  /**
   * Marshalled lock key, computed on first use and kept even after the primary key is cleared, so
   * hashCode can still derive a value for a removed object. It is transient, so it is recomputed
   * after deserialization.
   */
  private transient byte[] _lockKey = null;
  /**
   * Set once in the static initializer; every lazy read, full refresh and delete goes through it.
   */
  static DataManager _dataManager;
  /**
   * Set to -1 by the static initializer; any value below 1 makes getClassSortIdForXA fetch the id.
   */
  private static int _classSortId;

  /**
   * Marshals the current ObjName through the lock manager on the first call and returns the cached
   * bytes after that, even if ObjName later changes. A LockException is rethrown as
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey()
  {
    if (this._lockKey == null)
      try {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return this._lockKey;
  }

  /**
   * Returns the ObjName field directly without calling obtain. It is therefore null for a
   * factory-made object with no key, and after remove or a deleted invalidation.
   */
  public Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }

  /**
   * Accepts null or a String, always sets the ObjName bit and always returns true; any other type
   * throws before the field changes.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      // Marshals the old key before clearing it so that _lockKey holds it; hashCode then derives
      // its value from that key instead of switching to the superclass hash.
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = ((String)pk);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * One bit per rank, set while obtain is reading that attribute. It is transient and rebuilt in
   * readResolve, and invalidate also locks on this object before the monitor.
   */
  private transient BitSet _beingRead = new BitSet(_atrs.length);
  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Taken once from the data manager's backward-chaining timeout in the static initializer.
   */
  static final int _waitInObtain;

  /**
   * Fetches this class's id from the class id manager on first use and keeps it in the static
   * field. Any Throwable is wrapped in EpiIllegalStateException, and the field then stays below 1,
   * so the next call tries again.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Deletes the object through the data manager, then drops it from the cache and clears its
   * primary key, all under the monitor so no lazy read runs in between.
   */
  public void remove()
  {
    if (log.canLogDebug()) {
      log.debug("PcPricePlan.remove(): removing " + _id());
    }
    synchronized (this.monitor)
    {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Reached only after the delete succeeded; if deleteObject throws, the object stays cached
      // with its key.
      _cache.remove(getPrimaryKey());
      // With the key cleared, later getters mark attributes determined without reading, because
      // obtain skips storage when the key is null.
      setPrimaryKey(null);
    }
  }

  /**
   * Forgets every loaded value so the next getters reread from storage; with deleted true, the
   * object also leaves the cache and loses its key. It locks _beingRead and then the monitor, and
   * tm is only used in the debug message.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("PcPricePlan.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (this._beingRead)
    {
      synchronized (this.monitor)
      {
        // Field values stay in place, but with their bits clear each getter reloads before
        // returning.
        this._determined.clear();
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies attribute values from one intermediate object into this object through the DataMap, in
   * the intermediate-to-business direction, and returns the attribute array that mapObjectNoChecks
   * reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Wraps this object in a one-element target array so that several intermediate objects map
    // onto it.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // Reads the attribute lazily from the data manager unless it is already known or being read.
  private void obtain(int rank)
  {
    // A null key leaves nothing to read by, so the rank is simply marked determined and the getter
    // returns whatever the field holds.
    if (this._atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (this.monitor)
    {
      // Checked again under the monitor because another thread may have loaded the value while
      // this one waited.
      if (this._determined.get(rank)) {
        return;
      }

      // The monitor is reentrant. If readAttribute calls back into a getter for the same rank on
      // this thread, that call returns the current field instead of starting a second read; other
      // threads wait at the monitor.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("PcPricePlan: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try
      {
        // The bit is set only after readAttribute returns normally. On a DataManagerException it
        // stays clear, the error is rethrown wrapped in EpiAugmentedClassException, and the next
        // getter retries. The finally block clears the being-read flag in both cases.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Passes a null DataMap and no bind parameters.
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
   * Queues a cardinality constraint on this object with the current session's transaction. The
   * transaction must be active; otherwise NotInTransactionException is thrown and nothing is
   * added.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) {
      log.debug("PcPricePlan.addCardinalityConstraint: add to " + _id());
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
   * Builds the determined attributes in ascending rank order from the set bits. Example: with bits
   * 0, 2 and 24 set, the cardinality is 3, and the loop fills the array with _atrs[0], _atrs[2]
   * and _atrs[24], stopping when nextSetBit returns -1.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = this._determined.cardinality();
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int i = this._determined.nextSetBit(0); for (int iAtr = 0; (iAtr < nDetermined) && (i >= 0); i = this._determined.nextSetBit(i + 1))
    {
      determinedAtrs[(iAtr++)] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Returns true as soon as one mapped attribute is not yet determined, so a load could fill it;
   * returns false when all are determined or the array is empty.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * ObjName, at rank 0, is the primary key attribute.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /**
   * Passes 0 as the time, which invalidate uses only in its debug message.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }

  private boolean isBeingRead(int rank)
  {
    return this._beingRead.get(rank);
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    this._beingRead.set(rank, isBeingRead);
  }

  public Object getConstraints_()
  {
    return this;
  }

  /**
   * Flags for loaded-or-set attributes, one bit per rank. They are not transient, so they survive
   * serialization, and getLock also synchronizes on this object.
   */
  private BitSet _determined = new BitSet(_atrs.length);

  /**
   * Rejects null with EpiIllegalArgumentException; otherwise reads the rank's bit without taking
   * the monitor.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");

      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return this._determined.get(rank);
  }

  /**
   * Clears one attribute's bit and resets its field under the monitor, so the next getter reloads
   * it. A null attribute is rejected before anything changes.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");

      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (this.monitor)
    {
      this._determined.set(rank, false);
      // Rank 0 has no case, so the primary key is never cleared here, and ranks with no field in
      // this class only lose their bit.
      switch (rank)
      {
      case 2:
        this._atrentityState = null;
        break;
      case 4:
        this._atrCONTACTs = null;
        break;
      case 7:
        this._atrDATEs = null;
        break;
      case 9:
        this._atrDESCRIPTIONs = null;
        break;
      case 10:
        this._atrDOCUMENTs = null;
        break;
      case 13:
        this._atrEXPRESSIONs = null;
        break;
      case 15:
        this._atrITEM_CATEGORYs = null;
        break;
      case 18:
        this._atrITEM_PROPERTYs = null;
        break;
      case 21:
        this._atrLastModifierId_ = null;
        break;
      case 23:
        this._atrNAMEs = null;
        break;
      case 24:
        this._atrPcCATEGORY_SET = null;
        break;
      case 26:
        this._atrRELATIONs = null;
        break;
      case 28:
        this._atrSOURCE_ITEMs = null;
        break;
      case 31:
        this._atrSortedExpressions = false;
        break;
      case 34:
        this._atradditionalReference = null;
        break;
      case 35:
        this._atrcId = null;
        break;
      case 36:
        this._atrcaption = null;
        break;
      case 37:
        this._atrcheckedOutBy = null;
        break;
      case 38:
        this._atrcheckedOutFor = null;
        break;
      case 39:
        this._atrcreatedBy = null;
        break;
      case 40:
        this._atrcreationDate = null;
        break;
      case 41:
        this._atrdefinitionState = null;
        break;
      case 42:
        this._atrdynBillProps = null;
        break;
      case 43:
        this._atrexternalId = null;
        break;
      case 44:
        this._atrisConstant = false;
        break;
      case 45:
        this._atrisDeleted = null;
        break;
      case 46:
        this._atrisDeterminedSourceItem = false;
        break;
      case 47:
        this._atritemType = null;
        break;
      case 48:
        this._atrlastModificationDate = null;
        break;
      case 49:
        this._atrlastModifiedBy = null;
        break;
      case 50:
        this._atrm_ITEM_DYN_PROPERTYs = null;
        break;
      case 51:
        this._atrm_displayProps = null;
        break;
      case 52:
        this._atrm_maxVerDisplayProps = null;
        break;
      case 53:
        // Int attributes reset to 0 here rather than to their declared starting value; the field
        // is not read again until obtain reloads it.
        this._atrmaxVersionId = 0;
        break;
      case 54:
        this._atrnameForGUI = null;
        break;
      case 55:
        this._atrprevVersionId = 0;
        break;
      case 56:
        this._atrremoveDeletedRelations = false;
        break;
      case 57:
        this._atrsellableInd = false;
        break;
      case 58:
        this._atrspecifiedVersionId = 0;
        break;
      case 59:
        this._atrstrItemType = null;
        break;
      case 60:
        this._atrversionId = 0;
        break;
      case 61:
        this._atrSUB_RELATIONs = null;
        break;
      case 62:
        this._atrremoveDeletedSubRelations = false;
        break;
      case 63:
        this._atrBillingParameters = null;
        break;
      case 68:
        this._atrcommitmentPeriod = 0;
        break;
      case 69:
        this._atrcutDate = null;
        break;
      case 70:
        this._atrisChargeForSuspend = false;
        break;
      case 72:
        this._atrisPayable = false;
        break;
      case 73:
        this._atrisPromote = false;
        break;
      case 74:
        this._atrisVisible = false;
        break;
      case 75:
        this._atrpricePlanLevel = null;
        break;
      case 77:
        this._atrpricePlanReference = null;
        break;
      case 78:
        this._atrpricePlanType = null;
        break;
      case 79:
        this._atrpromoteDuration = 0;
        break;
      case 80:
        this._atrpromoteInterval = null;
      }
    }
  }

  /**
   * Clears every bit under the monitor. With lazily true, each attribute is reread by its next
   * getter. Otherwise all attributes are read at once through readAttributes, and a failure is
   * wrapped in EpiAugmentedClassException after the bits are already cleared.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("PcPricePlan.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (this.monitor)
    {
      this._determined.clear();
      if (!lazily)
        try {
          // readAttributes receives the full _atrs array, including ranks that have no field in
          // this class.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
    }
  }

  /**
   * These helpers read and write a bit without taking the monitor; obtain and the setters above
   * call them.
   */
  private boolean isDetermined(int rank)
  {
    return this._determined.get(rank);
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    this._determined.set(rank, isDetermined);
  }

  /**
   * Created on the first getLock call; transient, so it is created again after deserialization.
   */
  private transient LocalLock _lock = null;
  static final int _waitTimeout;

  /**
   * Runs at class load. It registers the cache and factory, fetches the data manager, marks the
   * class id as not fetched with -1, and reads the two timeouts from the data manager.
   */
  static
  {
    CacheUtility.register(PcPricePlanAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();

    _classSortId = -1;

    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Creates the LocalLock once, synchronized on _determined, so concurrent callers share a single
   * lock object. The cast requires the lock manager to return a LocalLock.
   */
  public Lock getLock()
  {
    synchronized (this._determined)
    {
      if (this._lock == null) {
        this._lock = ((LocalLock)LockManagerFactory.get().createLock(this));
      }
      return this._lock;
    }
  }

  /**
   * Reads the fields directly without obtain, so attributes not yet loaded appear with their
   * initial values or null, and no storage read happens.
   */
  public String attributeValues()
  {
    return _id() + " {\n" + "   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n" + "   CONTACTs = " + this._atrCONTACTs + "\n" + "   DATEs = " + this._atrDATEs + "\n" + "   DESCRIPTIONs = " + this._atrDESCRIPTIONs + "\n" + "   DOCUMENTs = " + this._atrDOCUMENTs + "\n" + "   EXPRESSIONs = " + this._atrEXPRESSIONs + "\n" + "   ITEM_CATEGORYs = " + this._atrITEM_CATEGORYs + "\n" + "   ITEM_PROPERTYs = " + this._atrITEM_PROPERTYs + "\n" + "   NAMEs = " + this._atrNAMEs + "\n" + "   PcCATEGORY_SET = " + this._atrPcCATEGORY_SET + "\n" + "   RELATIONs = " + this._atrRELATIONs + "\n" + "   SOURCE_ITEMs = " + this._atrSOURCE_ITEMs + "\n" + "   SortedExpressions = " + this._atrSortedExpressions + "\n" + "   additionalReference = " + this._atradditionalReference + "\n" + "   cId = " + this._atrcId + "\n" + "   caption = " + this._atrcaption + "\n" + "   checkedOutBy = " + this._atrcheckedOutBy + "\n" + "   checkedOutFor = " + this._atrcheckedOutFor + "\n" + "   createdBy = " + this._atrcreatedBy + "\n" + "   creationDate = " + this._atrcreationDate + "\n" + "   definitionState = " + this._atrdefinitionState + "\n" + "   dynBillProps = " + this._atrdynBillProps + "\n" + "   externalId = " + this._atrexternalId + "\n" + "   isConstant = " + this._atrisConstant + "\n" + "   isDeleted = " + this._atrisDeleted + "\n" + "   isDeterminedSourceItem = " + this._atrisDeterminedSourceItem + "\n" + "   itemType = " + this._atritemType + "\n" + "   lastModificationDate = " + this._atrlastModificationDate + "\n" + "   lastModifiedBy = " + this._atrlastModifiedBy + "\n" + "   m_ITEM_DYN_PROPERTYs = " + this._atrm_ITEM_DYN_PROPERTYs + "\n" + "   m_displayProps = " + this._atrm_displayProps + "\n" + "   m_maxVerDisplayProps = " + this._atrm_maxVerDisplayProps + "\n" + "   maxVersionId = " + this._atrmaxVersionId + "\n" + "   nameForGUI = " + this._atrnameForGUI + "\n" + "   prevVersionId = " + this._atrprevVersionId + "\n" + "   removeDeletedRelations = " + this._atrremoveDeletedRelations + "\n" + "   sellableInd = " + this._atrsellableInd + "\n" + "   specifiedVersionId = " + this._atrspecifiedVersionId + "\n" + "   strItemType = " + this._atrstrItemType + "\n" + "   versionId = " + this._atrversionId + "\n" + "   SUB_RELATIONs = " + this._atrSUB_RELATIONs + "\n" + "   removeDeletedSubRelations = " + this._atrremoveDeletedSubRelations + "\n" + "   BillingParameters = " + this._atrBillingParameters + "\n" + "   commitmentPeriod = " + this._atrcommitmentPeriod + "\n" + "   cutDate = " + this._atrcutDate + "\n" + "   isChargeForSuspend = " + this._atrisChargeForSuspend + "\n" + "   isPayable = " + this._atrisPayable + "\n" + "   isPromote = " + this._atrisPromote + "\n" + "   isVisible = " + this._atrisVisible + "\n" + "   pricePlanLevel = " + this._atrpricePlanLevel + "\n" + "   pricePlanReference = " + this._atrpricePlanReference + "\n" + "   pricePlanType = " + this._atrpricePlanType + "\n" + "   promoteDuration = " + this._atrpromoteDuration + "\n" + "   promoteInterval = " + this._atrpromoteInterval + "\n" + "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * dumpMap is not used; the returned element wraps the text of dumpObject().
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  }

  /**
   * Label used in logs and messages, for example PcPricePlan[PP1] for key PP1, or
   * PcPricePlan[null] once the key is cleared.
   */
  private String _id()
  {
    return "PcPricePlan[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString()
  {
    return _id();
  }

  /**
   * Uses the key's hash while a key is set. After the key is cleared, it derives the hash from the
   * saved lock key, and it falls back to the superclass hash only when neither exists.
   */
  @Override
  public int hashCode()
  {
    if (this._atrObjName != null)
      return this._atrObjName.hashCode();
    if (this._lockKey != null) {
      return OptimizedMemoryHelper.unmarshallPrimaryKey(this._lockKey).hashCode();
    }
    return super.hashCode();
  }

  /**
   * Objects of other classes are never equal. Two instances that both have keys compare by key; if
   * either key is null, the superclass equals decides.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PcPricePlanAug))
      return false;
    PcPricePlanAug instance = (PcPricePlanAug)obj;
    if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
      return super.equals(instance);
    }
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
