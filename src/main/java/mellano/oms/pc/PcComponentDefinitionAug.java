/*
 * Holds the state of one PcComponentDefinition business object, keyed by its String ObjName. Each
 * attribute is read from the DataManager only when a getter first needs it. Every attribute has a
 * rank that indexes both the reflected Attribute array and the _determined bit set: getters call
 * obtain while a rank's bit is clear, setters store a value and set the bit, and invalidate,
 * refresh or setUndetermined clear bits so the next access reads again. Keyed instances join a
 * shared InternalObjectCache when constructed or deserialized, and leave it on remove or on
 * invalidation as deleted. Collection attributes are replaced with fresh typed copies on every
 * change and returned as unmodifiable views.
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
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final, with only private constructors, so instances come from the nested Factory or from
 * deserialization through readResolve; the interface methods for locking, loading, constraints and
 * debug dumps are all implemented below.
 */
public final class PcComponentDefinitionAug extends PcComponentDefinition implements PcComponentDefinitionAugInt, DebugObject, XmlDebugObject, PersistentQuery {

   /**
    * Final and assigned once in the static block from the DataManagerFactory wait timeout.
    */
   static final int _waitTimeout;
 
   /**
    * The logger is looked up by the base class PcComponentDefinition, so debug lines written here
    * appear under that class's name, as do the literal prefixes in the messages.
    */
   private static final Log          log         = LogManagerFactory.get().find(PcComponentDefinition.class);
   /**
    * Cache object obtained from CompositeCatalogItemAug.getCache(). The constructor's
    * duplicate-key check and readResolve's registration both work against it, and remove and
    * deleted invalidation drop entries from it.
    */
   private static InternalObjectCache _cache     = CompositeCatalogItemAug.getCache();
    /**
     * Reflected attributes of PcComponentDefinition. A rank constant is an index into this array,
     * and its length sizes the _determined and _beingRead bit sets, so every rank below must stay
     * smaller than that length.
     */
    private static final Attribute[] _atrs       = Attribute.getAttributes(PcComponentDefinition.class);
    /**
     * Rank 0 is the primary key. The values skip numbers such as 1, 3, 5 and 6, so a rank cannot
     * be inferred from a constant's position in this list. Each constant must equal the getRank of
     * the matching Attribute, because isDetermined(Attribute), setUndetermined and canLoad index
     * the same bits through getRank.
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
   private static final int _rankCHANNELs = 63;
   private static final int _rankimplementedComponentId = 68;
   private static final int _rankimplementedComponentName = 69;
   private static final int _rankisCompositRoot = 70;
   private static final int _rankisGlobal = 72;
   private static final int _rankisGrouping = 73;
   private static final int _rankisIgnored = 74;
   private static final int _rankisSuspendAllowed = 75;
   private static final int _rankm_implementedClassName = 77;
   private static final int _rankm_serviceType = 78;
   private static final int _rankpreAcceptanceInd = 79;
   private static final int _rankpromotionCutDate = 81;
   private static final int _rankpromotionDuration = 83;
   private static final int _rankpromotionInterval = 85;
   private static final int _rankpromotionalOfferInd = 87;
   /**
    * Primary key field. Null means either an instance made without a key, or one that has been
    * removed or invalidated as deleted.
    */
   private String                    _atrObjName;
   private EntityState                    _atrentityState;
   private ListSet                   _atrCONTACTs;
   private ListSet                   _atrDATEs;
   private ListSet                   _atrDESCRIPTIONs;
   private ListSet                   _atrDOCUMENTs;
   private ListSet                   _atrEXPRESSIONs;
   private ListSet                   _atrITEM_CATEGORYs;
   private ListSet                   _atrITEM_PROPERTYs;
   private String                    _atrLastModifierId_;
   private ListSet                   _atrNAMEs;
   private ListSet                   _atrPcCATEGORY_SET;
   private ListSet                   _atrRELATIONs;
   private ListSet                   _atrSOURCE_ITEMs;
   private boolean                    _atrSortedExpressions;
   private String                    _atradditionalReference;
   private String                    _atrcId;
   private String                    _atrcaption;
   private String                    _atrcheckedOutBy;
   private String                    _atrcheckedOutFor;
   private String                    _atrcreatedBy;
   private Date                    _atrcreationDate;
   /**
    * Enumerated attributes start at their domain's default value, but setUndetermined resets them
    * to null, not back to this default.
    */
   private EditStateTP.EditState                     _atrdefinitionState =  (EditStateTP.EditState)EditStateTP.def.getDefaultValue();
   private List                    _atrdynBillProps;
   private String                    _atrexternalId;
   private boolean                    _atrisConstant;
   private BooleanValTP.BooleanVal                     _atrisDeleted =  (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
   private boolean                    _atrisDeterminedSourceItem;
   private CatalogItemTypeTP.CatalogItemType                     _atritemType =  (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.getDefaultValue();
   private Date                    _atrlastModificationDate;
   private String                    _atrlastModifiedBy;
   private ListSet                   _atrm_ITEM_DYN_PROPERTYs;
   private List                    _atrm_displayProps;
   private List                    _atrm_maxVerDisplayProps;
   /**
    * The int attributes start at -2147483647, which is Integer.MIN_VALUE + 1. setUndetermined
    * resets them to 0 instead, and their setters pass each new value through UnknownValue.check
    * before storing it.
    */
   private int                    _atrmaxVersionId =  -2147483647;
   private String                    _atrnameForGUI;
   private int                    _atrprevVersionId =  -2147483647;
   private boolean                    _atrremoveDeletedRelations;
   private boolean                    _atrsellableInd;
   private int                    _atrspecifiedVersionId =  -2147483647;
   private String                    _atrstrItemType;
   private int                    _atrversionId =  -2147483647;
   private ListSet                   _atrSUB_RELATIONs;
   private boolean                    _atrremoveDeletedSubRelations;
   private ListSet                   _atrCHANNELs;
   private String                    _atrimplementedComponentId;
   private String                    _atrimplementedComponentName;
   private boolean                    _atrisCompositRoot;
   private boolean                    _atrisGlobal;
   private boolean                    _atrisGrouping;
   private boolean                    _atrisIgnored;
   private boolean                    _atrisSuspendAllowed;
   private String                    _atrm_implementedClassName;
   private DynServiceTypeTP.DynServiceType                     _atrm_serviceType =  (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
   private boolean                    _atrpreAcceptanceInd;
   private Date                    _atrpromotionCutDate;
   private int                    _atrpromotionDuration =  -2147483647;
   private String                    _atrpromotionInterval;
   private boolean                    _atrpromotionalOfferInd;
 
   /**
    * Returns the class-wide cache object in which this class registers its keyed instances.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }
 
   /**
    * Per-instance lock held by obtain, remove, invalidate, setUndetermined and refresh. It is
    * transient, so readResolve must create a new one after deserialization, or those methods would
    * synchronize on null.
    */
   private transient Object monitor = new Object();
 
   /**
    * Used by Factory for a null key. The instance is not registered in the cache, and while
    * _atrObjName stays null, obtain marks ranks determined without reading anything.
    */
   private PcComponentDefinitionAug()
   {
   }
 
   /**
    * Assigns pk, then checks for an existing cache entry and registers this instance inside one
    * block locked on the cache, so the check and the set are not interleaved with other code that
    * locks the cache. A taken key fails with a DataManagerException naming the cached object (or
    * "[NEW]" when the entry's value is null) and the key.
    */
   private PcComponentDefinitionAug(Serializable pk)
   throws DataManagerException
   {
 
      if (log.canLogDebug())
         log.debug("PcComponentDefinition: creating object " + pk);
 
      // A non-String key throws EpiIllegalArgumentException here, before anything is put in the
      // cache.
      setPrimaryKey(pk);
      synchronized(_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }
 
   /**
    * Called after Java deserialization. It registers the instance in the cache under its key
    * without the constructor's duplicate check. It also rebuilds monitor and _beingRead, which
    * deserialization leaves null because they are transient. _determined is serialized, so the
    * loaded flags stay set, while _lockKey and _lock come back null and are rebuilt lazily.
    */
   private Object readResolve() throws ObjectStreamException, DataManagerException
   {
      _cache.set(getPrimaryKey(), this);
      monitor = new Object();
      _beingRead = new BitSet(_atrs.length);
      return this;
   }
 
   /**
    * Returns the key field directly, with no obtain, because the key is set at construction rather
    * than read from the data manager.
    */
   public String getObjName()
   {
     return _atrObjName;
 
   }
 
   /**
    * The key may be changed only while Transaction.isSuspended() is true; otherwise
    * ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, it does not check the type, touch
    * the cache or reset _lockKey, so the cache entry and the marshalled key keep the previous key.
    */
   public void setObjName(String val)
    throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(PcComponentDefinition.class, "ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName,true);
   }
 
   /**
    * Scalar getter pattern: the bit is tested without the monitor, and obtain tests it again under
    * the monitor before reading. A value already stored by a setter or an earlier read is
    * therefore returned with no data-manager call.
    */
   public EntityState getentityState()
   {
      if (!isDetermined(_rankentityState))
         obtain(_rankentityState);
      return _atrentityState;
 
   }
 
   /**
    * Scalar setter pattern: it stores the value and sets the rank's bit, so a later getter returns
    * this value instead of reading over it. Nothing here writes to the data manager.
    */
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState,true);
   }
 
   /**
    * Collection getters call obtain directly, which returns at once when the bit is set. A null
    * field comes back as EpiCollections.EMPTY_LISTSET, so callers never receive null. A non-null
    * field comes back as an unmodifiable view, so changes must go through the set, add or trusted
    * methods.
    */
   public ListSet getCONTACTs()
   {
      obtain(_rankCONTACTs);
      return (_atrCONTACTs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrCONTACTs));
   }
 
   /**
    * Copies val into a new TypedListSet of PcContact, so later changes to the caller's collection
    * do not reach this attribute. Null clears the attribute but still sets its bit, so the getter
    * then returns the empty set without reading.
    */
   public void setCONTACTs(ListSet val)
   {
      if (val == null) {
         _atrCONTACTs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(PcContact.class);
         tempColl.addAll(val);
         // What gets stored is the ListSet returned by optimize, not tempColl itself.
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrCONTACTs = tempColl;
      }
      setDetermined(_rankCONTACTs, true);
   }
   /**
    * Skips the TypedListSet copy that setCONTACTs makes and stores whatever optimize returns for
    * val, then sets the bit.
    */
   protected void trustedSetCONTACTs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrCONTACTs = val;
      setDetermined(_rankCONTACTs,true);
   }
   /**
    * Calls obtain first, so the addition is made to the stored contacts rather than to an unloaded
    * null. It then builds a new PcContact set from them, adds item, and replaces the field and
    * sets the bit even when add returns false. Example: with two stored contacts and a new
    * distinct item, the attribute becomes a fresh three-element set.
    */
   public boolean addCONTACTs(PcContact item)
   {
      obtain(_rankCONTACTs);
      ListSet oldval = _atrCONTACTs;
      ListSet newval = new TypedListSet(PcContact.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrCONTACTs = newval;
      setDetermined(_rankCONTACTs,true);
      return rc;
   }
 
   /**
    * Same load and empty-set rules as getCONTACTs; the elements are Dates.
    */
   public ListSet getDATEs()
   {
      obtain(_rankDATEs);
      return (_atrDATEs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrDATEs));
   }
 
   /**
    * Copies into a TypedListSet of Dates; null clears the attribute and marks it determined.
    */
   public void setDATEs(ListSet val)
   {
      if (val == null) {
         _atrDATEs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Dates.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrDATEs = tempColl;
      }
      setDetermined(_rankDATEs, true);
   }
   protected void trustedSetDATEs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrDATEs = val;
      setDetermined(_rankDATEs,true);
   }
   /**
    * Copy-on-write like addCONTACTs: the stored set is never changed in place, it is replaced.
    */
   public boolean addDATEs(Dates item)
   {
      obtain(_rankDATEs);
      ListSet oldval = _atrDATEs;
      ListSet newval = new TypedListSet(Dates.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrDATEs = newval;
      setDetermined(_rankDATEs,true);
      return rc;
   }
 
   /**
    * Loads on first access; returns the empty ListSet for a null field.
    */
   public ListSet getDESCRIPTIONs()
   {
      obtain(_rankDESCRIPTIONs);
      return (_atrDESCRIPTIONs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrDESCRIPTIONs));
   }
 
   /**
    * Element type for this attribute is PcDescription.
    */
   public void setDESCRIPTIONs(ListSet val)
   {
      if (val == null) {
         _atrDESCRIPTIONs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(PcDescription.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrDESCRIPTIONs = tempColl;
      }
      setDetermined(_rankDESCRIPTIONs, true);
   }
   protected void trustedSetDESCRIPTIONs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrDESCRIPTIONs = val;
      setDetermined(_rankDESCRIPTIONs,true);
   }
   /**
    * Loads first, then replaces the field with a new set that also contains item.
    */
   public boolean addDESCRIPTIONs(PcDescription item)
   {
      obtain(_rankDESCRIPTIONs);
      ListSet oldval = _atrDESCRIPTIONs;
      ListSet newval = new TypedListSet(PcDescription.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrDESCRIPTIONs = newval;
      setDetermined(_rankDESCRIPTIONs,true);
      return rc;
   }
 
   /**
    * Loads on first access and returns either an unmodifiable view or the shared empty set.
    */
   public ListSet getDOCUMENTs()
   {
      obtain(_rankDOCUMENTs);
      return (_atrDOCUMENTs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrDOCUMENTs));
   }
 
   /**
    * Element type for this attribute is PcDocument.
    */
   public void setDOCUMENTs(ListSet val)
   {
      if (val == null) {
         _atrDOCUMENTs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(PcDocument.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrDOCUMENTs = tempColl;
      }
      setDetermined(_rankDOCUMENTs, true);
   }
   protected void trustedSetDOCUMENTs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrDOCUMENTs = val;
      setDetermined(_rankDOCUMENTs,true);
   }
   /**
    * Returns the result of add on the new copy; the old set is discarded either way.
    */
   public boolean addDOCUMENTs(PcDocument item)
   {
      obtain(_rankDOCUMENTs);
      ListSet oldval = _atrDOCUMENTs;
      ListSet newval = new TypedListSet(PcDocument.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrDOCUMENTs = newval;
      setDetermined(_rankDOCUMENTs,true);
      return rc;
   }
 
   /**
    * Loads on first access; the same view and empty-set rules as the other ListSet getters.
    */
   public ListSet getEXPRESSIONs()
   {
      obtain(_rankEXPRESSIONs);
      return (_atrEXPRESSIONs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrEXPRESSIONs));
   }
 
   /**
    * Element type for this attribute is ItemExpression.
    */
   public void setEXPRESSIONs(ListSet val)
   {
      if (val == null) {
         _atrEXPRESSIONs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(ItemExpression.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrEXPRESSIONs = tempColl;
      }
      setDetermined(_rankEXPRESSIONs, true);
   }
   protected void trustedSetEXPRESSIONs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrEXPRESSIONs = val;
      setDetermined(_rankEXPRESSIONs,true);
   }
   /**
    * Loads first, then adds item to a fresh ItemExpression set that replaces the stored one.
    */
   public boolean addEXPRESSIONs(ItemExpression item)
   {
      obtain(_rankEXPRESSIONs);
      ListSet oldval = _atrEXPRESSIONs;
      ListSet newval = new TypedListSet(ItemExpression.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrEXPRESSIONs = newval;
      setDetermined(_rankEXPRESSIONs,true);
      return rc;
   }
 
   /**
    * Loads on first access; a null field becomes EpiCollections.EMPTY_LISTSET.
    */
   public ListSet getITEM_CATEGORYs()
   {
      obtain(_rankITEM_CATEGORYs);
      return (_atrITEM_CATEGORYs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrITEM_CATEGORYs));
   }
 
   /**
    * Element type for this attribute is ItemCategory.
    */
   public void setITEM_CATEGORYs(ListSet val)
   {
      if (val == null) {
         _atrITEM_CATEGORYs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(ItemCategory.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrITEM_CATEGORYs = tempColl;
      }
      setDetermined(_rankITEM_CATEGORYs, true);
   }
   protected void trustedSetITEM_CATEGORYs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrITEM_CATEGORYs = val;
      setDetermined(_rankITEM_CATEGORYs,true);
   }
   /**
    * Copy-on-write addition for the ItemCategory set.
    */
   public boolean addITEM_CATEGORYs(ItemCategory item)
   {
      obtain(_rankITEM_CATEGORYs);
      ListSet oldval = _atrITEM_CATEGORYs;
      ListSet newval = new TypedListSet(ItemCategory.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrITEM_CATEGORYs = newval;
      setDetermined(_rankITEM_CATEGORYs,true);
      return rc;
   }
 
   /**
    * Loads on first access; the result cannot be modified through the returned view.
    */
   public ListSet getITEM_PROPERTYs()
   {
      obtain(_rankITEM_PROPERTYs);
      return (_atrITEM_PROPERTYs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrITEM_PROPERTYs));
   }
 
   /**
    * Element type for this attribute is PcItemProperty, the same element type used by
    * m_ITEM_DYN_PROPERTYs.
    */
   public void setITEM_PROPERTYs(ListSet val)
   {
      if (val == null) {
         _atrITEM_PROPERTYs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(PcItemProperty.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrITEM_PROPERTYs = tempColl;
      }
      setDetermined(_rankITEM_PROPERTYs, true);
   }
   protected void trustedSetITEM_PROPERTYs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrITEM_PROPERTYs = val;
      setDetermined(_rankITEM_PROPERTYs,true);
   }
   /**
    * Loads first, then replaces the stored set with a copy that includes item.
    */
   public boolean addITEM_PROPERTYs(PcItemProperty item)
   {
      obtain(_rankITEM_PROPERTYs);
      ListSet oldval = _atrITEM_PROPERTYs;
      ListSet newval = new TypedListSet(PcItemProperty.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrITEM_PROPERTYs = newval;
      setDetermined(_rankITEM_PROPERTYs,true);
      return rc;
   }
 
   /**
    * Reads through obtain only while the bit is clear; once set, the field is returned as is.
    */
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
 
   }
 
   /**
    * String and Date setters pass the value through OptimizedMemoryHelper.optimize and store what
    * it returns.
    */
   public void setLastModifierId_(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_,true);
   }
 
   /**
    * Loads on first access; a null field becomes the shared empty set.
    */
   public ListSet getNAMEs()
   {
      obtain(_rankNAMEs);
      return (_atrNAMEs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrNAMEs));
   }
 
   /**
    * Element type for this attribute is PcName.
    */
   public void setNAMEs(ListSet val)
   {
      if (val == null) {
         _atrNAMEs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(PcName.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrNAMEs = tempColl;
      }
      setDetermined(_rankNAMEs, true);
   }
   protected void trustedSetNAMEs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrNAMEs = val;
      setDetermined(_rankNAMEs,true);
   }
   /**
    * Copy-on-write addition for the PcName set.
    */
   public boolean addNAMEs(PcName item)
   {
      obtain(_rankNAMEs);
      ListSet oldval = _atrNAMEs;
      ListSet newval = new TypedListSet(PcName.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrNAMEs = newval;
      setDetermined(_rankNAMEs,true);
      return rc;
   }
 
   /**
    * Unlike the other collection getters, this one tests the bit before calling obtain. The
    * attribute has only this getter and a setter, with no add or trusted setter.
    */
   public ListSet getPcCATEGORY_SET()
   {
      if (!isDetermined(_rankPcCATEGORY_SET))
         obtain(_rankPcCATEGORY_SET);
      return (_atrPcCATEGORY_SET==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrPcCATEGORY_SET));
 
   }
 
   /**
    * Copies into a TypedListSet of PcCategory; null clears the attribute and marks it determined.
    */
   public void setPcCATEGORY_SET(ListSet val)
   {
      if (val == null) {
         _atrPcCATEGORY_SET = null;
      }
      else {
         ListSet tempColl = new TypedListSet(PcCategory.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrPcCATEGORY_SET = tempColl;
      }
      setDetermined(_rankPcCATEGORY_SET, true);
   }
 
   /**
    * Loads on first access and returns a read-only view or the empty set.
    */
   public ListSet getRELATIONs()
   {
      obtain(_rankRELATIONs);
      return (_atrRELATIONs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrRELATIONs));
   }
 
   /**
    * Element type for this attribute is Relation, the same as SUB_RELATIONs, which is a separate
    * attribute with its own rank.
    */
   public void setRELATIONs(ListSet val)
   {
      if (val == null) {
         _atrRELATIONs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Relation.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrRELATIONs = tempColl;
      }
      setDetermined(_rankRELATIONs, true);
   }
   protected void trustedSetRELATIONs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrRELATIONs = val;
      setDetermined(_rankRELATIONs,true);
   }
   /**
    * Loads first, then stores a new Relation set containing the old entries plus item.
    */
   public boolean addRELATIONs(Relation item)
   {
      obtain(_rankRELATIONs);
      ListSet oldval = _atrRELATIONs;
      ListSet newval = new TypedListSet(Relation.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrRELATIONs = newval;
      setDetermined(_rankRELATIONs,true);
      return rc;
   }
 
   /**
    * Loads on first access; a null field becomes the shared empty set.
    */
   public ListSet getSOURCE_ITEMs()
   {
      obtain(_rankSOURCE_ITEMs);
      return (_atrSOURCE_ITEMs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrSOURCE_ITEMs));
   }
 
   /**
    * Element type for this attribute is SourceItem.
    */
   public void setSOURCE_ITEMs(ListSet val)
   {
      if (val == null) {
         _atrSOURCE_ITEMs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(SourceItem.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrSOURCE_ITEMs = tempColl;
      }
      setDetermined(_rankSOURCE_ITEMs, true);
   }
   protected void trustedSetSOURCE_ITEMs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrSOURCE_ITEMs = val;
      setDetermined(_rankSOURCE_ITEMs,true);
   }
   /**
    * Copy-on-write addition for the SourceItem set.
    */
   public boolean addSOURCE_ITEMs(SourceItem item)
   {
      obtain(_rankSOURCE_ITEMs);
      ListSet oldval = _atrSOURCE_ITEMs;
      ListSet newval = new TypedListSet(SourceItem.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrSOURCE_ITEMs = newval;
      setDetermined(_rankSOURCE_ITEMs,true);
      return rc;
   }
   /**
    * Loads the set first. For a null or empty set it returns false and leaves the field and the
    * bit as they were. Otherwise it copies the set, removes item from the copy, and replaces the
    * field even when nothing was removed.
    */
   public boolean removeSOURCE_ITEMs(SourceItem item)
   {
      obtain(_rankSOURCE_ITEMs);
      ListSet oldval = _atrSOURCE_ITEMs;
      if ((oldval == null) || (oldval.isEmpty()))
      {
         return false;
      }
      else
      {
         ListSet newval = new TypedListSet(SourceItem.class);
         newval.addAll(oldval);
         boolean rc = newval.remove(item);
         newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
         _atrSOURCE_ITEMs = newval;
         setDetermined(_rankSOURCE_ITEMs,true);
         return rc;
      }
   }
 
   /**
    * Primitive attributes are never null; until a read or a setter fills them they hold their
    * initial or reset value.
    */
   public boolean getSortedExpressions()
   {
      if (!isDetermined(_rankSortedExpressions))
         obtain(_rankSortedExpressions);
      return _atrSortedExpressions;
 
   }
 
   public void setSortedExpressions(boolean val)
   {
      _atrSortedExpressions = val;
      setDetermined(_rankSortedExpressions,true);
   }
 
   /**
    * Reads on first access only; a value stored by the setter is returned without a read.
    */
   public String getadditionalReference()
   {
      if (!isDetermined(_rankadditionalReference))
         obtain(_rankadditionalReference);
      return _atradditionalReference;
 
   }
 
   /**
    * The stored string is whatever optimize returns for val.
    */
   public void setadditionalReference(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atradditionalReference = val;
      setDetermined(_rankadditionalReference,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getcId()
   {
      if (!isDetermined(_rankcId))
         obtain(_rankcId);
      return _atrcId;
 
   }
 
   public void setcId(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrcId = val;
      setDetermined(_rankcId,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getcaption()
   {
      if (!isDetermined(_rankcaption))
         obtain(_rankcaption);
      return _atrcaption;
 
   }
 
   public void setcaption(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrcaption = val;
      setDetermined(_rankcaption,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getcheckedOutBy()
   {
      if (!isDetermined(_rankcheckedOutBy))
         obtain(_rankcheckedOutBy);
      return _atrcheckedOutBy;
 
   }
 
   public void setcheckedOutBy(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrcheckedOutBy = val;
      setDetermined(_rankcheckedOutBy,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getcheckedOutFor()
   {
      if (!isDetermined(_rankcheckedOutFor))
         obtain(_rankcheckedOutFor);
      return _atrcheckedOutFor;
 
   }
 
   public void setcheckedOutFor(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrcheckedOutFor = val;
      setDetermined(_rankcheckedOutFor,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getcreatedBy()
   {
      if (!isDetermined(_rankcreatedBy))
         obtain(_rankcreatedBy);
      return _atrcreatedBy;
 
   }
 
   public void setcreatedBy(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrcreatedBy = val;
      setDetermined(_rankcreatedBy,true);
   }
 
   /**
    * Returns the stored Date object itself, not a copy made here.
    */
   public Date getcreationDate()
   {
      if (!isDetermined(_rankcreationDate))
         obtain(_rankcreationDate);
      return _atrcreationDate;
 
   }
 
   /**
    * The Date is passed through optimize before being stored.
    */
   public void setcreationDate(Date val)
   {
      val = (Date)OptimizedMemoryHelper.optimize(val);
      _atrcreationDate = val;
      setDetermined(_rankcreationDate,true);
   }
 
   /**
    * Returns the domain default set in the field initializer for a keyless instance that was never
    * set, or null after setUndetermined until a reload.
    */
   public EditStateTP.EditState getdefinitionState()
   {
      if (!isDetermined(_rankdefinitionState))
         obtain(_rankdefinitionState);
      return _atrdefinitionState;
 
   }
 
   public void setdefinitionState(EditStateTP.EditState val)
   {
      _atrdefinitionState = val;
      setDetermined(_rankdefinitionState,true);
   }
 
   /**
    * Same pattern as the ListSet attributes but over java.util.List: a null field comes back as
    * Collections.EMPTY_LIST and a non-null one as Collections.unmodifiableList.
    */
   public List getdynBillProps()
   {
      obtain(_rankdynBillProps);
      return (_atrdynBillProps==null? Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrdynBillProps));
   }
 
   /**
    * Copies into a new TypedList of PcDynBillProp; null clears the attribute and marks it
    * determined.
    */
   public void setdynBillProps(List val)
   {
      if (val == null) {
         _atrdynBillProps = null;
      }
      else {
         List tempColl = new TypedList(PcDynBillProp.class);
         tempColl.addAll(val);
         tempColl = (List)OptimizedMemoryHelper.optimize(tempColl);
         _atrdynBillProps = tempColl;
      }
      setDetermined(_rankdynBillProps, true);
   }
   /**
    * This attribute has no trusted setter, so every change goes through set, add or remove, and
    * each of them builds a new TypedList.
    */
   public boolean adddynBillProps(PcDynBillProp item)
   {
      obtain(_rankdynBillProps);
      List oldval = _atrdynBillProps;
      List newval = new TypedList(PcDynBillProp.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (List)OptimizedMemoryHelper.optimize(newval);
      _atrdynBillProps = newval;
      setDetermined(_rankdynBillProps,true);
      return rc;
   }
   /**
    * Loads first. A null or empty list returns false without touching the field or the bit;
    * otherwise a copy minus item replaces the field, whatever remove returns.
    */
   public boolean removedynBillProps(PcDynBillProp item)
   {
      obtain(_rankdynBillProps);
      List oldval = _atrdynBillProps;
      if ((oldval == null) || (oldval.isEmpty()))
      {
         return false;
      }
      else
      {
         List newval = new TypedList(PcDynBillProp.class);
         newval.addAll(oldval);
         boolean rc = newval.remove(item);
         newval = (List)OptimizedMemoryHelper.optimize(newval);
         _atrdynBillProps = newval;
         setDetermined(_rankdynBillProps,true);
         return rc;
      }
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getexternalId()
   {
      if (!isDetermined(_rankexternalId))
         obtain(_rankexternalId);
      return _atrexternalId;
 
   }
 
   public void setexternalId(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrexternalId = val;
      setDetermined(_rankexternalId,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getisConstant()
   {
      if (!isDetermined(_rankisConstant))
         obtain(_rankisConstant);
      return _atrisConstant;
 
   }
 
   public void setisConstant(boolean val)
   {
      _atrisConstant = val;
      setDetermined(_rankisConstant,true);
   }
 
   /**
    * Returns the domain BooleanVal, not a Java boolean; after setUndetermined it is null until a
    * reload.
    */
   public BooleanValTP.BooleanVal getisDeleted()
   {
      if (!isDetermined(_rankisDeleted))
         obtain(_rankisDeleted);
      return _atrisDeleted;
 
   }
 
   public void setisDeleted(BooleanValTP.BooleanVal val)
   {
      _atrisDeleted = val;
      setDetermined(_rankisDeleted,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getisDeterminedSourceItem()
   {
      if (!isDetermined(_rankisDeterminedSourceItem))
         obtain(_rankisDeterminedSourceItem);
      return _atrisDeterminedSourceItem;
 
   }
 
   public void setisDeterminedSourceItem(boolean val)
   {
      _atrisDeterminedSourceItem = val;
      setDetermined(_rankisDeterminedSourceItem,true);
   }
 
   /**
    * Starts at the CatalogItemTypeTP domain default and becomes null after setUndetermined.
    */
   public CatalogItemTypeTP.CatalogItemType getitemType()
   {
      if (!isDetermined(_rankitemType))
         obtain(_rankitemType);
      return _atritemType;
 
   }
 
   public void setitemType(CatalogItemTypeTP.CatalogItemType val)
   {
      _atritemType = val;
      setDetermined(_rankitemType,true);
   }
 
   /**
    * Returns the stored Date object itself, not a copy made here.
    */
   public Date getlastModificationDate()
   {
      if (!isDetermined(_ranklastModificationDate))
         obtain(_ranklastModificationDate);
      return _atrlastModificationDate;
 
   }
 
   public void setlastModificationDate(Date val)
   {
      val = (Date)OptimizedMemoryHelper.optimize(val);
      _atrlastModificationDate = val;
      setDetermined(_ranklastModificationDate,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getlastModifiedBy()
   {
      if (!isDetermined(_ranklastModifiedBy))
         obtain(_ranklastModifiedBy);
      return _atrlastModifiedBy;
 
   }
 
   public void setlastModifiedBy(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrlastModifiedBy = val;
      setDetermined(_ranklastModifiedBy,true);
   }
 
   /**
    * Holds PcItemProperty elements, the same element type as ITEM_PROPERTYs, in a separate
    * attribute with its own rank and read.
    */
   public ListSet getm_ITEM_DYN_PROPERTYs()
   {
      obtain(_rankm_ITEM_DYN_PROPERTYs);
      return (_atrm_ITEM_DYN_PROPERTYs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrm_ITEM_DYN_PROPERTYs));
   }
 
   /**
    * Copies into a TypedListSet of PcItemProperty; null clears the attribute and marks it
    * determined.
    */
   public void setm_ITEM_DYN_PROPERTYs(ListSet val)
   {
      if (val == null) {
         _atrm_ITEM_DYN_PROPERTYs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(PcItemProperty.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrm_ITEM_DYN_PROPERTYs = tempColl;
      }
      setDetermined(_rankm_ITEM_DYN_PROPERTYs, true);
   }
   protected void trustedSetm_ITEM_DYN_PROPERTYs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrm_ITEM_DYN_PROPERTYs = val;
      setDetermined(_rankm_ITEM_DYN_PROPERTYs,true);
   }
   /**
    * Copy-on-write addition for this second PcItemProperty set.
    */
   public boolean addm_ITEM_DYN_PROPERTYs(PcItemProperty item)
   {
      obtain(_rankm_ITEM_DYN_PROPERTYs);
      ListSet oldval = _atrm_ITEM_DYN_PROPERTYs;
      ListSet newval = new TypedListSet(PcItemProperty.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrm_ITEM_DYN_PROPERTYs = newval;
      setDetermined(_rankm_ITEM_DYN_PROPERTYs,true);
      return rc;
   }
 
   /**
    * Ordered list of PcItemDisplayProp; a null field comes back as Collections.EMPTY_LIST.
    */
   public List getm_displayProps()
   {
      obtain(_rankm_displayProps);
      return (_atrm_displayProps==null? Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrm_displayProps));
   }
 
   /**
    * Copies into a new TypedList of PcItemDisplayProp; null clears the attribute and marks it
    * determined.
    */
   public void setm_displayProps(List val)
   {
      if (val == null) {
         _atrm_displayProps = null;
      }
      else {
         List tempColl = new TypedList(PcItemDisplayProp.class);
         tempColl.addAll(val);
         tempColl = (List)OptimizedMemoryHelper.optimize(tempColl);
         _atrm_displayProps = tempColl;
      }
      setDetermined(_rankm_displayProps, true);
   }
   /**
    * Skips the TypedList copy made by setm_displayProps and stores what optimize returns for val.
    */
   protected void trustedSetm_displayProps(List val)
   {
      val = (List)OptimizedMemoryHelper.optimize(val);
      _atrm_displayProps = val;
      setDetermined(_rankm_displayProps,true);
   }
   /**
    * Loads first, then replaces the list with a copy that has item appended through add.
    */
   public boolean addm_displayProps(PcItemDisplayProp item)
   {
      obtain(_rankm_displayProps);
      List oldval = _atrm_displayProps;
      List newval = new TypedList(PcItemDisplayProp.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (List)OptimizedMemoryHelper.optimize(newval);
      _atrm_displayProps = newval;
      setDetermined(_rankm_displayProps,true);
      return rc;
   }
 
   /**
    * Same element type as m_displayProps, but this attribute has no trusted setter.
    */
   public List getm_maxVerDisplayProps()
   {
      obtain(_rankm_maxVerDisplayProps);
      return (_atrm_maxVerDisplayProps==null? Collections.EMPTY_LIST :
         Collections.unmodifiableList(_atrm_maxVerDisplayProps));
   }
 
   public void setm_maxVerDisplayProps(List val)
   {
      if (val == null) {
         _atrm_maxVerDisplayProps = null;
      }
      else {
         List tempColl = new TypedList(PcItemDisplayProp.class);
         tempColl.addAll(val);
         tempColl = (List)OptimizedMemoryHelper.optimize(tempColl);
         _atrm_maxVerDisplayProps = tempColl;
      }
      setDetermined(_rankm_maxVerDisplayProps, true);
   }
   /**
    * Loads first; copy-on-write addition to the PcItemDisplayProp list.
    */
   public boolean addm_maxVerDisplayProps(PcItemDisplayProp item)
   {
      obtain(_rankm_maxVerDisplayProps);
      List oldval = _atrm_maxVerDisplayProps;
      List newval = new TypedList(PcItemDisplayProp.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (List)OptimizedMemoryHelper.optimize(newval);
      _atrm_maxVerDisplayProps = newval;
      setDetermined(_rankm_maxVerDisplayProps,true);
      return rc;
   }
 
   /**
    * On a keyless instance obtain sets the bit without reading, so the getter returns -2147483647
    * until a value is set.
    */
   public int getmaxVersionId()
   {
      if (!isDetermined(_rankmaxVersionId))
         obtain(_rankmaxVersionId);
      return _atrmaxVersionId;
 
   }
 
   /**
    * UnknownValue.check runs before the field changes, so if it throws, the old value and the bit
    * stay as they were.
    */
   public void setmaxVersionId(int val)
   {
      UnknownValue.check(val);
      _atrmaxVersionId = val;
      setDetermined(_rankmaxVersionId,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getnameForGUI()
   {
      if (!isDetermined(_ranknameForGUI))
         obtain(_ranknameForGUI);
      return _atrnameForGUI;
 
   }
 
   public void setnameForGUI(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrnameForGUI = val;
      setDetermined(_ranknameForGUI,true);
   }
 
   /**
    * Returns the initial -2147483647, a loaded or set value, or 0 after setUndetermined.
    */
   public int getprevVersionId()
   {
      if (!isDetermined(_rankprevVersionId))
         obtain(_rankprevVersionId);
      return _atrprevVersionId;
 
   }
 
   /**
    * Checked through UnknownValue.check before it is stored, like the other int setters.
    */
   public void setprevVersionId(int val)
   {
      UnknownValue.check(val);
      _atrprevVersionId = val;
      setDetermined(_rankprevVersionId,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getremoveDeletedRelations()
   {
      if (!isDetermined(_rankremoveDeletedRelations))
         obtain(_rankremoveDeletedRelations);
      return _atrremoveDeletedRelations;
 
   }
 
   public void setremoveDeletedRelations(boolean val)
   {
      _atrremoveDeletedRelations = val;
      setDetermined(_rankremoveDeletedRelations,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getsellableInd()
   {
      if (!isDetermined(_ranksellableInd))
         obtain(_ranksellableInd);
      return _atrsellableInd;
 
   }
 
   public void setsellableInd(boolean val)
   {
      _atrsellableInd = val;
      setDetermined(_ranksellableInd,true);
   }
 
   /**
    * Returns the initial -2147483647, a loaded or set value, or 0 after setUndetermined.
    */
   public int getspecifiedVersionId()
   {
      if (!isDetermined(_rankspecifiedVersionId))
         obtain(_rankspecifiedVersionId);
      return _atrspecifiedVersionId;
 
   }
 
   /**
    * Checked through UnknownValue.check before it is stored.
    */
   public void setspecifiedVersionId(int val)
   {
      UnknownValue.check(val);
      _atrspecifiedVersionId = val;
      setDetermined(_rankspecifiedVersionId,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getstrItemType()
   {
      if (!isDetermined(_rankstrItemType))
         obtain(_rankstrItemType);
      return _atrstrItemType;
 
   }
 
   public void setstrItemType(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrstrItemType = val;
      setDetermined(_rankstrItemType,true);
   }
 
   /**
    * Returns the initial -2147483647, a loaded or set value, or 0 after setUndetermined.
    */
   public int getversionId()
   {
      if (!isDetermined(_rankversionId))
         obtain(_rankversionId);
      return _atrversionId;
 
   }
 
   /**
    * Checked through UnknownValue.check before it is stored.
    */
   public void setversionId(int val)
   {
      UnknownValue.check(val);
      _atrversionId = val;
      setDetermined(_rankversionId,true);
   }
 
   /**
    * Relation elements like RELATIONs, but a separate attribute with its own rank, read and
    * setters.
    */
   public ListSet getSUB_RELATIONs()
   {
      obtain(_rankSUB_RELATIONs);
      return (_atrSUB_RELATIONs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrSUB_RELATIONs));
   }
 
   /**
    * Copies into a TypedListSet of Relation; null clears the attribute and marks it determined.
    */
   public void setSUB_RELATIONs(ListSet val)
   {
      if (val == null) {
         _atrSUB_RELATIONs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Relation.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrSUB_RELATIONs = tempColl;
      }
      setDetermined(_rankSUB_RELATIONs, true);
   }
   protected void trustedSetSUB_RELATIONs(ListSet val)
   {
      val = (ListSet)OptimizedMemoryHelper.optimize(val);
      _atrSUB_RELATIONs = val;
      setDetermined(_rankSUB_RELATIONs,true);
   }
   /**
    * Loads first, then replaces the set with a copy that includes item.
    */
   public boolean addSUB_RELATIONs(Relation item)
   {
      obtain(_rankSUB_RELATIONs);
      ListSet oldval = _atrSUB_RELATIONs;
      ListSet newval = new TypedListSet(Relation.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrSUB_RELATIONs = newval;
      setDetermined(_rankSUB_RELATIONs,true);
      return rc;
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getremoveDeletedSubRelations()
   {
      if (!isDetermined(_rankremoveDeletedSubRelations))
         obtain(_rankremoveDeletedSubRelations);
      return _atrremoveDeletedSubRelations;
 
   }
 
   public void setremoveDeletedSubRelations(boolean val)
   {
      _atrremoveDeletedSubRelations = val;
      setDetermined(_rankremoveDeletedSubRelations,true);
   }
 
   /**
    * Loads on first access; a null field becomes the shared empty set.
    */
   public ListSet getCHANNELs()
   {
      obtain(_rankCHANNELs);
      return (_atrCHANNELs==null? EpiCollections.EMPTY_LISTSET :
          EpiCollections.unmodifiableListSet(_atrCHANNELs));
   }
 
   /**
    * Element type for this attribute is OmsalesChannelRef; it has no trusted setter.
    */
   public void setCHANNELs(ListSet val)
   {
      if (val == null) {
         _atrCHANNELs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(OmsalesChannelRef.class);
         tempColl.addAll(val);
         tempColl = (ListSet)OptimizedMemoryHelper.optimize(tempColl);
         _atrCHANNELs = tempColl;
      }
      setDetermined(_rankCHANNELs, true);
   }
   /**
    * Copy-on-write addition for the channel reference set.
    */
   public boolean addCHANNELs(OmsalesChannelRef item)
   {
      obtain(_rankCHANNELs);
      ListSet oldval = _atrCHANNELs;
      ListSet newval = new TypedListSet(OmsalesChannelRef.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      newval = (ListSet)OptimizedMemoryHelper.optimize(newval);
      _atrCHANNELs = newval;
      setDetermined(_rankCHANNELs,true);
      return rc;
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getimplementedComponentId()
   {
      if (!isDetermined(_rankimplementedComponentId))
         obtain(_rankimplementedComponentId);
      return _atrimplementedComponentId;
 
   }
 
   public void setimplementedComponentId(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrimplementedComponentId = val;
      setDetermined(_rankimplementedComponentId,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getimplementedComponentName()
   {
      if (!isDetermined(_rankimplementedComponentName))
         obtain(_rankimplementedComponentName);
      return _atrimplementedComponentName;
 
   }
 
   public void setimplementedComponentName(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrimplementedComponentName = val;
      setDetermined(_rankimplementedComponentName,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getisCompositRoot()
   {
      if (!isDetermined(_rankisCompositRoot))
         obtain(_rankisCompositRoot);
      return _atrisCompositRoot;
 
   }
 
   public void setisCompositRoot(boolean val)
   {
      _atrisCompositRoot = val;
      setDetermined(_rankisCompositRoot,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getisGlobal()
   {
      if (!isDetermined(_rankisGlobal))
         obtain(_rankisGlobal);
      return _atrisGlobal;
 
   }
 
   public void setisGlobal(boolean val)
   {
      _atrisGlobal = val;
      setDetermined(_rankisGlobal,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getisGrouping()
   {
      if (!isDetermined(_rankisGrouping))
         obtain(_rankisGrouping);
      return _atrisGrouping;
 
   }
 
   public void setisGrouping(boolean val)
   {
      _atrisGrouping = val;
      setDetermined(_rankisGrouping,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getisIgnored()
   {
      if (!isDetermined(_rankisIgnored))
         obtain(_rankisIgnored);
      return _atrisIgnored;
 
   }
 
   public void setisIgnored(boolean val)
   {
      _atrisIgnored = val;
      setDetermined(_rankisIgnored,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getisSuspendAllowed()
   {
      if (!isDetermined(_rankisSuspendAllowed))
         obtain(_rankisSuspendAllowed);
      return _atrisSuspendAllowed;
 
   }
 
   public void setisSuspendAllowed(boolean val)
   {
      _atrisSuspendAllowed = val;
      setDetermined(_rankisSuspendAllowed,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getm_implementedClassName()
   {
      if (!isDetermined(_rankm_implementedClassName))
         obtain(_rankm_implementedClassName);
      return _atrm_implementedClassName;
 
   }
 
   public void setm_implementedClassName(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrm_implementedClassName = val;
      setDetermined(_rankm_implementedClassName,true);
   }
 
   /**
    * Starts at the DynServiceTypeTP domain default and becomes null after setUndetermined.
    */
   public DynServiceTypeTP.DynServiceType getm_serviceType()
   {
      if (!isDetermined(_rankm_serviceType))
         obtain(_rankm_serviceType);
      return _atrm_serviceType;
 
   }
 
   public void setm_serviceType(DynServiceTypeTP.DynServiceType val)
   {
      _atrm_serviceType = val;
      setDetermined(_rankm_serviceType,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getpreAcceptanceInd()
   {
      if (!isDetermined(_rankpreAcceptanceInd))
         obtain(_rankpreAcceptanceInd);
      return _atrpreAcceptanceInd;
 
   }
 
   public void setpreAcceptanceInd(boolean val)
   {
      _atrpreAcceptanceInd = val;
      setDetermined(_rankpreAcceptanceInd,true);
   }
 
   /**
    * Returns the stored Date object itself, not a copy made here.
    */
   public Date getpromotionCutDate()
   {
      if (!isDetermined(_rankpromotionCutDate))
         obtain(_rankpromotionCutDate);
      return _atrpromotionCutDate;
 
   }
 
   public void setpromotionCutDate(Date val)
   {
      val = (Date)OptimizedMemoryHelper.optimize(val);
      _atrpromotionCutDate = val;
      setDetermined(_rankpromotionCutDate,true);
   }
 
   /**
    * Returns the initial -2147483647, a loaded or set value, or 0 after setUndetermined.
    */
   public int getpromotionDuration()
   {
      if (!isDetermined(_rankpromotionDuration))
         obtain(_rankpromotionDuration);
      return _atrpromotionDuration;
 
   }
 
   /**
    * Checked through UnknownValue.check before it is stored.
    */
   public void setpromotionDuration(int val)
   {
      UnknownValue.check(val);
      _atrpromotionDuration = val;
      setDetermined(_rankpromotionDuration,true);
   }
 
   /**
    * Reads on first access only, via obtain.
    */
   public String getpromotionInterval()
   {
      if (!isDetermined(_rankpromotionInterval))
         obtain(_rankpromotionInterval);
      return _atrpromotionInterval;
 
   }
 
   public void setpromotionInterval(String val)
   {
      val = (String)OptimizedMemoryHelper.optimize(val);
      _atrpromotionInterval = val;
      setDetermined(_rankpromotionInterval,true);
   }
 
   /**
    * Reads on first access only; returns false until a value is loaded or set.
    */
   public boolean getpromotionalOfferInd()
   {
      if (!isDetermined(_rankpromotionalOfferInd))
         obtain(_rankpromotionalOfferInd);
      return _atrpromotionalOfferInd;
 
   }
 
   public void setpromotionalOfferInd(boolean val)
   {
      _atrpromotionalOfferInd = val;
      setDetermined(_rankpromotionalOfferInd,true);
   }
 
   /**
    * Marshalled form of the key. It is built once by getMarshalledKey and kept after the key is
    * cleared, so hashCode can still derive a hash from it. It is transient, so it is rebuilt after
    * deserialization.
    */
   private transient byte[] _lockKey = null;
   /**
    * Assigned in the static block; every single-attribute read, bulk read and delete in this class
    * goes through it.
    */
   static DataManager _dataManager;
   /**
    * Class-wide id, fetched on first use by getClassSortIdForXA. Any value below 1, including the
    * initial -1, means it has not been fetched yet.
    */
   private static int _classSortId = -1;
 
   /**
    * Marshals the current ObjName through the lock manager once and caches the bytes. A
    * LockException becomes an unchecked EpiAugmentedClassException. Because of the cache, a later
    * change of ObjName is not reflected in the returned bytes.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg,e);
         }
      }
      return _lockKey;
   }
 
   /**
    * The ObjName field is the key used for the cache, for hashCode and for equals.
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }
 
   /**
    * Returns true on every path that does not throw.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null) {
         // Before the key is cleared, this makes sure the marshalled key exists, so hashCode can
         // keep deriving its value from the former key once _atrObjName is null.
         if (_lockKey == null) {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else {
         // A key that is not a String is rejected, and the key field keeps its previous value.
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         else {
            _atrObjName = (String)pk;
         }
      }
      // The key's bit is set on both paths, so isDetermined on the key attribute reports true.
      setDetermined(_rankObjName,true);
      return true;
   }
 
   /**
    * Ranks whose read through the data manager is in progress. obtain uses them to keep a nested
    * call for the same rank from starting a second read. It is transient and rebuilt by
    * readResolve, and invalidate uses it as its outer lock.
    */
   private transient BitSet _beingRead = new BitSet(_atrs.length);
   /**
    * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Final and assigned once in the static block from the data manager's backward-chaining
    * timeout.
    */
   static final int _waitInObtain;
 
   /**
    * Looks up the class id through ClassIdManagerFactory and stores it in the static field. Any
    * Throwable, errors included, is wrapped in EpiIllegalStateException. Example: starting from
    * -1, the first call stores the id it receives, say 7, and later calls return 7 with no lookup;
    * a stored 0 would be looked up again because the test is below 1.
    */
   public int getClassSortIdForXA()
   {
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         }
         catch (Throwable err) {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }
 
   /**
    * Deletes the object through the data manager, then drops it from the cache and clears its key,
    * all under the monitor. If deleteObject fails, the wrapped exception leaves the cache entry
    * and the key unchanged. After success, toString shows a null key and obtain no longer reads
    * anything.
    */
   public void remove()
   {
      if (log.canLogDebug())
         log.debug("PcComponentDefinition.remove(): removing " + _id());
 
      synchronized(monitor) {
         try {
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg,e);
         }
         // The key is read here, before setPrimaryKey(null) below clears it; in the other order
         // the cache removal would be keyed by null.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }
 
   /**
    * Clears every bit so each getter reads from the data manager again; the field values
    * themselves stay until that read. tm appears only in the debug message. With deleted true the
    * instance also leaves the cache and loses its key, after which obtain sets bits without
    * reading, so getters return the fields left from before.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug())
         log.debug("PcComponentDefinition.invalidate(): " + _id() + " has been invalidated" + " at " + tm);
      // Lock order is _beingRead, then monitor; obtain takes only monitor.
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
    * Copies the listed attributes from one intermediate object into this object through the data
    * map, in the intermediate-to-business direction and without the map's checks, and returns the
    * attributes the map reports.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
   throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
 
   /**
    * Array form: this object is wrapped as the only target, and every object in intObjs is mapped
    * onto it.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
   throws DataMapException
   {
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs,atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
 
   /**
    * Reads one attribute on demand. The field is filled by readAttribute, and the bit is set
    * afterwards, so the read happens at most once until the bit is cleared again.
    */
   private void obtain(int rank)
   {
      // A keyless object has nothing to read, so the rank is simply marked determined, and getters
      // return the current field: its initial value or whatever a setter stored.
      if (_atrObjName == null) {
         setDetermined(rank, true);
         return;
      }
 
      synchronized(monitor) {
         // Another thread may have finished this read while this one waited for the monitor, so
         // the bit is tested again here.
         if (_determined.get(rank))
            return;
 
         // A nested call for a rank whose read is already running on this thread, which the
         // reentrant monitor lets through, returns here with the current field value instead of
         // starting another read.
         if (isBeingRead(rank))
            return;
 
         if (log.canLogDebug())
            log.debug("PcComponentDefinition: obtaining value for " + _id() + "." + _atrs[rank].getName());
 
         try {
            setBeingRead(rank,true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // The bit is set only after readAttribute returns normally. On failure it stays clear,
            // so the next getter tries the read again.
            setDetermined(rank,true);
         }
         catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg,e);
         }
         finally {
            // The being-read bit is cleared on success and on failure alike, so a failed read does
            // not block later attempts.
            setBeingRead(rank,false);
         }
      }
   }
 
   /**
    * Passes a null DataMap and the shared empty bind-parameter array.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }
 
   /**
    * Passes the shared empty bind-parameter array.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
 
   /**
    * Attaches a CardinalityConstraint for this object to the current session's transaction, which
    * checks it later. It fails with NotInTransactionException, whose message carries both
    * transaction status names and this object's id, when that transaction is not active.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
         log.debug("PcComponentDefinition.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName()
            , tran.getJ2EETransactionStatusName(), _id()
            , "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }
   /**
    * Builds an array sized by the bit count and fills it by walking the set bits in ascending
    * order. Example: with bits 0, 2 and 24 set, it returns the attributes at _atrs[0], _atrs[2]
    * and _atrs[24], in that order.
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = _determined.cardinality();
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int i = _determined.nextSetBit(0);
      int iAtr = 0;
      while ((iAtr < nDetermined) && (i >= 0))
      {
         determinedAtrs[iAtr++] = _atrs[i];
         i = _determined.nextSetBit(i+1);
      }
      return determinedAtrs;
   }
 
   /**
    * Returns true as soon as one mapped attribute's rank is still undetermined, and false when all
    * of them are determined or the array is empty. Example: mapped ranks 2 and 24 with only bit 2
    * set returns true, because rank 24 has not been read.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      for (int i=0; i < mappedAtrs.length; i++) {
         if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
      }
      return false;
   }
 
   /**
    * The key attribute sits at rank 0 of the reflected array.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }
 
   /**
    * Passes 0 as the time, which only appears in the debug log.
    */
   public void invalidate(boolean deleted)
   {
      invalidate(deleted, 0);
   }
 
   /**
    * Takes no lock of its own; obtain calls it while holding the monitor.
    */
   private boolean isBeingRead(int rank)
   {
      return _beingRead.get(rank);
   }
 
   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead.set(rank, isBeingRead);
   }
   /**
    * Returns the object itself as its constraints object.
    */
   public Object getConstraints_() {
      return this;
   }
 
   /**
    * One bit per rank, set when the field holds a value that getters may return without reading.
    * It is not transient, so it is serialized with the fields. getLock also uses this object as
    * its lock.
    */
   private BitSet _determined  = new BitSet(_atrs.length);
 
   /**
    * Public form keyed by the attribute's rank. A null attribute is rejected with
    * EpiIllegalArgumentException, and no lock is taken.
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined.get(rank);
   }
   /**
    * Under the monitor, clears one rank's bit and resets its field, so the next getter reads it
    * again. References become null, booleans false and ints 0: enumerated fields go to null rather
    * than their domain default, and the ints to 0 rather than -2147483647. Rank 0 has no case, so
    * for the key only the bit is cleared and ObjName keeps its value.
    */
   public void setUndetermined(Attribute atr)
   {
      if (atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized(monitor) {
         _determined.set(rank, false);
         switch(rank) {
            case _rankentityState:   _atrentityState = null; break;
            case _rankCONTACTs:   _atrCONTACTs = null; break;
            case _rankDATEs:   _atrDATEs = null; break;
            case _rankDESCRIPTIONs:   _atrDESCRIPTIONs = null; break;
            case _rankDOCUMENTs:   _atrDOCUMENTs = null; break;
            case _rankEXPRESSIONs:   _atrEXPRESSIONs = null; break;
            case _rankITEM_CATEGORYs:   _atrITEM_CATEGORYs = null; break;
            case _rankITEM_PROPERTYs:   _atrITEM_PROPERTYs = null; break;
            case _rankLastModifierId_:   _atrLastModifierId_ = null; break;
            case _rankNAMEs:   _atrNAMEs = null; break;
            case _rankPcCATEGORY_SET:   _atrPcCATEGORY_SET = null; break;
            case _rankRELATIONs:   _atrRELATIONs = null; break;
            case _rankSOURCE_ITEMs:   _atrSOURCE_ITEMs = null; break;
            case _rankSortedExpressions:   _atrSortedExpressions = false; break;
            case _rankadditionalReference:   _atradditionalReference = null; break;
            case _rankcId:   _atrcId = null; break;
            case _rankcaption:   _atrcaption = null; break;
            case _rankcheckedOutBy:   _atrcheckedOutBy = null; break;
            case _rankcheckedOutFor:   _atrcheckedOutFor = null; break;
            case _rankcreatedBy:   _atrcreatedBy = null; break;
            case _rankcreationDate:   _atrcreationDate = null; break;
            case _rankdefinitionState:   _atrdefinitionState = null; break;
            case _rankdynBillProps:   _atrdynBillProps = null; break;
            case _rankexternalId:   _atrexternalId = null; break;
            case _rankisConstant:   _atrisConstant = false; break;
            case _rankisDeleted:   _atrisDeleted = null; break;
            case _rankisDeterminedSourceItem:   _atrisDeterminedSourceItem = false; break;
            case _rankitemType:   _atritemType = null; break;
            case _ranklastModificationDate:   _atrlastModificationDate = null; break;
            case _ranklastModifiedBy:   _atrlastModifiedBy = null; break;
            case _rankm_ITEM_DYN_PROPERTYs:   _atrm_ITEM_DYN_PROPERTYs = null; break;
            case _rankm_displayProps:   _atrm_displayProps = null; break;
            case _rankm_maxVerDisplayProps:   _atrm_maxVerDisplayProps = null; break;
            case _rankmaxVersionId:   _atrmaxVersionId = 0; break;
            case _ranknameForGUI:   _atrnameForGUI = null; break;
            case _rankprevVersionId:   _atrprevVersionId = 0; break;
            case _rankremoveDeletedRelations:   _atrremoveDeletedRelations = false; break;
            case _ranksellableInd:   _atrsellableInd = false; break;
            case _rankspecifiedVersionId:   _atrspecifiedVersionId = 0; break;
            case _rankstrItemType:   _atrstrItemType = null; break;
            case _rankversionId:   _atrversionId = 0; break;
            case _rankSUB_RELATIONs:   _atrSUB_RELATIONs = null; break;
            case _rankremoveDeletedSubRelations:   _atrremoveDeletedSubRelations = false; break;
            case _rankCHANNELs:   _atrCHANNELs = null; break;
            case _rankimplementedComponentId:   _atrimplementedComponentId = null; break;
            case _rankimplementedComponentName:   _atrimplementedComponentName = null; break;
            case _rankisCompositRoot:   _atrisCompositRoot = false; break;
            case _rankisGlobal:   _atrisGlobal = false; break;
            case _rankisGrouping:   _atrisGrouping = false; break;
            case _rankisIgnored:   _atrisIgnored = false; break;
            case _rankisSuspendAllowed:   _atrisSuspendAllowed = false; break;
            case _rankm_implementedClassName:   _atrm_implementedClassName = null; break;
            case _rankm_serviceType:   _atrm_serviceType = null; break;
            case _rankpreAcceptanceInd:   _atrpreAcceptanceInd = false; break;
            case _rankpromotionCutDate:   _atrpromotionCutDate = null; break;
            case _rankpromotionDuration:   _atrpromotionDuration = 0; break;
            case _rankpromotionInterval:   _atrpromotionInterval = null; break;
            case _rankpromotionalOfferInd:   _atrpromotionalOfferInd = false; break;
         }
      }
   }
 
   /**
    * Clears every bit under the monitor. With lazily true, each attribute is read again on its
    * next access; otherwise all attributes in _atrs are read at once through readAttributes. A
    * failed eager read throws EpiAugmentedClassException after the bits are already cleared.
    * currTm is used only in the debug message.
    */
   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("PcComponentDefinition.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      synchronized(monitor) {
         _determined.clear();
         if (!lazily) {
            try {
               _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e) {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg,e);
            }
         }
      }
   }
   /**
    * The private rank helpers take no lock; setters call setDetermined outside the monitor.
    */
   private boolean isDetermined(int rank)
   {
      return _determined.get(rank);
   }
 
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined.set(rank, isDetermined);
   }
 
   /**
    * Per-instance lock created on demand by getLock; it is transient, so it is recreated after
    * deserialization.
    */
   private transient LocalLock _lock  = null;
 
   /**
    * Static initializers run in textual order, so _cache, _atrs and the logger are already set
    * here. The class registers its cache with CacheUtility together with a Factory, then fetches
    * the data manager and both timeouts once per class load.
    */
   static
   {
      CacheUtility.register(PcComponentDefinitionAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
 
   /**
    * Creates the LocalLock on the first call and returns that same lock afterwards. Creation and
    * the read of the field happen under _determined's lock, so concurrent first calls end up with
    * one lock.
    */
   public Lock getLock()
   {
      LocalLock lock;
      synchronized(_determined) {
         if (_lock == null)
            _lock = (LocalLock)LockManagerFactory.get().createLock(this);
         lock = _lock;
      }
      return lock;
   }
 
   /**
    * Reads the fields directly, never through obtain, so it never triggers a data-manager read.
    * Attributes that are not yet determined show their initial, reset or last-stored values. The
    * text is the id, then one "name = value" line per attribute in ascending rank order, without
    * LastModifierId_, and finally a closing brace.
    */
   public String attributeValues()
   {
     return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   CONTACTs = ").append(_atrCONTACTs).append("\n").append("   DATEs = ").append(_atrDATEs).append("\n").append("   DESCRIPTIONs = ").append(_atrDESCRIPTIONs).append("\n").append("   DOCUMENTs = ").append(_atrDOCUMENTs).append("\n").append("   EXPRESSIONs = ").append(_atrEXPRESSIONs).append("\n").append("   ITEM_CATEGORYs = ").append(_atrITEM_CATEGORYs).append("\n").append("   ITEM_PROPERTYs = ").append(_atrITEM_PROPERTYs).append("\n").append("   NAMEs = ").append(_atrNAMEs).append("\n").append("   PcCATEGORY_SET = ").append(_atrPcCATEGORY_SET).append("\n").append("   RELATIONs = ").append(_atrRELATIONs).append("\n").append("   SOURCE_ITEMs = ").append(_atrSOURCE_ITEMs).append("\n").append("   SortedExpressions = ").append(_atrSortedExpressions).append("\n").append("   additionalReference = ").append(_atradditionalReference).append("\n").append("   cId = ").append(_atrcId).append("\n").append("   caption = ").append(_atrcaption).append("\n").append("   checkedOutBy = ").append(_atrcheckedOutBy).append("\n").append("   checkedOutFor = ").append(_atrcheckedOutFor).append("\n").append("   createdBy = ").append(_atrcreatedBy).append("\n").append("   creationDate = ").append(_atrcreationDate).append("\n").append("   definitionState = ").append(_atrdefinitionState).append("\n").append("   dynBillProps = ").append(_atrdynBillProps).append("\n").append("   externalId = ").append(_atrexternalId).append("\n").append("   isConstant = ").append(_atrisConstant).append("\n").append("   isDeleted = ").append(_atrisDeleted).append("\n").append("   isDeterminedSourceItem = ").append(_atrisDeterminedSourceItem).append("\n").append("   itemType = ").append(_atritemType).append("\n").append("   lastModificationDate = ").append(_atrlastModificationDate).append("\n").append("   lastModifiedBy = ").append(_atrlastModifiedBy).append("\n").append("   m_ITEM_DYN_PROPERTYs = ").append(_atrm_ITEM_DYN_PROPERTYs).append("\n").append("   m_displayProps = ").append(_atrm_displayProps).append("\n").append("   m_maxVerDisplayProps = ").append(_atrm_maxVerDisplayProps).append("\n").append("   maxVersionId = ").append(_atrmaxVersionId).append("\n").append("   nameForGUI = ").append(_atrnameForGUI).append("\n").append("   prevVersionId = ").append(_atrprevVersionId).append("\n").append("   removeDeletedRelations = ").append(_atrremoveDeletedRelations).append("\n").append("   sellableInd = ").append(_atrsellableInd).append("\n").append("   specifiedVersionId = ").append(_atrspecifiedVersionId).append("\n").append("   strItemType = ").append(_atrstrItemType).append("\n").append("   versionId = ").append(_atrversionId).append("\n").append("   SUB_RELATIONs = ").append(_atrSUB_RELATIONs).append("\n").append("   removeDeletedSubRelations = ").append(_atrremoveDeletedSubRelations).append("\n").append("   CHANNELs = ").append(_atrCHANNELs).append("\n").append("   implementedComponentId = ").append(_atrimplementedComponentId).append("\n").append("   implementedComponentName = ").append(_atrimplementedComponentName).append("\n").append("   isCompositRoot = ").append(_atrisCompositRoot).append("\n").append("   isGlobal = ").append(_atrisGlobal).append("\n").append("   isGrouping = ").append(_atrisGrouping).append("\n").append("   isIgnored = ").append(_atrisIgnored).append("\n").append("   isSuspendAllowed = ").append(_atrisSuspendAllowed).append("\n").append("   m_implementedClassName = ").append(_atrm_implementedClassName).append("\n").append("   m_serviceType = ").append(_atrm_serviceType).append("\n").append("   preAcceptanceInd = ").append(_atrpreAcceptanceInd).append("\n").append("   promotionCutDate = ").append(_atrpromotionCutDate).append("\n").append("   promotionDuration = ").append(_atrpromotionDuration).append("\n").append("   promotionInterval = ").append(_atrpromotionInterval).append("\n").append("   promotionalOfferInd = ").append(_atrpromotionalOfferInd).append("\n").append("}").toString();
   }
 
   /**
    * Returns the same text as attributeValues.
    */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
 
      dumpObj.append(attributeValues());
      return dumpObj.toString();
 
   }
 
   /**
    * The map argument is not read; the element wraps the text dump.
    */
   public Element dumpObject(Map dumpMap)
   throws Throwable
   {
      return new Element(dumpObject());
   }
 
   /**
    * Label used in logs, error messages and toString. Once the key has been cleared it reads
    * PcComponentDefinition[null].
    */
   private String _id()
   {
      return "PcComponentDefinition[" + getPrimaryKey() + "]";
   }
   /**
    * Gives only the class label and key, not the attribute values, so it never triggers a read.
    */
   public String toString()
   {
      return _id();
   }
 
   /**
    * Registered with CacheUtility in the static block. A null key gives an instance that is not in
    * the cache; any other key goes through the registering constructor and therefore fails if that
    * key is already cached.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         if (primaryKey == null) {
             return new PcComponentDefinitionAug();
         } else {
             return new PcComponentDefinitionAug(primaryKey);
         }
      }
   }

   /**
    * Uses the key's hash while there is a key. Once the key is cleared, the hash comes from the
    * key recovered from the marshalled bytes, which setPrimaryKey(null) makes sure exist. With
    * neither a key nor marshalled bytes, it falls back to the inherited hashCode.
    */
   @Override
   public int hashCode()
   {
      if (_atrObjName != null) {
         return _atrObjName.hashCode();
      }
      if (_lockKey != null) {
         return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
      }
      else {
         return super.hashCode();
      }
   }
 
   /**
    * Two instances that both have keys are equal exactly when their keys are equal. If either
    * lacks a key, the inherited equals decides. Anything that is not a PcComponentDefinitionAug,
    * null included, is unequal.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof PcComponentDefinitionAug)) {
         return false;
      }
      PcComponentDefinitionAug instance = (PcComponentDefinitionAug)obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      else
         return super.equals(instance);
   }
}
